/*
 * Stand-in for the traffic fines server (WSMultas). altaMultaRequest registers the fine and hands
 * out its idEper and numeroRege; multasExternasObtenerTablasRequest answers a municipality's table
 * from the data files under wsmultas/tablas/ in stubs/resources: one file MUNICIPIO-TABLA.txt
 * whose first line is the table's date and the rest its content.
 */
package stubs;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Holder;

import es.dorretec.services.ws.wsmultas.CadenaSN;
import es.dorretec.services.ws.wsmultas.IdTamuType;
import es.dorretec.services.ws.wsmultas.ImagenesType;
import es.dorretec.services.ws.wsmultas.PropiedadesType;
import es.dorretec.services.ws.wsmultas.WSMultas;

@WebService(serviceName = "WSMultas", portName = "WSMultasSOAP",
        targetNamespace = "http://WSMultas.ws.services.dorretec.es/WSMultas/",
        endpointInterface = "es.dorretec.services.ws.wsmultas.WSMultas")
public class MultasStandIn implements WSMultas {

    /** The fines registered, as boletin, infractor, hecho and fecha, by idEper. */
    public final Map<String, String> multas = new ConcurrentHashMap<>();
    private final AtomicInteger secuencia = new AtomicInteger();

    @Override
    public void altaMultaRequest(String udid, String suborganismo, String numeroAgenteAgmu, String nifPropietario,
            String nombreCompletoPropietario, String paisPropietario, String callePropietario,
            String poblacionPropietario, String provinciaPropietario, String distritoPostalPropietario,
            String nifInfractor, String nombreCompletoInfractor, String paisInfractor, String calleInfractor,
            String poblacionInfractor, String provinciaInfractor, String distritoPostalInfractor, String nifConductor,
            String nombreCompletoConductor, String paisConductor, String calleConductor, String poblacionConductor,
            String provinciaConductor, String distritoPostalConductor, String matricula, String marca, String modelo,
            String numBoletin, String numExpediente, String codigoArmu, String hechoDenunciado,
            String hechoDenunciadoCoof, String idTimu, String idCamu, String idClve, IdTamuType idTamu,
            CadenaSN viaPenal, CadenaSN retencion, Double velocidad, Double velocidadMaxima,
            Double velocidadCorregida, Integer dispositivoMedicion, XMLGregorianCalendar fechaInfraccion,
            String horaInfraccion, String nombreVia, String numVia, String ampliacionVia, Double latitud,
            Double longitud, String pagado, String formaPago, XMLGregorianCalendar fechaCobro, String importe,
            String justificante, String motivoAnulacion, PropiedadesType propiedades, ImagenesType imagenes,
            String idComa, CadenaSN modificadaDireccion, Holder<String> codResultado, Holder<String> resultado,
            Holder<String> idEper, Holder<String> numeroRege) {
        int numero = secuencia.incrementAndGet();
        idEper.value = suborganismo + "-" + numero;
        numeroRege.value = String.format("%08d", numero);
        multas.put(idEper.value, numBoletin + ";" + nifInfractor + ";" + hechoDenunciado + ";" + fechaInfraccion);
        codResultado.value = "0";
        resultado.value = "Boletin " + numBoletin + " registrado con el numero " + numeroRege.value;
    }

    @Override
    public void multasExternasObtenerTablasRequest(int municipio, String tabla, Holder<String> fecha,
            Holder<String> error, Holder<String> ficheroB64) {
        try (InputStream in = MultasStandIn.class.getResourceAsStream("/wsmultas/tablas/" + municipio + "-" + tabla + ".txt")) {
            if (in == null) {
                error.value = "No existe la tabla " + tabla + " del municipio " + municipio;
                return;
            }
            String contenido = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            int finFecha = contenido.indexOf('\n');
            fecha.value = contenido.substring(0, finFecha).trim();
            ficheroB64.value = Base64.getEncoder().encodeToString(
                    contenido.substring(finFecha + 1).getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

}
