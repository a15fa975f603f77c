/*
 * Guards an action invocation. It finds the configured login cookie, decrypts it with AES/CBC
 * using the hex key, checks the ticket's expiry, and binds a LoginContext built from the ticket's
 * name and user data to the current thread while the action runs. Without a valid ticket it
 * returns the LOGIN result and the action is never invoked. The context is removed in a finally
 * block, so a pooled thread does not keep it.
 */
package com.jd.common.struts.interceptor;

import com.jd.common.struts.context.LoginContext;
import com.opensymphony.xwork2.Action;
import com.opensymphony.xwork2.ActionInvocation;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.xml.bind.DatatypeConverter;

import org.apache.commons.lang.math.NumberUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 读取 .NET 登录 cookie 中的票据, 登录上下文绑定到当前线程
 *
 */
public class DotnetSecurityInterceptor extends JdInterceptor {

    private static final Log log = LogFactory.getLog(DotnetSecurityInterceptor.class);
    /** 1601-01-01 到 1970-01-01 的毫秒数 (Windows FILETIME) */
    private static final long FILETIME_EPOCH_MILLIS = 11644473600000L;

    private String cookieName;
    private String authenticationKey;

    @Override
    public String intercept(ActionInvocation invocation) throws Exception {
        String[] ticket = readTicket(invocation.getInvocationContext().getServletRequest());
        if (ticket == null) {
            return Action.LOGIN;
        }
        // ticket[1] is the user data, read as the numeric user id; NumberUtils.toLong gives 0 when
        // it is empty or not a number.
        LoginContext.setLoginContext(createLoginContext(NumberUtils.toLong(ticket[1]), ticket[0]));
        try {
            return invocation.invoke();
        } finally {
            LoginContext.remove();
        }
    }

    protected LoginContext createLoginContext(long userId, String pin) {
        LoginContext ctx = new LoginContext();
        ctx.setUserId(userId);
        ctx.setPin(pin);
        return ctx;
    }

    /**
     * 票据: 8 字节随机数, 版本, 用户名, 签发时间, 持久标志, 过期时间, 用户数据, cookie 路径
     *
     * @return {用户名, 用户数据}, 无 cookie, 解密失败或已过期时返回 null
     */
    private String[] readTicket(HttpServletRequest request) {
        String value = null;
        Cookie[] cookies = request.getCookies();
        // cookies is null when the request has none; if the name appears more than once, the last
        // match wins.
        for (int i = 0; cookies != null && i < cookies.length; i++) {
            if (cookies[i].getName().equals(cookieName)) {
                value = cookies[i].getValue();
            }
        }
        if (value == null) {
            log.debug("no login cookie " + cookieName);
            return null;
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(DatatypeConverter.parseHexBinary(authenticationKey), "AES"),
                    new IvParameterSpec(new byte[16]));
            ByteBuffer buffer = ByteBuffer.wrap(cipher.doFinal(DatatypeConverter.parseHexBinary(value)));
            // The order must be set before the first multi-byte read; position 9 skips the 8-byte
            // random prefix and the 1-byte version to reach the name.
            buffer.order(ByteOrder.LITTLE_ENDIAN).position(9);
            String name = readString(buffer);
            // Skips the 8-byte issue time and the 1-byte persistent flag that follow the name's
            // terminator, leaving the expiration next.
            buffer.position(buffer.position() + 9);
            // Expiration is a FILETIME count of 100 ns ticks since 1601: /10000 gives milliseconds
            // and subtracting the epoch gap gives Unix millis, e.g. 116444736000000000 ticks
            // becomes 0.
            long expiration = buffer.getLong() / 10000 - FILETIME_EPOCH_MILLIS;
            if (expiration < System.currentTimeMillis()) {
                log.debug("login ticket expired: " + name);
                return null;
            }
            return new String[]{name, readString(buffer)};
        } catch (Exception e) {
            log.debug("login cookie can not be decrypted", e);
            return null;
        }
    }

    /** UTF-16LE 字符串, 以两个零字节结尾 */
    private static String readString(ByteBuffer buffer) {
        StringBuilder s = new StringBuilder();
        // Each getChar reads two bytes in the buffer's little-endian order; the loop stops at the
        // first zero char, leaving the position just past it.
        for (char c = buffer.getChar(); c != 0; c = buffer.getChar()) {
            s.append(c);
        }
        return s.toString();
    }

    public void setCookieName(String cookieName) {
        this.cookieName = cookieName;
    }

    public void setAuthenticationKey(String authenticationKey) {
        this.authenticationKey = authenticationKey;
    }
}
