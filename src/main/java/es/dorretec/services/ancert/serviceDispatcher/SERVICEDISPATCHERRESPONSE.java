/*
 * Binds the SERVICE_DISPATCHER_RESPONSE element returned by process, which carries at most one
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
@XmlRootElement(name = "SERVICE_DISPATCHER_RESPONSE")
public class SERVICEDISPATCHERRESPONSE {

    // Typed as Object, so callers must check whether they got a bound class or a DOM Element.
    @XmlAnyElement(lax = true)
    protected Object any;

    public Object getAny() {
        return any;
    }

    public void setAny(Object value) {
        this.any = value;
    }

}
