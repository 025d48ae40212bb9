/*
 * Round-trips each kind of message through Xml.write and Xml.read and checks that values, order,
 * element names and bound classes survive. Each test builds objects with the two ObjectFactory
 * instances, wrapping fields in JAXBElement where the bound class stores them that way. It writes
 * to a string and reads that string back. A mapping change in either package therefore shows up as
 * a failed assertion, or as a ClassCastException on a cast after reading. The two helpers build a
 * surname element and unwrap a JAXBElement to its value; headers come from Xml.stuurgegevens.
 */
package nl.callerio.stuf.sector.bg._0204;

import static nl.callerio.stuf.Xml.read;
import static nl.callerio.stuf.Xml.stuurgegevens;
import static nl.callerio.stuf.Xml.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.JAXBElement;

import org.junit.Test;

import nl.callerio.stuf.stuf0204.DatumMetIndicator;
import nl.callerio.stuf.stuf0204.DatumMetIndicatorKerngegeven;
import nl.callerio.stuf.stuf0204.FoutBericht;
import nl.callerio.stuf.stuf0204.IndicatorOvername;
import nl.callerio.stuf.stuf0204.Mutatiesoort;
import nl.callerio.stuf.stuf0204.NoValue;
import nl.callerio.stuf.stuf0204.StUFBerichtenSet;
import nl.callerio.stuf.stuf0204.Stuurgegevens;

public class BerichtenTest {

    private final ObjectFactory bg = new ObjectFactory();
    /**
     * Fully qualified because the sector package's own ObjectFactory, used by the bg field,
     * already owns the simple name here.
     */
    private final nl.callerio.stuf.stuf0204.ObjectFactory stuf = new nl.callerio.stuf.stuf0204.ObjectFactory();

    /**
     * A null value is allowed; the nil test uses it to build an element with no text.
     */
    private static GeslachtsnaamE geslachtsnaam(String value) {
        GeslachtsnaamE naam = new GeslachtsnaamE();
        naam.setValue(value);
        return naam;
    }

    /**
     * Unwraps a body entry typed as Object or JAXBElement<?>. The cast to JAXBElement is checked
     * here and throws ClassCastException for a bare object. T is erased, though, so a wrong T
     * fails only where the caller uses the result. Callers pick T by assignment or with an
     * explicit this.<Type>value(...) witness.
     */
    private static <T> T value(Object element) {
        @SuppressWarnings("unchecked")
        T value = ((JAXBElement<T>) element).getValue();
        return value;
    }

