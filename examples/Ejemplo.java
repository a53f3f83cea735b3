/*
 * Unmarshals a Documento from one JAXBContext built for the peldatra.schema package, prints each
 * entry of its optional lists (dates, locations, participations, itinerary stops, remarks),
 * appends one remark and marshals the result. The unmarshaller, validator and marshaller all come
 * from that one context, so the same bindings govern reading, checking and writing. The remark is
 * added before validation, so the check covers the tree exactly as it is written out.
 */
import java.io.File;
import java.util.Iterator;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

import peldatra.schema.Documento;
import peldatra.schema.DocumentoType;
import peldatra.schema.ObjectFactory;

/**
 * Reads the Documento XML file named on the command line with a validating unmarshaller, prints
 * what it holds, adds one remark, validates the tree and marshals it, formatted, to standard output.
 * Exits with 1 when the file breaks the schema.
 */
public class Ejemplo {

    /**
     * The bound lists are raw, so every element taken from an Iterator is cast to its nested
     * interface type.
     */
    @SuppressWarnings("unchecked")
    public static void main(String[] args) throws Exception {
        try {
            JAXBContext context = JAXBContext.newInstance("peldatra.schema");
            Unmarshaller unmarshaller = context.createUnmarshaller();
            // With validation on, a file that breaks the schema raises an UnmarshalException, a
            // JAXBException, which the catch below turns into exit status 1.
            unmarshaller.setValidating(true);
            Documento documento = (Documento) unmarshaller.unmarshal(new File(args[0]));

            System.out.println("Documento " + documento.getTipo() + " " + documento.getNumeroReferencia());
            // Each container element is optional and may be null. An empty list inside a container
            // just prints nothing.
            if (documento.getFechas() != null) {
                for (Iterator i = documento.getFechas().getFecha().iterator(); i.hasNext();) {
                    DocumentoType.FechasType.FechaType fecha = (DocumentoType.FechasType.FechaType) i.next();
                    System.out.println("  fecha " + fecha.getNombre() + ": " + fecha.getValor());
                }
            }
            if (documento.getParticipaciones() != null) {
                for (Iterator i = documento.getParticipaciones().getParticipacion().iterator(); i.hasNext();) {
                    DocumentoType.ParticipacionesType.ParticipacionType participacion =
                        (DocumentoType.ParticipacionesType.ParticipacionType) i.next();
                    System.out.println("  participacion " + participacion.getNombre() + " " + participacion.getTipoId()
                        + " " + participacion.getValorId());
                }
            }
            if (documento.getLocaciones() != null) {
                for (Iterator i = documento.getLocaciones().getLocacion().iterator(); i.hasNext();) {
                    DocumentoType.LocacionesType.LocacionType locacion = (DocumentoType.LocacionesType.LocacionType) i.next();
                    System.out.println("  locacion " + locacion.getNombre() + ": " + locacion.getCodigo());
                }
            }
            // The check covers the outer op-transporte and its itinerario, since stops live two
            // levels below the document.
            if (documento.getOpTransporte() != null && documento.getOpTransporte().getOptransporte().getItinerario() != null) {
                for (Iterator i = documento.getOpTransporte().getOptransporte().getItinerario().getItinerary().iterator(); i.hasNext();) {
                    DocumentoType.OpTransporteType.OptransporteType.ItinerarioType.ItineraryType parada =
                        (DocumentoType.OpTransporteType.OptransporteType.ItinerarioType.ItineraryType) i.next();
                    System.out.println("  parada " + parada.getSecuencia() + ": " + parada.getLugar());
                }
            }
            ObjectFactory factory = new ObjectFactory();
            // An empty Observaciones container is created when the file had none, so the new
            // remark has a list to join. The print loop then prints nothing.
            if (documento.getObservaciones() == null) {
                documento.setObservaciones(factory.createDocumentoTypeObservacionesType());
            }
            for (Iterator i = documento.getObservaciones().getObservacion().iterator(); i.hasNext();) {
                DocumentoType.ObservacionesType.ObservacionType observacion = (DocumentoType.ObservacionesType.ObservacionType) i.next();
                System.out.println("  observacion " + observacion.getNombre() + ": " + observacion.getContenido());
            }

            // The remark is appended after the print loop, so it is not printed among the existing
            // remarks, but it does appear in the marshalled output.
            DocumentoType.ObservacionesType.ObservacionType nueva = factory.createDocumentoTypeObservacionesTypeObservacionType();
            nueva.setNombre("revision");
            nueva.setContenido("leido por Ejemplo");
            documento.getObservaciones().getObservacion().add(nueva);
            // The edited tree is checked on demand, so the added remark is validated together with
            // the unmarshalled content.
            context.createValidator().validate(documento);

            Marshaller marshaller = context.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            marshaller.marshal(documento, System.out);
        } catch (JAXBException e) {
            // Some JAXBExceptions carry no message of their own, only a linked cause, so that
            // cause's message is printed instead.
            System.err.println(e.getMessage() != null ? e.getMessage() : e.getLinkedException().getMessage());
            System.exit(1);
        }
    }

}
