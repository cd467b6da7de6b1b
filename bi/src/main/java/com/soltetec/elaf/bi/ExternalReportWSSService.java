/*
 * Declares, as a JAX-WS service endpoint interface, the remote operations a client can call on a
 * SOAP report service: running reports, reading and editing catalog items and templates, moving
 * data in chunks and submitting jobs. A JAX-WS runtime builds a proxy from this interface. Each
 * call is marshalled by JAXB into the request wrapper class named on the method and sent with that
 * method's action URIs, and the element named by @WebResult is taken out of the response wrapper
 * as the return value. No method carries an endpoint address or credentials, so anything a call
 * needs beyond its arguments has to be set on the proxy.
 */
package com.soltetec.elaf.bi;

import com.soltetec.elaf.bi.type.CatalogContents;
import com.soltetec.elaf.bi.type.DeliveryRequest;
import com.soltetec.elaf.bi.type.DeliveryServiceDefinition;
import com.soltetec.elaf.bi.type.ObjectFactory;
import com.soltetec.elaf.bi.type.ParamNameValue;
import com.soltetec.elaf.bi.type.ParamNameValues;
import com.soltetec.elaf.bi.type.ReportDataChunk;
import com.soltetec.elaf.bi.type.ReportDefinition;
import com.soltetec.elaf.bi.type.ReportRequest;
import com.soltetec.elaf.bi.type.ReportResponse;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(
    targetNamespace="http://xmlns.oracle.com/oxp/service/PublicReportService", 
    wsdlLocation="https://reports-test.example/xmlpserver/services/ExternalReportWSSService?WSDL",
    name = "ExternalReportWSSService")
@XmlSeeAlso({
        // The wrapper classes appear below only as strings inside annotations, and no method
        // signature names them. Listing the package's ObjectFactory puts the types that factory
        // creates into the JAXB context for this interface, so JAXB can marshal and unmarshal
        // them. Without it, a call could fail at runtime when JAXB meets a class it was never told
        // about.
        ObjectFactory.class
        })
