package peldatra.schema;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ObjectFactoryTest {

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    public void newInstanceCreatesEveryRegisteredInterface() throws Exception {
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

}
