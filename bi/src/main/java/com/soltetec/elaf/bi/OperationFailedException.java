package com.soltetec.elaf.bi;

import javax.xml.ws.WebFault;

/**
 * Maps a SOAP fault whose detail element is OperationFailedException in the report service
 * namespace to this checked exception. The detail bean shares the simple name, so its type is
 * always fully qualified.
 */
@WebFault(name = "OperationFailedException", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", faultBean = "com.soltetec.elaf.bi.type.OperationFailedException")
public class OperationFailedException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.soltetec.elaf.bi.type.OperationFailedException faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public OperationFailedException(String message, com.soltetec.elaf.bi.type.OperationFailedException faultInfo) {
        super(message);
        // faultInfo is kept as given and may be null. setFaultInfo can replace it later.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param cause
     * @param message
     */
    public OperationFailedException(String message, com.soltetec.elaf.bi.type.OperationFailedException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.soltetec.elaf.bi.type.OperationFailedException
     */
    public com.soltetec.elaf.bi.type.OperationFailedException getFaultInfo() {
        return faultInfo;
    }

    /**
     * @param faultInfo the faultInfo to set
     */
    public void setFaultInfo(com.soltetec.elaf.bi.type.OperationFailedException faultInfo) {
        this.faultInfo = faultInfo;
    }

}