    /**
     * Mixes entries that the set holds as JAXBElement with a FoutBericht added bare. Reading must
     * keep all four in order and in the same form: the vraag, kennisgeving and antwoord entries
     * come back wrapped, and the fout entry as the class itself.
     */
    @Test
    public void berichtenSetKeepsOrderAndKinds() throws Exception {
        VraagBericht vraag = bg.createVraagBericht();
        vraag.setStuurgegevens(stuurgegevens("Lv01", "PRS"));
        vraag.setBody(new VraagBericht.Body());
        FoutBericht fout = stuf.createFoutBericht();
        fout.setStuurgegevens(stuurgegevens("Fo01", "PRS"));
        KennisgevingsBericht kennisgeving = bg.createKennisgevingsBericht();
        kennisgeving.setStuurgegevens(stuurgegevens("Lk01", "PRS"));
        kennisgeving.setBody(new KennisgevingsBericht.Body());
        AsynchroonAntwoordBericht antwoord = bg.createAsynchroonAntwoordBericht();
        antwoord.setStuurgegevens(stuurgegevens("La01", "PRS"));
        antwoord.setBody(new AsynchroonAntwoordBericht.Body());
        StUFBerichtenSet set = stuf.createStUFBerichtenSet();
        // The wrappers come from the StUFBerichtenSet-specific factory methods, so they carry the
        // set's element names; the FoutBericht is added unwrapped.
        set.getKennisgevingsBerichtOrVraagBerichtOrAsynchroonAntwoordBericht().addAll(List.of(
                stuf.createStUFBerichtenSetVraagBericht(vraag), fout,
                stuf.createStUFBerichtenSetKennisgevingsBericht(kennisgeving),
                stuf.createStUFBerichtenSetAsynchroonAntwoordBericht(antwoord)));

        String xml = write(set);
        // (?s) lets .* cross any line breaks. The match requires the vraagBericht entry to carry
        // an xsi:type naming VraagBericht, with \w+ accepting whichever prefix the marshaller
        // picks; on failure the whole XML is printed.
        assertTrue(xml, xml.matches("(?s).*xsi:type=\"\\w+:VraagBericht\".*"));
        List<Object> read = ((StUFBerichtenSet) read(xml)).getKennisgevingsBerichtOrVraagBerichtOrAsynchroonAntwoordBericht();
        assertEquals(4, read.size());
        // The list itself is untyped, so the element's local name is what tells which kind the
        // entry is.
        assertEquals("vraagBericht", ((JAXBElement<?>) read.get(0)).getName().getLocalPart());
        assertEquals("Lv01", this.<VraagBericht>value(read.get(0)).getStuurgegevens().getBerichtsoort());
        assertEquals("Fo01", ((FoutBericht) read.get(1)).getStuurgegevens().getBerichtsoort());
        assertEquals("Lk01", this.<KennisgevingsBericht>value(read.get(2)).getStuurgegevens().getBerichtsoort());
        assertEquals("La01", this.<AsynchroonAntwoordBericht>value(read.get(3)).getStuurgegevens().getBerichtsoort());
    }

    /**
     * Covers a query whose header has a vraag block and whose body holds a person with simple
     * fields, a child relation and an address relation, plus a second entity of another class.
     * Each value is checked after reading, reaching nested values through two getValue calls per
     * wrapped field.
     */
    @Test
    public void vraagBerichtRoundTrip() throws Exception {
        Stuurgegevens stuurgegevens = stuurgegevens("Lv01", "PRS");
        stuurgegevens.setVraag(stuf.createStuurgegevensVraag());
        stuurgegevens.getVraag().setMaximumAantal(BigInteger.TEN);
        PRSVraag prs = new PRSVraag();
        prs.setGeslachtsnaam(bg.createPRSFundGeslachtsnaam(geslachtsnaam("Jansen")));
        GeboortedatumE geboortedatum = new GeboortedatumE();
        geboortedatum.setValue(new BigDecimal("19800101"));
        prs.setGeboortedatum(bg.createPRSFundGeboortedatum(geboortedatum));
        BsnNummerE bsn = new BsnNummerE();
        bsn.setValue("123456782");
        prs.setBsnNummer(bg.createPRSFundBsnNummer(bsn));
        // The no-argument factory call builds the relation object, and the one-argument overload
        // at the setter wraps it. The relation's PRS slot takes the bare fund object, not a
        // wrapper.
        PRSVraag.PRSPRSKND kind = bg.createPRSVraagPRSPRSKND();
        kind.setPRS(bg.createPRSFund());
        kind.getPRS().setGeslachtsnaam(bg.createPRSFundGeslachtsnaam(geslachtsnaam("Jansen-de Vries")));
        prs.setPRSPRSKND(bg.createPRSVraagPRSPRSKND(kind));
        ADRRelFund verblijf = new ADRRelFund();
        verblijf.setADR(new ADRFund());
        ADRFund.Postcode postcode = new ADRFund.Postcode();
        postcode.setValue("1234AB");
        verblijf.getADR().setPostcode(bg.createADRFundPostcode(postcode));
        prs.setPRSADRVBL(bg.createPRSVraagPRSADRVBL(verblijf));
        ADRVraag adr = new ADRVraag();
        ADRFund.Woonplaatsnaam woonplaats = new ADRFund.Woonplaatsnaam();
        woonplaats.setValue("Amsterdam");
        adr.setWoonplaatsnaam(bg.createADRFundWoonplaatsnaam(woonplaats));
        VraagBericht vraag = bg.createVraagBericht();
        vraag.setStuurgegevens(stuurgegevens);
        vraag.setBody(new VraagBericht.Body());
        // Two different entity classes share one body list; the reads by index below rely on that
        // order being kept.
        vraag.getBody().getADROrHHDOrKDO().addAll(List.of(prs, adr));

        VraagBericht read = (VraagBericht) read(write(vraag));
        assertEquals(BigInteger.TEN, read.getStuurgegevens().getVraag().getMaximumAantal());
        PRSVraag readPrs = (PRSVraag) read.getBody().getADROrHHDOrKDO().get(0);
        assertEquals("Jansen", readPrs.getGeslachtsnaam().getValue().getValue());
        assertEquals(new BigDecimal("19800101"), readPrs.getGeboortedatum().getValue().getValue());
        assertEquals("123456782", readPrs.getBsnNummer().getValue().getValue());
        assertEquals("Jansen-de Vries", readPrs.getPRSPRSKND().getValue().getPRS().getGeslachtsnaam().getValue().getValue());
        assertEquals("1234AB", readPrs.getPRSADRVBL().getValue().getADR().getPostcode().getValue().getValue());
        ADRVraag readAdr = (ADRVraag) read.getBody().getADROrHHDOrKDO().get(1);
        assertEquals("Amsterdam", readAdr.getWoonplaatsnaam().getValue().getValue());
    }

