package es.dorretec.services.ws.wsmultas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para PropiedadesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropiedadesType", propOrder = {
		"propiedades"
})
public class PropiedadesType {

	// Maps each list item to a repeated "Propiedades" element. A null field means no item was
	// received or added, and it marshals to no element at all.
	@XmlElement(name = "Propiedades")
	protected List<PropiedadType> propiedades;

	/**
	 * Gets the value of the propiedades property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the propiedades property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPropiedades().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PropiedadType }
	 * 
	 */
	public List<PropiedadType> getPropiedades() {
		// The list is created lazily, so callers always get a usable list and never null. An empty
		// list still marshals to no elements.
		if (propiedades == null) {
			propiedades = new ArrayList<PropiedadType>();
		}
		// The live list is returned, so callers add items here rather than through a setter.
		return this.propiedades;
	}

}
