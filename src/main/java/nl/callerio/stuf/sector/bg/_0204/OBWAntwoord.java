package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-klasse voor OBWAntwoord complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OBWAntwoord")
public class OBWAntwoord extends OBWFund {

}
