/**
 * Puts this package's XML types in the RetailIntegration namespace and namespace-qualifies their
 * child elements.
 */
@XmlSchema(namespace = "http://www.velvarix.com/schema/v1/RetailIntegration/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.velvarix.schema.v1.retailintegration;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
