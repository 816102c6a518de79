/*
 * Declares the SOAP contract as one operation that takes a request wrapper and returns a response
 * wrapper, each holding one untyped DOM element.
 */
package es.dorretec.services.ancert.recepcionescritura;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://recepcionescritura.ancert.services.dorretec.es", name = "RecepcionEscritura")
@XmlSeeAlso({ es.dorretec.services.ancert.recepcionescritura.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface RecepcionEscritura {
	
	// With BARE style the parameter and the result are the whole SOAP body elements, so these
	// names and namespace must match the WSDL elements.
	@WebResult(name = "RecepcionEscrituraResponse", targetNamespace = "http://recepcionescritura.ancert.services.dorretec.es", partName = "parameters")
    @WebMethod(operationName = "RecepcionEscritura", action = "http://recepcionescritura.ancert.services.dorretec.es/RecepcionEscritura")
    public RecepcionEscrituraResponse recepcionEscritura(
        @WebParam(partName = "parameters", name = "RecepcionEscritura", targetNamespace = "http://recepcionescritura.ancert.services.dorretec.es")
        RecepcionEscritura_Type parameters
    );
}
