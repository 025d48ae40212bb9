/*
 * Binds a complex type that extends KDOFund with six optional relation elements. Four of them,
 * KDOADR, KDOPRB, KDOBSG and KDOKDOFIL, are JAXBElement-wrapped so they can be absent or nil,
 * while KDOSUBVZG and KDOSUBZKR are plain fields that are only present or absent. The nested
 * wrapper classes each hold one related element: a PRBFund, a BSGFund, a KDOFund, or a PRS and NNP
 * pair, and KDOKDOFIL also inherits the filiatiecode from KDOKDOFILRel. JAXB writes the inherited
 * KDOFund content first and then these elements in propOrder order.
 */
package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-klasse voor KDOVraag complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KDOVraag", propOrder = {
    "kdoadr",
    "kdoprb",
    "kdobsg",
    "kdokdofil",
    "kdosubvzg",
    "kdosubzkr"
})
public class KDOVraag extends KDOFund {

    // Typed directly as ADRRelFund rather than as a nested wrapper class, unlike the other
    // relations here.
    @XmlElementRef(name = "KDOADR", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRRelFund> kdoadr;
    @XmlElementRef(name = "KDOPRB", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<KDOVraag.KDOPRB> kdoprb;
    @XmlElementRef(name = "KDOBSG", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<KDOVraag.KDOBSG> kdobsg;
    @XmlElementRef(name = "KDOKDOFIL", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<KDOVraag.KDOKDOFIL> kdokdofil;
    // Unlike in KDOKennisgeving, KDOSUBVZG is a plain field here, so it cannot be sent as nil;
    // null omits it.
    @XmlElement(name = "KDOSUBVZG")
    protected KDOVraag.KDOSUBVZG kdosubvzg;
    @XmlElement(name = "KDOSUBZKR")
    protected KDOVraag.KDOSUBZKR kdosubzkr;

    public JAXBElement<ADRRelFund> getKDOADR() {
        return kdoadr;
    }

    public void setKDOADR(JAXBElement<ADRRelFund> value) {
        this.kdoadr = value;
    }

    public JAXBElement<KDOVraag.KDOPRB> getKDOPRB() {
        return kdoprb;
    }

    public void setKDOPRB(JAXBElement<KDOVraag.KDOPRB> value) {
        this.kdoprb = value;
    }

    public JAXBElement<KDOVraag.KDOBSG> getKDOBSG() {
        return kdobsg;
    }

    public void setKDOBSG(JAXBElement<KDOVraag.KDOBSG> value) {
        this.kdobsg = value;
    }

    // Returns the wrapper; the KDOFund inside is reached through getValue().getKDO(), and either
    // step may give null.
    public JAXBElement<KDOVraag.KDOKDOFIL> getKDOKDOFIL() {
        return kdokdofil;
    }

    public void setKDOKDOFIL(JAXBElement<KDOVraag.KDOKDOFIL> value) {
        this.kdokdofil = value;
    }

    public KDOVraag.KDOSUBVZG getKDOSUBVZG() {
        return kdosubvzg;
    }

    public void setKDOSUBVZG(KDOVraag.KDOSUBVZG value) {
        this.kdosubvzg = value;
    }

    public KDOVraag.KDOSUBZKR getKDOSUBZKR() {
        return kdosubzkr;
    }

    public void setKDOSUBZKR(KDOVraag.KDOSUBZKR value) {
        this.kdosubzkr = value;
    }

    /**
     * <p>Java-klasse voor anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "bsg"
    })
    public static class KDOBSG {

        // Only content of KDOBSG; when the wrapper is set but this is null, an empty KDOBSG
        // element is written.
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
    public static class KDOKDOFIL extends KDOKDOFILRel {

        // Written after the filiatiecodeKadastraalObject inherited from KDOKDOFILRel, because JAXB
        // puts superclass content first.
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
        "prb"
    })
    public static class KDOPRB {

        // Null PRB still leaves an empty KDOPRB element whenever the wrapper itself is set.
        @XmlElement(name = "PRB")
        protected PRBFund prb;

        public PRBFund getPRB() {
            return prb;
        }

        public void setPRB(PRBFund value) {
            this.prb = value;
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
    public static class KDOSUBVZG {

        // Same pair of fields as KDOKennisgeving.KDOSUBVZG, but a separate class, so values move
        // between them only by copying field by field.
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
    public static class KDOSUBZKR extends KDOZKRRel {

        // Marshalled after the content inherited from KDOZKRRel; PRS and NNP may both be set
        // together.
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

        // Stores the given reference as is; null removes the NNP element from the output.
        public void setNNP(JAXBElement<NNPKerngegevens> value) {
            this.nnp = value;
        }

    }

}
