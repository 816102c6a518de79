/*
 * Root element solicitudFault with an anonymous type that holds one required string child, also
 * named solicitudFault. The fault detail therefore nests as solicitudFault inside solicitudFault,
 * with the text in the inner element.
 */
package es.dorretec.services.ancert.solicitudEscritura;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "solicitudFault"
})
@XmlRootElement(name = "solicitudFault")
public class SolicitudFault {

  @XmlElement(required = true)
  protected String solicitudFault;

  public String getSolicitudFault() {
    return solicitudFault;
  }

  public void setSolicitudFault(String value) {
    this.solicitudFault = value;
  }

}
