/*
 * Models the DOCUMENTACION root element as an ordered list of DOCUMENTO entries. Each entry holds
 * a date, a description, a name, a size, the file content in FICHERO and an optional FIRMA_FICHERO
 * byte array. JAXB reads and writes the fields directly, so the getters and setters serve only
 * application code. The list has no setter, so callers fill it by adding DOCUMENTO instances to
 * the list that getDOCUMENTO returns.
 */
package es.dorretec.services.ancert.recepcionescritura.types;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "documento" })
@XmlRootElement(name = "DOCUMENTACION")
public class DOCUMENTACION
{
	@XmlElement(name = "DOCUMENTO", required = true)
	protected List<DOCUMENTO>	documento;

	// Creates the list on the first call and returns the same live list after that, so whatever is
	// added through it is what gets marshalled; an empty list writes no DOCUMENTO elements at all.
	public List<DOCUMENTO> getDOCUMENTO()
	{
		if (documento == null)
		{
			documento = new ArrayList<DOCUMENTO>();
		}
		return this.documento;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "fechadocumento", "descripcion", "nombre", "tamano", "fichero", "firmafichero" })
	public static class DOCUMENTO
	{
		@XmlElement(name = "FECHA_DOCUMENTO", required = true)
		protected XMLGregorianCalendar	fechadocumento;
		@XmlElement(name = "DESCRIPCION", required = true)
		protected String								descripcion;
		@XmlElement(name = "NOMBRE", required = true)
		protected String								nombre;
		// BigInteger leaves TAMANO unbounded, so sizes beyond the long range still bind.
		@XmlElement(name = "TAMANO", required = true)
		protected BigInteger						tamano;
		@XmlElement(name = "FICHERO", required = true)
		protected FICHERO								fichero;
		// Optional byte array bound as base64 text; a null value leaves FIRMA_FICHERO out of the
		// output.
		@XmlElement(name = "FIRMA_FICHERO")
		protected byte[]								firmafichero;

		public XMLGregorianCalendar getFECHADOCUMENTO()
		{
			return fechadocumento;
		}

		public void setFECHADOCUMENTO(XMLGregorianCalendar value)
		{
			this.fechadocumento = value;
		}

		public String getDESCRIPCION()
		{
			return descripcion;
		}

		public void setDESCRIPCION(String value)
		{
			this.descripcion = value;
		}

		public String getNOMBRE()
		{
			return nombre;
		}

		public void setNOMBRE(String value)
		{
			this.nombre = value;
		}

		public BigInteger getTAMANO()
		{
			return tamano;
		}

		public void setTAMANO(BigInteger value)
		{
			this.tamano = value;
		}

		public FICHERO getFICHERO()
		{
			return fichero;
		}

		public void setFICHERO(FICHERO value)
		{
			this.fichero = value;
		}

		public byte[] getFIRMAFICHERO()
		{
			return firmafichero;
		}

		public void setFIRMAFICHERO(byte[] value)
		{
			this.firmafichero = value;
		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "value" })
		public static class FICHERO
		{
			// This byte array is the element's text content, so FICHERO carries the base64-encoded
			// bytes and has ID as its only attribute.
			@XmlValue
			protected byte[]	value;
			// An XML ID attribute whose whitespace is collapsed on reading; its value must be
			// unique among all ID attributes in one document, and that includes the ID attributes
			// of REQUEST and REPLY.
			@XmlAttribute(name = "ID", required = true)
			@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
			@XmlID
			@XmlSchemaType(name = "ID")
			protected String	id;

			public byte[] getValue()
			{
				return value;
			}

			public void setValue(byte[] value)
			{
				this.value = value;
			}

			public String getID()
			{
				return id;
			}

			public void setID(String value)
			{
				this.id = value;
			}

		}

	}

}
