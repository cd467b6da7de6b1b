/**
 * Every wrapper, result and parameter type of the report service lives in the service namespace;
 * QUALIFIED puts their local elements in it too.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", elementFormDefault = XmlNsForm.QUALIFIED)
package com.soltetec.elaf.bi.type;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
