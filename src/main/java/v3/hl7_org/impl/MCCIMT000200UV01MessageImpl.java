/*
 * Binds one XML element of the urn:hl7-org:v3 namespace to typed Java accessors by reading and
 * editing the XMLBeans store behind this object, not by keeping any fields of its own. Each
 * property is addressed by a QName constant that every accessor for it passes to the store. Single
 * elements are read or created at index 0, repeated elements by position, and the one attribute
 * through the attribute calls of the store. Every method takes the document-wide monitor() lock
 * and calls check_orphaned() before touching the store, so reads and edits on one document are
 * serialized and a detached object fails early.
 */
package v3.hl7_org.impl;

import v3.hl7_org.MCCIMT000200UV01Message;

/**
 * An XML MCCI_MT000200UV01.Message(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class MCCIMT000200UV01MessageImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MCCIMT000200UV01Message
{
    /**
     * The schema type passed in tells the XMLBeans runtime which compiled type this instance
     * stands for; instances are normally made by the runtime's type factory, not by calling this
     * constructor directly.
     */
    public MCCIMT000200UV01MessageImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used as store keys; all accessors of one property share a constant, so
     * renaming the element in XML means changing only its QName here.
     */
    private static final javax.xml.namespace.QName REALMCODE$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "realmCode");
    private static final javax.xml.namespace.QName TYPEID$2 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "typeId");
    private static final javax.xml.namespace.QName TEMPLATEID$4 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "templateId");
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
    private static final javax.xml.namespace.QName RECEIVER$26 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "receiver");
    private static final javax.xml.namespace.QName RESPONDTO$28 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "respondTo");
    private static final javax.xml.namespace.QName SENDER$30 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "sender");
    private static final javax.xml.namespace.QName ATTENTIONLINE$32 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "attentionLine");
    private static final javax.xml.namespace.QName ACKNOWLEDGEMENT$34 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "acknowledgement");
    /**
     * Unlike the element names above, this name is used only with the attribute calls of the store
     * (find_attribute_user, add_attribute_user, remove_attribute).
     */
    private static final javax.xml.namespace.QName NULLFLAVOR$36 = 
        new javax.xml.namespace.QName("", "nullFlavor");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    public v3.hl7_org.CS[] getRealmCodeArray()
    {
        // monitor() returns the lock shared by the whole document this object belongs to, so two
        // threads editing different objects of the same document still wait for each other.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object has been cut off from its document, for
            // example after the element it wraps was removed, so no method here ever works on a
            // stale store.
            check_orphaned();
            java.util.List<v3.hl7_org.CS> targetList = new java.util.ArrayList<v3.hl7_org.CS>();
            // The store appends every realmCode child, in document order, into the list passed in.
            get_store().find_all_element_users(REALMCODE$0, targetList);
            // Sizing the array to the list before toArray means toArray fills this array rather
            // than allocating another; an absent element gives a zero-length array, never null.
            v3.hl7_org.CS[] result = new v3.hl7_org.CS[targetList.size()];
            targetList.toArray(result);
            // The array is new on each call, so adding or removing realmCode elements afterward
            // does not change its length.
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
            // find_element_user returns null when there is no element at position i; with 3
            // realmCode elements, i = 3 lands here as null.
            target = (v3.hl7_org.CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                // An index past the end is reported as an exception instead of a null return,
                // which sets repeated elements apart from single ones such as typeId, whose getter
                // returns null.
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
            // The count is read from the store each time, so it always reflects inserts and
            // removals made through any accessor.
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
            // arraySetterHelper makes the realmCode list match the given array in order; with 3
            // elements present and an array of 2 passed, sizeOfRealmCodeArray returns 2 afterward.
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
            // Only an existing position can be replaced; unlike setTypeId, this setter never
            // creates an element, so to grow the list use addNewRealmCode or insertNewRealmCode
            // first.
            target = (v3.hl7_org.CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value's content into the element already in the document, so
            // the element keeps its place among its siblings.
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
            // The new element takes position i and the element that was at i moves to i + 1; with
            // elements A, B and i = 1 the order becomes A, new, B.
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
            // The appended element is returned empty so the caller can fill it in place; its index
            // equals the count before the call.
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
            // Removing shifts later elements down by one, so removing index 0 twice removes the
            // first two original elements.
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
            // Index 0 is used because typeId is handled as a single element; if the document held
            // more than one, only the first is seen here.
            target = (v3.hl7_org.II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                // An absent typeId yields null rather than an exception, so callers must check the
                // result or call isSetTypeId first.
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
            // Presence is decided by counting typeId children; any count above zero means set.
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
            // Find-or-create: the first typeId is reused when present, so repeated calls overwrite
            // one element instead of adding more.
            target = (v3.hl7_org.II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                // The element is created empty here and filled by the set call below; without this
                // step set would run on null.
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
            // add_element_user appends without looking for an existing typeId, unlike setTypeId,
            // which reuses the first one; calling this when isSetTypeId is already true leaves two
            // typeId children.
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
            // Only the first typeId is removed; isSetTypeId reports false afterward only if there
            // was exactly one.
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
            java.util.List<v3.hl7_org.II> targetList = new java.util.ArrayList<v3.hl7_org.II>();
            // Same pattern as realmCode: a fresh array in document order, empty when there are no
            // templateId children.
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
            // A null from the store means i is not below sizeOfTemplateIdArray, and it becomes an
            // exception here.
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
            // The templateId list is made to match the array in order, with elements added or
            // removed as needed.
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
            // Replaces an existing templateId only; position i must already exist.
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
            // Later templateId elements move up one position to make room at i.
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
            // Elements after i shift down by one, so indexes obtained before the call may now
            // point to a different templateId.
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
            // id has no isSet or unset accessor in this class; this getter returning null is the
            // only way to detect that it is absent.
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
    public void setId(v3.hl7_org.II id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            // Same find-or-create as setTypeId: the first id is reused if present, otherwise one
            // is appended and then filled.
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
            // Appends unconditionally; on a message that already has an id this gives a second
            // one, which getId does not see because it reads only index 0.
            target = (v3.hl7_org.II)get_store().add_element_user(ID$6);
            return target;
        }
    }
    
    /**
     * Gets the "creationTime" element
     */
    public v3.hl7_org.TS getCreationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.TS target = null;
            // Returns the first creationTime or null when there is none; like id, it has no isSet
            // or unset accessor here.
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
    public void setCreationTime(v3.hl7_org.TS creationTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.TS target = null;
            // Creates the creationTime element on first use and overwrites it in place on later
            // calls.
            target = (v3.hl7_org.TS)get_store().find_element_user(CREATIONTIME$8, 0);
            if (target == null)
            {
                target = (v3.hl7_org.TS)get_store().add_element_user(CREATIONTIME$8);
            }
            target.set(creationTime);
        }
    }
    
    /**
     * Appends and returns a new empty "creationTime" element
     */
    public v3.hl7_org.TS addNewCreationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.TS target = null;
            // Appends a new empty creationTime regardless of whether one exists.
            target = (v3.hl7_org.TS)get_store().add_element_user(CREATIONTIME$8);
            return target;
        }
    }
    
    /**
     * Gets the "securityText" element
     */
    public v3.hl7_org.ST getSecurityText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.ST target = null;
            // Returns the first securityText element, or null when absent.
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
    public boolean isSetSecurityText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one securityText child exists; pair it with unsetSecurityText to
            // clear the element.
            return get_store().count_elements(SECURITYTEXT$10) != 0;
        }
    }
    
    /**
     * Sets the "securityText" element
     */
    public void setSecurityText(v3.hl7_org.ST securityText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.ST target = null;
            // Reuses the first securityText if present; otherwise the element is appended before
            // the value is copied in.
            target = (v3.hl7_org.ST)get_store().find_element_user(SECURITYTEXT$10, 0);
            if (target == null)
            {
                target = (v3.hl7_org.ST)get_store().add_element_user(SECURITYTEXT$10);
            }
            target.set(securityText);
        }
    }
    
    /**
     * Appends and returns a new empty "securityText" element
     */
    public v3.hl7_org.ST addNewSecurityText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.ST target = null;
            // Appends without checking, unlike setSecurityText, which reuses an existing element.
            target = (v3.hl7_org.ST)get_store().add_element_user(SECURITYTEXT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "securityText" element
     */
    public void unsetSecurityText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only position 0; the call is the inverse of the create step in
            // setSecurityText.
            get_store().remove_element(SECURITYTEXT$10, 0);
        }
    }
    
    /**
     * Gets the "versionCode" element
     */
    public v3.hl7_org.CS getVersionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CS target = null;
            // Returns the first versionCode element, or null when absent.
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
    public boolean isSetVersionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Decided by element count, like the other isSet checks for single elements.
            return get_store().count_elements(VERSIONCODE$12) != 0;
        }
    }
    
    /**
     * Sets the "versionCode" element
     */
    public void setVersionCode(v3.hl7_org.CS versionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CS target = null;
            // Find-or-create, so calling setVersionCode twice leaves exactly one versionCode
            // holding the second value.
            target = (v3.hl7_org.CS)get_store().find_element_user(VERSIONCODE$12, 0);
            if (target == null)
            {
                target = (v3.hl7_org.CS)get_store().add_element_user(VERSIONCODE$12);
            }
            target.set(versionCode);
        }
    }
    
    /**
     * Appends and returns a new empty "versionCode" element
     */
    public v3.hl7_org.CS addNewVersionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CS target = null;
            target = (v3.hl7_org.CS)get_store().add_element_user(VERSIONCODE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "versionCode" element
     */
    public void unsetVersionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first versionCode so that isSetVersionCode turns false when there was
            // exactly one.
            get_store().remove_element(VERSIONCODE$12, 0);
        }
    }
    
    /**
     * Gets the "interactionId" element
     */
    public v3.hl7_org.II getInteractionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            // Returns the first interactionId or null; there is no isSet or unset for this element
            // here.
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
    public void setInteractionId(v3.hl7_org.II interactionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            // Reuses the first interactionId when present; otherwise one is appended before the
            // value is copied in.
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
    public v3.hl7_org.II addNewInteractionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            // Appends a fresh interactionId even if one exists.
            target = (v3.hl7_org.II)get_store().add_element_user(INTERACTIONID$14);
            return target;
        }
    }
    
    /**
     * Gets array of all "profileId" elements
     */
    public v3.hl7_org.II[] getProfileIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<v3.hl7_org.II> targetList = new java.util.ArrayList<v3.hl7_org.II>();
            // All profileId children in document order; an empty array when none are present.
            get_store().find_all_element_users(PROFILEID$16, targetList);
            v3.hl7_org.II[] result = new v3.hl7_org.II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "profileId" element
     */
    public v3.hl7_org.II getProfileIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            // Throws instead of returning null when i is not below sizeOfProfileIdArray.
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
    public int sizeOfProfileIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROFILEID$16);
        }
    }
    
    /**
     * Sets array of all "profileId" element
     */
    public void setProfileIdArray(v3.hl7_org.II[] profileIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the profileId list equal the array in length and order.
            arraySetterHelper(profileIdArray, PROFILEID$16);
        }
    }
    
    /**
     * Sets ith "profileId" element
     */
    public void setProfileIdArray(int i, v3.hl7_org.II profileId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            // Replaces an existing profileId only; it does not grow the list.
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
    public v3.hl7_org.II insertNewProfileId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            // The new profileId takes position i and pushes the later ones up one place.
            target = (v3.hl7_org.II)get_store().insert_element_user(PROFILEID$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "profileId" element
     */
    public v3.hl7_org.II addNewProfileId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            target = (v3.hl7_org.II)get_store().add_element_user(PROFILEID$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "profileId" element
     */
    public void removeProfileId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later profileId elements shift down by one after removal.
            get_store().remove_element(PROFILEID$16, i);
        }
    }
    
    /**
     * Gets the "processingCode" element
     */
    public v3.hl7_org.CS getProcessingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CS target = null;
            // Returns the first processingCode element, or null if the message has none.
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
    public void setProcessingCode(v3.hl7_org.CS processingCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CS target = null;
            // Find-or-create, so repeated sets change a single processingCode element in place.
            target = (v3.hl7_org.CS)get_store().find_element_user(PROCESSINGCODE$18, 0);
            if (target == null)
            {
                target = (v3.hl7_org.CS)get_store().add_element_user(PROCESSINGCODE$18);
            }
            target.set(processingCode);
        }
    }
    
    /**
     * Appends and returns a new empty "processingCode" element
     */
    public v3.hl7_org.CS addNewProcessingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CS target = null;
            // Appends unconditionally; the getter still reads only the first processingCode.
            target = (v3.hl7_org.CS)get_store().add_element_user(PROCESSINGCODE$18);
            return target;
        }
    }
    
    /**
     * Gets the "processingModeCode" element
     */
    public v3.hl7_org.CS getProcessingModeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CS target = null;
            // Returns the first processingModeCode, or null when absent.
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
    public void setProcessingModeCode(v3.hl7_org.CS processingModeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CS target = null;
            // Reuses the first processingModeCode, or appends one, then copies the value in.
            target = (v3.hl7_org.CS)get_store().find_element_user(PROCESSINGMODECODE$20, 0);
            if (target == null)
            {
                target = (v3.hl7_org.CS)get_store().add_element_user(PROCESSINGMODECODE$20);
            }
            target.set(processingModeCode);
        }
    }
    
    /**
     * Appends and returns a new empty "processingModeCode" element
     */
    public v3.hl7_org.CS addNewProcessingModeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CS target = null;
            // Appends a new empty processingModeCode regardless of existing ones.
            target = (v3.hl7_org.CS)get_store().add_element_user(PROCESSINGMODECODE$20);
            return target;
        }
    }
    
    /**
     * Gets the "acceptAckCode" element
     */
    public v3.hl7_org.CS getAcceptAckCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CS target = null;
            // Returns the first acceptAckCode, or null when absent.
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
    public void setAcceptAckCode(v3.hl7_org.CS acceptAckCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CS target = null;
            // Find-or-create, so the acceptAckCode element is created only on the first call.
            target = (v3.hl7_org.CS)get_store().find_element_user(ACCEPTACKCODE$22, 0);
            if (target == null)
            {
                target = (v3.hl7_org.CS)get_store().add_element_user(ACCEPTACKCODE$22);
            }
            target.set(acceptAckCode);
        }
    }
    
    /**
     * Appends and returns a new empty "acceptAckCode" element
     */
    public v3.hl7_org.CS addNewAcceptAckCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CS target = null;
            // Appends a new empty acceptAckCode without checking for an existing one.
            target = (v3.hl7_org.CS)get_store().add_element_user(ACCEPTACKCODE$22);
            return target;
        }
    }
    
    /**
     * Gets array of all "attachmentText" elements
     */
    public v3.hl7_org.ED[] getAttachmentTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<v3.hl7_org.ED> targetList = new java.util.ArrayList<v3.hl7_org.ED>();
            // All attachmentText children as a fresh array, empty when none exist.
            get_store().find_all_element_users(ATTACHMENTTEXT$24, targetList);
            v3.hl7_org.ED[] result = new v3.hl7_org.ED[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "attachmentText" element
     */
    public v3.hl7_org.ED getAttachmentTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.ED target = null;
            // A null result means i is past the end and is turned into an exception.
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
    public int sizeOfAttachmentTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATTACHMENTTEXT$24);
        }
    }
    
    /**
     * Sets array of all "attachmentText" element
     */
    public void setAttachmentTextArray(v3.hl7_org.ED[] attachmentTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole attachmentText list with the array's entries, in order.
            arraySetterHelper(attachmentTextArray, ATTACHMENTTEXT$24);
        }
    }
    
    /**
     * Sets ith "attachmentText" element
     */
    public void setAttachmentTextArray(int i, v3.hl7_org.ED attachmentText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.ED target = null;
            // Overwrites an existing attachmentText; a missing position throws rather than
            // appending.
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
    public v3.hl7_org.ED insertNewAttachmentText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.ED target = null;
            // Inserts at i; the attachmentText that was at i becomes i + 1.
            target = (v3.hl7_org.ED)get_store().insert_element_user(ATTACHMENTTEXT$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "attachmentText" element
     */
    public v3.hl7_org.ED addNewAttachmentText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.ED target = null;
            target = (v3.hl7_org.ED)get_store().add_element_user(ATTACHMENTTEXT$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "attachmentText" element
     */
    public void removeAttachmentText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later attachmentText elements down one position.
            get_store().remove_element(ATTACHMENTTEXT$24, i);
        }
    }
    
    /**
     * Gets array of all "receiver" elements
     */
    public v3.hl7_org.MCCIMT000200UV01Receiver[] getReceiverArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<v3.hl7_org.MCCIMT000200UV01Receiver> targetList = new java.util.ArrayList<v3.hl7_org.MCCIMT000200UV01Receiver>();
            // All receiver children in document order, built fresh on each call.
            get_store().find_all_element_users(RECEIVER$26, targetList);
            v3.hl7_org.MCCIMT000200UV01Receiver[] result = new v3.hl7_org.MCCIMT000200UV01Receiver[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "receiver" element
     */
    public v3.hl7_org.MCCIMT000200UV01Receiver getReceiverArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MCCIMT000200UV01Receiver target = null;
            // Throws IndexOutOfBoundsException when there is no receiver at i, so loops should
            // stop at sizeOfReceiverArray.
            target = (v3.hl7_org.MCCIMT000200UV01Receiver)get_store().find_element_user(RECEIVER$26, i);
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
    public int sizeOfReceiverArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECEIVER$26);
        }
    }
    
    /**
     * Sets array of all "receiver" element
     */
    public void setReceiverArray(v3.hl7_org.MCCIMT000200UV01Receiver[] receiverArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterward the receiver list holds exactly the array's entries, in the same order.
            arraySetterHelper(receiverArray, RECEIVER$26);
        }
    }
    
    /**
     * Sets ith "receiver" element
     */
    public void setReceiverArray(int i, v3.hl7_org.MCCIMT000200UV01Receiver receiver)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MCCIMT000200UV01Receiver target = null;
            // Replaces an existing receiver only; to add one use addNewReceiver or
            // insertNewReceiver.
            target = (v3.hl7_org.MCCIMT000200UV01Receiver)get_store().find_element_user(RECEIVER$26, i);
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
    public v3.hl7_org.MCCIMT000200UV01Receiver insertNewReceiver(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MCCIMT000200UV01Receiver target = null;
            // The returned receiver is empty and sits at position i; the later ones move up one.
            target = (v3.hl7_org.MCCIMT000200UV01Receiver)get_store().insert_element_user(RECEIVER$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "receiver" element
     */
    public v3.hl7_org.MCCIMT000200UV01Receiver addNewReceiver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MCCIMT000200UV01Receiver target = null;
            target = (v3.hl7_org.MCCIMT000200UV01Receiver)get_store().add_element_user(RECEIVER$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "receiver" element
     */
    public void removeReceiver(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later receivers shift down by one, so remove from the highest index first when
            // deleting several by index.
            get_store().remove_element(RECEIVER$26, i);
        }
    }
    
    /**
     * Gets array of all "respondTo" elements
     */
    public v3.hl7_org.MCCIMT000200UV01RespondTo[] getRespondToArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<v3.hl7_org.MCCIMT000200UV01RespondTo> targetList = new java.util.ArrayList<v3.hl7_org.MCCIMT000200UV01RespondTo>();
            // All respondTo children, including any marked nil, as a fresh array.
            get_store().find_all_element_users(RESPONDTO$28, targetList);
            v3.hl7_org.MCCIMT000200UV01RespondTo[] result = new v3.hl7_org.MCCIMT000200UV01RespondTo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "respondTo" element
     */
    public v3.hl7_org.MCCIMT000200UV01RespondTo getRespondToArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MCCIMT000200UV01RespondTo target = null;
            target = (v3.hl7_org.MCCIMT000200UV01RespondTo)get_store().find_element_user(RESPONDTO$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if ith "respondTo" element is nil
     */
    public boolean isNilRespondToArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MCCIMT000200UV01RespondTo target = null;
            // The nil check goes through the same lookup as the getter, so a bad index throws
            // instead of returning false.
            target = (v3.hl7_org.MCCIMT000200UV01RespondTo)get_store().find_element_user(RESPONDTO$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // isNil reports the element's xsi:nil marker; a nil respondTo still counts toward
            // sizeOfRespondToArray.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "respondTo" element
     */
    public int sizeOfRespondToArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESPONDTO$28);
        }
    }
    
    /**
     * Sets array of all "respondTo" element
     */
    public void setRespondToArray(v3.hl7_org.MCCIMT000200UV01RespondTo[] respondToArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the respondTo list match the array in order and length.
            arraySetterHelper(respondToArray, RESPONDTO$28);
        }
    }
    
    /**
     * Sets ith "respondTo" element
     */
    public void setRespondToArray(int i, v3.hl7_org.MCCIMT000200UV01RespondTo respondTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MCCIMT000200UV01RespondTo target = null;
            // Replaces an existing respondTo at i; the position must already exist.
            target = (v3.hl7_org.MCCIMT000200UV01RespondTo)get_store().find_element_user(RESPONDTO$28, i);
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
    public void setNilRespondToArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MCCIMT000200UV01RespondTo target = null;
            // Marking nil needs an existing element, so nil cannot be used to create a respondTo
            // at a new position.
            target = (v3.hl7_org.MCCIMT000200UV01RespondTo)get_store().find_element_user(RESPONDTO$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setNil marks the element as xsi:nil; the element stays in the list and keeps its
            // index.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "respondTo" element
     */
    public v3.hl7_org.MCCIMT000200UV01RespondTo insertNewRespondTo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MCCIMT000200UV01RespondTo target = null;
            // Inserts an empty respondTo at i, shifting later ones up one place.
            target = (v3.hl7_org.MCCIMT000200UV01RespondTo)get_store().insert_element_user(RESPONDTO$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "respondTo" element
     */
    public v3.hl7_org.MCCIMT000200UV01RespondTo addNewRespondTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MCCIMT000200UV01RespondTo target = null;
            target = (v3.hl7_org.MCCIMT000200UV01RespondTo)get_store().add_element_user(RESPONDTO$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "respondTo" element
     */
    public void removeRespondTo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element outright, unlike setNilRespondToArray, which keeps it and marks
            // it nil.
            get_store().remove_element(RESPONDTO$28, i);
        }
    }
    
    /**
     * Gets the "sender" element
     */
    public v3.hl7_org.MCCIMT000200UV01Sender getSender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MCCIMT000200UV01Sender target = null;
            // Returns the first sender element, or null when none is present; sender has no isSet
            // or unset here.
            target = (v3.hl7_org.MCCIMT000200UV01Sender)get_store().find_element_user(SENDER$30, 0);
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
    public void setSender(v3.hl7_org.MCCIMT000200UV01Sender sender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MCCIMT000200UV01Sender target = null;
            // Find-or-create, so one sender element is reused across calls.
            target = (v3.hl7_org.MCCIMT000200UV01Sender)get_store().find_element_user(SENDER$30, 0);
            if (target == null)
            {
                target = (v3.hl7_org.MCCIMT000200UV01Sender)get_store().add_element_user(SENDER$30);
            }
            target.set(sender);
        }
    }
    
    /**
     * Appends and returns a new empty "sender" element
     */
    public v3.hl7_org.MCCIMT000200UV01Sender addNewSender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MCCIMT000200UV01Sender target = null;
            // Appends a new empty sender even when one exists; getSender still reads the first.
            target = (v3.hl7_org.MCCIMT000200UV01Sender)get_store().add_element_user(SENDER$30);
            return target;
        }
    }
    
    /**
     * Gets array of all "attentionLine" elements
     */
    public v3.hl7_org.MCCIMT000200UV01AttentionLine[] getAttentionLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<v3.hl7_org.MCCIMT000200UV01AttentionLine> targetList = new java.util.ArrayList<v3.hl7_org.MCCIMT000200UV01AttentionLine>();
            // All attentionLine children, nil ones included, in document order.
            get_store().find_all_element_users(ATTENTIONLINE$32, targetList);
            v3.hl7_org.MCCIMT000200UV01AttentionLine[] result = new v3.hl7_org.MCCIMT000200UV01AttentionLine[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "attentionLine" element
     */
    public v3.hl7_org.MCCIMT000200UV01AttentionLine getAttentionLineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MCCIMT000200UV01AttentionLine target = null;
            target = (v3.hl7_org.MCCIMT000200UV01AttentionLine)get_store().find_element_user(ATTENTIONLINE$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if ith "attentionLine" element is nil
     */
    public boolean isNilAttentionLineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MCCIMT000200UV01AttentionLine target = null;
            // A missing position throws before isNil is reached, so the result is false only for
            // an existing, non-nil element.
            target = (v3.hl7_org.MCCIMT000200UV01AttentionLine)get_store().find_element_user(ATTENTIONLINE$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "attentionLine" element
     */
    public int sizeOfAttentionLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATTENTIONLINE$32);
        }
    }
    
    /**
     * Sets array of all "attentionLine" element
     */
    public void setAttentionLineArray(v3.hl7_org.MCCIMT000200UV01AttentionLine[] attentionLineArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the attentionLine list match the array in order and length.
            arraySetterHelper(attentionLineArray, ATTENTIONLINE$32);
        }
    }
    
    /**
     * Sets ith "attentionLine" element
     */
    public void setAttentionLineArray(int i, v3.hl7_org.MCCIMT000200UV01AttentionLine attentionLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MCCIMT000200UV01AttentionLine target = null;
            // Replaces an existing attentionLine only.
            target = (v3.hl7_org.MCCIMT000200UV01AttentionLine)get_store().find_element_user(ATTENTIONLINE$32, i);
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
    public void setNilAttentionLineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MCCIMT000200UV01AttentionLine target = null;
            // Nil can be set only on an attentionLine that already exists at i.
            target = (v3.hl7_org.MCCIMT000200UV01AttentionLine)get_store().find_element_user(ATTENTIONLINE$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "attentionLine" element
     */
    public v3.hl7_org.MCCIMT000200UV01AttentionLine insertNewAttentionLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MCCIMT000200UV01AttentionLine target = null;
            // The new attentionLine is empty and takes position i.
            target = (v3.hl7_org.MCCIMT000200UV01AttentionLine)get_store().insert_element_user(ATTENTIONLINE$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "attentionLine" element
     */
    public v3.hl7_org.MCCIMT000200UV01AttentionLine addNewAttentionLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MCCIMT000200UV01AttentionLine target = null;
            target = (v3.hl7_org.MCCIMT000200UV01AttentionLine)get_store().add_element_user(ATTENTIONLINE$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "attentionLine" element
     */
    public void removeAttentionLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later attentionLine elements down by one.
            get_store().remove_element(ATTENTIONLINE$32, i);
        }
    }
    
    /**
     * Gets array of all "acknowledgement" elements
     */
    public v3.hl7_org.MCCIMT000200UV01Acknowledgement[] getAcknowledgementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<v3.hl7_org.MCCIMT000200UV01Acknowledgement> targetList = new java.util.ArrayList<v3.hl7_org.MCCIMT000200UV01Acknowledgement>();
            // All acknowledgement children, including nil ones, as a fresh array.
            get_store().find_all_element_users(ACKNOWLEDGEMENT$34, targetList);
            v3.hl7_org.MCCIMT000200UV01Acknowledgement[] result = new v3.hl7_org.MCCIMT000200UV01Acknowledgement[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "acknowledgement" element
     */
    public v3.hl7_org.MCCIMT000200UV01Acknowledgement getAcknowledgementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MCCIMT000200UV01Acknowledgement target = null;
            target = (v3.hl7_org.MCCIMT000200UV01Acknowledgement)get_store().find_element_user(ACKNOWLEDGEMENT$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if ith "acknowledgement" element is nil
     */
    public boolean isNilAcknowledgementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MCCIMT000200UV01Acknowledgement target = null;
            // Throws for a missing position; otherwise reports the element's xsi:nil marker.
            target = (v3.hl7_org.MCCIMT000200UV01Acknowledgement)get_store().find_element_user(ACKNOWLEDGEMENT$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "acknowledgement" element
     */
    public int sizeOfAcknowledgementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACKNOWLEDGEMENT$34);
        }
    }
    
    /**
     * Sets array of all "acknowledgement" element
     */
    public void setAcknowledgementArray(v3.hl7_org.MCCIMT000200UV01Acknowledgement[] acknowledgementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the acknowledgement list match the array in order and length.
            arraySetterHelper(acknowledgementArray, ACKNOWLEDGEMENT$34);
        }
    }
    
    /**
     * Sets ith "acknowledgement" element
     */
    public void setAcknowledgementArray(int i, v3.hl7_org.MCCIMT000200UV01Acknowledgement acknowledgement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MCCIMT000200UV01Acknowledgement target = null;
            // Replaces the acknowledgement at i; the position must already exist.
            target = (v3.hl7_org.MCCIMT000200UV01Acknowledgement)get_store().find_element_user(ACKNOWLEDGEMENT$34, i);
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
    public void setNilAcknowledgementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MCCIMT000200UV01Acknowledgement target = null;
            // The element must exist before it can be marked nil; it keeps its place in the list.
            target = (v3.hl7_org.MCCIMT000200UV01Acknowledgement)get_store().find_element_user(ACKNOWLEDGEMENT$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "acknowledgement" element
     */
    public v3.hl7_org.MCCIMT000200UV01Acknowledgement insertNewAcknowledgement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MCCIMT000200UV01Acknowledgement target = null;
            // Inserts an empty acknowledgement at i, moving later ones up one place.
            target = (v3.hl7_org.MCCIMT000200UV01Acknowledgement)get_store().insert_element_user(ACKNOWLEDGEMENT$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "acknowledgement" element
     */
    public v3.hl7_org.MCCIMT000200UV01Acknowledgement addNewAcknowledgement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MCCIMT000200UV01Acknowledgement target = null;
            target = (v3.hl7_org.MCCIMT000200UV01Acknowledgement)get_store().add_element_user(ACKNOWLEDGEMENT$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "acknowledgement" element
     */
    public void removeAcknowledgement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element entirely, so the count drops by one and later indexes shift
            // down.
            get_store().remove_element(ACKNOWLEDGEMENT$34, i);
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
            // The attribute is read as a plain SimpleValue so that its text can be returned
            // without going through the NullFlavor type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$36);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text, or null above when the attribute is absent.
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
            // Returns the typed attribute object, or null when absent, because the store result is
            // passed through unchanged.
            target = (v3.hl7_org.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$36);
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
            // checks do.
            return get_store().find_attribute_user(NULLFLAVOR$36) != null;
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
            // Find-or-create for the attribute: an existing nullFlavor is overwritten, otherwise
            // one is added and then given the string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$36);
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
            // Same find-or-create as setNullFlavor, but the value is copied from a typed
            // NullFlavor object instead of a string.
            target = (v3.hl7_org.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$36);
            if (target == null)
            {
                target = (v3.hl7_org.NullFlavor)get_store().add_attribute_user(NULLFLAVOR$36);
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
            // After removal, getNullFlavor and xgetNullFlavor return null and isSetNullFlavor
            // returns false.
            get_store().remove_attribute(NULLFLAVOR$36);
        }
    }
}
