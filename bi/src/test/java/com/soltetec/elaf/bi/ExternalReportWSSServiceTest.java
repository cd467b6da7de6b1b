/*
 * Publishes StandInReportServer on an in-process HTTP server on a free loopback port, then drives
 * each port operation through real SOAP calls from JAX-WS client proxies. All tests share the one
 * server built in publishStandIn, so catalog state made by one test stays for the rest. For that
 * reason each test works in a folder of its own. Helpers build parameter arrays and report
 * requests, and report() prepares a report with a known description and default. One test starts a
 * second server through its main method to check that concurrent submissions get distinct job IDs.
 */
package com.soltetec.elaf.bi;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.soltetec.elaf.bi.stub.StandInReportServer;
import com.soltetec.elaf.bi.type.ArrayOfParamNameValue;
import com.soltetec.elaf.bi.type.ArrayOfString;
import com.soltetec.elaf.bi.type.DeliveryRequest;
import com.soltetec.elaf.bi.type.ItemData;
import com.soltetec.elaf.bi.type.LocalDeliveryOption;
import com.soltetec.elaf.bi.type.ParamNameValue;
import com.soltetec.elaf.bi.type.ReportDataChunk;
import com.soltetec.elaf.bi.type.ReportDefinition;
import com.soltetec.elaf.bi.type.ReportRequest;
import com.soltetec.elaf.bi.type.ReportResponse;
import com.soltetec.elaf.bi.type.TemplateFormatsLabelValues;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Each job through the client port, on the wire, against the stand-in report server. */
class ExternalReportWSSServiceTest {

    private static final String USER = "tester";
    private static final String PASSWORD = "s3cret";
    /**
     * Reused as template, delivered document and submitted report body; delivery is checked by
     * comparing these exact bytes.
     */
    private static final byte[] RTF = "{\\rtf1 report}".getBytes(StandardCharsets.UTF_8);

    private static HttpServer server;
    /**
     * Client sending the accepted password; wrongPassword differs from it only in the password it
     * sends.
     */
    private static ExternalReportWSSService port;
    private static ExternalReportWSSService wrongPassword;

    @BeforeAll
    static void publishStandIn() throws Exception {
        // Port 0 lets the system pick a free port and backlog 0 takes the system default, so the
        // WSDL URL below must read the bound address back from the server.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // The last two constructor values come back from getSecurityModel and
        // getBIPHTTPSessionInterval in signsInAndReadsSessionSettings.
        Endpoint.create(new StandInReportServer(USER, PASSWORD, "test model", 45))
                .publish(server.createContext("/xmlpserver/services/ExternalReportWSSService"));
        server.start();
        URL wsdl = new URL("http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort()
                + "/xmlpserver/services/ExternalReportWSSService?wsdl");
        port = client(wsdl, PASSWORD);
        wrongPassword = client(wsdl, "wrong");
    }

    @AfterAll
    static void stopStandIn() {
        server.stop(0);
    }

    private static ExternalReportWSSService client(URL wsdl, String password) {
        // The QName must match the service name and namespace declared in the served WSDL, or the
        // service cannot be built.
        ExternalReportWSSService client = new ExternalReportWSSService_Service(wsdl,
                new QName("http://xmlns.oracle.com/oxp/service/PublicReportService", "ExternalReportWSSService"))
                .getExternalReportWSSService();
        // Each port has its own request context, so the two static clients keep separate
        // credentials, which JAX-WS sends as HTTP basic authentication.
        Map<String, Object> context = ((BindingProvider) client).getRequestContext();
        context.put(BindingProvider.USERNAME_PROPERTY, USER);
        context.put(BindingProvider.PASSWORD_PROPERTY, password);
        return client;
    }

    private static ArrayOfParamNameValue parameter(String name, String value) {
        ParamNameValue parameter = new ParamNameValue();
        parameter.setName(name);
        parameter.setValues(new ArrayOfString());
        parameter.getValues().getItem().add(value);
        ArrayOfParamNameValue parameters = new ArrayOfParamNameValue();
        parameters.getItem().add(parameter);
        return parameters;
    }

