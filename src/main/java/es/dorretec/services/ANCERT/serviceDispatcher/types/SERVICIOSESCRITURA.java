package es.dorretec.services.ANCERT.serviceDispatcher.types;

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

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}REQUEST" minOccurs="0"/>
 *         &lt;element ref="{}REPLY" minOccurs="0"/>
 *         &lt;any processContents='lax'/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request",
    "reply",
    "any"
})
@XmlRootElement(name = "SERVICIOS_ESCRITURA")
public class SERVICIOSESCRITURA {

    // REQUEST and REPLY are each optional, and nothing here stops both or neither from being set.
    @XmlElement(name = "REQUEST")
    protected SERVICIOSESCRITURA.REQUEST request;
    @XmlElement(name = "REPLY")
    protected SERVICIOSESCRITURA.REPLY reply;
    // With lax = true, an element in the slot after REQUEST and REPLY becomes a bound object when
    // its name is known to the JAXB context, and a DOM Element otherwise.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Obtiene el valor de la propiedad request.
     * 
     * @return
     *     possible object is
     *     {@link SERVICIOSESCRITURA.REQUEST }
     *     
     */
    public SERVICIOSESCRITURA.REQUEST getREQUEST() {
        return request;
    }

    /**
     * Define el valor de la propiedad request.
     * 
     * @param value
     *     allowed object is
     *     {@link SERVICIOSESCRITURA.REQUEST }
     *     
     */
    public void setREQUEST(SERVICIOSESCRITURA.REQUEST value) {
        this.request = value;
    }

    /**
     * Obtiene el valor de la propiedad reply.
     * 
     * @return
     *     possible object is
     *     {@link SERVICIOSESCRITURA.REPLY }
     *     
     */
    public SERVICIOSESCRITURA.REPLY getREPLY() {
        return reply;
    }

    /**
     * Define el valor de la propiedad reply.
     * 
     * @param value
     *     allowed object is
     *     {@link SERVICIOSESCRITURA.REPLY }
     *     
     */
    public void setREPLY(SERVICIOSESCRITURA.REPLY value) {
        this.reply = value;
    }

    /**
     * Obtiene el valor de la propiedad any.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getAny() {
        // Callers must check the runtime type, which is a known JAXB class or an
        // org.w3c.dom.Element.
        return any;
    }

    /**
     * Define el valor de la propiedad any.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setAny(Object value) {
        this.any = value;
    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="CABECERA">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;extension base="{}CABECERAType">
     *                 &lt;sequence>
     *                   &lt;element name="OPERACION" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                 &lt;/sequence>
     *               &lt;/extension>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="ID_ESCRITURA" type="{}ID_ESCRITURAType"/>
     *         &lt;element name="DESTINATARIO" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="FINALIDAD" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="TIPO_COPIA" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="PERSONA_SOLICITANTE">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="DNI_RESPONSABLE" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="NOMBRE_RESPONSABLE" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="CARGO_RESPONSABLE" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="TIPO_PROCEDIMIENTO" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="NUMERO_EXPEDIENTE" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="OTORGANTES" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="NOMBRE_OTORGANTE" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="DNI_OTORGANTE" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="FICHERO" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
     *       &lt;/sequence>
     *       &lt;attribute name="ID" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cabecera",
        "idescritura",
        "destinatario",
        "finalidad",
        "tipocopia",
        "personasolicitante",
        "tipoprocedimiento",
        "numeroexpediente",
        "otorgantes",
        "fichero"
    })
    public static class REQUEST {

        // CABECERA is the first element of the sequence; propOrder order must match the schema, or
        // strict receivers reject the message.
        @XmlElement(name = "CABECERA", required = true)
        protected SERVICIOSESCRITURA.REQUEST.CABECERA cabecera;
        @XmlElement(name = "ID_ESCRITURA", required = true)
        protected IDESCRITURAType idescritura;
        @XmlElement(name = "DESTINATARIO", required = true)
        protected String destinatario;
        @XmlElement(name = "FINALIDAD", required = true)
        protected String finalidad;
        @XmlElement(name = "TIPO_COPIA", required = true)
        protected String tipocopia;
        @XmlElement(name = "PERSONA_SOLICITANTE", required = true)
        protected SERVICIOSESCRITURA.REQUEST.PERSONASOLICITANTE personasolicitante;
        @XmlElement(name = "TIPO_PROCEDIMIENTO", required = true)
        protected String tipoprocedimiento;
        @XmlElement(name = "NUMERO_EXPEDIENTE", required = true)
        protected String numeroexpediente;
        // OTORGANTES repeats once per grantor directly under REQUEST, with no wrapper element; an
        // empty list writes no OTORGANTES at all.
        @XmlElement(name = "OTORGANTES", required = true)
        protected List<SERVICIOSESCRITURA.REQUEST.OTORGANTES> otorgantes;
        // FICHERO here is a plain base64Binary with no ID attribute, unlike
        // DOCUMENTACION.DOCUMENTO.FICHERO.
        @XmlElement(name = "FICHERO", required = true)
        protected byte[] fichero;
        // The REQUEST ID is an xs:ID, so it must differ from every other ID in the same document,
        // including REPLY and FICHERO IDs.
        @XmlAttribute(name = "ID", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "ID")
        @XmlID
        protected String id;

        /**
         * Obtiene el valor de la propiedad cabecera.
         * 
         * @return
         *     possible object is
         *     {@link SERVICIOSESCRITURA.REQUEST.CABECERA }
         *     
         */
        public SERVICIOSESCRITURA.REQUEST.CABECERA getCABECERA() {
            return cabecera;
        }

