<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib prefix="s" uri="/struts-tags" %>
<html><body>
<p>Access denied. Needed resources: <s:iterator value="resources"><s:property/> </s:iterator></p>
</body></html>
