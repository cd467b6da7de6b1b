/*
 * Holds the boolean reply to an update-template call as the root element
 * updateTemplateForReportResponse. In managesTemplates the reply is true for an existing template
 * and false once that template has been removed, so false means nothing was replaced.
 */
package com.soltetec.elaf.bi.type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         <element name="updateTemplateForReportReturn" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "updateTemplateForReportReturn"
})
@XmlRootElement(name = "updateTemplateForReportResponse")
public class UpdateTemplateForReportResponse {

    // Primitive with no @XmlElement, so it starts at false and stays false when a reply omits the
    // element.
    protected boolean updateTemplateForReportReturn;

    /**
     * Gets the value of the updateTemplateForReportReturn property.
     * 
     */
    public boolean isUpdateTemplateForReportReturn() {
        return updateTemplateForReportReturn;
    }

    /**
     * Sets the value of the updateTemplateForReportReturn property.
     * 
     */
    public void setUpdateTemplateForReportReturn(boolean value) {
        this.updateTemplateForReportReturn = value;
    }

}
