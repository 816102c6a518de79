/*
 * Stand-in for the notarial records server (FichasNotariales.altaFicha). It registers each ficha
 * under its id_escritura and refuses a second one with the same id.
 */
package stubs;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;
import javax.xml.ws.Holder;

import es.dorretec.services.fichasnotariales.FichasNotariales;
import es.dorretec.services.fichasnotariales.IdEscrituraType;

@WebService(serviceName = "FichasNotariales", portName = "FichasNotarialesSOAP",
        targetNamespace = "http://services.dorretec.es/FichasNotariales/",
        endpointInterface = "es.dorretec.services.fichasnotariales.FichasNotariales")
public class FichasNotarialesStandIn implements FichasNotariales {

    /** The fichas received, by id_escritura. */
    public final Map<String, byte[]> fichas = new ConcurrentHashMap<>();

    @Override
    public void altaFicha(Holder<IdEscrituraType> idEscritura, String origenFicha, String codigoAyuntamiento,
            String autorizacionEnvioDiligencias, byte[] contenidoArchivoComprimido, Holder<Boolean> esError,
            Holder<String> codigo, Holder<String> mensaje) {
        IdEscrituraType id = idEscritura.value;
        String key = id.getCodigoNotario() + "/" + id.getCodigoNotaria() + "/" + id.getNumeroProtocolo() + "/"
                + id.getProtocoloBis() + "/" + id.getFechaAutorizacion();
        boolean nueva = fichas.putIfAbsent(key, contenidoArchivoComprimido) == null;
        esError.value = !nueva;
        codigo.value = nueva ? "0" : "FICHA_DUPLICADA";
        mensaje.value = (nueva ? "Ficha registrada: " : "La ficha ya estaba registrada: ") + key + " (" + origenFicha + ")";
    }

}
