/*
 * Reads and edits one Position element of an HL7 v3 XML document through the XmlBeans store behind
 * it, exposing its child elements and three attributes as typed values. Every accessor takes the
 * monitor() lock, calls check_orphaned(), and then asks get_store() to find, count, add, insert or
 * remove children by one of the QName constants below. The XML tree is the only state, and no
 * values are cached in fields. Repeating children (realmCode, templateId, id, device, component1)
 * get zero-based array-style methods, while single children get get/set/addNew and, for most,
 * isSet/unset. Device, author, component1 and component2 can also be marked xsi:nil, and attribute
 * getters return null when the attribute is absent, except moodCode, which falls back to a schema
 * default.
 */
package v3.hl7_org.impl;

/**
 * An XML COCT_MT960000UV05.Position(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT960000UV05PositionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements v3.hl7_org.COCTMT960000UV05Position {
    
    /**
     * The schema type is handed unchanged to XmlComplexContentImpl, which binds this object to
     * that type. Nothing else is set up here, because all data lives in the backing store rather
     * than in fields.
     */
    public COCTMT960000UV05PositionImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element names, all in the urn:hl7-org:v3 namespace. The store matches children by full
     * QName, so changing a namespace or local name here makes the matching accessors find no
     * elements: getters return null or empty arrays, with no error.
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
    private static final javax.xml.namespace.QName TEXT$10 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "text");
    private static final javax.xml.namespace.QName EFFECTIVETIME$12 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "effectiveTime");
    private static final javax.xml.namespace.QName ACTIVITYTIME$14 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "activityTime");
    private static final javax.xml.namespace.QName VALUE$16 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "value");
    private static final javax.xml.namespace.QName DEVICE$18 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "device");
    private static final javax.xml.namespace.QName AUTHOR$20 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "author");
    private static final javax.xml.namespace.QName COMPONENT1$22 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "component1");
    private static final javax.xml.namespace.QName COMPONENT2$24 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "component2");
    /**
     * Attribute names for nullFlavor, classCode and moodCode. These are passed only to the
     * attribute calls (find_attribute_user, add_attribute_user, remove_attribute,
     * get_default_attribute_value), never to the element calls.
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
    public v3.hl7_org.CS[] getRealmCodeArray() {
        // The whole body holds monitor(), the lock object XmlBeans shares across the objects of
        // one document. Collecting the children and copying them into the array therefore cannot
        // interleave with another thread editing the same document through this or a related
        // object.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object has been disconnected from its document, for
            // example after its own element was removed. A stale reference then fails at once
            // instead of reading a store it no longer belongs to.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users appends every realmCode child, in document order, to
            // targetList. The array is sized from that list: two realmCode children give a fresh
            // array of length 2, and none gives a zero-length array, never null.
            get_store().find_all_element_users(REALMCODE$0, targetList);
            v3.hl7_org.CS[] result = new v3.hl7_org.CS[targetList.size()];
            // The array is new, but its entries are the live store objects. Editing an entry edits
            // the document, while reordering or replacing slots in the array does not.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "realmCode" element
     */
    public v3.hl7_org.CS getRealmCodeArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CS target = null;
            // find_element_user returns null when there are not i+1 realmCode children. With 3
            // children, i = 3 gives null, and the next line turns that into
            // IndexOutOfBoundsException rather than returning null.
            target = (v3.hl7_org.CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "realmCode" element
     */
    public int sizeOfRealmCodeArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read from the store on every call, so it reflects elements added or
            // removed through any object of the same document, not only through this one.
            return get_store().count_elements(REALMCODE$0);
        }
    }
    
    /**
     * Sets array of all "realmCode" element
     */
    public void setRealmCodeArray(v3.hl7_org.CS[] realmCodeArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the realmCode children match the given array in count and
            // order, adding or removing elements as needed and writing each entry's value into
            // place. An empty array leaves no realmCode children.
            arraySetterHelper(realmCodeArray, REALMCODE$0);
        }
    }
    
    /**
     * Sets ith "realmCode" element
     */
    public void setRealmCodeArray(int i, v3.hl7_org.CS realmCode) {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CS target = null;
            // Only an existing position can be overwritten. With 2 realmCode children, index 2
            // throws below instead of appending; use addNewRealmCode or insertNewRealmCode to grow
            // the list.
            target = (v3.hl7_org.CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set writes the value of realmCode into the element already at position i. That
            // element keeps its place among its siblings, and the returned objects for other
            // indexes are unaffected.
            target.set(realmCode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "realmCode" element
     */
    public v3.hl7_org.CS insertNewRealmCode(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CS target = null;
            // insert_element_user creates an empty realmCode at position i and shifts the former
            // ith and later ones up by one. For example, children [a, b] with
            // insertNewRealmCode(1) become [a, new, b], and the caller fills the returned object.
            target = (v3.hl7_org.CS)get_store().insert_element_user(REALMCODE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "realmCode" element
     */
    public v3.hl7_org.CS addNewRealmCode() {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CS target = null;
            // add_element_user puts the new realmCode after the existing ones. With two already
            // present, the returned element is index 2 and sizeOfRealmCodeArray becomes 3.
            target = (v3.hl7_org.CS)get_store().add_element_user(REALMCODE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "realmCode" element
     */
    public void removeRealmCode(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts later realmCode children down by one. A loop that removes by
            // ascending index therefore skips elements; remove from the highest index downward
            // instead.
            get_store().remove_element(REALMCODE$0, i);
        }
    }
    
    /**
     * Gets the "typeId" element
     */
    public v3.hl7_org.II getTypeId() {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            // Only the first typeId (index 0) is read. The null branch and the final return give
            // the same result, so an absent typeId yields null.
            target = (v3.hl7_org.II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "typeId" element
     */
    public boolean isSetTypeId() {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting typeId children. An element that exists but is empty
            // therefore still counts as set.
            return get_store().count_elements(TYPEID$2) != 0;
        }
    }
    
    /**
     * Sets the "typeId" element
     */
    public void setTypeId(v3.hl7_org.II typeId) {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            // Find-or-create keeps setTypeId on one element: if no typeId exists, one is appended
            // first. A second setTypeId call overwrites that element rather than adding another.
            target = (v3.hl7_org.II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null) {
                target = (v3.hl7_org.II)get_store().add_element_user(TYPEID$2);
            }
            target.set(typeId);
        }
    }
    
    /**
     * Appends and returns a new empty "typeId" element
     */
    public v3.hl7_org.II addNewTypeId() {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            // Unlike setTypeId, this always appends without looking for an existing typeId.
            // Calling it when one is present leaves two typeId children, and getTypeId keeps
            // returning the first.
            target = (v3.hl7_org.II)get_store().add_element_user(TYPEID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "typeId" element
     */
    public void unsetTypeId() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first typeId only, so any second one created through addNewTypeId moves
            // up to index 0 and stays.
            get_store().remove_element(TYPEID$2, 0);
        }
    }
    
    /**
     * Gets array of all "templateId" elements
     */
    public v3.hl7_org.II[] getTemplateIdArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collect-then-copy pattern as for realmCode. templateId and id share the II type
            // and differ only in the QName passed to the store, so exchanging TEMPLATEID$4 and
            // ID$6 would silently swap the two lists.
            get_store().find_all_element_users(TEMPLATEID$4, targetList);
            v3.hl7_org.II[] result = new v3.hl7_org.II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "templateId" element
     */
    public v3.hl7_org.II getTemplateIdArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            // A null result means fewer than i+1 templateId children. It becomes
            // IndexOutOfBoundsException, so callers should bound i by sizeOfTemplateIdArray().
            target = (v3.hl7_org.II)get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "templateId" element
     */
    public int sizeOfTemplateIdArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEMPLATEID$4);
        }
    }
    
    /**
     * Sets array of all "templateId" element
     */
    public void setTemplateIdArray(v3.hl7_org.II[] templateIdArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole templateId list with the given array's contents, in array order.
            // An empty array removes every templateId.
            arraySetterHelper(templateIdArray, TEMPLATEID$4);
        }
    }
    
    /**
     * Sets ith "templateId" element
     */
    public void setTemplateIdArray(int i, v3.hl7_org.II templateId) {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            // Only an existing templateId can be overwritten. With none present, index 0 throws
            // instead of creating one.
            target = (v3.hl7_org.II)get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(templateId);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateId" element
     */
    public v3.hl7_org.II insertNewTemplateId(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            // The new empty templateId takes position i, and the former ith and later ones each
            // move up one index.
            target = (v3.hl7_org.II)get_store().insert_element_user(TEMPLATEID$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "templateId" element
     */
    public v3.hl7_org.II addNewTemplateId() {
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
    public void removeTemplateId(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Later templateId children shift down one index after the removal. Cached indexes
            // beyond i become off by one.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }
    
    /**
     * Gets array of all "id" elements
     */
    public v3.hl7_org.II[] getIdArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every id child into a fresh array, zero-length when none exist. The II
            // objects in it are the store's own elements.
            get_store().find_all_element_users(ID$6, targetList);
            v3.hl7_org.II[] result = new v3.hl7_org.II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "id" element
     */
    public v3.hl7_org.II getIdArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            // With children [x, y], i = 1 returns y and i = 2 yields null here, which is reported
            // as IndexOutOfBoundsException.
            target = (v3.hl7_org.II)get_store().find_element_user(ID$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "id" element
     */
    public int sizeOfIdArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ID$6);
        }
    }
    
    /**
     * Sets array of all "id" element
     */
    public void setIdArray(v3.hl7_org.II[] idArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // The id list is rebuilt to match idArray exactly, so entries not in the array are
            // removed from the document.
            arraySetterHelper(idArray, ID$6);
        }
    }
    
    /**
     * Sets ith "id" element
     */
    public void setIdArray(int i, v3.hl7_org.II id) {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            // Overwrites only an existing id position and never appends.
            target = (v3.hl7_org.II)get_store().find_element_user(ID$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(id);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element
     */
    public v3.hl7_org.II insertNewId(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            // Inserts before the current ith id, for example [x, y] with insertNewId(0) becomes
            // [new, x, y].
            target = (v3.hl7_org.II)get_store().insert_element_user(ID$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     */
    public v3.hl7_org.II addNewId() {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            target = (v3.hl7_org.II)get_store().add_element_user(ID$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "id" element
     */
    public void removeId(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Later id children move down one index after this call.
            get_store().remove_element(ID$6, i);
        }
    }
    
    /**
     * Gets the "code" element
     */
    public v3.hl7_org.CE getCode() {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CE target = null;
            // Reads the first code element. A null result is how this class reports that code is
            // absent.
            target = (v3.hl7_org.CE)get_store().find_element_user(CODE$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "code" element
     */
    public void setCode(v3.hl7_org.CE code) {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CE target = null;
            // Find-or-create: an absent code is appended first, then its content is replaced with
            // the argument, so repeated calls keep updating the same element.
            target = (v3.hl7_org.CE)get_store().find_element_user(CODE$8, 0);
            if (target == null) {
                target = (v3.hl7_org.CE)get_store().add_element_user(CODE$8);
            }
            target.set(code);
        }
    }
    
    /**
     * Appends and returns a new empty "code" element
     */
    public v3.hl7_org.CE addNewCode() {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CE target = null;
            // Appends a code element even if one already exists. getCode still reads index 0, so
            // the added element is only reachable through the store.
            target = (v3.hl7_org.CE)get_store().add_element_user(CODE$8);
            return target;
        }
    }
    
    /**
     * Gets the "text" element
     */
    public v3.hl7_org.ED getText() {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.ED target = null;
            // Reads the first text element, or null when none exists.
            target = (v3.hl7_org.ED)get_store().find_element_user(TEXT$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "text" element
     */
    public boolean isSetText() {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any text element exists, including an empty one created by addNewText.
            return get_store().count_elements(TEXT$10) != 0;
        }
    }
    
    /**
     * Sets the "text" element
     */
    public void setText(v3.hl7_org.ED text) {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.ED target = null;
            // Reuses the first text element if present, otherwise appends one before writing the
            // value.
            target = (v3.hl7_org.ED)get_store().find_element_user(TEXT$10, 0);
            if (target == null) {
                target = (v3.hl7_org.ED)get_store().add_element_user(TEXT$10);
            }
            target.set(text);
        }
    }
    
    /**
     * Appends and returns a new empty "text" element
     */
    public v3.hl7_org.ED addNewText() {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.ED target = null;
            // Always appends. When text already exists, this leaves two text elements, and getText
            // keeps returning the first.
            target = (v3.hl7_org.ED)get_store().add_element_user(TEXT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "text" element
     */
    public void unsetText() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first text element; isSetText stays true if another remains.
            get_store().remove_element(TEXT$10, 0);
        }
    }
    
    /**
     * Gets the "effectiveTime" element
     */
    public v3.hl7_org.IVLTS getEffectiveTime() {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.IVLTS target = null;
            // effectiveTime and activityTime both hold IVLTS values and are told apart only by
            // their QNames, EFFECTIVETIME$12 and ACTIVITYTIME$14.
            target = (v3.hl7_org.IVLTS)get_store().find_element_user(EFFECTIVETIME$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "effectiveTime" element
     */
    public boolean isSetEffectiveTime() {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one effectiveTime child exists.
            return get_store().count_elements(EFFECTIVETIME$12) != 0;
        }
    }
    
    /**
     * Sets the "effectiveTime" element
     */
    public void setEffectiveTime(v3.hl7_org.IVLTS effectiveTime) {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.IVLTS target = null;
            // Find-or-create on effectiveTime, so at most this one element is written by
            // setEffectiveTime.
            target = (v3.hl7_org.IVLTS)get_store().find_element_user(EFFECTIVETIME$12, 0);
            if (target == null) {
                target = (v3.hl7_org.IVLTS)get_store().add_element_user(EFFECTIVETIME$12);
            }
            target.set(effectiveTime);
        }
    }
    
    /**
     * Appends and returns a new empty "effectiveTime" element
     */
    public v3.hl7_org.IVLTS addNewEffectiveTime() {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.IVLTS target = null;
            // Appends a new empty effectiveTime without checking for an existing one.
            target = (v3.hl7_org.IVLTS)get_store().add_element_user(EFFECTIVETIME$12);
            return target;
        }
    }
    
    /**
     * Unsets the "effectiveTime" element
     */
    public void unsetEffectiveTime() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first effectiveTime, making getEffectiveTime return null if it was the
            // only one.
            get_store().remove_element(EFFECTIVETIME$12, 0);
        }
    }
    
    /**
     * Gets the "activityTime" element
     */
    public v3.hl7_org.IVLTS getActivityTime() {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.IVLTS target = null;
            // Looks up activityTime by its own QName. A document with only effectiveTime returns
            // null here.
            target = (v3.hl7_org.IVLTS)get_store().find_element_user(ACTIVITYTIME$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "activityTime" element
     */
    public boolean isSetActivityTime() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTIVITYTIME$14) != 0;
        }
    }
    
    /**
     * Sets the "activityTime" element
     */
    public void setActivityTime(v3.hl7_org.IVLTS activityTime) {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.IVLTS target = null;
            // An absent activityTime is appended before the value is written. Otherwise the
            // existing first one is overwritten.
            target = (v3.hl7_org.IVLTS)get_store().find_element_user(ACTIVITYTIME$14, 0);
            if (target == null) {
                target = (v3.hl7_org.IVLTS)get_store().add_element_user(ACTIVITYTIME$14);
            }
            target.set(activityTime);
        }
    }
    
    /**
     * Appends and returns a new empty "activityTime" element
     */
    public v3.hl7_org.IVLTS addNewActivityTime() {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.IVLTS target = null;
            // Always appends another activityTime; setActivityTime is the call that reuses an
            // existing one.
            target = (v3.hl7_org.IVLTS)get_store().add_element_user(ACTIVITYTIME$14);
            return target;
        }
    }
    
    /**
     * Unsets the "activityTime" element
     */
    public void unsetActivityTime() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first activityTime only.
            get_store().remove_element(ACTIVITYTIME$14, 0);
        }
    }
    
    /**
     * Gets the "value" element
     */
    public v3.hl7_org.ST getValue() {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.ST target = null;
            // Reads the first value element as ST, or null when absent.
            target = (v3.hl7_org.ST)get_store().find_element_user(VALUE$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "value" element
     */
    public boolean isSetValue() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUE$16) != 0;
        }
    }
    
    /**
     * Sets the "value" element
     */
    public void setValue(v3.hl7_org.ST value) {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.ST target = null;
            // Find-or-create on value, so repeated setValue calls overwrite one element.
            target = (v3.hl7_org.ST)get_store().find_element_user(VALUE$16, 0);
            if (target == null) {
                target = (v3.hl7_org.ST)get_store().add_element_user(VALUE$16);
            }
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "value" element
     */
    public v3.hl7_org.ST addNewValue() {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.ST target = null;
            // Appends a new empty value even when one exists; getValue still returns index 0.
            target = (v3.hl7_org.ST)get_store().add_element_user(VALUE$16);
            return target;
        }
    }
    
    /**
     * Unsets the "value" element
     */
    public void unsetValue() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first value element; isSetValue turns false only if no other remains.
            get_store().remove_element(VALUE$16, 0);
        }
    }
    
    /**
     * Gets array of all "device" elements
     */
    public v3.hl7_org.COCTMT960000UV05Device2[] getDeviceArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every device child, including ones marked nil, into a fresh array whose
            // length equals sizeOfDeviceArray().
            get_store().find_all_element_users(DEVICE$18, targetList);
            v3.hl7_org.COCTMT960000UV05Device2[] result = new v3.hl7_org.COCTMT960000UV05Device2[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "device" element
     */
    public v3.hl7_org.COCTMT960000UV05Device2 getDeviceArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT960000UV05Device2 target = null;
            target = (v3.hl7_org.COCTMT960000UV05Device2)get_store().find_element_user(DEVICE$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "device" element
     */
    public boolean isNilDeviceArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT960000UV05Device2 target = null;
            // isNil reports whether the ith device carries xsi:nil. An out-of-range index throws
            // here rather than answering false, unlike isNilAuthor for an absent author.
            target = (v3.hl7_org.COCTMT960000UV05Device2)get_store().find_element_user(DEVICE$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "device" element
     */
    public int sizeOfDeviceArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEVICE$18);
        }
    }
    
    /**
     * Sets array of all "device" element
     */
    public void setDeviceArray(v3.hl7_org.COCTMT960000UV05Device2[] deviceArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Rebuilds the device list to match deviceArray in count and order, writing each
            // entry's value into place.
            arraySetterHelper(deviceArray, DEVICE$18);
        }
    }
    
    /**
     * Sets ith "device" element
     */
    public void setDeviceArray(int i, v3.hl7_org.COCTMT960000UV05Device2 device) {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT960000UV05Device2 target = null;
            // Overwrites an existing device only; with 0 devices every index throws.
            target = (v3.hl7_org.COCTMT960000UV05Device2)get_store().find_element_user(DEVICE$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(device);
        }
    }
    
    /**
     * Nils the ith "device" element
     */
    public void setNilDeviceArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT960000UV05Device2 target = null;
            // setNil needs an existing index and never creates an element. To add a nil device,
            // call addNewDevice first, then setNilDeviceArray with its index, sizeOfDeviceArray()
            // - 1.
            target = (v3.hl7_org.COCTMT960000UV05Device2)get_store().find_element_user(DEVICE$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "device" element
     */
    public v3.hl7_org.COCTMT960000UV05Device2 insertNewDevice(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT960000UV05Device2 target = null;
            // The new empty device takes position i, and later devices shift up one index.
            target = (v3.hl7_org.COCTMT960000UV05Device2)get_store().insert_element_user(DEVICE$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "device" element
     */
    public v3.hl7_org.COCTMT960000UV05Device2 addNewDevice() {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT960000UV05Device2 target = null;
            // Appends after the existing devices, so with 1 device the new one is index 1.
            target = (v3.hl7_org.COCTMT960000UV05Device2)get_store().add_element_user(DEVICE$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "device" element
     */
    public void removeDevice(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Later device children shift down one index after the removal.
            get_store().remove_element(DEVICE$18, i);
        }
    }
    
    /**
     * Gets the "author" element
     */
    public v3.hl7_org.COCTMT960000UV05Author getAuthor() {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT960000UV05Author target = null;
            // Returns the first author, nil or not, or null when none exists.
            target = (v3.hl7_org.COCTMT960000UV05Author)get_store().find_element_user(AUTHOR$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "author" element
     */
    public boolean isNilAuthor() {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT960000UV05Author target = null;
            target = (v3.hl7_org.COCTMT960000UV05Author)get_store().find_element_user(AUTHOR$20, 0);
            // An absent author is reported as not nil (false). A false result therefore does not
            // mean an author exists; pair it with isSetAuthor.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "author" element
     */
    public boolean isSetAuthor() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts author children, so a nil author still counts as set.
            return get_store().count_elements(AUTHOR$20) != 0;
        }
    }
    
    /**
     * Sets the "author" element
     */
    public void setAuthor(v3.hl7_org.COCTMT960000UV05Author author) {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT960000UV05Author target = null;
            // Find-or-create on author, so repeated setAuthor calls overwrite the single element.
            target = (v3.hl7_org.COCTMT960000UV05Author)get_store().find_element_user(AUTHOR$20, 0);
            if (target == null) {
                target = (v3.hl7_org.COCTMT960000UV05Author)get_store().add_element_user(AUTHOR$20);
            }
            target.set(author);
        }
    }
    
    /**
     * Appends and returns a new empty "author" element
     */
    public v3.hl7_org.COCTMT960000UV05Author addNewAuthor() {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT960000UV05Author target = null;
            // Appends without checking for an existing author; setAuthor and setNilAuthor reuse
            // the first one.
            target = (v3.hl7_org.COCTMT960000UV05Author)get_store().add_element_user(AUTHOR$20);
            return target;
        }
    }
    
    /**
     * Nils the "author" element
     */
    public void setNilAuthor() {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT960000UV05Author target = null;
            target = (v3.hl7_org.COCTMT960000UV05Author)get_store().find_element_user(AUTHOR$20, 0);
            // An absent author is appended before being marked nil. Afterwards isSetAuthor is true
            // and getAuthor returns the nil element, not null.
            if (target == null) {
                target = (v3.hl7_org.COCTMT960000UV05Author)get_store().add_element_user(AUTHOR$20);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "author" element
     */
    public void unsetAuthor() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first author element, nil or not.
            get_store().remove_element(AUTHOR$20, 0);
        }
    }
    
    /**
     * Gets array of all "component1" elements
     */
    public v3.hl7_org.COCTMT960000UV05Component1[] getComponent1Array() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every component1 child, nil ones included, into a fresh array.
            get_store().find_all_element_users(COMPONENT1$22, targetList);
            v3.hl7_org.COCTMT960000UV05Component1[] result = new v3.hl7_org.COCTMT960000UV05Component1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "component1" element
     */
    public v3.hl7_org.COCTMT960000UV05Component1 getComponent1Array(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT960000UV05Component1 target = null;
            target = (v3.hl7_org.COCTMT960000UV05Component1)get_store().find_element_user(COMPONENT1$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "component1" element
     */
    public boolean isNilComponent1Array(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT960000UV05Component1 target = null;
            // An out-of-range index throws instead of returning false, so bound i by
            // sizeOfComponent1Array().
            target = (v3.hl7_org.COCTMT960000UV05Component1)get_store().find_element_user(COMPONENT1$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "component1" element
     */
    public int sizeOfComponent1Array() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPONENT1$22);
        }
    }
    
    /**
     * Sets array of all "component1" element
     */
    public void setComponent1Array(v3.hl7_org.COCTMT960000UV05Component1[] component1Array) {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the component1 children match component1Array; extra existing children are
            // removed.
            arraySetterHelper(component1Array, COMPONENT1$22);
        }
    }
    
    /**
     * Sets ith "component1" element
     */
    public void setComponent1Array(int i, v3.hl7_org.COCTMT960000UV05Component1 component1) {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT960000UV05Component1 target = null;
            target = (v3.hl7_org.COCTMT960000UV05Component1)get_store().find_element_user(COMPONENT1$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(component1);
        }
    }
    
    /**
     * Nils the ith "component1" element
     */
    public void setNilComponent1Array(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT960000UV05Component1 target = null;
            // Marks an existing component1 nil and never creates one; add it first with
            // addNewComponent1 or insertNewComponent1.
            target = (v3.hl7_org.COCTMT960000UV05Component1)get_store().find_element_user(COMPONENT1$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "component1" element
     */
    public v3.hl7_org.COCTMT960000UV05Component1 insertNewComponent1(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT960000UV05Component1 target = null;
            // Inserts an empty component1 at position i, shifting the later ones up by one.
            target = (v3.hl7_org.COCTMT960000UV05Component1)get_store().insert_element_user(COMPONENT1$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "component1" element
     */
    public v3.hl7_org.COCTMT960000UV05Component1 addNewComponent1() {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT960000UV05Component1 target = null;
            target = (v3.hl7_org.COCTMT960000UV05Component1)get_store().add_element_user(COMPONENT1$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "component1" element
     */
    public void removeComponent1(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Later component1 children move down one index.
            get_store().remove_element(COMPONENT1$22, i);
        }
    }
    
    /**
     * Gets the "component2" element
     */
    public v3.hl7_org.COCTMT960000UV05Component2 getComponent2() {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT960000UV05Component2 target = null;
            // Returns the first component2, nil or not, or null when absent.
            target = (v3.hl7_org.COCTMT960000UV05Component2)get_store().find_element_user(COMPONENT2$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "component2" element
     */
    public boolean isNilComponent2() {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT960000UV05Component2 target = null;
            // Absent means not nil here: false for no component2, and isNil() only when one
            // exists.
            target = (v3.hl7_org.COCTMT960000UV05Component2)get_store().find_element_user(COMPONENT2$24, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "component2" element
     */
    public boolean isSetComponent2() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPONENT2$24) != 0;
        }
    }
    
    /**
     * Sets the "component2" element
     */
    public void setComponent2(v3.hl7_org.COCTMT960000UV05Component2 component2) {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT960000UV05Component2 target = null;
            // Find-or-create, so setComponent2 always writes into the first component2.
            target = (v3.hl7_org.COCTMT960000UV05Component2)get_store().find_element_user(COMPONENT2$24, 0);
            if (target == null) {
                target = (v3.hl7_org.COCTMT960000UV05Component2)get_store().add_element_user(COMPONENT2$24);
            }
            target.set(component2);
        }
    }
    
    /**
     * Appends and returns a new empty "component2" element
     */
    public v3.hl7_org.COCTMT960000UV05Component2 addNewComponent2() {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT960000UV05Component2 target = null;
            // Always appends. A second component2 is ignored by getComponent2, which reads index
            // 0.
            target = (v3.hl7_org.COCTMT960000UV05Component2)get_store().add_element_user(COMPONENT2$24);
            return target;
        }
    }
    
    /**
     * Nils the "component2" element
     */
    public void setNilComponent2() {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT960000UV05Component2 target = null;
            // Creates component2 if needed, then marks it nil, so isSetComponent2 becomes true.
            target = (v3.hl7_org.COCTMT960000UV05Component2)get_store().find_element_user(COMPONENT2$24, 0);
            if (target == null) {
                target = (v3.hl7_org.COCTMT960000UV05Component2)get_store().add_element_user(COMPONENT2$24);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "component2" element
     */
    public void unsetComponent2() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first component2; getComponent2 and isNilComponent2 then see the next
            // one, or null and false.
            get_store().remove_element(COMPONENT2$24, 0);
        }
    }
    
    /**
     * Gets the "nullFlavor" attribute
     */
    public java.lang.String getNullFlavor() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the attribute's lexical text, not the NullFlavor type; null means the
            // attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$26);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nullFlavor" attribute
     */
    public v3.hl7_org.NullFlavor xgetNullFlavor() {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.NullFlavor target = null;
            // Returns the typed attribute object or null when absent. Unlike xgetMoodCode, no
            // schema default is consulted.
            target = (v3.hl7_org.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$26);
            return target;
        }
    }
    
    /**
     * True if has "nullFlavor" attribute
     */
    public boolean isSetNullFlavor() {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup rather than a count, since an XML element carries a
            // given attribute name at most once.
            return get_store().find_attribute_user(NULLFLAVOR$26) != null;
        }
    }
    
    /**
     * Sets the "nullFlavor" attribute
     */
    public void setNullFlavor(java.lang.String nullFlavor) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: the attribute is created on first use, and later calls overwrite its
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$26);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$26);
            }
            target.setStringValue(nullFlavor);
        }
    }
    
    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    public void xsetNullFlavor(v3.hl7_org.NullFlavor nullFlavor) {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.NullFlavor target = null;
            // The typed setter follows the same find-or-add path, then writes the given
            // NullFlavor's value into the attribute.
            target = (v3.hl7_org.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$26);
            if (target == null) {
                target = (v3.hl7_org.NullFlavor)get_store().add_attribute_user(NULLFLAVOR$26);
            }
            target.set(nullFlavor);
        }
    }
    
    /**
     * Unsets the "nullFlavor" attribute
     */
    public void unsetNullFlavor() {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getNullFlavor and xgetNullFlavor return null and isSetNullFlavor is
            // false.
            get_store().remove_attribute(NULLFLAVOR$26);
        }
    }
    
    /**
     * Gets the "classCode" attribute
     */
    public v3.hl7_org.ActClassPosition.Enum getClassCode() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$28);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the attribute text to an ActClassPosition enumeration constant. An
            // absent attribute returns null before this point, with no default consulted.
            return (v3.hl7_org.ActClassPosition.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "classCode" attribute
     */
    public v3.hl7_org.ActClassPosition xgetClassCode() {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.ActClassPosition target = null;
            // Typed view of classCode, or null when the attribute is absent.
            target = (v3.hl7_org.ActClassPosition)get_store().find_attribute_user(CLASSCODE$28);
            return target;
        }
    }
    
    /**
     * Sets the "classCode" attribute
     */
    public void setClassCode(v3.hl7_org.ActClassPosition.Enum classCode) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the classCode attribute if missing, then stores the enum constant through
            // setEnumValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$28);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$28);
            }
            target.setEnumValue(classCode);
        }
    }
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    public void xsetClassCode(v3.hl7_org.ActClassPosition classCode) {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.ActClassPosition target = null;
            // Same find-or-add as setClassCode, but copies the value of a typed ActClassPosition
            // object instead of an enum constant.
            target = (v3.hl7_org.ActClassPosition)get_store().find_attribute_user(CLASSCODE$28);
            if (target == null) {
                target = (v3.hl7_org.ActClassPosition)get_store().add_attribute_user(CLASSCODE$28);
            }
            target.set(classCode);
        }
    }
    
    /**
     * Gets the "moodCode" attribute
     */
    public java.lang.String getMoodCode() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOODCODE$30);
            if (target == null) {
                // When moodCode is absent from the element, the schema's default for the attribute
                // is used if one is declared. getMoodCode can therefore return text although the
                // document has no moodCode attribute, and it returns null only when neither
                // exists.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MOODCODE$30);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "moodCode" attribute
     */
    public v3.hl7_org.ActMood xgetMoodCode() {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.ActMood target = null;
            target = (v3.hl7_org.ActMood)get_store().find_attribute_user(MOODCODE$30);
            if (target == null) {
                // Same default fallback for the typed view. The returned default comes from the
                // schema, not from this element, so writing a mood code goes through setMoodCode
                // or xsetMoodCode, which add the attribute.
                target = (v3.hl7_org.ActMood)get_default_attribute_value(MOODCODE$30);
            }
            return target;
        }
    }
    
    /**
     * Sets the "moodCode" attribute
     */
    public void setMoodCode(java.lang.String moodCode) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting always materializes the attribute, so the document carries moodCode
            // explicitly afterwards, even when the value equals the default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOODCODE$30);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MOODCODE$30);
            }
            target.setStringValue(moodCode);
        }
    }
    
    /**
     * Sets (as xml) the "moodCode" attribute
     */
    public void xsetMoodCode(v3.hl7_org.ActMood moodCode) {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.ActMood target = null;
            // Find-or-add, then the value of the given ActMood object is written into the
            // element's own moodCode attribute.
            target = (v3.hl7_org.ActMood)get_store().find_attribute_user(MOODCODE$30);
            if (target == null) {
                target = (v3.hl7_org.ActMood)get_store().add_attribute_user(MOODCODE$30);
            }
            target.set(moodCode);
        }
    }
}
