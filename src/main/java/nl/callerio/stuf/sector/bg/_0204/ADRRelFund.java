/*
 * Wraps a single ADRFund as one child element named ADR; a null adr leaves that child out when
 * marshalled.
 */
package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-klasse voor ADRRelFund complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ADRRelFund", propOrder = {
    "adr"
})
public class ADRRelFund {

    // A plain @XmlElement with no wrapper, so an absent element and a nil one cannot be told apart
    // here.
    @XmlElement(name = "ADR")
    protected ADRFund adr;

    public ADRFund getADR() {
        return adr;
    }

    public void setADR(ADRFund value) {
        this.adr = value;
    }

}
