/*
 * Holds one ADRKerngegevens as the child element ADR. It has the same shape as ADRRelFund but
 * carries the sixteen-field type.
 */
package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-klasse voor ADRRelKerngegevens complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ADRRelKerngegevens", propOrder = {
    "adr"
})
public class ADRRelKerngegevens {

    // A null field leaves the ADR element out on marshalling; there is no way to mark it nil.
    @XmlElement(name = "ADR")
    protected ADRKerngegevens adr;

    public ADRKerngegevens getADR() {
        return adr;
    }

    public void setADR(ADRKerngegevens value) {
        this.adr = value;
    }

}
