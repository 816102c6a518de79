package es.dorretec.services.ws.archivodigital.archivodigital;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para CaracteristicasFisicasCSVType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="CaracteristicasFisicasCSVType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Paginas"
 *                  type="tns:PaginasCSVType"
 *                  minOccurs="0" /&gt;
 *         &lt;element name="Posicion" type="tns:PosicionCSVType"
 *                  minOccurs="0" /&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CaracteristicasFisicasCSVType", propOrder = {
    "paginas",
    "posicion"
})
public class CaracteristicasFisicasCSVType {

    // Both elements are optional in the schema, so either field may be null after unmarshalling;
    // the propOrder above fixes Paginas before Posicion in the output.
    @XmlElement(name = "Paginas")
    protected PaginasCSVType paginas;
    // Null here omits the Posicion element entirely rather than writing an empty one.
    @XmlElement(name = "Posicion")
    protected PosicionCSVType posicion;

    /**
     * Obtiene el valor de la propiedad paginas.
     * 
     * @return
     *     possible object is
     *     {@link PaginasCSVType }
     *     
     */
    public PaginasCSVType getPaginas() {
        // Returns null when no Paginas element was present, not an empty PaginasCSVType.
        return paginas;
    }

    /**
     * Define el valor de la propiedad paginas.
     * 
     * @param value
     *     allowed object is
     *     {@link PaginasCSVType }
     *     
     */
    public void setPaginas(PaginasCSVType value) {
        // Keeps the caller's object itself, so later changes to it show up in this instance.
        this.paginas = value;
    }

    /**
     * Obtiene el valor de la propiedad posicion.
     * 
     * @return
     *     possible object is
     *     {@link PosicionCSVType }
     *     
     */
    public PosicionCSVType getPosicion() {
        // Null when the request carried no position.
        return posicion;
    }

    /**
     * Define el valor de la propiedad posicion.
     * 
     * @param value
     *     allowed object is
     *     {@link PosicionCSVType }
     *     
     */
    public void setPosicion(PosicionCSVType value) {
        // Passing null removes the element on the next marshal.
        this.posicion = value;
    }

}
