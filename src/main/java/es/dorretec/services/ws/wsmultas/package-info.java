/**
 * Qualifies this package's JAXB-mapped elements with the WSMultas service namespace by default.
 */
@XmlSchema(namespace = "http://WSMultas.ws.services.dorretec.es/WSMultas/")
package es.dorretec.services.ws.wsmultas;

import javax.xml.bind.annotation.XmlSchema;
