package es.dorretec.services.ancert.solicitudEscritura;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;
import javax.xml.ws.spi.Provider;

@WebServiceClient(name = "SolicitudEscritura", targetNamespace = "http://services.dorretec.es/ancert/solicitudEscritura", wsdlLocation = "/wsdls/wsdlSolicitudEscritura.wsdl")
public class SolicitudEscritura_Service extends Service {

  private final static URL SOLICITUDESCRITURA_WSDL_LOCATION;

  static {
    URL url = null;
    final Provider provider = Provider.provider();
    Class wlsProviderClass = null;
    Method locateWsdlMethod = null;
    try {
      // Looked up reflectively so the class also loads outside WebLogic, where this class is
      // absent.
      wlsProviderClass = Class.forName("weblogic.wsee.jaxws.spi.WLSProvider");
      locateWsdlMethod = wlsProviderClass.getMethod("locateWsdl", Class.class);
    } catch (ClassNotFoundException | NoSuchMethodException e) {
      // sin proveedor de WebLogic: se usa la ubicación por defecto
    }
    // Only used when the active JAX-WS provider really is the WebLogic one; the method is
    // invoked on that instance.
    if ((locateWsdlMethod != null) && (wlsProviderClass.isAssignableFrom(provider.getClass()))) {
      try {
        url = (URL) locateWsdlMethod.invoke(provider, es.dorretec.services.ancert.solicitudEscritura.SolicitudEscritura_Service.class);
      } catch (IllegalAccessException | IllegalArgumentException | InvocationTargetException e) {
        // se sigue con la ubicación por defecto
      }
    }
    if (url == null) {
      // The absolute path is looked up from the classpath root, so this points at /wsdls at the
      // root of the jar or directory; null if the WSDL is not there.
      url = es.dorretec.services.ancert.solicitudEscritura.SolicitudEscritura_Service.class.getResource("/wsdls/wsdlSolicitudEscritura.wsdl");
    }
    // Assigned once after the lookups so the final field is set on every path.
    SOLICITUDESCRITURA_WSDL_LOCATION = url;
  }

  public SolicitudEscritura_Service(URL wsdlLocation, QName serviceName) {
    super(wsdlLocation, serviceName);
  }

  public SolicitudEscritura_Service() {
    // Service name must match the service name declared in the WSDL.
    super(SOLICITUDESCRITURA_WSDL_LOCATION, new QName("http://services.dorretec.es/ancert/solicitudEscritura", "SolicitudEscritura"));
  }

  /**
   *
   * @return returns SolicitudEscritura
   */
  @WebEndpoint(name = "SolicitudEscrituraSOAP")
  public SolicitudEscritura getSolicitudEscrituraSOAP() {
    // Port name must match the port in the WSDL; a mismatch makes getPort fail.
    return super
            .getPort(
                    new QName("http://services.dorretec.es/ancert/solicitudEscritura", "SolicitudEscrituraSOAP"),
                    SolicitudEscritura.class);
  }

  /**
   *
   * @param features
   *          A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default
   *          values.
   * @return returns SolicitudEscritura
   */
  @WebEndpoint(name = "SolicitudEscrituraSOAP")
  public SolicitudEscritura getSolicitudEscrituraSOAP(WebServiceFeature... features) {
    return super
            .getPort(
                    new QName("http://services.dorretec.es/ancert/solicitudEscritura", "SolicitudEscrituraSOAP"),
                    SolicitudEscritura.class, features);
  }

}
