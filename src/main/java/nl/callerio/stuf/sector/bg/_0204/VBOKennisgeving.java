/*
 * Binds the VBOKennisgeving complex type for JAXB as an extension of VBOFund, adding five optional
 * child elements. The runtime writes these after the inherited VBOFund content, in the order
 * propOrder fixes. Each relation element gets a small nested holder class that wraps one or two
 * target records. Fields are read and written directly by the runtime, so the accessors serve only
 * application code. The subject and address relations are JAXBElement wrappers, which tell an
 * absent element from one sent as nil. The other three are plain references that are simply left
 * out when null.
 */
package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-klasse voor VBOKennisgeving complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VBOKennisgeving", propOrder = {
    "vbosubgbr",
    "vboadr",
    "vbobsg",
    "vbokdo",
    "vbovboosu"
})
public class VBOKennisgeving extends VBOFund {

    // The reference form resolves VBOSUBGBR through an element declaration of this name in the
    // sector namespace. The wrapper keeps the element name and nil state next to the holder
    // object.
    @XmlElementRef(name = "VBOSUBGBR", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<VBOKennisgeving.VBOSUBGBR> vbosubgbr;
    @XmlElementRef(name = "VBOADR", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRRelKerngegevens> vboadr;
    // This is a plain element with no nil form. A null here means no VBOBSG element is written,
    // and an absent element leaves the field null after unmarshalling.
    @XmlElement(name = "VBOBSG")
    protected VBOKennisgeving.VBOBSG vbobsg;
    @XmlElement(name = "VBOKDO")
    protected VBOKennisgeving.VBOKDO vbokdo;
    @XmlElement(name = "VBOVBOOSU")
    protected VBOKennisgeving.VBOVBOOSU vbovboosu;

    public JAXBElement<VBOKennisgeving.VBOSUBGBR> getVBOSUBGBR() {
        return vbosubgbr;
    }

    // Stores the wrapper as given. Passing null drops the element, while a wrapper that holds null
    // or has its nil flag set is written as a nil element.
    public void setVBOSUBGBR(JAXBElement<VBOKennisgeving.VBOSUBGBR> value) {
        this.vbosubgbr = value;
    }

    public JAXBElement<ADRRelKerngegevens> getVBOADR() {
        return vboadr;
    }

    public void setVBOADR(JAXBElement<ADRRelKerngegevens> value) {
        this.vboadr = value;
    }

    public VBOKennisgeving.VBOBSG getVBOBSG() {
        return vbobsg;
    }

    public void setVBOBSG(VBOKennisgeving.VBOBSG value) {
        this.vbobsg = value;
    }

    public VBOKennisgeving.VBOKDO getVBOKDO() {
        return vbokdo;
    }

    public void setVBOKDO(VBOKennisgeving.VBOKDO value) {
        this.vbokdo = value;
    }

    public VBOKennisgeving.VBOVBOOSU getVBOVBOOSU() {
        return vbovboosu;
    }

    public void setVBOVBOOSU(VBOKennisgeving.VBOVBOOSU value) {
        this.vbovboosu = value;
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

        // PRS and NNP are both optional and are written in that order. Nothing here stops both
        // being set, so picking one subject kind is up to the caller.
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
    public static class VBOVBOOSU extends VBOVBOOSURel {

        // Because the holder extends VBOVBOOSURel, its inherited filiatieCode is written before
        // this VBO element. This field is typed VBOFund, the same base VBOKennisgeving extends.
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
