package nl.callerio.stuf.stuf0204;

import java.math.BigInteger;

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
 *         &lt;element name="berichtsoort" type="{http://www.callerio.nl/StUF/StUF0204}berichtsoort"/&gt;
 *         &lt;element name="entiteittype" type="{http://www.callerio.nl/StUF/StUF0204}entiteittype"/&gt;
 *         &lt;element name="sectormodel" type="{http://www.callerio.nl/StUF/StUF0204}sectormodel"/&gt;
 *         &lt;element name="versieStUF" type="{http://www.callerio.nl/StUF/StUF0204}versie"/&gt;
 *         &lt;element name="versieSectormodel" type="{http://www.callerio.nl/StUF/StUF0204}versie"/&gt;
 *         &lt;element name="zender" type="{http://www.callerio.nl/StUF/StUF0204}systeem"/&gt;
 *         &lt;element name="ontvanger" type="{http://www.callerio.nl/StUF/StUF0204}systeem"/&gt;
 *         &lt;element name="referentienummer" type="{http://www.callerio.nl/StUF/StUF0204}identificatie"/&gt;
 *         &lt;element name="tijdstipBericht" type="{http://www.callerio.nl/StUF/StUF0204}positiefGetal"/&gt;
 *         &lt;element ref="{http://www.callerio.nl/StUF/StUF0204}kennisgeving" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.callerio.nl/StUF/StUF0204}vraag" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.callerio.nl/StUF/StUF0204}antwoord" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.callerio.nl/StUF/StUF0204}bevestiging" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.callerio.nl/StUF/StUF0204}fout" minOccurs="0"/&gt;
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
    "berichtsoort",
    "entiteittype",
    "sectormodel",
    "versieStUF",
    "versieSectormodel",
    "zender",
    "ontvanger",
    "referentienummer",
    "tijdstipBericht",
    "kennisgeving",
    "vraag",
    "antwoord",
    "bevestiging",
    "fout"
})
@XmlRootElement(name = "stuurgegevens")
public class Stuurgegevens {

    // The nine header fields are all marked required, yet every setter accepts null. Nothing here
    // checks that they are filled before marshalling.
    @XmlElement(required = true)
    protected String berichtsoort;
    @XmlElement(required = true)
    protected String entiteittype;
    @XmlElement(required = true)
    protected String sectormodel;
    @XmlElement(required = true)
    protected String versieStUF;
    @XmlElement(required = true)
    protected String versieSectormodel;
    // Zender and ontvanger share the Systeem type, so the same object can be built for either
    // role.
    @XmlElement(required = true)
    protected Systeem zender;
    @XmlElement(required = true)
    protected Systeem ontvanger;
    @XmlElement(required = true)
    protected String referentienummer;
    // tijdstipBericht is held as text, so setting it applies no numeric check. Any string is
    // stored and written unchanged.
    @XmlElement(required = true)
    protected String tijdstipBericht;
    // These five blocks are optional and stay null when absent. Nothing in this class stops
    // several of them from being set at once.
    protected Stuurgegevens.Kennisgeving kennisgeving;
    protected Stuurgegevens.Vraag vraag;
    protected Stuurgegevens.Antwoord antwoord;
    protected Stuurgegevens.Bevestiging bevestiging;
    protected Stuurgegevens.Fout fout;

    /**
     * Haalt de waarde van de berichtsoort-eigenschap op.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBerichtsoort() {
        return berichtsoort;
    }

    /**
     * Stelt de waarde van de berichtsoort-eigenschap in.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBerichtsoort(String value) {
        this.berichtsoort = value;
    }

    /**
     * Haalt de waarde van de entiteittype-eigenschap op.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntiteittype() {
        return entiteittype;
    }

    /**
     * Stelt de waarde van de entiteittype-eigenschap in.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntiteittype(String value) {
        this.entiteittype = value;
    }

    /**
     * Haalt de waarde van de sectormodel-eigenschap op.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSectormodel() {
        return sectormodel;
    }

    /**
     * Stelt de waarde van de sectormodel-eigenschap in.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSectormodel(String value) {
        this.sectormodel = value;
    }

    /**
     * Haalt de waarde van de versieStUF-eigenschap op.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersieStUF() {
        return versieStUF;
    }

    /**
     * Stelt de waarde van de versieStUF-eigenschap in.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersieStUF(String value) {
        this.versieStUF = value;
    }

    /**
     * Haalt de waarde van de versieSectormodel-eigenschap op.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersieSectormodel() {
        return versieSectormodel;
    }

    /**
     * Stelt de waarde van de versieSectormodel-eigenschap in.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersieSectormodel(String value) {
        this.versieSectormodel = value;
    }

    /**
     * Haalt de waarde van de zender-eigenschap op.
     * 
     * @return
     *     possible object is
     *     {@link Systeem }
     *     
     */
    public Systeem getZender() {
        return zender;
    }

