/*
 * Binds a standalone type, not derived from WOZFund, with two optional children written in the
 * order WOZADRHFD then wozObjectNummer. WOZADRHFD wraps one ADR in ADRKerngegevens form, and
 * wozObjectNummer pairs string text with a noValue attribute. Both children are plain elements, so
 * null omits them and nil cannot be expressed.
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
 * <p>Java-klasse voor WOZKerngegevens complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WOZKerngegevens", propOrder = {
    "wozadrhfd",
    "wozObjectNummer"
})
public class WOZKerngegevens {

    // Unlike the WOZADRHFD references in WOZFund subclasses, this one is a plain element holding a
    // nested group rather than an ADRRelFund wrapper.
    @XmlElement(name = "WOZADRHFD")
    protected WOZKerngegevens.WOZADRHFD wozadrhfd;
    @XmlElement(name = "wozObjectNummer")
    protected WOZKerngegevens.WozObjectNummer wozObjectNummer;

    public WOZKerngegevens.WOZADRHFD getWOZADRHFD() {
        return wozadrhfd;
    }

    public void setWOZADRHFD(WOZKerngegevens.WOZADRHFD value) {
        this.wozadrhfd = value;
    }

    public WOZKerngegevens.WozObjectNummer getWozObjectNummer() {
        return wozObjectNummer;
    }

    public void setWozObjectNummer(WOZKerngegevens.WozObjectNummer value) {
        this.wozObjectNummer = value;
    }

    /**
     * <p>Java-klasse voor anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "adr"
    })
    public static class WOZADRHFD {

        // A set WOZADRHFD group with a null adr is written as an empty WOZADRHFD element.
        @XmlElement(name = "ADR")
        protected ADRKerngegevens adr;

        public ADRKerngegevens getADR() {
            return adr;
        }

        public void setADR(ADRKerngegevens value) {
            this.adr = value;
        }

    }

    /**
     * <p>Java-klasse voor anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class WozObjectNummer {

        // This WozObjectNummer is its own nested type, not WOZFund.WozObjectNummer, even though
        // both have the same text-plus-noValue shape; values must be copied between them field by
        // field.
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
