/*
 * Tests the ArchivoDigital client operations against a server that @Before publishes afresh for
 * each test and @After closes, so file ids start at 1 in every test. The custodia helper stores a
 * file with a fixed user, identifier, metadata and an external PAdES signature. It leaves the new
 * file's id, Csv, hash and error in the shared holder fields, and later calls in the same test
 * read id.value to refer to the file just stored. Expected strings follow the key=value pairs,
 * separated by semicolons, that the server returns as the file's data.
 */
package es.dorretec.services.ws.archivodigital;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;

import javax.xml.ws.Holder;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import es.dorretec.services.ws.archivodigital.archivodigital.ArchivoDigital;
import es.dorretec.services.ws.archivodigital.archivodigital.ArchivoDigital_Service;
import es.dorretec.services.ws.archivodigital.archivodigital.FirmaType;
import es.dorretec.services.ws.archivodigital.archivodigital.ListaArchivosType;
import stubs.ArchivoDigitalStandIn;
import stubs.StandIn;

public class ArchivoDigitalTest {

    /**
     * Fixed content used wherever the bytes, hash or lookup by content must match; some tests
     * store it twice to check duplicate detection.
     */
    private static final byte[] CONTENIDO = { 37, 80, 68, 70, 45, 49 };

    private StandIn server;
    private ArchivoDigital port;
    /**
     * Holders shared by the helper and the assertions; each test gets a new instance, so all of
     * them start at null.
     */
    private final Holder<Integer> id = new Holder<>();
    private final Holder<String> csv = new Holder<>();
    private final Holder<String> hash = new Holder<>();
    private final Holder<String> datos = new Holder<>();
    private final Holder<String> error = new Holder<>();

    @Before
    public void start() {
        server = StandIn.publish(new ArchivoDigitalStandIn());
        port = server.point(new ArchivoDigital_Service().getArchivoDigitalSOAP());
    }

    @After
    public void stop() {
        server.close();
    }

    private void custodia(byte[] contenido) {
        FirmaType firma = new FirmaType();
        firma.setFirmaExterna("PAdES");
        // The firma carries only an external format, so the stored signature has the user as
        // signer, no date and type EXTERNA.
        port.custodia("USU1", "EXP-7", "ESCRITURA", "escritura.pdf", "N", contenido, "h", "tipo=copia", firma, id, csv,
                hash, error);
    }

    @Test
    public void custodiaStoresTheFileAndAnswersItsIdCsvAndHash() throws Exception {
        custodia(CONTENIDO);

        // This is the first file on a fresh server, so its id is 1 and its Csv begins with CSV1.
        assertEquals(1, id.value.intValue());
        assertTrue(csv.value.startsWith("CSV1"));
        // The expected hash is computed independently: SHA-256 of the content in standard Base64.
        assertEquals(Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-256").digest(CONTENIDO)),
                hash.value);
        assertNull(error.value);
    }

    @Test
    public void obtieneArchivoPorIdAnswersTheFileAndItsDataOrTheDataAlone() {
        custodia(CONTENIDO);
        Holder<byte[]> archivo = new Holder<>();

        port.obtieneArchivoPorId("USU1", id.value, "N", archivo, datos, error);
        assertArrayEquals(CONTENIDO, archivo.value);
        assertTrue(datos.value.contains("NombreFichero=escritura.pdf;Identificador=EXP-7"));
        assertTrue(datos.value.contains("Metadatos=tipo=copia"));
        assertTrue(datos.value.contains("Firma=USU1,null,EXTERNA,PAdES"));

        // With "S" only the data is returned; archivo still held the content from the first call,
        // so assertNull passes only if the data-only reply clears it.
        port.obtieneArchivoPorId("USU1", id.value, "S", archivo, datos, error);
        assertNull(archivo.value);
        assertTrue(datos.value.startsWith("IdArchivo=1;"));
    }

    @Test
    public void obtieneArchivoPorCsvAnswersTheFileStoredUnderIt() {
        // Two files are stored, so the lookup must pick the second one, whose Csv the last
        // custodia call left in csv.
        custodia(new byte[] { 1 });
        custodia(CONTENIDO);
        Holder<byte[]> archivo = new Holder<>();

        port.obtieneArchivoPorCsv("USU1", csv.value, archivo, datos, error);

        assertArrayEquals(CONTENIDO, archivo.value);
        assertTrue(datos.value.startsWith("IdArchivo=2;Csv=" + csv.value));
    }

