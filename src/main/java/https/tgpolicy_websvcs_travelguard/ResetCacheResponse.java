package https.tgpolicy_websvcs_travelguard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resetCacheResult"
})
@XmlRootElement(name = "ResetCacheResponse")
public class ResetCacheResponse {

    // Primitive boolean: a missing ResetCacheResult element leaves this false, which cannot be
    // told apart from an explicit false reply.
    @XmlElement(name = "ResetCacheResult")
    protected boolean resetCacheResult;

    /**
     * Gets the value of the resetCacheResult property.
     * 
     */
    public boolean isResetCacheResult() {
        return resetCacheResult;
    }

    /**
     * Sets the value of the resetCacheResult property.
     * 
     */
    public void setResetCacheResult(boolean value) {
        this.resetCacheResult = value;
    }

}
