package us.calvazo.ces.metadata.ddms._5;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import org.hisrc.w3c.xlink.v_1_0.TypeType;
import org.jvnet.jaxb2_commons.lang.CopyTo2;
import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.JAXBMergeStrategy;
import org.jvnet.jaxb2_commons.lang.MergeFrom2;
import org.jvnet.jaxb2_commons.lang.MergeStrategy2;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

import us.gov.ic.cvenum.ism._25x.CVEnumISM25X;
import us.gov.ic.cvenum.ism.classification.all.CVEnumISMClassificationAll;
import us.gov.ic.cvenum.ism.dissem.CVEnumISMDissemValues;
import us.gov.ic.cvenum.ism.nonic.CVEnumISMNonICValues;
import us.gov.ic.cvenum.ism.nonuscontrols.CVEnumISMNonUSControlsValues;
import us.gov.ic.cvenum.ism.scicontrols.CVEnumISMSCIControlsValues;

/**
 * Field access means JAXB binds the annotated fields directly. Renaming a Java field does not
 * change the XML attribute name, but changing the name or namespace in an annotation does.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RevisionRecallType", propOrder = {
    "content"
})
public class RevisionRecallType
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // Both the JAXB required flag and @NotNull are present. A validator rejects a null
    // classification, and the message key names the field so the failure points back here.
    @XmlAttribute(name = "classification", namespace = "urn:us:gov:ic:ism", required = true)
    @NotNull(message = "RevisionRecallType.classification {javax.validation.constraints.NotNull.message}")
    protected CVEnumISMClassificationAll classification;
    // Required and not null, but @NotNull allows an empty list. An ownerProducer list with zero
    // entries passes bean validation.
    @XmlAttribute(name = "ownerProducer", namespace = "urn:us:gov:ic:ism", required = true)
    @NotNull(message = "RevisionRecallType.ownerProducer {javax.validation.constraints.NotNull.message}")
    protected List<String> ownerProducer;
    // List-valued attributes hold a whitespace-separated list in XML, so each element must itself
    // contain no spaces to round-trip as one entry.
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
    // At most 1024 characters under bean validation. A 1025-character value is rejected, and a
    // null value passes because @Size ignores null.
    @XmlAttribute(name = "classifiedBy", namespace = "urn:us:gov:ic:ism")
    @Size(max = 1024)
    protected String classifiedBy;
    @XmlAttribute(name = "compilationReason", namespace = "urn:us:gov:ic:ism")
    @Size(max = 1024)
    protected String compilationReason;
    @XmlAttribute(name = "derivativelyClassifiedBy", namespace = "urn:us:gov:ic:ism")
    @Size(max = 1024)
    protected String derivativelyClassifiedBy;
    // The reason field allows four times the other text limits, up to 4096 characters. A null
    // value still passes.
    @XmlAttribute(name = "classificationReason", namespace = "urn:us:gov:ic:ism")
    @Size(max = 4096)
    protected String classificationReason;
    @XmlAttribute(name = "nonUSControls", namespace = "urn:us:gov:ic:ism")
    protected List<CVEnumISMNonUSControlsValues> nonUSControls;
    @XmlAttribute(name = "derivedFrom", namespace = "urn:us:gov:ic:ism")
    @Size(max = 1024)
    protected String derivedFrom;
    // No format constraint is declared here. Whatever calendar value is set is written as is.
    @XmlAttribute(name = "declassDate", namespace = "urn:us:gov:ic:ism")
    protected XMLGregorianCalendar declassDate;
    @XmlAttribute(name = "declassEvent", namespace = "urn:us:gov:ic:ism")
    @Size(max = 1024)
    protected String declassEvent;
    @XmlAttribute(name = "declassException", namespace = "urn:us:gov:ic:ism")
    protected CVEnumISM25X declassException;
    // These attributes use the xlink namespace, unlike the ISM markings above. Moving one between
    // namespaces changes the XML it reads and writes.
    @XmlAttribute(name = "type", namespace = "http://www.w3.org/1999/xlink")
    protected TypeType type;
    // A role, when present, must be at least one character long. An empty string fails, and null
    // passes.
    @XmlAttribute(name = "role", namespace = "http://www.w3.org/1999/xlink")
    @Size(min = 1)
    protected String role;
    @XmlAttribute(name = "title", namespace = "http://www.w3.org/1999/xlink")
    protected String title;
    // CollapsedStringAdapter trims the label and collapses internal whitespace runs to single
    // spaces when reading XML. For example, "  a   b " becomes "a b". The pattern check runs on
    // the stored value, so a label set directly in Java is checked without that collapsing.
    @XmlAttribute(name = "label", namespace = "http://www.w3.org/1999/xlink")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @Pattern(regexp = "[[_:A-Za-z]-[:]][[-._:A-Za-z0-9]-[:]]*")
    protected String label;

    // Link repeats the ISM marking attributes and the xlink attributes of the outer type but
    // declares no bean-validation constraints on them. A classifiedBy of 2000 characters or a
    // missing classification passes bean validation here, while the outer type would reject both.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Link
        implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
    {

        /**
         * Field access is in force, so JAXB reads and writes these fields directly. The list
         * setters' copy behaviour is bypassed during unmarshalling.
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
        /**
         * The required flag governs the schema and marshalling. It is not a bean-validation
         * constraint, so a Link with no classification is not rejected by a validator.
         */
        @XmlAttribute(name = "classification", namespace = "urn:us:gov:ic:ism", required = true)
        protected CVEnumISMClassificationAll classification;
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
        @XmlAttribute(name = "declassDate", namespace = "urn:us:gov:ic:ism")
        protected XMLGregorianCalendar declassDate;
        @XmlAttribute(name = "declassEvent", namespace = "urn:us:gov:ic:ism")
        protected String declassEvent;
        @XmlAttribute(name = "declassException", namespace = "urn:us:gov:ic:ism")
        protected CVEnumISM25X declassException;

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
