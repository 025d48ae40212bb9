/*
 * Binds the NNPFund complex type: twenty optional child elements, written by JAXB in propOrder
 * sequence. NNPAntwoord and NNPKennisgeving inherit it and append their own elements after these.
 * Seventeen children use nested classes that pair a String text value with an optional noValue
 * attribute in the StUF0204 namespace. datumOntbindingNietNatuurlijkPersoon and
 * datumEindeNietNatuurlijkPersoon use DatumMetIndicator directly, and
 * datumOprichtingNietNatuurlijkPersoon uses an empty subclass of it. Every child is held as a
 * JAXBElement, so null leaves the element out, and reading one means calling the getter, then
 * getValue on the JAXBElement, then getValue or getNoValue on the nested object.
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
 * <p>Java-klasse voor NNPFund complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NNPFund", propOrder = {
    "handelsRegisternummer",
    "statutaireNaamVennootschapsnaam",
    "aantalWerkzameVrouwenFullTime",
    "datumOntbindingNietNatuurlijkPersoon",
    "handelsnaam",
    "indicatieHoofdVestiging",
    "datumEindeNietNatuurlijkPersoon",
    "indicatieSurseanceVanBetaling",
    "aanvullingSoFiNummer",
    "nevenActiviteit",
    "zaaknaam",
    "sofiNummer",
    "hoofdActiviteit",
    "rechtsvorm",
    "datumOprichtingNietNatuurlijkPersoon",
    "aantalWerkzameMannenPartTime",
    "indicatieFaillisement",
    "aantalWerkzameMannenFullTime",
    "soortNietNatuurlijkPersoon",
    "aantalWerkzameVrouwenPartTime"
})
public class NNPFund {

    // The XML order comes only from propOrder, not from the order of these fields. For example, an
    // object with only sofiNummer and handelsnaam set writes handelsnaam (fifth) before
    // sofi-nummer (twelfth), whatever order the setters were called in.
    @XmlElementRef(name = "handelsRegisternummer", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<NNPFund.HandelsRegisternummer> handelsRegisternummer;
    @XmlElementRef(name = "statutaireNaamVennootschapsnaam", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<NNPFund.StatutaireNaamVennootschapsnaam> statutaireNaamVennootschapsnaam;
    // Counts such as this one are carried as String text, so no numeric parsing or range check
    // happens in this class; the text is passed on exactly as read.
    @XmlElementRef(name = "aantalWerkzameVrouwenFullTime", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<NNPFund.AantalWerkzameVrouwenFullTime> aantalWerkzameVrouwenFullTime;
    // Typed directly as DatumMetIndicator, unlike datumOprichtingNietNatuurlijkPersoon, which uses
    // its own empty nested subclass; both marshal the same members, but their Java types are not
    // interchangeable in the setters.
    @XmlElementRef(name = "datumOntbindingNietNatuurlijkPersoon", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<DatumMetIndicator> datumOntbindingNietNatuurlijkPersoon;
    @XmlElementRef(name = "handelsnaam", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<NNPFund.Handelsnaam> handelsnaam;
    @XmlElementRef(name = "indicatieHoofdVestiging", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<NNPFund.IndicatieHoofdVestiging> indicatieHoofdVestiging;
    @XmlElementRef(name = "datumEindeNietNatuurlijkPersoon", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<DatumMetIndicator> datumEindeNietNatuurlijkPersoon;
    @XmlElementRef(name = "indicatieSurseanceVanBetaling", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<NNPFund.IndicatieSurseanceVanBetaling> indicatieSurseanceVanBetaling;
    // The XML name aanvullingSoFi-nummer has a hyphen that the field name drops; propOrder must
    // use the field name, while a JAXBElement given to the setter must carry the hyphenated name.
    @XmlElementRef(name = "aanvullingSoFi-nummer", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<NNPFund.AanvullingSoFiNummer> aanvullingSoFiNummer;
    @XmlElementRef(name = "nevenActiviteit", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<NNPFund.NevenActiviteit> nevenActiviteit;
    @XmlElementRef(name = "zaaknaam", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<NNPFund.Zaaknaam> zaaknaam;
    // Same hyphen rule applies: the XML name is sofi-nummer, the field and propOrder entry are
    // sofiNummer.
    @XmlElementRef(name = "sofi-nummer", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<NNPFund.SofiNummer> sofiNummer;
    @XmlElementRef(name = "hoofdActiviteit", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<NNPFund.HoofdActiviteit> hoofdActiviteit;
    @XmlElementRef(name = "rechtsvorm", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<NNPFund.Rechtsvorm> rechtsvorm;
    // Its JAXBElement wraps the nested DatumOprichtingNietNatuurlijkPersoon, so a plain
    // DatumMetIndicator instance cannot be passed here; its content has to be placed in that
    // subclass first.
    @XmlElementRef(name = "datumOprichtingNietNatuurlijkPersoon", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<NNPFund.DatumOprichtingNietNatuurlijkPersoon> datumOprichtingNietNatuurlijkPersoon;
    @XmlElementRef(name = "aantalWerkzameMannenPartTime", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<NNPFund.AantalWerkzameMannenPartTime> aantalWerkzameMannenPartTime;
    // The element name and field name are identical here, so renaming the field alone leaves the
    // XML unchanged but breaks the matching propOrder entry.
    @XmlElementRef(name = "indicatieFaillisement", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<NNPFund.IndicatieFaillisement> indicatieFaillisement;
    @XmlElementRef(name = "aantalWerkzameMannenFullTime", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<NNPFund.AantalWerkzameMannenFullTime> aantalWerkzameMannenFullTime;
    @XmlElementRef(name = "soortNietNatuurlijkPersoon", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<NNPFund.SoortNietNatuurlijkPersoon> soortNietNatuurlijkPersoon;
    // Last of the twenty references; NNPAntwoord and NNPKennisgeving write their own elements
    // after this one.
    @XmlElementRef(name = "aantalWerkzameVrouwenPartTime", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<NNPFund.AantalWerkzameVrouwenPartTime> aantalWerkzameVrouwenPartTime;

    // Returns the stored reference itself, so changes made through the returned JAXBElement show
    // up when this object is marshalled.
    public JAXBElement<NNPFund.HandelsRegisternummer> getHandelsRegisternummer() {
        return handelsRegisternummer;
    }

    // Passing null removes the element from the output; to send an explicit nil instead, pass a
    // JAXBElement whose nil flag is set.
    public void setHandelsRegisternummer(JAXBElement<NNPFund.HandelsRegisternummer> value) {
        this.handelsRegisternummer = value;
    }

    public JAXBElement<NNPFund.StatutaireNaamVennootschapsnaam> getStatutaireNaamVennootschapsnaam() {
        return statutaireNaamVennootschapsnaam;
    }

    public void setStatutaireNaamVennootschapsnaam(JAXBElement<NNPFund.StatutaireNaamVennootschapsnaam> value) {
        this.statutaireNaamVennootschapsnaam = value;
    }

    // Reaching the count takes three steps, for example
    // getAantalWerkzameVrouwenFullTime().getValue().getValue(), and each step may yield null.
    public JAXBElement<NNPFund.AantalWerkzameVrouwenFullTime> getAantalWerkzameVrouwenFullTime() {
        return aantalWerkzameVrouwenFullTime;
    }

    public void setAantalWerkzameVrouwenFullTime(JAXBElement<NNPFund.AantalWerkzameVrouwenFullTime> value) {
        this.aantalWerkzameVrouwenFullTime = value;
    }

    // Returns null after unmarshalling a document in which this element was absent, so check the
    // result before calling getValue on it.
    public JAXBElement<DatumMetIndicator> getDatumOntbindingNietNatuurlijkPersoon() {
        return datumOntbindingNietNatuurlijkPersoon;
    }

    public void setDatumOntbindingNietNatuurlijkPersoon(JAXBElement<DatumMetIndicator> value) {
        this.datumOntbindingNietNatuurlijkPersoon = value;
    }

    public JAXBElement<NNPFund.Handelsnaam> getHandelsnaam() {
        return handelsnaam;
    }

    public void setHandelsnaam(JAXBElement<NNPFund.Handelsnaam> value) {
        this.handelsnaam = value;
    }

    public JAXBElement<NNPFund.IndicatieHoofdVestiging> getIndicatieHoofdVestiging() {
        return indicatieHoofdVestiging;
    }

    public void setIndicatieHoofdVestiging(JAXBElement<NNPFund.IndicatieHoofdVestiging> value) {
        this.indicatieHoofdVestiging = value;
    }

    public JAXBElement<DatumMetIndicator> getDatumEindeNietNatuurlijkPersoon() {
        return datumEindeNietNatuurlijkPersoon;
    }

    public void setDatumEindeNietNatuurlijkPersoon(JAXBElement<DatumMetIndicator> value) {
        this.datumEindeNietNatuurlijkPersoon = value;
    }

    public JAXBElement<NNPFund.IndicatieSurseanceVanBetaling> getIndicatieSurseanceVanBetaling() {
        return indicatieSurseanceVanBetaling;
    }

    public void setIndicatieSurseanceVanBetaling(JAXBElement<NNPFund.IndicatieSurseanceVanBetaling> value) {
        this.indicatieSurseanceVanBetaling = value;
    }

    public JAXBElement<NNPFund.AanvullingSoFiNummer> getAanvullingSoFiNummer() {
        return aanvullingSoFiNummer;
    }

    public void setAanvullingSoFiNummer(JAXBElement<NNPFund.AanvullingSoFiNummer> value) {
        this.aanvullingSoFiNummer = value;
    }

    public JAXBElement<NNPFund.NevenActiviteit> getNevenActiviteit() {
        return nevenActiviteit;
    }

    public void setNevenActiviteit(JAXBElement<NNPFund.NevenActiviteit> value) {
        this.nevenActiviteit = value;
    }

    public JAXBElement<NNPFund.Zaaknaam> getZaaknaam() {
        return zaaknaam;
    }

    public void setZaaknaam(JAXBElement<NNPFund.Zaaknaam> value) {
        this.zaaknaam = value;
    }

    public JAXBElement<NNPFund.SofiNummer> getSofiNummer() {
        return sofiNummer;
    }

    public void setSofiNummer(JAXBElement<NNPFund.SofiNummer> value) {
        this.sofiNummer = value;
    }

    public JAXBElement<NNPFund.HoofdActiviteit> getHoofdActiviteit() {
        return hoofdActiviteit;
    }

    public void setHoofdActiviteit(JAXBElement<NNPFund.HoofdActiviteit> value) {
        this.hoofdActiviteit = value;
    }

    public JAXBElement<NNPFund.Rechtsvorm> getRechtsvorm() {
        return rechtsvorm;
    }

    public void setRechtsvorm(JAXBElement<NNPFund.Rechtsvorm> value) {
        this.rechtsvorm = value;
    }

    // Returns the subclass wrapper; the date content is reached through the DatumMetIndicator
    // members it inherits.
    public JAXBElement<NNPFund.DatumOprichtingNietNatuurlijkPersoon> getDatumOprichtingNietNatuurlijkPersoon() {
        return datumOprichtingNietNatuurlijkPersoon;
    }

    public void setDatumOprichtingNietNatuurlijkPersoon(JAXBElement<NNPFund.DatumOprichtingNietNatuurlijkPersoon> value) {
        this.datumOprichtingNietNatuurlijkPersoon = value;
    }

    public JAXBElement<NNPFund.AantalWerkzameMannenPartTime> getAantalWerkzameMannenPartTime() {
        return aantalWerkzameMannenPartTime;
    }

    public void setAantalWerkzameMannenPartTime(JAXBElement<NNPFund.AantalWerkzameMannenPartTime> value) {
        this.aantalWerkzameMannenPartTime = value;
    }

    public JAXBElement<NNPFund.IndicatieFaillisement> getIndicatieFaillisement() {
        return indicatieFaillisement;
    }

    public void setIndicatieFaillisement(JAXBElement<NNPFund.IndicatieFaillisement> value) {
        this.indicatieFaillisement = value;
    }

    public JAXBElement<NNPFund.AantalWerkzameMannenFullTime> getAantalWerkzameMannenFullTime() {
        return aantalWerkzameMannenFullTime;
    }

    // Only the reference is stored, so reusing one JAXBElement in two NNPFund objects makes them
    // share it.
    public void setAantalWerkzameMannenFullTime(JAXBElement<NNPFund.AantalWerkzameMannenFullTime> value) {
        this.aantalWerkzameMannenFullTime = value;
    }

    public JAXBElement<NNPFund.SoortNietNatuurlijkPersoon> getSoortNietNatuurlijkPersoon() {
        return soortNietNatuurlijkPersoon;
    }

    public void setSoortNietNatuurlijkPersoon(JAXBElement<NNPFund.SoortNietNatuurlijkPersoon> value) {
        this.soortNietNatuurlijkPersoon = value;
    }

    public JAXBElement<NNPFund.AantalWerkzameVrouwenPartTime> getAantalWerkzameVrouwenPartTime() {
        return aantalWerkzameVrouwenPartTime;
    }

    public void setAantalWerkzameVrouwenPartTime(JAXBElement<NNPFund.AantalWerkzameVrouwenPartTime> value) {
        this.aantalWerkzameVrouwenPartTime = value;
    }

    /**
     * <p>Java-klasse voor anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class AantalWerkzameMannenFullTime {

        // Text of the aantalWerkzameMannenFullTime element. Because it is kept as a String, a
        // value such as 012 keeps its leading zero instead of becoming the number 12.
        @XmlValue
        protected String value;
        // The attribute lives in the StUF0204 namespace, not the bg/0204 namespace of the element;
        // an element can carry it with or without text, as nothing here ties it to value.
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
    public static class AantalWerkzameMannenPartTime {

        // Same shape as AantalWerkzameMannenFullTime but a separate class, so instances cannot be
        // swapped between the part-time and full-time setters of the outer class.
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
    public static class AantalWerkzameVrouwenFullTime {

        // Backs aantalWerkzameVrouwenFullTime. The four count classes differ only by name, so a
        // change to one of them, such as its value type, has to be repeated in the other three to
        // keep them alike.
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
    public static class AantalWerkzameVrouwenPartTime {

        // Backs aantalWerkzameVrouwenPartTime, the last element in propOrder, so it is written
        // just before any subclass elements.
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
    public static class AanvullingSoFiNummer {

        // Backs the element aanvullingSoFi-nummer; the class name follows the field name, not the
        // hyphenated XML name.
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
    public static class DatumOprichtingNietNatuurlijkPersoon extends DatumMetIndicator {

    }

    /**
     * <p>Java-klasse voor anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class HandelsRegisternummer {

        // Backs handelsRegisternummer, the first entry in propOrder and so the first child written
        // for any NNPFund or subclass.
        @XmlValue
        protected String value;
        // On unmarshalling, a missing noValue attribute leaves this field null.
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
    public static class Handelsnaam {

        // Backs handelsnaam, written fifth, right after datumOntbindingNietNatuurlijkPersoon.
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
    public static class HoofdActiviteit {

        // Backs hoofdActiviteit; it has the same shape as NevenActiviteit but its own class and
        // its own JAXBElement field.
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
    public static class IndicatieFaillisement {

        // Backs indicatieFaillisement; the indicator is held as free text, so this class does not
        // check which values are accepted.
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
    public static class IndicatieHoofdVestiging {

        // Backs indicatieHoofdVestiging, written sixth, directly after handelsnaam.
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
    public static class IndicatieSurseanceVanBetaling {

        // Backs indicatieSurseanceVanBetaling. Value and noValue are separate fields, so code
        // reading it should check noValue when value is null.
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
    public static class NevenActiviteit {

        // Backs nevenActiviteit, written tenth, between aanvullingSoFi-nummer and zaaknaam.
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
    public static class Rechtsvorm {

        // Backs rechtsvorm; the field holds raw text rather than a mapped enum, so unknown codes
        // pass through unchanged.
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
    public static class SofiNummer {

        // Backs the element sofi-nummer; as with AanvullingSoFiNummer, the hyphen exists only in
        // the XML name.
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
    public static class SoortNietNatuurlijkPersoon {

        // Backs soortNietNatuurlijkPersoon, written second to last in propOrder.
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
    public static class StatutaireNaamVennootschapsnaam {

        // Backs statutaireNaamVennootschapsnaam, written second, right after
        // handelsRegisternummer.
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
    public static class Zaaknaam {

        // Backs zaaknaam, written eleventh. The setters on all these nested classes store whatever
        // reference they are given, null included, without checks.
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

        // Setting noValue to null drops the attribute from the marshalled element.
        public void setNoValue(NoValue value) {
            this.noValue = value;
        }

    }

}
