package com.soltetec.elaf.integration.auth.type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserWorkRelationshipDetails complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="UserWorkRelationshipDetails">
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserWorkRelationshipDetails", namespace = "http://xmlns.oracle.com/apps/hcm/people/roles/userDetailsServiceV2/")
public class UserWorkRelationshipDetails {


}
