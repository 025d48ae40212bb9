/*
 * Maps the KGMTabel element: five optional children, three of them text with a noValue attribute
 * in nested types and two of them DatumMetIndicatorKerngegeven dates. Each child is wrapped in a
 * JAXBElement, so a missing element stays null while a present one keeps both its name and its
 * value. JAXB binds the fields directly rather than through the accessors. Output follows the
 * propOrder sequence: gemeenteCode comes first, then the kadastrale pair, then the two dates.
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
 * <p>Java-klasse voor KGMTabel complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KGMTabel", propOrder = {
    "gemeenteCode",
    "kadastraleGemeenteNaam",
    "kadastraleGemeenteCode",
    "ingangsdatum",
    "einddatum"
})
public class KGMTabel {

    // Null leaves the element out; required = false allows it to be missing on input.
    @XmlElementRef(name = "gemeenteCode", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<KGMTabel.GemeenteCode> gemeenteCode;
    // propOrder puts this element before kadastraleGemeenteCode, so on output the name comes
    // before the code.
    @XmlElementRef(name = "kadastraleGemeenteNaam", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<KGMTabel.KadastraleGemeenteNaam> kadastraleGemeenteNaam;
    // Distinct from gemeenteCode: each has its own nested type and element, and the class keeps no
    // link between the two values.
    @XmlElementRef(name = "kadastraleGemeenteCode", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<KGMTabel.KadastraleGemeenteCode> kadastraleGemeenteCode;
    // Uses the shared DatumMetIndicatorKerngegeven type directly, unlike the text children, so no
    // nested class is defined for the dates.
    @XmlElementRef(name = "ingangsdatum", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<DatumMetIndicatorKerngegeven> ingangsdatum;
    // Nothing here checks that einddatum falls after ingangsdatum; the two are set and read
    // independently.
    @XmlElementRef(name = "einddatum", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<DatumMetIndicatorKerngegeven> einddatum;

    // Returns the stored wrapper, not a copy; the element value is reached through getValue on the
    // result.
    public JAXBElement<KGMTabel.GemeenteCode> getGemeenteCode() {
        return gemeenteCode;
    }

    // Stores the wrapper as given, with no check of its name or value; null clears the element.
    public void setGemeenteCode(JAXBElement<KGMTabel.GemeenteCode> value) {
        this.gemeenteCode = value;
    }

    public JAXBElement<KGMTabel.KadastraleGemeenteNaam> getKadastraleGemeenteNaam() {
        return kadastraleGemeenteNaam;
    }

    public void setKadastraleGemeenteNaam(JAXBElement<KGMTabel.KadastraleGemeenteNaam> value) {
        this.kadastraleGemeenteNaam = value;
    }

    public JAXBElement<KGMTabel.KadastraleGemeenteCode> getKadastraleGemeenteCode() {
        return kadastraleGemeenteCode;
    }

    public void setKadastraleGemeenteCode(JAXBElement<KGMTabel.KadastraleGemeenteCode> value) {
        this.kadastraleGemeenteCode = value;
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
    public static class GemeenteCode {

        // Text content of the gemeenteCode element, kept as a string so that leading zeros or
        // other formatting in the input are preserved.
        @XmlValue
        protected String value;
        // An attribute in the StUF0204 namespace, held separately from value; setting one does not
        // clear the other.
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
    public static class KadastraleGemeenteCode {

        // Same shape as GemeenteCode but a separate type, so the two wrappers cannot be swapped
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

    /**
     * <p>Java-klasse voor anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class KadastraleGemeenteNaam {

        // Text of the kadastraleGemeenteNaam element, stored as is alongside its optional noValue
        // attribute.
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
