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
 *         <element name="GetLoginCookieInfoResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getLoginCookieInfoResult"
})
@XmlRootElement(name = "GetLoginCookieInfoResponse")
public class GetLoginCookieInfoResponse {

    // @XmlElement maps this field to the capitalized schema name. Without it the Java field name
    // would be used and the result would never bind. The value is null when the reply has no such
    // element.
    @XmlElement(name = "GetLoginCookieInfoResult")
    protected String getLoginCookieInfoResult;

    /**
     * »ñÈ¡getLoginCookieInfoResultÊôÐÔµÄÖµ¡£
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetLoginCookieInfoResult() {
        return getLoginCookieInfoResult;
    }

    /**
     * ÉèÖÃgetLoginCookieInfoResultÊôÐÔµÄÖµ¡£
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetLoginCookieInfoResult(String value) {
        this.getLoginCookieInfoResult = value;
    }

}
