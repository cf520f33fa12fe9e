package us.calvazo.ces.metadata.ddms._5;

import java.io.Serializable;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.hisrc.w3c.xlink.v_1_0.TypeType;
import org.jvnet.jaxb2_commons.lang.CopyStrategy2;
import org.jvnet.jaxb2_commons.lang.CopyTo2;
import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.MergeFrom2;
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
 * JAXB binding of the DDMS RevisionRecallType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RevisionRecallType", propOrder = "content")
public class RevisionRecallType implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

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


}
