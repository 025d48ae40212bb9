/*
 * Holds one WYKTabel record for JAXB: six optional child elements, marshalled in the propOrder
 * sequence. Each is stored as a JAXBElement, so the element's presence, its qualified name and its
 * nil flag travel with the value. A null field means the element is left out; a JAXBElement whose
 * value is null or whose nil flag is set is written with xsi:nil. Four nested classes carry the
 * text elements, each pairing text content with an optional noValue attribute from the StUF0204
 * namespace, while the two dates reuse DatumMetIndicatorKerngegeven. Field access lets the
 * unmarshaller fill the fields directly, without the setters.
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
 * <p>Java-klasse voor WYKTabel complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WYKTabel", propOrder = {
    "gemeentecode",
    "wijknaam",
    "wijkcode",
    "ingangsdatum",
    "gemeentenaam",
    "einddatum"
})
public class WYKTabel {

    // With @XmlElementRef the element name written comes from the JAXBElement itself, not from
    // this field. Build each value with the package's ObjectFactory, as the tests do with
    // createWYKTabelWijknaam, rather than constructing a JAXBElement by hand.
    @XmlElementRef(name = "gemeentecode", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<WYKTabel.Gemeentecode> gemeentecode;
    @XmlElementRef(name = "wijknaam", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<WYKTabel.Wijknaam> wijknaam;
    @XmlElementRef(name = "wijkcode", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<WYKTabel.Wijkcode> wijkcode;
    // Declared with the Kerngegeven subclass, unlike date fields typed DatumMetIndicator
    // elsewhere. The scope test reads einddatum here back with exactly this declared type, so
    // changing it changes what readers receive.
    @XmlElementRef(name = "ingangsdatum", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<DatumMetIndicatorKerngegeven> ingangsdatum;
    @XmlElementRef(name = "gemeentenaam", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<WYKTabel.Gemeentenaam> gemeentenaam;
    @XmlElementRef(name = "einddatum", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<DatumMetIndicatorKerngegeven> einddatum;

    // Getters return the stored JAXBElement itself, so getWijknaam().getValue().setValue(...)
    // edits this record in place. They return null when the element was never set or was absent
    // from the input.
    public JAXBElement<WYKTabel.Gemeentecode> getGemeentecode() {
        return gemeentecode;
    }

    // Each setter replaces the whole element. Passing null drops the element from the output,
    // while an element wrapping a null value is still written, as nil.
    public void setGemeentecode(JAXBElement<WYKTabel.Gemeentecode> value) {
        this.gemeentecode = value;
    }

    public JAXBElement<WYKTabel.Wijknaam> getWijknaam() {
        return wijknaam;
    }

    public void setWijknaam(JAXBElement<WYKTabel.Wijknaam> value) {
        this.wijknaam = value;
    }

    public JAXBElement<WYKTabel.Wijkcode> getWijkcode() {
        return wijkcode;
    }

    public void setWijkcode(JAXBElement<WYKTabel.Wijkcode> value) {
        this.wijkcode = value;
    }

    public JAXBElement<DatumMetIndicatorKerngegeven> getIngangsdatum() {
        return ingangsdatum;
    }

    public void setIngangsdatum(JAXBElement<DatumMetIndicatorKerngegeven> value) {
        this.ingangsdatum = value;
    }

    public JAXBElement<WYKTabel.Gemeentenaam> getGemeentenaam() {
        return gemeentenaam;
    }

    public void setGemeentenaam(JAXBElement<WYKTabel.Gemeentenaam> value) {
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

        // Text content of the element; it may stay null while noValue gives the reason, the same
        // way the nil test does for the person fields.
        @XmlValue
        protected String value;
        // Optional reason attribute, qualified in the StUF0204 namespace rather than the sector
        // namespace; when null it is not written.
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
    public static class Wijkcode {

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
    public static class Wijknaam {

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
