/**
 * Sets the XML namespace for this package's root elements and named types.
 */
@XmlSchema(namespace = "http://services.dorretec.es/FichasNotariales/")
package es.dorretec.services.fichasnotariales;

import javax.xml.bind.annotation.XmlSchema;
