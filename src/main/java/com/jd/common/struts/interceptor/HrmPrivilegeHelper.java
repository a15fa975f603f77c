/*
 * Decides whether a user holds any resource in a comma-separated code list by asking the
 * department web service for the user's resource names and matching them exactly.
 */
package com.jd.common.struts.interceptor;

import com.jd.common.struts.interceptor.ws.DeptWebService;

import org.apache.commons.lang.ArrayUtils;
import org.apache.commons.lang.StringUtils;

/**
 * hrm 权限查询
 *
 */
public class HrmPrivilegeHelper {

    private DeptWebService deptWebService;

    /**
     * 用户拥有 code 中任一资源 (半角 ',' 分隔) 时返回 true
     */
    public boolean hasHrmPrivilege(String pin, String code) {
        // StringUtils.split drops empty tokens and ArrayUtils.contains is false on a null array;
        // e.g. resources "a,b" and code "c,b" match on b.
        String[] resources = StringUtils.split(deptWebService.resourceNames(pin), ',');
        for (String resource : StringUtils.split(code, ',')) {
            if (ArrayUtils.contains(resources, resource)) {
                return true;
            }
        }
        return false;
    }

    public void setDeptWebService(DeptWebService deptWebService) {
        this.deptWebService = deptWebService;
    }
}
