/*
 * Holds two optional date elements, datumVerkrijging and datumVerlies, as a JAXB-bound complex
 * type. JAXB reads and writes the fields directly, and the getters and setters only pass the
 * stored JAXBElement through. PRSVraag.PRSNAT extends this class and adds a NAT element after
 * these two.
 */
package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import nl.callerio.stuf.stuf0204.DatumMetIndicator;

/**
 * <p>Java-klasse voor PRSNATRel complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRSNATRel", propOrder = {
    "datumVerkrijging",
    "datumVerlies"
})
public class PRSNATRel {

    // Wrapped in JAXBElement so that a null field (element absent) differs from an element that is
    // present but nil, which arrives as a wrapper whose isNil() is true.
    @XmlElementRef(name = "datumVerkrijging", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<DatumMetIndicator> datumVerkrijging;
    @XmlElementRef(name = "datumVerlies", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<DatumMetIndicator> datumVerlies;

    public JAXBElement<DatumMetIndicator> getDatumVerkrijging() {
        return datumVerkrijging;
    }

    public void setDatumVerkrijging(JAXBElement<DatumMetIndicator> value) {
        this.datumVerkrijging = value;
    }

    public JAXBElement<DatumMetIndicator> getDatumVerlies() {
        return datumVerlies;
    }

    public void setDatumVerlies(JAXBElement<DatumMetIndicator> value) {
        this.datumVerlies = value;
    }

}
