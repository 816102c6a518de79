/*
 * Service endpoint interface for the SOAP service, with the single operation solicitar: it takes a
 * solicitud request and returns a solicitudResponse, or throws SolicitudEscrituraException when
 * the service answers with a solicitudFault.
 */
package es.dorretec.services.ancert.solicitudEscritura;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style makes the EntradaType itself the body element solicitud and the reply the whole
 * solicitudResponse element, with no wrapper named after the operation.
 */
@WebService(targetNamespace = "http://services.dorretec.es/ancert/solicitudEscritura", name = "SolicitudEscritura")
@XmlSeeAlso({ ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SolicitudEscritura {

  @WebMethod(action = "http://services.dorretec.es/ancert/solicitudEscritura/solicitar")
  @WebResult(name = "solicitudResponse", targetNamespace = "http://services.dorretec.es/ancert/solicitudEscritura", partName = "parameters")
  public SolicitudResponse solicitar(
          @WebParam(name = "solicitud", targetNamespace = "http://services.dorretec.es/ancert/solicitudEscritura", partName = "parameters") EntradaType parameters)
          throws SolicitudEscrituraException;

}
