/*
 * Gives typed read and write access to one XML complex element in the urn:hl7-org:v3 namespace.
 * The element has seven kinds of child elements: realmCode, templateId, asWarrantor and
 * contentPackagedProduct may repeat, while typeId, code and desc are read at position 0. It also
 * has three unqualified attributes. Every accessor takes the lock from monitor(), calls
 * check_orphaned(), and then reads or edits the backing store from get_store(), using one of the
 * static QName keys to pick the node. Setters for single elements and for attributes create the
 * node if it is missing before assigning a value. Only classCode falls back to a schema default
 * when it is absent.
 */
package v3.hl7_org.impl;

/**
 * An XML COCT_MT490000UV04.ManufacturedMaterial(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT490000UV04ManufacturedMaterialImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements v3.hl7_org.COCTMT490000UV04ManufacturedMaterial
{
    
    /**
     * Binds this instance to the schema type passed in; every read and write below goes through
     * the store that the superclass manages for that type.
     */
    public COCTMT490000UV04ManufacturedMaterialImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are matched on both namespace and local name, so a realmCode element outside
     * urn:hl7-org:v3 is never found by these accessors.
     */
    private static final javax.xml.namespace.QName REALMCODE$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "realmCode");
    private static final javax.xml.namespace.QName TYPEID$2 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "typeId");
    private static final javax.xml.namespace.QName TEMPLATEID$4 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "templateId");
    private static final javax.xml.namespace.QName CODE$6 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "code");
    private static final javax.xml.namespace.QName DESC$8 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "desc");
    private static final javax.xml.namespace.QName ASWARRANTOR$10 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "asWarrantor");
    private static final javax.xml.namespace.QName CONTENTPACKAGEDPRODUCT$12 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "contentPackagedProduct");
    /**
     * The attribute keys use the empty namespace, so they match only unprefixed attributes; a
     * nullFlavor attribute in the v3 namespace would not be seen here.
     */
    private static final javax.xml.namespace.QName NULLFLAVOR$14 = 
        new javax.xml.namespace.QName("", "nullFlavor");
    private static final javax.xml.namespace.QName CLASSCODE$16 = 
        new javax.xml.namespace.QName("", "classCode");
    private static final javax.xml.namespace.QName DETERMINERCODE$18 = 
        new javax.xml.namespace.QName("", "determinerCode");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    public v3.hl7_org.CS[] getRealmCodeArray()
    {
        // The lock comes from monitor() rather than from this object, so access is serialized with
        // other objects that share the same underlying store.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object is no longer attached to its
            // document, so a stale reference cannot read or change detached data.
            check_orphaned();
            java.util.List<v3.hl7_org.CS> targetList = new java.util.ArrayList<v3.hl7_org.CS>();
            // Collects every realmCode child in document order; when there are none, the list
            // stays empty and the method returns a zero-length array, not null.
            get_store().find_all_element_users(REALMCODE$0, targetList);
            v3.hl7_org.CS[] result = new v3.hl7_org.CS[targetList.size()];
            // The array reflects the children as they were at call time; later adds or removes do
            // not change its length.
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
            // Index i counts only realmCode siblings, starting at zero; with three realmCode
            // children, i = 2 is the last one and i = 3 finds nothing.
            target = (v3.hl7_org.CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                // An index with no element is reported as IndexOutOfBoundsException, unlike the
                // single-element getters such as getTypeId, which return null.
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
            // Counts realmCode children only; the result is the exclusive upper bound for the
            // indexed methods.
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
            // arraySetterHelper makes the realmCode children match the array; for example, a
            // two-entry array applied over four existing children leaves two children, set from
            // the entries in order.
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
            // The indexed setter never appends, so i must already name an existing child; to grow
            // the list, call insertNewRealmCode or addNewRealmCode first.
            target = (v3.hl7_org.CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set replaces the content of the child found at i; the element keeps its position
            // among its siblings.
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
            // The child currently at i, and every child after it, moves one place later; inserting
            // at 0 into [a, b] gives [new, a, b]. The new element stays empty until the caller
            // fills it.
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
            // Appends after the last realmCode child; values set on the returned object go into
            // this element's content.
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
            // Removing by position shifts every later realmCode child down by one, so indexes
            // obtained before the call no longer point at the same elements.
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
            // Reads position 0 only, so if the content holds more than one typeId, this getter
            // sees just the first.
            target = (v3.hl7_org.II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                // Absence is reported as null, so callers should test isSetTypeId or check for
                // null before using the result.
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
            // Presence is judged by counting typeId children: zero gives false and any count above
            // zero gives true.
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
            // When no typeId exists yet, one is added before the value is assigned, so setTypeId
            // works whether or not the element was already present.
            if (target == null)
            {
                target = (v3.hl7_org.II)get_store().add_element_user(TYPEID$2);
            }
            // Later calls reuse the element found at position 0 and only replace its content.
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
            // Adds a new typeId on every call, without checking for one already present; setTypeId
            // is the method that reuses an existing element.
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
            // Removes the typeId at position 0, the same position the getter and setter use.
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
            // Same list-to-array steps as getRealmCodeArray, applied to templateId children;
            // content without templateId yields an array of length 0.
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
            // The position counts only templateId siblings, so i = 0 is the first templateId even
            // when realmCode or typeId children come before it.
            target = (v3.hl7_org.II)get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null)
            {
                // An index with no templateId throws rather than returning null, matching the
                // realmCode accessors.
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
            // Use this count as the bound when looping over getTemplateIdArray(int) or
            // setTemplateIdArray(int, ...).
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
            // Replaces the whole templateId sequence with the array's values; an empty array
            // leaves no templateId children.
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
                // No element at i means no append either; the caller must first create the slot
                // with insertNewTemplateId or addNewTemplateId.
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
            // Inserts at i and shifts the existing children at i and beyond one place later; the
            // returned element is empty.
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
            // Appends after the last templateId; the returned object is where the caller fills in
            // the new value.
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
            // Later templateId children move down one index after the removal.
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
            // Reads the code at position 0 only; an absent element gives null rather than an
            // exception.
            target = (v3.hl7_org.CE)get_store().find_element_user(CODE$6, 0);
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
            // Returns false when there are no code children and true otherwise.
            return get_store().count_elements(CODE$6) != 0;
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
            target = (v3.hl7_org.CE)get_store().find_element_user(CODE$6, 0);
            if (target == null)
            {
                // Creates the code element on first set; after that, calls reuse the same element
                // and replace its content.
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
            // Appends on every call with no presence check; prefer setCode to change an existing
            // value.
            target = (v3.hl7_org.CE)get_store().add_element_user(CODE$6);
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
            // Removes the code at position 0, the same one getCode reads.
            get_store().remove_element(CODE$6, 0);
        }
    }
    
    /**
     * Gets the "desc" element
     */
    public v3.hl7_org.ST getDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.ST target = null;
            // Reads the desc at position 0; null means there is no desc element.
            target = (v3.hl7_org.ST)get_store().find_element_user(DESC$8, 0);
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
            // Presence test by count, as for typeId and code.
            return get_store().count_elements(DESC$8) != 0;
        }
    }
    
    /**
     * Sets the "desc" element
     */
    public void setDesc(v3.hl7_org.ST desc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.ST target = null;
            target = (v3.hl7_org.ST)get_store().find_element_user(DESC$8, 0);
            if (target == null)
            {
                // Adds desc if it is missing, so one setDesc call is enough whether or not the
                // element already exists.
                target = (v3.hl7_org.ST)get_store().add_element_user(DESC$8);
            }
            target.set(desc);
        }
    }
    
    /**
     * Appends and returns a new empty "desc" element
     */
    public v3.hl7_org.ST addNewDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.ST target = null;
            // Appends on every call with no presence check; setDesc reuses an existing element
            // instead.
            target = (v3.hl7_org.ST)get_store().add_element_user(DESC$8);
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
            // Removes the desc at position 0.
            get_store().remove_element(DESC$8, 0);
        }
    }
    
    /**
     * Gets array of all "asWarrantor" elements
     */
    public v3.hl7_org.COCTMT490000UV04Warrantor[] getAsWarrantorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<v3.hl7_org.COCTMT490000UV04Warrantor> targetList = new java.util.ArrayList<v3.hl7_org.COCTMT490000UV04Warrantor>();
            // Collects the asWarrantor children in document order into an array; the array is
            // empty when there are none.
            get_store().find_all_element_users(ASWARRANTOR$10, targetList);
            v3.hl7_org.COCTMT490000UV04Warrantor[] result = new v3.hl7_org.COCTMT490000UV04Warrantor[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "asWarrantor" element
     */
    public v3.hl7_org.COCTMT490000UV04Warrantor getAsWarrantorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT490000UV04Warrantor target = null;
            // Zero-based among asWarrantor siblings; a missing index is turned into
            // IndexOutOfBoundsException below.
            target = (v3.hl7_org.COCTMT490000UV04Warrantor)get_store().find_element_user(ASWARRANTOR$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "asWarrantor" element is nil
     */
    public boolean isNilAsWarrantorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT490000UV04Warrantor target = null;
            target = (v3.hl7_org.COCTMT490000UV04Warrantor)get_store().find_element_user(ASWARRANTOR$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports the xsi:nil state of an existing child; an index with no element throws
            // instead of answering false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "asWarrantor" element
     */
    public int sizeOfAsWarrantorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nil children are counted too, since the count is of elements, not of elements with
            // content.
            return get_store().count_elements(ASWARRANTOR$10);
        }
    }
    
    /**
     * Sets array of all "asWarrantor" element
     */
    public void setAsWarrantorArray(v3.hl7_org.COCTMT490000UV04Warrantor[] asWarrantorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rebuilds the asWarrantor sequence so it has exactly as many children as the array
            // has entries, set in array order.
            arraySetterHelper(asWarrantorArray, ASWARRANTOR$10);
        }
    }
    
    /**
     * Sets ith "asWarrantor" element
     */
    public void setAsWarrantorArray(int i, v3.hl7_org.COCTMT490000UV04Warrantor asWarrantor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT490000UV04Warrantor target = null;
            target = (v3.hl7_org.COCTMT490000UV04Warrantor)get_store().find_element_user(ASWARRANTOR$10, i);
            if (target == null)
            {
                // The child must already exist; this setter does not grow the sequence.
                throw new IndexOutOfBoundsException();
            }
            target.set(asWarrantor);
        }
    }
    
    /**
     * Nils the ith "asWarrantor" element
     */
    public void setNilAsWarrantorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT490000UV04Warrantor target = null;
            target = (v3.hl7_org.COCTMT490000UV04Warrantor)get_store().find_element_user(ASWARRANTOR$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the child as nil rather than removing it, so sizeOfAsWarrantorArray does not
            // change; use removeAsWarrantor to drop it.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "asWarrantor" element
     */
    public v3.hl7_org.COCTMT490000UV04Warrantor insertNewAsWarrantor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT490000UV04Warrantor target = null;
            // Inserts an empty asWarrantor at i; the child that was at i and those after it move
            // one place later.
            target = (v3.hl7_org.COCTMT490000UV04Warrantor)get_store().insert_element_user(ASWARRANTOR$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "asWarrantor" element
     */
    public v3.hl7_org.COCTMT490000UV04Warrantor addNewAsWarrantor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT490000UV04Warrantor target = null;
            // Appends an empty asWarrantor after the last one and returns it for filling.
            target = (v3.hl7_org.COCTMT490000UV04Warrantor)get_store().add_element_user(ASWARRANTOR$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "asWarrantor" element
     */
    public void removeAsWarrantor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later asWarrantor children down by one index, including any that are
            // nil.
            get_store().remove_element(ASWARRANTOR$10, i);
        }
    }
    
    /**
     * Gets array of all "contentPackagedProduct" elements
     */
    public v3.hl7_org.COCTMT490000UV04ContentPackagedProduct[] getContentPackagedProductArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<v3.hl7_org.COCTMT490000UV04ContentPackagedProduct> targetList = new java.util.ArrayList<v3.hl7_org.COCTMT490000UV04ContentPackagedProduct>();
            // Same list-to-array steps as for asWarrantor, over contentPackagedProduct children in
            // document order.
            get_store().find_all_element_users(CONTENTPACKAGEDPRODUCT$12, targetList);
            v3.hl7_org.COCTMT490000UV04ContentPackagedProduct[] result = new v3.hl7_org.COCTMT490000UV04ContentPackagedProduct[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "contentPackagedProduct" element
     */
    public v3.hl7_org.COCTMT490000UV04ContentPackagedProduct getContentPackagedProductArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT490000UV04ContentPackagedProduct target = null;
            // Zero-based among contentPackagedProduct siblings only; other child kinds do not
            // affect the index.
            target = (v3.hl7_org.COCTMT490000UV04ContentPackagedProduct)get_store().find_element_user(CONTENTPACKAGEDPRODUCT$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "contentPackagedProduct" element is nil
     */
    public boolean isNilContentPackagedProductArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT490000UV04ContentPackagedProduct target = null;
            target = (v3.hl7_org.COCTMT490000UV04ContentPackagedProduct)get_store().find_element_user(CONTENTPACKAGEDPRODUCT$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only for an existing child marked nil; an index with no element throws.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "contentPackagedProduct" element
     */
    public int sizeOfContentPackagedProductArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts nil and non-nil contentPackagedProduct children alike.
            return get_store().count_elements(CONTENTPACKAGEDPRODUCT$12);
        }
    }
    
    /**
     * Sets array of all "contentPackagedProduct" element
     */
    public void setContentPackagedProductArray(v3.hl7_org.COCTMT490000UV04ContentPackagedProduct[] contentPackagedProductArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the contentPackagedProduct children match the array, adding or removing
            // children as needed so the counts agree.
            arraySetterHelper(contentPackagedProductArray, CONTENTPACKAGEDPRODUCT$12);
        }
    }
    
    /**
     * Sets ith "contentPackagedProduct" element
     */
    public void setContentPackagedProductArray(int i, v3.hl7_org.COCTMT490000UV04ContentPackagedProduct contentPackagedProduct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT490000UV04ContentPackagedProduct target = null;
            target = (v3.hl7_org.COCTMT490000UV04ContentPackagedProduct)get_store().find_element_user(CONTENTPACKAGEDPRODUCT$12, i);
            if (target == null)
            {
                // No element at i means the call throws before anything is written.
                throw new IndexOutOfBoundsException();
            }
            target.set(contentPackagedProduct);
        }
    }
    
    /**
     * Nils the ith "contentPackagedProduct" element
     */
    public void setNilContentPackagedProductArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT490000UV04ContentPackagedProduct target = null;
            target = (v3.hl7_org.COCTMT490000UV04ContentPackagedProduct)get_store().find_element_user(CONTENTPACKAGEDPRODUCT$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nils the child in place; its position and the sibling count stay the same.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "contentPackagedProduct" element
     */
    public v3.hl7_org.COCTMT490000UV04ContentPackagedProduct insertNewContentPackagedProduct(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT490000UV04ContentPackagedProduct target = null;
            // Insert at i shifts later children one place; with [a, b], inserting at 1 gives [a,
            // new, b].
            target = (v3.hl7_org.COCTMT490000UV04ContentPackagedProduct)get_store().insert_element_user(CONTENTPACKAGEDPRODUCT$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "contentPackagedProduct" element
     */
    public v3.hl7_org.COCTMT490000UV04ContentPackagedProduct addNewContentPackagedProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT490000UV04ContentPackagedProduct target = null;
            // Appends a new empty contentPackagedProduct and returns it for the caller to fill.
            target = (v3.hl7_org.COCTMT490000UV04ContentPackagedProduct)get_store().add_element_user(CONTENTPACKAGEDPRODUCT$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "contentPackagedProduct" element
     */
    public void removeContentPackagedProduct(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later contentPackagedProduct children move down one index after this call.
            get_store().remove_element(CONTENTPACKAGEDPRODUCT$12, i);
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
            // Looks only at this element's own attribute; no schema default is consulted, so a
            // missing nullFlavor reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$14);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text; xgetNullFlavor gives the typed view of
            // the same attribute.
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
            // Returns the typed NullFlavor value, or null when the attribute is absent, because no
            // default fallback applies here.
            target = (v3.hl7_org.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$14);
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
            // For attributes, presence is judged by a single lookup rather than by a count, since
            // an attribute can appear at most once per element.
            return get_store().find_attribute_user(NULLFLAVOR$14) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$14);
            if (target == null)
            {
                // Adds the attribute on first set; because an attribute is unique per element,
                // this find-then-add sequence leaves one nullFlavor, never two.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$14);
            }
            // The string is written through the generic SimpleValue; xsetNullFlavor instead
            // assigns through the NullFlavor type.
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
            target = (v3.hl7_org.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$14);
            if (target == null)
            {
                target = (v3.hl7_org.NullFlavor)get_store().add_attribute_user(NULLFLAVOR$14);
            }
            // set replaces the attribute's value with that of the given NullFlavor object.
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
            // Removes the attribute, so getNullFlavor and xgetNullFlavor then return null and
            // isSetNullFlavor returns false.
            get_store().remove_attribute(NULLFLAVOR$14);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$16);
            if (target == null)
            {
                // When classCode is absent, the default declared for it in the schema is used
                // instead, so a missing attribute can still read as a value.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CLASSCODE$16);
            }
            // This second check covers the case where there is no attribute and no default either;
            // only then is null returned.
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
    public v3.hl7_org.EntityClass xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.EntityClass target = null;
            target = (v3.hl7_org.EntityClass)get_store().find_attribute_user(CLASSCODE$16);
            if (target == null)
            {
                // The typed getter uses the same default fallback, so a null result means there is
                // neither an attribute nor a default.
                target = (v3.hl7_org.EntityClass)get_default_attribute_value(CLASSCODE$16);
            }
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$16);
            if (target == null)
            {
                // Writing creates a real attribute, after which the getters stop using the default
                // even when the written value equals it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$16);
            }
            target.setStringValue(classCode);
        }
    }
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    public void xsetClassCode(v3.hl7_org.EntityClass classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.EntityClass target = null;
            target = (v3.hl7_org.EntityClass)get_store().find_attribute_user(CLASSCODE$16);
            if (target == null)
            {
                target = (v3.hl7_org.EntityClass)get_store().add_attribute_user(CLASSCODE$16);
            }
            // Assigns through the EntityClass type; if the attribute was absent, it is created
            // first.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DETERMINERCODE$18);
            if (target == null)
            {
                // Unlike getClassCode, there is no default lookup here, so an absent
                // determinerCode always reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "determinerCode" attribute
     */
    public v3.hl7_org.Cs2 xgetDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.Cs2 target = null;
            // Returns the typed Cs2 view, or null when the attribute is missing.
            target = (v3.hl7_org.Cs2)get_store().find_attribute_user(DETERMINERCODE$18);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DETERMINERCODE$18);
            if (target == null)
            {
                // Creates determinerCode on first set and reuses it after that; the string is
                // stored through SimpleValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DETERMINERCODE$18);
            }
            target.setStringValue(determinerCode);
        }
    }
    
    /**
     * Sets (as xml) the "determinerCode" attribute
     */
    public void xsetDeterminerCode(v3.hl7_org.Cs2 determinerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.Cs2 target = null;
            target = (v3.hl7_org.Cs2)get_store().find_attribute_user(DETERMINERCODE$18);
            if (target == null)
            {
                // Adds the attribute if needed before assigning the typed Cs2 value.
                target = (v3.hl7_org.Cs2)get_store().add_attribute_user(DETERMINERCODE$18);
            }
            target.set(determinerCode);
        }
    }
}
