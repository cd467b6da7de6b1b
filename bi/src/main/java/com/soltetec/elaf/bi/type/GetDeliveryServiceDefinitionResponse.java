/*
 * Wraps one DeliveryServiceDefinition as the content of the getDeliveryServiceDefinitionResponse
 * root element; the empty type name makes the type anonymous, so it exists only as that element
 * and not as a reusable schema type.
 */
package com.soltetec.elaf.bi.type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getDeliveryServiceDefinitionReturn"
})
@XmlRootElement(name = "getDeliveryServiceDefinitionResponse")
public class GetDeliveryServiceDefinitionResponse {

    // Marked required in the schema, but the setter does not check for null, and a null value is
    // left out when marshalled.
    @XmlElement(required = true)
    protected DeliveryServiceDefinition getDeliveryServiceDefinitionReturn;

    public DeliveryServiceDefinition getGetDeliveryServiceDefinitionReturn() {
        return getDeliveryServiceDefinitionReturn;
    }

    public void setGetDeliveryServiceDefinitionReturn(DeliveryServiceDefinition value) {
        getDeliveryServiceDefinitionReturn = value;
    }
}
