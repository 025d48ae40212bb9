package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import nl.callerio.stuf.stuf0204.DatumMetIndicator;

/**
 * Registry JAXB reads when a context is built for this package. The element declarations below
 * exist only here, so a context that does not see this class cannot map those element names. The
 * class holds no instance state, so any number of instances behave alike.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs the namespace used in every element declaration below with one element's
     * local name. They are built once and reused, because a QName cannot change after
     * construction. Editing the namespace here but not in the matching annotation breaks the link
     * between them.
     */
    private static final QName _PRSPRSKNDRelIngangsdatum_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "ingangsdatum");
    private static final QName _PRSPRSKNDRelEinddatum_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "einddatum");
    private static final QName _WOZVraagWOZSUBEIGPRS_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "PRS");
    private static final QName _WOZVraagWOZSUBEIGNNP_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "NNP");
    private static final QName _PRSPRSHUWRelPlaatsSluiting_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "plaatsSluiting");
    private static final QName _PRSPRSHUWRelSoortVerbintenis_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "soortVerbintenis");
    private static final QName _PRSPRSHUWRelDatumInschrijvingVonnisOntbinding_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "datumInschrijvingVonnisOntbinding");
    private static final QName _PRSPRSHUWRelLandOntbinding_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "landOntbinding");
    private static final QName _PRSPRSHUWRelDatumSluiting_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "datumSluiting");

    /**
     * Each no-argument method returns a new, empty instance of a static nested class; no instance
     * is cached or shared. Callers fill in the fields themselves, and nothing here checks that
     * required content is present.
     */
    public VOTTabel.Code createVOTTabelCode() {
        return new VOTTabel.Code();
    }

    public VOTTabel.Omschrijving createVOTTabelOmschrijving() {
        return new VOTTabel.Omschrijving();
    }

    /**
     * WOZVraag.WOZKDO and WOZKennisgeving.WOZKDO further down share a simple name but are separate
     * nested types. An instance from one factory method cannot be used where the other is
     * expected.
     */
    public WOZVraag.WOZKDO createWOZVraagWOZKDO() {
        return new WOZVraag.WOZKDO();
    }

    public WOZVraag.WOZOBW createWOZVraagWOZOBW() {
        return new WOZVraag.WOZOBW();
    }

    public WOZVraag.WOZSUBEIG createWOZVraagWOZSUBEIG() {
        return new WOZVraag.WOZSUBEIG();
    }

    public WOZVraag.WOZSUBGBR createWOZVraagWOZSUBGBR() {
        return new WOZVraag.WOZSUBGBR();
    }

    public WOZVraag.WOZVBO createWOZVraagWOZVBO() {
        return new WOZVraag.WOZVBO();
    }

    public ADRVraag.ADRADROSU createADRVraagADRADROSU() {
        return new ADRVraag.ADRADROSU();
    }

    public LNDTabel.Landcode createLNDTabelLandcode() {
        return new LNDTabel.Landcode();
    }

    public LNDTabel.Landnaam createLNDTabelLandnaam() {
        return new LNDTabel.Landnaam();
    }

    public OHTTabel.Code createOHTTabelCode() {
        return new OHTTabel.Code();
    }

    public OHTTabel.Omschrijving createOHTTabelOmschrijving() {
        return new OHTTabel.Omschrijving();
    }

    public NNPKerngegevens.SofiNummer createNNPKerngegevensSofiNummer() {
        return new NNPKerngegevens.SofiNummer();
    }

    public NNPKerngegevens.AanvullingSoFiNummer createNNPKerngegevensAanvullingSoFiNummer() {
        return new NNPKerngegevens.AanvullingSoFiNummer();
    }

    public NNPKerngegevens.Handelsnaam createNNPKerngegevensHandelsnaam() {
        return new NNPKerngegevens.Handelsnaam();
    }

    public NNPKerngegevens.StatutaireNaamVennootschapsnaam createNNPKerngegevensStatutaireNaamVennootschapsnaam() {
        return new NNPKerngegevens.StatutaireNaamVennootschapsnaam();
    }

    public NNPKerngegevens.Zaaknaam createNNPKerngegevensZaaknaam() {
        return new NNPKerngegevens.Zaaknaam();
    }

    public NNPKerngegevens.DatumOprichtingNietNatuurlijkPersoon createNNPKerngegevensDatumOprichtingNietNatuurlijkPersoon() {
        return new NNPKerngegevens.DatumOprichtingNietNatuurlijkPersoon();
    }

    public NNPKerngegevens.NNPADRVBL createNNPKerngegevensNNPADRVBL() {
        return new NNPKerngegevens.NNPADRVBL();
    }

    /**
     * OBWVraag and OBWKennisgeving each have their own OBWKDO and OBWBSG types, so the matching
     * factory method must be picked by the enclosing class, not by the simple name.
     */
    public OBWVraag.OBWKDO createOBWVraagOBWKDO() {
        return new OBWVraag.OBWKDO();
    }

    public OBWVraag.OBWBSG createOBWVraagOBWBSG() {
        return new OBWVraag.OBWBSG();
    }

    public SZRTabel.Code createSZRTabelCode() {
        return new SZRTabel.Code();
    }

    public SZRTabel.Omschrijving createSZRTabelOmschrijving() {
        return new SZRTabel.Omschrijving();
    }

    public VBOKennisgeving.VBOBSG createVBOKennisgevingVBOBSG() {
        return new VBOKennisgeving.VBOBSG();
    }

    public VBOKennisgeving.VBOKDO createVBOKennisgevingVBOKDO() {
        return new VBOKennisgeving.VBOKDO();
    }

    public VBOKennisgeving.VBOSUBGBR createVBOKennisgevingVBOSUBGBR() {
        return new VBOKennisgeving.VBOSUBGBR();
    }

    public VBOKennisgeving.VBOVBOOSU createVBOKennisgevingVBOVBOOSU() {
        return new VBOKennisgeving.VBOVBOOSU();
    }

    public NATTabel.Code createNATTabelCode() {
        return new NATTabel.Code();
    }

    public NATTabel.Omschrijving createNATTabelOmschrijving() {
        return new NATTabel.Omschrijving();
    }

    /**
     * HHDKennisgeving and HHDAntwoord both nest HHDPRS and HDDWOZ as distinct types with identical
     * simple names.
     */
    public HHDKennisgeving.HHDPRS createHHDKennisgevingHHDPRS() {
        return new HHDKennisgeving.HHDPRS();
    }

    public HHDKennisgeving.HDDWOZ createHHDKennisgevingHDDWOZ() {
        return new HHDKennisgeving.HDDWOZ();
    }

    public KGMTabel.KadastraleGemeenteCode createKGMTabelKadastraleGemeenteCode() {
        return new KGMTabel.KadastraleGemeenteCode();
    }

    public KGMTabel.KadastraleGemeenteNaam createKGMTabelKadastraleGemeenteNaam() {
        return new KGMTabel.KadastraleGemeenteNaam();
    }

    public KGMTabel.GemeenteCode createKGMTabelGemeenteCode() {
        return new KGMTabel.GemeenteCode();
    }

    public MNATabel.Code createMNATabelCode() {
        return new MNATabel.Code();
    }

    public MNATabel.Omschrijving createMNATabelOmschrijving() {
        return new MNATabel.Omschrijving();
    }

    public OBWKennisgeving.OBWKDO createOBWKennisgevingOBWKDO() {
        return new OBWKennisgeving.OBWKDO();
    }

    public OBWKennisgeving.OBWBSG createOBWKennisgevingOBWBSG() {
        return new OBWKennisgeving.OBWBSG();
    }

    public WOZKerngegevens.WozObjectNummer createWOZKerngegevensWozObjectNummer() {
        return new WOZKerngegevens.WozObjectNummer();
    }

    public WOZKerngegevens.WOZADRHFD createWOZKerngegevensWOZADRHFD() {
        return new WOZKerngegevens.WOZADRHFD();
    }

    /**
     * NNPAntwoord and NNPVraag each declare NNPNNPHFD and NNPNNPNVN. The method name includes the
     * enclosing class so the two pairs can coexist in one factory.
     */
    public NNPAntwoord.NNPNNPHFD createNNPAntwoordNNPNNPHFD() {
        return new NNPAntwoord.NNPNNPHFD();
    }

    public NNPAntwoord.NNPNNPNVN createNNPAntwoordNNPNNPNVN() {
        return new NNPAntwoord.NNPNNPNVN();
    }

    public PRSKerngegevens.ANummer createPRSKerngegevensANummer() {
        return new PRSKerngegevens.ANummer();
    }

    public PRSKerngegevens.BsnNummer createPRSKerngegevensBsnNummer() {
        return new PRSKerngegevens.BsnNummer();
    }

    public PRSKerngegevens.Voornamen createPRSKerngegevensVoornamen() {
        return new PRSKerngegevens.Voornamen();
    }

    public PRSKerngegevens.Voorletters createPRSKerngegevensVoorletters() {
        return new PRSKerngegevens.Voorletters();
    }

    public PRSKerngegevens.VoorvoegselGeslachtsnaam createPRSKerngegevensVoorvoegselGeslachtsnaam() {
        return new PRSKerngegevens.VoorvoegselGeslachtsnaam();
    }

    public PRSKerngegevens.Geslachtsnaam createPRSKerngegevensGeslachtsnaam() {
        return new PRSKerngegevens.Geslachtsnaam();
    }

    public PRSKerngegevens.Geboortedatum createPRSKerngegevensGeboortedatum() {
        return new PRSKerngegevens.Geboortedatum();
    }

    public PRSKerngegevens.Geslachtsaanduiding createPRSKerngegevensGeslachtsaanduiding() {
        return new PRSKerngegevens.Geslachtsaanduiding();
    }

    public BSGFund.NaamBestemmingsplan createBSGFundNaamBestemmingsplan() {
        return new BSGFund.NaamBestemmingsplan();
    }

    public BSGFund.OmschrijvingBestemmingsgebied createBSGFundOmschrijvingBestemmingsgebied() {
        return new BSGFund.OmschrijvingBestemmingsgebied();
    }

    public BSGFund.BestemmingsplanHerziening createBSGFundBestemmingsplanHerziening() {
        return new BSGFund.BestemmingsplanHerziening();
    }

    public BSGFund.OmschrijvingPlanologischeBestemming createBSGFundOmschrijvingPlanologischeBestemming() {
        return new BSGFund.OmschrijvingPlanologischeBestemming();
    }

    public PRBFund.CodePubliekRechtlijkeBeperking createPRBFundCodePubliekRechtlijkeBeperking() {
        return new PRBFund.CodePubliekRechtlijkeBeperking();
    }

    public PRBFund.Ingangsdatum createPRBFundIngangsdatum() {
        return new PRBFund.Ingangsdatum();
    }

    public PRBFund.VindplaatsDocument createPRBFundVindplaatsDocument() {
        return new PRBFund.VindplaatsDocument();
    }

    public WOSTabel.Code createWOSTabelCode() {
        return new WOSTabel.Code();
    }

    public WOSTabel.Omschrijving createWOSTabelOmschrijving() {
        return new WOSTabel.Omschrijving();
    }

    public WYKTabel.Gemeentecode createWYKTabelGemeentecode() {
        return new WYKTabel.Gemeentecode();
    }

    public WYKTabel.Wijkcode createWYKTabelWijkcode() {
        return new WYKTabel.Wijkcode();
    }

    public WYKTabel.Wijknaam createWYKTabelWijknaam() {
        return new WYKTabel.Wijknaam();
    }

    public WYKTabel.Gemeentenaam createWYKTabelGemeentenaam() {
        return new WYKTabel.Gemeentenaam();
    }

    public BSGKerngegevens.NaamBestemmingsplan createBSGKerngegevensNaamBestemmingsplan() {
        return new BSGKerngegevens.NaamBestemmingsplan();
    }

    public BSGKerngegevens.OmschrijvingBestemmingsgebied createBSGKerngegevensOmschrijvingBestemmingsgebied() {
        return new BSGKerngegevens.OmschrijvingBestemmingsgebied();
    }

    public SRVTabel.Code createSRVTabelCode() {
        return new SRVTabel.Code();
    }

    public SRVTabel.Omschrijving createSRVTabelOmschrijving() {
        return new SRVTabel.Omschrijving();
    }

    public SIBTabel.Soort createSIBTabelSoort() {
        return new SIBTabel.Soort();
    }

    public SIBTabel.Omschrijving createSIBTabelOmschrijving() {
        return new SIBTabel.Omschrijving();
    }

    public SBITabel.SbiCode createSBITabelSbiCode() {
        return new SBITabel.SbiCode();
    }

    public SBITabel.SbiOmschrijving createSBITabelSbiOmschrijving() {
        return new SBITabel.SbiOmschrijving();
    }

    /**
     * These nested PRSVraag types are the request-side counterparts of the relation classes scoped
     * above. They are separate classes, and the scoped element declarations do not apply to them.
     */
    public PRSVraag.PRSIDB createPRSVraagPRSIDB() {
        return new PRSVraag.PRSIDB();
    }

    public PRSVraag.PRSNAT createPRSVraagPRSNAT() {
        return new PRSVraag.PRSNAT();
    }

    public PRSVraag.PRSPRSHUW createPRSVraagPRSPRSHUW() {
        return new PRSVraag.PRSPRSHUW();
    }

    public PRSVraag.PRSPRSKND createPRSVraagPRSPRSKND() {
        return new PRSVraag.PRSPRSKND();
    }

    public PRSVraag.PRSPRSOUD createPRSVraagPRSPRSOUD() {
        return new PRSVraag.PRSPRSOUD();
    }

    public NNPVraag.NNPNNPHFD createNNPVraagNNPNNPHFD() {
        return new NNPVraag.NNPNNPHFD();
    }

    public NNPVraag.NNPNNPNVN createNNPVraagNNPNNPNVN() {
        return new NNPVraag.NNPNNPNVN();
    }

    public ADLTabel.Code createADLTabelCode() {
        return new ADLTabel.Code();
    }

    public ADLTabel.Omschrijving createADLTabelOmschrijving() {
        return new ADLTabel.Omschrijving();
    }

    public ADLTabel.Soort createADLTabelSoort() {
        return new ADLTabel.Soort();
    }

    public R03Tabel.Gemeentecode createR03TabelGemeentecode() {
        return new R03Tabel.Gemeentecode();
    }

    public R03Tabel.Woonplaatscode createR03TabelWoonplaatscode() {
        return new R03Tabel.Woonplaatscode();
    }

    public R03Tabel.Woonplaatsnaam createR03TabelWoonplaatsnaam() {
        return new R03Tabel.Woonplaatsnaam();
    }

    public R03Tabel.Gemeentenaam createR03TabelGemeentenaam() {
        return new R03Tabel.Gemeentenaam();
    }

    public KDOKerngegevens.KadastraleGemeentecode createKDOKerngegevensKadastraleGemeentecode() {
        return new KDOKerngegevens.KadastraleGemeentecode();
    }

    public KDOKerngegevens.KadastraleSectie createKDOKerngegevensKadastraleSectie() {
        return new KDOKerngegevens.KadastraleSectie();
    }

    public KDOKerngegevens.KadastraalPerceelnummer createKDOKerngegevensKadastraalPerceelnummer() {
        return new KDOKerngegevens.KadastraalPerceelnummer();
    }

    public KDOKerngegevens.KadastraalObjectIndexLetter createKDOKerngegevensKadastraalObjectIndexLetter() {
        return new KDOKerngegevens.KadastraalObjectIndexLetter();
    }

    public KDOKerngegevens.KadastraalObjectIndexNummer createKDOKerngegevensKadastraalObjectIndexNummer() {
        return new KDOKerngegevens.KadastraalObjectIndexNummer();
    }

    public BTKTabel.Code createBTKTabelCode() {
        return new BTKTabel.Code();
    }

    public BTKTabel.Omschrijving createBTKTabelOmschrijving() {
        return new BTKTabel.Omschrijving();
    }

    public WOZKennisgeving.WOZKDO createWOZKennisgevingWOZKDO() {
        return new WOZKennisgeving.WOZKDO();
    }

    public WOZKennisgeving.WOZOBW createWOZKennisgevingWOZOBW() {
        return new WOZKennisgeving.WOZOBW();
    }

    public WOZKennisgeving.WOZSUBEIG createWOZKennisgevingWOZSUBEIG() {
        return new WOZKennisgeving.WOZSUBEIG();
    }

    public WOZKennisgeving.WOZSUBGBR createWOZKennisgevingWOZSUBGBR() {
        return new WOZKennisgeving.WOZSUBGBR();
    }

    public WOZKennisgeving.WOZVBO createWOZKennisgevingWOZVBO() {
        return new WOZKennisgeving.WOZVBO();
    }

    public HHDAntwoord.HHDPRS createHHDAntwoordHHDPRS() {
        return new HHDAntwoord.HHDPRS();
    }

    public HHDAntwoord.HDDWOZ createHHDAntwoordHDDWOZ() {
        return new HHDAntwoord.HDDWOZ();
    }

    public BHVTabel.Code createBHVTabelCode() {
        return new BHVTabel.Code();
    }

    public BHVTabel.Omschrijving createBHVTabelOmschrijving() {
        return new BHVTabel.Omschrijving();
    }

    public R04Tabel.Gemeentecode createR04TabelGemeentecode() {
        return new R04Tabel.Gemeentecode();
    }

    public R04Tabel.Deelgemeentecode createR04TabelDeelgemeentecode() {
        return new R04Tabel.Deelgemeentecode();
    }

    public R04Tabel.Deelgemeentenaam createR04TabelDeelgemeentenaam() {
        return new R04Tabel.Deelgemeentenaam();
    }

    public R04Tabel.Gemeentenaam createR04TabelGemeentenaam() {
        return new R04Tabel.Gemeentenaam();
    }

    public BGBTabel.Code createBGBTabelCode() {
        return new BGBTabel.Code();
    }

    public BGBTabel.Omschrijving createBGBTabelOmschrijving() {
        return new BGBTabel.Omschrijving();
    }

    public ACDTabel.Code createACDTabelCode() {
        return new ACDTabel.Code();
    }

    public ACDTabel.Omschrijving createACDTabelOmschrijving() {
        return new ACDTabel.Omschrijving();
    }

    public ACDTabel.PositieTovNaam createACDTabelPositieTovNaam() {
        return new ACDTabel.PositieTovNaam();
    }

    /**
     * Element names and the types they carry are linked only by these declarations. Three of them
     * (ingangsdatum, einddatum and datumInschrijvingVonnisOntbinding) all carry a
     * DatumMetIndicator. The XML type alone cannot tell them apart, so the value travels inside a
     * JAXBElement whose name decides which element is written.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "ingangsdatum", scope = PRSPRSKNDRel.class)
    public JAXBElement<DatumMetIndicator> createPRSPRSKNDRelIngangsdatum(DatumMetIndicator value) {
        // The name, declared type and scope must match the annotation above. If the QName and the
        // annotation disagree, the element is written under a name other than the one it is read
        // under.
        return new JAXBElement<DatumMetIndicator>(_PRSPRSKNDRelIngangsdatum_QNAME, DatumMetIndicator.class, PRSPRSKNDRel.class, value);
    }

    /**
     * Uses the same scope and type as ingangsdatum, so only the QName separates the start date
     * from the end date.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "einddatum", scope = PRSPRSKNDRel.class)
    public JAXBElement<DatumMetIndicator> createPRSPRSKNDRelEinddatum(DatumMetIndicator value) {
        return new JAXBElement<DatumMetIndicator>(_PRSPRSKNDRelEinddatum_QNAME, DatumMetIndicator.class, PRSPRSKNDRel.class, value);
    }

    /**
     * Two declarations share the scope WOZVraag.WOZSUBEIG. Under it, an element named PRS is read
     * as PRSKerngegevens and one named NNP as NNPKerngegevens, so the element name decides which
     * class is built.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PRS", scope = WOZVraag.WOZSUBEIG.class)
    public JAXBElement<PRSKerngegevens> createWOZVraagWOZSUBEIGPRS(PRSKerngegevens value) {
        return new JAXBElement<PRSKerngegevens>(_WOZVraagWOZSUBEIGPRS_QNAME, PRSKerngegevens.class, WOZVraag.WOZSUBEIG.class, value);
    }

    /**
     * Same scope as PRS above but a different name and type. Swapping the names between the two
     * methods would make the unmarshaller build the wrong class for each element.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNP", scope = WOZVraag.WOZSUBEIG.class)
    public JAXBElement<NNPKerngegevens> createWOZVraagWOZSUBEIGNNP(NNPKerngegevens value) {
        return new JAXBElement<NNPKerngegevens>(_WOZVraagWOZSUBEIGNNP_QNAME, NNPKerngegevens.class, WOZVraag.WOZSUBEIG.class, value);
    }

    /**
     * Unlike the date elements, this one and the other PRSPRSHUWRel declarations except
     * datumInschrijvingVonnisOntbinding carry classes nested in PRSPRSHUWRel. These wrappers
     * therefore cannot be swapped between scopes without changing the carried type too.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "plaatsSluiting", scope = PRSPRSHUWRel.class)
    public JAXBElement<PRSPRSHUWRel.PlaatsSluiting> createPRSPRSHUWRelPlaatsSluiting(PRSPRSHUWRel.PlaatsSluiting value) {
        return new JAXBElement<PRSPRSHUWRel.PlaatsSluiting>(_PRSPRSHUWRelPlaatsSluiting_QNAME, PRSPRSHUWRel.PlaatsSluiting.class, PRSPRSHUWRel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "soortVerbintenis", scope = PRSPRSHUWRel.class)
    public JAXBElement<PRSPRSHUWRel.SoortVerbintenis> createPRSPRSHUWRelSoortVerbintenis(PRSPRSHUWRel.SoortVerbintenis value) {
        return new JAXBElement<PRSPRSHUWRel.SoortVerbintenis>(_PRSPRSHUWRelSoortVerbintenis_QNAME, PRSPRSHUWRel.SoortVerbintenis.class, PRSPRSHUWRel.class, value);
    }

    /**
     * This element is scoped to PRSPRSHUWRel and carries a DatumMetIndicator, while datumSluiting
     * in the same scope carries PRSPRSHUWRel.DatumSluiting. Two date-named fields under one parent
     * can have different types.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "datumInschrijvingVonnisOntbinding", scope = PRSPRSHUWRel.class)
    public JAXBElement<DatumMetIndicator> createPRSPRSHUWRelDatumInschrijvingVonnisOntbinding(DatumMetIndicator value) {
        return new JAXBElement<DatumMetIndicator>(_PRSPRSHUWRelDatumInschrijvingVonnisOntbinding_QNAME, DatumMetIndicator.class, PRSPRSHUWRel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "landOntbinding", scope = PRSPRSHUWRel.class)
    public JAXBElement<PRSPRSHUWRel.LandOntbinding> createPRSPRSHUWRelLandOntbinding(PRSPRSHUWRel.LandOntbinding value) {
        return new JAXBElement<PRSPRSHUWRel.LandOntbinding>(_PRSPRSHUWRelLandOntbinding_QNAME, PRSPRSHUWRel.LandOntbinding.class, PRSPRSHUWRel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "datumSluiting", scope = PRSPRSHUWRel.class)
    public JAXBElement<PRSPRSHUWRel.DatumSluiting> createPRSPRSHUWRelDatumSluiting(PRSPRSHUWRel.DatumSluiting value) {
        return new JAXBElement<PRSPRSHUWRel.DatumSluiting>(_PRSPRSHUWRelDatumSluiting_QNAME, PRSPRSHUWRel.DatumSluiting.class, PRSPRSHUWRel.class, value);
    }

}
