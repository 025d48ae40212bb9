/*
 * Adds six optional relation elements to the inherited WOZFund fields. WOZADRHFD, WOZSUBGBR and
 * WOZSUBEIG are JAXBElement references, so each can be absent, filled or nil. WOZKDO, WOZOBW and
 * WOZVBO are plain elements, each holding one KDOFund, OBWFund or VBOFund, and for them null
 * always means absent. Inherited WOZFund children come first in the XML, followed by these in
 * propOrder order.
 */
package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-klasse voor WOZKennisgeving complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WOZKennisgeving", propOrder = {
    "wozadrhfd",
    "wozsubgbr",
    "wozsubeig",
    "wozkdo",
    "wozobw",
    "wozvbo"
})
public class WOZKennisgeving extends WOZFund {

    // WOZADRHFD takes ADRRelFund directly rather than a nested wrapper type like the subject
    // groups below.
    @XmlElementRef(name = "WOZADRHFD", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRRelFund> wozadrhfd;
    // propOrder puts WOZSUBGBR before WOZSUBEIG here, the reverse of WOZAntwoord; this order is
    // fixed on output no matter which setter is called first.
    @XmlElementRef(name = "WOZSUBGBR", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<WOZKennisgeving.WOZSUBGBR> wozsubgbr;
    @XmlElementRef(name = "WOZSUBEIG", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<WOZKennisgeving.WOZSUBEIG> wozsubeig;
    // A plain @XmlElement, so null leaves WOZKDO out, and there is no way to write it as nil.
    @XmlElement(name = "WOZKDO")
    protected WOZKennisgeving.WOZKDO wozkdo;
    @XmlElement(name = "WOZOBW")
    protected WOZKennisgeving.WOZOBW wozobw;
    @XmlElement(name = "WOZVBO")
    protected WOZKennisgeving.WOZVBO wozvbo;

    // Returns the wrapper or null. A non-null wrapper may still be nil, so check isNil() before
    // reading its ADRRelFund.
    public JAXBElement<ADRRelFund> getWOZADRHFD() {
        return wozadrhfd;
    }

    public void setWOZADRHFD(JAXBElement<ADRRelFund> value) {
        this.wozadrhfd = value;
    }

    public JAXBElement<WOZKennisgeving.WOZSUBGBR> getWOZSUBGBR() {
        return wozsubgbr;
    }

    public void setWOZSUBGBR(JAXBElement<WOZKennisgeving.WOZSUBGBR> value) {
        this.wozsubgbr = value;
    }

    public JAXBElement<WOZKennisgeving.WOZSUBEIG> getWOZSUBEIG() {
        return wozsubeig;
    }

    public void setWOZSUBEIG(JAXBElement<WOZKennisgeving.WOZSUBEIG> value) {
        this.wozsubeig = value;
    }

    // Returns the group directly and never a wrapper, so null is the only signal that the element
    // was missing.
    public WOZKennisgeving.WOZKDO getWOZKDO() {
        return wozkdo;
    }

    public void setWOZKDO(WOZKennisgeving.WOZKDO value) {
        this.wozkdo = value;
    }

    public WOZKennisgeving.WOZOBW getWOZOBW() {
        return wozobw;
    }

    public void setWOZOBW(WOZKennisgeving.WOZOBW value) {
        this.wozobw = value;
    }

    public WOZKennisgeving.WOZVBO getWOZVBO() {
        return wozvbo;
    }

    public void setWOZVBO(WOZKennisgeving.WOZVBO value) {
        this.wozvbo = value;
    }

    /**
     * <p>Java-klasse voor anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "kdo"
    })
    public static class WOZKDO {

        // Holds at most one KDO; if the WOZKDO group is set but kdo is null, an empty WOZKDO
        // element is written.
        @XmlElement(name = "KDO")
        protected KDOFund kdo;

        public KDOFund getKDO() {
            return kdo;
        }

        public void setKDO(KDOFund value) {
            this.kdo = value;
        }

    }

    /**
     * <p>Java-klasse voor anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "obw"
    })
    public static class WOZOBW {

        // Same pattern as WOZKDO, with a single optional OBW child; null kdo-style emptiness gives
        // an empty WOZOBW element.
        @XmlElement(name = "OBW")
        protected OBWFund obw;

        public OBWFund getOBW() {
            return obw;
        }

        public void setOBW(OBWFund value) {
            this.obw = value;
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
    public static class WOZSUBEIG {

        // PRS and NNP are each optional wrappers, and this group does not limit them to one.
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

        // This nested type is separate from WOZKennisgeving.WOZSUBEIG even though it has an
        // identical shape, so the two cannot be swapped.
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
        "vbo"
    })
    public static class WOZVBO {

        // Holds at most one VBO; a set group with a null vbo is written as an empty WOZVBO
        // element.
        @XmlElement(name = "VBO")
        protected VBOFund vbo;

        public VBOFund getVBO() {
            return vbo;
        }

        public void setVBO(VBOFund value) {
            this.vbo = value;
        }

    }

}
