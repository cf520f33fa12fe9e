package us.calvazo.ces.metadata.ddms._5;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the us.calvazo.ces.metadata.ddms._5 package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of the Java representation for XML content. The Java
 * representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type
 * definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * All four contact QNames share one namespace and the ContactInfoType value type. Only the
     * local name tells a creator from a publisher, contributor or point of contact.
     */
    private static final QName _Creator_QNAME = new QName("urn:us:mil:ces:metadata:ddms:5", "creator");
    private static final QName _Publisher_QNAME = new QName("urn:us:mil:ces:metadata:ddms:5", "publisher");
    private static final QName _Contributor_QNAME = new QName("urn:us:mil:ces:metadata:ddms:5", "contributor");
    private static final QName _PointOfContact_QNAME = new QName("urn:us:mil:ces:metadata:ddms:5", "pointOfContact");
    /**
     * These two local names are registered only under RevisionRecallType's scope below. A link or
     * details element elsewhere does not bind through these declarations.
     */
    private static final QName _RevisionRecallTypeLink_QNAME = new QName("urn:us:mil:ces:metadata:ddms:5", "link");
    private static final QName _RevisionRecallTypeDetails_QNAME = new QName("urn:us:mil:ces:metadata:ddms:5", "details");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: us.calvazo.ces.metadata.ddms._5
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContactInfoType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ContactInfoType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:us:mil:ces:metadata:ddms:5", name = "creator")
    public JAXBElement<ContactInfoType> createCreator(ContactInfoType value) {
        // A null scope makes creator a global element. The declared type fixes the class the value
        // is written as.
        return new JAXBElement<>(_Creator_QNAME, ContactInfoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContactInfoType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ContactInfoType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:us:mil:ces:metadata:ddms:5", name = "publisher")
    public JAXBElement<ContactInfoType> createPublisher(ContactInfoType value) {
        // Same value type as createCreator, and only the QName differs. Swapping these factory
        // calls swaps the element written, with no type error to catch it.
        return new JAXBElement<>(_Publisher_QNAME, ContactInfoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContactInfoType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ContactInfoType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:us:mil:ces:metadata:ddms:5", name = "contributor")
    public JAXBElement<ContactInfoType> createContributor(ContactInfoType value) {
        return new JAXBElement<>(_Contributor_QNAME, ContactInfoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContactInfoType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ContactInfoType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:us:mil:ces:metadata:ddms:5", name = "pointOfContact")
    public JAXBElement<ContactInfoType> createPointOfContact(ContactInfoType value) {
        // Point of contact reuses ContactInfoType too, so the QName is the only thing that marks
        // the role.
        return new JAXBElement<>(_PointOfContact_QNAME, ContactInfoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RevisionRecallType.Link }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link RevisionRecallType.Link }{@code >}
     */
    @XmlElementDecl(namespace = "urn:us:mil:ces:metadata:ddms:5", name = "link", scope = RevisionRecallType.class)
    public JAXBElement<RevisionRecallType.Link> createRevisionRecallTypeLink(RevisionRecallType.Link value) {
        // The scope makes this a local element of RevisionRecallType's mixed content, not a
        // global element.
        return new JAXBElement<>(_RevisionRecallTypeLink_QNAME, RevisionRecallType.Link.class, RevisionRecallType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RevisionRecallType.Details }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link RevisionRecallType.Details }{@code >}
     */
    @XmlElementDecl(namespace = "urn:us:mil:ces:metadata:ddms:5", name = "details", scope = RevisionRecallType.class)
    public JAXBElement<RevisionRecallType.Details> createRevisionRecallTypeDetails(RevisionRecallType.Details value) {
        // Scoped like createRevisionRecallTypeLink, so details is recognized only inside
        // RevisionRecallType content.
        return new JAXBElement<>(_RevisionRecallTypeDetails_QNAME, RevisionRecallType.Details.class, RevisionRecallType.class, value);
    }
}
