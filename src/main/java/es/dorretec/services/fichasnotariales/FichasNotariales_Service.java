package es.dorretec.services.fichasnotariales;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;
import javax.xml.ws.spi.Provider;

@WebServiceClient(name = "FichasNotariales", 
                  wsdlLocation = "META-INF/wsdls/PXFichasNotariales.wsdl",
                  targetNamespace = "http://services.dorretec.es/FichasNotariales/") 
public class FichasNotariales_Service extends Service {

	/**
	 * Stays null if both lookups fail, in which case the no-argument constructor passes a null
	 * WSDL location.
	 */
	private final static URL FICHASNOTARIALES_WSDL_LOCATION;

	// Under WebLogic the WSDL is located through the WLS provider; otherwise it is resolved relative to this class
	static {
		URL url = null;
		// Resolves the active JAX-WS provider so the check below can tell whether it is the
		// WebLogic one.
		Provider provider = Provider.provider();
		Method locateWsdlMethod = null;
		Class wlsProviderClass = null;
		try {
			// Loaded by reflection so this class still loads when WebLogic classes are absent
			// from the classpath.
			wlsProviderClass = Class.forName("weblogic.wsee.jaxws.spi.WLSProvider");
			locateWsdlMethod = wlsProviderClass.getMethod("locateWsdl", Class.class);
		} catch (ClassNotFoundException | NoSuchMethodException e) {
		}
		// Only invoked when the running provider really is a WLSProvider; otherwise the
		// relative fallback is used.
		if (locateWsdlMethod != null && wlsProviderClass.isAssignableFrom(provider.getClass())) {
			try {
				// Reflection errors are swallowed and leave url null, which triggers the
				// fallback.
				url = (URL) locateWsdlMethod.invoke(provider, FichasNotariales_Service.class);
			} catch (IllegalAccessException | IllegalArgumentException | InvocationTargetException e) {
			}
		}
		if (url == null) {
			// Resolves against the directory holding this class's package, so the WSDL path is
			// relative to that directory, not to the classpath root; null if it is not there.
			url = FichasNotariales_Service.class.getResource("META-INF/wsdls/PXFichasNotariales.wsdl");
		}
		FICHASNOTARIALES_WSDL_LOCATION = url;
	}

    /**
     * Lets callers supply a different WSDL location or service name than the defaults.
     */
    public FichasNotariales_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public FichasNotariales_Service() {
        // The service QName must equal the WSDL service name.
        super(FICHASNOTARIALES_WSDL_LOCATION, new QName(
                "http://services.dorretec.es/FichasNotariales/", "FichasNotariales"));
    }    

    /**
     * 
     * @return
     *     returns FichasNotariales
     */
    @WebEndpoint(name = "FichasNotarialesSOAP")
    public FichasNotariales getFichasNotarialesSOAP() {
        // Port name must match the WSDL port FichasNotarialesSOAP.
        return super.getPort(new QName("http://services.dorretec.es/FichasNotariales/",
                "FichasNotarialesSOAP"), FichasNotariales.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in
     *            the <code>features</code> parameter will have their default values.
     * @return
     *     returns FichasNotariales
     */
    @WebEndpoint(name = "FichasNotarialesSOAP")
    public FichasNotariales getFichasNotarialesSOAP(WebServiceFeature... features) {
        // Same port as above, with the given features applied to the proxy.
        return super.getPort(new QName("http://services.dorretec.es/FichasNotariales/",
                "FichasNotarialesSOAP"), FichasNotariales.class, features);
    }

}
