/*
 * Stand-in for the image custody server (WSCustodiaImagenes.custodiaFicAcuseRecibo). It keeps each
 * acknowledgement file under a name it gives it and answers the stored bytes and that name.
 */
package stubs;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import javax.jws.WebService;
import javax.xml.ws.Holder;

import es.dorretec.services.ws.custodiaimagenes.WSCustodiaImagenes;

@WebService(serviceName = "WSCustodiaImagenes", portName = "WSCustodiaImagenesSOAP",
        targetNamespace = "http://ArchivoDigital.ws.services.dorretec.es/WSCustodiaImagenes/",
        endpointInterface = "es.dorretec.services.ws.custodiaimagenes.WSCustodiaImagenes")
public class CustodiaImagenesStandIn implements WSCustodiaImagenes {

    /** The files kept, by the name given to each. */
    public final Map<String, byte[]> archivos = new ConcurrentHashMap<>();
    private final AtomicInteger secuencia = new AtomicInteger();

    @Override
    public void custodiaFicAcuseRecibo(String nombreArchivo, byte[] archivo, String codUsuario, int limite,
            Holder<byte[]> archivoRes, Holder<String> codError, Holder<String> descError, Holder<String> nomArchivo) {
        if (archivo == null || archivo.length == 0) {
            codError.value = "ARCHIVO_VACIO";
            descError.value = "El acuse de recibo " + nombreArchivo + " no tiene contenido";
            return;
        }
        String nombre = codUsuario + "_" + secuencia.incrementAndGet() + "_" + nombreArchivo;
        archivos.put(nombre, archivo);
        archivoRes.value = archivo;
        nomArchivo.value = nombre;
    }

}
