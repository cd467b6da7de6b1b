package com.soltetec.elaf.bi.type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Output object representing a success message. 
 *         
 * 
 * <p>Java class for anonymous complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="createReportFolderReturn" type="{http://xmlns.oracle.com/oxp/service/PublicReportService}ResultMessage"/>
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
    "createReportFolderReturn"
})
@XmlRootElement(name = "createReportFolderResponse")
public class CreateReportFolderResponse {

    // The schema type ResultMessage maps to a plain String, so this holds whatever text the
    // service returns. It is null only if the element was missing from the response.
    @XmlElement(required = true)
    protected String createReportFolderReturn;

    /**
     * Gets the value of the createReportFolderReturn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateReportFolderReturn() {
        // Callers get the raw message text, with no parsing or status check in this class.
        return createReportFolderReturn;
    }

    /**
     * Sets the value of the createReportFolderReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateReportFolderReturn(String value) {
        this.createReportFolderReturn = value;
    }

}
