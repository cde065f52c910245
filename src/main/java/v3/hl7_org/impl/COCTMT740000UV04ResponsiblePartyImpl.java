/*
 * Gives typed, synchronized access to one XML complex type through the XMLBeans store inherited
 * from XmlComplexContentImpl. The type has repeating realmCode (CS) and templateId (II) child
 * elements, an optional typeId element, a nillable healthCareProvider element, and nullFlavor and
 * typeCode attributes. Every accessor takes the shared monitor() lock, calls check_orphaned(), and
 * then finds, counts, adds, inserts or removes store entries keyed by the QName constants. Element
 * accessors address children by name and zero-based position among same-named siblings, while
 * attribute accessors address a single attribute by name.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.COCTMT740000UV04HealthCareProvider;
import v3.hl7_org.COCTMT740000UV04ResponsibleParty;

/**
 * An XML COCT_MT740000UV04ResponsibleParty(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT740000UV04ResponsiblePartyImpl extends XmlComplexContentImpl implements COCTMT740000UV04ResponsibleParty
{
    /**
     * XMLBeans passes the schema type when it creates an instance, and the superclass keeps it so
     * the store can resolve child types and attribute defaults for this object.
     */
    public COCTMT740000UV04ResponsiblePartyImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames are the only keys the store lookups use. The four element names carry the
     * "urn:hl7-org:v3" namespace, while nullFlavor and typeCode use the empty namespace, so only
     * unqualified attributes match.
     */
    private static final javax.xml.namespace.QName REALMCODE$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "realmCode");
    private static final javax.xml.namespace.QName TYPEID$2 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "typeId");
    private static final javax.xml.namespace.QName TEMPLATEID$4 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "templateId");
    private static final javax.xml.namespace.QName HEALTHCAREPROVIDER$6 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "healthCareProvider");
    private static final javax.xml.namespace.QName NULLFLAVOR$8 = 
        new javax.xml.namespace.QName("", "nullFlavor");
    private static final javax.xml.namespace.QName TYPECODE$10 = 
        new javax.xml.namespace.QName("", "typeCode");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    @Override
    public v3.hl7_org.CS[] getRealmCodeArray()
    {
        // Locking the monitor shared with the store keeps the lookup and the copy into the array
        // consistent with concurrent edits on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<v3.hl7_org.CS> targetList = new java.util.ArrayList<v3.hl7_org.CS>();
            // The store fills the list with the realmCode children in document order. Three such
            // children give a three-element array, and none gives an empty array rather than null.
            get_store().find_all_element_users(REALMCODE$0, targetList);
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
            v3.hl7_org.CS target = null;
            // The store returns null when i is past the last realmCode. For example, with two
            // children, i = 2 reaches the exception below instead of a ClassCastException or a
            // null result.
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
    @Override
    public int sizeOfRealmCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named realmCode in the HL7 namespace; other children do not
            // affect the result.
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
            // The superclass helper makes the realmCode children match the given array entry for
            // entry, adding or removing elements so the count equals the array length.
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
            // Unlike insertNewRealmCode, this never creates an element: i must already name an
            // existing realmCode or the method throws.
            target = (v3.hl7_org.CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the contents of realmCode into the element already in the tree, so that
            // element keeps its position.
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
            v3.hl7_org.CS target = null;
            // Inserts before the current element i and shifts the later ones up. Inserting at 0
            // into [a, b] gives [new, a, b], and the empty element is returned so the caller can
            // fill it in place.
            target = (v3.hl7_org.CS)get_store().insert_element_user(REALMCODE$0, i);
            return target;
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
            v3.hl7_org.CS target = null;
            // Appends after the last realmCode, so the new element's index equals the previous
            // sizeOfRealmCodeArray() value.
            target = (v3.hl7_org.CS)get_store().add_element_user(REALMCODE$0);
            return target;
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
            // Removes the element at i, and later realmCode elements move down one index.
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
            v3.hl7_org.II target = null;
            // Only the first typeId is read. Absence returns null, which callers must check before
            // use.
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
    @Override
    public boolean isSetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, so a document holding two typeId elements still
            // reports true.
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
            // Reuses an existing typeId and creates one only on the first call, so repeated
            // setTypeId calls leave exactly one element rather than appending more.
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
            v3.hl7_org.II target = null;
            // Unlike setTypeId, this does not look for an existing typeId, so calling it while one
            // is present adds a second typeId element.
            target = (v3.hl7_org.II)get_store().add_element_user(TYPEID$2);
            return target;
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
            // Removes only the first typeId element.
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
            java.util.List<v3.hl7_org.II> targetList = new java.util.ArrayList<v3.hl7_org.II>();
            // Same copy pattern as getRealmCodeArray: document order, with an empty array when no
            // templateId exists.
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
            v3.hl7_org.II target = null;
            // A null result means i is out of range and becomes an IndexOutOfBoundsException.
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
            // Replaces the whole run of templateId children with the array's entries.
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
            // Overwrites an existing templateId in place and never grows the list.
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
            v3.hl7_org.II target = null;
            // Inserts at position i and shifts later templateId elements up by one.
            target = (v3.hl7_org.II)get_store().insert_element_user(TEMPLATEID$4, i);
            return target;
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
            v3.hl7_org.II target = null;
            // Appends a new empty templateId after the last one and returns it for filling.
            target = (v3.hl7_org.II)get_store().add_element_user(TEMPLATEID$4);
            return target;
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
            // Later templateId elements shift down one index after removal.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }
    
    /**
     * Gets the "healthCareProvider" element
     */
    @Override
    public COCTMT740000UV04HealthCareProvider getHealthCareProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT740000UV04HealthCareProvider target = null;
            // Returns null when the element is absent. A present element marked nil is still
            // returned as an object.
            target = (COCTMT740000UV04HealthCareProvider)get_store().find_element_user(HEALTHCAREPROVIDER$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "healthCareProvider" element
     */
    @Override
    public boolean isNilHealthCareProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT740000UV04HealthCareProvider target = null;
            // Absent and nil are separate cases: a missing healthCareProvider yields false here
            // and null from the getter, while a present element reports its own nil flag.
            target = (COCTMT740000UV04HealthCareProvider)get_store().find_element_user(HEALTHCAREPROVIDER$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "healthCareProvider" element
     */
    @Override
    public void setHealthCareProvider(COCTMT740000UV04HealthCareProvider healthCareProvider)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT740000UV04HealthCareProvider target = null;
            // Finds or creates the single healthCareProvider element and then copies the
            // argument's contents into it.
            target = (COCTMT740000UV04HealthCareProvider)get_store().find_element_user(HEALTHCAREPROVIDER$6, 0);
            if (target == null)
            {
                target = (COCTMT740000UV04HealthCareProvider)get_store().add_element_user(HEALTHCAREPROVIDER$6);
            }
            target.set(healthCareProvider);
        }
    }
    
    /**
     * Appends and returns a new empty "healthCareProvider" element
     */
    @Override
    public COCTMT740000UV04HealthCareProvider addNewHealthCareProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT740000UV04HealthCareProvider target = null;
            // Appends without checking for an existing element, so it can produce a second
            // healthCareProvider; setHealthCareProvider reuses the first one instead.
            target = (COCTMT740000UV04HealthCareProvider)get_store().add_element_user(HEALTHCAREPROVIDER$6);
            return target;
        }
    }
    
    /**
     * Nils the "healthCareProvider" element
     */
    @Override
    public void setNilHealthCareProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT740000UV04HealthCareProvider target = null;
            // Creates the element first if it is absent, so the nil marker always ends up on an
            // element that exists in the tree.
            target = (COCTMT740000UV04HealthCareProvider)get_store().find_element_user(HEALTHCAREPROVIDER$6, 0);
            if (target == null)
            {
                target = (COCTMT740000UV04HealthCareProvider)get_store().add_element_user(HEALTHCAREPROVIDER$6);
            }
            target.setNil();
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
            // Reads the attribute as plain text without going through the NullFlavor type, and
            // returns null when the attribute is absent.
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
    @Override
    public v3.hl7_org.NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.NullFlavor target = null;
            // Typed view of the same attribute; it also returns null when absent, because no
            // default value is consulted.
            target = (v3.hl7_org.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$8);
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
            // Only the presence of the attribute counts, not its value.
            return get_store().find_attribute_user(NULLFLAVOR$8) != null;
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
            // The attribute is created on first use and overwritten afterwards, so there is never
            // more than one nullFlavor attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$8);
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
    @Override
    public void xsetNullFlavor(v3.hl7_org.NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.NullFlavor target = null;
            // set copies the argument's value into the store's own attribute object.
            target = (v3.hl7_org.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null)
            {
                target = (v3.hl7_org.NullFlavor)get_store().add_attribute_user(NULLFLAVOR$8);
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
            // After removal, isSetNullFlavor returns false and both getters return null.
            get_store().remove_attribute(NULLFLAVOR$8);
        }
    }
    
    /**
     * Gets the "typeCode" attribute
     */
    @Override
    public java.lang.String getTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When typeCode is absent from the XML, the store falls back to the schema-declared
            // default value. So this can return text even though nothing was written, and it
            // returns null only when there is neither an attribute nor a default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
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
    @Override
    public v3.hl7_org.ParticipationType xgetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.ParticipationType target = null;
            target = (v3.hl7_org.ParticipationType)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                // Same fallback as getTypeCode: a typed default object stands in for a missing
                // attribute, and null appears only when the schema gives no default.
                target = (v3.hl7_org.ParticipationType)get_default_attribute_value(TYPECODE$10);
            }
            return target;
        }
    }
    
    /**
     * Sets the "typeCode" attribute
     */
    @Override
    public void setTypeCode(java.lang.String typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writes the attribute explicitly, even when the value equals the default, so it will
            // appear in serialized output.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPECODE$10);
            }
            target.setStringValue(typeCode);
        }
    }
    
    /**
     * Sets (as xml) the "typeCode" attribute
     */
    @Override
    public void xsetTypeCode(v3.hl7_org.ParticipationType typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.ParticipationType target = null;
            // Finds or creates the typeCode attribute, then copies the typed value into it.
            target = (v3.hl7_org.ParticipationType)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                target = (v3.hl7_org.ParticipationType)get_store().add_attribute_user(TYPECODE$10);
            }
            target.set(typeCode);
        }
    }
}
