/*
 * Exercises the generated JAX-WS clients of each SOAP service. The first test loads every service
 * class through a class loader that lacks the WebLogic classes. It does this once from the
 * compiled classes folder and once from a jar copied from that folder, and checks that each
 * service reports a WSDL location ending in .wsdl. Most other tests publish a server object with
 * StandIn.publish, get a port from the generated service through server.point, call its operations
 * and read the Holder out-parameters. The published server is kept in the shared server field so
 * the @After method can close it even when an assertion fails.
 */
package es.dorretec.services.ws;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import java.util.stream.Stream;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.Holder;

import org.junit.After;
import org.junit.Test;

import es.dorretec.services.fichasnotariales.FichasNotariales;
import es.dorretec.services.fichasnotariales.FichasNotariales_Service;
import es.dorretec.services.fichasnotariales.IdEscrituraType;
import es.dorretec.services.lanzador.LanzaPLService;
import es.dorretec.services.ws.WSConsultaPago048.WSConsultaPago048;
import es.dorretec.services.ws.WSConsultaPago048.WSConsultaPago048_Service;
import es.dorretec.services.ws.custodiaimagenes.WSCustodiaImagenes;
import es.dorretec.services.ws.custodiaimagenes.WSCustodiaImagenes_Service;
import es.dorretec.services.ws.wsconsultadoindocumentos.WSConsultaDoinDocumentos;
import es.dorretec.services.ws.wsconsultadoindocumentos.WSConsultaDoinDocumentos_Service;
import es.dorretec.services.ws.wsepi.epi.EPI;
import es.dorretec.services.ws.wsepi.epi.EPI_Service;
import es.dorretec.services.ws.wsmultas.CadenaSN;
import es.dorretec.services.ws.wsmultas.IdTamuType;
import es.dorretec.services.ws.wsmultas.WSMultas;
import es.dorretec.services.ws.wsmultas.WSMultas_Service;
import stubs.ConsultaDoinDocumentosStandIn;
import stubs.ConsultaPago048StandIn;
import stubs.CustodiaImagenesStandIn;
import stubs.EPIStandIn;
import stubs.FichasNotarialesStandIn;
import stubs.LanzaPLStandIn;
import stubs.MultasStandIn;
import stubs.StandIn;

public class ServiceClientsTest {

    /**
     * Server published by the current test, or null when it publishes none; JUnit 4 builds a new
     * instance for each test method, so it never carries over from one test to the next.
     */
    private StandIn server;

    @After
    public void stop() {
        // The class-loading test and the enum test never publish anything, so server is still null
        // when they finish.
        if (server != null) {
            server.close();
        }
    }

    /**
     * Returns an empty Holder whose value starts as null, with T inferred from the assignment, so
     * each out-parameter takes one short line.
     */
    private static <T> Holder<T> holder() {
        return new Holder<T>();
    }

