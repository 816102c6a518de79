package es.dorretec.services.ws.wsmultas;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the es.dorretec.services.ws.wsmultas
 * package.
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

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * es.dorretec.services.ws.wsmultas
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link AltaMultaRequest }
	 * 
	 */
	public AltaMultaRequest createAltaMultaRequest() {
		// Factory methods only call the no-arg constructors; @XmlRegistry lets a JAXBContext built
		// on this package find the classes.
		return new AltaMultaRequest();
	}

	/**
	 * Create an instance of {@link MultasExternasObtenerTablasRequestResponse }
	 * 
	 */
	public MultasExternasObtenerTablasRequestResponse createMultasExternasObtenerTablasRequestResponse() {
		// Response types are created here too, so JAXB can build them when reading a reply.
		return new MultasExternasObtenerTablasRequestResponse();
	}

	/**
	 * Create an instance of {@link PropiedadesType }
	 * 
	 */
	public PropiedadesType createPropiedadesType() {
		// PropiedadesType and PropiedadType are created here; if these factory methods are
		// removed, JAXB can no longer build those classes from this registry.
		return new PropiedadesType();
	}

	/**
	 * Create an instance of {@link ImagenesType }
	 * 
	 */
	public ImagenesType createImagenesType() {
		return new ImagenesType();
	}

	/**
	 * Create an instance of {@link PropiedadType }
	 * 
	 */
	public PropiedadType createPropiedadType() {
		return new PropiedadType();
	}

	/**
	 * Create an instance of {@link MultasExternasObtenerTablasRequest }
	 * 
	 */
	public MultasExternasObtenerTablasRequest createMultasExternasObtenerTablasRequest() {
		return new MultasExternasObtenerTablasRequest();
	}

	/**
	 * Create an instance of {@link AltaMultaRequestResponse }
	 * 
	 */
	public AltaMultaRequestResponse createAltaMultaRequestResponse() {
		return new AltaMultaRequestResponse();
	}

	/**
	 * Create an instance of {@link ImagenType }
	 * 
	 */
	public ImagenType createImagenType() {
		return new ImagenType();
	}

}
