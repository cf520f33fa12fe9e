package us.calvazo.ces.metadata.ddms._5;

import java.io.Serializable;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;
import org.jvnet.jaxb2_commons.lang.CopyTo2;
import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.MergeFrom2;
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
 * <p>Java class for RevisionRecallType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RevisionRecallType", propOrder = {
    "content"
})
public class RevisionRecallType implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Details implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
    {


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

    }

}
