/*
 * Carries a ServiceDispatcherException as fault detail, so a SOAP fault whose detail is the fault
 * element of the service namespace reaches callers of process as this checked exception.
 */
package es.dorretec.services.ancert.serviceDispatcher;

import javax.xml.ws.WebFault;

@WebFault(name = "fault", targetNamespace = "http://inti.notariado.org/XML")
public class ServiceDispatcherException_Exception
    extends Exception
{

    /**
     * Set only by the constructors; it is null if null was passed.
     */
    private ServiceDispatcherException faultInfo;

    public ServiceDispatcherException_Exception(String message, ServiceDispatcherException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ServiceDispatcherException_Exception(String message, ServiceDispatcherException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public ServiceDispatcherException getFaultInfo() {
        return faultInfo;
    }

}
