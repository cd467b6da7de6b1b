/*
 * Binds the ReportDefinition XML type, which groups a description, a default template ID, a list
 * of template formats and a list of report parameters. All four fields are both required and
 * nillable, so every element is present in marshalled XML, in propOrder sequence, and is written
 * as nil when its field is null. JAXB accesses the fields directly. The two list members are
 * themselves wrapper types, and their contents are reached through those types' own accessors.
 */
package com.soltetec.elaf.bi.type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReportDefinition complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="ReportDefinition">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="reportDescription" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         <element name="defaultTemplateId" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         <element name="listOfTemplateFormatsLabelValues" type="{http://xmlns.oracle.com/oxp/service/PublicReportService}ArrayOfTemplateFormatsLabelValues" nillable="true"/>
 *         <element name="reportParameterNameValues" type="{http://xmlns.oracle.com/oxp/service/PublicReportService}ArrayOfParamNameValue" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportDefinition", propOrder = {
    "reportDescription",
    "defaultTemplateId",
    "listOfTemplateFormatsLabelValues",
    "reportParameterNameValues"
})
public class ReportDefinition {

    // A null description produces an explicit nil element, and an incoming nil leaves this null,
    // so display code should not assume a value is present.
    @XmlElement(required = true, nillable = true)
    protected String reportDescription;
    // The string is stored as given; no link to the IDs in listOfTemplateFormatsLabelValues is
    // enforced here.
    @XmlElement(required = true, nillable = true)
    protected String defaultTemplateId;
    // This is a nested wrapper type. A null field means a nil element on the wire, which is
    // different XML from a wrapper that is present but empty.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfTemplateFormatsLabelValues listOfTemplateFormatsLabelValues;
    // Uses the same ArrayOfParamNameValue type as ReportRequest.parameterNameValues and
    // ParamNameValues, so a parameter list read here can be passed on to a request without
    // conversion.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfParamNameValue reportParameterNameValues;

    /**
     * Gets the value of the reportDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportDescription() {
        return reportDescription;
    }

    /**
     * Sets the value of the reportDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportDescription(String value) {
        this.reportDescription = value;
    }

    /**
     * Gets the value of the defaultTemplateId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultTemplateId() {
        return defaultTemplateId;
    }

    /**
     * Sets the value of the defaultTemplateId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultTemplateId(String value) {
        this.defaultTemplateId = value;
    }

    /**
     * Gets the value of the listOfTemplateFormatsLabelValues property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTemplateFormatsLabelValues }
     *     
     */
    public ArrayOfTemplateFormatsLabelValues getListOfTemplateFormatsLabelValues() {
        return listOfTemplateFormatsLabelValues;
    }

    /**
     * Sets the value of the listOfTemplateFormatsLabelValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTemplateFormatsLabelValues }
     *     
     */
    public void setListOfTemplateFormatsLabelValues(ArrayOfTemplateFormatsLabelValues value) {
        this.listOfTemplateFormatsLabelValues = value;
    }

    /**
     * Gets the value of the reportParameterNameValues property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfParamNameValue }
     *     
     */
    public ArrayOfParamNameValue getReportParameterNameValues() {
        // Returns the wrapper that is held, not a copy, so edits to its contents change this
        // definition.
        return reportParameterNameValues;
    }

    /**
     * Sets the value of the reportParameterNameValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfParamNameValue }
     *     
     */
    public void setReportParameterNameValues(ArrayOfParamNameValue value) {
        this.reportParameterNameValues = value;
    }

}
