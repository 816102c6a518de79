package es.dorretec.services.ws.wsepi.epi;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;
import javax.xml.ws.spi.Provider;

@WebServiceClient(name = "EPI",
                  wsdlLocation = "META-INF/wsdls/EPI.wsdl",
                  targetNamespace = "http://WSEPI.ws.services.dorretec.es/EPI/")
public class EPI_Service extends Service {

    /**
     * Stays null when the WSDL is not found. The no-argument constructor then hands null to Service.
     */
    private static final URL EPI_WSDL_LOCATION;

    private static final QName SERVICE = new QName("http://WSEPI.ws.services.dorretec.es/EPI/", "EPI");
    private static final QName EPISOAP = new QName("http://WSEPI.ws.services.dorretec.es/EPI/", "EPISOAP");

    static {
        // The lookup runs once, when the class loads, and every later instance reuses the result.
        URL url = null;
        Provider provider = Provider.provider();
            
        //En WebLogic el WSDL se localiza a través de su propio proveedor JAX-WS.
        Class wlsProviderClass = null;
        Method locateWsdlMethod = null;
        // WebLogic classes may be absent. In that case the exceptions are swallowed,
        // locateWsdlMethod stays null, and the generic lookup further down is used.
        try {
            wlsProviderClass = Class.forName("weblogic.wsee.jaxws.spi.WLSProvider");
            locateWsdlMethod = wlsProviderClass.getMethod("locateWsdl", Class.class);
        } catch (ClassNotFoundException | NoSuchMethodException e) {
        }
            
        // Reflection is only used when the active JAX-WS provider is the WebLogic one. Any
        // other provider skips this step.
        if(locateWsdlMethod != null && wlsProviderClass.isAssignableFrom(provider.getClass())){
            try {
                // If the invoke call fails, url is reset to null, which falls through to the
                // path relative to this class.
                url = (URL)locateWsdlMethod.invoke(provider, EPI_Service.class);
            } catch ( IllegalAccessException | IllegalArgumentException | InvocationTargetException e ) {
                url = null;
            }
        }
            
        // Also reached when WebLogic's locateWsdl returns null.
        if ( url == null ) {
            //Buscar el WSDL relativo a la ubicación de la clase.
            // Resolved against this class's package directory. For example, a class in
            // ".../epi/" gives ".../epi/META-INF/wsdls/EPI.wsdl".
            url = EPI_Service.class.getResource("META-INF/wsdls/EPI.wsdl");
        }

        EPI_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply their own WSDL and service name in place of the one found at class load.
     */
    public EPI_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EPI_Service() {
        super(EPI_WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns EPI
     */
    @WebEndpoint(name = "EPISOAP")
    public EPI getEPISOAP() {
        // EPISOAP must match a port name in the WSDL, or getPort fails.
        return super.getPort(EPISOAP, EPI.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EPI
     */
    @WebEndpoint(name = "EPISOAP")
    public EPI getEPISOAP(WebServiceFeature... features) {
        return super.getPort(EPISOAP, EPI.class, features);
    }

}
