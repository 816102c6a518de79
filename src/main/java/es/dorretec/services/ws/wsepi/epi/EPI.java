/*
 * Declares the SOAP client contract for the two EPI operations, and EPI_Service.getEPISOAP returns
 * a proxy for it. JAX-WS wraps each method's parameters into a request wrapper bean and sends it.
 * The reply's three fields come back through Holder out-parameters rather than a return value, so
 * callers pass Holder objects and read their value after the call.
 */
package es.dorretec.services.ws.wsepi.epi;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This namespace matches the one in the wrapper annotations and in the package's XmlSchema.
 * XmlSeeAlso adds ObjectFactory to the JAXB context, so the four wrapper classes it creates are
 * bound.
 */
@WebService(targetNamespace = "http://WSEPI.ws.services.dorretec.es/EPI/", name = "EPI")
@XmlSeeAlso({ ObjectFactory.class })
public interface EPI {

    // Sends the three ints as an EjecutarCallback element, and the empty targetNamespace leaves
    // each parameter element unqualified. IdArchivo, DatosArchivo and Error are copied from
    // EjecutarCallbackResponse into the holders.
    @WebMethod(operationName = "EjecutarCallback", action = "http://WSEPI.ws.services.dorretec.es/EPI/EjecutarCallback")
    @RequestWrapper(localName = "EjecutarCallback", targetNamespace = "http://WSEPI.ws.services.dorretec.es/EPI/", className = "es.dorretec.services.ws.wsepi.epi.EjecutarCallback")
    @ResponseWrapper(localName = "EjecutarCallbackResponse", targetNamespace = "http://WSEPI.ws.services.dorretec.es/EPI/", className = "es.dorretec.services.ws.wsepi.epi.EjecutarCallbackResponse")
    public void ejecutarCallback(
        @WebParam(name = "idadar", targetNamespace = "")
        int idadar,
        @WebParam(name = "ideepi", targetNamespace = "")
        int ideepi,
        @WebParam(name = "idgdre", targetNamespace = "")
        int idgdre,
        @WebParam(name = "IdArchivo", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<Integer> idArchivo,
        @WebParam(name = "DatosArchivo", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<String> datosArchivo,
        @WebParam(name = "Error", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<String> error
    );

    // The parameter order follows the propOrder of CuastodiaArchivo, and Archivo is sent as
    // base64Binary. The reply fills the same three outputs as the callback operation.
    @WebMethod(operationName = "CuastodiaArchivo", action = "http://WSEPI.ws.services.dorretec.es/EPI/CuastodiaArchivo")
    @RequestWrapper(localName = "CuastodiaArchivo", targetNamespace = "http://WSEPI.ws.services.dorretec.es/EPI/", className = "es.dorretec.services.ws.wsepi.epi.CuastodiaArchivo")
    @ResponseWrapper(localName = "CuastodiaArchivoResponse", targetNamespace = "http://WSEPI.ws.services.dorretec.es/EPI/", className = "es.dorretec.services.ws.wsepi.epi.CuastodiaArchivoResponse")
    public void cuastodiaArchivo(
        @WebParam(name = "CodigoUsuario", targetNamespace = "")
        java.lang.String codigoUsuario,
        @WebParam(name = "Identificador", targetNamespace = "")
        java.lang.String identificador,
        @WebParam(name = "TipoElemento", targetNamespace = "")
        java.lang.String tipoElemento,
        @WebParam(name = "NombreFichero", targetNamespace = "")
        java.lang.String nombreFichero,
        @WebParam(name = "Archivo", targetNamespace = "")
        byte[] archivo,
        @WebParam(name = "Hash", targetNamespace = "")
        java.lang.String hash,
        @WebParam(name = "custodiarCsv", targetNamespace = "")
        java.lang.String custodiarCsv,
        @WebParam(name = "IdArchivo", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<Integer> idArchivo,
        @WebParam(name = "DatosArchivo", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<String> datosArchivo,
        @WebParam(name = "Error", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<String> error
    );
}
