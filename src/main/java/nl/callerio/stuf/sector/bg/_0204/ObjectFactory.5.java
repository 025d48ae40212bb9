package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import nl.callerio.stuf.stuf0204.DatumMetIndicator;
import nl.callerio.stuf.stuf0204.DatumMetIndicatorKerngegeven;

/**
 * Builds JAXB element wrappers for the bg/0204 message types.
 */
@XmlRegistry
public class ObjectFactory
{


    /**
     * Shared by every "ingangsdatum" element in this namespace, whatever its prefix says. The
     * PRSPRSOUDRel, MNATabel and R02Tabel factories all pass it, so changing the local part
     * renames the element in all three scopes at once.
     */
    private final static QName _PRSPRSKNDRelIngangsdatum_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "ingangsdatum");
    /**
     * Shared the same way as the start-date name: PRSPRSOUDRel, MNATabel and R02Tabel all write
     * "einddatum" through this one constant.
     */
    private final static QName _PRSPRSKNDRelEinddatum_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "einddatum");
    /**
     * Used for both MNATabel.Code and SPBTabel.Code, despite the SRVTabel prefix. The scope
     * argument, not the QName, tells the two apart.
     */
    private final static QName _SRVTabelCode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "code");
    private final static QName _SRVTabelOmschrijving_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "omschrijving");
    /**
     * Used only by the VBOKennisgeving factory. The element carries ADRRelKerngegevens, the same
     * type as the two NNP address relations.
     */
    private final static QName _VBOKennisgevingVBOADR_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "VBOADR");
    /**
     * Used only with PRSKerngegevens scope, and its declared type is PRSADRVBL.
     */
    private final static QName _PRSKerngegevensPRSADRVBL_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "PRSADRVBL");
    private final static QName _R02TabelWoonplaatscode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "woonplaatscode");
    /**
     * Also passed for ADRKerngegevens.Gemeentecode, so R02Tabel and ADRKerngegevens both write the
     * same element name from this constant.
     */
    private final static QName _R02TabelGemeentecode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "gemeentecode");
    /**
     * Also passed for ADRKerngegevens.Straatnaam; editing it affects both scopes.
     */
    private final static QName _R02TabelStraatnaam_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "straatnaam");
    private final static QName _R02TabelStraatcode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "straatcode");
    /**
     * The local part must stay "NNPADRVBL"; the type alone cannot tell this relation from
     * NNPADRCOR.
     */
    private final static QName _NNPKennisgevingNNPADRVBL_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "NNPADRVBL");
    /**
     * Used only for the NNPKennisgeving.NNPNNPHFD nested type.
     */
    private final static QName _NNPKennisgevingNNPNNPHFD_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "NNPNNPHFD");
    /**
     * Pairs with the NNPADRVBL constant. Both carry the same type in NNPKennisgeving scope.
     */
    private final static QName _NNPKennisgevingNNPADRCOR_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "NNPADRCOR");
    private final static QName _ADRKerngegevensHuisnummer_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "huisnummer");
    private final static QName _ADRKerngegevensLocatieomschrijving_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "locatieomschrijving");
    private final static QName _ADRKerngegevensAanduidingBijHuisnummer_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "aanduidingBijHuisnummer");
    /**
     * The location address number is kept as its own nested type, so it is wrapped separately from
     * huisnummer.
     */
    private final static QName _ADRKerngegevensLocatieadresnummer_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "locatieadresnummer");
    private final static QName _ADRKerngegevensLandcode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "landcode");
    private final static QName _ADRKerngegevensHuisnummertoevoeging_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "huisnummertoevoeging");
    /**
     * The three foreign-address lines are separate elements with separate nested types. Wrapping
     * line 2's value with line 1's name would not compile, because the generic type differs.
     */
    private final static QName _ADRKerngegevensAdresBuitenland2_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "adresBuitenland2");
    private final static QName _ADRKerngegevensAdresBuitenland1_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "adresBuitenland1");
    private final static QName _ADRKerngegevensAdresBuitenland3_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "adresBuitenland3");
    private final static QName _ADRKerngegevensAntwoordnummer_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "antwoordnummer");
    private final static QName _ADRKerngegevensWoonplaatsnaam_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "woonplaatsnaam");
    private final static QName _ADRKerngegevensPostbusnummer_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "postbusnummer");
    /**
     * Used only by the ADRKerngegevens postcode factory. Nothing here checks the format; whatever
     * the Postcode value holds is written as is.
     */
    private final static QName _ADRKerngegevensPostcode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "postcode");
    private final static QName _ADRKerngegevensHuisletter_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "huisletter");
    /**
     * Both Body-scoped names below share AsynchroonAntwoordBericht.Body as their scope. Which of
     * them a body holds depends on the factory called, SRV for SRVTabel and BSG for BSGFund.
     */
    private final static QName _AsynchroonAntwoordBerichtBodySRV_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "SRV");
    private final static QName _AsynchroonAntwoordBerichtBodyBSG_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "BSG");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ADRRelKerngegevens }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "VBOADR", scope = VBOKennisgeving.class)
    public JAXBElement<ADRRelKerngegevens> createVBOKennisgevingVBOADR(ADRRelKerngegevens value)
    {
        // A null value is accepted and gives a wrapper whose isNil() reports true. The scope class
        // must match the annotation's scope, or the wrapper no longer lines up with the
        // declaration JAXB registered for this factory method.
        return new JAXBElement<ADRRelKerngegevens>(_VBOKennisgevingVBOADR_QNAME, ADRRelKerngegevens.class, VBOKennisgeving.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRSADRVBL }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PRSADRVBL", scope = PRSKerngegevens.class)
    public JAXBElement<PRSADRVBL> createPRSKerngegevensPRSADRVBL(PRSADRVBL value)
    {
        return new JAXBElement<PRSADRVBL>(_PRSKerngegevensPRSADRVBL_QNAME, PRSADRVBL.class, PRSKerngegevens.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatumMetIndicator }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "ingangsdatum", scope = PRSPRSOUDRel.class)
    public JAXBElement<DatumMetIndicator> createPRSPRSOUDRelIngangsdatum(DatumMetIndicator value)
    {
        // The "ingangsdatum" element is typed DatumMetIndicator here, but under MNATabel and
        // R02Tabel the same QName carries DatumMetIndicatorKerngegeven. The declared type and
        // scope class together pick the mapping, so both must change whenever the annotation above
        // changes.
        return new JAXBElement<DatumMetIndicator>(_PRSPRSKNDRelIngangsdatum_QNAME, DatumMetIndicator.class, PRSPRSOUDRel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatumMetIndicator }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "einddatum", scope = PRSPRSOUDRel.class)
    public JAXBElement<DatumMetIndicator> createPRSPRSOUDRelEinddatum(DatumMetIndicator value)
    {
        return new JAXBElement<DatumMetIndicator>(_PRSPRSKNDRelEinddatum_QNAME, DatumMetIndicator.class, PRSPRSOUDRel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MNATabel.Code }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "code", scope = MNATabel.class)
    public JAXBElement<MNATabel.Code> createMNATabelCode(MNATabel.Code value)
    {
        // SPBTabel reuses this QName with its own Code type. Passing MNATabel as the scope is what
        // ties this wrapper to the MNATabel declaration and not the SPBTabel one.
        return new JAXBElement<MNATabel.Code>(_SRVTabelCode_QNAME, MNATabel.Code.class, MNATabel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MNATabel.Omschrijving }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "omschrijving", scope = MNATabel.class)
    public JAXBElement<MNATabel.Omschrijving> createMNATabelOmschrijving(MNATabel.Omschrijving value)
    {
        // The declared type MNATabel.Omschrijving, together with the MNATabel scope, fixes which
        // nested class is expected when this element is read back.
        return new JAXBElement<MNATabel.Omschrijving>(_SRVTabelOmschrijving_QNAME, MNATabel.Omschrijving.class, MNATabel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatumMetIndicatorKerngegeven }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "ingangsdatum", scope = MNATabel.class)
    public JAXBElement<DatumMetIndicatorKerngegeven> createMNATabelIngangsdatum(DatumMetIndicatorKerngegeven value)
    {
        // This uses the same QName as the PRSPRSOUDRel start date but a different declared type.
        // Only the MNATabel scope keeps the two declarations apart.
        return new JAXBElement<DatumMetIndicatorKerngegeven>(_PRSPRSKNDRelIngangsdatum_QNAME, DatumMetIndicatorKerngegeven.class, MNATabel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatumMetIndicatorKerngegeven }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "einddatum", scope = MNATabel.class)
    public JAXBElement<DatumMetIndicatorKerngegeven> createMNATabelEinddatum(DatumMetIndicatorKerngegeven value)
    {
        return new JAXBElement<DatumMetIndicatorKerngegeven>(_PRSPRSKNDRelEinddatum_QNAME, DatumMetIndicatorKerngegeven.class, MNATabel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link R02Tabel.Woonplaatscode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "woonplaatscode", scope = R02Tabel.class)
    public JAXBElement<R02Tabel.Woonplaatscode> createR02TabelWoonplaatscode(R02Tabel.Woonplaatscode value)
    {
        // The type is R02Tabel.Woonplaatscode, nested in R02Tabel. It differs from the
        // ADRKerngegevens nested classes even where the element names match.
        return new JAXBElement<R02Tabel.Woonplaatscode>(_R02TabelWoonplaatscode_QNAME, R02Tabel.Woonplaatscode.class, R02Tabel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link R02Tabel.Gemeentecode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "gemeentecode", scope = R02Tabel.class)
    public JAXBElement<R02Tabel.Gemeentecode> createR02TabelGemeentecode(R02Tabel.Gemeentecode value)
    {
        return new JAXBElement<R02Tabel.Gemeentecode>(_R02TabelGemeentecode_QNAME, R02Tabel.Gemeentecode.class, R02Tabel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatumMetIndicatorKerngegeven }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "ingangsdatum", scope = R02Tabel.class)
    public JAXBElement<DatumMetIndicatorKerngegeven> createR02TabelIngangsdatum(DatumMetIndicatorKerngegeven value)
    {
        // This shares its QName with the PRSPRSOUDRel and MNATabel start dates. The R02Tabel scope
        // keeps it distinct.
        return new JAXBElement<DatumMetIndicatorKerngegeven>(_PRSPRSKNDRelIngangsdatum_QNAME, DatumMetIndicatorKerngegeven.class, R02Tabel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link R02Tabel.Straatnaam }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "straatnaam", scope = R02Tabel.class)
    public JAXBElement<R02Tabel.Straatnaam> createR02TabelStraatnaam(R02Tabel.Straatnaam value)
    {
        return new JAXBElement<R02Tabel.Straatnaam>(_R02TabelStraatnaam_QNAME, R02Tabel.Straatnaam.class, R02Tabel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link R02Tabel.Straatcode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "straatcode", scope = R02Tabel.class)
    public JAXBElement<R02Tabel.Straatcode> createR02TabelStraatcode(R02Tabel.Straatcode value)
    {
        return new JAXBElement<R02Tabel.Straatcode>(_R02TabelStraatcode_QNAME, R02Tabel.Straatcode.class, R02Tabel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatumMetIndicatorKerngegeven }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "einddatum", scope = R02Tabel.class)
    public JAXBElement<DatumMetIndicatorKerngegeven> createR02TabelEinddatum(DatumMetIndicatorKerngegeven value)
    {
        // This shares the "einddatum" constant with two other scopes; only the scope class tells
        // them apart.
        return new JAXBElement<DatumMetIndicatorKerngegeven>(_PRSPRSKNDRelEinddatum_QNAME, DatumMetIndicatorKerngegeven.class, R02Tabel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ADRRelKerngegevens }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNPADRVBL", scope = NNPKennisgeving.class)
    public JAXBElement<ADRRelKerngegevens> createNNPKennisgevingNNPADRVBL(ADRRelKerngegevens value)
    {
        // NNPADRVBL and NNPADRCOR both wrap ADRRelKerngegevens in the same scope, so only the
        // QName says which address relation this is. If the two constants are swapped the code
        // still compiles, but the roles are exchanged in the output.
        return new JAXBElement<ADRRelKerngegevens>(_NNPKennisgevingNNPADRVBL_QNAME, ADRRelKerngegevens.class, NNPKennisgeving.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NNPKennisgeving.NNPNNPHFD }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNPNNPHFD", scope = NNPKennisgeving.class)
    public JAXBElement<NNPKennisgeving.NNPNNPHFD> createNNPKennisgevingNNPNNPHFD(NNPKennisgeving.NNPNNPHFD value)
    {
        return new JAXBElement<NNPKennisgeving.NNPNNPHFD>(_NNPKennisgevingNNPNNPHFD_QNAME, NNPKennisgeving.NNPNNPHFD.class, NNPKennisgeving.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ADRRelKerngegevens }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNPADRCOR", scope = NNPKennisgeving.class)
    public JAXBElement<ADRRelKerngegevens> createNNPKennisgevingNNPADRCOR(ADRRelKerngegevens value)
    {
        // Same type and scope as the NNPADRVBL factory; only the QName differs. Keep it paired
        // with the "NNPADRCOR" name in the annotation above.
        return new JAXBElement<ADRRelKerngegevens>(_NNPKennisgevingNNPADRCOR_QNAME, ADRRelKerngegevens.class, NNPKennisgeving.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SPBTabel.Code }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "code", scope = SPBTabel.class)
    public JAXBElement<SPBTabel.Code> createSPBTabelCode(SPBTabel.Code value)
    {
        return new JAXBElement<SPBTabel.Code>(_SRVTabelCode_QNAME, SPBTabel.Code.class, SPBTabel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ADRKerngegevens.Huisnummer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "huisnummer", scope = ADRKerngegevens.class)
    public JAXBElement<ADRKerngegevens.Huisnummer> createADRKerngegevensHuisnummer(ADRKerngegevens.Huisnummer value)
    {
        // A fresh wrapper is built on every call; nothing is cached in the factory.
        return new JAXBElement<ADRKerngegevens.Huisnummer>(_ADRKerngegevensHuisnummer_QNAME, ADRKerngegevens.Huisnummer.class, ADRKerngegevens.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ADRKerngegevens.Locatieomschrijving }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "locatieomschrijving", scope = ADRKerngegevens.class)
    public JAXBElement<ADRKerngegevens.Locatieomschrijving> createADRKerngegevensLocatieomschrijving(ADRKerngegevens.Locatieomschrijving value)
    {
        return new JAXBElement<ADRKerngegevens.Locatieomschrijving>(_ADRKerngegevensLocatieomschrijving_QNAME, ADRKerngegevens.Locatieomschrijving.class, ADRKerngegevens.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ADRKerngegevens.AanduidingBijHuisnummer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "aanduidingBijHuisnummer", scope = ADRKerngegevens.class)
    public JAXBElement<ADRKerngegevens.AanduidingBijHuisnummer> createADRKerngegevensAanduidingBijHuisnummer(ADRKerngegevens.AanduidingBijHuisnummer value)
    {
        return new JAXBElement<ADRKerngegevens.AanduidingBijHuisnummer>(_ADRKerngegevensAanduidingBijHuisnummer_QNAME, ADRKerngegevens.AanduidingBijHuisnummer.class, ADRKerngegevens.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ADRKerngegevens.Gemeentecode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "gemeentecode", scope = ADRKerngegevens.class)
    public JAXBElement<ADRKerngegevens.Gemeentecode> createADRKerngegevensGemeentecode(ADRKerngegevens.Gemeentecode value)
    {
        // This borrows the R02Tabel constant because the local name is the same. The
        // ADRKerngegevens scope and declared type make it a separate declaration.
        return new JAXBElement<ADRKerngegevens.Gemeentecode>(_R02TabelGemeentecode_QNAME, ADRKerngegevens.Gemeentecode.class, ADRKerngegevens.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ADRKerngegevens.Straatnaam }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "straatnaam", scope = ADRKerngegevens.class)
    public JAXBElement<ADRKerngegevens.Straatnaam> createADRKerngegevensStraatnaam(ADRKerngegevens.Straatnaam value)
    {
        // Like the municipality code, this reuses the R02Tabel name with ADRKerngegevens as its
        // scope.
        return new JAXBElement<ADRKerngegevens.Straatnaam>(_R02TabelStraatnaam_QNAME, ADRKerngegevens.Straatnaam.class, ADRKerngegevens.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ADRKerngegevens.Locatieadresnummer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "locatieadresnummer", scope = ADRKerngegevens.class)
    public JAXBElement<ADRKerngegevens.Locatieadresnummer> createADRKerngegevensLocatieadresnummer(ADRKerngegevens.Locatieadresnummer value)
    {
        return new JAXBElement<ADRKerngegevens.Locatieadresnummer>(_ADRKerngegevensLocatieadresnummer_QNAME, ADRKerngegevens.Locatieadresnummer.class, ADRKerngegevens.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ADRKerngegevens.Landcode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "landcode", scope = ADRKerngegevens.class)
    public JAXBElement<ADRKerngegevens.Landcode> createADRKerngegevensLandcode(ADRKerngegevens.Landcode value)
    {
        // The country code is only ever wrapped under ADRKerngegevens scope.
        return new JAXBElement<ADRKerngegevens.Landcode>(_ADRKerngegevensLandcode_QNAME, ADRKerngegevens.Landcode.class, ADRKerngegevens.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ADRKerngegevens.Huisnummertoevoeging }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "huisnummertoevoeging", scope = ADRKerngegevens.class)
    public JAXBElement<ADRKerngegevens.Huisnummertoevoeging> createADRKerngegevensHuisnummertoevoeging(ADRKerngegevens.Huisnummertoevoeging value)
    {
        return new JAXBElement<ADRKerngegevens.Huisnummertoevoeging>(_ADRKerngegevensHuisnummertoevoeging_QNAME, ADRKerngegevens.Huisnummertoevoeging.class, ADRKerngegevens.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ADRKerngegevens.AdresBuitenland2 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "adresBuitenland2", scope = ADRKerngegevens.class)
    public JAXBElement<ADRKerngegevens.AdresBuitenland2> createADRKerngegevensAdresBuitenland2(ADRKerngegevens.AdresBuitenland2 value)
    {
        return new JAXBElement<ADRKerngegevens.AdresBuitenland2>(_ADRKerngegevensAdresBuitenland2_QNAME, ADRKerngegevens.AdresBuitenland2.class, ADRKerngegevens.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ADRKerngegevens.AdresBuitenland1 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "adresBuitenland1", scope = ADRKerngegevens.class)
    public JAXBElement<ADRKerngegevens.AdresBuitenland1> createADRKerngegevensAdresBuitenland1(ADRKerngegevens.AdresBuitenland1 value)
    {
        return new JAXBElement<ADRKerngegevens.AdresBuitenland1>(_ADRKerngegevensAdresBuitenland1_QNAME, ADRKerngegevens.AdresBuitenland1.class, ADRKerngegevens.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ADRKerngegevens.AdresBuitenland3 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "adresBuitenland3", scope = ADRKerngegevens.class)
    public JAXBElement<ADRKerngegevens.AdresBuitenland3> createADRKerngegevensAdresBuitenland3(ADRKerngegevens.AdresBuitenland3 value)
    {
        return new JAXBElement<ADRKerngegevens.AdresBuitenland3>(_ADRKerngegevensAdresBuitenland3_QNAME, ADRKerngegevens.AdresBuitenland3.class, ADRKerngegevens.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ADRKerngegevens.Antwoordnummer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "antwoordnummer", scope = ADRKerngegevens.class)
    public JAXBElement<ADRKerngegevens.Antwoordnummer> createADRKerngegevensAntwoordnummer(ADRKerngegevens.Antwoordnummer value)
    {
        return new JAXBElement<ADRKerngegevens.Antwoordnummer>(_ADRKerngegevensAntwoordnummer_QNAME, ADRKerngegevens.Antwoordnummer.class, ADRKerngegevens.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ADRKerngegevens.Woonplaatsnaam }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "woonplaatsnaam", scope = ADRKerngegevens.class)
    public JAXBElement<ADRKerngegevens.Woonplaatsnaam> createADRKerngegevensWoonplaatsnaam(ADRKerngegevens.Woonplaatsnaam value)
    {
        return new JAXBElement<ADRKerngegevens.Woonplaatsnaam>(_ADRKerngegevensWoonplaatsnaam_QNAME, ADRKerngegevens.Woonplaatsnaam.class, ADRKerngegevens.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ADRKerngegevens.Postbusnummer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "postbusnummer", scope = ADRKerngegevens.class)
    public JAXBElement<ADRKerngegevens.Postbusnummer> createADRKerngegevensPostbusnummer(ADRKerngegevens.Postbusnummer value)
    {
        // Postbus and antwoord numbers are separate elements, each with its own nested type and
        // QName.
        return new JAXBElement<ADRKerngegevens.Postbusnummer>(_ADRKerngegevensPostbusnummer_QNAME, ADRKerngegevens.Postbusnummer.class, ADRKerngegevens.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ADRKerngegevens.Postcode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "postcode", scope = ADRKerngegevens.class)
    public JAXBElement<ADRKerngegevens.Postcode> createADRKerngegevensPostcode(ADRKerngegevens.Postcode value)
    {
        return new JAXBElement<ADRKerngegevens.Postcode>(_ADRKerngegevensPostcode_QNAME, ADRKerngegevens.Postcode.class, ADRKerngegevens.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ADRKerngegevens.Huisletter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "huisletter", scope = ADRKerngegevens.class)
    public JAXBElement<ADRKerngegevens.Huisletter> createADRKerngegevensHuisletter(ADRKerngegevens.Huisletter value)
    {
        return new JAXBElement<ADRKerngegevens.Huisletter>(_ADRKerngegevensHuisletter_QNAME, ADRKerngegevens.Huisletter.class, ADRKerngegevens.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SRVTabel }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "SRV", scope = AsynchroonAntwoordBericht.Body.class)
    public JAXBElement<SRVTabel> createAsynchroonAntwoordBerichtBodySRV(SRVTabel value)
    {
        // The declared type SRVTabel must agree with the value type. A value of another class
        // cannot be passed, because the generic parameter fixes it at compile time.
        return new JAXBElement<SRVTabel>(_AsynchroonAntwoordBerichtBodySRV_QNAME, SRVTabel.class, AsynchroonAntwoordBericht.Body.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BSGFund }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "BSG", scope = AsynchroonAntwoordBericht.Body.class)
    public JAXBElement<BSGFund> createAsynchroonAntwoordBerichtBodyBSG(BSGFund value)
    {
        // This is paired with the "BSG" name, and its declared type is BSGFund even though the
        // sibling SRV element holds a table type.
        return new JAXBElement<BSGFund>(_AsynchroonAntwoordBerichtBodyBSG_QNAME, BSGFund.class, AsynchroonAntwoordBericht.Body.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link R04Tabel }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "R04", scope = AsynchroonAntwoordBericht.Body.class)
    public JAXBElement<R04Tabel> createAsynchroonAntwoordBerichtBodyR04(R04Tabel value)
    {
        return new JAXBElement<R04Tabel>(_AsynchroonAntwoordBerichtBodyR04_QNAME, R04Tabel.class, AsynchroonAntwoordBericht.Body.class, value);
    }

}
