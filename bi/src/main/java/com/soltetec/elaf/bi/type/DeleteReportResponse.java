package com.soltetec.elaf.bi.type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         <element name="deleteReportReturn" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "deleteReportReturn"
})
@XmlRootElement(name = "deleteReportResponse")
public class DeleteReportResponse {

    // A primitive boolean defaults to false, so a response missing this element reads the same as
    // a reported false.
    protected boolean deleteReportReturn;

    /**
     * Gets the value of the deleteReportReturn property.
     * 
     */
    public boolean isDeleteReportReturn() {
        // The value comes straight from the xs:boolean element, and there is no null state to
        // test.
        return deleteReportReturn;
    }

    /**
     * Sets the value of the deleteReportReturn property.
     * 
     */
    public void setDeleteReportReturn(boolean value) {
        this.deleteReportReturn = value;
    }

}