    @Test
    public void existeArchivoListsTheFilesWithTheSameContent() {
        custodia(CONTENIDO);
        custodia(new byte[] { 1 });
        custodia(CONTENIDO);
        Holder<String> existe = new Holder<>();
        Holder<ListaArchivosType> lista = new Holder<>();

        port.existeArchivo("USU1", CONTENIDO, existe, lista, error);
        assertEquals("S", existe.value);
        // The test expects ids 1 and 3, as strings and in that order; file 2 has different
        // content.
        assertEquals(Arrays.asList("1", "3"), lista.value.getIdArchivo());

        port.existeArchivo("USU1", new byte[] { 2 }, existe, lista, error);
        assertEquals("N", existe.value);
        // With no match the list is empty rather than null, and existe is N.
        assertTrue(lista.value.getIdArchivo().isEmpty());
    }

    @Test
    public void custodiaFirmaAddsTheSignatureToTheFile() {
        custodia(CONTENIDO);

        port.custodiaFirma("USU1", id.value, "hf", "Ana Ruiz", "2026-12-04", "TX1", "Notaria", "N", "CAdES", "trazo",
                null, "BIO", null, "2026-12-04T10:00", datos, error);

        // The added signature lists signer, date, format and type, followed by the biometric part
        // built as metadatosFirma@fechaFirmaHuella.
        assertTrue(datos.value.contains("Firma=Ana Ruiz,2026-12-04,CAdES,BIO,Bio=trazo@2026-12-04T10:00"));
    }

    @Test
    public void firmaServidorYCustodiaAddsTheServerSignature() {
        custodia(CONTENIDO);

        port.firmaServidorYCustodia("USU1", id.value, "Sello", "2026-12-05", "TX2", "Servidor", "N", "XAdES", "S",
                new byte[] { 7 }, datos, error);

        // The server signature is appended after the external one from custodia and has no
        // biometric part.
        assertTrue(datos.value.endsWith(";Firma=Sello,2026-12-05,XAdES,SERVIDOR"));
    }

    @Test
    public void guardarMetadatosReplacesTheMetadata() {
        custodia(CONTENIDO);

        port.guardarMetadatos("USU1", id.value, "tipo=simple", datos, error);

        assertTrue(datos.value.contains(";Metadatos=tipo=simple;"));
        // guardarMetadatos replaces the metadata rather than appending to it, so the old value
        // must be gone.
        assertFalse(datos.value.contains("tipo=copia"));
    }

    @Test
    public void vaciarFirmaBioRemovesTheBiometricData() {
        custodia(CONTENIDO);
        port.custodiaFirma("USU1", id.value, "hf", "Ana Ruiz", "2026-12-04", "TX1", "Notaria", "N", "CAdES", "trazo",
                null, "BIO", null, "2026-12-04T10:00", datos, error);

        port.vaciarFirmaBio(id.value, datos, error);

        // Only the Bio part is dropped; the signature entry itself stays last in the data.
        assertTrue(datos.value.endsWith("Firma=Ana Ruiz,2026-12-04,CAdES,BIO"));
    }

    @Test
    public void custodiaVersionLinksTheNewFileToAnExistingOne() {
        custodia(CONTENIDO);
        int anterior = id.value;

        port.custodiaVersion("USU1", "EXP-7", "ESCRITURA", "escritura-v2.pdf", "N", new byte[] { 5 }, "h", "v=2",
                anterior, null, id, csv, hash, error);
        assertEquals(2, id.value.intValue());
        port.obtieneArchivoPorId("USU1", id.value, "S", new Holder<byte[]>(), datos, error);
        assertTrue(datos.value.endsWith(";IdArchivoAnterior=" + anterior));

        // 99 was never stored, so the version is refused with this message.
        port.custodiaVersion("USU1", "EXP-7", "ESCRITURA", "escritura-v3.pdf", "N", new byte[] { 6 }, "h", "v=3",
                99, null, id, csv, hash, error);
        assertEquals("No existe el archivo anterior 99", error.value);
    }

    @Test
    public void anUnknownIdOrCsvReachesTheCallerInError() {
        Holder<byte[]> archivo = new Holder<>();

        // Nothing was stored in this test, so 42 is unknown; datos stays null because the error
        // reply carries no data.
        port.obtieneArchivoPorId("USU1", 42, "N", archivo, datos, error);
        assertEquals("No existe el archivo con id 42", error.value);
        assertNull(datos.value);

        port.obtieneArchivoPorCsv("USU1", "CSV-NONE", archivo, datos, error);
        assertEquals("No existe el archivo con Csv CSV-NONE", error.value);

        // An unknown id is reported in the same words by guardarMetadatos as by
        // obtieneArchivoPorId.
        port.guardarMetadatos("USU1", 42, "x", datos, error);
        assertEquals("No existe el archivo con id 42", error.value);
    }

}
