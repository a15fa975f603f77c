/*
 * Checks HrmDotnetSecurityInterceptor and then HrmPrivilegeInterceptor on a mock Struts2
 * invocation, with both calling HrmService through a JAX-WS client on a free localhost port. Class
 * setup publishes the service once and keeps an XWork value stack factory. Each test gets freshly
 * wired interceptors, and run() chains them through one invocation. Login cookies come from the
 * shared Passport, built with the same KEY the security interceptor gets.
 */
package com.jd.common.struts.interceptor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.jd.common.struts.context.LoginContext;
import com.jd.common.struts.interceptor.ws.DeptWebService;
import com.jd.common.struts.interceptor.ws.EmployeeQuery;
import com.opensymphony.xwork2.ActionContext;
import com.opensymphony.xwork2.interceptor.Interceptor;
import com.opensymphony.xwork2.mock.MockActionInvocation;
import com.opensymphony.xwork2.mock.MockActionProxy;
import com.opensymphony.xwork2.util.ValueStackFactory;
import com.opensymphony.xwork2.util.XWorkTestCaseHelper;

import java.net.ServerSocket;
import java.net.URL;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import javax.servlet.http.Cookie;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;

import stubs.HrmService;
import stubs.Passport;

/**
 * The interceptors on Struts2's mock invocation, and the JAX-WS binding, against the stand-in HRM service.
 */
public class HrmInterceptorsTest {

    /**
     * Hex key given to both the Passport and the security interceptor; a ticket made under any
     * other key is expected to give "login".
     */
    private static final String KEY = "00112233445566778899AABBCCDDEEFF";
    /**
     * One hour in milliseconds, added to the current time for a live cookie or negated for one
     * that expired an hour ago.
     */
    private static final long HOUR = 3600000L;

    /**
     * Issues every test cookie and also backs HrmService's getLoginCookieInfo, so the client side
     * and the service side share it.
     */
    private static final Passport passport = new Passport(KEY);
    private static String address;
    private static Endpoint endpoint;
    private static DeptWebService deptWebService;
    private static ValueStackFactory valueStackFactory;

    private HrmDotnetSecurityInterceptor security;
    private HrmPrivilegeInterceptor privilege;
    private MockActionInvocation invocation;
    /**
     * LoginContext as the action step sees it, captured inside the invocation because it is null
     * again once run returns.
     */
    private LoginContext seen;

    /**
     * execute demands either of two resources through one comma-separated code; list has no
     * annotation, and a user refused on execute is expected to pass on list.
     */
    public static class SalaryAction {
        @HrmPrivilege(code = "salary.edit,report.view")
        public String execute() {
            return "success";
        }

        public String list() {
            return "success";
        }
    }

    @BeforeClass
    public static void publishStandIn() throws Exception {
        address = "http://localhost:" + freePort() + "/DeptWebService";
        // Must precede proxy(), which fetches the WSDL from this address.
        endpoint = Endpoint.publish(address, new HrmService(passport));
        deptWebService = proxy(address);
        // Builds the XWork configuration once; run makes a new value stack from this factory for
        // each invocation.
        valueStackFactory = XWorkTestCaseHelper.setUp().getConfiguration().getContainer().getInstance(ValueStackFactory.class);
    }

    @AfterClass
    public static void stopStandIn() {
        endpoint.stop();
    }

    @Before
    public void wireInterceptors() {
        // New interceptors per test, so swapping the web service in one test leaves the others
        // untouched; the cookie name must match the one cookie() writes.
        security = new HrmDotnetSecurityInterceptor();
        security.setCookieName("HRM_AUTH");
        security.setAuthenticationKey(KEY);
        security.setDeptWebService(deptWebService);
        HrmPrivilegeHelper helper = new HrmPrivilegeHelper();
        helper.setDeptWebService(deptWebService);
        privilege = new HrmPrivilegeInterceptor();
        privilege.setHrmPrivilegeHelper(helper);
    }

    @Test
    public void signsInFromTheLoginCookie() throws Exception {
        // Pin and user id come from the ticket, while the nick is the real name the web service
        // returns for that user.
        assertEquals("success", run("execute", cookie("alice", 1, HOUR)));
        assertEquals("alice", seen.getPin());
        assertEquals(1, seen.getUserId());
        assertEquals("Alice Wang", seen.getNick());
        assertNull(LoginContext.getLoginContext());
    }

    @Test
    public void withoutValidTicketTheResultIsLogin() throws Exception {
        String otherKey = new Passport("FFEEDDCCBBAA99887766554433221100").issue("alice", 1, System.currentTimeMillis() + HOUR);
        // Three failing cases: no cookie, a ticket encrypted under a different key, and one that
        // expired an hour ago.
        for (Cookie[] cookies : Arrays.asList(new Cookie[0], new Cookie[]{new Cookie("HRM_AUTH", otherKey)},
                new Cookie[]{cookie("alice", 1, -HOUR)})) {
            assertEquals("login", run("execute", cookies));
            assertFalse(invocation.isExecuted());
        }
    }

