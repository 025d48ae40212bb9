package nl.callerio.stuf.stuf0204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-klasse voor DatumMetIndicatorKerngegeven complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatumMetIndicatorKerngegeven")
public class DatumMetIndicatorKerngegeven extends DatumMetIndicator {

}
