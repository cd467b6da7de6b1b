package com.soltetec.elaf.bi;

import javax.xml.ws.WebFault;

/**
 * Maps a SOAP fault whose detail element is InvalidParametersException in the report service
 * namespace to this checked exception. The detail bean shares the simple name, hence the fully
 * qualified type everywhere.
 */
@WebFault(name = "InvalidParametersException", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", faultBean = "com.soltetec.elaf.bi.type.InvalidParametersException")
public class InvalidParametersException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.soltetec.elaf.bi.type.InvalidParametersException faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public InvalidParametersException(String message, com.soltetec.elaf.bi.type.InvalidParametersException faultInfo) {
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
    public InvalidParametersException(String message, com.soltetec.elaf.bi.type.InvalidParametersException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.soltetec.elaf.bi.type.InvalidParametersException
     */
    public com.soltetec.elaf.bi.type.InvalidParametersException getFaultInfo() {
        return faultInfo;
    }

    /**
     * @param faultInfo the faultInfo to set
     */
    public void setFaultInfo(com.soltetec.elaf.bi.type.InvalidParametersException faultInfo) {
        this.faultInfo = faultInfo;
    }

}
