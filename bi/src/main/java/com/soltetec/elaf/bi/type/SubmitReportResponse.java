/*
 * Root reply element submitReportResponse, holding the single string the service returns for
 * submitReport.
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
 *         <element name="submitReportReturn" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "submitReportReturn"
})
@XmlRootElement(name = "submitReportResponse")
public class SubmitReportResponse {

    // Required but not nillable. If the element is absent from the reply the field stays null,
    // while an empty element gives an empty string, so callers can tell the two cases apart.
    @XmlElement(required = true)
    protected String submitReportReturn;

    /**
     * Gets the value of the submitReportReturn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubmitReportReturn() {
        // Returns the string as it was read, or null when the element was missing.
        return submitReportReturn;
    }

    /**
     * Sets the value of the submitReportReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubmitReportReturn(String value) {
        this.submitReportReturn = value;
    }

}
