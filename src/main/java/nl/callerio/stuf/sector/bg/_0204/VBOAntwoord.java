/*
 * Adds one optional child element, VBOSUBGBR, to the VBOFund binding, and that child may hold a
 * PRS and an NNP kennisgeving, each wrapped in a JAXBElement. JAXB binds the fields directly. On
 * output it writes the inherited VBOFund properties first and VBOSUBGBR after them.
 */
package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-klasse voor VBOAntwoord complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VBOAntwoord", propOrder = {
    "vbosubgbr"
})
public class VBOAntwoord extends VBOFund {

    // Plain element rather than JAXBElement, so null simply omits VBOSUBGBR and no explicit nil
    // can be expressed for it.
    @XmlElement(name = "VBOSUBGBR")
    protected VBOAntwoord.VBOSUBGBR vbosubgbr;

    public VBOAntwoord.VBOSUBGBR getVBOSUBGBR() {
        return vbosubgbr;
    }

    public void setVBOSUBGBR(VBOAntwoord.VBOSUBGBR value) {
        this.vbosubgbr = value;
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

        // PRS is written before NNP per propOrder; both may be set together, and a null field
        // omits that element.
        @XmlElementRef(name = "PRS", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
        protected JAXBElement<PRSKennisgeving> prs;
        @XmlElementRef(name = "NNP", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
        protected JAXBElement<NNPKennisgeving> nnp;

        // Returns the stored JAXBElement itself, so changes through it show up here.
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

}
