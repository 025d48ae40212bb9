/*
 * Binds the RTBTabel complex type for JAXB. It holds an optional code and omschrijving, each
 * wrapping text plus a noValue attribute, and optional ingangsdatum and einddatum dates. JAXB
 * accesses the fields directly, and each JAXBElement field is null when its element is absent, so
 * callers must null-check before unwrapping.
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
 * <p>Java-klasse voor RTBTabel complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RTBTabel", propOrder = {
    "code",
    "omschrijving",
    "ingangsdatum",
    "einddatum"
})
public class RTBTabel {

    // Null here means the code element was absent. A wrapper can still hold a nil element, so
    // check both the wrapper and its nil flag before reading the Code inside.
    @XmlElementRef(name = "code", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<RTBTabel.Code> code;
    @XmlElementRef(name = "omschrijving", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<RTBTabel.Omschrijving> omschrijving;
    // Both dates use the same type, so the element name alone decides which field a parsed date
    // lands in.
    @XmlElementRef(name = "ingangsdatum", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<DatumMetIndicatorKerngegeven> ingangsdatum;
    @XmlElementRef(name = "einddatum", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<DatumMetIndicatorKerngegeven> einddatum;

    // Returns the stored wrapper without copying it, so edits made through it change this object.
    public JAXBElement<RTBTabel.Code> getCode() {
        return code;
    }

    public void setCode(JAXBElement<RTBTabel.Code> value) {
        this.code = value;
    }

    public JAXBElement<RTBTabel.Omschrijving> getOmschrijving() {
        return omschrijving;
    }

    public void setOmschrijving(JAXBElement<RTBTabel.Omschrijving> value) {
        this.omschrijving = value;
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

    // Null removes einddatum from the next marshal; any other wrapper is stored and shared as
    // given.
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
    public static class Code {

        // The code text becomes value. noValue is read from an attribute in the StUF0204
        // namespace, not the namespace of the code element. A null noValue is not written.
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
    public static class Omschrijving {

        // Mirrors Code but is a separate type, which keeps the two wrappers from being swapped
        // between fields.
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
