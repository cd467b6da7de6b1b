/*
 * Binds the ReportRequest XML type: a report path, an attribute format string, a parameter list
 * and an int named sizeOfDataChunkDownload. It has no XmlRootElement, so it travels nested inside
 * RunReport rather than as a top-level element. The three object fields are required and nillable,
 * so null becomes a nil element, while the int is always written.
 */
package com.soltetec.elaf.bi.type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReportRequest complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="ReportRequest">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="reportAbsolutePath" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         <element name="attributeFormat" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         <element name="parameterNameValues" type="{http://xmlns.oracle.com/oxp/service/PublicReportService}ArrayOfParamNameValue" nillable="true"/>
 *         <element name="sizeOfDataChunkDownload" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportRequest", propOrder = {
    "reportAbsolutePath",
    "attributeFormat",
    "parameterNameValues",
    "sizeOfDataChunkDownload"
})
public class ReportRequest {

    // Null yields an explicit nil element rather than omission, so the request keeps every element
    // of the sequence even when no path is set.
    @XmlElement(required = true, nillable = true)
    protected String reportAbsolutePath;
    // A free-form string; nothing here restricts its values, so any text passes through to the XML
    // unchanged.
    @XmlElement(required = true, nillable = true)
    protected String attributeFormat;
    // Uses the shared ArrayOfParamNameValue type. An empty wrapper and a null field marshal
    // differently, the latter as a nil element.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfParamNameValue parameterNameValues;
    // A primitive int that defaults to 0 and is never omitted, so leaving it unset sends 0; no
    // range check happens here, and negative numbers are written as they are.
    protected int sizeOfDataChunkDownload;

    /**
     * Gets the value of the reportAbsolutePath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportAbsolutePath() {
        return reportAbsolutePath;
    }

    /**
     * Sets the value of the reportAbsolutePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportAbsolutePath(String value) {
        this.reportAbsolutePath = value;
    }

    /**
     * Gets the value of the attributeFormat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeFormat() {
        return attributeFormat;
    }

    /**
     * Sets the value of the attributeFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeFormat(String value) {
        this.attributeFormat = value;
    }

    /**
     * Gets the value of the parameterNameValues property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfParamNameValue }
     *     
     */
    public ArrayOfParamNameValue getParameterNameValues() {
        return parameterNameValues;
    }

    /**
     * Sets the value of the parameterNameValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfParamNameValue }
     *     
     */
    public void setParameterNameValues(ArrayOfParamNameValue value) {
        this.parameterNameValues = value;
    }

    /**
     * Gets the value of the sizeOfDataChunkDownload property.
     * 
     */
    public int getSizeOfDataChunkDownload() {
        return sizeOfDataChunkDownload;
    }

    /**
     * Sets the value of the sizeOfDataChunkDownload property.
     * 
     */
    public void setSizeOfDataChunkDownload(int value) {
        // Accepts any int, including 0 and negatives, without checks.
        this.sizeOfDataChunkDownload = value;
    }

}
