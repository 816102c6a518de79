/*
 * Registers the factory that JAXB uses, through XmlSeeAlso on the service interface, to build the
 * request and response wrappers when binding SOAP bodies.
 */
package es.dorretec.services.ancert.recepcionescritura;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * Create a new RecepcionEscritura_Type.
     */
    
    public RecepcionEscritura_Type createRecepcionEscritura_Type() {
        return new RecepcionEscritura_Type();
    }

    /**
     * Create a new RecepcionEscrituraResponse.
     */
    public RecepcionEscrituraResponse createRecepcionEscrituraResponse() {
        return new RecepcionEscrituraResponse();
    }

}
