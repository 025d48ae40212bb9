/*
 * Extends PRSFund with eight optional related-entity elements, which are written after the
 * inherited PRSFund content in propOrder order. Three of them hold ADRRelFund values directly. The
 * other five use nested classes, each of which extends a relation type from this package and
 * appends one element, NAT or PRS, after the relation's own fields. All fields are JAXBElement
 * wrappers that JAXB accesses directly, and the accessors store and return references unchanged.
 */
package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-klasse voor PRSVraag complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRSVraag", propOrder = {
    "prsadrins",
    "prsprsknd",
    "prsnat",
    "prsadrcor",
    "prsprshuw",
    "prsadrvbl",
    "prsidb",
    "prsprsoud"
})
public class PRSVraag extends PRSFund {

    // The XML element name is upper case while the Java field is lower case. propOrder refers to
    // the field name, and the getter and setter use the upper-case form.
    @XmlElementRef(name = "PRSADRINS", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRRelFund> prsadrins;
    @XmlElementRef(name = "PRSPRSKND", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<PRSVraag.PRSPRSKND> prsprsknd;
    @XmlElementRef(name = "PRSNAT", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<PRSVraag.PRSNAT> prsnat;
    // PRSADRINS, PRSADRCOR and PRSADRVBL share the ADRRelFund type. The element name written comes
    // from the wrapper's QName, so a wrapper built for one of them must carry the matching name.
    @XmlElementRef(name = "PRSADRCOR", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRRelFund> prsadrcor;
    @XmlElementRef(name = "PRSPRSHUW", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<PRSVraag.PRSPRSHUW> prsprshuw;
    @XmlElementRef(name = "PRSADRVBL", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRRelFund> prsadrvbl;
    @XmlElementRef(name = "PRSIDB", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<PRSVraag.PRSIDB> prsidb;
    @XmlElementRef(name = "PRSPRSOUD", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<PRSVraag.PRSPRSOUD> prsprsoud;

    // Returns null when no PRSADRINS element was present; otherwise it returns the wrapper itself,
    // not a copy.
    public JAXBElement<ADRRelFund> getPRSADRINS() {
        return prsadrins;
    }

    public void setPRSADRINS(JAXBElement<ADRRelFund> value) {
        this.prsadrins = value;
    }

    public JAXBElement<PRSVraag.PRSPRSKND> getPRSPRSKND() {
        return prsprsknd;
    }

    // JAXB sets this field directly on unmarshal, so logic added to this setter would not run for
    // data that is read in.
    public void setPRSPRSKND(JAXBElement<PRSVraag.PRSPRSKND> value) {
        this.prsprsknd = value;
    }

    public JAXBElement<PRSVraag.PRSNAT> getPRSNAT() {
        return prsnat;
    }

    public void setPRSNAT(JAXBElement<PRSVraag.PRSNAT> value) {
        this.prsnat = value;
    }

    public JAXBElement<ADRRelFund> getPRSADRCOR() {
        return prsadrcor;
    }

    public void setPRSADRCOR(JAXBElement<ADRRelFund> value) {
        this.prsadrcor = value;
    }

    public JAXBElement<PRSVraag.PRSPRSHUW> getPRSPRSHUW() {
        return prsprshuw;
    }

    public void setPRSPRSHUW(JAXBElement<PRSVraag.PRSPRSHUW> value) {
        this.prsprshuw = value;
    }

    public JAXBElement<ADRRelFund> getPRSADRVBL() {
        return prsadrvbl;
    }

    public void setPRSADRVBL(JAXBElement<ADRRelFund> value) {
        this.prsadrvbl = value;
    }

    public JAXBElement<PRSVraag.PRSIDB> getPRSIDB() {
        return prsidb;
    }

    public void setPRSIDB(JAXBElement<PRSVraag.PRSIDB> value) {
        this.prsidb = value;
    }

    public JAXBElement<PRSVraag.PRSPRSOUD> getPRSPRSOUD() {
        return prsprsoud;
    }

    public void setPRSPRSOUD(JAXBElement<PRSVraag.PRSPRSOUD> value) {
        this.prsprsoud = value;
    }

    /**
     * <p>Java-klasse voor anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PRSIDB extends PRSIDBRel {

    }

    /**
     * <p>Java-klasse voor anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nat"
    })
    public static class PRSNAT extends PRSNATRel {

        // Written after the datumVerkrijging and datumVerlies elements inherited from PRSNATRel,
        // because JAXB places base-class content first. Unlike the outer fields it is a plain
        // element, not a JAXBElement, so null simply omits it and a nil element cannot be
        // expressed.
        @XmlElement(name = "NAT")
        protected NATTabel nat;

        // Returns the NATTabel reference itself, so changes to it alter what this object marshals.
        public NATTabel getNAT() {
            return nat;
        }

        public void setNAT(NATTabel value) {
            this.nat = value;
        }

    }

    /**
     * <p>Java-klasse voor anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "prs"
    })
    public static class PRSPRSHUW extends PRSPRSHUWRel {

        // Declared as PRSFund, the base class of PRSVraag, so a related person here is not a
        // PRSVraag by declared type. It follows the inherited PRSPRSHUWRel elements.
        @XmlElement(name = "PRS")
        protected PRSFund prs;

        public PRSFund getPRS() {
            return prs;
        }

        public void setPRS(PRSFund value) {
            this.prs = value;
        }

    }

    /**
     * <p>Java-klasse voor anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "prs"
    })
    public static class PRSPRSKND extends PRSPRSKNDRel {

        // The same PRS element as in PRSPRSHUW, placed after the ingangsdatum and einddatum
        // inherited from PRSPRSKNDRel.
        @XmlElement(name = "PRS")
        protected PRSFund prs;

        public PRSFund getPRS() {
            return prs;
        }

        public void setPRS(PRSFund value) {
            this.prs = value;
        }

    }

    /**
     * <p>Java-klasse voor anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "prs"
    })
    public static class PRSPRSOUD extends PRSPRSOUDRel {

        // Also follows the date pair inherited from PRSPRSOUDRel; only the base class differs from
        // PRSPRSKND.
        @XmlElement(name = "PRS")
        protected PRSFund prs;

        public PRSFund getPRS() {
            return prs;
        }

        public void setPRS(PRSFund value) {
            this.prs = value;
        }

    }

}
