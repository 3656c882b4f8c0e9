/*
 * Declares the SOAP contract for a second calculator endpoint that offers Divide and Substract,
 * each taking two floats and returning a float. Calls are wrapped in the Divide or Substract beans
 * and answered through DivideResponse or SubstractResponse. The wrapper class names, element local
 * names and namespace here must stay in step with those beans and with the ObjectFactory
 * declarations.
 */
package WebServices2;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://WebServices/", name = "WebServiceCalc2")
@XmlSeeAlso({
    // Registers the package's element declarations with JAXB so the wrapper elements can be bound.
    ObjectFactory.class
})
public interface WebServiceCalc2 {

    // The argument order gives nmFirst then nmSecond, and the beans keep this order through
    // propOrder.
    @WebMethod(operationName = "Divide")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "Divide", targetNamespace = "http://WebServices/", className = "WebServices2.Divide")
    @ResponseWrapper(localName = "DivideResponse", targetNamespace = "http://WebServices/", className = "WebServices2.DivideResponse")
    @Action(input = "http://WebServices/WebServiceCalc2/DivideRequest", output = "http://WebServices/WebServiceCalc2/DivideResponse")
    public float divide(
        @WebParam(name = "nmFirst", targetNamespace = "")
        float nmFirst,
        @WebParam(name = "nmSecond", targetNamespace = "")
        float nmSecond);

    // The spelling Substract is part of the wire contract and must match the beans and the WSDL.
    @WebMethod(operationName = "Substract")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "Substract", targetNamespace = "http://WebServices/", className = "WebServices2.Substract")
    @ResponseWrapper(localName = "SubstractResponse", targetNamespace = "http://WebServices/", className = "WebServices2.SubstractResponse")
    @Action(input = "http://WebServices/WebServiceCalc2/SubstractRequest", output = "http://WebServices/WebServiceCalc2/SubstractResponse")
    public float substract(
        @WebParam(name = "nmFirst", targetNamespace = "")
        float nmFirst,
        @WebParam(name = "nmSecond", targetNamespace = "")
        float nmSecond);

}
