package es.dorretec.services.ancert.solicitudEscritura;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Outcome of a request, as the RESULTADO of the dispatcher types: the codes are left null when
 * tipoError is false.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resultadoType", propOrder = {
        "tipoError",
        "codigoError",
        "textoError"
})
public class ResultadoType {

  // Primitive, so an absent tipoError element reads as false, indistinguishable from an explicit
  // false.
  protected boolean tipoError;
  protected String codigoError;
  protected String textoError;

  public boolean isTipoError() {
    return tipoError;
  }

  public void setTipoError(boolean value) {
    this.tipoError = value;
  }

  // Not marked required, so callers must handle null here even when tipoError is true.
  public String getCodigoError() {
    return codigoError;
  }

  public void setCodigoError(String value) {
    this.codigoError = value;
  }

  public String getTextoError() {
    return textoError;
  }

  public void setTextoError(String value) {
    this.textoError = value;
  }

}
