package es.dorretec.services.ws.archivodigital.archivodigital;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry JAXB uses, through XmlSeeAlso on the service interface, to find and build the four
 * wrapper types.
 */
@XmlRegistry
public class ObjectFactory
{

    public ObjectFactory()
    {
        super();
    }
   
    public ObtieneArchivoPorId createObtieneArchivoPorId()
    {
        return new ObtieneArchivoPorId();
    }

    public Custodia createCustodia()
    {
        return new Custodia();
    }

    public CustodiaResponse createCustodiaResponse()
    {
        return new CustodiaResponse();
    }

    public ObtieneArchivoPorIdResponse createObtieneArchivoPorIdResponse()
    {
        return new ObtieneArchivoPorIdResponse();
    }

}
