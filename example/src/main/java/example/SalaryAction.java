package example;

import com.jd.common.struts.context.LoginContext;
import com.jd.common.struts.interceptor.HrmPrivilege;
import com.opensymphony.xwork2.Action;

/**
 * Shows the signed-in user to those who hold the resource salary.view.
 */
public class SalaryAction {

    private LoginContext user;

    @HrmPrivilege(code = "salary.view")
    public String execute() {
        user = LoginContext.getLoginContext();
        return Action.SUCCESS;
    }

    public LoginContext getUser() {
        return user;
    }
}
