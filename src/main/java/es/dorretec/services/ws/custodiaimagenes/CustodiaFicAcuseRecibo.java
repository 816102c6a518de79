/*
 * JAXB request wrapper for the CustodiaFicAcuseRecibo SOAP operation. With field access, each
 * protected field maps directly to a child element, in the order nombreArchivo, Archivo,
 * codUsuario, limite. The service interface names this class as its request wrapper, so the
 * operation's four input arguments are marshalled through it.
 */
package es.dorretec.services.ws.custodiaimagenes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"nombreArchivo", "archivo", "codUsuario", "limite"})
@XmlRootElement(name="CustodiaFicAcuseRecibo")
public class CustodiaFicAcuseRecibo
{

  @XmlElement(required=true)
  protected String nombreArchivo;
  // Written under the capitalised element name Archivo, and JAXB encodes the byte array as base64
  // binary text.
  @XmlElement(name="Archivo", required=true)
  protected byte[] archivo;
  @XmlElement(required=true)
  protected String codUsuario;
  // Has no @XmlElement, so the element is optional when unmarshalling, and an absent value leaves
  // the int default of 0.
  protected int limite;

  public String  getNombreArchivo()
  {
    return nombreArchivo;
  }

  public void setNombreArchivo(String value) {
    this.nombreArchivo = value;
  }

  public byte[] getArchivo() {
    return archivo;
  }

  public void setArchivo(byte[] value) {
    this.archivo = value;
  }

  public String getCodUsuario() {
    return codUsuario;
  }

  public void setCodUsuario(String value) {
    this.codUsuario = value;
  }

  public int getLimite() {
    return limite;
  }

  public void setLimite(int value) {
    this.limite = value;
  }
}
