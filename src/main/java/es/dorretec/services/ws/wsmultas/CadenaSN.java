package es.dorretec.services.ws.wsmultas;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para CadenaSN.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <pre>
 * &lt;simpleType name="CadenaSN">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="S"/>
 *     &lt;enumeration value="N"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CadenaSN")
@XmlEnum
    public enum CadenaSN {

    S,
    N;

    /**
     * The enum constant name is the XML value, so renaming a constant changes what is sent on the
     * wire.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for anything other than S or N, including lowercase,
     * and NullPointerException for null.
     */
    public static CadenaSN fromValue(String v) {
        return valueOf(v);
    }

}
