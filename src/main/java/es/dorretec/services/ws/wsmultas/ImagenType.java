package es.dorretec.services.ws.wsmultas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para ImagenType complex type: the item of ImagenesType. Its content is not bound here.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImagenType")
public class ImagenType {

}
