package us.calvazo.ces.metadata.ddms._5;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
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
 * A compound resource identifier that relates this resource to one or more
 * linked resources, together with the ISM security attributes.
 *
 * <p>Java class for RelatedResourcesType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelatedResourcesType",
    propOrder = {"link"})

public class RelatedResourcesType extends CompoundResourceIdentifierType
  implements
    Serializable,
    Cloneable,
    CopyTo2,
    Equals2,
    HashCode2,
    MergeFrom2,
    ToString2
{

  private static final long serialVersionUID = 1L;

  // Validation needs at least one link, and each Link is validated in turn. The getter and setters
  // still allow an empty or null list, so validation is what enforces this rule.
  @XmlElement(required = true)
  @NotNull(
      message="RelatedResourcesType.link {javax.validation.constraints.NotNull.message}")
  @Size(
      min=1)
  @Valid
  protected List<Link> link;
  @XmlAttribute(name = "relationship",
      namespace = "urn:us:mil:ces:metadata:ddms:5",
      required = true)
  @XmlSchemaType(name = "anyURI")
  @NotNull(
      message="RelatedResourcesType.relationship {javax.validation.constraints.NotNull.message}")
  protected String relationship;
  // Only the three listed words are accepted by validation. A null value skips the pattern check
  // and reads back as "outbound".
  @XmlAttribute(name = "direction",
      namespace = "urn:us:mil:ces:metadata:ddms:5")
  @Pattern(
      regexp="(inbound)|(outbound)|(bidirectional)")
  protected String direction;
  @XmlAttribute(name = "classification",
      namespace = "urn:us:gov:ic:ism")
  protected CVEnumISMClassificationAll classification;
  @XmlAttribute(name = "ownerProducer",
      namespace = "urn:us:gov:ic:ism")
  protected List<String> ownerProducer;
  @XmlAttribute(name = "joint",
      namespace = "urn:us:gov:ic:ism")
  protected Boolean joint;
  @XmlAttribute(name = "SCIcontrols",
      namespace = "urn:us:gov:ic:ism")
  protected List<CVEnumISMSCIControlsValues> scIcontrols;
  @XmlAttribute(name = "SARIdentifier",
      namespace = "urn:us:gov:ic:ism")
  protected List<String> sarIdentifier;
  @XmlAttribute(name = "atomicEnergyMarkings",
      namespace = "urn:us:gov:ic:ism")
  protected List<String> atomicEnergyMarkings;
  @XmlAttribute(name = "disseminationControls",
      namespace = "urn:us:gov:ic:ism")
  protected List<CVEnumISMDissemValues> disseminationControls;
  @XmlAttribute(name = "displayOnlyTo",
      namespace = "urn:us:gov:ic:ism")
  protected List<String> displayOnlyTo;
  @XmlAttribute(name = "FGIsourceOpen",
      namespace = "urn:us:gov:ic:ism")
  protected List<String> fgIsourceOpen;
  @XmlAttribute(name = "FGIsourceProtected",
      namespace = "urn:us:gov:ic:ism")
  protected List<String> fgIsourceProtected;
  @XmlAttribute(name = "releasableTo",
      namespace = "urn:us:gov:ic:ism")
  protected List<String> releasableTo;
  @XmlAttribute(name = "nonICmarkings",
      namespace = "urn:us:gov:ic:ism")
  protected List<CVEnumISMNonICValues> nonICmarkings;
  // Validation caps this at 1024 characters. classificationReason further down allows 4096.
  @XmlAttribute(name = "classifiedBy",
      namespace = "urn:us:gov:ic:ism")
  @Size(
      max=1024)
  protected String classifiedBy;
  @XmlAttribute(name = "compilationReason",
      namespace = "urn:us:gov:ic:ism")
  @Size(
      max=1024)
  protected String compilationReason;
  @XmlAttribute(name = "derivativelyClassifiedBy",
      namespace = "urn:us:gov:ic:ism")
  @Size(
      max=1024)
  protected String derivativelyClassifiedBy;
  @XmlAttribute(name = "classificationReason",
      namespace = "urn:us:gov:ic:ism")
  @Size(
      max=4096)
  protected String classificationReason;
  @XmlAttribute(name = "nonUSControls",
      namespace = "urn:us:gov:ic:ism")
  protected List<CVEnumISMNonUSControlsValues> nonUSControls;
  @XmlAttribute(name = "derivedFrom",
      namespace = "urn:us:gov:ic:ism")
  @Size(
      max=1024)
  protected String derivedFrom;
  @XmlAttribute(name = "declassDate",
      namespace = "urn:us:gov:ic:ism")
  protected XMLGregorianCalendar declassDate;
  @XmlAttribute(name = "declassEvent",
      namespace = "urn:us:gov:ic:ism")
  @Size(
      max=1024)
  protected String declassEvent;
  @XmlAttribute(name = "declassException",
      namespace = "urn:us:gov:ic:ism")
  protected CVEnumISM25X declassException;

  /**
   * Gets the value of the link property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a
   * snapshot. Therefore any modification you make to the returned list
   * will be present inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   *    getLink().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link Link }
   *
   * @return The value of the link property.
   */
  public List<Link> getLink() {
    // The list is created on first access so callers can add to it directly. Because of this,
    // calling getLink changes the field from null to an empty list, although isSetLink still
    // reports false.
    if (link == null) {
      link = new ArrayList<>();
    }
    return link;
  }

  /**
   * Checks whether the link property is set (not null and not empty).
   *
   * @return true if the link property is set (not null and not empty),
   *             else returns false.
   */
  public boolean isSetLink() {
    // This reads the field instead of calling getLink, so checking does not allocate a list. An
    // empty list counts as unset.
    return ((this.link != null)
        && (!this.link.isEmpty()));
  }

  /**
   * Clears the link property.
   *
   * @see #isSetLink()
   */
  public void unsetLink() {
    this.link = null;
  }

  /**
   * Gets the value of the relationship property.
   *
   * @return The value of the relationship property.
   */
  public String getRelationship() {
    return relationship;
  }

  /**
   * Sets the value of the relationship property.
   *
   * @param value
   *     Allowed object is {@link String }
   */
  public void setRelationship(String value) {
    this.relationship = value;
  }

  /**
   * Checks whether the relationship property is set (or not null).
   *
   * @return true if the relationship property is set (or not null),
   *             else returns false.
   */
  public boolean isSetRelationship() {
    return (this.relationship!= null);
  }

  /**
   * Gets the value of the direction property.
   *
   * @return The value of the direction property. This object contains
   *              one among the following values:
   *              --inbound
   *              --outbound
   *              --bidirectional
   *              If this object is null, the value "outbound" is
   *              returned as the default value for this object.
   */
  public String getDirection() {
    // A missing direction attribute is read as "outbound". Callers that need to know whether the
    // attribute was present must use isSetDirection.
    if (direction == null) {
      return "outbound";
    } else {
      return direction;
    }
  }

  /**
   * Sets the value of the direction property.
   *
   * @param value
   *     Allowed object is one among the following values:
   *     &#10;--inbound
   *     &#10;--outbound
   *     &#10;--bidirectional
   *     If this object is null, the value "outbound" should be
   *     understood as the default value for this object.
   */
  public void setDirection(String value) {
    this.direction = value;
  }

  /**
   * Checks whether the direction property is set (or not null).
   *
   * @return true if the direction property is set (or not null),
   *             else returns false.
   */
  public boolean isSetDirection() {
    return (this.direction!= null);
  }

  /**
   * Gets the value of the classification property.
   *
   * @return The value of the classification property, a
   *              {@link CVEnumISMClassificationAll}
   */
  public CVEnumISMClassificationAll getClassification() {
    return classification;
  }

  /**
   * Sets the value of the classification property.
   *
   * @param value
   *     Allowed object is {@link CVEnumISMClassificationAll}
   *
   */
  public void setClassification(CVEnumISMClassificationAll value) {
    this.classification = value;
  }

  /**
   * Checks whether the classification property is set (or not null).
   *
   * @return true if the classification property is set (or not null),
   *             else returns false.
   */
  public boolean isSetClassification() {
    return (this.classification!= null);
  }

  /**
   * Gets the value of the ownerProducer property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a
   * snapshot. Therefore any modification you make to the returned list
   * will be present inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   *    getOwnerProducer().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link String }
   *
   * @return The value of the ownerProducer property.
   */
  public List<String> getOwnerProducer() {
    if (ownerProducer == null) {
      ownerProducer = new ArrayList<>();
    }
    return ownerProducer;
  }

  /**
   * Checks whether the ownerProducer property is set (not null and not
   * empty).
   *
   * @return true if the ownerProducer property is set (not null and not
   *             empty), else returns false.
   */
  public boolean isSetOwnerProducer() {
    return ((this.ownerProducer != null)
        && (!this.ownerProducer.isEmpty()));
  }

  /**
   * Clears the ownerProducer property.
   *
   * @see #isSetOwnerProducer()
   */
  public void unsetOwnerProducer() {
    this.ownerProducer = null;
  }

  /**
   * Gets the value of the joint property.
   *
   * @return The value of the joint property.
   */
  public boolean getJoint() {
    // Returns false while joint is absent; use isSetJoint to tell that from an explicit false.
    return Boolean.TRUE.equals(joint);
  }

  /**
   * Sets the value of the joint property.
   *
   */
  public void setJoint(boolean value) {
    // Autoboxing always stores a non-null value, so after this call isSetJoint is true.
    this.joint = value;
  }

  /**
   * Checks whether the joint property is set (or not null).
   *
   * @return true if the joint property is set (or not null), else
   *             returns false.
   */
  public boolean isSetJoint() {
    return (this.joint!= null);
  }

  /**
   * Clears the joint property.
   *
   * @see #isSetJoint()
   */
  public void unsetJoint() {
    // joint has no setter that takes a Boolean, so this is the only way to make it absent again.
    this.joint = null;
  }

  /**
   * Gets the value of the scIcontrols property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a
   * snapshot. Therefore any modification you make to the returned list
   * will be present inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   *    getSCIcontrols().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link CVEnumISMSCIControlsValues }
   *
   * @return The value of the scIcontrols property.
   */
  public List<CVEnumISMSCIControlsValues> getSCIcontrols() {
    if (scIcontrols == null) {
      scIcontrols = new ArrayList<>();
    }
    return scIcontrols;
  }

  /**
   * Checks whether the scIcontrols property is set (not null and not
   * empty).
   *
   * @return true if the scIcontrols property is set (not null and not
   *             empty), else returns false.
   */
  public boolean isSetSCIcontrols() {
    return ((this.scIcontrols!= null)
        && (!this.scIcontrols.isEmpty()));
  }

  /**
   * Clears the scIcontrols property.
   *
   * @see #isSetSCIcontrols()
   */
  public void unsetSCIcontrols() {
    this.scIcontrols = null;
  }

  /**
   * Gets the value of the sarIdentifier property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a
   * snapshot. Therefore any modification you make to the returned list
   * will be present inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   *    getSARIdentifier().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link String }
   *
   * @return The value of the sarIdentifier property.
   */
  public List<String> getSARIdentifier() {
    if (sarIdentifier == null) {
      sarIdentifier = new ArrayList<>();
    }
    return sarIdentifier;
  }

  /**
   * Checks whether the sarIdentifier property is set (not null and not
   * empty).
   *
   * @return true if the sarIdentifier property is set (not null and not
   *             empty), else returns false.
   */
  public boolean isSetSARIdentifier() {
    return ((this.sarIdentifier!= null)
        && (!this.sarIdentifier.isEmpty()));
  }

  /**
   * Clears the sarIdentifier property.
   *
   * @see #isSetSARIdentifier()
   */
  public void unsetSARIdentifier() {
    this.sarIdentifier = null;
  }

  /**
   * Gets the value of the atomicEnergyMarkings property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a
   * snapshot. Therefore any modification you make to the returned list
   * will be present inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   *    getAtomicEnergyMarkings().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link String }
   *
   * @return The value of the atomicEnergyMarkings property.
   */
  public List<String> getAtomicEnergyMarkings() {
    if (atomicEnergyMarkings == null) {
      atomicEnergyMarkings = new ArrayList<>();
    }
    return atomicEnergyMarkings;
  }

  /**
   * Checks whether the atomicEnergyMarkings property is set (not null
   * and not empty).
   *
   * @return true if the atomicEnergyMarkings property is set (not null
   *             and not empty), else returns false.
   */
  public boolean isSetAtomicEnergyMarkings() {
    return ((this.atomicEnergyMarkings!= null)
        && (!this.atomicEnergyMarkings.isEmpty()));
  }

  /**
   * Clears the atomicEnergyMarkings property.
   *
   * @see #isSetAtomicEnergyMarkings()
   */
  public void unsetAtomicEnergyMarkings() {
    this.atomicEnergyMarkings = null;
  }

  /**
   * Gets the value of the disseminationControls property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a
   * snapshot. Therefore any modification you make to the returned list
   * will be present inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   *    getDisseminationControls().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link CVEnumISMDissemValues }
   *
   * @return The value of the disseminationControls property.
   */
  public List<CVEnumISMDissemValues> getDisseminationControls() {
    if (disseminationControls == null) {
      disseminationControls = new ArrayList<>();
    }
    return disseminationControls;
  }

  /**
   * Checks whether the disseminationControls property is set (not null
   * and not empty).
   *
   * @return true if the disseminationControls property is set (not null
   *             and not empty), else returns false.
   */
  public boolean isSetDisseminationControls() {
    return ((this.disseminationControls!= null) && (!this.disseminationControls.isEmpty()));
  }

  /**
   * Clears the disseminationControls property.
   *
   * @see #isSetDisseminationControls()
   */
  public void unsetDisseminationControls() {
    this.disseminationControls = null;
  }

  /**
   * Gets the value of the displayOnlyTo property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a
   * snapshot. Therefore any modification you make to the returned list
   * will be present inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   *    getDisplayOnlyTo().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link String }
   *
   * @return The value of the displayOnlyTo property.
   */
  public List<String> getDisplayOnlyTo() {
    if (displayOnlyTo == null) {
      displayOnlyTo = new ArrayList<>();
    }
    return displayOnlyTo;
  }

  /**
   * Checks whether the displayOnlyTo property is set (not null and not
   * empty).
   *
   * @return true if the displayOnlyTo property is set (not null and not
   *             empty), else returns false.
   */
  public boolean isSetDisplayOnlyTo() {
    return ((this.displayOnlyTo!= null)
        && (!this.displayOnlyTo.isEmpty()));
  }

  /**
   * Clears the displayOnlyTo property.
   *
   * @see #isSetDisplayOnlyTo()
   */
  public void unsetDisplayOnlyTo() {
    this.displayOnlyTo = null;
  }

  /**
   * Gets the value of the fgIsourceOpen property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a
   * snapshot. Therefore any modification you make to the returned list
   * will be present inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   *    getFGIsourceOpen().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link String }
   *
   * @return The value of the fgIsourceOpen property.
   */
  public List<String> getFGIsourceOpen() {
    if (fgIsourceOpen == null) {
      fgIsourceOpen = new ArrayList<>();
    }
    return fgIsourceOpen;
  }

  /**
   * Checks whether the fgIsourceOpen property is set (not null and not
   * empty).
   *
   * @return true if the fgIsourceOpen property is set (not null and not
   *             empty), else returns false.
   */
  public boolean isSetFGIsourceOpen() {
    return ((this.fgIsourceOpen!= null)
        && (!this.fgIsourceOpen.isEmpty()));
  }

  /**
   * Clears the fgIsourceOpen property.
   *
   * @see #isSetFGIsourceOpen()
   */
  public void unsetFGIsourceOpen() {
    this.fgIsourceOpen = null;
  }

  /**
   * Gets the value of the fgIsourceProtected property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a
   * snapshot. Therefore any modification you make to the returned list
   * will be present inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   *    getFGIsourceProtected().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link String }
   *
   * @return The value of the fgIsourceProtected property.
   */
  public List<String> getFGIsourceProtected() {
    if (fgIsourceProtected == null) {
      fgIsourceProtected = new ArrayList<>();
    }
    return fgIsourceProtected;
  }

  /**
   * Checks whether the fgIsourceProtected property is set (not null and
   * not empty).
   *
   * @return true if the fgIsourceProtected property is set (not null
   *             and not empty), else returns false.
   */
  public boolean isSetFGIsourceProtected() {
    return ((this.fgIsourceProtected!= null)
        && (!this.fgIsourceProtected.isEmpty()));
  }

  /**
   * Clears the fgIsourceProtected property.
   *
   * @see #isSetFGIsourceProtected()
   */
  public void unsetFGIsourceProtected() {
    this.fgIsourceProtected = null;
  }

  /**
   * Gets the value of the releasableTo property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a
   * snapshot. Therefore any modification you make to the returned list
   * will be present inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   *    getReleasableTo().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link String }
   *
   * @return The value of the releasableTo property.
   */
  public List<String> getReleasableTo() {
    if (releasableTo == null) {
      releasableTo = new ArrayList<>();
    }
    return releasableTo;
  }

  /**
   * Checks whether the releasableTo property is set (not null and not
   * empty).
   *
   * @return true if the releasableTo property is set (not null and not
   *             empty), else returns false.
   */
  public boolean isSetReleasableTo() {
    return ((this.releasableTo!= null)
        && (!this.releasableTo.isEmpty()));
  }

  /**
   * Clears the releasableTo property.
   *
   * @see #isSetReleasableTo()
   */
  public void unsetReleasableTo() {
    this.releasableTo = null;
  }

  /**
   * Gets the value of the nonICmarkings property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a
   * snapshot. Therefore any modification you make to the returned list
   * will be present inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   *    getNonICmarkings().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link CVEnumISMNonICValues }
   *
   * @return The value of the nonICmarkings property.
   */
  public List<CVEnumISMNonICValues> getNonICmarkings() {
    if (nonICmarkings == null) {
      nonICmarkings = new ArrayList<>();
    }
    return nonICmarkings;
  }

  /**
   * Checks whether the nonICmarkings property is set (not null and not
   * empty).
   *
   * @return true if the nonICmarkings property is set (not null and not
   *             empty), else returns false.
   */
  public boolean isSetNonICmarkings() {
    return ((this.nonICmarkings!= null)
        && (!this.nonICmarkings.isEmpty()));
  }

  /**
   * Clears the nonICmarkings property.
   *
   * @see #isSetNonICmarkings()
   */
  public void unsetNonICmarkings() {
    this.nonICmarkings = null;
  }

  /**
   * Gets the value of the classifiedBy property.
   *
   * @return The value of the classifiedBy property.
   */
  public String getClassifiedBy() {
    return classifiedBy;
  }

  /**
   * Sets the value of the classifiedBy property.
   *
   *
   * @param value
   *      Allowed object is {@link String }
   *
   */
  public void setClassifiedBy(String value) {
    this.classifiedBy = value;
  }

  /**
   * Checks whether the classifiedBy property is set (or not null).
   *
   * @return true if the classifiedBy property is set (or not null),
   *             else returns false.
   */
  public boolean isSetClassifiedBy() {
    return (this.classifiedBy!= null);
  }

  /**
   * Gets the value of the compilationReason property.
   *
   * @return The value of the compilationReason property.
   */
  public String getCompilationReason() {
    return compilationReason;
  }

  /**
   * Sets the value of the compilationReason property.
   *
   * @param value
   *      Allowed object is {@link String }
   *
   */
  public void setCompilationReason(String value) {
    this.compilationReason = value;
  }

  /**
   * Checks whether the compilationReason property is set (or not
   * null).
   *
   * @return true if the compilationReason property is set (or not
   *             null), else returns false.
   */
  public boolean isSetCompilationReason() {
    return (this.compilationReason!= null);
  }

  /**
   * Gets the value of the derivativelyClassifiedBy property.
   *
   * @return The value of the derivativelyClassifiedBy property.
   */
  public String getDerivativelyClassifiedBy() {
    return derivativelyClassifiedBy;
  }

  /**
   * Sets the value of the derivativelyClassifiedBy property.
   *
   *
   * @param value
   *      Allowed object is {@link String }
   *
   */
  public void setDerivativelyClassifiedBy(String value) {
    this.derivativelyClassifiedBy = value;
  }

  /**
   * Checks whether the derivativelyClassifiedBy property is set (or
   * not null).
   *
   * @return true if the derivativelyClassifiedBy property is set (or
   *             not null), else returns false.
   */
  public boolean isSetDerivativelyClassifiedBy() {
    return (this.derivativelyClassifiedBy!= null);
  }

  /**
   * Gets the value of the classificationReason property.
   *
   * @return The value of the classificationReason property.
   */
  public String getClassificationReason() {
    return classificationReason;
  }

  /**
   * Sets the value of the classificationReason property.
   *
   * @param value
   *      Allowed object is {@link String }
   *
   */
  public void setClassificationReason(String value) {
    this.classificationReason = value;
  }

  /**
   * Checks whether the classificationReason property is set (or not
   * null).
   *
   * @return true if the classificationReason property is set (or not
   *             null), else returns false.
   */
  public boolean isSetClassificationReason() {
    return (this.classificationReason!= null);
  }

  /**
   * Gets the value of the nonUSControls property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a
   * snapshot. Therefore any modification you make to the returned list
   * will be present inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   *    getNonUSControls().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link CVEnumISMNonUSControlsValues }
   *
   * @return The value of the nonUSControls property.
   */
  public List<CVEnumISMNonUSControlsValues> getNonUSControls() {
    if (nonUSControls == null) {
      nonUSControls = new ArrayList<>();
    }
    return nonUSControls;
  }

  /**
   * Checks whether the nonUSControls property is set (not null and not
   * empty).
   *
   * @return true if the nonUSControls property is set (not null and not
   *             empty), else returns false.
   */
  public boolean isSetNonUSControls() {
    return ((this.nonUSControls!= null)
        && (!this.nonUSControls.isEmpty()));
  }

  /**
   * Clears the nonUSControls property.
   *
   * @see #isSetNonUSControls()
   */
  public void unsetNonUSControls() {
    this.nonUSControls = null;
  }

  /**
   * Gets the value of the derivedFrom property.
   *
   * @return The value of the derivedFrom property.
   */
  public String getDerivedFrom() {
    return derivedFrom;
  }

  /**
   * Sets the value of the derivedFrom property.
   *
   *
   * @param value
   *      Allowed object is {@link String }
   *
   */
  public void setDerivedFrom(String value) {
    this.derivedFrom = value;
  }

  /**
   * Checks whether the derivedFrom property is set (or not null).
   *
   * @return true if the derivedFrom property is set (or not null),
   *             else returns false.
   */
  public boolean isSetDerivedFrom() {
    return (this.derivedFrom!= null);
  }

  /**
   * Gets the value of the declassDate property.
   *
   * @return The value of the declassDate property.
   */
  public XMLGregorianCalendar getDeclassDate() {
    return declassDate;
  }

  /**
   * Sets the value of the declassDate property.
   *
   *
   * @param value
   *      Allowed object is {@link XMLGregorianCalendar }
   *
   */
  public void setDeclassDate(XMLGregorianCalendar value) {
    this.declassDate = value;
  }

  /**
   * Checks whether the declassDate property is set (or not null).
   *
   * @return true if the declassDate property is set (or not null),
   *             else returns false.
   */
  public boolean isSetDeclassDate() {
    return (this.declassDate!= null);
  }

  /**
   * Gets the value of the declassEvent property.
   *
   * @return The value of the declassEvent property.
   */
  public String getDeclassEvent() {
    return declassEvent;
  }

  /**
   * Sets the value of the declassEvent property.
   *
   *
   * @param value
   *      Allowed object is {@link String }
   *
   */
  public void setDeclassEvent(String value) {
    this.declassEvent = value;
  }

  /**
   * Checks whether the declassEvent property is set (or not null).
   *
   * @return true if the declassEvent property is set (or not null),
   *             else returns false.
   */
  public boolean isSetDeclassEvent() {
    return (this.declassEvent!= null);
  }

  /**
   * Gets the value of the declassException property.
   *
   * @return The value of the declassException property, a
   *              {@link CVEnumISM25X}
   */
  public CVEnumISM25X getDeclassException() {
    return declassException;
  }

  /**
   * Sets the value of the declassException property.
   *
   * @param value
   *     Allowed object is {@link CVEnumISM25X}
   */
  public void setDeclassException(CVEnumISM25X value) {
    this.declassException = value;
  }

  /**
   * Checks whether the declassException property is set (or not null).
   *
   * @return true if the declassException property is set (or not
   *             null), else returns false.
   */
  public boolean isSetDeclassException() {
    return (this.declassException!= null);
  }

  /**
   * Generates a String representation of the contents of this
   * type.
   *
   */
  @Override
  public String toString() {
    final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
    final StringBuilder buffer = new StringBuilder();
    // A null locator marks this object as the root of the printed path.
    this.append(null, buffer, strategy);
    return buffer.toString();
  }

  /**
   * Appends this object to the specified string builder.
   *
   */
  @Override
  public StringBuilder append(
      ObjectLocator locator,
      StringBuilder buffer,
      ToStringStrategy2 strategy)
  {
    strategy.appendStart(locator, this, buffer);
    appendFields(locator, buffer, strategy);
    strategy.appendEnd(locator, this, buffer);
    return buffer;
  }

  /**
   * Appends the fields of the super type and of this type to the
   * specified string builder.
   *
   */
  @Override
  public StringBuilder appendFields(
      ObjectLocator locator,
      StringBuilder buffer,
      ToStringStrategy2 strategy)
  {
    super.appendFields(locator, buffer, strategy);
    {
      List<Link> theLink;
      // Empty and null lists both print as null, with the isSet flag telling the strategy the
      // field is absent.
      theLink = (this.isSetLink()?this.getLink():null);
      strategy.appendField(locator, this, "link", buffer, theLink, this.isSetLink());
    }
    {
      String theRelationship;
      theRelationship = this.getRelationship();
      strategy.appendField(locator, this, "relationship", buffer, theRelationship, this.isSetRelationship());
    }
    {
      String theDirection;
      theDirection = this.getDirection();
      strategy.appendField(locator, this, "direction", buffer, theDirection, this.isSetDirection());
    }
    {
      CVEnumISMClassificationAll theClassification;
      theClassification = this.getClassification();
      strategy.appendField(locator, this, "classification", buffer, theClassification, this.isSetClassification());
    }
    {
      List<String> theOwnerProducer;
      theOwnerProducer = (this.isSetOwnerProducer()?this.getOwnerProducer():null);
      strategy.appendField(locator, this, "ownerProducer", buffer, theOwnerProducer, this.isSetOwnerProducer());
    }
    {
      boolean theJoint;
      // An unset joint prints as false, as getJoint reads it, flagged as unset.
      theJoint = (this.isSetJoint()?this.getJoint():false);
      strategy.appendField(locator, this, "joint", buffer, theJoint, this.isSetJoint());
    }
    {
      List<CVEnumISMSCIControlsValues> theSCIcontrols;
      theSCIcontrols = (this.isSetSCIcontrols()?this.getSCIcontrols():null);
      strategy.appendField(locator, this, "scIcontrols", buffer, theSCIcontrols, this.isSetSCIcontrols());
    }
    {
      List<String> theSARIdentifier;
      theSARIdentifier = (this.isSetSARIdentifier()?this.getSARIdentifier():null);
      strategy.appendField(locator, this, "sarIdentifier", buffer, theSARIdentifier, this.isSetSARIdentifier());
    }
    {
      List<String> theAtomicEnergyMarkings;
      theAtomicEnergyMarkings = (this.isSetAtomicEnergyMarkings()?this.getAtomicEnergyMarkings():null);
      strategy.appendField(locator, this, "atomicEnergyMarkings", buffer, theAtomicEnergyMarkings, this.isSetAtomicEnergyMarkings());
    }
    {
      List<CVEnumISMDissemValues> theDisseminationControls;
      theDisseminationControls = (this.isSetDisseminationControls()?this.getDisseminationControls():null);
      strategy.appendField(locator, this, "disseminationControls", buffer, theDisseminationControls, this.isSetDisseminationControls());
    }
    {
      List<String> theDisplayOnlyTo;
      theDisplayOnlyTo = (this.isSetDisplayOnlyTo()?this.getDisplayOnlyTo():null);
      strategy.appendField(locator, this, "displayOnlyTo", buffer, theDisplayOnlyTo, this.isSetDisplayOnlyTo());
    }
    {
      List<String> theFGIsourceOpen;
      theFGIsourceOpen = (this.isSetFGIsourceOpen()?this.getFGIsourceOpen():null);
      strategy.appendField(locator, this, "fgIsourceOpen", buffer, theFGIsourceOpen, this.isSetFGIsourceOpen());
    }
    {
      List<String> theFGIsourceProtected;
      theFGIsourceProtected = (this.isSetFGIsourceProtected()?this.getFGIsourceProtected():null);
      strategy.appendField(locator, this, "fgIsourceProtected", buffer, theFGIsourceProtected, this.isSetFGIsourceProtected());
    }
    {
      List<String> theReleasableTo;
      theReleasableTo = (this.isSetReleasableTo()?this.getReleasableTo():null);
      strategy.appendField(locator, this, "releasableTo", buffer, theReleasableTo, this.isSetReleasableTo());
    }
    {
      List<CVEnumISMNonICValues> theNonICmarkings;
      theNonICmarkings = (this.isSetNonICmarkings()?this.getNonICmarkings():null);
      strategy.appendField(locator, this, "nonICmarkings", buffer, theNonICmarkings, this.isSetNonICmarkings());
    }
    {
      String theClassifiedBy;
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
      theNonUSControls = (this.isSetNonUSControls()?this.getNonUSControls():null);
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
    return buffer;
  }

  /**
   * Determines whether this object is equal to the specified object,
   * using the specified strategy.
   *
   */
  @Override
  public boolean equals(
      ObjectLocator thisLocator,
      ObjectLocator thatLocator,
      Object object,
      EqualsStrategy2 strategy)
  {
    // The class must match exactly, so a subclass instance never equals a RelatedResourcesType,
    // even with identical fields. This check runs before the identity test, so a null argument
    // returns false and never reaches a cast.
    if ((object == null)||(this.getClass()!= object.getClass())) {
      return false;
    }
    if (this == object) {
      return true;
    }
    if (!super.equals(thisLocator, thatLocator, object, strategy)) {
      return false;
    }
    final RelatedResourcesType that = ((RelatedResourcesType) object);
    {
      List<Link> lhsLink;
      // An empty link list is passed as null, the same as a never-touched one. This keeps "list
      // created by getLink and left empty" equal to "list never created", matching isSetLink.
      lhsLink = (this.isSetLink()?this.getLink():null);
      List<Link> rhsLink;
      rhsLink = (that.isSetLink()?that.getLink():null);
      if (!strategy.equals(LocatorUtils.property(thisLocator, "link", lhsLink),
          LocatorUtils.property(thatLocator, "link", rhsLink), lhsLink, rhsLink, this.isSetLink(), that.isSetLink())) {
        return false;
      }
    }
    {
      String lhsRelationship;
      lhsRelationship = this.getRelationship();
      String rhsRelationship;
      rhsRelationship = that.getRelationship();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "relationship", lhsRelationship),
          LocatorUtils.property(thatLocator, "relationship", rhsRelationship), lhsRelationship, rhsRelationship, this.isSetRelationship(), that.isSetRelationship())) {
        return false;
      }
    }
    {
      String lhsDirection;
      // An unset direction reads back as "outbound" here, so it compares by that value. The isSet
      // flags are still handed to the strategy, which may tell an unset direction from an explicit
      // "outbound".
      lhsDirection = this.getDirection();
      String rhsDirection;
      rhsDirection = that.getDirection();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "direction", lhsDirection),
          LocatorUtils.property(thatLocator, "direction", rhsDirection), lhsDirection, rhsDirection, this.isSetDirection(), that.isSetDirection())) {
        return false;
      }
    }
    {
      CVEnumISMClassificationAll lhsClassification;
      lhsClassification = this.getClassification();
      CVEnumISMClassificationAll rhsClassification;
      rhsClassification = that.getClassification();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "classification", lhsClassification),
          LocatorUtils.property(thatLocator, "classification", rhsClassification), lhsClassification, rhsClassification, this.isSetClassification(), that.isSetClassification())) {
        return false;
      }
    }
    {
      List<String> lhsOwnerProducer;
      lhsOwnerProducer = (this.isSetOwnerProducer()?this.getOwnerProducer():null);
      List<String> rhsOwnerProducer;
      rhsOwnerProducer = (that.isSetOwnerProducer()?that.getOwnerProducer():null);
      if (!strategy.equals(LocatorUtils.property(thisLocator, "ownerProducer", lhsOwnerProducer),
          LocatorUtils.property(thatLocator, "ownerProducer", rhsOwnerProducer), lhsOwnerProducer, rhsOwnerProducer, this.isSetOwnerProducer(), that.isSetOwnerProducer())) {
        return false;
      }
    }
    {
      boolean lhsJoint;
      // An unset joint is compared as false, the same value getJoint returns for it, with the
      // isSet flags passed alongside.
      lhsJoint = (this.isSetJoint()?this.getJoint():false);
      boolean rhsJoint;
      rhsJoint = (that.isSetJoint()?that.getJoint():false);
      if (!strategy.equals(LocatorUtils.property(thisLocator, "joint", lhsJoint),
          LocatorUtils.property(thatLocator, "joint", rhsJoint), lhsJoint, rhsJoint, this.isSetJoint(), that.isSetJoint())) {
        return false;
      }
    }
    {
      List<CVEnumISMSCIControlsValues> lhsSCIcontrols;
      lhsSCIcontrols = (this.isSetSCIcontrols()?this.getSCIcontrols():null);
      List<CVEnumISMSCIControlsValues> rhsSCIcontrols;
      rhsSCIcontrols = (that.isSetSCIcontrols()?that.getSCIcontrols():null);
      if (!strategy.equals(LocatorUtils.property(thisLocator, "scIcontrols", lhsSCIcontrols),
          LocatorUtils.property(thatLocator, "scIcontrols", rhsSCIcontrols), lhsSCIcontrols, rhsSCIcontrols, this.isSetSCIcontrols(), that.isSetSCIcontrols())) {
        return false;
      }
    }
    {
      List<String> lhsSARIdentifier;
      lhsSARIdentifier = (this.isSetSARIdentifier()?this.getSARIdentifier():null);
      List<String> rhsSARIdentifier;
      rhsSARIdentifier = (that.isSetSARIdentifier()?that.getSARIdentifier():null);
      if (!strategy.equals(LocatorUtils.property(thisLocator, "sarIdentifier", lhsSARIdentifier),
          LocatorUtils.property(thatLocator, "sarIdentifier", rhsSARIdentifier), lhsSARIdentifier, rhsSARIdentifier, this.isSetSARIdentifier(), that.isSetSARIdentifier())) {
        return false;
      }
    }
    {
      List<String> lhsAtomicEnergyMarkings;
      lhsAtomicEnergyMarkings = (this.isSetAtomicEnergyMarkings()?this.getAtomicEnergyMarkings():null);
      List<String> rhsAtomicEnergyMarkings;
      rhsAtomicEnergyMarkings = (that.isSetAtomicEnergyMarkings()?that.getAtomicEnergyMarkings():null);
      if (!strategy.equals(LocatorUtils.property(thisLocator, "atomicEnergyMarkings", lhsAtomicEnergyMarkings),
          LocatorUtils.property(thatLocator, "atomicEnergyMarkings", rhsAtomicEnergyMarkings), lhsAtomicEnergyMarkings, rhsAtomicEnergyMarkings, this.isSetAtomicEnergyMarkings(), that.isSetAtomicEnergyMarkings())) {
        return false;
      }
    }
    {
      List<CVEnumISMDissemValues> lhsDisseminationControls;
      lhsDisseminationControls = (this.isSetDisseminationControls()?this.getDisseminationControls():null);
      List<CVEnumISMDissemValues> rhsDisseminationControls;
      rhsDisseminationControls = (that.isSetDisseminationControls()?that.getDisseminationControls():null);
      if (!strategy.equals(LocatorUtils.property(thisLocator, "disseminationControls", lhsDisseminationControls),
          LocatorUtils.property(thatLocator, "disseminationControls", rhsDisseminationControls), lhsDisseminationControls, rhsDisseminationControls, this.isSetDisseminationControls(), that.isSetDisseminationControls())) {
        return false;
      }
    }
    {
      List<String> lhsDisplayOnlyTo;
      lhsDisplayOnlyTo = (this.isSetDisplayOnlyTo()?this.getDisplayOnlyTo():null);
      List<String> rhsDisplayOnlyTo;
      rhsDisplayOnlyTo = (that.isSetDisplayOnlyTo()?that.getDisplayOnlyTo():null);
      if (!strategy.equals(LocatorUtils.property(thisLocator, "displayOnlyTo", lhsDisplayOnlyTo),
          LocatorUtils.property(thatLocator, "displayOnlyTo", rhsDisplayOnlyTo), lhsDisplayOnlyTo, rhsDisplayOnlyTo, this.isSetDisplayOnlyTo(), that.isSetDisplayOnlyTo())) {
        return false;
      }
    }
    {
      List<String> lhsFGIsourceOpen;
      lhsFGIsourceOpen = (this.isSetFGIsourceOpen()?this.getFGIsourceOpen():null);
      List<String> rhsFGIsourceOpen;
      rhsFGIsourceOpen = (that.isSetFGIsourceOpen()?that.getFGIsourceOpen():null);
      if (!strategy.equals(LocatorUtils.property(thisLocator, "fgIsourceOpen", lhsFGIsourceOpen),
          LocatorUtils.property(thatLocator, "fgIsourceOpen", rhsFGIsourceOpen), lhsFGIsourceOpen, rhsFGIsourceOpen, this.isSetFGIsourceOpen(), that.isSetFGIsourceOpen())) {
        return false;
      }
    }
    {
      List<String> lhsFGIsourceProtected;
      lhsFGIsourceProtected = (this.isSetFGIsourceProtected()?this.getFGIsourceProtected():null);
      List<String> rhsFGIsourceProtected;
      rhsFGIsourceProtected = (that.isSetFGIsourceProtected()?that.getFGIsourceProtected():null);
      if (!strategy.equals(LocatorUtils.property(thisLocator, "fgIsourceProtected", lhsFGIsourceProtected),
          LocatorUtils.property(thatLocator, "fgIsourceProtected", rhsFGIsourceProtected), lhsFGIsourceProtected, rhsFGIsourceProtected, this.isSetFGIsourceProtected(), that.isSetFGIsourceProtected())) {
        return false;
      }
    }
    {
      List<String> lhsReleasableTo;
      lhsReleasableTo = (this.isSetReleasableTo()?this.getReleasableTo():null);
      List<String> rhsReleasableTo;
      rhsReleasableTo = (that.isSetReleasableTo()?that.getReleasableTo():null);
      if (!strategy.equals(LocatorUtils.property(thisLocator, "releasableTo", lhsReleasableTo),
          LocatorUtils.property(thatLocator, "releasableTo", rhsReleasableTo), lhsReleasableTo, rhsReleasableTo, this.isSetReleasableTo(), that.isSetReleasableTo())) {
        return false;
      }
    }
    {
      List<CVEnumISMNonICValues> lhsNonICmarkings;
      lhsNonICmarkings = (this.isSetNonICmarkings()?this.getNonICmarkings():null);
      List<CVEnumISMNonICValues> rhsNonICmarkings;
      rhsNonICmarkings = (that.isSetNonICmarkings()?that.getNonICmarkings():null);
      if (!strategy.equals(LocatorUtils.property(thisLocator, "nonICmarkings", lhsNonICmarkings),
          LocatorUtils.property(thatLocator, "nonICmarkings", rhsNonICmarkings), lhsNonICmarkings, rhsNonICmarkings, this.isSetNonICmarkings(), that.isSetNonICmarkings())) {
        return false;
      }
    }
    {
      String lhsClassifiedBy;
      lhsClassifiedBy = this.getClassifiedBy();
      String rhsClassifiedBy;
      rhsClassifiedBy = that.getClassifiedBy();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "classifiedBy", lhsClassifiedBy),
          LocatorUtils.property(thatLocator, "classifiedBy", rhsClassifiedBy), lhsClassifiedBy, rhsClassifiedBy, this.isSetClassifiedBy(), that.isSetClassifiedBy())) {
        return false;
      }
    }
    {
      String lhsCompilationReason;
      lhsCompilationReason = this.getCompilationReason();
      String rhsCompilationReason;
      rhsCompilationReason = that.getCompilationReason();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "compilationReason", lhsCompilationReason),
          LocatorUtils.property(thatLocator, "compilationReason", rhsCompilationReason), lhsCompilationReason, rhsCompilationReason, this.isSetCompilationReason(), that.isSetCompilationReason())) {
        return false;
      }
    }
    {
      String lhsDerivativelyClassifiedBy;
      lhsDerivativelyClassifiedBy = this.getDerivativelyClassifiedBy();
      String rhsDerivativelyClassifiedBy;
      rhsDerivativelyClassifiedBy = that.getDerivativelyClassifiedBy();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "derivativelyClassifiedBy", lhsDerivativelyClassifiedBy),
          LocatorUtils.property(thatLocator, "derivativelyClassifiedBy", rhsDerivativelyClassifiedBy), lhsDerivativelyClassifiedBy, rhsDerivativelyClassifiedBy, this.isSetDerivativelyClassifiedBy(), that.isSetDerivativelyClassifiedBy())) {
        return false;
      }
    }
    {
      String lhsClassificationReason;
      lhsClassificationReason = this.getClassificationReason();
      String rhsClassificationReason;
      rhsClassificationReason = that.getClassificationReason();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "classificationReason", lhsClassificationReason),
          LocatorUtils.property(thatLocator, "classificationReason", rhsClassificationReason), lhsClassificationReason, rhsClassificationReason, this.isSetClassificationReason(), that.isSetClassificationReason())) {
        return false;
      }
    }
    {
      List<CVEnumISMNonUSControlsValues> lhsNonUSControls;
      lhsNonUSControls = (this.isSetNonUSControls()?this.getNonUSControls():null);
      List<CVEnumISMNonUSControlsValues> rhsNonUSControls;
      rhsNonUSControls = (that.isSetNonUSControls()?that.getNonUSControls():null);
      if (!strategy.equals(LocatorUtils.property(thisLocator, "nonUSControls", lhsNonUSControls),
          LocatorUtils.property(thatLocator, "nonUSControls", rhsNonUSControls), lhsNonUSControls, rhsNonUSControls, this.isSetNonUSControls(), that.isSetNonUSControls())) {
        return false;
      }
    }
    {
      String lhsDerivedFrom;
      lhsDerivedFrom = this.getDerivedFrom();
      String rhsDerivedFrom;
      rhsDerivedFrom = that.getDerivedFrom();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "derivedFrom", lhsDerivedFrom),
          LocatorUtils.property(thatLocator, "derivedFrom", rhsDerivedFrom), lhsDerivedFrom, rhsDerivedFrom, this.isSetDerivedFrom(), that.isSetDerivedFrom())) {
        return false;
      }
    }
    {
      XMLGregorianCalendar lhsDeclassDate;
      lhsDeclassDate = this.getDeclassDate();
      XMLGregorianCalendar rhsDeclassDate;
      rhsDeclassDate = that.getDeclassDate();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "declassDate", lhsDeclassDate),
          LocatorUtils.property(thatLocator, "declassDate", rhsDeclassDate), lhsDeclassDate, rhsDeclassDate, this.isSetDeclassDate(), that.isSetDeclassDate())) {
        return false;
      }
    }
    {
      String lhsDeclassEvent;
      lhsDeclassEvent = this.getDeclassEvent();
      String rhsDeclassEvent;
      rhsDeclassEvent = that.getDeclassEvent();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "declassEvent", lhsDeclassEvent),
          LocatorUtils.property(thatLocator, "declassEvent", rhsDeclassEvent), lhsDeclassEvent, rhsDeclassEvent, this.isSetDeclassEvent(), that.isSetDeclassEvent())) {
        return false;
      }
    }
    {
      CVEnumISM25X lhsDeclassException;
      lhsDeclassException = this.getDeclassException();
      CVEnumISM25X rhsDeclassException;
      rhsDeclassException = that.getDeclassException();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "declassException", lhsDeclassException),
          LocatorUtils.property(thatLocator, "declassException", rhsDeclassException), lhsDeclassException, rhsDeclassException, this.isSetDeclassException(), that.isSetDeclassException())) {
        return false;
      }
    }
    return true;
  }

  /**
   * Determines whether this object is equal to the specified object.
   *
   */
  @Override
  public boolean equals(Object object) {
    final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
    // The null locators mark both objects as roots for the strategy's path tracking.
    return equals(null, null, object, strategy);
  }

  /**
   * Returns a hash code value for the object, using the specified
   * strategy.
   *
   */
  @Override
  public int hashCode(
      ObjectLocator locator,
      HashCodeStrategy2 strategy)
  {
    // The super type's fields seed the hash, so two objects that differ only in inherited fields
    // still hash differently.
    int currentHashCode = super.hashCode(locator, strategy);
    {
      List<Link> theLink;
      theLink = (this.isSetLink()?this.getLink():null);
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "link", theLink), currentHashCode, theLink, this.isSetLink());
    }
    {
      String theRelationship;
      theRelationship = this.getRelationship();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "relationship", theRelationship), currentHashCode, theRelationship, this.isSetRelationship());
    }
    {
      String theDirection;
      theDirection = this.getDirection();
      // Like equals, this hashes the defaulted "outbound" for an unset direction, which keeps
      // hashCode consistent with equals.
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "direction", theDirection), currentHashCode, theDirection, this.isSetDirection());
    }
    {
      CVEnumISMClassificationAll theClassification;
      theClassification = this.getClassification();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "classification", theClassification), currentHashCode, theClassification, this.isSetClassification());
    }
    {
      List<String> theOwnerProducer;
      theOwnerProducer = (this.isSetOwnerProducer()?this.getOwnerProducer():null);
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ownerProducer", theOwnerProducer), currentHashCode, theOwnerProducer, this.isSetOwnerProducer());
    }
    {
      boolean theJoint;
      // An unset joint hashes as false, as getJoint reads it. This mirrors equals so
      // equal objects keep equal hashes.
      theJoint = (this.isSetJoint()?this.getJoint():false);
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "joint", theJoint), currentHashCode, theJoint, this.isSetJoint());
    }
    {
      List<CVEnumISMSCIControlsValues> theSCIcontrols;
      theSCIcontrols = (this.isSetSCIcontrols()?this.getSCIcontrols():null);
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "scIcontrols", theSCIcontrols), currentHashCode, theSCIcontrols, this.isSetSCIcontrols());
    }
    {
      List<String> theSARIdentifier;
      theSARIdentifier = (this.isSetSARIdentifier()?this.getSARIdentifier():null);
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
    return currentHashCode;
  }

  /**
   * Returns a hash code value for the object.
   *
   */
  @Override
  public int hashCode() {
    final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
    return this.hashCode(null, strategy);
  }

  /**
   * Create a clone of this object.
   *
   */
  @Override
  public Object clone() {
    // Cloning goes through copyTo on a fresh instance rather than Object.clone, so list fields get
    // their own list instances instead of shared references.
    return copyTo(createNewInstance());
  }

  /**
   * Copies all fields from this object to the specified object.
   *
   */
  @Override
  public Object copyTo(Object target) {
    final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
    return copyTo(null, target, strategy);
  }

  /**
   * Copies all fields from this object to the specified object, using
   * the specified strategy. A new instance is created if the target
   * is null.
   *
   */
  @Override
  public Object copyTo(
      ObjectLocator locator,
      Object target,
      CopyStrategy2 strategy)
  {
    // A null target means "make a new one". A non-null target of another type still gets the super
    // type's fields copied, but this class's fields are skipped by the instanceof check below.
    final Object draftCopy = ((target == null)?createNewInstance():target);
    super.copyTo(locator, draftCopy, strategy);
    if (draftCopy instanceof RelatedResourcesType) {
      final RelatedResourcesType copy = ((RelatedResourcesType) draftCopy);
      {
        // The strategy answers TRUE (copy the value), FALSE (clear it on the target) or null
        // (leave the target's current value alone). The == tests rely on it returning the
        // Boolean.TRUE or Boolean.FALSE constants.
        Boolean linkShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetLink());
        if (linkShouldBeCopiedAndSet == Boolean.TRUE) {
          List<Link> sourceLink;
          sourceLink = (this.isSetLink()?this.getLink():null);
          @SuppressWarnings("unchecked")
          List<Link> copyLink = ((List<Link> ) strategy.copy(LocatorUtils.property(locator, "link", sourceLink), sourceLink, this.isSetLink()));
          // The target's list is dropped and then recreated through getLink, so the copy never
          // shares a list instance with the source or keeps stale entries.
          copy.unsetLink();
          if (copyLink!= null) {
            List<Link> uniqueLinkl = copy.getLink();
            uniqueLinkl.addAll(copyLink);
          }
        } else {
          if (linkShouldBeCopiedAndSet == Boolean.FALSE) {
            copy.unsetLink();
          }
        }
      }
      {
        Boolean relationshipShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetRelationship());
        if (relationshipShouldBeCopiedAndSet == Boolean.TRUE) {
          String sourceRelationship;
          sourceRelationship = this.getRelationship();
          String copyRelationship = ((String) strategy.copy(LocatorUtils.property(locator, "relationship", sourceRelationship), sourceRelationship, this.isSetRelationship()));
          copy.setRelationship(copyRelationship);
        } else {
          if (relationshipShouldBeCopiedAndSet == Boolean.FALSE) {
            copy.relationship = null;
          }
        }
      }
      {
        Boolean directionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDirection());
        if (directionShouldBeCopiedAndSet == Boolean.TRUE) {
          String sourceDirection;
          // For an unset direction, getDirection yields "outbound". If the strategy still copies
          // it, the copy ends up with direction explicitly set to "outbound".
          sourceDirection = this.getDirection();
          String copyDirection = ((String) strategy.copy(LocatorUtils.property(locator, "direction", sourceDirection), sourceDirection, this.isSetDirection()));
          copy.setDirection(copyDirection);
        } else {
          if (directionShouldBeCopiedAndSet == Boolean.FALSE) {
            copy.direction = null;
          }
        }
      }
      {
        Boolean classificationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetClassification());
        if (classificationShouldBeCopiedAndSet == Boolean.TRUE) {
          CVEnumISMClassificationAll sourceClassification;
          sourceClassification = this.getClassification();
          CVEnumISMClassificationAll copyClassification = ((CVEnumISMClassificationAll) strategy.copy(LocatorUtils.property(locator, "classification", sourceClassification), sourceClassification, this.isSetClassification()));
          copy.setClassification(copyClassification);
        } else {
          if (classificationShouldBeCopiedAndSet == Boolean.FALSE) {
            copy.classification = null;
          }
        }
      }
      {
        Boolean ownerProducerShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetOwnerProducer());
        if (ownerProducerShouldBeCopiedAndSet == Boolean.TRUE) {
          List<String> sourceOwnerProducer;
          sourceOwnerProducer = (this.isSetOwnerProducer()?this.getOwnerProducer():null);
          @SuppressWarnings("unchecked")
          List<String> copyOwnerProducer = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "ownerProducer", sourceOwnerProducer), sourceOwnerProducer, this.isSetOwnerProducer()));
          copy.unsetOwnerProducer();
          if (copyOwnerProducer!= null) {
            List<String> uniqueOwnerProducerl = copy.getOwnerProducer();
            uniqueOwnerProducerl.addAll(copyOwnerProducer);
          }
        } else {
          if (ownerProducerShouldBeCopiedAndSet == Boolean.FALSE) {
            copy.unsetOwnerProducer();
          }
        }
      }
      {
        Boolean jointShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetJoint());
        if (jointShouldBeCopiedAndSet == Boolean.TRUE) {
          boolean sourceJoint;
          // When joint is unset, false is copied, the same value getJoint returns for it.
          sourceJoint = (this.isSetJoint()?this.getJoint():false);
          boolean copyJoint = ((strategy.copy(LocatorUtils.property(locator, "joint", sourceJoint), sourceJoint, this.isSetJoint())));
          // setJoint always stores a non-null value, so after this step the copy's isSetJoint is
          // true even if the source's was false.
          copy.setJoint(copyJoint);
        } else {
          if (jointShouldBeCopiedAndSet == Boolean.FALSE) {
            copy.unsetJoint();
          }
        }
      }
      {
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
        } else {
          if (scIcontrolsShouldBeCopiedAndSet == Boolean.FALSE) {
            copy.unsetSCIcontrols();
          }
        }
      }
      {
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
        } else {
          if (sarIdentifierShouldBeCopiedAndSet == Boolean.FALSE) {
            copy.unsetSARIdentifier();
          }
        }
      }
      {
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
        } else {
          if (atomicEnergyMarkingsShouldBeCopiedAndSet == Boolean.FALSE) {
            copy.unsetAtomicEnergyMarkings();
          }
        }
      }
      {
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
        } else {
          if (disseminationControlsShouldBeCopiedAndSet == Boolean.FALSE) {
            copy.unsetDisseminationControls();
          }
        }
      }
      {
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
        } else {
          if (displayOnlyToShouldBeCopiedAndSet == Boolean.FALSE) {
            copy.unsetDisplayOnlyTo();
          }
        }
      }
      {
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
        } else {
          if (fgIsourceOpenShouldBeCopiedAndSet == Boolean.FALSE) {
            copy.unsetFGIsourceOpen();
          }
        }
      }
      {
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
        } else {
          if (fgIsourceProtectedShouldBeCopiedAndSet == Boolean.FALSE) {
            copy.unsetFGIsourceProtected();
          }
        }
      }
      {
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
        } else {
          if (releasableToShouldBeCopiedAndSet == Boolean.FALSE) {
            copy.unsetReleasableTo();
          }
        }
      }
      {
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
        } else {
          if (nonICmarkingsShouldBeCopiedAndSet == Boolean.FALSE) {
            copy.unsetNonICmarkings();
          }
        }
      }
      {
        Boolean classifiedByShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetClassifiedBy());
        if (classifiedByShouldBeCopiedAndSet == Boolean.TRUE) {
          String sourceClassifiedBy;
          sourceClassifiedBy = this.getClassifiedBy();
          String copyClassifiedBy = ((String) strategy.copy(LocatorUtils.property(locator, "classifiedBy", sourceClassifiedBy), sourceClassifiedBy, this.isSetClassifiedBy()));
          copy.setClassifiedBy(copyClassifiedBy);
        } else {
          if (classifiedByShouldBeCopiedAndSet == Boolean.FALSE) {
            copy.classifiedBy = null;
          }
        }
      }
      {
        Boolean compilationReasonShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetCompilationReason());
        if (compilationReasonShouldBeCopiedAndSet == Boolean.TRUE) {
          String sourceCompilationReason;
          sourceCompilationReason = this.getCompilationReason();
          String copyCompilationReason = ((String) strategy.copy(LocatorUtils.property(locator, "compilationReason", sourceCompilationReason), sourceCompilationReason, this.isSetCompilationReason()));
          copy.setCompilationReason(copyCompilationReason);
        } else {
          if (compilationReasonShouldBeCopiedAndSet == Boolean.FALSE) {
            copy.compilationReason = null;
          }
        }
      }
      {
        Boolean derivativelyClassifiedByShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDerivativelyClassifiedBy());
        if (derivativelyClassifiedByShouldBeCopiedAndSet == Boolean.TRUE) {
          String sourceDerivativelyClassifiedBy;
          sourceDerivativelyClassifiedBy = this.getDerivativelyClassifiedBy();
          String copyDerivativelyClassifiedBy = ((String) strategy.copy(LocatorUtils.property(locator, "derivativelyClassifiedBy", sourceDerivativelyClassifiedBy), sourceDerivativelyClassifiedBy, this.isSetDerivativelyClassifiedBy()));
          copy.setDerivativelyClassifiedBy(copyDerivativelyClassifiedBy);
        } else {
          if (derivativelyClassifiedByShouldBeCopiedAndSet == Boolean.FALSE) {
            copy.derivativelyClassifiedBy = null;
          }
        }
      }
      {
        Boolean classificationReasonShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetClassificationReason());
        if (classificationReasonShouldBeCopiedAndSet == Boolean.TRUE) {
          String sourceClassificationReason;
          sourceClassificationReason = this.getClassificationReason();
          String copyClassificationReason = ((String) strategy.copy(LocatorUtils.property(locator, "classificationReason", sourceClassificationReason), sourceClassificationReason, this.isSetClassificationReason()));
          copy.setClassificationReason(copyClassificationReason);
        } else {
          if (classificationReasonShouldBeCopiedAndSet == Boolean.FALSE) {
            copy.classificationReason = null;
          }
        }
      }
      {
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
        } else {
          if (nonUSControlsShouldBeCopiedAndSet == Boolean.FALSE) {
            copy.unsetNonUSControls();
          }
        }
      }
      {
        Boolean derivedFromShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDerivedFrom());
        if (derivedFromShouldBeCopiedAndSet == Boolean.TRUE) {
          String sourceDerivedFrom;
          sourceDerivedFrom = this.getDerivedFrom();
          String copyDerivedFrom = ((String) strategy.copy(LocatorUtils.property(locator, "derivedFrom", sourceDerivedFrom), sourceDerivedFrom, this.isSetDerivedFrom()));
          copy.setDerivedFrom(copyDerivedFrom);
        } else {
          if (derivedFromShouldBeCopiedAndSet == Boolean.FALSE) {
            copy.derivedFrom = null;
          }
        }
      }
      {
        Boolean declassDateShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDeclassDate());
        if (declassDateShouldBeCopiedAndSet == Boolean.TRUE) {
          XMLGregorianCalendar sourceDeclassDate;
          sourceDeclassDate = this.getDeclassDate();
          XMLGregorianCalendar copyDeclassDate = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "declassDate", sourceDeclassDate), sourceDeclassDate, this.isSetDeclassDate()));
          copy.setDeclassDate(copyDeclassDate);
        } else {
          if (declassDateShouldBeCopiedAndSet == Boolean.FALSE) {
            copy.declassDate = null;
          }
        }
      }
      {
        Boolean declassEventShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDeclassEvent());
        if (declassEventShouldBeCopiedAndSet == Boolean.TRUE) {
          String sourceDeclassEvent;
          sourceDeclassEvent = this.getDeclassEvent();
          String copyDeclassEvent = ((String) strategy.copy(LocatorUtils.property(locator, "declassEvent", sourceDeclassEvent), sourceDeclassEvent, this.isSetDeclassEvent()));
          copy.setDeclassEvent(copyDeclassEvent);
        } else {
          if (declassEventShouldBeCopiedAndSet == Boolean.FALSE) {
            copy.declassEvent = null;
          }
        }
      }
      {
        Boolean declassExceptionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDeclassException());
        if (declassExceptionShouldBeCopiedAndSet == Boolean.TRUE) {
          CVEnumISM25X sourceDeclassException;
          sourceDeclassException = this.getDeclassException();
          CVEnumISM25X copyDeclassException = ((CVEnumISM25X) strategy.copy(LocatorUtils.property(locator, "declassException", sourceDeclassException), sourceDeclassException, this.isSetDeclassException()));
          copy.setDeclassException(copyDeclassException);
        } else {
          if (declassExceptionShouldBeCopiedAndSet == Boolean.FALSE) {
            copy.declassException = null;
          }
        }
      }
    }
    return draftCopy;
  }

  /**
   * Create a new instance of the object.
   *
   */
  @Override
  public Object createNewInstance() {
    return new RelatedResourcesType();
  }

  /**
   * Merges the left and right objects into this object, using the
   * default merge strategy.
   *
   */
  @Override
  public void mergeFrom(Object left, Object right) {
    final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
    this.mergeFrom(null, null, left, right, strategy);
  }

  /**
   * Merges the left and right objects into this object, using the
   * specified strategy.
   *
   */
  @Override
  public void mergeFrom(
      ObjectLocator leftLocator,
      ObjectLocator rightLocator,
      Object left,
      Object right,
      MergeStrategy2 strategy)
  {
    super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
    // Only right is type-checked; left is then cast as well. A left of another type throws
    // ClassCastException, and a null left throws NullPointerException at the first isSet call.
    if (right instanceof RelatedResourcesType) {
      final RelatedResourcesType target = this;
      final RelatedResourcesType leftObject = ((RelatedResourcesType) left);
      final RelatedResourcesType rightObject = ((RelatedResourcesType) right);
      {
        // Same tri-state rule as in copying: TRUE stores the merged value, FALSE clears the target
        // field, and null leaves the target untouched.
        Boolean linkShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetLink(), rightObject.isSetLink());
        if (linkShouldBeMergedAndSet == Boolean.TRUE) {
          List<Link> lhsLink;
          lhsLink = (leftObject.isSetLink()?leftObject.getLink():null);
          List<Link> rhsLink;
          rhsLink = (rightObject.isSetLink()?rightObject.getLink():null);
          @SuppressWarnings("unchecked")
          List<Link> mergedLink = ((List<Link> ) strategy.merge(LocatorUtils.property(leftLocator, "link", lhsLink), LocatorUtils.property(rightLocator, "link", rhsLink), lhsLink, rhsLink, leftObject.isSetLink(), rightObject.isSetLink()));
          // The merged elements go into a fresh list on this object, so the list returned by the
          // strategy is not kept by reference.
          target.unsetLink();
          if (mergedLink!= null) {
            List<Link> uniqueLinkl = target.getLink();
            uniqueLinkl.addAll(mergedLink);
          }
        } else {
          if (linkShouldBeMergedAndSet == Boolean.FALSE) {
            target.unsetLink();
          }
        }
      }
      {
        Boolean relationshipShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetRelationship(), rightObject.isSetRelationship());
        if (relationshipShouldBeMergedAndSet == Boolean.TRUE) {
          String lhsRelationship;
          lhsRelationship = leftObject.getRelationship();
          String rhsRelationship;
          rhsRelationship = rightObject.getRelationship();
          String mergedRelationship = ((String) strategy.merge(LocatorUtils.property(leftLocator, "relationship", lhsRelationship), LocatorUtils.property(rightLocator, "relationship", rhsRelationship), lhsRelationship, rhsRelationship, leftObject.isSetRelationship(), rightObject.isSetRelationship()));
          target.setRelationship(mergedRelationship);
        } else {
          if (relationshipShouldBeMergedAndSet == Boolean.FALSE) {
            target.relationship = null;
          }
        }
      }
      {
        Boolean directionShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetDirection(), rightObject.isSetDirection());
        if (directionShouldBeMergedAndSet == Boolean.TRUE) {
          String lhsDirection;
          // An unset direction on either side enters the merge as "outbound", so the merged result
          // can set "outbound" explicitly.
          lhsDirection = leftObject.getDirection();
          String rhsDirection;
          rhsDirection = rightObject.getDirection();
          String mergedDirection = ((String) strategy.merge(LocatorUtils.property(leftLocator, "direction", lhsDirection), LocatorUtils.property(rightLocator, "direction", rhsDirection), lhsDirection, rhsDirection, leftObject.isSetDirection(), rightObject.isSetDirection()));
          target.setDirection(mergedDirection);
        } else {
          if (directionShouldBeMergedAndSet == Boolean.FALSE) {
            target.direction = null;
          }
        }
      }
      {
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
      }
      {
        Boolean ownerProducerShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetOwnerProducer(), rightObject.isSetOwnerProducer());
        if (ownerProducerShouldBeMergedAndSet == Boolean.TRUE) {
          List<String> lhsOwnerProducer;
          lhsOwnerProducer = (leftObject.isSetOwnerProducer()?leftObject.getOwnerProducer():null);
          List<String> rhsOwnerProducer;
          rhsOwnerProducer = (rightObject.isSetOwnerProducer()?rightObject.getOwnerProducer():null);
          @SuppressWarnings("unchecked")
          List<String> mergedOwnerProducer = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "ownerProducer", lhsOwnerProducer), LocatorUtils.property(rightLocator, "ownerProducer", rhsOwnerProducer), lhsOwnerProducer, rhsOwnerProducer, leftObject.isSetOwnerProducer(), rightObject.isSetOwnerProducer()));
          target.unsetOwnerProducer();
          if (mergedOwnerProducer!= null) {
            List<String> uniqueOwnerProducerl = target.getOwnerProducer();
            uniqueOwnerProducerl.addAll(mergedOwnerProducer);
          }
        } else {
          if (ownerProducerShouldBeMergedAndSet == Boolean.FALSE) {
            target.unsetOwnerProducer();
          }
        }
      }
      {
        Boolean jointShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetJoint(), rightObject.isSetJoint());
        if (jointShouldBeMergedAndSet == Boolean.TRUE) {
          boolean lhsJoint;
          // An unset joint on either side is merged as false, the same value getJoint returns for it.
          lhsJoint = (leftObject.isSetJoint()?leftObject.getJoint():false);
          boolean rhsJoint;
          rhsJoint = (rightObject.isSetJoint()?rightObject.getJoint():false);
          boolean mergedJoint = ((strategy.merge(LocatorUtils.property(leftLocator, "joint", lhsJoint), LocatorUtils.property(rightLocator, "joint", rhsJoint), lhsJoint, rhsJoint, leftObject.isSetJoint(), rightObject.isSetJoint())));
          target.setJoint(mergedJoint);
        } else {
          if (jointShouldBeMergedAndSet == Boolean.FALSE) {
            target.unsetJoint();
          }
        }
      }
      {
        Boolean scIcontrolsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetSCIcontrols(), rightObject.isSetSCIcontrols());
        if (scIcontrolsShouldBeMergedAndSet == Boolean.TRUE) {
          List<CVEnumISMSCIControlsValues> lhsSCIcontrols;
          lhsSCIcontrols = (leftObject.isSetSCIcontrols()?leftObject.getSCIcontrols():null);
          List<CVEnumISMSCIControlsValues> rhsSCIcontrols;
          rhsSCIcontrols = (rightObject.isSetSCIcontrols()?rightObject.getSCIcontrols():null);
          @SuppressWarnings("unchecked")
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
      }
      {
        Boolean sarIdentifierShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetSARIdentifier(), rightObject.isSetSARIdentifier());
        if (sarIdentifierShouldBeMergedAndSet == Boolean.TRUE) {
          List<String> lhsSARIdentifier;
          lhsSARIdentifier = (leftObject.isSetSARIdentifier()?leftObject.getSARIdentifier():null);
          List<String> rhsSARIdentifier;
          rhsSARIdentifier = (rightObject.isSetSARIdentifier()?rightObject.getSARIdentifier():null);
          @SuppressWarnings("unchecked")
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
      }
      {
        Boolean atomicEnergyMarkingsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetAtomicEnergyMarkings(), rightObject.isSetAtomicEnergyMarkings());
        if (atomicEnergyMarkingsShouldBeMergedAndSet == Boolean.TRUE) {
          List<String> lhsAtomicEnergyMarkings;
          lhsAtomicEnergyMarkings = (leftObject.isSetAtomicEnergyMarkings()?leftObject.getAtomicEnergyMarkings():null);
          List<String> rhsAtomicEnergyMarkings;
          rhsAtomicEnergyMarkings = (rightObject.isSetAtomicEnergyMarkings()?rightObject.getAtomicEnergyMarkings():null);
          @SuppressWarnings("unchecked")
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
      }
      {
        Boolean disseminationControlsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetDisseminationControls(), rightObject.isSetDisseminationControls());
        if (disseminationControlsShouldBeMergedAndSet == Boolean.TRUE) {
          List<CVEnumISMDissemValues> lhsDisseminationControls;
          lhsDisseminationControls = (leftObject.isSetDisseminationControls()?leftObject.getDisseminationControls():null);
          List<CVEnumISMDissemValues> rhsDisseminationControls;
          rhsDisseminationControls = (rightObject.isSetDisseminationControls()?rightObject.getDisseminationControls():null);
          @SuppressWarnings("unchecked")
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
      }
      {
        Boolean displayOnlyToShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetDisplayOnlyTo(), rightObject.isSetDisplayOnlyTo());
        if (displayOnlyToShouldBeMergedAndSet == Boolean.TRUE) {
          List<String> lhsDisplayOnlyTo;
          lhsDisplayOnlyTo = (leftObject.isSetDisplayOnlyTo()?leftObject.getDisplayOnlyTo():null);
          List<String> rhsDisplayOnlyTo;
          rhsDisplayOnlyTo = (rightObject.isSetDisplayOnlyTo()?rightObject.getDisplayOnlyTo():null);
          @SuppressWarnings("unchecked")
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
      }
      {
        Boolean fgIsourceOpenShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetFGIsourceOpen(), rightObject.isSetFGIsourceOpen());
        if (fgIsourceOpenShouldBeMergedAndSet == Boolean.TRUE) {
          List<String> lhsFGIsourceOpen;
          lhsFGIsourceOpen = (leftObject.isSetFGIsourceOpen()?leftObject.getFGIsourceOpen():null);
          List<String> rhsFGIsourceOpen;
          rhsFGIsourceOpen = (rightObject.isSetFGIsourceOpen()?rightObject.getFGIsourceOpen():null);
          @SuppressWarnings("unchecked")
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
      }
      {
        Boolean fgIsourceProtectedShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetFGIsourceProtected(), rightObject.isSetFGIsourceProtected());
        if (fgIsourceProtectedShouldBeMergedAndSet == Boolean.TRUE) {
          List<String> lhsFGIsourceProtected;
          lhsFGIsourceProtected = (leftObject.isSetFGIsourceProtected()?leftObject.getFGIsourceProtected():null);
          List<String> rhsFGIsourceProtected;
          rhsFGIsourceProtected = (rightObject.isSetFGIsourceProtected()?rightObject.getFGIsourceProtected():null);
          @SuppressWarnings("unchecked")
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
      }
      {
        Boolean releasableToShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetReleasableTo(), rightObject.isSetReleasableTo());
        if (releasableToShouldBeMergedAndSet == Boolean.TRUE) {
          List<String> lhsReleasableTo;
          lhsReleasableTo = (leftObject.isSetReleasableTo()?leftObject.getReleasableTo():null);
          List<String> rhsReleasableTo;
          rhsReleasableTo = (rightObject.isSetReleasableTo()?rightObject.getReleasableTo():null);
          @SuppressWarnings("unchecked")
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
      }
      {
        Boolean nonICmarkingsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetNonICmarkings(), rightObject.isSetNonICmarkings());
        if (nonICmarkingsShouldBeMergedAndSet == Boolean.TRUE) {
          List<CVEnumISMNonICValues> lhsNonICmarkings;
          lhsNonICmarkings = (leftObject.isSetNonICmarkings()?leftObject.getNonICmarkings():null);
          List<CVEnumISMNonICValues> rhsNonICmarkings;
          rhsNonICmarkings = (rightObject.isSetNonICmarkings()?rightObject.getNonICmarkings():null);
          @SuppressWarnings("unchecked")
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
      }
      {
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
      }
      {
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
      }
      {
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
      }
      {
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
      }
      {
        Boolean nonUSControlsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetNonUSControls(), rightObject.isSetNonUSControls());
        if (nonUSControlsShouldBeMergedAndSet == Boolean.TRUE) {
          List<CVEnumISMNonUSControlsValues> lhsNonUSControls;
          lhsNonUSControls = (leftObject.isSetNonUSControls()?leftObject.getNonUSControls():null);
          List<CVEnumISMNonUSControlsValues> rhsNonUSControls;
          rhsNonUSControls = (rightObject.isSetNonUSControls()?rightObject.getNonUSControls():null);
          @SuppressWarnings("unchecked")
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
      }
      {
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
      }
      {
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
      }
      {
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
      }
      {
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
  }

  /**
   * Sets the value of the link property.
   *
   * @param value
   *     Allowed object is {@link Link }
   */
  public void setLink(List<Link> value) {
    // The old list is discarded and the elements are copied into a new list, so later changes to
    // the caller's list do not show through. A null argument leaves the property unset. An empty
    // argument also reads as unset, because isSetLink is false for an empty list.
    this.link = null;
    if (value != null) {
      List<Link> draftl = this.getLink();
      draftl.addAll(value);
    }
  }

  /**
   * Sets the value of the ownerProducer property.
   *
   * @param value
   *     Allowed object is {@link String }
   */
  public void setOwnerProducer(List<String> value) {
    // This replaces the list by copying the elements, the same as setLink. Null or empty input
    // leaves ownerProducer unset.
    this.ownerProducer = null;
    if (value != null) {
      List<String> draftl = this.getOwnerProducer();
      draftl.addAll(value);
    }
  }

  /**
   * Sets the value of the scIcontrols property.
   *
   * @param value
   *     Allowed object is {@link CVEnumISMSCIControlsValues }
   */
  public void setSCIcontrols(List<CVEnumISMSCIControlsValues> value) {
    this.scIcontrols = null;
    if (value != null) {
      List<CVEnumISMSCIControlsValues> draftl = this.getSCIcontrols();
      draftl.addAll(value);
    }
  }

  /**
   * Sets the value of the sarIdentifier property.
   *
   * @param value
   *     Allowed object is {@link String }
   */
  public void setSARIdentifier(List<String> value) {
    this.sarIdentifier = null;
    if (value != null) {
      List<String> draftl = this.getSARIdentifier();
      draftl.addAll(value);
    }
  }

  /**
   * Sets the value of the atomicEnergyMarkings property.
   *
   * @param value
   *     Allowed object is {@link String }
   */
  public void setAtomicEnergyMarkings(List<String> value) {
    this.atomicEnergyMarkings = null;
    if (value != null) {
      List<String> draftl = this.getAtomicEnergyMarkings();
      draftl.addAll(value);
    }
  }

  /**
   * Sets the value of the disseminationControls property.
   *
   * @param value
   *     Allowed object is {@link CVEnumISMDissemValues }
   */
  public void setDisseminationControls(List<CVEnumISMDissemValues> value) {
    this.disseminationControls = null;
    if (value != null) {
      List<CVEnumISMDissemValues> draftl = this.getDisseminationControls();
      draftl.addAll(value);
    }
  }

  /**
   * Sets the value of the displayOnlyTo property.
   *
   * @param value
   *     Allowed object is {@link String }
   */
  public void setDisplayOnlyTo(List<String> value) {
    this.displayOnlyTo = null;
    if (value != null) {
      List<String> draftl = this.getDisplayOnlyTo();
      draftl.addAll(value);
    }
  }

  /**
   * Sets the value of the fgIsourceOpen property.
   *
   * @param value
   *     Allowed object is {@link String }
   */
  public void setFGIsourceOpen(List<String> value) {
    this.fgIsourceOpen = null;
    if (value != null) {
      List<String> draftl = this.getFGIsourceOpen();
      draftl.addAll(value);
    }
  }

  /**
   * Sets the value of the fgIsourceProtected property.
   *
   * @param value
   *     Allowed object is {@link String }
   */
  public void setFGIsourceProtected(List<String> value) {
    this.fgIsourceProtected = null;
    if (value != null) {
      List<String> draftl = this.getFGIsourceProtected();
      draftl.addAll(value);
    }
  }

  /**
   * Sets the value of the releasableTo property.
   *
   * @param value
   *     Allowed object is {@link String }
   */
  public void setReleasableTo(List<String> value) {
    this.releasableTo = null;
    if (value != null) {
      List<String> draftl = this.getReleasableTo();
      draftl.addAll(value);
    }
  }

  /**
   * Sets the value of the nonICmarkings property.
   *
   * @param value
   *     Allowed object is {@link CVEnumISMNonICValues }
   */
  public void setNonICmarkings(List<CVEnumISMNonICValues> value) {
    this.nonICmarkings = null;
    if (value != null) {
      List<CVEnumISMNonICValues> draftl = this.getNonICmarkings();
      draftl.addAll(value);
    }
  }

  /**
   * Sets the value of the nonUSControls property.
   *
   * @param value
   *     Allowed object is {@link CVEnumISMNonUSControlsValues }
   */
  public void setNonUSControls(List<CVEnumISMNonUSControlsValues> value) {
    this.nonUSControls = null;
    if (value != null) {
      List<CVEnumISMNonUSControlsValues> draftl = this.getNonUSControls();
      draftl.addAll(value);
    }
  }

  /**
   * An XLink locator pointing to a related resource.
   *
   * <p>
   * Java class for anonymous complex type.
   *
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class Link implements
      Serializable,
      Cloneable,
      CopyTo2,
      Equals2,
      HashCode2,
      MergeFrom2,
      ToString2
  {


    private static final long serialVersionUID = 1L;
    @XmlAttribute(name = "type",
        namespace = "http://www.w3.org/1999/xlink",
        required = true)
    protected TypeType type;
    @XmlAttribute(name = "href",
        namespace = "http://www.w3.org/1999/xlink",
        required = true)
    protected String href;
    @XmlAttribute(name = "role",
        namespace = "http://www.w3.org/1999/xlink")
    protected String role;
    @XmlAttribute(name = "title",
        namespace = "http://www.w3.org/1999/xlink")
    protected String title;
    /**
     * The adapter collapses runs of whitespace and trims the label as it is read from XML.
     */
    @XmlAttribute(name = "label",
        namespace = "http://www.w3.org/1999/xlink")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String label;

    /**
     * Gets the value of the type property.
     *
     * @return The value of the type property, a {@link TypeType}
     */
    public TypeType getType() {
      return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     Allowed object is {@link TypeType}
     *
     */
    public void setType(TypeType value) {
      this.type = value;
    }

    /**
     * Checks whether the type property is set (or not null).
     *
     * @return true if the type property is set (or not null), else
     *             returns false.
     */
    public boolean isSetType() {
      return (this.type!= null);
    }

    /**
     * Gets the value of the href property.
     *
     * @return The value of the href property.
     */
    public String getHref() {
      return href;
    }

    /**
     * Sets the value of the href property.
     *
     *
     * @param value
     *      Allowed object is {@link String }
     *
     */
    public void setHref(String value) {
      this.href = value;
    }

    /**
     * Checks whether the href property is set (or not null).
     *
     * @return true if the href property is set (or not null), else
     *             returns false.
     */
    public boolean isSetHref() {
      return (this.href!= null);
    }

    /**
     * Gets the value of the role property.
     *
     * @return The value of the role property.
     */
    public String getRole() {
      return role;
    }

    /**
     * Sets the value of the role property.
     *
     * @param value
     *      Allowed object is {@link String }
     *
     */
    public void setRole(String value) {
      this.role = value;
    }

    /**
     * Checks whether the role property is set (or not null).
     *
     * @return true if the role property is set (or not null), else
     *             returns false.
     */
    public boolean isSetRole() {
      return (this.role!= null);
    }

    /**
     * Gets the value of the title property.
     *
     * @return The value of the title property.
     */
    public String getTitle() {
      return title;
    }

    /**
     * Sets the value of the title property.
     *
     * @param value
     *     Allowed object is {@link String }
     */
    public void setTitle(String value) {
      this.title = value;
    }

    /**
     * Checks whether the title property is set (or not null).
     *
     * @return true if the title property is set (or not null), else
     *             returns false.
     */
    public boolean isSetTitle() {
      return (this.title!= null);
    }

    /**
     * Gets the value of the label property.
     *
     * @return The value of the label property.
     */
    public String getLabel() {
      return label;
    }

    /**
     * Sets the value of the label property.
     *
     * @param value
     *     Allowed object is {@link String }
     */
    public void setLabel(String value) {
      this.label = value;
    }

    /**
     * Checks whether the label property is set (or not null).
     *
     * @return true if the label property is set (or not null), else
     *             returns false.
     */
    public boolean isSetLabel() {
      return (this.label!= null);
    }

    /**
     * Generates a String representation of the contents of this
     * type.
     *
     */
    @Override
    public String toString() {
      final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
      final StringBuilder buffer = new StringBuilder();
      this.append(null, buffer, strategy);
      return buffer.toString();
    }

    /**
     * Appends this object to the specified string builder.
     *
     */
    @Override
    public StringBuilder append(
        ObjectLocator locator,
        StringBuilder buffer,
        ToStringStrategy2 strategy)
    {
      strategy.appendStart(locator, this, buffer);
      appendFields(locator, buffer, strategy);
      strategy.appendEnd(locator, this, buffer);
      return buffer;
    }

    /**
     * Appends the fields of this object to the specified string
     * builder.
     *
     */
    @Override
    public StringBuilder appendFields(
        ObjectLocator locator,
        StringBuilder buffer,
        ToStringStrategy2 strategy)
    {
      {
        TypeType theType;
        theType = this.getType();
        strategy.appendField(locator, this, "type", buffer, theType, this.isSetType());
      }
      {
        String theHref;
        theHref = this.getHref();
        strategy.appendField(locator, this, "href", buffer, theHref, this.isSetHref());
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
      return buffer;
    }

    /**
     * Determines whether this object is equal to the specified object,
     * using the specified strategy.
     *
     */
    @Override
    public boolean equals(
        ObjectLocator thisLocator,
        ObjectLocator thatLocator,
        Object object,
        EqualsStrategy2 strategy)
    {
      if ((object == null)||(this.getClass()!= object.getClass())) {
        return false;
      }
      if (this == object) {
        return true;
      }
      final Link that = ((Link) object);
      {
        TypeType lhsType;
        lhsType = this.getType();
        TypeType rhsType;
        rhsType = that.getType();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "type", lhsType),
            LocatorUtils.property(thatLocator, "type", rhsType), lhsType, rhsType, this.isSetType(), that.isSetType())) {
          return false;
        }
      }
      {
        String lhsHref;
        lhsHref = this.getHref();
        String rhsHref;
        rhsHref = that.getHref();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "href", lhsHref),
            LocatorUtils.property(thatLocator, "href", rhsHref), lhsHref, rhsHref, this.isSetHref(), that.isSetHref())) {
          return false;
        }
      }
      {
        String lhsRole;
        lhsRole = this.getRole();
        String rhsRole;
        rhsRole = that.getRole();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "role", lhsRole),
            LocatorUtils.property(thatLocator, "role", rhsRole), lhsRole, rhsRole, this.isSetRole(), that.isSetRole())) {
          return false;
        }
      }
      {
        String lhsTitle;
        lhsTitle = this.getTitle();
        String rhsTitle;
        rhsTitle = that.getTitle();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "title", lhsTitle),
            LocatorUtils.property(thatLocator, "title", rhsTitle), lhsTitle, rhsTitle, this.isSetTitle(), that.isSetTitle())) {
          return false;
        }
      }
      {
        String lhsLabel;
        lhsLabel = this.getLabel();
        String rhsLabel;
        rhsLabel = that.getLabel();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "label", lhsLabel),
            LocatorUtils.property(thatLocator, "label", rhsLabel), lhsLabel, rhsLabel, this.isSetLabel(), that.isSetLabel())) {
          return false;
        }
      }
      return true;
    }

    /**
     * Determines whether this object is equal to the specified object.
     *
     */
    @Override
    public boolean equals(Object object) {
      final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
      return equals(null, null, object, strategy);
    }

    /**
     * Returns a hash code value for the object, using the specified
     * strategy.
     *
     */
    @Override
    public int hashCode(
        ObjectLocator locator,
        HashCodeStrategy2 strategy)
    {
      // Link has no super type fields, so the hash starts from the constant 1 instead of a super
      // call.
      int currentHashCode = 1;
      {
        TypeType theType;
        theType = this.getType();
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
      return currentHashCode;
    }

    /**
     * Returns a hash code value for the object.
     *
     */
    @Override
    public int hashCode() {
      final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
      return this.hashCode(null, strategy);
    }

    /**
     * Create a clone of this object.
     *
     */
    @Override
    public Object clone() {
      return copyTo(createNewInstance());
    }

    /**
     * Copies all fields from this object to the specified object.
     *
     */
    @Override
    public Object copyTo(Object target) {
      final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
      return copyTo(null, target, strategy);
    }

    /**
     * Copies all fields from this object to the specified object, using
     * the specified strategy. A new instance is created if the target
     * is null.
     *
     */
    @Override
    public Object copyTo(
        ObjectLocator locator,
        Object target,
        CopyStrategy2 strategy)
    {
      // A target that is not a Link is returned without any of these fields copied.
      final Object draftCopy = ((target == null)?createNewInstance():target);
      if (draftCopy instanceof Link) {
        final Link copy = ((Link) draftCopy);
        {
          Boolean typeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetType());
          if (typeShouldBeCopiedAndSet == Boolean.TRUE) {
            TypeType sourceType;
            sourceType = this.getType();
            TypeType copyType = ((TypeType) strategy.copy(LocatorUtils.property(locator, "type", sourceType), sourceType, this.isSetType()));
            copy.setType(copyType);
          } else {
            if (typeShouldBeCopiedAndSet == Boolean.FALSE) {
              copy.type = null;
            }
          }
        }
        {
          Boolean hrefShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetHref());
          if (hrefShouldBeCopiedAndSet == Boolean.TRUE) {
            String sourceHref;
            sourceHref = this.getHref();
            String copyHref = ((String) strategy.copy(LocatorUtils.property(locator, "href", sourceHref), sourceHref, this.isSetHref()));
            copy.setHref(copyHref);
          } else {
            if (hrefShouldBeCopiedAndSet == Boolean.FALSE) {
              copy.href = null;
            }
          }
        }
        {
          Boolean roleShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetRole());
          if (roleShouldBeCopiedAndSet == Boolean.TRUE) {
            String sourceRole;
            sourceRole = this.getRole();
            String copyRole = ((String) strategy.copy(LocatorUtils.property(locator, "role", sourceRole), sourceRole, this.isSetRole()));
            copy.setRole(copyRole);
          } else {
            if (roleShouldBeCopiedAndSet == Boolean.FALSE) {
              copy.role = null;
            }
          }
        }
        {
          Boolean titleShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetTitle());
          if (titleShouldBeCopiedAndSet == Boolean.TRUE) {
            String sourceTitle;
            sourceTitle = this.getTitle();
            String copyTitle = ((String) strategy.copy(LocatorUtils.property(locator, "title", sourceTitle), sourceTitle, this.isSetTitle()));
            copy.setTitle(copyTitle);
          } else {
            if (titleShouldBeCopiedAndSet == Boolean.FALSE) {
              copy.title = null;
            }
          }
        }
        {
          Boolean labelShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetLabel());
          if (labelShouldBeCopiedAndSet == Boolean.TRUE) {
            String sourceLabel;
            sourceLabel = this.getLabel();
            String copyLabel = ((String) strategy.copy(LocatorUtils.property(locator, "label", sourceLabel), sourceLabel, this.isSetLabel()));
            copy.setLabel(copyLabel);
          } else {
            if (labelShouldBeCopiedAndSet == Boolean.FALSE) {
              copy.label = null;
            }
          }
        }
      }
      return draftCopy;
    }

    /**
     * Create a new instance of the object.
     *
     */
    @Override
    public Object createNewInstance() {
      return new Link();
    }

    /**
     * Merges the left and right objects into this object, using the
     * default merge strategy.
     *
     */
    @Override
    public void mergeFrom(Object left, Object right) {
      final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
      this.mergeFrom(null, null, left, right, strategy);
    }

    /**
     * Merges the left and right objects into this object, using the
     * specified strategy.
     *
     */
    @Override
    public void mergeFrom(
        ObjectLocator leftLocator,
        ObjectLocator rightLocator,
        Object left,
        Object right,
        MergeStrategy2 strategy)
    {
      // As in the outer class, left is cast without a check and must also be a Link.
      if (right instanceof Link) {
        final Link target = this;
        final Link leftObject = ((Link) left);
        final Link rightObject = ((Link) right);
        {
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
        }
        {
          Boolean hrefShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetHref(), rightObject.isSetHref());
          if (hrefShouldBeMergedAndSet == Boolean.TRUE) {
            String lhsHref;
            lhsHref = leftObject.getHref();
            String rhsHref;
            rhsHref = rightObject.getHref();
            String mergedHref = ((String) strategy.merge(LocatorUtils.property(leftLocator, "href", lhsHref), LocatorUtils.property(rightLocator, "href", rhsHref), lhsHref, rhsHref, leftObject.isSetHref(), rightObject.isSetHref()));
            target.setHref(mergedHref);
          } else {
            if (hrefShouldBeMergedAndSet == Boolean.FALSE) {
              target.href = null;
            }
          }
        }
        {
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
        }
        {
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
        }
        {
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
        }
      }
    }

  }

}
