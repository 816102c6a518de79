package es.dorretec.services.ws.wsmultas;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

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
     * Set exactly once in the static block below. It stays null if no URL could be built, and the
     * no-argument constructor then passes that null on.
     */
    private final static URL WSMULTAS_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(es.dorretec.services.ws.wsmultas.WSMultas_Service.class.getName());

    static {
        // Stays null until one of the two lookups below succeeds.
        URL url = null;
        try {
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
                URL baseUrl;
                // getResource(".") can return null, for example when the class is loaded from some
                // jar layouts. The leading slash in the next line makes the path absolute anyway.
                baseUrl = es.dorretec.services.ws.wsmultas.WSMultas_Service.class.getResource(".");
                // With an absolute path, the result keeps the scheme and authority of baseUrl but
                // replaces its whole path with /wsdls/WSMultas.wsdl.
                url = new URL(baseUrl, "/wsdls/WSMultas.wsdl");
            }
        } catch (MalformedURLException e) {
            // Only logs the problem. No retry follows, and url keeps whatever value it had,
            // possibly null.
            logger.warning("Failed to create URL for the wsdl Location: '/wsdls/WSMultas.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned after the try block so the final field is set exactly once on every path,
        // including when an exception was caught.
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
