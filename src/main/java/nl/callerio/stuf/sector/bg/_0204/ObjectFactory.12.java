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
	private final static QName _WOZVraagWOZSUBEIGPRS_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "PRS");
	private final static QName _WOZVraagWOZSUBEIGNNP_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "NNP");
	private final static QName _SRVTabelCode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "code");
	private final static QName _SRVTabelOmschrijving_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "omschrijving");
	private final static QName _PRSKerngegevensPRSADRVBL_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "PRSADRVBL");
	private final static QName _ADRKerngegevensLandcode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "landcode");
	private final static QName _VBOFundCentroidXCoordinaat_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "centroidXCoordinaat");
	private final static QName _PRSVraagPRSADRCOR_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "PRSADRCOR");
	private final static QName _HHDVraagHDDWOZ_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "HDDWOZ");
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
	private final static QName _KDOFundKoopjaar_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "koopjaar");
	private final static QName _KDOFundKadastraalObjectIndexNummer_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "kadastraalObjectIndexNummer");
	private final static QName _KDOFundKoopsom_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "koopsom");
	private final static QName _KDOFundIngangsdatumKadastraalObject_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "ingangsdatumKadastraalObject");
	private final static QName _KDOFundAanduidingErfdienstbaarheid_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "aanduidingErfdienstbaarheid");
	private final static QName _KDOFundOmschrijvingDeelPerceel_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "omschrijvingDeelPerceel");
	private final static QName _KDOFundOppervlakteKadastraalObject_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "oppervlakteKadastraalObject");
	private final static QName _KDOFundKoopsomEuro_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "koopsomEuro");

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ADRRelKerngegevens }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PRSADRCOR", scope = PRSKennisgeving.class)
	public JAXBElement<ADRRelKerngegevens> createPRSKennisgevingPRSADRCOR(ADRRelKerngegevens value) {
		// The constant carries the name "PRSADRCOR", which is all that matters here; this
		// declaration is scoped to PRSKennisgeving. The scope class passed as the third argument
		// matches the annotation's scope.
		return new JAXBElement<ADRRelKerngegevens>(_PRSVraagPRSADRCOR_QNAME, ADRRelKerngegevens.class, PRSKennisgeving.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PRSADRVBL }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PRSADRVBL", scope = PRSKennisgeving.class)
	public JAXBElement<PRSADRVBL> createPRSKennisgevingPRSADRVBL(PRSADRVBL value) {
		// The "PRSADRVBL" QName is shared with other types that use this element. The scope
		// argument, not the constant, ties the wrapper to PRSKennisgeving.
		return new JAXBElement<PRSADRVBL>(_PRSKerngegevensPRSADRVBL_QNAME, PRSADRVBL.class, PRSKennisgeving.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PRSIDBRel.NummerIdentiteitsbewijs }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "nummerIdentiteitsbewijs", scope = PRSIDBRel.class)
	public JAXBElement<PRSIDBRel.NummerIdentiteitsbewijs> createPRSIDBRelNummerIdentiteitsbewijs(
			PRSIDBRel.NummerIdentiteitsbewijs value) {
		// The value type is the nested class of PRSIDBRel, so the declared type and the scope come
		// from the same outer class.
		return new JAXBElement<PRSIDBRel.NummerIdentiteitsbewijs>(_PRSIDBRelNummerIdentiteitsbewijs_QNAME,
				PRSIDBRel.NummerIdentiteitsbewijs.class, PRSIDBRel.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PRSKerngegevens }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PRS", scope = WOZKennisgeving.WOZSUBGBR.class)
	public JAXBElement<PRSKerngegevens> createWOZKennisgevingWOZSUBGBRPRS(PRSKerngegevens value) {
		// This uses the same "PRS" QName as the KDOVraag.KDOSUBVZG declaration further down. The
		// third argument names the scope, and it should stay equal to the scope in the annotation
		// above.
		return new JAXBElement<PRSKerngegevens>(_WOZVraagWOZSUBEIGPRS_QNAME, PRSKerngegevens.class, WOZKennisgeving.WOZSUBGBR.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NNPKerngegevens }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNP", scope = WOZKennisgeving.WOZSUBGBR.class)
	public JAXBElement<NNPKerngegevens> createWOZKennisgevingWOZSUBGBRNNP(NNPKerngegevens value) {
		return new JAXBElement<NNPKerngegevens>(_WOZVraagWOZSUBEIGNNP_QNAME, NNPKerngegevens.class, WOZKennisgeving.WOZSUBGBR.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PRSKerngegevens }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PRS", scope = KDOVraag.KDOSUBVZG.class)
	public JAXBElement<PRSKerngegevens> createKDOVraagKDOSUBVZGPRS(PRSKerngegevens value) {
		// This shares its QName and value type with the WOZKennisgeving.WOZSUBGBR "PRS"
		// declaration. Keep the scope argument equal to the annotation's scope.
		return new JAXBElement<PRSKerngegevens>(_WOZVraagWOZSUBEIGPRS_QNAME, PRSKerngegevens.class, KDOVraag.KDOSUBVZG.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NNPKerngegevens }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNP", scope = KDOVraag.KDOSUBVZG.class)
	public JAXBElement<NNPKerngegevens> createKDOVraagKDOSUBVZGNNP(NNPKerngegevens value) {
		return new JAXBElement<NNPKerngegevens>(_WOZVraagWOZSUBEIGNNP_QNAME, NNPKerngegevens.class, KDOVraag.KDOSUBVZG.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link KDOKDOFILRel.FiliatiecodeKadastraalObject }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "filiatiecodeKadastraalObject", scope = KDOKDOFILRel.class)
	public JAXBElement<KDOKDOFILRel.FiliatiecodeKadastraalObject> createKDOKDOFILRelFiliatiecodeKadastraalObject(
			KDOKDOFILRel.FiliatiecodeKadastraalObject value) {
		// The declared type is the nested class of KDOKDOFILRel, and KDOKDOFILRel is also the
		// scope. Both must change together if the element moves.
		return new JAXBElement<KDOKDOFILRel.FiliatiecodeKadastraalObject>(_KDOKDOFILRelFiliatiecodeKadastraalObject_QNAME,
				KDOKDOFILRel.FiliatiecodeKadastraalObject.class, KDOKDOFILRel.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link VBTTabel.Code }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "code", scope = VBTTabel.class)
	public JAXBElement<VBTTabel.Code> createVBTTabelCode(VBTTabel.Code value) {
		// The "code" and "omschrijving" QNames are shared with other table types. The VBTTabel
		// scope and its nested value classes keep this pair separate from theirs.
		return new JAXBElement<VBTTabel.Code>(_SRVTabelCode_QNAME, VBTTabel.Code.class, VBTTabel.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link VBTTabel.Omschrijving }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "omschrijving", scope = VBTTabel.class)
	public JAXBElement<VBTTabel.Omschrijving> createVBTTabelOmschrijving(VBTTabel.Omschrijving value) {
		return new JAXBElement<VBTTabel.Omschrijving>(_SRVTabelOmschrijving_QNAME, VBTTabel.Omschrijving.class, VBTTabel.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DatumMetIndicatorKerngegeven }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "ingangsdatum", scope = VBTTabel.class)
	public JAXBElement<DatumMetIndicatorKerngegeven> createVBTTabelIngangsdatum(DatumMetIndicatorKerngegeven value) {
		// Ingangsdatum and einddatum of both VBTTabel and LNDTabel reuse one pair of QNames. They
		// also reuse the DatumMetIndicatorKerngegeven type from the stuf0204 package, even though
		// the element sits in the bg namespace. Only the scope tells these four declarations
		// apart.
		return new JAXBElement<DatumMetIndicatorKerngegeven>(_PRSPRSKNDRelIngangsdatum_QNAME, DatumMetIndicatorKerngegeven.class, VBTTabel.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DatumMetIndicatorKerngegeven }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "einddatum", scope = VBTTabel.class)
	public JAXBElement<DatumMetIndicatorKerngegeven> createVBTTabelEinddatum(DatumMetIndicatorKerngegeven value) {
		return new JAXBElement<DatumMetIndicatorKerngegeven>(_PRSPRSKNDRelEinddatum_QNAME, DatumMetIndicatorKerngegeven.class, VBTTabel.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LNDTabel.Landnaam }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "landnaam", scope = LNDTabel.class)
	public JAXBElement<LNDTabel.Landnaam> createLNDTabelLandnaam(LNDTabel.Landnaam value) {
		// The "landnaam" value type is nested in LNDTabel, so it cannot be reused by another scope
		// without its own declaration.
		return new JAXBElement<LNDTabel.Landnaam>(_LNDTabelLandnaam_QNAME, LNDTabel.Landnaam.class, LNDTabel.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DatumMetIndicatorKerngegeven }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "ingangsdatum", scope = LNDTabel.class)
	public JAXBElement<DatumMetIndicatorKerngegeven> createLNDTabelIngangsdatum(DatumMetIndicatorKerngegeven value) {
		return new JAXBElement<DatumMetIndicatorKerngegeven>(_PRSPRSKNDRelIngangsdatum_QNAME, DatumMetIndicatorKerngegeven.class, LNDTabel.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LNDTabel.Landcode }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "landcode", scope = LNDTabel.class)
	public JAXBElement<LNDTabel.Landcode> createLNDTabelLandcode(LNDTabel.Landcode value) {
		// The "landcode" QName is shared with the address types. Here it is bound to the LNDTabel
		// scope and its nested Landcode class.
		return new JAXBElement<LNDTabel.Landcode>(_ADRKerngegevensLandcode_QNAME, LNDTabel.Landcode.class, LNDTabel.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DatumMetIndicatorKerngegeven }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "einddatum", scope = LNDTabel.class)
	public JAXBElement<DatumMetIndicatorKerngegeven> createLNDTabelEinddatum(DatumMetIndicatorKerngegeven value) {
		return new JAXBElement<DatumMetIndicatorKerngegeven>(_PRSPRSKNDRelEinddatum_QNAME, DatumMetIndicatorKerngegeven.class, LNDTabel.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link HHDKennisgeving.HDDWOZ }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "HDDWOZ", scope = HHDKennisgeving.class)
	public JAXBElement<HHDKennisgeving.HDDWOZ> createHHDKennisgevingHDDWOZ(HHDKennisgeving.HDDWOZ value) {
		// The "HDDWOZ" QName is shared with another household type. The scope argument binds this
		// wrapper to HHDKennisgeving and its nested HDDWOZ class.
		return new JAXBElement<HHDKennisgeving.HDDWOZ>(_HHDVraagHDDWOZ_QNAME, HHDKennisgeving.HDDWOZ.class, HHDKennisgeving.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SBITabel.SbiCode }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "sbiCode", scope = SBITabel.class)
	public JAXBElement<SBITabel.SbiCode> createSBITabelSbiCode(SBITabel.SbiCode value) {
		// The SBI code and description elements exist only under SBITabel, so scope and value type
		// both come from that class.
		return new JAXBElement<SBITabel.SbiCode>(_SBITabelSbiCode_QNAME, SBITabel.SbiCode.class, SBITabel.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SBITabel.SbiOmschrijving }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "sbiOmschrijving", scope = SBITabel.class)
	public JAXBElement<SBITabel.SbiOmschrijving> createSBITabelSbiOmschrijving(SBITabel.SbiOmschrijving value) {
		return new JAXBElement<SBITabel.SbiOmschrijving>(_SBITabelSbiOmschrijving_QNAME, SBITabel.SbiOmschrijving.class, SBITabel.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DatumMetIndicator }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "einddatumKadastraalObject", scope = KDOFund.class)
	public JAXBElement<DatumMetIndicator> createKDOFundEinddatumKadastraalObject(DatumMetIndicator value) {
		// Kadastral object dates take DatumMetIndicator, not the Kerngegeven variant used by the
		// table types. The declared type passed here has to be the same class as the method's
		// parameter and the JAXBElement type argument.
		return new JAXBElement<DatumMetIndicator>(_KDOFundEinddatumKadastraalObject_QNAME, DatumMetIndicator.class, KDOFund.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link KDOFund.KadastraleSectie }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "kadastraleSectie", scope = KDOFund.class)
	public JAXBElement<KDOFund.KadastraleSectie> createKDOFundKadastraleSectie(KDOFund.KadastraleSectie value) {
		// Each KDOFund element has its own nested value class. The declared type and the
		// annotation's value type must name the same class, or marshalling and unmarshalling
		// disagree on the type.
		return new JAXBElement<KDOFund.KadastraleSectie>(_KDOFundKadastraleSectie_QNAME, KDOFund.KadastraleSectie.class, KDOFund.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link KDOFund.IndicatieVervallen }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "indicatieVervallen", scope = KDOFund.class)
	public JAXBElement<KDOFund.IndicatieVervallen> createKDOFundIndicatieVervallen(KDOFund.IndicatieVervallen value) {
		return new JAXBElement<KDOFund.IndicatieVervallen>(_KDOFundIndicatieVervallen_QNAME, KDOFund.IndicatieVervallen.class, KDOFund.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link KDOFund.KadastraalObjectIndexLetter }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "kadastraalObjectIndexLetter", scope = KDOFund.class)
	public JAXBElement<KDOFund.KadastraalObjectIndexLetter> createKDOFundKadastraalObjectIndexLetter(KDOFund.KadastraalObjectIndexLetter value) {
		return new JAXBElement<KDOFund.KadastraalObjectIndexLetter>(_KDOFundKadastraalObjectIndexLetter_QNAME, KDOFund.KadastraalObjectIndexLetter.class, KDOFund.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link KDOFund.KadastraalPerceelnummer }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "kadastraalPerceelnummer", scope = KDOFund.class)
	public JAXBElement<KDOFund.KadastraalPerceelnummer> createKDOFundKadastraalPerceelnummer(KDOFund.KadastraalPerceelnummer value) {
		return new JAXBElement<KDOFund.KadastraalPerceelnummer>(_KDOFundKadastraalPerceelnummer_QNAME, KDOFund.KadastraalPerceelnummer.class, KDOFund.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link KDOFund.Koopjaar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "koopjaar", scope = KDOFund.class)
	public JAXBElement<KDOFund.Koopjaar> createKDOFundKoopjaar(KDOFund.Koopjaar value) {
		return new JAXBElement<KDOFund.Koopjaar>(_KDOFundKoopjaar_QNAME, KDOFund.Koopjaar.class, KDOFund.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link KDOFund.KadastraalObjectIndexNummer }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "kadastraalObjectIndexNummer", scope = KDOFund.class)
	public JAXBElement<KDOFund.KadastraalObjectIndexNummer> createKDOFundKadastraalObjectIndexNummer(KDOFund.KadastraalObjectIndexNummer value) {
		return new JAXBElement<KDOFund.KadastraalObjectIndexNummer>(_KDOFundKadastraalObjectIndexNummer_QNAME, KDOFund.KadastraalObjectIndexNummer.class, KDOFund.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link KDOFund.Koopsom }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "koopsom", scope = KDOFund.class)
	public JAXBElement<KDOFund.Koopsom> createKDOFundKoopsom(KDOFund.Koopsom value) {
		// "koopsom" and "koopsomEuro" are separate elements with separate nested types. A value of
		// one must not be wrapped with the other's QName.
		return new JAXBElement<KDOFund.Koopsom>(_KDOFundKoopsom_QNAME, KDOFund.Koopsom.class, KDOFund.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DatumMetIndicator }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "ingangsdatumKadastraalObject", scope = KDOFund.class)
	public JAXBElement<DatumMetIndicator> createKDOFundIngangsdatumKadastraalObject(DatumMetIndicator value) {
		// The start and end dates of the kadastral object share the DatumMetIndicator type. The
		// QName is the only thing that tells them apart when marshalled.
		return new JAXBElement<DatumMetIndicator>(_KDOFundIngangsdatumKadastraalObject_QNAME, DatumMetIndicator.class, KDOFund.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link KDOFund.CentroidXCoordinaat }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "centroidXCoordinaat", scope = KDOFund.class)
	public JAXBElement<KDOFund.CentroidXCoordinaat> createKDOFundCentroidXCoordinaat(KDOFund.CentroidXCoordinaat value) {
		// The "centroidXCoordinaat" QName is shared with another type that has a centroid. Here
		// the KDOFund scope and its nested CentroidXCoordinaat class apply.
		return new JAXBElement<KDOFund.CentroidXCoordinaat>(_VBOFundCentroidXCoordinaat_QNAME, KDOFund.CentroidXCoordinaat.class, KDOFund.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link KDOFund.AanduidingErfdienstbaarheid }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "aanduidingErfdienstbaarheid", scope = KDOFund.class)
	public JAXBElement<KDOFund.AanduidingErfdienstbaarheid> createKDOFundAanduidingErfdienstbaarheid(KDOFund.AanduidingErfdienstbaarheid value) {
		return new JAXBElement<KDOFund.AanduidingErfdienstbaarheid>(_KDOFundAanduidingErfdienstbaarheid_QNAME, KDOFund.AanduidingErfdienstbaarheid.class, KDOFund.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link KDOFund.OmschrijvingDeelPerceel }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "omschrijvingDeelPerceel", scope = KDOFund.class)
	public JAXBElement<KDOFund.OmschrijvingDeelPerceel> createKDOFundOmschrijvingDeelPerceel(KDOFund.OmschrijvingDeelPerceel value) {
		return new JAXBElement<KDOFund.OmschrijvingDeelPerceel>(_KDOFundOmschrijvingDeelPerceel_QNAME, KDOFund.OmschrijvingDeelPerceel.class, KDOFund.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link KDOFund.OppervlakteKadastraalObject }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "oppervlakteKadastraalObject", scope = KDOFund.class)
	public JAXBElement<KDOFund.OppervlakteKadastraalObject> createKDOFundOppervlakteKadastraalObject(KDOFund.OppervlakteKadastraalObject value) {
		// The surface value has its own nested type. Passing a different class as the declared
		// type would not match the annotated parameter type.
		return new JAXBElement<KDOFund.OppervlakteKadastraalObject>(_KDOFundOppervlakteKadastraalObject_QNAME, KDOFund.OppervlakteKadastraalObject.class, KDOFund.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link KDOFund.KoopsomEuro }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "koopsomEuro", scope = KDOFund.class)
	public JAXBElement<KDOFund.KoopsomEuro> createKDOFundKoopsomEuro(KDOFund.KoopsomEuro value) {
		return new JAXBElement<KDOFund.KoopsomEuro>(_KDOFundKoopsomEuro_QNAME, KDOFund.KoopsomEuro.class, KDOFund.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link KDOFund.KadastraleGemeentecode }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "kadastraleGemeentecode", scope = KDOFund.class)
	public JAXBElement<KDOFund.KadastraleGemeentecode> createKDOFundKadastraleGemeentecode(KDOFund.KadastraleGemeentecode value) {
		return new JAXBElement<KDOFund.KadastraleGemeentecode>(_KDOFundKadastraleGemeentecode_QNAME, KDOFund.KadastraleGemeentecode.class, KDOFund.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link KDOFund.AanduidingIndicatieMogelijk }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "aanduidingIndicatieMogelijk", scope = KDOFund.class)
	public JAXBElement<KDOFund.AanduidingIndicatieMogelijk> createKDOFundAanduidingIndicatieMogelijk(KDOFund.AanduidingIndicatieMogelijk value) {
		return new JAXBElement<KDOFund.AanduidingIndicatieMogelijk>(_KDOFundAanduidingIndicatieMogelijk_QNAME, KDOFund.AanduidingIndicatieMogelijk.class, KDOFund.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link KDOFund.IndicatieOppervlakteGeschat }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "indicatieOppervlakteGeschat", scope = KDOFund.class)
	public JAXBElement<KDOFund.IndicatieOppervlakteGeschat> createKDOFundIndicatieOppervlakteGeschat(KDOFund.IndicatieOppervlakteGeschat value) {
		return new JAXBElement<KDOFund.IndicatieOppervlakteGeschat>(_KDOFundIndicatieOppervlakteGeschat_QNAME, KDOFund.IndicatieOppervlakteGeschat.class, KDOFund.class, value);
	}

}
