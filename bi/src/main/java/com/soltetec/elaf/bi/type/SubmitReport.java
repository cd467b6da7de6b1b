/*
 * Root request element submitReport, carrying raw bytes and an appParams string, written in that
 * order. The bytes are base64-encoded on marshal and decoded into a fresh array on unmarshal.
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
 *         <element name="submitReportData" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         <element name="appParams" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "submitReportData",
    "appParams"
})
@XmlRootElement(name = "submitReport")
public class SubmitReport {

    // Required but not nillable, so a null array is omitted from the XML, while an empty array
    // yields an empty element.
    @XmlElement(required = true)
    protected byte[] submitReportData;
    // Follows the same omission rule as the data: nothing is written when this is null.
    @XmlElement(required = true)
    protected String appParams;

    /**
     * Gets the value of the submitReportData property.
     * 
     * @return
     *     possible object is
     *     byte[]
     *     
     */
    public byte[] getSubmitReportData() {
        // Returns the stored array without copying, so edits to it change what is sent.
        return submitReportData;
    }

    /**
     * Sets the value of the submitReportData property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     *     
     */
    public void setSubmitReportData(byte[] value) {
        // Keeps a reference to the caller's array, so that array must not be refilled with other
        // data before marshalling.
        this.submitReportData = value;
    }

    /**
     * Gets the value of the appParams property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppParams() {
        return appParams;
    }

    /**
     * Sets the value of the appParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppParams(String value) {
        this.appParams = value;
    }

}
