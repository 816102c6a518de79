package es.dorretec.services.ws.wsconsultadoindocumentos;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the es.dorretec.services.ws.wsconsultadoindocumentos package. 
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
     * JAXB finds this registry through the XmlSeeAlso annotation on the service interface. The
     * no-argument constructor is required for that lookup to work.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new ConsultaDoinDocumentoResponse object.
     * 
     * @return
     *     the new create ConsultaDoinDocumentoResponse object
     */
    public ConsultaDoinDocumentoResponse createConsultaDoinDocumentoResponse() {
        return new ConsultaDoinDocumentoResponse();
    }

    /**
     * Create a new ConsultaDoinDocumento object.
     * 
     * @return
     *     the new create ConsultaDoinDocumento object
     */
    public ConsultaDoinDocumento createConsultaDoinDocumento() {
        return new ConsultaDoinDocumento();
    }

    /**
     * Create a new AltaDoinDocumentoResponse object.
     * 
     * @return
     *     the new create AltaDoinDocumentoResponse object
     */
    public AltaDoinDocumentoResponse createAltaDoinDocumentoResponse() {
        return new AltaDoinDocumentoResponse();
    }

    /**
     * Create a new AltaDoinDocumento object.
     * 
     * @return
     *     the new create AltaDoinDocumento object
     */
    public AltaDoinDocumento createAltaDoinDocumento() {
        // Each create method returns a new empty instance. Every field is null except the
        // primitive flags, which start as false.
        return new AltaDoinDocumento();
    }

}
