/*
 * Stand-in for the outside SOAP servers that the client bindings in WebServices2 call. It
 * publishes WebServiceCalc1 (Add, Multiply) and WebServiceCalc2 (Divide, Substract) with the wire
 * contract those bindings expect, on the JDK's own HTTP server. It is not the real servers.
 */
package Stubs;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.Endpoint;

public class Servers {

    @WebService(targetNamespace = "http://WebServices/", name = "WebServiceCalc1",
            serviceName = "WebServiceCalc1", portName = "WebServiceCalc1Port")
    public static class WebServiceCalc1 {

        private final Logic.Calc1 calc = new Logic.Calc1();

        @WebMethod(operationName = "Add")
        @WebResult(name = "return")
        public float add(@WebParam(name = "nmFirst") float nmFirst, @WebParam(name = "nmSecond") float nmSecond) {
            return calc.Add(nmFirst, nmSecond);
        }

        @WebMethod(operationName = "Multiply")
        @WebResult(name = "return")
        public float multiply(@WebParam(name = "nmFirst") float nmFirst, @WebParam(name = "nmSecond") float nmSecond) {
            return calc.Multiply(nmFirst, nmSecond);
        }
    }

    @WebService(targetNamespace = "http://WebServices/", name = "WebServiceCalc2",
            serviceName = "WebServiceCalc2", portName = "WebServiceCalc2Port")
    public static class WebServiceCalc2 {

        @WebMethod(operationName = "Divide")
        @WebResult(name = "return")
        public float divide(@WebParam(name = "nmFirst") float nmFirst, @WebParam(name = "nmSecond") float nmSecond) {
            return nmFirst / nmSecond;
        }

        @WebMethod(operationName = "Substract")
        @WebResult(name = "return")
        public float substract(@WebParam(name = "nmFirst") float nmFirst, @WebParam(name = "nmSecond") float nmSecond) {
            return nmFirst - nmSecond;
        }
    }

    /** Publishes both services under base, for example http://localhost:8080. */
    public static List<Endpoint> start(String base) {
        return List.of(Endpoint.publish(base + "/AppServer1/WebServiceCalc1", new WebServiceCalc1()),
                Endpoint.publish(base + "/AppServer2/WebServiceCalc2", new WebServiceCalc2()));
    }

    public static void main(String[] args) {
        String base = args.length > 0 ? args[0] : "http://localhost:8080";
        start(base);
        System.out.println("Stand-in servers at " + base + "/AppServer1/WebServiceCalc1 and " + base + "/AppServer2/WebServiceCalc2");
    }
}
