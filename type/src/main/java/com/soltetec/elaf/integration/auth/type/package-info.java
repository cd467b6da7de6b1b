/**
 * Gives JAXB a default XML namespace for this package's types and makes their elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/adf/svc/types/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.soltetec.elaf.integration.auth.type;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
