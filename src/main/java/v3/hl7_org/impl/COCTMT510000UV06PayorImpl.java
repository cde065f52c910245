/*
 * Gives typed read and write access to one complex XML value: its child elements in the
 * "urn:hl7-org:v3" namespace and its two unqualified attributes, nullFlavor and classCode.
 * Repeating children (realmCode, templateId, id, name, addr, telecom, directAuthorityOver) are
 * handled like lists with indexed get, set, insert, append, remove and size. Optional single
 * children (typeId, code, effectiveTime and the two organization elements) have get, presence
 * test, set, append and unset. Each accessor first locks monitor() and calls check_orphaned(),
 * then reads or writes get_store(), using one of the QName constants as the key. The store
 * inherited from the XMLBeans base class is the only state, so every change is made directly in
 * the underlying XML.
 */
package v3.hl7_org.impl;

/**
 * An XML COCT_MT510000UV06.Payor(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT510000UV06PayorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements v3.hl7_org.COCTMT510000UV06Payor
{
    
    /**
     * The schema type passed in is handed to the XMLBeans base class, which types this value with
     * it; this class adds no per-instance fields, because every child and attribute lives in the
     * base class's store.
     */
    public COCTMT510000UV06PayorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each element QName is the only key the store calls use, so a wrong local name or namespace
     * here would make the matching accessors read and write an unrelated, usually empty, set of
     * children rather than fail.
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
    private static final javax.xml.namespace.QName NAME$10 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "name");
    private static final javax.xml.namespace.QName ADDR$12 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "addr");
    private static final javax.xml.namespace.QName TELECOM$14 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "telecom");
    private static final javax.xml.namespace.QName EFFECTIVETIME$16 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "effectiveTime");
    private static final javax.xml.namespace.QName INVOICEPAYORORGANIZATION$18 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "invoicePayorOrganization");
    private static final javax.xml.namespace.QName UNDERWRITINGORGANIZATION$20 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "underwritingOrganization");
    private static final javax.xml.namespace.QName DIRECTAUTHORITYOVER$22 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "directAuthorityOver");
    /**
     * nullFlavor and classCode use the empty namespace because they are unqualified attributes,
     * and they are only ever looked up through the store's attribute calls, never its element
     * calls.
     */
    private static final javax.xml.namespace.QName NULLFLAVOR$24 = 
        new javax.xml.namespace.QName("", "nullFlavor");
    private static final javax.xml.namespace.QName CLASSCODE$26 = 
        new javax.xml.namespace.QName("", "classCode");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    public v3.hl7_org.CS[] getRealmCodeArray()
    {
        // Taking the lock from monitor() before touching the store keeps this read consistent with
        // writers on the same store; the setters below take the same lock, so a read never sees a
        // half-finished array replacement.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to its XML, for example
            // after its own element was removed, so a stale wrapper fails at once instead of
            // reading a store it no longer belongs to.
            check_orphaned();
            // Matching children are gathered in document order into a raw list and then copied
            // into a typed array sized to that count; with no realmCode children the result is an
            // empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REALMCODE$0, targetList);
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
            // The index is 0-based over realmCode children only, ignoring other siblings; with 2
            // realmCode children, i = 2 finds nothing, and the null is turned into an exception so
            // this getter never returns null.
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
            // The count comes straight from the store on each call, so it reflects adds and
            // removes made through any accessor, and valid indices for the indexed methods are 0
            // to this value minus 1.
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
            // arraySetterHelper makes the realmCode children match the given array in count and
            // order; passing 2 values when 3 children exist leaves 2 children afterwards.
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
                // Only an existing index can be set: unlike setTypeId, this setter never appends,
                // so using an index equal to the current size throws instead of growing the list.
                throw new IndexOutOfBoundsException();
            }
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
            // The new empty element becomes the i-th realmCode and later ones shift up; with 2
            // existing, i = 0 puts it first and the old children become indices 1 and 2. The
            // returned object is the element to fill in.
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
            // The new element goes after the current last realmCode, so with 2 existing it becomes
            // index 2 and the earlier indices are unchanged.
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
            // Removing shifts later realmCode children down by one: removing index 0 of 3 makes
            // the former indices 1 and 2 become 0 and 1, so loops that remove while counting up
            // skip elements.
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
            // typeId is handled as a single child at index 0; when it is absent the store gives
            // null and the method returns null, which callers must check for, or use isSetTypeId
            // first.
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
            // Presence is decided by counting rather than fetching, so it is true whenever at
            // least one typeId child exists, including an empty one made by addNewTypeId.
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
            // The setter finds or creates: if no typeId exists, one is appended first, so after
            // this call at least one typeId exists and the first one holds the given value.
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
            // Appending does not check for an existing typeId, so calling this when one is present
            // adds a second child, while getTypeId, setTypeId and unsetTypeId keep working only on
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
            // Only the first typeId is removed; if addNewTypeId created more than one, the next
            // becomes index 0 and isSetTypeId still returns true.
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
            // The returned array is built on each call, so adding or removing templateId children
            // afterwards does not change its length; call again to see the current list.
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
            // Same rule as the other indexed getters: a missing index raises
            // IndexOutOfBoundsException rather than returning null, unlike getTypeId, which
            // returns null for an absent child.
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
            // Replaces every templateId child in one call under the lock; an empty array leaves no
            // templateId children.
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
            // The index must already exist; to grow the list use addNewTemplateId or
            // insertNewTemplateId and then fill in the returned element.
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
            // Inserting at index i shifts existing templateId children at i and above up by one,
            // so indices held by callers for those children now point one place earlier in the
            // list.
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
            // Only children named "id" in the HL7 namespace are collected; the same II type is
            // used for typeId and templateId, but those are kept under different QNames and never
            // mix.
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
            // With 3 id children, indices 0, 1 and 2 succeed and 3 throws; sizeOfIdArray gives the
            // bound to loop against.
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
            // After this call the number of id children equals the array length; each entry is
            // written in array order to the matching index.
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
            target = (v3.hl7_org.II)get_store().find_element_user(ID$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value is written into the element already at index i, so the number of id
            // children and their positions stay the same.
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
            // The new id is always placed after the existing id children, whatever other elements
            // are present, because the store positions it by its QName.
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
            // Removal is by position among id children only; the other repeating lists keep their
            // own indices.
            get_store().remove_element(ID$6, i);
        }
    }
    
    /**
     * Gets the "code" element
     */
    public v3.hl7_org.CE getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CE target = null;
            // code holds at most one CE child at index 0; null means the element is absent.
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
    public boolean isSetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one code child exists, even if it was added empty with addNewCode
            // and never filled.
            return get_store().count_elements(CODE$8) != 0;
        }
    }
    
    /**
     * Sets the "code" element
     */
    public void setCode(v3.hl7_org.CE code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CE target = null;
            target = (v3.hl7_org.CE)get_store().find_element_user(CODE$8, 0);
            if (target == null)
            {
                // When code is absent a new element is appended and then given the value, so
                // setCode works both on a fresh object and on one that already has a code.
                target = (v3.hl7_org.CE)get_store().add_element_user(CODE$8);
            }
            target.set(code);
        }
    }
    
    /**
     * Appends and returns a new empty "code" element
     */
    public v3.hl7_org.CE addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CE target = null;
            // Appends without checking for an existing code; use setCode to overwrite the single
            // code instead of adding another.
            target = (v3.hl7_org.CE)get_store().add_element_user(CODE$8);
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
            // Removes only the first code child; with none present the behaviour is up to the
            // store's remove_element.
            get_store().remove_element(CODE$8, 0);
        }
    }
    
    /**
     * Gets array of all "name" elements
     */
    public v3.hl7_org.ON[] getNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Organization names (ON) repeat, so they come back as an array in document order; an
            // object with no name children gives a zero-length array.
            get_store().find_all_element_users(NAME$10, targetList);
            v3.hl7_org.ON[] result = new v3.hl7_org.ON[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "name" element
     */
    public v3.hl7_org.ON getNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.ON target = null;
            // Index i counts only name children; with one name, i = 0 works and i = 1 throws.
            target = (v3.hl7_org.ON)get_store().find_element_user(NAME$10, i);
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
            return get_store().count_elements(NAME$10);
        }
    }
    
    /**
     * Sets array of all "name" element
     */
    public void setNameArray(v3.hl7_org.ON[] nameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole name list, so passing a one-entry array when two names exist
            // leaves just one name.
            arraySetterHelper(nameArray, NAME$10);
        }
    }
    
    /**
     * Sets ith "name" element
     */
    public void setNameArray(int i, v3.hl7_org.ON name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.ON target = null;
            target = (v3.hl7_org.ON)get_store().find_element_user(NAME$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(name);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    public v3.hl7_org.ON insertNewName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.ON target = null;
            // The inserted name sits at position i and is returned empty so the caller can set its
            // parts.
            target = (v3.hl7_org.ON)get_store().insert_element_user(NAME$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    public v3.hl7_org.ON addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.ON target = null;
            target = (v3.hl7_org.ON)get_store().add_element_user(NAME$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "name" element
     */
    public void removeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NAME$10, i);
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
            // Addresses are gathered in the order they appear in the XML, which is the order the
            // indexed accessors use.
            get_store().find_all_element_users(ADDR$12, targetList);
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
            // Throws when i is not below sizeOfAddrArray(), keeping a null AD from reaching
            // callers.
            target = (v3.hl7_org.AD)get_store().find_element_user(ADDR$12, i);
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
    public void setAddrArray(v3.hl7_org.AD[] addrArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the full addr list under one lock, so other callers see either the old list or
            // the new one.
            arraySetterHelper(addrArray, ADDR$12);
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
            target = (v3.hl7_org.AD)get_store().find_element_user(ADDR$12, i);
            // Replacing the value at an existing index leaves the other addr children and their
            // order untouched.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            target = (v3.hl7_org.AD)get_store().insert_element_user(ADDR$12, i);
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
            target = (v3.hl7_org.AD)get_store().add_element_user(ADDR$12);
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
            get_store().remove_element(ADDR$12, i);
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
            // Telecom entries are returned in document order as a new array on each call.
            get_store().find_all_element_users(TELECOM$14, targetList);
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
            // Index i counts only telecom children; any other i raises IndexOutOfBoundsException.
            target = (v3.hl7_org.TEL)get_store().find_element_user(TELECOM$14, i);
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
            return get_store().count_elements(TELECOM$14);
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
            // After this call the telecom children match the given array in count and order.
            arraySetterHelper(telecomArray, TELECOM$14);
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
            // Setting requires an existing index, so to add a telecom use addNewTelecom or
            // insertNewTelecom.
            target = (v3.hl7_org.TEL)get_store().find_element_user(TELECOM$14, i);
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
            // The new empty telecom becomes index i and the later ones move up by one.
            target = (v3.hl7_org.TEL)get_store().insert_element_user(TELECOM$14, i);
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
            target = (v3.hl7_org.TEL)get_store().add_element_user(TELECOM$14);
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
            // Removing telecom i moves each later telecom down by one index.
            get_store().remove_element(TELECOM$14, i);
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
            // effectiveTime is a single interval value (IVLTS) at index 0; null means no such
            // child.
            target = (v3.hl7_org.IVLTS)get_store().find_element_user(EFFECTIVETIME$16, 0);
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
            // Presence is true when any effectiveTime child exists, whatever its content.
            return get_store().count_elements(EFFECTIVETIME$16) != 0;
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
            target = (v3.hl7_org.IVLTS)get_store().find_element_user(EFFECTIVETIME$16, 0);
            if (target == null)
            {
                // An absent effectiveTime is created before the value is written, so the setter
                // also serves to add it.
                target = (v3.hl7_org.IVLTS)get_store().add_element_user(EFFECTIVETIME$16);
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
            // Appends a new empty effectiveTime even if one exists; getEffectiveTime then still
            // returns the first.
            target = (v3.hl7_org.IVLTS)get_store().add_element_user(EFFECTIVETIME$16);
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
            // Removes the first effectiveTime child only.
            get_store().remove_element(EFFECTIVETIME$16, 0);
        }
    }
    
    /**
     * Gets the "invoicePayorOrganization" element
     */
    public v3.hl7_org.COCTMT150000UV02Organization getInvoicePayorOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT150000UV02Organization target = null;
            // Returns the first invoicePayorOrganization child or null if none; a child marked nil
            // is still returned here, so check isNilInvoicePayorOrganization to tell nil from
            // filled.
            target = (v3.hl7_org.COCTMT150000UV02Organization)get_store().find_element_user(INVOICEPAYORORGANIZATION$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "invoicePayorOrganization" element
     */
    public boolean isNilInvoicePayorOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT150000UV02Organization target = null;
            target = (v3.hl7_org.COCTMT150000UV02Organization)get_store().find_element_user(INVOICEPAYORORGANIZATION$18, 0);
            // An absent element counts as not nil, so three states can be told apart: absent
            // (isSet false), present and nil (both true), and present with content (isSet true,
            // isNil false).
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "invoicePayorOrganization" element
     */
    public boolean isSetInvoicePayorOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a nil element too, because nil elements are still counted as children.
            return get_store().count_elements(INVOICEPAYORORGANIZATION$18) != 0;
        }
    }
    
    /**
     * Sets the "invoicePayorOrganization" element
     */
    public void setInvoicePayorOrganization(v3.hl7_org.COCTMT150000UV02Organization invoicePayorOrganization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT150000UV02Organization target = null;
            target = (v3.hl7_org.COCTMT150000UV02Organization)get_store().find_element_user(INVOICEPAYORORGANIZATION$18, 0);
            if (target == null)
            {
                // Creates the element when missing before writing, so a later
                // isSetInvoicePayorOrganization returns true.
                target = (v3.hl7_org.COCTMT150000UV02Organization)get_store().add_element_user(INVOICEPAYORORGANIZATION$18);
            }
            target.set(invoicePayorOrganization);
        }
    }
    
    /**
     * Appends and returns a new empty "invoicePayorOrganization" element
     */
    public v3.hl7_org.COCTMT150000UV02Organization addNewInvoicePayorOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT150000UV02Organization target = null;
            // Appends unconditionally; the single-element accessors here look only at index 0.
            target = (v3.hl7_org.COCTMT150000UV02Organization)get_store().add_element_user(INVOICEPAYORORGANIZATION$18);
            return target;
        }
    }
    
    /**
     * Nils the "invoicePayorOrganization" element
     */
    public void setNilInvoicePayorOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT150000UV02Organization target = null;
            target = (v3.hl7_org.COCTMT150000UV02Organization)get_store().find_element_user(INVOICEPAYORORGANIZATION$18, 0);
            if (target == null)
            {
                // Marking nil creates the element when absent, so after this call the element
                // exists and isNilInvoicePayorOrganization returns true rather than false.
                target = (v3.hl7_org.COCTMT150000UV02Organization)get_store().add_element_user(INVOICEPAYORORGANIZATION$18);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "invoicePayorOrganization" element
     */
    public void unsetInvoicePayorOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting removes the element entirely, which differs from setNil: afterwards both
            // isSet and isNil return false.
            get_store().remove_element(INVOICEPAYORORGANIZATION$18, 0);
        }
    }
    
    /**
     * Gets the "underwritingOrganization" element
     */
    public v3.hl7_org.COCTMT150000UV02Organization getUnderwritingOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT150000UV02Organization target = null;
            // Works like the invoice organization accessors but on its own QName, so the two
            // organizations never share a child even though both use the same type.
            target = (v3.hl7_org.COCTMT150000UV02Organization)get_store().find_element_user(UNDERWRITINGORGANIZATION$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "underwritingOrganization" element
     */
    public boolean isNilUnderwritingOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT150000UV02Organization target = null;
            target = (v3.hl7_org.COCTMT150000UV02Organization)get_store().find_element_user(UNDERWRITINGORGANIZATION$20, 0);
            // Absent gives false here, not an exception, which differs from the indexed
            // isNilDirectAuthorityOverArray that throws on a missing index.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "underwritingOrganization" element
     */
    public boolean isSetUnderwritingOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNDERWRITINGORGANIZATION$20) != 0;
        }
    }
    
    /**
     * Sets the "underwritingOrganization" element
     */
    public void setUnderwritingOrganization(v3.hl7_org.COCTMT150000UV02Organization underwritingOrganization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT150000UV02Organization target = null;
            target = (v3.hl7_org.COCTMT150000UV02Organization)get_store().find_element_user(UNDERWRITINGORGANIZATION$20, 0);
            if (target == null)
            {
                // If no underwritingOrganization exists, one is appended and then given the value.
                target = (v3.hl7_org.COCTMT150000UV02Organization)get_store().add_element_user(UNDERWRITINGORGANIZATION$20);
            }
            target.set(underwritingOrganization);
        }
    }
    
    /**
     * Appends and returns a new empty "underwritingOrganization" element
     */
    public v3.hl7_org.COCTMT150000UV02Organization addNewUnderwritingOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT150000UV02Organization target = null;
            target = (v3.hl7_org.COCTMT150000UV02Organization)get_store().add_element_user(UNDERWRITINGORGANIZATION$20);
            return target;
        }
    }
    
    /**
     * Nils the "underwritingOrganization" element
     */
    public void setNilUnderwritingOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT150000UV02Organization target = null;
            target = (v3.hl7_org.COCTMT150000UV02Organization)get_store().find_element_user(UNDERWRITINGORGANIZATION$20, 0);
            if (target == null)
            {
                // Creates the element if needed and marks it nil, so nil is recorded as a present
                // element rather than as absence.
                target = (v3.hl7_org.COCTMT150000UV02Organization)get_store().add_element_user(UNDERWRITINGORGANIZATION$20);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "underwritingOrganization" element
     */
    public void unsetUnderwritingOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element whether it was nil or filled.
            get_store().remove_element(UNDERWRITINGORGANIZATION$20, 0);
        }
    }
    
    /**
     * Gets array of all "directAuthorityOver" elements
     */
    public v3.hl7_org.COCTMT510000UV06DirectAuthorityOver4[] getDirectAuthorityOverArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Each directAuthorityOver child in document order is returned; the array may hold nil
            // elements, which are returned as objects, not as nulls.
            get_store().find_all_element_users(DIRECTAUTHORITYOVER$22, targetList);
            v3.hl7_org.COCTMT510000UV06DirectAuthorityOver4[] result = new v3.hl7_org.COCTMT510000UV06DirectAuthorityOver4[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "directAuthorityOver" element
     */
    public v3.hl7_org.COCTMT510000UV06DirectAuthorityOver4 getDirectAuthorityOverArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT510000UV06DirectAuthorityOver4 target = null;
            // Out-of-range indices throw; a nil element at a valid index is returned normally.
            target = (v3.hl7_org.COCTMT510000UV06DirectAuthorityOver4)get_store().find_element_user(DIRECTAUTHORITYOVER$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if nil ith "directAuthorityOver" element
     */
    public boolean isNilDirectAuthorityOverArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT510000UV06DirectAuthorityOver4 target = null;
            target = (v3.hl7_org.COCTMT510000UV06DirectAuthorityOver4)get_store().find_element_user(DIRECTAUTHORITYOVER$22, i);
            // Unlike the single-element nil checks, a missing index here throws instead of
            // returning false, so check sizeOfDirectAuthorityOverArray first.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "directAuthorityOver" element
     */
    public int sizeOfDirectAuthorityOverArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIRECTAUTHORITYOVER$22);
        }
    }
    
    /**
     * Sets array of all "directAuthorityOver" element
     */
    public void setDirectAuthorityOverArray(v3.hl7_org.COCTMT510000UV06DirectAuthorityOver4[] directAuthorityOverArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole directAuthorityOver list; the array length becomes the new count.
            arraySetterHelper(directAuthorityOverArray, DIRECTAUTHORITYOVER$22);
        }
    }
    
    /**
     * Sets ith "directAuthorityOver" element
     */
    public void setDirectAuthorityOverArray(int i, v3.hl7_org.COCTMT510000UV06DirectAuthorityOver4 directAuthorityOver)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT510000UV06DirectAuthorityOver4 target = null;
            target = (v3.hl7_org.COCTMT510000UV06DirectAuthorityOver4)get_store().find_element_user(DIRECTAUTHORITYOVER$22, i);
            if (target == null)
            {
                // The element must already exist at index i; this setter never appends.
                throw new IndexOutOfBoundsException();
            }
            target.set(directAuthorityOver);
        }
    }
    
    /**
     * Nils the ith "directAuthorityOver" element
     */
    public void setNilDirectAuthorityOverArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT510000UV06DirectAuthorityOver4 target = null;
            target = (v3.hl7_org.COCTMT510000UV06DirectAuthorityOver4)get_store().find_element_user(DIRECTAUTHORITYOVER$22, i);
            if (target == null)
            {
                // Marking nil needs an existing element at index i and never creates one, unlike
                // setNilInvoicePayorOrganization, which appends when absent.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "directAuthorityOver" element
     */
    public v3.hl7_org.COCTMT510000UV06DirectAuthorityOver4 insertNewDirectAuthorityOver(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT510000UV06DirectAuthorityOver4 target = null;
            // The inserted element takes index i and later ones shift up, including any nil ones.
            target = (v3.hl7_org.COCTMT510000UV06DirectAuthorityOver4)get_store().insert_element_user(DIRECTAUTHORITYOVER$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "directAuthorityOver" element
     */
    public v3.hl7_org.COCTMT510000UV06DirectAuthorityOver4 addNewDirectAuthorityOver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT510000UV06DirectAuthorityOver4 target = null;
            // The new element is placed after the current last directAuthorityOver.
            target = (v3.hl7_org.COCTMT510000UV06DirectAuthorityOver4)get_store().add_element_user(DIRECTAUTHORITYOVER$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "directAuthorityOver" element
     */
    public void removeDirectAuthorityOver(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later directAuthorityOver children move down one index after this removal.
            get_store().remove_element(DIRECTAUTHORITYOVER$22, i);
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
            // nullFlavor has no schema default here: an absent attribute gives null, and callers
            // must handle that.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$24);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as a plain string; xgetNullFlavor gives the typed
            // NullFlavor value instead.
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
            // Returns the typed attribute or null when absent, with no default applied.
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
            // Presence is checked by looking the attribute up, since attributes occur at most once
            // and need no count.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$24);
            if (target == null)
            {
                // Creates the attribute when missing, so after this call isSetNullFlavor returns
                // true.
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
            target = (v3.hl7_org.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$24);
            if (target == null)
            {
                // Typed variant of setNullFlavor: creates the attribute if needed, then writes the
                // NullFlavor value into it.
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
            // Removes the attribute, after which getNullFlavor and xgetNullFlavor return null.
            get_store().remove_attribute(NULLFLAVOR$24);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$26);
            if (target == null)
            {
                // When the attribute is absent, the schema's default for classCode is used, so a
                // value can be returned even though the XML holds no classCode attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CLASSCODE$26);
            }
            if (target == null)
            {
                // null is returned only when the attribute is absent and the schema supplies no
                // default.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "classCode" attribute
     */
    public v3.hl7_org.RoleClass xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.RoleClass target = null;
            target = (v3.hl7_org.RoleClass)get_store().find_attribute_user(CLASSCODE$26);
            if (target == null)
            {
                // The typed getter applies the same fallback to the schema default as
                // getClassCode.
                target = (v3.hl7_org.RoleClass)get_default_attribute_value(CLASSCODE$26);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$26);
            if (target == null)
            {
                // Creates the attribute if absent before setting it, so the written value then
                // replaces any schema default that the getters would have returned.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$26);
            }
            target.setStringValue(classCode);
        }
    }
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    public void xsetClassCode(v3.hl7_org.RoleClass classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.RoleClass target = null;
            target = (v3.hl7_org.RoleClass)get_store().find_attribute_user(CLASSCODE$26);
            if (target == null)
            {
                // Typed setter: finds or creates the classCode attribute, then writes the
                // RoleClass value into it.
                target = (v3.hl7_org.RoleClass)get_store().add_attribute_user(CLASSCODE$26);
            }
            target.set(classCode);
        }
    }
}
