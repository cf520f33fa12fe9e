package us.calvazo.ces.metadata.ddms._5;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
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
 * FIELD access makes JAXB read and write the fields directly. The lazy getters, isSet checks and
 * copying setters are bypassed during marshalling and unmarshalling, so any logic placed in an
 * accessor does not apply to XML input.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RevisionRecallType", propOrder = {"content"})
public class RevisionRecallType implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // required = true only affects the schema and the marshalled form. @NotNull is what makes Bean
    // Validation reject an object whose classification is null.
    @XmlAttribute(name = "classification", namespace = "urn:us:gov:ic:ism", required = true)
    @NotNull(message = "RevisionRecallType.classification {javax.validation.constraints.NotNull.message}")
    protected CVEnumISMClassificationAll classification;
    // JAXB binds a List on an attribute as an XML list type, so the values are written space
    // separated. For example, elements "X" and "Y" become ownerProducer="X Y". @NotNull only
    // rejects a null list, so an empty list passes validation.
    @XmlAttribute(name = "ownerProducer", namespace = "urn:us:gov:ic:ism", required = true)
    @NotNull(message = "RevisionRecallType.ownerProducer {javax.validation.constraints.NotNull.message}")
    protected List<String> ownerProducer;
    // Boxed Boolean so that absence is distinguishable from false. A null value means the
    // attribute is not written at all.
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
    // Limits the string to 1024 characters. A null value passes, because @Size does not check
    // null.
    @XmlAttribute(name = "classifiedBy", namespace = "urn:us:gov:ic:ism")
    @Size(max = 1024)
    protected String classifiedBy;
    @XmlAttribute(name = "nonUSControls", namespace = "urn:us:gov:ic:ism")
    protected List<CVEnumISMNonUSControlsValues> nonUSControls;
    // xlink attributes are written in the XLink namespace. TypeType limits the type attribute to
    // that enumeration's values.
    @XmlAttribute(name = "type", namespace = "http://www.w3.org/1999/xlink")
    protected TypeType type;
    // Bean Validation treats a null String as valid for @Size, so role may be absent. If it is
    // present, it must be at least one character; "" fails validation.
    @XmlAttribute(name = "role", namespace = "http://www.w3.org/1999/xlink")
    @Size(min = 1)
    protected String role;
    @XmlAttribute(name = "title", namespace = "http://www.w3.org/1999/xlink")
    protected String title;
    // CollapsedStringAdapter trims leading and trailing whitespace and turns each inner run of
    // whitespace into one space, so "  a   b " is stored as "a b". The pattern is checked against
    // the collapsed value.
    @XmlAttribute(name = "label", namespace = "http://www.w3.org/1999/xlink")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @Pattern(regexp = "[[_:A-Za-z]-[:]][[-._:A-Za-z0-9]-[:]]*")
    protected String label;

    // The empty type name makes this an anonymous XML type, bound only where its enclosing element
    // is declared. The text content maps to value and the ISM markings map to attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class Details implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
    {

        // Element text is collapsed the same way as the label attribute: "  x \n y " is stored as
        // "x y".
        @XmlValue
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String value;
        // The ISM attributes here are written in the urn:us:gov:ic:ism namespace, not in the
        // element's own namespace. Renaming the namespace breaks round-tripping of existing
        // documents.
        @XmlAttribute(name = "ownerProducer", namespace = "urn:us:gov:ic:ism", required = true)
        protected List<String> ownerProducer;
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
        @XmlAttribute(name = "nonUSControls", namespace = "urn:us:gov:ic:ism")
        protected List<CVEnumISMNonUSControlsValues> nonUSControls;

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
            // Unboxes the Boolean field, so calling this while joint is unset throws
            // NullPointerException. Check isSetJoint() first.
            return joint;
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
         * throw until joint is set again.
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

    }

}
