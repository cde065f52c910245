/*
 * Gives typed read and write access to one XML element of the HL7 v3 RelatedManufacturer complex
 * type, on top of the XmlBeans store that holds the document tree. Each accessor takes the
 * object's monitor, calls check_orphaned, then asks get_store() to find, count, add, insert or
 * remove children or attributes keyed by the QName constants. The repeating children realmCode,
 * templateId and id get array-style accessors indexed from zero. The single children typeId and
 * representedManufacturer are read, set and removed at index 0. nullFlavor and classCode are
 * attributes, read either as plain strings or as typed XML values.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.COCTMT230100UVManufacturer;
import v3.hl7_org.COCTMT230100UVRelatedManufacturer;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.RoleClassAssignedEntity;

/**
 * An XML COCT_MT230100UV.RelatedManufacturer(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT230100UVRelatedManufacturerImpl extends XmlComplexContentImpl implements COCTMT230100UVRelatedManufacturer
{
    
    /**
     * Child element names carry the HL7 v3 namespace, while the two attribute names below use the
     * empty namespace, so those attributes are matched only when written without a prefix.
     */
    private static final QName REALMCODE$0 = 
        new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = 
        new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = 
        new QName("urn:hl7-org:v3", "templateId");
    private static final QName ID$6 = 
        new QName("urn:hl7-org:v3", "id");
    private static final QName REPRESENTEDMANUFACTURER$8 = 
        new QName("urn:hl7-org:v3", "representedManufacturer");
    private static final QName NULLFLAVOR$10 = 
        new QName("", "nullFlavor");
    private static final QName CLASSCODE$12 = 
        new QName("", "classCode");
    
    /**
     * Passes the schema type to the superclass unchanged; the class holds no instance fields, so
     * every accessor below reads and writes through get_store().
     */
    public COCTMT230100UVRelatedManufacturerImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets array of all "realmCode" elements
     */
    public v3.hl7_org.CS[] getRealmCodeArray()
    {
        // Holding the monitor keeps the store from changing between the lookup and the copy into
        // the array, so the result is a consistent snapshot taken at call time.
        synchronized (monitor())
        {
            // check_orphaned runs first in every accessor, so an object no longer attached to its
            // document fails before the store is touched.
            check_orphaned();
            // find_all_element_users fills this list with every realmCode child in document order;
            // because the list starts empty, zero matches yields a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REALMCODE$0, targetList);
            v3.hl7_org.CS[] result = new v3.hl7_org.CS[targetList.size()];
            // The array is sized exactly to the list, so later additions or removals in the XML do
            // not change its length.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "realmCode" element
     */
    public v3.hl7_org.CS getRealmCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CS target = null;
            // find_element_user gives null when there is no i-th realmCode; with three present, i
            // from 0 to 2 succeeds and i = 3 reaches the throw below.
            target = (v3.hl7_org.CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                // An out-of-range index raises IndexOutOfBoundsException here, whereas
                // single-element getters such as getTypeId return null for a missing element.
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
            // Counts children in the store without building an array, so it is the cheap bound for
            // loops over getRealmCodeArray(int).
            return get_store().count_elements(REALMCODE$0);
        }
    }
    
    /**
     * Sets array of all "realmCode" element
     */
    public void setRealmCodeArray(v3.hl7_org.CS[] realmCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole realmCode sequence with the array's contents in
            // one step, under the lock held here.
            arraySetterHelper(realmCodeArray, REALMCODE$0);
        }
    }
    
    /**
     * Sets ith "realmCode" element
     */
    public void setRealmCodeArray(int i, v3.hl7_org.CS realmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CS target = null;
            // Setting by index only overwrites an existing element and never appends; on an empty
            // list every index throws, so addNewRealmCode or insertNewRealmCode must come first.
            target = (v3.hl7_org.CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element stays at position i; only its content is replaced through set.
            target.set(realmCode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "realmCode" element
     */
    public v3.hl7_org.CS insertNewRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CS target = null;
            // The new empty element takes position i and the ones from i onward move up by one;
            // with two elements, insertNewRealmCode(1) leaves the old second element at index 2.
            target = (v3.hl7_org.CS)get_store().insert_element_user(REALMCODE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "realmCode" element
     */
    public v3.hl7_org.CS addNewRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CS target = null;
            // Appends at the end, so sizeOfRealmCodeArray grows by one and the returned element
            // sits at index size minus one.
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
            // Later realmCode elements shift down by one, so a forward loop that removes by index
            // must not advance after a removal or it skips the next element.
            get_store().remove_element(REALMCODE$0, i);
        }
    }
    
    /**
     * Gets the "typeId" element
     */
    public v3.hl7_org.II getTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            // Only index 0 is read; if two typeId elements exist, for example after two
            // addNewTypeId calls, the second is not reachable through this getter.
            target = (v3.hl7_org.II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                // A missing typeId comes back as null rather than an exception, so callers either
                // test isSetTypeId or check for null.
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
            // A count test, so it is true for one or more typeId children.
            return get_store().count_elements(TYPEID$2) != 0;
        }
    }
    
    /**
     * Sets the "typeId" element
     */
    public void setTypeId(v3.hl7_org.II typeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            // Reuses the first typeId when present and adds one only when none exists, so repeated
            // calls never create a second element.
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
    public v3.hl7_org.II addNewTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            // Adds without checking for an existing typeId, so calling it while one is present
            // leaves two elements.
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
            // Removes only the element at index 0.
            get_store().remove_element(TYPEID$2, 0);
        }
    }
    
    /**
     * Gets array of all "templateId" elements
     */
    public v3.hl7_org.II[] getTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot pattern as getRealmCodeArray, keyed by TEMPLATEID$4; no templateId
            // children gives a zero-length array.
            get_store().find_all_element_users(TEMPLATEID$4, targetList);
            v3.hl7_org.II[] result = new v3.hl7_org.II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "templateId" element
     */
    public v3.hl7_org.II getTemplateIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            // With n templateId children, valid i runs from 0 to n minus 1; anything past that
            // gives null here and the exception below.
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
    public void setTemplateIdArray(v3.hl7_org.II[] templateIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the entire templateId sequence; an empty array leaves no templateId
            // children.
            arraySetterHelper(templateIdArray, TEMPLATEID$4);
        }
    }
    
    /**
     * Sets ith "templateId" element
     */
    public void setTemplateIdArray(int i, v3.hl7_org.II templateId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            target = (v3.hl7_org.II)get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing i-th templateId in place; its position is
            // unchanged.
            target.set(templateId);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateId" element
     */
    public v3.hl7_org.II insertNewTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            // Later templateId elements move up by one to make room at position i.
            target = (v3.hl7_org.II)get_store().insert_element_user(TEMPLATEID$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "templateId" element
     */
    public v3.hl7_org.II addNewTemplateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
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
            // Later templateId elements shift down by one after the removal.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }
    
    /**
     * Gets array of all "id" elements
     */
    public v3.hl7_org.II[] getIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // ID$6 matches only children named id in the HL7 namespace, so templateId children are
            // never collected here even though both hold II values.
            get_store().find_all_element_users(ID$6, targetList);
            v3.hl7_org.II[] result = new v3.hl7_org.II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "id" element
     */
    public v3.hl7_org.II getIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            target = (v3.hl7_org.II)get_store().find_element_user(ID$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "id" element
     */
    public int sizeOfIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ID$6);
        }
    }
    
    /**
     * Sets array of all "id" element
     */
    public void setIdArray(v3.hl7_org.II[] idArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every id child with the array's contents in one step.
            arraySetterHelper(idArray, ID$6);
        }
    }
    
    /**
     * Sets ith "id" element
     */
    public void setIdArray(int i, v3.hl7_org.II id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            // Like the other indexed setters, a missing i-th id throws instead of being created.
            target = (v3.hl7_org.II)get_store().find_element_user(ID$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(id);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element
     */
    public v3.hl7_org.II insertNewId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            // Inserting at i equal to the current count places the new id at the end, the same
            // place addNewId would.
            target = (v3.hl7_org.II)get_store().insert_element_user(ID$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     */
    public v3.hl7_org.II addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            // Appends a new empty id; fill it through the returned object.
            target = (v3.hl7_org.II)get_store().add_element_user(ID$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "id" element
     */
    public void removeId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ID$6, i);
        }
    }
    
    /**
     * Gets the "representedManufacturer" element
     */
    public COCTMT230100UVManufacturer getRepresentedManufacturer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT230100UVManufacturer target = null;
            // Returns the first representedManufacturer, or null when absent; an element that is
            // present but nil is still returned, and isNilRepresentedManufacturer tells the two
            // cases apart.
            target = (COCTMT230100UVManufacturer)get_store().find_element_user(REPRESENTEDMANUFACTURER$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "representedManufacturer" element
     */
    public boolean isNilRepresentedManufacturer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT230100UVManufacturer target = null;
            target = (COCTMT230100UVManufacturer)get_store().find_element_user(REPRESENTEDMANUFACTURER$8, 0);
            if (target == null)
            {
                // A missing element counts as not nil, so false here does not prove the element
                // exists; pair it with isSetRepresentedManufacturer.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "representedManufacturer" element
     */
    public boolean isSetRepresentedManufacturer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the element whether or not it is nil, so a nil representedManufacturer still
            // makes this true.
            return get_store().count_elements(REPRESENTEDMANUFACTURER$8) != 0;
        }
    }
    
    /**
     * Sets the "representedManufacturer" element
     */
    public void setRepresentedManufacturer(COCTMT230100UVManufacturer representedManufacturer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT230100UVManufacturer target = null;
            // Finds the existing element, creating it only when none exists, and then writes the
            // new content into it.
            target = (COCTMT230100UVManufacturer)get_store().find_element_user(REPRESENTEDMANUFACTURER$8, 0);
            if (target == null)
            {
                target = (COCTMT230100UVManufacturer)get_store().add_element_user(REPRESENTEDMANUFACTURER$8);
            }
            target.set(representedManufacturer);
        }
    }
    
    /**
     * Appends and returns a new empty "representedManufacturer" element
     */
    public COCTMT230100UVManufacturer addNewRepresentedManufacturer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT230100UVManufacturer target = null;
            // Appends without checking for an existing representedManufacturer.
            target = (COCTMT230100UVManufacturer)get_store().add_element_user(REPRESENTEDMANUFACTURER$8);
            return target;
        }
    }
    
    /**
     * Nils the "representedManufacturer" element
     */
    public void setNilRepresentedManufacturer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT230100UVManufacturer target = null;
            // An absent element is created first so there is something to mark; afterwards the
            // element is both present and nil.
            target = (COCTMT230100UVManufacturer)get_store().find_element_user(REPRESENTEDMANUFACTURER$8, 0);
            if (target == null)
            {
                target = (COCTMT230100UVManufacturer)get_store().add_element_user(REPRESENTEDMANUFACTURER$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "representedManufacturer" element
     */
    public void unsetRepresentedManufacturer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0 whether or not it is nil.
            get_store().remove_element(REPRESENTEDMANUFACTURER$8, 0);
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
            // find_attribute_user gives null when the attribute is absent; otherwise its lexical
            // value is returned through getStringValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$10);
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
            // A missing attribute yields null from the lookup, and that null is returned as is.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$10);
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
            // Uses the same lookup as the getters, so this is true exactly when xgetNullFlavor
            // would return non-null.
            return get_store().find_attribute_user(NULLFLAVOR$10) != null;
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
            // Find-or-add: an existing nullFlavor is overwritten, otherwise the attribute is
            // created, then the string is stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$10);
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
            // Typed counterpart of setNullFlavor: the same find-or-add step, then the value is
            // taken from the given NullFlavor object.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$10);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$10);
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
            // After removal, isSetNullFlavor is false and both getNullFlavor and xgetNullFlavor
            // return null.
            get_store().remove_attribute(NULLFLAVOR$10);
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
            // Returns null when the classCode attribute is absent, otherwise its lexical value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$12);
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
    public v3.hl7_org.RoleClassAssignedEntity xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleClassAssignedEntity target = null;
            // Returns the typed attribute object, or null when the attribute is missing.
            target = (RoleClassAssignedEntity)get_store().find_attribute_user(CLASSCODE$12);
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
            // Creates classCode only when it is missing, so it appears once at most however often
            // this is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$12);
            }
            target.setStringValue(classCode);
        }
    }
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    public void xsetClassCode(v3.hl7_org.RoleClassAssignedEntity classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.RoleClassAssignedEntity target = null;
            // Same find-or-add step as setClassCode, but the value is taken from a
            // RoleClassAssignedEntity object instead of a string.
            target = (v3.hl7_org.RoleClassAssignedEntity)get_store().find_attribute_user(CLASSCODE$12);
            if (target == null)
            {
                target = (v3.hl7_org.RoleClassAssignedEntity)get_store().add_attribute_user(CLASSCODE$12);
            }
            target.set(classCode);
        }
    }
}
