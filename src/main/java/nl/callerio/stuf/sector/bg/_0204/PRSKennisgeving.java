/*
 * Extends the PRSFund mapping with three optional address relations, each held in a JAXBElement
 * under its own element name in the bg 0204 namespace. JAXB writes the inherited PRSFund
 * properties first, then PRSADRINS, PRSADRCOR and PRSADRVBL in propOrder sequence.
 */
package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-klasse voor PRSKennisgeving complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRSKennisgeving", propOrder = {
    "prsadrins",
    "prsadrcor",
    "prsadrvbl"
})
public class PRSKennisgeving extends PRSFund {

    // PRSADRINS and PRSADRCOR share the ADRRelKerngegevens content type, so only the QName inside
    // each JAXBElement tells them apart in the XML.
    @XmlElementRef(name = "PRSADRINS", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRRelKerngegevens> prsadrins;
    @XmlElementRef(name = "PRSADRCOR", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRRelKerngegevens> prsadrcor;
    @XmlElementRef(name = "PRSADRVBL", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<PRSADRVBL> prsadrvbl;

    public JAXBElement<ADRRelKerngegevens> getPRSADRINS() {
        return prsadrins;
    }

    public void setPRSADRINS(JAXBElement<ADRRelKerngegevens> value) {
        this.prsadrins = value;
    }

    public JAXBElement<ADRRelKerngegevens> getPRSADRCOR() {
        return prsadrcor;
    }

    public void setPRSADRCOR(JAXBElement<ADRRelKerngegevens> value) {
        this.prsadrcor = value;
    }

    public JAXBElement<PRSADRVBL> getPRSADRVBL() {
        return prsadrvbl;
    }

    // A null value leaves PRSADRVBL out of the output; propOrder names these fields, so renaming
    // one means updating it there.
    public void setPRSADRVBL(JAXBElement<PRSADRVBL> value) {
        this.prsadrvbl = value;
    }

}
