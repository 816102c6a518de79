/*
 * Maps the ENVIO_DILIGENCIA message to Java objects for JAXB: the root holds an optional REQUEST,
 * an optional REPLY and one extra element of any kind. A REQUEST nests a header, an
 * IDDILIGENCIAType identifier and a DILIGENCIA holding a register entry, a list of AUTOLIQUIDACION
 * entries each with a SUJETO, and a DOCUMENTACION block. A REPLY nests a header, the same
 * identifier type and a RESULTADO. JAXB reads and writes every field directly, so the accessors
 * serve Java callers only.
 */
package es.dorretec.services.ancert.enviodiligencias.types;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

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
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder writes REQUEST, then REPLY, then the extra element. Neither main element is required,
 * so a message may carry either, both or none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request",
    "reply",
    "any"
})
@XmlRootElement(name = "ENVIO_DILIGENCIA")
public class ENVIODILIGENCIA {

    // This is null when the input lacks REQUEST. JAXB checks required only if a schema is set on
    // the Unmarshaller, so test fields for null before use.
    @XmlElement(name = "REQUEST")
    protected ENVIODILIGENCIA.REQUEST request;
    @XmlElement(name = "REPLY")
    protected ENVIODILIGENCIA.REPLY reply;

    // xs:any
    @XmlAnyElement(lax=true)
    protected Object any;

    public ENVIODILIGENCIA.REQUEST getREQUEST() {
        return request;
    }

    public void setREQUEST(ENVIODILIGENCIA.REQUEST value) {
        this.request = value;
    }

    public ENVIODILIGENCIA.REPLY getREPLY() {
        return reply;
    }

    public void setREPLY(ENVIODILIGENCIA.REPLY value) {
        this.reply = value;
    }

    // With lax handling, an unexpected element whose name matches a root element the JAXBContext
    // knows, such as RESULTADO or DOCUMENTACION, comes back as that class. Any other element comes
    // back as a DOM Element, so test the type before casting.
    public Object getAny() {
		return any;
	}

	public void setAny(Object any) {
		this.any = any;
	}

