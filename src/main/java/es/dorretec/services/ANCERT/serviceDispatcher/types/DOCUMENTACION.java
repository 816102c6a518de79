package es.dorretec.services.ANCERT.serviceDispatcher.types;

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

/**
 * 
 * 
 * 				Documentación de respuesta en el caso de servicios de Documentación
 * 				de Ficheros de Otorgantes
 * 
 * 
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}DOCUMENTO" maxOccurs="unbounded"/>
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
    "documento"
})
@XmlRootElement(name = "DOCUMENTACION")
public class DOCUMENTACION {

    // Element order comes from propOrder, not field order; a DOCUMENTACION needs at least one
    // DOCUMENTO to match maxOccurs unbounded with the default minOccurs of 1.
    @XmlElement(name = "DOCUMENTO", required = true)
    protected List<DOCUMENTACION.DOCUMENTO> documento;

    /**
     * Gets the value of the documento property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documento property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDOCUMENTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DOCUMENTACION.DOCUMENTO }
     * 
     * 
     */
    public List<DOCUMENTACION.DOCUMENTO> getDOCUMENTO() {
        // Created lazily so callers never see null; an unmarshalled message with no DOCUMENTO
        // still yields an empty list.
        if (documento == null) {
            documento = new ArrayList<DOCUMENTACION.DOCUMENTO>();
        }
        // The live list is returned, so items added by the caller are marshalled with this object.
        return this.documento;
    }


    /**
     * 
     * Documento digitalizado y firmado del fichero de otorgantes. Podrá aparecer varias
     * veces, por ejemplo una por cada otorgante,más el caso de una sentencia judicial que
     * sustituya a uno de los otorgantes)
     * 
     * <p>Clase Java para anonymous complex type.
     * 
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="FECHA_DOCUMENTO" type="{http://www.w3.org/2001/XMLSchema}date"/>
     *         &lt;element name="DESCRIPCION" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="NOMBRE" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="TAMANO" type="{http://www.w3.org/2001/XMLSchema}integer"/>
     *         &lt;element name="FICHERO">
     *           &lt;complexType>
     *             &lt;simpleContent>
     *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>base64Binary">
     *                 &lt;attribute name="ID" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
     *               &lt;/extension>
     *             &lt;/simpleContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="FIRMA_FICHERO" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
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
        "fechadocumento",
        "descripcion",
        "nombre",
        "tamano",
        "fichero",
        "firmafichero"
    })
    public static class DOCUMENTO {

        // FICHERO holds base64 content plus an xs:ID attribute, which is why it has its own nested
        // type instead of a byte array.
        @XmlElement(name = "FECHA_DOCUMENTO", required = true)
        protected XMLGregorianCalendar fechadocumento;
        @XmlElement(name = "DESCRIPCION", required = true)
        protected String descripcion;
        @XmlElement(name = "NOMBRE", required = true)
        protected String nombre;
        // TAMANO is xs:integer, so it is held as a BigInteger with no size limit; nothing here
        // checks it against the length of the FICHERO bytes.
        @XmlElement(name = "TAMANO", required = true)
        protected BigInteger tamano;
        @XmlElement(name = "FICHERO", required = true)
        protected FICHERO fichero;
        // FIRMA_FICHERO is optional; a null array leaves the element out, while an empty array
        // writes an empty element.
        @XmlElement(name = "FIRMA_FICHERO")
        protected byte[] firmafichero;

        /**
         * Obtiene el valor de la propiedad fechadocumento.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getFECHADOCUMENTO() {
            return fechadocumento;
        }

        /**
         * Define el valor de la propiedad fechadocumento.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setFECHADOCUMENTO(XMLGregorianCalendar value) {
            this.fechadocumento = value;
        }

        /**
         * Obtiene el valor de la propiedad descripcion.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDESCRIPCION() {
            return descripcion;
        }

        /**
         * Define el valor de la propiedad descripcion.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDESCRIPCION(String value) {
            this.descripcion = value;
        }

        /**
         * Obtiene el valor de la propiedad nombre.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNOMBRE() {
            return nombre;
        }

        /**
         * Define el valor de la propiedad nombre.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNOMBRE(String value) {
            this.nombre = value;
        }

        /**
         * Obtiene el valor de la propiedad tamano.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getTAMANO() {
            return tamano;
        }

        /**
         * Define el valor de la propiedad tamano.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setTAMANO(BigInteger value) {
            this.tamano = value;
        }

        /**
         * Obtiene el valor de la propiedad fichero.
         * 
         * @return
         *     possible object is
         *     {@link DOCUMENTO.FICHERO }
         *     
         */
        public DOCUMENTACION.DOCUMENTO.FICHERO getFICHERO() {
            return fichero;
        }

        /**
         * Define el valor de la propiedad fichero.
         * 
         * @param value
         *     allowed object is
         *     {@link DOCUMENTO.FICHERO }
         *     
         */
        public void setFICHERO(DOCUMENTACION.DOCUMENTO.FICHERO value) {
            this.fichero = value;
        }

        /**
         * Obtiene el valor de la propiedad firmafichero.
         * 
         * @return
         *     possible object is
         *     byte[]
         */
        public byte[] getFIRMAFICHERO() {
            return firmafichero;
        }

        /**
         * Define el valor de la propiedad firmafichero.
         * 
         * @param value
         *     allowed object is
         *     byte[]
         */
        public void setFIRMAFICHERO(byte[] value) {
            // The array is kept by reference, so later changes to the
            // caller's array show up in the marshalled output.
            this.firmafichero = value;
        }


        /**
         * <p>Clase Java para anonymous complex type.
         * 
         * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>base64Binary">
         *       &lt;attribute name="ID" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class FICHERO {

            // @XmlValue makes the bytes the element's text content, encoded as base64; that is
            // allowed only because the only other field is an attribute.
            @XmlValue
            protected byte[] value;
            // With @XmlID, this value must be unique among all ID values in one document, and as
            // an XML name it cannot start with a digit. CollapsedStringAdapter trims it and
            // collapses inner whitespace when read.
            @XmlAttribute(name = "ID", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "ID")
            @XmlID
            protected String id;

            /**
             * Obtiene el valor de la propiedad value.
             * 
             * @return
             *     possible object is
             *     byte[]
             */
            public byte[] getValue() {
                return value;
            }

            /**
             * Define el valor de la propiedad value.
             * 
             * @param value
             *     allowed object is
             *     byte[]
             */
            public void setValue(byte[] value) {
                // The array is stored without copying, as in setFIRMAFICHERO.
                this.value = value;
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

        }

    }

}
