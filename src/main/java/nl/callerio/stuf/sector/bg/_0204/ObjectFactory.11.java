package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import nl.callerio.stuf.stuf0204.DatumMetIndicator;
import nl.callerio.stuf.stuf0204.DatumMetIndicatorKerngegeven;

@XmlRegistry
public class ObjectFactory {

    private final static QName _PRSPRSKNDRelIngangsdatum_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "ingangsdatum");
    private final static QName _PRSPRSKNDRelEinddatum_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "einddatum");
    /**
     * "PRS" and "NNP" are each bound to two different Java types depending on scope. Under
     * VBOAntwoord.VBOSUBGBR they take the Kennisgeving types, and under KDOKennisgeving.KDOSUBZKR
     * they take the Kerngegevens types. Only the scope class tells them apart.
     */
    private final static QName _WOZVraagWOZSUBEIGPRS_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "PRS");
    private final static QName _WOZVraagWOZSUBEIGNNP_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "NNP");
    private final static QName _SRVTabelCode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "code");
    private final static QName _SRVTabelOmschrijving_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "omschrijving");
    private final static QName _VBOKennisgevingVBOADR_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "VBOADR");
    private final static QName _R02TabelGemeentecode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "gemeentecode");
    private final static QName _NATTabelDatumVerkrijging_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "datumVerkrijging");
    private final static QName _NATTabelDatumVerlies_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "datumVerlies");
    private final static QName _GEMTabelGemeentenaam_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "gemeentenaam");
    private final static QName _ADRFundBuurtcode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "buurtcode");
    private final static QName _ADRFundWijkcode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "wijkcode");
    private final static QName _PRSVraagPRSADRINS_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "PRSADRINS");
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
     * The local part "HDDWOZ" is spelled differently from the scoping class HHDVraag. The XML
     * element name follows this constant, not the class name.
     */
    private final static QName _HHDVraagHDDWOZ_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "HDDWOZ");
    private final static QName _HHDVraagHHDPRS_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "HHDPRS");
    private final static QName _BRTTabelBuurtnaam_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "buurtnaam");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link R03Tabel.Gemeentenaam }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "gemeentenaam", scope = R03Tabel.class)
    public JAXBElement<R03Tabel.Gemeentenaam> createR03TabelGemeentenaam(R03Tabel.Gemeentenaam value) {
        // The third argument is the scope and must name the same class as the annotation's scope.
        // The second argument is the declared type. When the value is a subclass of it, the
        // marshaller adds xsi:type to the element.
        return new JAXBElement<R03Tabel.Gemeentenaam>(_GEMTabelGemeentenaam_QNAME, R03Tabel.Gemeentenaam.class, R03Tabel.class, value);
    }

    /**
     * R03Tabel declares only gemeentenaam and einddatum here. Its other children are mapped
     * directly on R03Tabel. This is unlike R04Tabel and the other tables, which also declare
     * ingangsdatum.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "einddatum", scope = R03Tabel.class)
    public JAXBElement<DatumMetIndicatorKerngegeven> createR03TabelEinddatum(DatumMetIndicatorKerngegeven value) {
        // Table start and end dates use DatumMetIndicatorKerngegeven, while the PRSNATRel dates
        // further down use DatumMetIndicator. Swapping the two types breaks the matching between
        // the declaration and the JAXBElement.
        return new JAXBElement<DatumMetIndicatorKerngegeven>(_PRSPRSKNDRelEinddatum_QNAME, DatumMetIndicatorKerngegeven.class, R03Tabel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "VBOBSG", scope = VBOVraag.class)
    public JAXBElement<VBOVraag.VBOBSG> createVBOVraagVBOBSG(VBOVraag.VBOBSG value) {
        return new JAXBElement<VBOVraag.VBOBSG>(_VBOVraagVBOBSG_QNAME, VBOVraag.VBOBSG.class, VBOVraag.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "VBOKDO", scope = VBOVraag.class)
    public JAXBElement<VBOVraag.VBOKDO> createVBOVraagVBOKDO(VBOVraag.VBOKDO value) {
        return new JAXBElement<VBOVraag.VBOKDO>(_VBOVraagVBOKDO_QNAME, VBOVraag.VBOKDO.class, VBOVraag.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "VBOVBOOSU", scope = VBOVraag.class)
    public JAXBElement<VBOVraag.VBOVBOOSU> createVBOVraagVBOVBOOSU(VBOVraag.VBOVBOOSU value) {
        return new JAXBElement<VBOVraag.VBOVBOOSU>(_VBOVraagVBOVBOOSU_QNAME, VBOVraag.VBOVBOOSU.class, VBOVraag.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "VBOADR", scope = VBOVraag.class)
    public JAXBElement<ADRRelFund> createVBOVraagVBOADR(ADRRelFund value) {
        // The element is named "VBOADR" but is scoped to VBOVraag, even though the constant
        // carries the VBOKennisgeving name. The value type is ADRRelFund, which is also the type
        // used for KDOADR under KDOVraag.
        return new JAXBElement<ADRRelFund>(_VBOKennisgevingVBOADR_QNAME, ADRRelFund.class, VBOVraag.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "deelgemeentecode", scope = R04Tabel.class)
    public JAXBElement<R04Tabel.Deelgemeentecode> createR04TabelDeelgemeentecode(R04Tabel.Deelgemeentecode value) {
        return new JAXBElement<R04Tabel.Deelgemeentecode>(_R04TabelDeelgemeentecode_QNAME, R04Tabel.Deelgemeentecode.class, R04Tabel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "deelgemeentenaam", scope = R04Tabel.class)
    public JAXBElement<R04Tabel.Deelgemeentenaam> createR04TabelDeelgemeentenaam(R04Tabel.Deelgemeentenaam value) {
        return new JAXBElement<R04Tabel.Deelgemeentenaam>(_R04TabelDeelgemeentenaam_QNAME, R04Tabel.Deelgemeentenaam.class, R04Tabel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "gemeentecode", scope = R04Tabel.class)
    public JAXBElement<R04Tabel.Gemeentecode> createR04TabelGemeentecode(R04Tabel.Gemeentecode value) {
        // R04Tabel.Gemeentecode is a type nested in R04Tabel, not a shared one. It reuses only the
        // "gemeentecode" local name from the R02Tabel-named constant.
        return new JAXBElement<R04Tabel.Gemeentecode>(_R02TabelGemeentecode_QNAME, R04Tabel.Gemeentecode.class, R04Tabel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "ingangsdatum", scope = R04Tabel.class)
    public JAXBElement<DatumMetIndicatorKerngegeven> createR04TabelIngangsdatum(DatumMetIndicatorKerngegeven value) {
        return new JAXBElement<DatumMetIndicatorKerngegeven>(_PRSPRSKNDRelIngangsdatum_QNAME, DatumMetIndicatorKerngegeven.class, R04Tabel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "gemeentenaam", scope = R04Tabel.class)
    public JAXBElement<R04Tabel.Gemeentenaam> createR04TabelGemeentenaam(R04Tabel.Gemeentenaam value) {
        return new JAXBElement<R04Tabel.Gemeentenaam>(_GEMTabelGemeentenaam_QNAME, R04Tabel.Gemeentenaam.class, R04Tabel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "einddatum", scope = R04Tabel.class)
    public JAXBElement<DatumMetIndicatorKerngegeven> createR04TabelEinddatum(DatumMetIndicatorKerngegeven value) {
        return new JAXBElement<DatumMetIndicatorKerngegeven>(_PRSPRSKNDRelEinddatum_QNAME, DatumMetIndicatorKerngegeven.class, R04Tabel.class, value);
    }

    /**
     * Both the annotation scope and the JAXBElement scope are the nested class
     * VBOAntwoord.VBOSUBGBR, not VBOAntwoord itself. "PRS" is recognised under this type only when
     * it appears inside that nested element.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PRS", scope = VBOAntwoord.VBOSUBGBR.class)
    public JAXBElement<PRSKennisgeving> createVBOAntwoordVBOSUBGBRPRS(PRSKennisgeving value) {
        return new JAXBElement<PRSKennisgeving>(_WOZVraagWOZSUBEIGPRS_QNAME, PRSKennisgeving.class, VBOAntwoord.VBOSUBGBR.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNP", scope = VBOAntwoord.VBOSUBGBR.class)
    public JAXBElement<NNPKennisgeving> createVBOAntwoordVBOSUBGBRNNP(NNPKennisgeving value) {
        return new JAXBElement<NNPKennisgeving>(_WOZVraagWOZSUBEIGNNP_QNAME, NNPKennisgeving.class, VBOAntwoord.VBOSUBGBR.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "grootteHuishouden", scope = HHDFund.class)
    public JAXBElement<HHDFund.GrootteHuishouden> createHHDFundGrootteHuishouden(HHDFund.GrootteHuishouden value) {
        return new JAXBElement<HHDFund.GrootteHuishouden>(_HHDFundGrootteHuishouden_QNAME, HHDFund.GrootteHuishouden.class, HHDFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "soortHuishouden", scope = HHDFund.class)
    public JAXBElement<HHDFund.SoortHuishouden> createHHDFundSoortHuishouden(HHDFund.SoortHuishouden value) {
        return new JAXBElement<HHDFund.SoortHuishouden>(_HHDFundSoortHuishouden_QNAME, HHDFund.SoortHuishouden.class, HHDFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "huishoudennummer", scope = HHDFund.class)
    public JAXBElement<HHDFund.Huishoudennummer> createHHDFundHuishoudennummer(HHDFund.Huishoudennummer value) {
        return new JAXBElement<HHDFund.Huishoudennummer>(_HHDFundHuishoudennummer_QNAME, HHDFund.Huishoudennummer.class, HHDFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "KDOADR", scope = KDOVraag.class)
    public JAXBElement<ADRRelFund> createKDOVraagKDOADR(ADRRelFund value) {
        return new JAXBElement<ADRRelFund>(_KDOVraagKDOADR_QNAME, ADRRelFund.class, KDOVraag.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "KDOPRB", scope = KDOVraag.class)
    public JAXBElement<KDOVraag.KDOPRB> createKDOVraagKDOPRB(KDOVraag.KDOPRB value) {
        return new JAXBElement<KDOVraag.KDOPRB>(_KDOVraagKDOPRB_QNAME, KDOVraag.KDOPRB.class, KDOVraag.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "KDOBSG", scope = KDOVraag.class)
    public JAXBElement<KDOVraag.KDOBSG> createKDOVraagKDOBSG(KDOVraag.KDOBSG value) {
        return new JAXBElement<KDOVraag.KDOBSG>(_KDOVraagKDOBSG_QNAME, KDOVraag.KDOBSG.class, KDOVraag.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "KDOKDOFIL", scope = KDOVraag.class)
    public JAXBElement<KDOVraag.KDOKDOFIL> createKDOVraagKDOKDOFIL(KDOVraag.KDOKDOFIL value) {
        return new JAXBElement<KDOVraag.KDOKDOFIL>(_KDOVraagKDOKDOFIL_QNAME, KDOVraag.KDOKDOFIL.class, KDOVraag.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "HDDWOZ", scope = HHDVraag.class)
    public JAXBElement<HHDVraag.HDDWOZ> createHHDVraagHDDWOZ(HHDVraag.HDDWOZ value) {
        return new JAXBElement<HHDVraag.HDDWOZ>(_HHDVraagHDDWOZ_QNAME, HHDVraag.HDDWOZ.class, HHDVraag.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "HHDPRS", scope = HHDVraag.class)
    public JAXBElement<HHDVraag.HHDPRS> createHHDVraagHHDPRS(HHDVraag.HHDPRS value) {
        return new JAXBElement<HHDVraag.HHDPRS>(_HHDVraagHHDPRS_QNAME, HHDVraag.HHDPRS.class, HHDVraag.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "code", scope = RTBTabel.class)
    public JAXBElement<RTBTabel.Code> createRTBTabelCode(RTBTabel.Code value) {
        // "code" and "omschrijving" take their names from SRVTabel-named constants but are
        // declared only for RTBTabel in this factory.
        return new JAXBElement<RTBTabel.Code>(_SRVTabelCode_QNAME, RTBTabel.Code.class, RTBTabel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "omschrijving", scope = RTBTabel.class)
    public JAXBElement<RTBTabel.Omschrijving> createRTBTabelOmschrijving(RTBTabel.Omschrijving value) {
        return new JAXBElement<RTBTabel.Omschrijving>(_SRVTabelOmschrijving_QNAME, RTBTabel.Omschrijving.class, RTBTabel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "ingangsdatum", scope = RTBTabel.class)
    public JAXBElement<DatumMetIndicatorKerngegeven> createRTBTabelIngangsdatum(DatumMetIndicatorKerngegeven value) {
        return new JAXBElement<DatumMetIndicatorKerngegeven>(_PRSPRSKNDRelIngangsdatum_QNAME, DatumMetIndicatorKerngegeven.class, RTBTabel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "einddatum", scope = RTBTabel.class)
    public JAXBElement<DatumMetIndicatorKerngegeven> createRTBTabelEinddatum(DatumMetIndicatorKerngegeven value) {
        return new JAXBElement<DatumMetIndicatorKerngegeven>(_PRSPRSKNDRelEinddatum_QNAME, DatumMetIndicatorKerngegeven.class, RTBTabel.class, value);
    }

    /**
     * "NNP" under NNPAntwoord.NNPNNPHFD reuses the NNPKennisgeving type. This is the same type
     * that "NNP" under VBOAntwoord.VBOSUBGBR uses.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNP", scope = NNPAntwoord.NNPNNPHFD.class)
    public JAXBElement<NNPKennisgeving> createNNPAntwoordNNPNNPHFDNNP(NNPKennisgeving value) {
        return new JAXBElement<NNPKennisgeving>(_WOZVraagWOZSUBEIGNNP_QNAME, NNPKennisgeving.class, NNPAntwoord.NNPNNPHFD.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "gemeentecode", scope = BRTTabel.class)
    public JAXBElement<BRTTabel.Gemeentecode> createBRTTabelGemeentecode(BRTTabel.Gemeentecode value) {
        return new JAXBElement<BRTTabel.Gemeentecode>(_R02TabelGemeentecode_QNAME, BRTTabel.Gemeentecode.class, BRTTabel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "buurtnaam", scope = BRTTabel.class)
    public JAXBElement<BRTTabel.Buurtnaam> createBRTTabelBuurtnaam(BRTTabel.Buurtnaam value) {
        return new JAXBElement<BRTTabel.Buurtnaam>(_BRTTabelBuurtnaam_QNAME, BRTTabel.Buurtnaam.class, BRTTabel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "wijkcode", scope = BRTTabel.class)
    public JAXBElement<BRTTabel.Wijkcode> createBRTTabelWijkcode(BRTTabel.Wijkcode value) {
        // BRTTabel carries both wijkcode and buurtcode. Their constants are named after ADRFund
        // but are declared here only with BRTTabel as scope.
        return new JAXBElement<BRTTabel.Wijkcode>(_ADRFundWijkcode_QNAME, BRTTabel.Wijkcode.class, BRTTabel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "buurtcode", scope = BRTTabel.class)
    public JAXBElement<BRTTabel.Buurtcode> createBRTTabelBuurtcode(BRTTabel.Buurtcode value) {
        return new JAXBElement<BRTTabel.Buurtcode>(_ADRFundBuurtcode_QNAME, BRTTabel.Buurtcode.class, BRTTabel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "ingangsdatum", scope = BRTTabel.class)
    public JAXBElement<DatumMetIndicatorKerngegeven> createBRTTabelIngangsdatum(DatumMetIndicatorKerngegeven value) {
        return new JAXBElement<DatumMetIndicatorKerngegeven>(_PRSPRSKNDRelIngangsdatum_QNAME, DatumMetIndicatorKerngegeven.class, BRTTabel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "einddatum", scope = BRTTabel.class)
    public JAXBElement<DatumMetIndicatorKerngegeven> createBRTTabelEinddatum(DatumMetIndicatorKerngegeven value) {
        return new JAXBElement<DatumMetIndicatorKerngegeven>(_PRSPRSKNDRelEinddatum_QNAME, DatumMetIndicatorKerngegeven.class, BRTTabel.class, value);
    }

    /**
     * Under KDOKennisgeving.KDOSUBZKR, "PRS" maps to PRSKerngegevens, not PRSKennisgeving. A
     * document whose PRS content is valid in one scope may fail to bind in the other.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PRS", scope = KDOKennisgeving.KDOSUBZKR.class)
    public JAXBElement<PRSKerngegevens> createKDOKennisgevingKDOSUBZKRPRS(PRSKerngegevens value) {
        return new JAXBElement<PRSKerngegevens>(_WOZVraagWOZSUBEIGPRS_QNAME, PRSKerngegevens.class, KDOKennisgeving.KDOSUBZKR.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNP", scope = KDOKennisgeving.KDOSUBZKR.class)
    public JAXBElement<NNPKerngegevens> createKDOKennisgevingKDOSUBZKRNNP(NNPKerngegevens value) {
        return new JAXBElement<NNPKerngegevens>(_WOZVraagWOZSUBEIGNNP_QNAME, NNPKerngegevens.class, KDOKennisgeving.KDOSUBZKR.class, value);
    }

    /**
     * Acquisition and loss dates of PRSNATRel use the plain DatumMetIndicator imported from the
     * stuf0204 package, not the Kerngegeven variant.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "datumVerkrijging", scope = PRSNATRel.class)
    public JAXBElement<DatumMetIndicator> createPRSNATRelDatumVerkrijging(DatumMetIndicator value) {
        return new JAXBElement<DatumMetIndicator>(_NATTabelDatumVerkrijging_QNAME, DatumMetIndicator.class, PRSNATRel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "datumVerlies", scope = PRSNATRel.class)
    public JAXBElement<DatumMetIndicator> createPRSNATRelDatumVerlies(DatumMetIndicator value) {
        return new JAXBElement<DatumMetIndicator>(_NATTabelDatumVerlies_QNAME, DatumMetIndicator.class, PRSNATRel.class, value);
    }

    /**
     * "PRSADRINS" is declared for PRSKennisgeving with ADRRelKerngegevens as its value type. Its
     * constant bears the PRSVraag name, but this factory declares no PRSVraag scope for it.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PRSADRINS", scope = PRSKennisgeving.class)
    public JAXBElement<ADRRelKerngegevens> createPRSKennisgevingPRSADRINS(ADRRelKerngegevens value) {
        return new JAXBElement<ADRRelKerngegevens>(_PRSVraagPRSADRINS_QNAME, ADRRelKerngegevens.class, PRSKennisgeving.class, value);
    }

}