    /**
     * Stelt de waarde van de zender-eigenschap in.
     * 
     * @param value
     *     allowed object is
     *     {@link Systeem }
     *     
     */
    public void setZender(Systeem value) {
        this.zender = value;
    }

    /**
     * Haalt de waarde van de ontvanger-eigenschap op.
     * 
     * @return
     *     possible object is
     *     {@link Systeem }
     *     
     */
    public Systeem getOntvanger() {
        return ontvanger;
    }

    /**
     * Stelt de waarde van de ontvanger-eigenschap in.
     * 
     * @param value
     *     allowed object is
     *     {@link Systeem }
     *     
     */
    public void setOntvanger(Systeem value) {
        this.ontvanger = value;
    }

    /**
     * Haalt de waarde van de referentienummer-eigenschap op.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferentienummer() {
        return referentienummer;
    }

    /**
     * Stelt de waarde van de referentienummer-eigenschap in.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferentienummer(String value) {
        this.referentienummer = value;
    }

    /**
     * Haalt de waarde van de tijdstipBericht-eigenschap op.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTijdstipBericht() {
        return tijdstipBericht;
    }

    /**
     * Stelt de waarde van de tijdstipBericht-eigenschap in.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTijdstipBericht(String value) {
        this.tijdstipBericht = value;
    }

    /**
     * Haalt de waarde van de kennisgeving-eigenschap op.
     * 
     * @return
     *     possible object is
     *     {@link Stuurgegevens.Kennisgeving }
     *     
     */
    public Stuurgegevens.Kennisgeving getKennisgeving() {
        // A null return means the kennisgeving block is absent from the header.
        return kennisgeving;
    }

    /**
     * Stelt de waarde van de kennisgeving-eigenschap in.
     * 
     * @param value
     *     allowed object is
     *     {@link Stuurgegevens.Kennisgeving }
     *     
     */
    public void setKennisgeving(Stuurgegevens.Kennisgeving value) {
        this.kennisgeving = value;
    }

    /**
     * Haalt de waarde van de vraag-eigenschap op.
     * 
     * @return
     *     possible object is
     *     {@link Stuurgegevens.Vraag }
     *     
     */
    public Stuurgegevens.Vraag getVraag() {
        return vraag;
    }

    /**
     * Stelt de waarde van de vraag-eigenschap in.
     * 
     * @param value
     *     allowed object is
     *     {@link Stuurgegevens.Vraag }
     *     
     */
    public void setVraag(Stuurgegevens.Vraag value) {
        this.vraag = value;
    }

    /**
     * Haalt de waarde van de antwoord-eigenschap op.
     * 
     * @return
     *     possible object is
     *     {@link Stuurgegevens.Antwoord }
     *     
     */
    public Stuurgegevens.Antwoord getAntwoord() {
        return antwoord;
    }

    /**
     * Stelt de waarde van de antwoord-eigenschap in.
     * 
     * @param value
     *     allowed object is
     *     {@link Stuurgegevens.Antwoord }
     *     
     */
    public void setAntwoord(Stuurgegevens.Antwoord value) {
        this.antwoord = value;
    }

    /**
     * Haalt de waarde van de bevestiging-eigenschap op.
     * 
     * @return
     *     possible object is
     *     {@link Stuurgegevens.Bevestiging }
     *     
     */
    public Stuurgegevens.Bevestiging getBevestiging() {
        return bevestiging;
    }

    /**
     * Stelt de waarde van de bevestiging-eigenschap in.
     * 
     * @param value
     *     allowed object is
     *     {@link Stuurgegevens.Bevestiging }
     *     
     */
    public void setBevestiging(Stuurgegevens.Bevestiging value) {
        this.bevestiging = value;
    }

    /**
     * Haalt de waarde van de fout-eigenschap op.
     * 
     * @return
     *     possible object is
     *     {@link Stuurgegevens.Fout }
     *     
     */
    public Stuurgegevens.Fout getFout() {
        return fout;
    }

