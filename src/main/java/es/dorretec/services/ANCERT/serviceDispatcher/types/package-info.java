/**
 * Places the XML elements mapped by this package's classes, nested child elements included, in the
 * namespace given here.
 */
@XmlSchema(namespace = "http://inti.notariado.org/XML/FICHA", elementFormDefault = XmlNsForm.QUALIFIED)
package es.dorretec.services.ANCERT.serviceDispatcher.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
