/*
 * Binds an element of simple content: the text goes to value and a StUF0204 noValue attribute, if
 * present, goes to noValue. JAXB uses the fields, not the accessors.
 */
package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import nl.callerio.stuf.stuf0204.NoValue;

/**
 * <p>Java-klasse voor GeslachtsaanduidingE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeslachtsaanduidingE", propOrder = {
    "value"
})
public class GeslachtsaanduidingE {

    // Held as a plain String; no restriction on allowed codes is checked in this class.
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
