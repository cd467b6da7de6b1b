/*
 * Binds the ReportDataChunk XML type: a base64 byte payload, a long offset and a string file ID,
 * written in that order. The payload and the ID are nillable and become nil elements when null,
 * while the offset is a primitive that is always present. JAXB uses the fields directly, and the
 * accessors hand out the held references without copying.
 */
package com.soltetec.elaf.bi.type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReportDataChunk complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="ReportDataChunk">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="reportDataChunk" type="{http://www.w3.org/2001/XMLSchema}base64Binary" nillable="true"/>
 *         <element name="reportDataOffset" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         <element name="reportDataFileID" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportDataChunk", propOrder = {
    "reportDataChunk",
    "reportDataOffset",
    "reportDataFileID"
})
public class ReportDataChunk {

    // byte[] maps to base64Binary, so the bytes are encoded on marshal and decoded into a new
    // array on unmarshal; a null array gives a nil element.
    @XmlElement(required = true, nillable = true)
    protected byte[] reportDataChunk;
    // This primitive long defaults to 0 and is always written, so an unset offset cannot be told
    // apart from an offset of 0.
    protected long reportDataOffset;
    // Nillable like the payload, so a null ID is sent as nil instead of being omitted.
    @XmlElement(required = true, nillable = true)
    protected String reportDataFileID;

    /**
     * Gets the value of the reportDataChunk property.
     * 
     * @return
     *     possible object is
     *     byte[]
     *     
     */
    public byte[] getReportDataChunk() {
        // Returns the held array itself, not a copy, so changes made to it alter this chunk.
        return reportDataChunk;
    }

    /**
     * Sets the value of the reportDataChunk property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     *     
     */
    public void setReportDataChunk(byte[] value) {
        // Stores the caller's array by reference, so modifying that array afterwards changes what
        // gets marshalled.
        this.reportDataChunk = value;
    }

    /**
     * Gets the value of the reportDataOffset property.
     * 
     */
    public long getReportDataOffset() {
        return reportDataOffset;
    }

    /**
     * Sets the value of the reportDataOffset property.
     * 
     */
    public void setReportDataOffset(long value) {
        this.reportDataOffset = value;
    }

    /**
     * Gets the value of the reportDataFileID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportDataFileID() {
        return reportDataFileID;
    }

    /**
     * Sets the value of the reportDataFileID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportDataFileID(String value) {
        this.reportDataFileID = value;
    }

}
