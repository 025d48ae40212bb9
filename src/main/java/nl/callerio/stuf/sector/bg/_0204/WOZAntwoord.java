/*
 * Adds two optional groups, WOZSUBEIG and WOZSUBGBR, to the inherited WOZFund fields, and each
 * group can refer to a PRS and an NNP. JAXB writes the inherited WOZFund children first, then
 * these two in propOrder order. The outer groups are plain elements, so null simply omits them.
 * The inner PRS and NNP are JAXBElement wrappers and can also express a present but nil element.
 */
package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-klasse voor WOZAntwoord complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WOZAntwoord", propOrder = {
    "wozsubeig",
    "wozsubgbr"
})
public class WOZAntwoord extends WOZFund {

    // propOrder lists these Java field names, not the XML names; renaming a field without updating
    // propOrder makes JAXB context creation fail.
    @XmlElement(name = "WOZSUBEIG")
    protected WOZAntwoord.WOZSUBEIG wozsubeig;
    @XmlElement(name = "WOZSUBGBR")
    protected WOZAntwoord.WOZSUBGBR wozsubgbr;

    public WOZAntwoord.WOZSUBEIG getWOZSUBEIG() {
        return wozsubeig;
    }

    public void setWOZSUBEIG(WOZAntwoord.WOZSUBEIG value) {
        this.wozsubeig = value;
    }

    // Returns null when no WOZSUBGBR element was read or set; a set group with both children null
    // is written as an empty element.
    public WOZAntwoord.WOZSUBGBR getWOZSUBGBR() {
        return wozsubgbr;
    }

    public void setWOZSUBGBR(WOZAntwoord.WOZSUBGBR value) {
        this.wozsubgbr = value;
    }

    /**
     * <p>Java-klasse voor anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "prs",
        "nnp"
    })
    public static class WOZSUBEIG {

        // PRS and NNP are independent optional children, and nothing here stops both from being
        // set at once.
        @XmlElementRef(name = "PRS", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
        protected JAXBElement<PRSKerngegevens> prs;
        @XmlElementRef(name = "NNP", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
        protected JAXBElement<NNPKerngegevens> nnp;

        public JAXBElement<PRSKerngegevens> getPRS() {
            return prs;
        }

        public void setPRS(JAXBElement<PRSKerngegevens> value) {
            this.prs = value;
        }

        public JAXBElement<NNPKerngegevens> getNNP() {
            return nnp;
        }

        public void setNNP(JAXBElement<NNPKerngegevens> value) {
            this.nnp = value;
        }

    }

    /**
     * <p>Java-klasse voor anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "prs",
        "nnp"
    })
    public static class WOZSUBGBR {

        // This nested class is distinct from the like-named ones in WOZKennisgeving and WOZVraag,
        // so instances cannot be moved between them.
        @XmlElementRef(name = "PRS", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
        protected JAXBElement<PRSKerngegevens> prs;
        @XmlElementRef(name = "NNP", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
        protected JAXBElement<NNPKerngegevens> nnp;

        public JAXBElement<PRSKerngegevens> getPRS() {
            return prs;
        }

        public void setPRS(JAXBElement<PRSKerngegevens> value) {
            this.prs = value;
        }

        public JAXBElement<NNPKerngegevens> getNNP() {
            return nnp;
        }

        public void setNNP(JAXBElement<NNPKerngegevens> value) {
            this.nnp = value;
        }

    }

}
