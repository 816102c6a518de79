package es.dorretec.services.ancert.recepcionescritura.types;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Clase Java para TIPO_OPERACIONType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TIPO_OPERACIONType", propOrder = { "value" })
public class TIPOOPERACIONType
{
	// Element text content; the amount and the other-operations text come as attributes.
	@XmlValue
	protected String		value;
	@XmlAttribute(name = "Otras_operaciones")
	protected String		otrasOperaciones;
	// BigDecimal keeps the exact decimal value of Cuantia, with no floating-point rounding.
	@XmlAttribute(name = "Cuantia")
	protected BigDecimal	cuantia;

	/**
	 * Obtiene el valor de la propiedad value.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValue()
	{
		return value;
	}

	/**
	 * Define el valor de la propiedad value.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValue(String value)
	{
		this.value = value;
	}

	/**
	 * Obtiene el valor de la propiedad otrasOperaciones.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOtrasOperaciones()
	{
		return otrasOperaciones;
	}

	/**
	 * Define el valor de la propiedad otrasOperaciones.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOtrasOperaciones(String value)
	{
		this.otrasOperaciones = value;
	}

	/**
	 * Obtiene el valor de la propiedad cuantia.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCuantia()
	{
		return cuantia;
	}

	/**
	 * Define el valor de la propiedad cuantia.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCuantia(BigDecimal value)
	{
		this.cuantia = value;
	}

}
