package net.velsalia.jaxb.cdr.describe.wrapper;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the describe.wrapper package.
 * An ObjectFactory allows you to programtically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.velsalia.jaxb.cdr.describe.wrapper
     * 
     */
    public ObjectFactory() {
        
        //do nothing
        
    }

    /**
     * Create an instance of {@link Describe }
     * 
     */
    public Describe createDescribe() {
        // The instance starts with no service provider and no list. It fails validation until both
        // are filled, including at least one collection entry.
        return new Describe();
    }

    /**
     * Create an instance of {@link Collection }
     * 
     */
    public Collection createContentCollection() {
        // The method is named after the XML element contentCollection, not after the Java class it
        // returns.
        return new Collection();
    }

}
