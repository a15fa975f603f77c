package com.jd.common.struts.interceptor;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * hrm 角色权限设置注解
 *
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface HrmPrivilege {

    /**
     * 多个权限值使用半角 ',' 分隔
     */
    public String code();

}
