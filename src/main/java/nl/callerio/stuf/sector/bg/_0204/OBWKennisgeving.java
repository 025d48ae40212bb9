/*
 * Extends OBWFund with two child relations written after the inherited elements, OBWBSG before
 * OBWKDO. Unlike OBWVraag, these are plain @XmlElement fields, so absence is a null field and a
 * nil element cannot be expressed. The nested OBWBSG and OBWKDO here are distinct from OBWVraag's
 * classes of the same name.
 */
package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-klasse voor OBWKennisgeving complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OBWKennisgeving", propOrder = {
    "obwbsg",
    "obwkdo"
})
public class OBWKennisgeving extends OBWFund {

    // Null omits OBWBSG. A non-null wrapper whose BSGFund is null still writes an empty OBWBSG
    // tag.
    @XmlElement(name = "OBWBSG")
    protected OBWKennisgeving.OBWBSG obwbsg;
    @XmlElement(name = "OBWKDO")
    protected OBWKennisgeving.OBWKDO obwkdo;

    public OBWKennisgeving.OBWBSG getOBWBSG() {
        return obwbsg;
    }

    public void setOBWBSG(OBWKennisgeving.OBWBSG value) {
        this.obwbsg = value;
    }

    public OBWKennisgeving.OBWKDO getOBWKDO() {
        return obwkdo;
    }

    public void setOBWKDO(OBWKennisgeving.OBWKDO value) {
        this.obwkdo = value;
    }

    /**
     * <p>Java-klasse voor anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "bsg"
    })
    public static class OBWBSG {

        // A single BSG child, so this wrapper can hold at most one BSGFund and cannot represent
        // several BSG entries.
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

        // Same single-child rule for KDO: one KDOFund at most, and a null value leaves an empty
        // OBWKDO tag.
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
