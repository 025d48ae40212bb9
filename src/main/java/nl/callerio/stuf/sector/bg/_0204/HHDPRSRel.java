/*
 * Carries the single optional huishoudenRelatieCode element and is the base of the HHDPRS nested
 * types in the HHD classes, which add a PRS element after it. The element is held as a JAXBElement
 * around a nested text-plus-noValue type, so absent, nil and valued states can all be expressed.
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
 * <p>Java-klasse voor HHDPRSRel complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HHDPRSRel", propOrder = {
    "huishoudenRelatieCode"
})
public class HHDPRSRel {

    // Because subclasses inherit this field, its element comes before their own elements in the
    // XML content.
    @XmlElementRef(name = "huishoudenRelatieCode", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<HHDPRSRel.HuishoudenRelatieCode> huishoudenRelatieCode;

    public JAXBElement<HHDPRSRel.HuishoudenRelatieCode> getHuishoudenRelatieCode() {
        return huishoudenRelatieCode;
    }

    public void setHuishoudenRelatieCode(JAXBElement<HHDPRSRel.HuishoudenRelatieCode> value) {
        this.huishoudenRelatieCode = value;
    }

    /**
     * <p>Java-klasse voor anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class HuishoudenRelatieCode {

        // The code is kept as raw text; no list of allowed codes is checked here.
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

        // Null unless the noValue attribute was present on input or set by a caller.
        public NoValue getNoValue() {
            return noValue;
        }

        public void setNoValue(NoValue value) {
            this.noValue = value;
        }

    }

}
