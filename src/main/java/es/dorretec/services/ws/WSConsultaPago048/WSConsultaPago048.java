/*
 * Declares the SOAP client port for one operation: the JAX-WS runtime wraps the two input strings
 * in a ConsultaPago048 element, sends it, and unpacks the ConsultaPago048Response fields into the
 * four Holder parameters.
 */
package es.dorretec.services.ws.WSConsultaPago048;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace matches package-info and both wrapper annotations so the elements bind; XmlSeeAlso
 * adds ObjectFactory's classes to the JAXB context.
 */
@WebService(targetNamespace = "http://WSConsultaPago048.ws.services.dorretec.es/WSConsultaPago048/", name = "WSConsultaPago048")
@XmlSeeAlso({ObjectFactory.class})
public interface WSConsultaPago048 {

    // The results come only through the Holders, read from their value field after the call; the
    // empty targetNamespace leaves the child elements unqualified.
    @WebMethod(operationName = "ConsultaPago048", action = "http://WSConsultaPago048.ws.services.dorretec.es/WSConsultaPago048/ConsultaPago048")
    @RequestWrapper(localName = "ConsultaPago048", targetNamespace = "http://WSConsultaPago048.ws.services.dorretec.es/WSConsultaPago048/", className = "es.dorretec.services.ws.WSConsultaPago048.ConsultaPago048")
    @ResponseWrapper(localName = "ConsultaPago048Response", targetNamespace = "http://WSConsultaPago048.ws.services.dorretec.es/WSConsultaPago048/", className = "es.dorretec.services.ws.WSConsultaPago048.ConsultaPago048Response")
    public void consultaPago048(
            @WebParam(name = "numAutoliquidacion", targetNamespace = "")
            String numAutoliquidacion,
            @WebParam(name = "numBastidor", targetNamespace = "")
            String numBastidor,
            @WebParam(name = "resultado", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<String> resultado,
            @WebParam(name = "error", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<String> error,
            @WebParam(name = "nrc", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<String> nrc,
            @WebParam(name = "fechaPago", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<String> fechaPago);

}
