/*
 * Root element solicitudResponse, which solicitar returns, with an anonymous type that holds an
 * EntradaType under solicitud and a ResultadoType under resultado.
 */
package es.dorretec.services.ancert.solicitudEscritura;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts solicitud before resultado in the XML; both are marked required in the schema,
 * though the setters accept null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "solicitud",
        "resultado"
})
@XmlRootElement(name = "solicitudResponse")
public class SolicitudResponse {

  @XmlElement(required = true)
  protected EntradaType solicitud;
  @XmlElement(required = true)
  protected ResultadoType resultado;

  public EntradaType getSolicitud() {
    return solicitud;
  }

  public void setSolicitud(EntradaType value) {
    this.solicitud = value;
  }

  public ResultadoType getResultado() {
    return resultado;
  }

  public void setResultado(ResultadoType value) {
    this.resultado = value;
  }

}
