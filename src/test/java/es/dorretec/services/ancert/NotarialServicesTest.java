/*
 * Exercises three SOAP services end to end. Each test publishes a service with StandIn.publish,
 * keeps the handle in server and gets a client port through server.point; stop closes it after the
 * test. Dispatcher tests marshal a payload with Xml.write into the request's any content, send it
 * with a SERVICEDISPATCHER header, and unmarshal the reply's any content with Xml.read. Other
 * tests check the reception service's numbering and the copy-request service's reply and fault.
 */
package es.dorretec.services.ancert;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.After;
import org.junit.Test;

import es.dorretec.services.ANCERT.serviceDispatcher.types.IDESCRITURAType;
import es.dorretec.services.ANCERT.serviceDispatcher.types.SERVICIOSESCRITURA;
import es.dorretec.services.ancert.enviodiligencias.types.ENVIODILIGENCIA;
import es.dorretec.services.ancert.enviodiligencias.types.IDDILIGENCIAType;
import es.dorretec.services.ancert.recepcionescritura.RecepcionEscritura;
import es.dorretec.services.ancert.recepcionescritura.RecepcionEscritura_Service;
import es.dorretec.services.ancert.recepcionescritura.RecepcionEscritura_Type;
import es.dorretec.services.ancert.recepcionescritura.types.ENVIOESCRITURAS;
import es.dorretec.services.ancert.serviceDispatcher.SERVICEDISPATCHER;
import es.dorretec.services.ancert.serviceDispatcher.SERVICEDISPATCHERREQUEST;
import es.dorretec.services.ancert.serviceDispatcher.ServiceDispatcherANCERT;
import es.dorretec.services.ancert.serviceDispatcher.ServiceDispatcherException_Exception;
import es.dorretec.services.ancert.serviceDispatcher.ServiceDispatcherService;
import es.dorretec.services.ancert.solicitudEscritura.EntradaType;
import es.dorretec.services.ancert.solicitudEscritura.OtorganteType;
import es.dorretec.services.ancert.solicitudEscritura.OtorgantesType;
import es.dorretec.services.ancert.solicitudEscritura.PersonaSolicitanteType;
import es.dorretec.services.ancert.solicitudEscritura.SolicitudEscritura;
import es.dorretec.services.ancert.solicitudEscritura.SolicitudEscrituraException;
import es.dorretec.services.ancert.solicitudEscritura.SolicitudEscritura_Service;
import es.dorretec.services.ancert.solicitudEscritura.SolicitudResponse;
import stubs.RecepcionEscrituraStandIn;
import stubs.ServiceDispatcherStandIn;
import stubs.SolicitudEscrituraStandIn;
import stubs.StandIn;
import stubs.Xml;

public class NotarialServicesTest {

    /**
     * Assigned by whichever helper the test calls; a test that never publishes would leave it
     * null, and stop would then throw NullPointerException.
     */
    private StandIn server;

    @After
    public void stop() {
        // Runs after every test, so each test's published service is closed even when an assertion
        // fails.
        server.close();
    }

    /**
     * Only the most recently published service is kept in server, so a test should call this or
     * solicitudes at most once.
     */
    private ServiceDispatcherANCERT dispatcher() {
        server = StandIn.publish(new ServiceDispatcherStandIn());
        return server.point(new ServiceDispatcherService().getServiceDispatcher());
    }

    /**
     * Parses an xsd date or dateTime lexical form; a malformed value throws
     * IllegalArgumentException, and the factory lookup can throw a checked exception, hence throws
     * Exception.
     */
    private static XMLGregorianCalendar date(String value) throws Exception {
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(value);
    }

    /**
     * Transport header shared by the dispatcher tests: the timestamp, message type, receiver and
     * service are fixed, and only the sender varies; the fault test passes null to leave EMISOR
     * unset.
     */
    private static SERVICEDISPATCHER header(String emisor) throws Exception {
        SERVICEDISPATCHER header = new SERVICEDISPATCHER();
        header.setTIMESTAMP(date("2026-12-01T10:00:00"));
        header.setTIPOMSJ((byte) 1);
        header.setEMISOR(emisor);
        header.setRECEP("ANCERT");
        header.setSERVICIO("SERVICIOS_ESCRITURA");
        return header;
    }

