/*
 * Stand-in for the document registry server (WSConsultaDoinDocumentos). altaDoinDocumento keeps the
 * xmlData under nombre and tipo, gzipped and Base64-encoded when comprimir is set;
 * consultaDoinDocumento answers it, unzipped when descomprimir is set.
 */
package stubs;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import javax.jws.WebService;
import javax.xml.ws.Holder;

import es.dorretec.services.ws.wsconsultadoindocumentos.WSConsultaDoinDocumentos;

@WebService(serviceName = "WSConsultaDoinDocumentos", portName = "WSConsultaDoinDocumentosSOAP",
        targetNamespace = "http://WSConsultaDoinDocumentos.ws.services.dorretec.es/WSConsultaDoinDocumentos/",
        endpointInterface = "es.dorretec.services.ws.wsconsultadoindocumentos.WSConsultaDoinDocumentos")
public class ConsultaDoinDocumentosStandIn implements WSConsultaDoinDocumentos {

    /** The stored text of each document, by nombre and tipo; compressed ones are in comprimidos. */
    private final Map<String, String> documentos = new ConcurrentHashMap<>();
    private final Map<String, Boolean> comprimidos = new ConcurrentHashMap<>();

    @Override
    public void altaDoinDocumento(String nombre, String tipo, String codVerif, String nifSp, String nifPr,
            String xmlData, String tipoDoc, String idSesion, boolean comprimir, Holder<String> documento,
            Holder<String> error, Holder<String> resultado) {
        String clave = nombre + "/" + tipo;
        String texto = comprimir ? gzip(xmlData) : xmlData;
        documentos.put(clave, texto);
        comprimidos.put(clave, comprimir);
        documento.value = texto;
        resultado.value = "Documento " + clave + " dado de alta" + (comprimir ? " comprimido" : "");
    }

    @Override
    public void consultaDoinDocumento(String nombre, String tipo, boolean descomprimir, Holder<String> documento,
            Holder<String> error, Holder<String> resultado) {
        String clave = nombre + "/" + tipo;
        String texto = documentos.get(clave);
        if (texto == null) {
            error.value = "No existe el documento " + clave;
            return;
        }
        documento.value = descomprimir && comprimidos.get(clave) ? gunzip(texto) : texto;
        resultado.value = "Documento " + clave;
    }

    private static String gzip(String text) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (GZIPOutputStream out = new GZIPOutputStream(bytes)) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return Base64.getEncoder().encodeToString(bytes.toByteArray());
    }

    private static String gunzip(String base64) {
        try (GZIPInputStream in = new GZIPInputStream(new ByteArrayInputStream(Base64.getDecoder().decode(base64)))) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

}
