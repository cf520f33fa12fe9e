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
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import org.hisrc.w3c.xlink.v_1_0.TypeType;
import org.jvnet.jaxb2_commons.lang.CopyTo2;
import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.MergeFrom2;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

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
    // A wrapper type, so that absent (null) stays distinct from false; see getJoint before reading
    // it.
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
        // Unboxes the wrapper, so this throws NullPointerException while joint is unset. Check
        // isSetJoint first.
        return joint;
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
            // The guard is required because getJoint unboxes and would throw on a null joint. The
            // false here is only a placeholder passed together with the unset flag.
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

}