    /**
     * The payload becomes the request's any content, so the dispatcher receives the payload's own
     * root element.
     */
    private static SERVICEDISPATCHERREQUEST body(Object payload) {
        SERVICEDISPATCHERREQUEST body = new SERVICEDISPATCHERREQUEST();
        body.setAny(Xml.write(payload));
        return body;
    }

    /**
     * Sends a SERVICIOS_ESCRITURA request and checks that the reply echoes the operation and deed
     * id, is addressed back to the sender, and reports no error.
     */
    @Test
    public void dispatchesServiciosEscrituraAndReadsItsReply() throws Exception {
        SERVICIOSESCRITURA.REQUEST.CABECERA cabecera = new SERVICIOSESCRITURA.REQUEST.CABECERA();
        cabecera.setFECHA(date("2026-12-01"));
        cabecera.setHORA("10:00:00");
        cabecera.setAPLICACION("GESTORIA");
        cabecera.setEMISOR("NOTARIA1");
        cabecera.setRECEPTOR("ANCERT");
        cabecera.setOPERACION("SOLICITUD_COPIA");
        IDESCRITURAType id = new IDESCRITURAType();
        id.setCODNOTARIO("N001");
        id.setCODNOTARIA("NT01");
        id.setNUMPROTOCOLO(BigInteger.valueOf(1234));
        id.setTIPODOCUMENTO("ESCRITURA");
        SERVICIOSESCRITURA.REQUEST request = new SERVICIOSESCRITURA.REQUEST();
        request.setID("R1");
        request.setCABECERA(cabecera);
        request.setIDESCRITURA(id);
        SERVICIOSESCRITURA document = new SERVICIOSESCRITURA();
        document.setREQUEST(request);

        // getAny yields the raw reply content; Xml.read below binds it back to SERVICIOSESCRITURA.
        Object answer = dispatcher().process(body(document), header("NOTARIA1")).getAny();

        SERVICIOSESCRITURA.REPLY reply = Xml.read(answer, SERVICIOSESCRITURA.class).getREPLY();
        assertEquals("SOLICITUD_COPIA", reply.getCABECERA().getOPERACION());
        // The reply's RECEPTOR is the request's EMISOR, so the answer goes back to the sender.
        assertEquals("NOTARIA1", reply.getCABECERA().getRECEPTOR());
        assertFalse(reply.getRESULTADO().isTIPOERROR());
        assertEquals(BigInteger.valueOf(1234), reply.getIDESCRITURA().getNUMPROTOCOLO());
        assertEquals("N001", reply.getIDESCRITURA().getCODNOTARIO());
    }

    /**
     * Same round trip as above for an ENVIO_DILIGENCIA document, also checking that the protocol
     * number and authorisation year come back.
     */
    @Test
    public void dispatchesEnvioDiligenciaAndReadsItsReply() throws Exception {
        ENVIODILIGENCIA.REQUEST.CABECERA cabecera = new ENVIODILIGENCIA.REQUEST.CABECERA();
        cabecera.setFECHA(date("2026-12-01"));
        cabecera.setHORA("11:30:00");
        cabecera.setAPLICACION("GESTORIA");
        cabecera.setEMISOR("NOTARIA1");
        cabecera.setRECEPTOR("HACIENDA");
        cabecera.setOPERACION("ENVIO_DILIGENCIA");
        IDDILIGENCIAType id = new IDDILIGENCIAType();
        id.setCODNOTARIO("N001");
        id.setCODNOTARIA("NT01");
        id.setNUMPROTOCOLO(BigInteger.valueOf(77));
        id.setANYOAUTORIZACION(2026);
        ENVIODILIGENCIA.REQUEST request = new ENVIODILIGENCIA.REQUEST();
        request.setID("D1");
        request.setCABECERA(cabecera);
        request.setIDDILIGENCIA(id);
        ENVIODILIGENCIA document = new ENVIODILIGENCIA();
        document.setREQUEST(request);

        Object answer = dispatcher().process(body(document), header("NOTARIA1")).getAny();

        ENVIODILIGENCIA.REPLY reply = Xml.read(answer, ENVIODILIGENCIA.class).getREPLY();
        assertEquals("ENVIO_DILIGENCIA", reply.getCABECERA().getOPERACION());
        assertEquals(BigInteger.valueOf(77), reply.getIDDILIGENCIA().getNUMPROTOCOLO());
        assertEquals(2026, reply.getIDDILIGENCIA().getANYOAUTORIZACION());
        assertFalse(reply.getRESULTADO().isTIPOERROR());
    }