public interface ExternalReportWSSService {
    // Takes no arguments, so the GetSecurityModel request wrapper is sent as an empty element, and
    // the getSecurityModelReturn child of the reply becomes the returned String. The method
    // declares no checked exception, so a SOAP fault from the server reaches the caller as an
    // unchecked WebServiceException (a SOAPFaultException), and callers that must react to failure
    // have to catch that type. When WS-Addressing is on, the input and output URIs are sent and
    // expected as the action headers and must match the WSDL operation.
    @WebMethod
    @Action(
            input = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/getSecurityModelRequest",
            output = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/getSecurityModelResponse")
    @RequestWrapper(
            localName = "getSecurityModel",
            targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService",
            className = "com.soltetec.elaf.bi.type.GetSecurityModel")
    @ResponseWrapper(
            localName = "getSecurityModelResponse",
            targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService",
            className = "com.soltetec.elaf.bi.type.GetSecurityModelResponse")
    @WebResult(name = "getSecurityModelReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    public String getSecurityModel(
    );
    
    // The wire operation name defaults to the Java method name because @WebMethod sets no
    // operationName. Renaming this method, or any other method here, therefore changes the
    // operation the proxy asks for, unless operationName is added with the old name. The result is
    // a primitive int, so a caller never receives null from it. Like getSecurityModel, it takes no
    // arguments and declares no checked fault, so server errors surface as unchecked
    // WebServiceException.
    @WebMethod
    @Action(
            input = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/getBIPHTTPSessionIntervalRequest",
            output = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/getBIPHTTPSessionIntervalResponse")
    @RequestWrapper(
            localName = "getBIPHTTPSessionInterval",
            targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService",
            className = "com.soltetec.elaf.bi.type.GetBIPHTTPSessionInterval")
    @ResponseWrapper(
            localName = "getBIPHTTPSessionIntervalResponse",
            targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService",
            className = "com.soltetec.elaf.bi.type.GetBIPHTTPSessionIntervalResponse")
    @WebResult(name = "getBIPHTTPSessionIntervalReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    public int getBIPHTTPSessionInterval(
    );
    
    // The annotations here come in a different order from the other methods, with @ResponseWrapper
    // before @Action, but Java gives annotation order no meaning and the runtime reads each
    // annotation by type. The two arguments become the reportRequest and appParams children of the
    // runReport wrapper. Each of the three declared exceptions has its own fault action URI,
    // following the pattern operation, then /Fault/, then exception name. A caller can catch them
    // separately and still needs to handle unchecked WebServiceException for faults the contract
    // does not map.
    @WebMethod
    @ResponseWrapper(
            localName = "runReportResponse",
            targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService",
            className = "com.soltetec.elaf.bi.type.RunReportResponse")
    @Action(
            input = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/runReportRequest",
            output = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/runReportResponse",
            fault = {
                    @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/runReport/Fault/InvalidParametersException"),
                    @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/runReport/Fault/AccessDeniedException"),
                    @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/runReport/Fault/OperationFailedException")
            })
    @RequestWrapper(
            localName = "runReport",
            targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService",
            className = "com.soltetec.elaf.bi.type.RunReport")
    @WebResult(name = "runReportReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    public ReportResponse runReport(
        @WebParam(name = "reportRequest", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") ReportRequest reportRequest,
        @WebParam(name = "appParams", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String appParams
    ) throws InvalidParametersException, AccessDeniedException, OperationFailedException;
    
    // Sends one path string and returns a ReportDefinition, which is the same type
    // updateReportDefinition accepts as newReportDefn. The three checked exceptions match those of
    // runReport, so callers can reuse the same handling for both. The reportAbsolutePath element
    // name is shared by most of the operations that take a report path; updateReportDefinition is
    // the exception.
    @WebMethod
    @Action(
            input = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/getReportDefinitionRequest",
            output = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/getReportDefinitionResponse",
            fault = {
                    @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/getReportDefinition/Fault/InvalidParametersException"),
                    @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/getReportDefinition/Fault/AccessDeniedException"),
                    @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/getReportDefinition/Fault/OperationFailedException")
            })
    @RequestWrapper(
            localName = "getReportDefinition",
            targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService",
            className = "com.soltetec.elaf.bi.type.GetReportDefinition")
    @ResponseWrapper(
            localName = "getReportDefinitionResponse",
            targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService",
            className = "com.soltetec.elaf.bi.type.GetReportDefinitionResponse")
    @WebResult(name = "getReportDefinitionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    public ReportDefinition getReportDefinition(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String reportAbsolutePath
    ) throws InvalidParametersException, AccessDeniedException, OperationFailedException;
    
    // All three arguments are plain Strings, so nothing on the client side checks the form of
    // templateID or locale, and the contract leaves rejection to the server through
    // InvalidParametersException. The byte[] result maps to xs:base64Binary by JAXB default. The
    // whole template is therefore held in memory and, unless MTOM is enabled on the binding,
    // encoded inline in the SOAP body: a 300,000-byte template travels as 400,000 characters of
    // base64, since every 3 bytes become 4 characters.
    @WebMethod
    @Action(
            input = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/getTemplateRequest",
            output = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/getTemplateResponse",
            fault = {
                    @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/getTemplate/Fault/InvalidParametersException"),
                    @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/getTemplate/Fault/AccessDeniedException"),
                    @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/getTemplate/Fault/OperationFailedException")
            })
    @RequestWrapper(
            localName = "getTemplate",
            targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService",
            className = "com.soltetec.elaf.bi.type.GetTemplate")
    @ResponseWrapper(
            localName = "getTemplateResponse",
            targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService",
            className = "com.soltetec.elaf.bi.type.GetTemplateResponse")
    @WebResult(name = "getTemplateReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    public byte[] getTemplate(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String reportAbsolutePath,
        @WebParam(name = "templateID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String templateID,
        @WebParam(name = "locale", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String locale
    ) throws InvalidParametersException, AccessDeniedException, OperationFailedException;
    
    // Takes only a report path and returns raw bytes. It has the same base64 encoding and
    // in-memory cost as getTemplate, because the full result is one byte[] rather than a stream.
    // For large results, the chunk operations further down let a caller move data in slices
    // addressed by a fileID. This method offers no such slicing.
    @WebMethod
    @Action(
            input = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/getReportSampleDataRequest",
            output = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/getReportSampleDataResponse",
            fault = {
                    @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/getReportSampleData/Fault/InvalidParametersException"),
                    @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/getReportSampleData/Fault/AccessDeniedException"),
                    @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/getReportSampleData/Fault/OperationFailedException")
            })
    @RequestWrapper(
            localName = "getReportSampleData",
            targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService",
            className = "com.soltetec.elaf.bi.type.GetReportSampleData")
    @ResponseWrapper(
            localName = "getReportSampleDataResponse",
            targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService",
            className = "com.soltetec.elaf.bi.type.GetReportSampleDataResponse")
    @WebResult(name = "getReportSampleDataReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    public byte[] getReportSampleData(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String reportAbsolutePath
    ) throws InvalidParametersException, AccessDeniedException, OperationFailedException;
    
    // Takes a report path and a locale string and returns bytes. Like getTemplate, the locale is
    // an unchecked String, so a value the server does not accept is reported only through the
    // declared InvalidParametersException, not before the call is sent.
    @WebMethod
    @Action(
            input = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/getXDOSchemaRequest",
            output = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/getXDOSchemaResponse",
            fault = {
                    @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/getXDOSchema/Fault/InvalidParametersException"),
                    @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/getXDOSchema/Fault/AccessDeniedException"),
                    @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/getXDOSchema/Fault/OperationFailedException")
            })
    @RequestWrapper(
            localName = "getXDOSchema",
            targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService",
            className = "com.soltetec.elaf.bi.type.GetXDOSchema")
    @ResponseWrapper(
            localName = "getXDOSchemaResponse",
            targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService",
            className = "com.soltetec.elaf.bi.type.GetXDOSchemaResponse")
    @WebResult(name = "getXDOSchemaReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    public byte[] getXDOSchema(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String reportAbsolutePath,
        @WebParam(name = "locale", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String locale
    ) throws InvalidParametersException, AccessDeniedException, OperationFailedException;
    
    // Takes the same ReportRequest type that runReport sends, so one request object can be used to
    // ask for parameters and then to run the report. The result is the ParamNameValues container
    // type. By contrast, getTemplateParameters returns a bare List of ParamNameValue, so code that
    // handles both results has to treat them differently.
    @WebMethod
    @Action(
            input = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/getReportParametersRequest",
            output = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/getReportParametersResponse",
            fault = {
                    @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/getReportParameters/Fault/InvalidParametersException"),
                    @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/getReportParameters/Fault/AccessDeniedException"),
                    @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/getReportParameters/Fault/OperationFailedException")
            })
    @RequestWrapper(
            localName = "getReportParameters",
            targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService",
            className = "com.soltetec.elaf.bi.type.GetReportParameters")
    @ResponseWrapper(
            localName = "getReportParametersResponse",
            targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService",
            className = "com.soltetec.elaf.bi.type.GetReportParametersResponse")
    @WebResult(name = "getReportParametersReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    public ParamNameValues getReportParameters(
        @WebParam(name = "reportRequest", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") ReportRequest reportRequest
    ) throws InvalidParametersException, AccessDeniedException, OperationFailedException;
    
    // Because the return type is a List, the wrapper-style mapping reads every repeated
    // getTemplateParametersReturn element in the response wrapper and collects it into the list,
    // in document order. The throws clause is split over several lines only for layout; it
    // declares the same three exceptions as the neighbouring operations.
    @WebMethod
    @Action(
            input = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/getTemplateParametersRequest",
            output = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/getTemplateParametersResponse",
            fault = {
                    @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/getTemplateParameters/Fault/InvalidParametersException"),
                    @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/getTemplateParameters/Fault/AccessDeniedException"),
                    @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/getTemplateParameters/Fault/OperationFailedException")
            })
    @RequestWrapper(
            localName = "getTemplateParameters",
            targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService",
            className = "com.soltetec.elaf.bi.type.GetTemplateParameters")
    @ResponseWrapper(
            localName = "getTemplateParametersResponse",
            targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService",
            className = "com.soltetec.elaf.bi.type.GetTemplateParametersResponse")
    @WebResult(name = "getTemplateParametersReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    public List<ParamNameValue> getTemplateParameters(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String reportAbsolutePath,
        @WebParam(name = "templateID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String templateID
    ) throws InvalidParametersException,
    AccessDeniedException,
    OperationFailedException;
    
    // Returns a CatalogContents for one folder path. The folderAbsolutePath element name is also
    // used by isFolderExist, createReportFolder and deleteFolder. createReport instead names its
    // folder argument folderAbsolutePathURL, and the wire uses each name exactly as annotated. A
    // Java parameter may be renamed freely, but the @WebParam name has to stay as the WSDL gives
    // it.
    @WebMethod
    @Action(
            input = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/getFolderContentsRequest",
            output = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/getFolderContentsResponse",
            fault = {
                    @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/getFolderContents/Fault/InvalidParametersException"),
                    @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/getFolderContents/Fault/AccessDeniedException"),
                    @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/getFolderContents/Fault/OperationFailedException")
            })
    @RequestWrapper(
            localName = "getFolderContents",
            targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService",
            className = "com.soltetec.elaf.bi.type.GetFolderContents")
    @ResponseWrapper(
            localName = "getFolderContentsResponse",
            targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService",
            className = "com.soltetec.elaf.bi.type.GetFolderContentsResponse")
    @WebResult(name = "getFolderContentsReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    public CatalogContents getFolderContents(
        @WebParam(name = "folderAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String folderAbsolutePath
    )
    throws InvalidParametersException,
    AccessDeniedException,
    OperationFailedException;
    
    // Takes no arguments, returns a DeliveryServiceDefinition and declares only
    // AccessDeniedException. A server fault of any other kind therefore arrives as an unchecked
    // WebServiceException, not as InvalidParametersException or OperationFailedException. The
    // method is separate from deliveryService, which takes a DeliveryRequest and returns a String.
    @WebMethod
    @Action(
            input = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/getDeliveryServiceDefinitionRequest",
            output = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/getDeliveryServiceDefinitionResponse",
            fault = {
                    @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/getDeliveryServiceDefinition/Fault/AccessDeniedException")
            })
    @RequestWrapper(
            localName = "getDeliveryServiceDefinition",
            targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService",
            className = "com.soltetec.elaf.bi.type.GetDeliveryServiceDefinition")
    @ResponseWrapper(
            localName = "getDeliveryServiceDefinitionResponse",
            targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService",
            className = "com.soltetec.elaf.bi.type.GetDeliveryServiceDefinitionResponse")
    @WebResult(name = "getDeliveryServiceDefinitionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    public DeliveryServiceDefinition getDeliveryServiceDefinition(
    ) throws AccessDeniedException;
    
    // Sends one DeliveryRequest object as the deliveryRequest child of the DeliveryService wrapper
    // and returns a String taken from deliveryServiceReturn. The contract gives that string no
    // structure, so callers should not parse it on assumptions this interface does not state. All
    // three checked fault types are declared here.
    @WebMethod
    @Action(
            input = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/deliveryServiceRequest",
            output = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/deliveryServiceResponse",
            fault = {
                    @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/deliveryService/Fault/InvalidParametersException"),
                    @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/deliveryService/Fault/AccessDeniedException"),
                    @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/deliveryService/Fault/OperationFailedException")
            })
    @RequestWrapper(
            localName = "deliveryService",
            targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService",
            className = "com.soltetec.elaf.bi.type.DeliveryService")
    @ResponseWrapper(
            localName = "deliveryServiceResponse",
            targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService",
            className = "com.soltetec.elaf.bi.type.DeliveryServiceResponse")
    @WebResult(name = "deliveryServiceReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    public String deliveryService(
        @WebParam(name = "deliveryRequest", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") DeliveryRequest deliveryRequest
    ) throws InvalidParametersException,
    AccessDeniedException,
    OperationFailedException;
    
    
    // The operation takes no arguments, so whatever it checks cannot come from parameters; it can
    // only come from what the proxy adds to the outgoing message. The result is a primitive
    // boolean, and no checked exception is declared. A server fault therefore surfaces as an
    // unchecked WebServiceException rather than a false result, and callers that expect a plain
    // yes or no have to handle both outcomes.
    @WebMethod
    @Action(
            input = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/validateLoginRequest",
            output = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/validateLoginResponse")
    @RequestWrapper(
            localName = "validateLogin",
            targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService",
            className = "com.soltetec.elaf.bi.type.ValidateLogin")
    @ResponseWrapper(
            localName = "validateLoginResponse",
            targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService",
            className = "com.soltetec.elaf.bi.type.ValidateLoginResponse")
    @WebResult(name = "validateLoginReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    public boolean validateLogin(
    );
    
    // Returns a primitive boolean for one report path and declares only
    // InvalidParametersException. A refused access is therefore expected as a false result or as
    // an unchecked WebServiceException, never as the checked AccessDeniedException used elsewhere
    // in this interface. Code that catches AccessDeniedException around this call will not
    // compile, because the exception is not declared.
    @WebMethod
    @Action(
            input = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/hasReportAccessRequest",
            output = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/hasReportAccessResponse",
            fault = {
                    @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/hasReportAccess/Fault/InvalidParametersException")
            })
    @RequestWrapper(
            localName = "hasReportAccess",
            targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService",
            className = "com.soltetec.elaf.bi.type.HasReportAccess")
    @ResponseWrapper(
            localName = "hasReportAccessResponse",
            targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService",
            className = "com.soltetec.elaf.bi.type.HasReportAccessResponse")
    @WebResult(name = "hasReportAccessReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    public boolean hasReportAccess(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String reportAbsolutePath
    ) throws InvalidParametersException;
    
    // Declares only AccessDeniedException, which is the opposite choice from hasReportAccess. A
    // malformed path has no checked exception to travel as, so such a server fault arrives
    // unchecked. The boolean comes from the isReportExistReturn element of the
    // IsReportExistResponse wrapper.
    @WebMethod
    @Action(
            input = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/isReportExistRequest",
            output = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/isReportExistResponse",
            fault = {
                    @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/isReportExist/Fault/AccessDeniedException")
            })
    @RequestWrapper(
            localName = "isReportExist",
            targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService",
            className = "com.soltetec.elaf.bi.type.IsReportExist")
    @ResponseWrapper(
            localName = "isReportExistResponse",
            targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService",
            className = "com.soltetec.elaf.bi.type.IsReportExistResponse")
    @WebResult(name = "isReportExistReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    public boolean isReportExist(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String reportAbsolutePath
    ) throws AccessDeniedException;
    
    // Mirrors isReportExist for folders: one folderAbsolutePath string in, a primitive boolean
    // out, and AccessDeniedException as the only checked fault. Its request wrapper is
    // IsFolderExist and its fault action follows the same operation/Fault/exception pattern.
    @WebMethod
    @Action(
            input = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/isFolderExistRequest",
            output = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/isFolderExistResponse",
            fault = {
                    @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/isFolderExist/Fault/AccessDeniedException")
            })
    @RequestWrapper(
            localName = "isFolderExist",
            targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService",
            className = "com.soltetec.elaf.bi.type.IsFolderExist")
    @ResponseWrapper(
            localName = "isFolderExistResponse",
            targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService",
            className = "com.soltetec.elaf.bi.type.IsFolderExistResponse")
    @WebResult(name = "isFolderExistReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    public boolean isFolderExist(
        @WebParam(name = "folderAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String folderAbsolutePath
    ) throws AccessDeniedException;
    
    // Seven arguments are marshalled into the CreateReport wrapper, each under its @WebParam name.
    // Those names must match the wrapper and the WSDL exactly, including the capitalised
    // XLIFFFileName and XLIFFData and the folderAbsolutePathURL form. templateData and XLIFFData
    // are byte arrays and travel as base64 like the other binary values here. updateFlag is a
    // primitive boolean, so it is always sent and a caller cannot leave it out. The result is a
    // String.
    @WebMethod
    @Action(
            input = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/createReportRequest",
            output = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/createReportResponse",
            fault = {
                    @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/createReport/Fault/InvalidParametersException"),
                    @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/createReport/Fault/AccessDeniedException"),
                    @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/createReport/Fault/OperationFailedException")
            })
    @RequestWrapper(
            localName = "createReport",
            targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService",
            className = "com.soltetec.elaf.bi.type.CreateReport")
    @ResponseWrapper(
            localName = "createReportResponse",
            targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService",
            className = "com.soltetec.elaf.bi.type.CreateReportResponse")
    @WebResult(name = "createReportReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    public String createReport(
        @WebParam(name = "reportName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String reportName,
        @WebParam(name = "folderAbsolutePathURL", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String folderAbsolutePathURL,
        @WebParam(name = "templateFileName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String templateFileName,
        @WebParam(name = "templateData", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") byte[] templateData,
        @WebParam(name = "XLIFFFileName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String XLIFFFileName,
        @WebParam(name = "XLIFFData", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") byte[] XLIFFData,
        @WebParam(name = "updateFlag", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") boolean updateFlag
    ) throws InvalidParametersException, AccessDeniedException, OperationFailedException;
    
    // The path element is named reportAbsPath and the definition newReportDefn, unlike the
    // reportAbsolutePath used by most other operations. The wire uses the annotated names, so
    // aligning them with the rest would break the match with the WSDL. The definition is the same
    // ReportDefinition type that getReportDefinition returns, and success is reported as a
    // primitive boolean.
    @WebMethod
    @Action(
            input = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/updateReportDefinitionRequest",
            output = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/updateReportDefinitionResponse",
            fault = {
                    @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/updateReportDefinition/Fault/InvalidParametersException"),
                    @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/updateReportDefinition/Fault/AccessDeniedException"),
                    @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/updateReportDefinition/Fault/OperationFailedException")
            })
    @RequestWrapper(
            localName = "updateReportDefinition",
            targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService",
            className = "com.soltetec.elaf.bi.type.UpdateReportDefinition")
    @ResponseWrapper(
            localName = "updateReportDefinitionResponse",
            targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService",
            className = "com.soltetec.elaf.bi.type.UpdateReportDefinitionResponse")
    @WebResult(name = "updateReportDefinitionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    public boolean updateReportDefinition(
        @WebParam(name = "reportAbsPath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String reportAbsPath,
        @WebParam(name = "newReportDefn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") ReportDefinition newReportDefn
    ) throws InvalidParametersException, AccessDeniedException, OperationFailedException;
    
    // Takes one folder path and returns a String, unlike deleteFolder and isFolderExist, which
    // return booleans for the same kind of argument. All three checked faults are declared and
    // each maps to its own createReportFolder fault action.
    @WebMethod
    @Action(
            input = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/createReportFolderRequest",
            output = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/createReportFolderResponse",
            fault = {
                    @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/createReportFolder/Fault/InvalidParametersException"),
                    @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/createReportFolder/Fault/AccessDeniedException"),
                    @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/createReportFolder/Fault/OperationFailedException")
            })
    @RequestWrapper(
            localName = "createReportFolder",
            targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService",
            className = "com.soltetec.elaf.bi.type.CreateReportFolder")
    @ResponseWrapper(
            localName = "createReportFolderResponse",
            targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService",
            className = "com.soltetec.elaf.bi.type.CreateReportFolderResponse")
    @WebResult(name = "createReportFolderReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    public String createReportFolder(
        @WebParam(name = "folderAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String folderAbsolutePath
    ) throws InvalidParametersException, AccessDeniedException, OperationFailedException;
    
    // This is the only template operation with a templateType argument. updateTemplateForReport
    // takes the same values minus templateType, and removeTemplateForReport identifies the
    // template by templateFileName instead of templateName. The five arguments fill the
    // UploadTemplateForReport wrapper by name, with templateData sent as base64. The boolean
    // result comes from uploadTemplateForReportReturn.
    @WebMethod
    @Action(
            input = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/uploadTemplateForReportRequest",
            output = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/uploadTemplateForReportResponse",
            fault = {
                    @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/uploadTemplateForReport/Fault/InvalidParametersException"),
                    @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/uploadTemplateForReport/Fault/AccessDeniedException"),
                    @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/uploadTemplateForReport/Fault/OperationFailedException")
            })
    @RequestWrapper(
            localName = "uploadTemplateForReport",
            targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService",
            className = "com.soltetec.elaf.bi.type.UploadTemplateForReport")
    @ResponseWrapper(
            localName = "uploadTemplateForReportResponse",
            targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService",
            className = "com.soltetec.elaf.bi.type.UploadTemplateForReportResponse")
    @WebResult(name = "uploadTemplateForReportReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    public boolean uploadTemplateForReport(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String reportAbsolutePath,
        @WebParam(name = "templateName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String templateName,
        @WebParam(name = "templateType", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String templateType,
        @WebParam(name = "locale", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String locale,
        @WebParam(name = "templateData", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") byte[] templateData
    )
    throws InvalidParametersException,
    AccessDeniedException,
    OperationFailedException;
    
    // Takes four arguments: report path, templateName, locale and template bytes. It has no
    // templateType, so a caller moving from upload to update drops that one value. The argument
    // names match uploadTemplateForReport where both have them, which lets the same values be
    // passed to either call.
    @WebMethod
    @Action(
            input = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/updateTemplateForReportRequest",
            output = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/updateTemplateForReportResponse",
            fault = {
                    @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/updateTemplateForReport/Fault/InvalidParametersException"),
                    @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/updateTemplateForReport/Fault/AccessDeniedException"),
                    @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/updateTemplateForReport/Fault/OperationFailedException")
            })
    @RequestWrapper(
            localName = "updateTemplateForReport",
            targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService",
            className = "com.soltetec.elaf.bi.type.UpdateTemplateForReport")
    @ResponseWrapper(
            localName = "updateTemplateForReportResponse",
            targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService",
            className = "com.soltetec.elaf.bi.type.UpdateTemplateForReportResponse")
    @WebResult(name = "updateTemplateForReportReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    public boolean updateTemplateForReport(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String reportAbsolutePath,
        @WebParam(name = "templateName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String templateName,
        @WebParam(name = "locale", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String locale,
        @WebParam(name = "templateData", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") byte[] templateData
    )
    throws InvalidParametersException,
    AccessDeniedException,
    OperationFailedException;
    
    // Identifies the template by templateFileName, while uploadTemplateForReport and
    // updateTemplateForReport use templateName. The wire names differ, so a value has to be sent
    // under the name each operation declares. The method returns a primitive boolean and declares
    // the same three checked faults.
    @WebMethod
    @Action(
            input = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/removeTemplateForReportRequest",
            output = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/removeTemplateForReportResponse",
            fault = {
                    @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/removeTemplateForReport/Fault/InvalidParametersException"),
                    @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/removeTemplateForReport/Fault/AccessDeniedException"),
                    @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/removeTemplateForReport/Fault/OperationFailedException")
            })
    @RequestWrapper(
            localName = "removeTemplateForReport",
            targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService",
            className = "com.soltetec.elaf.bi.type.RemoveTemplateForReport")
    @ResponseWrapper(
            localName = "removeTemplateForReportResponse",
            targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService",
            className = "com.soltetec.elaf.bi.type.RemoveTemplateForReportResponse")
    @WebResult(name = "removeTemplateForReportReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    public boolean removeTemplateForReport(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String reportAbsolutePath,
        @WebParam(name = "templateFileName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String templateFileName
    )
    throws InvalidParametersException,
    AccessDeniedException,
    OperationFailedException;
    
    // Declares only OperationFailedException, so invalid arguments or refused access reach the
    // caller as unchecked WebServiceException. Each call carries a fileID together with the chunk
    // both as bytes and as a String, and the server receives whichever the caller fills. The
    // result is a String taken from uploadReportDataChunkReturn.
    @WebMethod
    @Action(
            input = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/uploadReportDataChunkRequest",
            output = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/uploadReportDataChunkResponse",
            fault = {
                    @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/uploadReportDataChunk/Fault/OperationFailedException")
            })
    @RequestWrapper(
            localName = "uploadReportDataChunk",
            targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService",
            className = "com.soltetec.elaf.bi.type.UploadReportDataChunk")
    @ResponseWrapper(
            localName = "uploadReportDataChunkResponse",
            targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService",
            className = "com.soltetec.elaf.bi.type.UploadReportDataChunkResponse")
    @WebResult(name = "uploadReportDataChunkReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    public String uploadReportDataChunk(
        @WebParam(name = "fileID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String fileID,
        @WebParam(name = "reportDataChunk", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") byte[] reportDataChunk,
        @WebParam(name = "reportRawDataChunk", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String reportRawDataChunk
    ) throws OperationFailedException;
    
    // beginIdx is a long and size an int, so an offset can go past 2,147,483,647 while a single
    // request cannot ask for more than that. Both are primitives, so they are always sent and a
    // caller cannot leave them out. Like uploadReportDataChunk, this method declares only
    // OperationFailedException and addresses data by fileID. It returns a ReportDataChunk rather
    // than a bare byte array.
    @WebMethod
    @Action(
            input = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/downloadReportDataChunkRequest",
            output = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/downloadReportDataChunkResponse",
            fault = {
                    @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/downloadReportDataChunk/Fault/OperationFailedException")
            })
    @RequestWrapper(
            localName = "downloadReportDataChunk",
            targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService",
            className = "com.soltetec.elaf.bi.type.DownloadReportDataChunk")
    @ResponseWrapper(
            localName = "downloadReportDataChunkResponse",
            targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService",
            className = "com.soltetec.elaf.bi.type.DownloadReportDataChunkResponse")
    @WebResult(name = "downloadReportDataChunkReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    public ReportDataChunk downloadReportDataChunk(
        @WebParam(name = "fileID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String fileID,
        @WebParam(name = "beginIdx", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") long beginIdx,
        @WebParam(name = "size", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") int size
    ) throws OperationFailedException;
               
    // Takes a target path named reportObjectAbsolutePathURL, an objectType string and the object's
    // data as bytes in objectZippedData. Nothing here checks that the bytes are really zipped or
    // that objectType is a value the server accepts; both are left to the server's declared
    // faults. The result is a String.
    @WebMethod
    @Action(
            input = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/uploadReportObjectRequest",
            output = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/uploadReportObjectResponse",
            fault = {
                    @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/uploadReportObject/Fault/InvalidParametersException"),
                    @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/uploadReportObject/Fault/AccessDeniedException"),
                    @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/uploadReportObject/Fault/OperationFailedException")
            })
    @RequestWrapper(
            localName = "uploadReportObject",
            targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService",
            className = "com.soltetec.elaf.bi.type.UploadReportObject")
    @ResponseWrapper(
            localName = "uploadReportObjectResponse",
            targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService",
            className = "com.soltetec.elaf.bi.type.UploadReportObjectResponse")
    @WebResult(name = "uploadReportObjectReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    public String uploadReportObject(
        @WebParam(name = "reportObjectAbsolutePathURL", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String reportObjectAbsolutePathURL,
        @WebParam(name = "objectType", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String objectType,
        @WebParam(name = "objectZippedData", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") byte[] objectZippedData
    ) throws InvalidParametersException, AccessDeniedException, OperationFailedException;
    
    // Takes one report path and returns a primitive boolean. InvalidParametersException,
    // AccessDeniedException and OperationFailedException each map to their own deleteReport fault
    // action, so callers can tell a bad path from a refusal from a failed operation.
    @WebMethod
    @Action(
            input = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/deleteReportRequest",
            output = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/deleteReportResponse",
            fault = {
                    @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/deleteReport/Fault/InvalidParametersException"),
                    @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/deleteReport/Fault/AccessDeniedException"),
                    @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/deleteReport/Fault/OperationFailedException")
            })
    @RequestWrapper(
            localName = "deleteReport",
            targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService",
            className = "com.soltetec.elaf.bi.type.DeleteReport")
    @ResponseWrapper(
            localName = "deleteReportResponse",
            targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService",
            className = "com.soltetec.elaf.bi.type.DeleteReportResponse")
    @WebResult(name = "deleteReportReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    public boolean deleteReport(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String reportAbsolutePath
    ) throws InvalidParametersException, AccessDeniedException, OperationFailedException;
    
    // The folder counterpart of deleteReport: one folderAbsolutePath, a boolean result and the
    // same three checked faults under deleteFolder fault actions. Its request wrapper is
    // DeleteFolder and its response wrapper DeleteFolderResponse.
    @WebMethod
    @Action(
            input = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/deleteFolderRequest",
            output = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/deleteFolderResponse",
            fault = {
                    @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/deleteFolder/Fault/InvalidParametersException"),
                    @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/deleteFolder/Fault/AccessDeniedException"),
                    @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/deleteFolder/Fault/OperationFailedException")
            })
    @RequestWrapper(
            localName = "deleteFolder",
            targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService",
            className = "com.soltetec.elaf.bi.type.DeleteFolder")
    @ResponseWrapper(
            localName = "deleteFolderResponse",
            targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService",
            className = "com.soltetec.elaf.bi.type.DeleteFolderResponse")
    @WebResult(name = "deleteFolderReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    public boolean deleteFolder(
        @WebParam(name = "folderAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String folderAbsolutePath
    ) throws InvalidParametersException, AccessDeniedException, OperationFailedException;
    
    // Returns the object for one report path as a single byte[]. The whole object is therefore
    // held in memory and sent as base64 unless MTOM is enabled, the same cost as getTemplate. It
    // pairs in types with uploadReportObject, which takes a byte[] as its data argument.
    @WebMethod
    @Action(
            input = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/downloadReportObjectRequest",
            output = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/downloadReportObjectResponse",
            fault = {
                    @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/downloadReportObject/Fault/InvalidParametersException"),
                    @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/downloadReportObject/Fault/AccessDeniedException"),
                    @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/downloadReportObject/Fault/OperationFailedException")
            })
    @RequestWrapper(
            localName = "downloadReportObject",
            targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService",
            className = "com.soltetec.elaf.bi.type.DownloadReportObject")
    @ResponseWrapper(
            localName = "downloadReportObjectResponse",
            targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService",
            className = "com.soltetec.elaf.bi.type.DownloadReportObjectResponse")
    @WebResult(name = "downloadReportObjectReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    public byte[] downloadReportObject(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String reportAbsolutePath
    ) throws InvalidParametersException, AccessDeniedException, OperationFailedException;
    
    // This is the only operation that declares SchedulingException. It declares neither
    // InvalidParametersException nor OperationFailedException, so those server faults would reach
    // the caller unchecked. The job is sent as raw bytes in submitReportData alongside an
    // appParams string, unlike runReport, which sends a typed ReportRequest with its appParams.
    // The String result comes from submitReportReturn.
    @WebMethod
    @Action(
            input = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/submitReportRequest",
            output = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/submitReportResponse",
            fault = {
                    @FaultAction(className = SchedulingException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/submitReport/Fault/SchedulingException"),
                    @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/submitReport/Fault/AccessDeniedException")
            })
    @RequestWrapper(
            localName = "submitReport",
            targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService",
            className = "com.soltetec.elaf.bi.type.SubmitReport")
    @ResponseWrapper(
            localName = "submitReportResponse",
            targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService",
            className = "com.soltetec.elaf.bi.type.SubmitReportResponse")
    @WebResult(name = "submitReportReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    public String submitReport(
        @WebParam(name = "submitReportData", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") byte[] submitReportData,
        @WebParam(name = "appParams", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String appParams
    ) throws SchedulingException, AccessDeniedException;
    
}
