/*
 * Declares the SOAP contract behind the port proxy that
 * WSConsultaDoinDocumentos_Service.getWSConsultaDoinDocumentosSOAP returns, with two operations
 * that share the same three string outputs. Each call is wrapped: its inputs are packed into the
 * request element class named in its RequestWrapper, whose fields follow the parameter order, as
 * the propOrder of AltaDoinDocumento shows. The reply is unpacked from the class named in its
 * ResponseWrapper. The outputs documento, error and resultado come back through Holder arguments
 * rather than a return value, so the caller passes Holder objects and reads their value fields
 * after the call returns.
 */
package es.dorretec.services.ws.wsconsultadoindocumentos;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace and name here must match the namespace string and local names that
 * WSConsultaDoinDocumentos_Service uses to build its QNames, since getPort resolves the port
 * against the WSDL by those names. XmlSeeAlso pulls in ObjectFactory so JAXB knows the wrapper
 * classes for both operations. Each WebParam sets an empty targetNamespace, so the parameter
 * elements are unqualified, matching wrapper fields that declare no namespace of their own, while
 * the wrapper root element takes the package namespace. Each action is the namespace followed by
 * the operation name.
 */
@WebService(targetNamespace = "http://WSConsultaDoinDocumentos.ws.services.dorretec.es/WSConsultaDoinDocumentos/", name = "WSConsultaDoinDocumentos")
@XmlSeeAlso({ObjectFactory.class})
public interface WSConsultaDoinDocumentos {


    /**
     * 
     * @param tipo
     * @param descomprimir
     * @param nombre
     * @param resultado
     * @param documento
     * @param error
     */
    @WebMethod(operationName = "ConsultaDoinDocumento", action = "http://WSConsultaDoinDocumentos.ws.services.dorretec.es/WSConsultaDoinDocumentos/ConsultaDoinDocumento")
    @RequestWrapper(localName = "ConsultaDoinDocumento", targetNamespace = "http://WSConsultaDoinDocumentos.ws.services.dorretec.es/WSConsultaDoinDocumentos/", className = "es.dorretec.services.ws.wsconsultadoindocumentos.ConsultaDoinDocumento")
    @ResponseWrapper(localName = "ConsultaDoinDocumentoResponse", targetNamespace = "http://WSConsultaDoinDocumentos.ws.services.dorretec.es/WSConsultaDoinDocumentos/", className = "es.dorretec.services.ws.wsconsultadoindocumentos.ConsultaDoinDocumentoResponse")
    public void consultaDoinDocumento(
        @WebParam(name = "nombre", targetNamespace = "")
        String nombre,
        @WebParam(name = "tipo", targetNamespace = "")
        String tipo,
        @WebParam(name = "descomprimir", targetNamespace = "")
        boolean descomprimir,
        @WebParam(name = "documento", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> documento,
        @WebParam(name = "error", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> error,
        @WebParam(name = "resultado", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> resultado);

    /**
     * 
     * @param codVerif
     * @param nifSp
     * @param nombre
     * @param comprimir
     * @param tipo
     * @param idSesion
     * @param tipoDoc
     * @param nifPr
     * @param resultado
     * @param xmlData
     * @param documento
     * @param error
     */
    @WebMethod(operationName = "AltaDoinDocumento", action = "http://WSConsultaDoinDocumentos.ws.services.dorretec.es/WSConsultaDoinDocumentos/AltaDoinDocumento")
    @RequestWrapper(localName = "AltaDoinDocumento", targetNamespace = "http://WSConsultaDoinDocumentos.ws.services.dorretec.es/WSConsultaDoinDocumentos/", className = "es.dorretec.services.ws.wsconsultadoindocumentos.AltaDoinDocumento")
    @ResponseWrapper(localName = "AltaDoinDocumentoResponse", targetNamespace = "http://WSConsultaDoinDocumentos.ws.services.dorretec.es/WSConsultaDoinDocumentos/", className = "es.dorretec.services.ws.wsconsultadoindocumentos.AltaDoinDocumentoResponse")
    public void altaDoinDocumento(
        @WebParam(name = "nombre", targetNamespace = "")
        String nombre,
        @WebParam(name = "tipo", targetNamespace = "")
        String tipo,
        @WebParam(name = "codVerif", targetNamespace = "")
        String codVerif,
        @WebParam(name = "nifSp", targetNamespace = "")
        String nifSp,
        @WebParam(name = "nifPr", targetNamespace = "")
        String nifPr,
        @WebParam(name = "xmlData", targetNamespace = "")
        String xmlData,
        @WebParam(name = "tipoDoc", targetNamespace = "")
        String tipoDoc,
        @WebParam(name = "idSesion", targetNamespace = "")
        String idSesion,
        @WebParam(name = "comprimir", targetNamespace = "")
        boolean comprimir,
        @WebParam(name = "documento", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> documento,
        @WebParam(name = "error", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> error,
        @WebParam(name = "resultado", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> resultado);

}
