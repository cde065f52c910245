/*
 * Reads and writes one XML complex-type instance held in an XmlBeans store. It covers the
 * realmCode and templateId lists, the single typeId, code and accommodationRequestor elements, and
 * the nullFlavor and classCode attributes. Each accessor turns its call into a lookup by qualified
 * name in that store. List elements are reached by position, and the single elements only at
 * position 0. Every method takes the document monitor and runs the orphan check before touching
 * the store, so calls on one document run one at a time and a detached instance fails early.
 * Element objects handed back are live nodes of the document, so changing them changes the XML.
 */
package v3.hl7_org.impl;

import v3.hl7_org.COCTMT310000UV04AccommodationRequestorRole;

/**
 * An XML COCT_MT310000UV04.AccommodationRequestorRole(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT310000UV04AccommodationRequestorRoleImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements COCTMT310000UV04AccommodationRequestorRole
{
    /**
     * Takes the schema type that the XmlBeans runtime binds to this instance; the superclass keeps
     * it and supplies the store, monitor and orphan check used by every accessor below.
     */
    public COCTMT310000UV04AccommodationRequestorRoleImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names sit in the urn:hl7-org:v3 namespace, so a child with the same local name in
     * another namespace is matched by no lookup here.
     */
    private static final javax.xml.namespace.QName REALMCODE$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "realmCode");
    private static final javax.xml.namespace.QName TYPEID$2 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "typeId");
    private static final javax.xml.namespace.QName TEMPLATEID$4 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "templateId");
    private static final javax.xml.namespace.QName CODE$6 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "code");
    private static final javax.xml.namespace.QName ACCOMMODATIONREQUESTOR$8 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "accommodationRequestor");
    /**
     * Both attribute names use the empty namespace, so they match only unqualified nullFlavor and
     * classCode attributes on the element.
     */
    private static final javax.xml.namespace.QName NULLFLAVOR$10 = 
        new javax.xml.namespace.QName("", "nullFlavor");
    private static final javax.xml.namespace.QName CLASSCODE$12 = 
        new javax.xml.namespace.QName("", "classCode");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    @Override
    public v3.hl7_org.CS[] getRealmCodeArray()
    {
        // Holding the monitor keeps the store walk and the array copy together, so another thread
        // on the same document cannot change the list between them.
        synchronized (monitor())
        {
            // Runs before any store access, so a detached instance fails here instead of reading a
            // store it no longer belongs to.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REALMCODE$0, targetList);
            // The array is sized from the list, giving an exact copy: with three realmCode
            // children the result has length 3, and with none it is an empty array rather than
            // null.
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
            // Position i counts only realmCode children; other children in between do not shift
            // it.
            target = (v3.hl7_org.CS)get_store().find_element_user(REALMCODE$0, i);
            // A null from the store means there is no ith element, for example i = 3 when only
            // positions 0 to 2 exist, and the caller gets IndexOutOfBoundsException instead of
            // null.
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
            // Counts only realmCode children, which gives the valid range 0 to size minus one for
            // the indexed methods.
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
            // The whole realmCode run is replaced by the given array; an empty array leaves no
            // realmCode elements.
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
            // Unlike insertNewRealmCode, this never creates an element; it only overwrites a
            // position that already exists.
            target = (v3.hl7_org.CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the content of the given value into the stored element, so the stored node
            // keeps its place in the document.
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
            // The new empty element takes position i and later ones move up; with three elements,
            // inserting at 1 moves the old positions 1 and 2 to 2 and 3.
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
            // Appends after the last realmCode; the returned object is the live element, so
            // filling it in edits the document directly.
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
            // Later realmCode elements move down by one, so positions the caller holds for them
            // become stale.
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
            // Only position 0 is read; null is returned when no typeId exists.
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
            // Presence is tested by count, so an empty typeId element still counts as set.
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
            // Reuses the first typeId when present and appends one only when none exists, so
            // repeated calls overwrite rather than add.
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
            // Appends without looking for an existing typeId; getTypeId and setTypeId work only on
            // the first one.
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
            // Removes the element at position 0 only.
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
            // Same pattern as realmCode, collecting only templateId children.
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
            // An out-of-range i yields null from the store, which is turned into
            // IndexOutOfBoundsException below.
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
            // Replaces every templateId with the given array.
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
            // Only overwrites an existing position; insertNewTemplateId or addNewTemplateId are
            // the ways to grow the list.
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
            // Elements at i and after move up by one position.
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
            // Later templateId elements move down by one position.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }
    
    /**
     * Gets the "code" element
     */
    @Override
    public v3.hl7_org.CS getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CS target = null;
            // code is read only at position 0, and null is returned when it is absent.
            target = (v3.hl7_org.CS)get_store().find_element_user(CODE$6, 0);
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
    @Override
    public boolean isSetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An empty code element still counts as set, since only the count is checked.
            return get_store().count_elements(CODE$6) != 0;
        }
    }
    
    /**
     * Sets the "code" element
     */
    @Override
    public void setCode(v3.hl7_org.CS code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CS target = null;
            // Creates the code element on the first set, then writes the value into it.
            target = (v3.hl7_org.CS)get_store().find_element_user(CODE$6, 0);
            if (target == null)
            {
                target = (v3.hl7_org.CS)get_store().add_element_user(CODE$6);
            }
            target.set(code);
        }
    }
    
    /**
     * Appends and returns a new empty "code" element
     */
    @Override
    public v3.hl7_org.CS addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CS target = null;
            // Appends without checking for an existing code; getCode and setCode only see the
            // first one.
            target = (v3.hl7_org.CS)get_store().add_element_user(CODE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "code" element
     */
    @Override
    public void unsetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CODE$6, 0);
        }
    }
    
    /**
     * Gets the "accommodationRequestor" element
     */
    @Override
    public v3.hl7_org.COCTMT310000UV04AcommodationRequestor getAccommodationRequestor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT310000UV04AcommodationRequestor target = null;
            // Returns the first accommodationRequestor, or null when absent; a present but nil
            // element is still returned, so isNilAccommodationRequestor is what tells the two
            // apart.
            target = (v3.hl7_org.COCTMT310000UV04AcommodationRequestor)get_store().find_element_user(ACCOMMODATIONREQUESTOR$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "accommodationRequestor" element
     */
    @Override
    public boolean isSetAccommodationRequestor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts any accommodationRequestor, nil or not.
            return get_store().count_elements(ACCOMMODATIONREQUESTOR$8) != 0;
        }
    }
    
    /**
     * Sets the "accommodationRequestor" element
     */
    @Override
    public void setAccommodationRequestor(v3.hl7_org.COCTMT310000UV04AcommodationRequestor accommodationRequestor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT310000UV04AcommodationRequestor target = null;
            // Reuses an existing element or appends one, then writes the given content into it.
            target = (v3.hl7_org.COCTMT310000UV04AcommodationRequestor)get_store().find_element_user(ACCOMMODATIONREQUESTOR$8, 0);
            if (target == null)
            {
                target = (v3.hl7_org.COCTMT310000UV04AcommodationRequestor)get_store().add_element_user(ACCOMMODATIONREQUESTOR$8);
            }
            target.set(accommodationRequestor);
        }
    }
    
    /**
     * Appends and returns a new empty "accommodationRequestor" element
     */
    @Override
    public v3.hl7_org.COCTMT310000UV04AcommodationRequestor addNewAccommodationRequestor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT310000UV04AcommodationRequestor target = null;
            target = (v3.hl7_org.COCTMT310000UV04AcommodationRequestor)get_store().add_element_user(ACCOMMODATIONREQUESTOR$8);
            return target;
        }
    }
    
    /**
     * True if the "accommodationRequestor" element is nil
     */
    @Override
    public boolean isNilAccommodationRequestor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT310000UV04AcommodationRequestor target = null;
            // Absent and nil are different states: with no element the result is false, and it is
            // true only when the element exists and carries the nil mark.
            target = (v3.hl7_org.COCTMT310000UV04AcommodationRequestor)get_store().find_element_user(ACCOMMODATIONREQUESTOR$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Nils the "accommodationRequestor" element
     */
    @Override
    public void setNilAccommodationRequestor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT310000UV04AcommodationRequestor target = null;
            // Nilling an absent element first creates it, so after this call both
            // isSetAccommodationRequestor and isNilAccommodationRequestor return true.
            target = (v3.hl7_org.COCTMT310000UV04AcommodationRequestor)get_store().find_element_user(ACCOMMODATIONREQUESTOR$8, 0);
            if (target == null)
            {
                target = (v3.hl7_org.COCTMT310000UV04AcommodationRequestor)get_store().add_element_user(ACCOMMODATIONREQUESTOR$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "accommodationRequestor" element
     */
    @Override
    public void unsetAccommodationRequestor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at position 0 together with its nil mark, leaving the element
            // unset.
            get_store().remove_element(ACCOMMODATIONREQUESTOR$8, 0);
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
            // Attributes are found by name with no position; a missing attribute gives null here
            // and in the other attribute methods.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$10);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text; xgetNullFlavor gives the schema-typed value of the
            // same attribute.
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
            // Returned as is, so null already tells the caller that the attribute is absent.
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
            // Presence is tested by looking the attribute up rather than counting, since an
            // attribute appears at most once on an element.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$10);
            // Creates the attribute on the first set, then writes the string.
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
            target = (v3.hl7_org.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$10);
            if (target == null)
            {
                // Same create-if-missing path as setNullFlavor, but writes a typed value instead
                // of a string.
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
            // After this, getNullFlavor and xgetNullFlavor return null and isSetNullFlavor returns
            // false.
            get_store().remove_attribute(NULLFLAVOR$10);
        }
    }
    
    /**
     * Gets the "classCode" attribute
     */
    @Override
    public v3.hl7_org.XRoleClassAccommodationRequestor.Enum getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$12);
            if (target == null)
            {
                return null;
            }
            // Converts the stored value to its enumeration constant; null when the attribute is
            // absent.
            return (v3.hl7_org.XRoleClassAccommodationRequestor.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "classCode" attribute
     */
    @Override
    public v3.hl7_org.XRoleClassAccommodationRequestor xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.XRoleClassAccommodationRequestor target = null;
            // Typed access to classCode, returned as is; null when the attribute is absent.
            target = (v3.hl7_org.XRoleClassAccommodationRequestor)get_store().find_attribute_user(CLASSCODE$12);
            return target;
        }
    }
    
    /**
     * Sets the "classCode" attribute
     */
    @Override
    public void setClassCode(v3.hl7_org.XRoleClassAccommodationRequestor.Enum classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates classCode on the first set, then stores the enumeration constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$12);
            }
            target.setEnumValue(classCode);
        }
    }
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    @Override
    public void xsetClassCode(v3.hl7_org.XRoleClassAccommodationRequestor classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.XRoleClassAccommodationRequestor target = null;
            target = (v3.hl7_org.XRoleClassAccommodationRequestor)get_store().find_attribute_user(CLASSCODE$12);
            if (target == null)
            {
                // Same create-if-missing path, but writes a typed value instead of an enumeration
                // constant.
                target = (v3.hl7_org.XRoleClassAccommodationRequestor)get_store().add_attribute_user(CLASSCODE$12);
            }
            target.set(classCode);
        }
    }
}
