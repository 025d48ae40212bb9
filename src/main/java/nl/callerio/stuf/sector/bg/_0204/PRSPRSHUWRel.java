/*
 * Binds a complex type of nine optional elements: four dates and five coded text values, each
 * wrapped in JAXBElement so an absent element (null field) differs from a present or nil one. Each
 * text value has its own nested anonymous type, which pairs the element text with an optional
 * noValue attribute from the StUF0204 namespace. The date datumSluiting also gets its own type,
 * DatumSluiting, which is a bare subclass of DatumMetIndicator. The accessors store and return
 * references unchanged, and propOrder fixes the order in which the elements are written.
 * PRSVraag.PRSPRSHUW extends this class and appends a PRS element.
 */
package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import nl.callerio.stuf.stuf0204.DatumMetIndicator;
import nl.callerio.stuf.stuf0204.NoValue;

/**
 * <p>Java-klasse voor PRSPRSHUWRel complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRSPRSHUWRel", propOrder = {
    "plaatsSluiting",
    "soortVerbintenis",
    "datumInschrijvingVonnisOntbinding",
    "landOntbinding",
    "datumSluiting",
    "landSluiting",
    "redenOntbinding",
    "datumOntbinding",
    "plaatsOntbinding"
})
public class PRSPRSHUWRel {

    // The element name and namespace come from the annotation, and with required=false a null
    // field means the element is left out when marshalling. Elements are written in propOrder
    // order, so reordering the field declarations does not change the XML.
    @XmlElementRef(name = "plaatsSluiting", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<PRSPRSHUWRel.PlaatsSluiting> plaatsSluiting;
    @XmlElementRef(name = "soortVerbintenis", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<PRSPRSHUWRel.SoortVerbintenis> soortVerbintenis;
    // Shares the plain DatumMetIndicator type with datumOntbinding, whereas datumSluiting uses its
    // own nested subclass.
    @XmlElementRef(name = "datumInschrijvingVonnisOntbinding", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<DatumMetIndicator> datumInschrijvingVonnisOntbinding;
    @XmlElementRef(name = "landOntbinding", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<PRSPRSHUWRel.LandOntbinding> landOntbinding;
    // Typed with the nested DatumSluiting rather than DatumMetIndicator. Since that subclass adds
    // no fields, its content is the same as the other dates, but a JAXBElement of plain
    // DatumMetIndicator cannot be assigned here.
    @XmlElementRef(name = "datumSluiting", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<PRSPRSHUWRel.DatumSluiting> datumSluiting;
    @XmlElementRef(name = "landSluiting", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<PRSPRSHUWRel.LandSluiting> landSluiting;
    @XmlElementRef(name = "redenOntbinding", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<PRSPRSHUWRel.RedenOntbinding> redenOntbinding;
    @XmlElementRef(name = "datumOntbinding", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<DatumMetIndicator> datumOntbinding;
    @XmlElementRef(name = "plaatsOntbinding", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<PRSPRSHUWRel.PlaatsOntbinding> plaatsOntbinding;

    // Returns the stored wrapper itself, or null when the element was absent. The caller unwraps
    // it with getValue() and checks isNil() for a nil element.
    public JAXBElement<PRSPRSHUWRel.PlaatsSluiting> getPlaatsSluiting() {
        return plaatsSluiting;
    }

    // Stores the reference as given, with no copy and no check. Passing null drops the element
    // from the next marshal, and later changes to the passed wrapper show up in this object.
    public void setPlaatsSluiting(JAXBElement<PRSPRSHUWRel.PlaatsSluiting> value) {
        this.plaatsSluiting = value;
    }

    public JAXBElement<PRSPRSHUWRel.SoortVerbintenis> getSoortVerbintenis() {
        return soortVerbintenis;
    }

    public void setSoortVerbintenis(JAXBElement<PRSPRSHUWRel.SoortVerbintenis> value) {
        this.soortVerbintenis = value;
    }

    public JAXBElement<DatumMetIndicator> getDatumInschrijvingVonnisOntbinding() {
        return datumInschrijvingVonnisOntbinding;
    }

    public void setDatumInschrijvingVonnisOntbinding(JAXBElement<DatumMetIndicator> value) {
        this.datumInschrijvingVonnisOntbinding = value;
    }

    public JAXBElement<PRSPRSHUWRel.LandOntbinding> getLandOntbinding() {
        return landOntbinding;
    }

    public void setLandOntbinding(JAXBElement<PRSPRSHUWRel.LandOntbinding> value) {
        this.landOntbinding = value;
    }

    // The wrapped value is a DatumSluiting, so code expecting the DatumMetIndicator of the other
    // date getters can still use it through the superclass type.
    public JAXBElement<PRSPRSHUWRel.DatumSluiting> getDatumSluiting() {
        return datumSluiting;
    }

    public void setDatumSluiting(JAXBElement<PRSPRSHUWRel.DatumSluiting> value) {
        this.datumSluiting = value;
    }

    public JAXBElement<PRSPRSHUWRel.LandSluiting> getLandSluiting() {
        return landSluiting;
    }

    public void setLandSluiting(JAXBElement<PRSPRSHUWRel.LandSluiting> value) {
        this.landSluiting = value;
    }

    public JAXBElement<PRSPRSHUWRel.RedenOntbinding> getRedenOntbinding() {
        return redenOntbinding;
    }

    public void setRedenOntbinding(JAXBElement<PRSPRSHUWRel.RedenOntbinding> value) {
        this.redenOntbinding = value;
    }

    public JAXBElement<DatumMetIndicator> getDatumOntbinding() {
        return datumOntbinding;
    }

    public void setDatumOntbinding(JAXBElement<DatumMetIndicator> value) {
        this.datumOntbinding = value;
    }

    public JAXBElement<PRSPRSHUWRel.PlaatsOntbinding> getPlaatsOntbinding() {
        return plaatsOntbinding;
    }

    public void setPlaatsOntbinding(JAXBElement<PRSPRSHUWRel.PlaatsOntbinding> value) {
        this.plaatsOntbinding = value;
    }

    /**
     * <p>Java-klasse voor anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DatumSluiting extends DatumMetIndicator {

    }

    /**
     * <p>Java-klasse voor anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class LandOntbinding {

        // With @XmlValue this field is the element's text content, so the type has no child
        // elements and propOrder names only this field.
        @XmlValue
        protected String value;
        // Optional attribute qualified with the StUF0204 namespace rather than the bg/0204
        // namespace of the element, and null omits it. value and noValue are stored independently,
        // and nothing here ties one to the other.
        @XmlAttribute(name = "noValue", namespace = "http://www.callerio.nl/StUF/StUF0204")
        protected NoValue noValue;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        // Returns the attribute alone, so a caller reading the content must check both this and
        // getValue().
        public NoValue getNoValue() {
            return noValue;
        }

        // Replaces only the attribute and leaves value untouched.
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
    public static class LandSluiting {

        // Same text-plus-noValue shape as LandOntbinding. It is a separate class, so the
        // landSluiting field accepts only this type and not a LandOntbinding.
        @XmlValue
        protected String value;
        // Optional and in the StUF0204 namespace; null leaves the attribute out of the written
        // element.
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
    public static class PlaatsOntbinding {

        // Text content of the plaatsOntbinding element, with the same shape as the other nested
        // value types.
        @XmlValue
        protected String value;
        // Independent of value; setting one never clears the other.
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
    public static class PlaatsSluiting {

        // Text content of the plaatsSluiting element, the first element written by propOrder.
        @XmlValue
        protected String value;
        // Optional attribute in the StUF0204 namespace; null omits it.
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
    public static class RedenOntbinding {

        // Text content of the redenOntbinding element. Its own class keeps it from being mixed up
        // with the other text values at compile time.
        @XmlValue
        protected String value;
        // Optional attribute in the StUF0204 namespace, stored independently of value.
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
    public static class SoortVerbintenis {

        // Text content of the soortVerbintenis element, the second element in propOrder.
        @XmlValue
        protected String value;
        // Optional attribute in the StUF0204 namespace; null omits it, and nothing ties it to
        // value.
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
