package es.dorretec.services.ws.archivodigital.archivodigital;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Type of CaracteristicasFisicasCSVType's optional Posicion element; its content is not bound here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosicionCSVType")
public class PosicionCSVType {

}
