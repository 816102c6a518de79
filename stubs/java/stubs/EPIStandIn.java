/*
 * Stand-in for the EPI server. cuastodiaArchivo keeps the file under a new IdArchivo and answers
 * its DatosArchivo; ejecutarCallback answers the DatosArchivo of the file idadar.
 */
package stubs;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import javax.jws.WebService;
import javax.xml.ws.Holder;

import es.dorretec.services.ws.wsepi.epi.EPI;

@WebService(serviceName = "EPI", portName = "EPISOAP", targetNamespace = "http://WSEPI.ws.services.dorretec.es/EPI/",
        endpointInterface = "es.dorretec.services.ws.wsepi.epi.EPI")
public class EPIStandIn implements EPI {

    /** The files kept, by IdArchivo. */
    public final Map<Integer, byte[]> archivos = new ConcurrentHashMap<>();
    private final Map<Integer, String> datos = new ConcurrentHashMap<>();
    private final AtomicInteger ids = new AtomicInteger();

    @Override
    public void cuastodiaArchivo(String codigoUsuario, String identificador, String tipoElemento, String nombreFichero,
            byte[] archivo, String hash, String custodiarCsv, Holder<Integer> idArchivo, Holder<String> datosArchivo,
            Holder<String> error) {
        int id = ids.incrementAndGet();
        archivos.put(id, archivo);
        datos.put(id, "NombreFichero=" + nombreFichero + ";Identificador=" + identificador + ";TipoElemento="
                + tipoElemento + ";Bytes=" + archivo.length + ";Hash=" + hash + ";CustodiarCsv=" + custodiarCsv
                + ";Usuario=" + codigoUsuario);
        idArchivo.value = id;
        datosArchivo.value = datos.get(id);
    }

    @Override
    public void ejecutarCallback(int idadar, int ideepi, int idgdre, Holder<Integer> idArchivo,
            Holder<String> datosArchivo, Holder<String> error) {
        String guardados = datos.get(idadar);
        if (guardados == null) {
            error.value = "No existe el archivo " + idadar;
            return;
        }
        idArchivo.value = idadar;
        datosArchivo.value = guardados;
    }

}
