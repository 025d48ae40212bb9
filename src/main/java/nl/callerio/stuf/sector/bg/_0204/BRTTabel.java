/*
 * Maps a StUF BG neighbourhood table entry to and from XML through JAXB. The entry holds a
 * municipality code, neighbourhood name, district code, neighbourhood code, and start and end
 * dates. Binding works on the fields, so marshalling writes them in propOrder sequence whatever
 * order the accessors are called in. Every element is optional and wrapped in a JAXBElement. The
 * four text elements each have their own nested class with text content and a noValue attribute,
 * and the dates use the shared DatumMetIndicatorKerngegeven type.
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
 * <p>Java-klasse voor BRTTabel complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BRTTabel", propOrder = {
    "gemeentecode",
    "buurtnaam",
    "wijkcode",
    "buurtcode",
    "ingangsdatum",
    "einddatum"
})
public class BRTTabel {

    // Wrapped in JAXBElement so that an omitted element (null field) and an explicit nil element
    // (wrapper with nil set) stay distinct after a round trip. A matching element declaration for
    // this name and namespace must exist for JAXB to resolve the reference.
    @XmlElementRef(name = "gemeentecode", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<BRTTabel.Gemeentecode> gemeentecode;
    @XmlElementRef(name = "buurtnaam", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<BRTTabel.Buurtnaam> buurtnaam;
    // Codes are kept as String, so the text passes through exactly as it appears in the XML,
    // leading zeros included.
    @XmlElementRef(name = "wijkcode", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<BRTTabel.Wijkcode> wijkcode;
    @XmlElementRef(name = "buurtcode", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<BRTTabel.Buurtcode> buurtcode;
    // The two date fields come last in propOrder and are written after all four text elements,
    // even if they are set first.
    @XmlElementRef(name = "ingangsdatum", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<DatumMetIndicatorKerngegeven> ingangsdatum;
    @XmlElementRef(name = "einddatum", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<DatumMetIndicatorKerngegeven> einddatum;

    // Returns null when no gemeentecode element was present, and a wrapper with nil set when it
    // was present but nil.
    public JAXBElement<BRTTabel.Gemeentecode> getGemeentecode() {
        return gemeentecode;
    }

    // Accepts any wrapper, including one whose element name differs from gemeentecode. No check is
    // made here, so callers must build the wrapper for this element.
    public void setGemeentecode(JAXBElement<BRTTabel.Gemeentecode> value) {
        this.gemeentecode = value;
    }

    public JAXBElement<BRTTabel.Buurtnaam> getBuurtnaam() {
        return buurtnaam;
    }

    public void setBuurtnaam(JAXBElement<BRTTabel.Buurtnaam> value) {
        this.buurtnaam = value;
    }

    public JAXBElement<BRTTabel.Wijkcode> getWijkcode() {
        return wijkcode;
    }

    public void setWijkcode(JAXBElement<BRTTabel.Wijkcode> value) {
        this.wijkcode = value;
    }

    public JAXBElement<BRTTabel.Buurtcode> getBuurtcode() {
        return buurtcode;
    }

    public void setBuurtcode(JAXBElement<BRTTabel.Buurtcode> value) {
        this.buurtcode = value;
    }

    public JAXBElement<DatumMetIndicatorKerngegeven> getIngangsdatum() {
        return ingangsdatum;
    }

    public void setIngangsdatum(JAXBElement<DatumMetIndicatorKerngegeven> value) {
        this.ingangsdatum = value;
    }

    public JAXBElement<DatumMetIndicatorKerngegeven> getEinddatum() {
        return einddatum;
    }

    // Stores the wrapper unchanged; the object keeps no link between start and end date and does
    // not check their order.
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
    public static class Buurtcode {

        // Text content of the buurtcode element; kept as a String with no length or format check
        // in this class.
        @XmlValue
        protected String value;
        // The noValue attribute sits in the StUF base namespace, so it gets a different prefix
        // from the element. It is stored independently of value.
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
    public static class Buurtnaam {

        // Text content of the buurtnaam element, read and written verbatim.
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

        // Text content of the gemeentecode element. It is a separate class from the other code
        // holders so each element keeps its own anonymous type.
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
        // Stays null when absent from the input; on marshalling a null attribute is simply not
        // written.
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
