/**
 * Gives the root elements bound in this package the service namespace.
 */
@XmlSchema(namespace = "http://recepcionescritura.ancert.services.dorretec.es")
package es.dorretec.services.ancert.recepcionescritura;

import javax.xml.bind.annotation.XmlSchema;
