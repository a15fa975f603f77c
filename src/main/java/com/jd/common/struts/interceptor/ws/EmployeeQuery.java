/*
 * JAXB binding for the EmployeeQuery request type: it adds five optional elements in the service's
 * namespace to the fields inherited from PaginationBase, and they are written in propOrder
 * sequence. Fields are bound directly (field access), not through accessors.
 */
package com.jd.common.struts.interceptor.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>EmployeeQuery complex typeµÄ Java Àà¡£
 *
 * <pre>
 * <complexType name="EmployeeQuery">
 *   <complexContent>
 *     <extension base="PaginationBase">
 *       <sequence>
 *         <element name="subcom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="MultiPostID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="MultiDepID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="EnableViewJG" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         <element name="Bm_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeQuery", propOrder = {
    "subcom",
    "multiPostID",
    "multiDepID",
    "enableViewJG",
    "bmName"
})
public class EmployeeQuery
    extends PaginationBase
{

    // Each value is a JAXBElement wrapper carrying the element's qualified name; a null field
    // leaves the element out of the XML.
    @XmlElementRef(name = "subcom", namespace = "http://360buy.com/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> subcom;
    @XmlElementRef(name = "MultiPostID", namespace = "http://360buy.com/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> multiPostID;
    @XmlElementRef(name = "MultiDepID", namespace = "http://360buy.com/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> multiDepID;
    @XmlElementRef(name = "EnableViewJG", namespace = "http://360buy.com/", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> enableViewJG;
    // The Java name bmName maps to the schema element Bm_name. Only this field has accessors, so
    // the other four are set only by JAXB or by code in this package or in subclasses.
    @XmlElementRef(name = "Bm_name", namespace = "http://360buy.com/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> bmName;

    public JAXBElement<String> getBmName() {
        return bmName;
    }

    public void setBmName(JAXBElement<String> value) {
        this.bmName = value;
    }

}
