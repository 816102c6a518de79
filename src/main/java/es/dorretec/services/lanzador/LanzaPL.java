/*
 * Declares the SOAP port for the lanzaPL service, whose single operation, executePL, sends six
 * strings inside an ExecutePL request element and returns the string held in the return element of
 * an ExecutePLResponse. LanzaPLService.getLanzaPLSoapPort builds proxies that implement this
 * interface. The IP and NIF arguments travel under uppercase element names.
 */
package es.dorretec.services.lanzador;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and namespace must match the WSDL port type, or binding the proxy to the
 * lanzaPLSoapPort port will fail.
 */
@WebService(name = "lanzaPL", targetNamespace = "http://stpa/services")
@XmlSeeAlso({
        // Listing ObjectFactory pulls both wrapper classes into this port's JAXB context.
        ObjectFactory.class
})
public interface LanzaPL {

    /**
     * 
     * @param nif
     * @param nombre
     * @param esquema
     * @param peticion
     * @param certificado
     * @param ip
     * @return
     *         returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "http://stpa/services")
    @RequestWrapper(localName = "executePL", targetNamespace = "http://stpa/services", className = "es.dorretec.services.lanzador.ExecutePL")
    @ResponseWrapper(localName = "executePLResponse", targetNamespace = "http://stpa/services", className = "es.dorretec.services.lanzador.ExecutePLResponse")
    public String executePL(
            @WebParam(name = "esquema", targetNamespace = "http://stpa/services") String esquema,
            @WebParam(name = "peticion", targetNamespace = "http://stpa/services") String peticion,
            @WebParam(name = "IP", targetNamespace = "http://stpa/services") String ip,
            @WebParam(name = "NIF", targetNamespace = "http://stpa/services") String nif,
            @WebParam(name = "nombre", targetNamespace = "http://stpa/services") String nombre,
            @WebParam(name = "certificado", targetNamespace = "http://stpa/services") String certificado);

}
