package es.dorretec.services.ws.wsmultas;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;
import javax.xml.ws.spi.Provider;

/**
 * The wsdlLocation value must stay in step with the path the static block resolves. Both point at
 * the packaged WSDL under /wsdls.
 */
@WebServiceClient(name = "WSMultas", targetNamespace = "http://WSMultas.ws.services.dorretec.es/WSMultas/", wsdlLocation = "/wsdls/WSMultas.wsdl")
public class WSMultas_Service
    extends Service
{

    /**
     * Set exactly once in the static block below. It stays null if the WSDL is not found, and the
     * no-argument constructor then passes that null on.
     */
    private final static URL WSMULTAS_WSDL_LOCATION;

    static {
        // Stays null until one of the two lookups below succeeds.
        URL url = null;
        // On WebLogic, let its JAX-WS provider locate the packaged WSDL
        Provider provider = Provider.provider();
        // Both stay null when the WebLogic classes are absent, and that skips the WebLogic
        // lookup below.
        Class<?> wlsProviderClass = null;
        Method locateWsdl = null;
        try {
            // The class is loaded by name through reflection, so this code compiles and runs
            // without WebLogic on the classpath.
            wlsProviderClass = Class.forName("weblogic.wsee.jaxws.spi.WLSProvider");
            locateWsdl = wlsProviderClass.getMethod("locateWsdl", Class.class);
        } catch (ClassNotFoundException | NoSuchMethodException e) {
            // not running on WebLogic
        }
        // The WebLogic lookup is used only when the active JAX-WS provider really is
        // WebLogic's, since invoking it on another provider would not apply.
        if (locateWsdl != null && wlsProviderClass.isAssignableFrom(provider.getClass())) {
            try {
                // locateWsdl is given this class so WebLogic can find the WSDL that is
                // packaged with it.
                url = (URL) locateWsdl.invoke(provider, es.dorretec.services.ws.wsmultas.WSMultas_Service.class);
            } catch (IllegalAccessException | IllegalArgumentException | InvocationTargetException e) {
                // fall back to the resource path below
            }
        }
        // Reached when not on WebLogic, or when the WebLogic lookup failed or returned null.
        if (url == null) {
            // With an absolute path, getResource looks /wsdls/WSMultas.wsdl up from the classpath
            // root, in a directory or a jar alike.
            url = es.dorretec.services.ws.wsmultas.WSMultas_Service.class.getResource("/wsdls/WSMultas.wsdl");
        }
        // Assigned after the lookups so the final field is set exactly once on every path,
        // including when a lookup failed.
        WSMULTAS_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply their own WSDL and service name instead of the packaged ones.
     */
    public WSMultas_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the location resolved in the static block, which may be null if resolution
     * failed.
     */
    public WSMultas_Service() {
        // The local part "WSMultas" must match the service name declared in the WSDL.
        super(WSMULTAS_WSDL_LOCATION, new QName("http://WSMultas.ws.services.dorretec.es/WSMultas/", "WSMultas"));
    }

    /**
     * 
     * @return
     *     returns WSMultas
     */
    @WebEndpoint(name = "WSMultasSOAP")
    public WSMultas getWSMultasSOAP() {
        // The port name "WSMultasSOAP" must match the port declared in the WSDL, or getPort fails.
        return super.getPort(new QName("http://WSMultas.ws.services.dorretec.es/WSMultas/", "WSMultasSOAP"), WSMultas.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WSMultas
     */
    @WebEndpoint(name = "WSMultasSOAP")
    public WSMultas getWSMultasSOAP(WebServiceFeature... features) {
        // Same port as the method above, with the given features applied to the proxy.
        return super.getPort(new QName("http://WSMultas.ws.services.dorretec.es/WSMultas/", "WSMultasSOAP"), WSMultas.class, features);
    }

}
