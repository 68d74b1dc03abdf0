package https.tgpolicy_websvcs_travelguard;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TGPolicyService", 
                  wsdlLocation = "/tgpolicyservice.wsdl",
                  targetNamespace = "https://tgpolicy.websvcs.travelguard.com/") 
public class TGPolicyService extends Service {

    private final static URL TGPOLICYSERVICE_WSDL_LOCATION;
    private final static WebServiceException TGPOLICYSERVICE_EXCEPTION;
    private final static QName TGPOLICYSERVICE_QNAME = new QName("https://tgpolicy.websvcs.travelguard.com/", "TGPolicyService");

    static {
        // Class.getResource returns null when no such resource is on the classpath.
        TGPOLICYSERVICE_WSDL_LOCATION = TGPolicyService.class
                .getResource("/tgpolicyservice.wsdl");
        WebServiceException e = null;
        // The failure is recorded instead of thrown so class loading still succeeds and the
        // constructors taking a URL stay usable.
        if (TGPOLICYSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/tgpolicyservice.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        TGPOLICYSERVICE_EXCEPTION = e;
    }

    /**
     * Uses the classpath WSDL and throws the recorded exception if it was not found.
     */
    public TGPolicyService() {
        super(__getWsdlLocation(), TGPOLICYSERVICE_QNAME);
    }

    public TGPolicyService(WebServiceFeature... features) {
        super(__getWsdlLocation(), TGPOLICYSERVICE_QNAME, features);
    }

    /**
     * A caller-supplied WSDL URL skips the classpath lookup, so this works even when the bundled
     * resource is missing.
     */
    public TGPolicyService(URL wsdlLocation) {
        super(wsdlLocation, TGPOLICYSERVICE_QNAME);
    }

    public TGPolicyService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, TGPOLICYSERVICE_QNAME, features);
    }

    /**
     * For a WSDL whose service has a different qualified name than the default.
     */
    public TGPolicyService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TGPolicyService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }
    

    /**
     *
     * @return
     *     returns TGPolicyServiceSoap
     */
    @WebEndpoint(name = "TGPolicyServiceSoap")
    public TGPolicyServiceSoap getTGPolicyServiceSoap() {
        // Both port getters return the same interface. Only the port QName differs, choosing which
        // WSDL port binding the proxy uses.
        return super.getPort(new QName("https://tgpolicy.websvcs.travelguard.com/", "TGPolicyServiceSoap"), TGPolicyServiceSoap.class);
    }
    

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TGPolicyServiceSoap
     */
    @WebEndpoint(name = "TGPolicyServiceSoap")
    public TGPolicyServiceSoap getTGPolicyServiceSoap(WebServiceFeature... features) {
        return super.getPort(new QName("https://tgpolicy.websvcs.travelguard.com/", "TGPolicyServiceSoap"), TGPolicyServiceSoap.class, features);
    }
    

    /**
     *
     * @return
     *     returns TGPolicyServiceSoap
     */
    @WebEndpoint(name = "TGPolicyServiceSoap12")
    public TGPolicyServiceSoap getTGPolicyServiceSoap12() {
        // Selects the TGPolicyServiceSoap12 port. The proxy type is the same as for
        // TGPolicyServiceSoap.
        return super.getPort(new QName("https://tgpolicy.websvcs.travelguard.com/", "TGPolicyServiceSoap12"), TGPolicyServiceSoap.class);
    }
    

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TGPolicyServiceSoap
     */
    @WebEndpoint(name = "TGPolicyServiceSoap12")
    public TGPolicyServiceSoap getTGPolicyServiceSoap12(WebServiceFeature... features) {
        return super.getPort(new QName("https://tgpolicy.websvcs.travelguard.com/", "TGPolicyServiceSoap12"), TGPolicyServiceSoap.class, features);
    }

    // Fails with the exception recorded at class load if the bundled WSDL was not found.
    private static URL __getWsdlLocation() {
        // The same exception instance is rethrown on every call.
        if (TGPOLICYSERVICE_EXCEPTION != null) {
            throw TGPOLICYSERVICE_EXCEPTION;
        }
        return TGPOLICYSERVICE_WSDL_LOCATION;
    }

}
