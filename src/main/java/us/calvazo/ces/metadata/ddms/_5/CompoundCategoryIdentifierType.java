/*
 * Holds the attributes of one XML element for JAXB, binding each field straight to an attribute in
 * one of two namespaces and keeping any attribute no field maps in a map keyed by qualified name.
 * A scalar attribute counts as present when it is non-null. A list attribute is created lazily by
 * its getter and counts as present only when it is non-null and non-empty, so an empty list
 * behaves exactly like an absent attribute. toString, equals, hashCode, copyTo and mergeFrom all
 * walk the same 24 fields in declaration order, handing each value and its isSet flag to a
 * jaxb2-basics strategy; the no-argument forms use the library's default JAXB strategy singletons
 * with null locators. None of them read the wildcard attribute map.
 */
package us.calvazo.ces.metadata.ddms._5;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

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
 * With field access, JAXB reads and writes the annotated fields directly when marshalling and
 * unmarshalling, bypassing the getters and setters. The lazy list creation in the getters and the
 * copying list setters therefore do not take part in unmarshalling, and a field whose attribute is
 * missing from the XML keeps its initial null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompoundCategoryIdentifierType")
public class CompoundCategoryIdentifierType implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2 {

  /**
   * Fixed serial version for Java serialization. Instances serialized under a different value fail
   * to deserialize with InvalidClassException, so the value must change whenever a field change
   * breaks compatibility.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Bound to an attribute in the first namespace and typed anyURI in schema terms. The Java field
   * is a plain String and setQualifier stores any text, so nothing in this class checks that the
   * value is a URI.
   */
  @XmlAttribute(name = "qualifier", namespace = "urn:us:mil:ces:metadata:ddms:5")
  @XmlSchemaType(name = "anyURI")
  protected String qualifier;
  @XmlAttribute(name = "code", namespace = "urn:us:mil:ces:metadata:ddms:5")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @Size(min = 1)
  protected String code;
  @XmlAttribute(name = "label", namespace = "urn:us:mil:ces:metadata:ddms:5", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @NotNull(message = "CompoundCategoryIdentifierType.label {javax.validation.constraints.NotNull.message}")
  @Size(min = 1)
  protected String label;
  /**
   * Enum-typed scalar that is present whenever non-null. Scalars have no unset method, joint
   * aside, so calling setClassification(null) is how this value is cleared.
   */
  @XmlAttribute(name = "classification", namespace = "urn:us:gov:ic:ism")
  protected CVEnumISMClassificationAll classification;
  /**
   * Null and empty mean the same thing here: isSetOwnerProducer is false for both, and toString,
   * equals, hashCode, copyTo and mergeFrom then pass null for the list. As a List-typed attribute
   * it is written in XML as a single whitespace-separated list of values.
   */
  @XmlAttribute(name = "ownerProducer", namespace = "urn:us:gov:ic:ism")
  protected List<String> ownerProducer;
  /**
   * Boxed so that null can mean absent. getJoint and setJoint work with primitive boolean, so
   * unsetJoint is the only method here that puts null back.
   */
  @XmlAttribute(name = "joint", namespace = "urn:us:gov:ic:ism")
  protected Boolean joint;
  /**
   * Holds enum values under the same null-or-empty-means-absent rule as ownerProducer. Strategies
   * receive the Java field name "scIcontrols", while marshalled XML uses the attribute name given
   * in the annotation.
   */
  @XmlAttribute(name = "SCIcontrols", namespace = "urn:us:gov:ic:ism")
  protected List<CVEnumISMSCIControlsValues> scIcontrols;
  /**
   * Another string list attribute with the null-or-empty-means-absent rule; strategies see it
   * under the name "sarIdentifier".
   */
  @XmlAttribute(name = "SARIdentifier", namespace = "urn:us:gov:ic:ism")
  protected List<String> sarIdentifier;
  @XmlAttribute(name = "atomicEnergyMarkings", namespace = "urn:us:gov:ic:ism")
  protected List<String> atomicEnergyMarkings;
  /**
   * Enum-valued list. The element type comes from the imported controlled-vocabulary enum, so only
   * its declared constants can be added.
   */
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
  /**
   * Last list in the first run of list attributes; nonUSControls, the only other enum list, is
   * declared further down among the string attributes.
   */
  @XmlAttribute(name = "nonICmarkings", namespace = "urn:us:gov:ic:ism")
  protected List<CVEnumISMNonICValues> nonICmarkings;

  @XmlAttribute(name = "classifiedBy", namespace = "urn:us:gov:ic:ism")
  @Size(max = 1024)
  protected String classifiedBy;

  @XmlAttribute(name = "compilationReason", namespace = "urn:us:gov:ic:ism")
  @Size(max = 1024)
  protected String compilationReason;

  @XmlAttribute(name = "derivativelyClassifiedBy", namespace = "urn:us:gov:ic:ism")
  @Size(max = 1024)
  protected String derivativelyClassifiedBy;

  /**
   * The one string limit set at 4096 rather than 1024.
   */
  @XmlAttribute(name = "classificationReason", namespace = "urn:us:gov:ic:ism")
  @Size(max = 4096)
  protected String classificationReason;

  /**
   * Declared among the string attributes, and every method handles the fields in declaration
   * order. This list is therefore appended, compared, hashed, copied and merged between
   * classificationReason and derivedFrom.
   */
  @XmlAttribute(name = "nonUSControls", namespace = "urn:us:gov:ic:ism")
  protected List<CVEnumISMNonUSControlsValues> nonUSControls;

  @XmlAttribute(name = "derivedFrom", namespace = "urn:us:gov:ic:ism")
  @Size(max = 1024)
  protected String derivedFrom;

  /**
   * XMLGregorianCalendar is mutable, and setDeclassDate stores the reference it is given. Later
   * changes to that calendar object show through this instance unless a copy is made first.
   */
  @XmlAttribute(name = "declassDate", namespace = "urn:us:gov:ic:ism")
  protected XMLGregorianCalendar declassDate;

  @XmlAttribute(name = "declassEvent", namespace = "urn:us:gov:ic:ism")
  @Size(max= 1024)
  protected String declassEvent;

  /**
   * Enum-typed scalar, present whenever non-null; it is the last field that every strategy method
   * handles.
   */
  @XmlAttribute(name = "declassException", namespace = "urn:us:gov:ic:ism")
  protected CVEnumISM25X declassException;


  /**
   * Receives every attribute on the element that no field maps, keyed by qualified name; JAXB
   * fills it on unmarshal and writes its entries back on marshal. It is created with the object
   * and nothing in this class reassigns it. Because equals, hashCode, toString, copyTo and
   * mergeFrom never read it, two instances that differ only here are equal, and a clone starts
   * with an empty map.
   */
  @XmlAnyAttribute
  private Map<QName, String> otherAttributes = new HashMap<>();

  public String getQualifier() {
    return qualifier;
  }

  public void setQualifier(String value) {
    this.qualifier = value;
  }

  public boolean isSetQualifier() {
    return (this.qualifier != null);
  }

  public String getCode() {
    return code;
  }

  public void setCode(String value) {
    this.code = value;
  }

  public boolean isSetCode() {
    return (this.code != null);
  }

  public String getLabel() {
    return label;
  }

  public void setLabel(String value) {
    this.label = value;
  }

  public boolean isSetLabel() {
    return (this.label != null);
  }

  public CVEnumISMClassificationAll getClassification() {
    return classification;
  }

  /**
   * Passing null clears the classification. No separate unset method exists for scalars, joint
   * aside.
   */
  public void setClassification(CVEnumISMClassificationAll value) {
    this.classification = value;
  }

  public boolean isSetClassification() {
    return (this.classification != null);
  }

  /**
   * Creates and stores an empty list on the first call, then returns the live list, so callers add
   * or remove values through it. Calling the getter alone does not make the attribute present,
   * because isSetOwnerProducer also needs at least one element.
   */
  public List<String> getOwnerProducer() {
    if (ownerProducer == null) {
      ownerProducer = new ArrayList<>();
    }
    return this.ownerProducer;
  }

  /**
   * Example: after getOwnerProducer().add(x) this returns true; after clear() on that same list it
   * returns false again, although the list object is still stored.
   */
  public boolean isSetOwnerProducer() {
    return ((this.ownerProducer != null) && (!this.ownerProducer.isEmpty()));
  }

  /**
   * Drops the list reference. A list a caller got earlier from the getter becomes detached, so
   * adding to it no longer affects this object, and the next getter call creates a new empty list.
   */
  public void unsetOwnerProducer() {
    this.ownerProducer = null;
  }

  /**
   * Returns false while joint is unset (absent); use isSetJoint to tell absent apart from an
   * explicit false. Every caller in this class checks isSetJoint before calling it.
   */
  public boolean getJoint() {
    return Boolean.TRUE.equals(joint);
  }

  /**
   * Autoboxes the argument, so after any call isSetJoint is true, including for false.
   */
  public void setJoint(boolean value) {
    this.joint = value;
  }

  public boolean isSetJoint() {
    return (this.joint != null);
  }

  /**
   * Unlike setJoint, this makes the property absent. Afterwards getJoint returns false, and only
   * isSetJoint tells that apart from an explicit false.
   */
  public void unsetJoint() {
    this.joint = null;
  }

  /**
   * Same lazy creation as getOwnerProducer, for enum values. The first call stores the list, so
   * later calls return the same object.
   */
  public List<CVEnumISMSCIControlsValues> getSCIcontrols() {
    if (scIcontrols == null) {
      scIcontrols = new ArrayList<>();
    }
    return this.scIcontrols;
  }

  /**
   * Both conditions are needed: an empty list that a getter created counts as absent, exactly like
   * a null field.
   */
  public boolean isSetSCIcontrols() {
    return ((this.scIcontrols != null) && (!this.scIcontrols.isEmpty()));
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
    return ((this.sarIdentifier != null) && (!this.sarIdentifier.isEmpty()));
  }

  /**
   * After this call the next getSARIdentifier creates a new empty list, and isSetSARIdentifier
   * stays false until an element is added.
   */
  public void unsetSARIdentifier() {
    this.sarIdentifier = null;
  }

  /**
   * Gets the value of the atomicEnergyMarkings property.
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getAtomicEnergyMarkings().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link String }
   */
  public List<String> getAtomicEnergyMarkings() {
    // The first call stores the new list, so the list a caller adds to is the one toString, equals
    // and copyTo later read.
    if (atomicEnergyMarkings == null) {
      atomicEnergyMarkings = new ArrayList<String>();
    }
    return this.atomicEnergyMarkings;
  }

  public boolean isSetAtomicEnergyMarkings() {
    return ((this.atomicEnergyMarkings != null) && (!this.atomicEnergyMarkings.isEmpty()));
  }

  public void unsetAtomicEnergyMarkings() {
    this.atomicEnergyMarkings = null;
  }

  /**
   * Returns the live enum list, created empty on first use. Its contents decide
   * isSetDisseminationControls.
   */
  public List<CVEnumISMDissemValues> getDisseminationControls() {
    if (disseminationControls == null) {
      disseminationControls = new ArrayList<>();
    }
    return this.disseminationControls;
  }

  public boolean isSetDisseminationControls() {
    return ((this.disseminationControls != null) && (!this.disseminationControls.isEmpty()));
  }

  public void unsetDisseminationControls() {
    this.disseminationControls = null;
  }

  /**
   * Same lazy, live-list contract as the other list getters; nothing copies the elements on the
   * way out.
   */
  public List<String> getDisplayOnlyTo() {
    if (displayOnlyTo == null) {
      displayOnlyTo = new ArrayList<String>();
    }
    return this.displayOnlyTo;
  }

  public boolean isSetDisplayOnlyTo() {
    return ((this.displayOnlyTo != null) && (!this.displayOnlyTo.isEmpty()));
  }

  public void unsetDisplayOnlyTo() {
    this.displayOnlyTo = null;
  }

  /**
   * Lazily created live list of strings, counted as present only when non-empty.
   */
  public List<String> getFGIsourceOpen() {
    if (fgIsourceOpen == null) {
      fgIsourceOpen = new ArrayList<>();
    }
    return this.fgIsourceOpen;
  }

  public boolean isSetFGIsourceOpen() {
    return ((this.fgIsourceOpen != null) && (!this.fgIsourceOpen.isEmpty()));
  }

  public void unsetFGIsourceOpen() {
    this.fgIsourceOpen = null;
  }

  public List<String> getFGIsourceProtected() {
    if (fgIsourceProtected == null) {
      fgIsourceProtected = new ArrayList<>();
    }
    return this.fgIsourceProtected;
  }

  public boolean isSetFGIsourceProtected() {
    return ((this.fgIsourceProtected != null) && (!this.fgIsourceProtected.isEmpty()));
  }

  public void unsetFGIsourceProtected() {
    this.fgIsourceProtected = null;
  }

  /**
   * Lazily created live list; an empty list is treated as absent by every strategy method.
   */
  public List<String> getReleasableTo() {
    if (releasableTo == null) {
      releasableTo = new ArrayList<>();
    }
    return this.releasableTo;
  }

  public boolean isSetReleasableTo() {
    return ((this.releasableTo != null) && (!this.releasableTo.isEmpty()));
  }

  public void unsetReleasableTo() {
    this.releasableTo = null;
  }

  /**
   * Live enum list created on first call; its emptiness decides isSetNonICmarkings.
   */
  public List<CVEnumISMNonICValues> getNonICmarkings() {
    if (nonICmarkings == null) {
      nonICmarkings = new ArrayList<>();
    }
    return this.nonICmarkings;
  }

  public boolean isSetNonICmarkings() {
    return ((this.nonICmarkings != null) && (!this.nonICmarkings.isEmpty()));
  }

  public void unsetNonICmarkings() {
    this.nonICmarkings = null;
  }

  public String getClassifiedBy() {
    return classifiedBy;
  }

  public void setClassifiedBy(String value) {
    this.classifiedBy = value;
  }

  public boolean isSetClassifiedBy() {
    return (this.classifiedBy != null);
  }

  public String getCompilationReason() {
    return compilationReason;
  }

  public void setCompilationReason(String value) {
    this.compilationReason = value;
  }

  public boolean isSetCompilationReason() {
    return (this.compilationReason != null);
  }

  public String getDerivativelyClassifiedBy() {
    return derivativelyClassifiedBy;
  }

  public void setDerivativelyClassifiedBy(String value) {
    this.derivativelyClassifiedBy = value;
  }

  public boolean isSetDerivativelyClassifiedBy() {
    return (this.derivativelyClassifiedBy != null);
  }

  public String getClassificationReason() {
    return classificationReason;
  }

  public void setClassificationReason(String value) {
    this.classificationReason = value;
  }

  public boolean isSetClassificationReason() {
    return (this.classificationReason != null);
  }

  /**
   * Lazily created like the other list getters, although the field is declared among the string
   * attributes.
   */
  public List<CVEnumISMNonUSControlsValues> getNonUSControls() {
    if (nonUSControls == null) {
      nonUSControls = new ArrayList<>();
    }
    return this.nonUSControls;
  }

  public boolean isSetNonUSControls() {
    return ((this.nonUSControls != null) && (!this.nonUSControls.isEmpty()));
  }

  public void unsetNonUSControls() {
    this.nonUSControls = null;
  }

  public String getDerivedFrom() {
    return derivedFrom;
  }

  public void setDerivedFrom(String value) {
    this.derivedFrom = value;
  }

  public boolean isSetDerivedFrom() {
    return (this.derivedFrom != null);
  }

  public XMLGregorianCalendar getDeclassDate() {
    return declassDate;
  }

  public void setDeclassDate(XMLGregorianCalendar value) {
    this.declassDate = value;
  }

  public boolean isSetDeclassDate() {
    return (this.declassDate != null);
  }

  public String getDeclassEvent() {
    return declassEvent;
  }

  public void setDeclassEvent(String value) {
    this.declassEvent = value;
  }

  public boolean isSetDeclassEvent() {
    return (this.declassEvent != null);
  }

  public CVEnumISM25X getDeclassException() {
    return declassException;
  }

  public void setDeclassException(CVEnumISM25X value) {
    this.declassException = value;
  }

  public boolean isSetDeclassException() {
    return (this.declassException != null);
  }

  /**
   * Returns the live map, not a copy. Entries put here are marshalled as extra attributes on the
   * element, and this map takes no part in equality, hashing, copying or merging.
   */
  public Map<QName, String> getOtherAttributes() {
    return otherAttributes;
  }

  @Override
  public String toString() {
    // Uses the library's default JAXB to-string strategy and passes a null locator, since this
    // object is the root of the rendering.
    final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
    final StringBuilder buffer = new StringBuilder();
    append(null, buffer, strategy);
    return buffer.toString();
  }

  @Override
  public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
    // The strategy writes the start and end markers around the fields, so the whole output format
    // is its choice. An enclosing object can call append with its own locator to embed this
    // object's text.
    strategy.appendStart(locator, this, buffer);
    appendFields(locator, buffer, strategy);
    strategy.appendEnd(locator, this, buffer);
    return buffer;
  }

