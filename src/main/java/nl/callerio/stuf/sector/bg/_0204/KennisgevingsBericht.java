/*
 * Binds the kennisgevingsBericht root element, which holds the required stuurgegevens followed by
 * a body of mixed entries. The root annotation lets an instance be marshalled or unmarshalled on
 * its own. The body list decides each child's element name from the runtime class of the object
 * stored in it.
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
 * <p>Java-klasse voor KennisgevingsBericht complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KennisgevingsBericht", propOrder = {
    "stuurgegevens",
    "body"
})
@XmlRootElement(name = "kennisgevingsBericht")
public class KennisgevingsBericht {

    // Taken from the StUF0204 namespace; required = true marks it as an element that must be
    // present.
    @XmlElement(name = "stuurgegevens", namespace = "http://www.callerio.nl/StUF/StUF0204", required = true)
    protected Stuurgegevens stuurgegevens;
    // Declares no namespace of its own here, unlike stuurgegevens; it is the only place the
    // entries are held.
    @XmlElement(name = "body", required = true)
    protected KennisgevingsBericht.Body body;

    public Stuurgegevens getStuurgegevens() {
        return stuurgegevens;
    }

    public void setStuurgegevens(Stuurgegevens value) {
        this.stuurgegevens = value;
    }

    public KennisgevingsBericht.Body getBody() {
        return body;
    }

    public void setBody(KennisgevingsBericht.Body value) {
        this.body = value;
    }

    /**
     * <p>Java-klasse voor anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "hhdOrKDOOrNNP"
    })
    public static class Body {

        // Each entry's element name follows its class; for example, a KDOKennisgeving is written
        // as KDO. Entries keep their list order, and the seven kinds may be mixed in one body.
        @XmlElements({
            @XmlElement(name = "HHD", type = HHDKennisgeving.class),
            @XmlElement(name = "KDO", type = KDOKennisgeving.class),
            @XmlElement(name = "NNP", type = NNPKennisgeving.class),
            @XmlElement(name = "OBW", type = OBWKennisgeving.class),
            @XmlElement(name = "PRS", type = PRSKennisgeving.class),
            @XmlElement(name = "VBO", type = VBOKennisgeving.class),
            @XmlElement(name = "WOZ", type = WOZKennisgeving.class)
        })
        protected List<Object> hhdOrKDOOrNNP;

        // Creates the list on the first call and returns the live list. Since no setter exists,
        // adding to this list is the only way to fill the body.
        public List<Object> getHHDOrKDOOrNNP() {
            if (hhdOrKDOOrNNP == null) {
                hhdOrKDOOrNNP = new ArrayList<Object>();
            }
            return this.hhdOrKDOOrNNP;
        }

    }

}
