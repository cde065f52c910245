/*
 * Binds one HL7 v3 match-algorithm XML complex type to typed Java accessors over an XMLBeans
 * store. The repeated realmCode and templateId elements get array-style getters, setters, insert,
 * append and remove methods. The single typeId, value and semanticsText elements and the
 * nullFlavor attribute get find-or-create setters. Every public method takes the lock from
 * monitor(), calls check_orphaned(), then reads or changes get_store() under that lock, so calls
 * from several threads on one document happen one at a time. Returned CS, II, ANY, ST and
 * NullFlavor objects are live views into the store, not detached copies.
 */
package v3.hl7_org.impl;

/**
 * An XML PRPAMT201306UV02MatchAlgorithm(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class PRPAMT201306UV02MatchAlgorithmImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements v3.hl7_org.PRPAMT201306UV02MatchAlgorithm {
    
    /**
     * The schema type passed in is handed to the XMLBeans base class, which uses it to type the
     * child elements and attributes created through this object.
     */
    public PRPAMT201306UV02MatchAlgorithmImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each QName keys every store lookup for its element, so the name and namespace here must
     * match the schema exactly or finds return nothing and adds write elements the schema does not
     * expect.
     */
    private static final javax.xml.namespace.QName REALMCODE$0 = new javax.xml.namespace.QName("urn:hl7-org:v3", "realmCode");
    private static final javax.xml.namespace.QName TYPEID$2 = new javax.xml.namespace.QName("urn:hl7-org:v3", "typeId");
    private static final javax.xml.namespace.QName TEMPLATEID$4 = new javax.xml.namespace.QName("urn:hl7-org:v3", "templateId");
    private static final javax.xml.namespace.QName VALUE$6 = new javax.xml.namespace.QName("urn:hl7-org:v3", "value");
    private static final javax.xml.namespace.QName SEMANTICSTEXT$8 = new javax.xml.namespace.QName("urn:hl7-org:v3", "semanticsText");
    /**
     * Unlike the element names above, this name is looked up with the attribute calls
     * find_attribute_user, add_attribute_user and remove_attribute, not the element ones.
     */
    private static final javax.xml.namespace.QName NULLFLAVOR$10 = new javax.xml.namespace.QName("", "nullFlavor");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    @Override
    public v3.hl7_org.CS[] getRealmCodeArray() {
        // Every accessor holds this lock for its whole body, so a count or lookup and the change
        // that follows it are not interleaved with another thread's edits to the same document.
        synchronized (monitor()) {
            // This check comes before any store access, so a method called on an object detached
            // from its document fails here instead of working on a stale store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All realmCode children are collected in document order, so array index k matches
            // index k in getRealmCodeArray(int), setRealmCodeArray(int, CS) and
            // removeRealmCode(int).
            get_store().find_all_element_users(REALMCODE$0, targetList);
            v3.hl7_org.CS[] result = new v3.hl7_org.CS[targetList.size()];
            // The array is sized to the list first, so toArray fills it in place; with no
            // realmCode elements the result is an empty array, not null.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "realmCode" element
     */
    @Override
    public v3.hl7_org.CS getRealmCodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.CS target = null;
            // For example, with three realmCode elements an index of 3 finds nothing and returns
            // null, which the next check turns into an exception.
            target = (v3.hl7_org.CS)get_store().find_element_user(REALMCODE$0, i);
            // The indexed getter reports a missing position as IndexOutOfBoundsException, while
            // the single-element getters below return null for an absent element.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "realmCode" element
     */
    @Override
    public int sizeOfRealmCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count goes straight to the store, so it reflects elements added by any of the
            // add, insert or array-set methods.
            return get_store().count_elements(REALMCODE$0);
        }
    }
    
    /**
     * Sets array of all "realmCode" element
     */
    @Override
    public void setRealmCodeArray(v3.hl7_org.CS[] realmCodeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The base-class helper makes the realmCode children match the given array as a whole,
            // so it is the way to replace, grow or shrink the whole list in one call.
            arraySetterHelper(realmCodeArray, REALMCODE$0);
        }
    }
    
    /**
     * Sets ith "realmCode" element
     */
    @Override
    public void setRealmCodeArray(int i, v3.hl7_org.CS realmCode) {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.CS target = null;
            // The indexed setter only overwrites an existing position and never appends, so
            // writing index 2 of a two-element list fails; use addNewRealmCode or
            // insertNewRealmCode to grow it.
            target = (v3.hl7_org.CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The existing element's content is overwritten in place, so references already
            // obtained to this element see the new value.
            target.set(realmCode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "realmCode" element
     */
    @Override
    public v3.hl7_org.CS insertNewRealmCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.CS target = null;
            // The new element goes at position i and later ones move up by one; for example
            // inserting at 1 into [a, b] gives [a, new, b].
            target = (v3.hl7_org.CS)get_store().insert_element_user(REALMCODE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "realmCode" element
     */
    @Override
    public v3.hl7_org.CS addNewRealmCode() {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.CS target = null;
            // Appending adds after the current last realmCode, so the new element's index equals
            // the size before the call.
            target = (v3.hl7_org.CS)get_store().add_element_user(REALMCODE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "realmCode" element
     */
    @Override
    public void removeRealmCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later realmCode elements down by one, so indexes held from before
            // the call point one element further along.
            get_store().remove_element(REALMCODE$0, i);
        }
    }
    
    /**
     * Gets the "typeId" element
     */
    @Override
    public v3.hl7_org.II getTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.II target = null;
            // Only position 0 is read, so if the store holds more than one typeId only the first
            // is seen here.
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
    @Override
    public boolean isSetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by counting, so any typeId child, even an empty one made by
            // addNewTypeId, counts as set.
            return get_store().count_elements(TYPEID$2) != 0;
        }
    }
    
    /**
     * Sets the "typeId" element
     */
    @Override
    public void setTypeId(v3.hl7_org.II typeId) {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.II target = null;
            // setTypeId reuses the first typeId when there is one and creates it only when absent,
            // so repeated calls keep one element.
            target = (v3.hl7_org.II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null) {
                // When no typeId exists it is appended first so that the set below always has a
                // target.
                target = (v3.hl7_org.II)get_store().add_element_user(TYPEID$2);
            }
            target.set(typeId);
        }
    }
    
    /**
     * Appends and returns a new empty "typeId" element
     */
    @Override
    public v3.hl7_org.II addNewTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.II target = null;
            // Unlike setTypeId, this appends without looking for an existing typeId, so calling it
            // when one is present adds a second element.
            target = (v3.hl7_org.II)get_store().add_element_user(TYPEID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "typeId" element
     */
    @Override
    public void unsetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the element at index 0 is removed, matching the single element the getter and
            // setter use.
            get_store().remove_element(TYPEID$2, 0);
        }
    }
    
    /**
     * Gets array of all "templateId" elements
     */
    @Override
    public v3.hl7_org.II[] getTemplateIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Works like the realmCode array getter but for II-typed templateId children, again in
            // document order.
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
    public v3.hl7_org.II getTemplateIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.II target = null;
            // As with realmCode, a position past the end yields null from the store and then
            // IndexOutOfBoundsException.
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
    @Override
    public int sizeOfTemplateIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TEMPLATEID$4);
        }
    }
    
    /**
     * Sets array of all "templateId" element
     */
    @Override
    public void setTemplateIdArray(v3.hl7_org.II[] templateIdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole templateId list with the array's contents through the same
            // base-class helper used for realmCode.
            arraySetterHelper(templateIdArray, TEMPLATEID$4);
        }
    }
    
    /**
     * Sets ith "templateId" element
     */
    @Override
    public void setTemplateIdArray(int i, v3.hl7_org.II templateId) {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.II target = null;
            // The indexed setter writes only an existing templateId and throws rather than
            // appending when i is past the end.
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
    @Override
    public v3.hl7_org.II insertNewTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.II target = null;
            // Later templateId elements shift up by one to make room for the new empty element at
            // i.
            target = (v3.hl7_org.II)get_store().insert_element_user(TEMPLATEID$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "templateId" element
     */
    @Override
    public v3.hl7_org.II addNewTemplateId() {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.II target = null;
            target = (v3.hl7_org.II)get_store().add_element_user(TEMPLATEID$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "templateId" element
     */
    @Override
    public void removeTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }
    
    /**
     * Gets the "value" element
     */
    @Override
    public v3.hl7_org.ANY getValue() {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.ANY target = null;
            // The value element is typed ANY, so the returned object may be a subtype chosen from
            // the document's content.
            target = (v3.hl7_org.ANY)get_store().find_element_user(VALUE$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "value" element
     */
    @Override
    public void setValue(v3.hl7_org.ANY value) {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.ANY target = null;
            // Find-or-create keeps a single value element: the first one is overwritten, otherwise
            // one is appended and then filled.
            target = (v3.hl7_org.ANY)get_store().find_element_user(VALUE$6, 0);
            if (target == null) {
                target = (v3.hl7_org.ANY)get_store().add_element_user(VALUE$6);
            }
            // The given ANY's content is copied into the stored element, so later changes to the
            // argument do not reach this document.
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "value" element
     */
    @Override
    public v3.hl7_org.ANY addNewValue() {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.ANY target = null;
            // Appends unconditionally, so calling it after setValue or a previous addNewValue
            // leaves more than one value element.
            target = (v3.hl7_org.ANY)get_store().add_element_user(VALUE$6);
            return target;
        }
    }
    
    /**
     * Gets the "semanticsText" element
     */
    @Override
    public v3.hl7_org.ST getSemanticsText() {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.ST target = null;
            // semanticsText follows the same single-element pattern as value: absent reads as
            // null, never as an empty ST.
            target = (v3.hl7_org.ST)get_store().find_element_user(SEMANTICSTEXT$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "semanticsText" element
     */
    @Override
    public void setSemanticsText(v3.hl7_org.ST semanticsText) {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.ST target = null;
            // The first semanticsText is reused when present, and created only when missing,
            // before the content is set.
            target = (v3.hl7_org.ST)get_store().find_element_user(SEMANTICSTEXT$8, 0);
            if (target == null) {
                target = (v3.hl7_org.ST)get_store().add_element_user(SEMANTICSTEXT$8);
            }
            target.set(semanticsText);
        }
    }
    
    /**
     * Appends and returns a new empty "semanticsText" element
     */
    @Override
    public v3.hl7_org.ST addNewSemanticsText() {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.ST target = null;
            target = (v3.hl7_org.ST)get_store().add_element_user(SEMANTICSTEXT$8);
            return target;
        }
    }
    
    /**
     * Gets the "nullFlavor" attribute
     */
    @Override
    public java.lang.String getNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is read as a plain SimpleValue so its text can be returned without the
            // NullFlavor type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$10);
            if (target == null) {
                return null;
            }
            // Returns the attribute's text as stored; an absent attribute gives null above, not an
            // empty string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nullFlavor" attribute
     */
    @Override
    public v3.hl7_org.NullFlavor xgetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.NullFlavor target = null;
            // Returns the typed attribute object, or null when absent, with no exception either
            // way.
            target = (v3.hl7_org.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$10);
            return target;
        }
    }
    
    /**
     * True if has "nullFlavor" attribute
     */
    @Override
    public boolean isSetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is judged by whether the attribute exists at all, whatever its text.
            return get_store().find_attribute_user(NULLFLAVOR$10) != null;
        }
    }
    
    /**
     * Sets the "nullFlavor" attribute
     */
    @Override
    public void setNullFlavor(java.lang.String nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created only if missing, so setting it twice changes one attribute
            // instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$10);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$10);
            }
            // The string is stored as the attribute text; checking it against the NullFlavor type
            // is left to the store or to validation.
            target.setStringValue(nullFlavor);
        }
    }
    
    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    @Override
    public void xsetNullFlavor(v3.hl7_org.NullFlavor nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.NullFlavor target = null;
            // The typed setter uses the same find-or-create path as setNullFlavor, but through the
            // NullFlavor type.
            target = (v3.hl7_org.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$10);
            if (target == null) {
                target = (v3.hl7_org.NullFlavor)get_store().add_attribute_user(NULLFLAVOR$10);
            }
            // Copies the given NullFlavor's value into the attribute owned by this document.
            target.set(nullFlavor);
        }
    }
    
    /**
     * Unsets the "nullFlavor" attribute
     */
    @Override
    public void unsetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute, after which getNullFlavor and xgetNullFlavor return null and
            // isSetNullFlavor returns false.
            get_store().remove_attribute(NULLFLAVOR$10);
        }
    }
}
