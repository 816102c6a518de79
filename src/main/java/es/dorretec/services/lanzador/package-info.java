/**
 * Puts every element of these bound classes in the service namespace.
 */
@XmlSchema(namespace = "http://stpa/services", elementFormDefault = XmlNsForm.QUALIFIED)
package es.dorretec.services.lanzador;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