    @Test
    public void hrmServiceUnreachableSignsInWithoutNick() throws Exception {
        // Same WSDL-built proxy, redirected to a port just found free where nothing listens, so
        // its calls fail.
        DeptWebService unreachable = proxy(address);
        ((BindingProvider) unreachable).getRequestContext()
                .put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, "http://localhost:" + freePort() + "/DeptWebService");
        security.setDeptWebService(unreachable);
        // Sign-in still succeeds from the cookie alone; only the nick, which needs the service,
        // stays null.
        assertEquals("success", run("execute", cookie("bob", 2, HOUR)));
        assertEquals("bob", seen.getPin());
        assertEquals(2, seen.getUserId());
        assertNull(seen.getNick());
    }

    @Test
    public void privilegeNeedsAnyOfTheResources() throws Exception {
        assertEquals("success", run("execute", cookie("bob", 2, HOUR)));
        // invocation now holds carol's run, so the next two lines inspect her refusal: the value
        // stack holds the annotation's code split at the comma.
        assertEquals("illegal", run("execute", cookie("carol", 3, HOUR)));
        assertFalse(invocation.isExecuted());
        assertArrayEquals(new String[]{"salary.edit", "report.view"}, (String[]) invocation.getStack().findValue("resources"));
        assertEquals("success", run("list", cookie("carol", 3, HOUR)));
    }

    @Test
    public void deptWebServiceAnswersThroughJaxWs() throws Exception {
        // Each call is a SOAP round trip through the published endpoint; an unknown id, an unknown
        // name or a wrong password comes back as null.
        assertEquals("Bob Li", deptWebService.getUser(2).getRealName());
        assertNull(deptWebService.getUser(9));
        assertEquals("Alice Wang", deptWebService.getUserByName("alice").getRealName());
        assertNull(deptWebService.getUserByName("nobody"));
        assertEquals("Carol Zhang", deptWebService.verify("carol", "carol-pw").getRealName());
        assertNull(deptWebService.verify("carol", "alice-pw"));
        assertEquals("salary.view,salary.edit", deptWebService.resourceNames("alice"));
        List<EmployeeQuery> employees = deptWebService.getUsersByids("2,3").getEmployeeQuery();
        assertEquals(2, employees.size());
        assertEquals("Finance", employees.get(0).getBmName().getValue());
        assertEquals("Personnel", employees.get(1).getBmName().getValue());
        String cookie = passport.issue("bob", 2, System.currentTimeMillis() + HOUR);
        assertEquals("bob", deptWebService.getLoginCookieInfo(cookie));
        // Dropping two hex characters gives a value the Passport never issued, so no name is
        // found.
        assertNull(deptWebService.getLoginCookieInfo(cookie.substring(2)));
    }

    /** Runs the stack security, privilege and then the action's method, as Struts2 would. */
    private String run(String method, Cookie... cookies) throws Exception {
        // Fresh per run and drained by invoke(): each call hands the next interceptor this same
        // invocation, on which it calls invoke() again to continue.
        final Iterator<Interceptor> stack = Arrays.<Interceptor>asList(security, privilege).iterator();
        invocation = new MockActionInvocation() {
            @Override
            public String invoke() throws Exception {
                if (stack.hasNext()) {
                    return stack.next().intercept(this);
                }
                // Reached only after both interceptors pass; super.invoke() then returns the
                // result code preset below.
                seen = LoginContext.getLoginContext();
                return super.invoke();
            }
        };
        MockActionProxy proxy = new MockActionProxy();
        proxy.setAction(new SalaryAction());
        proxy.setMethod(method);
        MockHttpServletRequest request = new MockHttpServletRequest();
        request.setCookies(cookies);
        invocation.setProxy(proxy);
        invocation.setInvocationContext(ActionContext.of().withServletRequest(request));
        invocation.setStack(valueStackFactory.createValueStack());
        // What the action step reports; an interceptor that refuses returns its own code, such as
        // "login" or "illegal", instead.
        invocation.setResultCode("success");
        return invocation.invoke();
    }

    private static Cookie cookie(String name, long userId, long expiresIn) throws Exception {
        return new Cookie("HRM_AUTH", passport.issue(name, userId, System.currentTimeMillis() + expiresIn));
    }

    private static DeptWebService proxy(String address) throws Exception {
        return Service.create(new URL(address + "?wsdl"), new QName("http://360buy.com/", "DeptWebService"))
                .getPort(DeptWebService.class);
    }

    private static int freePort() throws Exception {
        // Port 0 makes the system pick a free port, and the closed socket still reports the port
        // it was bound to.
        ServerSocket socket = new ServerSocket(0);
        socket.close();
        return socket.getLocalPort();
    }
}
