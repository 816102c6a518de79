/*
 * Holds three strings that JAXB binds, in a fixed order, to the NOMBRE_PROVEEDOR,
 * NOMBRE_APLICACION and VERSION_APLICACION elements; SERVICEDISPATCHER carries one as its optional
 * GENERADOR element.
 */
package es.dorretec.services.ancert.serviceDispatcher;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, so the upper-case accessors below
 * play no part in the mapping; propOrder names fields, not elements, so renaming a field means
 * editing propOrder too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GENERADORType", propOrder = {
    "nombreproveedor",
    "nombreaplicacion",
    "versionaplicacion"
})
public class GENERADORType {

    @XmlElement(name = "NOMBRE_PROVEEDOR", required = true)
    protected String nombreproveedor;
    @XmlElement(name = "NOMBRE_APLICACION", required = true)
    protected String nombreaplicacion;
    @XmlElement(name = "VERSION_APLICACION", required = true)
    protected String versionaplicacion;

    public String getNOMBREPROVEEDOR() {
        return nombreproveedor;
    }

    public void setNOMBREPROVEEDOR(String value) {
        this.nombreproveedor = value;
    }

    public String getNOMBREAPLICACION() {
        return nombreaplicacion;
    }

    public void setNOMBREAPLICACION(String value) {
        this.nombreaplicacion = value;
    }

    public String getVERSIONAPLICACION() {
        return versionaplicacion;
    }

    public void setVERSIONAPLICACION(String value) {
        this.versionaplicacion = value;
    }

}
