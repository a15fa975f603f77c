<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib prefix="s" uri="/struts-tags" %>
<html><body>
<p>pin: <s:property value="user.pin"/></p>
<p>user id: <s:property value="user.userId"/></p>
<p>nick: <s:property value="user.nick"/></p>
</body></html>
