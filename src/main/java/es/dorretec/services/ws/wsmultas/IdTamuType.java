package es.dorretec.services.ws.wsmultas;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para IdTamuType.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <pre>
 * &lt;simpleType name="IdTamuType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "IdTamuType")
@XmlEnum
    public enum IdTamuType {

    /**
     * Only constant; its name is the XML literal, so it must stay PL.
     */
    PL;

    public String value() {
        return name();
    }

    /**
     * Any string other than PL throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static IdTamuType fromValue(String v) {
        return valueOf(v);
    }

}
