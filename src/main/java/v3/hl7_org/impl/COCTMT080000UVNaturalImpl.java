/*
 * Gives typed read and write access to the children and attributes of the complex type
 * COCT_MT080000UV.Natural in the urn:hl7-org:v3 namespace, on top of Apache XmlBeans. Every
 * accessor follows the same pattern: it takes the shared monitor() lock, calls check_orphaned(),
 * then queries or edits the underlying store through get_store(), keyed by one of the static QName
 * constants. Repeating elements are reached by index, with find, insert, add and remove, or
 * replaced all at once through arraySetterHelper. Single elements and attributes use
 * find-then-add, so a setter creates the node when it is absent. Getters return live objects from
 * the document, so edits to them change the tree directly, and the determinerCode getters fall
 * back to the schema default.
 */
package v3.hl7_org.impl;

/**
 * An XML COCT_MT080000UV.Natural(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT080000UVNaturalImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements v3.hl7_org.COCTMT080000UVNatural
{
    
    /**
     * Receives the schema type that describes this element's content model and passes it to the
     * XmlBeans base class. Nothing is cached here; every accessor below reads its children from
     * the store on each call.
     */
    public COCTMT080000UVNaturalImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element names all carry the urn:hl7-org:v3 namespace, and the store matches on both the
     * namespace and the local part. A changed spelling here would make lookups return null or zero
     * instead of failing loudly.
     */
    private static final javax.xml.namespace.QName REALMCODE$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "realmCode");
    private static final javax.xml.namespace.QName TYPEID$2 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "typeId");
    private static final javax.xml.namespace.QName TEMPLATEID$4 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "templateId");
    private static final javax.xml.namespace.QName CODE$6 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "code");
    private static final javax.xml.namespace.QName QUANTITY$8 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "quantity");
    private static final javax.xml.namespace.QName DESC$10 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "desc");
    private static final javax.xml.namespace.QName RISKCODE$12 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "riskCode");
    private static final javax.xml.namespace.QName HANDLINGCODE$14 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "handlingCode");
    private static final javax.xml.namespace.QName ASSPECIMENALTERNATEIDENTIFIER$16 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "asSpecimenAlternateIdentifier");
    private static final javax.xml.namespace.QName ASSPECIMENSTUB$18 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "asSpecimenStub");
    private static final javax.xml.namespace.QName ASCONTENT$20 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "asContent");
    private static final javax.xml.namespace.QName ADDITIVE$22 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "additive");
    /**
     * The three attribute names use the empty namespace URI, so they match unqualified attributes,
     * unlike the qualified child elements above.
     */
    private static final javax.xml.namespace.QName NULLFLAVOR$24 = 
        new javax.xml.namespace.QName("", "nullFlavor");
    private static final javax.xml.namespace.QName CLASSCODE$26 = 
        new javax.xml.namespace.QName("", "classCode");
    private static final javax.xml.namespace.QName DETERMINERCODE$28 = 
        new javax.xml.namespace.QName("", "determinerCode");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    public v3.hl7_org.CS[] getRealmCodeArray()
    {
        // Every accessor locks the monitor shared with the rest of the XmlBeans tree, so store
        // reads and edits on the same document do not interleave across threads.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been disconnected from its document, for
            // example after its element was removed or replaced. This keeps a stale object from
            // reading or writing.
            check_orphaned();
            // Gathers every realmCode child in document order into a fresh list, then copies it
            // into an array sized to match. With three realmCode elements the result has length 3,
            // and with none it is an empty array, not null. The array is new, but its entries are
            // the live elements.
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
    public v3.hl7_org.CS getRealmCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CS target = null;
            // find_element_user returns null when there are fewer than i+1 realmCode children.
            // With two present, i = 2 yields null, and the method throws rather than returning
            // null.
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
            // Counts only realmCode children, so this is the exclusive upper bound for the indexed
            // getter, setter and remove.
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
            // arraySetterHelper makes the realmCode children match the given array in count and
            // order, adding or dropping elements as needed. Children with other names are not
            // touched.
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
            // Unlike the whole-array setter, this only overwrites an existing element and never
            // grows the list. The index must therefore be below sizeOfRealmCodeArray().
            target = (v3.hl7_org.CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the stored element. The caller's object is
            // not itself attached to this document.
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
            // The new empty element becomes the ith realmCode and later ones shift up by one.
            // Inserting at 0 into [a, b] gives [new, a, b]. The returned object is live and is
            // meant to be filled in place.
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
            // Appends after the existing realmCode elements and returns the new, empty, live
            // element. This is the usual way to grow the list without building a CS elsewhere
            // first.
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
            // Later realmCode elements move down one index, and any object obtained earlier for
            // the removed element becomes orphaned.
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
            // typeId is handled as a single element at index 0. Absence gives null rather than an
            // exception, which is the behaviour that differs from the indexed array getters.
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
            // Presence test based on the count, so it stays true even when the element exists but
            // is empty.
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
            // Find-or-create: if no typeId exists one is appended first, so the setter works on a
            // bare parent. Otherwise the existing element is overwritten in place.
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
            // Appends a new empty typeId and hands it back to fill in place, an alternative to
            // building an II elsewhere and copying it in through setTypeId.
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
            // Removes the typeId at index 0, after which isSetTypeId reports false unless another
            // typeId followed it.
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
            // Same collection pattern as realmCode. Two templateId children give an II array of
            // length 2, in document order.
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
            // The index is zero-based. With one templateId present, only i = 0 succeeds, and any
            // other value leads to IndexOutOfBoundsException.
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
            // Replaces the whole templateId sequence. Passing a shorter array than is present
            // removes the surplus elements.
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
            // The existing element at i must already exist. To lengthen the list, use
            // insertNewTemplateId or addNewTemplateId instead.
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
            // Inserting at i equal to the current size places the new element after the last one.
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
            // The new element is added after any existing templateId entries and is returned
            // empty.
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
            // Index positions above i drop by one after removal, so callers deleting in a loop
            // should go from the highest index down.
            get_store().remove_element(TEMPLATEID$4, i);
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
            // code is read as a single element. A missing code yields null.
            target = (v3.hl7_org.CE)get_store().find_element_user(CODE$6, 0);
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
    public void setCode(v3.hl7_org.CE code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CE target = null;
            // Creates the code element when absent, then copies the given CE into it. Repeated
            // calls keep one element rather than adding more.
            target = (v3.hl7_org.CE)get_store().find_element_user(CODE$6, 0);
            if (target == null)
            {
                target = (v3.hl7_org.CE)get_store().add_element_user(CODE$6);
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
            // Adds a code element and returns it empty, for the caller to populate its fields
            // directly.
            target = (v3.hl7_org.CE)get_store().add_element_user(CODE$6);
            return target;
        }
    }
    
    /**
     * Gets array of all "quantity" elements
     */
    public v3.hl7_org.PQ[] getQuantityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all quantity children as PQ objects. Changes made to an entry of the
            // returned array write through to the document.
            get_store().find_all_element_users(QUANTITY$8, targetList);
            v3.hl7_org.PQ[] result = new v3.hl7_org.PQ[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "quantity" element
     */
    public v3.hl7_org.PQ getQuantityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.PQ target = null;
            // Throws IndexOutOfBoundsException rather than returning null for a missing position,
            // so the getter never hands back null.
            target = (v3.hl7_org.PQ)get_store().find_element_user(QUANTITY$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "quantity" element
     */
    public int sizeOfQuantityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUANTITY$8);
        }
    }
    
    /**
     * Sets array of all "quantity" element
     */
    public void setQuantityArray(v3.hl7_org.PQ[] quantityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The quantity elements end up exactly matching the array supplied, both in number and
            // order.
            arraySetterHelper(quantityArray, QUANTITY$8);
        }
    }
    
    /**
     * Sets ith "quantity" element
     */
    public void setQuantityArray(int i, v3.hl7_org.PQ quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.PQ target = null;
            // Guards against writing to a position that does not exist. With zero quantity
            // elements, every index throws.
            target = (v3.hl7_org.PQ)get_store().find_element_user(QUANTITY$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(quantity);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "quantity" element
     */
    public v3.hl7_org.PQ insertNewQuantity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.PQ target = null;
            // Shifts existing quantity elements at i and beyond up by one before returning the new
            // empty PQ.
            target = (v3.hl7_org.PQ)get_store().insert_element_user(QUANTITY$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "quantity" element
     */
    public v3.hl7_org.PQ addNewQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.PQ target = null;
            // Grows the quantity list by one and returns the fresh element, so
            // sizeOfQuantityArray() increases by 1.
            target = (v3.hl7_org.PQ)get_store().add_element_user(QUANTITY$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "quantity" element
     */
    public void removeQuantity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the quantity at i, and the remaining elements are renumbered from i onward.
            get_store().remove_element(QUANTITY$8, i);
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
            // desc is treated as a single ED at index 0, and null signals that it is absent.
            target = (v3.hl7_org.ED)get_store().find_element_user(DESC$10, 0);
            if (target == null)
            {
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
            // True as soon as one desc element exists, whatever its content.
            return get_store().count_elements(DESC$10) != 0;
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
            // Adds a desc element when none exists, so the copy on the next line always has a
            // target.
            target = (v3.hl7_org.ED)get_store().find_element_user(DESC$10, 0);
            if (target == null)
            {
                target = (v3.hl7_org.ED)get_store().add_element_user(DESC$10);
            }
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
            // Returns a new empty desc to be filled in place instead of copied in.
            target = (v3.hl7_org.ED)get_store().add_element_user(DESC$10);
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
            // Clears the desc element, so a later getDesc returns null.
            get_store().remove_element(DESC$10, 0);
        }
    }
    
    /**
     * Gets the "riskCode" element
     */
    public v3.hl7_org.CE getRiskCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CE target = null;
            // Returns the riskCode CE or null. This getter never throws for absence.
            target = (v3.hl7_org.CE)get_store().find_element_user(RISKCODE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "riskCode" element
     */
    public boolean isSetRiskCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts riskCode children and compares with zero to decide presence.
            return get_store().count_elements(RISKCODE$12) != 0;
        }
    }
    
    /**
     * Sets the "riskCode" element
     */
    public void setRiskCode(v3.hl7_org.CE riskCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CE target = null;
            // Find-or-create keeps riskCode to one element when set repeatedly.
            target = (v3.hl7_org.CE)get_store().find_element_user(RISKCODE$12, 0);
            if (target == null)
            {
                target = (v3.hl7_org.CE)get_store().add_element_user(RISKCODE$12);
            }
            target.set(riskCode);
        }
    }
    
    /**
     * Appends and returns a new empty "riskCode" element
     */
    public v3.hl7_org.CE addNewRiskCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CE target = null;
            // Appends a riskCode and returns it blank for direct editing.
            target = (v3.hl7_org.CE)get_store().add_element_user(RISKCODE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "riskCode" element
     */
    public void unsetRiskCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the riskCode at index 0, making isSetRiskCode false when it was the only one.
            get_store().remove_element(RISKCODE$12, 0);
        }
    }
    
    /**
     * Gets the "handlingCode" element
     */
    public v3.hl7_org.CE getHandlingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CE target = null;
            // handlingCode follows the same single-element pattern: index 0, or null when missing.
            target = (v3.hl7_org.CE)get_store().find_element_user(HANDLINGCODE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "handlingCode" element
     */
    public boolean isSetHandlingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence depends only on a nonzero element count.
            return get_store().count_elements(HANDLINGCODE$14) != 0;
        }
    }
    
    /**
     * Sets the "handlingCode" element
     */
    public void setHandlingCode(v3.hl7_org.CE handlingCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CE target = null;
            // When the parent lacks handlingCode, one is created before the value is copied in.
            target = (v3.hl7_org.CE)get_store().find_element_user(HANDLINGCODE$14, 0);
            if (target == null)
            {
                target = (v3.hl7_org.CE)get_store().add_element_user(HANDLINGCODE$14);
            }
            target.set(handlingCode);
        }
    }
    
    /**
     * Appends and returns a new empty "handlingCode" element
     */
    public v3.hl7_org.CE addNewHandlingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CE target = null;
            // Returns the newly appended, empty handlingCode element.
            target = (v3.hl7_org.CE)get_store().add_element_user(HANDLINGCODE$14);
            return target;
        }
    }
    
    /**
     * Unsets the "handlingCode" element
     */
    public void unsetHandlingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first handlingCode element from the parent.
            get_store().remove_element(HANDLINGCODE$14, 0);
        }
    }
    
    /**
     * Gets array of all "asSpecimenAlternateIdentifier" elements
     */
    public v3.hl7_org.COCTMT080000UVSpecimenAlternateIdentifier[] getAsSpecimenAlternateIdentifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns the asSpecimenAlternateIdentifier children in document order, including any
            // that are marked nil.
            get_store().find_all_element_users(ASSPECIMENALTERNATEIDENTIFIER$16, targetList);
            v3.hl7_org.COCTMT080000UVSpecimenAlternateIdentifier[] result = new v3.hl7_org.COCTMT080000UVSpecimenAlternateIdentifier[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "asSpecimenAlternateIdentifier" element
     */
    public v3.hl7_org.COCTMT080000UVSpecimenAlternateIdentifier getAsSpecimenAlternateIdentifierArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT080000UVSpecimenAlternateIdentifier target = null;
            // A position past the last asSpecimenAlternateIdentifier raises
            // IndexOutOfBoundsException.
            target = (v3.hl7_org.COCTMT080000UVSpecimenAlternateIdentifier)get_store().find_element_user(ASSPECIMENALTERNATEIDENTIFIER$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has nil ith "asSpecimenAlternateIdentifier" element
     */
    public boolean isNilAsSpecimenAlternateIdentifierArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT080000UVSpecimenAlternateIdentifier target = null;
            // An index is required, and a missing element throws instead of reporting false. Only
            // an existing element is asked whether it carries xsi:nil.
            target = (v3.hl7_org.COCTMT080000UVSpecimenAlternateIdentifier)get_store().find_element_user(ASSPECIMENALTERNATEIDENTIFIER$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "asSpecimenAlternateIdentifier" element
     */
    public int sizeOfAsSpecimenAlternateIdentifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count includes nil elements, since they are still present in the document.
            return get_store().count_elements(ASSPECIMENALTERNATEIDENTIFIER$16);
        }
    }
    
    /**
     * Sets array of all "asSpecimenAlternateIdentifier" element
     */
    public void setAsSpecimenAlternateIdentifierArray(v3.hl7_org.COCTMT080000UVSpecimenAlternateIdentifier[] asSpecimenAlternateIdentifierArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rebuilds this repeating child list to match the array given.
            arraySetterHelper(asSpecimenAlternateIdentifierArray, ASSPECIMENALTERNATEIDENTIFIER$16);
        }
    }
    
    /**
     * Sets ith "asSpecimenAlternateIdentifier" element
     */
    public void setAsSpecimenAlternateIdentifierArray(int i, v3.hl7_org.COCTMT080000UVSpecimenAlternateIdentifier asSpecimenAlternateIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT080000UVSpecimenAlternateIdentifier target = null;
            // Overwrites the element at i with a copy of the argument, which requires that
            // position to already exist.
            target = (v3.hl7_org.COCTMT080000UVSpecimenAlternateIdentifier)get_store().find_element_user(ASSPECIMENALTERNATEIDENTIFIER$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(asSpecimenAlternateIdentifier);
        }
    }
    
    /**
     * Nils the ith "asSpecimenAlternateIdentifier" element
     */
    public void setNilAsSpecimenAlternateIdentifierArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT080000UVSpecimenAlternateIdentifier target = null;
            // Marks an existing element at i as nil through the XmlBeans setNil call. It never
            // creates one, so a missing index throws.
            target = (v3.hl7_org.COCTMT080000UVSpecimenAlternateIdentifier)get_store().find_element_user(ASSPECIMENALTERNATEIDENTIFIER$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "asSpecimenAlternateIdentifier" element
     */
    public v3.hl7_org.COCTMT080000UVSpecimenAlternateIdentifier insertNewAsSpecimenAlternateIdentifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT080000UVSpecimenAlternateIdentifier target = null;
            // Places a new empty alternate-identifier element at position i and returns it.
            target = (v3.hl7_org.COCTMT080000UVSpecimenAlternateIdentifier)get_store().insert_element_user(ASSPECIMENALTERNATEIDENTIFIER$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "asSpecimenAlternateIdentifier" element
     */
    public v3.hl7_org.COCTMT080000UVSpecimenAlternateIdentifier addNewAsSpecimenAlternateIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT080000UVSpecimenAlternateIdentifier target = null;
            // Appends a blank alternate-identifier element after the current ones.
            target = (v3.hl7_org.COCTMT080000UVSpecimenAlternateIdentifier)get_store().add_element_user(ASSPECIMENALTERNATEIDENTIFIER$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "asSpecimenAlternateIdentifier" element
     */
    public void removeAsSpecimenAlternateIdentifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position i, and the following elements shift down one index.
            get_store().remove_element(ASSPECIMENALTERNATEIDENTIFIER$16, i);
        }
    }
    
    /**
     * Gets array of all "asSpecimenStub" elements
     */
    public v3.hl7_org.COCTMT080000UVSpecimenStub[] getAsSpecimenStubArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every asSpecimenStub child into a new, exactly sized array.
            get_store().find_all_element_users(ASSPECIMENSTUB$18, targetList);
            v3.hl7_org.COCTMT080000UVSpecimenStub[] result = new v3.hl7_org.COCTMT080000UVSpecimenStub[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "asSpecimenStub" element
     */
    public v3.hl7_org.COCTMT080000UVSpecimenStub getAsSpecimenStubArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT080000UVSpecimenStub target = null;
            // Missing positions throw, so a check against sizeOfAsSpecimenStubArray() avoids the
            // exception.
            target = (v3.hl7_org.COCTMT080000UVSpecimenStub)get_store().find_element_user(ASSPECIMENSTUB$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has nil ith "asSpecimenStub" element
     */
    public boolean isNilAsSpecimenStubArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT080000UVSpecimenStub target = null;
            // Reports whether the stub at i carries xsi:nil, throwing when no such stub exists.
            target = (v3.hl7_org.COCTMT080000UVSpecimenStub)get_store().find_element_user(ASSPECIMENSTUB$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "asSpecimenStub" element
     */
    public int sizeOfAsSpecimenStubArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of asSpecimenStub elements, nil ones included.
            return get_store().count_elements(ASSPECIMENSTUB$18);
        }
    }
    
    /**
     * Sets array of all "asSpecimenStub" element
     */
    public void setAsSpecimenStubArray(v3.hl7_org.COCTMT080000UVSpecimenStub[] asSpecimenStubArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the asSpecimenStub children equal to the array in length and order.
            arraySetterHelper(asSpecimenStubArray, ASSPECIMENSTUB$18);
        }
    }
    
    /**
     * Sets ith "asSpecimenStub" element
     */
    public void setAsSpecimenStubArray(int i, v3.hl7_org.COCTMT080000UVSpecimenStub asSpecimenStub)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT080000UVSpecimenStub target = null;
            // Copies the argument over the existing stub at i, which must already be present.
            target = (v3.hl7_org.COCTMT080000UVSpecimenStub)get_store().find_element_user(ASSPECIMENSTUB$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(asSpecimenStub);
        }
    }
    
    /**
     * Nils the ith "asSpecimenStub" element
     */
    public void setNilAsSpecimenStubArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT080000UVSpecimenStub target = null;
            // Nils the stub at i without changing how many stubs there are.
            target = (v3.hl7_org.COCTMT080000UVSpecimenStub)get_store().find_element_user(ASSPECIMENSTUB$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "asSpecimenStub" element
     */
    public v3.hl7_org.COCTMT080000UVSpecimenStub insertNewAsSpecimenStub(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT080000UVSpecimenStub target = null;
            // Inserts a blank stub before the current ith one, or at the end when i equals the
            // size.
            target = (v3.hl7_org.COCTMT080000UVSpecimenStub)get_store().insert_element_user(ASSPECIMENSTUB$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "asSpecimenStub" element
     */
    public v3.hl7_org.COCTMT080000UVSpecimenStub addNewAsSpecimenStub()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT080000UVSpecimenStub target = null;
            // Adds a blank stub after the existing ones and returns it.
            target = (v3.hl7_org.COCTMT080000UVSpecimenStub)get_store().add_element_user(ASSPECIMENSTUB$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "asSpecimenStub" element
     */
    public void removeAsSpecimenStub(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the stub at i, and earlier handles to it become orphaned.
            get_store().remove_element(ASSPECIMENSTUB$18, i);
        }
    }
    
    /**
     * Gets the "asContent" element
     */
    public v3.hl7_org.COCTMT080000UVContent1 getAsContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT080000UVContent1 target = null;
            // asContent is a single element at index 0, and null means it is absent.
            target = (v3.hl7_org.COCTMT080000UVContent1)get_store().find_element_user(ASCONTENT$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "asContent" element
     */
    public boolean isNilAsContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT080000UVContent1 target = null;
            target = (v3.hl7_org.COCTMT080000UVContent1)get_store().find_element_user(ASCONTENT$20, 0);
            // Unlike the indexed isNil methods, absence here gives false rather than an exception.
            // A document without asContent therefore reads as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "asContent" element
     */
    public boolean isSetAsContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so a nil asContent still counts as set.
            return get_store().count_elements(ASCONTENT$20) != 0;
        }
    }
    
    /**
     * Sets the "asContent" element
     */
    public void setAsContent(v3.hl7_org.COCTMT080000UVContent1 asContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT080000UVContent1 target = null;
            // Adds asContent when missing so the copy always has a target element.
            target = (v3.hl7_org.COCTMT080000UVContent1)get_store().find_element_user(ASCONTENT$20, 0);
            if (target == null)
            {
                target = (v3.hl7_org.COCTMT080000UVContent1)get_store().add_element_user(ASCONTENT$20);
            }
            target.set(asContent);
        }
    }
    
    /**
     * Appends and returns a new empty "asContent" element
     */
    public v3.hl7_org.COCTMT080000UVContent1 addNewAsContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT080000UVContent1 target = null;
            // Returns a fresh asContent element, blank and live.
            target = (v3.hl7_org.COCTMT080000UVContent1)get_store().add_element_user(ASCONTENT$20);
            return target;
        }
    }
    
    /**
     * Nils the "asContent" element
     */
    public void setNilAsContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT080000UVContent1 target = null;
            // Creates asContent when needed before nilling it. After this call both isSetAsContent
            // and isNilAsContent return true.
            target = (v3.hl7_org.COCTMT080000UVContent1)get_store().find_element_user(ASCONTENT$20, 0);
            if (target == null)
            {
                target = (v3.hl7_org.COCTMT080000UVContent1)get_store().add_element_user(ASCONTENT$20);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "asContent" element
     */
    public void unsetAsContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element clears both the set and nil states.
            get_store().remove_element(ASCONTENT$20, 0);
        }
    }
    
    /**
     * Gets array of all "additive" elements
     */
    public v3.hl7_org.COCTMT080000UVAdditive[] getAdditiveArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all additive children, nil ones included, into a new array.
            get_store().find_all_element_users(ADDITIVE$22, targetList);
            v3.hl7_org.COCTMT080000UVAdditive[] result = new v3.hl7_org.COCTMT080000UVAdditive[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "additive" element
     */
    public v3.hl7_org.COCTMT080000UVAdditive getAdditiveArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT080000UVAdditive target = null;
            // An out-of-range i throws rather than yielding null.
            target = (v3.hl7_org.COCTMT080000UVAdditive)get_store().find_element_user(ADDITIVE$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has nil ith "additive" element
     */
    public boolean isNilAdditiveArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT080000UVAdditive target = null;
            // Reports nil only for an existing additive, throwing for a missing position.
            target = (v3.hl7_org.COCTMT080000UVAdditive)get_store().find_element_user(ADDITIVE$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "additive" element
     */
    public int sizeOfAdditiveArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts additive elements, with nil ones included.
            return get_store().count_elements(ADDITIVE$22);
        }
    }
    
    /**
     * Sets array of all "additive" element
     */
    public void setAdditiveArray(v3.hl7_org.COCTMT080000UVAdditive[] additiveArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the additive children match the array given, adding or removing entries.
            arraySetterHelper(additiveArray, ADDITIVE$22);
        }
    }
    
    /**
     * Sets ith "additive" element
     */
    public void setAdditiveArray(int i, v3.hl7_org.COCTMT080000UVAdditive additive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT080000UVAdditive target = null;
            // Overwrites the additive at i by copy, and i must already exist.
            target = (v3.hl7_org.COCTMT080000UVAdditive)get_store().find_element_user(ADDITIVE$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(additive);
        }
    }
    
    /**
     * Nils the ith "additive" element
     */
    public void setNilAdditiveArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT080000UVAdditive target = null;
            // Sets xsi:nil on the existing additive at i without altering the list size.
            target = (v3.hl7_org.COCTMT080000UVAdditive)get_store().find_element_user(ADDITIVE$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "additive" element
     */
    public v3.hl7_org.COCTMT080000UVAdditive insertNewAdditive(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT080000UVAdditive target = null;
            // The blank additive becomes position i, and later entries move up one.
            target = (v3.hl7_org.COCTMT080000UVAdditive)get_store().insert_element_user(ADDITIVE$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "additive" element
     */
    public v3.hl7_org.COCTMT080000UVAdditive addNewAdditive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT080000UVAdditive target = null;
            // Appends an empty additive and returns it for editing.
            target = (v3.hl7_org.COCTMT080000UVAdditive)get_store().add_element_user(ADDITIVE$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "additive" element
     */
    public void removeAdditive(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the additive at i and renumbers the rest.
            get_store().remove_element(ADDITIVE$22, i);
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
            // Attributes are found by name alone. A missing nullFlavor returns null, and otherwise
            // the method returns its lexical text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$24);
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
            // Returns the typed NullFlavor view, or null when the attribute is absent, since no
            // default is consulted.
            target = (v3.hl7_org.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$24);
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
            // Presence of an attribute is tested by lookup, not by counting, because an attribute
            // name occurs at most once.
            return get_store().find_attribute_user(NULLFLAVOR$24) != null;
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
            // Creates the nullFlavor attribute if absent, then stores the string as its lexical
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$24);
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
            // Typed counterpart: the attribute is created if needed, then the given NullFlavor
            // value is copied into it.
            target = (v3.hl7_org.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$24);
            if (target == null)
            {
                target = (v3.hl7_org.NullFlavor)get_store().add_attribute_user(NULLFLAVOR$24);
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
            // Removes nullFlavor, so both getters return null afterwards.
            get_store().remove_attribute(NULLFLAVOR$24);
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
            // classCode reads its stored text, or null when the attribute is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$26);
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
    public v3.hl7_org.EntityClassRoot xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.EntityClassRoot target = null;
            // Returns the typed EntityClassRoot attribute object, or null when it is absent.
            target = (v3.hl7_org.EntityClassRoot)get_store().find_attribute_user(CLASSCODE$26);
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
            // Adds the classCode attribute on first use, then sets its string value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$26);
            }
            target.setStringValue(classCode);
        }
    }
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    public void xsetClassCode(v3.hl7_org.EntityClassRoot classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.EntityClassRoot target = null;
            // Copies an EntityClassRoot value into the attribute, creating it first if necessary.
            target = (v3.hl7_org.EntityClassRoot)get_store().find_attribute_user(CLASSCODE$26);
            if (target == null)
            {
                target = (v3.hl7_org.EntityClassRoot)get_store().add_attribute_user(CLASSCODE$26);
            }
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
            // When determinerCode is not written in the document, the schema's declared default is
            // read instead. Null results only when neither exists, so an element without the
            // attribute can still report a value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DETERMINERCODE$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DETERMINERCODE$28);
                if (target == null)
                {
                    return null;
                }
            }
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
            // Same default fallback in typed form. The result is the stored attribute, else the
            // default value object, else null.
            target = (v3.hl7_org.EntityDeterminer)get_store().find_attribute_user(DETERMINERCODE$28);
            if (target == null)
            {
                target = (v3.hl7_org.EntityDeterminer)get_default_attribute_value(DETERMINERCODE$28);
            }
            return target;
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
            // Writing always creates an explicit attribute, after which the default no longer
            // applies.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DETERMINERCODE$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DETERMINERCODE$28);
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
            // Typed setter: it ensures the attribute exists, then copies the EntityDeterminer
            // value into it.
            target = (v3.hl7_org.EntityDeterminer)get_store().find_attribute_user(DETERMINERCODE$28);
            if (target == null)
            {
                target = (v3.hl7_org.EntityDeterminer)get_store().add_attribute_user(DETERMINERCODE$28);
            }
            target.set(determinerCode);
        }
    }
}
