/*
 * Registers factory methods with JAXB through @XmlRegistry, so a JAXBContext built for this
 * package finds the class and can create each bound type through it. Every method just returns a
 * new instance with all fields at their defaults. Nested parts such as headers or DILIGENCIA must
 * therefore be created and set separately.
 */
package es.dorretec.services.ancert.enviodiligencias.types;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * Holds no state, so one instance can serve any number of calls.
     */
    public ObjectFactory() {
    }

    public ENVIODILIGENCIA.REPLY.CABECERA createENVIODILIGENCIAREPLYCABECERA() {
        return new ENVIODILIGENCIA.REPLY.CABECERA();
    }

    public ENVIODILIGENCIA.REQUEST.DILIGENCIA createENVIODILIGENCIAREQUESTDILIGENCIA() {
        return new ENVIODILIGENCIA.REQUEST.DILIGENCIA();
    }

    public ENVIODILIGENCIA createENVIODILIGENCIA() {
        return new ENVIODILIGENCIA();
    }

    /**
     * Returns the plain base header, which has no OPERACION. Message headers need the REQUEST or
     * REPLY subclass instead.
     */
    public CABECERAType createCABECERAType() {
        return new CABECERAType();
    }

    public ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION createENVIODILIGENCIAREQUESTDILIGENCIAAUTOLIQUIDACION() {
        return new ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION();
    }

    public DOCUMENTACION.DOCUMENTO createDOCUMENTACIONDOCUMENTO() {
        return new DOCUMENTACION.DOCUMENTO();
    }

    public ENVIODILIGENCIA.REQUEST createENVIODILIGENCIAREQUEST() {
        return new ENVIODILIGENCIA.REQUEST();
    }

    public ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION.SUJETO createENVIODILIGENCIAREQUESTDILIGENCIAAUTOLIQUIDACIONSUJETO() {
        return new ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION.SUJETO();
    }

    public DOCUMENTACION createDOCUMENTACION() {
        return new DOCUMENTACION();
    }

    /**
     * The result carries only RESULTADO's defaults: TIPO_ERROR is false and both texts are null.
     */
    public RESULTADO createRESULTADO() {
        return new RESULTADO();
    }

    public IDDILIGENCIAType createIDDILIGENCIAType() {
        return new IDDILIGENCIAType();
    }

    public ENVIODILIGENCIA.REPLY createENVIODILIGENCIAREPLY() {
        return new ENVIODILIGENCIA.REPLY();
    }

    public ENVIODILIGENCIA.REQUEST.CABECERA createENVIODILIGENCIAREQUESTCABECERA() {
        return new ENVIODILIGENCIA.REQUEST.CABECERA();
    }

    public ENVIODILIGENCIA.REQUEST.DILIGENCIA.REGISTROTRIBUTARIOSALIDA createENVIODILIGENCIAREQUESTDILIGENCIAREGISTROTRIBUTARIOSALIDA() {
        return new ENVIODILIGENCIA.REQUEST.DILIGENCIA.REGISTROTRIBUTARIOSALIDA();
    }


}
