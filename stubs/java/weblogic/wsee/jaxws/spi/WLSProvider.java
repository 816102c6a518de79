/*
 * Stand-in for WebLogic's JAX-WS provider, the host that the *_Service classes ask for their WSDL.
 * It is the JAX-WS RI's own provider plus locateWsdl, which finds the class's @WebServiceClient
 * wsdlLocation as a classpath resource, as the host finds the WSDL packaged with the client.
 */
package weblogic.wsee.jaxws.spi;

import java.net.URL;

import javax.xml.ws.WebServiceClient;

import com.sun.xml.ws.spi.ProviderImpl;

public class WLSProvider extends ProviderImpl {

    public URL locateWsdl(Class<?> service) {
        WebServiceClient client = service.getAnnotation(WebServiceClient.class);
        return client == null ? null : service.getResource(client.wsdlLocation());
    }

}
