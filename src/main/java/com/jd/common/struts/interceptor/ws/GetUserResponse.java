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
 *         <element name="GetUserResult" type="User" minOccurs="0"/>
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
    "getUserResult"
})
@XmlRootElement(name = "GetUserResponse")
public class GetUserResponse {

    // Bound to the capitalized GetUserResult element. The element is optional in the schema, so
    // callers of getUser must expect null.
    @XmlElement(name = "GetUserResult")
    protected User getUserResult;

    /**
     * »ñÈ¡getUserResultÊôÐÔµÄÖµ¡£
     * 
     * @return
     *     possible object is
     *     {@link User }
     *     
     */
    public User getGetUserResult() {
        return getUserResult;
    }

    /**
     * ÉèÖÃgetUserResultÊôÐÔµÄÖµ¡£
     * 
     * @param value
     *     allowed object is
     *     {@link User }
     *     
     */
    public void setGetUserResult(User value) {
        this.getUserResult = value;
    }

}
