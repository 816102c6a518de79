/*
 * Client-side factory for WSCustodiaImagenes proxies. A static initializer settles the WSDL
 * location once per class load, and the no-argument constructor binds that location to the service
 * QName. getWSCustodiaImagenesSOAP then asks the JAX-WS runtime for a proxy of the port interface,
 * optionally with features. The two-argument constructor ignores the stored location, so callers
 * can supply a different WSDL or service name.
 */
package es.dorretec.services.ws.custodiaimagenes;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;
import javax.xml.ws.spi.Provider;

@WebServiceClient(name="WSCustodiaImagenes", targetNamespace="http://ArchivoDigital.ws.services.dorretec.es/WSCustodiaImagenes/", wsdlLocation="/wsdls/WSCustodiaImagenes.wsdl")
public class WSCustodiaImagenes_Service extends Service
{
    /**
     * Can end up null if neither lookup finds the WSDL; the no-argument constructor passes it on
     * as it is.
     */
    private static final URL WSCUSTODIAIMAGENES_WSDL_LOCATION;

    // Use the WebLogic provider's WSDL lookup when available, otherwise resolve the WSDL from the classpath
    static
    {
        URL url = null;
        Method locateWsdlMethod = null;
        Class wlsProviderClass = null;
        Provider provider = Provider.provider();
        try
        {
            // Loaded reflectively so the class still loads without WebLogic on the classpath;
            // either exception just leaves locateWsdlMethod null and falls through to the
            // classpath lookup.
            wlsProviderClass = Class.forName("weblogic.wsee.jaxws.spi.WLSProvider");
            locateWsdlMethod = wlsProviderClass.getMethod("locateWsdl", Class.class);
        }
        catch (ClassNotFoundException|NoSuchMethodException e)
        {
        }
        // The method is invoked only when the active JAX-WS provider is that WebLogic class or a
        // subclass of it. A failed reflective call leaves url null, so the classpath fallback
        // still runs.
        if ((locateWsdlMethod != null) && (wlsProviderClass.isAssignableFrom(provider.getClass())))
            try
            {
                url = (URL)locateWsdlMethod.invoke(provider, es.dorretec.services.ws.custodiaimagenes.WSCustodiaImagenes_Service.class);
            }
            catch (IllegalAccessException|IllegalArgumentException|InvocationTargetException e)
            {
            }
        if (url == null)
        {
            // The leading "/" makes getResource ignore this class's package and resolve from the
            // classpath root; null if the WSDL is not there.
            url = WSCustodiaImagenes_Service.class.getResource("/wsdls/WSCustodiaImagenes.wsdl");
        }

        WSCUSTODIAIMAGENES_WSDL_LOCATION = url;
    }

    public WSCustodiaImagenes_Service(URL wsdlLocation, QName serviceName)
    {
        super(wsdlLocation, serviceName);
    }

    public WSCustodiaImagenes_Service()
    {
        super(WSCUSTODIAIMAGENES_WSDL_LOCATION, new QName("http://ArchivoDigital.ws.services.dorretec.es/WSCustodiaImagenes/", "WSCustodiaImagenes"));
    }

    @WebEndpoint(name="WSCustodiaImagenesSOAP")
    public WSCustodiaImagenes getWSCustodiaImagenesSOAP()
    {
        // The port local name has to match the port declared in the WSDL's service element for
        // getPort to resolve it.
        return super.getPort(new QName("http://ArchivoDigital.ws.services.dorretec.es/WSCustodiaImagenes/", "WSCustodiaImagenesSOAP"), WSCustodiaImagenes.class);
    }

    @WebEndpoint(name="WSCustodiaImagenesSOAP")
    public WSCustodiaImagenes getWSCustodiaImagenesSOAP(WebServiceFeature... features)
    {
        // The features given here, such as addressing or MTOM, apply only to the proxy returned by
        // this call.
        return super.getPort(new QName("http://ArchivoDigital.ws.services.dorretec.es/WSCustodiaImagenes/", "WSCustodiaImagenesSOAP"), WSCustodiaImagenes.class, features);
    }
}
