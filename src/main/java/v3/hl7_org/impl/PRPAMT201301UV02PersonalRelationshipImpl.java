/*
 * Maps one XML complex element onto a typed Java object, reading and writing its children and
 * attributes directly in the XmlBeans store underneath instead of keeping any Java-side copy of
 * the data. Every accessor follows the same order: take the shared store monitor, check that this
 * object is still attached to its document, then call the store with one of the qualified names
 * declared near the top. Repeating children get list-style methods keyed by position, single
 * children get find-or-create setters and getters that return null when absent, and the two holder
 * elements can also be marked nil. Each attribute has a plain getter returning a string or boolean
 * and an x-prefixed getter returning the schema-typed value, and only the classCode getters fall
 * back to a schema default. Element objects handed out are live views into the document, while the
 * arrays that hold them are snapshots taken at the moment of the call.
 */
package v3.hl7_org.impl;

import v3.hl7_org.PRPAMT201301UV02PersonalRelationship;

/**
 * An XML PRPA_MT201301UV02.PersonalRelationship(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class PRPAMT201301UV02PersonalRelationshipImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PRPAMT201301UV02PersonalRelationship
{
    /**
     * Receives the schema type that describes this element and hands it to the XmlBeans base
     * class, which keeps it for the life of the object; nothing else is set up here, because all
     * field data lives in the store and every accessor below reads it from there.
     */
    public PRPAMT201301UV02PersonalRelationshipImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names of the child elements, all in the HL7 v3 namespace; each accessor group
     * below passes one of these names to the store, so a misspelt name would make that whole group
     * quietly see no elements. The suffixes only keep the constant names distinct and are never
     * read by the code.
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
    private static final javax.xml.namespace.QName STATUSCODE$14 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "statusCode");
    private static final javax.xml.namespace.QName EFFECTIVETIME$16 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "effectiveTime");
    private static final javax.xml.namespace.QName RELATIONSHIPHOLDER1$18 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "relationshipHolder1");
    private static final javax.xml.namespace.QName RELATIONSHIPHOLDER2$20 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "relationshipHolder2");
    /**
     * These three names are passed only to the attribute calls (find_attribute_user,
     * add_attribute_user, remove_attribute), never to the element lookups, and they are built with
     * a different namespace argument from the element names above.
     */
    private static final javax.xml.namespace.QName NULLFLAVOR$22 = 
        new javax.xml.namespace.QName("", "nullFlavor");
    private static final javax.xml.namespace.QName CLASSCODE$24 = 
        new javax.xml.namespace.QName("", "classCode");
    private static final javax.xml.namespace.QName NEGATIONIND$26 = 
        new javax.xml.namespace.QName("", "negationInd");
    
    /**
     * Gets array of all "realmCode" elements
     */
    @Override
    public v3.hl7_org.CS[] getRealmCodeArray()
    {
        // Locks the monitor shared by the whole document, so a lookup-then-copy sequence cannot
        // interleave with a write made from another thread through any object in the same tree;
        // every method in this class takes the same lock before touching the store.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, for example after its
            // own element was removed by its parent, instead of reading a store it no longer
            // belongs to.
            check_orphaned();
            // Collects every realmCode child in document order into a raw list, then copies it
            // into a typed array sized to match. With no realmCode children the result is a
            // zero-length array, never null, and later inserts or removals do not change an array
            // already returned.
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
    @Override
    public v3.hl7_org.CS getRealmCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CS target = null;
            // The store returns null when no element sits at position i, and this method turns
            // that into IndexOutOfBoundsException; with two realmCode children, i = 0 and i = 1
            // succeed while i = 2 throws, so a returned value is never null.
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
            // Counts matching children in the store on each call rather than caching, so the size
            // stays correct after inserts and removals made through any accessor or through the
            // document directly.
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
            // Passes the whole array to the base class helper under the realmCode name, replacing
            // the current set of realmCode children with the array's contents in one call instead
            // of element by element.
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
            // Looks up the existing element first so the new value is written into it in place;
            // unlike insertNewRealmCode this never changes how many realmCode children exist, and
            // an index past the end throws instead of appending.
            target = (v3.hl7_org.CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the given CS into the stored element, so the caller's
            // object stays separate from the document once this returns.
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
            // Creates an empty element before the one now at position i, moving that element and
            // all later ones up by one; with three children, inserting at 1 leaves the new element
            // at 1 and the old second child at 2. The returned CS is live, so the caller fills it
            // in place.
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
            // Appends an empty element after the last realmCode child and returns it, which is the
            // usual way to build a new entry without preparing a separate CS first.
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
            // Removes the child at position i, and every later realmCode child moves down by one,
            // so positions read before the call no longer point at the same elements afterwards.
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
            // typeId is handled as a single child at position 0; a missing element comes back as
            // null, letting callers tell an absent typeId from one that exists but is empty.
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
            // Presence is tested by counting rather than fetching, and any count above zero
            // reports the element as set.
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
            // Reuses an existing typeId when there is one and only appends when none is found, so
            // repeated calls to this setter never add a second typeId child.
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
            // Appends without first looking for an existing typeId, which is what separates it
            // from setTypeId; the new element is empty and is returned for the caller to fill.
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
            // Removes the child at position 0, the same position the getter and setter use.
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
            // Same snapshot pattern as the realmCode list, now with II elements: the typed array
            // is sized from the list, so its length equals the number of templateId children found
            // at the time of the call.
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
    @Override
    public v3.hl7_org.II getTemplateIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            // Out-of-range positions come back from the store as null and are reported as
            // IndexOutOfBoundsException, so a templateId returned here is never null.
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
            // Read straight from the store, so it agrees with getTemplateIdArray only while no
            // other call changes the children in between; both take the same lock, so calls made
            // under it see one state.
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
            // Replaces all templateId children with the given array through the same base helper
            // the other repeating fields use with their own names.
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
            // Requires an element already at position i; to add one at a new position use
            // insertNewTemplateId or addNewTemplateId, since this call throws rather than growing
            // the list.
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
            // Inserting at a position equal to the current count places the new element last,
            // which matches addNewTemplateId.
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
            // Appends an empty II after the last templateId and returns it; the element joins the
            // document at once, even before the caller sets any content.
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
            // Later templateId children shift down by one, so deleting several by index is easiest
            // from the highest index down.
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
            // Each II in the result follows document order; the raw list from the store is
            // untyped, so the copy into an II array is what gives callers a typed result.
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
            // A null from the store means there is no id child at position i and is reported as
            // IndexOutOfBoundsException rather than returned.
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
            // Counts id children only; templateId children share the II type but use a different
            // qualified name, so they are not included.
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
            // Replaces every id child with the array contents through the shared helper, keyed by
            // the id name.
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
            // Fetches the existing element before writing so the update happens in place and the
            // number of id children stays the same.
            target = (v3.hl7_org.II)get_store().find_element_user(ID$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of the given II into the stored element; the caller's object is
            // not attached to the document by this call.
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
            // Creates an empty id before the one at position i and returns it live; later id
            // children each move up one position.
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
            // Appends an empty id at the end and hands it back for the caller to populate in
            // place.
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
            // Removes the id at position i; later id children shift down by one.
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
            // code is read as a single child at position 0 and there is no isSet or unset accessor
            // for it in this class; the getter returns null when the store has no code child.
            target = (v3.hl7_org.CE)get_store().find_element_user(CODE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            // Find-or-create: an existing code is overwritten in place, otherwise one is appended
            // first and then written, so a missing code never causes an error here.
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
            v3.hl7_org.CE target = null;
            // Always appends a new empty code and returns it, without checking for one already
            // present.
            target = (v3.hl7_org.CE)get_store().add_element_user(CODE$8);
            return target;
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
            // Snapshot of all addr children as an AD array in document order; an element with no
            // addresses yields a zero-length array.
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
            // Turns the store's null for a missing position into IndexOutOfBoundsException, so
            // negative or too-large values of i both throw.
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
            // Counts addr children directly in the store each time it is called.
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
            // Replaces the full set of addr children with the array contents using the shared base
            // helper.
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
            // The element at position i must already exist; this updates it in place and never
            // adds one.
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
            // Inserts an empty AD before the element now at position i and returns it live for
            // filling.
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
            // Appends an empty AD after the last addr and returns it.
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
            // Removes the addr at position i; later addr children move down by one.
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
            // Snapshot of all telecom children as a TEL array; the array does not follow later
            // changes, though each TEL still refers to its live element.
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
            // With no telecom children any index throws here, since the store finds nothing and
            // returns null.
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
            // Counts telecom children in the store on each call, with no cached value.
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
            // Replaces all telecom children with the array contents through the shared helper,
            // keyed by the telecom name.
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
            // Looks up position i before writing so the value lands in the existing element and
            // the count of telecom children is unchanged.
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
            v3.hl7_org.TEL target = null;
            // Creates an empty TEL before the element at position i and returns it for the caller
            // to fill in place.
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
            // Appends an empty TEL at the end of the telecom children and returns it.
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
            // Removes the telecom at position i; every later telecom moves down one position.
            get_store().remove_element(TELECOM$12, i);
        }
    }

    /**
     * Gets the "statusCode" element
     */
    @Override
    public v3.hl7_org.CS getStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CS target = null;
            // statusCode is read as a single child at position 0; null means the store holds no
            // statusCode.
            target = (v3.hl7_org.CS)get_store().find_element_user(STATUSCODE$14, 0);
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
    @Override
    public boolean isSetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports statusCode as present.
            return get_store().count_elements(STATUSCODE$14) != 0;
        }
    }

    /**
     * Sets the "statusCode" element
     */
    @Override
    public void setStatusCode(v3.hl7_org.CS statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CS target = null;
            // Overwrites an existing statusCode in place or appends one first, so repeated calls
            // leave a single statusCode rather than adding more.
            target = (v3.hl7_org.CS)get_store().find_element_user(STATUSCODE$14, 0);
            if (target == null)
            {
                target = (v3.hl7_org.CS)get_store().add_element_user(STATUSCODE$14);
            }
            target.set(statusCode);
        }
    }

    /**
     * Appends and returns a new empty "statusCode" element
     */
    @Override
    public v3.hl7_org.CS addNewStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CS target = null;
            // Appends an empty statusCode without checking for an existing one; setStatusCode is
            // the method that reuses one.
            target = (v3.hl7_org.CS)get_store().add_element_user(STATUSCODE$14);
            return target;
        }
    }

    /**
     * Unsets the "statusCode" element
     */
    @Override
    public void unsetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the statusCode at position 0, the same position the getter and setter use.
            get_store().remove_element(STATUSCODE$14, 0);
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
            // effectiveTime is read as a single child at position 0 and null is returned when it
            // is absent.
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
    @Override
    public boolean isSetEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by counting; any count above zero reports effectiveTime as set.
            return get_store().count_elements(EFFECTIVETIME$16) != 0;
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
            // Reuses an existing effectiveTime or appends one, then copies the given IVLTS content
            // into it.
            target = (v3.hl7_org.IVLTS)get_store().find_element_user(EFFECTIVETIME$16, 0);
            if (target == null)
            {
                target = (v3.hl7_org.IVLTS)get_store().add_element_user(EFFECTIVETIME$16);
            }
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
            // Appends a fresh empty effectiveTime and returns it live.
            target = (v3.hl7_org.IVLTS)get_store().add_element_user(EFFECTIVETIME$16);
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
            // Removes the effectiveTime at position 0 from the store.
            get_store().remove_element(EFFECTIVETIME$16, 0);
        }
    }

    /**
     * Gets the "relationshipHolder1" element
     */
    @Override
    public v3.hl7_org.COCTMT030007UVPerson getRelationshipHolder1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT030007UVPerson target = null;
            // Returns the element even when it is marked nil, so a non-null result does not mean
            // it has content; isNilRelationshipHolder1 tells the two cases apart.
            target = (v3.hl7_org.COCTMT030007UVPerson)get_store().find_element_user(RELATIONSHIPHOLDER1$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if nil "relationshipHolder1" element
     */
    @Override
    public boolean isNilRelationshipHolder1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT030007UVPerson target = null;
            // An absent element is reported as not nil: the method returns false when there is no
            // relationshipHolder1 and asks isNil only of an element that exists.
            target = (v3.hl7_org.COCTMT030007UVPerson)get_store().find_element_user(RELATIONSHIPHOLDER1$18, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "relationshipHolder1" element
     */
    @Override
    public boolean isSetRelationshipHolder1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the element whether or not it is nil, so a nil relationshipHolder1 still
            // reports as set.
            return get_store().count_elements(RELATIONSHIPHOLDER1$18) != 0;
        }
    }

    /**
     * Sets the "relationshipHolder1" element
     */
    @Override
    public void setRelationshipHolder1(v3.hl7_org.COCTMT030007UVPerson relationshipHolder1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT030007UVPerson target = null;
            // Find-or-create before copying, so this setter never adds a second
            // relationshipHolder1 when one is already present.
            target = (v3.hl7_org.COCTMT030007UVPerson)get_store().find_element_user(RELATIONSHIPHOLDER1$18, 0);
            if (target == null)
            {
                target = (v3.hl7_org.COCTMT030007UVPerson)get_store().add_element_user(RELATIONSHIPHOLDER1$18);
            }
            target.set(relationshipHolder1);
        }
    }

    /**
     * Appends and returns a new empty "relationshipHolder1" element
     */
    @Override
    public v3.hl7_org.COCTMT030007UVPerson addNewRelationshipHolder1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT030007UVPerson target = null;
            // Appends a new empty relationshipHolder1 and returns it without checking for an
            // existing one.
            target = (v3.hl7_org.COCTMT030007UVPerson)get_store().add_element_user(RELATIONSHIPHOLDER1$18);
            return target;
        }
    }

    /**
     * Nils the "relationshipHolder1" element
     */
    @Override
    public void setNilRelationshipHolder1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT030007UVPerson target = null;
            // Creates the element when it is absent so there is something to mark nil, then sets
            // the nil flag on it; afterwards isSetRelationshipHolder1 and isNilRelationshipHolder1
            // both return true.
            target = (v3.hl7_org.COCTMT030007UVPerson)get_store().find_element_user(RELATIONSHIPHOLDER1$18, 0);
            if (target == null)
            {
                target = (v3.hl7_org.COCTMT030007UVPerson)get_store().add_element_user(RELATIONSHIPHOLDER1$18);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "relationshipHolder1" element
     */
    @Override
    public void unsetRelationshipHolder1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element whether or not it is nil; afterwards both isSet and isNil report
            // false.
            get_store().remove_element(RELATIONSHIPHOLDER1$18, 0);
        }
    }

    /**
     * Gets the "relationshipHolder2" element
     */
    @Override
    public v3.hl7_org.COCTMT030007UVNonPersonLivingSubject getRelationshipHolder2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT030007UVNonPersonLivingSubject target = null;
            // Works like the first holder but with a non-person living subject type; a nil element
            // is still returned here, not null.
            target = (v3.hl7_org.COCTMT030007UVNonPersonLivingSubject)get_store().find_element_user(RELATIONSHIPHOLDER2$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if nil "relationshipHolder2" element
     */
    @Override
    public boolean isNilRelationshipHolder2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT030007UVNonPersonLivingSubject target = null;
            // Returns false when no relationshipHolder2 exists, and otherwise reports that
            // element's own nil flag.
            target = (v3.hl7_org.COCTMT030007UVNonPersonLivingSubject)get_store().find_element_user(RELATIONSHIPHOLDER2$20, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "relationshipHolder2" element
     */
    @Override
    public boolean isSetRelationshipHolder2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the element regardless of its nil flag, so a nil holder still reports as set.
            return get_store().count_elements(RELATIONSHIPHOLDER2$20) != 0;
        }
    }

    /**
     * Sets the "relationshipHolder2" element
     */
    @Override
    public void setRelationshipHolder2(v3.hl7_org.COCTMT030007UVNonPersonLivingSubject relationshipHolder2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT030007UVNonPersonLivingSubject target = null;
            // Reuses an existing relationshipHolder2 when there is one, otherwise appends one,
            // then copies the given value into it.
            target = (v3.hl7_org.COCTMT030007UVNonPersonLivingSubject)get_store().find_element_user(RELATIONSHIPHOLDER2$20, 0);
            if (target == null)
            {
                target = (v3.hl7_org.COCTMT030007UVNonPersonLivingSubject)get_store().add_element_user(RELATIONSHIPHOLDER2$20);
            }
            target.set(relationshipHolder2);
        }
    }

    /**
     * Appends and returns a new empty "relationshipHolder2" element
     */
    @Override
    public v3.hl7_org.COCTMT030007UVNonPersonLivingSubject addNewRelationshipHolder2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT030007UVNonPersonLivingSubject target = null;
            // Always appends a new empty relationshipHolder2 and returns it.
            target = (v3.hl7_org.COCTMT030007UVNonPersonLivingSubject)get_store().add_element_user(RELATIONSHIPHOLDER2$20);
            return target;
        }
    }

    /**
     * Nils the "relationshipHolder2" element
     */
    @Override
    public void setNilRelationshipHolder2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT030007UVNonPersonLivingSubject target = null;
            // Creates the element first when it is absent, because nil is a flag on an existing
            // element and cannot be set on a missing one.
            target = (v3.hl7_org.COCTMT030007UVNonPersonLivingSubject)get_store().find_element_user(RELATIONSHIPHOLDER2$20, 0);
            if (target == null)
            {
                target = (v3.hl7_org.COCTMT030007UVNonPersonLivingSubject)get_store().add_element_user(RELATIONSHIPHOLDER2$20);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "relationshipHolder2" element
     */
    @Override
    public void unsetRelationshipHolder2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the relationshipHolder2 at position 0 from the store.
            get_store().remove_element(RELATIONSHIPHOLDER2$20, 0);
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
            // Reads the attribute as text: null when nullFlavor is absent, otherwise its value as
            // a string; no default is consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$22);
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
            // Returns the schema-typed attribute object, or null when absent; unlike xgetClassCode
            // it does not fall back to a default.
            target = (v3.hl7_org.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$22);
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
            // An attribute is either present once or missing, so a non-null lookup means set.
            return get_store().find_attribute_user(NULLFLAVOR$22) != null;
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
            // Adds the attribute on first use, then stores the text through the simple-value
            // interface; later calls overwrite the same attribute.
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
    @Override
    public void xsetNullFlavor(v3.hl7_org.NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.NullFlavor target = null;
            // Same find-or-add step as setNullFlavor, but copies a schema-typed NullFlavor value
            // instead of a string.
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
    @Override
    public void unsetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getNullFlavor returns null again, since no default is consulted for
            // this attribute.
            get_store().remove_attribute(NULLFLAVOR$22);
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
            // Falls back to the schema default when the attribute is absent, so getClassCode can
            // return a value while isSetClassCode is false; only with neither an attribute nor a
            // default does it return null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CLASSCODE$24);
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
            target = (v3.hl7_org.RoleClass)get_store().find_attribute_user(CLASSCODE$24);
            if (target == null)
            {
                // Uses the same default fallback as getClassCode, returning the typed default when
                // the attribute itself is missing.
                target = (v3.hl7_org.RoleClass)get_default_attribute_value(CLASSCODE$24);
            }
            return target;
        }
    }

    /**
     * True if has "classCode" attribute
     */
    @Override
    public boolean isSetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks only at the attribute actually present and ignores any default, which is what
            // lets callers tell an explicit classCode from a defaulted one.
            return get_store().find_attribute_user(CLASSCODE$24) != null;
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
            // Adds the attribute if needed and writes the string, making it explicit even when the
            // value equals the schema default.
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
    @Override
    public void xsetClassCode(v3.hl7_org.RoleClass classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.RoleClass target = null;
            // Same find-or-add step, copying a typed RoleClass value into the attribute.
            target = (v3.hl7_org.RoleClass)get_store().find_attribute_user(CLASSCODE$24);
            if (target == null)
            {
                target = (v3.hl7_org.RoleClass)get_store().add_attribute_user(CLASSCODE$24);
            }
            target.set(classCode);
        }
    }

    /**
     * Unsets the "classCode" attribute
     */
    @Override
    public void unsetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, the getters fall back to the schema default again when there is one,
            // and return null only when there is none.
            get_store().remove_attribute(CLASSCODE$24);
        }
    }

    /**
     * Gets the "negationInd" attribute
     */
    @Override
    public boolean getNegationInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute reads as false without consulting any default, so an absent
            // negationInd and an explicit false look the same here; isSetNegationInd tells them
            // apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEGATIONIND$26);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "negationInd" attribute
     */
    @Override
    public v3.hl7_org.Bl2 xgetNegationInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.Bl2 target = null;
            // Returns null when the attribute is absent, not a false value, unlike getNegationInd.
            target = (v3.hl7_org.Bl2)get_store().find_attribute_user(NEGATIONIND$26);
            return target;
        }
    }

    /**
     * True if has "negationInd" attribute
     */
    @Override
    public boolean isSetNegationInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for an attribute actually present, whatever its value.
            return get_store().find_attribute_user(NEGATIONIND$26) != null;
        }
    }

    /**
     * Sets the "negationInd" attribute
     */
    @Override
    public void setNegationInd(boolean negationInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the attribute on first use and stores the boolean through the simple-value
            // interface, so setting false still leaves the attribute present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEGATIONIND$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NEGATIONIND$26);
            }
            target.setBooleanValue(negationInd);
        }
    }

    /**
     * Sets (as xml) the "negationInd" attribute
     */
    @Override
    public void xsetNegationInd(v3.hl7_org.Bl2 negationInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.Bl2 target = null;
            // Same find-or-add step as setNegationInd, copying a typed Bl2 value instead of a Java
            // boolean.
            target = (v3.hl7_org.Bl2)get_store().find_attribute_user(NEGATIONIND$26);
            if (target == null)
            {
                target = (v3.hl7_org.Bl2)get_store().add_attribute_user(NEGATIONIND$26);
            }
            target.set(negationInd);
        }
    }

    /**
     * Unsets the "negationInd" attribute
     */
    @Override
    public void unsetNegationInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getNegationInd reports false again and xgetNegationInd returns null,
            // since neither consults a default.
            get_store().remove_attribute(NEGATIONIND$26);
        }
    }
}
