/**
 * Sets the service namespace for this package's JAXB types and root elements.
 */
@XmlSchema(namespace = "http://services.dorretec.es/ancert/solicitudEscritura")
package es.dorretec.services.ancert.solicitudEscritura;

import javax.xml.bind.annotation.XmlSchema;
