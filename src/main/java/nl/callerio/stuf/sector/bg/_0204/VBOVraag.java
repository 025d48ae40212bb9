/*
 * Binds the VBOVraag complex type, a VBOFund extension with the same five relation names as
 * VBOKennisgeving but a different shape. BSG, KDO and VBOOSU come first, then ADR, then SUBGBR.
 * Four relations are JAXBElement wrappers and only VBOSUBGBR is a plain field. The subject holder
 * points at PRSKennisgeving and NNPKennisgeving, and the address points at ADRRelFund. Its nested
 * holders share simple names with VBOKennisgeving's but are separate classes, so values cannot
 * move between the two types without copying.
 */
package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-klasse voor VBOVraag complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VBOVraag", propOrder = {
    "vbobsg",
    "vbokdo",
    "vbovboosu",
    "vboadr",
    "vbosubgbr"
})
public class VBOVraag extends VBOFund {

    // The wrapper keeps an absent VBOBSG (null field) distinct from one that is present but nil. A
    // wrapper holding null counts as nil and is written with the nil marker.
    @XmlElementRef(name = "VBOBSG", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<VBOVraag.VBOBSG> vbobsg;
    @XmlElementRef(name = "VBOKDO", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<VBOVraag.VBOKDO> vbokdo;
    @XmlElementRef(name = "VBOVBOOSU", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<VBOVraag.VBOVBOOSU> vbovboosu;
    // Unlike VBOKennisgeving, the address relation here is typed ADRRelFund, so code that fills
    // both types cannot reuse one wrapper.
    @XmlElementRef(name = "VBOADR", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRRelFund> vboadr;
    // This is the only plain child and the last in propOrder. Left null it is omitted, and it
    // cannot be sent as nil.
    @XmlElement(name = "VBOSUBGBR")
    protected VBOVraag.VBOSUBGBR vbosubgbr;

    public JAXBElement<VBOVraag.VBOBSG> getVBOBSG() {
        return vbobsg;
    }

    public void setVBOBSG(JAXBElement<VBOVraag.VBOBSG> value) {
        this.vbobsg = value;
    }

    public JAXBElement<VBOVraag.VBOKDO> getVBOKDO() {
        return vbokdo;
    }

    public void setVBOKDO(JAXBElement<VBOVraag.VBOKDO> value) {
        this.vbokdo = value;
    }

    public JAXBElement<VBOVraag.VBOVBOOSU> getVBOVBOOSU() {
        return vbovboosu;
    }

    public void setVBOVBOOSU(JAXBElement<VBOVraag.VBOVBOOSU> value) {
        this.vbovboosu = value;
    }

    public JAXBElement<ADRRelFund> getVBOADR() {
        return vboadr;
    }

    public void setVBOADR(JAXBElement<ADRRelFund> value) {
        this.vboadr = value;
    }

    public VBOVraag.VBOSUBGBR getVBOSUBGBR() {
        return vbosubgbr;
    }

    public void setVBOSUBGBR(VBOVraag.VBOSUBGBR value) {
        this.vbosubgbr = value;
    }

    /**
     * <p>Java-klasse voor anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "bsg"
    })
    public static class VBOBSG {

        @XmlElement(name = "BSG")
        protected BSGFund bsg;

        public BSGFund getBSG() {
            return bsg;
        }

        public void setBSG(BSGFund value) {
            this.bsg = value;
        }

    }

    /**
     * <p>Java-klasse voor anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "kdo"
    })
    public static class VBOKDO {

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
        "prs",
        "nnp"
    })
    public static class VBOSUBGBR {

        // This holder uses the full PRSKennisgeving and NNPKennisgeving records rather than the
        // core records of VBOKennisgeving's holder. Nothing here limits it to one of the two.
        @XmlElementRef(name = "PRS", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
        protected JAXBElement<PRSKennisgeving> prs;
        @XmlElementRef(name = "NNP", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
        protected JAXBElement<NNPKennisgeving> nnp;

        public JAXBElement<PRSKennisgeving> getPRS() {
            return prs;
        }

        public void setPRS(JAXBElement<PRSKennisgeving> value) {
            this.prs = value;
        }

        public JAXBElement<NNPKennisgeving> getNNP() {
            return nnp;
        }

        public void setNNP(JAXBElement<NNPKennisgeving> value) {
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
    public static class VBOVBOOSU extends VBOVBOOSURel {

        // The inherited filiatieCode from VBOVBOOSURel is written before this VBO element.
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
