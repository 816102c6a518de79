/**
 * Sets the EPI namespace for the XML elements bound in this package.
 */
@XmlSchema(namespace = "http://WSEPI.ws.services.dorretec.es/EPI/")
package es.dorretec.services.ws.wsepi.epi;

import javax.xml.bind.annotation.XmlSchema;
