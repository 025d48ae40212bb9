package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import nl.callerio.stuf.stuf0204.DatumMetIndicator;
import nl.callerio.stuf.stuf0204.DatumMetIndicatorKerngegeven;

/**
 * Factory methods that wrap values in JAXBElement instances for various elements of this
 * namespace.
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * The "ingangsdatum" and "einddatum" names are used by the WOSTabel and BTKTabel factories.
     * Both wrap DatumMetIndicatorKerngegeven and differ only in scope.
     */
    private static final QName _PRSPRSKNDRelIngangsdatum_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "ingangsdatum");
    private static final QName _PRSPRSKNDRelEinddatum_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "einddatum");
    /**
     * The NNPVraag.NNPNNPNVN factory passes this QName with local part "NNP". Its value type is
     * NNPKennisgeving, so a change here also renames that element.
     */
    private static final QName _WOZVraagWOZSUBEIGNNP_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "NNP");
    private static final QName _PRSPRSHUWRelLandSluiting_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "landSluiting");
    private static final QName _PRSPRSHUWRelRedenOntbinding_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "redenOntbinding");
    private static final QName _PRSPRSHUWRelDatumOntbinding_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "datumOntbinding");
    private static final QName _PRSPRSHUWRelPlaatsOntbinding_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "plaatsOntbinding");
    /**
     * This QName is the only "code" name in the namespace, and the SRVTabel, WOSTabel and BTKTabel
     * factories all pass it. Only the scope argument tells those three declarations apart.
     * Changing the local part here renames the element for every table class at once.
     */
    private static final QName _SRVTabelCode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "code");
    /**
     * The "omschrijving" name is shared the same way as "code" above, by SRVTabel, WOSTabel and
     * BTKTabel. Each factory sets its own scope class.
     */
    private static final QName _SRVTabelOmschrijving_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "omschrijving");
    /**
     * All QNames in this class use the one namespace URI that the annotations repeat as a literal.
     * Editing the URI in one place and not the other splits a name from its declaration.
     */
    private static final QName _HHDPRSRelHuishoudenRelatieCode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "huishoudenRelatieCode");
    /**
     * The WOZADRHFD, WOZSUBGBR and WOZSUBEIG names are each used only with WOZKennisgeving as
     * scope in this factory.
     */
    private static final QName _WOZKennisgevingWOZADRHFD_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "WOZADRHFD");
    private static final QName _WOZKennisgevingWOZSUBGBR_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "WOZSUBGBR");
    private static final QName _WOZKennisgevingWOZSUBEIG_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "WOZSUBEIG");
    private static final QName _PRSFundCodeLandOverlijden_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "codeLandOverlijden");
    private static final QName _PRSFundIndicatieGezagMinderjarige_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "indicatieGezagMinderjarige");
    private static final QName _PRSFundIndicatieGeheim_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "indicatieGeheim");
    private static final QName _PRSFundCodeGemeenteVanInschrijving_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "codeGemeenteVanInschrijving");
    private static final QName _PRSFundDatumOpschortingBijhouding_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "datumOpschortingBijhouding");
    private static final QName _PRSFundGeboorteplaats_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "geboorteplaats");
    private static final QName _PRSFundAdellijkeTitelPredikaat_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "adellijkeTitelPredikaat");
    private static final QName _PRSFundDatumOverlijden_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "datumOverlijden");
    private static final QName _PRSFundGeslachtsnaam_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "geslachtsnaam");
    private static final QName _PRSFundVoorvoegselGeslachtsnaam_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "voorvoegselGeslachtsnaam");
    private static final QName _PRSFundBurgerlijkeStaat_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "burgerlijkeStaat");
    private static final QName _PRSFundPlaatsOverlijden_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "plaatsOverlijden");
    private static final QName _PRSFundCodeLandImmigratie_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "codeLandImmigratie");
    private static final QName _PRSFundDatumInschrijvingGemeente_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "datumInschrijvingGemeente");
    private static final QName _PRSFundBsnNummer_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "bsn-nummer");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRSPRSHUWRel.LandSluiting }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "landSluiting", scope = PRSPRSHUWRel.class)
    public JAXBElement<PRSPRSHUWRel.LandSluiting> createPRSPRSHUWRelLandSluiting(PRSPRSHUWRel.LandSluiting value) {
        // The arguments are, in order: the element name, the declared type, the scope and the
        // value. The declared type and scope must match the annotation above, because JAXB uses
        // the pair (name, scope) to pick this declaration when it reads a landSluiting element
        // inside a PRSPRSHUWRel.
        return new JAXBElement<PRSPRSHUWRel.LandSluiting>(_PRSPRSHUWRelLandSluiting_QNAME, PRSPRSHUWRel.LandSluiting.class, PRSPRSHUWRel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRSPRSHUWRel.RedenOntbinding }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "redenOntbinding", scope = PRSPRSHUWRel.class)
    public JAXBElement<PRSPRSHUWRel.RedenOntbinding> createPRSPRSHUWRelRedenOntbinding(PRSPRSHUWRel.RedenOntbinding value) {
        return new JAXBElement<PRSPRSHUWRel.RedenOntbinding>(_PRSPRSHUWRelRedenOntbinding_QNAME, PRSPRSHUWRel.RedenOntbinding.class, PRSPRSHUWRel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatumMetIndicator }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "datumOntbinding", scope = PRSPRSHUWRel.class)
    public JAXBElement<DatumMetIndicator> createPRSPRSHUWRelDatumOntbinding(DatumMetIndicator value) {
        // DatumMetIndicator is shared by several elements, such as datumOntbinding here and
        // datumOverlijden and datumInschrijvingGemeente on PRSFund. Only the QName records which
        // date a value stands for, so the wrapper rather than the value carries that meaning.
        return new JAXBElement<DatumMetIndicator>(_PRSPRSHUWRelDatumOntbinding_QNAME, DatumMetIndicator.class, PRSPRSHUWRel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRSPRSHUWRel.PlaatsOntbinding }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "plaatsOntbinding", scope = PRSPRSHUWRel.class)
    public JAXBElement<PRSPRSHUWRel.PlaatsOntbinding> createPRSPRSHUWRelPlaatsOntbinding(PRSPRSHUWRel.PlaatsOntbinding value) {
        return new JAXBElement<PRSPRSHUWRel.PlaatsOntbinding>(_PRSPRSHUWRelPlaatsOntbinding_QNAME, PRSPRSHUWRel.PlaatsOntbinding.class, PRSPRSHUWRel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SRVTabel.Code }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "code", scope = SRVTabel.class)
    public JAXBElement<SRVTabel.Code> createSRVTabelCode(SRVTabel.Code value) {
        return new JAXBElement<SRVTabel.Code>(_SRVTabelCode_QNAME, SRVTabel.Code.class, SRVTabel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SRVTabel.Omschrijving }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "omschrijving", scope = SRVTabel.class)
    public JAXBElement<SRVTabel.Omschrijving> createSRVTabelOmschrijving(SRVTabel.Omschrijving value) {
        return new JAXBElement<SRVTabel.Omschrijving>(_SRVTabelOmschrijving_QNAME, SRVTabel.Omschrijving.class, SRVTabel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WOSTabel.Code }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "code", scope = WOSTabel.class)
    public JAXBElement<WOSTabel.Code> createWOSTabelCode(WOSTabel.Code value) {
        // This reuses the QName that the SRVTabel factory also passes. JAXB keeps the two apart by
        // the WOSTabel scope, so a WOSTabel.Code is only accepted inside a WOSTabel.
        return new JAXBElement<WOSTabel.Code>(_SRVTabelCode_QNAME, WOSTabel.Code.class, WOSTabel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WOSTabel.Omschrijving }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "omschrijving", scope = WOSTabel.class)
    public JAXBElement<WOSTabel.Omschrijving> createWOSTabelOmschrijving(WOSTabel.Omschrijving value) {
        return new JAXBElement<WOSTabel.Omschrijving>(_SRVTabelOmschrijving_QNAME, WOSTabel.Omschrijving.class, WOSTabel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatumMetIndicatorKerngegeven }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "ingangsdatum", scope = WOSTabel.class)
    public JAXBElement<DatumMetIndicatorKerngegeven> createWOSTabelIngangsdatum(DatumMetIndicatorKerngegeven value) {
        // The declared type is passed as DatumMetIndicatorKerngegeven.class. If a subclass
        // instance is supplied as the value, JAXB writes it with an xsi:type attribute naming the
        // actual type.
        return new JAXBElement<DatumMetIndicatorKerngegeven>(_PRSPRSKNDRelIngangsdatum_QNAME, DatumMetIndicatorKerngegeven.class, WOSTabel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatumMetIndicatorKerngegeven }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "einddatum", scope = WOSTabel.class)
    public JAXBElement<DatumMetIndicatorKerngegeven> createWOSTabelEinddatum(DatumMetIndicatorKerngegeven value) {
        return new JAXBElement<DatumMetIndicatorKerngegeven>(_PRSPRSKNDRelEinddatum_QNAME, DatumMetIndicatorKerngegeven.class, WOSTabel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NNPKennisgeving }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNP", scope = NNPVraag.NNPNNPNVN.class)
    public JAXBElement<NNPKennisgeving> createNNPVraagNNPNNPNVNNNP(NNPKennisgeving value) {
        // The value is declared as NNPKennisgeving, while the scope is the nested class
        // NNPVraag.NNPNNPNVN. An "NNP" tag is therefore mapped to NNPKennisgeving only when it is
        // nested in that inner element.
        return new JAXBElement<NNPKennisgeving>(_WOZVraagWOZSUBEIGNNP_QNAME, NNPKennisgeving.class, NNPVraag.NNPNNPNVN.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HHDPRSRel.HuishoudenRelatieCode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "huishoudenRelatieCode", scope = HHDPRSRel.class)
    public JAXBElement<HHDPRSRel.HuishoudenRelatieCode> createHHDPRSRelHuishoudenRelatieCode(HHDPRSRel.HuishoudenRelatieCode value) {
        return new JAXBElement<HHDPRSRel.HuishoudenRelatieCode>(_HHDPRSRelHuishoudenRelatieCode_QNAME, HHDPRSRel.HuishoudenRelatieCode.class, HHDPRSRel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BTKTabel.Code }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "code", scope = BTKTabel.class)
    public JAXBElement<BTKTabel.Code> createBTKTabelCode(BTKTabel.Code value) {
        // This is the same QName once more, with BTKTabel as scope. A single "code" tag in a
        // document maps to SRVTabel.Code, WOSTabel.Code or BTKTabel.Code depending on the
        // enclosing element.
        return new JAXBElement<BTKTabel.Code>(_SRVTabelCode_QNAME, BTKTabel.Code.class, BTKTabel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BTKTabel.Omschrijving }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "omschrijving", scope = BTKTabel.class)
    public JAXBElement<BTKTabel.Omschrijving> createBTKTabelOmschrijving(BTKTabel.Omschrijving value) {
        return new JAXBElement<BTKTabel.Omschrijving>(_SRVTabelOmschrijving_QNAME, BTKTabel.Omschrijving.class, BTKTabel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatumMetIndicatorKerngegeven }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "ingangsdatum", scope = BTKTabel.class)
    public JAXBElement<DatumMetIndicatorKerngegeven> createBTKTabelIngangsdatum(DatumMetIndicatorKerngegeven value) {
        return new JAXBElement<DatumMetIndicatorKerngegeven>(_PRSPRSKNDRelIngangsdatum_QNAME, DatumMetIndicatorKerngegeven.class, BTKTabel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatumMetIndicatorKerngegeven }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "einddatum", scope = BTKTabel.class)
    public JAXBElement<DatumMetIndicatorKerngegeven> createBTKTabelEinddatum(DatumMetIndicatorKerngegeven value) {
        return new JAXBElement<DatumMetIndicatorKerngegeven>(_PRSPRSKNDRelEinddatum_QNAME, DatumMetIndicatorKerngegeven.class, BTKTabel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ADRRelFund }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "WOZADRHFD", scope = WOZKennisgeving.class)
    public JAXBElement<ADRRelFund> createWOZKennisgevingWOZADRHFD(ADRRelFund value) {
        // The element is named WOZADRHFD, but its declared type is ADRRelFund and not a nested
        // WOZKennisgeving class. The name and the type are tied only by this call and its
        // annotation.
        return new JAXBElement<ADRRelFund>(_WOZKennisgevingWOZADRHFD_QNAME, ADRRelFund.class, WOZKennisgeving.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WOZKennisgeving.WOZSUBGBR }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "WOZSUBGBR", scope = WOZKennisgeving.class)
    public JAXBElement<WOZKennisgeving.WOZSUBGBR> createWOZKennisgevingWOZSUBGBR(WOZKennisgeving.WOZSUBGBR value) {
        return new JAXBElement<WOZKennisgeving.WOZSUBGBR>(_WOZKennisgevingWOZSUBGBR_QNAME, WOZKennisgeving.WOZSUBGBR.class, WOZKennisgeving.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WOZKennisgeving.WOZSUBEIG }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "WOZSUBEIG", scope = WOZKennisgeving.class)
    public JAXBElement<WOZKennisgeving.WOZSUBEIG> createWOZKennisgevingWOZSUBEIG(WOZKennisgeving.WOZSUBEIG value) {
        // A null value is accepted. JAXBElement.isNil() then reports true, so the element is
        // treated as nil and is not omitted.
        return new JAXBElement<WOZKennisgeving.WOZSUBEIG>(_WOZKennisgevingWOZSUBEIG_QNAME, WOZKennisgeving.WOZSUBEIG.class, WOZKennisgeving.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRSFund.CodeLandOverlijden }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "codeLandOverlijden", scope = PRSFund.class)
    public JAXBElement<PRSFund.CodeLandOverlijden> createPRSFundCodeLandOverlijden(PRSFund.CodeLandOverlijden value) {
        // Each call builds a new JAXBElement and keeps no reference to it. Since the QName
        // constants are static final and immutable, one ObjectFactory may be shared between
        // threads.
        return new JAXBElement<PRSFund.CodeLandOverlijden>(_PRSFundCodeLandOverlijden_QNAME, PRSFund.CodeLandOverlijden.class, PRSFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRSFund.IndicatieGezagMinderjarige }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "indicatieGezagMinderjarige", scope = PRSFund.class)
    public JAXBElement<PRSFund.IndicatieGezagMinderjarige> createPRSFundIndicatieGezagMinderjarige(PRSFund.IndicatieGezagMinderjarige value) {
        return new JAXBElement<PRSFund.IndicatieGezagMinderjarige>(_PRSFundIndicatieGezagMinderjarige_QNAME, PRSFund.IndicatieGezagMinderjarige.class, PRSFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRSFund.IndicatieGeheim }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "indicatieGeheim", scope = PRSFund.class)
    public JAXBElement<PRSFund.IndicatieGeheim> createPRSFundIndicatieGeheim(PRSFund.IndicatieGeheim value) {
        return new JAXBElement<PRSFund.IndicatieGeheim>(_PRSFundIndicatieGeheim_QNAME, PRSFund.IndicatieGeheim.class, PRSFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRSFund.CodeGemeenteVanInschrijving }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "codeGemeenteVanInschrijving", scope = PRSFund.class)
    public JAXBElement<PRSFund.CodeGemeenteVanInschrijving> createPRSFundCodeGemeenteVanInschrijving(PRSFund.CodeGemeenteVanInschrijving value) {
        return new JAXBElement<PRSFund.CodeGemeenteVanInschrijving>(_PRSFundCodeGemeenteVanInschrijving_QNAME, PRSFund.CodeGemeenteVanInschrijving.class, PRSFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatumMetIndicator }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "datumOpschortingBijhouding", scope = PRSFund.class)
    public JAXBElement<DatumMetIndicator> createPRSFundDatumOpschortingBijhouding(DatumMetIndicator value) {
        // The value type is the same as for datumOverlijden and datumInschrijvingGemeente. Passing
        // the wrong create method gives a correctly typed element with the wrong tag, and nothing
        // here detects it.
        return new JAXBElement<DatumMetIndicator>(_PRSFundDatumOpschortingBijhouding_QNAME, DatumMetIndicator.class, PRSFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GeboorteplaatsE }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "geboorteplaats", scope = PRSFund.class)
    public JAXBElement<GeboorteplaatsE> createPRSFundGeboorteplaats(GeboorteplaatsE value) {
        return new JAXBElement<GeboorteplaatsE>(_PRSFundGeboorteplaats_QNAME, GeboorteplaatsE.class, PRSFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdellijkeTitelPredikaatE }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "adellijkeTitelPredikaat", scope = PRSFund.class)
    public JAXBElement<AdellijkeTitelPredikaatE> createPRSFundAdellijkeTitelPredikaat(AdellijkeTitelPredikaatE value) {
        return new JAXBElement<AdellijkeTitelPredikaatE>(_PRSFundAdellijkeTitelPredikaat_QNAME, AdellijkeTitelPredikaatE.class, PRSFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatumMetIndicator }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "datumOverlijden", scope = PRSFund.class)
    public JAXBElement<DatumMetIndicator> createPRSFundDatumOverlijden(DatumMetIndicator value) {
        return new JAXBElement<DatumMetIndicator>(_PRSFundDatumOverlijden_QNAME, DatumMetIndicator.class, PRSFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GeslachtsnaamE }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "geslachtsnaam", scope = PRSFund.class)
    public JAXBElement<GeslachtsnaamE> createPRSFundGeslachtsnaam(GeslachtsnaamE value) {
        return new JAXBElement<GeslachtsnaamE>(_PRSFundGeslachtsnaam_QNAME, GeslachtsnaamE.class, PRSFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VoorvoegselGeslachtsnaamE }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "voorvoegselGeslachtsnaam", scope = PRSFund.class)
    public JAXBElement<VoorvoegselGeslachtsnaamE> createPRSFundVoorvoegselGeslachtsnaam(VoorvoegselGeslachtsnaamE value) {
        return new JAXBElement<VoorvoegselGeslachtsnaamE>(_PRSFundVoorvoegselGeslachtsnaam_QNAME, VoorvoegselGeslachtsnaamE.class, PRSFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRSFund.BurgerlijkeStaat }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "burgerlijkeStaat", scope = PRSFund.class)
    public JAXBElement<PRSFund.BurgerlijkeStaat> createPRSFundBurgerlijkeStaat(PRSFund.BurgerlijkeStaat value) {
        // The scope is PRSFund, like every factory from here to the end of the class. These names
        // resolve to these types only inside a PRSFund element.
        return new JAXBElement<PRSFund.BurgerlijkeStaat>(_PRSFundBurgerlijkeStaat_QNAME, PRSFund.BurgerlijkeStaat.class, PRSFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRSFund.PlaatsOverlijden }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "plaatsOverlijden", scope = PRSFund.class)
    public JAXBElement<PRSFund.PlaatsOverlijden> createPRSFundPlaatsOverlijden(PRSFund.PlaatsOverlijden value) {
        return new JAXBElement<PRSFund.PlaatsOverlijden>(_PRSFundPlaatsOverlijden_QNAME, PRSFund.PlaatsOverlijden.class, PRSFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRSFund.CodeLandImmigratie }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "codeLandImmigratie", scope = PRSFund.class)
    public JAXBElement<PRSFund.CodeLandImmigratie> createPRSFundCodeLandImmigratie(PRSFund.CodeLandImmigratie value) {
        return new JAXBElement<PRSFund.CodeLandImmigratie>(_PRSFundCodeLandImmigratie_QNAME, PRSFund.CodeLandImmigratie.class, PRSFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatumMetIndicator }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "datumInschrijvingGemeente", scope = PRSFund.class)
    public JAXBElement<DatumMetIndicator> createPRSFundDatumInschrijvingGemeente(DatumMetIndicator value) {
        return new JAXBElement<DatumMetIndicator>(_PRSFundDatumInschrijvingGemeente_QNAME, DatumMetIndicator.class, PRSFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BsnNummerE }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "bsn-nummer", scope = PRSFund.class)
    public JAXBElement<BsnNummerE> createPRSFundBsnNummer(BsnNummerE value) {
        // The QName passed here has to equal the name in the annotation above, "bsn-nummer" with
        // the hyphen. If they differ, the marshalled tag is not the one the unmarshaller maps back
        // to BsnNummerE.
        return new JAXBElement<BsnNummerE>(_PRSFundBsnNummer_QNAME, BsnNummerE.class, PRSFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatumMetIndicator }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "datumVertrekUitNederland", scope = PRSFund.class)
    public JAXBElement<DatumMetIndicator> createPRSFundDatumVertrekUitNederland(DatumMetIndicator value) {
        return new JAXBElement<DatumMetIndicator>(_PRSFundDatumVertrekUitNederland_QNAME, DatumMetIndicator.class, PRSFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VoorlettersE }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "voorletters", scope = PRSFund.class)
    public JAXBElement<VoorlettersE> createPRSFundVoorletters(VoorlettersE value) {
        return new JAXBElement<VoorlettersE>(_PRSFundVoorletters_QNAME, VoorlettersE.class, PRSFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRSFund.IndicatieCuratelestelling }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "indicatieCuratelestelling", scope = PRSFund.class)
    public JAXBElement<PRSFund.IndicatieCuratelestelling> createPRSFundIndicatieCuratelestelling(PRSFund.IndicatieCuratelestelling value) {
        return new JAXBElement<PRSFund.IndicatieCuratelestelling>(_PRSFundIndicatieCuratelestelling_QNAME, PRSFund.IndicatieCuratelestelling.class, PRSFund.class, value);
    }

}
