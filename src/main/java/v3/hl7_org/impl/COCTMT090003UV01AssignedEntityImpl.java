/*
 * Gives typed Java access to the children and attributes of one HL7 v3 AssignedEntity XML element
 * held in an XMLBeans store. Each accessor method locks on monitor(), calls check_orphaned(), and
 * then reads or changes the store through get_store() by one of the QName constants below.
 * Repeating elements (realmCode, templateId, id, addr, telecom) get indexed get, set, insert, add
 * and remove methods. Single elements (typeId, code and the four entity links) get get, set,
 * addNew and unset methods, and the entity links also get nil handling. The nullFlavor and
 * classCode attributes can be read and written either as plain strings or as typed values.
 */
package v3.hl7_org.impl;

/**
 * An XML COCTMT090003UV01AssignedEntity(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT090003UV01AssignedEntityImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements v3.hl7_org.COCTMT090003UV01AssignedEntity
{
    /**
     * XMLBeans passes the schema type when it builds this object, and the superclass keeps it. No
     * state of its own is set here, because every value lives in the store reached through
     * get_store().
     */
    public COCTMT090003UV01AssignedEntityImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names are qualified by the HL7 v3 namespace. Each accessor finds its children only
     * by matching one of these QNames, so a wrong local name or namespace would make lookups find
     * nothing and make adds create elements under a different name.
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
    private static final javax.xml.namespace.QName ASSIGNEDPERSON$14 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "assignedPerson");
    private static final javax.xml.namespace.QName ASSIGNEDDEVICE$16 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "assignedDevice");
    private static final javax.xml.namespace.QName ASSIGNEDORGANIZATION$18 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "assignedOrganization");
    private static final javax.xml.namespace.QName REPRESENTEDORGANIZATION$20 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "representedOrganization");
    /**
     * Both attributes use the empty namespace, so they match unqualified attributes on the
     * element. Putting the HL7 namespace here would make find_attribute_user miss attributes that
     * are written in the usual unprefixed way.
     */
    private static final javax.xml.namespace.QName NULLFLAVOR$22 = 
        new javax.xml.namespace.QName("", "nullFlavor");
    private static final javax.xml.namespace.QName CLASSCODE$24 = 
        new javax.xml.namespace.QName("", "classCode");
    

    /**
     * Gets array of all "realmCode" elements
     */
    public v3.hl7_org.CS[] getRealmCodeArray()
    {
        // Holding monitor() keeps this read from interleaving with writes by other threads to the
        // same document. check_orphaned() runs first so that an object already detached from its
        // store fails at once instead of reading stale data.
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a plain list with every realmCode child in document order. The list
            // is then copied into a CS array of exactly that size.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REALMCODE$0, targetList);
            v3.hl7_org.CS[] result = new v3.hl7_org.CS[targetList.size()];
            // toArray fills the presized array, so the result has one slot per child and no
            // trailing nulls. For example, two realmCode children give an array of length 2. The
            // array itself is new, but its entries are the objects the store holds, so changing
            // one changes the document.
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
            // The store returns null when there is no child at position i. For example, with two
            // realmCode children, i = 2 finds nothing, and the null check below turns that into an
            // IndexOutOfBoundsException instead of returning null.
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
            // The count is read directly from the store, so it reflects adds and removes made
            // through any accessor since the last call.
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
            // arraySetterHelper makes the realmCode children match the given array, so its length
            // becomes the new count. For example, three existing children and a one-entry array
            // leave a single realmCode.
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
            // Only an existing child can be overwritten. An index at or past the current count
            // throws instead of growing the list; use insertNewRealmCode or addNewRealmCode to add
            // positions first.
            target = (v3.hl7_org.CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the element already in the document, so the
            // caller's CS object is not itself attached to the tree.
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
            // The new empty element takes position i and later ones move up by one. For example,
            // inserting at 1 among three children leaves the old children 1 and 2 at indexes 2 and
            // 3.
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
            // The new element goes after all existing realmCode children. With n children before
            // the call, it can then be reached as getRealmCodeArray(n).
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
            // Removing position i shifts every later realmCode down by one index, so callers
            // removing several entries in a loop should go from the highest index down.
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
            // typeId is looked up only at index 0, so it is treated as a single optional child.
            // The result is null when the element is absent, and callers can tell absence apart
            // with isSetTypeId.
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
            // Presence is decided by counting matching children, so an empty typeId element still
            // counts as set.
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
            // Find-or-create: the existing first typeId is reused if present, and one is appended
            // only when none exists, so repeated calls update the same element.
            target = (v3.hl7_org.II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                target = (v3.hl7_org.II)get_store().add_element_user(TYPEID$2);
            }
            // The argument's content is copied into the stored element rather than the argument
            // being attached.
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
            // Unlike setTypeId, this never looks for an existing typeId first. It asks the store
            // for a fresh element on each call and returns it empty, ready to be filled.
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
            // Only the first typeId child is removed; the call targets index 0 of this name alone.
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
            // The same lock-then-check order as the other accessors applies before templateId
            // children are read.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // templateId and id both hold II values, and only their QNames keep the two lists
            // apart. Using the wrong constant here would return the other list without any type
            // error.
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
            // The store returns null for a position past the last templateId. That null becomes an
            // IndexOutOfBoundsException rather than being returned to the caller.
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
            // The array replaces the whole templateId list, so its length sets the resulting count
            // of templateId children.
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
            // The II value is copied into the existing templateId at position i, and the list
            // length does not change.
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
            // The inserted templateId is empty, and earlier positions at or after i shift up by
            // one.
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
            // Later templateId indexes drop by one after the removal.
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
            // Only children named id in the HL7 namespace are collected. templateId children are
            // excluded even though they share the II type.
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
            // For example, with one id child only i = 0 succeeds. Any larger index makes the store
            // return null, which is reported as IndexOutOfBoundsException.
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
            // After this call the number of id children equals the length of idArray.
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
            // The given II content overwrites the id already at position i.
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
            // A new empty id is placed at position i, and any id previously there moves to i + 1.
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
            // The appended id becomes the last one and is returned so the caller can fill it in
            // place.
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
            // Removing an id renumbers every id after it.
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
            // code is read from index 0 only and comes back as a CE, or null when no code child
            // exists.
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
            // A code child with no content still counts as present here, because only the number
            // of matching children is checked.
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
            // An existing code element is reused. The store appends one only when none is found,
            // so calling setCode twice leaves a single code element with the second value.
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
    public v3.hl7_org.CE addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CE target = null;
            // Each call appends another empty code element without checking for one already
            // present, unlike setCode.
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
            // Removes the first code child and leaves the attributes and other children untouched.
            get_store().remove_element(CODE$8, 0);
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
            // All addr children are gathered in document order, and the AD array is sized from
            // that count.
            get_store().find_all_element_users(ADDR$10, targetList);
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
            // Position i must already exist among the addr children, or an
            // IndexOutOfBoundsException follows.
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
    public void setAddrArray(v3.hl7_org.AD[] addrArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole addr list is replaced from the array, so entries beyond its length are no
            // longer present afterwards.
            arraySetterHelper(addrArray, ADDR$10);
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
            target = (v3.hl7_org.AD)get_store().find_element_user(ADDR$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the AD content into the addr at position i, and the count stays the same.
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
            // The new empty addr lands at position i, and the following addr children shift up.
            target = (v3.hl7_org.AD)get_store().insert_element_user(ADDR$10, i);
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
            target = (v3.hl7_org.AD)get_store().add_element_user(ADDR$10);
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
            // After removal the addr indexes above i each drop by one.
            get_store().remove_element(ADDR$10, i);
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
            // telecom children are read as TEL values, in document order, into a new array of
            // matching length.
            get_store().find_all_element_users(TELECOM$12, targetList);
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
            // With no telecom children at all, every index reaches the exception below.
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
    public void setTelecomArray(v3.hl7_org.TEL[] telecomArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The number of telecom children afterwards equals the array length.
            arraySetterHelper(telecomArray, TELECOM$12);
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
            target = (v3.hl7_org.TEL)get_store().find_element_user(TELECOM$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the telecom at position i with a copy of the given TEL content.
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
            // The inserted telecom is empty until the caller sets it through the returned object.
            target = (v3.hl7_org.TEL)get_store().insert_element_user(TELECOM$12, i);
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
            target = (v3.hl7_org.TEL)get_store().add_element_user(TELECOM$12);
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
            // telecom children after position i move down one index.
            get_store().remove_element(TELECOM$12, i);
        }
    }

    /**
     * Gets the "assignedPerson" element
     */
    public v3.hl7_org.COCTMT090003UV01Person getAssignedPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT090003UV01Person target = null;
            // Returns the first assignedPerson child or null. A present element marked nil is
            // still returned as a non-null object, so use isNilAssignedPerson to detect that case.
            target = (v3.hl7_org.COCTMT090003UV01Person)get_store().find_element_user(ASSIGNEDPERSON$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if is nil the "assignedPerson" element
     */
    public boolean isNilAssignedPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT090003UV01Person target = null;
            // Three states are possible. With no element this returns false, with a nil element it
            // returns true, and with a filled element it returns false. So false alone does not
            // mean the element exists; combine it with isSetAssignedPerson.
            target = (v3.hl7_org.COCTMT090003UV01Person)get_store().find_element_user(ASSIGNEDPERSON$14, 0);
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
    public boolean isSetAssignedPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil assignedPerson still counts as set, since the element itself is present.
            return get_store().count_elements(ASSIGNEDPERSON$14) != 0;
        }
    }

    /**
     * Sets the "assignedPerson" element
     */
    public void setAssignedPerson(v3.hl7_org.COCTMT090003UV01Person assignedPerson)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT090003UV01Person target = null;
            // Reuses the first assignedPerson or appends one, then copies the argument's content
            // into it.
            target = (v3.hl7_org.COCTMT090003UV01Person)get_store().find_element_user(ASSIGNEDPERSON$14, 0);
            if (target == null)
            {
                target = (v3.hl7_org.COCTMT090003UV01Person)get_store().add_element_user(ASSIGNEDPERSON$14);
            }
            target.set(assignedPerson);
        }
    }

    /**
     * Appends and returns a new empty "assignedPerson" element
     */
    public v3.hl7_org.COCTMT090003UV01Person addNewAssignedPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT090003UV01Person target = null;
            // Appends a new empty assignedPerson without checking for an existing one.
            target = (v3.hl7_org.COCTMT090003UV01Person)get_store().add_element_user(ASSIGNEDPERSON$14);
            return target;
        }
    }

    /**
     * Nils the "assignedPerson" element
     */
    public void setNilAssignedPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT090003UV01Person target = null;
            // The element is created first when it is missing, because nil can only be marked on
            // an element that exists. Afterwards getAssignedPerson returns a non-null object whose
            // isNil() is true.
            target = (v3.hl7_org.COCTMT090003UV01Person)get_store().find_element_user(ASSIGNEDPERSON$14, 0);
            if (target == null)
            {
                target = (v3.hl7_org.COCTMT090003UV01Person)get_store().add_element_user(ASSIGNEDPERSON$14);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "assignedPerson" element
     */
    public void unsetAssignedPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element entirely, unlike setNilAssignedPerson, which keeps it present
            // but marked nil.
            get_store().remove_element(ASSIGNEDPERSON$14, 0);
        }
    }

    /**
     * Gets the "assignedDevice" element
     */
    public v3.hl7_org.COCTMT090003UV01Device getAssignedDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT090003UV01Device target = null;
            // assignedDevice is looked up independently of assignedPerson, so writing one of them
            // never clears the other.
            target = (v3.hl7_org.COCTMT090003UV01Device)get_store().find_element_user(ASSIGNEDDEVICE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if is nil the "assignedDevice" element
     */
    public boolean isNilAssignedDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT090003UV01Device target = null;
            // Returns false when no assignedDevice exists, and otherwise reports whether the
            // existing element is marked nil.
            target = (v3.hl7_org.COCTMT090003UV01Device)get_store().find_element_user(ASSIGNEDDEVICE$16, 0);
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
    public boolean isSetAssignedDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts assignedDevice children, so both filled and nil elements make this true.
            return get_store().count_elements(ASSIGNEDDEVICE$16) != 0;
        }
    }

    /**
     * Sets the "assignedDevice" element
     */
    public void setAssignedDevice(v3.hl7_org.COCTMT090003UV01Device assignedDevice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT090003UV01Device target = null;
            // Reuses an existing assignedDevice if one is present, so its content is replaced and
            // no second element is created.
            target = (v3.hl7_org.COCTMT090003UV01Device)get_store().find_element_user(ASSIGNEDDEVICE$16, 0);
            if (target == null)
            {
                target = (v3.hl7_org.COCTMT090003UV01Device)get_store().add_element_user(ASSIGNEDDEVICE$16);
            }
            target.set(assignedDevice);
        }
    }

    /**
     * Appends and returns a new empty "assignedDevice" element
     */
    public v3.hl7_org.COCTMT090003UV01Device addNewAssignedDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT090003UV01Device target = null;
            // Always requests a new assignedDevice from the store and hands it back empty.
            target = (v3.hl7_org.COCTMT090003UV01Device)get_store().add_element_user(ASSIGNEDDEVICE$16);
            return target;
        }
    }

    /**
     * Nils the "assignedDevice" element
     */
    public void setNilAssignedDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT090003UV01Device target = null;
            // Makes sure an assignedDevice exists, then marks it nil; any content it had is no
            // longer represented as a value.
            target = (v3.hl7_org.COCTMT090003UV01Device)get_store().find_element_user(ASSIGNEDDEVICE$16, 0);
            if (target == null)
            {
                target = (v3.hl7_org.COCTMT090003UV01Device)get_store().add_element_user(ASSIGNEDDEVICE$16);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "assignedDevice" element
     */
    public void unsetAssignedDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first assignedDevice is removed.
            get_store().remove_element(ASSIGNEDDEVICE$16, 0);
        }
    }

    /**
     * Gets the "assignedOrganization" element
     */
    public v3.hl7_org.COCTMT090003UV01Organization getAssignedOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT090003UV01Organization target = null;
            // Same single-child pattern as assignedPerson, keyed by the assignedOrganization name
            // and typed as COCTMT090003UV01Organization.
            target = (v3.hl7_org.COCTMT090003UV01Organization)get_store().find_element_user(ASSIGNEDORGANIZATION$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if is nil the "assignedOrganization" element
     */
    public boolean isNilAssignedOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT090003UV01Organization target = null;
            // Absence yields false here, matching the other nil checks in this class.
            target = (v3.hl7_org.COCTMT090003UV01Organization)get_store().find_element_user(ASSIGNEDORGANIZATION$18, 0);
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
    public boolean isSetAssignedOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one assignedOrganization element exists, nil or not.
            return get_store().count_elements(ASSIGNEDORGANIZATION$18) != 0;
        }
    }

    /**
     * Sets the "assignedOrganization" element
     */
    public void setAssignedOrganization(v3.hl7_org.COCTMT090003UV01Organization assignedOrganization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT090003UV01Organization target = null;
            // Find-or-create keeps a single assignedOrganization when setting its value.
            target = (v3.hl7_org.COCTMT090003UV01Organization)get_store().find_element_user(ASSIGNEDORGANIZATION$18, 0);
            if (target == null)
            {
                target = (v3.hl7_org.COCTMT090003UV01Organization)get_store().add_element_user(ASSIGNEDORGANIZATION$18);
            }
            target.set(assignedOrganization);
        }
    }

    /**
     * Appends and returns a new empty "assignedOrganization" element
     */
    public v3.hl7_org.COCTMT090003UV01Organization addNewAssignedOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT090003UV01Organization target = null;
            // Appends an empty assignedOrganization even when one is already present.
            target = (v3.hl7_org.COCTMT090003UV01Organization)get_store().add_element_user(ASSIGNEDORGANIZATION$18);
            return target;
        }
    }

    /**
     * Nils the "assignedOrganization" element
     */
    public void setNilAssignedOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT090003UV01Organization target = null;
            // Creates the element if needed so that it can carry the nil mark.
            target = (v3.hl7_org.COCTMT090003UV01Organization)get_store().find_element_user(ASSIGNEDORGANIZATION$18, 0);
            if (target == null)
            {
                target = (v3.hl7_org.COCTMT090003UV01Organization)get_store().add_element_user(ASSIGNEDORGANIZATION$18);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "assignedOrganization" element
     */
    public void unsetAssignedOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element also clears any nil mark, since the mark lives on the element
            // itself.
            get_store().remove_element(ASSIGNEDORGANIZATION$18, 0);
        }
    }

    /**
     * Gets the "representedOrganization" element
     */
    public v3.hl7_org.COCTMT150003UV03Organization getRepresentedOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT150003UV03Organization target = null;
            // representedOrganization uses its own QName and the COCTMT150003UV03Organization
            // type, separate from assignedOrganization; the two are read and written
            // independently.
            target = (v3.hl7_org.COCTMT150003UV03Organization)get_store().find_element_user(REPRESENTEDORGANIZATION$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if is nil the "representedOrganization" element
     */
    public boolean isNilRepresentedOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT150003UV03Organization target = null;
            // False for both a missing element and a present, non-nil one.
            target = (v3.hl7_org.COCTMT150003UV03Organization)get_store().find_element_user(REPRESENTEDORGANIZATION$20, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "representedOrganization" element
     */
    public boolean isSetRepresentedOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so a nil representedOrganization is reported as set.
            return get_store().count_elements(REPRESENTEDORGANIZATION$20) != 0;
        }
    }

    /**
     * Sets the "representedOrganization" element
     */
    public void setRepresentedOrganization(v3.hl7_org.COCTMT150003UV03Organization representedOrganization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT150003UV03Organization target = null;
            // Reuses the first representedOrganization when one exists, otherwise appends one, and
            // then copies the given value into it.
            target = (v3.hl7_org.COCTMT150003UV03Organization)get_store().find_element_user(REPRESENTEDORGANIZATION$20, 0);
            if (target == null)
            {
                target = (v3.hl7_org.COCTMT150003UV03Organization)get_store().add_element_user(REPRESENTEDORGANIZATION$20);
            }
            target.set(representedOrganization);
        }
    }

    /**
     * Appends and returns a new empty "representedOrganization" element
     */
    public v3.hl7_org.COCTMT150003UV03Organization addNewRepresentedOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT150003UV03Organization target = null;
            // Returns a new empty representedOrganization appended by the store.
            target = (v3.hl7_org.COCTMT150003UV03Organization)get_store().add_element_user(REPRESENTEDORGANIZATION$20);
            return target;
        }
    }

    /**
     * Nils the "representedOrganization" element
     */
    public void setNilRepresentedOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT150003UV03Organization target = null;
            // After this call, isSetRepresentedOrganization and isNilRepresentedOrganization both
            // return true.
            target = (v3.hl7_org.COCTMT150003UV03Organization)get_store().find_element_user(REPRESENTEDORGANIZATION$20, 0);
            if (target == null)
            {
                target = (v3.hl7_org.COCTMT150003UV03Organization)get_store().add_element_user(REPRESENTEDORGANIZATION$20);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "representedOrganization" element
     */
    public void unsetRepresentedOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first representedOrganization child.
            get_store().remove_element(REPRESENTEDORGANIZATION$20, 0);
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
            // nullFlavor is an attribute, so it is found with find_attribute_user, not the element
            // lookups. A missing attribute gives null, which is returned as is.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$22);
            if (target == null)
            {
                return null;
            }
            // The lexical text of the attribute is returned as a plain String, without the typed
            // view that xgetNullFlavor offers.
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
            // Returns the typed NullFlavor view directly, which is null when the attribute is
            // absent.
            target = (v3.hl7_org.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$22);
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
            // Presence is tested by whether the attribute lookup finds anything rather than by a
            // count, since an element carries at most one attribute of a given name.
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
            // Creates the attribute when it is missing, then stores the string as its text, so one
            // call works whether or not nullFlavor was already there.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$22);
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
            // The typed variant follows the same find-or-create step and then copies the given
            // NullFlavor value into the attribute.
            target = (v3.hl7_org.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$22);
            if (target == null)
            {
                target = (v3.hl7_org.NullFlavor)get_store().add_attribute_user(NULLFLAVOR$22);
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
            // Drops the attribute, after which getNullFlavor and xgetNullFlavor return null and
            // isSetNullFlavor returns false.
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
            // classCode is looked up the same way as nullFlavor: unqualified, with null returned
            // when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$24);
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
            v3.hl7_org.RoleClassAssignedEntity target = null;
            // Gives the RoleClassAssignedEntity view of classCode, or null if the attribute is not
            // present.
            target = (v3.hl7_org.RoleClassAssignedEntity)get_store().find_attribute_user(CLASSCODE$24);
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
            // Find-or-create on the attribute, then its text is set from the given string.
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
    public void xsetClassCode(v3.hl7_org.RoleClassAssignedEntity classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.RoleClassAssignedEntity target = null;
            // Typed setter: creates classCode if it is missing and copies the
            // RoleClassAssignedEntity value into it.
            target = (v3.hl7_org.RoleClassAssignedEntity)get_store().find_attribute_user(CLASSCODE$24);
            if (target == null)
            {
                target = (v3.hl7_org.RoleClassAssignedEntity)get_store().add_attribute_user(CLASSCODE$24);
            }
            target.set(classCode);
        }
    }
}
