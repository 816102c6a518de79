/*
 * Checked exception that carries a service fault: @WebFault binds it to the solicitudFault
 * element, and the JAX-WS runtime reads or fills the SolicitudFault detail through getFaultInfo.
 */
package es.dorretec.services.ancert.solicitudEscritura;

import javax.xml.ws.WebFault;

@WebFault(name = "solicitudFault", targetNamespace = "http://services.dorretec.es/ancert/solicitudEscritura")
public class SolicitudEscrituraException extends Exception {

  private SolicitudFault faultInfo;

  public SolicitudEscrituraException(String message, SolicitudFault faultInfo) {
    super(message);
    this.faultInfo = faultInfo;
  }

  public SolicitudEscrituraException(String message, SolicitudFault faultInfo, Throwable cause) {
    super(message, cause);
    this.faultInfo = faultInfo;
  }

  public SolicitudFault getFaultInfo() {
    return faultInfo;
  }

}
