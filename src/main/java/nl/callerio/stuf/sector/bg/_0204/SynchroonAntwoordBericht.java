/*
 * Models a synchronous answer message as a JAXB root element, made of a stuurgegevens block
 * followed by a body. The body holds any mix of the table and answer types in this package, with
 * each child element name mapped to one class. On unmarshal, JAXB fills stuurgegevens, body and
 * the body's list through the fields. To build a message, a caller sets both parts and adds items
 * to the list returned by getACDOrADLOrADR.
 */
package nl.callerio.stuf.sector.bg._0204;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import nl.callerio.stuf.stuf0204.Stuurgegevens;

/**
 * <p>Java-klasse voor SynchroonAntwoordBericht complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SynchroonAntwoordBericht", propOrder = {
    "stuurgegevens",
    "body"
})
@XmlRootElement(name = "synchroonAntwoordBericht")
public class SynchroonAntwoordBericht {

    // Stuurgegevens sits in the StUF0204 namespace, while body names no namespace of its own. Both
    // are marked required, but the setters do not enforce this, so a caller must set both before
    // marshalling.
    @XmlElement(name = "stuurgegevens", namespace = "http://www.callerio.nl/StUF/StUF0204", required = true)
    protected Stuurgegevens stuurgegevens;
    @XmlElement(name = "body", required = true)
    protected SynchroonAntwoordBericht.Body body;

    public Stuurgegevens getStuurgegevens() {
        return stuurgegevens;
    }

    public void setStuurgegevens(Stuurgegevens value) {
        this.stuurgegevens = value;
    }

    public SynchroonAntwoordBericht.Body getBody() {
        return body;
    }

    public void setBody(SynchroonAntwoordBericht.Body value) {
        this.body = value;
    }

    /**
     * <p>Java-klasse voor anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "acdOrADLOrADR"
    })
    public static class Body {

        // Each entry binds one child element name to the class it is read into and written from.
        // The list therefore keeps the children in document order, each with its own type: a body
        // holding R03 then SBI unmarshals to a list of an R03Tabel followed by an SBITabel. On
        // output, each item's element name is chosen from its runtime class.
        @XmlElements({
            @XmlElement(name = "ACD", type = ACDTabel.class),
            @XmlElement(name = "ADL", type = ADLTabel.class),
            @XmlElement(name = "ADR", type = ADRAntwoord.class),
            @XmlElement(name = "BGB", type = BGBTabel.class),
            @XmlElement(name = "BHV", type = BHVTabel.class),
            @XmlElement(name = "BRT", type = BRTTabel.class),
            @XmlElement(name = "BSG", type = BSGFund.class),
            @XmlElement(name = "BTK", type = BTKTabel.class),
            @XmlElement(name = "GEM", type = GEMTabel.class),
            @XmlElement(name = "HHD", type = HHDAntwoord.class),
            @XmlElement(name = "KDO", type = KDOAntwoord.class),
            @XmlElement(name = "KGM", type = KGMTabel.class),
            @XmlElement(name = "LFT", type = LFTTabel.class),
            @XmlElement(name = "LND", type = LNDTabel.class),
            @XmlElement(name = "MNA", type = MNATabel.class),
            @XmlElement(name = "NAT", type = NATTabel.class),
            @XmlElement(name = "NNP", type = NNPAntwoord.class),
            @XmlElement(name = "OBW", type = OBWAntwoord.class),
            @XmlElement(name = "OHT", type = OHTTabel.class),
            @XmlElement(name = "PRB", type = PRBFund.class),
            @XmlElement(name = "PRS", type = PRSAntwoord.class),
            @XmlElement(name = "R02", type = R02Tabel.class),
            @XmlElement(name = "R03", type = R03Tabel.class),
            @XmlElement(name = "R04", type = R04Tabel.class),
            @XmlElement(name = "RTB", type = RTBTabel.class),
            @XmlElement(name = "SBI", type = SBITabel.class),
            @XmlElement(name = "SIB", type = SIBTabel.class),
            @XmlElement(name = "SPB", type = SPBTabel.class),
            @XmlElement(name = "SRV", type = SRVTabel.class),
            @XmlElement(name = "SZR", type = SZRTabel.class),
            @XmlElement(name = "VBO", type = VBOAntwoord.class),
            @XmlElement(name = "VBT", type = VBTTabel.class),
            @XmlElement(name = "VOT", type = VOTTabel.class),
            @XmlElement(name = "WOS", type = WOSTabel.class),
            @XmlElement(name = "WOZ", type = WOZAntwoord.class),
            @XmlElement(name = "WYK", type = WYKTabel.class)
        })
        protected List<Object> acdOrADLOrADR;

        // Creates the list on the first call and returns it live, with no setter, so callers add,
        // remove or reorder items on this list directly. The field stays null until this getter
        // runs or JAXB fills it, for example after unmarshalling a body with no children, but the
        // getter itself never returns null.
        public List<Object> getACDOrADLOrADR() {
            if (acdOrADLOrADR == null) {
                acdOrADLOrADR = new ArrayList<Object>();
            }
            return this.acdOrADLOrADR;
        }

    }

}
