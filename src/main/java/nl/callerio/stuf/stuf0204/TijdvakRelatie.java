/*
 * Same shape as TijdvakGeldigheid, for the period of a relation: two optional DatumMetIndicator
 * fields written in propOrder, with null meaning absent and no check on their order.
 */
package nl.callerio.stuf.stuf0204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-klasse voor TijdvakRelatie complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TijdvakRelatie", propOrder = {
    "beginRelatie",
    "eindRelatie"
})
public class TijdvakRelatie {

    protected DatumMetIndicator beginRelatie;
    protected DatumMetIndicator eindRelatie;

    public DatumMetIndicator getBeginRelatie() {
        return beginRelatie;
    }

    public void setBeginRelatie(DatumMetIndicator value) {
        this.beginRelatie = value;
    }

    public DatumMetIndicator getEindRelatie() {
        return eindRelatie;
    }

    public void setEindRelatie(DatumMetIndicator value) {
        this.eindRelatie = value;
    }

}
