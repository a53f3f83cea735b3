/*
 * Exercises the generated ObjectFactory in two roles: as the creator of every bound interface, and
 * as the context that yields marshallers, unmarshallers and validators and refuses unknown
 * properties. buildDocumento assembles one fully populated Documento with one entry per list. The
 * round-trip and validation tests start from that document, then inspect it or strip fields from
 * it. Expected failures are detected by a fail() inside a try whose catch takes only the expected
 * exception. The AssertionError from fail() is not caught, so an accepted input fails the test.
 */
package peldatra.schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.PropertyException;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.Validator;
import javax.xml.bind.util.ValidationEventCollector;

import org.junit.Test;
import org.xml.sax.InputSource;

public class ObjectFactoryTest {

    /**
     * JUnit builds a new test instance for each test method, so no factory state carries over
     * between tests.
     */
    private final ObjectFactory factory = new ObjectFactory();

    @Test
    public void newInstanceCreatesEveryRegisteredInterface() throws Exception {
        // Every interface, including the deeply nested itinerary stop, must be accepted by
        // newInstance, and the object it returns must implement that interface.
        Class[] interfaces = {
            Documento.class,
            DocumentoType.class,
            DocumentoType.FechasType.class,
            DocumentoType.FechasType.FechaType.class,
            DocumentoType.LocacionesType.class,
            DocumentoType.LocacionesType.LocacionType.class,
            DocumentoType.ParticipacionesType.class,
            DocumentoType.ParticipacionesType.ParticipacionType.class,
            DocumentoType.ObservacionesType.class,
            DocumentoType.ObservacionesType.ObservacionType.class,
            DocumentoType.OpTransporteType.class,
            DocumentoType.OpTransporteType.OptransporteType.class,
            DocumentoType.OpTransporteType.OptransporteType.ItinerarioType.class,
            DocumentoType.OpTransporteType.OptransporteType.ItinerarioType.ItineraryType.class,
        };
        for (int i = 0; i < interfaces.length; i++) {
            assertTrue(interfaces[i].getName(), interfaces[i].isInstance(factory.newInstance(interfaces[i])));
        }
    }

    @Test
    public void builtDocumentMarshalsInSchemaOrderAndUnmarshalsBack() throws Exception {
        Documento documento = buildDocumento();
        // Validating before marshalling shows that the built tree is complete, so any later
        // difference comes from marshalling, not from missing data.
        assertTrue(factory.createValidator().validate(documento));
        String xml = marshal(documento);

        List names = new ArrayList();
        // Only start tags match. In "</fecha" and "<?xml" the character after '<' is not a letter,
        // so closing tags and the declaration are skipped, and the attributes tipo and version
        // never appear.
        Matcher tag = Pattern.compile("<([a-zA-Z-]+)").matcher(xml);
        while (tag.find()) {
            names.add(tag.group(1));
        }
        // Element order must follow the schema sequence. nombre occurs four times because fecha,
        // locacion, participacion and observacion each have one.
        assertEquals(Arrays.asList(new String[] {
            "Documento", "tipo-accion", "numero-referencia", "numero-referencia-original", "tipo-manifiesto",
            "cond-carga", "fechas", "fecha", "nombre", "valor", "locaciones", "locacion", "nombre", "codigo",
            "participaciones", "participacion", "nombre", "tipo-id", "valor-id", "op-transporte", "optransporte",
            "numero-operacion", "registro-nave", "viaje", "itinerario", "itinerary", "secuencia", "lugar",
            "observaciones", "observacion", "nombre", "contenido" }), names);

        // A fresh context is built from the package name instead of reusing the factory, with
        // validation on, so the output must be readable as schema-valid XML.
        Unmarshaller unmarshaller = JAXBContext.newInstance("peldatra.schema").createUnmarshaller();
        unmarshaller.setValidating(true);
        Documento leido = (Documento) unmarshaller.unmarshal(new InputSource(new StringReader(xml)));
        assertEquals("REF-1", leido.getNumeroReferencia());
        assertEquals("CLVAP", ((DocumentoType.OpTransporteType.OptransporteType.ItinerarioType.ItineraryType)
            leido.getOpTransporte().getOptransporte().getItinerario().getItinerary().get(0)).getLugar());
        // Marshalling the read-back tree must reproduce the same text, so nothing was lost,
        // reordered or reformatted on the way in.
        assertEquals(xml, marshal(leido));
    }

    @Test
    public void unmarshalRefusesOtherRoots() throws Exception {
        // The first root has the right name in a foreign namespace. The second uses the type name
        // instead of the element name. Both must be refused even without validation.
        String[] roots = {
            "<Documento xmlns='urn:otro' tipo='BL' version='1'/>",
            "<DocumentoType tipo='BL' version='1'/>",
        };
        for (int i = 0; i < roots.length; i++) {
            try {
                factory.createUnmarshaller().unmarshal(new InputSource(new StringReader(roots[i])));
                // The failing input is passed to fail() so the report names the root that was
                // accepted.
                fail(roots[i]);
            } catch (UnmarshalException expected) {
            }
        }
    }

    @Test
    public void validationRefusesMissingRequiredFields() throws Exception {
        Documento sinReferencia = buildDocumento();
        // One required field is removed at a time from an otherwise valid document, and the first
        // validation event must name that field.
        sinReferencia.setNumeroReferencia(null);
        assertRefused(sinReferencia, "NumeroReferencia");

        Documento sinVersion = buildDocumento();
        sinVersion.setVersion(null);
        assertRefused(sinVersion, "Version");
    }

