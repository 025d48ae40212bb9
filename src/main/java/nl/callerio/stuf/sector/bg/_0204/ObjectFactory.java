package nl.callerio.stuf.sector.bg._0204;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Declares the qualified-name constants for the elements in the 0204 namespace and
 * the factory methods that create the message and data types of that schema.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every constant in this class uses the same namespace URI. QName equality compares only the
     * namespace URI and the local part, never the prefix. A typo in one URI string would quietly
     * make that element a different name from its siblings, and the mismatch would only show up
     * when a document is matched against the schema. The field name is the owning type followed by
     * the element name with its first letter capitalised. The local part keeps the schema's exact
     * spelling: _VBOFundBrutoInhoud_QNAME names "brutoInhoud", not "BrutoInhoud".
     */
    private final static QName _VBOFundBrutoInhoud_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "brutoInhoud");
    private final static QName _VBOFundDatumSloop_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "datumSloop");
    private final static QName _VBOFundAantalParkeerplaatsen_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "aantalParkeerplaatsen");
    private final static QName _VBOFundCentroidYCoordinaat_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "centroidYCoordinaat");
    private final static QName _VBOFundAantalRuimten_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "aantalRuimten");
    private final static QName _VBOFundBrutoVloerOppervlak_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "brutoVloerOppervlak");
    private final static QName _VBOFundFrontBreedte_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "frontBreedte");
    private final static QName _VBOFundBereikbaarheidHoofdWoonvertrek_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "bereikbaarheidHoofdWoonvertrek");
    private final static QName _VBOFundVerblijfsObjectNummer_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "verblijfsObjectNummer");
    private final static QName _VBOFundOnbebouwdeTerreinOppervlakte_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "onbebouwdeTerreinOppervlakte");
    private final static QName _VBOFundMonumentAanduiding_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "monumentAanduiding");
    private final static QName _VBOFundWoonOppervlakte_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "woonOppervlakte");
    private final static QName _VBOFundBouwjaar_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "bouwjaar");
    private final static QName _VBOFundAantalWoonlagen_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "aantalWoonlagen");
    private final static QName _VBOFundCentroidXCoordinaat_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "centroidXCoordinaat");
    private final static QName _VBOFundBebouwdeTerreinOppervlakte_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "bebouwdeTerreinOppervlakte");
    private final static QName _VBOFundDatumAanvangBouw_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "datumAanvangBouw");
    private final static QName _VBOFundBouwTechnischeKwaliteitsaanduiding_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "bouwTechnischeKwaliteitsaanduiding");
    private final static QName _VBOFundGemiddeldeBreedte_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "gemiddeldeBreedte");
    private final static QName _VBOFundAanUitBouw_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "aanUitBouw");
    private final static QName _VBOFundCodeRedenToevoegingBeeindiging_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "codeRedenToevoegingBeeindiging");
    private final static QName _VBOFundHoogsteBouwlaag_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "hoogsteBouwlaag");
    private final static QName _VBOFundOnderhoudsToestand_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "onderhoudsToestand");
    private final static QName _VBOFundCentroidZCoordinaat_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "centroidZCoordinaat");
    private final static QName _VBOFundGemiddeldeHoogte_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "gemiddeldeHoogte");
    private final static QName _VBOFundDatumBouwGereed_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "datumBouwGereed");
    private final static QName _NATTabelDatumVerkrijging_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "datumVerkrijging");
    private final static QName _NATTabelDatumVerlies_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "datumVerlies");
    private final static QName _KGMTabelGemeenteCode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "gemeenteCode");
    private final static QName _KGMTabelKadastraleGemeenteNaam_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "kadastraleGemeenteNaam");
    /**
     * Uppercase C here, where the constant further down uses a lowercase c. The two strings must
     * stay apart as written.
     */
    private final static QName _KGMTabelKadastraleGemeenteCode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "kadastraleGemeenteCode");
    private final static QName _GEMTabelGemeenteWaarinIsOvergegaan_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "gemeenteWaarinIsOvergegaan");
    private final static QName _GEMTabelGemeentenaam_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "gemeentenaam");
    /**
     * A short local name such as "soort" is a single global name in this namespace. Any element
     * spelled "soort" in this namespace resolves to the same QName, whichever type it appears
     * under.
     */
    private final static QName _SIBTabelSoort_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "soort");
    private final static QName _KDOZKRRelEinddatumZakelijkRecht_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "einddatumZakelijkRecht");
    private final static QName _KDOZKRRelTellerAandeelZakelijkRecht_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "tellerAandeelZakelijkRecht");
    private final static QName _KDOZKRRelCodeZakelijkRecht_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "codeZakelijkRecht");
    private final static QName _KDOZKRRelKoopsomZakelijkRechtEuro_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "koopsomZakelijkRechtEuro");
    private final static QName _KDOZKRRelIndicatieZakelijkRechtMetMeerZknVerkr_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "indicatieZakelijkRechtMetMeerZknVerkr");
    private final static QName _KDOZKRRelNoemerAandeelZakelijkRecht_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "noemerAandeelZakelijkRecht");
    private final static QName _KDOZKRRelKoopjaarZakelijkRecht_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "koopjaarZakelijkRecht");
    private final static QName _KDOZKRRelIngangsDatumZakelijkRecht_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "ingangsDatumZakelijkRecht");
    /**
     * "koopsomZakelijkRecht" and "koopsomZakelijkRechtEuro" are two separate elements. Matching is
     * on the whole local part, so neither is treated as a variant or prefix of the other.
     */
    private final static QName _KDOZKRRelKoopsomZakelijkRecht_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "koopsomZakelijkRecht");
    /**
     * These relation element names are all uppercase. The string is matched exactly as written, so
     * its letters and case must not be normalised.
     */
    private final static QName _NNPVraagNNPNNPNVN_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "NNPNNPNVN");
    private final static QName _WOZVraagWOZADRNVN_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "WOZADRNVN");
    private final static QName _WOZVraagWOZKDO_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "WOZKDO");
    private final static QName _WOZVraagWOZOBW_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "WOZOBW");
    private final static QName _WOZVraagWOZVBO_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "WOZVBO");
    private final static QName _ADRFundBuurtcode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "buurtcode");
    private final static QName _ADRFundWijkcode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "wijkcode");
    private final static QName _BSGFundNaamBestemmingsplan_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "naamBestemmingsplan");
    private final static QName _BSGFundOmschrijvingBestemmingsgebied_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "omschrijvingBestemmingsgebied");
    private final static QName _BSGFundBestemmingsplanHerziening_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "bestemmingsplanHerziening");
    private final static QName _BSGFundOmschrijvingPlanologischeBestemming_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "omschrijvingPlanologischeBestemming");
    private final static QName _PRSVraagPRSADRINS_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "PRSADRINS");
    private final static QName _PRSVraagPRSPRSKND_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "PRSPRSKND");
    private final static QName _PRSVraagPRSNAT_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "PRSNAT");
    private final static QName _PRSVraagPRSADRCOR_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "PRSADRCOR");
    private final static QName _PRSVraagPRSPRSHUW_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "PRSPRSHUW");
    private final static QName _PRSVraagPRSIDB_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "PRSIDB");
    private final static QName _PRSVraagPRSPRSOUD_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "PRSPRSOUD");
    private final static QName _WYKTabelWijknaam_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "wijknaam");
    private final static QName _VBOVraagVBOBSG_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "VBOBSG");
    private final static QName _VBOVraagVBOKDO_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "VBOKDO");
    private final static QName _VBOVraagVBOVBOOSU_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "VBOVBOOSU");
    private final static QName _R04TabelDeelgemeentecode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "deelgemeentecode");
    private final static QName _R04TabelDeelgemeentenaam_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "deelgemeentenaam");
    private final static QName _HHDFundGrootteHuishouden_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "grootteHuishouden");
    private final static QName _HHDFundSoortHuishouden_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "soortHuishouden");
    private final static QName _HHDFundHuishoudennummer_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "huishoudennummer");
    private final static QName _KDOVraagKDOADR_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "KDOADR");
    private final static QName _KDOVraagKDOPRB_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "KDOPRB");
    private final static QName _KDOVraagKDOBSG_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "KDOBSG");
    private final static QName _KDOVraagKDOKDOFIL_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "KDOKDOFIL");
    /**
     * The local part is matched exactly as spelled in the string. It does not have to repeat the
     * letters of the field name.
     */
    private final static QName _HHDVraagHDDWOZ_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "HDDWOZ");
    private final static QName _HHDVraagHHDPRS_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "HHDPRS");
    private final static QName _BRTTabelBuurtnaam_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "buurtnaam");
    private final static QName _PRSIDBRelNummerIdentiteitsbewijs_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "nummerIdentiteitsbewijs");
    private final static QName _KDOKDOFILRelFiliatiecodeKadastraalObject_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "filiatiecodeKadastraalObject");
    private final static QName _LNDTabelLandnaam_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "landnaam");
    private final static QName _SBITabelSbiCode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "sbiCode");
    private final static QName _SBITabelSbiOmschrijving_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "sbiOmschrijving");
    private final static QName _KDOFundEinddatumKadastraalObject_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "einddatumKadastraalObject");
    private final static QName _KDOFundKadastraleSectie_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "kadastraleSectie");
    private final static QName _KDOFundIndicatieVervallen_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "indicatieVervallen");
    private final static QName _KDOFundKadastraalObjectIndexLetter_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "kadastraalObjectIndexLetter");
    private final static QName _KDOFundKadastraalPerceelnummer_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "kadastraalPerceelnummer");
    /**
     * "koopjaar", "koopsom" and "koopsomEuro" below are distinct from the "...ZakelijkRecht" names
     * above. Each pair must keep its own string, even though the constants read alike.
     */
    private final static QName _KDOFundKoopjaar_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "koopjaar");
    private final static QName _KDOFundKadastraalObjectIndexNummer_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "kadastraalObjectIndexNummer");
    private final static QName _KDOFundKoopsom_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "koopsom");
    private final static QName _KDOFundIngangsdatumKadastraalObject_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "ingangsdatumKadastraalObject");
    private final static QName _KDOFundAanduidingErfdienstbaarheid_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "aanduidingErfdienstbaarheid");
    private final static QName _KDOFundOmschrijvingDeelPerceel_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "omschrijvingDeelPerceel");
    private final static QName _KDOFundOppervlakteKadastraalObject_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "oppervlakteKadastraalObject");
    private final static QName _KDOFundKoopsomEuro_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "koopsomEuro");
    /**
     * XML names are case-sensitive. This "kadastraleGemeentecode", with a lowercase c, is a
     * separate name from the "kadastraleGemeenteCode" declared further up. Aligning the case of
     * either string would merge two distinct elements.
     */
    private final static QName _KDOFundKadastraleGemeentecode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "kadastraleGemeentecode");
    private final static QName _KDOFundAanduidingIndicatieMogelijk_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "aanduidingIndicatieMogelijk");
    private final static QName _KDOFundIndicatieOppervlakteGeschat_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "indicatieOppervlakteGeschat");
    private final static QName _VBOVBOOSURelFiliatieCode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "filiatieCode");
    private final static QName _ADRVraagADRADROSU_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "ADRADROSU");
    private final static QName _NNPFundHandelsRegisternummer_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "handelsRegisternummer");
    private final static QName _NNPFundStatutaireNaamVennootschapsnaam_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "statutaireNaamVennootschapsnaam");
    private final static QName _NNPFundAantalWerkzameVrouwenFullTime_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "aantalWerkzameVrouwenFullTime");
    private final static QName _NNPFundDatumOntbindingNietNatuurlijkPersoon_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "datumOntbindingNietNatuurlijkPersoon");
    private final static QName _NNPFundHandelsnaam_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "handelsnaam");
    private final static QName _NNPFundIndicatieHoofdVestiging_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "indicatieHoofdVestiging");
    private final static QName _NNPFundDatumEindeNietNatuurlijkPersoon_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "datumEindeNietNatuurlijkPersoon");
    private final static QName _NNPFundIndicatieSurseanceVanBetaling_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "indicatieSurseanceVanBetaling");
    /**
     * The local part contains a hyphen, which a Java identifier cannot hold, so the field name
     * drops it. The string must keep "aanvullingSoFi-nummer" exactly, with the hyphen and the
     * mixed-case "SoFi", or the element will no longer match.
     */
    private final static QName _NNPFundAanvullingSoFiNummer_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "aanvullingSoFi-nummer");
    private final static QName _NNPFundNevenActiviteit_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "nevenActiviteit");
    private final static QName _NNPFundZaaknaam_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "zaaknaam");
    /**
     * Same rule as above: the hyphen in "sofi-nummer" belongs to the XML name and must stay in the
     * string, even though the field name leaves it out.
     */
    private final static QName _NNPFundSofiNummer_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "sofi-nummer");
    private final static QName _NNPFundHoofdActiviteit_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "hoofdActiviteit");
    private final static QName _NNPFundRechtsvorm_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "rechtsvorm");
    private final static QName _NNPFundDatumOprichtingNietNatuurlijkPersoon_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "datumOprichtingNietNatuurlijkPersoon");
    private final static QName _NNPFundAantalWerkzameMannenPartTime_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "aantalWerkzameMannenPartTime");
    private final static QName _NNPFundIndicatieFaillisement_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "indicatieFaillisement");
    private final static QName _NNPFundAantalWerkzameMannenFullTime_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "aantalWerkzameMannenFullTime");
    private final static QName _NNPFundSoortNietNatuurlijkPersoon_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "soortNietNatuurlijkPersoon");
    private final static QName _NNPFundAantalWerkzameVrouwenPartTime_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "aantalWerkzameVrouwenPartTime");
    private final static QName _KDOKennisgevingKDOSUBVZG_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "KDOSUBVZG");

    /**
     * Each factory method takes no arguments and returns a new instance on every call. Callers
     * therefore never share an object through this class. The return type names the concrete
     * class, so each method stays tied to exactly one schema type.
     */
    public SynchroonAntwoordBericht createSynchroonAntwoordBericht() {
        return new SynchroonAntwoordBericht();
    }

    /**
     * Notification message type. A fresh object is returned each time, and the caller fills in its
     * content.
     */
    public KennisgevingsBericht createKennisgevingsBericht() {
        return new KennisgevingsBericht();
    }

    /**
     * Request message type. Like the other message types, it is returned empty, with no fields set
     * here.
     */
    public VraagBericht createVraagBericht() {
        return new VraagBericht();
    }

    /**
     * The asynchronous reply is a separate class from the synchronous reply created above, so the
     * two cannot be swapped for one another.
     */
    public AsynchroonAntwoordBericht createAsynchroonAntwoordBericht() {
        return new AsynchroonAntwoordBericht();
    }

    /**
     * From here on the methods create data types rather than whole messages. The names are kept as
     * the schema spells them.
     */
    public OBWFund createOBWFund() {
        return new OBWFund();
    }

    public OBWAntwoord createOBWAntwoord() {
        return new OBWAntwoord();
    }

    public SPBTabel createSPBTabel() {
        return new SPBTabel();
    }

    public KDOFund createKDOFund() {
        return new KDOFund();
    }

    /**
     * Same pattern as the other factory methods: a no-argument constructor call, with nothing
     * initialised by the factory itself.
     */
    public KDOVraag createKDOVraag() {
        return new KDOVraag();
    }

    /**
     * Relation type. Like the data types, it is created empty here.
     */
    public KDOZKRRel createKDOZKRRel() {
        return new KDOZKRRel();
    }

    public KDOKDOFILRel createKDOKDOFILRel() {
        return new KDOKDOFILRel();
    }

    public VBOKerngegevens createVBOKerngegevens() {
        return new VBOKerngegevens();
    }

    public VBTTabel createVBTTabel() {
        return new VBTTabel();
    }

    public WOZFund createWOZFund() {
        return new WOZFund();
    }

    public WOZAntwoord createWOZAntwoord() {
        return new WOZAntwoord();
    }

    public OBWKerngegevens createOBWKerngegevens() {
        return new OBWKerngegevens();
    }

    /**
     * Last factory method. Any type added to this package needs a matching public create method of
     * the same shape.
     */
    public PRSFund createPRSFund() {
        return new PRSFund();
    }

}