    /**
     * Two bad calls go through one port: a SERVICIOSESCRITURA with no REQUEST under a header
     * without EMISOR, and an ENVIOESCRITURAS document, which belongs to the reception service.
     * Each must surface as ServiceDispatcherException_Exception.
     */
    @Test
    public void dispatcherFaultsReachTheCallerWithTheirFaultInfo() throws Exception {
        ServiceDispatcherANCERT port = dispatcher();
        ENVIOESCRITURAS otherKind = new ENVIOESCRITURAS();
        otherKind.setREQUEST(new ENVIOESCRITURAS.REQUEST());
        for (Object[] call : new Object[][] {
                { new SERVICIOSESCRITURA(), header(null) },
                { otherKind, header("NOTARIA1") } }) {
            try {
                // The casts are needed because each call row is an Object[].
                port.process(body(call[0]), (SERVICEDISPATCHER) call[1]);
                // fail throws AssertionError, which the catch below does not intercept, so a call
                // that returns normally fails the test.
                fail("a fault was expected");
            } catch (ServiceDispatcherException_Exception e) {
                // The fault bean has no fields, so its presence is all that can be checked.
                assertNotNull(e.getFaultInfo());
            }
        }
    }

    /**
     * Sends the same deed twice to the reception service and expects consecutive presentation
     * numbers and an acknowledgement that quotes the number.
     */
    @Test
    public void deliversEnvioEscriturasThroughDeedReception() throws Exception {
        server = StandIn.publish(new RecepcionEscrituraStandIn());
        RecepcionEscritura port = server.point(new RecepcionEscritura_Service().getRecepcionEscritura());
        ENVIOESCRITURAS.REQUEST.CABECERA cabecera = new ENVIOESCRITURAS.REQUEST.CABECERA();
        cabecera.setFECHA(date("2026-12-02"));
        cabecera.setHORA("09:15:00");
        cabecera.setAPLICACION("GESTORIA");
        cabecera.setEMISOR("NOTARIA1");
        cabecera.setRECEPTOR("REGISTRO");
        cabecera.setOPERACION("ENVIO_ESCRITURA");
        // Fully qualified because the dispatcher package's IDESCRITURAType is already imported
        // under the simple name.
        es.dorretec.services.ancert.recepcionescritura.types.IDESCRITURAType id =
                new es.dorretec.services.ancert.recepcionescritura.types.IDESCRITURAType();
        id.setCODNOTARIO("N001");
        id.setCODNOTARIA("NT01");
        id.setNUMPROTOCOLO(BigInteger.valueOf(900));
        id.setTIPODOCUMENTO("ESCRITURA");
        ENVIOESCRITURAS.REQUEST request = new ENVIOESCRITURAS.REQUEST();
        request.setID("E1");
        request.setCABECERA(cabecera);
        request.setIDESCRITURA(id);
        ENVIOESCRITURAS envio = new ENVIOESCRITURAS();
        envio.setREQUEST(request);
        RecepcionEscritura_Type parameters = new RecepcionEscritura_Type();
        parameters.setAny(Xml.write(envio));

        // Identical parameters both times; the replies differ only because the service numbers
        // each reception.
        ENVIOESCRITURAS.REPLY first = Xml.read(port.recepcionEscritura(parameters).getAny(), ENVIOESCRITURAS.class).getREPLY();
        ENVIOESCRITURAS.REPLY second = Xml.read(port.recepcionEscritura(parameters).getAny(), ENVIOESCRITURAS.class).getREPLY();

        assertFalse(first.getRESULTADO().isTIPOERROR());
        // Numbers are six digits, zero-padded: the first call gets 000001 and the second 000002.
        assertEquals("000001", first.getNUMEROPRESENTACION());
        assertEquals("000002", second.getNUMEROPRESENTACION());
        assertEquals(BigInteger.valueOf(900), first.getIDESCRITURA().getNUMPROTOCOLO());
        // The acknowledgement bytes are decoded as UTF-8 and must contain the first presentation
        // number.
        assertTrue(new String(first.getACUSERECIBO(), StandardCharsets.UTF_8).contains("000001"));
    }

