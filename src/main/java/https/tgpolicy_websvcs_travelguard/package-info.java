/**
 * Qualifies every element these JAXB classes map, local ones included, with the service's
 * namespace.
 */
@XmlSchema(namespace = "https://tgpolicy.websvcs.travelguard.com/", elementFormDefault = XmlNsForm.QUALIFIED)
package https.tgpolicy_websvcs_travelguard;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
