/*
 * Binds the ReportResponse XML type that RunReportResponse wraps: raw report bytes, a content type
 * string and a file ID. All three are required and nillable, so each element appears in the XML
 * and is nil when its field is null. The byte array travels as base64.
 */
package com.soltetec.elaf.bi.type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReportResponse complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="ReportResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="reportBytes" type="{http://www.w3.org/2001/XMLSchema}base64Binary" nillable="true"/>
 *         <element name="reportContentType" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         <element name="reportFileID" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportResponse", propOrder = {
    "reportBytes",
    "reportContentType",
    "reportFileID"
})
public class ReportResponse {

    // Decoded from base64 into a new array on unmarshal. It can be null when the reply carries a
    // nil element, so check it before reading its length.
    @XmlElement(required = true, nillable = true)
    protected byte[] reportBytes;
    // Kept as the string received; nothing here parses or checks it.
    @XmlElement(required = true, nillable = true)
    protected String reportContentType;
    // A nil element in the reply leaves this null.
    @XmlElement(required = true, nillable = true)
    protected String reportFileID;

    /**
     * Gets the value of the reportBytes property.
     * 
     * @return
     *     possible object is
     *     byte[]
     *     
     */
    public byte[] getReportBytes() {
        // Returns the stored array, not a copy, so writes into it change this response.
        return reportBytes;
    }

    /**
     * Sets the value of the reportBytes property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     *     
     */
    public void setReportBytes(byte[] value) {
        // Keeps a reference to the caller's array rather than a copy.
        this.reportBytes = value;
    }

    /**
     * Gets the value of the reportContentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportContentType() {
        return reportContentType;
    }

    /**
     * Sets the value of the reportContentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportContentType(String value) {
        this.reportContentType = value;
    }

    /**
     * Gets the value of the reportFileID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportFileID() {
        return reportFileID;
    }

    /**
     * Sets the value of the reportFileID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportFileID(String value) {
        this.reportFileID = value;
    }

}
