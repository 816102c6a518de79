/*
 * Wraps the SOAP body part of process in a SERVICE_DISPATCHER_REQUEST element holding at most one
 * child element of any kind.
 */
package es.dorretec.services.ancert.serviceDispatcher;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "any"
})
@XmlRootElement(name = "SERVICE_DISPATCHER_REQUEST")
public class SERVICEDISPATCHERREQUEST {

    // With lax, a child whose element name is known to the JAXB context becomes an instance of
    // that class; any other child stays a DOM Element.
    @XmlAnyElement(lax = true)
    protected Object any;

    public Object getAny() {
        return any;
    }

    public void setAny(Object value) {
        this.any = value;
    }

}
