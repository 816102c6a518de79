/**
 * Assigns the service namespace to this package's root wrapper elements.
 */
@XmlSchema(namespace = "http://WSConsultaPago048.ws.services.dorretec.es/WSConsultaPago048/")
package es.dorretec.services.ws.WSConsultaPago048;

import javax.xml.bind.annotation.XmlSchema;
