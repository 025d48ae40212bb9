/*
 * Adds four elements to the inherited NNPFund fields and writes them after those fields in the
 * order NNPADRVBL, NNPNNPHFD, NNPADRCOR, NNPNNPNVN. Two are address relations of type
 * ADRRelKerngegevens and two are NNP relation wrappers. Three of the four are JAXBElement
 * references, so each can be absent (null) or present, nil included; NNPNNPNVN is a plain element
 * field that is only present or absent. Both wrappers hold one optional NNP element of type
 * NNPKerngegevens, which takes the place that NNPKennisgeving has inside NNPAntwoord's wrappers.
 */
package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-klasse voor NNPKennisgeving complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NNPKennisgeving", propOrder = {
    "nnpadrvbl",
    "nnpnnphfd",
    "nnpadrcor",
    "nnpnnpnvn"
})
public class NNPKennisgeving extends NNPFund {

    @XmlElementRef(name = "NNPADRVBL", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRRelKerngegevens> nnpadrvbl;
    // Here the wrapper itself is a JAXBElement, unlike NNPNNPNVN below, so reading it needs two
    // unwraps, getNNPNNPHFD().getValue().getNNP().getValue(), with a null check at each step.
    @XmlElementRef(name = "NNPNNPHFD", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<NNPKennisgeving.NNPNNPHFD> nnpnnphfd;
    @XmlElementRef(name = "NNPADRCOR", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRRelKerngegevens> nnpadrcor;
    // Same wrapper shape as NNPNNPHFD but held directly, so reading it needs one unwrap fewer, and
    // null is the only way to leave it out.
    @XmlElement(name = "NNPNNPNVN")
    protected NNPKennisgeving.NNPNNPNVN nnpnnpnvn;

    public JAXBElement<ADRRelKerngegevens> getNNPADRVBL() {
        return nnpadrvbl;
    }

    public void setNNPADRVBL(JAXBElement<ADRRelKerngegevens> value) {
        this.nnpadrvbl = value;
    }

    public JAXBElement<NNPKennisgeving.NNPNNPHFD> getNNPNNPHFD() {
        return nnpnnphfd;
    }

    public void setNNPNNPHFD(JAXBElement<NNPKennisgeving.NNPNNPHFD> value) {
        this.nnpnnphfd = value;
    }

    public JAXBElement<ADRRelKerngegevens> getNNPADRCOR() {
        return nnpadrcor;
    }

    public void setNNPADRCOR(JAXBElement<ADRRelKerngegevens> value) {
        this.nnpadrcor = value;
    }

    public NNPKennisgeving.NNPNNPNVN getNNPNNPNVN() {
        return nnpnnpnvn;
    }

    public void setNNPNNPNVN(NNPKennisgeving.NNPNNPNVN value) {
        this.nnpnnpnvn = value;
    }

    /**
     * <p>Java-klasse voor anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nnp"
    })
    public static class NNPNNPHFD {

        // Written under the QName of the JAXBElement, so a value built for this field should use
        // the name NNP in the bg/0204 namespace.
        @XmlElementRef(name = "NNP", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
        protected JAXBElement<NNPKerngegevens> nnp;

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
        "nnp"
    })
    public static class NNPNNPNVN {

        @XmlElementRef(name = "NNP", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
        protected JAXBElement<NNPKerngegevens> nnp;

        public JAXBElement<NNPKerngegevens> getNNP() {
            return nnp;
        }

        public void setNNP(JAXBElement<NNPKerngegevens> value) {
            this.nnp = value;
        }

    }

}
