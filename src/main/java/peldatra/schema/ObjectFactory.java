/*
 * Serves as the JAXB context and the factory for the Documento binding: it registers which
 * implementation class backs each content interface and which XML element may appear as the
 * document root, then passes both to the superclass through one shared GrammarInfo. The static
 * maps are filled once when the class loads, so every ObjectFactory instance shares the same
 * grammar. Content objects can be created in two ways. newInstance takes an interface Class and is
 * resolved by the superclass. Each typed create method calls the matching implementation
 * constructor directly.
 */
package peldatra.schema;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

import peldatra.schema.impl.JAXBVersion;
import peldatra.schema.impl.runtime.DefaultJAXBContextImpl;
import peldatra.schema.impl.runtime.GrammarInfo;
import peldatra.schema.impl.runtime.GrammarInfoImpl;

/**
 * JAXB context and factory for the peldatra.schema binding. Extending DefaultJAXBContextImpl lets one
 * instance both create content objects and serve as the context for marshalling and unmarshalling.
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Maps each content interface Class to the binary name of its implementation class, with '$'
     * separating nested classes. The 14 entries added below stay under 20 × 0.75 = 15, so the map
     * never resizes while it is filled.
     */
    private static HashMap defaultImplementations = new HashMap(20, 0.75F);
    /**
     * Maps root element names to content interfaces; only the Documento element is registered.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Both maps must be declared above this field so they are non-null when GrammarInfoImpl
     * receives them; their entries are added later, by the static block.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, peldatra.schema.ObjectFactory.class);
    public final static Class version = JAXBVersion.class;

    static {
        // Each entry's string must name the same class that the matching create method below
        // instantiates. If an implementation is renamed or moved, both places must change.
        defaultImplementations.put(peldatra.schema.DocumentoType.OpTransporteType.OptransporteType.ItinerarioType.ItineraryType.class, "peldatra.schema.impl.DocumentoTypeImpl$OpTransporteTypeImpl$OptransporteTypeImpl$ItinerarioTypeImpl$ItineraryTypeImpl");
        defaultImplementations.put(peldatra.schema.DocumentoType.OpTransporteType.class, "peldatra.schema.impl.DocumentoTypeImpl$OpTransporteTypeImpl");
        defaultImplementations.put(peldatra.schema.DocumentoType.OpTransporteType.OptransporteType.class, "peldatra.schema.impl.DocumentoTypeImpl$OpTransporteTypeImpl$OptransporteTypeImpl");
        defaultImplementations.put(peldatra.schema.DocumentoType.OpTransporteType.OptransporteType.ItinerarioType.class, "peldatra.schema.impl.DocumentoTypeImpl$OpTransporteTypeImpl$OptransporteTypeImpl$ItinerarioTypeImpl");
        defaultImplementations.put(peldatra.schema.DocumentoType.ObservacionesType.ObservacionType.class, "peldatra.schema.impl.DocumentoTypeImpl$ObservacionesTypeImpl$ObservacionTypeImpl");
        defaultImplementations.put(peldatra.schema.DocumentoType.ObservacionesType.class, "peldatra.schema.impl.DocumentoTypeImpl$ObservacionesTypeImpl");
        defaultImplementations.put(peldatra.schema.DocumentoType.FechasType.FechaType.class, "peldatra.schema.impl.DocumentoTypeImpl$FechasTypeImpl$FechaTypeImpl");
        defaultImplementations.put(peldatra.schema.DocumentoType.ParticipacionesType.class, "peldatra.schema.impl.DocumentoTypeImpl$ParticipacionesTypeImpl");
        defaultImplementations.put(peldatra.schema.DocumentoType.LocacionesType.LocacionType.class, "peldatra.schema.impl.DocumentoTypeImpl$LocacionesTypeImpl$LocacionTypeImpl");
        defaultImplementations.put(peldatra.schema.Documento.class, "peldatra.schema.impl.DocumentoImpl");
        defaultImplementations.put(peldatra.schema.DocumentoType.ParticipacionesType.ParticipacionType.class, "peldatra.schema.impl.DocumentoTypeImpl$ParticipacionesTypeImpl$ParticipacionTypeImpl");
        defaultImplementations.put(peldatra.schema.DocumentoType.FechasType.class, "peldatra.schema.impl.DocumentoTypeImpl$FechasTypeImpl");
        defaultImplementations.put(peldatra.schema.DocumentoType.LocacionesType.class, "peldatra.schema.impl.DocumentoTypeImpl$LocacionesTypeImpl");
        defaultImplementations.put(peldatra.schema.DocumentoType.class, "peldatra.schema.impl.DocumentoTypeImpl");
        // An element named Documento at the document root binds to the Documento interface, which
        // resolves to DocumentoImpl through the entry above.
        rootTagMap.put(new QName("", "Documento"), peldatra.schema.Documento.class);
    }

    /**
     * Hands the shared static grammar to the superclass, so no instance has its own mappings.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Delegates to the superclass, which resolves the interface through the grammar built from
     * defaultImplementations.
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Passes property lookups straight to the superclass without any handling of its own.
     */
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Passes property updates straight to the superclass without any handling of its own.
     */
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Builds one itinerary entry directly with new, skipping the map lookup. Callers add the
     * result to the list returned by ItinerarioType.getItinerary.
     */
    public peldatra.schema.DocumentoType.OpTransporteType.OptransporteType.ItinerarioType.ItineraryType createDocumentoTypeOpTransporteTypeOptransporteTypeItinerarioTypeItineraryType()
        throws JAXBException
    {
        return new peldatra.schema.impl.DocumentoTypeImpl.OpTransporteTypeImpl.OptransporteTypeImpl.ItinerarioTypeImpl.ItineraryTypeImpl();
    }

    /**
     * Returns the wrapper that holds a single OptransporteType through getOptransporte and
     * setOptransporte.
     */
    public peldatra.schema.DocumentoType.OpTransporteType createDocumentoTypeOpTransporteType()
        throws JAXBException
    {
        return new peldatra.schema.impl.DocumentoTypeImpl.OpTransporteTypeImpl();
    }

    public peldatra.schema.DocumentoType.OpTransporteType.OptransporteType createDocumentoTypeOpTransporteTypeOptransporteType()
        throws JAXBException
    {
        return new peldatra.schema.impl.DocumentoTypeImpl.OpTransporteTypeImpl.OptransporteTypeImpl();
    }

    public peldatra.schema.DocumentoType.OpTransporteType.OptransporteType.ItinerarioType createDocumentoTypeOpTransporteTypeOptransporteTypeItinerarioType()
        throws JAXBException
    {
        return new peldatra.schema.impl.DocumentoTypeImpl.OpTransporteTypeImpl.OptransporteTypeImpl.ItinerarioTypeImpl();
    }

    /**
     * Builds one observation; callers add it to the list from ObservacionesType.getObservacion.
     */
    public peldatra.schema.DocumentoType.ObservacionesType.ObservacionType createDocumentoTypeObservacionesTypeObservacionType()
        throws JAXBException
    {
        return new peldatra.schema.impl.DocumentoTypeImpl.ObservacionesTypeImpl.ObservacionTypeImpl();
    }

    public peldatra.schema.DocumentoType.ObservacionesType createDocumentoTypeObservacionesType()
        throws JAXBException
    {
        return new peldatra.schema.impl.DocumentoTypeImpl.ObservacionesTypeImpl();
    }

    /**
     * Builds one date entry; callers add it to the list from FechasType.getFecha.
     */
    public peldatra.schema.DocumentoType.FechasType.FechaType createDocumentoTypeFechasTypeFechaType()
        throws JAXBException
    {
        return new peldatra.schema.impl.DocumentoTypeImpl.FechasTypeImpl.FechaTypeImpl();
    }

    public peldatra.schema.DocumentoType.ParticipacionesType createDocumentoTypeParticipacionesType()
        throws JAXBException
    {
        return new peldatra.schema.impl.DocumentoTypeImpl.ParticipacionesTypeImpl();
    }

    /**
     * Builds one location entry; callers add it to the list from LocacionesType.getLocacion.
     */
    public peldatra.schema.DocumentoType.LocacionesType.LocacionType createDocumentoTypeLocacionesTypeLocacionType()
        throws JAXBException
    {
        return new peldatra.schema.impl.DocumentoTypeImpl.LocacionesTypeImpl.LocacionTypeImpl();
    }

    /**
     * Returns the implementation of the only registered root element type.
     */
    public peldatra.schema.Documento createDocumento()
        throws JAXBException
    {
        return new peldatra.schema.impl.DocumentoImpl();
    }

    /**
     * Builds one participation entry; callers add it to the list from
     * ParticipacionesType.getParticipacion.
     */
    public peldatra.schema.DocumentoType.ParticipacionesType.ParticipacionType createDocumentoTypeParticipacionesTypeParticipacionType()
        throws JAXBException
    {
        return new peldatra.schema.impl.DocumentoTypeImpl.ParticipacionesTypeImpl.ParticipacionTypeImpl();
    }

    public peldatra.schema.DocumentoType.FechasType createDocumentoTypeFechasType()
        throws JAXBException
    {
        return new peldatra.schema.impl.DocumentoTypeImpl.FechasTypeImpl();
    }

    public peldatra.schema.DocumentoType.LocacionesType createDocumentoTypeLocacionesType()
        throws JAXBException
    {
        return new peldatra.schema.impl.DocumentoTypeImpl.LocacionesTypeImpl();
    }

    /**
     * Returns DocumentoTypeImpl, the class that defaultImplementations maps to DocumentoType.
     */
    public peldatra.schema.DocumentoType createDocumentoType()
        throws JAXBException
    {
        return new peldatra.schema.impl.DocumentoTypeImpl();
    }

}
