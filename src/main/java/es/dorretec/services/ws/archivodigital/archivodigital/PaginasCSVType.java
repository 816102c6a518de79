package es.dorretec.services.ws.archivodigital.archivodigital;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para PaginasCSVType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="PaginasCSVType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Pagina" type="tns:PaginaCSVType" minOccurs="0" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaginasCSVType", propOrder = {
	"pagina"
})
public class PaginasCSVType {

	// The element may repeat without limit or be missing; list order follows document order of the
	// Pagina elements.
	@XmlElement(name = "Pagina")
	protected List<PaginaCSVType> pagina;

	/**
	 * Gets the value of the pagina property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the pagina property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getPagina().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PaginaCSVType }
	 * 
	 * 
	 */
	public List<PaginaCSVType> getPagina() {
		// Lazy creation means an untouched instance marshals with no Pagina elements, and callers
		// never receive null, only an empty list.
		if (pagina == null) {
			pagina = new ArrayList<PaginaCSVType>();
		}
		// Returns the live list, not a copy; adding or removing through it changes what gets
		// marshalled, and the same list is shared by all callers.
		return this.pagina;
	}
	
}
