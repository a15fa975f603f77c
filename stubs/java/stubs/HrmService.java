/*
 * Stand-in for the HRM .NET web service DeptWebServiceSoap, which can't be had here: it answers
 * from the users file hrm-users.txt and is published with JAX-WS on a localhost address.
 * Started as a program, it reads hrm-stub.properties and prints a login cookie for each user.
 */
package stubs;

import com.jd.common.struts.interceptor.ws.ArrayOfEmployeeQuery;
import com.jd.common.struts.interceptor.ws.DeptWebService;
import com.jd.common.struts.interceptor.ws.EmployeeQuery;
import com.jd.common.struts.interceptor.ws.ObjectFactory;
import com.jd.common.struts.interceptor.ws.User;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "com.jd.common.struts.interceptor.ws.DeptWebService",
        targetNamespace = "http://360buy.com/", serviceName = "DeptWebService", portName = "DeptWebServiceSoap")
public class HrmService implements DeptWebService {

    /** id, name, password, real name, department, resources */
    private final Map<String, String[]> users = new LinkedHashMap<String, String[]>();
    private final Passport passport;

    public HrmService(Passport passport) throws Exception {
        this.passport = passport;
        BufferedReader in = new BufferedReader(new InputStreamReader(
                HrmService.class.getResourceAsStream("/hrm-users.txt"), StandardCharsets.UTF_8));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            if (!line.startsWith("#")) {
                String[] user = line.split("\\|", -1);
                users.put(user[1], user);
            }
        }
        in.close();
    }

    public static void main(String[] args) throws Exception {
        Properties settings = new Properties();
        settings.load(HrmService.class.getResourceAsStream("/hrm-stub.properties"));
        HrmService service = new HrmService(new Passport(settings.getProperty("authenticationKey")));
        Endpoint.publish(settings.getProperty("address"), service);
        System.out.println("HRM stand-in at " + settings.getProperty("address") + "; login cookies, valid 8 hours:");
        for (String[] user : service.users.values()) {
            String cookie = service.passport.issue(user[1], Long.parseLong(user[0]), System.currentTimeMillis() + 8 * 3600000L);
            System.out.println(user[1] + " (" + user[5] + "): " + settings.getProperty("cookieName") + "=" + cookie);
        }
    }

    public User getUser(int id) {
        String[] user = byId(String.valueOf(id));
        return user == null ? null : toUser(user);
    }

    public User getUserByName(String name) {
        String[] user = users.get(name);
        return user == null ? null : toUser(user);
    }

    public User verify(String name, String password) {
        String[] user = users.get(name);
        return user != null && user[2].equals(password) ? toUser(user) : null;
    }

    public String resourceNames(String str) {
        String[] user = users.get(str);
        return user == null ? null : user[5];
    }

    public String getLoginCookieInfo(String cookieValue) {
        return passport.nameOf(cookieValue);
    }

    public ArrayOfEmployeeQuery getUsersByids(String ids) {
        ArrayOfEmployeeQuery result = new ArrayOfEmployeeQuery();
        for (String id : ids.split(",")) {
            String[] user = byId(id.trim());
            if (user != null) {
                EmployeeQuery employee = new EmployeeQuery();
                employee.setBmName(new ObjectFactory().createEmployeeQueryBmName(user[4]));
                result.getEmployeeQuery().add(employee);
            }
        }
        return result;
    }

    private String[] byId(String id) {
        for (String[] user : users.values()) {
            if (user[0].equals(id)) {
                return user;
            }
        }
        return null;
    }

    private static User toUser(String[] user) {
        User result = new User();
        result.setRealName(user[3]);
        return result;
    }
}
