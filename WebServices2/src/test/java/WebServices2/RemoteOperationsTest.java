/*
 * Publishes the stub servers once for the class on a free local port and builds one client proxy
 * per service. It then checks each of the four operations on 7 and 2. All tests share the proxies,
 * so publishing must finish before any test runs, and stopping happens after all of them.
 */
package WebServices2;

import static org.junit.Assert.assertEquals;

import java.net.ServerSocket;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import Stubs.Servers;
import WebServices1.WebServiceCalc1;

public class RemoteOperationsTest {

    private static List<Endpoint> endpoints;
    private static WebServiceCalc1 calc1;
    private static WebServiceCalc2 calc2;

    @BeforeClass
    public static void publishStandIn() throws Exception {
        int port;
        // Port 0 asks the OS for any free port. The socket is closed at once so that the endpoints
        // can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String base = "http://localhost:" + port;
        endpoints = Servers.start(base);
        // The QName must match the namespace and serviceName the stub publishes. By contrast,
        // calc2 comes from WebServiceCalc2_Service given that port's WSDL URL.
        calc1 = Service.create(new URL(base + "/AppServer1/WebServiceCalc1?wsdl"),
                new QName("http://WebServices/", "WebServiceCalc1")).getPort(WebServiceCalc1.class);
        calc2 = new WebServiceCalc2_Service(new URL(base + "/AppServer2/WebServiceCalc2?wsdl")).getWebServiceCalc2Port();
    }

    @AfterClass
    public static void stopStandIn() {
        endpoints.forEach(Endpoint::stop);
    }

    @Test
    public void add() {
        assertEquals(9f, calc1.add(7f, 2f), 0f);
    }

    @Test
    public void multiply() {
        assertEquals(14f, calc1.multiply(7f, 2f), 0f);
    }

    @Test
    public void divide() {
        assertEquals(3.5f, calc2.divide(7f, 2f), 0f);
    }

    @Test
    public void substract() {
        assertEquals(5f, calc2.substract(7f, 2f), 0f);
    }
}
