package es.dorretec.services.ws.wsconsultadoindocumentos;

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
 * The wsdlLocation is an absolute classpath-style path. The static block below resolves it into
 * the URL that is actually used.
 */
@WebServiceClient(name = "WSConsultaDoinDocumentos",
                  wsdlLocation = "/wsdls/WSConsultaDoinDocumentos.wsdl",
                  targetNamespace = "http://WSConsultaDoinDocumentos.ws.services.dorretec.es/WSConsultaDoinDocumentos/")
public class WSConsultaDoinDocumentos_Service extends Service {

    private final static URL WSCONSULTADOINDOCUMENTOS_WSDL_LOCATION;

    static {
        // If every lookup below fails, url stays null and the default constructor passes null on
        // to Service.
        URL url = null;
        Provider provider = Provider.provider();
        Class wlsProviderClass = null;
        Method locateWsdlMethod = null;
        try {
          // The WebLogic provider is looked up reflectively so the class still loads on
          // containers without it. When it is absent, the lookup falls through to the classpath
          // resolution below.
          wlsProviderClass = Class.forName("weblogic.wsee.jaxws.spi.WLSProvider");
          locateWsdlMethod = wlsProviderClass.getMethod("locateWsdl", Class.class);
        } catch (ClassNotFoundException cnfEx) {
          // Ignorar!!!
        } catch (NoSuchMethodException nsmEx) {
          // Ignorar!!!
        }
        // En WebLogic se localiza el WSDL a través de su proveedor JAX-WS
        if (locateWsdlMethod != null && wlsProviderClass.isAssignableFrom(provider.getClass())) {
          // locateWsdl is called only when the active JAX-WS provider really is the WebLogic
          // one. A reflection failure here leaves url null and triggers the fallback.
          try {
            url = (URL)locateWsdlMethod.invoke(provider,
                    WSConsultaDoinDocumentos_Service.class);
          } catch (IllegalAccessException illegalEx) {
            // Ignorar!!!
          } catch (IllegalArgumentException illegalEx) {
            // Ignorar!!!
          } catch (InvocationTargetException invokeTrgtEx) {
            // Ignorar!!!
          }
        }
        if (url == null) {
          // Because the path starts with "/", getResource resolves it against the classpath root,
          // not the package directory; it returns null if the WSDL is not there.
          url = WSConsultaDoinDocumentos_Service.class.getResource("/wsdls/WSConsultaDoinDocumentos.wsdl");
        }
        WSCONSULTADOINDOCUMENTOS_WSDL_LOCATION = url;
    }

    public WSConsultaDoinDocumentos_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * This constructor uses the WSDL resolved once in the static block. If that resolution failed,
     * it passes null to Service, which then has no WSDL to read.
     */
    public WSConsultaDoinDocumentos_Service() {
        super(WSCONSULTADOINDOCUMENTOS_WSDL_LOCATION, new QName("http://WSConsultaDoinDocumentos.ws.services.dorretec.es/WSConsultaDoinDocumentos/", "WSConsultaDoinDocumentos"));
    }

    /**
     *
     * @return
     *     returns WSConsultaDoinDocumentos
     */
    @WebEndpoint(name = "WSConsultaDoinDocumentosSOAP")
    public WSConsultaDoinDocumentos getWSConsultaDoinDocumentosSOAP() {
        // This port QName must match a port name declared in the WSDL, or getPort fails at
        // runtime.
        return super.getPort(new QName("http://WSConsultaDoinDocumentos.ws.services.dorretec.es/WSConsultaDoinDocumentos/", "WSConsultaDoinDocumentosSOAP"), WSConsultaDoinDocumentos.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WSConsultaDoinDocumentos
     */
    @WebEndpoint(name = "WSConsultaDoinDocumentosSOAP")
    public WSConsultaDoinDocumentos getWSConsultaDoinDocumentosSOAP(WebServiceFeature... features) {
        return super.getPort(new QName("http://WSConsultaDoinDocumentos.ws.services.dorretec.es/WSConsultaDoinDocumentos/", "WSConsultaDoinDocumentosSOAP"), WSConsultaDoinDocumentos.class, features);
    }

}
