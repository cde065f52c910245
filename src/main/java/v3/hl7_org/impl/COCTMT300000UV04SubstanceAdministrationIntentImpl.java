/*
 * Binds one XML complex type in the urn:hl7-org:v3 namespace to typed Java accessors, reading and
 * writing child elements and attributes through the XmlBeans store behind the object. Every
 * accessor takes the monitor lock, runs check_orphaned(), then asks get_store() to find, count,
 * add, insert or remove the node named by one of the static QName constants. The repeating
 * children realmCode, templateId and subjectOf get indexed, whole-array, insert and remove
 * methods. Most single children get find-or-create setters plus add and unset methods, and
 * inFulfillmentOf, pertinentInformation and each subjectOf can also be marked nil. The three
 * attributes have both string and typed (x-prefixed) accessors, and only classCode falls back to a
 * schema default when it is absent.
 */
package v3.hl7_org.impl;

import v3.hl7_org.COCTMT300000UV04SubstanceAdministrationIntent;

/**
 * An XML COCTMT300000UV04SubstanceAdministrationIntent(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT300000UV04SubstanceAdministrationIntentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements COCTMT300000UV04SubstanceAdministrationIntent
{
    
    /**
     * Passes the schema type to XmlComplexContentImpl unchanged; this class declares no instance
     * fields, so all of its state lives in the store reached through get_store().
     */
    public COCTMT300000UV04SubstanceAdministrationIntentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are qualified with the urn:hl7-org:v3 namespace, so a child with the same
     * local name in any other namespace is not matched by the lookups below; each constant is used
     * only as a lookup key.
     */
    private static final javax.xml.namespace.QName REALMCODE$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "realmCode");
    private static final javax.xml.namespace.QName TYPEID$2 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "typeId");
    private static final javax.xml.namespace.QName TEMPLATEID$4 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "templateId");
    private static final javax.xml.namespace.QName ID$6 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "id");
    private static final javax.xml.namespace.QName EFFECTIVETIME$8 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "effectiveTime");
    private static final javax.xml.namespace.QName PRIORITYCODE$10 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "priorityCode");
    private static final javax.xml.namespace.QName INFULFILLMENTOF$12 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "inFulfillmentOf");
    private static final javax.xml.namespace.QName PERTINENTINFORMATION$14 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "pertinentInformation");
    private static final javax.xml.namespace.QName SUBJECTOF$16 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "subjectOf");
    /**
     * The three attribute names use the empty namespace URI, which matches unprefixed attributes
     * such as nullFlavor written directly on the element; qualifying them with the HL7 namespace
     * would make every attribute lookup miss them.
     */
    private static final javax.xml.namespace.QName NULLFLAVOR$18 = 
        new javax.xml.namespace.QName("", "nullFlavor");
    private static final javax.xml.namespace.QName CLASSCODE$20 = 
        new javax.xml.namespace.QName("", "classCode");
    private static final javax.xml.namespace.QName MOODCODE$22 = 
        new javax.xml.namespace.QName("", "moodCode");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    public v3.hl7_org.CS[] getRealmCodeArray()
    {
        // Every method holds this lock for its whole store access, so a compound step such as
        // find-then-add in a setter cannot interleave with another thread using the same monitor.
        synchronized (monitor())
        {
            // Runs before any store call, so an object that is no longer attached to a live store
            // fails here rather than part-way through a read or write.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every realmCode child into the list; an object with none yields an empty
            // list and therefore a zero-length array, never null.
            get_store().find_all_element_users(REALMCODE$0, targetList);
            // Sizing the typed array to the list lets toArray fill it in place, so the returned
            // CS[] is a new array: replacing its slots does not change the document, though the CS
            // objects in it are the ones the store returned.
            v3.hl7_org.CS[] result = new v3.hl7_org.CS[targetList.size()];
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
            // Index i counts only realmCode children, starting at 0, and the store returns null
            // rather than throwing when no child sits at that position.
            target = (v3.hl7_org.CS)get_store().find_element_user(REALMCODE$0, i);
            // The null becomes an IndexOutOfBoundsException: with two realmCode children, indexes
            // 0 and 1 succeed and getRealmCodeArray(2) throws.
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
            // Counts only children named realmCode in the HL7 namespace; the result is the
            // exclusive upper bound for the indexed getters and setters.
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
            // Delegates to the base-class helper so the stored realmCode children are replaced as
            // a group rather than one index at a time.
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
            target = (v3.hl7_org.CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value's content into the existing child, so the caller's CS
            // object can be reused; an index past the end throws here instead of appending.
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
            // The new empty child takes position i and later ones move up by one: with children
            // [A, B], insertNewRealmCode(1) leaves [A, new, B] and returns the new element for the
            // caller to fill.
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
            // Always appends after the last realmCode child, so once this returns the new
            // element's index is sizeOfRealmCodeArray() minus one.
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
            // Children after position i move down by one, so removing index 0 from [A, B, C]
            // leaves B at index 0; when removing several entries in a loop, going from the highest
            // index down keeps the remaining indexes valid.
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
            // Only the first typeId child, at index 0, is read; when there is none the method
            // returns null rather than throwing, unlike the indexed array getters.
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
            // Presence is decided by counting children, so an empty typeId element still counts as
            // set.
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
            // Find-or-create: an existing typeId is overwritten in place and one is appended only
            // when none exists, so repeated calls never add a second typeId.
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
            // Unlike setTypeId, this appends without looking for an existing typeId, returning the
            // new empty element so the caller can fill its fields directly.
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
            // Removes position 0, the same child that getTypeId() returns.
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
            // Same steps as getRealmCodeArray, but for templateId children typed as II; the result
            // is a new array, empty when there are none.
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
            target = (v3.hl7_org.II)get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null)
            {
                // Any index at or past sizeOfTemplateIdArray() ends here with
                // IndexOutOfBoundsException.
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
            // Replaces the templateId children as a group; setTemplateIdArray(int, II) changes one
            // without touching the rest.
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
            // With three templateId children, insertNewTemplateId(0) puts the new one first and
            // shifts the old ones to indexes 1 to 3.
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
            // The index means the same as in getTemplateIdArray(int); the other templateId
            // children keep their relative order.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }
    
    /**
     * Gets the "id" element
     */
    public v3.hl7_org.II getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            // Reads only index 0 of the id children; a missing id yields null.
            target = (v3.hl7_org.II)get_store().find_element_user(ID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "id" element
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ID$6) != 0;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(v3.hl7_org.II id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            target = (v3.hl7_org.II)get_store().find_element_user(ID$6, 0);
            if (target == null)
            {
                // Reached only when no id exists yet, so the id child is added before the value is
                // copied into it.
                target = (v3.hl7_org.II)get_store().add_element_user(ID$6);
            }
            target.set(id);
        }
    }
    
    /**
     * Appends and returns a new empty "id" element
     */
    public v3.hl7_org.II addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            // Appends a fresh empty id even if one is already present; setId, by contrast, reuses
            // the child at position 0.
            target = (v3.hl7_org.II)get_store().add_element_user(ID$6);
            return target;
        }
    }
    
    /**
     * Unsets the "id" element
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // isSetId() counts every id child, so after this removal it reports false only when no
            // other id child remains.
            get_store().remove_element(ID$6, 0);
        }
    }
    
    /**
     * Gets the "effectiveTime" element
     */
    public v3.hl7_org.IVLTS getEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.IVLTS target = null;
            // The effectiveTime child is typed as IVLTS; null means the element is absent, not
            // that it is empty.
            target = (v3.hl7_org.IVLTS)get_store().find_element_user(EFFECTIVETIME$8, 0);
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
            return get_store().count_elements(EFFECTIVETIME$8) != 0;
        }
    }
    
    /**
     * Sets the "effectiveTime" element
     */
    public void setEffectiveTime(v3.hl7_org.IVLTS effectiveTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.IVLTS target = null;
            target = (v3.hl7_org.IVLTS)get_store().find_element_user(EFFECTIVETIME$8, 0);
            if (target == null)
            {
                // Created on the first setEffectiveTime call; later calls overwrite the same
                // child.
                target = (v3.hl7_org.IVLTS)get_store().add_element_user(EFFECTIVETIME$8);
            }
            target.set(effectiveTime);
        }
    }
    
    /**
     * Appends and returns a new empty "effectiveTime" element
     */
    public v3.hl7_org.IVLTS addNewEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.IVLTS target = null;
            // Returns the new empty IVLTS so its parts can be filled one by one instead of
            // building a complete value to pass to setEffectiveTime.
            target = (v3.hl7_org.IVLTS)get_store().add_element_user(EFFECTIVETIME$8);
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
            get_store().remove_element(EFFECTIVETIME$8, 0);
        }
    }
    
    /**
     * Gets the "priorityCode" element
     */
    public v3.hl7_org.CS getPriorityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CS target = null;
            // Shares the CS type with the realmCode entries but is accessed only at position 0;
            // absence gives null.
            target = (v3.hl7_org.CS)get_store().find_element_user(PRIORITYCODE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "priorityCode" element
     */
    public boolean isSetPriorityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRIORITYCODE$10) != 0;
        }
    }
    
    /**
     * Sets the "priorityCode" element
     */
    public void setPriorityCode(v3.hl7_org.CS priorityCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CS target = null;
            target = (v3.hl7_org.CS)get_store().find_element_user(PRIORITYCODE$10, 0);
            if (target == null)
            {
                // Appended only when missing, so calling setPriorityCode repeatedly leaves a
                // single priorityCode child.
                target = (v3.hl7_org.CS)get_store().add_element_user(PRIORITYCODE$10);
            }
            target.set(priorityCode);
        }
    }
    
    /**
     * Appends and returns a new empty "priorityCode" element
     */
    public v3.hl7_org.CS addNewPriorityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CS target = null;
            target = (v3.hl7_org.CS)get_store().add_element_user(PRIORITYCODE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "priorityCode" element
     */
    public void unsetPriorityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the priorityCode element at position 0 is removed; other children and
            // attributes are left as they are.
            get_store().remove_element(PRIORITYCODE$10, 0);
        }
    }
    
    /**
     * Gets the "inFulfillmentOf" element
     */
    public v3.hl7_org.COCTMT300000UV04InFulfillmentOf getInFulfillmentOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT300000UV04InFulfillmentOf target = null;
            // inFulfillmentOf has no isSet or unset method in this class, so presence is tested by
            // comparing this getter's result with null.
            target = (v3.hl7_org.COCTMT300000UV04InFulfillmentOf)get_store().find_element_user(INFULFILLMENTOF$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "inFulfillmentOf" element
     */
    public boolean isNilInFulfillmentOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT300000UV04InFulfillmentOf target = null;
            target = (v3.hl7_org.COCTMT300000UV04InFulfillmentOf)get_store().find_element_user(INFULFILLMENTOF$12, 0);
            // An absent element is reported as not nil, so false here does not mean the element
            // exists; nil and absent are separate states.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "inFulfillmentOf" element
     */
    public void setInFulfillmentOf(v3.hl7_org.COCTMT300000UV04InFulfillmentOf inFulfillmentOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT300000UV04InFulfillmentOf target = null;
            target = (v3.hl7_org.COCTMT300000UV04InFulfillmentOf)get_store().find_element_user(INFULFILLMENTOF$12, 0);
            if (target == null)
            {
                target = (v3.hl7_org.COCTMT300000UV04InFulfillmentOf)get_store().add_element_user(INFULFILLMENTOF$12);
            }
            target.set(inFulfillmentOf);
        }
    }
    
    /**
     * Appends and returns a new empty "inFulfillmentOf" element
     */
    public v3.hl7_org.COCTMT300000UV04InFulfillmentOf addNewInFulfillmentOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT300000UV04InFulfillmentOf target = null;
            target = (v3.hl7_org.COCTMT300000UV04InFulfillmentOf)get_store().add_element_user(INFULFILLMENTOF$12);
            return target;
        }
    }
    
    /**
     * Nils the "inFulfillmentOf" element
     */
    public void setNilInFulfillmentOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT300000UV04InFulfillmentOf target = null;
            // Marking nil needs an element to carry the mark, so one is created when absent;
            // afterwards isNilInFulfillmentOf() returns true.
            target = (v3.hl7_org.COCTMT300000UV04InFulfillmentOf)get_store().find_element_user(INFULFILLMENTOF$12, 0);
            if (target == null)
            {
                target = (v3.hl7_org.COCTMT300000UV04InFulfillmentOf)get_store().add_element_user(INFULFILLMENTOF$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "pertinentInformation" element
     */
    public v3.hl7_org.COCTMT300000UV04PertinentInformation2 getPertinentInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT300000UV04PertinentInformation2 target = null;
            // Returns the element even when it is nil, so callers that need content should also
            // check isNilPertinentInformation().
            target = (v3.hl7_org.COCTMT300000UV04PertinentInformation2)get_store().find_element_user(PERTINENTINFORMATION$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "pertinentInformation" element
     */
    public boolean isNilPertinentInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT300000UV04PertinentInformation2 target = null;
            target = (v3.hl7_org.COCTMT300000UV04PertinentInformation2)get_store().find_element_user(PERTINENTINFORMATION$14, 0);
            if (target == null)
            {
                // Absent counts as not nil, the same rule as isNilInFulfillmentOf().
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "pertinentInformation" element
     */
    public boolean isSetPertinentInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike inFulfillmentOf, this element also has a presence test and removal; a nil
            // element still counts as set because it is still counted.
            return get_store().count_elements(PERTINENTINFORMATION$14) != 0;
        }
    }
    
    /**
     * Sets the "pertinentInformation" element
     */
    public void setPertinentInformation(v3.hl7_org.COCTMT300000UV04PertinentInformation2 pertinentInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT300000UV04PertinentInformation2 target = null;
            target = (v3.hl7_org.COCTMT300000UV04PertinentInformation2)get_store().find_element_user(PERTINENTINFORMATION$14, 0);
            if (target == null)
            {
                target = (v3.hl7_org.COCTMT300000UV04PertinentInformation2)get_store().add_element_user(PERTINENTINFORMATION$14);
            }
            target.set(pertinentInformation);
        }
    }
    
    /**
     * Appends and returns a new empty "pertinentInformation" element
     */
    public v3.hl7_org.COCTMT300000UV04PertinentInformation2 addNewPertinentInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT300000UV04PertinentInformation2 target = null;
            target = (v3.hl7_org.COCTMT300000UV04PertinentInformation2)get_store().add_element_user(PERTINENTINFORMATION$14);
            return target;
        }
    }
    
    /**
     * Nils the "pertinentInformation" element
     */
    public void setNilPertinentInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT300000UV04PertinentInformation2 target = null;
            target = (v3.hl7_org.COCTMT300000UV04PertinentInformation2)get_store().find_element_user(PERTINENTINFORMATION$14, 0);
            if (target == null)
            {
                target = (v3.hl7_org.COCTMT300000UV04PertinentInformation2)get_store().add_element_user(PERTINENTINFORMATION$14);
            }
            // setNil acts on the find-or-create result, so a nil pertinentInformation element
            // appears even if none existed before.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "pertinentInformation" element
     */
    public void unsetPertinentInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element whether it is nil or holds content; if it was the only one, both
            // isSetPertinentInformation() and isNilPertinentInformation() then report false.
            get_store().remove_element(PERTINENTINFORMATION$14, 0);
        }
    }
    
    /**
     * Gets array of all "subjectOf" elements
     */
    public v3.hl7_org.COCTMT300000UV04Subject[] getSubjectOfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every subjectOf child, nil ones included, into a new COCTMT300000UV04Subject
            // array.
            get_store().find_all_element_users(SUBJECTOF$16, targetList);
            v3.hl7_org.COCTMT300000UV04Subject[] result = new v3.hl7_org.COCTMT300000UV04Subject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "subjectOf" element
     */
    public v3.hl7_org.COCTMT300000UV04Subject getSubjectOfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT300000UV04Subject target = null;
            // Out-of-range indexes throw, so checking sizeOfSubjectOfArray() first avoids the
            // exception when the index may be past the end.
            target = (v3.hl7_org.COCTMT300000UV04Subject)get_store().find_element_user(SUBJECTOF$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if nil ith "subjectOf" element
     */
    public boolean isNilSubjectOfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT300000UV04Subject target = null;
            target = (v3.hl7_org.COCTMT300000UV04Subject)get_store().find_element_user(SUBJECTOF$16, i);
            // Unlike the single-element nil tests, a missing position throws instead of returning
            // false: with one subjectOf child, isNilSubjectOfArray(1) throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "subjectOf" element
     */
    public int sizeOfSubjectOfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBJECTOF$16);
        }
    }
    
    /**
     * Sets array of all "subjectOf" element
     */
    public void setSubjectOfArray(v3.hl7_org.COCTMT300000UV04Subject[] subjectOfArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all subjectOf children at once, as the other two array setters do.
            arraySetterHelper(subjectOfArray, SUBJECTOF$16);
        }
    }
    
    /**
     * Sets ith "subjectOf" element
     */
    public void setSubjectOfArray(int i, v3.hl7_org.COCTMT300000UV04Subject subjectOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT300000UV04Subject target = null;
            target = (v3.hl7_org.COCTMT300000UV04Subject)get_store().find_element_user(SUBJECTOF$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(subjectOf);
        }
    }
    
    /**
     * Nils the ith "subjectOf" element
     */
    public void setNilSubjectOfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT300000UV04Subject target = null;
            target = (v3.hl7_org.COCTMT300000UV04Subject)get_store().find_element_user(SUBJECTOF$16, i);
            if (target == null)
            {
                // This cannot create a child, so the index must already exist, unlike
                // setNilPertinentInformation() which adds the element when absent.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "subjectOf" element
     */
    public v3.hl7_org.COCTMT300000UV04Subject insertNewSubjectOf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT300000UV04Subject target = null;
            // The new empty Subject takes index i and the existing children from i onward shift up
            // by one.
            target = (v3.hl7_org.COCTMT300000UV04Subject)get_store().insert_element_user(SUBJECTOF$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "subjectOf" element
     */
    public v3.hl7_org.COCTMT300000UV04Subject addNewSubjectOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT300000UV04Subject target = null;
            target = (v3.hl7_org.COCTMT300000UV04Subject)get_store().add_element_user(SUBJECTOF$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "subjectOf" element
     */
    public void removeSubjectOf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later subjectOf children shift down, so any saved index above i refers to a
            // different element afterwards.
            get_store().remove_element(SUBJECTOF$16, i);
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
            // Attributes are looked up by name alone, with no index, since an element carries at
            // most one attribute of a given name; absence gives null, with no default lookup,
            // unlike getClassCode().
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$18);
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
    public v3.hl7_org.NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.NullFlavor target = null;
            // Returns the typed NullFlavor node, or null when the attribute is absent, with no
            // fallback value.
            target = (v3.hl7_org.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$18);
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
            // Presence is tested by looking the attribute up, not by counting as the element isSet
            // methods do.
            return get_store().find_attribute_user(NULLFLAVOR$18) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$18);
            if (target == null)
            {
                // The attribute is created on first use, then the given string is stored as its
                // text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$18);
            }
            target.setStringValue(nullFlavor);
        }
    }
    
    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    public void xsetNullFlavor(v3.hl7_org.NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.NullFlavor target = null;
            target = (v3.hl7_org.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$18);
            if (target == null)
            {
                // The typed variant copies another NullFlavor value's content into the attribute
                // found or created here.
                target = (v3.hl7_org.NullFlavor)get_store().add_attribute_user(NULLFLAVOR$18);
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
            // After this, getNullFlavor() and xgetNullFlavor() both return null.
            get_store().remove_attribute(NULLFLAVOR$18);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$20);
            if (target == null)
            {
                // When classCode is not written on the element, the default declared by the schema
                // type is used instead, so this getter can return text that no attribute in the
                // document carries.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CLASSCODE$20);
            }
            // Null is returned only when the attribute is absent and the schema supplies no
            // default either.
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
    public v3.hl7_org.ActClass xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.ActClass target = null;
            target = (v3.hl7_org.ActClass)get_store().find_attribute_user(CLASSCODE$20);
            if (target == null)
            {
                // Same default fallback as getClassCode(), so a non-null result does not prove the
                // attribute is present, and this class has no isSet method for classCode.
                target = (v3.hl7_org.ActClass)get_default_attribute_value(CLASSCODE$20);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$20);
            if (target == null)
            {
                // Writing any value, even one equal to the default, adds the attribute to the
                // element, and this class has no unset method to remove it again.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$20);
            }
            target.setStringValue(classCode);
        }
    }
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    public void xsetClassCode(v3.hl7_org.ActClass classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.ActClass target = null;
            target = (v3.hl7_org.ActClass)get_store().find_attribute_user(CLASSCODE$20);
            if (target == null)
            {
                target = (v3.hl7_org.ActClass)get_store().add_attribute_user(CLASSCODE$20);
            }
            target.set(classCode);
        }
    }
    
    /**
     * Gets the "moodCode" attribute
     */
    public java.lang.String getMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No default lookup for moodCode: an absent attribute reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOODCODE$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "moodCode" attribute
     */
    public v3.hl7_org.ActMoodIntent xgetMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.ActMoodIntent target = null;
            target = (v3.hl7_org.ActMoodIntent)get_store().find_attribute_user(MOODCODE$22);
            // Returns the typed ActMoodIntent node or null; reading never creates the attribute.
            return target;
        }
    }
    
    /**
     * Sets the "moodCode" attribute
     */
    public void setMoodCode(java.lang.String moodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOODCODE$22);
            if (target == null)
            {
                // As with the other attribute setters, the attribute is added only when missing,
                // and then the given string becomes its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MOODCODE$22);
            }
            target.setStringValue(moodCode);
        }
    }
    
    /**
     * Sets (as xml) the "moodCode" attribute
     */
    public void xsetMoodCode(v3.hl7_org.ActMoodIntent moodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.ActMoodIntent target = null;
            target = (v3.hl7_org.ActMoodIntent)get_store().find_attribute_user(MOODCODE$22);
            if (target == null)
            {
                target = (v3.hl7_org.ActMoodIntent)get_store().add_attribute_user(MOODCODE$22);
            }
            // Copies the given ActMoodIntent's value into this element's moodCode attribute;
            // moodCode, like classCode, has no unset method here.
            target.set(moodCode);
        }
    }
}
