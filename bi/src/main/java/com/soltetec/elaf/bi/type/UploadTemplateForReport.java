/*
 * Carries a new template for an existing report: the report path, the template's name, its type,
 * its locale and its content. It is bound as root element uploadTemplateForReport, in that fixed
 * order. It differs from UpdateTemplateForReport by the templateType field. In managesTemplates,
 * the upload of x.xsl with type xsl and locale en-US is answered true, and getTemplate then
 * returns the same bytes. getTemplateParameters for that template lists the report's region
 * parameter, which the template content itself does not declare.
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
 *         <element name="templateName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="templateType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="locale" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="templateData" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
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
    "templateName",
    "templateType",
    "locale",
    "templateData"
})
@XmlRootElement(name = "uploadTemplateForReport")
public class UploadTemplateForReport {

    // Path of the report that receives the template; the test creates that report first with
    // report().
    @XmlElement(required = true)
    protected String reportAbsolutePath;
    // Name under which later getTemplate, update and remove calls find the template, such as
    // x.xsl.
    @XmlElement(required = true)
    protected String templateName;
    // Type string for the template, such as xsl for x.xsl; the test's t.rtf template shows format
    // value rtf in the report definition.
    @XmlElement(required = true)
    protected String templateType;
    // Locale string such as en-US; getTemplate is called with the same locale to read the bytes
    // back.
    @XmlElement(required = true)
    protected String locale;
    // Template content as bytes, base64-encoded in the XML; the array reference is stored and
    // returned as is, with no copy.
    @XmlElement(required = true)
    protected byte[] templateData;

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
     * Gets the value of the templateName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemplateName() {
        return templateName;
    }

    /**
     * Sets the value of the templateName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemplateName(String value) {
        this.templateName = value;
    }

    /**
     * Gets the value of the templateType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemplateType() {
        return templateType;
    }

    /**
     * Sets the value of the templateType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemplateType(String value) {
        this.templateType = value;
    }

    /**
     * Gets the value of the locale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocale() {
        return locale;
    }

    /**
     * Sets the value of the locale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocale(String value) {
        this.locale = value;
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

}
