/*
 * Builds a JAX-WS client for the WebServiceCalc2 service. A static block parses a fixed WSDL URL
 * once. Constructors without a URL get that location through __getWsdlLocation, while the other
 * constructors take a caller's WSDL URL and optionally another service name.
 * getWebServiceCalc2Port then returns a proxy that implements WebServiceCalc2, whose method calls
 * are sent as SOAP requests to the port named in the WSDL.
 */
package WebServices2;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WebServiceCalc2", targetNamespace = "http://WebServices/", wsdlLocation = "http://localhost:8080/AppServer2/WebServiceCalc2?wsdl")
public class WebServiceCalc2_Service
    extends Service
{

    private final static URL WEBSERVICECALC2_WSDL_LOCATION;
    private final static WebServiceException WEBSERVICECALC2_EXCEPTION;
    private final static QName WEBSERVICECALC2_QNAME = new QName("http://WebServices/", "WebServiceCalc2");
  
    static {
        // A parse failure is stored rather than thrown, so class loading still succeeds and the
        // constructors that take their own URL keep working.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:8080/AppServer2/WebServiceCalc2?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        WEBSERVICECALC2_WSDL_LOCATION = url;
        WEBSERVICECALC2_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException before the Service constructor runs if the fixed URL
     * could not be parsed.
     */
    public WebServiceCalc2_Service() {
        super(__getWsdlLocation(), WEBSERVICECALC2_QNAME);
    }

    public WebServiceCalc2_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), WEBSERVICECALC2_QNAME, features);
    }

    /**
     * Uses the given WSDL location with the default service name and never touches the stored URL
     * or exception.
     */
    public WebServiceCalc2_Service(URL wsdlLocation) {
        super(wsdlLocation, WEBSERVICECALC2_QNAME);
    }

    public WebServiceCalc2_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, WEBSERVICECALC2_QNAME, features);
    }

    public WebServiceCalc2_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WebServiceCalc2_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns WebServiceCalc2
     */
    @WebEndpoint(name = "WebServiceCalc2Port")
    public WebServiceCalc2 getWebServiceCalc2Port() {
        // This port QName must match a port in the loaded WSDL, and the returned proxy implements
        // WebServiceCalc2.
        return super.getPort(new QName("http://WebServices/", "WebServiceCalc2Port"), WebServiceCalc2.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WebServiceCalc2
     */
    @WebEndpoint(name = "WebServiceCalc2Port")
    public WebServiceCalc2 getWebServiceCalc2Port(WebServiceFeature... features) {
        return super.getPort(new QName("http://WebServices/", "WebServiceCalc2Port"), WebServiceCalc2.class, features);
    }

    private static URL __getWsdlLocation() {
        // The rethrown exception wraps the original MalformedURLException as its cause.
        if (WEBSERVICECALC2_EXCEPTION!= null) {
            throw WEBSERVICECALC2_EXCEPTION;
        }
        return WEBSERVICECALC2_WSDL_LOCATION;
    }

}
