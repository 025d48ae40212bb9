/*
 * Binds the PRBFund type with four optional elements, each in a JAXBElement. Two are nested text
 * wrappers with a noValue attribute. ingangsdatum uses a nested DatumMetIndicator subclass, while
 * einddatum is typed only as Object. Output follows propOrder, from vindplaatsDocument first to
 * einddatum last. Getters return the stored references and setters replace them without checks, so
 * whether each element is absent, nil or filled is up to the caller.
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
 * <p>Java-klasse voor PRBFund complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRBFund", propOrder = {
    "vindplaatsDocument",
    "codePubliekRechtlijkeBeperking",
    "ingangsdatum",
    "einddatum"
})
public class PRBFund {

    // The element comes first in propOrder. Its value is the nested VindplaatsDocument, text plus
    // noValue.
    @XmlElementRef(name = "vindplaatsDocument", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<PRBFund.VindplaatsDocument> vindplaatsDocument;
    @XmlElementRef(name = "codePubliekRechtlijkeBeperking", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<PRBFund.CodePubliekRechtlijkeBeperking> codePubliekRechtlijkeBeperking;
    // Uses the nested Ingangsdatum subclass rather than DatumMetIndicator directly, so a plain
    // DatumMetIndicator instance does not fit as its value.
    @XmlElementRef(name = "ingangsdatum", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<PRBFund.Ingangsdatum> ingangsdatum;
    // Typed JAXBElement<Object>, so the compiler accepts any value here. What the marshaller
    // writes depends on the runtime type of that value, unlike ingangsdatum, whose value must be a
    // PRBFund.Ingangsdatum.
    @XmlElementRef(name = "einddatum", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<Object> einddatum;

    public JAXBElement<PRBFund.VindplaatsDocument> getVindplaatsDocument() {
        return vindplaatsDocument;
    }

    public void setVindplaatsDocument(JAXBElement<PRBFund.VindplaatsDocument> value) {
        this.vindplaatsDocument = value;
    }

    public JAXBElement<PRBFund.CodePubliekRechtlijkeBeperking> getCodePubliekRechtlijkeBeperking() {
        return codePubliekRechtlijkeBeperking;
    }

    public void setCodePubliekRechtlijkeBeperking(JAXBElement<PRBFund.CodePubliekRechtlijkeBeperking> value) {
        this.codePubliekRechtlijkeBeperking = value;
    }

    public JAXBElement<PRBFund.Ingangsdatum> getIngangsdatum() {
        return ingangsdatum;
    }

    public void setIngangsdatum(JAXBElement<PRBFund.Ingangsdatum> value) {
        this.ingangsdatum = value;
    }

    // Callers get an Object inside and must test its runtime type before casting.
    public JAXBElement<Object> getEinddatum() {
        return einddatum;
    }

    public void setEinddatum(JAXBElement<Object> value) {
        this.einddatum = value;
    }

    /**
     * <p>Java-klasse voor anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class CodePubliekRechtlijkeBeperking {

        // Text of the element. noValue beside it is kept separately, and neither setter touches
        // the other field.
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
    public static class Ingangsdatum extends DatumMetIndicator {

    }

    /**
     * <p>Java-klasse voor anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class VindplaatsDocument {

        // Same layout as CodePubliekRechtlijkeBeperking, kept as its own class so the two
        // JAXBElement fields cannot exchange values.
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
