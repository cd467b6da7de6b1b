/*
 * Pairs a block of document bytes with a LocalDeliveryOption for JAXB binding. Both elements are
 * required yet nillable, so each is always written, as a nil element when its field is null.
 */
package com.soltetec.elaf.bi.type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeliveryRequest complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="DeliveryRequest">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="documentData" type="{http://www.w3.org/2001/XMLSchema}base64Binary" nillable="true"/>
 *         <element name="localOption" type="{http://xmlns.oracle.com/oxp/service/PublicReportService}LocalDeliveryOption" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryRequest", propOrder = {
    "documentData",
    "localOption"
})
public class DeliveryRequest {

    // Encoded as base64 text on marshalling. A null array is written as a nil documentData element
    // rather than left out.
    @XmlElement(required = true, nillable = true)
    protected byte[] documentData;
    // Kept by reference, so changes made to the option object after setLocalOption still reach the
    // marshalled output.
    @XmlElement(required = true, nillable = true)
    protected LocalDeliveryOption localOption;

    /**
     * Gets the value of the documentData property.
     * 
     * @return
     *     possible object is
     *     byte[]
     *     
     */
    public byte[] getDocumentData() {
        // Returns the held array without copying it, so writes into it alter this object.
        return documentData;
    }

    /**
     * Sets the value of the documentData property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     *     
     */
    public void setDocumentData(byte[] value) {
        this.documentData = value;
    }

    /**
     * Gets the value of the localOption property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDeliveryOption }
     *     
     */
    public LocalDeliveryOption getLocalOption() {
        return localOption;
    }

    /**
     * Sets the value of the localOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDeliveryOption }
     *     
     */
    public void setLocalOption(LocalDeliveryOption value) {
        // Passing null makes the marshaller emit localOption as a nil element instead of dropping
        // it.
        this.localOption = value;
    }

}
