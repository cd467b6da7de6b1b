package com.soltetec.elaf.bi.type;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * list of template + format combos
 * 
 * <p>Java class for ArrayOfTemplateFormatLabelValue complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="ArrayOfTemplateFormatLabelValue">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="item" type="{http://xmlns.oracle.com/oxp/service/PublicReportService}TemplateFormatLabelValue" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTemplateFormatLabelValue", propOrder = {
    "item"
})
public class ArrayOfTemplateFormatLabelValue {

    // nillable makes a null entry go out as an xsi:nil item element rather than being skipped, so
    // each remaining entry keeps its place in the sequence.
    @XmlElement(nillable = true)
    protected List<TemplateFormatLabelValue> item;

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
     * {@link TemplateFormatLabelValue }
     * 
     * 
     * @return
     *     The value of the item property.
     */
    public List<TemplateFormatLabelValue> getItem() {
        // The field stays null until items are read or this getter first runs, so the getter never
        // returns null. An empty list writes no item elements, allowed by minOccurs 0.
        if (item == null) {
            item = new ArrayList<>();
        }
        return this.item;
    }

}
