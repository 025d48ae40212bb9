/*
 * Binds a complex type made of five optional elements, each holding a text value. Every element
 * has its own nested class with the same shape, a String value and a noValue attribute from the
 * StUF0204 namespace, so each part can be given, left out, or marked with noValue independently of
 * the others. JAXB binds the fields directly and writes the elements in propOrder order, whatever
 * order the setters are called in. Setters only store the reference passed in and getters return
 * it, so no copy is ever made.
 */
package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import nl.callerio.stuf.stuf0204.NoValue;

/**
 * <p>Java-klasse voor KDOKerngegevens complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KDOKerngegevens", propOrder = {
    "kadastraalObjectIndexLetter",
    "kadastraalObjectIndexNummer",
    "kadastraalPerceelnummer",
    "kadastraleGemeentecode",
    "kadastraleSectie"
})
public class KDOKerngegevens {

    // Plain element fields: null omits the element entirely, whereas a non-null object whose value
    // is null still writes the element, just without text.
    @XmlElement(name = "kadastraalObjectIndexLetter")
    protected KDOKerngegevens.KadastraalObjectIndexLetter kadastraalObjectIndexLetter;
    // Held as a String, not a number, so the text is kept exactly as received, leading zeros
    // included; no parsing or range check happens here.
    @XmlElement(name = "kadastraalObjectIndexNummer")
    protected KDOKerngegevens.KadastraalObjectIndexNummer kadastraalObjectIndexNummer;
    @XmlElement(name = "kadastraalPerceelnummer")
    protected KDOKerngegevens.KadastraalPerceelnummer kadastraalPerceelnummer;
    @XmlElement(name = "kadastraleGemeentecode")
    protected KDOKerngegevens.KadastraleGemeentecode kadastraleGemeentecode;
    @XmlElement(name = "kadastraleSectie")
    protected KDOKerngegevens.KadastraleSectie kadastraleSectie;

    // Returns the live nested object, so changes made to it show in this instance without calling
    // the setter again.
    public KDOKerngegevens.KadastraalObjectIndexLetter getKadastraalObjectIndexLetter() {
        return kadastraalObjectIndexLetter;
    }

    // No check is made on the argument; passing null clears the element from the next marshal.
    public void setKadastraalObjectIndexLetter(KDOKerngegevens.KadastraalObjectIndexLetter value) {
        this.kadastraalObjectIndexLetter = value;
    }

    public KDOKerngegevens.KadastraalObjectIndexNummer getKadastraalObjectIndexNummer() {
        return kadastraalObjectIndexNummer;
    }

    public void setKadastraalObjectIndexNummer(KDOKerngegevens.KadastraalObjectIndexNummer value) {
        this.kadastraalObjectIndexNummer = value;
    }

    public KDOKerngegevens.KadastraalPerceelnummer getKadastraalPerceelnummer() {
        return kadastraalPerceelnummer;
    }

    public void setKadastraalPerceelnummer(KDOKerngegevens.KadastraalPerceelnummer value) {
        this.kadastraalPerceelnummer = value;
    }

    public KDOKerngegevens.KadastraleGemeentecode getKadastraleGemeentecode() {
        return kadastraleGemeentecode;
    }

    public void setKadastraleGemeentecode(KDOKerngegevens.KadastraleGemeentecode value) {
        this.kadastraleGemeentecode = value;
    }

    public KDOKerngegevens.KadastraleSectie getKadastraleSectie() {
        return kadastraleSectie;
    }

    public void setKadastraleSectie(KDOKerngegevens.KadastraleSectie value) {
        this.kadastraleSectie = value;
    }

    /**
     * <p>Java-klasse voor anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class KadastraalObjectIndexLetter {

        // Text of the element; the Java type itself places no limit on its length or characters,
        // so any such rule is up to the caller or the schema.
        @XmlValue
        protected String value;
        // Independent of value: both can be set at once and JAXB writes both, the text as content
        // and this as an attribute.
        @XmlAttribute(name = "noValue", namespace = "http://www.callerio.nl/StUF/StUF0204")
        protected NoValue noValue;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public NoValue getNoValue() {
            return noValue;
        }

        public void setNoValue(NoValue value) {
            this.noValue = value;
        }

    }

    /**
     * <p>Java-klasse voor anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class KadastraalObjectIndexNummer {

        // Same shape as KadastraalObjectIndexLetter, but a separate class, so an instance of one
        // cannot be assigned to the other's field.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "noValue", namespace = "http://www.callerio.nl/StUF/StUF0204")
        protected NoValue noValue;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public NoValue getNoValue() {
            return noValue;
        }

        public void setNoValue(NoValue value) {
            this.noValue = value;
        }

    }

    /**
     * <p>Java-klasse voor anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class KadastraalPerceelnummer {

        // Kept as text like the other parts, so comparing or sorting these numerically needs
        // parsing by the caller.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "noValue", namespace = "http://www.callerio.nl/StUF/StUF0204")
        protected NoValue noValue;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public NoValue getNoValue() {
            return noValue;
        }

        public void setNoValue(NoValue value) {
            this.noValue = value;
        }

    }

    /**
     * <p>Java-klasse voor anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class KadastraleGemeentecode {

        // Each nested class has an empty JAXB type name, so it is known only through the element
        // that encloses it and is not reused elsewhere by name.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "noValue", namespace = "http://www.callerio.nl/StUF/StUF0204")
        protected NoValue noValue;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public NoValue getNoValue() {
            return noValue;
        }

        public void setNoValue(NoValue value) {
            this.noValue = value;
        }

    }

    /**
     * <p>Java-klasse voor anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class KadastraleSectie {

        // Like the other four parts, null text with noValue set writes an empty element that
        // carries only the attribute.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "noValue", namespace = "http://www.callerio.nl/StUF/StUF0204")
        protected NoValue noValue;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public NoValue getNoValue() {
            return noValue;
        }

        // Setting null removes the attribute on the next marshal; the text value is left
        // untouched.
        public void setNoValue(NoValue value) {
            this.noValue = value;
        }

    }

}
