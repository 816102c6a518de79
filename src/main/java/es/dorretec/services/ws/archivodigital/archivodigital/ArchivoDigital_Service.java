package es.dorretec.services.ws.archivodigital.archivodigital;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;
import javax.xml.ws.spi.Provider;

@WebServiceClient(name = "ArchivoDigital", 
                  wsdlLocation = "META-INF/wsdls/ArchivoDigital.wsdl",
                  targetNamespace = "http://ArchivoDigital.ws.services.dorretec.es/ArchivoDigital/") 
public class ArchivoDigital_Service extends Service {

    private final static URL ARCHIVODIGITAL_WSDL_LOCATION;

    static {
        URL url = null;
        Provider provider = Provider.provider();
        	
        Class wlsProviderClass = null;
        Method locateWsdlMethod = null;
        try {
        	// The WebLogic provider class is looked up reflectively so this class still loads
        	// where it is absent; a missing class or method just leaves the fallback path.
        	wlsProviderClass = Class.forName("weblogic.wsee.jaxws.spi.WLSProvider");
        	locateWsdlMethod = wlsProviderClass.getMethod("locateWsdl", new Class[] { Class.class });
        } catch (ClassNotFoundException e) {
        } catch (NoSuchMethodException e) {
        }
        	    	
        // On WebLogic, let the provider locate the WSDL
        if(locateWsdlMethod != null && wlsProviderClass.isAssignableFrom(provider.getClass())) {

        	// Any reflection failure is swallowed and leaves url null, so the relative lookup
        	// below runs instead.
        	try {
        		url = (URL) locateWsdlMethod.invoke(provider, new Object[] { ArchivoDigital_Service.class });
        	} catch (IllegalAccessException e) {
        	} catch (IllegalArgumentException e) {
        	} catch (InvocationTargetException e) {
        	}
        		
        }

        // Otherwise resolve it relative to this class's location
        if (url == null) {
        	// Resolves against this class's own package directory, in a directory or a jar;
        	// getResource returns null if the WSDL is not there.
        	url = ArchivoDigital_Service.class.getResource("META-INF/wsdls/ArchivoDigital.wsdl");
        }
        // May be null when both lookups failed; the no-argument constructor then passes null to
        // Service.
        ARCHIVODIGITAL_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply their own WSDL and service name, skipping the location computed above.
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
        // The port QName must match the port name in the WSDL, or getPort cannot find it.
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
        // Features not listed keep their default values on the returned proxy.
        return super.getPort(new QName("http://ArchivoDigital.ws.services.dorretec.es/ArchivoDigital/", "ArchivoDigitalSOAP"), ArchivoDigital.class, features);
    }

}
