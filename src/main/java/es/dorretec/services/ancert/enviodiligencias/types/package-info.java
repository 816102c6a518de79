/**
 * Puts all elements of these classes, nested ones too, into one namespace; attributes stay
 * unqualified.
 */
@XmlSchema(namespace = "http://inti.notariado.org/XML/TPAJD/diligencia", elementFormDefault = XmlNsForm.QUALIFIED)
package es.dorretec.services.ancert.enviodiligencias.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
