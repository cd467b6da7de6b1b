/*
 * Root reply element runReportResponse, wrapping a single ReportResponse. The report bytes and
 * metadata are reached through getRunReportReturn and then that object's getters.
 */
package com.soltetec.elaf.bi.type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="runReportReturn" type="{http://xmlns.oracle.com/oxp/service/PublicReportService}ReportResponse"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "runReportReturn"
})
@XmlRootElement(name = "runReportResponse")
public class RunReportResponse {

    // Required but not nillable. When the reply lacks this element, unmarshalling leaves the field
    // null rather than failing, so check it before calling its getters.
    @XmlElement(required = true)
    protected ReportResponse runReportReturn;

    /**
     * Gets the value of the runReportReturn property.
     * 
     * @return
     *     possible object is
     *     {@link ReportResponse }
     *     
     */
    public ReportResponse getRunReportReturn() {
        // Returns the held object itself, so a chained call such as
        // getRunReportReturn().getReportBytes() throws NullPointerException when it is null.
        return runReportReturn;
    }

    /**
     * Sets the value of the runReportReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportResponse }
     *     
     */
    public void setRunReportReturn(ReportResponse value) {
        this.runReportReturn = value;
    }

}
