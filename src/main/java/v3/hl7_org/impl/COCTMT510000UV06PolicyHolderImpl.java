/*
 * Maps an XML complex type in the urn:hl7-org:v3 namespace onto typed Java accessors without
 * holding any data itself: every getter and setter forwards to the XMLBeans store behind this
 * object, keyed by the QName constants declared below. Repeating children (realmCode, templateId,
 * addr, telecom) get whole-array and indexed get/set, plus size, insert, append and remove. Single
 * children (typeId, id and three party elements) get get, isSet, set, addNew and unset, and the
 * party elements can also be nil. The nullFlavor and classCode attributes are read and written
 * either as plain strings or as typed XML values, and each method locks the document's monitor and
 * checks attachment before touching the store.
 */
package v3.hl7_org.impl;

/**
 * An XML COCTMT510000UV06PolicyHolder(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT510000UV06PolicyHolderImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements v3.hl7_org.COCTMT510000UV06PolicyHolder
{
    /**
     * The schema type is passed straight to the XMLBeans base class, which types this instance's
     * content by it; no field of this class is set here.
     */
    public COCTMT510000UV06PolicyHolderImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names used as lookup keys into the store; a child is found only if both its
     * namespace and local name match, so an element written under another namespace is invisible
     * to these accessors.
     */
    private static final javax.xml.namespace.QName REALMCODE$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "realmCode");
    private static final javax.xml.namespace.QName TYPEID$2 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "typeId");
    private static final javax.xml.namespace.QName TEMPLATEID$4 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "templateId");
    private static final javax.xml.namespace.QName ID$6 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "id");
    private static final javax.xml.namespace.QName ADDR$8 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "addr");
    private static final javax.xml.namespace.QName TELECOM$10 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "telecom");
    private static final javax.xml.namespace.QName POLICYHOLDERPERSON$12 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "policyHolderPerson");
    private static final javax.xml.namespace.QName POLICYHOLDERORGANIZATION$14 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "policyHolderOrganization");
    private static final javax.xml.namespace.QName UNDERWRITINGORGANIZATION$16 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "underwritingOrganization");
    /**
     * Attribute names; these are looked up through the attribute calls of the store, never the
     * element calls, so they never count toward any element size.
     */
    private static final javax.xml.namespace.QName NULLFLAVOR$18 = 
        new javax.xml.namespace.QName("", "nullFlavor");
    private static final javax.xml.namespace.QName CLASSCODE$20 = 
        new javax.xml.namespace.QName("", "classCode");

    /**
     * Gets an array of CS mapped to urn:hl7-org:v3:realmCode
     */
    public v3.hl7_org.CS[] getRealmCodeArray()
    {
        // Each accessor runs inside the lock returned by monitor(), so the find-then-act steps
        // below are not interleaved with other edits made through that same lock.
        synchronized (monitor())
        {
            // check_orphaned fails before any store access if this object is no longer attached to
            // a document, so later calls never read a detached store.
            check_orphaned();
            // The store fills a fresh list, which is copied into a new array of the same length,
            // so the caller gets a snapshot: replacing slots in the array leaves the XML
            // unchanged, while editing an element object taken from it changes the document. With
            // no realmCode children the result is a zero-length array, not null.
            final java.util.List<v3.hl7_org.CS> targetList = new java.util.ArrayList<v3.hl7_org.CS>();
            get_store().find_all_element_users(REALMCODE$0, targetList);
            final v3.hl7_org.CS[] result = new v3.hl7_org.CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith array value of urn:hl7-org:v3:realmCode
     * Throws IndexOutOfBoundsException if no such element.
     */
    public v3.hl7_org.CS getRealmCodeArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CS target = null;
            // The store returns null for an index past the end instead of throwing, so the null
            // check is what raises the exception; with two realmCode children, i = 0 and 1 return
            // elements and i = 2 throws.
            target = (v3.hl7_org.CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of elements of the urn:hl7-org:v3:realmCode element found
     */
    public int sizeOfRealmCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the realmCode children currently in the store; valid indexes for the indexed
            // get and set run from 0 to this count minus one.
            return get_store().count_elements(REALMCODE$0);
        }
    }

    /**
     * Sets the array of CS mapped to urn:hl7-org:v3:realmCode
     */
    public void setRealmCodeArray(final v3.hl7_org.CS[] realmCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper replaces the whole run of realmCode children from the given
            // array, so afterwards their count matches the array length instead of growing by it.
            arraySetterHelper(realmCodeArray, REALMCODE$0);
        }
    }

    /**
     * Sets ith value of urn:hl7-org:v3:realmCode
     */
    public void setRealmCodeArray(final int i, final v3.hl7_org.CS realmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CS target = null;
            // Only an existing slot can be overwritten: i must be below sizeOfRealmCodeArray(),
            // since a missing slot throws rather than appending; use addNewRealmCode or
            // insertNewRealmCode to grow the run.
            target = (v3.hl7_org.CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the given value into the element already in the tree, so
            // the passed object itself is not attached to the document.
            target.set(realmCode);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "urn:hl7-org:v3:realmCode" array value
     */
    public v3.hl7_org.CS insertNewRealmCode(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CS target = null;
            // The new empty element takes position i and every element at i or beyond moves up
            // one; with three realmCode children, inserting at 1 leaves the old entries at 0, 2
            // and 3 and a size of 4.
            target = (v3.hl7_org.CS)get_store().insert_element_user(REALMCODE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "urn:hl7-org:v3:realmCode" array value
     */
    public v3.hl7_org.CS addNewRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CS target = null;
            // Appends after the existing realmCode children and returns the live empty element,
            // which the caller fills in place.
            target = (v3.hl7_org.CS)get_store().add_element_user(REALMCODE$0);
            return target;
        }
    }

    /**
     * Removes the ith "urn:hl7-org:v3:realmCode" element
     */
    public void removeRealmCode(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts the later realmCode children down one; with three children,
            // removing 0 moves the former index 2 to index 1.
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
            // typeId is treated as single, so only the first match at index 0 is read; the null
            // branch returns the same null the store gave when the element is absent.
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
            // Presence is tested by counting, so true means at least one typeId element exists.
            return get_store().count_elements(TYPEID$2) != 0;
        }
    }

    /**
     * Sets the "typeId" element
     */
    public void setTypeId(final v3.hl7_org.II typeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            // The lookup before the add makes this a replace when a typeId exists and a create
            // when it does not, so repeated calls leave exactly one element rather than adding
            // more.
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
            // Unlike setTypeId, no lookup happens first, so calling this while a typeId already
            // exists gives two of them, and getTypeId keeps returning the first.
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
            // Only the element at index 0 is removed.
            get_store().remove_element(TYPEID$2, 0);
        }
    }

    /**
     * Gets an array of II mapped to urn:hl7-org:v3:templateId
     */
    public v3.hl7_org.II[] getTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List<v3.hl7_org.II> targetList = new java.util.ArrayList<v3.hl7_org.II>();
            // Same snapshot pattern as the realmCode array getter, applied to templateId children;
            // an empty run gives a zero-length array.
            get_store().find_all_element_users(TEMPLATEID$4, targetList);
            final v3.hl7_org.II[] result = new v3.hl7_org.II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith array value of urn:hl7-org:v3:templateId
     * Throws IndexOutOfBoundsException if no such element.
     */
    public v3.hl7_org.II getTemplateIdArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            // A null from the store means i is not below sizeOfTemplateIdArray(), and it is turned
            // into IndexOutOfBoundsException.
            target = (v3.hl7_org.II)get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of elements of the urn:hl7-org:v3:templateId element found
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
     * Sets the array of II mapped to urn:hl7-org:v3:templateId
     */
    public void setTemplateIdArray(final v3.hl7_org.II[] templateIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all templateId children at once so their count ends equal to the array
            // length.
            arraySetterHelper(templateIdArray, TEMPLATEID$4);
        }
    }

    /**
     * Sets ith value of urn:hl7-org:v3:templateId
     */
    public void setTemplateIdArray(final int i, final v3.hl7_org.II templateId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            // Overwrites slot i only when it already exists; a missing slot throws instead of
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
     * Inserts and returns a new empty value (as xml) as the ith "urn:hl7-org:v3:templateId" array value
     */
    public v3.hl7_org.II insertNewTemplateId(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            // Inserting at i pushes the templateId element at i and all later ones up by one
            // index.
            target = (v3.hl7_org.II)get_store().insert_element_user(TEMPLATEID$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "urn:hl7-org:v3:templateId" array value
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
     * Removes the ith "urn:hl7-org:v3:templateId" element
     */
    public void removeTemplateId(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later templateId elements shift down one index after the removal.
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
            // Reads the first id element only; returns null when none is present.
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
            // True when at least one id element is stored.
            return get_store().count_elements(ID$6) != 0;
        }
    }

    /**
     * Sets the "id" element
     */
    public void setId(final v3.hl7_org.II id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            // Reuses the first id if present, otherwise creates one, then copies the given value
            // into it, so this never leaves two id elements by itself.
            target = (v3.hl7_org.II)get_store().find_element_user(ID$6, 0);
            if (target == null)
            {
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
            // Appends unconditionally; if an id already exists the result is a second id, and
            // getId still returns the first.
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
            // Removes only the id at index 0.
            get_store().remove_element(ID$6, 0);
        }
    }

    /**
     * Gets an array of AD mapped to urn:hl7-org:v3:addr
     */
    public v3.hl7_org.AD[] getAddrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List<v3.hl7_org.AD> targetList = new java.util.ArrayList<v3.hl7_org.AD>();
            // Collects all addr children into a new array; editing the returned AD objects changes
            // the document, but reassigning array slots does not.
            get_store().find_all_element_users(ADDR$8, targetList);
            final v3.hl7_org.AD[] result = new v3.hl7_org.AD[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith array value of urn:hl7-org:v3:addr
     * Throws IndexOutOfBoundsException if no such element.
     */
    public v3.hl7_org.AD getAddrArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.AD target = null;
            // A null from the store becomes IndexOutOfBoundsException, so i must be below
            // sizeOfAddrArray().
            target = (v3.hl7_org.AD)get_store().find_element_user(ADDR$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of elements of the urn:hl7-org:v3:addr element found
     */
    public int sizeOfAddrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDR$8);
        }
    }

    /**
     * Sets the array of AD mapped to urn:hl7-org:v3:addr
     */
    public void setAddrArray(final v3.hl7_org.AD[] addrArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of addr children from the array, leaving the count equal to
            // its length.
            arraySetterHelper(addrArray, ADDR$8);
        }
    }

    /**
     * Sets ith value of urn:hl7-org:v3:addr
     */
    public void setAddrArray(final int i, final v3.hl7_org.AD addr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.AD target = null;
            // Copies the given address into the existing element at i; an i equal to the current
            // size throws rather than appending.
            target = (v3.hl7_org.AD)get_store().find_element_user(ADDR$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(addr);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "urn:hl7-org:v3:addr" array value
     */
    public v3.hl7_org.AD insertNewAddr(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.AD target = null;
            // The new addr goes to position i and existing ones from i onward move up; with one
            // addr, inserting at 0 makes the old one index 1.
            target = (v3.hl7_org.AD)get_store().insert_element_user(ADDR$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "urn:hl7-org:v3:addr" array value
     */
    public v3.hl7_org.AD addNewAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.AD target = null;
            target = (v3.hl7_org.AD)get_store().add_element_user(ADDR$8);
            return target;
        }
    }

    /**
     * Removes the ith "urn:hl7-org:v3:addr" element
     */
    public void removeAddr(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal at i shifts the following addr children down one.
            get_store().remove_element(ADDR$8, i);
        }
    }

    /**
     * Gets an array of TEL mapped to urn:hl7-org:v3:telecom
     */
    public v3.hl7_org.TEL[] getTelecomArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List<v3.hl7_org.TEL> targetList = new java.util.ArrayList<v3.hl7_org.TEL>();
            // Snapshot of the telecom children as a new array; none present gives length zero.
            get_store().find_all_element_users(TELECOM$10, targetList);
            final v3.hl7_org.TEL[] result = new v3.hl7_org.TEL[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith array value of urn:hl7-org:v3:telecom
     * Throws IndexOutOfBoundsException if no such element.
     */
    public v3.hl7_org.TEL getTelecomArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.TEL target = null;
            // Throws when the store has no telecom at i; with three telecoms, index 3 is the first
            // that throws.
            target = (v3.hl7_org.TEL)get_store().find_element_user(TELECOM$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of elements of the urn:hl7-org:v3:telecom element found
     */
    public int sizeOfTelecomArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TELECOM$10);
        }
    }

    /**
     * Sets the array of TEL mapped to urn:hl7-org:v3:telecom
     */
    public void setTelecomArray(final v3.hl7_org.TEL[] telecomArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all telecom children with the array's contents in one call.
            arraySetterHelper(telecomArray, TELECOM$10);
        }
    }

    /**
     * Sets ith value of urn:hl7-org:v3:telecom
     */
    public void setTelecomArray(final int i, final v3.hl7_org.TEL telecom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.TEL target = null;
            // Only an existing telecom slot is overwritten; the value's content is copied into it.
            target = (v3.hl7_org.TEL)get_store().find_element_user(TELECOM$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(telecom);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "urn:hl7-org:v3:telecom" array value
     */
    public v3.hl7_org.TEL insertNewTelecom(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.TEL target = null;
            // Inserts an empty telecom at i, shifting the one at i and all later ones up by one.
            target = (v3.hl7_org.TEL)get_store().insert_element_user(TELECOM$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "urn:hl7-org:v3:telecom" array value
     */
    public v3.hl7_org.TEL addNewTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.TEL target = null;
            target = (v3.hl7_org.TEL)get_store().add_element_user(TELECOM$10);
            return target;
        }
    }

    /**
     * Removes the ith "urn:hl7-org:v3:telecom" element
     */
    public void removeTelecom(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later telecom children move down one index after removal.
            get_store().remove_element(TELECOM$10, i);
        }
    }

    /**
     * Gets the "policyHolderPerson" element
     */
    public v3.hl7_org.COCTMT510000UV06Person getPolicyHolderPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT510000UV06Person target = null;
            // Returns the first policyHolderPerson element or null when absent; a nil element is
            // still returned as an object, so check isNilPolicyHolderPerson to tell them apart.
            target = (v3.hl7_org.COCTMT510000UV06Person)get_store().find_element_user(POLICYHOLDERPERSON$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "policyHolderPerson" element
     */
    public boolean isNilPolicyHolderPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT510000UV06Person target = null;
            // An absent element reports false, so false does not mean an element is present;
            // combine with isSetPolicyHolderPerson to separate absent from present-with-content.
            target = (v3.hl7_org.COCTMT510000UV06Person)get_store().find_element_user(POLICYHOLDERPERSON$12, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "policyHolderPerson" element
     */
    public boolean isSetPolicyHolderPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any stored policyHolderPerson, nil or not.
            return get_store().count_elements(POLICYHOLDERPERSON$12) != 0;
        }
    }

    /**
     * Sets the "policyHolderPerson" element
     */
    public void setPolicyHolderPerson(final v3.hl7_org.COCTMT510000UV06Person policyHolderPerson)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT510000UV06Person target = null;
            // Creates the element when absent, otherwise reuses the first, then copies the given
            // person's content into it.
            target = (v3.hl7_org.COCTMT510000UV06Person)get_store().find_element_user(POLICYHOLDERPERSON$12, 0);
            if (target == null)
            {
                target = (v3.hl7_org.COCTMT510000UV06Person)get_store().add_element_user(POLICYHOLDERPERSON$12);
            }
            target.set(policyHolderPerson);
        }
    }

    /**
     * Appends and returns a new empty "policyHolderPerson" element
     */
    public v3.hl7_org.COCTMT510000UV06Person addNewPolicyHolderPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT510000UV06Person target = null;
            // Appends without checking for an existing policyHolderPerson, so callers who want one
            // element should check isSetPolicyHolderPerson first.
            target = (v3.hl7_org.COCTMT510000UV06Person)get_store().add_element_user(POLICYHOLDERPERSON$12);
            return target;
        }
    }

    /**
     * Nils the "policyHolderPerson" element
     */
    public void setNilPolicyHolderPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT510000UV06Person target = null;
            // A missing element is created before being marked nil, so afterwards both
            // isSetPolicyHolderPerson and isNilPolicyHolderPerson return true.
            target = (v3.hl7_org.COCTMT510000UV06Person)get_store().find_element_user(POLICYHOLDERPERSON$12, 0);
            if (target == null)
            {
                target = (v3.hl7_org.COCTMT510000UV06Person)get_store().add_element_user(POLICYHOLDERPERSON$12);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "policyHolderPerson" element
     */
    public void unsetPolicyHolderPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first policyHolderPerson, whether nil or not.
            get_store().remove_element(POLICYHOLDERPERSON$12, 0);
        }
    }

    /**
     * Gets the "policyHolderOrganization" element
     */
    public v3.hl7_org.COCTMT510000UV06Organization getPolicyHolderOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT510000UV06Organization target = null;
            // Returns the first policyHolderOrganization or null when absent; a nil element is
            // still returned.
            target = (v3.hl7_org.COCTMT510000UV06Organization)get_store().find_element_user(POLICYHOLDERORGANIZATION$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "policyHolderOrganization" element
     */
    public boolean isNilPolicyHolderOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT510000UV06Organization target = null;
            target = (v3.hl7_org.COCTMT510000UV06Organization)get_store().find_element_user(POLICYHOLDERORGANIZATION$14, 0);
            // False both when the element is absent and when it is present with content; only a
            // present nil element gives true.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "policyHolderOrganization" element
     */
    public boolean isSetPolicyHolderOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the elements, so a nil policyHolderOrganization still counts as set.
            return get_store().count_elements(POLICYHOLDERORGANIZATION$14) != 0;
        }
    }

    /**
     * Sets the "policyHolderOrganization" element
     */
    public void setPolicyHolderOrganization(final v3.hl7_org.COCTMT510000UV06Organization policyHolderOrganization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT510000UV06Organization target = null;
            // Reuses the first policyHolderOrganization or creates one, then copies the value into
            // it.
            target = (v3.hl7_org.COCTMT510000UV06Organization)get_store().find_element_user(POLICYHOLDERORGANIZATION$14, 0);
            if (target == null)
            {
                target = (v3.hl7_org.COCTMT510000UV06Organization)get_store().add_element_user(POLICYHOLDERORGANIZATION$14);
            }
            target.set(policyHolderOrganization);
        }
    }

    /**
     * Appends and returns a new empty "policyHolderOrganization" element
     */
    public v3.hl7_org.COCTMT510000UV06Organization addNewPolicyHolderOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT510000UV06Organization target = null;
            // Adds a new empty element even when one already exists.
            target = (v3.hl7_org.COCTMT510000UV06Organization)get_store().add_element_user(POLICYHOLDERORGANIZATION$14);
            return target;
        }
    }

    /**
     * Nils the "policyHolderOrganization" element
     */
    public void setNilPolicyHolderOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT510000UV06Organization target = null;
            // Ensures an element exists and then marks it nil, so setting nil on an absent element
            // makes it present.
            target = (v3.hl7_org.COCTMT510000UV06Organization)get_store().find_element_user(POLICYHOLDERORGANIZATION$14, 0);
            if (target == null)
            {
                target = (v3.hl7_org.COCTMT510000UV06Organization)get_store().add_element_user(POLICYHOLDERORGANIZATION$14);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "policyHolderOrganization" element
     */
    public void unsetPolicyHolderOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first policyHolderOrganization.
            get_store().remove_element(POLICYHOLDERORGANIZATION$14, 0);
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
            // underwritingOrganization uses a different organization type from
            // policyHolderOrganization, so values of one cannot be passed to the other's setter.
            target = (v3.hl7_org.COCTMT150000UV02Organization)get_store().find_element_user(UNDERWRITINGORGANIZATION$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "underwritingOrganization" element
     */
    public boolean isNilUnderwritingOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT150000UV02Organization target = null;
            target = (v3.hl7_org.COCTMT150000UV02Organization)get_store().find_element_user(UNDERWRITINGORGANIZATION$16, 0);
            // Returns false for an absent element; true only when the first
            // underwritingOrganization exists and is nil.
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
            // True for any stored underwritingOrganization, including a nil one.
            return get_store().count_elements(UNDERWRITINGORGANIZATION$16) != 0;
        }
    }

    /**
     * Sets the "underwritingOrganization" element
     */
    public void setUnderwritingOrganization(final v3.hl7_org.COCTMT150000UV02Organization underwritingOrganization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT150000UV02Organization target = null;
            // Find-or-create keeps a single underwritingOrganization across repeated calls before
            // copying the value in.
            target = (v3.hl7_org.COCTMT150000UV02Organization)get_store().find_element_user(UNDERWRITINGORGANIZATION$16, 0);
            if (target == null)
            {
                target = (v3.hl7_org.COCTMT150000UV02Organization)get_store().add_element_user(UNDERWRITINGORGANIZATION$16);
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
            // Appends a fresh empty element without looking for an existing one.
            target = (v3.hl7_org.COCTMT150000UV02Organization)get_store().add_element_user(UNDERWRITINGORGANIZATION$16);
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
            // Creates the element if needed before marking it nil, so the element is present
            // afterwards.
            target = (v3.hl7_org.COCTMT150000UV02Organization)get_store().find_element_user(UNDERWRITINGORGANIZATION$16, 0);
            if (target == null)
            {
                target = (v3.hl7_org.COCTMT150000UV02Organization)get_store().add_element_user(UNDERWRITINGORGANIZATION$16);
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
            // Removes the first underwritingOrganization; later calls to isSet and isNil then
            // report false.
            get_store().remove_element(UNDERWRITINGORGANIZATION$16, 0);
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
            // Returns the attribute's lexical text, or null when the attribute is absent; no
            // schema default is consulted here, unlike classCode.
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
            // The typed view of the attribute, or null when it is absent.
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
            // Presence is tested by looking the attribute up, since an attribute occurs at most
            // once on an element.
            return get_store().find_attribute_user(NULLFLAVOR$18) != null;
        }
    }

    /**
     * Sets the "nullFlavor" attribute
     */
    public void setNullFlavor(final java.lang.String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute when absent, then writes the string as its lexical value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$18);
            }
            target.setStringValue(nullFlavor);
        }
    }

    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    public void xsetNullFlavor(final v3.hl7_org.NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.NullFlavor target = null;
            // Same find-or-create step as the string setter, but copies a typed value instead of
            // text.
            target = (v3.hl7_org.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$18);
            if (target == null)
            {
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
            // Removes the attribute; getNullFlavor and xgetNullFlavor then return null.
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
            // An absent attribute falls back to the schema default, so this can return text even
            // when the attribute is not written in the XML; it returns null only when neither the
            // attribute nor a default exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CLASSCODE$20);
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
    public v3.hl7_org.RoleClass xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.RoleClass target = null;
            // Uses the same default fallback as getClassCode, so the returned value may be the
            // schema default rather than a stored attribute, or null if neither exists.
            target = (v3.hl7_org.RoleClass)get_store().find_attribute_user(CLASSCODE$20);
            if (target == null)
            {
                target = (v3.hl7_org.RoleClass)get_default_attribute_value(CLASSCODE$20);
            }
            return target;
        }
    }

    /**
     * Sets the "classCode" attribute
     */
    public void setClassCode(final java.lang.String classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute if absent and writes the string, so an explicit value then
            // takes precedence over any default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$20);
            }
            target.setStringValue(classCode);
        }
    }

    /**
     * Sets (as xml) the "classCode" attribute
     */
    public void xsetClassCode(final v3.hl7_org.RoleClass classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.RoleClass target = null;
            // Writes a typed value into the existing or newly created attribute by copying its
            // content.
            target = (v3.hl7_org.RoleClass)get_store().find_attribute_user(CLASSCODE$20);
            if (target == null)
            {
                target = (v3.hl7_org.RoleClass)get_store().add_attribute_user(CLASSCODE$20);
            }
            target.set(classCode);
        }
    }
}
