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
   * This one instance serves every scope that declares "ingangsdatum": KGMTabel, BGBTabel and
   * GEMTabel here, whatever the field's prefix says. Changing its local part or namespace renames
   * the element in all of those scopes at once.
   */
  private final static QName _PRSPRSKNDRelIngangsdatum_QNAME =
      new QName("http://www.callerio.nl/StUF/sector/bg/0204", "ingangsdatum");
  /**
   * This field is shared the same way by the "einddatum" declarations of KGMTabel, BGBTabel and
   * GEMTabel.
   */
  private final static QName _PRSPRSKNDRelEinddatum_QNAME =
      new QName("http://www.callerio.nl/StUF/sector/bg/0204", "einddatum");
  /**
   * "PRS" is used for the PRSKerngegevens child in both KDOAntwoord.KDOSUBVZG and
   * WOZAntwoord.WOZSUBEIG, although the field's prefix names neither class.
   */
  private final static QName _WOZVraagWOZSUBEIGPRS_QNAME =
      new QName("http://www.callerio.nl/StUF/sector/bg/0204", "PRS");
  private final static QName _WOZVraagWOZSUBEIGNNP_QNAME =
      new QName("http://www.callerio.nl/StUF/sector/bg/0204", "NNP");
  /**
   * "code" is shared by the SZRTabel and BGBTabel declarations. Each is typed with its own nested
   * Code class, so the values are not interchangeable even though the XML name is identical.
   */
  private final static QName _SRVTabelCode_QNAME =
      new QName("http://www.callerio.nl/StUF/sector/bg/0204", "code");
  /**
   * "omschrijving" is shared by SZRTabel, BGBTabel and SIBTabel, each with its own nested
   * Omschrijving type.
   */
  private final static QName _SRVTabelOmschrijving_QNAME =
      new QName("http://www.callerio.nl/StUF/sector/bg/0204", "omschrijving");
  private final static QName _R02TabelGemeentecode_QNAME =
      new QName("http://www.callerio.nl/StUF/sector/bg/0204", "gemeentecode");
  private final static QName _NNPKennisgevingNNPADRVBL_QNAME =
      new QName("http://www.callerio.nl/StUF/sector/bg/0204", "NNPADRVBL");
  private final static QName _NNPKennisgevingNNPNNPHFD_QNAME =
      new QName("http://www.callerio.nl/StUF/sector/bg/0204", "NNPNNPHFD");
  private final static QName _NATTabelDatumVerlies_QNAME =
      new QName("http://www.callerio.nl/StUF/sector/bg/0204", "datumVerlies");
  /**
   * This differs from "gemeentecode" only by case. XML names are case-sensitive, so the two are
   * distinct elements and their constants cannot be merged.
   */
  private final static QName _KGMTabelGemeenteCode_QNAME =
      new QName("http://www.callerio.nl/StUF/sector/bg/0204", "gemeenteCode");
  private final static QName _KGMTabelKadastraleGemeenteNaam_QNAME =
      new QName("http://www.callerio.nl/StUF/sector/bg/0204", "kadastraleGemeenteNaam");
  private final static QName _KGMTabelKadastraleGemeenteCode_QNAME =
      new QName("http://www.callerio.nl/StUF/sector/bg/0204", "kadastraleGemeenteCode");
  private final static QName _GEMTabelGemeenteWaarinIsOvergegaan_QNAME =
      new QName("http://www.callerio.nl/StUF/sector/bg/0204", "gemeenteWaarinIsOvergegaan");
  private final static QName _GEMTabelGemeentenaam_QNAME =
      new QName("http://www.callerio.nl/StUF/sector/bg/0204", "gemeentenaam");
  private final static QName _SIBTabelSoort_QNAME =
      new QName("http://www.callerio.nl/StUF/sector/bg/0204", "soort");
  private final static QName _KDOZKRRelEinddatumZakelijkRecht_QNAME =
      new QName("http://www.callerio.nl/StUF/sector/bg/0204", "einddatumZakelijkRecht");
  private final static QName _KDOZKRRelTellerAandeelZakelijkRecht_QNAME =
      new QName("http://www.callerio.nl/StUF/sector/bg/0204", "tellerAandeelZakelijkRecht");
  private final static QName _KDOZKRRelCodeZakelijkRecht_QNAME =
      new QName("http://www.callerio.nl/StUF/sector/bg/0204", "codeZakelijkRecht");
  private final static QName _KDOZKRRelKoopsomZakelijkRechtEuro_QNAME =
      new QName("http://www.callerio.nl/StUF/sector/bg/0204", "koopsomZakelijkRechtEuro");
  private final static QName _KDOZKRRelIndicatieZakelijkRechtMetMeerZknVerkr_QNAME =
      new QName("http://www.callerio.nl/StUF/sector/bg/0204",
          "indicatieZakelijkRechtMetMeerZknVerkr");
  private final static QName _KDOZKRRelNoemerAandeelZakelijkRecht_QNAME =
      new QName("http://www.callerio.nl/StUF/sector/bg/0204", "noemerAandeelZakelijkRecht");
  private final static QName _KDOZKRRelKoopjaarZakelijkRecht_QNAME =
      new QName("http://www.callerio.nl/StUF/sector/bg/0204", "koopjaarZakelijkRecht");
  /**
   * The capital D distinguishes "ingangsDatumZakelijkRecht" from the lower-case "ingangsdatum"
   * used by the table scopes. The spelling must match the schema exactly.
   */
  private final static QName _KDOZKRRelIngangsDatumZakelijkRecht_QNAME =
      new QName("http://www.callerio.nl/StUF/sector/bg/0204", "ingangsDatumZakelijkRecht");
  private final static QName _KDOZKRRelKoopsomZakelijkRecht_QNAME =
      new QName("http://www.callerio.nl/StUF/sector/bg/0204", "koopsomZakelijkRecht");
  private final static QName _NNPVraagNNPNNPNVN_QNAME =
      new QName("http://www.callerio.nl/StUF/sector/bg/0204", "NNPNNPNVN");

  /**
   * Every create method wraps its argument in a new JAXBElement holding the element name, the
   * declared type and the scope class. Nothing is cached or reused. A null argument is passed
   * through unchecked, and the resulting element reports isNil() as true.
   */
  @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "datumVerlies",
      scope = NATTabel.class)
  public JAXBElement<DatumMetIndicatorKerngegeven> createNATTabelDatumVerlies(
      DatumMetIndicatorKerngegeven value) {
    return new JAXBElement<DatumMetIndicatorKerngegeven>(_NATTabelDatumVerlies_QNAME,
        DatumMetIndicatorKerngegeven.class,
        NATTabel.class, value);
  }

  @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "gemeenteCode",
      scope = KGMTabel.class)
  public JAXBElement<KGMTabel.GemeenteCode> createKGMTabelGemeenteCode(
      KGMTabel.GemeenteCode value) {
    return new JAXBElement<KGMTabel.GemeenteCode>(_KGMTabelGemeenteCode_QNAME,
        KGMTabel.GemeenteCode.class, KGMTabel.class, value);
  }

  @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204",
      name = "kadastraleGemeenteNaam", scope = KGMTabel.class)
  public JAXBElement<KGMTabel.KadastraleGemeenteNaam> createKGMTabelKadastraleGemeenteNaam(
      KGMTabel.KadastraleGemeenteNaam value) {
    return new JAXBElement<KGMTabel.KadastraleGemeenteNaam>(
        _KGMTabelKadastraleGemeenteNaam_QNAME, KGMTabel.KadastraleGemeenteNaam.class,
        KGMTabel.class, value);
  }

  @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204",
      name = "kadastraleGemeenteCode", scope = KGMTabel.class)
  public JAXBElement<KGMTabel.KadastraleGemeenteCode> createKGMTabelKadastraleGemeenteCode(
      KGMTabel.KadastraleGemeenteCode value) {
    return new JAXBElement<KGMTabel.KadastraleGemeenteCode>(
        _KGMTabelKadastraleGemeenteCode_QNAME, KGMTabel.KadastraleGemeenteCode.class,
        KGMTabel.class, value);
  }

  @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "ingangsdatum",
      scope = KGMTabel.class)
  public JAXBElement<DatumMetIndicatorKerngegeven> createKGMTabelIngangsdatum(
      DatumMetIndicatorKerngegeven value) {
    // The QName field is named for PRSPRSKNDRel, but it only supplies the namespace and the local
    // name "ingangsdatum". That local name must equal the annotation's name. JAXB maps incoming
    // elements by the annotation, while this method builds outgoing ones, so a mismatch would make
    // reading and writing disagree.
    return new JAXBElement<DatumMetIndicatorKerngegeven>(_PRSPRSKNDRelIngangsdatum_QNAME,
        DatumMetIndicatorKerngegeven.class, KGMTabel.class, value);
  }

  @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "einddatum",
      scope = KGMTabel.class)
  public JAXBElement<DatumMetIndicatorKerngegeven> createKGMTabelEinddatum(
      DatumMetIndicatorKerngegeven value) {
    return new JAXBElement<DatumMetIndicatorKerngegeven>(_PRSPRSKNDRelEinddatum_QNAME,
        DatumMetIndicatorKerngegeven.class, KGMTabel.class, value);
  }

  /**
   * Two declarations share this scope but differ in name and value type. The element name alone
   * tells JAXB whether to build PRSKerngegevens or NNPKerngegevens.
   */
  @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PRS",
      scope = KDOAntwoord.KDOSUBVZG.class)
  public JAXBElement<PRSKerngegevens> createKDOAntwoordKDOSUBVZGPRS(PRSKerngegevens value) {
    return new JAXBElement<PRSKerngegevens>(_WOZVraagWOZSUBEIGPRS_QNAME, PRSKerngegevens.class,
        KDOAntwoord.KDOSUBVZG.class, value);
  }

  @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNP",
      scope = KDOAntwoord.KDOSUBVZG.class)
  public JAXBElement<NNPKerngegevens> createKDOAntwoordKDOSUBVZGNNP(NNPKerngegevens value) {
    return new JAXBElement<NNPKerngegevens>(_WOZVraagWOZSUBEIGNNP_QNAME, NNPKerngegevens.class,
        KDOAntwoord.KDOSUBVZG.class, value);
  }

  @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "code",
      scope = SZRTabel.class)
  public JAXBElement<SZRTabel.Code> createSZRTabelCode(SZRTabel.Code value) {
    return new JAXBElement<SZRTabel.Code>(_SRVTabelCode_QNAME, SZRTabel.Code.class,
        SZRTabel.class, value);
  }

  @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "omschrijving",
      scope = SZRTabel.class)
  public JAXBElement<SZRTabel.Omschrijving> createSZRTabelOmschrijving(SZRTabel.Omschrijving value) {
    return new JAXBElement<SZRTabel.Omschrijving>(_SRVTabelOmschrijving_QNAME,
        SZRTabel.Omschrijving.class, SZRTabel.class, value);
  }

  /**
   * "code" is also declared with scope SZRTabel. The differing scope lets both declarations exist
   * side by side, and JAXB picks one by the enclosing class. Two declarations of the same name
   * without a scope would both be global and clash.
   */
  @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "code",
      scope = BGBTabel.class)
  public JAXBElement<BGBTabel.Code> createBGBTabelCode(BGBTabel.Code value) {
    return new JAXBElement<BGBTabel.Code>(_SRVTabelCode_QNAME, BGBTabel.Code.class,
        BGBTabel.class, value);
  }

  @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "omschrijving",
      scope = BGBTabel.class)
  public JAXBElement<BGBTabel.Omschrijving> createBGBTabelOmschrijving(BGBTabel.Omschrijving value) {
    return new JAXBElement<BGBTabel.Omschrijving>(_SRVTabelOmschrijving_QNAME,
        BGBTabel.Omschrijving.class, BGBTabel.class, value);
  }

  @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "ingangsdatum",
      scope = BGBTabel.class)
  public JAXBElement<DatumMetIndicatorKerngegeven> createBGBTabelIngangsdatum(
      DatumMetIndicatorKerngegeven value) {
    return new JAXBElement<DatumMetIndicatorKerngegeven>(_PRSPRSKNDRelIngangsdatum_QNAME,
        DatumMetIndicatorKerngegeven.class, BGBTabel.class, value);
  }

  @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "einddatum",
      scope = BGBTabel.class)
  public JAXBElement<DatumMetIndicatorKerngegeven> createBGBTabelEinddatum(
      DatumMetIndicatorKerngegeven value) {
    return new JAXBElement<DatumMetIndicatorKerngegeven>(_PRSPRSKNDRelEinddatum_QNAME,
        DatumMetIndicatorKerngegeven.class, BGBTabel.class, value);
  }

  @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PRS",
      scope = WOZAntwoord.WOZSUBEIG.class)
  public JAXBElement<PRSKerngegevens> createWOZAntwoordWOZSUBEIGPRS(PRSKerngegevens value) {
    return new JAXBElement<PRSKerngegevens>(_WOZVraagWOZSUBEIGPRS_QNAME, PRSKerngegevens.class,
        WOZAntwoord.WOZSUBEIG.class, value);
  }

  @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNP",
      scope = WOZAntwoord.WOZSUBEIG.class)
  public JAXBElement<NNPKerngegevens> createWOZAntwoordWOZSUBEIGNNP(NNPKerngegevens value) {
    return new JAXBElement<NNPKerngegevens>(_WOZVraagWOZSUBEIGNNP_QNAME, NNPKerngegevens.class,
        WOZAntwoord.WOZSUBEIG.class, value);
  }

  @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "gemeentecode",
      scope = GEMTabel.class)
  public JAXBElement<GEMTabel.Gemeentecode> createGEMTabelGemeentecode(GEMTabel.Gemeentecode value) {
    return new JAXBElement<GEMTabel.Gemeentecode>(_R02TabelGemeentecode_QNAME,
        GEMTabel.Gemeentecode.class, GEMTabel.class, value);
  }

  /**
   * The value is a nested GEMTabel type, not a GEMTabel itself. The element carries only the value
   * type declared here, whatever the field name suggests it points to.
   */
  @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204",
      name = "gemeenteWaarinIsOvergegaan", scope = GEMTabel.class)
  public JAXBElement<GEMTabel.GemeenteWaarinIsOvergegaan> createGEMTabelGemeenteWaarinIsOvergegaan(
      GEMTabel.GemeenteWaarinIsOvergegaan value) {
    return new JAXBElement<GEMTabel.GemeenteWaarinIsOvergegaan>(
        _GEMTabelGemeenteWaarinIsOvergegaan_QNAME, GEMTabel.GemeenteWaarinIsOvergegaan.class,
        GEMTabel.class, value);
  }

  @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "ingangsdatum",
      scope = GEMTabel.class)
  public JAXBElement<DatumMetIndicatorKerngegeven> createGEMTabelIngangsdatum(
      DatumMetIndicatorKerngegeven value) {
    return new JAXBElement<DatumMetIndicatorKerngegeven>(_PRSPRSKNDRelIngangsdatum_QNAME,
        DatumMetIndicatorKerngegeven.class, GEMTabel.class, value);
  }

  @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "gemeentenaam",
      scope = GEMTabel.class)
  public JAXBElement<GEMTabel.Gemeentenaam> createGEMTabelGemeentenaam(GEMTabel.Gemeentenaam value) {
    return new JAXBElement<GEMTabel.Gemeentenaam>(_GEMTabelGemeentenaam_QNAME,
        GEMTabel.Gemeentenaam.class, GEMTabel.class, value);
  }

  @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "einddatum",
      scope = GEMTabel.class)
  public JAXBElement<DatumMetIndicatorKerngegeven> createGEMTabelEinddatum(
      DatumMetIndicatorKerngegeven value) {
    return new JAXBElement<DatumMetIndicatorKerngegeven>(_PRSPRSKNDRelEinddatum_QNAME,
        DatumMetIndicatorKerngegeven.class, GEMTabel.class, value);
  }

  @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "omschrijving",
      scope = SIBTabel.class)
  public JAXBElement<SIBTabel.Omschrijving> createSIBTabelOmschrijving(SIBTabel.Omschrijving value) {
    return new JAXBElement<SIBTabel.Omschrijving>(_SRVTabelOmschrijving_QNAME,
        SIBTabel.Omschrijving.class, SIBTabel.class, value);
  }

  @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "soort",
      scope = SIBTabel.class)
  public JAXBElement<SIBTabel.Soort> createSIBTabelSoort(SIBTabel.Soort value) {
    return new JAXBElement<SIBTabel.Soort>(_SIBTabelSoort_QNAME, SIBTabel.Soort.class,
        SIBTabel.class, value);
  }

  /**
   * This element is typed DatumMetIndicator, not the DatumMetIndicatorKerngegeven used by the
   * table dates above. A value of one date type cannot be passed where the other is declared.
   */
  @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204",
      name = "einddatumZakelijkRecht", scope = KDOZKRRel.class)
  public JAXBElement<DatumMetIndicator> createKDOZKRRelEinddatumZakelijkRecht(
      DatumMetIndicator value) {
    return new JAXBElement<DatumMetIndicator>(_KDOZKRRelEinddatumZakelijkRecht_QNAME,
        DatumMetIndicator.class, KDOZKRRel.class, value);
  }

  @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204",
      name = "tellerAandeelZakelijkRecht", scope = KDOZKRRel.class)
  public JAXBElement<KDOZKRRel.TellerAandeelZakelijkRecht> createKDOZKRRelTellerAandeelZakelijkRecht(
      KDOZKRRel.TellerAandeelZakelijkRecht value) {
    return new JAXBElement<KDOZKRRel.TellerAandeelZakelijkRecht>(
        _KDOZKRRelTellerAandeelZakelijkRecht_QNAME, KDOZKRRel.TellerAandeelZakelijkRecht.class,
        KDOZKRRel.class, value);
  }

  @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204",
      name = "codeZakelijkRecht", scope = KDOZKRRel.class)
  public JAXBElement<KDOZKRRel.CodeZakelijkRecht> createKDOZKRRelCodeZakelijkRecht(
      KDOZKRRel.CodeZakelijkRecht value) {
    return new JAXBElement<KDOZKRRel.CodeZakelijkRecht>(_KDOZKRRelCodeZakelijkRecht_QNAME,
        KDOZKRRel.CodeZakelijkRecht.class, KDOZKRRel.class, value);
  }

  @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204",
      name = "koopsomZakelijkRechtEuro", scope = KDOZKRRel.class)
  public JAXBElement<KDOZKRRel.KoopsomZakelijkRechtEuro> createKDOZKRRelKoopsomZakelijkRechtEuro(
      KDOZKRRel.KoopsomZakelijkRechtEuro value) {
    return new JAXBElement<KDOZKRRel.KoopsomZakelijkRechtEuro>(
        _KDOZKRRelKoopsomZakelijkRechtEuro_QNAME, KDOZKRRel.KoopsomZakelijkRechtEuro.class,
        KDOZKRRel.class, value);
  }

  @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204",
      name = "indicatieZakelijkRechtMetMeerZknVerkr", scope = KDOZKRRel.class)
  public JAXBElement<KDOZKRRel.IndicatieZakelijkRechtMetMeerZknVerkr> createKDOZKRRelIndicatieZakelijkRechtMetMeerZknVerkr(
      KDOZKRRel.IndicatieZakelijkRechtMetMeerZknVerkr value) {
    return new JAXBElement<KDOZKRRel.IndicatieZakelijkRechtMetMeerZknVerkr>(
        _KDOZKRRelIndicatieZakelijkRechtMetMeerZknVerkr_QNAME,
        KDOZKRRel.IndicatieZakelijkRechtMetMeerZknVerkr.class, KDOZKRRel.class, value);
  }

  @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204",
      name = "noemerAandeelZakelijkRecht", scope = KDOZKRRel.class)
  public JAXBElement<KDOZKRRel.NoemerAandeelZakelijkRecht> createKDOZKRRelNoemerAandeelZakelijkRecht(
      KDOZKRRel.NoemerAandeelZakelijkRecht value) {
    return new JAXBElement<KDOZKRRel.NoemerAandeelZakelijkRecht>(
        _KDOZKRRelNoemerAandeelZakelijkRecht_QNAME, KDOZKRRel.NoemerAandeelZakelijkRecht.class,
        KDOZKRRel.class, value);
  }

  @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204",
      name = "koopjaarZakelijkRecht", scope = KDOZKRRel.class)
  public JAXBElement<KDOZKRRel.KoopjaarZakelijkRecht> createKDOZKRRelKoopjaarZakelijkRecht(
      KDOZKRRel.KoopjaarZakelijkRecht value) {
    return new JAXBElement<KDOZKRRel.KoopjaarZakelijkRecht>(_KDOZKRRelKoopjaarZakelijkRecht_QNAME,
        KDOZKRRel.KoopjaarZakelijkRecht.class, KDOZKRRel.class, value);
  }

  @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204",
      name = "ingangsDatumZakelijkRecht", scope = KDOZKRRel.class)
  public JAXBElement<KDOZKRRel.IngangsDatumZakelijkRecht> createKDOZKRRelIngangsDatumZakelijkRecht(
      KDOZKRRel.IngangsDatumZakelijkRecht value) {
    return new JAXBElement<KDOZKRRel.IngangsDatumZakelijkRecht>(
        _KDOZKRRelIngangsDatumZakelijkRecht_QNAME, KDOZKRRel.IngangsDatumZakelijkRecht.class,
        KDOZKRRel.class, value);
  }

  @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204",
      name = "koopsomZakelijkRecht", scope = KDOZKRRel.class)
  public JAXBElement<KDOZKRRel.KoopsomZakelijkRecht> createKDOZKRRelKoopsomZakelijkRecht(
      KDOZKRRel.KoopsomZakelijkRecht value) {
    return new JAXBElement<KDOZKRRel.KoopsomZakelijkRecht>(_KDOZKRRelKoopsomZakelijkRecht_QNAME,
        KDOZKRRel.KoopsomZakelijkRecht.class, KDOZKRRel.class, value);
  }

  /**
   * The declared type is ADRRelFund, a top-level type rather than one nested in NNPVraag. The
   * QName field carries an NNPKennisgeving prefix, but only its namespace and local name
   * "NNPADRVBL" affect the element.
   */
  @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNPADRVBL",
      scope = NNPVraag.class)
  public JAXBElement<ADRRelFund> createNNPVraagNNPADRVBL(ADRRelFund value) {
    return new JAXBElement<ADRRelFund>(_NNPKennisgevingNNPADRVBL_QNAME, ADRRelFund.class,
        NNPVraag.class, value);
  }

  @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNPNNPHFD",
      scope = NNPVraag.class)
  public JAXBElement<NNPVraag.NNPNNPHFD> createNNPVraagNNPNNPHFD(NNPVraag.NNPNNPHFD value) {
    return new JAXBElement<NNPVraag.NNPNNPHFD>(_NNPKennisgevingNNPNNPHFD_QNAME,
        NNPVraag.NNPNNPHFD.class, NNPVraag.class, value);
  }

  /**
   * Of the NNPVraag declarations, only "NNPNNPNVN" has a QName field named for NNPVraag. The
   * others reuse NNPKennisgeving-named fields, which any rename of those fields must keep intact.
   */
  @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNPNNPNVN",
      scope = NNPVraag.class)
  public JAXBElement<NNPVraag.NNPNNPNVN> createNNPVraagNNPNNPNVN(NNPVraag.NNPNNPNVN value) {
    // The scope argument must stay NNPVraag.class to match the annotation. Passing another class
    // would produce an element whose scope differs from the declaration JAXB registered.
    return new JAXBElement<NNPVraag.NNPNNPNVN>(_NNPVraagNNPNNPNVN_QNAME,
        NNPVraag.NNPNNPNVN.class, NNPVraag.class, value);
  }
}
