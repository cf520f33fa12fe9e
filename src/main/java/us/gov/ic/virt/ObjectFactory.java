package us.gov.ic.virt;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the us.gov.ic.virt package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of the Java representation for XML content. The Java
 * representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type
 * definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {
    private static final QName _VirtualCoverage_QNAME = new QName("urn:us:gov:ic:virt", "VirtualCoverage");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: us.gov.ic.virt
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link VirtualCoverageType }
     *
     */
    public VirtualCoverageType createVirtualCoverageType() {
        return new VirtualCoverageType();
    }

    /**
     * Create an instance of {@link RequiredSimpleLinkType }
     *
     */
    public RequiredSimpleLinkType createRequiredSimpleLinkType() {
        return new RequiredSimpleLinkType();
    }

    /**
     * Create an instance of {@link RequiredSimpleLinkWithSecurityType }
     *
     */
    public RequiredSimpleLinkWithSecurityType createRequiredSimpleLinkWithSecurityType() {
        return new RequiredSimpleLinkWithSecurityType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VirtualCoverageType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link VirtualCoverageType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:us:gov:ic:virt", name = "VirtualCoverage")
    public JAXBElement<VirtualCoverageType> createVirtualCoverage(VirtualCoverageType value) {
        // A null scope makes this a global element, so VirtualCoverage can be a document root.
        // VirtualCoverageType.class is the declared type the element is marshalled against.
        return new JAXBElement<>(_VirtualCoverage_QNAME, VirtualCoverageType.class, null, value);
    }
}
