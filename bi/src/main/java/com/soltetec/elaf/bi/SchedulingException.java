package com.soltetec.elaf.bi;

import javax.xml.ws.WebFault;

/**
 * Maps a SOAP fault with a SchedulingException detail element in the report service namespace to
 * this checked exception. The detail bean shares the simple name, hence the fully qualified type.
 */
@WebFault(name = "SchedulingException", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", faultBean = "com.soltetec.elaf.bi.type.SchedulingException")
public class SchedulingException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.soltetec.elaf.bi.type.SchedulingException faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public SchedulingException(String message, com.soltetec.elaf.bi.type.SchedulingException faultInfo) {
        super(message);
        // faultInfo is kept as given and may be null.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param cause
     * @param message
     */
    public SchedulingException(String message, com.soltetec.elaf.bi.type.SchedulingException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.soltetec.elaf.bi.type.SchedulingException
     */
    public com.soltetec.elaf.bi.type.SchedulingException getFaultInfo() {
        return faultInfo;
    }

    /**
     * @param faultInfo the faultInfo to set
     */
    public void setFaultInfo(com.soltetec.elaf.bi.type.SchedulingException faultInfo) {
        this.faultInfo = faultInfo;
    }

}
