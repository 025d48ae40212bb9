/*
 * Holds the content of a KDOZKRRel element for XML binding: nine optional child elements, each
 * kept in a JAXBElement so that an absent element (null field) can be told apart from one that is
 * present. Field access means JAXB reads and writes the fields directly, so the getters and
 * setters serve application code only, and logic added to them is skipped during marshalling and
 * unmarshalling. On output the children follow the propOrder sequence, not the order the fields
 * are declared in. Most children wrap a small nested type whose text goes into value and whose
 * StUF noValue attribute goes into noValue.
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
 * <p>Java-klasse voor KDOZKRRel complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KDOZKRRel", propOrder = {
    "einddatumZakelijkRecht",
    "tellerAandeelZakelijkRecht",
    "codeZakelijkRecht",
    "koopsomZakelijkRechtEuro",
    "indicatieZakelijkRechtMetMeerZknVerkr",
    "noemerAandeelZakelijkRecht",
    "koopjaarZakelijkRecht",
    "ingangsDatumZakelijkRecht",
    "koopsomZakelijkRecht"
})
public class KDOZKRRel {

    // A null field means the element is left out when writing, or was absent when reading. A
    // wrapper whose nil flag is set is written as an element marked nil. required = false is what
    // allows the absent case.
    @XmlElementRef(name = "einddatumZakelijkRecht", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<DatumMetIndicator> einddatumZakelijkRecht;
    // The JAXBElement holds the element's qualified name as well as its value, and that name is
    // what gets written. A wrapper built under another name therefore produces a differently named
    // element here.
    @XmlElementRef(name = "tellerAandeelZakelijkRecht", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<KDOZKRRel.TellerAandeelZakelijkRecht> tellerAandeelZakelijkRecht;
    // Holds the CodeZakelijkRecht text and its noValue attribute. This class makes no check
    // against any list of codes.
    @XmlElementRef(name = "codeZakelijkRecht", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<KDOZKRRel.CodeZakelijkRecht> codeZakelijkRecht;
    // Independent of koopsomZakelijkRecht below: setting one leaves the other untouched, and both
    // may be written in the same element.
    @XmlElementRef(name = "koopsomZakelijkRechtEuro", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<KDOZKRRel.KoopsomZakelijkRechtEuro> koopsomZakelijkRechtEuro;
    // The indication is kept as free text in its nested type, not as a boolean, so whatever value
    // the XML holds is carried through as is.
    @XmlElementRef(name = "indicatieZakelijkRechtMetMeerZknVerkr", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<KDOZKRRel.IndicatieZakelijkRechtMetMeerZknVerkr> indicatieZakelijkRechtMetMeerZknVerkr;
    // Like tellerAandeelZakelijkRecht, this is text. The class does no numeric parsing of either
    // value and does not tie the two together, so one can be set without the other.
    @XmlElementRef(name = "noemerAandeelZakelijkRecht", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<KDOZKRRel.NoemerAandeelZakelijkRecht> noemerAandeelZakelijkRecht;
    // A year held as text, so the value is neither parsed nor range checked here.
    @XmlElementRef(name = "koopjaarZakelijkRecht", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<KDOZKRRel.KoopjaarZakelijkRecht> koopjaarZakelijkRecht;
    // Typed with the nested IngangsDatumZakelijkRecht, which adds nothing to DatumMetIndicator,
    // whereas einddatumZakelijkRecht uses DatumMetIndicator directly. As a result, a plain
    // DatumMetIndicator wrapper is not assignable to this field.
    @XmlElementRef(name = "ingangsDatumZakelijkRecht", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<KDOZKRRel.IngangsDatumZakelijkRecht> ingangsDatumZakelijkRecht;
    // Written last in the propOrder sequence, after ingangsDatumZakelijkRecht.
    @XmlElementRef(name = "koopsomZakelijkRecht", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<KDOZKRRel.KoopsomZakelijkRecht> koopsomZakelijkRecht;

    // Returns the stored wrapper itself, not a copy, so changing its value through the result
    // changes this object.
    public JAXBElement<DatumMetIndicator> getEinddatumZakelijkRecht() {
        return einddatumZakelijkRecht;
    }

    // Stores the reference as given; passing null removes the element from output.
    public void setEinddatumZakelijkRecht(JAXBElement<DatumMetIndicator> value) {
        this.einddatumZakelijkRecht = value;
    }

    // Returns null when the element was absent in the input.
    public JAXBElement<KDOZKRRel.TellerAandeelZakelijkRecht> getTellerAandeelZakelijkRecht() {
        return tellerAandeelZakelijkRecht;
    }

    public void setTellerAandeelZakelijkRecht(JAXBElement<KDOZKRRel.TellerAandeelZakelijkRecht> value) {
        this.tellerAandeelZakelijkRecht = value;
    }

    public JAXBElement<KDOZKRRel.CodeZakelijkRecht> getCodeZakelijkRecht() {
        return codeZakelijkRecht;
    }

    public void setCodeZakelijkRecht(JAXBElement<KDOZKRRel.CodeZakelijkRecht> value) {
        this.codeZakelijkRecht = value;
    }

    public JAXBElement<KDOZKRRel.KoopsomZakelijkRechtEuro> getKoopsomZakelijkRechtEuro() {
        return koopsomZakelijkRechtEuro;
    }

    public void setKoopsomZakelijkRechtEuro(JAXBElement<KDOZKRRel.KoopsomZakelijkRechtEuro> value) {
        this.koopsomZakelijkRechtEuro = value;
    }

    public JAXBElement<KDOZKRRel.IndicatieZakelijkRechtMetMeerZknVerkr> getIndicatieZakelijkRechtMetMeerZknVerkr() {
        return indicatieZakelijkRechtMetMeerZknVerkr;
    }

    public void setIndicatieZakelijkRechtMetMeerZknVerkr(JAXBElement<KDOZKRRel.IndicatieZakelijkRechtMetMeerZknVerkr> value) {
        this.indicatieZakelijkRechtMetMeerZknVerkr = value;
    }

    public JAXBElement<KDOZKRRel.NoemerAandeelZakelijkRecht> getNoemerAandeelZakelijkRecht() {
        return noemerAandeelZakelijkRecht;
    }

    public void setNoemerAandeelZakelijkRecht(JAXBElement<KDOZKRRel.NoemerAandeelZakelijkRecht> value) {
        this.noemerAandeelZakelijkRecht = value;
    }

    public JAXBElement<KDOZKRRel.KoopjaarZakelijkRecht> getKoopjaarZakelijkRecht() {
        return koopjaarZakelijkRecht;
    }

    public void setKoopjaarZakelijkRecht(JAXBElement<KDOZKRRel.KoopjaarZakelijkRecht> value) {
        this.koopjaarZakelijkRecht = value;
    }

    public JAXBElement<KDOZKRRel.IngangsDatumZakelijkRecht> getIngangsDatumZakelijkRecht() {
        return ingangsDatumZakelijkRecht;
    }

    public void setIngangsDatumZakelijkRecht(JAXBElement<KDOZKRRel.IngangsDatumZakelijkRecht> value) {
        this.ingangsDatumZakelijkRecht = value;
    }

    public JAXBElement<KDOZKRRel.KoopsomZakelijkRecht> getKoopsomZakelijkRecht() {
        return koopsomZakelijkRecht;
    }

    public void setKoopsomZakelijkRecht(JAXBElement<KDOZKRRel.KoopsomZakelijkRecht> value) {
        this.koopsomZakelijkRecht = value;
    }

    /**
     * <p>Java-klasse voor anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class CodeZakelijkRecht {

        // Holds the element's text content. Because the class maps its text through XmlValue, it
        // can carry no child elements, only attributes.
        @XmlValue
        protected String value;
        // Bound as an attribute in the StUF0204 namespace rather than the sector namespace of the
        // element itself. It is stored apart from value, so the class lets both, one or neither be
        // set.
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
    public static class IndicatieZakelijkRechtMetMeerZknVerkr {

        // Same text-plus-noValue shape as CodeZakelijkRecht. The text is not limited to any set of
        // indicator values here.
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
    public static class IngangsDatumZakelijkRecht extends DatumMetIndicator {

    }

    /**
     * <p>Java-klasse voor anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class KoopjaarZakelijkRecht {

        // Year text for koopjaarZakelijkRecht, stored unparsed.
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
    public static class KoopsomZakelijkRecht {

        // Amount stored as text, so binding applies no number format or currency to it.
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
    public static class KoopsomZakelijkRechtEuro {

        // Has the same members as KoopsomZakelijkRecht, but the two are distinct types bound to
        // their own elements, so an instance of one cannot stand in for the other.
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
    public static class NoemerAandeelZakelijkRecht {

        // Text for noemerAandeelZakelijkRecht, stored unparsed; a zero or empty value passes
        // through unchanged.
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
    public static class TellerAandeelZakelijkRecht {

        // Text for tellerAandeelZakelijkRecht. As with the other nested types, field access means
        // JAXB reads and writes this field directly, bypassing the accessors.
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
