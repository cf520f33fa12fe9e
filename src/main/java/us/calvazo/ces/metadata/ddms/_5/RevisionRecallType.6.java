package us.calvazo.ces.metadata.ddms._5;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;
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
 * Binds the RevisionRecallType schema type. Field access means JAXB reads and writes the fields
 * directly, so the getters and setters are bypassed during marshalling and unmarshalling, and any
 * logic placed in them does not run there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RevisionRecallType", propOrder = {
    "content"
})
public class RevisionRecallType implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // Mixed content: the list holds plain text as String items interleaved with JAXBElement
    // wrappers for the link and details elements, kept in document order. Both elements are
    // optional, so the list may hold only text or nothing at all.
    @XmlElementRefs({
        @XmlElementRef(name = "link", namespace = "urn:us:mil:ces:metadata:ddms:5", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "details", namespace = "urn:us:mil:ces:metadata:ddms:5", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    /**
     * The classification marking of the metadata object.
     * 
     */
    @XmlAttribute(name = "classification", namespace = "urn:us:gov:ic:ism", required = true)
    @NotNull(message = "RevisionRecallType.classification {javax.validation.constraints.NotNull.message}")
    protected CVEnumISMClassificationAll classification;
    // Required in the schema and checked by @NotNull, but an empty list still passes that check.
    // As a list attribute it is written as one value of space-separated tokens, so ["AAA", "BBB"]
    // becomes ownerProducer="AAA BBB". A token that contains a space splits into two when read
    // back.
    @XmlAttribute(name = "ownerProducer", namespace = "urn:us:gov:ic:ism", required = true)
    @NotNull(message = "RevisionRecallType.ownerProducer {javax.validation.constraints.NotNull.message}")
    protected List<String> ownerProducer;
    /**
     * Use this attribute to indicate whether there are multiple owner producers.
     * 
     */
    @XmlAttribute(name = "joint", namespace = "urn:us:gov:ic:ism")
    protected Boolean joint;
    // Written as one space-separated attribute, like the other list-typed attributes in this
    // class.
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
    // Bean validation caps this at 1024 characters, as it does compilationReason,
    // derivativelyClassifiedBy, derivedFrom and declassEvent. classificationReason allows 4096.
    // Details repeats these attributes without any such limit.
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
     * A brief description of the reason for classification.
     * 
     */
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
            // Unboxes the field, so calling this while joint is unset throws NullPointerException.
            // Check isSetJoint first.
            return joint;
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

    }

}
