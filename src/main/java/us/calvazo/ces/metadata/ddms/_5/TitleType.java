package us.calvazo.ces.metadata.ddms._5;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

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
 * <p>Java class for TitleType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "TitleType",
  propOrder = {
    "value"
  }
)
public class TitleType implements
  Serializable,
  Cloneable,
  CopyTo2,
  Equals2,
  HashCode2,
  MergeFrom2,
  ToString2
{

  /**
   * Serial version UID of this class.
   * 
   * @see Serializable
   * @see java.io.ObjectStreamClass#getSerialVersionUID()
   */
  private static final long serialVersionUID = 1L;

  // @XmlValue binds the element's text content, and with XmlAccessType.FIELD, JAXB reads and
  // writes these fields directly rather than through the accessors below. On unmarshal,
  // CollapsedStringAdapter trims leading and trailing whitespace and collapses inner runs to one
  // space, so "  Annual   Report " becomes "Annual Report". A whitespace-only title collapses to
  // "", which @Size(min = 1) rejects when a validator runs. A null value is not checked by @Size.
  @XmlValue
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @Size(
    min = 1
  )
  protected String value;

  // required = true marks the attribute as mandatory in the schema. At runtime, the @NotNull
  // constraint is what a bean validator checks, reporting the message keyed by the field name.
  @XmlAttribute(
    name = "classification",
    namespace = "urn:us:gov:ic:ism",
    required = true
  )
  @NotNull(
    message = "TitleType.classification"
              + " {javax.validation.constraints.NotNull.message}"
  )
  protected CVEnumISMClassificationAll classification;

  // @NotNull only tests for null, so an empty list passes. Because getOwnerProducer() allocates
  // such a list, a single getter call is enough to satisfy this constraint while
  // isSetOwnerProducer() still returns false.
  @XmlAttribute(
    name = "ownerProducer",
    namespace = "urn:us:gov:ic:ism",
    required = true
  )
  @NotNull(
    message = "TitleType.ownerProducer"
              + " {javax.validation.constraints.NotNull.message}"
  )
  protected List<String> ownerProducer;

  // Boxed so that an absent attribute can be told apart from false. getJoint() returns false
  // while it is absent; isSetJoint() tells that apart from an explicit false.
  @XmlAttribute(
    name = "joint",
    namespace = "urn:us:gov:ic:ism"
  )
  protected Boolean joint;

  // Like every List attribute in this type, this maps to a single XML attribute holding
  // space-separated tokens. Each token must match a constant of the element enum.
  @XmlAttribute(
    name = "SCIcontrols",
    namespace = "urn:us:gov:ic:ism"
  )
  protected List<CVEnumISMSCIControlsValues> scIcontrols;

  @XmlAttribute(
    name = "SARIdentifier",
    namespace = "urn:us:gov:ic:ism"
  )
  protected List<String> sarIdentifier;

  @XmlAttribute(
    name = "atomicEnergyMarkings",
    namespace = "urn:us:gov:ic:ism"
  )
  protected List<String> atomicEnergyMarkings;

  @XmlAttribute(
    name = "disseminationControls",
    namespace = "urn:us:gov:ic:ism"
  )
  protected List<CVEnumISMDissemValues> disseminationControls;

  @XmlAttribute(
    name = "displayOnlyTo",
    namespace = "urn:us:gov:ic:ism"
  )
  protected List<String> displayOnlyTo;

  @XmlAttribute(
    name = "FGIsourceOpen",
    namespace = "urn:us:gov:ic:ism"
  )
  protected List<String> fgIsourceOpen;

  @XmlAttribute(
    name = "FGIsourceProtected",
    namespace = "urn:us:gov:ic:ism"
  )
  protected List<String> fgIsourceProtected;

  @XmlAttribute(
    name = "releasableTo",
    namespace = "urn:us:gov:ic:ism"
  )
  protected List<String> releasableTo;

  @XmlAttribute(
    name = "nonICmarkings",
    namespace = "urn:us:gov:ic:ism"
  )
  protected List<CVEnumISMNonICValues> nonICmarkings;

  // @Size counts String.length(), here at most 1024. classificationReason allows 4096. A null
  // value is not checked.
  @XmlAttribute(
    name = "classifiedBy",
    namespace = "urn:us:gov:ic:ism"
  )
  @Size(
    max = 1024
  )
  protected String classifiedBy;

  @XmlAttribute(
    name = "compilationReason",
    namespace = "urn:us:gov:ic:ism"
  )
  @Size(
    max = 1024
  )
  protected String compilationReason;

  @XmlAttribute(
    name = "derivativelyClassifiedBy",
    namespace = "urn:us:gov:ic:ism"
  )
  @Size(
    max = 1024
  )
  protected String derivativelyClassifiedBy;

  @XmlAttribute(
    name = "classificationReason",
    namespace = "urn:us:gov:ic:ism"
  )
  @Size(
    max = 4096
  )
  protected String classificationReason;

  @XmlAttribute(
    name = "nonUSControls",
    namespace = "urn:us:gov:ic:ism"
  )
  protected List<CVEnumISMNonUSControlsValues> nonUSControls;

  @XmlAttribute(
    name = "derivedFrom",
    namespace = "urn:us:gov:ic:ism"
  )
  @Size(
    max = 1024
  )
  protected String derivedFrom;

  // XMLGregorianCalendar is mutable, and getDeclassDate() returns the stored instance, so changing
  // the returned object changes this one.
  @XmlAttribute(
    name = "declassDate",
    namespace = "urn:us:gov:ic:ism"
  )
  protected XMLGregorianCalendar declassDate;

  @XmlAttribute(
    name = "declassEvent",
    namespace = "urn:us:gov:ic:ism"
  )
  @Size(
    max = 1024
  )
  protected String declassEvent;

  @XmlAttribute(
    name = "declassException",
    namespace = "urn:us:gov:ic:ism"
  )
  protected CVEnumISM25X declassException;

  /**
   * Get the value associated with this {@link TitleType}.
   * 
   * @return
   *     The value associated with this {@link TitleType}.
   *     Possible object is {@link String}.
   */
  public String getValue()
  {
    return value;
  }

  /**
   * Set the value associated with this {@link TitleType}.
   * 
   * @param value
   *     The new value to associate with this {@link TitleType}.
   *     Allowed object is {@link String}.
   * @see #getValue()
   */
  public void setValue(
    final String value)
  {
    this.value = value;
  }

  /**
   * Returns {@code true} if {@link #getValue()}
   * is explicitly set.
   * 
   * @see #getValue()
   */
  public boolean isSetValue()
  {
    // Only null counts as unset, so an empty string is set. The list properties differ: for them,
    // empty means unset.
    return value != null;
  }

  /**
   * Get the classification associated with this {@link TitleType}.
   * 
   * @return
   *     The classification associated with this {@link TitleType}.
   *     Possible object is {@link CVEnumISMClassificationAll}.
   */
  public CVEnumISMClassificationAll getClassification()
  {
    return classification;
  }

  /**
   * Set the classification associated with this {@link TitleType}.
   * 
   * @param value
   *     The new classification to associate with this {@link TitleType}.
   *     Allowed object is {@link CVEnumISMClassificationAll}.
   * @see #getClassification()
   */
  public void setClassification(
    final CVEnumISMClassificationAll value)
  {
    this.classification = value;
  }

  /**
   * Returns {@code true} if {@link #getClassification()}
   * is explicitly set.
   * 
   * @see #getClassification()
   */
  public boolean isSetClassification()
  {
    return classification != null;
  }

  /**
   * Get the owner producer associated with this {@link TitleType}.
   * <p>
   * Objects of the returned type may be modified directly.
   * 
   * @return
   *     The owner producer associated with this {@link TitleType}.
   *     Possible object is {@link List}&lt;{@link String}&gt;.
   * @see #setOwnerProducer(List)
   */
  public List<String> getOwnerProducer()
  {
    // The list is created on first access so callers can add to it directly. The returned list is
    // the stored one, so changes to it show up in this object. Fetching the list alone does not
    // make isSetOwnerProducer() true; only adding an element does.
    if (ownerProducer == null) {
      ownerProducer = new ArrayList<>();
    }

    return ownerProducer;
  }

  /**
   * Returns {@code true} if {@link #getOwnerProducer()}
   * is explicitly set.
   * 
   * @see #getOwnerProducer()
   */
  public boolean isSetOwnerProducer()
  {
    // An empty list counts as unset, exactly like null. toString, equals, hashCode, copyTo and
    // mergeFrom all read lists through this test. As a result, an object whose list was only
    // fetched through getOwnerProducer(), which allocates an empty list, still equals one whose
    // list was never touched.
    return ownerProducer != null
           && !ownerProducer.isEmpty();
  }

  /**
   * Reset the owner producer associated with this {@link TitleType}.
   * <p>
   * In particular, {@link #getOwnerProducer()} will afterwards
   * return a modifiable empty {@link List}.
   * 
   * @see #getOwnerProducer()
   */
  public void unsetOwnerProducer()
  {
    // The next getOwnerProducer() call allocates a new list. A list fetched before this call is no
    // longer stored, and edits to it stop reaching this object.
    ownerProducer = null;
  }

  /**
   * Get the joint associated with this {@link TitleType}.
   * 
   * @return
   *     The joint associated with this {@link TitleType}.
   * @see #isSetJoint()
   * @see #unsetJoint()
   * @see #setJoint(boolean)
   */
  public boolean getJoint()
  {
    // Returns false while joint is unset (absent). Use isSetJoint() to tell that apart from an
    // explicit false. Every caller inside this class checks isSetJoint() and uses false when the
    // property is absent.
    return Boolean.TRUE.equals(joint);
  }

  /**
   * Set the joint associated with this {@link TitleType}.
   * 
   * @param value
   *     The new joint to associate with this {@link TitleType}.
   * @see #getJoint()
   * @see #isSetJoint()
   * @see #unsetJoint()
   */
  public void setJoint(
    boolean value)
  {
    // Autoboxes the primitive, so after any call isSetJoint() is true, even for false.
    this.joint = value;
  }

  /**
   * Returns {@code true} if {@link #getJoint()}
   * is explicitly set.
   * 
   * @see #getJoint()
   * @see #unsetJoint()
   */
  public boolean isSetJoint()
  {
    // Returns true for an explicit false as well as for true.
    return joint != null;
  }

  /**
   * Reset the joint associated with this {@link TitleType}.
   * <p>
   * Afterwards, {@link #isSetJoint()} will return {@code false}.
   * 
   * @see #getJoint()
   * @see #isSetJoint()
   * @see #setJoint(boolean)
   */
  public void unsetJoint()
  {
    // After this, getJoint() returns false until setJoint() is called again.
    this.joint = null;
  }

  /**
   * Get the sc icontrols associated with this {@link TitleType}.
   * <p>
   * Objects of the returned type may be modified directly.
   * 
   * @return
   *     The sc icontrols associated with this {@link TitleType}.
   *     Possible object is {@link List}&lt;{@link CVEnumISMSCIControlsValues}&gt;.
   * @see #setSCIcontrols(List)
   */
  public List<CVEnumISMSCIControlsValues> getSCIcontrols()
  {
    // Same lazy creation as getOwnerProducer(): the live list is returned, and it counts as set
    // only once it holds an element.
    if (scIcontrols == null) {
      scIcontrols = new ArrayList<>();
    }

    return scIcontrols;
  }

  /**
   * Returns {@code true} if {@link #getSCIcontrols()}
   * is explicitly set.
   * 
   * @see #getSCIcontrols()
   */
  public boolean isSetSCIcontrols()
  {
    // Empty counts as unset, as for every list property here.
    return scIcontrols != null
           && !scIcontrols.isEmpty();
  }

  /**
   * Reset the sc icontrols associated with this {@link TitleType}.
   * <p>
   * In particular, {@link #getSCIcontrols()} will afterwards
   * return a modifiable empty {@link List}.
   * 
   * @see #getSCIcontrols()
   */
  public void unsetSCIcontrols()
  {
    // The next getter call allocates a new list. A list fetched earlier is no longer stored.
    this.scIcontrols = null;
  }

  /**
   * Get the sAR identifier associated with this {@link TitleType}.
   * <p>
   * Objects of the returned type may be modified directly.
   * 
   * @return
   *     The sAR identifier associated with this {@link TitleType}.
   *     Possible object is {@link List}&lt;{@link String}&gt;.
   * @see #setSARIdentifier(List)
   */
  public List<String> getSARIdentifier()
  {
    // Same lazy creation as the other list getters: edits to the returned list change this object.
    if (sarIdentifier == null) {
      sarIdentifier = new ArrayList<>();
    }

    return sarIdentifier;
  }

  /**
   * Returns {@code true} if {@link #getSARIdentifier()}
   * is explicitly set.
   * 
   * @see #getSARIdentifier()
   */
  public boolean isSetSARIdentifier()
  {
    return sarIdentifier != null
           && !sarIdentifier.isEmpty();
  }

  /**
   * Reset the sAR identifier associated with this {@link TitleType}.
   * <p>
   * In particular, {@link #getSARIdentifier()} will afterwards
   * return a modifiable empty {@link List}.
   * 
   * @see #getSARIdentifier()
   */
  public void unsetSARIdentifier()
  {
    this.sarIdentifier = null;
  }

  /**
   * Get the atomic energy markings associated with this {@link TitleType}.
   * <p>
   * Objects of the returned type may be modified directly.
   * 
   * @return
   *     The atomic energy markings associated with this {@link TitleType}.
   *     Possible object is {@link List}&lt;{@link String}&gt;.
   * @see #setAtomicEnergyMarkings(List)
   */
  public List<String> getAtomicEnergyMarkings()
  {
    // Allocated on first read. Reading alone does not make the property set.
    if (atomicEnergyMarkings == null) {
      atomicEnergyMarkings = new ArrayList<>();
    }

    return atomicEnergyMarkings;
  }

  /**
   * Returns {@code true} if {@link #getAtomicEnergyMarkings()}
   * is explicitly set.
   * 
   * @see #getAtomicEnergyMarkings()
   */
  public boolean isSetAtomicEnergyMarkings()
  {
    return atomicEnergyMarkings != null
           && !atomicEnergyMarkings.isEmpty();
  }

  /**
   * Reset the atomic energy markings associated with this {@link TitleType}.
   * <p>
   * In particular, {@link #getAtomicEnergyMarkings()} will afterwards
   * return a modifiable empty {@link List}.
   * 
   * @see #getAtomicEnergyMarkings()
   */
  public void unsetAtomicEnergyMarkings()
  {
    this.atomicEnergyMarkings = null;
  }

  /**
   * Get the dissemination controls associated with this {@link TitleType}.
   * <p>
   * Objects of the returned type may be modified directly.
   * 
   * @return
   *     The dissemination controls associated with this {@link TitleType}.
   *     Possible object is {@link List}&lt;{@link CVEnumISMDissemValues}&gt;.
   * @see #setDisseminationControls(List)
   */
  public List<CVEnumISMDissemValues> getDisseminationControls()
  {
    // Allocated on first read. The returned list is the stored one.
    if (disseminationControls == null) {
      disseminationControls = new ArrayList<>();
    }

    return disseminationControls;
  }

  /**
   * Returns {@code true} if {@link #getDisseminationControls()}
   * is explicitly set.
   * 
   * @see #getDisseminationControls()
   */
  public boolean isSetDisseminationControls()
  {
    return disseminationControls != null
           && !disseminationControls.isEmpty();
  }

  /**
   * Reset the dissemination controls associated with this {@link TitleType}.
   * <p>
   * In particular, {@link #getDisseminationControls()} will afterwards
   * return a modifiable empty {@link List}.
   * 
   * @see #getDisseminationControls()
   */
  public void unsetDisseminationControls()
  {
    this.disseminationControls = null;
  }

  /**
   * Get the display only to associated with this {@link TitleType}.
   * <p>
   * Objects of the returned type may be modified directly.
   * 
   * @return
   *     The display only to associated with this {@link TitleType}.
   *     Possible object is {@link List}&lt;{@link String}&gt;.
   * @see #setDisplayOnlyTo(List)
   */
  public List<String> getDisplayOnlyTo()
  {
    // Allocated on first read. It stays unset until an element is added.
    if (displayOnlyTo == null) {
      displayOnlyTo = new ArrayList<>();
    }

    return displayOnlyTo;
  }

  /**
   * Returns {@code true} if {@link #getDisplayOnlyTo()}
   * is explicitly set.
   * 
   * @see #getDisplayOnlyTo()
   */
  public boolean isSetDisplayOnlyTo()
  {
    return displayOnlyTo != null
           && !displayOnlyTo.isEmpty();
  }

  /**
   * Reset the display only to associated with this {@link TitleType}.
   * <p>
   * In particular, {@link #getDisplayOnlyTo()} will afterwards
   * return a modifiable empty {@link List}.
   * 
   * @see #getDisplayOnlyTo()
   */
  public void unsetDisplayOnlyTo()
  {
    this.displayOnlyTo = null;
  }

  /**
   * Get the fgisource open associated with this {@link TitleType}.
   * <p>
   * Objects of the returned type may be modified directly.
   * 
   * @return
   *     The fgisource open associated with this {@link TitleType}.
   *     Possible object is {@link List}&lt;{@link String}&gt;.
   * @see #setFGIsourceOpen(List)
   */
  public List<String> getFGIsourceOpen()
  {
    // Allocated on first read. The returned list is live.
    if (fgIsourceOpen == null) {
      fgIsourceOpen = new ArrayList<>();
    }

    return fgIsourceOpen;
  }

  /**
   * Returns {@code true} if {@link #getFGIsourceOpen()}
   * is explicitly set.
   * 
   * @see #getFGIsourceOpen()
   */
  public boolean isSetFGIsourceOpen()
  {
    return fgIsourceOpen != null
           && !fgIsourceOpen.isEmpty();
  }

  /**
   * Reset the fgisource open associated with this {@link TitleType}.
   * <p>
   * In particular, {@link #getFGIsourceOpen()} will afterwards
   * return a modifiable empty {@link List}.
   * 
   * @see #getFGIsourceOpen()
   */
  public void unsetFGIsourceOpen()
  {
    this.fgIsourceOpen = null;
  }

  /**
   * Get the fgisource protected associated with this {@link TitleType}.
   * <p>
   * Objects of the returned type may be modified directly.
   * 
   * @return
   *     The fgisource protected associated with this {@link TitleType}.
   *     Possible object is {@link List}&lt;{@link String}&gt;.
   * @see #setFGIsourceProtected(List)
   */
  public List<String> getFGIsourceProtected()
  {
    // Allocated on first read. The returned list is live.
    if (fgIsourceProtected == null) {
      fgIsourceProtected = new ArrayList<>();
    }

    return fgIsourceProtected;
  }

  /**
   * Returns {@code true} if {@link #getFGIsourceProtected()}
   * is explicitly set.
   * 
   * @see #getFGIsourceProtected()
   */
  public boolean isSetFGIsourceProtected()
  {
    return fgIsourceProtected != null
           && !fgIsourceProtected.isEmpty();
  }

  /**
   * Reset the fgisource protected associated with this {@link TitleType}.
   * <p>
   * In particular, {@link #getFGIsourceProtected()} will afterwards
   * return a modifiable empty {@link List}.
   * 
   * @see #getFGIsourceProtected()
   */
  public void unsetFGIsourceProtected()
  {
    this.fgIsourceProtected = null;
  }

  /**
   * Get the releasable to associated with this {@link TitleType}.
   * <p>
   * Objects of the returned type may be modified directly.
   * 
   * @return
   *     The releasable to associated with this {@link TitleType}.
   *     Possible object is {@link List}&lt;{@link String}&gt;.
   * @see #setReleasableTo(List)
   */
  public List<String> getReleasableTo()
  {
    // Allocated on first read. The returned list is live.
    if (releasableTo == null) {
      releasableTo = new ArrayList<>();
    }

    return releasableTo;
  }

  /**
   * Returns {@code true} if {@link #getReleasableTo()}
   * is explicitly set.
   * 
   * @see #getReleasableTo()
   */
  public boolean isSetReleasableTo()
  {
    return releasableTo != null
           && !releasableTo.isEmpty();
  }

  /**
   * Reset the releasable to associated with this {@link TitleType}.
   * <p>
   * In particular, {@link #getReleasableTo()} will afterwards
   * return a modifiable empty {@link List}.
   * 
   * @see #getReleasableTo()
   */
  public void unsetReleasableTo()
  {
    this.releasableTo = null;
  }

  /**
   * Get the non icmarkings associated with this {@link TitleType}.
   * <p>
   * Objects of the returned type may be modified directly.
   * 
   * @return
   *     The non icmarkings associated with this {@link TitleType}.
   *     Possible object is {@link List}&lt;{@link CVEnumISMNonICValues}&gt;.
   * @see #setNonICmarkings(List)
   */
  public List<CVEnumISMNonICValues> getNonICmarkings()
  {
    // Allocated on first read. The returned list is live.
    if (nonICmarkings == null) {
      nonICmarkings = new ArrayList<>();
    }

    return nonICmarkings;
  }

  /**
   * Returns {@code true} if {@link #getNonICmarkings()}
   * is explicitly set.
   * 
   * @see #getNonICmarkings()
   */
  public boolean isSetNonICmarkings()
  {
    return nonICmarkings != null
           && !nonICmarkings.isEmpty();
  }

  /**
   * Reset the non icmarkings associated with this {@link TitleType}.
   * <p>
   * In particular, {@link #getNonICmarkings()} will afterwards
   * return a modifiable empty {@link List}.
   * 
   * @see #getNonICmarkings()
   */
  public void unsetNonICmarkings()
  {
    this.nonICmarkings = null;
  }

  /**
   * Get the classified by associated with this {@link TitleType}.
   * 
   * @return
   *     The classified by associated with this {@link TitleType}.
   *     Possible object is {@link String}.
   */
  public String getClassifiedBy()
  {
    return classifiedBy;
  }

  /**
   * Set the classified by associated with this {@link TitleType}.
   * 
   * @param value
   *     The new classified by to associate with this {@link TitleType}.
   *     Allowed object is {@link String}.
   * @see #getClassifiedBy()
   */
  public void setClassifiedBy(
    final String value)
  {
    this.classifiedBy = value;
  }

  /**
   * Returns {@code true} if {@link #getClassifiedBy()}
   * is explicitly set.
   * 
   * @see #getClassifiedBy()
   */
  public boolean isSetClassifiedBy()
  {
    // An empty string counts as set here, unlike the list properties, where an empty list is
    // unset.
    return classifiedBy != null;
  }

  /**
   * Get the compilation reason associated with this {@link TitleType}.
   * 
   * @return
   *     The compilation reason associated with this {@link TitleType}.
   *     Possible object is {@link String}.
   */
  public String getCompilationReason()
  {
    return compilationReason;
  }

  /**
   * Set the compilation reason associated with this {@link TitleType}.
   * 
   * @param value
   *     The new compilation reason to associate with this {@link TitleType}.
   *     Allowed object is {@link String}.
   * @see #getCompilationReason()
   */
  public void setCompilationReason(
    final String value)
  {
    this.compilationReason = value;
  }

  /**
   * Returns {@code true} if {@link #getCompilationReason()}
   * is explicitly set.
   * 
   * @see #getCompilationReason()
   */
  public boolean isSetCompilationReason()
  {
    return compilationReason != null;
  }

  /**
   * Get the derivatively classified by associated with this {@link TitleType}.
   * 
   * @return
   *     The derivatively classified by associated with this {@link TitleType}.
   *     Possible object is {@link String}.
   */
  public String getDerivativelyClassifiedBy()
  {
    return derivativelyClassifiedBy;
  }

  /**
   * Set the derivatively classified by associated with this {@link TitleType}.
   * 
   * @param value
   *     The new derivatively classified by to associate with this {@link TitleType}.
   *     Allowed object is {@link String}.
   * @see #getDerivativelyClassifiedBy()
   */
  public void setDerivativelyClassifiedBy(
    final String value)
  {
    this.derivativelyClassifiedBy = value;
  }

  /**
   * Returns {@code true} if {@link #getDerivativelyClassifiedBy()}
   * is explicitly set.
   * 
   * @see #getDerivativelyClassifiedBy()
   */
  public boolean isSetDerivativelyClassifiedBy()
  {
    return derivativelyClassifiedBy != null;
  }

  /**
   * Get the classification reason associated with this {@link TitleType}.
   * 
   * @return
   *     The classification reason associated with this {@link TitleType}.
   *     Possible object is {@link String}.
   */
  public String getClassificationReason()
  {
    return classificationReason;
  }

  /**
   * Set the classification reason associated with this {@link TitleType}.
   * 
   * @param value
   *     The new classification reason to associate with this {@link TitleType}.
   *     Allowed object is {@link String}.
   * @see #getClassificationReason()
   */
  public void setClassificationReason(
    final String value)
  {
    this.classificationReason = value;
  }

  /**
   * Returns {@code true} if {@link #getClassificationReason()}
   * is explicitly set.
   * 
   * @see #getClassificationReason()
   */
  public boolean isSetClassificationReason()
  {
    return classificationReason != null;
  }

  /**
   * Get the non us controls associated with this {@link TitleType}.
   * <p>
   * Objects of the returned type may be modified directly.
   * 
   * @return
   *     The non us controls associated with this {@link TitleType}.
   *     Possible object is {@link List}&lt;{@link CVEnumISMNonUSControlsValues}&gt;.
   * @see #setNonUSControls(List)
   */
  public List<CVEnumISMNonUSControlsValues> getNonUSControls()
  {
    // Allocated on first read. The returned list is live.
    if (nonUSControls == null) {
      nonUSControls = new ArrayList<>();
    }

    return nonUSControls;
  }

  /**
   * Returns {@code true} if {@link #getNonUSControls()}
   * is explicitly set.
   * 
   * @see #getNonUSControls()
   */
  public boolean isSetNonUSControls()
  {
    return nonUSControls != null
           && !nonUSControls.isEmpty();
  }

  /**
   * Reset the non us controls associated with this {@link TitleType}.
   * <p>
   * In particular, {@link #getNonUSControls()} will afterwards
   * return a modifiable empty {@link List}.
   * 
   * @see #getNonUSControls()
   */
  public void unsetNonUSControls()
  {
    this.nonUSControls = null;
  }

  /**
   * Get the derived from associated with this {@link TitleType}.
   * 
   * @return
   *     The derived from associated with this {@link TitleType}.
   *     Possible object is {@link String}.
   */
  public String getDerivedFrom()
  {
    return derivedFrom;
  }

  /**
   * Set the derived from associated with this {@link TitleType}.
   * 
   * @param value
   *     The new derived from to associate with this {@link TitleType}.
   *     Allowed object is {@link String}.
   * @see #getDerivedFrom()
   */
  public void setDerivedFrom(
    final String value)
  {
    this.derivedFrom = value;
  }

  /**
   * Returns {@code true} if {@link #getDerivedFrom()}
   * is explicitly set.
   * 
   * @see #getDerivedFrom()
   */
  public boolean isSetDerivedFrom()
  {
    return derivedFrom != null;
  }

  /**
   * Get the declass date associated with this {@link TitleType}.
   * 
   * @return
   *     The declass date associated with this {@link TitleType}.
   *     Possible object is {@link XMLGregorianCalendar}.
   */
  public XMLGregorianCalendar getDeclassDate()
  {
    return declassDate;
  }

  /**
   * Set the declass date associated with this {@link TitleType}.
   * 
   * @param value
   *     The new declass date to associate with this {@link TitleType}.
   *     Allowed object is {@link XMLGregorianCalendar}.
   * @see #getDeclassDate()
   */
  public void setDeclassDate(
    final XMLGregorianCalendar value)
  {
    this.declassDate = value;
  }

  /**
   * Returns {@code true} if {@link #getDeclassDate()}
   * is explicitly set.
   * 
   * @see #getDeclassDate()
   */
  public boolean isSetDeclassDate()
  {
    return declassDate != null;
  }

  /**
   * Get the declass event associated with this {@link TitleType}.
   * 
   * @return
   *     The declass event associated with this {@link TitleType}.
   *     Possible object is {@link String}.
   */
  public String getDeclassEvent()
  {
    return declassEvent;
  }

  /**
   * Set the declass event associated with this {@link TitleType}.
   * 
   * @param value
   *     The new declass event to associate with this {@link TitleType}.
   *     Allowed object is {@link String}.
   * @see #getDeclassEvent()
   */
  public void setDeclassEvent(
    final String value)
  {
    this.declassEvent = value;
  }

  /**
   * Returns {@code true} if {@link #getDeclassEvent()}
   * is explicitly set.
   * 
   * @see #getDeclassEvent()
   */
  public boolean isSetDeclassEvent()
  {
    return declassEvent != null;
  }

  /**
   * Get the declass exception associated with this {@link TitleType}.
   * 
   * @return
   *     The declass exception associated with this {@link TitleType}.
   *     Possible object is {@link CVEnumISM25X}.
   */
  public CVEnumISM25X getDeclassException()
  {
    return declassException;
  }

  /**
   * Set the declass exception associated with this {@link TitleType}.
   * 
   * @param value
   *     The new declass exception to associate with this {@link TitleType}.
   *     Allowed object is {@link CVEnumISM25X}.
   * @see #getDeclassException()
   */
  public void setDeclassException(
    final CVEnumISM25X value)
  {
    this.declassException = value;
  }

  /**
   * Returns {@code true} if {@link #getDeclassException()}
   * is explicitly set.
   * 
   * @see #getDeclassException()
   */
  public boolean isSetDeclassException()
  {
    return declassException != null;
  }

  /**
   * Returns the {@link String} representation of this {@link TitleType}.
   * <p>
   * This is the exact string as returned by {@link #append(ObjectLocator, StringBuilder, ToStringStrategy2)}
   * using the {@link JAXBToStringStrategy#INSTANCE}.
   * 
   * @see ToString2#append(ObjectLocator, StringBuilder, ToStringStrategy2)
   * @see JAXBToStringStrategy#INSTANCE
   */
  @Override
  public String toString()
  {
    // The null locator marks this object as the root of the printed path.
    final ToStringStrategy2 strategy =
      JAXBToStringStrategy.INSTANCE;

    final var buffer =
      new StringBuilder();

    append(
      null,
      buffer,
      strategy);

    return buffer.toString();
  }

  // Wraps the field output between the strategy's start and end markers. The same buffer that was
  // passed in is returned, so calls can be chained.
  @Override
  public StringBuilder append(
    final ObjectLocator locator,
    final StringBuilder buffer,
    final ToStringStrategy2 strategy)
  {
    strategy.appendStart(
      locator,
      this,
      buffer);

    appendFields(
      locator,
      buffer,
      strategy);

    strategy.appendEnd(
      locator,
      this,
      buffer);

    return buffer;
  }

  // Appends every property in declaration order, each with its isSet flag, so the strategy can
  // mark or omit absent ones. The printed names are the Java field names, such as "scIcontrols"
  // and "fgIsourceOpen", not the XML attribute names.
  @Override
  public StringBuilder appendFields(
    final ObjectLocator locator,
    final StringBuilder buffer,
    final ToStringStrategy2 strategy)
  {
    var theValue =
      this.getValue();

    strategy.appendField(
      locator,
      this,
      "value",
      buffer,
      theValue,
      this.isSetValue());

    var theClassification =
      this.getClassification();

    strategy.appendField(
      locator,
      this,
      "classification",
      buffer,
      theClassification,
      this.isSetClassification());

    // Unset and empty lists are both passed as null, so they print the same way.
    var theOwnerProducer =
      (this.isSetOwnerProducer() ? this.getOwnerProducer() : null);

    strategy.appendField(
      locator,
      this,
      "ownerProducer",
      buffer,
      theOwnerProducer,
      this.isSetOwnerProducer());

    // An unset joint is passed as false, the same value getJoint() returns for it. The
    // isSetJoint() flag passed with it tells the strategy the property is absent.
    var theJoint =
      (this.isSetJoint() ? this.getJoint() : false);

    strategy.appendField(
      locator,
      this,
      "joint",
      buffer,
      theJoint,
      this.isSetJoint());

    var theSCIcontrols =
      (this.isSetSCIcontrols() ? this.getSCIcontrols() : null);

    strategy.appendField(
      locator,
      this,
      "scIcontrols",
      buffer,
      theSCIcontrols,
      this.isSetSCIcontrols());

    var theSARIdentifier =
      (this.isSetSARIdentifier() ? this.getSARIdentifier() : null);

    strategy.appendField(
      locator,
      this,
      "sarIdentifier",
      buffer,
      theSARIdentifier,
      this.isSetSARIdentifier());

    var theAtomicEnergyMarkings =
      (this.isSetAtomicEnergyMarkings() ? this.getAtomicEnergyMarkings() : null);

    strategy.appendField(
      locator,
      this,
      "atomicEnergyMarkings",
      buffer,
      theAtomicEnergyMarkings,
      this.isSetAtomicEnergyMarkings());

    var theDisseminationControls =
      (this.isSetDisseminationControls() ? this.getDisseminationControls() : null);

    strategy.appendField(
      locator,
      this,
      "disseminationControls",
      buffer,
      theDisseminationControls,
      this.isSetDisseminationControls());

    var theDisplayOnlyTo =
      (this.isSetDisplayOnlyTo() ? this.getDisplayOnlyTo() : null);

    strategy.appendField(
      locator,
      this,
      "displayOnlyTo",
      buffer,
      theDisplayOnlyTo,
      this.isSetDisplayOnlyTo());

    var theFGIsourceOpen =
      (this.isSetFGIsourceOpen() ? this.getFGIsourceOpen() : null);

    strategy.appendField(
      locator,
      this,
      "fgIsourceOpen",
      buffer,
      theFGIsourceOpen,
      this.isSetFGIsourceOpen());

    var theFGIsourceProtected =
      (this.isSetFGIsourceProtected() ? this.getFGIsourceProtected() : null);

    strategy.appendField(
      locator,
      this,
      "fgIsourceProtected",
      buffer,
      theFGIsourceProtected,
      this.isSetFGIsourceProtected());

    var theReleasableTo =
      (this.isSetReleasableTo() ? this.getReleasableTo() : null);

    strategy.appendField(
      locator,
      this,
      "releasableTo",
      buffer,
      theReleasableTo,
      this.isSetReleasableTo());

    var theNonICmarkings =
      (this.isSetNonICmarkings() ? this.getNonICmarkings() : null);

    strategy.appendField(
      locator,
      this,
      "nonICmarkings",
      buffer,
      theNonICmarkings,
      this.isSetNonICmarkings());

    var theClassifiedBy =
      this.getClassifiedBy();

    strategy.appendField(
      locator,
      this,
      "classifiedBy",
      buffer,
      theClassifiedBy,
      this.isSetClassifiedBy());

    var theCompilationReason =
      this.getCompilationReason();

    strategy.appendField(
      locator,
      this,
      "compilationReason",
      buffer,
      theCompilationReason,
      this.isSetCompilationReason());

    var theDerivativelyClassifiedBy =
      this.getDerivativelyClassifiedBy();

    strategy.appendField(
      locator,
      this,
      "derivativelyClassifiedBy",
      buffer,
      theDerivativelyClassifiedBy,
      this.isSetDerivativelyClassifiedBy());

    var theClassificationReason =
      this.getClassificationReason();

    strategy.appendField(
      locator,
      this,
      "classificationReason",
      buffer,
      theClassificationReason,
      this.isSetClassificationReason());

    var theNonUSControls =
      (this.isSetNonUSControls() ? this.getNonUSControls() : null);

    strategy.appendField(
      locator,
      this,
      "nonUSControls",
      buffer,
      theNonUSControls,
      this.isSetNonUSControls());

    var theDerivedFrom =
      this.getDerivedFrom();

    strategy.appendField(
      locator,
      this,
      "derivedFrom",
      buffer,
      theDerivedFrom,
      this.isSetDerivedFrom());

    var theDeclassDate =
      this.getDeclassDate();

    strategy.appendField(
      locator,
      this,
      "declassDate",
      buffer,
      theDeclassDate,
      this.isSetDeclassDate());

    var theDeclassEvent =
      this.getDeclassEvent();

    strategy.appendField(
      locator,
      this,
      "declassEvent",
      buffer,
      theDeclassEvent,
      this.isSetDeclassEvent());

    var theDeclassException =
      this.getDeclassException();

    strategy.appendField(
      locator,
      this,
      "declassException",
      buffer,
      theDeclassException,
      this.isSetDeclassException());

    return buffer;
  }

  // Compares property by property in declaration order and returns at the first mismatch. The
  // locators only label paths for the strategy and may be null.
  @Override
  public boolean equals(
    final ObjectLocator thisLocator,
    final ObjectLocator thatLocator,
    final Object object,
    final EqualsStrategy2 strategy)
  {
    // getClass() is used rather than instanceof, so a subclass instance never equals a plain
    // TitleType even with identical fields, and equals stays symmetric. The null test has to come
    // first because object.getClass() would throw on null.
    if ((object == null)
        || (this.getClass() != object.getClass())) {
      return false;
    }

    // The identity shortcut comes after the class check. An object always passes that check
    // against itself, so the order changes nothing.
    if (this == object) {
      return true;
    }

    final var that =
      (TitleType) object;

    {
      var lhsValue =
        this.getValue();

      var rhsValue =
        that.getValue();

      // Each value goes to the strategy together with its isSet flag, so the strategy can
      // distinguish an absent property from a present one whose value happens to match.
      if (!strategy.equals(
        LocatorUtils.property(
          thisLocator,
          "value",
          lhsValue),
        LocatorUtils.property(
          thatLocator,
          "value",
          rhsValue),
        lhsValue,
        rhsValue,
        this.isSetValue(),
        that.isSetValue())) {
        return false;
      }
    }

    {
      var lhsClassification =
        this.getClassification();

      var rhsClassification =
        that.getClassification();

      if (!strategy.equals(
        LocatorUtils.property(
          thisLocator,
          "classification",
          lhsClassification),
        LocatorUtils.property(
          thatLocator,
          "classification",
          rhsClassification),
        lhsClassification,
        rhsClassification,
        this.isSetClassification(),
        that.isSetClassification())) {
        return false;
      }
    }

    {
      // Unset and empty lists both become null here, so an object with an empty list and one with
      // no list compare equal.
      var lhsOwnerProducer =
        (this.isSetOwnerProducer() ? this.getOwnerProducer() : null);

      var rhsOwnerProducer =
        (that.isSetOwnerProducer() ? that.getOwnerProducer() : null);

      if (!strategy.equals(
        LocatorUtils.property(
          thisLocator,
          "ownerProducer",
          lhsOwnerProducer),
        LocatorUtils.property(
          thatLocator,
          "ownerProducer",
          rhsOwnerProducer),
        lhsOwnerProducer,
        rhsOwnerProducer,
        this.isSetOwnerProducer(),
        that.isSetOwnerProducer())) {
        return false;
      }
    }

    {
      // An unset joint is read as false, the same value getJoint() returns for it. The isSet flags
      // passed below let the strategy tell an absent joint from an explicit false.
      var lhsJoint =
        (this.isSetJoint() ? this.getJoint() : false);

      var rhsJoint =
        (that.isSetJoint() ? that.getJoint() : false);

      if (!strategy.equals(
        LocatorUtils.property(
          thisLocator,
          "joint",
          lhsJoint),
        LocatorUtils.property(
          thatLocator,
          "joint",
          rhsJoint),
        lhsJoint,
        rhsJoint,
        this.isSetJoint(),
        that.isSetJoint())) {
        return false;
      }
    }

    {
      var lhsSCIcontrols =
        (this.isSetSCIcontrols() ? this.getSCIcontrols() : null);

      var rhsSCIcontrols =
        (that.isSetSCIcontrols() ? that.getSCIcontrols() : null);

      if (!strategy.equals(
        LocatorUtils.property(
          thisLocator,
          "scIcontrols",
          lhsSCIcontrols),
        LocatorUtils.property(
          thatLocator,
          "scIcontrols",
          rhsSCIcontrols),
        lhsSCIcontrols,
        rhsSCIcontrols,
        this.isSetSCIcontrols(),
        that.isSetSCIcontrols())) {
        return false;
      }
    }

    {
      var lhsSARIdentifier =
        (this.isSetSARIdentifier() ? this.getSARIdentifier() : null);

      var rhsSARIdentifier =
        (that.isSetSARIdentifier() ? that.getSARIdentifier() : null);

      if (!strategy.equals(
        LocatorUtils.property(
          thisLocator,
          "sarIdentifier",
          lhsSARIdentifier),
        LocatorUtils.property(
          thatLocator,
          "sarIdentifier",
          rhsSARIdentifier),
        lhsSARIdentifier,
        rhsSARIdentifier,
        this.isSetSARIdentifier(),
        that.isSetSARIdentifier())) {
        return false;
      }
    }

    {
      var lhsAtomicEnergyMarkings =
        (this.isSetAtomicEnergyMarkings() ? this.getAtomicEnergyMarkings() : null);

      var rhsAtomicEnergyMarkings =
        (that.isSetAtomicEnergyMarkings() ? that.getAtomicEnergyMarkings() : null);

      if (!strategy.equals(
        LocatorUtils.property(
          thisLocator,
          "atomicEnergyMarkings",
          lhsAtomicEnergyMarkings),
        LocatorUtils.property(
          thatLocator,
          "atomicEnergyMarkings",
          rhsAtomicEnergyMarkings),
        lhsAtomicEnergyMarkings,
        rhsAtomicEnergyMarkings,
        this.isSetAtomicEnergyMarkings(),
        that.isSetAtomicEnergyMarkings())) {
        return false;
      }
    }

    {
      var lhsDisseminationControls =
        (this.isSetDisseminationControls() ? this.getDisseminationControls() : null);

      var rhsDisseminationControls =
        (that.isSetDisseminationControls() ? that.getDisseminationControls() : null);

      if (!strategy.equals(
        LocatorUtils.property(
          thisLocator,
          "disseminationControls",
          lhsDisseminationControls),
        LocatorUtils.property(
          thatLocator,
          "disseminationControls",
          rhsDisseminationControls),
        lhsDisseminationControls,
        rhsDisseminationControls,
        this.isSetDisseminationControls(),
        that.isSetDisseminationControls())) {
        return false;
      }
    }

    {
      var lhsDisplayOnlyTo =
        (this.isSetDisplayOnlyTo() ? this.getDisplayOnlyTo() : null);

      var rhsDisplayOnlyTo =
        (that.isSetDisplayOnlyTo() ? that.getDisplayOnlyTo() : null);

      if (!strategy.equals(
        LocatorUtils.property(
          thisLocator,
          "displayOnlyTo",
          lhsDisplayOnlyTo),
        LocatorUtils.property(
          thatLocator,
          "displayOnlyTo",
          rhsDisplayOnlyTo),
        lhsDisplayOnlyTo,
        rhsDisplayOnlyTo,
        this.isSetDisplayOnlyTo(),
        that.isSetDisplayOnlyTo())) {
        return false;
      }
    }

    {
      var lhsFGIsourceOpen =
        (this.isSetFGIsourceOpen() ? this.getFGIsourceOpen() : null);

      var rhsFGIsourceOpen =
        (that.isSetFGIsourceOpen() ? that.getFGIsourceOpen() : null);

      if (!strategy.equals(
        LocatorUtils.property(
          thisLocator,
          "fgIsourceOpen",
          lhsFGIsourceOpen),
        LocatorUtils.property(
          thatLocator,
          "fgIsourceOpen",
          rhsFGIsourceOpen),
        lhsFGIsourceOpen,
        rhsFGIsourceOpen,
        this.isSetFGIsourceOpen(),
        that.isSetFGIsourceOpen())) {
        return false;
      }
    }

    {
      var lhsFGIsourceProtected =
        (this.isSetFGIsourceProtected() ? this.getFGIsourceProtected() : null);

      var rhsFGIsourceProtected =
        (that.isSetFGIsourceProtected() ? that.getFGIsourceProtected() : null);

      if (!strategy.equals(
        LocatorUtils.property(
          thisLocator,
          "fgIsourceProtected",
          lhsFGIsourceProtected),
        LocatorUtils.property(
          thatLocator,
          "fgIsourceProtected",
          rhsFGIsourceProtected),
        lhsFGIsourceProtected,
        rhsFGIsourceProtected,
        this.isSetFGIsourceProtected(),
        that.isSetFGIsourceProtected())) {
        return false;
      }
    }

    {
      var lhsReleasableTo =
        (this.isSetReleasableTo() ? this.getReleasableTo() : null);

      var rhsReleasableTo =
        (that.isSetReleasableTo() ? that.getReleasableTo() : null);

      if (!strategy.equals(
        LocatorUtils.property(
          thisLocator,
          "releasableTo",
          lhsReleasableTo),
        LocatorUtils.property(
          thatLocator,
          "releasableTo",
          rhsReleasableTo),
        lhsReleasableTo,
        rhsReleasableTo,
        this.isSetReleasableTo(),
        that.isSetReleasableTo())) {
        return false;
      }
    }

    {
      var lhsNonICmarkings =
        (this.isSetNonICmarkings() ? this.getNonICmarkings() : null);

      var rhsNonICmarkings =
        (that.isSetNonICmarkings() ? that.getNonICmarkings() : null);

      if (!strategy.equals(
        LocatorUtils.property(
          thisLocator,
          "nonICmarkings",
          lhsNonICmarkings),
        LocatorUtils.property(
          thatLocator,
          "nonICmarkings",
          rhsNonICmarkings),
        lhsNonICmarkings,
        rhsNonICmarkings,
        this.isSetNonICmarkings(),
        that.isSetNonICmarkings())) {
        return false;
      }
    }

    {
      var lhsClassifiedBy =
        this.getClassifiedBy();

      var rhsClassifiedBy =
        that.getClassifiedBy();

      if (!strategy.equals(
        LocatorUtils.property(
          thisLocator,
          "classifiedBy",
          lhsClassifiedBy),
        LocatorUtils.property(
          thatLocator,
          "classifiedBy",
          rhsClassifiedBy),
        lhsClassifiedBy,
        rhsClassifiedBy,
        this.isSetClassifiedBy(),
        that.isSetClassifiedBy())) {
        return false;
      }
    }

    {
      var lhsCompilationReason =
        this.getCompilationReason();

      var rhsCompilationReason =
        that.getCompilationReason();

      if (!strategy.equals(
        LocatorUtils.property(
          thisLocator,
          "compilationReason",
          lhsCompilationReason),
        LocatorUtils.property(
          thatLocator,
          "compilationReason",
          rhsCompilationReason),
        lhsCompilationReason,
        rhsCompilationReason,
        this.isSetCompilationReason(),
        that.isSetCompilationReason())) {
        return false;
      }
    }

    {
      var lhsDerivativelyClassifiedBy =
        this.getDerivativelyClassifiedBy();

      var rhsDerivativelyClassifiedBy =
        that.getDerivativelyClassifiedBy();

      if (!strategy.equals(
        LocatorUtils.property(
          thisLocator,
          "derivativelyClassifiedBy",
          lhsDerivativelyClassifiedBy),
        LocatorUtils.property(
          thatLocator,
          "derivativelyClassifiedBy",
          rhsDerivativelyClassifiedBy),
        lhsDerivativelyClassifiedBy,
        rhsDerivativelyClassifiedBy,
        this.isSetDerivativelyClassifiedBy(),
        that.isSetDerivativelyClassifiedBy())) {
        return false;
      }
    }

    {
      var lhsClassificationReason =
        this.getClassificationReason();

      var rhsClassificationReason =
        that.getClassificationReason();

      if (!strategy.equals(
        LocatorUtils.property(
          thisLocator,
          "classificationReason",
          lhsClassificationReason),
        LocatorUtils.property(
          thatLocator,
          "classificationReason",
          rhsClassificationReason),
        lhsClassificationReason,
        rhsClassificationReason,
        this.isSetClassificationReason(),
        that.isSetClassificationReason())) {
        return false;
      }
    }

    {
      var lhsNonUSControls =
        (this.isSetNonUSControls() ? this.getNonUSControls() : null);

      var rhsNonUSControls =
        (that.isSetNonUSControls() ? that.getNonUSControls() : null);

      if (!strategy.equals(
        LocatorUtils.property(
          thisLocator,
          "nonUSControls",
          lhsNonUSControls),
        LocatorUtils.property(
          thatLocator,
          "nonUSControls",
          rhsNonUSControls),
        lhsNonUSControls,
        rhsNonUSControls,
        this.isSetNonUSControls(),
        that.isSetNonUSControls())) {
        return false;
      }
    }

    {
      var lhsDerivedFrom =
        this.getDerivedFrom();

      var rhsDerivedFrom =
        that.getDerivedFrom();

      if (!strategy.equals(
        LocatorUtils.property(
          thisLocator,
          "derivedFrom",
          lhsDerivedFrom),
        LocatorUtils.property(
          thatLocator,
          "derivedFrom",
          rhsDerivedFrom),
        lhsDerivedFrom,
        rhsDerivedFrom,
        this.isSetDerivedFrom(),
        that.isSetDerivedFrom())) {
        return false;
      }
    }

    {
      var lhsDeclassDate =
        this.getDeclassDate();

      var rhsDeclassDate =
        that.getDeclassDate();

      if (!strategy.equals(
        LocatorUtils.property(
          thisLocator,
          "declassDate",
          lhsDeclassDate),
        LocatorUtils.property(
          thatLocator,
          "declassDate",
          rhsDeclassDate),
        lhsDeclassDate,
        rhsDeclassDate,
        this.isSetDeclassDate(),
        that.isSetDeclassDate())) {
        return false;
      }
    }

    {
      var lhsDeclassEvent =
        this.getDeclassEvent();

      var rhsDeclassEvent =
        that.getDeclassEvent();

      if (!strategy.equals(
        LocatorUtils.property(
          thisLocator,
          "declassEvent",
          lhsDeclassEvent),
        LocatorUtils.property(
          thatLocator,
          "declassEvent",
          rhsDeclassEvent),
        lhsDeclassEvent,
        rhsDeclassEvent,
        this.isSetDeclassEvent(),
        that.isSetDeclassEvent())) {
        return false;
      }
    }

    {
      var lhsDeclassException =
        this.getDeclassException();

      var rhsDeclassException =
        that.getDeclassException();

      if (!strategy.equals(
        LocatorUtils.property(
          thisLocator,
          "declassException",
          lhsDeclassException),
        LocatorUtils.property(
          thatLocator,
          "declassException",
          rhsDeclassException),
        lhsDeclassException,
        rhsDeclassException,
        this.isSetDeclassException(),
        that.isSetDeclassException())) {
        return false;
      }
    }

    // Reached only when the strategy accepted every property.
    return true;
  }

  /**
   * Returns {@code true} if {@code object}
   * is similar to this {@link TitleType}.
   * <p>
   * This is the exact equals as returned by {@link #equals(ObjectLocator, ObjectLocator, Object, EqualsStrategy2)}
   * using the {@link JAXBEqualsStrategy#INSTANCE}.
   * 
   * @see #equals(ObjectLocator, ObjectLocator, Object, EqualsStrategy2)
   * @see JAXBEqualsStrategy#INSTANCE
   */
  @Override
  public boolean equals(
    final Object object)
  {
    // Delegates with null locators. hashCode() uses the matching JAXB strategy, which keeps the
    // two methods consistent.
    final EqualsStrategy2 strategy =
      JAXBEqualsStrategy.INSTANCE;

    return this.equals(
      null,
      null,
      object,
      strategy);
  }

  // Folds every property into one int in declaration order, using the same isSet tests and
  // fallbacks as equals.
  @Override
  public int hashCode(
    final ObjectLocator locator,
    final HashCodeStrategy2 strategy)
  {
    // The running hash starts at 1, and each property below folds into it in declaration order.
    // Reordering these blocks changes every hash value even though equals is unaffected. Using the
    // same isSet tests and fallbacks as equals keeps equal objects hashing alike.
    var currentHashCode =
      1;

    {
      var theValue =
        this.getValue();

      currentHashCode =
        strategy.hashCode(
          LocatorUtils.property(
            locator,
            "value",
            theValue),
          currentHashCode,
          theValue,
          this.isSetValue());
    }

    {
      var theClassification =
        this.getClassification();

      currentHashCode =
        strategy.hashCode(
          LocatorUtils.property(
            locator,
            "classification",
            theClassification),
          currentHashCode,
          theClassification,
          this.isSetClassification());
    }

    {
      // Unset and empty lists both hash as null, matching their treatment in equals.
      var theOwnerProducer =
        (this.isSetOwnerProducer() ? this.getOwnerProducer() : null);

      currentHashCode =
        strategy.hashCode(
          LocatorUtils.property(
            locator,
            "ownerProducer",
            theOwnerProducer),
          currentHashCode,
          theOwnerProducer,
          this.isSetOwnerProducer());
    }

    {
      // Uses the same false fallback as equals, so an absent joint hashes consistently with how it
      // compares. The isSet flag still goes to the strategy.
      var theJoint =
        (this.isSetJoint() ? this.getJoint() : false);

      currentHashCode =
        strategy.hashCode(
          LocatorUtils.property(
            locator,
            "joint",
            theJoint),
          currentHashCode,
          theJoint,
          this.isSetJoint());
    }

    {
      var theSCIcontrols =
        (this.isSetSCIcontrols() ? this.getSCIcontrols() : null);

      currentHashCode =
        strategy.hashCode(
          LocatorUtils.property(
            locator,
            "scIcontrols",
            theSCIcontrols),
          currentHashCode,
          theSCIcontrols,
          this.isSetSCIcontrols());
    }

    {
      var theSARIdentifier =
        (this.isSetSARIdentifier() ? this.getSARIdentifier() : null);

      currentHashCode =
        strategy.hashCode(
          LocatorUtils.property(
            locator,
            "sarIdentifier",
            theSARIdentifier),
          currentHashCode,
          theSARIdentifier,
          this.isSetSARIdentifier());
    }

    {
      var theAtomicEnergyMarkings =
        (this.isSetAtomicEnergyMarkings() ? this.getAtomicEnergyMarkings() : null);

      currentHashCode =
        strategy.hashCode(
          LocatorUtils.property(
            locator,
            "atomicEnergyMarkings",
            theAtomicEnergyMarkings),
          currentHashCode,
          theAtomicEnergyMarkings,
          this.isSetAtomicEnergyMarkings());
    }

    {
      var theDisseminationControls =
        (this.isSetDisseminationControls() ? this.getDisseminationControls() : null);

      currentHashCode =
        strategy.hashCode(
          LocatorUtils.property(
            locator,
            "disseminationControls",
            theDisseminationControls),
          currentHashCode,
          theDisseminationControls,
          this.isSetDisseminationControls());
    }

    {
      var theDisplayOnlyTo =
        (this.isSetDisplayOnlyTo() ? this.getDisplayOnlyTo() : null);

      currentHashCode =
        strategy.hashCode(
          LocatorUtils.property(
            locator,
            "displayOnlyTo",
            theDisplayOnlyTo),
          currentHashCode,
          theDisplayOnlyTo,
          this.isSetDisplayOnlyTo());
    }

    {
      var theFGIsourceOpen =
        (this.isSetFGIsourceOpen() ? this.getFGIsourceOpen() : null);

      currentHashCode =
        strategy.hashCode(
          LocatorUtils.property(
            locator,
            "fgIsourceOpen",
            theFGIsourceOpen),
          currentHashCode,
          theFGIsourceOpen,
          this.isSetFGIsourceOpen());
    }

    {
      var theFGIsourceProtected =
        (this.isSetFGIsourceProtected() ? this.getFGIsourceProtected() : null);

      currentHashCode =
        strategy.hashCode(
          LocatorUtils.property(
            locator,
            "fgIsourceProtected",
            theFGIsourceProtected),
          currentHashCode,
          theFGIsourceProtected,
          this.isSetFGIsourceProtected());
    }

    {
      var theReleasableTo =
        (this.isSetReleasableTo() ? this.getReleasableTo() : null);

      currentHashCode =
        strategy.hashCode(
          LocatorUtils.property(
            locator,
            "releasableTo",
            theReleasableTo),
          currentHashCode,
          theReleasableTo,
          this.isSetReleasableTo());
    }

    {
      var theNonICmarkings =
        (this.isSetNonICmarkings() ? this.getNonICmarkings() : null);

      currentHashCode =
        strategy.hashCode(
          LocatorUtils.property(
            locator,
            "nonICmarkings",
            theNonICmarkings),
          currentHashCode,
          theNonICmarkings,
          this.isSetNonICmarkings());
    }

    {
      var theClassifiedBy =
        this.getClassifiedBy();

      currentHashCode =
        strategy.hashCode(
          LocatorUtils.property(
            locator,
            "classifiedBy",
            theClassifiedBy),
          currentHashCode,
          theClassifiedBy,
          this.isSetClassifiedBy());
    }

    {
      var theCompilationReason =
        this.getCompilationReason();

      currentHashCode =
        strategy.hashCode(
          LocatorUtils.property(
            locator,
            "compilationReason",
            theCompilationReason),
          currentHashCode,
          theCompilationReason,
          this.isSetCompilationReason());
    }

    {
      var theDerivativelyClassifiedBy =
        this.getDerivativelyClassifiedBy();

      currentHashCode =
        strategy.hashCode(
          LocatorUtils.property(
            locator,
            "derivativelyClassifiedBy",
            theDerivativelyClassifiedBy),
          currentHashCode,
          theDerivativelyClassifiedBy,
          this.isSetDerivativelyClassifiedBy());
    }

    {
      var theClassificationReason =
        this.getClassificationReason();

      currentHashCode =
        strategy.hashCode(
          LocatorUtils.property(
            locator,
            "classificationReason",
            theClassificationReason),
          currentHashCode,
          theClassificationReason,
          this.isSetClassificationReason());
    }

    {
      var theNonUSControls =
        (this.isSetNonUSControls() ? this.getNonUSControls() : null);

      currentHashCode =
        strategy.hashCode(
          LocatorUtils.property(
            locator,
            "nonUSControls",
            theNonUSControls),
          currentHashCode,
          theNonUSControls,
          this.isSetNonUSControls());
    }

    {
      var theDerivedFrom =
        this.getDerivedFrom();

      currentHashCode =
        strategy.hashCode(
          LocatorUtils.property(
            locator,
            "derivedFrom",
            theDerivedFrom),
          currentHashCode,
          theDerivedFrom,
          this.isSetDerivedFrom());
    }

    {
      var theDeclassDate =
        this.getDeclassDate();

      currentHashCode =
        strategy.hashCode(
          LocatorUtils.property(
            locator,
            "declassDate",
            theDeclassDate),
          currentHashCode,
          theDeclassDate,
          this.isSetDeclassDate());
    }

    {
      var theDeclassEvent =
        this.getDeclassEvent();

      currentHashCode =
        strategy.hashCode(
          LocatorUtils.property(
            locator,
            "declassEvent",
            theDeclassEvent),
          currentHashCode,
          theDeclassEvent,
          this.isSetDeclassEvent());
    }

    {
      var theDeclassException =
        this.getDeclassException();

      currentHashCode =
        strategy.hashCode(
          LocatorUtils.property(
            locator,
            "declassException",
            theDeclassException),
          currentHashCode,
          theDeclassException,
          this.isSetDeclassException());
    }

    return currentHashCode;
  }

  /**
   * Returns the hash code for this {@link TitleType}.
   * <p>
   * This is the exact hash code as returned by {@link #hashCode(ObjectLocator, HashCodeStrategy2)}
   * using the {@link JAXBHashCodeStrategy#INSTANCE}.
   * 
   * @see #hashCode(ObjectLocator, HashCodeStrategy2)
   * @see JAXBHashCodeStrategy#INSTANCE
   */
  @Override
  public int hashCode()
  {
    // Uses the JAXB hash strategy that pairs with the one equals(Object) uses, so objects that
    // compare equal hash alike.
    final HashCodeStrategy2 strategy =
      JAXBHashCodeStrategy.INSTANCE;

    return this.hashCode(
      null,
      strategy);
  }

  @Override
  public Object clone()
  {
    // Does not call super.clone(). Every property goes through copyTo with
    // JAXBCopyStrategy.INSTANCE, and a subclass that overrides createNewInstance() gets an object
    // of its own class back.
    return this.copyTo(
      this.createNewInstance());
  }

  @Override
  public Object copyTo(
    final Object target)
  {
    // The null locator marks this object as the root of the property path the strategy sees.
    final CopyStrategy2 strategy =
      JAXBCopyStrategy.INSTANCE;

    return this.copyTo(
      null,
      target,
      strategy);
  }

  // Writes each property into the target in declaration order, asking the strategy first whether
  // to copy it, clear it, or leave it alone.
  @Override
  @SuppressWarnings("unchecked")
  public Object copyTo(
    final ObjectLocator locator,
    final Object target,
    final CopyStrategy2 strategy)
  {
    // A null target yields a new object from createNewInstance(), so a subclass that overrides it
    // gets copies of its own class. A target that is not a TitleType is returned without any
    // property being written.
    final var draftCopy =
      ((target == null) ? this.createNewInstance() : target);

    // Copying writes into the target in place. Fields the strategy skips keep whatever the target
    // already held, so an existing target can end up as a mix of old and copied values.
    if (draftCopy instanceof TitleType) {
      final var copy =
        ((TitleType) draftCopy);

      {
        var shouldBeCopiedAndSet =
          strategy.shouldBeCopiedAndSet(
            locator,
            this.isSetValue());

        // Only the Boolean.TRUE and Boolean.FALSE constants trigger an action. Any other result,
        // null included, leaves the copy's field as it was, which lets a strategy skip a property
        // without clearing it.
        if (shouldBeCopiedAndSet == Boolean.TRUE) {
          var sourceValue =
            this.getValue();

          var copyValue =
            ((String) strategy.copy(
              LocatorUtils.property(
                locator,
                "value",
                sourceValue),
              sourceValue,
              this.isSetValue()));

          copy.setValue(
            copyValue);
        } else if (shouldBeCopiedAndSet == Boolean.FALSE) {
          // Single-valued properties have no unset method, so the field is cleared directly. The
          // setter would do the same with null.
          copy.value = null;
        }
      }

      {
        var shouldBeCopiedAndSet =
          strategy.shouldBeCopiedAndSet(
            locator,
            this.isSetClassification());

        if (shouldBeCopiedAndSet == Boolean.TRUE) {
          var sourceClassification =
            this.getClassification();

          var copyClassification =
            ((CVEnumISMClassificationAll) strategy.copy(
              LocatorUtils.property(
                locator,
                "classification",
                sourceClassification),
              sourceClassification,
              this.isSetClassification()));

          copy.setClassification(
            copyClassification);
        } else if (shouldBeCopiedAndSet == Boolean.FALSE) {
          copy.classification = null;
        }
      }

      {
        var shouldBeCopiedAndSet =
          strategy.shouldBeCopiedAndSet(
            locator,
            this.isSetOwnerProducer());

        if (shouldBeCopiedAndSet == Boolean.TRUE) {
          var sourceOwnerProducer =
            (this.isSetOwnerProducer() ? this.getOwnerProducer() : null);

          var copyOwnerProducer =
            ((List<String>) strategy.copy(
              LocatorUtils.property(
                locator,
                "ownerProducer",
                sourceOwnerProducer),
              sourceOwnerProducer,
              this.isSetOwnerProducer()));

          // Clearing first makes the getter below allocate a new list owned by the copy, so the
          // copy never shares a list object with this instance or with whatever the strategy
          // returned.
          copy.unsetOwnerProducer();

          // A null result from the strategy leaves the copy's list unset rather than holding an
          // empty list.
          if (copyOwnerProducer != null) {
            var uniqueOwnerProducerl =
              copy.getOwnerProducer();

            uniqueOwnerProducerl.addAll(
              copyOwnerProducer);
          }
        } else if (shouldBeCopiedAndSet == Boolean.FALSE) {
          copy.unsetOwnerProducer();
        }
      }

      {
        var shouldBeCopiedAndSet =
          strategy.shouldBeCopiedAndSet(
            locator,
            this.isSetJoint());

        if (shouldBeCopiedAndSet == Boolean.TRUE) {
          // Falls back to false, the same value getJoint() returns for it. isSetJoint() is passed
          // alongside, so the strategy still sees the property as absent.
          var sourceJoint =
            (this.isSetJoint() ? this.getJoint() : false);

          var copyJoint =
            (strategy.copy(
              LocatorUtils.property(
                locator,
                "joint",
                sourceJoint),
              sourceJoint,
              this.isSetJoint()));

          copy.setJoint(
            copyJoint);
        } else if (shouldBeCopiedAndSet == Boolean.FALSE) {
          // FALSE returns the copy's joint to absent through unsetJoint(), not to an explicit
          // false. isSetJoint() on the copy then returns false.
          copy.unsetJoint();
        }
      }

      {
        var shouldBeCopiedAndSet =
          strategy.shouldBeCopiedAndSet(
            locator,
            this.isSetSCIcontrols());

        if (shouldBeCopiedAndSet == Boolean.TRUE) {
          var sourceSCIcontrols =
            (this.isSetSCIcontrols() ? this.getSCIcontrols() : null);

          var copySCIcontrols =
            ((List<CVEnumISMSCIControlsValues>) strategy.copy(
              LocatorUtils.property(
                locator,
                "scIcontrols",
                sourceSCIcontrols),
              sourceSCIcontrols,
              this.isSetSCIcontrols()));

          copy.unsetSCIcontrols();

          if (copySCIcontrols != null) {
            var uniqueSCIcontrolsl =
              copy.getSCIcontrols();

            uniqueSCIcontrolsl.addAll(
              copySCIcontrols);
          }
        } else if (shouldBeCopiedAndSet == Boolean.FALSE) {
          copy.unsetSCIcontrols();
        }
      }

      {
        var shouldBeCopiedAndSet =
          strategy.shouldBeCopiedAndSet(
            locator,
            this.isSetSARIdentifier());

        if (shouldBeCopiedAndSet == Boolean.TRUE) {
          var sourceSARIdentifier =
            (this.isSetSARIdentifier() ? this.getSARIdentifier() : null);

          var copySARIdentifier =
            ((List<String>) strategy.copy(
              LocatorUtils.property(
                locator,
                "sarIdentifier",
                sourceSARIdentifier),
              sourceSARIdentifier,
              this.isSetSARIdentifier()));

          copy.unsetSARIdentifier();

          if (copySARIdentifier != null) {
            var uniqueSARIdentifierl =
              copy.getSARIdentifier();

            uniqueSARIdentifierl.addAll(
              copySARIdentifier);
          }
        } else if (shouldBeCopiedAndSet == Boolean.FALSE) {
          copy.unsetSARIdentifier();
        }
      }

      {
        var shouldBeCopiedAndSet =
          strategy.shouldBeCopiedAndSet(
            locator,
            this.isSetAtomicEnergyMarkings());

        if (shouldBeCopiedAndSet == Boolean.TRUE) {
          var sourceAtomicEnergyMarkings =
            (this.isSetAtomicEnergyMarkings() ? this.getAtomicEnergyMarkings() : null);

          var copyAtomicEnergyMarkings =
            ((List<String>) strategy.copy(
              LocatorUtils.property(
                locator,
                "atomicEnergyMarkings",
                sourceAtomicEnergyMarkings),
              sourceAtomicEnergyMarkings,
              this.isSetAtomicEnergyMarkings()));

          copy.unsetAtomicEnergyMarkings();

          if (copyAtomicEnergyMarkings != null) {
            var uniqueAtomicEnergyMarkingsl =
              copy.getAtomicEnergyMarkings();

            uniqueAtomicEnergyMarkingsl.addAll(
              copyAtomicEnergyMarkings);
          }
        } else if (shouldBeCopiedAndSet == Boolean.FALSE) {
          copy.unsetAtomicEnergyMarkings();
        }
      }

      {
        var shouldBeCopiedAndSet =
          strategy.shouldBeCopiedAndSet(
            locator,
            this.isSetDisseminationControls());

        if (shouldBeCopiedAndSet == Boolean.TRUE) {
          var sourceDisseminationControls =
            (this.isSetDisseminationControls() ? this.getDisseminationControls() : null);

          var copyDisseminationControls =
            ((List<CVEnumISMDissemValues>) strategy.copy(
              LocatorUtils.property(
                locator,
                "disseminationControls",
                sourceDisseminationControls),
              sourceDisseminationControls,
              this.isSetDisseminationControls()));

          copy.unsetDisseminationControls();

          if (copyDisseminationControls != null) {
            var uniqueDisseminationControlsl =
              copy.getDisseminationControls();

            uniqueDisseminationControlsl.addAll(
              copyDisseminationControls);
          }
        } else if (shouldBeCopiedAndSet == Boolean.FALSE) {
          copy.unsetDisseminationControls();
        }
      }

      {
        var shouldBeCopiedAndSet =
          strategy.shouldBeCopiedAndSet(
            locator,
            this.isSetDisplayOnlyTo());

        if (shouldBeCopiedAndSet == Boolean.TRUE) {
          var sourceDisplayOnlyTo =
            (this.isSetDisplayOnlyTo() ? this.getDisplayOnlyTo() : null);

          var copyDisplayOnlyTo =
            ((List<String>) strategy.copy(
              LocatorUtils.property(
                locator,
                "displayOnlyTo",
                sourceDisplayOnlyTo),
              sourceDisplayOnlyTo,
              this.isSetDisplayOnlyTo()));

          copy.unsetDisplayOnlyTo();

          if (copyDisplayOnlyTo != null) {
            var uniqueDisplayOnlyTol =
              copy.getDisplayOnlyTo();

            uniqueDisplayOnlyTol.addAll(
              copyDisplayOnlyTo);
          }
        } else if (shouldBeCopiedAndSet == Boolean.FALSE) {
          copy.unsetDisplayOnlyTo();
        }
      }

      {
        var shouldBeCopiedAndSet =
          strategy.shouldBeCopiedAndSet(
            locator,
            this.isSetFGIsourceOpen());

        if (shouldBeCopiedAndSet == Boolean.TRUE) {
          var sourceFGIsourceOpen =
            (this.isSetFGIsourceOpen() ? this.getFGIsourceOpen() : null);

          var copyFGIsourceOpen =
            ((List<String>) strategy.copy(
              LocatorUtils.property(
                locator,
                "fgIsourceOpen",
                sourceFGIsourceOpen),
              sourceFGIsourceOpen,
              this.isSetFGIsourceOpen()));

          copy.unsetFGIsourceOpen();

          if (copyFGIsourceOpen != null) {
            var uniqueFGIsourceOpenl =
              copy.getFGIsourceOpen();

            uniqueFGIsourceOpenl.addAll(
              copyFGIsourceOpen);
          }
        } else if (shouldBeCopiedAndSet == Boolean.FALSE) {
          copy.unsetFGIsourceOpen();
        }
      }

      {
        var shouldBeCopiedAndSet =
          strategy.shouldBeCopiedAndSet(
            locator,
            this.isSetFGIsourceProtected());

        if (shouldBeCopiedAndSet == Boolean.TRUE) {
          var sourceFGIsourceProtected =
            (this.isSetFGIsourceProtected() ? this.getFGIsourceProtected() : null);

          var copyFGIsourceProtected =
            ((List<String>) strategy.copy(
              LocatorUtils.property(
                locator,
                "fgIsourceProtected",
                sourceFGIsourceProtected),
              sourceFGIsourceProtected,
              this.isSetFGIsourceProtected()));

          copy.unsetFGIsourceProtected();

          if (copyFGIsourceProtected != null) {
            var uniqueFGIsourceProtectedl =
              copy.getFGIsourceProtected();

            uniqueFGIsourceProtectedl.addAll(
              copyFGIsourceProtected);
          }
        } else if (shouldBeCopiedAndSet == Boolean.FALSE) {
          copy.unsetFGIsourceProtected();
        }
      }

      {
        var shouldBeCopiedAndSet =
          strategy.shouldBeCopiedAndSet(
            locator,
            this.isSetReleasableTo());

        if (shouldBeCopiedAndSet == Boolean.TRUE) {
          var sourceReleasableTo =
            (this.isSetReleasableTo() ? this.getReleasableTo() : null);

          var copyReleasableTo =
            ((List<String>) strategy.copy(
              LocatorUtils.property(
                locator,
                "releasableTo",
                sourceReleasableTo),
              sourceReleasableTo,
              this.isSetReleasableTo()));

          copy.unsetReleasableTo();

          if (copyReleasableTo != null) {
            var uniqueReleasableTol =
              copy.getReleasableTo();

            uniqueReleasableTol.addAll(
              copyReleasableTo);
          }
        } else if (shouldBeCopiedAndSet == Boolean.FALSE) {
          copy.unsetReleasableTo();
        }
      }

      {
        var shouldBeCopiedAndSet =
          strategy.shouldBeCopiedAndSet(
            locator,
            this.isSetNonICmarkings());

        if (shouldBeCopiedAndSet == Boolean.TRUE) {
          var sourceNonICmarkings =
            (this.isSetNonICmarkings() ? this.getNonICmarkings() : null);

          var copyNonICmarkings =
            ((List<CVEnumISMNonICValues>) strategy.copy(
              LocatorUtils.property(
                locator,
                "nonICmarkings",
                sourceNonICmarkings),
              sourceNonICmarkings,
              this.isSetNonICmarkings()));

          copy.unsetNonICmarkings();

          if (copyNonICmarkings != null) {
            var uniqueNonICmarkingsl =
              copy.getNonICmarkings();

            uniqueNonICmarkingsl.addAll(
              copyNonICmarkings);
          }
        } else if (shouldBeCopiedAndSet == Boolean.FALSE) {
          copy.unsetNonICmarkings();
        }
      }

      {
        var shouldBeCopiedAndSet =
          strategy.shouldBeCopiedAndSet(
            locator,
            this.isSetClassifiedBy());

        if (shouldBeCopiedAndSet == Boolean.TRUE) {
          var sourceClassifiedBy =
            this.getClassifiedBy();

          var copyClassifiedBy =
            ((String) strategy.copy(
              LocatorUtils.property(
                locator,
                "classifiedBy",
                sourceClassifiedBy),
              sourceClassifiedBy,
              this.isSetClassifiedBy()));

          copy.setClassifiedBy(
            copyClassifiedBy);
        } else if (shouldBeCopiedAndSet == Boolean.FALSE) {
          copy.classifiedBy = null;
        }
      }

      {
        var shouldBeCopiedAndSet =
          strategy.shouldBeCopiedAndSet(
            locator,
            this.isSetCompilationReason());

        if (shouldBeCopiedAndSet == Boolean.TRUE) {
          var sourceCompilationReason =
            this.getCompilationReason();

          var copyCompilationReason =
            ((String) strategy.copy(
              LocatorUtils.property(
                locator,
                "compilationReason",
                sourceCompilationReason),
              sourceCompilationReason,
              this.isSetCompilationReason()));

          copy.setCompilationReason(
            copyCompilationReason);
        } else if (shouldBeCopiedAndSet == Boolean.FALSE) {
          copy.compilationReason = null;
        }
      }

      {
        var shouldBeCopiedAndSet =
          strategy.shouldBeCopiedAndSet(
            locator,
            this.isSetDerivativelyClassifiedBy());

        if (shouldBeCopiedAndSet == Boolean.TRUE) {
          var sourceDerivativelyClassifiedBy =
            this.getDerivativelyClassifiedBy();

          var copyDerivativelyClassifiedBy =
            ((String) strategy.copy(
              LocatorUtils.property(
                locator,
                "derivativelyClassifiedBy",
                sourceDerivativelyClassifiedBy),
              sourceDerivativelyClassifiedBy,
              this.isSetDerivativelyClassifiedBy()));

          copy.setDerivativelyClassifiedBy(
            copyDerivativelyClassifiedBy);
        } else if (shouldBeCopiedAndSet == Boolean.FALSE) {
          copy.derivativelyClassifiedBy = null;
        }
      }

      {
        var shouldBeCopiedAndSet =
          strategy.shouldBeCopiedAndSet(
            locator,
            this.isSetClassificationReason());

        if (shouldBeCopiedAndSet == Boolean.TRUE) {
          var sourceClassificationReason =
            this.getClassificationReason();

          var copyClassificationReason =
            ((String) strategy.copy(
              LocatorUtils.property(
                locator,
                "classificationReason",
                sourceClassificationReason),
              sourceClassificationReason,
              this.isSetClassificationReason()));

          copy.setClassificationReason(
            copyClassificationReason);
        } else if (shouldBeCopiedAndSet == Boolean.FALSE) {
          copy.classificationReason = null;
        }
      }

      {
        var shouldBeCopiedAndSet =
          strategy.shouldBeCopiedAndSet(
            locator,
            this.isSetNonUSControls());

        if (shouldBeCopiedAndSet == Boolean.TRUE) {
          var sourceNonUSControls =
            (this.isSetNonUSControls() ? this.getNonUSControls() : null);

          var copyNonUSControls =
            ((List<CVEnumISMNonUSControlsValues>) strategy.copy(
              LocatorUtils.property(
                locator,
                "nonUSControls",
                sourceNonUSControls),
              sourceNonUSControls,
              this.isSetNonUSControls()));

          copy.unsetNonUSControls();

          if (copyNonUSControls != null) {
            var uniqueNonUSControlsl =
              copy.getNonUSControls();

            uniqueNonUSControlsl.addAll(
              copyNonUSControls);
          }
        } else if (shouldBeCopiedAndSet == Boolean.FALSE) {
          copy.unsetNonUSControls();
        }
      }

      {
        var shouldBeCopiedAndSet =
          strategy.shouldBeCopiedAndSet(
            locator,
            this.isSetDerivedFrom());

        if (shouldBeCopiedAndSet == Boolean.TRUE) {
          var sourceDerivedFrom =
            this.getDerivedFrom();

          var copyDerivedFrom =
            ((String) strategy.copy(
              LocatorUtils.property(
                locator,
                "derivedFrom",
                sourceDerivedFrom),
              sourceDerivedFrom,
              this.isSetDerivedFrom()));

          copy.setDerivedFrom(
            copyDerivedFrom);
        } else if (shouldBeCopiedAndSet == Boolean.FALSE) {
          copy.derivedFrom = null;
        }
      }

      {
        var shouldBeCopiedAndSet =
          strategy.shouldBeCopiedAndSet(
            locator,
            this.isSetDeclassDate());

        if (shouldBeCopiedAndSet == Boolean.TRUE) {
          var sourceDeclassDate =
            this.getDeclassDate();

          var copyDeclassDate =
            ((XMLGregorianCalendar) strategy.copy(
              LocatorUtils.property(
                locator,
                "declassDate",
                sourceDeclassDate),
              sourceDeclassDate,
              this.isSetDeclassDate()));

          copy.setDeclassDate(
            copyDeclassDate);
        } else if (shouldBeCopiedAndSet == Boolean.FALSE) {
          copy.declassDate = null;
        }
      }

      {
        var shouldBeCopiedAndSet =
          strategy.shouldBeCopiedAndSet(
            locator,
            this.isSetDeclassEvent());

        if (shouldBeCopiedAndSet == Boolean.TRUE) {
          var sourceDeclassEvent =
            this.getDeclassEvent();

          var copyDeclassEvent =
            ((String) strategy.copy(
              LocatorUtils.property(
                locator,
                "declassEvent",
                sourceDeclassEvent),
              sourceDeclassEvent,
              this.isSetDeclassEvent()));

          copy.setDeclassEvent(
            copyDeclassEvent);
        } else if (shouldBeCopiedAndSet == Boolean.FALSE) {
          copy.declassEvent = null;
        }
      }

      {
        var shouldBeCopiedAndSet =
          strategy.shouldBeCopiedAndSet(
            locator,
            this.isSetDeclassException());

        if (shouldBeCopiedAndSet == Boolean.TRUE) {
          var sourceDeclassException =
            this.getDeclassException();

          var copyDeclassException =
            ((CVEnumISM25X) strategy.copy(
              LocatorUtils.property(
                locator,
                "declassException",
                sourceDeclassException),
              sourceDeclassException,
              this.isSetDeclassException()));

          copy.setDeclassException(
            copyDeclassException);
        } else if (shouldBeCopiedAndSet == Boolean.FALSE) {
          copy.declassException = null;
        }
      }
    }

    // Returns the filled target, or the new instance when target was null. A target that is not a
    // TitleType comes back unchanged.
    return draftCopy;
  }

  // Used by clone() and by copyTo when no target is given.
  @Override
  public Object createNewInstance()
  {
    return new TitleType();
  }

  @Override
  public void mergeFrom(
    final Object left,
    final Object right)
  {
    // The null locators mark left and right as roots of the property paths the strategy sees.
    final MergeStrategy2 strategy =
      JAXBMergeStrategy.INSTANCE;

    this.mergeFrom(
      null,
      null,
      left,
      right,
      strategy);
  }

  // Merges left and right into this object property by property. How two present values combine,
  // and which side wins, is left to the strategy.
  @Override
  @SuppressWarnings("unchecked")
  public void mergeFrom(
    final ObjectLocator leftLocator,
    final ObjectLocator rightLocator,
    final Object left,
    final Object right,
    final MergeStrategy2 strategy)
  {
    // If right is not a TitleType, the whole merge does nothing. If it is one, left must also be a
    // non-null TitleType: the cast below throws ClassCastException for any other type, and a null
    // left fails at its first isSet call.
    if (right instanceof TitleType) {
      // Merged values are written into this object, which may itself be left or right, so each
      // property reads both sides before it writes.
      final var target =
        this;

      final var leftObject =
        ((TitleType) left);

      final var rightObject =
        ((TitleType) right);

      {
        // The strategy decides from the two isSet flags. Boolean.TRUE writes the merged value, and
        // Boolean.FALSE clears the target. Any other result, null included, keeps the target's
        // current value for this property.
        var shouldBeMergedAndSet =
          strategy.shouldBeMergedAndSet(
            leftLocator,
            rightLocator,
            leftObject.isSetValue(),
            rightObject.isSetValue());

        if (shouldBeMergedAndSet == Boolean.TRUE) {
          var lhsValue =
            leftObject.getValue();

          var rhsValue =
            rightObject.getValue();

          var mergedValue =
            ((String) strategy.merge(
              LocatorUtils.property(
                leftLocator,
                "value",
                lhsValue),
              LocatorUtils.property(
                rightLocator,
                "value",
                rhsValue),
              lhsValue,
              rhsValue,
              leftObject.isSetValue(),
              rightObject.isSetValue()));

          target.setValue(
            mergedValue);
        } else if (shouldBeMergedAndSet == Boolean.FALSE) {
          target.value = null;
        }
      }

      {
        var shouldBeMergedAndSet =
          strategy.shouldBeMergedAndSet(
            leftLocator,
            rightLocator,
            leftObject.isSetClassification(),
            rightObject.isSetClassification());

        if (shouldBeMergedAndSet == Boolean.TRUE) {
          var lhsClassification =
            leftObject.getClassification();

          var rhsClassification =
            rightObject.getClassification();

          var mergedClassification =
            ((CVEnumISMClassificationAll) strategy.merge(
              LocatorUtils.property(
                leftLocator,
                "classification",
                lhsClassification),
              LocatorUtils.property(
                rightLocator,
                "classification",
                rhsClassification),
              lhsClassification,
              rhsClassification,
              leftObject.isSetClassification(),
              rightObject.isSetClassification()));

          target.setClassification(
            mergedClassification);
        } else if (shouldBeMergedAndSet == Boolean.FALSE) {
          target.classification = null;
        }
      }

      {
        var shouldBeMergedAndSet =
          strategy.shouldBeMergedAndSet(
            leftLocator,
            rightLocator,
            leftObject.isSetOwnerProducer(),
            rightObject.isSetOwnerProducer());

        if (shouldBeMergedAndSet == Boolean.TRUE) {
          // Empty lists go to the strategy as null, so an empty side merges the same way as a
          // missing one.
          var lhsOwnerProducer =
            (leftObject.isSetOwnerProducer() ? leftObject.getOwnerProducer() : null);

          var rhsOwnerProducer =
            (rightObject.isSetOwnerProducer() ? rightObject.getOwnerProducer() : null);

          var mergedOwnerProducer =
            ((List<String>) strategy.merge(
              LocatorUtils.property(
                leftLocator,
                "ownerProducer",
                lhsOwnerProducer),
              LocatorUtils.property(
                rightLocator,
                "ownerProducer",
                rhsOwnerProducer),
              lhsOwnerProducer,
              rhsOwnerProducer,
              leftObject.isSetOwnerProducer(),
              rightObject.isSetOwnerProducer()));

          // Clearing before the getter gives the target a fresh list, so addAll never appends a
          // list to itself. That case arises when this object is also left or right and the
          // strategy returns that side's list unchanged. Without the reset, [A] would become [A,
          // A].
          target.unsetOwnerProducer();

          // A null merge result leaves the target's list unset, not empty.
          if (mergedOwnerProducer != null) {
            var uniqueOwnerProducerl =
              target.getOwnerProducer();

            uniqueOwnerProducerl.addAll(
              mergedOwnerProducer);
          }
        } else if (shouldBeMergedAndSet == Boolean.FALSE) {
          target.unsetOwnerProducer();
        }
      }

      {
        var shouldBeMergedAndSet =
          strategy.shouldBeMergedAndSet(
            leftLocator,
            rightLocator,
            leftObject.isSetJoint(),
            rightObject.isSetJoint());

        if (shouldBeMergedAndSet == Boolean.TRUE) {
          // Uses the same false fallback as equals, the value getJoint() returns for it. The
          // isSet flags passed below keep absent distinct from false.
          var lhsJoint =
            (leftObject.isSetJoint() ? leftObject.getJoint() : false);

          var rhsJoint =
            (rightObject.isSetJoint() ? rightObject.getJoint() : false);

          var mergedJoint =
            (strategy.merge(
              LocatorUtils.property(
                leftLocator,
                "joint",
                lhsJoint),
              LocatorUtils.property(
                rightLocator,
                "joint",
                rhsJoint),
              lhsJoint,
              rhsJoint,
              leftObject.isSetJoint(),
              rightObject.isSetJoint()));

          target.setJoint(
            mergedJoint);
        } else if (shouldBeMergedAndSet == Boolean.FALSE) {
          // FALSE returns the target's joint to absent, not to false.
          target.unsetJoint();
        }
      }

      {
        var shouldBeMergedAndSet =
          strategy.shouldBeMergedAndSet(
            leftLocator,
            rightLocator,
            leftObject.isSetSCIcontrols(),
            rightObject.isSetSCIcontrols());

        if (shouldBeMergedAndSet == Boolean.TRUE) {
          var lhsSCIcontrols =
            (leftObject.isSetSCIcontrols() ? leftObject.getSCIcontrols() : null);

          var rhsSCIcontrols =
            (rightObject.isSetSCIcontrols() ? rightObject.getSCIcontrols() : null);

          var mergedSCIcontrols =
            ((List<CVEnumISMSCIControlsValues>) strategy.merge(
              LocatorUtils.property(
                leftLocator,
                "scIcontrols",
                lhsSCIcontrols),
              LocatorUtils.property(
                rightLocator,
                "scIcontrols",
                rhsSCIcontrols),
              lhsSCIcontrols,
              rhsSCIcontrols,
              leftObject.isSetSCIcontrols(),
              rightObject.isSetSCIcontrols()));

          target.unsetSCIcontrols();

          if (mergedSCIcontrols != null) {
            var uniqueSCIcontrolsl =
              target.getSCIcontrols();

            uniqueSCIcontrolsl.addAll(
              mergedSCIcontrols);
          }
        } else if (shouldBeMergedAndSet == Boolean.FALSE) {
          target.unsetSCIcontrols();
        }
      }

      {
        var shouldBeMergedAndSet =
          strategy.shouldBeMergedAndSet(
            leftLocator,
            rightLocator,
            leftObject.isSetSARIdentifier(),
            rightObject.isSetSARIdentifier());

        if (shouldBeMergedAndSet == Boolean.TRUE) {
          var lhsSARIdentifier =
            (leftObject.isSetSARIdentifier() ? leftObject.getSARIdentifier() : null);

          var rhsSARIdentifier =
            (rightObject.isSetSARIdentifier() ? rightObject.getSARIdentifier() : null);

          var mergedSARIdentifier =
            ((List<String>) strategy.merge(
              LocatorUtils.property(
                leftLocator,
                "sarIdentifier",
                lhsSARIdentifier),
              LocatorUtils.property(
                rightLocator,
                "sarIdentifier",
                rhsSARIdentifier),
              lhsSARIdentifier,
              rhsSARIdentifier,
              leftObject.isSetSARIdentifier(),
              rightObject.isSetSARIdentifier()));

          target.unsetSARIdentifier();

          if (mergedSARIdentifier != null) {
            var uniqueSARIdentifierl =
              target.getSARIdentifier();

            uniqueSARIdentifierl.addAll(
              mergedSARIdentifier);
          }
        } else if (shouldBeMergedAndSet == Boolean.FALSE) {
          target.unsetSARIdentifier();
        }
      }

      {
        var shouldBeMergedAndSet =
          strategy.shouldBeMergedAndSet(
            leftLocator,
            rightLocator,
            leftObject.isSetAtomicEnergyMarkings(),
            rightObject.isSetAtomicEnergyMarkings());

        if (shouldBeMergedAndSet == Boolean.TRUE) {
          var lhsAtomicEnergyMarkings =
            (leftObject.isSetAtomicEnergyMarkings() ? leftObject.getAtomicEnergyMarkings() : null);

          var rhsAtomicEnergyMarkings =
            (rightObject.isSetAtomicEnergyMarkings() ? rightObject.getAtomicEnergyMarkings() : null);

          var mergedAtomicEnergyMarkings =
            ((List<String>) strategy.merge(
              LocatorUtils.property(
                leftLocator,
                "atomicEnergyMarkings",
                lhsAtomicEnergyMarkings),
              LocatorUtils.property(
                rightLocator,
                "atomicEnergyMarkings",
                rhsAtomicEnergyMarkings),
              lhsAtomicEnergyMarkings,
              rhsAtomicEnergyMarkings,
              leftObject.isSetAtomicEnergyMarkings(),
              rightObject.isSetAtomicEnergyMarkings()));

          target.unsetAtomicEnergyMarkings();

          if (mergedAtomicEnergyMarkings != null) {
            var uniqueAtomicEnergyMarkingsl =
              target.getAtomicEnergyMarkings();

            uniqueAtomicEnergyMarkingsl.addAll(
              mergedAtomicEnergyMarkings);
          }
        } else if (shouldBeMergedAndSet == Boolean.FALSE) {
          target.unsetAtomicEnergyMarkings();
        }
      }

      {
        var shouldBeMergedAndSet =
          strategy.shouldBeMergedAndSet(
            leftLocator,
            rightLocator,
            leftObject.isSetDisseminationControls(),
            rightObject.isSetDisseminationControls());

        if (shouldBeMergedAndSet == Boolean.TRUE) {
          var lhsDisseminationControls =
            (leftObject.isSetDisseminationControls() ? leftObject.getDisseminationControls() : null);

          var rhsDisseminationControls =
            (rightObject.isSetDisseminationControls() ? rightObject.getDisseminationControls() : null);

          var mergedDisseminationControls =
            ((List<CVEnumISMDissemValues>) strategy.merge(
              LocatorUtils.property(
                leftLocator,
                "disseminationControls",
                lhsDisseminationControls),
              LocatorUtils.property(
                rightLocator,
                "disseminationControls",
                rhsDisseminationControls),
              lhsDisseminationControls,
              rhsDisseminationControls,
              leftObject.isSetDisseminationControls(),
              rightObject.isSetDisseminationControls()));

          target.unsetDisseminationControls();

          if (mergedDisseminationControls != null) {
            var uniqueDisseminationControlsl =
              target.getDisseminationControls();

            uniqueDisseminationControlsl.addAll(
              mergedDisseminationControls);
          }
        } else if (shouldBeMergedAndSet == Boolean.FALSE) {
          target.unsetDisseminationControls();
        }
      }

      {
        var shouldBeMergedAndSet =
          strategy.shouldBeMergedAndSet(
            leftLocator,
            rightLocator,
            leftObject.isSetDisplayOnlyTo(),
            rightObject.isSetDisplayOnlyTo());

        if (shouldBeMergedAndSet == Boolean.TRUE) {
          var lhsDisplayOnlyTo =
            (leftObject.isSetDisplayOnlyTo() ? leftObject.getDisplayOnlyTo() : null);

          var rhsDisplayOnlyTo =
            (rightObject.isSetDisplayOnlyTo() ? rightObject.getDisplayOnlyTo() : null);

          var mergedDisplayOnlyTo =
            ((List<String>) strategy.merge(
              LocatorUtils.property(
                leftLocator,
                "displayOnlyTo",
                lhsDisplayOnlyTo),
              LocatorUtils.property(
                rightLocator,
                "displayOnlyTo",
                rhsDisplayOnlyTo),
              lhsDisplayOnlyTo,
              rhsDisplayOnlyTo,
              leftObject.isSetDisplayOnlyTo(),
              rightObject.isSetDisplayOnlyTo()));

          target.unsetDisplayOnlyTo();

          if (mergedDisplayOnlyTo != null) {
            var uniqueDisplayOnlyTol =
              target.getDisplayOnlyTo();

            uniqueDisplayOnlyTol.addAll(
              mergedDisplayOnlyTo);
          }
        } else if (shouldBeMergedAndSet == Boolean.FALSE) {
          target.unsetDisplayOnlyTo();
        }
      }

      {
        var shouldBeMergedAndSet =
          strategy.shouldBeMergedAndSet(
            leftLocator,
            rightLocator,
            leftObject.isSetFGIsourceOpen(),
            rightObject.isSetFGIsourceOpen());

        if (shouldBeMergedAndSet == Boolean.TRUE) {
          var lhsFGIsourceOpen =
            (leftObject.isSetFGIsourceOpen() ? leftObject.getFGIsourceOpen() : null);

          var rhsFGIsourceOpen =
            (rightObject.isSetFGIsourceOpen() ? rightObject.getFGIsourceOpen() : null);

          var mergedFGIsourceOpen =
            ((List<String>) strategy.merge(
              LocatorUtils.property(
                leftLocator,
                "fgIsourceOpen",
                lhsFGIsourceOpen),
              LocatorUtils.property(
                rightLocator,
                "fgIsourceOpen",
                rhsFGIsourceOpen),
              lhsFGIsourceOpen,
              rhsFGIsourceOpen,
              leftObject.isSetFGIsourceOpen(),
              rightObject.isSetFGIsourceOpen()));

          target.unsetFGIsourceOpen();

          if (mergedFGIsourceOpen != null) {
            var uniqueFGIsourceOpenl =
              target.getFGIsourceOpen();

            uniqueFGIsourceOpenl.addAll(
              mergedFGIsourceOpen);
          }
        } else if (shouldBeMergedAndSet == Boolean.FALSE) {
          target.unsetFGIsourceOpen();
        }
      }

      {
        var shouldBeMergedAndSet =
          strategy.shouldBeMergedAndSet(
            leftLocator,
            rightLocator,
            leftObject.isSetFGIsourceProtected(),
            rightObject.isSetFGIsourceProtected());

        if (shouldBeMergedAndSet == Boolean.TRUE) {
          var lhsFGIsourceProtected =
            (leftObject.isSetFGIsourceProtected() ? leftObject.getFGIsourceProtected() : null);

          var rhsFGIsourceProtected =
            (rightObject.isSetFGIsourceProtected() ? rightObject.getFGIsourceProtected() : null);

          var mergedFGIsourceProtected =
            ((List<String>) strategy.merge(
              LocatorUtils.property(
                leftLocator,
                "fgIsourceProtected",
                lhsFGIsourceProtected),
              LocatorUtils.property(
                rightLocator,
                "fgIsourceProtected",
                rhsFGIsourceProtected),
              lhsFGIsourceProtected,
              rhsFGIsourceProtected,
              leftObject.isSetFGIsourceProtected(),
              rightObject.isSetFGIsourceProtected()));

          target.unsetFGIsourceProtected();

          if (mergedFGIsourceProtected != null) {
            var uniqueFGIsourceProtectedl =
              target.getFGIsourceProtected();

            uniqueFGIsourceProtectedl.addAll(
              mergedFGIsourceProtected);
          }
        } else if (shouldBeMergedAndSet == Boolean.FALSE) {
          target.unsetFGIsourceProtected();
        }
      }

      {
        var shouldBeMergedAndSet =
          strategy.shouldBeMergedAndSet(
            leftLocator,
            rightLocator,
            leftObject.isSetReleasableTo(),
            rightObject.isSetReleasableTo());

        if (shouldBeMergedAndSet == Boolean.TRUE) {
          var lhsReleasableTo =
            (leftObject.isSetReleasableTo() ? leftObject.getReleasableTo() : null);

          var rhsReleasableTo =
            (rightObject.isSetReleasableTo() ? rightObject.getReleasableTo() : null);

          var mergedReleasableTo =
            ((List<String>) strategy.merge(
              LocatorUtils.property(
                leftLocator,
                "releasableTo",
                lhsReleasableTo),
              LocatorUtils.property(
                rightLocator,
                "releasableTo",
                rhsReleasableTo),
              lhsReleasableTo,
              rhsReleasableTo,
              leftObject.isSetReleasableTo(),
              rightObject.isSetReleasableTo()));

          target.unsetReleasableTo();

          if (mergedReleasableTo != null) {
            var uniqueReleasableTol =
              target.getReleasableTo();

            uniqueReleasableTol.addAll(
              mergedReleasableTo);
          }
        } else if (shouldBeMergedAndSet == Boolean.FALSE) {
          target.unsetReleasableTo();
        }
      }

      {
        var shouldBeMergedAndSet =
          strategy.shouldBeMergedAndSet(
            leftLocator,
            rightLocator,
            leftObject.isSetNonICmarkings(),
            rightObject.isSetNonICmarkings());

        if (shouldBeMergedAndSet == Boolean.TRUE) {
          var lhsNonICmarkings =
            (leftObject.isSetNonICmarkings() ? leftObject.getNonICmarkings() : null);

          var rhsNonICmarkings =
            (rightObject.isSetNonICmarkings() ? rightObject.getNonICmarkings() : null);

          var mergedNonICmarkings =
            ((List<CVEnumISMNonICValues>) strategy.merge(
              LocatorUtils.property(
                leftLocator,
                "nonICmarkings",
                lhsNonICmarkings),
              LocatorUtils.property(
                rightLocator,
                "nonICmarkings",
                rhsNonICmarkings),
              lhsNonICmarkings,
              rhsNonICmarkings,
              leftObject.isSetNonICmarkings(),
              rightObject.isSetNonICmarkings()));

          target.unsetNonICmarkings();

          if (mergedNonICmarkings != null) {
            var uniqueNonICmarkingsl =
              target.getNonICmarkings();

            uniqueNonICmarkingsl.addAll(
              mergedNonICmarkings);
          }
        } else if (shouldBeMergedAndSet == Boolean.FALSE) {
          target.unsetNonICmarkings();
        }
      }

      {
        var shouldBeMergedAndSet =
          strategy.shouldBeMergedAndSet(
            leftLocator,
            rightLocator,
            leftObject.isSetClassifiedBy(),
            rightObject.isSetClassifiedBy());

        if (shouldBeMergedAndSet == Boolean.TRUE) {
          var lhsClassifiedBy =
            leftObject.getClassifiedBy();

          var rhsClassifiedBy =
            rightObject.getClassifiedBy();

          var mergedClassifiedBy =
            ((String) strategy.merge(
              LocatorUtils.property(
                leftLocator,
                "classifiedBy",
                lhsClassifiedBy),
              LocatorUtils.property(
                rightLocator,
                "classifiedBy",
                rhsClassifiedBy),
              lhsClassifiedBy,
              rhsClassifiedBy,
              leftObject.isSetClassifiedBy(),
              rightObject.isSetClassifiedBy()));

          target.setClassifiedBy(
            mergedClassifiedBy);
        } else if (shouldBeMergedAndSet == Boolean.FALSE) {
          target.classifiedBy = null;
        }
      }

      {
        var shouldBeMergedAndSet =
          strategy.shouldBeMergedAndSet(
            leftLocator,
            rightLocator,
            leftObject.isSetCompilationReason(),
            rightObject.isSetCompilationReason());

        if (shouldBeMergedAndSet == Boolean.TRUE) {
          var lhsCompilationReason =
            leftObject.getCompilationReason();

          var rhsCompilationReason =
            rightObject.getCompilationReason();

          var mergedCompilationReason =
            ((String) strategy.merge(
              LocatorUtils.property(
                leftLocator,
                "compilationReason",
                lhsCompilationReason),
              LocatorUtils.property(
                rightLocator,
                "compilationReason",
                rhsCompilationReason),
              lhsCompilationReason,
              rhsCompilationReason,
              leftObject.isSetCompilationReason(),
              rightObject.isSetCompilationReason()));

          target.setCompilationReason(
            mergedCompilationReason);
        } else if (shouldBeMergedAndSet == Boolean.FALSE) {
          target.compilationReason = null;
        }
      }

      {
        var shouldBeMergedAndSet =
          strategy.shouldBeMergedAndSet(
            leftLocator,
            rightLocator,
            leftObject.isSetDerivativelyClassifiedBy(),
            rightObject.isSetDerivativelyClassifiedBy());

        if (shouldBeMergedAndSet == Boolean.TRUE) {
          var lhsDerivativelyClassifiedBy =
            leftObject.getDerivativelyClassifiedBy();

          var rhsDerivativelyClassifiedBy =
            rightObject.getDerivativelyClassifiedBy();

          var mergedDerivativelyClassifiedBy =
            ((String) strategy.merge(
              LocatorUtils.property(
                leftLocator,
                "derivativelyClassifiedBy",
                lhsDerivativelyClassifiedBy),
              LocatorUtils.property(
                rightLocator,
                "derivativelyClassifiedBy",
                rhsDerivativelyClassifiedBy),
              lhsDerivativelyClassifiedBy,
              rhsDerivativelyClassifiedBy,
              leftObject.isSetDerivativelyClassifiedBy(),
              rightObject.isSetDerivativelyClassifiedBy()));

          target.setDerivativelyClassifiedBy(
            mergedDerivativelyClassifiedBy);
        } else if (shouldBeMergedAndSet == Boolean.FALSE) {
          target.derivativelyClassifiedBy = null;
        }
      }

      {
        var shouldBeMergedAndSet =
          strategy.shouldBeMergedAndSet(
            leftLocator,
            rightLocator,
            leftObject.isSetClassificationReason(),
            rightObject.isSetClassificationReason());

        if (shouldBeMergedAndSet == Boolean.TRUE) {
          var lhsClassificationReason =
            leftObject.getClassificationReason();

          var rhsClassificationReason =
            rightObject.getClassificationReason();

          var mergedClassificationReason =
            ((String) strategy.merge(
              LocatorUtils.property(
                leftLocator,
                "classificationReason",
                lhsClassificationReason),
              LocatorUtils.property(
                rightLocator,
                "classificationReason",
                rhsClassificationReason),
              lhsClassificationReason,
              rhsClassificationReason,
              leftObject.isSetClassificationReason(),
              rightObject.isSetClassificationReason()));

          target.setClassificationReason(
            mergedClassificationReason);
        } else if (shouldBeMergedAndSet == Boolean.FALSE) {
          target.classificationReason = null;
        }
      }

      {
        var shouldBeMergedAndSet =
          strategy.shouldBeMergedAndSet(
            leftLocator,
            rightLocator,
            leftObject.isSetNonUSControls(),
            rightObject.isSetNonUSControls());

        if (shouldBeMergedAndSet == Boolean.TRUE) {
          var lhsNonUSControls =
            (leftObject.isSetNonUSControls() ? leftObject.getNonUSControls() : null);

          var rhsNonUSControls =
            (rightObject.isSetNonUSControls() ? rightObject.getNonUSControls() : null);

          var mergedNonUSControls =
            ((List<CVEnumISMNonUSControlsValues>) strategy.merge(
              LocatorUtils.property(
                leftLocator,
                "nonUSControls",
                lhsNonUSControls),
              LocatorUtils.property(
                rightLocator,
                "nonUSControls",
                rhsNonUSControls),
              lhsNonUSControls,
              rhsNonUSControls,
              leftObject.isSetNonUSControls(),
              rightObject.isSetNonUSControls()));

          target.unsetNonUSControls();

          if (mergedNonUSControls != null) {
            var uniqueNonUSControlsl =
              target.getNonUSControls();

            uniqueNonUSControlsl.addAll(
              mergedNonUSControls);
          }
        } else if (shouldBeMergedAndSet == Boolean.FALSE) {
          target.unsetNonUSControls();
        }
      }

      {
        var shouldBeMergedAndSet =
          strategy.shouldBeMergedAndSet(
            leftLocator,
            rightLocator,
            leftObject.isSetDerivedFrom(),
            rightObject.isSetDerivedFrom());

        if (shouldBeMergedAndSet == Boolean.TRUE) {
          var lhsDerivedFrom =
            leftObject.getDerivedFrom();

          var rhsDerivedFrom =
            rightObject.getDerivedFrom();

          var mergedDerivedFrom =
            ((String) strategy.merge(
              LocatorUtils.property(
                leftLocator,
                "derivedFrom",
                lhsDerivedFrom),
              LocatorUtils.property(
                rightLocator,
                "derivedFrom",
                rhsDerivedFrom),
              lhsDerivedFrom,
              rhsDerivedFrom,
              leftObject.isSetDerivedFrom(),
              rightObject.isSetDerivedFrom()));

          target.setDerivedFrom(
            mergedDerivedFrom);
        } else if (shouldBeMergedAndSet == Boolean.FALSE) {
          target.derivedFrom = null;
        }
      }

      {
        var shouldBeMergedAndSet =
          strategy.shouldBeMergedAndSet(
            leftLocator,
            rightLocator,
            leftObject.isSetDeclassDate(),
            rightObject.isSetDeclassDate());

        if (shouldBeMergedAndSet == Boolean.TRUE) {
          var lhsDeclassDate =
            leftObject.getDeclassDate();

          var rhsDeclassDate =
            rightObject.getDeclassDate();

          var mergedDeclassDate =
            ((XMLGregorianCalendar) strategy.merge(
              LocatorUtils.property(
                leftLocator,
                "declassDate",
                lhsDeclassDate),
              LocatorUtils.property(
                rightLocator,
                "declassDate",
                rhsDeclassDate),
              lhsDeclassDate,
              rhsDeclassDate,
              leftObject.isSetDeclassDate(),
              rightObject.isSetDeclassDate()));

          target.setDeclassDate(
            mergedDeclassDate);
        } else if (shouldBeMergedAndSet == Boolean.FALSE) {
          target.declassDate = null;
        }
      }

      {
        var shouldBeMergedAndSet =
          strategy.shouldBeMergedAndSet(
            leftLocator,
            rightLocator,
            leftObject.isSetDeclassEvent(),
            rightObject.isSetDeclassEvent());

        if (shouldBeMergedAndSet == Boolean.TRUE) {
          var lhsDeclassEvent =
            leftObject.getDeclassEvent();

          var rhsDeclassEvent =
            rightObject.getDeclassEvent();

          var mergedDeclassEvent =
            ((String) strategy.merge(
              LocatorUtils.property(
                leftLocator,
                "declassEvent",
                lhsDeclassEvent),
              LocatorUtils.property(
                rightLocator,
                "declassEvent",
                rhsDeclassEvent),
              lhsDeclassEvent,
              rhsDeclassEvent,
              leftObject.isSetDeclassEvent(),
              rightObject.isSetDeclassEvent()));

          target.setDeclassEvent(
            mergedDeclassEvent);
        } else if (shouldBeMergedAndSet == Boolean.FALSE) {
          target.declassEvent = null;
        }
      }

      {
        var shouldBeMergedAndSet =
          strategy.shouldBeMergedAndSet(
            leftLocator,
            rightLocator,
            leftObject.isSetDeclassException(),
            rightObject.isSetDeclassException());

        if (shouldBeMergedAndSet == Boolean.TRUE) {
          var lhsDeclassException =
            leftObject.getDeclassException();

          var rhsDeclassException =
            rightObject.getDeclassException();

          var mergedDeclassException =
            ((CVEnumISM25X) strategy.merge(
              LocatorUtils.property(
                leftLocator,
                "declassException",
                lhsDeclassException),
              LocatorUtils.property(
                rightLocator,
                "declassException",
                rhsDeclassException),
              lhsDeclassException,
              rhsDeclassException,
              leftObject.isSetDeclassException(),
              rightObject.isSetDeclassException()));

          target.setDeclassException(
            mergedDeclassException);
        } else if (shouldBeMergedAndSet == Boolean.FALSE) {
          target.declassException = null;
        }
      }
    }
  }

  /**
   * Set the owner producer associated with this {@link TitleType}.
   * <p>
   * Objects of the specified type are copied.
   * 
   * @param value
   *     The new owner producer to associate with this {@link TitleType}.
   *     Possible object is {@link List}&lt;{@link String}&gt;.
   * @see #getOwnerProducer()
   */
  public void setOwnerProducer(
    final List<String> value)
  {
    {
      // Clearing the field before the getter runs makes the getter build a fresh ArrayList, so
      // passing this object's own list back in is safe. With [A, B] stored,
      // setOwnerProducer(getOwnerProducer()) leaves [A, B]; appending into the stored list would
      // give [A, B, A, B]. The caller's list is never stored, so later edits to it do not reach
      // this object.
      this.ownerProducer = null;
    }

    // A null argument leaves the property unset. An empty argument still allocates an empty list,
    // and isSetOwnerProducer() reports that as unset.
    if (value != null) {
      var draftl =
        this.getOwnerProducer();

      draftl.addAll(
        value);
    }
  }

  /**
   * Set the sc icontrols associated with this {@link TitleType}.
   * <p>
   * Objects of the specified type are copied.
   * 
   * @param value
   *     The new sc icontrols to associate with this {@link TitleType}.
   *     Possible object is {@link List}&lt;{@link CVEnumISMSCIControlsValues}&gt;.
   * @see #getSCIcontrols()
   */
  public void setSCIcontrols(
    final List<CVEnumISMSCIControlsValues> value)
  {
    {
      // As in setOwnerProducer, clearing first lets getSCIcontrols() be passed back in without
      // doubling its elements, and the caller's list is never stored.
      this.scIcontrols = null;
    }

    // A null argument leaves the property unset. An empty one leaves an empty list, which
    // isSetSCIcontrols() reports as unset.
    if (value != null) {
      var draftl =
        this.getSCIcontrols();

      draftl.addAll(
        value);
    }
  }

  /**
   * Set the sAR identifier associated with this {@link TitleType}.
   * <p>
   * Objects of the specified type are copied.
   * 
   * @param value
   *     The new sAR identifier to associate with this {@link TitleType}.
   *     Possible object is {@link List}&lt;{@link String}&gt;.
   * @see #getSARIdentifier()
   */
  public void setSARIdentifier(
    final List<String> value)
  {
    {
      // Clearing first gives a fresh list, so passing this object's own list in copies it once
      // rather than appending it to itself.
      this.sarIdentifier = null;
    }

    if (value != null) {
      var draftl =
        this.getSARIdentifier();

      draftl.addAll(
        value);
    }
  }

  /**
   * Set the atomic energy markings associated with this {@link TitleType}.
   * <p>
   * Objects of the specified type are copied.
   * 
   * @param value
   *     The new atomic energy markings to associate with this {@link TitleType}.
   *     Possible object is {@link List}&lt;{@link String}&gt;.
   * @see #getAtomicEnergyMarkings()
   */
  public void setAtomicEnergyMarkings(
    final List<String> value)
  {
    {
      // Clearing first gives a fresh list, so the stored list is always owned by this object and
      // never the caller's.
      this.atomicEnergyMarkings = null;
    }

    if (value != null) {
      var draftl =
        this.getAtomicEnergyMarkings();

      draftl.addAll(
        value);
    }
  }

  /**
   * Set the dissemination controls associated with this {@link TitleType}.
   * <p>
   * Objects of the specified type are copied.
   * 
   * @param value
   *     The new dissemination controls to associate with this {@link TitleType}.
   *     Possible object is {@link List}&lt;{@link CVEnumISMDissemValues}&gt;.
   * @see #getDisseminationControls()
   */
  public void setDisseminationControls(
    final List<CVEnumISMDissemValues> value)
  {
    {
      // Clearing first gives a fresh list, so passing this object's own list in copies it once
      // rather than appending it to itself.
      this.disseminationControls = null;
    }

    if (value != null) {
      var draftl =
        this.getDisseminationControls();

      draftl.addAll(
        value);
    }
  }

  /**
   * Set the display only to associated with this {@link TitleType}.
   * <p>
   * Objects of the specified type are copied.
   * 
   * @param value
   *     The new display only to associate with this {@link TitleType}.
   *     Possible object is {@link List}&lt;{@link String}&gt;.
   * @see #getDisplayOnlyTo()
   */
  public void setDisplayOnlyTo(
    final List<String> value)
  {
    {
      // Clearing first gives a fresh list owned by this object. A null argument then leaves the
      // property unset.
      this.displayOnlyTo = null;
    }

    if (value != null) {
      var draftl =
        this.getDisplayOnlyTo();

      draftl.addAll(
        value);
    }
  }

  /**
   * Set the fgisource open associated with this {@link TitleType}.
   * <p>
   * Objects of the specified type are copied.
   * 
   * @param value
   *     The new fgisource open to associate with this {@link TitleType}.
   *     Possible object is {@link List}&lt;{@link String}&gt;.
   * @see #getFGIsourceOpen()
   */
  public void setFGIsourceOpen(
    final List<String> value)
  {
    {
      // Clearing first gives a fresh list, so passing this object's own list in copies it once
      // rather than appending it to itself.
      this.fgIsourceOpen = null;
    }

    if (value != null) {
      var draftl =
        this.getFGIsourceOpen();

      draftl.addAll(
        value);
    }
  }

  /**
   * Set the fgisource protected associated with this {@link TitleType}.
   * <p>
   * Objects of the specified type are copied.
   * 
   * @param value
   *     The new fgisource protected to associate with this {@link TitleType}.
   *     Possible object is {@link List}&lt;{@link String}&gt;.
   * @see #getFGIsourceProtected()
   */
  public void setFGIsourceProtected(
    final List<String> value)
  {
    {
      // Clearing first gives a fresh list owned by this object. A null argument then leaves the
      // property unset.
      this.fgIsourceProtected = null;
    }

    if (value != null) {
      var draftl =
        this.getFGIsourceProtected();

      draftl.addAll(
        value);
    }
  }

  /**
   * Set the releasable to associated with this {@link TitleType}.
   * <p>
   * Objects of the specified type are copied.
   * 
   * @param value
   *     The new releasable to associate with this {@link TitleType}.
   *     Possible object is {@link List}&lt;{@link String}&gt;.
   * @see #getReleasableTo()
   */
  public void setReleasableTo(
    final List<String> value)
  {
    {
      // Clearing first gives a fresh list, so passing this object's own list in copies it once
      // rather than appending it to itself.
      this.releasableTo = null;
    }

    if (value != null) {
      var draftl =
        this.getReleasableTo();

      draftl.addAll(
        value);
    }
  }

  /**
   * Set the non icmarkings associated with this {@link TitleType}.
   * <p>
   * Objects of the specified type are copied.
   * 
   * @param value
   *     The new non icmarkings to associate with this {@link TitleType}.
   *     Possible object is {@link List}&lt;{@link CVEnumISMNonICValues}&gt;.
   * @see #getNonICmarkings()
   */
  public void setNonICmarkings(
    final List<CVEnumISMNonICValues> value)
  {
    {
      // Clearing first gives a fresh list owned by this object. A null argument then leaves the
      // property unset.
      this.nonICmarkings = null;
    }

    if (value != null) {
      var draftl =
        this.getNonICmarkings();

      draftl.addAll(
        value);
    }
  }

  /**
   * Set the non us controls associated with this {@link TitleType}.
   * <p>
   * Objects of the specified type are copied.
   * 
   * @param value
   *     The new non us controls to associate with this {@link TitleType}.
   *     Possible object is {@link List}&lt;{@link CVEnumISMNonUSControlsValues}&gt;.
   * @see #getNonUSControls()
   */
  public void setNonUSControls(
    final List<CVEnumISMNonUSControlsValues> value)
  {
    {
      // Clearing first gives a fresh list, so passing this object's own list in copies it once
      // rather than appending it to itself.
      this.nonUSControls = null;
    }

    if (value != null) {
      var draftl =
        this.getNonUSControls();

      draftl.addAll(
        value);
    }
  }
}
