/*
 * Stand-in for the digital archive server (ArchivoDigital). It keeps the files in memory with their
 * name, metadata, signatures and previous version, and answers every operation from them; an id or
 * Csv it does not hold is answered in Error.
 */
package stubs;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import javax.jws.WebService;
import javax.xml.ws.Holder;

import es.dorretec.services.ws.archivodigital.archivodigital.ArchivoDigital;
import es.dorretec.services.ws.archivodigital.archivodigital.FirmaType;
import es.dorretec.services.ws.archivodigital.archivodigital.ListaArchivosType;

@WebService(serviceName = "ArchivoDigital", portName = "ArchivoDigitalSOAP",
        targetNamespace = "http://ArchivoDigital.ws.services.dorretec.es/ArchivoDigital/",
        endpointInterface = "es.dorretec.services.ws.archivodigital.archivodigital.ArchivoDigital")
public class ArchivoDigitalStandIn implements ArchivoDigital {

    private static final class Archivo {
        int id;
        int anterior;
        String csv;
        String nombre;
        String identificador;
        String tipoElemento;
        String metadatos;
        String hash;
        byte[] contenido;
        final List<String[]> firmas = new ArrayList<>();
    }

    private final Map<Integer, Archivo> archivos = new ConcurrentHashMap<>();
    private final AtomicInteger ids = new AtomicInteger();

    @Override
    public void custodia(String codigoUsuario, String identificador, String tipoElemento, String nombreFichero,
            String comprimido, byte[] archivo, String hashArchivo, String metadatos, FirmaType firma,
            Holder<Integer> idArchivo, Holder<String> csv, Holder<String> hash, Holder<String> error) {
        custodiaVersion(codigoUsuario, identificador, tipoElemento, nombreFichero, comprimido, archivo, hashArchivo,
                metadatos, 0, firma, idArchivo, csv, hash, error);
    }

    @Override
    public void custodiaVersion(String codigoUsuario, String identificador, String tipoElemento,
            String nombreFichero, String comprimido, byte[] archivo, String hashArchivo, String metadatos,
            int idArchivoAnterior, FirmaType firma, Holder<Integer> idArchivo, Holder<String> csv,
            Holder<String> hash, Holder<String> error) {
        if (idArchivoAnterior != 0 && !archivos.containsKey(idArchivoAnterior)) {
            error.value = "No existe el archivo anterior " + idArchivoAnterior;
            return;
        }
        Archivo nuevo = new Archivo();
        nuevo.id = ids.incrementAndGet();
        nuevo.anterior = idArchivoAnterior;
        nuevo.nombre = nombreFichero;
        nuevo.identificador = identificador;
        nuevo.tipoElemento = tipoElemento;
        nuevo.metadatos = metadatos;
        nuevo.contenido = archivo;
        nuevo.hash = hash(archivo);
        nuevo.csv = "CSV" + nuevo.id + nuevo.hash.substring(0, 8).replaceAll("[^A-Za-z0-9]", "X");
        if (firma != null) {
            nuevo.firmas.add(new String[] { codigoUsuario, null, "EXTERNA", firma.getFirmaExterna(), null });
        }
        archivos.put(nuevo.id, nuevo);
        idArchivo.value = nuevo.id;
        csv.value = nuevo.csv;
        hash.value = nuevo.hash;
    }

    @Override
    public void obtieneArchivoPorId(String codigoUsuario, int idArchivo, String obtenerSoloDatosArchivo,
            Holder<byte[]> archivo, Holder<String> datosArchivo, Holder<String> error) {
        obtiene(archivos.get(idArchivo), "id " + idArchivo, obtenerSoloDatosArchivo, archivo, datosArchivo, error);
    }

    @Override
    public void obtieneArchivoPorCsv(String codigoUsuario, String csv, Holder<byte[]> archivo,
            Holder<String> datosArchivo, Holder<String> error) {
        Archivo encontrado = archivos.values().stream().filter(a -> a.csv.equals(csv)).findFirst().orElse(null);
        obtiene(encontrado, "Csv " + csv, null, archivo, datosArchivo, error);
    }

