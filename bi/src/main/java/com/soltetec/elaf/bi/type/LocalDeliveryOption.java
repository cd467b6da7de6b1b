/*
 * Named schema type LocalDeliveryOption, not a root element, so it is only marshalled inside
 * another element; it carries one destination string.
 */
package com.soltetec.elaf.bi.type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalDeliveryOption", propOrder = {
    "destination"
})
public class LocalDeliveryOption {

    // Both nillable and required: a null destination is written as an element marked xsi:nil
    // instead of being left out.
    @XmlElement(required = true, nillable = true)
    protected String destination;

    public String getDestination() {
        return destination;
    }

    public void setDestination(String value) {
        destination = value;
    }
}