        /**
         * Define el valor de la propiedad cabecera.
         * 
         * @param value
         *     allowed object is
         *     {@link SERVICIOSESCRITURA.REQUEST.CABECERA }
         *     
         */
        public void setCABECERA(SERVICIOSESCRITURA.REQUEST.CABECERA value) {
            this.cabecera = value;
        }

        /**
         * Obtiene el valor de la propiedad idescritura.
         * 
         * @return
         *     possible object is
         *     {@link IDESCRITURAType }
         *     
         */
        public IDESCRITURAType getIDESCRITURA() {
            return idescritura;
        }

        /**
         * Define el valor de la propiedad idescritura.
         * 
         * @param value
         *     allowed object is
         *     {@link IDESCRITURAType }
         *     
         */
        public void setIDESCRITURA(IDESCRITURAType value) {
            this.idescritura = value;
        }

        /**
         * Obtiene el valor de la propiedad destinatario.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDESTINATARIO() {
            return destinatario;
        }

        /**
         * Define el valor de la propiedad destinatario.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDESTINATARIO(String value) {
            this.destinatario = value;
        }

        /**
         * Obtiene el valor de la propiedad finalidad.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFINALIDAD() {
            return finalidad;
        }

        /**
         * Define el valor de la propiedad finalidad.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFINALIDAD(String value) {
            this.finalidad = value;
        }

        /**
         * Obtiene el valor de la propiedad tipocopia.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTIPOCOPIA() {
            return tipocopia;
        }

        /**
         * Define el valor de la propiedad tipocopia.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTIPOCOPIA(String value) {
            this.tipocopia = value;
        }

        /**
         * Obtiene el valor de la propiedad personasolicitante.
         * 
         * @return
         *     possible object is
         *     {@link SERVICIOSESCRITURA.REQUEST.PERSONASOLICITANTE }
         *     
         */
        public SERVICIOSESCRITURA.REQUEST.PERSONASOLICITANTE getPERSONASOLICITANTE() {
            return personasolicitante;
        }

        /**
         * Define el valor de la propiedad personasolicitante.
         * 
         * @param value
         *     allowed object is
         *     {@link SERVICIOSESCRITURA.REQUEST.PERSONASOLICITANTE }
         *     
         */
        public void setPERSONASOLICITANTE(SERVICIOSESCRITURA.REQUEST.PERSONASOLICITANTE value) {
            this.personasolicitante = value;
        }

        /**
         * Obtiene el valor de la propiedad tipoprocedimiento.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTIPOPROCEDIMIENTO() {
            return tipoprocedimiento;
        }

        /**
         * Define el valor de la propiedad tipoprocedimiento.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTIPOPROCEDIMIENTO(String value) {
            this.tipoprocedimiento = value;
        }

        /**
         * Obtiene el valor de la propiedad numeroexpediente.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNUMEROEXPEDIENTE() {
            return numeroexpediente;
        }

        /**
         * Define el valor de la propiedad numeroexpediente.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNUMEROEXPEDIENTE(String value) {
            this.numeroexpediente = value;
        }

        /**
         * Gets the value of the otorgantes property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the otorgantes property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOTORGANTES().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SERVICIOSESCRITURA.REQUEST.OTORGANTES }
         * 
         * 
         */
        public List<SERVICIOSESCRITURA.REQUEST.OTORGANTES> getOTORGANTES() {
            // Lazy creation means getOTORGANTES never returns null, and there is no setter: items
            // are added through the returned list.
            if (otorgantes == null) {
                otorgantes = new ArrayList<SERVICIOSESCRITURA.REQUEST.OTORGANTES>();
            }
            return this.otorgantes;
        }

