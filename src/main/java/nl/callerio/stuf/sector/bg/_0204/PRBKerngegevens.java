/*
 * Binds PRBKerngegevens with a single optional ingangsdatum element. It is held as a plain field
 * of the nested Ingangsdatum class, which adds nothing to DatumMetIndicator beyond its own
 * anonymous type.
 */
package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import nl.callerio.stuf.stuf0204.DatumMetIndicator;

/**
 * <p>Java-klasse voor PRBKerngegevens complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRBKerngegevens", propOrder = {
    "ingangsdatum"
})
public class PRBKerngegevens {

    // Plain @XmlElement: null omits the element, and this class has no nil form, unlike PRBFund's
    // JAXBElement-wrapped ingangsdatum.
    @XmlElement(name = "ingangsdatum")
    protected PRBKerngegevens.Ingangsdatum ingangsdatum;

    public PRBKerngegevens.Ingangsdatum getIngangsdatum() {
        return ingangsdatum;
    }

    public void setIngangsdatum(PRBKerngegevens.Ingangsdatum value) {
        this.ingangsdatum = value;
    }

    /**
     * <p>Java-klasse voor anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Ingangsdatum extends DatumMetIndicator {

    }

}
