/*
 * Registry that JAXB reaches through @XmlSeeAlso on the service interface, where it finds and
 * creates the request and response wrapper classes.
 */
package es.dorretec.services.ws.custodiaimagenes;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
    public CustodiaFicAcuseRecibo createCustodiaFicAcuseRecibo()
    {
        return new CustodiaFicAcuseRecibo();
    }

    public CustodiaFicAcuseReciboResponse createCustodiaFicAcuseReciboResponse()
    {
      return new CustodiaFicAcuseReciboResponse();
    }
}
