/*
 * Binds a complex type that extends KDOFund and adds two optional elements, KDOSUBVZG and
 * KDOSUBZKR, each of which holds a PRS or NNP kerngegevens element. Because it subclasses KDOFund,
 * JAXB writes the inherited content first and then these two in propOrder order. The two nested
 * types have the same prs and nnp fields but differ in shape: KDOSUBVZG stands alone and is
 * reached through a JAXBElement, while KDOSUBZKR adds its fields after what KDOZKRRel supplies and
 * is held in a plain element field.
 */
package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-klasse voor KDOKennisgeving complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KDOKennisgeving", propOrder = {
    "kdosubvzg",
    "kdosubzkr"
})
public class KDOKennisgeving extends KDOFund {

    // Wrapped in JAXBElement so the element can be present but nil, as well as absent when the
    // field is null.
    @XmlElementRef(name = "KDOSUBVZG", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<KDOKennisgeving.KDOSUBVZG> kdosubvzg;
    // Plain field: null drops the element, and it cannot be sent as nil.
    @XmlElement(name = "KDOSUBZKR")
    protected KDOKennisgeving.KDOSUBZKR kdosubzkr;

    public JAXBElement<KDOKennisgeving.KDOSUBVZG> getKDOSUBVZG() {
        return kdosubvzg;
    }

    public void setKDOSUBVZG(JAXBElement<KDOKennisgeving.KDOSUBVZG> value) {
        this.kdosubvzg = value;
    }

    public KDOKennisgeving.KDOSUBZKR getKDOSUBZKR() {
        return kdosubzkr;
    }

    public void setKDOSUBZKR(KDOKennisgeving.KDOSUBZKR value) {
        this.kdosubzkr = value;
    }

    /**
     * <p>Java-klasse voor anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "prs",
        "nnp"
    })
    public static class KDOSUBVZG {

        // Both prs and nnp may be set at once; nothing here makes them exclusive, and propOrder
        // writes PRS before NNP.
        @XmlElementRef(name = "PRS", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
        protected JAXBElement<PRSKerngegevens> prs;
        @XmlElementRef(name = "NNP", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
        protected JAXBElement<NNPKerngegevens> nnp;

        public JAXBElement<PRSKerngegevens> getPRS() {
            return prs;
        }

        public void setPRS(JAXBElement<PRSKerngegevens> value) {
            this.prs = value;
        }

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
        "prs",
        "nnp"
    })
    public static class KDOSUBZKR extends KDOZKRRel {

        // These follow the content inherited from KDOZKRRel in the written XML, because JAXB puts
        // superclass properties first.
        @XmlElementRef(name = "PRS", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
        protected JAXBElement<PRSKerngegevens> prs;
        @XmlElementRef(name = "NNP", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
        protected JAXBElement<NNPKerngegevens> nnp;

        public JAXBElement<PRSKerngegevens> getPRS() {
            return prs;
        }

        public void setPRS(JAXBElement<PRSKerngegevens> value) {
            this.prs = value;
        }

        public JAXBElement<NNPKerngegevens> getNNP() {
            return nnp;
        }

        public void setNNP(JAXBElement<NNPKerngegevens> value) {
            this.nnp = value;
        }

    }

}
