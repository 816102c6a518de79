package es.dorretec.services.ws.archivodigital.archivodigital;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the es.dorretec.services.ws.archivodigital.archivodigital package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.dorretec.services.ws.archivodigital.archivodigital
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ListaArchivosType }
     * 
     */
    public ListaArchivosType createListaArchivosType() {
        // Each factory method returns a fresh, empty instance with every field at its Java
        // default, so required elements stay null until set. The @XmlRegistry annotation lets JAXB
        // find these methods when the package context is built, so a type whose method is removed
        // may no longer be known to that context.
        return new ListaArchivosType();
    }

    /**
     * Create an instance of {@link PaginasCSVType }
     * 
     */
    public PaginasCSVType createPaginasCSVType() {
        // The list inside starts null and is only created on the first call to getPagina.
        return new PaginasCSVType();
    }

    /**
     * Create an instance of {@link FirmaType }
     * 
     */
    public FirmaType createFirmaType() {
        return new FirmaType();
    }

    /**
     * Create an instance of {@link GuardarMetadatos }
     * 
     */
    public GuardarMetadatos createGuardarMetadatos() {
        return new GuardarMetadatos();
    }

    /**
     * Create an instance of {@link CaracteristicasCSVType }
     * 
     */
    public CaracteristicasCSVType createCaracteristicasCSVType() {
        return new CaracteristicasCSVType();
    }

    /**
     * Create an instance of {@link FirmaServidorYCustodia }
     * 
     */
    public FirmaServidorYCustodia createFirmaServidorYCustodia() {
        // Plain constructor call; nothing is shared between calls, so callers may fill the result
        // freely.
        return new FirmaServidorYCustodia();
    }

    /**
     * Create an instance of {@link CustodiaFirmaResponse }
     * 
     */
    public CustodiaFirmaResponse createCustodiaFirmaResponse() {
        return new CustodiaFirmaResponse();
    }

    /**
     * Create an instance of {@link ExisteArchivo }
     * 
     */
    public ExisteArchivo createExisteArchivo() {
        return new ExisteArchivo();
    }

    /**
     * Create an instance of {@link CustodiaFirma }
     * 
     */
    public CustodiaFirma createCustodiaFirma() {
        return new CustodiaFirma();
    }

    /**
     * Create an instance of {@link CustodiaVersionResponse }
     * 
     */
    public CustodiaVersionResponse createCustodiaVersionResponse() {
        return new CustodiaVersionResponse();
    }

    /**
     * Create an instance of {@link ObtieneArchivoPorCsv }
     * 
     */
    public ObtieneArchivoPorCsv createObtieneArchivoPorCsv() {
        return new ObtieneArchivoPorCsv();
    }

    /**
     * Create an instance of {@link CustodiaResponse }
     * 
     */
    public CustodiaResponse createCustodiaResponse() {
        return new CustodiaResponse();
    }

    /**
     * Create an instance of {@link PaginaCSVType }
     * 
     */
    public PaginaCSVType createPaginaCSVType() {
        // The numero attribute starts null, not zero.
        return new PaginaCSVType();
    }

    /**
     * Create an instance of {@link VaciarFirmaBioResponse }
     * 
     */
    public VaciarFirmaBioResponse createVaciarFirmaBioResponse() {
        return new VaciarFirmaBioResponse();
    }

    /**
     * Create an instance of {@link CSVType }
     * 
     */
    public CSVType createCSVType() {
        return new CSVType();
    }

    /**
     * Create an instance of {@link CaracteristicasFisicasCSVType }
     * 
     */
    public CaracteristicasFisicasCSVType createCaracteristicasFisicasCSVType() {
        // Both optional children start null.
        return new CaracteristicasFisicasCSVType();
    }

    /**
     * Create an instance of {@link PosicionCSVType }
     * 
     */
    public PosicionCSVType createPosicionCSVType() {
        return new PosicionCSVType();
    }

    /**
     * Create an instance of {@link CustodiaVersion }
     * 
     */
    public CustodiaVersion createCustodiaVersion() {
        return new CustodiaVersion();
    }

    /**
     * Create an instance of {@link VaciarFirmaBio }
     * 
     */
    public VaciarFirmaBio createVaciarFirmaBio() {
        return new VaciarFirmaBio();
    }

    /**
     * Create an instance of {@link ObtieneArchivoPorIdResponse }
     * 
     */
    public ObtieneArchivoPorIdResponse createObtieneArchivoPorIdResponse() {
        return new ObtieneArchivoPorIdResponse();
    }

    /**
     * Create an instance of {@link ObtieneArchivoPorCsvResponse }
     * 
     */
    public ObtieneArchivoPorCsvResponse createObtieneArchivoPorCsvResponse() {
        return new ObtieneArchivoPorCsvResponse();
    }

    /**
     * Create an instance of {@link ExisteArchivoResponse }
     * 
     */
    public ExisteArchivoResponse createExisteArchivoResponse() {
        return new ExisteArchivoResponse();
    }

    /**
     * Create an instance of {@link FirmaServidorYCustodiaResponse }
     * 
     */
    public FirmaServidorYCustodiaResponse createFirmaServidorYCustodiaResponse() {
        return new FirmaServidorYCustodiaResponse();
    }

    /**
     * Create an instance of {@link CertificadoType }
     * 
     */
    public CertificadoType createCertificadoType() {
        return new CertificadoType();
    }

    /**
     * Create an instance of {@link GuardarMetadatosResponse }
     * 
     */
    public GuardarMetadatosResponse createGuardarMetadatosResponse() {
        return new GuardarMetadatosResponse();
    }

    /**
     * Create an instance of {@link ObtieneArchivoPorId }
     * 
     */
    public ObtieneArchivoPorId createObtieneArchivoPorId() {
        return new ObtieneArchivoPorId();
    }

    /**
     * Create an instance of {@link Custodia }
     * 
     */
    public Custodia createCustodia() {
        // Like every method here, this adds no validation; required fields must be filled by the
        // caller before marshalling.
        return new Custodia();
    }

}
