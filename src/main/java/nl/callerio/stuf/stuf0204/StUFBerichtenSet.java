package nl.callerio.stuf.stuf0204;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-klasse voor anonymous complex type.
 * 
 * <p>Het volgende fragment geeft aan welke content opgenomen is in deze klasse.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *         &lt;element ref="{http://www.callerio.nl/StUF/StUF0204}asynchroonAntwoordBericht"/&gt;
 *         &lt;element ref="{http://www.callerio.nl/StUF/StUF0204}kennisgevingsBericht"/&gt;
 *         &lt;element ref="{http://www.callerio.nl/StUF/StUF0204}foutBericht"/&gt;
 *         &lt;element ref="{http://www.callerio.nl/StUF/StUF0204}vraagBericht"/&gt;
 *       &lt;/choice&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "kennisgevingsBerichtOrVraagBerichtOrAsynchroonAntwoordBericht"
})
@XmlRootElement(name = "StUF-berichtenSet")
public class StUFBerichtenSet {

    // A single list keeps the order of the repeated choice, so messages of different kinds can
    // alternate in it. FoutBericht entries go in as plain FoutBericht objects. The other three
    // kinds must be JAXBElement wrappers from the matching ObjectFactory methods, or the
    // marshaller cannot tell which element name to write.
    @XmlElementRefs({
        @XmlElementRef(name = "asynchroonAntwoordBericht", namespace = "http://www.callerio.nl/StUF/StUF0204", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "kennisgevingsBericht", namespace = "http://www.callerio.nl/StUF/StUF0204", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "foutBericht", namespace = "http://www.callerio.nl/StUF/StUF0204", type = FoutBericht.class, required = false),
        @XmlElementRef(name = "vraagBericht", namespace = "http://www.callerio.nl/StUF/StUF0204", type = JAXBElement.class, required = false)
    })
    protected List<Object> kennisgevingsBerichtOrVraagBerichtOrAsynchroonAntwoordBericht;

    /**
     * Gets the value of the kennisgevingsBerichtOrVraagBerichtOrAsynchroonAntwoordBericht property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kennisgevingsBerichtOrVraagBerichtOrAsynchroonAntwoordBericht property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKennisgevingsBerichtOrVraagBerichtOrAsynchroonAntwoordBericht().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     * {@link FoutBericht }
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     * 
     */
    public List<Object> getKennisgevingsBerichtOrVraagBerichtOrAsynchroonAntwoordBericht() {
        // The list is created on first access, so this getter never returns null. It returns the
        // live list, so additions and removals change this object directly, which is why there is
        // no setter.
        if (kennisgevingsBerichtOrVraagBerichtOrAsynchroonAntwoordBericht == null) {
            kennisgevingsBerichtOrVraagBerichtOrAsynchroonAntwoordBericht = new ArrayList<Object>();
        }
        return this.kennisgevingsBerichtOrVraagBerichtOrAsynchroonAntwoordBericht;
    }

}
