/*
 * Binds one XML element of the HL7 v3 COCT_MT030000UV04.Employment complex type to typed Java
 * accessors, reading and writing its child elements and attributes directly in the XmlBeans store
 * rather than holding copies in fields. Repeating children (realmCode, templateId, id, addr,
 * telecom) get whole-array and indexed get/set, size, insert, append and remove; single children
 * get get, isSet, set, addNew and unset; the three attributes get string or enum or boolean forms
 * plus typed "x" forms. Every accessor follows the same order: take the lock returned by
 * monitor(), call check_orphaned(), then look up the child by one of the static QName keys through
 * get_store(). The store is the only state the methods share, so a value written by one accessor
 * is what every other accessor reads next.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML COCT_MT030000UV04.Employment(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT030000UV04EmploymentImpl extends XmlComplexContentImpl implements v3.hl7_org.COCTMT030000UV04Employment
{
    
    /**
     * Forwards the schema type that governs this element's content to XmlComplexContentImpl; the
     * store that get_store() returns later belongs to that base class, so nothing here is ready
     * before this call completes.
     */
    public COCTMT030000UV04EmploymentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element keys for the store all use the "urn:hl7-org:v3" namespace, and a lookup matches only
     * when both the namespace and the local name are equal, so a child written without that
     * namespace is not returned by these accessors.
     */
    private static final QName REALMCODE$0 = 
        new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = 
        new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = 
        new QName("urn:hl7-org:v3", "templateId");
    private static final QName ID$6 = 
        new QName("urn:hl7-org:v3", "id");
    private static final QName ADDR$8 = 
        new QName("urn:hl7-org:v3", "addr");
    private static final QName TELECOM$10 = 
        new QName("urn:hl7-org:v3", "telecom");
    private static final QName STATUSCODE$12 = 
        new QName("urn:hl7-org:v3", "statusCode");
    private static final QName EFFECTIVETIME$14 = 
        new QName("urn:hl7-org:v3", "effectiveTime");
    private static final QName JOBCODE$16 = 
        new QName("urn:hl7-org:v3", "jobCode");
    private static final QName JOBTITLENAME$18 = 
        new QName("urn:hl7-org:v3", "jobTitleName");
    private static final QName JOBCLASSCODE$20 = 
        new QName("urn:hl7-org:v3", "jobClassCode");
    private static final QName EMPLOYERORGANIZATION$22 = 
        new QName("urn:hl7-org:v3", "employerOrganization");
    /**
     * The attribute keys use the empty namespace, so they match only unqualified attributes such
     * as nullFlavor="..." and not a prefixed, namespace-qualified attribute of the same local
     * name.
     */
    private static final QName NULLFLAVOR$24 = 
        new QName("", "nullFlavor");
    private static final QName CLASSCODE$26 = 
        new QName("", "classCode");
    private static final QName NEGATIONIND$28 = 
        new QName("", "negationInd");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    public v3.hl7_org.CS[] getRealmCodeArray()
    {
        // Every accessor synchronizes on the same monitor(), so store reads and edits made through
        // this object from different threads run one after another; check_orphaned() runs inside
        // the lock and before any store access, so an object that has been detached from its
        // document fails here before touching the store.
        synchronized (monitor())
        {
            check_orphaned();
            // The list starts empty and find_all_element_users fills it with every realmCode child
            // in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REALMCODE$0, targetList);
            // Sizing the array to the list's exact size makes toArray fill this array in place
            // rather than allocate a new one; with three realmCode children the result has length
            // 3, and with none it is an empty array, never null.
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
            // The store returns the i-th realmCode child counted only among realmCode elements, or
            // null when there is no such child.
            target = (v3.hl7_org.CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                // A missing child becomes IndexOutOfBoundsException; for example, with two
                // realmCode children, i = 2 finds nothing and throws here.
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
            // Counts only realmCode children, so this value is the exclusive upper bound for the
            // indexed getter and setter.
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
            // The whole array goes to the inherited arraySetterHelper, which rewrites the run of
            // realmCode children to match the array's contents and length.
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
            // The setter can only overwrite an existing slot; it cannot grow the list, so
            // appending a value needs addNewRealmCode followed by a set on the returned object.
            target = (v3.hl7_org.CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the child that is already in the store, so
            // the caller's CS object is not attached to this document and later edits to it are
            // not seen here.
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
            // The new empty child takes position i among the realmCode elements; with children A
            // and B, inserting at 1 gives A, new, B, and B's index becomes 2.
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
            // Appends after the last existing realmCode and returns the live, empty child so the
            // caller can fill it in.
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
            // Removing index i shifts every later realmCode down by one, so a loop that removes by
            // ascending index skips elements.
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
            // typeId is single-valued, so only the first typeId child, at index 0, is looked at.
            target = (v3.hl7_org.II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                // An absent typeId yields null here instead of an exception, unlike the indexed
                // getters of the repeating children.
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
            // Presence is decided by counting typeId children, so this is true whenever at least
            // one exists.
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
            // The setter reuses the first typeId if there is one and only adds a child when none
            // exists, so repeated calls keep a single typeId.
            target = (v3.hl7_org.II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                target = (v3.hl7_org.II)get_store().add_element_user(TYPEID$2);
            }
            // Copies the argument's value into the stored child; the caller keeps its own separate
            // object.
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
            // Unlike setTypeId, this appends without looking for an existing typeId, so calling it
            // when one is already present leaves two typeId children, and the getter still returns
            // the first.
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
            // Removes only the child at index 0, the same one that getTypeId and setTypeId use.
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
            // The returned array is new on each call, so adding or removing templateId children
            // later does not change its length, while its entries are the store's own child
            // objects and edits made through them change the document.
            java.util.List targetList = new java.util.ArrayList();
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
            // Index i counts templateId children only; ids and realmCodes between them do not
            // shift the count.
            target = (v3.hl7_org.II)get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null)
            {
                // With no templateId present, every index, including 0, ends here.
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
            // Reads the current count from the store each time rather than from any cached array.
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
            // Replaces the complete set of templateId children in one call, inside the same lock
            // as every other accessor.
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
            // Looks up the existing slot first so an out-of-range index fails before any value is
            // written.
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
            // Position i among templateId children; inserting at the current size places the new
            // child after the last one, like addNewTemplateId.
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
            // The returned II is the empty child now in the document, so values set on it take
            // effect directly without a further set call.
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
            // Later templateId children move down one index after this removal.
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
            // Collects every id child in document order; an Employment with no id elements gives
            // an empty array.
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
            // Looks up the i-th id; the null result for an absent child is turned into an
            // exception below rather than returned.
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
            // Use this count to bound loops over getIdArray(int) so that index never reaches the
            // throwing branch.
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
            // arraySetterHelper makes the id children match this array, so passing a shorter array
            // than is currently stored leaves fewer id children.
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
            // Only an existing id slot can be overwritten; for example, with one id present, only
            // i = 0 succeeds and i = 1 throws.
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
            // Inserts an empty id at position i and returns it, shifting the existing id at i and
            // those after it up by one.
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
            // Appends an empty id after the last one; the caller fills the returned object.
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
            // Deletes the i-th id; callers holding indices past i must decrease them by one.
            get_store().remove_element(ID$6, i);
        }
    }
    
    /**
     * Gets array of all "addr" elements
     */
    public v3.hl7_org.AD[] getAddrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every addr child; the AD array is sized exactly so toArray fills it without
            // reallocating.
            get_store().find_all_element_users(ADDR$8, targetList);
            v3.hl7_org.AD[] result = new v3.hl7_org.AD[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "addr" element
     */
    public v3.hl7_org.AD getAddrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.AD target = null;
            // Index counts addr children in document order.
            target = (v3.hl7_org.AD)get_store().find_element_user(ADDR$8, i);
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
            // Number of addr children currently stored.
            return get_store().count_elements(ADDR$8);
        }
    }
    
    /**
     * Sets array of all "addr" element
     */
    public void setAddrArray(v3.hl7_org.AD[] addrArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper replaces all addr children with the given array's values.
            arraySetterHelper(addrArray, ADDR$8);
        }
    }
    
    /**
     * Sets ith "addr" element
     */
    public void setAddrArray(int i, v3.hl7_org.AD addr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.AD target = null;
            // The existing i-th addr must already be present; this method never creates one.
            target = (v3.hl7_org.AD)get_store().find_element_user(ADDR$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given address into the stored child rather than attaching the caller's
            // object.
            target.set(addr);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "addr" element
     */
    public v3.hl7_org.AD insertNewAddr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.AD target = null;
            // The new empty AD lands at position i among addr children and is returned ready to be
            // filled.
            target = (v3.hl7_org.AD)get_store().insert_element_user(ADDR$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "addr" element
     */
    public v3.hl7_org.AD addNewAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.AD target = null;
            // Appends a blank addr as the last one and returns it.
            target = (v3.hl7_org.AD)get_store().add_element_user(ADDR$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "addr" element
     */
    public void removeAddr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one addr and closes the gap, so the following addr takes index i.
            get_store().remove_element(ADDR$8, i);
        }
    }
    
    /**
     * Gets array of all "telecom" elements
     */
    public v3.hl7_org.TEL[] getTelecomArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every telecom child in document order into a fresh array.
            get_store().find_all_element_users(TELECOM$10, targetList);
            v3.hl7_org.TEL[] result = new v3.hl7_org.TEL[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "telecom" element
     */
    public v3.hl7_org.TEL getTelecomArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.TEL target = null;
            // Null from the store means fewer than i + 1 telecom children exist.
            target = (v3.hl7_org.TEL)get_store().find_element_user(TELECOM$10, i);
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
            // Live count of telecom children.
            return get_store().count_elements(TELECOM$10);
        }
    }
    
    /**
     * Sets array of all "telecom" element
     */
    public void setTelecomArray(v3.hl7_org.TEL[] telecomArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets all telecom children at once from the array.
            arraySetterHelper(telecomArray, TELECOM$10);
        }
    }
    
    /**
     * Sets ith "telecom" element
     */
    public void setTelecomArray(int i, v3.hl7_org.TEL telecom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.TEL target = null;
            // Overwrites an existing telecom only; growing the list needs addNewTelecom or
            // insertNewTelecom.
            target = (v3.hl7_org.TEL)get_store().find_element_user(TELECOM$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(telecom);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "telecom" element
     */
    public v3.hl7_org.TEL insertNewTelecom(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.TEL target = null;
            // Inserts an empty TEL at position i; with three telecoms, inserting at 0 makes the
            // old first one index 1.
            target = (v3.hl7_org.TEL)get_store().insert_element_user(TELECOM$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "telecom" element
     */
    public v3.hl7_org.TEL addNewTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.TEL target = null;
            // Appends an empty telecom and returns it.
            target = (v3.hl7_org.TEL)get_store().add_element_user(TELECOM$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "telecom" element
     */
    public void removeTelecom(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later telecoms shift down one index after removal.
            get_store().remove_element(TELECOM$10, i);
        }
    }
    
    /**
     * Gets the "statusCode" element
     */
    public v3.hl7_org.CS getStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CS target = null;
            // statusCode is single-valued; only the first child is read, and an absent one gives
            // null.
            target = (v3.hl7_org.CS)get_store().find_element_user(STATUSCODE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "statusCode" element
     */
    public boolean isSetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one statusCode child exists.
            return get_store().count_elements(STATUSCODE$12) != 0;
        }
    }
    
    /**
     * Sets the "statusCode" element
     */
    public void setStatusCode(v3.hl7_org.CS statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CS target = null;
            // Find-or-add keeps a single statusCode: the first existing one is reused and a new
            // one is created only when none exists.
            target = (v3.hl7_org.CS)get_store().find_element_user(STATUSCODE$12, 0);
            if (target == null)
            {
                target = (v3.hl7_org.CS)get_store().add_element_user(STATUSCODE$12);
            }
            target.set(statusCode);
        }
    }
    
    /**
     * Appends and returns a new empty "statusCode" element
     */
    public v3.hl7_org.CS addNewStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CS target = null;
            // Appends without checking for an existing statusCode, so use setStatusCode to replace
            // a value in place.
            target = (v3.hl7_org.CS)get_store().add_element_user(STATUSCODE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "statusCode" element
     */
    public void unsetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first statusCode, the one the getter returns.
            get_store().remove_element(STATUSCODE$12, 0);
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
            // Returns the first effectiveTime child, or null when none exists.
            target = (v3.hl7_org.IVLTS)get_store().find_element_user(EFFECTIVETIME$14, 0);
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
            // Presence test by counting effectiveTime children.
            return get_store().count_elements(EFFECTIVETIME$14) != 0;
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
            // Reuses the first effectiveTime if present, otherwise adds one, then copies the
            // argument's value into it.
            target = (v3.hl7_org.IVLTS)get_store().find_element_user(EFFECTIVETIME$14, 0);
            if (target == null)
            {
                target = (v3.hl7_org.IVLTS)get_store().add_element_user(EFFECTIVETIME$14);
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
            // Always adds a new empty effectiveTime and returns it for the caller to fill.
            target = (v3.hl7_org.IVLTS)get_store().add_element_user(EFFECTIVETIME$14);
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
            // Removes the effectiveTime at index 0.
            get_store().remove_element(EFFECTIVETIME$14, 0);
        }
    }
    
    /**
     * Gets the "jobCode" element
     */
    public v3.hl7_org.CE getJobCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CE target = null;
            // jobCode is read as a single element; the first one found is returned, or null if
            // none.
            target = (v3.hl7_org.CE)get_store().find_element_user(JOBCODE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "jobCode" element
     */
    public boolean isSetJobCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a jobCode child exists.
            return get_store().count_elements(JOBCODE$16) != 0;
        }
    }
    
    /**
     * Sets the "jobCode" element
     */
    public void setJobCode(v3.hl7_org.CE jobCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CE target = null;
            // Find-or-add, then copy: the stored jobCode ends up with the argument's content while
            // the argument stays separate.
            target = (v3.hl7_org.CE)get_store().find_element_user(JOBCODE$16, 0);
            if (target == null)
            {
                target = (v3.hl7_org.CE)get_store().add_element_user(JOBCODE$16);
            }
            target.set(jobCode);
        }
    }
    
    /**
     * Appends and returns a new empty "jobCode" element
     */
    public v3.hl7_org.CE addNewJobCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CE target = null;
            // Appends a new empty jobCode even if one already exists.
            target = (v3.hl7_org.CE)get_store().add_element_user(JOBCODE$16);
            return target;
        }
    }
    
    /**
     * Unsets the "jobCode" element
     */
    public void unsetJobCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first jobCode.
            get_store().remove_element(JOBCODE$16, 0);
        }
    }
    
    /**
     * Gets the "jobTitleName" element
     */
    public v3.hl7_org.SC getJobTitleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.SC target = null;
            // Returns the first jobTitleName, or null when it is absent.
            target = (v3.hl7_org.SC)get_store().find_element_user(JOBTITLENAME$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "jobTitleName" element
     */
    public boolean isSetJobTitleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts jobTitleName children to decide presence.
            return get_store().count_elements(JOBTITLENAME$18) != 0;
        }
    }
    
    /**
     * Sets the "jobTitleName" element
     */
    public void setJobTitleName(v3.hl7_org.SC jobTitleName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.SC target = null;
            // Updates the existing jobTitleName in place, adding one only when none exists yet.
            target = (v3.hl7_org.SC)get_store().find_element_user(JOBTITLENAME$18, 0);
            if (target == null)
            {
                target = (v3.hl7_org.SC)get_store().add_element_user(JOBTITLENAME$18);
            }
            target.set(jobTitleName);
        }
    }
    
    /**
     * Appends and returns a new empty "jobTitleName" element
     */
    public v3.hl7_org.SC addNewJobTitleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.SC target = null;
            // Appends an empty jobTitleName and returns it.
            target = (v3.hl7_org.SC)get_store().add_element_user(JOBTITLENAME$18);
            return target;
        }
    }
    
    /**
     * Unsets the "jobTitleName" element
     */
    public void unsetJobTitleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the jobTitleName at index 0.
            get_store().remove_element(JOBTITLENAME$18, 0);
        }
    }
    
    /**
     * Gets the "jobClassCode" element
     */
    public v3.hl7_org.CE getJobClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CE target = null;
            // Returns the first jobClassCode, or null when absent.
            target = (v3.hl7_org.CE)get_store().find_element_user(JOBCLASSCODE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "jobClassCode" element
     */
    public boolean isSetJobClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one jobClassCode is present.
            return get_store().count_elements(JOBCLASSCODE$20) != 0;
        }
    }
    
    /**
     * Sets the "jobClassCode" element
     */
    public void setJobClassCode(v3.hl7_org.CE jobClassCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CE target = null;
            // Same find-or-add then copy as setJobCode, keyed by jobClassCode.
            target = (v3.hl7_org.CE)get_store().find_element_user(JOBCLASSCODE$20, 0);
            if (target == null)
            {
                target = (v3.hl7_org.CE)get_store().add_element_user(JOBCLASSCODE$20);
            }
            target.set(jobClassCode);
        }
    }
    
    /**
     * Appends and returns a new empty "jobClassCode" element
     */
    public v3.hl7_org.CE addNewJobClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CE target = null;
            // Appends an empty jobClassCode without looking for an existing one.
            target = (v3.hl7_org.CE)get_store().add_element_user(JOBCLASSCODE$20);
            return target;
        }
    }
    
    /**
     * Unsets the "jobClassCode" element
     */
    public void unsetJobClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first jobClassCode.
            get_store().remove_element(JOBCLASSCODE$20, 0);
        }
    }
    
    /**
     * Gets the "employerOrganization" element
     */
    public v3.hl7_org.COCTMT150000UV02Organization getEmployerOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT150000UV02Organization target = null;
            // Returns the first employerOrganization, or null when there is none; a nil element is
            // still returned as an object, so use isNilEmployerOrganization to tell nil from
            // filled.
            target = (v3.hl7_org.COCTMT150000UV02Organization)get_store().find_element_user(EMPLOYERORGANIZATION$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "employerOrganization" element
     */
    public boolean isNilEmployerOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT150000UV02Organization target = null;
            target = (v3.hl7_org.COCTMT150000UV02Organization)get_store().find_element_user(EMPLOYERORGANIZATION$22, 0);
            // An absent employerOrganization counts as not nil, so this returns false both when
            // the element is missing and when it is present with content.
            if (target == null)
            {
                return false;
            }
            // isNil reports the nil marking of the stored element.
            return target.isNil();
        }
    }
    
    /**
     * True if has "employerOrganization" element
     */
    public boolean isSetEmployerOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count, which is independent of nil: a nil employerOrganization still
            // counts as set.
            return get_store().count_elements(EMPLOYERORGANIZATION$22) != 0;
        }
    }
    
    /**
     * Sets the "employerOrganization" element
     */
    public void setEmployerOrganization(v3.hl7_org.COCTMT150000UV02Organization employerOrganization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT150000UV02Organization target = null;
            // Reuses the first employerOrganization or adds one, then copies the argument into it.
            target = (v3.hl7_org.COCTMT150000UV02Organization)get_store().find_element_user(EMPLOYERORGANIZATION$22, 0);
            if (target == null)
            {
                target = (v3.hl7_org.COCTMT150000UV02Organization)get_store().add_element_user(EMPLOYERORGANIZATION$22);
            }
            target.set(employerOrganization);
        }
    }
    
    /**
     * Appends and returns a new empty "employerOrganization" element
     */
    public v3.hl7_org.COCTMT150000UV02Organization addNewEmployerOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT150000UV02Organization target = null;
            // Appends an empty employerOrganization and returns it; the caller builds the
            // organization's content through the returned object.
            target = (v3.hl7_org.COCTMT150000UV02Organization)get_store().add_element_user(EMPLOYERORGANIZATION$22);
            return target;
        }
    }
    
    /**
     * Nils the "employerOrganization" element
     */
    public void setNilEmployerOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT150000UV02Organization target = null;
            // Nilling needs an element to mark, so one is added when none exists; calling this on
            // an absent child therefore creates a nil employerOrganization.
            target = (v3.hl7_org.COCTMT150000UV02Organization)get_store().find_element_user(EMPLOYERORGANIZATION$22, 0);
            if (target == null)
            {
                target = (v3.hl7_org.COCTMT150000UV02Organization)get_store().add_element_user(EMPLOYERORGANIZATION$22);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "employerOrganization" element
     */
    public void unsetEmployerOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element entirely, which also clears any nil marking.
            get_store().remove_element(EMPLOYERORGANIZATION$22, 0);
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
            // Attribute lookup by the unqualified nullFlavor name; there is at most one attribute
            // per name, so no index is used.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$24);
            if (target == null)
            {
                // An absent nullFlavor gives null, which callers must tell apart from a present
                // attribute.
                return null;
            }
            // Returns the attribute's lexical text as stored.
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
            // Typed view of the same attribute; absence is reported as null because no null check
            // intervenes.
            target = (v3.hl7_org.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$24);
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
            // Presence is decided by whether the store finds the attribute.
            return get_store().find_attribute_user(NULLFLAVOR$24) != null;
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
            // Creates the attribute only when missing, then writes the string value into it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$24);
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
            // Same find-or-add as setNullFlavor, but copies from a typed NullFlavor value instead
            // of a string.
            target = (v3.hl7_org.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$24);
            if (target == null)
            {
                target = (v3.hl7_org.NullFlavor)get_store().add_attribute_user(NULLFLAVOR$24);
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
            // Removes the nullFlavor attribute from this element.
            get_store().remove_attribute(NULLFLAVOR$24);
        }
    }
    
    /**
     * Gets the "classCode" attribute
     */
    public v3.hl7_org.RoleClassEmployee.Enum getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the unqualified classCode attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$26);
            if (target == null)
            {
                // With no classCode attribute the result is null, not a default enum value.
                return null;
            }
            // getEnumValue returns the stored value as an enum constant, cast here to
            // RoleClassEmployee.Enum.
            return (v3.hl7_org.RoleClassEmployee.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "classCode" attribute
     */
    public v3.hl7_org.RoleClassEmployee xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.RoleClassEmployee target = null;
            // Typed access to classCode; null when the attribute is absent.
            target = (v3.hl7_org.RoleClassEmployee)get_store().find_attribute_user(CLASSCODE$26);
            return target;
        }
    }
    
    /**
     * Sets the "classCode" attribute
     */
    public void setClassCode(v3.hl7_org.RoleClassEmployee.Enum classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the classCode attribute when missing, then stores the enum constant's value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$26);
            }
            target.setEnumValue(classCode);
        }
    }
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    public void xsetClassCode(v3.hl7_org.RoleClassEmployee classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.RoleClassEmployee target = null;
            // Find-or-add, then copies the typed RoleClassEmployee value into the attribute.
            target = (v3.hl7_org.RoleClassEmployee)get_store().find_attribute_user(CLASSCODE$26);
            if (target == null)
            {
                target = (v3.hl7_org.RoleClassEmployee)get_store().add_attribute_user(CLASSCODE$26);
            }
            target.set(classCode);
        }
    }
    
    /**
     * Gets the "negationInd" attribute
     */
    public boolean getNegationInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the unqualified negationInd attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEGATIONIND$28);
            if (target == null)
            {
                // An absent negationInd reads as false, so the result alone cannot tell a missing
                // attribute from an explicit false; use isSetNegationInd for that.
                return false;
            }
            // Converts the stored attribute value to a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "negationInd" attribute
     */
    public v3.hl7_org.Bl2 xgetNegationInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.Bl2 target = null;
            // Typed access that returns null, not false, when negationInd is absent.
            target = (v3.hl7_org.Bl2)get_store().find_attribute_user(NEGATIONIND$28);
            return target;
        }
    }
    
    /**
     * True if has "negationInd" attribute
     */
    public boolean isSetNegationInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way to tell an explicit false from a missing negationInd.
            return get_store().find_attribute_user(NEGATIONIND$28) != null;
        }
    }
    
    /**
     * Sets the "negationInd" attribute
     */
    public void setNegationInd(boolean negationInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds negationInd when missing, so writing false still leaves an attribute that
            // isSetNegationInd reports as present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEGATIONIND$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NEGATIONIND$28);
            }
            target.setBooleanValue(negationInd);
        }
    }
    
    /**
     * Sets (as xml) the "negationInd" attribute
     */
    public void xsetNegationInd(v3.hl7_org.Bl2 negationInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.Bl2 target = null;
            // Find-or-add, then copies the typed Bl2 value into the attribute.
            target = (v3.hl7_org.Bl2)get_store().find_attribute_user(NEGATIONIND$28);
            if (target == null)
            {
                target = (v3.hl7_org.Bl2)get_store().add_attribute_user(NEGATIONIND$28);
            }
            target.set(negationInd);
        }
    }
    
    /**
     * Unsets the "negationInd" attribute
     */
    public void unsetNegationInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes negationInd, after which getNegationInd returns false and isSetNegationInd
            // returns false.
            get_store().remove_attribute(NEGATIONIND$28);
        }
    }
}
