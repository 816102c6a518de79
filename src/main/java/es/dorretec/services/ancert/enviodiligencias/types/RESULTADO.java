/*
 * Carries the outcome in a reply: an error flag plus an optional code and text, written in that
 * order. It also has its own root element, so it can be marshalled alone.
 */
package es.dorretec.services.ancert.enviodiligencias.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tipoerror",
    "codigoerror",
    "textoerror"
})
@XmlRootElement(name = "RESULTADO")
public class RESULTADO {

    // This is a primitive boolean, so TIPO_ERROR is always written, false when never set, and a
    // missing element reads back as false.
    @XmlElement(name = "TIPO_ERROR")
    protected boolean tipoerror;
    // Null leaves CODIGO_ERROR out of the output, and the same holds for TEXTO_ERROR.
    @XmlElement(name = "CODIGO_ERROR")
    protected String codigoerror;
    @XmlElement(name = "TEXTO_ERROR")
    protected String textoerror;

    public boolean isTIPOERROR() {
        return tipoerror;
    }

    public void setTIPOERROR(boolean value) {
        this.tipoerror = value;
    }

    public String getCODIGOERROR() {
        return codigoerror;
    }

    public void setCODIGOERROR(String value) {
        this.codigoerror = value;
    }

    public String getTEXTOERROR() {
        return textoerror;
    }

    public void setTEXTOERROR(String value) {
        this.textoerror = value;
    }

}
