/*
 * Extends OBWFund with three optional relation elements held in JAXBElement, so each can be
 * absent, nil or filled, and the QName inside decides the tag written. propOrder writes OBWADR,
 * then OBWKDO, then OBWBSG. That reverses the order OBWKennisgeving uses for its last two. The
 * nested wrappers belong to this class and are not interchangeable with OBWKennisgeving's.
 */
package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-klasse voor OBWVraag complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OBWVraag", propOrder = {
    "obwadr",
    "obwkdo",
    "obwbsg"
})
public class OBWVraag extends OBWFund {

    // Typed with ADRRelFund rather than a nested wrapper, so the relation value goes straight into
    // the JAXBElement.
    @XmlElementRef(name = "OBWADR", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRRelFund> obwadr;
    // The value class is OBWVraag.OBWKDO, so an OBWKennisgeving.OBWKDO instance will not compile
    // here even though its fields match.
    @XmlElementRef(name = "OBWKDO", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<OBWVraag.OBWKDO> obwkdo;
    @XmlElementRef(name = "OBWBSG", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<OBWVraag.OBWBSG> obwbsg;

    public JAXBElement<ADRRelFund> getOBWADR() {
        return obwadr;
    }

    public void setOBWADR(JAXBElement<ADRRelFund> value) {
        this.obwadr = value;
    }

    public JAXBElement<OBWVraag.OBWKDO> getOBWKDO() {
        return obwkdo;
    }

    public void setOBWKDO(JAXBElement<OBWVraag.OBWKDO> value) {
        this.obwkdo = value;
    }

    public JAXBElement<OBWVraag.OBWBSG> getOBWBSG() {
        return obwbsg;
    }

    public void setOBWBSG(JAXBElement<OBWVraag.OBWBSG> value) {
        this.obwbsg = value;
    }

    /**
     * <p>Java-klasse voor anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "bsg"
    })
    public static class OBWBSG {

        // Unlike the outer fields, this BSG child is a plain element. Inside a present OBWBSG it
        // is either written or omitted, never nil.
        @XmlElement(name = "BSG")
        protected BSGFund bsg;

        public BSGFund getBSG() {
            return bsg;
        }

        public void setBSG(BSGFund value) {
            this.bsg = value;
        }

    }

    /**
     * <p>Java-klasse voor anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "kdo"
    })
    public static class OBWKDO {

        @XmlElement(name = "KDO")
        protected KDOFund kdo;

        public KDOFund getKDO() {
            return kdo;
        }

        public void setKDO(KDOFund value) {
            this.kdo = value;
        }

    }

}