    // A report in a new folder, with the template t.rtf and the parameter region defaulting to EMEA.
    private static String report(String folder) throws Exception {
        // createReportFolder returns the folder path used as the parent, and createReport returns
        // folder + /R.xdo; the false flag refuses to replace an existing report, so every caller
        // needs a folder no other test uses.
        String report = port.createReport("R", port.createReportFolder(folder), "t.rtf", RTF, null, null, false);
        ReportDefinition definition = port.getReportDefinition(report);
        definition.setReportDescription("Sales by region");
        definition.setReportParameterNameValues(parameter("region", "EMEA"));
        assertTrue(port.updateReportDefinition(report, definition));
        return report;
    }

    private static ReportRequest request(String report, ArrayOfParamNameValue parameters, int chunkSize) {
        ReportRequest request = new ReportRequest();
        request.setReportAbsolutePath(report);
        request.setParameterNameValues(parameters);
        // 0 asks for the whole output in the response; a positive size, such as 16 in
        // movesReportDataInChunks, makes the server keep the output under a file ID that is read
        // in chunks.
        request.setSizeOfDataChunkDownload(chunkSize);
        return request;
    }

    private static String text(byte[] bytes) {
        return new String(bytes, StandardCharsets.UTF_8);
    }

    @Test
    void signsInAndReadsSessionSettings() {
        assertTrue(port.validateLogin());
        // A wrong password gives false here rather than a fault, while other calls made with it
        // throw AccessDeniedException.
        assertFalse(wrongPassword.validateLogin());
        assertEquals("test model", port.getSecurityModel());
        assertEquals(45, port.getBIPHTTPSessionInterval());
    }

    @Test
    void managesCatalogFolders() throws Exception {
        // Creating /j2/sub also creates /j2, which then lists sub as its only item, and deleting
        // /j2 removes sub with it.
        assertEquals("/j2/sub", port.createReportFolder("/j2/sub"));
        assertTrue(port.isFolderExist("/j2/sub"));
        List<ItemData> items = port.getFolderContents("/j2").getCatalogContents().getItem();
        assertEquals(1, items.size());
        assertEquals("/j2/sub", items.get(0).getAbsolutePath());
        assertEquals("sub", items.get(0).getDisplayName());
        assertEquals("Folder", items.get(0).getType());
        assertTrue(port.deleteFolder("/j2"));
        assertFalse(port.isFolderExist("/j2/sub"));
    }

    @Test
    void managesReports() throws Exception {
        port.createReportFolder("/j3");
        String report = port.createReport("Sales", "/j3", "s.rtf", RTF, null, null, false);
        assertEquals("/j3/Sales.xdo", report);
        assertTrue(port.isReportExist(report));
        assertTrue(port.hasReportAccess(report));
        assertTrue(port.deleteReport(report));
        assertFalse(port.isReportExist(report));
        assertFalse(port.deleteReport(report));
    }

    @Test
    void readsAndUpdatesReportDefinition() throws Exception {
        ReportDefinition definition = port.getReportDefinition(report("/j4"));
        assertEquals("Sales by region", definition.getReportDescription());
        // The default template ID is the file name given to createReport, and the format value rtf
        // matches its extension.
        assertEquals("t.rtf", definition.getDefaultTemplateId());
        TemplateFormatsLabelValues template = definition.getListOfTemplateFormatsLabelValues().getItem().get(0);
        assertEquals("t.rtf", template.getTemplateID());
        assertEquals("rtf", template.getListOfTemplateFormatLabelValue().getItem().get(0).getTemplateFormatValue());
        ParamNameValue region = definition.getReportParameterNameValues().getItem().get(0);
        assertEquals("region", region.getName());
        assertEquals(List.of("EMEA"), region.getValues().getItem());
    }

