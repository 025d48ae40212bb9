/*
 * Maps the R03Tabel XML complex type to Java for JAXB, which reads and writes the annotated fields
 * directly rather than going through the getters and setters. Each of the six child elements is
 * optional and is held as a JAXBElement. A null field means the element is absent, while a
 * non-null wrapper can still carry a nil element. Four of the elements wrap a nested class that
 * pairs text content with a noValue attribute, and the two dates share
 * DatumMetIndicatorKerngegeven. The propOrder list fixes the order in which the elements are
 * written, whatever the field order.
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
 * <p>Java-klasse voor R03Tabel complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "R03Tabel", propOrder = {
    "woonplaatscode",
    "gemeentecode",
    "ingangsdatum",
    "woonplaatsnaam",
    "gemeentenaam",
    "einddatum"
})
public class R03Tabel {

    // Null means there is no woonplaatscode element, and a non-null wrapper stands for the element
    // even when it is nil. Because this is an element reference, JAXB matches it by the element
    // name and namespace given here, so both must stay in step with the element declaration known
    // to the JAXB context.
    @XmlElementRef(name = "woonplaatscode", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<R03Tabel.Woonplaatscode> woonplaatscode;
    @XmlElementRef(name = "gemeentecode", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<R03Tabel.Gemeentecode> gemeentecode;
    // Ingangsdatum and einddatum share one value type, so only the element name in the annotation
    // tells them apart. Copying one field's annotation onto the other would silently swap the
    // dates.
    @XmlElementRef(name = "ingangsdatum", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<DatumMetIndicatorKerngegeven> ingangsdatum;
    @XmlElementRef(name = "woonplaatsnaam", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<R03Tabel.Woonplaatsnaam> woonplaatsnaam;
    @XmlElementRef(name = "gemeentenaam", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<R03Tabel.Gemeentenaam> gemeentenaam;
    @XmlElementRef(name = "einddatum", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<DatumMetIndicatorKerngegeven> einddatum;

    // Returns the stored wrapper itself, not a copy, so calling setValue on it or on its
    // Woonplaatscode changes this object. Returns null when the element was absent.
    public JAXBElement<R03Tabel.Woonplaatscode> getWoonplaatscode() {
        return woonplaatscode;
    }

    // Stores the reference as given; passing null drops the element from the next marshalled
    // output.
    public void setWoonplaatscode(JAXBElement<R03Tabel.Woonplaatscode> value) {
        this.woonplaatscode = value;
    }

    public JAXBElement<R03Tabel.Gemeentecode> getGemeentecode() {
        return gemeentecode;
    }

    public void setGemeentecode(JAXBElement<R03Tabel.Gemeentecode> value) {
        this.gemeentecode = value;
    }

    public JAXBElement<DatumMetIndicatorKerngegeven> getIngangsdatum() {
        return ingangsdatum;
    }

    public void setIngangsdatum(JAXBElement<DatumMetIndicatorKerngegeven> value) {
        this.ingangsdatum = value;
    }

    public JAXBElement<R03Tabel.Woonplaatsnaam> getWoonplaatsnaam() {
        return woonplaatsnaam;
    }

    public void setWoonplaatsnaam(JAXBElement<R03Tabel.Woonplaatsnaam> value) {
        this.woonplaatsnaam = value;
    }

    public JAXBElement<R03Tabel.Gemeentenaam> getGemeentenaam() {
        return gemeentenaam;
    }

    public void setGemeentenaam(JAXBElement<R03Tabel.Gemeentenaam> value) {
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
    public static class Gemeentecode {

        // The text content of the gemeentecode element lands in value. noValue comes from an
        // attribute in the StUF0204 namespace rather than the sector namespace of the element
        // itself. The two are independent: either may be null, and a null noValue means the
        // attribute is not written.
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

        // Has the same text-plus-noValue shape as Gemeentecode but is its own class, so the
        // gemeentenaam wrapper has a distinct type parameter and cannot be assigned to the
        // gemeentecode field by mistake.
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
    public static class Woonplaatscode {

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
    public static class Woonplaatsnaam {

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
