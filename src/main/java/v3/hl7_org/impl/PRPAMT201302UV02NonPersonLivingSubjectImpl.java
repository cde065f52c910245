/*
 * Exposes one HL7 v3 non-person living subject, held in an XmlBeans store, as typed getters and
 * setters over its child elements in the urn:hl7-org:v3 namespace and its three unqualified
 * attributes. Each accessor locks the document's monitor, checks that this object is still
 * attached, then asks get_store() to find, count, add, insert or remove children by one of the
 * QName constants declared at the top, casting what comes back to the schema type for that name.
 * Repeating elements get whole-array, indexed, size, insert, append and remove methods. Optional
 * single elements get get, isSet, set, addNew and unset, and some repeating and single elements
 * can also be marked nil. The class keeps no per-instance state of its own: all data stays in the
 * store, so returned children are live document nodes that later calls can change.
 */
package v3.hl7_org.impl;

import v3.hl7_org.PRPAMT201302UV02NonPersonLivingSubject;

/**
 * An XML PRPA_MT201302UV02.NonPersonLivingSubject(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class PRPAMT201302UV02NonPersonLivingSubjectImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PRPAMT201302UV02NonPersonLivingSubject
{
    
    /**
     * Receives the schema type resolved for this complex type and hands it to
     * XmlComplexContentImpl. The casts in every method below depend on the store creating each
     * child with the Java type that this schema assigns to the child's element name; a child built
     * under a different type would fail those casts with ClassCastException.
     */
    public PRPAMT201302UV02NonPersonLivingSubjectImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are qualified with urn:hl7-org:v3. A name built with another namespace or a
     * misspelt local part would match no children, so finders would quietly return null or empty
     * arrays rather than raise an error. realmCode itself is handled below as a repeating element.
     */
    private static final javax.xml.namespace.QName REALMCODE$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "realmCode");
    /**
     * typeId is handled below as an optional single element: every method addresses only index 0,
     * and unset removes that one.
     */
    private static final javax.xml.namespace.QName TYPEID$2 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "typeId");
    /**
     * templateId is repeating; its constant drives the array, indexed, insert, add and remove
     * methods for the II type.
     */
    private static final javax.xml.namespace.QName TEMPLATEID$4 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "templateId");
    /**
     * id is repeating and uses its own PRPAMT201302UV02NonPersonLivingSubjectId type rather than
     * II, so the casts in the id methods name that type.
     */
    private static final javax.xml.namespace.QName ID$6 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "id");
    /**
     * code is an optional single element of the CE type; riskCode, handlingCode,
     * administrativeGenderCode and genderStatusCode reuse CE under other names.
     */
    private static final javax.xml.namespace.QName CODE$8 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "code");
    private static final javax.xml.namespace.QName NAME$10 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "name");
    private static final javax.xml.namespace.QName DESC$12 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "desc");
    private static final javax.xml.namespace.QName EXISTENCETIME$14 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "existenceTime");
    /**
     * telecom is repeating; like name, riskCode and handlingCode it has no nil methods.
     */
    private static final javax.xml.namespace.QName TELECOM$16 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "telecom");
    private static final javax.xml.namespace.QName RISKCODE$18 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "riskCode");
    private static final javax.xml.namespace.QName HANDLINGCODE$20 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "handlingCode");
    private static final javax.xml.namespace.QName ADMINISTRATIVEGENDERCODE$22 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "administrativeGenderCode");
    private static final javax.xml.namespace.QName BIRTHTIME$24 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "birthTime");
    private static final javax.xml.namespace.QName DECEASEDIND$26 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "deceasedInd");
    private static final javax.xml.namespace.QName DECEASEDTIME$28 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "deceasedTime");
    private static final javax.xml.namespace.QName MULTIPLEBIRTHIND$30 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "multipleBirthInd");
    private static final javax.xml.namespace.QName MULTIPLEBIRTHORDERNUMBER$32 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "multipleBirthOrderNumber");
    private static final javax.xml.namespace.QName ORGANDONORIND$34 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "organDonorInd");
    private static final javax.xml.namespace.QName STRAINTEXT$36 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "strainText");
    private static final javax.xml.namespace.QName GENDERSTATUSCODE$38 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "genderStatusCode");
    /**
     * asPatientOfOtherProvider is the first repeating element that also has isNil and setNil
     * methods; asMember, asOtherIDs, contactParty, guardian, personalRelationship, careGiver and
     * guarantorRole follow the same pattern.
     */
    private static final javax.xml.namespace.QName ASPATIENTOFOTHERPROVIDER$40 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "asPatientOfOtherProvider");
    private static final javax.xml.namespace.QName ASMEMBER$42 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "asMember");
    private static final javax.xml.namespace.QName ASOTHERIDS$44 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "asOtherIDs");
    private static final javax.xml.namespace.QName CONTACTPARTY$46 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "contactParty");
    private static final javax.xml.namespace.QName GUARDIAN$48 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "guardian");
    private static final javax.xml.namespace.QName PERSONALRELATIONSHIP$50 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "personalRelationship");
    private static final javax.xml.namespace.QName CAREGIVER$52 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "careGiver");
    /**
     * birthPlace is the only single element here with nil support: isNilBirthPlace and
     * setNilBirthPlace work on index 0.
     */
    private static final javax.xml.namespace.QName BIRTHPLACE$54 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "birthPlace");
    private static final javax.xml.namespace.QName GUARANTORROLE$56 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "guarantorRole");
    /**
     * The three attribute names use the empty namespace, so lookups match attributes written
     * without a prefix; qualifying them with urn:hl7-org:v3 would make find_attribute_user miss
     * every plain nullFlavor, classCode or determinerCode attribute.
     */
    private static final javax.xml.namespace.QName NULLFLAVOR$58 = 
        new javax.xml.namespace.QName("", "nullFlavor");
    private static final javax.xml.namespace.QName CLASSCODE$60 = 
        new javax.xml.namespace.QName("", "classCode");
    /**
     * determinerCode is the only attribute whose getters fall back to a schema default when the
     * attribute is absent.
     */
    private static final javax.xml.namespace.QName DETERMINERCODE$62 = 
        new javax.xml.namespace.QName("", "determinerCode");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    public v3.hl7_org.CS[] getRealmCodeArray()
    {
        // Every accessor locks monitor(), the object XmlBeans uses to serialize access to the
        // whole document, so another thread cannot change the realmCode children between the
        // search and the copy into the array.
        synchronized (monitor())
        {
            // check_orphaned throws XmlValueDisconnectedException if this object has been detached
            // from its document, for example after a parent removed it; without the check a stale
            // wrapper would read or write a store it no longer belongs to.
            check_orphaned();
            // find_all_element_users fills a plain List, so an untyped list is used here and
            // converted to a typed array afterwards.
            java.util.List targetList = new java.util.ArrayList();
            // Collects every realmCode child in document order and skips other siblings; with
            // children realmCode, typeId, realmCode the list holds two entries.
            get_store().find_all_element_users(REALMCODE$0, targetList);
            // The array is sized from the list, so with no realmCode children the caller gets a
            // zero-length array, never null.
            v3.hl7_org.CS[] result = new v3.hl7_org.CS[targetList.size()];
            // Because the target array is exactly the list's size, toArray fills it in place and
            // its return value can be ignored.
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
            // find_element_user counts only realmCode children and returns null when i is past the
            // end; with two present, i = 2 finds nothing.
            target = (v3.hl7_org.CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                // A missing position is reported as an exception here, unlike the single-element
                // getters further down, which return null for an absent child.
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
            // The count covers realmCode children only and is the exclusive upper bound for the
            // indexed methods: a result of 3 means valid indices 0, 1 and 2.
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
            // arraySetterHelper replaces the whole set of realmCode children with the given array,
            // so afterwards the count equals the array's length; passing three values where five
            // exist leaves three.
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
            // Only an existing position can be overwritten; this method never appends, so the list
            // is grown with insertNewRealmCode or addNewRealmCode first.
            target = (v3.hl7_org.CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the element already in the document; the
            // caller's object is not attached, so later edits to it do not reach the document.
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
            // Places a fresh empty realmCode at position i; with three present, inserting at 1
            // moves the old entries at 1 and 2 to 2 and 3.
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
            // Appends after the last realmCode; the returned object is the live node, so values
            // set on it go straight into the document without a further set call.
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
            // Deletes the i-th realmCode and shifts later ones down: removing index 0 of three
            // makes the old index 1 the new index 0, so loops that remove while counting upward
            // skip entries.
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
            // Only index 0 is examined; if a document holds more than one typeId, the extra ones
            // are not reachable through this getter.
            target = (v3.hl7_org.II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                // Absence gives null rather than an exception because typeId is optional; callers
                // either test for null or call isSetTypeId first.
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
            // Presence is decided by counting typeId children, so any count above zero, including
            // two duplicates, reports true.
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
            // Reuses the existing typeId when there is one, so repeated calls overwrite the same
            // element instead of adding more.
            target = (v3.hl7_org.II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                // Only when no typeId exists is a new empty one appended and then filled by the
                // set below.
                target = (v3.hl7_org.II)get_store().add_element_user(TYPEID$2);
            }
            // Copies the argument's content into the stored element; the passed object stays
            // outside the document.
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
            // Appends without checking for an existing typeId; after setTypeId, calling this
            // yields a second typeId, and getTypeId keeps returning the first.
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
            // Removes only the typeId at index 0; any later duplicate would move up to take its
            // place.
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
            // Gathers every templateId child wherever it sits among the siblings, preserving their
            // relative order.
            get_store().find_all_element_users(TEMPLATEID$4, targetList);
            // The typed array is a snapshot of which elements existed at this moment: adding or
            // removing templateIds later does not resize it, although each entry still refers to a
            // live element.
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
            // Looks up the i-th templateId among templateId children only; an index equal to
            // sizeOfTemplateIdArray() finds nothing.
            target = (v3.hl7_org.II)get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null)
            {
                // Signals a missing position instead of returning null, so callers iterate from 0
                // to sizeOfTemplateIdArray() minus one.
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
            // Counts templateId children; for a subject with two templateIds and no others this
            // returns 2.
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
            // After this call sizeOfTemplateIdArray() equals the array's length; an empty array
            // removes every templateId.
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
            // The element must already exist at i; with one templateId present, i = 1 throws
            // rather than appending.
            target = (v3.hl7_org.II)get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The stored element receives a copy of the argument's content, so the same II object
            // can be reused for several positions.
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
            // Inserts an empty templateId before the current i-th one and returns it for the
            // caller to fill.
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
            // The returned templateId is already the last child of its kind and is empty until the
            // caller writes to it.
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
            // Later templateIds shift down by one after the removal.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }
    
    /**
     * Gets array of all "id" elements
     */
    public v3.hl7_org.PRPAMT201302UV02NonPersonLivingSubjectId[] getIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all id children in document order for the snapshot array built below.
            get_store().find_all_element_users(ID$6, targetList);
            // The array's component type is the id-specific type, matching what the store creates
            // for the id name.
            v3.hl7_org.PRPAMT201302UV02NonPersonLivingSubjectId[] result = new v3.hl7_org.PRPAMT201302UV02NonPersonLivingSubjectId[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "id" element
     */
    public v3.hl7_org.PRPAMT201302UV02NonPersonLivingSubjectId getIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.PRPAMT201302UV02NonPersonLivingSubjectId target = null;
            // Each id child comes back already typed as PRPAMT201302UV02NonPersonLivingSubjectId;
            // null here means i is beyond the last id.
            target = (v3.hl7_org.PRPAMT201302UV02NonPersonLivingSubjectId)get_store().find_element_user(ID$6, i);
            if (target == null)
            {
                // With three ids present, any i of 3 or more ends here.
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
            // The count includes only id children, not templateId or other II-typed siblings.
            return get_store().count_elements(ID$6);
        }
    }
    
    /**
     * Sets array of all "id" element
     */
    public void setIdArray(v3.hl7_org.PRPAMT201302UV02NonPersonLivingSubjectId[] idArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all id children with the given array's elements; passing the result of
            // getIdArray() keeps the same count.
            arraySetterHelper(idArray, ID$6);
        }
    }
    
    /**
     * Sets ith "id" element
     */
    public void setIdArray(int i, v3.hl7_org.PRPAMT201302UV02NonPersonLivingSubjectId id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.PRPAMT201302UV02NonPersonLivingSubjectId target = null;
            // Overwriting needs an existing id at i; this never creates one.
            target = (v3.hl7_org.PRPAMT201302UV02NonPersonLivingSubjectId)get_store().find_element_user(ID$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the existing id node, leaving its position unchanged.
            target.set(id);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element
     */
    public v3.hl7_org.PRPAMT201302UV02NonPersonLivingSubjectId insertNewId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.PRPAMT201302UV02NonPersonLivingSubjectId target = null;
            // New ids inserted at i push the former i-th and later ids one position back.
            target = (v3.hl7_org.PRPAMT201302UV02NonPersonLivingSubjectId)get_store().insert_element_user(ID$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     */
    public v3.hl7_org.PRPAMT201302UV02NonPersonLivingSubjectId addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.PRPAMT201302UV02NonPersonLivingSubjectId target = null;
            // Appends an empty id after the current last id and returns the live node for filling.
            target = (v3.hl7_org.PRPAMT201302UV02NonPersonLivingSubjectId)get_store().add_element_user(ID$6);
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
            // Removes the id at i; for two ids, removing 0 leaves the former second id at index 0.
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
            // Only the first code child is consulted, since code is handled as a single optional
            // element.
            target = (v3.hl7_org.CE)get_store().find_element_user(CODE$8, 0);
            if (target == null)
            {
                // An absent code gives null; nothing is created by reading.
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
            // True once any code child exists, even one added by addNewCode and never filled.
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
            // Looks for an existing code so a second call to setCode overwrites instead of adding
            // a duplicate.
            target = (v3.hl7_org.CE)get_store().find_element_user(CODE$8, 0);
            if (target == null)
            {
                // Creates the code element on first use only, then the set below fills it.
                target = (v3.hl7_org.CE)get_store().add_element_user(CODE$8);
            }
            // Copies the given CE content into the stored code element.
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
            // Appends regardless of an existing code; calling it twice leaves two code children,
            // and getCode reads the first.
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
            // Removes the first code child, after which isSetCode reports false unless a duplicate
            // remained.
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
            // Collects all name children; an empty result is a zero-length EN array.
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
            // Returns the i-th name among name children only, as a live node.
            target = (v3.hl7_org.EN)get_store().find_element_user(NAME$10, i);
            if (target == null)
            {
                // Past-the-end indices throw rather than returning null.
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
            // The count bounds the indices accepted by getNameArray(int), setNameArray(int, ...),
            // insertNewName and removeName.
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
            // Makes the set of name children match the array, so its length becomes the new count.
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
            // The position must already hold a name; with none present any i throws.
            target = (v3.hl7_org.EN)get_store().find_element_user(NAME$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given EN content into the existing name node.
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
            // The empty name placed at i must be filled by the caller through the returned object.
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
            // Appends an empty name after the last one.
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
            // Deleting shifts subsequent names toward the front.
            get_store().remove_element(NAME$10, i);
        }
    }
    
    /**
     * Gets the "desc" element
     */
    public v3.hl7_org.ED getDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.ED target = null;
            // desc is single and optional, so only the first desc child is read.
            target = (v3.hl7_org.ED)get_store().find_element_user(DESC$12, 0);
            if (target == null)
            {
                // A missing desc yields null rather than an empty ED.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "desc" element
     */
    public boolean isSetDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether at least one desc child exists.
            return get_store().count_elements(DESC$12) != 0;
        }
    }
    
    /**
     * Sets the "desc" element
     */
    public void setDesc(v3.hl7_org.ED desc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.ED target = null;
            // Finding first keeps setDesc idempotent in element count: one desc before, one desc
            // after.
            target = (v3.hl7_org.ED)get_store().find_element_user(DESC$12, 0);
            if (target == null)
            {
                // On first use an empty desc is appended before being filled.
                target = (v3.hl7_org.ED)get_store().add_element_user(DESC$12);
            }
            // The stored desc takes a copy of the argument's content.
            target.set(desc);
        }
    }
    
    /**
     * Appends and returns a new empty "desc" element
     */
    public v3.hl7_org.ED addNewDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.ED target = null;
            // Adds a desc without looking for one already there, so a prior desc would be followed
            // by a second.
            target = (v3.hl7_org.ED)get_store().add_element_user(DESC$12);
            return target;
        }
    }
    
    /**
     * Unsets the "desc" element
     */
    public void unsetDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first desc child only.
            get_store().remove_element(DESC$12, 0);
        }
    }
    
    /**
     * Gets the "existenceTime" element
     */
    public v3.hl7_org.IVLTS getExistenceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.IVLTS target = null;
            // Reads the first existenceTime child, typed as IVLTS.
            target = (v3.hl7_org.IVLTS)get_store().find_element_user(EXISTENCETIME$14, 0);
            if (target == null)
            {
                // Null signals that no existenceTime is present in the document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "existenceTime" element
     */
    public boolean isSetExistenceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count means present; zero means absent.
            return get_store().count_elements(EXISTENCETIME$14) != 0;
        }
    }
    
    /**
     * Sets the "existenceTime" element
     */
    public void setExistenceTime(v3.hl7_org.IVLTS existenceTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.IVLTS target = null;
            // An existing existenceTime is overwritten in place rather than replaced by a new
            // node.
            target = (v3.hl7_org.IVLTS)get_store().find_element_user(EXISTENCETIME$14, 0);
            if (target == null)
            {
                // Creates the element only when the find above came back empty.
                target = (v3.hl7_org.IVLTS)get_store().add_element_user(EXISTENCETIME$14);
            }
            // Copies the IVLTS argument's content into the stored element.
            target.set(existenceTime);
        }
    }
    
    /**
     * Appends and returns a new empty "existenceTime" element
     */
    public v3.hl7_org.IVLTS addNewExistenceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.IVLTS target = null;
            // The returned IVLTS is empty and already part of the document.
            target = (v3.hl7_org.IVLTS)get_store().add_element_user(EXISTENCETIME$14);
            return target;
        }
    }
    
    /**
     * Unsets the "existenceTime" element
     */
    public void unsetExistenceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the existenceTime at index 0.
            get_store().remove_element(EXISTENCETIME$14, 0);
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
            // Collects every telecom child in order into the list.
            get_store().find_all_element_users(TELECOM$16, targetList);
            // Zero telecoms yield a zero-length TEL array.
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
            // Index i counts telecom children only, ignoring every other sibling.
            target = (v3.hl7_org.TEL)get_store().find_element_user(TELECOM$16, i);
            if (target == null)
            {
                // An index at or beyond the telecom count is reported here.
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
            // With four telecom children this returns 4, making 3 the last valid index.
            return get_store().count_elements(TELECOM$16);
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
            // Replaces all telecom children so their number equals the given array's length.
            arraySetterHelper(telecomArray, TELECOM$16);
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
            // Overwrites only an existing telecom; it will not append at the end.
            target = (v3.hl7_org.TEL)get_store().find_element_user(TELECOM$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the TEL content into the node at position i.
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
            // Inserts an empty telecom at i; existing ones from i onward move back by one.
            target = (v3.hl7_org.TEL)get_store().insert_element_user(TELECOM$16, i);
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
            // Appends an empty telecom as the last one of its kind.
            target = (v3.hl7_org.TEL)get_store().add_element_user(TELECOM$16);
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
            // After removal the former i+1-th telecom becomes the i-th.
            get_store().remove_element(TELECOM$16, i);
        }
    }
    
    /**
     * Gets array of all "riskCode" elements
     */
    public v3.hl7_org.CE[] getRiskCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all riskCode children; they share the CE type with handlingCode but are
            // matched by name, so the two lists never mix.
            get_store().find_all_element_users(RISKCODE$18, targetList);
            // The snapshot array is sized exactly to the number found.
            v3.hl7_org.CE[] result = new v3.hl7_org.CE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "riskCode" element
     */
    public v3.hl7_org.CE getRiskCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CE target = null;
            // Picks the i-th riskCode; a handlingCode at the same position is not considered.
            target = (v3.hl7_org.CE)get_store().find_element_user(RISKCODE$18, i);
            if (target == null)
            {
                // No riskCode at i means an IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "riskCode" element
     */
    public int sizeOfRiskCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts riskCode children alone.
            return get_store().count_elements(RISKCODE$18);
        }
    }
    
    /**
     * Sets array of all "riskCode" element
     */
    public void setRiskCodeArray(v3.hl7_org.CE[] riskCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the riskCode children to exactly the array's elements, in array order.
            arraySetterHelper(riskCodeArray, RISKCODE$18);
        }
    }
    
    /**
     * Sets ith "riskCode" element
     */
    public void setRiskCodeArray(int i, v3.hl7_org.CE riskCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CE target = null;
            // Requires an existing riskCode at i before overwriting.
            target = (v3.hl7_org.CE)get_store().find_element_user(RISKCODE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The CE argument's content is copied; the argument itself stays detached.
            target.set(riskCode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "riskCode" element
     */
    public v3.hl7_org.CE insertNewRiskCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CE target = null;
            // Inserts a blank riskCode at position i and returns it.
            target = (v3.hl7_org.CE)get_store().insert_element_user(RISKCODE$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "riskCode" element
     */
    public v3.hl7_org.CE addNewRiskCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CE target = null;
            // Appends a blank riskCode after the last one.
            target = (v3.hl7_org.CE)get_store().add_element_user(RISKCODE$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "riskCode" element
     */
    public void removeRiskCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th riskCode; the rest close the gap.
            get_store().remove_element(RISKCODE$18, i);
        }
    }
    
    /**
     * Gets array of all "handlingCode" elements
     */
    public v3.hl7_org.CE[] getHandlingCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every handlingCode child into the list in document order.
            get_store().find_all_element_users(HANDLINGCODE$20, targetList);
            // An empty list gives a zero-length CE array.
            v3.hl7_org.CE[] result = new v3.hl7_org.CE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "handlingCode" element
     */
    public v3.hl7_org.CE getHandlingCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CE target = null;
            // Looks up the i-th handlingCode among handlingCode children only.
            target = (v3.hl7_org.CE)get_store().find_element_user(HANDLINGCODE$20, i);
            if (target == null)
            {
                // Positions at or past the handlingCode count throw.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "handlingCode" element
     */
    public int sizeOfHandlingCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns how many handlingCode children exist.
            return get_store().count_elements(HANDLINGCODE$20);
        }
    }
    
    /**
     * Sets array of all "handlingCode" element
     */
    public void setHandlingCodeArray(v3.hl7_org.CE[] handlingCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, the handlingCode children match the given array one for one.
            arraySetterHelper(handlingCodeArray, HANDLINGCODE$20);
        }
    }
    
    /**
     * Sets ith "handlingCode" element
     */
    public void setHandlingCodeArray(int i, v3.hl7_org.CE handlingCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CE target = null;
            // Finds the existing handlingCode to overwrite; none at i means an exception.
            target = (v3.hl7_org.CE)get_store().find_element_user(HANDLINGCODE$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the CE content into that handlingCode.
            target.set(handlingCode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "handlingCode" element
     */
    public v3.hl7_org.CE insertNewHandlingCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CE target = null;
            // A new empty handlingCode goes in at i, pushing later ones back.
            target = (v3.hl7_org.CE)get_store().insert_element_user(HANDLINGCODE$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "handlingCode" element
     */
    public v3.hl7_org.CE addNewHandlingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CE target = null;
            // Adds an empty handlingCode at the end of that group.
            target = (v3.hl7_org.CE)get_store().add_element_user(HANDLINGCODE$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "handlingCode" element
     */
    public void removeHandlingCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the i-th handlingCode.
            get_store().remove_element(HANDLINGCODE$20, i);
        }
    }
    
    /**
     * Gets the "administrativeGenderCode" element
     */
    public v3.hl7_org.CE getAdministrativeGenderCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CE target = null;
            // Reads only the first administrativeGenderCode.
            target = (v3.hl7_org.CE)get_store().find_element_user(ADMINISTRATIVEGENDERCODE$22, 0);
            if (target == null)
            {
                // Absent means null; the getter does not create the element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "administrativeGenderCode" element
     */
    public boolean isSetAdministrativeGenderCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by a non-zero count.
            return get_store().count_elements(ADMINISTRATIVEGENDERCODE$22) != 0;
        }
    }
    
    /**
     * Sets the "administrativeGenderCode" element
     */
    public void setAdministrativeGenderCode(v3.hl7_org.CE administrativeGenderCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CE target = null;
            // Reuses an existing administrativeGenderCode so the element count stays at one.
            target = (v3.hl7_org.CE)get_store().find_element_user(ADMINISTRATIVEGENDERCODE$22, 0);
            if (target == null)
            {
                // Adds one on first set only.
                target = (v3.hl7_org.CE)get_store().add_element_user(ADMINISTRATIVEGENDERCODE$22);
            }
            // Copies the CE argument into the stored element.
            target.set(administrativeGenderCode);
        }
    }
    
    /**
     * Appends and returns a new empty "administrativeGenderCode" element
     */
    public v3.hl7_org.CE addNewAdministrativeGenderCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CE target = null;
            // Appends a new administrativeGenderCode even when one exists already.
            target = (v3.hl7_org.CE)get_store().add_element_user(ADMINISTRATIVEGENDERCODE$22);
            return target;
        }
    }
    
    /**
     * Unsets the "administrativeGenderCode" element
     */
    public void unsetAdministrativeGenderCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first administrativeGenderCode.
            get_store().remove_element(ADMINISTRATIVEGENDERCODE$22, 0);
        }
    }
    
    /**
     * Gets the "birthTime" element
     */
    public v3.hl7_org.TS getBirthTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.TS target = null;
            // Reads the first birthTime, typed as TS.
            target = (v3.hl7_org.TS)get_store().find_element_user(BIRTHTIME$24, 0);
            if (target == null)
            {
                // No birthTime yields null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "birthTime" element
     */
    public boolean isSetBirthTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by counting birthTime children.
            return get_store().count_elements(BIRTHTIME$24) != 0;
        }
    }
    
    /**
     * Sets the "birthTime" element
     */
    public void setBirthTime(v3.hl7_org.TS birthTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.TS target = null;
            // An existing birthTime is updated rather than duplicated.
            target = (v3.hl7_org.TS)get_store().find_element_user(BIRTHTIME$24, 0);
            if (target == null)
            {
                // Appends a new birthTime only when none exists.
                target = (v3.hl7_org.TS)get_store().add_element_user(BIRTHTIME$24);
            }
            // Copies the TS content into the stored birthTime.
            target.set(birthTime);
        }
    }
    
    /**
     * Appends and returns a new empty "birthTime" element
     */
    public v3.hl7_org.TS addNewBirthTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.TS target = null;
            // Returns a fresh empty birthTime appended to the document.
            target = (v3.hl7_org.TS)get_store().add_element_user(BIRTHTIME$24);
            return target;
        }
    }
    
    /**
     * Unsets the "birthTime" element
     */
    public void unsetBirthTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first birthTime.
            get_store().remove_element(BIRTHTIME$24, 0);
        }
    }
    
    /**
     * Gets the "deceasedInd" element
     */
    public v3.hl7_org.BL getDeceasedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.BL target = null;
            // Reads the first deceasedInd, typed as BL.
            target = (v3.hl7_org.BL)get_store().find_element_user(DECEASEDIND$26, 0);
            if (target == null)
            {
                // Absence gives null, which callers must tell apart from a present element holding
                // a value.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "deceasedInd" element
     */
    public boolean isSetDeceasedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one deceasedInd child exists.
            return get_store().count_elements(DECEASEDIND$26) != 0;
        }
    }
    
    /**
     * Sets the "deceasedInd" element
     */
    public void setDeceasedInd(v3.hl7_org.BL deceasedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.BL target = null;
            // Reuses an existing deceasedInd if present.
            target = (v3.hl7_org.BL)get_store().find_element_user(DECEASEDIND$26, 0);
            if (target == null)
            {
                // Creates a deceasedInd on first use.
                target = (v3.hl7_org.BL)get_store().add_element_user(DECEASEDIND$26);
            }
            // Copies the BL argument's content into the element.
            target.set(deceasedInd);
        }
    }
    
    /**
     * Appends and returns a new empty "deceasedInd" element
     */
    public v3.hl7_org.BL addNewDeceasedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.BL target = null;
            // Appends a deceasedInd without checking for an existing one.
            target = (v3.hl7_org.BL)get_store().add_element_user(DECEASEDIND$26);
            return target;
        }
    }
    
    /**
     * Unsets the "deceasedInd" element
     */
    public void unsetDeceasedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the deceasedInd at index 0.
            get_store().remove_element(DECEASEDIND$26, 0);
        }
    }
    
    /**
     * Gets the "deceasedTime" element
     */
    public v3.hl7_org.TS getDeceasedTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.TS target = null;
            // deceasedTime shares the TS type with birthTime but is found by its own name.
            target = (v3.hl7_org.TS)get_store().find_element_user(DECEASEDTIME$28, 0);
            if (target == null)
            {
                // Null when no deceasedTime is present.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "deceasedTime" element
     */
    public boolean isSetDeceasedTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts deceasedTime children to decide presence.
            return get_store().count_elements(DECEASEDTIME$28) != 0;
        }
    }
    
    /**
     * Sets the "deceasedTime" element
     */
    public void setDeceasedTime(v3.hl7_org.TS deceasedTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.TS target = null;
            // Overwrites an existing deceasedTime instead of adding another.
            target = (v3.hl7_org.TS)get_store().find_element_user(DECEASEDTIME$28, 0);
            if (target == null)
            {
                // Adds one when the search found none.
                target = (v3.hl7_org.TS)get_store().add_element_user(DECEASEDTIME$28);
            }
            // Copies the TS argument into the stored deceasedTime.
            target.set(deceasedTime);
        }
    }
    
    /**
     * Appends and returns a new empty "deceasedTime" element
     */
    public v3.hl7_org.TS addNewDeceasedTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.TS target = null;
            // Appends an empty deceasedTime.
            target = (v3.hl7_org.TS)get_store().add_element_user(DECEASEDTIME$28);
            return target;
        }
    }
    
    /**
     * Unsets the "deceasedTime" element
     */
    public void unsetDeceasedTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first deceasedTime.
            get_store().remove_element(DECEASEDTIME$28, 0);
        }
    }
    
    /**
     * Gets the "multipleBirthInd" element
     */
    public v3.hl7_org.BL getMultipleBirthInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.BL target = null;
            // Reads the first multipleBirthInd.
            target = (v3.hl7_org.BL)get_store().find_element_user(MULTIPLEBIRTHIND$30, 0);
            if (target == null)
            {
                // Null when the element is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "multipleBirthInd" element
     */
    public boolean isSetMultipleBirthInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any positive count of multipleBirthInd children reports true.
            return get_store().count_elements(MULTIPLEBIRTHIND$30) != 0;
        }
    }
    
    /**
     * Sets the "multipleBirthInd" element
     */
    public void setMultipleBirthInd(v3.hl7_org.BL multipleBirthInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.BL target = null;
            // Reuses the existing multipleBirthInd so setting twice leaves one element.
            target = (v3.hl7_org.BL)get_store().find_element_user(MULTIPLEBIRTHIND$30, 0);
            if (target == null)
            {
                // Appends one only on first set.
                target = (v3.hl7_org.BL)get_store().add_element_user(MULTIPLEBIRTHIND$30);
            }
            // Copies the BL content into the element.
            target.set(multipleBirthInd);
        }
    }
    
    /**
     * Appends and returns a new empty "multipleBirthInd" element
     */
    public v3.hl7_org.BL addNewMultipleBirthInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.BL target = null;
            // Appends a multipleBirthInd regardless of existing ones.
            target = (v3.hl7_org.BL)get_store().add_element_user(MULTIPLEBIRTHIND$30);
            return target;
        }
    }
    
    /**
     * Unsets the "multipleBirthInd" element
     */
    public void unsetMultipleBirthInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the multipleBirthInd at index 0.
            get_store().remove_element(MULTIPLEBIRTHIND$30, 0);
        }
    }
    
    /**
     * Gets the "multipleBirthOrderNumber" element
     */
    public v3.hl7_org.INT getMultipleBirthOrderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.INT target = null;
            // Reads the first multipleBirthOrderNumber, typed as INT.
            target = (v3.hl7_org.INT)get_store().find_element_user(MULTIPLEBIRTHORDERNUMBER$32, 0);
            if (target == null)
            {
                // Absent gives null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "multipleBirthOrderNumber" element
     */
    public boolean isSetMultipleBirthOrderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count of multipleBirthOrderNumber children.
            return get_store().count_elements(MULTIPLEBIRTHORDERNUMBER$32) != 0;
        }
    }
    
    /**
     * Sets the "multipleBirthOrderNumber" element
     */
    public void setMultipleBirthOrderNumber(v3.hl7_org.INT multipleBirthOrderNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.INT target = null;
            // Overwrites the existing element in place when one is found.
            target = (v3.hl7_org.INT)get_store().find_element_user(MULTIPLEBIRTHORDERNUMBER$32, 0);
            if (target == null)
            {
                // Creates the element when missing.
                target = (v3.hl7_org.INT)get_store().add_element_user(MULTIPLEBIRTHORDERNUMBER$32);
            }
            // Copies the INT argument into the stored element.
            target.set(multipleBirthOrderNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "multipleBirthOrderNumber" element
     */
    public v3.hl7_org.INT addNewMultipleBirthOrderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.INT target = null;
            // Appends a new empty multipleBirthOrderNumber.
            target = (v3.hl7_org.INT)get_store().add_element_user(MULTIPLEBIRTHORDERNUMBER$32);
            return target;
        }
    }
    
    /**
     * Unsets the "multipleBirthOrderNumber" element
     */
    public void unsetMultipleBirthOrderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first multipleBirthOrderNumber.
            get_store().remove_element(MULTIPLEBIRTHORDERNUMBER$32, 0);
        }
    }
    
    /**
     * Gets the "organDonorInd" element
     */
    public v3.hl7_org.BL getOrganDonorInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.BL target = null;
            // Reads the first organDonorInd.
            target = (v3.hl7_org.BL)get_store().find_element_user(ORGANDONORIND$34, 0);
            if (target == null)
            {
                // Null when organDonorInd is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "organDonorInd" element
     */
    public boolean isSetOrganDonorInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether any organDonorInd child exists.
            return get_store().count_elements(ORGANDONORIND$34) != 0;
        }
    }
    
    /**
     * Sets the "organDonorInd" element
     */
    public void setOrganDonorInd(v3.hl7_org.BL organDonorInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.BL target = null;
            // Reuses an existing organDonorInd if there is one.
            target = (v3.hl7_org.BL)get_store().find_element_user(ORGANDONORIND$34, 0);
            if (target == null)
            {
                // Adds one on first set.
                target = (v3.hl7_org.BL)get_store().add_element_user(ORGANDONORIND$34);
            }
            // Copies the BL content in.
            target.set(organDonorInd);
        }
    }
    
    /**
     * Appends and returns a new empty "organDonorInd" element
     */
    public v3.hl7_org.BL addNewOrganDonorInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.BL target = null;
            // Appends an organDonorInd without checking for one already present.
            target = (v3.hl7_org.BL)get_store().add_element_user(ORGANDONORIND$34);
            return target;
        }
    }
    
    /**
     * Unsets the "organDonorInd" element
     */
    public void unsetOrganDonorInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the organDonorInd at index 0.
            get_store().remove_element(ORGANDONORIND$34, 0);
        }
    }
    
    /**
     * Gets the "strainText" element
     */
    public v3.hl7_org.ED getStrainText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.ED target = null;
            // Reads the first strainText; it shares the ED type with desc but is matched by name.
            target = (v3.hl7_org.ED)get_store().find_element_user(STRAINTEXT$36, 0);
            if (target == null)
            {
                // No strainText gives null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "strainText" element
     */
    public boolean isSetStrainText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts strainText children to decide presence.
            return get_store().count_elements(STRAINTEXT$36) != 0;
        }
    }
    
    /**
     * Sets the "strainText" element
     */
    public void setStrainText(v3.hl7_org.ED strainText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.ED target = null;
            // An existing strainText is overwritten rather than duplicated.
            target = (v3.hl7_org.ED)get_store().find_element_user(STRAINTEXT$36, 0);
            if (target == null)
            {
                // Adds one only if none was found.
                target = (v3.hl7_org.ED)get_store().add_element_user(STRAINTEXT$36);
            }
            // Copies the ED content into the stored strainText.
            target.set(strainText);
        }
    }
    
    /**
     * Appends and returns a new empty "strainText" element
     */
    public v3.hl7_org.ED addNewStrainText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.ED target = null;
            // Appends an empty strainText.
            target = (v3.hl7_org.ED)get_store().add_element_user(STRAINTEXT$36);
            return target;
        }
    }
    
    /**
     * Unsets the "strainText" element
     */
    public void unsetStrainText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first strainText.
            get_store().remove_element(STRAINTEXT$36, 0);
        }
    }
    
    /**
     * Gets the "genderStatusCode" element
     */
    public v3.hl7_org.CE getGenderStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CE target = null;
            // Reads the first genderStatusCode.
            target = (v3.hl7_org.CE)get_store().find_element_user(GENDERSTATUSCODE$38, 0);
            if (target == null)
            {
                // Null when genderStatusCode is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "genderStatusCode" element
     */
    public boolean isSetGenderStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by a non-zero count of genderStatusCode children.
            return get_store().count_elements(GENDERSTATUSCODE$38) != 0;
        }
    }
    
    /**
     * Sets the "genderStatusCode" element
     */
    public void setGenderStatusCode(v3.hl7_org.CE genderStatusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CE target = null;
            // Reuses the existing genderStatusCode to keep a single element.
            target = (v3.hl7_org.CE)get_store().find_element_user(GENDERSTATUSCODE$38, 0);
            if (target == null)
            {
                // Creates one on first set.
                target = (v3.hl7_org.CE)get_store().add_element_user(GENDERSTATUSCODE$38);
            }
            // Copies the CE argument's content into the element.
            target.set(genderStatusCode);
        }
    }
    
    /**
     * Appends and returns a new empty "genderStatusCode" element
     */
    public v3.hl7_org.CE addNewGenderStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CE target = null;
            // Appends a genderStatusCode even when one exists.
            target = (v3.hl7_org.CE)get_store().add_element_user(GENDERSTATUSCODE$38);
            return target;
        }
    }
    
    /**
     * Unsets the "genderStatusCode" element
     */
    public void unsetGenderStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first genderStatusCode.
            get_store().remove_element(GENDERSTATUSCODE$38, 0);
        }
    }
    
    /**
     * Gets array of all "asPatientOfOtherProvider" elements
     */
    public v3.hl7_org.PRPAMT201302UV02PatientOfOtherProvider[] getAsPatientOfOtherProviderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all asPatientOfOtherProvider children, including ones marked nil, since nil
            // elements are still present in the document.
            get_store().find_all_element_users(ASPATIENTOFOTHERPROVIDER$40, targetList);
            // The typed snapshot has one slot per child found; none found gives a zero-length
            // array.
            v3.hl7_org.PRPAMT201302UV02PatientOfOtherProvider[] result = new v3.hl7_org.PRPAMT201302UV02PatientOfOtherProvider[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "asPatientOfOtherProvider" element
     */
    public v3.hl7_org.PRPAMT201302UV02PatientOfOtherProvider getAsPatientOfOtherProviderArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.PRPAMT201302UV02PatientOfOtherProvider target = null;
            // Returns the i-th asPatientOfOtherProvider as a live node, nil or not.
            target = (v3.hl7_org.PRPAMT201302UV02PatientOfOtherProvider)get_store().find_element_user(ASPATIENTOFOTHERPROVIDER$40, i);
            if (target == null)
            {
                // A position past the last child throws.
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
            v3.hl7_org.PRPAMT201302UV02PatientOfOtherProvider target = null;
            // Nil here is the xsi:nil marker on an element that exists, which differs from the
            // element being absent; an absent position throws rather than reporting false.
            target = (v3.hl7_org.PRPAMT201302UV02PatientOfOtherProvider)get_store().find_element_user(ASPATIENTOFOTHERPROVIDER$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports whether the found element carries xsi:nil set to true.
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
            // The count includes nil elements, so it matches the length of
            // getAsPatientOfOtherProviderArray().
            return get_store().count_elements(ASPATIENTOFOTHERPROVIDER$40);
        }
    }
    
    /**
     * Sets array of all "asPatientOfOtherProvider" element
     */
    public void setAsPatientOfOtherProviderArray(v3.hl7_org.PRPAMT201302UV02PatientOfOtherProvider[] asPatientOfOtherProviderArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all asPatientOfOtherProvider children with the array's elements.
            arraySetterHelper(asPatientOfOtherProviderArray, ASPATIENTOFOTHERPROVIDER$40);
        }
    }
    
    /**
     * Sets ith "asPatientOfOtherProvider" element
     */
    public void setAsPatientOfOtherProviderArray(int i, v3.hl7_org.PRPAMT201302UV02PatientOfOtherProvider asPatientOfOtherProvider)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.PRPAMT201302UV02PatientOfOtherProvider target = null;
            // Overwriting needs an element already at i.
            target = (v3.hl7_org.PRPAMT201302UV02PatientOfOtherProvider)get_store().find_element_user(ASPATIENTOFOTHERPROVIDER$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element.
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
            v3.hl7_org.PRPAMT201302UV02PatientOfOtherProvider target = null;
            // The element to nil must already exist at i; unlike setNilBirthPlace, nothing is
            // created here.
            target = (v3.hl7_org.PRPAMT201302UV02PatientOfOtherProvider)get_store().find_element_user(ASPATIENTOFOTHERPROVIDER$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the i-th element nil by setting xsi:nil on it.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "asPatientOfOtherProvider" element
     */
    public v3.hl7_org.PRPAMT201302UV02PatientOfOtherProvider insertNewAsPatientOfOtherProvider(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.PRPAMT201302UV02PatientOfOtherProvider target = null;
            // Inserts an empty asPatientOfOtherProvider at i.
            target = (v3.hl7_org.PRPAMT201302UV02PatientOfOtherProvider)get_store().insert_element_user(ASPATIENTOFOTHERPROVIDER$40, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "asPatientOfOtherProvider" element
     */
    public v3.hl7_org.PRPAMT201302UV02PatientOfOtherProvider addNewAsPatientOfOtherProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.PRPAMT201302UV02PatientOfOtherProvider target = null;
            // Appends an empty asPatientOfOtherProvider after the last one.
            target = (v3.hl7_org.PRPAMT201302UV02PatientOfOtherProvider)get_store().add_element_user(ASPATIENTOFOTHERPROVIDER$40);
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
            // Removes the i-th element; later ones shift down.
            get_store().remove_element(ASPATIENTOFOTHERPROVIDER$40, i);
        }
    }
    
    /**
     * Gets array of all "asMember" elements
     */
    public v3.hl7_org.PRPAMT201302UV02Member[] getAsMemberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every asMember child in order, nil ones included.
            get_store().find_all_element_users(ASMEMBER$42, targetList);
            // Sized exactly to the number of asMember children found.
            v3.hl7_org.PRPAMT201302UV02Member[] result = new v3.hl7_org.PRPAMT201302UV02Member[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "asMember" element
     */
    public v3.hl7_org.PRPAMT201302UV02Member getAsMemberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.PRPAMT201302UV02Member target = null;
            // Returns the live i-th asMember.
            target = (v3.hl7_org.PRPAMT201302UV02Member)get_store().find_element_user(ASMEMBER$42, i);
            if (target == null)
            {
                // No asMember at i throws.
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
            v3.hl7_org.PRPAMT201302UV02Member target = null;
            // The element must exist before its nil flag can be read; with two asMembers, i = 2
            // throws instead of returning false.
            target = (v3.hl7_org.PRPAMT201302UV02Member)get_store().find_element_user(ASMEMBER$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only if this asMember carries xsi:nil set to true.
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
            // Counts asMember children, nil or not.
            return get_store().count_elements(ASMEMBER$42);
        }
    }
    
    /**
     * Sets array of all "asMember" element
     */
    public void setAsMemberArray(v3.hl7_org.PRPAMT201302UV02Member[] asMemberArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the asMember children to exactly the array's elements.
            arraySetterHelper(asMemberArray, ASMEMBER$42);
        }
    }
    
    /**
     * Sets ith "asMember" element
     */
    public void setAsMemberArray(int i, v3.hl7_org.PRPAMT201302UV02Member asMember)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.PRPAMT201302UV02Member target = null;
            // Requires an existing asMember at i before overwriting.
            target = (v3.hl7_org.PRPAMT201302UV02Member)get_store().find_element_user(ASMEMBER$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into that asMember.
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
            v3.hl7_org.PRPAMT201302UV02Member target = null;
            // Finds the asMember to mark nil; a missing one throws.
            target = (v3.hl7_org.PRPAMT201302UV02Member)get_store().find_element_user(ASMEMBER$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets xsi:nil on the found asMember.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "asMember" element
     */
    public v3.hl7_org.PRPAMT201302UV02Member insertNewAsMember(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.PRPAMT201302UV02Member target = null;
            // Inserts an empty asMember at i.
            target = (v3.hl7_org.PRPAMT201302UV02Member)get_store().insert_element_user(ASMEMBER$42, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "asMember" element
     */
    public v3.hl7_org.PRPAMT201302UV02Member addNewAsMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.PRPAMT201302UV02Member target = null;
            // Appends an empty asMember.
            target = (v3.hl7_org.PRPAMT201302UV02Member)get_store().add_element_user(ASMEMBER$42);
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
            // Removes the i-th asMember.
            get_store().remove_element(ASMEMBER$42, i);
        }
    }
    
    /**
     * Gets array of all "asOtherIDs" elements
     */
    public v3.hl7_org.PRPAMT201302UV02OtherIDs[] getAsOtherIDsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all asOtherIDs children in document order.
            get_store().find_all_element_users(ASOTHERIDS$44, targetList);
            // Zero children give a zero-length array.
            v3.hl7_org.PRPAMT201302UV02OtherIDs[] result = new v3.hl7_org.PRPAMT201302UV02OtherIDs[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "asOtherIDs" element
     */
    public v3.hl7_org.PRPAMT201302UV02OtherIDs getAsOtherIDsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.PRPAMT201302UV02OtherIDs target = null;
            // Looks up the i-th asOtherIDs among asOtherIDs only.
            target = (v3.hl7_org.PRPAMT201302UV02OtherIDs)get_store().find_element_user(ASOTHERIDS$44, i);
            if (target == null)
            {
                // Positions beyond the last asOtherIDs throw.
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
            v3.hl7_org.PRPAMT201302UV02OtherIDs target = null;
            // An absent position throws instead of answering the nil question.
            target = (v3.hl7_org.PRPAMT201302UV02OtherIDs)get_store().find_element_user(ASOTHERIDS$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Answers from the element's own xsi:nil marker.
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
            // Counts asOtherIDs children.
            return get_store().count_elements(ASOTHERIDS$44);
        }
    }
    
    /**
     * Sets array of all "asOtherIDs" element
     */
    public void setAsOtherIDsArray(v3.hl7_org.PRPAMT201302UV02OtherIDs[] asOtherIDsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the asOtherIDs children with the array's elements, so the count becomes the
            // array's length.
            arraySetterHelper(asOtherIDsArray, ASOTHERIDS$44);
        }
    }
    
    /**
     * Sets ith "asOtherIDs" element
     */
    public void setAsOtherIDsArray(int i, v3.hl7_org.PRPAMT201302UV02OtherIDs asOtherIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.PRPAMT201302UV02OtherIDs target = null;
            // Only an existing asOtherIDs can be overwritten.
            target = (v3.hl7_org.PRPAMT201302UV02OtherIDs)get_store().find_element_user(ASOTHERIDS$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing asOtherIDs.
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
            v3.hl7_org.PRPAMT201302UV02OtherIDs target = null;
            // The asOtherIDs must exist before it can be marked nil.
            target = (v3.hl7_org.PRPAMT201302UV02OtherIDs)get_store().find_element_user(ASOTHERIDS$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks it nil.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "asOtherIDs" element
     */
    public v3.hl7_org.PRPAMT201302UV02OtherIDs insertNewAsOtherIDs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.PRPAMT201302UV02OtherIDs target = null;
            // Inserts a blank asOtherIDs at i.
            target = (v3.hl7_org.PRPAMT201302UV02OtherIDs)get_store().insert_element_user(ASOTHERIDS$44, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "asOtherIDs" element
     */
    public v3.hl7_org.PRPAMT201302UV02OtherIDs addNewAsOtherIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.PRPAMT201302UV02OtherIDs target = null;
            // Appends a blank asOtherIDs.
            target = (v3.hl7_org.PRPAMT201302UV02OtherIDs)get_store().add_element_user(ASOTHERIDS$44);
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
            // Removes the i-th asOtherIDs.
            get_store().remove_element(ASOTHERIDS$44, i);
        }
    }
    
    /**
     * Gets array of all "contactParty" elements
     */
    public v3.hl7_org.PRPAMT201302UV02ContactParty[] getContactPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every contactParty child in order.
            get_store().find_all_element_users(CONTACTPARTY$46, targetList);
            // The snapshot has exactly one slot per contactParty found.
            v3.hl7_org.PRPAMT201302UV02ContactParty[] result = new v3.hl7_org.PRPAMT201302UV02ContactParty[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "contactParty" element
     */
    public v3.hl7_org.PRPAMT201302UV02ContactParty getContactPartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.PRPAMT201302UV02ContactParty target = null;
            // The i-th contactParty, counted among contactParty children only.
            target = (v3.hl7_org.PRPAMT201302UV02ContactParty)get_store().find_element_user(CONTACTPARTY$46, i);
            if (target == null)
            {
                // Out-of-range positions throw.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "contactParty" element
     */
    public boolean isNilContactPartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.PRPAMT201302UV02ContactParty target = null;
            // Missing positions throw rather than returning false.
            target = (v3.hl7_org.PRPAMT201302UV02ContactParty)get_store().find_element_user(CONTACTPARTY$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True when this contactParty is nil.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "contactParty" element
     */
    public int sizeOfContactPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts contactParty children, nil ones included.
            return get_store().count_elements(CONTACTPARTY$46);
        }
    }
    
    /**
     * Sets array of all "contactParty" element
     */
    public void setContactPartyArray(v3.hl7_org.PRPAMT201302UV02ContactParty[] contactPartyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the contactParty children match the array.
            arraySetterHelper(contactPartyArray, CONTACTPARTY$46);
        }
    }
    
    /**
     * Sets ith "contactParty" element
     */
    public void setContactPartyArray(int i, v3.hl7_org.PRPAMT201302UV02ContactParty contactParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.PRPAMT201302UV02ContactParty target = null;
            // Overwrites only an existing contactParty.
            target = (v3.hl7_org.PRPAMT201302UV02ContactParty)get_store().find_element_user(CONTACTPARTY$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into it.
            target.set(contactParty);
        }
    }
    
    /**
     * Nils the ith "contactParty" element
     */
    public void setNilContactPartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.PRPAMT201302UV02ContactParty target = null;
            // The contactParty must already exist at i to be nilled.
            target = (v3.hl7_org.PRPAMT201302UV02ContactParty)get_store().find_element_user(CONTACTPARTY$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets xsi:nil on it.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "contactParty" element
     */
    public v3.hl7_org.PRPAMT201302UV02ContactParty insertNewContactParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.PRPAMT201302UV02ContactParty target = null;
            // Inserts an empty contactParty at i.
            target = (v3.hl7_org.PRPAMT201302UV02ContactParty)get_store().insert_element_user(CONTACTPARTY$46, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "contactParty" element
     */
    public v3.hl7_org.PRPAMT201302UV02ContactParty addNewContactParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.PRPAMT201302UV02ContactParty target = null;
            // Appends an empty contactParty.
            target = (v3.hl7_org.PRPAMT201302UV02ContactParty)get_store().add_element_user(CONTACTPARTY$46);
            return target;
        }
    }
    
    /**
     * Removes the ith "contactParty" element
     */
    public void removeContactParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th contactParty.
            get_store().remove_element(CONTACTPARTY$46, i);
        }
    }
    
    /**
     * Gets array of all "guardian" elements
     */
    public v3.hl7_org.PRPAMT201302UV02Guardian[] getGuardianArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all guardian children.
            get_store().find_all_element_users(GUARDIAN$48, targetList);
            // Zero guardians give a zero-length array.
            v3.hl7_org.PRPAMT201302UV02Guardian[] result = new v3.hl7_org.PRPAMT201302UV02Guardian[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "guardian" element
     */
    public v3.hl7_org.PRPAMT201302UV02Guardian getGuardianArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.PRPAMT201302UV02Guardian target = null;
            // Returns the live i-th guardian.
            target = (v3.hl7_org.PRPAMT201302UV02Guardian)get_store().find_element_user(GUARDIAN$48, i);
            if (target == null)
            {
                // No guardian at i throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "guardian" element
     */
    public boolean isNilGuardianArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.PRPAMT201302UV02Guardian target = null;
            // An absent guardian throws instead of answering false.
            target = (v3.hl7_org.PRPAMT201302UV02Guardian)get_store().find_element_user(GUARDIAN$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reads the guardian's xsi:nil marker.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "guardian" element
     */
    public int sizeOfGuardianArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts guardian children.
            return get_store().count_elements(GUARDIAN$48);
        }
    }
    
    /**
     * Sets array of all "guardian" element
     */
    public void setGuardianArray(v3.hl7_org.PRPAMT201302UV02Guardian[] guardianArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all guardian children with the array's elements.
            arraySetterHelper(guardianArray, GUARDIAN$48);
        }
    }
    
    /**
     * Sets ith "guardian" element
     */
    public void setGuardianArray(int i, v3.hl7_org.PRPAMT201302UV02Guardian guardian)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.PRPAMT201302UV02Guardian target = null;
            // Overwriting needs an existing guardian at i.
            target = (v3.hl7_org.PRPAMT201302UV02Guardian)get_store().find_element_user(GUARDIAN$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content in.
            target.set(guardian);
        }
    }
    
    /**
     * Nils the ith "guardian" element
     */
    public void setNilGuardianArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.PRPAMT201302UV02Guardian target = null;
            // The guardian must exist before it is nilled.
            target = (v3.hl7_org.PRPAMT201302UV02Guardian)get_store().find_element_user(GUARDIAN$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks it nil.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "guardian" element
     */
    public v3.hl7_org.PRPAMT201302UV02Guardian insertNewGuardian(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.PRPAMT201302UV02Guardian target = null;
            // Inserts an empty guardian at i.
            target = (v3.hl7_org.PRPAMT201302UV02Guardian)get_store().insert_element_user(GUARDIAN$48, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "guardian" element
     */
    public v3.hl7_org.PRPAMT201302UV02Guardian addNewGuardian()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.PRPAMT201302UV02Guardian target = null;
            // Appends an empty guardian.
            target = (v3.hl7_org.PRPAMT201302UV02Guardian)get_store().add_element_user(GUARDIAN$48);
            return target;
        }
    }
    
    /**
     * Removes the ith "guardian" element
     */
    public void removeGuardian(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th guardian.
            get_store().remove_element(GUARDIAN$48, i);
        }
    }
    
    /**
     * Gets array of all "personalRelationship" elements
     */
    public v3.hl7_org.PRPAMT201302UV02PersonalRelationship[] getPersonalRelationshipArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every personalRelationship child.
            get_store().find_all_element_users(PERSONALRELATIONSHIP$50, targetList);
            // Sized to the number found.
            v3.hl7_org.PRPAMT201302UV02PersonalRelationship[] result = new v3.hl7_org.PRPAMT201302UV02PersonalRelationship[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "personalRelationship" element
     */
    public v3.hl7_org.PRPAMT201302UV02PersonalRelationship getPersonalRelationshipArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.PRPAMT201302UV02PersonalRelationship target = null;
            // Returns the i-th personalRelationship.
            target = (v3.hl7_org.PRPAMT201302UV02PersonalRelationship)get_store().find_element_user(PERSONALRELATIONSHIP$50, i);
            if (target == null)
            {
                // Past-the-end positions throw.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "personalRelationship" element
     */
    public boolean isNilPersonalRelationshipArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.PRPAMT201302UV02PersonalRelationship target = null;
            // An absent position throws.
            target = (v3.hl7_org.PRPAMT201302UV02PersonalRelationship)get_store().find_element_user(PERSONALRELATIONSHIP$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True when the element is nil.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "personalRelationship" element
     */
    public int sizeOfPersonalRelationshipArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts personalRelationship children.
            return get_store().count_elements(PERSONALRELATIONSHIP$50);
        }
    }
    
    /**
     * Sets array of all "personalRelationship" element
     */
    public void setPersonalRelationshipArray(v3.hl7_org.PRPAMT201302UV02PersonalRelationship[] personalRelationshipArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all personalRelationship children.
            arraySetterHelper(personalRelationshipArray, PERSONALRELATIONSHIP$50);
        }
    }
    
    /**
     * Sets ith "personalRelationship" element
     */
    public void setPersonalRelationshipArray(int i, v3.hl7_org.PRPAMT201302UV02PersonalRelationship personalRelationship)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.PRPAMT201302UV02PersonalRelationship target = null;
            // Overwrites only an existing element.
            target = (v3.hl7_org.PRPAMT201302UV02PersonalRelationship)get_store().find_element_user(PERSONALRELATIONSHIP$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content in.
            target.set(personalRelationship);
        }
    }
    
    /**
     * Nils the ith "personalRelationship" element
     */
    public void setNilPersonalRelationshipArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.PRPAMT201302UV02PersonalRelationship target = null;
            // The element must exist to be nilled.
            target = (v3.hl7_org.PRPAMT201302UV02PersonalRelationship)get_store().find_element_user(PERSONALRELATIONSHIP$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets xsi:nil on it.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "personalRelationship" element
     */
    public v3.hl7_org.PRPAMT201302UV02PersonalRelationship insertNewPersonalRelationship(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.PRPAMT201302UV02PersonalRelationship target = null;
            // Inserts an empty personalRelationship at i.
            target = (v3.hl7_org.PRPAMT201302UV02PersonalRelationship)get_store().insert_element_user(PERSONALRELATIONSHIP$50, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "personalRelationship" element
     */
    public v3.hl7_org.PRPAMT201302UV02PersonalRelationship addNewPersonalRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.PRPAMT201302UV02PersonalRelationship target = null;
            // Appends an empty personalRelationship.
            target = (v3.hl7_org.PRPAMT201302UV02PersonalRelationship)get_store().add_element_user(PERSONALRELATIONSHIP$50);
            return target;
        }
    }
    
    /**
     * Removes the ith "personalRelationship" element
     */
    public void removePersonalRelationship(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th personalRelationship.
            get_store().remove_element(PERSONALRELATIONSHIP$50, i);
        }
    }
    
    /**
     * Gets array of all "careGiver" elements
     */
    public v3.hl7_org.PRPAMT201302UV02CareGiver[] getCareGiverArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every careGiver child.
            get_store().find_all_element_users(CAREGIVER$52, targetList);
            // Sized to the number of careGiver children.
            v3.hl7_org.PRPAMT201302UV02CareGiver[] result = new v3.hl7_org.PRPAMT201302UV02CareGiver[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "careGiver" element
     */
    public v3.hl7_org.PRPAMT201302UV02CareGiver getCareGiverArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.PRPAMT201302UV02CareGiver target = null;
            // Returns the i-th careGiver.
            target = (v3.hl7_org.PRPAMT201302UV02CareGiver)get_store().find_element_user(CAREGIVER$52, i);
            if (target == null)
            {
                // A missing careGiver at i throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "careGiver" element
     */
    public boolean isNilCareGiverArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.PRPAMT201302UV02CareGiver target = null;
            // An absent careGiver throws rather than reporting false.
            target = (v3.hl7_org.PRPAMT201302UV02CareGiver)get_store().find_element_user(CAREGIVER$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True when the careGiver is nil.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "careGiver" element
     */
    public int sizeOfCareGiverArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts careGiver children.
            return get_store().count_elements(CAREGIVER$52);
        }
    }
    
    /**
     * Sets array of all "careGiver" element
     */
    public void setCareGiverArray(v3.hl7_org.PRPAMT201302UV02CareGiver[] careGiverArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all careGiver children with the array's elements.
            arraySetterHelper(careGiverArray, CAREGIVER$52);
        }
    }
    
    /**
     * Sets ith "careGiver" element
     */
    public void setCareGiverArray(int i, v3.hl7_org.PRPAMT201302UV02CareGiver careGiver)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.PRPAMT201302UV02CareGiver target = null;
            // Only an existing careGiver is overwritten.
            target = (v3.hl7_org.PRPAMT201302UV02CareGiver)get_store().find_element_user(CAREGIVER$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into it.
            target.set(careGiver);
        }
    }
    
    /**
     * Nils the ith "careGiver" element
     */
    public void setNilCareGiverArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.PRPAMT201302UV02CareGiver target = null;
            // The careGiver must exist to be nilled.
            target = (v3.hl7_org.PRPAMT201302UV02CareGiver)get_store().find_element_user(CAREGIVER$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks it nil.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "careGiver" element
     */
    public v3.hl7_org.PRPAMT201302UV02CareGiver insertNewCareGiver(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.PRPAMT201302UV02CareGiver target = null;
            // Inserts an empty careGiver at i.
            target = (v3.hl7_org.PRPAMT201302UV02CareGiver)get_store().insert_element_user(CAREGIVER$52, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "careGiver" element
     */
    public v3.hl7_org.PRPAMT201302UV02CareGiver addNewCareGiver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.PRPAMT201302UV02CareGiver target = null;
            // Appends an empty careGiver.
            target = (v3.hl7_org.PRPAMT201302UV02CareGiver)get_store().add_element_user(CAREGIVER$52);
            return target;
        }
    }
    
    /**
     * Removes the ith "careGiver" element
     */
    public void removeCareGiver(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th careGiver.
            get_store().remove_element(CAREGIVER$52, i);
        }
    }
    
    /**
     * Gets the "birthPlace" element
     */
    public v3.hl7_org.PRPAMT201302UV02BirthPlace getBirthPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.PRPAMT201302UV02BirthPlace target = null;
            // Reads the first birthPlace; a nil birthPlace is still returned as an object.
            target = (v3.hl7_org.PRPAMT201302UV02BirthPlace)get_store().find_element_user(BIRTHPLACE$54, 0);
            if (target == null)
            {
                // Null only when no birthPlace element exists at all.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "birthPlace" element
     */
    public boolean isNilBirthPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.PRPAMT201302UV02BirthPlace target = null;
            // Unlike the indexed nil tests, an absent birthPlace is not an error here.
            target = (v3.hl7_org.PRPAMT201302UV02BirthPlace)get_store().find_element_user(BIRTHPLACE$54, 0);
            if (target == null)
            {
                // Absent is reported as not nil, so false can mean either missing or present with
                // content; isSetBirthPlace tells these apart.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "birthPlace" element
     */
    public boolean isSetBirthPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a nil birthPlace too, since the element is present.
            return get_store().count_elements(BIRTHPLACE$54) != 0;
        }
    }
    
    /**
     * Sets the "birthPlace" element
     */
    public void setBirthPlace(v3.hl7_org.PRPAMT201302UV02BirthPlace birthPlace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.PRPAMT201302UV02BirthPlace target = null;
            // Reuses an existing birthPlace.
            target = (v3.hl7_org.PRPAMT201302UV02BirthPlace)get_store().find_element_user(BIRTHPLACE$54, 0);
            if (target == null)
            {
                // Appends one on first set.
                target = (v3.hl7_org.PRPAMT201302UV02BirthPlace)get_store().add_element_user(BIRTHPLACE$54);
            }
            // Copies the argument's content into the stored birthPlace.
            target.set(birthPlace);
        }
    }
    
    /**
     * Appends and returns a new empty "birthPlace" element
     */
    public v3.hl7_org.PRPAMT201302UV02BirthPlace addNewBirthPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.PRPAMT201302UV02BirthPlace target = null;
            // Appends a birthPlace without checking for an existing one.
            target = (v3.hl7_org.PRPAMT201302UV02BirthPlace)get_store().add_element_user(BIRTHPLACE$54);
            return target;
        }
    }
    
    /**
     * Nils the "birthPlace" element
     */
    public void setNilBirthPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.PRPAMT201302UV02BirthPlace target = null;
            // Looks for an existing birthPlace to mark nil.
            target = (v3.hl7_org.PRPAMT201302UV02BirthPlace)get_store().find_element_user(BIRTHPLACE$54, 0);
            if (target == null)
            {
                // Unlike the repeating nil setters, a missing birthPlace is created first, so this
                // never throws for absence.
                target = (v3.hl7_org.PRPAMT201302UV02BirthPlace)get_store().add_element_user(BIRTHPLACE$54);
            }
            // Marks the birthPlace nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "birthPlace" element
     */
    public void unsetBirthPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first birthPlace, after which isNilBirthPlace returns false.
            get_store().remove_element(BIRTHPLACE$54, 0);
        }
    }
    
    /**
     * Gets array of all "guarantorRole" elements
     */
    public v3.hl7_org.COCTMT670000UV04GuarantorRole[] getGuarantorRoleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every guarantorRole child.
            get_store().find_all_element_users(GUARANTORROLE$56, targetList);
            // The array uses the COCTMT670000UV04GuarantorRole type that the store creates for
            // this name.
            v3.hl7_org.COCTMT670000UV04GuarantorRole[] result = new v3.hl7_org.COCTMT670000UV04GuarantorRole[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "guarantorRole" element
     */
    public v3.hl7_org.COCTMT670000UV04GuarantorRole getGuarantorRoleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT670000UV04GuarantorRole target = null;
            // Returns the i-th guarantorRole.
            target = (v3.hl7_org.COCTMT670000UV04GuarantorRole)get_store().find_element_user(GUARANTORROLE$56, i);
            if (target == null)
            {
                // A missing guarantorRole at i throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "guarantorRole" element
     */
    public boolean isNilGuarantorRoleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT670000UV04GuarantorRole target = null;
            // An absent guarantorRole throws instead of reporting false.
            target = (v3.hl7_org.COCTMT670000UV04GuarantorRole)get_store().find_element_user(GUARANTORROLE$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True when it is nil.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "guarantorRole" element
     */
    public int sizeOfGuarantorRoleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts guarantorRole children.
            return get_store().count_elements(GUARANTORROLE$56);
        }
    }
    
    /**
     * Sets array of all "guarantorRole" element
     */
    public void setGuarantorRoleArray(v3.hl7_org.COCTMT670000UV04GuarantorRole[] guarantorRoleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all guarantorRole children with the array's elements.
            arraySetterHelper(guarantorRoleArray, GUARANTORROLE$56);
        }
    }
    
    /**
     * Sets ith "guarantorRole" element
     */
    public void setGuarantorRoleArray(int i, v3.hl7_org.COCTMT670000UV04GuarantorRole guarantorRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT670000UV04GuarantorRole target = null;
            // Overwrites only an existing guarantorRole.
            target = (v3.hl7_org.COCTMT670000UV04GuarantorRole)get_store().find_element_user(GUARANTORROLE$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into it.
            target.set(guarantorRole);
        }
    }
    
    /**
     * Nils the ith "guarantorRole" element
     */
    public void setNilGuarantorRoleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT670000UV04GuarantorRole target = null;
            // The guarantorRole must exist to be nilled.
            target = (v3.hl7_org.COCTMT670000UV04GuarantorRole)get_store().find_element_user(GUARANTORROLE$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks it nil.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "guarantorRole" element
     */
    public v3.hl7_org.COCTMT670000UV04GuarantorRole insertNewGuarantorRole(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT670000UV04GuarantorRole target = null;
            // Inserts an empty guarantorRole at i.
            target = (v3.hl7_org.COCTMT670000UV04GuarantorRole)get_store().insert_element_user(GUARANTORROLE$56, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "guarantorRole" element
     */
    public v3.hl7_org.COCTMT670000UV04GuarantorRole addNewGuarantorRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT670000UV04GuarantorRole target = null;
            // Appends an empty guarantorRole.
            target = (v3.hl7_org.COCTMT670000UV04GuarantorRole)get_store().add_element_user(GUARANTORROLE$56);
            return target;
        }
    }
    
    /**
     * Removes the ith "guarantorRole" element
     */
    public void removeGuarantorRole(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th guarantorRole.
            get_store().remove_element(GUARANTORROLE$56, i);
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
            // Attributes are found by name alone, with no index, because an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$58);
            if (target == null)
            {
                // An absent nullFlavor gives null; no schema default is consulted, unlike
                // determinerCode.
                return null;
            }
            // Returns the attribute's lexical text as a String.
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
            // Returns the typed attribute object, or null when absent, since nothing else is
            // consulted.
            target = (v3.hl7_org.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$58);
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
            // Presence is tested by finding the attribute rather than by counting.
            return get_store().find_attribute_user(NULLFLAVOR$58) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$58);
            if (target == null)
            {
                // Adds the attribute only when it is missing, so repeated sets keep one
                // nullFlavor.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$58);
            }
            // Stores the string as the attribute's lexical value.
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
            target = (v3.hl7_org.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$58);
            if (target == null)
            {
                target = (v3.hl7_org.NullFlavor)get_store().add_attribute_user(NULLFLAVOR$58);
            }
            // Copies the typed NullFlavor value into the attribute.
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
            // Removes nullFlavor, after which both getters return null.
            get_store().remove_attribute(NULLFLAVOR$58);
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
            // classCode is read as an enumeration rather than as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$60);
            if (target == null)
            {
                // Null when classCode is absent.
                return null;
            }
            // getEnumValue yields a StringEnumAbstractBase, cast here to the schema's Enum type
            // for classCode.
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
            // Returns the typed attribute or null; no default is looked up.
            target = (v3.hl7_org.EntityClassNonPersonLivingSubject)get_store().find_attribute_user(CLASSCODE$60);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$60);
            if (target == null)
            {
                // Creates classCode when missing so the enum can be stored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$60);
            }
            // Stores the enum constant as the attribute value.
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
            target = (v3.hl7_org.EntityClassNonPersonLivingSubject)get_store().find_attribute_user(CLASSCODE$60);
            if (target == null)
            {
                target = (v3.hl7_org.EntityClassNonPersonLivingSubject)get_store().add_attribute_user(CLASSCODE$60);
            }
            // Copies the typed value into the attribute.
            target.set(classCode);
        }
    }
    
    /**
     * Gets the "determinerCode" attribute
     */
    public java.lang.String getDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DETERMINERCODE$62);
            if (target == null)
            {
                // When the attribute is absent, the schema-declared default for determinerCode is
                // used instead.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DETERMINERCODE$62);
            }
            if (target == null)
            {
                // Null only when the attribute is absent and the schema declares no default.
                return null;
            }
            // Returns the present or default value as text.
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
            target = (v3.hl7_org.EntityDeterminer)get_store().find_attribute_user(DETERMINERCODE$62);
            if (target == null)
            {
                // Falls back to the schema default here too, so this can return non-null for an
                // attribute not in the document.
                target = (v3.hl7_org.EntityDeterminer)get_default_attribute_value(DETERMINERCODE$62);
            }
            return target;
        }
    }
    
    /**
     * True if has "determinerCode" attribute
     */
    public boolean isSetDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores the default: getDeterminerCode can return a value while this returns false.
            return get_store().find_attribute_user(DETERMINERCODE$62) != null;
        }
    }
    
    /**
     * Sets the "determinerCode" attribute
     */
    public void setDeterminerCode(java.lang.String determinerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DETERMINERCODE$62);
            if (target == null)
            {
                // Creates the attribute if missing, so a default is replaced by an explicit value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DETERMINERCODE$62);
            }
            // Stores the string as the attribute's lexical value.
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
            target = (v3.hl7_org.EntityDeterminer)get_store().find_attribute_user(DETERMINERCODE$62);
            if (target == null)
            {
                // Creates the attribute on first xset.
                target = (v3.hl7_org.EntityDeterminer)get_store().add_attribute_user(DETERMINERCODE$62);
            }
            // Copies the typed EntityDeterminer value into the attribute.
            target.set(determinerCode);
        }
    }
    
    /**
     * Unsets the "determinerCode" attribute
     */
    public void unsetDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getters return the schema default again, if one is declared.
            get_store().remove_attribute(DETERMINERCODE$62);
        }
    }
}
