/*
 * Binds one XML complex type to Java on top of an XMLBeans store. It has two repeating elements
 * (realmCode, templateId), two single elements (typeId, playingEntity) and two attributes
 * (nullFlavor, classCode). Every accessor first takes the lock from monitor() and calls
 * check_orphaned(). It then reads or changes the store's children, matched by the QName constants
 * below. Objects handed back come from the store itself, so calling set methods on them changes
 * the same XML.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.COCTMT060000UV01Entity;
import v3.hl7_org.COCTMT060000UV01RoleTransport;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.RoleClassRoot;

/**
 * An XML COCT_MT060000UV01.RoleTransport(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT060000UV01RoleTransportImpl extends XmlComplexContentImpl implements COCTMT060000UV01RoleTransport
{
    /**
     * Passes the schema type to the superclass, which ties this instance to that type.
     */
    public COCTMT060000UV01RoleTransportImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * These QNames are the keys every accessor gives to the store. The four element names use the
     * "urn:hl7-org:v3" namespace, while the two attributes at 33 and 35 use the empty namespace,
     * so they are unqualified.
     */
    private static final javax.xml.namespace.QName REALMCODE$0 =
      new javax.xml.namespace.QName("urn:hl7-org:v3", "realmCode");
    private static final javax.xml.namespace.QName TYPEID$2 =
      new javax.xml.namespace.QName("urn:hl7-org:v3", "typeId");
    private static final javax.xml.namespace.QName TEMPLATEID$4 =
      new javax.xml.namespace.QName("urn:hl7-org:v3", "templateId");
    private static final javax.xml.namespace.QName PLAYINGENTITY$6 =
      new javax.xml.namespace.QName("urn:hl7-org:v3", "playingEntity");
    private static final javax.xml.namespace.QName NULLFLAVOR$8 =
      new javax.xml.namespace.QName("", "nullFlavor");
    private static final javax.xml.namespace.QName CLASSCODE$10 =
      new javax.xml.namespace.QName("", "classCode");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    
    public CS[] getRealmCodeArray()
    {
      // The monitor lock makes each read or write a single step with respect to other threads
      // using the same store. check_orphaned() runs before any store access so that a detached
      // object is not used.
      synchronized (monitor())
      {
        check_orphaned();
        // The store fills the list with every realmCode child in document order, and the list is
        // then copied into a typed array. With no such children the result is a zero-length array,
        // not null. The array is a snapshot, so later adds or removes do not change its length.
        java.util.List list = new java.util.ArrayList();
        get_store().find_all_element_users(REALMCODE$0, list);
        v3.hl7_org.CS[] result = new v3.hl7_org.CS[list.size()];
        list.toArray(result);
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
        v3.hl7_org.CS target = null;
        // The store returns null when i is past the last match, and that is turned into
        // IndexOutOfBoundsException. With two realmCode elements, i = 0 and i = 1 succeed and i =
        // 2 throws.
        target = (v3.hl7_org.CS)get_store().find_element_user(REALMCODE$0, i);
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
        // arraySetterHelper makes the realmCode children match the given array, so afterwards
        // sizeOfRealmCodeArray() equals the array's length.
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
        v3.hl7_org.CS target = null;
        // Unlike setTypeId, this never creates an element: index i must already exist, and
        // otherwise the call throws instead of appending.
        target = (v3.hl7_org.CS)get_store().find_element_user(REALMCODE$0, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        // set copies the value of realmCode into the existing element in place, so the element
        // keeps its position in the sequence.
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
        v3.hl7_org.CS target = null;
        // Inserts an empty element at position i, so the element that was at i moves to i + 1. The
        // caller fills in the returned object.
        target = (v3.hl7_org.CS)get_store().insert_element_user(REALMCODE$0, i);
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
        v3.hl7_org.CS target = null;
        // Appends after the last realmCode, so its index equals the size before the call.
        target = (v3.hl7_org.CS)get_store().add_element_user(REALMCODE$0);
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
        // Removes the element at i. Every later element's index drops by one, so removing in a
        // loop by rising index skips entries.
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
        v3.hl7_org.II target = null;
        // typeId occurs at most once in this accessor's view and is always read at index 0.
        // Absence gives null rather than an exception.
        target = (v3.hl7_org.II)get_store().find_element_user(TYPEID$2, 0);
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
        // Presence is tested by counting elements, so this is true whenever at least one typeId
        // child exists.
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
        v3.hl7_org.II target = null;
        // Find-or-create keeps setTypeId from adding a second typeId when one is already there: an
        // existing element is overwritten in place.
        target = (v3.hl7_org.II)get_store().find_element_user(TYPEID$2, 0);
        if (target == null)
        {
          target = (v3.hl7_org.II)get_store().add_element_user(TYPEID$2);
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
        v3.hl7_org.II target = null;
        // Appends without checking for an existing typeId. getTypeId, setTypeId and unsetTypeId
        // all act on the first one, at index 0.
        target = (v3.hl7_org.II)get_store().add_element_user(TYPEID$2);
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
        // Removes only the typeId at index 0.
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
        java.util.List list = new java.util.ArrayList();
        // Same snapshot rule as getRealmCodeArray: an empty result is a zero-length array.
        get_store().find_all_element_users(TEMPLATEID$4, list);
        v3.hl7_org.II[] result = new v3.hl7_org.II[list.size()];
        list.toArray(result);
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
        v3.hl7_org.II target = null;
        // Out-of-range i throws, as with realmCode. A negative or too-large index never yields
        // null.
        target = (v3.hl7_org.II)get_store().find_element_user(TEMPLATEID$4, i);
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
        // Replaces the whole templateId sequence so its length matches templateIdArray.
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
        v3.hl7_org.II target = null;
        // The element at i must exist. This setter overwrites and never appends.
        target = (v3.hl7_org.II)get_store().find_element_user(TEMPLATEID$4, i);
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
        v3.hl7_org.II target = null;
        // Inserts an empty templateId at i and shifts later ones up by one.
        target = (v3.hl7_org.II)get_store().insert_element_user(TEMPLATEID$4, i);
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
        v3.hl7_org.II target = null;
        // Appends an empty templateId at index sizeOfTemplateIdArray() as it was before the call.
        target = (v3.hl7_org.II)get_store().add_element_user(TEMPLATEID$4);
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
        // Later templateId indices shift down by one after removal.
        get_store().remove_element(TEMPLATEID$4, i);
      }
    }
    
    /**
     * Gets the "playingEntity" element
     */
    public COCTMT060000UV01Entity getPlayingEntity()
    {
      synchronized (monitor())
      {
        check_orphaned();
        v3.hl7_org.COCTMT060000UV01Entity target = null;
        // Returns the single playingEntity at index 0, or null when none is present.
        target = (v3.hl7_org.COCTMT060000UV01Entity)get_store().find_element_user(PLAYINGENTITY$6, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has xsi:nil on "playingEntity" element
     */
    public boolean isNilPlayingEntity()
    {
      synchronized (monitor())
      {
        check_orphaned();
        v3.hl7_org.COCTMT060000UV01Entity target = null;
        // An absent element reports false, so false does not mean the element exists; check
        // isSetPlayingEntity for that.
        target = (v3.hl7_org.COCTMT060000UV01Entity)get_store().find_element_user(PLAYINGENTITY$6, 0);
        if (target == null)
        {
          return false;
        }
        return target.isNil();
      }
    }
    
    /**
     * True if has "playingEntity" element
     */
    public boolean isSetPlayingEntity()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // A nil playingEntity still counts as present: after setNilPlayingEntity both this and
        // isNilPlayingEntity return true.
        return get_store().count_elements(PLAYINGENTITY$6) != 0;
      }
    }
    
    /**
     * Sets the "playingEntity" element
     */
    public void setPlayingEntity(COCTMT060000UV01Entity playingEntity)
    {
      synchronized (monitor())
      {
        check_orphaned();
        v3.hl7_org.COCTMT060000UV01Entity target = null;
        // Find-or-create means at most the first playingEntity is overwritten and no duplicate is
        // added.
        target = (v3.hl7_org.COCTMT060000UV01Entity)get_store().find_element_user(PLAYINGENTITY$6, 0);
        if (target == null)
        {
          target = (v3.hl7_org.COCTMT060000UV01Entity)get_store().add_element_user(PLAYINGENTITY$6);
        }
        target.set(playingEntity);
      }
    }
    
    /**
     * Appends and returns a new empty "playingEntity" element
     */
    public COCTMT060000UV01Entity addNewPlayingEntity()
    {
      synchronized (monitor())
      {
        check_orphaned();
        v3.hl7_org.COCTMT060000UV01Entity target = null;
        // Appends without checking for an existing playingEntity. The other accessors use index 0.
        target = (v3.hl7_org.COCTMT060000UV01Entity)get_store().add_element_user(PLAYINGENTITY$6);
        return target;
      }
    }
    
    /**
     * Nils the "playingEntity" element
     */
    public void setNilPlayingEntity()
    {
      synchronized (monitor())
      {
        check_orphaned();
        v3.hl7_org.COCTMT060000UV01Entity target = null;
        // If there is no playingEntity, one is created first, so marking it nil also makes it
        // present.
        target = (v3.hl7_org.COCTMT060000UV01Entity)get_store().find_element_user(PLAYINGENTITY$6, 0);
        if (target == null)
        {
          target = (v3.hl7_org.COCTMT060000UV01Entity)get_store().add_element_user(PLAYINGENTITY$6);
        }
        target.setNil();
      }
    }
    
    /**
     * Unsets the "playingEntity" element
     */
    public void unsetPlayingEntity()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes only the playingEntity at index 0, whether or not it is nil.
        get_store().remove_element(PLAYINGENTITY$6, 0);
      }
    }
    
    /**
     * Gets the "nullFlavor" attribute
     */
    public String getNullFlavor()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // An attribute lookup yields null when the attribute is missing. In that case the plain
        // getter returns null instead of an empty string.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$8);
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
        v3.hl7_org.NullFlavor target = null;
        // Gives the typed attribute object, or null when the attribute is absent.
        target = (v3.hl7_org.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$8);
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
        // An attribute occurs at most once, so presence is just a non-null lookup.
        return get_store().find_attribute_user(NULLFLAVOR$8) != null;
      }
    }
    
    /**
     * Sets the "nullFlavor" attribute
     */
    public void setNullFlavor(String nullFlavor)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Find-or-add writes the text into the one nullFlavor attribute, creating it on first use.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$8);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$8);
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
        v3.hl7_org.NullFlavor target = null;
        // Copies the typed value into the attribute, adding the attribute first if it is missing.
        target = (v3.hl7_org.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$8);
        if (target == null)
        {
          target = (v3.hl7_org.NullFlavor)get_store().add_attribute_user(NULLFLAVOR$8);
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
        // Drops the attribute, after which getNullFlavor and xgetNullFlavor both return null.
        get_store().remove_attribute(NULLFLAVOR$8);
      }
    }
    
    /**
     * Gets the "classCode" attribute
     */
    public String getClassCode()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Same lookup as getNullFlavor: a missing classCode attribute gives null.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$10);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "classCode" attribute
     */
    public RoleClassRoot xgetClassCode()
    {
      synchronized (monitor())
      {
        check_orphaned();
        v3.hl7_org.RoleClassRoot target = null;
        // Typed view of classCode; null when the attribute is absent.
        target = (v3.hl7_org.RoleClassRoot)get_store().find_attribute_user(CLASSCODE$10);
        return target;
      }
    }
    
    /**
     * Sets the "classCode" attribute
     */
    public void setClassCode(String classCode)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Creates classCode on first set, then stores the string as its text.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$10);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$10);
        }
        target.setStringValue(classCode);
      }
    }
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    public void xsetClassCode(RoleClassRoot classCode)
    {
      synchronized (monitor())
      {
        check_orphaned();
        v3.hl7_org.RoleClassRoot target = null;
        // Copies the typed classCode value in, adding the attribute when it is not yet present.
        target = (v3.hl7_org.RoleClassRoot)get_store().find_attribute_user(CLASSCODE$10);
        if (target == null)
        {
          target = (v3.hl7_org.RoleClassRoot)get_store().add_attribute_user(CLASSCODE$10);
        }
        target.set(classCode);
      }
    }        
}
