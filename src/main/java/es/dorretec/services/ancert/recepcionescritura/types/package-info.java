/**
 * Puts the elements of every class in this package into one namespace, and qualifies local
 * elements as well.
 */
@XmlSchema(namespace = "http://inti.notariado.org/XML/FICHA", elementFormDefault = XmlNsForm.QUALIFIED)
package es.dorretec.services.ancert.recepcionescritura.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
