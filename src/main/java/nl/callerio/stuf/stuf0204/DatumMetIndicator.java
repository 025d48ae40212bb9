package nl.callerio.stuf.stuf0204;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import nl.callerio.stuf.sector.bg._0204.GeboortedatumE;
import nl.callerio.stuf.sector.bg._0204.KDOZKRRel;
import nl.callerio.stuf.sector.bg._0204.NNPFund;
import nl.callerio.stuf.sector.bg._0204.NNPKerngegevens;
import nl.callerio.stuf.sector.bg._0204.PRBFund;
import nl.callerio.stuf.sector.bg._0204.PRBKerngegevens;
import nl.callerio.stuf.sector.bg._0204.PRSFund;
import nl.callerio.stuf.sector.bg._0204.PRSKerngegevens;
import nl.callerio.stuf.sector.bg._0204.PRSPRSHUWRel;
import nl.callerio.stuf.sector.bg._0204.WOZFund;

/**
 * <p>Java-klasse voor DatumMetIndicator complex type.
 * 
 * <p>Het volgende fragment geeft aan welke content opgenomen is in deze klasse.
 * 
 * <pre>
 * &lt;complexType name="DatumMetIndicator"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;decimal"&gt;
 *       &lt;attribute ref="{http://www.callerio.nl/StUF/StUF0204}indOnvolledigeDatum"/&gt;
 *       &lt;attribute ref="{http://www.callerio.nl/StUF/StUF0204}noValue"/&gt;
 *       &lt;attribute ref="{http://www.callerio.nl/StUF/StUF0204}exact"/&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatumMetIndicator", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Listing these subclasses pulls them into any JAXBContext built from this class. Dropping one
    // can leave that type unbound when a message is read.
    DatumMetIndicatorKerngegeven.class,
    GeboortedatumE.class,
    PRBFund.Ingangsdatum.class,
    PRSKerngegevens.Geboortedatum.class,
    NNPKerngegevens.DatumOprichtingNietNatuurlijkPersoon.class,
    NNPFund.DatumOprichtingNietNatuurlijkPersoon.class,
    PRBKerngegevens.Ingangsdatum.class,
    PRSFund.DatumVerkrijgingVerblijfstitel.class,
    PRSFund.DatumVerliesVerblijfstitel.class,
    PRSPRSHUWRel.DatumSluiting.class,
    WOZFund.PeildatumWaarde.class,
    KDOZKRRel.IngangsDatumZakelijkRecht.class
})
public class DatumMetIndicator {

    // The element's text content is bound here as a decimal. Every subclass listed above inherits
    // this value plus the three attributes.
    @XmlValue
    protected BigDecimal value;
    // All three attributes are qualified with the StUF0204 namespace, so an attribute written
    // without that namespace does not bind to these fields.
    @XmlAttribute(name = "indOnvolledigeDatum", namespace = "http://www.callerio.nl/StUF/StUF0204")
    protected IndOnvolledigeDatum indOnvolledigeDatum;
    @XmlAttribute(name = "noValue", namespace = "http://www.callerio.nl/StUF/StUF0204")
    protected NoValue noValue;
    @XmlAttribute(name = "exact", namespace = "http://www.callerio.nl/StUF/StUF0204")
    protected Boolean exact;

    /**
     * Haalt de waarde van de value-eigenschap op.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Stelt de waarde van de value-eigenschap in.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }

    /**
     * Haalt de waarde van de indOnvolledigeDatum-eigenschap op.
     * 
     * @return
     *     possible object is
     *     {@link IndOnvolledigeDatum }
     *     
     */
    public IndOnvolledigeDatum getIndOnvolledigeDatum() {
        // An absent attribute reads as V, and so does a null passed to the setter, so a caller
        // cannot tell "absent" from "V" through this getter. Read the field directly when the
        // difference matters.
        if (indOnvolledigeDatum == null) {
            return IndOnvolledigeDatum.V;
        } else {
            return indOnvolledigeDatum;
        }
    }

    /**
     * Stelt de waarde van de indOnvolledigeDatum-eigenschap in.
     * 
     * @param value
     *     allowed object is
     *     {@link IndOnvolledigeDatum }
     *     
     */
    public void setIndOnvolledigeDatum(IndOnvolledigeDatum value) {
        this.indOnvolledigeDatum = value;
    }

    /**
     * Haalt de waarde van de noValue-eigenschap op.
     * 
     * @return
     *     possible object is
     *     {@link NoValue }
     *     
     */
    public NoValue getNoValue() {
        // Unlike the two other attributes, noValue has no fallback: null means the attribute was
        // absent and is passed on as is.
        return noValue;
    }

    /**
     * Stelt de waarde van de noValue-eigenschap in.
     * 
     * @param value
     *     allowed object is
     *     {@link NoValue }
     *     
     */
    public void setNoValue(NoValue value) {
        this.noValue = value;
    }

    /**
     * Haalt de waarde van de exact-eigenschap op.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isExact() {
        // An absent exact attribute reads as true. The return type is primitive, so callers never
        // get null here; setExact(null) brings back the true reading.
        if (exact == null) {
            return true;
        } else {
            return exact;
        }
    }

    /**
     * Stelt de waarde van de exact-eigenschap in.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExact(Boolean value) {
        this.exact = value;
    }

}
