package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import nl.callerio.stuf.stuf0204.DatumMetIndicator;
import nl.callerio.stuf.stuf0204.DatumMetIndicatorKerngegeven;

@XmlRegistry
public class ObjectFactory {

    /**
     * All names share one namespace. Each constant is named after the first type that used it, but
     * many are reused under other scopes. Changing a local part here renames the element
     * everywhere the constant is passed, not only in the type its name mentions.
     */
    private final static QName _PRSPRSKNDRelIngangsdatum_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "ingangsdatum");
    private final static QName _PRSPRSKNDRelEinddatum_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "einddatum");
    /**
     * "PRS" is reused under three scopes below. Two of them carry PRSKerngegevens and one carries
     * PRSKennisgeving, so the value type depends on the parent element.
     */
    private final static QName _WOZVraagWOZSUBEIGPRS_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "PRS");
    /**
     * "NNP" is likewise reused under several scopes, with NNPKerngegevens or NNPKennisgeving
     * depending on the parent element.
     */
    private final static QName _WOZVraagWOZSUBEIGNNP_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "NNP");
    private final static QName _SRVTabelCode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "code");
    private final static QName _SRVTabelOmschrijving_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "omschrijving");
    private final static QName _WOZKennisgevingWOZADRHFD_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "WOZADRHFD");
    private final static QName _WOZKennisgevingWOZSUBGBR_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "WOZSUBGBR");
    private final static QName _WOZKennisgevingWOZSUBEIG_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "WOZSUBEIG");
    private final static QName _R02TabelGemeentecode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "gemeentecode");
    private final static QName _R02TabelStraatnaam_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "straatnaam");
    private final static QName _NNPKennisgevingNNPADRCOR_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "NNPADRCOR");
    private final static QName _ADRKerngegevensHuisnummer_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "huisnummer");
    private final static QName _ADRKerngegevensLocatieomschrijving_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "locatieomschrijving");
    private final static QName _ADRKerngegevensAanduidingBijHuisnummer_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "aanduidingBijHuisnummer");
    private final static QName _ADRKerngegevensLocatieadresnummer_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "locatieadresnummer");
    private final static QName _ADRKerngegevensLandcode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "landcode");
    private final static QName _ADRKerngegevensHuisnummertoevoeging_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "huisnummertoevoeging");
    private final static QName _ADRKerngegevensAdresBuitenland2_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "adresBuitenland2");
    private final static QName _ADRKerngegevensAdresBuitenland1_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "adresBuitenland1");
    private final static QName _ADRKerngegevensAdresBuitenland3_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "adresBuitenland3");
    private final static QName _ADRKerngegevensAntwoordnummer_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "antwoordnummer");
    private final static QName _VBOFundCentroidXCoordinaat_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "centroidXCoordinaat");
    private final static QName _WOZVraagWOZADRNVN_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "WOZADRNVN");
    private final static QName _WOZVraagWOZKDO_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "WOZKDO");
    private final static QName _WOZVraagWOZOBW_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "WOZOBW");
    private final static QName _WOZVraagWOZVBO_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "WOZVBO");
    private final static QName _ADRFundBuurtcode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "buurtcode");
    private final static QName _ADRFundWijkcode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "wijkcode");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ADRRelFund }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNPADRCOR", scope = NNPVraag.class)
    public JAXBElement<ADRRelFund> createNNPVraagNNPADRCOR(ADRRelFund value) {
        // The element appears inside NNPVraag, yet its QName constant is named after
        // NNPKennisgeving. Only the local part "NNPADRCOR" matters for matching, so the reuse is
        // harmless as long as that string stays the same.
        return new JAXBElement<ADRRelFund>(_NNPKennisgevingNNPADRCOR_QNAME, ADRRelFund.class, NNPVraag.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRSKerngegevens }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PRS", scope = WOZVraag.WOZSUBGBR.class)
    public JAXBElement<PRSKerngegevens> createWOZVraagWOZSUBGBRPRS(PRSKerngegevens value) {
        // The scope is the nested class WOZVraag.WOZSUBGBR. WOZAntwoord.WOZSUBGBR is a separate
        // class that also gets a "PRS" declaration, and both are needed. Passing the wrong nested
        // class as scope would bind the element to the other message type.
        return new JAXBElement<PRSKerngegevens>(_WOZVraagWOZSUBEIGPRS_QNAME, PRSKerngegevens.class, WOZVraag.WOZSUBGBR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NNPKerngegevens }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNP", scope = WOZVraag.WOZSUBGBR.class)
    public JAXBElement<NNPKerngegevens> createWOZVraagWOZSUBGBRNNP(NNPKerngegevens value) {
        return new JAXBElement<NNPKerngegevens>(_WOZVraagWOZSUBEIGNNP_QNAME, NNPKerngegevens.class, WOZVraag.WOZSUBGBR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NNPKerngegevens }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNP", scope = NNPKennisgeving.NNPNNPHFD.class)
    public JAXBElement<NNPKerngegevens> createNNPKennisgevingNNPNNPHFDNNP(NNPKerngegevens value) {
        // Same "NNP" name as under WOZSUBGBR, but scoped to NNPKennisgeving.NNPNNPHFD. The
        // annotation scope and the constructor scope must name the same class.
        return new JAXBElement<NNPKerngegevens>(_WOZVraagWOZSUBEIGNNP_QNAME, NNPKerngegevens.class, NNPKennisgeving.NNPNNPHFD.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRSKennisgeving }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PRS", scope = VBOVraag.VBOSUBGBR.class)
    public JAXBElement<PRSKennisgeving> createVBOVraagVBOSUBGBRPRS(PRSKennisgeving value) {
        // Unlike the WOZ scopes, "PRS" under VBOVraag.VBOSUBGBR carries the full PRSKennisgeving
        // rather than PRSKerngegevens. Code that builds this element must supply that type.
        return new JAXBElement<PRSKennisgeving>(_WOZVraagWOZSUBEIGPRS_QNAME, PRSKennisgeving.class, VBOVraag.VBOSUBGBR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NNPKennisgeving }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNP", scope = VBOVraag.VBOSUBGBR.class)
    public JAXBElement<NNPKennisgeving> createVBOVraagVBOSUBGBRNNP(NNPKennisgeving value) {
        // Under VBOVraag.VBOSUBGBR, "NNP" carries NNPKennisgeving, in line with the "PRS"
        // declaration for the same scope.
        return new JAXBElement<NNPKennisgeving>(_WOZVraagWOZSUBEIGNNP_QNAME, NNPKennisgeving.class, VBOVraag.VBOSUBGBR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VOTTabel.Code }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "code", scope = VOTTabel.class)
    public JAXBElement<VOTTabel.Code> createVOTTabelCode(VOTTabel.Code value) {
        // The QName constant is named after SRVTabel but is used here for VOTTabel. The value type
        // is the nested VOTTabel.Code, so another table's Code class cannot be put under this
        // name.
        return new JAXBElement<VOTTabel.Code>(_SRVTabelCode_QNAME, VOTTabel.Code.class, VOTTabel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VOTTabel.Omschrijving }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "omschrijving", scope = VOTTabel.class)
    public JAXBElement<VOTTabel.Omschrijving> createVOTTabelOmschrijving(VOTTabel.Omschrijving value) {
        return new JAXBElement<VOTTabel.Omschrijving>(_SRVTabelOmschrijving_QNAME, VOTTabel.Omschrijving.class, VOTTabel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatumMetIndicatorKerngegeven }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "ingangsdatum", scope = VOTTabel.class)
    public JAXBElement<DatumMetIndicatorKerngegeven> createVOTTabelIngangsdatum(DatumMetIndicatorKerngegeven value) {
        // The value type is DatumMetIndicatorKerngegeven. The same element name under ADRFund
        // takes DatumMetIndicator instead, so the two date types are not interchangeable.
        return new JAXBElement<DatumMetIndicatorKerngegeven>(_PRSPRSKNDRelIngangsdatum_QNAME, DatumMetIndicatorKerngegeven.class, VOTTabel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatumMetIndicatorKerngegeven }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "einddatum", scope = VOTTabel.class)
    public JAXBElement<DatumMetIndicatorKerngegeven> createVOTTabelEinddatum(DatumMetIndicatorKerngegeven value) {
        // This is the only einddatum declaration shown. It is scoped to VOTTabel with the
        // Kerngegeven date type.
        return new JAXBElement<DatumMetIndicatorKerngegeven>(_PRSPRSKNDRelEinddatum_QNAME, DatumMetIndicatorKerngegeven.class, VOTTabel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ADRRelFund }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "WOZADRHFD", scope = WOZVraag.class)
    public JAXBElement<ADRRelFund> createWOZVraagWOZADRHFD(ADRRelFund value) {
        // Both WOZADRHFD and WOZADRNVN wrap ADRRelFund under WOZVraag. Only the element name tells
        // the two addresses apart, so the two constants must not be swapped.
        return new JAXBElement<ADRRelFund>(_WOZKennisgevingWOZADRHFD_QNAME, ADRRelFund.class, WOZVraag.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ADRRelFund }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "WOZADRNVN", scope = WOZVraag.class)
    public JAXBElement<ADRRelFund> createWOZVraagWOZADRNVN(ADRRelFund value) {
        return new JAXBElement<ADRRelFund>(_WOZVraagWOZADRNVN_QNAME, ADRRelFund.class, WOZVraag.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WOZVraag.WOZSUBGBR }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "WOZSUBGBR", scope = WOZVraag.class)
    public JAXBElement<WOZVraag.WOZSUBGBR> createWOZVraagWOZSUBGBR(WOZVraag.WOZSUBGBR value) {
        // The value is the nested WOZVraag.WOZSUBGBR type, and this element's parent is WOZVraag.
        // The PRS and NNP declarations above are scoped to this nested type, not to WOZVraag
        // itself.
        return new JAXBElement<WOZVraag.WOZSUBGBR>(_WOZKennisgevingWOZSUBGBR_QNAME, WOZVraag.WOZSUBGBR.class, WOZVraag.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WOZVraag.WOZKDO }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "WOZKDO", scope = WOZVraag.class)
    public JAXBElement<WOZVraag.WOZKDO> createWOZVraagWOZKDO(WOZVraag.WOZKDO value) {
        return new JAXBElement<WOZVraag.WOZKDO>(_WOZVraagWOZKDO_QNAME, WOZVraag.WOZKDO.class, WOZVraag.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WOZVraag.WOZOBW }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "WOZOBW", scope = WOZVraag.class)
    public JAXBElement<WOZVraag.WOZOBW> createWOZVraagWOZOBW(WOZVraag.WOZOBW value) {
        return new JAXBElement<WOZVraag.WOZOBW>(_WOZVraagWOZOBW_QNAME, WOZVraag.WOZOBW.class, WOZVraag.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WOZVraag.WOZSUBEIG }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "WOZSUBEIG", scope = WOZVraag.class)
    public JAXBElement<WOZVraag.WOZSUBEIG> createWOZVraagWOZSUBEIG(WOZVraag.WOZSUBEIG value) {
        // The constant is named after WOZKennisgeving but is used here with the WOZVraag scope and
        // the value type WOZVraag.WOZSUBEIG.
        return new JAXBElement<WOZVraag.WOZSUBEIG>(_WOZKennisgevingWOZSUBEIG_QNAME, WOZVraag.WOZSUBEIG.class, WOZVraag.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WOZVraag.WOZVBO }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "WOZVBO", scope = WOZVraag.class)
    public JAXBElement<WOZVraag.WOZVBO> createWOZVraagWOZVBO(WOZVraag.WOZVBO value) {
        return new JAXBElement<WOZVraag.WOZVBO>(_WOZVraagWOZVBO_QNAME, WOZVraag.WOZVBO.class, WOZVraag.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRSKerngegevens }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PRS", scope = WOZAntwoord.WOZSUBGBR.class)
    public JAXBElement<PRSKerngegevens> createWOZAntwoordWOZSUBGBRPRS(PRSKerngegevens value) {
        // This mirrors the WOZVraag.WOZSUBGBR "PRS" declaration for the answer message. Both are
        // needed because the scope classes differ.
        return new JAXBElement<PRSKerngegevens>(_WOZVraagWOZSUBEIGPRS_QNAME, PRSKerngegevens.class, WOZAntwoord.WOZSUBGBR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NNPKerngegevens }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNP", scope = WOZAntwoord.WOZSUBGBR.class)
    public JAXBElement<NNPKerngegevens> createWOZAntwoordWOZSUBGBRNNP(NNPKerngegevens value) {
        // This mirrors the WOZVraag.WOZSUBGBR "NNP" declaration for the answer message.
        return new JAXBElement<NNPKerngegevens>(_WOZVraagWOZSUBEIGNNP_QNAME, NNPKerngegevens.class, WOZAntwoord.WOZSUBGBR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ADRFund.Huisnummer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "huisnummer", scope = ADRFund.class)
    public JAXBElement<ADRFund.Huisnummer> createADRFundHuisnummer(ADRFund.Huisnummer value) {
        // Most ADRFund elements wrap a nested ADRFund.* value class rather than a plain string or
        // number. The nested type has to match the one given in the annotation.
        return new JAXBElement<ADRFund.Huisnummer>(_ADRKerngegevensHuisnummer_QNAME, ADRFund.Huisnummer.class, ADRFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ADRFund.Locatieomschrijving }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "locatieomschrijving", scope = ADRFund.class)
    public JAXBElement<ADRFund.Locatieomschrijving> createADRFundLocatieomschrijving(ADRFund.Locatieomschrijving value) {
        return new JAXBElement<ADRFund.Locatieomschrijving>(_ADRKerngegevensLocatieomschrijving_QNAME, ADRFund.Locatieomschrijving.class, ADRFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ADRFund.AanduidingBijHuisnummer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "aanduidingBijHuisnummer", scope = ADRFund.class)
    public JAXBElement<ADRFund.AanduidingBijHuisnummer> createADRFundAanduidingBijHuisnummer(ADRFund.AanduidingBijHuisnummer value) {
        return new JAXBElement<ADRFund.AanduidingBijHuisnummer>(_ADRKerngegevensAanduidingBijHuisnummer_QNAME, ADRFund.AanduidingBijHuisnummer.class, ADRFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ADRFund.Gemeentecode }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "gemeentecode", scope = ADRFund.class)
    public JAXBElement<ADRFund.Gemeentecode> createADRFundGemeentecode(ADRFund.Gemeentecode value) {
        // The gemeentecode QName is shared with the R02Tabel constant. The value type under
        // ADRFund is ADRFund.Gemeentecode.
        return new JAXBElement<ADRFund.Gemeentecode>(_R02TabelGemeentecode_QNAME, ADRFund.Gemeentecode.class, ADRFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatumMetIndicator }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "ingangsdatum", scope = ADRFund.class)
    public JAXBElement<DatumMetIndicator> createADRFundIngangsdatum(DatumMetIndicator value) {
        // Under ADRFund the start date uses DatumMetIndicator from the shared stuf0204 package,
        // not the Kerngegeven variant used under VOTTabel.
        return new JAXBElement<DatumMetIndicator>(_PRSPRSKNDRelIngangsdatum_QNAME, DatumMetIndicator.class, ADRFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ADRFund.Buurtcode }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "buurtcode", scope = ADRFund.class)
    public JAXBElement<ADRFund.Buurtcode> createADRFundBuurtcode(ADRFund.Buurtcode value) {
        // This constant is used only for ADRFund among the shown methods.
        return new JAXBElement<ADRFund.Buurtcode>(_ADRFundBuurtcode_QNAME, ADRFund.Buurtcode.class, ADRFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ADRFund.Straatnaam }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "straatnaam", scope = ADRFund.class)
    public JAXBElement<ADRFund.Straatnaam> createADRFundStraatnaam(ADRFund.Straatnaam value) {
        // The straatnaam QName is shared with the R02Tabel constant.
        return new JAXBElement<ADRFund.Straatnaam>(_R02TabelStraatnaam_QNAME, ADRFund.Straatnaam.class, ADRFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ADRFund.Locatieadresnummer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "locatieadresnummer", scope = ADRFund.class)
    public JAXBElement<ADRFund.Locatieadresnummer> createADRFundLocatieadresnummer(ADRFund.Locatieadresnummer value) {
        return new JAXBElement<ADRFund.Locatieadresnummer>(_ADRKerngegevensLocatieadresnummer_QNAME, ADRFund.Locatieadresnummer.class, ADRFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ADRFund.Landcode }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "landcode", scope = ADRFund.class)
    public JAXBElement<ADRFund.Landcode> createADRFundLandcode(ADRFund.Landcode value) {
        return new JAXBElement<ADRFund.Landcode>(_ADRKerngegevensLandcode_QNAME, ADRFund.Landcode.class, ADRFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ADRFund.Huisnummertoevoeging }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "huisnummertoevoeging", scope = ADRFund.class)
    public JAXBElement<ADRFund.Huisnummertoevoeging> createADRFundHuisnummertoevoeging(ADRFund.Huisnummertoevoeging value) {
        return new JAXBElement<ADRFund.Huisnummertoevoeging>(_ADRKerngegevensHuisnummertoevoeging_QNAME, ADRFund.Huisnummertoevoeging.class, ADRFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ADRFund.CentroidXCoordinaat }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "centroidXCoordinaat", scope = ADRFund.class)
    public JAXBElement<ADRFund.CentroidXCoordinaat> createADRFundCentroidXCoordinaat(ADRFund.CentroidXCoordinaat value) {
        // The centroid X name comes from a constant named after VBOFund. The value type here is
        // still ADRFund.CentroidXCoordinaat.
        return new JAXBElement<ADRFund.CentroidXCoordinaat>(_VBOFundCentroidXCoordinaat_QNAME, ADRFund.CentroidXCoordinaat.class, ADRFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ADRFund.AdresBuitenland2 }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "adresBuitenland2", scope = ADRFund.class)
    public JAXBElement<ADRFund.AdresBuitenland2> createADRFundAdresBuitenland2(ADRFund.AdresBuitenland2 value) {
        return new JAXBElement<ADRFund.AdresBuitenland2>(_ADRKerngegevensAdresBuitenland2_QNAME, ADRFund.AdresBuitenland2.class, ADRFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ADRFund.AdresBuitenland1 }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "adresBuitenland1", scope = ADRFund.class)
    public JAXBElement<ADRFund.AdresBuitenland1> createADRFundAdresBuitenland1(ADRFund.AdresBuitenland1 value) {
        return new JAXBElement<ADRFund.AdresBuitenland1>(_ADRKerngegevensAdresBuitenland1_QNAME, ADRFund.AdresBuitenland1.class, ADRFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ADRFund.AdresBuitenland3 }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "adresBuitenland3", scope = ADRFund.class)
    public JAXBElement<ADRFund.AdresBuitenland3> createADRFundAdresBuitenland3(ADRFund.AdresBuitenland3 value) {
        return new JAXBElement<ADRFund.AdresBuitenland3>(_ADRKerngegevensAdresBuitenland3_QNAME, ADRFund.AdresBuitenland3.class, ADRFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ADRFund.Antwoordnummer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "antwoordnummer", scope = ADRFund.class)
    public JAXBElement<ADRFund.Antwoordnummer> createADRFundAntwoordnummer(ADRFund.Antwoordnummer value) {
        return new JAXBElement<ADRFund.Antwoordnummer>(_ADRKerngegevensAntwoordnummer_QNAME, ADRFund.Antwoordnummer.class, ADRFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ADRFund.Wijkcode }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "wijkcode", scope = ADRFund.class)
    public JAXBElement<ADRFund.Wijkcode> createADRFundWijkcode(ADRFund.Wijkcode value) {
        // This constant is used only for ADRFund among the shown methods.
        return new JAXBElement<ADRFund.Wijkcode>(_ADRFundWijkcode_QNAME, ADRFund.Wijkcode.class, ADRFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ADRFund.Woonplaatsnaam }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "woonplaatsnaam", scope = ADRFund.class)
    public JAXBElement<ADRFund.Woonplaatsnaam> createADRFundWoonplaatsnaam(ADRFund.Woonplaatsnaam value) {
        return new JAXBElement<ADRFund.Woonplaatsnaam>(_ADRKerngegevensWoonplaatsnaam_QNAME, ADRFund.Woonplaatsnaam.class, ADRFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ADRFund.Postbusnummer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "postbusnummer", scope = ADRFund.class)
    public JAXBElement<ADRFund.Postbusnummer> createADRFundPostbusnummer(ADRFund.Postbusnummer value) {
        return new JAXBElement<ADRFund.Postbusnummer>(_ADRKerngegevensPostbusnummer_QNAME, ADRFund.Postbusnummer.class, ADRFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ADRFund.CentroidYCoordinaat }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "centroidYCoordinaat", scope = ADRFund.class)
    public JAXBElement<ADRFund.CentroidYCoordinaat> createADRFundCentroidYCoordinaat(ADRFund.CentroidYCoordinaat value) {
        return new JAXBElement<ADRFund.CentroidYCoordinaat>(_VBOFundCentroidYCoordinaat_QNAME, ADRFund.CentroidYCoordinaat.class, ADRFund.class, value);
    }

}
