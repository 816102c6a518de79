/*
 * JAXB binding for a deed copy request, marshalled with field access, so JAXB reads and writes the
 * fields directly in propOrder sequence rather than through the accessors. Scalar elements have
 * plain getters and setters with no checks. The otorgantes list has only a getter that returns the
 * live list, so callers fill it in place. The fichero bytes are carried as base64 binary.
 */
package es.dorretec.services.ancert.solicitudEscritura;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The deed copy request, sent as the solicitud element; it mirrors the SERVICIOS_ESCRITURA REQUEST
 * of the dispatcher types with lowerCamel, unqualified element names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entradaType", propOrder = {
        "destinatario",
        "finalidad",
        "tipoCopia",
        "personaSolicitante",
        "tipoProcedimiento",
        "numeroExpediente",
        "otorgantes",
        "fichero"
})
public class EntradaType {

  // required = true only shapes schema generation; without a schema set on the marshaller, a null
  // field is simply left out of the XML.
  @XmlElement(required = true)
  protected String destinatario;
  @XmlElement(required = true)
  protected String finalidad;
  @XmlElement(required = true)
  protected String tipoCopia;
  @XmlElement(required = true)
  protected PersonaSolicitanteType personaSolicitante;
  @XmlElement(required = true)
  protected String tipoProcedimiento;
  @XmlElement(required = true)
  protected String numeroExpediente;
  // Created on first access, as in the other list-valued types.
  @XmlElement(required = true)
  protected List<OtorgantesType> otorgantes;
  // byte[] maps to xs:base64Binary, so the content travels base64-encoded and unmarshals back to
  // the same bytes.
  @XmlElement(required = true)
  protected byte[] fichero;

  public String getDestinatario() {
    return destinatario;
  }

  public void setDestinatario(String value) {
    this.destinatario = value;
  }

  public String getFinalidad() {
    return finalidad;
  }

  public void setFinalidad(String value) {
    this.finalidad = value;
  }

  public String getTipoCopia() {
    return tipoCopia;
  }

  public void setTipoCopia(String value) {
    this.tipoCopia = value;
  }

  public PersonaSolicitanteType getPersonaSolicitante() {
    return personaSolicitante;
  }

  public void setPersonaSolicitante(PersonaSolicitanteType value) {
    this.personaSolicitante = value;
  }

  public String getTipoProcedimiento() {
    return tipoProcedimiento;
  }

  public void setTipoProcedimiento(String value) {
    this.tipoProcedimiento = value;
  }

  public String getNumeroExpediente() {
    return numeroExpediente;
  }

  public void setNumeroExpediente(String value) {
    this.numeroExpediente = value;
  }

  // There is no setter; the list returned here is the one that gets marshalled, so callers add
  // entries through it, as the tests do.
  public List<OtorgantesType> getOtorgantes() {
    // Because the list is created here when absent, an unmarshalled request with no otorgantes
    // elements still yields an empty list, never null.
    if (otorgantes == null) {
      otorgantes = new ArrayList<OtorgantesType>();
    }
    return this.otorgantes;
  }

  public byte[] getFichero() {
    return fichero;
  }

  // The array reference is stored as given, so later changes to the caller's array show up in the
  // request.
  public void setFichero(byte[] value) {
    this.fichero = value;
  }

}
