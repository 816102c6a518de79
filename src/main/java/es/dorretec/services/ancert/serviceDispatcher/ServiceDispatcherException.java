package es.dorretec.services.ancert.serviceDispatcher;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault bean of the "fault" detail element; the schema gives it no content, so it has no fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceDispatcherException")
public class ServiceDispatcherException {

}