	// The answer side of the message: header, identifier and RESULTADO elements in that order,
	// plus a required ID attribute on the REPLY element itself.
	@XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cabecera",
        "iddiligencia",
        "resultado"
    })
    public static class REPLY {

        // It is typed as the nested subclass rather than CABECERAType, so the reply header also
        // carries OPERACION.
        @XmlElement(name = "CABECERA", required = true)
        protected ENVIODILIGENCIA.REPLY.CABECERA cabecera;
        @XmlElement(name = "ID_DILIGENCIA", required = true)
        protected IDDILIGENCIAType iddiligencia;
        @XmlElement(name = "RESULTADO", required = true)
        protected RESULTADO resultado;
        // This is an attribute, not an element. On reading, CollapsedStringAdapter trims the value
        // and collapses inner whitespace, so '  R1 ' becomes 'R1'. @XmlID makes the value a target
        // for @XmlIDREF references, so it must be unique in the document and, as xs:ID, must not
        // start with a digit.
        @XmlAttribute(name = "ID", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String id;

        // Stays null until set or unmarshalled. Unlike the AUTOLIQUIDACION list, nothing here
        // creates it on demand.
        public ENVIODILIGENCIA.REPLY.CABECERA getCABECERA() {
            return cabecera;
        }

        public void setCABECERA(ENVIODILIGENCIA.REPLY.CABECERA value) {
            this.cabecera = value;
        }

        public IDDILIGENCIAType getIDDILIGENCIA() {
            return iddiligencia;
        }

        public void setIDDILIGENCIA(IDDILIGENCIAType value) {
            this.iddiligencia = value;
        }

        public RESULTADO getRESULTADO() {
            return resultado;
        }

        public void setRESULTADO(RESULTADO value) {
            this.resultado = value;
        }

        // Returns the collapsed value after unmarshalling, but exactly what was set before
        // marshalling, because the adapter leaves outgoing values unchanged.
        public String getID() {
            return id;
        }

        public void setID(String value) {
            this.id = value;
        }

        // JAXB writes the six inherited header elements first, FECHA through RECEPTOR, and
        // OPERACION after them.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "operacion"
            })
        public static class CABECERA
            extends CABECERAType
        {

            @XmlElement(name = "OPERACION", required = true)
            protected String operacion;

            public String getOPERACION() {
                return operacion;
            }

            public void setOPERACION(String value) {
                this.operacion = value;
            }

        }

    }


    // The request side of the message: header, identifier and DILIGENCIA payload, with the same
    // required ID attribute as REPLY.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cabecera",
        "iddiligencia",
        "diligencia"
    })

    public static class REQUEST {

        // REQUEST.CABECERA and REPLY.CABECERA are sibling classes, so a header built for one side
        // cannot be assigned to the other.
        @XmlElement(name = "CABECERA", required = true)
        protected ENVIODILIGENCIA.REQUEST.CABECERA cabecera;
        @XmlElement(name = "ID_DILIGENCIA", required = true)
        protected IDDILIGENCIAType iddiligencia;
        @XmlElement(name = "DILIGENCIA", required = true)
        protected ENVIODILIGENCIA.REQUEST.DILIGENCIA diligencia;
        // Handled the same way as REPLY's ID. Because both are xs:ID, a request and a reply in one
        // ENVIO_DILIGENCIA need different values.
        @XmlAttribute(name = "ID", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String id;

        public ENVIODILIGENCIA.REQUEST.CABECERA getCABECERA() {
            return cabecera;
        }

        public void setCABECERA(ENVIODILIGENCIA.REQUEST.CABECERA value) {
            this.cabecera = value;
        }

        public IDDILIGENCIAType getIDDILIGENCIA() {
            return iddiligencia;
        }

        public void setIDDILIGENCIA(IDDILIGENCIAType value) {
            this.iddiligencia = value;
        }

        public ENVIODILIGENCIA.REQUEST.DILIGENCIA getDILIGENCIA() {
            return diligencia;
        }

        public void setDILIGENCIA(ENVIODILIGENCIA.REQUEST.DILIGENCIA value) {
            this.diligencia = value;
        }

        public String getID() {
            return id;
        }

        public void setID(String value) {
            this.id = value;
        }

        // Same shape as REPLY.CABECERA, with OPERACION after the inherited elements; a change to
        // one class does not reach the other.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "operacion"
            })
        public static class CABECERA
            extends CABECERAType
        {

            @XmlElement(name = "OPERACION", required = true)
            protected String operacion;

            public String getOPERACION() {
                return operacion;
            }

            public void setOPERACION(String value) {
                this.operacion = value;
            }

        }


        // The payload of the request. All six elements are declared required, and only
        // AUTOLIQUIDACION may repeat.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "numerodocumento",
            "registrotributariosalida",
            "csv",
            "idexpediente",
            "autoliquidacion",
            "documentacion"
        })
        public static class DILIGENCIA {

            @XmlElement(name = "NUMERO_DOCUMENTO", required = true)
            protected String numerodocumento;
            @XmlElement(name = "REGISTRO_TRIBUTARIO_SALIDA", required = true)
            protected ENVIODILIGENCIA.REQUEST.DILIGENCIA.REGISTROTRIBUTARIOSALIDA registrotributariosalida;
            @XmlElement(name = "CSV", required = true)
            protected String csv;
            @XmlElement(name = "ID_EXPEDIENTE", required = true)
            protected String idexpediente;
            // Written as repeated AUTOLIQUIDACION elements with no wrapper element. There is no
            // setter, so callers fill it through getAUTOLIQUIDACION.
            @XmlElement(name = "AUTOLIQUIDACION", required = true)
            protected List<ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION> autoliquidacion;
            // DOCUMENTACION also has its own root element, but here it is written inline as an
            // ordinary child named by this annotation.
            @XmlElement(name = "DOCUMENTACION", required = true)
            protected DOCUMENTACION documentacion;

            public String getNUMERODOCUMENTO() {
                return numerodocumento;
            }

            public void setNUMERODOCUMENTO(String value) {
                this.numerodocumento = value;
            }

            public ENVIODILIGENCIA.REQUEST.DILIGENCIA.REGISTROTRIBUTARIOSALIDA getREGISTROTRIBUTARIOSALIDA() {
                return registrotributariosalida;
            }

            public void setREGISTROTRIBUTARIOSALIDA(ENVIODILIGENCIA.REQUEST.DILIGENCIA.REGISTROTRIBUTARIOSALIDA value) {
                this.registrotributariosalida = value;
            }

            public String getCSV() {
                return csv;
            }

            public void setCSV(String value) {
                this.csv = value;
            }

            public String getIDEXPEDIENTE() {
                return idexpediente;
            }

            public void setIDEXPEDIENTE(String value) {
                this.idexpediente = value;
            }

            // Creates the list on first call and returns the field itself, never null, so adding
            // to the result changes what is marshalled. After reading a message with no
            // AUTOLIQUIDACION elements the field may still be null; this call turns it into an
            // empty list, which marshals to nothing.
            public List<ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION> getAUTOLIQUIDACION() {
                if (autoliquidacion == null) {
                    autoliquidacion = new ArrayList<ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION>();
                }
                return this.autoliquidacion;
            }

            public DOCUMENTACION getDOCUMENTACION() {
                return documentacion;
            }

            public void setDOCUMENTACION(DOCUMENTACION value) {
                this.documentacion = value;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "numero",
                "fechahora"
            })
            public static class REGISTROTRIBUTARIOSALIDA {

                // This is a primitive long, so NUMERO is always written, as 0 if never set. A
                // missing element also reads back as 0, so the two cases look the same.
                @XmlElement(name = "NUMERO")
                protected long numero;
                // Declared as xs:dateTime, unlike the header's FECHA, so the calendar is expected
                // to carry both date and time fields.
                @XmlElement(name = "FECHA_HORA", required = true)
                @XmlSchemaType(name = "dateTime")
                protected XMLGregorianCalendar fechahora;

                public long getNUMERO() {
                    return numero;
                }

                public void setNUMERO(long value) {
                    this.numero = value;
                }

                public XMLGregorianCalendar getFECHAHORA() {
                    return fechahora;
                }

                public void setFECHAHORA(XMLGregorianCalendar value) {
                    this.fechahora = value;
                }

            }


            // MODELO, NUMERO_DOCUMENTO and SUJETO are required. CONCEPTO, IMPORTE_INGRESADO, NRC
            // and CSV are optional and left out of the XML when null.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "modelo",
                "concepto",
                "numerodocumento",
                "sujeto",
                "importeingresado",
                "nrc",
                "csv"
            })
            public static class AUTOLIQUIDACION {

                @XmlElement(name = "MODELO", required = true)
                protected String modelo;
                @XmlElement(name = "CONCEPTO")
                protected String concepto;
                @XmlElement(name = "NUMERO_DOCUMENTO", required = true)
                protected String numerodocumento;
                @XmlElement(name = "SUJETO", required = true)
                protected ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION.SUJETO sujeto;
                // Written in plain decimal notation with the value's own scale, so 10.50 stays
                // 10.50 and 1E+2 is written as 100. Set the scale first if a fixed number of
                // decimals is wanted.
                @XmlElement(name = "IMPORTE_INGRESADO", required = false)
                protected BigDecimal importeingresado;
                @XmlElement(name = "NRC", required = false)
                protected String nrc;
                // This is separate from the DILIGENCIA-level CSV; each entry has its own optional
                // value.
                @XmlElement(name = "CSV", required = false)
                protected String csv;

                public String getMODELO() {
                    return modelo;
                }

                public void setMODELO(String value) {
                    this.modelo = value;
                }

                public String getCONCEPTO() {
                    return concepto;
                }

                public void setCONCEPTO(String value) {
                    this.concepto = value;
                }

                public String getNUMERODOCUMENTO() {
                    return numerodocumento;
                }

                public void setNUMERODOCUMENTO(String value) {
                    this.numerodocumento = value;
                }

                public ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION.SUJETO getSUJETO() {
                    return sujeto;
                }

                public void setSUJETO(ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION.SUJETO value) {
                    this.sujeto = value;
                }

                public BigDecimal getIMPORTEINGRESADO() {
					return importeingresado;
				}

				public void setIMPORTEINGRESADO(BigDecimal importeingresado) {
					this.importeingresado = importeingresado;
				}

				public String getNRC() {
					return nrc;
				}

				public void setNRC(String nrc) {
					this.nrc = nrc;
				}

				public String getCSV() {
					return csv;
				}

				public void setCSV(String csv) {
					this.csv = csv;
				}

				// Both elements are required plain strings, and nothing here checks their content.
				@XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "numdocid",
                    "nombrerazonsocial"
                })
                public static class SUJETO {

                    @XmlElement(name = "NUM_DOC_ID", required = true)
                    protected String numdocid;
                    @XmlElement(name = "NOMBRE_RAZON_SOCIAL", required = true)
                    protected String nombrerazonsocial;

                    public String getNUMDOCID() {
                        return numdocid;
                    }

                    public void setNUMDOCID(String value) {
                        this.numdocid = value;
                    }

                    public String getNOMBRERAZONSOCIAL() {
                        return nombrerazonsocial;
                    }

                    public void setNOMBRERAZONSOCIAL(String value) {
                        this.nombrerazonsocial = value;
                    }

                }

            }
        }
    }
}
