/*
 * Identifies one party by four optional strings, written in propOrder sequence. The fields carry
 * no element annotation, so a null field is left out of the XML. The header holds one instance as
 * sender and one as receiver; each is created with ObjectFactory.createSysteem and set on the
 * header before its fields are filled. The tests fill only applicatie.
 */
package nl.callerio.stuf.stuf0204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-klasse voor systeem complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "systeem", propOrder = {
    "organisatie",
    "applicatie",
    "administratie",
    "gebruiker"
})
public class Systeem {

    protected String organisatie;
    protected String applicatie;
    protected String administratie;
    protected String gebruiker;

    public String getOrganisatie() {
        return organisatie;
    }

    public void setOrganisatie(String value) {
        this.organisatie = value;
    }

    public String getApplicatie() {
        return applicatie;
    }

    public void setApplicatie(String value) {
        this.applicatie = value;
    }

    public String getAdministratie() {
        return administratie;
    }

    public void setAdministratie(String value) {
        this.administratie = value;
    }

    public String getGebruiker() {
        return gebruiker;
    }

    public void setGebruiker(String value) {
        this.gebruiker = value;
    }

}
