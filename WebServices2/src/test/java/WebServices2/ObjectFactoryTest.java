/*
 * Round-trips a Divide request and a SubstractResponse reply through XML with a JAXB context built
 * from the WebServices2 ObjectFactory, checking both the exact wire text and the values read back.
 */
package WebServices2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class ObjectFactoryTest {

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Marshals a wrapped element rather than a bare bean, because the wrapper's QName supplies the
     * root tag.
     */
    private static String marshal(JAXBContext context, JAXBElement<?> element) throws Exception {
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(element, xml);
        return xml.toString();
    }

    @Test
    public void divideRequestAndSubstractResponseGoOnTheWireAndBack() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);

        Divide divide = factory.createDivide();
        divide.setNmFirst(7f);
        divide.setNmSecond(2f);
        String request = marshal(context, factory.createDivide(divide));
        // The optional prefix groups let the match pass whether the marshaller writes a default or
        // a prefixed namespace, and the leading .* skips the XML declaration. A value of 7f is
        // written as 7.0.
        assertTrue(request, request.matches(".*<(\\w+:)?Divide xmlns(:\\w+)?=\"http://WebServices/\"><nmFirst>7\\.0</nmFirst><nmSecond>2\\.0</nmSecond></(\\w+:)?Divide>"));
        // Passing Divide.class binds the root to Divide whatever its tag. The untyped call on the
        // reply below depends on the factory's element declaration to pick SubstractResponse.
        Divide divideRead = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(request)), Divide.class).getValue();
        assertEquals(7f, divideRead.getNmFirst(), 0f);
        assertEquals(2f, divideRead.getNmSecond(), 0f);

        SubstractResponse response = factory.createSubstractResponse();
        response.setReturn(5f);
        String reply = marshal(context, factory.createSubstractResponse(response));
        assertTrue(reply, reply.matches(".*<(\\w+:)?SubstractResponse xmlns(:\\w+)?=\"http://WebServices/\"><return>5\\.0</return></(\\w+:)?SubstractResponse>"));
        Object replyRead = context.createUnmarshaller().unmarshal(new StringReader(reply));
        assertEquals(5f, ((SubstractResponse) ((JAXBElement<?>) replyRead).getValue()).getReturn(), 0f);
    }
}
