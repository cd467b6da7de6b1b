/*
 * An element with no content: marshalling it writes only the empty getDeliveryServiceDefinition
 * root element.
 */
package com.soltetec.elaf.bi.type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "getDeliveryServiceDefinition")
public class GetDeliveryServiceDefinition {
}
