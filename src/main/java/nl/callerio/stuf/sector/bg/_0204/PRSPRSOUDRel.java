/*
 * Binds the same optional ingangsdatum and einddatum pair as PRSPRSKNDRel, but as its own named
 * type, which PRSVraag.PRSPRSOUD extends to add a PRS element. Both fields are JAXBElement
 * wrappers of DatumMetIndicator that JAXB reads and writes directly.
 */
package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import nl.callerio.stuf.stuf0204.DatumMetIndicator;

/**
 * <p>Java-klasse voor PRSPRSOUDRel complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRSPRSOUDRel", propOrder = {
    "ingangsdatum",
    "einddatum"
})
public class PRSPRSOUDRel {

    // A null field omits the element on marshal. An element that is present but nil arrives as a
    // wrapper whose isNil() is true.
    @XmlElementRef(name = "ingangsdatum", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<DatumMetIndicator> ingangsdatum;
    @XmlElementRef(name = "einddatum", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<DatumMetIndicator> einddatum;

    public JAXBElement<DatumMetIndicator> getIngangsdatum() {
        return ingangsdatum;
    }

    public void setIngangsdatum(JAXBElement<DatumMetIndicator> value) {
        this.ingangsdatum = value;
    }

    public JAXBElement<DatumMetIndicator> getEinddatum() {
        return einddatum;
    }

    public void setEinddatum(JAXBElement<DatumMetIndicator> value) {
        this.einddatum = value;
    }

}
