/*
 * Stand-in for the notarial agency's service dispatcher (ServiceDispatcherANCERT.process). It reads
 * the payload document in the request's "any" slot with the payload's own JAXB classes and answers
 * that document type's REPLY, built from the REQUEST it got.
 */
package stubs;

import javax.jws.WebService;

import es.dorretec.services.ancert.serviceDispatcher.SERVICEDISPATCHER;
import es.dorretec.services.ancert.serviceDispatcher.SERVICEDISPATCHERREQUEST;
import es.dorretec.services.ancert.serviceDispatcher.SERVICEDISPATCHERRESPONSE;
import es.dorretec.services.ancert.serviceDispatcher.ServiceDispatcherANCERT;
import es.dorretec.services.ancert.serviceDispatcher.ServiceDispatcherException;
import es.dorretec.services.ancert.serviceDispatcher.ServiceDispatcherException_Exception;
import es.dorretec.services.ANCERT.serviceDispatcher.types.SERVICIOSESCRITURA;
import es.dorretec.services.ancert.enviodiligencias.types.ENVIODILIGENCIA;

@WebService(serviceName = "ServiceDispatcherService", portName = "ServiceDispatcher",
        targetNamespace = "http://inti.notariado.org/XML",
        endpointInterface = "es.dorretec.services.ancert.serviceDispatcher.ServiceDispatcherANCERT")
public class ServiceDispatcherStandIn implements ServiceDispatcherANCERT {

    @Override
    public SERVICEDISPATCHERRESPONSE process(SERVICEDISPATCHERREQUEST requestBody, SERVICEDISPATCHER requestHeader)
            throws ServiceDispatcherException_Exception {
        if (requestHeader == null || requestHeader.getEMISOR() == null || requestHeader.getSERVICIO() == null) {
            throw fault("SERVICE_DISPATCHER header without EMISOR or SERVICIO");
        }
        Object payload = requestBody == null ? null : requestBody.getAny();
        SERVICIOSESCRITURA escritura = Xml.read(payload, SERVICIOSESCRITURA.class);
        if (escritura != null && escritura.getREQUEST() != null) {
            return response(reply(escritura.getREQUEST()));
        }
        ENVIODILIGENCIA diligencia = Xml.read(payload, ENVIODILIGENCIA.class);
        if (diligencia != null && diligencia.getREQUEST() != null) {
            return response(reply(diligencia.getREQUEST()));
        }
        throw fault("Service " + requestHeader.getSERVICIO() + " does not take this payload");
    }

    private static SERVICEDISPATCHERRESPONSE response(Object reply) {
        SERVICEDISPATCHERRESPONSE response = new SERVICEDISPATCHERRESPONSE();
        response.setAny(Xml.write(reply));
        return response;
    }

    private static SERVICIOSESCRITURA reply(SERVICIOSESCRITURA.REQUEST request) {
        SERVICIOSESCRITURA.REPLY.CABECERA cabecera = new SERVICIOSESCRITURA.REPLY.CABECERA();
        cabecera.setFECHA(request.getCABECERA().getFECHA());
        cabecera.setHORA(request.getCABECERA().getHORA());
        cabecera.setIDCOMUNICACION(request.getCABECERA().getIDCOMUNICACION());
        cabecera.setAPLICACION(request.getCABECERA().getAPLICACION());
        cabecera.setEMISOR(request.getCABECERA().getRECEPTOR());
        cabecera.setRECEPTOR(request.getCABECERA().getEMISOR());
        cabecera.setOPERACION(request.getCABECERA().getOPERACION());
        es.dorretec.services.ANCERT.serviceDispatcher.types.RESULTADO resultado =
                new es.dorretec.services.ANCERT.serviceDispatcher.types.RESULTADO();
        resultado.setTIPOERROR(false);
        SERVICIOSESCRITURA.REPLY reply = new SERVICIOSESCRITURA.REPLY();
        reply.setID(request.getID());
        reply.setCABECERA(cabecera);
        reply.setRESULTADO(resultado);
        reply.setIDESCRITURA(request.getIDESCRITURA());
        SERVICIOSESCRITURA document = new SERVICIOSESCRITURA();
        document.setREPLY(reply);
        return document;
    }

    private static ENVIODILIGENCIA reply(ENVIODILIGENCIA.REQUEST request) {
        ENVIODILIGENCIA.REPLY.CABECERA cabecera = new ENVIODILIGENCIA.REPLY.CABECERA();
        cabecera.setFECHA(request.getCABECERA().getFECHA());
        cabecera.setHORA(request.getCABECERA().getHORA());
        cabecera.setIDCOMUNICACION(request.getCABECERA().getIDCOMUNICACION());
        cabecera.setAPLICACION(request.getCABECERA().getAPLICACION());
        cabecera.setEMISOR(request.getCABECERA().getRECEPTOR());
        cabecera.setRECEPTOR(request.getCABECERA().getEMISOR());
        cabecera.setOPERACION(request.getCABECERA().getOPERACION());
        es.dorretec.services.ancert.enviodiligencias.types.RESULTADO resultado =
                new es.dorretec.services.ancert.enviodiligencias.types.RESULTADO();
        resultado.setTIPOERROR(false);
        ENVIODILIGENCIA.REPLY reply = new ENVIODILIGENCIA.REPLY();
        reply.setID(request.getID());
        reply.setCABECERA(cabecera);
        reply.setIDDILIGENCIA(request.getIDDILIGENCIA());
        reply.setRESULTADO(resultado);
        ENVIODILIGENCIA document = new ENVIODILIGENCIA();
        document.setREPLY(reply);
        return document;
    }

    private static ServiceDispatcherException_Exception fault(String message) {
        return new ServiceDispatcherException_Exception(message, new ServiceDispatcherException());
    }

}
