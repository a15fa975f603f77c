/**
 * Makes every element in this package namespace-qualified. Without it, wrapper fields would
 * marshal unqualified and not match the service schema.
 */
@XmlSchema(namespace = "http://360buy.com/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.jd.common.struts.interceptor.ws;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
