/*
 * Extends NNPFund with four optional relation elements, each held in a JAXBElement. That lets a
 * field be absent (null), present but nil, or filled, and the tag written comes from the
 * JAXBElement's QName. JAXB writes NNPFund's inherited elements first, then these four in
 * propOrder sequence. Two carry ADRRelFund directly, and two carry nested wrappers that in turn
 * hold an NNPKennisgeving.
 */
package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-klasse voor NNPVraag complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NNPVraag", propOrder = {
    "nnpadrvbl",
    "nnpnnphfd",
    "nnpnnpnvn",
    "nnpadrcor"
})
public class NNPVraag extends NNPFund {

    // With @XmlElementRef, the tag written is the QName inside the JAXBElement. A value built with
    // another name or namespace is written under that name instead. A null field omits the
    // element, while a JAXBElement marked nil writes it with xsi:nil.
    @XmlElementRef(name = "NNPADRVBL", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRRelFund> nnpadrvbl;
    @XmlElementRef(name = "NNPNNPHFD", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<NNPVraag.NNPNNPHFD> nnpnnphfd;
    @XmlElementRef(name = "NNPNNPNVN", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<NNPVraag.NNPNNPNVN> nnpnnpnvn;
    // NNPADRCOR shares the ADRRelFund type with NNPADRVBL. When writing, only the QName inside
    // each JAXBElement tells the two apart.
    @XmlElementRef(name = "NNPADRCOR", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRRelFund> nnpadrcor;

    public JAXBElement<ADRRelFund> getNNPADRVBL() {
        return nnpadrvbl;
    }

    public void setNNPADRVBL(JAXBElement<ADRRelFund> value) {
        this.nnpadrvbl = value;
    }

    // Returns the outer JAXBElement. A reader must check it for null and nil before calling
    // getValue to reach the NNPNNPHFD wrapper.
    public JAXBElement<NNPVraag.NNPNNPHFD> getNNPNNPHFD() {
        return nnpnnphfd;
    }

    public void setNNPNNPHFD(JAXBElement<NNPVraag.NNPNNPHFD> value) {
        this.nnpnnphfd = value;
    }

    public JAXBElement<NNPVraag.NNPNNPNVN> getNNPNNPNVN() {
        return nnpnnpnvn;
    }

    public void setNNPNNPNVN(JAXBElement<NNPVraag.NNPNNPNVN> value) {
        this.nnpnnpnvn = value;
    }

    public JAXBElement<ADRRelFund> getNNPADRCOR() {
        return nnpadrcor;
    }

    public void setNNPADRCOR(JAXBElement<ADRRelFund> value) {
        this.nnpadrcor = value;
    }

    /**
     * <p>Java-klasse voor anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nnp"
    })
    public static class NNPNNPHFD {

        // The inner NNP reference can itself be absent or nil. Reaching an NNPKennisgeving
        // therefore takes two null-and-nil checks, one on the outer element and one here.
        @XmlElementRef(name = "NNP", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
        protected JAXBElement<NNPKennisgeving> nnp;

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
        "nnp"
    })
    public static class NNPNNPNVN {

        // Same shape as NNPNNPHFD but a separate class, so a value of one type cannot go into the
        // other's JAXBElement field.
        @XmlElementRef(name = "NNP", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
        protected JAXBElement<NNPKennisgeving> nnp;

        public JAXBElement<NNPKennisgeving> getNNP() {
            return nnp;
        }

        public void setNNP(JAXBElement<NNPKennisgeving> value) {
            this.nnp = value;
        }

    }

}
