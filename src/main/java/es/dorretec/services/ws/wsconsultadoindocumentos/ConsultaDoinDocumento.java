/*
 * Request wrapper for the ConsultaDoinDocumento operation, bound with field access in the order
 * nombre, tipo, descomprimir. The two strings are marked required in the schema; the flag is a
 * primitive.
 */
package es.dorretec.services.ws.wsconsultadoindocumentos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of ConsultaDoinDocumento: the document is looked up by nombre and tipo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"nombre", "tipo", "descomprimir"})
@XmlRootElement(name = "ConsultaDoinDocumento")
public class ConsultaDoinDocumento {

    @XmlElement(required = true)
    protected String nombre;
    @XmlElement(required = true)
    protected String tipo;
    // Being a primitive boolean, descomprimir is always marshalled, and it reads as false when the
    // element is absent on unmarshal.
    protected boolean descomprimir;


    public String getNombre() {
        return nombre;
    }


    public void setNombre(String value) {
        this.nombre = value;
    }


    public String getTipo() {
        return tipo;
    }


    public void setTipo(String value) {
        this.tipo = value;
    }

    public boolean isDescomprimir() {
        return descomprimir;
    }

    // The parameter shares the field's name, so this. is needed to assign the field.
    public void setDescomprimir(boolean descomprimir) {
        this.descomprimir = descomprimir;
    }

}
