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
 *         <element name="ResourceNamesResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "resourceNamesResult"
})
@XmlRootElement(name = "ResourceNamesResponse")
public class ResourceNamesResponse {

    // Bound to the capitalized ResourceNamesResult element. It is null when the reply has no
    // result element, so callers of resourceNames must allow a null string.
    @XmlElement(name = "ResourceNamesResult")
    protected String resourceNamesResult;

    /**
     * »ñÈ¡resourceNamesResultÊôÐÔµÄÖµ¡£
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceNamesResult() {
        return resourceNamesResult;
    }

    /**
     * ÉèÖÃresourceNamesResultÊôÐÔµÄÖµ¡£
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceNamesResult(String value) {
        this.resourceNamesResult = value;
    }

}
