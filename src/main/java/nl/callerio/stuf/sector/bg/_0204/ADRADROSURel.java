/*
 * Binds the ADRADROSURel XML type through JAXB with a single optional child, filiatiecode. That
 * child is held as a JAXBElement around a nested class pairing a text value with a noValue
 * attribute, and the accessors pass the wrapper in and out unchanged.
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
 * <p>Java-klasse voor ADRADROSURel complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ADRADROSURel", propOrder = {
    "filiatiecode"
})
public class ADRADROSURel {

    // Null leaves the element out on marshal; the element name written is the one stored in the
    // JAXBElement itself.
    @XmlElementRef(name = "filiatiecode", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRADROSURel.Filiatiecode> filiatiecode;

    public JAXBElement<ADRADROSURel.Filiatiecode> getFiliatiecode() {
        return filiatiecode;
    }

    public void setFiliatiecode(JAXBElement<ADRADROSURel.Filiatiecode> value) {
        this.filiatiecode = value;
    }

    /**
     * <p>Java-klasse voor anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Filiatiecode {

        // Text of the filiatiecode element; noValue below is an attribute on this same element,
        // not a sibling element.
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
