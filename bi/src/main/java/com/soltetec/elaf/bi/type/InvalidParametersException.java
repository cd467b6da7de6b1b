/*
 * Empty named schema type InvalidParametersException; it is a plain class, not a Java exception,
 * and it marshals with no content.
 */
package com.soltetec.elaf.bi.type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidParametersException")
public class InvalidParametersException {
}
