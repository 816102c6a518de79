/*
 * Declares the client-side contract of a SOAP service with two operations, which JAX-WS turns into
 * a dynamic proxy when WSMultas_Service.getWSMultasSOAP is called. Each call is marshalled through
 * JAXB into the wrapper element class named in its RequestWrapper annotation, and the reply is
 * unmarshalled from the class named in its ResponseWrapper annotation. Every WebParam becomes an
 * unqualified child element of that wrapper, since its namespace is empty. Both methods return
 * void: altaMultaRequest hands back its four results by setting the value of the Holder objects
 * passed in. multasExternasObtenerTablasRequest sends the value held in Fecha and replaces it with
 * the reply's, and also fills Error and FicheroB64.
 */
package es.dorretec.services.ws.wsmultas;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The same namespace string is repeated in every RequestWrapper and ResponseWrapper below, in the
 * SOAP action URIs and in the QNames built by WSMultas_Service. All these copies describe one WSDL
 * namespace, so a change here has to be made in each of them to keep the exchanged messages
 * matching that WSDL.
 */
@WebService(name = "WSMultas", targetNamespace = "http://WSMultas.ws.services.dorretec.es/WSMultas/")
@XmlSeeAlso({
		// Listing ObjectFactory makes JAXB add the types its factory methods create to the binding
		// context built for this interface. Schema types that no method signature references
		// directly can then still be marshalled and unmarshalled.
		ObjectFactory.class
})
public interface WSMultas {

