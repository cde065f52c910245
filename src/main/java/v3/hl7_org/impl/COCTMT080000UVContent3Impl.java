/*
 * Gives typed read and write access to one XML complex type of the urn:hl7-org:v3 schema, kept in
 * an XMLBeans store rather than in fields of its own. Every method locks on monitor(), calls
 * check_orphaned(), then finds, adds, inserts or removes nodes in get_store() by one of the QName
 * keys below. The repeating elements realmCode, templateId and positionNumber are exposed as
 * arrays with indexed access. The single elements typeId, effectiveTime and containerHolder are
 * read at index 0 and created on demand by their setters. The nullFlavor and classCode attributes
 * are handled the same way, and classCode falls back to its schema default when absent.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.COCTMT080000UVContent3;
import v3.hl7_org.COCTMT080000UVHolder;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.INT;
import v3.hl7_org.IVLTS;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.RoleClass;

/**
 * An XML COCT_MT080000UVContent3(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT080000UVContent3Impl extends XmlComplexContentImpl implements COCTMT080000UVContent3
{
    /**
     * sType is the schema type of this content model; the base class keeps it, and
     * get_default_attribute_value later reads the classCode default from it.
     */
    public COCTMT080000UVContent3Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each element key uses the urn:hl7-org:v3 namespace, so store lookups only match elements
     * written in that namespace.
     */
    private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName EFFECTIVETIME$6 = new QName("urn:hl7-org:v3", "effectiveTime");
    private static final QName POSITIONNUMBER$8 = new QName("urn:hl7-org:v3", "positionNumber");
    private static final QName CONTAINERHOLDER$10 = new QName("urn:hl7-org:v3", "containerHolder");
    /**
     * Both attribute keys use the empty namespace, so they match unqualified nullFlavor and
     * classCode attributes only.
     */
    private static final QName NULLFLAVOR$12 = new QName("", "nullFlavor");
    private static final QName CLASSCODE$14 = new QName("", "classCode");

    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray()
    {
        // The lock comes from monitor(), so this object's accessors never interleave their store
        // reads and writes; check_orphaned() runs first so no store call is made on a detached
        // object.
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order; copying it into a new CS[] means later
            // adds or removes never change the returned array's length.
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
            // find_element_user returns null when i is past the end; for example, with two
            // realmCode elements, i = 2 gives null and so an IndexOutOfBoundsException.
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
            // arraySetterHelper makes the store's realmCode elements match the given array, so
            // afterwards sizeOfRealmCodeArray() equals its length.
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
            // The ith element must already exist; set() then copies realmCode's content into it,
            // so the element keeps its position instead of being replaced.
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
    public CS insertNewRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Elements at index i and above move up by one; with three realmCode elements,
            // inserting at 1 moves the old index 1 to index 2.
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
            // Later realmCode elements move down one index, so removing in a forward loop skips
            // every other element.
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
            // typeId is read at index 0 only; a null result means the element is absent and is
            // returned as is, not turned into an exception.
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
            // Counting rather than fetching tells presence without building a typed object.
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
            // Find-or-create: the add happens only when no typeId exists, so repeated calls
            // overwrite one element instead of adding more.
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
            // Unlike setTypeId, this appends without looking for an existing typeId, so the caller
            // fills in the returned empty element.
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
            // Removes the element at index 0, the same one getTypeId returns.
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
            // Works like getRealmCodeArray: a new array built from a list of the current
            // templateId elements in document order.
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
            // An index past the last templateId gives null from the store and becomes an
            // IndexOutOfBoundsException here.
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
            // Replaces the whole templateId sequence with the array's contents in one call, under
            // the same lock.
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
            // Overwrites the content of an existing templateId at i; it never grows the sequence,
            // so i must be below sizeOfTemplateIdArray().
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
            // i may equal the current count, which places the new element at the end, as
            // addNewTemplateId does.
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
            // Indices of later templateId elements drop by one after this call.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }

    /**
     * Gets the "effectiveTime" element
     */
    public IVLTS getEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            // effectiveTime is read at index 0; absence gives null, so callers check
            // isSetEffectiveTime() or null before use.
            target = (IVLTS)get_store().find_element_user(EFFECTIVETIME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "effectiveTime" element
     */
    public boolean isSetEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EFFECTIVETIME$6) != 0;
        }
    }

    /**
     * Sets the "effectiveTime" element
     */
    public void setEffectiveTime(IVLTS effectiveTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            // Reuses an existing effectiveTime when present, otherwise adds one, then copies the
            // given value's content into it.
            target = (IVLTS)get_store().find_element_user(EFFECTIVETIME$6, 0);
            if (target == null)
            {
                target = (IVLTS)get_store().add_element_user(EFFECTIVETIME$6);
            }
            target.set(effectiveTime);
        }
    }

    /**
     * Appends and returns a new empty "effectiveTime" element
     */
    public IVLTS addNewEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            // Appends a fresh effectiveTime without checking for an existing one.
            target = (IVLTS)get_store().add_element_user(EFFECTIVETIME$6);
            return target;
        }
    }

    /**
     * Unsets the "effectiveTime" element
     */
    public void unsetEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the effectiveTime that getEffectiveTime would return.
            get_store().remove_element(EFFECTIVETIME$6, 0);
        }
    }

    /**
     * Gets array of all "positionNumber" elements
     */
    public INT[] getPositionNumberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of all positionNumber elements, copied into a new INT array of the current
            // count.
            get_store().find_all_element_users(POSITIONNUMBER$8, targetList);
            INT[] result = new INT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "positionNumber" element
     */
    public INT getPositionNumberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            INT target = null;
            // Out-of-range i, such as 0 when no positionNumber exists, raises
            // IndexOutOfBoundsException instead of returning null.
            target = (INT)get_store().find_element_user(POSITIONNUMBER$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "positionNumber" element
     */
    public int sizeOfPositionNumberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POSITIONNUMBER$8);
        }
    }

    /**
     * Sets array of all "positionNumber" element
     */
    public void setPositionNumberArray(INT[] positionNumberArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the positionNumber count equals the array's length.
            arraySetterHelper(positionNumberArray, POSITIONNUMBER$8);
        }
    }

    /**
     * Sets ith "positionNumber" element
     */
    public void setPositionNumberArray(int i, INT positionNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            INT target = null;
            // Only overwrites an existing positionNumber; to grow the sequence use
            // insertNewPositionNumber or addNewPositionNumber.
            target = (INT)get_store().find_element_user(POSITIONNUMBER$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(positionNumber);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "positionNumber" element
     */
    public INT insertNewPositionNumber(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            INT target = null;
            // Shifts positionNumber elements at i and above up by one index.
            target = (INT)get_store().insert_element_user(POSITIONNUMBER$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "positionNumber" element
     */
    public INT addNewPositionNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INT target = null;
            target = (INT)get_store().add_element_user(POSITIONNUMBER$8);
            return target;
        }
    }

    /**
     * Removes the ith "positionNumber" element
     */
    public void removePositionNumber(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later positionNumber elements move down one index.
            get_store().remove_element(POSITIONNUMBER$8, i);
        }
    }

    /**
     * Gets the "containerHolder" element
     */
    public COCTMT080000UVHolder getContainerHolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT080000UVHolder target = null;
            // containerHolder has no isSet or unset methods here; a null result is the only sign
            // that it is missing.
            target = (COCTMT080000UVHolder)get_store().find_element_user(CONTAINERHOLDER$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "containerHolder" element
     */
    public void setContainerHolder(COCTMT080000UVHolder containerHolder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT080000UVHolder target = null;
            // Find-or-create, then set() copies containerHolder's content into the stored element.
            target = (COCTMT080000UVHolder)get_store().find_element_user(CONTAINERHOLDER$10, 0);
            if (target == null)
            {
                target = (COCTMT080000UVHolder)get_store().add_element_user(CONTAINERHOLDER$10);
            }
            target.set(containerHolder);
        }
    }

    /**
     * Appends and returns a new empty "containerHolder" element
     */
    public COCTMT080000UVHolder addNewContainerHolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT080000UVHolder target = null;
            // Appends a new empty containerHolder for the caller to fill in.
            target = (COCTMT080000UVHolder)get_store().add_element_user(CONTAINERHOLDER$10);
            return target;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // No default is consulted for nullFlavor: a missing attribute gives null, otherwise
            // its text via getStringValue().
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$12);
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
            // Returns the stored attribute as its NullFlavor type, or null when absent, again with
            // no default lookup.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$12);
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
            // Presence test on the attribute itself, so an attribute present with empty text still
            // counts as set.
            return get_store().find_attribute_user(NULLFLAVOR$12) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute only when missing, then writes the string, so there is never
            // more than one nullFlavor attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$12);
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
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$12);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$12);
            }
            // Same find-or-add as setNullFlavor, but set() copies a typed NullFlavor value rather
            // than a string.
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
            // After this, getNullFlavor and xgetNullFlavor both return null.
            get_store().remove_attribute(NULLFLAVOR$12);
        }
    }

    /**
     * Gets the "classCode" attribute
     */
    public java.lang.String getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When classCode is absent from the XML, the schema default is read from the type, so
            // this getter can return text that is not in the document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CLASSCODE$14);
            }
            // Null is returned only when the attribute is absent and the schema gives no default
            // either.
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
    public RoleClass xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleClass target = null;
            // Same fallback as getClassCode: the stored attribute if present, else the schema
            // default as a RoleClass, else null.
            target = (RoleClass)get_store().find_attribute_user(CLASSCODE$14);
            if (target == null)
            {
                target = (RoleClass)get_default_attribute_value(CLASSCODE$14);
            }
            return target;
        }
    }

    /**
     * Sets the "classCode" attribute
     */
    public void setClassCode(java.lang.String classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single classCode attribute; once written, the stored value takes
            // precedence over the schema default in both getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$14);
            }
            target.setStringValue(classCode);
        }
    }

    /**
     * Sets (as xml) the "classCode" attribute
     */
    public void xsetClassCode(RoleClass classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleClass target = null;
            // Typed form of setClassCode: set() copies the given RoleClass into the found or newly
            // added attribute.
            target = (RoleClass)get_store().find_attribute_user(CLASSCODE$14);
            if (target == null)
            {
                target = (RoleClass)get_store().add_attribute_user(CLASSCODE$14);
            }
            target.set(classCode);
        }
    }
}