    @Test
    void managesTemplates() throws Exception {
        String report = report("/j5");
        byte[] xsl = "<xsl/>".getBytes(StandardCharsets.UTF_8);
        byte[] newer = "<xsl v='2'/>".getBytes(StandardCharsets.UTF_8);
        assertTrue(port.uploadTemplateForReport(report, "x.xsl", "xsl", "en-US", xsl));
        assertArrayEquals(xsl, port.getTemplate(report, "x.xsl", "en-US"));
        assertTrue(port.updateTemplateForReport(report, "x.xsl", "en-US", newer));
        assertArrayEquals(newer, port.getTemplate(report, "x.xsl", "en-US"));
        assertEquals("region", port.getTemplateParameters(report, "x.xsl").get(0).getName());
        assertTrue(port.removeTemplateForReport(report, "x.xsl"));
        assertFalse(port.removeTemplateForReport(report, "x.xsl"));
        // Update only replaces an existing template; once x.xsl is removed it returns false rather
        // than creating it.
        assertFalse(port.updateTemplateForReport(report, "x.xsl", "en-US", newer));
    }

    @Test
    void runsReport() throws Exception {
        String report = report("/j6");
        // The request's APAC value takes the place of the EMEA default that report() stored, while
        // sample data below still shows EMEA.
        ParamNameValue region = port.getReportParameters(request(report, parameter("region", "APAC"), 0))
                .getListOfParamNameValues().getItem().get(0);
        assertEquals(List.of("APAC"), region.getValues().getItem());
        ReportResponse response = port.runReport(request(report, parameter("region", "APAC"), 0), null);
        assertEquals("text/xml", response.getReportContentType());
        assertTrue(text(response.getReportBytes()).contains("<region>APAC</region>"));
        assertTrue(text(port.getReportSampleData(report)).contains("<region>EMEA</region>"));
        assertTrue(text(port.getXDOSchema(report, "en-US")).contains("name=\"region\""));
    }

    @Test
    void uploadsAndDownloadsCatalogObjects() throws Exception {
        port.createReportFolder("/j7");
        byte[] data = {1, 2, 3, 4};
        assertEquals("/j7/model.xdm", port.uploadReportObject("/j7/model.xdm", "xdm", data));
        assertArrayEquals(data, port.downloadReportObject("/j7/model.xdm"));
        assertEquals("xdm", port.getFolderContents("/j7").getCatalogContents().getItem().get(0).getType());
    }

    @Test
    void movesReportDataInChunks() throws Exception {
        // The first piece gets a new file ID; the second, sent as raw text with no bytes, appends
        // to it, so the file reads abcdef.
        String fileID = port.uploadReportDataChunk("", "abc".getBytes(StandardCharsets.UTF_8), null);
        assertEquals(fileID, port.uploadReportDataChunk(fileID, null, "def"));
        // Reading 3 bytes from offset 2 yields cde, and the returned offset 5 is 2 + 3, where the
        // next read would start.
        ReportDataChunk chunk = port.downloadReportDataChunk(fileID, 2, 3);
        assertEquals("cde", text(chunk.getReportDataChunk()));
        assertEquals(5, chunk.getReportDataOffset());

        String report = report("/j8");
        // Both runs use the same report with no parameters given, so the output read in chunks
        // must equal the whole output.
        ReportResponse whole = port.runReport(request(report, null, 0), null);
        ReportResponse kept = port.runReport(request(report, null, 16), null);
        ByteArrayOutputStream read = new ByteArrayOutputStream();
        // Each pass reads up to 16 bytes from offset and takes the next offset from the reply; the
        // loop ends only when that offset is -1, after that last chunk's bytes have been written.
        for (long offset = 0; offset != -1; offset = chunk.getReportDataOffset()) {
            chunk = port.downloadReportDataChunk(kept.getReportFileID(), offset, 16);
            read.writeBytes(chunk.getReportDataChunk());
        }
        assertArrayEquals(whole.getReportBytes(), read.toByteArray());
    }

    @Test
    void deliversToLocalDestination(@TempDir Path folder) throws Exception {
        assertTrue(port.getDeliveryServiceDefinition().getDeliveryChannels().getItem().contains("local"));
        Path destination = folder.resolve("out.xml");
        DeliveryRequest request = new DeliveryRequest();
        request.setDocumentData(RTF);
        request.setLocalOption(new LocalDeliveryOption());
        // The server runs in this JVM, so it writes straight to this path in JUnit's temporary
        // folder, which is removed after the test.
        request.getLocalOption().setDestination(destination.toString());
        port.deliveryService(request);
        assertArrayEquals(RTF, Files.readAllBytes(destination));
    }

