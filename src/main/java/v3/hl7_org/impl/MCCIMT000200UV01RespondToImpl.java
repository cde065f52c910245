/*
 * Gives synchronized, typed read and write access to one RespondTo XML element in the
 * urn:hl7-org:v3 namespace, with every value kept in the XmlBeans store rather than in fields. The
 * element has three repeating children (realmCode, templateId, entityRsp), two single optional
 * children (typeId, telecom) and two unqualified attributes (nullFlavor, typeCode). Each accessor
 * follows the same order: lock monitor(), call check_orphaned(), then reach the store through
 * get_store() with one of the QName constants as the key. Objects returned by the getters and by
 * the add and insert methods are bound to nodes in the document, so changes made through them show
 * up in the XML.
 */
package v3.hl7_org.impl;

/**
 * An XML MCCI_MT000200UV01.RespondTo(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class MCCIMT000200UV01RespondToImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements v3.hl7_org.MCCIMT000200UV01RespondTo
{

    /**
     * Hands the schema type to XmlComplexContentImpl and sets no state of its own, since all child
     * and attribute data lives in the store reached through get_store().
     */
    public MCCIMT000200UV01RespondToImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The element keys all carry the urn:hl7-org:v3 namespace, so the store matches only children
     * in that namespace, and a realmCode child in any other namespace is not found by these
     * accessors.
     */
    private static final javax.xml.namespace.QName REALMCODE$0 = new javax.xml.namespace.QName("urn:hl7-org:v3", "realmCode");
    private static final javax.xml.namespace.QName TYPEID$2 = new javax.xml.namespace.QName("urn:hl7-org:v3", "typeId");
    private static final javax.xml.namespace.QName TEMPLATEID$4 = new javax.xml.namespace.QName("urn:hl7-org:v3", "templateId");
    private static final javax.xml.namespace.QName TELECOM$6 = new javax.xml.namespace.QName("urn:hl7-org:v3", "telecom");
    private static final javax.xml.namespace.QName ENTITYRSP$8 = new javax.xml.namespace.QName("urn:hl7-org:v3", "entityRsp");
    /**
     * The two attribute keys use an empty namespace URI, which matches unqualified attributes
     * written directly on the element, such as nullFlavor="...".
     */
    private static final javax.xml.namespace.QName NULLFLAVOR$10 = new javax.xml.namespace.QName("", "nullFlavor");
    private static final javax.xml.namespace.QName TYPECODE$12 = new javax.xml.namespace.QName("", "typeCode");

    /**
     * Gets array of all "realmCode" elements
     */
    @Override
    public v3.hl7_org.CS[] getRealmCodeArray()
    {
        // The monitor is held for the whole body, so a lookup and the write that follows it, as in
        // setTypeId, happen as one step for other threads that share the same document.
        synchronized (monitor())
        {
            // Runs before get_store() so that a value whose node has been detached from its
            // document fails at once instead of working on a store it no longer belongs to.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list with the realmCode children in document order.
            // The list holds the bound child objects themselves, not detached values.
            get_store().find_all_element_users(REALMCODE$0, targetList);
            // The array is sized from the list so that toArray fills it exactly. For example,
            // three realmCode children give a CS[3], and none give an empty array, never null.
            v3.hl7_org.CS[] result = new v3.hl7_org.CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "realmCode" element
     */
    @Override
    public v3.hl7_org.CS getRealmCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
            // find_element_user returns null when fewer than i+1 realmCode children exist, for
            // example i=2 with only two children. That null is turned into
            // IndexOutOfBoundsException here rather than returned.
            target = (org.apache.xmlbeans.impl.values.TypeStoreUser)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (v3.hl7_org.CS)target;
        }
    }

    /**
     * Returns number of "realmCode" element
     */
    @Override
    public int sizeOfRealmCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only realmCode children are counted, so the result is a valid upper bound for the
            // index argument of getRealmCodeArray(int).
            return get_store().count_elements(REALMCODE$0);
        }
    }

    /**
     * Sets array of all "realmCode" element
     */
    @Override
    public void setRealmCodeArray(v3.hl7_org.CS[] realmCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper brings the number of realmCode children to the array's length and
            // writes each entry into place, so passing an empty array leaves no realmCode
            // children.
            arraySetterHelper(realmCodeArray, REALMCODE$0);
        }
    }

    /**
     * Sets ith "realmCode" element
     */
    @Override
    public void setRealmCodeArray(int i, v3.hl7_org.CS realmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CS target = null;
            // The existing child at i is looked up first, so this setter can only change a
            // position that already exists. It never grows the list. Use insertNewRealmCode or
            // addNewRealmCode to add.
            target = (v3.hl7_org.CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value is written into the child found at i. The element stays in place, so the
            // count and the positions of the other realmCode children are unchanged.
            target.set(realmCode);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "realmCode" element
     */
    @Override
    public v3.hl7_org.CS insertNewRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
            // insert_element_user puts a new empty child before the current ith realmCode and
            // shifts the later ones up. For example, inserting at 1 into [a, b] gives [a, new, b].
            // Fill in the returned object to set its contents.
            target = (org.apache.xmlbeans.impl.values.TypeStoreUser)get_store().insert_element_user(REALMCODE$0, i);
            return (v3.hl7_org.CS)target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "realmCode" element
     */
    @Override
    public v3.hl7_org.CS addNewRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
            // Appends after the last realmCode child. This has the same effect as
            // insertNewRealmCode(sizeOfRealmCodeArray()).
            target = (org.apache.xmlbeans.impl.values.TypeStoreUser)get_store().add_element_user(REALMCODE$0);
            return (v3.hl7_org.CS)target;
        }
    }

    /**
     * Removes the ith "realmCode" element
     */
    @Override
    public void removeRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later realmCode children shift down by one index. When removing several children in
            // a loop, go from the highest index to the lowest, or each removal will move the next
            // target under the index just used.
            get_store().remove_element(REALMCODE$0, i);
        }
    }

    /**
     * Gets the "typeId" element
     */
    @Override
    public v3.hl7_org.II getTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
            // typeId is handled as a single child, so only index 0 is read.
            target = (org.apache.xmlbeans.impl.values.TypeStoreUser)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                // An absent typeId gives null here, not an exception as the indexed array getters
                // throw.
                return null;
            }
            return (v3.hl7_org.II)target;
        }
    }

    /**
     * True if has "typeId" element
     */
    @Override
    public boolean isSetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means the element is set, which matches getTypeId reading only
            // index 0.
            return get_store().count_elements(TYPEID$2) != 0;
        }
    }

    /**
     * Sets the "typeId" element
     */
    @Override
    public void setTypeId(v3.hl7_org.II typeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            // The existing typeId is reused if there is one, and a new one is appended only when
            // none is found. Either way this call never leaves a second typeId behind.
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
    @Override
    public v3.hl7_org.II addNewTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
            // Unlike setTypeId, this appends without looking for an existing typeId. Calling it
            // while isSetTypeId() is true leaves two typeId children, and getTypeId keeps
            // returning the first.
            target = (org.apache.xmlbeans.impl.values.TypeStoreUser)get_store().add_element_user(TYPEID$2);
            return (v3.hl7_org.II)target;
        }
    }

    /**
     * Unsets the "typeId" element
     */
    @Override
    public void unsetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first typeId child, at index 0, is removed.
            get_store().remove_element(TYPEID$2, 0);
        }
    }

    /**
     * Gets array of all "templateId" elements
     */
    @Override
    public v3.hl7_org.II[] getTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same lookup as for realmCode, keyed by TEMPLATEID$4. The II entries are bound to the
            // document, so editing one changes the XML.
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
    public v3.hl7_org.II getTemplateIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
            // A missing index throws IndexOutOfBoundsException instead of returning null, so call
            // sizeOfTemplateIdArray first when i may be out of range.
            target = (org.apache.xmlbeans.impl.values.TypeStoreUser)get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (v3.hl7_org.II)target;
        }
    }

    /**
     * Returns number of "templateId" element
     */
    @Override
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
    @Override
    public void setTemplateIdArray(v3.hl7_org.II[] templateIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of templateId children with the array's entries and matches
            // the count to its length.
            arraySetterHelper(templateIdArray, TEMPLATEID$4);
        }
    }

    /**
     * Sets ith "templateId" element
     */
    @Override
    public void setTemplateIdArray(int i, v3.hl7_org.II templateId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            // As with realmCode, only an existing position can be overwritten, and the count never
            // changes.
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
    @Override
    public v3.hl7_org.II insertNewTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
            // Inserts before the current ith templateId. Indexes of later templateId children each
            // rise by one.
            target = (org.apache.xmlbeans.impl.values.TypeStoreUser)get_store().insert_element_user(TEMPLATEID$4, i);
            return (v3.hl7_org.II)target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "templateId" element
     */
    @Override
    public v3.hl7_org.II addNewTemplateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
            target = (org.apache.xmlbeans.impl.values.TypeStoreUser)get_store().add_element_user(TEMPLATEID$4);
            return (v3.hl7_org.II)target;
        }
    }

    /**
     * Removes the ith "templateId" element
     */
    @Override
    public void removeTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later templateId children shift down by one after the removal.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }

    /**
     * Gets the "telecom" element
     */
    @Override
    public v3.hl7_org.TEL getTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
            // telecom is single like typeId: index 0 is read, and absence gives null.
            target = (org.apache.xmlbeans.impl.values.TypeStoreUser)get_store().find_element_user(TELECOM$6, 0);
            if (target == null)
            {
                return null;
            }
            return (v3.hl7_org.TEL)target;
        }
    }

    /**
     * True if has "telecom" element
     */
    @Override
    public boolean isSetTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means one or more telecom children exist.
            return get_store().count_elements(TELECOM$6) != 0;
        }
    }

    /**
     * Sets the "telecom" element
     */
    @Override
    public void setTelecom(v3.hl7_org.TEL telecom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.TEL target = null;
            // The telecom child is found or created first, then overwritten, so repeated calls
            // keep a single telecom child.
            target = (v3.hl7_org.TEL)get_store().find_element_user(TELECOM$6, 0);
            if (target == null)
            {
                target = (v3.hl7_org.TEL)get_store().add_element_user(TELECOM$6);
            }
            target.set(telecom);
        }
    }

    /**
     * Appends and returns a new empty "telecom" element
     */
    @Override
    public v3.hl7_org.TEL addNewTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
            // Appends even when a telecom child already exists, so check isSetTelecom() first when
            // exactly one is wanted.
            target = (org.apache.xmlbeans.impl.values.TypeStoreUser)get_store().add_element_user(TELECOM$6);
            return (v3.hl7_org.TEL)target;
        }
    }

    /**
     * Unsets the "telecom" element
     */
    @Override
    public void unsetTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the telecom child at index 0 is removed.
            get_store().remove_element(TELECOM$6, 0);
        }
    }

    /**
     * Gets array of all "entityRsp" elements
     */
    @Override
    public v3.hl7_org.MCCIMT000200UV01EntityRsp[] getEntityRspArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the entityRsp children, including any marked nil, because a nil child is
            // still an element in the store.
            get_store().find_all_element_users(ENTITYRSP$8, targetList);
            v3.hl7_org.MCCIMT000200UV01EntityRsp[] result = new v3.hl7_org.MCCIMT000200UV01EntityRsp[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "entityRsp" element
     */
    @Override
    public v3.hl7_org.MCCIMT000200UV01EntityRsp getEntityRspArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
            // An index past the end throws rather than returning null, the same as the other
            // indexed getters.
            target = (org.apache.xmlbeans.impl.values.TypeStoreUser)get_store().find_element_user(ENTITYRSP$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (v3.hl7_org.MCCIMT000200UV01EntityRsp)target;
        }
    }

    /**
     * Tests for nil ith "entityRsp" element
     */
    @Override
    public boolean isNilEntityRspArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MCCIMT000200UV01EntityRsp target = null;
            // isNil reports the xsi:nil flag of the child at i. An index past the end throws
            // IndexOutOfBoundsException rather than answering false.
            target = (v3.hl7_org.MCCIMT000200UV01EntityRsp)get_store().find_element_user(ENTITYRSP$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "entityRsp" element
     */
    @Override
    public int sizeOfEntityRspArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children marked nil are included in this count.
            return get_store().count_elements(ENTITYRSP$8);
        }
    }

    /**
     * Sets array of all "entityRsp" element
     */
    @Override
    public void setEntityRspArray(v3.hl7_org.MCCIMT000200UV01EntityRsp[] entityRspArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all entityRsp children with the array's entries and sets the count to the
            // array's length.
            arraySetterHelper(entityRspArray, ENTITYRSP$8);
        }
    }

    /**
     * Sets ith "entityRsp" element
     */
    @Override
    public void setEntityRspArray(int i, v3.hl7_org.MCCIMT000200UV01EntityRsp entityRsp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MCCIMT000200UV01EntityRsp target = null;
            // The child at i must already exist. set writes into that child, so positions and the
            // count stay the same.
            target = (v3.hl7_org.MCCIMT000200UV01EntityRsp)get_store().find_element_user(ENTITYRSP$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(entityRsp);
        }
    }

    /**
     * Nils the ith "entityRsp" element
     */
    @Override
    public void setNilEntityRspArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MCCIMT000200UV01EntityRsp target = null;
            // The target must exist before it can be marked nil, so setting nil never creates a
            // child.
            target = (v3.hl7_org.MCCIMT000200UV01EntityRsp)get_store().find_element_user(ENTITYRSP$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setNil marks the child as nil, and the child stays in the list. getEntityRspArray
            // and sizeOfEntityRspArray still include it.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "entityRsp" element
     */
    @Override
    public v3.hl7_org.MCCIMT000200UV01EntityRsp insertNewEntityRsp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
            // Inserts an empty entityRsp before position i and shifts later ones up by one.
            target = (org.apache.xmlbeans.impl.values.TypeStoreUser)get_store().insert_element_user(ENTITYRSP$8, i);
            return (v3.hl7_org.MCCIMT000200UV01EntityRsp)target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "entityRsp" element
     */
    @Override
    public v3.hl7_org.MCCIMT000200UV01EntityRsp addNewEntityRsp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
            // Appends after the last entityRsp, the same as inserting at sizeOfEntityRspArray().
            target = (org.apache.xmlbeans.impl.values.TypeStoreUser)get_store().add_element_user(ENTITYRSP$8);
            return (v3.hl7_org.MCCIMT000200UV01EntityRsp)target;
        }
    }

    /**
     * Removes the ith "entityRsp" element
     */
    @Override
    public void removeEntityRsp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entityRsp children shift down by one index.
            get_store().remove_element(ENTITYRSP$8, i);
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
            // find_attribute_user returns null when the attribute is absent, and that null is
            // passed back to the caller.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$10);
            if (target == null)
            {
                return null;
            }
            // Returns the raw attribute text. xgetNullFlavor gives the typed NullFlavor view of
            // the same attribute.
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
            // No null check is needed: casting null yields null, so an absent attribute gives
            // null.
            target = (v3.hl7_org.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$10);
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
            // The attribute is found directly rather than counted, because an attribute appears at
            // most once on an element.
            return get_store().find_attribute_user(NULLFLAVOR$10) != null;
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
            // The first call adds the attribute before writing. Later calls overwrite the same
            // attribute, so there is never more than one nullFlavor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$10);
            }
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
            // Same find-or-add order as setNullFlavor, but set takes the typed NullFlavor value
            // instead of a string.
            target = (v3.hl7_org.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$10);
            if (target == null)
            {
                target = (v3.hl7_org.NullFlavor)get_store().add_attribute_user(NULLFLAVOR$10);
            }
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
            get_store().remove_attribute(NULLFLAVOR$10);
        }
    }

    /**
     * Gets the "typeCode" attribute
     */
    @Override
    public v3.hl7_org.CommunicationFunctionType.Enum getTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent typeCode gives null, so check the result before a switch on it, because a
            // switch on a null enum throws NullPointerException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPECODE$12);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute text to a CommunicationFunctionType.Enum constant,
            // which is cast to the generated enum type.
            return (v3.hl7_org.CommunicationFunctionType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "typeCode" attribute
     */
    @Override
    public v3.hl7_org.CommunicationFunctionType xgetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CommunicationFunctionType target = null;
            // Typed view of typeCode, or null when the attribute is absent.
            target = (v3.hl7_org.CommunicationFunctionType)get_store().find_attribute_user(TYPECODE$12);
            return target;
        }
    }

    /**
     * Sets the "typeCode" attribute
     */
    @Override
    public void setTypeCode(v3.hl7_org.CommunicationFunctionType.Enum typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or adds typeCode before writing, so the attribute exists after the call and
            // appears only once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPECODE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPECODE$12);
            }
            // setEnumValue writes the enum's text form into the attribute.
            target.setEnumValue(typeCode);
        }
    }

    /**
     * Sets (as xml) the "typeCode" attribute
     */
    @Override
    public void xsetTypeCode(v3.hl7_org.CommunicationFunctionType typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CommunicationFunctionType target = null;
            // Same find-or-add order as setTypeCode, with the value taken from a typed
            // CommunicationFunctionType instead of an Enum constant.
            target = (v3.hl7_org.CommunicationFunctionType)get_store().find_attribute_user(TYPECODE$12);
            if (target == null)
            {
                target = (v3.hl7_org.CommunicationFunctionType)get_store().add_attribute_user(TYPECODE$12);
            }
            target.set(typeCode);
        }
    }
}
