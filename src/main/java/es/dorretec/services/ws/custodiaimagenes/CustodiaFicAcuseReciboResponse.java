/*
 * JAXB response wrapper for the same operation, with its four elements read in the order
 * ArchivoRes, codError, descError, nomArchivo. The service interface names this class as its
 * response wrapper, so after a call the JAX-WS runtime copies each field into the Holder
 * out-parameter of the same name.
 */
package es.dorretec.services.ws.custodiaimagenes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"archivoRes", "codError", "descError", "nomArchivo"})
@XmlRootElement(name="CustodiaFicAcuseReciboResponse")
public class CustodiaFicAcuseReciboResponse
{

  // The capitalised element name matches the ArchivoRes out-parameter declared on the service
  // interface, which is how the runtime pairs them.
  @XmlElement(name="ArchivoRes", required=true)
  protected byte[] archivoRes;
  @XmlElement(required=true)
  protected String codError;
  @XmlElement(required=true)
  protected String descError;
  @XmlElement(required=true)
  protected String nomArchivo;

  public byte[] getArchivoRes()
  {
    return archivoRes;
  }

  public void setArchivoRes(byte[] value) {
    this.archivoRes = value;
  }

  public String getCodError() {
    return codError;
  }

  public void setCodError(String value) {
    this.codError = value;
  }

  public String getDescError() {
    return descError;
  }

  public void setDescError(String value) {
    this.descError = value;
  }

  public String getNomArchivo() {
    return nomArchivo;
  }

  public void setNomArchivo(String value) {
    this.nomArchivo = value;
  }
}
