/*
 * Maps one HL7 v3 Author participation element onto typed Java getters and setters, keeping no
 * data of its own: every method reads or writes the XML store reached through get_store(). Child
 * elements are located by the namespaced QName constants and attributes by the unqualified ones,
 * and each method takes the monitor() lock and calls check_orphaned() before touching the store.
 * realmCode and templateId repeat and get indexed, whole-array, insert, append and remove methods,
 * while the other children are single and optional: get returns null when absent, set creates the
 * element on demand, and unset removes it. relatedEntity, patient and assignedEntity can also be
 * marked nil, and typeCode and contextControlCode fall back to schema defaults when not stored.
 */
package v3.hl7_org.impl;

/**
 * An XML COCT_MT530000UV.Author(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT530000UVAuthorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements v3.hl7_org.COCTMT530000UVAuthor
{
    /**
     * This is the only constructor shown, and the class declares no instance fields, so all state
     * lives in the store inherited from XmlComplexContentImpl; the schema type given here
     * describes the content that store holds.
     */
    public COCTMT530000UVAuthorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names are qualified with the HL7 v3 namespace, so a realmCode written without that
     * namespace is not matched by these lookups. Each constant is shared by every accessor for its
     * element, so changing one changes reading, writing, counting and removal together.
     */
    private static final javax.xml.namespace.QName REALMCODE$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "realmCode");
    private static final javax.xml.namespace.QName TYPEID$2 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "typeId");
    private static final javax.xml.namespace.QName TEMPLATEID$4 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "templateId");
    private static final javax.xml.namespace.QName NOTETEXT$6 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "noteText");
    private static final javax.xml.namespace.QName TIME$8 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "time");
    private static final javax.xml.namespace.QName MODECODE$10 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "modeCode");
    private static final javax.xml.namespace.QName SIGNATURECODE$12 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "signatureCode");
    private static final javax.xml.namespace.QName SIGNATURETEXT$14 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "signatureText");
    private static final javax.xml.namespace.QName RELATEDENTITY$16 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "relatedEntity");
    private static final javax.xml.namespace.QName PATIENT$18 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "patient");
    private static final javax.xml.namespace.QName ASSIGNEDENTITY$20 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "assignedEntity");
    /**
     * The three attribute names use the empty namespace, as plain unprefixed XML attributes do, so
     * find_attribute_user matches nullFlavor written without a prefix.
     */
    private static final javax.xml.namespace.QName NULLFLAVOR$22 = 
        new javax.xml.namespace.QName("", "nullFlavor");
    private static final javax.xml.namespace.QName TYPECODE$24 = 
        new javax.xml.namespace.QName("", "typeCode");
    private static final javax.xml.namespace.QName CONTEXTCONTROLCODE$26 = 
        new javax.xml.namespace.QName("", "contextControlCode");


    /**
     * Gets array of all "realmCode" elements
     */
    public v3.hl7_org.CS[] getRealmCodeArray()
    {
        // Every accessor synchronizes on the same monitor(), so this read cannot interleave with a
        // set, insert or remove made through these methods on another thread.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store call, so an object that has been cut off from
            // its document is rejected before anything is read or written.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list with the realmCode children in document order; with none
            // present the list stays empty and the method returns a zero-length array rather than
            // null.
            get_store().find_all_element_users(REALMCODE$0, targetList);
            v3.hl7_org.CS[] result = new v3.hl7_org.CS[targetList.size()];
            // The array is a new snapshot whose length does not follow later adds or removes, but
            // its entries are the objects the store handed back, so editing an entry edits the
            // document.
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
            // Index i counts realmCode children only; other child elements placed between them are
            // not counted.
            target = (v3.hl7_org.CS)get_store().find_element_user(REALMCODE$0, i);
            // The store yields null for an index past the end, and that becomes
            // IndexOutOfBoundsException; with two realmCode elements, i = 1 returns the second and
            // i = 2 throws.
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
            // Valid indexes for the indexed get, set and remove methods run from 0 to this count
            // minus one.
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
            // arraySetterHelper replaces the whole run of realmCode elements with the array's
            // entries, so an array of length one leaves exactly one realmCode.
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
            // Unlike setTypeId, nothing is created here: index i must already exist, so growing
            // the list needs addNewRealmCode or insertNewRealmCode first.
            target = (v3.hl7_org.CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value is written into the element the store already holds; its position and the
            // other realmCode elements are untouched.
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
            // Inserting at i moves the element at i and those after it up by one; with A, B, C,
            // insertNewRealmCode(1) gives A, new, B, C and returns the new empty element for the
            // caller to fill.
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
            // The new element goes after the last realmCode, so its index equals the
            // sizeOfRealmCodeArray() value read just before the call.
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
            // Later realmCode elements move down by one, so removing several by ascending index
            // skips elements; removing from the highest index down avoids that.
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
            // Only the occurrence at index 0 is read, and absence gives a null return rather than
            // the IndexOutOfBoundsException the indexed array getters throw.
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
            // Presence is decided by counting occurrences, so this is true even for a typeId
            // element that has no content yet.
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
            target = (v3.hl7_org.II)get_store().find_element_user(TYPEID$2, 0);
            // When no typeId exists, one is appended first so the write always has a target;
            // setTypeId thus creates or replaces, while getTypeId never creates.
            if (target == null)
            {
                target = (v3.hl7_org.II)get_store().add_element_user(TYPEID$2);
            }
            // The argument's value is written into the store's element; the argument object itself
            // is not kept by this class.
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
            // This appends without checking for an existing typeId, so after setTypeId it leaves
            // two occurrences, and the get, set and unset methods keep acting on the first.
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
            // Removes the occurrence at index 0, the same one getTypeId reads; isSetTypeId then
            // reports false unless a second occurrence existed.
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
            get_store().find_all_element_users(TEMPLATEID$4, targetList);
            // Sizing the array from the list lets toArray fill it in place; with three templateId
            // elements the result has length 3 in document order.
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
            target = (v3.hl7_org.II)get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null)
            {
                // With no templateId elements at all, every index fails here, including 0.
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
            // Counting through the store avoids building the array that
            // getTemplateIdArray().length would need.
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
            // The array's order becomes the document order of the templateId elements, and an
            // empty array leaves none.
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
            // Lookup and write happen under one lock, so another thread using these accessors
            // cannot remove index i between them.
            target = (v3.hl7_org.II)get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the element at i changes; the count of templateId elements stays the same.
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
            // The returned element starts empty; the identifier only has content once the caller
            // sets fields on it.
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
            // The returned object is live, so fields set on it after this call show in the
            // document without any further set call.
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
            // Removing index 0 of two templateId elements makes the former index 1 the new index 0
            // and drops sizeOfTemplateIdArray() to 1.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }

    /**
     * Gets the "noteText" element
     */
    public v3.hl7_org.ED getNoteText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.ED target = null;
            // The ED returned is the store's own object, so changes made through it appear in the
            // document without calling setNoteText.
            target = (v3.hl7_org.ED)get_store().find_element_user(NOTETEXT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "noteText" element
     */
    public boolean isSetNoteText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for an empty noteText element as well, since only the number of occurrences is
            // checked.
            return get_store().count_elements(NOTETEXT$6) != 0;
        }
    }

    /**
     * Sets the "noteText" element
     */
    public void setNoteText(v3.hl7_org.ED noteText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.ED target = null;
            target = (v3.hl7_org.ED)get_store().find_element_user(NOTETEXT$6, 0);
            if (target == null)
            {
                // Because a missing noteText is created here, calling setNoteText twice replaces
                // the content instead of adding a second element.
                target = (v3.hl7_org.ED)get_store().add_element_user(NOTETEXT$6);
            }
            target.set(noteText);
        }
    }

    /**
     * Appends and returns a new empty "noteText" element
     */
    public v3.hl7_org.ED addNewNoteText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.ED target = null;
            // Calling this after setNoteText leaves two noteText occurrences, and the single-value
            // getters keep reading the first.
            target = (v3.hl7_org.ED)get_store().add_element_user(NOTETEXT$6);
            return target;
        }
    }

    /**
     * Unsets the "noteText" element
     */
    public void unsetNoteText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first noteText occurrence; getNoteText returns null afterwards when it was
            // the only one.
            get_store().remove_element(NOTETEXT$6, 0);
        }
    }

    /**
     * Gets the "time" element
     */
    public v3.hl7_org.TS getTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.TS target = null;
            // Absence gives null, so callers must test the result or isSetTime before reading the
            // timestamp.
            target = (v3.hl7_org.TS)get_store().find_element_user(TIME$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "time" element
     */
    public boolean isSetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; it says nothing about whether the TS holds a value.
            return get_store().count_elements(TIME$8) != 0;
        }
    }

    /**
     * Sets the "time" element
     */
    public void setTime(v3.hl7_org.TS time)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.TS target = null;
            target = (v3.hl7_org.TS)get_store().find_element_user(TIME$8, 0);
            if (target == null)
            {
                // An Author without time gets the element appended here, so this set never fails
                // for lack of a target.
                target = (v3.hl7_org.TS)get_store().add_element_user(TIME$8);
            }
            target.set(time);
        }
    }

    /**
     * Appends and returns a new empty "time" element
     */
    public v3.hl7_org.TS addNewTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.TS target = null;
            // Appends a fresh empty TS even if one exists; getTime still reads the first
            // occurrence.
            target = (v3.hl7_org.TS)get_store().add_element_user(TIME$8);
            return target;
        }
    }

    /**
     * Unsets the "time" element
     */
    public void unsetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 is the same occurrence that getTime and setTime use.
            get_store().remove_element(TIME$8, 0);
        }
    }

    /**
     * Gets the "modeCode" element
     */
    public v3.hl7_org.CE getModeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CE target = null;
            // The returned CE is live; setting its fields changes the stored modeCode directly.
            target = (v3.hl7_org.CE)get_store().find_element_user(MODECODE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "modeCode" element
     */
    public boolean isSetModeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts occurrences, so it is true for any modeCode element however empty.
            return get_store().count_elements(MODECODE$10) != 0;
        }
    }

    /**
     * Sets the "modeCode" element
     */
    public void setModeCode(v3.hl7_org.CE modeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CE target = null;
            target = (v3.hl7_org.CE)get_store().find_element_user(MODECODE$10, 0);
            if (target == null)
            {
                // Creating the element on demand keeps setModeCode usable on an Author that has
                // none yet.
                target = (v3.hl7_org.CE)get_store().add_element_user(MODECODE$10);
            }
            target.set(modeCode);
        }
    }

    /**
     * Appends and returns a new empty "modeCode" element
     */
    public v3.hl7_org.CE addNewModeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CE target = null;
            // Appends unconditionally; paired with setModeCode it yields two occurrences with the
            // getters reading the first.
            target = (v3.hl7_org.CE)get_store().add_element_user(MODECODE$10);
            return target;
        }
    }

    /**
     * Unsets the "modeCode" element
     */
    public void unsetModeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getModeCode returns null if there was only one modeCode.
            get_store().remove_element(MODECODE$10, 0);
        }
    }

    /**
     * Gets the "signatureCode" element
     */
    public v3.hl7_org.CE getSignatureCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CE target = null;
            // Typed as CE like modeCode but located by its own QName, so the two codes never
            // overlap in the store.
            target = (v3.hl7_org.CE)get_store().find_element_user(SIGNATURECODE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "signatureCode" element
     */
    public boolean isSetSignatureCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever a signatureCode element is present, whatever its content.
            return get_store().count_elements(SIGNATURECODE$12) != 0;
        }
    }

    /**
     * Sets the "signatureCode" element
     */
    public void setSignatureCode(v3.hl7_org.CE signatureCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CE target = null;
            target = (v3.hl7_org.CE)get_store().find_element_user(SIGNATURECODE$12, 0);
            if (target == null)
            {
                // The find-then-add order means an existing signatureCode is overwritten rather
                // than duplicated.
                target = (v3.hl7_org.CE)get_store().add_element_user(SIGNATURECODE$12);
            }
            target.set(signatureCode);
        }
    }

    /**
     * Appends and returns a new empty "signatureCode" element
     */
    public v3.hl7_org.CE addNewSignatureCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CE target = null;
            // The new signatureCode is empty until the caller fills it.
            target = (v3.hl7_org.CE)get_store().add_element_user(SIGNATURECODE$12);
            return target;
        }
    }

    /**
     * Unsets the "signatureCode" element
     */
    public void unsetSignatureCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence only.
            get_store().remove_element(SIGNATURECODE$12, 0);
        }
    }

    /**
     * Gets the "signatureText" element
     */
    public v3.hl7_org.ED getSignatureText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.ED target = null;
            // Returns the stored ED or null; signatureText and noteText share the ED type but use
            // separate QNames.
            target = (v3.hl7_org.ED)get_store().find_element_user(SIGNATURETEXT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "signatureText" element
     */
    public boolean isSetSignatureText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts occurrences; an empty signatureText still counts as set.
            return get_store().count_elements(SIGNATURETEXT$14) != 0;
        }
    }

    /**
     * Sets the "signatureText" element
     */
    public void setSignatureText(v3.hl7_org.ED signatureText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.ED target = null;
            target = (v3.hl7_org.ED)get_store().find_element_user(SIGNATURETEXT$14, 0);
            if (target == null)
            {
                // The element is added only when missing, so repeated calls keep a single
                // signatureText.
                target = (v3.hl7_org.ED)get_store().add_element_user(SIGNATURETEXT$14);
            }
            target.set(signatureText);
        }
    }

    /**
     * Appends and returns a new empty "signatureText" element
     */
    public v3.hl7_org.ED addNewSignatureText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.ED target = null;
            // Appends even if a signatureText exists; getSignatureText continues to read index 0.
            target = (v3.hl7_org.ED)get_store().add_element_user(SIGNATURETEXT$14);
            return target;
        }
    }

    /**
     * Unsets the "signatureText" element
     */
    public void unsetSignatureText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // isSetSignatureText becomes false afterwards when there was one occurrence.
            get_store().remove_element(SIGNATURETEXT$14, 0);
        }
    }

    /**
     * Gets the "relatedEntity" element
     */
    public v3.hl7_org.COCTMT530000UVRelatedEntity getRelatedEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT530000UVRelatedEntity target = null;
            // A nil relatedEntity is still returned here as an object, not as null; null only
            // means the element is absent.
            target = (v3.hl7_org.COCTMT530000UVRelatedEntity)get_store().find_element_user(RELATEDENTITY$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "relatedEntity" element
     */
    public boolean isNilRelatedEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT530000UVRelatedEntity target = null;
            target = (v3.hl7_org.COCTMT530000UVRelatedEntity)get_store().find_element_user(RELATEDENTITY$16, 0);
            // An absent relatedEntity counts as not nil, so false here does not prove the element
            // exists; isSetRelatedEntity answers that.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "relatedEntity" element
     */
    public boolean isSetRelatedEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil element is still counted, so this is true for a relatedEntity marked nil.
            return get_store().count_elements(RELATEDENTITY$16) != 0;
        }
    }

    /**
     * Sets the "relatedEntity" element
     */
    public void setRelatedEntity(v3.hl7_org.COCTMT530000UVRelatedEntity relatedEntity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT530000UVRelatedEntity target = null;
            target = (v3.hl7_org.COCTMT530000UVRelatedEntity)get_store().find_element_user(RELATEDENTITY$16, 0);
            if (target == null)
            {
                // Creating the element here means setRelatedEntity works whether or not one
                // exists, replacing the content of the first.
                target = (v3.hl7_org.COCTMT530000UVRelatedEntity)get_store().add_element_user(RELATEDENTITY$16);
            }
            target.set(relatedEntity);
        }
    }

    /**
     * Appends and returns a new empty "relatedEntity" element
     */
    public v3.hl7_org.COCTMT530000UVRelatedEntity addNewRelatedEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT530000UVRelatedEntity target = null;
            // Appends a new empty relatedEntity without regard to an existing one.
            target = (v3.hl7_org.COCTMT530000UVRelatedEntity)get_store().add_element_user(RELATEDENTITY$16);
            return target;
        }
    }

    /**
     * Sets the "relatedEntity" element to nil
     */
    public void setNilRelatedEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT530000UVRelatedEntity target = null;
            target = (v3.hl7_org.COCTMT530000UVRelatedEntity)get_store().find_element_user(RELATEDENTITY$16, 0);
            if (target == null)
            {
                // A missing element is added first, so after setNilRelatedEntity both
                // isSetRelatedEntity and isNilRelatedEntity are true.
                target = (v3.hl7_org.COCTMT530000UVRelatedEntity)get_store().add_element_user(RELATEDENTITY$16);
            }
            // setNil marks the element as xsi:nil instead of removing it; unsetRelatedEntity is
            // the way to drop the element entirely.
            target.setNil();
        }
    }

    /**
     * Unsets the "relatedEntity" element
     */
    public void unsetRelatedEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the element, nil or not, so isNilRelatedEntity and isSetRelatedEntity
            // both turn false.
            get_store().remove_element(RELATEDENTITY$16, 0);
        }
    }

    /**
     * Gets the "patient" element
     */
    public v3.hl7_org.COCTMT050000UV01Patient getPatient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT050000UV01Patient target = null;
            // Returns null only when no patient element exists; a nil patient comes back as an
            // object.
            target = (v3.hl7_org.COCTMT050000UV01Patient)get_store().find_element_user(PATIENT$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "patient" element
     */
    public boolean isNilPatient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT050000UV01Patient target = null;
            target = (v3.hl7_org.COCTMT050000UV01Patient)get_store().find_element_user(PATIENT$18, 0);
            // False for a missing patient as well as for a present, non-nil one.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "patient" element
     */
    public boolean isSetPatient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a present patient even when it is marked nil.
            return get_store().count_elements(PATIENT$18) != 0;
        }
    }

    /**
     * Sets the "patient" element
     */
    public void setPatient(v3.hl7_org.COCTMT050000UV01Patient patient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT050000UV01Patient target = null;
            target = (v3.hl7_org.COCTMT050000UV01Patient)get_store().find_element_user(PATIENT$18, 0);
            if (target == null)
            {
                // Adds the element when missing, then copies the argument's value into it.
                target = (v3.hl7_org.COCTMT050000UV01Patient)get_store().add_element_user(PATIENT$18);
            }
            target.set(patient);
        }
    }

    /**
     * Appends and returns a new empty "patient" element
     */
    public v3.hl7_org.COCTMT050000UV01Patient addNewPatient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT050000UV01Patient target = null;
            // The returned patient is empty and not nil until the caller sets it.
            target = (v3.hl7_org.COCTMT050000UV01Patient)get_store().add_element_user(PATIENT$18);
            return target;
        }
    }

    /**
     * Sets the "patient" element to nil
     */
    public void setNilPatient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT050000UV01Patient target = null;
            target = (v3.hl7_org.COCTMT050000UV01Patient)get_store().find_element_user(PATIENT$18, 0);
            if (target == null)
            {
                // Ensures the element exists before marking it, so nil is recorded even on an
                // Author that had no patient.
                target = (v3.hl7_org.COCTMT050000UV01Patient)get_store().add_element_user(PATIENT$18);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "patient" element
     */
    public void unsetPatient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the patient element whether it was nil or held content.
            get_store().remove_element(PATIENT$18, 0);
        }
    }

    /**
     * Gets the "assignedEntity" element
     */
    public v3.hl7_org.COCTMT090000UV01AssignedEntity getAssignedEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT090000UV01AssignedEntity target = null;
            // Like the other nillable children, null means absent and a nil element is still
            // returned.
            target = (v3.hl7_org.COCTMT090000UV01AssignedEntity)get_store().find_element_user(ASSIGNEDENTITY$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "assignedEntity" element
     */
    public boolean isNilAssignedEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT090000UV01AssignedEntity target = null;
            target = (v3.hl7_org.COCTMT090000UV01AssignedEntity)get_store().find_element_user(ASSIGNEDENTITY$20, 0);
            // With no assignedEntity the answer is false, the same as for one that holds content.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "assignedEntity" element
     */
    public boolean isSetAssignedEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the element even when it is nil.
            return get_store().count_elements(ASSIGNEDENTITY$20) != 0;
        }
    }

    /**
     * Sets the "assignedEntity" element
     */
    public void setAssignedEntity(v3.hl7_org.COCTMT090000UV01AssignedEntity assignedEntity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT090000UV01AssignedEntity target = null;
            target = (v3.hl7_org.COCTMT090000UV01AssignedEntity)get_store().find_element_user(ASSIGNEDENTITY$20, 0);
            if (target == null)
            {
                // Find-then-add keeps a single assignedEntity across repeated set calls.
                target = (v3.hl7_org.COCTMT090000UV01AssignedEntity)get_store().add_element_user(ASSIGNEDENTITY$20);
            }
            target.set(assignedEntity);
        }
    }

    /**
     * Appends and returns a new empty "assignedEntity" element
     */
    public v3.hl7_org.COCTMT090000UV01AssignedEntity addNewAssignedEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT090000UV01AssignedEntity target = null;
            // Appends a new empty assignedEntity without checking for an existing one.
            target = (v3.hl7_org.COCTMT090000UV01AssignedEntity)get_store().add_element_user(ASSIGNEDENTITY$20);
            return target;
        }
    }

    /**
     * Sets the "assignedEntity" element to nil
     */
    public void setNilAssignedEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT090000UV01AssignedEntity target = null;
            target = (v3.hl7_org.COCTMT090000UV01AssignedEntity)get_store().find_element_user(ASSIGNEDENTITY$20, 0);
            if (target == null)
            {
                // Creates the element if needed, so setNilAssignedEntity always leaves a present,
                // nil assignedEntity.
                target = (v3.hl7_org.COCTMT090000UV01AssignedEntity)get_store().add_element_user(ASSIGNEDENTITY$20);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "assignedEntity" element
     */
    public void unsetAssignedEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element entirely, unlike setNilAssignedEntity which keeps it.
            get_store().remove_element(ASSIGNEDENTITY$20, 0);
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
            // Attributes have no index since an element carries at most one nullFlavor; no schema
            // default is consulted, unlike typeCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$22);
            if (target == null)
            {
                return null;
            }
            // getStringValue gives the attribute's text as stored.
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
            // Returns the typed NullFlavor or null when the attribute is not written.
            v3.hl7_org.NullFlavor target = null;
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
            // Tested by lookup rather than count, since an attribute occurs at most once.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$22);
            if (target == null)
            {
                // A missing attribute is added first, so setNullFlavor always leaves nullFlavor
                // present.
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
            // Afterwards getNullFlavor and xgetNullFlavor return null, as there is no default to
            // fall back on.
            get_store().remove_attribute(NULLFLAVOR$22);
        }
    }

    /**
     * Gets the "typeCode" attribute
     */
    public java.lang.String getTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPECODE$24);
            if (target == null)
            {
                // When typeCode is not written, the schema default is used, so this can return
                // text even though nothing was set; null only results when neither a stored value
                // nor a default exists.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TYPECODE$24);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "typeCode" attribute
     */
    public v3.hl7_org.ParticipationType xgetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.ParticipationType target = null;
            target = (v3.hl7_org.ParticipationType)get_store().find_attribute_user(TYPECODE$24);
            if (target == null)
            {
                // Same fallback as getTypeCode, but returned as the typed ParticipationType.
                target = (v3.hl7_org.ParticipationType)get_default_attribute_value(TYPECODE$24);
            }
            return target;
        }
    }

    /**
     * Sets the "typeCode" attribute
     */
    public void setTypeCode(java.lang.String typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPECODE$24);
            if (target == null)
            {
                // Adding the attribute turns a defaulted typeCode into a stored one; later reads
                // return the stored text, not the default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPECODE$24);
            }
            target.setStringValue(typeCode);
        }
    }

    /**
     * Sets (as xml) the "typeCode" attribute
     */
    public void xsetTypeCode(v3.hl7_org.ParticipationType typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.ParticipationType target = null;
            target = (v3.hl7_org.ParticipationType)get_store().find_attribute_user(TYPECODE$24);
            if (target == null)
            {
                // Writes the typed value into the stored attribute, creating it first when only
                // the default was in effect.
                target = (v3.hl7_org.ParticipationType)get_store().add_attribute_user(TYPECODE$24);
            }
            target.set(typeCode);
        }
    }

    /**
     * Gets the "contextControlCode" attribute
     */
    public java.lang.String getContextControlCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXTCONTROLCODE$26);
            if (target == null)
            {
                // A missing contextControlCode falls back to the schema default, so a null return
                // means neither a stored value nor a default exists.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CONTEXTCONTROLCODE$26);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "contextControlCode" attribute
     */
    public v3.hl7_org.ContextControl xgetContextControlCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.ContextControl target = null;
            target = (v3.hl7_org.ContextControl)get_store().find_attribute_user(CONTEXTCONTROLCODE$26);
            if (target == null)
            {
                // The typed form follows the same fallback, giving a ContextControl default when
                // nothing is stored.
                target = (v3.hl7_org.ContextControl)get_default_attribute_value(CONTEXTCONTROLCODE$26);
            }
            return target;
        }
    }

    /**
     * True if has "contextControlCode" attribute
     */
    public boolean isSetContextControlCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the stored attribute counts, so this can be false while getContextControlCode
            // still returns the schema default.
            return get_store().find_attribute_user(CONTEXTCONTROLCODE$26) != null;
        }
    }

    /**
     * Sets the "contextControlCode" attribute
     */
    public void setContextControlCode(java.lang.String contextControlCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXTCONTROLCODE$26);
            if (target == null)
            {
                // Once added, the stored value takes precedence over the default in both getters.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTEXTCONTROLCODE$26);
            }
            target.setStringValue(contextControlCode);
        }
    }

    /**
     * Sets (as xml) the "contextControlCode" attribute
     */
    public void xsetContextControlCode(v3.hl7_org.ContextControl contextControlCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.ContextControl target = null;
            target = (v3.hl7_org.ContextControl)get_store().find_attribute_user(CONTEXTCONTROLCODE$26);
            if (target == null)
            {
                // Creates the attribute when missing, so isSetContextControlCode is true after
                // this call.
                target = (v3.hl7_org.ContextControl)get_store().add_attribute_user(CONTEXTCONTROLCODE$26);
            }
            target.set(contextControlCode);
        }
    }

    /**
     * Unsets the "contextControlCode" attribute
     */
    public void unsetContextControlCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getters fall back to the schema default again rather than to the
            // removed value.
            get_store().remove_attribute(CONTEXTCONTROLCODE$26);
        }
    }
}
