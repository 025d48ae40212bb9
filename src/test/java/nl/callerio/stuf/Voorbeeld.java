/*
 * Runs a single request through both bound packages. The stuf ObjectFactory supplies the header
 * and the bg ObjectFactory wraps the person search fields. The message is marshalled with
 * indentation and printed, then unmarshalled from that same text, and its two fields are printed.
 * The first argument is required and the second must parse as a BigDecimal; otherwise the run
 * stops with ArrayIndexOutOfBoundsException or NumberFormatException.
 */
package nl.callerio.stuf;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import nl.callerio.stuf.sector.bg._0204.GeboortedatumE;
import nl.callerio.stuf.sector.bg._0204.GeslachtsnaamE;
import nl.callerio.stuf.sector.bg._0204.PRSVraag;
import nl.callerio.stuf.sector.bg._0204.VraagBericht;
import nl.callerio.stuf.stuf0204.ObjectFactory;
import nl.callerio.stuf.stuf0204.Stuurgegevens;

/**
 * Example: asks for a person by surname and birth date (yyyymmdd), the two arguments. Writes the
 * vraagBericht as XML to standard output, reads it back and prints what it read.
 */
public class Voorbeeld {

    public static void main(String[] args) throws Exception {
        // The colon-separated context path lists both packages, because the message classes in the
        // sector package refer to header types in StUF0204.
        JAXBContext context = JAXBContext.newInstance("nl.callerio.stuf.stuf0204:nl.callerio.stuf.sector.bg._0204");
        ObjectFactory stuf = new ObjectFactory();
        nl.callerio.stuf.sector.bg._0204.ObjectFactory bg = new nl.callerio.stuf.sector.bg._0204.ObjectFactory();

        Stuurgegevens stuurgegevens = stuf.createStuurgegevens();
        stuurgegevens.setBerichtsoort("Lv01");
        stuurgegevens.setEntiteittype("PRS");
        stuurgegevens.setSectormodel("BG");
        stuurgegevens.setVersieStUF("0204");
        stuurgegevens.setVersieSectormodel("0204");
        // setZender must run before getZender().setApplicatie, which would otherwise dereference
        // null; the same holds for ontvanger.
        stuurgegevens.setZender(stuf.createSysteem());
        stuurgegevens.getZender().setApplicatie("Voorbeeld");
        stuurgegevens.setOntvanger(stuf.createSysteem());
        stuurgegevens.getOntvanger().setApplicatie("Burgerzaken");
        stuurgegevens.setReferentienummer("1");
        stuurgegevens.setTijdstipBericht("20261215120000");
        stuurgegevens.setVraag(stuf.createStuurgegevensVraag());

        PRSVraag prs = new PRSVraag();
        GeslachtsnaamE geslachtsnaam = new GeslachtsnaamE();
        geslachtsnaam.setValue(args[0]);
        // The setter takes a JAXBElement, so the plain GeslachtsnaamE is wrapped by the factory
        // method that gives it its element name.
        prs.setGeslachtsnaam(bg.createPRSFundGeslachtsnaam(geslachtsnaam));
        GeboortedatumE geboortedatum = new GeboortedatumE();
        geboortedatum.setValue(new BigDecimal(args[1]));
        prs.setGeboortedatum(bg.createPRSFundGeboortedatum(geboortedatum));

        VraagBericht vraag = bg.createVraagBericht();
        vraag.setStuurgegevens(stuurgegevens);
        vraag.setBody(new VraagBericht.Body());
        vraag.getBody().getADROrHHDOrKDO().add(prs);

        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter xml = new StringWriter();
        marshaller.marshal(vraag, xml);
        System.out.println(xml);

        // The cast holds because the root element read back is the one just written.
        VraagBericht gelezen = (VraagBericht) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        PRSVraag persoon = (PRSVraag) gelezen.getBody().getADROrHHDOrKDO().get(0);
        // The first getValue unwraps the JAXBElement; the second returns the text or number inside
        // it.
        System.out.println("Gelezen: " + persoon.getGeslachtsnaam().getValue().getValue() + ", "
                + persoon.getGeboortedatum().getValue().getValue());
    }
}
