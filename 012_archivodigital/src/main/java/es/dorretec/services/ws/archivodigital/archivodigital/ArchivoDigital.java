package es.dorretec.services.ws.archivodigital.archivodigital;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Service endpoint interface for the ArchivoDigital SOAP service. Operations return nothing
 * directly, and results come back through the OUT Holder parameters, which the runtime fills from
 * the response wrapper.
 */
@WebService(targetNamespace = "http://ArchivoDigital.ws.services.dorretec.es/ArchivoDigital/", name = "ArchivoDigital")
@XmlSeeAlso({
    ObjectFactory.class
})
public interface ArchivoDigital {


    // Stores a file. The request elements map in this order onto Custodia, and IdArchivo, Csv and
    // Error are read back from CustodiaResponse into the holders.
    @WebMethod(operationName = "Custodia", action = "http://ArchivoDigital.ws.services.dorretec.es/ArchivoDigital/Custodia")
    @RequestWrapper(localName = "Custodia", targetNamespace = "http://ArchivoDigital.ws.services.dorretec.es/ArchivoDigital/", className = "es.dorretec.services.ws.archivodigital.archivodigital.Custodia")
    @ResponseWrapper(localName = "CustodiaResponse", targetNamespace = "http://ArchivoDigital.ws.services.dorretec.es/ArchivoDigital/", className = "es.dorretec.services.ws.archivodigital.archivodigital.CustodiaResponse")
    public void custodia(
        @WebParam(name = "CodigoUsuario")
        String codigoUsuario,
        @WebParam(name = "Identificador")
        String identificador,
        @WebParam(name = "TipoElemento")
        String tipoElemento,
        @WebParam(name = "NombreFichero")
        String nombreFichero,
        @WebParam(name = "Comprimido")
        String comprimido,
        @WebParam(name = "Archivo")
        byte[] archivo,
        @WebParam(name = "HashArchivo")
        String hashArchivo,
        @WebParam(name = "Metadatos")
        String metadatos,
        @WebParam(name = "FirmaCSV")
        String firmaCSV,
        @WebParam(name = "Firmante")
        String firmante,
        @WebParam(name = "IdArchivo", mode = WebParam.Mode.OUT)
        Holder<Integer> idArchivo,
        @WebParam(name = "Csv", mode = WebParam.Mode.OUT)
        Holder<String> csv,
        @WebParam(name = "Error", mode = WebParam.Mode.OUT)
        Holder<String> error);

    // Fetches a stored file by its numeric id. The id is a primitive int, so it cannot be null and
    // is always sent.
    @WebMethod(operationName = "ObtieneArchivoPorId", action = "http://ArchivoDigital.ws.services.dorretec.es/ArchivoDigital/ObtieneArchivoPorId")
    @RequestWrapper(localName = "ObtieneArchivoPorId", targetNamespace = "http://ArchivoDigital.ws.services.dorretec.es/ArchivoDigital/", className = "es.dorretec.services.ws.archivodigital.archivodigital.ObtieneArchivoPorId")
    @ResponseWrapper(localName = "ObtieneArchivoPorIdResponse", targetNamespace = "http://ArchivoDigital.ws.services.dorretec.es/ArchivoDigital/", className = "es.dorretec.services.ws.archivodigital.archivodigital.ObtieneArchivoPorIdResponse")
    public void obtieneArchivoPorId(
        @WebParam(name = "CodigoUsuario")
        String codigoUsuario,
        @WebParam(name = "IdArchivo")
        int idArchivo,
        @WebParam(name = "Archivo", mode = WebParam.Mode.OUT)
        Holder<byte[]> archivo,
        @WebParam(name = "DatosArchivo", mode = WebParam.Mode.OUT)
        Holder<String> datosArchivo,
        @WebParam(name = "Error", mode = WebParam.Mode.OUT)
        Holder<String> error);

    // Fetches a stored file by its Csv value. The bytes, descriptive data and error text come back
    // through the holders.
    @WebMethod(operationName = "ObtieneArchivoPorCsv", action = "http://ArchivoDigital.ws.services.dorretec.es/ArchivoDigital/ObtieneArchivoPorCsv")
    @RequestWrapper(localName = "ObtieneArchivoPorCsv", targetNamespace = "http://ArchivoDigital.ws.services.dorretec.es/ArchivoDigital/", className = "es.dorretec.services.ws.archivodigital.archivodigital.ObtieneArchivoPorCsv")
    @ResponseWrapper(localName = "ObtieneArchivoPorCsvResponse", targetNamespace = "http://ArchivoDigital.ws.services.dorretec.es/ArchivoDigital/", className = "es.dorretec.services.ws.archivodigital.archivodigital.ObtieneArchivoPorCsvResponse")
    public void obtieneArchivoPorCsv(
        @WebParam(name = "CodigoUsuario")
        String codigoUsuario,
        @WebParam(name = "Csv")
        String csv,
        @WebParam(name = "Archivo", mode = WebParam.Mode.OUT)
        Holder<byte[]> archivo,
        @WebParam(name = "DatosArchivo", mode = WebParam.Mode.OUT)
        Holder<String> datosArchivo,
        @WebParam(name = "Error", mode = WebParam.Mode.OUT)
        Holder<String> error);

    // The SOAP action ends in ExisteArchivoHash while the operation name is ExisteArchivo. The
    // action string is what goes in the request header, so it must match the WSDL and not the
    // method name.
    @WebMethod(operationName = "ExisteArchivo", action = "http://ArchivoDigital.ws.services.dorretec.es/ArchivoDigital/ExisteArchivoHash")
    @RequestWrapper(localName = "ExisteArchivo", targetNamespace = "http://ArchivoDigital.ws.services.dorretec.es/ArchivoDigital/", className = "es.dorretec.services.ws.archivodigital.archivodigital.ExisteArchivo")
    @ResponseWrapper(localName = "ExisteArchivoResponse", targetNamespace = "http://ArchivoDigital.ws.services.dorretec.es/ArchivoDigital/", className = "es.dorretec.services.ws.archivodigital.archivodigital.ExisteArchivoResponse")
    public void existeArchivo(
        @WebParam(name = "CodigoUsuario")
        String codigoUsuario,
        @WebParam(name = "Archivo")
        byte[] archivo,
        @WebParam(name = "ExisteArchivo", mode = WebParam.Mode.OUT)
        Holder<String> existeArchivo,
        @WebParam(name = "ListaArchivos", mode = WebParam.Mode.OUT)
        Holder<ListaArchivosType> listaArchivos,
        @WebParam(name = "Error", mode = WebParam.Mode.OUT)
        Holder<String> error);

}