    /**
     * Covers a notification whose header carries the two enums and whose body holds a WOZ object
     * with an owner and a KDO object with a right whose NNP slot is filled. The enums are compared
     * with assertSame, since each constant is a single instance.
     */
    @Test
    public void kennisgevingsBerichtRoundTrip() throws Exception {
        Stuurgegevens stuurgegevens = stuurgegevens("Lk01", "WOZ");
        stuurgegevens.setKennisgeving(stuf.createStuurgegevensKennisgeving());
        stuurgegevens.getKennisgeving().setMutatiesoort(Mutatiesoort.W);
        stuurgegevens.getKennisgeving().setIndicatorOvername(IndicatorOvername.V);
        WOZKennisgeving woz = new WOZKennisgeving();
        WOZFund.WozObjectNummer nummer = new WOZFund.WozObjectNummer();
        nummer.setValue("036300001234");
        woz.setWozObjectNummer(bg.createWOZFundWozObjectNummer(nummer));
        WOZKennisgeving.WOZSUBEIG eigenaar = bg.createWOZKennisgevingWOZSUBEIG();
        PRSKerngegevens persoon = new PRSKerngegevens();
        // PRSKerngegevens keeps its surname without a JAXBElement, so the factory result is set
        // directly and the text is set on it. Reading it back needs one getValue fewer than
        // PRSFund fields do. NNPKerngegevens in the right below is built the same way.
        persoon.setGeslachtsnaam(bg.createPRSKerngegevensGeslachtsnaam());
        persoon.getGeslachtsnaam().setValue("Jansen");
        eigenaar.setPRS(bg.createWOZKennisgevingWOZSUBEIGPRS(persoon));
        woz.setWOZSUBEIG(bg.createWOZKennisgevingWOZSUBEIG(eigenaar));
        KDOKennisgeving kdo = new KDOKennisgeving();
        KDOKennisgeving.KDOSUBZKR recht = new KDOKennisgeving.KDOSUBZKR();
        KDOZKRRel.CodeZakelijkRecht code = new KDOZKRRel.CodeZakelijkRecht();
        code.setValue("VE");
        recht.setCodeZakelijkRecht(bg.createKDOZKRRelCodeZakelijkRecht(code));
        NNPKerngegevens nnp = new NNPKerngegevens();
        nnp.setStatutaireNaamVennootschapsnaam(bg.createNNPKerngegevensStatutaireNaamVennootschapsnaam());
        nnp.getStatutaireNaamVennootschapsnaam().setValue("Bouw B.V.");
        recht.setNNP(bg.createKDOKennisgevingKDOSUBZKRNNP(nnp));
        // KDOSUBZKR is likewise set directly, without a wrapper, and read back the same way.
        kdo.setKDOSUBZKR(recht);
        KennisgevingsBericht kennisgeving = bg.createKennisgevingsBericht();
        kennisgeving.setStuurgegevens(stuurgegevens);
        kennisgeving.setBody(new KennisgevingsBericht.Body());
        kennisgeving.getBody().getHHDOrKDOOrNNP().addAll(List.of(woz, kdo));

        KennisgevingsBericht read = (KennisgevingsBericht) read(write(kennisgeving));
        assertSame(Mutatiesoort.W, read.getStuurgegevens().getKennisgeving().getMutatiesoort());
        assertSame(IndicatorOvername.V, read.getStuurgegevens().getKennisgeving().getIndicatorOvername());
        WOZKennisgeving readWoz = (WOZKennisgeving) read.getBody().getHHDOrKDOOrNNP().get(0);
        assertEquals("036300001234", readWoz.getWozObjectNummer().getValue().getValue());
        assertEquals("Jansen", readWoz.getWOZSUBEIG().getValue().getPRS().getValue().getGeslachtsnaam().getValue());
        KDOKennisgeving.KDOSUBZKR readRecht = ((KDOKennisgeving) read.getBody().getHHDOrKDOOrNNP().get(1)).getKDOSUBZKR();
        assertEquals("VE", readRecht.getCodeZakelijkRecht().getValue().getValue());
        assertEquals("Bouw B.V.", readRecht.getNNP().getValue().getStatutaireNaamVennootschapsnaam().getValue());
    }