  /**
   * Appends all 24 mapped fields in declaration order. Each value goes with its isSet flag, so the
   * strategy can decide how to show absent ones. The names passed are the Java field names, such
   * as "fgIsourceOpen", not the XML attribute names, and otherAttributes is never appended.
   */
  public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
    {
      // Scalars are read directly; a null value arrives with isSet false.
      String theQualifier;
      theQualifier = this.getQualifier();
      strategy.appendField(locator, this, "qualifier", buffer, theQualifier, this.isSetQualifier());
    }
    {
      String theCode;
      theCode = this.getCode();
      strategy.appendField(locator, this, "code", buffer, theCode, this.isSetCode());
    }
    {
      String theLabel;
      theLabel = this.getLabel();
      strategy.appendField(locator, this, "label", buffer, theLabel, this.isSetLabel());
    }
    {
      CVEnumISMClassificationAll theClassification;
      theClassification = this.getClassification();
      strategy.appendField(locator, this, "classification", buffer, theClassification, this.isSetClassification());
    }
    {
      List<String> theOwnerProducer;
      // Reading through the isSet check avoids the getter's side effect. Calling getOwnerProducer
      // on a null field would store an empty list, so plain rendering would change the object.
      theOwnerProducer = (this.isSetOwnerProducer() ? this.getOwnerProducer() : null);
      strategy.appendField(locator, this, "ownerProducer", buffer, theOwnerProducer, this.isSetOwnerProducer());
    }
    {
      boolean theJoint;
      theJoint = (this.isSetJoint() ? this.getJoint() : false);
      strategy.appendField(locator, this, "joint", buffer, theJoint, this.isSetJoint());
    }
    {
      List<CVEnumISMSCIControlsValues> theSCIcontrols;
      theSCIcontrols = (this.isSetSCIcontrols() ? this.getSCIcontrols() : null);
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
    // Returns the same buffer it was given, so append can chain on it.
    return buffer;
  }

