/*
 * Describes one item by three strings, absolutePath, displayName and type, which JAXB binds in
 * that order. Each is required and nillable, so all three elements always appear, nil when unset.
 */
package com.soltetec.elaf.bi.type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ItemData complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="ItemData">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="absolutePath" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         <element name="displayName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         <element name="type" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemData", propOrder = {
    "absolutePath",
    "displayName",
    "type"
})
public class ItemData {

    // All three fields follow the same rule: null here is written as xsi:nil rather than left out,
    // and a nil element read back becomes null again.
    @XmlElement(required = true, nillable = true)
    protected String absolutePath;
    @XmlElement(required = true, nillable = true)
    protected String displayName;
    // Held as free text; no method limits it to a fixed set of values.
    @XmlElement(required = true, nillable = true)
    protected String type;

    /**
     * Gets the value of the absolutePath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAbsolutePath() {
        // Can be null, either because it was never set or because it was read from a nil element.
        return absolutePath;
    }

    /**
     * Sets the value of the absolutePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAbsolutePath(String value) {
        this.absolutePath = value;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayName() {
        // Returns whatever string was stored, null included; nothing derives it from absolutePath.
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        // Any string, null included, is stored exactly as given.
        this.type = value;
    }

}