    /**
     * Checks that a synchronous answer's body keeps bare entity objects of mixed classes in order,
     * here two persons and a country table row. It also checks that the header's antwoord block
     * survives.
     */
    @Test
    public void synchroonAntwoordBerichtRoundTrip() throws Exception {
        Stuurgegevens stuurgegevens = stuurgegevens("La01", "PRS");
        stuurgegevens.setAntwoord(stuf.createStuurgegevensAntwoord());
        stuurgegevens.getAntwoord().setCrossRefNummer("REF-0");
        PRSAntwoord jan = new PRSAntwoord();
        jan.setGeslachtsnaam(bg.createPRSFundGeslachtsnaam(geslachtsnaam("Jansen")));
        PRSAntwoord piet = new PRSAntwoord();
        piet.setGeslachtsnaam(bg.createPRSFundGeslachtsnaam(geslachtsnaam("Pietersen")));
        LNDTabel land = new LNDTabel();
        // Same two-step pattern as the relation objects: the inner call builds the Landnaam
        // content and the outer call wraps it. The text is then set through the wrapper the table
        // already holds.
        land.setLandnaam(bg.createLNDTabelLandnaam(bg.createLNDTabelLandnaam()));
        land.getLandnaam().getValue().setValue("Nederland");
        SynchroonAntwoordBericht antwoord = bg.createSynchroonAntwoordBericht();
        antwoord.setStuurgegevens(stuurgegevens);
        antwoord.setBody(new SynchroonAntwoordBericht.Body());
        antwoord.getBody().getACDOrADLOrADR().addAll(List.of(jan, piet, land));

        SynchroonAntwoordBericht read = (SynchroonAntwoordBericht) read(write(antwoord));
        assertEquals("REF-0", read.getStuurgegevens().getAntwoord().getCrossRefNummer());
        List<Object> body = read.getBody().getACDOrADLOrADR();
        assertEquals(3, body.size());
        assertEquals("Jansen", ((PRSAntwoord) body.get(0)).getGeslachtsnaam().getValue().getValue());
        assertEquals("Pietersen", ((PRSAntwoord) body.get(1)).getGeslachtsnaam().getValue().getValue());
        assertEquals("Nederland", ((LNDTabel) body.get(2)).getLandnaam().getValue().getValue());
    }

