/*
 * Declares the one SOAP operation of the dispatcher port: the caller passes a request body and a
 * SERVICE_DISPATCHER header, and gets back the response element or a fault.
 */
package es.dorretec.services.ancert.serviceDispatcher;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style sends the request element itself as the body, with no wrapper element named after the
 * operation.
 */
@WebService(targetNamespace = "http://inti.notariado.org/XML", name = "ServiceDispatcher")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ServiceDispatcherANCERT {

    // header = true moves requestHeader into the SOAP header instead of the body.
    @WebMethod
    @WebResult(name = "SERVICE_DISPATCHER_RESPONSE", targetNamespace = "http://inti.notariado.org/XML", partName = "processReturn")
    public SERVICEDISPATCHERRESPONSE process(
        @WebParam(partName = "part", name = "SERVICE_DISPATCHER_REQUEST", targetNamespace = "http://inti.notariado.org/XML")
        SERVICEDISPATCHERREQUEST requestBody,
        @WebParam(name = "SERVICE_DISPATCHER", targetNamespace = "http://inti.notariado.org/XML", partName = "request_header", header = true)
        SERVICEDISPATCHER requestHeader)
        throws ServiceDispatcherException_Exception
    ;

}
