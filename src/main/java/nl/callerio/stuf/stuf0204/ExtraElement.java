/*
 * A named text element. The text is the element content, and naam, a required attribute in the
 * StUF0204 namespace, names what it holds. Both are plain strings with no checks; ExtraElementen
 * collects these in document order.
 */
package nl.callerio.stuf.stuf0204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java-klasse voor ExtraElement complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtraElement", propOrder = {
    "value"
})
public class ExtraElement {

    @XmlValue
    protected String value;
    @XmlAttribute(name = "naam", namespace = "http://www.callerio.nl/StUF/StUF0204", required = true)
    protected String naam;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getNaam() {
        return naam;
    }

    public void setNaam(String value) {
        this.naam = value;
    }

}
