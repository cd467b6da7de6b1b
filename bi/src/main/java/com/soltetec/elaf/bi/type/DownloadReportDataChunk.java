package com.soltetec.elaf.bi.type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             The input parameter object specifying operation parameters for
 *             the downloadReportDataChunk method.
 *         
 * 
 * <p>Java class for anonymous complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="fileID" type="{http://xmlns.oracle.com/oxp/service/PublicReportService}ID"/>
 *         <element name="beginIdx" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         <element name="size" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fileID",
    "beginIdx",
    "size"
})
@XmlRootElement(name = "downloadReportDataChunk")
public class DownloadReportDataChunk {

    // propOrder fixes the wire order as fileID, beginIdx, size. Reordering these fields does not
    // change it, but editing propOrder does.
    @XmlElement(required = true)
    protected String fileID;
    // beginIdx is a long and size an int, so an offset may exceed 2,147,483,647 while a single
    // chunk size cannot.
    protected long beginIdx;
    // Both primitives default to 0 when unset. A request built without their setters therefore
    // sends beginIdx 0 and size 0 rather than omitting them.
    protected int size;

    /**
     * Gets the value of the fileID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileID() {
        return fileID;
    }

    /**
     * Sets the value of the fileID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileID(String value) {
        this.fileID = value;
    }

    /**
     * Gets the value of the beginIdx property.
     * 
     */
    public long getBeginIdx() {
        return beginIdx;
    }

    /**
     * Sets the value of the beginIdx property.
     * 
     */
    public void setBeginIdx(long value) {
        this.beginIdx = value;
    }

    /**
     * Gets the value of the size property.
     * 
     */
    public int getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     * 
     */
    public void setSize(int value) {
        this.size = value;
    }

}
