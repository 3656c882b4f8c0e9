/*
 * Parses two floats from the command line and prints the results in three groups. The local Calc1
 * comes first, then the Add and Multiply service at a fixed localhost:8080 address, then the
 * Divide and Substract service.
 */
package Example;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import Logic.Calc1;
import WebServices1.WebServiceCalc1;
import WebServices2.WebServiceCalc2;
import WebServices2.WebServiceCalc2_Service;

/**
 * Takes two numbers and prints what Calc1 and the two calculator services make of them.
 */
public class Calculate {

    public static void main(String[] args) throws Exception {
        // At least two arguments are required. Fewer throw ArrayIndexOutOfBoundsException, and
        // text that is not a number throws NumberFormatException, both before anything prints.
        float nmFirst = Float.parseFloat(args[0]);
        float nmSecond = Float.parseFloat(args[1]);

        Calc1 calc = new Calc1();
        System.out.println("Calc1 Add: " + calc.Add(nmFirst, nmSecond));
        System.out.println("Calc1 Multiply: " + calc.Multiply(nmFirst, nmSecond));

        WebServiceCalc1 calc1 = Service.create(new URL("http://localhost:8080/AppServer1/WebServiceCalc1?wsdl"),
                new QName("http://WebServices/", "WebServiceCalc1")).getPort(WebServiceCalc1.class);
        System.out.println("WebServiceCalc1 Add: " + calc1.add(nmFirst, nmSecond));
        System.out.println("WebServiceCalc1 Multiply: " + calc1.multiply(nmFirst, nmSecond));

        // Unlike calc1, no WSDL URL is passed here, so the address comes from
        // WebServiceCalc2_Service itself.
        WebServiceCalc2 calc2 = new WebServiceCalc2_Service().getWebServiceCalc2Port();
        System.out.println("WebServiceCalc2 Divide: " + calc2.divide(nmFirst, nmSecond));
        System.out.println("WebServiceCalc2 Substract: " + calc2.substract(nmFirst, nmSecond));
    }
}