  /**
   * Compares field by field in declaration order and returns false at the first mismatch the
   * strategy reports. LocatorUtils.property builds a child locator that names each property on
   * both sides, which the strategy can use when it reports a mismatch.
   */
  public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
    // An exact class match is required, so an instance of a subclass never equals an instance of
    // this class even with identical fields. This check also guarantees that the cast below
    // succeeds, and a null argument returns false here.
    if ((object == null) || (this.getClass() != object.getClass())) {
      return false;
    }
    // The identity shortcut runs after the class check; for the same object that check always
    // passes, so the order does not change any result.
    if (this == object) {
      return true;
    }
    final CompoundCategoryIdentifierType that = ((CompoundCategoryIdentifierType) object);
    {
      String lhsQualifier;
      lhsQualifier = this.getQualifier();
      String rhsQualifier;
      rhsQualifier = that.getQualifier();
      // The strategy receives both values and both isSet flags; two null qualifiers arrive as two
      // absent values.
      if (!strategy.equals(LocatorUtils.property(thisLocator, "qualifier", lhsQualifier), LocatorUtils.property(thatLocator, "qualifier", rhsQualifier), lhsQualifier, rhsQualifier, this.isSetQualifier(), that.isSetQualifier())) {
        return false;
      }
    }
    {
      String lhsCode;
      lhsCode = this.getCode();
      String rhsCode;
      rhsCode = that.getCode();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "code", lhsCode), LocatorUtils.property(thatLocator, "code", rhsCode), lhsCode, rhsCode, this.isSetCode(), that.isSetCode())) {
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
      // Unset and empty lists both become null, so an instance with an empty ownerProducer list
      // equals one whose list was never created. The ternary also keeps the getter from creating
      // lists on either object during comparison.
      lhsOwnerProducer = (this.isSetOwnerProducer() ? this.getOwnerProducer() : null);
      List<String> rhsOwnerProducer;
      rhsOwnerProducer = (that.isSetOwnerProducer() ? that.getOwnerProducer() : null);
      if (!strategy.equals(LocatorUtils.property(thisLocator, "ownerProducer", lhsOwnerProducer), LocatorUtils.property(thatLocator, "ownerProducer", rhsOwnerProducer), lhsOwnerProducer, rhsOwnerProducer, this.isSetOwnerProducer(), that.isSetOwnerProducer())) {
        return false;
      }
    }
    {
      boolean lhsJoint;
      // An unset joint is read as false, the same value getJoint returns for it. The isSet flags
      // passed to the strategy still let an unset value differ from an explicit false.
      lhsJoint = (this.isSetJoint() ? this.getJoint() : false);
      boolean rhsJoint;
      rhsJoint = (that.isSetJoint() ? that.getJoint() : false);
      if (!strategy.equals(LocatorUtils.property(thisLocator, "joint", lhsJoint), LocatorUtils.property(thatLocator, "joint", rhsJoint), lhsJoint, rhsJoint, this.isSetJoint(), that.isSetJoint())) {
        return false;
      }
    }
    {
      List<CVEnumISMSCIControlsValues> lhsSCIcontrols;
      lhsSCIcontrols = (this.isSetSCIcontrols() ? this.getSCIcontrols() : null);
      List<CVEnumISMSCIControlsValues> rhsSCIcontrols;
      rhsSCIcontrols = (that.isSetSCIcontrols() ? that.getSCIcontrols() : null);
      if (!strategy.equals(LocatorUtils.property(thisLocator, "scIcontrols", lhsSCIcontrols), LocatorUtils.property(thatLocator, "scIcontrols", rhsSCIcontrols), lhsSCIcontrols, rhsSCIcontrols, this.isSetSCIcontrols(), that.isSetSCIcontrols())) {
        return false;
      }
    }
    {
      List<String> lhsSARIdentifier;
      lhsSARIdentifier = (this.isSetSARIdentifier() ? this.getSARIdentifier() : null);
      List<String> rhsSARIdentifier;
      rhsSARIdentifier = (that.isSetSARIdentifier() ? that.getSARIdentifier() : null);
      if (!strategy.equals(LocatorUtils.property(thisLocator, "sarIdentifier", lhsSARIdentifier), LocatorUtils.property(thatLocator, "sarIdentifier", rhsSARIdentifier), lhsSARIdentifier, rhsSARIdentifier, this.isSetSARIdentifier(), that.isSetSARIdentifier())) {
        return false;
      }
    }
    {
      List<String> lhsAtomicEnergyMarkings;
      lhsAtomicEnergyMarkings = (this.isSetAtomicEnergyMarkings() ? this.getAtomicEnergyMarkings() : null);
      List<String> rhsAtomicEnergyMarkings;
      rhsAtomicEnergyMarkings = (that.isSetAtomicEnergyMarkings() ? that.getAtomicEnergyMarkings() : null);
      if (!strategy.equals(LocatorUtils.property(thisLocator, "atomicEnergyMarkings", lhsAtomicEnergyMarkings), LocatorUtils.property(thatLocator, "atomicEnergyMarkings", rhsAtomicEnergyMarkings), lhsAtomicEnergyMarkings, rhsAtomicEnergyMarkings, this.isSetAtomicEnergyMarkings(), that.isSetAtomicEnergyMarkings())) {
        return false;
      }
    }
    {
      List<CVEnumISMDissemValues> lhsDisseminationControls;
      lhsDisseminationControls = (this.isSetDisseminationControls() ? this.getDisseminationControls() : null);
      List<CVEnumISMDissemValues> rhsDisseminationControls;
      rhsDisseminationControls = (that.isSetDisseminationControls() ? that.getDisseminationControls() : null);
      if (!strategy.equals(LocatorUtils.property(thisLocator, "disseminationControls", lhsDisseminationControls), LocatorUtils.property(thatLocator, "disseminationControls", rhsDisseminationControls), lhsDisseminationControls, rhsDisseminationControls, this.isSetDisseminationControls(), that.isSetDisseminationControls())) {
        return false;
      }
    }
    {
      List<String> lhsDisplayOnlyTo;
      lhsDisplayOnlyTo = (this.isSetDisplayOnlyTo() ? this.getDisplayOnlyTo() : null);
      List<String> rhsDisplayOnlyTo;
      rhsDisplayOnlyTo = (that.isSetDisplayOnlyTo() ? that.getDisplayOnlyTo() : null);
      if (!strategy.equals(LocatorUtils.property(thisLocator, "displayOnlyTo", lhsDisplayOnlyTo), LocatorUtils.property(thatLocator, "displayOnlyTo", rhsDisplayOnlyTo), lhsDisplayOnlyTo, rhsDisplayOnlyTo, this.isSetDisplayOnlyTo(), that.isSetDisplayOnlyTo())) {
        return false;
      }
    }
    {
      List<String> lhsFGIsourceOpen;
      lhsFGIsourceOpen = (this.isSetFGIsourceOpen() ? this.getFGIsourceOpen() : null);
      List<String> rhsFGIsourceOpen;
      rhsFGIsourceOpen = (that.isSetFGIsourceOpen() ? that.getFGIsourceOpen() : null);
      if (!strategy.equals(LocatorUtils.property(thisLocator, "fgIsourceOpen", lhsFGIsourceOpen), LocatorUtils.property(thatLocator, "fgIsourceOpen", rhsFGIsourceOpen), lhsFGIsourceOpen, rhsFGIsourceOpen, this.isSetFGIsourceOpen(), that.isSetFGIsourceOpen())) {
        return false;
      }
    }
    {
      List<String> lhsFGIsourceProtected;
      lhsFGIsourceProtected = (this.isSetFGIsourceProtected() ? this.getFGIsourceProtected() : null);
      List<String> rhsFGIsourceProtected;
      rhsFGIsourceProtected = (that.isSetFGIsourceProtected() ? that.getFGIsourceProtected() : null);
      if (!strategy.equals(LocatorUtils.property(thisLocator, "fgIsourceProtected", lhsFGIsourceProtected), LocatorUtils.property(thatLocator, "fgIsourceProtected", rhsFGIsourceProtected), lhsFGIsourceProtected, rhsFGIsourceProtected, this.isSetFGIsourceProtected(), that.isSetFGIsourceProtected())) {
        return false;
      }
    }
    {
      List<String> lhsReleasableTo;
      lhsReleasableTo = (this.isSetReleasableTo() ? this.getReleasableTo() : null);
      List<String> rhsReleasableTo;
      rhsReleasableTo = (that.isSetReleasableTo() ? that.getReleasableTo() : null);
      if (!strategy.equals(LocatorUtils.property(thisLocator, "releasableTo", lhsReleasableTo), LocatorUtils.property(thatLocator, "releasableTo", rhsReleasableTo), lhsReleasableTo, rhsReleasableTo, this.isSetReleasableTo(), that.isSetReleasableTo())) {
        return false;
      }
    }
    {
      List<CVEnumISMNonICValues> lhsNonICmarkings;
      lhsNonICmarkings = (this.isSetNonICmarkings() ? this.getNonICmarkings() : null);
      List<CVEnumISMNonICValues> rhsNonICmarkings;
      rhsNonICmarkings = (that.isSetNonICmarkings() ? that.getNonICmarkings() : null);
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
      lhsNonUSControls = (this.isSetNonUSControls() ? this.getNonUSControls() : null);
      List<CVEnumISMNonUSControlsValues> rhsNonUSControls;
      rhsNonUSControls = (that.isSetNonUSControls() ? that.getNonUSControls() : null);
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
    // Reached only when all 24 fields matched; otherAttributes is never compared.
    return true;
  }

  /**
   * Delegates with null locators and the default JAXB equality strategy. It reads the same 24
   * fields and isSet flags as hashCode, so both methods see the same state.
   */
  public boolean equals(Object object) {
    final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
    return equals(null, null, object, strategy);
  }

  /**
   * Folds each field into a running value that starts at 1, one field at a time in declaration
   * order, through the strategy. Reordering these blocks changes the resulting hash numbers.
   */
  public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
    int currentHashCode = 1;
    {
      String theQualifier;
      theQualifier = this.getQualifier();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "qualifier", theQualifier), currentHashCode, theQualifier, this.isSetQualifier());
    }
    {
      String theCode;
      theCode = this.getCode();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "code", theCode), currentHashCode, theCode, this.isSetCode());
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
      List<String> theOwnerProducer;
      // Unset or empty lists contribute null with isSet false, the same inputs equals uses, so
      // objects that equals treats as equal feed identical values here.
      theOwnerProducer = (this.isSetOwnerProducer() ? this.getOwnerProducer() : null);
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ownerProducer", theOwnerProducer), currentHashCode, theOwnerProducer, this.isSetOwnerProducer());
    }
    {
      boolean theJoint;
      // An unset joint contributes false with isSet false, matching what equals passes for it.
      theJoint = (this.isSetJoint() ? this.getJoint() : false);
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "joint", theJoint), currentHashCode, theJoint, this.isSetJoint());
    }
    {
      List<CVEnumISMSCIControlsValues> theSCIcontrols;
      theSCIcontrols = (this.isSetSCIcontrols() ? this.getSCIcontrols() : null);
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
    return currentHashCode;
  }

  /**
   * Null locator and default strategy, mirroring equals(Object).
   */
  public int hashCode() {
    final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
    return this.hashCode(null, strategy);
  }

  /**
   * Fills an instance from createNewInstance through copyTo with the default copy strategy. The
   * result's otherAttributes map stays empty because copyTo does not copy it.
   */
  public Object clone() {
    return copyTo(createNewInstance());
  }

  /**
   * Uses the default JAXB copy strategy and a null locator. It returns the object that received
   * the fields, which is a new instance when target is null.
   */
  public Object copyTo(Object target) {
    final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
    return copyTo(null, target, strategy);
  }

  public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
    // A null target gets a new instance. A non-null target of another type fails the instanceof
    // test below and is returned untouched, without an error.
    final Object draftCopy = ((target == null) ? createNewInstance() : target);
    if (draftCopy instanceof CompoundCategoryIdentifierType) {
      final CompoundCategoryIdentifierType copy = ((CompoundCategoryIdentifierType) draftCopy);
      {
        // shouldBeCopiedAndSet gives a three-way answer per field. The checks compare references
        // against Boolean.TRUE and Boolean.FALSE: TRUE copies the value, FALSE clears the target
        // field, and null or any other object leaves the target's current value in place. Every
        // field below repeats this pattern.
        Boolean qualifierShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetQualifier());
        if (qualifierShouldBeCopiedAndSet == Boolean.TRUE) {
          String sourceQualifier;
          sourceQualifier = this.getQualifier();
          String copyQualifier = ((String) strategy.copy(LocatorUtils.property(locator, "qualifier", sourceQualifier), sourceQualifier, this.isSetQualifier()));
          copy.setQualifier(copyQualifier);
        } else {
          if (qualifierShouldBeCopiedAndSet == Boolean.FALSE) {
            // Scalars are cleared by assigning null directly; list fields use their unset method,
            // with the same effect.
            copy.qualifier = null;
          }
        }
      }
      {
        Boolean codeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetCode());
        if (codeShouldBeCopiedAndSet == Boolean.TRUE) {
          String sourceCode;
          sourceCode = this.getCode();
          String copyCode = ((String) strategy.copy(LocatorUtils.property(locator, "code", sourceCode), sourceCode, this.isSetCode()));
          copy.setCode(copyCode);
        } else {
          if (codeShouldBeCopiedAndSet == Boolean.FALSE) {
            copy.code = null;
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
          sourceOwnerProducer = (this.isSetOwnerProducer() ? this.getOwnerProducer() : null);
          // Whatever list the strategy returns is not kept. The next lines drop the target's list
          // and add the returned elements into a new list that the getter creates.
          List<String> copyOwnerProducer = ((List<String>) strategy.copy(LocatorUtils.property(locator, "ownerProducer", sourceOwnerProducer), sourceOwnerProducer, this.isSetOwnerProducer()));
          // Dropping the list first matters when copying into an existing target, because addAll
          // would otherwise append to the old values. Example: target [A] and source [B, C] give
          // [B, C], not [A, B, C].
          copy.unsetOwnerProducer();
          // A null result leaves the target list unset. An empty result creates an empty list,
          // which isSet still reports as absent.
          if (copyOwnerProducer != null) {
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
          // An unset source is passed as false, the same value getJoint returns for it, and
          // isSetJoint tells the strategy it was absent.
          sourceJoint = (this.isSetJoint() ? this.getJoint() : false);
          // Uses the strategy's primitive boolean overload, so no cast is needed. setJoint then
          // marks the copy's joint as present, so if the strategy answers TRUE for an unset
          // source, the copy ends up with an explicit false.
          boolean copyJoint = strategy.copy(LocatorUtils.property(locator, "joint", sourceJoint), sourceJoint, this.isSetJoint());
          copy.setJoint(copyJoint);
        } else {
          if (jointShouldBeCopiedAndSet == Boolean.FALSE) {
            // Clearing needs unsetJoint because setJoint only takes a primitive and cannot store
            // null.
            copy.unsetJoint();
          }
        }
      }
      {
        // Same drop-and-refill sequence as ownerProducer; every list field in this method follows
        // it.
        Boolean scIcontrolsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetSCIcontrols());
        if (scIcontrolsShouldBeCopiedAndSet == Boolean.TRUE) {
          List<CVEnumISMSCIControlsValues> sourceSCIcontrols;
          sourceSCIcontrols = (this.isSetSCIcontrols() ? this.getSCIcontrols() : null);
          List<CVEnumISMSCIControlsValues> copySCIcontrols = ((List<CVEnumISMSCIControlsValues>) strategy.copy(LocatorUtils.property(locator, "scIcontrols", sourceSCIcontrols), sourceSCIcontrols, this.isSetSCIcontrols()));
          copy.unsetSCIcontrols();
          if (copySCIcontrols != null) {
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
          sourceSARIdentifier = (this.isSetSARIdentifier() ? this.getSARIdentifier() : null);
          List<String> copySARIdentifier = ((List<String>) strategy.copy(LocatorUtils.property(locator, "sarIdentifier", sourceSARIdentifier), sourceSARIdentifier, this.isSetSARIdentifier()));
          copy.unsetSARIdentifier();
          if (copySARIdentifier != null) {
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
          sourceAtomicEnergyMarkings = (this.isSetAtomicEnergyMarkings() ? this.getAtomicEnergyMarkings() : null);
          List<String> copyAtomicEnergyMarkings = ((List<String>) strategy.copy(LocatorUtils.property(locator, "atomicEnergyMarkings", sourceAtomicEnergyMarkings), sourceAtomicEnergyMarkings, this.isSetAtomicEnergyMarkings()));
          copy.unsetAtomicEnergyMarkings();
          if (copyAtomicEnergyMarkings != null) {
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
          sourceDisseminationControls = (this.isSetDisseminationControls() ? this.getDisseminationControls() : null);
          List<CVEnumISMDissemValues> copyDisseminationControls = ((List<CVEnumISMDissemValues>) strategy.copy(LocatorUtils.property(locator, "disseminationControls", sourceDisseminationControls), sourceDisseminationControls, this.isSetDisseminationControls()));
          copy.unsetDisseminationControls();
          if (copyDisseminationControls != null) {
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
          sourceDisplayOnlyTo = (this.isSetDisplayOnlyTo() ? this.getDisplayOnlyTo() : null);
          List<String> copyDisplayOnlyTo = ((List<String>) strategy.copy(LocatorUtils.property(locator, "displayOnlyTo", sourceDisplayOnlyTo), sourceDisplayOnlyTo, this.isSetDisplayOnlyTo()));
          copy.unsetDisplayOnlyTo();
          if (copyDisplayOnlyTo != null) {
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
          sourceFGIsourceOpen = (this.isSetFGIsourceOpen() ? this.getFGIsourceOpen() : null);
          List<String> copyFGIsourceOpen = ((List<String>) strategy.copy(LocatorUtils.property(locator, "fgIsourceOpen", sourceFGIsourceOpen), sourceFGIsourceOpen, this.isSetFGIsourceOpen()));
          copy.unsetFGIsourceOpen();
          if (copyFGIsourceOpen != null) {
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
          sourceFGIsourceProtected = (this.isSetFGIsourceProtected() ? this.getFGIsourceProtected() : null);
          List<String> copyFGIsourceProtected = ((List<String>) strategy.copy(LocatorUtils.property(locator, "fgIsourceProtected", sourceFGIsourceProtected), sourceFGIsourceProtected, this.isSetFGIsourceProtected()));
          copy.unsetFGIsourceProtected();
          if (copyFGIsourceProtected != null) {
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
          sourceReleasableTo = (this.isSetReleasableTo() ? this.getReleasableTo() : null);
          List<String> copyReleasableTo = ((List<String>) strategy.copy(LocatorUtils.property(locator, "releasableTo", sourceReleasableTo), sourceReleasableTo, this.isSetReleasableTo()));
          copy.unsetReleasableTo();
          if (copyReleasableTo != null) {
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
          sourceNonICmarkings = (this.isSetNonICmarkings() ? this.getNonICmarkings() : null);
          List<CVEnumISMNonICValues> copyNonICmarkings = ((List<CVEnumISMNonICValues>) strategy.copy(LocatorUtils.property(locator, "nonICmarkings", sourceNonICmarkings), sourceNonICmarkings, this.isSetNonICmarkings()));
          copy.unsetNonICmarkings();
          if (copyNonICmarkings != null) {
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
          sourceNonUSControls = (this.isSetNonUSControls() ? this.getNonUSControls() : null);
          List<CVEnumISMNonUSControlsValues> copyNonUSControls = ((List<CVEnumISMNonUSControlsValues>) strategy.copy(LocatorUtils.property(locator, "nonUSControls", sourceNonUSControls), sourceNonUSControls, this.isSetNonUSControls()));
          copy.unsetNonUSControls();
          if (copyNonUSControls != null) {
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
          // The calendar is cast back from the strategy's result. Whether it is the source's
          // instance or a new one depends on the strategy, and setDeclassDate stores whichever it
          // gets.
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
        // Last field copied. otherAttributes is not copied, so a target passed in keeps its own
        // wildcard attributes.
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
    // Returns the object that was filled, which differs from the argument when the caller passed
    // null, so such callers must use the return value.
    return draftCopy;
  }

  /**
   * Supplies the blank object for clone and for copyTo with a null target. A new instance has
   * every attribute unset and an empty otherAttributes map.
   */
  public Object createNewInstance() {
    return new CompoundCategoryIdentifierType();
  }

  /**
   * Writes into this object the merge of left and right, field by field, using the default JAXB
   * merge strategy and null locators.
   */
  public void mergeFrom(Object left, Object right) {
    final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
    mergeFrom(null, null, left, right, strategy);
  }

  /**
   * Does nothing unless right is an instance of this class. left is cast without a check, so a
   * left of another type throws ClassCastException, and a null left throws NullPointerException at
   * its first isSet call.
   */
  public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
    if (right instanceof CompoundCategoryIdentifierType) {
      // All writes go to this object. Each block reads a field from left and right before writing
      // that same field, so passing this as left or right does not let one block's write change
      // another block's input.
      final CompoundCategoryIdentifierType target = this;
      final CompoundCategoryIdentifierType leftObject = ((CompoundCategoryIdentifierType) left);
      final CompoundCategoryIdentifierType rightObject = ((CompoundCategoryIdentifierType) right);
      {
        // shouldBeMergedAndSet weighs presence on both sides. TRUE merges, FALSE clears the target
        // field, and null or any other object leaves it as it is. When merging, the strategy's
        // merge call picks or combines the two values by its own rule.
        Boolean qualifierShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetQualifier(), rightObject.isSetQualifier());
        if (qualifierShouldBeMergedAndSet == Boolean.TRUE) {
          String lhsQualifier;
          lhsQualifier = leftObject.getQualifier();
          String rhsQualifier;
          rhsQualifier = rightObject.getQualifier();
          String mergedQualifier = ((String) strategy.merge(LocatorUtils.property(leftLocator, "qualifier", lhsQualifier), LocatorUtils.property(rightLocator, "qualifier", rhsQualifier), lhsQualifier, rhsQualifier, leftObject.isSetQualifier(), rightObject.isSetQualifier()));
          target.setQualifier(mergedQualifier);
        } else {
          if (qualifierShouldBeMergedAndSet == Boolean.FALSE) {
            target.qualifier = null;
          }
        }
      }
      {
        Boolean codeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetCode(), rightObject.isSetCode());
        if (codeShouldBeMergedAndSet == Boolean.TRUE) {
          String lhsCode;
          lhsCode = leftObject.getCode();
          String rhsCode;
          rhsCode = rightObject.getCode();
          String mergedCode = ((String) strategy.merge(LocatorUtils.property(leftLocator, "code", lhsCode), LocatorUtils.property(rightLocator, "code", rhsCode), lhsCode, rhsCode, leftObject.isSetCode(), rightObject.isSetCode()));
          target.setCode(mergedCode);
        } else {
          if (codeShouldBeMergedAndSet == Boolean.FALSE) {
            target.code = null;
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
          lhsOwnerProducer = (leftObject.isSetOwnerProducer() ? leftObject.getOwnerProducer() : null);
          List<String> rhsOwnerProducer;
          rhsOwnerProducer = (rightObject.isSetOwnerProducer() ? rightObject.getOwnerProducer() : null);
          // Lists arrive as null when unset or empty, so an empty list on one side is merged as
          // absent. As in copyTo, the returned list is not kept: the target's list is dropped and
          // refilled.
          List<String> mergedOwnerProducer = ((List<String>) strategy.merge(LocatorUtils.property(leftLocator, "ownerProducer", lhsOwnerProducer), LocatorUtils.property(rightLocator, "ownerProducer", rhsOwnerProducer), lhsOwnerProducer, rhsOwnerProducer, leftObject.isSetOwnerProducer(), rightObject.isSetOwnerProducer()));
          // When this object is left, its old list is still held by lhsOwnerProducer and possibly
          // by mergedOwnerProducer. Unsetting only detaches it from the field, so its elements can
          // still be added to the new list below.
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
      }
      {
        Boolean jointShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetJoint(), rightObject.isSetJoint());
        if (jointShouldBeMergedAndSet == Boolean.TRUE) {
          boolean lhsJoint;
          // Both sides fall back to false when unset, the same value getJoint returns for them.
          // The isSet flags carry the real presence to the strategy.
          lhsJoint = (leftObject.isSetJoint() ? leftObject.getJoint() : false);
          boolean rhsJoint;
          rhsJoint = (rightObject.isSetJoint() ? rightObject.getJoint() : false);
          // The result always becomes a present value through setJoint. If the strategy chooses to
          // set joint when both sides are unset, the target gets an explicit false.
          boolean mergedJoint = strategy.merge(LocatorUtils.property(leftLocator, "joint", lhsJoint), LocatorUtils.property(rightLocator, "joint", rhsJoint), lhsJoint, rhsJoint, leftObject.isSetJoint(), rightObject.isSetJoint());
          target.setJoint(mergedJoint);
        } else {
          if (jointShouldBeMergedAndSet == Boolean.FALSE) {
            target.unsetJoint();
          }
        }
      }
      {
        // Same drop-and-refill sequence as ownerProducer; every list field in this method follows
        // it.
        Boolean scIcontrolsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetSCIcontrols(), rightObject.isSetSCIcontrols());
        if (scIcontrolsShouldBeMergedAndSet == Boolean.TRUE) {
          List<CVEnumISMSCIControlsValues> lhsSCIcontrols;
          lhsSCIcontrols = (leftObject.isSetSCIcontrols() ? leftObject.getSCIcontrols() : null);
          List<CVEnumISMSCIControlsValues> rhsSCIcontrols;
          rhsSCIcontrols = (rightObject.isSetSCIcontrols() ? rightObject.getSCIcontrols() : null);
          List<CVEnumISMSCIControlsValues> mergedSCIcontrols = ((List<CVEnumISMSCIControlsValues>) strategy.merge(LocatorUtils.property(leftLocator, "scIcontrols", lhsSCIcontrols), LocatorUtils.property(rightLocator, "scIcontrols", rhsSCIcontrols), lhsSCIcontrols, rhsSCIcontrols, leftObject.isSetSCIcontrols(), rightObject.isSetSCIcontrols()));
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
      }
      {
        Boolean sarIdentifierShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetSARIdentifier(), rightObject.isSetSARIdentifier());
        if (sarIdentifierShouldBeMergedAndSet == Boolean.TRUE) {
          List<String> lhsSARIdentifier;
          lhsSARIdentifier = (leftObject.isSetSARIdentifier() ? leftObject.getSARIdentifier() : null);
          List<String> rhsSARIdentifier;
          rhsSARIdentifier = (rightObject.isSetSARIdentifier() ? rightObject.getSARIdentifier() : null);
          List<String> mergedSARIdentifier = ((List<String>) strategy.merge(LocatorUtils.property(leftLocator, "sarIdentifier", lhsSARIdentifier), LocatorUtils.property(rightLocator, "sarIdentifier", rhsSARIdentifier), lhsSARIdentifier, rhsSARIdentifier, leftObject.isSetSARIdentifier(), rightObject.isSetSARIdentifier()));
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
      }
      {
        Boolean atomicEnergyMarkingsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetAtomicEnergyMarkings(), rightObject.isSetAtomicEnergyMarkings());
        if (atomicEnergyMarkingsShouldBeMergedAndSet == Boolean.TRUE) {
          List<String> lhsAtomicEnergyMarkings;
          lhsAtomicEnergyMarkings = (leftObject.isSetAtomicEnergyMarkings() ? leftObject.getAtomicEnergyMarkings() : null);
          List<String> rhsAtomicEnergyMarkings;
          rhsAtomicEnergyMarkings = (rightObject.isSetAtomicEnergyMarkings() ? rightObject.getAtomicEnergyMarkings() : null);
          List<String> mergedAtomicEnergyMarkings = ((List<String>) strategy.merge(LocatorUtils.property(leftLocator, "atomicEnergyMarkings", lhsAtomicEnergyMarkings), LocatorUtils.property(rightLocator, "atomicEnergyMarkings", rhsAtomicEnergyMarkings), lhsAtomicEnergyMarkings, rhsAtomicEnergyMarkings, leftObject.isSetAtomicEnergyMarkings(), rightObject.isSetAtomicEnergyMarkings()));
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
      }
      {
        Boolean disseminationControlsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetDisseminationControls(), rightObject.isSetDisseminationControls());
        if (disseminationControlsShouldBeMergedAndSet == Boolean.TRUE) {
          List<CVEnumISMDissemValues> lhsDisseminationControls;
          lhsDisseminationControls = (leftObject.isSetDisseminationControls() ? leftObject.getDisseminationControls() : null);
          List<CVEnumISMDissemValues> rhsDisseminationControls;
          rhsDisseminationControls = (rightObject.isSetDisseminationControls() ? rightObject.getDisseminationControls() : null);
          List<CVEnumISMDissemValues> mergedDisseminationControls = ((List<CVEnumISMDissemValues>) strategy.merge(LocatorUtils.property(leftLocator, "disseminationControls", lhsDisseminationControls), LocatorUtils.property(rightLocator, "disseminationControls", rhsDisseminationControls), lhsDisseminationControls, rhsDisseminationControls, leftObject.isSetDisseminationControls(), rightObject.isSetDisseminationControls()));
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
      }
      {
        Boolean displayOnlyToShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetDisplayOnlyTo(), rightObject.isSetDisplayOnlyTo());
        if (displayOnlyToShouldBeMergedAndSet == Boolean.TRUE) {
          List<String> lhsDisplayOnlyTo;
          lhsDisplayOnlyTo = (leftObject.isSetDisplayOnlyTo() ? leftObject.getDisplayOnlyTo() : null);
          List<String> rhsDisplayOnlyTo;
          rhsDisplayOnlyTo = (rightObject.isSetDisplayOnlyTo() ? rightObject.getDisplayOnlyTo() : null);
          List<String> mergedDisplayOnlyTo = ((List<String>) strategy.merge(LocatorUtils.property(leftLocator, "displayOnlyTo", lhsDisplayOnlyTo), LocatorUtils.property(rightLocator, "displayOnlyTo", rhsDisplayOnlyTo), lhsDisplayOnlyTo, rhsDisplayOnlyTo, leftObject.isSetDisplayOnlyTo(), rightObject.isSetDisplayOnlyTo()));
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
      }
      {
        Boolean fgIsourceOpenShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetFGIsourceOpen(), rightObject.isSetFGIsourceOpen());
        if (fgIsourceOpenShouldBeMergedAndSet == Boolean.TRUE) {
          List<String> lhsFGIsourceOpen;
          lhsFGIsourceOpen = (leftObject.isSetFGIsourceOpen() ? leftObject.getFGIsourceOpen() : null);
          List<String> rhsFGIsourceOpen;
          rhsFGIsourceOpen = (rightObject.isSetFGIsourceOpen() ? rightObject.getFGIsourceOpen() : null);
          List<String> mergedFGIsourceOpen = ((List<String>) strategy.merge(LocatorUtils.property(leftLocator, "fgIsourceOpen", lhsFGIsourceOpen), LocatorUtils.property(rightLocator, "fgIsourceOpen", rhsFGIsourceOpen), lhsFGIsourceOpen, rhsFGIsourceOpen, leftObject.isSetFGIsourceOpen(), rightObject.isSetFGIsourceOpen()));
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
      }
      {
        Boolean fgIsourceProtectedShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetFGIsourceProtected(), rightObject.isSetFGIsourceProtected());
        if (fgIsourceProtectedShouldBeMergedAndSet == Boolean.TRUE) {
          List<String> lhsFGIsourceProtected;
          lhsFGIsourceProtected = (leftObject.isSetFGIsourceProtected() ? leftObject.getFGIsourceProtected() : null);
          List<String> rhsFGIsourceProtected;
          rhsFGIsourceProtected = (rightObject.isSetFGIsourceProtected() ? rightObject.getFGIsourceProtected() : null);
          List<String> mergedFGIsourceProtected = ((List<String>) strategy.merge(LocatorUtils.property(leftLocator, "fgIsourceProtected", lhsFGIsourceProtected), LocatorUtils.property(rightLocator, "fgIsourceProtected", rhsFGIsourceProtected), lhsFGIsourceProtected, rhsFGIsourceProtected, leftObject.isSetFGIsourceProtected(), rightObject.isSetFGIsourceProtected()));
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
      }
      {
        Boolean releasableToShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetReleasableTo(), rightObject.isSetReleasableTo());
        if (releasableToShouldBeMergedAndSet == Boolean.TRUE) {
          List<String> lhsReleasableTo;
          lhsReleasableTo = (leftObject.isSetReleasableTo() ? leftObject.getReleasableTo() : null);
          List<String> rhsReleasableTo;
          rhsReleasableTo = (rightObject.isSetReleasableTo() ? rightObject.getReleasableTo() : null);
          List<String> mergedReleasableTo = ((List<String>) strategy.merge(LocatorUtils.property(leftLocator, "releasableTo", lhsReleasableTo), LocatorUtils.property(rightLocator, "releasableTo", rhsReleasableTo), lhsReleasableTo, rhsReleasableTo, leftObject.isSetReleasableTo(), rightObject.isSetReleasableTo()));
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
      }
      {
        Boolean nonICmarkingsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetNonICmarkings(), rightObject.isSetNonICmarkings());
        if (nonICmarkingsShouldBeMergedAndSet == Boolean.TRUE) {
          List<CVEnumISMNonICValues> lhsNonICmarkings;
          lhsNonICmarkings = (leftObject.isSetNonICmarkings() ? leftObject.getNonICmarkings() : null);
          List<CVEnumISMNonICValues> rhsNonICmarkings;
          rhsNonICmarkings = (rightObject.isSetNonICmarkings() ? rightObject.getNonICmarkings() : null);
          List<CVEnumISMNonICValues> mergedNonICmarkings = ((List<CVEnumISMNonICValues>) strategy.merge(LocatorUtils.property(leftLocator, "nonICmarkings", lhsNonICmarkings), LocatorUtils.property(rightLocator, "nonICmarkings", rhsNonICmarkings), lhsNonICmarkings, rhsNonICmarkings, leftObject.isSetNonICmarkings(), rightObject.isSetNonICmarkings()));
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
          lhsNonUSControls = (leftObject.isSetNonUSControls() ? leftObject.getNonUSControls() : null);
          List<CVEnumISMNonUSControlsValues> rhsNonUSControls;
          rhsNonUSControls = (rightObject.isSetNonUSControls() ? rightObject.getNonUSControls() : null);
          List<CVEnumISMNonUSControlsValues> mergedNonUSControls = ((List<CVEnumISMNonUSControlsValues>) strategy.merge(LocatorUtils.property(leftLocator, "nonUSControls", lhsNonUSControls), LocatorUtils.property(rightLocator, "nonUSControls", rhsNonUSControls), lhsNonUSControls, rhsNonUSControls, leftObject.isSetNonUSControls(), rightObject.isSetNonUSControls()));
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
          // The merged calendar is stored by reference, so depending on the strategy the target
          // may share a mutable calendar with left or right.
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
        // Last merged field. The otherAttributes maps of left, right and this object are not
        // touched.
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
   * Replaces rather than adopts the argument: the field is set to null, the getter creates a new
   * list, and the values are copied in, so later changes to the caller's list do not reach this
   * object. Passing null leaves the attribute unset, and an empty list leaves an empty list that
   * isSet reports as absent. setOwnerProducer(getOwnerProducer()) keeps the values, because the
   * parameter still holds the old list while the new one is filled.
   */
  public void setOwnerProducer(List<String> value) {
    this.ownerProducer = null;
    if (value != null) {
      List<String> draftl = this.getOwnerProducer();
      draftl.addAll(value);
    }
  }

  /**
   * Same replace-by-copy behavior as setOwnerProducer, for enum values; null leaves the attribute
   * unset.
   */
  public void setSCIcontrols(List<CVEnumISMSCIControlsValues> value) {
    this.scIcontrols = null;
    if (value != null) {
      List<CVEnumISMSCIControlsValues> draftl = this.getSCIcontrols();
      draftl.addAll(value);
    }
  }

  /**
   * Copies the elements into a new list, so the caller's list stays independent of this object.
   */
  public void setSARIdentifier(List<String> value) {
    this.sarIdentifier = null;
    if (value != null) {
      List<String> draftl = this.getSARIdentifier();
      draftl.addAll(value);
    }
  }

  /**
   * Replace-by-copy: clears the field, then fills a new list from value when value is non-null.
   */
  public void setAtomicEnergyMarkings(List<String> value) {
    this.atomicEnergyMarkings = null;
    if (value != null) {
      List<String> draftl = this.getAtomicEnergyMarkings();
      draftl.addAll(value);
    }
  }

  /**
   * Enum-list variant of the same replace-by-copy setter; an empty argument still reads as absent.
   */
  public void setDisseminationControls(List<CVEnumISMDissemValues> value) {
    this.disseminationControls = null;
    if (value != null) {
      List<CVEnumISMDissemValues> draftl = this.getDisseminationControls();
      draftl.addAll(value);
    }
  }

  /**
   * Copies the given values into a new list; passing null unsets the attribute.
   */
  public void setDisplayOnlyTo(List<String> value) {
    this.displayOnlyTo = null;
    if (value != null) {
      List<String> draftl = this.getDisplayOnlyTo();
      draftl.addAll(value);
    }
  }

  /**
   * Same replace-by-copy contract as the other list setters.
   */
  public void setFGIsourceOpen(List<String> value) {
    this.fgIsourceOpen = null;
    if (value != null) {
      List<String> draftl = this.getFGIsourceOpen();
      draftl.addAll(value);
    }
  }

  /**
   * Clears the field and refills a new list from value when value is non-null.
   */
  public void setFGIsourceProtected(List<String> value) {
    this.fgIsourceProtected = null;
    if (value != null) {
      List<String> draftl = this.getFGIsourceProtected();
      draftl.addAll(value);
    }
  }

  /**
   * Copies the elements, so later changes to the argument do not affect this object.
   */
  public void setReleasableTo(List<String> value) {
    this.releasableTo = null;
    if (value != null) {
      List<String> draftl = this.getReleasableTo();
      draftl.addAll(value);
    }
  }

  /**
   * Enum-list replace-by-copy setter; null or empty input leaves the attribute absent.
   */
  public void setNonICmarkings(List<CVEnumISMNonICValues> value) {
    this.nonICmarkings = null;
    if (value != null) {
      List<CVEnumISMNonICValues> draftl = this.getNonICmarkings();
      draftl.addAll(value);
    }
  }

  /**
   * Same replace-by-copy behavior for the enum list declared among the string attributes.
   */
  public void setNonUSControls(List<CVEnumISMNonUSControlsValues> value) {
    this.nonUSControls = null;
    if (value != null) {
      List<CVEnumISMNonUSControlsValues> draftl = this.getNonUSControls();
      draftl.addAll(value);
    }
  }

}
