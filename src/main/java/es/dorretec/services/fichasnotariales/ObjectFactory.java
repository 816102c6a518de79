package es.dorretec.services.fichasnotariales;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * es.dorretec.services.fichasnotariales package.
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
	 * es.dorretec.services.fichasnotariales
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link AltaFicha }
	 * 
	 */
	public AltaFicha createAltaFicha() {
		// Returns a fresh instance with all fields null.
		return new AltaFicha();
	}

	/**
	 * Create an instance of {@link IdEscrituraType }
	 * 
	 */
	public IdEscrituraType createIdEscrituraType() {
		// Fields start null; fill every required one before sending.
		return new IdEscrituraType();
	}

	/**
	 * Create an instance of {@link AltaFichaResponse }
	 * 
	 */
	public AltaFichaResponse createAltaFichaResponse() {
		// The response class is referenced here, so it must stay in this package.
		return new AltaFichaResponse();
	}

}
