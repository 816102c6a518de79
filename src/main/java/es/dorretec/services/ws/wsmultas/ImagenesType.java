package es.dorretec.services.ws.wsmultas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ImagenesType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ImagenesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Imagenes" type="{}ImagenType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImagenesType", propOrder = {
    "imagenes"
})
    public class ImagenesType {

    // Each item is written as its own Imagenes element inside the ImagenesType wrapper, so the
    // name appears at two levels; zero or more items are allowed.
    @XmlElement(name = "Imagenes")
    protected List<ImagenType> imagenes;

    /**
     * Gets the value of the imagenes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the imagenes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImagenes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ImagenType }
     * 
     * 
     */
    public List<ImagenType> getImagenes() {
        // The list is created on first access, so the getter never returns null; an empty list
        // writes no child elements.
        if (imagenes == null) {
            imagenes = new ArrayList<ImagenType>();
        }
        return this.imagenes;
    }

}
