package es.dorretec.services.ws.wsepi.epi;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * es.dorretec.services.ws.wsepi.epi package.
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
	 * Create a new ObjectFactory that can be used to create new instances of schema
	 * derived classes for package: es.dorretec.services.ws.wsepi.epi
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link EjecutarCallback }
	 *
	 */
	public EjecutarCallback createEjecutarCallback() {
		// JAXB finds this registry through @XmlSeeAlso on EPI. Each wrapper class needs a create
		// method here.
		return new EjecutarCallback();
	}

	/**
	 * Create an instance of {@link EjecutarCallbackResponse }
	 *
	 */
	public EjecutarCallbackResponse createEjecutarCallbackResponse() {
		return new EjecutarCallbackResponse();
	}

	/**
	 * Create an instance of {@link CuastodiaArchivoResponse }
	 *
	 */
	public CuastodiaArchivoResponse createCuastodiaArchivoResponse() {
		return new CuastodiaArchivoResponse();
	}

	/**
	 * Create an instance of {@link CuastodiaArchivo }
	 *
	 */
	public CuastodiaArchivo createCuastodiaArchivo() {
		// Returns a new instance with all fields null, ready for the setters to fill.
		return new CuastodiaArchivo();
	}

}
