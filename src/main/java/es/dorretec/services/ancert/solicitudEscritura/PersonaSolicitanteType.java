/*
 * JAXB binding for the person requesting the copy: DNI, name and position, written in that
 * propOrder under element names taken from the field names. The getters and setters store and
 * return values with no validation.
 */
package es.dorretec.services.ancert.solicitudEscritura;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * No XmlRootElement is declared, so this type is only marshalled nested inside EntradaType's
 * personaSolicitante element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personaSolicitanteType", propOrder = {
        "dniResponsable",
        "nombreResponsable",
        "cargoResponsable"
})
public class PersonaSolicitanteType {

  @XmlElement(required = true)
  protected String dniResponsable;
  @XmlElement(required = true)
  protected String nombreResponsable;
  @XmlElement(required = true)
  protected String cargoResponsable;

  public String getDniResponsable() {
    return dniResponsable;
  }

  public void setDniResponsable(String value) {
    this.dniResponsable = value;
  }

  public String getNombreResponsable() {
    return nombreResponsable;
  }

  public void setNombreResponsable(String value) {
    this.nombreResponsable = value;
  }

  public String getCargoResponsable() {
    return cargoResponsable;
  }

  public void setCargoResponsable(String value) {
    this.cargoResponsable = value;
  }

}
