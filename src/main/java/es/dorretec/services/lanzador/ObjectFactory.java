package es.dorretec.services.lanzador;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the es.dorretec.services.lanzador package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: es.dorretec.services.lanzador
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ExecutePL }
     * 
     */
    public ExecutePL createExecutePL() {
        // Used by JAXB through @XmlRegistry; returns an empty wrapper with all fields unset.
        return new ExecutePL();
    }

    /**
     * Create an instance of {@link ExecutePLResponse }
     * 
     */
    public ExecutePLResponse createExecutePLResponse() {
        // Same for the response wrapper; its return value starts as null until set or
        // unmarshalled.
        return new ExecutePLResponse();
    }

}
