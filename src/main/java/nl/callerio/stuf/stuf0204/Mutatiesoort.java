/*
 * Three-value XML enumeration; the tests read W back as the same constant.
 */
package nl.callerio.stuf.stuf0204;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-klasse voor mutatiesoort.
 */
@XmlType(name = "mutatiesoort")
@XmlEnum
public enum Mutatiesoort {

    T,
    W,
    V;

}
