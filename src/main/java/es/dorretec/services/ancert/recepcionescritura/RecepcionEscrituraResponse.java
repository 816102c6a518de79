/*
 * Wraps the reply body as one raw DOM element, so the caller reads its content itself rather than
 * through generated types.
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
@XmlRootElement(name = "RecepcionEscrituraResponse")
public class RecepcionEscrituraResponse {
	// Keeps one child element of any namespace unparsed; it stays null when the reply has no
	// child.
	@XmlAnyElement
	protected Element any;

	public Element getAny() {
		return any;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link Element }
	 * 
	 */
	public void setAny(Element value) {
		this.any = value;
	}
}