    /**
     * Unlike the synchronous answer, this body holds JAXBElement entries, each made by a factory
     * method named after the entity. The element name, not the class, identifies each entry.
     */
    @Test
    public void asynchroonAntwoordBerichtRoundTrip() throws Exception {
        VBOAntwoord vbo = new VBOAntwoord();
        VBOFund.Bouwjaar bouwjaar = new VBOFund.Bouwjaar();
        bouwjaar.setValue("1932");
        vbo.setBouwjaar(bg.createVBOFundBouwjaar(bouwjaar));
        vbo.setVBOSUBGBR(new VBOAntwoord.VBOSUBGBR());
        PRSKennisgeving gebruiker = new PRSKennisgeving();
        gebruiker.setGeslachtsnaam(bg.createPRSFundGeslachtsnaam(geslachtsnaam("Jansen")));
        vbo.getVBOSUBGBR().setPRS(bg.createVBOAntwoordVBOSUBGBRPRS(gebruiker));
        GEMTabel gem = new GEMTabel();
        GEMTabel.Gemeentenaam gemeentenaam = new GEMTabel.Gemeentenaam();
        gemeentenaam.setValue("Amsterdam");
        gem.setGemeentenaam(bg.createGEMTabelGemeentenaam(gemeentenaam));
        WYKTabel wyk = new WYKTabel();
        wyk.setWijknaam(bg.createWYKTabelWijknaam(bg.createWYKTabelWijknaam()));
        wyk.getWijknaam().getValue().setValue("Centrum");
        AsynchroonAntwoordBericht antwoord = bg.createAsynchroonAntwoordBericht();
        antwoord.setStuurgegevens(stuurgegevens("La01", "VBO"));
        antwoord.setBody(new AsynchroonAntwoordBericht.Body());
        antwoord.getBody().getACDOrADLOrADR().addAll(List.of(bg.createAsynchroonAntwoordBerichtBodyVBO(vbo),
                bg.createAsynchroonAntwoordBerichtBodyGEM(gem), bg.createAsynchroonAntwoordBerichtBodyWYK(wyk)));

        List<JAXBElement<?>> body = ((AsynchroonAntwoordBericht) read(write(antwoord))).getBody().getACDOrADLOrADR();
        // Comparing the names in write order shows both that the names survive and that the order
        // is kept.
        assertEquals(List.of("VBO", "GEM", "WYK"), body.stream().map(e -> e.getName().getLocalPart()).toList());
        VBOAntwoord readVbo = value(body.get(0));
        assertEquals("1932", readVbo.getBouwjaar().getValue().getValue());
        // Requires exactly the class PRSKennisgeving, so reading it back as any other class fails.
        assertSame(PRSKennisgeving.class, readVbo.getVBOSUBGBR().getPRS().getValue().getClass());
        assertEquals("Jansen", readVbo.getVBOSUBGBR().getPRS().getValue().getGeslachtsnaam().getValue().getValue());
        assertEquals("Amsterdam", this.<GEMTabel>value(body.get(1)).getGemeentenaam().getValue().getValue());
        assertEquals("Centrum", this.<WYKTabel>value(body.get(2)).getWijknaam().getValue().getValue());
    }

    /**
     * Checks three ways of writing an element without text. Each must read back as nil, keeping
     * the noValue reason where one was set.
     */
    @Test
    public void nilElementsReadBackNilAndKeepNoValue() throws Exception {
        PRSVraag prs = new PRSVraag();
        // A wrapper around a null value counts as nil for JAXBElement.isNil, so no setNil call is
        // needed here.
        prs.setVoornamen(bg.createPRSFundVoornamen(null));
        GeslachtsnaamE onbekend = geslachtsnaam(null);
        onbekend.setNoValue(NoValue.WAARDE_ONBEKEND);
        prs.setGeslachtsnaam(bg.createPRSFundGeslachtsnaam(onbekend));
        // setNil is needed because the wrapped object is not null: it carries the noValue
        // attribute. Without it the element would be written as an ordinary element with empty
        // text.
        prs.getGeslachtsnaam().setNil(true);
        GeboortedatumE geenDatum = new GeboortedatumE();
        geenDatum.setNoValue(NoValue.GEEN_WAARDE);
        prs.setGeboortedatum(bg.createPRSFundGeboortedatum(geenDatum));
        prs.getGeboortedatum().setNil(true);
        VraagBericht vraag = bg.createVraagBericht();
        vraag.setStuurgegevens(stuurgegevens("Lv01", "PRS"));
        vraag.setBody(new VraagBericht.Body());
        vraag.getBody().getADROrHHDOrKDO().add(prs);

        PRSVraag read = (PRSVraag) ((VraagBericht) read(write(vraag))).getBody().getADROrHHDOrKDO().get(0);
        assertTrue(read.getVoornamen().isNil());
        assertTrue(read.getGeslachtsnaam().isNil());
        // The nil element still yields an object, which carries the attribute read back.
        assertSame(NoValue.WAARDE_ONBEKEND, read.getGeslachtsnaam().getValue().getNoValue());
        assertTrue(read.getGeboortedatum().isNil());
        assertSame(NoValue.GEEN_WAARDE, read.getGeboortedatum().getValue().getNoValue());
    }

