/*
 * Four-value XML enumeration; constant names equal the XML literals, so no @XmlEnumValue is
 * needed.
 */
package nl.callerio.stuf.stuf0204;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-klasse voor indOnvolledigeDatum.
 */
@XmlType(name = "indOnvolledigeDatum")
@XmlEnum
public enum IndOnvolledigeDatum {

    J,
    M,
    D,
    V;

}
