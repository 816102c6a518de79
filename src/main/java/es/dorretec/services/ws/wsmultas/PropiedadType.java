package es.dorretec.services.ws.wsmultas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para PropiedadType complex type: the item of PropiedadesType. Its content is not bound here.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropiedadType")
public class PropiedadType {

}
