package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import nl.callerio.stuf.stuf0204.DatumMetIndicator;
import nl.callerio.stuf.stuf0204.DatumMetIndicatorKerngegeven;

/**
 * Factory methods that wrap values of several element types in JAXB elements
 * within the StUF 0204 namespace.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant is named after one class and element, but most also serve other scopes. This
     * one backs the ingangsdatum elements of WYKTabel, OHTTabel and R03Tabel. Look up every usage
     * before renaming or editing a constant, because a change to the namespace or local part
     * reaches every scope that shares it.
     */
    private final static QName _PRSPRSKNDRelIngangsdatum_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "ingangsdatum");
    private final static QName _PRSPRSKNDRelEinddatum_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "einddatum");
    private final static QName _WOZVraagWOZSUBEIGPRS_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "PRS");
    private final static QName _WOZVraagWOZSUBEIGNNP_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "NNP");
    private final static QName _SRVTabelCode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "code");
    private final static QName _SRVTabelOmschrijving_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "omschrijving");
    private final static QName _PRSKerngegevensPRSADRVBL_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "PRSADRVBL");
    private final static QName _R02TabelWoonplaatscode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "woonplaatscode");
    private final static QName _R02TabelGemeentecode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "gemeentecode");
    private final static QName _R02TabelStraatcode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "straatcode");
    private final static QName _ADRKerngegevensWoonplaatsnaam_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "woonplaatsnaam");
    private final static QName _ADRKerngegevensPostcode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "postcode");
    private final static QName _ADRKerngegevensHuisletter_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "huisletter");
    private final static QName _VBOFundCentroidZCoordinaat_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "centroidZCoordinaat");
    private final static QName _GEMTabelGemeentenaam_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "gemeentenaam");
    private final static QName _SIBTabelSoort_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "soort");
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

    /**
     * The namespace and name in each annotation must equal the namespace and local part of the
     * QName used in the body. The annotation's scope must also equal the class passed as the third
     * argument. The annotation is what a JAXBContext reads, and the body is what gets marshalled,
     * so if the two drift apart they describe different elements. A null value is accepted and
     * gives an element whose isNil() is true.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "centroidZCoordinaat", scope = ADRFund.class)
    public JAXBElement<ADRFund.CentroidZCoordinaat> createADRFundCentroidZCoordinaat(ADRFund.CentroidZCoordinaat value) {
        // This reuses the constant named after VBOFund. Its local part is centroidZCoordinaat,
        // which matches the annotation above.
        return new JAXBElement<ADRFund.CentroidZCoordinaat>(_VBOFundCentroidZCoordinaat_QNAME, ADRFund.CentroidZCoordinaat.class, ADRFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "postcode", scope = ADRFund.class)
    public JAXBElement<ADRFund.Postcode> createADRFundPostcode(ADRFund.Postcode value) {
        // The postcode constant is named after ADRKerngegevens, while the scope and value type are
        // ADRFund's.
        return new JAXBElement<ADRFund.Postcode>(_ADRKerngegevensPostcode_QNAME, ADRFund.Postcode.class, ADRFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "huisletter", scope = ADRFund.class)
    public JAXBElement<ADRFund.Huisletter> createADRFundHuisletter(ADRFund.Huisletter value) {
        return new JAXBElement<ADRFund.Huisletter>(_ADRKerngegevensHuisletter_QNAME, ADRFund.Huisletter.class, ADRFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "einddatum", scope = ADRFund.class)
    public JAXBElement<DatumMetIndicator> createADRFundEinddatum(DatumMetIndicator value) {
        // In this scope einddatum is typed DatumMetIndicator, while WYKTabel and OHTTabel give the
        // same QName the type DatumMetIndicatorKerngegeven. The third constructor argument (the
        // scope class) is what keeps these declarations apart, so it must stay ADRFund.class.
        return new JAXBElement<DatumMetIndicator>(_PRSPRSKNDRelEinddatum_QNAME, DatumMetIndicator.class, ADRFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "straatcode", scope = ADRFund.class)
    public JAXBElement<ADRFund.Straatcode> createADRFundStraatcode(ADRFund.Straatcode value) {
        return new JAXBElement<ADRFund.Straatcode>(_R02TabelStraatcode_QNAME, ADRFund.Straatcode.class, ADRFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "naamBestemmingsplan", scope = BSGFund.class)
    public JAXBElement<BSGFund.NaamBestemmingsplan> createBSGFundNaamBestemmingsplan(BSGFund.NaamBestemmingsplan value) {
        return new JAXBElement<BSGFund.NaamBestemmingsplan>(_BSGFundNaamBestemmingsplan_QNAME, BSGFund.NaamBestemmingsplan.class, BSGFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "omschrijvingBestemmingsgebied", scope = BSGFund.class)
    public JAXBElement<BSGFund.OmschrijvingBestemmingsgebied> createBSGFundOmschrijvingBestemmingsgebied(BSGFund.OmschrijvingBestemmingsgebied value) {
        return new JAXBElement<BSGFund.OmschrijvingBestemmingsgebied>(_BSGFundOmschrijvingBestemmingsgebied_QNAME, BSGFund.OmschrijvingBestemmingsgebied.class, BSGFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "bestemmingsplanHerziening", scope = BSGFund.class)
    public JAXBElement<BSGFund.BestemmingsplanHerziening> createBSGFundBestemmingsplanHerziening(BSGFund.BestemmingsplanHerziening value) {
        return new JAXBElement<BSGFund.BestemmingsplanHerziening>(_BSGFundBestemmingsplanHerziening_QNAME, BSGFund.BestemmingsplanHerziening.class, BSGFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "omschrijvingPlanologischeBestemming", scope = BSGFund.class)
    public JAXBElement<BSGFund.OmschrijvingPlanologischeBestemming> createBSGFundOmschrijvingPlanologischeBestemming(BSGFund.OmschrijvingPlanologischeBestemming value) {
        return new JAXBElement<BSGFund.OmschrijvingPlanologischeBestemming>(_BSGFundOmschrijvingPlanologischeBestemming_QNAME, BSGFund.OmschrijvingPlanologischeBestemming.class, BSGFund.class, value);
    }

    /**
     * Unlike the other PRSVraag elements, the three address relations share the top-level
     * ADRRelFund type instead of a nested class. See the PRSADRVBL method for why the QName choice
     * matters.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PRSADRINS", scope = PRSVraag.class)
    public JAXBElement<ADRRelFund> createPRSVraagPRSADRINS(ADRRelFund value) {
        return new JAXBElement<ADRRelFund>(_PRSVraagPRSADRINS_QNAME, ADRRelFund.class, PRSVraag.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PRSPRSKND", scope = PRSVraag.class)
    public JAXBElement<PRSVraag.PRSPRSKND> createPRSVraagPRSPRSKND(PRSVraag.PRSPRSKND value) {
        return new JAXBElement<PRSVraag.PRSPRSKND>(_PRSVraagPRSPRSKND_QNAME, PRSVraag.PRSPRSKND.class, PRSVraag.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PRSNAT", scope = PRSVraag.class)
    public JAXBElement<PRSVraag.PRSNAT> createPRSVraagPRSNAT(PRSVraag.PRSNAT value) {
        return new JAXBElement<PRSVraag.PRSNAT>(_PRSVraagPRSNAT_QNAME, PRSVraag.PRSNAT.class, PRSVraag.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PRSADRCOR", scope = PRSVraag.class)
    public JAXBElement<ADRRelFund> createPRSVraagPRSADRCOR(ADRRelFund value) {
        return new JAXBElement<ADRRelFund>(_PRSVraagPRSADRCOR_QNAME, ADRRelFund.class, PRSVraag.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PRSPRSHUW", scope = PRSVraag.class)
    public JAXBElement<PRSVraag.PRSPRSHUW> createPRSVraagPRSPRSHUW(PRSVraag.PRSPRSHUW value) {
        return new JAXBElement<PRSVraag.PRSPRSHUW>(_PRSVraagPRSPRSHUW_QNAME, PRSVraag.PRSPRSHUW.class, PRSVraag.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PRSADRVBL", scope = PRSVraag.class)
    public JAXBElement<ADRRelFund> createPRSVraagPRSADRVBL(ADRRelFund value) {
        // PRSADRINS, PRSADRCOR and PRSADRVBL all wrap ADRRelFund in PRSVraag scope, so the QName
        // is the only thing that tells them apart. Passing another of these constants would still
        // compile and marshal the address under the wrong element name. This method reads the
        // constant named after PRSKerngegevens, but the scope it declares is PRSVraag.
        return new JAXBElement<ADRRelFund>(_PRSKerngegevensPRSADRVBL_QNAME, ADRRelFund.class, PRSVraag.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PRSIDB", scope = PRSVraag.class)
    public JAXBElement<PRSVraag.PRSIDB> createPRSVraagPRSIDB(PRSVraag.PRSIDB value) {
        return new JAXBElement<PRSVraag.PRSIDB>(_PRSVraagPRSIDB_QNAME, PRSVraag.PRSIDB.class, PRSVraag.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PRSPRSOUD", scope = PRSVraag.class)
    public JAXBElement<PRSVraag.PRSPRSOUD> createPRSVraagPRSPRSOUD(PRSVraag.PRSPRSOUD value) {
        return new JAXBElement<PRSVraag.PRSPRSOUD>(_PRSVraagPRSPRSOUD_QNAME, PRSVraag.PRSPRSOUD.class, PRSVraag.class, value);
    }

    /**
     * The gemeentecode constant is named after R02Tabel but serves WYKTabel here and R03Tabel
     * further down. Each scope has its own nested Gemeentecode type.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "gemeentecode", scope = WYKTabel.class)
    public JAXBElement<WYKTabel.Gemeentecode> createWYKTabelGemeentecode(WYKTabel.Gemeentecode value) {
        return new JAXBElement<WYKTabel.Gemeentecode>(_R02TabelGemeentecode_QNAME, WYKTabel.Gemeentecode.class, WYKTabel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "wijknaam", scope = WYKTabel.class)
    public JAXBElement<WYKTabel.Wijknaam> createWYKTabelWijknaam(WYKTabel.Wijknaam value) {
        return new JAXBElement<WYKTabel.Wijknaam>(_WYKTabelWijknaam_QNAME, WYKTabel.Wijknaam.class, WYKTabel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "wijkcode", scope = WYKTabel.class)
    public JAXBElement<WYKTabel.Wijkcode> createWYKTabelWijkcode(WYKTabel.Wijkcode value) {
        // The wijkcode constant is named after ADRFund. In this file it is bound only to WYKTabel
        // scope.
        return new JAXBElement<WYKTabel.Wijkcode>(_ADRFundWijkcode_QNAME, WYKTabel.Wijkcode.class, WYKTabel.class, value);
    }

    /**
     * WYKTabel, OHTTabel and R03Tabel all type ingangsdatum as DatumMetIndicatorKerngegeven. They
     * share one QName and differ only in scope.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "ingangsdatum", scope = WYKTabel.class)
    public JAXBElement<DatumMetIndicatorKerngegeven> createWYKTabelIngangsdatum(DatumMetIndicatorKerngegeven value) {
        return new JAXBElement<DatumMetIndicatorKerngegeven>(_PRSPRSKNDRelIngangsdatum_QNAME, DatumMetIndicatorKerngegeven.class, WYKTabel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "gemeentenaam", scope = WYKTabel.class)
    public JAXBElement<WYKTabel.Gemeentenaam> createWYKTabelGemeentenaam(WYKTabel.Gemeentenaam value) {
        return new JAXBElement<WYKTabel.Gemeentenaam>(_GEMTabelGemeentenaam_QNAME, WYKTabel.Gemeentenaam.class, WYKTabel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "einddatum", scope = WYKTabel.class)
    public JAXBElement<DatumMetIndicatorKerngegeven> createWYKTabelEinddatum(DatumMetIndicatorKerngegeven value) {
        // The einddatum constant also serves ADRFund, with a different declared type. Keep the
        // scope WYKTabel.class so the two declarations stay distinct.
        return new JAXBElement<DatumMetIndicatorKerngegeven>(_PRSPRSKNDRelEinddatum_QNAME, DatumMetIndicatorKerngegeven.class, WYKTabel.class, value);
    }

    /**
     * OHTTabel and ADLTabel both use the code and omschrijving constants named after SRVTabel. The
     * value types are nested in each table class, so the declared type differs per scope even
     * though the element name is the same.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "code", scope = OHTTabel.class)
    public JAXBElement<OHTTabel.Code> createOHTTabelCode(OHTTabel.Code value) {
        return new JAXBElement<OHTTabel.Code>(_SRVTabelCode_QNAME, OHTTabel.Code.class, OHTTabel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "omschrijving", scope = OHTTabel.class)
    public JAXBElement<OHTTabel.Omschrijving> createOHTTabelOmschrijving(OHTTabel.Omschrijving value) {
        return new JAXBElement<OHTTabel.Omschrijving>(_SRVTabelOmschrijving_QNAME, OHTTabel.Omschrijving.class, OHTTabel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "ingangsdatum", scope = OHTTabel.class)
    public JAXBElement<DatumMetIndicatorKerngegeven> createOHTTabelIngangsdatum(DatumMetIndicatorKerngegeven value) {
        return new JAXBElement<DatumMetIndicatorKerngegeven>(_PRSPRSKNDRelIngangsdatum_QNAME, DatumMetIndicatorKerngegeven.class, OHTTabel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "einddatum", scope = OHTTabel.class)
    public JAXBElement<DatumMetIndicatorKerngegeven> createOHTTabelEinddatum(DatumMetIndicatorKerngegeven value) {
        return new JAXBElement<DatumMetIndicatorKerngegeven>(_PRSPRSKNDRelEinddatum_QNAME, DatumMetIndicatorKerngegeven.class, OHTTabel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "code", scope = ADLTabel.class)
    public JAXBElement<ADLTabel.Code> createADLTabelCode(ADLTabel.Code value) {
        return new JAXBElement<ADLTabel.Code>(_SRVTabelCode_QNAME, ADLTabel.Code.class, ADLTabel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "omschrijving", scope = ADLTabel.class)
    public JAXBElement<ADLTabel.Omschrijving> createADLTabelOmschrijving(ADLTabel.Omschrijving value) {
        return new JAXBElement<ADLTabel.Omschrijving>(_SRVTabelOmschrijving_QNAME, ADLTabel.Omschrijving.class, ADLTabel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "soort", scope = ADLTabel.class)
    public JAXBElement<ADLTabel.Soort> createADLTabelSoort(ADLTabel.Soort value) {
        // The soort constant is named after SIBTabel. ADLTabel.Soort is the type bound to it in
        // this scope.
        return new JAXBElement<ADLTabel.Soort>(_SIBTabelSoort_QNAME, ADLTabel.Soort.class, ADLTabel.class, value);
    }

    /**
     * PRS and NNP are declared with the same QNames under KDOVraag.KDOSUBZKR and
     * VBOKennisgeving.VBOSUBGBR. The scope is the nested class, not the outer one, so the outer
     * class would not match these declarations.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PRS", scope = KDOVraag.KDOSUBZKR.class)
    public JAXBElement<PRSKerngegevens> createKDOVraagKDOSUBZKRPRS(PRSKerngegevens value) {
        return new JAXBElement<PRSKerngegevens>(_WOZVraagWOZSUBEIGPRS_QNAME, PRSKerngegevens.class, KDOVraag.KDOSUBZKR.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNP", scope = KDOVraag.KDOSUBZKR.class)
    public JAXBElement<NNPKerngegevens> createKDOVraagKDOSUBZKRNNP(NNPKerngegevens value) {
        return new JAXBElement<NNPKerngegevens>(_WOZVraagWOZSUBEIGNNP_QNAME, NNPKerngegevens.class, KDOVraag.KDOSUBZKR.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PRS", scope = VBOKennisgeving.VBOSUBGBR.class)
    public JAXBElement<PRSKerngegevens> createVBOKennisgevingVBOSUBGBRPRS(PRSKerngegevens value) {
        return new JAXBElement<PRSKerngegevens>(_WOZVraagWOZSUBEIGPRS_QNAME, PRSKerngegevens.class, VBOKennisgeving.VBOSUBGBR.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNP", scope = VBOKennisgeving.VBOSUBGBR.class)
    public JAXBElement<NNPKerngegevens> createVBOKennisgevingVBOSUBGBRNNP(NNPKerngegevens value) {
        return new JAXBElement<NNPKerngegevens>(_WOZVraagWOZSUBEIGNNP_QNAME, NNPKerngegevens.class, VBOKennisgeving.VBOSUBGBR.class, value);
    }

    /**
     * Here NNP wraps NNPKennisgeving, whereas under KDOSUBZKR and VBOSUBGBR the same QName wraps
     * NNPKerngegevens. Only the scope class separates the two declared types.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNP", scope = NNPAntwoord.NNPNNPNVN.class)
    public JAXBElement<NNPKennisgeving> createNNPAntwoordNNPNNPNVNNNP(NNPKennisgeving value) {
        return new JAXBElement<NNPKennisgeving>(_WOZVraagWOZSUBEIGNNP_QNAME, NNPKennisgeving.class, NNPAntwoord.NNPNNPNVN.class, value);
    }

    /**
     * The woonplaatscode constant is named after R02Tabel, yet the scope and value type here are
     * R03Tabel's.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "woonplaatscode", scope = R03Tabel.class)
    public JAXBElement<R03Tabel.Woonplaatscode> createR03TabelWoonplaatscode(R03Tabel.Woonplaatscode value) {
        return new JAXBElement<R03Tabel.Woonplaatscode>(_R02TabelWoonplaatscode_QNAME, R03Tabel.Woonplaatscode.class, R03Tabel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "gemeentecode", scope = R03Tabel.class)
    public JAXBElement<R03Tabel.Gemeentecode> createR03TabelGemeentecode(R03Tabel.Gemeentecode value) {
        return new JAXBElement<R03Tabel.Gemeentecode>(_R02TabelGemeentecode_QNAME, R03Tabel.Gemeentecode.class, R03Tabel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "ingangsdatum", scope = R03Tabel.class)
    public JAXBElement<DatumMetIndicatorKerngegeven> createR03TabelIngangsdatum(DatumMetIndicatorKerngegeven value) {
        return new JAXBElement<DatumMetIndicatorKerngegeven>(_PRSPRSKNDRelIngangsdatum_QNAME, DatumMetIndicatorKerngegeven.class, R03Tabel.class, value);
    }

    /**
     * The woonplaatsnaam constant is named after ADRKerngegevens and is reused here for R03Tabel.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "woonplaatsnaam", scope = R03Tabel.class)
    public JAXBElement<R03Tabel.Woonplaatsnaam> createR03TabelWoonplaatsnaam(R03Tabel.Woonplaatsnaam value) {
        return new JAXBElement<R03Tabel.Woonplaatsnaam>(_ADRKerngegevensWoonplaatsnaam_QNAME, R03Tabel.Woonplaatsnaam.class, R03Tabel.class, value);
    }

}
