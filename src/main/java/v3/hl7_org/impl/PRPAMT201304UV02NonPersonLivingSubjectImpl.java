/*
 * Maps one PRPA_MT201304UV02.NonPersonLivingSubject XML element onto typed Java accessors, passing
 * every read and write through to the XmlBeans store behind this object. The repeated child
 * elements get array-style get, size, set, insert, add and remove methods. The single elements
 * typeId and code get get, isSet, set, addNew and unset methods. The unqualified attributes
 * nullFlavor, classCode and determinerCode get string or enum accessors plus xget and xset forms
 * that work on the typed XML value. Each accessor takes the monitor() lock, calls
 * check_orphaned(), then finds children by the static QNames, so the store is the only state.
 * Index-based methods throw IndexOutOfBoundsException for a position the store lacks, while
 * single-element and attribute getters return null.
 */
package v3.hl7_org.impl;

/**
 * An XML PRPA_MT201304UV02.NonPersonLivingSubject(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class PRPAMT201304UV02NonPersonLivingSubjectImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements v3.hl7_org.PRPAMT201304UV02NonPersonLivingSubject
{
    
    /**
     * The schema type is handed to the XmlBeans base class, which keeps it and uses it to decide
     * the Java type of each child the store creates; that is what makes the downcasts in the
     * accessors below hold.
     */
    public PRPAMT201304UV02NonPersonLivingSubjectImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each element QName pairs the HL7 v3 namespace with a local name, and the accessors match
     * children only by this exact pair, so an element with the right local name in another
     * namespace is never found, counted or removed.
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
    private static final javax.xml.namespace.QName ASPATIENTOFOTHERPROVIDER$12 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "asPatientOfOtherProvider");
    private static final javax.xml.namespace.QName ASMEMBER$14 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "asMember");
    private static final javax.xml.namespace.QName ASOTHERIDS$16 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "asOtherIDs");
    /**
     * The three attribute QNames carry an empty namespace, so they match only unqualified
     * attributes; an attribute with the same local name but in the HL7 namespace is a different
     * QName and is ignored by these accessors.
     */
    private static final javax.xml.namespace.QName NULLFLAVOR$18 = 
        new javax.xml.namespace.QName("", "nullFlavor");
    private static final javax.xml.namespace.QName CLASSCODE$20 = 
        new javax.xml.namespace.QName("", "classCode");
    private static final javax.xml.namespace.QName DETERMINERCODE$22 = 
        new javax.xml.namespace.QName("", "determinerCode");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    public v3.hl7_org.CS[] getRealmCodeArray()
    {
        // monitor() returns the lock of the underlying XML store, shared with other XmlBeans
        // objects on the same data, so holding it keeps the search and the copy into the array
        // from interleaving with edits made through another object.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, for
            // example after its own element was removed through a parent, so no store call below
            // runs against a node that is no longer in the tree.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users appends every realmCode child to the list in document order
            // and skips children with any other name.
            get_store().find_all_element_users(REALMCODE$0, targetList);
            // The array is sized from the list, so no realmCode children give a zero-length array
            // and never null; three children give a three-element array of live CS objects whose
            // changes write straight into the document.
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
            // The index counts realmCode children only: with children realmCode, realmCode,
            // typeId, i = 1 picks the second realmCode and i = 2 finds nothing.
            target = (v3.hl7_org.CS)get_store().find_element_user(REALMCODE$0, i);
            // The store reports a missing position with null instead of throwing, so this test
            // turns i = 3 on a three-element list into IndexOutOfBoundsException;
            // sizeOfRealmCodeArray gives the bound to check first.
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
            // count_elements counts children with this exact QName, so valid indices for the
            // index-based realmCode methods run from 0 to this value minus 1.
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
            // arraySetterHelper reshapes the realmCode children to match the array, adding or
            // removing elements until the counts agree and copying each entry in order, so a
            // two-element array over five existing children leaves exactly two.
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
            // Only an existing child is overwritten; unlike setTypeId this never creates one, so
            // lengthening the list must go through insertNewRealmCode or addNewRealmCode.
            target = (v3.hl7_org.CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the found element, so the caller's CS object
            // stays separate and later changes to it do not reach this document.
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
            // insert_element_user puts the new element in front of the current ith realmCode: with
            // two existing elements, i = 0 makes the new one first and the old ones move to
            // indices 1 and 2. The returned object is empty and live, so the caller fills it in
            // place.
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
            // add_element_user places the new realmCode after the existing ones, with the store
            // choosing its spot among other children; the returned empty object is live and is
            // filled in by the caller.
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
            // Later realmCode children shift down by one, so deleting several in a loop by
            // ascending index skips every other one; counting down from sizeOfRealmCodeArray()
            // minus 1 removes them all.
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
            // typeId is handled as a single element, so only index 0 is looked up; a missing
            // element yields null here, which callers must expect, rather than the exception the
            // array getters throw.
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
            // Presence is judged by element count, so an empty typeId element with no attributes
            // or content still counts as set.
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
            // Find first, add only when absent: the first call creates typeId and later calls
            // overwrite that same element, so repeated sets never produce a second typeId.
            target = (v3.hl7_org.II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                target = (v3.hl7_org.II)get_store().add_element_user(TYPEID$2);
            }
            // The argument's content is copied into the element rather than the object itself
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
            // This adds without looking for an existing typeId, while setTypeId reuses one;
            // getTypeId and unsetTypeId both act only on the element at index 0.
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
            // Only index 0 is removed, matching the single-element handling in getTypeId; other
            // children keep their order.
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
            // Same collection path as the realmCode array but for templateId, giving II objects;
            // an element with no templateId children yields an empty array.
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
            // Index i counts templateId children only, ignoring the id children that share the II
            // type but not the QName.
            target = (v3.hl7_org.II)get_store().find_element_user(TEMPLATEID$4, i);
            // A null result means no templateId at position i, which becomes
            // IndexOutOfBoundsException here.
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
            // The count sets the index range for getTemplateIdArray, setTemplateIdArray,
            // insertNewTemplateId and removeTemplateId.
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
            // The given II values are copied into templateId elements one by one, with surplus
            // templateId children removed and missing ones added.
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
            // Replaces an existing templateId only; an index equal to the current count finds
            // nothing and throws rather than appending.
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
            // The new empty templateId takes position i and pushes the former ith and later ones
            // up by one index.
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
            // Each call adds another templateId after the existing ones and returns it empty for
            // the caller to fill.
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
            // Removal renumbers the templateId children after position i, so indices held from
            // earlier calls can point at different elements afterwards.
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
            // Collects every id child; id and templateId share the II type, yet the QName keeps
            // the two lists apart.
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
            // With ids A, B, C, i = 2 returns C and i = 3 reaches the exception below.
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
            // Gives the count of id children only, the bound for the index-based id methods.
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
            // Passing a zero-length array removes all id children, since the helper matches the
            // element count to the array length.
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
            // An out-of-range index is rejected instead of growing the list; addNewId or
            // insertNewId add elements.
            target = (v3.hl7_org.II)get_store().find_element_user(ID$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value, so the same II object can be passed for several indices
            // without linking them.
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
            // Inserting at i shifts the existing ids at i and beyond up by one.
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
            // The appended id starts empty and stays so in the document until the caller fills the
            // returned object.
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
            // Later ids move down one place after the removal.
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
            // code is handled as a single CE element; when it is absent the method returns null,
            // not an exception.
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
            // Any code child counts, even an empty one, so isSetCode can be true while getCode
            // returns an object with no content.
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
            // Reuses the existing code element if there is one and creates it otherwise, then
            // copies the CE value into it.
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
            // Adds a code element without checking for one already present; setCode is the method
            // that reuses an existing code.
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
            // Removes the code element at index 0; with a single code present, getCode then
            // returns null and isSetCode false.
            get_store().remove_element(CODE$8, 0);
        }
    }
    
    /**
     * Gets array of all "name" elements
     */
    public v3.hl7_org.EN[] getNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Names come back as EN objects in document order; the array is empty, never null,
            // when there are no name children.
            get_store().find_all_element_users(NAME$10, targetList);
            v3.hl7_org.EN[] result = new v3.hl7_org.EN[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "name" element
     */
    public v3.hl7_org.EN getNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.EN target = null;
            // The position counts name children only, so other children between names do not
            // affect i.
            target = (v3.hl7_org.EN)get_store().find_element_user(NAME$10, i);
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
            // Number of name children, used as the upper bound for the indexed name methods.
            return get_store().count_elements(NAME$10);
        }
    }
    
    /**
     * Sets array of all "name" element
     */
    public void setNameArray(v3.hl7_org.EN[] nameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The stored names are replaced by copies of the given EN values, in array order.
            arraySetterHelper(nameArray, NAME$10);
        }
    }
    
    /**
     * Sets ith "name" element
     */
    public void setNameArray(int i, v3.hl7_org.EN name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.EN target = null;
            // An existing name at i is overwritten; a missing one throws instead of being created.
            target = (v3.hl7_org.EN)get_store().find_element_user(NAME$10, i);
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
    public v3.hl7_org.EN insertNewName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.EN target = null;
            // The new empty name becomes the ith, and the old ith and later names move up one
            // index.
            target = (v3.hl7_org.EN)get_store().insert_element_user(NAME$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    public v3.hl7_org.EN addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.EN target = null;
            // Appends an empty name after the existing names.
            target = (v3.hl7_org.EN)get_store().add_element_user(NAME$10);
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
            // Names after i move down by one.
            get_store().remove_element(NAME$10, i);
        }
    }
    
    /**
     * Gets array of all "asPatientOfOtherProvider" elements
     */
    public v3.hl7_org.PRPAMT201304UV02PatientOfOtherProvider[] getAsPatientOfOtherProviderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Nil elements are included in the array, since the collection is by name alone.
            get_store().find_all_element_users(ASPATIENTOFOTHERPROVIDER$12, targetList);
            v3.hl7_org.PRPAMT201304UV02PatientOfOtherProvider[] result = new v3.hl7_org.PRPAMT201304UV02PatientOfOtherProvider[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "asPatientOfOtherProvider" element
     */
    public v3.hl7_org.PRPAMT201304UV02PatientOfOtherProvider getAsPatientOfOtherProviderArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.PRPAMT201304UV02PatientOfOtherProvider target = null;
            // Returns the element even when it is nil, so isNilAsPatientOfOtherProviderArray tells
            // whether its content is meaningful.
            target = (v3.hl7_org.PRPAMT201304UV02PatientOfOtherProvider)get_store().find_element_user(ASPATIENTOFOTHERPROVIDER$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "asPatientOfOtherProvider" element
     */
    public boolean isNilAsPatientOfOtherProviderArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.PRPAMT201304UV02PatientOfOtherProvider target = null;
            target = (v3.hl7_org.PRPAMT201304UV02PatientOfOtherProvider)get_store().find_element_user(ASPATIENTOFOTHERPROVIDER$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // isNil reports the element's xsi:nil flag, which is separate from absence: a nil
            // element still has an index and counts in sizeOfAsPatientOfOtherProviderArray.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "asPatientOfOtherProvider" element
     */
    public int sizeOfAsPatientOfOtherProviderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts nil and non-nil asPatientOfOtherProvider children alike.
            return get_store().count_elements(ASPATIENTOFOTHERPROVIDER$12);
        }
    }
    
    /**
     * Sets array of all "asPatientOfOtherProvider" element
     */
    public void setAsPatientOfOtherProviderArray(v3.hl7_org.PRPAMT201304UV02PatientOfOtherProvider[] asPatientOfOtherProviderArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole list is replaced by copies of the given values, so the old elements at
            // those positions are overwritten, not kept.
            arraySetterHelper(asPatientOfOtherProviderArray, ASPATIENTOFOTHERPROVIDER$12);
        }
    }
    
    /**
     * Sets ith "asPatientOfOtherProvider" element
     */
    public void setAsPatientOfOtherProviderArray(int i, v3.hl7_org.PRPAMT201304UV02PatientOfOtherProvider asPatientOfOtherProvider)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.PRPAMT201304UV02PatientOfOtherProvider target = null;
            // The element at i must already exist; set then copies the argument's content over it.
            target = (v3.hl7_org.PRPAMT201304UV02PatientOfOtherProvider)get_store().find_element_user(ASPATIENTOFOTHERPROVIDER$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(asPatientOfOtherProvider);
        }
    }
    
    /**
     * Nils the ith "asPatientOfOtherProvider" element
     */
    public void setNilAsPatientOfOtherProviderArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.PRPAMT201304UV02PatientOfOtherProvider target = null;
            // Nilling needs an existing element at i; an empty list or an index past the end
            // throws.
            target = (v3.hl7_org.PRPAMT201304UV02PatientOfOtherProvider)get_store().find_element_user(ASPATIENTOFOTHERPROVIDER$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setNil marks the element with xsi:nil="true" but leaves it in the list at the same
            // index.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "asPatientOfOtherProvider" element
     */
    public v3.hl7_org.PRPAMT201304UV02PatientOfOtherProvider insertNewAsPatientOfOtherProvider(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.PRPAMT201304UV02PatientOfOtherProvider target = null;
            // Inserts an empty element at position i, shifting later ones up.
            target = (v3.hl7_org.PRPAMT201304UV02PatientOfOtherProvider)get_store().insert_element_user(ASPATIENTOFOTHERPROVIDER$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "asPatientOfOtherProvider" element
     */
    public v3.hl7_org.PRPAMT201304UV02PatientOfOtherProvider addNewAsPatientOfOtherProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.PRPAMT201304UV02PatientOfOtherProvider target = null;
            // Appends an empty element after the existing asPatientOfOtherProvider children.
            target = (v3.hl7_org.PRPAMT201304UV02PatientOfOtherProvider)get_store().add_element_user(ASPATIENTOFOTHERPROVIDER$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "asPatientOfOtherProvider" element
     */
    public void removeAsPatientOfOtherProvider(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal renumbers later asPatientOfOtherProvider children, nil ones included.
            get_store().remove_element(ASPATIENTOFOTHERPROVIDER$12, i);
        }
    }
    
    /**
     * Gets array of all "asMember" elements
     */
    public v3.hl7_org.PRPAMT201304UV02Member[] getAsMemberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects asMember children by QName only, so nil and non-nil ones appear together in
            // document order.
            get_store().find_all_element_users(ASMEMBER$14, targetList);
            v3.hl7_org.PRPAMT201304UV02Member[] result = new v3.hl7_org.PRPAMT201304UV02Member[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "asMember" element
     */
    public v3.hl7_org.PRPAMT201304UV02Member getAsMemberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.PRPAMT201304UV02Member target = null;
            // A nil asMember is still returned here; only a missing position throws.
            target = (v3.hl7_org.PRPAMT201304UV02Member)get_store().find_element_user(ASMEMBER$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "asMember" element
     */
    public boolean isNilAsMemberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.PRPAMT201304UV02Member target = null;
            // Looks up the same position as getAsMemberArray, so the same indices are valid; the
            // answer comes from the element's xsi:nil flag.
            target = (v3.hl7_org.PRPAMT201304UV02Member)get_store().find_element_user(ASMEMBER$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "asMember" element
     */
    public int sizeOfAsMemberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count includes nil asMember elements.
            return get_store().count_elements(ASMEMBER$14);
        }
    }
    
    /**
     * Sets array of all "asMember" element
     */
    public void setAsMemberArray(v3.hl7_org.PRPAMT201304UV02Member[] asMemberArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copies the array's values into asMember children, adding or dropping elements so the
            // count equals the array length.
            arraySetterHelper(asMemberArray, ASMEMBER$14);
        }
    }
    
    /**
     * Sets ith "asMember" element
     */
    public void setAsMemberArray(int i, v3.hl7_org.PRPAMT201304UV02Member asMember)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.PRPAMT201304UV02Member target = null;
            // Overwrites an existing asMember only; missing positions throw.
            target = (v3.hl7_org.PRPAMT201304UV02Member)get_store().find_element_user(ASMEMBER$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(asMember);
        }
    }
    
    /**
     * Nils the ith "asMember" element
     */
    public void setNilAsMemberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.PRPAMT201304UV02Member target = null;
            // setNilAsMemberArray(0) on a one-element list nils that element, while on an empty
            // list it throws IndexOutOfBoundsException.
            target = (v3.hl7_org.PRPAMT201304UV02Member)get_store().find_element_user(ASMEMBER$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "asMember" element
     */
    public v3.hl7_org.PRPAMT201304UV02Member insertNewAsMember(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.PRPAMT201304UV02Member target = null;
            target = (v3.hl7_org.PRPAMT201304UV02Member)get_store().insert_element_user(ASMEMBER$14, i);
            // The inserted element is empty and live; filling it in through the returned object
            // writes into the document.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "asMember" element
     */
    public v3.hl7_org.PRPAMT201304UV02Member addNewAsMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.PRPAMT201304UV02Member target = null;
            target = (v3.hl7_org.PRPAMT201304UV02Member)get_store().add_element_user(ASMEMBER$14);
            // The new asMember comes after the existing ones.
            return target;
        }
    }
    
    /**
     * Removes the ith "asMember" element
     */
    public void removeAsMember(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later asMember children shift down one index.
            get_store().remove_element(ASMEMBER$14, i);
        }
    }
    
    /**
     * Gets array of all "asOtherIDs" elements
     */
    public v3.hl7_org.PRPAMT201304UV02OtherIDs[] getAsOtherIDsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns asOtherIDs children in document order, nil ones included.
            get_store().find_all_element_users(ASOTHERIDS$16, targetList);
            v3.hl7_org.PRPAMT201304UV02OtherIDs[] result = new v3.hl7_org.PRPAMT201304UV02OtherIDs[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "asOtherIDs" element
     */
    public v3.hl7_org.PRPAMT201304UV02OtherIDs getAsOtherIDsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.PRPAMT201304UV02OtherIDs target = null;
            // Throws for a missing position and otherwise returns the element as found, nil or
            // not.
            target = (v3.hl7_org.PRPAMT201304UV02OtherIDs)get_store().find_element_user(ASOTHERIDS$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "asOtherIDs" element
     */
    public boolean isNilAsOtherIDsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.PRPAMT201304UV02OtherIDs target = null;
            // The nil test runs on the element at i, so an index past the end throws instead of
            // returning false.
            target = (v3.hl7_org.PRPAMT201304UV02OtherIDs)get_store().find_element_user(ASOTHERIDS$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "asOtherIDs" element
     */
    public int sizeOfAsOtherIDsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every asOtherIDs child, nil or not.
            return get_store().count_elements(ASOTHERIDS$16);
        }
    }
    
    /**
     * Sets array of all "asOtherIDs" element
     */
    public void setAsOtherIDsArray(v3.hl7_org.PRPAMT201304UV02OtherIDs[] asOtherIDsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array's entries are copied into asOtherIDs children, with the element count
            // matched to the array length.
            arraySetterHelper(asOtherIDsArray, ASOTHERIDS$16);
        }
    }
    
    /**
     * Sets ith "asOtherIDs" element
     */
    public void setAsOtherIDsArray(int i, v3.hl7_org.PRPAMT201304UV02OtherIDs asOtherIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.PRPAMT201304UV02OtherIDs target = null;
            // Replacement needs an existing element at i; set then copies the argument's content.
            target = (v3.hl7_org.PRPAMT201304UV02OtherIDs)get_store().find_element_user(ASOTHERIDS$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(asOtherIDs);
        }
    }
    
    /**
     * Nils the ith "asOtherIDs" element
     */
    public void setNilAsOtherIDsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.PRPAMT201304UV02OtherIDs target = null;
            // The element to nil must exist; nilling keeps it at index i.
            target = (v3.hl7_org.PRPAMT201304UV02OtherIDs)get_store().find_element_user(ASOTHERIDS$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "asOtherIDs" element
     */
    public v3.hl7_org.PRPAMT201304UV02OtherIDs insertNewAsOtherIDs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.PRPAMT201304UV02OtherIDs target = null;
            // Places an empty asOtherIDs at position i and moves the later ones up.
            target = (v3.hl7_org.PRPAMT201304UV02OtherIDs)get_store().insert_element_user(ASOTHERIDS$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "asOtherIDs" element
     */
    public v3.hl7_org.PRPAMT201304UV02OtherIDs addNewAsOtherIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.PRPAMT201304UV02OtherIDs target = null;
            // Appends an empty asOtherIDs after the existing ones.
            target = (v3.hl7_org.PRPAMT201304UV02OtherIDs)get_store().add_element_user(ASOTHERIDS$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "asOtherIDs" element
     */
    public void removeAsOtherIDs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // asOtherIDs children after position i move down one index.
            get_store().remove_element(ASOTHERIDS$16, i);
        }
    }
    
    /**
     * Gets the "nullFlavor" attribute
     */
    public String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by QName with no index, since an element can carry each
            // attribute at most once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$18);
            // An absent nullFlavor reads as null; there is no schema-default fallback here, unlike
            // getDeterminerCode.
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text; xgetNullFlavor gives the same attribute
            // as a typed NullFlavor value.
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
            // Returns the live typed attribute, or null when it is absent.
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
            // Presence is a non-null lookup rather than a count, because the attribute occurs at
            // most once.
            return get_store().find_attribute_user(NULLFLAVOR$18) != null;
        }
    }
    
    /**
     * Sets the "nullFlavor" attribute
     */
    public void setNullFlavor(String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created on the first set and overwritten on later ones, so the
            // element never gets a second nullFlavor.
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
    public void xsetNullFlavor(v3.hl7_org.NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.NullFlavor target = null;
            target = (v3.hl7_org.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$18);
            if (target == null)
            {
                target = (v3.hl7_org.NullFlavor)get_store().add_attribute_user(NULLFLAVOR$18);
            }
            // set copies the typed value's content into the attribute.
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
            // After removal getNullFlavor and xgetNullFlavor return null and isSetNullFlavor
            // returns false.
            get_store().remove_attribute(NULLFLAVOR$18);
        }
    }
    
    /**
     * Gets the "classCode" attribute
     */
    public v3.hl7_org.EntityClassNonPersonLivingSubject.Enum getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No default is consulted, so an absent classCode yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$20);
            if (target == null)
            {
                return null;
            }
            // getEnumValue converts the attribute text to its enum constant; the cast holds
            // because the store types this attribute as EntityClassNonPersonLivingSubject.
            return (v3.hl7_org.EntityClassNonPersonLivingSubject.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "classCode" attribute
     */
    public v3.hl7_org.EntityClassNonPersonLivingSubject xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.EntityClassNonPersonLivingSubject target = null;
            // Returns the live typed attribute, or null when it is absent.
            target = (v3.hl7_org.EntityClassNonPersonLivingSubject)get_store().find_attribute_user(CLASSCODE$20);
            return target;
        }
    }
    
    /**
     * Sets the "classCode" attribute
     */
    public void setClassCode(v3.hl7_org.EntityClassNonPersonLivingSubject.Enum classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates classCode when absent, then stores the enum constant's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$20);
            }
            target.setEnumValue(classCode);
        }
    }
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    public void xsetClassCode(v3.hl7_org.EntityClassNonPersonLivingSubject classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.EntityClassNonPersonLivingSubject target = null;
            // Same create-or-reuse step as setClassCode, but the typed value's content is copied
            // in.
            target = (v3.hl7_org.EntityClassNonPersonLivingSubject)get_store().find_attribute_user(CLASSCODE$20);
            if (target == null)
            {
                target = (v3.hl7_org.EntityClassNonPersonLivingSubject)get_store().add_attribute_user(CLASSCODE$20);
            }
            target.set(classCode);
        }
    }
    
    /**
     * Gets the "determinerCode" attribute
     */
    public String getDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When the attribute is absent, get_default_attribute_value supplies the schema's
            // default for determinerCode, so an element without the attribute can still read a
            // value; only when that also gives null does the method return null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DETERMINERCODE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DETERMINERCODE$22);
            }
            if (target == null)
            {
                return null;
            }
            // The text comes either from the document or from the schema default, and the return
            // value alone does not show which.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "determinerCode" attribute
     */
    public v3.hl7_org.EntityDeterminer xgetDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.EntityDeterminer target = null;
            // Uses the same fallback as getDeterminerCode, so a returned value may come from the
            // schema default rather than from an attribute present in the document.
            target = (v3.hl7_org.EntityDeterminer)get_store().find_attribute_user(DETERMINERCODE$22);
            if (target == null)
            {
                target = (v3.hl7_org.EntityDeterminer)get_default_attribute_value(DETERMINERCODE$22);
            }
            return target;
        }
    }
    
    /**
     * Sets the "determinerCode" attribute
     */
    public void setDeterminerCode(String determinerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writing creates the attribute in the document, so even a value equal to the default
            // appears explicitly in the XML afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DETERMINERCODE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DETERMINERCODE$22);
            }
            target.setStringValue(determinerCode);
        }
    }
    
    /**
     * Sets (as xml) the "determinerCode" attribute
     */
    public void xsetDeterminerCode(v3.hl7_org.EntityDeterminer determinerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.EntityDeterminer target = null;
            // Creates or reuses the attribute, then copies the typed EntityDeterminer content into
            // it.
            target = (v3.hl7_org.EntityDeterminer)get_store().find_attribute_user(DETERMINERCODE$22);
            if (target == null)
            {
                target = (v3.hl7_org.EntityDeterminer)get_store().add_attribute_user(DETERMINERCODE$22);
            }
            target.set(determinerCode);
        }
    }
}
