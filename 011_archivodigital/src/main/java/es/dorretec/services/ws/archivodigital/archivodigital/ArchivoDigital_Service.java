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

@WebServiceClient(name = "ArchivoDigital",
                  wsdlLocation = "http://archive-bus.example:7101/ArchivoDigital/ArchivoDigital?wsdl",
                  targetNamespace = "http://ArchivoDigital.ws.services.dorretec.es/ArchivoDigital/")
public class ArchivoDigital_Service extends Service
{

    private static final URL ARCHIVODIGITAL_WSDL_LOCATION;
    private static final Logger logger = Logger.getLogger(ArchivoDigital_Service.class.getName());

    static {
        // Stays null if every lookup below fails. The field is then null, and the no-arg
        // constructor hands a null WSDL location to Service.
        URL url = null;
        try {
            // Under WebLogic's JAX-WS provider, let it locate the WSDL first
            Provider provider = Provider.provider();
            Class wlsProviderClass = null;
            Method locateWsdlMethod = null;
            try {
                wlsProviderClass = Class.forName("weblogic.wsee.jaxws.spi.WLSProvider");
                locateWsdlMethod = wlsProviderClass.getMethod("locateWsdl", Class.class);
            } catch (ClassNotFoundException | NoSuchMethodException e) {}
            // locateWsdl is called only when the active provider really is the WebLogic one.
            // Otherwise invoking it on a different provider class would fail.
            if (locateWsdlMethod != null && wlsProviderClass.isAssignableFrom(provider.getClass())) {
                try {
                    url = (URL)locateWsdlMethod.invoke(provider, ArchivoDigital_Service.class);
                } catch (IllegalAccessException | IllegalArgumentException | InvocationTargetException e) {}
            }
            // Fallback when WebLogic gave no location: the absolute WSDL address resolved against
            // this class's own location. Because the address is absolute, the base is ignored.
            if (url == null) {
                URL resource = ArchivoDigital_Service.class.getResource(".");
                url = new URL(resource, "http://archive-bus.example:7101/ArchivoDigital/ArchivoDigital?wsdl");
            }
        } catch (MalformedURLException e) {
            // The message talks of a local-file retry, but after this warning only the null url is
            // kept.
            logger.warning("Failed to create URL for the wsdl Location: 'http://archive-bus.example:7101/ArchivoDigital/ArchivoDigital?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        ARCHIVODIGITAL_WSDL_LOCATION = url;
    }

    /**
     * Lets callers point at another WSDL or service name, for example in a different environment,
     * without relying on the static lookup.
     */
    public ArchivoDigital_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ArchivoDigital_Service() {
        super(ARCHIVODIGITAL_WSDL_LOCATION, new QName("http://ArchivoDigital.ws.services.dorretec.es/ArchivoDigital/", "ArchivoDigital"));
    }

    /**
     * Each call to getPort returns a new proxy bound to the ArchivoDigitalSOAP port.
     */
    @WebEndpoint(name = "ArchivoDigitalSOAP")
    public ArchivoDigital getArchivoDigitalSOAP() {
        return super.getPort(new QName("http://ArchivoDigital.ws.services.dorretec.es/ArchivoDigital/", "ArchivoDigitalSOAP"), ArchivoDigital.class);
    }

    /**
     * Same port, with features such as addressing or MTOM passed through to the proxy.
     */
    @WebEndpoint(name = "ArchivoDigitalSOAP")
    public ArchivoDigital getArchivoDigitalSOAP(WebServiceFeature... features) {
        return super.getPort(new QName("http://ArchivoDigital.ws.services.dorretec.es/ArchivoDigital/", "ArchivoDigitalSOAP"), ArchivoDigital.class, features);
    }

}
