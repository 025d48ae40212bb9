/*
 * Registers the element declarations of the 0204 schema namespace with JAXB and builds the objects
 * that marshalling and unmarshalling need. Methods without arguments return fresh instances of the
 * bound message, data and nested value classes. Methods with one argument wrap a value in a
 * JAXBElement that carries a QName constant, a declared Java type and a scope class. Many local
 * names, such as code, ingangsdatum, PRS and NNP, are declared under several parent types with
 * different value types. The constants are therefore shared, and every declaration names a scope
 * so JAXB can pick the right mapping. The class keeps no mutable state.
 */
package nl.callerio.stuf.sector.bg._0204;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import nl.callerio.stuf.stuf0204.DatumMetIndicator;
import nl.callerio.stuf.stuf0204.DatumMetIndicatorKerngegeven;

/**
 * Declares the qualified-name constants for the elements in the 0204 namespace and
 * the factory methods that create the message and data types of that schema.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _VBOFundBrutoInhoud_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "brutoInhoud");
    /**
     * Used only by createVBOFundDatumSloop, which wraps a DatumMetIndicator. The local part here
     * and the name attribute on that method's annotation must stay identical, or marshalling and
     * unmarshalling stop agreeing on the element.
     */
    private final static QName _VBOFundDatumSloop_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "datumSloop");
    private final static QName _VBOFundAantalParkeerplaatsen_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "aantalParkeerplaatsen");
    /**
     * Despite the VBOFund prefix, this constant also names the centroidYCoordinaat elements of
     * ADRFund and KDOFund, and each of those scopes has its own nested value class. Changing it
     * renames the element in all three scopes at once.
     */
    private final static QName _VBOFundCentroidYCoordinaat_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "centroidYCoordinaat");
    /**
     * aantalRuimten, bound only in the VBOFund scope. Compare aantalWoonlagen,
     * aantalParkeerplaatsen and aantalWoonvertrekken, each with a constant and a nested class of
     * its own.
     */
    private final static QName _VBOFundAantalRuimten_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "aantalRuimten");
    private final static QName _VBOFundBrutoVloerOppervlak_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "brutoVloerOppervlak");
    private final static QName _VBOFundFrontBreedte_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "frontBreedte");
    private final static QName _VBOFundBereikbaarheidHoofdWoonvertrek_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "bereikbaarheidHoofdWoonvertrek");
    /**
     * verblijfsObjectNummer is used only in the VBOFund scope. The object numbers of WOZFund and
     * OBWFund (wozObjectNummer, overigBouwwerkNummer) are separate names with separate constants.
     */
    private final static QName _VBOFundVerblijfsObjectNummer_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "verblijfsObjectNummer");
    private final static QName _VBOFundOnbebouwdeTerreinOppervlakte_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "onbebouwdeTerreinOppervlakte");
    private final static QName _VBOFundMonumentAanduiding_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "monumentAanduiding");
    private final static QName _VBOFundWoonOppervlakte_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "woonOppervlakte");
    /**
     * bouwjaar, renovatiejaar and bouwjaarKlasse are three distinct VBOFund elements, each wrapped
     * by a factory of its own.
     */
    private final static QName _VBOFundBouwjaar_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "bouwjaar");
    private final static QName _VBOFundAantalWoonlagen_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "aantalWoonlagen");
    /**
     * Shared in the same way as the Y constant: VBOFund, ADRFund and KDOFund each wrap their own
     * CentroidXCoordinaat class under this one name.
     */
    private final static QName _VBOFundCentroidXCoordinaat_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "centroidXCoordinaat");
    private final static QName _VBOFundBebouwdeTerreinOppervlakte_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "bebouwdeTerreinOppervlakte");
    /**
     * datumAanvangBouw is one of the VBOFund dates that take DatumMetIndicator directly instead of
     * a nested class. datumSloop and datumBouwGereed are the other two.
     */
    private final static QName _VBOFundDatumAanvangBouw_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "datumAanvangBouw");
    private final static QName _VBOFundBouwTechnischeKwaliteitsaanduiding_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "bouwTechnischeKwaliteitsaanduiding");
    private final static QName _VBOFundGemiddeldeBreedte_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "gemiddeldeBreedte");
    private final static QName _VBOFundAanUitBouw_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "aanUitBouw");
    private final static QName _VBOFundCodeRedenToevoegingBeeindiging_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "codeRedenToevoegingBeeindiging");
    /**
     * hoogsteBouwlaag is paired with laagsteBouwlaag, which is declared much further down the
     * list. Both are bound only to the VBOFund scope.
     */
    private final static QName _VBOFundHoogsteBouwlaag_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "hoogsteBouwlaag");
    private final static QName _VBOFundOnderhoudsToestand_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "onderhoudsToestand");
    /**
     * The Z coordinate name is shared by VBOFund, ADRFund and KDOFund, like X and Y. Only the
     * scope argument keeps their three value classes apart during unmarshalling.
     */
    private final static QName _VBOFundCentroidZCoordinaat_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "centroidZCoordinaat");
    private final static QName _VBOFundGemiddeldeHoogte_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "gemiddeldeHoogte");
    private final static QName _VBOFundDatumBouwGereed_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "datumBouwGereed");
    /**
     * datumVerkrijging is declared for NATTabel with DatumMetIndicatorKerngegeven and for
     * PRSNATRel with DatumMetIndicator. One name maps to two value types, depending on the
     * enclosing element.
     */
    private final static QName _NATTabelDatumVerkrijging_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "datumVerkrijging");
    /**
     * datumVerlies follows the same split as datumVerkrijging: NATTabel takes
     * DatumMetIndicatorKerngegeven, and PRSNATRel takes DatumMetIndicator.
     */
    private final static QName _NATTabelDatumVerlies_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "datumVerlies");
    /**
     * gemeenteCode with a capital C is a different XML name from gemeentecode further down,
     * because local names are case-sensitive. Only KGMTabel uses this spelling.
     */
    private final static QName _KGMTabelGemeenteCode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "gemeenteCode");
    private final static QName _KGMTabelKadastraleGemeenteNaam_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "kadastraleGemeenteNaam");
    /**
     * kadastraleGemeenteCode here and kadastraleGemeentecode, used by KDOFund, differ only in the
     * case of one letter. They are therefore two unrelated element names with separate constants.
     */
    private final static QName _KGMTabelKadastraleGemeenteCode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "kadastraleGemeenteCode");
    /**
     * gemeenteWaarinIsOvergegaan is bound only in GEMTabel, next to that table's gemeentecode,
     * gemeentenaam and date elements.
     */
    private final static QName _GEMTabelGemeenteWaarinIsOvergegaan_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "gemeenteWaarinIsOvergegaan");
    /**
     * gemeentenaam is bound in the GEMTabel, WYKTabel, R03Tabel and R04Tabel scopes, and each
     * scope wraps its own nested Gemeentenaam class.
     */
    private final static QName _GEMTabelGemeentenaam_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "gemeentenaam");
    /**
     * soort is shared by SIBTabel and ADLTabel. Each scope supplies its own nested Soort class as
     * the declared type.
     */
    private final static QName _SIBTabelSoort_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "soort");
    /**
     * Each KDOZKRRel constant from here through koopsomZakelijkRecht is used by exactly one
     * factory, and that factory's scope is KDOZKRRel.
     */
    private final static QName _KDOZKRRelEinddatumZakelijkRecht_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "einddatumZakelijkRecht");
    /**
     * tellerAandeelZakelijkRecht and noemerAandeelZakelijkRecht are separate elements, each
     * wrapping its own nested KDOZKRRel class. Nothing here combines them.
     */
    private final static QName _KDOZKRRelTellerAandeelZakelijkRecht_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "tellerAandeelZakelijkRecht");
    private final static QName _KDOZKRRelCodeZakelijkRecht_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "codeZakelijkRecht");
    /**
     * koopsomZakelijkRechtEuro and koopsomZakelijkRecht are two distinct names. Compare
     * koopsomEuro and koopsom in KDOFund, which are also kept apart.
     */
    private final static QName _KDOZKRRelKoopsomZakelijkRechtEuro_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "koopsomZakelijkRechtEuro");
    private final static QName _KDOZKRRelIndicatieZakelijkRechtMetMeerZknVerkr_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "indicatieZakelijkRechtMetMeerZknVerkr");
    private final static QName _KDOZKRRelNoemerAandeelZakelijkRecht_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "noemerAandeelZakelijkRecht");
    private final static QName _KDOZKRRelKoopjaarZakelijkRecht_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "koopjaarZakelijkRecht");
    private final static QName _KDOZKRRelIngangsDatumZakelijkRecht_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "ingangsDatumZakelijkRecht");
    private final static QName _KDOZKRRelKoopsomZakelijkRecht_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "koopsomZakelijkRecht");
    /**
     * NNPNNPNVN is declared only in the NNPVraag scope, where it wraps NNPVraag.NNPNNPNVN.
     */
    private final static QName _NNPVraagNNPNNPNVN_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "NNPNNPNVN");
    /**
     * WOZADRNVN is used only by createWOZVraagWOZADRNVN, whose value type is ADRRelFund.
     */
    private final static QName _WOZVraagWOZADRNVN_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "WOZADRNVN");
    /**
     * WOZKDO, WOZOBW and WOZVBO are bound only under WOZVraag here, although the no-argument
     * factories also build the WOZKennisgeving classes with the same simple names.
     */
    private final static QName _WOZVraagWOZKDO_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "WOZKDO");
    private final static QName _WOZVraagWOZOBW_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "WOZOBW");
    private final static QName _WOZVraagWOZVBO_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "WOZVBO");
    /**
     * buurtcode is bound in the ADRFund and BRTTabel scopes, each with its own Buurtcode class.
     */
    private final static QName _ADRFundBuurtcode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "buurtcode");
    private final static QName _ADRFundWijkcode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "wijkcode");
    /**
     * The four BSGFund names from here down are each wrapped once, with the BSGFund scope.
     * BSGKerngegevens has nested classes with two of the same simple names, but those are
     * different types.
     */
    private final static QName _BSGFundNaamBestemmingsplan_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "naamBestemmingsplan");
    private final static QName _BSGFundOmschrijvingBestemmingsgebied_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "omschrijvingBestemmingsgebied");
    private final static QName _BSGFundBestemmingsplanHerziening_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "bestemmingsplanHerziening");
    private final static QName _BSGFundOmschrijvingPlanologischeBestemming_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "omschrijvingPlanologischeBestemming");
    /**
     * PRSADRINS appears in PRSVraag with ADRRelFund and in PRSKennisgeving with
     * ADRRelKerngegevens, so the value class depends on the enclosing message type.
     */
    private final static QName _PRSVraagPRSADRINS_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "PRSADRINS");
    /**
     * PRSPRSKND, PRSNAT, PRSPRSHUW, PRSIDB and PRSPRSOUD are each bound only under PRSVraag,
     * wrapping nested PRSVraag classes of the same name.
     */
    private final static QName _PRSVraagPRSPRSKND_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "PRSPRSKND");
    private final static QName _PRSVraagPRSNAT_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "PRSNAT");
    /**
     * PRSADRCOR is split the same way as PRSADRINS: ADRRelFund under PRSVraag and
     * ADRRelKerngegevens under PRSKennisgeving.
     */
    private final static QName _PRSVraagPRSADRCOR_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "PRSADRCOR");
    private final static QName _PRSVraagPRSPRSHUW_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "PRSPRSHUW");
    private final static QName _PRSVraagPRSIDB_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "PRSIDB");
    private final static QName _PRSVraagPRSPRSOUD_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "PRSPRSOUD");
    private final static QName _WYKTabelWijknaam_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "wijknaam");
    /**
     * VBOBSG, VBOKDO and VBOVBOOSU are bound only under VBOVraag, each wrapping the nested
     * VBOVraag class of that name.
     */
    private final static QName _VBOVraagVBOBSG_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "VBOBSG");
    private final static QName _VBOVraagVBOKDO_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "VBOKDO");
    private final static QName _VBOVraagVBOVBOOSU_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "VBOVBOOSU");
    /**
     * deelgemeentecode and deelgemeentenaam occur only in the R04Tabel scope, next to that table's
     * shared gemeentecode and gemeentenaam.
     */
    private final static QName _R04TabelDeelgemeentecode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "deelgemeentecode");
    private final static QName _R04TabelDeelgemeentenaam_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "deelgemeentenaam");
    /**
     * The three HHDFund names from here down are each wrapped once, with the HHDFund scope.
     */
    private final static QName _HHDFundGrootteHuishouden_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "grootteHuishouden");
    private final static QName _HHDFundSoortHuishouden_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "soortHuishouden");
    private final static QName _HHDFundHuishoudennummer_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "huishoudennummer");
    /**
     * KDOADR, KDOPRB, KDOBSG and KDOKDOFIL are bound only under KDOVraag. KDOADR takes ADRRelFund,
     * and the other three take nested KDOVraag classes.
     */
    private final static QName _KDOVraagKDOADR_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "KDOADR");
    private final static QName _KDOVraagKDOPRB_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "KDOPRB");
    private final static QName _KDOVraagKDOBSG_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "KDOBSG");
    private final static QName _KDOVraagKDOKDOFIL_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "KDOKDOFIL");
    /**
     * HDDWOZ is shared by HHDVraag and HHDKennisgeving, and each of those has its own nested
     * HDDWOZ class.
     */
    private final static QName _HHDVraagHDDWOZ_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "HDDWOZ");
    private final static QName _HHDVraagHHDPRS_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "HHDPRS");
    private final static QName _BRTTabelBuurtnaam_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "buurtnaam");
    /**
     * nummerIdentiteitsbewijs is used only inside PRSIDBRel.
     */
    private final static QName _PRSIDBRelNummerIdentiteitsbewijs_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "nummerIdentiteitsbewijs");
    /**
     * filiatiecodeKadastraalObject, filiatieCode and filiatiecode further down are three distinct
     * names. The last two differ only in the case of one letter and belong to VBOVBOOSURel and
     * ADRADROSURel respectively.
     */
    private final static QName _KDOKDOFILRelFiliatiecodeKadastraalObject_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "filiatiecodeKadastraalObject");
    private final static QName _LNDTabelLandnaam_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "landnaam");
    /**
     * sbiCode and sbiOmschrijving are SBITabel's own names. That table does not use the shared
     * code and omschrijving constants.
     */
    private final static QName _SBITabelSbiCode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "sbiCode");
    private final static QName _SBITabelSbiOmschrijving_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "sbiOmschrijving");
    /**
     * Each KDOFund constant from here through indicatieOppervlakteGeschat is bound once, in the
     * KDOFund scope. The centroid names of KDOFund reuse the VBOFund constants instead.
     */
    private final static QName _KDOFundEinddatumKadastraalObject_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "einddatumKadastraalObject");
    private final static QName _KDOFundKadastraleSectie_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "kadastraleSectie");
    private final static QName _KDOFundIndicatieVervallen_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "indicatieVervallen");
    private final static QName _KDOFundKadastraalObjectIndexLetter_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "kadastraalObjectIndexLetter");
    private final static QName _KDOFundKadastraalPerceelnummer_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "kadastraalPerceelnummer");
    /**
     * koopjaar (KDOFund) and koopjaarZakelijkRecht (KDOZKRRel) are separate elements with separate
     * constants.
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
     * kadastraleGemeentecode with a lowercase c, bound in the KDOFund scope. It is not the same
     * name as KGMTabel's kadastraleGemeenteCode.
     */
    private final static QName _KDOFundKadastraleGemeentecode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "kadastraleGemeentecode");
    private final static QName _KDOFundAanduidingIndicatieMogelijk_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "aanduidingIndicatieMogelijk");
    private final static QName _KDOFundIndicatieOppervlakteGeschat_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "indicatieOppervlakteGeschat");
    private final static QName _VBOVBOOSURelFiliatieCode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "filiatieCode");
    /**
     * ADRADROSU is bound only under ADRVraag and wraps ADRVraag.ADRADROSU.
     */
    private final static QName _ADRVraagADRADROSU_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "ADRADROSU");
    /**
     * Each NNPFund constant from here through aantalWerkzameVrouwenPartTime is used by one factory
     * in the NNPFund scope.
     */
    private final static QName _NNPFundHandelsRegisternummer_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "handelsRegisternummer");
    private final static QName _NNPFundStatutaireNaamVennootschapsnaam_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "statutaireNaamVennootschapsnaam");
    private final static QName _NNPFundAantalWerkzameVrouwenFullTime_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "aantalWerkzameVrouwenFullTime");
    private final static QName _NNPFundDatumOntbindingNietNatuurlijkPersoon_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "datumOntbindingNietNatuurlijkPersoon");
    private final static QName _NNPFundHandelsnaam_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "handelsnaam");
    private final static QName _NNPFundIndicatieHoofdVestiging_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "indicatieHoofdVestiging");
    private final static QName _NNPFundDatumEindeNietNatuurlijkPersoon_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "datumEindeNietNatuurlijkPersoon");
    private final static QName _NNPFundIndicatieSurseanceVanBetaling_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "indicatieSurseanceVanBetaling");
    /**
     * The local part contains a hyphen, which XML names allow and Java identifiers do not. The
     * factory and the nested class drop the hyphen, while this string must keep it exactly.
     */
    private final static QName _NNPFundAanvullingSoFiNummer_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "aanvullingSoFi-nummer");
    private final static QName _NNPFundNevenActiviteit_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "nevenActiviteit");
    private final static QName _NNPFundZaaknaam_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "zaaknaam");
    /**
     * sofi-nummer is lowercase and hyphenated, unlike aanvullingSoFi-nummer above. Both spellings
     * must be kept exactly as written to match their annotations.
     */
    private final static QName _NNPFundSofiNummer_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "sofi-nummer");
    private final static QName _NNPFundHoofdActiviteit_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "hoofdActiviteit");
    private final static QName _NNPFundRechtsvorm_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "rechtsvorm");
    private final static QName _NNPFundDatumOprichtingNietNatuurlijkPersoon_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "datumOprichtingNietNatuurlijkPersoon");
    /**
     * The four aantalWerkzame counts (mannen or vrouwen, full time or part time) are four
     * independent elements, each with its own nested NNPFund class.
     */
    private final static QName _NNPFundAantalWerkzameMannenPartTime_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "aantalWerkzameMannenPartTime");
    private final static QName _NNPFundIndicatieFaillisement_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "indicatieFaillisement");
    private final static QName _NNPFundAantalWerkzameMannenFullTime_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "aantalWerkzameMannenFullTime");
    private final static QName _NNPFundSoortNietNatuurlijkPersoon_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "soortNietNatuurlijkPersoon");
    private final static QName _NNPFundAantalWerkzameVrouwenPartTime_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "aantalWerkzameVrouwenPartTime");
    /**
     * KDOSUBVZG is declared only in the KDOKennisgeving scope, by the last method of the class.
     */
    private final static QName _KDOKennisgevingKDOSUBVZG_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "KDOSUBVZG");
    /**
     * ingangsdatum is the most widely shared name here: relation types, ADRFund, PRBFund and most
     * table types all bind it. The relations and ADRFund take DatumMetIndicator, the tables take
     * DatumMetIndicatorKerngegeven, and PRBFund takes its own nested Ingangsdatum class.
     */
    private static final QName _PRSPRSKNDRelIngangsdatum_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "ingangsdatum");
    /**
     * einddatum is shared across the same kinds of scope as ingangsdatum. In the PRBFund scope its
     * declared type is Object rather than a date class.
     */
    private static final QName _PRSPRSKNDRelEinddatum_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "einddatum");
    /**
     * PRS is bound under many nested relation types and under the asynchronous answer body.
     * Depending on the scope, the value is PRSKerngegevens, PRSKennisgeving or PRSAntwoord.
     */
    private static final QName _WOZVraagWOZSUBEIGPRS_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "PRS");
    /**
     * NNP is shared the same way as PRS. Depending on the scope, the declared type is
     * NNPKerngegevens, NNPKennisgeving or NNPAntwoord.
     */
    private static final QName _WOZVraagWOZSUBEIGNNP_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "NNP");
    /**
     * The PRSPRSHUWRel names from here through plaatsOntbinding are each bound once, in that
     * relation's scope.
     */
    private static final QName _PRSPRSHUWRelPlaatsSluiting_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "plaatsSluiting");
    private static final QName _PRSPRSHUWRelSoortVerbintenis_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "soortVerbintenis");
    private static final QName _PRSPRSHUWRelDatumInschrijvingVonnisOntbinding_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "datumInschrijvingVonnisOntbinding");
    private static final QName _PRSPRSHUWRelLandOntbinding_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "landOntbinding");
    private static final QName _PRSPRSHUWRelDatumSluiting_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "datumSluiting");
    private static final QName _PRSPRSHUWRelLandSluiting_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "landSluiting");
    private static final QName _PRSPRSHUWRelRedenOntbinding_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "redenOntbinding");
    private static final QName _PRSPRSHUWRelDatumOntbinding_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "datumOntbinding");
    private static final QName _PRSPRSHUWRelPlaatsOntbinding_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "plaatsOntbinding");
    /**
     * code is bound in every table scope that declares a code element here, and each table wraps
     * its own nested Code class. SRVTabel only supplies the constant's name.
     */
    private static final QName _SRVTabelCode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "code");
    /**
     * omschrijving is shared across the table scopes in the same way as code, with one nested
     * Omschrijving class per table.
     */
    private static final QName _SRVTabelOmschrijving_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "omschrijving");
    /**
     * huishoudenRelatieCode is used only in the HHDPRSRel scope.
     */
    private static final QName _HHDPRSRelHuishoudenRelatieCode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "huishoudenRelatieCode");
    /**
     * WOZADRHFD is declared in both WOZKennisgeving and WOZVraag, and in both the declared type is
     * ADRRelFund.
     */
    private static final QName _WOZKennisgevingWOZADRHFD_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "WOZADRHFD");
    /**
     * WOZSUBGBR and WOZSUBEIG each serve WOZKennisgeving and WOZVraag. The nested classes of the
     * same name in those two parents are distinct types.
     */
    private static final QName _WOZKennisgevingWOZSUBGBR_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "WOZSUBGBR");
    private static final QName _WOZKennisgevingWOZSUBEIG_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "WOZSUBEIG");
    /**
     * The PRSFund constants from here on, and the three placed later in the list, are each tied to
     * a single factory in the PRSFund scope.
     */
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
    /**
     * bsn-nummer keeps its hyphen. The factory method drops it because a Java identifier cannot
     * contain one.
     */
    private static final QName _PRSFundBsnNummer_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "bsn-nummer");
    private final static QName _PRSFundGeslachtsaanduiding_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "geslachtsaanduiding");
    private final static QName _PRSFundAanduidingBijzonderNederlanderschap_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "aanduidingBijzonderNederlanderschap");
    private final static QName _PRSFundCodeGeboorteland_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "codeGeboorteland");
    private final static QName _PRSFundDatumVerkrijgingVerblijfstitel_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "datumVerkrijgingVerblijfstitel");
    private final static QName _PRSFundVoornamen_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "voornamen");
    /**
     * a-nummer, like bsn-nummer, is written with a hyphen that only the XML name carries.
     */
    private final static QName _PRSFundANummer_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "a-nummer");
    private final static QName _PRSFundVerblijfstitel_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "verblijfstitel");
    private final static QName _PRSFundDatumVerliesVerblijfstitel_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "datumVerliesVerblijfstitel");
    private final static QName _PRSFundGeboortedatum_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "geboortedatum");
    private final static QName _PRSFundOmschrijvingRedenOpschortingBijhouding_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "omschrijvingRedenOpschortingBijhouding");
    private final static QName _PRSFundDatumVestigingInNederland_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "datumVestigingInNederland");
    private final static QName _PRSFundCodeLandEmigratie_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "codeLandEmigratie");
    private final static QName _PRSFundAanduidingNaamgebruik_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "aanduidingNaamgebruik");
    /**
     * vindplaatsDocument and codePubliekRechtlijkeBeperking belong to PRBFund. Its ingangsdatum
     * and einddatum reuse the shared constants instead of PRBFund-specific ones.
     */
    private final static QName _PRBFundVindplaatsDocument_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "vindplaatsDocument");
    private final static QName _PRBFundCodePubliekRechtlijkeBeperking_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "codePubliekRechtlijkeBeperking");
    /**
     * overigBouwwerkNummer, typeOverigBouwwerk and omschrijvingOverigBouwwerk are bound only in
     * OBWFund.
     */
    private final static QName _OBWFundOverigBouwwerkNummer_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "overigBouwwerkNummer");
    private final static QName _OBWFundTypeOverigBouwwerk_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "typeOverigBouwwerk");
    private final static QName _OBWFundOmschrijvingOverigBouwwerk_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "omschrijvingOverigBouwwerk");
    /**
     * filiatiecode with a lowercase c, bound only in ADRADROSURel.
     */
    private final static QName _ADRADROSURelFiliatiecode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "filiatiecode");
    /**
     * OBWADR, OBWKDO and OBWBSG are declared in the OBWVraag scope only. OBWADR takes ADRRelFund,
     * like the other address relations under a Vraag type.
     */
    private final static QName _OBWVraagOBWADR_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "OBWADR");
    private final static QName _OBWVraagOBWKDO_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "OBWKDO");
    private final static QName _OBWVraagOBWBSG_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "OBWBSG");
    /**
     * WOZFund's constants are split between this pair and the group near the end of the list.
     * Field order has no effect on the mapping.
     */
    private final static QName _WOZFundPeildatumWaarde_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "peildatumWaarde");
    /**
     * huurprijsEuro is declared directly as BigInteger, an arbitrary-precision integer. Its values
     * therefore never overflow, whatever their size.
     */
    private final static QName _WOZFundHuurprijsEuro_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "huurprijsEuro");
    /**
     * VBOADR is declared in VBOKennisgeving with ADRRelKerngegevens and in VBOVraag with
     * ADRRelFund.
     */
    private final static QName _VBOKennisgevingVBOADR_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "VBOADR");
    /**
     * PRSADRVBL is bound in three scopes: PRSKerngegevens and PRSKennisgeving wrap the PRSADRVBL
     * class, while PRSVraag wraps ADRRelFund.
     */
    private final static QName _PRSKerngegevensPRSADRVBL_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "PRSADRVBL");
    /**
     * woonplaatscode is shared by R02Tabel and R03Tabel.
     */
    private final static QName _R02TabelWoonplaatscode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "woonplaatscode");
    /**
     * gemeentecode (lowercase c) is bound in R02Tabel, R03Tabel, R04Tabel, GEMTabel, WYKTabel,
     * BRTTabel, ADRKerngegevens and ADRFund. Editing this one constant renames the element in all
     * eight scopes.
     */
    private final static QName _R02TabelGemeentecode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "gemeentecode");
    /**
     * straatnaam is shared by R02Tabel, ADRKerngegevens and ADRFund. straatcode, on the next line,
     * is shared by R02Tabel and ADRFund.
     */
    private final static QName _R02TabelStraatnaam_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "straatnaam");
    private final static QName _R02TabelStraatcode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "straatcode");
    /**
     * NNPADRVBL, NNPNNPHFD and NNPADRCOR each appear under NNPKennisgeving and under NNPVraag. For
     * the two address names, the value type is ADRRelKerngegevens in the first scope and
     * ADRRelFund in the second.
     */
    private final static QName _NNPKennisgevingNNPADRVBL_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "NNPADRVBL");
    private final static QName _NNPKennisgevingNNPNNPHFD_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "NNPNNPHFD");
    private final static QName _NNPKennisgevingNNPADRCOR_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "NNPADRCOR");
    /**
     * The ADRKerngegevens constants from here through huisletter are reused by the ADRFund
     * factories with the same local names.
     */
    private final static QName _ADRKerngegevensHuisnummer_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "huisnummer");
    private final static QName _ADRKerngegevensLocatieomschrijving_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "locatieomschrijving");
    private final static QName _ADRKerngegevensAanduidingBijHuisnummer_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "aanduidingBijHuisnummer");
    private final static QName _ADRKerngegevensLocatieadresnummer_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "locatieadresnummer");
    /**
     * landcode is also bound in the LNDTabel scope, besides the two address types.
     */
    private final static QName _ADRKerngegevensLandcode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "landcode");
    private final static QName _ADRKerngegevensHuisnummertoevoeging_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "huisnummertoevoeging");
    /**
     * The three adresBuitenland names are numbered 1 to 3 only in their local parts. Each has a
     * constant, a factory and a nested class of its own in both address scopes.
     */
    private final static QName _ADRKerngegevensAdresBuitenland2_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "adresBuitenland2");
    private final static QName _ADRKerngegevensAdresBuitenland1_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "adresBuitenland1");
    private final static QName _ADRKerngegevensAdresBuitenland3_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "adresBuitenland3");
    private final static QName _ADRKerngegevensAntwoordnummer_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "antwoordnummer");
    /**
     * woonplaatsnaam is also bound in R03Tabel, where it wraps R03Tabel.Woonplaatsnaam.
     */
    private final static QName _ADRKerngegevensWoonplaatsnaam_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "woonplaatsnaam");
    private final static QName _ADRKerngegevensPostbusnummer_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "postbusnummer");
    private final static QName _ADRKerngegevensPostcode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "postcode");
    private final static QName _ADRKerngegevensHuisletter_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "huisletter");
    /**
     * The constants from SRV through VBO, plus GEM, R04, SIB, VBT and WYK further down, are each
     * used once, for a child of AsynchroonAntwoordBericht.Body. PRS and NNP in that body reuse the
     * shared constants instead.
     */
    private final static QName _AsynchroonAntwoordBerichtBodySRV_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "SRV");
    private final static QName _AsynchroonAntwoordBerichtBodyBSG_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "BSG");
    private final static QName _AsynchroonAntwoordBerichtBodyKDO_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "KDO");
    private final static QName _AsynchroonAntwoordBerichtBodyR03_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "R03");
    private final static QName _AsynchroonAntwoordBerichtBodyR02_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "R02");
    private final static QName _AsynchroonAntwoordBerichtBodyBHV_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "BHV");
    private final static QName _AsynchroonAntwoordBerichtBodyBGB_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "BGB");
    private final static QName _AsynchroonAntwoordBerichtBodyOHT_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "OHT");
    private final static QName _AsynchroonAntwoordBerichtBodyLFT_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "LFT");
    private final static QName _AsynchroonAntwoordBerichtBodySBI_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "SBI");
    private final static QName _AsynchroonAntwoordBerichtBodySPB_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "SPB");
    private final static QName _AsynchroonAntwoordBerichtBodyBRT_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "BRT");
    private final static QName _AsynchroonAntwoordBerichtBodyHHD_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "HHD");
    private final static QName _AsynchroonAntwoordBerichtBodyLND_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "LND");
    private final static QName _AsynchroonAntwoordBerichtBodyWOZ_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "WOZ");
    private final static QName _AsynchroonAntwoordBerichtBodyNAT_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "NAT");
    private final static QName _AsynchroonAntwoordBerichtBodyMNA_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "MNA");
    private final static QName _AsynchroonAntwoordBerichtBodyPRB_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "PRB");
    private final static QName _AsynchroonAntwoordBerichtBodyRTB_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "RTB");
    private final static QName _AsynchroonAntwoordBerichtBodyADR_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "ADR");
    private final static QName _AsynchroonAntwoordBerichtBodySZR_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "SZR");
    private final static QName _AsynchroonAntwoordBerichtBodyADL_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "ADL");
    private final static QName _AsynchroonAntwoordBerichtBodyKGM_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "KGM");
    private final static QName _AsynchroonAntwoordBerichtBodyVOT_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "VOT");
    private final static QName _AsynchroonAntwoordBerichtBodyWOS_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "WOS");
    private final static QName _AsynchroonAntwoordBerichtBodyBTK_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "BTK");
    private final static QName _AsynchroonAntwoordBerichtBodyOBW_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "OBW");
    private final static QName _AsynchroonAntwoordBerichtBodyACD_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "ACD");
    private final static QName _AsynchroonAntwoordBerichtBodyVBO_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "VBO");
	/**
	 * soortWoonObject and the VBOFund constants after it belong to the same scope as the VBOFund
	 * group at the top of the list.
	 */
	private static final QName _VBOFundSoortWoonObject_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "soortWoonObject");
    private static final QName _VBOFundBinnenwerkseKernOppervlakte_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "binnenwerkseKernOppervlakte");
    private static final QName _VBOFundRenovatiejaar_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "renovatiejaar");
    private static final QName _VBOFundVerblijfsObjectType_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "verblijfsObjectType");
    private static final QName _VBOFundBouwjaarKlasse_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "bouwjaarKlasse");
    private static final QName _VBOFundGemiddeldeLengte_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "gemiddeldeLengte");
    private static final QName _VBOFundAantalWoonvertrekken_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "aantalWoonvertrekken");
    /**
     * positieTovNaam is used only in ACDTabel.
     */
    private final static QName _ACDTabelPositieTovNaam_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "positieTovNaam");
    private final static QName _AsynchroonAntwoordBerichtBodyGEM_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "GEM");
    private final static QName _AsynchroonAntwoordBerichtBodyR04_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "R04");
    private final static QName _AsynchroonAntwoordBerichtBodySIB_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "SIB");
    private final static QName _AsynchroonAntwoordBerichtBodyVBT_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "VBT");
    private final static QName _AsynchroonAntwoordBerichtBodyWYK_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "WYK");
    /**
     * These three PRSFund names sit apart from the other PRSFund constants but are bound in the
     * same way.
     */
    private final static QName _PRSFundDatumVertrekUitNederland_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "datumVertrekUitNederland");
    private final static QName _PRSFundIndicatieCuratelestelling_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "indicatieCuratelestelling");
    private final static QName _PRSFundVoorletters_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "voorletters");
    /**
     * laagsteBouwlaag pairs with hoogsteBouwlaag above, and both are scoped to VBOFund.
     */
    private final static QName _VBOFundLaagsteBouwlaag_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "laagsteBouwlaag");
    /**
     * VBOSUBGBR is declared only in VBOKennisgeving, wrapping VBOKennisgeving.VBOSUBGBR.
     */
    private final static QName _VBOKennisgevingVBOSUBGBR_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "VBOSUBGBR");
    /**
     * huurprijs and huurprijsEuro are separate elements: the first wraps the nested
     * WOZFund.Huurprijs, the second a plain BigInteger.
     */
    private final static QName _WOZFundHuurprijs_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "huurprijs");
    /**
     * This local part starts with an uppercase P, unlike its neighbours. The annotation on
     * createWOZFundPeildatumHuurprijs uses the same capitalisation, so the two must change
     * together or not at all.
     */
    private final static QName _WOZFundPeildatumHuurprijs_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "PeildatumHuurprijs");
    /**
     * vastgesteldeWaarde and vastgesteldeWaardeEuro are separate elements, each with its own
     * nested value class.
     */
    private final static QName _WOZFundVastgesteldeWaarde_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "vastgesteldeWaarde");
    private final static QName _WOZFundVastgesteldeWaardeEuro_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "vastgesteldeWaardeEuro");
    /**
     * wozObjectNummer is bound only in the WOZFund scope.
     */
    private final static QName _WOZFundWozObjectNummer_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "wozObjectNummer");

    /**
     * Returns a new instance on every call, with nothing pooled, so the caller owns the object and
     * fills it before marshalling. The return type also makes SynchroonAntwoordBericht known to a
     * JAXBContext created from this factory.
     */
    public SynchroonAntwoordBericht createSynchroonAntwoordBericht() {
        return new SynchroonAntwoordBericht();
    }

    /**
     * Same pattern for KennisgevingsBericht: a fresh, empty object per call, with every field set
     * afterwards by the caller or by the unmarshaller.
     */
    public KennisgevingsBericht createKennisgevingsBericht() {
        return new KennisgevingsBericht();
    }

    /**
     * VraagBericht starts empty. Two calls return two independent objects that share no content.
     */
    public VraagBericht createVraagBericht() {
        return new VraagBericht();
    }

    /**
     * AsynchroonAntwoordBericht has a nested Body class that serves as the scope for the body
     * element factories further down.
     */
    public AsynchroonAntwoordBericht createAsynchroonAntwoordBericht() {
        return new AsynchroonAntwoordBericht();
    }

    /**
     * OBWFund is also the scope of the overigBouwwerkNummer, typeOverigBouwwerk and
     * omschrijvingOverigBouwwerk element factories.
     */
    public OBWFund createOBWFund() {
        return new OBWFund();
    }

    /**
     * OBWAntwoord is the value type of the OBW element in the asynchronous answer body.
     */
    public OBWAntwoord createOBWAntwoord() {
        return new OBWAntwoord();
    }

    /**
     * SPBTabel is also the value type of the SPB body element and the scope of one code factory.
     */
    public SPBTabel createSPBTabel() {
        return new SPBTabel();
    }

    /**
     * KDOFund is the scope of the long group of KDOFund element factories near the end of the
     * class.
     */
    public KDOFund createKDOFund() {
        return new KDOFund();
    }

    /**
     * KDOVraag has nested KDOSUBZKR and KDOSUBVZG classes that act as scopes for PRS and NNP
     * factories taking the Kerngegevens types.
     */
    public KDOVraag createKDOVraag() {
        return new KDOVraag();
    }

    /**
     * KDOZKRRel is the scope of the zakelijkRecht element factories.
     */
    public KDOZKRRel createKDOZKRRel() {
        return new KDOZKRRel();
    }

    /**
     * KDOKDOFILRel is the scope of the filiatiecodeKadastraalObject factory.
     */
    public KDOKDOFILRel createKDOKDOFILRel() {
        return new KDOKDOFILRel();
    }

    public VBOKerngegevens createVBOKerngegevens() {
        return new VBOKerngegevens();
    }

    /**
     * VBTTabel doubles as the value type of the VBT body element and as the scope of its own code,
     * omschrijving and date factories.
     */
    public VBTTabel createVBTTabel() {
        return new VBTTabel();
    }

    /**
     * WOZFund is the scope of the huurprijs, peildatum, wozObjectNummer and vastgesteldeWaarde
     * factories.
     */
    public WOZFund createWOZFund() {
        return new WOZFund();
    }

    /**
     * WOZAntwoord is the value of the WOZ body element. Its nested WOZSUBEIG and WOZSUBGBR classes
     * scope PRS and NNP factories.
     */
    public WOZAntwoord createWOZAntwoord() {
        return new WOZAntwoord();
    }

    public OBWKerngegevens createOBWKerngegevens() {
        return new OBWKerngegevens();
    }

    /**
     * PRSFund is the scope of the long run of person element factories in the middle of the class.
     */
    public PRSFund createPRSFund() {
        return new PRSFund();
    }


    /**
     * Overloads createVOTTabelCode(VOTTabel.Code). This form returns the bare nested object, and
     * the other wraps one in a JAXBElement. Java picks between them by the number of arguments.
     */
    public VOTTabel.Code createVOTTabelCode() {
        return new VOTTabel.Code();
    }

    /**
     * Same overload pairing for VOTTabel.Omschrijving: build the object here, then pass it to the
     * one-argument form to get a named element.
     */
    public VOTTabel.Omschrijving createVOTTabelOmschrijving() {
        return new VOTTabel.Omschrijving();
    }

    /**
     * Paired with the one-argument createWOZVraagWOZKDO, which names the result WOZKDO within the
     * WOZVraag scope.
     */
    public WOZVraag.WOZKDO createWOZVraagWOZKDO() {
        return new WOZVraag.WOZKDO();
    }

    /**
     * Paired with createWOZVraagWOZOBW in the same way.
     */
    public WOZVraag.WOZOBW createWOZVraagWOZOBW() {
        return new WOZVraag.WOZOBW();
    }

    /**
     * WOZVraag.WOZSUBEIG is both a value, wrapped by the WOZSUBEIG factory, and a scope under
     * which PRS and NNP are declared.
     */
    public WOZVraag.WOZSUBEIG createWOZVraagWOZSUBEIG() {
        return new WOZVraag.WOZSUBEIG();
    }

    /**
     * WOZVraag.WOZSUBGBR plays the same double role as WOZSUBEIG: value of one declaration, scope
     * of two others.
     */
    public WOZVraag.WOZSUBGBR createWOZVraagWOZSUBGBR() {
        return new WOZVraag.WOZSUBGBR();
    }

    /**
     * Paired with createWOZVraagWOZVBO, which binds the result to the WOZVBO name.
     */
    public WOZVraag.WOZVBO createWOZVraagWOZVBO() {
        return new WOZVraag.WOZVBO();
    }

    /**
     * Paired with createADRVraagADRADROSU, the only declaration in the ADRVraag scope.
     */
    public ADRVraag.ADRADROSU createADRVraagADRADROSU() {
        return new ADRVraag.ADRADROSU();
    }

    /**
     * The element factory for this class reuses the landcode constant of ADRKerngegevens, with
     * LNDTabel as scope.
     */
    public LNDTabel.Landcode createLNDTabelLandcode() {
        return new LNDTabel.Landcode();
    }

    /**
     * LNDTabel.Landnaam is wrapped under the LNDTabel-specific landnaam constant.
     */
    public LNDTabel.Landnaam createLNDTabelLandnaam() {
        return new LNDTabel.Landnaam();
    }

    /**
     * The matching element factory for OHTTabel.Code uses the shared code constant.
     */
    public OHTTabel.Code createOHTTabelCode() {
        return new OHTTabel.Code();
    }

    public OHTTabel.Omschrijving createOHTTabelOmschrijving() {
        return new OHTTabel.Omschrijving();
    }

    /**
     * A nested class of NNPKerngegevens. NNPFund declares its own SofiNummer class, and the two
     * are unrelated Java types even though their simple names match.
     */
    public NNPKerngegevens.SofiNummer createNNPKerngegevensSofiNummer() {
        return new NNPKerngegevens.SofiNummer();
    }

    /**
     * NNPKerngegevens.AanvullingSoFiNummer is likewise separate from NNPFund.AanvullingSoFiNummer.
     */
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

    /**
     * Nested in NNPKerngegevens, not NNPFund. NNPFund.DatumOprichtingNietNatuurlijkPersoon is the
     * class that the datumOprichtingNietNatuurlijkPersoon element factory wraps.
     */
    public NNPKerngegevens.DatumOprichtingNietNatuurlijkPersoon createNNPKerngegevensDatumOprichtingNietNatuurlijkPersoon() {
        return new NNPKerngegevens.DatumOprichtingNietNatuurlijkPersoon();
    }

    /**
     * NNPKerngegevens.NNPADRVBL is a nested class. The NNPADRVBL element factories wrap
     * ADRRelKerngegevens or ADRRelFund instead.
     */
    public NNPKerngegevens.NNPADRVBL createNNPKerngegevensNNPADRVBL() {
        return new NNPKerngegevens.NNPADRVBL();
    }

    /**
     * OBWVraag.OBWKDO pairs with the one-argument createOBWVraagOBWKDO.
     */
    public OBWVraag.OBWKDO createOBWVraagOBWKDO() {
        return new OBWVraag.OBWKDO();
    }

    /**
     * OBWVraag.OBWBSG pairs with createOBWVraagOBWBSG in the same way.
     */
    public OBWVraag.OBWBSG createOBWVraagOBWBSG() {
        return new OBWVraag.OBWBSG();
    }

    /**
     * SZRTabel.Code is later wrapped with the shared code constant and the SZRTabel scope.
     */
    public SZRTabel.Code createSZRTabelCode() {
        return new SZRTabel.Code();
    }

    public SZRTabel.Omschrijving createSZRTabelOmschrijving() {
        return new SZRTabel.Omschrijving();
    }

    /**
     * The VBOKennisgeving nested classes built here are distinct from the VBOVraag classes with
     * the same simple names.
     */
    public VBOKennisgeving.VBOBSG createVBOKennisgevingVBOBSG() {
        return new VBOKennisgeving.VBOBSG();
    }

    public VBOKennisgeving.VBOKDO createVBOKennisgevingVBOKDO() {
        return new VBOKennisgeving.VBOKDO();
    }

    /**
     * VBOKennisgeving.VBOSUBGBR is both the value of the VBOSUBGBR element and the scope of PRS
     * and NNP declarations taking the Kerngegevens types.
     */
    public VBOKennisgeving.VBOSUBGBR createVBOKennisgevingVBOSUBGBR() {
        return new VBOKennisgeving.VBOSUBGBR();
    }

    public VBOKennisgeving.VBOVBOOSU createVBOKennisgevingVBOVBOOSU() {
        return new VBOKennisgeving.VBOVBOOSU();
    }

    /**
     * NATTabel.Code pairs with the one-argument createNATTabelCode.
     */
    public NATTabel.Code createNATTabelCode() {
        return new NATTabel.Code();
    }

    public NATTabel.Omschrijving createNATTabelOmschrijving() {
        return new NATTabel.Omschrijving();
    }

    /**
     * HHDKennisgeving.HHDPRS is built here, but it is not wrapped by any element factory of its
     * own.
     */
    public HHDKennisgeving.HHDPRS createHHDKennisgevingHHDPRS() {
        return new HHDKennisgeving.HHDPRS();
    }

    /**
     * Paired with createHHDKennisgevingHDDWOZ, which uses the constant named after HHDVraag.
     */
    public HHDKennisgeving.HDDWOZ createHHDKennisgevingHDDWOZ() {
        return new HHDKennisgeving.HDDWOZ();
    }

    /**
     * The three KGMTabel classes created here pair with the KGMTabel element factories near the
     * middle of the class.
     */
    public KGMTabel.KadastraleGemeenteCode createKGMTabelKadastraleGemeenteCode() {
        return new KGMTabel.KadastraleGemeenteCode();
    }

    public KGMTabel.KadastraleGemeenteNaam createKGMTabelKadastraleGemeenteNaam() {
        return new KGMTabel.KadastraleGemeenteNaam();
    }

    public KGMTabel.GemeenteCode createKGMTabelGemeenteCode() {
        return new KGMTabel.GemeenteCode();
    }

    /**
     * MNATabel.Code pairs with createMNATabelCode(MNATabel.Code), which uses the shared code
     * constant.
     */
    public MNATabel.Code createMNATabelCode() {
        return new MNATabel.Code();
    }

    public MNATabel.Omschrijving createMNATabelOmschrijving() {
        return new MNATabel.Omschrijving();
    }

    /**
     * OBWKennisgeving.OBWKDO and OBWBSG are separate types from their OBWVraag namesakes.
     */
    public OBWKennisgeving.OBWKDO createOBWKennisgevingOBWKDO() {
        return new OBWKennisgeving.OBWKDO();
    }

    public OBWKennisgeving.OBWBSG createOBWKennisgevingOBWBSG() {
        return new OBWKennisgeving.OBWBSG();
    }

    /**
     * Not the same class as WOZFund.WozObjectNummer, which is the one the wozObjectNummer element
     * factory wraps.
     */
    public WOZKerngegevens.WozObjectNummer createWOZKerngegevensWozObjectNummer() {
        return new WOZKerngegevens.WozObjectNummer();
    }

    /**
     * WOZKerngegevens.WOZADRHFD is a nested class. The WOZADRHFD element factories take ADRRelFund
     * as their value.
     */
    public WOZKerngegevens.WOZADRHFD createWOZKerngegevensWOZADRHFD() {
        return new WOZKerngegevens.WOZADRHFD();
    }

    /**
     * NNPAntwoord.NNPNNPHFD and NNPNNPNVN are scopes in which NNP carries a whole NNPKennisgeving.
     */
    public NNPAntwoord.NNPNNPHFD createNNPAntwoordNNPNNPHFD() {
        return new NNPAntwoord.NNPNNPHFD();
    }

    public NNPAntwoord.NNPNNPNVN createNNPAntwoordNNPNNPNVN() {
        return new NNPAntwoord.NNPNNPNVN();
    }

    /**
     * The PRSKerngegevens nested classes created here differ from the classes ending in E that the
     * PRSFund factories use for the same element names.
     */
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

    /**
     * The four BSGFund classes created here pair with the BSGFund element factories near the end
     * of the class.
     */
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

    /**
     * PRBFund.Ingangsdatum is the value wrapped by the PRBFund ingangsdatum factory, which still
     * uses the shared ingangsdatum constant.
     */
    public PRBFund.CodePubliekRechtlijkeBeperking createPRBFundCodePubliekRechtlijkeBeperking() {
        return new PRBFund.CodePubliekRechtlijkeBeperking();
    }

    public PRBFund.Ingangsdatum createPRBFundIngangsdatum() {
        return new PRBFund.Ingangsdatum();
    }

    public PRBFund.VindplaatsDocument createPRBFundVindplaatsDocument() {
        return new PRBFund.VindplaatsDocument();
    }

    /**
     * WOSTabel.Code and Omschrijving pair with the WOSTabel element factories that borrow the
     * SRVTabel constants.
     */
    public WOSTabel.Code createWOSTabelCode() {
        return new WOSTabel.Code();
    }

    public WOSTabel.Omschrijving createWOSTabelOmschrijving() {
        return new WOSTabel.Omschrijving();
    }

    /**
     * The WYKTabel classes created here map through constants named after R02Tabel, GEMTabel,
     * ADRFund and WYKTabel itself.
     */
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

    /**
     * BSGKerngegevens.NaamBestemmingsplan is a separate type from BSGFund.NaamBestemmingsplan.
     */
    public BSGKerngegevens.NaamBestemmingsplan createBSGKerngegevensNaamBestemmingsplan() {
        return new BSGKerngegevens.NaamBestemmingsplan();
    }

    public BSGKerngegevens.OmschrijvingBestemmingsgebied createBSGKerngegevensOmschrijvingBestemmingsgebied() {
        return new BSGKerngegevens.OmschrijvingBestemmingsgebied();
    }

    /**
     * Overloads the one-argument createSRVTabelCode. The other form wraps the result under the
     * code name.
     */
    public SRVTabel.Code createSRVTabelCode() {
        return new SRVTabel.Code();
    }

    public SRVTabel.Omschrijving createSRVTabelOmschrijving() {
        return new SRVTabel.Omschrijving();
    }

    /**
     * SIBTabel.Soort is wrapped under the soort constant that ADLTabel also uses.
     */
    public SIBTabel.Soort createSIBTabelSoort() {
        return new SIBTabel.Soort();
    }

    public SIBTabel.Omschrijving createSIBTabelOmschrijving() {
        return new SIBTabel.Omschrijving();
    }

    /**
     * SBITabel.SbiCode is wrapped under SBITabel's own sbiCode constant rather than the shared
     * code constant.
     */
    public SBITabel.SbiCode createSBITabelSbiCode() {
        return new SBITabel.SbiCode();
    }

    public SBITabel.SbiOmschrijving createSBITabelSbiOmschrijving() {
        return new SBITabel.SbiOmschrijving();
    }

    /**
     * The PRSVraag nested classes created here pair with the PRSVraag element factories near the
     * end of the class.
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

    /**
     * NNPVraag.NNPNNPHFD and NNPNNPNVN are both values of NNPVraag elements and scopes for NNP
     * declarations.
     */
    public NNPVraag.NNPNNPHFD createNNPVraagNNPNNPHFD() {
        return new NNPVraag.NNPNNPHFD();
    }

    public NNPVraag.NNPNNPNVN createNNPVraagNNPNNPNVN() {
        return new NNPVraag.NNPNNPNVN();
    }

    /**
     * ADLTabel has a soort child besides code and omschrijving. Its three factories share the
     * constants of SIBTabel and SRVTabel.
     */
    public ADLTabel.Code createADLTabelCode() {
        return new ADLTabel.Code();
    }

    public ADLTabel.Omschrijving createADLTabelOmschrijving() {
        return new ADLTabel.Omschrijving();
    }

    public ADLTabel.Soort createADLTabelSoort() {
        return new ADLTabel.Soort();
    }

    /**
     * The R03Tabel classes are wrapped under constants named after R02Tabel, GEMTabel and
     * ADRKerngegevens.
     */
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

    /**
     * The KDOKerngegevens classes created here are distinct from the KDOFund classes with the same
     * simple names.
     */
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

    /**
     * BTKTabel.Code and Omschrijving are wrapped under the shared code and omschrijving constants.
     */
    public BTKTabel.Code createBTKTabelCode() {
        return new BTKTabel.Code();
    }

    public BTKTabel.Omschrijving createBTKTabelOmschrijving() {
        return new BTKTabel.Omschrijving();
    }

    /**
     * The WOZKennisgeving nested classes are distinct from the WOZVraag classes with the same
     * simple names.
     */
    public WOZKennisgeving.WOZKDO createWOZKennisgevingWOZKDO() {
        return new WOZKennisgeving.WOZKDO();
    }

    public WOZKennisgeving.WOZOBW createWOZKennisgevingWOZOBW() {
        return new WOZKennisgeving.WOZOBW();
    }

    /**
     * WOZKennisgeving.WOZSUBEIG is also the scope of PRS and NNP declarations that take the
     * Kerngegevens types.
     */
    public WOZKennisgeving.WOZSUBEIG createWOZKennisgevingWOZSUBEIG() {
        return new WOZKennisgeving.WOZSUBEIG();
    }

    public WOZKennisgeving.WOZSUBGBR createWOZKennisgevingWOZSUBGBR() {
        return new WOZKennisgeving.WOZSUBGBR();
    }

    public WOZKennisgeving.WOZVBO createWOZKennisgevingWOZVBO() {
        return new WOZKennisgeving.WOZVBO();
    }

    /**
     * HHDAntwoord.HHDPRS and HDDWOZ are built here only, without element factories of their own.
     */
    public HHDAntwoord.HHDPRS createHHDAntwoordHHDPRS() {
        return new HHDAntwoord.HHDPRS();
    }

    public HHDAntwoord.HDDWOZ createHHDAntwoordHDDWOZ() {
        return new HHDAntwoord.HDDWOZ();
    }

    /**
     * BHVTabel.Code pairs with createBHVTabelCode(BHVTabel.Code).
     */
    public BHVTabel.Code createBHVTabelCode() {
        return new BHVTabel.Code();
    }

    public BHVTabel.Omschrijving createBHVTabelOmschrijving() {
        return new BHVTabel.Omschrijving();
    }

    /**
     * The R04Tabel classes pair with factories that combine R04-specific and shared constants.
     */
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

    /**
     * BGBTabel.Code pairs with createBGBTabelCode(BGBTabel.Code).
     */
    public BGBTabel.Code createBGBTabelCode() {
        return new BGBTabel.Code();
    }

    public BGBTabel.Omschrijving createBGBTabelOmschrijving() {
        return new BGBTabel.Omschrijving();
    }

    /**
     * ACDTabel has a positieTovNaam child besides code and omschrijving, and all three are built
     * here.
     */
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
     * Declares ingangsdatum inside PRSPRSKNDRel with DatumMetIndicator as its type. The returned
     * JAXBElement holds the value by reference, and a null value gives an element whose isNil() is
     * true.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "ingangsdatum", scope = PRSPRSKNDRel.class)
    public JAXBElement<DatumMetIndicator> createPRSPRSKNDRelIngangsdatum(DatumMetIndicator value) {
        return new JAXBElement<DatumMetIndicator>(_PRSPRSKNDRelIngangsdatum_QNAME, DatumMetIndicator.class, PRSPRSKNDRel.class, value);
    }

    /**
     * The einddatum counterpart of the method above. It uses the shared einddatum constant, which
     * the table scopes bind to DatumMetIndicatorKerngegeven instead.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "einddatum", scope = PRSPRSKNDRel.class)
    public JAXBElement<DatumMetIndicator> createPRSPRSKNDRelEinddatum(DatumMetIndicator value) {
        return new JAXBElement<DatumMetIndicator>(_PRSPRSKNDRelEinddatum_QNAME, DatumMetIndicator.class, PRSPRSKNDRel.class, value);
    }

    /**
     * PRS under WOZVraag.WOZSUBEIG takes PRSKerngegevens. The constant carries WOZSUBEIG in its
     * name, but every PRS declaration in this class uses it.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PRS", scope = WOZVraag.WOZSUBEIG.class)
    public JAXBElement<PRSKerngegevens> createWOZVraagWOZSUBEIGPRS(PRSKerngegevens value) {
        return new JAXBElement<PRSKerngegevens>(_WOZVraagWOZSUBEIGPRS_QNAME, PRSKerngegevens.class, WOZVraag.WOZSUBEIG.class, value);
    }

    /**
     * NNP under WOZVraag.WOZSUBEIG takes NNPKerngegevens. Under other scopes the same name carries
     * NNPKennisgeving or NNPAntwoord.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNP", scope = WOZVraag.WOZSUBEIG.class)
    public JAXBElement<NNPKerngegevens> createWOZVraagWOZSUBEIGNNP(NNPKerngegevens value) {
        return new JAXBElement<NNPKerngegevens>(_WOZVraagWOZSUBEIGNNP_QNAME, NNPKerngegevens.class, WOZVraag.WOZSUBEIG.class, value);
    }

    /**
     * The PRSPRSHUWRel factories from here through plaatsOntbinding each use a constant of their
     * own and bind only to PRSPRSHUWRel. datumInschrijvingVonnisOntbinding and datumOntbinding
     * take DatumMetIndicator, and the rest take nested classes.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "plaatsSluiting", scope = PRSPRSHUWRel.class)
    public JAXBElement<PRSPRSHUWRel.PlaatsSluiting> createPRSPRSHUWRelPlaatsSluiting(PRSPRSHUWRel.PlaatsSluiting value) {
        return new JAXBElement<PRSPRSHUWRel.PlaatsSluiting>(_PRSPRSHUWRelPlaatsSluiting_QNAME, PRSPRSHUWRel.PlaatsSluiting.class, PRSPRSHUWRel.class, value);
    }

    /**
     * soortVerbintenis wraps the nested PRSPRSHUWRel.SoortVerbintenis.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "soortVerbintenis", scope = PRSPRSHUWRel.class)
    public JAXBElement<PRSPRSHUWRel.SoortVerbintenis> createPRSPRSHUWRelSoortVerbintenis(PRSPRSHUWRel.SoortVerbintenis value) {
        return new JAXBElement<PRSPRSHUWRel.SoortVerbintenis>(_PRSPRSHUWRelSoortVerbintenis_QNAME, PRSPRSHUWRel.SoortVerbintenis.class, PRSPRSHUWRel.class, value);
    }

    /**
     * datumInschrijvingVonnisOntbinding takes the imported DatumMetIndicator type rather than a
     * nested class.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "datumInschrijvingVonnisOntbinding", scope = PRSPRSHUWRel.class)
    public JAXBElement<DatumMetIndicator> createPRSPRSHUWRelDatumInschrijvingVonnisOntbinding(DatumMetIndicator value) {
        return new JAXBElement<DatumMetIndicator>(_PRSPRSHUWRelDatumInschrijvingVonnisOntbinding_QNAME, DatumMetIndicator.class, PRSPRSHUWRel.class, value);
    }

    /**
     * landOntbinding pairs with landSluiting further down, and both are nested classes of
     * PRSPRSHUWRel.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "landOntbinding", scope = PRSPRSHUWRel.class)
    public JAXBElement<PRSPRSHUWRel.LandOntbinding> createPRSPRSHUWRelLandOntbinding(PRSPRSHUWRel.LandOntbinding value) {
        return new JAXBElement<PRSPRSHUWRel.LandOntbinding>(_PRSPRSHUWRelLandOntbinding_QNAME, PRSPRSHUWRel.LandOntbinding.class, PRSPRSHUWRel.class, value);
    }

    /**
     * datumSluiting has a nested class of its own, unlike datumOntbinding and
     * datumInschrijvingVonnisOntbinding, which use DatumMetIndicator.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "datumSluiting", scope = PRSPRSHUWRel.class)
    public JAXBElement<PRSPRSHUWRel.DatumSluiting> createPRSPRSHUWRelDatumSluiting(PRSPRSHUWRel.DatumSluiting value) {
        return new JAXBElement<PRSPRSHUWRel.DatumSluiting>(_PRSPRSHUWRelDatumSluiting_QNAME, PRSPRSHUWRel.DatumSluiting.class, PRSPRSHUWRel.class, value);
    }

    /**
     * Factory methods that wrap values in JAXBElement instances for various elements of this
     * namespace.
     */

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRSPRSHUWRel.LandSluiting }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "landSluiting", scope = PRSPRSHUWRel.class)
    public JAXBElement<PRSPRSHUWRel.LandSluiting> createPRSPRSHUWRelLandSluiting(PRSPRSHUWRel.LandSluiting value) {
        // landSluiting is bound only under PRSPRSHUWRel. The scope argument is the class object of
        // the parent, not of the value.
        return new JAXBElement<PRSPRSHUWRel.LandSluiting>(_PRSPRSHUWRelLandSluiting_QNAME, PRSPRSHUWRel.LandSluiting.class, PRSPRSHUWRel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRSPRSHUWRel.RedenOntbinding }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "redenOntbinding", scope = PRSPRSHUWRel.class)
    public JAXBElement<PRSPRSHUWRel.RedenOntbinding> createPRSPRSHUWRelRedenOntbinding(PRSPRSHUWRel.RedenOntbinding value) {
        // redenOntbinding wraps the nested PRSPRSHUWRel.RedenOntbinding.
        return new JAXBElement<PRSPRSHUWRel.RedenOntbinding>(_PRSPRSHUWRelRedenOntbinding_QNAME, PRSPRSHUWRel.RedenOntbinding.class, PRSPRSHUWRel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatumMetIndicator }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "datumOntbinding", scope = PRSPRSHUWRel.class)
    public JAXBElement<DatumMetIndicator> createPRSPRSHUWRelDatumOntbinding(DatumMetIndicator value) {
        // datumOntbinding uses DatumMetIndicator, like datumInschrijvingVonnisOntbinding.
        return new JAXBElement<DatumMetIndicator>(_PRSPRSHUWRelDatumOntbinding_QNAME, DatumMetIndicator.class, PRSPRSHUWRel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRSPRSHUWRel.PlaatsOntbinding }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "plaatsOntbinding", scope = PRSPRSHUWRel.class)
    public JAXBElement<PRSPRSHUWRel.PlaatsOntbinding> createPRSPRSHUWRelPlaatsOntbinding(PRSPRSHUWRel.PlaatsOntbinding value) {
        // plaatsOntbinding is the last PRSPRSHUWRel factory. Each of them passes
        // PRSPRSHUWRel.class as scope, so these names map this way only inside that parent.
        return new JAXBElement<PRSPRSHUWRel.PlaatsOntbinding>(_PRSPRSHUWRelPlaatsOntbinding_QNAME, PRSPRSHUWRel.PlaatsOntbinding.class, PRSPRSHUWRel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SRVTabel.Code }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "code", scope = SRVTabel.class)
    public JAXBElement<SRVTabel.Code> createSRVTabelCode(SRVTabel.Code value) {
        // Overloads the no-argument createSRVTabelCode: that one creates the bare SRVTabel.Code,
        // and this one names it code within SRVTabel. The shared code constant takes its name from
        // this scope.
        return new JAXBElement<SRVTabel.Code>(_SRVTabelCode_QNAME, SRVTabel.Code.class, SRVTabel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SRVTabel.Omschrijving }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "omschrijving", scope = SRVTabel.class)
    public JAXBElement<SRVTabel.Omschrijving> createSRVTabelOmschrijving(SRVTabel.Omschrijving value) {
        // omschrijving within SRVTabel. The same constant serves every table scope that declares
        // an omschrijving element.
        return new JAXBElement<SRVTabel.Omschrijving>(_SRVTabelOmschrijving_QNAME, SRVTabel.Omschrijving.class, SRVTabel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WOSTabel.Code }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "code", scope = WOSTabel.class)
    public JAXBElement<WOSTabel.Code> createWOSTabelCode(WOSTabel.Code value) {
        // WOSTabel reuses the constant named after SRVTabel. Only the declared type and the scope
        // differ, which is enough for JAXB to tell the two code elements apart.
        return new JAXBElement<WOSTabel.Code>(_SRVTabelCode_QNAME, WOSTabel.Code.class, WOSTabel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WOSTabel.Omschrijving }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "omschrijving", scope = WOSTabel.class)
    public JAXBElement<WOSTabel.Omschrijving> createWOSTabelOmschrijving(WOSTabel.Omschrijving value) {
        // The same reuse for omschrijving within WOSTabel.
        return new JAXBElement<WOSTabel.Omschrijving>(_SRVTabelOmschrijving_QNAME, WOSTabel.Omschrijving.class, WOSTabel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatumMetIndicatorKerngegeven }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "ingangsdatum", scope = WOSTabel.class)
    public JAXBElement<DatumMetIndicatorKerngegeven> createWOSTabelIngangsdatum(DatumMetIndicatorKerngegeven value) {
        // Table scopes bind ingangsdatum to DatumMetIndicatorKerngegeven, while relation scopes
        // bind it to DatumMetIndicator. The constant is the same in both.
        return new JAXBElement<DatumMetIndicatorKerngegeven>(_PRSPRSKNDRelIngangsdatum_QNAME, DatumMetIndicatorKerngegeven.class, WOSTabel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatumMetIndicatorKerngegeven }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "einddatum", scope = WOSTabel.class)
    public JAXBElement<DatumMetIndicatorKerngegeven> createWOSTabelEinddatum(DatumMetIndicatorKerngegeven value) {
        // einddatum within WOSTabel, again with DatumMetIndicatorKerngegeven.
        return new JAXBElement<DatumMetIndicatorKerngegeven>(_PRSPRSKNDRelEinddatum_QNAME, DatumMetIndicatorKerngegeven.class, WOSTabel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NNPKennisgeving }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNP", scope = NNPVraag.NNPNNPNVN.class)
    public JAXBElement<NNPKennisgeving> createNNPVraagNNPNNPNVNNNP(NNPKennisgeving value) {
        // Under NNPVraag.NNPNNPNVN the NNP name carries a whole NNPKennisgeving. Under
        // NNPKennisgeving.NNPNNPNVN it carries NNPKerngegevens.
        return new JAXBElement<NNPKennisgeving>(_WOZVraagWOZSUBEIGNNP_QNAME, NNPKennisgeving.class, NNPVraag.NNPNNPNVN.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HHDPRSRel.HuishoudenRelatieCode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "huishoudenRelatieCode", scope = HHDPRSRel.class)
    public JAXBElement<HHDPRSRel.HuishoudenRelatieCode> createHHDPRSRelHuishoudenRelatieCode(HHDPRSRel.HuishoudenRelatieCode value) {
        // huishoudenRelatieCode is wrapped only in the HHDPRSRel scope, with the nested
        // HHDPRSRel.HuishoudenRelatieCode as its type.
        return new JAXBElement<HHDPRSRel.HuishoudenRelatieCode>(_HHDPRSRelHuishoudenRelatieCode_QNAME, HHDPRSRel.HuishoudenRelatieCode.class, HHDPRSRel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BTKTabel.Code }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "code", scope = BTKTabel.class)
    public JAXBElement<BTKTabel.Code> createBTKTabelCode(BTKTabel.Code value) {
        // The BTKTabel code element uses the shared code constant. It is the one-argument overload
        // of createBTKTabelCode.
        return new JAXBElement<BTKTabel.Code>(_SRVTabelCode_QNAME, BTKTabel.Code.class, BTKTabel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BTKTabel.Omschrijving }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "omschrijving", scope = BTKTabel.class)
    public JAXBElement<BTKTabel.Omschrijving> createBTKTabelOmschrijving(BTKTabel.Omschrijving value) {
        // BTKTabel omschrijving, with the shared constant and BTKTabel as scope.
        return new JAXBElement<BTKTabel.Omschrijving>(_SRVTabelOmschrijving_QNAME, BTKTabel.Omschrijving.class, BTKTabel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatumMetIndicatorKerngegeven }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "ingangsdatum", scope = BTKTabel.class)
    public JAXBElement<DatumMetIndicatorKerngegeven> createBTKTabelIngangsdatum(DatumMetIndicatorKerngegeven value) {
        // BTKTabel ingangsdatum, declared as DatumMetIndicatorKerngegeven like the other tables.
        return new JAXBElement<DatumMetIndicatorKerngegeven>(_PRSPRSKNDRelIngangsdatum_QNAME, DatumMetIndicatorKerngegeven.class, BTKTabel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatumMetIndicatorKerngegeven }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "einddatum", scope = BTKTabel.class)
    public JAXBElement<DatumMetIndicatorKerngegeven> createBTKTabelEinddatum(DatumMetIndicatorKerngegeven value) {
        // BTKTabel einddatum, with the same declared type as its ingangsdatum.
        return new JAXBElement<DatumMetIndicatorKerngegeven>(_PRSPRSKNDRelEinddatum_QNAME, DatumMetIndicatorKerngegeven.class, BTKTabel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ADRRelFund }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "WOZADRHFD", scope = WOZKennisgeving.class)
    public JAXBElement<ADRRelFund> createWOZKennisgevingWOZADRHFD(ADRRelFund value) {
        // WOZADRHFD under WOZKennisgeving takes ADRRelFund, the same type as the WOZVraag
        // declaration.
        return new JAXBElement<ADRRelFund>(_WOZKennisgevingWOZADRHFD_QNAME, ADRRelFund.class, WOZKennisgeving.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WOZKennisgeving.WOZSUBGBR }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "WOZSUBGBR", scope = WOZKennisgeving.class)
    public JAXBElement<WOZKennisgeving.WOZSUBGBR> createWOZKennisgevingWOZSUBGBR(WOZKennisgeving.WOZSUBGBR value) {
        // Wraps WOZKennisgeving.WOZSUBGBR. The WOZVraag declaration of the same name wraps
        // WOZVraag.WOZSUBGBR, a different class.
        return new JAXBElement<WOZKennisgeving.WOZSUBGBR>(_WOZKennisgevingWOZSUBGBR_QNAME, WOZKennisgeving.WOZSUBGBR.class, WOZKennisgeving.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WOZKennisgeving.WOZSUBEIG }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "WOZSUBEIG", scope = WOZKennisgeving.class)
    public JAXBElement<WOZKennisgeving.WOZSUBEIG> createWOZKennisgevingWOZSUBEIG(WOZKennisgeving.WOZSUBEIG value) {
        // WOZSUBEIG follows the same split between WOZKennisgeving and WOZVraag.
        return new JAXBElement<WOZKennisgeving.WOZSUBEIG>(_WOZKennisgevingWOZSUBEIG_QNAME, WOZKennisgeving.WOZSUBEIG.class, WOZKennisgeving.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRSFund.CodeLandOverlijden }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "codeLandOverlijden", scope = PRSFund.class)
    public JAXBElement<PRSFund.CodeLandOverlijden> createPRSFundCodeLandOverlijden(PRSFund.CodeLandOverlijden value) {
        // codeLandOverlijden is one of three country codes in PRSFund. codeLandImmigratie and
        // codeLandEmigratie are the others, each with its own nested class.
        return new JAXBElement<PRSFund.CodeLandOverlijden>(_PRSFundCodeLandOverlijden_QNAME, PRSFund.CodeLandOverlijden.class, PRSFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRSFund.IndicatieGezagMinderjarige }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "indicatieGezagMinderjarige", scope = PRSFund.class)
    public JAXBElement<PRSFund.IndicatieGezagMinderjarige> createPRSFundIndicatieGezagMinderjarige(PRSFund.IndicatieGezagMinderjarige value) {
        // indicatieGezagMinderjarige wraps a nested PRSFund class, so that class defines the
        // element's content.
        return new JAXBElement<PRSFund.IndicatieGezagMinderjarige>(_PRSFundIndicatieGezagMinderjarige_QNAME, PRSFund.IndicatieGezagMinderjarige.class, PRSFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRSFund.IndicatieGeheim }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "indicatieGeheim", scope = PRSFund.class)
    public JAXBElement<PRSFund.IndicatieGeheim> createPRSFundIndicatieGeheim(PRSFund.IndicatieGeheim value) {
        // indicatieGeheim, another nested PRSFund class wrapped with the PRSFund scope.
        return new JAXBElement<PRSFund.IndicatieGeheim>(_PRSFundIndicatieGeheim_QNAME, PRSFund.IndicatieGeheim.class, PRSFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRSFund.CodeGemeenteVanInschrijving }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "codeGemeenteVanInschrijving", scope = PRSFund.class)
    public JAXBElement<PRSFund.CodeGemeenteVanInschrijving> createPRSFundCodeGemeenteVanInschrijving(PRSFund.CodeGemeenteVanInschrijving value) {
        // codeGemeenteVanInschrijving wraps PRSFund.CodeGemeenteVanInschrijving under its own
        // constant.
        return new JAXBElement<PRSFund.CodeGemeenteVanInschrijving>(_PRSFundCodeGemeenteVanInschrijving_QNAME, PRSFund.CodeGemeenteVanInschrijving.class, PRSFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatumMetIndicator }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "datumOpschortingBijhouding", scope = PRSFund.class)
    public JAXBElement<DatumMetIndicator> createPRSFundDatumOpschortingBijhouding(DatumMetIndicator value) {
        // datumOpschortingBijhouding uses DatumMetIndicator. In this scope so do datumOverlijden,
        // datumInschrijvingGemeente, datumVertrekUitNederland and datumVestigingInNederland.
        return new JAXBElement<DatumMetIndicator>(_PRSFundDatumOpschortingBijhouding_QNAME, DatumMetIndicator.class, PRSFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GeboorteplaatsE }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "geboorteplaats", scope = PRSFund.class)
    public JAXBElement<GeboorteplaatsE> createPRSFundGeboorteplaats(GeboorteplaatsE value) {
        // geboorteplaats wraps GeboorteplaatsE, a class of this same package, not a nested PRSFund
        // class.
        return new JAXBElement<GeboorteplaatsE>(_PRSFundGeboorteplaats_QNAME, GeboorteplaatsE.class, PRSFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdellijkeTitelPredikaatE }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "adellijkeTitelPredikaat", scope = PRSFund.class)
    public JAXBElement<AdellijkeTitelPredikaatE> createPRSFundAdellijkeTitelPredikaat(AdellijkeTitelPredikaatE value) {
        // adellijkeTitelPredikaat wraps AdellijkeTitelPredikaatE, another unqualified class
        // resolved from this package.
        return new JAXBElement<AdellijkeTitelPredikaatE>(_PRSFundAdellijkeTitelPredikaat_QNAME, AdellijkeTitelPredikaatE.class, PRSFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatumMetIndicator }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "datumOverlijden", scope = PRSFund.class)
    public JAXBElement<DatumMetIndicator> createPRSFundDatumOverlijden(DatumMetIndicator value) {
        // datumOverlijden is declared as DatumMetIndicator, so a null value gives a nil element,
        // not an omitted one.
        return new JAXBElement<DatumMetIndicator>(_PRSFundDatumOverlijden_QNAME, DatumMetIndicator.class, PRSFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GeslachtsnaamE }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "geslachtsnaam", scope = PRSFund.class)
    public JAXBElement<GeslachtsnaamE> createPRSFundGeslachtsnaam(GeslachtsnaamE value) {
        // geslachtsnaam wraps GeslachtsnaamE. PRSKerngegevens has its own nested Geslachtsnaam
        // class, which is a separate type.
        return new JAXBElement<GeslachtsnaamE>(_PRSFundGeslachtsnaam_QNAME, GeslachtsnaamE.class, PRSFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VoorvoegselGeslachtsnaamE }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "voorvoegselGeslachtsnaam", scope = PRSFund.class)
    public JAXBElement<VoorvoegselGeslachtsnaamE> createPRSFundVoorvoegselGeslachtsnaam(VoorvoegselGeslachtsnaamE value) {
        // voorvoegselGeslachtsnaam wraps VoorvoegselGeslachtsnaamE, again a package-level class.
        return new JAXBElement<VoorvoegselGeslachtsnaamE>(_PRSFundVoorvoegselGeslachtsnaam_QNAME, VoorvoegselGeslachtsnaamE.class, PRSFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRSFund.BurgerlijkeStaat }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "burgerlijkeStaat", scope = PRSFund.class)
    public JAXBElement<PRSFund.BurgerlijkeStaat> createPRSFundBurgerlijkeStaat(PRSFund.BurgerlijkeStaat value) {
        // The scope is PRSFund, like every factory from here to aanduidingNaamgebruik. These names
        // resolve to these types only inside a PRSFund element.
        return new JAXBElement<PRSFund.BurgerlijkeStaat>(_PRSFundBurgerlijkeStaat_QNAME, PRSFund.BurgerlijkeStaat.class, PRSFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRSFund.PlaatsOverlijden }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "plaatsOverlijden", scope = PRSFund.class)
    public JAXBElement<PRSFund.PlaatsOverlijden> createPRSFundPlaatsOverlijden(PRSFund.PlaatsOverlijden value) {
        // plaatsOverlijden wraps the nested PRSFund.PlaatsOverlijden.
        return new JAXBElement<PRSFund.PlaatsOverlijden>(_PRSFundPlaatsOverlijden_QNAME, PRSFund.PlaatsOverlijden.class, PRSFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRSFund.CodeLandImmigratie }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "codeLandImmigratie", scope = PRSFund.class)
    public JAXBElement<PRSFund.CodeLandImmigratie> createPRSFundCodeLandImmigratie(PRSFund.CodeLandImmigratie value) {
        // codeLandImmigratie wraps its own nested class, separate from the other two country
        // codes.
        return new JAXBElement<PRSFund.CodeLandImmigratie>(_PRSFundCodeLandImmigratie_QNAME, PRSFund.CodeLandImmigratie.class, PRSFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatumMetIndicator }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "datumInschrijvingGemeente", scope = PRSFund.class)
    public JAXBElement<DatumMetIndicator> createPRSFundDatumInschrijvingGemeente(DatumMetIndicator value) {
        // datumInschrijvingGemeente is one of the PRSFund dates declared as DatumMetIndicator.
        return new JAXBElement<DatumMetIndicator>(_PRSFundDatumInschrijvingGemeente_QNAME, DatumMetIndicator.class, PRSFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BsnNummerE }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "bsn-nummer", scope = PRSFund.class)
    public JAXBElement<BsnNummerE> createPRSFundBsnNummer(BsnNummerE value) {
        // bsn-nummer: the method name drops the hyphen, and the QName keeps it. BsnNummerE is the
        // declared type.
        return new JAXBElement<BsnNummerE>(_PRSFundBsnNummer_QNAME, BsnNummerE.class, PRSFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatumMetIndicator }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "datumVertrekUitNederland", scope = PRSFund.class)
    public JAXBElement<DatumMetIndicator> createPRSFundDatumVertrekUitNederland(DatumMetIndicator value) {
        // datumVertrekUitNederland, declared as DatumMetIndicator and placed apart from the other
        // PRSFund constants in the field list.
        return new JAXBElement<DatumMetIndicator>(_PRSFundDatumVertrekUitNederland_QNAME, DatumMetIndicator.class, PRSFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VoorlettersE }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "voorletters", scope = PRSFund.class)
    public JAXBElement<VoorlettersE> createPRSFundVoorletters(VoorlettersE value) {
        // voorletters wraps VoorlettersE. PRSKerngegevens.Voorletters is a separate type.
        return new JAXBElement<VoorlettersE>(_PRSFundVoorletters_QNAME, VoorlettersE.class, PRSFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRSFund.IndicatieCuratelestelling }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "indicatieCuratelestelling", scope = PRSFund.class)
    public JAXBElement<PRSFund.IndicatieCuratelestelling> createPRSFundIndicatieCuratelestelling(PRSFund.IndicatieCuratelestelling value) {
        // indicatieCuratelestelling wraps the nested PRSFund.IndicatieCuratelestelling.
        return new JAXBElement<PRSFund.IndicatieCuratelestelling>(_PRSFundIndicatieCuratelestelling_QNAME, PRSFund.IndicatieCuratelestelling.class, PRSFund.class, value);
    }

    /**
     * From here the factories use the diamond operator. Java infers the type argument from the
     * return type, so the result is identical to the explicit form used above.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "geslachtsaanduiding", scope = PRSFund.class)
    public JAXBElement<GeslachtsaanduidingE> createPRSFundGeslachtsaanduiding(GeslachtsaanduidingE value) {
        return new JAXBElement<>(_PRSFundGeslachtsaanduiding_QNAME, GeslachtsaanduidingE.class, PRSFund.class, value);
    }

    /**
     * aanduidingBijzonderNederlanderschap wraps a nested PRSFund class.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "aanduidingBijzonderNederlanderschap", scope = PRSFund.class)
    public JAXBElement<PRSFund.AanduidingBijzonderNederlanderschap> createPRSFundAanduidingBijzonderNederlanderschap(PRSFund.AanduidingBijzonderNederlanderschap value) {
        return new JAXBElement<>(_PRSFundAanduidingBijzonderNederlanderschap_QNAME, PRSFund.AanduidingBijzonderNederlanderschap.class, PRSFund.class, value);
    }

    /**
     * codeGeboorteland wraps CodeGeboortelandE, unlike the three codeLand elements, which use
     * nested classes.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "codeGeboorteland", scope = PRSFund.class)
    public JAXBElement<CodeGeboortelandE> createPRSFundCodeGeboorteland(CodeGeboortelandE value) {
        return new JAXBElement<>(_PRSFundCodeGeboorteland_QNAME, CodeGeboortelandE.class, PRSFund.class, value);
    }

    /**
     * datumVerkrijgingVerblijfstitel has a nested class of its own instead of DatumMetIndicator.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "datumVerkrijgingVerblijfstitel", scope = PRSFund.class)
    public JAXBElement<PRSFund.DatumVerkrijgingVerblijfstitel> createPRSFundDatumVerkrijgingVerblijfstitel(PRSFund.DatumVerkrijgingVerblijfstitel value) {
        return new JAXBElement<>(_PRSFundDatumVerkrijgingVerblijfstitel_QNAME, PRSFund.DatumVerkrijgingVerblijfstitel.class, PRSFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VoornamenE }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "voornamen", scope = PRSFund.class)
    public JAXBElement<VoornamenE> createPRSFundVoornamen(VoornamenE value) {
        // voornamen wraps VoornamenE, the package-level class, not PRSKerngegevens.Voornamen.
        return new JAXBElement<>(_PRSFundVoornamen_QNAME, VoornamenE.class, PRSFund.class, value);
    }

    /**
     * a-nummer wraps ANummerE. The hyphen survives only in the constant's local part.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "a-nummer", scope = PRSFund.class)
    public JAXBElement<ANummerE> createPRSFundANummer(ANummerE value) {
        return new JAXBElement<>(_PRSFundANummer_QNAME, ANummerE.class, PRSFund.class, value);
    }

    /**
     * verblijfstitel wraps PRSFund.Verblijfstitel. Its two dates below have nested classes too.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "verblijfstitel", scope = PRSFund.class)
    public JAXBElement<PRSFund.Verblijfstitel> createPRSFundVerblijfstitel(PRSFund.Verblijfstitel value) {
        return new JAXBElement<>(_PRSFundVerblijfstitel_QNAME, PRSFund.Verblijfstitel.class, PRSFund.class, value);
    }

    /**
     * datumVerliesVerblijfstitel, a nested PRSFund class like datumVerkrijgingVerblijfstitel.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "datumVerliesVerblijfstitel", scope = PRSFund.class)
    public JAXBElement<PRSFund.DatumVerliesVerblijfstitel> createPRSFundDatumVerliesVerblijfstitel(PRSFund.DatumVerliesVerblijfstitel value) {
        return new JAXBElement<>(_PRSFundDatumVerliesVerblijfstitel_QNAME, PRSFund.DatumVerliesVerblijfstitel.class, PRSFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GeboortedatumE }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "geboortedatum", scope = PRSFund.class)
    public JAXBElement<GeboortedatumE> createPRSFundGeboortedatum(GeboortedatumE value) {
        // geboortedatum wraps GeboortedatumE rather than DatumMetIndicator.
        return new JAXBElement<>(_PRSFundGeboortedatum_QNAME, GeboortedatumE.class, PRSFund.class, value);
    }

    /**
     * omschrijvingRedenOpschortingBijhouding pairs with datumOpschortingBijhouding but has its own
     * nested class.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "omschrijvingRedenOpschortingBijhouding", scope = PRSFund.class)
    public JAXBElement<PRSFund.OmschrijvingRedenOpschortingBijhouding> createPRSFundOmschrijvingRedenOpschortingBijhouding(PRSFund.OmschrijvingRedenOpschortingBijhouding value) {
        return new JAXBElement<>(_PRSFundOmschrijvingRedenOpschortingBijhouding_QNAME, PRSFund.OmschrijvingRedenOpschortingBijhouding.class, PRSFund.class, value);
    }

    /**
     * datumVestigingInNederland is the last PRSFund date declared as DatumMetIndicator.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "datumVestigingInNederland", scope = PRSFund.class)
    public JAXBElement<DatumMetIndicator> createPRSFundDatumVestigingInNederland(DatumMetIndicator value) {
        return new JAXBElement<>(_PRSFundDatumVestigingInNederland_QNAME, DatumMetIndicator.class, PRSFund.class, value);
    }

    /**
     * codeLandEmigratie wraps its own nested PRSFund class.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "codeLandEmigratie", scope = PRSFund.class)
    public JAXBElement<PRSFund.CodeLandEmigratie> createPRSFundCodeLandEmigratie(PRSFund.CodeLandEmigratie value) {
        return new JAXBElement<>(_PRSFundCodeLandEmigratie_QNAME, PRSFund.CodeLandEmigratie.class, PRSFund.class, value);
    }

    /**
     * aanduidingNaamgebruik closes the PRSFund group.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "aanduidingNaamgebruik", scope = PRSFund.class)
    public JAXBElement<PRSFund.AanduidingNaamgebruik> createPRSFundAanduidingNaamgebruik(PRSFund.AanduidingNaamgebruik value) {
        return new JAXBElement<>(_PRSFundAanduidingNaamgebruik_QNAME, PRSFund.AanduidingNaamgebruik.class, PRSFund.class, value);
    }

    /**
     * vindplaatsDocument starts the PRBFund group. Like codePubliekRechtlijkeBeperking, it wraps a
     * nested PRBFund class.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "vindplaatsDocument", scope = PRBFund.class)
    public JAXBElement<PRBFund.VindplaatsDocument> createPRBFundVindplaatsDocument(PRBFund.VindplaatsDocument value) {
        return new JAXBElement<>(_PRBFundVindplaatsDocument_QNAME, PRBFund.VindplaatsDocument.class, PRBFund.class, value);
    }

    /**
     * codePubliekRechtlijkeBeperking, with a constant used by no other scope.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "codePubliekRechtlijkeBeperking", scope = PRBFund.class)
    public JAXBElement<PRBFund.CodePubliekRechtlijkeBeperking> createPRBFundCodePubliekRechtlijkeBeperking(PRBFund.CodePubliekRechtlijkeBeperking value) {
        return new JAXBElement<>(_PRBFundCodePubliekRechtlijkeBeperking_QNAME, PRBFund.CodePubliekRechtlijkeBeperking.class, PRBFund.class, value);
    }

    /**
     * In PRBFund, ingangsdatum wraps PRBFund.Ingangsdatum rather than a date class, although it
     * shares the constant every other ingangsdatum uses.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "ingangsdatum", scope = PRBFund.class)
    public JAXBElement<PRBFund.Ingangsdatum> createPRBFundIngangsdatum(PRBFund.Ingangsdatum value) {
        return new JAXBElement<>(_PRSPRSKNDRelIngangsdatum_QNAME, PRBFund.Ingangsdatum.class, PRBFund.class, value);
    }

    /**
     * The declared type is Object, so this factory accepts a value of any class. JAXB then decides
     * how to write the content from the value's runtime class.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "einddatum", scope = PRBFund.class)
    public JAXBElement<Object> createPRBFundEinddatum(Object value) {
        return new JAXBElement<>(_PRSPRSKNDRelEinddatum_QNAME, Object.class, PRBFund.class, value);
    }

    /**
     * overigBouwwerkNummer opens the three OBWFund factories, each with a constant and a nested
     * class of its own.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "overigBouwwerkNummer", scope = OBWFund.class)
    public JAXBElement<OBWFund.OverigBouwwerkNummer> createOBWFundOverigBouwwerkNummer(OBWFund.OverigBouwwerkNummer value) {
        return new JAXBElement<>(_OBWFundOverigBouwwerkNummer_QNAME, OBWFund.OverigBouwwerkNummer.class, OBWFund.class, value);
    }

    /**
     * typeOverigBouwwerk wraps OBWFund.TypeOverigBouwwerk.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "typeOverigBouwwerk", scope = OBWFund.class)
    public JAXBElement<OBWFund.TypeOverigBouwwerk> createOBWFundTypeOverigBouwwerk(OBWFund.TypeOverigBouwwerk value) {
        return new JAXBElement<>(_OBWFundTypeOverigBouwwerk_QNAME, OBWFund.TypeOverigBouwwerk.class, OBWFund.class, value);
    }

    /**
     * omschrijvingOverigBouwwerk uses its own constant, not the shared omschrijving one.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "omschrijvingOverigBouwwerk", scope = OBWFund.class)
    public JAXBElement<OBWFund.OmschrijvingOverigBouwwerk> createOBWFundOmschrijvingOverigBouwwerk(OBWFund.OmschrijvingOverigBouwwerk value) {
        return new JAXBElement<>(_OBWFundOmschrijvingOverigBouwwerk_QNAME, OBWFund.OmschrijvingOverigBouwwerk.class, OBWFund.class, value);
    }

    /**
     * Inside NNPKennisgeving.NNPNNPNVN the NNP element carries NNPKerngegevens. The NNPVraag and
     * NNPAntwoord counterparts carry NNPKennisgeving.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNP", scope = NNPKennisgeving.NNPNNPNVN.class)
    public JAXBElement<NNPKerngegevens> createNNPKennisgevingNNPNNPNVNNNP(NNPKerngegevens value) {
        return new JAXBElement<>(_WOZVraagWOZSUBEIGNNP_QNAME, NNPKerngegevens.class, NNPKennisgeving.NNPNNPNVN.class, value);
    }

    /**
     * filiatiecode, lowercase c, applies only inside ADRADROSURel.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "filiatiecode", scope = ADRADROSURel.class)
    public JAXBElement<ADRADROSURel.Filiatiecode> createADRADROSURelFiliatiecode(ADRADROSURel.Filiatiecode value) {
        return new JAXBElement<>(_ADRADROSURelFiliatiecode_QNAME, ADRADROSURel.Filiatiecode.class, ADRADROSURel.class, value);
    }

    /**
     * KDOAntwoord.KDOSUBZKR binds PRS to PRSKerngegevens through the shared PRS constant.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PRS", scope = KDOAntwoord.KDOSUBZKR.class)
    public JAXBElement<PRSKerngegevens> createKDOAntwoordKDOSUBZKRPRS(PRSKerngegevens value) {
        return new JAXBElement<>(_WOZVraagWOZSUBEIGPRS_QNAME, PRSKerngegevens.class, KDOAntwoord.KDOSUBZKR.class, value);
    }

    /**
     * NNP in the same scope takes NNPKerngegevens.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNP", scope = KDOAntwoord.KDOSUBZKR.class)
    public JAXBElement<NNPKerngegevens> createKDOAntwoordKDOSUBZKRNNP(NNPKerngegevens value) {
        return new JAXBElement<>(_WOZVraagWOZSUBEIGNNP_QNAME, NNPKerngegevens.class, KDOAntwoord.KDOSUBZKR.class, value);
    }

    /**
     * OBWADR under OBWVraag takes ADRRelFund, matching the other address relations declared under
     * Vraag types.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "OBWADR", scope = OBWVraag.class)
    public JAXBElement<ADRRelFund> createOBWVraagOBWADR(ADRRelFund value) {
        return new JAXBElement<>(_OBWVraagOBWADR_QNAME, ADRRelFund.class, OBWVraag.class, value);
    }

    /**
     * OBWKDO wraps OBWVraag.OBWKDO, built by the no-argument overload above.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "OBWKDO", scope = OBWVraag.class)
    public JAXBElement<OBWVraag.OBWKDO> createOBWVraagOBWKDO(OBWVraag.OBWKDO value) {
        return new JAXBElement<>(_OBWVraagOBWKDO_QNAME, OBWVraag.OBWKDO.class, OBWVraag.class, value);
    }

    /**
     * OBWBSG likewise wraps OBWVraag.OBWBSG.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "OBWBSG", scope = OBWVraag.class)
    public JAXBElement<OBWVraag.OBWBSG> createOBWVraagOBWBSG(OBWVraag.OBWBSG value) {
        return new JAXBElement<>(_OBWVraagOBWBSG_QNAME, OBWVraag.OBWBSG.class, OBWVraag.class, value);
    }

    /**
     * peildatumWaarde wraps the nested WOZFund.PeildatumWaarde, while PeildatumHuurprijs below
     * uses DatumMetIndicator.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "peildatumWaarde", scope = WOZFund.class)
    public JAXBElement<WOZFund.PeildatumWaarde> createWOZFundPeildatumWaarde(WOZFund.PeildatumWaarde value) {
        return new JAXBElement<>(_WOZFundPeildatumWaarde_QNAME, WOZFund.PeildatumWaarde.class, WOZFund.class, value);
    }

    /**
     * huurprijsEuro takes a BigInteger directly. No nested wrapper class is involved, and amounts
     * of any size are kept exactly.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "huurprijsEuro", scope = WOZFund.class)
    public JAXBElement<BigInteger> createWOZFundHuurprijsEuro(BigInteger value) {
        return new JAXBElement<>(_WOZFundHuurprijsEuro_QNAME, BigInteger.class, WOZFund.class, value);
    }

    /**
     * wozObjectNummer wraps WOZFund.WozObjectNummer, not the WOZKerngegevens class of the same
     * simple name.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "wozObjectNummer", scope = WOZFund.class)
    public JAXBElement<WOZFund.WozObjectNummer> createWOZFundWozObjectNummer(WOZFund.WozObjectNummer value) {
        return new JAXBElement<>(_WOZFundWozObjectNummer_QNAME, WOZFund.WozObjectNummer.class, WOZFund.class, value);
    }

    /**
     * The capital P in the name attribute must match the constant exactly, since XML names are
     * case-sensitive. The value type is DatumMetIndicator.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PeildatumHuurprijs", scope = WOZFund.class)
    public JAXBElement<DatumMetIndicator> createWOZFundPeildatumHuurprijs(DatumMetIndicator value) {
        return new JAXBElement<>(_WOZFundPeildatumHuurprijs_QNAME, DatumMetIndicator.class, WOZFund.class, value);
    }

    /**
     * huurprijs wraps the nested WOZFund.Huurprijs and is a separate element from huurprijsEuro.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "huurprijs", scope = WOZFund.class)
    public JAXBElement<WOZFund.Huurprijs> createWOZFundHuurprijs(WOZFund.Huurprijs value) {
        return new JAXBElement<>(_WOZFundHuurprijs_QNAME, WOZFund.Huurprijs.class, WOZFund.class, value);
    }

    /**
     * vastgesteldeWaardeEuro has its own nested class, distinct from vastgesteldeWaarde.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "vastgesteldeWaardeEuro", scope = WOZFund.class)
    public JAXBElement<WOZFund.VastgesteldeWaardeEuro> createWOZFundVastgesteldeWaardeEuro(WOZFund.VastgesteldeWaardeEuro value) {
        return new JAXBElement<>(_WOZFundVastgesteldeWaardeEuro_QNAME, WOZFund.VastgesteldeWaardeEuro.class, WOZFund.class, value);
    }

    /**
     * vastgesteldeWaarde completes the WOZFund factories.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "vastgesteldeWaarde", scope = WOZFund.class)
    public JAXBElement<WOZFund.VastgesteldeWaarde> createWOZFundVastgesteldeWaarde(WOZFund.VastgesteldeWaarde value) {
        return new JAXBElement<>(_WOZFundVastgesteldeWaarde_QNAME, WOZFund.VastgesteldeWaarde.class, WOZFund.class, value);
    }

    /**
     * PRS under WOZKennisgeving.WOZSUBEIG takes PRSKerngegevens.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PRS", scope = WOZKennisgeving.WOZSUBEIG.class)
    public JAXBElement<PRSKerngegevens> createWOZKennisgevingWOZSUBEIGPRS(PRSKerngegevens value) {
        return new JAXBElement<>(_WOZVraagWOZSUBEIGPRS_QNAME, PRSKerngegevens.class, WOZKennisgeving.WOZSUBEIG.class, value);
    }

    /**
     * NNP under the same scope takes NNPKerngegevens.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNP", scope = WOZKennisgeving.WOZSUBEIG.class)
    public JAXBElement<NNPKerngegevens> createWOZKennisgevingWOZSUBEIGNNP(NNPKerngegevens value) {
        return new JAXBElement<>(_WOZVraagWOZSUBEIGNNP_QNAME, NNPKerngegevens.class, WOZKennisgeving.WOZSUBEIG.class, value);
    }

    /**
     * VBOSUBGBR under VBOKennisgeving wraps the nested class of that name. That class is in turn
     * the scope of PRS and NNP declarations.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "VBOSUBGBR", scope = VBOKennisgeving.class)
    public JAXBElement<VBOKennisgeving.VBOSUBGBR> createVBOKennisgevingVBOSUBGBR(VBOKennisgeving.VBOSUBGBR value) {
        return new JAXBElement<>(_VBOKennisgevingVBOSUBGBR_QNAME, VBOKennisgeving.VBOSUBGBR.class, VBOKennisgeving.class, value);
    }

    /**
     * Builds JAXB element wrappers for the bg/0204 message types.
     */

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ADRRelKerngegevens }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "VBOADR", scope = VBOKennisgeving.class)
    public JAXBElement<ADRRelKerngegevens> createVBOKennisgevingVBOADR(ADRRelKerngegevens value)
    {
        // VBOADR under VBOKennisgeving carries ADRRelKerngegevens. The VBOVraag declaration of the
        // same name carries ADRRelFund.
        return new JAXBElement<ADRRelKerngegevens>(_VBOKennisgevingVBOADR_QNAME, ADRRelKerngegevens.class, VBOKennisgeving.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRSADRVBL }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PRSADRVBL", scope = PRSKerngegevens.class)
    public JAXBElement<PRSADRVBL> createPRSKerngegevensPRSADRVBL(PRSADRVBL value)
    {
        // PRSADRVBL inside PRSKerngegevens wraps the PRSADRVBL class itself.
        return new JAXBElement<PRSADRVBL>(_PRSKerngegevensPRSADRVBL_QNAME, PRSADRVBL.class, PRSKerngegevens.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatumMetIndicator }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "ingangsdatum", scope = PRSPRSOUDRel.class)
    public JAXBElement<DatumMetIndicator> createPRSPRSOUDRelIngangsdatum(DatumMetIndicator value)
    {
        // PRSPRSOUDRel binds ingangsdatum to DatumMetIndicator, like PRSPRSKNDRel.
        return new JAXBElement<DatumMetIndicator>(_PRSPRSKNDRelIngangsdatum_QNAME, DatumMetIndicator.class, PRSPRSOUDRel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatumMetIndicator }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "einddatum", scope = PRSPRSOUDRel.class)
    public JAXBElement<DatumMetIndicator> createPRSPRSOUDRelEinddatum(DatumMetIndicator value)
    {
        // einddatum in PRSPRSOUDRel uses the same type and the shared constant.
        return new JAXBElement<DatumMetIndicator>(_PRSPRSKNDRelEinddatum_QNAME, DatumMetIndicator.class, PRSPRSOUDRel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MNATabel.Code }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "code", scope = MNATabel.class)
    public JAXBElement<MNATabel.Code> createMNATabelCode(MNATabel.Code value)
    {
        // The MNATabel code element is the one-argument overload of createMNATabelCode. It uses
        // the shared code constant.
        return new JAXBElement<MNATabel.Code>(_SRVTabelCode_QNAME, MNATabel.Code.class, MNATabel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MNATabel.Omschrijving }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "omschrijving", scope = MNATabel.class)
    public JAXBElement<MNATabel.Omschrijving> createMNATabelOmschrijving(MNATabel.Omschrijving value)
    {
        // MNATabel omschrijving uses the shared omschrijving constant.
        return new JAXBElement<MNATabel.Omschrijving>(_SRVTabelOmschrijving_QNAME, MNATabel.Omschrijving.class, MNATabel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatumMetIndicatorKerngegeven }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "ingangsdatum", scope = MNATabel.class)
    public JAXBElement<DatumMetIndicatorKerngegeven> createMNATabelIngangsdatum(DatumMetIndicatorKerngegeven value)
    {
        // MNATabel ingangsdatum is declared as DatumMetIndicatorKerngegeven.
        return new JAXBElement<DatumMetIndicatorKerngegeven>(_PRSPRSKNDRelIngangsdatum_QNAME, DatumMetIndicatorKerngegeven.class, MNATabel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatumMetIndicatorKerngegeven }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "einddatum", scope = MNATabel.class)
    public JAXBElement<DatumMetIndicatorKerngegeven> createMNATabelEinddatum(DatumMetIndicatorKerngegeven value)
    {
        // MNATabel einddatum has the same declared type.
        return new JAXBElement<DatumMetIndicatorKerngegeven>(_PRSPRSKNDRelEinddatum_QNAME, DatumMetIndicatorKerngegeven.class, MNATabel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link R02Tabel.Woonplaatscode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "woonplaatscode", scope = R02Tabel.class)
    public JAXBElement<R02Tabel.Woonplaatscode> createR02TabelWoonplaatscode(R02Tabel.Woonplaatscode value)
    {
        // R02Tabel lends the woonplaatscode constant its name, and R03Tabel reuses it.
        return new JAXBElement<R02Tabel.Woonplaatscode>(_R02TabelWoonplaatscode_QNAME, R02Tabel.Woonplaatscode.class, R02Tabel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link R02Tabel.Gemeentecode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "gemeentecode", scope = R02Tabel.class)
    public JAXBElement<R02Tabel.Gemeentecode> createR02TabelGemeentecode(R02Tabel.Gemeentecode value)
    {
        // gemeentecode within R02Tabel. This constant is the one bound in eight scopes.
        return new JAXBElement<R02Tabel.Gemeentecode>(_R02TabelGemeentecode_QNAME, R02Tabel.Gemeentecode.class, R02Tabel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatumMetIndicatorKerngegeven }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "ingangsdatum", scope = R02Tabel.class)
    public JAXBElement<DatumMetIndicatorKerngegeven> createR02TabelIngangsdatum(DatumMetIndicatorKerngegeven value)
    {
        // R02Tabel ingangsdatum, DatumMetIndicatorKerngegeven.
        return new JAXBElement<DatumMetIndicatorKerngegeven>(_PRSPRSKNDRelIngangsdatum_QNAME, DatumMetIndicatorKerngegeven.class, R02Tabel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link R02Tabel.Straatnaam }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "straatnaam", scope = R02Tabel.class)
    public JAXBElement<R02Tabel.Straatnaam> createR02TabelStraatnaam(R02Tabel.Straatnaam value)
    {
        // straatnaam within R02Tabel. The address types reuse this constant.
        return new JAXBElement<R02Tabel.Straatnaam>(_R02TabelStraatnaam_QNAME, R02Tabel.Straatnaam.class, R02Tabel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link R02Tabel.Straatcode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "straatcode", scope = R02Tabel.class)
    public JAXBElement<R02Tabel.Straatcode> createR02TabelStraatcode(R02Tabel.Straatcode value)
    {
        // straatcode within R02Tabel. ADRFund reuses this constant.
        return new JAXBElement<R02Tabel.Straatcode>(_R02TabelStraatcode_QNAME, R02Tabel.Straatcode.class, R02Tabel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatumMetIndicatorKerngegeven }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "einddatum", scope = R02Tabel.class)
    public JAXBElement<DatumMetIndicatorKerngegeven> createR02TabelEinddatum(DatumMetIndicatorKerngegeven value)
    {
        // R02Tabel einddatum, DatumMetIndicatorKerngegeven.
        return new JAXBElement<DatumMetIndicatorKerngegeven>(_PRSPRSKNDRelEinddatum_QNAME, DatumMetIndicatorKerngegeven.class, R02Tabel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ADRRelKerngegevens }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNPADRVBL", scope = NNPKennisgeving.class)
    public JAXBElement<ADRRelKerngegevens> createNNPKennisgevingNNPADRVBL(ADRRelKerngegevens value)
    {
        // NNPADRVBL under NNPKennisgeving takes ADRRelKerngegevens, while NNPVraag's declaration
        // of the same name takes ADRRelFund.
        return new JAXBElement<ADRRelKerngegevens>(_NNPKennisgevingNNPADRVBL_QNAME, ADRRelKerngegevens.class, NNPKennisgeving.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NNPKennisgeving.NNPNNPHFD }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNPNNPHFD", scope = NNPKennisgeving.class)
    public JAXBElement<NNPKennisgeving.NNPNNPHFD> createNNPKennisgevingNNPNNPHFD(NNPKennisgeving.NNPNNPHFD value)
    {
        // NNPNNPHFD wraps NNPKennisgeving.NNPNNPHFD, which in turn scopes an NNP declaration
        // carrying NNPKerngegevens.
        return new JAXBElement<NNPKennisgeving.NNPNNPHFD>(_NNPKennisgevingNNPNNPHFD_QNAME, NNPKennisgeving.NNPNNPHFD.class, NNPKennisgeving.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ADRRelKerngegevens }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNPADRCOR", scope = NNPKennisgeving.class)
    public JAXBElement<ADRRelKerngegevens> createNNPKennisgevingNNPADRCOR(ADRRelKerngegevens value)
    {
        // NNPADRCOR under NNPKennisgeving, also ADRRelKerngegevens.
        return new JAXBElement<ADRRelKerngegevens>(_NNPKennisgevingNNPADRCOR_QNAME, ADRRelKerngegevens.class, NNPKennisgeving.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SPBTabel.Code }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "code", scope = SPBTabel.class)
    public JAXBElement<SPBTabel.Code> createSPBTabelCode(SPBTabel.Code value)
    {
        // SPBTabel code, via the shared code constant. It is the only SPBTabel element factory
        // here.
        return new JAXBElement<SPBTabel.Code>(_SRVTabelCode_QNAME, SPBTabel.Code.class, SPBTabel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ADRKerngegevens.Huisnummer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "huisnummer", scope = ADRKerngegevens.class)
    public JAXBElement<ADRKerngegevens.Huisnummer> createADRKerngegevensHuisnummer(ADRKerngegevens.Huisnummer value)
    {
        // Each ADRKerngegevens factory wraps a nested ADRKerngegevens class. ADRFund declares the
        // same names with nested classes of its own.
        return new JAXBElement<ADRKerngegevens.Huisnummer>(_ADRKerngegevensHuisnummer_QNAME, ADRKerngegevens.Huisnummer.class, ADRKerngegevens.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ADRKerngegevens.Locatieomschrijving }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "locatieomschrijving", scope = ADRKerngegevens.class)
    public JAXBElement<ADRKerngegevens.Locatieomschrijving> createADRKerngegevensLocatieomschrijving(ADRKerngegevens.Locatieomschrijving value)
    {
        // locatieomschrijving within ADRKerngegevens. ADRFund reuses the constant.
        return new JAXBElement<ADRKerngegevens.Locatieomschrijving>(_ADRKerngegevensLocatieomschrijving_QNAME, ADRKerngegevens.Locatieomschrijving.class, ADRKerngegevens.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ADRKerngegevens.AanduidingBijHuisnummer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "aanduidingBijHuisnummer", scope = ADRKerngegevens.class)
    public JAXBElement<ADRKerngegevens.AanduidingBijHuisnummer> createADRKerngegevensAanduidingBijHuisnummer(ADRKerngegevens.AanduidingBijHuisnummer value)
    {
        // aanduidingBijHuisnummer, shared with ADRFund.
        return new JAXBElement<ADRKerngegevens.AanduidingBijHuisnummer>(_ADRKerngegevensAanduidingBijHuisnummer_QNAME, ADRKerngegevens.AanduidingBijHuisnummer.class, ADRKerngegevens.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ADRKerngegevens.Gemeentecode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "gemeentecode", scope = ADRKerngegevens.class)
    public JAXBElement<ADRKerngegevens.Gemeentecode> createADRKerngegevensGemeentecode(ADRKerngegevens.Gemeentecode value)
    {
        // gemeentecode in ADRKerngegevens borrows the R02Tabel constant, as ADRFund does.
        return new JAXBElement<ADRKerngegevens.Gemeentecode>(_R02TabelGemeentecode_QNAME, ADRKerngegevens.Gemeentecode.class, ADRKerngegevens.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ADRKerngegevens.Straatnaam }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "straatnaam", scope = ADRKerngegevens.class)
    public JAXBElement<ADRKerngegevens.Straatnaam> createADRKerngegevensStraatnaam(ADRKerngegevens.Straatnaam value)
    {
        // straatnaam likewise borrows the R02Tabel constant.
        return new JAXBElement<ADRKerngegevens.Straatnaam>(_R02TabelStraatnaam_QNAME, ADRKerngegevens.Straatnaam.class, ADRKerngegevens.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ADRKerngegevens.Locatieadresnummer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "locatieadresnummer", scope = ADRKerngegevens.class)
    public JAXBElement<ADRKerngegevens.Locatieadresnummer> createADRKerngegevensLocatieadresnummer(ADRKerngegevens.Locatieadresnummer value)
    {
        // locatieadresnummer, shared with ADRFund.
        return new JAXBElement<ADRKerngegevens.Locatieadresnummer>(_ADRKerngegevensLocatieadresnummer_QNAME, ADRKerngegevens.Locatieadresnummer.class, ADRKerngegevens.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ADRKerngegevens.Landcode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "landcode", scope = ADRKerngegevens.class)
    public JAXBElement<ADRKerngegevens.Landcode> createADRKerngegevensLandcode(ADRKerngegevens.Landcode value)
    {
        // landcode here is shared with ADRFund and LNDTabel.
        return new JAXBElement<ADRKerngegevens.Landcode>(_ADRKerngegevensLandcode_QNAME, ADRKerngegevens.Landcode.class, ADRKerngegevens.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ADRKerngegevens.Huisnummertoevoeging }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "huisnummertoevoeging", scope = ADRKerngegevens.class)
    public JAXBElement<ADRKerngegevens.Huisnummertoevoeging> createADRKerngegevensHuisnummertoevoeging(ADRKerngegevens.Huisnummertoevoeging value)
    {
        // huisnummertoevoeging, shared with ADRFund.
        return new JAXBElement<ADRKerngegevens.Huisnummertoevoeging>(_ADRKerngegevensHuisnummertoevoeging_QNAME, ADRKerngegevens.Huisnummertoevoeging.class, ADRKerngegevens.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ADRKerngegevens.AdresBuitenland2 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "adresBuitenland2", scope = ADRKerngegevens.class)
    public JAXBElement<ADRKerngegevens.AdresBuitenland2> createADRKerngegevensAdresBuitenland2(ADRKerngegevens.AdresBuitenland2 value)
    {
        // The three adresBuitenland factories appear in the order 2, 1, 3. Method order has no
        // effect on the mapping.
        return new JAXBElement<ADRKerngegevens.AdresBuitenland2>(_ADRKerngegevensAdresBuitenland2_QNAME, ADRKerngegevens.AdresBuitenland2.class, ADRKerngegevens.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ADRKerngegevens.AdresBuitenland1 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "adresBuitenland1", scope = ADRKerngegevens.class)
    public JAXBElement<ADRKerngegevens.AdresBuitenland1> createADRKerngegevensAdresBuitenland1(ADRKerngegevens.AdresBuitenland1 value)
    {
        // adresBuitenland1 wraps ADRKerngegevens.AdresBuitenland1.
        return new JAXBElement<ADRKerngegevens.AdresBuitenland1>(_ADRKerngegevensAdresBuitenland1_QNAME, ADRKerngegevens.AdresBuitenland1.class, ADRKerngegevens.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ADRKerngegevens.AdresBuitenland3 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "adresBuitenland3", scope = ADRKerngegevens.class)
    public JAXBElement<ADRKerngegevens.AdresBuitenland3> createADRKerngegevensAdresBuitenland3(ADRKerngegevens.AdresBuitenland3 value)
    {
        // adresBuitenland3 wraps ADRKerngegevens.AdresBuitenland3.
        return new JAXBElement<ADRKerngegevens.AdresBuitenland3>(_ADRKerngegevensAdresBuitenland3_QNAME, ADRKerngegevens.AdresBuitenland3.class, ADRKerngegevens.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ADRKerngegevens.Antwoordnummer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "antwoordnummer", scope = ADRKerngegevens.class)
    public JAXBElement<ADRKerngegevens.Antwoordnummer> createADRKerngegevensAntwoordnummer(ADRKerngegevens.Antwoordnummer value)
    {
        // antwoordnummer, shared with ADRFund.
        return new JAXBElement<ADRKerngegevens.Antwoordnummer>(_ADRKerngegevensAntwoordnummer_QNAME, ADRKerngegevens.Antwoordnummer.class, ADRKerngegevens.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ADRKerngegevens.Woonplaatsnaam }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "woonplaatsnaam", scope = ADRKerngegevens.class)
    public JAXBElement<ADRKerngegevens.Woonplaatsnaam> createADRKerngegevensWoonplaatsnaam(ADRKerngegevens.Woonplaatsnaam value)
    {
        // woonplaatsnaam here shares its constant with ADRFund and R03Tabel.
        return new JAXBElement<ADRKerngegevens.Woonplaatsnaam>(_ADRKerngegevensWoonplaatsnaam_QNAME, ADRKerngegevens.Woonplaatsnaam.class, ADRKerngegevens.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ADRKerngegevens.Postbusnummer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "postbusnummer", scope = ADRKerngegevens.class)
    public JAXBElement<ADRKerngegevens.Postbusnummer> createADRKerngegevensPostbusnummer(ADRKerngegevens.Postbusnummer value)
    {
        // postbusnummer, shared with ADRFund.
        return new JAXBElement<ADRKerngegevens.Postbusnummer>(_ADRKerngegevensPostbusnummer_QNAME, ADRKerngegevens.Postbusnummer.class, ADRKerngegevens.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ADRKerngegevens.Postcode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "postcode", scope = ADRKerngegevens.class)
    public JAXBElement<ADRKerngegevens.Postcode> createADRKerngegevensPostcode(ADRKerngegevens.Postcode value)
    {
        // postcode, shared with ADRFund.
        return new JAXBElement<ADRKerngegevens.Postcode>(_ADRKerngegevensPostcode_QNAME, ADRKerngegevens.Postcode.class, ADRKerngegevens.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ADRKerngegevens.Huisletter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "huisletter", scope = ADRKerngegevens.class)
    public JAXBElement<ADRKerngegevens.Huisletter> createADRKerngegevensHuisletter(ADRKerngegevens.Huisletter value)
    {
        // huisletter closes the ADRKerngegevens group.
        return new JAXBElement<ADRKerngegevens.Huisletter>(_ADRKerngegevensHuisletter_QNAME, ADRKerngegevens.Huisletter.class, ADRKerngegevens.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SRVTabel }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "SRV", scope = AsynchroonAntwoordBericht.Body.class)
    public JAXBElement<SRVTabel> createAsynchroonAntwoordBerichtBodySRV(SRVTabel value)
    {
        // Each body factory binds one child of AsynchroonAntwoordBericht.Body under a constant of
        // its own. The SRV child carries an SRVTabel.
        return new JAXBElement<SRVTabel>(_AsynchroonAntwoordBerichtBodySRV_QNAME, SRVTabel.class, AsynchroonAntwoordBericht.Body.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BSGFund }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "BSG", scope = AsynchroonAntwoordBericht.Body.class)
    public JAXBElement<BSGFund> createAsynchroonAntwoordBerichtBodyBSG(BSGFund value)
    {
        // BSG in the body carries BSGFund, not a BSGKerngegevens.
        return new JAXBElement<BSGFund>(_AsynchroonAntwoordBerichtBodyBSG_QNAME, BSGFund.class, AsynchroonAntwoordBericht.Body.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link R04Tabel }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "R04", scope = AsynchroonAntwoordBericht.Body.class)
    public JAXBElement<R04Tabel> createAsynchroonAntwoordBerichtBodyR04(R04Tabel value)
    {
        // R04 in the body carries an R04Tabel.
        return new JAXBElement<R04Tabel>(_AsynchroonAntwoordBerichtBodyR04_QNAME, R04Tabel.class, AsynchroonAntwoordBericht.Body.class, value);
    }

    /**
     * KDO in the body carries a whole KDOAntwoord.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "KDO", scope = AsynchroonAntwoordBericht.Body.class)
    public JAXBElement<KDOAntwoord> createAsynchroonAntwoordBerichtBodyKDO(KDOAntwoord value) {
        return new JAXBElement<KDOAntwoord>(_AsynchroonAntwoordBerichtBodyKDO_QNAME, KDOAntwoord.class, AsynchroonAntwoordBericht.Body.class, value);
    }

    /**
     * R03 in the body carries an R03Tabel.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "R03", scope = AsynchroonAntwoordBericht.Body.class)
    public JAXBElement<R03Tabel> createAsynchroonAntwoordBerichtBodyR03(R03Tabel value) {
        return new JAXBElement<R03Tabel>(_AsynchroonAntwoordBerichtBodyR03_QNAME, R03Tabel.class, AsynchroonAntwoordBericht.Body.class, value);
    }

    /**
     * R02 in the body carries an R02Tabel.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "R02", scope = AsynchroonAntwoordBericht.Body.class)
    public JAXBElement<R02Tabel> createAsynchroonAntwoordBerichtBodyR02(R02Tabel value) {
        return new JAXBElement<R02Tabel>(_AsynchroonAntwoordBerichtBodyR02_QNAME, R02Tabel.class, AsynchroonAntwoordBericht.Body.class, value);
    }

    /**
     * PRS in the body wraps a full PRSAntwoord and reuses the shared PRS constant rather than a
     * body-specific one.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PRS", scope = AsynchroonAntwoordBericht.Body.class)
    public JAXBElement<PRSAntwoord> createAsynchroonAntwoordBerichtBodyPRS(PRSAntwoord value) {
        return new JAXBElement<PRSAntwoord>(_WOZVraagWOZSUBEIGPRS_QNAME, PRSAntwoord.class, AsynchroonAntwoordBericht.Body.class, value);
    }

    /**
     * BHV in the body carries a BHVTabel.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "BHV", scope = AsynchroonAntwoordBericht.Body.class)
    public JAXBElement<BHVTabel> createAsynchroonAntwoordBerichtBodyBHV(BHVTabel value) {
        return new JAXBElement<BHVTabel>(_AsynchroonAntwoordBerichtBodyBHV_QNAME, BHVTabel.class, AsynchroonAntwoordBericht.Body.class, value);
    }

    /**
     * NNP in the body wraps NNPAntwoord through the shared NNP constant.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNP", scope = AsynchroonAntwoordBericht.Body.class)
    public JAXBElement<NNPAntwoord> createAsynchroonAntwoordBerichtBodyNNP(NNPAntwoord value) {
        return new JAXBElement<NNPAntwoord>(_WOZVraagWOZSUBEIGNNP_QNAME, NNPAntwoord.class, AsynchroonAntwoordBericht.Body.class, value);
    }

    /**
     * BGB carries a BGBTabel.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "BGB", scope = AsynchroonAntwoordBericht.Body.class)
    public JAXBElement<BGBTabel> createAsynchroonAntwoordBerichtBodyBGB(BGBTabel value) {
        return new JAXBElement<BGBTabel>(_AsynchroonAntwoordBerichtBodyBGB_QNAME, BGBTabel.class, AsynchroonAntwoordBericht.Body.class, value);
    }

    /**
     * OHT carries an OHTTabel.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "OHT", scope = AsynchroonAntwoordBericht.Body.class)
    public JAXBElement<OHTTabel> createAsynchroonAntwoordBerichtBodyOHT(OHTTabel value) {
        return new JAXBElement<OHTTabel>(_AsynchroonAntwoordBerichtBodyOHT_QNAME, OHTTabel.class, AsynchroonAntwoordBericht.Body.class, value);
    }

    /**
     * LFT carries an LFTTabel.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "LFT", scope = AsynchroonAntwoordBericht.Body.class)
    public JAXBElement<LFTTabel> createAsynchroonAntwoordBerichtBodyLFT(LFTTabel value) {
        return new JAXBElement<LFTTabel>(_AsynchroonAntwoordBerichtBodyLFT_QNAME, LFTTabel.class, AsynchroonAntwoordBericht.Body.class, value);
    }

    /**
     * SBI carries an SBITabel.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "SBI", scope = AsynchroonAntwoordBericht.Body.class)
    public JAXBElement<SBITabel> createAsynchroonAntwoordBerichtBodySBI(SBITabel value) {
        return new JAXBElement<SBITabel>(_AsynchroonAntwoordBerichtBodySBI_QNAME, SBITabel.class, AsynchroonAntwoordBericht.Body.class, value);
    }

    /**
     * SPB carries an SPBTabel.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "SPB", scope = AsynchroonAntwoordBericht.Body.class)
    public JAXBElement<SPBTabel> createAsynchroonAntwoordBerichtBodySPB(SPBTabel value) {
        return new JAXBElement<SPBTabel>(_AsynchroonAntwoordBerichtBodySPB_QNAME, SPBTabel.class, AsynchroonAntwoordBericht.Body.class, value);
    }

    /**
     * BRT carries a BRTTabel.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "BRT", scope = AsynchroonAntwoordBericht.Body.class)
    public JAXBElement<BRTTabel> createAsynchroonAntwoordBerichtBodyBRT(BRTTabel value) {
        return new JAXBElement<BRTTabel>(_AsynchroonAntwoordBerichtBodyBRT_QNAME, BRTTabel.class, AsynchroonAntwoordBericht.Body.class, value);
    }

    /**
     * HHD carries an HHDAntwoord.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "HHD", scope = AsynchroonAntwoordBericht.Body.class)
    public JAXBElement<HHDAntwoord> createAsynchroonAntwoordBerichtBodyHHD(HHDAntwoord value) {
        return new JAXBElement<HHDAntwoord>(_AsynchroonAntwoordBerichtBodyHHD_QNAME, HHDAntwoord.class, AsynchroonAntwoordBericht.Body.class, value);
    }

    /**
     * LND carries an LNDTabel.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "LND", scope = AsynchroonAntwoordBericht.Body.class)
    public JAXBElement<LNDTabel> createAsynchroonAntwoordBerichtBodyLND(LNDTabel value) {
        return new JAXBElement<LNDTabel>(_AsynchroonAntwoordBerichtBodyLND_QNAME, LNDTabel.class, AsynchroonAntwoordBericht.Body.class, value);
    }

    /**
     * WOZ carries a WOZAntwoord.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "WOZ", scope = AsynchroonAntwoordBericht.Body.class)
    public JAXBElement<WOZAntwoord> createAsynchroonAntwoordBerichtBodyWOZ(WOZAntwoord value) {
        return new JAXBElement<WOZAntwoord>(_AsynchroonAntwoordBerichtBodyWOZ_QNAME, WOZAntwoord.class, AsynchroonAntwoordBericht.Body.class, value);
    }

    /**
     * NAT carries a NATTabel.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NAT", scope = AsynchroonAntwoordBericht.Body.class)
    public JAXBElement<NATTabel> createAsynchroonAntwoordBerichtBodyNAT(NATTabel value) {
        return new JAXBElement<NATTabel>(_AsynchroonAntwoordBerichtBodyNAT_QNAME, NATTabel.class, AsynchroonAntwoordBericht.Body.class, value);
    }

    /**
     * MNA carries an MNATabel.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "MNA", scope = AsynchroonAntwoordBericht.Body.class)
    public JAXBElement<MNATabel> createAsynchroonAntwoordBerichtBodyMNA(MNATabel value) {
        return new JAXBElement<MNATabel>(_AsynchroonAntwoordBerichtBodyMNA_QNAME, MNATabel.class, AsynchroonAntwoordBericht.Body.class, value);
    }

    /**
     * PRB carries a PRBFund.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PRB", scope = AsynchroonAntwoordBericht.Body.class)
    public JAXBElement<PRBFund> createAsynchroonAntwoordBerichtBodyPRB(PRBFund value) {
        return new JAXBElement<PRBFund>(_AsynchroonAntwoordBerichtBodyPRB_QNAME, PRBFund.class, AsynchroonAntwoordBericht.Body.class, value);
    }

    /**
     * RTB carries an RTBTabel.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "RTB", scope = AsynchroonAntwoordBericht.Body.class)
    public JAXBElement<RTBTabel> createAsynchroonAntwoordBerichtBodyRTB(RTBTabel value) {
        return new JAXBElement<RTBTabel>(_AsynchroonAntwoordBerichtBodyRTB_QNAME, RTBTabel.class, AsynchroonAntwoordBericht.Body.class, value);
    }

    /**
     * ADR carries an ADRAntwoord.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "ADR", scope = AsynchroonAntwoordBericht.Body.class)
    public JAXBElement<ADRAntwoord> createAsynchroonAntwoordBerichtBodyADR(ADRAntwoord value) {
        return new JAXBElement<ADRAntwoord>(_AsynchroonAntwoordBerichtBodyADR_QNAME, ADRAntwoord.class, AsynchroonAntwoordBericht.Body.class, value);
    }

    /**
     * SZR carries an SZRTabel.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "SZR", scope = AsynchroonAntwoordBericht.Body.class)
    public JAXBElement<SZRTabel> createAsynchroonAntwoordBerichtBodySZR(SZRTabel value) {
        return new JAXBElement<SZRTabel>(_AsynchroonAntwoordBerichtBodySZR_QNAME, SZRTabel.class, AsynchroonAntwoordBericht.Body.class, value);
    }

    /**
     * ADL carries an ADLTabel.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "ADL", scope = AsynchroonAntwoordBericht.Body.class)
    public JAXBElement<ADLTabel> createAsynchroonAntwoordBerichtBodyADL(ADLTabel value) {
        return new JAXBElement<ADLTabel>(_AsynchroonAntwoordBerichtBodyADL_QNAME, ADLTabel.class, AsynchroonAntwoordBericht.Body.class, value);
    }

    /**
     * KGM carries a KGMTabel.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "KGM", scope = AsynchroonAntwoordBericht.Body.class)
    public JAXBElement<KGMTabel> createAsynchroonAntwoordBerichtBodyKGM(KGMTabel value) {
        return new JAXBElement<KGMTabel>(_AsynchroonAntwoordBerichtBodyKGM_QNAME, KGMTabel.class, AsynchroonAntwoordBericht.Body.class, value);
    }

    /**
     * VOT carries a VOTTabel.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "VOT", scope = AsynchroonAntwoordBericht.Body.class)
    public JAXBElement<VOTTabel> createAsynchroonAntwoordBerichtBodyVOT(VOTTabel value) {
        return new JAXBElement<VOTTabel>(_AsynchroonAntwoordBerichtBodyVOT_QNAME, VOTTabel.class, AsynchroonAntwoordBericht.Body.class, value);
    }

    /**
     * WOS carries a WOSTabel.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "WOS", scope = AsynchroonAntwoordBericht.Body.class)
    public JAXBElement<WOSTabel> createAsynchroonAntwoordBerichtBodyWOS(WOSTabel value) {
        return new JAXBElement<WOSTabel>(_AsynchroonAntwoordBerichtBodyWOS_QNAME, WOSTabel.class, AsynchroonAntwoordBericht.Body.class, value);
    }

    /**
     * BTK carries a BTKTabel.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "BTK", scope = AsynchroonAntwoordBericht.Body.class)
    public JAXBElement<BTKTabel> createAsynchroonAntwoordBerichtBodyBTK(BTKTabel value) {
        return new JAXBElement<BTKTabel>(_AsynchroonAntwoordBerichtBodyBTK_QNAME, BTKTabel.class, AsynchroonAntwoordBericht.Body.class, value);
    }

    /**
     * OBW carries an OBWAntwoord.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "OBW", scope = AsynchroonAntwoordBericht.Body.class)
    public JAXBElement<OBWAntwoord> createAsynchroonAntwoordBerichtBodyOBW(OBWAntwoord value) {
        return new JAXBElement<OBWAntwoord>(_AsynchroonAntwoordBerichtBodyOBW_QNAME, OBWAntwoord.class, AsynchroonAntwoordBericht.Body.class, value);
    }

    /**
     * ACD carries an ACDTabel.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "ACD", scope = AsynchroonAntwoordBericht.Body.class)
    public JAXBElement<ACDTabel> createAsynchroonAntwoordBerichtBodyACD(ACDTabel value) {
        return new JAXBElement<ACDTabel>(_AsynchroonAntwoordBerichtBodyACD_QNAME, ACDTabel.class, AsynchroonAntwoordBericht.Body.class, value);
    }

    /**
     * VBO carries a VBOAntwoord.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "VBO", scope = AsynchroonAntwoordBericht.Body.class)
    public JAXBElement<VBOAntwoord> createAsynchroonAntwoordBerichtBodyVBO(VBOAntwoord value) {
        return new JAXBElement<VBOAntwoord>(_AsynchroonAntwoordBerichtBodyVBO_QNAME, VBOAntwoord.class, AsynchroonAntwoordBericht.Body.class, value);
    }

    /**
     * ACDTabel code, with the shared code constant. It is the one-argument overload of
     * createACDTabelCode.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "code", scope = ACDTabel.class)
    public JAXBElement<ACDTabel.Code> createACDTabelCode(ACDTabel.Code value) {
        return new JAXBElement<ACDTabel.Code>(_SRVTabelCode_QNAME, ACDTabel.Code.class, ACDTabel.class, value);
    }

    /**
     * ACDTabel omschrijving, with the shared constant.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "omschrijving", scope = ACDTabel.class)
    public JAXBElement<ACDTabel.Omschrijving> createACDTabelOmschrijving(ACDTabel.Omschrijving value) {
        return new JAXBElement<ACDTabel.Omschrijving>(_SRVTabelOmschrijving_QNAME, ACDTabel.Omschrijving.class, ACDTabel.class, value);
    }

    /**
     * GEM carries a GEMTabel. Its constant is declared apart from the other body constants, but it
     * is bound the same way.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "GEM", scope = AsynchroonAntwoordBericht.Body.class)
    public JAXBElement<GEMTabel> createAsynchroonAntwoordBerichtBodyGEM(GEMTabel value) {
        return new JAXBElement<GEMTabel>(_AsynchroonAntwoordBerichtBodyGEM_QNAME, GEMTabel.class, AsynchroonAntwoordBericht.Body.class, value);
    }

    /**
     * SIB carries an SIBTabel.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "SIB", scope = AsynchroonAntwoordBericht.Body.class)
    public JAXBElement<SIBTabel> createAsynchroonAntwoordBerichtBodySIB(SIBTabel value) {
        return new JAXBElement<SIBTabel>(_AsynchroonAntwoordBerichtBodySIB_QNAME, SIBTabel.class, AsynchroonAntwoordBericht.Body.class, value);
    }

    /**
     * WYK carries a WYKTabel.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "WYK", scope = AsynchroonAntwoordBericht.Body.class)
    public JAXBElement<WYKTabel> createAsynchroonAntwoordBerichtBodyWYK(WYKTabel value) {
        return new JAXBElement<WYKTabel>(_AsynchroonAntwoordBerichtBodyWYK_QNAME, WYKTabel.class, AsynchroonAntwoordBericht.Body.class, value);
    }

    /**
     * VBT carries a VBTTabel.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "VBT", scope = AsynchroonAntwoordBericht.Body.class)
    public JAXBElement<VBTTabel> createAsynchroonAntwoordBerichtBodyVBT(VBTTabel value) {
        return new JAXBElement<VBTTabel>(_AsynchroonAntwoordBerichtBodyVBT_QNAME, VBTTabel.class, AsynchroonAntwoordBericht.Body.class, value);
    }

    /**
     * positieTovNaam is ACDTabel's own child and uses a constant no other scope shares.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "positieTovNaam", scope = ACDTabel.class)
    public JAXBElement<ACDTabel.PositieTovNaam> createACDTabelPositieTovNaam(ACDTabel.PositieTovNaam value) {
        return new JAXBElement<ACDTabel.PositieTovNaam>(_ACDTabelPositieTovNaam_QNAME, ACDTabel.PositieTovNaam.class, ACDTabel.class, value);
    }

    /**
     * laagsteBouwlaag starts the VBOFund element factories, which run down to verblijfsObjectType.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "laagsteBouwlaag", scope = VBOFund.class)
    public JAXBElement<VBOFund.LaagsteBouwlaag> createVBOFundLaagsteBouwlaag(VBOFund.LaagsteBouwlaag value) {
        return new JAXBElement<VBOFund.LaagsteBouwlaag>(_VBOFundLaagsteBouwlaag_QNAME, VBOFund.LaagsteBouwlaag.class, VBOFund.class, value);
    }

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
        // soortWoonObject wraps the nested VBOFund.SoortWoonObject.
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
        // binnenwerkseKernOppervlakte, one of several VBOFund area elements, each with a class of
        // its own.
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
        // bouwjaarKlasse is a separate element from bouwjaar and renovatiejaar.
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
        // gemiddeldeLengte, alongside gemiddeldeBreedte and gemiddeldeHoogte, each wrapped
        // separately.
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
        // aantalWoonvertrekken wraps VBOFund.AantalWoonvertrekken.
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
        // brutoInhoud wraps VBOFund.BrutoInhoud.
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
        // datumSloop is declared as DatumMetIndicator, not as a nested VBOFund class.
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
        // aantalParkeerplaatsen wraps VBOFund.AantalParkeerplaatsen.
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
        // centroidYCoordinaat in VBOFund. ADRFund and KDOFund bind the same constant with their
        // own classes.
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
        // aantalRuimten wraps VBOFund.AantalRuimten.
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
        // brutoVloerOppervlak wraps VBOFund.BrutoVloerOppervlak.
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
        // frontBreedte wraps VBOFund.FrontBreedte.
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
        // bereikbaarheidHoofdWoonvertrek wraps its own nested class.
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
        // verblijfsObjectNummer wraps VBOFund.VerblijfsObjectNummer.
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
        // onbebouwdeTerreinOppervlakte pairs with bebouwdeTerreinOppervlakte below, but each has
        // its own class.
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
        // monumentAanduiding wraps VBOFund.MonumentAanduiding.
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
        // woonOppervlakte wraps VBOFund.WoonOppervlakte.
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
        // bouwjaar wraps VBOFund.Bouwjaar.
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
        // aantalWoonlagen wraps VBOFund.AantalWoonlagen.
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
        // centroidXCoordinaat in VBOFund, with the same sharing as the Y coordinate.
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
        // bebouwdeTerreinOppervlakte wraps its own nested class.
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
        // datumAanvangBouw, declared as DatumMetIndicator.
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
        // bouwTechnischeKwaliteitsaanduiding wraps its own nested class.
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
        // gemiddeldeBreedte wraps VBOFund.GemiddeldeBreedte.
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
        // aanUitBouw wraps VBOFund.AanUitBouw.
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
        // codeRedenToevoegingBeeindiging wraps its own nested class.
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
        // hoogsteBouwlaag pairs with laagsteBouwlaag at the top of this group.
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
        // onderhoudsToestand wraps VBOFund.OnderhoudsToestand.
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
        // centroidZCoordinaat in VBOFund.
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
        // gemiddeldeHoogte wraps VBOFund.GemiddeldeHoogte.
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
        // datumBouwGereed, the third VBOFund date declared as DatumMetIndicator.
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
        // renovatiejaar wraps VBOFund.Renovatiejaar.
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
        // verblijfsObjectType closes the VBOFund group.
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
        // datumVerkrijging within NATTabel takes DatumMetIndicatorKerngegeven. PRSNATRel binds the
        // same name to DatumMetIndicator.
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
        // NATTabel code, with the shared code constant.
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
        // NATTabel omschrijving, with the shared omschrijving constant.
        return new JAXBElement<NATTabel.Omschrijving>(_SRVTabelOmschrijving_QNAME, NATTabel.Omschrijving.class, NATTabel.class, value);
    }

  /**
   * datumVerlies within NATTabel, declared as DatumMetIndicatorKerngegeven.
   */
  @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "datumVerlies",
      scope = NATTabel.class)
  public JAXBElement<DatumMetIndicatorKerngegeven> createNATTabelDatumVerlies(
      DatumMetIndicatorKerngegeven value) {
    return new JAXBElement<DatumMetIndicatorKerngegeven>(_NATTabelDatumVerlies_QNAME,
        DatumMetIndicatorKerngegeven.class,
        NATTabel.class, value);
  }

  /**
   * gemeenteCode with a capital C, bound only under KGMTabel. The lowercase gemeentecode elsewhere
   * is a different name.
   */
  @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "gemeenteCode",
      scope = KGMTabel.class)
  public JAXBElement<KGMTabel.GemeenteCode> createKGMTabelGemeenteCode(
      KGMTabel.GemeenteCode value) {
    return new JAXBElement<KGMTabel.GemeenteCode>(_KGMTabelGemeenteCode_QNAME,
        KGMTabel.GemeenteCode.class, KGMTabel.class, value);
  }

  /**
   * kadastraleGemeenteNaam wraps KGMTabel.KadastraleGemeenteNaam.
   */
  @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204",
      name = "kadastraleGemeenteNaam", scope = KGMTabel.class)
  public JAXBElement<KGMTabel.KadastraleGemeenteNaam> createKGMTabelKadastraleGemeenteNaam(
      KGMTabel.KadastraleGemeenteNaam value) {
    return new JAXBElement<KGMTabel.KadastraleGemeenteNaam>(
        _KGMTabelKadastraleGemeenteNaam_QNAME, KGMTabel.KadastraleGemeenteNaam.class,
        KGMTabel.class, value);
  }

  /**
   * kadastraleGemeenteCode, capital C, distinct from KDOFund's kadastraleGemeentecode.
   */
  @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204",
      name = "kadastraleGemeenteCode", scope = KGMTabel.class)
  public JAXBElement<KGMTabel.KadastraleGemeenteCode> createKGMTabelKadastraleGemeenteCode(
      KGMTabel.KadastraleGemeenteCode value) {
    return new JAXBElement<KGMTabel.KadastraleGemeenteCode>(
        _KGMTabelKadastraleGemeenteCode_QNAME, KGMTabel.KadastraleGemeenteCode.class,
        KGMTabel.class, value);
  }

  /**
   * KGMTabel ingangsdatum, declared as DatumMetIndicatorKerngegeven.
   */
  @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "ingangsdatum",
      scope = KGMTabel.class)
  public JAXBElement<DatumMetIndicatorKerngegeven> createKGMTabelIngangsdatum(
      DatumMetIndicatorKerngegeven value) {
    return new JAXBElement<DatumMetIndicatorKerngegeven>(_PRSPRSKNDRelIngangsdatum_QNAME,
        DatumMetIndicatorKerngegeven.class, KGMTabel.class, value);
  }

  /**
   * KGMTabel einddatum, same declared type.
   */
  @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "einddatum",
      scope = KGMTabel.class)
  public JAXBElement<DatumMetIndicatorKerngegeven> createKGMTabelEinddatum(
      DatumMetIndicatorKerngegeven value) {
    return new JAXBElement<DatumMetIndicatorKerngegeven>(_PRSPRSKNDRelEinddatum_QNAME,
        DatumMetIndicatorKerngegeven.class, KGMTabel.class, value);
  }

  /**
   * PRS under KDOAntwoord.KDOSUBVZG takes PRSKerngegevens.
   */
  @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PRS",
      scope = KDOAntwoord.KDOSUBVZG.class)
  public JAXBElement<PRSKerngegevens> createKDOAntwoordKDOSUBVZGPRS(PRSKerngegevens value) {
    return new JAXBElement<PRSKerngegevens>(_WOZVraagWOZSUBEIGPRS_QNAME, PRSKerngegevens.class,
        KDOAntwoord.KDOSUBVZG.class, value);
  }

  /**
   * NNP under the same scope takes NNPKerngegevens.
   */
  @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNP",
      scope = KDOAntwoord.KDOSUBVZG.class)
  public JAXBElement<NNPKerngegevens> createKDOAntwoordKDOSUBVZGNNP(NNPKerngegevens value) {
    return new JAXBElement<NNPKerngegevens>(_WOZVraagWOZSUBEIGNNP_QNAME, NNPKerngegevens.class,
        KDOAntwoord.KDOSUBVZG.class, value);
  }

  /**
   * SZRTabel code, with the shared code constant.
   */
  @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "code",
      scope = SZRTabel.class)
  public JAXBElement<SZRTabel.Code> createSZRTabelCode(SZRTabel.Code value) {
    return new JAXBElement<SZRTabel.Code>(_SRVTabelCode_QNAME, SZRTabel.Code.class,
        SZRTabel.class, value);
  }

  /**
   * SZRTabel omschrijving, with the shared constant.
   */
  @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "omschrijving",
      scope = SZRTabel.class)
  public JAXBElement<SZRTabel.Omschrijving> createSZRTabelOmschrijving(SZRTabel.Omschrijving value) {
    return new JAXBElement<SZRTabel.Omschrijving>(_SRVTabelOmschrijving_QNAME,
        SZRTabel.Omschrijving.class, SZRTabel.class, value);
  }

  /**
   * BGBTabel code, one-argument overload of createBGBTabelCode.
   */
  @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "code",
      scope = BGBTabel.class)
  public JAXBElement<BGBTabel.Code> createBGBTabelCode(BGBTabel.Code value) {
    return new JAXBElement<BGBTabel.Code>(_SRVTabelCode_QNAME, BGBTabel.Code.class,
        BGBTabel.class, value);
  }

  /**
   * BGBTabel omschrijving.
   */
  @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "omschrijving",
      scope = BGBTabel.class)
  public JAXBElement<BGBTabel.Omschrijving> createBGBTabelOmschrijving(BGBTabel.Omschrijving value) {
    return new JAXBElement<BGBTabel.Omschrijving>(_SRVTabelOmschrijving_QNAME,
        BGBTabel.Omschrijving.class, BGBTabel.class, value);
  }

  /**
   * BGBTabel ingangsdatum, DatumMetIndicatorKerngegeven.
   */
  @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "ingangsdatum",
      scope = BGBTabel.class)
  public JAXBElement<DatumMetIndicatorKerngegeven> createBGBTabelIngangsdatum(
      DatumMetIndicatorKerngegeven value) {
    return new JAXBElement<DatumMetIndicatorKerngegeven>(_PRSPRSKNDRelIngangsdatum_QNAME,
        DatumMetIndicatorKerngegeven.class, BGBTabel.class, value);
  }

  /**
   * BGBTabel einddatum, DatumMetIndicatorKerngegeven.
   */
  @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "einddatum",
      scope = BGBTabel.class)
  public JAXBElement<DatumMetIndicatorKerngegeven> createBGBTabelEinddatum(
      DatumMetIndicatorKerngegeven value) {
    return new JAXBElement<DatumMetIndicatorKerngegeven>(_PRSPRSKNDRelEinddatum_QNAME,
        DatumMetIndicatorKerngegeven.class, BGBTabel.class, value);
  }

  /**
   * PRS under WOZAntwoord.WOZSUBEIG takes PRSKerngegevens.
   */
  @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PRS",
      scope = WOZAntwoord.WOZSUBEIG.class)
  public JAXBElement<PRSKerngegevens> createWOZAntwoordWOZSUBEIGPRS(PRSKerngegevens value) {
    return new JAXBElement<PRSKerngegevens>(_WOZVraagWOZSUBEIGPRS_QNAME, PRSKerngegevens.class,
        WOZAntwoord.WOZSUBEIG.class, value);
  }

  /**
   * NNP under WOZAntwoord.WOZSUBEIG takes NNPKerngegevens.
   */
  @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNP",
      scope = WOZAntwoord.WOZSUBEIG.class)
  public JAXBElement<NNPKerngegevens> createWOZAntwoordWOZSUBEIGNNP(NNPKerngegevens value) {
    return new JAXBElement<NNPKerngegevens>(_WOZVraagWOZSUBEIGNNP_QNAME, NNPKerngegevens.class,
        WOZAntwoord.WOZSUBEIG.class, value);
  }

  /**
   * gemeentecode in GEMTabel borrows the R02Tabel constant.
   */
  @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "gemeentecode",
      scope = GEMTabel.class)
  public JAXBElement<GEMTabel.Gemeentecode> createGEMTabelGemeentecode(GEMTabel.Gemeentecode value) {
    return new JAXBElement<GEMTabel.Gemeentecode>(_R02TabelGemeentecode_QNAME,
        GEMTabel.Gemeentecode.class, GEMTabel.class, value);
  }

  /**
   * gemeenteWaarinIsOvergegaan is GEMTabel's own child with a constant of its own.
   */
  @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204",
      name = "gemeenteWaarinIsOvergegaan", scope = GEMTabel.class)
  public JAXBElement<GEMTabel.GemeenteWaarinIsOvergegaan> createGEMTabelGemeenteWaarinIsOvergegaan(
      GEMTabel.GemeenteWaarinIsOvergegaan value) {
    return new JAXBElement<GEMTabel.GemeenteWaarinIsOvergegaan>(
        _GEMTabelGemeenteWaarinIsOvergegaan_QNAME, GEMTabel.GemeenteWaarinIsOvergegaan.class,
        GEMTabel.class, value);
  }

  /**
   * GEMTabel ingangsdatum, DatumMetIndicatorKerngegeven.
   */
  @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "ingangsdatum",
      scope = GEMTabel.class)
  public JAXBElement<DatumMetIndicatorKerngegeven> createGEMTabelIngangsdatum(
      DatumMetIndicatorKerngegeven value) {
    return new JAXBElement<DatumMetIndicatorKerngegeven>(_PRSPRSKNDRelIngangsdatum_QNAME,
        DatumMetIndicatorKerngegeven.class, GEMTabel.class, value);
  }

  /**
   * gemeentenaam in GEMTabel. WYKTabel, R03Tabel and R04Tabel reuse this constant.
   */
  @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "gemeentenaam",
      scope = GEMTabel.class)
  public JAXBElement<GEMTabel.Gemeentenaam> createGEMTabelGemeentenaam(GEMTabel.Gemeentenaam value) {
    return new JAXBElement<GEMTabel.Gemeentenaam>(_GEMTabelGemeentenaam_QNAME,
        GEMTabel.Gemeentenaam.class, GEMTabel.class, value);
  }

  /**
   * GEMTabel einddatum, DatumMetIndicatorKerngegeven.
   */
  @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "einddatum",
      scope = GEMTabel.class)
  public JAXBElement<DatumMetIndicatorKerngegeven> createGEMTabelEinddatum(
      DatumMetIndicatorKerngegeven value) {
    return new JAXBElement<DatumMetIndicatorKerngegeven>(_PRSPRSKNDRelEinddatum_QNAME,
        DatumMetIndicatorKerngegeven.class, GEMTabel.class, value);
  }

  /**
   * SIBTabel omschrijving, with the shared constant.
   */
  @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "omschrijving",
      scope = SIBTabel.class)
  public JAXBElement<SIBTabel.Omschrijving> createSIBTabelOmschrijving(SIBTabel.Omschrijving value) {
    return new JAXBElement<SIBTabel.Omschrijving>(_SRVTabelOmschrijving_QNAME,
        SIBTabel.Omschrijving.class, SIBTabel.class, value);
  }

  /**
   * SIBTabel soort. ADLTabel reuses this constant.
   */
  @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "soort",
      scope = SIBTabel.class)
  public JAXBElement<SIBTabel.Soort> createSIBTabelSoort(SIBTabel.Soort value) {
    return new JAXBElement<SIBTabel.Soort>(_SIBTabelSoort_QNAME, SIBTabel.Soort.class,
        SIBTabel.class, value);
  }

  /**
   * einddatumZakelijkRecht takes DatumMetIndicator, not a nested KDOZKRRel class.
   */
  @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204",
      name = "einddatumZakelijkRecht", scope = KDOZKRRel.class)
  public JAXBElement<DatumMetIndicator> createKDOZKRRelEinddatumZakelijkRecht(
      DatumMetIndicator value) {
    return new JAXBElement<DatumMetIndicator>(_KDOZKRRelEinddatumZakelijkRecht_QNAME,
        DatumMetIndicator.class, KDOZKRRel.class, value);
  }

  /**
   * tellerAandeelZakelijkRecht wraps its own nested class.
   */
  @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204",
      name = "tellerAandeelZakelijkRecht", scope = KDOZKRRel.class)
  public JAXBElement<KDOZKRRel.TellerAandeelZakelijkRecht> createKDOZKRRelTellerAandeelZakelijkRecht(
      KDOZKRRel.TellerAandeelZakelijkRecht value) {
    return new JAXBElement<KDOZKRRel.TellerAandeelZakelijkRecht>(
        _KDOZKRRelTellerAandeelZakelijkRecht_QNAME, KDOZKRRel.TellerAandeelZakelijkRecht.class,
        KDOZKRRel.class, value);
  }

  /**
   * codeZakelijkRecht wraps KDOZKRRel.CodeZakelijkRecht.
   */
  @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204",
      name = "codeZakelijkRecht", scope = KDOZKRRel.class)
  public JAXBElement<KDOZKRRel.CodeZakelijkRecht> createKDOZKRRelCodeZakelijkRecht(
      KDOZKRRel.CodeZakelijkRecht value) {
    return new JAXBElement<KDOZKRRel.CodeZakelijkRecht>(_KDOZKRRelCodeZakelijkRecht_QNAME,
        KDOZKRRel.CodeZakelijkRecht.class, KDOZKRRel.class, value);
  }

  /**
   * koopsomZakelijkRechtEuro wraps its own nested class.
   */
  @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204",
      name = "koopsomZakelijkRechtEuro", scope = KDOZKRRel.class)
  public JAXBElement<KDOZKRRel.KoopsomZakelijkRechtEuro> createKDOZKRRelKoopsomZakelijkRechtEuro(
      KDOZKRRel.KoopsomZakelijkRechtEuro value) {
    return new JAXBElement<KDOZKRRel.KoopsomZakelijkRechtEuro>(
        _KDOZKRRelKoopsomZakelijkRechtEuro_QNAME, KDOZKRRel.KoopsomZakelijkRechtEuro.class,
        KDOZKRRel.class, value);
  }

  /**
   * indicatieZakelijkRechtMetMeerZknVerkr wraps its own nested class. The name must be kept
   * exactly as written.
   */
  @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204",
      name = "indicatieZakelijkRechtMetMeerZknVerkr", scope = KDOZKRRel.class)
  public JAXBElement<KDOZKRRel.IndicatieZakelijkRechtMetMeerZknVerkr> createKDOZKRRelIndicatieZakelijkRechtMetMeerZknVerkr(
      KDOZKRRel.IndicatieZakelijkRechtMetMeerZknVerkr value) {
    return new JAXBElement<KDOZKRRel.IndicatieZakelijkRechtMetMeerZknVerkr>(
        _KDOZKRRelIndicatieZakelijkRechtMetMeerZknVerkr_QNAME,
        KDOZKRRel.IndicatieZakelijkRechtMetMeerZknVerkr.class, KDOZKRRel.class, value);
  }

  /**
   * noemerAandeelZakelijkRecht wraps its own nested class.
   */
  @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204",
      name = "noemerAandeelZakelijkRecht", scope = KDOZKRRel.class)
  public JAXBElement<KDOZKRRel.NoemerAandeelZakelijkRecht> createKDOZKRRelNoemerAandeelZakelijkRecht(
      KDOZKRRel.NoemerAandeelZakelijkRecht value) {
    return new JAXBElement<KDOZKRRel.NoemerAandeelZakelijkRecht>(
        _KDOZKRRelNoemerAandeelZakelijkRecht_QNAME, KDOZKRRel.NoemerAandeelZakelijkRecht.class,
        KDOZKRRel.class, value);
  }

  /**
   * koopjaarZakelijkRecht wraps KDOZKRRel.KoopjaarZakelijkRecht.
   */
  @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204",
      name = "koopjaarZakelijkRecht", scope = KDOZKRRel.class)
  public JAXBElement<KDOZKRRel.KoopjaarZakelijkRecht> createKDOZKRRelKoopjaarZakelijkRecht(
      KDOZKRRel.KoopjaarZakelijkRecht value) {
    return new JAXBElement<KDOZKRRel.KoopjaarZakelijkRecht>(_KDOZKRRelKoopjaarZakelijkRecht_QNAME,
        KDOZKRRel.KoopjaarZakelijkRecht.class, KDOZKRRel.class, value);
  }

  /**
   * ingangsDatumZakelijkRecht, with a capital D, wraps a nested class, unlike
   * einddatumZakelijkRecht.
   */
  @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204",
      name = "ingangsDatumZakelijkRecht", scope = KDOZKRRel.class)
  public JAXBElement<KDOZKRRel.IngangsDatumZakelijkRecht> createKDOZKRRelIngangsDatumZakelijkRecht(
      KDOZKRRel.IngangsDatumZakelijkRecht value) {
    return new JAXBElement<KDOZKRRel.IngangsDatumZakelijkRecht>(
        _KDOZKRRelIngangsDatumZakelijkRecht_QNAME, KDOZKRRel.IngangsDatumZakelijkRecht.class,
        KDOZKRRel.class, value);
  }

  /**
   * koopsomZakelijkRecht closes the KDOZKRRel group.
   */
  @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204",
      name = "koopsomZakelijkRecht", scope = KDOZKRRel.class)
  public JAXBElement<KDOZKRRel.KoopsomZakelijkRecht> createKDOZKRRelKoopsomZakelijkRecht(
      KDOZKRRel.KoopsomZakelijkRecht value) {
    return new JAXBElement<KDOZKRRel.KoopsomZakelijkRecht>(_KDOZKRRelKoopsomZakelijkRecht_QNAME,
        KDOZKRRel.KoopsomZakelijkRecht.class, KDOZKRRel.class, value);
  }

  /**
   * NNPADRVBL under NNPVraag takes ADRRelFund and reuses the constant named after NNPKennisgeving.
   */
  @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNPADRVBL",
      scope = NNPVraag.class)
  public JAXBElement<ADRRelFund> createNNPVraagNNPADRVBL(ADRRelFund value) {
    return new JAXBElement<ADRRelFund>(_NNPKennisgevingNNPADRVBL_QNAME, ADRRelFund.class,
        NNPVraag.class, value);
  }

  /**
   * NNPNNPHFD under NNPVraag wraps NNPVraag.NNPNNPHFD, not the NNPKennisgeving class of that name.
   */
  @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNPNNPHFD",
      scope = NNPVraag.class)
  public JAXBElement<NNPVraag.NNPNNPHFD> createNNPVraagNNPNNPHFD(NNPVraag.NNPNNPHFD value) {
    return new JAXBElement<NNPVraag.NNPNNPHFD>(_NNPKennisgevingNNPNNPHFD_QNAME,
        NNPVraag.NNPNNPHFD.class, NNPVraag.class, value);
  }

  /**
   * NNPNNPNVN is declared only here, under NNPVraag.
   */
  @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNPNNPNVN",
      scope = NNPVraag.class)
  public JAXBElement<NNPVraag.NNPNNPNVN> createNNPVraagNNPNNPNVN(NNPVraag.NNPNNPNVN value) {
    return new JAXBElement<NNPVraag.NNPNNPNVN>(_NNPVraagNNPNNPNVN_QNAME,
        NNPVraag.NNPNNPNVN.class, NNPVraag.class, value);
  }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ADRRelFund }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNPADRCOR", scope = NNPVraag.class)
    public JAXBElement<ADRRelFund> createNNPVraagNNPADRCOR(ADRRelFund value) {
        // NNPADRCOR under NNPVraag takes ADRRelFund.
        return new JAXBElement<ADRRelFund>(_NNPKennisgevingNNPADRCOR_QNAME, ADRRelFund.class, NNPVraag.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRSKerngegevens }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PRS", scope = WOZVraag.WOZSUBGBR.class)
    public JAXBElement<PRSKerngegevens> createWOZVraagWOZSUBGBRPRS(PRSKerngegevens value) {
        // PRS under WOZVraag.WOZSUBGBR takes PRSKerngegevens.
        return new JAXBElement<PRSKerngegevens>(_WOZVraagWOZSUBEIGPRS_QNAME, PRSKerngegevens.class, WOZVraag.WOZSUBGBR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NNPKerngegevens }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNP", scope = WOZVraag.WOZSUBGBR.class)
    public JAXBElement<NNPKerngegevens> createWOZVraagWOZSUBGBRNNP(NNPKerngegevens value) {
        // NNP under WOZVraag.WOZSUBGBR takes NNPKerngegevens.
        return new JAXBElement<NNPKerngegevens>(_WOZVraagWOZSUBEIGNNP_QNAME, NNPKerngegevens.class, WOZVraag.WOZSUBGBR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NNPKerngegevens }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNP", scope = NNPKennisgeving.NNPNNPHFD.class)
    public JAXBElement<NNPKerngegevens> createNNPKennisgevingNNPNNPHFDNNP(NNPKerngegevens value) {
        // NNP under NNPKennisgeving.NNPNNPHFD takes NNPKerngegevens.
        return new JAXBElement<NNPKerngegevens>(_WOZVraagWOZSUBEIGNNP_QNAME, NNPKerngegevens.class, NNPKennisgeving.NNPNNPHFD.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRSKennisgeving }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PRS", scope = VBOVraag.VBOSUBGBR.class)
    public JAXBElement<PRSKennisgeving> createVBOVraagVBOSUBGBRPRS(PRSKennisgeving value) {
        // Under VBOVraag.VBOSUBGBR, PRS carries a full PRSKennisgeving rather than
        // PRSKerngegevens.
        return new JAXBElement<PRSKennisgeving>(_WOZVraagWOZSUBEIGPRS_QNAME, PRSKennisgeving.class, VBOVraag.VBOSUBGBR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NNPKennisgeving }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNP", scope = VBOVraag.VBOSUBGBR.class)
    public JAXBElement<NNPKennisgeving> createVBOVraagVBOSUBGBRNNP(NNPKennisgeving value) {
        // NNP in the same scope carries NNPKennisgeving.
        return new JAXBElement<NNPKennisgeving>(_WOZVraagWOZSUBEIGNNP_QNAME, NNPKennisgeving.class, VBOVraag.VBOSUBGBR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VOTTabel.Code }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "code", scope = VOTTabel.class)
    public JAXBElement<VOTTabel.Code> createVOTTabelCode(VOTTabel.Code value) {
        // VOTTabel code, the one-argument overload of createVOTTabelCode.
        return new JAXBElement<VOTTabel.Code>(_SRVTabelCode_QNAME, VOTTabel.Code.class, VOTTabel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VOTTabel.Omschrijving }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "omschrijving", scope = VOTTabel.class)
    public JAXBElement<VOTTabel.Omschrijving> createVOTTabelOmschrijving(VOTTabel.Omschrijving value) {
        // VOTTabel omschrijving, the one-argument overload of createVOTTabelOmschrijving.
        return new JAXBElement<VOTTabel.Omschrijving>(_SRVTabelOmschrijving_QNAME, VOTTabel.Omschrijving.class, VOTTabel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatumMetIndicatorKerngegeven }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "ingangsdatum", scope = VOTTabel.class)
    public JAXBElement<DatumMetIndicatorKerngegeven> createVOTTabelIngangsdatum(DatumMetIndicatorKerngegeven value) {
        // VOTTabel ingangsdatum, DatumMetIndicatorKerngegeven.
        return new JAXBElement<DatumMetIndicatorKerngegeven>(_PRSPRSKNDRelIngangsdatum_QNAME, DatumMetIndicatorKerngegeven.class, VOTTabel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatumMetIndicatorKerngegeven }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "einddatum", scope = VOTTabel.class)
    public JAXBElement<DatumMetIndicatorKerngegeven> createVOTTabelEinddatum(DatumMetIndicatorKerngegeven value) {
        // VOTTabel einddatum, DatumMetIndicatorKerngegeven.
        return new JAXBElement<DatumMetIndicatorKerngegeven>(_PRSPRSKNDRelEinddatum_QNAME, DatumMetIndicatorKerngegeven.class, VOTTabel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ADRRelFund }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "WOZADRHFD", scope = WOZVraag.class)
    public JAXBElement<ADRRelFund> createWOZVraagWOZADRHFD(ADRRelFund value) {
        // WOZADRHFD under WOZVraag takes ADRRelFund, like its WOZKennisgeving counterpart.
        return new JAXBElement<ADRRelFund>(_WOZKennisgevingWOZADRHFD_QNAME, ADRRelFund.class, WOZVraag.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ADRRelFund }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "WOZADRNVN", scope = WOZVraag.class)
    public JAXBElement<ADRRelFund> createWOZVraagWOZADRNVN(ADRRelFund value) {
        // WOZADRNVN, bound only under WOZVraag.
        return new JAXBElement<ADRRelFund>(_WOZVraagWOZADRNVN_QNAME, ADRRelFund.class, WOZVraag.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WOZVraag.WOZSUBGBR }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "WOZSUBGBR", scope = WOZVraag.class)
    public JAXBElement<WOZVraag.WOZSUBGBR> createWOZVraagWOZSUBGBR(WOZVraag.WOZSUBGBR value) {
        // WOZSUBGBR under WOZVraag wraps WOZVraag.WOZSUBGBR, reusing the WOZKennisgeving constant.
        return new JAXBElement<WOZVraag.WOZSUBGBR>(_WOZKennisgevingWOZSUBGBR_QNAME, WOZVraag.WOZSUBGBR.class, WOZVraag.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WOZVraag.WOZKDO }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "WOZKDO", scope = WOZVraag.class)
    public JAXBElement<WOZVraag.WOZKDO> createWOZVraagWOZKDO(WOZVraag.WOZKDO value) {
        // WOZKDO wraps WOZVraag.WOZKDO.
        return new JAXBElement<WOZVraag.WOZKDO>(_WOZVraagWOZKDO_QNAME, WOZVraag.WOZKDO.class, WOZVraag.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WOZVraag.WOZOBW }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "WOZOBW", scope = WOZVraag.class)
    public JAXBElement<WOZVraag.WOZOBW> createWOZVraagWOZOBW(WOZVraag.WOZOBW value) {
        // WOZOBW wraps WOZVraag.WOZOBW.
        return new JAXBElement<WOZVraag.WOZOBW>(_WOZVraagWOZOBW_QNAME, WOZVraag.WOZOBW.class, WOZVraag.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WOZVraag.WOZSUBEIG }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "WOZSUBEIG", scope = WOZVraag.class)
    public JAXBElement<WOZVraag.WOZSUBEIG> createWOZVraagWOZSUBEIG(WOZVraag.WOZSUBEIG value) {
        // WOZSUBEIG under WOZVraag, again reusing the WOZKennisgeving constant.
        return new JAXBElement<WOZVraag.WOZSUBEIG>(_WOZKennisgevingWOZSUBEIG_QNAME, WOZVraag.WOZSUBEIG.class, WOZVraag.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WOZVraag.WOZVBO }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "WOZVBO", scope = WOZVraag.class)
    public JAXBElement<WOZVraag.WOZVBO> createWOZVraagWOZVBO(WOZVraag.WOZVBO value) {
        // WOZVBO wraps WOZVraag.WOZVBO.
        return new JAXBElement<WOZVraag.WOZVBO>(_WOZVraagWOZVBO_QNAME, WOZVraag.WOZVBO.class, WOZVraag.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRSKerngegevens }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PRS", scope = WOZAntwoord.WOZSUBGBR.class)
    public JAXBElement<PRSKerngegevens> createWOZAntwoordWOZSUBGBRPRS(PRSKerngegevens value) {
        // PRS under WOZAntwoord.WOZSUBGBR takes PRSKerngegevens.
        return new JAXBElement<PRSKerngegevens>(_WOZVraagWOZSUBEIGPRS_QNAME, PRSKerngegevens.class, WOZAntwoord.WOZSUBGBR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NNPKerngegevens }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNP", scope = WOZAntwoord.WOZSUBGBR.class)
    public JAXBElement<NNPKerngegevens> createWOZAntwoordWOZSUBGBRNNP(NNPKerngegevens value) {
        // NNP under WOZAntwoord.WOZSUBGBR takes NNPKerngegevens.
        return new JAXBElement<NNPKerngegevens>(_WOZVraagWOZSUBEIGNNP_QNAME, NNPKerngegevens.class, WOZAntwoord.WOZSUBGBR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ADRFund.Huisnummer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "huisnummer", scope = ADRFund.class)
    public JAXBElement<ADRFund.Huisnummer> createADRFundHuisnummer(ADRFund.Huisnummer value) {
        // The ADRFund factories reuse the ADRKerngegevens, R02Tabel and VBOFund constants, but
        // wrap nested ADRFund classes.
        return new JAXBElement<ADRFund.Huisnummer>(_ADRKerngegevensHuisnummer_QNAME, ADRFund.Huisnummer.class, ADRFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ADRFund.Locatieomschrijving }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "locatieomschrijving", scope = ADRFund.class)
    public JAXBElement<ADRFund.Locatieomschrijving> createADRFundLocatieomschrijving(ADRFund.Locatieomschrijving value) {
        // locatieomschrijving within ADRFund.
        return new JAXBElement<ADRFund.Locatieomschrijving>(_ADRKerngegevensLocatieomschrijving_QNAME, ADRFund.Locatieomschrijving.class, ADRFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ADRFund.AanduidingBijHuisnummer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "aanduidingBijHuisnummer", scope = ADRFund.class)
    public JAXBElement<ADRFund.AanduidingBijHuisnummer> createADRFundAanduidingBijHuisnummer(ADRFund.AanduidingBijHuisnummer value) {
        // aanduidingBijHuisnummer within ADRFund.
        return new JAXBElement<ADRFund.AanduidingBijHuisnummer>(_ADRKerngegevensAanduidingBijHuisnummer_QNAME, ADRFund.AanduidingBijHuisnummer.class, ADRFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ADRFund.Gemeentecode }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "gemeentecode", scope = ADRFund.class)
    public JAXBElement<ADRFund.Gemeentecode> createADRFundGemeentecode(ADRFund.Gemeentecode value) {
        // gemeentecode within ADRFund, via the R02Tabel constant.
        return new JAXBElement<ADRFund.Gemeentecode>(_R02TabelGemeentecode_QNAME, ADRFund.Gemeentecode.class, ADRFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatumMetIndicator }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "ingangsdatum", scope = ADRFund.class)
    public JAXBElement<DatumMetIndicator> createADRFundIngangsdatum(DatumMetIndicator value) {
        // ADRFund binds ingangsdatum to DatumMetIndicator, unlike the tables, which use
        // DatumMetIndicatorKerngegeven.
        return new JAXBElement<DatumMetIndicator>(_PRSPRSKNDRelIngangsdatum_QNAME, DatumMetIndicator.class, ADRFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ADRFund.Buurtcode }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "buurtcode", scope = ADRFund.class)
    public JAXBElement<ADRFund.Buurtcode> createADRFundBuurtcode(ADRFund.Buurtcode value) {
        // buurtcode within ADRFund. BRTTabel reuses this constant.
        return new JAXBElement<ADRFund.Buurtcode>(_ADRFundBuurtcode_QNAME, ADRFund.Buurtcode.class, ADRFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ADRFund.Straatnaam }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "straatnaam", scope = ADRFund.class)
    public JAXBElement<ADRFund.Straatnaam> createADRFundStraatnaam(ADRFund.Straatnaam value) {
        // straatnaam within ADRFund, via the R02Tabel constant.
        return new JAXBElement<ADRFund.Straatnaam>(_R02TabelStraatnaam_QNAME, ADRFund.Straatnaam.class, ADRFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ADRFund.Locatieadresnummer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "locatieadresnummer", scope = ADRFund.class)
    public JAXBElement<ADRFund.Locatieadresnummer> createADRFundLocatieadresnummer(ADRFund.Locatieadresnummer value) {
        // locatieadresnummer within ADRFund.
        return new JAXBElement<ADRFund.Locatieadresnummer>(_ADRKerngegevensLocatieadresnummer_QNAME, ADRFund.Locatieadresnummer.class, ADRFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ADRFund.Landcode }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "landcode", scope = ADRFund.class)
    public JAXBElement<ADRFund.Landcode> createADRFundLandcode(ADRFund.Landcode value) {
        // landcode within ADRFund.
        return new JAXBElement<ADRFund.Landcode>(_ADRKerngegevensLandcode_QNAME, ADRFund.Landcode.class, ADRFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ADRFund.Huisnummertoevoeging }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "huisnummertoevoeging", scope = ADRFund.class)
    public JAXBElement<ADRFund.Huisnummertoevoeging> createADRFundHuisnummertoevoeging(ADRFund.Huisnummertoevoeging value) {
        // huisnummertoevoeging within ADRFund.
        return new JAXBElement<ADRFund.Huisnummertoevoeging>(_ADRKerngegevensHuisnummertoevoeging_QNAME, ADRFund.Huisnummertoevoeging.class, ADRFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ADRFund.CentroidXCoordinaat }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "centroidXCoordinaat", scope = ADRFund.class)
    public JAXBElement<ADRFund.CentroidXCoordinaat> createADRFundCentroidXCoordinaat(ADRFund.CentroidXCoordinaat value) {
        // centroidXCoordinaat within ADRFund, via the VBOFund constant.
        return new JAXBElement<ADRFund.CentroidXCoordinaat>(_VBOFundCentroidXCoordinaat_QNAME, ADRFund.CentroidXCoordinaat.class, ADRFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ADRFund.AdresBuitenland2 }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "adresBuitenland2", scope = ADRFund.class)
    public JAXBElement<ADRFund.AdresBuitenland2> createADRFundAdresBuitenland2(ADRFund.AdresBuitenland2 value) {
        // adresBuitenland2 within ADRFund.
        return new JAXBElement<ADRFund.AdresBuitenland2>(_ADRKerngegevensAdresBuitenland2_QNAME, ADRFund.AdresBuitenland2.class, ADRFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ADRFund.AdresBuitenland1 }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "adresBuitenland1", scope = ADRFund.class)
    public JAXBElement<ADRFund.AdresBuitenland1> createADRFundAdresBuitenland1(ADRFund.AdresBuitenland1 value) {
        // adresBuitenland1 within ADRFund.
        return new JAXBElement<ADRFund.AdresBuitenland1>(_ADRKerngegevensAdresBuitenland1_QNAME, ADRFund.AdresBuitenland1.class, ADRFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ADRFund.AdresBuitenland3 }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "adresBuitenland3", scope = ADRFund.class)
    public JAXBElement<ADRFund.AdresBuitenland3> createADRFundAdresBuitenland3(ADRFund.AdresBuitenland3 value) {
        // adresBuitenland3 within ADRFund.
        return new JAXBElement<ADRFund.AdresBuitenland3>(_ADRKerngegevensAdresBuitenland3_QNAME, ADRFund.AdresBuitenland3.class, ADRFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ADRFund.Antwoordnummer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "antwoordnummer", scope = ADRFund.class)
    public JAXBElement<ADRFund.Antwoordnummer> createADRFundAntwoordnummer(ADRFund.Antwoordnummer value) {
        // antwoordnummer within ADRFund.
        return new JAXBElement<ADRFund.Antwoordnummer>(_ADRKerngegevensAntwoordnummer_QNAME, ADRFund.Antwoordnummer.class, ADRFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ADRFund.Wijkcode }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "wijkcode", scope = ADRFund.class)
    public JAXBElement<ADRFund.Wijkcode> createADRFundWijkcode(ADRFund.Wijkcode value) {
        // wijkcode within ADRFund, the scope the constant is named after.
        return new JAXBElement<ADRFund.Wijkcode>(_ADRFundWijkcode_QNAME, ADRFund.Wijkcode.class, ADRFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ADRFund.Woonplaatsnaam }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "woonplaatsnaam", scope = ADRFund.class)
    public JAXBElement<ADRFund.Woonplaatsnaam> createADRFundWoonplaatsnaam(ADRFund.Woonplaatsnaam value) {
        // woonplaatsnaam within ADRFund.
        return new JAXBElement<ADRFund.Woonplaatsnaam>(_ADRKerngegevensWoonplaatsnaam_QNAME, ADRFund.Woonplaatsnaam.class, ADRFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ADRFund.Postbusnummer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "postbusnummer", scope = ADRFund.class)
    public JAXBElement<ADRFund.Postbusnummer> createADRFundPostbusnummer(ADRFund.Postbusnummer value) {
        // postbusnummer within ADRFund.
        return new JAXBElement<ADRFund.Postbusnummer>(_ADRKerngegevensPostbusnummer_QNAME, ADRFund.Postbusnummer.class, ADRFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ADRFund.CentroidYCoordinaat }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "centroidYCoordinaat", scope = ADRFund.class)
    public JAXBElement<ADRFund.CentroidYCoordinaat> createADRFundCentroidYCoordinaat(ADRFund.CentroidYCoordinaat value) {
        // centroidYCoordinaat within ADRFund, via the VBOFund constant.
        return new JAXBElement<ADRFund.CentroidYCoordinaat>(_VBOFundCentroidYCoordinaat_QNAME, ADRFund.CentroidYCoordinaat.class, ADRFund.class, value);
    }

    /**
     * Factory methods that wrap values of several element types in JAXB elements
     * within the StUF 0204 namespace.
     */

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "centroidZCoordinaat", scope = ADRFund.class)
    public JAXBElement<ADRFund.CentroidZCoordinaat> createADRFundCentroidZCoordinaat(ADRFund.CentroidZCoordinaat value) {
        // centroidZCoordinaat within ADRFund, via the VBOFund constant.
        return new JAXBElement<ADRFund.CentroidZCoordinaat>(_VBOFundCentroidZCoordinaat_QNAME, ADRFund.CentroidZCoordinaat.class, ADRFund.class, value);
    }

    /**
     * postcode within ADRFund.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "postcode", scope = ADRFund.class)
    public JAXBElement<ADRFund.Postcode> createADRFundPostcode(ADRFund.Postcode value) {
        return new JAXBElement<ADRFund.Postcode>(_ADRKerngegevensPostcode_QNAME, ADRFund.Postcode.class, ADRFund.class, value);
    }

    /**
     * huisletter within ADRFund.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "huisletter", scope = ADRFund.class)
    public JAXBElement<ADRFund.Huisletter> createADRFundHuisletter(ADRFund.Huisletter value) {
        return new JAXBElement<ADRFund.Huisletter>(_ADRKerngegevensHuisletter_QNAME, ADRFund.Huisletter.class, ADRFund.class, value);
    }

    /**
     * ADRFund einddatum, DatumMetIndicator, matching its ingangsdatum.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "einddatum", scope = ADRFund.class)
    public JAXBElement<DatumMetIndicator> createADRFundEinddatum(DatumMetIndicator value) {
        return new JAXBElement<DatumMetIndicator>(_PRSPRSKNDRelEinddatum_QNAME, DatumMetIndicator.class, ADRFund.class, value);
    }

    /**
     * straatcode within ADRFund, via the R02Tabel constant.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "straatcode", scope = ADRFund.class)
    public JAXBElement<ADRFund.Straatcode> createADRFundStraatcode(ADRFund.Straatcode value) {
        return new JAXBElement<ADRFund.Straatcode>(_R02TabelStraatcode_QNAME, ADRFund.Straatcode.class, ADRFund.class, value);
    }

    /**
     * naamBestemmingsplan wraps BSGFund.NaamBestemmingsplan, built by the no-argument overload
     * above.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "naamBestemmingsplan", scope = BSGFund.class)
    public JAXBElement<BSGFund.NaamBestemmingsplan> createBSGFundNaamBestemmingsplan(BSGFund.NaamBestemmingsplan value) {
        return new JAXBElement<BSGFund.NaamBestemmingsplan>(_BSGFundNaamBestemmingsplan_QNAME, BSGFund.NaamBestemmingsplan.class, BSGFund.class, value);
    }

    /**
     * omschrijvingBestemmingsgebied within BSGFund.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "omschrijvingBestemmingsgebied", scope = BSGFund.class)
    public JAXBElement<BSGFund.OmschrijvingBestemmingsgebied> createBSGFundOmschrijvingBestemmingsgebied(BSGFund.OmschrijvingBestemmingsgebied value) {
        return new JAXBElement<BSGFund.OmschrijvingBestemmingsgebied>(_BSGFundOmschrijvingBestemmingsgebied_QNAME, BSGFund.OmschrijvingBestemmingsgebied.class, BSGFund.class, value);
    }

    /**
     * bestemmingsplanHerziening within BSGFund.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "bestemmingsplanHerziening", scope = BSGFund.class)
    public JAXBElement<BSGFund.BestemmingsplanHerziening> createBSGFundBestemmingsplanHerziening(BSGFund.BestemmingsplanHerziening value) {
        return new JAXBElement<BSGFund.BestemmingsplanHerziening>(_BSGFundBestemmingsplanHerziening_QNAME, BSGFund.BestemmingsplanHerziening.class, BSGFund.class, value);
    }

    /**
     * omschrijvingPlanologischeBestemming within BSGFund.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "omschrijvingPlanologischeBestemming", scope = BSGFund.class)
    public JAXBElement<BSGFund.OmschrijvingPlanologischeBestemming> createBSGFundOmschrijvingPlanologischeBestemming(BSGFund.OmschrijvingPlanologischeBestemming value) {
        return new JAXBElement<BSGFund.OmschrijvingPlanologischeBestemming>(_BSGFundOmschrijvingPlanologischeBestemming_QNAME, BSGFund.OmschrijvingPlanologischeBestemming.class, BSGFund.class, value);
    }

    /**
     * PRSADRINS under PRSVraag takes ADRRelFund.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PRSADRINS", scope = PRSVraag.class)
    public JAXBElement<ADRRelFund> createPRSVraagPRSADRINS(ADRRelFund value) {
        return new JAXBElement<ADRRelFund>(_PRSVraagPRSADRINS_QNAME, ADRRelFund.class, PRSVraag.class, value);
    }

    /**
     * PRSPRSKND wraps PRSVraag.PRSPRSKND.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PRSPRSKND", scope = PRSVraag.class)
    public JAXBElement<PRSVraag.PRSPRSKND> createPRSVraagPRSPRSKND(PRSVraag.PRSPRSKND value) {
        return new JAXBElement<PRSVraag.PRSPRSKND>(_PRSVraagPRSPRSKND_QNAME, PRSVraag.PRSPRSKND.class, PRSVraag.class, value);
    }

    /**
     * PRSNAT wraps PRSVraag.PRSNAT.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PRSNAT", scope = PRSVraag.class)
    public JAXBElement<PRSVraag.PRSNAT> createPRSVraagPRSNAT(PRSVraag.PRSNAT value) {
        return new JAXBElement<PRSVraag.PRSNAT>(_PRSVraagPRSNAT_QNAME, PRSVraag.PRSNAT.class, PRSVraag.class, value);
    }

    /**
     * PRSADRCOR under PRSVraag takes ADRRelFund.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PRSADRCOR", scope = PRSVraag.class)
    public JAXBElement<ADRRelFund> createPRSVraagPRSADRCOR(ADRRelFund value) {
        return new JAXBElement<ADRRelFund>(_PRSVraagPRSADRCOR_QNAME, ADRRelFund.class, PRSVraag.class, value);
    }

    /**
     * PRSPRSHUW wraps PRSVraag.PRSPRSHUW.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PRSPRSHUW", scope = PRSVraag.class)
    public JAXBElement<PRSVraag.PRSPRSHUW> createPRSVraagPRSPRSHUW(PRSVraag.PRSPRSHUW value) {
        return new JAXBElement<PRSVraag.PRSPRSHUW>(_PRSVraagPRSPRSHUW_QNAME, PRSVraag.PRSPRSHUW.class, PRSVraag.class, value);
    }

    /**
     * PRSADRVBL under PRSVraag takes ADRRelFund, while the other two PRSADRVBL scopes take the
     * PRSADRVBL class.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PRSADRVBL", scope = PRSVraag.class)
    public JAXBElement<ADRRelFund> createPRSVraagPRSADRVBL(ADRRelFund value) {
        return new JAXBElement<ADRRelFund>(_PRSKerngegevensPRSADRVBL_QNAME, ADRRelFund.class, PRSVraag.class, value);
    }

    /**
     * PRSIDB wraps PRSVraag.PRSIDB.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PRSIDB", scope = PRSVraag.class)
    public JAXBElement<PRSVraag.PRSIDB> createPRSVraagPRSIDB(PRSVraag.PRSIDB value) {
        return new JAXBElement<PRSVraag.PRSIDB>(_PRSVraagPRSIDB_QNAME, PRSVraag.PRSIDB.class, PRSVraag.class, value);
    }

    /**
     * PRSPRSOUD wraps PRSVraag.PRSPRSOUD.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PRSPRSOUD", scope = PRSVraag.class)
    public JAXBElement<PRSVraag.PRSPRSOUD> createPRSVraagPRSPRSOUD(PRSVraag.PRSPRSOUD value) {
        return new JAXBElement<PRSVraag.PRSPRSOUD>(_PRSVraagPRSPRSOUD_QNAME, PRSVraag.PRSPRSOUD.class, PRSVraag.class, value);
    }

    /**
     * gemeentecode within WYKTabel, via the R02Tabel constant.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "gemeentecode", scope = WYKTabel.class)
    public JAXBElement<WYKTabel.Gemeentecode> createWYKTabelGemeentecode(WYKTabel.Gemeentecode value) {
        return new JAXBElement<WYKTabel.Gemeentecode>(_R02TabelGemeentecode_QNAME, WYKTabel.Gemeentecode.class, WYKTabel.class, value);
    }

    /**
     * wijknaam, WYKTabel's own constant.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "wijknaam", scope = WYKTabel.class)
    public JAXBElement<WYKTabel.Wijknaam> createWYKTabelWijknaam(WYKTabel.Wijknaam value) {
        return new JAXBElement<WYKTabel.Wijknaam>(_WYKTabelWijknaam_QNAME, WYKTabel.Wijknaam.class, WYKTabel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "wijkcode", scope = WYKTabel.class)
    public JAXBElement<WYKTabel.Wijkcode> createWYKTabelWijkcode(WYKTabel.Wijkcode value) {
        // The wijkcode constant is named after ADRFund. Here it is bound to the WYKTabel scope; ADRFund
        // and BRTTabel bind it to their own.
        return new JAXBElement<WYKTabel.Wijkcode>(_ADRFundWijkcode_QNAME, WYKTabel.Wijkcode.class, WYKTabel.class, value);
    }

    /**
     * WYKTabel ingangsdatum, DatumMetIndicatorKerngegeven.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "ingangsdatum", scope = WYKTabel.class)
    public JAXBElement<DatumMetIndicatorKerngegeven> createWYKTabelIngangsdatum(DatumMetIndicatorKerngegeven value) {
        return new JAXBElement<DatumMetIndicatorKerngegeven>(_PRSPRSKNDRelIngangsdatum_QNAME, DatumMetIndicatorKerngegeven.class, WYKTabel.class, value);
    }

    /**
     * gemeentenaam within WYKTabel, via the GEMTabel constant.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "gemeentenaam", scope = WYKTabel.class)
    public JAXBElement<WYKTabel.Gemeentenaam> createWYKTabelGemeentenaam(WYKTabel.Gemeentenaam value) {
        return new JAXBElement<WYKTabel.Gemeentenaam>(_GEMTabelGemeentenaam_QNAME, WYKTabel.Gemeentenaam.class, WYKTabel.class, value);
    }

    /**
     * WYKTabel einddatum, DatumMetIndicatorKerngegeven.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "einddatum", scope = WYKTabel.class)
    public JAXBElement<DatumMetIndicatorKerngegeven> createWYKTabelEinddatum(DatumMetIndicatorKerngegeven value) {
        return new JAXBElement<DatumMetIndicatorKerngegeven>(_PRSPRSKNDRelEinddatum_QNAME, DatumMetIndicatorKerngegeven.class, WYKTabel.class, value);
    }

    /**
     * OHTTabel code, one-argument overload of createOHTTabelCode.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "code", scope = OHTTabel.class)
    public JAXBElement<OHTTabel.Code> createOHTTabelCode(OHTTabel.Code value) {
        return new JAXBElement<OHTTabel.Code>(_SRVTabelCode_QNAME, OHTTabel.Code.class, OHTTabel.class, value);
    }

    /**
     * OHTTabel omschrijving.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "omschrijving", scope = OHTTabel.class)
    public JAXBElement<OHTTabel.Omschrijving> createOHTTabelOmschrijving(OHTTabel.Omschrijving value) {
        return new JAXBElement<OHTTabel.Omschrijving>(_SRVTabelOmschrijving_QNAME, OHTTabel.Omschrijving.class, OHTTabel.class, value);
    }

    /**
     * OHTTabel ingangsdatum.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "ingangsdatum", scope = OHTTabel.class)
    public JAXBElement<DatumMetIndicatorKerngegeven> createOHTTabelIngangsdatum(DatumMetIndicatorKerngegeven value) {
        return new JAXBElement<DatumMetIndicatorKerngegeven>(_PRSPRSKNDRelIngangsdatum_QNAME, DatumMetIndicatorKerngegeven.class, OHTTabel.class, value);
    }

    /**
     * OHTTabel einddatum.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "einddatum", scope = OHTTabel.class)
    public JAXBElement<DatumMetIndicatorKerngegeven> createOHTTabelEinddatum(DatumMetIndicatorKerngegeven value) {
        return new JAXBElement<DatumMetIndicatorKerngegeven>(_PRSPRSKNDRelEinddatum_QNAME, DatumMetIndicatorKerngegeven.class, OHTTabel.class, value);
    }

    /**
     * ADLTabel code, with the shared constant.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "code", scope = ADLTabel.class)
    public JAXBElement<ADLTabel.Code> createADLTabelCode(ADLTabel.Code value) {
        return new JAXBElement<ADLTabel.Code>(_SRVTabelCode_QNAME, ADLTabel.Code.class, ADLTabel.class, value);
    }

    /**
     * ADLTabel omschrijving.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "omschrijving", scope = ADLTabel.class)
    public JAXBElement<ADLTabel.Omschrijving> createADLTabelOmschrijving(ADLTabel.Omschrijving value) {
        return new JAXBElement<ADLTabel.Omschrijving>(_SRVTabelOmschrijving_QNAME, ADLTabel.Omschrijving.class, ADLTabel.class, value);
    }

    /**
     * ADLTabel soort, via the SIBTabel constant.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "soort", scope = ADLTabel.class)
    public JAXBElement<ADLTabel.Soort> createADLTabelSoort(ADLTabel.Soort value) {
        return new JAXBElement<ADLTabel.Soort>(_SIBTabelSoort_QNAME, ADLTabel.Soort.class, ADLTabel.class, value);
    }

    /**
     * PRS under KDOVraag.KDOSUBZKR takes PRSKerngegevens.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PRS", scope = KDOVraag.KDOSUBZKR.class)
    public JAXBElement<PRSKerngegevens> createKDOVraagKDOSUBZKRPRS(PRSKerngegevens value) {
        return new JAXBElement<PRSKerngegevens>(_WOZVraagWOZSUBEIGPRS_QNAME, PRSKerngegevens.class, KDOVraag.KDOSUBZKR.class, value);
    }

    /**
     * NNP under KDOVraag.KDOSUBZKR takes NNPKerngegevens.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNP", scope = KDOVraag.KDOSUBZKR.class)
    public JAXBElement<NNPKerngegevens> createKDOVraagKDOSUBZKRNNP(NNPKerngegevens value) {
        return new JAXBElement<NNPKerngegevens>(_WOZVraagWOZSUBEIGNNP_QNAME, NNPKerngegevens.class, KDOVraag.KDOSUBZKR.class, value);
    }

    /**
     * PRS under VBOKennisgeving.VBOSUBGBR takes PRSKerngegevens, while the VBOVraag and
     * VBOAntwoord counterparts take PRSKennisgeving.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PRS", scope = VBOKennisgeving.VBOSUBGBR.class)
    public JAXBElement<PRSKerngegevens> createVBOKennisgevingVBOSUBGBRPRS(PRSKerngegevens value) {
        return new JAXBElement<PRSKerngegevens>(_WOZVraagWOZSUBEIGPRS_QNAME, PRSKerngegevens.class, VBOKennisgeving.VBOSUBGBR.class, value);
    }

    /**
     * NNP under VBOKennisgeving.VBOSUBGBR takes NNPKerngegevens.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNP", scope = VBOKennisgeving.VBOSUBGBR.class)
    public JAXBElement<NNPKerngegevens> createVBOKennisgevingVBOSUBGBRNNP(NNPKerngegevens value) {
        return new JAXBElement<NNPKerngegevens>(_WOZVraagWOZSUBEIGNNP_QNAME, NNPKerngegevens.class, VBOKennisgeving.VBOSUBGBR.class, value);
    }

    /**
     * NNP under NNPAntwoord.NNPNNPNVN carries NNPKennisgeving.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNP", scope = NNPAntwoord.NNPNNPNVN.class)
    public JAXBElement<NNPKennisgeving> createNNPAntwoordNNPNNPNVNNNP(NNPKennisgeving value) {
        return new JAXBElement<NNPKennisgeving>(_WOZVraagWOZSUBEIGNNP_QNAME, NNPKennisgeving.class, NNPAntwoord.NNPNNPNVN.class, value);
    }

    /**
     * woonplaatscode within R03Tabel, via the R02Tabel constant.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "woonplaatscode", scope = R03Tabel.class)
    public JAXBElement<R03Tabel.Woonplaatscode> createR03TabelWoonplaatscode(R03Tabel.Woonplaatscode value) {
        return new JAXBElement<R03Tabel.Woonplaatscode>(_R02TabelWoonplaatscode_QNAME, R03Tabel.Woonplaatscode.class, R03Tabel.class, value);
    }

    /**
     * gemeentecode within R03Tabel, via the R02Tabel constant.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "gemeentecode", scope = R03Tabel.class)
    public JAXBElement<R03Tabel.Gemeentecode> createR03TabelGemeentecode(R03Tabel.Gemeentecode value) {
        return new JAXBElement<R03Tabel.Gemeentecode>(_R02TabelGemeentecode_QNAME, R03Tabel.Gemeentecode.class, R03Tabel.class, value);
    }

    /**
     * R03Tabel ingangsdatum, DatumMetIndicatorKerngegeven.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "ingangsdatum", scope = R03Tabel.class)
    public JAXBElement<DatumMetIndicatorKerngegeven> createR03TabelIngangsdatum(DatumMetIndicatorKerngegeven value) {
        return new JAXBElement<DatumMetIndicatorKerngegeven>(_PRSPRSKNDRelIngangsdatum_QNAME, DatumMetIndicatorKerngegeven.class, R03Tabel.class, value);
    }

    /**
     * woonplaatsnaam within R03Tabel, via the ADRKerngegevens constant.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "woonplaatsnaam", scope = R03Tabel.class)
    public JAXBElement<R03Tabel.Woonplaatsnaam> createR03TabelWoonplaatsnaam(R03Tabel.Woonplaatsnaam value) {
        return new JAXBElement<R03Tabel.Woonplaatsnaam>(_ADRKerngegevensWoonplaatsnaam_QNAME, R03Tabel.Woonplaatsnaam.class, R03Tabel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link R03Tabel.Gemeentenaam }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "gemeentenaam", scope = R03Tabel.class)
    public JAXBElement<R03Tabel.Gemeentenaam> createR03TabelGemeentenaam(R03Tabel.Gemeentenaam value) {
        // gemeentenaam within R03Tabel, via the GEMTabel constant.
        return new JAXBElement<R03Tabel.Gemeentenaam>(_GEMTabelGemeentenaam_QNAME, R03Tabel.Gemeentenaam.class, R03Tabel.class, value);
    }

    /**
     * R03Tabel einddatum, DatumMetIndicatorKerngegeven.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "einddatum", scope = R03Tabel.class)
    public JAXBElement<DatumMetIndicatorKerngegeven> createR03TabelEinddatum(DatumMetIndicatorKerngegeven value) {
        return new JAXBElement<DatumMetIndicatorKerngegeven>(_PRSPRSKNDRelEinddatum_QNAME, DatumMetIndicatorKerngegeven.class, R03Tabel.class, value);
    }

    /**
     * VBOBSG wraps VBOVraag.VBOBSG.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "VBOBSG", scope = VBOVraag.class)
    public JAXBElement<VBOVraag.VBOBSG> createVBOVraagVBOBSG(VBOVraag.VBOBSG value) {
        return new JAXBElement<VBOVraag.VBOBSG>(_VBOVraagVBOBSG_QNAME, VBOVraag.VBOBSG.class, VBOVraag.class, value);
    }

    /**
     * VBOKDO wraps VBOVraag.VBOKDO.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "VBOKDO", scope = VBOVraag.class)
    public JAXBElement<VBOVraag.VBOKDO> createVBOVraagVBOKDO(VBOVraag.VBOKDO value) {
        return new JAXBElement<VBOVraag.VBOKDO>(_VBOVraagVBOKDO_QNAME, VBOVraag.VBOKDO.class, VBOVraag.class, value);
    }

    /**
     * VBOVBOOSU wraps VBOVraag.VBOVBOOSU.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "VBOVBOOSU", scope = VBOVraag.class)
    public JAXBElement<VBOVraag.VBOVBOOSU> createVBOVraagVBOVBOOSU(VBOVraag.VBOVBOOSU value) {
        return new JAXBElement<VBOVraag.VBOVBOOSU>(_VBOVraagVBOVBOOSU_QNAME, VBOVraag.VBOVBOOSU.class, VBOVraag.class, value);
    }

    /**
     * VBOADR under VBOVraag takes ADRRelFund, unlike the VBOKennisgeving declaration, which takes
     * ADRRelKerngegevens.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "VBOADR", scope = VBOVraag.class)
    public JAXBElement<ADRRelFund> createVBOVraagVBOADR(ADRRelFund value) {
        return new JAXBElement<ADRRelFund>(_VBOKennisgevingVBOADR_QNAME, ADRRelFund.class, VBOVraag.class, value);
    }

    /**
     * deelgemeentecode, R04Tabel's own constant.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "deelgemeentecode", scope = R04Tabel.class)
    public JAXBElement<R04Tabel.Deelgemeentecode> createR04TabelDeelgemeentecode(R04Tabel.Deelgemeentecode value) {
        return new JAXBElement<R04Tabel.Deelgemeentecode>(_R04TabelDeelgemeentecode_QNAME, R04Tabel.Deelgemeentecode.class, R04Tabel.class, value);
    }

    /**
     * deelgemeentenaam, R04Tabel's own constant.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "deelgemeentenaam", scope = R04Tabel.class)
    public JAXBElement<R04Tabel.Deelgemeentenaam> createR04TabelDeelgemeentenaam(R04Tabel.Deelgemeentenaam value) {
        return new JAXBElement<R04Tabel.Deelgemeentenaam>(_R04TabelDeelgemeentenaam_QNAME, R04Tabel.Deelgemeentenaam.class, R04Tabel.class, value);
    }

    /**
     * gemeentecode within R04Tabel, via the R02Tabel constant.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "gemeentecode", scope = R04Tabel.class)
    public JAXBElement<R04Tabel.Gemeentecode> createR04TabelGemeentecode(R04Tabel.Gemeentecode value) {
        return new JAXBElement<R04Tabel.Gemeentecode>(_R02TabelGemeentecode_QNAME, R04Tabel.Gemeentecode.class, R04Tabel.class, value);
    }

    /**
     * R04Tabel ingangsdatum.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "ingangsdatum", scope = R04Tabel.class)
    public JAXBElement<DatumMetIndicatorKerngegeven> createR04TabelIngangsdatum(DatumMetIndicatorKerngegeven value) {
        return new JAXBElement<DatumMetIndicatorKerngegeven>(_PRSPRSKNDRelIngangsdatum_QNAME, DatumMetIndicatorKerngegeven.class, R04Tabel.class, value);
    }

    /**
     * gemeentenaam within R04Tabel, via the GEMTabel constant.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "gemeentenaam", scope = R04Tabel.class)
    public JAXBElement<R04Tabel.Gemeentenaam> createR04TabelGemeentenaam(R04Tabel.Gemeentenaam value) {
        return new JAXBElement<R04Tabel.Gemeentenaam>(_GEMTabelGemeentenaam_QNAME, R04Tabel.Gemeentenaam.class, R04Tabel.class, value);
    }

    /**
     * R04Tabel einddatum.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "einddatum", scope = R04Tabel.class)
    public JAXBElement<DatumMetIndicatorKerngegeven> createR04TabelEinddatum(DatumMetIndicatorKerngegeven value) {
        return new JAXBElement<DatumMetIndicatorKerngegeven>(_PRSPRSKNDRelEinddatum_QNAME, DatumMetIndicatorKerngegeven.class, R04Tabel.class, value);
    }

    /**
     * PRS under VBOAntwoord.VBOSUBGBR carries PRSKennisgeving.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PRS", scope = VBOAntwoord.VBOSUBGBR.class)
    public JAXBElement<PRSKennisgeving> createVBOAntwoordVBOSUBGBRPRS(PRSKennisgeving value) {
        return new JAXBElement<PRSKennisgeving>(_WOZVraagWOZSUBEIGPRS_QNAME, PRSKennisgeving.class, VBOAntwoord.VBOSUBGBR.class, value);
    }

    /**
     * NNP under VBOAntwoord.VBOSUBGBR carries NNPKennisgeving.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNP", scope = VBOAntwoord.VBOSUBGBR.class)
    public JAXBElement<NNPKennisgeving> createVBOAntwoordVBOSUBGBRNNP(NNPKennisgeving value) {
        return new JAXBElement<NNPKennisgeving>(_WOZVraagWOZSUBEIGNNP_QNAME, NNPKennisgeving.class, VBOAntwoord.VBOSUBGBR.class, value);
    }

    /**
     * grootteHuishouden wraps HHDFund.GrootteHuishouden.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "grootteHuishouden", scope = HHDFund.class)
    public JAXBElement<HHDFund.GrootteHuishouden> createHHDFundGrootteHuishouden(HHDFund.GrootteHuishouden value) {
        return new JAXBElement<HHDFund.GrootteHuishouden>(_HHDFundGrootteHuishouden_QNAME, HHDFund.GrootteHuishouden.class, HHDFund.class, value);
    }

    /**
     * soortHuishouden wraps HHDFund.SoortHuishouden.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "soortHuishouden", scope = HHDFund.class)
    public JAXBElement<HHDFund.SoortHuishouden> createHHDFundSoortHuishouden(HHDFund.SoortHuishouden value) {
        return new JAXBElement<HHDFund.SoortHuishouden>(_HHDFundSoortHuishouden_QNAME, HHDFund.SoortHuishouden.class, HHDFund.class, value);
    }

    /**
     * huishoudennummer wraps HHDFund.Huishoudennummer.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "huishoudennummer", scope = HHDFund.class)
    public JAXBElement<HHDFund.Huishoudennummer> createHHDFundHuishoudennummer(HHDFund.Huishoudennummer value) {
        return new JAXBElement<HHDFund.Huishoudennummer>(_HHDFundHuishoudennummer_QNAME, HHDFund.Huishoudennummer.class, HHDFund.class, value);
    }

    /**
     * KDOADR under KDOVraag takes ADRRelFund.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "KDOADR", scope = KDOVraag.class)
    public JAXBElement<ADRRelFund> createKDOVraagKDOADR(ADRRelFund value) {
        return new JAXBElement<ADRRelFund>(_KDOVraagKDOADR_QNAME, ADRRelFund.class, KDOVraag.class, value);
    }

    /**
     * KDOPRB wraps KDOVraag.KDOPRB.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "KDOPRB", scope = KDOVraag.class)
    public JAXBElement<KDOVraag.KDOPRB> createKDOVraagKDOPRB(KDOVraag.KDOPRB value) {
        return new JAXBElement<KDOVraag.KDOPRB>(_KDOVraagKDOPRB_QNAME, KDOVraag.KDOPRB.class, KDOVraag.class, value);
    }

    /**
     * KDOBSG wraps KDOVraag.KDOBSG.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "KDOBSG", scope = KDOVraag.class)
    public JAXBElement<KDOVraag.KDOBSG> createKDOVraagKDOBSG(KDOVraag.KDOBSG value) {
        return new JAXBElement<KDOVraag.KDOBSG>(_KDOVraagKDOBSG_QNAME, KDOVraag.KDOBSG.class, KDOVraag.class, value);
    }

    /**
     * KDOKDOFIL wraps KDOVraag.KDOKDOFIL.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "KDOKDOFIL", scope = KDOVraag.class)
    public JAXBElement<KDOVraag.KDOKDOFIL> createKDOVraagKDOKDOFIL(KDOVraag.KDOKDOFIL value) {
        return new JAXBElement<KDOVraag.KDOKDOFIL>(_KDOVraagKDOKDOFIL_QNAME, KDOVraag.KDOKDOFIL.class, KDOVraag.class, value);
    }

    /**
     * HDDWOZ under HHDVraag wraps HHDVraag.HDDWOZ.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "HDDWOZ", scope = HHDVraag.class)
    public JAXBElement<HHDVraag.HDDWOZ> createHHDVraagHDDWOZ(HHDVraag.HDDWOZ value) {
        return new JAXBElement<HHDVraag.HDDWOZ>(_HHDVraagHDDWOZ_QNAME, HHDVraag.HDDWOZ.class, HHDVraag.class, value);
    }

    /**
     * HHDPRS under HHDVraag wraps HHDVraag.HHDPRS.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "HHDPRS", scope = HHDVraag.class)
    public JAXBElement<HHDVraag.HHDPRS> createHHDVraagHHDPRS(HHDVraag.HHDPRS value) {
        return new JAXBElement<HHDVraag.HHDPRS>(_HHDVraagHHDPRS_QNAME, HHDVraag.HHDPRS.class, HHDVraag.class, value);
    }

    /**
     * RTBTabel code, with the shared constant.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "code", scope = RTBTabel.class)
    public JAXBElement<RTBTabel.Code> createRTBTabelCode(RTBTabel.Code value) {
        return new JAXBElement<RTBTabel.Code>(_SRVTabelCode_QNAME, RTBTabel.Code.class, RTBTabel.class, value);
    }

    /**
     * RTBTabel omschrijving.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "omschrijving", scope = RTBTabel.class)
    public JAXBElement<RTBTabel.Omschrijving> createRTBTabelOmschrijving(RTBTabel.Omschrijving value) {
        return new JAXBElement<RTBTabel.Omschrijving>(_SRVTabelOmschrijving_QNAME, RTBTabel.Omschrijving.class, RTBTabel.class, value);
    }

    /**
     * RTBTabel ingangsdatum.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "ingangsdatum", scope = RTBTabel.class)
    public JAXBElement<DatumMetIndicatorKerngegeven> createRTBTabelIngangsdatum(DatumMetIndicatorKerngegeven value) {
        return new JAXBElement<DatumMetIndicatorKerngegeven>(_PRSPRSKNDRelIngangsdatum_QNAME, DatumMetIndicatorKerngegeven.class, RTBTabel.class, value);
    }

    /**
     * RTBTabel einddatum.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "einddatum", scope = RTBTabel.class)
    public JAXBElement<DatumMetIndicatorKerngegeven> createRTBTabelEinddatum(DatumMetIndicatorKerngegeven value) {
        return new JAXBElement<DatumMetIndicatorKerngegeven>(_PRSPRSKNDRelEinddatum_QNAME, DatumMetIndicatorKerngegeven.class, RTBTabel.class, value);
    }

    /**
     * NNP under NNPAntwoord.NNPNNPHFD carries NNPKennisgeving.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNP", scope = NNPAntwoord.NNPNNPHFD.class)
    public JAXBElement<NNPKennisgeving> createNNPAntwoordNNPNNPHFDNNP(NNPKennisgeving value) {
        return new JAXBElement<NNPKennisgeving>(_WOZVraagWOZSUBEIGNNP_QNAME, NNPKennisgeving.class, NNPAntwoord.NNPNNPHFD.class, value);
    }

    /**
     * gemeentecode within BRTTabel, via the R02Tabel constant.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "gemeentecode", scope = BRTTabel.class)
    public JAXBElement<BRTTabel.Gemeentecode> createBRTTabelGemeentecode(BRTTabel.Gemeentecode value) {
        return new JAXBElement<BRTTabel.Gemeentecode>(_R02TabelGemeentecode_QNAME, BRTTabel.Gemeentecode.class, BRTTabel.class, value);
    }

    /**
     * buurtnaam, BRTTabel's own constant.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "buurtnaam", scope = BRTTabel.class)
    public JAXBElement<BRTTabel.Buurtnaam> createBRTTabelBuurtnaam(BRTTabel.Buurtnaam value) {
        return new JAXBElement<BRTTabel.Buurtnaam>(_BRTTabelBuurtnaam_QNAME, BRTTabel.Buurtnaam.class, BRTTabel.class, value);
    }

    /**
     * wijkcode within BRTTabel, via the ADRFund constant.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "wijkcode", scope = BRTTabel.class)
    public JAXBElement<BRTTabel.Wijkcode> createBRTTabelWijkcode(BRTTabel.Wijkcode value) {
        return new JAXBElement<BRTTabel.Wijkcode>(_ADRFundWijkcode_QNAME, BRTTabel.Wijkcode.class, BRTTabel.class, value);
    }

    /**
     * buurtcode within BRTTabel, via the ADRFund constant.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "buurtcode", scope = BRTTabel.class)
    public JAXBElement<BRTTabel.Buurtcode> createBRTTabelBuurtcode(BRTTabel.Buurtcode value) {
        return new JAXBElement<BRTTabel.Buurtcode>(_ADRFundBuurtcode_QNAME, BRTTabel.Buurtcode.class, BRTTabel.class, value);
    }

    /**
     * BRTTabel ingangsdatum.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "ingangsdatum", scope = BRTTabel.class)
    public JAXBElement<DatumMetIndicatorKerngegeven> createBRTTabelIngangsdatum(DatumMetIndicatorKerngegeven value) {
        return new JAXBElement<DatumMetIndicatorKerngegeven>(_PRSPRSKNDRelIngangsdatum_QNAME, DatumMetIndicatorKerngegeven.class, BRTTabel.class, value);
    }

    /**
     * BRTTabel einddatum.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "einddatum", scope = BRTTabel.class)
    public JAXBElement<DatumMetIndicatorKerngegeven> createBRTTabelEinddatum(DatumMetIndicatorKerngegeven value) {
        return new JAXBElement<DatumMetIndicatorKerngegeven>(_PRSPRSKNDRelEinddatum_QNAME, DatumMetIndicatorKerngegeven.class, BRTTabel.class, value);
    }

    /**
     * PRS under KDOKennisgeving.KDOSUBZKR takes PRSKerngegevens.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PRS", scope = KDOKennisgeving.KDOSUBZKR.class)
    public JAXBElement<PRSKerngegevens> createKDOKennisgevingKDOSUBZKRPRS(PRSKerngegevens value) {
        return new JAXBElement<PRSKerngegevens>(_WOZVraagWOZSUBEIGPRS_QNAME, PRSKerngegevens.class, KDOKennisgeving.KDOSUBZKR.class, value);
    }

    /**
     * NNP under KDOKennisgeving.KDOSUBZKR takes NNPKerngegevens.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNP", scope = KDOKennisgeving.KDOSUBZKR.class)
    public JAXBElement<NNPKerngegevens> createKDOKennisgevingKDOSUBZKRNNP(NNPKerngegevens value) {
        return new JAXBElement<NNPKerngegevens>(_WOZVraagWOZSUBEIGNNP_QNAME, NNPKerngegevens.class, KDOKennisgeving.KDOSUBZKR.class, value);
    }

    /**
     * datumVerkrijging within PRSNATRel takes DatumMetIndicator, not the Kerngegeven type that
     * NATTabel uses.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "datumVerkrijging", scope = PRSNATRel.class)
    public JAXBElement<DatumMetIndicator> createPRSNATRelDatumVerkrijging(DatumMetIndicator value) {
        return new JAXBElement<DatumMetIndicator>(_NATTabelDatumVerkrijging_QNAME, DatumMetIndicator.class, PRSNATRel.class, value);
    }

    /**
     * datumVerlies within PRSNATRel takes DatumMetIndicator.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "datumVerlies", scope = PRSNATRel.class)
    public JAXBElement<DatumMetIndicator> createPRSNATRelDatumVerlies(DatumMetIndicator value) {
        return new JAXBElement<DatumMetIndicator>(_NATTabelDatumVerlies_QNAME, DatumMetIndicator.class, PRSNATRel.class, value);
    }

    /**
     * PRSADRINS under PRSKennisgeving takes ADRRelKerngegevens.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PRSADRINS", scope = PRSKennisgeving.class)
    public JAXBElement<ADRRelKerngegevens> createPRSKennisgevingPRSADRINS(ADRRelKerngegevens value) {
        return new JAXBElement<ADRRelKerngegevens>(_PRSVraagPRSADRINS_QNAME, ADRRelKerngegevens.class, PRSKennisgeving.class, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ADRRelKerngegevens }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PRSADRCOR", scope = PRSKennisgeving.class)
	public JAXBElement<ADRRelKerngegevens> createPRSKennisgevingPRSADRCOR(ADRRelKerngegevens value) {
		// PRSADRCOR under PRSKennisgeving takes ADRRelKerngegevens.
		return new JAXBElement<ADRRelKerngegevens>(_PRSVraagPRSADRCOR_QNAME, ADRRelKerngegevens.class, PRSKennisgeving.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PRSADRVBL }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PRSADRVBL", scope = PRSKennisgeving.class)
	public JAXBElement<PRSADRVBL> createPRSKennisgevingPRSADRVBL(PRSADRVBL value) {
		// PRSADRVBL under PRSKennisgeving wraps the PRSADRVBL class, as under PRSKerngegevens.
		return new JAXBElement<PRSADRVBL>(_PRSKerngegevensPRSADRVBL_QNAME, PRSADRVBL.class, PRSKennisgeving.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PRSIDBRel.NummerIdentiteitsbewijs }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "nummerIdentiteitsbewijs", scope = PRSIDBRel.class)
	public JAXBElement<PRSIDBRel.NummerIdentiteitsbewijs> createPRSIDBRelNummerIdentiteitsbewijs(
			PRSIDBRel.NummerIdentiteitsbewijs value) {
		// nummerIdentiteitsbewijs wraps PRSIDBRel.NummerIdentiteitsbewijs.
		return new JAXBElement<PRSIDBRel.NummerIdentiteitsbewijs>(_PRSIDBRelNummerIdentiteitsbewijs_QNAME,
				PRSIDBRel.NummerIdentiteitsbewijs.class, PRSIDBRel.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PRSKerngegevens }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PRS", scope = WOZKennisgeving.WOZSUBGBR.class)
	public JAXBElement<PRSKerngegevens> createWOZKennisgevingWOZSUBGBRPRS(PRSKerngegevens value) {
		// PRS under WOZKennisgeving.WOZSUBGBR takes PRSKerngegevens.
		return new JAXBElement<PRSKerngegevens>(_WOZVraagWOZSUBEIGPRS_QNAME, PRSKerngegevens.class, WOZKennisgeving.WOZSUBGBR.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NNPKerngegevens }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNP", scope = WOZKennisgeving.WOZSUBGBR.class)
	public JAXBElement<NNPKerngegevens> createWOZKennisgevingWOZSUBGBRNNP(NNPKerngegevens value) {
		// NNP under WOZKennisgeving.WOZSUBGBR takes NNPKerngegevens.
		return new JAXBElement<NNPKerngegevens>(_WOZVraagWOZSUBEIGNNP_QNAME, NNPKerngegevens.class, WOZKennisgeving.WOZSUBGBR.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PRSKerngegevens }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PRS", scope = KDOVraag.KDOSUBVZG.class)
	public JAXBElement<PRSKerngegevens> createKDOVraagKDOSUBVZGPRS(PRSKerngegevens value) {
		// PRS under KDOVraag.KDOSUBVZG takes PRSKerngegevens.
		return new JAXBElement<PRSKerngegevens>(_WOZVraagWOZSUBEIGPRS_QNAME, PRSKerngegevens.class, KDOVraag.KDOSUBVZG.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NNPKerngegevens }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNP", scope = KDOVraag.KDOSUBVZG.class)
	public JAXBElement<NNPKerngegevens> createKDOVraagKDOSUBVZGNNP(NNPKerngegevens value) {
		// NNP under KDOVraag.KDOSUBVZG takes NNPKerngegevens.
		return new JAXBElement<NNPKerngegevens>(_WOZVraagWOZSUBEIGNNP_QNAME, NNPKerngegevens.class, KDOVraag.KDOSUBVZG.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link KDOKDOFILRel.FiliatiecodeKadastraalObject }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "filiatiecodeKadastraalObject", scope = KDOKDOFILRel.class)
	public JAXBElement<KDOKDOFILRel.FiliatiecodeKadastraalObject> createKDOKDOFILRelFiliatiecodeKadastraalObject(
			KDOKDOFILRel.FiliatiecodeKadastraalObject value) {
		// filiatiecodeKadastraalObject wraps KDOKDOFILRel.FiliatiecodeKadastraalObject.
		return new JAXBElement<KDOKDOFILRel.FiliatiecodeKadastraalObject>(_KDOKDOFILRelFiliatiecodeKadastraalObject_QNAME,
				KDOKDOFILRel.FiliatiecodeKadastraalObject.class, KDOKDOFILRel.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link VBTTabel.Code }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "code", scope = VBTTabel.class)
	public JAXBElement<VBTTabel.Code> createVBTTabelCode(VBTTabel.Code value) {
		// VBTTabel code, with the shared constant.
		return new JAXBElement<VBTTabel.Code>(_SRVTabelCode_QNAME, VBTTabel.Code.class, VBTTabel.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link VBTTabel.Omschrijving }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "omschrijving", scope = VBTTabel.class)
	public JAXBElement<VBTTabel.Omschrijving> createVBTTabelOmschrijving(VBTTabel.Omschrijving value) {
		// VBTTabel omschrijving.
		return new JAXBElement<VBTTabel.Omschrijving>(_SRVTabelOmschrijving_QNAME, VBTTabel.Omschrijving.class, VBTTabel.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DatumMetIndicatorKerngegeven }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "ingangsdatum", scope = VBTTabel.class)
	public JAXBElement<DatumMetIndicatorKerngegeven> createVBTTabelIngangsdatum(DatumMetIndicatorKerngegeven value) {
		// VBTTabel ingangsdatum.
		return new JAXBElement<DatumMetIndicatorKerngegeven>(_PRSPRSKNDRelIngangsdatum_QNAME, DatumMetIndicatorKerngegeven.class, VBTTabel.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DatumMetIndicatorKerngegeven }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "einddatum", scope = VBTTabel.class)
	public JAXBElement<DatumMetIndicatorKerngegeven> createVBTTabelEinddatum(DatumMetIndicatorKerngegeven value) {
		// VBTTabel einddatum.
		return new JAXBElement<DatumMetIndicatorKerngegeven>(_PRSPRSKNDRelEinddatum_QNAME, DatumMetIndicatorKerngegeven.class, VBTTabel.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LNDTabel.Landnaam }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "landnaam", scope = LNDTabel.class)
	public JAXBElement<LNDTabel.Landnaam> createLNDTabelLandnaam(LNDTabel.Landnaam value) {
		// landnaam, LNDTabel's own constant.
		return new JAXBElement<LNDTabel.Landnaam>(_LNDTabelLandnaam_QNAME, LNDTabel.Landnaam.class, LNDTabel.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DatumMetIndicatorKerngegeven }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "ingangsdatum", scope = LNDTabel.class)
	public JAXBElement<DatumMetIndicatorKerngegeven> createLNDTabelIngangsdatum(DatumMetIndicatorKerngegeven value) {
		// LNDTabel ingangsdatum.
		return new JAXBElement<DatumMetIndicatorKerngegeven>(_PRSPRSKNDRelIngangsdatum_QNAME, DatumMetIndicatorKerngegeven.class, LNDTabel.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LNDTabel.Landcode }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "landcode", scope = LNDTabel.class)
	public JAXBElement<LNDTabel.Landcode> createLNDTabelLandcode(LNDTabel.Landcode value) {
		// landcode within LNDTabel, via the ADRKerngegevens constant.
		return new JAXBElement<LNDTabel.Landcode>(_ADRKerngegevensLandcode_QNAME, LNDTabel.Landcode.class, LNDTabel.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DatumMetIndicatorKerngegeven }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "einddatum", scope = LNDTabel.class)
	public JAXBElement<DatumMetIndicatorKerngegeven> createLNDTabelEinddatum(DatumMetIndicatorKerngegeven value) {
		// LNDTabel einddatum.
		return new JAXBElement<DatumMetIndicatorKerngegeven>(_PRSPRSKNDRelEinddatum_QNAME, DatumMetIndicatorKerngegeven.class, LNDTabel.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link HHDKennisgeving.HDDWOZ }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "HDDWOZ", scope = HHDKennisgeving.class)
	public JAXBElement<HHDKennisgeving.HDDWOZ> createHHDKennisgevingHDDWOZ(HHDKennisgeving.HDDWOZ value) {
		// HDDWOZ under HHDKennisgeving wraps HHDKennisgeving.HDDWOZ, via the HHDVraag constant.
		return new JAXBElement<HHDKennisgeving.HDDWOZ>(_HHDVraagHDDWOZ_QNAME, HHDKennisgeving.HDDWOZ.class, HHDKennisgeving.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SBITabel.SbiCode }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "sbiCode", scope = SBITabel.class)
	public JAXBElement<SBITabel.SbiCode> createSBITabelSbiCode(SBITabel.SbiCode value) {
		// sbiCode wraps SBITabel.SbiCode.
		return new JAXBElement<SBITabel.SbiCode>(_SBITabelSbiCode_QNAME, SBITabel.SbiCode.class, SBITabel.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SBITabel.SbiOmschrijving }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "sbiOmschrijving", scope = SBITabel.class)
	public JAXBElement<SBITabel.SbiOmschrijving> createSBITabelSbiOmschrijving(SBITabel.SbiOmschrijving value) {
		// sbiOmschrijving wraps SBITabel.SbiOmschrijving.
		return new JAXBElement<SBITabel.SbiOmschrijving>(_SBITabelSbiOmschrijving_QNAME, SBITabel.SbiOmschrijving.class, SBITabel.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DatumMetIndicator }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "einddatumKadastraalObject", scope = KDOFund.class)
	public JAXBElement<DatumMetIndicator> createKDOFundEinddatumKadastraalObject(DatumMetIndicator value) {
		// einddatumKadastraalObject takes DatumMetIndicator.
		return new JAXBElement<DatumMetIndicator>(_KDOFundEinddatumKadastraalObject_QNAME, DatumMetIndicator.class, KDOFund.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link KDOFund.KadastraleSectie }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "kadastraleSectie", scope = KDOFund.class)
	public JAXBElement<KDOFund.KadastraleSectie> createKDOFundKadastraleSectie(KDOFund.KadastraleSectie value) {
		// kadastraleSectie wraps KDOFund.KadastraleSectie.
		return new JAXBElement<KDOFund.KadastraleSectie>(_KDOFundKadastraleSectie_QNAME, KDOFund.KadastraleSectie.class, KDOFund.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link KDOFund.IndicatieVervallen }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "indicatieVervallen", scope = KDOFund.class)
	public JAXBElement<KDOFund.IndicatieVervallen> createKDOFundIndicatieVervallen(KDOFund.IndicatieVervallen value) {
		// indicatieVervallen wraps KDOFund.IndicatieVervallen.
		return new JAXBElement<KDOFund.IndicatieVervallen>(_KDOFundIndicatieVervallen_QNAME, KDOFund.IndicatieVervallen.class, KDOFund.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link KDOFund.KadastraalObjectIndexLetter }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "kadastraalObjectIndexLetter", scope = KDOFund.class)
	public JAXBElement<KDOFund.KadastraalObjectIndexLetter> createKDOFundKadastraalObjectIndexLetter(KDOFund.KadastraalObjectIndexLetter value) {
		// kadastraalObjectIndexLetter wraps its own nested class.
		return new JAXBElement<KDOFund.KadastraalObjectIndexLetter>(_KDOFundKadastraalObjectIndexLetter_QNAME, KDOFund.KadastraalObjectIndexLetter.class, KDOFund.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link KDOFund.KadastraalPerceelnummer }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "kadastraalPerceelnummer", scope = KDOFund.class)
	public JAXBElement<KDOFund.KadastraalPerceelnummer> createKDOFundKadastraalPerceelnummer(KDOFund.KadastraalPerceelnummer value) {
		// kadastraalPerceelnummer wraps its own nested class.
		return new JAXBElement<KDOFund.KadastraalPerceelnummer>(_KDOFundKadastraalPerceelnummer_QNAME, KDOFund.KadastraalPerceelnummer.class, KDOFund.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link KDOFund.Koopjaar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "koopjaar", scope = KDOFund.class)
	public JAXBElement<KDOFund.Koopjaar> createKDOFundKoopjaar(KDOFund.Koopjaar value) {
		// koopjaar wraps KDOFund.Koopjaar.
		return new JAXBElement<KDOFund.Koopjaar>(_KDOFundKoopjaar_QNAME, KDOFund.Koopjaar.class, KDOFund.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link KDOFund.KadastraalObjectIndexNummer }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "kadastraalObjectIndexNummer", scope = KDOFund.class)
	public JAXBElement<KDOFund.KadastraalObjectIndexNummer> createKDOFundKadastraalObjectIndexNummer(KDOFund.KadastraalObjectIndexNummer value) {
		// kadastraalObjectIndexNummer wraps its own nested class.
		return new JAXBElement<KDOFund.KadastraalObjectIndexNummer>(_KDOFundKadastraalObjectIndexNummer_QNAME, KDOFund.KadastraalObjectIndexNummer.class, KDOFund.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link KDOFund.Koopsom }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "koopsom", scope = KDOFund.class)
	public JAXBElement<KDOFund.Koopsom> createKDOFundKoopsom(KDOFund.Koopsom value) {
		// koopsom wraps KDOFund.Koopsom, separate from koopsomEuro.
		return new JAXBElement<KDOFund.Koopsom>(_KDOFundKoopsom_QNAME, KDOFund.Koopsom.class, KDOFund.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DatumMetIndicator }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "ingangsdatumKadastraalObject", scope = KDOFund.class)
	public JAXBElement<DatumMetIndicator> createKDOFundIngangsdatumKadastraalObject(DatumMetIndicator value) {
		// ingangsdatumKadastraalObject takes DatumMetIndicator.
		return new JAXBElement<DatumMetIndicator>(_KDOFundIngangsdatumKadastraalObject_QNAME, DatumMetIndicator.class, KDOFund.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link KDOFund.CentroidXCoordinaat }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "centroidXCoordinaat", scope = KDOFund.class)
	public JAXBElement<KDOFund.CentroidXCoordinaat> createKDOFundCentroidXCoordinaat(KDOFund.CentroidXCoordinaat value) {
		// centroidXCoordinaat within KDOFund, via the VBOFund constant.
		return new JAXBElement<KDOFund.CentroidXCoordinaat>(_VBOFundCentroidXCoordinaat_QNAME, KDOFund.CentroidXCoordinaat.class, KDOFund.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link KDOFund.AanduidingErfdienstbaarheid }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "aanduidingErfdienstbaarheid", scope = KDOFund.class)
	public JAXBElement<KDOFund.AanduidingErfdienstbaarheid> createKDOFundAanduidingErfdienstbaarheid(KDOFund.AanduidingErfdienstbaarheid value) {
		// aanduidingErfdienstbaarheid wraps its own nested class.
		return new JAXBElement<KDOFund.AanduidingErfdienstbaarheid>(_KDOFundAanduidingErfdienstbaarheid_QNAME, KDOFund.AanduidingErfdienstbaarheid.class, KDOFund.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link KDOFund.OmschrijvingDeelPerceel }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "omschrijvingDeelPerceel", scope = KDOFund.class)
	public JAXBElement<KDOFund.OmschrijvingDeelPerceel> createKDOFundOmschrijvingDeelPerceel(KDOFund.OmschrijvingDeelPerceel value) {
		// omschrijvingDeelPerceel wraps its own nested class.
		return new JAXBElement<KDOFund.OmschrijvingDeelPerceel>(_KDOFundOmschrijvingDeelPerceel_QNAME, KDOFund.OmschrijvingDeelPerceel.class, KDOFund.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link KDOFund.OppervlakteKadastraalObject }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "oppervlakteKadastraalObject", scope = KDOFund.class)
	public JAXBElement<KDOFund.OppervlakteKadastraalObject> createKDOFundOppervlakteKadastraalObject(KDOFund.OppervlakteKadastraalObject value) {
		// oppervlakteKadastraalObject wraps its own nested class.
		return new JAXBElement<KDOFund.OppervlakteKadastraalObject>(_KDOFundOppervlakteKadastraalObject_QNAME, KDOFund.OppervlakteKadastraalObject.class, KDOFund.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link KDOFund.KoopsomEuro }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "koopsomEuro", scope = KDOFund.class)
	public JAXBElement<KDOFund.KoopsomEuro> createKDOFundKoopsomEuro(KDOFund.KoopsomEuro value) {
		// koopsomEuro wraps KDOFund.KoopsomEuro.
		return new JAXBElement<KDOFund.KoopsomEuro>(_KDOFundKoopsomEuro_QNAME, KDOFund.KoopsomEuro.class, KDOFund.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link KDOFund.KadastraleGemeentecode }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "kadastraleGemeentecode", scope = KDOFund.class)
	public JAXBElement<KDOFund.KadastraleGemeentecode> createKDOFundKadastraleGemeentecode(KDOFund.KadastraleGemeentecode value) {
		// kadastraleGemeentecode, lowercase c, within KDOFund.
		return new JAXBElement<KDOFund.KadastraleGemeentecode>(_KDOFundKadastraleGemeentecode_QNAME, KDOFund.KadastraleGemeentecode.class, KDOFund.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link KDOFund.AanduidingIndicatieMogelijk }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "aanduidingIndicatieMogelijk", scope = KDOFund.class)
	public JAXBElement<KDOFund.AanduidingIndicatieMogelijk> createKDOFundAanduidingIndicatieMogelijk(KDOFund.AanduidingIndicatieMogelijk value) {
		// aanduidingIndicatieMogelijk wraps its own nested class.
		return new JAXBElement<KDOFund.AanduidingIndicatieMogelijk>(_KDOFundAanduidingIndicatieMogelijk_QNAME, KDOFund.AanduidingIndicatieMogelijk.class, KDOFund.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link KDOFund.IndicatieOppervlakteGeschat }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "indicatieOppervlakteGeschat", scope = KDOFund.class)
	public JAXBElement<KDOFund.IndicatieOppervlakteGeschat> createKDOFundIndicatieOppervlakteGeschat(KDOFund.IndicatieOppervlakteGeschat value) {
		// indicatieOppervlakteGeschat wraps its own nested class.
		return new JAXBElement<KDOFund.IndicatieOppervlakteGeschat>(_KDOFundIndicatieOppervlakteGeschat_QNAME, KDOFund.IndicatieOppervlakteGeschat.class, KDOFund.class, value);
	}

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement}{@code <}{@link KDOFund.CentroidYCoordinaat }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "centroidYCoordinaat", scope = KDOFund.class)
    public JAXBElement<KDOFund.CentroidYCoordinaat> createKDOFundCentroidYCoordinaat(KDOFund.CentroidYCoordinaat value) {
        // centroidYCoordinaat within KDOFund, via the VBOFund constant.
        return new JAXBElement<KDOFund.CentroidYCoordinaat>(_VBOFundCentroidYCoordinaat_QNAME, KDOFund.CentroidYCoordinaat.class, KDOFund.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement}{@code <}{@link KDOFund.CentroidZCoordinaat }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "centroidZCoordinaat", scope = KDOFund.class)
    public JAXBElement<KDOFund.CentroidZCoordinaat> createKDOFundCentroidZCoordinaat(KDOFund.CentroidZCoordinaat value) {
        // centroidZCoordinaat within KDOFund, via the VBOFund constant.
        return new JAXBElement<KDOFund.CentroidZCoordinaat>(_VBOFundCentroidZCoordinaat_QNAME, KDOFund.CentroidZCoordinaat.class, KDOFund.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement}{@code <}{@link VBOVBOOSURel.FiliatieCode }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "filiatieCode", scope = VBOVBOOSURel.class)
    public JAXBElement<VBOVBOOSURel.FiliatieCode> createVBOVBOOSURelFiliatieCode(VBOVBOOSURel.FiliatieCode value) {
        // filiatieCode, capital C, wraps VBOVBOOSURel.FiliatieCode.
        return new JAXBElement<VBOVBOOSURel.FiliatieCode>(_VBOVBOOSURelFiliatieCode_QNAME, VBOVBOOSURel.FiliatieCode.class, VBOVBOOSURel.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement}{@code <}{@link NNPKennisgeving }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNP", scope = NNPVraag.NNPNNPHFD.class)
    public JAXBElement<NNPKennisgeving> createNNPVraagNNPNNPHFDNNP(NNPKennisgeving value) {
        // NNP under NNPVraag.NNPNNPHFD carries NNPKennisgeving.
        return new JAXBElement<NNPKennisgeving>(_WOZVraagWOZSUBEIGNNP_QNAME, NNPKennisgeving.class, NNPVraag.NNPNNPHFD.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <} {@link ADRVraag.ADRADROSU }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "ADRADROSU", scope = ADRVraag.class)
    public JAXBElement<ADRVraag.ADRADROSU> createADRVraagADRADROSU(ADRVraag.ADRADROSU value) {
        // ADRADROSU, the only ADRVraag declaration.
        return new JAXBElement<ADRVraag.ADRADROSU>(_ADRVraagADRADROSU_QNAME, ADRVraag.ADRADROSU.class, ADRVraag.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement}{@code <}{@link LFTTabel.Code }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "code", scope = LFTTabel.class)
    public JAXBElement<LFTTabel.Code> createLFTTabelCode(LFTTabel.Code value) {
        // LFTTabel code, with the shared constant.
        return new JAXBElement<LFTTabel.Code>(_SRVTabelCode_QNAME, LFTTabel.Code.class, LFTTabel.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement}{@code <}{@link LFTTabel.Omschrijving }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "omschrijving", scope = LFTTabel.class)
    public JAXBElement<LFTTabel.Omschrijving> createLFTTabelOmschrijving(LFTTabel.Omschrijving value) {
        // LFTTabel omschrijving.
        return new JAXBElement<LFTTabel.Omschrijving>(_SRVTabelOmschrijving_QNAME, LFTTabel.Omschrijving.class, LFTTabel.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement}{@code <}{@link DatumMetIndicatorKerngegeven }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "ingangsdatum", scope = LFTTabel.class)
    public JAXBElement<DatumMetIndicatorKerngegeven> createLFTTabelIngangsdatum(DatumMetIndicatorKerngegeven value) {
        // LFTTabel ingangsdatum.
        return new JAXBElement<DatumMetIndicatorKerngegeven>(_PRSPRSKNDRelIngangsdatum_QNAME, DatumMetIndicatorKerngegeven.class, LFTTabel.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement}{@code <}{@link DatumMetIndicatorKerngegeven }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "einddatum", scope = LFTTabel.class)
    public JAXBElement<DatumMetIndicatorKerngegeven> createLFTTabelEinddatum(DatumMetIndicatorKerngegeven value) {
        // LFTTabel einddatum.
        return new JAXBElement<DatumMetIndicatorKerngegeven>(_PRSPRSKNDRelEinddatum_QNAME, DatumMetIndicatorKerngegeven.class, LFTTabel.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement}{@code <}{@link PRSKerngegevens }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PRS", scope = KDOKennisgeving.KDOSUBVZG.class)
    public JAXBElement<PRSKerngegevens> createKDOKennisgevingKDOSUBVZGPRS(PRSKerngegevens value) {
        // PRS under KDOKennisgeving.KDOSUBVZG takes PRSKerngegevens.
        return new JAXBElement<PRSKerngegevens>(_WOZVraagWOZSUBEIGPRS_QNAME, PRSKerngegevens.class, KDOKennisgeving.KDOSUBVZG.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement}{@code <}{@link NNPKerngegevens }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNP", scope = KDOKennisgeving.KDOSUBVZG.class)
    public JAXBElement<NNPKerngegevens> createKDOKennisgevingKDOSUBVZGNNP(NNPKerngegevens value) {
        // NNP under KDOKennisgeving.KDOSUBVZG takes NNPKerngegevens.
        return new JAXBElement<NNPKerngegevens>(_WOZVraagWOZSUBEIGNNP_QNAME, NNPKerngegevens.class, KDOKennisgeving.KDOSUBVZG.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement}{@code <}{@link BHVTabel.Code }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "code", scope = BHVTabel.class)
    public JAXBElement<BHVTabel.Code> createBHVTabelCode(BHVTabel.Code value) {
        // BHVTabel code, with the shared constant.
        return new JAXBElement<BHVTabel.Code>(_SRVTabelCode_QNAME, BHVTabel.Code.class, BHVTabel.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement}{@code <}{@link BHVTabel.Omschrijving }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "omschrijving", scope = BHVTabel.class)
    public JAXBElement<BHVTabel.Omschrijving> createBHVTabelOmschrijving(BHVTabel.Omschrijving value) {
        // BHVTabel omschrijving.
        return new JAXBElement<BHVTabel.Omschrijving>(_SRVTabelOmschrijving_QNAME, BHVTabel.Omschrijving.class, BHVTabel.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement}{@code <}{@link DatumMetIndicatorKerngegeven }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "ingangsdatum", scope = BHVTabel.class)
    public JAXBElement<DatumMetIndicatorKerngegeven> createBHVTabelIngangsdatum(DatumMetIndicatorKerngegeven value) {
        // BHVTabel ingangsdatum.
        return new JAXBElement<DatumMetIndicatorKerngegeven>(_PRSPRSKNDRelIngangsdatum_QNAME, DatumMetIndicatorKerngegeven.class, BHVTabel.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement}{@code <}{@link DatumMetIndicatorKerngegeven }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "einddatum", scope = BHVTabel.class)
    public JAXBElement<DatumMetIndicatorKerngegeven> createBHVTabelEinddatum(DatumMetIndicatorKerngegeven value) {
        // BHVTabel einddatum.
        return new JAXBElement<DatumMetIndicatorKerngegeven>(_PRSPRSKNDRelEinddatum_QNAME, DatumMetIndicatorKerngegeven.class, BHVTabel.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement}{@code <}{@link NNPFund.HandelsRegisternummer }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "handelsRegisternummer", scope = NNPFund.class)
    public JAXBElement<NNPFund.HandelsRegisternummer> createNNPFundHandelsRegisternummer(NNPFund.HandelsRegisternummer value) {
        // handelsRegisternummer wraps NNPFund.HandelsRegisternummer.
        return new JAXBElement<NNPFund.HandelsRegisternummer>(_NNPFundHandelsRegisternummer_QNAME, NNPFund.HandelsRegisternummer.class, NNPFund.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement}{@code <}{@link NNPFund.StatutaireNaamVennootschapsnaam }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "statutaireNaamVennootschapsnaam", scope = NNPFund.class)
    public JAXBElement<NNPFund.StatutaireNaamVennootschapsnaam> createNNPFundStatutaireNaamVennootschapsnaam(NNPFund.StatutaireNaamVennootschapsnaam value) {
        // statutaireNaamVennootschapsnaam wraps its own nested class.
        return new JAXBElement<NNPFund.StatutaireNaamVennootschapsnaam>(_NNPFundStatutaireNaamVennootschapsnaam_QNAME, NNPFund.StatutaireNaamVennootschapsnaam.class, NNPFund.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement}{@code <}{@link NNPFund.AantalWerkzameVrouwenFullTime }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "aantalWerkzameVrouwenFullTime", scope = NNPFund.class)
    public JAXBElement<NNPFund.AantalWerkzameVrouwenFullTime> createNNPFundAantalWerkzameVrouwenFullTime(NNPFund.AantalWerkzameVrouwenFullTime value) {
        // aantalWerkzameVrouwenFullTime wraps its own nested class.
        return new JAXBElement<NNPFund.AantalWerkzameVrouwenFullTime>(_NNPFundAantalWerkzameVrouwenFullTime_QNAME, NNPFund.AantalWerkzameVrouwenFullTime.class, NNPFund.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement}{@code <}{@link DatumMetIndicator }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "datumOntbindingNietNatuurlijkPersoon", scope = NNPFund.class)
    public JAXBElement<DatumMetIndicator> createNNPFundDatumOntbindingNietNatuurlijkPersoon(DatumMetIndicator value) {
        // datumOntbindingNietNatuurlijkPersoon takes DatumMetIndicator, while
        // datumOprichtingNietNatuurlijkPersoon has a nested class.
        return new JAXBElement<DatumMetIndicator>(_NNPFundDatumOntbindingNietNatuurlijkPersoon_QNAME, DatumMetIndicator.class, NNPFund.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement}{@code <}{@link NNPFund.Handelsnaam }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "handelsnaam", scope = NNPFund.class)
    public JAXBElement<NNPFund.Handelsnaam> createNNPFundHandelsnaam(NNPFund.Handelsnaam value) {
        // handelsnaam wraps NNPFund.Handelsnaam.
        return new JAXBElement<NNPFund.Handelsnaam>(_NNPFundHandelsnaam_QNAME, NNPFund.Handelsnaam.class, NNPFund.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement}{@code <}{@link NNPFund.IndicatieHoofdVestiging }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "indicatieHoofdVestiging", scope = NNPFund.class)
    public JAXBElement<NNPFund.IndicatieHoofdVestiging> createNNPFundIndicatieHoofdVestiging(NNPFund.IndicatieHoofdVestiging value) {
        // indicatieHoofdVestiging wraps its own nested class.
        return new JAXBElement<NNPFund.IndicatieHoofdVestiging>(_NNPFundIndicatieHoofdVestiging_QNAME, NNPFund.IndicatieHoofdVestiging.class, NNPFund.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement}{@code <}{@link DatumMetIndicator }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "datumEindeNietNatuurlijkPersoon", scope = NNPFund.class)
    public JAXBElement<DatumMetIndicator> createNNPFundDatumEindeNietNatuurlijkPersoon(DatumMetIndicator value) {
        // datumEindeNietNatuurlijkPersoon takes DatumMetIndicator.
        return new JAXBElement<DatumMetIndicator>(_NNPFundDatumEindeNietNatuurlijkPersoon_QNAME, DatumMetIndicator.class, NNPFund.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement}{@code <}{@link NNPFund.IndicatieSurseanceVanBetaling }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "indicatieSurseanceVanBetaling", scope = NNPFund.class)
    public JAXBElement<NNPFund.IndicatieSurseanceVanBetaling> createNNPFundIndicatieSurseanceVanBetaling(NNPFund.IndicatieSurseanceVanBetaling value) {
        // indicatieSurseanceVanBetaling wraps its own nested class.
        return new JAXBElement<NNPFund.IndicatieSurseanceVanBetaling>(_NNPFundIndicatieSurseanceVanBetaling_QNAME, NNPFund.IndicatieSurseanceVanBetaling.class, NNPFund.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement}{@code <}{@link NNPFund.AanvullingSoFiNummer }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "aanvullingSoFi-nummer", scope = NNPFund.class)
    public JAXBElement<NNPFund.AanvullingSoFiNummer> createNNPFundAanvullingSoFiNummer(NNPFund.AanvullingSoFiNummer value) {
        // aanvullingSoFi-nummer keeps its hyphen only in the constant.
        return new JAXBElement<NNPFund.AanvullingSoFiNummer>(_NNPFundAanvullingSoFiNummer_QNAME, NNPFund.AanvullingSoFiNummer.class, NNPFund.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement}{@code <}{@link NNPFund.NevenActiviteit }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "nevenActiviteit", scope = NNPFund.class)
    public JAXBElement<NNPFund.NevenActiviteit> createNNPFundNevenActiviteit(NNPFund.NevenActiviteit value) {
        // nevenActiviteit wraps NNPFund.NevenActiviteit.
        return new JAXBElement<NNPFund.NevenActiviteit>(_NNPFundNevenActiviteit_QNAME, NNPFund.NevenActiviteit.class, NNPFund.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement}{@code <}{@link NNPFund.Zaaknaam }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "zaaknaam", scope = NNPFund.class)
    public JAXBElement<NNPFund.Zaaknaam> createNNPFundZaaknaam(NNPFund.Zaaknaam value) {
        // zaaknaam wraps NNPFund.Zaaknaam.
        return new JAXBElement<NNPFund.Zaaknaam>(_NNPFundZaaknaam_QNAME, NNPFund.Zaaknaam.class, NNPFund.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement}{@code <}{@link NNPFund.SofiNummer }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "sofi-nummer", scope = NNPFund.class)
    public JAXBElement<NNPFund.SofiNummer> createNNPFundSofiNummer(NNPFund.SofiNummer value) {
        // sofi-nummer wraps NNPFund.SofiNummer.
        return new JAXBElement<NNPFund.SofiNummer>(_NNPFundSofiNummer_QNAME, NNPFund.SofiNummer.class, NNPFund.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement}{@code <}{@link NNPFund.HoofdActiviteit }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "hoofdActiviteit", scope = NNPFund.class)
    public JAXBElement<NNPFund.HoofdActiviteit> createNNPFundHoofdActiviteit(NNPFund.HoofdActiviteit value) {
        // hoofdActiviteit wraps NNPFund.HoofdActiviteit.
        return new JAXBElement<NNPFund.HoofdActiviteit>(_NNPFundHoofdActiviteit_QNAME, NNPFund.HoofdActiviteit.class, NNPFund.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement}{@code <}{@link NNPFund.Rechtsvorm }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "rechtsvorm", scope = NNPFund.class)
    public JAXBElement<NNPFund.Rechtsvorm> createNNPFundRechtsvorm(NNPFund.Rechtsvorm value) {
        // rechtsvorm wraps NNPFund.Rechtsvorm.
        return new JAXBElement<NNPFund.Rechtsvorm>(_NNPFundRechtsvorm_QNAME, NNPFund.Rechtsvorm.class, NNPFund.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement}{@code <}{@link NNPFund.DatumOprichtingNietNatuurlijkPersoon }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "datumOprichtingNietNatuurlijkPersoon", scope = NNPFund.class)
    public JAXBElement<NNPFund.DatumOprichtingNietNatuurlijkPersoon> createNNPFundDatumOprichtingNietNatuurlijkPersoon(NNPFund.DatumOprichtingNietNatuurlijkPersoon value) {
        // datumOprichtingNietNatuurlijkPersoon wraps its own nested class.
        return new JAXBElement<NNPFund.DatumOprichtingNietNatuurlijkPersoon>(_NNPFundDatumOprichtingNietNatuurlijkPersoon_QNAME, NNPFund.DatumOprichtingNietNatuurlijkPersoon.class, NNPFund.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement}{@code <}{@link NNPFund.AantalWerkzameMannenPartTime }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "aantalWerkzameMannenPartTime", scope = NNPFund.class)
    public JAXBElement<NNPFund.AantalWerkzameMannenPartTime> createNNPFundAantalWerkzameMannenPartTime(NNPFund.AantalWerkzameMannenPartTime value) {
        // aantalWerkzameMannenPartTime wraps its own nested class.
        return new JAXBElement<NNPFund.AantalWerkzameMannenPartTime>(_NNPFundAantalWerkzameMannenPartTime_QNAME, NNPFund.AantalWerkzameMannenPartTime.class, NNPFund.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement}{@code <}{@link NNPFund.IndicatieFaillisement }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "indicatieFaillisement", scope = NNPFund.class)
    public JAXBElement<NNPFund.IndicatieFaillisement> createNNPFundIndicatieFaillisement(NNPFund.IndicatieFaillisement value) {
        // indicatieFaillisement wraps NNPFund.IndicatieFaillisement. The spelling must match the
        // constant exactly.
        return new JAXBElement<NNPFund.IndicatieFaillisement>(_NNPFundIndicatieFaillisement_QNAME, NNPFund.IndicatieFaillisement.class, NNPFund.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement}{@code <}{@link NNPFund.AantalWerkzameMannenFullTime }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "aantalWerkzameMannenFullTime", scope = NNPFund.class)
    public JAXBElement<NNPFund.AantalWerkzameMannenFullTime> createNNPFundAantalWerkzameMannenFullTime(NNPFund.AantalWerkzameMannenFullTime value) {
        // aantalWerkzameMannenFullTime wraps its own nested class.
        return new JAXBElement<NNPFund.AantalWerkzameMannenFullTime>(_NNPFundAantalWerkzameMannenFullTime_QNAME, NNPFund.AantalWerkzameMannenFullTime.class, NNPFund.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement}{@code <}{@link NNPFund.SoortNietNatuurlijkPersoon }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "soortNietNatuurlijkPersoon", scope = NNPFund.class)
    public JAXBElement<NNPFund.SoortNietNatuurlijkPersoon> createNNPFundSoortNietNatuurlijkPersoon(NNPFund.SoortNietNatuurlijkPersoon value) {
        // soortNietNatuurlijkPersoon wraps its own nested class.
        return new JAXBElement<NNPFund.SoortNietNatuurlijkPersoon>(_NNPFundSoortNietNatuurlijkPersoon_QNAME, NNPFund.SoortNietNatuurlijkPersoon.class, NNPFund.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement}{@code <}{@link NNPFund.AantalWerkzameVrouwenPartTime }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "aantalWerkzameVrouwenPartTime", scope = NNPFund.class)
    public JAXBElement<NNPFund.AantalWerkzameVrouwenPartTime> createNNPFundAantalWerkzameVrouwenPartTime(NNPFund.AantalWerkzameVrouwenPartTime value) {
        // aantalWerkzameVrouwenPartTime closes the NNPFund group.
        return new JAXBElement<NNPFund.AantalWerkzameVrouwenPartTime>(_NNPFundAantalWerkzameVrouwenPartTime_QNAME, NNPFund.AantalWerkzameVrouwenPartTime.class, NNPFund.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement}{@code <}{@link KDOKennisgeving.KDOSUBVZG }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "KDOSUBVZG", scope = KDOKennisgeving.class)
    public JAXBElement<KDOKennisgeving.KDOSUBVZG> createKDOKennisgevingKDOSUBVZG(KDOKennisgeving.KDOSUBVZG value) {
        // KDOSUBVZG under KDOKennisgeving wraps KDOKennisgeving.KDOSUBVZG. That class is also the
        // scope of its own PRS and NNP declarations.
        return new JAXBElement<KDOKennisgeving.KDOSUBVZG>(_KDOKennisgevingKDOSUBVZG_QNAME, KDOKennisgeving.KDOSUBVZG.class, KDOKennisgeving.class, value);
    }

}