    private static void obtiene(Archivo encontrado, String clave, String soloDatos, Holder<byte[]> archivo,
            Holder<String> datosArchivo, Holder<String> error) {
        if (encontrado == null) {
            error.value = "No existe el archivo con " + clave;
            return;
        }
        if (!"S".equals(soloDatos)) {
            archivo.value = encontrado.contenido;
        }
        datosArchivo.value = datos(encontrado);
    }

    @Override
    public void existeArchivo(String codigoUsuario, byte[] archivo, Holder<String> existeArchivo,
            Holder<ListaArchivosType> listaArchivos, Holder<String> error) {
        String buscado = hash(archivo);
        ListaArchivosType lista = new ListaArchivosType();
        archivos.values().stream().filter(a -> a.hash.equals(buscado))
                .forEach(a -> lista.getIdArchivo().add(String.valueOf(a.id)));
        existeArchivo.value = lista.getIdArchivo().isEmpty() ? "N" : "S";
        listaArchivos.value = lista;
    }

    @Override
    public void custodiaFirma(String codigoUsuario, int idadar, String hashFirma, String nombreFirmante,
            String fechaFirma, String idTransac, String cargoUsua, String generaCsv, String formatoFirma,
            String metadatosFirma, String base, String tipoFirma, String idFirmaExt, String fechaFirmaHuella,
            Holder<String> datosArchivo, Holder<String> error) {
        String bio = metadatosFirma == null && fechaFirmaHuella == null ? null : metadatosFirma + "@" + fechaFirmaHuella;
        firma(idadar, new String[] { nombreFirmante, fechaFirma, formatoFirma, tipoFirma, bio }, datosArchivo, error);
    }

    @Override
    public void firmaServidorYCustodia(String codigoUsuario, int idadar, String nombreFirmante, String fechaFirma,
            String idTransac, String cargoUsua, String generaCsv, String formatoFirma, String ltv, byte[] firmaPIDF,
            Holder<String> datosArchivo, Holder<String> error) {
        firma(idadar, new String[] { nombreFirmante, fechaFirma, formatoFirma, "SERVIDOR", null }, datosArchivo, error);
    }

    private void firma(int idadar, String[] firma, Holder<String> datosArchivo, Holder<String> error) {
        Archivo archivo = archivo(idadar, error);
        if (archivo != null) {
            archivo.firmas.add(firma);
            datosArchivo.value = datos(archivo);
        }
    }

    @Override
    public void guardarMetadatos(String codigoUsuario, int idArchivo, String metadatos, Holder<String> datosArchivo,
            Holder<String> error) {
        Archivo archivo = archivo(idArchivo, error);
        if (archivo != null) {
            archivo.metadatos = metadatos;
            datosArchivo.value = datos(archivo);
        }
    }

    @Override
    public void vaciarFirmaBio(int idArchivo, Holder<String> datosArchivo, Holder<String> error) {
        Archivo archivo = archivo(idArchivo, error);
        if (archivo != null) {
            archivo.firmas.forEach(f -> f[4] = null);
            datosArchivo.value = datos(archivo);
        }
    }

    private Archivo archivo(int id, Holder<String> error) {
        Archivo archivo = archivos.get(id);
        if (archivo == null) {
            error.value = "No existe el archivo con id " + id;
        }
        return archivo;
    }

    /** Name, metadata, signatures (signer, date, format, type, biometric data) and previous version. */
    private static String datos(Archivo archivo) {
        StringBuilder datos = new StringBuilder("IdArchivo=" + archivo.id + ";Csv=" + archivo.csv + ";NombreFichero="
                + archivo.nombre + ";Identificador=" + archivo.identificador + ";TipoElemento=" + archivo.tipoElemento
                + ";Metadatos=" + archivo.metadatos + ";Hash=" + archivo.hash + ";IdArchivoAnterior=" + archivo.anterior);
        for (String[] firma : archivo.firmas) {
            datos.append(";Firma=").append(firma[0]).append(',').append(firma[1]).append(',').append(firma[2])
                    .append(',').append(firma[3]);
            if (firma[4] != null) {
                datos.append(",Bio=").append(firma[4]);
            }
        }
        return datos.toString();
    }

    private static String hash(byte[] contenido) {
        try {
            return Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-256").digest(contenido));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

}
