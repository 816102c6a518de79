/**
 * Places every JAXB-bound type of this package in the service's XML namespace.
 */
@XmlSchema(namespace = "http://ArchivoDigital.ws.services.dorretec.es/WSCustodiaImagenes/")
package es.dorretec.services.ws.custodiaimagenes;

import javax.xml.bind.annotation.XmlSchema;
