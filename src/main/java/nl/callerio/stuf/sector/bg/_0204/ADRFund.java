/*
 * Binds the ADRFund XML type through JAXB. It has twenty-four optional child elements, each stored
 * as a JAXBElement, so a null field means that element is absent. Twenty-two of them wrap a nested
 * class holding a text value plus a noValue attribute, while einddatum and ingangsdatum wrap the
 * shared DatumMetIndicator type. JAXB fills the fields directly on unmarshal and on marshal writes
 * the children in propOrder order, not field order. The accessors only pass references through,
 * and ADRAntwoord extends this class without adding members, so every change here reaches it as
 * well.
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
 * <p>Java-klasse voor ADRFund complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ADRFund", propOrder = {
    "centroidZCoordinaat",
    "postcode",
    "huisletter",
    "einddatum",
    "straatcode",
    "huisnummer",
    "locatieomschrijving",
    "aanduidingBijHuisnummer",
    "gemeentecode",
    "ingangsdatum",
    "buurtcode",
    "straatnaam",
    "locatieadresnummer",
    "landcode",
    "huisnummertoevoeging",
    "centroidXCoordinaat",
    "adresBuitenland2",
    "adresBuitenland1",
    "adresBuitenland3",
    "antwoordnummer",
    "wijkcode",
    "woonplaatsnaam",
    "postbusnummer",
    "centroidYCoordinaat"
})
public class ADRFund {

    // First in propOrder, so this Z coordinate is written before any other child, while X is
    // sixteenth and Y last. The written order comes only from propOrder, and every mapped field
    // must be listed there or JAXB rejects the class when the context is built.
    @XmlElementRef(name = "centroidZCoordinaat", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRFund.CentroidZCoordinaat> centroidZCoordinaat;
    // Second child; the postcode text travels as given inside its wrapper, and this class applies
    // no format check.
    @XmlElementRef(name = "postcode", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRFund.Postcode> postcode;
    // Third child, written after postcode and before the first date, einddatum.
    @XmlElementRef(name = "huisletter", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRFund.Huisletter> huisletter;
    // Fourth child and one of two dates. Unlike most fields it wraps the shared DatumMetIndicator
    // type rather than a nested class, so its content rules come from that type.
    @XmlElementRef(name = "einddatum", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<DatumMetIndicator> einddatum;
    // Fifth in propOrder. Straatcode and straatnaam (twelfth) are separate optional elements, and
    // nothing here keeps them consistent with each other.
    @XmlElementRef(name = "straatcode", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRFund.Straatcode> straatcode;
    // Sixth child. The house number is held as text inside Huisnummer, so no numeric range is
    // enforced and nothing is parsed on the way in or out.
    @XmlElementRef(name = "huisnummer", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRFund.Huisnummer> huisnummer;
    // Seventh in propOrder; if left null, the element is simply not written.
    @XmlElementRef(name = "locatieomschrijving", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRFund.Locatieomschrijving> locatieomschrijving;
    // Eighth child, placed after locatieomschrijving rather than next to huisnummer and huisletter
    // in the output.
    @XmlElementRef(name = "aanduidingBijHuisnummer", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRFund.AanduidingBijHuisnummer> aanduidingBijHuisnummer;
    // Ninth child. Its value is a String, so leading zeros in a code survive a round trip
    // unchanged.
    @XmlElementRef(name = "gemeentecode", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRFund.Gemeentecode> gemeentecode;
    // Tenth child and the second DatumMetIndicator, written six positions after einddatum. Nothing
    // in this class checks how the two dates relate to each other.
    @XmlElementRef(name = "ingangsdatum", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<DatumMetIndicator> ingangsdatum;
    // Eleventh child, written just before straatnaam; buurtcode and wijkcode (twenty-first) are
    // independent fields with no shared check.
    @XmlElementRef(name = "buurtcode", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRFund.Buurtcode> buurtcode;
    // Twelfth in propOrder, seven places after straatcode, so the two street fields are not
    // adjacent in the output.
    @XmlElementRef(name = "straatnaam", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRFund.Straatnaam> straatnaam;
    // Thirteenth child, written between straatnaam and landcode; optional like every other field
    // here.
    @XmlElementRef(name = "locatieadresnummer", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRFund.Locatieadresnummer> locatieadresnummer;
    // Fourteenth child. A landcode may be combined with the adresBuitenland elements, but no rule
    // in this class requires or forbids either.
    @XmlElementRef(name = "landcode", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRFund.Landcode> landcode;
    // Fifteenth child, kept apart from huisnummer and huisletter in the written order even though
    // they describe the same number.
    @XmlElementRef(name = "huisnummertoevoeging", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRFund.Huisnummertoevoeging> huisnummertoevoeging;
    // Sixteenth in propOrder, so X is written well after Z (first) and before Y (twenty-fourth).
    // All three coordinates are text, so no numeric precision is lost or imposed in transit.
    @XmlElementRef(name = "centroidXCoordinaat", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRFund.CentroidXCoordinaat> centroidXCoordinaat;
    // Seventeenth child. AdresBuitenland2 comes before adresBuitenland1 in propOrder, so on
    // marshal element 2 precedes element 1 and element 3 follows them; the digits in the names do
    // not set the order.
    @XmlElementRef(name = "adresBuitenland2", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRFund.AdresBuitenland2> adresBuitenland2;
    // Eighteenth child, written between adresBuitenland2 and adresBuitenland3.
    @XmlElementRef(name = "adresBuitenland1", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRFund.AdresBuitenland1> adresBuitenland1;
    // Nineteenth child, the last of the three adresBuitenland elements in the output.
    @XmlElementRef(name = "adresBuitenland3", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRFund.AdresBuitenland3> adresBuitenland3;
    // Twentieth child; optional and independent of postbusnummer, with no rule that only one of
    // them may be set.
    @XmlElementRef(name = "antwoordnummer", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRFund.Antwoordnummer> antwoordnummer;
    // Twenty-first child, written after antwoordnummer and before woonplaatsnaam.
    @XmlElementRef(name = "wijkcode", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRFund.Wijkcode> wijkcode;
    // Twenty-second child; the place name is kept as free text with no lookup against
    // gemeentecode.
    @XmlElementRef(name = "woonplaatsnaam", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRFund.Woonplaatsnaam> woonplaatsnaam;
    // Twenty-third child, the last element before the Y coordinate.
    @XmlElementRef(name = "postbusnummer", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRFund.Postbusnummer> postbusnummer;
    // Last in propOrder, so it closes the marshalled element. With all twenty-four fields null,
    // the ADRFund element is written with no children at all.
    @XmlElementRef(name = "centroidYCoordinaat", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRFund.CentroidYCoordinaat> centroidYCoordinaat;

    // Returns the stored wrapper itself; null here means the element was absent when read or will
    // be left out when written.
    public JAXBElement<ADRFund.CentroidZCoordinaat> getCentroidZCoordinaat() {
        return centroidZCoordinaat;
    }

    // Assigns the reference as given, with no copy or check. The JAXBElement should carry the
    // centroidZCoordinaat name, because @XmlElementRef writes whatever name the wrapper holds.
    public void setCentroidZCoordinaat(JAXBElement<ADRFund.CentroidZCoordinaat> value) {
        this.centroidZCoordinaat = value;
    }

    public JAXBElement<ADRFund.Postcode> getPostcode() {
        return postcode;
    }

    public void setPostcode(JAXBElement<ADRFund.Postcode> value) {
        this.postcode = value;
    }

    public JAXBElement<ADRFund.Huisletter> getHuisletter() {
        return huisletter;
    }

    public void setHuisletter(JAXBElement<ADRFund.Huisletter> value) {
        this.huisletter = value;
    }

    // Returns the DatumMetIndicator wrapper as stored; the date itself is read through the
    // wrapper's getValue, which can be null when the wrapper is marked nil.
    public JAXBElement<DatumMetIndicator> getEinddatum() {
        return einddatum;
    }

    // Setting null drops einddatum from the output; ingangsdatum is left untouched.
    public void setEinddatum(JAXBElement<DatumMetIndicator> value) {
        this.einddatum = value;
    }

    public JAXBElement<ADRFund.Straatcode> getStraatcode() {
        return straatcode;
    }

    public void setStraatcode(JAXBElement<ADRFund.Straatcode> value) {
        this.straatcode = value;
    }

    // No conversion happens here; callers parse the returned text themselves if they need a
    // number.
    public JAXBElement<ADRFund.Huisnummer> getHuisnummer() {
        return huisnummer;
    }

    public void setHuisnummer(JAXBElement<ADRFund.Huisnummer> value) {
        this.huisnummer = value;
    }

    public JAXBElement<ADRFund.Locatieomschrijving> getLocatieomschrijving() {
        return locatieomschrijving;
    }

    public void setLocatieomschrijving(JAXBElement<ADRFund.Locatieomschrijving> value) {
        this.locatieomschrijving = value;
    }

    public JAXBElement<ADRFund.AanduidingBijHuisnummer> getAanduidingBijHuisnummer() {
        return aanduidingBijHuisnummer;
    }

    public void setAanduidingBijHuisnummer(JAXBElement<ADRFund.AanduidingBijHuisnummer> value) {
        this.aanduidingBijHuisnummer = value;
    }

    public JAXBElement<ADRFund.Gemeentecode> getGemeentecode() {
        return gemeentecode;
    }

    public void setGemeentecode(JAXBElement<ADRFund.Gemeentecode> value) {
        this.gemeentecode = value;
    }

    // Second date getter, with the same null and nil cases as getEinddatum.
    public JAXBElement<DatumMetIndicator> getIngangsdatum() {
        return ingangsdatum;
    }

    // Replaces ingangsdatum without looking at einddatum; no order between the two dates is
    // enforced.
    public void setIngangsdatum(JAXBElement<DatumMetIndicator> value) {
        this.ingangsdatum = value;
    }

    public JAXBElement<ADRFund.Buurtcode> getBuurtcode() {
        return buurtcode;
    }

    public void setBuurtcode(JAXBElement<ADRFund.Buurtcode> value) {
        this.buurtcode = value;
    }

    public JAXBElement<ADRFund.Straatnaam> getStraatnaam() {
        return straatnaam;
    }

    public void setStraatnaam(JAXBElement<ADRFund.Straatnaam> value) {
        this.straatnaam = value;
    }

    public JAXBElement<ADRFund.Locatieadresnummer> getLocatieadresnummer() {
        return locatieadresnummer;
    }

    public void setLocatieadresnummer(JAXBElement<ADRFund.Locatieadresnummer> value) {
        this.locatieadresnummer = value;
    }

    public JAXBElement<ADRFund.Landcode> getLandcode() {
        return landcode;
    }

    public void setLandcode(JAXBElement<ADRFund.Landcode> value) {
        this.landcode = value;
    }

    public JAXBElement<ADRFund.Huisnummertoevoeging> getHuisnummertoevoeging() {
        return huisnummertoevoeging;
    }

    public void setHuisnummertoevoeging(JAXBElement<ADRFund.Huisnummertoevoeging> value) {
        this.huisnummertoevoeging = value;
    }

    // X, Y and Z each have their own accessors and share no state, so a caller may set only some
    // of them.
    public JAXBElement<ADRFund.CentroidXCoordinaat> getCentroidXCoordinaat() {
        return centroidXCoordinaat;
    }

    public void setCentroidXCoordinaat(JAXBElement<ADRFund.CentroidXCoordinaat> value) {
        this.centroidXCoordinaat = value;
    }

    public JAXBElement<ADRFund.AdresBuitenland2> getAdresBuitenland2() {
        return adresBuitenland2;
    }

    // Independent of the setters for adresBuitenland1 and 3; setting one neither clears nor shifts
    // the others.
    public void setAdresBuitenland2(JAXBElement<ADRFund.AdresBuitenland2> value) {
        this.adresBuitenland2 = value;
    }

    public JAXBElement<ADRFund.AdresBuitenland1> getAdresBuitenland1() {
        return adresBuitenland1;
    }

    public void setAdresBuitenland1(JAXBElement<ADRFund.AdresBuitenland1> value) {
        this.adresBuitenland1 = value;
    }

    public JAXBElement<ADRFund.AdresBuitenland3> getAdresBuitenland3() {
        return adresBuitenland3;
    }

    public void setAdresBuitenland3(JAXBElement<ADRFund.AdresBuitenland3> value) {
        this.adresBuitenland3 = value;
    }

    public JAXBElement<ADRFund.Antwoordnummer> getAntwoordnummer() {
        return antwoordnummer;
    }

    // Stores the wrapper without consulting postbusnummer, so both may end up in the output
    // together.
    public void setAntwoordnummer(JAXBElement<ADRFund.Antwoordnummer> value) {
        this.antwoordnummer = value;
    }

    public JAXBElement<ADRFund.Wijkcode> getWijkcode() {
        return wijkcode;
    }

    public void setWijkcode(JAXBElement<ADRFund.Wijkcode> value) {
        this.wijkcode = value;
    }

    public JAXBElement<ADRFund.Woonplaatsnaam> getWoonplaatsnaam() {
        return woonplaatsnaam;
    }

    public void setWoonplaatsnaam(JAXBElement<ADRFund.Woonplaatsnaam> value) {
        this.woonplaatsnaam = value;
    }

    public JAXBElement<ADRFund.Postbusnummer> getPostbusnummer() {
        return postbusnummer;
    }

    public void setPostbusnummer(JAXBElement<ADRFund.Postbusnummer> value) {
        this.postbusnummer = value;
    }

    // Last accessor pair; like every other one, it only reads or writes its own field.
    public JAXBElement<ADRFund.CentroidYCoordinaat> getCentroidYCoordinaat() {
        return centroidYCoordinaat;
    }

    // Null here means the ADRFund is written without a centroidYCoordinaat element.
    public void setCentroidYCoordinaat(JAXBElement<ADRFund.CentroidYCoordinaat> value) {
        this.centroidYCoordinaat = value;
    }

    /**
     * <p>Java-klasse voor anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class AanduidingBijHuisnummer {

        // Element text. In every nested class of this file, the text sits in value and the noValue
        // attribute sits beside it, in a namespace different from the element's.
        @XmlValue
        protected String value;
        // Null leaves the attribute out. It is set apart from value, so both can be present at
        // once.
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
    public static class AdresBuitenland1 {

        // Text of adresBuitenland1. The three AdresBuitenland classes are distinct types with
        // identical members, so a wrapper for one cannot be assigned to another's field.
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
    public static class AdresBuitenland2 {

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
    public static class AdresBuitenland3 {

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
    public static class Antwoordnummer {

        // Held as text, like postbusnummer; no numeric check is made.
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
    public static class Buurtcode {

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

        // The coordinate exactly as it appears in the XML. Any conversion to a number is left to
        // the caller, so format and precision are whatever the document carried.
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
    public static class CentroidYCoordinaat {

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

        // Kept as a String, so a code with leading zeros keeps them through unmarshal and marshal.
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
    public static class Huisletter {

        // Single free-text field with no length limit enforced in this class.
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
    public static class Huisnummer {

        // Text rather than an integer, so a value such as 12 stays the string "12" and no overflow
        // or range check applies.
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
    public static class Huisnummertoevoeging {

        // Stored separately from huisletter, and nothing joins or compares the two.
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
    public static class Landcode {

        // Text of the landcode element, with no lookup or validation against any list.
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
    public static class Locatieadresnummer {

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
    public static class Locatieomschrijving {

        // Free text of the element, held unchanged between unmarshal and marshal.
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
    public static class Postbusnummer {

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
    public static class Postcode {

        // Stored exactly as read, spaces included; nothing here normalises it.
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
    public static class Straatcode {

        // Code text only; the matching street name lives in Straatnaam, and the two are never
        // cross-checked.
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
    public static class Straatnaam {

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

        // Code text, kept independent of Buurtcode.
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

        // Last nested type, with the same value-plus-noValue shape as the other twenty-one.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "noValue", namespace = "http://www.callerio.nl/StUF/StUF0204")
        protected NoValue noValue;

        // Returns the text as stored; it stays null until unmarshal or setValue assigns it.
        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public NoValue getNoValue() {
            return noValue;
        }

        // Last setter in the file. It stores the attribute without checking it against value.
        public void setNoValue(NoValue value) {
            this.noValue = value;
        }

    }

}
