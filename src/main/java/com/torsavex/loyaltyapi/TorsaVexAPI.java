package com.torsavex.loyaltyapi;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * This wsdlLocation must stay equal to the resource looked up in the static block: the WSDL
 * bundled on the classpath, which the no-argument constructors read.
 */
@WebServiceClient(name = "TorsaVexAPI", targetNamespace = "http://www.torsavex.com/loyaltyapi/", wsdlLocation = "/loyaltyapi.wsdl")
public class TorsaVexAPI
        extends Service {

    private final static URL TORSAVEXAPI_WSDL_LOCATION;
    private final static WebServiceException TORSAVEXAPI_EXCEPTION;
    private final static QName TORSAVEXAPI_QNAME = new QName("http://www.torsavex.com/loyaltyapi/", "TorsaVexAPI");

    static {
        URL url = TorsaVexAPI.class.getResource("/loyaltyapi.wsdl");
        WebServiceException e = null;
        // A missing resource does not fail class loading. The exception is kept and thrown later by
        // __getWsdlLocation.
        if (url == null) {
            e = new WebServiceException("Cannot find '/loyaltyapi.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        TORSAVEXAPI_WSDL_LOCATION = url;
        TORSAVEXAPI_EXCEPTION = e;
    }

    /**
     * The Service constructor reads the WSDL here. An unreachable file fails construction with
     * WebServiceException.
     */
    public TorsaVexAPI() {
        super(__getWsdlLocation(), TORSAVEXAPI_QNAME);
    }

    public TorsaVexAPI(WebServiceFeature... features) {
        super(__getWsdlLocation(), TORSAVEXAPI_QNAME, features);
    }

    /**
     * Passing a URL skips the stored location and its deferred exception.
     */
    public TorsaVexAPI(URL wsdlLocation) {
        super(wsdlLocation, TORSAVEXAPI_QNAME);
    }

    public TorsaVexAPI(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, TORSAVEXAPI_QNAME, features);
    }

    public TorsaVexAPI(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TorsaVexAPI(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return returns TorsaVexAPISoap
     */
    @WebEndpoint(name = "TorsaVexAPISoap")
    public TorsaVexAPISoap getTorsaVexAPISoap() {
        // This QName must match the port name in the WSDL. Both ports return the same
        // TorsaVexAPISoap interface.
        return super.getPort(new QName("http://www.torsavex.com/loyaltyapi/", "TorsaVexAPISoap"), TorsaVexAPISoap.class);
    }

    /**
     * @return returns TorsaVexAPISoap
     */
    @WebEndpoint(name = "TorsaVexAPISoap")
    public TorsaVexAPISoap getTorsaVexAPISoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.torsavex.com/loyaltyapi/", "TorsaVexAPISoap"), TorsaVexAPISoap.class, features);
    }

    /**
     * @return returns TorsaVexAPISoap
     */
    @WebEndpoint(name = "LoyaltyLabAPISoap12")
    public TorsaVexAPISoap getTorsaVexAPISoap12() {
        return super.getPort(new QName("http://www.torsavex.com/loyaltyapi/", "LoyaltyLabAPISoap12"), TorsaVexAPISoap.class);
    }

    /**
     * @return returns TorsaVexAPISoap
     */
    @WebEndpoint(name = "LoyaltyLabAPISoap12")
    public TorsaVexAPISoap getTorsaVexAPISoap12(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.torsavex.com/loyaltyapi/", "LoyaltyLabAPISoap12"), TorsaVexAPISoap.class, features);
    }

    /**
     * This throws the same stored exception on every call while the bundled WSDL is missing.
     * Otherwise it returns that URL.
     */
    private static URL __getWsdlLocation() {
        if (TORSAVEXAPI_EXCEPTION != null) {
            throw TORSAVEXAPI_EXCEPTION;
        }
        return TORSAVEXAPI_WSDL_LOCATION;
    }

}
