package com.jd.common.struts.interceptor.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type µÄ Java Àà¡£
 * 
 * <p>ÒÔÏÂÄ£Ê½Æ¬¶Î½«Ö¸¶¨°üº¬ÔÚ´ËÀàÖÐµÄÔ¤ÆÚÄÚÈÝ¡£
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="GetUsersByidsResult" type="ArrayOfEmployeeQuery" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getUsersByidsResult"
})
@XmlRootElement(name = "GetUsersByidsResponse")
public class GetUsersByidsResponse {

    // Bound to the capitalized GetUsersByidsResult element. The wrapper stays null when the
    // element is absent, so check it before calling getEmployeeQuery().
    @XmlElement(name = "GetUsersByidsResult")
    protected ArrayOfEmployeeQuery getUsersByidsResult;

    /**
     * »ñÈ¡getUsersByidsResultÊôÐÔµÄÖµ¡£
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEmployeeQuery }
     *     
     */
    public ArrayOfEmployeeQuery getGetUsersByidsResult() {
        return getUsersByidsResult;
    }

    /**
     * ÉèÖÃgetUsersByidsResultÊôÐÔµÄÖµ¡£
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEmployeeQuery }
     *     
     */
    public void setGetUsersByidsResult(ArrayOfEmployeeQuery value) {
        this.getUsersByidsResult = value;
    }

}
