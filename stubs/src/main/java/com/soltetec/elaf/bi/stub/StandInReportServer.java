/*
 * Stand-in for the report server behind ExternalReportWSSService. The real server cannot be had
 * here, so this plain replacement implements the port interface over an in-memory catalog and is
 * published with javax.xml.ws.Endpoint. It renders nothing: every answer is computed from what
 * earlier calls stored. Settings (system properties): stub.address, stub.user, stub.password,
 * stub.securityModel, stub.sessionInterval.
 */
package com.soltetec.elaf.bi.stub;

import com.soltetec.elaf.bi.AccessDeniedException;
import com.soltetec.elaf.bi.ExternalReportWSSService;
import com.soltetec.elaf.bi.InvalidParametersException;
import com.soltetec.elaf.bi.OperationFailedException;
import com.soltetec.elaf.bi.SchedulingException;
import com.soltetec.elaf.bi.type.ArrayOfItemData;
import com.soltetec.elaf.bi.type.ArrayOfParamNameValue;
import com.soltetec.elaf.bi.type.ArrayOfString;
import com.soltetec.elaf.bi.type.ArrayOfTemplateFormatLabelValue;
import com.soltetec.elaf.bi.type.ArrayOfTemplateFormatsLabelValues;
import com.soltetec.elaf.bi.type.CatalogContents;
import com.soltetec.elaf.bi.type.DeliveryRequest;
import com.soltetec.elaf.bi.type.DeliveryServiceDefinition;
import com.soltetec.elaf.bi.type.ItemData;
import com.soltetec.elaf.bi.type.ParamNameValue;
import com.soltetec.elaf.bi.type.ParamNameValues;
import com.soltetec.elaf.bi.type.ReportDataChunk;
import com.soltetec.elaf.bi.type.ReportDefinition;
import com.soltetec.elaf.bi.type.ReportRequest;
import com.soltetec.elaf.bi.type.ReportResponse;
import com.soltetec.elaf.bi.type.SubmitReport;
import com.soltetec.elaf.bi.type.TemplateFormatLabelValue;
import com.soltetec.elaf.bi.type.TemplateFormatsLabelValues;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.UUID;
import java.util.concurrent.Executors;

import javax.annotation.Resource;
import javax.jws.WebService;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.handler.MessageContext;

@WebService(
    serviceName = "ExternalReportWSSService",
    portName = "ExternalReportWSSService",
    targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService",
    endpointInterface = "com.soltetec.elaf.bi.ExternalReportWSSService")
public class StandInReportServer implements ExternalReportWSSService {

    private static final String XS = "http://www.w3.org/2001/XMLSchema";
    private static final String LOCAL_CHANNEL = "local";

    private static final class Template {
        String type;
        byte[] data;
    }

    private static final class Report {
        String description;
        String defaultTemplateId;
        final Map<String, Template> templates = new LinkedHashMap<>();
        List<ParamNameValue> parameters = new ArrayList<>();
    }

    @Resource
    private WebServiceContext context;

    private final String basicAuthorization;
    private final String securityModel;
    private final int sessionInterval;
    private final TreeSet<String> folders = new TreeSet<>();
    private final Map<String, Report> reports = new HashMap<>();
    private final Map<String, byte[]> objects = new HashMap<>();
    private final Map<String, String> objectTypes = new HashMap<>();
    private final Map<String, ByteArrayOutputStream> files = new HashMap<>();
    private final Map<String, SubmitReport> jobs = new LinkedHashMap<>();

    public StandInReportServer(String user, String password, String securityModel, int sessionInterval) {
        this.basicAuthorization = "Basic " + Base64.getEncoder()
                .encodeToString((user + ":" + password).getBytes(StandardCharsets.UTF_8));
        this.securityModel = securityModel;
        this.sessionInterval = sessionInterval;
    }

