package org.lanladex._2005.gmd;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.hisrc.w3c.xlink.v_1_0.ActuateType;
import org.hisrc.w3c.xlink.v_1_0.ShowType;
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

/**
 * No class here binds gmd:MD_Identifier; an inline one is kept as any element.
 * 
 * <p>Java class for MD_Identifier_PropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MD_Identifier_PropertyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence minOccurs="0">
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}MD_Identifier"/>
 *       &lt;/sequence>
 *       &lt;attGroup ref="{http://www.lanladex.org/2005/gco}ObjectReference"/>
 *       &lt;attribute ref="{http://www.lanladex.org/2005/gco}nilReason"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_Identifier_PropertyType", propOrder = {
    "any"
})
public class MDIdentifierPropertyType
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // Fixed at 1 and not derived from the fields, so a change to the field layout is not caught
    // through this number.
    private final static long serialVersionUID = 1L;
    // Holds the inline gmd:MD_Identifier, if there is one. No class of this tree binds
    // gmd:MD_Identifier, so lax matching finds no JAXB class for it and the element is read as a
    // DOM element (org.w3c.dom.Element). The jaxb2-basics strategies compare and hash DOM elements
    // by identity, not by content. The schema allows one element here; the list does not enforce
    // that.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // The gco:ObjectReference attributes follow. uuidref and xlink:href let the property refer to a
    // gmd:MD_Identifier held elsewhere instead of inline; nothing here stops them from being set
    // together with inline content. Each field is null when its attribute is absent.
    @XmlAttribute(name = "uuidref")
    protected String uuidref;
    // The xlink:type attribute is held as the TypeType enum, so only its constants can be stored.
    // getType returns null when the attribute is absent, and no default is supplied here.
    @XmlAttribute(name = "type", namespace = "http://www.w3.org/1999/xlink")
    protected TypeType type;
    // JAXB does not check the anyURI form, so any string is kept as read. The same holds for role
    // and arcrole.
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    @XmlSchemaType(name = "anyURI")
    protected String href;
    @XmlAttribute(name = "role", namespace = "http://www.w3.org/1999/xlink")
    @XmlSchemaType(name = "anyURI")
    protected String role;
    @XmlAttribute(name = "arcrole", namespace = "http://www.w3.org/1999/xlink")
    @XmlSchemaType(name = "anyURI")
    protected String arcrole;
    // title is free text with no URI form. An empty string still counts as set.
    @XmlAttribute(name = "title", namespace = "http://www.w3.org/1999/xlink")
    protected String title;
    // show and actuate are enums too, so only their listed constants can be held. null means the
    // attribute is absent.
    @XmlAttribute(name = "show", namespace = "http://www.w3.org/1999/xlink")
    protected ShowType show;
    @XmlAttribute(name = "actuate", namespace = "http://www.w3.org/1999/xlink")
    protected ActuateType actuate;
    // gco:nilReason explains why the property has no content. It is a plain String, so neither the
    // fixed reasons such as missing or unknown nor the URI form is checked.
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected String nilReason;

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
     * {@link org.w3c.dom.Element }
     * 
     * 
     */
    public List<Object> getAny() {
        // Created on first read so callers can add to it directly. The read makes the field
        // non-null, but isSetAny stays false while the list is empty.
        if (any == null) {
            // The new list is stored in the field. Later calls return the same instance until
            // unsetAny or setAny replaces it.
            any = new ArrayList<Object>();
        }
        // Nothing checks what is added. On writing, each item must be a DOM element or an object
        // JAXB can marshal.
        return this.any;
    }

    /**
     * Returns true if the any list exists and is not empty.
     * 
     * 
     */
    public boolean isSetAny() {
        // Empty counts as unset, so an empty list and an absent one behave alike in toString,
        // equals, hashCode, copyTo and mergeFrom.
        return ((this.any!= null)&&(!this.any.isEmpty()));
    }

    /**
     * Unsets the any property to null.
     * 
     * 
     */
    public void unsetAny() {
        // A list handed out earlier by getAny is detached from this object, and the next getAny
        // returns a new empty list.
        this.any = null;
    }

    /**
     * Gets the value of the uuidref property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuidref() {
        // Returned as read. The string is not checked for UUID form.
        return uuidref;
    }

    /**
     * Sets the value of the uuidref property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuidref(String value) {
        // Passing null removes the attribute. The other attribute setters behave the same way.
        this.uuidref = value;
    }

    /**
     * Returns true if property is set.
     * 
     * @return true if property is set.
     */
    public boolean isSetUuidref() {
        // Only a null check: an empty string counts as set and is written as an empty attribute.
        return (this.uuidref!= null);
    }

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
     * Returns true if property is set.
     * 
     * @return true if property is set.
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

    /**
     * Returns true if property is set.
     * 
     * @return true if property is set.
     */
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

    /**
     * Returns true if property is set.
     * 
     * @return true if property is set.
     */
    public boolean isSetRole() {
        return (this.role!= null);
    }

    /**
     * Gets the value of the arcrole property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArcrole() {
        return arcrole;
    }

    /**
     * Sets the value of the arcrole property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArcrole(String value) {
        this.arcrole = value;
    }

    /**
     * Returns true if property is set.
     * 
     * @return true if property is set.
     */
    public boolean isSetArcrole() {
        return (this.arcrole!= null);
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

    /**
     * Returns true if property is set.
     * 
     * @return true if property is set.
     */
    public boolean isSetTitle() {
        return (this.title!= null);
    }

    /**
     * Gets the value of the show property.
     * 
     * @return
     *     possible object is
     *     {@link ShowType }
     *     
     */
    public ShowType getShow() {
        return show;
    }

    /**
     * Sets the value of the show property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShowType }
     *     
     */
    public void setShow(ShowType value) {
        this.show = value;
    }

    /**
     * Returns true if property is set.
     * 
     * @return true if property is set.
     */
    public boolean isSetShow() {
        return (this.show!= null);
    }

    /**
     * Gets the value of the actuate property.
     * 
     * @return
     *     possible object is
     *     {@link ActuateType }
     *     
     */
    public ActuateType getActuate() {
        return actuate;
    }

    /**
     * Sets the value of the actuate property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActuateType }
     *     
     */
    public void setActuate(ActuateType value) {
        this.actuate = value;
    }

    /**
     * Returns true if property is set.
     * 
     * @return true if property is set.
     */
    public boolean isSetActuate() {
        return (this.actuate!= null);
    }

    /**
     * Gets the value of the nilReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNilReason() {
        return nilReason;
    }

    /**
     * Sets the value of the nilReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNilReason(String value) {
        this.nilReason = value;
    }

    /**
     * Returns true if property is set.
     * 
     * @return true if property is set.
     */
    public boolean isSetNilReason() {
        return (this.nilReason!= null);
    }

    // The shared default strategy sets the format. For another format, call append with a
    // different strategy.
    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator makes this object the root of the path the strategy reports.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        // appendStart and appendEnd wrap the fields, so appendFields must not write delimiters of
        // its own.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            List<Object> theAny;
            // There is no superclass to print first. An unset list is passed as null with a false
            // flag, so an empty list prints like an absent one.
            theAny = (this.isSetAny()?this.getAny():null);
            strategy.appendField(locator, this, "any", buffer, theAny, this.isSetAny());
        }
        {
            String theUuidref;
            theUuidref = this.getUuidref();
            // The attributes follow the content, in declaration order, each with its isSet flag.
            strategy.appendField(locator, this, "uuidref", buffer, theUuidref, this.isSetUuidref());
        }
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
            String theArcrole;
            theArcrole = this.getArcrole();
            strategy.appendField(locator, this, "arcrole", buffer, theArcrole, this.isSetArcrole());
        }
        {
            String theTitle;
            theTitle = this.getTitle();
            strategy.appendField(locator, this, "title", buffer, theTitle, this.isSetTitle());
        }
        {
            ShowType theShow;
            theShow = this.getShow();
            strategy.appendField(locator, this, "show", buffer, theShow, this.isSetShow());
        }
        {
            ActuateType theActuate;
            theActuate = this.getActuate();
            strategy.appendField(locator, this, "actuate", buffer, theActuate, this.isSetActuate());
        }
        {
            String theNilReason;
            theNilReason = this.getNilReason();
            strategy.appendField(locator, this, "nilReason", buffer, theNilReason, this.isSetNilReason());
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact runtime class is compared rather than using instanceof, which keeps equals
        // symmetric. A null argument fails here before the identity shortcut is reached.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Reached only for an object of the same class. The shortcut skips the ten field
        // comparisons but cannot change the result.
        if (this == object) {
            return true;
        }
        // There is no superclass state to compare, and the cast cannot fail after the class test.
        final MDIdentifierPropertyType that = ((MDIdentifierPropertyType) object);
        {
            List<Object> lhsAny;
            // An empty list is passed as null with a false flag, so an empty list and an absent
            // one compare equal.
            lhsAny = (this.isSetAny()?this.getAny():null);
            List<Object> rhsAny;
            rhsAny = (that.isSetAny()?that.getAny():null);
            // The lists are compared element by element, and DOM elements by identity. Two objects
            // read from separate documents with the same inline gmd:MD_Identifier are therefore not
            // equal; their lists match only when both are unset or hold the same Element instances
            // in the same order.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny, this.isSetAny(), that.isSetAny())) {
                return false;
            }
        }
        {
            String lhsUuidref;
            lhsUuidref = this.getUuidref();
            String rhsUuidref;
            rhsUuidref = that.getUuidref();
            // Attributes are compared as values. Both isSet flags go to the strategy, so an absent
            // attribute never equals a present one, not even an empty string.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "uuidref", lhsUuidref), LocatorUtils.property(thatLocator, "uuidref", rhsUuidref), lhsUuidref, rhsUuidref, this.isSetUuidref(), that.isSetUuidref())) {
                return false;
            }
        }
        {
            TypeType lhsType;
            lhsType = this.getType();
            TypeType rhsType;
            rhsType = that.getType();
            // TypeType values are enum constants, so two set values match only when they are the
            // same constant. show and actuate below work the same way.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "type", lhsType), LocatorUtils.property(thatLocator, "type", rhsType), lhsType, rhsType, this.isSetType(), that.isSetType())) {
                return false;
            }
        }
        {
            String lhsHref;
            lhsHref = this.getHref();
            String rhsHref;
            rhsHref = that.getHref();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "href", lhsHref), LocatorUtils.property(thatLocator, "href", rhsHref), lhsHref, rhsHref, this.isSetHref(), that.isSetHref())) {
                return false;
            }
        }
        {
            String lhsRole;
            lhsRole = this.getRole();
            String rhsRole;
            rhsRole = that.getRole();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "role", lhsRole), LocatorUtils.property(thatLocator, "role", rhsRole), lhsRole, rhsRole, this.isSetRole(), that.isSetRole())) {
                return false;
            }
        }
        {
            String lhsArcrole;
            lhsArcrole = this.getArcrole();
            String rhsArcrole;
            rhsArcrole = that.getArcrole();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "arcrole", lhsArcrole), LocatorUtils.property(thatLocator, "arcrole", rhsArcrole), lhsArcrole, rhsArcrole, this.isSetArcrole(), that.isSetArcrole())) {
                return false;
            }
        }
        {
            String lhsTitle;
            lhsTitle = this.getTitle();
            String rhsTitle;
            rhsTitle = that.getTitle();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "title", lhsTitle), LocatorUtils.property(thatLocator, "title", rhsTitle), lhsTitle, rhsTitle, this.isSetTitle(), that.isSetTitle())) {
                return false;
            }
        }
        {
            ShowType lhsShow;
            lhsShow = this.getShow();
            ShowType rhsShow;
            rhsShow = that.getShow();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "show", lhsShow), LocatorUtils.property(thatLocator, "show", rhsShow), lhsShow, rhsShow, this.isSetShow(), that.isSetShow())) {
                return false;
            }
        }
        {
            ActuateType lhsActuate;
            lhsActuate = this.getActuate();
            ActuateType rhsActuate;
            rhsActuate = that.getActuate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "actuate", lhsActuate), LocatorUtils.property(thatLocator, "actuate", rhsActuate), lhsActuate, rhsActuate, this.isSetActuate(), that.isSetActuate())) {
                return false;
            }
        }
        {
            String lhsNilReason;
            lhsNilReason = this.getNilReason();
            String rhsNilReason;
            rhsNilReason = that.getNilReason();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nilReason", lhsNilReason), LocatorUtils.property(thatLocator, "nilReason", rhsNilReason), lhsNilReason, rhsNilReason, this.isSetNilReason(), that.isSetNilReason())) {
                return false;
            }
        }
        // Reached only when the content list and all nine attributes matched.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // The default strategy with root locators. It must agree with hashCode(), which uses the
        // matching default hash strategy over the same ten fields.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Without a superclass the hash starts at 1. The fields are folded in declaration order,
        // and the set must stay the one that equals compares.
        int currentHashCode = 1;
        {
            List<Object> theAny;
            theAny = (this.isSetAny()?this.getAny():null);
            // DOM elements hash by identity too, which keeps this consistent with equals: equal
            // lists hold the same Element instances.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny, this.isSetAny());
        }
        {
            String theUuidref;
            theUuidref = this.getUuidref();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uuidref", theUuidref), currentHashCode, theUuidref, this.isSetUuidref());
        }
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
            String theArcrole;
            theArcrole = this.getArcrole();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "arcrole", theArcrole), currentHashCode, theArcrole, this.isSetArcrole());
        }
        {
            String theTitle;
            theTitle = this.getTitle();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "title", theTitle), currentHashCode, theTitle, this.isSetTitle());
        }
        {
            ShowType theShow;
            theShow = this.getShow();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "show", theShow), currentHashCode, theShow, this.isSetShow());
        }
        {
            ActuateType theActuate;
            theActuate = this.getActuate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "actuate", theActuate), currentHashCode, theActuate, this.isSetActuate());
        }
        {
            String theNilReason;
            theNilReason = this.getNilReason();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nilReason", theNilReason), currentHashCode, theNilReason, this.isSetNilReason());
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Objects that equals(Object) reports equal must hash to the same value here.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Object.clone is not used. The default copy strategy deep-copies DOM elements with
        // cloneNode(true), and because elements compare by identity, a clone with inline content
        // does not equal its source.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        // A null target makes a new instance; a given target is filled in place and returned.
        return copyTo(null, target, strategy);
    }

    // Every field follows the same three-way answer from the strategy. Only the any list is
    // refilled through its getter instead of being set.
    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A non-null target is used as given. A null one gets a new instance from
        // createNewInstance.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of another type is returned unchanged, as there is no superclass part to copy
        // into it.
        if (draftCopy instanceof MDIdentifierPropertyType) {
            final MDIdentifierPropertyType copy = ((MDIdentifierPropertyType) draftCopy);
            {
                // The answer is TRUE, FALSE or null and is compared by identity. TRUE copies the
                // list, FALSE clears the target's list, and null leaves the target as it was.
                Boolean anyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetAny());
                if (anyShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<Object> sourceAny;
                    // The strategy may answer TRUE even for an unset list, and sourceAny is then
                    // null.
                    sourceAny = (this.isSetAny()?this.getAny():null);
                    // The default strategy copies each DOM element with cloneNode(true), so the
                    // target gets its own elements rather than the source's.
                    @SuppressWarnings("unchecked")
                    List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny, this.isSetAny()));
                    // The target's list is dropped and refilled through the getter, so the copy
                    // replaces what the target held instead of adding to it.
                    copy.unsetAny();
                    // A null result, as from an unset source, leaves the target's list unset after
                    // the unsetAny above.
                    if (copyAny!= null) {
                        List<Object> uniqueAnyl = copy.getAny();
                        // The elements go into the target's own fresh list, so the target never
                        // holds the list the strategy returned.
                        uniqueAnyl.addAll(copyAny);
                    }
                } else {
                    if (anyShouldBeCopiedAndSet == Boolean.FALSE) {
                        // FALSE only drops the target's list reference. A list the caller got
                        // earlier from the target's getAny keeps its elements.
                        copy.unsetAny();
                    }
                }
            }
            {
                Boolean uuidrefShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetUuidref());
                if (uuidrefShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceUuidref;
                    sourceUuidref = this.getUuidref();
                    // String is immutable, so whether the instance is shared with the source makes
                    // no difference to either object.
                    String copyUuidref = ((String) strategy.copy(LocatorUtils.property(locator, "uuidref", sourceUuidref), sourceUuidref, this.isSetUuidref()));
                    copy.setUuidref(copyUuidref);
                } else {
                    if (uuidrefShouldBeCopiedAndSet == Boolean.FALSE) {
                        // The field is cleared directly, with the same effect as setUuidref(null).
                        copy.uuidref = null;
                    }
                }
            }
            {
                Boolean typeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetType());
                if (typeShouldBeCopiedAndSet == Boolean.TRUE) {
                    TypeType sourceType;
                    sourceType = this.getType();
                    // Enum constants are singletons, so the copy holds the same constant as the
                    // source.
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
                Boolean arcroleShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetArcrole());
                if (arcroleShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceArcrole;
                    sourceArcrole = this.getArcrole();
                    String copyArcrole = ((String) strategy.copy(LocatorUtils.property(locator, "arcrole", sourceArcrole), sourceArcrole, this.isSetArcrole()));
                    copy.setArcrole(copyArcrole);
                } else {
                    if (arcroleShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.arcrole = null;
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
                Boolean showShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetShow());
                if (showShouldBeCopiedAndSet == Boolean.TRUE) {
                    ShowType sourceShow;
                    sourceShow = this.getShow();
                    ShowType copyShow = ((ShowType) strategy.copy(LocatorUtils.property(locator, "show", sourceShow), sourceShow, this.isSetShow()));
                    copy.setShow(copyShow);
                } else {
                    if (showShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.show = null;
                    }
                }
            }
            {
                Boolean actuateShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetActuate());
                if (actuateShouldBeCopiedAndSet == Boolean.TRUE) {
                    ActuateType sourceActuate;
                    sourceActuate = this.getActuate();
                    ActuateType copyActuate = ((ActuateType) strategy.copy(LocatorUtils.property(locator, "actuate", sourceActuate), sourceActuate, this.isSetActuate()));
                    copy.setActuate(copyActuate);
                } else {
                    if (actuateShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.actuate = null;
                    }
                }
            }
            {
                Boolean nilReasonShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetNilReason());
                if (nilReasonShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceNilReason;
                    sourceNilReason = this.getNilReason();
                    String copyNilReason = ((String) strategy.copy(LocatorUtils.property(locator, "nilReason", sourceNilReason), sourceNilReason, this.isSetNilReason()));
                    copy.setNilReason(copyNilReason);
                } else {
                    if (nilReasonShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.nilReason = null;
                    }
                }
            }
        }
        // When a target was given, this is that same object, changed in place.
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // clone and copyTo with a null target both use this, so it decides the runtime type of
        // every copy.
        return new MDIdentifierPropertyType();
    }

    @Override
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        // The result is written into this object; left and right are only read.
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // Only right is type-checked. When right is a MDIdentifierPropertyType, left must be a
        // non-null MDIdentifierPropertyType too, or the cast or the first isSet call throws. Any
        // other right leaves this object unchanged, since there is no superclass part to merge.
        if (right instanceof MDIdentifierPropertyType) {
            // this may itself be left or right. Each field's inputs are read before that field is
            // written, so no field is read after it has been overwritten.
            final MDIdentifierPropertyType target = this;
            final MDIdentifierPropertyType leftObject = ((MDIdentifierPropertyType) left);
            final MDIdentifierPropertyType rightObject = ((MDIdentifierPropertyType) right);
            {
                // TRUE stores the merged list, FALSE clears this object's list, and null keeps it
                // as it is.
                Boolean anyShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetAny(), rightObject.isSetAny());
                if (anyShouldBeMergedAndSet == Boolean.TRUE) {
                    List<Object> lhsAny;
                    // An empty list is passed as null with a false flag, the same as an absent
                    // one.
                    lhsAny = (leftObject.isSetAny()?leftObject.getAny():null);
                    List<Object> rhsAny;
                    rhsAny = (rightObject.isSetAny()?rightObject.getAny():null);
                    @SuppressWarnings("unchecked")
                    List<Object> mergedAny = ((List<Object>) strategy.merge(LocatorUtils.property(leftLocator, "any", lhsAny), LocatorUtils.property(rightLocator, "any", rhsAny), lhsAny, rhsAny, leftObject.isSetAny(), rightObject.isSetAny()));
                    // The merged list is computed before this object's list is dropped. When left
                    // or right is this object, the result may be that very list; unsetting only
                    // drops the reference, so addAll still reads the old elements into the fresh
                    // list.
                    target.unsetAny();
                    // A null merged result leaves this object's list unset.
                    if (mergedAny!= null) {
                        List<Object> uniqueAnyl = target.getAny();
                        // When only one side is set, the default strategy returns that side's
                        // list, so the elements are shared with that input. Only the list holding
                        // them is new.
                        uniqueAnyl.addAll(mergedAny);
                    }
                } else {
                    if (anyShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetAny();
                    }
                }
            }
            {
                Boolean uuidrefShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetUuidref(), rightObject.isSetUuidref());
                if (uuidrefShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsUuidref;
                    lhsUuidref = leftObject.getUuidref();
                    String rhsUuidref;
                    rhsUuidref = rightObject.getUuidref();
                    // When only one side is set, the default strategy returns that side's value,
                    // so the attribute comes from whichever input has it.
                    String mergedUuidref = ((String) strategy.merge(LocatorUtils.property(leftLocator, "uuidref", lhsUuidref), LocatorUtils.property(rightLocator, "uuidref", rhsUuidref), lhsUuidref, rhsUuidref, leftObject.isSetUuidref(), rightObject.isSetUuidref()));
                    target.setUuidref(mergedUuidref);
                } else {
                    if (uuidrefShouldBeMergedAndSet == Boolean.FALSE) {
                        // A FALSE answer clears the attribute here even when neither input is this
                        // object.
                        target.uuidref = null;
                    }
                }
            }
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
                Boolean arcroleShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetArcrole(), rightObject.isSetArcrole());
                if (arcroleShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsArcrole;
                    lhsArcrole = leftObject.getArcrole();
                    String rhsArcrole;
                    rhsArcrole = rightObject.getArcrole();
                    String mergedArcrole = ((String) strategy.merge(LocatorUtils.property(leftLocator, "arcrole", lhsArcrole), LocatorUtils.property(rightLocator, "arcrole", rhsArcrole), lhsArcrole, rhsArcrole, leftObject.isSetArcrole(), rightObject.isSetArcrole()));
                    target.setArcrole(mergedArcrole);
                } else {
                    if (arcroleShouldBeMergedAndSet == Boolean.FALSE) {
                        target.arcrole = null;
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
                Boolean showShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetShow(), rightObject.isSetShow());
                if (showShouldBeMergedAndSet == Boolean.TRUE) {
                    ShowType lhsShow;
                    lhsShow = leftObject.getShow();
                    ShowType rhsShow;
                    rhsShow = rightObject.getShow();
                    ShowType mergedShow = ((ShowType) strategy.merge(LocatorUtils.property(leftLocator, "show", lhsShow), LocatorUtils.property(rightLocator, "show", rhsShow), lhsShow, rhsShow, leftObject.isSetShow(), rightObject.isSetShow()));
                    target.setShow(mergedShow);
                } else {
                    if (showShouldBeMergedAndSet == Boolean.FALSE) {
                        target.show = null;
                    }
                }
            }
            {
                Boolean actuateShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetActuate(), rightObject.isSetActuate());
                if (actuateShouldBeMergedAndSet == Boolean.TRUE) {
                    ActuateType lhsActuate;
                    lhsActuate = leftObject.getActuate();
                    ActuateType rhsActuate;
                    rhsActuate = rightObject.getActuate();
                    ActuateType mergedActuate = ((ActuateType) strategy.merge(LocatorUtils.property(leftLocator, "actuate", lhsActuate), LocatorUtils.property(rightLocator, "actuate", rhsActuate), lhsActuate, rhsActuate, leftObject.isSetActuate(), rightObject.isSetActuate()));
                    target.setActuate(mergedActuate);
                } else {
                    if (actuateShouldBeMergedAndSet == Boolean.FALSE) {
                        target.actuate = null;
                    }
                }
            }
            {
                Boolean nilReasonShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetNilReason(), rightObject.isSetNilReason());
                if (nilReasonShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsNilReason;
                    lhsNilReason = leftObject.getNilReason();
                    String rhsNilReason;
                    rhsNilReason = rightObject.getNilReason();
                    String mergedNilReason = ((String) strategy.merge(LocatorUtils.property(leftLocator, "nilReason", lhsNilReason), LocatorUtils.property(rightLocator, "nilReason", rhsNilReason), lhsNilReason, rhsNilReason, leftObject.isSetNilReason(), rightObject.isSetNilReason()));
                    target.setNilReason(mergedNilReason);
                } else {
                    if (nilReasonShouldBeMergedAndSet == Boolean.FALSE) {
                        target.nilReason = null;
                    }
                }
            }
        }
    }

    /**
     * Sets the value of the any property.
     * 
     * 
     */
    public void setAny(List<Object> value) {
        // The field is nulled before value is read, so this object's own live list can be passed
        // back in. A null argument leaves the list unset.
        this.any = null;
        if (value!= null) {
            // The elements are copied into a new list. Later changes to the argument do not reach
            // this object, but the element objects themselves are shared.
            List<Object> draftl = this.getAny();
            // An empty argument leaves a list that exists but is empty, and isSetAny still reports
            // it as unset.
            draftl.addAll(value);
        }
    }

}
