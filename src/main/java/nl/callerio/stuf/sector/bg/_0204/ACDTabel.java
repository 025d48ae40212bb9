/*
 * Maps the ACDTabel XML element to Java and back through JAXB. It has three optional children,
 * code, omschrijving and positieTovNaam, and each is held as a JAXBElement around a small nested
 * class that pairs a text value with a noValue attribute. On unmarshal JAXB fills the fields
 * directly. On marshal it reads them and writes the children in propOrder order. The getters and
 * setters only pass the same references in and out, with no checking or copying.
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
 * <p>Java-klasse voor ACDTabel complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACDTabel", propOrder = {
    "code",
    "omschrijving",
    "positieTovNaam"
})
public class ACDTabel {

    // Null means the code element is left out entirely. A non-null JAXBElement is written under
    // the name it carries, because @XmlElementRef takes the element name from the wrapper, so
    // build it with the matching name in this namespace.
    @XmlElementRef(name = "code", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ACDTabel.Code> code;
    // Second in propOrder, so on marshal it always follows code and precedes positieTovNaam,
    // whatever the field order in the class.
    @XmlElementRef(name = "omschrijving", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ACDTabel.Omschrijving> omschrijving;
    // Last child written; like the other two it is optional and may stay null.
    @XmlElementRef(name = "positieTovNaam", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ACDTabel.PositieTovNaam> positieTovNaam;

    // Hands back the live wrapper, so changing its value through the returned reference changes
    // this object too.
    public JAXBElement<ACDTabel.Code> getCode() {
        return code;
    }

    // Replaces the reference as given; passing null removes the code element from the next
    // marshal.
    public void setCode(JAXBElement<ACDTabel.Code> value) {
        this.code = value;
    }

    public JAXBElement<ACDTabel.Omschrijving> getOmschrijving() {
        return omschrijving;
    }

    public void setOmschrijving(JAXBElement<ACDTabel.Omschrijving> value) {
        this.omschrijving = value;
    }

    public JAXBElement<ACDTabel.PositieTovNaam> getPositieTovNaam() {
        return positieTovNaam;
    }

    public void setPositieTovNaam(JAXBElement<ACDTabel.PositieTovNaam> value) {
        this.positieTovNaam = value;
    }

    /**
     * <p>Java-klasse voor anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Code {

        // Character content of the element itself, not a child element; it is a plain String with
        // no length or format check in this class.
        @XmlValue
        protected String value;
        // Attribute in a different namespace from the element, so it is written
        // namespace-qualified; null leaves the attribute out.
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
    public static class Omschrijving {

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
    public static class PositieTovNaam {

        @XmlValue
        protected String value;
        @XmlAttribute(name = "noValue", namespace = "http://www.callerio.nl/StUF/StUF0204")
        protected NoValue noValue;

        // The text and the noValue attribute are set independently, so an element may carry both,
        // either one or neither.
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
