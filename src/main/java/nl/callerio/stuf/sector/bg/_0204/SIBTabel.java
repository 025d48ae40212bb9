/*
 * Binds the SIBTabel complex type, with two optional elements written as omschrijving then soort.
 * JAXB reads and writes the fields, not the accessors, and a null field means that element is
 * absent.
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
 * <p>Java-klasse voor SIBTabel complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SIBTabel", propOrder = {
    "omschrijving",
    "soort"
})
public class SIBTabel {

    // Null means there is no omschrijving element, and a non-null wrapper may still be nil. The
    // element name and namespace must match a declaration known to the JAXB context.
    @XmlElementRef(name = "omschrijving", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<SIBTabel.Omschrijving> omschrijving;
    @XmlElementRef(name = "soort", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<SIBTabel.Soort> soort;

    // Hands back the stored wrapper itself, so changes made through it are seen by this object.
    public JAXBElement<SIBTabel.Omschrijving> getOmschrijving() {
        return omschrijving;
    }

    public void setOmschrijving(JAXBElement<SIBTabel.Omschrijving> value) {
        this.omschrijving = value;
    }

    public JAXBElement<SIBTabel.Soort> getSoort() {
        return soort;
    }

    // Replaces soort with the value given; null drops it from output.
    public void setSoort(JAXBElement<SIBTabel.Soort> value) {
        this.soort = value;
    }

    /**
     * <p>Java-klasse voor anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Omschrijving {

        // The element text goes to value, and noValue comes from an attribute in the StUF0204
        // namespace. Both are optional and are set independently.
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
    public static class Soort {

        // Has the same text-plus-attribute shape as Omschrijving but is a separate type, so the
        // wrappers for the two fields cannot be mixed.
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
