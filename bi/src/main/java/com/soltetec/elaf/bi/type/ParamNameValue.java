/*
 * Binds one named parameter to its list of string values for JAXB. name holds the key, and values
 * wraps the strings in an ArrayOfString reached through getValues().getItem().
 */
package com.soltetec.elaf.bi.type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ParamNameValue complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="ParamNameValue">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="name" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         <element name="values" type="{http://xmlns.oracle.com/oxp/service/PublicReportService}ArrayOfString" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParamNameValue", propOrder = {
    "name",
    "values"
})
public class ParamNameValue {

    @XmlElement(required = true, nillable = true)
    protected String name;
    // Required and nillable, so a null wrapper is written as a nil values element, whereas a
    // wrapper with an empty list writes values with no item children.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfString values;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the values property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getValues() {
        // May be null, for example after reading a nil values element, so callers must check it
        // before calling getItem on the result.
        return values;
    }

    /**
     * Sets the value of the values property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setValues(ArrayOfString value) {
        // Stores the wrapper by reference, so items added to it later still appear when this
        // object is marshalled.
        this.values = value;
    }

}
