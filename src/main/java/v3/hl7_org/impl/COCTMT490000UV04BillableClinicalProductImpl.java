/*
 * Maps the child elements and attributes of one XmlBeans complex-content node to typed accessors
 * and keeps no state of its own, so every value is read from and written to the store returned by
 * get_store(). Each child is found through one of the static QName constants: elements in the
 * urn:hl7-org:v3 namespace, plus three attributes reached through the store's attribute calls.
 * Every method takes the monitor() lock and calls check_orphaned() before it touches the store, so
 * a lookup and any add that depends on it happen as one step. Repeating children (realmCode,
 * templateId, pertinentInformation) are reached by index or as a whole array. Single children use
 * a find-or-add pattern, and some of them can also be marked nil.
 */
package v3.hl7_org.impl;

/**
 * An XmlBeans implementation of the COCTMT490000UV04BillableClinicalProduct type.
 *
 * This is a complex type.
 */
public class COCTMT490000UV04BillableClinicalProductImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements v3.hl7_org.COCTMT490000UV04BillableClinicalProduct
{
    /**
     * Only passes the schema type on to XmlComplexContentImpl. The class declares no instance
     * fields, so nothing is cached here and every accessor goes back to the store for its value.
     */
    public COCTMT490000UV04BillableClinicalProductImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children on both namespace and local name, so each QName must match the
     * names used in the XML exactly. Every accessor below passes one of these constants and never
     * builds a name itself.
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
    private static final javax.xml.namespace.QName EFFECTIVETIME$10 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "effectiveTime");
    private static final javax.xml.namespace.QName PRODUCT$12 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "product");
    private static final javax.xml.namespace.QName REFERRER$14 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "referrer");
    private static final javax.xml.namespace.QName CONSULTANT$16 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "consultant");
    private static final javax.xml.namespace.QName ORIGIN$18 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "origin");
    private static final javax.xml.namespace.QName DESTINATION$20 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "destination");
    private static final javax.xml.namespace.QName LOCATION$22 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "location");
    private static final javax.xml.namespace.QName PERTINENTINFORMATION$24 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "pertinentInformation");
    /**
     * nullFlavor, classCode and moodCode are only ever passed to find_attribute_user,
     * add_attribute_user and remove_attribute, never to the element calls. That is why they are
     * handled as attributes of this node and not as child elements.
     */
    private static final javax.xml.namespace.QName NULLFLAVOR$26 = 
        new javax.xml.namespace.QName("", "nullFlavor");
    private static final javax.xml.namespace.QName CLASSCODE$28 = 
        new javax.xml.namespace.QName("", "classCode");
    private static final javax.xml.namespace.QName MOODCODE$30 = 
        new javax.xml.namespace.QName("", "moodCode");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    public v3.hl7_org.CS[] getRealmCodeArray()
    {
        // The monitor() lock is held for the whole body, so another thread cannot change the
        // realmCode children between the search and the copy into the array. Every accessor in the
        // class locks the same way.
        synchronized (monitor())
        {
            // Runs before any store access, so a bean that has been detached from its backing node
            // fails at once instead of working on a store it no longer belongs to. Each method
            // below starts with this same step.
            check_orphaned();
            // The store fills a raw list, which is then copied into an array sized from it. For
            // example, three realmCode children give a list of three and an array of length three,
            // in the order the store returns them.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REALMCODE$0, targetList);
            v3.hl7_org.CS[] result = new v3.hl7_org.CS[targetList.size()];
            targetList.toArray(result);
            // With no realmCode children the result is an empty array, not null. The array is new
            // on each call, so replacing its slots does not add or remove elements in the
            // document.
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
            // find_element_user returns null when there is no realmCode at position i. For
            // example, i = 2 returns null when there are only two children, at positions 0 and 1.
            target = (v3.hl7_org.CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                // A missing position is reported as IndexOutOfBoundsException rather than null.
                // The single-element getters such as getTypeId behave differently and return null
                // when their element is absent.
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
            // Counts only realmCode children, not the node's other children. This is the upper
            // bound for the indexed get, set and remove calls.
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
            // arraySetterHelper makes the realmCode children match the array entry for entry, so
            // afterwards sizeOfRealmCodeArray() equals the array's length. Children with other
            // names are not touched.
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
            // Only overwrites an element that already exists and never creates one, unlike
            // insertNewRealmCode and addNewRealmCode. i must therefore be below
            // sizeOfRealmCodeArray().
            target = (v3.hl7_org.CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set() replaces the content of the element found at i. That node stays where it is,
            // so the positions of the other realmCode children do not change.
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
            // The new element takes position i, and the former ith element and the ones after it
            // move up by one: on [a, b], insertNewRealmCode(0) gives [new, a, b]. The returned
            // bean is the stored element, so values set on it go into the document.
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
            // Appends after the current last realmCode, so on [a, b] the new element gets index 2.
            // Apart from setRealmCodeArray, this and insertNewRealmCode are the only ways here to
            // make the list longer.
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
            // Removes the element at i, and later realmCode children move down by one. For
            // example, removing index 0 from [a, b, c] leaves [b, c], so a saved index may now
            // point at a different element.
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
            // Reads only the first typeId, and an absent typeId gives null. Callers must check
            // isSetTypeId() or test for null before they use the result.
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
            // Presence is decided by counting typeId children. Any typeId at all makes this true,
            // including an empty one just created by addNewTypeId.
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
            // Find-or-add: an existing first typeId is reused and overwritten, and one is appended
            // only when none exists. Starting from no typeId, repeated calls therefore leave
            // exactly one element.
            target = (v3.hl7_org.II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                target = (v3.hl7_org.II)get_store().add_element_user(TYPEID$2);
            }
            // The lock is still held here, so no other thread can add a second typeId between the
            // lookup above and this write.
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
            // Unlike setTypeId, this does not look for an existing typeId first. Each call appends
            // a new empty one and returns it for the caller to fill.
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
            // Removes only the first typeId (index 0). If that was the only one, isSetTypeId()
            // reports false afterwards.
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
            // Same list-to-array copy as getRealmCodeArray, with II elements. The result is an
            // empty array when there is no templateId.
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
            // Looks up the templateId at position i. A null result means there is no element at
            // that index.
            target = (v3.hl7_org.II)get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null)
            {
                // A missing templateId at i throws instead of returning null, the same as the
                // realmCode indexed getter.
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
            // Counts only templateId children, so valid indexes run from zero up to this value
            // minus one.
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
            // Replaces the whole templateId list with the array's entries in order. realmCode and
            // the other children are not changed.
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
            // Writes only into a templateId that already exists. When i equals the current size,
            // use insertNewTemplateId or addNewTemplateId instead.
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
            // Inserts at i and moves the later templateId children up by one. addNewTemplateId,
            // below, appends at the end instead.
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
            // Appends after the last templateId, so the new element's index equals the size the
            // list had before the call.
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
            // After the removal, the templateId children that came after i move down by one.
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
            // The id element follows the same optional single-element pattern as typeId. It is
            // null when absent, counted by isSetId and removed by unsetId.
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
            // True as soon as at least one id child exists, whatever its content.
            return get_store().count_elements(ID$6) != 0;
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
            // Reuses the first id if one exists and appends a new one only otherwise. Both steps
            // happen under the lock, so two concurrent callers cannot each add one.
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
            // Appends a new id even when one already exists. Code that needs exactly one id should
            // call setId instead.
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
            // Removes only the first id; any later ones stay in place.
            get_store().remove_element(ID$6, 0);
        }
    }
    
    /**
     * Gets the "code" element
     */
    public v3.hl7_org.CS getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CS target = null;
            // code has get, set and addNew here but no isSet or unset method. An absent code shows
            // up only as a null result from this lookup.
            target = (v3.hl7_org.CS)get_store().find_element_user(CODE$8, 0);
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
    public void setCode(v3.hl7_org.CS code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CS target = null;
            // Same find-or-add as setTypeId, typed as CS: an existing code is overwritten,
            // otherwise one is appended first.
            target = (v3.hl7_org.CS)get_store().find_element_user(CODE$8, 0);
            if (target == null)
            {
                target = (v3.hl7_org.CS)get_store().add_element_user(CODE$8);
            }
            target.set(code);
        }
    }
    
    /**
     * Appends and returns a new empty "code" element
     */
    public v3.hl7_org.CS addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CS target = null;
            // Appends without looking for an existing code, unlike setCode.
            target = (v3.hl7_org.CS)get_store().add_element_user(CODE$8);
            return target;
        }
    }
    
    /**
     * Gets the "effectiveTime" element
     */
    public v3.hl7_org.IVLTS getEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.IVLTS target = null;
            // effectiveTime is read as an IVLTS. Like code, it has no isSet or unset method, so a
            // null result is the only sign that it is absent.
            target = (v3.hl7_org.IVLTS)get_store().find_element_user(EFFECTIVETIME$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "effectiveTime" element
     */
    public void setEffectiveTime(v3.hl7_org.IVLTS effectiveTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.IVLTS target = null;
            // Find-or-add under the lock. Starting from no effectiveTime, repeated calls leave a
            // single element.
            target = (v3.hl7_org.IVLTS)get_store().find_element_user(EFFECTIVETIME$10, 0);
            if (target == null)
            {
                target = (v3.hl7_org.IVLTS)get_store().add_element_user(EFFECTIVETIME$10);
            }
            target.set(effectiveTime);
        }
    }
    
    /**
     * Appends and returns a new empty "effectiveTime" element
     */
    public v3.hl7_org.IVLTS addNewEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.IVLTS target = null;
            // Always appends a new effectiveTime and returns it empty, without looking for an
            // existing one.
            target = (v3.hl7_org.IVLTS)get_store().add_element_user(EFFECTIVETIME$10);
            return target;
        }
    }
    
    /**
     * Gets the "product" element
     */
    public v3.hl7_org.COCTMT490000UV04Product getProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT490000UV04Product target = null;
            // product gives null when absent. This class has no nil, isSet or unset methods for
            // product.
            target = (v3.hl7_org.COCTMT490000UV04Product)get_store().find_element_user(PRODUCT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "product" element
     */
    public void setProduct(v3.hl7_org.COCTMT490000UV04Product product)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT490000UV04Product target = null;
            // Overwrites the first product if there is one; otherwise it appends a product first,
            // so set() always has a target.
            target = (v3.hl7_org.COCTMT490000UV04Product)get_store().find_element_user(PRODUCT$12, 0);
            if (target == null)
            {
                target = (v3.hl7_org.COCTMT490000UV04Product)get_store().add_element_user(PRODUCT$12);
            }
            target.set(product);
        }
    }
    
    /**
     * Appends and returns a new empty "product" element
     */
    public v3.hl7_org.COCTMT490000UV04Product addNewProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT490000UV04Product target = null;
            // Appends a new, empty product even when one is already present.
            target = (v3.hl7_org.COCTMT490000UV04Product)get_store().add_element_user(PRODUCT$12);
            return target;
        }
    }
    
    /**
     * Gets the "referrer" element
     */
    public v3.hl7_org.COCTMT490000UV04Referrer getReferrer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT490000UV04Referrer target = null;
            // A nil referrer is still an element, so this method returns it rather than null. Only
            // a node with no referrer child gives null, and isNilReferrer tells the two cases
            // apart.
            target = (v3.hl7_org.COCTMT490000UV04Referrer)get_store().find_element_user(REFERRER$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if is nil the "referrer" element
     */
    public boolean isNilReferrer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT490000UV04Referrer target = null;
            // An absent referrer is reported as not nil: the method returns false instead of
            // throwing. A false result therefore does not mean a referrer exists.
            target = (v3.hl7_org.COCTMT490000UV04Referrer)get_store().find_element_user(REFERRER$14, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "referrer" element
     */
    public boolean isSetReferrer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts referrer children whether they are nil or not, so this is true after
            // setNilReferrer().
            return get_store().count_elements(REFERRER$14) != 0;
        }
    }
    
    /**
     * Sets the "referrer" element
     */
    public void setReferrer(v3.hl7_org.COCTMT490000UV04Referrer referrer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT490000UV04Referrer target = null;
            // Find-or-add like setTypeId. The first referrer, if present, receives the new
            // content, so no second referrer is created.
            target = (v3.hl7_org.COCTMT490000UV04Referrer)get_store().find_element_user(REFERRER$14, 0);
            if (target == null)
            {
                target = (v3.hl7_org.COCTMT490000UV04Referrer)get_store().add_element_user(REFERRER$14);
            }
            target.set(referrer);
        }
    }
    
    /**
     * Appends and returns a new empty "referrer" element
     */
    public v3.hl7_org.COCTMT490000UV04Referrer addNewReferrer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT490000UV04Referrer target = null;
            // Appends a new referrer without reusing an existing one.
            target = (v3.hl7_org.COCTMT490000UV04Referrer)get_store().add_element_user(REFERRER$14);
            return target;
        }
    }
    
    /**
     * Nils the "referrer" element
     */
    public void setNilReferrer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT490000UV04Referrer target = null;
            // Creates the referrer when it is absent and only then marks it nil. On a node with no
            // referrer, setNilReferrer() therefore leaves one referrer, and both isSetReferrer()
            // and isNilReferrer() return true.
            target = (v3.hl7_org.COCTMT490000UV04Referrer)get_store().find_element_user(REFERRER$14, 0);
            if (target == null)
            {
                target = (v3.hl7_org.COCTMT490000UV04Referrer)get_store().add_element_user(REFERRER$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "referrer" element
     */
    public void unsetReferrer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first referrer, whether or not it is nil. Afterwards getReferrer returns
            // null if that was the only one.
            get_store().remove_element(REFERRER$14, 0);
        }
    }
    
    /**
     * Gets the "consultant" element
     */
    public v3.hl7_org.COCTMT490000UV04Consultant getConsultant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT490000UV04Consultant target = null;
            // consultant uses the same pattern as referrer: get, isNil, isSet, set, addNew, setNil
            // and unset, all over CONSULTANT$16.
            target = (v3.hl7_org.COCTMT490000UV04Consultant)get_store().find_element_user(CONSULTANT$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if is nil the "consultant" element
     */
    public boolean isNilConsultant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT490000UV04Consultant target = null;
            // Returns false when there is no consultant. It returns true only for a consultant
            // that exists and is marked nil.
            target = (v3.hl7_org.COCTMT490000UV04Consultant)get_store().find_element_user(CONSULTANT$16, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "consultant" element
     */
    public boolean isSetConsultant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts nil consultants as present.
            return get_store().count_elements(CONSULTANT$16) != 0;
        }
    }
    
    /**
     * Sets the "consultant" element
     */
    public void setConsultant(v3.hl7_org.COCTMT490000UV04Consultant consultant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT490000UV04Consultant target = null;
            // Overwrites the first consultant, or appends one first when none exists.
            target = (v3.hl7_org.COCTMT490000UV04Consultant)get_store().find_element_user(CONSULTANT$16, 0);
            if (target == null)
            {
                target = (v3.hl7_org.COCTMT490000UV04Consultant)get_store().add_element_user(CONSULTANT$16);
            }
            target.set(consultant);
        }
    }
    
    /**
     * Appends and returns a new empty "consultant" element
     */
    public v3.hl7_org.COCTMT490000UV04Consultant addNewConsultant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT490000UV04Consultant target = null;
            // Appends a new consultant even if one already exists.
            target = (v3.hl7_org.COCTMT490000UV04Consultant)get_store().add_element_user(CONSULTANT$16);
            return target;
        }
    }
    
    /**
     * Nils the "consultant" element
     */
    public void setNilConsultant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT490000UV04Consultant target = null;
            // Adds a consultant if needed and then marks it nil. The lock keeps the add and the
            // marking together.
            target = (v3.hl7_org.COCTMT490000UV04Consultant)get_store().find_element_user(CONSULTANT$16, 0);
            if (target == null)
            {
                target = (v3.hl7_org.COCTMT490000UV04Consultant)get_store().add_element_user(CONSULTANT$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "consultant" element
     */
    public void unsetConsultant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first consultant, nil or not.
            get_store().remove_element(CONSULTANT$16, 0);
        }
    }
    
    /**
     * Gets the "origin" element
     */
    public v3.hl7_org.COCTMT490000UV04Origin getOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT490000UV04Origin target = null;
            // origin follows the same nil-capable pattern as referrer and consultant. Null here
            // means there is no origin element at all.
            target = (v3.hl7_org.COCTMT490000UV04Origin)get_store().find_element_user(ORIGIN$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if is nil the "origin" element
     */
    public boolean isNilOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT490000UV04Origin target = null;
            // A missing origin gives false, not an exception.
            target = (v3.hl7_org.COCTMT490000UV04Origin)get_store().find_element_user(ORIGIN$18, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "origin" element
     */
    public boolean isSetOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil origin still counts here.
            return get_store().count_elements(ORIGIN$18) != 0;
        }
    }
    
    /**
     * Sets the "origin" element
     */
    public void setOrigin(v3.hl7_org.COCTMT490000UV04Origin origin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT490000UV04Origin target = null;
            // Find-or-add: the first origin is reused if present.
            target = (v3.hl7_org.COCTMT490000UV04Origin)get_store().find_element_user(ORIGIN$18, 0);
            if (target == null)
            {
                target = (v3.hl7_org.COCTMT490000UV04Origin)get_store().add_element_user(ORIGIN$18);
            }
            target.set(origin);
        }
    }
    
    /**
     * Appends and returns a new empty "origin" element
     */
    public v3.hl7_org.COCTMT490000UV04Origin addNewOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT490000UV04Origin target = null;
            // Appends a new origin without looking for an existing one.
            target = (v3.hl7_org.COCTMT490000UV04Origin)get_store().add_element_user(ORIGIN$18);
            return target;
        }
    }
    
    /**
     * Nils the "origin" element
     */
    public void setNilOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT490000UV04Origin target = null;
            // Creates an origin if none exists, then marks it nil. After this call, isSetOrigin()
            // is true.
            target = (v3.hl7_org.COCTMT490000UV04Origin)get_store().find_element_user(ORIGIN$18, 0);
            if (target == null)
            {
                target = (v3.hl7_org.COCTMT490000UV04Origin)get_store().add_element_user(ORIGIN$18);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "origin" element
     */
    public void unsetOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first origin only.
            get_store().remove_element(ORIGIN$18, 0);
        }
    }
    
    /**
     * Gets the "destination" element
     */
    public v3.hl7_org.COCTMT490000UV04Destination getDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT490000UV04Destination target = null;
            // destination repeats the referrer pattern. A nil destination is returned as an
            // element, not as null.
            target = (v3.hl7_org.COCTMT490000UV04Destination)get_store().find_element_user(DESTINATION$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if is nil the "destination" element
     */
    public boolean isNilDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT490000UV04Destination target = null;
            // Returns false rather than throwing when no destination is present.
            target = (v3.hl7_org.COCTMT490000UV04Destination)get_store().find_element_user(DESTINATION$20, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "destination" element
     */
    public boolean isSetDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil destination is counted as present.
            return get_store().count_elements(DESTINATION$20) != 0;
        }
    }
    
    /**
     * Sets the "destination" element
     */
    public void setDestination(v3.hl7_org.COCTMT490000UV04Destination destination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT490000UV04Destination target = null;
            // Reuses the first destination, or appends one when none exists.
            target = (v3.hl7_org.COCTMT490000UV04Destination)get_store().find_element_user(DESTINATION$20, 0);
            if (target == null)
            {
                target = (v3.hl7_org.COCTMT490000UV04Destination)get_store().add_element_user(DESTINATION$20);
            }
            target.set(destination);
        }
    }
    
    /**
     * Appends and returns a new empty "destination" element
     */
    public v3.hl7_org.COCTMT490000UV04Destination addNewDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT490000UV04Destination target = null;
            // Appends a new destination unconditionally.
            target = (v3.hl7_org.COCTMT490000UV04Destination)get_store().add_element_user(DESTINATION$20);
            return target;
        }
    }
    
    /**
     * Nils the "destination" element
     */
    public void setNilDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT490000UV04Destination target = null;
            // Adds a destination when it is missing and then marks it nil, all under the lock.
            target = (v3.hl7_org.COCTMT490000UV04Destination)get_store().find_element_user(DESTINATION$20, 0);
            if (target == null)
            {
                target = (v3.hl7_org.COCTMT490000UV04Destination)get_store().add_element_user(DESTINATION$20);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "destination" element
     */
    public void unsetDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first destination, nil or not.
            get_store().remove_element(DESTINATION$20, 0);
        }
    }
    
    /**
     * Gets the "location" element
     */
    public v3.hl7_org.COCTMT490000UV04Location getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT490000UV04Location target = null;
            // location has get, set and addNew only, and this getter returns null when it is
            // absent.
            target = (v3.hl7_org.COCTMT490000UV04Location)get_store().find_element_user(LOCATION$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "location" element
     */
    public void setLocation(v3.hl7_org.COCTMT490000UV04Location location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT490000UV04Location target = null;
            // Overwrites the first location, or appends one first so set() always has a target.
            target = (v3.hl7_org.COCTMT490000UV04Location)get_store().find_element_user(LOCATION$22, 0);
            if (target == null)
            {
                target = (v3.hl7_org.COCTMT490000UV04Location)get_store().add_element_user(LOCATION$22);
            }
            target.set(location);
        }
    }
    
    /**
     * Appends and returns a new empty "location" element
     */
    public v3.hl7_org.COCTMT490000UV04Location addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT490000UV04Location target = null;
            // Appends a new location even if one is already there.
            target = (v3.hl7_org.COCTMT490000UV04Location)get_store().add_element_user(LOCATION$22);
            return target;
        }
    }
    
    /**
     * Gets array of all "pertinentInformation" elements
     */
    public v3.hl7_org.COCTMT490000UV04PertinentInformation[] getPertinentInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Copies every pertinentInformation child into a new array. Nil entries are elements
            // too, so they appear in the array.
            get_store().find_all_element_users(PERTINENTINFORMATION$24, targetList);
            v3.hl7_org.COCTMT490000UV04PertinentInformation[] result = new v3.hl7_org.COCTMT490000UV04PertinentInformation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "pertinentInformation" element
     */
    public v3.hl7_org.COCTMT490000UV04PertinentInformation getPertinentInformationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT490000UV04PertinentInformation target = null;
            // A missing element at i throws instead of returning null, the same as the other
            // indexed getters.
            target = (v3.hl7_org.COCTMT490000UV04PertinentInformation)get_store().find_element_user(PERTINENTINFORMATION$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if is nil the ith "pertinentInformation" element
     */
    public boolean isNilPertinentInformationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT490000UV04PertinentInformation target = null;
            // Unlike isNilReferrer, a missing position throws IndexOutOfBoundsException here
            // instead of returning false. Callers must keep i below
            // sizeOfPertinentInformationArray().
            target = (v3.hl7_org.COCTMT490000UV04PertinentInformation)get_store().find_element_user(PERTINENTINFORMATION$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "pertinentInformation" element
     */
    public int sizeOfPertinentInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nil pertinentInformation children are included in this count.
            return get_store().count_elements(PERTINENTINFORMATION$24);
        }
    }
    
    /**
     * Sets array of all "pertinentInformation" element
     */
    public void setPertinentInformationArray(v3.hl7_org.COCTMT490000UV04PertinentInformation[] pertinentInformationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the pertinentInformation children match the array's entries in order. Other
            // children stay as they are.
            arraySetterHelper(pertinentInformationArray, PERTINENTINFORMATION$24);
        }
    }
    
    /**
     * Sets ith "pertinentInformation" element
     */
    public void setPertinentInformationArray(int i, v3.hl7_org.COCTMT490000UV04PertinentInformation pertinentInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT490000UV04PertinentInformation target = null;
            // Overwrites an existing element only, and throws when i is at or past the current
            // count.
            target = (v3.hl7_org.COCTMT490000UV04PertinentInformation)get_store().find_element_user(PERTINENTINFORMATION$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(pertinentInformation);
        }
    }
    
    /**
     * Nils the ith "pertinentInformation" element
     */
    public void setNilPertinentInformationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT490000UV04PertinentInformation target = null;
            // Marks an existing element nil but never creates one. With two children,
            // setNilPertinentInformationArray(2) throws, whereas setNilReferrer would add the
            // missing element.
            target = (v3.hl7_org.COCTMT490000UV04PertinentInformation)get_store().find_element_user(PERTINENTINFORMATION$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "pertinentInformation" element
     */
    public v3.hl7_org.COCTMT490000UV04PertinentInformation insertNewPertinentInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT490000UV04PertinentInformation target = null;
            // Inserts at i and moves the later pertinentInformation children up by one. On [a, b],
            // inserting at 1 gives [a, new, b].
            target = (v3.hl7_org.COCTMT490000UV04PertinentInformation)get_store().insert_element_user(PERTINENTINFORMATION$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pertinentInformation" element
     */
    public v3.hl7_org.COCTMT490000UV04PertinentInformation addNewPertinentInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT490000UV04PertinentInformation target = null;
            // Appends after the last pertinentInformation, so the new element's index equals the
            // size the list had before the call.
            target = (v3.hl7_org.COCTMT490000UV04PertinentInformation)get_store().add_element_user(PERTINENTINFORMATION$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "pertinentInformation" element
     */
    public void removePertinentInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later pertinentInformation children move down by one, so indexes saved before the
            // call may now point at different elements.
            get_store().remove_element(PERTINENTINFORMATION$24, i);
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
            // Reads the attribute through the generic SimpleValue view, where null means the
            // attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$26);
            if (target == null)
            {
                return null;
            }
            // The value comes back as a plain string. xgetNullFlavor gives the typed NullFlavor
            // form of the same attribute.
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
            // No null check is needed: a missing attribute makes find_attribute_user return null,
            // which is passed straight back to the caller.
            target = (v3.hl7_org.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$26);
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
            // Attributes are tested by lookup rather than by count_elements, because an XML
            // element can carry a given attribute at most once.
            return get_store().find_attribute_user(NULLFLAVOR$26) != null;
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
            // Find-or-add for the attribute: an existing nullFlavor is overwritten in place,
            // otherwise it is created first so setStringValue always has a target.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$26);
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
            // Typed counterpart of setNullFlavor. It uses the same find-or-add, then set() takes
            // its value from the given NullFlavor.
            target = (v3.hl7_org.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$26);
            if (target == null)
            {
                target = (v3.hl7_org.NullFlavor)get_store().add_attribute_user(NULLFLAVOR$26);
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
            // Drops the attribute. Afterwards getNullFlavor and xgetNullFlavor return null, and
            // isSetNullFlavor returns false.
            get_store().remove_attribute(NULLFLAVOR$26);
        }
    }
    
    /**
     * Gets the "classCode" attribute
     */
    public v3.hl7_org.ActClassSupply.Enum getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // classCode is read through SimpleValue, and its enum value is cast to
            // ActClassSupply.Enum. An absent attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$28);
            if (target == null)
            {
                return null;
            }
            return (v3.hl7_org.ActClassSupply.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "classCode" attribute
     */
    public v3.hl7_org.ActClassSupply xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.ActClassSupply target = null;
            // Returns the typed ActClassSupply view of the attribute, or null when it is absent.
            target = (v3.hl7_org.ActClassSupply)get_store().find_attribute_user(CLASSCODE$28);
            return target;
        }
    }
    
    /**
     * Sets the "classCode" attribute
     */
    public void setClassCode(v3.hl7_org.ActClassSupply.Enum classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates classCode when it is missing and then stores the enum. This class has no
            // isSet or unset method for classCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$28);
            }
            target.setEnumValue(classCode);
        }
    }
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    public void xsetClassCode(v3.hl7_org.ActClassSupply classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.ActClassSupply target = null;
            // Typed form of setClassCode, using the same find-or-add before set().
            target = (v3.hl7_org.ActClassSupply)get_store().find_attribute_user(CLASSCODE$28);
            if (target == null)
            {
                target = (v3.hl7_org.ActClassSupply)get_store().add_attribute_user(CLASSCODE$28);
            }
            target.set(classCode);
        }
    }
    
    /**
     * Gets the "moodCode" attribute
     */
    public v3.hl7_org.XActMoodIntentEvent.Enum getMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // moodCode is read like classCode, but the enum value is cast to
            // XActMoodIntentEvent.Enum. A missing attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOODCODE$30);
            if (target == null)
            {
                return null;
            }
            return (v3.hl7_org.XActMoodIntentEvent.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "moodCode" attribute
     */
    public v3.hl7_org.XActMoodIntentEvent xgetMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.XActMoodIntentEvent target = null;
            // Returns the typed XActMoodIntentEvent view, or null when the attribute is absent.
            target = (v3.hl7_org.XActMoodIntentEvent)get_store().find_attribute_user(MOODCODE$30);
            return target;
        }
    }
    
    /**
     * Sets the "moodCode" attribute
     */
    public void setMoodCode(v3.hl7_org.XActMoodIntentEvent.Enum moodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add so setEnumValue always has an attribute to write to. As with classCode,
            // there is no isSet or unset method here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOODCODE$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MOODCODE$30);
            }
            target.setEnumValue(moodCode);
        }
    }
    
    /**
     * Sets (as xml) the "moodCode" attribute
     */
    public void xsetMoodCode(v3.hl7_org.XActMoodIntentEvent moodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.XActMoodIntentEvent target = null;
            // Typed form of setMoodCode: finds or adds the attribute, then set() takes the given
            // value.
            target = (v3.hl7_org.XActMoodIntentEvent)get_store().find_attribute_user(MOODCODE$30);
            if (target == null)
            {
                target = (v3.hl7_org.XActMoodIntentEvent)get_store().add_attribute_user(MOODCODE$30);
            }
            target.set(moodCode);
        }
    }
}