    /**
     * Stelt de waarde van de fout-eigenschap in.
     * 
     * @param value
     *     allowed object is
     *     {@link Stuurgegevens.Fout }
     *     
     */
    public void setFout(Stuurgegevens.Fout value) {
        this.fout = value;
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
     *         &lt;element name="indicatorVervolgvraag" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/&gt;
     *         &lt;element name="indicatorAfnemerIndicatie" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/&gt;
     *         &lt;element name="crossRefNummer" type="{http://www.callerio.nl/StUF/StUF0204}identificatie"/&gt;
     *         &lt;element name="foutmelding" type="{http://www.callerio.nl/StUF/StUF0204}omschrijving" minOccurs="0"/&gt;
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
        "indicatorVervolgvraag",
        "indicatorAfnemerIndicatie",
        "crossRefNummer",
        "foutmelding"
    })
    public static class Antwoord {

        // The defaultValue of false does not feed the getter: an absent element leaves the field
        // null. Code that unboxes the result, as in if (a.isIndicatorVervolgvraag()), throws a
        // NullPointerException when the flag is absent.
        @XmlElement(defaultValue = "false")
        protected Boolean indicatorVervolgvraag;
        @XmlElement(defaultValue = "false")
        protected Boolean indicatorAfnemerIndicatie;
        // The reference number is required in an answer; foutmelding below is optional and stays
        // null when absent.
        @XmlElement(required = true)
        protected String crossRefNummer;
        protected String foutmelding;

        /**
         * Haalt de waarde van de indicatorVervolgvraag-eigenschap op.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isIndicatorVervolgvraag() {
            // The return is a Boolean that can be null, not a boolean with a fallback. This
            // differs from DatumMetIndicator.isExact, which falls back to true.
            return indicatorVervolgvraag;
        }

        /**
         * Stelt de waarde van de indicatorVervolgvraag-eigenschap in.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIndicatorVervolgvraag(Boolean value) {
            this.indicatorVervolgvraag = value;
        }

        /**
         * Haalt de waarde van de indicatorAfnemerIndicatie-eigenschap op.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isIndicatorAfnemerIndicatie() {
            return indicatorAfnemerIndicatie;
        }

        /**
         * Stelt de waarde van de indicatorAfnemerIndicatie-eigenschap in.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIndicatorAfnemerIndicatie(Boolean value) {
            this.indicatorAfnemerIndicatie = value;
        }

        /**
         * Haalt de waarde van de crossRefNummer-eigenschap op.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCrossRefNummer() {
            return crossRefNummer;
        }

        /**
         * Stelt de waarde van de crossRefNummer-eigenschap in.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCrossRefNummer(String value) {
            this.crossRefNummer = value;
        }

        /**
         * Haalt de waarde van de foutmelding-eigenschap op.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFoutmelding() {
            return foutmelding;
        }

        /**
         * Stelt de waarde van de foutmelding-eigenschap in.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFoutmelding(String value) {
            this.foutmelding = value;
        }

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
     *         &lt;element name="crossRefNummer" type="{http://www.callerio.nl/StUF/StUF0204}identificatie"/&gt;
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
        "crossRefNummer"
    })
    public static class Bevestiging {

        // Bevestiging carries only a required crossRefNummer. It has the same shape as Fout but is
        // a separate class, so the two bind to different elements.
        @XmlElement(required = true)
        protected String crossRefNummer;

        /**
         * Haalt de waarde van de crossRefNummer-eigenschap op.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCrossRefNummer() {
            return crossRefNummer;
        }

        /**
         * Stelt de waarde van de crossRefNummer-eigenschap in.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCrossRefNummer(String value) {
            this.crossRefNummer = value;
        }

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
     *         &lt;element name="crossRefNummer" type="{http://www.callerio.nl/StUF/StUF0204}identificatie"/&gt;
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
        "crossRefNummer"
    })
    public static class Fout {

        // Same single required crossRefNummer as Bevestiging. It is kept as its own type so a fout
        // block cannot be mixed up with a bevestiging block.
        @XmlElement(required = true)
        protected String crossRefNummer;

        /**
         * Haalt de waarde van de crossRefNummer-eigenschap op.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCrossRefNummer() {
            return crossRefNummer;
        }

        /**
         * Stelt de waarde van de crossRefNummer-eigenschap in.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCrossRefNummer(String value) {
            this.crossRefNummer = value;
        }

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
     *         &lt;element name="mutatiesoort" type="{http://www.callerio.nl/StUF/StUF0204}mutatiesoort"/&gt;
     *         &lt;element name="indicatorOvername" type="{http://www.callerio.nl/StUF/StUF0204}indicatorOvername" default="I"/&gt;
     *         &lt;element name="tijdstipMutatie" type="{http://www.callerio.nl/StUF/StUF0204}positiefGetal" minOccurs="0"/&gt;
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
        "mutatiesoort",
        "indicatorOvername",
        "tijdstipMutatie"
    })
    public static class Kennisgeving {

        @XmlElement(required = true)
        protected Mutatiesoort mutatiesoort;
        // The element is both required and defaulted to I, but the getter returns the field as is.
        // An unset value reads as null, not I, and marshalling a null omits the element.
        @XmlElement(required = true, defaultValue = "I")
        protected IndicatorOvername indicatorOvername;
        // tijdstipMutatie is optional and held as text, so null means the element is left out.
        protected String tijdstipMutatie;

        /**
         * Haalt de waarde van de mutatiesoort-eigenschap op.
         * 
         * @return
         *     possible object is
         *     {@link Mutatiesoort }
         *     
         */
        public Mutatiesoort getMutatiesoort() {
            return mutatiesoort;
        }

        /**
         * Stelt de waarde van de mutatiesoort-eigenschap in.
         * 
         * @param value
         *     allowed object is
         *     {@link Mutatiesoort }
         *     
         */
        public void setMutatiesoort(Mutatiesoort value) {
            this.mutatiesoort = value;
        }

        /**
         * Haalt de waarde van de indicatorOvername-eigenschap op.
         * 
         * @return
         *     possible object is
         *     {@link IndicatorOvername }
         *     
         */
        public IndicatorOvername getIndicatorOvername() {
            return indicatorOvername;
        }

        /**
         * Stelt de waarde van de indicatorOvername-eigenschap in.
         * 
         * @param value
         *     allowed object is
         *     {@link IndicatorOvername }
         *     
         */
        public void setIndicatorOvername(IndicatorOvername value) {
            this.indicatorOvername = value;
        }

        /**
         * Haalt de waarde van de tijdstipMutatie-eigenschap op.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTijdstipMutatie() {
            return tijdstipMutatie;
        }

        /**
         * Stelt de waarde van de tijdstipMutatie-eigenschap in.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTijdstipMutatie(String value) {
            this.tijdstipMutatie = value;
        }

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
     *         &lt;element name="sortering" type="{http://www.callerio.nl/StUF/StUF0204}positiefGetal" default="0"/&gt;
     *         &lt;element name="maximumAantal" type="{http://www.callerio.nl/StUF/StUF0204}positiefGetal" default="15"/&gt;
     *         &lt;element name="indicatorHistorisch" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/&gt;
     *         &lt;element name="indicatorVervolgvraag" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/&gt;
     *         &lt;element name="indicatorAfnemerIndicatie" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/&gt;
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
        "sortering",
        "maximumAantal",
        "indicatorHistorisch",
        "indicatorVervolgvraag",
        "indicatorAfnemerIndicatie"
    })
    public static class Vraag {

        // The defaults 0 for sortering and 15 for maximumAantal are not applied by the getters, so
        // both read null when the element is absent. BigInteger cannot overflow, and neither
        // setter checks that the value is positive.
        @XmlElement(defaultValue = "0")
        protected BigInteger sortering;
        @XmlElement(defaultValue = "15")
        protected BigInteger maximumAantal;
        @XmlElement(defaultValue = "false")
        protected Boolean indicatorHistorisch;
        @XmlElement(defaultValue = "false")
        protected Boolean indicatorVervolgvraag;
        @XmlElement(defaultValue = "false")
        protected Boolean indicatorAfnemerIndicatie;

        /**
         * Haalt de waarde van de sortering-eigenschap op.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getSortering() {
            // Returns null when sortering was not sent; callers wanting the default of 0 must
            // supply it themselves.
            return sortering;
        }

        /**
         * Stelt de waarde van de sortering-eigenschap in.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setSortering(BigInteger value) {
            this.sortering = value;
        }

        /**
         * Haalt de waarde van de maximumAantal-eigenschap op.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getMaximumAantal() {
            // Returns null when maximumAantal was not sent; the default of 15 is not substituted
            // here.
            return maximumAantal;
        }

        /**
         * Stelt de waarde van de maximumAantal-eigenschap in.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setMaximumAantal(BigInteger value) {
            this.maximumAantal = value;
        }

        /**
         * Haalt de waarde van de indicatorHistorisch-eigenschap op.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isIndicatorHistorisch() {
            // The three indicator getters in Vraag return a Boolean that can be null, just like
            // those in Antwoord, so unboxing them without a null check can throw.
            return indicatorHistorisch;
        }

        /**
         * Stelt de waarde van de indicatorHistorisch-eigenschap in.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIndicatorHistorisch(Boolean value) {
            this.indicatorHistorisch = value;
        }

        /**
         * Haalt de waarde van de indicatorVervolgvraag-eigenschap op.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isIndicatorVervolgvraag() {
            return indicatorVervolgvraag;
        }

        /**
         * Stelt de waarde van de indicatorVervolgvraag-eigenschap in.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIndicatorVervolgvraag(Boolean value) {
            this.indicatorVervolgvraag = value;
        }

        /**
         * Haalt de waarde van de indicatorAfnemerIndicatie-eigenschap op.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isIndicatorAfnemerIndicatie() {
            return indicatorAfnemerIndicatie;
        }

        /**
         * Stelt de waarde van de indicatorAfnemerIndicatie-eigenschap in.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIndicatorAfnemerIndicatie(Boolean value) {
            this.indicatorAfnemerIndicatie = value;
        }

    }

}
