package com.jd.common.struts.interceptor.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ArrayOfEmployeeQuery complex typeµÄ Java Àà¡£
 *
 * <p>ÒÔÏÂÄ£Ê½Æ¬¶Î½«Ö¸¶¨°üº¬ÔÚ´ËÀàÖÐµÄÔ¤ÆÚÄÚÈÝ¡£
 *
 * <pre>
 * <complexType name="ArrayOfEmployeeQuery">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="EmployeeQuery" type="EmployeeQuery" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmployeeQuery", propOrder = {
    "employeeQuery"
})
public class ArrayOfEmployeeQuery {

    // Because of nillable = true, an element sent as nil becomes a null entry in the list. Code
    // reading the list must therefore allow for null entries.
    @XmlElement(name = "EmployeeQuery", nillable = true)
    protected List<EmployeeQuery> employeeQuery;

    /**
     * Gets the value of the employeeQuery property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the employeeQuery property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmployeeQuery().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link EmployeeQuery }
     *
     * @return the value of employeeQuery property (never null)
     */
    public List<EmployeeQuery> getEmployeeQuery() {
        // The list is created on first access, so callers never get null even when the reply had
        // no entries. The same instance is returned each time, so items added through it are kept
        // for marshalling.
        if (employeeQuery == null) {
            employeeQuery = new ArrayList<EmployeeQuery>();
        }
        return employeeQuery;
    }


}
