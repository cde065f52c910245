/*
 * Maps the XML content of an HL7 LocatedEntity onto typed Java accessors backed by the XmlBeans
 * store. Every method locks the store's monitor, checks that this object is still attached to a
 * document, and then reads or edits child nodes by qualified name. The repeating elements
 * realmCode and templateId are used as indexed arrays, while typeId and location are single
 * optional elements. The unqualified attributes nullFlavor and classCode are read either as plain
 * values or as typed XML objects. Setters for single nodes reuse the existing node and create one
 * only when it is absent.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.MCCIMT000100UV01LocatedEntity;
import v3.hl7_org.MCCIMT000100UV01Place;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.RoleClassLocatedEntity;

/**
 * An XML MCCI_MT000100UV01.LocatedEntity(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class MCCIMT000100UV01LocatedEntityImpl extends XmlComplexContentImpl implements MCCIMT000100UV01LocatedEntity
{
    /**
     * Passes the schema type to XmlComplexContentImpl, which binds this instance to that type's
     * content model so the store can check element names and order.
     */
    public MCCIMT000100UV01LocatedEntityImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the urn:hl7-org:v3 namespace, so they match only children written in
     * that namespace.
     */
    private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName LOCATION$6 = new QName("urn:hl7-org:v3", "location");
    /**
     * Attribute names use the empty namespace, so they match unprefixed attributes such as
     * nullFlavor="NI" on this element.
     */
    private static final QName NULLFLAVOR$8 = new QName("", "nullFlavor");
    private static final QName CLASSCODE$10 = new QName("", "classCode");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray()
    {
        // Locks on the store's shared monitor rather than on this object, so that work on the same
        // document is serialized through one lock.
        synchronized (monitor())
        {
            // Fails fast if this object has been removed from its document, before any store call
            // touches stale state.
            check_orphaned();
            List targetList = new ArrayList();
            // Fills the list with every realmCode child in document order; with none present, the
            // array built below has length zero.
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
            // An index past the last element yields null from the store, which becomes the
            // exception below; with two realmCode children, i = 2 throws.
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
            // Copies the given value into the node already at position i, so the element keeps its
            // place and the passed object is not attached itself.
            target.set(realmCode);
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
            // Delegates to the XmlComplexContentImpl helper, which makes the realmCode children
            // match the array in count and order.
            arraySetterHelper(realmCodeArray, REALMCODE$0);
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
            // Creates an empty element at position i and moves the later ones down; inserting at 1
            // among three makes the old second element the third.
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
            // The new element goes after the current last realmCode, so its index equals the
            // previous size.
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
            // Later realmCode elements shift down by one, so indexes cached by the caller before
            // this call no longer line up.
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
            // Looks only at index 0 because typeId is read as a single element; if it is absent,
            // the null from the store is returned to the caller.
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
            // Presence is decided by count alone, so an empty typeId element still counts as set.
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
            // Reuses an existing typeId so that repeated calls overwrite it; only when none exists
            // is a node appended before the value is copied in.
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
            // Appends without checking for an existing typeId, unlike setTypeId, which reuses the
            // first one.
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
            // Removes the first typeId, the same one that getTypeId and setTypeId work on.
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
            List targetList = new ArrayList();
            // Collects all templateId children in document order into an exactly sized array,
            // which is empty when there are none.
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
            // A null result for an index that does not exist is turned into
            // IndexOutOfBoundsException rather than being returned.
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
     * Sets ith "templateId" element
     */
    public void setTemplateIdArray(int i, II templateId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Only overwrites an existing position; to grow the list, use insertNewTemplateId or
            // addNewTemplateId.
            target = (II)get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(templateId);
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
            // Makes the templateId children match the given array, using the same helper as the
            // realmCode array setter.
            arraySetterHelper(templateIdArray, TEMPLATEID$4);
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
            // Inserting at index i pushes the element formerly at i, and all after it, one place
            // later.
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
            // Removing shifts the following templateId elements down, so indexes held from before
            // the call are off by one after it.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }
    
    /**
     * Gets the "location" element
     */
    public MCCIMT000100UV01Place getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT000100UV01Place target = null;
            // Uses index 0 because location is handled as one optional element; returns null when
            // no location child exists.
            target = (MCCIMT000100UV01Place)get_store().find_element_user(LOCATION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests if the "location" element is nil
     */
    public boolean isNilLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT000100UV01Place target = null;
            target = (MCCIMT000100UV01Place)get_store().find_element_user(LOCATION$6, 0);
            if (target == null)
            {
                // A missing location reports false, so callers can tell an absent element from one
                // explicitly marked nil with isSetLocation.
                return false;
            }
            // The nil flag is read from the element itself (xsi:nil), not from its content.
            return target.isNil();
        }
    }
    
    /**
     * True if has "location" element
     */
    public boolean isSetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the location element even when it is nil, so a nil location is still set.
            return get_store().count_elements(LOCATION$6) != 0;
        }
    }
    
    /**
     * Sets the "location" element
     */
    public void setLocation(MCCIMT000100UV01Place location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT000100UV01Place target = null;
            // Overwrites the first location if one exists, otherwise appends one, so repeated
            // calls leave a single element.
            target = (MCCIMT000100UV01Place)get_store().find_element_user(LOCATION$6, 0);
            if (target == null)
            {
                target = (MCCIMT000100UV01Place)get_store().add_element_user(LOCATION$6);
            }
            target.set(location);
        }
    }
    
    /**
     * Appends and returns a new empty "location" element
     */
    public MCCIMT000100UV01Place addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT000100UV01Place target = null;
            // Always appends a fresh empty location and returns it for the caller to fill in.
            target = (MCCIMT000100UV01Place)get_store().add_element_user(LOCATION$6);
            return target;
        }
    }
    
    /**
     * Nils the "location" element
     */
    public void setNilLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT000100UV01Place target = null;
            // Creates the location if it is missing so that it can be marked nil; afterwards
            // isSetLocation and isNilLocation both return true.
            target = (MCCIMT000100UV01Place)get_store().find_element_user(LOCATION$6, 0);
            if (target == null)
            {
                target = (MCCIMT000100UV01Place)get_store().add_element_user(LOCATION$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "location" element
     */
    public void unsetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element entirely, which differs from setNilLocation, where the element
            // remains and is marked nil.
            get_store().remove_element(LOCATION$6, 0);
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
            // The store returns null for a missing attribute, and that null is handed back instead
            // of a string.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text, without converting it to the NullFlavor type.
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
            // No null check is needed here: an absent attribute simply comes back as null.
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
            // Tests whether the attribute node exists, regardless of its value.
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
            // Creates the attribute only when absent; then the string is stored on the existing or
            // new node.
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
            // Same find-or-create order as setNullFlavor, but copies a typed NullFlavor value
            // instead of a string.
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
            // Deletes the attribute node, after which isSetNullFlavor returns false and
            // getNullFlavor returns null.
            get_store().remove_attribute(NULLFLAVOR$8);
        }
    }
    
    /**
     * Gets the "classCode" attribute
     */
    public RoleClassLocatedEntity.Enum getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the unqualified classCode attribute; a missing attribute gives null, which
            // is passed on.
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$10);
            if (target == null)
            {
                return null;
            }
            // The stored value is read as an enumeration constant and cast to the
            // RoleClassLocatedEntity enum type.
            return (RoleClassLocatedEntity.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "classCode" attribute
     */
    public RoleClassLocatedEntity xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleClassLocatedEntity target = null;
            // Returns the attribute as a typed XML object, or null when classCode is not present.
            target = (RoleClassLocatedEntity)get_store().find_attribute_user(CLASSCODE$10);
            return target;
        }
    }
    
    /**
     * Sets the "classCode" attribute
     */
    public void setClassCode(RoleClassLocatedEntity.Enum classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds the attribute on first use, then stores the enum constant, so later calls
            // replace the value in place.
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CLASSCODE$10);
            }
            target.setEnumValue(classCode);
        }
    }
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    public void xsetClassCode(RoleClassLocatedEntity classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleClassLocatedEntity target = null;
            // Mirrors setClassCode but copies from a typed RoleClassLocatedEntity object through
            // set.
            target = (RoleClassLocatedEntity)get_store().find_attribute_user(CLASSCODE$10);
            if (target == null)
            {
                target = (RoleClassLocatedEntity)get_store().add_attribute_user(CLASSCODE$10);
            }
            target.set(classCode);
        }
    }
}
