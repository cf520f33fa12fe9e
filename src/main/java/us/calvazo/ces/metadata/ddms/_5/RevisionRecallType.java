package us.calvazo.ces.metadata.ddms._5;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import org.hisrc.w3c.xlink.v_1_0.TypeType;
import org.jvnet.jaxb2_commons.lang.CopyStrategy2;
import org.jvnet.jaxb2_commons.lang.CopyTo2;
import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBMergeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.MergeFrom2;
import org.jvnet.jaxb2_commons.lang.MergeStrategy2;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

import us.gov.ic.cvenum.ism._25x.CVEnumISM25X;
import us.gov.ic.cvenum.ism.classification.all.CVEnumISMClassificationAll;
import us.gov.ic.cvenum.ism.dissem.CVEnumISMDissemValues;
import us.gov.ic.cvenum.ism.nonic.CVEnumISMNonICValues;
import us.gov.ic.cvenum.ism.nonuscontrols.CVEnumISMNonUSControlsValues;
import us.gov.ic.cvenum.ism.scicontrols.CVEnumISMSCIControlsValues;

/**
 * JAXB binds the fields directly, so marshalling reads them rather than the getters, and a list
 * field still null is written as absent without being created. propOrder names only content
 * because every other property is an attribute, and attributes carry no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RevisionRecallType", propOrder = {
    "content"
})
public class RevisionRecallType implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // With the value fixed, Java serialization does not reject streams written by a build whose
    // fields differ, so field changes must be kept compatible by hand.
    private static final long serialVersionUID = 1L;

    // Mixed content: the list holds text runs as String and the link and details children as
    // JAXBElement, in document order. Both refs are optional, so a list of only text, or an empty
    // one, still binds.
    @XmlElementRefs({
        @XmlElementRef(name = "link", namespace = "urn:us:mil:ces:metadata:ddms:5", type = JAXBElement.class, required = false)
        , @XmlElementRef(name = "details", namespace = "urn:us:mil:ces:metadata:ddms:5", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;

    // As a primitive, the field holds 0 when the attribute is absent. That cannot be told apart
    // from an explicit 0, and isSetRevisionID reports true either way.
    @XmlAttribute(name = "revisionID", namespace = "urn:us:mil:ces:metadata:ddms:5", required = true)
    @NotNull(message = "RevisionRecallType.revisionID {javax.validation.constraints.NotNull.message}")
    protected int revisionID;
    // Bean Validation treats null as matching @Pattern, so @NotNull is what rejects a missing
    // value. The pattern must match the whole string, so only the four exact phrases pass:
    // "SUBSTANTIVE REVISION" passes, while "Substantive Revision" or "SUBSTANTIVE  REVISION" with
    // two spaces fails.
    @XmlAttribute(name = "revisionType", namespace = "urn:us:mil:ces:metadata:ddms:5", required = true)
    @NotNull(message = "RevisionRecallType.revisionType {javax.validation.constraints.NotNull.message}")
    @Pattern(regexp = "(ADMINISTRATIVE RECALL)|(ADMINISTRATIVE REVISION)|(SUBSTANTIVE RECALL)|(SUBSTANTIVE REVISION)")
    protected String revisionType;
    // The ISM attributes are qualified with the ism namespace. Only attributes in that namespace
    // bind here, and an unprefixed attribute of the same local name is not read into these fields.
    @XmlAttribute(name = "classification", namespace = "urn:us:gov:ic:ism", required = true)
    @NotNull(message = "RevisionRecallType.classification {javax.validation.constraints.NotNull.message}")
    protected CVEnumISMClassificationAll classification;
    // A list-valued attribute: the XML value is whitespace-separated and each token becomes one
    // entry, e.g. "USA GBR" gives two entries. @NotNull checks only the field, so an empty list
    // passes it, even though isSetOwnerProducer reports false for that list.
    @XmlAttribute(name = "ownerProducer", namespace = "urn:us:gov:ic:ism", required = true)
    @NotNull(message = "RevisionRecallType.ownerProducer {javax.validation.constraints.NotNull.message}")
    protected List<String> ownerProducer;
    // A wrapper type, so that absent (null) stays distinct from false; getJoint reads absent as
    // false, so use isSetJoint to tell the two apart.
    @XmlAttribute(name = "joint", namespace = "urn:us:gov:ic:ism")
    protected Boolean joint;
    @XmlAttribute(name = "SCIcontrols", namespace = "urn:us:gov:ic:ism")
    protected List<CVEnumISMSCIControlsValues> scIcontrols;
    @XmlAttribute(name = "SARIdentifier", namespace = "urn:us:gov:ic:ism")
    protected List<String> sarIdentifier;
    @XmlAttribute(name = "atomicEnergyMarkings", namespace = "urn:us:gov:ic:ism")
    protected List<String> atomicEnergyMarkings;
    @XmlAttribute(name = "disseminationControls", namespace = "urn:us:gov:ic:ism")
    protected List<CVEnumISMDissemValues> disseminationControls;
    @XmlAttribute(name = "displayOnlyTo", namespace = "urn:us:gov:ic:ism")
    protected List<String> displayOnlyTo;
    @XmlAttribute(name = "FGIsourceOpen", namespace = "urn:us:gov:ic:ism")
    protected List<String> fgIsourceOpen;
    @XmlAttribute(name = "FGIsourceProtected", namespace = "urn:us:gov:ic:ism")
    protected List<String> fgIsourceProtected;
    @XmlAttribute(name = "releasableTo", namespace = "urn:us:gov:ic:ism")
    protected List<String> releasableTo;
    @XmlAttribute(name = "nonICmarkings", namespace = "urn:us:gov:ic:ism")
    protected List<CVEnumISMNonICValues> nonICmarkings;
    // @Size counts the characters of the string, and null passes, so the attribute stays optional.
    // The other free-text markings use the same 1024 limit; classificationReason allows 4096.
    @XmlAttribute(name = "classifiedBy", namespace = "urn:us:gov:ic:ism")
    @Size(max = 1024)
    protected String classifiedBy;
    @XmlAttribute(name = "compilationReason", namespace = "urn:us:gov:ic:ism")
    @Size(max = 1024)
    protected String compilationReason;
    @XmlAttribute(name = "derivativelyClassifiedBy", namespace = "urn:us:gov:ic:ism")
    @Size(max = 1024)
    protected String derivativelyClassifiedBy;
    @XmlAttribute(name = "classificationReason", namespace = "urn:us:gov:ic:ism")
    @Size(max = 4096)
    protected String classificationReason;
    @XmlAttribute(name = "nonUSControls", namespace = "urn:us:gov:ic:ism")
    protected List<CVEnumISMNonUSControlsValues> nonUSControls;
    @XmlAttribute(name = "derivedFrom", namespace = "urn:us:gov:ic:ism")
    @Size(max = 1024)
    protected String derivedFrom;
    @XmlAttribute(name = "declassDate", namespace = "urn:us:gov:ic:ism")
    protected XMLGregorianCalendar declassDate;
    @XmlAttribute(name = "declassEvent", namespace = "urn:us:gov:ic:ism")
    @Size(max = 1024)
    protected String declassEvent;
    @XmlAttribute(name = "declassException", namespace = "urn:us:gov:ic:ism")
    protected CVEnumISM25X declassException;
    @XmlAttribute(name = "type", namespace = "http://www.w3.org/1999/xlink")
    protected TypeType type;
    // min = 1 rejects a present but empty role, while an absent (null) role passes.
    @XmlAttribute(name = "role", namespace = "http://www.w3.org/1999/xlink")
    @Size(min = 1)
    protected String role;
    @XmlAttribute(name = "title", namespace = "http://www.w3.org/1999/xlink")
    protected String title;
    // CollapsedStringAdapter trims the value and collapses inner whitespace runs to one space on
    // unmarshalling, before the pattern is checked. A value set through setLabel is stored exactly
    // as given.
    @XmlAttribute(name = "label", namespace = "http://www.w3.org/1999/xlink")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @Pattern(regexp = "[[_:A-Za-z]-[:]][[-._:A-Za-z0-9]-[:]]*")
    protected String label;
    @XmlAttribute(name = "network", namespace = "urn:us:gov:ic:virt")
    protected String network;

    /**
     * Gets the value of the content property.
     *
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the content property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     * getContent().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link Details }{@code >} {@link Object }
     * {@link JAXBElement }{@code <}{@link Link }{@code >} {@link String }
     */
    public List<Serializable> getContent()
    {
        // Lazy creation: the first call stores a new empty list so callers can add to it directly.
        // Until then the field stays null, which marshals as no content.
        if (this.content == null)
        {
            this.content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    // An empty list counts as unset, so a list the caller has emptied is reported the same as one
    // never created.
    public boolean isSetContent()
    {
        return ((this.content != null) && (!this.content.isEmpty()));
    }

    // Drops the list. References returned by earlier getContent calls keep their entries but are
    // no longer attached, and the next getContent creates a fresh list.
    public void unsetContent()
    {
        this.content = null;
    }

    /**
     * Gets the value of the revisionID property.
     *
     */
    public int getRevisionID()
    {
        return revisionID;
    }

    /**
     * Sets the value of the revisionID property.
     *
     */
    public void setRevisionID(int value)
    {
        this.revisionID = value;
    }

    // A primitive field always holds a value.
    public boolean isSetRevisionID()
    {
        return true;
    }

    /**
     * Gets the value of the revisionType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRevisionType()
    {
        return revisionType;
    }

    /**
     * Sets the value of the revisionType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRevisionType(String value)
    {
        this.revisionType = value;
    }

    public boolean isSetRevisionType()
    {
        return (this.revisionType != null);
    }

    /**
     * Gets the value of the classification property.
     *
     * @return possible object is {@link CVEnumISMClassificationAll }
     *
     */
    public CVEnumISMClassificationAll getClassification()
    {
        return classification;
    }

    /**
     * Sets the value of the classification property.
     *
     * @param value allowed object is {@link CVEnumISMClassificationAll }
     *
     */
    public void setClassification(CVEnumISMClassificationAll value)
    {
        this.classification = value;
    }

    public boolean isSetClassification()
    {
        return (this.classification != null);
    }

    /**
     * Gets the value of the ownerProducer property.
     *
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the ownerProducer property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     * getOwnerProducer().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link
     * String }
     */
    public List<String> getOwnerProducer()
    {
        // The same rules as for content apply to this and every other list property. The list is
        // created on the first get, an empty list reports unset, and unset detaches lists handed
        // out earlier.
        if (this.ownerProducer == null)
        {
            this.ownerProducer = new ArrayList<String>();
        }
        return this.ownerProducer;
    }

    public boolean isSetOwnerProducer()
    {
        return ((this.ownerProducer != null) && (!this.ownerProducer.isEmpty()));
    }

    // Afterwards the attribute is omitted when marshalling, and a list obtained earlier no longer
    // affects this object.
    public void unsetOwnerProducer()
    {
        this.ownerProducer = null;
    }

    /**
     * Gets the value of the joint property.
     *
     */
    public boolean getJoint()
    {
        // Returns false while joint is unset (absent). Use isSetJoint to tell absent apart from
        // an explicit false.
        return Boolean.TRUE.equals(joint);
    }

    /**
     * Sets the value of the joint property.
     *
     */
    public void setJoint(boolean value)
    {
        // The value is boxed on assignment, so this setter can only store true or false. Use
        // unsetJoint to return to absent.
        this.joint = value;
    }

    // Reports true for a stored false as well as a stored true; only null means absent.
    public boolean isSetJoint()
    {
        return (this.joint != null);
    }

    public void unsetJoint()
    {
        this.joint = null;
    }

    /**
     * Gets the value of the scIcontrols property.
     *
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the scIcontrols property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     * getSCIcontrols().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link
     * CVEnumISMSCIControlsValues }
     */
    public List<CVEnumISMSCIControlsValues> getSCIcontrols()
    {
        if (this.scIcontrols == null)
        {
            this.scIcontrols = new ArrayList<CVEnumISMSCIControlsValues>();
        }
        return this.scIcontrols;
    }

    public boolean isSetSCIcontrols()
    {
        return ((this.scIcontrols != null) && (!this.scIcontrols.isEmpty()));
    }

    public void unsetSCIcontrols()
    {
        this.scIcontrols = null;
    }

    /**
     * Gets the value of the sarIdentifier property.
     *
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the sarIdentifier property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     * getSARIdentifier().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link
     * String }
     */
    public List<String> getSARIdentifier()
    {
        if (this.sarIdentifier == null)
        {
            this.sarIdentifier = new ArrayList<String>();
        }
        return this.sarIdentifier;
    }

    public boolean isSetSARIdentifier()
    {
        return ((this.sarIdentifier != null) && (!this.sarIdentifier.isEmpty()));
    }

    public void unsetSARIdentifier()
    {
        this.sarIdentifier = null;
    }

    /**
     * Gets the value of the atomicEnergyMarkings property.
     *
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the atomicEnergyMarkings property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     * getAtomicEnergyMarkings().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link
     * String }
     */
    public List<String> getAtomicEnergyMarkings()
    {
        if (this.atomicEnergyMarkings == null)
        {
            this.atomicEnergyMarkings = new ArrayList<String>();
        }
        return this.atomicEnergyMarkings;
    }

    public boolean isSetAtomicEnergyMarkings()
    {
        return ((this.atomicEnergyMarkings != null) && (!this.atomicEnergyMarkings.isEmpty()));
    }

    public void unsetAtomicEnergyMarkings()
    {
        this.atomicEnergyMarkings = null;
    }

    /**
     * Gets the value of the disseminationControls property.
     *
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the disseminationControls property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     * getDisseminationControls().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link
     * CVEnumISMDissemValues }
     */
    public List<CVEnumISMDissemValues> getDisseminationControls()
    {
        if (this.disseminationControls == null)
        {
            this.disseminationControls = new ArrayList<CVEnumISMDissemValues>();
        }
        return this.disseminationControls;
    }

    public boolean isSetDisseminationControls()
    {
        return ((this.disseminationControls != null) && (!this.disseminationControls.isEmpty()));
    }

    public void unsetDisseminationControls()
    {
        this.disseminationControls = null;
    }

    /**
     * Gets the value of the displayOnlyTo property.
     *
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the displayOnlyTo property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     * getDisplayOnlyTo().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link
     * String }
     */
    public List<String> getDisplayOnlyTo()
    {
        if (this.displayOnlyTo == null)
        {
            this.displayOnlyTo = new ArrayList<String>();
        }
        return this.displayOnlyTo;
    }

    public boolean isSetDisplayOnlyTo()
    {
        return ((this.displayOnlyTo != null) && (!this.displayOnlyTo.isEmpty()));
    }

    public void unsetDisplayOnlyTo()
    {
        this.displayOnlyTo = null;
    }

    /**
     * Gets the value of the fgIsourceOpen property.
     *
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the fgIsourceOpen property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     * getFGIsourceOpen().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link
     * String }
     */
    public List<String> getFGIsourceOpen()
    {
        if (this.fgIsourceOpen == null)
        {
            this.fgIsourceOpen = new ArrayList<String>();
        }
        return this.fgIsourceOpen;
    }

    public boolean isSetFGIsourceOpen()
    {
        return ((this.fgIsourceOpen != null) && (!this.fgIsourceOpen.isEmpty()));
    }

    public void unsetFGIsourceOpen()
    {
        this.fgIsourceOpen = null;
    }

    /**
     * Gets the value of the fgIsourceProtected property.
     *
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the fgIsourceProtected property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     * getFGIsourceProtected().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link
     * String }
     */
    public List<String> getFGIsourceProtected()
    {
        if (this.fgIsourceProtected == null)
        {
            this.fgIsourceProtected = new ArrayList<String>();
        }
        return this.fgIsourceProtected;
    }

    public boolean isSetFGIsourceProtected()
    {
        return ((this.fgIsourceProtected != null) && (!this.fgIsourceProtected.isEmpty()));
    }

    public void unsetFGIsourceProtected()
    {
        this.fgIsourceProtected = null;
    }

    /**
     * Gets the value of the releasableTo property.
     *
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the releasableTo property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     * getReleasableTo().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link
     * String }
     */
    public List<String> getReleasableTo()
    {
        if (this.releasableTo == null)
        {
            this.releasableTo = new ArrayList<String>();
        }
        return this.releasableTo;
    }

    public boolean isSetReleasableTo()
    {
        return ((this.releasableTo != null) && (!this.releasableTo.isEmpty()));
    }

    public void unsetReleasableTo()
    {
        this.releasableTo = null;
    }

    /**
     * Gets the value of the nonICmarkings property.
     *
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the nonICmarkings property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     * getNonICmarkings().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link
     * CVEnumISMNonICValues }
     */
    public List<CVEnumISMNonICValues> getNonICmarkings()
    {
        if (this.nonICmarkings == null)
        {
            this.nonICmarkings = new ArrayList<CVEnumISMNonICValues>();
        }
        return this.nonICmarkings;
    }

    public boolean isSetNonICmarkings()
    {
        return ((this.nonICmarkings != null) && (!this.nonICmarkings.isEmpty()));
    }

    public void unsetNonICmarkings()
    {
        this.nonICmarkings = null;
    }

    /**
     * Gets the value of the classifiedBy property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getClassifiedBy()
    {
        return classifiedBy;
    }

    /**
     * Sets the value of the classifiedBy property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setClassifiedBy(String value)
    {
        this.classifiedBy = value;
    }

    public boolean isSetClassifiedBy()
    {
        return (this.classifiedBy != null);
    }

    /**
     * Gets the value of the compilationReason property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCompilationReason()
    {
        return compilationReason;
    }

    /**
     * Sets the value of the compilationReason property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCompilationReason(String value)
    {
        this.compilationReason = value;
    }

    public boolean isSetCompilationReason()
    {
        return (this.compilationReason != null);
    }

    /**
     * Gets the value of the derivativelyClassifiedBy property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDerivativelyClassifiedBy()
    {
        return derivativelyClassifiedBy;
    }

    /**
     * Sets the value of the derivativelyClassifiedBy property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDerivativelyClassifiedBy(String value)
    {
        this.derivativelyClassifiedBy = value;
    }

    public boolean isSetDerivativelyClassifiedBy()
    {
        return (this.derivativelyClassifiedBy != null);
    }

    /**
     * Gets the value of the classificationReason property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getClassificationReason()
    {
        return classificationReason;
    }

    /**
     * Sets the value of the classificationReason property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setClassificationReason(String value)
    {
        this.classificationReason = value;
    }

    public boolean isSetClassificationReason()
    {
        return (this.classificationReason != null);
    }

    /**
     * Gets the value of the nonUSControls property.
     *
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the nonUSControls property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     * getNonUSControls().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link
     * CVEnumISMNonUSControlsValues }
     */
    public List<CVEnumISMNonUSControlsValues> getNonUSControls()
    {
        if (this.nonUSControls == null)
        {
            this.nonUSControls = new ArrayList<CVEnumISMNonUSControlsValues>();
        }
        return this.nonUSControls;
    }

    public boolean isSetNonUSControls()
    {
        return ((this.nonUSControls != null) && (!this.nonUSControls.isEmpty()));
    }

    public void unsetNonUSControls()
    {
        this.nonUSControls = null;
    }

    /**
     * Gets the value of the derivedFrom property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDerivedFrom()
    {
        return derivedFrom;
    }

    /**
     * Sets the value of the derivedFrom property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDerivedFrom(String value)
    {
        this.derivedFrom = value;
    }

    public boolean isSetDerivedFrom()
    {
        return (this.derivedFrom != null);
    }

    /**
     * Gets the value of the declassDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDeclassDate()
    {
        // Returns the held calendar, not a copy. XMLGregorianCalendar is mutable, so changes made
        // through the returned reference alter this object.
        return declassDate;
    }

    /**
     * Sets the value of the declassDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDeclassDate(XMLGregorianCalendar value)
    {
        // Stores the caller's instance, so later changes the caller makes to it show up here.
        this.declassDate = value;
    }

    public boolean isSetDeclassDate()
    {
        return (this.declassDate != null);
    }

    /**
     * Gets the value of the declassEvent property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDeclassEvent()
    {
        return declassEvent;
    }

    /**
     * Sets the value of the declassEvent property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDeclassEvent(String value)
    {
        this.declassEvent = value;
    }

    public boolean isSetDeclassEvent()
    {
        return (this.declassEvent != null);
    }

    /**
     * Gets the value of the declassException property.
     *
     * @return possible object is {@link CVEnumISM25X }
     *
     */
    public CVEnumISM25X getDeclassException()
    {
        return declassException;
    }

    /**
     * Sets the value of the declassException property.
     *
     * @param value allowed object is {@link CVEnumISM25X }
     *
     */
    public void setDeclassException(CVEnumISM25X value)
    {
        this.declassException = value;
    }

    public boolean isSetDeclassException()
    {
        return (this.declassException != null);
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link TypeType }
     *
     */
    public TypeType getType()
    {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link TypeType }
     *
     */
    public void setType(TypeType value)
    {
        this.type = value;
    }

    public boolean isSetType()
    {
        return (this.type != null);
    }

    /**
     * Gets the value of the role property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRole()
    {
        return role;
    }

    /**
     * Sets the value of the role property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRole(String value)
    {
        this.role = value;
    }

    public boolean isSetRole()
    {
        return (this.role != null);
    }

    /**
     * Gets the value of the title property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTitle()
    {
        return title;
    }

    /**
     * Sets the value of the title property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTitle(String value)
    {
        this.title = value;
    }

    public boolean isSetTitle()
    {
        return (this.title != null);
    }

    /**
     * Gets the value of the label property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLabel()
    {
        return label;
    }

    /**
     * Sets the value of the label property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLabel(String value)
    {
        this.label = value;
    }

    public boolean isSetLabel()
    {
        return (this.label != null);
    }

    /**
     * Gets the value of the network property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNetwork()
    {
        return network;
    }

    /**
     * Sets the value of the network property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNetwork(String value)
    {
        this.network = value;
    }

    public boolean isSetNetwork()
    {
        return (this.network != null);
    }

    @Override
    public String toString()
    {
        // Uses the shared strategy instance. A null locator marks this object as the root of the
        // output.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // Appends into the same builder that nested objects would use, so the whole tree renders
        // into one string.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        // Start, fields, end must stay in this order so the field list is enclosed by this
        // object's markers. The buffer is returned so calls can chain.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        {
            List<Serializable> theContent;
            // The guard keeps toString from triggering lazy creation. When isSetContent is true
            // the field is non-null, so getContent only returns it. An empty list is passed as
            // null and flagged unset.
            theContent = (this.isSetContent() ? this.getContent() : null);
            strategy.appendField(locator, this, "content", buffer, theContent, this.isSetContent());
        }
        {
            int theRevisionID;
            theRevisionID = this.getRevisionID();
            // Always flagged as set, matching isSetRevisionID, so a revisionID of 0 is printed
            // like any other value.
            strategy.appendField(locator, this, "revisionID", buffer, theRevisionID, true);
        }
        {
            String theRevisionType;
            theRevisionType = this.getRevisionType();
            strategy.appendField(locator, this, "revisionType", buffer, theRevisionType, this.isSetRevisionType());
        }
        {
            CVEnumISMClassificationAll theClassification;
            theClassification = this.getClassification();
            strategy.appendField(locator, this, "classification", buffer, theClassification, this.isSetClassification());
        }
        {
            List<String> theOwnerProducer;
            // As with content, this guard avoids creating the list during toString; the other list
            // fields below follow the same pattern.
            theOwnerProducer = (this.isSetOwnerProducer() ? this.getOwnerProducer() : null);
            strategy.appendField(locator, this, "ownerProducer", buffer, theOwnerProducer, this.isSetOwnerProducer());
        }
        {
            boolean theJoint;
            // An unset joint is read as false, the same value getJoint returns for it. The false
            // here is only a placeholder passed together with the unset flag.
            theJoint = (this.isSetJoint() ? this.getJoint() : false);
            strategy.appendField(locator, this, "joint", buffer, theJoint, this.isSetJoint());
        }
        {
            List<CVEnumISMSCIControlsValues> theSCIcontrols;
            theSCIcontrols = (this.isSetSCIcontrols() ? this.getSCIcontrols() : null);
            // The name given to the strategy is the Java field name. The output shows scIcontrols,
            // sarIdentifier, fgIsourceOpen and fgIsourceProtected rather than the XML attribute
            // names SCIcontrols, SARIdentifier and so on.
            strategy.appendField(locator, this, "scIcontrols", buffer, theSCIcontrols, this.isSetSCIcontrols());
        }
        {
            List<String> theSARIdentifier;
            theSARIdentifier = (this.isSetSARIdentifier() ? this.getSARIdentifier() : null);
            strategy.appendField(locator, this, "sarIdentifier", buffer, theSARIdentifier, this.isSetSARIdentifier());
        }
        {
            List<String> theAtomicEnergyMarkings;
            theAtomicEnergyMarkings = (this.isSetAtomicEnergyMarkings() ? this.getAtomicEnergyMarkings() : null);
            strategy.appendField(locator, this, "atomicEnergyMarkings", buffer, theAtomicEnergyMarkings, this.isSetAtomicEnergyMarkings());
        }
        {
            List<CVEnumISMDissemValues> theDisseminationControls;
            theDisseminationControls = (this.isSetDisseminationControls() ? this.getDisseminationControls() : null);
            strategy.appendField(locator, this, "disseminationControls", buffer, theDisseminationControls, this.isSetDisseminationControls());
        }
        {
            List<String> theDisplayOnlyTo;
            theDisplayOnlyTo = (this.isSetDisplayOnlyTo() ? this.getDisplayOnlyTo() : null);
            strategy.appendField(locator, this, "displayOnlyTo", buffer, theDisplayOnlyTo, this.isSetDisplayOnlyTo());
        }
        {
            List<String> theFGIsourceOpen;
            theFGIsourceOpen = (this.isSetFGIsourceOpen() ? this.getFGIsourceOpen() : null);
            strategy.appendField(locator, this, "fgIsourceOpen", buffer, theFGIsourceOpen, this.isSetFGIsourceOpen());
        }
        {
            List<String> theFGIsourceProtected;
            theFGIsourceProtected = (this.isSetFGIsourceProtected() ? this.getFGIsourceProtected() : null);
            strategy.appendField(locator, this, "fgIsourceProtected", buffer, theFGIsourceProtected, this.isSetFGIsourceProtected());
        }
        {
            List<String> theReleasableTo;
            theReleasableTo = (this.isSetReleasableTo() ? this.getReleasableTo() : null);
            strategy.appendField(locator, this, "releasableTo", buffer, theReleasableTo, this.isSetReleasableTo());
        }
        {
            List<CVEnumISMNonICValues> theNonICmarkings;
            theNonICmarkings = (this.isSetNonICmarkings() ? this.getNonICmarkings() : null);
            strategy.appendField(locator, this, "nonICmarkings", buffer, theNonICmarkings, this.isSetNonICmarkings());
        }
        {
            String theClassifiedBy;
            // Scalar fields are read without a guard, because their getters have no side effects
            // and a null value goes out with the unset flag.
            theClassifiedBy = this.getClassifiedBy();
            strategy.appendField(locator, this, "classifiedBy", buffer, theClassifiedBy, this.isSetClassifiedBy());
        }
        {
            String theCompilationReason;
            theCompilationReason = this.getCompilationReason();
            strategy.appendField(locator, this, "compilationReason", buffer, theCompilationReason, this.isSetCompilationReason());
        }
        {
            String theDerivativelyClassifiedBy;
            theDerivativelyClassifiedBy = this.getDerivativelyClassifiedBy();
            strategy.appendField(locator, this, "derivativelyClassifiedBy", buffer, theDerivativelyClassifiedBy, this.isSetDerivativelyClassifiedBy());
        }
        {
            String theClassificationReason;
            theClassificationReason = this.getClassificationReason();
            strategy.appendField(locator, this, "classificationReason", buffer, theClassificationReason, this.isSetClassificationReason());
        }
        {
            List<CVEnumISMNonUSControlsValues> theNonUSControls;
            theNonUSControls = (this.isSetNonUSControls() ? this.getNonUSControls() : null);
            strategy.appendField(locator, this, "nonUSControls", buffer, theNonUSControls, this.isSetNonUSControls());
        }
        {
            String theDerivedFrom;
            theDerivedFrom = this.getDerivedFrom();
            strategy.appendField(locator, this, "derivedFrom", buffer, theDerivedFrom, this.isSetDerivedFrom());
        }
        {
            XMLGregorianCalendar theDeclassDate;
            theDeclassDate = this.getDeclassDate();
            strategy.appendField(locator, this, "declassDate", buffer, theDeclassDate, this.isSetDeclassDate());
        }
        {
            String theDeclassEvent;
            theDeclassEvent = this.getDeclassEvent();
            strategy.appendField(locator, this, "declassEvent", buffer, theDeclassEvent, this.isSetDeclassEvent());
        }
        {
            CVEnumISM25X theDeclassException;
            theDeclassException = this.getDeclassException();
            strategy.appendField(locator, this, "declassException", buffer, theDeclassException, this.isSetDeclassException());
        }
        {
            TypeType theType;
            theType = this.getType();
            strategy.appendField(locator, this, "type", buffer, theType, this.isSetType());
        }
        {
            String theRole;
            theRole = this.getRole();
            strategy.appendField(locator, this, "role", buffer, theRole, this.isSetRole());
        }
        {
            String theTitle;
            theTitle = this.getTitle();
            strategy.appendField(locator, this, "title", buffer, theTitle, this.isSetTitle());
        }
        {
            String theLabel;
            theLabel = this.getLabel();
            strategy.appendField(locator, this, "label", buffer, theLabel, this.isSetLabel());
        }
        {
            String theNetwork;
            theNetwork = this.getNetwork();
            strategy.appendField(locator, this, "network", buffer, theNetwork, this.isSetNetwork());
        }
        // Returns the caller's buffer rather than a new one, so the enclosing append can close
        // this object's output.
        return buffer;
    }

    // Compares field by field through the given strategy and returns false at the first mismatch.
    // The block order only decides which property is reported first. Any property added to the
    // class must get its own block here, or two objects that differ only in that property will
    // compare equal.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // getClass() is used rather than instanceof, so an instance of a subclass never equals a
        // RevisionRecallType, even with identical fields. A null argument is rejected before any
        // field is read.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the null and class test, which has already ruled out a
        // null object.
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because the classes were matched exactly above.
        final RevisionRecallType that = ((RevisionRecallType) object);
        {
            // For list properties, an unset list is handed to the strategy as null together with a
            // false isSet flag. The strategy therefore sees "absent" rather than a list object,
            // and both sides must agree on presence as well as on contents.
            List<Serializable> lhsContent;
            lhsContent = (this.isSetContent()?this.getContent():null);
            List<Serializable> rhsContent;
            rhsContent = (that.isSetContent()?that.getContent():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "content", lhsContent), LocatorUtils.property(thatLocator, "content", rhsContent), lhsContent, rhsContent, this.isSetContent(), that.isSetContent())) {
                return false;
            }
        }
        {
            // revisionID is a primitive int with no isSet check. Both presence flags are passed as
            // true, so it is always compared by value and can never count as absent.
            int lhsRevisionID;
            lhsRevisionID = this.getRevisionID();
            int rhsRevisionID;
            rhsRevisionID = that.getRevisionID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "revisionID", lhsRevisionID), LocatorUtils.property(thatLocator, "revisionID", rhsRevisionID), lhsRevisionID, rhsRevisionID, true, true)) {
                return false;
            }
        }
        {
            // Scalar properties pass the getter's value directly and not a null substitute, so the
            // isSet flags are the only record of absence here.
            String lhsRevisionType;
            lhsRevisionType = this.getRevisionType();
            String rhsRevisionType;
            rhsRevisionType = that.getRevisionType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "revisionType", lhsRevisionType), LocatorUtils.property(thatLocator, "revisionType", rhsRevisionType), lhsRevisionType, rhsRevisionType, this.isSetRevisionType(), that.isSetRevisionType())) {
                return false;
            }
        }
        {
            CVEnumISMClassificationAll lhsClassification;
            lhsClassification = this.getClassification();
            CVEnumISMClassificationAll rhsClassification;
            rhsClassification = that.getClassification();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "classification", lhsClassification), LocatorUtils.property(thatLocator, "classification", rhsClassification), lhsClassification, rhsClassification, this.isSetClassification(), that.isSetClassification())) {
                return false;
            }
        }
        {
            List<String> lhsOwnerProducer;
            lhsOwnerProducer = (this.isSetOwnerProducer()?this.getOwnerProducer():null);
            List<String> rhsOwnerProducer;
            rhsOwnerProducer = (that.isSetOwnerProducer()?that.getOwnerProducer():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ownerProducer", lhsOwnerProducer), LocatorUtils.property(thatLocator, "ownerProducer", rhsOwnerProducer), lhsOwnerProducer, rhsOwnerProducer, this.isSetOwnerProducer(), that.isSetOwnerProducer())) {
                return false;
            }
        }
        {
            // An unset joint is read as false, but the isSet flags still travel with it. Whether
            // an unset joint equals an explicit false is therefore left to the strategy.
            boolean lhsJoint;
            lhsJoint = (this.isSetJoint()?this.getJoint():false);
            boolean rhsJoint;
            rhsJoint = (that.isSetJoint()?that.getJoint():false);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "joint", lhsJoint), LocatorUtils.property(thatLocator, "joint", rhsJoint), lhsJoint, rhsJoint, this.isSetJoint(), that.isSetJoint())) {
                return false;
            }
        }
        {
            // "scIcontrols" and the other odd spellings below are the property labels used in the
            // locator path. Keep them as they are wherever locator output is matched on them.
            List<CVEnumISMSCIControlsValues> lhsSCIcontrols;
            lhsSCIcontrols = (this.isSetSCIcontrols()?this.getSCIcontrols():null);
            List<CVEnumISMSCIControlsValues> rhsSCIcontrols;
            rhsSCIcontrols = (that.isSetSCIcontrols()?that.getSCIcontrols():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "scIcontrols", lhsSCIcontrols), LocatorUtils.property(thatLocator, "scIcontrols", rhsSCIcontrols), lhsSCIcontrols, rhsSCIcontrols, this.isSetSCIcontrols(), that.isSetSCIcontrols())) {
                return false;
            }
        }
        {
            List<String> lhsSARIdentifier;
            lhsSARIdentifier = (this.isSetSARIdentifier()?this.getSARIdentifier():null);
            List<String> rhsSARIdentifier;
            rhsSARIdentifier = (that.isSetSARIdentifier()?that.getSARIdentifier():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sarIdentifier", lhsSARIdentifier), LocatorUtils.property(thatLocator, "sarIdentifier", rhsSARIdentifier), lhsSARIdentifier, rhsSARIdentifier, this.isSetSARIdentifier(), that.isSetSARIdentifier())) {
                return false;
            }
        }
        {
            List<String> lhsAtomicEnergyMarkings;
            lhsAtomicEnergyMarkings = (this.isSetAtomicEnergyMarkings()?this.getAtomicEnergyMarkings():null);
            List<String> rhsAtomicEnergyMarkings;
            rhsAtomicEnergyMarkings = (that.isSetAtomicEnergyMarkings()?that.getAtomicEnergyMarkings():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "atomicEnergyMarkings", lhsAtomicEnergyMarkings), LocatorUtils.property(thatLocator, "atomicEnergyMarkings", rhsAtomicEnergyMarkings), lhsAtomicEnergyMarkings, rhsAtomicEnergyMarkings, this.isSetAtomicEnergyMarkings(), that.isSetAtomicEnergyMarkings())) {
                return false;
            }
        }
        {
            List<CVEnumISMDissemValues> lhsDisseminationControls;
            lhsDisseminationControls = (this.isSetDisseminationControls()?this.getDisseminationControls():null);
            List<CVEnumISMDissemValues> rhsDisseminationControls;
            rhsDisseminationControls = (that.isSetDisseminationControls()?that.getDisseminationControls():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "disseminationControls", lhsDisseminationControls), LocatorUtils.property(thatLocator, "disseminationControls", rhsDisseminationControls), lhsDisseminationControls, rhsDisseminationControls, this.isSetDisseminationControls(), that.isSetDisseminationControls())) {
                return false;
            }
        }
        {
            List<String> lhsDisplayOnlyTo;
            lhsDisplayOnlyTo = (this.isSetDisplayOnlyTo()?this.getDisplayOnlyTo():null);
            List<String> rhsDisplayOnlyTo;
            rhsDisplayOnlyTo = (that.isSetDisplayOnlyTo()?that.getDisplayOnlyTo():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "displayOnlyTo", lhsDisplayOnlyTo), LocatorUtils.property(thatLocator, "displayOnlyTo", rhsDisplayOnlyTo), lhsDisplayOnlyTo, rhsDisplayOnlyTo, this.isSetDisplayOnlyTo(), that.isSetDisplayOnlyTo())) {
                return false;
            }
        }
        {
            List<String> lhsFGIsourceOpen;
            lhsFGIsourceOpen = (this.isSetFGIsourceOpen()?this.getFGIsourceOpen():null);
            List<String> rhsFGIsourceOpen;
            rhsFGIsourceOpen = (that.isSetFGIsourceOpen()?that.getFGIsourceOpen():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fgIsourceOpen", lhsFGIsourceOpen), LocatorUtils.property(thatLocator, "fgIsourceOpen", rhsFGIsourceOpen), lhsFGIsourceOpen, rhsFGIsourceOpen, this.isSetFGIsourceOpen(), that.isSetFGIsourceOpen())) {
                return false;
            }
        }
        {
            List<String> lhsFGIsourceProtected;
            lhsFGIsourceProtected = (this.isSetFGIsourceProtected()?this.getFGIsourceProtected():null);
            List<String> rhsFGIsourceProtected;
            rhsFGIsourceProtected = (that.isSetFGIsourceProtected()?that.getFGIsourceProtected():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fgIsourceProtected", lhsFGIsourceProtected), LocatorUtils.property(thatLocator, "fgIsourceProtected", rhsFGIsourceProtected), lhsFGIsourceProtected, rhsFGIsourceProtected, this.isSetFGIsourceProtected(), that.isSetFGIsourceProtected())) {
                return false;
            }
        }
        {
            List<String> lhsReleasableTo;
            lhsReleasableTo = (this.isSetReleasableTo()?this.getReleasableTo():null);
            List<String> rhsReleasableTo;
            rhsReleasableTo = (that.isSetReleasableTo()?that.getReleasableTo():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "releasableTo", lhsReleasableTo), LocatorUtils.property(thatLocator, "releasableTo", rhsReleasableTo), lhsReleasableTo, rhsReleasableTo, this.isSetReleasableTo(), that.isSetReleasableTo())) {
                return false;
            }
        }
        {
            List<CVEnumISMNonICValues> lhsNonICmarkings;
            lhsNonICmarkings = (this.isSetNonICmarkings()?this.getNonICmarkings():null);
            List<CVEnumISMNonICValues> rhsNonICmarkings;
            rhsNonICmarkings = (that.isSetNonICmarkings()?that.getNonICmarkings():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nonICmarkings", lhsNonICmarkings), LocatorUtils.property(thatLocator, "nonICmarkings", rhsNonICmarkings), lhsNonICmarkings, rhsNonICmarkings, this.isSetNonICmarkings(), that.isSetNonICmarkings())) {
                return false;
            }
        }
        {
            String lhsClassifiedBy;
            lhsClassifiedBy = this.getClassifiedBy();
            String rhsClassifiedBy;
            rhsClassifiedBy = that.getClassifiedBy();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "classifiedBy", lhsClassifiedBy), LocatorUtils.property(thatLocator, "classifiedBy", rhsClassifiedBy), lhsClassifiedBy, rhsClassifiedBy, this.isSetClassifiedBy(), that.isSetClassifiedBy())) {
                return false;
            }
        }
        {
            String lhsCompilationReason;
            lhsCompilationReason = this.getCompilationReason();
            String rhsCompilationReason;
            rhsCompilationReason = that.getCompilationReason();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "compilationReason", lhsCompilationReason), LocatorUtils.property(thatLocator, "compilationReason", rhsCompilationReason), lhsCompilationReason, rhsCompilationReason, this.isSetCompilationReason(), that.isSetCompilationReason())) {
                return false;
            }
        }
        {
            String lhsDerivativelyClassifiedBy;
            lhsDerivativelyClassifiedBy = this.getDerivativelyClassifiedBy();
            String rhsDerivativelyClassifiedBy;
            rhsDerivativelyClassifiedBy = that.getDerivativelyClassifiedBy();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "derivativelyClassifiedBy", lhsDerivativelyClassifiedBy), LocatorUtils.property(thatLocator, "derivativelyClassifiedBy", rhsDerivativelyClassifiedBy), lhsDerivativelyClassifiedBy, rhsDerivativelyClassifiedBy, this.isSetDerivativelyClassifiedBy(), that.isSetDerivativelyClassifiedBy())) {
                return false;
            }
        }
        {
            String lhsClassificationReason;
            lhsClassificationReason = this.getClassificationReason();
            String rhsClassificationReason;
            rhsClassificationReason = that.getClassificationReason();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "classificationReason", lhsClassificationReason), LocatorUtils.property(thatLocator, "classificationReason", rhsClassificationReason), lhsClassificationReason, rhsClassificationReason, this.isSetClassificationReason(), that.isSetClassificationReason())) {
                return false;
            }
        }
        {
            List<CVEnumISMNonUSControlsValues> lhsNonUSControls;
            lhsNonUSControls = (this.isSetNonUSControls()?this.getNonUSControls():null);
            List<CVEnumISMNonUSControlsValues> rhsNonUSControls;
            rhsNonUSControls = (that.isSetNonUSControls()?that.getNonUSControls():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nonUSControls", lhsNonUSControls), LocatorUtils.property(thatLocator, "nonUSControls", rhsNonUSControls), lhsNonUSControls, rhsNonUSControls, this.isSetNonUSControls(), that.isSetNonUSControls())) {
                return false;
            }
        }
        {
            String lhsDerivedFrom;
            lhsDerivedFrom = this.getDerivedFrom();
            String rhsDerivedFrom;
            rhsDerivedFrom = that.getDerivedFrom();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "derivedFrom", lhsDerivedFrom), LocatorUtils.property(thatLocator, "derivedFrom", rhsDerivedFrom), lhsDerivedFrom, rhsDerivedFrom, this.isSetDerivedFrom(), that.isSetDerivedFrom())) {
                return false;
            }
        }
        {
            // declassDate is an XMLGregorianCalendar, and its equality is decided by the strategy.
            // Two calendars that show the same instant with different timezone fields may not
            // compare equal.
            XMLGregorianCalendar lhsDeclassDate;
            lhsDeclassDate = this.getDeclassDate();
            XMLGregorianCalendar rhsDeclassDate;
            rhsDeclassDate = that.getDeclassDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "declassDate", lhsDeclassDate), LocatorUtils.property(thatLocator, "declassDate", rhsDeclassDate), lhsDeclassDate, rhsDeclassDate, this.isSetDeclassDate(), that.isSetDeclassDate())) {
                return false;
            }
        }
        {
            String lhsDeclassEvent;
            lhsDeclassEvent = this.getDeclassEvent();
            String rhsDeclassEvent;
            rhsDeclassEvent = that.getDeclassEvent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "declassEvent", lhsDeclassEvent), LocatorUtils.property(thatLocator, "declassEvent", rhsDeclassEvent), lhsDeclassEvent, rhsDeclassEvent, this.isSetDeclassEvent(), that.isSetDeclassEvent())) {
                return false;
            }
        }
        {
            CVEnumISM25X lhsDeclassException;
            lhsDeclassException = this.getDeclassException();
            CVEnumISM25X rhsDeclassException;
            rhsDeclassException = that.getDeclassException();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "declassException", lhsDeclassException), LocatorUtils.property(thatLocator, "declassException", rhsDeclassException), lhsDeclassException, rhsDeclassException, this.isSetDeclassException(), that.isSetDeclassException())) {
                return false;
            }
        }
        {
            // type uses the XLink TypeType enum. The xlink attributes below it are compared like
            // any other attribute.
            TypeType lhsType;
            lhsType = this.getType();
            TypeType rhsType;
            rhsType = that.getType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "type", lhsType), LocatorUtils.property(thatLocator, "type", rhsType), lhsType, rhsType, this.isSetType(), that.isSetType())) {
                return false;
            }
        }
        {
            String lhsRole;
            lhsRole = this.getRole();
            String rhsRole;
            rhsRole = that.getRole();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "role", lhsRole), LocatorUtils.property(thatLocator, "role", rhsRole), lhsRole, rhsRole, this.isSetRole(), that.isSetRole())) {
                return false;
            }
        }
        {
            String lhsTitle;
            lhsTitle = this.getTitle();
            String rhsTitle;
            rhsTitle = that.getTitle();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "title", lhsTitle), LocatorUtils.property(thatLocator, "title", rhsTitle), lhsTitle, rhsTitle, this.isSetTitle(), that.isSetTitle())) {
                return false;
            }
        }
        {
            String lhsLabel;
            lhsLabel = this.getLabel();
            String rhsLabel;
            rhsLabel = that.getLabel();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "label", lhsLabel), LocatorUtils.property(thatLocator, "label", rhsLabel), lhsLabel, rhsLabel, this.isSetLabel(), that.isSetLabel())) {
                return false;
            }
        }
        {
            String lhsNetwork;
            lhsNetwork = this.getNetwork();
            String rhsNetwork;
            rhsNetwork = that.getNetwork();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "network", lhsNetwork), LocatorUtils.property(thatLocator, "network", rhsNetwork), lhsNetwork, rhsNetwork, this.isSetNetwork(), that.isSetNetwork())) {
                return false;
            }
        }
        // Reached only when every property block has matched under the strategy.
        return true;
    }

    // Standard equals entry point. It uses the shared JAXBEqualsStrategy instance and null
    // locators, so no property path is built for a mismatch. By the Java equals contract, hashCode
    // must consider the same properties, or equal objects could hash differently.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

	/*(non-Javadoc)
	 * @see org.jvnet.jaxb2_commons.lang.HashCode2#hashCode(org.jvnet.jaxb2_commons.locator.ObjectLocator, org.jvnet.jaxb2_commons.lang.HashCodeStrategy2)
	 */
	@Override
	public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
	    // Properties are folded in a fixed order, each step feeding the previous result into the
	    // next, starting from 1. Reordering or inserting a property changes every hash value. Any
	    // property compared by equals must also be folded here, or equal objects could hash
	    // differently.
	    int currentHashCode = 1;
	    List<Serializable> theContent;
	    // When content is not set, null goes to the strategy together with a false flag, so the
	    // getter is never called for an absent list. The other list properties below follow the
	    // same pattern.
	    theContent = (this.isSetContent()?this.getContent():null);
	    // The locator only records the property path ("content") for the strategy. The hash itself
	    // comes from the running value, the property value and the isSet flag.
	    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "content", theContent), currentHashCode, theContent, this.isSetContent());
        int theRevisionID;
        theRevisionID = this.getRevisionID();
        // revisionID is a primitive int with no unset state, so it is always passed with the flag
        // true and always contributes, even when it is 0.
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "revisionID", theRevisionID), currentHashCode, theRevisionID, true);
        String theRevisionType;
        theRevisionType = this.getRevisionType();
        // Single-valued properties are read through their getter even when unset. The isSet flag
        // passed alongside is what marks them as absent.
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "revisionType", theRevisionType), currentHashCode, theRevisionType, this.isSetRevisionType());
        CVEnumISMClassificationAll theClassification;
        theClassification = this.getClassification();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "classification", theClassification), currentHashCode, theClassification, this.isSetClassification());
        List<String> theOwnerProducer;
        theOwnerProducer = (this.isSetOwnerProducer()?this.getOwnerProducer():null);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ownerProducer", theOwnerProducer), currentHashCode, theOwnerProducer, this.isSetOwnerProducer());
        boolean theJoint;
        // An unset joint is replaced by false. The false isSet flag is what lets the strategy tell
        // "not set" apart from an explicit false.
        theJoint = (this.isSetJoint()?this.getJoint():false);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "joint", theJoint), currentHashCode, theJoint, this.isSetJoint());
        List<CVEnumISMSCIControlsValues> theSCIcontrols;
        theSCIcontrols = (this.isSetSCIcontrols()?this.getSCIcontrols():null);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "scIcontrols", theSCIcontrols), currentHashCode, theSCIcontrols, this.isSetSCIcontrols());
        List<String> theSARIdentifier;
        theSARIdentifier = (this.isSetSARIdentifier()?this.getSARIdentifier():null);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sarIdentifier", theSARIdentifier), currentHashCode, theSARIdentifier, this.isSetSARIdentifier());
        List<String> theAtomicEnergyMarkings;
        theAtomicEnergyMarkings = (this.isSetAtomicEnergyMarkings()?this.getAtomicEnergyMarkings():null);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "atomicEnergyMarkings", theAtomicEnergyMarkings), currentHashCode, theAtomicEnergyMarkings, this.isSetAtomicEnergyMarkings());
        List<CVEnumISMDissemValues> theDisseminationControls;
        theDisseminationControls = (this.isSetDisseminationControls()?this.getDisseminationControls():null);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "disseminationControls", theDisseminationControls), currentHashCode, theDisseminationControls, this.isSetDisseminationControls());
        List<String> theDisplayOnlyTo;
        theDisplayOnlyTo = (this.isSetDisplayOnlyTo()?this.getDisplayOnlyTo():null);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "displayOnlyTo", theDisplayOnlyTo), currentHashCode, theDisplayOnlyTo, this.isSetDisplayOnlyTo());
        List<String> theFGIsourceOpen;
        theFGIsourceOpen = (this.isSetFGIsourceOpen()?this.getFGIsourceOpen():null);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fgIsourceOpen", theFGIsourceOpen), currentHashCode, theFGIsourceOpen, this.isSetFGIsourceOpen());
        List<String> theFGIsourceProtected;
        theFGIsourceProtected = (this.isSetFGIsourceProtected()?this.getFGIsourceProtected():null);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fgIsourceProtected", theFGIsourceProtected), currentHashCode, theFGIsourceProtected, this.isSetFGIsourceProtected());
        List<String> theReleasableTo;
        theReleasableTo = (this.isSetReleasableTo()?this.getReleasableTo():null);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "releasableTo", theReleasableTo), currentHashCode, theReleasableTo, this.isSetReleasableTo());
        List<CVEnumISMNonICValues> theNonICmarkings;
        theNonICmarkings = (this.isSetNonICmarkings()?this.getNonICmarkings():null);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nonICmarkings", theNonICmarkings), currentHashCode, theNonICmarkings, this.isSetNonICmarkings());
        String theClassifiedBy;
        theClassifiedBy = this.getClassifiedBy();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "classifiedBy", theClassifiedBy), currentHashCode, theClassifiedBy, this.isSetClassifiedBy());
        String theCompilationReason;
        theCompilationReason = this.getCompilationReason();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "compilationReason", theCompilationReason), currentHashCode, theCompilationReason, this.isSetCompilationReason());
        String theDerivativelyClassifiedBy;
        theDerivativelyClassifiedBy = this.getDerivativelyClassifiedBy();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "derivativelyClassifiedBy", theDerivativelyClassifiedBy), currentHashCode, theDerivativelyClassifiedBy, this.isSetDerivativelyClassifiedBy());
        String theClassificationReason;
        theClassificationReason = this.getClassificationReason();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "classificationReason", theClassificationReason), currentHashCode, theClassificationReason, this.isSetClassificationReason());
        List<CVEnumISMNonUSControlsValues> theNonUSControls;
        theNonUSControls = (this.isSetNonUSControls()?this.getNonUSControls():null);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nonUSControls", theNonUSControls), currentHashCode, theNonUSControls, this.isSetNonUSControls());
        String theDerivedFrom;
        theDerivedFrom = this.getDerivedFrom();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "derivedFrom", theDerivedFrom), currentHashCode, theDerivedFrom, this.isSetDerivedFrom());
        XMLGregorianCalendar theDeclassDate;
        theDeclassDate = this.getDeclassDate();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "declassDate", theDeclassDate), currentHashCode, theDeclassDate, this.isSetDeclassDate());
        String theDeclassEvent;
        theDeclassEvent = this.getDeclassEvent();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "declassEvent", theDeclassEvent), currentHashCode, theDeclassEvent, this.isSetDeclassEvent());
        CVEnumISM25X theDeclassException;
        theDeclassException = this.getDeclassException();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "declassException", theDeclassException), currentHashCode, theDeclassException, this.isSetDeclassException());
        TypeType theType;
        theType = this.getType();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "type", theType), currentHashCode, theType, this.isSetType());
        String theRole;
        theRole = this.getRole();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "role", theRole), currentHashCode, theRole, this.isSetRole());
        String theTitle;
        theTitle = this.getTitle();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "title", theTitle), currentHashCode, theTitle, this.isSetTitle());
        String theLabel;
        theLabel = this.getLabel();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "label", theLabel), currentHashCode, theLabel, this.isSetLabel());
        String theNetwork;
        theNetwork = this.getNetwork();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "network", theNetwork), currentHashCode, theNetwork, this.isSetNetwork());
        return currentHashCode;
	}

	/*(non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
	    // The shared strategy instance and a null locator give the plain Object hashCode. This is
	    // the same computation as the locator-based overload, so both always agree.
	    final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
	    return this.hashCode(null, strategy);
	}

    /*(non-Javadoc)
     * @see java.lang.Object#clone()
     */
    @Override
    public Object clone() {
        // The clone is built by copying into a new instance through copyTo, not through
        // super.clone. That way the copy strategy's rules apply and no CloneNotSupportedException
        // can arise.
        return copyTo(createNewInstance());
    }

    /*(non-Javadoc)
	 * @see org.jvnet.jaxb2_commons.lang.CopyTo2#copyTo(java.lang.Object)
	 */
	@Override
	public Object copyTo(Object target) {
	    // With no locator and the shared JAXB copy strategy, this is the default entry point used
	    // by clone. The three-argument overload does the actual property copying into target.
	    final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
	    return copyTo(null, target, strategy);
	}

    // Copies each property from this object into target, or into a new instance when target is
    // null. Each property is decided separately by the strategy.
    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A target supplied by the caller is filled in place. Any property the strategy neither
        // copies nor clears keeps whatever that target already held.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of another type is returned as it came, with nothing copied into it.
        if (draftCopy instanceof RevisionRecallType) {
            final RevisionRecallType copy = ((RevisionRecallType) draftCopy);
            Boolean contentShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetContent());
            // The strategy answers TRUE to copy a property, FALSE to clear it in the copy, and
            // anything else to leave the target's value alone. The test is by identity, so only
            // the Boolean.TRUE and Boolean.FALSE constants select a branch.
            if (contentShouldBeCopiedAndSet == Boolean.TRUE) {
                List<Serializable> sourceContent;
                // An unset list goes to the strategy as null with the flag false, so the strategy
                // can tell an absent list from an empty one.
                sourceContent = (this.isSetContent()?this.getContent():null);
                @SuppressWarnings("unchecked")
                List<Serializable> copyContent = ((List<Serializable> ) strategy.copy(LocatorUtils.property(locator, "content", sourceContent), sourceContent, this.isSetContent()));
                // The copy's list is emptied before it is refilled. Without this, a reused target
                // would keep its old items next to the copied ones.
                copy.unsetContent();
                // If the strategy returns null, the copy's list stays unset.
                if (copyContent!= null) {
                    List<Serializable> uniqueContentl = copy.getContent();
                    // The copied items are added to the list the copy's getter returns.
                    // copyContent itself is never stored in the copy, so the copy does not hold
                    // the list object the strategy produced.
                    uniqueContentl.addAll(copyContent);
                }
            } else if (contentShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.unsetContent();
            }
            // revisionID is an int and always counts as set, hence the constant true. There is no
            // FALSE branch, so a FALSE answer leaves the target's revisionID unchanged rather than
            // clearing it.
            Boolean revisionIDShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
            if (revisionIDShouldBeCopiedAndSet == Boolean.TRUE) {
                int sourceRevisionID;
                sourceRevisionID = this.getRevisionID();
                // LocatorUtils.property extends the locator with the property name. This lets the
                // strategy tell where in the object tree a value sits.
                int copyRevisionID = strategy.copy(LocatorUtils.property(locator, "revisionID", sourceRevisionID), sourceRevisionID, true);
                copy.setRevisionID(copyRevisionID);
            }
            Boolean revisionTypeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetRevisionType());
            if (revisionTypeShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceRevisionType;
                sourceRevisionType = this.getRevisionType();
                String copyRevisionType = ((String) strategy.copy(LocatorUtils.property(locator, "revisionType", sourceRevisionType), sourceRevisionType, this.isSetRevisionType()));
                copy.setRevisionType(copyRevisionType);
            } else if (revisionTypeShouldBeCopiedAndSet == Boolean.FALSE) {
                // Clearing assigns null to the field directly instead of going through the setter.
                copy.revisionType = null;
            }
            Boolean classificationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetClassification());
            if (classificationShouldBeCopiedAndSet == Boolean.TRUE) {
                CVEnumISMClassificationAll sourceClassification;
                sourceClassification = this.getClassification();
                CVEnumISMClassificationAll copyClassification = ((CVEnumISMClassificationAll) strategy.copy(LocatorUtils.property(locator, "classification", sourceClassification), sourceClassification, this.isSetClassification()));
                copy.setClassification(copyClassification);
            } else if (classificationShouldBeCopiedAndSet == Boolean.FALSE) {
                // After this the copy has no classification. The NotNull constraint on the field
                // reports that when the copy is validated.
                copy.classification = null;
            }
            Boolean ownerProducerShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetOwnerProducer());
            if (ownerProducerShouldBeCopiedAndSet == Boolean.TRUE) {
                List<String> sourceOwnerProducer;
                // This uses the same null-when-unset rule as content. The repeated list blocks
                // below follow it too: clear the copy's list, then add the strategy's result when
                // it is not null.
                sourceOwnerProducer = (this.isSetOwnerProducer()?this.getOwnerProducer():null);
                @SuppressWarnings("unchecked")
                List<String> copyOwnerProducer = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "ownerProducer", sourceOwnerProducer), sourceOwnerProducer, this.isSetOwnerProducer()));
                copy.unsetOwnerProducer();
                if (copyOwnerProducer!= null) {
                    List<String> uniqueOwnerProducerl = copy.getOwnerProducer();
                    uniqueOwnerProducerl.addAll(copyOwnerProducer);
                }
            } else if (ownerProducerShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.unsetOwnerProducer();
            }
            Boolean jointShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetJoint());
            if (jointShouldBeCopiedAndSet == Boolean.TRUE) {
                boolean sourceJoint;
                // An unset joint is passed as false with the flag false. The strategy has to read
                // the flag, not the value, to know joint was absent.
                sourceJoint = (this.isSetJoint()?this.getJoint():false);
                boolean copyJoint = strategy.copy(LocatorUtils.property(locator, "joint", sourceJoint), sourceJoint, this.isSetJoint());
                copy.setJoint(copyJoint);
            } else if (jointShouldBeCopiedAndSet == Boolean.FALSE) {
                // joint is cleared through unsetJoint, not by a null assignment as with the String
                // and enum attributes.
                copy.unsetJoint();
            }
            Boolean scIcontrolsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetSCIcontrols());
            if (scIcontrolsShouldBeCopiedAndSet == Boolean.TRUE) {
                List<CVEnumISMSCIControlsValues> sourceSCIcontrols;
                sourceSCIcontrols = (this.isSetSCIcontrols()?this.getSCIcontrols():null);
                @SuppressWarnings("unchecked")
                List<CVEnumISMSCIControlsValues> copySCIcontrols = ((List<CVEnumISMSCIControlsValues> ) strategy.copy(LocatorUtils.property(locator, "scIcontrols", sourceSCIcontrols), sourceSCIcontrols, this.isSetSCIcontrols()));
                copy.unsetSCIcontrols();
                if (copySCIcontrols!= null) {
                    List<CVEnumISMSCIControlsValues> uniqueSCIcontrolsl = copy.getSCIcontrols();
                    uniqueSCIcontrolsl.addAll(copySCIcontrols);
                }
            } else if (scIcontrolsShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.unsetSCIcontrols();
            }
            Boolean sarIdentifierShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetSARIdentifier());
            if (sarIdentifierShouldBeCopiedAndSet == Boolean.TRUE) {
                List<String> sourceSARIdentifier;
                sourceSARIdentifier = (this.isSetSARIdentifier()?this.getSARIdentifier():null);
                @SuppressWarnings("unchecked")
                List<String> copySARIdentifier = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "sarIdentifier", sourceSARIdentifier), sourceSARIdentifier, this.isSetSARIdentifier()));
                copy.unsetSARIdentifier();
                if (copySARIdentifier!= null) {
                    List<String> uniqueSARIdentifierl = copy.getSARIdentifier();
                    uniqueSARIdentifierl.addAll(copySARIdentifier);
                }
            } else if (sarIdentifierShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.unsetSARIdentifier();
            }
            Boolean atomicEnergyMarkingsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetAtomicEnergyMarkings());
            if (atomicEnergyMarkingsShouldBeCopiedAndSet == Boolean.TRUE) {
                List<String> sourceAtomicEnergyMarkings;
                sourceAtomicEnergyMarkings = (this.isSetAtomicEnergyMarkings()?this.getAtomicEnergyMarkings():null);
                @SuppressWarnings("unchecked")
                List<String> copyAtomicEnergyMarkings = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "atomicEnergyMarkings", sourceAtomicEnergyMarkings), sourceAtomicEnergyMarkings, this.isSetAtomicEnergyMarkings()));
                copy.unsetAtomicEnergyMarkings();
                if (copyAtomicEnergyMarkings!= null) {
                    List<String> uniqueAtomicEnergyMarkingsl = copy.getAtomicEnergyMarkings();
                    uniqueAtomicEnergyMarkingsl.addAll(copyAtomicEnergyMarkings);
                }
            } else if (atomicEnergyMarkingsShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.unsetAtomicEnergyMarkings();
            }
            Boolean disseminationControlsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDisseminationControls());
            if (disseminationControlsShouldBeCopiedAndSet == Boolean.TRUE) {
                List<CVEnumISMDissemValues> sourceDisseminationControls;
                sourceDisseminationControls = (this.isSetDisseminationControls()?this.getDisseminationControls():null);
                @SuppressWarnings("unchecked")
                List<CVEnumISMDissemValues> copyDisseminationControls = ((List<CVEnumISMDissemValues> ) strategy.copy(LocatorUtils.property(locator, "disseminationControls", sourceDisseminationControls), sourceDisseminationControls, this.isSetDisseminationControls()));
                copy.unsetDisseminationControls();
                if (copyDisseminationControls!= null) {
                    List<CVEnumISMDissemValues> uniqueDisseminationControlsl = copy.getDisseminationControls();
                    uniqueDisseminationControlsl.addAll(copyDisseminationControls);
                }
            } else if (disseminationControlsShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.unsetDisseminationControls();
            }
            Boolean displayOnlyToShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDisplayOnlyTo());
            if (displayOnlyToShouldBeCopiedAndSet == Boolean.TRUE) {
                List<String> sourceDisplayOnlyTo;
                sourceDisplayOnlyTo = (this.isSetDisplayOnlyTo()?this.getDisplayOnlyTo():null);
                @SuppressWarnings("unchecked")
                List<String> copyDisplayOnlyTo = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "displayOnlyTo", sourceDisplayOnlyTo), sourceDisplayOnlyTo, this.isSetDisplayOnlyTo()));
                copy.unsetDisplayOnlyTo();
                if (copyDisplayOnlyTo!= null) {
                    List<String> uniqueDisplayOnlyTol = copy.getDisplayOnlyTo();
                    uniqueDisplayOnlyTol.addAll(copyDisplayOnlyTo);
                }
            } else if (displayOnlyToShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.unsetDisplayOnlyTo();
            }
            Boolean fgIsourceOpenShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetFGIsourceOpen());
            if (fgIsourceOpenShouldBeCopiedAndSet == Boolean.TRUE) {
                List<String> sourceFGIsourceOpen;
                sourceFGIsourceOpen = (this.isSetFGIsourceOpen()?this.getFGIsourceOpen():null);
                @SuppressWarnings("unchecked")
                List<String> copyFGIsourceOpen = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "fgIsourceOpen", sourceFGIsourceOpen), sourceFGIsourceOpen, this.isSetFGIsourceOpen()));
                copy.unsetFGIsourceOpen();
                if (copyFGIsourceOpen!= null) {
                    List<String> uniqueFGIsourceOpenl = copy.getFGIsourceOpen();
                    uniqueFGIsourceOpenl.addAll(copyFGIsourceOpen);
                }
            } else if (fgIsourceOpenShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.unsetFGIsourceOpen();
            }
            Boolean fgIsourceProtectedShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetFGIsourceProtected());
            if (fgIsourceProtectedShouldBeCopiedAndSet == Boolean.TRUE) {
                List<String> sourceFGIsourceProtected;
                sourceFGIsourceProtected = (this.isSetFGIsourceProtected()?this.getFGIsourceProtected():null);
                @SuppressWarnings("unchecked")
                List<String> copyFGIsourceProtected = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "fgIsourceProtected", sourceFGIsourceProtected), sourceFGIsourceProtected, this.isSetFGIsourceProtected()));
                copy.unsetFGIsourceProtected();
                if (copyFGIsourceProtected!= null) {
                    List<String> uniqueFGIsourceProtectedl = copy.getFGIsourceProtected();
                    uniqueFGIsourceProtectedl.addAll(copyFGIsourceProtected);
                }
            } else if (fgIsourceProtectedShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.unsetFGIsourceProtected();
            }
            Boolean releasableToShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetReleasableTo());
            if (releasableToShouldBeCopiedAndSet == Boolean.TRUE) {
                List<String> sourceReleasableTo;
                sourceReleasableTo = (this.isSetReleasableTo()?this.getReleasableTo():null);
                @SuppressWarnings("unchecked")
                List<String> copyReleasableTo = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "releasableTo", sourceReleasableTo), sourceReleasableTo, this.isSetReleasableTo()));
                copy.unsetReleasableTo();
                if (copyReleasableTo!= null) {
                    List<String> uniqueReleasableTol = copy.getReleasableTo();
                    uniqueReleasableTol.addAll(copyReleasableTo);
                }
            } else if (releasableToShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.unsetReleasableTo();
            }
            Boolean nonICmarkingsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetNonICmarkings());
            if (nonICmarkingsShouldBeCopiedAndSet == Boolean.TRUE) {
                List<CVEnumISMNonICValues> sourceNonICmarkings;
                sourceNonICmarkings = (this.isSetNonICmarkings()?this.getNonICmarkings():null);
                @SuppressWarnings("unchecked")
                List<CVEnumISMNonICValues> copyNonICmarkings = ((List<CVEnumISMNonICValues> ) strategy.copy(LocatorUtils.property(locator, "nonICmarkings", sourceNonICmarkings), sourceNonICmarkings, this.isSetNonICmarkings()));
                copy.unsetNonICmarkings();
                if (copyNonICmarkings!= null) {
                    List<CVEnumISMNonICValues> uniqueNonICmarkingsl = copy.getNonICmarkings();
                    uniqueNonICmarkingsl.addAll(copyNonICmarkings);
                }
            } else if (nonICmarkingsShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.unsetNonICmarkings();
            }
            Boolean classifiedByShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetClassifiedBy());
            if (classifiedByShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceClassifiedBy;
                sourceClassifiedBy = this.getClassifiedBy();
                String copyClassifiedBy = ((String) strategy.copy(LocatorUtils.property(locator, "classifiedBy", sourceClassifiedBy), sourceClassifiedBy, this.isSetClassifiedBy()));
                copy.setClassifiedBy(copyClassifiedBy);
            } else if (classifiedByShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.classifiedBy = null;
            }
            Boolean compilationReasonShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetCompilationReason());
            if (compilationReasonShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceCompilationReason;
                sourceCompilationReason = this.getCompilationReason();
                String copyCompilationReason = ((String) strategy.copy(LocatorUtils.property(locator, "compilationReason", sourceCompilationReason), sourceCompilationReason, this.isSetCompilationReason()));
                copy.setCompilationReason(copyCompilationReason);
            } else if (compilationReasonShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.compilationReason = null;
            }
            Boolean derivativelyClassifiedByShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDerivativelyClassifiedBy());
            if (derivativelyClassifiedByShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceDerivativelyClassifiedBy;
                sourceDerivativelyClassifiedBy = this.getDerivativelyClassifiedBy();
                String copyDerivativelyClassifiedBy = ((String) strategy.copy(LocatorUtils.property(locator, "derivativelyClassifiedBy", sourceDerivativelyClassifiedBy), sourceDerivativelyClassifiedBy, this.isSetDerivativelyClassifiedBy()));
                copy.setDerivativelyClassifiedBy(copyDerivativelyClassifiedBy);
            } else if (derivativelyClassifiedByShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.derivativelyClassifiedBy = null;
            }
            Boolean classificationReasonShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetClassificationReason());
            if (classificationReasonShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceClassificationReason;
                sourceClassificationReason = this.getClassificationReason();
                String copyClassificationReason = ((String) strategy.copy(LocatorUtils.property(locator, "classificationReason", sourceClassificationReason), sourceClassificationReason, this.isSetClassificationReason()));
                copy.setClassificationReason(copyClassificationReason);
            } else if (classificationReasonShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.classificationReason = null;
            }
            Boolean nonUSControlsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetNonUSControls());
            if (nonUSControlsShouldBeCopiedAndSet == Boolean.TRUE) {
                List<CVEnumISMNonUSControlsValues> sourceNonUSControls;
                sourceNonUSControls = (this.isSetNonUSControls()?this.getNonUSControls():null);
                @SuppressWarnings("unchecked")
                List<CVEnumISMNonUSControlsValues> copyNonUSControls = ((List<CVEnumISMNonUSControlsValues> ) strategy.copy(LocatorUtils.property(locator, "nonUSControls", sourceNonUSControls), sourceNonUSControls, this.isSetNonUSControls()));
                copy.unsetNonUSControls();
                if (copyNonUSControls!= null) {
                    List<CVEnumISMNonUSControlsValues> uniqueNonUSControlsl = copy.getNonUSControls();
                    uniqueNonUSControlsl.addAll(copyNonUSControls);
                }
            } else if (nonUSControlsShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.unsetNonUSControls();
            }
            Boolean derivedFromShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDerivedFrom());
            if (derivedFromShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceDerivedFrom;
                sourceDerivedFrom = this.getDerivedFrom();
                String copyDerivedFrom = ((String) strategy.copy(LocatorUtils.property(locator, "derivedFrom", sourceDerivedFrom), sourceDerivedFrom, this.isSetDerivedFrom()));
                copy.setDerivedFrom(copyDerivedFrom);
            } else if (derivedFromShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.derivedFrom = null;
            }
            Boolean declassDateShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDeclassDate());
            if (declassDateShouldBeCopiedAndSet == Boolean.TRUE) {
                XMLGregorianCalendar sourceDeclassDate;
                sourceDeclassDate = this.getDeclassDate();
                XMLGregorianCalendar copyDeclassDate = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "declassDate", sourceDeclassDate), sourceDeclassDate, this.isSetDeclassDate()));
                copy.setDeclassDate(copyDeclassDate);
            } else if (declassDateShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.declassDate = null;
            }
            Boolean declassEventShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDeclassEvent());
            if (declassEventShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceDeclassEvent;
                sourceDeclassEvent = this.getDeclassEvent();
                String copyDeclassEvent = ((String) strategy.copy(LocatorUtils.property(locator, "declassEvent", sourceDeclassEvent), sourceDeclassEvent, this.isSetDeclassEvent()));
                copy.setDeclassEvent(copyDeclassEvent);
            } else if (declassEventShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.declassEvent = null;
            }
            Boolean declassExceptionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDeclassException());
            if (declassExceptionShouldBeCopiedAndSet == Boolean.TRUE) {
                CVEnumISM25X sourceDeclassException;
                sourceDeclassException = this.getDeclassException();
                CVEnumISM25X copyDeclassException = ((CVEnumISM25X) strategy.copy(LocatorUtils.property(locator, "declassException", sourceDeclassException), sourceDeclassException, this.isSetDeclassException()));
                copy.setDeclassException(copyDeclassException);
            } else if (declassExceptionShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.declassException = null;
            }
            Boolean typeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetType());
            if (typeShouldBeCopiedAndSet == Boolean.TRUE) {
                TypeType sourceType;
                sourceType = this.getType();
                TypeType copyType = ((TypeType) strategy.copy(LocatorUtils.property(locator, "type", sourceType), sourceType, this.isSetType()));
                copy.setType(copyType);
            } else if (typeShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.type = null;
            }
            Boolean roleShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetRole());
            if (roleShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceRole;
                sourceRole = this.getRole();
                String copyRole = ((String) strategy.copy(LocatorUtils.property(locator, "role", sourceRole), sourceRole, this.isSetRole()));
                copy.setRole(copyRole);
            } else if (roleShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.role = null;
            }
            Boolean titleShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetTitle());
            if (titleShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceTitle;
                sourceTitle = this.getTitle();
                String copyTitle = ((String) strategy.copy(LocatorUtils.property(locator, "title", sourceTitle), sourceTitle, this.isSetTitle()));
                copy.setTitle(copyTitle);
            } else if (titleShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.title = null;
            }
            Boolean labelShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetLabel());
            if (labelShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceLabel;
                sourceLabel = this.getLabel();
                String copyLabel = ((String) strategy.copy(LocatorUtils.property(locator, "label", sourceLabel), sourceLabel, this.isSetLabel()));
                copy.setLabel(copyLabel);
            } else if (labelShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.label = null;
            }
            Boolean networkShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetNetwork());
            if (networkShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceNetwork;
                sourceNetwork = this.getNetwork();
                String copyNetwork = ((String) strategy.copy(LocatorUtils.property(locator, "network", sourceNetwork), sourceNetwork, this.isSetNetwork()));
                copy.setNetwork(copyNetwork);
            } else if (networkShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.network = null;
            }
        }
        // Returns the filled target, or the new instance when target was null. When target was of
        // another type it is returned untouched.
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Returns a new instance with no property set.
        return new RevisionRecallType();
    }

    // Merges left and right into this object using the default strategy.
    @Override
    public void mergeFrom(Object left, Object right) {
        // Uses the shared default strategy with null locators. Locators only label property paths
        // for the strategy, so none are recorded on this path.
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Merges each property of left and right into this object, one property at a time in a fixed
    // order. There is no rollback: if the strategy throws partway through, properties handled
    // earlier are already overwritten.
    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // Does nothing when right is not a RevisionRecallType, including when right is null. Left
        // is then cast and dereferenced with no check, so left must be a non-null
        // RevisionRecallType whenever right is one.
        if (right instanceof RevisionRecallType) {
            final RevisionRecallType target = this;
            final RevisionRecallType leftObject = ((RevisionRecallType) left);
            final RevisionRecallType rightObject = ((RevisionRecallType) right);
            // The strategy answers with a three-state Boolean. TRUE merges both sides and stores
            // the result. FALSE clears the field on this object. Null leaves whatever this object
            // already holds. Every block below follows the same rule.
            Boolean contentShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetContent(), rightObject.isSetContent());
            // This is an identity comparison, so only the Boolean.TRUE and Boolean.FALSE constants
            // select a branch. Any other Boolean instance behaves like null and leaves the field
            // as it is.
            if (contentShouldBeMergedAndSet == Boolean.TRUE) {
                List<Serializable> lhsContent;
                // An unset side reaches the strategy as null rather than as an empty list,
                // together with its isSet flag, so the strategy can tell an absent list from a
                // present one.
                if (leftObject.isSetContent()) {
                    lhsContent = leftObject.getContent();
                } else {
                    lhsContent = null;
                }
                List<Serializable> rhsContent;
                if (rightObject.isSetContent()) {
                    rhsContent = rightObject.getContent();
                } else {
                    rhsContent = null;
                }
                // The cast is unchecked. A strategy that returns elements of another type is only
                // caught later, when those elements are read out of the list.
                List<Serializable> mergedContent = ((List<Serializable> ) strategy.merge(LocatorUtils.property(leftLocator, "content", lhsContent), LocatorUtils.property(rightLocator, "content", rhsContent), lhsContent, rhsContent, leftObject.isSetContent(), rightObject.isSetContent()));
                // The current list is dropped first, so the merged elements replace this object's
                // content instead of being appended to it. If the strategy returns null, the field
                // stays unset.
                target.unsetContent();
                if (mergedContent != null) {
                    // Elements are copied into the list this object holds, rather than the merged
                    // list being stored. This object therefore keeps its own list, not the one the
                    // strategy returned.
                    List<Serializable> uniqueContentl = target.getContent();
                    uniqueContentl.addAll(mergedContent);
                }
            } else {
                if (contentShouldBeMergedAndSet == Boolean.FALSE) {
                    target.unsetContent();
                }
            }
            // revisionID is a primitive int with no unset state, so both sides are always reported
            // as set.
            Boolean revisionIDShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
            if (revisionIDShouldBeMergedAndSet == Boolean.TRUE) {
                int lhsRevisionID;
                lhsRevisionID = leftObject.getRevisionID();
                int rhsRevisionID;
                rhsRevisionID = rightObject.getRevisionID();
                // The int overload of merge is used, so no cast or null check is needed.
                int mergedRevisionID = strategy.merge(LocatorUtils.property(leftLocator, "revisionID", lhsRevisionID), LocatorUtils.property(rightLocator, "revisionID", rhsRevisionID), lhsRevisionID, rhsRevisionID, true, true);
                target.setRevisionID(mergedRevisionID);
            } else {
                // Empty because a primitive cannot be cleared. A FALSE answer leaves the current
                // revisionID in place.
                if (revisionIDShouldBeMergedAndSet == Boolean.FALSE) {
                }
            }
            Boolean revisionTypeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetRevisionType(), rightObject.isSetRevisionType());
            if (revisionTypeShouldBeMergedAndSet == Boolean.TRUE) {
                String lhsRevisionType;
                // Single-valued getters are called whether or not the property is set. The isSet
                // flags passed alongside tell the strategy whether each value counts.
                lhsRevisionType = leftObject.getRevisionType();
                String rhsRevisionType;
                rhsRevisionType = rightObject.getRevisionType();
                String mergedRevisionType = ((String) strategy.merge(LocatorUtils.property(leftLocator, "revisionType", lhsRevisionType), LocatorUtils.property(rightLocator, "revisionType", rhsRevisionType), lhsRevisionType, rhsRevisionType, leftObject.isSetRevisionType(), rightObject.isSetRevisionType()));
                target.setRevisionType(mergedRevisionType);
            } else {
                if (revisionTypeShouldBeMergedAndSet == Boolean.FALSE) {
                    // A FALSE answer clears a single-valued property by writing null straight into
                    // its field. Every attribute block below does the same.
                    target.revisionType = null;
                }
            }
            // classification is required, yet a FALSE answer still nulls it. The object then fails
            // the @NotNull check until classification is set again.
            Boolean classificationShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetClassification(), rightObject.isSetClassification());
            if (classificationShouldBeMergedAndSet == Boolean.TRUE) {
                CVEnumISMClassificationAll lhsClassification;
                lhsClassification = leftObject.getClassification();
                CVEnumISMClassificationAll rhsClassification;
                rhsClassification = rightObject.getClassification();
                // The reference overload of merge returns Object. A strategy that returns another
                // type fails here with a ClassCastException.
                CVEnumISMClassificationAll mergedClassification = ((CVEnumISMClassificationAll) strategy.merge(LocatorUtils.property(leftLocator, "classification", lhsClassification), LocatorUtils.property(rightLocator, "classification", rhsClassification), lhsClassification, rhsClassification, leftObject.isSetClassification(), rightObject.isSetClassification()));
                target.setClassification(mergedClassification);
            } else {
                if (classificationShouldBeMergedAndSet == Boolean.FALSE) {
                    target.classification = null;
                }
            }
            // The list-valued ISM attributes from here through nonUSControls use the same pattern
            // as content. An unset side is passed as null, and the merged list replaces this
            // object's list instead of extending it.
            Boolean ownerProducerShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetOwnerProducer(), rightObject.isSetOwnerProducer());
            if (ownerProducerShouldBeMergedAndSet == Boolean.TRUE) {
                List<String> lhsOwnerProducer;
                if (leftObject.isSetOwnerProducer()) {
                    lhsOwnerProducer = leftObject.getOwnerProducer();
                } else {
                    lhsOwnerProducer = null;
                }
                List<String> rhsOwnerProducer;
                if (rightObject.isSetOwnerProducer()) {
                    rhsOwnerProducer = rightObject.getOwnerProducer();
                } else {
                    rhsOwnerProducer = null;
                }
                List<String> mergedOwnerProducer = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "ownerProducer", lhsOwnerProducer), LocatorUtils.property(rightLocator, "ownerProducer", rhsOwnerProducer), lhsOwnerProducer, rhsOwnerProducer, leftObject.isSetOwnerProducer(), rightObject.isSetOwnerProducer()));
                target.unsetOwnerProducer();
                if (mergedOwnerProducer != null) {
                    List<String> uniqueOwnerProducerl = target.getOwnerProducer();
                    uniqueOwnerProducerl.addAll(mergedOwnerProducer);
                }
            } else {
                if (ownerProducerShouldBeMergedAndSet == Boolean.FALSE) {
                    target.unsetOwnerProducer();
                }
            }
            Boolean jointShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetJoint(), rightObject.isSetJoint());
            if (jointShouldBeMergedAndSet == Boolean.TRUE) {
                boolean lhsJoint;
                // An unset joint is read as false before merging. The isSet flags still travel
                // with the values, so the strategy can tell an absent flag from an explicit false.
                lhsJoint = ((leftObject.isSetJoint()) ? leftObject.getJoint(): false);
                boolean rhsJoint;
                rhsJoint = ((rightObject.isSetJoint()) ? rightObject.getJoint(): false);
                // The boolean overload of merge is used, so no cast is needed.
                boolean mergedJoint = strategy.merge(LocatorUtils.property(leftLocator, "joint", lhsJoint), LocatorUtils.property(rightLocator, "joint", rhsJoint), lhsJoint, rhsJoint, leftObject.isSetJoint(), rightObject.isSetJoint());
                target.setJoint(mergedJoint);
            } else {
                if (jointShouldBeMergedAndSet == Boolean.FALSE) {
                    target.unsetJoint();
                }
            }
            Boolean scIcontrolsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetSCIcontrols(), rightObject.isSetSCIcontrols());
            if (scIcontrolsShouldBeMergedAndSet == Boolean.TRUE) {
                List<CVEnumISMSCIControlsValues> lhsSCIcontrols;
                if (leftObject.isSetSCIcontrols()) {
                    lhsSCIcontrols = leftObject.getSCIcontrols();
                } else {
                    lhsSCIcontrols = null;
                }
                List<CVEnumISMSCIControlsValues> rhsSCIcontrols;
                if (rightObject.isSetSCIcontrols()) {
                    rhsSCIcontrols = rightObject.getSCIcontrols();
                } else {
                    rhsSCIcontrols = null;
                }
                List<CVEnumISMSCIControlsValues> mergedSCIcontrols = ((List<CVEnumISMSCIControlsValues> ) strategy.merge(LocatorUtils.property(leftLocator, "scIcontrols", lhsSCIcontrols), LocatorUtils.property(rightLocator, "scIcontrols", rhsSCIcontrols), lhsSCIcontrols, rhsSCIcontrols, leftObject.isSetSCIcontrols(), rightObject.isSetSCIcontrols()));
                target.unsetSCIcontrols();
                if (mergedSCIcontrols != null) {
                    List<CVEnumISMSCIControlsValues> uniqueSCIcontrolsl = target.getSCIcontrols();
                    uniqueSCIcontrolsl.addAll(mergedSCIcontrols);
                }
            } else {
                if (scIcontrolsShouldBeMergedAndSet == Boolean.FALSE) {
                    target.unsetSCIcontrols();
                }
            }
            Boolean sarIdentifierShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetSARIdentifier(), rightObject.isSetSARIdentifier());
            if (sarIdentifierShouldBeMergedAndSet == Boolean.TRUE) {
                List<String> lhsSARIdentifier;
                if (leftObject.isSetSARIdentifier()) {
                    lhsSARIdentifier = leftObject.getSARIdentifier();
                } else {
                    lhsSARIdentifier = null;
                }
                List<String> rhsSARIdentifier;
                if (rightObject.isSetSARIdentifier()) {
                    rhsSARIdentifier = rightObject.getSARIdentifier();
                } else {
                    rhsSARIdentifier = null;
                }
                List<String> mergedSARIdentifier = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "sarIdentifier", lhsSARIdentifier), LocatorUtils.property(rightLocator, "sarIdentifier", rhsSARIdentifier), lhsSARIdentifier, rhsSARIdentifier, leftObject.isSetSARIdentifier(), rightObject.isSetSARIdentifier()));
                target.unsetSARIdentifier();
                if (mergedSARIdentifier != null) {
                    List<String> uniqueSARIdentifierl = target.getSARIdentifier();
                    uniqueSARIdentifierl.addAll(mergedSARIdentifier);
                }
            } else {
                if (sarIdentifierShouldBeMergedAndSet == Boolean.FALSE) {
                    target.unsetSARIdentifier();
                }
            }
            Boolean atomicEnergyMarkingsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetAtomicEnergyMarkings(), rightObject.isSetAtomicEnergyMarkings());
            if (atomicEnergyMarkingsShouldBeMergedAndSet == Boolean.TRUE) {
                List<String> lhsAtomicEnergyMarkings;
                if (leftObject.isSetAtomicEnergyMarkings()) {
                    lhsAtomicEnergyMarkings = leftObject.getAtomicEnergyMarkings();
                } else {
                    lhsAtomicEnergyMarkings = null;
                }
                List<String> rhsAtomicEnergyMarkings;
                if (rightObject.isSetAtomicEnergyMarkings()) {
                    rhsAtomicEnergyMarkings = rightObject.getAtomicEnergyMarkings();
                } else {
                    rhsAtomicEnergyMarkings = null;
                }
                List<String> mergedAtomicEnergyMarkings = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "atomicEnergyMarkings", lhsAtomicEnergyMarkings), LocatorUtils.property(rightLocator, "atomicEnergyMarkings", rhsAtomicEnergyMarkings), lhsAtomicEnergyMarkings, rhsAtomicEnergyMarkings, leftObject.isSetAtomicEnergyMarkings(), rightObject.isSetAtomicEnergyMarkings()));
                target.unsetAtomicEnergyMarkings();
                if (mergedAtomicEnergyMarkings != null) {
                    List<String> uniqueAtomicEnergyMarkingsl = target.getAtomicEnergyMarkings();
                    uniqueAtomicEnergyMarkingsl.addAll(mergedAtomicEnergyMarkings);
                }
            } else {
                if (atomicEnergyMarkingsShouldBeMergedAndSet == Boolean.FALSE) {
                    target.unsetAtomicEnergyMarkings();
                }
            }
            Boolean disseminationControlsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetDisseminationControls(), rightObject.isSetDisseminationControls());
            if (disseminationControlsShouldBeMergedAndSet == Boolean.TRUE) {
                List<CVEnumISMDissemValues> lhsDisseminationControls;
                if (leftObject.isSetDisseminationControls()) {
                    lhsDisseminationControls = leftObject.getDisseminationControls();
                } else {
                    lhsDisseminationControls = null;
                }
                List<CVEnumISMDissemValues> rhsDisseminationControls;
                if (rightObject.isSetDisseminationControls()) {
                    rhsDisseminationControls = rightObject.getDisseminationControls();
                } else {
                    rhsDisseminationControls = null;
                }
                List<CVEnumISMDissemValues> mergedDisseminationControls = ((List<CVEnumISMDissemValues> ) strategy.merge(LocatorUtils.property(leftLocator, "disseminationControls", lhsDisseminationControls), LocatorUtils.property(rightLocator, "disseminationControls", rhsDisseminationControls), lhsDisseminationControls, rhsDisseminationControls, leftObject.isSetDisseminationControls(), rightObject.isSetDisseminationControls()));
                target.unsetDisseminationControls();
                if (mergedDisseminationControls != null) {
                    List<CVEnumISMDissemValues> uniqueDisseminationControlsl = target.getDisseminationControls();
                    uniqueDisseminationControlsl.addAll(mergedDisseminationControls);
                }
            } else {
                if (disseminationControlsShouldBeMergedAndSet == Boolean.FALSE) {
                    target.unsetDisseminationControls();
                }
            }
            Boolean displayOnlyToShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetDisplayOnlyTo(), rightObject.isSetDisplayOnlyTo());
            if (displayOnlyToShouldBeMergedAndSet == Boolean.TRUE) {
                List<String> lhsDisplayOnlyTo;
                if (leftObject.isSetDisplayOnlyTo()) {
                    lhsDisplayOnlyTo = leftObject.getDisplayOnlyTo();
                } else {
                    lhsDisplayOnlyTo = null;
                }
                List<String> rhsDisplayOnlyTo;
                if (rightObject.isSetDisplayOnlyTo()) {
                    rhsDisplayOnlyTo = rightObject.getDisplayOnlyTo();
                } else {
                    rhsDisplayOnlyTo = null;
                }
                List<String> mergedDisplayOnlyTo = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "displayOnlyTo", lhsDisplayOnlyTo), LocatorUtils.property(rightLocator, "displayOnlyTo", rhsDisplayOnlyTo), lhsDisplayOnlyTo, rhsDisplayOnlyTo, leftObject.isSetDisplayOnlyTo(), rightObject.isSetDisplayOnlyTo()));
                target.unsetDisplayOnlyTo();
                if (mergedDisplayOnlyTo != null) {
                    List<String> uniqueDisplayOnlyTol = target.getDisplayOnlyTo();
                    uniqueDisplayOnlyTol.addAll(mergedDisplayOnlyTo);
                }
            } else {
                if (displayOnlyToShouldBeMergedAndSet == Boolean.FALSE) {
                    target.unsetDisplayOnlyTo();
                }
            }
            Boolean fgIsourceOpenShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetFGIsourceOpen(), rightObject.isSetFGIsourceOpen());
            if (fgIsourceOpenShouldBeMergedAndSet == Boolean.TRUE) {
                List<String> lhsFGIsourceOpen;
                if (leftObject.isSetFGIsourceOpen()) {
                    lhsFGIsourceOpen = leftObject.getFGIsourceOpen();
                } else {
                    lhsFGIsourceOpen = null;
                }
                List<String> rhsFGIsourceOpen;
                if (rightObject.isSetFGIsourceOpen()) {
                    rhsFGIsourceOpen = rightObject.getFGIsourceOpen();
                } else {
                    rhsFGIsourceOpen = null;
                }
                List<String> mergedFGIsourceOpen = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "fgIsourceOpen", lhsFGIsourceOpen), LocatorUtils.property(rightLocator, "fgIsourceOpen", rhsFGIsourceOpen), lhsFGIsourceOpen, rhsFGIsourceOpen, leftObject.isSetFGIsourceOpen(), rightObject.isSetFGIsourceOpen()));
                target.unsetFGIsourceOpen();
                if (mergedFGIsourceOpen != null) {
                    List<String> uniqueFGIsourceOpenl = target.getFGIsourceOpen();
                    uniqueFGIsourceOpenl.addAll(mergedFGIsourceOpen);
                }
            } else {
                if (fgIsourceOpenShouldBeMergedAndSet == Boolean.FALSE) {
                    target.unsetFGIsourceOpen();
                }
            }
            Boolean fgIsourceProtectedShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetFGIsourceProtected(), rightObject.isSetFGIsourceProtected());
            if (fgIsourceProtectedShouldBeMergedAndSet == Boolean.TRUE) {
                List<String> lhsFGIsourceProtected;
                if (leftObject.isSetFGIsourceProtected()) {
                    lhsFGIsourceProtected = leftObject.getFGIsourceProtected();
                } else {
                    lhsFGIsourceProtected = null;
                }
                List<String> rhsFGIsourceProtected;
                if (rightObject.isSetFGIsourceProtected()) {
                    rhsFGIsourceProtected = rightObject.getFGIsourceProtected();
                } else {
                    rhsFGIsourceProtected = null;
                }
                List<String> mergedFGIsourceProtected = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "fgIsourceProtected", lhsFGIsourceProtected), LocatorUtils.property(rightLocator, "fgIsourceProtected", rhsFGIsourceProtected), lhsFGIsourceProtected, rhsFGIsourceProtected, leftObject.isSetFGIsourceProtected(), rightObject.isSetFGIsourceProtected()));
                target.unsetFGIsourceProtected();
                if (mergedFGIsourceProtected != null) {
                    List<String> uniqueFGIsourceProtectedl = target.getFGIsourceProtected();
                    uniqueFGIsourceProtectedl.addAll(mergedFGIsourceProtected);
                }
            } else {
                if (fgIsourceProtectedShouldBeMergedAndSet == Boolean.FALSE) {
                    target.unsetFGIsourceProtected();
                }
            }
            Boolean releasableToShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetReleasableTo(), rightObject.isSetReleasableTo());
            if (releasableToShouldBeMergedAndSet == Boolean.TRUE) {
                List<String> lhsReleasableTo;
                if (leftObject.isSetReleasableTo()) {
                    lhsReleasableTo = leftObject.getReleasableTo();
                } else {
                    lhsReleasableTo = null;
                }
                List<String> rhsReleasableTo;
                if (rightObject.isSetReleasableTo()) {
                    rhsReleasableTo = rightObject.getReleasableTo();
                } else {
                    rhsReleasableTo = null;
                }
                List<String> mergedReleasableTo = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "releasableTo", lhsReleasableTo), LocatorUtils.property(rightLocator, "releasableTo", rhsReleasableTo), lhsReleasableTo, rhsReleasableTo, leftObject.isSetReleasableTo(), rightObject.isSetReleasableTo()));
                target.unsetReleasableTo();
                if (mergedReleasableTo != null) {
                    List<String> uniqueReleasableTol = target.getReleasableTo();
                    uniqueReleasableTol.addAll(mergedReleasableTo);
                }
            } else {
                if (releasableToShouldBeMergedAndSet == Boolean.FALSE) {
                    target.unsetReleasableTo();
                }
            }
            Boolean nonICmarkingsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetNonICmarkings(), rightObject.isSetNonICmarkings());
            if (nonICmarkingsShouldBeMergedAndSet == Boolean.TRUE) {
                List<CVEnumISMNonICValues> lhsNonICmarkings;
                if (leftObject.isSetNonICmarkings()) {
                    lhsNonICmarkings = leftObject.getNonICmarkings();
                } else {
                    lhsNonICmarkings = null;
                }
                List<CVEnumISMNonICValues> rhsNonICmarkings;
                if (rightObject.isSetNonICmarkings()) {
                    rhsNonICmarkings = rightObject.getNonICmarkings();
                } else {
                    rhsNonICmarkings = null;
                }
                List<CVEnumISMNonICValues> mergedNonICmarkings = ((List<CVEnumISMNonICValues> ) strategy.merge(LocatorUtils.property(leftLocator, "nonICmarkings", lhsNonICmarkings), LocatorUtils.property(rightLocator, "nonICmarkings", rhsNonICmarkings), lhsNonICmarkings, rhsNonICmarkings, leftObject.isSetNonICmarkings(), rightObject.isSetNonICmarkings()));
                target.unsetNonICmarkings();
                if (mergedNonICmarkings != null) {
                    List<CVEnumISMNonICValues> uniqueNonICmarkingsl = target.getNonICmarkings();
                    uniqueNonICmarkingsl.addAll(mergedNonICmarkings);
                }
            } else {
                if (nonICmarkingsShouldBeMergedAndSet == Boolean.FALSE) {
                    target.unsetNonICmarkings();
                }
            }
            // The single-valued ISM and XLink attributes from here on use the classification
            // pattern: the setter on TRUE, a null field on FALSE.
            Boolean classifiedByShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetClassifiedBy(), rightObject.isSetClassifiedBy());
            if (classifiedByShouldBeMergedAndSet == Boolean.TRUE) {
                String lhsClassifiedBy;
                lhsClassifiedBy = leftObject.getClassifiedBy();
                String rhsClassifiedBy;
                rhsClassifiedBy = rightObject.getClassifiedBy();
                String mergedClassifiedBy = ((String) strategy.merge(LocatorUtils.property(leftLocator, "classifiedBy", lhsClassifiedBy), LocatorUtils.property(rightLocator, "classifiedBy", rhsClassifiedBy), lhsClassifiedBy, rhsClassifiedBy, leftObject.isSetClassifiedBy(), rightObject.isSetClassifiedBy()));
                target.setClassifiedBy(mergedClassifiedBy);
            } else {
                if (classifiedByShouldBeMergedAndSet == Boolean.FALSE) {
                    target.classifiedBy = null;
                }
            }
            Boolean compilationReasonShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetCompilationReason(), rightObject.isSetCompilationReason());
            if (compilationReasonShouldBeMergedAndSet == Boolean.TRUE) {
                String lhsCompilationReason;
                lhsCompilationReason = leftObject.getCompilationReason();
                String rhsCompilationReason;
                rhsCompilationReason = rightObject.getCompilationReason();
                String mergedCompilationReason = ((String) strategy.merge(LocatorUtils.property(leftLocator, "compilationReason", lhsCompilationReason), LocatorUtils.property(rightLocator, "compilationReason", rhsCompilationReason), lhsCompilationReason, rhsCompilationReason, leftObject.isSetCompilationReason(), rightObject.isSetCompilationReason()));
                target.setCompilationReason(mergedCompilationReason);
            } else {
                if (compilationReasonShouldBeMergedAndSet == Boolean.FALSE) {
                    target.compilationReason = null;
                }
            }
            Boolean derivativelyClassifiedByShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetDerivativelyClassifiedBy(), rightObject.isSetDerivativelyClassifiedBy());
            if (derivativelyClassifiedByShouldBeMergedAndSet == Boolean.TRUE) {
                String lhsDerivativelyClassifiedBy;
                lhsDerivativelyClassifiedBy = leftObject.getDerivativelyClassifiedBy();
                String rhsDerivativelyClassifiedBy;
                rhsDerivativelyClassifiedBy = rightObject.getDerivativelyClassifiedBy();
                String mergedDerivativelyClassifiedBy = ((String) strategy.merge(LocatorUtils.property(leftLocator, "derivativelyClassifiedBy", lhsDerivativelyClassifiedBy), LocatorUtils.property(rightLocator, "derivativelyClassifiedBy", rhsDerivativelyClassifiedBy), lhsDerivativelyClassifiedBy, rhsDerivativelyClassifiedBy, leftObject.isSetDerivativelyClassifiedBy(), rightObject.isSetDerivativelyClassifiedBy()));
                target.setDerivativelyClassifiedBy(mergedDerivativelyClassifiedBy);
            } else {
                if (derivativelyClassifiedByShouldBeMergedAndSet == Boolean.FALSE) {
                    target.derivativelyClassifiedBy = null;
                }
            }
            Boolean classificationReasonShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetClassificationReason(), rightObject.isSetClassificationReason());
            if (classificationReasonShouldBeMergedAndSet == Boolean.TRUE) {
                String lhsClassificationReason;
                lhsClassificationReason = leftObject.getClassificationReason();
                String rhsClassificationReason;
                rhsClassificationReason = rightObject.getClassificationReason();
                String mergedClassificationReason = ((String) strategy.merge(LocatorUtils.property(leftLocator, "classificationReason", lhsClassificationReason), LocatorUtils.property(rightLocator, "classificationReason", rhsClassificationReason), lhsClassificationReason, rhsClassificationReason, leftObject.isSetClassificationReason(), rightObject.isSetClassificationReason()));
                target.setClassificationReason(mergedClassificationReason);
            } else {
                if (classificationReasonShouldBeMergedAndSet == Boolean.FALSE) {
                    target.classificationReason = null;
                }
            }
            Boolean nonUSControlsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetNonUSControls(), rightObject.isSetNonUSControls());
            if (nonUSControlsShouldBeMergedAndSet == Boolean.TRUE) {
                List<CVEnumISMNonUSControlsValues> lhsNonUSControls;
                if (leftObject.isSetNonUSControls()) {
                    lhsNonUSControls = leftObject.getNonUSControls();
                } else {
                    lhsNonUSControls = null;
                }
                List<CVEnumISMNonUSControlsValues> rhsNonUSControls;
                if (rightObject.isSetNonUSControls()) {
                    rhsNonUSControls = rightObject.getNonUSControls();
                } else {
                    rhsNonUSControls = null;
                }
                List<CVEnumISMNonUSControlsValues> mergedNonUSControls = ((List<CVEnumISMNonUSControlsValues> ) strategy.merge(LocatorUtils.property(leftLocator, "nonUSControls", lhsNonUSControls), LocatorUtils.property(rightLocator, "nonUSControls", rhsNonUSControls), lhsNonUSControls, rhsNonUSControls, leftObject.isSetNonUSControls(), rightObject.isSetNonUSControls()));
                target.unsetNonUSControls();
                if (mergedNonUSControls != null) {
                    List<CVEnumISMNonUSControlsValues> uniqueNonUSControlsl = target.getNonUSControls();
                    uniqueNonUSControlsl.addAll(mergedNonUSControls);
                }
            } else {
                if (nonUSControlsShouldBeMergedAndSet == Boolean.FALSE) {
                    target.unsetNonUSControls();
                }
            }
            Boolean derivedFromShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetDerivedFrom(), rightObject.isSetDerivedFrom());
            if (derivedFromShouldBeMergedAndSet == Boolean.TRUE) {
                String lhsDerivedFrom;
                lhsDerivedFrom = leftObject.getDerivedFrom();
                String rhsDerivedFrom;
                rhsDerivedFrom = rightObject.getDerivedFrom();
                String mergedDerivedFrom = ((String) strategy.merge(LocatorUtils.property(leftLocator, "derivedFrom", lhsDerivedFrom), LocatorUtils.property(rightLocator, "derivedFrom", rhsDerivedFrom), lhsDerivedFrom, rhsDerivedFrom, leftObject.isSetDerivedFrom(), rightObject.isSetDerivedFrom()));
                target.setDerivedFrom(mergedDerivedFrom);
            } else {
                if (derivedFromShouldBeMergedAndSet == Boolean.FALSE) {
                    target.derivedFrom = null;
                }
            }
            Boolean declassDateShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetDeclassDate(), rightObject.isSetDeclassDate());
            if (declassDateShouldBeMergedAndSet == Boolean.TRUE) {
                XMLGregorianCalendar lhsDeclassDate;
                lhsDeclassDate = leftObject.getDeclassDate();
                XMLGregorianCalendar rhsDeclassDate;
                rhsDeclassDate = rightObject.getDeclassDate();
                XMLGregorianCalendar mergedDeclassDate = ((XMLGregorianCalendar) strategy.merge(LocatorUtils.property(leftLocator, "declassDate", lhsDeclassDate), LocatorUtils.property(rightLocator, "declassDate", rhsDeclassDate), lhsDeclassDate, rhsDeclassDate, leftObject.isSetDeclassDate(), rightObject.isSetDeclassDate()));
                target.setDeclassDate(mergedDeclassDate);
            } else {
                if (declassDateShouldBeMergedAndSet == Boolean.FALSE) {
                    target.declassDate = null;
                }
            }
            Boolean declassEventShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetDeclassEvent(), rightObject.isSetDeclassEvent());
            if (declassEventShouldBeMergedAndSet == Boolean.TRUE) {
                String lhsDeclassEvent;
                lhsDeclassEvent = leftObject.getDeclassEvent();
                String rhsDeclassEvent;
                rhsDeclassEvent = rightObject.getDeclassEvent();
                String mergedDeclassEvent = ((String) strategy.merge(LocatorUtils.property(leftLocator, "declassEvent", lhsDeclassEvent), LocatorUtils.property(rightLocator, "declassEvent", rhsDeclassEvent), lhsDeclassEvent, rhsDeclassEvent, leftObject.isSetDeclassEvent(), rightObject.isSetDeclassEvent()));
                target.setDeclassEvent(mergedDeclassEvent);
            } else {
                if (declassEventShouldBeMergedAndSet == Boolean.FALSE) {
                    target.declassEvent = null;
                }
            }
            Boolean declassExceptionShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetDeclassException(), rightObject.isSetDeclassException());
            if (declassExceptionShouldBeMergedAndSet == Boolean.TRUE) {
                CVEnumISM25X lhsDeclassException;
                lhsDeclassException = leftObject.getDeclassException();
                CVEnumISM25X rhsDeclassException;
                rhsDeclassException = rightObject.getDeclassException();
                CVEnumISM25X mergedDeclassException = ((CVEnumISM25X) strategy.merge(LocatorUtils.property(leftLocator, "declassException", lhsDeclassException), LocatorUtils.property(rightLocator, "declassException", rhsDeclassException), lhsDeclassException, rhsDeclassException, leftObject.isSetDeclassException(), rightObject.isSetDeclassException()));
                target.setDeclassException(mergedDeclassException);
            } else {
                if (declassExceptionShouldBeMergedAndSet == Boolean.FALSE) {
                    target.declassException = null;
                }
            }
            Boolean typeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetType(), rightObject.isSetType());
            if (typeShouldBeMergedAndSet == Boolean.TRUE) {
                TypeType lhsType;
                lhsType = leftObject.getType();
                TypeType rhsType;
                rhsType = rightObject.getType();
                TypeType mergedType = ((TypeType) strategy.merge(LocatorUtils.property(leftLocator, "type", lhsType), LocatorUtils.property(rightLocator, "type", rhsType), lhsType, rhsType, leftObject.isSetType(), rightObject.isSetType()));
                target.setType(mergedType);
            } else {
                if (typeShouldBeMergedAndSet == Boolean.FALSE) {
                    target.type = null;
                }
            }
            Boolean roleShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetRole(), rightObject.isSetRole());
            if (roleShouldBeMergedAndSet == Boolean.TRUE) {
                String lhsRole;
                lhsRole = leftObject.getRole();
                String rhsRole;
                rhsRole = rightObject.getRole();
                String mergedRole = ((String) strategy.merge(LocatorUtils.property(leftLocator, "role", lhsRole), LocatorUtils.property(rightLocator, "role", rhsRole), lhsRole, rhsRole, leftObject.isSetRole(), rightObject.isSetRole()));
                target.setRole(mergedRole);
            } else {
                if (roleShouldBeMergedAndSet == Boolean.FALSE) {
                    target.role = null;
                }
            }
            Boolean titleShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetTitle(), rightObject.isSetTitle());
            if (titleShouldBeMergedAndSet == Boolean.TRUE) {
                String lhsTitle;
                lhsTitle = leftObject.getTitle();
                String rhsTitle;
                rhsTitle = rightObject.getTitle();
                String mergedTitle = ((String) strategy.merge(LocatorUtils.property(leftLocator, "title", lhsTitle), LocatorUtils.property(rightLocator, "title", rhsTitle), lhsTitle, rhsTitle, leftObject.isSetTitle(), rightObject.isSetTitle()));
                target.setTitle(mergedTitle);
            } else {
                if (titleShouldBeMergedAndSet == Boolean.FALSE) {
                    target.title = null;
                }
            }
            Boolean labelShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetLabel(), rightObject.isSetLabel());
            if (labelShouldBeMergedAndSet == Boolean.TRUE) {
                String lhsLabel;
                lhsLabel = leftObject.getLabel();
                String rhsLabel;
                rhsLabel = rightObject.getLabel();
                String mergedLabel = ((String) strategy.merge(LocatorUtils.property(leftLocator, "label", lhsLabel), LocatorUtils.property(rightLocator, "label", rhsLabel), lhsLabel, rhsLabel, leftObject.isSetLabel(), rightObject.isSetLabel()));
                target.setLabel(mergedLabel);
            } else {
                if (labelShouldBeMergedAndSet == Boolean.FALSE) {
                    target.label = null;
                }
            }
            // network is the last property merged. It belongs to the urn:us:gov:ic:virt namespace,
            // not the ISM one.
            Boolean networkShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetNetwork(), rightObject.isSetNetwork());
            if (networkShouldBeMergedAndSet == Boolean.TRUE) {
                String lhsNetwork;
                lhsNetwork = leftObject.getNetwork();
                String rhsNetwork;
                rhsNetwork = rightObject.getNetwork();
                String mergedNetwork = ((String) strategy.merge(LocatorUtils.property(leftLocator, "network", lhsNetwork), LocatorUtils.property(rightLocator, "network", rhsNetwork), lhsNetwork, rhsNetwork, leftObject.isSetNetwork(), rightObject.isSetNetwork()));
                target.setNetwork(mergedNetwork);
            } else {
                if (networkShouldBeMergedAndSet == Boolean.FALSE) {
                    target.network = null;
                }
            }
        }
    }

    /**
     * Replaces the content list with the items of the given list.
     * A null value leaves the content unset.
     * 
     */
    public void setContent(List<Serializable> value) {
        // The field is cleared first, so items already held are dropped rather than merged with
        // the new ones. A null argument therefore leaves the content unset.
        this.content = null;
        if (value!= null) {
            List<Serializable> draftl = this.getContent();
            draftl.addAll(value);
        }
    }

    // Replaces the list, never appends to it. Passing null leaves the field null, which then fails
    // the @NotNull check on this required attribute.
    public void setOwnerProducer(List<String> value) {
        this.ownerProducer = null;
        if (value!= null) {
            List<String> draftl = this.getOwnerProducer();
            draftl.addAll(value);
        }
    }

    // Replaces the list, never appends to it. Null leaves the attribute unset.
    public void setSCIcontrols(List<CVEnumISMSCIControlsValues> value) {
        this.scIcontrols = null;
        if (value!= null) {
            List<CVEnumISMSCIControlsValues> draftl = this.getSCIcontrols();
            draftl.addAll(value);
        }
    }

    // Same replace-not-merge rule as setSCIcontrols.
    public void setSARIdentifier(List<String> value) {
        this.sarIdentifier = null;
        if (value!= null) {
            List<String> draftl = this.getSARIdentifier();
            draftl.addAll(value);
        }
    }

    // Same replace-not-merge rule as setSCIcontrols.
    public void setAtomicEnergyMarkings(List<String> value) {
        this.atomicEnergyMarkings = null;
        if (value!= null) {
            List<String> draftl = this.getAtomicEnergyMarkings();
            draftl.addAll(value);
        }
    }

    // Same replace-not-merge rule as setSCIcontrols.
    public void setDisseminationControls(List<CVEnumISMDissemValues> value) {
        this.disseminationControls = null;
        if (value!= null) {
            List<CVEnumISMDissemValues> draftl = this.getDisseminationControls();
            draftl.addAll(value);
        }
    }

    // Same replace-not-merge rule as setSCIcontrols.
    public void setDisplayOnlyTo(List<String> value) {
        this.displayOnlyTo = null;
        if (value!= null) {
            List<String> draftl = this.getDisplayOnlyTo();
            draftl.addAll(value);
        }
    }

    // Same replace-not-merge rule as setSCIcontrols.
    public void setFGIsourceOpen(List<String> value) {
        this.fgIsourceOpen = null;
        if (value!= null) {
            List<String> draftl = this.getFGIsourceOpen();
            draftl.addAll(value);
        }
    }

    // Same replace-not-merge rule as setSCIcontrols.
    public void setFGIsourceProtected(List<String> value) {
        this.fgIsourceProtected = null;
        if (value!= null) {
            List<String> draftl = this.getFGIsourceProtected();
            draftl.addAll(value);
        }
    }

    // Same replace-not-merge rule as setSCIcontrols.
    public void setReleasableTo(List<String> value) {
        this.releasableTo = null;
        if (value!= null) {
            List<String> draftl = this.getReleasableTo();
            draftl.addAll(value);
        }
    }

    // Same replace-not-merge rule as setSCIcontrols.
    public void setNonICmarkings(List<CVEnumISMNonICValues> value) {
        this.nonICmarkings = null;
        if (value!= null) {
            List<CVEnumISMNonICValues> draftl = this.getNonICmarkings();
            draftl.addAll(value);
        }
    }

    // Same replace-not-merge rule as setSCIcontrols.
    public void setNonUSControls(List<CVEnumISMNonUSControlsValues> value) {
        this.nonUSControls = null;
        if (value!= null) {
            List<CVEnumISMNonUSControlsValues> draftl = this.getNonUSControls();
            draftl.addAll(value);
        }
    }

    /**
     * <p>Java class for anonymous complex type</p>.
     * <p>Simple string content carrying the security attributes.</p>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Details implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
    {

        // Fixed at 1 so that serialized instances deserialize as long as the field set stays
        // compatible. Changing the fields without changing this number risks a silent mismatch.
        private final static long serialVersionUID = 1L;
        // The element's text content. CollapsedStringAdapter trims both ends and folds each run of
        // whitespace to a single space, so "  a \n b " becomes "a b".
        @XmlValue
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String value;
        /**
         * The classification marking of the metadata object.
         * 
         */
        @XmlAttribute(name = "classification", namespace = "urn:us:gov:ic:ism", required = true)
        protected CVEnumISMClassificationAll classification;
        // Marked required for XML only. No attribute in Details carries @NotNull or @Size, so bean
        // validation applies none of the outer class's checks here.
        @XmlAttribute(name = "ownerProducer", namespace = "urn:us:gov:ic:ism", required = true)
        protected List<String> ownerProducer;
        /**
         * Use this attribute to indicate whether there are multiple owner producers.
         * 
         */
        @XmlAttribute(name = "joint", namespace = "urn:us:gov:ic:ism")
        protected Boolean joint;
        @XmlAttribute(name = "SCIcontrols", namespace = "urn:us:gov:ic:ism")
        protected List<CVEnumISMSCIControlsValues> scIcontrols;
        @XmlAttribute(name = "SARIdentifier", namespace = "urn:us:gov:ic:ism")
        protected List<String> sarIdentifier;
        @XmlAttribute(name = "atomicEnergyMarkings", namespace = "urn:us:gov:ic:ism")
        protected List<String> atomicEnergyMarkings;
        @XmlAttribute(name = "disseminationControls", namespace = "urn:us:gov:ic:ism")
        protected List<CVEnumISMDissemValues> disseminationControls;
        @XmlAttribute(name = "displayOnlyTo", namespace = "urn:us:gov:ic:ism")
        protected List<String> displayOnlyTo;
        @XmlAttribute(name = "FGIsourceOpen", namespace = "urn:us:gov:ic:ism")
        protected List<String> fgIsourceOpen;
        @XmlAttribute(name = "FGIsourceProtected", namespace = "urn:us:gov:ic:ism")
        protected List<String> fgIsourceProtected;
        @XmlAttribute(name = "releasableTo", namespace = "urn:us:gov:ic:ism")
        protected List<String> releasableTo;
        @XmlAttribute(name = "nonICmarkings", namespace = "urn:us:gov:ic:ism")
        protected List<CVEnumISMNonICValues> nonICmarkings;
        @XmlAttribute(name = "classifiedBy", namespace = "urn:us:gov:ic:ism")
        protected String classifiedBy;
        @XmlAttribute(name = "compilationReason", namespace = "urn:us:gov:ic:ism")
        protected String compilationReason;
        @XmlAttribute(name = "derivativelyClassifiedBy", namespace = "urn:us:gov:ic:ism")
        protected String derivativelyClassifiedBy;
        /**
         * A brief description of the reason for classification.
         * 
         */
        @XmlAttribute(name = "classificationReason", namespace = "urn:us:gov:ic:ism")
        protected String classificationReason;
        @XmlAttribute(name = "nonUSControls", namespace = "urn:us:gov:ic:ism")
        protected List<CVEnumISMNonUSControlsValues> nonUSControls;
        @XmlAttribute(name = "derivedFrom", namespace = "urn:us:gov:ic:ism")
        protected String derivedFrom;
        @XmlAttribute(name = "declassDate", namespace = "urn:us:gov:ic:ism")
        protected XMLGregorianCalendar declassDate;
        @XmlAttribute(name = "declassEvent", namespace = "urn:us:gov:ic:ism")
        protected String declassEvent;
        @XmlAttribute(name = "declassException", namespace = "urn:us:gov:ic:ism")
        protected CVEnumISM25X declassException;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        // An empty string counts as set. Only null counts as unset.
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Gets the value of the classification property.
         * 
         * @return
         *     possible object is
         *     {@link CVEnumISMClassificationAll }
         *     
         */
        public CVEnumISMClassificationAll getClassification() {
            return classification;
        }

        /**
         * Sets the value of the classification property.
         * 
         * @param value
         *     allowed object is
         *     {@link CVEnumISMClassificationAll }
         *     
         */
        public void setClassification(CVEnumISMClassificationAll value) {
            this.classification = value;
        }

        public boolean isSetClassification() {
            return (this.classification!= null);
        }

        /**
         * Gets the value of the ownerProducer property, creating the list on first access.
         * 
         */
        public List<String> getOwnerProducer() {
            // Created on first access and returned live, so items added to the returned list
            // become part of this object.
            if (ownerProducer == null) {
                ownerProducer = new ArrayList<String>();
            }
            return ownerProducer;
        }

        public boolean isSetOwnerProducer() {
            // An empty list reports unset, the same as null, so a list emptied by hand is treated
            // as absent.
            return ((this.ownerProducer!= null)&&(!this.ownerProducer.isEmpty()));
        }

        public void unsetOwnerProducer() {
            // After this, the getter hands out a new empty list. Lists obtained earlier are no
            // longer attached to this object.
            this.ownerProducer = null;
        }

        /**
         * Gets the value of the joint property.
         * 
         */
        public boolean getJoint() {
            // Returns false while joint is unset (absent). Use isSetJoint to tell absent apart
            // from an explicit false.
            return Boolean.TRUE.equals(joint);
        }

        /**
         * Sets the value of the joint property.
         * 
         */
        public void setJoint(boolean value) {
            // Takes a primitive, so this setter cannot clear the value. Use unsetJoint for that.
            this.joint = value;
        }

        // Only null counts as unset. A stored false is still set.
        public boolean isSetJoint() {
            return (this.joint!= null);
        }

        public void unsetJoint() {
            this.joint = null;
        }

        // Same lazily created, live list as getOwnerProducer.
        public List<CVEnumISMSCIControlsValues> getSCIcontrols() {
            if (scIcontrols == null) {
                scIcontrols = new ArrayList<CVEnumISMSCIControlsValues>();
            }
            return scIcontrols;
        }

        // Empty counts as unset, the same as for ownerProducer.
        public boolean isSetSCIcontrols() {
            return ((this.scIcontrols!= null)&&(!this.scIcontrols.isEmpty()));
        }

        public void unsetSCIcontrols() {
            this.scIcontrols = null;
        }

        // Same lazily created, live list as getOwnerProducer.
        public List<String> getSARIdentifier() {
            if (sarIdentifier == null) {
                sarIdentifier = new ArrayList<String>();
            }
            return sarIdentifier;
        }

        public boolean isSetSARIdentifier() {
            return ((this.sarIdentifier!= null)&&(!this.sarIdentifier.isEmpty()));
        }

        public void unsetSARIdentifier() {
            this.sarIdentifier = null;
        }

        // Same lazily created, live list as getOwnerProducer.
        public List<String> getAtomicEnergyMarkings() {
            if (atomicEnergyMarkings == null) {
                atomicEnergyMarkings = new ArrayList<String>();
            }
            return atomicEnergyMarkings;
        }

        public boolean isSetAtomicEnergyMarkings() {
            return ((this.atomicEnergyMarkings!= null)&&(!this.atomicEnergyMarkings.isEmpty()));
        }

        public void unsetAtomicEnergyMarkings() {
            this.atomicEnergyMarkings = null;
        }

        // Same lazily created, live list as getOwnerProducer.
        public List<CVEnumISMDissemValues> getDisseminationControls() {
            if (disseminationControls == null) {
                disseminationControls = new ArrayList<CVEnumISMDissemValues>();
            }
            return disseminationControls;
        }

        public boolean isSetDisseminationControls() {
            return ((this.disseminationControls!= null)&&(!this.disseminationControls.isEmpty()));
        }

        public void unsetDisseminationControls() {
            this.disseminationControls = null;
        }

        // Same lazily created, live list as getOwnerProducer.
        public List<String> getDisplayOnlyTo() {
            if (displayOnlyTo == null) {
                displayOnlyTo = new ArrayList<String>();
            }
            return displayOnlyTo;
        }

        public boolean isSetDisplayOnlyTo() {
            return ((this.displayOnlyTo!= null)&&(!this.displayOnlyTo.isEmpty()));
        }

        public void unsetDisplayOnlyTo() {
            this.displayOnlyTo = null;
        }

        // Same lazily created, live list as getOwnerProducer.
        public List<String> getFGIsourceOpen() {
            if (fgIsourceOpen == null) {
                fgIsourceOpen = new ArrayList<String>();
            }
            return fgIsourceOpen;
        }

        public boolean isSetFGIsourceOpen() {
            return ((this.fgIsourceOpen!= null)&&(!this.fgIsourceOpen.isEmpty()));
        }

        public void unsetFGIsourceOpen() {
            this.fgIsourceOpen = null;
        }

        // Same lazily created, live list as getOwnerProducer.
        public List<String> getFGIsourceProtected() {
            if (fgIsourceProtected == null) {
                fgIsourceProtected = new ArrayList<String>();
            }
            return fgIsourceProtected;
        }

        public boolean isSetFGIsourceProtected() {
            return ((this.fgIsourceProtected!= null)&&(!this.fgIsourceProtected.isEmpty()));
        }

        public void unsetFGIsourceProtected() {
            this.fgIsourceProtected = null;
        }

        // Same lazily created, live list as getOwnerProducer.
        public List<String> getReleasableTo() {
            if (releasableTo == null) {
                releasableTo = new ArrayList<String>();
            }
            return releasableTo;
        }

        public boolean isSetReleasableTo() {
            return ((this.releasableTo!= null)&&(!this.releasableTo.isEmpty()));
        }

        public void unsetReleasableTo() {
            this.releasableTo = null;
        }

        // Same lazily created, live list as getOwnerProducer.
        public List<CVEnumISMNonICValues> getNonICmarkings() {
            if (nonICmarkings == null) {
                nonICmarkings = new ArrayList<CVEnumISMNonICValues>();
            }
            return nonICmarkings;
        }

        public boolean isSetNonICmarkings() {
            return ((this.nonICmarkings!= null)&&(!this.nonICmarkings.isEmpty()));
        }

        public void unsetNonICmarkings() {
            this.nonICmarkings = null;
        }

        /**
         * Gets the value of the classifiedBy property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getClassifiedBy() {
            return classifiedBy;
        }

        /**
         * Sets the value of the classifiedBy property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setClassifiedBy(String value) {
            this.classifiedBy = value;
        }

        // An empty string counts as set. Only null counts as unset.
        public boolean isSetClassifiedBy() {
            return (this.classifiedBy!= null);
        }

        /**
         * Gets the value of the compilationReason property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCompilationReason() {
            return compilationReason;
        }

        /**
         * Sets the value of the compilationReason property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCompilationReason(String value) {
            this.compilationReason = value;
        }

        public boolean isSetCompilationReason() {
            return (this.compilationReason!= null);
        }

        /**
         * Gets the value of the derivativelyClassifiedBy property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDerivativelyClassifiedBy() {
            return derivativelyClassifiedBy;
        }

        /**
         * Sets the value of the derivativelyClassifiedBy property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDerivativelyClassifiedBy(String value) {
            this.derivativelyClassifiedBy = value;
        }

        public boolean isSetDerivativelyClassifiedBy() {
            return (this.derivativelyClassifiedBy!= null);
        }

        /**
         * Gets the value of the classificationReason property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getClassificationReason() {
            return classificationReason;
        }

        /**
         * Sets the value of the classificationReason property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setClassificationReason(String value) {
            this.classificationReason = value;
        }

        public boolean isSetClassificationReason() {
            return (this.classificationReason!= null);
        }

        // Same lazily created, live list as getOwnerProducer.
        public List<CVEnumISMNonUSControlsValues> getNonUSControls() {
            if (nonUSControls == null) {
                nonUSControls = new ArrayList<CVEnumISMNonUSControlsValues>();
            }
            return nonUSControls;
        }

        public boolean isSetNonUSControls() {
            return ((this.nonUSControls!= null)&&(!this.nonUSControls.isEmpty()));
        }

        // Lists obtained earlier from getNonUSControls are no longer attached to this object after
        // this call.
        public void unsetNonUSControls() {
            this.nonUSControls = null;
        }

        /**
         * Gets the value of the derivedFrom property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDerivedFrom() {
            return derivedFrom;
        }

        /**
         * Sets the value of the derivedFrom property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDerivedFrom(String value) {
            this.derivedFrom = value;
        }

        public boolean isSetDerivedFrom() {
            return (this.derivedFrom!= null);
        }

        /**
         * Gets the value of the declassDate property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDeclassDate() {
            return declassDate;
        }

        /**
         * Sets the value of the declassDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDeclassDate(XMLGregorianCalendar value) {
            this.declassDate = value;
        }

        public boolean isSetDeclassDate() {
            return (this.declassDate!= null);
        }

        /**
         * Gets the value of the declassEvent property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDeclassEvent() {
            return declassEvent;
        }

        /**
         * Sets the value of the declassEvent property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDeclassEvent(String value) {
            this.declassEvent = value;
        }

        public boolean isSetDeclassEvent() {
            return (this.declassEvent!= null);
        }

        /**
         * Gets the value of the declassException property.
         * 
         * @return
         *     possible object is
         *     {@link CVEnumISM25X }
         *     
         */
        public CVEnumISM25X getDeclassException() {
            return declassException;
        }

        /**
         * Sets the value of the declassException property.
         * 
         * @param value
         *     allowed object is
         *     {@link CVEnumISM25X }
         *     
         */
        public void setDeclassException(CVEnumISM25X value) {
            this.declassException = value;
        }

        public boolean isSetDeclassException() {
            return (this.declassException!= null);
        }

        /**
         * Generates a String representation of the contents of this type.
         * 
         */
        @Override
        public String toString() {
            // Uses the shared strategy instance. The null locator means no parent path is
            // recorded, so this object is the root of the output.
            final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Appends fields to a string representation of this type.
         * 
         */
        @Override
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            // Start, fields and end must stay in this order to keep the opening and closing
            // markers around the field list. The same buffer is returned so that callers can chain
            // appends.
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Appends every field of this Details to the buffer in a fixed order, value first and
        // declassException last, and returns the same buffer it was given so calls can be chained.
        // Each field is passed with its isSet flag, so the strategy can tell an absent attribute
        // from one that is present. The quoted names such as "scIcontrols" and "fgIsourceOpen" are
        // the labels that appear in the output. They must match the names used in equals() so
        // output and locator paths stay consistent.
        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            {
                // Scalar fields are read through their getter whether or not they are set. The
                // isSet flag passed alongside is what marks them as absent.
                String theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue, (this.isSetValue()));
            }
            {
                CVEnumISMClassificationAll theClassification;
                theClassification = this.getClassification();
                strategy.appendField(locator, this, "classification", buffer, theClassification, (this.isSetClassification()));
            }
            {
                List<String> theOwnerProducer;
                // List fields are read only when isSetOwnerProducer() holds; otherwise null is
                // passed. The getter is never called for an unset list, and the strategy sees null
                // rather than whatever the getter would return. The same pattern repeats for every
                // List field below.
                theOwnerProducer = (this.isSetOwnerProducer() ? this.getOwnerProducer() : null);
                strategy.appendField(locator, this, "ownerProducer", buffer, theOwnerProducer, (this.isSetOwnerProducer()));
            }
            {
                boolean theJoint;
                // joint is a primitive here, so an unset joint is reported as false. An unset
                // joint and one explicitly set to false carry the same value and differ only in
                // the isSet flag.
                theJoint = (this.isSetJoint() ? this.getJoint() : false);
                strategy.appendField(locator, this, "joint", buffer, theJoint, (this.isSetJoint()));
            }
            {
                List<CVEnumISMSCIControlsValues> theSCIcontrols;
                theSCIcontrols = (this.isSetSCIcontrols() ? this.getSCIcontrols() : null);
                strategy.appendField(locator, this, "scIcontrols", buffer, theSCIcontrols, (this.isSetSCIcontrols()));
            }
            {
                List<String> theSARIdentifier;
                theSARIdentifier = (this.isSetSARIdentifier() ? this.getSARIdentifier() : null);
                strategy.appendField(locator, this, "sarIdentifier", buffer, theSARIdentifier, (this.isSetSARIdentifier()));
            }
            {
                List<String> theAtomicEnergyMarkings;
                theAtomicEnergyMarkings = (this.isSetAtomicEnergyMarkings() ? this.getAtomicEnergyMarkings() : null);
                strategy.appendField(locator, this, "atomicEnergyMarkings", buffer, theAtomicEnergyMarkings, (this.isSetAtomicEnergyMarkings()));
            }
            {
                List<CVEnumISMDissemValues> theDisseminationControls;
                theDisseminationControls = (this.isSetDisseminationControls() ? this.getDisseminationControls() : null);
                strategy.appendField(locator, this, "disseminationControls", buffer, theDisseminationControls, (this.isSetDisseminationControls()));
            }
            {
                List<String> theDisplayOnlyTo;
                theDisplayOnlyTo = (this.isSetDisplayOnlyTo() ? this.getDisplayOnlyTo() : null);
                strategy.appendField(locator, this, "displayOnlyTo", buffer, theDisplayOnlyTo, (this.isSetDisplayOnlyTo()));
            }
            {
                List<String> theFGIsourceOpen;
                theFGIsourceOpen = (this.isSetFGIsourceOpen() ? this.getFGIsourceOpen() : null);
                strategy.appendField(locator, this, "fgIsourceOpen", buffer, theFGIsourceOpen, (this.isSetFGIsourceOpen()));
            }
            {
                List<String> theFGIsourceProtected;
                theFGIsourceProtected = (this.isSetFGIsourceProtected() ? this.getFGIsourceProtected() : null);
                strategy.appendField(locator, this, "fgIsourceProtected", buffer, theFGIsourceProtected, (this.isSetFGIsourceProtected()));
            }
            {
                List<String> theReleasableTo;
                theReleasableTo = (this.isSetReleasableTo() ? this.getReleasableTo() : null);
                strategy.appendField(locator, this, "releasableTo", buffer, theReleasableTo, (this.isSetReleasableTo()));
            }
            {
                List<CVEnumISMNonICValues> theNonICmarkings;
                theNonICmarkings = (this.isSetNonICmarkings() ? this.getNonICmarkings() : null);
                strategy.appendField(locator, this, "nonICmarkings", buffer, theNonICmarkings, (this.isSetNonICmarkings()));
            }
            {
                String theClassifiedBy;
                theClassifiedBy = this.getClassifiedBy();
                strategy.appendField(locator, this, "classifiedBy", buffer, theClassifiedBy, (this.isSetClassifiedBy()));
            }
            {
                String theCompilationReason;
                theCompilationReason = this.getCompilationReason();
                strategy.appendField(locator, this, "compilationReason", buffer, theCompilationReason, (this.isSetCompilationReason()));
            }
            {
                String theDerivativelyClassifiedBy;
                theDerivativelyClassifiedBy = this.getDerivativelyClassifiedBy();
                strategy.appendField(locator, this, "derivativelyClassifiedBy", buffer, theDerivativelyClassifiedBy, (this.isSetDerivativelyClassifiedBy()));
            }
            {
                String theClassificationReason;
                theClassificationReason = this.getClassificationReason();
                strategy.appendField(locator, this, "classificationReason", buffer, theClassificationReason, (this.isSetClassificationReason()));
            }
            {
                List<CVEnumISMNonUSControlsValues> theNonUSControls;
                theNonUSControls = (this.isSetNonUSControls() ? this.getNonUSControls() : null);
                strategy.appendField(locator, this, "nonUSControls", buffer, theNonUSControls, (this.isSetNonUSControls()));
            }
            {
                String theDerivedFrom;
                theDerivedFrom = this.getDerivedFrom();
                strategy.appendField(locator, this, "derivedFrom", buffer, theDerivedFrom, (this.isSetDerivedFrom()));
            }
            {
                XMLGregorianCalendar theDeclassDate;
                theDeclassDate = this.getDeclassDate();
                strategy.appendField(locator, this, "declassDate", buffer, theDeclassDate, (this.isSetDeclassDate()));
            }
            {
                String theDeclassEvent;
                theDeclassEvent = this.getDeclassEvent();
                strategy.appendField(locator, this, "declassEvent", buffer, theDeclassEvent, (this.isSetDeclassEvent()));
            }
            {
                CVEnumISM25X theDeclassException;
                theDeclassException = this.getDeclassException();
                strategy.appendField(locator, this, "declassException", buffer, theDeclassException, (this.isSetDeclassException()));
            }
            // The caller's buffer is returned, not a copy; all appends above went into it.
            return buffer;
        }

        // Locator-aware equality. Fields are compared in the same order as appendFields, and the
        // method returns false at the first field the strategy rejects, so later fields are not
        // read. Both isSet flags go to the strategy with each pair of values, so presence is part
        // of what is compared and not just the value. The locators only label the property path
        // handed to the strategy, and both may be null.
        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
            // Exact class match via getClass(), so a subclass instance never equals a plain
            // Details, even with identical fields. Null is rejected before the cast below can run.
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            // The identity shortcut comes after the null and class checks. It is only reached once
            // the object is known to be a Details, and skips the field-by-field walk for the same
            // instance.
            if (this == object) {
                return true;
            }
            // The cast is safe only because the class check above has already returned for any
            // other type.
            final Details that = ((Details) object);
            {
                String lhsValue;
                lhsValue = this.getValue();
                String rhsValue;
                rhsValue = that.getValue();
                // Each comparison wraps both values in a property locator named after the field. A
                // strategy that reports or logs mismatches can then say which field differed.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue, (this.isSetValue()), (that.isSetValue()))) {
                    return false;
                }
            }
            {
                CVEnumISMClassificationAll lhsClassification;
                lhsClassification = this.getClassification();
                CVEnumISMClassificationAll rhsClassification;
                rhsClassification = that.getClassification();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "classification", lhsClassification), LocatorUtils.property(thatLocator, "classification", rhsClassification), lhsClassification, rhsClassification, (this.isSetClassification()), (that.isSetClassification()))) {
                    return false;
                }
            }
            {
                List<String> lhsOwnerProducer;
                // As in appendFields, an unset list is compared as null and its getter is not
                // called. Two instances that both lack the list therefore compare as null against
                // null, with both flags false. The same pattern applies to every List field that
                // follows.
                lhsOwnerProducer = (this.isSetOwnerProducer() ? this.getOwnerProducer() : null);
                List<String> rhsOwnerProducer;
                rhsOwnerProducer = (that.isSetOwnerProducer() ? that.getOwnerProducer() : null);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "ownerProducer", lhsOwnerProducer), LocatorUtils.property(thatLocator, "ownerProducer", rhsOwnerProducer), lhsOwnerProducer, rhsOwnerProducer, (this.isSetOwnerProducer()), (that.isSetOwnerProducer()))) {
                    return false;
                }
            }
            {
                boolean lhsJoint;
                // An unset joint is treated as false on both sides, so the value alone cannot
                // separate unset from false. The isSet flags passed with it are what let the
                // strategy tell them apart.
                lhsJoint = (this.isSetJoint() ? this.getJoint() : false);
                boolean rhsJoint;
                rhsJoint = (that.isSetJoint() ? that.getJoint() : false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "joint", lhsJoint), LocatorUtils.property(thatLocator, "joint", rhsJoint), lhsJoint, rhsJoint, (this.isSetJoint()), (that.isSetJoint()))) {
                    return false;
                }
            }
            {
                List<CVEnumISMSCIControlsValues> lhsSCIcontrols;
                lhsSCIcontrols = (this.isSetSCIcontrols() ? this.getSCIcontrols() : null);
                List<CVEnumISMSCIControlsValues> rhsSCIcontrols;
                rhsSCIcontrols = (that.isSetSCIcontrols() ? that.getSCIcontrols() : null);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "scIcontrols", lhsSCIcontrols), LocatorUtils.property(thatLocator, "scIcontrols", rhsSCIcontrols), lhsSCIcontrols, rhsSCIcontrols, (this.isSetSCIcontrols()), (that.isSetSCIcontrols()))) {
                    return false;
                }
            }
            {
                List<String> lhsSARIdentifier;
                lhsSARIdentifier = (this.isSetSARIdentifier() ? this.getSARIdentifier() : null);
                List<String> rhsSARIdentifier;
                rhsSARIdentifier = (that.isSetSARIdentifier() ? that.getSARIdentifier() : null);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "sarIdentifier", lhsSARIdentifier), LocatorUtils.property(thatLocator, "sarIdentifier", rhsSARIdentifier), lhsSARIdentifier, rhsSARIdentifier, (this.isSetSARIdentifier()), (that.isSetSARIdentifier()))) {
                    return false;
                }
            }
            {
                List<String> lhsAtomicEnergyMarkings;
                lhsAtomicEnergyMarkings = (this.isSetAtomicEnergyMarkings() ? this.getAtomicEnergyMarkings() : null);
                List<String> rhsAtomicEnergyMarkings;
                rhsAtomicEnergyMarkings = (that.isSetAtomicEnergyMarkings() ? that.getAtomicEnergyMarkings() : null);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "atomicEnergyMarkings", lhsAtomicEnergyMarkings), LocatorUtils.property(thatLocator, "atomicEnergyMarkings", rhsAtomicEnergyMarkings), lhsAtomicEnergyMarkings, rhsAtomicEnergyMarkings, (this.isSetAtomicEnergyMarkings()), (that.isSetAtomicEnergyMarkings()))) {
                    return false;
                }
            }
            {
                List<CVEnumISMDissemValues> lhsDisseminationControls;
                lhsDisseminationControls = (this.isSetDisseminationControls() ? this.getDisseminationControls() : null);
                List<CVEnumISMDissemValues> rhsDisseminationControls;
                rhsDisseminationControls = (that.isSetDisseminationControls() ? that.getDisseminationControls() : null);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "disseminationControls", lhsDisseminationControls), LocatorUtils.property(thatLocator, "disseminationControls", rhsDisseminationControls), lhsDisseminationControls, rhsDisseminationControls, (this.isSetDisseminationControls()), (that.isSetDisseminationControls()))) {
                    return false;
                }
            }
            {
                List<String> lhsDisplayOnlyTo;
                lhsDisplayOnlyTo = (this.isSetDisplayOnlyTo() ? this.getDisplayOnlyTo() : null);
                List<String> rhsDisplayOnlyTo;
                rhsDisplayOnlyTo = (that.isSetDisplayOnlyTo() ? that.getDisplayOnlyTo() : null);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "displayOnlyTo", lhsDisplayOnlyTo), LocatorUtils.property(thatLocator, "displayOnlyTo", rhsDisplayOnlyTo), lhsDisplayOnlyTo, rhsDisplayOnlyTo, (this.isSetDisplayOnlyTo()), (that.isSetDisplayOnlyTo()))) {
                    return false;
                }
            }
            {
                List<String> lhsFGIsourceOpen;
                lhsFGIsourceOpen = (this.isSetFGIsourceOpen() ? this.getFGIsourceOpen() : null);
                List<String> rhsFGIsourceOpen;
                rhsFGIsourceOpen = (that.isSetFGIsourceOpen() ? that.getFGIsourceOpen() : null);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "fgIsourceOpen", lhsFGIsourceOpen), LocatorUtils.property(thatLocator, "fgIsourceOpen", rhsFGIsourceOpen), lhsFGIsourceOpen, rhsFGIsourceOpen, (this.isSetFGIsourceOpen()), (that.isSetFGIsourceOpen()))) {
                    return false;
                }
            }
            {
                List<String> lhsFGIsourceProtected;
                lhsFGIsourceProtected = (this.isSetFGIsourceProtected() ? this.getFGIsourceProtected() : null);
                List<String> rhsFGIsourceProtected;
                rhsFGIsourceProtected = (that.isSetFGIsourceProtected() ? that.getFGIsourceProtected() : null);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "fgIsourceProtected", lhsFGIsourceProtected), LocatorUtils.property(thatLocator, "fgIsourceProtected", rhsFGIsourceProtected), lhsFGIsourceProtected, rhsFGIsourceProtected, (this.isSetFGIsourceProtected()), (that.isSetFGIsourceProtected()))) {
                    return false;
                }
            }
            {
                List<String> lhsReleasableTo;
                lhsReleasableTo = (this.isSetReleasableTo() ? this.getReleasableTo() : null);
                List<String> rhsReleasableTo;
                rhsReleasableTo = (that.isSetReleasableTo() ? that.getReleasableTo() : null);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "releasableTo", lhsReleasableTo), LocatorUtils.property(thatLocator, "releasableTo", rhsReleasableTo), lhsReleasableTo, rhsReleasableTo, (this.isSetReleasableTo()), (that.isSetReleasableTo()))) {
                    return false;
                }
            }
            {
                List<CVEnumISMNonICValues> lhsNonICmarkings;
                lhsNonICmarkings = (this.isSetNonICmarkings() ? this.getNonICmarkings() : null);
                List<CVEnumISMNonICValues> rhsNonICmarkings;
                rhsNonICmarkings = (that.isSetNonICmarkings() ? that.getNonICmarkings() : null);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "nonICmarkings", lhsNonICmarkings), LocatorUtils.property(thatLocator, "nonICmarkings", rhsNonICmarkings), lhsNonICmarkings, rhsNonICmarkings, (this.isSetNonICmarkings()), (that.isSetNonICmarkings()))) {
                    return false;
                }
            }
            {
                String lhsClassifiedBy;
                lhsClassifiedBy = this.getClassifiedBy();
                String rhsClassifiedBy;
                rhsClassifiedBy = that.getClassifiedBy();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "classifiedBy", lhsClassifiedBy), LocatorUtils.property(thatLocator, "classifiedBy", rhsClassifiedBy), lhsClassifiedBy, rhsClassifiedBy, (this.isSetClassifiedBy()), (that.isSetClassifiedBy()))) {
                    return false;
                }
            }
            {
                String lhsCompilationReason;
                lhsCompilationReason = this.getCompilationReason();
                String rhsCompilationReason;
                rhsCompilationReason = that.getCompilationReason();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "compilationReason", lhsCompilationReason), LocatorUtils.property(thatLocator, "compilationReason", rhsCompilationReason), lhsCompilationReason, rhsCompilationReason, (this.isSetCompilationReason()), (that.isSetCompilationReason()))) {
                    return false;
                }
            }
            {
                String lhsDerivativelyClassifiedBy;
                lhsDerivativelyClassifiedBy = this.getDerivativelyClassifiedBy();
                String rhsDerivativelyClassifiedBy;
                rhsDerivativelyClassifiedBy = that.getDerivativelyClassifiedBy();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "derivativelyClassifiedBy", lhsDerivativelyClassifiedBy), LocatorUtils.property(thatLocator, "derivativelyClassifiedBy", rhsDerivativelyClassifiedBy), lhsDerivativelyClassifiedBy, rhsDerivativelyClassifiedBy, (this.isSetDerivativelyClassifiedBy()), (that.isSetDerivativelyClassifiedBy()))) {
                    return false;
                }
            }
            {
                String lhsClassificationReason;
                lhsClassificationReason = this.getClassificationReason();
                String rhsClassificationReason;
                rhsClassificationReason = that.getClassificationReason();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "classificationReason", lhsClassificationReason), LocatorUtils.property(thatLocator, "classificationReason", rhsClassificationReason), lhsClassificationReason, rhsClassificationReason, (this.isSetClassificationReason()), (that.isSetClassificationReason()))) {
                    return false;
                }
            }
            {
                List<CVEnumISMNonUSControlsValues> lhsNonUSControls;
                lhsNonUSControls = (this.isSetNonUSControls() ? this.getNonUSControls() : null);
                List<CVEnumISMNonUSControlsValues> rhsNonUSControls;
                rhsNonUSControls = (that.isSetNonUSControls() ? that.getNonUSControls() : null);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "nonUSControls", lhsNonUSControls), LocatorUtils.property(thatLocator, "nonUSControls", rhsNonUSControls), lhsNonUSControls, rhsNonUSControls, (this.isSetNonUSControls()), (that.isSetNonUSControls()))) {
                    return false;
                }
            }
            {
                String lhsDerivedFrom;
                lhsDerivedFrom = this.getDerivedFrom();
                String rhsDerivedFrom;
                rhsDerivedFrom = that.getDerivedFrom();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "derivedFrom", lhsDerivedFrom), LocatorUtils.property(thatLocator, "derivedFrom", rhsDerivedFrom), lhsDerivedFrom, rhsDerivedFrom, (this.isSetDerivedFrom()), (that.isSetDerivedFrom()))) {
                    return false;
                }
            }
            {
                XMLGregorianCalendar lhsDeclassDate;
                lhsDeclassDate = this.getDeclassDate();
                XMLGregorianCalendar rhsDeclassDate;
                rhsDeclassDate = that.getDeclassDate();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "declassDate", lhsDeclassDate), LocatorUtils.property(thatLocator, "declassDate", rhsDeclassDate), lhsDeclassDate, rhsDeclassDate, (this.isSetDeclassDate()), (that.isSetDeclassDate()))) {
                    return false;
                }
            }
            {
                String lhsDeclassEvent;
                lhsDeclassEvent = this.getDeclassEvent();
                String rhsDeclassEvent;
                rhsDeclassEvent = that.getDeclassEvent();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "declassEvent", lhsDeclassEvent), LocatorUtils.property(thatLocator, "declassEvent", rhsDeclassEvent), lhsDeclassEvent, rhsDeclassEvent, (this.isSetDeclassEvent()), (that.isSetDeclassEvent()))) {
                    return false;
                }
            }
            {
                CVEnumISM25X lhsDeclassException;
                lhsDeclassException = this.getDeclassException();
                CVEnumISM25X rhsDeclassException;
                rhsDeclassException = that.getDeclassException();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "declassException", lhsDeclassException), LocatorUtils.property(thatLocator, "declassException", rhsDeclassException), lhsDeclassException, rhsDeclassException, (this.isSetDeclassException()), (that.isSetDeclassException()))) {
                    return false;
                }
            }
            // Reached only when every one of the twenty-one fields, from value through
            // declassException, passed the strategy.
            return true;
        }

        // Plain Object equality delegates to the locator-aware version. Since this class also
        // implements HashCode2, any field added to or removed from this comparison must be
        // reflected in the hash so equal objects keep equal hashes.
        @Override
        public boolean equals(Object object) {
            // The shared JAXBEqualsStrategy instance is used with null locators. No path
            // information is built for this call, and the outcome depends only on that strategy's
            // rules for the values and isSet flags.
            final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Folds every property into one hash in a fixed order, each step feeding the previous
        // result back to the strategy, so reordering these blocks changes every hash value. A new
        // property needs its own block here, or two objects differing only in it will hash alike.
        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
            // Seed for the fold; the first property combines with 1, not with 0.
            int currentHashCode = 1;
            {
                String theValue;
                theValue = this.getValue();
                // The isSet flag goes in beside the value so the strategy can tell an unset
                // property from a set one when hashing.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue, this.isSetValue());
            }
            {
                CVEnumISMClassificationAll theClassification;
                theClassification = this.getClassification();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "classification", theClassification), currentHashCode, theClassification, this.isSetClassification());
            }
            {
                List<String> theOwnerProducer;
                // A list is read only when set; an unset list always reaches the strategy as null
                // with a false flag.
                theOwnerProducer = (this.isSetOwnerProducer() ? this.getOwnerProducer() : null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ownerProducer", theOwnerProducer), currentHashCode, theOwnerProducer, this.isSetOwnerProducer());
            }
            {
                boolean theJoint;
                // The primitive cannot hold null, so an unset joint is passed as false, and only
                // the false isSet flag separates it from an explicit false.
                theJoint = (this.isSetJoint() ? this.getJoint() : false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "joint", theJoint), currentHashCode, theJoint, this.isSetJoint());
            }
            {
                List<CVEnumISMSCIControlsValues> theSCIcontrols;
                theSCIcontrols = (this.isSetSCIcontrols() ? this.getSCIcontrols() : null);
                // The locator label here is "scIcontrols", the same spelling used for the other
                // property paths in this method.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "scIcontrols", theSCIcontrols), currentHashCode, theSCIcontrols, this.isSetSCIcontrols());
            }
            {
                List<String> theSARIdentifier;
                theSARIdentifier = (this.isSetSARIdentifier() ? this.getSARIdentifier() : null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sarIdentifier", theSARIdentifier), currentHashCode, theSARIdentifier, this.isSetSARIdentifier());
            }
            {
                List<String> theAtomicEnergyMarkings;
                theAtomicEnergyMarkings = (this.isSetAtomicEnergyMarkings() ? this.getAtomicEnergyMarkings() : null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "atomicEnergyMarkings", theAtomicEnergyMarkings), currentHashCode, theAtomicEnergyMarkings, this.isSetAtomicEnergyMarkings());
            }
            {
                List<CVEnumISMDissemValues> theDisseminationControls;
                theDisseminationControls = (this.isSetDisseminationControls() ? this.getDisseminationControls() : null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "disseminationControls", theDisseminationControls), currentHashCode, theDisseminationControls, this.isSetDisseminationControls());
            }
            {
                List<String> theDisplayOnlyTo;
                theDisplayOnlyTo = (this.isSetDisplayOnlyTo() ? this.getDisplayOnlyTo() : null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "displayOnlyTo", theDisplayOnlyTo), currentHashCode, theDisplayOnlyTo, this.isSetDisplayOnlyTo());
            }
            {
                List<String> theFGIsourceOpen;
                theFGIsourceOpen = (this.isSetFGIsourceOpen() ? this.getFGIsourceOpen() : null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fgIsourceOpen", theFGIsourceOpen), currentHashCode, theFGIsourceOpen, this.isSetFGIsourceOpen());
            }
            {
                List<String> theFGIsourceProtected;
                theFGIsourceProtected = (this.isSetFGIsourceProtected() ? this.getFGIsourceProtected() : null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fgIsourceProtected", theFGIsourceProtected), currentHashCode, theFGIsourceProtected, this.isSetFGIsourceProtected());
            }
            {
                List<String> theReleasableTo;
                theReleasableTo = (this.isSetReleasableTo() ? this.getReleasableTo() : null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "releasableTo", theReleasableTo), currentHashCode, theReleasableTo, this.isSetReleasableTo());
            }
            {
                List<CVEnumISMNonICValues> theNonICmarkings;
                theNonICmarkings = (this.isSetNonICmarkings() ? this.getNonICmarkings() : null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nonICmarkings", theNonICmarkings), currentHashCode, theNonICmarkings, this.isSetNonICmarkings());
            }
            {
                String theClassifiedBy;
                // Plain string and enum properties are read straight from their getter, with no
                // isSet guard; the flag still travels with them.
                theClassifiedBy = this.getClassifiedBy();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "classifiedBy", theClassifiedBy), currentHashCode, theClassifiedBy, this.isSetClassifiedBy());
            }
            {
                String theCompilationReason;
                theCompilationReason = this.getCompilationReason();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "compilationReason", theCompilationReason), currentHashCode, theCompilationReason, this.isSetCompilationReason());
            }
            {
                String theDerivativelyClassifiedBy;
                theDerivativelyClassifiedBy = this.getDerivativelyClassifiedBy();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "derivativelyClassifiedBy", theDerivativelyClassifiedBy), currentHashCode, theDerivativelyClassifiedBy, this.isSetDerivativelyClassifiedBy());
            }
            {
                String theClassificationReason;
                theClassificationReason = this.getClassificationReason();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "classificationReason", theClassificationReason), currentHashCode, theClassificationReason, this.isSetClassificationReason());
            }
            {
                List<CVEnumISMNonUSControlsValues> theNonUSControls;
                theNonUSControls = (this.isSetNonUSControls() ? this.getNonUSControls() : null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nonUSControls", theNonUSControls), currentHashCode, theNonUSControls, this.isSetNonUSControls());
            }
            {
                String theDerivedFrom;
                theDerivedFrom = this.getDerivedFrom();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "derivedFrom", theDerivedFrom), currentHashCode, theDerivedFrom, this.isSetDerivedFrom());
            }
            {
                XMLGregorianCalendar theDeclassDate;
                theDeclassDate = this.getDeclassDate();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "declassDate", theDeclassDate), currentHashCode, theDeclassDate, this.isSetDeclassDate());
            }
            {
                String theDeclassEvent;
                theDeclassEvent = this.getDeclassEvent();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "declassEvent", theDeclassEvent), currentHashCode, theDeclassEvent, this.isSetDeclassEvent());
            }
            {
                CVEnumISM25X theDeclassException;
                theDeclassException = this.getDeclassException();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "declassException", theDeclassException), currentHashCode, theDeclassException, this.isSetDeclassException());
            }
            // Depends only on the properties hashed above, so it stays stable while none of them
            // changes.
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            // The parameterless hash uses the shared default strategy and a null root locator, so
            // every property path starts with no parent.
            final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
        public Object clone() {
            // Clones by copying this object's state into a fresh instance; the result is whatever
            // copyTo returns for that instance.
            return copyTo(createNewInstance());
        }

        @Override
        public Object copyTo(Object target) {
            // Copies through the shared default copy strategy, starting from a null root locator.
            final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        /**
         * Copies each property into the target (or a new instance), following the
         * strategy's decision to copy, clear or leave each property.
         */
        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
            // With no target, the copy goes into a fresh instance from createNewInstance. A target
            // that is not a Details is returned untouched, and none of the properties are copied
            // into it.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof RevisionRecallType.Details) {
                final RevisionRecallType.Details copy = ((RevisionRecallType.Details) draftCopy);
                {
                    Boolean shouldBeCopiedAndSetValue = strategy.shouldBeCopiedAndSet(locator, this.isSetValue());
                    // The strategy's answer has three states, compared by identity: Boolean.TRUE
                    // copies, Boolean.FALSE clears the target's property, and null or any other
                    // Boolean instance leaves the target's property exactly as it was. The same
                    // rule applies to every property block below.
                    if (shouldBeCopiedAndSetValue == Boolean.TRUE) {
                        String sourceValue;
                        sourceValue = this.getValue();
                        // The strategy also receives the source's isSet flag, so it can tell an
                        // unset value from one that is explicitly null.
                        String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue, this.isSetValue()));
                        copy.setValue(copyValue);
                    } else {
                        if (shouldBeCopiedAndSetValue == Boolean.FALSE) {
                            // A refused value is cleared by writing the field directly rather than
                            // by calling the setter.
                            copy.value = null;
                        } else {
                        }
                    }
                }
                {
                    Boolean shouldBeCopiedAndSetClassification = strategy.shouldBeCopiedAndSet(locator, this.isSetClassification());
                    if (shouldBeCopiedAndSetClassification == Boolean.TRUE) {
                        CVEnumISMClassificationAll sourceClassification;
                        sourceClassification = this.getClassification();
                        CVEnumISMClassificationAll copyClassification = ((CVEnumISMClassificationAll) strategy.copy(LocatorUtils.property(locator, "classification", sourceClassification), sourceClassification, this.isSetClassification()));
                        copy.setClassification(copyClassification);
                    } else {
                        if (shouldBeCopiedAndSetClassification == Boolean.FALSE) {
                            copy.classification = null;
                        } else {
                        }
                    }
                }
                {
                    // Every list property below follows this pattern: the source is passed as null
                    // when unset, the target is unset before copying, and elements are added only
                    // when the strategy returns a non-null list.
                    Boolean shouldBeCopiedAndSetOwnerProducer = strategy.shouldBeCopiedAndSet(locator, this.isSetOwnerProducer());
                    if (shouldBeCopiedAndSetOwnerProducer == Boolean.TRUE) {
                        List<String> sourceOwnerProducer;
                        // When the source list is unset, the strategy receives null instead of
                        // whatever the getter would return, so an unset list and an empty one stay
                        // distinguishable.
                        sourceOwnerProducer = ((this.isSetOwnerProducer())?this.getOwnerProducer():null);
                        List<String> copyOwnerProducer = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "ownerProducer", sourceOwnerProducer), sourceOwnerProducer, this.isSetOwnerProducer()));
                        // The target's list is unset before the copied elements are added, so they
                        // replace its contents rather than append to them. For example, a target
                        // holding [A] copied from a source holding [B] ends with [B], not [A, B].
                        copy.unsetOwnerProducer();
                        // A null result from the strategy leaves the target's list unset rather
                        // than set to an empty list.
                        if (copyOwnerProducer!= null) {
                            List<String> uniqueOwnerProducerl = copy.getOwnerProducer();
                            uniqueOwnerProducerl.addAll(copyOwnerProducer);
                        }
                    } else {
                        if (shouldBeCopiedAndSetOwnerProducer == Boolean.FALSE) {
                            copy.unsetOwnerProducer();
                        } else {
                        }
                    }
                }
                {
                    Boolean shouldBeCopiedAndSetJoint = strategy.shouldBeCopiedAndSet(locator, this.isSetJoint());
                    if (shouldBeCopiedAndSetJoint == Boolean.TRUE) {
                        boolean sourceJoint;
                        // The joint flag is a primitive, so an unset source is passed to the
                        // strategy as false. If the strategy still says to copy, the target
                        // receives false through setJoint.
                        sourceJoint = ((this.isSetJoint())?this.getJoint():false);
                        // This uses the boolean overload of strategy.copy, which returns a
                        // primitive, so no cast is needed.
                        boolean copyJoint = strategy.copy(LocatorUtils.property(locator, "joint", sourceJoint), sourceJoint, this.isSetJoint());
                        copy.setJoint(copyJoint);
                    } else {
                        if (shouldBeCopiedAndSetJoint == Boolean.FALSE) {
                            // Clearing the flag goes through unsetJoint because a primitive cannot
                            // be set to null.
                            copy.unsetJoint();
                        } else {
                        }
                    }
                }
                {
                    Boolean shouldBeCopiedAndSetSCIcontrols = strategy.shouldBeCopiedAndSet(locator, this.isSetSCIcontrols());
                    if (shouldBeCopiedAndSetSCIcontrols == Boolean.TRUE) {
                        List<CVEnumISMSCIControlsValues> sourceSCIcontrols;
                        sourceSCIcontrols = ((this.isSetSCIcontrols())?this.getSCIcontrols():null);
                        // The locator path segment is spelled "scIcontrols", not after the getter
                        // name. Strategies and reports that work from locator paths see this
                        // spelling, so it must not be changed on its own.
                        List<CVEnumISMSCIControlsValues> copySCIcontrols = ((List<CVEnumISMSCIControlsValues> ) strategy.copy(LocatorUtils.property(locator, "scIcontrols", sourceSCIcontrols), sourceSCIcontrols, this.isSetSCIcontrols()));
                        copy.unsetSCIcontrols();
                        if (copySCIcontrols!= null) {
                            List<CVEnumISMSCIControlsValues> uniqueSCIcontrolsl = copy.getSCIcontrols();
                            uniqueSCIcontrolsl.addAll(copySCIcontrols);
                        }
                    } else {
                        if (shouldBeCopiedAndSetSCIcontrols == Boolean.FALSE) {
                            copy.unsetSCIcontrols();
                        } else {
                        }
                    }
                }
                {
                    Boolean shouldBeCopiedAndSetSARIdentifier = strategy.shouldBeCopiedAndSet(locator, this.isSetSARIdentifier());
                    if (shouldBeCopiedAndSetSARIdentifier == Boolean.TRUE) {
                        List<String> sourceSARIdentifier;
                        sourceSARIdentifier = ((this.isSetSARIdentifier())?this.getSARIdentifier():null);
                        List<String> copySARIdentifier = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "sarIdentifier", sourceSARIdentifier), sourceSARIdentifier, this.isSetSARIdentifier()));
                        copy.unsetSARIdentifier();
                        if (copySARIdentifier!= null) {
                            List<String> uniqueSARIdentifierl = copy.getSARIdentifier();
                            uniqueSARIdentifierl.addAll(copySARIdentifier);
                        }
                    } else {
                        if (shouldBeCopiedAndSetSARIdentifier == Boolean.FALSE) {
                            copy.unsetSARIdentifier();
                        } else {
                        }
                    }
                }
                {
                    Boolean shouldBeCopiedAndSetAtomicEnergyMarkings = strategy.shouldBeCopiedAndSet(locator, this.isSetAtomicEnergyMarkings());
                    if (shouldBeCopiedAndSetAtomicEnergyMarkings == Boolean.TRUE) {
                        List<String> sourceAtomicEnergyMarkings;
                        sourceAtomicEnergyMarkings = ((this.isSetAtomicEnergyMarkings())?this.getAtomicEnergyMarkings():null);
                        List<String> copyAtomicEnergyMarkings = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "atomicEnergyMarkings", sourceAtomicEnergyMarkings), sourceAtomicEnergyMarkings, this.isSetAtomicEnergyMarkings()));
                        copy.unsetAtomicEnergyMarkings();
                        if (copyAtomicEnergyMarkings!= null) {
                            List<String> uniqueAtomicEnergyMarkingsl = copy.getAtomicEnergyMarkings();
                            uniqueAtomicEnergyMarkingsl.addAll(copyAtomicEnergyMarkings);
                        }
                    } else {
                        if (shouldBeCopiedAndSetAtomicEnergyMarkings == Boolean.FALSE) {
                            copy.unsetAtomicEnergyMarkings();
                        } else {
                        }
                    }
                }
                {
                    Boolean shouldBeCopiedAndSetDisseminationControls = strategy.shouldBeCopiedAndSet(locator, this.isSetDisseminationControls());
                    if (shouldBeCopiedAndSetDisseminationControls == Boolean.TRUE) {
                        List<CVEnumISMDissemValues> sourceDisseminationControls;
                        sourceDisseminationControls = ((this.isSetDisseminationControls())?this.getDisseminationControls():null);
                        List<CVEnumISMDissemValues> copyDisseminationControls = ((List<CVEnumISMDissemValues> ) strategy.copy(LocatorUtils.property(locator, "disseminationControls", sourceDisseminationControls), sourceDisseminationControls, this.isSetDisseminationControls()));
                        copy.unsetDisseminationControls();
                        if (copyDisseminationControls!= null) {
                            List<CVEnumISMDissemValues> uniqueDisseminationControlsl = copy.getDisseminationControls();
                            uniqueDisseminationControlsl.addAll(copyDisseminationControls);
                        }
                    } else {
                        if (shouldBeCopiedAndSetDisseminationControls == Boolean.FALSE) {
                            copy.unsetDisseminationControls();
                        } else {
                        }
                    }
                }
                {
                    Boolean shouldBeCopiedAndSetDisplayOnlyTo = strategy.shouldBeCopiedAndSet(locator, this.isSetDisplayOnlyTo());
                    if (shouldBeCopiedAndSetDisplayOnlyTo == Boolean.TRUE) {
                        List<String> sourceDisplayOnlyTo;
                        sourceDisplayOnlyTo = ((this.isSetDisplayOnlyTo())?this.getDisplayOnlyTo():null);
                        List<String> copyDisplayOnlyTo = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "displayOnlyTo", sourceDisplayOnlyTo), sourceDisplayOnlyTo, this.isSetDisplayOnlyTo()));
                        copy.unsetDisplayOnlyTo();
                        if (copyDisplayOnlyTo!= null) {
                            List<String> uniqueDisplayOnlyTol = copy.getDisplayOnlyTo();
                            uniqueDisplayOnlyTol.addAll(copyDisplayOnlyTo);
                        }
                    } else {
                        if (shouldBeCopiedAndSetDisplayOnlyTo == Boolean.FALSE) {
                            copy.unsetDisplayOnlyTo();
                        } else {
                        }
                    }
                }
                {
                    Boolean shouldBeCopiedAndSetFGIsourceOpen = strategy.shouldBeCopiedAndSet(locator, this.isSetFGIsourceOpen());
                    if (shouldBeCopiedAndSetFGIsourceOpen == Boolean.TRUE) {
                        List<String> sourceFGIsourceOpen;
                        sourceFGIsourceOpen = ((this.isSetFGIsourceOpen())?this.getFGIsourceOpen():null);
                        // The locator path segment here is spelled "fgIsourceOpen", which differs
                        // from the getter name.
                        List<String> copyFGIsourceOpen = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "fgIsourceOpen", sourceFGIsourceOpen), sourceFGIsourceOpen, this.isSetFGIsourceOpen()));
                        copy.unsetFGIsourceOpen();
                        if (copyFGIsourceOpen!= null) {
                            List<String> uniqueFGIsourceOpenl = copy.getFGIsourceOpen();
                            uniqueFGIsourceOpenl.addAll(copyFGIsourceOpen);
                        }
                    } else {
                        if (shouldBeCopiedAndSetFGIsourceOpen == Boolean.FALSE) {
                            copy.unsetFGIsourceOpen();
                        } else {
                        }
                    }
                }
                {
                    Boolean shouldBeCopiedAndSetFGIsourceProtected = strategy.shouldBeCopiedAndSet(locator, this.isSetFGIsourceProtected());
                    if (shouldBeCopiedAndSetFGIsourceProtected == Boolean.TRUE) {
                        List<String> sourceFGIsourceProtected;
                        sourceFGIsourceProtected = ((this.isSetFGIsourceProtected())?this.getFGIsourceProtected():null);
                        // The locator path segment here is spelled "fgIsourceProtected", which
                        // differs from the getter name.
                        List<String> copyFGIsourceProtected = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "fgIsourceProtected", sourceFGIsourceProtected), sourceFGIsourceProtected, this.isSetFGIsourceProtected()));
                        copy.unsetFGIsourceProtected();
                        if (copyFGIsourceProtected!= null) {
                            List<String> uniqueFGIsourceProtectedl = copy.getFGIsourceProtected();
                            uniqueFGIsourceProtectedl.addAll(copyFGIsourceProtected);
                        }
                    } else {
                        if (shouldBeCopiedAndSetFGIsourceProtected == Boolean.FALSE) {
                            copy.unsetFGIsourceProtected();
                        } else {
                        }
                    }
                }
                {
                    Boolean shouldBeCopiedAndSetReleasableTo = strategy.shouldBeCopiedAndSet(locator, this.isSetReleasableTo());
                    if (shouldBeCopiedAndSetReleasableTo == Boolean.TRUE) {
                        List<String> sourceReleasableTo;
                        sourceReleasableTo = ((this.isSetReleasableTo())?this.getReleasableTo():null);
                        List<String> copyReleasableTo = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "releasableTo", sourceReleasableTo), sourceReleasableTo, this.isSetReleasableTo()));
                        copy.unsetReleasableTo();
                        if (copyReleasableTo!= null) {
                            List<String> uniqueReleasableTol = copy.getReleasableTo();
                            uniqueReleasableTol.addAll(copyReleasableTo);
                        }
                    } else {
                        if (shouldBeCopiedAndSetReleasableTo == Boolean.FALSE) {
                            copy.unsetReleasableTo();
                        } else {
                        }
                    }
                }
                {
                    Boolean shouldBeCopiedAndSetNonICmarkings = strategy.shouldBeCopiedAndSet(locator, this.isSetNonICmarkings());
                    if (shouldBeCopiedAndSetNonICmarkings == Boolean.TRUE) {
                        List<CVEnumISMNonICValues> sourceNonICmarkings;
                        sourceNonICmarkings = ((this.isSetNonICmarkings())?this.getNonICmarkings():null);
                        List<CVEnumISMNonICValues> copyNonICmarkings = ((List<CVEnumISMNonICValues> ) strategy.copy(LocatorUtils.property(locator, "nonICmarkings", sourceNonICmarkings), sourceNonICmarkings, this.isSetNonICmarkings()));
                        copy.unsetNonICmarkings();
                        if (copyNonICmarkings!= null) {
                            List<CVEnumISMNonICValues> uniqueNonICmarkingsl = copy.getNonICmarkings();
                            uniqueNonICmarkingsl.addAll(copyNonICmarkings);
                        }
                    } else {
                        if (shouldBeCopiedAndSetNonICmarkings == Boolean.FALSE) {
                            copy.unsetNonICmarkings();
                        } else {
                        }
                    }
                }
                {
                    // Every single-valued property below follows this pattern: copy through the
                    // setter when told to, and clear the field directly when refused.
                    Boolean shouldBeCopiedAndSetClassifiedBy = strategy.shouldBeCopiedAndSet(locator, this.isSetClassifiedBy());
                    if (shouldBeCopiedAndSetClassifiedBy == Boolean.TRUE) {
                        String sourceClassifiedBy;
                        sourceClassifiedBy = this.getClassifiedBy();
                        String copyClassifiedBy = ((String) strategy.copy(LocatorUtils.property(locator, "classifiedBy", sourceClassifiedBy), sourceClassifiedBy, this.isSetClassifiedBy()));
                        copy.setClassifiedBy(copyClassifiedBy);
                    } else {
                        if (shouldBeCopiedAndSetClassifiedBy == Boolean.FALSE) {
                            copy.classifiedBy = null;
                        } else {
                        }
                    }
                }
                {
                    Boolean shouldBeCopiedAndSetCompilationReason = strategy.shouldBeCopiedAndSet(locator, this.isSetCompilationReason());
                    if (shouldBeCopiedAndSetCompilationReason == Boolean.TRUE) {
                        String sourceCompilationReason;
                        sourceCompilationReason = this.getCompilationReason();
                        String copyCompilationReason = ((String) strategy.copy(LocatorUtils.property(locator, "compilationReason", sourceCompilationReason), sourceCompilationReason, this.isSetCompilationReason()));
                        copy.setCompilationReason(copyCompilationReason);
                    } else {
                        if (shouldBeCopiedAndSetCompilationReason == Boolean.FALSE) {
                            copy.compilationReason = null;
                        } else {
                        }
                    }
                }
                {
                    Boolean shouldBeCopiedAndSetDerivativelyClassifiedBy = strategy.shouldBeCopiedAndSet(locator, this.isSetDerivativelyClassifiedBy());
                    if (shouldBeCopiedAndSetDerivativelyClassifiedBy == Boolean.TRUE) {
                        String sourceDerivativelyClassifiedBy;
                        sourceDerivativelyClassifiedBy = this.getDerivativelyClassifiedBy();
                        String copyDerivativelyClassifiedBy = ((String) strategy.copy(LocatorUtils.property(locator, "derivativelyClassifiedBy", sourceDerivativelyClassifiedBy), sourceDerivativelyClassifiedBy, this.isSetDerivativelyClassifiedBy()));
                        copy.setDerivativelyClassifiedBy(copyDerivativelyClassifiedBy);
                    } else {
                        if (shouldBeCopiedAndSetDerivativelyClassifiedBy == Boolean.FALSE) {
                            copy.derivativelyClassifiedBy = null;
                        } else {
                        }
                    }
                }
                {
                    Boolean shouldBeCopiedAndSetClassificationReason = strategy.shouldBeCopiedAndSet(locator, this.isSetClassificationReason());
                    if (shouldBeCopiedAndSetClassificationReason == Boolean.TRUE) {
                        String sourceClassificationReason;
                        sourceClassificationReason = this.getClassificationReason();
                        String copyClassificationReason = ((String) strategy.copy(LocatorUtils.property(locator, "classificationReason", sourceClassificationReason), sourceClassificationReason, this.isSetClassificationReason()));
                        copy.setClassificationReason(copyClassificationReason);
                    } else {
                        if (shouldBeCopiedAndSetClassificationReason == Boolean.FALSE) {
                            copy.classificationReason = null;
                        } else {
                        }
                    }
                }
                {
                    Boolean shouldBeCopiedAndSetNonUSControls = strategy.shouldBeCopiedAndSet(locator, this.isSetNonUSControls());
                    if (shouldBeCopiedAndSetNonUSControls == Boolean.TRUE) {
                        List<CVEnumISMNonUSControlsValues> sourceNonUSControls;
                        sourceNonUSControls = ((this.isSetNonUSControls())?this.getNonUSControls():null);
                        List<CVEnumISMNonUSControlsValues> copyNonUSControls = ((List<CVEnumISMNonUSControlsValues> ) strategy.copy(LocatorUtils.property(locator, "nonUSControls", sourceNonUSControls), sourceNonUSControls, this.isSetNonUSControls()));
                        copy.unsetNonUSControls();
                        if (copyNonUSControls!= null) {
                            List<CVEnumISMNonUSControlsValues> uniqueNonUSControlsl = copy.getNonUSControls();
                            uniqueNonUSControlsl.addAll(copyNonUSControls);
                        }
                    } else {
                        if (shouldBeCopiedAndSetNonUSControls == Boolean.FALSE) {
                            copy.unsetNonUSControls();
                        } else {
                        }
                    }
                }
                {
                    Boolean shouldBeCopiedAndSetDerivedFrom = strategy.shouldBeCopiedAndSet(locator, this.isSetDerivedFrom());
                    if (shouldBeCopiedAndSetDerivedFrom == Boolean.TRUE) {
                        String sourceDerivedFrom;
                        sourceDerivedFrom = this.getDerivedFrom();
                        String copyDerivedFrom = ((String) strategy.copy(LocatorUtils.property(locator, "derivedFrom", sourceDerivedFrom), sourceDerivedFrom, this.isSetDerivedFrom()));
                        copy.setDerivedFrom(copyDerivedFrom);
                    } else {
                        if (shouldBeCopiedAndSetDerivedFrom == Boolean.FALSE) {
                            copy.derivedFrom = null;
                        } else {
                        }
                    }
                }
                {
                    Boolean shouldBeCopiedAndSetDeclassDate = strategy.shouldBeCopiedAndSet(locator, this.isSetDeclassDate());
                    if (shouldBeCopiedAndSetDeclassDate == Boolean.TRUE) {
                        XMLGregorianCalendar sourceDeclassDate;
                        sourceDeclassDate = this.getDeclassDate();
                        // XMLGregorianCalendar is mutable. Whether the target gets its own
                        // instance or shares the source's depends on strategy.copy.
                        XMLGregorianCalendar copyDeclassDate = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "declassDate", sourceDeclassDate), sourceDeclassDate, this.isSetDeclassDate()));
                        copy.setDeclassDate(copyDeclassDate);
                    } else {
                        if (shouldBeCopiedAndSetDeclassDate == Boolean.FALSE) {
                            copy.declassDate = null;
                        } else {
                        }
                    }
                }
                {
                    Boolean shouldBeCopiedAndSetDeclassEvent = strategy.shouldBeCopiedAndSet(locator, this.isSetDeclassEvent());
                    if (shouldBeCopiedAndSetDeclassEvent == Boolean.TRUE) {
                        String sourceDeclassEvent;
                        sourceDeclassEvent = this.getDeclassEvent();
                        String copyDeclassEvent = ((String) strategy.copy(LocatorUtils.property(locator, "declassEvent", sourceDeclassEvent), sourceDeclassEvent, this.isSetDeclassEvent()));
                        copy.setDeclassEvent(copyDeclassEvent);
                    } else {
                        if (shouldBeCopiedAndSetDeclassEvent == Boolean.FALSE) {
                            copy.declassEvent = null;
                        } else {
                        }
                    }
                }
                {
                    Boolean shouldBeCopiedAndSetDeclassException = strategy.shouldBeCopiedAndSet(locator, this.isSetDeclassException());
                    if (shouldBeCopiedAndSetDeclassException == Boolean.TRUE) {
                        CVEnumISM25X sourceDeclassException;
                        sourceDeclassException = this.getDeclassException();
                        CVEnumISM25X copyDeclassException = ((CVEnumISM25X) strategy.copy(LocatorUtils.property(locator, "declassException", sourceDeclassException), sourceDeclassException, this.isSetDeclassException()));
                        copy.setDeclassException(copyDeclassException);
                    } else {
                        if (shouldBeCopiedAndSetDeclassException == Boolean.FALSE) {
                            copy.declassException = null;
                        } else {
                        }
                    }
                }
            }
            // This returns the caller's own target whenever one was given, so the caller sees the
            // same object it passed in.
            return draftCopy;
        }

        @Override
        public Object createNewInstance() {
            // Returns an empty Details with every property unset, as the starting point for
            // copies.
            return new Details();
        }

        @Override
        public void mergeFrom(Object left, Object right) {
            // The two-argument form merges with the default JAXBMergeStrategy and starts with no
            // parent locators on either side.
            MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
            mergeFrom(null, null, left, right, strategy);
        }

        // Each property is merged on its own in a fixed order, so a FALSE or null answer for one
        // property has no effect on the rest.
        @Override
        public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
            // Nothing is merged unless right is a Details; any other right, including null, leaves
            // this object as it was. Left is cast without a check, so once right qualifies, left
            // must also be a non-null Details or the cast or the first isSet call throws.
            if (right instanceof RevisionRecallType.Details) {
                // Results are written into this object, which may be a fresh instance or one of
                // the two inputs. Left and right are only read here, never assigned.
                final RevisionRecallType.Details target = this;
                final RevisionRecallType.Details leftObject = ((RevisionRecallType.Details) left);
                final RevisionRecallType.Details rightObject = ((RevisionRecallType.Details) right);
                Boolean valueShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetValue(), rightObject.isSetValue());
                // The strategy answers with a three-way Boolean: TRUE merges both sides and stores
                // the result, FALSE clears the target property, and null leaves the target
                // property as it was. The test is by identity, so only the Boolean.TRUE and
                // Boolean.FALSE constants count; any other Boolean instance falls through to the
                // leave-unchanged path.
                if (valueShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsValue;
                    // Single values are read through the getter whether set or not. The isSet
                    // flags passed to merge tell the strategy which side actually carries a value.
                    lhsValue = leftObject.getValue();
                    String rhsValue;
                    rhsValue = rightObject.getValue();
                    // Each side gets a child locator named after the property, so a strategy that
                    // reports conflicts can say which property they came from.
                    String mergedValue = ((String) strategy.merge(LocatorUtils.property(leftLocator, "value", lhsValue), LocatorUtils.property(rightLocator, "value", rhsValue), lhsValue, rhsValue, leftObject.isSetValue(), rightObject.isSetValue()));
                    target.setValue(mergedValue);
                } else {
                    if (valueShouldBeMergedAndSet == Boolean.FALSE) {
                        // Clearing a single-valued property assigns null to the field directly
                        // instead of going through the setter.
                        target.value = null;
                    }
                }
                Boolean classificationShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetClassification(), rightObject.isSetClassification());
                if (classificationShouldBeMergedAndSet == Boolean.TRUE) {
                    CVEnumISMClassificationAll lhsClassification;
                    lhsClassification = leftObject.getClassification();
                    CVEnumISMClassificationAll rhsClassification;
                    rhsClassification = rightObject.getClassification();
                    CVEnumISMClassificationAll mergedClassification = ((CVEnumISMClassificationAll) strategy.merge(LocatorUtils.property(leftLocator, "classification", lhsClassification), LocatorUtils.property(rightLocator, "classification", rhsClassification), lhsClassification, rhsClassification, leftObject.isSetClassification(), rightObject.isSetClassification()));
                    target.setClassification(mergedClassification);
                } else {
                    if (classificationShouldBeMergedAndSet == Boolean.FALSE) {
                        target.classification = null;
                    }
                }
                // The list-valued properties from here on all follow the same pattern: an unset
                // side is read as null, the merged result replaces the target list completely, and
                // a null result leaves the target unset.
                Boolean ownerProducerShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetOwnerProducer(), rightObject.isSetOwnerProducer());
                if (ownerProducerShouldBeMergedAndSet == Boolean.TRUE) {
                    List<String> lhsOwnerProducer;
                    // An unset side passes null instead of calling the getter, so the strategy
                    // receives null together with an isSet flag of false for that side.
                    lhsOwnerProducer = (leftObject.isSetOwnerProducer() ? leftObject.getOwnerProducer() : null);
                    List<String> rhsOwnerProducer;
                    rhsOwnerProducer = (rightObject.isSetOwnerProducer() ? rightObject.getOwnerProducer() : null);
                    List<String> mergedOwnerProducer = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "ownerProducer", lhsOwnerProducer), LocatorUtils.property(rightLocator, "ownerProducer", rhsOwnerProducer), lhsOwnerProducer, rhsOwnerProducer, leftObject.isSetOwnerProducer(), rightObject.isSetOwnerProducer()));
                    // The merged list is computed before the target's list is unset, so both
                    // inputs are read while their contents are still in place. Moving the unset
                    // above the merge would change what the strategy sees whenever this object is
                    // also left or right.
                    target.unsetOwnerProducer();
                    // A null result from the strategy leaves the property unset rather than set to
                    // an empty list.
                    if (mergedOwnerProducer!= null) {
                        // The target receives the merged elements by addAll into the list its own
                        // getter hands back. The list object returned by the strategy is never
                        // stored in the target.
                        List<String> uniqueOwnerProducerl = target.getOwnerProducer();
                        uniqueOwnerProducerl.addAll(mergedOwnerProducer);
                    }
                } else {
                    if (ownerProducerShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetOwnerProducer();
                    }
                }
                Boolean jointShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetJoint(), rightObject.isSetJoint());
                if (jointShouldBeMergedAndSet == Boolean.TRUE) {
                    boolean lhsJoint;
                    // joint is a primitive boolean, so an unset side is fed to the strategy as
                    // false. Only the isSet flags passed alongside tell that apart from an
                    // explicit false.
                    lhsJoint = (leftObject.isSetJoint() ? leftObject.getJoint() : false);
                    boolean rhsJoint;
                    rhsJoint = (rightObject.isSetJoint() ? rightObject.getJoint() : false);
                    // This call resolves to the strategy's boolean overload, so the result needs
                    // no cast, unlike the reference-typed properties.
                    boolean mergedJoint = strategy.merge(LocatorUtils.property(leftLocator, "joint", lhsJoint), LocatorUtils.property(rightLocator, "joint", rhsJoint), lhsJoint, rhsJoint, leftObject.isSetJoint(), rightObject.isSetJoint());
                    target.setJoint(mergedJoint);
                } else {
                    if (jointShouldBeMergedAndSet == Boolean.FALSE) {
                        // Clearing joint goes through unsetJoint, because a primitive cannot be
                        // nulled the way the other single-valued attributes are.
                        target.unsetJoint();
                    }
                }
                Boolean scIcontrolsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetSCIcontrols(), rightObject.isSetSCIcontrols());
                if (scIcontrolsShouldBeMergedAndSet == Boolean.TRUE) {
                    List<CVEnumISMSCIControlsValues> lhsSCIcontrols;
                    lhsSCIcontrols = (leftObject.isSetSCIcontrols() ? leftObject.getSCIcontrols() : null);
                    List<CVEnumISMSCIControlsValues> rhsSCIcontrols;
                    rhsSCIcontrols = (rightObject.isSetSCIcontrols() ? rightObject.getSCIcontrols() : null);
                    List<CVEnumISMSCIControlsValues> mergedSCIcontrols = ((List<CVEnumISMSCIControlsValues> ) strategy.merge(LocatorUtils.property(leftLocator, "scIcontrols", lhsSCIcontrols), LocatorUtils.property(rightLocator, "scIcontrols", rhsSCIcontrols), lhsSCIcontrols, rhsSCIcontrols, leftObject.isSetSCIcontrols(), rightObject.isSetSCIcontrols()));
                    target.unsetSCIcontrols();
                    if (mergedSCIcontrols!= null) {
                        List<CVEnumISMSCIControlsValues> uniqueSCIcontrolsl = target.getSCIcontrols();
                        uniqueSCIcontrolsl.addAll(mergedSCIcontrols);
                    }
                } else {
                    if (scIcontrolsShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetSCIcontrols();
                    }
                }
                Boolean sarIdentifierShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetSARIdentifier(), rightObject.isSetSARIdentifier());
                if (sarIdentifierShouldBeMergedAndSet == Boolean.TRUE) {
                    List<String> lhsSARIdentifier;
                    lhsSARIdentifier = (leftObject.isSetSARIdentifier() ? leftObject.getSARIdentifier() : null);
                    List<String> rhsSARIdentifier;
                    rhsSARIdentifier = (rightObject.isSetSARIdentifier() ? rightObject.getSARIdentifier() : null);
                    List<String> mergedSARIdentifier = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "sarIdentifier", lhsSARIdentifier), LocatorUtils.property(rightLocator, "sarIdentifier", rhsSARIdentifier), lhsSARIdentifier, rhsSARIdentifier, leftObject.isSetSARIdentifier(), rightObject.isSetSARIdentifier()));
                    target.unsetSARIdentifier();
                    if (mergedSARIdentifier!= null) {
                        List<String> uniqueSARIdentifierl = target.getSARIdentifier();
                        uniqueSARIdentifierl.addAll(mergedSARIdentifier);
                    }
                } else {
                    if (sarIdentifierShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetSARIdentifier();
                    }
                }
                Boolean atomicEnergyMarkingsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetAtomicEnergyMarkings(), rightObject.isSetAtomicEnergyMarkings());
                if (atomicEnergyMarkingsShouldBeMergedAndSet == Boolean.TRUE) {
                    List<String> lhsAtomicEnergyMarkings;
                    lhsAtomicEnergyMarkings = (leftObject.isSetAtomicEnergyMarkings() ? leftObject.getAtomicEnergyMarkings() : null);
                    List<String> rhsAtomicEnergyMarkings;
                    rhsAtomicEnergyMarkings = (rightObject.isSetAtomicEnergyMarkings() ? rightObject.getAtomicEnergyMarkings() : null);
                    List<String> mergedAtomicEnergyMarkings = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "atomicEnergyMarkings", lhsAtomicEnergyMarkings), LocatorUtils.property(rightLocator, "atomicEnergyMarkings", rhsAtomicEnergyMarkings), lhsAtomicEnergyMarkings, rhsAtomicEnergyMarkings, leftObject.isSetAtomicEnergyMarkings(), rightObject.isSetAtomicEnergyMarkings()));
                    target.unsetAtomicEnergyMarkings();
                    if (mergedAtomicEnergyMarkings!= null) {
                        List<String> uniqueAtomicEnergyMarkingsl = target.getAtomicEnergyMarkings();
                        uniqueAtomicEnergyMarkingsl.addAll(mergedAtomicEnergyMarkings);
                    }
                } else {
                    if (atomicEnergyMarkingsShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetAtomicEnergyMarkings();
                    }
                }
                Boolean disseminationControlsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetDisseminationControls(), rightObject.isSetDisseminationControls());
                if (disseminationControlsShouldBeMergedAndSet == Boolean.TRUE) {
                    List<CVEnumISMDissemValues> lhsDisseminationControls;
                    lhsDisseminationControls = (leftObject.isSetDisseminationControls() ? leftObject.getDisseminationControls() : null);
                    List<CVEnumISMDissemValues> rhsDisseminationControls;
                    rhsDisseminationControls = (rightObject.isSetDisseminationControls() ? rightObject.getDisseminationControls() : null);
                    List<CVEnumISMDissemValues> mergedDisseminationControls = ((List<CVEnumISMDissemValues> ) strategy.merge(LocatorUtils.property(leftLocator, "disseminationControls", lhsDisseminationControls), LocatorUtils.property(rightLocator, "disseminationControls", rhsDisseminationControls), lhsDisseminationControls, rhsDisseminationControls, leftObject.isSetDisseminationControls(), rightObject.isSetDisseminationControls()));
                    target.unsetDisseminationControls();
                    if (mergedDisseminationControls!= null) {
                        List<CVEnumISMDissemValues> uniqueDisseminationControlsl = target.getDisseminationControls();
                        uniqueDisseminationControlsl.addAll(mergedDisseminationControls);
                    }
                } else {
                    if (disseminationControlsShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetDisseminationControls();
                    }
                }
                Boolean displayOnlyToShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetDisplayOnlyTo(), rightObject.isSetDisplayOnlyTo());
                if (displayOnlyToShouldBeMergedAndSet == Boolean.TRUE) {
                    List<String> lhsDisplayOnlyTo;
                    lhsDisplayOnlyTo = (leftObject.isSetDisplayOnlyTo() ? leftObject.getDisplayOnlyTo() : null);
                    List<String> rhsDisplayOnlyTo;
                    rhsDisplayOnlyTo = (rightObject.isSetDisplayOnlyTo() ? rightObject.getDisplayOnlyTo() : null);
                    List<String> mergedDisplayOnlyTo = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "displayOnlyTo", lhsDisplayOnlyTo), LocatorUtils.property(rightLocator, "displayOnlyTo", rhsDisplayOnlyTo), lhsDisplayOnlyTo, rhsDisplayOnlyTo, leftObject.isSetDisplayOnlyTo(), rightObject.isSetDisplayOnlyTo()));
                    target.unsetDisplayOnlyTo();
                    if (mergedDisplayOnlyTo!= null) {
                        List<String> uniqueDisplayOnlyTol = target.getDisplayOnlyTo();
                        uniqueDisplayOnlyTol.addAll(mergedDisplayOnlyTo);
                    }
                } else {
                    if (displayOnlyToShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetDisplayOnlyTo();
                    }
                }
                Boolean fgIsourceOpenShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetFGIsourceOpen(), rightObject.isSetFGIsourceOpen());
                if (fgIsourceOpenShouldBeMergedAndSet == Boolean.TRUE) {
                    List<String> lhsFGIsourceOpen;
                    lhsFGIsourceOpen = (leftObject.isSetFGIsourceOpen() ? leftObject.getFGIsourceOpen() : null);
                    List<String> rhsFGIsourceOpen;
                    rhsFGIsourceOpen = (rightObject.isSetFGIsourceOpen() ? rightObject.getFGIsourceOpen() : null);
                    List<String> mergedFGIsourceOpen = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "fgIsourceOpen", lhsFGIsourceOpen), LocatorUtils.property(rightLocator, "fgIsourceOpen", rhsFGIsourceOpen), lhsFGIsourceOpen, rhsFGIsourceOpen, leftObject.isSetFGIsourceOpen(), rightObject.isSetFGIsourceOpen()));
                    target.unsetFGIsourceOpen();
                    if (mergedFGIsourceOpen!= null) {
                        List<String> uniqueFGIsourceOpenl = target.getFGIsourceOpen();
                        uniqueFGIsourceOpenl.addAll(mergedFGIsourceOpen);
                    }
                } else {
                    if (fgIsourceOpenShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetFGIsourceOpen();
                    }
                }
                Boolean fgIsourceProtectedShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetFGIsourceProtected(), rightObject.isSetFGIsourceProtected());
                if (fgIsourceProtectedShouldBeMergedAndSet == Boolean.TRUE) {
                    List<String> lhsFGIsourceProtected;
                    lhsFGIsourceProtected = (leftObject.isSetFGIsourceProtected() ? leftObject.getFGIsourceProtected() : null);
                    List<String> rhsFGIsourceProtected;
                    rhsFGIsourceProtected = (rightObject.isSetFGIsourceProtected() ? rightObject.getFGIsourceProtected() : null);
                    List<String> mergedFGIsourceProtected = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "fgIsourceProtected", lhsFGIsourceProtected), LocatorUtils.property(rightLocator, "fgIsourceProtected", rhsFGIsourceProtected), lhsFGIsourceProtected, rhsFGIsourceProtected, leftObject.isSetFGIsourceProtected(), rightObject.isSetFGIsourceProtected()));
                    target.unsetFGIsourceProtected();
                    if (mergedFGIsourceProtected!= null) {
                        List<String> uniqueFGIsourceProtectedl = target.getFGIsourceProtected();
                        uniqueFGIsourceProtectedl.addAll(mergedFGIsourceProtected);
                    }
                } else {
                    if (fgIsourceProtectedShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetFGIsourceProtected();
                    }
                }
                Boolean releasableToShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetReleasableTo(), rightObject.isSetReleasableTo());
                if (releasableToShouldBeMergedAndSet == Boolean.TRUE) {
                    List<String> lhsReleasableTo;
                    lhsReleasableTo = (leftObject.isSetReleasableTo() ? leftObject.getReleasableTo() : null);
                    List<String> rhsReleasableTo;
                    rhsReleasableTo = (rightObject.isSetReleasableTo() ? rightObject.getReleasableTo() : null);
                    List<String> mergedReleasableTo = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "releasableTo", lhsReleasableTo), LocatorUtils.property(rightLocator, "releasableTo", rhsReleasableTo), lhsReleasableTo, rhsReleasableTo, leftObject.isSetReleasableTo(), rightObject.isSetReleasableTo()));
                    target.unsetReleasableTo();
                    if (mergedReleasableTo!= null) {
                        List<String> uniqueReleasableTol = target.getReleasableTo();
                        uniqueReleasableTol.addAll(mergedReleasableTo);
                    }
                } else {
                    if (releasableToShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetReleasableTo();
                    }
                }
                Boolean nonICmarkingsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetNonICmarkings(), rightObject.isSetNonICmarkings());
                if (nonICmarkingsShouldBeMergedAndSet == Boolean.TRUE) {
                    List<CVEnumISMNonICValues> lhsNonICmarkings;
                    lhsNonICmarkings = (leftObject.isSetNonICmarkings() ? leftObject.getNonICmarkings() : null);
                    List<CVEnumISMNonICValues> rhsNonICmarkings;
                    rhsNonICmarkings = (rightObject.isSetNonICmarkings() ? rightObject.getNonICmarkings() : null);
                    List<CVEnumISMNonICValues> mergedNonICmarkings = ((List<CVEnumISMNonICValues> ) strategy.merge(LocatorUtils.property(leftLocator, "nonICmarkings", lhsNonICmarkings), LocatorUtils.property(rightLocator, "nonICmarkings", rhsNonICmarkings), lhsNonICmarkings, rhsNonICmarkings, leftObject.isSetNonICmarkings(), rightObject.isSetNonICmarkings()));
                    target.unsetNonICmarkings();
                    if (mergedNonICmarkings!= null) {
                        List<CVEnumISMNonICValues> uniqueNonICmarkingsl = target.getNonICmarkings();
                        uniqueNonICmarkingsl.addAll(mergedNonICmarkings);
                    }
                } else {
                    if (nonICmarkingsShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetNonICmarkings();
                    }
                }
                // The single-valued string properties from here on follow the value and
                // classification pattern: they are read through the getter, stored via the setter,
                // and cleared by a direct null assignment.
                Boolean classifiedByShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetClassifiedBy(), rightObject.isSetClassifiedBy());
                if (classifiedByShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsClassifiedBy;
                    lhsClassifiedBy = leftObject.getClassifiedBy();
                    String rhsClassifiedBy;
                    rhsClassifiedBy = rightObject.getClassifiedBy();
                    String mergedClassifiedBy = ((String) strategy.merge(LocatorUtils.property(leftLocator, "classifiedBy", lhsClassifiedBy), LocatorUtils.property(rightLocator, "classifiedBy", rhsClassifiedBy), lhsClassifiedBy, rhsClassifiedBy, leftObject.isSetClassifiedBy(), rightObject.isSetClassifiedBy()));
                    target.setClassifiedBy(mergedClassifiedBy);
                } else {
                    if (classifiedByShouldBeMergedAndSet == Boolean.FALSE) {
                        target.classifiedBy = null;
                    }
                }
                Boolean compilationReasonShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetCompilationReason(), rightObject.isSetCompilationReason());
                if (compilationReasonShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsCompilationReason;
                    lhsCompilationReason = leftObject.getCompilationReason();
                    String rhsCompilationReason;
                    rhsCompilationReason = rightObject.getCompilationReason();
                    String mergedCompilationReason = ((String) strategy.merge(LocatorUtils.property(leftLocator, "compilationReason", lhsCompilationReason), LocatorUtils.property(rightLocator, "compilationReason", rhsCompilationReason), lhsCompilationReason, rhsCompilationReason, leftObject.isSetCompilationReason(), rightObject.isSetCompilationReason()));
                    target.setCompilationReason(mergedCompilationReason);
                } else {
                    if (compilationReasonShouldBeMergedAndSet == Boolean.FALSE) {
                        target.compilationReason = null;
                    }
                }
                Boolean derivativelyClassifiedByShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetDerivativelyClassifiedBy(), rightObject.isSetDerivativelyClassifiedBy());
                if (derivativelyClassifiedByShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsDerivativelyClassifiedBy;
                    lhsDerivativelyClassifiedBy = leftObject.getDerivativelyClassifiedBy();
                    String rhsDerivativelyClassifiedBy;
                    rhsDerivativelyClassifiedBy = rightObject.getDerivativelyClassifiedBy();
                    String mergedDerivativelyClassifiedBy = ((String) strategy.merge(LocatorUtils.property(leftLocator, "derivativelyClassifiedBy", lhsDerivativelyClassifiedBy), LocatorUtils.property(rightLocator, "derivativelyClassifiedBy", rhsDerivativelyClassifiedBy), lhsDerivativelyClassifiedBy, rhsDerivativelyClassifiedBy, leftObject.isSetDerivativelyClassifiedBy(), rightObject.isSetDerivativelyClassifiedBy()));
                    target.setDerivativelyClassifiedBy(mergedDerivativelyClassifiedBy);
                } else {
                    if (derivativelyClassifiedByShouldBeMergedAndSet == Boolean.FALSE) {
                        target.derivativelyClassifiedBy = null;
                    }
                }
                Boolean classificationReasonShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetClassificationReason(), rightObject.isSetClassificationReason());
                if (classificationReasonShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsClassificationReason;
                    lhsClassificationReason = leftObject.getClassificationReason();
                    String rhsClassificationReason;
                    rhsClassificationReason = rightObject.getClassificationReason();
                    String mergedClassificationReason = ((String) strategy.merge(LocatorUtils.property(leftLocator, "classificationReason", lhsClassificationReason), LocatorUtils.property(rightLocator, "classificationReason", rhsClassificationReason), lhsClassificationReason, rhsClassificationReason, leftObject.isSetClassificationReason(), rightObject.isSetClassificationReason()));
                    target.setClassificationReason(mergedClassificationReason);
                } else {
                    if (classificationReasonShouldBeMergedAndSet == Boolean.FALSE) {
                        target.classificationReason = null;
                    }
                }
                Boolean nonUSControlsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetNonUSControls(), rightObject.isSetNonUSControls());
                if (nonUSControlsShouldBeMergedAndSet == Boolean.TRUE) {
                    List<CVEnumISMNonUSControlsValues> lhsNonUSControls;
                    lhsNonUSControls = (leftObject.isSetNonUSControls() ? leftObject.getNonUSControls() : null);
                    List<CVEnumISMNonUSControlsValues> rhsNonUSControls;
                    rhsNonUSControls = (rightObject.isSetNonUSControls() ? rightObject.getNonUSControls() : null);
                    List<CVEnumISMNonUSControlsValues> mergedNonUSControls = ((List<CVEnumISMNonUSControlsValues> ) strategy.merge(LocatorUtils.property(leftLocator, "nonUSControls", lhsNonUSControls), LocatorUtils.property(rightLocator, "nonUSControls", rhsNonUSControls), lhsNonUSControls, rhsNonUSControls, leftObject.isSetNonUSControls(), rightObject.isSetNonUSControls()));
                    target.unsetNonUSControls();
                    if (mergedNonUSControls!= null) {
                        List<CVEnumISMNonUSControlsValues> uniqueNonUSControlsl = target.getNonUSControls();
                        uniqueNonUSControlsl.addAll(mergedNonUSControls);
                    }
                } else {
                    if (nonUSControlsShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetNonUSControls();
                    }
                }
                Boolean derivedFromShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetDerivedFrom(), rightObject.isSetDerivedFrom());
                if (derivedFromShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsDerivedFrom;
                    lhsDerivedFrom = leftObject.getDerivedFrom();
                    String rhsDerivedFrom;
                    rhsDerivedFrom = rightObject.getDerivedFrom();
                    String mergedDerivedFrom = ((String) strategy.merge(LocatorUtils.property(leftLocator, "derivedFrom", lhsDerivedFrom), LocatorUtils.property(rightLocator, "derivedFrom", rhsDerivedFrom), lhsDerivedFrom, rhsDerivedFrom, leftObject.isSetDerivedFrom(), rightObject.isSetDerivedFrom()));
                    target.setDerivedFrom(mergedDerivedFrom);
                } else {
                    if (derivedFromShouldBeMergedAndSet == Boolean.FALSE) {
                        target.derivedFrom = null;
                    }
                }
                Boolean declassDateShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetDeclassDate(), rightObject.isSetDeclassDate());
                if (declassDateShouldBeMergedAndSet == Boolean.TRUE) {
                    XMLGregorianCalendar lhsDeclassDate;
                    lhsDeclassDate = leftObject.getDeclassDate();
                    XMLGregorianCalendar rhsDeclassDate;
                    rhsDeclassDate = rightObject.getDeclassDate();
                    XMLGregorianCalendar mergedDeclassDate = ((XMLGregorianCalendar) strategy.merge(LocatorUtils.property(leftLocator, "declassDate", lhsDeclassDate), LocatorUtils.property(rightLocator, "declassDate", rhsDeclassDate), lhsDeclassDate, rhsDeclassDate, leftObject.isSetDeclassDate(), rightObject.isSetDeclassDate()));
                    target.setDeclassDate(mergedDeclassDate);
                } else {
                    if (declassDateShouldBeMergedAndSet == Boolean.FALSE) {
                        target.declassDate = null;
                    }
                }
                Boolean declassEventShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetDeclassEvent(), rightObject.isSetDeclassEvent());
                if (declassEventShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsDeclassEvent;
                    lhsDeclassEvent = leftObject.getDeclassEvent();
                    String rhsDeclassEvent;
                    rhsDeclassEvent = rightObject.getDeclassEvent();
                    String mergedDeclassEvent = ((String) strategy.merge(LocatorUtils.property(leftLocator, "declassEvent", lhsDeclassEvent), LocatorUtils.property(rightLocator, "declassEvent", rhsDeclassEvent), lhsDeclassEvent, rhsDeclassEvent, leftObject.isSetDeclassEvent(), rightObject.isSetDeclassEvent()));
                    target.setDeclassEvent(mergedDeclassEvent);
                } else {
                    if (declassEventShouldBeMergedAndSet == Boolean.FALSE) {
                        target.declassEvent = null;
                    }
                }
                // An unset side reads through the getter here like the other single values, so the
                // strategy depends on the isSet flags to know whether a null is real.
                Boolean declassExceptionShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetDeclassException(), rightObject.isSetDeclassException());
                if (declassExceptionShouldBeMergedAndSet == Boolean.TRUE) {
                    CVEnumISM25X lhsDeclassException;
                    lhsDeclassException = leftObject.getDeclassException();
                    CVEnumISM25X rhsDeclassException;
                    rhsDeclassException = rightObject.getDeclassException();
                    CVEnumISM25X mergedDeclassException = ((CVEnumISM25X) strategy.merge(LocatorUtils.property(leftLocator, "declassException", lhsDeclassException), LocatorUtils.property(rightLocator, "declassException", rhsDeclassException), lhsDeclassException, rhsDeclassException, leftObject.isSetDeclassException(), rightObject.isSetDeclassException()));
                    target.setDeclassException(mergedDeclassException);
                } else {
                    if (declassExceptionShouldBeMergedAndSet == Boolean.FALSE) {
                        target.declassException = null;
                    }
                }
            }
        }

        /**
         * Sets the value of the ownerProducer property.
         * 
         * @param value
         *     allowed object is
         *     {@link List }
         *     
         */
        public void setOwnerProducer(List<String> value) {
            // The field is cleared before copying, so any previous contents are dropped rather
            // than merged. The caller's list is never stored; only its elements are appended to
            // the list the getter returns, so later changes to the argument do not reach this
            // object. A null argument leaves the property unset. An empty argument ends with the
            // field as whatever the getter returns for an unset property.
            this.ownerProducer = null;
            if (value!= null) {
                List<String> draftl = this.getOwnerProducer();
                draftl.addAll(value);
            }
        }

        // Same replace-by-copy rule as setOwnerProducer: clear the field, then append the
        // argument's elements. A null argument leaves the property unset.
        public void setSCIcontrols(List<CVEnumISMSCIControlsValues> value) {
            this.scIcontrols = null;
            if (value != null) {
                List<CVEnumISMSCIControlsValues> draftl = this.getSCIcontrols();
                draftl.addAll(value);
            }
        }

        public void setSARIdentifier(List<String> value) {
            this.sarIdentifier = null;
            if (value != null) {
                List<String> draftl = this.getSARIdentifier();
                draftl.addAll(value);
            }
        }

        public void setAtomicEnergyMarkings(List<String> value) {
            this.atomicEnergyMarkings = null;
            if (value!= null) {
                List<String> draftl = this.getAtomicEnergyMarkings();
                draftl.addAll(value);
            }
        }

        public void setDisseminationControls(List<CVEnumISMDissemValues> value) {
            this.disseminationControls = null;
            if (value!= null) {
                List<CVEnumISMDissemValues> draftl = this.getDisseminationControls();
                draftl.addAll(value);
            }
        }

        public void setDisplayOnlyTo(List<String> value) {
            this.displayOnlyTo = null;
            if (value!= null) {
                List<String> draftl = this.getDisplayOnlyTo();
                draftl.addAll(value);
            }
        }

        public void setFGIsourceOpen(List<String> value) {
            this.fgIsourceOpen = null;
            if (value!= null) {
                List<String> draftl = this.getFGIsourceOpen();
                draftl.addAll(value);
            }
        }

        public void setFGIsourceProtected(List<String> value) {
            this.fgIsourceProtected = null;
            if (value!= null) {
                List<String> draftl = this.getFGIsourceProtected();
                draftl.addAll(value);
            }
        }

        public void setReleasableTo(List<String> value) {
            this.releasableTo = null;
            if (value!= null) {
                List<String> draftl = this.getReleasableTo();
                draftl.addAll(value);
            }
        }

        public void setNonICmarkings(List<CVEnumISMNonICValues> value) {
            this.nonICmarkings = null;
            if (value!= null) {
                List<CVEnumISMNonICValues> draftl = this.getNonICmarkings();
                draftl.addAll(value);
            }
        }

        public void setNonUSControls(List<CVEnumISMNonUSControlsValues> value) {
            this.nonUSControls = null;
            if (value!= null) {
                List<CVEnumISMNonUSControlsValues> draftl = this.getNonUSControls();
                draftl.addAll(value);
            }
        }

    }

    // Binding for an anonymous nested type. The empty type name means it has no global XML type
    // name of its own.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Link implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
    {

        /**
         * A fixed serialVersionUID keeps serialized Link instances readable after recompilation,
         * as long as field changes stay within Java's compatible-change rules.
         */
        private static final long serialVersionUID = 1L;
        /**
         * required = true is not enforced by the setters. type, href, classification and
         * ownerProducer can all be left null or unset, and a marshaller may still write the
         * element without them.
         */
        @XmlAttribute(name = "type", namespace = "http://www.w3.org/1999/xlink", required = true)
        protected TypeType type;
        @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink", required = true)
        protected String href;
        @XmlAttribute(name = "role", namespace = "http://www.w3.org/1999/xlink")
        protected String role;
        @XmlAttribute(name = "title", namespace = "http://www.w3.org/1999/xlink")
        protected String title;
        @XmlAttribute(name = "label", namespace = "http://www.w3.org/1999/xlink")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String label;
        @XmlAttribute(name = "classification", namespace = "urn:us:gov:ic:ism", required = true)
        protected CVEnumISMClassificationAll classification;
        /**
         * Same list rules as elsewhere: the getter creates the list lazily, isSet treats an empty
         * list as unset, and the values are written as one space-separated attribute.
         */
        @XmlAttribute(name = "ownerProducer", namespace = "urn:us:gov:ic:ism", required = true)
        protected List<String> ownerProducer;
        @XmlAttribute(name = "joint", namespace = "urn:us:gov:ic:ism")
        protected Boolean joint;
        @XmlAttribute(name = "SCIcontrols", namespace = "urn:us:gov:ic:ism")
        protected List<CVEnumISMSCIControlsValues> scIcontrols;
        @XmlAttribute(name = "SARIdentifier", namespace = "urn:us:gov:ic:ism")
        protected List<String> sarIdentifier;
        @XmlAttribute(name = "atomicEnergyMarkings", namespace = "urn:us:gov:ic:ism")
        protected List<String> atomicEnergyMarkings;
        @XmlAttribute(name = "disseminationControls", namespace = "urn:us:gov:ic:ism")
        protected List<CVEnumISMDissemValues> disseminationControls;
        @XmlAttribute(name = "displayOnlyTo", namespace = "urn:us:gov:ic:ism")
        protected List<String> displayOnlyTo;
        @XmlAttribute(name = "FGIsourceOpen", namespace = "urn:us:gov:ic:ism")
        protected List<String> fgIsourceOpen;
        @XmlAttribute(name = "FGIsourceProtected", namespace = "urn:us:gov:ic:ism")
        protected List<String> fgIsourceProtected;
        @XmlAttribute(name = "releasableTo", namespace = "urn:us:gov:ic:ism")
        protected List<String> releasableTo;
        @XmlAttribute(name = "nonICmarkings", namespace = "urn:us:gov:ic:ism")
        protected List<CVEnumISMNonICValues> nonICmarkings;
        @XmlAttribute(name = "classifiedBy", namespace = "urn:us:gov:ic:ism")
        protected String classifiedBy;
        @XmlAttribute(name = "compilationReason", namespace = "urn:us:gov:ic:ism")
        protected String compilationReason;
        @XmlAttribute(name = "derivativelyClassifiedBy", namespace = "urn:us:gov:ic:ism")
        protected String derivativelyClassifiedBy;
        @XmlAttribute(name = "classificationReason", namespace = "urn:us:gov:ic:ism")
        protected String classificationReason;
        @XmlAttribute(name = "nonUSControls", namespace = "urn:us:gov:ic:ism")
        protected List<CVEnumISMNonUSControlsValues> nonUSControls;
        @XmlAttribute(name = "derivedFrom", namespace = "urn:us:gov:ic:ism")
        protected String derivedFrom;
        /**
         * XMLGregorianCalendar is mutable. The getter returns the stored instance and the setter
         * keeps the caller's reference, so changing the object from either side changes this Link.
         */
        @XmlAttribute(name = "declassDate", namespace = "urn:us:gov:ic:ism")
        protected XMLGregorianCalendar declassDate;
        @XmlAttribute(name = "declassEvent", namespace = "urn:us:gov:ic:ism")
        protected String declassEvent;
        @XmlAttribute(name = "declassException", namespace = "urn:us:gov:ic:ism")
        protected CVEnumISM25X declassException;

        /**
         * Gets the value of the type property.
         * 
         * @return
         *     possible object is
         *     {@link TypeType }
         *     
         */
        public TypeType getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         * 
         * @param value
         *     allowed object is
         *     {@link TypeType }
         *     
         */
        public void setType(TypeType value) {
            this.type = value;
        }

        /**
         * Plain (non-list) properties count as set whenever they are non-null, including an empty
         * string. Passing null to the setter is how they are unset.
         */
        public boolean isSetType() {
            return (this.type!= null);
        }

        /**
         * Gets the value of the href property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHref() {
            return href;
        }

        /**
         * Sets the value of the href property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHref(String value) {
            this.href = value;
        }

        public boolean isSetHref() {
            return (this.href!= null);
        }

        /**
         * Gets the value of the role property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRole() {
            return role;
        }

        /**
         * Sets the value of the role property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRole(String value) {
            this.role = value;
        }

        public boolean isSetRole() {
            return (this.role!= null);
        }

        /**
         * Gets the value of the title property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTitle() {
            return title;
        }

        /**
         * Sets the value of the title property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTitle(String value) {
            this.title = value;
        }

        public boolean isSetTitle() {
            return (this.title!= null);
        }

        /**
         * Gets the value of the label property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLabel() {
            return label;
        }

        /**
         * Sets the value of the label property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLabel(String value) {
            this.label = value;
        }

        public boolean isSetLabel() {
            return (this.label!= null);
        }

        /**
         * Gets the value of the classification property.
         * 
         * @return
         *     possible object is
         *     {@link CVEnumISMClassificationAll }
         *     
         */
        public CVEnumISMClassificationAll getClassification() {
            return classification;
        }

        /**
         * Sets the value of the classification property.
         * 
         * @param value
         *     allowed object is
         *     {@link CVEnumISMClassificationAll }
         *     
         */
        public void setClassification(CVEnumISMClassificationAll value) {
            this.classification = value;
        }

        public boolean isSetClassification() {
            return (this.classification!= null);
        }

        /**
         * Gets the value of the ownerProducer property, creating an empty list if it is unset.
         * 
         * @return
         *     possible object is
         *     {@link List }
         *     
         */
        public List<String> getOwnerProducer() {
            // The list is created on first access, so this never returns null. The caller gets the
            // live list: adding to or removing from it changes this object directly. Calling the
            // getter alone does not make isSetOwnerProducer() true, because an empty list still
            // counts as unset.
            if (ownerProducer == null) {
                ownerProducer = new ArrayList<String>();
            }
            return this.ownerProducer;
        }

        /**
         * An empty list counts as unset, the same as null, so clearing the returned list has the
         * same effect here as unsetOwnerProducer().
         */
        public boolean isSetOwnerProducer() {
            return ((this.ownerProducer!= null)&&(!this.ownerProducer.isEmpty()));
        }

        /**
         * Drops the list reference. A list obtained earlier from the getter is detached and no
         * longer affects this object. The next getter call creates a fresh empty list.
         */
        public void unsetOwnerProducer() {
            this.ownerProducer = null;
        }

        /**
         * Gets the value of the joint property.
         * 
         */
        public boolean getJoint() {
            // Returns false while joint is unset (absent). Use isSetJoint() to tell absent apart
            // from an explicit false.
            return Boolean.TRUE.equals(joint);
        }

        /**
         * Sets the value of the joint property.
         * 
         */
        public void setJoint(boolean value) {
            // The parameter is primitive, so this setter always makes joint set. Only unsetJoint()
            // returns it to null.
            this.joint = value;
        }

        public boolean isSetJoint() {
            return (this.joint!= null);
        }

        /**
         * Setting joint to null stops the attribute from being marshalled and makes getJoint()
         * return false until joint is set again.
         */
        public void unsetJoint() {
            this.joint = null;
        }

        public List<CVEnumISMSCIControlsValues> getSCIcontrols() {
            if (scIcontrols == null) {
                scIcontrols = new ArrayList<CVEnumISMSCIControlsValues>();
            }
            return this.scIcontrols;
        }

        public boolean isSetSCIcontrols() {
            return ((this.scIcontrols!= null)&&(!this.scIcontrols.isEmpty()));
        }

        public void unsetSCIcontrols() {
            this.scIcontrols = null;
        }

        public List<String> getSARIdentifier() {
            if (sarIdentifier == null) {
                sarIdentifier = new ArrayList<String>();
            }
            return this.sarIdentifier;
        }

        public boolean isSetSARIdentifier() {
            return ((this.sarIdentifier!= null)&&(!this.sarIdentifier.isEmpty()));
        }

        public void unsetSARIdentifier() {
            this.sarIdentifier = null;
        }

        public List<String> getAtomicEnergyMarkings() {
            if (atomicEnergyMarkings == null) {
                atomicEnergyMarkings = new ArrayList<String>();
            }
            return this.atomicEnergyMarkings;
        }

        public boolean isSetAtomicEnergyMarkings() {
            return ((this.atomicEnergyMarkings!= null)&&(!this.atomicEnergyMarkings.isEmpty()));
        }

        public void unsetAtomicEnergyMarkings() {
            this.atomicEnergyMarkings = null;
        }

        public List<CVEnumISMDissemValues> getDisseminationControls() {
            if (disseminationControls == null) {
                disseminationControls = new ArrayList<CVEnumISMDissemValues>();
            }
            return this.disseminationControls;
        }

        public boolean isSetDisseminationControls() {
            return ((this.disseminationControls!= null)&&(!this.disseminationControls.isEmpty()));
        }

        public void unsetDisseminationControls() {
            this.disseminationControls = null;
        }

        public List<String> getDisplayOnlyTo() {
            if (displayOnlyTo == null) {
                displayOnlyTo = new ArrayList<String>();
            }
            return this.displayOnlyTo;
        }

        public boolean isSetDisplayOnlyTo() {
            return ((this.displayOnlyTo!= null)&&(!this.displayOnlyTo.isEmpty()));
        }

        public void unsetDisplayOnlyTo() {
            this.displayOnlyTo = null;
        }

        public List<String> getFGIsourceOpen() {
            if (fgIsourceOpen == null) {
                fgIsourceOpen = new ArrayList<String>();
            }
            return this.fgIsourceOpen;
        }

        public boolean isSetFGIsourceOpen() {
            return ((this.fgIsourceOpen!= null)&&(!this.fgIsourceOpen.isEmpty()));
        }

        public void unsetFGIsourceOpen() {
            this.fgIsourceOpen = null;
        }

        public List<String> getFGIsourceProtected() {
            if (fgIsourceProtected == null) {
                fgIsourceProtected = new ArrayList<String>();
            }
            return this.fgIsourceProtected;
        }

        public boolean isSetFGIsourceProtected() {
            return ((this.fgIsourceProtected!= null)&&(!this.fgIsourceProtected.isEmpty()));
        }

        public void unsetFGIsourceProtected() {
            this.fgIsourceProtected = null;
        }

        public List<String> getReleasableTo() {
            if (releasableTo == null) {
                releasableTo = new ArrayList<String>();
            }
            return this.releasableTo;
        }

        public boolean isSetReleasableTo() {
            return ((this.releasableTo!= null)&&(!this.releasableTo.isEmpty()));
        }

        public void unsetReleasableTo() {
            this.releasableTo = null;
        }

        public List<CVEnumISMNonICValues> getNonICmarkings() {
            if (nonICmarkings == null) {
                nonICmarkings = new ArrayList<CVEnumISMNonICValues>();
            }
            return this.nonICmarkings;
        }

        public boolean isSetNonICmarkings() {
            return ((this.nonICmarkings!= null)&&(!this.nonICmarkings.isEmpty()));
        }

        public void unsetNonICmarkings() {
            this.nonICmarkings = null;
        }

        /**
         * Gets the value of the classifiedBy property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getClassifiedBy() {
            return classifiedBy;
        }

        /**
         * Sets the value of the classifiedBy property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setClassifiedBy(String value) {
            this.classifiedBy = value;
        }

        public boolean isSetClassifiedBy() {
            return (this.classifiedBy!= null);
        }

        /**
         * Gets the value of the compilationReason property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCompilationReason() {
            return compilationReason;
        }

        /**
         * Sets the value of the compilationReason property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCompilationReason(String value) {
            this.compilationReason = value;
        }

        public boolean isSetCompilationReason() {
            return (this.compilationReason!= null);
        }

        /**
         * Gets the value of the derivativelyClassifiedBy property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDerivativelyClassifiedBy() {
            return derivativelyClassifiedBy;
        }

        /**
         * Sets the value of the derivativelyClassifiedBy property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDerivativelyClassifiedBy(String value) {
            this.derivativelyClassifiedBy = value;
        }

        public boolean isSetDerivativelyClassifiedBy() {
            return (this.derivativelyClassifiedBy!= null);
        }

        /**
         * Gets the value of the classificationReason property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getClassificationReason() {
            return classificationReason;
        }

        /**
         * Sets the value of the classificationReason property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setClassificationReason(String value) {
            this.classificationReason = value;
        }

        public boolean isSetClassificationReason() {
            return (this.classificationReason!= null);
        }

        public List<CVEnumISMNonUSControlsValues> getNonUSControls() {
            if (nonUSControls == null) {
                nonUSControls = new ArrayList<CVEnumISMNonUSControlsValues>();
            }
            return this.nonUSControls;
        }

        public boolean isSetNonUSControls() {
            return ((this.nonUSControls!= null)&&(!this.nonUSControls.isEmpty()));
        }

        public void unsetNonUSControls() {
            this.nonUSControls = null;
        }

        /**
         * Gets the value of the derivedFrom property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDerivedFrom() {
            return derivedFrom;
        }

        /**
         * Sets the value of the derivedFrom property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDerivedFrom(String value) {
            this.derivedFrom = value;
        }

        public boolean isSetDerivedFrom() {
            return (this.derivedFrom!= null);
        }

        /**
         * Gets the value of the declassDate property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDeclassDate() {
            // The caller gets the same calendar instance that is stored here. Copy it before
            // changing it if this Link must stay unchanged.
            return declassDate;
        }

        /**
         * Sets the value of the declassDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDeclassDate(XMLGregorianCalendar value) {
            // Stores the reference as given, with no copy. Null clears the date and makes
            // isSetDeclassDate() false.
            this.declassDate = value;
        }

        public boolean isSetDeclassDate() {
            return (this.declassDate!= null);
        }

        /**
         * Gets the value of the declassEvent property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDeclassEvent() {
            return declassEvent;
        }

        /**
         * Sets the value of the declassEvent property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDeclassEvent(String value) {
            this.declassEvent = value;
        }

        public boolean isSetDeclassEvent() {
            return (this.declassEvent!= null);
        }

        /**
         * Gets the value of the declassException property.
         * 
         * @return
         *     possible object is
         *     {@link CVEnumISM25X }
         *     
         */
        public CVEnumISM25X getDeclassException() {
            return declassException;
        }

        /**
         * Sets the value of the declassException property.
         * 
         * @param value
         *     allowed object is
         *     {@link CVEnumISM25X }
         *     
         */
        public void setDeclassException(CVEnumISM25X value) {
            this.declassException = value;
        }

        public boolean isSetDeclassException() {
            return (this.declassException!= null);
        }

        @Override
        public String toString() {
            // Uses the shared JAXB strategy instance. The null locator marks this object as the
            // root of the description.
            final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            // Renders into a fresh buffer, so each call builds a new string and keeps no state
            // between calls.
            append(null, buffer, strategy);
            return buffer.toString();
        }

        @Override
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            // The start and end markers from the strategy bracket the field output. Nested objects
            // reuse this method with the same buffer, so the whole tree goes into one
            // StringBuilder.
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * Appends every property, whether set or not, in a fixed order that matches the comparison
         * order in equals. The set flag goes with each value, so the strategy can decide how to
         * show an absent property. The same builder is returned, so calls can be chained.
         */
        public StringBuilder appendFields(ObjectLocator objectLocator, StringBuilder stringBuilder, ToStringStrategy2 toStringStrategy) {
            {
                TypeType theType;
                theType = this.getType();
                // The quoted names are the labels that appear in the output. Renaming one changes
                // the text produced for every instance.
                toStringStrategy.appendField(objectLocator, this, "type", stringBuilder, theType, this.isSetType());
            }
            {
                String theHref;
                theHref = this.getHref();
                toStringStrategy.appendField(objectLocator, this, "href", stringBuilder, theHref, this.isSetHref());
            }
            {
                String theRole;
                theRole = this.getRole();
                toStringStrategy.appendField(objectLocator, this, "role", stringBuilder, theRole, this.isSetRole());
            }
            {
                String theTitle;
                theTitle = this.getTitle();
                toStringStrategy.appendField(objectLocator, this, "title", stringBuilder, theTitle, this.isSetTitle());
            }
            {
                String theLabel;
                theLabel = this.getLabel();
                toStringStrategy.appendField(objectLocator, this, "label", stringBuilder, theLabel, this.isSetLabel());
            }
            {
                CVEnumISMClassificationAll theClassification;
                theClassification = this.getClassification();
                toStringStrategy.appendField(objectLocator, this, "classification", stringBuilder, theClassification, this.isSetClassification());
            }
            {
                List<String> theOwnerProducer;
                // A list is read only when it is set, and otherwise passed as null. Paired with
                // the false flag, this lets the strategy treat the property as absent, whatever
                // the getter would return for an unset list.
                theOwnerProducer = (this.isSetOwnerProducer() ? this.getOwnerProducer() : null);
                toStringStrategy.appendField(objectLocator, this, "ownerProducer", stringBuilder, theOwnerProducer, this.isSetOwnerProducer());
            }
            {
                boolean theJoint;
                // The primitive cannot hold null, so an unset value reads as false. The flag is
                // still passed, so an unset property and an explicit false stay distinguishable to
                // the strategy.
                theJoint = (this.isSetJoint() ? this.getJoint() : false);
                toStringStrategy.appendField(objectLocator, this, "joint", stringBuilder, theJoint, this.isSetJoint());
            }
            {
                List<CVEnumISMSCIControlsValues> theSCIcontrols;
                theSCIcontrols = (this.isSetSCIcontrols() ? this.getSCIcontrols() : null);
                // The label here is "scIcontrols", not the accessor's spelling. It must match the
                // label used in equals so both report the same property name.
                toStringStrategy.appendField(objectLocator, this, "scIcontrols", stringBuilder, theSCIcontrols, this.isSetSCIcontrols());
            }
            {
                List<String> theSARIdentifier;
                theSARIdentifier = (this.isSetSARIdentifier() ? this.getSARIdentifier() : null);
                toStringStrategy.appendField(objectLocator, this, "sarIdentifier", stringBuilder, theSARIdentifier, this.isSetSARIdentifier());
            }
            {
                List<String> theAtomicEnergyMarkings;
                theAtomicEnergyMarkings = (this.isSetAtomicEnergyMarkings() ? this.getAtomicEnergyMarkings() : null);
                toStringStrategy.appendField(objectLocator, this, "atomicEnergyMarkings", stringBuilder, theAtomicEnergyMarkings, this.isSetAtomicEnergyMarkings());
            }
            {
                List<CVEnumISMDissemValues> theDisseminationControls;
                theDisseminationControls = (this.isSetDisseminationControls() ? this.getDisseminationControls() : null);
                toStringStrategy.appendField(objectLocator, this, "disseminationControls", stringBuilder, theDisseminationControls, this.isSetDisseminationControls());
            }
            {
                List<String> theDisplayOnlyTo;
                theDisplayOnlyTo = (this.isSetDisplayOnlyTo() ? this.getDisplayOnlyTo() : null);
                toStringStrategy.appendField(objectLocator, this, "displayOnlyTo", stringBuilder, theDisplayOnlyTo, this.isSetDisplayOnlyTo());
            }
            {
                List<String> theFGIsourceOpen;
                theFGIsourceOpen = (this.isSetFGIsourceOpen() ? this.getFGIsourceOpen() : null);
                toStringStrategy.appendField(objectLocator, this, "fgIsourceOpen", stringBuilder, theFGIsourceOpen, this.isSetFGIsourceOpen());
            }
            {
                List<String> theFGIsourceProtected;
                theFGIsourceProtected = (this.isSetFGIsourceProtected() ? this.getFGIsourceProtected() : null);
                toStringStrategy.appendField(objectLocator, this, "fgIsourceProtected", stringBuilder, theFGIsourceProtected, this.isSetFGIsourceProtected());
            }
            {
                List<String> theReleasableTo;
                theReleasableTo = (this.isSetReleasableTo() ? this.getReleasableTo() : null);
                toStringStrategy.appendField(objectLocator, this, "releasableTo", stringBuilder, theReleasableTo, this.isSetReleasableTo());
            }
            {
                List<CVEnumISMNonICValues> theNonICmarkings;
                theNonICmarkings = (this.isSetNonICmarkings() ? this.getNonICmarkings() : null);
                toStringStrategy.appendField(objectLocator, this, "nonICmarkings", stringBuilder, theNonICmarkings, this.isSetNonICmarkings());
            }
            {
                String theClassifiedBy;
                theClassifiedBy = this.getClassifiedBy();
                toStringStrategy.appendField(objectLocator, this, "classifiedBy", stringBuilder, theClassifiedBy, this.isSetClassifiedBy());
            }
            {
                String theCompilationReason;
                theCompilationReason = this.getCompilationReason();
                toStringStrategy.appendField(objectLocator, this, "compilationReason", stringBuilder, theCompilationReason, this.isSetCompilationReason());
            }
            {
                String theDerivativelyClassifiedBy;
                theDerivativelyClassifiedBy = this.getDerivativelyClassifiedBy();
                toStringStrategy.appendField(objectLocator, this, "derivativelyClassifiedBy", stringBuilder, theDerivativelyClassifiedBy, this.isSetDerivativelyClassifiedBy());
            }
            {
                String theClassificationReason;
                theClassificationReason = this.getClassificationReason();
                toStringStrategy.appendField(objectLocator, this, "classificationReason", stringBuilder, theClassificationReason, this.isSetClassificationReason());
            }
            {
                List<CVEnumISMNonUSControlsValues> theNonUSControls;
                theNonUSControls = (this.isSetNonUSControls() ? this.getNonUSControls() : null);
                toStringStrategy.appendField(objectLocator, this, "nonUSControls", stringBuilder, theNonUSControls, this.isSetNonUSControls());
            }
            {
                String theDerivedFrom;
                theDerivedFrom = this.getDerivedFrom();
                toStringStrategy.appendField(objectLocator, this, "derivedFrom", stringBuilder, theDerivedFrom, this.isSetDerivedFrom());
            }
            {
                XMLGregorianCalendar theDeclassDate;
                theDeclassDate = this.getDeclassDate();
                toStringStrategy.appendField(objectLocator, this, "declassDate", stringBuilder, theDeclassDate, this.isSetDeclassDate());
            }
            {
                String theDeclassEvent;
                theDeclassEvent = this.getDeclassEvent();
                toStringStrategy.appendField(objectLocator, this, "declassEvent", stringBuilder, theDeclassEvent, this.isSetDeclassEvent());
            }
            {
                CVEnumISM25X theDeclassException;
                theDeclassException = this.getDeclassException();
                toStringStrategy.appendField(objectLocator, this, "declassException", stringBuilder, theDeclassException, this.isSetDeclassException());
            }
            // This is the same builder that was passed in, with all the properties appended to it.
            return stringBuilder;
        }

        /**
         * Compares property by property and stops at the first difference. The locators carry the
         * property path down to the strategy, so the order of checks decides which mismatch is
         * reached first. Every property that appendFields prints is also compared here, in the
         * same order.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 equalsStrategy) {
            // The null test must come before getClass, or a null argument would throw. Exact class
            // equality, rather than instanceof, means an instance of a subclass is never equal to
            // this one, even with identical properties. This keeps equality symmetric.
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            // Running this after the class check gives the same answer as running it first.
            // Identical references always pass that check.
            if (this == object) {
                return true;
            }
            // The cast cannot fail, because the classes were just shown to be identical.
            final RevisionRecallType.Link that = ((RevisionRecallType.Link) object);
            {
                TypeType lhsType;
                lhsType = this.getType();
                TypeType rhsType;
                rhsType = that.getType();
                // Plain properties are read straight from their getters, so an unset one arrives
                // as whatever the getter yields. The two set flags let the strategy tell unset
                // from set on each side.
                if (!equalsStrategy.equals(LocatorUtils.property(thisLocator, "type", lhsType), LocatorUtils.property(thatLocator, "type", rhsType), lhsType, rhsType, (this.isSetType()), (that.isSetType()))) {
                    return false;
                }
            }
            {
                String lhsHref;
                lhsHref = this.getHref();
                String rhsHref;
                rhsHref = that.getHref();
                if (!equalsStrategy.equals(LocatorUtils.property(thisLocator, "href", lhsHref), LocatorUtils.property(thatLocator, "href", rhsHref), lhsHref, rhsHref, (this.isSetHref()), (that.isSetHref()))) {
                    return false;
                }
            }
            {
                String lhsRole;
                lhsRole = this.getRole();
                String rhsRole;
                rhsRole = that.getRole();
                if (!equalsStrategy.equals(LocatorUtils.property(thisLocator, "role", lhsRole), LocatorUtils.property(thatLocator, "role", rhsRole), lhsRole, rhsRole, (this.isSetRole()), (that.isSetRole()))) {
                    return false;
                }
            }
            {
                String lhsTitle;
                lhsTitle = this.getTitle();
                String rhsTitle;
                rhsTitle = that.getTitle();
                if (!equalsStrategy.equals(LocatorUtils.property(thisLocator, "title", lhsTitle), LocatorUtils.property(thatLocator, "title", rhsTitle), lhsTitle, rhsTitle, (this.isSetTitle()), (that.isSetTitle()))) {
                    return false;
                }
            }
            {
                String lhsLabel;
                lhsLabel = this.getLabel();
                String rhsLabel;
                rhsLabel = that.getLabel();
                if (!equalsStrategy.equals(LocatorUtils.property(thisLocator, "label", lhsLabel), LocatorUtils.property(thatLocator, "label", rhsLabel), lhsLabel, rhsLabel, (this.isSetLabel()), (that.isSetLabel()))) {
                    return false;
                }
            }
            {
                CVEnumISMClassificationAll lhsClassification;
                lhsClassification = this.getClassification();
                CVEnumISMClassificationAll rhsClassification;
                rhsClassification = that.getClassification();
                if (!equalsStrategy.equals(LocatorUtils.property(thisLocator, "classification", lhsClassification), LocatorUtils.property(thatLocator, "classification", rhsClassification), lhsClassification, rhsClassification, (this.isSetClassification()), (that.isSetClassification()))) {
                    return false;
                }
            }
            {
                List<String> lhsOwnerProducer;
                // As in appendFields, an unset list on either side is replaced by null before
                // comparing. An unset list is then never matched element by element against a set
                // one; the flags decide.
                lhsOwnerProducer = (this.isSetOwnerProducer() ? this.getOwnerProducer() : null);
                List<String> rhsOwnerProducer;
                rhsOwnerProducer = (that.isSetOwnerProducer() ? that.getOwnerProducer() : null);
                if (!equalsStrategy.equals(LocatorUtils.property(thisLocator, "ownerProducer", lhsOwnerProducer), LocatorUtils.property(thatLocator, "ownerProducer", rhsOwnerProducer), lhsOwnerProducer, rhsOwnerProducer, (this.isSetOwnerProducer()), (that.isSetOwnerProducer()))) {
                    return false;
                }
            }
            {
                boolean lhsJoint;
                // An unset flag reads as false on both sides. The strategy still receives the set
                // flags, so unset compared with an explicit false is left to the strategy to
                // judge.
                lhsJoint = (this.isSetJoint()?this.getJoint():false);
                boolean rhsJoint;
                rhsJoint = (that.isSetJoint()?that.getJoint():false);
                // The booleans are passed to the strategy together with their set flags, instead
                // of being compared with ==. A flag that is set on one side only therefore still
                // reaches the strategy.
                if (!equalsStrategy.equals(LocatorUtils.property(thisLocator, "joint", lhsJoint), LocatorUtils.property(thatLocator, "joint", rhsJoint), lhsJoint, rhsJoint, (this.isSetJoint()), (that.isSetJoint()))) {
                    return false;
                }
            }
            {
                List<CVEnumISMSCIControlsValues> lhsSCIcontrols;
                lhsSCIcontrols = (this.isSetSCIcontrols() ? this.getSCIcontrols() : null);
                List<CVEnumISMSCIControlsValues> rhsSCIcontrols;
                rhsSCIcontrols = (that.isSetSCIcontrols() ? that.getSCIcontrols() : null);
                // The locator label matches the one used when building the string, so a reported
                // mismatch names the same property as the printed form.
                if (!equalsStrategy.equals(LocatorUtils.property(thisLocator, "scIcontrols", lhsSCIcontrols), LocatorUtils.property(thatLocator, "scIcontrols", rhsSCIcontrols), lhsSCIcontrols, rhsSCIcontrols, (this.isSetSCIcontrols()), (that.isSetSCIcontrols()))) {
                    return false;
                }
            }
            {
                List<String> lhsSARIdentifier;
                lhsSARIdentifier = (this.isSetSARIdentifier() ? this.getSARIdentifier() : null);
                List<String> rhsSARIdentifier;
                rhsSARIdentifier = (that.isSetSARIdentifier() ? that.getSARIdentifier() : null);
                if (!equalsStrategy.equals(LocatorUtils.property(thisLocator, "sarIdentifier", lhsSARIdentifier), LocatorUtils.property(thatLocator, "sarIdentifier", rhsSARIdentifier), lhsSARIdentifier, rhsSARIdentifier, (this.isSetSARIdentifier()), (that.isSetSARIdentifier()))) {
                    return false;
                }
            }
            {
                List<String> lhsAtomicEnergyMarkings;
                lhsAtomicEnergyMarkings = (this.isSetAtomicEnergyMarkings() ? this.getAtomicEnergyMarkings() : null);
                List<String> rhsAtomicEnergyMarkings;
                rhsAtomicEnergyMarkings = (that.isSetAtomicEnergyMarkings() ? that.getAtomicEnergyMarkings() : null);
                if (!equalsStrategy.equals(LocatorUtils.property(thisLocator, "atomicEnergyMarkings", lhsAtomicEnergyMarkings), LocatorUtils.property(thatLocator, "atomicEnergyMarkings", rhsAtomicEnergyMarkings), lhsAtomicEnergyMarkings, rhsAtomicEnergyMarkings, (this.isSetAtomicEnergyMarkings()), (that.isSetAtomicEnergyMarkings()))) {
                    return false;
                }
            }
            {
                List<CVEnumISMDissemValues> lhsDisseminationControls;
                lhsDisseminationControls = (this.isSetDisseminationControls() ? this.getDisseminationControls() : null);
                List<CVEnumISMDissemValues> rhsDisseminationControls;
                rhsDisseminationControls = (that.isSetDisseminationControls() ? that.getDisseminationControls() : null);
                if (!equalsStrategy.equals(LocatorUtils.property(thisLocator, "disseminationControls", lhsDisseminationControls), LocatorUtils.property(thatLocator, "disseminationControls", rhsDisseminationControls), lhsDisseminationControls, rhsDisseminationControls, (this.isSetDisseminationControls()), (that.isSetDisseminationControls()))) {
                    return false;
                }
            }
            {
                List<String> lhsDisplayOnlyTo;
                lhsDisplayOnlyTo = (this.isSetDisplayOnlyTo() ? this.getDisplayOnlyTo() : null);
                List<String> rhsDisplayOnlyTo;
                rhsDisplayOnlyTo = (that.isSetDisplayOnlyTo() ? that.getDisplayOnlyTo() : null);
                if (!equalsStrategy.equals(LocatorUtils.property(thisLocator, "displayOnlyTo", lhsDisplayOnlyTo), LocatorUtils.property(thatLocator, "displayOnlyTo", rhsDisplayOnlyTo), lhsDisplayOnlyTo, rhsDisplayOnlyTo, (this.isSetDisplayOnlyTo()), (that.isSetDisplayOnlyTo()))) {
                    return false;
                }
            }
            {
                List<String> lhsFGIsourceOpen;
                lhsFGIsourceOpen = (this.isSetFGIsourceOpen() ? this.getFGIsourceOpen() : null);
                List<String> rhsFGIsourceOpen;
                rhsFGIsourceOpen = (that.isSetFGIsourceOpen() ? that.getFGIsourceOpen() : null);
                if (!equalsStrategy.equals(LocatorUtils.property(thisLocator, "fgIsourceOpen", lhsFGIsourceOpen), LocatorUtils.property(thatLocator, "fgIsourceOpen", rhsFGIsourceOpen), lhsFGIsourceOpen, rhsFGIsourceOpen, (this.isSetFGIsourceOpen()), (that.isSetFGIsourceOpen()))) {
                    return false;
                }
            }
            {
                List<String> lhsFGIsourceProtected;
                lhsFGIsourceProtected = (this.isSetFGIsourceProtected() ? this.getFGIsourceProtected() : null);
                List<String> rhsFGIsourceProtected;
                rhsFGIsourceProtected = (that.isSetFGIsourceProtected() ? that.getFGIsourceProtected() : null);
                if (!equalsStrategy.equals(LocatorUtils.property(thisLocator, "fgIsourceProtected", lhsFGIsourceProtected), LocatorUtils.property(thatLocator, "fgIsourceProtected", rhsFGIsourceProtected), lhsFGIsourceProtected, rhsFGIsourceProtected, (this.isSetFGIsourceProtected()), (that.isSetFGIsourceProtected()))) {
                    return false;
                }
            }
            {
                List<String> lhsReleasableTo;
                lhsReleasableTo = (this.isSetReleasableTo() ? this.getReleasableTo() : null);
                List<String> rhsReleasableTo;
                rhsReleasableTo = (that.isSetReleasableTo() ? that.getReleasableTo() : null);
                if (!equalsStrategy.equals(LocatorUtils.property(thisLocator, "releasableTo", lhsReleasableTo), LocatorUtils.property(thatLocator, "releasableTo", rhsReleasableTo), lhsReleasableTo, rhsReleasableTo, (this.isSetReleasableTo()), (that.isSetReleasableTo()))) {
                    return false;
                }
            }
            {
                List<CVEnumISMNonICValues> lhsNonICmarkings;
                lhsNonICmarkings = (this.isSetNonICmarkings() ? this.getNonICmarkings() : null);
                List<CVEnumISMNonICValues> rhsNonICmarkings;
                rhsNonICmarkings = (that.isSetNonICmarkings() ? that.getNonICmarkings() : null);
                if (!equalsStrategy.equals(LocatorUtils.property(thisLocator, "nonICmarkings", lhsNonICmarkings), LocatorUtils.property(thatLocator, "nonICmarkings", rhsNonICmarkings), lhsNonICmarkings, rhsNonICmarkings, (this.isSetNonICmarkings()), (that.isSetNonICmarkings()))) {
                    return false;
                }
            }
            {
                String lhsClassifiedBy;
                lhsClassifiedBy = this.getClassifiedBy();
                String rhsClassifiedBy;
                rhsClassifiedBy = that.getClassifiedBy();
                if (!equalsStrategy.equals(LocatorUtils.property(thisLocator, "classifiedBy", lhsClassifiedBy), LocatorUtils.property(thatLocator, "classifiedBy", rhsClassifiedBy), lhsClassifiedBy, rhsClassifiedBy, (this.isSetClassifiedBy()), (that.isSetClassifiedBy()))) {
                    return false;
                }
            }
            {
                String lhsCompilationReason;
                lhsCompilationReason = this.getCompilationReason();
                String rhsCompilationReason;
                rhsCompilationReason = that.getCompilationReason();
                if (!equalsStrategy.equals(LocatorUtils.property(thisLocator, "compilationReason", lhsCompilationReason), LocatorUtils.property(thatLocator, "compilationReason", rhsCompilationReason), lhsCompilationReason, rhsCompilationReason, (this.isSetCompilationReason()), (that.isSetCompilationReason()))) {
                    return false;
                }
            }
            {
                String lhsDerivativelyClassifiedBy;
                lhsDerivativelyClassifiedBy = this.getDerivativelyClassifiedBy();
                String rhsDerivativelyClassifiedBy;
                rhsDerivativelyClassifiedBy = that.getDerivativelyClassifiedBy();
                if (!equalsStrategy.equals(LocatorUtils.property(thisLocator, "derivativelyClassifiedBy", lhsDerivativelyClassifiedBy), LocatorUtils.property(thatLocator, "derivativelyClassifiedBy", rhsDerivativelyClassifiedBy), lhsDerivativelyClassifiedBy, rhsDerivativelyClassifiedBy, (this.isSetDerivativelyClassifiedBy()), (that.isSetDerivativelyClassifiedBy()))) {
                    return false;
                }
            }
            {
                String lhsClassificationReason;
                lhsClassificationReason = this.getClassificationReason();
                String rhsClassificationReason;
                rhsClassificationReason = that.getClassificationReason();
                if (!equalsStrategy.equals(LocatorUtils.property(thisLocator, "classificationReason", lhsClassificationReason), LocatorUtils.property(thatLocator, "classificationReason", rhsClassificationReason), lhsClassificationReason, rhsClassificationReason, (this.isSetClassificationReason()), (that.isSetClassificationReason()))) {
                    return false;
                }
            }
            {
                List<CVEnumISMNonUSControlsValues> lhsNonUSControls;
                lhsNonUSControls = (this.isSetNonUSControls() ? this.getNonUSControls() : null);
                List<CVEnumISMNonUSControlsValues> rhsNonUSControls;
                rhsNonUSControls = (that.isSetNonUSControls() ? that.getNonUSControls() : null);
                if (!equalsStrategy.equals(LocatorUtils.property(thisLocator, "nonUSControls", lhsNonUSControls), LocatorUtils.property(thatLocator, "nonUSControls", rhsNonUSControls), lhsNonUSControls, rhsNonUSControls, (this.isSetNonUSControls()), (that.isSetNonUSControls()))) {
                    return false;
                }
            }
            {
                String lhsDerivedFrom;
                lhsDerivedFrom = this.getDerivedFrom();
                String rhsDerivedFrom;
                rhsDerivedFrom = that.getDerivedFrom();
                if (!equalsStrategy.equals(LocatorUtils.property(thisLocator, "derivedFrom", lhsDerivedFrom), LocatorUtils.property(thatLocator, "derivedFrom", rhsDerivedFrom), lhsDerivedFrom, rhsDerivedFrom, (this.isSetDerivedFrom()), (that.isSetDerivedFrom()))) {
                    return false;
                }
            }
            {
                XMLGregorianCalendar lhsDeclassDate;
                lhsDeclassDate = this.getDeclassDate();
                XMLGregorianCalendar rhsDeclassDate;
                rhsDeclassDate = that.getDeclassDate();
                if (!equalsStrategy.equals(LocatorUtils.property(thisLocator, "declassDate", lhsDeclassDate), LocatorUtils.property(thatLocator, "declassDate", rhsDeclassDate), lhsDeclassDate, rhsDeclassDate, (this.isSetDeclassDate()), (that.isSetDeclassDate()))) {
                    return false;
                }
            }
            {
                String lhsDeclassEvent;
                lhsDeclassEvent = this.getDeclassEvent();
                String rhsDeclassEvent;
                rhsDeclassEvent = that.getDeclassEvent();
                if (!equalsStrategy.equals(LocatorUtils.property(thisLocator, "declassEvent", lhsDeclassEvent), LocatorUtils.property(thatLocator, "declassEvent", rhsDeclassEvent), lhsDeclassEvent, rhsDeclassEvent, (this.isSetDeclassEvent()), (that.isSetDeclassEvent()))) {
                    return false;
                }
            }
            {
                CVEnumISM25X lhsDeclassException;
                lhsDeclassException = this.getDeclassException();
                CVEnumISM25X rhsDeclassException;
                rhsDeclassException = that.getDeclassException();
                if (!equalsStrategy.equals(LocatorUtils.property(thisLocator, "declassException", lhsDeclassException), LocatorUtils.property(thatLocator, "declassException", rhsDeclassException), lhsDeclassException, rhsDeclassException, (this.isSetDeclassException()), (that.isSetDeclassException()))) {
                    return false;
                }
            }
            // Reached only when every property has matched under the strategy.
            return true;
        }

        /**
         * Standard equality, delegating to the locator form so both paths apply the same rules.
         */
        public boolean equals(Object object) {
            // The shared default JAXB strategy is used, so plain equals always follows that
            // strategy's rules for set flags and values.
            final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
            // Null locators are passed because no property path is being tracked at the top level.
            return equals(null, null, object, strategy);
        }

        /**
         * Folds every property into one hash, starting from 1 and in a fixed order. Each step
         * feeds the previous result back to the strategy, so reordering, adding or removing a
         * property changes the value produced for the same data.
         */
        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
            // The seed is 1, so an object whose properties are all unset still gets a
            // strategy-defined value built from 1.
            int currentHashCode = 1;
            {
                // The value and its isSet flag are passed separately, so the strategy can tell an
                // unset property from a set one holding the same value.
                TypeType theType;
                theType = this.getType();
                // The "type" string names this property in the locator path handed to the
                // strategy.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "type", theType), currentHashCode, theType, this.isSetType());
            }
            {
                String theHref;
                theHref = this.getHref();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "href", theHref), currentHashCode, theHref, this.isSetHref());
            }
            {
                String theRole;
                theRole = this.getRole();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "role", theRole), currentHashCode, theRole, this.isSetRole());
            }
            {
                String theTitle;
                theTitle = this.getTitle();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "title", theTitle), currentHashCode, theTitle, this.isSetTitle());
            }
            {
                String theLabel;
                theLabel = this.getLabel();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "label", theLabel), currentHashCode, theLabel, this.isSetLabel());
            }
            {
                CVEnumISMClassificationAll theClassification;
                theClassification = this.getClassification();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "classification", theClassification), currentHashCode, theClassification, this.isSetClassification());
            }
            {
                // Unset lists are hashed as null, and their getter is not called. The false isSet
                // flag travels with the null.
                List<String> theOwnerProducer;
                theOwnerProducer = (this.isSetOwnerProducer()?this.getOwnerProducer():null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ownerProducer", theOwnerProducer), currentHashCode, theOwnerProducer, this.isSetOwnerProducer());
            }
            {
                // The primitive needs a default, so an unset joint is hashed as false. Only the
                // isSet flag then separates it from an explicit false.
                boolean theJoint;
                theJoint = (this.isSetJoint()?this.getJoint():false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "joint", theJoint), currentHashCode, theJoint, this.isSetJoint());
            }
            {
                List<CVEnumISMSCIControlsValues> theSCIcontrols;
                theSCIcontrols = (this.isSetSCIcontrols()?this.getSCIcontrols():null);
                // The locator name "scIcontrols" is spelled differently from the getter; keep it
                // as it stands.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "scIcontrols", theSCIcontrols), currentHashCode, theSCIcontrols, this.isSetSCIcontrols());
            }
            {
                List<String> theSARIdentifier;
                theSARIdentifier = (this.isSetSARIdentifier()?this.getSARIdentifier():null);
                // The locator name "sarIdentifier" is spelled differently from the getter; keep it
                // as it stands.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sarIdentifier", theSARIdentifier), currentHashCode, theSARIdentifier, this.isSetSARIdentifier());
            }
            {
                List<String> theAtomicEnergyMarkings;
                theAtomicEnergyMarkings = (this.isSetAtomicEnergyMarkings()?this.getAtomicEnergyMarkings():null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "atomicEnergyMarkings", theAtomicEnergyMarkings), currentHashCode, theAtomicEnergyMarkings, this.isSetAtomicEnergyMarkings());
            }
            {
                List<CVEnumISMDissemValues> theDisseminationControls;
                theDisseminationControls = (this.isSetDisseminationControls()?this.getDisseminationControls():null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "disseminationControls", theDisseminationControls), currentHashCode, theDisseminationControls, this.isSetDisseminationControls());
            }
            {
                List<String> theDisplayOnlyTo;
                theDisplayOnlyTo = (this.isSetDisplayOnlyTo()?this.getDisplayOnlyTo():null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "displayOnlyTo", theDisplayOnlyTo), currentHashCode, theDisplayOnlyTo, this.isSetDisplayOnlyTo());
            }
            {
                List<String> theFGIsourceOpen;
                theFGIsourceOpen = (this.isSetFGIsourceOpen()?this.getFGIsourceOpen():null);
                // The locator name "fgIsourceOpen" is spelled differently from the getter; keep it
                // as it stands.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fgIsourceOpen", theFGIsourceOpen), currentHashCode, theFGIsourceOpen, this.isSetFGIsourceOpen());
            }
            {
                List<String> theFGIsourceProtected;
                theFGIsourceProtected = (this.isSetFGIsourceProtected()?this.getFGIsourceProtected():null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fgIsourceProtected", theFGIsourceProtected), currentHashCode, theFGIsourceProtected, this.isSetFGIsourceProtected());
            }
            {
                List<String> theReleasableTo;
                theReleasableTo = (this.isSetReleasableTo()?this.getReleasableTo():null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "releasableTo", theReleasableTo), currentHashCode, theReleasableTo, this.isSetReleasableTo());
            }
            {
                List<CVEnumISMNonICValues> theNonICmarkings;
                theNonICmarkings = (this.isSetNonICmarkings()?this.getNonICmarkings():null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nonICmarkings", theNonICmarkings), currentHashCode, theNonICmarkings, this.isSetNonICmarkings());
            }
            {
                String theClassifiedBy;
                theClassifiedBy = this.getClassifiedBy();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "classifiedBy", theClassifiedBy), currentHashCode, theClassifiedBy, this.isSetClassifiedBy());
            }
            {
                String theCompilationReason;
                theCompilationReason = this.getCompilationReason();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "compilationReason", theCompilationReason), currentHashCode, theCompilationReason, this.isSetCompilationReason());
            }
            {
                String theDerivativelyClassifiedBy;
                theDerivativelyClassifiedBy = this.getDerivativelyClassifiedBy();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "derivativelyClassifiedBy", theDerivativelyClassifiedBy), currentHashCode, theDerivativelyClassifiedBy, this.isSetDerivativelyClassifiedBy());
            }
            {
                String theClassificationReason;
                theClassificationReason = this.getClassificationReason();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "classificationReason", theClassificationReason), currentHashCode, theClassificationReason, this.isSetClassificationReason());
            }
            {
                List<CVEnumISMNonUSControlsValues> theNonUSControls;
                theNonUSControls = (this.isSetNonUSControls()?this.getNonUSControls():null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nonUSControls", theNonUSControls), currentHashCode, theNonUSControls, this.isSetNonUSControls());
            }
            {
                String theDerivedFrom;
                theDerivedFrom = this.getDerivedFrom();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "derivedFrom", theDerivedFrom), currentHashCode, theDerivedFrom, this.isSetDerivedFrom());
            }
            {
                // The calendar object goes to the strategy as is, so its own hashing decides how
                // equal instants with different fields compare.
                XMLGregorianCalendar theDeclassDate;
                theDeclassDate = this.getDeclassDate();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "declassDate", theDeclassDate), currentHashCode, theDeclassDate, this.isSetDeclassDate());
            }
            {
                String theDeclassEvent;
                theDeclassEvent = this.getDeclassEvent();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "declassEvent", theDeclassEvent), currentHashCode, theDeclassEvent, this.isSetDeclassEvent());
            }
            {
                CVEnumISM25X theDeclassException;
                theDeclassException = this.getDeclassException();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "declassException", theDeclassException), currentHashCode, theDeclassException, this.isSetDeclassException());
            }
            // The final fold is returned unchanged. Integer overflow during folding wraps
            // silently, as Java int arithmetic always does.
            return currentHashCode;
        }

        /**
         * Plain hashCode uses the shared JAXB strategy and a null locator, so no property path is
         * recorded.
         */
        @Override
        public int hashCode() {
            final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        /**
         * Clone builds a new instance and fills it through copyTo rather than Object.clone. It
         * returns whatever copyTo returns.
         */
        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        /**
         * Single-argument copy uses the shared JAXB copy strategy with a null locator. Callers
         * needing another strategy must use the three-argument form.
         */
        @Override
        public Object copyTo(Object target) {
            final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        /**
         * Copies the state of this instance into the target object, as decided by the strategy for each field.
         * If the target is <code>null</code>, a new instance is created.
         *
         * @param locator
         *     The locator.
         * @param target
         *     The target.
         * @param strategy
         *     The strategy to apply while copying.
         * @return A copy. Might be the target object.
         */
        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
            // A null target gets a fresh instance. Otherwise the caller's object is filled in
            // place, so any field the strategy neither copies nor clears keeps its earlier value.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // A target of any other type gets no fields copied and is returned unchanged.
            if (draftCopy instanceof RevisionRecallType.Link) {
                final RevisionRecallType.Link copy = ((RevisionRecallType.Link) draftCopy);
                // The strategy answers with three states. TRUE copies the value, FALSE clears the
                // target field, and null leaves an existing target's field as it was. Every
                // property below follows this rule.
                Boolean typeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetType()));
                if (typeShouldBeCopiedAndSet == Boolean.TRUE) {
                    TypeType sourceType;
                    sourceType = this.getType();
                    // The isSet flag travels with the value so the strategy can tell an unset
                    // property from a set one.
                    TypeType copyType = ((TypeType) strategy.copy(LocatorUtils.property(locator, "type", sourceType), sourceType, (this.isSetType())));
                    copy.setType(copyType);
                } else {
                    // Clearing writes the field directly instead of going through the setter,
                    // leaving it null, which the isSet check treats as absent.
                    if (typeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.type = null;
                    }
                }
                Boolean hrefShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetHref()));
                if (hrefShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceHref;
                    sourceHref = this.getHref();
                    String copyHref = ((String) strategy.copy(LocatorUtils.property(locator, "href", sourceHref), sourceHref, (this.isSetHref())));
                    copy.setHref(copyHref);
                } else {
                    if (hrefShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.href = null;
                    }
                }
                Boolean roleShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetRole()));
                if (roleShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceRole;
                    sourceRole = this.getRole();
                    String copyRole = ((String) strategy.copy(LocatorUtils.property(locator, "role", sourceRole), sourceRole, (this.isSetRole())));
                    copy.setRole(copyRole);
                } else {
                    if (roleShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.role = null;
                    }
                }
                Boolean titleShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetTitle()));
                if (titleShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceTitle;
                    sourceTitle = this.getTitle();
                    String copyTitle = ((String) strategy.copy(LocatorUtils.property(locator, "title", sourceTitle), sourceTitle, (this.isSetTitle())));
                    copy.setTitle(copyTitle);
                } else {
                    if (titleShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.title = null;
                    }
                }
                Boolean labelShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetLabel()));
                if (labelShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceLabel;
                    sourceLabel = this.getLabel();
                    String copyLabel = ((String) strategy.copy(LocatorUtils.property(locator, "label", sourceLabel), sourceLabel, (this.isSetLabel())));
                    copy.setLabel(copyLabel);
                } else {
                    if (labelShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.label = null;
                    }
                }
                Boolean classificationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetClassification()));
                if (classificationShouldBeCopiedAndSet == Boolean.TRUE) {
                    CVEnumISMClassificationAll sourceClassification;
                    sourceClassification = this.getClassification();
                    CVEnumISMClassificationAll copyClassification = ((CVEnumISMClassificationAll) strategy.copy(LocatorUtils.property(locator, "classification", sourceClassification), sourceClassification, (this.isSetClassification())));
                    copy.setClassification(copyClassification);
                } else {
                    if (classificationShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.classification = null;
                    }
                }
                Boolean ownerProducerShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetOwnerProducer()));
                if (ownerProducerShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceOwnerProducer;
                    // An unset list is passed to the strategy as null rather than as an empty
                    // list, with the isSet flag alongside, so it cannot be mistaken for an
                    // explicitly empty one.
                    sourceOwnerProducer = (this.isSetOwnerProducer() ? this.getOwnerProducer() : null);
                    @SuppressWarnings("unchecked")
                    List<String> copyOwnerProducer = ((List<String>) strategy.copy(LocatorUtils.property(locator, "ownerProducer", sourceOwnerProducer), sourceOwnerProducer, (this.isSetOwnerProducer())));
                    // The target list is cleared before filling, so the result holds exactly the
                    // copied elements instead of adding to what the target already had. For
                    // example, a target holding [A] and a source holding [B, C] end as [B, C], not
                    // [A, B, C].
                    copy.unsetOwnerProducer();
                    // A null result from the strategy leaves the target's list unset rather than
                    // empty.
                    if (copyOwnerProducer!= null) {
                        // The copied elements go into the list the getter returns, so that getter
                        // must hand back the copy's own mutable list for the values to land on the
                        // copy.
                        List<String> uniqueOwnerProducerl = copy.getOwnerProducer();
                        uniqueOwnerProducerl.addAll(copyOwnerProducer);
                    }
                } else {
                    if (ownerProducerShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Clearing a list property unsets it on the copy, matching the unset step
                        // done before a copy.
                        copy.unsetOwnerProducer();
                    }
                }
                Boolean jointShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetJoint()));
                if (jointShouldBeCopiedAndSet == Boolean.TRUE) {
                    boolean sourceJoint;
                    // The primitive cannot hold "absent", so an unset source reads as false. The
                    // isSetJoint flag passed next is what tells the strategy that false here means
                    // unset.
                    sourceJoint = (this.isSetJoint() ? this.getJoint() : false);
                    // The boolean overload of copy returns a primitive, so no cast is needed,
                    // unlike the object properties.
                    boolean copyJoint = strategy.copy(LocatorUtils.property(locator, "joint", sourceJoint), sourceJoint, (this.isSetJoint()));
                    copy.setJoint(copyJoint);
                } else {
                    if (jointShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Clearing uses unsetJoint rather than setting false, so the copy reports
                        // the value as unset rather than as an explicit false.
                        copy.unsetJoint();
                    }
                }
                // Same clear-then-fill handling as ownerProducer, keyed on isSetSCIcontrols.
                Boolean scIcontrolsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetSCIcontrols()));
                if (scIcontrolsShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<CVEnumISMSCIControlsValues> sourceSCIcontrols;
                    sourceSCIcontrols = (this.isSetSCIcontrols() ? this.getSCIcontrols() : null);
                    @SuppressWarnings("unchecked")
                    List<CVEnumISMSCIControlsValues> copySCIcontrols = ((List<CVEnumISMSCIControlsValues> ) strategy.copy(LocatorUtils.property(locator, "scIcontrols", sourceSCIcontrols), sourceSCIcontrols, (this.isSetSCIcontrols())));
                    copy.unsetSCIcontrols();
                    if (copySCIcontrols!= null) {
                        List<CVEnumISMSCIControlsValues> uniqueSCIcontrolsl = copy.getSCIcontrols();
                        uniqueSCIcontrolsl.addAll(copySCIcontrols);
                    }
                } else {
                    if (scIcontrolsShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetSCIcontrols();
                    }
                }
                // Same clear-then-fill handling as ownerProducer, keyed on isSetSARIdentifier.
                Boolean sarIdentifierShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetSARIdentifier()));
                if (sarIdentifierShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceSARIdentifier;
                    sourceSARIdentifier = (this.isSetSARIdentifier() ? this.getSARIdentifier() : null);
                    @SuppressWarnings("unchecked")
                    List<String> copySARIdentifier = ((List<String>) strategy.copy(LocatorUtils.property(locator, "sarIdentifier", sourceSARIdentifier), sourceSARIdentifier, (this.isSetSARIdentifier())));
                    copy.unsetSARIdentifier();
                    if (copySARIdentifier!= null) {
                        List<String> uniqueSARIdentifierl = copy.getSARIdentifier();
                        uniqueSARIdentifierl.addAll(copySARIdentifier);
                    }
                } else {
                    if (sarIdentifierShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetSARIdentifier();
                    }
                }
                Boolean atomicEnergyMarkingsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetAtomicEnergyMarkings()));
                if (atomicEnergyMarkingsShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceAtomicEnergyMarkings;
                    sourceAtomicEnergyMarkings = (this.isSetAtomicEnergyMarkings() ? this.getAtomicEnergyMarkings() : null);
                    @SuppressWarnings("unchecked")
                    List<String> copyAtomicEnergyMarkings = ((List<String>) strategy.copy(LocatorUtils.property(locator, "atomicEnergyMarkings", sourceAtomicEnergyMarkings), sourceAtomicEnergyMarkings, (this.isSetAtomicEnergyMarkings())));
                    copy.unsetAtomicEnergyMarkings();
                    if (copyAtomicEnergyMarkings!= null) {
                        List<String> uniqueAtomicEnergyMarkingsl = copy.getAtomicEnergyMarkings();
                        uniqueAtomicEnergyMarkingsl.addAll(copyAtomicEnergyMarkings);
                    }
                } else {
                    if (atomicEnergyMarkingsShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetAtomicEnergyMarkings();
                    }
                }
                // Same clear-then-fill handling as ownerProducer, keyed on
                // isSetDisseminationControls.
                Boolean disseminationControlsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetDisseminationControls()));
                if (disseminationControlsShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<CVEnumISMDissemValues> sourceDisseminationControls;
                    sourceDisseminationControls = (this.isSetDisseminationControls() ? this.getDisseminationControls() : null);
                    @SuppressWarnings("unchecked")
                    List<CVEnumISMDissemValues> copyDisseminationControls = ((List<CVEnumISMDissemValues> ) strategy.copy(LocatorUtils.property(locator, "disseminationControls", sourceDisseminationControls), sourceDisseminationControls, (this.isSetDisseminationControls())));
                    copy.unsetDisseminationControls();
                    if (copyDisseminationControls!= null) {
                        List<CVEnumISMDissemValues> uniqueDisseminationControlsl = copy.getDisseminationControls();
                        uniqueDisseminationControlsl.addAll(copyDisseminationControls);
                    }
                } else {
                    if (disseminationControlsShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetDisseminationControls();
                    }
                }
                Boolean displayOnlyToShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetDisplayOnlyTo()));
                if (displayOnlyToShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceDisplayOnlyTo;
                    sourceDisplayOnlyTo = (this.isSetDisplayOnlyTo() ? this.getDisplayOnlyTo() : null);
                    @SuppressWarnings("unchecked")
                    List<String> copyDisplayOnlyTo = ((List<String>) strategy.copy(LocatorUtils.property(locator, "displayOnlyTo", sourceDisplayOnlyTo), sourceDisplayOnlyTo, (this.isSetDisplayOnlyTo())));
                    copy.unsetDisplayOnlyTo();
                    if (copyDisplayOnlyTo!= null) {
                        List<String> uniqueDisplayOnlyTol = copy.getDisplayOnlyTo();
                        uniqueDisplayOnlyTol.addAll(copyDisplayOnlyTo);
                    }
                } else {
                    if (displayOnlyToShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetDisplayOnlyTo();
                    }
                }
                Boolean fgIsourceOpenShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetFGIsourceOpen()));
                if (fgIsourceOpenShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceFGIsourceOpen;
                    sourceFGIsourceOpen = (this.isSetFGIsourceOpen() ? this.getFGIsourceOpen() : null);
                    @SuppressWarnings("unchecked")
                    List<String> copyFGIsourceOpen = ((List<String>) strategy.copy(LocatorUtils.property(locator, "fgIsourceOpen", sourceFGIsourceOpen), sourceFGIsourceOpen, (this.isSetFGIsourceOpen())));
                    copy.unsetFGIsourceOpen();
                    if (copyFGIsourceOpen!= null) {
                        List<String> uniqueFGIsourceOpenl = copy.getFGIsourceOpen();
                        uniqueFGIsourceOpenl.addAll(copyFGIsourceOpen);
                    }
                } else {
                    if (fgIsourceOpenShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetFGIsourceOpen();
                    }
                }
                Boolean fgIsourceProtectedShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetFGIsourceProtected()));
                if (fgIsourceProtectedShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceFGIsourceProtected;
                    sourceFGIsourceProtected = (this.isSetFGIsourceProtected() ? this.getFGIsourceProtected() : null);
                    @SuppressWarnings("unchecked")
                    List<String> copyFGIsourceProtected = ((List<String>) strategy.copy(LocatorUtils.property(locator, "fgIsourceProtected", sourceFGIsourceProtected), sourceFGIsourceProtected, (this.isSetFGIsourceProtected())));
                    copy.unsetFGIsourceProtected();
                    if (copyFGIsourceProtected!= null) {
                        List<String> uniqueFGIsourceProtectedl = copy.getFGIsourceProtected();
                        uniqueFGIsourceProtectedl.addAll(copyFGIsourceProtected);
                    }
                } else {
                    if (fgIsourceProtectedShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetFGIsourceProtected();
                    }
                }
                // Same clear-then-fill handling as ownerProducer, keyed on isSetReleasableTo.
                Boolean releasableToShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetReleasableTo()));
                if (releasableToShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceReleasableTo;
                    sourceReleasableTo = (this.isSetReleasableTo() ? this.getReleasableTo() : null);
                    @SuppressWarnings("unchecked")
                    List<String> copyReleasableTo = ((List<String>) strategy.copy(LocatorUtils.property(locator, "releasableTo", sourceReleasableTo), sourceReleasableTo, (this.isSetReleasableTo())));
                    copy.unsetReleasableTo();
                    if (copyReleasableTo!= null) {
                        List<String> uniqueReleasableTol = copy.getReleasableTo();
                        uniqueReleasableTol.addAll(copyReleasableTo);
                    }
                } else {
                    if (releasableToShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetReleasableTo();
                    }
                }
                Boolean nonICmarkingsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetNonICmarkings()));
                if (nonICmarkingsShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<CVEnumISMNonICValues> sourceNonICmarkings;
                    sourceNonICmarkings = (this.isSetNonICmarkings() ? this.getNonICmarkings() : null);
                    @SuppressWarnings("unchecked")
                    List<CVEnumISMNonICValues> copyNonICmarkings = ((List<CVEnumISMNonICValues> ) strategy.copy(LocatorUtils.property(locator, "nonICmarkings", sourceNonICmarkings), sourceNonICmarkings, (this.isSetNonICmarkings())));
                    copy.unsetNonICmarkings();
                    if (copyNonICmarkings!= null) {
                        List<CVEnumISMNonICValues> uniqueNonICmarkingsl = copy.getNonICmarkings();
                        uniqueNonICmarkingsl.addAll(copyNonICmarkings);
                    }
                } else {
                    if (nonICmarkingsShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetNonICmarkings();
                    }
                }
                // The single-valued ISM strings from here on follow the same copy-or-null rule as
                // href and title.
                Boolean classifiedByShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetClassifiedBy()));
                if (classifiedByShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceClassifiedBy;
                    sourceClassifiedBy = this.getClassifiedBy();
                    String copyClassifiedBy = ((String) strategy.copy(LocatorUtils.property(locator, "classifiedBy", sourceClassifiedBy), sourceClassifiedBy, (this.isSetClassifiedBy())));
                    copy.setClassifiedBy(copyClassifiedBy);
                } else {
                    if (classifiedByShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.classifiedBy = null;
                    }
                }
                Boolean compilationReasonShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetCompilationReason()));
                if (compilationReasonShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceCompilationReason;
                    sourceCompilationReason = this.getCompilationReason();
                    String copyCompilationReason = ((String) strategy.copy(LocatorUtils.property(locator, "compilationReason", sourceCompilationReason), sourceCompilationReason, (this.isSetCompilationReason())));
                    copy.setCompilationReason(copyCompilationReason);
                } else {
                    if (compilationReasonShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.compilationReason = null;
                    }
                }
                Boolean derivativelyClassifiedByShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetDerivativelyClassifiedBy()));
                if (derivativelyClassifiedByShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceDerivativelyClassifiedBy;
                    sourceDerivativelyClassifiedBy = this.getDerivativelyClassifiedBy();
                    String copyDerivativelyClassifiedBy = ((String) strategy.copy(LocatorUtils.property(locator, "derivativelyClassifiedBy", sourceDerivativelyClassifiedBy), sourceDerivativelyClassifiedBy, (this.isSetDerivativelyClassifiedBy())));
                    copy.setDerivativelyClassifiedBy(copyDerivativelyClassifiedBy);
                } else {
                    if (derivativelyClassifiedByShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.derivativelyClassifiedBy = null;
                    }
                }
                Boolean classificationReasonShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetClassificationReason()));
                if (classificationReasonShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceClassificationReason;
                    sourceClassificationReason = this.getClassificationReason();
                    String copyClassificationReason = ((String) strategy.copy(LocatorUtils.property(locator, "classificationReason", sourceClassificationReason), sourceClassificationReason, (this.isSetClassificationReason())));
                    copy.setClassificationReason(copyClassificationReason);
                } else {
                    if (classificationReasonShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.classificationReason = null;
                    }
                }
                // Same clear-then-fill handling as ownerProducer, keyed on isSetNonUSControls.
                Boolean nonUSControlsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetNonUSControls()));
                if (nonUSControlsShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<CVEnumISMNonUSControlsValues> sourceNonUSControls;
                    sourceNonUSControls = (this.isSetNonUSControls() ? this.getNonUSControls() : null);
                    @SuppressWarnings("unchecked")
                    List<CVEnumISMNonUSControlsValues> copyNonUSControls = ((List<CVEnumISMNonUSControlsValues> ) strategy.copy(LocatorUtils.property(locator, "nonUSControls", sourceNonUSControls), sourceNonUSControls, (this.isSetNonUSControls())));
                    copy.unsetNonUSControls();
                    if (copyNonUSControls!= null) {
                        List<CVEnumISMNonUSControlsValues> uniqueNonUSControlsl = copy.getNonUSControls();
                        uniqueNonUSControlsl.addAll(copyNonUSControls);
                    }
                } else {
                    if (nonUSControlsShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetNonUSControls();
                    }
                }
                Boolean derivedFromShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetDerivedFrom()));
                if (derivedFromShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceDerivedFrom;
                    sourceDerivedFrom = this.getDerivedFrom();
                    String copyDerivedFrom = ((String) strategy.copy(LocatorUtils.property(locator, "derivedFrom", sourceDerivedFrom), sourceDerivedFrom, (this.isSetDerivedFrom())));
                    copy.setDerivedFrom(copyDerivedFrom);
                } else {
                    if (derivedFromShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.derivedFrom = null;
                    }
                }
                // The calendar object goes through the strategy like any other value. Whether the
                // copy shares the source's instance or gets its own is up to the strategy.
                Boolean declassDateShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetDeclassDate()));
                if (declassDateShouldBeCopiedAndSet == Boolean.TRUE) {
                    XMLGregorianCalendar sourceDeclassDate;
                    sourceDeclassDate = this.getDeclassDate();
                    XMLGregorianCalendar copyDeclassDate = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "declassDate", sourceDeclassDate), sourceDeclassDate, (this.isSetDeclassDate())));
                    copy.setDeclassDate(copyDeclassDate);
                } else {
                    if (declassDateShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.declassDate = null;
                    }
                }
                Boolean declassEventShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetDeclassEvent()));
                if (declassEventShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceDeclassEvent;
                    sourceDeclassEvent = this.getDeclassEvent();
                    String copyDeclassEvent = ((String) strategy.copy(LocatorUtils.property(locator, "declassEvent", sourceDeclassEvent), sourceDeclassEvent, (this.isSetDeclassEvent())));
                    copy.setDeclassEvent(copyDeclassEvent);
                } else {
                    if (declassEventShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.declassEvent = null;
                    }
                }
                Boolean declassExceptionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetDeclassException()));
                if (declassExceptionShouldBeCopiedAndSet == Boolean.TRUE) {
                    CVEnumISM25X sourceDeclassException;
                    sourceDeclassException = this.getDeclassException();
                    CVEnumISM25X copyDeclassException = ((CVEnumISM25X) strategy.copy(LocatorUtils.property(locator, "declassException", sourceDeclassException), sourceDeclassException, (this.isSetDeclassException())));
                    copy.setDeclassException(copyDeclassException);
                } else {
                    if (declassExceptionShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.declassException = null;
                    }
                }
            }
            // The returned object is the caller's target when one was given, even when it was not
            // a Link and nothing was copied into it.
            return draftCopy;
        }

        /**
         * Copy operations call this to obtain the empty object they fill. A subclass that does not
         * override it would be copied into a plain Link.
         */
        @Override
        public Object createNewInstance() {
            return new Link();
        }

        /**
         * This convenience form uses the shared JAXBMergeStrategy instance and no locators, so the
         * strategy receives null paths for every property.
         */
        @Override
        public void mergeFrom(Object left, Object right) {
            final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
            mergeFrom(null, null, left, right, strategy);
        }

        @Override
        public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
            // Only a Link on the right triggers a merge; for any other right value this method
            // returns without changing the target. Once right is a Link, left is cast unchecked,
            // so it must also be a non-null Link, or the cast or the first isSet call throws.
            if ((right instanceof Link)) {
                // The merge result is written into this object, which need not be left or right.
                // Fields the strategy leaves undecided keep whatever value this object already
                // had.
                final Link target = this;
                final Link leftObject = ((Link) left);
                final Link rightObject = ((Link) right);
                {
                    // Every property follows the same three-way rule from shouldBeMergedAndSet.
                    // TRUE means compute a merged value and set it, FALSE means clear the target's
                    // field, and null means leave the target untouched. The isSet flags, not the
                    // values, drive that decision.
                    final Boolean typeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator,rightLocator, leftObject.isSetType(), rightObject.isSetType());
                    // The check is an identity comparison with the Boolean constants. Any result
                    // other than these two constants, including null, leaves the type field as it
                    // was.
                    if (typeShouldBeMergedAndSet == Boolean.TRUE) {
                        final TypeType lhsType;
                        lhsType = leftObject.getType();
                        final TypeType rhsType;
                        rhsType = rightObject.getType();
                        final TypeType mergedType;
                        // The strategy also receives both isSet flags, so it can tell an absent
                        // value from a present one even when both read as null.
                        mergedType = ((TypeType) strategy.merge(LocatorUtils.property(leftLocator, "type", lhsType), LocatorUtils.property(rightLocator, "type", rhsType), lhsType, rhsType, leftObject.isSetType(), rightObject.isSetType()));
                        target.setType(mergedType);
                    } else {
                        // Clearing assigns the field directly instead of calling a setter, so no
                        // setter side effects run.
                        if (typeShouldBeMergedAndSet == Boolean.FALSE) {
                            target.type = null;
                        }
                    }
                }
                {
                    final Boolean hrefShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator,rightLocator, leftObject.isSetHref(), rightObject.isSetHref());
                    if (hrefShouldBeMergedAndSet == Boolean.TRUE) {
                        final String lhsHref;
                        lhsHref = leftObject.getHref();
                        final String rhsHref;
                        rhsHref = rightObject.getHref();
                        final String mergedHref;
                        mergedHref = ((String) strategy.merge(LocatorUtils.property(leftLocator, "href", lhsHref), LocatorUtils.property(rightLocator, "href", rhsHref), lhsHref, rhsHref, leftObject.isSetHref(), rightObject.isSetHref()));
                        target.setHref(mergedHref);
                    } else {
                        if (hrefShouldBeMergedAndSet == Boolean.FALSE) {
                            target.href = null;
                        }
                    }
                }
                {
                    final Boolean roleShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator,rightLocator, leftObject.isSetRole(), rightObject.isSetRole());
                    if (roleShouldBeMergedAndSet == Boolean.TRUE) {
                        final String lhsRole;
                        lhsRole = leftObject.getRole();
                        final String rhsRole;
                        rhsRole = rightObject.getRole();
                        final String mergedRole;
                        mergedRole = ((String) strategy.merge(LocatorUtils.property(leftLocator, "role", lhsRole), LocatorUtils.property(rightLocator, "role", rhsRole), lhsRole, rhsRole, leftObject.isSetRole(), rightObject.isSetRole()));
                        target.setRole(mergedRole);
                    } else {
                        if (roleShouldBeMergedAndSet == Boolean.FALSE) {
                            target.role = null;
                        }
                    }
                }
                {
                    final Boolean titleShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator,rightLocator, leftObject.isSetTitle(), rightObject.isSetTitle());
                    if (titleShouldBeMergedAndSet == Boolean.TRUE) {
                        final String lhsTitle;
                        lhsTitle = leftObject.getTitle();
                        final String rhsTitle;
                        rhsTitle = rightObject.getTitle();
                        final String mergedTitle;
                        mergedTitle = ((String) strategy.merge(LocatorUtils.property(leftLocator, "title", lhsTitle), LocatorUtils.property(rightLocator, "title", rhsTitle), lhsTitle, rhsTitle, leftObject.isSetTitle(), rightObject.isSetTitle()));
                        target.setTitle(mergedTitle);
                    } else {
                        if (titleShouldBeMergedAndSet == Boolean.FALSE) {
                            target.title = null;
                        }
                    }
                }
                {
                    final Boolean labelShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator,rightLocator, leftObject.isSetLabel(), rightObject.isSetLabel());
                    if (labelShouldBeMergedAndSet == Boolean.TRUE) {
                        final String lhsLabel;
                        lhsLabel = leftObject.getLabel();
                        final String rhsLabel;
                        rhsLabel = rightObject.getLabel();
                        final String mergedLabel;
                        mergedLabel = ((String) strategy.merge(LocatorUtils.property(leftLocator, "label", lhsLabel), LocatorUtils.property(rightLocator, "label", rhsLabel), lhsLabel, rhsLabel, leftObject.isSetLabel(), rightObject.isSetLabel()));
                        target.setLabel(mergedLabel);
                    } else {
                        if (labelShouldBeMergedAndSet == Boolean.FALSE) {
                            target.label = null;
                        }
                    }
                }
                {
                    final Boolean classificationShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator,rightLocator, leftObject.isSetClassification(), rightObject.isSetClassification());
                    if (classificationShouldBeMergedAndSet == Boolean.TRUE) {
                        final CVEnumISMClassificationAll lhsClassification;
                        lhsClassification = leftObject.getClassification();
                        final CVEnumISMClassificationAll rhsClassification;
                        rhsClassification = rightObject.getClassification();
                        final CVEnumISMClassificationAll mergedClassification;
                        mergedClassification = ((CVEnumISMClassificationAll) strategy.merge(LocatorUtils.property(leftLocator, "classification", lhsClassification), LocatorUtils.property(rightLocator, "classification", rhsClassification), lhsClassification, rhsClassification, leftObject.isSetClassification(), rightObject.isSetClassification()));
                        target.setClassification(mergedClassification);
                    } else {
                        if (classificationShouldBeMergedAndSet == Boolean.FALSE) {
                            target.classification = null;
                        }
                    }
                }
                {
                    final Boolean ownerProducerShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator,rightLocator, leftObject.isSetOwnerProducer(), rightObject.isSetOwnerProducer());
                    if (ownerProducerShouldBeMergedAndSet == Boolean.TRUE) {
                        final List<String> lhsOwnerProducer;
                        // An unset list is passed to the strategy as null rather than as an empty
                        // list. The strategy can then tell "no list" from "empty list", and the
                        // locator records null for that side.
                        lhsOwnerProducer = (leftObject.isSetOwnerProducer()?leftObject.getOwnerProducer():null);
                        final List<String> rhsOwnerProducer;
                        rhsOwnerProducer = (rightObject.isSetOwnerProducer()?rightObject.getOwnerProducer():null);
                        final List<String> mergedOwnerProducer;
                        // The strategy may hand back one of the input lists itself. It is copied
                        // element by element into the target below rather than stored, so the
                        // target never shares a list object with the merge result.
                        mergedOwnerProducer = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "ownerProducer", lhsOwnerProducer), LocatorUtils.property(rightLocator, "ownerProducer", rhsOwnerProducer), lhsOwnerProducer, rhsOwnerProducer, leftObject.isSetOwnerProducer(), rightObject.isSetOwnerProducer()));
                        // The target's list is reset before filling. Otherwise merged items would
                        // be appended to what the target already held, for example [a] plus a
                        // merged [a, b] giving [a, a, b].
                        target.unsetOwnerProducer();
                        // A null merge result leaves the property unset rather than set to an
                        // empty list.
                        if (mergedOwnerProducer!= null) {
                            // The target's own list is obtained through its getter after the reset
                            // and filled with addAll, so the merged items live in the target's
                            // list.
                            final List<String> uniqueOwnerProducerl = target.getOwnerProducer();
                            uniqueOwnerProducerl.addAll(mergedOwnerProducer);
                        }
                    } else {
                        if (ownerProducerShouldBeMergedAndSet == Boolean.FALSE) {
                            // For list properties, clearing goes through unsetOwnerProducer rather
                            // than a direct null assignment, matching how the TRUE branch resets
                            // the list.
                            target.unsetOwnerProducer();
                        }
                    }
                }
                {
                    final Boolean jointShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator,rightLocator, leftObject.isSetJoint(), rightObject.isSetJoint());
                    if (jointShouldBeMergedAndSet == Boolean.TRUE) {
                        final boolean lhsJoint;
                        // An unset joint flag is read as false before merging, so the strategy
                        // sees a primitive value. It still gets the isSet flags to tell "unset"
                        // from "explicitly false".
                        lhsJoint = (leftObject.isSetJoint()?leftObject.getJoint():false);
                        final boolean rhsJoint;
                        rhsJoint = (rightObject.isSetJoint()?rightObject.getJoint():false);
                        final boolean mergedJoint;
                        // This uses the strategy's primitive boolean merge, so no cast or unboxing
                        // of a null result can occur here.
                        mergedJoint = strategy.merge(LocatorUtils.property(leftLocator, "joint", lhsJoint), LocatorUtils.property(rightLocator, "joint", rhsJoint), lhsJoint, rhsJoint, leftObject.isSetJoint(), rightObject.isSetJoint());
                        target.setJoint(mergedJoint);
                    } else {
                        if (jointShouldBeMergedAndSet == Boolean.FALSE) {
                            // A FALSE decision unsets the flag instead of setting it to false, so
                            // the target reports it as not set afterwards.
                            target.unsetJoint();
                        }
                    }
                }
                {
                    final Boolean scIcontrolsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator,rightLocator, leftObject.isSetSCIcontrols(), rightObject.isSetSCIcontrols());
                    if (scIcontrolsShouldBeMergedAndSet == Boolean.TRUE) {
                        final List<CVEnumISMSCIControlsValues> lhsSCIcontrols;
                        // Same null-for-unset rule as ownerProducer. The strategy sees null, not
                        // an empty list, for a side with no controls.
                        lhsSCIcontrols = (leftObject.isSetSCIcontrols()?leftObject.getSCIcontrols():null);
                        final List<CVEnumISMSCIControlsValues> rhsSCIcontrols;
                        rhsSCIcontrols = (rightObject.isSetSCIcontrols()?rightObject.getSCIcontrols():null);
                        final List<CVEnumISMSCIControlsValues> mergedSCIcontrols;
                        mergedSCIcontrols = ((List<CVEnumISMSCIControlsValues> ) strategy.merge(LocatorUtils.property(leftLocator, "scIcontrols", lhsSCIcontrols), LocatorUtils.property(rightLocator, "scIcontrols", rhsSCIcontrols), lhsSCIcontrols, rhsSCIcontrols, leftObject.isSetSCIcontrols(), rightObject.isSetSCIcontrols()));
                        // Reset before refilling, so repeated merges into the same target do not
                        // accumulate duplicate entries.
                        target.unsetSCIcontrols();
                        if (mergedSCIcontrols!= null) {
                            final List<CVEnumISMSCIControlsValues> uniqueSCIcontrolsl = target.getSCIcontrols();
                            uniqueSCIcontrolsl.addAll(mergedSCIcontrols);
                        }
                    } else {
                        if (scIcontrolsShouldBeMergedAndSet == Boolean.FALSE) {
                            target.unsetSCIcontrols();
                        }
                    }
                }
                {
                    final Boolean sarIdentifierShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator,rightLocator, leftObject.isSetSARIdentifier(), rightObject.isSetSARIdentifier());
                    if (sarIdentifierShouldBeMergedAndSet == Boolean.TRUE) {
                        final List<String> lhsSARIdentifier;
                        lhsSARIdentifier = (leftObject.isSetSARIdentifier()?leftObject.getSARIdentifier():null);
                        final List<String> rhsSARIdentifier;
                        rhsSARIdentifier = (rightObject.isSetSARIdentifier()?rightObject.getSARIdentifier():null);
                        final List<String> mergedSARIdentifier;
                        mergedSARIdentifier = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "sarIdentifier", lhsSARIdentifier), LocatorUtils.property(rightLocator, "sarIdentifier", rhsSARIdentifier), lhsSARIdentifier, rhsSARIdentifier, leftObject.isSetSARIdentifier(), rightObject.isSetSARIdentifier()));
                        target.unsetSARIdentifier();
                        if (mergedSARIdentifier!= null) {
                            final List<String> uniqueSARIdentifierl = target.getSARIdentifier();
                            uniqueSARIdentifierl.addAll(mergedSARIdentifier);
                        }
                    } else {
                        if (sarIdentifierShouldBeMergedAndSet == Boolean.FALSE) {
                            target.unsetSARIdentifier();
                        }
                    }
                }
                {
                    final Boolean atomicEnergyMarkingsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator,rightLocator, leftObject.isSetAtomicEnergyMarkings(), rightObject.isSetAtomicEnergyMarkings());
                    if (atomicEnergyMarkingsShouldBeMergedAndSet == Boolean.TRUE) {
                        final List<String> lhsAtomicEnergyMarkings;
                        lhsAtomicEnergyMarkings = (leftObject.isSetAtomicEnergyMarkings()?leftObject.getAtomicEnergyMarkings():null);
                        final List<String> rhsAtomicEnergyMarkings;
                        rhsAtomicEnergyMarkings = (rightObject.isSetAtomicEnergyMarkings()?rightObject.getAtomicEnergyMarkings():null);
                        final List<String> mergedAtomicEnergyMarkings;
                        mergedAtomicEnergyMarkings = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "atomicEnergyMarkings", lhsAtomicEnergyMarkings), LocatorUtils.property(rightLocator, "atomicEnergyMarkings", rhsAtomicEnergyMarkings), lhsAtomicEnergyMarkings, rhsAtomicEnergyMarkings, leftObject.isSetAtomicEnergyMarkings(), rightObject.isSetAtomicEnergyMarkings()));
                        target.unsetAtomicEnergyMarkings();
                        if (mergedAtomicEnergyMarkings!= null) {
                            final List<String> uniqueAtomicEnergyMarkingsl = target.getAtomicEnergyMarkings();
                            uniqueAtomicEnergyMarkingsl.addAll(mergedAtomicEnergyMarkings);
                        }
                    } else {
                        if (atomicEnergyMarkingsShouldBeMergedAndSet == Boolean.FALSE) {
                            target.unsetAtomicEnergyMarkings();
                        }
                    }
                }
                {
                    final Boolean disseminationControlsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator,rightLocator, leftObject.isSetDisseminationControls(), rightObject.isSetDisseminationControls());
                    if (disseminationControlsShouldBeMergedAndSet == Boolean.TRUE) {
                        final List<CVEnumISMDissemValues> lhsDisseminationControls;
                        lhsDisseminationControls = (leftObject.isSetDisseminationControls()?leftObject.getDisseminationControls():null);
                        final List<CVEnumISMDissemValues> rhsDisseminationControls;
                        rhsDisseminationControls = (rightObject.isSetDisseminationControls()?rightObject.getDisseminationControls():null);
                        final List<CVEnumISMDissemValues> mergedDisseminationControls;
                        mergedDisseminationControls = ((List<CVEnumISMDissemValues> ) strategy.merge(LocatorUtils.property(leftLocator, "disseminationControls", lhsDisseminationControls), LocatorUtils.property(rightLocator, "disseminationControls", rhsDisseminationControls), lhsDisseminationControls, rhsDisseminationControls, leftObject.isSetDisseminationControls(), rightObject.isSetDisseminationControls()));
                        target.unsetDisseminationControls();
                        if (mergedDisseminationControls!= null) {
                            final List<CVEnumISMDissemValues> uniqueDisseminationControlsl = target.getDisseminationControls();
                            uniqueDisseminationControlsl.addAll(mergedDisseminationControls);
                        }
                    } else {
                        if (disseminationControlsShouldBeMergedAndSet == Boolean.FALSE) {
                            target.unsetDisseminationControls();
                        }
                    }
                }
                {
                    final Boolean displayOnlyToShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator,rightLocator, leftObject.isSetDisplayOnlyTo(), rightObject.isSetDisplayOnlyTo());
                    if (displayOnlyToShouldBeMergedAndSet == Boolean.TRUE) {
                        final List<String> lhsDisplayOnlyTo;
                        lhsDisplayOnlyTo = (leftObject.isSetDisplayOnlyTo()?leftObject.getDisplayOnlyTo():null);
                        final List<String> rhsDisplayOnlyTo;
                        rhsDisplayOnlyTo = (rightObject.isSetDisplayOnlyTo()?rightObject.getDisplayOnlyTo():null);
                        final List<String> mergedDisplayOnlyTo;
                        mergedDisplayOnlyTo = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "displayOnlyTo", lhsDisplayOnlyTo), LocatorUtils.property(rightLocator, "displayOnlyTo", rhsDisplayOnlyTo), lhsDisplayOnlyTo, rhsDisplayOnlyTo, leftObject.isSetDisplayOnlyTo(), rightObject.isSetDisplayOnlyTo()));
                        target.unsetDisplayOnlyTo();
                        if (mergedDisplayOnlyTo!= null) {
                            final List<String> uniqueDisplayOnlyTol = target.getDisplayOnlyTo();
                            uniqueDisplayOnlyTol.addAll(mergedDisplayOnlyTo);
                        }
                    } else {
                        if (displayOnlyToShouldBeMergedAndSet == Boolean.FALSE) {
                            target.unsetDisplayOnlyTo();
                        }
                    }
                }
                {
                    final Boolean fgIsourceOpenShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator,rightLocator, leftObject.isSetFGIsourceOpen(), rightObject.isSetFGIsourceOpen());
                    if (fgIsourceOpenShouldBeMergedAndSet == Boolean.TRUE) {
                        final List<String> lhsFGIsourceOpen;
                        lhsFGIsourceOpen = (leftObject.isSetFGIsourceOpen()?leftObject.getFGIsourceOpen():null);
                        final List<String> rhsFGIsourceOpen;
                        rhsFGIsourceOpen = (rightObject.isSetFGIsourceOpen()?rightObject.getFGIsourceOpen():null);
                        final List<String> mergedFGIsourceOpen;
                        mergedFGIsourceOpen = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "fgIsourceOpen", lhsFGIsourceOpen), LocatorUtils.property(rightLocator, "fgIsourceOpen", rhsFGIsourceOpen), lhsFGIsourceOpen, rhsFGIsourceOpen, leftObject.isSetFGIsourceOpen(), rightObject.isSetFGIsourceOpen()));
                        target.unsetFGIsourceOpen();
                        if (mergedFGIsourceOpen!= null) {
                            final List<String> uniqueFGIsourceOpenl = target.getFGIsourceOpen();
                            uniqueFGIsourceOpenl.addAll(mergedFGIsourceOpen);
                        }
                    } else {
                        if (fgIsourceOpenShouldBeMergedAndSet == Boolean.FALSE) {
                            target.unsetFGIsourceOpen();
                        }
                    }
                }
                {
                    final Boolean fgIsourceProtectedShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator,rightLocator, leftObject.isSetFGIsourceProtected(), rightObject.isSetFGIsourceProtected());
                    if (fgIsourceProtectedShouldBeMergedAndSet == Boolean.TRUE) {
                        final List<String> lhsFGIsourceProtected;
                        lhsFGIsourceProtected = (leftObject.isSetFGIsourceProtected()?leftObject.getFGIsourceProtected():null);
                        final List<String> rhsFGIsourceProtected;
                        rhsFGIsourceProtected = (rightObject.isSetFGIsourceProtected()?rightObject.getFGIsourceProtected():null);
                        final List<String> mergedFGIsourceProtected;
                        mergedFGIsourceProtected = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "fgIsourceProtected", lhsFGIsourceProtected), LocatorUtils.property(rightLocator, "fgIsourceProtected", rhsFGIsourceProtected), lhsFGIsourceProtected, rhsFGIsourceProtected, leftObject.isSetFGIsourceProtected(), rightObject.isSetFGIsourceProtected()));
                        target.unsetFGIsourceProtected();
                        if (mergedFGIsourceProtected!= null) {
                            final List<String> uniqueFGIsourceProtectedl = target.getFGIsourceProtected();
                            uniqueFGIsourceProtectedl.addAll(mergedFGIsourceProtected);
                        }
                    } else {
                        if (fgIsourceProtectedShouldBeMergedAndSet == Boolean.FALSE) {
                            target.unsetFGIsourceProtected();
                        }
                    }
                }
                {
                    final Boolean releasableToShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator,rightLocator, leftObject.isSetReleasableTo(), rightObject.isSetReleasableTo());
                    if (releasableToShouldBeMergedAndSet == Boolean.TRUE) {
                        final List<String> lhsReleasableTo;
                        lhsReleasableTo = (leftObject.isSetReleasableTo()?leftObject.getReleasableTo():null);
                        final List<String> rhsReleasableTo;
                        rhsReleasableTo = (rightObject.isSetReleasableTo()?rightObject.getReleasableTo():null);
                        final List<String> mergedReleasableTo;
                        mergedReleasableTo = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "releasableTo", lhsReleasableTo), LocatorUtils.property(rightLocator, "releasableTo", rhsReleasableTo), lhsReleasableTo, rhsReleasableTo, leftObject.isSetReleasableTo(), rightObject.isSetReleasableTo()));
                        target.unsetReleasableTo();
                        if (mergedReleasableTo!= null) {
                            final List<String> uniqueReleasableTol = target.getReleasableTo();
                            uniqueReleasableTol.addAll(mergedReleasableTo);
                        }
                    } else {
                        if (releasableToShouldBeMergedAndSet == Boolean.FALSE) {
                            target.unsetReleasableTo();
                        }
                    }
                }
                {
                    final Boolean nonICmarkingsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator,rightLocator, leftObject.isSetNonICmarkings(), rightObject.isSetNonICmarkings());
                    if (nonICmarkingsShouldBeMergedAndSet == Boolean.TRUE) {
                        final List<CVEnumISMNonICValues> lhsNonICmarkings;
                        lhsNonICmarkings = (leftObject.isSetNonICmarkings()?leftObject.getNonICmarkings():null);
                        final List<CVEnumISMNonICValues> rhsNonICmarkings;
                        rhsNonICmarkings = (rightObject.isSetNonICmarkings()?rightObject.getNonICmarkings():null);
                        final List<CVEnumISMNonICValues> mergedNonICmarkings;
                        mergedNonICmarkings = ((List<CVEnumISMNonICValues> ) strategy.merge(LocatorUtils.property(leftLocator, "nonICmarkings", lhsNonICmarkings), LocatorUtils.property(rightLocator, "nonICmarkings", rhsNonICmarkings), lhsNonICmarkings, rhsNonICmarkings, leftObject.isSetNonICmarkings(), rightObject.isSetNonICmarkings()));
                        target.unsetNonICmarkings();
                        if (mergedNonICmarkings!= null) {
                            final List<CVEnumISMNonICValues> uniqueNonICmarkingsl = target.getNonICmarkings();
                            uniqueNonICmarkingsl.addAll(mergedNonICmarkings);
                        }
                    } else {
                        if (nonICmarkingsShouldBeMergedAndSet == Boolean.FALSE) {
                            target.unsetNonICmarkings();
                        }
                    }
                }
                {
                    final Boolean classifiedByShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator,rightLocator, leftObject.isSetClassifiedBy(), rightObject.isSetClassifiedBy());
                    if (classifiedByShouldBeMergedAndSet == Boolean.TRUE) {
                        final String lhsClassifiedBy;
                        // Scalar string properties are read straight from the getter with no isSet
                        // guard. An unset side therefore passes its current field value, normally
                        // null, and the isSet flags carry the distinction.
                        lhsClassifiedBy = leftObject.getClassifiedBy();
                        final String rhsClassifiedBy;
                        rhsClassifiedBy = rightObject.getClassifiedBy();
                        final String mergedClassifiedBy;
                        mergedClassifiedBy = ((String) strategy.merge(LocatorUtils.property(leftLocator, "classifiedBy", lhsClassifiedBy), LocatorUtils.property(rightLocator, "classifiedBy", rhsClassifiedBy), lhsClassifiedBy, rhsClassifiedBy, leftObject.isSetClassifiedBy(), rightObject.isSetClassifiedBy()));
                        target.setClassifiedBy(mergedClassifiedBy);
                    } else {
                        if (classifiedByShouldBeMergedAndSet == Boolean.FALSE) {
                            // Direct null assignment clears the value. Unlike the list properties
                            // there is no unset method call on this path.
                            target.classifiedBy = null;
                        }
                    }
                }
                {
                    final Boolean compilationReasonShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator,rightLocator, leftObject.isSetCompilationReason(), rightObject.isSetCompilationReason());
                    if (compilationReasonShouldBeMergedAndSet == Boolean.TRUE) {
                        final String lhsCompilationReason;
                        lhsCompilationReason = leftObject.getCompilationReason();
                        final String rhsCompilationReason;
                        rhsCompilationReason = rightObject.getCompilationReason();
                        final String mergedCompilationReason;
                        mergedCompilationReason = ((String) strategy.merge(LocatorUtils.property(leftLocator, "compilationReason", lhsCompilationReason), LocatorUtils.property(rightLocator, "compilationReason", rhsCompilationReason), lhsCompilationReason, rhsCompilationReason, leftObject.isSetCompilationReason(), rightObject.isSetCompilationReason()));
                        target.setCompilationReason(mergedCompilationReason);
                    } else {
                        if (compilationReasonShouldBeMergedAndSet == Boolean.FALSE) {
                            target.compilationReason = null;
                        }
                    }
                }
                {
                    final Boolean derivativelyClassifiedByShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator,rightLocator, leftObject.isSetDerivativelyClassifiedBy(), rightObject.isSetDerivativelyClassifiedBy());
                    if (derivativelyClassifiedByShouldBeMergedAndSet == Boolean.TRUE) {
                        final String lhsDerivativelyClassifiedBy;
                        lhsDerivativelyClassifiedBy = leftObject.getDerivativelyClassifiedBy();
                        final String rhsDerivativelyClassifiedBy;
                        rhsDerivativelyClassifiedBy = rightObject.getDerivativelyClassifiedBy();
                        final String mergedDerivativelyClassifiedBy;
                        mergedDerivativelyClassifiedBy = ((String) strategy.merge(LocatorUtils.property(leftLocator, "derivativelyClassifiedBy", lhsDerivativelyClassifiedBy), LocatorUtils.property(rightLocator, "derivativelyClassifiedBy", rhsDerivativelyClassifiedBy), lhsDerivativelyClassifiedBy, rhsDerivativelyClassifiedBy, leftObject.isSetDerivativelyClassifiedBy(), rightObject.isSetDerivativelyClassifiedBy()));
                        target.setDerivativelyClassifiedBy(mergedDerivativelyClassifiedBy);
                    } else {
                        if (derivativelyClassifiedByShouldBeMergedAndSet == Boolean.FALSE) {
                            target.derivativelyClassifiedBy = null;
                        }
                    }
                }
                {
                    final Boolean classificationReasonShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator,rightLocator, leftObject.isSetClassificationReason(), rightObject.isSetClassificationReason());
                    if (classificationReasonShouldBeMergedAndSet == Boolean.TRUE) {
                        final String lhsClassificationReason;
                        lhsClassificationReason = leftObject.getClassificationReason();
                        final String rhsClassificationReason;
                        rhsClassificationReason = rightObject.getClassificationReason();
                        final String mergedClassificationReason;
                        mergedClassificationReason = ((String) strategy.merge(LocatorUtils.property(leftLocator, "classificationReason", lhsClassificationReason), LocatorUtils.property(rightLocator, "classificationReason", rhsClassificationReason), lhsClassificationReason, rhsClassificationReason, leftObject.isSetClassificationReason(), rightObject.isSetClassificationReason()));
                        target.setClassificationReason(mergedClassificationReason);
                    } else {
                        if (classificationReasonShouldBeMergedAndSet == Boolean.FALSE) {
                            target.classificationReason = null;
                        }
                    }
                }
                {
                    final Boolean nonUSControlsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator,rightLocator, leftObject.isSetNonUSControls(), rightObject.isSetNonUSControls());
                    if (nonUSControlsShouldBeMergedAndSet == Boolean.TRUE) {
                        final List<CVEnumISMNonUSControlsValues> lhsNonUSControls;
                        lhsNonUSControls = (leftObject.isSetNonUSControls()?leftObject.getNonUSControls():null);
                        final List<CVEnumISMNonUSControlsValues> rhsNonUSControls;
                        rhsNonUSControls = (rightObject.isSetNonUSControls()?rightObject.getNonUSControls():null);
                        final List<CVEnumISMNonUSControlsValues> mergedNonUSControls;
                        mergedNonUSControls = ((List<CVEnumISMNonUSControlsValues> ) strategy.merge(LocatorUtils.property(leftLocator, "nonUSControls", lhsNonUSControls), LocatorUtils.property(rightLocator, "nonUSControls", rhsNonUSControls), lhsNonUSControls, rhsNonUSControls, leftObject.isSetNonUSControls(), rightObject.isSetNonUSControls()));
                        target.unsetNonUSControls();
                        if (mergedNonUSControls!= null) {
                            final List<CVEnumISMNonUSControlsValues> uniqueNonUSControlsl = target.getNonUSControls();
                            uniqueNonUSControlsl.addAll(mergedNonUSControls);
                        }
                    } else {
                        if (nonUSControlsShouldBeMergedAndSet == Boolean.FALSE) {
                            target.unsetNonUSControls();
                        }
                    }
                }
                {
                    final Boolean derivedFromShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator,rightLocator, leftObject.isSetDerivedFrom(), rightObject.isSetDerivedFrom());
                    if (derivedFromShouldBeMergedAndSet == Boolean.TRUE) {
                        final String lhsDerivedFrom;
                        lhsDerivedFrom = leftObject.getDerivedFrom();
                        final String rhsDerivedFrom;
                        rhsDerivedFrom = rightObject.getDerivedFrom();
                        final String mergedDerivedFrom;
                        mergedDerivedFrom = ((String) strategy.merge(LocatorUtils.property(leftLocator, "derivedFrom", lhsDerivedFrom), LocatorUtils.property(rightLocator, "derivedFrom", rhsDerivedFrom), lhsDerivedFrom, rhsDerivedFrom, leftObject.isSetDerivedFrom(), rightObject.isSetDerivedFrom()));
                        target.setDerivedFrom(mergedDerivedFrom);
                    } else {
                        if (derivedFromShouldBeMergedAndSet == Boolean.FALSE) {
                            target.derivedFrom = null;
                        }
                    }
                }
                {
                    // The calendar is handed to the strategy and setter as is. Whatever object the
                    // strategy returns is what the target holds afterwards.
                    final Boolean declassDateShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator,rightLocator, leftObject.isSetDeclassDate(), rightObject.isSetDeclassDate());
                    if (declassDateShouldBeMergedAndSet == Boolean.TRUE) {
                        final XMLGregorianCalendar lhsDeclassDate;
                        lhsDeclassDate = leftObject.getDeclassDate();
                        final XMLGregorianCalendar rhsDeclassDate;
                        rhsDeclassDate = rightObject.getDeclassDate();
                        final XMLGregorianCalendar mergedDeclassDate;
                        mergedDeclassDate = ((XMLGregorianCalendar) strategy.merge(LocatorUtils.property(leftLocator, "declassDate", lhsDeclassDate), LocatorUtils.property(rightLocator, "declassDate", rhsDeclassDate), lhsDeclassDate, rhsDeclassDate, leftObject.isSetDeclassDate(), rightObject.isSetDeclassDate()));
                        target.setDeclassDate(mergedDeclassDate);
                    } else {
                        if (declassDateShouldBeMergedAndSet == Boolean.FALSE) {
                            target.declassDate = null;
                        }
                    }
                }
                {
                    final Boolean declassEventShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator,rightLocator, leftObject.isSetDeclassEvent(), rightObject.isSetDeclassEvent());
                    if (declassEventShouldBeMergedAndSet == Boolean.TRUE) {
                        final String lhsDeclassEvent;
                        lhsDeclassEvent = leftObject.getDeclassEvent();
                        final String rhsDeclassEvent;
                        rhsDeclassEvent = rightObject.getDeclassEvent();
                        final String mergedDeclassEvent;
                        mergedDeclassEvent = ((String) strategy.merge(LocatorUtils.property(leftLocator, "declassEvent", lhsDeclassEvent), LocatorUtils.property(rightLocator, "declassEvent", rhsDeclassEvent), lhsDeclassEvent, rhsDeclassEvent, leftObject.isSetDeclassEvent(), rightObject.isSetDeclassEvent()));
                        target.setDeclassEvent(mergedDeclassEvent);
                    } else {
                        if (declassEventShouldBeMergedAndSet == Boolean.FALSE) {
                            target.declassEvent = null;
                        }
                    }
                }
                {
                    final Boolean declassExceptionShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator,rightLocator, leftObject.isSetDeclassException(), rightObject.isSetDeclassException());
                    if (declassExceptionShouldBeMergedAndSet == Boolean.TRUE) {
                        final CVEnumISM25X lhsDeclassException;
                        lhsDeclassException = leftObject.getDeclassException();
                        final CVEnumISM25X rhsDeclassException;
                        rhsDeclassException = rightObject.getDeclassException();
                        final CVEnumISM25X mergedDeclassException;
                        mergedDeclassException = ((CVEnumISM25X) strategy.merge(LocatorUtils.property(leftLocator, "declassException", lhsDeclassException), LocatorUtils.property(rightLocator, "declassException", rhsDeclassException), lhsDeclassException, rhsDeclassException, leftObject.isSetDeclassException(), rightObject.isSetDeclassException()));
                        target.setDeclassException(mergedDeclassException);
                    } else {
                        if (declassExceptionShouldBeMergedAndSet == Boolean.FALSE) {
                            target.declassException = null;
                        }
                    }
                }
            }
        }

        /**
         * Passing null leaves the property unset. Passing a list copies its elements into the list
         * obtained from the getter rather than storing the argument, so the field never holds the
         * caller's list object itself.
         */
        public void setOwnerProducer(List<String> value) {
            // The field is cleared before the getter is called, so the new elements replace rather
            // than extend any earlier values. For example, existing [A] set with [B, C] ends as
            // [B, C], not [A, B, C].
            this.ownerProducer = null;
            if (value!= null) {
                // The getter is relied on to return a non-null list once the field is null,
                // because addAll is called on its result directly.
                final List<String> draftl = this.getOwnerProducer();
                draftl.addAll(value);
            }
        }

        /**
         * Same replace-by-copy rule as setOwnerProducer. Null unsets, and a list has its elements
         * copied in.
         */
        public void setSCIcontrols(List<CVEnumISMSCIControlsValues> value) {
            this.scIcontrols = null;
            if (value!= null) {
                final List<CVEnumISMSCIControlsValues> draftl = this.getSCIcontrols();
                draftl.addAll(value);
            }
        }

        /**
         * Same replace-by-copy rule. A null argument leaves the identifiers unset rather than
         * empty.
         */
        public void setSARIdentifier(List<String> value) {
            this.sarIdentifier = null;
            if (value!= null) {
                final List<String> draftl = this.getSARIdentifier();
                draftl.addAll(value);
            }
        }

        /**
         * Same replace-by-copy rule. The argument list is never stored as the field.
         */
        public void setAtomicEnergyMarkings(List<String> value) {
            this.atomicEnergyMarkings = null;
            if (value!= null) {
                final List<String> draftl = this.getAtomicEnergyMarkings();
                draftl.addAll(value);
            }
        }

        /**
         * Same replace-by-copy rule. Elements from the argument are added after the field is
         * cleared.
         */
        public void setDisseminationControls(List<CVEnumISMDissemValues> value) {
            this.disseminationControls = null;
            if (value!= null) {
                final List<CVEnumISMDissemValues> draftl = this.getDisseminationControls();
                draftl.addAll(value);
            }
        }

        /**
         * Same replace-by-copy rule. Duplicates in the argument are kept, since addAll on a list
         * does not remove them.
         */
        public void setDisplayOnlyTo(List<String> value) {
            this.displayOnlyTo = null;
            if (value!= null) {
                final List<String> draftl = this.getDisplayOnlyTo();
                draftl.addAll(value);
            }
        }

        /**
         * Same replace-by-copy rule as the other list setters.
         */
        public void setFGIsourceOpen(List<String> value) {
            this.fgIsourceOpen = null;
            if (value!= null) {
                final List<String> draftl = this.getFGIsourceOpen();
                draftl.addAll(value);
            }
        }

        /**
         * Same replace-by-copy rule as the other list setters.
         */
        public void setFGIsourceProtected(List<String> value) {
            this.fgIsourceProtected = null;
            if (value!= null) {
                final List<String> draftl = this.getFGIsourceProtected();
                draftl.addAll(value);
            }
        }

        /**
         * Same replace-by-copy rule. Passing an empty list leaves the property holding an empty
         * list rather than null.
         */
        public void setReleasableTo(List<String> value) {
            this.releasableTo = null;
            if (value!= null) {
                final List<String> draftl = this.getReleasableTo();
                draftl.addAll(value);
            }
        }

        /**
         * Same replace-by-copy rule as the other list setters.
         */
        public void setNonICmarkings(List<CVEnumISMNonICValues> value) {
            this.nonICmarkings = null;
            if (value!= null) {
                final List<CVEnumISMNonICValues> draftl = this.getNonICmarkings();
                draftl.addAll(value);
            }
        }

        /**
         * Same replace-by-copy rule as the other list setters.
         */
        public void setNonUSControls(List<CVEnumISMNonUSControlsValues> value) {
            this.nonUSControls = null;
            if (value!= null) {
                final List<CVEnumISMNonUSControlsValues> draftl = this.getNonUSControls();
                draftl.addAll(value);
            }
        }

    }

}
