/*
 * Declares the contract of a SOAP archive service through JAX-WS annotations, with every operation
 * mapped in document/literal wrapped style. JAXB marshals each operation's input parameters into a
 * request wrapper class and reads its results back from a response wrapper class. No method
 * returns a value. Each result arrives through a javax.xml.ws.Holder that the caller passes in,
 * and the runtime sets that holder's value field once the call returns. Every operation has an
 * Error String out-parameter next to its data results, and parameter order and element names have
 * to stay aligned with the wrapper classes named in the annotations.
 */
package es.dorretec.services.ws.archivodigital.archivodigital;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://ArchivoDigital.ws.services.dorretec.es/ArchivoDigital/", name = "ArchivoDigital")
@XmlSeeAlso({ObjectFactory.class})
public interface ArchivoDigital {

    // Sends the file as base64Binary bytes together with string fields. It receives four outputs:
    // an Integer IdArchivo, the Csv and Hash strings, and Error. Firma is optional in the Custodia
    // wrapper, so passing null leaves that element out of the XML. Because each WebParam has an
    // empty targetNamespace, the parameter elements are unqualified, while the Custodia wrapper
    // element itself sits in the service namespace. The caller supplies every Holder and should
    // read its value only after the call returns.
    @WebMethod(operationName = "Custodia", action = "http://ArchivoDigital.ws.services.dorretec.es/ArchivoDigital/Custodia")
    @RequestWrapper(localName = "Custodia", targetNamespace = "http://ArchivoDigital.ws.services.dorretec.es/ArchivoDigital/", className = "es.dorretec.services.ws.archivodigital.archivodigital.Custodia")
    @ResponseWrapper(localName = "CustodiaResponse", targetNamespace = "http://ArchivoDigital.ws.services.dorretec.es/ArchivoDigital/", className = "es.dorretec.services.ws.archivodigital.archivodigital.CustodiaResponse")
    public void custodia(

        @WebParam(name = "CodigoUsuario", targetNamespace = "")
        java.lang.String codigoUsuario,
        @WebParam(name = "Identificador", targetNamespace = "")
        java.lang.String identificador,
        @WebParam(name = "TipoElemento", targetNamespace = "")
        java.lang.String tipoElemento,
        @WebParam(name = "NombreFichero", targetNamespace = "")
        java.lang.String nombreFichero,
        @WebParam(name = "Comprimido", targetNamespace = "")
        java.lang.String comprimido,
        @WebParam(name = "Archivo", targetNamespace = "")
        byte[] archivo,
        @WebParam(name = "HashArchivo", targetNamespace = "")
        java.lang.String hashArchivo,
        @WebParam(name = "Metadatos", targetNamespace = "")
        java.lang.String metadatos,
        @WebParam(name = "Firma", targetNamespace = "")
        es.dorretec.services.ws.archivodigital.archivodigital.FirmaType firma,
        @WebParam(name = "IdArchivo", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.Integer> idArchivo,
        @WebParam(name = "Csv", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> csv,
        @WebParam(name = "Hash", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> hash,
        @WebParam(name = "Error", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> error
    );

    // IdArchivo is a primitive int, so it is always sent and 0 goes out when nothing is set. If it
    // is fed from the Integer holder that custodia fills, the value is unboxed, and a null in that
    // holder throws NullPointerException before the request is built. ObtenerSoloDatosArchivo
    // travels as a String rather than a boolean. Results come back in two separate holders: raw
    // bytes in Archivo and a string in DatosArchivo.
    @WebMethod(operationName = "ObtieneArchivoPorId", action = "http://ArchivoDigital.ws.services.dorretec.es/ArchivoDigital/ObtieneArchivoPorId")
    @RequestWrapper(localName = "ObtieneArchivoPorId", targetNamespace = "http://ArchivoDigital.ws.services.dorretec.es/ArchivoDigital/", className = "es.dorretec.services.ws.archivodigital.archivodigital.ObtieneArchivoPorId")
    @ResponseWrapper(localName = "ObtieneArchivoPorIdResponse", targetNamespace = "http://ArchivoDigital.ws.services.dorretec.es/ArchivoDigital/", className = "es.dorretec.services.ws.archivodigital.archivodigital.ObtieneArchivoPorIdResponse")
    public void obtieneArchivoPorId(

        @WebParam(name = "CodigoUsuario", targetNamespace = "")
        java.lang.String codigoUsuario,
        @WebParam(name = "IdArchivo", targetNamespace = "")
        int idArchivo,
        @WebParam(name = "ObtenerSoloDatosArchivo", targetNamespace = "")
        java.lang.String obtenerSoloDatosArchivo,
        @WebParam(name = "Archivo", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<byte[]> archivo,
        @WebParam(name = "DatosArchivo", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> datosArchivo,
        @WebParam(name = "Error", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> error
    );

    // Has the same three outputs as obtieneArchivoPorId, but the key is a Csv String instead of an
    // int. The String left in custodia's Csv holder therefore passes straight through with no
    // conversion.
    @WebMethod(operationName = "ObtieneArchivoPorCsv", action = "http://ArchivoDigital.ws.services.dorretec.es/ArchivoDigital/ObtieneArchivoPorCsv")
    @RequestWrapper(localName = "ObtieneArchivoPorCsv", targetNamespace = "http://ArchivoDigital.ws.services.dorretec.es/ArchivoDigital/", className = "es.dorretec.services.ws.archivodigital.archivodigital.ObtieneArchivoPorCsv")
    @ResponseWrapper(localName = "ObtieneArchivoPorCsvResponse", targetNamespace = "http://ArchivoDigital.ws.services.dorretec.es/ArchivoDigital/", className = "es.dorretec.services.ws.archivodigital.archivodigital.ObtieneArchivoPorCsvResponse")
    public void obtieneArchivoPorCsv(

        @WebParam(name = "CodigoUsuario", targetNamespace = "")
        java.lang.String codigoUsuario,
        @WebParam(name = "Csv", targetNamespace = "")
        java.lang.String csv,
        @WebParam(name = "Archivo", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<byte[]> archivo,
        @WebParam(name = "DatosArchivo", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> datosArchivo,
        @WebParam(name = "Error", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> error
    );

    // The whole file is sent as bytes rather than as a precomputed hash, so the request grows with
    // the file. The SOAPAction ends in ExisteArchivoHash, while the operation and wrapper names
    // are ExisteArchivo. Both strings are matched literally, so changing one alone alters what is
    // sent on the wire. Results are an ExisteArchivo String and a ListaArchivosType holder.
    @WebMethod(operationName = "ExisteArchivo", action = "http://ArchivoDigital.ws.services.dorretec.es/ArchivoDigital/ExisteArchivoHash")
    @RequestWrapper(localName = "ExisteArchivo", targetNamespace = "http://ArchivoDigital.ws.services.dorretec.es/ArchivoDigital/", className = "es.dorretec.services.ws.archivodigital.archivodigital.ExisteArchivo")
    @ResponseWrapper(localName = "ExisteArchivoResponse", targetNamespace = "http://ArchivoDigital.ws.services.dorretec.es/ArchivoDigital/", className = "es.dorretec.services.ws.archivodigital.archivodigital.ExisteArchivoResponse")
    public void existeArchivo(

        @WebParam(name = "CodigoUsuario", targetNamespace = "")
        java.lang.String codigoUsuario,
        @WebParam(name = "Archivo", targetNamespace = "")
        byte[] archivo,
        @WebParam(name = "ExisteArchivo", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> existeArchivo,
        @WebParam(name = "ListaArchivos", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<es.dorretec.services.ws.archivodigital.archivodigital.ListaArchivosType> listaArchivos,
        @WebParam(name = "Error", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> error
    );

    // Idadar is a primitive int, so a value is always marshalled, and the default 0 is sent if the
    // caller sets nothing. The last six inputs, FormatoFirma through FechaFirmaHuella, are
    // optional in the CustodiaFirma wrapper and are left out of the XML when passed as null. The
    // earlier strings are declared required there. No file bytes travel with this call, only
    // HashFirma and other strings. The results are the DatosArchivo and Error strings.
    @WebMethod(operationName = "CustodiaFirma", action = "http://ArchivoDigital.ws.services.dorretec.es/ArchivoDigital/CustodiaFirma")
    @RequestWrapper(localName = "CustodiaFirma", targetNamespace = "http://ArchivoDigital.ws.services.dorretec.es/ArchivoDigital/", className = "es.dorretec.services.ws.archivodigital.archivodigital.CustodiaFirma")
    @ResponseWrapper(localName = "CustodiaFirmaResponse", targetNamespace = "http://ArchivoDigital.ws.services.dorretec.es/ArchivoDigital/", className = "es.dorretec.services.ws.archivodigital.archivodigital.CustodiaFirmaResponse")
    public void custodiaFirma(

        @WebParam(name = "CodigoUsuario", targetNamespace = "")
        java.lang.String codigoUsuario,
        @WebParam(name = "Idadar", targetNamespace = "")
        int idadar,
        @WebParam(name = "HashFirma", targetNamespace = "")
        java.lang.String hashFirma,
        @WebParam(name = "NombreFirmante", targetNamespace = "")
        java.lang.String nombreFirmante,
        @WebParam(name = "FechaFirma", targetNamespace = "")
        java.lang.String fechaFirma,
        @WebParam(name = "IdTransac", targetNamespace = "")
        java.lang.String idTransac,
        @WebParam(name = "CargoUsua", targetNamespace = "")
        java.lang.String cargoUsua,
        @WebParam(name = "GeneraCsv", targetNamespace = "")
        java.lang.String generaCsv,
        @WebParam(name = "FormatoFirma", targetNamespace = "")
        java.lang.String formatoFirma,
        @WebParam(name = "MetadatosFirma", targetNamespace = "")
        java.lang.String metadatosFirma,
        @WebParam(name = "Base", targetNamespace = "")
        java.lang.String base,
        @WebParam(name = "TipoFirma", targetNamespace = "")
        java.lang.String tipoFirma,
        @WebParam(name = "IdFirmaExt", targetNamespace = "")
        java.lang.String idFirmaExt,
        @WebParam(name = "FechaFirmaHuella", targetNamespace = "")
        java.lang.String fechaFirmaHuella,
        @WebParam(name = "DatosArchivo", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> datosArchivo,
        @WebParam(name = "Error", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> error
    );

    // The input element names here start in lower case (codigoUsuario, idadar and so on), unlike
    // every other operation. The output names DatosArchivo and Error stay capitalised, and all of
    // them are matched literally on the wire. Here the signature travels as raw bytes in
    // firmaPIDF, whereas custodiaFirma sends only a HashFirma string. ltv is passed as a String.
    @WebMethod(operationName = "FirmaServidorYCustodia", action = "http://ArchivoDigital.ws.services.dorretec.es/ArchivoDigital/FirmaServidorYCustodia")
    @RequestWrapper(localName = "FirmaServidorYCustodia", targetNamespace = "http://ArchivoDigital.ws.services.dorretec.es/ArchivoDigital/", className = "es.dorretec.services.ws.archivodigital.archivodigital.FirmaServidorYCustodia")
    @ResponseWrapper(localName = "FirmaServidorYCustodiaResponse", targetNamespace = "http://ArchivoDigital.ws.services.dorretec.es/ArchivoDigital/", className = "es.dorretec.services.ws.archivodigital.archivodigital.FirmaServidorYCustodiaResponse")
    public void firmaServidorYCustodia(

        @WebParam(name = "codigoUsuario", targetNamespace = "")
        java.lang.String codigoUsuario,
        @WebParam(name = "idadar", targetNamespace = "")
        int idadar,
        @WebParam(name = "nombreFirmante", targetNamespace = "")
        java.lang.String nombreFirmante,
        @WebParam(name = "fechaFirma", targetNamespace = "")
        java.lang.String fechaFirma,
        @WebParam(name = "idTransac", targetNamespace = "")
        java.lang.String idTransac,
        @WebParam(name = "cargoUsua", targetNamespace = "")
        java.lang.String cargoUsua,
        @WebParam(name = "generaCsv", targetNamespace = "")
        java.lang.String generaCsv,
        @WebParam(name = "formatoFirma", targetNamespace = "")
        java.lang.String formatoFirma,
        @WebParam(name = "ltv", targetNamespace = "")
        java.lang.String ltv,
        @WebParam(name = "firmaPIDF", targetNamespace = "")
        byte[] firmaPIDF,
        @WebParam(name = "DatosArchivo", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> datosArchivo,
        @WebParam(name = "Error", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> error
    );

    // Sends one metadata string for the entry with the given int IdArchivo. As in
    // obtieneArchivoPorId, the primitive id cannot be omitted, so 0 is transmitted when unset.
    // Returns DatosArchivo and Error.
    @WebMethod(operationName = "GuardarMetadatos", action = "http://ArchivoDigital.ws.services.dorretec.es/ArchivoDigital/GuardarMetadatos")
    @RequestWrapper(localName = "GuardarMetadatos", targetNamespace = "http://ArchivoDigital.ws.services.dorretec.es/ArchivoDigital/", className = "es.dorretec.services.ws.archivodigital.archivodigital.GuardarMetadatos")
    @ResponseWrapper(localName = "GuardarMetadatosResponse", targetNamespace = "http://ArchivoDigital.ws.services.dorretec.es/ArchivoDigital/", className = "es.dorretec.services.ws.archivodigital.archivodigital.GuardarMetadatosResponse")
    public void guardarMetadatos(

        @WebParam(name = "CodigoUsuario", targetNamespace = "")
        java.lang.String codigoUsuario,
        @WebParam(name = "IdArchivo", targetNamespace = "")
        int idArchivo,
        @WebParam(name = "Metadatos", targetNamespace = "")
        java.lang.String metadatos,
        @WebParam(name = "DatosArchivo", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> datosArchivo,
        @WebParam(name = "Error", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> error
    );

    // This is the only operation without a CodigoUsuario parameter, so its request carries just
    // the int IdArchivo. The outputs are again DatosArchivo and Error.
    @WebMethod(operationName = "VaciarFirmaBio", action = "http://ArchivoDigital.ws.services.dorretec.es/ArchivoDigital/VaciarFirmaBio")
    @RequestWrapper(localName = "VaciarFirmaBio", targetNamespace = "http://ArchivoDigital.ws.services.dorretec.es/ArchivoDigital/", className = "es.dorretec.services.ws.archivodigital.archivodigital.VaciarFirmaBio")
    @ResponseWrapper(localName = "VaciarFirmaBioResponse", targetNamespace = "http://ArchivoDigital.ws.services.dorretec.es/ArchivoDigital/", className = "es.dorretec.services.ws.archivodigital.archivodigital.VaciarFirmaBioResponse")
    public void vaciarFirmaBio(

        @WebParam(name = "IdArchivo", targetNamespace = "")
        int idArchivo,
        @WebParam(name = "DatosArchivo", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> datosArchivo,
        @WebParam(name = "Error", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> error
    );

    // Takes exactly the inputs of custodia plus an int IdArchivoAnterior, placed between Metadatos
    // and Firma. Parameters map in order onto the CustodiaVersion wrapper's elements, so moving
    // one changes the order of the XML. The outputs mirror custodia: Integer IdArchivo, Csv, Hash
    // and Error. An IdArchivo from an earlier custodia call can be passed as IdArchivoAnterior
    // only after unboxing, and unboxing throws if that holder is still null.
    @WebMethod(operationName = "CustodiaVersion", action = "http://ArchivoDigital.ws.services.dorretec.es/ArchivoDigital/CustodiaVersion")
    @RequestWrapper(localName = "CustodiaVersion", targetNamespace = "http://ArchivoDigital.ws.services.dorretec.es/ArchivoDigital/", className = "es.dorretec.services.ws.archivodigital.archivodigital.CustodiaVersion")
    @ResponseWrapper(localName = "CustodiaVersionResponse", targetNamespace = "http://ArchivoDigital.ws.services.dorretec.es/ArchivoDigital/", className = "es.dorretec.services.ws.archivodigital.archivodigital.CustodiaVersionResponse")
    public void custodiaVersion(

        @WebParam(name = "CodigoUsuario", targetNamespace = "")
        java.lang.String codigoUsuario,
        @WebParam(name = "Identificador", targetNamespace = "")
        java.lang.String identificador,
        @WebParam(name = "TipoElemento", targetNamespace = "")
        java.lang.String tipoElemento,
        @WebParam(name = "NombreFichero", targetNamespace = "")
        java.lang.String nombreFichero,
        @WebParam(name = "Comprimido", targetNamespace = "")
        java.lang.String comprimido,
        @WebParam(name = "Archivo", targetNamespace = "")
        byte[] archivo,
        @WebParam(name = "HashArchivo", targetNamespace = "")
        java.lang.String hashArchivo,
        @WebParam(name = "Metadatos", targetNamespace = "")
        java.lang.String metadatos,
        @WebParam(name = "IdArchivoAnterior", targetNamespace = "")
        int idArchivoAnterior,
        @WebParam(name = "Firma", targetNamespace = "")
        es.dorretec.services.ws.archivodigital.archivodigital.FirmaType firma,
        @WebParam(name = "IdArchivo", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.Integer> idArchivo,
        @WebParam(name = "Csv", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> csv,
        @WebParam(name = "Hash", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> hash,
        @WebParam(name = "Error", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> error
    );
}