    public static void main(String[] args) throws InterruptedException {
        String address = System.getProperty("stub.address",
                "http://localhost:8088/xmlpserver/services/ExternalReportWSSService");
        Endpoint endpoint = Endpoint.create(new StandInReportServer(
                System.getProperty("stub.user", "report"),
                System.getProperty("stub.password", "report"),
                System.getProperty("stub.securityModel", "stand-in"),
                Integer.getInteger("stub.sessionInterval", 30)));
        // The in-memory catalog is not thread-safe, so calls are handled one at a time.
        endpoint.setExecutor(Executors.newSingleThreadExecutor());
        endpoint.publish(address);
        System.out.println("Stand-in report server at " + address + "?wsdl");
        Thread.currentThread().join();
    }

    // The credentials travel in the HTTP Basic header of each call.
    private boolean signedIn() {
        @SuppressWarnings("unchecked")
        Map<String, List<String>> headers = (Map<String, List<String>>) context.getMessageContext()
                .get(MessageContext.HTTP_REQUEST_HEADERS);
        List<String> authorization = headers == null ? null : headers.get("Authorization");
        return authorization != null && authorization.contains(basicAuthorization);
    }

    private void checkAccess() throws AccessDeniedException {
        if (!signedIn()) {
            throw new AccessDeniedException("Wrong user or password",
                    new com.soltetec.elaf.bi.type.AccessDeniedException());
        }
    }

    private static InvalidParametersException invalid(String message) {
        return new InvalidParametersException(message, new com.soltetec.elaf.bi.type.InvalidParametersException());
    }

    private static OperationFailedException failed(String message, Throwable cause) {
        return new OperationFailedException(message, new com.soltetec.elaf.bi.type.OperationFailedException(), cause);
    }

    // A path without its trailing slashes, so that "/" is the root ""; null when blank.
    private static String key(String path) {
        if (path == null || path.isBlank()) {
            return null;
        }
        String key = path.trim();
        while (key.endsWith("/")) {
            key = key.substring(0, key.length() - 1);
        }
        return key;
    }

    private static String path(String path) throws InvalidParametersException {
        String key = key(path);
        if (key == null) {
            throw invalid("A path is required");
        }
        return key;
    }

    private static String parent(String path) {
        return path.substring(0, Math.max(0, path.lastIndexOf('/')));
    }

    private boolean folderExists(String key) {
        return key != null && (key.isEmpty() || folders.contains(key));
    }

    private String folder(String path) throws InvalidParametersException {
        String key = path(path);
        if (!folderExists(key)) {
            throw invalid("No folder at " + path);
        }
        return key;
    }

    private Report report(String path) throws InvalidParametersException {
        Report report = reports.get(path(path));
        if (report == null) {
            throw invalid("No report at " + path);
        }
        return report;
    }

    private static Template template(Report report, String templateID) throws InvalidParametersException {
        Template template = report.templates.get(templateID);
        if (template == null) {
            throw invalid("No template " + templateID);
        }
        return template;
    }

    private static Template newTemplate(String name, String type, byte[] data) {
        Template template = new Template();
        template.type = type == null || type.isBlank() ? name.substring(name.lastIndexOf('.') + 1) : type;
        template.data = data;
        return template;
    }

    private static String first(ParamNameValue parameter) {
        List<String> values = parameter.getValues() == null ? null : parameter.getValues().getItem();
        return values == null || values.isEmpty() ? "" : values.get(0);
    }

    // The report's parameters, each with the requested values where the request names it.
    private static List<ParamNameValue> parameters(Report report, ArrayOfParamNameValue requested) {
        List<ParamNameValue> parameters = new ArrayList<>();
        for (ParamNameValue stored : report.parameters) {
            ParamNameValue parameter = new ParamNameValue();
            parameter.setName(stored.getName());
            parameter.setValues(stored.getValues());
            if (requested != null) {
                for (ParamNameValue asked : requested.getItem()) {
                    if (asked != null && stored.getName().equals(asked.getName()) && asked.getValues() != null
                            && !asked.getValues().getItem().isEmpty()) {
                        parameter.setValues(asked.getValues());
                    }
                }
            }
            parameters.add(parameter);
        }
        return parameters;
    }

