/*
 * Base binding for the OBWFund type, with three optional text elements. Each is wrapped in a
 * JAXBElement whose value is a nested class pairing text content with a noValue attribute.
 * Subclasses in this package add their own elements, which JAXB writes after these because
 * superclass properties come first. All access goes through plain getters and setters with no
 * checks, so the caller decides whether each element is absent, nil or filled.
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
 * <p>Java-klasse voor OBWFund complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OBWFund", propOrder = {
    "overigBouwwerkNummer",
    "typeOverigBouwwerk",
    "omschrijvingOverigBouwwerk"
})
public class OBWFund {

    // Field order does not drive output; propOrder does. It writes overigBouwwerkNummer first,
    // typeOverigBouwwerk second and omschrijvingOverigBouwwerk third.
    @XmlElementRef(name = "overigBouwwerkNummer", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<OBWFund.OverigBouwwerkNummer> overigBouwwerkNummer;
    @XmlElementRef(name = "typeOverigBouwwerk", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<OBWFund.TypeOverigBouwwerk> typeOverigBouwwerk;
    @XmlElementRef(name = "omschrijvingOverigBouwwerk", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<OBWFund.OmschrijvingOverigBouwwerk> omschrijvingOverigBouwwerk;

    // Returns null when the element was absent on unmarshal or never set. When a value is
    // returned, check isNil before relying on getValue.
    public JAXBElement<OBWFund.OverigBouwwerkNummer> getOverigBouwwerkNummer() {
        return overigBouwwerkNummer;
    }

    // Takes the JAXBElement as given. To drop the element, pass null rather than an empty wrapper,
    // because an empty wrapper still writes the tag.
    public void setOverigBouwwerkNummer(JAXBElement<OBWFund.OverigBouwwerkNummer> value) {
        this.overigBouwwerkNummer = value;
    }

    public JAXBElement<OBWFund.TypeOverigBouwwerk> getTypeOverigBouwwerk() {
        return typeOverigBouwwerk;
    }

    public void setTypeOverigBouwwerk(JAXBElement<OBWFund.TypeOverigBouwwerk> value) {
        this.typeOverigBouwwerk = value;
    }

    public JAXBElement<OBWFund.OmschrijvingOverigBouwwerk> getOmschrijvingOverigBouwwerk() {
        return omschrijvingOverigBouwwerk;
    }

    public void setOmschrijvingOverigBouwwerk(JAXBElement<OBWFund.OmschrijvingOverigBouwwerk> value) {
        this.omschrijvingOverigBouwwerk = value;
    }

    /**
     * <p>Java-klasse voor anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class OmschrijvingOverigBouwwerk {

        // Text content of the element. If this is null and noValue is set, the tag is written with
        // only that attribute and no text.
        @XmlValue
        protected String value;
        // Kept independent of value: nothing in this class makes the two exclude each other, so a
        // reader has to look at both.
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
    public static class OverigBouwwerkNummer {

        // Same text-plus-noValue layout as OmschrijvingOverigBouwwerk. The three nested classes
        // are separate types even though they are identical, so each JAXBElement field accepts
        // only its own class.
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
    public static class TypeOverigBouwwerk {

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

}
