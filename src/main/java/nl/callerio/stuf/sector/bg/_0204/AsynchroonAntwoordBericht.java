/*
 * Models a whole message that can be marshalled as a document root named
 * asynchroonAntwoordBericht. It holds a stuurgegevens block from the StUF0204 namespace and a body
 * with an ordered list of entity elements. Callers set stuurgegevens with its setter, then add
 * entries to the list that the body's getter returns. Body has no setter for that list. Elements
 * are written in propOrder, so stuurgegevens always comes before body.
 */
package nl.callerio.stuf.sector.bg._0204;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import nl.callerio.stuf.stuf0204.Stuurgegevens;

/**
 * <p>Java-klasse voor AsynchroonAntwoordBericht complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AsynchroonAntwoordBericht", propOrder = {
    "stuurgegevens",
    "body"
})
@XmlRootElement(name = "asynchroonAntwoordBericht")
public class AsynchroonAntwoordBericht {

    // required = true marks the element as mandatory in the mapping. JAXB still omits a null field
    // when marshalling, so this must be set to produce a complete message.
    @XmlElement(name = "stuurgegevens", namespace = "http://www.callerio.nl/StUF/StUF0204", required = true)
    protected Stuurgegevens stuurgegevens;
    // Also marked required. A null body is simply left out of the output, so the caller has to
    // create a Body and assign it here.
    @XmlElement(name = "body", required = true)
    protected AsynchroonAntwoordBericht.Body body;

    // Returns the stored object itself; changes to it show up in the next marshalled message.
    public Stuurgegevens getStuurgegevens() {
        return stuurgegevens;
    }

    public void setStuurgegevens(Stuurgegevens value) {
        this.stuurgegevens = value;
    }

    public AsynchroonAntwoordBericht.Body getBody() {
        return body;
    }

    // Replaces the whole body, including its entity list. The list of the previous Body is no
    // longer reachable from this message.
    public void setBody(AsynchroonAntwoordBericht.Body value) {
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

        // Each listed name is a permitted choice, and the List holds any number of them in any
        // mix. A body with an ADR element followed by a PRS element unmarshals to a list of size
        // 2: entry 0 has getName().getLocalPart() equal to ADR and entry 1 equal to PRS. Any other
        // element name does not map to this list.
        @XmlElementRefs({
            @XmlElementRef(name = "ACD", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "ADL", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "ADR", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "BGB", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "BHV", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "BRT", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "BSG", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "BTK", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "GEM", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "HHD", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "KDO", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "KGM", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "LFT", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "LND", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "MNA", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "NAT", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "NNP", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "OBW", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "OHT", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "PRB", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "PRS", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "R02", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "R03", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "R04", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "RTB", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "SBI", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "SIB", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "SPB", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "SRV", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "SZR", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "VBO", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "VBT", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "VOT", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "WOS", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "WOZ", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "WYK", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
        })
        protected List<JAXBElement<?>> acdOrADLOrADR;

        // Returns the live list, not a copy. Adding, removing or reordering entries changes what
        // is marshalled, and output order follows list order.
        public List<JAXBElement<?>> getACDOrADLOrADR() {
            // Created lazily on first access, so the getter never returns null, even for a Body
            // that has never had entries.
            if (acdOrADLOrADR == null) {
                acdOrADLOrADR = new ArrayList<JAXBElement<?>>();
            }
            return this.acdOrADLOrADR;
        }

    }

}
