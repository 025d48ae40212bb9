/*
 * Binds a six-element record. Four of the elements are coded or named text values, each in its own
 * nested type with text content and an optional StUF0204 noValue attribute. The other two,
 * ingangsdatum and einddatum, are typed as DatumMetIndicatorKerngegeven. Every element is optional
 * and wrapped in JAXBElement, so a null field omits it and a nil wrapper marks it as present
 * without content. propOrder fixes the written order, which interleaves the codes, dates and
 * street fields rather than grouping them.
 */
package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import nl.callerio.stuf.stuf0204.DatumMetIndicatorKerngegeven;
import nl.callerio.stuf.stuf0204.NoValue;

/**
 * <p>Java-klasse voor R02Tabel complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "R02Tabel", propOrder = {
    "woonplaatscode",
    "gemeentecode",
    "ingangsdatum",
    "straatnaam",
    "straatcode",
    "einddatum"
})
public class R02Tabel {

    // JAXB fills this field directly on unmarshal without calling the setter, so logic added to
    // setWoonplaatscode would not run for data that is read in.
    @XmlElementRef(name = "woonplaatscode", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<R02Tabel.Woonplaatscode> woonplaatscode;
    @XmlElementRef(name = "gemeentecode", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<R02Tabel.Gemeentecode> gemeentecode;
    // These dates use DatumMetIndicatorKerngegeven, not the DatumMetIndicator of the relation
    // classes, so date wrappers built for those classes cannot be assigned to these fields.
    @XmlElementRef(name = "ingangsdatum", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<DatumMetIndicatorKerngegeven> ingangsdatum;
    @XmlElementRef(name = "straatnaam", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<R02Tabel.Straatnaam> straatnaam;
    @XmlElementRef(name = "straatcode", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<R02Tabel.Straatcode> straatcode;
    @XmlElementRef(name = "einddatum", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<DatumMetIndicatorKerngegeven> einddatum;

    // Returns the wrapper itself or null when the element was absent. Unwrap it with getValue()
    // and use isNil() to tell a nil element from one with text.
    public JAXBElement<R02Tabel.Woonplaatscode> getWoonplaatscode() {
        return woonplaatscode;
    }

    // Stores the given reference as is; null removes the element from the next marshal.
    public void setWoonplaatscode(JAXBElement<R02Tabel.Woonplaatscode> value) {
        this.woonplaatscode = value;
    }

    public JAXBElement<R02Tabel.Gemeentecode> getGemeentecode() {
        return gemeentecode;
    }

    public void setGemeentecode(JAXBElement<R02Tabel.Gemeentecode> value) {
        this.gemeentecode = value;
    }

    // Returns the wrapper of DatumMetIndicatorKerngegeven, or null when no ingangsdatum element
    // was present.
    public JAXBElement<DatumMetIndicatorKerngegeven> getIngangsdatum() {
        return ingangsdatum;
    }

    public void setIngangsdatum(JAXBElement<DatumMetIndicatorKerngegeven> value) {
        this.ingangsdatum = value;
    }

    public JAXBElement<R02Tabel.Straatnaam> getStraatnaam() {
        return straatnaam;
    }

    public void setStraatnaam(JAXBElement<R02Tabel.Straatnaam> value) {
        this.straatnaam = value;
    }

    public JAXBElement<R02Tabel.Straatcode> getStraatcode() {
        return straatcode;
    }

    public void setStraatcode(JAXBElement<R02Tabel.Straatcode> value) {
        this.straatcode = value;
    }

    public JAXBElement<DatumMetIndicatorKerngegeven> getEinddatum() {
        return einddatum;
    }

    public void setEinddatum(JAXBElement<DatumMetIndicatorKerngegeven> value) {
        this.einddatum = value;
    }

    /**
     * <p>Java-klasse voor anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Gemeentecode {

        // Text content of the gemeentecode element. With @XmlValue the type has no child elements,
        // so propOrder names only this field.
        @XmlValue
        protected String value;
        // Optional attribute in the StUF0204 namespace, not the bg/0204 namespace of the element.
        // null omits it, and nothing here keeps it consistent with value.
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

        // Replaces only the attribute; value is untouched.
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
    public static class Straatcode {

        // Same text-plus-noValue shape as Gemeentecode, kept as a separate class so the straatcode
        // field accepts only this type.
        @XmlValue
        protected String value;
        // Optional StUF0204 attribute, stored independently of value.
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
    public static class Straatnaam {

        // Text content of the straatnaam element, written between ingangsdatum and straatcode.
        @XmlValue
        protected String value;
        // Optional StUF0204 attribute; null omits it.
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
    public static class Woonplaatscode {

        // Text content of the woonplaatscode element, the first element written by propOrder.
        @XmlValue
        protected String value;
        // Optional StUF0204 attribute; setting it never clears value.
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

}
