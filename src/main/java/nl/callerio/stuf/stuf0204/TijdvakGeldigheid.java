/*
 * Groups a begin and an end date, both optional and held as plain DatumMetIndicator objects rather
 * than JAXBElement. An absent element and a null field are therefore the same, and no nil flag can
 * be kept. Nothing here checks that the begin precedes the end.
 */
package nl.callerio.stuf.stuf0204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-klasse voor TijdvakGeldigheid complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TijdvakGeldigheid", propOrder = {
    "beginGeldigheid",
    "eindGeldigheid"
})
public class TijdvakGeldigheid {

    protected DatumMetIndicator beginGeldigheid;
    protected DatumMetIndicator eindGeldigheid;

    public DatumMetIndicator getBeginGeldigheid() {
        return beginGeldigheid;
    }

    public void setBeginGeldigheid(DatumMetIndicator value) {
        this.beginGeldigheid = value;
    }

    public DatumMetIndicator getEindGeldigheid() {
        return eindGeldigheid;
    }

    public void setEindGeldigheid(DatumMetIndicator value) {
        this.eindGeldigheid = value;
    }

}
