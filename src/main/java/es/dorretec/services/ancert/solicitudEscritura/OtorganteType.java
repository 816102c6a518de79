/*
 * JAXB bean for one otorgante, a DNI and a name, which JAXB reads and writes straight through the
 * fields.
 */
package es.dorretec.services.ancert.solicitudEscritura;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML order, dniOtorgante before nombreOtorgante; required only marks both
 * elements as mandatory in the schema, and the setters store any value, null included.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "otorganteType", propOrder = {
        "dniOtorgante",
        "nombreOtorgante"
})
public class OtorganteType {

  @XmlElement(required = true)
  protected String dniOtorgante;
  @XmlElement(required = true)
  protected String nombreOtorgante;

  public String getDniOtorgante() {
    return dniOtorgante;
  }

  public void setDniOtorgante(String value) {
    this.dniOtorgante = value;
  }

  public String getNombreOtorgante() {
    return nombreOtorgante;
  }

  public void setNombreOtorgante(String value) {
    this.nombreOtorgante = value;
  }

}
