/*
 * Lets JAXB create each bound type of the package and declares the global fault element, whose
 * name matches the @WebFault on ServiceDispatcherException_Exception so SOAP fault details map to
 * ServiceDispatcherException.
 */
package es.dorretec.services.ancert.serviceDispatcher;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Fault_QNAME = new QName("http://inti.notariado.org/XML", "fault");

    public ObjectFactory() {
    }

    public SERVICEDISPATCHER createSERVICEDISPATCHER() {
        return new SERVICEDISPATCHER();
    }

    public GENERADORType createGENERADORType() {
        return new GENERADORType();
    }

    public ServiceDispatcherException createServiceDispatcherException() {
        return new ServiceDispatcherException();
    }

    public SERVICEDISPATCHERREQUEST createSERVICEDISPATCHERREQUEST() {
        return new SERVICEDISPATCHERREQUEST();
    }

    public SERVICEDISPATCHERRESPONSE createSERVICEDISPATCHERRESPONSE() {
        return new SERVICEDISPATCHERRESPONSE();
    }

    /**
     * A null scope makes fault a global element declaration rather than one local to another type.
     */
    @XmlElementDecl(namespace = "http://inti.notariado.org/XML", name = "fault")
    public JAXBElement<ServiceDispatcherException> createFault(ServiceDispatcherException value) {
        return new JAXBElement<ServiceDispatcherException>(_Fault_QNAME, ServiceDispatcherException.class, null, value);
    }

}
