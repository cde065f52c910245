/*
 * Exposes an XML patient-encounter element from the urn:hl7-org:v3 namespace as typed Java getters
 * and setters. The element has three kinds of content: repeating children (realm codes, template
 * and instance ids, reasons), single optional children (a type id, a code, two time intervals and
 * three coded values), and three unprefixed attributes. Every accessor does the same steps in
 * order. It locks monitor(), calls check_orphaned(), then reads or edits the XMLBeans store from
 * get_store(), using one of the static QName constants as the key. The object keeps no values of
 * its own, so all shared state is the store behind it. Repeating children are indexed from 0 and
 * throw on a missing index, while single children always use index 0 and report absence as null.
 */
package v3.hl7_org.impl;

import v3.hl7_org.ActClass;
import v3.hl7_org.ActMood;
import v3.hl7_org.CD;
import v3.hl7_org.CE;
import v3.hl7_org.COCTMT290000UV06PatientEncounter;
import v3.hl7_org.COCTMT290000UV06Reason5;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.IVLTS;
import v3.hl7_org.NullFlavor;

/**
 * An XML COCTMT290000UV06PatientEncounter(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT290000UV06PatientEncounterImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements COCTMT290000UV06PatientEncounter
{
    /**
     * Passes the schema type to the XmlComplexContentImpl base, which keeps it as this node's
     * type. Nothing else is set up here, because every child and attribute value is held in the
     * backing store reached through get_store().
     */
    public COCTMT290000UV06PatientEncounterImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName below is the key for one child element or attribute in the store. Element keys
     * carry the urn:hl7-org:v3 namespace, so a child with the same local name in a different
     * namespace is never matched.
     */
    private static final javax.xml.namespace.QName REALMCODE$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "realmCode");
    private static final javax.xml.namespace.QName TYPEID$2 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "typeId");
    private static final javax.xml.namespace.QName TEMPLATEID$4 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "templateId");
    /**
     * The id key is separate from TYPEID$2 and TEMPLATEID$4 even though all three hold II values,
     * so each list is counted and indexed on its own.
     */
    private static final javax.xml.namespace.QName ID$6 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "id");
    private static final javax.xml.namespace.QName CODE$8 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "code");
    private static final javax.xml.namespace.QName EFFECTIVETIME$10 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "effectiveTime");
    private static final javax.xml.namespace.QName ACTIVITYTIME$12 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "activityTime");
    private static final javax.xml.namespace.QName PRIORITYCODE$14 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "priorityCode");
    private static final javax.xml.namespace.QName ADMISSIONREFERRALSOURCECODE$16 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "admissionReferralSourceCode");
    private static final javax.xml.namespace.QName DISCHARGEDISPOSITIONCODE$18 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "dischargeDispositionCode");
    private static final javax.xml.namespace.QName REASON$20 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "reason");
    /**
     * The attribute keys use the empty namespace. That matches attributes written without a prefix
     * on the element itself, such as nullFlavor="...", and does not match a namespaced attribute
     * with the same local name.
     */
    private static final javax.xml.namespace.QName NULLFLAVOR$22 = 
        new javax.xml.namespace.QName("", "nullFlavor");
    private static final javax.xml.namespace.QName CLASSCODE$24 = 
        new javax.xml.namespace.QName("", "classCode");
    private static final javax.xml.namespace.QName MOODCODE$26 = 
        new javax.xml.namespace.QName("", "moodCode");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray()
    {
        // The whole read runs under monitor() so that the store cannot change halfway through for
        // another thread using the same monitor. check_orphaned() runs first, so a node no longer
        // attached to a store is rejected before get_store() is used.
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list with only the realmCode children; the other
            // kinds of children are skipped.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REALMCODE$0, targetList);
            // The array is sized from the list, so an element with no realmCode children returns a
            // zero-length array, never null.
            CS[] result = new CS[targetList.size()];
            // toArray fills the exactly sized array passed in. Since the array is built fresh on
            // each call, reassigning its slots does not add, remove or reorder any realmCode
            // children.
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
            // Index i counts only realmCode children, starting at 0, whatever other children sit
            // between them.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            // A null lookup means there is no realmCode child at i, for example i = 3 when
            // sizeOfRealmCodeArray() is 3. The indexed getter turns that into
            // IndexOutOfBoundsException, so it never returns null, unlike getTypeId.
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
            // Valid indices for every indexed realmCode accessor run from 0 to this count minus
            // one; insertNewRealmCode may also be given the count itself.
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
            // The base class's arraySetterHelper does the whole-list update, keyed by REALMCODE$0,
            // so only realmCode children are targeted. It runs inside the same lock as the other
            // accessors.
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
            // Unlike setTypeId, this setter never creates a missing child. It needs an element
            // already at i, so grow the list with addNewRealmCode or insertNewRealmCode before
            // setting a new index.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content of realmCode is written into the stored child found above. The argument
            // object itself is not placed into the tree.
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
            // The new child goes to position i among the realmCode children, and the child that
            // was at i moves up one. For example, inserting at 0 into [a, b] gives [new, a, b].
            // The empty element is returned so the caller can fill it in.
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
            // The new child is appended after the last realmCode child and is already in the tree
            // when returned, so an empty code stays there until the caller sets its fields.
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
            // Removing index i shifts every later realmCode child down by one. A loop that removes
            // by rising index therefore skips entries; removing from the highest index down avoids
            // that.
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
            // typeId is read as a single child, so the lookup always uses index 0 and an absent
            // element comes back as null rather than throwing.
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
            // Presence is decided by count alone, so a typeId child with no content still counts
            // as set.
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
            // This is find-or-create. The first typeId child is reused when present, and one is
            // added only when none exists, so repeated calls overwrite the value instead of piling
            // up children.
            target = (II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                // This branch runs only when no typeId exists yet, so the value is written into a
                // fresh child.
                target = (II)get_store().add_element_user(TYPEID$2);
            }
            // typeId's content goes into the stored child, which stays the same object across
            // later calls.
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
            // The new empty II is returned so its fields can be filled in directly, instead of
            // building an II first and passing it to setTypeId.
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
            // Removes the child at index 0, the same one that getTypeId and setTypeId work on.
            // isSetTypeId then reports the remaining count.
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
            // Gathers templateId children the same way as getRealmCodeArray, typed as II. An
            // element without any templateId yields an empty array.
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
            // The index counts only templateId children. A null result, such as index 0 on an
            // empty list, is thrown as IndexOutOfBoundsException.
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
            // This is the exclusive upper bound for getTemplateIdArray(int),
            // setTemplateIdArray(int, II) and removeTemplateId.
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
            // Replaces the templateId list as a whole under the lock. The id and typeId children,
            // though also II, use other keys and are not touched.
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
            // Needs an existing templateId at i; this setter does not append. The value is then
            // written into that child.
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
            // Inserting at i moves the earlier occupant of i and everything after it up by one
            // position.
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
            // Appends an empty templateId after the current last one and returns it for filling
            // in.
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
            // Later templateId children shift down by one after the removal, so indices taken
            // before the call may now point one past their element.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }
    
    /**
     * Gets array of all "id" elements
     */
    public II[] getIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the id children into a fresh array, which has zero length when there are
            // none.
            get_store().find_all_element_users(ID$6, targetList);
            II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "id" element
     */
    public II getIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Indexing is over id children only. A missing index throws rather than returning
            // null.
            target = (II)get_store().find_element_user(ID$6, i);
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
            // Counts id children, giving the bound for the indexed id methods.
            return get_store().count_elements(ID$6);
        }
    }
    
    /**
     * Sets array of all "id" element
     */
    public void setIdArray(II[] idArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all id children at once through arraySetterHelper under the same monitor.
            arraySetterHelper(idArray, ID$6);
        }
    }
    
    /**
     * Sets ith "id" element
     */
    public void setIdArray(int i, II id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Overwrites the id child at i only if it exists; otherwise it throws, with nothing
            // added.
            target = (II)get_store().find_element_user(ID$6, i);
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
    public II insertNewId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Inserts an empty id at i, pushing the former i-th id and those after it one place
            // later.
            target = (II)get_store().insert_element_user(ID$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     */
    public II addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Appends an empty id and returns it while it is already attached to this element.
            target = (II)get_store().add_element_user(ID$6);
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
            // Removes the i-th id, after which the count from sizeOfIdArray drops by one.
            get_store().remove_element(ID$6, i);
        }
    }
    
    /**
     * Gets the "code" element
     */
    public CD getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CD target = null;
            // code is handled as a single child at index 0, and its absence is reported as null.
            target = (CD)get_store().find_element_user(CODE$8, 0);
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
    public boolean isSetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one code child exists, whatever it holds.
            return get_store().count_elements(CODE$8) != 0;
        }
    }
    
    /**
     * Sets the "code" element
     */
    public void setCode(CD code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CD target = null;
            // Find-or-create: an existing code is overwritten, and a new one is added only when
            // none is present.
            target = (CD)get_store().find_element_user(CODE$8, 0);
            if (target == null)
            {
                target = (CD)get_store().add_element_user(CODE$8);
            }
            target.set(code);
        }
    }
    
    /**
     * Appends and returns a new empty "code" element
     */
    public CD addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CD target = null;
            // Returns a new empty CD child for direct filling, as an alternative to setCode.
            target = (CD)get_store().add_element_user(CODE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "code" element
     */
    public void unsetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the code child at index 0, the one the getter and setter use.
            get_store().remove_element(CODE$8, 0);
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
            // effectiveTime and activityTime are both IVLTS but have separate keys, so reading or
            // writing one never affects the other.
            target = (IVLTS)get_store().find_element_user(EFFECTIVETIME$10, 0);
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
            // Presence test by count on the effectiveTime key alone.
            return get_store().count_elements(EFFECTIVETIME$10) != 0;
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
            // Reuses the existing effectiveTime when one is there, and adds one otherwise, before
            // writing the interval into it.
            target = (IVLTS)get_store().find_element_user(EFFECTIVETIME$10, 0);
            if (target == null)
            {
                target = (IVLTS)get_store().add_element_user(EFFECTIVETIME$10);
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
            // Adds an empty IVLTS and hands it back for the caller to set its bounds.
            target = (IVLTS)get_store().add_element_user(EFFECTIVETIME$10);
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
            // Removes the effectiveTime at index 0; activityTime stays as it is.
            get_store().remove_element(EFFECTIVETIME$10, 0);
        }
    }
    
    /**
     * Gets the "activityTime" element
     */
    public IVLTS getActivityTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            // Reads the activityTime child at index 0, giving null when none exists.
            target = (IVLTS)get_store().find_element_user(ACTIVITYTIME$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "activityTime" element
     */
    public boolean isSetActivityTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever an activityTime child exists, regardless of its content.
            return get_store().count_elements(ACTIVITYTIME$12) != 0;
        }
    }
    
    /**
     * Sets the "activityTime" element
     */
    public void setActivityTime(IVLTS activityTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            // Same find-or-create step as setEffectiveTime, keyed on ACTIVITYTIME$12.
            target = (IVLTS)get_store().find_element_user(ACTIVITYTIME$12, 0);
            if (target == null)
            {
                target = (IVLTS)get_store().add_element_user(ACTIVITYTIME$12);
            }
            target.set(activityTime);
        }
    }
    
    /**
     * Appends and returns a new empty "activityTime" element
     */
    public IVLTS addNewActivityTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            // Returns a new empty activityTime for the caller to fill.
            target = (IVLTS)get_store().add_element_user(ACTIVITYTIME$12);
            return target;
        }
    }
    
    /**
     * Unsets the "activityTime" element
     */
    public void unsetActivityTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the activityTime at index 0 only.
            get_store().remove_element(ACTIVITYTIME$12, 0);
        }
    }
    
    /**
     * Gets the "priorityCode" element
     */
    public CE getPriorityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // priorityCode, admissionReferralSourceCode and dischargeDispositionCode are all CE
            // values, each under its own key, so the accessors for one never touch another.
            target = (CE)get_store().find_element_user(PRIORITYCODE$14, 0);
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
            // Reports whether a priorityCode child is present at all.
            return get_store().count_elements(PRIORITYCODE$14) != 0;
        }
    }
    
    /**
     * Sets the "priorityCode" element
     */
    public void setPriorityCode(CE priorityCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Overwrites the existing priorityCode, or creates one first when absent.
            target = (CE)get_store().find_element_user(PRIORITYCODE$14, 0);
            if (target == null)
            {
                target = (CE)get_store().add_element_user(PRIORITYCODE$14);
            }
            target.set(priorityCode);
        }
    }
    
    /**
     * Appends and returns a new empty "priorityCode" element
     */
    public CE addNewPriorityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Returns a new empty CE priorityCode for direct filling.
            target = (CE)get_store().add_element_user(PRIORITYCODE$14);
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
            // Drops the priorityCode at index 0.
            get_store().remove_element(PRIORITYCODE$14, 0);
        }
    }
    
    /**
     * Gets the "admissionReferralSourceCode" element
     */
    public CE getAdmissionReferralSourceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Single-child read at index 0; an absent admissionReferralSourceCode gives null.
            target = (CE)get_store().find_element_user(ADMISSIONREFERRALSOURCECODE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "admissionReferralSourceCode" element
     */
    public boolean isSetAdmissionReferralSourceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one admissionReferralSourceCode child exists.
            return get_store().count_elements(ADMISSIONREFERRALSOURCECODE$16) != 0;
        }
    }
    
    /**
     * Sets the "admissionReferralSourceCode" element
     */
    public void setAdmissionReferralSourceCode(CE admissionReferralSourceCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Find-or-create on ADMISSIONREFERRALSOURCECODE$16, followed by writing the value into
            // the stored child.
            target = (CE)get_store().find_element_user(ADMISSIONREFERRALSOURCECODE$16, 0);
            if (target == null)
            {
                target = (CE)get_store().add_element_user(ADMISSIONREFERRALSOURCECODE$16);
            }
            target.set(admissionReferralSourceCode);
        }
    }
    
    /**
     * Appends and returns a new empty "admissionReferralSourceCode" element
     */
    public CE addNewAdmissionReferralSourceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Returns a new empty admissionReferralSourceCode attached to this element.
            target = (CE)get_store().add_element_user(ADMISSIONREFERRALSOURCECODE$16);
            return target;
        }
    }
    
    /**
     * Unsets the "admissionReferralSourceCode" element
     */
    public void unsetAdmissionReferralSourceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the admissionReferralSourceCode at index 0.
            get_store().remove_element(ADMISSIONREFERRALSOURCECODE$16, 0);
        }
    }
    
    /**
     * Gets the "dischargeDispositionCode" element
     */
    public CE getDischargeDispositionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Returns the dischargeDispositionCode at index 0, or null when there is none.
            target = (CE)get_store().find_element_user(DISCHARGEDISPOSITIONCODE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "dischargeDispositionCode" element
     */
    public boolean isSetDischargeDispositionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count on the dischargeDispositionCode key.
            return get_store().count_elements(DISCHARGEDISPOSITIONCODE$18) != 0;
        }
    }
    
    /**
     * Sets the "dischargeDispositionCode" element
     */
    public void setDischargeDispositionCode(CE dischargeDispositionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // An existing dischargeDispositionCode is reused; otherwise one is added before the
            // value is set.
            target = (CE)get_store().find_element_user(DISCHARGEDISPOSITIONCODE$18, 0);
            if (target == null)
            {
                target = (CE)get_store().add_element_user(DISCHARGEDISPOSITIONCODE$18);
            }
            target.set(dischargeDispositionCode);
        }
    }
    
    /**
     * Appends and returns a new empty "dischargeDispositionCode" element
     */
    public CE addNewDischargeDispositionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Returns a new empty dischargeDispositionCode for the caller to fill.
            target = (CE)get_store().add_element_user(DISCHARGEDISPOSITIONCODE$18);
            return target;
        }
    }
    
    /**
     * Unsets the "dischargeDispositionCode" element
     */
    public void unsetDischargeDispositionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the dischargeDispositionCode at index 0.
            get_store().remove_element(DISCHARGEDISPOSITIONCODE$18, 0);
        }
    }
    
    /**
     * Gets array of all "reason" elements
     */
    public COCTMT290000UV06Reason5[] getReasonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the reason children into a fresh array. Children marked nil are included,
            // because they still exist as elements.
            get_store().find_all_element_users(REASON$20, targetList);
            COCTMT290000UV06Reason5[] result = new COCTMT290000UV06Reason5[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "reason" element
     */
    public COCTMT290000UV06Reason5 getReasonArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06Reason5 target = null;
            // The index counts reason children only, and a missing index throws.
            target = (COCTMT290000UV06Reason5)get_store().find_element_user(REASON$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "reason" element
     */
    public boolean isNilReasonArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06Reason5 target = null;
            // A missing index throws here too, so a nil test on an index past the end never
            // returns false; check sizeOfReasonArray first.
            target = (COCTMT290000UV06Reason5)get_store().find_element_user(REASON$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // isNil reports whether the element is marked nil (xsi:nil), not whether it has any
            // content.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "reason" element
     */
    public int sizeOfReasonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count includes reason elements that are marked nil.
            return get_store().count_elements(REASON$20);
        }
    }
    
    /**
     * Sets array of all "reason" element
     */
    public void setReasonArray(COCTMT290000UV06Reason5[] reasonArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole reason list through arraySetterHelper, keyed by REASON$20.
            arraySetterHelper(reasonArray, REASON$20);
        }
    }
    
    /**
     * Sets ith "reason" element
     */
    public void setReasonArray(int i, COCTMT290000UV06Reason5 reason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06Reason5 target = null;
            // Needs an existing reason at i and writes reason's content into it; nothing is
            // appended.
            target = (COCTMT290000UV06Reason5)get_store().find_element_user(REASON$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(reason);
        }
    }
    
    /**
     * Nils the ith "reason" element
     */
    public void setNilReasonArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06Reason5 target = null;
            // The nil marking applies only to an existing reason at i, and a missing index throws
            // like the other indexed methods.
            target = (COCTMT290000UV06Reason5)get_store().find_element_user(REASON$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setNil marks the element as nil without removing it from the list, so
            // sizeOfReasonArray is unchanged afterwards.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "reason" element
     */
    public COCTMT290000UV06Reason5 insertNewReason(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06Reason5 target = null;
            // Inserts an empty reason at i, shifting the one there and those after it up by one.
            target = (COCTMT290000UV06Reason5)get_store().insert_element_user(REASON$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "reason" element
     */
    public COCTMT290000UV06Reason5 addNewReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06Reason5 target = null;
            // Appends an empty reason as the last one and returns it.
            target = (COCTMT290000UV06Reason5)get_store().add_element_user(REASON$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "reason" element
     */
    public void removeReason(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing reason i shifts the later reasons down by one index.
            get_store().remove_element(REASON$20, i);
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
            // Looks only at the attribute as written. Unlike classCode and moodCode, no schema
            // default is consulted, so an absent nullFlavor gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$22);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text as a plain String.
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
            // This typed lookup returns null when the attribute is absent, with no fallback.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$22);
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
            // Presence is the attribute lookup returning non-null.
            return get_store().find_attribute_user(NULLFLAVOR$22) != null;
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
            // Find-or-create for the attribute: add_attribute_user runs only when nullFlavor is
            // missing, so setting it twice leaves a single attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$22);
            if (target == null)
            {
                // Reached only when the attribute is absent; a new nullFlavor is added before the
                // text is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$22);
            }
            // The text is stored through SimpleValue, while xsetNullFlavor sets it from a typed
            // NullFlavor instead.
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
            // Same find-or-create as setNullFlavor, but copies in the typed NullFlavor through
            // set.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$22);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$22);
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
            // After removal, getNullFlavor and xgetNullFlavor both return null and isSetNullFlavor
            // returns false.
            get_store().remove_attribute(NULLFLAVOR$22);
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
            // Two-step read, starting with the classCode attribute as written on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$24);
            if (target == null)
            {
                // When the attribute is absent, get_default_attribute_value supplies the schema's
                // default for classCode, if one exists.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CLASSCODE$24);
            }
            // null is returned only when neither a written attribute nor a default is found. For
            // example, an element without classCode whose schema declares a default yields that
            // default's text.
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
    public ActClass xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActClass target = null;
            // The typed read uses the same order as getClassCode, the written attribute and then
            // the default, and returns null if neither exists.
            target = (ActClass)get_store().find_attribute_user(CLASSCODE$24);
            if (target == null)
            {
                // The default is looked up but not written onto the element.
                target = (ActClass)get_default_attribute_value(CLASSCODE$24);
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
            // This lookup ignores defaults, so the first call always adds a real classCode
            // attribute, even when the value equals the default. This class has no method to
            // remove classCode once it is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$24);
            }
            target.setStringValue(classCode);
        }
    }
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    public void xsetClassCode(ActClass classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActClass target = null;
            // The typed form of setClassCode: it finds or adds the attribute, then sets it from
            // the ActClass value.
            target = (ActClass)get_store().find_attribute_user(CLASSCODE$24);
            if (target == null)
            {
                target = (ActClass)get_store().add_attribute_user(CLASSCODE$24);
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
            // Reads moodCode as written, then falls back to the schema default, and returns null
            // only when both are missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOODCODE$26);
            if (target == null)
            {
                // Reached only when no moodCode attribute is present on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MOODCODE$26);
            }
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
    public ActMood xgetMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActMood target = null;
            // Typed read with the same default fallback as getMoodCode.
            target = (ActMood)get_store().find_attribute_user(MOODCODE$26);
            if (target == null)
            {
                target = (ActMood)get_default_attribute_value(MOODCODE$26);
            }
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
            // Finds or adds the moodCode attribute without regard to any default, then sets its
            // text. No unset method for moodCode exists in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOODCODE$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MOODCODE$26);
            }
            target.setStringValue(moodCode);
        }
    }
    
    /**
     * Sets (as xml) the "moodCode" attribute
     */
    public void xsetMoodCode(ActMood moodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActMood target = null;
            // Typed moodCode setter: it finds or adds the attribute, then copies in the ActMood
            // value.
            target = (ActMood)get_store().find_attribute_user(MOODCODE$26);
            if (target == null)
            {
                target = (ActMood)get_store().add_attribute_user(MOODCODE$26);
            }
            target.set(moodCode);
        }
    }
}
