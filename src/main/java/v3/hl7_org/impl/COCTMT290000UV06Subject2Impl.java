/*
 * Maps one HL7 v3 complex type onto typed Java getters and setters that read and write the XML
 * store behind each instance, with no Java fields besides the QName constants. The repeating
 * children realmCode and templateId are reached by index. The single children typeId and
 * billableModifier are found at index 0 and created on demand, and nullFlavor and typeCode are
 * unqualified attributes. Every accessor method locks monitor() and calls check_orphaned before
 * any store call, so calls sharing that lock run one at a time. A missing typeCode is read from
 * the schema default instead of giving null at once.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML COCT_MT290000UV06.Subject2(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT290000UV06Subject2Impl extends XmlComplexContentImpl implements v3.hl7_org.COCTMT290000UV06Subject2
{
    
    /**
     * Stores nothing itself; the schema type goes to the superclass, and every value below lives
     * in the store reached through get_store().
     */
    public COCTMT290000UV06Subject2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names are qualified with the urn:hl7-org:v3 namespace, so a realmCode child in
     * any other namespace is not matched by these lookups.
     */
    private static final javax.xml.namespace.QName REALMCODE$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "realmCode");
    private static final javax.xml.namespace.QName TYPEID$2 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "typeId");
    private static final javax.xml.namespace.QName TEMPLATEID$4 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "templateId");
    private static final javax.xml.namespace.QName BILLABLEMODIFIER$6 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "billableModifier");
    /**
     * The attribute names use the empty namespace, so they match unqualified nullFlavor and
     * typeCode attributes written directly on this element.
     */
    private static final javax.xml.namespace.QName NULLFLAVOR$8 = 
        new javax.xml.namespace.QName("", "nullFlavor");
    private static final javax.xml.namespace.QName TYPECODE$10 = 
        new javax.xml.namespace.QName("", "typeCode");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    public v3.hl7_org.CS[] getRealmCodeArray()
    {
        synchronized (monitor())
        {
            // check_orphaned runs inside the lock and before the store call, so an instance
            // already detached from its document fails here before any read.
            check_orphaned();
            java.util.List<v3.hl7_org.CS> targetList = new java.util.ArrayList<v3.hl7_org.CS>();
            // The store fills a new list with every realmCode child, and the array is sized to
            // match it. With no realmCode children the result is an empty array, never null.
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
            // A null from the store means there is no child at position i. With two realmCode
            // children, i = 2 returns null and the next step throws IndexOutOfBoundsException.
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
            // The count is read from the store on each call, so it reflects inserts and removals
            // made through any accessor of this instance.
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
            // arraySetterHelper, inherited from the XmlBeans base class, brings the realmCode
            // children in line with the given array in one step, under the same lock.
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
            // Only an existing position can be overwritten. With three realmCode children, index 3
            // finds nothing and throws rather than appending, unlike the single-element setters,
            // which add a missing child.
            target = (v3.hl7_org.CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set fills the stored element from the argument, so target stays the element attached
            // to this document.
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
            // The new empty CS lands at position i, and the child that was at i and those after it
            // move one place later; addNewRealmCode covers appending at the end.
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
            // After removal, later realmCode children move down one place, so an index saved
            // before the call can point at a different element afterwards.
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
            // typeId is handled as a single child at index 0. When it is absent, the method
            // returns null instead of throwing as the indexed getters do.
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
            // Presence is a count test, so one or more typeId children read as set.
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
            // Find-or-add: the first typeId child is reused when present, and one is appended only
            // when none exists, so repeated calls update the same element.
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
            // No lookup is made first, so calling this while a typeId already exists leaves two
            // typeId children, and getTypeId keeps returning the first.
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
            // Only the child at index 0 is removed. If two exist, the second becomes index 0 and
            // isSetTypeId still reports true.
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
            // Same list-to-array scheme as the realmCode getter, applied to II children; an
            // instance with no templateId yields a zero-length array.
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
            // As with realmCode, a position at or past the current count finds no element and ends
            // in IndexOutOfBoundsException rather than null.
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
            // Replaces the full templateId sequence in one helper call, so callers do not remove
            // old entries first.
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
            // Inserting at i = 0 places the new empty II ahead of every existing templateId child.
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
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }
    
    /**
     * Gets the "billableModifier" element
     */
    public v3.hl7_org.COCTMT290000UV06BillableModifier getBillableModifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT290000UV06BillableModifier target = null;
            // Absence gives null, but a present nil billableModifier is still returned as an
            // object, so isNilBillableModifier is what tells the two apart.
            target = (v3.hl7_org.COCTMT290000UV06BillableModifier)get_store().find_element_user(BILLABLEMODIFIER$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "billableModifier" element is nil
     */
    public boolean isNilBillableModifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT290000UV06BillableModifier target = null;
            // A missing element counts as not nil, so false here can mean either absent or present
            // with content.
            target = (v3.hl7_org.COCTMT290000UV06BillableModifier)get_store().find_element_user(BILLABLEMODIFIER$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "billableModifier" element
     */
    public void setBillableModifier(v3.hl7_org.COCTMT290000UV06BillableModifier billableModifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT290000UV06BillableModifier target = null;
            // Same find-or-add step as setTypeId: the existing first billableModifier is
            // overwritten; otherwise one is created and then filled.
            target = (v3.hl7_org.COCTMT290000UV06BillableModifier)get_store().find_element_user(BILLABLEMODIFIER$6, 0);
            if (target == null)
            {
                target = (v3.hl7_org.COCTMT290000UV06BillableModifier)get_store().add_element_user(BILLABLEMODIFIER$6);
            }
            target.set(billableModifier);
        }
    }
    
    /**
     * Appends and returns a new empty "billableModifier" element
     */
    public v3.hl7_org.COCTMT290000UV06BillableModifier addNewBillableModifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT290000UV06BillableModifier target = null;
            // Appends without looking for an existing billableModifier, so a second call adds
            // another child rather than returning the first.
            target = (v3.hl7_org.COCTMT290000UV06BillableModifier)get_store().add_element_user(BILLABLEMODIFIER$6);
            return target;
        }
    }
    
    /**
     * Sets nil on the "billableModifier" element
     */
    public void setNilBillableModifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT290000UV06BillableModifier target = null;
            // Creates the element when missing before marking it nil, so afterwards
            // getBillableModifier returns an object and isNilBillableModifier returns true.
            target = (v3.hl7_org.COCTMT290000UV06BillableModifier)get_store().find_element_user(BILLABLEMODIFIER$6, 0);
            if (target == null)
            {
                target = (v3.hl7_org.COCTMT290000UV06BillableModifier)get_store().add_element_user(BILLABLEMODIFIER$6);
            }
            target.setNil();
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
            // The attribute is read as plain text. Absence gives null, and unlike typeCode, no
            // schema default is consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$8);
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
            // Returns the typed NullFlavor view, or null when the attribute is absent, with no
            // default fallback.
            target = (v3.hl7_org.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$8);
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
            // Tested by lookup rather than a count, since an XML element carries a given attribute
            // at most once.
            return get_store().find_attribute_user(NULLFLAVOR$8) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$8);
            // Creates the attribute on first use and reuses it afterwards, so repeated calls
            // overwrite one nullFlavor value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$8);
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
            target = (v3.hl7_org.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null)
            {
                target = (v3.hl7_org.NullFlavor)get_store().add_attribute_user(NULLFLAVOR$8);
            }
            // Same find-or-add as setNullFlavor, but fills the attribute from a typed NullFlavor
            // value instead of raw text.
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
            // After removal, isSetNullFlavor is false and both nullFlavor getters return null.
            get_store().remove_attribute(NULLFLAVOR$8);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                // When the document has no typeCode, the schema's default for the attribute is
                // read instead, so text can come back even though none is written. Null results
                // only when neither exists.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TYPECODE$10);
            }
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
    public v3.hl7_org.ActRelationshipType xgetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.ActRelationshipType target = null;
            target = (v3.hl7_org.ActRelationshipType)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                // Same default fallback as getTypeCode, but returns the typed ActRelationshipType
                // view.
                target = (v3.hl7_org.ActRelationshipType)get_default_attribute_value(TYPECODE$10);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                // Writing creates an explicit attribute, after which getTypeCode reads it rather
                // than the schema default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPECODE$10);
            }
            target.setStringValue(typeCode);
        }
    }
    
    /**
     * Sets (as xml) the "typeCode" attribute
     */
    public void xsetTypeCode(v3.hl7_org.ActRelationshipType typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.ActRelationshipType target = null;
            target = (v3.hl7_org.ActRelationshipType)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                target = (v3.hl7_org.ActRelationshipType)get_store().add_attribute_user(TYPECODE$10);
            }
            // Typed counterpart of setTypeCode, filling the attribute from an ActRelationshipType
            // value.
            target.set(typeCode);
        }
    }
}
