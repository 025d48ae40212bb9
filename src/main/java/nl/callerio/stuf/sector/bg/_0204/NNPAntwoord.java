/*
 * Adds two optional relation wrappers, NNPNNPHFD and NNPNNPNVN, to the inherited NNPFund fields;
 * each wrapper holds at most one NNP element whose content is an NNPKennisgeving. On marshalling,
 * JAXB writes the inherited NNPFund elements first, in NNPFund's propOrder, and then these two
 * wrappers. The wrappers are plain @XmlElement fields, so they are only present or absent, while
 * the NNP inside each is a JAXBElement that can also be nil.
 */
package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-klasse voor NNPAntwoord complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NNPAntwoord", propOrder = {
    "nnpnnphfd",
    "nnpnnpnvn"
})
public class NNPAntwoord extends NNPFund {

    // Null here means no NNPNNPHFD element is written; there is no separate nil form for the
    // wrapper itself.
    @XmlElement(name = "NNPNNPHFD")
    protected NNPAntwoord.NNPNNPHFD nnpnnphfd;
    @XmlElement(name = "NNPNNPNVN")
    protected NNPAntwoord.NNPNNPNVN nnpnnpnvn;

    public NNPAntwoord.NNPNNPHFD getNNPNNPHFD() {
        return nnpnnphfd;
    }

    public void setNNPNNPHFD(NNPAntwoord.NNPNNPHFD value) {
        this.nnpnnphfd = value;
    }

    public NNPAntwoord.NNPNNPNVN getNNPNNPNVN() {
        return nnpnnpnvn;
    }

    public void setNNPNNPNVN(NNPAntwoord.NNPNNPNVN value) {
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

        // The content is NNPKennisgeving, which itself extends NNPFund, so an answer nests a full
        // set of NNPFund data plus that type's own relations one level down.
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
