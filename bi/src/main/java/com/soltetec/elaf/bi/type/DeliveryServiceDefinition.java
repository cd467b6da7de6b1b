/*
 * Wraps a single ArrayOfString named deliveryChannels for JAXB binding. The strings themselves
 * live in that wrapper's item list, reached through getItem.
 */
package com.soltetec.elaf.bi.type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             The delivery channels the server offers.
 *         
 * 
 * <p>Java class for DeliveryServiceDefinition complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="DeliveryServiceDefinition">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="deliveryChannels" type="{http://xmlns.oracle.com/oxp/service/PublicReportService}ArrayOfString" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryServiceDefinition", propOrder = {
    "deliveryChannels"
})
public class DeliveryServiceDefinition {

    // Required and nillable: when null, marshalling still writes deliveryChannels as a nil
    // element, which is distinct from a present wrapper with an empty list.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfString deliveryChannels;

    /**
     * Gets the value of the deliveryChannels property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getDeliveryChannels() {
        // May return null, for example after unmarshalling a nil element, so callers must check
        // before calling getItem on the result.
        return deliveryChannels;
    }

    /**
     * Sets the value of the deliveryChannels property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setDeliveryChannels(ArrayOfString value) {
        this.deliveryChannels = value;
    }

}
