/*
 * Maps the key zoning-plan data, plan name and zoning-area description, to and from XML through
 * JAXB. Both elements are plain element bindings rather than JAXBElement wrappers: a null field
 * omits the element, and there is no way to write a nil element. JAXB reads and writes the fields
 * directly, in propOrder sequence. Each nested class holds text content plus a noValue attribute.
 */
package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import nl.callerio.stuf.stuf0204.NoValue;

/**
 * <p>Java-klasse voor BSGKerngegevens complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BSGKerngegevens", propOrder = {
    "naamBestemmingsplan",
    "omschrijvingBestemmingsgebied"
})
public class BSGKerngegevens {

    // With @XmlElement defaults, the element is optional and not nillable, so null and absent mean
    // the same thing here.
    @XmlElement(name = "naamBestemmingsplan")
    protected BSGKerngegevens.NaamBestemmingsplan naamBestemmingsplan;
    @XmlElement(name = "omschrijvingBestemmingsgebied")
    protected BSGKerngegevens.OmschrijvingBestemmingsgebied omschrijvingBestemmingsgebied;

    // Returns the nested instance itself, so changes to it affect what this object marshals.
    public BSGKerngegevens.NaamBestemmingsplan getNaamBestemmingsplan() {
        return naamBestemmingsplan;
    }

    // Takes this class's own nested type, which differs from the same-named class in BSGFund, so
    // values are not interchangeable without copying.
    public void setNaamBestemmingsplan(BSGKerngegevens.NaamBestemmingsplan value) {
        this.naamBestemmingsplan = value;
    }

    public BSGKerngegevens.OmschrijvingBestemmingsgebied getOmschrijvingBestemmingsgebied() {
        return omschrijvingBestemmingsgebied;
    }

    public void setOmschrijvingBestemmingsgebied(BSGKerngegevens.OmschrijvingBestemmingsgebied value) {
        this.omschrijvingBestemmingsgebied = value;
    }

    /**
     * <p>Java-klasse voor anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class NaamBestemmingsplan {

        // Text content of the element; the class may carry attributes but no child elements.
        @XmlValue
        protected String value;
        // Attribute in the StUF base namespace, stored independently of value.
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

        // Text of omschrijvingBestemmingsgebied, kept verbatim as a String.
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
