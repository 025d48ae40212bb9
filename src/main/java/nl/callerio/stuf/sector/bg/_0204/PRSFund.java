/*
 * Binds the PRSFund type as thirty-one optional child elements, each held in a JAXBElement. Each
 * can be absent (null field), present but nil, or filled, with the tag taken from the
 * JAXBElement's QName. Values come in three shapes: nested classes pairing text with a noValue
 * attribute, DatumMetIndicator or nested subclasses of it, and package types with an E suffix. The
 * propOrder list, not field order, fixes the written sequence. Getters and setters pass references
 * straight through with no checks or copies.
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
 * <p>Java-klasse voor PRSFund complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRSFund", propOrder = {
    "codeLandOverlijden",
    "indicatieGezagMinderjarige",
    "indicatieGeheim",
    "codeGemeenteVanInschrijving",
    "datumOpschortingBijhouding",
    "geboorteplaats",
    "adellijkeTitelPredikaat",
    "datumOverlijden",
    "geslachtsnaam",
    "voorvoegselGeslachtsnaam",
    "burgerlijkeStaat",
    "plaatsOverlijden",
    "codeLandImmigratie",
    "datumInschrijvingGemeente",
    "bsnNummer",
    "datumVertrekUitNederland",
    "voorletters",
    "indicatieCuratelestelling",
    "geslachtsaanduiding",
    "aanduidingBijzonderNederlanderschap",
    "codeGeboorteland",
    "datumVerkrijgingVerblijfstitel",
    "voornamen",
    "aNummer",
    "verblijfstitel",
    "datumVerliesVerblijfstitel",
    "geboortedatum",
    "omschrijvingRedenOpschortingBijhouding",
    "datumVestigingInNederland",
    "codeLandEmigratie",
    "aanduidingNaamgebruik"
})
public class PRSFund {

    // First in propOrder, so it is written first. With propOrder given, JAXB requires every mapped
    // field to be listed: adding a field without adding its Java name there makes JAXBContext
    // creation fail.
    @XmlElementRef(name = "codeLandOverlijden", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<PRSFund.CodeLandOverlijden> codeLandOverlijden;
    @XmlElementRef(name = "indicatieGezagMinderjarige", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<PRSFund.IndicatieGezagMinderjarige> indicatieGezagMinderjarige;
    // A nested wrapper with a text value and noValue. As with every nested text class here, the
    // marshaller writes whatever string is stored, with no check against allowed codes unless a
    // schema is set on it.
    @XmlElementRef(name = "indicatieGeheim", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<PRSFund.IndicatieGeheim> indicatieGeheim;
    @XmlElementRef(name = "codeGemeenteVanInschrijving", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<PRSFund.CodeGemeenteVanInschrijving> codeGemeenteVanInschrijving;
    // Typed JAXBElement<DatumMetIndicator>, as are datumOverlijden, datumInschrijvingGemeente,
    // datumVertrekUitNederland and datumVestigingInNederland. Generics are invariant, so a
    // JAXBElement typed with a nested subclass such as DatumVerkrijgingVerblijfstitel will not
    // compile here.
    @XmlElementRef(name = "datumOpschortingBijhouding", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<DatumMetIndicator> datumOpschortingBijhouding;
    // The value type is the package-level GeboorteplaatsE rather than a nested PRSFund class, so
    // its shape is defined outside this class.
    @XmlElementRef(name = "geboorteplaats", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<GeboorteplaatsE> geboorteplaats;
    @XmlElementRef(name = "adellijkeTitelPredikaat", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<AdellijkeTitelPredikaatE> adellijkeTitelPredikaat;
    @XmlElementRef(name = "datumOverlijden", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<DatumMetIndicator> datumOverlijden;
    @XmlElementRef(name = "geslachtsnaam", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<GeslachtsnaamE> geslachtsnaam;
    @XmlElementRef(name = "voorvoegselGeslachtsnaam", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<VoorvoegselGeslachtsnaamE> voorvoegselGeslachtsnaam;
    @XmlElementRef(name = "burgerlijkeStaat", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<PRSFund.BurgerlijkeStaat> burgerlijkeStaat;
    @XmlElementRef(name = "plaatsOverlijden", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<PRSFund.PlaatsOverlijden> plaatsOverlijden;
    @XmlElementRef(name = "codeLandImmigratie", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<PRSFund.CodeLandImmigratie> codeLandImmigratie;
    @XmlElementRef(name = "datumInschrijvingGemeente", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<DatumMetIndicator> datumInschrijvingGemeente;
    // The XML name bsn-nummer contains a hyphen, so the Java field is bsnNummer and propOrder
    // lists bsnNummer. Code that matches elements by name must use the hyphenated form.
    @XmlElementRef(name = "bsn-nummer", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<BsnNummerE> bsnNummer;
    @XmlElementRef(name = "datumVertrekUitNederland", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<DatumMetIndicator> datumVertrekUitNederland;
    // voorletters and voornamen use separate package E types and are set independently. Nothing
    // here keeps one in step with the other.
    @XmlElementRef(name = "voorletters", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<VoorlettersE> voorletters;
    @XmlElementRef(name = "indicatieCuratelestelling", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<PRSFund.IndicatieCuratelestelling> indicatieCuratelestelling;
    @XmlElementRef(name = "geslachtsaanduiding", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<GeslachtsaanduidingE> geslachtsaanduiding;
    @XmlElementRef(name = "aanduidingBijzonderNederlanderschap", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<PRSFund.AanduidingBijzonderNederlanderschap> aanduidingBijzonderNederlanderschap;
    @XmlElementRef(name = "codeGeboorteland", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<CodeGeboortelandE> codeGeboorteland;
    // Uses the nested DatumVerkrijgingVerblijfstitel subclass. Unlike datumOverlijden, this field
    // needs a JAXBElement typed with that subclass, and a plain DatumMetIndicator instance cannot
    // be its value.
    @XmlElementRef(name = "datumVerkrijgingVerblijfstitel", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<PRSFund.DatumVerkrijgingVerblijfstitel> datumVerkrijgingVerblijfstitel;
    @XmlElementRef(name = "voornamen", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<VoornamenE> voornamen;
    // The XML name a-nummer maps to the field aNummer. The getter becomes getANummer, so bean
    // tools see the property as ANummer, keeping both capitals.
    @XmlElementRef(name = "a-nummer", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ANummerE> aNummer;
    @XmlElementRef(name = "verblijfstitel", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<PRSFund.Verblijfstitel> verblijfstitel;
    // Paired in name with datumVerkrijgingVerblijfstitel but typed with its own nested subclass,
    // so the two date fields cannot exchange JAXBElements.
    @XmlElementRef(name = "datumVerliesVerblijfstitel", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<PRSFund.DatumVerliesVerblijfstitel> datumVerliesVerblijfstitel;
    // geboortedatum uses GeboortedatumE, not the DatumMetIndicator type the other date-named
    // fields in this class share.
    @XmlElementRef(name = "geboortedatum", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<GeboortedatumE> geboortedatum;
    @XmlElementRef(name = "omschrijvingRedenOpschortingBijhouding", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<PRSFund.OmschrijvingRedenOpschortingBijhouding> omschrijvingRedenOpschortingBijhouding;
    @XmlElementRef(name = "datumVestigingInNederland", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<DatumMetIndicator> datumVestigingInNederland;
    @XmlElementRef(name = "codeLandEmigratie", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<PRSFund.CodeLandEmigratie> codeLandEmigratie;
    // Last in propOrder, so it closes PRSFund's elements. Any elements a subclass declares are
    // written after it.
    @XmlElementRef(name = "aanduidingNaamgebruik", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<PRSFund.AanduidingNaamgebruik> aanduidingNaamgebruik;

    // Returns the stored JAXBElement or null. Null means the element was absent on unmarshal or
    // never set, and isNil on a returned element tells a nil tag from a filled one.
    public JAXBElement<PRSFund.CodeLandOverlijden> getCodeLandOverlijden() {
        return codeLandOverlijden;
    }

    // Replaces the reference without copying. A JAXBElement whose QName is not codeLandOverlijden
    // in the bg 0204 namespace is written under that other name in this slot.
    public void setCodeLandOverlijden(JAXBElement<PRSFund.CodeLandOverlijden> value) {
        this.codeLandOverlijden = value;
    }

    public JAXBElement<PRSFund.IndicatieGezagMinderjarige> getIndicatieGezagMinderjarige() {
        return indicatieGezagMinderjarige;
    }

    public void setIndicatieGezagMinderjarige(JAXBElement<PRSFund.IndicatieGezagMinderjarige> value) {
        this.indicatieGezagMinderjarige = value;
    }

    public JAXBElement<PRSFund.IndicatieGeheim> getIndicatieGeheim() {
        return indicatieGeheim;
    }

    public void setIndicatieGeheim(JAXBElement<PRSFund.IndicatieGeheim> value) {
        this.indicatieGeheim = value;
    }

    public JAXBElement<PRSFund.CodeGemeenteVanInschrijving> getCodeGemeenteVanInschrijving() {
        return codeGemeenteVanInschrijving;
    }

    public void setCodeGemeenteVanInschrijving(JAXBElement<PRSFund.CodeGemeenteVanInschrijving> value) {
        this.codeGemeenteVanInschrijving = value;
    }

    // Returns the element as stored. Its value is read as DatumMetIndicator even when the instance
    // inside is a subclass.
    public JAXBElement<DatumMetIndicator> getDatumOpschortingBijhouding() {
        return datumOpschortingBijhouding;
    }

    public void setDatumOpschortingBijhouding(JAXBElement<DatumMetIndicator> value) {
        this.datumOpschortingBijhouding = value;
    }

    public JAXBElement<GeboorteplaatsE> getGeboorteplaats() {
        return geboorteplaats;
    }

    public void setGeboorteplaats(JAXBElement<GeboorteplaatsE> value) {
        this.geboorteplaats = value;
    }

    public JAXBElement<AdellijkeTitelPredikaatE> getAdellijkeTitelPredikaat() {
        return adellijkeTitelPredikaat;
    }

    public void setAdellijkeTitelPredikaat(JAXBElement<AdellijkeTitelPredikaatE> value) {
        this.adellijkeTitelPredikaat = value;
    }

    public JAXBElement<DatumMetIndicator> getDatumOverlijden() {
        return datumOverlijden;
    }

    public void setDatumOverlijden(JAXBElement<DatumMetIndicator> value) {
        this.datumOverlijden = value;
    }

    public JAXBElement<GeslachtsnaamE> getGeslachtsnaam() {
        return geslachtsnaam;
    }

    public void setGeslachtsnaam(JAXBElement<GeslachtsnaamE> value) {
        this.geslachtsnaam = value;
    }

    public JAXBElement<VoorvoegselGeslachtsnaamE> getVoorvoegselGeslachtsnaam() {
        return voorvoegselGeslachtsnaam;
    }

    public void setVoorvoegselGeslachtsnaam(JAXBElement<VoorvoegselGeslachtsnaamE> value) {
        this.voorvoegselGeslachtsnaam = value;
    }

    public JAXBElement<PRSFund.BurgerlijkeStaat> getBurgerlijkeStaat() {
        return burgerlijkeStaat;
    }

    public void setBurgerlijkeStaat(JAXBElement<PRSFund.BurgerlijkeStaat> value) {
        this.burgerlijkeStaat = value;
    }

    public JAXBElement<PRSFund.PlaatsOverlijden> getPlaatsOverlijden() {
        return plaatsOverlijden;
    }

    public void setPlaatsOverlijden(JAXBElement<PRSFund.PlaatsOverlijden> value) {
        this.plaatsOverlijden = value;
    }

    public JAXBElement<PRSFund.CodeLandImmigratie> getCodeLandImmigratie() {
        return codeLandImmigratie;
    }

    public void setCodeLandImmigratie(JAXBElement<PRSFund.CodeLandImmigratie> value) {
        this.codeLandImmigratie = value;
    }

    public JAXBElement<DatumMetIndicator> getDatumInschrijvingGemeente() {
        return datumInschrijvingGemeente;
    }

    public void setDatumInschrijvingGemeente(JAXBElement<DatumMetIndicator> value) {
        this.datumInschrijvingGemeente = value;
    }

    // Gives the JAXBElement holding BsnNummerE. Nothing here parses or checks the number.
    public JAXBElement<BsnNummerE> getBsnNummer() {
        return bsnNummer;
    }

    // Stores the given element. To drop bsn-nummer from output, set null, because an element
    // marked nil is still written as a tag.
    public void setBsnNummer(JAXBElement<BsnNummerE> value) {
        this.bsnNummer = value;
    }

    public JAXBElement<DatumMetIndicator> getDatumVertrekUitNederland() {
        return datumVertrekUitNederland;
    }

    public void setDatumVertrekUitNederland(JAXBElement<DatumMetIndicator> value) {
        this.datumVertrekUitNederland = value;
    }

    public JAXBElement<VoorlettersE> getVoorletters() {
        return voorletters;
    }

    public void setVoorletters(JAXBElement<VoorlettersE> value) {
        this.voorletters = value;
    }

    public JAXBElement<PRSFund.IndicatieCuratelestelling> getIndicatieCuratelestelling() {
        return indicatieCuratelestelling;
    }

    public void setIndicatieCuratelestelling(JAXBElement<PRSFund.IndicatieCuratelestelling> value) {
        this.indicatieCuratelestelling = value;
    }

    public JAXBElement<GeslachtsaanduidingE> getGeslachtsaanduiding() {
        return geslachtsaanduiding;
    }

    public void setGeslachtsaanduiding(JAXBElement<GeslachtsaanduidingE> value) {
        this.geslachtsaanduiding = value;
    }

    public JAXBElement<PRSFund.AanduidingBijzonderNederlanderschap> getAanduidingBijzonderNederlanderschap() {
        return aanduidingBijzonderNederlanderschap;
    }

    public void setAanduidingBijzonderNederlanderschap(JAXBElement<PRSFund.AanduidingBijzonderNederlanderschap> value) {
        this.aanduidingBijzonderNederlanderschap = value;
    }

    public JAXBElement<CodeGeboortelandE> getCodeGeboorteland() {
        return codeGeboorteland;
    }

    public void setCodeGeboorteland(JAXBElement<CodeGeboortelandE> value) {
        this.codeGeboorteland = value;
    }

    public JAXBElement<PRSFund.DatumVerkrijgingVerblijfstitel> getDatumVerkrijgingVerblijfstitel() {
        return datumVerkrijgingVerblijfstitel;
    }

    public void setDatumVerkrijgingVerblijfstitel(JAXBElement<PRSFund.DatumVerkrijgingVerblijfstitel> value) {
        this.datumVerkrijgingVerblijfstitel = value;
    }

    public JAXBElement<VoornamenE> getVoornamen() {
        return voornamen;
    }

    public void setVoornamen(JAXBElement<VoornamenE> value) {
        this.voornamen = value;
    }

    // Named after the field aNummer. Returns null when a-nummer was not present.
    public JAXBElement<ANummerE> getANummer() {
        return aNummer;
    }

    public void setANummer(JAXBElement<ANummerE> value) {
        this.aNummer = value;
    }

    public JAXBElement<PRSFund.Verblijfstitel> getVerblijfstitel() {
        return verblijfstitel;
    }

    public void setVerblijfstitel(JAXBElement<PRSFund.Verblijfstitel> value) {
        this.verblijfstitel = value;
    }

    public JAXBElement<PRSFund.DatumVerliesVerblijfstitel> getDatumVerliesVerblijfstitel() {
        return datumVerliesVerblijfstitel;
    }

    public void setDatumVerliesVerblijfstitel(JAXBElement<PRSFund.DatumVerliesVerblijfstitel> value) {
        this.datumVerliesVerblijfstitel = value;
    }

    public JAXBElement<GeboortedatumE> getGeboortedatum() {
        return geboortedatum;
    }

    public void setGeboortedatum(JAXBElement<GeboortedatumE> value) {
        this.geboortedatum = value;
    }

    public JAXBElement<PRSFund.OmschrijvingRedenOpschortingBijhouding> getOmschrijvingRedenOpschortingBijhouding() {
        return omschrijvingRedenOpschortingBijhouding;
    }

    public void setOmschrijvingRedenOpschortingBijhouding(JAXBElement<PRSFund.OmschrijvingRedenOpschortingBijhouding> value) {
        this.omschrijvingRedenOpschortingBijhouding = value;
    }

    public JAXBElement<DatumMetIndicator> getDatumVestigingInNederland() {
        return datumVestigingInNederland;
    }

    public void setDatumVestigingInNederland(JAXBElement<DatumMetIndicator> value) {
        this.datumVestigingInNederland = value;
    }

    public JAXBElement<PRSFund.CodeLandEmigratie> getCodeLandEmigratie() {
        return codeLandEmigratie;
    }

    public void setCodeLandEmigratie(JAXBElement<PRSFund.CodeLandEmigratie> value) {
        this.codeLandEmigratie = value;
    }

    public JAXBElement<PRSFund.AanduidingNaamgebruik> getAanduidingNaamgebruik() {
        return aanduidingNaamgebruik;
    }

    // Like every setter here it accepts null, which removes aanduidingNaamgebruik from the next
    // marshal.
    public void setAanduidingNaamgebruik(JAXBElement<PRSFund.AanduidingNaamgebruik> value) {
        this.aanduidingNaamgebruik = value;
    }

    /**
     * <p>Java-klasse voor anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class AanduidingBijzonderNederlanderschap {

        // Text content of aanduidingBijzonderNederlanderschap. All nested text classes in PRSFund
        // repeat this value-plus-noValue pair but stay distinct types, so each JAXBElement field
        // accepts only its own class.
        @XmlValue
        protected String value;
        // Namespaced to StUF0204 while the element itself is in the bg 0204 namespace, so the
        // attribute and its element sit in different namespaces when written.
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
    public static class AanduidingNaamgebruik {

        // Text of aanduidingNaamgebruik, stored as given. No trimming or case change happens here,
        // so surrounding spaces are written back out.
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
    public static class BurgerlijkeStaat {

        // Text of burgerlijkeStaat. The wrapper keeps no link back to PRSFund, so one instance
        // placed in two parents shows an edit in both.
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
    public static class CodeGemeenteVanInschrijving {

        // Text of codeGemeenteVanInschrijving is held as a String, so leading zeros survive:
        // "0042" stays "0042", where an int would give 42.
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
    public static class CodeLandEmigratie {

        // codeLandEmigratie text. Setting noValue alone leaves value null, and the tag is written
        // with just the attribute.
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
    public static class CodeLandImmigratie {

        // codeLandImmigratie text. setValue does not clear noValue, so a caller switching from no
        // value to a real one must reset noValue to null.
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
    public static class CodeLandOverlijden {

        // codeLandOverlijden text. Read value and noValue together, since either, both or neither
        // may be set.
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
    @XmlType(name = "")
    public static class DatumVerkrijgingVerblijfstitel extends DatumMetIndicator {

    }

    /**
     * <p>Java-klasse voor anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DatumVerliesVerblijfstitel extends DatumMetIndicator {

    }

    /**
     * <p>Java-klasse voor anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class IndicatieCuratelestelling {

        // indicatieCuratelestelling is held as free text, not a boolean, so whatever characters
        // arrive are kept unchanged for the reader to interpret.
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
    public static class IndicatieGeheim {

        // indicatieGeheim text as received; no mapping to a number or enum happens in this class.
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
    public static class IndicatieGezagMinderjarige {

        // indicatieGezagMinderjarige text, with the same independent value and noValue pair as the
        // other indicator classes.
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
    public static class OmschrijvingRedenOpschortingBijhouding {

        // omschrijvingRedenOpschortingBijhouding text, stored and written verbatim with no length
        // limit applied here.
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
    public static class PlaatsOverlijden {

        // plaatsOverlijden text. It is kept as a nested class while geboorteplaats uses the
        // package type GeboorteplaatsE, so the two place fields are not interchangeable.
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
    public static class Verblijfstitel {

        // verblijfstitel text. The related dates live in datumVerkrijgingVerblijfstitel and
        // datumVerliesVerblijfstitel, and nothing here links them to this value.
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
