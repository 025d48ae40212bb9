package nl.callerio.stuf.sector.bg._0204;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import nl.callerio.stuf.stuf0204.DatumMetIndicator;

@XmlRegistry
public class ObjectFactory {
    /**
     * Only namespace plus local part matter when JAXB compares element names; the constant's field
     * name does not. This one also serves the PRBFund ingangsdatum declaration, and the einddatum
     * constant below serves PRBFund einddatum.
     */
    private final static QName _PRSPRSKNDRelIngangsdatum_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "ingangsdatum");

    private final static QName _PRSPRSKNDRelEinddatum_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "einddatum");

    /**
     * This constant is shared by every "PRS" declaration, under KDOAntwoord.KDOSUBZKR and
     * WOZKennisgeving.WOZSUBEIG alike. Changing its local part renames the element in all those
     * scopes at once, whatever the field name suggests.
     */
    private final static QName _WOZVraagWOZSUBEIGPRS_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "PRS");

    /**
     * This constant is shared by all three "NNP" declarations (NNPKennisgeving.NNPNNPNVN,
     * KDOAntwoord.KDOSUBZKR and WOZKennisgeving.WOZSUBEIG). Editing it moves all of them together.
     */
    private final static QName _WOZVraagWOZSUBEIGNNP_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "NNP");

    private final static QName _PRSFundGeslachtsaanduiding_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "geslachtsaanduiding");

    private final static QName _PRSFundAanduidingBijzonderNederlanderschap_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "aanduidingBijzonderNederlanderschap");

    private final static QName _PRSFundCodeGeboorteland_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "codeGeboorteland");

    private final static QName _PRSFundDatumVerkrijgingVerblijfstitel_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "datumVerkrijgingVerblijfstitel");

    private final static QName _PRSFundVoornamen_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "voornamen");

    /**
     * Namespace and local part must match the schema exactly. A typo here yields elements that
     * other StUF parties do not recognise, and compilation still succeeds.
     */
    private final static QName _PRSFundANummer_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "a-nummer");

    private final static QName _PRSFundVerblijfstitel_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "verblijfstitel");

    private final static QName _PRSFundDatumVerliesVerblijfstitel_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "datumVerliesVerblijfstitel");

    private final static QName _PRSFundGeboortedatum_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "geboortedatum");

    private final static QName _PRSFundOmschrijvingRedenOpschortingBijhouding_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "omschrijvingRedenOpschortingBijhouding");

    private final static QName _PRSFundDatumVestigingInNederland_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "datumVestigingInNederland");

    private final static QName _PRSFundCodeLandEmigratie_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "codeLandEmigratie");

    private final static QName _PRSFundAanduidingNaamgebruik_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "aanduidingNaamgebruik");

    private final static QName _PRBFundVindplaatsDocument_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "vindplaatsDocument");

    private final static QName _PRBFundCodePubliekRechtlijkeBeperking_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "codePubliekRechtlijkeBeperking");

    private final static QName _OBWFundOverigBouwwerkNummer_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "overigBouwwerkNummer");

    private final static QName _OBWFundTypeOverigBouwwerk_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "typeOverigBouwwerk");

    private final static QName _OBWFundOmschrijvingOverigBouwwerk_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "omschrijvingOverigBouwwerk");

    private final static QName _ADRADROSURelFiliatiecode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "filiatiecode");

    private final static QName _OBWVraagOBWADR_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "OBWADR");

    private final static QName _OBWVraagOBWKDO_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "OBWKDO");

    private final static QName _OBWVraagOBWBSG_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "OBWBSG");

    private final static QName _WOZFundPeildatumWaarde_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "peildatumWaarde");

    private final static QName _WOZFundHuurprijsEuro_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "huurprijsEuro");

    /**
     * The name in the annotation and the QName passed in the body must agree. If they differ,
     * marshalled output uses one name while unmarshalling looks for the other. A null value gives
     * a JAXBElement whose isNil() reports true.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "geslachtsaanduiding", scope = PRSFund.class)
    public JAXBElement<GeslachtsaanduidingE> createPRSFundGeslachtsaanduiding(GeslachtsaanduidingE value) {
        return new JAXBElement<>(_PRSFundGeslachtsaanduiding_QNAME, GeslachtsaanduidingE.class, PRSFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "aanduidingBijzonderNederlanderschap", scope = PRSFund.class)
    public JAXBElement<PRSFund.AanduidingBijzonderNederlanderschap> createPRSFundAanduidingBijzonderNederlanderschap(PRSFund.AanduidingBijzonderNederlanderschap value) {
        return new JAXBElement<>(_PRSFundAanduidingBijzonderNederlanderschap_QNAME, PRSFund.AanduidingBijzonderNederlanderschap.class, PRSFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "codeGeboorteland", scope = PRSFund.class)
    public JAXBElement<CodeGeboortelandE> createPRSFundCodeGeboorteland(CodeGeboortelandE value) {
        return new JAXBElement<>(_PRSFundCodeGeboorteland_QNAME, CodeGeboortelandE.class, PRSFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "datumVerkrijgingVerblijfstitel", scope = PRSFund.class)
    public JAXBElement<PRSFund.DatumVerkrijgingVerblijfstitel> createPRSFundDatumVerkrijgingVerblijfstitel(PRSFund.DatumVerkrijgingVerblijfstitel value) {
        return new JAXBElement<>(_PRSFundDatumVerkrijgingVerblijfstitel_QNAME, PRSFund.DatumVerkrijgingVerblijfstitel.class, PRSFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VoornamenE }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "voornamen", scope = PRSFund.class)
    public JAXBElement<VoornamenE> createPRSFundVoornamen(VoornamenE value) {
        return new JAXBElement<>(_PRSFundVoornamen_QNAME, VoornamenE.class, PRSFund.class, value);
    }

    /**
     * The XML name contains a hyphen, which no Java identifier can. The element name therefore
     * exists only in this annotation and in the QName constant, and both must stay identical.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "a-nummer", scope = PRSFund.class)
    public JAXBElement<ANummerE> createPRSFundANummer(ANummerE value) {
        return new JAXBElement<>(_PRSFundANummer_QNAME, ANummerE.class, PRSFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "verblijfstitel", scope = PRSFund.class)
    public JAXBElement<PRSFund.Verblijfstitel> createPRSFundVerblijfstitel(PRSFund.Verblijfstitel value) {
        return new JAXBElement<>(_PRSFundVerblijfstitel_QNAME, PRSFund.Verblijfstitel.class, PRSFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "datumVerliesVerblijfstitel", scope = PRSFund.class)
    public JAXBElement<PRSFund.DatumVerliesVerblijfstitel> createPRSFundDatumVerliesVerblijfstitel(PRSFund.DatumVerliesVerblijfstitel value) {
        return new JAXBElement<>(_PRSFundDatumVerliesVerblijfstitel_QNAME, PRSFund.DatumVerliesVerblijfstitel.class, PRSFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GeboortedatumE }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "geboortedatum", scope = PRSFund.class)
    public JAXBElement<GeboortedatumE> createPRSFundGeboortedatum(GeboortedatumE value) {
        return new JAXBElement<>(_PRSFundGeboortedatum_QNAME, GeboortedatumE.class, PRSFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "omschrijvingRedenOpschortingBijhouding", scope = PRSFund.class)
    public JAXBElement<PRSFund.OmschrijvingRedenOpschortingBijhouding> createPRSFundOmschrijvingRedenOpschortingBijhouding(PRSFund.OmschrijvingRedenOpschortingBijhouding value) {
        return new JAXBElement<>(_PRSFundOmschrijvingRedenOpschortingBijhouding_QNAME, PRSFund.OmschrijvingRedenOpschortingBijhouding.class, PRSFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "datumVestigingInNederland", scope = PRSFund.class)
    public JAXBElement<DatumMetIndicator> createPRSFundDatumVestigingInNederland(DatumMetIndicator value) {
        // DatumMetIndicator comes from the StUF 0204 base package rather than from a nested
        // PRSFund type. A change to that shared class therefore affects every element declared
        // with it, including PeildatumHuurprijs in WOZFund.
        return new JAXBElement<>(_PRSFundDatumVestigingInNederland_QNAME, DatumMetIndicator.class, PRSFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "codeLandEmigratie", scope = PRSFund.class)
    public JAXBElement<PRSFund.CodeLandEmigratie> createPRSFundCodeLandEmigratie(PRSFund.CodeLandEmigratie value) {
        return new JAXBElement<>(_PRSFundCodeLandEmigratie_QNAME, PRSFund.CodeLandEmigratie.class, PRSFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "aanduidingNaamgebruik", scope = PRSFund.class)
    public JAXBElement<PRSFund.AanduidingNaamgebruik> createPRSFundAanduidingNaamgebruik(PRSFund.AanduidingNaamgebruik value) {
        return new JAXBElement<>(_PRSFundAanduidingNaamgebruik_QNAME, PRSFund.AanduidingNaamgebruik.class, PRSFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "vindplaatsDocument", scope = PRBFund.class)
    public JAXBElement<PRBFund.VindplaatsDocument> createPRBFundVindplaatsDocument(PRBFund.VindplaatsDocument value) {
        return new JAXBElement<>(_PRBFundVindplaatsDocument_QNAME, PRBFund.VindplaatsDocument.class, PRBFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "codePubliekRechtlijkeBeperking", scope = PRBFund.class)
    public JAXBElement<PRBFund.CodePubliekRechtlijkeBeperking> createPRBFundCodePubliekRechtlijkeBeperking(PRBFund.CodePubliekRechtlijkeBeperking value) {
        return new JAXBElement<>(_PRBFundCodePubliekRechtlijkeBeperking_QNAME, PRBFund.CodePubliekRechtlijkeBeperking.class, PRBFund.class, value);
    }

    /**
     * This uses the ingangsdatum QName named after PRSPRSKNDRel. Because only namespace and local
     * name count, the element in PRBFund is still written as ingangsdatum.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "ingangsdatum", scope = PRBFund.class)
    public JAXBElement<PRBFund.Ingangsdatum> createPRBFundIngangsdatum(PRBFund.Ingangsdatum value) {
        return new JAXBElement<>(_PRSPRSKNDRelIngangsdatum_QNAME, PRBFund.Ingangsdatum.class, PRBFund.class, value);
    }

    /**
     * The declared type is Object, so the compiler accepts any value here. Marshalling still only
     * succeeds for classes the JAXBContext knows, and the XML carries no fixed type for einddatum
     * in this scope.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "einddatum", scope = PRBFund.class)
    public JAXBElement<Object> createPRBFundEinddatum(Object value) {
        return new JAXBElement<>(_PRSPRSKNDRelEinddatum_QNAME, Object.class, PRBFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "overigBouwwerkNummer", scope = OBWFund.class)
    public JAXBElement<OBWFund.OverigBouwwerkNummer> createOBWFundOverigBouwwerkNummer(OBWFund.OverigBouwwerkNummer value) {
        return new JAXBElement<>(_OBWFundOverigBouwwerkNummer_QNAME, OBWFund.OverigBouwwerkNummer.class, OBWFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "typeOverigBouwwerk", scope = OBWFund.class)
    public JAXBElement<OBWFund.TypeOverigBouwwerk> createOBWFundTypeOverigBouwwerk(OBWFund.TypeOverigBouwwerk value) {
        return new JAXBElement<>(_OBWFundTypeOverigBouwwerk_QNAME, OBWFund.TypeOverigBouwwerk.class, OBWFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "omschrijvingOverigBouwwerk", scope = OBWFund.class)
    public JAXBElement<OBWFund.OmschrijvingOverigBouwwerk> createOBWFundOmschrijvingOverigBouwwerk(OBWFund.OmschrijvingOverigBouwwerk value) {
        return new JAXBElement<>(_OBWFundOmschrijvingOverigBouwwerk_QNAME, OBWFund.OmschrijvingOverigBouwwerk.class, OBWFund.class, value);
    }

    /**
     * The same QName appears under three scope classes. The scope is what lets unmarshalling pick
     * this method for an NNP element nested in NNPKennisgeving.NNPNNPNVN rather than in another
     * parent.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNP", scope = NNPKennisgeving.NNPNNPNVN.class)
    public JAXBElement<NNPKerngegevens> createNNPKennisgevingNNPNNPNVNNNP(NNPKerngegevens value) {
        return new JAXBElement<>(_WOZVraagWOZSUBEIGNNP_QNAME, NNPKerngegevens.class, NNPKennisgeving.NNPNNPNVN.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "filiatiecode", scope = ADRADROSURel.class)
    public JAXBElement<ADRADROSURel.Filiatiecode> createADRADROSURelFiliatiecode(ADRADROSURel.Filiatiecode value) {
        return new JAXBElement<>(_ADRADROSURelFiliatiecode_QNAME, ADRADROSURel.Filiatiecode.class, ADRADROSURel.class, value);
    }

    /**
     * This scope declares both PRS and NNP, each with its own value type. Unmarshalling decides
     * between them by element name, so the two local parts must stay distinct.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PRS", scope = KDOAntwoord.KDOSUBZKR.class)
    public JAXBElement<PRSKerngegevens> createKDOAntwoordKDOSUBZKRPRS(PRSKerngegevens value) {
        return new JAXBElement<>(_WOZVraagWOZSUBEIGPRS_QNAME, PRSKerngegevens.class, KDOAntwoord.KDOSUBZKR.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNP", scope = KDOAntwoord.KDOSUBZKR.class)
    public JAXBElement<NNPKerngegevens> createKDOAntwoordKDOSUBZKRNNP(NNPKerngegevens value) {
        return new JAXBElement<>(_WOZVraagWOZSUBEIGNNP_QNAME, NNPKerngegevens.class, KDOAntwoord.KDOSUBZKR.class, value);
    }

    /**
     * Unlike its siblings OBWKDO and OBWBSG, this element takes a top-level ADRRelFund rather than
     * a class nested in OBWVraag.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "OBWADR", scope = OBWVraag.class)
    public JAXBElement<ADRRelFund> createOBWVraagOBWADR(ADRRelFund value) {
        return new JAXBElement<>(_OBWVraagOBWADR_QNAME, ADRRelFund.class, OBWVraag.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "OBWKDO", scope = OBWVraag.class)
    public JAXBElement<OBWVraag.OBWKDO> createOBWVraagOBWKDO(OBWVraag.OBWKDO value) {
        return new JAXBElement<>(_OBWVraagOBWKDO_QNAME, OBWVraag.OBWKDO.class, OBWVraag.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "OBWBSG", scope = OBWVraag.class)
    public JAXBElement<OBWVraag.OBWBSG> createOBWVraagOBWBSG(OBWVraag.OBWBSG value) {
        return new JAXBElement<>(_OBWVraagOBWBSG_QNAME, OBWVraag.OBWBSG.class, OBWVraag.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "peildatumWaarde", scope = WOZFund.class)
    public JAXBElement<WOZFund.PeildatumWaarde> createWOZFundPeildatumWaarde(WOZFund.PeildatumWaarde value) {
        return new JAXBElement<>(_WOZFundPeildatumWaarde_QNAME, WOZFund.PeildatumWaarde.class, WOZFund.class, value);
    }

    /**
     * BigInteger holds whole numbers of any size, so large amounts cannot overflow. It carries no
     * fraction, so cents cannot be represented through this element.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "huurprijsEuro", scope = WOZFund.class)
    public JAXBElement<BigInteger> createWOZFundHuurprijsEuro(BigInteger value) {
        return new JAXBElement<>(_WOZFundHuurprijsEuro_QNAME, BigInteger.class, WOZFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "wozObjectNummer", scope = WOZFund.class)
    public JAXBElement<WOZFund.WozObjectNummer> createWOZFundWozObjectNummer(WOZFund.WozObjectNummer value) {
        return new JAXBElement<>(_WOZFundWozObjectNummer_QNAME, WOZFund.WozObjectNummer.class, WOZFund.class, value);
    }

    /**
     * XML names are case-sensitive. This declaration only matches an element spelled with a
     * capital P, unlike peildatumWaarde and the other WOZFund children.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PeildatumHuurprijs", scope = WOZFund.class)
    public JAXBElement<DatumMetIndicator> createWOZFundPeildatumHuurprijs(DatumMetIndicator value) {
        return new JAXBElement<>(_WOZFundPeildatumHuurprijs_QNAME, DatumMetIndicator.class, WOZFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "huurprijs", scope = WOZFund.class)
    public JAXBElement<WOZFund.Huurprijs> createWOZFundHuurprijs(WOZFund.Huurprijs value) {
        return new JAXBElement<>(_WOZFundHuurprijs_QNAME, WOZFund.Huurprijs.class, WOZFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "vastgesteldeWaardeEuro", scope = WOZFund.class)
    public JAXBElement<WOZFund.VastgesteldeWaardeEuro> createWOZFundVastgesteldeWaardeEuro(WOZFund.VastgesteldeWaardeEuro value) {
        return new JAXBElement<>(_WOZFundVastgesteldeWaardeEuro_QNAME, WOZFund.VastgesteldeWaardeEuro.class, WOZFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "vastgesteldeWaarde", scope = WOZFund.class)
    public JAXBElement<WOZFund.VastgesteldeWaarde> createWOZFundVastgesteldeWaarde(WOZFund.VastgesteldeWaarde value) {
        return new JAXBElement<>(_WOZFundVastgesteldeWaarde_QNAME, WOZFund.VastgesteldeWaarde.class, WOZFund.class, value);
    }

    /**
     * This declaration shares its QName with the KDOAntwoord.KDOSUBZKR PRS declaration. Only the
     * scope class keeps the two apart when reading.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PRS", scope = WOZKennisgeving.WOZSUBEIG.class)
    public JAXBElement<PRSKerngegevens> createWOZKennisgevingWOZSUBEIGPRS(PRSKerngegevens value) {
        return new JAXBElement<>(_WOZVraagWOZSUBEIGPRS_QNAME, PRSKerngegevens.class, WOZKennisgeving.WOZSUBEIG.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNP", scope = WOZKennisgeving.WOZSUBEIG.class)
    public JAXBElement<NNPKerngegevens> createWOZKennisgevingWOZSUBEIGNNP(NNPKerngegevens value) {
        return new JAXBElement<>(_WOZVraagWOZSUBEIGNNP_QNAME, NNPKerngegevens.class, WOZKennisgeving.WOZSUBEIG.class, value);
    }

    /**
     * Here the scope is the message class itself, not a nested class. VBOSUBGBR is therefore only
     * recognised as a direct child of VBOKennisgeving.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "VBOSUBGBR", scope = VBOKennisgeving.class)
    public JAXBElement<VBOKennisgeving.VBOSUBGBR> createVBOKennisgevingVBOSUBGBR(VBOKennisgeving.VBOSUBGBR value) {
        return new JAXBElement<>(_VBOKennisgevingVBOSUBGBR_QNAME, VBOKennisgeving.VBOSUBGBR.class, VBOKennisgeving.class, value);
    }
}
