package es.dorretec.services.ws.archivodigital.archivodigital;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the es.dorretec.services.ws.archivodigital.archivodigital package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content can
 * consist of schema derived interfaces and classes representing the binding of schema
 * type definitions, element declarations and model groups. Factory methods for each
 * of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {
    
/**
* Genera una nueva instancia de GuardarMetadatosResponse
* @return GuardarMetadatosResponse
*/
public GuardarMetadatosResponse
            createGuardarMetadatosResponse()
{
    // JAXB finds this @XmlRegistry class when building a context for the package. Only types
    // reachable from here, or referenced by them, are bound.
    return new GuardarMetadatosResponse();
}

/**
* Genera una nueva instancia de VaciarFirmaBioResponse
* @return VaciarFirmaBioResponse
*/
public VaciarFirmaBioResponse
            createVaciarFirmaBioResponse()
{
    return new VaciarFirmaBioResponse();
}

/**
* Genera una nueva instancia de CertificadoType
* @return CertificadoType
*/
public CertificadoType
            createCertificadoType()
{
    // CertificadoType and CSVType are reached through FirmaType fields, and their schema types sit
    // in a different namespace.
    return new CertificadoType();
}

/**
* Genera una nueva instancia de ObtieneArchivoPorId
* @return ObtieneArchivoPorId
*/
public ObtieneArchivoPorId
            createObtieneArchivoPorId()
{
    return new ObtieneArchivoPorId();
}

/**
* Genera una nueva instancia de ObtieneArchivoPorIdResponse
* @return ObtieneArchivoPorIdResponse
*/
public ObtieneArchivoPorIdResponse
            createObtieneArchivoPorIdResponse()
{
    return new ObtieneArchivoPorIdResponse();
}

/**
* Genera una nueva instancia de ExisteArchivo
* @return ExisteArchivo
*/
public ExisteArchivo
            createExisteArchivo()
{
    return new ExisteArchivo();
}

/**
* Genera una nueva instancia de FirmaServidorYCustodiaResponse
* @return FirmaServidorYCustodiaResponse
*/
public FirmaServidorYCustodiaResponse
            createFirmaServidorYCustodiaResponse()
{
    return new FirmaServidorYCustodiaResponse();
}

/**
* Genera una nueva instancia de CustodiaFirmaResponse
* @return CustodiaFirmaResponse
*/
public CustodiaFirmaResponse
            createCustodiaFirmaResponse()
{
    return new CustodiaFirmaResponse();
}

/**
* Genera una nueva instancia de ObtieneArchivoPorCsvResponse
* @return ObtieneArchivoPorCsvResponse
*/
public ObtieneArchivoPorCsvResponse
            createObtieneArchivoPorCsvResponse()
{
    return new ObtieneArchivoPorCsvResponse();
}

/**
* Genera una nueva instancia de Custodia
* @return Custodia
*/
public Custodia
            createCustodia()
{
    return new Custodia();
}

/**
* Genera una nueva instancia de ObtieneArchivoPorCsv
* @return ObtieneArchivoPorCsv
*/
public ObtieneArchivoPorCsv
            createObtieneArchivoPorCsv()
{
    return new ObtieneArchivoPorCsv();
}

/**
* Genera una nueva instancia de GuardarMetadatos
* @return GuardarMetadatos
*/
public GuardarMetadatos
            createGuardarMetadatos()
{
    return new GuardarMetadatos();
}

/**
* Genera una nueva instancia de CSVType
* @return CSVType
*/
public CSVType
            createCSVType()
{
    return new CSVType();
}

/**
* Genera una nueva instancia de CustodiaFirma
* @return CustodiaFirma
*/
public CustodiaFirma
            createCustodiaFirma()
{
    return new CustodiaFirma();
}

// Servidor-Custodia-Firma
/**
* Genera una nueva instancia de FirmaServidorYCustodia
* @return FirmaServidorYCustodia
*/
public FirmaServidorYCustodia
            createFirmaServidorYCustodia()
{
    // Each factory method returns a new, empty instance with every field null or 0. Callers must
    // fill in the required elements themselves.
    return new FirmaServidorYCustodia();
}

/**
* Genera una nueva instancia de CustodiaVersion
* @return CustodiaVersion
*/
public CustodiaVersion
            createCustodiaVersion()
{
    // The version request's optional Firma is a separate FirmaType, created by createFirmaType.
    return new CustodiaVersion();
}

/**
* Genera una nueva instancia de ExisteArchivoResponse
* @return ExisteArchivoResponse
*/
public ExisteArchivoResponse
            createExisteArchivoResponse()
{
    return new ExisteArchivoResponse();
}

/**
* Genera una nueva instancia de FirmaType
* @return FirmaType
*/
public FirmaType
            createFirmaType()
{
    return new FirmaType();
}

/**
* Genera una nueva instancia de VaciarFirmaBio
* @return VaciarFirmaBio
*/
public VaciarFirmaBio
            createVaciarFirmaBio()
{
    return new VaciarFirmaBio();
}

/**
* Genera una nueva instancia de CustodiaResponse
* @return CustodiaResponse
*/
public CustodiaResponse
            createCustodiaResponse()
{
    return new CustodiaResponse();
}

/**
* Genera una nueva instancia de CustodiaVersionResponse
* @return CustodiaVersionResponse
*/
public CustodiaVersionResponse
            createCustodiaVersionResponse()
{
    return new CustodiaVersionResponse();
}

/**
* Genera una nueva instancia de ListaArchivosType
* @return ListaArchivosType
*/
public ListaArchivosType
            createListaArchivosType()
{
    return new ListaArchivosType();
}

}
