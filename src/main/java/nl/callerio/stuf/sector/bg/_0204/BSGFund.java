/*
 * Maps StUF BG zoning-plan details to and from XML through JAXB: plan name, zoning-area
 * description, plan revision and planning-designation description. JAXB accesses the four fields
 * directly and writes them in propOrder sequence. Each field is an optional JAXBElement wrapper
 * around a nested class that pairs text content with a noValue attribute. Unlike the table classes
 * in this package, it carries no start or end date.
 */
package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import nl.callerio.stuf.stuf0204.NoValue;

/**
 * <p>Java-klasse voor BSGFund complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BSGFund", propOrder = {
    "naamBestemmingsplan",
    "omschrijvingBestemmingsgebied",
    "bestemmingsplanHerziening",
    "omschrijvingPlanologischeBestemming"
})
public class BSGFund {

    // A null field omits the element, and a wrapper with nil set writes a nil element. As an
    // element reference, this needs an element declaration for this name and namespace, usually on
    // an ObjectFactory.
    @XmlElementRef(name = "naamBestemmingsplan", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<BSGFund.NaamBestemmingsplan> naamBestemmingsplan;
    // Shares its element name with a field of BSGKerngegevens, but the nested class here is a
    // different type. Moving a value between the two requires copying value and noValue into a new
    // instance.
    @XmlElementRef(name = "omschrijvingBestemmingsgebied", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<BSGFund.OmschrijvingBestemmingsgebied> omschrijvingBestemmingsgebied;
    // Optional like the others; its position as third element is fixed by propOrder, not by when
    // it is set.
    @XmlElementRef(name = "bestemmingsplanHerziening", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<BSGFund.BestemmingsplanHerziening> bestemmingsplanHerziening;
    @XmlElementRef(name = "omschrijvingPlanologischeBestemming", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<BSGFund.OmschrijvingPlanologischeBestemming> omschrijvingPlanologischeBestemming;

    // Returns the live wrapper, so edits to the NaamBestemmingsplan inside it show up on the next
    // marshal.
    public JAXBElement<BSGFund.NaamBestemmingsplan> getNaamBestemmingsplan() {
        return naamBestemmingsplan;
    }

    // No validation is done; a null argument removes the element from the output.
    public void setNaamBestemmingsplan(JAXBElement<BSGFund.NaamBestemmingsplan> value) {
        this.naamBestemmingsplan = value;
    }

    public JAXBElement<BSGFund.OmschrijvingBestemmingsgebied> getOmschrijvingBestemmingsgebied() {
        return omschrijvingBestemmingsgebied;
    }

    public void setOmschrijvingBestemmingsgebied(JAXBElement<BSGFund.OmschrijvingBestemmingsgebied> value) {
        this.omschrijvingBestemmingsgebied = value;
    }

    // Returns null when the input lacked the element; unwrap only after a null check.
    public JAXBElement<BSGFund.BestemmingsplanHerziening> getBestemmingsplanHerziening() {
        return bestemmingsplanHerziening;
    }

    public void setBestemmingsplanHerziening(JAXBElement<BSGFund.BestemmingsplanHerziening> value) {
        this.bestemmingsplanHerziening = value;
    }

    public JAXBElement<BSGFund.OmschrijvingPlanologischeBestemming> getOmschrijvingPlanologischeBestemming() {
        return omschrijvingPlanologischeBestemming;
    }

    // Stores the given wrapper as is, with any nil flag it carries.
    public void setOmschrijvingPlanologischeBestemming(JAXBElement<BSGFund.OmschrijvingPlanologischeBestemming> value) {
        this.omschrijvingPlanologischeBestemming = value;
    }

    /**
     * <p>Java-klasse voor anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class BestemmingsplanHerziening {

        // Element text of bestemmingsplanHerziening; with @XmlValue the class can have attributes
        // but no child elements.
        @XmlValue
        protected String value;
        // Attribute in the StUF base namespace, independent of value; either, both or neither may
        // be present.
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
    public static class NaamBestemmingsplan {

        // Holds the plan name text exactly as read, without trimming.
        @XmlValue
        protected String value;
        // Null when the attribute is missing from the input; a null attribute is omitted on
        // output.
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
    public static class OmschrijvingBestemmingsgebied {

        // Text content of omschrijvingBestemmingsgebied, kept as a plain String with no length
        // check here.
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
    public static class OmschrijvingPlanologischeBestemming {

        // Text content of omschrijvingPlanologischeBestemming, read and written verbatim.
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
