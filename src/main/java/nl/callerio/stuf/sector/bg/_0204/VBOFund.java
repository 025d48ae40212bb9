/*
 * Binds one XML complex type with 34 optional child elements for JAXB marshalling and
 * unmarshalling. Every child is held as a JAXBElement, so a null field (element absent) can be
 * told apart from an element flagged nil, and JAXB resolves each one through an element
 * declaration for that name in the sector namespace. Three children share the DatumMetIndicator
 * type. The other 31 use small nested wrappers that pair a text value with an optional noValue
 * attribute from the StUF namespace. Field access means JAXB bypasses the accessors, and propOrder
 * fixes the order in which children are written.
 */
package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import nl.callerio.stuf.stuf0204.DatumMetIndicator;
import nl.callerio.stuf.stuf0204.NoValue;

/**
 * <p>Java-klasse voor VBOFund complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VBOFund", propOrder = {
    "laagsteBouwlaag",
    "soortWoonObject",
    "binnenwerkseKernOppervlakte",
    "bouwjaarKlasse",
    "gemiddeldeLengte",
    "aantalWoonvertrekken",
    "brutoInhoud",
    "datumSloop",
    "aantalParkeerplaatsen",
    "centroidYCoordinaat",
    "aantalRuimten",
    "brutoVloerOppervlak",
    "frontBreedte",
    "bereikbaarheidHoofdWoonvertrek",
    "verblijfsObjectNummer",
    "onbebouwdeTerreinOppervlakte",
    "monumentAanduiding",
    "woonOppervlakte",
    "bouwjaar",
    "aantalWoonlagen",
    "centroidXCoordinaat",
    "bebouwdeTerreinOppervlakte",
    "datumAanvangBouw",
    "bouwTechnischeKwaliteitsaanduiding",
    "gemiddeldeBreedte",
    "aanUitBouw",
    "codeRedenToevoegingBeeindiging",
    "hoogsteBouwlaag",
    "onderhoudsToestand",
    "centroidZCoordinaat",
    "gemiddeldeHoogte",
    "datumBouwGereed",
    "renovatiejaar",
    "verblijfsObjectType"
})
public class VBOFund {

    // Written first of all 34 children because it heads propOrder; a null reference leaves the
    // element out of the output entirely.
    @XmlElementRef(name = "laagsteBouwlaag", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<VBOFund.LaagsteBouwlaag> laagsteBouwlaag;
    // Second in document order; to emit the element, set a JAXBElement holding a SoortWoonObject
    // or one flagged nil.
    @XmlElementRef(name = "soortWoonObject", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<VBOFund.SoortWoonObject> soortWoonObject;
    // The wrapped text stays a String, so this class performs no numeric parsing or unit check;
    // callers convert it themselves.
    @XmlElementRef(name = "binnenwerkseKernOppervlakte", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<VBOFund.BinnenwerkseKernOppervlakte> binnenwerkseKernOppervlakte;
    // Optional through required = false, so unmarshalling a message without this element leaves
    // the field null instead of failing.
    @XmlElementRef(name = "bouwjaarKlasse", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<VBOFund.BouwjaarKlasse> bouwjaarKlasse;
    // Holds the wrapper, not the text: reading it takes
    // getGemiddeldeLengte().getValue().getValue(), with a null check at each step because either
    // level may be null.
    @XmlElementRef(name = "gemiddeldeLengte", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<VBOFund.GemiddeldeLengte> gemiddeldeLengte;
    // No conversion happens here: text such as 3 is kept as the String "3", and non-numeric text
    // is stored just the same.
    @XmlElementRef(name = "aantalWoonvertrekken", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<VBOFund.AantalWoonvertrekken> aantalWoonvertrekken;
    // Seventh in propOrder; renaming this field needs the same edit in propOrder, otherwise JAXB
    // rejects the class when its context is built.
    @XmlElementRef(name = "brutoInhoud", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<VBOFund.BrutoInhoud> brutoInhoud;
    // One of three properties typed as the shared DatumMetIndicator rather than a nested wrapper;
    // its element name still sits in the sector namespace.
    @XmlElementRef(name = "datumSloop", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<DatumMetIndicator> datumSloop;
    // Ninth child on output, after datumSloop and before centroidYCoordinaat, whatever the order
    // of the accessors in the class body.
    @XmlElementRef(name = "aantalParkeerplaatsen", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<VBOFund.AantalParkeerplaatsen> aantalParkeerplaatsen;
    // Tenth in propOrder while centroidXCoordinaat is twenty-first and centroidZCoordinaat
    // thirtieth, so Y is written well before X and Z; keep this when producing or comparing XML.
    @XmlElementRef(name = "centroidYCoordinaat", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<VBOFund.CentroidYCoordinaat> centroidYCoordinaat;
    // Null and nil differ: null omits the element, while a JAXBElement with nil set is written as
    // an element carrying xsi:nil.
    @XmlElementRef(name = "aantalRuimten", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<VBOFund.AantalRuimten> aantalRuimten;
    // As an element reference, it needs an element declaration with this name and namespace
    // registered in the JAXB context; without one, building the context fails.
    @XmlElementRef(name = "brutoVloerOppervlak", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<VBOFund.BrutoVloerOppervlak> brutoVloerOppervlak;
    // Kept exactly as set; the wrapped FrontBreedte may carry a text value, a noValue attribute,
    // both or neither, and nothing here reconciles them.
    @XmlElementRef(name = "frontBreedte", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<VBOFund.FrontBreedte> frontBreedte;
    // Fourteenth child; as with every property here, no constructor or check requires it before
    // marshalling.
    @XmlElementRef(name = "bereikbaarheidHoofdWoonvertrek", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<VBOFund.BereikbaarheidHoofdWoonvertrek> bereikbaarheidHoofdWoonvertrek;
    // Stored as text, so leading zeros in a value such as "0012" survive a round trip that a
    // numeric type would drop.
    @XmlElementRef(name = "verblijfsObjectNummer", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<VBOFund.VerblijfsObjectNummer> verblijfsObjectNummer;
    // Its wrapper has the same layout as the other 30 nested wrappers but is a distinct class, so
    // a wrapper built for one property cannot be assigned to another.
    @XmlElementRef(name = "onbebouwdeTerreinOppervlakte", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<VBOFund.OnbebouwdeTerreinOppervlakte> onbebouwdeTerreinOppervlakte;
    // JAXB writes the element under the name carried by the JAXBElement stored here, so create it
    // with this property's name and namespace.
    @XmlElementRef(name = "monumentAanduiding", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<VBOFund.MonumentAanduiding> monumentAanduiding;
    // Eighteenth child; getWoonOppervlakte() returns null when the element was missing from the
    // unmarshalled message.
    @XmlElementRef(name = "woonOppervlakte", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<VBOFund.WoonOppervlakte> woonOppervlakte;
    // Kept as a String: "1975" stays "1975", so comparing or sorting by this value requires
    // parsing by the caller.
    @XmlElementRef(name = "bouwjaar", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<VBOFund.Bouwjaar> bouwjaar;
    // Twentieth child, written right after bouwjaar and before centroidXCoordinaat.
    @XmlElementRef(name = "aantalWoonlagen", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<VBOFund.AantalWoonlagen> aantalWoonlagen;
    // Twenty-first child; see centroidYCoordinaat for why X appears after Y in the written XML.
    @XmlElementRef(name = "centroidXCoordinaat", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<VBOFund.CentroidXCoordinaat> centroidXCoordinaat;
    // Written after centroidXCoordinaat and before datumAanvangBouw; nothing here relates it to
    // onbebouwdeTerreinOppervlakte.
    @XmlElementRef(name = "bebouwdeTerreinOppervlakte", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<VBOFund.BebouwdeTerreinOppervlakte> bebouwdeTerreinOppervlakte;
    // Second DatumMetIndicator property; the same type is shared with datumSloop and
    // datumBouwGereed, so one helper can read all three.
    @XmlElementRef(name = "datumAanvangBouw", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<DatumMetIndicator> datumAanvangBouw;
    // Twenty-fourth child; its nested wrapper, like the others, keeps whatever text arrives
    // without checking it against any code list.
    @XmlElementRef(name = "bouwTechnischeKwaliteitsaanduiding", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<VBOFund.BouwTechnischeKwaliteitsaanduiding> bouwTechnischeKwaliteitsaanduiding;
    // Written between bouwTechnischeKwaliteitsaanduiding and aanUitBouw; replacing it through the
    // setter drops the previous JAXBElement reference.
    @XmlElementRef(name = "gemiddeldeBreedte", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<VBOFund.GemiddeldeBreedte> gemiddeldeBreedte;
    // Twenty-sixth child; an AanUitBouw with only noValue set still produces an element, carrying
    // the attribute and no text.
    @XmlElementRef(name = "aanUitBouw", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<VBOFund.AanUitBouw> aanUitBouw;
    // Text is kept verbatim as a String; no lookup of the code happens in this class.
    @XmlElementRef(name = "codeRedenToevoegingBeeindiging", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<VBOFund.CodeRedenToevoegingBeeindiging> codeRedenToevoegingBeeindiging;
    // Not compared with laagsteBouwlaag; the two are separate optional elements, so either can be
    // present without the other.
    @XmlElementRef(name = "hoogsteBouwlaag", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<VBOFund.HoogsteBouwlaag> hoogsteBouwlaag;
    // Twenty-ninth child; reading it needs the same two null checks as every other JAXBElement
    // property.
    @XmlElementRef(name = "onderhoudsToestand", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<VBOFund.OnderhoudsToestand> onderhoudsToestand;
    // Thirtieth child, written after onderhoudsToestand and so well after the X and Y centroid
    // elements.
    @XmlElementRef(name = "centroidZCoordinaat", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<VBOFund.CentroidZCoordinaat> centroidZCoordinaat;
    // Thirty-first child; setting null here removes the element from the next marshalled document.
    @XmlElementRef(name = "gemiddeldeHoogte", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<VBOFund.GemiddeldeHoogte> gemiddeldeHoogte;
    // Third DatumMetIndicator property, written between gemiddeldeHoogte and renovatiejaar.
    @XmlElementRef(name = "datumBouwGereed", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<DatumMetIndicator> datumBouwGereed;
    // Kept as a String like bouwjaar; nothing checks it against bouwjaar.
    @XmlElementRef(name = "renovatiejaar", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<VBOFund.Renovatiejaar> renovatiejaar;
    // Last in propOrder; in VBOAntwoord the VBOSUBGBR element follows it because subclass
    // properties are written after inherited ones.
    @XmlElementRef(name = "verblijfsObjectType", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<VBOFund.VerblijfsObjectType> verblijfsObjectType;

    // Returns the stored reference itself, so changes made through the returned JAXBElement are
    // visible in this object.
    public JAXBElement<VBOFund.LaagsteBouwlaag> getLaagsteBouwlaag() {
        return laagsteBouwlaag;
    }

    // Stores the reference as given, with no copy or check; JAXB fills the field directly when
    // unmarshalling, so code added to this setter would not run then.
    public void setLaagsteBouwlaag(JAXBElement<VBOFund.LaagsteBouwlaag> value) {
        this.laagsteBouwlaag = value;
    }

    public JAXBElement<VBOFund.SoortWoonObject> getSoortWoonObject() {
        return soortWoonObject;
    }

    public void setSoortWoonObject(JAXBElement<VBOFund.SoortWoonObject> value) {
        this.soortWoonObject = value;
    }

    public JAXBElement<VBOFund.BinnenwerkseKernOppervlakte> getBinnenwerkseKernOppervlakte() {
        return binnenwerkseKernOppervlakte;
    }

    public void setBinnenwerkseKernOppervlakte(JAXBElement<VBOFund.BinnenwerkseKernOppervlakte> value) {
        this.binnenwerkseKernOppervlakte = value;
    }

    public JAXBElement<VBOFund.BouwjaarKlasse> getBouwjaarKlasse() {
        return bouwjaarKlasse;
    }

    public void setBouwjaarKlasse(JAXBElement<VBOFund.BouwjaarKlasse> value) {
        this.bouwjaarKlasse = value;
    }

    public JAXBElement<VBOFund.GemiddeldeLengte> getGemiddeldeLengte() {
        return gemiddeldeLengte;
    }

    public void setGemiddeldeLengte(JAXBElement<VBOFund.GemiddeldeLengte> value) {
        this.gemiddeldeLengte = value;
    }

    public JAXBElement<VBOFund.AantalWoonvertrekken> getAantalWoonvertrekken() {
        return aantalWoonvertrekken;
    }

    public void setAantalWoonvertrekken(JAXBElement<VBOFund.AantalWoonvertrekken> value) {
        this.aantalWoonvertrekken = value;
    }

    public JAXBElement<VBOFund.BrutoInhoud> getBrutoInhoud() {
        return brutoInhoud;
    }

    public void setBrutoInhoud(JAXBElement<VBOFund.BrutoInhoud> value) {
        this.brutoInhoud = value;
    }

    // May return null, a nil JAXBElement whose getValue() is null, or one holding a
    // DatumMetIndicator; callers must handle all three.
    public JAXBElement<DatumMetIndicator> getDatumSloop() {
        return datumSloop;
    }

    // Accepts null to remove the element; a DatumMetIndicator instance may be shared with another
    // date property, since no copy is made.
    public void setDatumSloop(JAXBElement<DatumMetIndicator> value) {
        this.datumSloop = value;
    }

    public JAXBElement<VBOFund.AantalParkeerplaatsen> getAantalParkeerplaatsen() {
        return aantalParkeerplaatsen;
    }

    public void setAantalParkeerplaatsen(JAXBElement<VBOFund.AantalParkeerplaatsen> value) {
        this.aantalParkeerplaatsen = value;
    }

    // Only returns what was stored; no value is derived from the X or Z properties.
    public JAXBElement<VBOFund.CentroidYCoordinaat> getCentroidYCoordinaat() {
        return centroidYCoordinaat;
    }

    public void setCentroidYCoordinaat(JAXBElement<VBOFund.CentroidYCoordinaat> value) {
        this.centroidYCoordinaat = value;
    }

    public JAXBElement<VBOFund.AantalRuimten> getAantalRuimten() {
        return aantalRuimten;
    }

    public void setAantalRuimten(JAXBElement<VBOFund.AantalRuimten> value) {
        this.aantalRuimten = value;
    }

    public JAXBElement<VBOFund.BrutoVloerOppervlak> getBrutoVloerOppervlak() {
        return brutoVloerOppervlak;
    }

    public void setBrutoVloerOppervlak(JAXBElement<VBOFund.BrutoVloerOppervlak> value) {
        this.brutoVloerOppervlak = value;
    }

    public JAXBElement<VBOFund.FrontBreedte> getFrontBreedte() {
        return frontBreedte;
    }

    public void setFrontBreedte(JAXBElement<VBOFund.FrontBreedte> value) {
        this.frontBreedte = value;
    }

    public JAXBElement<VBOFund.BereikbaarheidHoofdWoonvertrek> getBereikbaarheidHoofdWoonvertrek() {
        return bereikbaarheidHoofdWoonvertrek;
    }

    public void setBereikbaarheidHoofdWoonvertrek(JAXBElement<VBOFund.BereikbaarheidHoofdWoonvertrek> value) {
        this.bereikbaarheidHoofdWoonvertrek = value;
    }

    // Returns the wrapper; the text itself is at getValue().getValue() when neither level is null.
    public JAXBElement<VBOFund.VerblijfsObjectNummer> getVerblijfsObjectNummer() {
        return verblijfsObjectNummer;
    }

    public void setVerblijfsObjectNummer(JAXBElement<VBOFund.VerblijfsObjectNummer> value) {
        this.verblijfsObjectNummer = value;
    }

    public JAXBElement<VBOFund.OnbebouwdeTerreinOppervlakte> getOnbebouwdeTerreinOppervlakte() {
        return onbebouwdeTerreinOppervlakte;
    }

    public void setOnbebouwdeTerreinOppervlakte(JAXBElement<VBOFund.OnbebouwdeTerreinOppervlakte> value) {
        this.onbebouwdeTerreinOppervlakte = value;
    }

    public JAXBElement<VBOFund.MonumentAanduiding> getMonumentAanduiding() {
        return monumentAanduiding;
    }

    public void setMonumentAanduiding(JAXBElement<VBOFund.MonumentAanduiding> value) {
        this.monumentAanduiding = value;
    }

    public JAXBElement<VBOFund.WoonOppervlakte> getWoonOppervlakte() {
        return woonOppervlakte;
    }

    public void setWoonOppervlakte(JAXBElement<VBOFund.WoonOppervlakte> value) {
        this.woonOppervlakte = value;
    }

    // To read the text, check this result, then its getValue(), then the Bouwjaar's getValue();
    // each may be null.
    public JAXBElement<VBOFund.Bouwjaar> getBouwjaar() {
        return bouwjaar;
    }

    public void setBouwjaar(JAXBElement<VBOFund.Bouwjaar> value) {
        this.bouwjaar = value;
    }

    public JAXBElement<VBOFund.AantalWoonlagen> getAantalWoonlagen() {
        return aantalWoonlagen;
    }

    public void setAantalWoonlagen(JAXBElement<VBOFund.AantalWoonlagen> value) {
        this.aantalWoonlagen = value;
    }

    public JAXBElement<VBOFund.CentroidXCoordinaat> getCentroidXCoordinaat() {
        return centroidXCoordinaat;
    }

    // Stores the reference as given; the written element keeps its place after aantalWoonlagen
    // regardless of when this is called.
    public void setCentroidXCoordinaat(JAXBElement<VBOFund.CentroidXCoordinaat> value) {
        this.centroidXCoordinaat = value;
    }

    public JAXBElement<VBOFund.BebouwdeTerreinOppervlakte> getBebouwdeTerreinOppervlakte() {
        return bebouwdeTerreinOppervlakte;
    }

    public void setBebouwdeTerreinOppervlakte(JAXBElement<VBOFund.BebouwdeTerreinOppervlakte> value) {
        this.bebouwdeTerreinOppervlakte = value;
    }

    // Same three outcomes as getDatumSloop: null, nil, or a populated DatumMetIndicator.
    public JAXBElement<DatumMetIndicator> getDatumAanvangBouw() {
        return datumAanvangBouw;
    }

    public void setDatumAanvangBouw(JAXBElement<DatumMetIndicator> value) {
        this.datumAanvangBouw = value;
    }

    public JAXBElement<VBOFund.BouwTechnischeKwaliteitsaanduiding> getBouwTechnischeKwaliteitsaanduiding() {
        return bouwTechnischeKwaliteitsaanduiding;
    }

    public void setBouwTechnischeKwaliteitsaanduiding(JAXBElement<VBOFund.BouwTechnischeKwaliteitsaanduiding> value) {
        this.bouwTechnischeKwaliteitsaanduiding = value;
    }

    public JAXBElement<VBOFund.GemiddeldeBreedte> getGemiddeldeBreedte() {
        return gemiddeldeBreedte;
    }

    public void setGemiddeldeBreedte(JAXBElement<VBOFund.GemiddeldeBreedte> value) {
        this.gemiddeldeBreedte = value;
    }

    public JAXBElement<VBOFund.AanUitBouw> getAanUitBouw() {
        return aanUitBouw;
    }

    public void setAanUitBouw(JAXBElement<VBOFund.AanUitBouw> value) {
        this.aanUitBouw = value;
    }

    // Returns null when the element was absent from the unmarshalled message; a present element
    // yields a JAXBElement named codeRedenToevoegingBeeindiging.
    public JAXBElement<VBOFund.CodeRedenToevoegingBeeindiging> getCodeRedenToevoegingBeeindiging() {
        return codeRedenToevoegingBeeindiging;
    }

    public void setCodeRedenToevoegingBeeindiging(JAXBElement<VBOFund.CodeRedenToevoegingBeeindiging> value) {
        this.codeRedenToevoegingBeeindiging = value;
    }

    public JAXBElement<VBOFund.HoogsteBouwlaag> getHoogsteBouwlaag() {
        return hoogsteBouwlaag;
    }

    public void setHoogsteBouwlaag(JAXBElement<VBOFund.HoogsteBouwlaag> value) {
        this.hoogsteBouwlaag = value;
    }

    public JAXBElement<VBOFund.OnderhoudsToestand> getOnderhoudsToestand() {
        return onderhoudsToestand;
    }

    public void setOnderhoudsToestand(JAXBElement<VBOFund.OnderhoudsToestand> value) {
        this.onderhoudsToestand = value;
    }

    public JAXBElement<VBOFund.CentroidZCoordinaat> getCentroidZCoordinaat() {
        return centroidZCoordinaat;
    }

    public void setCentroidZCoordinaat(JAXBElement<VBOFund.CentroidZCoordinaat> value) {
        this.centroidZCoordinaat = value;
    }

    public JAXBElement<VBOFund.GemiddeldeHoogte> getGemiddeldeHoogte() {
        return gemiddeldeHoogte;
    }

    // Pass a JAXBElement with nil set to write an explicit nil element instead of omitting it.
    public void setGemiddeldeHoogte(JAXBElement<VBOFund.GemiddeldeHoogte> value) {
        this.gemiddeldeHoogte = value;
    }

    public JAXBElement<DatumMetIndicator> getDatumBouwGereed() {
        return datumBouwGereed;
    }

    public void setDatumBouwGereed(JAXBElement<DatumMetIndicator> value) {
        this.datumBouwGereed = value;
    }

    public JAXBElement<VBOFund.Renovatiejaar> getRenovatiejaar() {
        return renovatiejaar;
    }

    public void setRenovatiejaar(JAXBElement<VBOFund.Renovatiejaar> value) {
        this.renovatiejaar = value;
    }

    public JAXBElement<VBOFund.VerblijfsObjectType> getVerblijfsObjectType() {
        return verblijfsObjectType;
    }

    // Like every other setter, it replaces only this field and leaves the other 33 properties
    // untouched.
    public void setVerblijfsObjectType(JAXBElement<VBOFund.VerblijfsObjectType> value) {
        this.verblijfsObjectType = value;
    }

    /**
     * <p>Java-klasse voor anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class AanUitBouw {

        // Maps to the element's text content; with @XmlValue the type can hold no child elements,
        // only this text and the noValue attribute.
        @XmlValue
        protected String value;
        // Qualified with the StUF namespace rather than the sector namespace of the element, so in
        // XML it needs a prefix bound to the StUF namespace.
        @XmlAttribute(name = "noValue", namespace = "http://www.callerio.nl/StUF/StUF0204")
        protected NoValue noValue;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public NoValue getNoValue() {
            return noValue;
        }

        // The parameter is named value but sets the noValue attribute; it is independent of
        // setValue, so both can be set on one instance.
        public void setNoValue(NoValue value) {
            this.noValue = value;
        }

    }

    /**
     * <p>Java-klasse voor anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class AantalParkeerplaatsen {

        // Same text-plus-attribute shape as AanUitBouw; text such as "2" stays the String "2"
        // here.
        @XmlValue
        protected String value;
        // Can be set while the text field stays null, or alongside it; the two fields are
        // independent.
        @XmlAttribute(name = "noValue", namespace = "http://www.callerio.nl/StUF/StUF0204")
        protected NoValue noValue;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public NoValue getNoValue() {
            return noValue;
        }

        public void setNoValue(NoValue value) {
            this.noValue = value;
        }

    }

    /**
     * <p>Java-klasse voor anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class AantalRuimten {

        // Text content of the element; setting both this and noValue writes an element that has
        // text and the attribute together.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "noValue", namespace = "http://www.callerio.nl/StUF/StUF0204")
        protected NoValue noValue;

        // Returns null on a new instance until setValue is called or JAXB binds text.
        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public NoValue getNoValue() {
            return noValue;
        }

        // Replaces any earlier noValue; null removes the attribute from the next marshalled
        // output.
        public void setNoValue(NoValue value) {
            this.noValue = value;
        }

    }

    /**
     * <p>Java-klasse voor anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class AantalWoonlagen {

        // Holds the element text as given; no parsing is done by this class.
        @XmlValue
        protected String value;
        // Optional attribute; null when the incoming element carried no noValue attribute.
        @XmlAttribute(name = "noValue", namespace = "http://www.callerio.nl/StUF/StUF0204")
        protected NoValue noValue;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public NoValue getNoValue() {
            return noValue;
        }

        public void setNoValue(NoValue value) {
            this.noValue = value;
        }

    }

    /**
     * <p>Java-klasse voor anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class AantalWoonvertrekken {

        // Wrapper instances are mutable, so one instance placed in two JAXBElements changes in
        // both places when either setter is called.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "noValue", namespace = "http://www.callerio.nl/StUF/StUF0204")
        protected NoValue noValue;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public NoValue getNoValue() {
            return noValue;
        }

        public void setNoValue(NoValue value) {
            this.noValue = value;
        }

    }

    /**
     * <p>Java-klasse voor anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class BebouwdeTerreinOppervlakte {

        // Text content of the element; any numeric meaning is left to callers, as the field is a
        // plain String.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "noValue", namespace = "http://www.callerio.nl/StUF/StUF0204")
        protected NoValue noValue;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public NoValue getNoValue() {
            return noValue;
        }

        public void setNoValue(NoValue value) {
            this.noValue = value;
        }

    }

    /**
     * <p>Java-klasse voor anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class BereikbaarheidHoofdWoonvertrek {

        // Element text; together with noValue this is the whole state of the wrapper, and there is
        // no default for either field.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "noValue", namespace = "http://www.callerio.nl/StUF/StUF0204")
        protected NoValue noValue;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public NoValue getNoValue() {
            return noValue;
        }

        // Attribute setter; its result is written only on the next marshal, since nothing here
        // writes XML by itself.
        public void setNoValue(NoValue value) {
            this.noValue = value;
        }

    }

    /**
     * <p>Java-klasse voor anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class BinnenwerkseKernOppervlakte {

        // Text value of the element, bound directly by JAXB through field access rather than
        // through setValue.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "noValue", namespace = "http://www.callerio.nl/StUF/StUF0204")
        protected NoValue noValue;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public NoValue getNoValue() {
            return noValue;
        }

        public void setNoValue(NoValue value) {
            this.noValue = value;
        }

    }

    /**
     * <p>Java-klasse voor anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class BouwTechnischeKwaliteitsaanduiding {

        // Element text kept verbatim; no check against a fixed set of codes happens here.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "noValue", namespace = "http://www.callerio.nl/StUF/StUF0204")
        protected NoValue noValue;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public NoValue getNoValue() {
            return noValue;
        }

        public void setNoValue(NoValue value) {
            this.noValue = value;
        }

    }

    /**
     * <p>Java-klasse voor anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Bouwjaar {

        // Text content; a value written as "1975" stays a String, so ordering by it is lexical
        // unless the caller parses it.
        @XmlValue
        protected String value;
        // Independent of value: JAXB writes the attribute whenever it is non-null, even if value
        // holds text.
        @XmlAttribute(name = "noValue", namespace = "http://www.callerio.nl/StUF/StUF0204")
        protected NoValue noValue;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        // Returns the NoValue object as stored, or null when the attribute is absent.
        public NoValue getNoValue() {
            return noValue;
        }

        public void setNoValue(NoValue value) {
            this.noValue = value;
        }

    }

    /**
     * <p>Java-klasse voor anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class BouwjaarKlasse {

        // Element text; separate from the Bouwjaar wrapper, so nothing here keeps the two
        // properties consistent.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "noValue", namespace = "http://www.callerio.nl/StUF/StUF0204")
        protected NoValue noValue;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public NoValue getNoValue() {
            return noValue;
        }

        public void setNoValue(NoValue value) {
            this.noValue = value;
        }

    }

    /**
     * <p>Java-klasse voor anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class BrutoInhoud {

        // Element text as received; a decimal such as "12.5" keeps its exact digits because no
        // number type is involved.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "noValue", namespace = "http://www.callerio.nl/StUF/StUF0204")
        protected NoValue noValue;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public NoValue getNoValue() {
            return noValue;
        }

        public void setNoValue(NoValue value) {
            this.noValue = value;
        }

    }

    /**
     * <p>Java-klasse voor anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class BrutoVloerOppervlak {

        // Text of the element; this wrapper declares no constructor, so a new instance starts with
        // both value and noValue null.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "noValue", namespace = "http://www.callerio.nl/StUF/StUF0204")
        protected NoValue noValue;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public NoValue getNoValue() {
            return noValue;
        }

        public void setNoValue(NoValue value) {
            this.noValue = value;
        }

    }

    /**
     * <p>Java-klasse voor anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class CentroidXCoordinaat {

        // Text value; holding it as a String keeps the exact decimal digits, with no
        // floating-point rounding on a round trip.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "noValue", namespace = "http://www.callerio.nl/StUF/StUF0204")
        protected NoValue noValue;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public NoValue getNoValue() {
            return noValue;
        }

        public void setNoValue(NoValue value) {
            this.noValue = value;
        }

    }

    /**
     * <p>Java-klasse voor anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class CentroidYCoordinaat {

        // Same String storage as CentroidXCoordinaat; each centroid property has its own wrapper
        // class, so X, Y and Z values cannot be swapped by a type mistake.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "noValue", namespace = "http://www.callerio.nl/StUF/StUF0204")
        protected NoValue noValue;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public NoValue getNoValue() {
            return noValue;
        }

        public void setNoValue(NoValue value) {
            this.noValue = value;
        }

    }

    /**
     * <p>Java-klasse voor anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class CentroidZCoordinaat {

        // Text content; may be set while the X and Y properties stay null, since nothing links the
        // three.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "noValue", namespace = "http://www.callerio.nl/StUF/StUF0204")
        protected NoValue noValue;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public NoValue getNoValue() {
            return noValue;
        }

        // Only affects this wrapper; the X and Y wrappers keep their own noValue.
        public void setNoValue(NoValue value) {
            this.noValue = value;
        }

    }

    /**
     * <p>Java-klasse voor anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class CodeRedenToevoegingBeeindiging {

        // Code text kept verbatim, with no lookup or validation in this class.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "noValue", namespace = "http://www.callerio.nl/StUF/StUF0204")
        protected NoValue noValue;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public NoValue getNoValue() {
            return noValue;
        }

        public void setNoValue(NoValue value) {
            this.noValue = value;
        }

    }

    /**
     * <p>Java-klasse voor anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class FrontBreedte {

        // Element text; getValue() returns the stored String reference unchanged.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "noValue", namespace = "http://www.callerio.nl/StUF/StUF0204")
        protected NoValue noValue;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public NoValue getNoValue() {
            return noValue;
        }

        public void setNoValue(NoValue value) {
            this.noValue = value;
        }

    }

    /**
     * <p>Java-klasse voor anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class GemiddeldeBreedte {

        // Text content of the element; not related by any code here to frontBreedte or the other
        // measures in VBOFund.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "noValue", namespace = "http://www.callerio.nl/StUF/StUF0204")
        protected NoValue noValue;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public NoValue getNoValue() {
            return noValue;
        }

        public void setNoValue(NoValue value) {
            this.noValue = value;
        }

    }

    /**
     * <p>Java-klasse voor anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class GemiddeldeHoogte {

        // Element text as given; the wrapper keeps no units, so any unit convention lives outside
        // this class.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "noValue", namespace = "http://www.callerio.nl/StUF/StUF0204")
        protected NoValue noValue;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public NoValue getNoValue() {
            return noValue;
        }

        public void setNoValue(NoValue value) {
            this.noValue = value;
        }

    }

    /**
     * <p>Java-klasse voor anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class GemiddeldeLengte {

        // Text of the element; getValue() on the outer JAXBElement yields this wrapper, and
        // getValue() here yields the text.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "noValue", namespace = "http://www.callerio.nl/StUF/StUF0204")
        protected NoValue noValue;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public NoValue getNoValue() {
            return noValue;
        }

        public void setNoValue(NoValue value) {
            this.noValue = value;
        }

    }

    /**
     * <p>Java-klasse voor anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class HoogsteBouwlaag {

        // Element text; kept separate from LaagsteBouwlaag, whose wrapper has the same fields but
        // is a different class.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "noValue", namespace = "http://www.callerio.nl/StUF/StUF0204")
        protected NoValue noValue;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public NoValue getNoValue() {
            return noValue;
        }

        public void setNoValue(NoValue value) {
            this.noValue = value;
        }

    }

    /**
     * <p>Java-klasse voor anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class LaagsteBouwlaag {

        // Text content for the first child of VBOFund; a value such as "-1" is stored as text
        // without interpretation.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "noValue", namespace = "http://www.callerio.nl/StUF/StUF0204")
        protected NoValue noValue;

        public String getValue() {
            return value;
        }

        // Stores the String as given; JAXB writes it as the element's text on the next marshal.
        public void setValue(String value) {
            this.value = value;
        }

        public NoValue getNoValue() {
            return noValue;
        }

        public void setNoValue(NoValue value) {
            this.noValue = value;
        }

    }

    /**
     * <p>Java-klasse voor anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class MonumentAanduiding {

        // Element text kept as a String; no code list is applied here.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "noValue", namespace = "http://www.callerio.nl/StUF/StUF0204")
        protected NoValue noValue;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public NoValue getNoValue() {
            return noValue;
        }

        public void setNoValue(NoValue value) {
            this.noValue = value;
        }

    }

    /**
     * <p>Java-klasse voor anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class OnbebouwdeTerreinOppervlakte {

        // Text value of the element; both fields start null and stay null unless they are set or
        // filled by unmarshalling.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "noValue", namespace = "http://www.callerio.nl/StUF/StUF0204")
        protected NoValue noValue;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public NoValue getNoValue() {
            return noValue;
        }

        public void setNoValue(NoValue value) {
            this.noValue = value;
        }

    }

    /**
     * <p>Java-klasse voor anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class OnderhoudsToestand {

        // Element text as given; the wrapper does not restrict it to any set of states.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "noValue", namespace = "http://www.callerio.nl/StUF/StUF0204")
        protected NoValue noValue;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public NoValue getNoValue() {
            return noValue;
        }

        public void setNoValue(NoValue value) {
            this.noValue = value;
        }

    }

    /**
     * <p>Java-klasse voor anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Renovatiejaar {

        // Text content; unlike the three DatumMetIndicator properties, this is a plain String
        // wrapper with no date type behind it.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "noValue", namespace = "http://www.callerio.nl/StUF/StUF0204")
        protected NoValue noValue;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        // Returns null unless the attribute was present or set; read it alongside getValue(),
        // since both may be set.
        public NoValue getNoValue() {
            return noValue;
        }

        public void setNoValue(NoValue value) {
            this.noValue = value;
        }

    }

    /**
     * <p>Java-klasse voor anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class SoortWoonObject {

        // Element text kept verbatim; this wrapper is the value type for the second child of
        // VBOFund.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "noValue", namespace = "http://www.callerio.nl/StUF/StUF0204")
        protected NoValue noValue;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public NoValue getNoValue() {
            return noValue;
        }

        public void setNoValue(NoValue value) {
            this.noValue = value;
        }

    }

    /**
     * <p>Java-klasse voor anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class VerblijfsObjectNummer {

        // Text of the element; as a String it keeps leading zeros and any length, with no overflow
        // of a numeric type.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "noValue", namespace = "http://www.callerio.nl/StUF/StUF0204")
        protected NoValue noValue;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public NoValue getNoValue() {
            return noValue;
        }

        public void setNoValue(NoValue value) {
            this.noValue = value;
        }

    }

    /**
     * <p>Java-klasse voor anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class VerblijfsObjectType {

        // Element text as received; wrapper for the last child in the VBOFund propOrder.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "noValue", namespace = "http://www.callerio.nl/StUF/StUF0204")
        protected NoValue noValue;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public NoValue getNoValue() {
            return noValue;
        }

        public void setNoValue(NoValue value) {
            this.noValue = value;
        }

    }

    /**
     * <p>Java-klasse voor anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class WoonOppervlakte {

        // Text content; like every wrapper here it carries only this String and the noValue
        // attribute, with no further fields.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "noValue", namespace = "http://www.callerio.nl/StUF/StUF0204")
        protected NoValue noValue;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public NoValue getNoValue() {
            return noValue;
        }

        // Storing null clears the attribute, so the next marshal omits it.
        public void setNoValue(NoValue value) {
            this.noValue = value;
        }

    }

}
