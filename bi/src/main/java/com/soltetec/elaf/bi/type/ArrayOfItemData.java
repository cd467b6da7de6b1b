package com.soltetec.elaf.bi.type;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * list of items in a catalog
 * 
 * <p>Java class for ArrayOfItemData complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="ArrayOfItemData">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="item" type="{http://xmlns.oracle.com/oxp/service/PublicReportService}ItemData" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfItemData", propOrder = {
    "item"
})
public class ArrayOfItemData {

    // nillable lets a null list entry travel as an empty element marked xsi:nil instead of being
    // dropped, so null entries keep their position in the list.
    @XmlElement(nillable = true)
    protected List<ItemData> item;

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
     * {@link ItemData }
     * 
     * 
     * @return
     *     The value of the item property.
     */
    public List<ItemData> getItem() {
        // The field stays null until items are read or this getter runs, so the getter never
        // returns null. An empty list writes no item elements at all.
        if (item == null) {
            item = new ArrayList<>();
        }
        return this.item;
    }

}
