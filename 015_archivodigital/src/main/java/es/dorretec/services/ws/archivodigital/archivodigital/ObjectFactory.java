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
     * Create an instance of {@link ObtieneArchivoPorId }
     * 
     */
    public ObtieneArchivoPorId createObtieneArchivoPorId() {
        // Each factory method returns a new, empty instance; nothing is shared or cached between
        // calls.
        return new ObtieneArchivoPorId();
    }

    /**
     * Create an instance of {@link Custodia }
     * 
     */
    public Custodia createCustodia() {
        // The @XmlRegistry annotation lets JAXB find these methods when building a context for
        // this package.
        return new Custodia();
    }

    /**
     * Create an instance of {@link ObtieneArchivoPorIdResponse }
     * 
     */
    public ObtieneArchivoPorIdResponse createObtieneArchivoPorIdResponse() {
        // Returns the response wrapper with no fields set; callers fill it or unmarshal into it.
        return new ObtieneArchivoPorIdResponse();
    }

    /**
     * Create an instance of {@link CustodiaResponse }
     * 
     */
    public CustodiaResponse createCustodiaResponse() {
        // Same pattern as the other factories: a plain constructor call, with a fresh object each
        // time.
        return new CustodiaResponse();
    }

}