    /**
     * Builds a complete copy request with one OtorgantesType entry per DNI, in argument order;
     * with no arguments, otorgantes stays empty, and fichero is always the bytes 1, 2, 3.
     */
    private static EntradaType solicitud(String... dnis) {
        PersonaSolicitanteType persona = new PersonaSolicitanteType();
        persona.setDniResponsable("12345678Z");
        persona.setNombreResponsable("Ana Ruiz");
        persona.setCargoResponsable("Gestora");
        EntradaType entrada = new EntradaType();
        entrada.setDestinatario("REGISTRO");
        entrada.setFinalidad("INSCRIPCION");
        entrada.setTipoCopia("AUTORIZADA");
        entrada.setPersonaSolicitante(persona);
        entrada.setTipoProcedimiento("ORDINARIO");
        entrada.setNumeroExpediente("EXP-7");
        for (String dni : dnis) {
            OtorganteType otorgante = new OtorganteType();
            otorgante.setDniOtorgante(dni);
            otorgante.setNombreOtorgante("Otorgante " + dni);
            // Each OtorgantesType wraps exactly one OtorganteType.
            OtorgantesType otorgantes = new OtorgantesType();
            otorgantes.setOtorgante(otorgante);
            // Appended through the live list, since EntradaType offers no setter for otorgantes.
            entrada.getOtorgantes().add(otorgantes);
        }
        entrada.setFichero(new byte[] { 1, 2, 3 });
        return entrada;
    }

    /**
     * Works like dispatcher, but publishes the copy-request service and keeps it in server.
     */
    private SolicitudEscritura solicitudes() {
        server = StandIn.publish(new SolicitudEscrituraStandIn());
        return server.point(new SolicitudEscritura_Service().getSolicitudEscrituraSOAP());
    }

    /**
     * Two otorgantes: the reply carries no error and echoes the request, with the list order and
     * the fichero bytes intact.
     */
    @Test
    public void requestsADeedCopyWithTwoOtorgantes() throws Exception {
        SolicitudResponse response = solicitudes().solicitar(solicitud("11111111H", "22222222J"));

        assertFalse(response.getResultado().isTipoError());
        // textoError holds an informational message even when tipoError is false, here one
        // counting the otorgantes.
        assertTrue(response.getResultado().getTextoError().contains("2 otorgantes"));
        assertEquals(2, response.getSolicitud().getOtorgantes().size());
        assertEquals("22222222J", response.getSolicitud().getOtorgantes().get(1).getOtorgante().getDniOtorgante());
        // assertArrayEquals compares contents, confirming the bytes survive the base64 round trip.
        assertArrayEquals(new byte[] { 1, 2, 3 }, response.getSolicitud().getFichero());
    }

    /**
     * A request whose otorgantes list is empty must come back as a SolicitudEscrituraException
     * carrying the fault text.
     */
    @Test
    public void deedRequestWithoutOtorgantesReachesTheCallerAsSolicitudEscrituraException() {
        try {
            // Calling solicitud with no arguments leaves the otorgantes list empty.
            solicitudes().solicitar(solicitud());
            fail("SolicitudEscrituraException expected");
        } catch (SolicitudEscrituraException e) {
            // The fault detail's solicitudFault field carries the service's message.
            assertEquals("La solicitud no tiene otorgantes", e.getFaultInfo().getSolicitudFault());
        }
    }

}
