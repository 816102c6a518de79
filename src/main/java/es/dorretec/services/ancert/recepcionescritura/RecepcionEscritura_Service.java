package es.dorretec.services.ancert.recepcionescritura;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;
import javax.xml.ws.spi.Provider;

@WebServiceClient(name = "RecepcionEscritura", targetNamespace = "http://recepcionescritura.ancert.services.dorretec.es", wsdlLocation = "/wsdls/RecepcionEscritura.wsdl")
public class RecepcionEscritura_Service extends Service {

    /**
     * May be null if the WSDL is not found; the no-arg constructor then passes null to Service.
     */
    private final static URL RECEPCIONESCRITURA_WSDL_LOCATION;

    static {
        URL url = null;
        // On WebLogic the server's own provider is asked for the WSDL first; reflection keeps
        // the class loadable on other containers.
        Provider provider = Provider.provider();
        // try Oracle Weblogic
        Class wlsProviderClass = null;
        Method locateWSDLMethod = null;
        // Missing class or method just skips the WebLogic path and falls through to the
        // classpath lookup.
        try {
            wlsProviderClass = Class.forName("weblogic.wsee.jaxws.spi.WLSProvider");
            locateWSDLMethod = wlsProviderClass.getMethod("locateWsdl", Class.class);
        } catch (ClassNotFoundException e) {
        } catch (NoSuchMethodException e) {
        }
        if (locateWSDLMethod != null && wlsProviderClass.isAssignableFrom(provider.getClass())) {
            // Any failure of the reflective call leaves url null so the fallback below runs.
            try {
                url = (URL) locateWSDLMethod.invoke(provider, es.dorretec.services.ancert.recepcionescritura.RecepcionEscritura_Service.class);
            } catch (IllegalAccessException e) {
            } catch (IllegalArgumentException e) {
            } catch (InvocationTargetException e) {
            }
        }
        if (url == null) {
            // The leading slash makes getResource look the path up from the classpath root, in a
            // directory or a jar alike; it answers null if the WSDL is not there.
            url = es.dorretec.services.ancert.recepcionescritura.RecepcionEscritura_Service.class.getResource("/wsdls/RecepcionEscritura.wsdl");
        }
        RECEPCIONESCRITURA_WSDL_LOCATION = url;
    }

    public RecepcionEscritura_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RecepcionEscritura_Service() {
        super(RECEPCIONESCRITURA_WSDL_LOCATION, new QName("http://recepcionescritura.ancert.services.dorretec.es", "RecepcionEscritura"));
    }

    /**
     * 
     * @return
     *         returns RecepcionEscritura
     */
    @WebEndpoint(name = "RecepcionEscritura")
    public RecepcionEscritura getRecepcionEscritura() {
        return super.getPort(new QName("http://recepcionescritura.ancert.services.dorretec.es", "RecepcionEscritura"), RecepcionEscritura.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RecepcionEscritura
     */
    @WebEndpoint(name = "RecepcionEscritura")
    public RecepcionEscritura getRecepcionEscritura(WebServiceFeature... features) {
        return super.getPort(new QName("http://recepcionescritura.ancert.services.dorretec.es", "RecepcionEscritura"), RecepcionEscritura.class, features);
    }

}
