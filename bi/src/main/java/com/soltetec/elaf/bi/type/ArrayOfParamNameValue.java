package com.soltetec.elaf.bi.type;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * list of parameters for a report
 * 
 * <p>Java class for ArrayOfParamNameValue complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="ArrayOfParamNameValue">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="item" type="{http://xmlns.oracle.com/oxp/service/PublicReportService}ParamNameValue" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfParamNameValue", propOrder = {
    "item"
})
public class ArrayOfParamNameValue {

    // nillable makes a null entry travel as an xsi:nil item element rather than vanish, so the
    // positions of the other parameters are kept.
    @XmlElement(nillable = true)
    protected List<ParamNameValue> item;

    /**
     * Gets the value of the item property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParamNameValue }
     * 
     * 
     * @return
     *     The value of the item property.
     */
    public List<ParamNameValue> getItem() {
        // The field stays null until items are read or this getter runs, so callers never see null
        // here. An empty list writes no item elements, which the schema allows.
        if (item == null) {
            item = new ArrayList<>();
        }
        return this.item;
    }

}
