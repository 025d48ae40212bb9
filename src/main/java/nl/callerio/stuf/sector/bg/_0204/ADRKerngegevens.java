/*
 * Binds an address element made of sixteen optional child elements. Each child is held in a
 * JAXBElement, so a missing element (a null field) stays distinct from one that is present,
 * including one marked nil. JAXB reads and writes the fields directly, so the getters and setters
 * serve application code only and never run during unmarshalling. Each child's payload is a small
 * nested type that pairs a text value with an optional noValue attribute. To set a child, a caller
 * fills the nested object, wraps it in a JAXBElement with the matching element name and passes the
 * wrapper to the setter.
 */
package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import nl.callerio.stuf.stuf0204.NoValue;

/**
 * <p>Java-klasse voor ADRKerngegevens complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ADRKerngegevens", propOrder = {
    "huisnummer",
    "locatieomschrijving",
    "aanduidingBijHuisnummer",
    "gemeentecode",
    "straatnaam",
    "locatieadresnummer",
    "landcode",
    "huisnummertoevoeging",
    "adresBuitenland2",
    "adresBuitenland1",
    "adresBuitenland3",
    "antwoordnummer",
    "woonplaatsnaam",
    "postbusnummer",
    "postcode",
    "huisletter"
})
public class ADRKerngegevens {

    // Output order comes from propOrder, not from the order of the fields or of the setter calls.
    // With only postcode and huisnummer set, huisnummer is written first because it heads the
    // list, and postcode follows. propOrder names these fields, so renaming one without updating
    // propOrder makes JAXBContext creation fail.
    @XmlElementRef(name = "huisnummer", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRKerngegevens.Huisnummer> huisnummer;
    // A null field leaves the element out entirely. A JAXBElement whose isNil() is true is instead
    // written as an element marked xsi:nil, which keeps absence and an explicit nil apart.
    @XmlElementRef(name = "locatieomschrijving", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRKerngegevens.Locatieomschrijving> locatieomschrijving;
    // On marshalling, the element name comes from the wrapper's QName. The wrapper must be built
    // with the aanduidingBijHuisnummer name in this namespace for the element to read back into
    // this field.
    @XmlElementRef(name = "aanduidingBijHuisnummer", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRKerngegevens.AanduidingBijHuisnummer> aanduidingBijHuisnummer;
    // Every reference has required = false, so each child is optional. An instance with all
    // sixteen fields null marshals to an empty element, because the type has no attributes of its
    // own.
    @XmlElementRef(name = "gemeentecode", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRKerngegevens.Gemeentecode> gemeentecode;
    // The wrapped Straatnaam has its own noValue attribute, so the element can be present and
    // still carry no text.
    @XmlElementRef(name = "straatnaam", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRKerngegevens.Straatnaam> straatnaam;
    @XmlElementRef(name = "locatieadresnummer", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRKerngegevens.Locatieadresnummer> locatieadresnummer;
    // Landcode has its own nested class, as do its siblings. Each element name therefore maps to a
    // distinct Java class, even though all sixteen have the same shape.
    @XmlElementRef(name = "landcode", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRKerngegevens.Landcode> landcode;
    @XmlElementRef(name = "huisnummertoevoeging", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRKerngegevens.Huisnummertoevoeging> huisnummertoevoeging;
    // adresBuitenland2 comes before adresBuitenland1 and adresBuitenland3 in propOrder. The three
    // adresBuitenland elements are therefore written in the order 2, 1, 3, not in numeric order.
    @XmlElementRef(name = "adresBuitenland2", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRKerngegevens.AdresBuitenland2> adresBuitenland2;
    @XmlElementRef(name = "adresBuitenland1", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRKerngegevens.AdresBuitenland1> adresBuitenland1;
    @XmlElementRef(name = "adresBuitenland3", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRKerngegevens.AdresBuitenland3> adresBuitenland3;
    @XmlElementRef(name = "antwoordnummer", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRKerngegevens.Antwoordnummer> antwoordnummer;
    @XmlElementRef(name = "woonplaatsnaam", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRKerngegevens.Woonplaatsnaam> woonplaatsnaam;
    @XmlElementRef(name = "postbusnummer", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRKerngegevens.Postbusnummer> postbusnummer;
    @XmlElementRef(name = "postcode", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRKerngegevens.Postcode> postcode;
    @XmlElementRef(name = "huisletter", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRKerngegevens.Huisletter> huisletter;

    // Returns the stored wrapper itself, so editing its value or its nested Huisnummer changes
    // this object directly. A null result means there is no huisnummer element.
    public JAXBElement<ADRKerngegevens.Huisnummer> getHuisnummer() {
        return huisnummer;
    }

    // Replaces the whole wrapper; passing null drops the element from the next marshalled output.
    // Nothing here checks the wrapper's element name or its declared type.
    public void setHuisnummer(JAXBElement<ADRKerngegevens.Huisnummer> value) {
        this.huisnummer = value;
    }

    public JAXBElement<ADRKerngegevens.Locatieomschrijving> getLocatieomschrijving() {
        return locatieomschrijving;
    }

    public void setLocatieomschrijving(JAXBElement<ADRKerngegevens.Locatieomschrijving> value) {
        this.locatieomschrijving = value;
    }

    public JAXBElement<ADRKerngegevens.AanduidingBijHuisnummer> getAanduidingBijHuisnummer() {
        return aanduidingBijHuisnummer;
    }

    public void setAanduidingBijHuisnummer(JAXBElement<ADRKerngegevens.AanduidingBijHuisnummer> value) {
        this.aanduidingBijHuisnummer = value;
    }

    public JAXBElement<ADRKerngegevens.Gemeentecode> getGemeentecode() {
        return gemeentecode;
    }

    public void setGemeentecode(JAXBElement<ADRKerngegevens.Gemeentecode> value) {
        this.gemeentecode = value;
    }

    public JAXBElement<ADRKerngegevens.Straatnaam> getStraatnaam() {
        return straatnaam;
    }

    public void setStraatnaam(JAXBElement<ADRKerngegevens.Straatnaam> value) {
        this.straatnaam = value;
    }

    public JAXBElement<ADRKerngegevens.Locatieadresnummer> getLocatieadresnummer() {
        return locatieadresnummer;
    }

    public void setLocatieadresnummer(JAXBElement<ADRKerngegevens.Locatieadresnummer> value) {
        this.locatieadresnummer = value;
    }

    public JAXBElement<ADRKerngegevens.Landcode> getLandcode() {
        return landcode;
    }

    public void setLandcode(JAXBElement<ADRKerngegevens.Landcode> value) {
        this.landcode = value;
    }

    public JAXBElement<ADRKerngegevens.Huisnummertoevoeging> getHuisnummertoevoeging() {
        return huisnummertoevoeging;
    }

    public void setHuisnummertoevoeging(JAXBElement<ADRKerngegevens.Huisnummertoevoeging> value) {
        this.huisnummertoevoeging = value;
    }

    // Returns null when the element was absent, so callers must test the wrapper before calling
    // getValue() on it.
    public JAXBElement<ADRKerngegevens.AdresBuitenland2> getAdresBuitenland2() {
        return adresBuitenland2;
    }

    public void setAdresBuitenland2(JAXBElement<ADRKerngegevens.AdresBuitenland2> value) {
        this.adresBuitenland2 = value;
    }

    public JAXBElement<ADRKerngegevens.AdresBuitenland1> getAdresBuitenland1() {
        return adresBuitenland1;
    }

    public void setAdresBuitenland1(JAXBElement<ADRKerngegevens.AdresBuitenland1> value) {
        this.adresBuitenland1 = value;
    }

    public JAXBElement<ADRKerngegevens.AdresBuitenland3> getAdresBuitenland3() {
        return adresBuitenland3;
    }

    // Stores the argument without validation; unmarshalling never calls this, because JAXB
    // accesses the field directly.
    public void setAdresBuitenland3(JAXBElement<ADRKerngegevens.AdresBuitenland3> value) {
        this.adresBuitenland3 = value;
    }

    public JAXBElement<ADRKerngegevens.Antwoordnummer> getAntwoordnummer() {
        return antwoordnummer;
    }

    public void setAntwoordnummer(JAXBElement<ADRKerngegevens.Antwoordnummer> value) {
        this.antwoordnummer = value;
    }

    public JAXBElement<ADRKerngegevens.Woonplaatsnaam> getWoonplaatsnaam() {
        return woonplaatsnaam;
    }

    public void setWoonplaatsnaam(JAXBElement<ADRKerngegevens.Woonplaatsnaam> value) {
        this.woonplaatsnaam = value;
    }

    public JAXBElement<ADRKerngegevens.Postbusnummer> getPostbusnummer() {
        return postbusnummer;
    }

    public void setPostbusnummer(JAXBElement<ADRKerngegevens.Postbusnummer> value) {
        this.postbusnummer = value;
    }

    // Reading the text takes two steps, getPostcode().getValue().getValue(): first the wrapper's
    // payload, then the nested object's text. Either step may yield null.
    public JAXBElement<ADRKerngegevens.Postcode> getPostcode() {
        return postcode;
    }

    public void setPostcode(JAXBElement<ADRKerngegevens.Postcode> value) {
        this.postcode = value;
    }

    public JAXBElement<ADRKerngegevens.Huisletter> getHuisletter() {
        return huisletter;
    }

    // To set a text, build a Huisletter and set its value. Then wrap it in a JAXBElement named
    // huisletter in this namespace, with declared type Huisletter, and pass the wrapper here.
    public void setHuisletter(JAXBElement<ADRKerngegevens.Huisletter> value) {
        this.huisletter = value;
    }

    /**
     * <p>Java-klasse voor anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class AanduidingBijHuisnummer {

        // Text content of the element, mapped with @XmlValue, so this type has no child elements.
        // A null value writes no text.
        @XmlValue
        protected String value;
        // Optional noValue attribute in the StUF0204 namespace; null omits it. Nothing here ties
        // it to value, so both, either or neither may be set.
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
    public static class AdresBuitenland1 {

        // Holds the whole text of an adresBuitenland1 element as one string, with no length or
        // format check.
        @XmlValue
        protected String value;
        // Read and written independently of value; setting one never clears the other.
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
    public static class AdresBuitenland2 {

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
    public static class AdresBuitenland3 {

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
    public static class Antwoordnummer {

        // Kept as a String with no parsing, so any text, including leading zeros, is carried
        // exactly as given.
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
    public static class Gemeentecode {

        // Stored as raw text; this class does no lookup or validation.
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
    public static class Huisletter {

        // No length limit is enforced; any string is accepted and written back unchanged.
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
    public static class Huisnummer {

        // Held as text rather than a number, so no numeric range or conversion applies.
        @XmlValue
        protected String value;
        // Marshalled as an attribute on the huisnummer element itself, next to its text.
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
    public static class Huisnummertoevoeging {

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
    public static class Landcode {

        // When the text and the attribute are both absent in the input, both fields stay null.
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
    public static class Locatieadresnummer {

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
    public static class Locatieomschrijving {

        // This object has no nil flag of its own; a nil element is marked on the surrounding
        // JAXBElement, not here.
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
    public static class Postbusnummer {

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
    public static class Postcode {

        // Kept verbatim, spaces included; the getter and the setter do no normalisation.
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
    public static class Straatnaam {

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
    public static class Woonplaatsnaam {

        // A null value with a non-null noValue marshals as an element that carries only the
        // attribute and no text.
        @XmlValue
        protected String value;
        // Like every noValue in this file, it belongs to the StUF0204 namespace, not to the
        // namespace of the surrounding elements.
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
