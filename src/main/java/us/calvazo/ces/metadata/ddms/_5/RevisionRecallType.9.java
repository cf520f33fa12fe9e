package us.calvazo.ces.metadata.ddms._5;

import java.io.Serializable;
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
import org.jvnet.jaxb2_commons.lang.HashCode2;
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
 * The fields are mapped directly, not through getters, and all marking attributes live in the
 * urn:us:gov:ic:ism namespace. Only classification is mandatory.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RevisionRecallType", propOrder = {
    "content"
})
public class RevisionRecallType implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // The classification must be present both in the XML and under bean validation. The message
    // text is built from the standard NotNull message key, prefixed with the property path.
    @XmlAttribute(name = "classification", namespace = "urn:us:gov:ic:ism", required = true)
    @NotNull(message = "RevisionRecallType.classification {javax.validation.constraints.NotNull.message}")
    protected CVEnumISMClassificationAll classification;
    // @Size caps the length at 1024 characters. A null value passes @Size, so the attribute stays
    // optional.
    @XmlAttribute(name = "classifiedBy", namespace = "urn:us:gov:ic:ism")
    @Size(max  = 1024 )
    protected String classifiedBy;
    @XmlAttribute(name = "compilationReason", namespace = "urn:us:gov:ic:ism")
    @Size(max  = 1024 )
    protected String compilationReason;
    @XmlAttribute(name = "derivativelyClassifiedBy", namespace = "urn:us:gov:ic:ism")
    @Size(max  = 1024 )
    protected String derivativelyClassifiedBy;
    // This is the only marking string with a 4096-character cap. The other free-text attributes
    // allow 1024.
    @XmlAttribute(name = "classificationReason", namespace = "urn:us:gov:ic:ism")
    @Size(max  = 4096 )
    protected String classificationReason;
    @XmlAttribute(name = "derivedFrom", namespace = "urn:us:gov:ic:ism")
    @Size(max  = 1024 )
    protected String derivedFrom;
    // The declassification date has no length or presence constraint. It carries whatever date
    // form the XML supplies.
    @XmlAttribute(name = "declassDate", namespace = "urn:us:gov:ic:ism")
    protected XMLGregorianCalendar declassDate;
    @XmlAttribute(name = "declassEvent", namespace = "urn:us:gov:ic:ism")
    @Size(max  = 1024 )
    protected String declassEvent;
    // The declassification exception is limited to the values of CVEnumISM25X.
    @XmlAttribute(name = "declassException", namespace = "urn:us:gov:ic:ism")
    protected CVEnumISM25X declassException;

    // This class holds a text value plus the same ISM marking attributes as the outer type. Unlike
    // the outer fields, none of these fields carries a bean-validation constraint.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Details implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
    {

        // On unmarshalling, CollapsedStringAdapter trims leading and trailing whitespace and
        // reduces each inner run of whitespace to a single space. For example, "  a \n  b "
        // becomes "a b".
        @XmlValue
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String value;
        // This attribute is required by the XML mapping, but there is no @NotNull here, so bean
        // validation accepts a null classification on a Details.
        @XmlAttribute(name = "classification", namespace = "urn:us:gov:ic:ism", required = true)
        protected CVEnumISMClassificationAll classification;
        @XmlAttribute(name = "classifiedBy", namespace = "urn:us:gov:ic:ism")
        protected String classifiedBy;
        @XmlAttribute(name = "compilationReason", namespace = "urn:us:gov:ic:ism")
        protected String compilationReason;
        @XmlAttribute(name = "derivativelyClassifiedBy", namespace = "urn:us:gov:ic:ism")
        protected String derivativelyClassifiedBy;
        @XmlAttribute(name = "classificationReason", namespace = "urn:us:gov:ic:ism")
        protected String classificationReason;
        @XmlAttribute(name = "derivedFrom", namespace = "urn:us:gov:ic:ism")
        protected String derivedFrom;
        @XmlAttribute(name = "declassDate", namespace = "urn:us:gov:ic:ism")
        protected XMLGregorianCalendar declassDate;
        @XmlAttribute(name = "declassEvent", namespace = "urn:us:gov:ic:ism")
        protected String declassEvent;
        @XmlAttribute(name = "declassException", namespace = "urn:us:gov:ic:ism")
        protected CVEnumISM25X declassException;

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

    }

}
