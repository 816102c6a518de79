package es.dorretec.services.ANCERT.serviceDispatcher.types;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in this package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes of this package
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DOCUMENTACION.DOCUMENTO }
     * 
     */
    public DOCUMENTACION.DOCUMENTO createDOCUMENTACIONDOCUMENTO() {
        // Every factory method only calls a no-arg constructor, so lists start null and are
        // created on first access.
        return new DOCUMENTACION.DOCUMENTO();
    }

    /**
     * Create an instance of {@link TIPOOPERACIONType }
     * 
     */
    public TIPOOPERACIONType createTIPOOPERACIONType() {
        return new TIPOOPERACIONType();
    }

    /**
     * Create an instance of {@link SERVICIOSESCRITURA.REQUEST.PERSONASOLICITANTE }
     * 
     */
    public SERVICIOSESCRITURA.REQUEST.PERSONASOLICITANTE createSERVICIOSESCRITURAREQUESTPERSONASOLICITANTE() {
        return new SERVICIOSESCRITURA.REQUEST.PERSONASOLICITANTE();
    }

    /**
     * Create an instance of {@link SERVICIOSESCRITURA.REQUEST.OTORGANTES }
     * 
     */
    public SERVICIOSESCRITURA.REQUEST.OTORGANTES createSERVICIOSESCRITURAREQUESTOTORGANTES() {
        return new SERVICIOSESCRITURA.REQUEST.OTORGANTES();
    }

    /**
     * Create an instance of {@link SERVICIOSESCRITURA }
     * 
     */
    public SERVICIOSESCRITURA createSERVICIOSESCRITURA() {
        return new SERVICIOSESCRITURA();
    }

    /**
     * Create an instance of {@link RESULTADO }
     * 
     */
    public RESULTADO createRESULTADO() {
        return new RESULTADO();
    }

    /**
     * Create an instance of {@link SERVICIOSESCRITURA.REPLY }
     * 
     */
    public SERVICIOSESCRITURA.REPLY createSERVICIOSESCRITURAREPLY() {
        return new SERVICIOSESCRITURA.REPLY();
    }

    /**
     * Create an instance of {@link SERVICIOSESCRITURA.REQUEST }
     * 
     */
    public SERVICIOSESCRITURA.REQUEST createSERVICIOSESCRITURAREQUEST() {
        return new SERVICIOSESCRITURA.REQUEST();
    }

    /**
     * Create an instance of {@link SERVICIOSESCRITURA.REPLY.CABECERA }
     * 
     */
    public SERVICIOSESCRITURA.REPLY.CABECERA createSERVICIOSESCRITURAREPLYCABECERA() {
        // REPLY.CABECERA and REQUEST.CABECERA are separate classes with the same shape; each must
        // be built through its own method because the parent fields are typed to that exact class.
        return new SERVICIOSESCRITURA.REPLY.CABECERA();
    }

    /**
     * Create an instance of {@link SERVICIOSESCRITURA.REQUEST.CABECERA }
     * 
     */
    public SERVICIOSESCRITURA.REQUEST.CABECERA createSERVICIOSESCRITURAREQUESTCABECERA() {
        return new SERVICIOSESCRITURA.REQUEST.CABECERA();
    }

    /**
     * Create an instance of {@link IDESCRITURAType }
     * 
     */
    public IDESCRITURAType createIDESCRITURAType() {
        return new IDESCRITURAType();
    }

    /**
     * Create an instance of {@link DOCUMENTACION.DOCUMENTO.FICHERO }
     * 
     */
    public DOCUMENTACION.DOCUMENTO.FICHERO createDOCUMENTACIONDOCUMENTOFICHERO() {
        return new DOCUMENTACION.DOCUMENTO.FICHERO();
    }

    /**
     * Create an instance of {@link CABECERAType }
     * 
     */
    public CABECERAType createCABECERAType() {
        // CABECERAType lists both CABECERA subclasses in @XmlSeeAlso, so a context built from this
        // package knows all three header types.
        return new CABECERAType();
    }

    /**
     * Create an instance of {@link DOCUMENTACION }
     * 
     */
    public DOCUMENTACION createDOCUMENTACION() {
        return new DOCUMENTACION();
    }

}