        /**
         * Obtiene el valor de la propiedad fichero.
         * 
         * @return
         *     possible object is
         *     byte[]
         */
        public byte[] getFICHERO() {
            return fichero;
        }

        /**
         * Define el valor de la propiedad fichero.
         * 
         * @param value
         *     allowed object is
         *     byte[]
         */
        public void setFICHERO(byte[] value) {
            // The byte array is stored by reference, not copied.
            this.fichero = value;
        }

        /**
         * Obtiene el valor de la propiedad id.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getID() {
            return id;
        }

        /**
         * Define el valor de la propiedad id.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setID(String value) {
            this.id = value;
        }


        /**
         * <p>Clase Java para anonymous complex type.
         * 
         * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;extension base="{}CABECERAType">
         *       &lt;sequence>
         *         &lt;element name="OPERACION" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *       &lt;/sequence>
         *     &lt;/extension>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "operacion"
        })
        public static class CABECERA
            extends CABECERAType
        {

            // Because CABECERA extends CABECERAType, OPERACION is written after the six inherited
            // header elements, matching the schema extension.
            @XmlElement(name = "OPERACION", required = true)
            protected String operacion;

            /**
             * Obtiene el valor de la propiedad operacion.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getOPERACION() {
                return operacion;
            }

            /**
             * Define el valor de la propiedad operacion.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setOPERACION(String value) {
                this.operacion = value;
            }

        }


        /**
         * <p>Clase Java para anonymous complex type.
         * 
         * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="NOMBRE_OTORGANTE" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="DNI_OTORGANTE" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "nombreotorgante",
            "dniotorgante"
        })
        public static class OTORGANTES {

            // Each OTORGANTES entry needs both elements; a null here marshals without complaint
            // and breaks only under schema validation.
            @XmlElement(name = "NOMBRE_OTORGANTE", required = true)
            protected String nombreotorgante;
            @XmlElement(name = "DNI_OTORGANTE", required = true)
            protected String dniotorgante;

            /**
             * Obtiene el valor de la propiedad nombreotorgante.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNOMBREOTORGANTE() {
                return nombreotorgante;
            }

            /**
             * Define el valor de la propiedad nombreotorgante.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNOMBREOTORGANTE(String value) {
                this.nombreotorgante = value;
            }

            /**
             * Obtiene el valor de la propiedad dniotorgante.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDNIOTORGANTE() {
                return dniotorgante;
            }

            /**
             * Define el valor de la propiedad dniotorgante.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDNIOTORGANTE(String value) {
                this.dniotorgante = value;
            }

        }


        /**
         * <p>Clase Java para anonymous complex type.
         * 
         * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="DNI_RESPONSABLE" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="NOMBRE_RESPONSABLE" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="CARGO_RESPONSABLE" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dniresponsable",
            "nombreresponsable",
            "cargoresponsable"
        })
        public static class PERSONASOLICITANTE {

            // Marked required, though, as with all required fields here, a null is skipped instead
            // of rejected when marshalling.
            @XmlElement(name = "DNI_RESPONSABLE", required = true)
            protected String dniresponsable;
            @XmlElement(name = "NOMBRE_RESPONSABLE", required = true)
            protected String nombreresponsable;
            @XmlElement(name = "CARGO_RESPONSABLE", required = true)
            protected String cargoresponsable;

            /**
             * Obtiene el valor de la propiedad dniresponsable.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDNIRESPONSABLE() {
                return dniresponsable;
            }

            /**
             * Define el valor de la propiedad dniresponsable.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDNIRESPONSABLE(String value) {
                this.dniresponsable = value;
            }

            /**
             * Obtiene el valor de la propiedad nombreresponsable.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNOMBRERESPONSABLE() {
                return nombreresponsable;
            }

            /**
             * Define el valor de la propiedad nombreresponsable.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNOMBRERESPONSABLE(String value) {
                this.nombreresponsable = value;
            }

            /**
             * Obtiene el valor de la propiedad cargoresponsable.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCARGORESPONSABLE() {
                return cargoresponsable;
            }

            /**
             * Define el valor de la propiedad cargoresponsable.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCARGORESPONSABLE(String value) {
                this.cargoresponsable = value;
            }

        }

    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="CABECERA">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;extension base="{}CABECERAType">
     *                 &lt;sequence>
     *                   &lt;element name="OPERACION" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                 &lt;/sequence>
     *               &lt;/extension>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element ref="{}RESULTADO"/>
     *         &lt;element name="ID_ESCRITURA" type="{}ID_ESCRITURAType"/>
     *       &lt;/sequence>
     *       &lt;attribute name="ID" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cabecera",
        "resultado",
        "idescritura"
    })
    public static class REPLY {

        // REPLY's element order is CABECERA, RESULTADO, ID_ESCRITURA, as set by propOrder.
        @XmlElement(name = "CABECERA", required = true)
        protected SERVICIOSESCRITURA.REPLY.CABECERA cabecera;
        // The RESULTADO element is declared at top level and referenced here, so the same class
        // serves as a root and as a child.
        @XmlElement(name = "RESULTADO", required = true)
        protected RESULTADO resultado;
        @XmlElement(name = "ID_ESCRITURA", required = true)
        protected IDESCRITURAType idescritura;
        // The REPLY ID also has xs:ID rules: unique in the document and whitespace-collapsed on
        // read.
        @XmlAttribute(name = "ID", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "ID")
        @XmlID
        protected String id;

        /**
         * Obtiene el valor de la propiedad cabecera.
         * 
         * @return
         *     possible object is
         *     {@link SERVICIOSESCRITURA.REPLY.CABECERA }
         *     
         */
        public SERVICIOSESCRITURA.REPLY.CABECERA getCABECERA() {
            return cabecera;
        }

