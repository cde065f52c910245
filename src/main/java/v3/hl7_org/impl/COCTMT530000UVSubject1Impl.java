/*
 * Binds one XML complex type from the urn:hl7-org:v3 namespace to typed Java accessors over an
 * XMLBeans backing store. It handles two repeating child elements (realmCode, templateId), two
 * optional single elements (typeId, controlActEvent) and four unqualified attributes. Each
 * accessor locks the object's monitor, calls check_orphaned, then reads or changes the store
 * through get_store(), so an accessor never works on a detached node. Elements are matched by the
 * QName constants, and positions count only among siblings of the same name. The typeCode and
 * contextConductionInd getters fall back to a schema default when the attribute is absent, so a
 * getter can return a value while the matching isSet method returns false.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.ActRelationshipType;
import v3.hl7_org.Bl2;
import v3.hl7_org.COCTMT530000UVControlActEvent;
import v3.hl7_org.COCTMT530000UVSubject1;
import v3.hl7_org.CS;
import v3.hl7_org.ContextControl;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;

/**
 * An XML COCT_MT530000UV.Subject1(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT530000UVSubject1Impl extends XmlComplexContentImpl implements COCTMT530000UVSubject1 {
  
  /**
   * The SchemaType passed in is handed to XmlComplexContentImpl, which ties this instance to the
   * schema type whose elements and attribute defaults the accessors below look up.
   */
  public COCTMT530000UVSubject1Impl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Child elements are qualified with the urn:hl7-org:v3 namespace, while the attribute names
   * below use the empty namespace, so the two groups are looked up differently in the store.
   */
  private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
  private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
  private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
  private static final QName CONTROLACTEVENT$6 = new QName("urn:hl7-org:v3", "controlActEvent");
  /**
   * Attribute QNames have no namespace URI, matching unqualified attributes such as
   * nullFlavor="..." written directly on the element.
   */
  private static final QName NULLFLAVOR$8 = new QName("", "nullFlavor");
  private static final QName TYPECODE$10 = new QName("", "typeCode");
  private static final QName CONTEXTCONTROLCODE$12 = new QName("", "contextControlCode");
  private static final QName CONTEXTCONDUCTIONIND$14 = new QName("", "contextConductionInd");
  
  
  /**
   * Gets array of all "realmCode" elements
   */
  public CS[] getRealmCodeArray()
  {
    // Every accessor takes this same monitor before touching the store, so a read such as the list
    // copy below cannot interleave with an insert or remove made through another accessor on the
    // same document.
    synchronized (monitor())
    {
      check_orphaned();
      // Matching elements are collected into a temporary list and then copied into a correctly
      // sized array, so each call returns a new array; with no realmCode children the result has
      // length zero rather than null.
      List targetList = new ArrayList();
      get_store().find_all_element_users(REALMCODE$0, targetList);
      CS[] result = new CS[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "realmCode" element
   */
  public CS getRealmCodeArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CS target = null;
      // The store returns null when fewer than i+1 realmCode elements exist, and that null is
      // turned into an IndexOutOfBoundsException instead of being returned.
      target = (CS)get_store().find_element_user(REALMCODE$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "realmCode" element
   */
  public int sizeOfRealmCodeArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(REALMCODE$0);
    }
  }
  
  /**
   * Sets array of all "realmCode" element
   */
  public void setRealmCodeArray(CS[] realmCodeArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // arraySetterHelper makes the set of realmCode elements match the given array, so the
      // element count afterwards follows the array's length.
      arraySetterHelper(realmCodeArray, REALMCODE$0);
    }
  }
  
  /**
   * Sets ith "realmCode" element
   */
  public void setRealmCodeArray(int i, CS realmCode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CS target = null;
      // Only an existing position can be overwritten; with two realmCode elements, i = 2 finds
      // nothing and throws instead of appending, so callers must use addNewRealmCode or
      // insertNewRealmCode to grow the list.
      target = (CS)get_store().find_element_user(REALMCODE$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // set copies the argument's content into the element held by the store.
      target.set(realmCode);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "realmCode" element
   */
  public CS insertNewRealmCode(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CS target = null;
      // The new empty element is placed at index i among realmCode siblings, shifting the one
      // previously at i and all after it up by one.
      target = (CS)get_store().insert_element_user(REALMCODE$0, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "realmCode" element
   */
  public CS addNewRealmCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CS target = null;
      target = (CS)get_store().add_element_user(REALMCODE$0);
      return target;
    }
  }
  
  /**
   * Removes the ith "realmCode" element
   */
  public void removeRealmCode(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removing index i shifts later realmCode elements down, so removing in a loop by ascending
      // index skips every other element.
      get_store().remove_element(REALMCODE$0, i);
    }
  }
  
  /**
   * Gets the "typeId" element
   */
  public II getTypeId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      II target = null;
      // typeId is treated as a single optional element, so only index 0 is consulted; absence
      // yields null rather than an exception.
      target = (II)get_store().find_element_user(TYPEID$2, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "typeId" element
   */
  public boolean isSetTypeId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence is checked by counting typeId elements, so this is true whenever at least one
      // exists.
      return get_store().count_elements(TYPEID$2) != 0;
    }
  }
  
  /**
   * Sets the "typeId" element
   */
  public void setTypeId(II typeId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      II target = null;
      // Find-then-add keeps at most one typeId created through this setter: an existing element is
      // overwritten, and a missing one is created before the value is copied in.
      target = (II)get_store().find_element_user(TYPEID$2, 0);
      if (target == null)
      {
        target = (II)get_store().add_element_user(TYPEID$2);
      }
      target.set(typeId);
    }
  }
  
  /**
   * Appends and returns a new empty "typeId" element
   */
  public II addNewTypeId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      II target = null;
      // Unlike setTypeId, this does not look for an existing typeId first; it appends a fresh
      // empty element and returns it for the caller to fill in.
      target = (II)get_store().add_element_user(TYPEID$2);
      return target;
    }
  }
  
  /**
   * Unsets the "typeId" element
   */
  public void unsetTypeId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Only the first typeId, at index 0, is removed.
      get_store().remove_element(TYPEID$2, 0);
    }
  }
  
  /**
   * Gets array of all "templateId" elements
   */
  public II[] getTemplateIdArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // templateId follows the same list handling as realmCode but holds II values; an absent list
      // gives an empty array.
      List targetList = new ArrayList();
      get_store().find_all_element_users(TEMPLATEID$4, targetList);
      II[] result = new II[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "templateId" element
   */
  public II getTemplateIdArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      II target = null;
      // Out-of-range positions come back from the store as null and are reported as
      // IndexOutOfBoundsException.
      target = (II)get_store().find_element_user(TEMPLATEID$4, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "templateId" element
   */
  public int sizeOfTemplateIdArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(TEMPLATEID$4);
    }
  }
  
  /**
   * Sets array of all "templateId" element
   */
  public void setTemplateIdArray(II[] templateIdArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(templateIdArray, TEMPLATEID$4);
    }
  }
  
  /**
   * Sets ith "templateId" element
   */
  public void setTemplateIdArray(int i, II templateId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      II target = null;
      // Overwrites an existing templateId only; positions at or beyond the current size throw.
      target = (II)get_store().find_element_user(TEMPLATEID$4, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(templateId);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "templateId" element
   */
  public II insertNewTemplateId(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      II target = null;
      // Inserts an empty II at position i among templateId siblings and returns it for filling in.
      target = (II)get_store().insert_element_user(TEMPLATEID$4, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "templateId" element
   */
  public II addNewTemplateId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      II target = null;
      target = (II)get_store().add_element_user(TEMPLATEID$4);
      return target;
    }
  }
  
  /**
   * Removes the ith "templateId" element
   */
  public void removeTemplateId(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later templateId elements shift down by one after the removal.
      get_store().remove_element(TEMPLATEID$4, i);
    }
  }
  
  /**
   * Gets the "controlActEvent" element
   */
  public COCTMT530000UVControlActEvent getControlActEvent()
  {
    synchronized (monitor())
    {
      check_orphaned();
      COCTMT530000UVControlActEvent target = null;
      // Returns the element object even when it is marked nil; callers separate "absent" (null
      // here) from "present but nil" through isNilControlActEvent.
      target = (COCTMT530000UVControlActEvent)get_store().find_element_user(CONTROLACTEVENT$6, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if the first "controlActEvent" element exists and is nil
   */
  public boolean isNilControlActEvent()
  {
    synchronized (monitor())
    {
      check_orphaned();
      COCTMT530000UVControlActEvent target = null;
      target = (COCTMT530000UVControlActEvent)get_store().find_element_user(CONTROLACTEVENT$6, 0);
      // An absent controlActEvent reports false, so true means the element exists and carries the
      // nil marker.
      if (target == null)
      {
        return false;
      }
      return target.isNil();
    }
  }
  
  /**
   * Sets the "controlActEvent" element
   */
  public void setControlActEvent(COCTMT530000UVControlActEvent controlActEvent)
  {
    synchronized (monitor())
    {
      check_orphaned();
      COCTMT530000UVControlActEvent target = null;
      // As with typeId, an existing controlActEvent is overwritten and a missing one is created
      // first, so this setter never leaves two behind.
      target = (COCTMT530000UVControlActEvent)get_store().find_element_user(CONTROLACTEVENT$6, 0);
      if (target == null)
      {
        target = (COCTMT530000UVControlActEvent)get_store().add_element_user(CONTROLACTEVENT$6);
      }
      target.set(controlActEvent);
    }
  }
  
  /**
   * Appends and returns a new empty "controlActEvent" element
   */
  public COCTMT530000UVControlActEvent addNewControlActEvent()
  {
    synchronized (monitor())
    {
      check_orphaned();
      COCTMT530000UVControlActEvent target = null;
      // Appends without checking for an existing controlActEvent, returning the new empty element.
      target = (COCTMT530000UVControlActEvent)get_store().add_element_user(CONTROLACTEVENT$6);
      return target;
    }
  }
  
  /**
   * Nils the "controlActEvent" element
   */
  public void setNilControlActEvent()
  {
    synchronized (monitor())
    {
      check_orphaned();
      COCTMT530000UVControlActEvent target = null;
      // The element is created if missing so that it can be marked nil; after this call
      // getControlActEvent returns that element and isNilControlActEvent returns true.
      target = (COCTMT530000UVControlActEvent)get_store().find_element_user(CONTROLACTEVENT$6, 0);
      if (target == null)
      {
        target = (COCTMT530000UVControlActEvent)get_store().add_element_user(CONTROLACTEVENT$6);
      }
      target.setNil();
    }
  }
  
  /**
   * Gets the "nullFlavor" attribute
   */
  public java.lang.String getNullFlavor()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // nullFlavor has no default lookup, so an absent attribute gives null; compare getTypeCode,
      // which falls back to a schema default.
      target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$8);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "nullFlavor" attribute
   */
  public NullFlavor xgetNullFlavor()
  {
    synchronized (monitor())
    {
      check_orphaned();
      NullFlavor target = null;
      // Returns the attribute as a typed NullFlavor object, or null when the attribute is absent.
      target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$8);
      return target;
    }
  }
  
  /**
   * True if has "nullFlavor" attribute
   */
  public boolean isSetNullFlavor()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Tests only for an attribute actually present on this element.
      return get_store().find_attribute_user(NULLFLAVOR$8) != null;
    }
  }
  
  /**
   * Sets the "nullFlavor" attribute
   */
  public void setNullFlavor(java.lang.String nullFlavor)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // The attribute is created on first use, so a set on an element without nullFlavor adds it
      // and then stores the string.
      target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$8);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$8);
      }
      target.setStringValue(nullFlavor);
    }
  }
  
  /**
   * Sets (as xml) the "nullFlavor" attribute
   */
  public void xsetNullFlavor(NullFlavor nullFlavor)
  {
    synchronized (monitor())
    {
      check_orphaned();
      NullFlavor target = null;
      // The typed setter uses the same find-or-create step as setNullFlavor but copies a
      // NullFlavor value instead of a plain string.
      target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$8);
      if (target == null)
      {
        target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$8);
      }
      target.set(nullFlavor);
    }
  }
  
  /**
   * Unsets the "nullFlavor" attribute
   */
  public void unsetNullFlavor()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(NULLFLAVOR$8);
    }
  }
  
  /**
   * Gets the "typeCode" attribute
   */
  public java.lang.String getTypeCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // An explicit typeCode attribute wins; otherwise the schema default is used, so an element
      // written without typeCode can still return a code here while isSetTypeCode is false.
      target = (SimpleValue)get_store().find_attribute_user(TYPECODE$10);
      if (target == null)
      {
        target = (SimpleValue)get_default_attribute_value(TYPECODE$10);
      }
      // Null is returned only when the attribute is absent and the schema gives no default either.
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "typeCode" attribute
   */
  public ActRelationshipType xgetTypeCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ActRelationshipType target = null;
      // The returned object may be the schema default rather than an attribute on this element;
      // its value can be read, but it is not part of this element's attributes.
      target = (ActRelationshipType)get_store().find_attribute_user(TYPECODE$10);
      if (target == null)
      {
        target = (ActRelationshipType)get_default_attribute_value(TYPECODE$10);
      }
      return target;
    }
  }
  
  /**
   * True if has "typeCode" attribute
   */
  public boolean isSetTypeCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Ignores the default and reports only an attribute actually present, which is how callers
      // tell an explicit typeCode from a defaulted one.
      return get_store().find_attribute_user(TYPECODE$10) != null;
    }
  }
  
  /**
   * Sets the "typeCode" attribute
   */
  public void setTypeCode(java.lang.String typeCode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-create, then store the string; once set, the explicit value replaces the default
      // in getTypeCode.
      target = (SimpleValue)get_store().find_attribute_user(TYPECODE$10);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(TYPECODE$10);
      }
      target.setStringValue(typeCode);
    }
  }
  
  /**
   * Sets (as xml) the "typeCode" attribute
   */
  public void xsetTypeCode(ActRelationshipType typeCode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ActRelationshipType target = null;
      target = (ActRelationshipType)get_store().find_attribute_user(TYPECODE$10);
      if (target == null)
      {
        target = (ActRelationshipType)get_store().add_attribute_user(TYPECODE$10);
      }
      target.set(typeCode);
    }
  }
  
  /**
   * Unsets the "typeCode" attribute
   */
  public void unsetTypeCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal, getTypeCode and xgetTypeCode fall back to the schema default again.
      get_store().remove_attribute(TYPECODE$10);
    }
  }
  
  /**
   * Gets the "contextControlCode" attribute
   */
  public java.lang.String getContextControlCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // contextControlCode has no default fallback, so an absent attribute yields null.
      target = (SimpleValue)get_store().find_attribute_user(CONTEXTCONTROLCODE$12);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "contextControlCode" attribute
   */
  public ContextControl xgetContextControlCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ContextControl target = null;
      target = (ContextControl)get_store().find_attribute_user(CONTEXTCONTROLCODE$12);
      return target;
    }
  }
  
  /**
   * True if has "contextControlCode" attribute
   */
  public boolean isSetContextControlCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(CONTEXTCONTROLCODE$12) != null;
    }
  }
  
  /**
   * Sets the "contextControlCode" attribute
   */
  public void setContextControlCode(java.lang.String contextControlCode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Creates the attribute if needed, then stores the string value.
      target = (SimpleValue)get_store().find_attribute_user(CONTEXTCONTROLCODE$12);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(CONTEXTCONTROLCODE$12);
      }
      target.setStringValue(contextControlCode);
    }
  }
  
  /**
   * Sets (as xml) the "contextControlCode" attribute
   */
  public void xsetContextControlCode(ContextControl contextControlCode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ContextControl target = null;
      // Same find-or-create step as the string setter, copying a ContextControl value instead.
      target = (ContextControl)get_store().find_attribute_user(CONTEXTCONTROLCODE$12);
      if (target == null)
      {
        target = (ContextControl)get_store().add_attribute_user(CONTEXTCONTROLCODE$12);
      }
      target.set(contextControlCode);
    }
  }
  
  /**
   * Unsets the "contextControlCode" attribute
   */
  public void unsetContextControlCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(CONTEXTCONTROLCODE$12);
    }
  }
  
  /**
   * Gets the "contextConductionInd" attribute
   */
  public boolean getContextConductionInd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // An explicit attribute wins, then the schema default.
      target = (SimpleValue)get_store().find_attribute_user(CONTEXTCONDUCTIONIND$14);
      if (target == null)
      {
        target = (SimpleValue)get_default_attribute_value(CONTEXTCONDUCTIONIND$14);
      }
      // With neither an attribute nor a default, false is returned, so false alone cannot tell
      // "absent" from an explicit false; isSetContextConductionInd makes that distinction.
      if (target == null)
      {
        return false;
      }
      // getBooleanValue reads the attribute or default through the store's boolean conversion.
      return target.getBooleanValue();
    }
  }
  
  /**
   * Gets (as xml) the "contextConductionInd" attribute
   */
  public Bl2 xgetContextConductionInd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Bl2 target = null;
      // May return the schema default object when the attribute is absent, or null when there is
      // no default.
      target = (Bl2)get_store().find_attribute_user(CONTEXTCONDUCTIONIND$14);
      if (target == null)
      {
        target = (Bl2)get_default_attribute_value(CONTEXTCONDUCTIONIND$14);
      }
      return target;
    }
  }
  
  /**
   * True if has "contextConductionInd" attribute
   */
  public boolean isSetContextConductionInd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Reports only an attribute actually present, ignoring any default.
      return get_store().find_attribute_user(CONTEXTCONDUCTIONIND$14) != null;
    }
  }
  
  /**
   * Sets the "contextConductionInd" attribute
   */
  public void setContextConductionInd(boolean contextConductionInd)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Creates the attribute when missing, then writes the boolean through setBooleanValue.
      target = (SimpleValue)get_store().find_attribute_user(CONTEXTCONDUCTIONIND$14);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(CONTEXTCONDUCTIONIND$14);
      }
      target.setBooleanValue(contextConductionInd);
    }
  }
  
  /**
   * Sets (as xml) the "contextConductionInd" attribute
   */
  public void xsetContextConductionInd(Bl2 contextConductionInd)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Bl2 target = null;
      // Copies a typed Bl2 value into the found or newly created attribute.
      target = (Bl2)get_store().find_attribute_user(CONTEXTCONDUCTIONIND$14);
      if (target == null)
      {
        target = (Bl2)get_store().add_attribute_user(CONTEXTCONDUCTIONIND$14);
      }
      target.set(contextConductionInd);
    }
  }
  
  /**
   * Unsets the "contextConductionInd" attribute
   */
  public void unsetContextConductionInd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal, getContextConductionInd returns the schema default if there is one,
      // otherwise false.
      get_store().remove_attribute(CONTEXTCONDUCTIONIND$14);
    }
  }
}
