/**
 * Sets the XML namespace for this package, with qualified child elements.
 */
@XmlSchema(namespace = "http://www.torsavex.com/loyaltyapi/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.torsavex.loyaltyapi;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
