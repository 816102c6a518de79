/**
 * Puts the root elements bound in this package into this namespace.
 */
@XmlSchema(namespace = "http://ArchivoDigital.ws.services.dorretec.es/ArchivoDigital/")
package es.dorretec.services.ws.archivodigital.archivodigital;

import javax.xml.bind.annotation.XmlSchema;
