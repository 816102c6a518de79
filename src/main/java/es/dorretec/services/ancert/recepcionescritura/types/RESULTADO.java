package es.dorretec.services.ancert.recepcionescritura.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Testigo de la operación realizada con la escritura
 * 
 * 
 * <p>
 * Clase Java para anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "tipoerror", "codigoerror", "textoerror" })
@XmlRootElement(name = "RESULTADO")
public class RESULTADO
{
	// Primitive: a missing TIPO_ERROR reads back as false and false is always written.
	@XmlElement(name = "TIPO_ERROR")
	protected boolean	tipoerror;
	// Optional; null when absent, as is TEXTO_ERROR.
	@XmlElement(name = "CODIGO_ERROR")
	protected String	codigoerror;
	@XmlElement(name = "TEXTO_ERROR")
	protected String	textoerror;

	/**
	 * Obtiene el valor de la propiedad tipoerror.
	 * 
	 */
	public boolean isTIPOERROR()
	{
		return tipoerror;
	}

	/**
	 * Define el valor de la propiedad tipoerror.
	 * 
	 */
	public void setTIPOERROR(boolean value)
	{
		this.tipoerror = value;
	}

	/**
	 * Obtiene el valor de la propiedad codigoerror.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCODIGOERROR()
	{
		return codigoerror;
	}

	/**
	 * Define el valor de la propiedad codigoerror.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCODIGOERROR(String value)
	{
		this.codigoerror = value;
	}

	/**
	 * Obtiene el valor de la propiedad textoerror.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTEXTOERROR()
	{
		return textoerror;
	}

	/**
	 * Define el valor de la propiedad textoerror.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTEXTOERROR(String value)
	{
		this.textoerror = value;
	}

}