	/**
	 * 
	 * @param matricula
	 * @param dispositivoMedicion
	 * @param velocidadCorregida
	 * @param viaPenal
	 * @param propiedades
	 * @param resultado
	 * @param imagenes
	 * @param velocidad
	 * @param modificadaDireccion
	 * @param numVia
	 * @param nombreCompletoInfractor
	 * @param distritoPostalInfractor
	 * @param calleInfractor
	 * @param idTamu
	 * @param nombreCompletoPropietario
	 * @param idClve
	 * @param nifInfractor
	 * @param poblacionConductor
	 * @param idEper
	 * @param numExpediente
	 * @param idCamu
	 * @param velocidadMaxima
	 * @param provinciaInfractor
	 * @param suborganismo
	 * @param nombreVia
	 * @param codigoArmu
	 * @param importe
	 * @param nifConductor
	 * @param paisInfractor
	 * @param ampliacionVia
	 * @param callePropietario
	 * @param poblacionInfractor
	 * @param provinciaConductor
	 * @param distritoPostalConductor
	 * @param distritoPostalPropietario
	 * @param paisPropietario
	 * @param nifPropietario
	 * @param longitud
	 * @param calleConductor
	 * @param idTimu
	 * @param latitud
	 * @param fechaCobro
	 * @param numBoletin
	 * @param pagado
	 * @param justificante
	 * @param horaInfraccion
	 * @param codResultado
	 * @param formaPago
	 * @param nombreCompletoConductor
	 * @param paisConductor
	 * @param marca
	 * @param motivoAnulacion
	 * @param modelo
	 * @param numeroRege
	 * @param hechoDenunciado
	 * @param fechaInfraccion
	 * @param retencion
	 * @param hechoDenunciadoCoof
	 * @param udid
	 * @param provinciaPropietario
	 * @param numeroAgenteAgmu
	 * @param poblacionPropietario
	 * @param idComa
	 */
	@WebMethod(operationName = "AltaMultaRequest", action = "http://WSMultas.ws.services.dorretec.es/WSMultas/AltaMultaRequest/")
	@RequestWrapper(localName = "AltaMultaRequest", targetNamespace = "http://WSMultas.ws.services.dorretec.es/WSMultas/", className = "es.dorretec.services.ws.wsmultas.AltaMultaRequest")
	@ResponseWrapper(localName = "AltaMultaRequestResponse", targetNamespace = "http://WSMultas.ws.services.dorretec.es/WSMultas/", className = "es.dorretec.services.ws.wsmultas.AltaMultaRequestResponse")
	void altaMultaRequest(
	    @WebParam(name = "UDID", targetNamespace = "")
	    String udid,
	    @WebParam(name = "Suborganismo", targetNamespace = "")
	    String suborganismo,
	    @WebParam(name = "NumeroAgenteAgmu", targetNamespace = "")
	    String numeroAgenteAgmu,
	    @WebParam(name = "NifPropietario", targetNamespace = "")
	    String nifPropietario,
	    @WebParam(name = "NombreCompletoPropietario", targetNamespace = "")
	    String nombreCompletoPropietario,
	    @WebParam(name = "PaisPropietario", targetNamespace = "")
	    String paisPropietario,
	    @WebParam(name = "CallePropietario", targetNamespace = "")
	    String callePropietario,
	    @WebParam(name = "PoblacionPropietario", targetNamespace = "")
	    String poblacionPropietario,
	    @WebParam(name = "ProvinciaPropietario", targetNamespace = "")
	    String provinciaPropietario,
	    @WebParam(name = "DistritoPostalPropietario", targetNamespace = "")
	    String distritoPostalPropietario,
	    @WebParam(name = "NifInfractor", targetNamespace = "")
	    String nifInfractor,
	    @WebParam(name = "NombreCompletoInfractor", targetNamespace = "")
	    String nombreCompletoInfractor,
	    @WebParam(name = "PaisInfractor", targetNamespace = "")
	    String paisInfractor,
	    @WebParam(name = "CalleInfractor", targetNamespace = "")
	    String calleInfractor,
	    @WebParam(name = "PoblacionInfractor", targetNamespace = "")
	    String poblacionInfractor,
	    @WebParam(name = "ProvinciaInfractor", targetNamespace = "")
	    String provinciaInfractor,
	    @WebParam(name = "DistritoPostalInfractor", targetNamespace = "")
	    String distritoPostalInfractor,
	    @WebParam(name = "NifConductor", targetNamespace = "")
	    String nifConductor,
	    @WebParam(name = "NombreCompletoConductor", targetNamespace = "")
	    String nombreCompletoConductor,
	    @WebParam(name = "PaisConductor", targetNamespace = "")
	    String paisConductor,
	    @WebParam(name = "CalleConductor", targetNamespace = "")
	    String calleConductor,
	    @WebParam(name = "PoblacionConductor", targetNamespace = "")
	    String poblacionConductor,
	    @WebParam(name = "ProvinciaConductor", targetNamespace = "")
	    String provinciaConductor,
	    @WebParam(name = "DistritoPostalConductor", targetNamespace = "")
	    String distritoPostalConductor,
	    @WebParam(name = "Matricula", targetNamespace = "")
	    String matricula,
	    @WebParam(name = "Marca", targetNamespace = "")
	    String marca,
	    @WebParam(name = "Modelo", targetNamespace = "")
	    String modelo,
	    @WebParam(name = "NumBoletin", targetNamespace = "")
	    String numBoletin,
	    @WebParam(name = "NumExpediente", targetNamespace = "")
	    String numExpediente,
	    @WebParam(name = "CodigoArmu", targetNamespace = "")
	    String codigoArmu,
	    @WebParam(name = "HechoDenunciado", targetNamespace = "")
	    String hechoDenunciado,
	    @WebParam(name = "HechoDenunciadoCoof", targetNamespace = "")
	    String hechoDenunciadoCoof,
	    @WebParam(name = "IdTimu", targetNamespace = "")
	    String idTimu,
	    @WebParam(name = "IdCamu", targetNamespace = "")
	    String idCamu,
	    @WebParam(name = "IdClve", targetNamespace = "")
	    String idClve,
	    @WebParam(name = "IdTamu", targetNamespace = "")
	    IdTamuType idTamu,
	    @WebParam(name = "ViaPenal", targetNamespace = "")
	    CadenaSN viaPenal,
	    @WebParam(name = "Retencion", targetNamespace = "")
	    CadenaSN retencion,
	    @WebParam(name = "Velocidad", targetNamespace = "")
	    Double velocidad,
	    @WebParam(name = "VelocidadMaxima", targetNamespace = "")
	    Double velocidadMaxima,
	    @WebParam(name = "VelocidadCorregida", targetNamespace = "")
	    Double velocidadCorregida,
	    @WebParam(name = "DispositivoMedicion", targetNamespace = "")
	    Integer dispositivoMedicion,
	    @WebParam(name = "FechaInfraccion", targetNamespace = "")
	    javax.xml.datatype.XMLGregorianCalendar fechaInfraccion,
	    @WebParam(name = "HoraInfraccion", targetNamespace = "")
	    String horaInfraccion,
	    @WebParam(name = "NombreVia", targetNamespace = "")
	    String nombreVia,
	    @WebParam(name = "NumVia", targetNamespace = "")
	    String numVia,
	    @WebParam(name = "AmpliacionVia", targetNamespace = "")
	    String ampliacionVia,
	    @WebParam(name = "Latitud", targetNamespace = "")
	    Double latitud,
	    @WebParam(name = "Longitud", targetNamespace = "")
	    Double longitud,
	    @WebParam(name = "Pagado", targetNamespace = "")
	    String pagado,
	    @WebParam(name = "FormaPago", targetNamespace = "")
	    String formaPago,
	    @WebParam(name = "FechaCobro", targetNamespace = "")
	    javax.xml.datatype.XMLGregorianCalendar fechaCobro,
	    @WebParam(name = "Importe", targetNamespace = "")
	    String importe,
	    @WebParam(name = "Justificante", targetNamespace = "")
	    String justificante,
	    @WebParam(name = "MotivoAnulacion", targetNamespace = "")
	    String motivoAnulacion,
	    @WebParam(name = "Propiedades", targetNamespace = "")
	    PropiedadesType propiedades,
	    @WebParam(name = "Imagenes", targetNamespace = "")
	    ImagenesType imagenes,
	    @WebParam(name = "IdComa", targetNamespace = "")
	    String idComa,
	    @WebParam(name = "ModificadaDireccion", targetNamespace = "")
	    CadenaSN modificadaDireccion,
	    @WebParam(name = "codResultado", targetNamespace = "", mode = WebParam.Mode.OUT)
	    Holder<String> codResultado,
	    @WebParam(name = "resultado", targetNamespace = "", mode = WebParam.Mode.OUT)
	    Holder<String> resultado,
	    @WebParam(name = "idEper", targetNamespace = "", mode = WebParam.Mode.OUT)
	    Holder<String> idEper,
	    @WebParam(name = "numeroRege", targetNamespace = "", mode = WebParam.Mode.OUT)
	    Holder<String> numeroRege);

