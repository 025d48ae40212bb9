/*
 * The query variant of the HHD classes: both HDDWOZ and HHDPRS are element references wrapped in
 * JAXBElement, so each can be left out, sent as nil, or filled. They follow the three HHDFund
 * elements, and the order of setter calls has no effect on the written order.
 */
package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-klasse voor HHDVraag complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HHDVraag", propOrder = {
    "hddwoz",
    "hhdprs"
})
public class HHDVraag extends HHDFund {

    @XmlElementRef(name = "HDDWOZ", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<HHDVraag.HDDWOZ> hddwoz;
    // To reach the PRS data, unwrap twice with getHHDPRS().getValue().getPRS(); the first call
    // returns null when the element is absent.
    @XmlElementRef(name = "HHDPRS", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<HHDVraag.HHDPRS> hhdprs;

    public JAXBElement<HHDVraag.HDDWOZ> getHDDWOZ() {
        return hddwoz;
    }

    public void setHDDWOZ(JAXBElement<HHDVraag.HDDWOZ> value) {
        this.hddwoz = value;
    }

    public JAXBElement<HHDVraag.HHDPRS> getHHDPRS() {
        return hhdprs;
    }

    // Replaces the stored wrapper; null removes the element entirely.
    public void setHHDPRS(JAXBElement<HHDVraag.HHDPRS> value) {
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

        // This is a plain element inside the wrapper, so a null here leaves an HDDWOZ element with
        // no WOZ child.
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

        // Follows the inherited huishoudenRelatieCode element.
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
