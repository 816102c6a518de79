package es.dorretec.services.ws.archivodigital.archivodigital;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Type of FirmaType's optional CSV element; its content is not bound here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CSVType")
public class CSVType {

}
