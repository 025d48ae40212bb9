/*
 * Binds the SBITabel complex type, which has no dates and just two optional elements, written as
 * sbiCode then sbiOmschrijving in that order. JAXB fills the fields directly, and each is a
 * JAXBElement that is null when its element is absent.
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
 * <p>Java-klasse voor SBITabel complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBITabel", propOrder = {
    "sbiCode",
    "sbiOmschrijving"
})
public class SBITabel {

    // Using a wrapper rather than a plain SbiCode lets the object tell a present-but-nil sbiCode
    // apart from a missing one. The name and namespace must match a known element declaration.
    @XmlElementRef(name = "sbiCode", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<SBITabel.SbiCode> sbiCode;
    @XmlElementRef(name = "sbiOmschrijving", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<SBITabel.SbiOmschrijving> sbiOmschrijving;

    // Returns the stored wrapper, or null if unmarshalling found no sbiCode.
    public JAXBElement<SBITabel.SbiCode> getSbiCode() {
        return sbiCode;
    }

    public void setSbiCode(JAXBElement<SBITabel.SbiCode> value) {
        this.sbiCode = value;
    }

    public JAXBElement<SBITabel.SbiOmschrijving> getSbiOmschrijving() {
        return sbiOmschrijving;
    }

    // Stores the given reference; null clears sbiOmschrijving.
    public void setSbiOmschrijving(JAXBElement<SBITabel.SbiOmschrijving> value) {
        this.sbiOmschrijving = value;
    }

    /**
     * <p>Java-klasse voor anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class SbiCode {

        // value takes the element text, and noValue takes an attribute qualified by the StUF0204
        // namespace. Either can be null, and a null noValue writes no attribute.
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
    public static class SbiOmschrijving {

        // Has the same shape as SbiCode but is kept as its own type for the sbiOmschrijving
        // element.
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
