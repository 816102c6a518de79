package es.dorretec.services.lanzador;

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
 * The wsdlLocation must match the path used in the static block below so both resolve the same
 * document.
 */
@WebServiceClient(name = "lanzaPLService", targetNamespace = "http://stpa/services", wsdlLocation = "META-INF/wsdls/wsdlLanzador.wsdl")
public class LanzaPLService extends Service {

    /**
     * May stay null if the WSDL is not found; the no-argument constructor then passes null to
     * Service.
     */
    private final static URL LANZAPLSERVICE_WSDL_LOCATION;

    static {
        // Resolution order: the WebLogic locator first, then a path relative to this class's
        // package.
        URL url = null;
        Provider provider = Provider.provider();
        Class<?> wlsProviderClass = null;
        Method wsdlLocatorMethod = null;

        try {
            // Loaded by reflection so the class also runs on stacks without WebLogic; a
            // missing class or method is ignored.
            wlsProviderClass = Class.forName("weblogic.wsee.jaxws.spi.WLSProvider");
            wsdlLocatorMethod = wlsProviderClass.getMethod("locateWsdl", Class.class);
        } catch (ClassNotFoundException | NoSuchMethodException ignored) {}
        // The locator is only invoked when the active JAX-WS provider is the WebLogic one,
        // since invoking it on another provider type would fail.
        if (wsdlLocatorMethod != null && wlsProviderClass.isAssignableFrom(provider.getClass())) {
            try {
                url = (URL) wsdlLocatorMethod.invoke(provider, es.dorretec.services.lanzador.LanzaPLService.class);
            } catch (IllegalAccessException | IllegalArgumentException | InvocationTargetException ignored) {}
        }
        // Fallback when not on WebLogic or when the locator returned null or threw.
        if (url == null) {
            // getResource resolves the relative path against this class's package, in a
            // directory or a jar alike, and returns null if the WSDL is not there.
            url = es.dorretec.services.lanzador.LanzaPLService.class.getResource("META-INF/wsdls/wsdlLanzador.wsdl");
        }
        LANZAPLSERVICE_WSDL_LOCATION = url;
    }

    public LanzaPLService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public LanzaPLService() {
        super(LANZAPLSERVICE_WSDL_LOCATION, new QName("http://stpa/services", "lanzaPLService"));
    }

    /**
     * 
     * @return
     *         returns LanzaPL
     */
    @WebEndpoint(name = "lanzaPLSoapPort")
    public LanzaPL getLanzaPLSoapPort() {
        // Port name must equal the one declared in the WSDL service.
        return super.getPort(new QName("http://stpa/services", "lanzaPLSoapPort"), LanzaPL.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in
     *            the <code>features</code> parameter will have their default values.
     * @return
     *         returns LanzaPL
     */
    @WebEndpoint(name = "lanzaPLSoapPort")
    public LanzaPL getLanzaPLSoapPort(WebServiceFeature... features) {
        // Features not passed here keep their defaults on the returned proxy.
        return super.getPort(new QName("http://stpa/services", "lanzaPLSoapPort"), LanzaPL.class, features);
    }

}
