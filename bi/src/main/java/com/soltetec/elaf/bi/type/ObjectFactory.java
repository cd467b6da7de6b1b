/*
 * Gives JAXB and callers one place to build every bound type of the package: each method calls the
 * matching no-argument constructor and returns the new object, keeping no reference and no state
 * of its own. The @XmlRegistry mark lets a JAXBContext created for the package find this class
 * and, through the methods' return types, the classes it must know. For the types whose code
 * appears alongside, a new object starts with every field at its Java default, so callers fill it
 * through setters before marshalling.
 */
package com.soltetec.elaf.bi.type;

import javax.xml.bind.annotation.XmlRegistry;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the com.soltetec.elaf.bi.type package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. 
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.soltetec.elaf.bi.type
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AccessDeniedException }
     * 
     */
    public AccessDeniedException createAccessDeniedException() {
        // The methods are public and not static, so an ObjectFactory must be created first; its
        // constructor takes no arguments and does nothing. Any exception from the built type's own
        // constructor reaches the caller unchanged, because the factory catches nothing.
        return new AccessDeniedException();
    }

    /**
     * Create an instance of {@link ArrayOfItemData }
     * 
     */
    public ArrayOfItemData createArrayOfItemData() {
        // Never returns null: the new expression either yields an object or throws, so callers
        // need no null check on the result.
        return new ArrayOfItemData();
    }

    /**
     * Create an instance of {@link ArrayOfParamNameValue }
     * 
     */
    public ArrayOfParamNameValue createArrayOfParamNameValue() {
        // Each call returns a new object. The factory caches nothing, so two calls never hand out
        // the same instance.
        return new ArrayOfParamNameValue();
    }

    /**
     * Create an instance of {@link ArrayOfString }
     * 
     */
    public ArrayOfString createArrayOfString() {
        // The new wrapper holds no list until getItem is first called, after which that same list
        // is filled in place; there is no setter to replace it.
        return new ArrayOfString();
    }

    /**
     * Create an instance of {@link ArrayOfTemplateFormatLabelValue }
     * 
     */
    public ArrayOfTemplateFormatLabelValue createArrayOfTemplateFormatLabelValue() {
        return new ArrayOfTemplateFormatLabelValue();
    }

    /**
     * Create an instance of {@link ArrayOfTemplateFormatsLabelValues }
     * 
     */
    public ArrayOfTemplateFormatsLabelValues createArrayOfTemplateFormatsLabelValues() {
        return new ArrayOfTemplateFormatsLabelValues();
    }

    /**
     * Create an instance of {@link CatalogContents }
     * 
     */
    public CatalogContents createCatalogContents() {
        // Writing new CatalogContents() directly gives the same result. The method matters because
        // its return type helps JAXB discover the class through the registry.
        return new CatalogContents();
    }

    /**
     * Create an instance of {@link CreateReport }
     * 
     */
    public CreateReport createCreateReport() {
        // Returns a request with its six reference fields null and updateFlag false. Because the
        // class is a root element it can be marshalled on its own, so the required fields need
        // setting first for the output to carry them.
        return new CreateReport();
    }

    /**
     * Create an instance of {@link CreateReportFolder }
     * 
     */
    public CreateReportFolder createCreateReportFolder() {
        return new CreateReportFolder();
    }

    /**
     * Create an instance of {@link CreateReportFolderResponse }
     * 
     */
    public CreateReportFolderResponse createCreateReportFolderResponse() {
        // Each name and its Response counterpart come from separate methods; the factory forms no
        // link between the two objects it builds.
        return new CreateReportFolderResponse();
    }

    /**
     * Create an instance of {@link CreateReportResponse }
     * 
     */
    public CreateReportResponse createCreateReportResponse() {
        // The caller owns the returned object outright. The factory keeps no reference to it, so
        // later changes affect nobody else.
        return new CreateReportResponse();
    }

    /**
     * Create an instance of {@link DeleteFolder }
     * 
     */
    public DeleteFolder createDeleteFolder() {
        return new DeleteFolder();
    }

    /**
     * Create an instance of {@link DeleteFolderResponse }
     * 
     */
    public DeleteFolderResponse createDeleteFolderResponse() {
        return new DeleteFolderResponse();
    }

    /**
     * Create an instance of {@link DeleteReport }
     * 
     */
    public DeleteReport createDeleteReport() {
        return new DeleteReport();
    }

    /**
     * Create an instance of {@link DeleteReportResponse }
     * 
     */
    public DeleteReportResponse createDeleteReportResponse() {
        return new DeleteReportResponse();
    }

    /**
     * Create an instance of {@link DeliveryRequest }
     * 
     */
    public DeliveryRequest createDeliveryRequest() {
        // Both fields start null, so marshalling the untouched object yields two nil elements.
        // Unlike CreateReport, this type is not a root element and is written only inside an
        // enclosing object or a JAXBElement.
        return new DeliveryRequest();
    }

    /**
     * Create an instance of {@link DeliveryService }
     * 
     */
    public DeliveryService createDeliveryService() {
        return new DeliveryService();
    }

    /**
     * Create an instance of {@link DeliveryServiceDefinition }
     * 
     */
    public DeliveryServiceDefinition createDeliveryServiceDefinition() {
        // Starts with deliveryChannels null. To list channels, create an ArrayOfString, add
        // strings through getItem and pass it to setDeliveryChannels.
        return new DeliveryServiceDefinition();
    }

    /**
     * Create an instance of {@link DeliveryServiceResponse }
     * 
     */
    public DeliveryServiceResponse createDeliveryServiceResponse() {
        return new DeliveryServiceResponse();
    }

    /**
     * Create an instance of {@link DownloadReportDataChunk }
     * 
     */
    public DownloadReportDataChunk createDownloadReportDataChunk() {
        // The factory has no fields, so one ObjectFactory instance can serve any number of
        // callers, and creating a new factory per call costs only an allocation.
        return new DownloadReportDataChunk();
    }

    /**
     * Create an instance of {@link DownloadReportDataChunkResponse }
     * 
     */
    public DownloadReportDataChunkResponse createDownloadReportDataChunkResponse() {
        return new DownloadReportDataChunkResponse();
    }

    /**
     * Create an instance of {@link DownloadReportObject }
     * 
     */
    public DownloadReportObject createDownloadReportObject() {
        return new DownloadReportObject();
    }

    /**
     * Create an instance of {@link DownloadReportObjectResponse }
     * 
     */
    public DownloadReportObjectResponse createDownloadReportObjectResponse() {
        return new DownloadReportObjectResponse();
    }

    /**
     * Create an instance of {@link GetBIPHTTPSessionInterval }
     * 
     */
    public GetBIPHTTPSessionInterval createGetBIPHTTPSessionInterval() {
        return new GetBIPHTTPSessionInterval();
    }

    /**
     * Create an instance of {@link GetBIPHTTPSessionIntervalResponse }
     * 
     */
    public GetBIPHTTPSessionIntervalResponse createGetBIPHTTPSessionIntervalResponse() {
        return new GetBIPHTTPSessionIntervalResponse();
    }

    /**
     * Create an instance of {@link GetDeliveryServiceDefinition }
     * 
     */
    public GetDeliveryServiceDefinition createGetDeliveryServiceDefinition() {
        // Deleting a factory method such as this one can leave its class unknown to a JAXBContext
        // that is built from the package name.
        return new GetDeliveryServiceDefinition();
    }

    /**
     * Create an instance of {@link GetDeliveryServiceDefinitionResponse }
     * 
     */
    public GetDeliveryServiceDefinitionResponse createGetDeliveryServiceDefinitionResponse() {
        return new GetDeliveryServiceDefinitionResponse();
    }

    /**
     * Create an instance of {@link GetFolderContents }
     * 
     */
    public GetFolderContents createGetFolderContents() {
        return new GetFolderContents();
    }

    /**
     * Create an instance of {@link GetFolderContentsResponse }
     * 
     */
    public GetFolderContentsResponse createGetFolderContentsResponse() {
        // Concurrent callers each receive their own object, because the method reads and writes
        // nothing outside the new instance.
        return new GetFolderContentsResponse();
    }

    /**
     * Create an instance of {@link GetReportDefinition }
     * 
     */
    public GetReportDefinition createGetReportDefinition() {
        return new GetReportDefinition();
    }

    /**
     * Create an instance of {@link GetReportDefinitionResponse }
     * 
     */
    public GetReportDefinitionResponse createGetReportDefinitionResponse() {
        return new GetReportDefinitionResponse();
    }

    /**
     * Create an instance of {@link GetReportParameters }
     * 
     */
    public GetReportParameters createGetReportParameters() {
        // The methods follow the alphabetical order of the type names. The order has no effect on
        // binding, so new ones can go anywhere.
        return new GetReportParameters();
    }

    /**
     * Create an instance of {@link GetReportParametersResponse }
     * 
     */
    public GetReportParametersResponse createGetReportParametersResponse() {
        return new GetReportParametersResponse();
    }

    /**
     * Create an instance of {@link GetReportSampleData }
     * 
     */
    public GetReportSampleData createGetReportSampleData() {
        return new GetReportSampleData();
    }

    /**
     * Create an instance of {@link GetReportSampleDataResponse }
     * 
     */
    public GetReportSampleDataResponse createGetReportSampleDataResponse() {
        return new GetReportSampleDataResponse();
    }

    /**
     * Create an instance of {@link GetSecurityModel }
     * 
     */
    public GetSecurityModel createGetSecurityModel() {
        return new GetSecurityModel();
    }

    /**
     * Create an instance of {@link GetSecurityModelResponse }
     * 
     */
    public GetSecurityModelResponse createGetSecurityModelResponse() {
        return new GetSecurityModelResponse();
    }

    /**
     * Create an instance of {@link GetTemplate }
     * 
     */
    public GetTemplate createGetTemplate() {
        // The same instance is never returned twice, so an object handed to one marshaller cannot
        // be changed by another caller's use of the factory.
        return new GetTemplate();
    }

    /**
     * Create an instance of {@link GetTemplateParameters }
     * 
     */
    public GetTemplateParameters createGetTemplateParameters() {
        return new GetTemplateParameters();
    }

    /**
     * Create an instance of {@link GetTemplateParametersResponse }
     * 
     */
    public GetTemplateParametersResponse createGetTemplateParametersResponse() {
        return new GetTemplateParametersResponse();
    }

    /**
     * Create an instance of {@link GetTemplateResponse }
     * 
     */
    public GetTemplateResponse createGetTemplateResponse() {
        return new GetTemplateResponse();
    }

    /**
     * Create an instance of {@link GetXDOSchema }
     * 
     */
    public GetXDOSchema createGetXDOSchema() {
        return new GetXDOSchema();
    }

    /**
     * Create an instance of {@link GetXDOSchemaResponse }
     * 
     */
    public GetXDOSchemaResponse createGetXDOSchemaResponse() {
        return new GetXDOSchemaResponse();
    }

    /**
     * Create an instance of {@link HasReportAccess }
     * 
     */
    public HasReportAccess createHasReportAccess() {
        return new HasReportAccess();
    }

    /**
     * Create an instance of {@link HasReportAccessResponse }
     * 
     */
    public HasReportAccessResponse createHasReportAccessResponse() {
        return new HasReportAccessResponse();
    }

    /**
     * Create an instance of {@link InvalidParametersException }
     * 
     */
    public InvalidParametersException createInvalidParametersException() {
        return new InvalidParametersException();
    }

    /**
     * Create an instance of {@link IsFolderExist }
     * 
     */
    public IsFolderExist createIsFolderExist() {
        return new IsFolderExist();
    }

    /**
     * Create an instance of {@link IsFolderExistResponse }
     * 
     */
    public IsFolderExistResponse createIsFolderExistResponse() {
        return new IsFolderExistResponse();
    }

    /**
     * Create an instance of {@link IsReportExist }
     * 
     */
    public IsReportExist createIsReportExist() {
        // A new bound class added to this package needs a matching method here so that
        // package-based contexts also pick it up.
        return new IsReportExist();
    }

    /**
     * Create an instance of {@link IsReportExistResponse }
     * 
     */
    public IsReportExistResponse createIsReportExistResponse() {
        return new IsReportExistResponse();
    }

    /**
     * Create an instance of {@link ItemData }
     * 
     */
    public ItemData createItemData() {
        // All three strings start null, so an unfilled ItemData marshals as three nil elements
        // rather than an empty element.
        return new ItemData();
    }

    /**
     * Create an instance of {@link LocalDeliveryOption }
     * 
     */
    public LocalDeliveryOption createLocalDeliveryOption() {
        return new LocalDeliveryOption();
    }

    /**
     * Create an instance of {@link MetaData }
     * 
     */
    public MetaData createMetaData() {
        // MetaData declares no fields, so the returned object carries no data and marshals to an
        // element with no content.
        return new MetaData();
    }

    /**
     * Create an instance of {@link MetaDataList }
     * 
     */
    public MetaDataList createMetaDataList() {
        return new MetaDataList();
    }

    /**
     * Create an instance of {@link OperationFailedException }
     * 
     */
    public OperationFailedException createOperationFailedException() {
        // The class as declared extends nothing and has no fields, so this returns a plain empty
        // value object that cannot be thrown.
        return new OperationFailedException();
    }

    /**
     * Create an instance of {@link ParamNameValue }
     * 
     */
    public ParamNameValue createParamNameValue() {
        // Returns a pair with name and values both null. For a parameter with two values, set the
        // name, add both strings to a new ArrayOfString's item list, then call setValues.
        return new ParamNameValue();
    }

    /**
     * Create an instance of {@link ParamNameValues }
     * 
     */
    public ParamNameValues createParamNameValues() {
        // Distinct from createParamNameValue just above: each method builds only its own named
        // type, and the two results are separate objects.
        return new ParamNameValues();
    }

    /**
     * Create an instance of {@link RemoveTemplateForReport }
     * 
     */
    public RemoveTemplateForReport createRemoveTemplateForReport() {
        return new RemoveTemplateForReport();
    }

    /**
     * Create an instance of {@link RemoveTemplateForReportResponse }
     * 
     */
    public RemoveTemplateForReportResponse createRemoveTemplateForReportResponse() {
        return new RemoveTemplateForReportResponse();
    }

    /**
     * Create an instance of {@link ReportDataChunk }
     * 
     */
    public ReportDataChunk createReportDataChunk() {
        return new ReportDataChunk();
    }

    /**
     * Create an instance of {@link ReportDefinition }
     * 
     */
    public ReportDefinition createReportDefinition() {
        return new ReportDefinition();
    }

    /**
     * Create an instance of {@link ReportRequest }
     * 
     */
    public ReportRequest createReportRequest() {
        // Nothing is set on the new object here; any value it needs must be given through its own
        // methods before marshalling.
        return new ReportRequest();
    }

    /**
     * Create an instance of {@link ReportResponse }
     * 
     */
    public ReportResponse createReportResponse() {
        return new ReportResponse();
    }

    /**
     * Create an instance of {@link RunReport }
     * 
     */
    public RunReport createRunReport() {
        return new RunReport();
    }

    /**
     * Create an instance of {@link RunReportResponse }
     * 
     */
    public RunReportResponse createRunReportResponse() {
        return new RunReportResponse();
    }

    /**
     * Create an instance of {@link SchedulingException }
     * 
     */
    public SchedulingException createSchedulingException() {
        // The factory treats this type like every other bound class: one constructor call and no
        // further setup.
        return new SchedulingException();
    }

    /**
     * Create an instance of {@link SubmitReport }
     * 
     */
    public SubmitReport createSubmitReport() {
        return new SubmitReport();
    }

    /**
     * Create an instance of {@link SubmitReportResponse }
     * 
     */
    public SubmitReportResponse createSubmitReportResponse() {
        // Having no argument means there is no input to check here; every value the object needs
        // reaches it after construction.
        return new SubmitReportResponse();
    }

    /**
     * Create an instance of {@link TemplateFormatLabelValue }
     * 
     */
    public TemplateFormatLabelValue createTemplateFormatLabelValue() {
        return new TemplateFormatLabelValue();
    }

    /**
     * Create an instance of {@link TemplateFormatsLabelValues }
     * 
     */
    public TemplateFormatsLabelValues createTemplateFormatsLabelValues() {
        return new TemplateFormatsLabelValues();
    }

    /**
     * Create an instance of {@link UpdateReportDefinition }
     * 
     */
    public UpdateReportDefinition createUpdateReportDefinition() {
        return new UpdateReportDefinition();
    }

    /**
     * Create an instance of {@link UpdateReportDefinitionResponse }
     * 
     */
    public UpdateReportDefinitionResponse createUpdateReportDefinitionResponse() {
        return new UpdateReportDefinitionResponse();
    }

    /**
     * Create an instance of {@link UpdateTemplateForReport }
     * 
     */
    public UpdateTemplateForReport createUpdateTemplateForReport() {
        // Calling this method and writing the constructor call directly are interchangeable, so
        // code that holds no ObjectFactory can skip it.
        return new UpdateTemplateForReport();
    }

    /**
     * Create an instance of {@link UpdateTemplateForReportResponse }
     * 
     */
    public UpdateTemplateForReportResponse createUpdateTemplateForReportResponse() {
        return new UpdateTemplateForReportResponse();
    }

    /**
     * Create an instance of {@link UploadReportDataChunk }
     * 
     */
    public UploadReportDataChunk createUploadReportDataChunk() {
        return new UploadReportDataChunk();
    }

    /**
     * Create an instance of {@link UploadReportDataChunkResponse }
     * 
     */
    public UploadReportDataChunkResponse createUploadReportDataChunkResponse() {
        return new UploadReportDataChunkResponse();
    }

    /**
     * Create an instance of {@link UploadReportObject }
     * 
     */
    public UploadReportObject createUploadReportObject() {
        return new UploadReportObject();
    }

    /**
     * Create an instance of {@link UploadReportObjectResponse }
     * 
     */
    public UploadReportObjectResponse createUploadReportObjectResponse() {
        // Like every method here, it takes no lock and touches no shared state, so it can be
        // called at any point in a program's run.
        return new UploadReportObjectResponse();
    }

    /**
     * Create an instance of {@link UploadTemplateForReport }
     * 
     */
    public UploadTemplateForReport createUploadTemplateForReport() {
        return new UploadTemplateForReport();
    }

    /**
     * Create an instance of {@link UploadTemplateForReportResponse }
     * 
     */
    public UploadTemplateForReportResponse createUploadTemplateForReportResponse() {
        return new UploadTemplateForReportResponse();
    }

    /**
     * Create an instance of {@link ValidateLogin }
     * 
     */
    public ValidateLogin createValidateLogin() {
        return new ValidateLogin();
    }

    /**
     * Create an instance of {@link ValidateLoginResponse }
     * 
     */
    public ValidateLoginResponse createValidateLoginResponse() {
        // The last method, like all before it, only constructs an object and has no side effects
        // on the factory.
        return new ValidateLoginResponse();
    }

}
