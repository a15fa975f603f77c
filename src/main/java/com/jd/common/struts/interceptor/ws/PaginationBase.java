package com.jd.common.struts.interceptor.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>PaginationBase complex typeµÄ Java Àà¡£
 *
 * <p>ÒÔÏÂÄ£Ê½Æ¬¶Î½«Ö¸¶¨°üº¬ÔÚ´ËÀàÖÐµÄÔ¤ÆÚÄÚÈÝ¡£
 *
 * <pre>
 * <complexType name="PaginationBase">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="PageIndex" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="PageSize" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="RecordCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="Sort" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaginationBase", propOrder = {
    "pageIndex",
    "pageSize",
    "recordCount",
    "sort"
})
public abstract class PaginationBase {

    // Abstract base for paged types, so ObjectFactory has no create method for it. @XmlElement
    // maps each field to its capitalized schema name. Because JAXB marshals base fields first,
    // these four elements come before any subclass elements on the wire.
    @XmlElement(name = "PageIndex")
    protected int pageIndex;
    // PageSize, like PageIndex and RecordCount, is a required int, so it is always marshalled and
    // is 0 when unset.
    @XmlElement(name = "PageSize")
    protected int pageSize;
    @XmlElement(name = "RecordCount")
    protected int recordCount;
    // Sort is the only optional element here. A null value is left out, while the three ints are
    // always present.
    @XmlElement(name = "Sort")
    protected String sort;

    /**
     * »ñÈ¡pageIndexÊôÐÔµÄÖµ¡£
     *
     */
    public int getPageIndex() {
        return pageIndex;
    }

    /**
     * ÉèÖÃpageIndexÊôÐÔµÄÖµ¡£
     *
     */
    public void setPageIndex(int value) {
        this.pageIndex = value;
    }

    /**
     * »ñÈ¡pageSizeÊôÐÔµÄÖµ¡£
     *
     */
    public int getPageSize() {
        return pageSize;
    }

    /**
     * ÉèÖÃpageSizeÊôÐÔµÄÖµ¡£
     *
     */
    public void setPageSize(int value) {
        this.pageSize = value;
    }

    /**
     * »ñÈ¡recordCountÊôÐÔµÄÖµ¡£
     *
     */
    public int getRecordCount() {
        return recordCount;
    }

    /**
     * ÉèÖÃrecordCountÊôÐÔµÄÖµ¡£
     *
     */
    public void setRecordCount(int value) {
        this.recordCount = value;
    }

    /**
     * »ñÈ¡sortÊôÐÔµÄÖµ¡£
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSort() {
        return sort;
    }

    /**
     * ÉèÖÃsortÊôÐÔµÄÖµ¡£
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSort(String value) {
        this.sort = value;
    }

}
