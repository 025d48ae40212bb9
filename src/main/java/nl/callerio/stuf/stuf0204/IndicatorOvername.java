/*
 * Two-value XML enumeration; each constant is written under its own name.
 */
package nl.callerio.stuf.stuf0204;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-klasse voor indicatorOvername.
 */
@XmlType(name = "indicatorOvername")
@XmlEnum
public enum IndicatorOvername {

    I,
    V;

}
