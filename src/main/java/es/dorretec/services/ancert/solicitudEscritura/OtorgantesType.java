/*
 * JAXB wrapper type that holds one OtorganteType in an otorgante child element, as a single field
 * rather than a list, read and written through the field.
 */
package es.dorretec.services.ancert.solicitudEscritura;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "otorgantesType", propOrder = {
        "otorgante"
})
public class OtorgantesType {

  @XmlElement(required = true)
  protected OtorganteType otorgante;

  public OtorganteType getOtorgante() {
    return otorgante;
  }

  public void setOtorgante(OtorganteType value) {
    this.otorgante = value;
  }

}
