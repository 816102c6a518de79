package es.dorretec.services.ws.archivodigital.archivodigital;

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

@WebServiceClient(name = "ArchivoDigital", targetNamespace = "http://ArchivoDigital.ws.services.dorretec.es/ArchivoDigital/", wsdlLocation = "META-INF/wsdls/PXArchivoDigital.wsdl")
public class ArchivoDigital_Service
    extends Service
{

    /**
     * Resolved once in the static block below, and null if both lookups fail. The no-argument
     * constructor then passes null on to Service.
     */
    private final static URL ARCHIVODIGITAL_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(ArchivoDigital_Service.class.getName());

    static {
    	// Prefers the WebLogic provider's own WSDL lookup when that runtime is present, and
    	// otherwise falls back to a path relative to this class.
    	URL url = null;
        try {
        	Provider provider = Provider.provider();
    		Class clase = null;
    		Method method = null;
    		try {
    			// Reflection keeps this class loadable on runtimes without WebLogic. A missing
    			// class or method just sets method to null and skips this branch.
    			clase = Class.forName("weblogic.wsee.jaxws.spi.WLSProvider");
    			method = clase.getMethod("locateWsdl", Class.class);
    		} catch (ClassNotFoundException cnfe) {
    			method = null;
    		} catch (NoSuchMethodException nsme) {
    			method = null;
    		}
    		// Invokes locateWsdl only when the active JAX-WS provider is the WebLogic one, since
    		// invoking it on another provider would fail.
    		if (method != null && clase.isAssignableFrom(provider.getClass()))
            try {
            	url = (URL)method.invoke(provider, ArchivoDigital_Service.class);
    		} catch (IllegalAccessException iae) {
    			
    		} catch (IllegalArgumentException iae) {
    			
    		}catch (InvocationTargetException ite) {
    			
    		}
    		// Fallback for when the provider lookup was skipped, threw, or returned null.
    		if(url==null){
    			URL baseUrl;
                // Resolves relative to this class's package directory, so the WSDL path is looked
                // up beneath it.
                baseUrl = ArchivoDigital_Service.class.getResource(".");                
                url = new URL(baseUrl, "META-INF/wsdls/PXArchivoDigital.wsdl");
    		}
        } catch (MalformedURLException e) {
        	// Only the relative-URL construction can throw MalformedURLException here. The field
        	// is then left null.
        	logger.warning("Failed to create URL for the wsdl Location: 'META-INF/wsdls/PXArchivoDigital.wsdl', retrying as a local file");
        	logger.warning(e.getMessage());
        }
        ARCHIVODIGITAL_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply their own WSDL location and service name instead of the static default.
     */
    public ArchivoDigital_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ArchivoDigital_Service() {
        super(ARCHIVODIGITAL_WSDL_LOCATION, new QName("http://ArchivoDigital.ws.services.dorretec.es/ArchivoDigital/", "ArchivoDigital"));
    }

    /**
     * 
     * @return
     *     returns ArchivoDigital
     */
    @WebEndpoint(name = "ArchivoDigitalSOAP")
    public ArchivoDigital getArchivoDigitalSOAP() {
        // The port QName must match the port name in the WSDL, or getPort cannot bind the proxy.
        return super.getPort(new QName("http://ArchivoDigital.ws.services.dorretec.es/ArchivoDigital/", "ArchivoDigitalSOAP"), ArchivoDigital.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ArchivoDigital
     */
    @WebEndpoint(name = "ArchivoDigitalSOAP")
    public ArchivoDigital getArchivoDigitalSOAP(WebServiceFeature... features) {
        // Features not passed keep their default values on the returned proxy.
        return super.getPort(new QName("http://ArchivoDigital.ws.services.dorretec.es/ArchivoDigital/", "ArchivoDigitalSOAP"), ArchivoDigital.class, features);
    }

}
