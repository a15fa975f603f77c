<%@ page contentType="text/html; charset=UTF-8" %>
<html><body><p>Please sign in: no valid HRM login cookie.</p></body></html>
