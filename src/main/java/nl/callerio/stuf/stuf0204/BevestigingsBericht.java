/*
 * Root element bevestigingsBericht, holding a single stuurgegevens header and no body.
 * @XmlRootElement lets it be written and read as a bare object with no JAXBElement wrapper; the
 * header stays null until set.
 */
package nl.callerio.stuf.stuf0204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-klasse voor anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "stuurgegevens"
})
@XmlRootElement(name = "bevestigingsBericht")
public class BevestigingsBericht {

    @XmlElement(required = true)
    protected Stuurgegevens stuurgegevens;

    public Stuurgegevens getStuurgegevens() {
        return stuurgegevens;
    }

    public void setStuurgegevens(Stuurgegevens value) {
        this.stuurgegevens = value;
    }

}
