package com.jd.common.struts.interceptor.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.jd.common.struts.interceptor.ws package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _EmployeeQuerySubcom_QNAME = new QName("http://360buy.com/", "subcom");
    private final static QName _EmployeeQueryMultiPostID_QNAME = new QName("http://360buy.com/", "MultiPostID");
    private final static QName _EmployeeQueryMultiDepID_QNAME = new QName("http://360buy.com/", "MultiDepID");
    private final static QName _EmployeeQueryEnableViewJG_QNAME = new QName("http://360buy.com/", "EnableViewJG");
    private final static QName _EmployeeQueryBmName_QNAME = new QName("http://360buy.com/", "Bm_name");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.jd.common.struts.interceptor.ws
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Verify }
     * 
     */
    public Verify createVerify() {
        // The plain create methods only return new instances with default field values. JAXB uses
        // this @XmlRegistry to learn which classes and element declarations belong to the package.
        return new Verify();
    }

    /**
     * Create an instance of {@link EmployeeQuery }
     * 
     */
    public EmployeeQuery createEmployeeQuery() {
        return new EmployeeQuery();
    }

    /**
     * Create an instance of {@link GetUserByName }
     * 
     */
    public GetUserByName createGetUserByName() {
        return new GetUserByName();
    }

    /**
     * Create an instance of {@link Employee }
     * 
     */
    public Employee createEmployee() {
        return new Employee();
    }

    /**
     * Create an instance of {@link User }
     * 
     */
    public User createUser() {
        return new User();
    }

    /**
     * Create an instance of {@link ResourceNames }
     * 
     */
    public ResourceNames createResourceNames() {
        return new ResourceNames();
    }

    /**
     * Create an instance of {@link GetUserResponse }
     * 
     */
    public GetUserResponse createGetUserResponse() {
        return new GetUserResponse();
    }

    /**
     * Create an instance of {@link GetLoginCookieInfo }
     * 
     */
    public GetLoginCookieInfo createGetLoginCookieInfo() {
        return new GetLoginCookieInfo();
    }

    /**
     * Create an instance of {@link GetUsersByids }
     * 
     */
    public GetUsersByids createGetUsersByids() {
        return new GetUsersByids();
    }

    /**
     * Create an instance of {@link ArrayOfEmployeeQuery }
     * 
     */
    public ArrayOfEmployeeQuery createArrayOfEmployeeQuery() {
        return new ArrayOfEmployeeQuery();
    }

    /**
     * Create an instance of {@link ResourceNamesResponse }
     * 
     */
    public ResourceNamesResponse createResourceNamesResponse() {
        return new ResourceNamesResponse();
    }

    /**
     * Create an instance of {@link VerifyResponse }
     * 
     */
    public VerifyResponse createVerifyResponse() {
        return new VerifyResponse();
    }

    /**
     * Create an instance of {@link GetLoginCookieInfoResponse }
     * 
     */
    public GetLoginCookieInfoResponse createGetLoginCookieInfoResponse() {
        return new GetLoginCookieInfoResponse();
    }

    /**
     * Create an instance of {@link GetUser }
     * 
     */
    public GetUser createGetUser() {
        return new GetUser();
    }

    /**
     * Create an instance of {@link GetUsersByidsResponse }
     * 
     */
    public GetUsersByidsResponse createGetUsersByidsResponse() {
        return new GetUsersByidsResponse();
    }

    /**
     * Create an instance of {@link Dept }
     * 
     */
    public Dept createDept() {
        return new Dept();
    }

    /**
     * Create an instance of {@link GetUserByNameResponse }
     * 
     */
    public GetUserByNameResponse createGetUserByNameResponse() {
        return new GetUserByNameResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://360buy.com/", name = "subcom", scope = EmployeeQuery.class)
    public JAXBElement<String> createEmployeeQuerySubcom(String value) {
        // scope = EmployeeQuery.class limits this declaration to elements inside EmployeeQuery.
        // The JAXBElement keeps the element name with the value, so the name and the value travel
        // together.
        return new JAXBElement<String>(_EmployeeQuerySubcom_QNAME, String.class, EmployeeQuery.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://360buy.com/", name = "MultiPostID", scope = EmployeeQuery.class)
    public JAXBElement<String> createEmployeeQueryMultiPostID(String value) {
        // MultiPostID is a string-valued element inside EmployeeQuery, declared in the same scope
        // as subcom.
        return new JAXBElement<String>(_EmployeeQueryMultiPostID_QNAME, String.class, EmployeeQuery.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://360buy.com/", name = "MultiDepID", scope = EmployeeQuery.class)
    public JAXBElement<String> createEmployeeQueryMultiDepID(String value) {
        // MultiDepID is a string-valued element inside EmployeeQuery, declared in the same scope.
        return new JAXBElement<String>(_EmployeeQueryMultiDepID_QNAME, String.class, EmployeeQuery.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://360buy.com/", name = "EnableViewJG", scope = EmployeeQuery.class)
    public JAXBElement<Integer> createEmployeeQueryEnableViewJG(Integer value) {
        // Unlike the other declarations, EnableViewJG carries an Integer rather than a String, so
        // the value may be null.
        return new JAXBElement<Integer>(_EmployeeQueryEnableViewJG_QNAME, Integer.class, EmployeeQuery.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://360buy.com/", name = "Bm_name", scope = EmployeeQuery.class)
    public JAXBElement<String> createEmployeeQueryBmName(String value) {
        // The Java method name drops the underscore, but the XML local name keeps "Bm_name".
        return new JAXBElement<String>(_EmployeeQueryBmName_QNAME, String.class, EmployeeQuery.class, value);
    }

}
