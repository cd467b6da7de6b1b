/*
 * Carries the arguments of a createReport request as a JAXB root element: callers fill the fields
 * through the setters, and JAXB writes them in the propOrder sequence. The two byte arrays travel
 * as base64 text, and the two XLIFF fields use upper-case element names that differ from their
 * Java names. updateFlag is a plain boolean, so it is always written. No method checks its input,
 * so nothing stops a required field from staying null.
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
 *         <element name="reportName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="folderAbsolutePathURL" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="templateFileName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="templateData" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         <element name="XLIFFFileName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="XLIFFData" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         <element name="updateFlag" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "reportName",
    "folderAbsolutePathURL",
    "templateFileName",
    "templateData",
    "xliffFileName",
    "xliffData",
    "updateFlag"
})
@XmlRootElement(name = "createReport")
public class CreateReport {

    // required marks the element as mandatory for the mapping only; the setters never check it, so
    // a request can still carry null here.
    @XmlElement(required = true)
    protected String reportName;
    @XmlElement(required = true)
    protected String folderAbsolutePathURL;
    @XmlElement(required = true)
    protected String templateFileName;
    // Held as raw bytes and encoded to base64 on marshalling. The getter and setter pass the same
    // array reference, so later changes to the caller's array show up in what is written.
    @XmlElement(required = true)
    protected byte[] templateData;
    // The element name is given explicitly because the XML uses upper-case XLIFF, while propOrder
    // refers to the Java field name; renaming the field means changing propOrder too.
    @XmlElement(name = "XLIFFFileName", required = true)
    protected String xliffFileName;
    @XmlElement(name = "XLIFFData", required = true)
    protected byte[] xliffData;
    // A primitive, so it defaults to false and can never be absent or nil. An incoming message
    // without the element leaves it false.
    protected boolean updateFlag;

    /**
     * Gets the value of the reportName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportName() {
        return reportName;
    }

    /**
     * Sets the value of the reportName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportName(String value) {
        // Accepts any value, including null or an empty string, without checking it.
        this.reportName = value;
    }

    /**
     * Gets the value of the folderAbsolutePathURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFolderAbsolutePathURL() {
        return folderAbsolutePathURL;
    }

    /**
     * Sets the value of the folderAbsolutePathURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFolderAbsolutePathURL(String value) {
        this.folderAbsolutePathURL = value;
    }

    /**
     * Gets the value of the templateFileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemplateFileName() {
        return templateFileName;
    }

    /**
     * Sets the value of the templateFileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemplateFileName(String value) {
        this.templateFileName = value;
    }

    /**
     * Gets the value of the templateData property.
     * 
     * @return
     *     possible object is
     *     byte[]
     *     
     */
    public byte[] getTemplateData() {
        return templateData;
    }

    /**
     * Sets the value of the templateData property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     *     
     */
    public void setTemplateData(byte[] value) {
        this.templateData = value;
    }

    /**
     * Gets the value of the xliffFileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXLIFFFileName() {
        // The getter's name follows the XML element rather than the field, but with field access
        // the mapping depends only on the field and its annotation.
        return xliffFileName;
    }

    /**
     * Sets the value of the xliffFileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXLIFFFileName(String value) {
        this.xliffFileName = value;
    }

    /**
     * Gets the value of the xliffData property.
     * 
     * @return
     *     possible object is
     *     byte[]
     *     
     */
    public byte[] getXLIFFData() {
        // Returns the same array held in the field, so edits by the caller change the request
        // before it is marshalled.
        return xliffData;
    }

    /**
     * Sets the value of the xliffData property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     *     
     */
    public void setXLIFFData(byte[] value) {
        this.xliffData = value;
    }

    /**
     * Gets the value of the updateFlag property.
     * 
     */
    public boolean isUpdateFlag() {
        return updateFlag;
    }

    /**
     * Sets the value of the updateFlag property.
     * 
     */
    public void setUpdateFlag(boolean value) {
        this.updateFlag = value;
    }

}
