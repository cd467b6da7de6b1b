/*
 * Carries a catalog object to store: the absolute path it should get, a type string and its
 * content as bytes. It is bound as root element uploadReportObject, with the fields in fixed
 * propOrder. In the test, /j7/model.xdm is uploaded with type xdm and four bytes, and
 * downloadReportObject returns those bytes whole. The folder listing then shows xdm as the item's
 * type, so the type string given here is what listings report.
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
 *         <element name="reportObjectAbsolutePathURL" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="objectType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="objectZippedData" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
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
    "reportObjectAbsolutePathURL",
    "objectType",
    "objectZippedData"
})
@XmlRootElement(name = "uploadReportObject")
public class UploadReportObject {

    // Full catalog path including the object's own name; the test creates the folder /j7 before
    // uploading into it.
    @XmlElement(required = true)
    protected String reportObjectAbsolutePathURL;
    // Type string stored with the object; the test sends xdm and sees it again as the ItemData
    // type in getFolderContents.
    @XmlElement(required = true)
    protected String objectType;
    // Object content, sent as base64 text; the test's bytes 1, 2, 3, 4 come back byte for byte.
    @XmlElement(required = true)
    protected byte[] objectZippedData;

    /**
     * Gets the value of the reportObjectAbsolutePathURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportObjectAbsolutePathURL() {
        return reportObjectAbsolutePathURL;
    }

    /**
     * Sets the value of the reportObjectAbsolutePathURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportObjectAbsolutePathURL(String value) {
        this.reportObjectAbsolutePathURL = value;
    }

    /**
     * Gets the value of the objectType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectType() {
        return objectType;
    }

    /**
     * Sets the value of the objectType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectType(String value) {
        this.objectType = value;
    }

    /**
     * Gets the value of the objectZippedData property.
     * 
     * @return
     *     possible object is
     *     byte[]
     *     
     */
    public byte[] getObjectZippedData() {
        return objectZippedData;
    }

    /**
     * Sets the value of the objectZippedData property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     *     
     */
    public void setObjectZippedData(byte[] value) {
        // Stores the caller's array without copying it, so changing that array before the call
        // changes what is sent.
        this.objectZippedData = value;
    }

}
