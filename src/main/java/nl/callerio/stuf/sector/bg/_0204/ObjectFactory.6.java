package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _WOZVraagWOZSUBEIGPRS_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "PRS");
    private final static QName _WOZVraagWOZSUBEIGNNP_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "NNP");
    /**
     * QName is immutable, so these static instances are shared by every call and every thread
     * without copying.
     */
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
     * With scope AsynchroonAntwoordBericht.Body, JAXB matches this KDO declaration only for
     * children of that Body. The same local name under another parent is resolved by a different
     * declaration, or not at all.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "KDO", scope = AsynchroonAntwoordBericht.Body.class)
    public JAXBElement<KDOAntwoord> createAsynchroonAntwoordBerichtBodyKDO(KDOAntwoord value) {
        // The QName, declared type and scope passed here must agree with the annotation above. If
        // they differ, marshalling writes an element that unmarshalling maps to another
        // declaration. Each call returns a new wrapper, and nothing is cached. A null value is
        // accepted and gives a wrapper whose isNil() is true.
        return new JAXBElement<KDOAntwoord>(_AsynchroonAntwoordBerichtBodyKDO_QNAME, KDOAntwoord.class, AsynchroonAntwoordBericht.Body.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "R03", scope = AsynchroonAntwoordBericht.Body.class)
    public JAXBElement<R03Tabel> createAsynchroonAntwoordBerichtBodyR03(R03Tabel value) {
        return new JAXBElement<R03Tabel>(_AsynchroonAntwoordBerichtBodyR03_QNAME, R03Tabel.class, AsynchroonAntwoordBericht.Body.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "R02", scope = AsynchroonAntwoordBericht.Body.class)
    public JAXBElement<R02Tabel> createAsynchroonAntwoordBerichtBodyR02(R02Tabel value) {
        return new JAXBElement<R02Tabel>(_AsynchroonAntwoordBerichtBodyR02_QNAME, R02Tabel.class, AsynchroonAntwoordBericht.Body.class, value);
    }

    /**
     * This method has the same Body scope as KDO. Only the QName constant it reads differs in
     * naming, and that constant still resolves to PRS.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PRS", scope = AsynchroonAntwoordBericht.Body.class)
    public JAXBElement<PRSAntwoord> createAsynchroonAntwoordBerichtBodyPRS(PRSAntwoord value) {
        // The PRS element here uses the QName constant named after WOZVraagWOZSUBEIG. A QName
        // compares by namespace and local part only, so this still yields the element PRS in the
        // bg/0204 namespace. Changing that constant's local part would rename this element as
        // well.
        return new JAXBElement<PRSAntwoord>(_WOZVraagWOZSUBEIGPRS_QNAME, PRSAntwoord.class, AsynchroonAntwoordBericht.Body.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "BHV", scope = AsynchroonAntwoordBericht.Body.class)
    public JAXBElement<BHVTabel> createAsynchroonAntwoordBerichtBodyBHV(BHVTabel value) {
        return new JAXBElement<BHVTabel>(_AsynchroonAntwoordBerichtBodyBHV_QNAME, BHVTabel.class, AsynchroonAntwoordBericht.Body.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNP", scope = AsynchroonAntwoordBericht.Body.class)
    public JAXBElement<NNPAntwoord> createAsynchroonAntwoordBerichtBodyNNP(NNPAntwoord value) {
        // NNP shares its QName constant the same way PRS does, so an edit to that constant also
        // renames this Body-scoped element.
        return new JAXBElement<NNPAntwoord>(_WOZVraagWOZSUBEIGNNP_QNAME, NNPAntwoord.class, AsynchroonAntwoordBericht.Body.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "BGB", scope = AsynchroonAntwoordBericht.Body.class)
    public JAXBElement<BGBTabel> createAsynchroonAntwoordBerichtBodyBGB(BGBTabel value) {
        return new JAXBElement<BGBTabel>(_AsynchroonAntwoordBerichtBodyBGB_QNAME, BGBTabel.class, AsynchroonAntwoordBericht.Body.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "OHT", scope = AsynchroonAntwoordBericht.Body.class)
    public JAXBElement<OHTTabel> createAsynchroonAntwoordBerichtBodyOHT(OHTTabel value) {
        return new JAXBElement<OHTTabel>(_AsynchroonAntwoordBerichtBodyOHT_QNAME, OHTTabel.class, AsynchroonAntwoordBericht.Body.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "LFT", scope = AsynchroonAntwoordBericht.Body.class)
    public JAXBElement<LFTTabel> createAsynchroonAntwoordBerichtBodyLFT(LFTTabel value) {
        return new JAXBElement<LFTTabel>(_AsynchroonAntwoordBerichtBodyLFT_QNAME, LFTTabel.class, AsynchroonAntwoordBericht.Body.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "SBI", scope = AsynchroonAntwoordBericht.Body.class)
    public JAXBElement<SBITabel> createAsynchroonAntwoordBerichtBodySBI(SBITabel value) {
        return new JAXBElement<SBITabel>(_AsynchroonAntwoordBerichtBodySBI_QNAME, SBITabel.class, AsynchroonAntwoordBericht.Body.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "SPB", scope = AsynchroonAntwoordBericht.Body.class)
    public JAXBElement<SPBTabel> createAsynchroonAntwoordBerichtBodySPB(SPBTabel value) {
        return new JAXBElement<SPBTabel>(_AsynchroonAntwoordBerichtBodySPB_QNAME, SPBTabel.class, AsynchroonAntwoordBericht.Body.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "BRT", scope = AsynchroonAntwoordBericht.Body.class)
    public JAXBElement<BRTTabel> createAsynchroonAntwoordBerichtBodyBRT(BRTTabel value) {
        return new JAXBElement<BRTTabel>(_AsynchroonAntwoordBerichtBodyBRT_QNAME, BRTTabel.class, AsynchroonAntwoordBericht.Body.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "HHD", scope = AsynchroonAntwoordBericht.Body.class)
    public JAXBElement<HHDAntwoord> createAsynchroonAntwoordBerichtBodyHHD(HHDAntwoord value) {
        return new JAXBElement<HHDAntwoord>(_AsynchroonAntwoordBerichtBodyHHD_QNAME, HHDAntwoord.class, AsynchroonAntwoordBericht.Body.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "LND", scope = AsynchroonAntwoordBericht.Body.class)
    public JAXBElement<LNDTabel> createAsynchroonAntwoordBerichtBodyLND(LNDTabel value) {
        return new JAXBElement<LNDTabel>(_AsynchroonAntwoordBerichtBodyLND_QNAME, LNDTabel.class, AsynchroonAntwoordBericht.Body.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "WOZ", scope = AsynchroonAntwoordBericht.Body.class)
    public JAXBElement<WOZAntwoord> createAsynchroonAntwoordBerichtBodyWOZ(WOZAntwoord value) {
        return new JAXBElement<WOZAntwoord>(_AsynchroonAntwoordBerichtBodyWOZ_QNAME, WOZAntwoord.class, AsynchroonAntwoordBericht.Body.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NAT", scope = AsynchroonAntwoordBericht.Body.class)
    public JAXBElement<NATTabel> createAsynchroonAntwoordBerichtBodyNAT(NATTabel value) {
        return new JAXBElement<NATTabel>(_AsynchroonAntwoordBerichtBodyNAT_QNAME, NATTabel.class, AsynchroonAntwoordBericht.Body.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "MNA", scope = AsynchroonAntwoordBericht.Body.class)
    public JAXBElement<MNATabel> createAsynchroonAntwoordBerichtBodyMNA(MNATabel value) {
        return new JAXBElement<MNATabel>(_AsynchroonAntwoordBerichtBodyMNA_QNAME, MNATabel.class, AsynchroonAntwoordBericht.Body.class, value);
    }

    /**
     * PRB maps to PRBFund, while its neighbours map to Antwoord or Tabel types. The declared type
     * here decides which class unmarshalling creates for a PRB child of Body.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PRB", scope = AsynchroonAntwoordBericht.Body.class)
    public JAXBElement<PRBFund> createAsynchroonAntwoordBerichtBodyPRB(PRBFund value) {
        return new JAXBElement<PRBFund>(_AsynchroonAntwoordBerichtBodyPRB_QNAME, PRBFund.class, AsynchroonAntwoordBericht.Body.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "RTB", scope = AsynchroonAntwoordBericht.Body.class)
    public JAXBElement<RTBTabel> createAsynchroonAntwoordBerichtBodyRTB(RTBTabel value) {
        return new JAXBElement<RTBTabel>(_AsynchroonAntwoordBerichtBodyRTB_QNAME, RTBTabel.class, AsynchroonAntwoordBericht.Body.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "ADR", scope = AsynchroonAntwoordBericht.Body.class)
    public JAXBElement<ADRAntwoord> createAsynchroonAntwoordBerichtBodyADR(ADRAntwoord value) {
        return new JAXBElement<ADRAntwoord>(_AsynchroonAntwoordBerichtBodyADR_QNAME, ADRAntwoord.class, AsynchroonAntwoordBericht.Body.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "SZR", scope = AsynchroonAntwoordBericht.Body.class)
    public JAXBElement<SZRTabel> createAsynchroonAntwoordBerichtBodySZR(SZRTabel value) {
        return new JAXBElement<SZRTabel>(_AsynchroonAntwoordBerichtBodySZR_QNAME, SZRTabel.class, AsynchroonAntwoordBericht.Body.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "ADL", scope = AsynchroonAntwoordBericht.Body.class)
    public JAXBElement<ADLTabel> createAsynchroonAntwoordBerichtBodyADL(ADLTabel value) {
        return new JAXBElement<ADLTabel>(_AsynchroonAntwoordBerichtBodyADL_QNAME, ADLTabel.class, AsynchroonAntwoordBericht.Body.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "KGM", scope = AsynchroonAntwoordBericht.Body.class)
    public JAXBElement<KGMTabel> createAsynchroonAntwoordBerichtBodyKGM(KGMTabel value) {
        return new JAXBElement<KGMTabel>(_AsynchroonAntwoordBerichtBodyKGM_QNAME, KGMTabel.class, AsynchroonAntwoordBericht.Body.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "VOT", scope = AsynchroonAntwoordBericht.Body.class)
    public JAXBElement<VOTTabel> createAsynchroonAntwoordBerichtBodyVOT(VOTTabel value) {
        return new JAXBElement<VOTTabel>(_AsynchroonAntwoordBerichtBodyVOT_QNAME, VOTTabel.class, AsynchroonAntwoordBericht.Body.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "WOS", scope = AsynchroonAntwoordBericht.Body.class)
    public JAXBElement<WOSTabel> createAsynchroonAntwoordBerichtBodyWOS(WOSTabel value) {
        return new JAXBElement<WOSTabel>(_AsynchroonAntwoordBerichtBodyWOS_QNAME, WOSTabel.class, AsynchroonAntwoordBericht.Body.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "BTK", scope = AsynchroonAntwoordBericht.Body.class)
    public JAXBElement<BTKTabel> createAsynchroonAntwoordBerichtBodyBTK(BTKTabel value) {
        return new JAXBElement<BTKTabel>(_AsynchroonAntwoordBerichtBodyBTK_QNAME, BTKTabel.class, AsynchroonAntwoordBericht.Body.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "OBW", scope = AsynchroonAntwoordBericht.Body.class)
    public JAXBElement<OBWAntwoord> createAsynchroonAntwoordBerichtBodyOBW(OBWAntwoord value) {
        return new JAXBElement<OBWAntwoord>(_AsynchroonAntwoordBerichtBodyOBW_QNAME, OBWAntwoord.class, AsynchroonAntwoordBericht.Body.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "ACD", scope = AsynchroonAntwoordBericht.Body.class)
    public JAXBElement<ACDTabel> createAsynchroonAntwoordBerichtBodyACD(ACDTabel value) {
        return new JAXBElement<ACDTabel>(_AsynchroonAntwoordBerichtBodyACD_QNAME, ACDTabel.class, AsynchroonAntwoordBericht.Body.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "VBO", scope = AsynchroonAntwoordBericht.Body.class)
    public JAXBElement<VBOAntwoord> createAsynchroonAntwoordBerichtBodyVBO(VBOAntwoord value) {
        return new JAXBElement<VBOAntwoord>(_AsynchroonAntwoordBerichtBodyVBO_QNAME, VBOAntwoord.class, AsynchroonAntwoordBericht.Body.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "code", scope = ACDTabel.class)
    public JAXBElement<ACDTabel.Code> createACDTabelCode(ACDTabel.Code value) {
        // The QName constant must carry the local part "code" in the bg/0204 namespace to match
        // the annotation. Only the scope argument ACDTabel.class ties this declaration to ACD, so
        // a code element of another table can share the same QName.
        return new JAXBElement<ACDTabel.Code>(_SRVTabelCode_QNAME, ACDTabel.Code.class, ACDTabel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "omschrijving", scope = ACDTabel.class)
    public JAXBElement<ACDTabel.Omschrijving> createACDTabelOmschrijving(ACDTabel.Omschrijving value) {
        // As with code, this QName is matched by name only. The ACDTabel scope keeps this
        // omschrijving declaration apart from omschrijving elements under other parents.
        return new JAXBElement<ACDTabel.Omschrijving>(_SRVTabelOmschrijving_QNAME, ACDTabel.Omschrijving.class, ACDTabel.class, value);
    }

    /**
     * GEM, SIB, WYK and VBT follow the same Body-scoped pattern. Each needs a QName constant whose
     * local part equals the name in its annotation.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "GEM", scope = AsynchroonAntwoordBericht.Body.class)
    public JAXBElement<GEMTabel> createAsynchroonAntwoordBerichtBodyGEM(GEMTabel value) {
        return new JAXBElement<GEMTabel>(_AsynchroonAntwoordBerichtBodyGEM_QNAME, GEMTabel.class, AsynchroonAntwoordBericht.Body.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "SIB", scope = AsynchroonAntwoordBericht.Body.class)
    public JAXBElement<SIBTabel> createAsynchroonAntwoordBerichtBodySIB(SIBTabel value) {
        return new JAXBElement<SIBTabel>(_AsynchroonAntwoordBerichtBodySIB_QNAME, SIBTabel.class, AsynchroonAntwoordBericht.Body.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "WYK", scope = AsynchroonAntwoordBericht.Body.class)
    public JAXBElement<WYKTabel> createAsynchroonAntwoordBerichtBodyWYK(WYKTabel value) {
        return new JAXBElement<WYKTabel>(_AsynchroonAntwoordBerichtBodyWYK_QNAME, WYKTabel.class, AsynchroonAntwoordBericht.Body.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "VBT", scope = AsynchroonAntwoordBericht.Body.class)
    public JAXBElement<VBTTabel> createAsynchroonAntwoordBerichtBodyVBT(VBTTabel value) {
        return new JAXBElement<VBTTabel>(_AsynchroonAntwoordBerichtBodyVBT_QNAME, VBTTabel.class, AsynchroonAntwoordBericht.Body.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "positieTovNaam", scope = ACDTabel.class)
    public JAXBElement<ACDTabel.PositieTovNaam> createACDTabelPositieTovNaam(ACDTabel.PositieTovNaam value) {
        // The positieTovNaam declaration holds only within ACDTabel, like code and omschrijving.
        // Its QName constant must keep the local part positieTovNaam.
        return new JAXBElement<ACDTabel.PositieTovNaam>(_ACDTabelPositieTovNaam_QNAME, ACDTabel.PositieTovNaam.class, ACDTabel.class, value);
    }

    /**
     * laagsteBouwlaag is scoped to VBOFund rather than to a Body. It applies only while VBOFund
     * content is read or written.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "laagsteBouwlaag", scope = VBOFund.class)
    public JAXBElement<VBOFund.LaagsteBouwlaag> createVBOFundLaagsteBouwlaag(VBOFund.LaagsteBouwlaag value) {
        // The QName and the scope VBOFund.class must stay in step with the annotation above.
        // Otherwise a laagsteBouwlaag written here is not read back as VBOFund.LaagsteBouwlaag.
        return new JAXBElement<VBOFund.LaagsteBouwlaag>(_VBOFundLaagsteBouwlaag_QNAME, VBOFund.LaagsteBouwlaag.class, VBOFund.class, value);
    }

}
