package es.dorretec.services.ws.WSConsultaPago048;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;
import javax.xml.ws.spi.Provider;

@WebServiceClient(name = "WSConsultaPago048", 
				  wsdlLocation = "/wsdls/WSConsultaPago048.wsdl", 
				  targetNamespace = "http://WSConsultaPago048.ws.services.dorretec.es/WSConsultaPago048/") 
public class WSConsultaPago048_Service extends Service {

	/**
	 * Resolved once at class load and may stay null if the WSDL is not found.
	 */
	private final static URL WSCONSULTAPAGO048_WSDL_LOCATION;

	static {
		// Stays null unless the WebLogic lookup or the classpath fallback succeeds.
		URL url = null;
		// Recupera una implementación genérica de Provider.
		Provider provider = Provider.provider();
		Class wlsProviderClass = null;
		Method locateWsdlMethod = null;
		try {
			// Reflection lets this class load on containers without WebLogic; a missing class
			// or method just skips that lookup.
			wlsProviderClass = Class.forName("weblogic.wsee.jaxws.spi.WLSProvider");
			locateWsdlMethod = wlsProviderClass.getMethod("locateWsdl", Class.class);
		} catch (ClassNotFoundException cnfe){
			// ignorar, no se trata de Weblogic
		} catch (NoSuchMethodException nsme) {
			// ignorar
		}
		// locateWsdl is called only when the active provider really is a WebLogic provider.
		if (locateWsdlMethod != null && wlsProviderClass.isAssignableFrom(provider.getClass())){
			try {
				// Reflection failures are swallowed, and url stays null so the classpath
				// fallback runs.
				url = (URL) locateWsdlMethod.invoke(provider, WSConsultaPago048_Service.class);
			} catch (IllegalAccessException iae) {
				// ignorar, url is null
			} catch (IllegalArgumentException iae2) {
				// ignorar, url is null
			} catch (InvocationTargetException ite){
				// ignorar, url is null
			}
		}
		if (url == null) {
			// The leading slash in the path makes the WSDL resolve from the classpath root,
			// not this package. getResource returns null if the WSDL is not there.
			url = WSConsultaPago048_Service.class.getResource("/wsdls/WSConsultaPago048.wsdl");
		}
		WSCONSULTAPAGO048_WSDL_LOCATION = url;
	}

	/**
	 * Use this constructor to point at a WSDL other than the bundled one.
	 */
	public WSConsultaPago048_Service(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * Depends on the static WSDL location and service QName matching the WSDL.
	 */
	public WSConsultaPago048_Service() {
		super(WSCONSULTAPAGO048_WSDL_LOCATION,
			  new QName(
			 	"http://WSConsultaPago048.ws.services.dorretec.es/WSConsultaPago048/", 
			    "WSConsultaPago048"));
	}

	/**
	 * 
	 * @return returns WSConsultaPago048
	 */
	@WebEndpoint(name = "WSConsultaPago048SOAP")
	public WSConsultaPago048 getWSConsultaPago048SOAP() {
		// The port QName must match the WSDL port name, or getPort fails.
		return super.getPort(
			   new QName(
			   	 "http://WSConsultaPago048.ws.services.dorretec.es/WSConsultaPago048/", 
			     "WSConsultaPago048SOAP"), 
			   WSConsultaPago048.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns WSConsultaPago048
	 */
	@WebEndpoint(name = "WSConsultaPago048SOAP")
	public WSConsultaPago048 getWSConsultaPago048SOAP(
		   WebServiceFeature... features) {
		// Features not passed here keep their default values.
		return super.getPort(
			   new QName(
			     "http://WSConsultaPago048.ws.services.dorretec.es/WSConsultaPago048/", 
			     "WSConsultaPago048SOAP"), 
			   WSConsultaPago048.class, features);
	}
}
