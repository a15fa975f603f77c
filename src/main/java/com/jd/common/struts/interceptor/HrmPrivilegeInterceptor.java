/*
 * Blocks action methods marked with HrmPrivilege unless the logged-in pin holds the annotation's
 * codes. It resolves the invoked method by name, asks the injected helper to check the pin against
 * the codes, and then either returns the "illegal" result or continues the invocation.
 */
package com.jd.common.struts.interceptor;

import com.jd.common.struts.context.LoginContext;
import com.opensymphony.xwork2.ActionInvocation;
import com.opensymphony.xwork2.ActionProxy;

import java.lang.reflect.Method;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * hrm 权限校验
 *
 */
public class HrmPrivilegeInterceptor extends JdInterceptor {

    private static final Log log = LogFactory.getLog(HrmPrivilegeInterceptor.class);

    private HrmPrivilegeHelper hrmPrivilegeHelper;

    @Override
    public String intercept(ActionInvocation invocation) throws Exception {
        ActionProxy proxy = invocation.getProxy();
        String name = proxy.getMethod();
        // A blank method name from the proxy means the default action method, execute.
        if (StringUtils.isBlank(name)){
            name = "execute";
        }

        Class clazz = proxy.getAction().getClass();
        Method method = clazz.getMethod(name);
        if(method != null){
            HrmPrivilege annotation = method.getAnnotation(HrmPrivilege.class);
            if(annotation!=null){
                LoginContext ctx = LoginContext.getLoginContext();
                String code = annotation.code();
                // An empty code lets the call through. On denial the codes are split on ',' and
                // put on the value stack as "resources", so "a,b" becomes ["a","b"].
                if (StringUtils.isNotEmpty(code) && !hrmPrivilegeHelper.hasHrmPrivilege(ctx.getPin(), code)) {
                    //无权限，记录所需资源
                    invocation.getStack().set("resources", code.split(","));
                    return "illegal";
                }
            }
        }
        return invocation.invoke();
    }

    public void setHrmPrivilegeHelper(HrmPrivilegeHelper hrmPrivilegeHelper) {
        this.hrmPrivilegeHelper = hrmPrivilegeHelper;
    }
}
