/*
 * Extends ADRFund with one optional ADRADROSU element. That element's payload in turn holds an
 * ADRFund child named ADR, so these structures can nest to any depth. JAXB writes the properties
 * inherited from ADRFund before ADRADROSU.
 */
package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-klasse voor ADRVraag complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ADRVraag", propOrder = {
    "adradrosu"
})
public class ADRVraag extends ADRFund {

    // Wrapped in a JAXBElement so that absent (null) and nil stay distinct; null omits the
    // element.
    @XmlElementRef(name = "ADRADROSU", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRVraag.ADRADROSU> adradrosu;

    public JAXBElement<ADRVraag.ADRADROSU> getADRADROSU() {
        return adradrosu;
    }

    public void setADRADROSU(JAXBElement<ADRVraag.ADRADROSU> value) {
        this.adradrosu = value;
    }

    /**
     * <p>Java-klasse voor anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "adr"
    })
    public static class ADRADROSU extends ADRADROSURel {

        // Written after any properties inherited from ADRADROSURel; a null field leaves the ADR
        // child out.
        @XmlElement(name = "ADR")
        protected ADRFund adr;

        public ADRFund getADR() {
            return adr;
        }

        public void setADR(ADRFund value) {
            this.adr = value;
        }

    }

}
