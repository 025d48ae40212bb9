/*
 * Binds the R04Tabel complex type for JAXB field access. It has six optional child elements, each
 * kept in a JAXBElement so that an absent element (a null field) stays distinct from a present
 * one. Four of them wrap nested text-plus-noValue classes, and the two dates use
 * DatumMetIndicatorKerngegeven. The nested Gemeentecode and Gemeentenaam are separate types from
 * the same-named classes in R03Tabel, so a wrapper built for one table cannot be passed to the
 * other table's setter. propOrder puts the deelgemeente elements first on output.
 */
package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import nl.callerio.stuf.stuf0204.DatumMetIndicatorKerngegeven;
import nl.callerio.stuf.stuf0204.NoValue;

/**
 * <p>Java-klasse voor R04Tabel complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "R04Tabel", propOrder = {
    "deelgemeentecode",
    "deelgemeentenaam",
    "gemeentecode",
    "ingangsdatum",
    "gemeentenaam",
    "einddatum"
})
public class R04Tabel {

    // An empty field and a wrapper holding a nil element marshal differently: the first writes
    // nothing, and the second writes the element marked as nil. The name and namespace here must
    // match an element declaration known to the JAXB context.
    @XmlElementRef(name = "deelgemeentecode", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<R04Tabel.Deelgemeentecode> deelgemeentecode;
    @XmlElementRef(name = "deelgemeentenaam", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<R04Tabel.Deelgemeentenaam> deelgemeentenaam;
    @XmlElementRef(name = "gemeentecode", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<R04Tabel.Gemeentecode> gemeentecode;
    // The two date fields share a type, so the element name is the only thing that keeps
    // ingangsdatum from being read as einddatum.
    @XmlElementRef(name = "ingangsdatum", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<DatumMetIndicatorKerngegeven> ingangsdatum;
    @XmlElementRef(name = "gemeentenaam", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<R04Tabel.Gemeentenaam> gemeentenaam;
    @XmlElementRef(name = "einddatum", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<DatumMetIndicatorKerngegeven> einddatum;

    // Returns the live wrapper, or null when the element was not present; nothing is created on
    // demand.
    public JAXBElement<R04Tabel.Deelgemeentecode> getDeelgemeentecode() {
        return deelgemeentecode;
    }

    // Replaces the wrapper outright; null clears the element.
    public void setDeelgemeentecode(JAXBElement<R04Tabel.Deelgemeentecode> value) {
        this.deelgemeentecode = value;
    }

    public JAXBElement<R04Tabel.Deelgemeentenaam> getDeelgemeentenaam() {
        return deelgemeentenaam;
    }

    public void setDeelgemeentenaam(JAXBElement<R04Tabel.Deelgemeentenaam> value) {
        this.deelgemeentenaam = value;
    }

    public JAXBElement<R04Tabel.Gemeentecode> getGemeentecode() {
        return gemeentecode;
    }

    public void setGemeentecode(JAXBElement<R04Tabel.Gemeentecode> value) {
        this.gemeentecode = value;
    }

    public JAXBElement<DatumMetIndicatorKerngegeven> getIngangsdatum() {
        return ingangsdatum;
    }

    // Accepts any DatumMetIndicatorKerngegeven wrapper, including one taken from another table's
    // date field, in which case both objects share the same instance.
    public void setIngangsdatum(JAXBElement<DatumMetIndicatorKerngegeven> value) {
        this.ingangsdatum = value;
    }

    public JAXBElement<R04Tabel.Gemeentenaam> getGemeentenaam() {
        return gemeentenaam;
    }

    public void setGemeentenaam(JAXBElement<R04Tabel.Gemeentenaam> value) {
        this.gemeentenaam = value;
    }

    public JAXBElement<DatumMetIndicatorKerngegeven> getEinddatum() {
        return einddatum;
    }

    public void setEinddatum(JAXBElement<DatumMetIndicatorKerngegeven> value) {
        this.einddatum = value;
    }

    /**
     * <p>Java-klasse voor anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Deelgemeentecode {

        // The deelgemeentecode text goes into value. The noValue attribute, qualified by the
        // StUF0204 namespace instead of the sector namespace, goes into noValue. A null noValue
        // leaves the attribute out on output.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "noValue", namespace = "http://www.callerio.nl/StUF/StUF0204")
        protected NoValue noValue;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public NoValue getNoValue() {
            return noValue;
        }

        public void setNoValue(NoValue value) {
            this.noValue = value;
        }

    }

    /**
     * <p>Java-klasse voor anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Deelgemeentenaam {

        // Has the same two-part shape as Deelgemeentecode, for the deelgemeentenaam element. value
        // and noValue are set independently, and nothing here checks that only one of them is
        // filled.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "noValue", namespace = "http://www.callerio.nl/StUF/StUF0204")
        protected NoValue noValue;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public NoValue getNoValue() {
            return noValue;
        }

        public void setNoValue(NoValue value) {
            this.noValue = value;
        }

    }

    /**
     * <p>Java-klasse voor anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Gemeentecode {

        // Distinct from R03Tabel.Gemeentecode even though the shape is identical, so the two
        // cannot be used interchangeably.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "noValue", namespace = "http://www.callerio.nl/StUF/StUF0204")
        protected NoValue noValue;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public NoValue getNoValue() {
            return noValue;
        }

        public void setNoValue(NoValue value) {
            this.noValue = value;
        }

    }

    /**
     * <p>Java-klasse voor anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Gemeentenaam {

        // Holds the gemeentenaam text and its noValue attribute; the setters store whatever they
        // are given, including null.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "noValue", namespace = "http://www.callerio.nl/StUF/StUF0204")
        protected NoValue noValue;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public NoValue getNoValue() {
            return noValue;
        }

        public void setNoValue(NoValue value) {
            this.noValue = value;
        }

    }

}
