/*
 * Stand-in for the notarial agency's deed copy request service (SolicitudEscritura.solicitar). It
 * answers the request it got with a resultado, and refuses one without a requesting person or
 * without otorgantes.
 */
package stubs;

import javax.jws.WebService;

import es.dorretec.services.ancert.solicitudEscritura.EntradaType;
import es.dorretec.services.ancert.solicitudEscritura.ResultadoType;
import es.dorretec.services.ancert.solicitudEscritura.SolicitudEscritura;
import es.dorretec.services.ancert.solicitudEscritura.SolicitudEscrituraException;
import es.dorretec.services.ancert.solicitudEscritura.SolicitudFault;
import es.dorretec.services.ancert.solicitudEscritura.SolicitudResponse;

@WebService(serviceName = "SolicitudEscritura", portName = "SolicitudEscrituraSOAP",
        targetNamespace = "http://services.dorretec.es/ancert/solicitudEscritura",
        endpointInterface = "es.dorretec.services.ancert.solicitudEscritura.SolicitudEscritura")
public class SolicitudEscrituraStandIn implements SolicitudEscritura {

    @Override
    public SolicitudResponse solicitar(EntradaType parameters) throws SolicitudEscrituraException {
        if (parameters.getPersonaSolicitante() == null) {
            throw refused("La solicitud no tiene personaSolicitante");
        }
        if (parameters.getOtorgantes().isEmpty()) {
            throw refused("La solicitud no tiene otorgantes");
        }
        ResultadoType resultado = new ResultadoType();
        resultado.setTipoError(false);
        resultado.setCodigoError("0");
        resultado.setTextoError("Copia " + parameters.getTipoCopia() + " del expediente "
                + parameters.getNumeroExpediente() + " solicitada para " + parameters.getOtorgantes().size()
                + " otorgantes");
        SolicitudResponse response = new SolicitudResponse();
        response.setSolicitud(parameters);
        response.setResultado(resultado);
        return response;
    }

    private static SolicitudEscrituraException refused(String message) {
        SolicitudFault fault = new SolicitudFault();
        fault.setSolicitudFault(message);
        return new SolicitudEscrituraException(message, fault);
    }

}
