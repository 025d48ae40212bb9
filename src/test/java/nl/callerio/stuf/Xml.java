/*
 * Shares one JAXBContext over both packages, built once when the class loads. A new marshaller or
 * unmarshaller is created on every call, because those are not thread-safe while the context is.
 * write produces unindented XML, read returns the root object as the context resolves it, and the
 * typed read binds input to a chosen class. stuurgegevens builds a fresh, filled header.
 */
package nl.callerio.stuf;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.transform.stream.StreamSource;

import nl.callerio.stuf.stuf0204.ObjectFactory;
import nl.callerio.stuf.stuf0204.Stuurgegevens;
import nl.callerio.stuf.stuf0204.Systeem;

/**
 * Test helper: the JAXBContext a caller makes over both packages, and writing and reading XML
 * through it.
 */
public final class Xml {

    public static final JAXBContext CONTEXT = context();

    private Xml() {
    }

    private static JAXBContext context() {
        try {
            return JAXBContext.newInstance("nl.callerio.stuf.stuf0204:nl.callerio.stuf.sector.bg._0204");
        } catch (JAXBException e) {
            // A failure surfaces as ExceptionInInitializerError on first use of Xml, since it
            // happens during static initialisation.
            throw new IllegalStateException(e);
        }
    }

    public static String write(Object message) throws JAXBException {
        StringWriter xml = new StringWriter();
        CONTEXT.createMarshaller().marshal(message, xml);
        return xml.toString();
    }

    public static Object read(String xml) throws JAXBException {
        // Returns whatever the context maps the root element to; the tests cast it directly to
        // message classes such as VraagBericht.
        return CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    public static <T> T read(String xml, Class<T> type) throws JAXBException {
        // Binds the content to type regardless of the root element's name, then unwraps the
        // resulting JAXBElement.
        return CONTEXT.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    /** Stuurgegevens with the nine header fields that every message carries. */
    public static Stuurgegevens stuurgegevens(String berichtsoort, String entiteittype) {
        // Builds a new header on every call, so a test may change it without affecting any other.
        ObjectFactory stuf = new ObjectFactory();
        Stuurgegevens s = stuf.createStuurgegevens();
        s.setBerichtsoort(berichtsoort);
        s.setEntiteittype(entiteittype);
        s.setSectormodel("BG");
        s.setVersieStUF("0204");
        s.setVersieSectormodel("0204");
        Systeem zender = stuf.createSysteem();
        zender.setApplicatie("Burgerzaken");
        s.setZender(zender);
        Systeem ontvanger = stuf.createSysteem();
        ontvanger.setApplicatie("Belastingen");
        s.setOntvanger(ontvanger);
        s.setReferentienummer("REF-1");
        s.setTijdstipBericht("20261215120000");
        return s;
    }
}
