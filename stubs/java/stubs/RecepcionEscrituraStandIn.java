/*
 * Stand-in for the notarial agency's deed reception service (RecepcionEscritura). It reads the
 * ENVIO_ESCRITURAS REQUEST in the request's "any" slot and answers its REPLY with an acknowledgement
 * and a presentation number handed out in sequence.
 */
package stubs;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;

import javax.jws.WebService;
import javax.xml.ws.WebServiceException;

import es.dorretec.services.ancert.recepcionescritura.RecepcionEscritura;
import es.dorretec.services.ancert.recepcionescritura.RecepcionEscrituraResponse;
import es.dorretec.services.ancert.recepcionescritura.RecepcionEscritura_Type;
import es.dorretec.services.ancert.recepcionescritura.types.ENVIOESCRITURAS;
import es.dorretec.services.ancert.recepcionescritura.types.RESULTADO;

@WebService(serviceName = "RecepcionEscritura", portName = "RecepcionEscritura",
        targetNamespace = "http://recepcionescritura.ancert.services.dorretec.es",
        endpointInterface = "es.dorretec.services.ancert.recepcionescritura.RecepcionEscritura")
public class RecepcionEscrituraStandIn implements RecepcionEscritura {

    private final AtomicInteger presentaciones = new AtomicInteger();

    @Override
    public RecepcionEscrituraResponse recepcionEscritura(RecepcionEscritura_Type parameters) {
        ENVIOESCRITURAS envio = Xml.read(parameters.getAny(), ENVIOESCRITURAS.class);
        if (envio == null || envio.getREQUEST() == null) {
            throw new WebServiceException("RecepcionEscritura takes an ENVIO_ESCRITURAS REQUEST");
        }
        ENVIOESCRITURAS.REQUEST request = envio.getREQUEST();
        String numero = String.format("%06d", presentaciones.incrementAndGet());
        int documentos = request.getDOCUMENTACION() == null ? 0 : request.getDOCUMENTACION().getDOCUMENTO().size();

        ENVIOESCRITURAS.REPLY.CABECERA cabecera = new ENVIOESCRITURAS.REPLY.CABECERA();
        cabecera.setFECHA(request.getCABECERA().getFECHA());
        cabecera.setHORA(request.getCABECERA().getHORA());
        cabecera.setIDCOMUNICACION(request.getCABECERA().getIDCOMUNICACION());
        cabecera.setAPLICACION(request.getCABECERA().getAPLICACION());
        cabecera.setEMISOR(request.getCABECERA().getRECEPTOR());
        cabecera.setRECEPTOR(request.getCABECERA().getEMISOR());
        cabecera.setOPERACION(request.getCABECERA().getOPERACION());
        RESULTADO resultado = new RESULTADO();
        resultado.setTIPOERROR(false);
        ENVIOESCRITURAS.REPLY reply = new ENVIOESCRITURAS.REPLY();
        reply.setID(request.getID());
        reply.setCABECERA(cabecera);
        reply.setIDESCRITURA(request.getIDESCRITURA());
        reply.setRESULTADO(resultado);
        reply.setACUSERECIBO(("Presentacion " + numero + ": protocolo " + request.getIDESCRITURA().getNUMPROTOCOLO()
                + " del notario " + request.getIDESCRITURA().getCODNOTARIO() + ", " + documentos + " documentos")
                .getBytes(StandardCharsets.UTF_8));
        reply.setNUMEROPRESENTACION(numero);
        ENVIOESCRITURAS answer = new ENVIOESCRITURAS();
        answer.setREPLY(reply);

        RecepcionEscrituraResponse response = new RecepcionEscrituraResponse();
        response.setAny(Xml.write(answer));
        return response;
    }

}