    /**
     * A class loader that holds the clients and the JAX-WS RI but not the WebLogic stand-in, so the
     * services' static blocks take the fallback path.
     */
    private static URLClassLoader withoutWebLogic(Path clients) throws Exception {
        List<URL> urls = new ArrayList<>();
        // The folder or jar under test comes first in the search order, so the service classes are
        // found there.
        urls.add(clients.toUri().toURL());
        // Only .jar entries of the test class path are added; every directory entry, including
        // folders of compiled classes, is skipped.
        for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
            if (entry.endsWith(".jar")) {
                urls.add(Paths.get(entry).toUri().toURL());
            }
        }
        // The parent is the platform loader rather than the application loader, so nothing from
        // the test's class path is reachable except the URLs listed above, while JDK classes still
        // resolve through delegation.
        return new URLClassLoader(urls.toArray(new URL[0]), ClassLoader.getPlatformClassLoader());
    }

    @Test
    public void everyServiceFindsItsWsdlOutsideWebLogicFromAClassesFolderAndFromAJar() throws Exception {
        // The code source of LanzaPLService is taken as the root of the compiled client classes,
        // and every regular file under it is copied into the jar.
        Path classes = Paths.get(LanzaPLService.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        // Temporary jar, removed in the finally block whatever the outcome.
        Path jar = Files.createTempFile("clients", ".jar");
        try (JarOutputStream out = new JarOutputStream(Files.newOutputStream(jar)); Stream<Path> files = Files.walk(classes)) {
            // A Stream has no for-each form, so its iterator method is adapted to Iterable; the
            // cast gives the method reference its target type.
            for (Path file : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
                // Jar entry names are relative to the classes root and must use '/', so a path
                // such as a\b\C.class on Windows becomes a/b/C.class.
                out.putNextEntry(new JarEntry(classes.relativize(file).toString().replace(File.separatorChar, '/')));
                // Writes the file bytes into the entry just opened; the next putNextEntry call
                // closes that entry.
                Files.copy(file, out);
            }
        }
        // Names of all eleven service classes. Class literals here only supply names: each class
        // is loaded again through the isolated loader, so the copies loaded by the test's own
        // loader play no part.
        String[] services = { "es.dorretec.services.ancert.recepcionescritura.RecepcionEscritura_Service",
                "es.dorretec.services.ancert.serviceDispatcher.ServiceDispatcherService",
                "es.dorretec.services.ancert.solicitudEscritura.SolicitudEscritura_Service",
                FichasNotariales_Service.class.getName(), LanzaPLService.class.getName(),
                WSConsultaPago048_Service.class.getName(),
                "es.dorretec.services.ws.archivodigital.archivodigital.ArchivoDigital_Service",
                WSCustodiaImagenes_Service.class.getName(), WSConsultaDoinDocumentos_Service.class.getName(),
                EPI_Service.class.getName(), WSMultas_Service.class.getName() };
        // The current context loader is saved so the finally block can put it back; leaving the
        // isolated loader installed would affect whatever runs next on this thread.
        Thread thread = Thread.currentThread();
        ClassLoader previous = thread.getContextClassLoader();
        try {
            // The same checks run twice, against the folder and against the jar, because resources
            // in a directory and in a jar are reached through different URL forms (file: versus
            // jar:).
            for (Path clients : new Path[] { classes, jar }) {
                // try-with-resources closes each loader, which releases the open jar before the
                // finally block deletes it.
                try (URLClassLoader loader = withoutWebLogic(clients)) {
                    // The isolated loader also becomes the thread's context loader, so any lookup
                    // made through the context loader while a service is built sees the same
                    // restricted view.
                    thread.setContextClassLoader(loader);
                    for (String service : services) {
                        // Reflection is required because a class from the isolated loader cannot
                        // be cast to the type the test was compiled against. Creating the instance
                        // initialises the class, which runs its static blocks in this loader.
                        Object built = loader.loadClass(service).getConstructor().newInstance();
                        // getWSDLDocumentLocation is inherited from javax.xml.ws.Service and is
                        // called reflectively for the same reason; a null result fails here with a
                        // NullPointerException instead of failing the assertion.
                        URL wsdl = (URL) built.getClass().getMethod("getWSDLDocumentLocation").invoke(built);
                        // The message names both the service and the source, so a failure shows
                        // which of the 22 combinations (11 services by 2 sources) broke.
                        assertTrue(service + " from " + clients, wsdl.getPath().endsWith(".wsdl"));
                    }
                }
            }
        } finally {
            // Restoring the loader and deleting the jar run even when an assertion fails. An
            // exception thrown by Files.delete would replace any assertion error raised in the try
            // block.
            thread.setContextClassLoader(previous);
            Files.delete(jar);
        }
    }

    @Test
    public void altaFichaRegistersTheFichaOnceUnderItsIdEscritura() {
        server = StandIn.publish(new FichasNotarialesStandIn());
        FichasNotariales port = server.point(new FichasNotariales_Service().getFichasNotarialesSOAP());
        IdEscrituraType id = new IdEscrituraType();
        id.setCodigoNotario("N001");
        id.setCodigoNotaria("NT01");
        id.setNumeroProtocolo("1234");
        id.setProtocoloBis("");
        id.setFechaAutorizacion("2026-12-01");
        Holder<IdEscrituraType> idEscritura = new Holder<>(id);
        Holder<Boolean> esError = holder();
        Holder<String> codigo = holder();
        Holder<String> mensaje = holder();

        // idEscritura is an in-out holder that the reply can rewrite, so the next assertions check
        // that the protocol number comes back unchanged and that codigo reports success.
        port.altaFicha(idEscritura, "NOTARIA", "48020", "S", new byte[] { 9, 8 }, esError, codigo, mensaje);
        assertFalse(esError.value);
        assertEquals("1234", idEscritura.value.getNumeroProtocolo());
        assertEquals("0", codigo.value);

        // Same key a second time. esError and codigo still hold the first answer, so these
        // assertions pass only if the second reply overwrites them with the duplicate refusal.
        port.altaFicha(idEscritura, "NOTARIA", "48020", "S", new byte[] { 9, 8 }, esError, codigo, mensaje);
        assertTrue(esError.value);
        assertEquals("FICHA_DUPLICADA", codigo.value);
    }

    @Test
    public void executePLRunsTheRequestedProcedure() {
        LanzaPLStandIn launcher = new LanzaPLStandIn();
        // The launcher object is kept so the test can read the arguments it recorded in calls.
        server = StandIn.publish(launcher);

        String result = server.point(new LanzaPLService().getLanzaPLSoapPort())
                .executePL("TRIBUTOS", "PK_048.CONSULTA", "127.0.0.1", "12345678Z", "Ana Ruiz", "CERT");

        assertEquals("TRIBUTOS.PK_048.CONSULTA ejecutado para 12345678Z", result);
        // Checks that all six arguments arrive in order, not only the two that appear in the
        // result string.
        assertArrayEquals(new String[] { "TRIBUTOS", "PK_048.CONSULTA", "127.0.0.1", "12345678Z", "Ana Ruiz", "CERT" },
                launcher.calls.get(0));
    }

    @Test
    public void consultaPago048AnswersAPaidSelfAssessmentAndAnErrorForAnUnknownOne() {
        server = StandIn.publish(new ConsultaPago048StandIn().pagada("0480001", "VF1AB000123", "NRC0099", "2026-11-20"));
        WSConsultaPago048 port = server.point(new WSConsultaPago048_Service().getWSConsultaPago048SOAP());
        Holder<String> resultado = holder();
        Holder<String> error = holder();
        Holder<String> nrc = holder();
        Holder<String> fechaPago = holder();

        port.consultaPago048("0480001", "VF1AB000123", resultado, error, nrc, fechaPago);
        assertEquals("PAGADA", resultado.value);
        assertEquals("NRC0099", nrc.value);
        assertEquals("2026-11-20", fechaPago.value);
        assertNull(error.value);

        // The holders still carry the first answer, so assertNull on nrc passes only if the error
        // reply for the unknown number clears it.
        port.consultaPago048("0480002", "VF1AB000123", resultado, error, nrc, fechaPago);
        assertTrue(error.value.contains("0480002"));
        assertNull(nrc.value);
    }

    @Test
    public void custodiaFicAcuseReciboKeepsTheFileAndRefusesAnEmptyOne() {
        server = StandIn.publish(new CustodiaImagenesStandIn());
        WSCustodiaImagenes port = server.point(new WSCustodiaImagenes_Service().getWSCustodiaImagenesSOAP());
        Holder<byte[]> archivoRes = holder();
        Holder<String> codError = holder();
        Holder<String> descError = holder();
        Holder<String> nomArchivo = holder();

        port.custodiaFicAcuseRecibo("acuse.pdf", new byte[] { 37, 80, 68, 70 }, "USU1", 10, archivoRes, codError,
                descError, nomArchivo);
        assertArrayEquals(new byte[] { 37, 80, 68, 70 }, archivoRes.value);
        assertEquals("USU1_1_acuse.pdf", nomArchivo.value);

        // An empty array with the same holders; the refusal must also clear nomArchivo, which
        // still held the name from the first call.
        port.custodiaFicAcuseRecibo("vacio.pdf", new byte[0], "USU1", 10, archivoRes, codError, descError, nomArchivo);
        assertEquals("ARCHIVO_VACIO", codError.value);
        assertNull(nomArchivo.value);
    }

    @Test
    public void altaDoinDocumentoThenConsultaDoinDocumentoGivesItBack() {
        server = StandIn.publish(new ConsultaDoinDocumentosStandIn());
        WSConsultaDoinDocumentos port = server.point(new WSConsultaDoinDocumentos_Service().getWSConsultaDoinDocumentosSOAP());
        Holder<String> documento = holder();
        Holder<String> error = holder();
        Holder<String> resultado = holder();
        String xml = "<modelo><numero>600</numero></modelo>";

        // comprimir is true, so the registry keeps and returns the xml gzipped and Base64-encoded,
        // which is why the returned text must differ from xml.
        port.altaDoinDocumento("M600", "XML", "CV1", "B48000000", "12345678Z", xml, "MODELO", null, true, documento,
                error, resultado);
        assertNotEquals(xml, documento.value);
        assertNull(error.value);

        // With descomprimir true the stored text is unzipped back to xml; with false the
        // compressed text comes back as stored.
        port.consultaDoinDocumento("M600", "XML", true, documento, error, resultado);
        assertEquals(xml, documento.value);
        port.consultaDoinDocumento("M600", "XML", false, documento, error, resultado);
        assertNotEquals(xml, documento.value);
    }

    @Test
    public void consultaDoinDocumentoOfAnUnknownDocumentAnswersError() {
        server = StandIn.publish(new ConsultaDoinDocumentosStandIn());
        Holder<String> documento = holder();
        Holder<String> error = holder();

        // Nothing was registered, and the throwaway resultado holder is not checked; the error
        // text joins nombre and tipo with a slash, the same key the registry uses.
        server.point(new WSConsultaDoinDocumentos_Service().getWSConsultaDoinDocumentosSOAP())
                .consultaDoinDocumento("M601", "XML", true, documento, error, holder());

        assertNull(documento.value);
        assertEquals("No existe el documento M601/XML", error.value);
    }

    @Test
    public void cuastodiaArchivoThenEjecutarCallbackOnItsIdAndOnAnUnknownOne() {
        server = StandIn.publish(new EPIStandIn());
        EPI port = server.point(new EPI_Service().getEPISOAP());
        Holder<Integer> idArchivo = holder();
        Holder<String> datosArchivo = holder();
        Holder<String> error = holder();

        port.cuastodiaArchivo("USU1", "EXP-7", "EPI", "epi.pdf", new byte[] { 1, 2, 3 }, "h1", "N", idArchivo,
                datosArchivo, error);
        // Unboxing into an int lets the test compute id + 1 later; a null id would throw a
        // NullPointerException here.
        int id = idArchivo.value;
        assertTrue(datosArchivo.value.contains("NombreFichero=epi.pdf"));

        Holder<Integer> callbackId = holder();
        Holder<String> callbackDatos = holder();
        port.ejecutarCallback(id, 5, 6, callbackId, callbackDatos, error);
        // intValue is needed because assertEquals(int, Integer) cannot choose between the long and
        // Object overloads.
        assertEquals(id, callbackId.value.intValue());
        assertEquals(datosArchivo.value, callbackDatos.value);
        assertNull(error.value);

        // An id this test never stored, so the callback must answer the not-found error.
        port.ejecutarCallback(id + 1, 5, 6, callbackId, callbackDatos, error);
        assertEquals("No existe el archivo " + (id + 1), error.value);
    }

    @Test
    public void altaMultaRequestWithTheRequiredFieldsHandsOutItsNumbers() throws Exception {
        MultasStandIn fines = new MultasStandIn();
        server = StandIn.publish(fines);
        WSMultas port = server.point(new WSMultas_Service().getWSMultasSOAP());
        Holder<String> codResultado = holder();
        Holder<String> resultado = holder();
        Holder<String> idEper = holder();
        Holder<String> numeroRege = holder();

        // Most positional arguments are null. The non-null ones are the fields the test treats as
        // required, with the date parsed from a lexical xsd:date string into an
        // XMLGregorianCalendar.
        port.altaMultaRequest("UDID-1", "AYTO48020", "AG-15", null, null, null, null, null, null, null, "12345678Z",
                "Ana Ruiz", null, "Calle Mayor 1", null, "Bizkaia", null, null, null, null, null, null, null, null,
                null, null, null, "B-2026-1", null, "ARMU1", "0101", null, "T1", "C1", "V1", IdTamuType.PL,
                CadenaSN.N, CadenaSN.N, null, null, null, null,
                DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-03"), "10:45", "Gran Via", "5", "",
                null, null, null, null, null, null, null, null, null, null, null, CadenaSN.S, codResultado,
                resultado, idEper, numeroRege);

        // These expectations hold for the first fine on a fresh server: the counter 1 appears in
        // idEper and, padded to eight digits, in numeroRege.
        assertEquals("0", codResultado.value);
        assertEquals("AYTO48020-1", idEper.value);
        assertEquals("00000001", numeroRege.value);
        // fines.multas is read directly, keyed by idEper, to check which four arguments were kept,
        // joined with semicolons.
        assertEquals("B-2026-1;12345678Z;0101;2026-12-03", fines.multas.get(idEper.value));
    }

    @Test
    public void multasExternasObtenerTablasRequestAnswersATableAndAnErrorForAnUnknownOne() {
        server = StandIn.publish(new MultasStandIn());
        WSMultas port = server.point(new WSMultas_Service().getWSMultasSOAP());
        // fecha is in-out: it is sent holding a start date and comes back holding the table's
        // date.
        Holder<String> fecha = new Holder<>("2026-01-01");
        Holder<String> error = holder();
        Holder<String> fichero = holder();

        port.multasExternasObtenerTablasRequest(48020, "HECHOS", fecha, error, fichero);
        assertEquals("2026-11-30", fecha.value);
        // fichero arrives as Base64 text; it is decoded as UTF-8 and only its header line and the
        // start of the first code are checked.
        assertTrue(new String(Base64.getDecoder().decode(fichero.value), StandardCharsets.UTF_8)
                .startsWith("CODIGO;HECHO;IMPORTE\n0101;"));

        // The holders are reused, so assertNull on fichero requires the error reply to clear the
        // table left by the first call.
        port.multasExternasObtenerTablasRequest(48020, "AGENTES", fecha, error, fichero);
        assertEquals("No existe la tabla AGENTES del municipio 48020", error.value);
        assertNull(fichero.value);
    }

    @Test
    public void cadenaSNAndIdTamuTypeAcceptOnlyTheirValues() {
        assertEquals(CadenaSN.S, CadenaSN.fromValue("S"));
        assertEquals(IdTamuType.PL, IdTamuType.fromValue("PL"));
        // The test requires fromValue to be case-sensitive and to reject the empty string; each
        // rejected value must throw IllegalArgumentException, and any value that is accepted
        // reaches fail.
        for (String value : new String[] { "X", "s", "" }) {
            try {
                CadenaSN.fromValue(value);
                fail("CadenaSN took " + value);
            } catch (IllegalArgumentException expected) {
            }
        }
        try {
            IdTamuType.fromValue("PM");
            fail("IdTamuType took PM");
        } catch (IllegalArgumentException expected) {
        }
    }

}
