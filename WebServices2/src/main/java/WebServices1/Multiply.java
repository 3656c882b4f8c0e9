package WebServices1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Multiply complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Multiply"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="nmFirst" type="{http://www.w3.org/2001/XMLSchema}float"/&gt;
 *         &lt;element name="nmSecond" type="{http://www.w3.org/2001/XMLSchema}float"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Multiply", propOrder = {
    "nmFirst",
    "nmSecond"
})
public class Multiply {

    // JAXB binds these fields directly, so their names are the element names and must match
    // propOrder. Being primitive floats, an element missing from the message leaves 0.0 rather
    // than null, so a missing operand cannot be told apart from a real zero.
    protected float nmFirst;
    protected float nmSecond;

    /**
     * Gets the value of the nmFirst property.
     * 
     */
    public float getNmFirst() {
        return nmFirst;
    }

    /**
     * Sets the value of the nmFirst property.
     * 
     */
    public void setNmFirst(float value) {
        this.nmFirst = value;
    }

    /**
     * Gets the value of the nmSecond property.
     * 
     */
    public float getNmSecond() {
        return nmSecond;
    }

    /**
     * Sets the value of the nmSecond property.
     * 
     */
    public void setNmSecond(float value) {
        this.nmSecond = value;
    }

}
