/*
 * Plain stand-in for the PL launcher (LanzaPL.executePL), which runs procedures on a database
 * server that is not rebuilt here: it records each call and answers a result built from it.
 */
package stubs;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.jws.WebService;

import es.dorretec.services.lanzador.LanzaPL;

@WebService(serviceName = "lanzaPLService", portName = "lanzaPLSoapPort", targetNamespace = "http://stpa/services",
        endpointInterface = "es.dorretec.services.lanzador.LanzaPL")
public class LanzaPLStandIn implements LanzaPL {

    /** Each call received, as esquema, peticion, IP, NIF, nombre and certificado. */
    public final List<String[]> calls = new CopyOnWriteArrayList<>();

    @Override
    public String executePL(String esquema, String peticion, String ip, String nif, String nombre, String certificado) {
        calls.add(new String[] { esquema, peticion, ip, nif, nombre, certificado });
        return esquema + "." + peticion + " ejecutado para " + nif;
    }

}
