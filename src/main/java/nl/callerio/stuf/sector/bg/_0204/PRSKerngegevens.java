/*
 * Binds the PRSKerngegevens complex type: core person data made of an optional PRSADRVBL address
 * relation followed by eight person fields, written in propOrder sequence. Each person field is a
 * nested static type carrying the element text as value plus an optional StUF0204 noValue
 * attribute, except geboortedatum, whose whole content comes from DatumMetIndicator. A caller
 * builds a nested object, sets value and/or noValue, and passes it to the matching setter; after
 * unmarshalling, a getter returns null when its element was absent.
 */
package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import nl.callerio.stuf.stuf0204.DatumMetIndicator;
import nl.callerio.stuf.stuf0204.NoValue;

/**
 * <p>Java-klasse voor PRSKerngegevens complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRSKerngegevens", propOrder = {
    "prsadrvbl",
    "aNummer",
    "bsnNummer",
    "geboortedatum",
    "geslachtsaanduiding",
    "geslachtsnaam",
    "voorletters",
    "voornamen",
    "voorvoegselGeslachtsnaam"
})
public class PRSKerngegevens {

    // Only this relation is wrapped in a JAXBElement; the eight fields below are plain objects, so
    // for them an absent element just leaves the field null.
    @XmlElementRef(name = "PRSADRVBL", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<PRSADRVBL> prsadrvbl;
    // The XML names are hyphenated, so the name attribute must match incoming documents while
    // propOrder keeps listing the Java field names.
    @XmlElement(name = "a-nummer")
    protected PRSKerngegevens.ANummer aNummer;
    @XmlElement(name = "bsn-nummer")
    protected PRSKerngegevens.BsnNummer bsnNummer;
    // Typed as the Geboortedatum subclass, so its XML shape follows DatumMetIndicator rather than
    // the value/noValue pair the sibling types share.
    @XmlElement(name = "geboortedatum")
    protected PRSKerngegevens.Geboortedatum geboortedatum;
    @XmlElement(name = "geslachtsaanduiding")
    protected PRSKerngegevens.Geslachtsaanduiding geslachtsaanduiding;
    @XmlElement(name = "geslachtsnaam")
    protected PRSKerngegevens.Geslachtsnaam geslachtsnaam;
    @XmlElement(name = "voorletters")
    protected PRSKerngegevens.Voorletters voorletters;
    @XmlElement(name = "voornamen")
    protected PRSKerngegevens.Voornamen voornamen;
    @XmlElement(name = "voorvoegselGeslachtsnaam")
    protected PRSKerngegevens.VoorvoegselGeslachtsnaam voorvoegselGeslachtsnaam;

    // Setting null drops PRSADRVBL from the next marshal; the element name written comes from the
    // supplied JAXBElement's QName.
    public JAXBElement<PRSADRVBL> getPRSADRVBL() {
        return prsadrvbl;
    }

    public void setPRSADRVBL(JAXBElement<PRSADRVBL> value) {
        this.prsadrvbl = value;
    }

    // Accessor names use the capitalised ANummer form while the field is aNummer; under field
    // access JAXB reads the field, so these names do not affect the binding.
    public PRSKerngegevens.ANummer getANummer() {
        return aNummer;
    }

    public void setANummer(PRSKerngegevens.ANummer value) {
        this.aNummer = value;
    }

    public PRSKerngegevens.BsnNummer getBsnNummer() {
        return bsnNummer;
    }

    // The number is held as a String, so leading zeros survive and no digit or length check
    // happens here.
    public void setBsnNummer(PRSKerngegevens.BsnNummer value) {
        this.bsnNummer = value;
    }

    public PRSKerngegevens.Geboortedatum getGeboortedatum() {
        return geboortedatum;
    }

    public void setGeboortedatum(PRSKerngegevens.Geboortedatum value) {
        this.geboortedatum = value;
    }

    // Returns the nested object itself, so changes to its value or noValue show up in this record
    // without calling the setter again.
    public PRSKerngegevens.Geslachtsaanduiding getGeslachtsaanduiding() {
        return geslachtsaanduiding;
    }

    public void setGeslachtsaanduiding(PRSKerngegevens.Geslachtsaanduiding value) {
        this.geslachtsaanduiding = value;
    }

    public PRSKerngegevens.Geslachtsnaam getGeslachtsnaam() {
        return geslachtsnaam;
    }

    public void setGeslachtsnaam(PRSKerngegevens.Geslachtsnaam value) {
        this.geslachtsnaam = value;
    }

    public PRSKerngegevens.Voorletters getVoorletters() {
        return voorletters;
    }

    public void setVoorletters(PRSKerngegevens.Voorletters value) {
        this.voorletters = value;
    }

    public PRSKerngegevens.Voornamen getVoornamen() {
        return voornamen;
    }

    public void setVoornamen(PRSKerngegevens.Voornamen value) {
        this.voornamen = value;
    }

    public PRSKerngegevens.VoorvoegselGeslachtsnaam getVoorvoegselGeslachtsnaam() {
        return voorvoegselGeslachtsnaam;
    }

    public void setVoorvoegselGeslachtsnaam(PRSKerngegevens.VoorvoegselGeslachtsnaam value) {
        this.voorvoegselGeslachtsnaam = value;
    }

    /**
     * <p>Java-klasse voor anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class ANummer {

        // Text content of the a-nummer element, kept as a String without parsing or validation.
        @XmlValue
        protected String value;
        // Lives in the StUF0204 namespace, not the bg namespace of the element, and is independent
        // of value: both, either or neither may be set, and nothing here keeps them consistent.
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
    public static class BsnNummer {

        // JAXB writes this field directly during unmarshal, so checks added to setValue would not
        // run for incoming documents.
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
    @XmlType(name = "")
    public static class Geboortedatum extends DatumMetIndicator {

    }

    /**
     * <p>Java-klasse voor anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Geslachtsaanduiding {

        // Free text on the Java side; no enumeration limits which codes are accepted into this
        // field.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "noValue", namespace = "http://www.callerio.nl/StUF/StUF0204")
        protected NoValue noValue;

        public String getValue() {
            return value;
        }

        // Accepts any String, including null or empty, without trimming.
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
    public static class Geslachtsnaam {

        // Like its siblings, propOrder lists only value, since attributes such as noValue are not
        // ordered elements.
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
    public static class Voorletters {

        // Voorletters and Voornamen are separate elements of identical shape; setting one never
        // fills the other.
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
    public static class Voornamen {

        // Holds all given names as one String; nothing here splits it into separate names.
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
    public static class VoorvoegselGeslachtsnaam {

        // The surname prefix is kept apart from geslachtsnaam; the two are separate elements and
        // nothing here combines them.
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
            // Passing null removes the noValue attribute from the next marshal and leaves value
            // untouched.
            this.noValue = value;
        }

    }

}
