/*
 * Declares the SOAP port that JAX-WS turns into a client proxy, returned by
 * FichasNotariales_Service.getFichasNotarialesSOAP. The AltaFicha operation sends the fields of
 * the AltaFicha wrapper as separate parameters and returns nothing directly. Results come back
 * through holders: the caller's id_escritura value is sent and then replaced with the returned
 * one, and es_error, codigo and mensaje are filled from the AltaFichaResponse wrapper.
 */
package es.dorretec.services.fichasnotariales;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This namespace must match the QNames used in FichasNotariales_Service and the namespace set in
 * package-info.
 */
@WebService(targetNamespace = "http://services.dorretec.es/FichasNotariales/", name = "FichasNotariales")
@XmlSeeAlso({
		// Registers the factory so the binding context also knows AltaFicha, IdEscrituraType and
		// AltaFichaResponse.
		es.dorretec.services.fichasnotariales.ObjectFactory.class
})
public interface FichasNotariales {

	// The action value is sent as the SOAPAction of each request.
	@WebMethod(operationName = "AltaFicha", action = "http://services.dorretec.es/FichasNotariales/AltaFicha")
	@RequestWrapper(localName = "AltaFicha", targetNamespace = "http://services.dorretec.es/FichasNotariales/", className = "es.dorretec.services.fichasnotariales.AltaFicha")
	@ResponseWrapper(localName = "AltaFichaResponse", targetNamespace = "http://services.dorretec.es/FichasNotariales/", className = "es.dorretec.services.fichasnotariales.AltaFichaResponse")
	public void altaFicha(
			@WebParam(name = "id_escritura", targetNamespace = "", mode = WebParam.Mode.INOUT) Holder<IdEscrituraType> idEscritura,
			@WebParam(name = "origen_ficha", targetNamespace = "") String origenFicha,
			@WebParam(name = "codigo_ayuntamiento", targetNamespace = "") String codigoAyuntamiento,
			@WebParam(name = "autorizacion_envio_diligencias", targetNamespace = "") String autorizacionEnvioDiligencias,
			@WebParam(name = "contenido_archivo_comprimido", targetNamespace = "") byte[] contenidoArchivoComprimido,
			@WebParam(name = "es_error", targetNamespace = "", mode = WebParam.Mode.OUT) Holder<Boolean> esError,
			@WebParam(name = "codigo", targetNamespace = "", mode = WebParam.Mode.OUT) Holder<String> codigo,
			@WebParam(name = "mensaje", targetNamespace = "", mode = WebParam.Mode.OUT) Holder<String> mensaje);

}
