/*
 * Builds a JAX-WS client for the report web service. A static initializer resolves the WSDL
 * location once, when the class loads. The no-arg constructor passes that location, together with
 * the service QName, to Service. The two getter methods return a typed port proxy in the same
 * namespace, optionally configured with WebServiceFeatures. Callers either use the fixed location
 * or supply their own WSDL URL and service name.
 */
package com.soltetec.elaf.bi;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ExternalReportWSSService", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", wsdlLocation = "https://bi-reports.example/xmlpserver/services/ExternalReportWSSService?WSDL")
public class ExternalReportWSSService_Service
    extends Service
{

    private final static URL EXTERNALREPORTWSSSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.soltetec.elaf.bi.ExternalReportWSSService_Service.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.soltetec.elaf.bi.ExternalReportWSSService_Service.class.getResource(".");
            // When the class directory cannot be resolved as a resource, a classpath resource
            // named by the location string is tried before the working directory is used as the
            // base.
            if (baseUrl == null) {
                url = com.soltetec.elaf.bi.ExternalReportWSSService_Service.class.getResource("https://bi-reports.example/xmlpserver/services/ExternalReportWSSService?WSDL");
                if (url == null) {
                    baseUrl = new File(".").toURL();
                    // The spec carries its own https scheme and host, so resolving it against the
                    // file base yields the location string itself.
                    url = new URL(baseUrl, "https://bi-reports.example/xmlpserver/services/ExternalReportWSSService?WSDL");
                }
            } else {
                if (!baseUrl.getPath().endsWith("/")) {
                    baseUrl = new URL(baseUrl, (baseUrl.getPath()+"/"));
                }
                url = new URL(baseUrl, "https://bi-reports.example/xmlpserver/services/ExternalReportWSSService?WSDL");
            }
        } catch (MalformedURLException e) {
            logger.log(Level.ALL, "Failed to create wsdlLocationURL using https://bi-reports.example/xmlpserver/services/ExternalReportWSSService?WSDL", e);
        }
        // If URL construction failed, the exception is only logged and the location stays null,
        // which the no-arg constructor then passes to Service.
        EXTERNALREPORTWSSSERVICE_WSDL_LOCATION = url;
    }

    public ExternalReportWSSService_Service() {
        super(EXTERNALREPORTWSSSERVICE_WSDL_LOCATION, new QName("http://xmlns.oracle.com/oxp/service/PublicReportService", "ExternalReportWSSService"));
    }

    /**
     * A caller-supplied WSDL URL and service name are used instead of the static location.
     */
    public ExternalReportWSSService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * 
     * @return
     *     returns ExternalReportWSSService
     */
    @WebEndpoint(name = "ExternalReportWSSService")
    public ExternalReportWSSService getExternalReportWSSService() {
        return super.getPort(new QName("http://xmlns.oracle.com/oxp/service/PublicReportService", "ExternalReportWSSService"), ExternalReportWSSService.class);
    }

    /**
     * 
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ExternalReportWSSService
     */
    @WebEndpoint(name = "ExternalReportWSSService")
    public ExternalReportWSSService getExternalReportWSSService(WebServiceFeature... features) {
        return super.getPort(new QName("http://xmlns.oracle.com/oxp/service/PublicReportService", "ExternalReportWSSService"), ExternalReportWSSService.class, features);
    }

}
