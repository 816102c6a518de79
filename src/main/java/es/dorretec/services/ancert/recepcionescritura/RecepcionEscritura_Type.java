/*
 * Wraps the request body: the caller builds one DOM element and sets it, and JAXB writes it
 * unchanged inside the RecepcionEscritura root element.
 */
package es.dorretec.services.ancert.recepcionescritura;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "any" })
@XmlRootElement(name = "RecepcionEscritura")
public class RecepcionEscritura_Type {
	@XmlAnyElement
	protected Element any;

	public Element getAny() {
		return any;
	}

	public void setAny(Element value) {
		this.any = value;
	}
}
