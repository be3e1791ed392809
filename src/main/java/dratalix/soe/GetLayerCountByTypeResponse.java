package dratalix.soe;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "arg"
})
@XmlRootElement(name = "getLayerCountByTypeResponse")
public class GetLayerCountByTypeResponse {

    // Field access binds this field directly, not via the getter and setter. The element is
    // optional, and a primitive int cannot be null, so a missing arg reads as 0, the same as a
    // real zero count.
    protected int arg;

    /**
     * Gets the value of the arg property.
     * 
     */
    public int getArg() {
        return arg;
    }

    /**
     * Sets the value of the arg property.
     * 
     */
    public void setArg(int value) {
        this.arg = value;
    }

}
