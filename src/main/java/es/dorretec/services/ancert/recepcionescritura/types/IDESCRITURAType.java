/*
 * Groups the fields carried as ID_ESCRITURA in both ENVIOESCRITURAS.REQUEST and REPLY.
 * COD_NOTARIO, COD_NOTARIA and NUM_PROTOCOLO are required; NUM_BIS, FECHA_AUTORIZACION,
 * ANYO_AUTORIZACION and TIPO_DOCUMENTO are optional. JAXB binds them through the fields in that
 * element order.
 */
package es.dorretec.services.ancert.recepcionescritura.types;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ID_ESCRITURAType", propOrder = { "codnotario", "codnotaria", "numprotocolo", "numbis",
		"fechaautorizacion", "anyoautorizacion", "tipodocumento" })
public class IDESCRITURAType
{
	@XmlElement(name = "COD_NOTARIO", required = true)
	protected String							codnotario;
	@XmlElement(name = "COD_NOTARIA", required = true)
	protected String							codnotaria;
	// BigInteger, so NUM_PROTOCOLO isn't limited to the long range.
	@XmlElement(name = "NUM_PROTOCOLO", required = true)
	protected BigInteger					numprotocolo;
	// The optional fields use wrapper types, so an absent element stays null and is left out when
	// marshalling instead of becoming 0; callers must check for null before unboxing.
	@XmlElement(name = "NUM_BIS")
	protected Short								numbis;
	// XMLGregorianCalendar keeps only the fields present in the text, so a date given without a
	// time or zone leaves those fields undefined.
	@XmlElement(name = "FECHA_AUTORIZACION")
	protected XMLGregorianCalendar	fechaautorizacion;
	@XmlElement(name = "ANYO_AUTORIZACION")
	protected Integer								anyoautorizacion;
	@XmlElement(name = "TIPO_DOCUMENTO")
	protected String								tipodocumento;

	public String getCODNOTARIO()
	{
		return codnotario;
	}

	public void setCODNOTARIO(String value)
	{
		this.codnotario = value;
	}

	public String getCODNOTARIA()
	{
		return codnotaria;
	}

	public void setCODNOTARIA(String value)
	{
		this.codnotaria = value;
	}

	public BigInteger getNUMPROTOCOLO()
	{
		return numprotocolo;
	}

	public void setNUMPROTOCOLO(BigInteger value)
	{
		this.numprotocolo = value;
	}

	public Short getNUMBIS()
	{
		return numbis;
	}

	public void setNUMBIS(Short value)
	{
		this.numbis = value;
	}

	public XMLGregorianCalendar getFECHAAUTORIZACION()
	{
		return fechaautorizacion;
	}

	public void setFECHAAUTORIZACION(XMLGregorianCalendar value)
	{
		this.fechaautorizacion = value;
	}

	public Integer getANYOAUTORIZACION()
	{
		return anyoautorizacion;
	}

	public void setANYOAUTORIZACION(Integer value)
	{
		this.anyoautorizacion = value;
	}

	public String getTIPODOCUMENTO()
	{
		return tipodocumento;
	}

	public void setTIPODOCUMENTO(String value)
	{
		this.tipodocumento = value;
	}

}
