/**
 * Binds this package's XML root elements to the web service's target namespace.
 */
@XmlSchema(namespace = "http://WSConsultaDoinDocumentos.ws.services.dorretec.es/WSConsultaDoinDocumentos/")
package es.dorretec.services.ws.wsconsultadoindocumentos;

import javax.xml.bind.annotation.XmlSchema;
