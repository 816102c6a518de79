/*
 * Models the ENVIO_ESCRITURAS root element, which wraps a REQUEST, a REPLY or another element
 * caught by the any field; the code makes all three optional. A REQUEST carries a header with
 * OPERACION and the ID_ESCRITURA key, and may also carry AUTORIZACION_ENVIO_DILIGENCIA, a
 * DOCUMENTACION list and a DENEGAR_SOLICITUD reason. A REPLY carries a header, a RESULTADO, and
 * optionally ID_ESCRITURA, ACUSE_RECIBO bytes and NUMERO_PRESENTACION. Both sides reuse
 * IDESCRITURAType, and their headers extend CABECERAType. JAXB binds every class through its
 * fields, in the order its propOrder lists.
 */
package es.dorretec.services.ancert.recepcionescritura.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "request", "reply", "any" })
@XmlRootElement(name = "ENVIO_ESCRITURAS")
public class ENVIOESCRITURAS
{
	@XmlElement(name = "REQUEST")
	protected REQUEST	request;
	@XmlElement(name = "REPLY")
	protected REPLY		reply;
	// Because lax is set, an unexpected child element whose name JAXB knows is unmarshalled into
	// its bound class, and any other is kept as a DOM Element.
	@XmlAnyElement(lax = true)
	protected Object	any;

	public REQUEST getREQUEST()
	{
		return request;
	}

	public void setREQUEST(REQUEST value)
	{
		this.request = value;
	}

	public REPLY getREPLY()
	{
		return reply;
	}

	public void setREPLY(REPLY value)
	{
		this.reply = value;
	}

	public Object getAny()
	{
		return any;
	}

	public void setAny(Object value)
	{
		this.any = value;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "cabecera", "idescritura", "autorizacionenviodiligencia", "documentacion",
			"denegarsolicitud" })
	public static class REQUEST
	{
		@XmlElement(name = "CABECERA", required = true)
		protected CABECERA							cabecera;
		@XmlElement(name = "ID_ESCRITURA", required = true)
		protected IDESCRITURAType				idescritura;
		// A Boolean wrapper, so an absent element reads as null; isAUTORIZACIONENVIODILIGENCIA can
		// therefore return null, and unboxing that result directly throws NullPointerException.
		@XmlElement(name = "AUTORIZACION_ENVIO_DILIGENCIA")
		protected Boolean								autorizacionenviodiligencia;
		// DOCUMENTACION is itself a root element class, reused here as a nested child element.
		@XmlElement(name = "DOCUMENTACION")
		protected DOCUMENTACION					documentacion;
		@XmlElement(name = "DENEGAR_SOLICITUD")
		protected DENEGARSOLICITUD	denegarsolicitud;
		// A required XML ID attribute whose whitespace is collapsed on reading; it must be unique
		// among all ID attributes in the document, including those of FICHERO entries.
		@XmlAttribute(name = "ID", required = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlID
		@XmlSchemaType(name = "ID")
		protected String										id;

		public CABECERA getCABECERA()
		{
			return cabecera;
		}

		public void setCABECERA(CABECERA value)
		{
			this.cabecera = value;
		}

		public IDESCRITURAType getIDESCRITURA()
		{
			return idescritura;
		}

		public void setIDESCRITURA(IDESCRITURAType value)
		{
			this.idescritura = value;
		}

		public Boolean isAUTORIZACIONENVIODILIGENCIA()
		{
			return autorizacionenviodiligencia;
		}

		public void setAUTORIZACIONENVIODILIGENCIA(Boolean value)
		{
			this.autorizacionenviodiligencia = value;
		}

		public DOCUMENTACION getDOCUMENTACION()
		{
			return documentacion;
		}

		public void setDOCUMENTACION(DOCUMENTACION value)
		{
			this.documentacion = value;
		}

		public DENEGARSOLICITUD getDENEGARSOLICITUD()
		{
			return denegarsolicitud;
		}

		public void setDENEGARSOLICITUD(DENEGARSOLICITUD value)
		{
			this.denegarsolicitud = value;
		}

		public String getID()
		{
			return id;
		}

		public void setID(String value)
		{
			this.id = value;
		}

		// A one-field wrapper, so MOTIVO is written inside a DENEGAR_SOLICITUD element rather than
		// directly inside REQUEST.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "motivo" })
		public static class DENEGARSOLICITUD
		{
			@XmlElement(name = "MOTIVO", required = true)
			protected String	motivo;

			public String getMOTIVO()
			{
				return motivo;
			}

			public void setMOTIVO(String value)
			{
				this.motivo = value;
			}

		}
		
		// Adds OPERACION to the inherited header fields; JAXB writes the superclass elements
		// first, so OPERACION comes after RECEPTOR.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "operacion" })
		public static class CABECERA extends CABECERAType
		{
			@XmlElement(name = "OPERACION", required = true)
			protected String	operacion;

			public String getOPERACION()
			{
				return operacion;
			}

			public void setOPERACION(String value)
			{
				this.operacion = value;
			}

		}

	}

	// Unlike in REQUEST, ID_ESCRITURA is optional here and RESULTADO is required; the header is a
	// separate CABECERA class with the same fields as the request header.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "cabecera", "idescritura", "resultado", "acuserecibo", "numeropresentacion" })
	public static class REPLY
	{
		@XmlElement(name = "CABECERA", required = true)
		protected CABECERA							cabecera;
		@XmlElement(name = "ID_ESCRITURA")
		protected IDESCRITURAType				idescritura;
		@XmlElement(name = "RESULTADO", required = true)
		protected RESULTADO							resultado;
		// Byte array bound as base64 text; a null value leaves ACUSE_RECIBO out of the output.
		@XmlElement(name = "ACUSE_RECIBO")
		protected byte[]								acuserecibo;
		@XmlElement(name = "NUMERO_PRESENTACION")
		protected String								numeropresentacion;
		// Follows the same ID rule as REQUEST.id: whitespace is collapsed, and the value must be
		// unique within the document.
		@XmlAttribute(name = "ID", required = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlID
		@XmlSchemaType(name = "ID")
		protected String										id;

		public CABECERA getCABECERA()
		{
			return cabecera;
		}

		public void setCABECERA(CABECERA value)
		{
			this.cabecera = value;
		}

		public IDESCRITURAType getIDESCRITURA()
		{
			return idescritura;
		}

		public void setIDESCRITURA(IDESCRITURAType value)
		{
			this.idescritura = value;
		}

		public RESULTADO getRESULTADO()
		{
			return resultado;
		}

		public void setRESULTADO(RESULTADO value)
		{
			this.resultado = value;
		}

		public byte[] getACUSERECIBO()
		{
			return acuserecibo;
		}

		public void setACUSERECIBO(byte[] value)
		{
			this.acuserecibo = value;
		}

		public String getNUMEROPRESENTACION()
		{
			return numeropresentacion;
		}

		public void setNUMEROPRESENTACION(String value)
		{
			this.numeropresentacion = value;
		}

		public String getID()
		{
			return id;
		}

		public void setID(String value)
		{
			this.id = value;
		}
		
		// Declared apart from REQUEST.CABECERA although the two are identical, so request and
		// reply headers are distinct Java types and can't be passed to each other's setters.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "operacion" })
		public static class CABECERA extends CABECERAType
		{
			@XmlElement(name = "OPERACION", required = true)
			protected String	operacion;

			public String getOPERACION()
			{
				return operacion;
			}

			public void setOPERACION(String value)
			{
				this.operacion = value;
			}

		}
		

	}

}
