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
     * A QName holds only a namespace and a local name, so one constant serves every scope that
     * declares an element with that local name. The scope is passed separately as the third
     * JAXBElement argument. Changing a string here renames the element in all of those scopes at
     * once.
     */
    private final static QName _PRSPRSKNDRelIngangsdatum_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "ingangsdatum");
    private final static QName _PRSPRSKNDRelEinddatum_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "einddatum");
    /**
     * These two constants back the PRS and NNP declarations in more than one scope. Keep the local
     * names exactly "PRS" and "NNP", or every scope using them changes together.
     */
    private final static QName _WOZVraagWOZSUBEIGPRS_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "PRS");
    private final static QName _WOZVraagWOZSUBEIGNNP_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "NNP");
    /**
     * "code" and "omschrijving" are declared under both LFTTabel and BHVTabel. Both tables use
     * these same constants and differ only in the scope class.
     */
    private final static QName _SRVTabelCode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "code");
    private final static QName _SRVTabelOmschrijving_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "omschrijving");
    private final static QName _VBOFundCentroidYCoordinaat_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "centroidYCoordinaat");
    private final static QName _VBOFundCentroidZCoordinaat_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "centroidZCoordinaat");
    private final static QName _VBOVBOOSURelFiliatieCode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "filiatieCode");
    private final static QName _ADRVraagADRADROSU_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "ADRADROSU");
    /**
     * From here on, each constant serves one element declared with scope NNPFund. Each local name,
     * including its exact case and spelling (e.g. "indicatieFaillisement"), must equal the name
     * string in the matching annotation.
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
     * The XML local names keep the hyphen ("aanvullingSoFi-nummer", and "sofi-nummer" below),
     * while the Java class and method names drop it. The string must match the annotation name
     * character for character. Otherwise marshalled output and unmarshalled input refer to
     * different elements.
     */
    private final static QName _NNPFundAanvullingSoFiNummer_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "aanvullingSoFi-nummer");
    private final static QName _NNPFundNevenActiviteit_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "nevenActiviteit");
    private final static QName _NNPFundZaaknaam_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "zaaknaam");
    private final static QName _NNPFundSofiNummer_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "sofi-nummer");
    private final static QName _NNPFundHoofdActiviteit_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "hoofdActiviteit");
    private final static QName _NNPFundRechtsvorm_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "rechtsvorm");
    private final static QName _NNPFundDatumOprichtingNietNatuurlijkPersoon_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "datumOprichtingNietNatuurlijkPersoon");
    private final static QName _NNPFundAantalWerkzameMannenPartTime_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "aantalWerkzameMannenPartTime");
    private final static QName _NNPFundIndicatieFaillisement_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "indicatieFaillisement");

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement}{@code <}{@link KDOFund.CentroidYCoordinaat }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "centroidYCoordinaat", scope = KDOFund.class)
    public JAXBElement<KDOFund.CentroidYCoordinaat> createKDOFundCentroidYCoordinaat(KDOFund.CentroidYCoordinaat value) {
        // The constant passed here is shared with every scope that has a centroidYCoordinaat
        // element. Only the KDOFund.class argument ties this element to KDOFund, and it must equal
        // the annotation's scope.
        return new JAXBElement<KDOFund.CentroidYCoordinaat>(_VBOFundCentroidYCoordinaat_QNAME, KDOFund.CentroidYCoordinaat.class, KDOFund.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement}{@code <}{@link KDOFund.CentroidZCoordinaat }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "centroidZCoordinaat", scope = KDOFund.class)
    public JAXBElement<KDOFund.CentroidZCoordinaat> createKDOFundCentroidZCoordinaat(KDOFund.CentroidZCoordinaat value) {
        // This follows the same pattern as the Y coordinate. The shared constant names
        // "centroidZCoordinaat", and KDOFund.class limits it to KDOFund.
        return new JAXBElement<KDOFund.CentroidZCoordinaat>(_VBOFundCentroidZCoordinaat_QNAME, KDOFund.CentroidZCoordinaat.class, KDOFund.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement}{@code <}{@link VBOVBOOSURel.FiliatieCode }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "filiatieCode", scope = VBOVBOOSURel.class)
    public JAXBElement<VBOVBOOSURel.FiliatieCode> createVBOVBOOSURelFiliatieCode(VBOVBOOSURel.FiliatieCode value) {
        // filiatieCode is declared only for the VBOVBOOSURel scope among these methods. Its value
        // class is the nested VBOVBOOSURel.FiliatieCode.
        return new JAXBElement<VBOVBOOSURel.FiliatieCode>(_VBOVBOOSURelFiliatieCode_QNAME, VBOVBOOSURel.FiliatieCode.class, VBOVBOOSURel.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement}{@code <}{@link NNPKennisgeving }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNP", scope = NNPVraag.NNPNNPHFD.class)
    public JAXBElement<NNPKennisgeving> createNNPVraagNNPNNPHFDNNP(NNPKennisgeving value) {
        // The local name "NNP" is declared twice with different value types. Inside
        // NNPVraag.NNPNNPHFD it binds to NNPKennisgeving, and inside KDOKennisgeving.KDOSUBVZG it
        // binds to NNPKerngegevens. Only the scope keeps the two apart, so the class passed here
        // must stay identical to the scope in the annotation above.
        return new JAXBElement<NNPKennisgeving>(_WOZVraagWOZSUBEIGNNP_QNAME, NNPKennisgeving.class, NNPVraag.NNPNNPHFD.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <} {@link ADRVraag.ADRADROSU }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "ADRADROSU", scope = ADRVraag.class)
    public JAXBElement<ADRVraag.ADRADROSU> createADRVraagADRADROSU(ADRVraag.ADRADROSU value) {
        // The element name "ADRADROSU" is also the nested class name ADRVraag.ADRADROSU. The
        // annotation scope and the third argument are both ADRVraag.class and must stay equal.
        return new JAXBElement<ADRVraag.ADRADROSU>(_ADRVraagADRADROSU_QNAME, ADRVraag.ADRADROSU.class, ADRVraag.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement}{@code <}{@link LFTTabel.Code }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "code", scope = LFTTabel.class)
    public JAXBElement<LFTTabel.Code> createLFTTabelCode(LFTTabel.Code value) {
        // LFTTabel and BHVTabel declare the same four local names: code, omschrijving,
        // ingangsdatum and einddatum. Each pair of methods differs only in the value class and the
        // scope. When one table's declarations change, the other table's matching methods need the
        // same change.
        return new JAXBElement<LFTTabel.Code>(_SRVTabelCode_QNAME, LFTTabel.Code.class, LFTTabel.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement}{@code <}{@link LFTTabel.Omschrijving }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "omschrijving", scope = LFTTabel.class)
    public JAXBElement<LFTTabel.Omschrijving> createLFTTabelOmschrijving(LFTTabel.Omschrijving value) {
        return new JAXBElement<LFTTabel.Omschrijving>(_SRVTabelOmschrijving_QNAME, LFTTabel.Omschrijving.class, LFTTabel.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement}{@code <}{@link DatumMetIndicatorKerngegeven }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "ingangsdatum", scope = LFTTabel.class)
    public JAXBElement<DatumMetIndicatorKerngegeven> createLFTTabelIngangsdatum(DatumMetIndicatorKerngegeven value) {
        // The element name sits in the sector bg namespace even though its value type comes from
        // the stuf0204 package. Table dates use DatumMetIndicatorKerngegeven. The NNPFund dates
        // use plain DatumMetIndicator instead, and the two types do not substitute for each other
        // in these signatures.
        return new JAXBElement<DatumMetIndicatorKerngegeven>(_PRSPRSKNDRelIngangsdatum_QNAME, DatumMetIndicatorKerngegeven.class, LFTTabel.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement}{@code <}{@link DatumMetIndicatorKerngegeven }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "einddatum", scope = LFTTabel.class)
    public JAXBElement<DatumMetIndicatorKerngegeven> createLFTTabelEinddatum(DatumMetIndicatorKerngegeven value) {
        return new JAXBElement<DatumMetIndicatorKerngegeven>(_PRSPRSKNDRelEinddatum_QNAME, DatumMetIndicatorKerngegeven.class, LFTTabel.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement}{@code <}{@link PRSKerngegevens }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PRS", scope = KDOKennisgeving.KDOSUBVZG.class)
    public JAXBElement<PRSKerngegevens> createKDOKennisgevingKDOSUBVZGPRS(PRSKerngegevens value) {
        // Within KDOKennisgeving.KDOSUBVZG, "PRS" carries PRSKerngegevens. The constant is shared
        // with every other scope that declares a "PRS" element.
        return new JAXBElement<PRSKerngegevens>(_WOZVraagWOZSUBEIGPRS_QNAME, PRSKerngegevens.class, KDOKennisgeving.KDOSUBVZG.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement}{@code <}{@link NNPKerngegevens }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNP", scope = KDOKennisgeving.KDOSUBVZG.class)
    public JAXBElement<NNPKerngegevens> createKDOKennisgevingKDOSUBVZGNNP(NNPKerngegevens value) {
        // This uses the same QName as the NNP element under NNPVraag.NNPNNPHFD, with a different
        // scope and value type (NNPKerngegevens rather than NNPKennisgeving).
        return new JAXBElement<NNPKerngegevens>(_WOZVraagWOZSUBEIGNNP_QNAME, NNPKerngegevens.class, KDOKennisgeving.KDOSUBVZG.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement}{@code <}{@link BHVTabel.Code }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "code", scope = BHVTabel.class)
    public JAXBElement<BHVTabel.Code> createBHVTabelCode(BHVTabel.Code value) {
        return new JAXBElement<BHVTabel.Code>(_SRVTabelCode_QNAME, BHVTabel.Code.class, BHVTabel.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement}{@code <}{@link BHVTabel.Omschrijving }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "omschrijving", scope = BHVTabel.class)
    public JAXBElement<BHVTabel.Omschrijving> createBHVTabelOmschrijving(BHVTabel.Omschrijving value) {
        return new JAXBElement<BHVTabel.Omschrijving>(_SRVTabelOmschrijving_QNAME, BHVTabel.Omschrijving.class, BHVTabel.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement}{@code <}{@link DatumMetIndicatorKerngegeven }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "ingangsdatum", scope = BHVTabel.class)
    public JAXBElement<DatumMetIndicatorKerngegeven> createBHVTabelIngangsdatum(DatumMetIndicatorKerngegeven value) {
        return new JAXBElement<DatumMetIndicatorKerngegeven>(_PRSPRSKNDRelIngangsdatum_QNAME, DatumMetIndicatorKerngegeven.class, BHVTabel.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement}{@code <}{@link DatumMetIndicatorKerngegeven }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "einddatum", scope = BHVTabel.class)
    public JAXBElement<DatumMetIndicatorKerngegeven> createBHVTabelEinddatum(DatumMetIndicatorKerngegeven value) {
        return new JAXBElement<DatumMetIndicatorKerngegeven>(_PRSPRSKNDRelEinddatum_QNAME, DatumMetIndicatorKerngegeven.class, BHVTabel.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement}{@code <}{@link NNPFund.HandelsRegisternummer }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "handelsRegisternummer", scope = NNPFund.class)
    public JAXBElement<NNPFund.HandelsRegisternummer> createNNPFundHandelsRegisternummer(NNPFund.HandelsRegisternummer value) {
        // Every NNPFund method passes its nested value class as the declared type. JAXB uses that
        // declared type to decide whether marshalling needs extra type information, so it must
        // match the parameter type.
        return new JAXBElement<NNPFund.HandelsRegisternummer>(_NNPFundHandelsRegisternummer_QNAME, NNPFund.HandelsRegisternummer.class, NNPFund.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement}{@code <}{@link NNPFund.StatutaireNaamVennootschapsnaam }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "statutaireNaamVennootschapsnaam", scope = NNPFund.class)
    public JAXBElement<NNPFund.StatutaireNaamVennootschapsnaam> createNNPFundStatutaireNaamVennootschapsnaam(NNPFund.StatutaireNaamVennootschapsnaam value) {
        return new JAXBElement<NNPFund.StatutaireNaamVennootschapsnaam>(_NNPFundStatutaireNaamVennootschapsnaam_QNAME, NNPFund.StatutaireNaamVennootschapsnaam.class, NNPFund.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement}{@code <}{@link NNPFund.AantalWerkzameVrouwenFullTime }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "aantalWerkzameVrouwenFullTime", scope = NNPFund.class)
    public JAXBElement<NNPFund.AantalWerkzameVrouwenFullTime> createNNPFundAantalWerkzameVrouwenFullTime(NNPFund.AantalWerkzameVrouwenFullTime value) {
        return new JAXBElement<NNPFund.AantalWerkzameVrouwenFullTime>(_NNPFundAantalWerkzameVrouwenFullTime_QNAME, NNPFund.AantalWerkzameVrouwenFullTime.class, NNPFund.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement}{@code <}{@link DatumMetIndicator }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "datumOntbindingNietNatuurlijkPersoon", scope = NNPFund.class)
    public JAXBElement<DatumMetIndicator> createNNPFundDatumOntbindingNietNatuurlijkPersoon(DatumMetIndicator value) {
        // This takes plain DatumMetIndicator, not the Kerngegeven variant used by the table date
        // elements. datumEindeNietNatuurlijkPersoon follows the same rule.
        return new JAXBElement<DatumMetIndicator>(_NNPFundDatumOntbindingNietNatuurlijkPersoon_QNAME, DatumMetIndicator.class, NNPFund.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement}{@code <}{@link NNPFund.Handelsnaam }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "handelsnaam", scope = NNPFund.class)
    public JAXBElement<NNPFund.Handelsnaam> createNNPFundHandelsnaam(NNPFund.Handelsnaam value) {
        return new JAXBElement<NNPFund.Handelsnaam>(_NNPFundHandelsnaam_QNAME, NNPFund.Handelsnaam.class, NNPFund.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement}{@code <}{@link NNPFund.IndicatieHoofdVestiging }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "indicatieHoofdVestiging", scope = NNPFund.class)
    public JAXBElement<NNPFund.IndicatieHoofdVestiging> createNNPFundIndicatieHoofdVestiging(NNPFund.IndicatieHoofdVestiging value) {
        return new JAXBElement<NNPFund.IndicatieHoofdVestiging>(_NNPFundIndicatieHoofdVestiging_QNAME, NNPFund.IndicatieHoofdVestiging.class, NNPFund.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement}{@code <}{@link DatumMetIndicator }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "datumEindeNietNatuurlijkPersoon", scope = NNPFund.class)
    public JAXBElement<DatumMetIndicator> createNNPFundDatumEindeNietNatuurlijkPersoon(DatumMetIndicator value) {
        return new JAXBElement<DatumMetIndicator>(_NNPFundDatumEindeNietNatuurlijkPersoon_QNAME, DatumMetIndicator.class, NNPFund.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement}{@code <}{@link NNPFund.IndicatieSurseanceVanBetaling }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "indicatieSurseanceVanBetaling", scope = NNPFund.class)
    public JAXBElement<NNPFund.IndicatieSurseanceVanBetaling> createNNPFundIndicatieSurseanceVanBetaling(NNPFund.IndicatieSurseanceVanBetaling value) {
        return new JAXBElement<NNPFund.IndicatieSurseanceVanBetaling>(_NNPFundIndicatieSurseanceVanBetaling_QNAME, NNPFund.IndicatieSurseanceVanBetaling.class, NNPFund.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement}{@code <}{@link NNPFund.AanvullingSoFiNummer }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "aanvullingSoFi-nummer", scope = NNPFund.class)
    public JAXBElement<NNPFund.AanvullingSoFiNummer> createNNPFundAanvullingSoFiNummer(NNPFund.AanvullingSoFiNummer value) {
        // The QName and the annotation name both carry the hyphen. Renaming either side alone
        // breaks the round trip for this element.
        return new JAXBElement<NNPFund.AanvullingSoFiNummer>(_NNPFundAanvullingSoFiNummer_QNAME, NNPFund.AanvullingSoFiNummer.class, NNPFund.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement}{@code <}{@link NNPFund.NevenActiviteit }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "nevenActiviteit", scope = NNPFund.class)
    public JAXBElement<NNPFund.NevenActiviteit> createNNPFundNevenActiviteit(NNPFund.NevenActiviteit value) {
        return new JAXBElement<NNPFund.NevenActiviteit>(_NNPFundNevenActiviteit_QNAME, NNPFund.NevenActiviteit.class, NNPFund.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement}{@code <}{@link NNPFund.Zaaknaam }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "zaaknaam", scope = NNPFund.class)
    public JAXBElement<NNPFund.Zaaknaam> createNNPFundZaaknaam(NNPFund.Zaaknaam value) {
        return new JAXBElement<NNPFund.Zaaknaam>(_NNPFundZaaknaam_QNAME, NNPFund.Zaaknaam.class, NNPFund.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement}{@code <}{@link NNPFund.SofiNummer }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "sofi-nummer", scope = NNPFund.class)
    public JAXBElement<NNPFund.SofiNummer> createNNPFundSofiNummer(NNPFund.SofiNummer value) {
        return new JAXBElement<NNPFund.SofiNummer>(_NNPFundSofiNummer_QNAME, NNPFund.SofiNummer.class, NNPFund.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement}{@code <}{@link NNPFund.HoofdActiviteit }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "hoofdActiviteit", scope = NNPFund.class)
    public JAXBElement<NNPFund.HoofdActiviteit> createNNPFundHoofdActiviteit(NNPFund.HoofdActiviteit value) {
        return new JAXBElement<NNPFund.HoofdActiviteit>(_NNPFundHoofdActiviteit_QNAME, NNPFund.HoofdActiviteit.class, NNPFund.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement}{@code <}{@link NNPFund.Rechtsvorm }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "rechtsvorm", scope = NNPFund.class)
    public JAXBElement<NNPFund.Rechtsvorm> createNNPFundRechtsvorm(NNPFund.Rechtsvorm value) {
        return new JAXBElement<NNPFund.Rechtsvorm>(_NNPFundRechtsvorm_QNAME, NNPFund.Rechtsvorm.class, NNPFund.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement}{@code <}{@link NNPFund.DatumOprichtingNietNatuurlijkPersoon }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "datumOprichtingNietNatuurlijkPersoon", scope = NNPFund.class)
    public JAXBElement<NNPFund.DatumOprichtingNietNatuurlijkPersoon> createNNPFundDatumOprichtingNietNatuurlijkPersoon(NNPFund.DatumOprichtingNietNatuurlijkPersoon value) {
        // The founding date wraps its own nested type
        // NNPFund.DatumOprichtingNietNatuurlijkPersoon. The dissolution and end dates take
        // DatumMetIndicator, so the three date factories are not interchangeable.
        return new JAXBElement<NNPFund.DatumOprichtingNietNatuurlijkPersoon>(_NNPFundDatumOprichtingNietNatuurlijkPersoon_QNAME, NNPFund.DatumOprichtingNietNatuurlijkPersoon.class, NNPFund.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement}{@code <}{@link NNPFund.AantalWerkzameMannenPartTime }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "aantalWerkzameMannenPartTime", scope = NNPFund.class)
    public JAXBElement<NNPFund.AantalWerkzameMannenPartTime> createNNPFundAantalWerkzameMannenPartTime(NNPFund.AantalWerkzameMannenPartTime value) {
        return new JAXBElement<NNPFund.AantalWerkzameMannenPartTime>(_NNPFundAantalWerkzameMannenPartTime_QNAME, NNPFund.AantalWerkzameMannenPartTime.class, NNPFund.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement}{@code <}{@link NNPFund.IndicatieFaillisement }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "indicatieFaillisement", scope = NNPFund.class)
    public JAXBElement<NNPFund.IndicatieFaillisement> createNNPFundIndicatieFaillisement(NNPFund.IndicatieFaillisement value) {
        return new JAXBElement<NNPFund.IndicatieFaillisement>(_NNPFundIndicatieFaillisement_QNAME, NNPFund.IndicatieFaillisement.class, NNPFund.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement}{@code <}{@link NNPFund.AantalWerkzameMannenFullTime }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "aantalWerkzameMannenFullTime", scope = NNPFund.class)
    public JAXBElement<NNPFund.AantalWerkzameMannenFullTime> createNNPFundAantalWerkzameMannenFullTime(NNPFund.AantalWerkzameMannenFullTime value) {
        return new JAXBElement<NNPFund.AantalWerkzameMannenFullTime>(_NNPFundAantalWerkzameMannenFullTime_QNAME, NNPFund.AantalWerkzameMannenFullTime.class, NNPFund.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement}{@code <}{@link NNPFund.SoortNietNatuurlijkPersoon }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "soortNietNatuurlijkPersoon", scope = NNPFund.class)
    public JAXBElement<NNPFund.SoortNietNatuurlijkPersoon> createNNPFundSoortNietNatuurlijkPersoon(NNPFund.SoortNietNatuurlijkPersoon value) {
        return new JAXBElement<NNPFund.SoortNietNatuurlijkPersoon>(_NNPFundSoortNietNatuurlijkPersoon_QNAME, NNPFund.SoortNietNatuurlijkPersoon.class, NNPFund.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement}{@code <}{@link NNPFund.AantalWerkzameVrouwenPartTime }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "aantalWerkzameVrouwenPartTime", scope = NNPFund.class)
    public JAXBElement<NNPFund.AantalWerkzameVrouwenPartTime> createNNPFundAantalWerkzameVrouwenPartTime(NNPFund.AantalWerkzameVrouwenPartTime value) {
        return new JAXBElement<NNPFund.AantalWerkzameVrouwenPartTime>(_NNPFundAantalWerkzameVrouwenPartTime_QNAME, NNPFund.AantalWerkzameVrouwenPartTime.class, NNPFund.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement}{@code <}{@link KDOKennisgeving.KDOSUBVZG }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "KDOSUBVZG", scope = KDOKennisgeving.class)
    public JAXBElement<KDOKennisgeving.KDOSUBVZG> createKDOKennisgevingKDOSUBVZG(KDOKennisgeving.KDOSUBVZG value) {
        return new JAXBElement<KDOKennisgeving.KDOSUBVZG>(_KDOKennisgevingKDOSUBVZG_QNAME, KDOKennisgeving.KDOSUBVZG.class, KDOKennisgeving.class, value);
    }

}
