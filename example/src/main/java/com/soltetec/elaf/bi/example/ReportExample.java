/*
 * Drives one pass through the report service port. The credentials are put on the port's request
 * context once, so every later call carries them. Each step feeds the next: the folder path
 * returned by createReportFolder goes into createReport, and the report path it returns is used
 * for the definition, the run and the listing. parameters builds the one-name, one-value list that
 * is used both to store a default and to override it at run time.
 */
package com.soltetec.elaf.bi.example;

import com.soltetec.elaf.bi.ExternalReportWSSService;
import com.soltetec.elaf.bi.ExternalReportWSSService_Service;
import com.soltetec.elaf.bi.type.ArrayOfParamNameValue;
import com.soltetec.elaf.bi.type.ArrayOfString;
import com.soltetec.elaf.bi.type.ItemData;
import com.soltetec.elaf.bi.type.ParamNameValue;
import com.soltetec.elaf.bi.type.ReportDefinition;
import com.soltetec.elaf.bi.type.ReportRequest;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

/**
 * The library's short example. Settings (system properties): bi.wsdl, the WSDL address of the
 * report server, bi.user and bi.password. It signs in, makes a folder and a report with one
 * parameter, runs the report with a value for it and lists the folder, printing each result.
 */
public class ReportExample {

    public static void main(String[] args) throws Exception {
        URL wsdl = new URL(System.getProperty("bi.wsdl",
                "http://localhost:8088/xmlpserver/services/ExternalReportWSSService?wsdl"));
        ExternalReportWSSService port = new ExternalReportWSSService_Service(wsdl,
                new QName("http://xmlns.oracle.com/oxp/service/PublicReportService", "ExternalReportWSSService"))
                .getExternalReportWSSService();
        // JAX-WS sends these as HTTP Basic credentials on every call made through this port, so
        // they must be set before the first call.
        Map<String, Object> request = ((BindingProvider) port).getRequestContext();
        request.put(BindingProvider.USERNAME_PROPERTY, System.getProperty("bi.user", "report"));
        request.put(BindingProvider.PASSWORD_PROPERTY, System.getProperty("bi.password", "report"));

        boolean signedIn = port.validateLogin();
        System.out.println("validateLogin: " + signedIn);
        // Nothing further is attempted when the login is rejected.
        if (!signedIn) {
            return;
        }
        String folder = port.createReportFolder("/Example");
        System.out.println("createReportFolder: " + folder);
        // The two nulls are the XLIFF file name and data, so no translation is uploaded; the final
        // true is the update flag.
        String report = port.createReport("Sales", folder, "sales.rtf",
                "{\\rtf1 Sales}".getBytes(StandardCharsets.UTF_8), null, null, true);
        System.out.println("createReport: " + report);

        ReportDefinition definition = port.getReportDefinition(report);
        // The definition is fetched first and only its parameter list is replaced, so
        // updateReportDefinition sends back the description and default template it already had;
        // region is stored as EMEA.
        definition.setReportParameterNameValues(parameters("region", "EMEA"));
        System.out.println("updateReportDefinition: " + port.updateReportDefinition(report, definition));

        ReportRequest run = new ReportRequest();
        run.setReportAbsolutePath(report);
        // The run asks for APAC in place of the stored EMEA, so the printed output shows whether
        // the run-time value wins over the stored default.
        run.setParameterNameValues(parameters("region", "APAC"));
        System.out.println("runReport: "
                + new String(port.runReport(run, null).getReportBytes(), StandardCharsets.UTF_8));

        for (ItemData item : port.getFolderContents(folder).getCatalogContents().getItem()) {
            System.out.println("getFolderContents: " + item.getAbsolutePath() + " (" + item.getType() + ")");
        }
    }

    /**
     * Wraps one name and one value in the nested types the port expects: a ParamNameValue whose
     * ArrayOfString holds the single value, inside a one-item ArrayOfParamNameValue.
     */
    private static ArrayOfParamNameValue parameters(String name, String value) {
        ParamNameValue parameter = new ParamNameValue();
        parameter.setName(name);
        parameter.setValues(new ArrayOfString());
        parameter.getValues().getItem().add(value);
        ArrayOfParamNameValue parameters = new ArrayOfParamNameValue();
        parameters.getItem().add(parameter);
        return parameters;
    }
}
