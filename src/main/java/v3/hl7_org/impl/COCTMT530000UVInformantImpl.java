/*
 * Implements the Informant complex type from the urn:hl7-org:v3 schema as an XMLBeans
 * complex-content value that reads and writes an underlying XML store. Every accessor method takes
 * the store's monitor lock, calls check_orphaned so that an object no longer attached to its
 * document fails before touching any data, and then finds, counts, adds, inserts or removes
 * children by the QName constants declared at the top. The repeating children realmCode and
 * templateId get indexed array accessors, and each single child gets get, isSet, set, addNew and
 * unset methods; relatedEntity, patient and assignedEntity also get nil handling. The attributes
 * nullFlavor, typeCode and contextControlCode each get a plain string form and a typed form, and
 * the getters for typeCode and contextControlCode fall back to the schema default when the
 * attribute is absent.
 */
package v3.hl7_org.impl;

import v3.hl7_org.COCTMT530000UVInformant;

/**
 * An XML COCTMT530000UVInformant(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT530000UVInformantImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements COCTMT530000UVInformant
{
    
    /**
     * The schema type passed in is handed straight to the XMLBeans base class, which uses it to
     * decide how the element and attribute names below are typed when the store creates or finds
     * them.
     */
    public COCTMT530000UVInformantImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element names all carry the urn:hl7-org:v3 namespace, so a child with the same local
     * name in another namespace is never matched by any accessor here.
     */
    private static final javax.xml.namespace.QName REALMCODE$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "realmCode");
    private static final javax.xml.namespace.QName TYPEID$2 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "typeId");
    private static final javax.xml.namespace.QName TEMPLATEID$4 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "templateId");
    private static final javax.xml.namespace.QName FUNCTIONCODE$6 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "functionCode");
    private static final javax.xml.namespace.QName TIME$8 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "time");
    private static final javax.xml.namespace.QName MODECODE$10 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "modeCode");
    private static final javax.xml.namespace.QName RELATEDENTITY$12 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "relatedEntity");
    private static final javax.xml.namespace.QName PATIENT$14 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "patient");
    private static final javax.xml.namespace.QName ASSIGNEDENTITY$16 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "assignedEntity");
    /**
     * The attribute names use the empty namespace, so only unprefixed nullFlavor, typeCode and
     * contextControlCode attributes are seen; a namespaced attribute with the same local name is
     * ignored.
     */
    private static final javax.xml.namespace.QName NULLFLAVOR$18 = 
        new javax.xml.namespace.QName("", "nullFlavor");
    private static final javax.xml.namespace.QName TYPECODE$20 = 
        new javax.xml.namespace.QName("", "typeCode");
    private static final javax.xml.namespace.QName CONTEXTCONTROLCODE$22 = 
        new javax.xml.namespace.QName("", "contextControlCode");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    public v3.hl7_org.CS[] getRealmCodeArray()
    {
        // The monitor lock is held for the whole read, so another thread using the same document
        // cannot add or remove realmCode children between the search and the array copy.
        synchronized (monitor())
        {
            // Checked before get_store is used, so a detached object throws here instead of
            // reading from a store it no longer belongs to.
            check_orphaned();
            // The store fills this list in document order with every realmCode child it finds;
            // with no matches the list stays empty and a zero-length array is returned rather than
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REALMCODE$0, targetList);
            // Sizing the array to the list means toArray fills it in place, so the array returned
            // is the same one allocated here, typed as CS for callers.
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
            // find_element_user returns null when fewer than i+1 realmCode children exist, for
            // example asking for index 2 when only two are present.
            target = (v3.hl7_org.CS)get_store().find_element_user(REALMCODE$0, i);
            // A missing index is turned into IndexOutOfBoundsException instead of returning null,
            // so callers can tell the indexed getter apart from the optional single-child getters
            // further down, which return null.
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
            // Counts only realmCode children; the other children and the attributes of this
            // element are not included.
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
            // arraySetterHelper makes the realmCode children match the given array, adding or
            // removing elements so the count lines up with the array length.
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
            // The setter only replaces an existing entry; it never appends, so an index equal to
            // the current size throws below rather than growing the list.
            target = (v3.hl7_org.CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's contents into the stored element, so the argument object
            // itself does not become part of this document.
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
            // Inserts before the current ith realmCode; for example, with three entries, index 0
            // puts the new one first and the old ones shift to indexes 1 to 3.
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
            // The returned element is the live child in the document, so callers fill it in by
            // modifying it directly.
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
            // Removing shifts later realmCode entries down by one, so loops that remove by index
            // should run from the end back to zero.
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
            // Only the first typeId child is looked at; index 0 is used because typeId is handled
            // as a single optional child.
            target = (v3.hl7_org.II)get_store().find_element_user(TYPEID$2, 0);
            // An absent typeId comes back as null rather than an exception, unlike the indexed
            // array getters above.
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
            // Any count above zero counts as set, so a typeId child that exists but is empty still
            // reports true.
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
            // Looking up before adding lets repeated calls overwrite one typeId child in place
            // instead of adding a new child each time.
            target = (v3.hl7_org.II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                target = (v3.hl7_org.II)get_store().add_element_user(TYPEID$2);
            }
            // The value is copied from the argument into the stored typeId; the argument stays
            // separate from the document.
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
            // Appends without checking whether a typeId already exists, so calling it when one is
            // present adds another child; setTypeId reuses the existing one instead.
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
            // Removes the first typeId child, the same one getTypeId and setTypeId work on.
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
            // Same pattern as getRealmCodeArray: the store collects every templateId child in
            // document order and an empty result gives a zero-length array.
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
            // A null from the store means the index is at or past the number of templateId
            // children, which the next check turns into IndexOutOfBoundsException.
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
            // The result is the valid upper bound for the indexed getters and setters: indexes
            // from 0 up to this count minus 1 are accepted.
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
            // Replaces the whole set of templateId children so their count and contents follow the
            // given array.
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
                throw new IndexOutOfBoundsException();
            }
            // Replaces the contents of an existing templateId in place; its position among the
            // children stays the same.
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
            // Unlike addNewTemplateId, this places the new child at position i, pushing the
            // existing ith and later entries one place along.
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
            // The new templateId goes in as the last one and is returned empty for the caller to
            // fill in.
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
            // After removal, sizeOfTemplateIdArray drops by one and every later index moves down
            // by one.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }
    
    /**
     * Gets the "functionCode" element
     */
    public v3.hl7_org.CE getFunctionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CE target = null;
            // Only index 0 is read, so if more than one functionCode child is present the later
            // ones are not reachable through this getter.
            target = (v3.hl7_org.CE)get_store().find_element_user(FUNCTIONCODE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "functionCode" element
     */
    public boolean isSetFunctionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by counting children, which also covers a functionCode that exists
            // but has no content.
            return get_store().count_elements(FUNCTIONCODE$6) != 0;
        }
    }
    
    /**
     * Sets the "functionCode" element
     */
    public void setFunctionCode(v3.hl7_org.CE functionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CE target = null;
            target = (v3.hl7_org.CE)get_store().find_element_user(FUNCTIONCODE$6, 0);
            if (target == null)
            {
                // Created only when no functionCode exists yet, so setFunctionCode always leaves
                // exactly the first child holding the new value.
                target = (v3.hl7_org.CE)get_store().add_element_user(FUNCTIONCODE$6);
            }
            target.set(functionCode);
        }
    }
    
    /**
     * Appends and returns a new empty "functionCode" element
     */
    public v3.hl7_org.CE addNewFunctionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CE target = null;
            // Adds a new functionCode child each time it is called, whatever is already present.
            target = (v3.hl7_org.CE)get_store().add_element_user(FUNCTIONCODE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "functionCode" element
     */
    public void unsetFunctionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first functionCode child, matching the one the getter and setter
            // use.
            get_store().remove_element(FUNCTIONCODE$6, 0);
        }
    }
    
    /**
     * Gets the "time" element
     */
    public v3.hl7_org.IVLTS getTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.IVLTS target = null;
            // Returns the first time child typed as IVLTS, or null when none is present.
            target = (v3.hl7_org.IVLTS)get_store().find_element_user(TIME$8, 0);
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
            // True as soon as one time child exists, regardless of its content.
            return get_store().count_elements(TIME$8) != 0;
        }
    }
    
    /**
     * Sets the "time" element
     */
    public void setTime(v3.hl7_org.IVLTS time)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.IVLTS target = null;
            target = (v3.hl7_org.IVLTS)get_store().find_element_user(TIME$8, 0);
            if (target == null)
            {
                // The find-then-add order keeps a single time child: the first call creates it and
                // later calls overwrite it.
                target = (v3.hl7_org.IVLTS)get_store().add_element_user(TIME$8);
            }
            target.set(time);
        }
    }
    
    /**
     * Appends and returns a new empty "time" element
     */
    public v3.hl7_org.IVLTS addNewTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.IVLTS target = null;
            // Returns a new empty time child appended to this element, which the caller must
            // populate.
            target = (v3.hl7_org.IVLTS)get_store().add_element_user(TIME$8);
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
            // Removes the first time child; afterwards isSetTime reports false unless another time
            // child was present.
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
            // Same single-child lookup as getFunctionCode, applied to the modeCode name; absence
            // gives null.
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
            // True when at least one modeCode child exists.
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
                // The child is added only when missing, then filled from the argument on the next
                // line.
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
            // Appends a new modeCode child and hands back the live element for editing.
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
            // Removes the first modeCode child, the one all the single-child accessors for
            // modeCode read and write.
            get_store().remove_element(MODECODE$10, 0);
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
            // Returns the child even when it is marked nil, so a caller wanting to tell nil from
            // empty content should check isNilRelatedEntity.
            target = (v3.hl7_org.COCTMT530000UVRelatedEntity)get_store().find_element_user(RELATEDENTITY$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "relatedEntity" element
     */
    public boolean isNilRelatedEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT530000UVRelatedEntity target = null;
            // Reuses the same first-child lookup as the getter so nil is checked on the element
            // that getRelatedEntity would return.
            target = (v3.hl7_org.COCTMT530000UVRelatedEntity)get_store().find_element_user(RELATEDENTITY$12, 0);
            if (target == null)
            {
                // An absent relatedEntity is reported as not nil; isSetRelatedEntity is the way to
                // tell absence from presence.
                return false;
            }
            // isNil reflects the xsi:nil marker on the element itself, not whether it has
            // children.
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
            // A nil relatedEntity still counts as present here because the element exists in the
            // store.
            return get_store().count_elements(RELATEDENTITY$12) != 0;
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
            target = (v3.hl7_org.COCTMT530000UVRelatedEntity)get_store().find_element_user(RELATEDENTITY$12, 0);
            if (target == null)
            {
                // Creating the child when absent means setRelatedEntity works both for filling a
                // new element and for overwriting an existing one.
                target = (v3.hl7_org.COCTMT530000UVRelatedEntity)get_store().add_element_user(RELATEDENTITY$12);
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
            // Appends unconditionally, so it can add a second relatedEntity beside an existing
            // one.
            target = (v3.hl7_org.COCTMT530000UVRelatedEntity)get_store().add_element_user(RELATEDENTITY$12);
            return target;
        }
    }
    
    /**
     * Nils the "relatedEntity" element
     */
    public void setNilRelatedEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT530000UVRelatedEntity target = null;
            // The nil setter needs an element to mark, so it finds the first relatedEntity or
            // creates one if none exists.
            target = (v3.hl7_org.COCTMT530000UVRelatedEntity)get_store().find_element_user(RELATEDENTITY$12, 0);
            if (target == null)
            {
                target = (v3.hl7_org.COCTMT530000UVRelatedEntity)get_store().add_element_user(RELATEDENTITY$12);
            }
            // setNil marks the element as nil; after this isNilRelatedEntity returns true and
            // isSetRelatedEntity stays true.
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
            // Removing the element also removes any nil marker, so both isSet and isNil report
            // false afterwards.
            get_store().remove_element(RELATEDENTITY$12, 0);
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
            // Typed as COCTMT050000UV01Patient; returns null only when no patient child exists at
            // all.
            target = (v3.hl7_org.COCTMT050000UV01Patient)get_store().find_element_user(PATIENT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "patient" element
     */
    public boolean isNilPatient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT050000UV01Patient target = null;
            target = (v3.hl7_org.COCTMT050000UV01Patient)get_store().find_element_user(PATIENT$14, 0);
            if (target == null)
            {
                // A missing patient reports false rather than throwing, the same rule as for
                // relatedEntity.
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
            // Counts patient children, so a nil patient still returns true here.
            return get_store().count_elements(PATIENT$14) != 0;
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
            target = (v3.hl7_org.COCTMT050000UV01Patient)get_store().find_element_user(PATIENT$14, 0);
            if (target == null)
            {
                // Only reached when no patient exists, so the set below always lands on the first
                // patient child.
                target = (v3.hl7_org.COCTMT050000UV01Patient)get_store().add_element_user(PATIENT$14);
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
            // Returns a fresh empty patient appended after any existing ones.
            target = (v3.hl7_org.COCTMT050000UV01Patient)get_store().add_element_user(PATIENT$14);
            return target;
        }
    }
    
    /**
     * Nils the "patient" element
     */
    public void setNilPatient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT050000UV01Patient target = null;
            target = (v3.hl7_org.COCTMT050000UV01Patient)get_store().find_element_user(PATIENT$14, 0);
            if (target == null)
            {
                // Ensures there is a patient element to mark before setNil is called on the next
                // step.
                target = (v3.hl7_org.COCTMT050000UV01Patient)get_store().add_element_user(PATIENT$14);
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
            // Removes the first patient child together with any nil marker it carried.
            get_store().remove_element(PATIENT$14, 0);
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
            // Returns the first assignedEntity child, nil or not, and null when there is none.
            target = (v3.hl7_org.COCTMT090000UV01AssignedEntity)get_store().find_element_user(ASSIGNEDENTITY$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "assignedEntity" element
     */
    public boolean isNilAssignedEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT090000UV01AssignedEntity target = null;
            target = (v3.hl7_org.COCTMT090000UV01AssignedEntity)get_store().find_element_user(ASSIGNEDENTITY$16, 0);
            if (target == null)
            {
                // Absence is reported as not nil, the same rule as the other nillable children.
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
            // Presence is based on the element count, independent of the nil marker.
            return get_store().count_elements(ASSIGNEDENTITY$16) != 0;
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
            target = (v3.hl7_org.COCTMT090000UV01AssignedEntity)get_store().find_element_user(ASSIGNEDENTITY$16, 0);
            if (target == null)
            {
                // Creates the child only when absent, so repeated calls keep a single
                // assignedEntity that is overwritten each time.
                target = (v3.hl7_org.COCTMT090000UV01AssignedEntity)get_store().add_element_user(ASSIGNEDENTITY$16);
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
            // Appends a new assignedEntity every call without looking at existing ones.
            target = (v3.hl7_org.COCTMT090000UV01AssignedEntity)get_store().add_element_user(ASSIGNEDENTITY$16);
            return target;
        }
    }
    
    /**
     * Nils the "assignedEntity" element
     */
    public void setNilAssignedEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT090000UV01AssignedEntity target = null;
            target = (v3.hl7_org.COCTMT090000UV01AssignedEntity)get_store().find_element_user(ASSIGNEDENTITY$16, 0);
            if (target == null)
            {
                target = (v3.hl7_org.COCTMT090000UV01AssignedEntity)get_store().add_element_user(ASSIGNEDENTITY$16);
            }
            // Marks the first assignedEntity as nil, creating it first if needed, so after this
            // call it is both set and nil.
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
            // Removes the first assignedEntity, so both isSetAssignedEntity and
            // isNilAssignedEntity report false unless another remains.
            get_store().remove_element(ASSIGNEDENTITY$16, 0);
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
            // nullFlavor has no default fallback here: when the attribute is absent the getter
            // returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$18);
            if (target == null)
            {
                return null;
            }
            // The plain string form of the stored value, without the NullFlavor typing that
            // xgetNullFlavor gives.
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
            // Returns the typed attribute or null when absent, with no default lookup.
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
            // Presence is decided by the attribute lookup returning a value, not by counting.
            return get_store().find_attribute_user(NULLFLAVOR$18) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$18);
            if (target == null)
            {
                // The attribute is created only when missing, so setting twice updates the same
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$18);
            }
            // Stores the text as given, through the attribute's setStringValue.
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
                // The typed setter uses the same find-then-add order as the string setter so both
                // forms write the one attribute.
                target = (v3.hl7_org.NullFlavor)get_store().add_attribute_user(NULLFLAVOR$18);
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
            // After removal getNullFlavor and xgetNullFlavor return null and isSetNullFlavor
            // returns false.
            get_store().remove_attribute(NULLFLAVOR$18);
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
            // Looks at the attribute actually present in the document before falling back to any
            // default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPECODE$20);
            if (target == null)
            {
                // When typeCode is absent, get_default_attribute_value supplies the schema's
                // default value for it, if the schema declares one.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TYPECODE$20);
            }
            // Null only when the attribute is absent and no schema default exists either; then the
            // getter returns null.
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
            // The typed getter follows the same order as getTypeCode: the value in the document
            // first, then the schema default.
            target = (v3.hl7_org.ParticipationType)get_store().find_attribute_user(TYPECODE$20);
            if (target == null)
            {
                // The default returned here comes from the schema, not from the document, so
                // changing it does not add a typeCode attribute to this element.
                target = (v3.hl7_org.ParticipationType)get_default_attribute_value(TYPECODE$20);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPECODE$20);
            if (target == null)
            {
                // Writing always creates a real attribute in the document when none exists, which
                // then takes precedence over the schema default in both getters.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPECODE$20);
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
            target = (v3.hl7_org.ParticipationType)get_store().find_attribute_user(TYPECODE$20);
            if (target == null)
            {
                // Same find-then-add order as the string setter, so the typed and string forms
                // always write the same attribute.
                target = (v3.hl7_org.ParticipationType)get_store().add_attribute_user(TYPECODE$20);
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
            // The stored contextControlCode is preferred; the schema default is used only when the
            // attribute is not in the document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXTCONTROLCODE$22);
            if (target == null)
            {
                // A schema default lets getContextControlCode return a value even when
                // isSetContextControlCode is false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CONTEXTCONTROLCODE$22);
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
            target = (v3.hl7_org.ContextControl)get_store().find_attribute_user(CONTEXTCONTROLCODE$22);
            if (target == null)
            {
                // Returns the typed schema default when the attribute is absent, or null if the
                // schema declares no default.
                target = (v3.hl7_org.ContextControl)get_default_attribute_value(CONTEXTCONTROLCODE$22);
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
            // Checks only the document, so a value coming from the schema default does not count
            // as set.
            return get_store().find_attribute_user(CONTEXTCONTROLCODE$22) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXTCONTROLCODE$22);
            if (target == null)
            {
                // Adds the attribute only when missing, so the written value replaces any previous
                // one and overrides the default on later reads.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTEXTCONTROLCODE$22);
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
            target = (v3.hl7_org.ContextControl)get_store().find_attribute_user(CONTEXTCONTROLCODE$22);
            if (target == null)
            {
                // Typed counterpart of setContextControlCode, writing into the same attribute
                // through set.
                target = (v3.hl7_org.ContextControl)get_store().add_attribute_user(CONTEXTCONTROLCODE$22);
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
            // After removal the getters fall back to the schema default again, and
            // isSetContextControlCode reports false.
            get_store().remove_attribute(CONTEXTCONTROLCODE$22);
        }
    }
}
