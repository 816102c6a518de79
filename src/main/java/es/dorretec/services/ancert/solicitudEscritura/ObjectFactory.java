/*
 * Lets JAXB build each bound type of the solicitudEscritura service: the @XmlRegistry class is how
 * a JAXB context finds the package's types and the global solicitud element. Each create method
 * returns a new, empty instance.
 */
package es.dorretec.services.ancert.solicitudEscritura;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

  private final static QName _Solicitud_QNAME = new QName("http://services.dorretec.es/ancert/solicitudEscritura", "solicitud");

  public ObjectFactory() {
  }

  public PersonaSolicitanteType createPersonaSolicitanteType() {
    return new PersonaSolicitanteType();
  }

  public OtorganteType createOtorganteType() {
    return new OtorganteType();
  }

  public EntradaType createEntradaType() {
    return new EntradaType();
  }

  public SolicitudResponse createSolicitudResponse() {
    return new SolicitudResponse();
  }

  public ResultadoType createResultadoType() {
    return new ResultadoType();
  }

  public SolicitudFault createSolicitudFault() {
    return new SolicitudFault();
  }

  public OtorgantesType createOtorgantesType() {
    return new OtorgantesType();
  }

  /**
   * Wraps an EntradaType in the global solicitud element of the service namespace so it can be
   * marshalled as a root element; the null scope makes the element global rather than local to one
   * type.
   */
  @XmlElementDecl(namespace = "http://services.dorretec.es/ancert/solicitudEscritura", name = "solicitud")
  public JAXBElement<EntradaType> createSolicitud(EntradaType value) {
    return new JAXBElement<EntradaType>(_Solicitud_QNAME, EntradaType.class, null, value);
  }

}
