package com.jd.common.struts.interceptor.ws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name here is the SOAP port type name, which differs from the Java interface name.
 */
@WebService(targetNamespace = "http://360buy.com/", name = "DeptWebServiceSoap")
public interface DeptWebService {

    /**
     * Looks up a user by integer id. The GetUserResult element may be absent, in which case the
     * call yields null.
     */
    @WebMethod(operationName = "GetUser", action = "http://360buy.com/GetUser")
    @RequestWrapper(localName = "GetUser", targetNamespace = "http://360buy.com/", className = "com.jd.common.struts.interceptor.ws.GetUser")
    @WebResult(name = "GetUserResult", targetNamespace = "http://360buy.com/")
    @ResponseWrapper(localName = "GetUserResponse", targetNamespace = "http://360buy.com/", className = "com.jd.common.struts.interceptor.ws.GetUserResponse")
    public User getUser(
        @WebParam(name = "id", targetNamespace = "http://360buy.com/")
        int id
    );

    /**
     * HrmDotnetSecurityInterceptor passes the login pin as the name and treats a null result as no
     * user found.
     */
    @WebMethod(operationName = "GetUserByName", action = "http://360buy.com/GetUserByName")
    @RequestWrapper(localName = "GetUserByName", targetNamespace = "http://360buy.com/", className = "com.jd.common.struts.interceptor.ws.GetUserByName")
    @WebResult(name = "GetUserByNameResult", targetNamespace = "http://360buy.com/")
    @ResponseWrapper(localName = "GetUserByNameResponse", targetNamespace = "http://360buy.com/", className = "com.jd.common.struts.interceptor.ws.GetUserByNameResponse")
    public User getUserByName(
        @WebParam(name = "name", targetNamespace = "http://360buy.com/")
        java.lang.String name
    );

    /**
     * Sends a name and password together and returns the User carried in VerifyResult, which the
     * schema allows to be absent.
     */
    @WebMethod(operationName = "Verify", action = "http://360buy.com/Verify")
    @RequestWrapper(localName = "Verify", targetNamespace = "http://360buy.com/", className = "com.jd.common.struts.interceptor.ws.Verify")
    @WebResult(name = "VerifyResult", targetNamespace = "http://360buy.com/")
    @ResponseWrapper(localName = "VerifyResponse", targetNamespace = "http://360buy.com/", className = "com.jd.common.struts.interceptor.ws.VerifyResponse")
    public User verify(
        @WebParam(name = "name", targetNamespace = "http://360buy.com/")
        java.lang.String name,
        @WebParam(name = "password", targetNamespace = "http://360buy.com/")
        java.lang.String password
    );

    /**
     * Sends one string and returns one string; both elements are optional in the wrapper schemas.
     */
    @WebMethod(operationName = "ResourceNames", action = "http://360buy.com/ResourceNames")
    @RequestWrapper(localName = "ResourceNames", targetNamespace = "http://360buy.com/", className = "com.jd.common.struts.interceptor.ws.ResourceNames")
    @WebResult(name = "ResourceNamesResult", targetNamespace = "http://360buy.com/")
    @ResponseWrapper(localName = "ResourceNamesResponse", targetNamespace = "http://360buy.com/", className = "com.jd.common.struts.interceptor.ws.ResourceNamesResponse")
    public java.lang.String resourceNames(
        @WebParam(name = "str", targetNamespace = "http://360buy.com/")
        java.lang.String str
    );

    /**
     * Sends a cookie value and returns the service's string result for it.
     */
    @WebMethod(operationName = "GetLoginCookieInfo", action = "http://360buy.com/GetLoginCookieInfo")
    @RequestWrapper(localName = "GetLoginCookieInfo", targetNamespace = "http://360buy.com/", className = "com.jd.common.struts.interceptor.ws.GetLoginCookieInfo")
    @WebResult(name = "GetLoginCookieInfoResult", targetNamespace = "http://360buy.com/")
    @ResponseWrapper(localName = "GetLoginCookieInfoResponse", targetNamespace = "http://360buy.com/", className = "com.jd.common.struts.interceptor.ws.GetLoginCookieInfoResponse")
    public java.lang.String getLoginCookieInfo(
        @WebParam(name = "cookieValue", targetNamespace = "http://360buy.com/")
        java.lang.String cookieValue
    );

    /**
     * All ids travel as one string. The returned ArrayOfEmployeeQuery may itself be null, but its
     * list getter never returns null.
     */
    @WebMethod(operationName = "GetUsersByids", action = "http://360buy.com/GetUsersByids")
    @RequestWrapper(localName = "GetUsersByids", targetNamespace = "http://360buy.com/", className = "com.jd.common.struts.interceptor.ws.GetUsersByids")
    @WebResult(name = "GetUsersByidsResult", targetNamespace = "http://360buy.com/")
    @ResponseWrapper(localName = "GetUsersByidsResponse", targetNamespace = "http://360buy.com/", className = "com.jd.common.struts.interceptor.ws.GetUsersByidsResponse")
    public ArrayOfEmployeeQuery getUsersByids(
        @WebParam(name = "ids", targetNamespace = "http://360buy.com/")
        java.lang.String ids
    );
}
