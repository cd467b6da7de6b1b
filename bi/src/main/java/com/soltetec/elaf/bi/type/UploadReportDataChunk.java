/*
 * Carries one piece of a report-data upload: the file ID that ties pieces together, and the piece
 * itself, as bytes or as raw text. It is bound as root element uploadReportDataChunk, with the
 * three fields in fixed propOrder. In the test, a first call yields a file ID and a second call
 * with that ID appends to the same file. Calls for one file therefore have to come in order.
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
 *         <element name="fileID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="reportDataChunk" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         <element name="reportRawDataChunk" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "fileID",
    "reportDataChunk",
    "reportRawDataChunk"
})
@XmlRootElement(name = "uploadReportDataChunk")
public class UploadReportDataChunk {

    // Links this piece to a file; in the test the first call gets a new ID back, and every later
    // piece repeats it.
    @XmlElement(required = true)
    protected String fileID;
    // Binary form of the piece, base64-encoded on the wire; the test's first call sends abc here
    // and leaves the raw field null.
    @XmlElement(required = true)
    protected byte[] reportDataChunk;
    // Text form of the piece; the test's second call sends def here with no bytes, after which the
    // file reads abcdef, so offset 2 with length 3 gives cde.
    @XmlElement(required = true)
    protected String reportRawDataChunk;

    /**
     * Gets the value of the fileID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileID() {
        return fileID;
    }

    /**
     * Sets the value of the fileID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileID(String value) {
        this.fileID = value;
    }

    /**
     * Gets the value of the reportDataChunk property.
     * 
     * @return
     *     possible object is
     *     byte[]
     *     
     */
    public byte[] getReportDataChunk() {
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
        this.reportDataChunk = value;
    }

    /**
     * Gets the value of the reportRawDataChunk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportRawDataChunk() {
        return reportRawDataChunk;
    }

    /**
     * Sets the value of the reportRawDataChunk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportRawDataChunk(String value) {
        this.reportRawDataChunk = value;
    }

}
