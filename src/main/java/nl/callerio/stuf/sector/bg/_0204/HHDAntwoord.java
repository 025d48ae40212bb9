/*
 * Extends the HHDFund fields with two plain child elements, HDDWOZ and HHDPRS, which JAXB writes
 * after the three inherited ones. Unlike the reference-based fields in the query and notice
 * variants, these are direct objects: null means the element is left out, and there is no nil
 * marker to carry.
 */
package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-klasse voor HHDAntwoord complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HHDAntwoord", propOrder = {
    "hddwoz",
    "hhdprs"
})
public class HHDAntwoord extends HHDFund {

    // No namespace is given here, unlike the element references in HHDFund.
    @XmlElement(name = "HDDWOZ")
    protected HHDAntwoord.HDDWOZ hddwoz;
    @XmlElement(name = "HHDPRS")
    protected HHDAntwoord.HHDPRS hhdprs;

    public HHDAntwoord.HDDWOZ getHDDWOZ() {
        return hddwoz;
    }

    public void setHDDWOZ(HHDAntwoord.HDDWOZ value) {
        this.hddwoz = value;
    }

    public HHDAntwoord.HHDPRS getHHDPRS() {
        return hhdprs;
    }

    public void setHHDPRS(HHDAntwoord.HHDPRS value) {
        this.hhdprs = value;
    }

    /**
     * <p>Java-klasse voor anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "woz"
    })
    public static class HDDWOZ {

        // The WOZFund is wrapped once more so that the WOZ element sits inside HDDWOZ.
        @XmlElement(name = "WOZ")
        protected WOZFund woz;

        public WOZFund getWOZ() {
            return woz;
        }

        public void setWOZ(WOZFund value) {
            this.woz = value;
        }

    }

    /**
     * <p>Java-klasse voor anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "prs"
    })
    public static class HHDPRS extends HHDPRSRel {

        // HHDPRS inherits huishoudenRelatieCode from HHDPRSRel, so that element is written before
        // PRS.
        @XmlElement(name = "PRS")
        protected PRSFund prs;

        public PRSFund getPRS() {
            return prs;
        }

        public void setPRS(PRSFund value) {
            this.prs = value;
        }

    }

}
