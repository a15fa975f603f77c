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
 *         <element name="VerifyResult" type="User" minOccurs="0"/>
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
    "verifyResult"
})
@XmlRootElement(name = "VerifyResponse")
public class VerifyResponse {

    // Bound to the capitalized VerifyResult element. It stays null when the service sends no user
    // back, so callers of verify must check for null.
    @XmlElement(name = "VerifyResult")
    protected User verifyResult;

    /**
     * »ñÈ¡verifyResultÊôÐÔµÄÖµ¡£
     * 
     * @return
     *     possible object is
     *     {@link User }
     *     
     */
    public User getVerifyResult() {
        return verifyResult;
    }

    /**
     * ÉèÖÃverifyResultÊôÐÔµÄÖµ¡£
     * 
     * @param value
     *     allowed object is
     *     {@link User }
     *     
     */
    public void setVerifyResult(User value) {
        this.verifyResult = value;
    }

}
