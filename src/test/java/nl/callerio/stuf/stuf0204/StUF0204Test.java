/*
 * Round-trips StUF 0204 messages through the shared Xml helpers. Each test builds objects with the
 * generated factories, serializes them with write, parses the text back with read, and compares
 * values and enum constants. The sender and receiver applications checked in the first test are
 * set by the stuurgegevens helper, not here. Tests share only the factory and need no particular
 * order.
 */
package nl.callerio.stuf.stuf0204;

import static nl.callerio.stuf.Xml.read;
import static nl.callerio.stuf.Xml.stuurgegevens;
import static nl.callerio.stuf.Xml.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;

import org.junit.Test;

import nl.callerio.stuf.sector.bg._0204.GeboortedatumE;

public class StUF0204Test {

    private final ObjectFactory stuf = new ObjectFactory();

    @Test
    public void foutBerichtRoundTrip() throws Exception {
        FoutBericht fout = stuf.createFoutBericht();
        Stuurgegevens s = stuurgegevens("Fo01", "PRS");
        // The Fout block is created before getFout is used, so the cross-reference number has an
        // object to be stored on.
        s.setFout(stuf.createStuurgegevensFout());
        s.getFout().setCrossRefNummer("REF-0");
        fout.setStuurgegevens(s);
        FoutBericht.Body body = stuf.createFoutBerichtBody();
        body.setCode("StUF001");
        body.setPlek(FoutPlek.SERVER);
        body.setOmschrijving("Onbekende persoon");
        fout.setBody(body);

        String xml = write(fout);
        // The regex captures whatever prefix the marshaller chose as group 1 and requires that
        // same prefix to be bound to the StUF0204 namespace on the root element, so the test does
        // not depend on the prefix name; (?s) lets the dots span line breaks.
        assertTrue(xml, xml.matches("(?s).*<(\\w+):foutBericht[^>]*xmlns:\\1=\"http://www.callerio.nl/StUF/StUF0204\".*"));
        // FoutPlek.SERVER must appear in the XML as the lowercase text server, whatever the
        // element prefix.
        assertTrue(xml, xml.contains(":plek>server<"));
        FoutBericht read = (FoutBericht) read(xml);
        assertEquals("Burgerzaken", read.getStuurgegevens().getZender().getApplicatie());
        assertEquals("Belastingen", read.getStuurgegevens().getOntvanger().getApplicatie());
        assertEquals("REF-0", read.getStuurgegevens().getFout().getCrossRefNummer());
        assertEquals("StUF001", read.getBody().getCode());
        // assertSame works because enum constants are singletons, so the parsed value must be the
        // very same constant.
        assertSame(FoutPlek.SERVER, read.getBody().getPlek());
        assertEquals("Onbekende persoon", read.getBody().getOmschrijving());
    }

    @Test
    public void bevestigingsBerichtRoundTrip() throws Exception {
        BevestigingsBericht bevestiging = stuf.createBevestigingsBericht();
        Stuurgegevens s = stuurgegevens("Bv01", "PRS");
        s.setBevestiging(stuf.createStuurgegevensBevestiging());
        s.getBevestiging().setCrossRefNummer("REF-0");
        bevestiging.setStuurgegevens(s);

        BevestigingsBericht read = (BevestigingsBericht) read(write(bevestiging));
        assertEquals("REF-0", read.getStuurgegevens().getBevestiging().getCrossRefNummer());
        assertEquals("Bv01", read.getStuurgegevens().getBerichtsoort());
    }

    @Test
    public void extraElementAndTransmissionErrorStandAlone() throws Exception {
        ExtraElement extra = stuf.createExtraElement();
        extra.setNaam("gemeente");
        extra.setValue("0363");
        // The ExtraElement is wrapped in a JAXBElement so it gets a root element name, and read
        // returns it in that wrapper.
        String xml = write(stuf.createExtraElement(extra));
        // naam is expected as a namespace-qualified attribute, while the element prefix is
        // optional.
        assertTrue(xml, xml.matches("(?s).*<(\\w+:)?extraElement [^>]*\\w+:naam=\"gemeente\".*"));
        @SuppressWarnings("unchecked")
        JAXBElement<ExtraElement> read = (JAXBElement<ExtraElement>) read(xml);
        assertEquals("gemeente", read.getValue().getNaam());
        assertEquals("0363", read.getValue().getValue());

        // transmissionError carries a plain string, so the parsed wrapper's value is compared
        // directly with the text.
        JAXBElement<?> error = (JAXBElement<?>) read(write(stuf.createTransmissionError("verbinding verbroken")));
        assertEquals("transmissionError", error.getName().getLocalPart());
        assertEquals("verbinding verbroken", error.getValue());
    }

    @Test
    public void datumKeepsValueAndAttributesAndFallsBack() throws Exception {
        nl.callerio.stuf.sector.bg._0204.ObjectFactory bg = new nl.callerio.stuf.sector.bg._0204.ObjectFactory();
        GeboortedatumE datum = new GeboortedatumE();
        datum.setValue(new BigDecimal("19800100"));
        datum.setIndOnvolledigeDatum(IndOnvolledigeDatum.D);
        datum.setExact(false);
        datum.setNoValue(NoValue.WAARDE_ONBEKEND);
        // The read overload with a class parses the fragment straight into that type, skipping the
        // wrapper.
        GeboortedatumE read = read(write(bg.createPRSFundGeboortedatum(datum)), GeboortedatumE.class);
        assertEquals(new BigDecimal("19800100"), read.getValue());
        assertSame(IndOnvolledigeDatum.D, read.getIndOnvolledigeDatum());
        assertFalse(read.isExact());
        assertSame(NoValue.WAARDE_ONBEKEND, read.getNoValue());

        DatumMetIndicator plain = stuf.createDatumMetIndicator();
        plain.setValue(new BigDecimal("20010203"));
        // Only the value is set here, so the assertions below expect V, exact true and no noValue
        // to be what reading yields when those attributes are absent.
        DatumMetIndicator bare = read(write(bg.createADRFundIngangsdatum(plain)), DatumMetIndicator.class);
        assertEquals(new BigDecimal("20010203"), bare.getValue());
        assertSame(IndOnvolledigeDatum.V, bare.getIndOnvolledigeDatum());
        assertTrue(bare.isExact());
        assertNull(bare.getNoValue());
    }
}
