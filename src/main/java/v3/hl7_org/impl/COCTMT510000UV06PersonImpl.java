/*
 * Binds an XML person complex type to Java accessors. Each call looks up a child element or
 * attribute by one of the fixed QNames in the XmlBeans store behind this object, then reads or
 * changes it in place. The repeating elements realmCode, templateId, name, telecom and addr get
 * zero-based array-style accessors. The single elements typeId and birthTime get get, set, isSet,
 * addNew and unset. The attributes nullFlavor, classCode and determinerCode each have a string
 * form and a typed form. Every accessor takes the lock from monitor() and calls check_orphaned()
 * before touching the store, and returned element objects are live views of that store.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.AD;
import v3.hl7_org.COCTMT510000UV06Person;
import v3.hl7_org.CS;
import v3.hl7_org.EntityClass;
import v3.hl7_org.EntityDeterminer;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.PN;
import v3.hl7_org.TEL;
import v3.hl7_org.TS;

/**
 * An XML COCT_MT510000UV06.Person(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT510000UV06PersonImpl extends XmlComplexContentImpl implements COCTMT510000UV06Person
{
    /**
     * The schema type is passed up unchanged; this class keeps no per-instance fields, so all
     * state lives in the store the base class manages.
     */
    public COCTMT510000UV06PersonImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names in the HL7 v3 namespace; each element accessor finds its children only by
     * matching one of these, so a changed local part changes which XML elements the accessors see.
     */
    private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName NAME$6 = new QName("urn:hl7-org:v3", "name");
    private static final QName TELECOM$8 = new QName("urn:hl7-org:v3", "telecom");
    private static final QName BIRTHTIME$10 = new QName("urn:hl7-org:v3", "birthTime");
    private static final QName ADDR$12 = new QName("urn:hl7-org:v3", "addr");
    /**
     * Attribute names, used only with the attribute store calls, which are kept apart from the
     * element calls.
     */
    private static final QName NULLFLAVOR$14 = new QName("", "nullFlavor");
    private static final QName CLASSCODE$16 = new QName("", "classCode");
    private static final QName DETERMINERCODE$18 = new QName("", "determinerCode");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray()
    {
        // Holding the lock for the whole body keeps the collect-and-copy step atomic with respect
        // to other accessors that use the same monitor.
        synchronized (monitor())
        {
            // check_orphaned() throws when this object has been detached from its document, so a
            // stale store is never read or written.
            check_orphaned();
            final java.util.List list = new java.util.ArrayList();
            // Fills list with every realmCode child in document order; the returned array is
            // fresh, so resizing it changes nothing in the XML, but setting values on its members
            // does.
            get_store().find_all_element_users(REALMCODE$0, list);
            // With no realmCode children the list is empty and a zero-length array is returned,
            // never null.
            final CS[] array = new CS[list.size()];
            list.toArray(array);
            return array;
        }
    }
    
    /**
     * Gets ith "realmCode" element
     */
    public CS getRealmCodeArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // A null result means there is no child at index i, which becomes
            // IndexOutOfBoundsException; with two realmCode children, i = 1 returns the second and
            // i = 2 throws.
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
            // Counts realmCode children in the store directly, so it always agrees with the length
            // getRealmCodeArray() would return under the same lock.
            return get_store().count_elements(REALMCODE$0);
        }
    }
    
    /**
     * Sets array of all "realmCode" element
     */
    public void setRealmCodeArray(final CS[] realmCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the realmCode children match the given array in count and
            // order, so passing a shorter array drops trailing elements.
            arraySetterHelper(realmCodeArray, REALMCODE$0);
        }
    }
    
    /**
     * Sets ith "realmCode" element
     */
    public void setRealmCodeArray(final int i, final CS realmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Only an existing slot can be overwritten; set copies the value into the element
            // already at i, so the count stays the same.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(realmCode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "realmCode" element
     */
    public CS insertNewRealmCode(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // The new empty child goes in at position i and later realmCode children move up by
            // one; with three children, inserting at 1 makes the old index 1 become index 2.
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
            // Appends after the last realmCode; the returned element is empty and must be filled
            // by the caller through its own setters.
            target = (CS)get_store().add_element_user(REALMCODE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "realmCode" element
     */
    public void removeRealmCode(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later realmCode children shift down by one, so removing in a loop from index 0
            // upward skips elements; removing from the end avoids that.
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
            // Index 0 because typeId is single-valued; a missing element yields null here rather
            // than the exception the array getters throw.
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
            // Presence test by count, so an empty typeId element still counts as set.
            return get_store().count_elements(TYPEID$2) != 0;
        }
    }
    
    /**
     * Sets the "typeId" element
     */
    public void setTypeId(final II typeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Reuses the existing typeId or creates one first, so repeated calls never produce a
            // second element; the value of typeId is then copied in.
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
            // Appends without looking for an existing typeId, so callers should check
            // isSetTypeId() first when they need a single element.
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
            // Removes the first typeId child; afterwards getTypeId() returns null and
            // isSetTypeId() is false.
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
            final java.util.List list = new java.util.ArrayList();
            // Same pattern as realmCode, with II values like typeId; the two are told apart only
            // by their QNames, so templateId children never show up in getTypeId().
            get_store().find_all_element_users(TEMPLATEID$4, list);
            final II[] array = new II[list.size()];
            list.toArray(array);
            return array;
        }
    }
    
    /**
     * Gets ith "templateId" element
     */
    public II getTemplateIdArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().find_element_user(TEMPLATEID$4, i);
            // Out-of-range index gives null from the store and is reported as
            // IndexOutOfBoundsException.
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
    public void setTemplateIdArray(final II[] templateIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all templateId children so their count and order match templateIdArray.
            arraySetterHelper(templateIdArray, TEMPLATEID$4);
        }
    }
    
    /**
     * Sets ith "templateId" element
     */
    public void setTemplateIdArray(final int i, final II templateId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the existing i-th templateId; it does not insert.
            target.set(templateId);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateId" element
     */
    public II insertNewTemplateId(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Shifts the current i-th templateId and later ones up by one to make room for the new
            // empty element.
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
    public void removeTemplateId(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later templateId children shift down by one index.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }
    
    /**
     * Gets array of all "name" elements
     */
    public PN[] getNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List list = new java.util.ArrayList();
            // Collects PN values for each name child in document order into a fresh array.
            get_store().find_all_element_users(NAME$6, list);
            final PN[] array = new PN[list.size()];
            list.toArray(array);
            return array;
        }
    }
    
    /**
     * Gets ith "name" element
     */
    public PN getNameArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PN target = null;
            // Throws instead of returning null, so callers should compare i with sizeOfNameArray()
            // first.
            target = (PN)get_store().find_element_user(NAME$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "name" element
     */
    public int sizeOfNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAME$6);
        }
    }
    
    /**
     * Sets array of all "name" element
     */
    public void setNameArray(final PN[] nameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call sizeOfNameArray() equals nameArray.length.
            arraySetterHelper(nameArray, NAME$6);
        }
    }
    
    /**
     * Sets ith "name" element
     */
    public void setNameArray(final int i, final PN name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PN target = null;
            target = (PN)get_store().find_element_user(NAME$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the value of the existing i-th name in place.
            target.set(name);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    public PN insertNewName(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PN target = null;
            // Positions at and after i move up by one.
            target = (PN)get_store().insert_element_user(NAME$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    public PN addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PN target = null;
            target = (PN)get_store().add_element_user(NAME$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "name" element
     */
    public void removeName(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Positions after i move down by one.
            get_store().remove_element(NAME$6, i);
        }
    }
    
    /**
     * Gets array of all "telecom" elements
     */
    public TEL[] getTelecomArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List list = new java.util.ArrayList();
            // Fresh array of live TEL elements, zero-length when there are none.
            get_store().find_all_element_users(TELECOM$8, list);
            final TEL[] array = new TEL[list.size()];
            list.toArray(array);
            return array;
        }
    }
    
    /**
     * Gets ith "telecom" element
     */
    public TEL getTelecomArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEL target = null;
            // Null from the store means no telecom at i and becomes IndexOutOfBoundsException.
            target = (TEL)get_store().find_element_user(TELECOM$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "telecom" element
     */
    public int sizeOfTelecomArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TELECOM$8);
        }
    }
    
    /**
     * Sets array of all "telecom" element
     */
    public void setTelecomArray(final TEL[] telecomArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the telecom children match telecomArray in count and order.
            arraySetterHelper(telecomArray, TELECOM$8);
        }
    }
    
    /**
     * Sets ith "telecom" element
     */
    public void setTelecomArray(final int i, final TEL telecom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEL target = null;
            target = (TEL)get_store().find_element_user(TELECOM$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing i-th telecom; the count is unchanged.
            target.set(telecom);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "telecom" element
     */
    public TEL insertNewTelecom(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEL target = null;
            // Later telecom children shift up by one.
            target = (TEL)get_store().insert_element_user(TELECOM$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "telecom" element
     */
    public TEL addNewTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEL target = null;
            target = (TEL)get_store().add_element_user(TELECOM$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "telecom" element
     */
    public void removeTelecom(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later telecom children shift down by one.
            get_store().remove_element(TELECOM$8, i);
        }
    }
    
    /**
     * Gets the "birthTime" element
     */
    public TS getBirthTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TS target = null;
            // birthTime is single-valued, so index 0 is read; absence yields null.
            target = (TS)get_store().find_element_user(BIRTHTIME$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "birthTime" element
     */
    public boolean isSetBirthTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An empty birthTime element still counts as set because only the count is checked.
            return get_store().count_elements(BIRTHTIME$10) != 0;
        }
    }
    
    /**
     * Sets the "birthTime" element
     */
    public void setBirthTime(final TS birthTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TS target = null;
            // Reuses an existing birthTime or creates one, so this never adds a second; the TS
            // value is then copied in.
            target = (TS)get_store().find_element_user(BIRTHTIME$10, 0);
            if (target == null)
            {
                target = (TS)get_store().add_element_user(BIRTHTIME$10);
            }
            target.set(birthTime);
        }
    }
    
    /**
     * Appends and returns a new empty "birthTime" element
     */
    public TS addNewBirthTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TS target = null;
            // Appends unconditionally, unlike setBirthTime, so check isSetBirthTime() first to
            // keep one element.
            target = (TS)get_store().add_element_user(BIRTHTIME$10);
            return target;
        }
    }
    
    /**
     * Unsets the "birthTime" element
     */
    public void unsetBirthTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first birthTime; getBirthTime() then returns null.
            get_store().remove_element(BIRTHTIME$10, 0);
        }
    }
    
    /**
     * Gets array of all "addr" elements
     */
    public AD[] getAddrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List list = new java.util.ArrayList();
            // Fresh array of live AD elements in document order, zero-length when none exist.
            get_store().find_all_element_users(ADDR$12, list);
            final AD[] array = new AD[list.size()];
            list.toArray(array);
            return array;
        }
    }
    
    /**
     * Gets ith "addr" element
     */
    public AD getAddrArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AD target = null;
            // Null from the store at index i becomes IndexOutOfBoundsException.
            target = (AD)get_store().find_element_user(ADDR$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "addr" element
     */
    public int sizeOfAddrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDR$12);
        }
    }
    
    /**
     * Sets array of all "addr" element
     */
    public void setAddrArray(final AD[] addrArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call sizeOfAddrArray() equals addrArray.length.
            arraySetterHelper(addrArray, ADDR$12);
        }
    }
    
    /**
     * Sets ith "addr" element
     */
    public void setAddrArray(final int i, final AD addr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AD target = null;
            target = (AD)get_store().find_element_user(ADDR$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing i-th addr in place.
            target.set(addr);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "addr" element
     */
    public AD insertNewAddr(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AD target = null;
            // Later addr children shift up by one.
            target = (AD)get_store().insert_element_user(ADDR$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "addr" element
     */
    public AD addNewAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AD target = null;
            target = (AD)get_store().add_element_user(ADDR$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "addr" element
     */
    public void removeAddr(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later addr children shift down by one.
            get_store().remove_element(ADDR$12, i);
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
            // Null when nullFlavor is absent; unlike classCode and determinerCode there is no
            // fallback to a schema default here.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$14);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text as stored.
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
            // Typed view of the same attribute, null when absent, so callers can work with the
            // NullFlavor type instead of raw text.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$14);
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
            // Set means the attribute exists in the store, whatever its value.
            return get_store().find_attribute_user(NULLFLAVOR$14) != null;
        }
    }
    
    /**
     * Sets the "nullFlavor" attribute
     */
    public void setNullFlavor(final String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute on first use, so the string is always written to a present
            // attribute.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$14);
            }
            target.setStringValue(nullFlavor);
        }
    }
    
    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    public void xsetNullFlavor(final NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$14);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$14);
            }
            // Copies the typed value into the existing or new attribute.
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
            // After removal, getNullFlavor() and xgetNullFlavor() return null and
            // isSetNullFlavor() is false.
            get_store().remove_attribute(NULLFLAVOR$14);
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
            SimpleValue target = null;
            // When classCode is absent, the schema default is tried next, so a person without the
            // attribute can still report a code; null comes back only when there is neither an
            // attribute nor a default.
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$16);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(CLASSCODE$16);
            }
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
    public EntityClass xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityClass target = null;
            target = (EntityClass)get_store().find_attribute_user(CLASSCODE$16);
            if (target == null)
            {
                // Same fallback as getClassCode(), giving a typed EntityClass value; it may be the
                // schema default rather than a stored attribute.
                target = (EntityClass)get_default_attribute_value(CLASSCODE$16);
            }
            return target;
        }
    }
    
    /**
     * Writes classCode as text, creating the attribute when absent; once stored, that value
     * replaces the schema default in both getters.
     */
    public void setClassCode(final String classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CLASSCODE$16);
            }
            target.setStringValue(classCode);
        }
    }
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    public void xsetClassCode(final EntityClass classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityClass target = null;
            // Reuses or creates the attribute, then copies the typed value into it.
            target = (EntityClass)get_store().find_attribute_user(CLASSCODE$16);
            if (target == null)
            {
                target = (EntityClass)get_store().add_attribute_user(CLASSCODE$16);
            }
            target.set(classCode);
        }
    }
    
    /**
     * Gets the "determinerCode" attribute
     */
    public String getDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Absent attribute falls back to the schema default for determinerCode; null only when
            // neither exists.
            target = (SimpleValue)get_store().find_attribute_user(DETERMINERCODE$18);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(DETERMINERCODE$18);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "determinerCode" attribute
     */
    public EntityDeterminer xgetDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityDeterminer target = null;
            target = (EntityDeterminer)get_store().find_attribute_user(DETERMINERCODE$18);
            if (target == null)
            {
                // Typed EntityDeterminer view with the same default fallback, so a non-null result
                // does not prove the attribute is present.
                target = (EntityDeterminer)get_default_attribute_value(DETERMINERCODE$18);
            }
            return target;
        }
    }
    
    /**
     * Writes determinerCode as text, creating the attribute when absent; the stored value then
     * overrides the schema default in both getters.
     */
    public void setDeterminerCode(final String determinerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DETERMINERCODE$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DETERMINERCODE$18);
            }
            target.setStringValue(determinerCode);
        }
    }
    
    /**
     * Sets (as xml) the "determinerCode" attribute
     */
    public void xsetDeterminerCode(final EntityDeterminer determinerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityDeterminer target = null;
            // Reuses the attribute when present, otherwise adds it, so a second determinerCode is
            // never created.
            target = (EntityDeterminer)get_store().find_attribute_user(DETERMINERCODE$18);
            if (target == null)
            {
                target = (EntityDeterminer)get_store().add_attribute_user(DETERMINERCODE$18);
            }
            // Copies the typed value into the attribute found or created above.
            target.set(determinerCode);
        }
    }
}
