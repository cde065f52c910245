/*
 * Gives typed read and write access to one element structure in the urn:hl7-org:v3 namespace,
 * backed by an Apache XmlBeans store that holds all of its data. Each accessor takes the object's
 * monitor lock, calls check_orphaned, and then reads or edits children in get_store() by one of
 * the QName constants, so those constants are the only link between a method and its data.
 * Repeating children get whole-array, indexed, count, insert, append and remove calls, and indexed
 * reads and writes throw IndexOutOfBoundsException when no element sits at that index. Single
 * children are read at index 0 and appended on first set. The nullFlavor attribute also has a
 * string view and a typed view.
 */
package v3.hl7_org.impl;

/**
 * An XML QUQI_IN000003UV01.MCCI_MT000300UV01.Message(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class QUQIIN000003UV01MCCIMT000300UV01MessageImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements v3.hl7_org.QUQIIN000003UV01MCCIMT000300UV01Message
{
    
    /**
     * The schema type goes to the XmlBeans base class, which ties this instance to that type; the
     * class adds no per-instance fields of its own, so every value read below comes from the
     * store.
     */
    public QUQIIN000003UV01MCCIMT000300UV01MessageImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Nothing else is set up here; the store and the lock object come from the base class
        // through get_store() and monitor().
        super(sType);
    }
    
    /**
     * Each element QName is the key that the store matches against child names, so a change to the
     * namespace or local part makes every lookup for that child find nothing and every count read
     * zero.
     */
    private static final javax.xml.namespace.QName REALMCODE$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "realmCode");
    /**
     * typeId, securityText and versionCode are the single children that also have isSet and unset
     * calls below.
     */
    private static final javax.xml.namespace.QName TYPEID$2 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "typeId");
    private static final javax.xml.namespace.QName TEMPLATEID$4 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "templateId");
    /**
     * id, creationTime, interactionId, processingCode, processingModeCode, acceptAckCode, sender
     * and controlActProcess are single children with get, set and addNew only, so they have no
     * isSet or unset call here.
     */
    private static final javax.xml.namespace.QName ID$6 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "id");
    private static final javax.xml.namespace.QName CREATIONTIME$8 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "creationTime");
    private static final javax.xml.namespace.QName SECURITYTEXT$10 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "securityText");
    private static final javax.xml.namespace.QName VERSIONCODE$12 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "versionCode");
    private static final javax.xml.namespace.QName INTERACTIONID$14 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "interactionId");
    /**
     * profileId, like realmCode and templateId, is a repeating child with the full set of array
     * calls.
     */
    private static final javax.xml.namespace.QName PROFILEID$16 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "profileId");
    private static final javax.xml.namespace.QName PROCESSINGCODE$18 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "processingCode");
    private static final javax.xml.namespace.QName PROCESSINGMODECODE$20 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "processingModeCode");
    private static final javax.xml.namespace.QName ACCEPTACKCODE$22 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "acceptAckCode");
    private static final javax.xml.namespace.QName ATTACHMENTTEXT$24 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "attachmentText");
    /**
     * receiver is a repeating child; its array calls follow the same index rules as the simpler
     * lists.
     */
    private static final javax.xml.namespace.QName RECEIVER$26 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "receiver");
    /**
     * respondTo, attentionLine and acknowledgement are the repeating children that also get
     * per-index nil test and nil set calls.
     */
    private static final javax.xml.namespace.QName RESPONDTO$28 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "respondTo");
    private static final javax.xml.namespace.QName SENDER$30 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "sender");
    private static final javax.xml.namespace.QName ATTENTIONLINE$32 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "attentionLine");
    private static final javax.xml.namespace.QName ACKNOWLEDGEMENT$34 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "acknowledgement");
    /**
     * controlActProcess is a single child of its own QUQIMT000001UV01ControlActProcess type, read
     * at index 0 like the other single children.
     */
    private static final javax.xml.namespace.QName CONTROLACTPROCESS$36 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "controlActProcess");
    /**
     * The only attribute name in the class; it is passed to the store's attribute calls, not the
     * element calls, and its QName is built with a different namespace argument from the element
     * names above.
     */
    private static final javax.xml.namespace.QName NULLFLAVOR$38 = 
        new javax.xml.namespace.QName("", "nullFlavor");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    @Override
    public v3.hl7_org.CS[] getRealmCodeArray()
    {
        // Each accessor holds monitor() for its whole body, so the orphan check, the lookup and
        // any edit run as one step against other threads using the same store.
        synchronized (monitor())
        {
            // check_orphaned stops the call before the store is touched if this object is no
            // longer attached to a document.
            check_orphaned();
            // The store fills a raw list, which is then copied into an array of exactly its size;
            // with no realmCode children the result is a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REALMCODE$0, targetList);
            v3.hl7_org.CS[] result = new v3.hl7_org.CS[targetList.size()];
            // toArray fills the sized array in place; an element of another runtime type would
            // raise ArrayStoreException here, not ClassCastException.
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
            // find_element_user yields the i-th realmCode child or null; with two realmCode
            // children, i of 0 or 1 returns one and i of 2 yields null.
            target = (v3.hl7_org.CS)get_store().find_element_user(REALMCODE$0, i);
            // A null lookup means i lies outside 0 to count minus one, and it is reported as
            // IndexOutOfBoundsException rather than returned to the caller.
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
            // The count is read live from the store, so it changes after every add, insert or
            // remove and bounds the index that the indexed calls accept.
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
            // arraySetterHelper makes the stored realmCode sequence match the given array as a
            // whole, unlike the indexed setter that touches one position.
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
            // Indexed setters never create an element: i must already exist, so i equal to the
            // current count throws instead of appending.
            target = (v3.hl7_org.CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element already at position i takes the new value, so its place among the
            // realmCode siblings does not change.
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
            // insert_element_user creates an empty element at position i, so siblings that were at
            // i and above each move up one index.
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
            // Appends after the last realmCode without any lookup; the caller fills the returned
            // object, which is already part of this store.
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
            // Only the element at i goes; later siblings move down one index, so removing at
            // indexes 0 then 1 from a list of three removes the first and the third original
            // entries.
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
            // An optional single child is always read at index 0; if several typeId elements were
            // present, only the first would be seen here.
            target = (v3.hl7_org.II)get_store().find_element_user(TYPEID$2, 0);
            // An absent typeId comes back as null, so callers check isSetTypeId or the result
            // before using it.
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
            // Presence is a count test, true for one or more typeId children and false only for
            // zero.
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
            // The setter looks for the existing typeId first and appends only when none is found,
            // so repeated setTypeId calls keep updating one element instead of adding more.
            target = (v3.hl7_org.II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                target = (v3.hl7_org.II)get_store().add_element_user(TYPEID$2);
            }
            // Both paths end here, so the found element or the one just appended receives the
            // value.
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
            // addNew appends without checking for an existing typeId; calling it while one is
            // present leaves two, and getTypeId keeps returning the first.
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
            // Removes the child at index 0, the same one that getTypeId and setTypeId work on.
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
            // The orphan check comes before the store lookup in every accessor, including
            // read-only ones like this.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The resulting II array is a snapshot of the current children: adding or removing
            // templateId elements later does not change its length.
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
            // Same bounds rule as the other repeating lists: with one templateId, only i of 0
            // succeeds and every other i throws.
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
            // Returns how many templateId children exist now; valid indexes for the indexed calls
            // run from 0 to this value minus one.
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
            // The whole templateId sequence is made to match the array in one call, under the same
            // lock as the other accessors.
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
            // The index must already exist; insertNewTemplateId or addNewTemplateId is the way to
            // grow the list.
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
            // The new empty templateId lands at position i, and the one previously at i becomes i
            // plus one.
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
            // Appends a blank templateId at the end; the returned object is how the caller fills
            // it.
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
            // Deleting at i shifts every later templateId down by one, so indexes held from
            // earlier calls may point to a different element afterwards.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }
    
    /**
     * Gets the "id" element
     */
    @Override
    public v3.hl7_org.II getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            // id has no isSet or unset call in this class, but an absent id still reads as null
            // here.
            target = (v3.hl7_org.II)get_store().find_element_user(ID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "id" element
     */
    @Override
    public void setId(v3.hl7_org.II id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            // Finds the first id and appends one only when none exists, so at most one id is
            // created by this setter.
            target = (v3.hl7_org.II)get_store().find_element_user(ID$6, 0);
            if (target == null)
            {
                target = (v3.hl7_org.II)get_store().add_element_user(ID$6);
            }
            // The found or new id element takes the argument's value.
            target.set(id);
        }
    }
    
    /**
     * Appends and returns a new empty "id" element
     */
    @Override
    public v3.hl7_org.II addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            // Unlike setId, this always appends, so a second call produces a second id child.
            target = (v3.hl7_org.II)get_store().add_element_user(ID$6);
            return target;
        }
    }
    
    /**
     * Gets the "creationTime" element
     */
    @Override
    public v3.hl7_org.TS getCreationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.TS target = null;
            // creationTime is read at index 0; an absent element gives null.
            target = (v3.hl7_org.TS)get_store().find_element_user(CREATIONTIME$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "creationTime" element
     */
    @Override
    public void setCreationTime(v3.hl7_org.TS creationTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.TS target = null;
            // The setter reuses the first creationTime if present and only appends when there is
            // none.
            target = (v3.hl7_org.TS)get_store().find_element_user(CREATIONTIME$8, 0);
            if (target == null)
            {
                target = (v3.hl7_org.TS)get_store().add_element_user(CREATIONTIME$8);
            }
            // Both the reused and the new element end up holding the given TS value.
            target.set(creationTime);
        }
    }
    
    /**
     * Appends and returns a new empty "creationTime" element
     */
    @Override
    public v3.hl7_org.TS addNewCreationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.TS target = null;
            // Appends a fresh creationTime whether or not one already exists.
            target = (v3.hl7_org.TS)get_store().add_element_user(CREATIONTIME$8);
            return target;
        }
    }
    
    /**
     * Gets the "securityText" element
     */
    @Override
    public v3.hl7_org.ST getSecurityText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.ST target = null;
            // securityText is looked up at index 0 like the other single children, and absence
            // gives null.
            target = (v3.hl7_org.ST)get_store().find_element_user(SECURITYTEXT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "securityText" element
     */
    @Override
    public boolean isSetSecurityText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one securityText child exists, by counting instead of fetching.
            return get_store().count_elements(SECURITYTEXT$10) != 0;
        }
    }
    
    /**
     * Sets the "securityText" element
     */
    @Override
    public void setSecurityText(v3.hl7_org.ST securityText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.ST target = null;
            // Reuses an existing securityText or appends one, so calling the setter twice still
            // leaves one element.
            target = (v3.hl7_org.ST)get_store().find_element_user(SECURITYTEXT$10, 0);
            if (target == null)
            {
                target = (v3.hl7_org.ST)get_store().add_element_user(SECURITYTEXT$10);
            }
            // The ST value is written into whichever element the lookup or append produced.
            target.set(securityText);
        }
    }
    
    /**
     * Appends and returns a new empty "securityText" element
     */
    @Override
    public v3.hl7_org.ST addNewSecurityText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.ST target = null;
            // Appends a new empty securityText with no presence check.
            target = (v3.hl7_org.ST)get_store().add_element_user(SECURITYTEXT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "securityText" element
     */
    @Override
    public void unsetSecurityText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first securityText, the one the getter and setter use.
            get_store().remove_element(SECURITYTEXT$10, 0);
        }
    }
    
    /**
     * Gets the "versionCode" element
     */
    @Override
    public v3.hl7_org.CS getVersionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CS target = null;
            // versionCode follows the optional single-child pattern: index 0, null when absent.
            target = (v3.hl7_org.CS)get_store().find_element_user(VERSIONCODE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "versionCode" element
     */
    @Override
    public boolean isSetVersionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero means unset; any positive count reads as set.
            return get_store().count_elements(VERSIONCODE$12) != 0;
        }
    }
    
    /**
     * Sets the "versionCode" element
     */
    @Override
    public void setVersionCode(v3.hl7_org.CS versionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CS target = null;
            // Find-or-append keeps the setter from creating duplicate versionCode children.
            target = (v3.hl7_org.CS)get_store().find_element_user(VERSIONCODE$12, 0);
            if (target == null)
            {
                target = (v3.hl7_org.CS)get_store().add_element_user(VERSIONCODE$12);
            }
            // The CS value goes into the located or newly added element.
            target.set(versionCode);
        }
    }
    
    /**
     * Appends and returns a new empty "versionCode" element
     */
    @Override
    public v3.hl7_org.CS addNewVersionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CS target = null;
            // Appends unconditionally; pair it with isSetVersionCode when a single element is
            // wanted.
            target = (v3.hl7_org.CS)get_store().add_element_user(VERSIONCODE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "versionCode" element
     */
    @Override
    public void unsetVersionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the element at index 0 only.
            get_store().remove_element(VERSIONCODE$12, 0);
        }
    }
    
    /**
     * Gets the "interactionId" element
     */
    @Override
    public v3.hl7_org.II getInteractionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            // interactionId is fetched at index 0 and comes back as null when missing.
            target = (v3.hl7_org.II)get_store().find_element_user(INTERACTIONID$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "interactionId" element
     */
    @Override
    public void setInteractionId(v3.hl7_org.II interactionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            // The setter creates the interactionId only when the lookup finds none, then writes
            // into it.
            target = (v3.hl7_org.II)get_store().find_element_user(INTERACTIONID$14, 0);
            if (target == null)
            {
                target = (v3.hl7_org.II)get_store().add_element_user(INTERACTIONID$14);
            }
            target.set(interactionId);
        }
    }
    
    /**
     * Appends and returns a new empty "interactionId" element
     */
    @Override
    public v3.hl7_org.II addNewInteractionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            // Adds another interactionId at the end, even if one is already present.
            target = (v3.hl7_org.II)get_store().add_element_user(INTERACTIONID$14);
            return target;
        }
    }
    
    /**
     * Gets array of all "profileId" elements
     */
    @Override
    public v3.hl7_org.II[] getProfileIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The profileId children are gathered into a list and then into an exactly sized II
            // array.
            get_store().find_all_element_users(PROFILEID$16, targetList);
            v3.hl7_org.II[] result = new v3.hl7_org.II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "profileId" element
     */
    @Override
    public v3.hl7_org.II getProfileIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            // A null result from the store is turned into IndexOutOfBoundsException, so this never
            // returns null.
            target = (v3.hl7_org.II)get_store().find_element_user(PROFILEID$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "profileId" element
     */
    @Override
    public int sizeOfProfileIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live count of profileId children, the upper bound for the indexed calls.
            return get_store().count_elements(PROFILEID$16);
        }
    }
    
    /**
     * Sets array of all "profileId" element
     */
    @Override
    public void setProfileIdArray(v3.hl7_org.II[] profileIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the stored profileId sequence with the supplied array in one step.
            arraySetterHelper(profileIdArray, PROFILEID$16);
        }
    }
    
    /**
     * Sets ith "profileId" element
     */
    @Override
    public void setProfileIdArray(int i, v3.hl7_org.II profileId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            // With three profileId children, i of 3 throws here; appending needs addNewProfileId.
            target = (v3.hl7_org.II)get_store().find_element_user(PROFILEID$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(profileId);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "profileId" element
     */
    @Override
    public v3.hl7_org.II insertNewProfileId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            // Inserts an empty profileId at i; the following siblings move up one position.
            target = (v3.hl7_org.II)get_store().insert_element_user(PROFILEID$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "profileId" element
     */
    @Override
    public v3.hl7_org.II addNewProfileId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            // Appends an empty profileId after the last one and returns it for filling.
            target = (v3.hl7_org.II)get_store().add_element_user(PROFILEID$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "profileId" element
     */
    @Override
    public void removeProfileId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later profileId elements shift down one index after this removal.
            get_store().remove_element(PROFILEID$16, i);
        }
    }
    
    /**
     * Gets the "processingCode" element
     */
    @Override
    public v3.hl7_org.CS getProcessingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CS target = null;
            // processingCode is read at index 0; absence gives null.
            target = (v3.hl7_org.CS)get_store().find_element_user(PROCESSINGCODE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "processingCode" element
     */
    @Override
    public void setProcessingCode(v3.hl7_org.CS processingCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CS target = null;
            // Reuses the first processingCode or appends one when none exists.
            target = (v3.hl7_org.CS)get_store().find_element_user(PROCESSINGCODE$18, 0);
            if (target == null)
            {
                target = (v3.hl7_org.CS)get_store().add_element_user(PROCESSINGCODE$18);
            }
            // The located or appended element takes the CS value.
            target.set(processingCode);
        }
    }
    
    /**
     * Appends and returns a new empty "processingCode" element
     */
    @Override
    public v3.hl7_org.CS addNewProcessingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CS target = null;
            // Always appends, so calling it twice yields two processingCode children.
            target = (v3.hl7_org.CS)get_store().add_element_user(PROCESSINGCODE$18);
            return target;
        }
    }
    
    /**
     * Gets the "processingModeCode" element
     */
    @Override
    public v3.hl7_org.CS getProcessingModeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CS target = null;
            // processingModeCode: index 0 lookup, null when absent.
            target = (v3.hl7_org.CS)get_store().find_element_user(PROCESSINGMODECODE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "processingModeCode" element
     */
    @Override
    public void setProcessingModeCode(v3.hl7_org.CS processingModeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CS target = null;
            // Appends only when no processingModeCode exists yet.
            target = (v3.hl7_org.CS)get_store().find_element_user(PROCESSINGMODECODE$20, 0);
            if (target == null)
            {
                target = (v3.hl7_org.CS)get_store().add_element_user(PROCESSINGMODECODE$20);
            }
            // Writes the CS value into that single element.
            target.set(processingModeCode);
        }
    }
    
    /**
     * Appends and returns a new empty "processingModeCode" element
     */
    @Override
    public v3.hl7_org.CS addNewProcessingModeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CS target = null;
            // Appends unconditionally, without checking for an existing element.
            target = (v3.hl7_org.CS)get_store().add_element_user(PROCESSINGMODECODE$20);
            return target;
        }
    }
    
    /**
     * Gets the "acceptAckCode" element
     */
    @Override
    public v3.hl7_org.CS getAcceptAckCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CS target = null;
            // acceptAckCode is read from the first matching child, or null when there is none.
            target = (v3.hl7_org.CS)get_store().find_element_user(ACCEPTACKCODE$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "acceptAckCode" element
     */
    @Override
    public void setAcceptAckCode(v3.hl7_org.CS acceptAckCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CS target = null;
            // The setter creates acceptAckCode on first use and updates it afterwards.
            target = (v3.hl7_org.CS)get_store().find_element_user(ACCEPTACKCODE$22, 0);
            if (target == null)
            {
                target = (v3.hl7_org.CS)get_store().add_element_user(ACCEPTACKCODE$22);
            }
            // The found or created element receives the CS value.
            target.set(acceptAckCode);
        }
    }
    
    /**
     * Appends and returns a new empty "acceptAckCode" element
     */
    @Override
    public v3.hl7_org.CS addNewAcceptAckCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CS target = null;
            // Appends a new acceptAckCode even when one exists.
            target = (v3.hl7_org.CS)get_store().add_element_user(ACCEPTACKCODE$22);
            return target;
        }
    }
    
    /**
     * Gets array of all "attachmentText" elements
     */
    @Override
    public v3.hl7_org.ED[] getAttachmentTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every attachmentText child is collected into an ED array; empty input gives a
            // zero-length array.
            get_store().find_all_element_users(ATTACHMENTTEXT$24, targetList);
            v3.hl7_org.ED[] result = new v3.hl7_org.ED[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "attachmentText" element
     */
    @Override
    public v3.hl7_org.ED getAttachmentTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.ED target = null;
            // The i-th attachmentText or a null that becomes IndexOutOfBoundsException below.
            target = (v3.hl7_org.ED)get_store().find_element_user(ATTACHMENTTEXT$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "attachmentText" element
     */
    @Override
    public int sizeOfAttachmentTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts attachmentText children in the store at call time.
            return get_store().count_elements(ATTACHMENTTEXT$24);
        }
    }
    
    /**
     * Sets array of all "attachmentText" element
     */
    @Override
    public void setAttachmentTextArray(v3.hl7_org.ED[] attachmentTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The stored attachmentText list is made to match the given array.
            arraySetterHelper(attachmentTextArray, ATTACHMENTTEXT$24);
        }
    }
    
    /**
     * Sets ith "attachmentText" element
     */
    @Override
    public void setAttachmentTextArray(int i, v3.hl7_org.ED attachmentText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.ED target = null;
            // The indexed setter requires an existing element at i and never appends.
            target = (v3.hl7_org.ED)get_store().find_element_user(ATTACHMENTTEXT$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(attachmentText);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "attachmentText" element
     */
    @Override
    public v3.hl7_org.ED insertNewAttachmentText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.ED target = null;
            // Creates an empty attachmentText at i, pushing later ones up one index.
            target = (v3.hl7_org.ED)get_store().insert_element_user(ATTACHMENTTEXT$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "attachmentText" element
     */
    @Override
    public v3.hl7_org.ED addNewAttachmentText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.ED target = null;
            // Appends an empty attachmentText at the end.
            target = (v3.hl7_org.ED)get_store().add_element_user(ATTACHMENTTEXT$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "attachmentText" element
     */
    @Override
    public void removeAttachmentText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at i; those after it move down one place.
            get_store().remove_element(ATTACHMENTTEXT$24, i);
        }
    }
    
    /**
     * Gets array of all "receiver" elements
     */
    @Override
    public v3.hl7_org.MCCIMT000300UV01Receiver[] getReceiverArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects receiver children into an exactly sized MCCIMT000300UV01Receiver array.
            get_store().find_all_element_users(RECEIVER$26, targetList);
            v3.hl7_org.MCCIMT000300UV01Receiver[] result = new v3.hl7_org.MCCIMT000300UV01Receiver[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "receiver" element
     */
    @Override
    public v3.hl7_org.MCCIMT000300UV01Receiver getReceiverArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MCCIMT000300UV01Receiver target = null;
            // With no receiver children, every i, including 0, throws here.
            target = (v3.hl7_org.MCCIMT000300UV01Receiver)get_store().find_element_user(RECEIVER$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "receiver" element
     */
    @Override
    public int sizeOfReceiverArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of receiver children right now; valid indexes run below it.
            return get_store().count_elements(RECEIVER$26);
        }
    }
    
    /**
     * Sets array of all "receiver" element
     */
    @Override
    public void setReceiverArray(v3.hl7_org.MCCIMT000300UV01Receiver[] receiverArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the receiver sequence match the supplied array as a whole.
            arraySetterHelper(receiverArray, RECEIVER$26);
        }
    }
    
    /**
     * Sets ith "receiver" element
     */
    @Override
    public void setReceiverArray(int i, v3.hl7_org.MCCIMT000300UV01Receiver receiver)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MCCIMT000300UV01Receiver target = null;
            // The receiver at i must exist before it can be overwritten.
            target = (v3.hl7_org.MCCIMT000300UV01Receiver)get_store().find_element_user(RECEIVER$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(receiver);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "receiver" element
     */
    @Override
    public v3.hl7_org.MCCIMT000300UV01Receiver insertNewReceiver(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MCCIMT000300UV01Receiver target = null;
            // A new empty receiver goes in at i, and later receivers move up by one.
            target = (v3.hl7_org.MCCIMT000300UV01Receiver)get_store().insert_element_user(RECEIVER$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "receiver" element
     */
    @Override
    public v3.hl7_org.MCCIMT000300UV01Receiver addNewReceiver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MCCIMT000300UV01Receiver target = null;
            // Appends a new empty receiver after the last.
            target = (v3.hl7_org.MCCIMT000300UV01Receiver)get_store().add_element_user(RECEIVER$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "receiver" element
     */
    @Override
    public void removeReceiver(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing receiver i renumbers every later receiver down by one.
            get_store().remove_element(RECEIVER$26, i);
        }
    }
    
    /**
     * Gets array of all "respondTo" elements
     */
    @Override
    public v3.hl7_org.MCCIMT000300UV01RespondTo[] getRespondToArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // respondTo children are copied into a typed array; zero children give a zero-length
            // array.
            get_store().find_all_element_users(RESPONDTO$28, targetList);
            v3.hl7_org.MCCIMT000300UV01RespondTo[] result = new v3.hl7_org.MCCIMT000300UV01RespondTo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "respondTo" element
     */
    @Override
    public v3.hl7_org.MCCIMT000300UV01RespondTo getRespondToArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MCCIMT000300UV01RespondTo target = null;
            // Out-of-range i yields null from the store and is turned into an exception.
            target = (v3.hl7_org.MCCIMT000300UV01RespondTo)get_store().find_element_user(RESPONDTO$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "respondTo" element
     */
    @Override
    public boolean isNilRespondToArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MCCIMT000300UV01RespondTo target = null;
            // A nil test needs an existing element: an out-of-range i throws instead of answering
            // false.
            target = (v3.hl7_org.MCCIMT000300UV01RespondTo)get_store().find_element_user(RESPONDTO$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // isNil reports the element's xsi:nil state, which is separate from whether the
            // element exists.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "respondTo" element
     */
    @Override
    public int sizeOfRespondToArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nil respondTo elements are still counted, because nil marks an element rather than
            // removing it.
            return get_store().count_elements(RESPONDTO$28);
        }
    }
    
    /**
     * Sets array of all "respondTo" element
     */
    @Override
    public void setRespondToArray(v3.hl7_org.MCCIMT000300UV01RespondTo[] respondToArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole respondTo sequence with the array.
            arraySetterHelper(respondToArray, RESPONDTO$28);
        }
    }
    
    /**
     * Sets ith "respondTo" element
     */
    @Override
    public void setRespondToArray(int i, v3.hl7_org.MCCIMT000300UV01RespondTo respondTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MCCIMT000300UV01RespondTo target = null;
            // The respondTo at i must already exist before it can take a new value.
            target = (v3.hl7_org.MCCIMT000300UV01RespondTo)get_store().find_element_user(RESPONDTO$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(respondTo);
        }
    }
    
    /**
     * Nils the ith "respondTo" element
     */
    @Override
    public void setNilRespondToArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MCCIMT000300UV01RespondTo target = null;
            // Same index check as the getter: setting nil on a missing index throws.
            target = (v3.hl7_org.MCCIMT000300UV01RespondTo)get_store().find_element_user(RESPONDTO$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setNil marks the existing element as nil in place; it stays in the list, so
            // sizeOfRespondToArray does not change.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "respondTo" element
     */
    @Override
    public v3.hl7_org.MCCIMT000300UV01RespondTo insertNewRespondTo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MCCIMT000300UV01RespondTo target = null;
            // Inserts an empty respondTo at i; siblings from i onward shift up.
            target = (v3.hl7_org.MCCIMT000300UV01RespondTo)get_store().insert_element_user(RESPONDTO$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "respondTo" element
     */
    @Override
    public v3.hl7_org.MCCIMT000300UV01RespondTo addNewRespondTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MCCIMT000300UV01RespondTo target = null;
            // Appends an empty respondTo at the end of the list.
            target = (v3.hl7_org.MCCIMT000300UV01RespondTo)get_store().add_element_user(RESPONDTO$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "respondTo" element
     */
    @Override
    public void removeRespondTo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes respondTo i; later entries drop one index.
            get_store().remove_element(RESPONDTO$28, i);
        }
    }
    
    /**
     * Gets the "sender" element
     */
    @Override
    public v3.hl7_org.MCCIMT000300UV01Sender getSender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MCCIMT000300UV01Sender target = null;
            // sender is read at index 0; a message without one yields null.
            target = (v3.hl7_org.MCCIMT000300UV01Sender)get_store().find_element_user(SENDER$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "sender" element
     */
    @Override
    public void setSender(v3.hl7_org.MCCIMT000300UV01Sender sender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MCCIMT000300UV01Sender target = null;
            // The setter reuses the first sender and appends only when none exists.
            target = (v3.hl7_org.MCCIMT000300UV01Sender)get_store().find_element_user(SENDER$30, 0);
            if (target == null)
            {
                target = (v3.hl7_org.MCCIMT000300UV01Sender)get_store().add_element_user(SENDER$30);
            }
            // The located or new sender takes the argument's value.
            target.set(sender);
        }
    }
    
    /**
     * Appends and returns a new empty "sender" element
     */
    @Override
    public v3.hl7_org.MCCIMT000300UV01Sender addNewSender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MCCIMT000300UV01Sender target = null;
            // Appends a new sender regardless of any existing one.
            target = (v3.hl7_org.MCCIMT000300UV01Sender)get_store().add_element_user(SENDER$30);
            return target;
        }
    }
    
    /**
     * Gets array of all "attentionLine" elements
     */
    @Override
    public v3.hl7_org.MCCIMT000300UV01AttentionLine[] getAttentionLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects attentionLine children, nil ones included, into a typed array.
            get_store().find_all_element_users(ATTENTIONLINE$32, targetList);
            v3.hl7_org.MCCIMT000300UV01AttentionLine[] result = new v3.hl7_org.MCCIMT000300UV01AttentionLine[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "attentionLine" element
     */
    @Override
    public v3.hl7_org.MCCIMT000300UV01AttentionLine getAttentionLineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MCCIMT000300UV01AttentionLine target = null;
            // An index outside the current attentionLine count leads to IndexOutOfBoundsException.
            target = (v3.hl7_org.MCCIMT000300UV01AttentionLine)get_store().find_element_user(ATTENTIONLINE$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "attentionLine" element
     */
    @Override
    public boolean isNilAttentionLineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MCCIMT000300UV01AttentionLine target = null;
            // Checking nil first needs the element at i to exist; otherwise this throws.
            target = (v3.hl7_org.MCCIMT000300UV01AttentionLine)get_store().find_element_user(ATTENTIONLINE$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only when the attentionLine at i is marked nil.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "attentionLine" element
     */
    @Override
    public int sizeOfAttentionLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts attentionLine children, whether nil or not.
            return get_store().count_elements(ATTENTIONLINE$32);
        }
    }
    
    /**
     * Sets array of all "attentionLine" element
     */
    @Override
    public void setAttentionLineArray(v3.hl7_org.MCCIMT000300UV01AttentionLine[] attentionLineArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the stored attentionLine sequence match the given array.
            arraySetterHelper(attentionLineArray, ATTENTIONLINE$32);
        }
    }
    
    /**
     * Sets ith "attentionLine" element
     */
    @Override
    public void setAttentionLineArray(int i, v3.hl7_org.MCCIMT000300UV01AttentionLine attentionLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MCCIMT000300UV01AttentionLine target = null;
            // The indexed setter overwrites the existing attentionLine at i and never grows the
            // list.
            target = (v3.hl7_org.MCCIMT000300UV01AttentionLine)get_store().find_element_user(ATTENTIONLINE$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(attentionLine);
        }
    }
    
    /**
     * Nils the ith "attentionLine" element
     */
    @Override
    public void setNilAttentionLineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MCCIMT000300UV01AttentionLine target = null;
            // The element at i must exist before it can be marked nil.
            target = (v3.hl7_org.MCCIMT000300UV01AttentionLine)get_store().find_element_user(ATTENTIONLINE$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks attentionLine i as nil in place without removing it.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "attentionLine" element
     */
    @Override
    public v3.hl7_org.MCCIMT000300UV01AttentionLine insertNewAttentionLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MCCIMT000300UV01AttentionLine target = null;
            // A new empty attentionLine takes position i; later ones shift up.
            target = (v3.hl7_org.MCCIMT000300UV01AttentionLine)get_store().insert_element_user(ATTENTIONLINE$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "attentionLine" element
     */
    @Override
    public v3.hl7_org.MCCIMT000300UV01AttentionLine addNewAttentionLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MCCIMT000300UV01AttentionLine target = null;
            // Appends a new empty attentionLine at the end.
            target = (v3.hl7_org.MCCIMT000300UV01AttentionLine)get_store().add_element_user(ATTENTIONLINE$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "attentionLine" element
     */
    @Override
    public void removeAttentionLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes attentionLine i, which renumbers the later ones.
            get_store().remove_element(ATTENTIONLINE$32, i);
        }
    }
    
    /**
     * Gets array of all "acknowledgement" elements
     */
    @Override
    public v3.hl7_org.MCCIMT000300UV01Acknowledgement[] getAcknowledgementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers acknowledgement children into an exactly sized typed array.
            get_store().find_all_element_users(ACKNOWLEDGEMENT$34, targetList);
            v3.hl7_org.MCCIMT000300UV01Acknowledgement[] result = new v3.hl7_org.MCCIMT000300UV01Acknowledgement[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "acknowledgement" element
     */
    @Override
    public v3.hl7_org.MCCIMT000300UV01Acknowledgement getAcknowledgementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MCCIMT000300UV01Acknowledgement target = null;
            // The i-th acknowledgement, or an exception when i is out of range.
            target = (v3.hl7_org.MCCIMT000300UV01Acknowledgement)get_store().find_element_user(ACKNOWLEDGEMENT$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "acknowledgement" element
     */
    @Override
    public boolean isNilAcknowledgementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MCCIMT000300UV01Acknowledgement target = null;
            // Out-of-range i throws here rather than reporting not-nil.
            target = (v3.hl7_org.MCCIMT000300UV01Acknowledgement)get_store().find_element_user(ACKNOWLEDGEMENT$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports whether the acknowledgement at i carries the nil mark.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "acknowledgement" element
     */
    @Override
    public int sizeOfAcknowledgementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of acknowledgement children, including nil ones.
            return get_store().count_elements(ACKNOWLEDGEMENT$34);
        }
    }
    
    /**
     * Sets array of all "acknowledgement" element
     */
    @Override
    public void setAcknowledgementArray(v3.hl7_org.MCCIMT000300UV01Acknowledgement[] acknowledgementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The acknowledgement sequence is replaced to match the supplied array.
            arraySetterHelper(acknowledgementArray, ACKNOWLEDGEMENT$34);
        }
    }
    
    /**
     * Sets ith "acknowledgement" element
     */
    @Override
    public void setAcknowledgementArray(int i, v3.hl7_org.MCCIMT000300UV01Acknowledgement acknowledgement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MCCIMT000300UV01Acknowledgement target = null;
            // Only an existing acknowledgement at i can be overwritten.
            target = (v3.hl7_org.MCCIMT000300UV01Acknowledgement)get_store().find_element_user(ACKNOWLEDGEMENT$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(acknowledgement);
        }
    }
    
    /**
     * Nils the ith "acknowledgement" element
     */
    @Override
    public void setNilAcknowledgementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MCCIMT000300UV01Acknowledgement target = null;
            // Nil can only be set on an acknowledgement that already exists at i.
            target = (v3.hl7_org.MCCIMT000300UV01Acknowledgement)get_store().find_element_user(ACKNOWLEDGEMENT$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The acknowledgement stays in place and the count is unchanged; only its nil state
            // changes.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "acknowledgement" element
     */
    @Override
    public v3.hl7_org.MCCIMT000300UV01Acknowledgement insertNewAcknowledgement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MCCIMT000300UV01Acknowledgement target = null;
            // Inserts an empty acknowledgement at i, shifting later siblings up.
            target = (v3.hl7_org.MCCIMT000300UV01Acknowledgement)get_store().insert_element_user(ACKNOWLEDGEMENT$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "acknowledgement" element
     */
    @Override
    public v3.hl7_org.MCCIMT000300UV01Acknowledgement addNewAcknowledgement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MCCIMT000300UV01Acknowledgement target = null;
            // Appends an empty acknowledgement after the last one.
            target = (v3.hl7_org.MCCIMT000300UV01Acknowledgement)get_store().add_element_user(ACKNOWLEDGEMENT$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "acknowledgement" element
     */
    @Override
    public void removeAcknowledgement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes acknowledgement i; subsequent ones move down an index.
            get_store().remove_element(ACKNOWLEDGEMENT$34, i);
        }
    }
    
    /**
     * Gets the "controlActProcess" element
     */
    @Override
    public v3.hl7_org.QUQIMT000001UV01ControlActProcess getControlActProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.QUQIMT000001UV01ControlActProcess target = null;
            // controlActProcess is read at index 0, null when absent.
            target = (v3.hl7_org.QUQIMT000001UV01ControlActProcess)get_store().find_element_user(CONTROLACTPROCESS$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "controlActProcess" element
     */
    @Override
    public void setControlActProcess(v3.hl7_org.QUQIMT000001UV01ControlActProcess controlActProcess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.QUQIMT000001UV01ControlActProcess target = null;
            // The setter reuses an existing controlActProcess or appends one on first use.
            target = (v3.hl7_org.QUQIMT000001UV01ControlActProcess)get_store().find_element_user(CONTROLACTPROCESS$36, 0);
            if (target == null)
            {
                target = (v3.hl7_org.QUQIMT000001UV01ControlActProcess)get_store().add_element_user(CONTROLACTPROCESS$36);
            }
            // Writes the value into that element, which keeps its position.
            target.set(controlActProcess);
        }
    }
    
    /**
     * Appends and returns a new empty "controlActProcess" element
     */
    @Override
    public v3.hl7_org.QUQIMT000001UV01ControlActProcess addNewControlActProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.QUQIMT000001UV01ControlActProcess target = null;
            // Appends another controlActProcess even when one is already there.
            target = (v3.hl7_org.QUQIMT000001UV01ControlActProcess)get_store().add_element_user(CONTROLACTPROCESS$36);
            return target;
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
            // An element carries at most one attribute of a given name, so the attribute lookup
            // takes no index and returns the value holder or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$38);
            if (target == null)
            {
                return null;
            }
            // The plain getter returns the lexical string; xgetNullFlavor gives the typed
            // NullFlavor view of the same attribute.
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
            // There is no null branch: an absent attribute makes this return null straight from
            // the lookup.
            target = (v3.hl7_org.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$38);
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
            // Presence is tested by lookup here, not by counting as for the elements.
            return get_store().find_attribute_user(NULLFLAVOR$38) != null;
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
            // The attribute is created only when the lookup finds none, so it is never duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$38);
            }
            // The string goes in through the generic SimpleValue view, while xsetNullFlavor writes
            // through the typed NullFlavor view.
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
            // Same find-or-add step as setNullFlavor, but cast to the typed NullFlavor.
            target = (v3.hl7_org.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$38);
            if (target == null)
            {
                target = (v3.hl7_org.NullFlavor)get_store().add_attribute_user(NULLFLAVOR$38);
            }
            // The found or new attribute takes the value of the given NullFlavor object.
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
            // After removal, isSetNullFlavor is false and both getters return null.
            get_store().remove_attribute(NULLFLAVOR$38);
        }
    }
}
