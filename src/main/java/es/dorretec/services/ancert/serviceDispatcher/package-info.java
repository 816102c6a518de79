/**
 * Puts the package's elements, child elements too under QUALIFIED form, in the service namespace.
 */
@XmlSchema(namespace = "http://inti.notariado.org/XML", elementFormDefault = XmlNsForm.QUALIFIED)
package es.dorretec.services.ancert.serviceDispatcher;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
