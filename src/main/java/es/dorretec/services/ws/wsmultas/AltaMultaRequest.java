package es.dorretec.services.ws.wsmultas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
 *         &lt;element name="UDID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Suborganismo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NumeroAgenteAgmu" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NifPropietario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NombreCompletoPropietario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PaisPropietario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CallePropietario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PoblacionPropietario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProvinciaPropietario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DistritoPostalPropietario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NifInfractor" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NombreCompletoInfractor" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PaisInfractor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CalleInfractor" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PoblacionInfractor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProvinciaInfractor" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DistritoPostalInfractor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NifConductor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NombreCompletoConductor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PaisConductor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CalleConductor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PoblacionConductor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProvinciaConductor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DistritoPostalConductor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Matricula" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Marca" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Modelo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NumBoletin" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NumExpediente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CodigoArmu" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="HechoDenunciado" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="HechoDenunciadoCoof" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IdTimu" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IdCamu" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IdClve" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IdTamu" type="{}IdTamuType"/>
 *         &lt;element name="ViaPenal" type="{}CadenaSN"/>
 *         &lt;element name="Retencion" type="{}CadenaSN"/>
 *         &lt;element name="Velocidad" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="VelocidadMaxima" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="VelocidadCorregida" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="DispositivoMedicion" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="FechaInfraccion" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="HoraInfraccion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NombreVia" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NumVia" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AmpliacionVia" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Latitud" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="Longitud" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="Pagado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FormaPago" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FechaCobro" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Importe" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Justificante" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MotivoAnulacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Propiedades" type="{}PropiedadesType" minOccurs="0"/>
 *         &lt;element name="Imagenes" type="{}ImagenesType" minOccurs="0"/>
 *         &lt;element name="IdComa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ModificadaDireccion" type="{}CadenaSN" minOccurs="0"/>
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
    "udid",
    "suborganismo",
    "numeroAgenteAgmu",
    "nifPropietario",
    "nombreCompletoPropietario",
    "paisPropietario",
    "callePropietario",
    "poblacionPropietario",
    "provinciaPropietario",
    "distritoPostalPropietario",
    "nifInfractor",
    "nombreCompletoInfractor",
    "paisInfractor",
    "calleInfractor",
    "poblacionInfractor",
    "provinciaInfractor",
    "distritoPostalInfractor",
    "nifConductor",
    "nombreCompletoConductor",
    "paisConductor",
    "calleConductor",
    "poblacionConductor",
    "provinciaConductor",
    "distritoPostalConductor",
    "matricula",
    "marca",
    "modelo",
    "numBoletin",
    "numExpediente",
    "codigoArmu",
    "hechoDenunciado",
    "hechoDenunciadoCoof",
    "idTimu",
    "idCamu",
    "idClve",
    "idTamu",
    "viaPenal",
    "retencion",
    "velocidad",
    "velocidadMaxima",
    "velocidadCorregida",
    "dispositivoMedicion",
    "fechaInfraccion",
    "horaInfraccion",
    "nombreVia",
    "numVia",
    "ampliacionVia",
    "latitud",
    "longitud",
    "pagado",
    "formaPago",
    "fechaCobro",
    "importe",
    "justificante",
    "motivoAnulacion",
    "propiedades",
    "imagenes",
    "idComa",
    "modificadaDireccion"
})
@XmlRootElement(name = "AltaMultaRequest")
    public class AltaMultaRequest {

    // Field order must match propOrder and the schema sequence; JAXB writes elements in that
    // order, and a peer that validates against the schema rejects a request whose elements are out
    // of sequence.
    @XmlElement(name = "UDID", required = true)
    protected String udid;
    // Fields marked required = true have no default value, so a null required field is written
    // with no element, and the message then fails schema validation at the receiver.
    @XmlElement(name = "Suborganismo", required = true)
    protected String suborganismo;
    @XmlElement(name = "NumeroAgenteAgmu", required = true)
    protected String numeroAgenteAgmu;
    // The owner fields are all optional (minOccurs="0"), so a null leaves the element out entirely
    // rather than sending it empty.
    @XmlElement(name = "NifPropietario")
    protected String nifPropietario;
    @XmlElement(name = "NombreCompletoPropietario")
    protected String nombreCompletoPropietario;
    @XmlElement(name = "PaisPropietario")
    protected String paisPropietario;
    @XmlElement(name = "CallePropietario")
    protected String callePropietario;
    @XmlElement(name = "PoblacionPropietario")
    protected String poblacionPropietario;
    @XmlElement(name = "ProvinciaPropietario")
    protected String provinciaPropietario;
    @XmlElement(name = "DistritoPostalPropietario")
    protected String distritoPostalPropietario;
    // The offender's NIF, full name, street and province are required, while the owner's and
    // driver's details are all optional.
    @XmlElement(name = "NifInfractor", required = true)
    protected String nifInfractor;
    @XmlElement(name = "NombreCompletoInfractor", required = true)
    protected String nombreCompletoInfractor;
    // Country, town and postal district of the offender are optional even though street and
    // province are required.
    @XmlElement(name = "PaisInfractor")
    protected String paisInfractor;
    @XmlElement(name = "CalleInfractor", required = true)
    protected String calleInfractor;
    @XmlElement(name = "PoblacionInfractor")
    protected String poblacionInfractor;
    @XmlElement(name = "ProvinciaInfractor", required = true)
    protected String provinciaInfractor;
    @XmlElement(name = "DistritoPostalInfractor")
    protected String distritoPostalInfractor;
    // Every driver field is optional, so a request may carry no driver block at all.
    @XmlElement(name = "NifConductor")
    protected String nifConductor;
    @XmlElement(name = "NombreCompletoConductor")
    protected String nombreCompletoConductor;
    @XmlElement(name = "PaisConductor")
    protected String paisConductor;
    @XmlElement(name = "CalleConductor")
    protected String calleConductor;
    @XmlElement(name = "PoblacionConductor")
    protected String poblacionConductor;
    @XmlElement(name = "ProvinciaConductor")
    protected String provinciaConductor;
    @XmlElement(name = "DistritoPostalConductor")
    protected String distritoPostalConductor;
    // Vehicle data is optional; a null plate leaves out the Matricula element.
    @XmlElement(name = "Matricula")
    protected String matricula;
    @XmlElement(name = "Marca")
    protected String marca;
    @XmlElement(name = "Modelo")
    protected String modelo;
    // The bulletin number is required but the file number below is not.
    @XmlElement(name = "NumBoletin", required = true)
    protected String numBoletin;
    @XmlElement(name = "NumExpediente")
    protected String numExpediente;
    // CodigoArmu and HechoDenunciado are required; the Coof variant that follows is optional.
    @XmlElement(name = "CodigoArmu", required = true)
    protected String codigoArmu;
    @XmlElement(name = "HechoDenunciado", required = true)
    protected String hechoDenunciado;
    @XmlElement(name = "HechoDenunciadoCoof")
    protected String hechoDenunciadoCoof;
    // IdTimu, IdCamu and IdClve are plain required strings with no enumeration, so the schema does
    // not limit their values.
    @XmlElement(name = "IdTimu", required = true)
    protected String idTimu;
    @XmlElement(name = "IdCamu", required = true)
    protected String idCamu;
    @XmlElement(name = "IdClve", required = true)
    protected String idClve;
    // IdTamuType allows only PL, so PL is the only value this element can carry.
    @XmlElement(name = "IdTamu", required = true)
    protected IdTamuType idTamu;
    // ViaPenal and Retencion are required CadenaSN values, either S or N; a null leaves out an
    // element the schema requires.
    @XmlElement(name = "ViaPenal", required = true)
    protected CadenaSN viaPenal;
    @XmlElement(name = "Retencion", required = true)
    protected CadenaSN retencion;
    // The speed fields are Double wrappers rather than double so that null means the element is
    // absent; a primitive would always write a value.
    @XmlElement(name = "Velocidad")
    protected Double velocidad;
    @XmlElement(name = "VelocidadMaxima")
    protected Double velocidadMaxima;
    @XmlElement(name = "VelocidadCorregida")
    protected Double velocidadCorregida;
    // Integer rather than int so that an unset device is left out instead of being sent as 0.
    @XmlElement(name = "DispositivoMedicion")
    protected Integer dispositivoMedicion;
    // @XmlSchemaType(date) makes JAXB write only the date part, for example 2020-05-14, with no
    // time even if the calendar holds one.
    @XmlElement(name = "FechaInfraccion", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaInfraccion;
    // The time is a free string the schema does not check, unlike the date above, so its format
    // depends on the callers.
    @XmlElement(name = "HoraInfraccion", required = true)
    protected String horaInfraccion;
    // NombreVia, NumVia and AmpliacionVia are all required; a street with no extension still needs
    // the element, which may be empty.
    @XmlElement(name = "NombreVia", required = true)
    protected String nombreVia;
    @XmlElement(name = "NumVia", required = true)
    protected String numVia;
    @XmlElement(name = "AmpliacionVia", required = true)
    protected String ampliacionVia;
    // Coordinates are optional Double wrappers; null leaves them out, while 0.0 would be sent as a
    // real position.
    @XmlElement(name = "Latitud")
    protected Double latitud;
    @XmlElement(name = "Longitud")
    protected Double longitud;
    // Pagado is a free string rather than CadenaSN, so the schema does not limit it to S or N.
    @XmlElement(name = "Pagado")
    protected String pagado;
    @XmlElement(name = "FormaPago")
    protected String formaPago;
    // Payment date is optional and, like the offence date, is written date-only.
    @XmlElement(name = "FechaCobro")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaCobro;
    // The amount is a string, so the schema checks neither its format nor its decimal separator.
    @XmlElement(name = "Importe")
    protected String importe;
    @XmlElement(name = "Justificante")
    protected String justificante;
    @XmlElement(name = "MotivoAnulacion")
    protected String motivoAnulacion;
    // Nested complex types; a null leaves out the whole element.
    @XmlElement(name = "Propiedades")
    protected PropiedadesType propiedades;
    @XmlElement(name = "Imagenes")
    protected ImagenesType imagenes;
    @XmlElement(name = "IdComa")
    protected String idComa;
    // Optional S/N flag; null leaves it out rather than sending N.
    @XmlElement(name = "ModificadaDireccion")
    protected CadenaSN modificadaDireccion;

    /**
     * Obtiene el valor de la propiedad udid.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUDID() {
        return udid;
    }

    /**
     * Define el valor de la propiedad udid.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUDID(String value) {
        this.udid = value;
    }

    /**
     * Obtiene el valor de la propiedad suborganismo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuborganismo() {
        return suborganismo;
    }

    /**
     * Define el valor de la propiedad suborganismo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuborganismo(String value) {
        this.suborganismo = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroAgenteAgmu.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroAgenteAgmu() {
        return numeroAgenteAgmu;
    }

    /**
     * Define el valor de la propiedad numeroAgenteAgmu.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroAgenteAgmu(String value) {
        this.numeroAgenteAgmu = value;
    }

    /**
     * Obtiene el valor de la propiedad nifPropietario.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNifPropietario() {
        return nifPropietario;
    }

    /**
     * Define el valor de la propiedad nifPropietario.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNifPropietario(String value) {
        this.nifPropietario = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreCompletoPropietario.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreCompletoPropietario() {
        return nombreCompletoPropietario;
    }

    /**
     * Define el valor de la propiedad nombreCompletoPropietario.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreCompletoPropietario(String value) {
        this.nombreCompletoPropietario = value;
    }

    /**
     * Obtiene el valor de la propiedad paisPropietario.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaisPropietario() {
        return paisPropietario;
    }

    /**
     * Define el valor de la propiedad paisPropietario.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaisPropietario(String value) {
        this.paisPropietario = value;
    }

    /**
     * Obtiene el valor de la propiedad callePropietario.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCallePropietario() {
        return callePropietario;
    }

    /**
     * Define el valor de la propiedad callePropietario.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCallePropietario(String value) {
        this.callePropietario = value;
    }

    /**
     * Obtiene el valor de la propiedad poblacionPropietario.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPoblacionPropietario() {
        return poblacionPropietario;
    }

    /**
     * Define el valor de la propiedad poblacionPropietario.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPoblacionPropietario(String value) {
        this.poblacionPropietario = value;
    }

    /**
     * Obtiene el valor de la propiedad provinciaPropietario.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProvinciaPropietario() {
        return provinciaPropietario;
    }

    /**
     * Define el valor de la propiedad provinciaPropietario.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProvinciaPropietario(String value) {
        this.provinciaPropietario = value;
    }

    /**
     * Obtiene el valor de la propiedad distritoPostalPropietario.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistritoPostalPropietario() {
        return distritoPostalPropietario;
    }

    /**
     * Define el valor de la propiedad distritoPostalPropietario.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistritoPostalPropietario(String value) {
        this.distritoPostalPropietario = value;
    }

    /**
     * Obtiene el valor de la propiedad nifInfractor.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNifInfractor() {
        return nifInfractor;
    }

    /**
     * Define el valor de la propiedad nifInfractor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNifInfractor(String value) {
        this.nifInfractor = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreCompletoInfractor.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreCompletoInfractor() {
        return nombreCompletoInfractor;
    }

    /**
     * Define el valor de la propiedad nombreCompletoInfractor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreCompletoInfractor(String value) {
        this.nombreCompletoInfractor = value;
    }

    /**
     * Obtiene el valor de la propiedad paisInfractor.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaisInfractor() {
        return paisInfractor;
    }

    /**
     * Define el valor de la propiedad paisInfractor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaisInfractor(String value) {
        this.paisInfractor = value;
    }

    /**
     * Obtiene el valor de la propiedad calleInfractor.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCalleInfractor() {
        return calleInfractor;
    }

    /**
     * Define el valor de la propiedad calleInfractor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCalleInfractor(String value) {
        this.calleInfractor = value;
    }

    /**
     * Obtiene el valor de la propiedad poblacionInfractor.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPoblacionInfractor() {
        return poblacionInfractor;
    }

    /**
     * Define el valor de la propiedad poblacionInfractor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPoblacionInfractor(String value) {
        this.poblacionInfractor = value;
    }

    /**
     * Obtiene el valor de la propiedad provinciaInfractor.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProvinciaInfractor() {
        return provinciaInfractor;
    }

    /**
     * Define el valor de la propiedad provinciaInfractor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProvinciaInfractor(String value) {
        this.provinciaInfractor = value;
    }

    /**
     * Obtiene el valor de la propiedad distritoPostalInfractor.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistritoPostalInfractor() {
        return distritoPostalInfractor;
    }

    /**
     * Define el valor de la propiedad distritoPostalInfractor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistritoPostalInfractor(String value) {
        this.distritoPostalInfractor = value;
    }

    /**
     * Obtiene el valor de la propiedad nifConductor.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNifConductor() {
        return nifConductor;
    }

    /**
     * Define el valor de la propiedad nifConductor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNifConductor(String value) {
        this.nifConductor = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreCompletoConductor.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreCompletoConductor() {
        return nombreCompletoConductor;
    }

    /**
     * Define el valor de la propiedad nombreCompletoConductor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreCompletoConductor(String value) {
        this.nombreCompletoConductor = value;
    }

    /**
     * Obtiene el valor de la propiedad paisConductor.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaisConductor() {
        return paisConductor;
    }

    /**
     * Define el valor de la propiedad paisConductor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaisConductor(String value) {
        this.paisConductor = value;
    }

    /**
     * Obtiene el valor de la propiedad calleConductor.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCalleConductor() {
        return calleConductor;
    }

    /**
     * Define el valor de la propiedad calleConductor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCalleConductor(String value) {
        this.calleConductor = value;
    }

    /**
     * Obtiene el valor de la propiedad poblacionConductor.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPoblacionConductor() {
        return poblacionConductor;
    }

    /**
     * Define el valor de la propiedad poblacionConductor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPoblacionConductor(String value) {
        this.poblacionConductor = value;
    }

    /**
     * Obtiene el valor de la propiedad provinciaConductor.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProvinciaConductor() {
        return provinciaConductor;
    }

    /**
     * Define el valor de la propiedad provinciaConductor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProvinciaConductor(String value) {
        this.provinciaConductor = value;
    }

    /**
     * Obtiene el valor de la propiedad distritoPostalConductor.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistritoPostalConductor() {
        return distritoPostalConductor;
    }

    /**
     * Define el valor de la propiedad distritoPostalConductor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistritoPostalConductor(String value) {
        this.distritoPostalConductor = value;
    }

    /**
     * Obtiene el valor de la propiedad matricula.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMatricula() {
        return matricula;
    }

    /**
     * Define el valor de la propiedad matricula.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMatricula(String value) {
        this.matricula = value;
    }

    /**
     * Obtiene el valor de la propiedad marca.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarca() {
        return marca;
    }

    /**
     * Define el valor de la propiedad marca.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarca(String value) {
        this.marca = value;
    }

    /**
     * Obtiene el valor de la propiedad modelo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModelo() {
        return modelo;
    }

    /**
     * Define el valor de la propiedad modelo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModelo(String value) {
        this.modelo = value;
    }

    /**
     * Obtiene el valor de la propiedad numBoletin.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumBoletin() {
        return numBoletin;
    }

    /**
     * Define el valor de la propiedad numBoletin.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumBoletin(String value) {
        this.numBoletin = value;
    }

    /**
     * Obtiene el valor de la propiedad numExpediente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumExpediente() {
        return numExpediente;
    }

    /**
     * Define el valor de la propiedad numExpediente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumExpediente(String value) {
        this.numExpediente = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoArmu.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoArmu() {
        return codigoArmu;
    }

    /**
     * Define el valor de la propiedad codigoArmu.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoArmu(String value) {
        this.codigoArmu = value;
    }

    /**
     * Obtiene el valor de la propiedad hechoDenunciado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHechoDenunciado() {
        return hechoDenunciado;
    }

    /**
     * Define el valor de la propiedad hechoDenunciado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHechoDenunciado(String value) {
        this.hechoDenunciado = value;
    }

    /**
     * Obtiene el valor de la propiedad hechoDenunciadoCoof.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHechoDenunciadoCoof() {
        return hechoDenunciadoCoof;
    }

    /**
     * Define el valor de la propiedad hechoDenunciadoCoof.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHechoDenunciadoCoof(String value) {
        this.hechoDenunciadoCoof = value;
    }

    /**
     * Obtiene el valor de la propiedad idTimu.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdTimu() {
        return idTimu;
    }

    /**
     * Define el valor de la propiedad idTimu.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdTimu(String value) {
        this.idTimu = value;
    }

    /**
     * Obtiene el valor de la propiedad idCamu.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdCamu() {
        return idCamu;
    }

    /**
     * Define el valor de la propiedad idCamu.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdCamu(String value) {
        this.idCamu = value;
    }

    /**
     * Obtiene el valor de la propiedad idClve.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdClve() {
        return idClve;
    }

    /**
     * Define el valor de la propiedad idClve.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdClve(String value) {
        this.idClve = value;
    }

    /**
     * Obtiene el valor de la propiedad idTamu.
     * 
     * @return
     *     possible object is
     *     {@link IdTamuType }
     *     
     */
    public IdTamuType getIdTamu() {
        return idTamu;
    }

    /**
     * Define el valor de la propiedad idTamu.
     * 
     * @param value
     *     allowed object is
     *     {@link IdTamuType }
     *     
     */
    public void setIdTamu(IdTamuType value) {
        this.idTamu = value;
    }

    /**
     * Obtiene el valor de la propiedad viaPenal.
     * 
     * @return
     *     possible object is
     *     {@link CadenaSN }
     *     
     */
    public CadenaSN getViaPenal() {
        return viaPenal;
    }

    /**
     * Define el valor de la propiedad viaPenal.
     * 
     * @param value
     *     allowed object is
     *     {@link CadenaSN }
     *     
     */
    public void setViaPenal(CadenaSN value) {
        this.viaPenal = value;
    }

    /**
     * Obtiene el valor de la propiedad retencion.
     * 
     * @return
     *     possible object is
     *     {@link CadenaSN }
     *     
     */
    public CadenaSN getRetencion() {
        return retencion;
    }

    /**
     * Define el valor de la propiedad retencion.
     * 
     * @param value
     *     allowed object is
     *     {@link CadenaSN }
     *     
     */
    public void setRetencion(CadenaSN value) {
        this.retencion = value;
    }

    /**
     * Obtiene el valor de la propiedad velocidad.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getVelocidad() {
        return velocidad;
    }

    /**
     * Define el valor de la propiedad velocidad.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setVelocidad(Double value) {
        this.velocidad = value;
    }

    /**
     * Obtiene el valor de la propiedad velocidadMaxima.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getVelocidadMaxima() {
        return velocidadMaxima;
    }

    /**
     * Define el valor de la propiedad velocidadMaxima.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setVelocidadMaxima(Double value) {
        this.velocidadMaxima = value;
    }

    /**
     * Obtiene el valor de la propiedad velocidadCorregida.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getVelocidadCorregida() {
        return velocidadCorregida;
    }

    /**
     * Define el valor de la propiedad velocidadCorregida.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setVelocidadCorregida(Double value) {
        this.velocidadCorregida = value;
    }

    /**
     * Obtiene el valor de la propiedad dispositivoMedicion.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDispositivoMedicion() {
        return dispositivoMedicion;
    }

    /**
     * Define el valor de la propiedad dispositivoMedicion.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDispositivoMedicion(Integer value) {
        this.dispositivoMedicion = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaInfraccion.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaInfraccion() {
        return fechaInfraccion;
    }

    /**
     * Define el valor de la propiedad fechaInfraccion.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaInfraccion(XMLGregorianCalendar value) {
        this.fechaInfraccion = value;
    }

    /**
     * Obtiene el valor de la propiedad horaInfraccion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHoraInfraccion() {
        return horaInfraccion;
    }

    /**
     * Define el valor de la propiedad horaInfraccion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHoraInfraccion(String value) {
        this.horaInfraccion = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreVia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreVia() {
        return nombreVia;
    }

    /**
     * Define el valor de la propiedad nombreVia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreVia(String value) {
        this.nombreVia = value;
    }

    /**
     * Obtiene el valor de la propiedad numVia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumVia() {
        return numVia;
    }

    /**
     * Define el valor de la propiedad numVia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumVia(String value) {
        this.numVia = value;
    }

    /**
     * Obtiene el valor de la propiedad ampliacionVia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmpliacionVia() {
        return ampliacionVia;
    }

    /**
     * Define el valor de la propiedad ampliacionVia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmpliacionVia(String value) {
        this.ampliacionVia = value;
    }

    /**
     * Obtiene el valor de la propiedad latitud.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getLatitud() {
        return latitud;
    }

    /**
     * Define el valor de la propiedad latitud.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setLatitud(Double value) {
        this.latitud = value;
    }

    /**
     * Obtiene el valor de la propiedad longitud.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getLongitud() {
        return longitud;
    }

    /**
     * Define el valor de la propiedad longitud.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setLongitud(Double value) {
        this.longitud = value;
    }

    /**
     * Obtiene el valor de la propiedad pagado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPagado() {
        return pagado;
    }

    /**
     * Define el valor de la propiedad pagado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPagado(String value) {
        this.pagado = value;
    }

    /**
     * Obtiene el valor de la propiedad formaPago.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormaPago() {
        return formaPago;
    }

    /**
     * Define el valor de la propiedad formaPago.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormaPago(String value) {
        this.formaPago = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaCobro.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaCobro() {
        return fechaCobro;
    }

    /**
     * Define el valor de la propiedad fechaCobro.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaCobro(XMLGregorianCalendar value) {
        this.fechaCobro = value;
    }

    /**
     * Obtiene el valor de la propiedad importe.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImporte() {
        return importe;
    }

    /**
     * Define el valor de la propiedad importe.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImporte(String value) {
        this.importe = value;
    }

    /**
     * Obtiene el valor de la propiedad justificante.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJustificante() {
        return justificante;
    }

    /**
     * Define el valor de la propiedad justificante.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJustificante(String value) {
        this.justificante = value;
    }

    /**
     * Obtiene el valor de la propiedad motivoAnulacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMotivoAnulacion() {
        return motivoAnulacion;
    }

    /**
     * Define el valor de la propiedad motivoAnulacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMotivoAnulacion(String value) {
        this.motivoAnulacion = value;
    }

    /**
     * Obtiene el valor de la propiedad propiedades.
     * 
     * @return
     *     possible object is
     *     {@link PropiedadesType }
     *     
     */
    public PropiedadesType getPropiedades() {
        return propiedades;
    }

    /**
     * Define el valor de la propiedad propiedades.
     * 
     * @param value
     *     allowed object is
     *     {@link PropiedadesType }
     *     
     */
    public void setPropiedades(PropiedadesType value) {
        this.propiedades = value;
    }

    /**
     * Obtiene el valor de la propiedad imagenes.
     * 
     * @return
     *     possible object is
     *     {@link ImagenesType }
     *     
     */
    public ImagenesType getImagenes() {
        return imagenes;
    }

    /**
     * Define el valor de la propiedad imagenes.
     * 
     * @param value
     *     allowed object is
     *     {@link ImagenesType }
     *     
     */
    public void setImagenes(ImagenesType value) {
        this.imagenes = value;
    }

    /**
     * Obtiene el valor de la propiedad idComa.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdComa() {
        return idComa;
    }

    /**
     * Define el valor de la propiedad idComa.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdComa(String value) {
        this.idComa = value;
    }

    /**
     * Obtiene el valor de la propiedad modificadaDireccion.
     * 
     * @return
     *     possible object is
     *     {@link CadenaSN }
     *     
     */
    public CadenaSN getModificadaDireccion() {
        return modificadaDireccion;
    }

    /**
     * Define el valor de la propiedad modificadaDireccion.
     * 
     * @param value
     *     allowed object is
     *     {@link CadenaSN }
     *     
     */
    public void setModificadaDireccion(CadenaSN value) {
        this.modificadaDireccion = value;
    }

}
