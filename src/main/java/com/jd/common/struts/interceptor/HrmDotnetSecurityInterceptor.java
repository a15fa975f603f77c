/*
 * Extends the parent's login-context creation: it looks up the user by pin through the injected
 * department web service and copies that user's real name into the context's nick. When the
 * service is unset, the call fails or no user comes back, the parent's context is returned
 * unchanged.
 */
package com.jd.common.struts.interceptor;

import com.jd.common.struts.context.LoginContext;
import com.jd.common.struts.interceptor.ws.DeptWebService;
import com.jd.common.struts.interceptor.ws.User;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Hrm.DotNET 机构
 *
 */
public class HrmDotnetSecurityInterceptor extends DotnetSecurityInterceptor {

    private final Log log = LogFactory.getLog(getClass());
    private DeptWebService deptWebService;

    public void setDeptWebService(DeptWebService deptWebService) {
        this.deptWebService = deptWebService;
    }

    protected LoginContext createLoginContext(long userId, String pin) {
        LoginContext ctx = super.createLoginContext(userId, pin);
        if (deptWebService != null) {
            User user = null;
            // A failed remote call is only logged and treated like a missing user, so login still
            // goes ahead.
            try{
                user = deptWebService.getUserByName(pin);
            }catch (Exception e){
                log.error("call deptWebService#getUserByName error! ",e);
            }
            if (user == null) {
                log.debug("get userinfo error!");
            } else {
                ctx.setNick(user.getRealName());
            }
        }else{
            log.debug("deptWebService is null!");
        }
        return ctx;
    }


}
