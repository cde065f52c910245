/*
 * Binds the HL7 v3 COCT_MT510000UV06.ResponsibleParty2 XML type to Java through Apache XMLBeans,
 * reading and writing the element and attribute values held in the object's backing store. Every
 * accessor takes the lock from monitor(), calls check_orphaned(), and then works on get_store(),
 * finding each child by one of the QName constants below. The repeating elements realmCode and
 * templateId get whole-array, indexed, insert, append and remove accessors. The single elements
 * typeId, functionCode and sponsor always use index 0, and their setters look for an existing
 * element before adding one. The attributes nullFlavor and typeCode are reached through
 * find_attribute_user, and typeCode falls back to its schema default when it is absent.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

/**
 * An XML COCT_MT510000UV06.ResponsibleParty2(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT510000UV06ResponsibleParty2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements v3.hl7_org.COCTMT510000UV06ResponsibleParty2
{
    /**
     * Child elements are matched by qualified name in the urn:hl7-org:v3 namespace, so an element
     * with the same local name in any other namespace is not seen by these accessors.
     */
    private static final QName REALMCODE$0 = 
        new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = 
        new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = 
        new QName("urn:hl7-org:v3", "templateId");
    private static final QName FUNCTIONCODE$6 = 
        new QName("urn:hl7-org:v3", "functionCode");
    private static final QName SPONSOR$8 = 
        new QName("urn:hl7-org:v3", "sponsor");
    /**
     * The two attribute names use the empty namespace, so they match only unqualified nullFlavor
     * and typeCode attributes on the element.
     */
    private static final QName NULLFLAVOR$10 = 
        new QName("", "nullFlavor");
    private static final QName TYPECODE$12 = 
        new QName("", "typeCode");
    
    public COCTMT510000UV06ResponsibleParty2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type goes to XmlComplexContentImpl, which holds it and uses it when values
        // are created and checked.
        super(sType);
    }
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    public v3.hl7_org.CS[] getRealmCodeArray()
    {
        // All methods lock the same monitor, so reads and writes on this object's store from
        // different threads run one at a time.
        synchronized (monitor())
        {
            // In XMLBeans this throws when the object is no longer attached to its store, for
            // example after its element has been removed, so no stale node is read.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users adds every realmCode child to targetList in document order.
            get_store().find_all_element_users(REALMCODE$0, targetList);
            // The array is sized from the list, so with no realmCode elements the result is a
            // zero-length array, not null.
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
            // find_element_user gives null when there is no element at index i; with two realmCode
            // elements, i = 2 returns null and the next check turns that into an exception.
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
            // The count comes from the store on each call and is not cached, so it follows every
            // insert and remove made before it.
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
            // arraySetterHelper makes the realmCode children match the given array, so afterwards
            // there are as many realmCode elements as the array has entries.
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
            // The index must already exist. This setter changes an existing element but cannot
            // grow the list; use insertNewRealmCode or addNewRealmCode for that.
            target = (v3.hl7_org.CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value into the element already in the document, so later
            // changes to the argument do not affect it.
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
            // insert_element_user puts an empty realmCode at position i and moves the later ones
            // up by one. With elements at 0 and 1, inserting at 0 moves the old 0 to index 1.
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
            // add_element_user appends after the last existing realmCode and returns the new empty
            // element for the caller to fill in.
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
            // Removing index i moves each later realmCode element down by one, so stored indexes
            // greater than i point one place too far afterward.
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
            // typeId is a single element, so only index 0 is looked up. When there is no typeId
            // the getter returns null and does not throw.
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
            // Presence is tested by counting typeId elements, so the result is true even when the
            // element exists but is empty.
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
            // Looking for the element first means repeated setTypeId calls overwrite the one
            // typeId instead of adding more.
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
            // Unlike setTypeId, this calls add_element_user directly without looking for an
            // existing typeId, and returns the newly added element.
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
            // Only the element at index 0 is removed.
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
            // Like realmCode, all templateId children are collected in document order into a
            // freshly sized array that is empty, never null, when there are none.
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
            // An index beyond the last templateId gives null, which becomes
            // IndexOutOfBoundsException. With three elements, valid indexes are 0 to 2.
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
            // The whole templateId list is replaced so that its length and values match the given
            // array.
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
            // As for realmCode, this changes only an existing templateId at index i and throws
            // instead of adding a missing one.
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
            // The new empty templateId goes in at position i, and the elements from i onward move
            // up one index.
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
            // Later templateId elements move down one index after the removal.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }
    
    /**
     * Gets the "functionCode" element
     */
    public v3.hl7_org.CD getFunctionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CD target = null;
            // A missing functionCode gives null, so callers should check isSetFunctionCode or test
            // for null before using the result.
            target = (v3.hl7_org.CD)get_store().find_element_user(FUNCTIONCODE$6, 0);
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
            return get_store().count_elements(FUNCTIONCODE$6) != 0;
        }
    }
    
    /**
     * Sets the "functionCode" element
     */
    public void setFunctionCode(v3.hl7_org.CD functionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CD target = null;
            // Find-then-add keeps functionCode to one element: the first one is reused, and one is
            // created only when none exists.
            target = (v3.hl7_org.CD)get_store().find_element_user(FUNCTIONCODE$6, 0);
            if (target == null)
            {
                target = (v3.hl7_org.CD)get_store().add_element_user(FUNCTIONCODE$6);
            }
            target.set(functionCode);
        }
    }
    
    /**
     * Appends and returns a new empty "functionCode" element
     */
    public v3.hl7_org.CD addNewFunctionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CD target = null;
            // This appends through add_element_user without looking for an existing functionCode
            // first.
            target = (v3.hl7_org.CD)get_store().add_element_user(FUNCTIONCODE$6);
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
            // Removes the functionCode at index 0.
            get_store().remove_element(FUNCTIONCODE$6, 0);
        }
    }
    
    /**
     * Gets the "sponsor" element
     */
    public v3.hl7_org.COCTMT510000UV06Sponsor getSponsor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT510000UV06Sponsor target = null;
            // Returns the sponsor element, or null when it is missing. A nil sponsor is still
            // returned as an object, so use isNilSponsor to tell the two apart.
            target = (v3.hl7_org.COCTMT510000UV06Sponsor)get_store().find_element_user(SPONSOR$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "sponsor" element is nil
     */
    public boolean isNilSponsor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT510000UV06Sponsor target = null;
            target = (v3.hl7_org.COCTMT510000UV06Sponsor)get_store().find_element_user(SPONSOR$8, 0);
            // A missing sponsor is reported as not nil (false), so a false result does not mean a
            // sponsor element is present.
            if (target == null)
            {
                return false;
            }
            // isNil reports the element's xsi:nil state, which setNilSponsor sets.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "sponsor" element
     */
    public void setSponsor(v3.hl7_org.COCTMT510000UV06Sponsor sponsor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT510000UV06Sponsor target = null;
            // setSponsor reuses the first sponsor element or creates it, then copies the given
            // value into it with set.
            target = (v3.hl7_org.COCTMT510000UV06Sponsor)get_store().find_element_user(SPONSOR$8, 0);
            if (target == null)
            {
                target = (v3.hl7_org.COCTMT510000UV06Sponsor)get_store().add_element_user(SPONSOR$8);
            }
            target.set(sponsor);
        }
    }
    
    /**
     * Appends and returns a new empty "sponsor" element
     */
    public v3.hl7_org.COCTMT510000UV06Sponsor addNewSponsor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT510000UV06Sponsor target = null;
            // This appends a new empty sponsor through add_element_user without looking for an
            // existing one.
            target = (v3.hl7_org.COCTMT510000UV06Sponsor)get_store().add_element_user(SPONSOR$8);
            return target;
        }
    }
    
    /**
     * Nils the "sponsor" element
     */
    public void setNilSponsor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT510000UV06Sponsor target = null;
            // Nilling needs an element to carry the flag, so one is created first when none
            // exists, then setNil marks it nil.
            target = (v3.hl7_org.COCTMT510000UV06Sponsor)get_store().find_element_user(SPONSOR$8, 0);
            if (target == null)
            {
                target = (v3.hl7_org.COCTMT510000UV06Sponsor)get_store().add_element_user(SPONSOR$8);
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
            // The string form returns null when the attribute is missing. Unlike typeCode, no
            // schema default is looked up.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$10);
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
            // The typed form returns the store's NullFlavor object directly, or null when the
            // attribute is missing.
            target = (v3.hl7_org.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$10);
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
            // Presence means the attribute exists in the store, whatever its value.
            return get_store().find_attribute_user(NULLFLAVOR$10) != null;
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
            // The attribute is created only when missing, so the element never holds more than one
            // nullFlavor attribute after this call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$10);
            }
            // setStringValue stores the text through the attribute's simple value.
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
            // The typed setter uses the same find-or-add rule, then copies the value with set.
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
    public void unsetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the nullFlavor attribute from the element.
            get_store().remove_attribute(NULLFLAVOR$10);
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
            // When typeCode is missing, the schema's default for the attribute is used. null comes
            // back only when there is neither an attribute nor a default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPECODE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TYPECODE$12);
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
    public v3.hl7_org.ParticipationType xgetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.ParticipationType target = null;
            // Same rule as getTypeCode, but the typed ParticipationType is returned: the stored
            // attribute if present, otherwise the default value object.
            target = (v3.hl7_org.ParticipationType)get_store().find_attribute_user(TYPECODE$12);
            if (target == null)
            {
                target = (v3.hl7_org.ParticipationType)get_default_attribute_value(TYPECODE$12);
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
            // Because the getters fall back to a default, setting typeCode is what makes an
            // explicit attribute appear in the XML. This creates it when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPECODE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPECODE$12);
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
            // The typed setter finds or adds the attribute, then copies the given
            // ParticipationType into it with set.
            target = (v3.hl7_org.ParticipationType)get_store().find_attribute_user(TYPECODE$12);
            if (target == null)
            {
                target = (v3.hl7_org.ParticipationType)get_store().add_attribute_user(TYPECODE$12);
            }
            target.set(typeCode);
        }
    }
}
