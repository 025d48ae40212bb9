/*
 * Binds the NNPKerngegevens complex type: JAXB fills these fields when unmarshalling and reads
 * them when marshalling, going straight to the fields with no getters involved. Each child element
 * is a nested wrapper class. Five of them pair a text value with an optional noValue attribute in
 * the StUF0204 namespace. One extends DatumMetIndicator, and NNPADRVBL holds a single ADR child.
 * No method validates, copies or cross-checks anything, so a null field just means the element is
 * absent and is left out when written.
 */
package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import nl.callerio.stuf.stuf0204.DatumMetIndicator;
import nl.callerio.stuf.stuf0204.NoValue;

/**
 * <p>Java-klasse voor NNPKerngegevens complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NNPKerngegevens", propOrder = {
    "aanvullingSoFiNummer",
    "datumOprichtingNietNatuurlijkPersoon",
    "handelsnaam",
    "nnpadrvbl",
    "sofiNummer",
    "statutaireNaamVennootschapsnaam",
    "zaaknaam"
})
public class NNPKerngegevens {

    // The XML name keeps a hyphen that no Java identifier can hold. propOrder lists this Java
    // field name, not the XML name, so renaming the field means changing propOrder too, or
    // creating the JAXBContext fails on the mismatch.
    @XmlElement(name = "aanvullingSoFi-nummer")
    protected NNPKerngegevens.AanvullingSoFiNummer aanvullingSoFiNummer;
    // This is a plain @XmlElement binding. A null field makes the marshaller omit the element, and
    // this class has no way to write it as present but nil.
    @XmlElement(name = "datumOprichtingNietNatuurlijkPersoon")
    protected NNPKerngegevens.DatumOprichtingNietNatuurlijkPersoon datumOprichtingNietNatuurlijkPersoon;
    // The position in output comes from propOrder, which puts handelsnaam third, after the two
    // date and number elements, whatever order the setters are called in.
    @XmlElement(name = "handelsnaam")
    protected NNPKerngegevens.Handelsnaam handelsnaam;
    // An upper-case element name is mapped to a lower-case field. The getter and setter keep the
    // upper-case form, so bean tools see the property as NNPADRVBL.
    @XmlElement(name = "NNPADRVBL")
    protected NNPKerngegevens.NNPADRVBL nnpadrvbl;
    // The XML name sofi-nummer is hyphenated. Code that looks the element up by name must use that
    // form, not sofiNummer.
    @XmlElement(name = "sofi-nummer")
    protected NNPKerngegevens.SofiNummer sofiNummer;
    @XmlElement(name = "statutaireNaamVennootschapsnaam")
    protected NNPKerngegevens.StatutaireNaamVennootschapsnaam statutaireNaamVennootschapsnaam;
    @XmlElement(name = "zaaknaam")
    protected NNPKerngegevens.Zaaknaam zaaknaam;

    // Returns the stored wrapper itself, not a copy, so changes made through it show up in this
    // object's next marshal.
    public NNPKerngegevens.AanvullingSoFiNummer getAanvullingSoFiNummer() {
        return aanvullingSoFiNummer;
    }

    // Stores the reference as given. Null removes the element from output, and sharing one wrapper
    // between two parents means an edit reaches both.
    public void setAanvullingSoFiNummer(NNPKerngegevens.AanvullingSoFiNummer value) {
        this.aanvullingSoFiNummer = value;
    }

    public NNPKerngegevens.DatumOprichtingNietNatuurlijkPersoon getDatumOprichtingNietNatuurlijkPersoon() {
        return datumOprichtingNietNatuurlijkPersoon;
    }

    public void setDatumOprichtingNietNatuurlijkPersoon(NNPKerngegevens.DatumOprichtingNietNatuurlijkPersoon value) {
        this.datumOprichtingNietNatuurlijkPersoon = value;
    }

    public NNPKerngegevens.Handelsnaam getHandelsnaam() {
        return handelsnaam;
    }

    public void setHandelsnaam(NNPKerngegevens.Handelsnaam value) {
        this.handelsnaam = value;
    }

    public NNPKerngegevens.NNPADRVBL getNNPADRVBL() {
        return nnpadrvbl;
    }

    public void setNNPADRVBL(NNPKerngegevens.NNPADRVBL value) {
        this.nnpadrvbl = value;
    }

    public NNPKerngegevens.SofiNummer getSofiNummer() {
        return sofiNummer;
    }

    public void setSofiNummer(NNPKerngegevens.SofiNummer value) {
        this.sofiNummer = value;
    }

    public NNPKerngegevens.StatutaireNaamVennootschapsnaam getStatutaireNaamVennootschapsnaam() {
        return statutaireNaamVennootschapsnaam;
    }

    public void setStatutaireNaamVennootschapsnaam(NNPKerngegevens.StatutaireNaamVennootschapsnaam value) {
        this.statutaireNaamVennootschapsnaam = value;
    }

    public NNPKerngegevens.Zaaknaam getZaaknaam() {
        return zaaknaam;
    }

    public void setZaaknaam(NNPKerngegevens.Zaaknaam value) {
        this.zaaknaam = value;
    }

    /**
     * <p>Java-klasse voor anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class AanvullingSoFiNummer {

        // @XmlValue makes this string the element's text content. That is why the class may carry
        // attributes such as noValue but no child elements.
        @XmlValue
        protected String value;
        // The attribute lives in the StUF0204 namespace, not the sector namespace of its element.
        // An attribute named noValue without that namespace is not bound and leaves this field
        // null.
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
    public static class Handelsnaam {

        // Same text-plus-noValue shape as AanvullingSoFiNummer. value and noValue are set
        // independently, so both, either or neither may be present.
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
        "adr"
    })
    public static class NNPADRVBL {

        // Holds at most one ADR child as ADRKerngegevens. If the NNPADRVBL wrapper exists but this
        // is null, an empty NNPADRVBL tag is still written.
        @XmlElement(name = "ADR")
        protected ADRKerngegevens adr;

        public ADRKerngegevens getADR() {
            return adr;
        }

        public void setADR(ADRKerngegevens value) {
            this.adr = value;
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

        // Text content of sofi-nummer is kept as a String, so leading zeros survive: "0042" stays
        // "0042", where an int would give 42.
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
