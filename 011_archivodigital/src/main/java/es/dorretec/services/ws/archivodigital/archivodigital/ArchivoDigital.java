package es.dorretec.services.ws.archivodigital.archivodigital;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * SOAP contract for the digital archive service. Operation names, actions and namespaces must
 * match the WSDL exactly, or the server will not dispatch the call.
 */
@WebService(targetNamespace = "http://ArchivoDigital.ws.services.dorretec.es/ArchivoDigital/", name = "ArchivoDigital")
@XmlSeeAlso({ObjectFactory.class})
public interface ArchivoDigital {


    // Stores one file in the archive. All results come back through the three OUT holders, not as
    // a return value. The caller passes fresh Holder objects and reads idArchivo, csv and error
    // after the call.
    @WebMethod(operationName = "Custodia", action = "http://ArchivoDigital.ws.services.dorretec.es/ArchivoDigital/Custodia")
    @RequestWrapper(localName = "Custodia", targetNamespace = "http://ArchivoDigital.ws.services.dorretec.es/ArchivoDigital/", className = "es.dorretec.services.ws.archivodigital.archivodigital.Custodia")
    @ResponseWrapper(localName = "CustodiaResponse", targetNamespace = "http://ArchivoDigital.ws.services.dorretec.es/ArchivoDigital/", className = "es.dorretec.services.ws.archivodigital.archivodigital.CustodiaResponse")
    public void custodia(
        @WebParam(name = "CodigoUsuario", targetNamespace = "")
        String codigoUsuario,
        @WebParam(name = "Identificador", targetNamespace = "")
        String identificador,
        @WebParam(name = "TipoElemento", targetNamespace = "")
        String tipoElemento,
        @WebParam(name = "NombreFichero", targetNamespace = "")
        String nombreFichero,
        @WebParam(name = "Comprimido", targetNamespace = "")
        String comprimido,
        @WebParam(name = "Archivo", targetNamespace = "")
        byte[] archivo,
        @WebParam(name = "HashArchivo", targetNamespace = "")
        String hashArchivo,
        @WebParam(name = "Metadatos", targetNamespace = "")
        String metadatos,
        @WebParam(name = "IdArchivo", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<Integer> idArchivo,
        @WebParam(name = "Csv", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<String> csv,
        @WebParam(name = "Error", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<String> error);

    // Fetches a stored file by the numeric id that custodia returned. The bytes, the data text and
    // any error come back only through the OUT holders.
    @WebMethod(operationName = "ObtieneArchivoPorId", action = "http://ArchivoDigital.ws.services.dorretec.es/ArchivoDigital/ObtieneArchivoPorId")
    @RequestWrapper(localName = "ObtieneArchivoPorId", targetNamespace = "http://ArchivoDigital.ws.services.dorretec.es/ArchivoDigital/", className = "es.dorretec.services.ws.archivodigital.archivodigital.ObtieneArchivoPorId")
    @ResponseWrapper(localName = "ObtieneArchivoPorIdResponse", targetNamespace = "http://ArchivoDigital.ws.services.dorretec.es/ArchivoDigital/", className = "es.dorretec.services.ws.archivodigital.archivodigital.ObtieneArchivoPorIdResponse")
    public void obtieneArchivoPorId(
        @WebParam(name = "CodigoUsuario", targetNamespace = "")
        String codigoUsuario,
        @WebParam(name = "IdArchivo", targetNamespace = "")
        int idArchivo,
        @WebParam(name = "Archivo", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<byte[]> archivo,
        @WebParam(name = "DatosArchivo", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<String> datosArchivo,
        @WebParam(name = "Error", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<String> error);

}
