package es.dorretec.services.ws.archivodigital.archivodigital;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * es.dorretec.services.ws.archivodigital.archivodigital package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

	/**
	 * Each factory method returns a new, empty instance on every call and shares no state, so
	 * callers own what they get and may fill it freely.
	 */
	public GuardarMetadatosResponse createGuardarMetadatosResponse() {
		return new GuardarMetadatosResponse();
	}

	public VaciarFirmaBioResponse createVaciarFirmaBioResponse() {
		return new VaciarFirmaBioResponse();
	}

	/**
	 * CSVType, CertificadoType, FirmaType and ListaArchivosType are the schema's named complex
	 * types, built here the same way as the request and response wrappers.
	 */
	public CSVType createCSVType() {
		return new CSVType();
	}

	public ObtieneArchivoPorIdResponse createObtieneArchivoPorIdResponse() {
		return new ObtieneArchivoPorIdResponse();
	}

	public VaciarFirmaBio createVaciarFirmaBio() {
		return new VaciarFirmaBio();
	}

	public ExisteArchivo createExisteArchivo() {
		return new ExisteArchivo();
	}

	public CustodiaFirmaResponse createCustodiaFirmaResponse() {
		return new CustodiaFirmaResponse();
	}

	public FirmaServidorYCustodiaResponse createFirmaServidorYCustodiaResponse() {
		return new FirmaServidorYCustodiaResponse();
	}

	public ObtieneArchivoPorCsvResponse createObtieneArchivoPorCsvResponse() {
		return new ObtieneArchivoPorCsvResponse();
	}

	public CustodiaResponse createCustodiaResponse() {
		return new CustodiaResponse();
	}

	public Custodia createCustodia() {
		return new Custodia();
	}

	public ObtieneArchivoPorCsv createObtieneArchivoPorCsv() {
		return new ObtieneArchivoPorCsv();
	}

	public CertificadoType createCertificadoType() {
		return new CertificadoType();
	}

	public GuardarMetadatos createGuardarMetadatos() {
		return new GuardarMetadatos();
	}

	public ObtieneArchivoPorId createObtieneArchivoPorId() {
		return new ObtieneArchivoPorId();
	}

	public CustodiaFirma createCustodiaFirma() {
		return new CustodiaFirma();
	}

	public FirmaServidorYCustodia createFirmaServidorYCustodia() {
		return new FirmaServidorYCustodia();
	}

	public CustodiaVersion createCustodiaVersion() {
		return new CustodiaVersion();
	}

	public FirmaType createFirmaType() {
		return new FirmaType();
	}

	public ExisteArchivoResponse createExisteArchivoResponse() {
		return new ExisteArchivoResponse();
	}

	public CustodiaVersionResponse createCustodiaVersionResponse() {
		return new CustodiaVersionResponse();
	}

	/**
	 * A method added for a new schema type should follow the same pattern, a public create method
	 * with no arguments, so JAXB keeps using this factory for every bound class.
	 */
	public ListaArchivosType createListaArchivosType() {
		return new ListaArchivosType();
	}

}
