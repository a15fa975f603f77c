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
 *         <element name="GetUserByNameResult" type="User" minOccurs="0"/>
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
    "getUserByNameResult"
})
@XmlRootElement(name = "GetUserByNameResponse")
public class GetUserByNameResponse {

    // Bound to the capitalized GetUserByNameResult element. It stays null when the service returns
    // no user, which is the case HrmDotnetSecurityInterceptor logs and skips.
    @XmlElement(name = "GetUserByNameResult")
    protected User getUserByNameResult;

    /**
     * »ñÈ¡getUserByNameResultÊôÐÔµÄÖµ¡£
     * 
     * @return
     *     possible object is
     *     {@link User }
     *     
     */
    public User getGetUserByNameResult() {
        return getUserByNameResult;
    }

    /**
     * ÉèÖÃgetUserByNameResultÊôÐÔµÄÖµ¡£
     * 
     * @param value
     *     allowed object is
     *     {@link User }
     *     
     */
    public void setGetUserByNameResult(User value) {
        this.getUserByNameResult = value;
    }

}
