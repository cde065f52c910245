/*
 * Maps one XML complex-type node to typed Java accessors, reading and writing its child elements
 * and attributes through the XmlBeans store behind it. Each accessor locks monitor() and calls
 * check_orphaned before it asks get_store() to find, count, add, insert or remove children keyed
 * by one of the QName constants. The repeating children realmCode, templateId and id get indexed
 * get, set, insert, add and remove methods plus a count. The single children typeId, code and the
 * two Person children get get, isSet, set, addNew and unset, and the Person children also support
 * xsi:nil. The two attributes have a string form and a typed x-prefixed form, and classCode falls
 * back to the schema default when it is absent.
 */
package v3.hl7_org.impl;

/**
 * An XML COCT_MT510000UV06.PersonalRelationship(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT510000UV06PersonalRelationshipImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements v3.hl7_org.COCTMT510000UV06PersonalRelationship
{
    
    /**
     * Passes the schema type to the XmlComplexContentImpl base, which keeps it as this node's
     * type; this class declares no instance fields, so all element and attribute data lives in the
     * store.
     */
    public COCTMT510000UV06PersonalRelationshipImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names share the urn:hl7-org:v3 namespace, and every element lookup in this class is
     * keyed by one of these constants, so a wrong name here would make the matching accessors see
     * zero elements.
     */
    private static final javax.xml.namespace.QName REALMCODE$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "realmCode");
    private static final javax.xml.namespace.QName TYPEID$2 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "typeId");
    private static final javax.xml.namespace.QName TEMPLATEID$4 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "templateId");
    private static final javax.xml.namespace.QName ID$6 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "id");
    private static final javax.xml.namespace.QName CODE$8 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "code");
    private static final javax.xml.namespace.QName RELATIONSHIPHOLDER$10 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "relationshipHolder");
    private static final javax.xml.namespace.QName PERSONALRELATIONSHIPWITH$12 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "personalRelationshipWith");
    /**
     * The two attribute names use the empty namespace URI, so they match only unqualified
     * attributes on this element.
     */
    private static final javax.xml.namespace.QName NULLFLAVOR$14 = 
        new javax.xml.namespace.QName("", "nullFlavor");
    private static final javax.xml.namespace.QName CLASSCODE$16 = 
        new javax.xml.namespace.QName("", "classCode");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    @Override
    public v3.hl7_org.CS[] getRealmCodeArray()
    {
        // The other accessors take this same monitor() lock before touching the store, which
        // serializes access to this node; check_orphaned runs first inside the lock so a detached
        // node fails before any store call.
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list with the realmCode children in document
            // order; copying them into a fresh CS[] means adding or removing entries of the
            // returned array does not change the XML.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REALMCODE$0, targetList);
            // Sizing the array to the list lets toArray fill it in place; with no realmCode
            // children the result is an empty array, never null.
            v3.hl7_org.CS[] result = new v3.hl7_org.CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "realmCode" element
     */
    @Override
    public v3.hl7_org.CS getRealmCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CS target = null;
            // The store returns null when index i has no element, and that null becomes an
            // exception: with two realmCode children, i = 0 and 1 succeed and i = 2 throws
            // IndexOutOfBoundsException.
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
    @Override
    public int sizeOfRealmCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken from the store on each call, so it matches the length
            // getRealmCodeArray would return at the same moment.
            return get_store().count_elements(REALMCODE$0);
        }
    }
    
    /**
     * Sets array of all "realmCode" element
     */
    @Override
    public void setRealmCodeArray(v3.hl7_org.CS[] realmCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the realmCode children match the given array, replacing the
            // old children rather than appending to them; with three realmCode children, passing a
            // one-element array leaves one.
            arraySetterHelper(realmCodeArray, REALMCODE$0);
        }
    }
    
    /**
     * Sets ith "realmCode" element
     */
    @Override
    public void setRealmCodeArray(int i, v3.hl7_org.CS realmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CS target = null;
            // Only an existing slot can be overwritten: with zero realmCode children,
            // setRealmCodeArray(0, x) throws, so callers grow the list with addNewRealmCode or
            // insertNewRealmCode first.
            target = (v3.hl7_org.CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set overwrites the content of the element already in the tree, so the element at
            // index i stays the same object that getRealmCodeArray(i) returns.
            target.set(realmCode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "realmCode" element
     */
    @Override
    public v3.hl7_org.CS insertNewRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CS target = null;
            // insert_element_user places a new empty element at position i and shifts later
            // realmCode children up by one; this method does no bounds check of its own.
            target = (v3.hl7_org.CS)get_store().insert_element_user(REALMCODE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "realmCode" element
     */
    @Override
    public v3.hl7_org.CS addNewRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CS target = null;
            // The new CS is appended after the last realmCode and is already part of the tree, so
            // the caller fills it in place.
            target = (v3.hl7_org.CS)get_store().add_element_user(REALMCODE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "realmCode" element
     */
    @Override
    public void removeRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later realmCode children down, so removing by ascending index in a
            // loop skips elements; removing from the highest index down avoids that.
            get_store().remove_element(REALMCODE$0, i);
        }
    }
    
    /**
     * Gets the "typeId" element
     */
    @Override
    public v3.hl7_org.II getTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            // typeId is single-valued, so only index 0 is looked up; an absent element gives null
            // rather than the exception the indexed array getters throw.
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
    @Override
    public boolean isSetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so a typeId element that exists but is empty still counts
            // as set.
            return get_store().count_elements(TYPEID$2) != 0;
        }
    }
    
    /**
     * Sets the "typeId" element
     */
    @Override
    public void setTypeId(v3.hl7_org.II typeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            // Reuse-or-create writes into index 0 when a typeId exists, so calling setTypeId twice
            // overwrites the first element instead of adding a second.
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
    @Override
    public v3.hl7_org.II addNewTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            // Unlike setTypeId, this does not look for an existing typeId and always appends, so
            // it keeps a single typeId only when isSetTypeId is false beforehand.
            target = (v3.hl7_org.II)get_store().add_element_user(TYPEID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "typeId" element
     */
    @Override
    public void unsetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0, the same element that getTypeId returns.
            get_store().remove_element(TYPEID$2, 0);
        }
    }
    
    /**
     * Gets array of all "templateId" elements
     */
    @Override
    public v3.hl7_org.II[] getTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // templateId follows the same pattern as realmCode but yields II values; the lookup
            // uses TEMPLATEID$4 only, so id children of the same II type are never mixed in.
            get_store().find_all_element_users(TEMPLATEID$4, targetList);
            v3.hl7_org.II[] result = new v3.hl7_org.II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "templateId" element
     */
    @Override
    public v3.hl7_org.II getTemplateIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            // Same bounds rule as the realmCode getter: an index at or past
            // sizeOfTemplateIdArray() gets null from the store and throws.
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
    @Override
    public int sizeOfTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for getTemplateIdArray(i) and setTemplateIdArray(i, x) run from 0 to
            // this value minus one.
            return get_store().count_elements(TEMPLATEID$4);
        }
    }
    
    /**
     * Sets array of all "templateId" element
     */
    @Override
    public void setTemplateIdArray(v3.hl7_org.II[] templateIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only TEMPLATEID$4 is passed, so this replaces the templateId children and leaves the
            // id and realmCode children untouched.
            arraySetterHelper(templateIdArray, TEMPLATEID$4);
        }
    }
    
    /**
     * Sets ith "templateId" element
     */
    @Override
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
            target.set(templateId);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateId" element
     */
    @Override
    public v3.hl7_org.II insertNewTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            target = (v3.hl7_org.II)get_store().insert_element_user(TEMPLATEID$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "templateId" element
     */
    @Override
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
    @Override
    public void removeTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the later templateIds shift down by one, so an index taken before the
            // call may now name a different element.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }
    
    /**
     * Gets array of all "id" elements
     */
    @Override
    public v3.hl7_org.II[] getIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // id and templateId share the II type and are told apart only by QName; ID$6 keeps
            // this list to the id children.
            get_store().find_all_element_users(ID$6, targetList);
            v3.hl7_org.II[] result = new v3.hl7_org.II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "id" element
     */
    @Override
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
    @Override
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
    @Override
    public void setIdArray(v3.hl7_org.II[] idArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing an empty array leaves no id children; afterwards sizeOfIdArray() equals the
            // array length.
            arraySetterHelper(idArray, ID$6);
        }
    }
    
    /**
     * Sets ith "id" element
     */
    @Override
    public void setIdArray(int i, v3.hl7_org.II id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            target = (v3.hl7_org.II)get_store().find_element_user(ID$6, i);
            // An index equal to sizeOfIdArray() throws here; addNewId needs no index and appends
            // instead.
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
    @Override
    public v3.hl7_org.II insertNewId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            target = (v3.hl7_org.II)get_store().insert_element_user(ID$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     */
    @Override
    public v3.hl7_org.II addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            // The id is appended after the last id, so getIdArray(sizeOfIdArray() - 1) then
            // returns this same element.
            target = (v3.hl7_org.II)get_store().add_element_user(ID$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "id" element
     */
    @Override
    public void removeId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the following ids move down one index, so an index stored before the
            // call may now point at a different id.
            get_store().remove_element(ID$6, i);
        }
    }
    
    /**
     * Gets the "code" element
     */
    @Override
    public v3.hl7_org.CE getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CE target = null;
            // Only the first code child is looked up; an absent code gives null, so check
            // isSetCode or the result before use.
            target = (v3.hl7_org.CE)get_store().find_element_user(CODE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "code" element
     */
    @Override
    public boolean isSetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a code child that exists even if it has no content.
            return get_store().count_elements(CODE$8) != 0;
        }
    }
    
    /**
     * Sets the "code" element
     */
    @Override
    public void setCode(v3.hl7_org.CE code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CE target = null;
            target = (v3.hl7_org.CE)get_store().find_element_user(CODE$8, 0);
            if (target == null)
            {
                // Creates the code element only when none exists and then writes into it, so
                // setCode on a node without code adds exactly one.
                target = (v3.hl7_org.CE)get_store().add_element_user(CODE$8);
            }
            target.set(code);
        }
    }
    
    /**
     * Appends and returns a new empty "code" element
     */
    @Override
    public v3.hl7_org.CE addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CE target = null;
            // Always appends a new code child without looking for an existing one.
            target = (v3.hl7_org.CE)get_store().add_element_user(CODE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "code" element
     */
    @Override
    public void unsetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first code child; afterwards getCode returns null if that was the only
            // one.
            get_store().remove_element(CODE$8, 0);
        }
    }
    
    /**
     * Gets the "relationshipHolder" element
     */
    @Override
    public v3.hl7_org.COCTMT510000UV06Person getRelationshipHolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT510000UV06Person target = null;
            // A present but nil relationshipHolder is still returned here, so
            // isNilRelationshipHolder is what tells it apart from one with content.
            target = (v3.hl7_org.COCTMT510000UV06Person)get_store().find_element_user(RELATIONSHIPHOLDER$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value set
     */
    @Override
    public boolean isNilRelationshipHolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT510000UV06Person target = null;
            target = (v3.hl7_org.COCTMT510000UV06Person)get_store().find_element_user(RELATIONSHIPHOLDER$10, 0);
            // An absent element reports false, the same as a present non-nil one, so
            // isSetRelationshipHolder is needed to tell those two cases apart.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "relationshipHolder" element
     */
    @Override
    public boolean isSetRelationshipHolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil element still exists as a child, so it counts as set here.
            return get_store().count_elements(RELATIONSHIPHOLDER$10) != 0;
        }
    }
    
    /**
     * Sets the "relationshipHolder" element
     */
    @Override
    public void setRelationshipHolder(v3.hl7_org.COCTMT510000UV06Person relationshipHolder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT510000UV06Person target = null;
            // Find-or-create means the given Person is written into the existing first child if
            // there is one, otherwise into a newly appended child.
            target = (v3.hl7_org.COCTMT510000UV06Person)get_store().find_element_user(RELATIONSHIPHOLDER$10, 0);
            if (target == null)
            {
                target = (v3.hl7_org.COCTMT510000UV06Person)get_store().add_element_user(RELATIONSHIPHOLDER$10);
            }
            target.set(relationshipHolder);
        }
    }
    
    /**
     * Appends and returns a new empty "relationshipHolder" element
     */
    @Override
    public v3.hl7_org.COCTMT510000UV06Person addNewRelationshipHolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT510000UV06Person target = null;
            // Appends without checking for an existing relationshipHolder, unlike
            // setRelationshipHolder and setNilRelationshipHolder, which reuse index 0.
            target = (v3.hl7_org.COCTMT510000UV06Person)get_store().add_element_user(RELATIONSHIPHOLDER$10);
            return target;
        }
    }
    
    /**
     * Nils the "relationshipHolder" element
     */
    @Override
    public void setNilRelationshipHolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT510000UV06Person target = null;
            // The element is created if absent before it is marked nil, so after this call both
            // isSetRelationshipHolder and isNilRelationshipHolder return true.
            target = (v3.hl7_org.COCTMT510000UV06Person)get_store().find_element_user(RELATIONSHIPHOLDER$10, 0);
            if (target == null)
            {
                target = (v3.hl7_org.COCTMT510000UV06Person)get_store().add_element_user(RELATIONSHIPHOLDER$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "relationshipHolder" element
     */
    @Override
    public void unsetRelationshipHolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The nil marking belongs to the element itself, so removing the element drops it as
            // well.
            get_store().remove_element(RELATIONSHIPHOLDER$10, 0);
        }
    }
    
    /**
     * Gets the "personalRelationshipWith" element
     */
    @Override
    public v3.hl7_org.COCTMT510000UV06Person getPersonalRelationshipWith()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT510000UV06Person target = null;
            // Mirrors getRelationshipHolder for the second Person child; the two are kept apart
            // only by QName, since both have the same Person type.
            target = (v3.hl7_org.COCTMT510000UV06Person)get_store().find_element_user(PERSONALRELATIONSHIPWITH$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value set
     */
    @Override
    public boolean isNilPersonalRelationshipWith()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT510000UV06Person target = null;
            // Returns false both when the child is absent and when it is present without nil; pair
            // it with isSetPersonalRelationshipWith.
            target = (v3.hl7_org.COCTMT510000UV06Person)get_store().find_element_user(PERSONALRELATIONSHIPWITH$12, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "personalRelationshipWith" element
     */
    @Override
    public boolean isSetPersonalRelationshipWith()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSONALRELATIONSHIPWITH$12) != 0;
        }
    }
    
    /**
     * Sets the "personalRelationshipWith" element
     */
    @Override
    public void setPersonalRelationshipWith(v3.hl7_org.COCTMT510000UV06Person personalRelationshipWith)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT510000UV06Person target = null;
            // Reuses the first existing child if there is one, otherwise appends one, then writes
            // the given Person into it.
            target = (v3.hl7_org.COCTMT510000UV06Person)get_store().find_element_user(PERSONALRELATIONSHIPWITH$12, 0);
            if (target == null)
            {
                target = (v3.hl7_org.COCTMT510000UV06Person)get_store().add_element_user(PERSONALRELATIONSHIPWITH$12);
            }
            target.set(personalRelationshipWith);
        }
    }
    
    /**
     * Appends and returns a new empty "personalRelationshipWith" element
     */
    @Override
    public v3.hl7_org.COCTMT510000UV06Person addNewPersonalRelationshipWith()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT510000UV06Person target = null;
            // Same append-only behavior as addNewRelationshipHolder, applied to the
            // personalRelationshipWith child.
            target = (v3.hl7_org.COCTMT510000UV06Person)get_store().add_element_user(PERSONALRELATIONSHIPWITH$12);
            return target;
        }
    }
    
    /**
     * Nils the "personalRelationshipWith" element
     */
    @Override
    public void setNilPersonalRelationshipWith()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT510000UV06Person target = null;
            // Creates the child when missing so there is always an element to carry xsi:nil.
            target = (v3.hl7_org.COCTMT510000UV06Person)get_store().find_element_user(PERSONALRELATIONSHIPWITH$12, 0);
            if (target == null)
            {
                target = (v3.hl7_org.COCTMT510000UV06Person)get_store().add_element_user(PERSONALRELATIONSHIPWITH$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "personalRelationshipWith" element
     */
    @Override
    public void unsetPersonalRelationshipWith()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first personalRelationshipWith child, the one the getter returns.
            get_store().remove_element(PERSONALRELATIONSHIPWITH$12, 0);
        }
    }
    
    /**
     * Gets the "nullFlavor" attribute
     */
    @Override
    public java.lang.String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name alone with no index, since an element holds at most one
            // attribute of a given name; an absent attribute yields null rather than an empty
            // string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$14);
            if (target == null)
            {
                return null;
            }
            // The string form gives the attribute's text, while xgetNullFlavor returns the same
            // attribute as a typed NullFlavor object.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nullFlavor" attribute
     */
    @Override
    public v3.hl7_org.NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.NullFlavor target = null;
            // Unlike getClassCode there is no default lookup: an absent nullFlavor simply returns
            // null.
            target = (v3.hl7_org.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$14);
            return target;
        }
    }
    
    /**
     * True if has "nullFlavor" attribute
     */
    @Override
    public boolean isSetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is checked by lookup rather than by count, because an attribute cannot
            // repeat.
            return get_store().find_attribute_user(NULLFLAVOR$14) != null;
        }
    }
    
    /**
     * Sets the "nullFlavor" attribute
     */
    @Override
    public void setNullFlavor(java.lang.String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$14);
            if (target == null)
            {
                // Adds the attribute only if it is missing, so repeated calls rewrite the one
                // nullFlavor attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$14);
            }
            target.setStringValue(nullFlavor);
        }
    }
    
    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    @Override
    public void xsetNullFlavor(v3.hl7_org.NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.NullFlavor target = null;
            target = (v3.hl7_org.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$14);
            if (target == null)
            {
                // Typed counterpart of setNullFlavor: the attribute is created first if needed,
                // then the NullFlavor value is written into it.
                target = (v3.hl7_org.NullFlavor)get_store().add_attribute_user(NULLFLAVOR$14);
            }
            target.set(nullFlavor);
        }
    }
    
    /**
     * Unsets the "nullFlavor" attribute
     */
    @Override
    public void unsetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getNullFlavor returns null, since its getters have no schema-default
            // fallback.
            get_store().remove_attribute(NULLFLAVOR$14);
        }
    }
    
    /**
     * Gets the "classCode" attribute
     */
    @Override
    public java.lang.String getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup takes two steps: first the attribute in the document, then the schema default
            // for classCode; null comes back only when the attribute is absent and there is no
            // default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$16);
            if (target == null)
            {
                // get_default_attribute_value reads the default from the schema type, not from the
                // document, so a value returned this way does not mean classCode is written in the
                // XML.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CLASSCODE$16);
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
    @Override
    public v3.hl7_org.RoleClass xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.RoleClass target = null;
            // Same fallback as getClassCode but typed as RoleClass, so a non-null result does not
            // show whether classCode is actually present in the document.
            target = (v3.hl7_org.RoleClass)get_store().find_attribute_user(CLASSCODE$16);
            if (target == null)
            {
                target = (v3.hl7_org.RoleClass)get_default_attribute_value(CLASSCODE$16);
            }
            return target;
        }
    }
    
    /**
     * Sets the "classCode" attribute
     */
    @Override
    public void setClassCode(java.lang.String classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$16);
            if (target == null)
            {
                // Writing always puts the attribute in the document, even when the value equals
                // the schema default, after which the getters no longer fall back to it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$16);
            }
            target.setStringValue(classCode);
        }
    }
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    @Override
    public void xsetClassCode(v3.hl7_org.RoleClass classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.RoleClass target = null;
            target = (v3.hl7_org.RoleClass)get_store().find_attribute_user(CLASSCODE$16);
            if (target == null)
            {
                target = (v3.hl7_org.RoleClass)get_store().add_attribute_user(CLASSCODE$16);
            }
            // The typed setter creates classCode if absent and writes the RoleClass value into it,
            // in the same way as xsetNullFlavor.
            target.set(classCode);
        }
    }
}
