/*
 * Holds the header fields that request and reply messages share, and maps them through JAXB field
 * access to FECHA, HORA, ID_COMUNICACION, APLICACION, EMISOR and RECEPTOR, always in that order.
 * The nested CABECERA subclasses of ENVIOESCRITURAS.REQUEST and REPLY extend this class and add
 * OPERACION.
 */
package es.dorretec.services.ancert.recepcionescritura.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * XmlSeeAlso adds both CABECERA subclasses to any JAXBContext built from this class, so a header
 * typed as CABECERAType can be bound as either subclass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CABECERAType", propOrder = { "fecha", "hora", "idcomunicacion", "aplicacion", "emisor", "receptor" })
@XmlSeeAlso( { ENVIOESCRITURAS.REQUEST.CABECERA.class, ENVIOESCRITURAS.REPLY.CABECERA.class })
public class CABECERAType
{
	@XmlElement(name = "FECHA", required = true)
	protected XMLGregorianCalendar	fecha;
	@XmlElement(name = "HORA", required = true)
	protected String								hora;
	// Primitive long: if the ID_COMUNICACION element is absent, the field stays 0, and because it
	// can never be null the element is always written when marshalling.
	@XmlElement(name = "ID_COMUNICACION")
	protected long										idcomunicacion;
	@XmlElement(name = "APLICACION", required = true)
	protected String								aplicacion;
	@XmlElement(name = "EMISOR", required = true)
	protected String								emisor;
	@XmlElement(name = "RECEPTOR", required = true)
	protected String								receptor;

	public XMLGregorianCalendar getFECHA()
	{
		return fecha;
	}

	public void setFECHA(XMLGregorianCalendar value)
	{
		this.fecha = value;
	}

	public String getHORA()
	{
		return hora;
	}

	public void setHORA(String value)
	{
		this.hora = value;
	}

	public long getIDCOMUNICACION()
	{
		return idcomunicacion;
	}

	public void setIDCOMUNICACION(long value)
	{
		this.idcomunicacion = value;
	}

	public String getAPLICACION()
	{
		return aplicacion;
	}

	public void setAPLICACION(String value)
	{
		this.aplicacion = value;
	}

	public String getEMISOR()
	{
		return emisor;
	}

	public void setEMISOR(String value)
	{
		this.emisor = value;
	}

	public String getRECEPTOR()
	{
		return receptor;
	}

	public void setRECEPTOR(String value)
	{
		this.receptor = value;
	}

}
