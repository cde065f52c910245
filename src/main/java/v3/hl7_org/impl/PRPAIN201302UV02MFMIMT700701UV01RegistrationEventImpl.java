/*
 * Maps one XML complex-type value in the urn:hl7-org:v3 namespace onto typed accessors that read
 * and write its child elements and attributes through the XmlBeans store returned by get_store().
 * Every accessor method takes the lock from monitor() and calls check_orphaned() before it touches
 * the store. It then addresses the store by one of the QName constants. Repeating elements
 * (realmCode, templateId, id, inFulfillmentOf, definition, replacementOf) get index-based get,
 * set, insert, add, remove and size methods. Single elements get get, set and addNew, and some
 * also get isSet, unset or nil methods. The three attributes can be read as plain strings or as
 * typed XML values, and classCode and moodCode fall back to a schema default when they are absent.
 */
package v3.hl7_org.impl;

/**
 * An XML PRPA_IN201302UV02.MFMI_MT700701UV01.RegistrationEvent(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class PRPAIN201302UV02MFMIMT700701UV01RegistrationEventImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements v3.hl7_org.PRPAIN201302UV02MFMIMT700701UV01RegistrationEvent
{
    /**
     * Builds the value for the given schema type; the instance keeps no element data in fields of
     * its own, since every accessor reads and writes through the store.
     */
    public PRPAIN201302UV02MFMIMT700701UV01RegistrationEventImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base class keeps sType, and the default lookups for classCode and moodCode further
        // down depend on it.
        super(sType);
    }
    
    /**
     * Element names all sit in the urn:hl7-org:v3 namespace, so a child written with the same
     * local name under another namespace is not matched by any lookup here.
     */
    private static final javax.xml.namespace.QName REALMCODE$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "realmCode");
    private static final javax.xml.namespace.QName TYPEID$2 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "typeId");
    private static final javax.xml.namespace.QName TEMPLATEID$4 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "templateId");
    private static final javax.xml.namespace.QName ID$6 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "id");
    private static final javax.xml.namespace.QName STATUSCODE$8 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "statusCode");
    private static final javax.xml.namespace.QName EFFECTIVETIME$10 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "effectiveTime");
    private static final javax.xml.namespace.QName SUBJECT1$12 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "subject1");
    private static final javax.xml.namespace.QName AUTHOR$14 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "author");
    private static final javax.xml.namespace.QName CUSTODIAN$16 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "custodian");
    private static final javax.xml.namespace.QName INFULFILLMENTOF$18 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "inFulfillmentOf");
    private static final javax.xml.namespace.QName DEFINITION$20 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "definition");
    private static final javax.xml.namespace.QName REPLACEMENTOF$22 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "replacementOf");
    /**
     * Attribute names use the empty namespace, which matches unqualified attributes written
     * directly on the element.
     */
    private static final javax.xml.namespace.QName NULLFLAVOR$24 = 
        new javax.xml.namespace.QName("", "nullFlavor");
    /**
     * classCode and moodCode are the two attributes whose getters consult a schema default; the
     * nullFlavor getters do not.
     */
    private static final javax.xml.namespace.QName CLASSCODE$26 = 
        new javax.xml.namespace.QName("", "classCode");
    private static final javax.xml.namespace.QName MOODCODE$28 = 
        new javax.xml.namespace.QName("", "moodCode");
    
    
    /**
     * Gets array of all "realmCode" elements
     * 
     */
    @Override
	public v3.hl7_org.CS[] getRealmCodeArray()
    {
        // Every accessor in this class locks the same monitor, so their store calls on one value
        // do not interleave across threads.
        synchronized (monitor())
        {
            // The orphan check runs before any store access, so a value detached from its document
            // fails here instead of partway through a read.
            check_orphaned();
            // The store fills this untyped list, and the list is then copied into a typed array;
            // with no realmCode children the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REALMCODE$0, targetList);
            v3.hl7_org.CS[] result = new v3.hl7_org.CS[targetList.size()];
            // Because result already has exactly targetList.size() slots, toArray fills it in
            // place. For example, three realmCode children give an array of length 3 in document
            // order.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "realmCode" element
     * 
     */
    @Override
	public v3.hl7_org.CS getRealmCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CS target = null;
            // The store answers null rather than throwing when there is no realmCode at index i.
            target = (v3.hl7_org.CS)get_store().find_element_user(REALMCODE$0, i);
            // Null becomes IndexOutOfBoundsException. With two realmCode children, i = 1 returns
            // the second one and i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "realmCode" element
     * 
     */
    @Override
	public int sizeOfRealmCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only realmCode children; other element names under the same parent do not add
            // to it.
            return get_store().count_elements(REALMCODE$0);
        }
    }
    
    /**
     * Sets array of all "realmCode" element
     * 
     */
    @Override
	public void setRealmCodeArray(v3.hl7_org.CS[] realmCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole realmCode sequence, adding or removing elements
            // so that the count ends equal to realmCodeArray.length.
            arraySetterHelper(realmCodeArray, REALMCODE$0);
        }
    }
    
    /**
     * Sets ith "realmCode" element
     * 
     */
    @Override
	public void setRealmCodeArray(int i, v3.hl7_org.CS realmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CS target = null;
            // Unlike the single-element setters, this one never creates a missing element, so i
            // must already be below sizeOfRealmCodeArray().
            target = (v3.hl7_org.CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content of realmCode is written into the element already at index i, so that
            // element keeps its place among its siblings.
            target.set(realmCode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "realmCode" element
     * 
     */
    @Override
	public v3.hl7_org.CS insertNewRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CS target = null;
            // Inserting at i shifts the element at i and all later ones up by one. With children
            // A, B and i = 1, the order becomes A, new, B.
            target = (v3.hl7_org.CS)get_store().insert_element_user(REALMCODE$0, i);
            // The returned element is live, so filling it in changes this document directly.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "realmCode" element
     * 
     */
    @Override
	public v3.hl7_org.CS addNewRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CS target = null;
            // Appending gives the same order as inserting at index sizeOfRealmCodeArray().
            target = (v3.hl7_org.CS)get_store().add_element_user(REALMCODE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "realmCode" element
     * 
     */
    @Override
	public void removeRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, later realmCode elements move down one place, so an index saved above
            // i now names the element that used to follow it.
            get_store().remove_element(REALMCODE$0, i);
        }
    }
    
    /**
     * Gets the "typeId" element
     * 
     */
    @Override
	public v3.hl7_org.II getTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            // Only index 0 is read because typeId is handled as a single element; unlike the
            // indexed getters, absence yields null instead of an exception.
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
     * 
     */
    @Override
	public boolean isSetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count alone, so an empty typeId element still reports true.
            return get_store().count_elements(TYPEID$2) != 0;
        }
    }
    
    /**
     * Sets the "typeId" element
     * 
     */
    @Override
	public void setTypeId(v3.hl7_org.II typeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            // An existing typeId is reused and a new one is appended only when none is found.
            // Repeated calls therefore keep writing into the same element.
            target = (v3.hl7_org.II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                target = (v3.hl7_org.II)get_store().add_element_user(TYPEID$2);
            }
            // The value is written into whichever element was found or just created.
            target.set(typeId);
        }
    }
    
    /**
     * Appends and returns a new empty "typeId" element
     * 
     */
    @Override
	public v3.hl7_org.II addNewTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            // The new element is appended without looking for an existing typeId; getTypeId and
            // setTypeId work on the first one, index 0.
            target = (v3.hl7_org.II)get_store().add_element_user(TYPEID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "typeId" element
     * 
     */
    @Override
	public void unsetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first typeId, the same element getTypeId returns.
            get_store().remove_element(TYPEID$2, 0);
        }
    }
    
    /**
     * Gets array of all "templateId" elements
     * 
     */
    @Override
	public v3.hl7_org.II[] getTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array is a fresh snapshot, so changing the array itself adds or removes nothing,
            // while each entry still refers to an element in the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TEMPLATEID$4, targetList);
            v3.hl7_org.II[] result = new v3.hl7_org.II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "templateId" element
     * 
     */
    @Override
	public v3.hl7_org.II getTemplateIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            // A missing index comes back as null from the store and is turned into an exception
            // just below.
            target = (v3.hl7_org.II)get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null)
            {
                // For example, with one templateId, index 0 succeeds and index 1 reaches this
                // throw.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "templateId" element
     * 
     */
    @Override
	public int sizeOfTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the exclusive upper bound for the indexed getter, setter and remove
            // for templateId.
            return get_store().count_elements(TEMPLATEID$4);
        }
    }
    
    /**
     * Sets array of all "templateId" element
     * 
     */
    @Override
	public void setTemplateIdArray(v3.hl7_org.II[] templateIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store's templateId sequence ends up matching templateIdArray in length and
            // order; an empty array leaves no templateId children.
            arraySetterHelper(templateIdArray, TEMPLATEID$4);
        }
    }
    
    /**
     * Sets ith "templateId" element
     * 
     */
    @Override
	public void setTemplateIdArray(int i, v3.hl7_org.II templateId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            // Only an existing element can be overwritten here; use insertNewTemplateId or
            // addNewTemplateId to grow the sequence first.
            target = (v3.hl7_org.II)get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the content at position i changes; the other templateId elements keep their
            // indexes.
            target.set(templateId);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateId" element
     * 
     */
    @Override
	public v3.hl7_org.II insertNewTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            // Valid positions run from 0 to sizeOfTemplateIdArray(), where the upper end places
            // the new element last.
            target = (v3.hl7_org.II)get_store().insert_element_user(TEMPLATEID$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "templateId" element
     * 
     */
    @Override
	public v3.hl7_org.II addNewTemplateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            // The new templateId follows every existing one, and the returned element can be
            // filled in place.
            target = (v3.hl7_org.II)get_store().add_element_user(TEMPLATEID$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "templateId" element
     * 
     */
    @Override
	public void removeTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later templateId elements shift down by one, so removing in a loop from the highest
            // index downward keeps the remaining indexes valid.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }
    
    /**
     * Gets array of all "id" elements
     * 
     */
    @Override
	public v3.hl7_org.II[] getIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list gathers only id children, in the order they appear under this element.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ID$6, targetList);
            // The array is sized from the list, so zero id children give a zero-length array.
            v3.hl7_org.II[] result = new v3.hl7_org.II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "id" element
     * 
     */
    @Override
	public v3.hl7_org.II getIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            // A null from the store means index i does not exist among the id children.
            target = (v3.hl7_org.II)get_store().find_element_user(ID$6, i);
            if (target == null)
            {
                // Callers can avoid this exception by checking i against sizeOfIdArray() first.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "id" element
     * 
     */
    @Override
	public int sizeOfIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns zero when there are no id children; this method never returns a negative
            // count.
            return get_store().count_elements(ID$6);
        }
    }
    
    /**
     * Sets array of all "id" element
     * 
     */
    @Override
	public void setIdArray(v3.hl7_org.II[] idArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The id children are rebuilt from idArray so that their number and order match it.
            arraySetterHelper(idArray, ID$6);
        }
    }
    
    /**
     * Sets ith "id" element
     * 
     */
    @Override
	public void setIdArray(int i, v3.hl7_org.II id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            // This setter depends on an element already existing at i, so it cannot be used to
            // append.
            target = (v3.hl7_org.II)get_store().find_element_user(ID$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The new content replaces the old content of that same id element.
            target.set(id);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element
     * 
     */
    @Override
	public v3.hl7_org.II insertNewId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            // With ids X, Y, Z and i = 0, the result is new, X, Y, Z, so every earlier index goes
            // up by one.
            target = (v3.hl7_org.II)get_store().insert_element_user(ID$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     * 
     */
    @Override
	public v3.hl7_org.II addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            // Returns the appended element so the caller can fill it without a second lookup.
            target = (v3.hl7_org.II)get_store().add_element_user(ID$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "id" element
     * 
     */
    @Override
	public void removeId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 from X, Y, Z leaves Y, Z, so Y is now at index 0.
            get_store().remove_element(ID$6, i);
        }
    }
    
    /**
     * Gets the "statusCode" element
     * 
     */
    @Override
	public v3.hl7_org.CS getStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CS target = null;
            // There is no isSet or unset for statusCode in this class, so callers test this result
            // for null to detect absence.
            target = (v3.hl7_org.CS)get_store().find_element_user(STATUSCODE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "statusCode" element
     * 
     */
    @Override
	public void setStatusCode(v3.hl7_org.CS statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CS target = null;
            // An existing statusCode is looked up first, so the setter overwrites it instead of
            // adding a second one.
            target = (v3.hl7_org.CS)get_store().find_element_user(STATUSCODE$8, 0);
            if (target == null)
            {
                // Only reached when statusCode is absent; the new element is appended and then
                // filled on the next line.
                target = (v3.hl7_org.CS)get_store().add_element_user(STATUSCODE$8);
            }
            // Whether found or created, the target receives the content of statusCode.
            target.set(statusCode);
        }
    }
    
    /**
     * Appends and returns a new empty "statusCode" element
     * 
     */
    @Override
	public v3.hl7_org.CS addNewStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CS target = null;
            // Appends a fresh empty statusCode; later get and set calls act on the first
            // statusCode, index 0.
            target = (v3.hl7_org.CS)get_store().add_element_user(STATUSCODE$8);
            return target;
        }
    }
    
    /**
     * Gets the "effectiveTime" element
     * 
     */
    @Override
	public v3.hl7_org.IVLTS getEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.IVLTS target = null;
            // Returns the first effectiveTime, or null when none is present.
            target = (v3.hl7_org.IVLTS)get_store().find_element_user(EFFECTIVETIME$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "effectiveTime" element
     * 
     */
    @Override
	public boolean isSetEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one effectiveTime exists, even if it has no content.
            return get_store().count_elements(EFFECTIVETIME$10) != 0;
        }
    }
    
    /**
     * Sets the "effectiveTime" element
     * 
     */
    @Override
	public void setEffectiveTime(v3.hl7_org.IVLTS effectiveTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.IVLTS target = null;
            // The first effectiveTime found is reused, which keeps a single element across
            // repeated calls.
            target = (v3.hl7_org.IVLTS)get_store().find_element_user(EFFECTIVETIME$10, 0);
            if (target == null)
            {
                // Creation happens only on this path, when no effectiveTime was found.
                target = (v3.hl7_org.IVLTS)get_store().add_element_user(EFFECTIVETIME$10);
            }
            // Overwrites the content of the element chosen above with that of effectiveTime.
            target.set(effectiveTime);
        }
    }
    
    /**
     * Appends and returns a new empty "effectiveTime" element
     * 
     */
    @Override
	public v3.hl7_org.IVLTS addNewEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.IVLTS target = null;
            // Appends without checking for an existing effectiveTime and returns the new element
            // for filling in place.
            target = (v3.hl7_org.IVLTS)get_store().add_element_user(EFFECTIVETIME$10);
            return target;
        }
    }
    
    /**
     * Unsets the "effectiveTime" element
     * 
     */
    @Override
	public void unsetEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetEffectiveTime reports false again if only one effectiveTime
            // existed.
            get_store().remove_element(EFFECTIVETIME$10, 0);
        }
    }
    
    /**
     * Gets the "subject1" element
     * 
     */
    @Override
	public v3.hl7_org.PRPAIN201302UV02MFMIMT700701UV01Subject2 getSubject1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.PRPAIN201302UV02MFMIMT700701UV01Subject2 target = null;
            // Index 0 is the only position read for subject1, and absence yields null rather than
            // an exception.
            target = (v3.hl7_org.PRPAIN201302UV02MFMIMT700701UV01Subject2)get_store().find_element_user(SUBJECT1$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "subject1" element
     * 
     */
    @Override
	public void setSubject1(v3.hl7_org.PRPAIN201302UV02MFMIMT700701UV01Subject2 subject1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.PRPAIN201302UV02MFMIMT700701UV01Subject2 target = null;
            // Looks for an existing subject1 first so that setting does not add a duplicate.
            target = (v3.hl7_org.PRPAIN201302UV02MFMIMT700701UV01Subject2)get_store().find_element_user(SUBJECT1$12, 0);
            if (target == null)
            {
                // When subject1 is absent, an empty element is appended and then filled with the
                // given value.
                target = (v3.hl7_org.PRPAIN201302UV02MFMIMT700701UV01Subject2)get_store().add_element_user(SUBJECT1$12);
            }
            // The value is copied into the target that was found or created above.
            target.set(subject1);
        }
    }
    
    /**
     * Appends and returns a new empty "subject1" element
     * 
     */
    @Override
	public v3.hl7_org.PRPAIN201302UV02MFMIMT700701UV01Subject2 addNewSubject1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.PRPAIN201302UV02MFMIMT700701UV01Subject2 target = null;
            // Appends a new subject1 and returns it live, so content set on it appears in this
            // document.
            target = (v3.hl7_org.PRPAIN201302UV02MFMIMT700701UV01Subject2)get_store().add_element_user(SUBJECT1$12);
            return target;
        }
    }
    
    /**
     * Gets the "author" element
     * 
     */
    @Override
	public v3.hl7_org.MFMIMT700701UV01Author2 getAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MFMIMT700701UV01Author2 target = null;
            // Absent author yields null; an author marked nil is still returned as an element.
            target = (v3.hl7_org.MFMIMT700701UV01Author2)get_store().find_element_user(AUTHOR$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "author" element value as xsi:nil
     * 
     */
    @Override
	public boolean isNilAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MFMIMT700701UV01Author2 target = null;
            // Uses the same lookup as getAuthor, so the nil test applies to the first author.
            target = (v3.hl7_org.MFMIMT700701UV01Author2)get_store().find_element_user(AUTHOR$14, 0);
            if (target == null)
            {
                // A missing author reports false instead of throwing, so false covers both no
                // element and an element that is not nil.
                return false;
            }
            // Only an author that exists and carries the xsi:nil mark returns true.
            return target.isNil();
        }
    }
    
    /**
     * True if has "author" element
     * 
     */
    @Override
	public boolean isSetAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts author elements, so an author marked nil still counts as set.
            return get_store().count_elements(AUTHOR$14) != 0;
        }
    }
    
    /**
     * Sets the "author" element
     * 
     */
    @Override
	public void setAuthor(v3.hl7_org.MFMIMT700701UV01Author2 author)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MFMIMT700701UV01Author2 target = null;
            // An existing author is reused, so a previously nil author is overwritten in place.
            target = (v3.hl7_org.MFMIMT700701UV01Author2)get_store().find_element_user(AUTHOR$14, 0);
            if (target == null)
            {
                // Only when no author exists is one appended before the value is written.
                target = (v3.hl7_org.MFMIMT700701UV01Author2)get_store().add_element_user(AUTHOR$14);
            }
            // Writes the content of author into the target that was found or created above.
            target.set(author);
        }
    }
    
    /**
     * Appends and returns a new empty "author" element
     * 
     */
    @Override
	public v3.hl7_org.MFMIMT700701UV01Author2 addNewAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MFMIMT700701UV01Author2 target = null;
            // The returned element is empty and not nil; call setNilAuthor to mark it nil instead.
            target = (v3.hl7_org.MFMIMT700701UV01Author2)get_store().add_element_user(AUTHOR$14);
            return target;
        }
    }
    
    /**
     * Nils the "author" element
     * 
     */
    @Override
	public void setNilAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MFMIMT700701UV01Author2 target = null;
            // Marking nil needs an element, so a missing author is created first. An absent author
            // thus becomes an empty author element flagged xsi:nil.
            target = (v3.hl7_org.MFMIMT700701UV01Author2)get_store().find_element_user(AUTHOR$14, 0);
            if (target == null)
            {
                target = (v3.hl7_org.MFMIMT700701UV01Author2)get_store().add_element_user(AUTHOR$14);
            }
            // setNil flags the element found or created above as xsi:nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "author" element
     * 
     */
    @Override
	public void unsetAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first author, so afterwards isSetAuthor is false if that was the only
            // one.
            get_store().remove_element(AUTHOR$14, 0);
        }
    }
    
    /**
     * Gets the "custodian" element
     * 
     */
    @Override
	public v3.hl7_org.MFMIMT700701UV01Custodian getCustodian()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MFMIMT700701UV01Custodian target = null;
            // Returns the first custodian, or null if there is none.
            target = (v3.hl7_org.MFMIMT700701UV01Custodian)get_store().find_element_user(CUSTODIAN$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "custodian" element value as xsi:nil
     * 
     */
    @Override
	public boolean isNilCustodian()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MFMIMT700701UV01Custodian target = null;
            // Looks up the same element that getCustodian returns.
            target = (v3.hl7_org.MFMIMT700701UV01Custodian)get_store().find_element_user(CUSTODIAN$16, 0);
            if (target == null)
            {
                // An absent custodian is reported as not nil rather than raising an error.
                return false;
            }
            // True only when the custodian exists and is flagged xsi:nil.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "custodian" element
     * 
     */
    @Override
	public void setCustodian(v3.hl7_org.MFMIMT700701UV01Custodian custodian)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MFMIMT700701UV01Custodian target = null;
            // Finding first avoids a duplicate custodian when one is already there.
            target = (v3.hl7_org.MFMIMT700701UV01Custodian)get_store().find_element_user(CUSTODIAN$16, 0);
            if (target == null)
            {
                // Creation occurs only when the custodian is missing; the value is written on the
                // next line.
                target = (v3.hl7_org.MFMIMT700701UV01Custodian)get_store().add_element_user(CUSTODIAN$16);
            }
            // The content of custodian replaces whatever the target held, including a previous nil
            // state set through setNilCustodian.
            target.set(custodian);
        }
    }
    
    /**
     * Appends and returns a new empty "custodian" element
     * 
     */
    @Override
	public v3.hl7_org.MFMIMT700701UV01Custodian addNewCustodian()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MFMIMT700701UV01Custodian target = null;
            // The new custodian is appended empty, not nil, and returned for filling in place.
            target = (v3.hl7_org.MFMIMT700701UV01Custodian)get_store().add_element_user(CUSTODIAN$16);
            return target;
        }
    }
    
    /**
     * Nils the "custodian" element
     * 
     */
    @Override
	public void setNilCustodian()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MFMIMT700701UV01Custodian target = null;
            // A missing custodian is appended before it is marked, so this call can create the
            // element.
            target = (v3.hl7_org.MFMIMT700701UV01Custodian)get_store().find_element_user(CUSTODIAN$16, 0);
            if (target == null)
            {
                target = (v3.hl7_org.MFMIMT700701UV01Custodian)get_store().add_element_user(CUSTODIAN$16);
            }
            // The element found or created above is flagged xsi:nil.
            target.setNil();
        }
    }
    
    /**
     * Gets array of all "inFulfillmentOf" elements
     * 
     */
    @Override
	public v3.hl7_org.MFMIMT700701UV01InFulfillmentOf[] getInFulfillmentOfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every inFulfillmentOf child, including those marked nil, in document order.
            get_store().find_all_element_users(INFULFILLMENTOF$18, targetList);
            // The array length equals the number found, so it is zero when there are none.
            v3.hl7_org.MFMIMT700701UV01InFulfillmentOf[] result = new v3.hl7_org.MFMIMT700701UV01InFulfillmentOf[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "inFulfillmentOf" element
     * 
     */
    @Override
	public v3.hl7_org.MFMIMT700701UV01InFulfillmentOf getInFulfillmentOfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MFMIMT700701UV01InFulfillmentOf target = null;
            // Null from the store here means there is no inFulfillmentOf at index i.
            target = (v3.hl7_org.MFMIMT700701UV01InFulfillmentOf)get_store().find_element_user(INFULFILLMENTOF$18, i);
            if (target == null)
            {
                // With three inFulfillmentOf children, valid indexes are 0 to 2, and 3 lands here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "inFulfillmentOf" element value as xsi:nil
     * 
     */
    @Override
	public boolean isNilInFulfillmentOfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MFMIMT700701UV01InFulfillmentOf target = null;
            // Unlike isNilAuthor, a nil test on a missing index throws instead of returning false.
            target = (v3.hl7_org.MFMIMT700701UV01InFulfillmentOf)get_store().find_element_user(INFULFILLMENTOF$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports whether the element at i carries the xsi:nil mark.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "inFulfillmentOf" element
     * 
     */
    @Override
	public int sizeOfInFulfillmentOfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nil elements are counted like any other inFulfillmentOf child.
            return get_store().count_elements(INFULFILLMENTOF$18);
        }
    }
    
    /**
     * Sets array of all "inFulfillmentOf" element
     * 
     */
    @Override
	public void setInFulfillmentOfArray(v3.hl7_org.MFMIMT700701UV01InFulfillmentOf[] inFulfillmentOfArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The sequence is rebuilt so that its length and order follow inFulfillmentOfArray.
            arraySetterHelper(inFulfillmentOfArray, INFULFILLMENTOF$18);
        }
    }
    
    /**
     * Sets ith "inFulfillmentOf" element
     * 
     */
    @Override
	public void setInFulfillmentOfArray(int i, v3.hl7_org.MFMIMT700701UV01InFulfillmentOf inFulfillmentOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MFMIMT700701UV01InFulfillmentOf target = null;
            // The element at i must already exist; this setter never appends.
            target = (v3.hl7_org.MFMIMT700701UV01InFulfillmentOf)get_store().find_element_user(INFULFILLMENTOF$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content at position i and leaves the neighbouring elements untouched.
            target.set(inFulfillmentOf);
        }
    }
    
    /**
     * Nils the ith "inFulfillmentOf" element
     * 
     */
    @Override
	public void setNilInFulfillmentOfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MFMIMT700701UV01InFulfillmentOf target = null;
            // Unlike setNilCustodian, no element is created here, so i must be below
            // sizeOfInFulfillmentOfArray().
            target = (v3.hl7_org.MFMIMT700701UV01InFulfillmentOf)get_store().find_element_user(INFULFILLMENTOF$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing element at i as xsi:nil.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "inFulfillmentOf" element
     * 
     */
    @Override
	public v3.hl7_org.MFMIMT700701UV01InFulfillmentOf insertNewInFulfillmentOf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MFMIMT700701UV01InFulfillmentOf target = null;
            // The new element takes index i, and the one previously at i moves to i + 1.
            target = (v3.hl7_org.MFMIMT700701UV01InFulfillmentOf)get_store().insert_element_user(INFULFILLMENTOF$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "inFulfillmentOf" element
     * 
     */
    @Override
	public v3.hl7_org.MFMIMT700701UV01InFulfillmentOf addNewInFulfillmentOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MFMIMT700701UV01InFulfillmentOf target = null;
            // The new element lands after every existing inFulfillmentOf, at index
            // sizeOfInFulfillmentOfArray() minus one once added.
            target = (v3.hl7_org.MFMIMT700701UV01InFulfillmentOf)get_store().add_element_user(INFULFILLMENTOF$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "inFulfillmentOf" element
     * 
     */
    @Override
	public void removeInFulfillmentOf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later inFulfillmentOf elements move down one place to close the gap.
            get_store().remove_element(INFULFILLMENTOF$18, i);
        }
    }
    
    /**
     * Gets array of all "definition" elements
     * 
     */
    @Override
	public v3.hl7_org.MFMIMT700701UV01Definition[] getDefinitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects each definition child, nil or not, in document order.
            get_store().find_all_element_users(DEFINITION$20, targetList);
            // Sizing from the list gives an empty array when there are no definition children.
            v3.hl7_org.MFMIMT700701UV01Definition[] result = new v3.hl7_org.MFMIMT700701UV01Definition[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "definition" element
     * 
     */
    @Override
	public v3.hl7_org.MFMIMT700701UV01Definition getDefinitionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MFMIMT700701UV01Definition target = null;
            // The store gives null when no definition exists at i.
            target = (v3.hl7_org.MFMIMT700701UV01Definition)get_store().find_element_user(DEFINITION$20, i);
            if (target == null)
            {
                // For example, with one definition, index 1 reaches this throw.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "definition" element value as xsi:nil
     * 
     */
    @Override
	public boolean isNilDefinitionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MFMIMT700701UV01Definition target = null;
            // A nil test on an absent index raises the same exception as the getter.
            target = (v3.hl7_org.MFMIMT700701UV01Definition)get_store().find_element_user(DEFINITION$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only if the definition at i is flagged xsi:nil.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "definition" element
     * 
     */
    @Override
	public int sizeOfDefinitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count bounds every indexed definition accessor.
            return get_store().count_elements(DEFINITION$20);
        }
    }
    
    /**
     * Sets array of all "definition" element
     * 
     */
    @Override
	public void setDefinitionArray(v3.hl7_org.MFMIMT700701UV01Definition[] definitionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The resulting definition count equals definitionArray.length.
            arraySetterHelper(definitionArray, DEFINITION$20);
        }
    }
    
    /**
     * Sets ith "definition" element
     * 
     */
    @Override
	public void setDefinitionArray(int i, v3.hl7_org.MFMIMT700701UV01Definition definition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MFMIMT700701UV01Definition target = null;
            // Only an existing definition can be overwritten; grow the sequence with
            // insertNewDefinition or addNewDefinition first.
            target = (v3.hl7_org.MFMIMT700701UV01Definition)get_store().find_element_user(DEFINITION$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content at position i is replaced in place.
            target.set(definition);
        }
    }
    
    /**
     * Nils the ith "definition" element
     * 
     */
    @Override
	public void setNilDefinitionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MFMIMT700701UV01Definition target = null;
            // Requires an existing element at i; nothing is appended here.
            target = (v3.hl7_org.MFMIMT700701UV01Definition)get_store().find_element_user(DEFINITION$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Flags that definition as xsi:nil.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "definition" element
     * 
     */
    @Override
	public v3.hl7_org.MFMIMT700701UV01Definition insertNewDefinition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MFMIMT700701UV01Definition target = null;
            // Inserting at 0 puts the new definition first and shifts every other one up by one.
            target = (v3.hl7_org.MFMIMT700701UV01Definition)get_store().insert_element_user(DEFINITION$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "definition" element
     * 
     */
    @Override
	public v3.hl7_org.MFMIMT700701UV01Definition addNewDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MFMIMT700701UV01Definition target = null;
            // Returns the appended definition, which is empty and not nil.
            target = (v3.hl7_org.MFMIMT700701UV01Definition)get_store().add_element_user(DEFINITION$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "definition" element
     * 
     */
    @Override
	public void removeDefinition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later definition elements shift down, so their indexes drop by one.
            get_store().remove_element(DEFINITION$20, i);
        }
    }
    
    /**
     * Gets array of all "replacementOf" elements
     * 
     */
    @Override
	public v3.hl7_org.MFMIMT700701UV01ReplacementOf[] getReplacementOfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Includes nil replacementOf children, in document order.
            get_store().find_all_element_users(REPLACEMENTOF$22, targetList);
            // The typed array is exactly as long as the number of replacementOf children found.
            v3.hl7_org.MFMIMT700701UV01ReplacementOf[] result = new v3.hl7_org.MFMIMT700701UV01ReplacementOf[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "replacementOf" element
     * 
     */
    @Override
	public v3.hl7_org.MFMIMT700701UV01ReplacementOf getReplacementOfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MFMIMT700701UV01ReplacementOf target = null;
            // A null result means index i is past the replacementOf children.
            target = (v3.hl7_org.MFMIMT700701UV01ReplacementOf)get_store().find_element_user(REPLACEMENTOF$22, i);
            if (target == null)
            {
                // Callers that do not know the count can check sizeOfReplacementOfArray() first to
                // avoid this.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "replacementOf" element value as xsi:nil
     * 
     */
    @Override
	public boolean isNilReplacementOfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MFMIMT700701UV01ReplacementOf target = null;
            // Follows the getter's rule: a missing index throws instead of reporting false.
            target = (v3.hl7_org.MFMIMT700701UV01ReplacementOf)get_store().find_element_user(REPLACEMENTOF$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports the xsi:nil flag of the element at i.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "replacementOf" element
     * 
     */
    @Override
	public int sizeOfReplacementOfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts replacementOf children only, nil ones included.
            return get_store().count_elements(REPLACEMENTOF$22);
        }
    }
    
    /**
     * Sets array of all "replacementOf" element
     * 
     */
    @Override
	public void setReplacementOfArray(v3.hl7_org.MFMIMT700701UV01ReplacementOf[] replacementOfArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole replacementOf sequence so that it mirrors replacementOfArray.
            arraySetterHelper(replacementOfArray, REPLACEMENTOF$22);
        }
    }
    
    /**
     * Sets ith "replacementOf" element
     * 
     */
    @Override
	public void setReplacementOfArray(int i, v3.hl7_org.MFMIMT700701UV01ReplacementOf replacementOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MFMIMT700701UV01ReplacementOf target = null;
            // This setter does not create elements, so an index equal to the size throws.
            target = (v3.hl7_org.MFMIMT700701UV01ReplacementOf)get_store().find_element_user(REPLACEMENTOF$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the new content into the existing element at i.
            target.set(replacementOf);
        }
    }
    
    /**
     * Nils the ith "replacementOf" element
     * 
     */
    @Override
	public void setNilReplacementOfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MFMIMT700701UV01ReplacementOf target = null;
            // The element must already exist at i before it can be marked nil.
            target = (v3.hl7_org.MFMIMT700701UV01ReplacementOf)get_store().find_element_user(REPLACEMENTOF$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Flags the replacementOf at i as xsi:nil.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "replacementOf" element
     * 
     */
    @Override
	public v3.hl7_org.MFMIMT700701UV01ReplacementOf insertNewReplacementOf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MFMIMT700701UV01ReplacementOf target = null;
            // The element at i and all later ones move up one index to make room.
            target = (v3.hl7_org.MFMIMT700701UV01ReplacementOf)get_store().insert_element_user(REPLACEMENTOF$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "replacementOf" element
     * 
     */
    @Override
	public v3.hl7_org.MFMIMT700701UV01ReplacementOf addNewReplacementOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MFMIMT700701UV01ReplacementOf target = null;
            // The new replacementOf goes after all existing ones and is returned live.
            target = (v3.hl7_org.MFMIMT700701UV01ReplacementOf)get_store().add_element_user(REPLACEMENTOF$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "replacementOf" element
     * 
     */
    @Override
	public void removeReplacementOf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i lowers the index of every later replacementOf by one.
            get_store().remove_element(REPLACEMENTOF$22, i);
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
            // Attributes are found by name alone, with no index, because an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$24);
            if (target == null)
            {
                // No schema default is consulted for nullFlavor, so an absent attribute reads as
                // null.
                return null;
            }
            // Returns the attribute's text form, not a typed NullFlavor.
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
            // The typed read returns the store's result directly, which is null when the attribute
            // is absent.
            target = (v3.hl7_org.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$24);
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
            // Presence means the attribute is written on this element.
            return get_store().find_attribute_user(NULLFLAVOR$24) != null;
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
            // Reuses the attribute if it is present, so only one nullFlavor attribute ever results
            // from this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$24);
            if (target == null)
            {
                // Adds the attribute only when it is missing; its text is written just after.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$24);
            }
            // Writes the plain text form; xsetNullFlavor is the typed counterpart.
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
            // Same find-or-add step as the string setter, but it works on the typed NullFlavor
            // view.
            target = (v3.hl7_org.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$24);
            if (target == null)
            {
                target = (v3.hl7_org.NullFlavor)get_store().add_attribute_user(NULLFLAVOR$24);
            }
            // Copies the typed value into the attribute that was found or created.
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
            // Afterwards isSetNullFlavor is false and getNullFlavor returns null.
            get_store().remove_attribute(NULLFLAVOR$24);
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
            // When classCode is not written on the element, the schema default takes its place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$26);
            if (target == null)
            {
                // For example, if the attribute is absent and the schema declares a default, the
                // getter returns that default text.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CLASSCODE$26);
            }
            // Null comes back only when the attribute is absent and the schema declares no default
            // for it.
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
	public v3.hl7_org.ActClass xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.ActClass target = null;
            // The typed read looks up the written attribute first.
            target = (v3.hl7_org.ActClass)get_store().find_attribute_user(CLASSCODE$26);
            if (target == null)
            {
                // If it is not written, the schema default is returned in typed form, so the
                // result can be non-null with no attribute present.
                target = (v3.hl7_org.ActClass)get_default_attribute_value(CLASSCODE$26);
            }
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
            // Writing always leaves an explicit classCode attribute, even when the value equals
            // the schema default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$26);
            if (target == null)
            {
                // Added only when the attribute is missing, before its text is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$26);
            }
            // Stores the given text as the attribute value.
            target.setStringValue(classCode);
        }
    }
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    @Override
	public void xsetClassCode(v3.hl7_org.ActClass classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.ActClass target = null;
            // Same find-or-add step as setClassCode, applied to the typed ActClass view.
            target = (v3.hl7_org.ActClass)get_store().find_attribute_user(CLASSCODE$26);
            if (target == null)
            {
                target = (v3.hl7_org.ActClass)get_store().add_attribute_user(CLASSCODE$26);
            }
            // Copies the typed value into the attribute found or created above.
            target.set(classCode);
        }
    }
    
    /**
     * Gets the "moodCode" attribute
     */
    @Override
	public java.lang.String getMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with classCode, a written attribute takes priority over the schema default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOODCODE$28);
            if (target == null)
            {
                // Reached only when moodCode is not written; it reads the default declared for
                // moodCode by the schema type.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MOODCODE$28);
            }
            // Null results only when there is neither a written attribute nor a declared default.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "moodCode" attribute
     */
    @Override
	public v3.hl7_org.ActMood xgetMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.ActMood target = null;
            // The typed read checks for a written moodCode first.
            target = (v3.hl7_org.ActMood)get_store().find_attribute_user(MOODCODE$28);
            if (target == null)
            {
                // Falls back to the typed schema default, so a non-null result does not prove that
                // the attribute is written.
                target = (v3.hl7_org.ActMood)get_default_attribute_value(MOODCODE$28);
            }
            return target;
        }
    }
    
    /**
     * Sets the "moodCode" attribute
     */
    @Override
	public void setMoodCode(java.lang.String moodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute so that the value is overwritten rather than
            // duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOODCODE$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MOODCODE$28);
            }
            // After this call moodCode is written explicitly, so the schema default no longer
            // applies on reads.
            target.setStringValue(moodCode);
        }
    }
    
    /**
     * Sets (as xml) the "moodCode" attribute
     */
    @Override
	public void xsetMoodCode(v3.hl7_org.ActMood moodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.ActMood target = null;
            // Uses the same find-or-add step as setMoodCode, on the typed ActMood view.
            target = (v3.hl7_org.ActMood)get_store().find_attribute_user(MOODCODE$28);
            if (target == null)
            {
                target = (v3.hl7_org.ActMood)get_store().add_attribute_user(MOODCODE$28);
            }
            // Copies the ActMood value into the attribute found or created above.
            target.set(moodCode);
        }
    }
}
