package nl.callerio.stuf.stuf0204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.callerio.nl/StUF/StUF0204}stuurgegevens"/&gt;
 *         &lt;element name="body"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="code" type="{http://www.callerio.nl/StUF/StUF0204}identificatie"/&gt;
 *                   &lt;element name="plek" type="{http://www.callerio.nl/StUF/StUF0204}plek"/&gt;
 *                   &lt;element name="omschrijving" type="{http://www.callerio.nl/StUF/StUF0204}omschrijving"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "stuurgegevens",
    "body"
})
@XmlRootElement(name = "foutBericht")
public class FoutBericht {

    // Instances of this class are root elements themselves, which is why StUFBerichtenSet can hold
    // them directly instead of inside a JAXBElement.
    @XmlElement(required = true)
    protected Stuurgegevens stuurgegevens;
    // Both elements are marked required, but neither setter rejects null. A message built in code
    // only gets its mandatory parts if the caller sets them before marshalling.
    @XmlElement(required = true)
    protected FoutBericht.Body body;

    /**
     * Haalt de waarde van de stuurgegevens-eigenschap op.
     * 
     * @return
     *     possible object is
     *     {@link Stuurgegevens }
     *     
     */
    public Stuurgegevens getStuurgegevens() {
        return stuurgegevens;
    }

    /**
     * Stelt de waarde van de stuurgegevens-eigenschap in.
     * 
     * @param value
     *     allowed object is
     *     {@link Stuurgegevens }
     *     
     */
    public void setStuurgegevens(Stuurgegevens value) {
        this.stuurgegevens = value;
    }

    /**
     * Haalt de waarde van de body-eigenschap op.
     * 
     * @return
     *     possible object is
     *     {@link FoutBericht.Body }
     *     
     */
    public FoutBericht.Body getBody() {
        return body;
    }

    /**
     * Stelt de waarde van de body-eigenschap in.
     * 
     * @param value
     *     allowed object is
     *     {@link FoutBericht.Body }
     *     
     */
    public void setBody(FoutBericht.Body value) {
        this.body = value;
    }


    /**
     * <p>Java-klasse voor anonymous complex type.
     * 
     * <p>Het volgende fragment geeft aan welke content opgenomen is in deze klasse.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="code" type="{http://www.callerio.nl/StUF/StUF0204}identificatie"/&gt;
     *         &lt;element name="plek" type="{http://www.callerio.nl/StUF/StUF0204}plek"/&gt;
     *         &lt;element name="omschrijving" type="{http://www.callerio.nl/StUF/StUF0204}omschrijving"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "code",
        "plek",
        "omschrijving"
    })
    public static class Body {

        // Code, plek and omschrijving are all mandatory and are written in the propOrder sequence.
        // Renaming or reordering the fields changes the XML the receiver sees.
        @XmlElement(required = true)
        protected String code;
        // The plek element is bound to the FoutPlek type rather than to plain text, so its values
        // are limited to what that type accepts.
        @XmlElement(required = true)
        protected FoutPlek plek;
        // Only a non-null description is written. A null here produces a body without omschrijving
        // even though the element is marked required.
        @XmlElement(required = true)
        protected String omschrijving;

        /**
         * Haalt de waarde van de code-eigenschap op.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCode() {
            return code;
        }

        /**
         * Stelt de waarde van de code-eigenschap in.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCode(String value) {
            this.code = value;
        }

        /**
         * Haalt de waarde van de plek-eigenschap op.
         * 
         * @return
         *     possible object is
         *     {@link FoutPlek }
         *     
         */
        public FoutPlek getPlek() {
            return plek;
        }

        /**
         * Stelt de waarde van de plek-eigenschap in.
         * 
         * @param value
         *     allowed object is
         *     {@link FoutPlek }
         *     
         */
        public void setPlek(FoutPlek value) {
            this.plek = value;
        }

        /**
         * Haalt de waarde van de omschrijving-eigenschap op.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOmschrijving() {
            return omschrijving;
        }

        /**
         * Stelt de waarde van de omschrijving-eigenschap in.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOmschrijving(String value) {
            this.omschrijving = value;
        }

    }

}
