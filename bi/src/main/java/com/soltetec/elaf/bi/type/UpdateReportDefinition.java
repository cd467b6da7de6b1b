/*
 * Carries the two values of an update-report-definition call, the catalog path of a report and the
 * full ReportDefinition to store for it, as the root element updateReportDefinition. Field access
 * binds the two fields directly. propOrder writes reportAbsPath before newReportDefn, matching the
 * schema sequence, so a field renamed without changing propOrder stops the JAXB context from being
 * built.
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
 *         <element name="reportAbsPath" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="newReportDefn" type="{http://xmlns.oracle.com/oxp/service/PublicReportService}ReportDefinition"/>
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
    "reportAbsPath",
    "newReportDefn"
})
@XmlRootElement(name = "updateReportDefinition")
public class UpdateReportDefinition {

    // Marked required for the schema, but the setter stores any value, null included; in the test
    // the path comes back from createReport, such as /j4/R.xdo.
    @XmlElement(required = true)
    protected String reportAbsPath;
    // In the test, report() reads the current definition, changes its description and parameters,
    // and sends that same object back through this field.
    @XmlElement(required = true)
    protected ReportDefinition newReportDefn;

    /**
     * Gets the value of the reportAbsPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportAbsPath() {
        return reportAbsPath;
    }

    /**
     * Sets the value of the reportAbsPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportAbsPath(String value) {
        this.reportAbsPath = value;
    }

    /**
     * Gets the value of the newReportDefn property.
     * 
     * @return
     *     possible object is
     *     {@link ReportDefinition }
     *     
     */
    public ReportDefinition getNewReportDefn() {
        return newReportDefn;
    }

    /**
     * Sets the value of the newReportDefn property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportDefinition }
     *     
     */
    public void setNewReportDefn(ReportDefinition value) {
        this.newReportDefn = value;
    }

}
