/*
 * Groups the five identifying elements that both REQUEST and REPLY carry as ID_DILIGENCIA. JAXB
 * binds the fields directly in the listed order, and the accessors serve Java callers only.
 */
package es.dorretec.services.ancert.enviodiligencias.types;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ID_DILIGENCIAType", propOrder = {
    "codnotario",
    "codnotaria",
    "numprotocolo",
    "numbis",
    "anyoautorizacion"
})
public class IDDILIGENCIAType {

    @XmlElement(name = "COD_NOTARIO", required = true)
    protected String codnotario;
    @XmlElement(name = "COD_NOTARIA", required = true)
    protected String codnotaria;
    // BigInteger allows any size, negatives included, and nothing here checks the range.
    @XmlElement(name = "NUM_PROTOCOLO", required = true)
    protected BigInteger numprotocolo;
    // This is a Short wrapper, so null leaves NUM_BIS out entirely. The primitive year below, by
    // contrast, can never be absent.
    @XmlElement(name = "NUM_BIS")
    protected Short numbis;
    // This is a primitive int, so ANYO_AUTORIZACION is always written, as 0 when never set. A
    // missing element reads back as 0.
    @XmlElement(name = "ANYO_AUTORIZACION")
    protected int anyoautorizacion;

    public String getCODNOTARIO() {
        return codnotario;
    }

    public void setCODNOTARIO(String value) {
        this.codnotario = value;
    }

    public String getCODNOTARIA() {
        return codnotaria;
    }

    public void setCODNOTARIA(String value) {
        this.codnotaria = value;
    }

    public BigInteger getNUMPROTOCOLO() {
        return numprotocolo;
    }

    public void setNUMPROTOCOLO(BigInteger value) {
        this.numprotocolo = value;
    }

    public Short getNUMBIS() {
        return numbis;
    }

    public void setNUMBIS(Short value) {
        this.numbis = value;
    }

    public int getANYOAUTORIZACION() {
        return anyoautorizacion;
    }

    public void setANYOAUTORIZACION(int value) {
        this.anyoautorizacion = value;
    }

}