    @Test
    public void validatingUnmarshalRefusesElementsOutOfOrder() throws Exception {
        Unmarshaller unmarshaller = factory.createUnmarshaller();
        unmarshaller.setValidating(true);
        try {
            // numero-referencia comes before tipo-accion here, which reverses the schema order.
            // The error message must name the element that was out of place.
            unmarshaller.unmarshal(new InputSource(new StringReader("<Documento tipo='BL' version='1'>"
                + "<numero-referencia>REF-1</numero-referencia><tipo-accion>M</tipo-accion></Documento>")));
            fail();
        } catch (UnmarshalException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().indexOf("<tipo-accion>") >= 0);
        }
    }

    @Test
    public void propertiesAreRefused() throws Exception {
        try {
            // The name "x" is unknown, so reading and writing it must each raise
            // PropertyException.
            factory.getProperty("x");
            fail();
        } catch (PropertyException expected) {
        }
        try {
            factory.setProperty("x", "y");
            fail();
        } catch (PropertyException expected) {
        }
    }

    private void assertRefused(Documento documento, String field) throws Exception {
        // The ValidationEventCollector records each event and lets validation continue, so
        // validate returns false instead of stopping at the first problem. The test reads only the
        // first event and indexes it directly, so it needs at least one.
        Validator validator = factory.createValidator();
        ValidationEventCollector events = new ValidationEventCollector();
        validator.setEventHandler(events);
        assertFalse(validator.validate(documento));
        assertTrue(events.getEvents()[0].getMessage(), events.getEvents()[0].getMessage().indexOf(field) >= 0);
    }

    private String marshal(Documento documento) throws Exception {
        Marshaller marshaller = factory.createMarshaller();
        // Formatted output is set on every call, so two marshals of equal trees give identical
        // strings for the round-trip comparison.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        StringWriter out = new StringWriter();
        marshaller.marshal(documento, out);
        return out.toString();
    }

    /**
     * Each container is created by the factory and set on its parent before its list is fetched
     * and filled. Fetching the list from a container that was never set would return null.
     */
    private Documento buildDocumento() throws Exception {
        Documento documento = factory.createDocumento();
        documento.setTipo("BL");
        documento.setVersion("1.0");
        documento.setTipoAccion("M");
        documento.setNumeroReferencia("REF-1");
        documento.setNumeroReferenciaOriginal("REF-0");
        documento.setTipoManifiesto("I");
        documento.setCondCarga("FCL");

        DocumentoType.FechasType.FechaType fecha = factory.createDocumentoTypeFechasTypeFechaType();
        fecha.setNombre("emision");
        fecha.setValor("2026-12-01");
        documento.setFechas(factory.createDocumentoTypeFechasType());
        documento.getFechas().getFecha().add(fecha);

        DocumentoType.LocacionesType.LocacionType locacion = factory.createDocumentoTypeLocacionesTypeLocacionType();
        locacion.setNombre("puerto-carga");
        locacion.setCodigo("CLVAP");
        documento.setLocaciones(factory.createDocumentoTypeLocacionesType());
        documento.getLocaciones().getLocacion().add(locacion);

        DocumentoType.ParticipacionesType.ParticipacionType participacion =
            factory.createDocumentoTypeParticipacionesTypeParticipacionType();
        participacion.setNombre("Naviera Sur");
        participacion.setTipoId("RUT");
        participacion.setValorId("76000000-0");
        documento.setParticipaciones(factory.createDocumentoTypeParticipacionesType());
        documento.getParticipaciones().getParticipacion().add(participacion);

        // The stop is built first and goes into the itinerario list. The whole operation is then
        // set as the single optransporte child, not added to a list.
        DocumentoType.OpTransporteType.OptransporteType.ItinerarioType.ItineraryType parada =
            factory.createDocumentoTypeOpTransporteTypeOptransporteTypeItinerarioTypeItineraryType();
        parada.setSecuencia("1");
        parada.setLugar("CLVAP");
        DocumentoType.OpTransporteType.OptransporteType operacion = factory.createDocumentoTypeOpTransporteTypeOptransporteType();
        operacion.setNumeroOperacion("OP-7");
        operacion.setRegistroNave("NAVE-3");
        operacion.setViaje("V-12");
        operacion.setItinerario(factory.createDocumentoTypeOpTransporteTypeOptransporteTypeItinerarioType());
        operacion.getItinerario().getItinerary().add(parada);
        // op-transporte holds one optransporte element, so it is assigned through a setter rather
        // than added to a list.
        documento.setOpTransporte(factory.createDocumentoTypeOpTransporteType());
        documento.getOpTransporte().setOptransporte(operacion);

        DocumentoType.ObservacionesType.ObservacionType observacion = factory.createDocumentoTypeObservacionesTypeObservacionType();
        observacion.setNombre("nota");
        observacion.setContenido("carga refrigerada");
        // The remark is the last element filled in, matching its final position in the expected
        // tag order.
        documento.setObservaciones(factory.createDocumentoTypeObservacionesType());
        documento.getObservaciones().getObservacion().add(observacion);
        return documento;
    }

}
