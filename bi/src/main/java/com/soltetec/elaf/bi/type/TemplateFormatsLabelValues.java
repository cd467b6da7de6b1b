/*
 * Binds the TemplateFormatsLabelValues XML type, pairing a template ID with an
 * ArrayOfTemplateFormatLabelValue wrapper whose entries are reached through that type. Both fields
 * are required and nillable, so each element is always written, the ID first, and is nil when
 * null. ReportDefinition holds these through its listOfTemplateFormatsLabelValues wrapper.
 */
package com.soltetec.elaf.bi.type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TemplateFormatsLabelValues complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="TemplateFormatsLabelValues">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="templateID" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         <element name="listOfTemplateFormatLabelValue" type="{http://xmlns.oracle.com/oxp/service/PublicReportService}ArrayOfTemplateFormatLabelValue" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemplateFormatsLabelValues", propOrder = {
    "templateID",
    "listOfTemplateFormatLabelValue"
})
public class TemplateFormatsLabelValues {

    // A null ID becomes a nil element; nothing here ties the ID to
    // ReportDefinition.defaultTemplateId.
    @XmlElement(required = true, nillable = true)
    protected String templateID;
    // A nil element and an empty wrapper are different XML, and unmarshalling keeps that
    // difference: nil gives null, while an empty element gives an empty wrapper.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfTemplateFormatLabelValue listOfTemplateFormatLabelValue;

    /**
     * Gets the value of the templateID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemplateID() {
        return templateID;
    }

    /**
     * Sets the value of the templateID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemplateID(String value) {
        this.templateID = value;
    }

    /**
     * Gets the value of the listOfTemplateFormatLabelValue property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTemplateFormatLabelValue }
     *     
     */
    public ArrayOfTemplateFormatLabelValue getListOfTemplateFormatLabelValue() {
        // Returns the held wrapper, not a copy, so changing its contents changes this object.
        return listOfTemplateFormatLabelValue;
    }

    /**
     * Sets the value of the listOfTemplateFormatLabelValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTemplateFormatLabelValue }
     *     
     */
    public void setListOfTemplateFormatLabelValue(ArrayOfTemplateFormatLabelValue value) {
        // Stores the reference given, so later edits through the caller's wrapper show up here.
        this.listOfTemplateFormatLabelValue = value;
    }

}
