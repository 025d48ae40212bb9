/*
 * Holds nineteen optional child elements, each a JAXBElement, so that absence (null field), an
 * explicit nil and a value can all be told apart. JAXB writes them in propOrder sequence, which
 * here matches the field order, from einddatumKadastraalObject to centroidZCoordinaat; any
 * subclass elements follow after them. The two dates reuse DatumMetIndicator, and the other
 * seventeen each get their own nested type of text plus a StUF0204 noValue attribute. Every value,
 * amounts and coordinates included, is kept as a string, with no parsing here.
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
 * <p>Java-klasse voor KDOFund complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KDOFund", propOrder = {
    "einddatumKadastraalObject",
    "kadastraleSectie",
    "indicatieVervallen",
    "kadastraalObjectIndexLetter",
    "kadastraalPerceelnummer",
    "koopjaar",
    "kadastraalObjectIndexNummer",
    "koopsom",
    "ingangsdatumKadastraalObject",
    "centroidXCoordinaat",
    "aanduidingErfdienstbaarheid",
    "omschrijvingDeelPerceel",
    "oppervlakteKadastraalObject",
    "koopsomEuro",
    "kadastraleGemeentecode",
    "aanduidingIndicatieMogelijk",
    "indicatieOppervlakteGeschat",
    "centroidYCoordinaat",
    "centroidZCoordinaat"
})
public class KDOFund {

    // Adding or removing a field here also requires the same name in propOrder, because JAXB
    // rejects a propOrder that does not list every bound field.
    @XmlElementRef(name = "einddatumKadastraalObject", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<DatumMetIndicator> einddatumKadastraalObject;
    // This is a reference, not a plain element: the wrapper's own QName is what gets written, so
    // it must carry kadastraleSectie in the bg namespace.
    @XmlElementRef(name = "kadastraleSectie", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<KDOFund.KadastraleSectie> kadastraleSectie;
    // A nil wrapper and a null field produce different XML: an element marked nil versus no
    // element at all.
    @XmlElementRef(name = "indicatieVervallen", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<KDOFund.IndicatieVervallen> indicatieVervallen;
    // IndexLetter and IndexNummer sit fourth and seventh in propOrder, so perceelnummer, koopjaar
    // and no other elements come between them in the written XML.
    @XmlElementRef(name = "kadastraalObjectIndexLetter", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<KDOFund.KadastraalObjectIndexLetter> kadastraalObjectIndexLetter;
    @XmlElementRef(name = "kadastraalPerceelnummer", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<KDOFund.KadastraalPerceelnummer> kadastraalPerceelnummer;
    // The year is kept as text in the nested Koopjaar type; a caller needing a number must parse
    // getValue() itself and handle the null and noValue cases.
    @XmlElementRef(name = "koopjaar", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<KDOFund.Koopjaar> koopjaar;
    @XmlElementRef(name = "kadastraalObjectIndexNummer", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<KDOFund.KadastraalObjectIndexNummer> kadastraalObjectIndexNummer;
    // Koopsom and koopsomEuro are independent fields: setting one never updates the other, and
    // both may appear in the output.
    @XmlElementRef(name = "koopsom", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<KDOFund.Koopsom> koopsom;
    // Shares DatumMetIndicator with einddatumKadastraalObject; only the element name in the
    // wrapper distinguishes the two dates.
    @XmlElementRef(name = "ingangsdatumKadastraalObject", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<DatumMetIndicator> ingangsdatumKadastraalObject;
    // The three centroid coordinates are separate fields spread through propOrder: X is tenth, Y
    // eighteenth and Z nineteenth, so they are not adjacent in the XML.
    @XmlElementRef(name = "centroidXCoordinaat", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<KDOFund.CentroidXCoordinaat> centroidXCoordinaat;
    // Optional like every field here; required=false lets unmarshalling succeed when the element
    // is missing.
    @XmlElementRef(name = "aanduidingErfdienstbaarheid", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<KDOFund.AanduidingErfdienstbaarheid> aanduidingErfdienstbaarheid;
    @XmlElementRef(name = "omschrijvingDeelPerceel", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<KDOFund.OmschrijvingDeelPerceel> omschrijvingDeelPerceel;
    // The value is held as text like every other value here; no unit or range is enforced.
    @XmlElementRef(name = "oppervlakteKadastraalObject", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<KDOFund.OppervlakteKadastraalObject> oppervlakteKadastraalObject;
    // Its own nested type KoopsomEuro is distinct from Koopsom, so the compiler stops a wrapper of
    // one from being stored in the other field.
    @XmlElementRef(name = "koopsomEuro", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<KDOFund.KoopsomEuro> koopsomEuro;
    // Wrapper for the kadastraleGemeentecode element; null removes it from the output.
    @XmlElementRef(name = "kadastraleGemeentecode", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<KDOFund.KadastraleGemeentecode> kadastraleGemeentecode;
    @XmlElementRef(name = "aanduidingIndicatieMogelijk", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<KDOFund.AanduidingIndicatieMogelijk> aanduidingIndicatieMogelijk;
    // Written seventeenth, just before the last two centroid coordinates.
    @XmlElementRef(name = "indicatieOppervlakteGeschat", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<KDOFund.IndicatieOppervlakteGeschat> indicatieOppervlakteGeschat;
    // Separated from centroidXCoordinaat by seven other elements in the output order.
    @XmlElementRef(name = "centroidYCoordinaat", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<KDOFund.CentroidYCoordinaat> centroidYCoordinaat;
    // Final element of the sequence; any subclass elements are written after it.
    @XmlElementRef(name = "centroidZCoordinaat", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<KDOFund.CentroidZCoordinaat> centroidZCoordinaat;

    // Returns the stored wrapper as it is; for a present element, call getValue() for the date or
    // isNil() to detect an explicit nil.
    public JAXBElement<DatumMetIndicator> getEinddatumKadastraalObject() {
        return einddatumKadastraalObject;
    }

    // Overwrites any earlier wrapper; old and new values are not merged.
    public void setEinddatumKadastraalObject(JAXBElement<DatumMetIndicator> value) {
        this.einddatumKadastraalObject = value;
    }

    public JAXBElement<KDOFund.KadastraleSectie> getKadastraleSectie() {
        return kadastraleSectie;
    }

    // Replaces the wrapper; the element name written comes from the wrapper, not from this setter.
    public void setKadastraleSectie(JAXBElement<KDOFund.KadastraleSectie> value) {
        this.kadastraleSectie = value;
    }

    public JAXBElement<KDOFund.IndicatieVervallen> getIndicatieVervallen() {
        return indicatieVervallen;
    }

    // Passing null drops the element on the next marshal.
    public void setIndicatieVervallen(JAXBElement<KDOFund.IndicatieVervallen> value) {
        this.indicatieVervallen = value;
    }

    public JAXBElement<KDOFund.KadastraalObjectIndexLetter> getKadastraalObjectIndexLetter() {
        return kadastraalObjectIndexLetter;
    }

    public void setKadastraalObjectIndexLetter(JAXBElement<KDOFund.KadastraalObjectIndexLetter> value) {
        this.kadastraalObjectIndexLetter = value;
    }

    // Null for an absent element; otherwise unwrap with getValue() to reach the
    // KadastraalPerceelnummer text holder.
    public JAXBElement<KDOFund.KadastraalPerceelnummer> getKadastraalPerceelnummer() {
        return kadastraalPerceelnummer;
    }

    public void setKadastraalPerceelnummer(JAXBElement<KDOFund.KadastraalPerceelnummer> value) {
        this.kadastraalPerceelnummer = value;
    }

    // Null when the koopjaar element was absent on input or never set.
    public JAXBElement<KDOFund.Koopjaar> getKoopjaar() {
        return koopjaar;
    }

    public void setKoopjaar(JAXBElement<KDOFund.Koopjaar> value) {
        this.koopjaar = value;
    }

    public JAXBElement<KDOFund.KadastraalObjectIndexNummer> getKadastraalObjectIndexNummer() {
        return kadastraalObjectIndexNummer;
    }

    public void setKadastraalObjectIndexNummer(JAXBElement<KDOFund.KadastraalObjectIndexNummer> value) {
        this.kadastraalObjectIndexNummer = value;
    }

    // The returned wrapper is shared with this object, so changing its value changes what is
    // marshalled.
    public JAXBElement<KDOFund.Koopsom> getKoopsom() {
        return koopsom;
    }

    public void setKoopsom(JAXBElement<KDOFund.Koopsom> value) {
        this.koopsom = value;
    }

    public JAXBElement<DatumMetIndicator> getIngangsdatumKadastraalObject() {
        return ingangsdatumKadastraalObject;
    }

    public void setIngangsdatumKadastraalObject(JAXBElement<DatumMetIndicator> value) {
        this.ingangsdatumKadastraalObject = value;
    }

    // Null for an absent element; otherwise unwrap and read the coordinate text from
    // CentroidXCoordinaat.getValue().
    public JAXBElement<KDOFund.CentroidXCoordinaat> getCentroidXCoordinaat() {
        return centroidXCoordinaat;
    }

    // Each coordinate has its own setter; setting X leaves Y and Z untouched.
    public void setCentroidXCoordinaat(JAXBElement<KDOFund.CentroidXCoordinaat> value) {
        this.centroidXCoordinaat = value;
    }

    public JAXBElement<KDOFund.AanduidingErfdienstbaarheid> getAanduidingErfdienstbaarheid() {
        return aanduidingErfdienstbaarheid;
    }

    public void setAanduidingErfdienstbaarheid(JAXBElement<KDOFund.AanduidingErfdienstbaarheid> value) {
        this.aanduidingErfdienstbaarheid = value;
    }

    public JAXBElement<KDOFund.OmschrijvingDeelPerceel> getOmschrijvingDeelPerceel() {
        return omschrijvingDeelPerceel;
    }

    public void setOmschrijvingDeelPerceel(JAXBElement<KDOFund.OmschrijvingDeelPerceel> value) {
        this.omschrijvingDeelPerceel = value;
    }

    public JAXBElement<KDOFund.OppervlakteKadastraalObject> getOppervlakteKadastraalObject() {
        return oppervlakteKadastraalObject;
    }

    public void setOppervlakteKadastraalObject(JAXBElement<KDOFund.OppervlakteKadastraalObject> value) {
        this.oppervlakteKadastraalObject = value;
    }

    public JAXBElement<KDOFund.KoopsomEuro> getKoopsomEuro() {
        return koopsomEuro;
    }

    // Takes the caller's wrapper by reference, so later changes to it show up in this object's
    // output.
    public void setKoopsomEuro(JAXBElement<KDOFund.KoopsomEuro> value) {
        this.koopsomEuro = value;
    }

    public JAXBElement<KDOFund.KadastraleGemeentecode> getKadastraleGemeentecode() {
        return kadastraleGemeentecode;
    }

    public void setKadastraleGemeentecode(JAXBElement<KDOFund.KadastraleGemeentecode> value) {
        this.kadastraleGemeentecode = value;
    }

    public JAXBElement<KDOFund.AanduidingIndicatieMogelijk> getAanduidingIndicatieMogelijk() {
        return aanduidingIndicatieMogelijk;
    }

    public void setAanduidingIndicatieMogelijk(JAXBElement<KDOFund.AanduidingIndicatieMogelijk> value) {
        this.aanduidingIndicatieMogelijk = value;
    }

    // Returns the wrapper or null; the indicator text is in the unwrapped object's value.
    public JAXBElement<KDOFund.IndicatieOppervlakteGeschat> getIndicatieOppervlakteGeschat() {
        return indicatieOppervlakteGeschat;
    }

    public void setIndicatieOppervlakteGeschat(JAXBElement<KDOFund.IndicatieOppervlakteGeschat> value) {
        this.indicatieOppervlakteGeschat = value;
    }

    // Returns null when centroidYCoordinaat was absent, even if the other coordinates are present.
    public JAXBElement<KDOFund.CentroidYCoordinaat> getCentroidYCoordinaat() {
        return centroidYCoordinaat;
    }

    public void setCentroidYCoordinaat(JAXBElement<KDOFund.CentroidYCoordinaat> value) {
        this.centroidYCoordinaat = value;
    }

    public JAXBElement<KDOFund.CentroidZCoordinaat> getCentroidZCoordinaat() {
        return centroidZCoordinaat;
    }

    // Overwrites the previous wrapper; pass a nil JAXBElement to send the element as nil, or null
    // to drop it.
    public void setCentroidZCoordinaat(JAXBElement<KDOFund.CentroidZCoordinaat> value) {
        this.centroidZCoordinaat = value;
    }

    /**
     * <p>Java-klasse voor anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class AanduidingErfdienstbaarheid {

        // Same layout as the other sixteen nested value types: the element text is in value,
        // independent of the noValue attribute. The type is anonymous, so it is reachable only
        // through its element.
        @XmlValue
        protected String value;
        // The attribute is in the StUF0204 namespace while the element is in the bg namespace, so
        // the attribute carries a prefix when written.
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
    public static class AanduidingIndicatieMogelijk {

        // Held as raw text; no set of allowed indicator values is checked here.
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
    public static class CentroidXCoordinaat {

        // The coordinate is stored as a String, so formatting such as the decimal separator passes
        // through unchanged in both directions.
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

        // Null unless the noValue attribute was read or set; it may coexist with a non-null value.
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
    public static class CentroidYCoordinaat {

        // Same text-plus-attribute layout as CentroidXCoordinaat, but a distinct class, so
        // instances cannot be swapped between the X, Y and Z fields.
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
    public static class CentroidZCoordinaat {

        // Backs the coordinate bound last in KDOFund's propOrder.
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

        // Setting null drops the attribute from the next marshal.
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
    public static class IndicatieOppervlakteGeschat {

        // The indicator text is stored verbatim; interpreting it is left to callers.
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
    public static class IndicatieVervallen {

        // Text of the indicatieVervallen element; the class does not act on it, so a set indicator
        // does not clear any other field.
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

        // Null when no noValue attribute was present.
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
    public static class KadastraalObjectIndexLetter {

        // Kept as a String, so a value of any length is accepted here.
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
    public static class KadastraalObjectIndexNummer {

        // Held as text, not as an integer, so leading zeros survive an unmarshal and marshal round
        // trip.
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
    public static class KadastraalPerceelnummer {

        // Kept as text, which leaves any leading zeros intact between unmarshal and marshal.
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
    public static class KadastraleGemeentecode {

        // The code text is held verbatim, with no lookup or validation.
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

        // Null when the attribute was absent.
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
    public static class KadastraleSectie {

        // Text of the kadastraleSectie element, stored as given.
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
    public static class Koopjaar {

        // The year is kept as text: for example, an element with content 1998 yields the String
        // "1998" from getValue(), not a number.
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
    public static class Koopsom {

        // The amount is kept as text, and nothing here converts between it and KoopsomEuro.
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
    public static class KoopsomEuro {

        // Amount text held verbatim; reading or writing it never touches Koopsom.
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
    public static class OmschrijvingDeelPerceel {

        // Free text of the omschrijvingDeelPerceel element, stored without trimming.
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
    public static class OppervlakteKadastraalObject {

        // Last nested type; like the rest, value and noValue are independent, and both are written
        // when non-null.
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

        // Setting null drops the attribute from the next marshal.
        public void setNoValue(NoValue value) {
            this.noValue = value;
        }

    }

}
