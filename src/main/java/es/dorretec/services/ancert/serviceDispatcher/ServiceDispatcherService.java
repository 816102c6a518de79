package es.dorretec.services.ancert.serviceDispatcher;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;
import javax.xml.ws.spi.Provider;

@WebServiceClient(name = "ServiceDispatcherService", targetNamespace = "http://inti.notariado.org/XML", wsdlLocation = "/es/dorretec/services/ancert/serviceDispatcher/wsdlServiceDispatcher.wsdl")
public class ServiceDispatcherService
    extends Service
{

    private final static URL SERVICEDISPATCHERSERVICE_WSDL_LOCATION;

    static {
        // Stays null if every lookup fails, and the service is then built with no WSDL location.
        URL url = null;
        Provider provider = Provider.provider();
        Method locateWsdlMethod = null;
        Class wlsProviderClass = null;
        try {
            // Only available when running on WebLogic; elsewhere the class is missing and the
            // resource fallback below is used.
            wlsProviderClass = Class.forName("weblogic.wsee.jaxws.spi.WLSProvider");
            locateWsdlMethod = wlsProviderClass.getMethod("locateWsdl", Class.class);
        } catch (ClassNotFoundException ex) {
            //ignore
        } catch (NoSuchMethodException ex) {
            //ignore
        }
        // The container's own WSDL lookup is only called when the active provider is the
        // WebLogic one.
        if (locateWsdlMethod != null && wlsProviderClass != null && wlsProviderClass.isAssignableFrom(provider.getClass())) {
            try {
                url = (URL) locateWsdlMethod.invoke(provider, ServiceDispatcherService.class);
            } catch (IllegalAccessException ex) {
                //ignore
            } catch (IllegalArgumentException ex) {
                //ignore
            } catch (InvocationTargetException ex) {
                //ignore
            }
        }
        // Fallback: looks the absolute path up from the classpath root, in a directory or a jar.
        if (url == null) {
            // getResource returns null if the WSDL is not there.
            url = ServiceDispatcherService.class.getResource("/es/dorretec/services/ancert/serviceDispatcher/wsdlServiceDispatcher.wsdl");
        }
        SERVICEDISPATCHERSERVICE_WSDL_LOCATION = url;
    }

    public ServiceDispatcherService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the WSDL location found once at class load time, so a failed lookup affects every
     * instance.
     */
    public ServiceDispatcherService() {
        super(SERVICEDISPATCHERSERVICE_WSDL_LOCATION, new QName("http://inti.notariado.org/XML", "ServiceDispatcherService"));
    }

    /**
     * 
     * @return
     *     returns ServiceDispatcherANCERT
     */
    @WebEndpoint(name = "ServiceDispatcher")
    public ServiceDispatcherANCERT getServiceDispatcher() {
        return super.getPort(new QName("http://inti.notariado.org/XML", "ServiceDispatcher"), ServiceDispatcherANCERT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ServiceDispatcherANCERT
     */
    @WebEndpoint(name = "ServiceDispatcher")
    public ServiceDispatcherANCERT getServiceDispatcher(WebServiceFeature... features) {
        // Features passed here override defaults only for this proxy.
        return super.getPort(new QName("http://inti.notariado.org/XML", "ServiceDispatcher"), ServiceDispatcherANCERT.class, features);
    }

}
