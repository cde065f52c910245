/*
 * Binds one complex XML element in the urn:hl7-org:v3 namespace to typed Java accessors that read
 * and write child elements and attributes straight through the XmlBeans backing store; no field
 * copies are kept. Each accessor takes the shared monitor(), calls check_orphaned(), then asks
 * get_store() to find, count, add, insert or remove the node named by one of the static QName
 * keys. Repeating children (realmCode, templateId, id, addr, telecom) get whole-array and indexed
 * access plus insert, append, remove and size methods. Single children (typeId, code, location,
 * serviceProviderOrganization) get get/isSet/set/addNew/unset, and location and
 * serviceProviderOrganization can also be marked nil. The nullFlavor and classCode attributes are
 * read and written either as plain Java values or as their XML schema types.
 */
package v3.hl7_org.impl;

/**
 * An XML COCTMT240003UV02ServiceDeliveryLocation(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT240003UV02ServiceDeliveryLocationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements v3.hl7_org.COCTMT240003UV02ServiceDeliveryLocation
{
    /**
     * The schema type goes unchanged to XmlComplexContentImpl, which uses it to give the backing
     * store and each child value its type.
     */
    public COCTMT240003UV02ServiceDeliveryLocationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element keys all use the urn:hl7-org:v3 namespace, so a child with one of these local names
     * in any other namespace is not matched by any accessor here.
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
    private static final javax.xml.namespace.QName LOCATION$14 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "location");
    private static final javax.xml.namespace.QName SERVICEPROVIDERORGANIZATION$16 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "serviceProviderOrganization");
    /**
     * The two attribute keys have an empty namespace URI, so they match unprefixed attributes such
     * as nullFlavor="..." and not attributes qualified with the v3 namespace.
     */
    private static final javax.xml.namespace.QName NULLFLAVOR$18 = 
        new javax.xml.namespace.QName("", "nullFlavor");
    private static final javax.xml.namespace.QName CLASSCODE$20 = 
        new javax.xml.namespace.QName("", "classCode");


    /**
     * Gets array of all "realmCode" elements
     */
    @Override
    public v3.hl7_org.CS[] getRealmCodeArray()
    {
        // The monitor is held for the whole body, so the list collected below matches the document
        // even when another thread using the same lock is editing it; every accessor in this class
        // follows the same lock-then-check pattern.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, for
            // example after its element was removed, so no accessor works on a stale store.
            check_orphaned();
            java.util.List<v3.hl7_org.CS> targetList = new java.util.ArrayList<>();
            // Fills targetList with every realmCode child in document order; children with other
            // names are skipped, so each entry can be treated as a CS.
            get_store().find_all_element_users(REALMCODE$0, targetList);
            // An exactly sized array lets toArray fill it in place; with no realmCode children the
            // method returns an empty array rather than null.
            v3.hl7_org.CS[] result = new v3.hl7_org.CS[targetList.size()];
            targetList.toArray(result);
            // The array is new, but its entries are the live element objects, so editing an entry
            // edits the document, while replacing or dropping entries in the array does not.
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
            v3.hl7_org.CS target;
            // find_element_user yields null when there is no i-th realmCode child, which is turned
            // into an exception below; with two children, i = 2 throws IndexOutOfBoundsException.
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
            // Counts only realmCode children; the result is the exclusive upper bound for i in the
            // indexed accessors.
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
            // arraySetterHelper makes the realmCode children match the given array, adding or
            // removing elements so their count equals its length; an empty array leaves no
            // realmCode children.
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
            v3.hl7_org.CS target;
            // This indexed setter never grows the list: it only overwrites an existing child, so i
            // must already be below sizeOfRealmCodeArray(); use insertNewRealmCode or
            // addNewRealmCode to add one.
            target = (v3.hl7_org.CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set writes realmCode's content into the element already at index i, which keeps its
            // position among its siblings.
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
            v3.hl7_org.CS target;
            // Inserting at i shifts the old i-th and later realmCode children up by one; with [a,
            // b], insertNewRealmCode(1) gives [a, new, b] and returns the new empty CS for the
            // caller to fill.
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
            v3.hl7_org.CS target;
            // The returned CS is empty and already attached to the document, so the caller fills
            // it in place instead of building a value and calling a setter.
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
            // Removing index i shifts later realmCode children down by one; when removing several
            // children, going from the highest index down keeps the remaining indexes valid.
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
            v3.hl7_org.II target;
            // typeId is read at index 0 as a single optional child; when none exists the null from
            // the store is returned to the caller.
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
            // A non-zero count means a typeId child exists; checking this first is how a caller
            // avoids a null from getTypeId.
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
            v3.hl7_org.II target;
            // Find-or-create: if no typeId exists one is appended first, so after the call
            // isSetTypeId() is true and the first typeId holds the given value.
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
            v3.hl7_org.II target;
            // Appends without looking for an existing typeId, so calling it while one is present
            // adds a second element; getTypeId and setTypeId keep working on the first one at
            // index 0.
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
            // Removes the first typeId, the only one the single-value accessors read or write.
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
            java.util.List<v3.hl7_org.II> targetList = new java.util.ArrayList<>();
            // Same collection pattern as getRealmCodeArray, typed as II; an absent templateId list
            // gives a zero-length array.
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
            v3.hl7_org.II target;
            // A null here means i is past the last templateId child; e.g. with one templateId,
            // only i = 0 succeeds.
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
            // Replaces the whole templateId list so its length and order match templateIdArray.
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
            v3.hl7_org.II target;
            // Overwrites only an existing templateId; an out-of-range i throws rather than
            // appending.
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
            v3.hl7_org.II target;
            // Later templateId children move up one index; inserting at i equal to the current
            // size places the new element after all the others.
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
            v3.hl7_org.II target;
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
            // Later templateId children move down one index after the removal.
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
            java.util.List<v3.hl7_org.II> targetList = new java.util.ArrayList<>();
            // id children are collected in document order, so index k in the result matches
            // getIdArray(k).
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
            v3.hl7_org.II target;
            // With three id children, i = 3 finds nothing and the null becomes an
            // IndexOutOfBoundsException.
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
            // After this call sizeOfIdArray() equals idArray.length.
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
            v3.hl7_org.II target;
            // The existing id element is reused and its content replaced; its position among the
            // id children does not change.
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
    @Override
    public v3.hl7_org.II insertNewId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target;
            // With ids [a, b, c], insertNewId(0) gives [new, a, b, c] and every old index grows by
            // one.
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
            v3.hl7_org.II target;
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
            // Indexes of later id children drop by one, so any index saved before this call may
            // point to a different element.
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
            v3.hl7_org.CE target;
            // code is a single optional child read at index 0; the method returns null when it is
            // absent.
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
            // Tells an absent code apart from one that is present, since getCode returns null only
            // in the absent case.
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
            v3.hl7_org.CE target;
            // Find-or-create, as in setTypeId: the first code element is reused if present,
            // otherwise one is appended before the value is written.
            target = (v3.hl7_org.CE)get_store().find_element_user(CODE$8, 0);
            if (target == null)
            {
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
            v3.hl7_org.CE target;
            // Appends unconditionally; if a code already exists this adds a second one, and
            // getCode still returns the first.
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
            // Removes only the first code child, the one the other code accessors use.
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
            java.util.List<v3.hl7_org.AD> targetList = new java.util.ArrayList<>();
            // addr children are returned as AD values in document order; with none present the
            // array is empty.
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
            v3.hl7_org.AD target;
            // No addr child at index i gives null, reported as IndexOutOfBoundsException.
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
            // Makes the addr children match addrArray in count and order, removing extra ones or
            // adding missing ones as needed.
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
            v3.hl7_org.AD target;
            // i must be below sizeOfAddrArray(); this call never adds an addr child.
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
            v3.hl7_org.AD target;
            // The new empty AD takes position i and pushes the old i-th and later addr children
            // back by one.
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
            v3.hl7_org.AD target;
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
            // Shifts later addr children down by one index.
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
            java.util.List<v3.hl7_org.TEL> targetList = new java.util.ArrayList<>();
            // telecom children are returned as TEL values in document order.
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
            v3.hl7_org.TEL target;
            // A null lookup means fewer than i + 1 telecom children exist, so it throws instead of
            // returning null.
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
            // After this call the telecom children equal telecomArray in count and order.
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
            v3.hl7_org.TEL target;
            // Overwrites the content of the existing i-th telecom in place; out-of-range i throws.
            target = (v3.hl7_org.TEL)get_store().find_element_user(TELECOM$12, i);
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
    @Override
    public v3.hl7_org.TEL insertNewTelecom(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.TEL target;
            // With [t0, t1], insertNewTelecom(2) appends after t1, while insertNewTelecom(0) puts
            // the new element before t0.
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
            v3.hl7_org.TEL target;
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
            // Later telecom children move down one index after the removal.
            get_store().remove_element(TELECOM$12, i);
        }
    }

    /**
     * Gets the "location" element
     */
    @Override
    public v3.hl7_org.COCTMT710000UV01Place getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT710000UV01Place target;
            // Returns null only when no location element exists; a location marked nil is still
            // returned as an object.
            target = (v3.hl7_org.COCTMT710000UV01Place)get_store().find_element_user(LOCATION$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "location" element
     */
    @Override
    public boolean isNilLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT710000UV01Place target;
            // When location is absent the result is false, so absent and nil are separate states:
            // isSetLocation false versus isSetLocation true with isNilLocation true.
            target = (v3.hl7_org.COCTMT710000UV01Place)get_store().find_element_user(LOCATION$14, 0);
            if (target == null)
            {
                return false;
            }
            // isNil reports whether the stored element carries the XML nil marker.
            return target.isNil();
        }
    }

    /**
     * True if has "location" element
     */
    @Override
    public boolean isSetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts location children, so an element marked nil still counts as set.
            return get_store().count_elements(LOCATION$14) != 0;
        }
    }

    /**
     * Sets the "location" element
     */
    @Override
    public void setLocation(v3.hl7_org.COCTMT710000UV01Place location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT710000UV01Place target;
            // Find-or-create: an existing location is reused, otherwise one is appended, then the
            // given value is written into it.
            target = (v3.hl7_org.COCTMT710000UV01Place)get_store().find_element_user(LOCATION$14, 0);
            if (target == null)
            {
                target = (v3.hl7_org.COCTMT710000UV01Place)get_store().add_element_user(LOCATION$14);
            }
            target.set(location);
        }
    }

    /**
     * Appends and returns a new empty "location" element
     */
    @Override
    public v3.hl7_org.COCTMT710000UV01Place addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT710000UV01Place target;
            // Appends without checking for an existing location, so a second call adds a second
            // element while the single-value accessors keep using index 0.
            target = (v3.hl7_org.COCTMT710000UV01Place)get_store().add_element_user(LOCATION$14);
            return target;
        }
    }

    /**
     * Nils the "location" element
     */
    @Override
    public void setNilLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT710000UV01Place target;
            // A missing location is created first so there is an element to mark; after
            // setNilLocation both isSetLocation and isNilLocation return true.
            target = (v3.hl7_org.COCTMT710000UV01Place)get_store().find_element_user(LOCATION$14, 0);
            if (target == null)
            {
                target = (v3.hl7_org.COCTMT710000UV01Place)get_store().add_element_user(LOCATION$14);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "location" element
     */
    @Override
    public void unsetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element clears both the value and any nil marker, so isSetLocation and
            // isNilLocation both become false.
            get_store().remove_element(LOCATION$14, 0);
        }
    }

    /**
     * Gets the "serviceProviderOrganization" element
     */
    @Override
    public v3.hl7_org.COCTMT150003UV03Organization getServiceProviderOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT150003UV03Organization target;
            // Returns null only when the element is absent; a nil serviceProviderOrganization is
            // returned as an object whose isNil() is true.
            target = (v3.hl7_org.COCTMT150003UV03Organization)get_store().find_element_user(SERVICEPROVIDERORGANIZATION$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "serviceProviderOrganization" element
     */
    @Override
    public boolean isNilServiceProviderOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT150003UV03Organization target;
            // Absent gives false here, so a caller needs isSetServiceProviderOrganization as well
            // to tell absent from present-but-not-nil.
            target = (v3.hl7_org.COCTMT150003UV03Organization)get_store().find_element_user(SERVICEPROVIDERORGANIZATION$16, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "serviceProviderOrganization" element
     */
    @Override
    public boolean isSetServiceProviderOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An element marked nil still counts, so this returns true after
            // setNilServiceProviderOrganization.
            return get_store().count_elements(SERVICEPROVIDERORGANIZATION$16) != 0;
        }
    }

    /**
     * Sets the "serviceProviderOrganization" element
     */
    @Override
    public void setServiceProviderOrganization(v3.hl7_org.COCTMT150003UV03Organization serviceProviderOrganization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT150003UV03Organization target;
            // Reuses the first serviceProviderOrganization if there is one, otherwise appends a
            // new one, then writes the given value into it.
            target = (v3.hl7_org.COCTMT150003UV03Organization)get_store().find_element_user(SERVICEPROVIDERORGANIZATION$16, 0);
            if (target == null)
            {
                target = (v3.hl7_org.COCTMT150003UV03Organization)get_store().add_element_user(SERVICEPROVIDERORGANIZATION$16);
            }
            target.set(serviceProviderOrganization);
        }
    }

    /**
     * Appends and returns a new empty "serviceProviderOrganization" element
     */
    @Override
    public v3.hl7_org.COCTMT150003UV03Organization addNewServiceProviderOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT150003UV03Organization target;
            // Appends unconditionally; getServiceProviderOrganization keeps returning the element
            // at index 0.
            target = (v3.hl7_org.COCTMT150003UV03Organization)get_store().add_element_user(SERVICEPROVIDERORGANIZATION$16);
            return target;
        }
    }

    /**
     * Nils the "serviceProviderOrganization" element
     */
    @Override
    public void setNilServiceProviderOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT150003UV03Organization target;
            // Creates the element when it is missing so the nil marker has somewhere to go; the
            // element stays present afterwards.
            target = (v3.hl7_org.COCTMT150003UV03Organization)get_store().find_element_user(SERVICEPROVIDERORGANIZATION$16, 0);
            if (target == null)
            {
                target = (v3.hl7_org.COCTMT150003UV03Organization)get_store().add_element_user(SERVICEPROVIDERORGANIZATION$16);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "serviceProviderOrganization" element
     */
    @Override
    public void unsetServiceProviderOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first serviceProviderOrganization, clearing any nil marker along with
            // it.
            get_store().remove_element(SERVICEPROVIDERORGANIZATION$16, 0);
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
            org.apache.xmlbeans.SimpleValue target;
            // Attributes are looked up by QName only, with no index, since an element holds at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$18);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as written; a missing attribute gives null instead of
            // an empty string.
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
            v3.hl7_org.NullFlavor target;
            // Unlike getNullFlavor there is no separate null branch: a missing attribute gives
            // null from the store and the cast passes it through unchanged.
            target = (v3.hl7_org.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$18);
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
            // Presence is tested by looking up the attribute, so an attribute present with empty
            // text still counts as set.
            return get_store().find_attribute_user(NULLFLAVOR$18) != null;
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
            org.apache.xmlbeans.SimpleValue target;
            // Find-or-create: the attribute is added only when missing, so repeated calls
            // overwrite a single nullFlavor rather than adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$18);
            }
            // The string is stored through the attribute's schema-typed value, so its validity is
            // governed by the NullFlavor type and not checked here.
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
            v3.hl7_org.NullFlavor target;
            // Same find-or-create step as setNullFlavor, but the target is typed as NullFlavor so
            // a schema value can be copied in.
            target = (v3.hl7_org.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$18);
            if (target == null)
            {
                target = (v3.hl7_org.NullFlavor)get_store().add_attribute_user(NULLFLAVOR$18);
            }
            // set writes the content of the given NullFlavor into the attribute held by this
            // element.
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
            // After removal getNullFlavor and xgetNullFlavor return null and isSetNullFlavor
            // returns false.
            get_store().remove_attribute(NULLFLAVOR$18);
        }
    }

    /**
     * Gets the "classCode" attribute
     */
    @Override
    public v3.hl7_org.RoleClassServiceDeliveryLocation.Enum getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target;
            // classCode is read through its schema type as an enumeration rather than as free
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$20);
            if (target == null)
            {
                return null;
            }
            // getEnumValue gives the enumeration constant for the stored text, and the cast
            // narrows it to the RoleClassServiceDeliveryLocation enumeration.
            return (v3.hl7_org.RoleClassServiceDeliveryLocation.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "classCode" attribute
     */
    @Override
    public v3.hl7_org.RoleClassServiceDeliveryLocation xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.RoleClassServiceDeliveryLocation target;
            // Returns the typed attribute itself, or null when classCode is absent, with no extra
            // null branch.
            target = (v3.hl7_org.RoleClassServiceDeliveryLocation)get_store().find_attribute_user(CLASSCODE$20);
            return target;
        }
    }

    /**
     * Sets the "classCode" attribute
     */
    @Override
    public void setClassCode(v3.hl7_org.RoleClassServiceDeliveryLocation.Enum classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target;
            // Find-or-create: an existing classCode attribute is overwritten, otherwise one is
            // added first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$20);
            }
            // setEnumValue writes the enumeration constant's text into the attribute.
            target.setEnumValue(classCode);
        }
    }

    /**
     * Sets (as xml) the "classCode" attribute
     */
    @Override
    public void xsetClassCode(v3.hl7_org.RoleClassServiceDeliveryLocation classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.RoleClassServiceDeliveryLocation target;
            // Adds the attribute when missing, so the copy below always has a target.
            target = (v3.hl7_org.RoleClassServiceDeliveryLocation)get_store().find_attribute_user(CLASSCODE$20);
            if (target == null)
            {
                target = (v3.hl7_org.RoleClassServiceDeliveryLocation)get_store().add_attribute_user(CLASSCODE$20);
            }
            // set writes the content of the given schema value into this element's classCode
            // attribute.
            target.set(classCode);
        }
    }
}
