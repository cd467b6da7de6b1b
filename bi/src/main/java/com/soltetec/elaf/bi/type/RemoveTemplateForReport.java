/*
 * Request body of the removeTemplateForReport operation, naming a report by its absolute path and
 * a template file name. Because it is an XmlRootElement with an anonymous type, it is marshalled
 * as a top-level element, and propOrder puts reportAbsolutePath before templateFileName in the
 * XML. Callers fill both fields through the setters before sending, while JAXB reads the fields
 * directly.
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
 *         <element name="reportAbsolutePath" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="templateFileName" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "reportAbsolutePath",
    "templateFileName"
})
@XmlRootElement(name = "removeTemplateForReport")
public class RemoveTemplateForReport {

    // Required but not nillable, so a null value is left out of the output entirely rather than
    // sent as nil; set it before marshalling.
    @XmlElement(required = true)
    protected String reportAbsolutePath;
    // Follows the same rule as the path: the element is omitted when null, and the marshaller does
    // not reject the request on its own unless schema validation is turned on.
    @XmlElement(required = true)
    protected String templateFileName;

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

}