        /**
         * Define el valor de la propiedad cabecera.
         * 
         * @param value
         *     allowed object is
         *     {@link SERVICIOSESCRITURA.REPLY.CABECERA }
         *     
         */
        public void setCABECERA(SERVICIOSESCRITURA.REPLY.CABECERA value) {
            this.cabecera = value;
        }

        /**
         * 
         * 				Respuesta PERRO por si sola o junto con IDENTIFICADOR_FICHERO
         * 				en el caso de servicios de escritura.
         * 							
         * 
         * @return
         *     possible object is
         *     {@link RESULTADO }
         *     
         */
        public RESULTADO getRESULTADO() {
            // Returns null when the REPLY had no RESULTADO; callers must check before calling
            // isTIPOERROR.
            return resultado;
        }

        /**
         * Define el valor de la propiedad resultado.
         * 
         * @param value
         *     allowed object is
         *     {@link RESULTADO }
         *     
         */
        public void setRESULTADO(RESULTADO value) {
            this.resultado = value;
        }

        /**
         * Obtiene el valor de la propiedad idescritura.
         * 
         * @return
         *     possible object is
         *     {@link IDESCRITURAType }
         *     
         */
        public IDESCRITURAType getIDESCRITURA() {
            return idescritura;
        }

        /**
         * Define el valor de la propiedad idescritura.
         * 
         * @param value
         *     allowed object is
         *     {@link IDESCRITURAType }
         *     
         */
        public void setIDESCRITURA(IDESCRITURAType value) {
            this.idescritura = value;
        }

        /**
         * Obtiene el valor de la propiedad id.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getID() {
            return id;
        }

        /**
         * Define el valor de la propiedad id.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setID(String value) {
            this.id = value;
        }


        /**
         * <p>Clase Java para anonymous complex type.
         * 
         * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;extension base="{}CABECERAType">
         *       &lt;sequence>
         *         &lt;element name="OPERACION" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *       &lt;/sequence>
         *     &lt;/extension>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "operacion"
        })
        public static class CABECERA
            extends CABECERAType
        {

            // This class has the same shape as REQUEST.CABECERA but is a different class; one
            // cannot be assigned to the other.
            @XmlElement(name = "OPERACION", required = true)
            protected String operacion;

            /**
             * Obtiene el valor de la propiedad operacion.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getOPERACION() {
                return operacion;
            }

            /**
             * Define el valor de la propiedad operacion.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setOPERACION(String value) {
                this.operacion = value;
            }

        }

    }

}
