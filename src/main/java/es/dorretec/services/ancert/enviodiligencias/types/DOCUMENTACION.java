/*
 * Wraps exactly one DOCUMENTO, which holds a date, a description, a name, a TAMANO value, the
 * binary FICHERO and an optional binary FIRMA_FICHERO. The class has its own root element, so it
 * can be marshalled alone. ENVIODILIGENCIA also embeds it inside each DILIGENCIA. JAXB binds the
 * fields directly in the listed order.
 */
package es.dorretec.services.ancert.enviodiligencias.types;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "documento"
})
@XmlRootElement(name = "DOCUMENTACION")
public class DOCUMENTACION {

    // This is one element, not a list, so each DOCUMENTACION carries one DOCUMENTO.
    @XmlElement(name = "DOCUMENTO", required = true)
    protected DOCUMENTACION.DOCUMENTO documento;

    public DOCUMENTACION.DOCUMENTO getDOCUMENTO() {
        return documento;
    }

    public void setDOCUMENTO(DOCUMENTACION.DOCUMENTO value) {
        this.documento = value;
    }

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

        @XmlElement(name = "FECHA_DOCUMENTO", required = true)
        protected XMLGregorianCalendar fechadocumento;
        @XmlElement(name = "DESCRIPCION", required = true)
        protected String descripcion;
        @XmlElement(name = "NOMBRE", required = true)
        protected String nombre;
        // BigInteger accepts any integer, negatives included. Nothing here ties this value to the
        // length of FICHERO or checks its range.
        @XmlElement(name = "TAMANO", required = true)
        protected BigInteger tamano;
        // byte[] maps to xs:base64Binary, so the bytes are base64-encoded in the XML; for example,
        // 3 bytes become 4 characters. The setter stores the caller's array reference as given.
        @XmlElement(name = "FICHERO", required = true)
        protected byte[] fichero;
        // This element is optional, and a null array leaves FIRMA_FICHERO out of the output.
        @XmlElement(name = "FIRMA_FICHERO")
        protected byte[] firmafichero;

        public XMLGregorianCalendar getFECHADOCUMENTO() {
            return fechadocumento;
        }

        public void setFECHADOCUMENTO(XMLGregorianCalendar value) {
            this.fechadocumento = value;
        }

        public String getDESCRIPCION() {
            return descripcion;
        }

        public void setDESCRIPCION(String value) {
            this.descripcion = value;
        }

        public String getNOMBRE() {
            return nombre;
        }

        public void setNOMBRE(String value) {
            this.nombre = value;
        }

        public BigInteger getTAMANO() {
            return tamano;
        }

        public void setTAMANO(BigInteger value) {
            this.tamano = value;
        }

        public byte[] getFICHERO() {
            return fichero;
        }

        public void setFICHERO(byte[] value) {
            this.fichero = value;
        }

        public byte[] getFIRMAFICHERO() {
            return firmafichero;
        }

        public void setFIRMAFICHERO(byte[] value) {
            this.firmafichero = value;
        }

    }

}