    @Test
    void submitsReportsForScheduling() throws Exception {
        String first = port.submitReport(RTF, null);
        assertNotNull(first);
        assertNotEquals(first, port.submitReport(RTF, "run=nightly"));
    }

    // Started by its main as the README starts it, the stand-in takes calls from several callers at once.
    @Test
    void keepsConcurrentSubmissionsApartOnTheStandInOfTheReadme() throws Exception {
        String address;
        // Opening a socket on port 0 and closing it at once yields a port number that the server
        // started by main then binds itself.
        try (ServerSocket free = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
            address = "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + free.getLocalPort()
                    + "/xmlpserver/services/ExternalReportWSSService";
        }
        System.setProperty("stub.address", address);
        System.setProperty("stub.user", USER);
        System.setProperty("stub.password", PASSWORD);
        // main waits while its server runs, so it gets its own daemon thread, which does not keep
        // the JVM alive; an interrupt is passed on by restoring the flag.
        Thread standIn = new Thread(() -> {
            try {
                StandInReportServer.main(new String[0]);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        });
        standIn.setDaemon(true);
        standIn.start();
        URL wsdl = new URL(address + "?wsdl");
        // The WSDL is fetched until the server answers, waiting 100 ms between tries; the 101st
        // failure, about ten seconds in, rethrows the IOException.
        for (int tries = 0; ; tries++) {
            try {
                wsdl.openStream().close();
                break;
            } catch (IOException e) {
                if (tries == 100) {
                    throw e;
                }
                Thread.sleep(100);
            }
        }
        List<Callable<List<String>>> callers = new ArrayList<>();
        for (int c = 0; c < 8; c++) {
            callers.add(() -> {
                // Each caller builds its own client inside its task, so no port or request context
                // is shared between threads.
                ExternalReportWSSService caller = client(wsdl, PASSWORD);
                List<String> jobs = new ArrayList<>();
                for (int i = 0; i < 100; i++) {
                    jobs.add(caller.submitReport(RTF, null));
                }
                return jobs;
            });
        }
        // One thread per caller lets all eight submit at once; invokeAll waits for every task, and
        // get rethrows a failed task's exception.
        ExecutorService pool = Executors.newFixedThreadPool(callers.size());
        Set<String> jobs = new HashSet<>();
        for (Future<List<String>> submitted : pool.invokeAll(callers)) {
            jobs.addAll(submitted.get());
        }
        pool.shutdown();
        // The set drops duplicates, so 800 entries means all 8 × 100 job IDs are distinct.
        assertEquals(8 * 100, jobs.size());
    }

    @Test
    void declaredFaultsReachTheCallerAsCheckedExceptions() throws Exception {
        // Each assertion also checks that the thrown exception carries its fault detail object.
        assertNotNull(assertThrows(AccessDeniedException.class,
                () -> wrongPassword.getFolderContents("/")).getFaultInfo());
        assertNotNull(assertThrows(InvalidParametersException.class,
                () -> port.getFolderContents(" ")).getFaultInfo());
        assertNotNull(assertThrows(InvalidParametersException.class,
                () -> port.deliveryService(new DeliveryRequest())).getFaultInfo());
        assertNotNull(assertThrows(SchedulingException.class,
                () -> port.submitReport(new byte[0], null)).getFaultInfo());
        // An unknown file ID makes the chunk download fail with a fault.
        assertNotNull(assertThrows(OperationFailedException.class,
                () -> port.downloadReportDataChunk("unknown", 0, 8)).getFaultInfo());
    }

    @Test
    void existingReportIsReplacedOnlyWithUpdateFlag() throws Exception {
        String report = report("/j11");
        // report() already made /j11/R.xdo, so creating R there again with the flag false fails.
        assertNotNull(assertThrows(OperationFailedException.class,
                () -> port.createReport("R", "/j11", "t.rtf", RTF, null, null, false)).getFaultInfo());
        // With the flag true the same path comes back, and the report now has n.rtf as its default
        // template.
        assertEquals(report, port.createReport("R", "/j11", "n.rtf", RTF, null, null, true));
        assertEquals("n.rtf", port.getReportDefinition(report).getDefaultTemplateId());
    }
}
