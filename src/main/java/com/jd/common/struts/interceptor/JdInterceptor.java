package com.jd.common.struts.interceptor;

import com.opensymphony.xwork2.interceptor.AbstractInterceptor;

/**
 * 拦截器基类
 *
 */
public abstract class JdInterceptor extends AbstractInterceptor {
}