    /**
     * Checks that the class chosen on reading depends on the enclosing type, not on the element's
     * local name. Einddatum under an address answer reads back with declared type
     * DatumMetIndicator, while the same name under WYKTabel reads back with
     * DatumMetIndicatorKerngegeven. The owner PRS under a WOZ query reads back as PRSKerngegevens.
     */
    @Test
    public void elementNameIsTypedByItsScope() throws Exception {
        ADRAntwoord adr = new ADRAntwoord();
        adr.setEinddatum(bg.createADRFundEinddatum(stuf.createDatumMetIndicator()));
        adr.getEinddatum().getValue().setValue(new BigDecimal("20200101"));
        WYKTabel wyk = new WYKTabel();
        wyk.setEinddatum(bg.createWYKTabelEinddatum(stuf.createDatumMetIndicatorKerngegeven()));
        wyk.getEinddatum().getValue().setValue(new BigDecimal("20210101"));
        AsynchroonAntwoordBericht antwoord = bg.createAsynchroonAntwoordBericht();
        antwoord.setStuurgegevens(stuurgegevens("La01", "ADR"));
        antwoord.setBody(new AsynchroonAntwoordBericht.Body());
        antwoord.getBody().getACDOrADLOrADR().addAll(List.of(bg.createAsynchroonAntwoordBerichtBodyADR(adr),
                bg.createAsynchroonAntwoordBerichtBodyWYK(wyk)));
        WOZVraag woz = new WOZVraag();
        WOZVraag.WOZSUBEIG eigenaar = bg.createWOZVraagWOZSUBEIG();
        eigenaar.setPRS(bg.createWOZVraagWOZSUBEIGPRS(new PRSKerngegevens()));
        woz.setWOZSUBEIG(bg.createWOZVraagWOZSUBEIG(eigenaar));
        VraagBericht vraag = bg.createVraagBericht();
        vraag.setStuurgegevens(stuurgegevens("Lv01", "WOZ"));
        vraag.setBody(new VraagBericht.Body());
        vraag.getBody().getADROrHHDOrKDO().add(woz);

        List<JAXBElement<?>> body = ((AsynchroonAntwoordBericht) read(write(antwoord))).getBody().getACDOrADLOrADR();
        JAXBElement<DatumMetIndicator> adrEind = this.<ADRAntwoord>value(body.get(0)).getEinddatum();
        assertSame(DatumMetIndicator.class, adrEind.getDeclaredType());
        // Compares the exact class, so a Kerngegeven instance in the address slot would fail here.
        assertSame(DatumMetIndicator.class, adrEind.getValue().getClass());
        assertEquals(new BigDecimal("20200101"), adrEind.getValue().getValue());
        JAXBElement<DatumMetIndicatorKerngegeven> wykEind = this.<WYKTabel>value(body.get(1)).getEinddatum();
        assertSame(DatumMetIndicatorKerngegeven.class, wykEind.getDeclaredType());
        assertEquals(new BigDecimal("20210101"), wykEind.getValue().getValue());
        // The WOZ query is a separate message, written and read on its own.
        WOZVraag readWoz = (WOZVraag) ((VraagBericht) read(write(vraag))).getBody().getADROrHHDOrKDO().get(0);
        assertSame(PRSKerngegevens.class, readWoz.getWOZSUBEIG().getValue().getPRS().getValue().getClass());
    }

