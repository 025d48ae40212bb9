/*
 * Maps the XML enumeration plek; @XmlEnumValue gives each constant its lowercase XML literal
 * instead of its own name.
 */
package nl.callerio.stuf.stuf0204;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-klasse voor plek.
 */
@XmlType(name = "plek")
@XmlEnum
public enum FoutPlek {

    @XmlEnumValue("client")
    CLIENT,
    @XmlEnumValue("server")
    SERVER;

}
