/*
 * JAX-WS port contract with one wrapped document-style operation. The runtime implements it with a
 * proxy that packs the four input arguments into a CustodiaFicAcuseRecibo element and unpacks the
 * CustodiaFicAcuseReciboResponse reply into the four Holder arguments.
 */
package es.dorretec.services.ws.custodiaimagenes;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Adding ObjectFactory to the JAXB context makes both wrapper classes known when the proxy is
 * built.
 */
@WebService(name="WSCustodiaImagenes", targetNamespace="http://ArchivoDigital.ws.services.dorretec.es/WSCustodiaImagenes/")
@XmlSeeAlso({ObjectFactory.class})
public interface WSCustodiaImagenes
{
  // The method returns nothing, so callers supply four Holder objects and read their value fields
  // after the call. The action string becomes the SOAP action of each request. The parameter names
  // must match the wrapper elements exactly, including the capitalised Archivo and ArchivoRes.
  @WebMethod(operationName="CustodiaFicAcuseRecibo", action="http://ArchivoDigital.ws.services.dorretec.es/WSCustodiaImagenes/CustodiaFicAcuseRecibo")
  @RequestWrapper(localName="CustodiaFicAcuseRecibo", targetNamespace="http://ArchivoDigital.ws.services.dorretec.es/WSCustodiaImagenes/", className="es.dorretec.services.ws.custodiaimagenes.CustodiaFicAcuseRecibo")
  @ResponseWrapper(localName="CustodiaFicAcuseReciboResponse", targetNamespace="http://ArchivoDigital.ws.services.dorretec.es/WSCustodiaImagenes/", className="es.dorretec.services.ws.custodiaimagenes.CustodiaFicAcuseReciboResponse")
  public void custodiaFicAcuseRecibo(@WebParam(name="nombreArchivo", targetNamespace="") String nombreArchivo, @WebParam(name="Archivo", targetNamespace="") byte[] archivo, @WebParam(name="codUsuario", targetNamespace="") String codUsuario, @WebParam(name="limite", targetNamespace="") int limite, @WebParam(name="ArchivoRes", targetNamespace="", mode=WebParam.Mode.OUT) Holder<byte[]> archivoRes, @WebParam(name="codError", targetNamespace="", mode=WebParam.Mode.OUT) Holder<String> codError, @WebParam(name="descError", targetNamespace="", mode=WebParam.Mode.OUT) Holder<String> descError, @WebParam(name="nomArchivo", targetNamespace="", mode=WebParam.Mode.OUT) Holder<String> nomArchivo);
}
