/*
 * JAXB binding for the DeterminePlanIDResponse root element. It carries one int result, which JAXB
 * reads and writes directly through the field.
 */
package https.tgpolicy_websvcs_travelguard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "determinePlanIDResult" })
@XmlRootElement(name = "DeterminePlanIDResponse")
public class DeterminePlanIDResponse {

    // This is a primitive int, so a missing DeterminePlanIDResult element leaves 0, which cannot
    // be told apart from a real 0.
    @XmlElement(name = "DeterminePlanIDResult")
    protected int determinePlanIDResult;

    /**
     * Gets the value of the determinePlanIDResult property.
     * 
     */
    public int getDeterminePlanIDResult() {
        return determinePlanIDResult;
    }

    /**
     * Sets the value of the determinePlanIDResult property.
     * 
     */
    public void setDeterminePlanIDResult(int value) {
        // There is no range check, so any int is stored as given.
        this.determinePlanIDResult = value;
    }

}
