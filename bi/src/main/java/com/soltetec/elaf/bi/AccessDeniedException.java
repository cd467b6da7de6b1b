package com.soltetec.elaf.bi;

import javax.xml.ws.WebFault;

/**
 * Maps a SOAP fault whose detail element is AccessDeniedException in the report service namespace
 * to this checked exception. The detail bean has the same simple name, so it is always written
 * fully qualified.
 */
@WebFault(name = "AccessDeniedException", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", faultBean = "com.soltetec.elaf.bi.type.AccessDeniedException")
public class AccessDeniedException
        extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private com.soltetec.elaf.bi.type.AccessDeniedException faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public AccessDeniedException(String message, com.soltetec.elaf.bi.type.AccessDeniedException faultInfo) {
        super(message);
        // faultInfo is stored as given and may be null, in which case getFaultInfo returns null.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param cause
     * @param message
     */
    public AccessDeniedException(String message, com.soltetec.elaf.bi.type.AccessDeniedException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.soltetec.elaf.bi.type.AccessDeniedException
     */
    public com.soltetec.elaf.bi.type.AccessDeniedException getFaultInfo() {
        return faultInfo;
    }

    /**
     * @param faultInfo the faultInfo to set
     */
    public void setFaultInfo(com.soltetec.elaf.bi.type.AccessDeniedException faultInfo) {
        this.faultInfo = faultInfo;
    }

}
