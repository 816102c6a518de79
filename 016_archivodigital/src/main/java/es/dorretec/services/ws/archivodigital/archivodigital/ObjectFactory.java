package es.dorretec.services.ws.archivodigital.archivodigital;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	/**
	 * JAXB creates the registry itself by reflection, so a public no-argument constructor must
	 * stay.
	 */
	public ObjectFactory() {
	}

	/**
	 * Each factory method returns a new, empty instance on every call and never shares one.
	 * Callers fill in the fields themselves.
	 */
	public GuardarMetadatosResponse createGuardarMetadatosResponse() {
		return new GuardarMetadatosResponse();
	}

	public VaciarFirmaBioResponse createVaciarFirmaBioResponse() {
		return new VaciarFirmaBioResponse();
	}

	public GuardarMetadatos createGuardarMetadatos() {
		return new GuardarMetadatos();
	}

	public ExisteArchivo createExisteArchivo() {
		return new ExisteArchivo();
	}

	public CSVType createCSVType() {
		return new CSVType();
	}

	public FirmaServidorYCustodiaResponse createFirmaServidorYCustodiaResponse() {
		return new FirmaServidorYCustodiaResponse();
	}

	public ObtieneArchivoPorIdResponse createObtieneArchivoPorIdResponse() {
		return new ObtieneArchivoPorIdResponse();
	}

	public VaciarFirmaBio createVaciarFirmaBio() {
		return new VaciarFirmaBio();
	}

	public CustodiaVersionResponse createCustodiaVersionResponse() {
		return new CustodiaVersionResponse();
	}

	public CustodiaFirmaResponse createCustodiaFirmaResponse() {
		return new CustodiaFirmaResponse();
	}

	public ObtieneArchivoPorCsvResponse createObtieneArchivoPorCsvResponse() {
		return new ObtieneArchivoPorCsvResponse();
	}

	public Custodia createCustodia() {
		return new Custodia();
	}

	public CertificadoType createCertificadoType() {
		return new CertificadoType();
	}

	public ObtieneArchivoPorCsv createObtieneArchivoPorCsv() {
		return new ObtieneArchivoPorCsv();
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

	public ExisteArchivoResponse createExisteArchivoResponse() {
		return new ExisteArchivoResponse();
	}

	public FirmaType createFirmaType() {
		return new FirmaType();
	}

	public CustodiaResponse createCustodiaResponse() {
		return new CustodiaResponse();
	}

	public ListaArchivosType createListaArchivosType() {
		return new ListaArchivosType();
	}
}
