package org.lanladex._19112;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.opengis.gml.v_3_2_1.AbstractFeatureType;
import net.opengis.gml.v_3_2_1.GeometryPropertyType;
import net.opengis.gml.v_3_2_1.ReferenceType;
import org.lanladex._2005.gmd.CIResponsiblePartyPropertyType;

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

/**
 * <p>Java class for SI_LocationInstanceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SI_LocationInstanceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/gml/3.2}AbstractFeatureType">
 *       &lt;sequence>
 *         &lt;element name="geographicIdentifier" type="{http://www.lanladex.org/19112}LanguageStringType"/>
 *         &lt;element ref="{http://www.lanladex.org/19112}alternativeGeographicIdentifier" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="geographicExtent" type="{http://www.opengis.net/gml/3.2}GeometryPropertyType" minOccurs="0"/>
 *         &lt;element name="administrator" type="{http://www.lanladex.org/2005/gmd}CI_ResponsibleParty_PropertyType" minOccurs="0"/>
 *         &lt;element name="locationType" type="{http://www.opengis.net/gml/3.2}ReferenceType" minOccurs="0"/>
 *         &lt;element name="spatialReferenceSystem" type="{http://www.lanladex.org/19112}SI_SpatialReferenceSystemUsingGeographicIdentifiersType" minOccurs="0"/>
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SI_LocationInstanceType", propOrder = {
    "geographicIdentifier",
    "alternativeGeographicIdentifier",
    "geographicExtent",
    "administrator",
    "locationType",
    "spatialReferenceSystem",
    "any"
})
public class SILocationInstanceType
    extends AbstractFeatureType
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    private final static long serialVersionUID = 1L;
    // The geographic identifier is the only required element. The NotNull check runs only when a
    // bean validator is invoked; the setter itself still accepts null.
    @XmlElement(required = true)
    @NotNull(message = "SILocationInstanceType.geographicIdentifier {javax.validation.constraints.NotNull.message}")
    @Valid
    protected LanguageStringType geographicIdentifier;
    // Holds the repeated alternativeGeographicIdentifier elements in document order. The list stays
    // null until the getter or the setter first creates it.
    @Valid
    protected List<AlternativeGeographicIdentifier> alternativeGeographicIdentifier;
    @Valid
    protected GeometryPropertyType geographicExtent;
    @Valid
    protected CIResponsiblePartyPropertyType administrator;
    // A gml:ReferenceType, so the location type is named by an xlink reference rather than held
    // inline. It is a single value here, while the reference system keeps a list of them.
    @Valid
    protected ReferenceType locationType;
    // The reference system is held inline in full, so equals, hashCode and copying walk the whole
    // reference system as well.
    @Valid
    protected SISpatialReferenceSystemUsingGeographicIdentifiersType spatialReferenceSystem;
    // Other ISO 19112 content (temporalExtent, position, parent, child). No class of the tree
    // declares those elements, so they arrive as org.w3c.dom.Element objects, which the
    // jaxb2-basics strategies compare by identity: two instances read from the same XML differ
    // whenever this list holds one.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the geographicIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link LanguageStringType }
     *     
     */
    public LanguageStringType getGeographicIdentifier() {
        return geographicIdentifier;
    }

    /**
     * Sets the value of the geographicIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link LanguageStringType }
     *     
     */
    public void setGeographicIdentifier(LanguageStringType value) {
        this.geographicIdentifier = value;
    }

    public boolean isSetGeographicIdentifier() {
        // The element is required in the schema, yet it reads as unset here until a value is
        // assigned.
        return (this.geographicIdentifier!= null);
    }

    /**
     * Gets the value of the alternativeGeographicIdentifier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAlternativeGeographicIdentifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AlternativeGeographicIdentifier }
     * 
     * 
     */
    public List<AlternativeGeographicIdentifier> getAlternativeGeographicIdentifier() {
        // Reading creates an empty list as a side effect. isSetAlternativeGeographicIdentifier
        // still reports false until an element is added.
        if (alternativeGeographicIdentifier == null) {
            alternativeGeographicIdentifier = new ArrayList<AlternativeGeographicIdentifier>();
        }
        return this.alternativeGeographicIdentifier;
    }

    // An empty list counts as unset. Equals, hashCode, toString, copy and merge therefore treat an
    // empty list exactly like null.
    public boolean isSetAlternativeGeographicIdentifier() {
        return ((this.alternativeGeographicIdentifier!= null)&&(!this.alternativeGeographicIdentifier.isEmpty()));
    }

    public void unsetAlternativeGeographicIdentifier() {
        this.alternativeGeographicIdentifier = null;
    }

    /**
     * Gets the value of the geographicExtent property.
     * 
     * @return
     *     possible object is
     *     {@link GeometryPropertyType }
     *     
     */
    public GeometryPropertyType getGeographicExtent() {
        return geographicExtent;
    }

    /**
     * Sets the value of the geographicExtent property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeometryPropertyType }
     *     
     */
    public void setGeographicExtent(GeometryPropertyType value) {
        this.geographicExtent = value;
    }

    public boolean isSetGeographicExtent() {
        return (this.geographicExtent!= null);
    }

    /**
     * Gets the value of the administrator property.
     * 
     * @return
     *     possible object is
     *     {@link CIResponsiblePartyPropertyType }
     *     
     */
    public CIResponsiblePartyPropertyType getAdministrator() {
        return administrator;
    }

    /**
     * Sets the value of the administrator property.
     * 
     * @param value
     *     allowed object is
     *     {@link CIResponsiblePartyPropertyType }
     *     
     */
    public void setAdministrator(CIResponsiblePartyPropertyType value) {
        this.administrator = value;
    }

    public boolean isSetAdministrator() {
        return (this.administrator!= null);
    }

    /**
     * Gets the value of the locationType property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceType }
     *     
     */
    public ReferenceType getLocationType() {
        return locationType;
    }

    /**
     * Sets the value of the locationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceType }
     *     
     */
    public void setLocationType(ReferenceType value) {
        this.locationType = value;
    }

    public boolean isSetLocationType() {
        return (this.locationType!= null);
    }

    /**
     * Gets the value of the spatialReferenceSystem property.
     * 
     * @return
     *     possible object is
     *     {@link SISpatialReferenceSystemUsingGeographicIdentifiersType }
     *     
     */
    public SISpatialReferenceSystemUsingGeographicIdentifiersType getSpatialReferenceSystem() {
        return spatialReferenceSystem;
    }

    /**
     * Sets the value of the spatialReferenceSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link SISpatialReferenceSystemUsingGeographicIdentifiersType }
     *     
     */
    public void setSpatialReferenceSystem(SISpatialReferenceSystemUsingGeographicIdentifiersType value) {
        this.spatialReferenceSystem = value;
    }

    public boolean isSetSpatialReferenceSystem() {
        return (this.spatialReferenceSystem!= null);
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public boolean isSetAny() {
        return ((this.any!= null)&&(!this.any.isEmpty()));
    }

    // The next getAny call hands out a new empty list. References to the old list no longer affect
    // this object.
    public void unsetAny() {
        this.any = null;
    }

    @Override
    public String toString() {
        // Uses the shared JAXBToStringStrategy instance with a null locator, so the text starts at
        // this object as the root.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited feature properties are printed first, then these in propOrder order.
        super.appendFields(locator, buffer, strategy);
        {
            LanguageStringType theGeographicIdentifier;
            theGeographicIdentifier = this.getGeographicIdentifier();
            strategy.appendField(locator, this, "geographicIdentifier", buffer, theGeographicIdentifier, this.isSetGeographicIdentifier());
        }
        {
            List<AlternativeGeographicIdentifier> theAlternativeGeographicIdentifier;
            // Passes null rather than an empty list, matching isSetAlternativeGeographicIdentifier
            // being false.
            theAlternativeGeographicIdentifier = (this.isSetAlternativeGeographicIdentifier()?this.getAlternativeGeographicIdentifier():null);
            strategy.appendField(locator, this, "alternativeGeographicIdentifier", buffer, theAlternativeGeographicIdentifier, this.isSetAlternativeGeographicIdentifier());
        }
        {
            GeometryPropertyType theGeographicExtent;
            theGeographicExtent = this.getGeographicExtent();
            strategy.appendField(locator, this, "geographicExtent", buffer, theGeographicExtent, this.isSetGeographicExtent());
        }
        {
            CIResponsiblePartyPropertyType theAdministrator;
            theAdministrator = this.getAdministrator();
            strategy.appendField(locator, this, "administrator", buffer, theAdministrator, this.isSetAdministrator());
        }
        {
            ReferenceType theLocationType;
            theLocationType = this.getLocationType();
            strategy.appendField(locator, this, "locationType", buffer, theLocationType, this.isSetLocationType());
        }
        {
            SISpatialReferenceSystemUsingGeographicIdentifiersType theSpatialReferenceSystem;
            theSpatialReferenceSystem = this.getSpatialReferenceSystem();
            strategy.appendField(locator, this, "spatialReferenceSystem", buffer, theSpatialReferenceSystem, this.isSetSpatialReferenceSystem());
        }
        {
            List<Object> theAny;
            theAny = (this.isSetAny()?this.getAny():null);
            strategy.appendField(locator, this, "any", buffer, theAny, this.isSetAny());
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires the exact runtime class, so an instance of a subclass never equals an instance
        // of this class, whichever side calls. The class check runs before the identity check, and
        // both give the same answer when this == object.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited properties are compared first, and any difference there ends the comparison.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final SILocationInstanceType that = ((SILocationInstanceType) object);
        {
            LanguageStringType lhsGeographicIdentifier;
            lhsGeographicIdentifier = this.getGeographicIdentifier();
            LanguageStringType rhsGeographicIdentifier;
            rhsGeographicIdentifier = that.getGeographicIdentifier();
            // Each comparison passes both isSet flags, so two unset fields agree and an unset field
            // never equals a set one.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "geographicIdentifier", lhsGeographicIdentifier), LocatorUtils.property(thatLocator, "geographicIdentifier", rhsGeographicIdentifier), lhsGeographicIdentifier, rhsGeographicIdentifier, this.isSetGeographicIdentifier(), that.isSetGeographicIdentifier())) {
                return false;
            }
        }
        {
            List<AlternativeGeographicIdentifier> lhsAlternativeGeographicIdentifier;
            // Empty and null lists both become null here, so an object holding an empty list equals
            // one that never created its list.
            lhsAlternativeGeographicIdentifier = (this.isSetAlternativeGeographicIdentifier()?this.getAlternativeGeographicIdentifier():null);
            List<AlternativeGeographicIdentifier> rhsAlternativeGeographicIdentifier;
            rhsAlternativeGeographicIdentifier = (that.isSetAlternativeGeographicIdentifier()?that.getAlternativeGeographicIdentifier():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "alternativeGeographicIdentifier", lhsAlternativeGeographicIdentifier), LocatorUtils.property(thatLocator, "alternativeGeographicIdentifier", rhsAlternativeGeographicIdentifier), lhsAlternativeGeographicIdentifier, rhsAlternativeGeographicIdentifier, this.isSetAlternativeGeographicIdentifier(), that.isSetAlternativeGeographicIdentifier())) {
                return false;
            }
        }
        {
            GeometryPropertyType lhsGeographicExtent;
            lhsGeographicExtent = this.getGeographicExtent();
            GeometryPropertyType rhsGeographicExtent;
            rhsGeographicExtent = that.getGeographicExtent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "geographicExtent", lhsGeographicExtent), LocatorUtils.property(thatLocator, "geographicExtent", rhsGeographicExtent), lhsGeographicExtent, rhsGeographicExtent, this.isSetGeographicExtent(), that.isSetGeographicExtent())) {
                return false;
            }
        }
        {
            CIResponsiblePartyPropertyType lhsAdministrator;
            lhsAdministrator = this.getAdministrator();
            CIResponsiblePartyPropertyType rhsAdministrator;
            rhsAdministrator = that.getAdministrator();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "administrator", lhsAdministrator), LocatorUtils.property(thatLocator, "administrator", rhsAdministrator), lhsAdministrator, rhsAdministrator, this.isSetAdministrator(), that.isSetAdministrator())) {
                return false;
            }
        }
        {
            ReferenceType lhsLocationType;
            lhsLocationType = this.getLocationType();
            ReferenceType rhsLocationType;
            rhsLocationType = that.getLocationType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "locationType", lhsLocationType), LocatorUtils.property(thatLocator, "locationType", rhsLocationType), lhsLocationType, rhsLocationType, this.isSetLocationType(), that.isSetLocationType())) {
                return false;
            }
        }
        {
            SISpatialReferenceSystemUsingGeographicIdentifiersType lhsSpatialReferenceSystem;
            lhsSpatialReferenceSystem = this.getSpatialReferenceSystem();
            SISpatialReferenceSystemUsingGeographicIdentifiersType rhsSpatialReferenceSystem;
            rhsSpatialReferenceSystem = that.getSpatialReferenceSystem();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "spatialReferenceSystem", lhsSpatialReferenceSystem), LocatorUtils.property(thatLocator, "spatialReferenceSystem", rhsSpatialReferenceSystem), lhsSpatialReferenceSystem, rhsSpatialReferenceSystem, this.isSetSpatialReferenceSystem(), that.isSetSpatialReferenceSystem())) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            // DOM elements in this list compare by identity, so this test fails between two
            // separately read instances that carry unbound content, even when their XML is the
            // same.
            lhsAny = (this.isSetAny()?this.getAny():null);
            List<Object> rhsAny;
            rhsAny = (that.isSetAny()?that.getAny():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny, this.isSetAny(), that.isSetAny())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The hash starts from the inherited feature properties and folds in each field in
        // propOrder order. Reordering these steps changes every hash value but not equality.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            LanguageStringType theGeographicIdentifier;
            theGeographicIdentifier = this.getGeographicIdentifier();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "geographicIdentifier", theGeographicIdentifier), currentHashCode, theGeographicIdentifier, this.isSetGeographicIdentifier());
        }
        {
            List<AlternativeGeographicIdentifier> theAlternativeGeographicIdentifier;
            theAlternativeGeographicIdentifier = (this.isSetAlternativeGeographicIdentifier()?this.getAlternativeGeographicIdentifier():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "alternativeGeographicIdentifier", theAlternativeGeographicIdentifier), currentHashCode, theAlternativeGeographicIdentifier, this.isSetAlternativeGeographicIdentifier());
        }
        {
            GeometryPropertyType theGeographicExtent;
            theGeographicExtent = this.getGeographicExtent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "geographicExtent", theGeographicExtent), currentHashCode, theGeographicExtent, this.isSetGeographicExtent());
        }
        {
            CIResponsiblePartyPropertyType theAdministrator;
            theAdministrator = this.getAdministrator();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "administrator", theAdministrator), currentHashCode, theAdministrator, this.isSetAdministrator());
        }
        {
            ReferenceType theLocationType;
            theLocationType = this.getLocationType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "locationType", theLocationType), currentHashCode, theLocationType, this.isSetLocationType());
        }
        {
            SISpatialReferenceSystemUsingGeographicIdentifiersType theSpatialReferenceSystem;
            theSpatialReferenceSystem = this.getSpatialReferenceSystem();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "spatialReferenceSystem", theSpatialReferenceSystem), currentHashCode, theSpatialReferenceSystem, this.isSetSpatialReferenceSystem());
        }
        {
            List<Object> theAny;
            // DOM elements hash by identity too, which keeps this in line with equals for unbound
            // content.
            theAny = (this.isSetAny()?this.getAny():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny, this.isSetAny());
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // With a null target, a new instance is filled and returned. Otherwise the given target is
        // filled in place and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited feature properties are copied before this type's own.
        super.copyTo(locator, draftCopy, strategy);
        // A target of another type receives only what the superclass copy wrote.
        if (draftCopy instanceof SILocationInstanceType) {
            final SILocationInstanceType copy = ((SILocationInstanceType) draftCopy);
            {
                Boolean geographicIdentifierShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetGeographicIdentifier());
                // The strategy answers TRUE, FALSE or null, and the answer is tested against the
                // two constants by reference. TRUE copies the value, FALSE clears the target's
                // field, and null or any other answer leaves it as it was. The same rule applies to
                // every field below.
                if (geographicIdentifierShouldBeCopiedAndSet == Boolean.TRUE) {
                    LanguageStringType sourceGeographicIdentifier;
                    sourceGeographicIdentifier = this.getGeographicIdentifier();
                    // The copy is made through the strategy, so the language string is copied into
                    // a new instance rather than shared with the source.
                    LanguageStringType copyGeographicIdentifier = ((LanguageStringType) strategy.copy(LocatorUtils.property(locator, "geographicIdentifier", sourceGeographicIdentifier), sourceGeographicIdentifier, this.isSetGeographicIdentifier()));
                    copy.setGeographicIdentifier(copyGeographicIdentifier);
                } else {
                    if (geographicIdentifierShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.geographicIdentifier = null;
                    }
                }
            }
            {
                Boolean alternativeGeographicIdentifierShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetAlternativeGeographicIdentifier());
                if (alternativeGeographicIdentifierShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<AlternativeGeographicIdentifier> sourceAlternativeGeographicIdentifier;
                    sourceAlternativeGeographicIdentifier = (this.isSetAlternativeGeographicIdentifier()?this.getAlternativeGeographicIdentifier():null);
                    @SuppressWarnings("unchecked")
                    List<AlternativeGeographicIdentifier> copyAlternativeGeographicIdentifier = ((List<AlternativeGeographicIdentifier>) strategy.copy(LocatorUtils.property(locator, "alternativeGeographicIdentifier", sourceAlternativeGeographicIdentifier), sourceAlternativeGeographicIdentifier, this.isSetAlternativeGeographicIdentifier()));
                    // The target's list is dropped and rebuilt from the copy result, so earlier
                    // entries in the target are never kept alongside the copied ones.
                    copy.unsetAlternativeGeographicIdentifier();
                    if (copyAlternativeGeographicIdentifier!= null) {
                        List<AlternativeGeographicIdentifier> uniqueAlternativeGeographicIdentifierl = copy.getAlternativeGeographicIdentifier();
                        uniqueAlternativeGeographicIdentifierl.addAll(copyAlternativeGeographicIdentifier);
                    }
                } else {
                    if (alternativeGeographicIdentifierShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetAlternativeGeographicIdentifier();
                    }
                }
            }
            {
                Boolean geographicExtentShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetGeographicExtent());
                if (geographicExtentShouldBeCopiedAndSet == Boolean.TRUE) {
                    GeometryPropertyType sourceGeographicExtent;
                    sourceGeographicExtent = this.getGeographicExtent();
                    GeometryPropertyType copyGeographicExtent = ((GeometryPropertyType) strategy.copy(LocatorUtils.property(locator, "geographicExtent", sourceGeographicExtent), sourceGeographicExtent, this.isSetGeographicExtent()));
                    copy.setGeographicExtent(copyGeographicExtent);
                } else {
                    if (geographicExtentShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.geographicExtent = null;
                    }
                }
            }
            {
                Boolean administratorShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetAdministrator());
                if (administratorShouldBeCopiedAndSet == Boolean.TRUE) {
                    CIResponsiblePartyPropertyType sourceAdministrator;
                    sourceAdministrator = this.getAdministrator();
                    CIResponsiblePartyPropertyType copyAdministrator = ((CIResponsiblePartyPropertyType) strategy.copy(LocatorUtils.property(locator, "administrator", sourceAdministrator), sourceAdministrator, this.isSetAdministrator()));
                    copy.setAdministrator(copyAdministrator);
                } else {
                    if (administratorShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.administrator = null;
                    }
                }
            }
            {
                Boolean locationTypeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetLocationType());
                if (locationTypeShouldBeCopiedAndSet == Boolean.TRUE) {
                    ReferenceType sourceLocationType;
                    sourceLocationType = this.getLocationType();
                    ReferenceType copyLocationType = ((ReferenceType) strategy.copy(LocatorUtils.property(locator, "locationType", sourceLocationType), sourceLocationType, this.isSetLocationType()));
                    copy.setLocationType(copyLocationType);
                } else {
                    if (locationTypeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.locationType = null;
                    }
                }
            }
            {
                Boolean spatialReferenceSystemShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetSpatialReferenceSystem());
                if (spatialReferenceSystemShouldBeCopiedAndSet == Boolean.TRUE) {
                    SISpatialReferenceSystemUsingGeographicIdentifiersType sourceSpatialReferenceSystem;
                    sourceSpatialReferenceSystem = this.getSpatialReferenceSystem();
                    SISpatialReferenceSystemUsingGeographicIdentifiersType copySpatialReferenceSystem = ((SISpatialReferenceSystemUsingGeographicIdentifiersType) strategy.copy(LocatorUtils.property(locator, "spatialReferenceSystem", sourceSpatialReferenceSystem), sourceSpatialReferenceSystem, this.isSetSpatialReferenceSystem()));
                    copy.setSpatialReferenceSystem(copySpatialReferenceSystem);
                } else {
                    if (spatialReferenceSystemShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.spatialReferenceSystem = null;
                    }
                }
            }
            {
                Boolean anyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetAny());
                if (anyShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<Object> sourceAny;
                    sourceAny = (this.isSetAny()?this.getAny():null);
                    // JAXBCopyStrategy clones DOM elements with cloneNode(true), so the copy holds
                    // new elements and does not equal its source while this list holds any.
                    @SuppressWarnings("unchecked")
                    List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny, this.isSetAny()));
                    copy.unsetAny();
                    if (copyAny!= null) {
                        List<Object> uniqueAnyl = copy.getAny();
                        uniqueAnyl.addAll(copyAny);
                    }
                } else {
                    if (anyShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetAny();
                    }
                }
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Used by clone and by copyTo when no target is given. A subclass that does not override it
        // gets instances of this class from those paths.
        return new SILocationInstanceType();
    }

    @Override
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // Inherited feature properties are merged first. This type's fields are merged only when
        // right is an instance of it; left is then cast without a check, so a left of another type
        // throws ClassCastException.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if (right instanceof SILocationInstanceType) {
            // This object is the merge target; it may be the same instance as left or right.
            final SILocationInstanceType target = this;
            final SILocationInstanceType leftObject = ((SILocationInstanceType) left);
            final SILocationInstanceType rightObject = ((SILocationInstanceType) right);
            {
                Boolean geographicIdentifierShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetGeographicIdentifier(), rightObject.isSetGeographicIdentifier());
                // Same tri-state rule as in copyTo: TRUE stores the merged value, FALSE clears this
                // object's field, and anything else leaves it untouched.
                if (geographicIdentifierShouldBeMergedAndSet == Boolean.TRUE) {
                    LanguageStringType lhsGeographicIdentifier;
                    lhsGeographicIdentifier = leftObject.getGeographicIdentifier();
                    LanguageStringType rhsGeographicIdentifier;
                    rhsGeographicIdentifier = rightObject.getGeographicIdentifier();
                    LanguageStringType mergedGeographicIdentifier = ((LanguageStringType) strategy.merge(LocatorUtils.property(leftLocator, "geographicIdentifier", lhsGeographicIdentifier), LocatorUtils.property(rightLocator, "geographicIdentifier", rhsGeographicIdentifier), lhsGeographicIdentifier, rhsGeographicIdentifier, leftObject.isSetGeographicIdentifier(), rightObject.isSetGeographicIdentifier()));
                    target.setGeographicIdentifier(mergedGeographicIdentifier);
                } else {
                    if (geographicIdentifierShouldBeMergedAndSet == Boolean.FALSE) {
                        target.geographicIdentifier = null;
                    }
                }
            }
            {
                Boolean alternativeGeographicIdentifierShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetAlternativeGeographicIdentifier(), rightObject.isSetAlternativeGeographicIdentifier());
                if (alternativeGeographicIdentifierShouldBeMergedAndSet == Boolean.TRUE) {
                    List<AlternativeGeographicIdentifier> lhsAlternativeGeographicIdentifier;
                    lhsAlternativeGeographicIdentifier = (leftObject.isSetAlternativeGeographicIdentifier()?leftObject.getAlternativeGeographicIdentifier():null);
                    List<AlternativeGeographicIdentifier> rhsAlternativeGeographicIdentifier;
                    rhsAlternativeGeographicIdentifier = (rightObject.isSetAlternativeGeographicIdentifier()?rightObject.getAlternativeGeographicIdentifier():null);
                    @SuppressWarnings("unchecked")
                    List<AlternativeGeographicIdentifier> mergedAlternativeGeographicIdentifier = ((List<AlternativeGeographicIdentifier>) strategy.merge(LocatorUtils.property(leftLocator, "alternativeGeographicIdentifier", lhsAlternativeGeographicIdentifier), LocatorUtils.property(rightLocator, "alternativeGeographicIdentifier", rhsAlternativeGeographicIdentifier), lhsAlternativeGeographicIdentifier, rhsAlternativeGeographicIdentifier, leftObject.isSetAlternativeGeographicIdentifier(), rightObject.isSetAlternativeGeographicIdentifier()));
                    // Clearing before adding keeps old entries from being duplicated. If the merged
                    // list is this object's old list, the local reference keeps its entries through
                    // the reset, so they are added back once.
                    target.unsetAlternativeGeographicIdentifier();
                    if (mergedAlternativeGeographicIdentifier!= null) {
                        List<AlternativeGeographicIdentifier> uniqueAlternativeGeographicIdentifierl = target.getAlternativeGeographicIdentifier();
                        uniqueAlternativeGeographicIdentifierl.addAll(mergedAlternativeGeographicIdentifier);
                    }
                } else {
                    if (alternativeGeographicIdentifierShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetAlternativeGeographicIdentifier();
                    }
                }
            }
            {
                Boolean geographicExtentShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetGeographicExtent(), rightObject.isSetGeographicExtent());
                if (geographicExtentShouldBeMergedAndSet == Boolean.TRUE) {
                    GeometryPropertyType lhsGeographicExtent;
                    lhsGeographicExtent = leftObject.getGeographicExtent();
                    GeometryPropertyType rhsGeographicExtent;
                    rhsGeographicExtent = rightObject.getGeographicExtent();
                    GeometryPropertyType mergedGeographicExtent = ((GeometryPropertyType) strategy.merge(LocatorUtils.property(leftLocator, "geographicExtent", lhsGeographicExtent), LocatorUtils.property(rightLocator, "geographicExtent", rhsGeographicExtent), lhsGeographicExtent, rhsGeographicExtent, leftObject.isSetGeographicExtent(), rightObject.isSetGeographicExtent()));
                    target.setGeographicExtent(mergedGeographicExtent);
                } else {
                    if (geographicExtentShouldBeMergedAndSet == Boolean.FALSE) {
                        target.geographicExtent = null;
                    }
                }
            }
            {
                Boolean administratorShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetAdministrator(), rightObject.isSetAdministrator());
                if (administratorShouldBeMergedAndSet == Boolean.TRUE) {
                    CIResponsiblePartyPropertyType lhsAdministrator;
                    lhsAdministrator = leftObject.getAdministrator();
                    CIResponsiblePartyPropertyType rhsAdministrator;
                    rhsAdministrator = rightObject.getAdministrator();
                    CIResponsiblePartyPropertyType mergedAdministrator = ((CIResponsiblePartyPropertyType) strategy.merge(LocatorUtils.property(leftLocator, "administrator", lhsAdministrator), LocatorUtils.property(rightLocator, "administrator", rhsAdministrator), lhsAdministrator, rhsAdministrator, leftObject.isSetAdministrator(), rightObject.isSetAdministrator()));
                    target.setAdministrator(mergedAdministrator);
                } else {
                    if (administratorShouldBeMergedAndSet == Boolean.FALSE) {
                        target.administrator = null;
                    }
                }
            }
            {
                Boolean locationTypeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetLocationType(), rightObject.isSetLocationType());
                if (locationTypeShouldBeMergedAndSet == Boolean.TRUE) {
                    ReferenceType lhsLocationType;
                    lhsLocationType = leftObject.getLocationType();
                    ReferenceType rhsLocationType;
                    rhsLocationType = rightObject.getLocationType();
                    ReferenceType mergedLocationType = ((ReferenceType) strategy.merge(LocatorUtils.property(leftLocator, "locationType", lhsLocationType), LocatorUtils.property(rightLocator, "locationType", rhsLocationType), lhsLocationType, rhsLocationType, leftObject.isSetLocationType(), rightObject.isSetLocationType()));
                    target.setLocationType(mergedLocationType);
                } else {
                    if (locationTypeShouldBeMergedAndSet == Boolean.FALSE) {
                        target.locationType = null;
                    }
                }
            }
            {
                Boolean spatialReferenceSystemShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetSpatialReferenceSystem(), rightObject.isSetSpatialReferenceSystem());
                if (spatialReferenceSystemShouldBeMergedAndSet == Boolean.TRUE) {
                    SISpatialReferenceSystemUsingGeographicIdentifiersType lhsSpatialReferenceSystem;
                    lhsSpatialReferenceSystem = leftObject.getSpatialReferenceSystem();
                    SISpatialReferenceSystemUsingGeographicIdentifiersType rhsSpatialReferenceSystem;
                    rhsSpatialReferenceSystem = rightObject.getSpatialReferenceSystem();
                    SISpatialReferenceSystemUsingGeographicIdentifiersType mergedSpatialReferenceSystem = ((SISpatialReferenceSystemUsingGeographicIdentifiersType) strategy.merge(LocatorUtils.property(leftLocator, "spatialReferenceSystem", lhsSpatialReferenceSystem), LocatorUtils.property(rightLocator, "spatialReferenceSystem", rhsSpatialReferenceSystem), lhsSpatialReferenceSystem, rhsSpatialReferenceSystem, leftObject.isSetSpatialReferenceSystem(), rightObject.isSetSpatialReferenceSystem()));
                    target.setSpatialReferenceSystem(mergedSpatialReferenceSystem);
                } else {
                    if (spatialReferenceSystemShouldBeMergedAndSet == Boolean.FALSE) {
                        target.spatialReferenceSystem = null;
                    }
                }
            }
            {
                Boolean anyShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetAny(), rightObject.isSetAny());
                if (anyShouldBeMergedAndSet == Boolean.TRUE) {
                    List<Object> lhsAny;
                    lhsAny = (leftObject.isSetAny()?leftObject.getAny():null);
                    List<Object> rhsAny;
                    rhsAny = (rightObject.isSetAny()?rightObject.getAny():null);
                    @SuppressWarnings("unchecked")
                    List<Object> mergedAny = ((List<Object>) strategy.merge(LocatorUtils.property(leftLocator, "any", lhsAny), LocatorUtils.property(rightLocator, "any", rhsAny), lhsAny, rhsAny, leftObject.isSetAny(), rightObject.isSetAny()));
                    target.unsetAny();
                    if (mergedAny!= null) {
                        List<Object> uniqueAnyl = target.getAny();
                        uniqueAnyl.addAll(mergedAny);
                    }
                } else {
                    if (anyShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetAny();
                    }
                }
            }
        }
    }

    /**
     * Sets the value of the alternativeGeographicIdentifier property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AlternativeGeographicIdentifier }
     * 
     */
    public void setAlternativeGeographicIdentifier(List<AlternativeGeographicIdentifier> value) {
        // Clearing first makes the getter allocate a fresh list. The caller's list is then copied
        // rather than kept, and a null value leaves the property unset.
        this.alternativeGeographicIdentifier = null;
        if (value!= null) {
            List<AlternativeGeographicIdentifier> draftl = this.getAlternativeGeographicIdentifier();
            draftl.addAll(value);
        }
    }

    /**
     * Sets the value of the any property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     */
    public void setAny(List<Object> value) {
        // The caller's list is copied into a fresh one rather than kept, and a null value leaves
        // the property unset.
        this.any = null;
        if (value!= null) {
            List<Object> draftl = this.getAny();
            draftl.addAll(value);
        }
    }

}
