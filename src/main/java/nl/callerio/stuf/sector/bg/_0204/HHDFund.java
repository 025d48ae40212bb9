/*
 * Base for the three HHD subclasses, carrying three optional elements that JAXB writes in
 * propOrder sequence before any element a subclass adds. Each field holds a JAXBElement, which
 * lets a caller tell an absent element (null field) from one that is present but nil. The three
 * nested types share one layout, text content plus a noValue attribute, and differ only in which
 * element wraps them.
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
 * <p>Java-klasse voor HHDFund complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HHDFund", propOrder = {
    "grootteHuishouden",
    "soortHuishouden",
    "huishoudennummer"
})
public class HHDFund {

    // A null field means the element is omitted on output, or was missing on input.
    @XmlElementRef(name = "grootteHuishouden", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<HHDFund.GrootteHuishouden> grootteHuishouden;
    @XmlElementRef(name = "soortHuishouden", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<HHDFund.SoortHuishouden> soortHuishouden;
    @XmlElementRef(name = "huishoudennummer", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<HHDFund.Huishoudennummer> huishoudennummer;

    // Returns the live wrapper, not a copy; changing its value changes this object's output.
    public JAXBElement<HHDFund.GrootteHuishouden> getGrootteHuishouden() {
        return grootteHuishouden;
    }

    // The wrapper's QName decides the element name that is written, so build it with the
    // grootteHuishouden name in the bg namespace.
    public void setGrootteHuishouden(JAXBElement<HHDFund.GrootteHuishouden> value) {
        this.grootteHuishouden = value;
    }

    public JAXBElement<HHDFund.SoortHuishouden> getSoortHuishouden() {
        return soortHuishouden;
    }

    public void setSoortHuishouden(JAXBElement<HHDFund.SoortHuishouden> value) {
        this.soortHuishouden = value;
    }

    public JAXBElement<HHDFund.Huishoudennummer> getHuishoudennummer() {
        return huishoudennummer;
    }

    public void setHuishoudennummer(JAXBElement<HHDFund.Huishoudennummer> value) {
        this.huishoudennummer = value;
    }

    /**
     * <p>Java-klasse voor anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class GrootteHuishouden {

        // The size is held as text; no numeric conversion or range check happens in this class, so
        // any string passes through.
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
    public static class Huishoudennummer {

        // Text content of the huishoudennummer element, kept verbatim.
        @XmlValue
        protected String value;
        // This attribute is in the StUF0204 namespace rather than the bg namespace of the
        // elements, and it is omitted when null.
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
    public static class SoortHuishouden {

        // Same layout as GrootteHuishouden and Huishoudennummer; changing one of these classes
        // does not change the others.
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

        // Null when the attribute was absent; getValue() may still hold text at the same time.
        public NoValue getNoValue() {
            return noValue;
        }

        public void setNoValue(NoValue value) {
            this.noValue = value;
        }

    }

}
