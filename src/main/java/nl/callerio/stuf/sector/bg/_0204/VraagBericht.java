/*
 * Models the vraagBericht root document, which has a stuurgegevens block followed by a body
 * holding any mix of query objects. On unmarshalling, JAXB picks the Java class of each body entry
 * from its element name. On marshalling, it picks the element name from the entry's runtime class,
 * so callers fill the body through its live list.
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
 * <p>Java-klasse voor VraagBericht complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VraagBericht", propOrder = {
    "stuurgegevens",
    "body"
})
@XmlRootElement(name = "vraagBericht")
public class VraagBericht {

    // required = true only affects the schema; JAXB does not reject a null here and simply writes
    // no stuurgegevens element.
    @XmlElement(name = "stuurgegevens", namespace = "http://www.callerio.nl/StUF/StUF0204", required = true)
    protected Stuurgegevens stuurgegevens;
    @XmlElement(name = "body", required = true)
    protected VraagBericht.Body body;

    public Stuurgegevens getStuurgegevens() {
        return stuurgegevens;
    }

    public void setStuurgegevens(Stuurgegevens value) {
        this.stuurgegevens = value;
    }

    public VraagBericht.Body getBody() {
        return body;
    }

    public void setBody(VraagBericht.Body value) {
        this.body = value;
    }

    /**
     * <p>Java-klasse voor anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "adrOrHHDOrKDO"
    })
    public static class Body {

        // An entry whose class is not listed here cannot be marshalled. Entries keep their list
        // order and may repeat.
        @XmlElements({
            @XmlElement(name = "ADR", type = ADRVraag.class),
            @XmlElement(name = "HHD", type = HHDVraag.class),
            @XmlElement(name = "KDO", type = KDOVraag.class),
            @XmlElement(name = "NNP", type = NNPVraag.class),
            @XmlElement(name = "OBW", type = OBWVraag.class),
            @XmlElement(name = "PRS", type = PRSVraag.class),
            @XmlElement(name = "VBO", type = VBOVraag.class),
            @XmlElement(name = "WOZ", type = WOZVraag.class)
        })
        protected List<Object> adrOrHHDOrKDO;

        // Creates the list on the first call and returns that same live list afterwards; with no
        // setter, adding to it is the only way to fill the body.
        public List<Object> getADROrHHDOrKDO() {
            if (adrOrHHDOrKDO == null) {
                adrOrHHDOrKDO = new ArrayList<Object>();
            }
            return this.adrOrHHDOrKDO;
        }

    }

}