    // The report's data: one element per parameter holding its first value.
    private static byte[] data(List<ParamNameValue> parameters) throws OperationFailedException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            XMLStreamWriter xml = XMLOutputFactory.newFactory().createXMLStreamWriter(out, "UTF-8");
            xml.writeStartDocument("UTF-8", "1.0");
            xml.writeStartElement("data");
            for (ParamNameValue parameter : parameters) {
                xml.writeStartElement(parameter.getName());
                xml.writeCharacters(first(parameter));
                xml.writeEndElement();
            }
            xml.writeEndDocument();
            xml.close();
        } catch (XMLStreamException e) {
            throw failed("Cannot write the report data", e);
        }
        return out.toByteArray();
    }

    private static byte[] schema(List<ParamNameValue> parameters) throws OperationFailedException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            XMLStreamWriter xml = XMLOutputFactory.newFactory().createXMLStreamWriter(out, "UTF-8");
            xml.writeStartDocument("UTF-8", "1.0");
            xml.setPrefix("xs", XS);
            xml.writeStartElement(XS, "schema");
            xml.writeNamespace("xs", XS);
            xml.writeStartElement(XS, "element");
            xml.writeAttribute("name", "data");
            xml.writeStartElement(XS, "complexType");
            xml.writeStartElement(XS, "sequence");
            for (ParamNameValue parameter : parameters) {
                xml.writeEmptyElement(XS, "element");
                xml.writeAttribute("name", parameter.getName());
                xml.writeAttribute("type", "xs:string");
            }
            xml.writeEndDocument();
            xml.close();
        } catch (XMLStreamException e) {
            throw failed("Cannot write the report schema", e);
        }
        return out.toByteArray();
    }

    @Override
    public String getSecurityModel() {
        return securityModel;
    }

    @Override
    public int getBIPHTTPSessionInterval() {
        return sessionInterval;
    }

    @Override
    public boolean validateLogin() {
        return signedIn();
    }

    @Override
    public ReportResponse runReport(ReportRequest reportRequest, String appParams)
            throws InvalidParametersException, AccessDeniedException, OperationFailedException {
        checkAccess();
        Report report = report(reportRequest == null ? null : reportRequest.getReportAbsolutePath());
        // The output here is always XML with one element per parameter. The template, format and
        // locale fields of the request are never read, unlike the real server, which lays the data
        // out through the chosen template into the requested output format.
        byte[] data = data(parameters(report, reportRequest.getParameterNameValues()));
        ReportResponse response = new ReportResponse();
        response.setReportContentType("text/xml");
        if (reportRequest.getSizeOfDataChunkDownload() > 0) {
            String fileID = UUID.randomUUID().toString();
            ByteArrayOutputStream file = new ByteArrayOutputStream();
            file.writeBytes(data);
            files.put(fileID, file);
            response.setReportFileID(fileID);
        } else {
            response.setReportBytes(data);
        }
        return response;
    }

    @Override
    public ReportDefinition getReportDefinition(String reportAbsolutePath)
            throws InvalidParametersException, AccessDeniedException, OperationFailedException {
        checkAccess();
        Report report = report(reportAbsolutePath);
        ReportDefinition definition = new ReportDefinition();
        definition.setReportDescription(report.description);
        definition.setDefaultTemplateId(report.defaultTemplateId);
        ArrayOfTemplateFormatsLabelValues templates = new ArrayOfTemplateFormatsLabelValues();
        for (Map.Entry<String, Template> entry : report.templates.entrySet()) {
            TemplateFormatLabelValue format = new TemplateFormatLabelValue();
            format.setTemplateFormatLabel(entry.getValue().type.toUpperCase());
            format.setTemplateFormatValue(entry.getValue().type);
            TemplateFormatsLabelValues template = new TemplateFormatsLabelValues();
            template.setTemplateID(entry.getKey());
            template.setListOfTemplateFormatLabelValue(new ArrayOfTemplateFormatLabelValue());
            template.getListOfTemplateFormatLabelValue().getItem().add(format);
            templates.getItem().add(template);
        }
        definition.setListOfTemplateFormatsLabelValues(templates);
        definition.setReportParameterNameValues(new ArrayOfParamNameValue());
        definition.getReportParameterNameValues().getItem().addAll(report.parameters);
        return definition;
    }

    @Override
    public byte[] getTemplate(String reportAbsolutePath, String templateID, String locale)
            throws InvalidParametersException, AccessDeniedException, OperationFailedException {
        checkAccess();
        return template(report(reportAbsolutePath), templateID).data;
    }

    @Override
    public byte[] getReportSampleData(String reportAbsolutePath)
            throws InvalidParametersException, AccessDeniedException, OperationFailedException {
        checkAccess();
        return data(report(reportAbsolutePath).parameters);
    }

    @Override
    public byte[] getXDOSchema(String reportAbsolutePath, String locale)
            throws InvalidParametersException, AccessDeniedException, OperationFailedException {
        checkAccess();
        return schema(report(reportAbsolutePath).parameters);
    }

    @Override
    public ParamNameValues getReportParameters(ReportRequest reportRequest)
            throws InvalidParametersException, AccessDeniedException, OperationFailedException {
        checkAccess();
        Report report = report(reportRequest == null ? null : reportRequest.getReportAbsolutePath());
        ParamNameValues values = new ParamNameValues();
        values.setListOfParamNameValues(new ArrayOfParamNameValue());
        values.getListOfParamNameValues().getItem()
                .addAll(parameters(report, reportRequest.getParameterNameValues()));
        return values;
    }

    @Override
    public List<ParamNameValue> getTemplateParameters(String reportAbsolutePath, String templateID)
            throws InvalidParametersException, AccessDeniedException, OperationFailedException {
        checkAccess();
        Report report = report(reportAbsolutePath);
        template(report, templateID);
        return report.parameters;
    }

    @Override
    public CatalogContents getFolderContents(String folderAbsolutePath)
            throws InvalidParametersException, AccessDeniedException, OperationFailedException {
        checkAccess();
        String folder = folder(folderAbsolutePath);
        Map<String, String> types = new TreeMap<>();
        folders.forEach(path -> types.put(path, "Folder"));
        reports.keySet().forEach(path -> types.put(path, "Report"));
        types.putAll(objectTypes);
        ArrayOfItemData items = new ArrayOfItemData();
        for (Map.Entry<String, String> entry : types.entrySet()) {
            String path = entry.getKey();
            if (parent(path).equals(folder)) {
                ItemData item = new ItemData();
                item.setAbsolutePath(path);
                item.setDisplayName(path.substring(path.lastIndexOf('/') + 1));
                item.setType(entry.getValue());
                items.getItem().add(item);
            }
        }
        CatalogContents contents = new CatalogContents();
        contents.setCatalogContents(items);
        return contents;
    }

    @Override
    public DeliveryServiceDefinition getDeliveryServiceDefinition() throws AccessDeniedException {
        checkAccess();
        DeliveryServiceDefinition definition = new DeliveryServiceDefinition();
        definition.setDeliveryChannels(new ArrayOfString());
        definition.getDeliveryChannels().getItem().add(LOCAL_CHANNEL);
        return definition;
    }

    @Override
    public String deliveryService(DeliveryRequest deliveryRequest)
            throws InvalidParametersException, AccessDeniedException, OperationFailedException {
        checkAccess();
        // Only the local option is accepted, and its bytes are written to that path on the machine
        // running this stub. Requests for the other channels the real delivery service offers,
        // such as email or FTP, are refused here with InvalidParametersException.
        if (deliveryRequest == null || deliveryRequest.getLocalOption() == null
                || key(deliveryRequest.getLocalOption().getDestination()) == null) {
            throw invalid("Only delivery to a local destination is offered");
        }
        String destination = deliveryRequest.getLocalOption().getDestination();
        byte[] data = deliveryRequest.getDocumentData();
        try {
            Files.write(Paths.get(destination), data == null ? new byte[0] : data);
        } catch (IOException e) {
            throw failed("Cannot write " + destination, e);
        }
        return destination;
    }

    @Override
    public boolean hasReportAccess(String reportAbsolutePath) throws InvalidParametersException {
        return reports.containsKey(path(reportAbsolutePath)) && signedIn();
    }

    @Override
    public boolean isReportExist(String reportAbsolutePath) throws AccessDeniedException {
        checkAccess();
        return reports.containsKey(key(reportAbsolutePath));
    }

    @Override
    public boolean isFolderExist(String folderAbsolutePath) throws AccessDeniedException {
        checkAccess();
        return folderExists(key(folderAbsolutePath));
    }

    @Override
    public String createReport(String reportName, String folderAbsolutePathURL, String templateFileName,
            byte[] templateData, String XLIFFFileName, byte[] XLIFFData, boolean updateFlag)
            throws InvalidParametersException, AccessDeniedException, OperationFailedException {
        checkAccess();
        String folder = folder(folderAbsolutePathURL);
        if (key(reportName) == null) {
            throw invalid("A report name is required");
        }
        String path = folder + "/" + reportName.trim() + ".xdo";
        if (reports.containsKey(path) && !updateFlag) {
            throw failed("A report exists at " + path, null);
        }
        Report report = new Report();
        if (key(templateFileName) != null) {
            report.templates.put(templateFileName, newTemplate(templateFileName, null, templateData));
            report.defaultTemplateId = templateFileName;
        }
        reports.put(path, report);
        return path;
    }

    @Override
    public boolean updateReportDefinition(String reportAbsPath, ReportDefinition newReportDefn)
            throws InvalidParametersException, AccessDeniedException, OperationFailedException {
        checkAccess();
        Report report = report(reportAbsPath);
        if (newReportDefn == null) {
            throw invalid("A report definition is required");
        }
        report.description = newReportDefn.getReportDescription();
        report.defaultTemplateId = newReportDefn.getDefaultTemplateId();
        report.parameters = newReportDefn.getReportParameterNameValues() == null
                ? new ArrayList<>() : newReportDefn.getReportParameterNameValues().getItem();
        return true;
    }

    @Override
    public String createReportFolder(String folderAbsolutePath)
            throws InvalidParametersException, AccessDeniedException, OperationFailedException {
        checkAccess();
        String folder = path(folderAbsolutePath);
        for (String path = folder; !path.isEmpty(); path = parent(path)) {
            folders.add(path);
        }
        return folder;
    }

    @Override
    public boolean uploadTemplateForReport(String reportAbsolutePath, String templateName, String templateType,
            String locale, byte[] templateData)
            throws InvalidParametersException, AccessDeniedException, OperationFailedException {
        checkAccess();
        Report report = report(reportAbsolutePath);
        if (key(templateName) == null) {
            throw invalid("A template name is required");
        }
        report.templates.put(templateName, newTemplate(templateName, templateType, templateData));
        return true;
    }

    @Override
    public boolean updateTemplateForReport(String reportAbsolutePath, String templateName, String locale,
            byte[] templateData) throws InvalidParametersException, AccessDeniedException, OperationFailedException {
        checkAccess();
        Template template = report(reportAbsolutePath).templates.get(templateName);
        if (template == null) {
            return false;
        }
        template.data = templateData;
        return true;
    }

    @Override
    public boolean removeTemplateForReport(String reportAbsolutePath, String templateFileName)
            throws InvalidParametersException, AccessDeniedException, OperationFailedException {
        checkAccess();
        Report report = report(reportAbsolutePath);
        if (templateFileName != null && templateFileName.equals(report.defaultTemplateId)) {
            report.defaultTemplateId = null;
        }
        return report.templates.remove(templateFileName) != null;
    }

    @Override
    public String uploadReportDataChunk(String fileID, byte[] reportDataChunk, String reportRawDataChunk)
            throws OperationFailedException {
        String id = fileID;
        if (key(fileID) == null) {
            id = UUID.randomUUID().toString();
            files.put(id, new ByteArrayOutputStream());
        }
        ByteArrayOutputStream file = files.get(id);
        if (file == null) {
            throw failed("No file " + fileID, null);
        }
        if (reportDataChunk != null) {
            file.writeBytes(reportDataChunk);
        }
        if (reportRawDataChunk != null) {
            file.writeBytes(reportRawDataChunk.getBytes(StandardCharsets.UTF_8));
        }
        return id;
    }

    @Override
    public ReportDataChunk downloadReportDataChunk(String fileID, long beginIdx, int size)
            throws OperationFailedException {
        ByteArrayOutputStream file = fileID == null ? null : files.get(fileID);
        if (file == null) {
            throw failed("No file " + fileID, null);
        }
        byte[] data = file.toByteArray();
        int begin = (int) Math.min(Math.max(beginIdx, 0), data.length);
        int end = (int) Math.min((long) begin + Math.max(size, 0), data.length);
        ReportDataChunk chunk = new ReportDataChunk();
        chunk.setReportDataFileID(fileID);
        chunk.setReportDataChunk(Arrays.copyOfRange(data, begin, end));
        chunk.setReportDataOffset(end < data.length ? end : -1);
        return chunk;
    }

    @Override
    public String uploadReportObject(String reportObjectAbsolutePathURL, String objectType, byte[] objectZippedData)
            throws InvalidParametersException, AccessDeniedException, OperationFailedException {
        checkAccess();
        String path = path(reportObjectAbsolutePathURL);
        if (!folderExists(parent(path))) {
            throw invalid("No folder for " + path);
        }
        objects.put(path, objectZippedData == null ? new byte[0] : objectZippedData);
        objectTypes.put(path, objectType);
        return path;
    }

    @Override
    public boolean deleteReport(String reportAbsolutePath)
            throws InvalidParametersException, AccessDeniedException, OperationFailedException {
        checkAccess();
        return reports.remove(path(reportAbsolutePath)) != null;
    }

    @Override
    public boolean deleteFolder(String folderAbsolutePath)
            throws InvalidParametersException, AccessDeniedException, OperationFailedException {
        checkAccess();
        String folder = folder(folderAbsolutePath);
        String under = folder + "/";
        folders.removeIf(path -> path.equals(folder) || path.startsWith(under));
        reports.keySet().removeIf(path -> path.startsWith(under));
        objects.keySet().removeIf(path -> path.startsWith(under));
        objectTypes.keySet().removeIf(path -> path.startsWith(under));
        return true;
    }

    @Override
    public byte[] downloadReportObject(String reportAbsolutePath)
            throws InvalidParametersException, AccessDeniedException, OperationFailedException {
        checkAccess();
        byte[] data = objects.get(path(reportAbsolutePath));
        if (data == null) {
            throw invalid("No object at " + reportAbsolutePath);
        }
        return data;
    }

    @Override
    public String submitReport(byte[] submitReportData, String appParams)
            throws SchedulingException, AccessDeniedException {
        checkAccess();
        if (submitReportData == null || submitReportData.length == 0) {
            throw new SchedulingException("Nothing to schedule", new com.soltetec.elaf.bi.type.SchedulingException());
        }
        SubmitReport request = new SubmitReport();
        request.setSubmitReportData(submitReportData);
        request.setAppParams(appParams);
        // The request is only stored under a counting ID ("1", "2", ...) and is never run, whereas
        // the real server schedules the job and runs it.
        String jobID = String.valueOf(jobs.size() + 1);
        jobs.put(jobID, request);
        return jobID;
    }
}
