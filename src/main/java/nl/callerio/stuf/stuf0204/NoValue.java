/*
 * Reasons a value may be missing, written as the noValue attribute. Each constant maps to the
 * camel-case literal in its @XmlEnumValue, not to its own name.
 */
package nl.callerio.stuf.stuf0204;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-klasse voor noValue.
 */
@XmlType(name = "noValue")
@XmlEnum
public enum NoValue {

    @XmlEnumValue("nietOndersteund")
    NIET_ONDERSTEUND,
    @XmlEnumValue("nietGeautoriseerd")
    NIET_GEAUTORISEERD,
    @XmlEnumValue("geenWaarde")
    GEEN_WAARDE,
    @XmlEnumValue("waardeOnbekend")
    WAARDE_ONBEKEND,
    @XmlEnumValue("vastgesteldOnbekend")
    VASTGESTELD_ONBEKEND;

}
