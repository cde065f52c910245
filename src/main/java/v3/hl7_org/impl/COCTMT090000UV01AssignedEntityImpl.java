/*
 * Maps one XML complex type onto typed Java accessors. Its children and attributes are kept in the
 * XMLBeans store behind get_store(), not in Java fields, and each is found by a fixed QName.
 * Repeating children (realmCode, templateId, id, addr, telecom) get array, indexed, count, insert,
 * append and remove methods. Single children get get, isSet, set, addNew and unset methods, and
 * four of them also get nil methods. Every accessor takes the lock from monitor() and calls
 * check_orphaned() before touching the store, so this object must still be attached to a document.
 */
package v3.hl7_org.impl;

/**
 * An XML COCTMT090000UV01.AssignedEntity(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT090000UV01AssignedEntityImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements v3.hl7_org.COCTMT090000UV01AssignedEntity
{
    
    /**
     * The schema type is handed to the superclass and no field of this class is set here, since
     * every value read or written later lives in the backing store.
     */
    public COCTMT090000UV01AssignedEntityImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child element name is qualified with the urn:hl7-org:v3 namespace, and the store
     * matches on the full QName, so a child with the same local name in another namespace is not
     * seen by these accessors.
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
    private static final javax.xml.namespace.QName ADDR$10 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "addr");
    private static final javax.xml.namespace.QName TELECOM$12 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "telecom");
    private static final javax.xml.namespace.QName EFFECTIVETIME$14 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "effectiveTime");
    private static final javax.xml.namespace.QName CERTIFICATETEXT$16 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "certificateText");
    private static final javax.xml.namespace.QName ASSIGNEDPERSON$18 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "assignedPerson");
    private static final javax.xml.namespace.QName ASSIGNEDDEVICE$20 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "assignedDevice");
    private static final javax.xml.namespace.QName ASSIGNEDORGANIZATION$22 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "assignedOrganization");
    private static final javax.xml.namespace.QName REPRESENTEDORGANIZATION$24 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "representedOrganization");
    /**
     * Both attribute names use the empty namespace, so they match unqualified attributes; a
     * namespaced nullFlavor or classCode attribute on the same element would not be found.
     */
    private static final javax.xml.namespace.QName NULLFLAVOR$26 = 
        new javax.xml.namespace.QName("", "nullFlavor");
    private static final javax.xml.namespace.QName CLASSCODE$28 = 
        new javax.xml.namespace.QName("", "classCode");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    @Override
    public v3.hl7_org.CS[] getRealmCodeArray()
    {
        // Holding the monitor() lock across the whole method means a caller using the same lock
        // cannot add or remove realmCode children between the lookup and the array copy.
        synchronized (monitor())
        {
            // check_orphaned() raises an error when this object is no longer attached to a
            // document, before any store call is made.
            check_orphaned();
            // The store fills this list in document order, and its size sets the array length, so
            // an element with no realmCode children yields an empty array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REALMCODE$0, targetList);
            v3.hl7_org.CS[] result = new v3.hl7_org.CS[targetList.size()];
            // The array is a snapshot of membership: later adds or removes do not change its
            // length, but each entry is the element object held by the store, not a detached copy.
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
            // find_element_user returns null when fewer than i+1 realmCode children exist, and
            // that null becomes the exception below. With two realmCode children, i = 0 and i = 1
            // succeed and i = 2 throws.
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
            // Only children named realmCode in the v3 namespace are counted; the counts of the
            // other repeating children are kept apart.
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
            // arraySetterHelper makes the realmCode children match the given array as a whole, so
            // after this call sizeOfRealmCodeArray() equals realmCodeArray.length, and an empty
            // array leaves none.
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
            // Unlike setTypeId, this never creates a missing child. The index must already exist,
            // so growing the list needs addNewRealmCode or insertNewRealmCode first.
            target = (v3.hl7_org.CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The stored element object stays in place and only its content is replaced, so a
            // reference obtained earlier from getRealmCodeArray(i) shows the new value.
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
            // The new child goes before the current i-th realmCode and later ones shift up by one.
            // With three children, inserting at 1 turns the old entries 1 and 2 into 2 and 3.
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
            // The returned object is empty but already part of the document, so the caller fills
            // it in place instead of passing it to a setter.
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
            // Later realmCode children shift down by one. A loop that removes at ascending indexes
            // therefore skips the entry that moved into each freed slot.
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
            // Only index 0 is read. A missing typeId comes back as null instead of an exception,
            // which differs from the indexed array getters.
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
            // Presence is a count test, so this is true even when the typeId child exists but
            // carries no content.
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
            // Find-or-create under one lock: an existing first typeId is reused, otherwise one is
            // appended, so repeated calls never leave a second typeId child.
            target = (v3.hl7_org.II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                target = (v3.hl7_org.II)get_store().add_element_user(TYPEID$2);
            }
            // The argument's value is written into the stored child. Afterwards the child in the
            // store, not the argument object, is what belongs to the document.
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
            // This appends without looking for an existing typeId. Calling it when one is present
            // leaves two children, and getTypeId keeps returning the first.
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
            // Only the first typeId child is removed. If addNewTypeId left extras, the next one
            // becomes index 0 and isSetTypeId stays true.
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
            // templateId and id children share the II type but are read under different QNames, so
            // the two lists never mix.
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
            // A null from the store means i is past the last templateId, and it is reported as
            // IndexOutOfBoundsException, as in the other indexed getters.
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
            // The count is read from the store on each call, so it reflects inserts and removals
            // made through other objects bound to the same document.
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
            // This replaces the whole templateId list. To change one entry without touching the
            // rest, use setTemplateIdArray(i, ...).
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
                // An index that is out of range fails here, before anything is written, so the
                // document is left unchanged.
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
            // Index i counts templateId children only. For example, i = 0 places the new child
            // before the first templateId even when realmCode children precede it.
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
            // Each call adds one more templateId, so n calls raise sizeOfTemplateIdArray() by n.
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
            // Like every index in this class, i is counted among templateId children alone;
            // sibling realmCode or id children play no part in it.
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
            // The id children come back in the order they appear in the document.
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
            // The QName alone picks this list, so an II returned here is always an id child and
            // never a templateId, though both use the same Java type.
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
            // Gives the same number as getIdArray().length at the moment of the call, without
            // building the array.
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
            // After this call sizeOfIdArray() equals idArray.length, and any earlier id children
            // beyond that length are gone.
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
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the content of the i-th id is overwritten; its position and the other id
            // children stay as they were.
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
            // insertNewId shifts later id children up by one, so indexes held from before the call
            // may now point one entry early.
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
            // The new id has no content until the caller sets it on the returned object.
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
            // Later id children move down one place, so sizeOfIdArray() drops by one.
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
            // A missing code child yields null, so callers test isSetCode() or check for null
            // before reading the result.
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
            // This is true for a present but empty code child, because it counts children and does
            // not inspect their content.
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
            // The first code child is reused when present; otherwise one is appended while the
            // same lock is held, so two racing setters cannot each add one.
            target = (v3.hl7_org.CE)get_store().find_element_user(CODE$8, 0);
            if (target == null)
            {
                target = (v3.hl7_org.CE)get_store().add_element_user(CODE$8);
            }
            // The stored child takes on the argument's value, so a later getCode() returns the
            // stored child, not the argument object.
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
            // Calling this while a code child exists adds a second one, and getCode() and
            // setCode() still act on the first.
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
            // The first code child is removed, if there is one at index 0; any further code
            // children remain.
            get_store().remove_element(CODE$8, 0);
        }
    }
    
    /**
     * Gets array of all "addr" elements
     */
    @Override
    public v3.hl7_org.AD[] getAddrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The addr children are gathered in document order into an array sized exactly to
            // their count, zero included.
            get_store().find_all_element_users(ADDR$10, targetList);
            v3.hl7_org.AD[] result = new v3.hl7_org.AD[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "addr" element
     */
    @Override
    public v3.hl7_org.AD getAddrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.AD target = null;
            // An i outside 0 to sizeOfAddrArray() - 1 gets no match from the store and raises
            // IndexOutOfBoundsException.
            target = (v3.hl7_org.AD)get_store().find_element_user(ADDR$10, i);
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
    @Override
    public int sizeOfAddrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken fresh from the store each time; it is not cached on this object.
            return get_store().count_elements(ADDR$10);
        }
    }
    
    /**
     * Sets array of all "addr" element
     */
    @Override
    public void setAddrArray(v3.hl7_org.AD[] addrArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper replaces every addr child at once; elements of other names, such as
            // telecom, are not touched.
            arraySetterHelper(addrArray, ADDR$10);
        }
    }
    
    /**
     * Sets ith "addr" element
     */
    @Override
    public void setAddrArray(int i, v3.hl7_org.AD addr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.AD target = null;
            // The addr at index i must already exist; this setter never appends one, unlike the
            // single-child setters such as setCode.
            target = (v3.hl7_org.AD)get_store().find_element_user(ADDR$10, i);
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
    @Override
    public v3.hl7_org.AD insertNewAddr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.AD target = null;
            // The returned AD is empty and already sits at index i among the addr children, so
            // getAddrArray(i) now returns it.
            target = (v3.hl7_org.AD)get_store().insert_element_user(ADDR$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "addr" element
     */
    @Override
    public v3.hl7_org.AD addNewAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.AD target = null;
            // The new addr comes after every existing addr child, so it takes the index equal to
            // the previous sizeOfAddrArray().
            target = (v3.hl7_org.AD)get_store().add_element_user(ADDR$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "addr" element
     */
    @Override
    public void removeAddr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The i-th addr is removed by position, and any references to later addr indexes shift
            // down by one.
            get_store().remove_element(ADDR$10, i);
        }
    }
    
    /**
     * Gets array of all "telecom" elements
     */
    @Override
    public v3.hl7_org.TEL[] getTelecomArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // A snapshot of the telecom children; an element with none yields a zero-length array.
            get_store().find_all_element_users(TELECOM$12, targetList);
            v3.hl7_org.TEL[] result = new v3.hl7_org.TEL[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "telecom" element
     */
    @Override
    public v3.hl7_org.TEL getTelecomArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.TEL target = null;
            // With one telecom child, only i = 0 finds it; any other index gets null from the
            // store and throws.
            target = (v3.hl7_org.TEL)get_store().find_element_user(TELECOM$12, i);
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
    @Override
    public int sizeOfTelecomArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers telecom children in the v3 namespace only.
            return get_store().count_elements(TELECOM$12);
        }
    }
    
    /**
     * Sets array of all "telecom" element
     */
    @Override
    public void setTelecomArray(v3.hl7_org.TEL[] telecomArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the telecom children match telecomArray in count and order.
            arraySetterHelper(telecomArray, TELECOM$12);
        }
    }
    
    /**
     * Sets ith "telecom" element
     */
    @Override
    public void setTelecomArray(int i, v3.hl7_org.TEL telecom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.TEL target = null;
            // A missing index throws before set() runs, so nothing is changed when i is out of
            // range.
            target = (v3.hl7_org.TEL)get_store().find_element_user(TELECOM$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The stored telecom keeps its identity and position; only its content is replaced by
            // the argument's value.
            target.set(telecom);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "telecom" element
     */
    @Override
    public v3.hl7_org.TEL insertNewTelecom(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.TEL target = null;
            // Insertion shifts existing telecom entries at index i and above up by one place.
            target = (v3.hl7_org.TEL)get_store().insert_element_user(TELECOM$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "telecom" element
     */
    @Override
    public v3.hl7_org.TEL addNewTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.TEL target = null;
            // Appended after the last telecom child and returned empty for the caller to fill.
            target = (v3.hl7_org.TEL)get_store().add_element_user(TELECOM$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "telecom" element
     */
    @Override
    public void removeTelecom(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing at index i leaves sizeOfTelecomArray() one smaller and moves later entries
            // down.
            get_store().remove_element(TELECOM$12, i);
        }
    }
    
    /**
     * Gets the "effectiveTime" element
     */
    @Override
    public v3.hl7_org.IVLTS getEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.IVLTS target = null;
            // effectiveTime is read from index 0 only, and an absent child gives null.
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
    @Override
    public boolean isSetEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means at least one effectiveTime child exists, whatever its content.
            return get_store().count_elements(EFFECTIVETIME$14) != 0;
        }
    }
    
    /**
     * Sets the "effectiveTime" element
     */
    @Override
    public void setEffectiveTime(v3.hl7_org.IVLTS effectiveTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.IVLTS target = null;
            // Find-or-create keeps effectiveTime to a single child when it is written only through
            // this setter.
            target = (v3.hl7_org.IVLTS)get_store().find_element_user(EFFECTIVETIME$14, 0);
            if (target == null)
            {
                target = (v3.hl7_org.IVLTS)get_store().add_element_user(EFFECTIVETIME$14);
            }
            // The value is written into the stored child, so getEffectiveTime() afterwards returns
            // that stored child.
            target.set(effectiveTime);
        }
    }
    
    /**
     * Appends and returns a new empty "effectiveTime" element
     */
    @Override
    public v3.hl7_org.IVLTS addNewEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.IVLTS target = null;
            // Appends unconditionally; when one effectiveTime already exists, the getters and
            // setters keep acting on the first.
            target = (v3.hl7_org.IVLTS)get_store().add_element_user(EFFECTIVETIME$14);
            return target;
        }
    }
    
    /**
     * Unsets the "effectiveTime" element
     */
    @Override
    public void unsetEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first effectiveTime child.
            get_store().remove_element(EFFECTIVETIME$14, 0);
        }
    }
    
    /**
     * Gets the "certificateText" element
     */
    @Override
    public v3.hl7_org.ED getCertificateText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.ED target = null;
            // An absent certificateText child reads as null, like the other single-child getters.
            target = (v3.hl7_org.ED)get_store().find_element_user(CERTIFICATETEXT$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "certificateText" element
     */
    @Override
    public boolean isSetCertificateText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one certificateText child exists.
            return get_store().count_elements(CERTIFICATETEXT$16) != 0;
        }
    }
    
    /**
     * Sets the "certificateText" element
     */
    @Override
    public void setCertificateText(v3.hl7_org.ED certificateText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.ED target = null;
            // The existing first certificateText is reused; only when none exists is one appended,
            // under the same lock.
            target = (v3.hl7_org.ED)get_store().find_element_user(CERTIFICATETEXT$16, 0);
            if (target == null)
            {
                target = (v3.hl7_org.ED)get_store().add_element_user(CERTIFICATETEXT$16);
            }
            // The argument's value is applied to the stored ED child; the argument object itself
            // is not placed in the document.
            target.set(certificateText);
        }
    }
    
    /**
     * Appends and returns a new empty "certificateText" element
     */
    @Override
    public v3.hl7_org.ED addNewCertificateText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.ED target = null;
            // This returns a new empty certificateText even when one already exists, so it can
            // leave more than one.
            target = (v3.hl7_org.ED)get_store().add_element_user(CERTIFICATETEXT$16);
            return target;
        }
    }
    
    /**
     * Unsets the "certificateText" element
     */
    @Override
    public void unsetCertificateText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the certificateText at index 0 is removed.
            get_store().remove_element(CERTIFICATETEXT$16, 0);
        }
    }
    
    /**
     * Gets the "assignedPerson" element
     */
    @Override
    public v3.hl7_org.COCTMT090000UV01Person getAssignedPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT090000UV01Person target = null;
            // Returns null when absent. A present child marked nil is still returned as an object,
            // so test isNilAssignedPerson() separately.
            target = (v3.hl7_org.COCTMT090000UV01Person)get_store().find_element_user(ASSIGNEDPERSON$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "assignedPerson" element and it is nil
     */
    @Override
    public boolean isNilAssignedPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT090000UV01Person target = null;
            // Absence and nil differ here: with no assignedPerson child this returns false, and it
            // is true only for a present child whose isNil() holds.
            target = (v3.hl7_org.COCTMT090000UV01Person)get_store().find_element_user(ASSIGNEDPERSON$18, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "assignedPerson" element
     */
    @Override
    public boolean isSetAssignedPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil child counts as set, so isSetAssignedPerson() and isNilAssignedPerson() can
            // both be true.
            return get_store().count_elements(ASSIGNEDPERSON$18) != 0;
        }
    }
    
    /**
     * Sets the "assignedPerson" element
     */
    @Override
    public void setAssignedPerson(v3.hl7_org.COCTMT090000UV01Person assignedPerson)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT090000UV01Person target = null;
            // The find-or-create here is the same one setNilAssignedPerson uses, so both act on
            // the first assignedPerson child.
            target = (v3.hl7_org.COCTMT090000UV01Person)get_store().find_element_user(ASSIGNEDPERSON$18, 0);
            if (target == null)
            {
                target = (v3.hl7_org.COCTMT090000UV01Person)get_store().add_element_user(ASSIGNEDPERSON$18);
            }
            // The stored child takes the argument's value, and later getAssignedPerson() calls
            // return that stored child.
            target.set(assignedPerson);
        }
    }
    
    /**
     * Appends and returns a new empty "assignedPerson" element
     */
    @Override
    public v3.hl7_org.COCTMT090000UV01Person addNewAssignedPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT090000UV01Person target = null;
            // This appends a new empty assignedPerson without checking for an existing one.
            target = (v3.hl7_org.COCTMT090000UV01Person)get_store().add_element_user(ASSIGNEDPERSON$18);
            return target;
        }
    }
    
    /**
     * Nils the "assignedPerson" element
     */
    @Override
    public void setNilAssignedPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT090000UV01Person target = null;
            // The child is created first when absent, so after this call isSetAssignedPerson() and
            // isNilAssignedPerson() both return true.
            target = (v3.hl7_org.COCTMT090000UV01Person)get_store().find_element_user(ASSIGNEDPERSON$18, 0);
            if (target == null)
            {
                target = (v3.hl7_org.COCTMT090000UV01Person)get_store().add_element_user(ASSIGNEDPERSON$18);
            }
            // setNil marks the child with xsi:nil, which keeps the element present but flagged as
            // having no value.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "assignedPerson" element
     */
    @Override
    public void unsetAssignedPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the child whether it is nil or not, whereas setNilAssignedPerson keeps
            // it as an explicit nil.
            get_store().remove_element(ASSIGNEDPERSON$18, 0);
        }
    }
    
    /**
     * Gets the "assignedDevice" element
     */
    @Override
    public v3.hl7_org.COCTMT090000UV01Device getAssignedDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT090000UV01Device target = null;
            // assignedPerson, assignedDevice and assignedOrganization are each stored and checked
            // on their own here; setting one never unsets another.
            target = (v3.hl7_org.COCTMT090000UV01Device)get_store().find_element_user(ASSIGNEDDEVICE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "assignedDevice" element and it is nil
     */
    @Override
    public boolean isNilAssignedDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT090000UV01Device target = null;
            // With no assignedDevice child this is false; a nil test is made only on a present
            // child.
            target = (v3.hl7_org.COCTMT090000UV01Device)get_store().find_element_user(ASSIGNEDDEVICE$20, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "assignedDevice" element
     */
    @Override
    public boolean isSetAssignedDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil assignedDevice still counts as present.
            return get_store().count_elements(ASSIGNEDDEVICE$20) != 0;
        }
    }
    
    /**
     * Sets the "assignedDevice" element
     */
    @Override
    public void setAssignedDevice(v3.hl7_org.COCTMT090000UV01Device assignedDevice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT090000UV01Device target = null;
            target = (v3.hl7_org.COCTMT090000UV01Device)get_store().find_element_user(ASSIGNEDDEVICE$20, 0);
            if (target == null)
            {
                // The child is appended only when none exists, so repeated setAssignedDevice calls
                // overwrite one child.
                target = (v3.hl7_org.COCTMT090000UV01Device)get_store().add_element_user(ASSIGNEDDEVICE$20);
            }
            target.set(assignedDevice);
        }
    }
    
    /**
     * Appends and returns a new empty "assignedDevice" element
     */
    @Override
    public v3.hl7_org.COCTMT090000UV01Device addNewAssignedDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT090000UV01Device target = null;
            // Each call adds another assignedDevice child, so getAssignedDevice() keeps returning
            // the first.
            target = (v3.hl7_org.COCTMT090000UV01Device)get_store().add_element_user(ASSIGNEDDEVICE$20);
            return target;
        }
    }
    
    /**
     * Nils the "assignedDevice" element
     */
    @Override
    public void setNilAssignedDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT090000UV01Device target = null;
            target = (v3.hl7_org.COCTMT090000UV01Device)get_store().find_element_user(ASSIGNEDDEVICE$20, 0);
            if (target == null)
            {
                target = (v3.hl7_org.COCTMT090000UV01Device)get_store().add_element_user(ASSIGNEDDEVICE$20);
            }
            // Creates the child if needed and then marks it nil, so a missing device becomes a
            // present nil one.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "assignedDevice" element
     */
    @Override
    public void unsetAssignedDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetAssignedDevice() and isNilAssignedDevice() both return false,
            // provided there was only one child.
            get_store().remove_element(ASSIGNEDDEVICE$20, 0);
        }
    }
    
    /**
     * Gets the "assignedOrganization" element
     */
    @Override
    public v3.hl7_org.COCTMT090000UV01Organization getAssignedOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT090000UV01Organization target = null;
            // Returns the first assignedOrganization, or null when there is none.
            target = (v3.hl7_org.COCTMT090000UV01Organization)get_store().find_element_user(ASSIGNEDORGANIZATION$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "assignedOrganization" element and it is nil
     */
    @Override
    public boolean isNilAssignedOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT090000UV01Organization target = null;
            // Gives false for an absent child, which keeps it apart from a present child
            // explicitly marked nil.
            target = (v3.hl7_org.COCTMT090000UV01Organization)get_store().find_element_user(ASSIGNEDORGANIZATION$22, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "assignedOrganization" element
     */
    @Override
    public boolean isSetAssignedOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ASSIGNEDORGANIZATION$22) != 0;
        }
    }
    
    /**
     * Sets the "assignedOrganization" element
     */
    @Override
    public void setAssignedOrganization(v3.hl7_org.COCTMT090000UV01Organization assignedOrganization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT090000UV01Organization target = null;
            target = (v3.hl7_org.COCTMT090000UV01Organization)get_store().find_element_user(ASSIGNEDORGANIZATION$22, 0);
            if (target == null)
            {
                // Appended only when missing, inside the locked block, so the find and the add
                // cannot interleave with another caller on the same monitor.
                target = (v3.hl7_org.COCTMT090000UV01Organization)get_store().add_element_user(ASSIGNEDORGANIZATION$22);
            }
            target.set(assignedOrganization);
        }
    }
    
    /**
     * Appends and returns a new empty "assignedOrganization" element
     */
    @Override
    public v3.hl7_org.COCTMT090000UV01Organization addNewAssignedOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT090000UV01Organization target = null;
            target = (v3.hl7_org.COCTMT090000UV01Organization)get_store().add_element_user(ASSIGNEDORGANIZATION$22);
            return target;
        }
    }
    
    /**
     * Nils the "assignedOrganization" element
     */
    @Override
    public void setNilAssignedOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT090000UV01Organization target = null;
            target = (v3.hl7_org.COCTMT090000UV01Organization)get_store().find_element_user(ASSIGNEDORGANIZATION$22, 0);
            if (target == null)
            {
                target = (v3.hl7_org.COCTMT090000UV01Organization)get_store().add_element_user(ASSIGNEDORGANIZATION$22);
            }
            // Marks the found or newly added assignedOrganization as nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "assignedOrganization" element
     */
    @Override
    public void unsetAssignedOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ASSIGNEDORGANIZATION$22, 0);
        }
    }
    
    /**
     * Gets the "representedOrganization" element
     */
    @Override
    public v3.hl7_org.COCTMT150000UV02Organization getRepresentedOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT150000UV02Organization target = null;
            // This reads a different QName and casts to a different organization type than
            // getAssignedOrganization, so the two children never stand in for each other.
            target = (v3.hl7_org.COCTMT150000UV02Organization)get_store().find_element_user(REPRESENTEDORGANIZATION$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "representedOrganization" element and it is nil
     */
    @Override
    public boolean isNilRepresentedOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT150000UV02Organization target = null;
            target = (v3.hl7_org.COCTMT150000UV02Organization)get_store().find_element_user(REPRESENTEDORGANIZATION$24, 0);
            if (target == null)
            {
                return false;
            }
            // Returns true only for a present representedOrganization whose isNil() holds.
            return target.isNil();
        }
    }
    
    /**
     * True if has "representedOrganization" element
     */
    @Override
    public boolean isSetRepresentedOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REPRESENTEDORGANIZATION$24) != 0;
        }
    }
    
    /**
     * Sets the "representedOrganization" element
     */
    @Override
    public void setRepresentedOrganization(v3.hl7_org.COCTMT150000UV02Organization representedOrganization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT150000UV02Organization target = null;
            target = (v3.hl7_org.COCTMT150000UV02Organization)get_store().find_element_user(REPRESENTEDORGANIZATION$24, 0);
            if (target == null)
            {
                target = (v3.hl7_org.COCTMT150000UV02Organization)get_store().add_element_user(REPRESENTEDORGANIZATION$24);
            }
            // The first representedOrganization child, found or just appended, takes the
            // argument's value.
            target.set(representedOrganization);
        }
    }
    
    /**
     * Appends and returns a new empty "representedOrganization" element
     */
    @Override
    public v3.hl7_org.COCTMT150000UV02Organization addNewRepresentedOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT150000UV02Organization target = null;
            target = (v3.hl7_org.COCTMT150000UV02Organization)get_store().add_element_user(REPRESENTEDORGANIZATION$24);
            return target;
        }
    }
    
    /**
     * Nils the "representedOrganization" element
     */
    @Override
    public void setNilRepresentedOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT150000UV02Organization target = null;
            target = (v3.hl7_org.COCTMT150000UV02Organization)get_store().find_element_user(REPRESENTEDORGANIZATION$24, 0);
            if (target == null)
            {
                target = (v3.hl7_org.COCTMT150000UV02Organization)get_store().add_element_user(REPRESENTEDORGANIZATION$24);
            }
            // Forces the child to exist and carry xsi:nil, so the element appears in the document
            // even with no organization content.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "representedOrganization" element
     */
    @Override
    public void unsetRepresentedOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REPRESENTEDORGANIZATION$24, 0);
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
            // find_attribute_user yields null for an absent attribute, and that is mapped to a
            // null string; a present attribute comes back as its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$26);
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
    @Override
    public v3.hl7_org.NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.NullFlavor target = null;
            // The typed view is returned as found, so an absent nullFlavor gives null here as
            // well.
            target = (v3.hl7_org.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$26);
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
            // Presence is a lookup rather than a count because an XML element can carry a given
            // attribute name at most once.
            return get_store().find_attribute_user(NULLFLAVOR$26) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$26);
            if (target == null)
            {
                // The attribute is created on first use, so a later getNullFlavor() returns
                // exactly the text passed in.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$26);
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
            target = (v3.hl7_org.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$26);
            if (target == null)
            {
                target = (v3.hl7_org.NullFlavor)get_store().add_attribute_user(NULLFLAVOR$26);
            }
            // Takes the value from a typed NullFlavor, for example one read with xgetNullFlavor()
            // from another element, without going through its string form.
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
            // After removal, getNullFlavor() and xgetNullFlavor() return null and
            // isSetNullFlavor() is false.
            get_store().remove_attribute(NULLFLAVOR$26);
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
            // As with nullFlavor, an absent classCode reads as null; this getter supplies no
            // default text of its own.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$28);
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
    public v3.hl7_org.RoleClassAssignedEntity xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.RoleClassAssignedEntity target = null;
            // Returns the typed classCode value held by the store, or null when the attribute is
            // absent.
            target = (v3.hl7_org.RoleClassAssignedEntity)get_store().find_attribute_user(CLASSCODE$28);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$28);
            if (target == null)
            {
                // Added on first use and overwritten afterwards, so the element never carries
                // classCode twice.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$28);
            }
            target.setStringValue(classCode);
        }
    }
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    @Override
    public void xsetClassCode(v3.hl7_org.RoleClassAssignedEntity classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.RoleClassAssignedEntity target = null;
            target = (v3.hl7_org.RoleClassAssignedEntity)get_store().find_attribute_user(CLASSCODE$28);
            if (target == null)
            {
                // Same find-or-add as setClassCode, but the value arrives as a typed
                // RoleClassAssignedEntity and is applied with set().
                target = (v3.hl7_org.RoleClassAssignedEntity)get_store().add_attribute_user(CLASSCODE$28);
            }
            target.set(classCode);
        }
    }
}
