package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import nl.callerio.stuf.stuf0204.DatumMetIndicator;

/**
 * <p>Java-klasse voor GeboortedatumE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeboortedatumE")
public class GeboortedatumE extends DatumMetIndicator {

}
