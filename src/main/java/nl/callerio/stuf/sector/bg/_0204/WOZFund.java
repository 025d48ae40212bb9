/*
 * Declares the value, rent and object-number children that WOZAntwoord, WOZKennisgeving and
 * WOZVraag all inherit, and JAXB writes them ahead of each subclass's own children. Every child is
 * optional and held as a JAXBElement, so a null field means the element is absent, while a set
 * wrapper may also stand for a nil element. Most children are nested types pairing string text
 * with a noValue attribute. huurprijsEuro is a BigInteger, and the two peildatum children build on
 * DatumMetIndicator.
 */
package nl.callerio.stuf.sector.bg._0204;

import java.math.BigInteger;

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
 * <p>Java-klasse voor WOZFund complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WOZFund", propOrder = {
    "peildatumWaarde",
    "huurprijsEuro",
    "wozObjectNummer",
    "peildatumHuurprijs",
    "huurprijs",
    "vastgesteldeWaardeEuro",
    "vastgesteldeWaarde"
})
public class WOZFund {

    // Each reference is looked up by this name in the sector namespace, so the element name inside
    // a wrapper passed to a setter must match the one declared here.
    @XmlElementRef(name = "peildatumWaarde", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<WOZFund.PeildatumWaarde> peildatumWaarde;
    // Held as a BigInteger, so unlike the string-valued children it has no noValue attribute and
    // holds only a whole number.
    @XmlElementRef(name = "huurprijsEuro", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> huurprijsEuro;
    @XmlElementRef(name = "wozObjectNummer", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<WOZFund.WozObjectNummer> wozObjectNummer;
    // The XML name starts with a capital P while the field and its propOrder entry use
    // peildatumHuurprijs; documents must use the capitalised element name to land in this field.
    @XmlElementRef(name = "PeildatumHuurprijs", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<DatumMetIndicator> peildatumHuurprijs;
    // huurprijs is text and independent of huurprijsEuro, and nothing here keeps the two amounts
    // in step.
    @XmlElementRef(name = "huurprijs", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<WOZFund.Huurprijs> huurprijs;
    // vastgesteldeWaardeEuro and vastgesteldeWaarde are separate string-valued types, and like the
    // rent pair they are not checked against each other.
    @XmlElementRef(name = "vastgesteldeWaardeEuro", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<WOZFund.VastgesteldeWaardeEuro> vastgesteldeWaardeEuro;
    @XmlElementRef(name = "vastgesteldeWaarde", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<WOZFund.VastgesteldeWaarde> vastgesteldeWaarde;

    // Returns null when the element was absent; the date itself is reached through getValue() on
    // the wrapper.
    public JAXBElement<WOZFund.PeildatumWaarde> getPeildatumWaarde() {
        return peildatumWaarde;
    }

    public void setPeildatumWaarde(JAXBElement<WOZFund.PeildatumWaarde> value) {
        this.peildatumWaarde = value;
    }

    public JAXBElement<BigInteger> getHuurprijsEuro() {
        return huurprijsEuro;
    }

    public void setHuurprijsEuro(JAXBElement<BigInteger> value) {
        this.huurprijsEuro = value;
    }

    // Returns the whole wrapper, so callers must check both the wrapper and its value for null
    // before reading the number text.
    public JAXBElement<WOZFund.WozObjectNummer> getWozObjectNummer() {
        return wozObjectNummer;
    }

    public void setWozObjectNummer(JAXBElement<WOZFund.WozObjectNummer> value) {
        this.wozObjectNummer = value;
    }

    public JAXBElement<DatumMetIndicator> getPeildatumHuurprijs() {
        return peildatumHuurprijs;
    }

    public void setPeildatumHuurprijs(JAXBElement<DatumMetIndicator> value) {
        this.peildatumHuurprijs = value;
    }

    public JAXBElement<WOZFund.Huurprijs> getHuurprijs() {
        return huurprijs;
    }

    public void setHuurprijs(JAXBElement<WOZFund.Huurprijs> value) {
        this.huurprijs = value;
    }

    public JAXBElement<WOZFund.VastgesteldeWaardeEuro> getVastgesteldeWaardeEuro() {
        return vastgesteldeWaardeEuro;
    }

    public void setVastgesteldeWaardeEuro(JAXBElement<WOZFund.VastgesteldeWaardeEuro> value) {
        this.vastgesteldeWaardeEuro = value;
    }

    public JAXBElement<WOZFund.VastgesteldeWaarde> getVastgesteldeWaarde() {
        return vastgesteldeWaarde;
    }

    public void setVastgesteldeWaarde(JAXBElement<WOZFund.VastgesteldeWaarde> value) {
        this.vastgesteldeWaarde = value;
    }

    /**
     * <p>Java-klasse voor anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Huurprijs {

        // Raw text of the huurprijs element; no numeric parsing happens, so any formatting in the
        // document is kept as written.
        @XmlValue
        protected String value;
        // noValue is in the StUF0204 namespace, apart from the sector namespace of the element
        // itself, and null omits the attribute.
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
    public static class PeildatumWaarde extends DatumMetIndicator {

    }

    /**
     * <p>Java-klasse voor anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class VastgesteldeWaarde {

        // Text content only; a value written with a noValue attribute and empty text is stored as
        // given, without any check.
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
    public static class VastgesteldeWaardeEuro {

        // Stored as a String, so values with decimals or separators pass through unchanged rather
        // than being converted to a number.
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
    public static class WozObjectNummer {

        // The object number is kept as text, so leading zeros survive unmarshalling and
        // marshalling unchanged.
        @XmlValue
        protected String value;
        // The noValue attribute may be set whether or not value is set; JAXB writes each
        // independently.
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
