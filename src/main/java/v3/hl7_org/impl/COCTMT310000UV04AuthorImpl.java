/*
 * Binds an HL7 v3 author participation in the urn:hl7-org:v3 namespace to an XMLBeans store. It
 * exposes repeating realmCode and templateId elements, single typeId and
 * accommodationRequestorRole elements, and the nullFlavor and typeCode attributes. Every accessor
 * takes the instance monitor, checks that the object is still attached, and then reads or writes
 * the underlying store by the static QName keys, so no data is held outside the store. Indexed
 * getters and setters expect an existing position and throw IndexOutOfBoundsException when the
 * store has nothing there. Single-valued setters reuse the first matching child or attribute and
 * create it only when it is absent.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.COCTMT310000UV04AccommodationRequestorRole;
import v3.hl7_org.COCTMT310000UV04Author;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.ParticipationType;

/**
 * An XML COCTMT310000UV04Author(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT310000UV04AuthorImpl extends XmlComplexContentImpl implements COCTMT310000UV04Author
{
    /**
     * Called by the XMLBeans type system with the schema type this instance represents; that type
     * decides which children are valid and what attribute defaults apply.
     */
    public COCTMT310000UV04AuthorImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names live in the HL7 v3 namespace; the $n suffixes only keep the constant names
     * distinct and play no part in lookups.
     */
    private static final QName REALMCODE$0 = 
        new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = 
        new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = 
        new QName("urn:hl7-org:v3", "templateId");
    private static final QName ACCOMMODATIONREQUESTORROLE$6 = 
        new QName("urn:hl7-org:v3", "accommodationRequestorRole");
    /**
     * Attribute QNames use the empty namespace, so nullFlavor and typeCode are matched as
     * unqualified attributes; giving them the v3 namespace would make every attribute lookup miss.
     */
    private static final QName NULLFLAVOR$8 = 
        new QName("", "nullFlavor");
    private static final QName TYPECODE$10 = 
        new QName("", "typeCode");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray()
    {
        // All store access happens under the shared monitor so that concurrent readers and writers
        // on the same document see a consistent child list; check_orphaned then rejects use of an
        // object that has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the current realmCode children into a fresh array, so later inserts or
            // removals in the store do not change the returned array's length.
            java.util.List targetList = new java.util.ArrayList();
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
            // find_element_user returns null when i is past the end; with three realmCode
            // children, i = 3 comes back null and becomes IndexOutOfBoundsException rather than a
            // null result.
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
            // Replaces the realmCode children as a whole through arraySetterHelper rather than
            // setting one index at a time.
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
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of realmCode into the existing child at i; this never creates a
            // position, so growing the list needs insertNewRealmCode or addNewRealmCode first.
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
            // Inserts before the current ith child and shifts later ones up by one; with two
            // children, i = 0 puts the new element first and the old first becomes index 1.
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
            // Removal is by position, so later indices shift down by one; a caller removing
            // several children should go from the highest index down.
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
            // typeId is single-valued, so only index 0 is ever looked up; the null branch simply
            // passes absence on to the caller.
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
            // Presence is a count test, so an empty typeId element still counts as set.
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
            // Reuses the existing first typeId when there is one, so repeated calls overwrite it
            // rather than stacking duplicates; only an absent element triggers add_element_user.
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
            // Unlike setTypeId, this always appends, so calling it while a typeId exists leaves
            // two in the store, and getTypeId keeps returning the first.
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
            // Removes only the child at index 0, matching the single-valued view the other typeId
            // accessors take.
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
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot pattern as getRealmCodeArray: the array length is fixed at the moment
            // of the call.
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
            // An index past the last templateId yields null from the store, which is turned into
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
            // Replaces the templateId children as a whole through arraySetterHelper, as
            // setRealmCodeArray does for realmCode.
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
            target = (II)get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null)
            {
                // Setting by index requires the position to exist already; setTemplateIdArray(0,
                // x) on an empty list throws instead of appending.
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
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }
    
    /**
     * Gets the "accommodationRequestorRole" element
     */
    public COCTMT310000UV04AccommodationRequestorRole getAccommodationRequestorRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT310000UV04AccommodationRequestorRole target = null;
            // No isSet or unset method exists for accommodationRequestorRole here, so callers
            // detect absence only through this null return.
            target = (COCTMT310000UV04AccommodationRequestorRole)get_store().find_element_user(ACCOMMODATIONREQUESTORROLE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "accommodationRequestorRole" element
     */
    public void setAccommodationRequestorRole(COCTMT310000UV04AccommodationRequestorRole accommodationRequestorRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT310000UV04AccommodationRequestorRole target = null;
            target = (COCTMT310000UV04AccommodationRequestorRole)get_store().find_element_user(ACCOMMODATIONREQUESTORROLE$6, 0);
            if (target == null)
            {
                // Created on demand like typeId, so the first set adds the element and later sets
                // overwrite that same element.
                target = (COCTMT310000UV04AccommodationRequestorRole)get_store().add_element_user(ACCOMMODATIONREQUESTORROLE$6);
            }
            target.set(accommodationRequestorRole);
        }
    }
    
    /**
     * Appends and returns a new empty "accommodationRequestorRole" element
     */
    public COCTMT310000UV04AccommodationRequestorRole addNewAccommodationRequestorRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT310000UV04AccommodationRequestorRole target = null;
            // Always appends a new element, even when one is already present;
            // getAccommodationRequestorRole keeps returning the first.
            target = (COCTMT310000UV04AccommodationRequestorRole)get_store().add_element_user(ACCOMMODATIONREQUESTORROLE$6);
            return target;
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
            SimpleValue target = null;
            // Reads the attribute as its lexical string; null means it is absent, because
            // nullFlavor has no default lookup, unlike typeCode.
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
            // Returns the typed NullFlavor view, or null when the attribute is absent, without
            // consulting schema defaults.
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
            // Unlike the element checks, which count children, attribute presence is tested by
            // whether the store finds the attribute at all.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null)
            {
                // The attribute is added only when missing, so repeated sets rewrite one attribute
                // instead of creating duplicates.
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
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null)
            {
                // Same create-on-demand step as setNullFlavor, but the value is copied from a
                // typed NullFlavor instead of a string.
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
            // After this call, getNullFlavor and xgetNullFlavor return null and isSetNullFlavor
            // returns false.
            get_store().remove_attribute(NULLFLAVOR$8);
        }
    }
    
    /**
     * Gets the "typeCode" attribute
     */
    public String getTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                // When typeCode is absent from the instance, the schema default for it is read
                // instead, so getTypeCode can return a value that never appears in the XML; only
                // when the schema also has no default is null returned.
                target = (SimpleValue)get_default_attribute_value(TYPECODE$10);
            }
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
    public ParticipationType xgetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipationType target = null;
            target = (ParticipationType)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                // Falls back to the schema default the same way getTypeCode does, so callers
                // cannot tell an explicit value from a default; no isSetTypeCode exists here to
                // separate the two.
                target = (ParticipationType)get_default_attribute_value(TYPECODE$10);
            }
            return target;
        }
    }
    
    /**
     * Sets the "typeCode" attribute
     */
    public void setTypeCode(String typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                // Writing creates the attribute in the instance, after which reads stop falling
                // back to the default, even when the written value equals it.
                target = (SimpleValue)get_store().add_attribute_user(TYPECODE$10);
            }
            target.setStringValue(typeCode);
        }
    }
    
    /**
     * Sets (as xml) the "typeCode" attribute
     */
    public void xsetTypeCode(ParticipationType typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipationType target = null;
            target = (ParticipationType)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                // Typed counterpart of setTypeCode: it creates the attribute if needed and then
                // copies the ParticipationType value into it.
                target = (ParticipationType)get_store().add_attribute_user(TYPECODE$10);
            }
            target.set(typeCode);
        }
    }
}
