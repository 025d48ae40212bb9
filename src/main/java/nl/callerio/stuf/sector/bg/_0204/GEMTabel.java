/*
 * Holds five optional child elements, each wrapped in a JAXBElement so that an omitted element
 * (field null) can be told apart from one sent as nil. On marshalling, JAXB writes them in
 * propOrder sequence, from gemeentecode to einddatum, whatever order the setters were called in.
 * Three children use the nested text-plus-noValue classes below, and the two dates reuse
 * DatumMetIndicatorKerngegeven. The getters hand back the stored wrapper itself and the setters
 * replace it, so callers share the same objects with this instance.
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
 * <p>Java-klasse voor GEMTabel complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GEMTabel", propOrder = {
    "gemeentecode",
    "gemeenteWaarinIsOvergegaan",
    "ingangsdatum",
    "gemeentenaam",
    "einddatum"
})
public class GEMTabel {

    // This is an element reference rather than a plain element: the element name and namespace
    // travel in the JAXBElement's QName, so a wrapper built with a different name would be written
    // under that name. required=false lets the element be absent.
    @XmlElementRef(name = "gemeentecode", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<GEMTabel.Gemeentecode> gemeentecode;
    @XmlElementRef(name = "gemeenteWaarinIsOvergegaan", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<GEMTabel.GemeenteWaarinIsOvergegaan> gemeenteWaarinIsOvergegaan;
    // Uses the same date type as einddatum; the field, not the value type, decides which element
    // it becomes.
    @XmlElementRef(name = "ingangsdatum", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<DatumMetIndicatorKerngegeven> ingangsdatum;
    @XmlElementRef(name = "gemeentenaam", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<GEMTabel.Gemeentenaam> gemeentenaam;
    @XmlElementRef(name = "einddatum", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<DatumMetIndicatorKerngegeven> einddatum;

    // Returns null when the element was absent on input or never set, so check for null before
    // calling getValue() on the wrapper.
    public JAXBElement<GEMTabel.Gemeentecode> getGemeentecode() {
        return gemeentecode;
    }

    // Passing null removes the element from the output; to send the element but mark it nil, pass
    // a JAXBElement with nil set instead.
    public void setGemeentecode(JAXBElement<GEMTabel.Gemeentecode> value) {
        this.gemeentecode = value;
    }

    public JAXBElement<GEMTabel.GemeenteWaarinIsOvergegaan> getGemeenteWaarinIsOvergegaan() {
        return gemeenteWaarinIsOvergegaan;
    }

    public void setGemeenteWaarinIsOvergegaan(JAXBElement<GEMTabel.GemeenteWaarinIsOvergegaan> value) {
        this.gemeenteWaarinIsOvergegaan = value;
    }

    public JAXBElement<DatumMetIndicatorKerngegeven> getIngangsdatum() {
        return ingangsdatum;
    }

    public void setIngangsdatum(JAXBElement<DatumMetIndicatorKerngegeven> value) {
        this.ingangsdatum = value;
    }

    public JAXBElement<GEMTabel.Gemeentenaam> getGemeentenaam() {
        return gemeentenaam;
    }

    public void setGemeentenaam(JAXBElement<GEMTabel.Gemeentenaam> value) {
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
    public static class GemeenteWaarinIsOvergegaan {

        // Text content of the gemeenteWaarinIsOvergegaan element, kept as a String with no parsing
        // or length check here.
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

        // Same shape as the other nested types: the element text is in value and the StUF0204
        // noValue attribute sits beside it. The type is anonymous, so it only appears inside
        // GEMTabel's gemeentecode element.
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

        // Text of the gemeentenaam element, stored as given; no trimming or validation happens in
        // this class.
        @XmlValue
        protected String value;
        // Optional attribute; when it is null, JAXB omits it from the element.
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
