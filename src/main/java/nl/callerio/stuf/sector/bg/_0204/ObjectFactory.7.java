package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import nl.callerio.stuf.stuf0204.DatumMetIndicator;
import nl.callerio.stuf.stuf0204.DatumMetIndicatorKerngegeven;

@XmlRegistry
public class ObjectFactory {

	private static final QName _VBOFundSoortWoonObject_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "soortWoonObject");
    /**
     * XML local names are case-sensitive, so this spelling must match the annotation character for
     * character.
     */
    private static final QName _VBOFundBinnenwerkseKernOppervlakte_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "binnenwerkseKernOppervlakte");
    /**
     * The order of these constants has no effect on binding. Each one is tied to its element only
     * through the create method that passes it.
     */
    private static final QName _VBOFundRenovatiejaar_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "renovatiejaar");
    private static final QName _VBOFundVerblijfsObjectType_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "verblijfsObjectType");
    /**
     * bouwjaarKlasse, bouwjaar and renovatiejaar are three distinct elements with three distinct
     * declared types. Passing the wrong constant in one of their create methods would write, for
     * example, a Bouwjaar value under the name bouwjaarKlasse. That value would then be
     * unmarshalled as a BouwjaarKlasse.
     */
    private static final QName _VBOFundBouwjaarKlasse_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "bouwjaarKlasse");
    private static final QName _VBOFundGemiddeldeLengte_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "gemiddeldeLengte");
    private static final QName _VBOFundAantalWoonvertrekken_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "aantalWoonvertrekken");
    private static final QName _VBOFundBrutoInhoud_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "brutoInhoud");
    /**
     * datumSloop shares DatumMetIndicator as its Java type with other date elements. This QName is
     * the only thing that tells them apart in the output.
     */
    private static final QName _VBOFundDatumSloop_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "datumSloop");
    private static final QName _VBOFundAantalParkeerplaatsen_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "aantalParkeerplaatsen");
    /**
     * The centroid X, Y and Z elements each have their own name and nested type. Exchanging
     * constants between their create methods would swap the axes in the written XML without any
     * compile error.
     */
    private static final QName _VBOFundCentroidYCoordinaat_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "centroidYCoordinaat");
    private static final QName _VBOFundAantalRuimten_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "aantalRuimten");
    private static final QName _VBOFundBrutoVloerOppervlak_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "brutoVloerOppervlak");
    private static final QName _VBOFundFrontBreedte_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "frontBreedte");
    private static final QName _VBOFundBereikbaarheidHoofdWoonvertrek_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "bereikbaarheidHoofdWoonvertrek");
    private static final QName _VBOFundVerblijfsObjectNummer_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "verblijfsObjectNummer");
    private static final QName _VBOFundOnbebouwdeTerreinOppervlakte_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "onbebouwdeTerreinOppervlakte");
    private static final QName _VBOFundMonumentAanduiding_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "monumentAanduiding");
    private static final QName _VBOFundWoonOppervlakte_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "woonOppervlakte");
    private static final QName _VBOFundBouwjaar_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "bouwjaar");
    private static final QName _VBOFundAantalWoonlagen_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "aantalWoonlagen");
    private static final QName _VBOFundCentroidXCoordinaat_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "centroidXCoordinaat");
    private static final QName _VBOFundBebouwdeTerreinOppervlakte_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "bebouwdeTerreinOppervlakte");
    private static final QName _VBOFundDatumAanvangBouw_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "datumAanvangBouw");
    private static final QName _VBOFundBouwTechnischeKwaliteitsaanduiding_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "bouwTechnischeKwaliteitsaanduiding");
    private static final QName _VBOFundGemiddeldeBreedte_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "gemiddeldeBreedte");
    private static final QName _VBOFundAanUitBouw_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "aanUitBouw");
    private static final QName _VBOFundHoogsteBouwlaag_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "hoogsteBouwlaag");
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VBOFund.SoortWoonObject }{@code >}}
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link VBOFund.SoortWoonObject }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "soortWoonObject", scope = VBOFund.class)
    public JAXBElement<VBOFund.SoortWoonObject> createVBOFundSoortWoonObject(VBOFund.SoortWoonObject value) {
        // The four constructor arguments are element name, declared type, scope and value. Both
        // the scope argument and the annotation's scope are VBOFund.class, which limits this
        // declaration to elements that appear inside VBOFund. A null value is accepted and
        // produces an element whose isNil() is true.
        return new JAXBElement<VBOFund.SoortWoonObject>(_VBOFundSoortWoonObject_QNAME, VBOFund.SoortWoonObject.class, VBOFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VBOFund.BinnenwerkseKernOppervlakte }{@code >}}
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link VBOFund.BinnenwerkseKernOppervlakte }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "binnenwerkseKernOppervlakte", scope = VBOFund.class)
    public JAXBElement<VBOFund.BinnenwerkseKernOppervlakte> createVBOFundBinnenwerkseKernOppervlakte(VBOFund.BinnenwerkseKernOppervlakte value) {
        // The declared type is the nested class VBOFund.BinnenwerkseKernOppervlakte. JAXB uses
        // this class, not the element name, to decide how the value's content is written.
        return new JAXBElement<VBOFund.BinnenwerkseKernOppervlakte>(_VBOFundBinnenwerkseKernOppervlakte_QNAME, VBOFund.BinnenwerkseKernOppervlakte.class, VBOFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VBOFund.BouwjaarKlasse }{@code >}}
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link VBOFund.BouwjaarKlasse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "bouwjaarKlasse", scope = VBOFund.class)
    public JAXBElement<VBOFund.BouwjaarKlasse> createVBOFundBouwjaarKlasse(VBOFund.BouwjaarKlasse value) {
        return new JAXBElement<VBOFund.BouwjaarKlasse>(_VBOFundBouwjaarKlasse_QNAME, VBOFund.BouwjaarKlasse.class, VBOFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VBOFund.GemiddeldeLengte }{@code >}}
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link VBOFund.GemiddeldeLengte }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "gemiddeldeLengte", scope = VBOFund.class)
    public JAXBElement<VBOFund.GemiddeldeLengte> createVBOFundGemiddeldeLengte(VBOFund.GemiddeldeLengte value) {
        return new JAXBElement<VBOFund.GemiddeldeLengte>(_VBOFundGemiddeldeLengte_QNAME, VBOFund.GemiddeldeLengte.class, VBOFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VBOFund.AantalWoonvertrekken }{@code >}}
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link VBOFund.AantalWoonvertrekken }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "aantalWoonvertrekken", scope = VBOFund.class)
    public JAXBElement<VBOFund.AantalWoonvertrekken> createVBOFundAantalWoonvertrekken(VBOFund.AantalWoonvertrekken value) {
        return new JAXBElement<VBOFund.AantalWoonvertrekken>(_VBOFundAantalWoonvertrekken_QNAME, VBOFund.AantalWoonvertrekken.class, VBOFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VBOFund.BrutoInhoud }{@code >}}
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link VBOFund.BrutoInhoud }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "brutoInhoud", scope = VBOFund.class)
    public JAXBElement<VBOFund.BrutoInhoud> createVBOFundBrutoInhoud(VBOFund.BrutoInhoud value) {
        return new JAXBElement<VBOFund.BrutoInhoud>(_VBOFundBrutoInhoud_QNAME, VBOFund.BrutoInhoud.class, VBOFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatumMetIndicator }{@code >}}
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DatumMetIndicator }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "datumSloop", scope = VBOFund.class)
    public JAXBElement<DatumMetIndicator> createVBOFundDatumSloop(DatumMetIndicator value) {
        // A bare DatumMetIndicator carries no element name. It has to be wrapped here with the
        // datumSloop QName, or JAXB could not tell this date from datumAanvangBouw or
        // datumBouwGereed, which share the same type.
        return new JAXBElement<DatumMetIndicator>(_VBOFundDatumSloop_QNAME, DatumMetIndicator.class, VBOFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VBOFund.AantalParkeerplaatsen }{@code >}}
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link VBOFund.AantalParkeerplaatsen }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "aantalParkeerplaatsen", scope = VBOFund.class)
    public JAXBElement<VBOFund.AantalParkeerplaatsen> createVBOFundAantalParkeerplaatsen(VBOFund.AantalParkeerplaatsen value) {
        return new JAXBElement<VBOFund.AantalParkeerplaatsen>(_VBOFundAantalParkeerplaatsen_QNAME, VBOFund.AantalParkeerplaatsen.class, VBOFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VBOFund.CentroidYCoordinaat }{@code >}}
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link VBOFund.CentroidYCoordinaat }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "centroidYCoordinaat", scope = VBOFund.class)
    public JAXBElement<VBOFund.CentroidYCoordinaat> createVBOFundCentroidYCoordinaat(VBOFund.CentroidYCoordinaat value) {
        // The Y coordinate is a separate element from X and Z. This method must pair the Y
        // constant with VBOFund.CentroidYCoordinaat, so that marshalling and unmarshalling agree
        // on the type.
        return new JAXBElement<VBOFund.CentroidYCoordinaat>(_VBOFundCentroidYCoordinaat_QNAME, VBOFund.CentroidYCoordinaat.class, VBOFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VBOFund.AantalRuimten }{@code >}}
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link VBOFund.AantalRuimten }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "aantalRuimten", scope = VBOFund.class)
    public JAXBElement<VBOFund.AantalRuimten> createVBOFundAantalRuimten(VBOFund.AantalRuimten value) {
        return new JAXBElement<VBOFund.AantalRuimten>(_VBOFundAantalRuimten_QNAME, VBOFund.AantalRuimten.class, VBOFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VBOFund.BrutoVloerOppervlak }{@code >}}
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link VBOFund.BrutoVloerOppervlak }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "brutoVloerOppervlak", scope = VBOFund.class)
    public JAXBElement<VBOFund.BrutoVloerOppervlak> createVBOFundBrutoVloerOppervlak(VBOFund.BrutoVloerOppervlak value) {
        return new JAXBElement<VBOFund.BrutoVloerOppervlak>(_VBOFundBrutoVloerOppervlak_QNAME, VBOFund.BrutoVloerOppervlak.class, VBOFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VBOFund.FrontBreedte }{@code >}}
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link VBOFund.FrontBreedte }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "frontBreedte", scope = VBOFund.class)
    public JAXBElement<VBOFund.FrontBreedte> createVBOFundFrontBreedte(VBOFund.FrontBreedte value) {
        return new JAXBElement<VBOFund.FrontBreedte>(_VBOFundFrontBreedte_QNAME, VBOFund.FrontBreedte.class, VBOFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VBOFund.BereikbaarheidHoofdWoonvertrek }{@code >}}
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link VBOFund.BereikbaarheidHoofdWoonvertrek }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "bereikbaarheidHoofdWoonvertrek", scope = VBOFund.class)
    public JAXBElement<VBOFund.BereikbaarheidHoofdWoonvertrek> createVBOFundBereikbaarheidHoofdWoonvertrek(VBOFund.BereikbaarheidHoofdWoonvertrek value) {
        return new JAXBElement<VBOFund.BereikbaarheidHoofdWoonvertrek>(_VBOFundBereikbaarheidHoofdWoonvertrek_QNAME, VBOFund.BereikbaarheidHoofdWoonvertrek.class, VBOFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VBOFund.VerblijfsObjectNummer }{@code >}}
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link VBOFund.VerblijfsObjectNummer }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "verblijfsObjectNummer", scope = VBOFund.class)
    public JAXBElement<VBOFund.VerblijfsObjectNummer> createVBOFundVerblijfsObjectNummer(VBOFund.VerblijfsObjectNummer value) {
        // The scope VBOFund.class restricts this declaration. An element named
        // verblijfsObjectNummer outside VBOFund is not bound through this method.
        return new JAXBElement<VBOFund.VerblijfsObjectNummer>(_VBOFundVerblijfsObjectNummer_QNAME, VBOFund.VerblijfsObjectNummer.class, VBOFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VBOFund.OnbebouwdeTerreinOppervlakte }{@code >}}
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link VBOFund.OnbebouwdeTerreinOppervlakte }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "onbebouwdeTerreinOppervlakte", scope = VBOFund.class)
    public JAXBElement<VBOFund.OnbebouwdeTerreinOppervlakte> createVBOFundOnbebouwdeTerreinOppervlakte(VBOFund.OnbebouwdeTerreinOppervlakte value) {
        return new JAXBElement<VBOFund.OnbebouwdeTerreinOppervlakte>(_VBOFundOnbebouwdeTerreinOppervlakte_QNAME, VBOFund.OnbebouwdeTerreinOppervlakte.class, VBOFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VBOFund.MonumentAanduiding }{@code >}}
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link VBOFund.MonumentAanduiding }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "monumentAanduiding", scope = VBOFund.class)
    public JAXBElement<VBOFund.MonumentAanduiding> createVBOFundMonumentAanduiding(VBOFund.MonumentAanduiding value) {
        return new JAXBElement<VBOFund.MonumentAanduiding>(_VBOFundMonumentAanduiding_QNAME, VBOFund.MonumentAanduiding.class, VBOFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VBOFund.WoonOppervlakte }{@code >}}
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link VBOFund.WoonOppervlakte }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "woonOppervlakte", scope = VBOFund.class)
    public JAXBElement<VBOFund.WoonOppervlakte> createVBOFundWoonOppervlakte(VBOFund.WoonOppervlakte value) {
        return new JAXBElement<VBOFund.WoonOppervlakte>(_VBOFundWoonOppervlakte_QNAME, VBOFund.WoonOppervlakte.class, VBOFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VBOFund.Bouwjaar }{@code >}}
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link VBOFund.Bouwjaar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "bouwjaar", scope = VBOFund.class)
    public JAXBElement<VBOFund.Bouwjaar> createVBOFundBouwjaar(VBOFund.Bouwjaar value) {
        // This is bouwjaar, not bouwjaarKlasse. The two differ only by suffix, so the QName
        // constant and the declared type must stay matched.
        return new JAXBElement<VBOFund.Bouwjaar>(_VBOFundBouwjaar_QNAME, VBOFund.Bouwjaar.class, VBOFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VBOFund.AantalWoonlagen }{@code >}}
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link VBOFund.AantalWoonlagen }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "aantalWoonlagen", scope = VBOFund.class)
    public JAXBElement<VBOFund.AantalWoonlagen> createVBOFundAantalWoonlagen(VBOFund.AantalWoonlagen value) {
        return new JAXBElement<VBOFund.AantalWoonlagen>(_VBOFundAantalWoonlagen_QNAME, VBOFund.AantalWoonlagen.class, VBOFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VBOFund.CentroidXCoordinaat }{@code >}}
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link VBOFund.CentroidXCoordinaat }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "centroidXCoordinaat", scope = VBOFund.class)
    public JAXBElement<VBOFund.CentroidXCoordinaat> createVBOFundCentroidXCoordinaat(VBOFund.CentroidXCoordinaat value) {
        return new JAXBElement<VBOFund.CentroidXCoordinaat>(_VBOFundCentroidXCoordinaat_QNAME, VBOFund.CentroidXCoordinaat.class, VBOFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VBOFund.BebouwdeTerreinOppervlakte }{@code >}}
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link VBOFund.BebouwdeTerreinOppervlakte }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "bebouwdeTerreinOppervlakte", scope = VBOFund.class)
    public JAXBElement<VBOFund.BebouwdeTerreinOppervlakte> createVBOFundBebouwdeTerreinOppervlakte(VBOFund.BebouwdeTerreinOppervlakte value) {
        return new JAXBElement<VBOFund.BebouwdeTerreinOppervlakte>(_VBOFundBebouwdeTerreinOppervlakte_QNAME, VBOFund.BebouwdeTerreinOppervlakte.class, VBOFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatumMetIndicator }{@code >}}
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DatumMetIndicator }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "datumAanvangBouw", scope = VBOFund.class)
    public JAXBElement<DatumMetIndicator> createVBOFundDatumAanvangBouw(DatumMetIndicator value) {
        // This is the second date element of type DatumMetIndicator inside VBOFund. The QName
        // passed here, datumAanvangBouw, must match the annotation's name, because the declared
        // type alone cannot tell it apart from datumSloop.
        return new JAXBElement<DatumMetIndicator>(_VBOFundDatumAanvangBouw_QNAME, DatumMetIndicator.class, VBOFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VBOFund.BouwTechnischeKwaliteitsaanduiding }{@code >}}
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link VBOFund.BouwTechnischeKwaliteitsaanduiding }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "bouwTechnischeKwaliteitsaanduiding", scope = VBOFund.class)
    public JAXBElement<VBOFund.BouwTechnischeKwaliteitsaanduiding> createVBOFundBouwTechnischeKwaliteitsaanduiding(VBOFund.BouwTechnischeKwaliteitsaanduiding value) {
        return new JAXBElement<VBOFund.BouwTechnischeKwaliteitsaanduiding>(_VBOFundBouwTechnischeKwaliteitsaanduiding_QNAME, VBOFund.BouwTechnischeKwaliteitsaanduiding.class, VBOFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VBOFund.GemiddeldeBreedte }{@code >}}
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link VBOFund.GemiddeldeBreedte }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "gemiddeldeBreedte", scope = VBOFund.class)
    public JAXBElement<VBOFund.GemiddeldeBreedte> createVBOFundGemiddeldeBreedte(VBOFund.GemiddeldeBreedte value) {
        return new JAXBElement<VBOFund.GemiddeldeBreedte>(_VBOFundGemiddeldeBreedte_QNAME, VBOFund.GemiddeldeBreedte.class, VBOFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VBOFund.AanUitBouw }{@code >}}
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link VBOFund.AanUitBouw }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "aanUitBouw", scope = VBOFund.class)
    public JAXBElement<VBOFund.AanUitBouw> createVBOFundAanUitBouw(VBOFund.AanUitBouw value) {
        return new JAXBElement<VBOFund.AanUitBouw>(_VBOFundAanUitBouw_QNAME, VBOFund.AanUitBouw.class, VBOFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VBOFund.CodeRedenToevoegingBeeindiging }{@code >}}
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link VBOFund.CodeRedenToevoegingBeeindiging }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "codeRedenToevoegingBeeindiging", scope = VBOFund.class)
    public JAXBElement<VBOFund.CodeRedenToevoegingBeeindiging> createVBOFundCodeRedenToevoegingBeeindiging(VBOFund.CodeRedenToevoegingBeeindiging value) {
        // The annotation declares codeRedenToevoegingBeeindiging in the same namespace and VBOFund
        // scope. The QName constant used here must hold exactly that pair for the element to
        // round-trip.
        return new JAXBElement<VBOFund.CodeRedenToevoegingBeeindiging>(_VBOFundCodeRedenToevoegingBeeindiging_QNAME, VBOFund.CodeRedenToevoegingBeeindiging.class, VBOFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VBOFund.HoogsteBouwlaag }{@code >}}
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link VBOFund.HoogsteBouwlaag }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "hoogsteBouwlaag", scope = VBOFund.class)
    public JAXBElement<VBOFund.HoogsteBouwlaag> createVBOFundHoogsteBouwlaag(VBOFund.HoogsteBouwlaag value) {
        return new JAXBElement<VBOFund.HoogsteBouwlaag>(_VBOFundHoogsteBouwlaag_QNAME, VBOFund.HoogsteBouwlaag.class, VBOFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VBOFund.OnderhoudsToestand }{@code >}}
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link VBOFund.OnderhoudsToestand }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "onderhoudsToestand", scope = VBOFund.class)
    public JAXBElement<VBOFund.OnderhoudsToestand> createVBOFundOnderhoudsToestand(VBOFund.OnderhoudsToestand value) {
        // The QName constant for onderhoudsToestand must match the annotation's namespace and
        // local name. Otherwise the written element cannot be read back as
        // VBOFund.OnderhoudsToestand.
        return new JAXBElement<VBOFund.OnderhoudsToestand>(_VBOFundOnderhoudsToestand_QNAME, VBOFund.OnderhoudsToestand.class, VBOFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VBOFund.CentroidZCoordinaat }{@code >}}
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link VBOFund.CentroidZCoordinaat }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "centroidZCoordinaat", scope = VBOFund.class)
    public JAXBElement<VBOFund.CentroidZCoordinaat> createVBOFundCentroidZCoordinaat(VBOFund.CentroidZCoordinaat value) {
        // The Z coordinate follows the same pairing rule as X and Y. The constant, the declared
        // type and the annotation name must all refer to centroidZCoordinaat.
        return new JAXBElement<VBOFund.CentroidZCoordinaat>(_VBOFundCentroidZCoordinaat_QNAME, VBOFund.CentroidZCoordinaat.class, VBOFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VBOFund.GemiddeldeHoogte }{@code >}}
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link VBOFund.GemiddeldeHoogte }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "gemiddeldeHoogte", scope = VBOFund.class)
    public JAXBElement<VBOFund.GemiddeldeHoogte> createVBOFundGemiddeldeHoogte(VBOFund.GemiddeldeHoogte value) {
        return new JAXBElement<VBOFund.GemiddeldeHoogte>(_VBOFundGemiddeldeHoogte_QNAME, VBOFund.GemiddeldeHoogte.class, VBOFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatumMetIndicator }{@code >}}
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DatumMetIndicator }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "datumBouwGereed", scope = VBOFund.class)
    public JAXBElement<DatumMetIndicator> createVBOFundDatumBouwGereed(DatumMetIndicator value) {
        // datumBouwGereed is a third DatumMetIndicator element in VBOFund. Its constant has to
        // hold the name datumBouwGereed. Reusing either of the other two date constants would
        // write this date under the wrong element.
        return new JAXBElement<DatumMetIndicator>(_VBOFundDatumBouwGereed_QNAME, DatumMetIndicator.class, VBOFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VBOFund.Renovatiejaar }{@code >}}
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link VBOFund.Renovatiejaar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "renovatiejaar", scope = VBOFund.class)
    public JAXBElement<VBOFund.Renovatiejaar> createVBOFundRenovatiejaar(VBOFund.Renovatiejaar value) {
        // The renovatiejaar constant is declared near the top of the class but used only here. It
        // must stay equal to the annotation's name.
        return new JAXBElement<VBOFund.Renovatiejaar>(_VBOFundRenovatiejaar_QNAME, VBOFund.Renovatiejaar.class, VBOFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VBOFund.VerblijfsObjectType }{@code >}}
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link VBOFund.VerblijfsObjectType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "verblijfsObjectType", scope = VBOFund.class)
    public JAXBElement<VBOFund.VerblijfsObjectType> createVBOFundVerblijfsObjectType(VBOFund.VerblijfsObjectType value) {
        return new JAXBElement<VBOFund.VerblijfsObjectType>(_VBOFundVerblijfsObjectType_QNAME, VBOFund.VerblijfsObjectType.class, VBOFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatumMetIndicatorKerngegeven }{@code >}}
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DatumMetIndicatorKerngegeven }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "datumVerkrijging", scope = NATTabel.class)
    public JAXBElement<DatumMetIndicatorKerngegeven> createNATTabelDatumVerkrijging(DatumMetIndicatorKerngegeven value) {
        // This declaration has scope NATTabel.class, not VBOFund.class. It uses
        // DatumMetIndicatorKerngegeven rather than DatumMetIndicator, so a value of the plain type
        // cannot be passed here.
        return new JAXBElement<DatumMetIndicatorKerngegeven>(_NATTabelDatumVerkrijging_QNAME, DatumMetIndicatorKerngegeven.class, NATTabel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NATTabel.Code }{@code >}}
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link NATTabel.Code }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "code", scope = NATTabel.class)
    public JAXBElement<NATTabel.Code> createNATTabelCode(NATTabel.Code value) {
        // The element name comes from a constant named after SRVTabel, while the scope is
        // NATTabel. Sharing works because QName equality compares only namespace URI and local
        // part; the prefix is ignored. The shared constant must therefore hold this namespace and
        // the local name code. Changing it for SRVTabel would also rename the NATTabel element.
        // The two scopes keep their declared types apart: NATTabel.Code is bound here and
        // SRVTabel.Code elsewhere.
        return new JAXBElement<NATTabel.Code>(_SRVTabelCode_QNAME, NATTabel.Code.class, NATTabel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NATTabel.Omschrijving }{@code >}}
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link NATTabel.Omschrijving }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "omschrijving", scope = NATTabel.class)
    public JAXBElement<NATTabel.Omschrijving> createNATTabelOmschrijving(NATTabel.Omschrijving value) {
        // As with code, the omschrijving QName is shared with SRVTabel. The scope argument
        // NATTabel.class is what selects NATTabel.Omschrijving as the type when this element
        // appears inside NATTabel.
        return new JAXBElement<NATTabel.Omschrijving>(_SRVTabelOmschrijving_QNAME, NATTabel.Omschrijving.class, NATTabel.class, value);
    }

}
