/*
 * Holds one signed-in user's id, pin and nick, kept per thread in a static ThreadLocal so code
 * later on the same request thread can read it without it being passed along. Whoever sets it must
 * call remove when the request ends, or a pooled thread carries it into the next request.
 */
package com.jd.common.struts.context;

/**
 * 登录用户信息, 绑定在当前请求线程上
 *
 */
public class LoginContext {

    private static final ThreadLocal<LoginContext> holder = new ThreadLocal<LoginContext>();

    private long userId;
    private String pin;
    private String nick;

    public static LoginContext getLoginContext() {
        // Returns null on a thread where nothing was set, or after remove.
        return holder.get();
    }

    public static void setLoginContext(LoginContext ctx) {
        holder.set(ctx);
    }

    public static void remove() {
        holder.remove();
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public String getPin() {
        return pin;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }

    public String getNick() {
        return nick;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }
}