    /**
     * Checks element names that differ only in letter case or that contain a hyphen, both in the
     * written text and after reading. Each name must match the schema exactly for its value to
     * come back.
     */
    @Test
    public void namesAreKeptExactly() throws Exception {
        KGMTabel kgm = new KGMTabel();
        kgm.setKadastraleGemeenteCode(bg.createKGMTabelKadastraleGemeenteCode(bg.createKGMTabelKadastraleGemeenteCode()));
        kgm.getKadastraleGemeenteCode().getValue().setValue("ASD00");
        KDOAntwoord kdo = new KDOAntwoord();
        kdo.setKadastraleGemeentecode(bg.createKDOFundKadastraleGemeentecode(new KDOFund.KadastraleGemeentecode()));
        kdo.getKadastraleGemeentecode().getValue().setValue("ASD01");
        PRSAntwoord prs = new PRSAntwoord();
        prs.setANummer(bg.createPRSFundANummer(new ANummerE()));
        prs.getANummer().getValue().setValue("1234567890");
        NNPAntwoord nnp = new NNPAntwoord();
        nnp.setSofiNummer(bg.createNNPFundSofiNummer(new NNPFund.SofiNummer()));
        nnp.getSofiNummer().getValue().setValue("987654321");
        HHDAntwoord hhd = new HHDAntwoord();
        hhd.setHDDWOZ(bg.createHHDAntwoordHDDWOZ());
        hhd.getHDDWOZ().setWOZ(bg.createWOZFund());
        AsynchroonAntwoordBericht antwoord = bg.createAsynchroonAntwoordBericht();
        antwoord.setStuurgegevens(stuurgegevens("La01", "KGM"));
        antwoord.setBody(new AsynchroonAntwoordBericht.Body());
        antwoord.getBody().getACDOrADLOrADR().addAll(List.of(bg.createAsynchroonAntwoordBerichtBodyKGM(kgm),
                bg.createAsynchroonAntwoordBerichtBodyKDO(kdo), bg.createAsynchroonAntwoordBerichtBodyPRS(prs),
                bg.createAsynchroonAntwoordBerichtBodyNNP(nnp), bg.createAsynchroonAntwoordBerichtBodyHHD(hhd)));

        String xml = write(antwoord);
        // Each probe is a prefix colon, the local name, then > directly followed by the text and
        // <. That holds only for prefixed, qualified elements in unindented output, which
        // Xml.write produces. The HDDWOZ probe checks only its start tag, since that element holds
        // a child element.
        for (String name : List.of(":kadastraleGemeenteCode>ASD00<", ":kadastraleGemeentecode>ASD01<",
                ":a-nummer>1234567890<", ":sofi-nummer>987654321<", ":HDDWOZ>")) {
            assertTrue(name + " in " + xml, xml.contains(name));
        }
        List<JAXBElement<?>> body = ((AsynchroonAntwoordBericht) read(xml)).getBody().getACDOrADLOrADR();
        assertEquals("ASD00", this.<KGMTabel>value(body.get(0)).getKadastraleGemeenteCode().getValue().getValue());
        assertEquals("ASD01", this.<KDOAntwoord>value(body.get(1)).getKadastraleGemeentecode().getValue().getValue());
        assertEquals("1234567890", this.<PRSAntwoord>value(body.get(2)).getANummer().getValue().getValue());
        assertEquals("987654321", this.<NNPAntwoord>value(body.get(3)).getSofiNummer().getValue().getValue());
        // The WOZ fund was set empty, so only its presence after reading is checked.
        assertTrue(this.<HHDAntwoord>value(body.get(4)).getHDDWOZ().getWOZ() != null);
    }
}
