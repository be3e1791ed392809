package dratalix.soe;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the dratalix.soe package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: dratalix.soe
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetLayerCountByType }
     * 
     */
    public GetLayerCountByType createGetLayerCountByType() {
        // Each call returns a new instance, so no request state is shared between calls.
        return new GetLayerCountByType();
    }

    /**
     * Create an instance of {@link GetLayerCountByTypeResponse }
     * 
     */
    public GetLayerCountByTypeResponse createGetLayerCountByTypeResponse() {
        // A new response starts with arg at 0 until it is filled.
        return new GetLayerCountByTypeResponse();
    }

}
