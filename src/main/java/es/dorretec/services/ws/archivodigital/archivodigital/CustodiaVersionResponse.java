/*
 * Response wrapper for CustodiaVersion, carrying the file id, Csv, hash and error in that
 * propOrder. In wrapped document style, a port method can spread these four into Holder
 * out-parameters, as the example's custodia call does with its own id, csv, hash and error
 * holders.
 */
package es.dorretec.services.ws.archivodigital.archivodigital;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for CustodiaVersion, shaped as CustodiaResponse: IdArchivo, Csv, Hash, Error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"idArchivo","csv","hash","error"})
@XmlRootElement(name = "CustodiaVersionResponse")
public class CustodiaVersionResponse
{
    // As a primitive int, IdArchivo is always written even without required = true, and it reads
    // as 0 when the element is absent on unmarshal.
    @XmlElement(name = "IdArchivo")
    protected int idArchivo;
    // Element names are capitalised through name, while propOrder uses the field names.
    @XmlElement(name = "Csv", required = true)
    protected String csv;
    @XmlElement(name = "Hash", required = true)
    protected String hash;
    // A null value leaves the Error element out, despite required = true.
    @XmlElement(name = "Error", required = true)
    protected String error;

    public int getIdArchivo()
    {
        return idArchivo;
    }

    public void setIdArchivo(int value)
    {
        this.idArchivo = value;
    }

    public String getCsv()
    {
        return csv;
    }

    public void setCsv(String value)
    {
        this.csv = value;
    }

    public String getHash()
    {
        return hash;
    }

    public void setHash(String value)
    {
        this.hash = value;
    }

    public String getError()
    {
        return error;
    }

    public void setError(String value)
    {
        this.error = value;
    }

}
