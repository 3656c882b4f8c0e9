/*
 * Declares the SOAP contract for a calculator endpoint that offers Multiply and Add, each taking
 * two floats and returning one float. The JAX-WS runtime wraps the two arguments in a Multiply or
 * Add bean and reads the result from the matching response bean. The wrapper class names, element
 * names and namespaces given here must therefore match those beans.
 */
package WebServices1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://WebServices/", name = "WebServiceCalc1")
@XmlSeeAlso({
    // Naming the package's ObjectFactory puts its registered wrapper types into the JAXB context
    // used for this interface.
    ObjectFactory.class
})
public interface WebServiceCalc1 {

    // The XML operation and wrapper names are capitalized, while the Java method name is
    // lowercase.
    @WebMethod(operationName = "Multiply")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "Multiply", targetNamespace = "http://WebServices/", className = "WebServices1.Multiply")
    @ResponseWrapper(localName = "MultiplyResponse", targetNamespace = "http://WebServices/", className = "WebServices1.MultiplyResponse")
    @Action(input = "http://WebServices/WebServiceCalc1/MultiplyRequest", output = "http://WebServices/WebServiceCalc1/MultiplyResponse")
    public float multiply(
        @WebParam(name = "nmFirst", targetNamespace = "")
        float nmFirst,
        @WebParam(name = "nmSecond", targetNamespace = "")
        float nmSecond);

    @WebMethod(operationName = "Add")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "Add", targetNamespace = "http://WebServices/", className = "WebServices1.Add")
    @ResponseWrapper(localName = "AddResponse", targetNamespace = "http://WebServices/", className = "WebServices1.AddResponse")
    @Action(input = "http://WebServices/WebServiceCalc1/AddRequest", output = "http://WebServices/WebServiceCalc1/AddResponse")
    public float add(
        @WebParam(name = "nmFirst", targetNamespace = "")
        float nmFirst,
        @WebParam(name = "nmSecond", targetNamespace = "")
        float nmSecond);

}
