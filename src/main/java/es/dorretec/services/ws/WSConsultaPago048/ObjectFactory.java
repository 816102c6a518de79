package es.dorretec.services.ws.WSConsultaPago048;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the es.dorretec.services.ws.WSConsultaPago048 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.dorretec.services.ws.WSConsultaPago048
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ConsultaPago048 }
     * 
     */
    public ConsultaPago048 createConsultaPago048() {
        // Returns a bean with both fields null; JAXB uses this registry, via XmlSeeAlso on the
        // port interface, to build request wrappers.
        return new ConsultaPago048();
    }

    /**
     * Create an instance of {@link ConsultaPago048Response }
     * 
     */
    public ConsultaPago048Response createConsultaPago048Response() {
        // Returns a bean with all four fields null; the runtime fills it from the response XML.
        return new ConsultaPago048Response();
    }

}