	/**
	 * 
	 * @param fecha
	 * @param tabla
	 * @param municipio
	 * @param error
	 * @param ficheroB64
	 */
	@WebMethod(operationName = "MultasExternasObtenerTablasRequest", action = "http://WSMultas.ws.services.dorretec.es/WSMultas/MultasExternasObtenerTablasRequest")
	@RequestWrapper(localName = "MultasExternasObtenerTablasRequest", targetNamespace = "http://WSMultas.ws.services.dorretec.es/WSMultas/", className = "es.dorretec.services.ws.wsmultas.MultasExternasObtenerTablasRequest")
	@ResponseWrapper(localName = "MultasExternasObtenerTablasRequestResponse", targetNamespace = "http://WSMultas.ws.services.dorretec.es/WSMultas/", className = "es.dorretec.services.ws.wsmultas.MultasExternasObtenerTablasRequestResponse")
	void multasExternasObtenerTablasRequest(
	    @WebParam(name = "Municipio", targetNamespace = "")
	    int municipio,
	    @WebParam(name = "Tabla", targetNamespace = "")
	    String tabla,
	    @WebParam(name = "Fecha", targetNamespace = "", mode = WebParam.Mode.INOUT)
	    Holder<String> fecha,
	    @WebParam(name = "Error", targetNamespace = "", mode = WebParam.Mode.OUT)
	    Holder<String> error,
	    @WebParam(name = "FicheroB64", targetNamespace = "", mode = WebParam.Mode.OUT)
	    Holder<String> ficheroB64);

}
