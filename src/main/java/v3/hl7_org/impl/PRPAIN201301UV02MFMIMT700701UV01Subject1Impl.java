/*
 * Binds one HL7 v3 Subject1 element in an XMLBeans tree to typed Java accessors: repeating
 * realmCode and templateId children, optional typeId and registrationEvent children, and the
 * nullFlavor, typeCode and contextConductionInd attributes. Every accessor first locks monitor()
 * and calls check_orphaned(). It then reads or changes the node through the store from
 * get_store(), keyed by the QName constants below. Single-valued setters look for an existing
 * child or attribute and create one only when none is found. Getters for typeCode and
 * contextConductionInd fall back to the schema default when the attribute is absent.
 */
package v3.hl7_org.impl;

import v3.hl7_org.ActRelationshipType;
import v3.hl7_org.Bl2;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.PRPAIN201301UV02MFMIMT700701UV01RegistrationEvent;
import v3.hl7_org.PRPAIN201301UV02MFMIMT700701UV01Subject1;

/**
 * An XML PRPA_IN201301UV02.MFMI_MT700701UV01.Subject1(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class PRPAIN201301UV02MFMIMT700701UV01Subject1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PRPAIN201301UV02MFMIMT700701UV01Subject1
{
    /**
     * The schema type is handed to XmlComplexContentImpl unchanged. The only fields here are the
     * static QName keys, so the class holds no per-instance state of its own.
     */
    public PRPAIN201301UV02MFMIMT700701UV01Subject1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are in the HL7 v3 namespace, so each child lookup must match both the
     * namespace and the local part. A realmCode element in any other namespace is not found by
     * these accessors.
     */
    private static final javax.xml.namespace.QName REALMCODE = new javax.xml.namespace.QName("urn:hl7-org:v3", "realmCode");
    private static final javax.xml.namespace.QName TYPEID = new javax.xml.namespace.QName("urn:hl7-org:v3", "typeId");
    private static final javax.xml.namespace.QName TEMPLATEID = new javax.xml.namespace.QName("urn:hl7-org:v3", "templateId");
    private static final javax.xml.namespace.QName REGISTRATIONEVENT = new javax.xml.namespace.QName("urn:hl7-org:v3", "registrationEvent");
    /**
     * Attribute names use the empty namespace, so the three attributes are looked up unqualified
     * on the element. Putting them in the v3 namespace instead would make every attribute getter
     * report absence.
     */
    private static final javax.xml.namespace.QName NULLFLAVOR = new javax.xml.namespace.QName("", "nullFlavor");
    private static final javax.xml.namespace.QName TYPECODE = new javax.xml.namespace.QName("", "typeCode");
    private static final javax.xml.namespace.QName CONTEXTCONDUCTIONIND = new javax.xml.namespace.QName("", "contextConductionInd");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    @Override
	public CS[] getRealmCodeArray()
    {
        // The lock on monitor() is held for the whole call, so the find and copy steps stay
        // consistent with other callers that take the same lock. Every accessor in this class
        // calls check_orphaned() before touching the store.
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list with every realmCode child. The array is then
            // sized to exactly that count, so toArray fills it in place, and a subject with no
            // realmCode yields a zero-length array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REALMCODE, targetList);
            CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "realmCode" element
     */
    @Override
	public CS getRealmCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Index i is zero-based and counts realmCode children only. With three present,
            // indexes 0 to 2 succeed, and 3 finds nothing and ends in IndexOutOfBoundsException.
            target = (CS)get_store().find_element_user(REALMCODE, i);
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
            // Counts realmCode children only, which gives the exclusive upper bound for the
            // indexed getter, the indexed setter and removeRealmCode.
            return get_store().count_elements(REALMCODE);
        }
    }
    
    /**
     * Sets array of all "realmCode" element
     */
    @Override
	public void setRealmCodeArray(CS[] realmCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper, inherited from XmlComplexContentImpl, brings the run of realmCode
            // children in line with the given array as a whole, instead of setting entries one by
            // one.
            arraySetterHelper(realmCodeArray, REALMCODE);
        }
    }
    
    /**
     * Sets ith "realmCode" element
     */
    @Override
	public void setRealmCodeArray(int i, CS realmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Unlike insertNewRealmCode, this never creates an element. The slot must already
            // exist, and its content is replaced through set on the found object while its
            // position stays the same.
            target = (CS)get_store().find_element_user(REALMCODE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(realmCode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "realmCode" element
     */
    @Override
	public CS insertNewRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // The new empty CS becomes index i, so an element formerly at i is afterwards found at
            // i + 1. For example, with two existing elements, insertNewRealmCode(1) leaves the old
            // second one at index 2.
            target = (CS)get_store().insert_element_user(REALMCODE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "realmCode" element
     */
    @Override
	public CS addNewRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Appends after any existing realmCode children. The caller fills in the returned
            // empty object.
            target = (CS)get_store().add_element_user(REALMCODE);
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
            // Removes by position among realmCode children, and later ones move down by one.
            // Removing index 0 of three leaves the former indexes 1 and 2 at 0 and 1.
            get_store().remove_element(REALMCODE, i);
        }
    }
    
    /**
     * Gets the "typeId" element
     */
    @Override
	public II getTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // typeId is handled as a single optional child at index 0. When it is missing the
            // method returns null rather than throwing, which is how it differs from the indexed
            // array getters.
            target = (II)get_store().find_element_user(TYPEID, 0);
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
            // Presence is judged by count, so any typeId child makes this true, empty or not.
            return get_store().count_elements(TYPEID) != 0;
        }
    }
    
    /**
     * Sets the "typeId" element
     */
    @Override
	public void setTypeId(II typeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Reuses an existing typeId at index 0 and adds one only when none is found, so
            // repeated calls keep writing into the same child.
            target = (II)get_store().find_element_user(TYPEID, 0);
            if (target == null)
            {
                target = (II)get_store().add_element_user(TYPEID);
            }
            target.set(typeId);
        }
    }
    
    /**
     * Appends and returns a new empty "typeId" element
     */
    @Override
	public II addNewTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Adds a typeId child without looking for one already present. setTypeId, by contrast,
            // writes into the existing child at index 0.
            target = (II)get_store().add_element_user(TYPEID);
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
            // Removes only the child at index 0.
            get_store().remove_element(TYPEID, 0);
        }
    }
    
    /**
     * Gets array of all "templateId" elements
     */
    @Override
	public II[] getTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection pattern as getRealmCodeArray, keyed by TEMPLATEID, so a subject
            // without template identifiers gives a zero-length II array.
            get_store().find_all_element_users(TEMPLATEID, targetList);
            II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "templateId" element
     */
    @Override
	public II getTemplateIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Throws IndexOutOfBoundsException whenever i is not below sizeOfTemplateIdArray().
            target = (II)get_store().find_element_user(TEMPLATEID, i);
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
            return get_store().count_elements(TEMPLATEID);
        }
    }
    
    /**
     * Sets array of all "templateId" element
     */
    @Override
	public void setTemplateIdArray(II[] templateIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-list replacement through the inherited helper, as for realmCode.
            arraySetterHelper(templateIdArray, TEMPLATEID);
        }
    }
    
    /**
     * Sets ith "templateId" element
     */
    @Override
	public void setTemplateIdArray(int i, II templateId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Requires an existing templateId at index i. The list is never grown here.
            target = (II)get_store().find_element_user(TEMPLATEID, i);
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
	public II insertNewTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Places the new template identifier at i, which moves any later ones up by one
            // position.
            target = (II)get_store().insert_element_user(TEMPLATEID, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "templateId" element
     */
    @Override
	public II addNewTemplateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // The returned II is empty and sits after all existing templateId children until the
            // caller fills it.
            target = (II)get_store().add_element_user(TEMPLATEID);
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
            get_store().remove_element(TEMPLATEID, i);
        }
    }
    
    /**
     * Gets the "registrationEvent" element
     */
    @Override
	public PRPAIN201301UV02MFMIMT700701UV01RegistrationEvent getRegistrationEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAIN201301UV02MFMIMT700701UV01RegistrationEvent target = null;
            // Returns null only when the element is absent. A registrationEvent that is present
            // but nil is still returned as an object, so isNilRegistrationEvent is the way to tell
            // those cases apart.
            target = (PRPAIN201301UV02MFMIMT700701UV01RegistrationEvent)get_store().find_element_user(REGISTRATIONEVENT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "registrationEvent" element is nil
     */
    @Override
	public boolean isNilRegistrationEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAIN201301UV02MFMIMT700701UV01RegistrationEvent target = null;
            target = (PRPAIN201301UV02MFMIMT700701UV01RegistrationEvent)get_store().find_element_user(REGISTRATIONEVENT, 0);
            // An absent element counts as not nil. The method returns false without creating
            // anything, so this read never changes the tree.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "registrationEvent" element
     */
    @Override
	public void setRegistrationEvent(PRPAIN201301UV02MFMIMT700701UV01RegistrationEvent registrationEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAIN201301UV02MFMIMT700701UV01RegistrationEvent target = null;
            // Find-or-add at index 0 keeps writing into the first registrationEvent child. The
            // supplied value is then applied to it with set.
            target = (PRPAIN201301UV02MFMIMT700701UV01RegistrationEvent)get_store().find_element_user(REGISTRATIONEVENT, 0);
            if (target == null)
            {
                target = (PRPAIN201301UV02MFMIMT700701UV01RegistrationEvent)get_store().add_element_user(REGISTRATIONEVENT);
            }
            target.set(registrationEvent);
        }
    }
    
    /**
     * Appends and returns a new empty "registrationEvent" element
     */
    @Override
	public PRPAIN201301UV02MFMIMT700701UV01RegistrationEvent addNewRegistrationEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAIN201301UV02MFMIMT700701UV01RegistrationEvent target = null;
            // Adds a registrationEvent child without checking for an existing one, so this differs
            // from setRegistrationEvent, which reuses index 0.
            target = (PRPAIN201301UV02MFMIMT700701UV01RegistrationEvent)get_store().add_element_user(REGISTRATIONEVENT);
            return target;
        }
    }
    
    /**
     * Nils the "registrationEvent" element
     */
    @Override
	public void setNilRegistrationEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAIN201301UV02MFMIMT700701UV01RegistrationEvent target = null;
            // Nilling creates the element first when it is missing. After this call
            // getRegistrationEvent returns an object and isNilRegistrationEvent returns true.
            target = (PRPAIN201301UV02MFMIMT700701UV01RegistrationEvent)get_store().find_element_user(REGISTRATIONEVENT, 0);
            if (target == null)
            {
                target = (PRPAIN201301UV02MFMIMT700701UV01RegistrationEvent)get_store().add_element_user(REGISTRATIONEVENT);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "nullFlavor" attribute
     */
    @Override
	public String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the attribute actually present on the element is consulted. Unlike typeCode
            // there is no schema-default fallback here, so absence yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR);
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
	public NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            // Returns the typed NullFlavor view, or null when the attribute is absent.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR);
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
            // Tests whether the attribute exists, not what its value is.
            return get_store().find_attribute_user(NULLFLAVOR) != null;
        }
    }
    
    /**
     * Sets the "nullFlavor" attribute
     */
    @Override
	public void setNullFlavor(String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR);
            if (target == null)
            {
                // add_attribute_user runs only when the attribute is missing, so repeated calls
                // rewrite the same single attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR);
            }
            target.setStringValue(nullFlavor);
        }
    }
    
    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    @Override
	public void xsetNullFlavor(NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR);
            if (target == null)
            {
                // Same find-or-add step as setNullFlavor, but the value arrives as a typed
                // NullFlavor and is applied with set.
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR);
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
            // After removal, getNullFlavor and xgetNullFlavor return null and isSetNullFlavor
            // returns false.
            get_store().remove_attribute(NULLFLAVOR);
        }
    }
    
    /**
     * Gets the "typeCode" attribute
     */
    @Override
	public String getTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup order is the attribute on the element, then the schema default from
            // get_default_attribute_value, then null. An element with no typeCode therefore still
            // reports the default when the schema declares one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPECODE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TYPECODE);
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
	public ActRelationshipType xgetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActRelationshipType target = null;
            // Same present-then-default order as getTypeCode, returned as the typed
            // ActRelationshipType.
            target = (ActRelationshipType)get_store().find_attribute_user(TYPECODE);
            if (target == null)
            {
                target = (ActRelationshipType)get_default_attribute_value(TYPECODE);
            }
            return target;
        }
    }
    
    /**
     * Sets the "typeCode" attribute
     */
    @Override
	public void setTypeCode(String typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPECODE);
            if (target == null)
            {
                // This class offers no unset or isSet accessor for typeCode, so once this call
                // adds the attribute, it stays on the element as far as this API goes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPECODE);
            }
            target.setStringValue(typeCode);
        }
    }
    
    /**
     * Sets (as xml) the "typeCode" attribute
     */
    @Override
	public void xsetTypeCode(ActRelationshipType typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActRelationshipType target = null;
            target = (ActRelationshipType)get_store().find_attribute_user(TYPECODE);
            if (target == null)
            {
                // Find-or-add before set, mirroring setTypeCode for the typed form.
                target = (ActRelationshipType)get_store().add_attribute_user(TYPECODE);
            }
            target.set(typeCode);
        }
    }
    
    /**
     * Gets the "contextConductionInd" attribute
     */
    @Override
	public boolean getContextConductionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Resolves like typeCode: the attribute first, then the schema default. If neither
            // exists the method returns false, so only isSetContextConductionInd tells an explicit
            // false apart from a missing value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXTCONDUCTIONIND);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CONTEXTCONDUCTIONIND);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "contextConductionInd" attribute
     */
    @Override
	public Bl2 xgetContextConductionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bl2 target = null;
            target = (Bl2)get_store().find_attribute_user(CONTEXTCONDUCTIONIND);
            if (target == null)
            {
                // Yields null only when neither the attribute nor a schema default is found.
                target = (Bl2)get_default_attribute_value(CONTEXTCONDUCTIONIND);
            }
            return target;
        }
    }
    
    /**
     * True if has "contextConductionInd" attribute
     */
    @Override
	public boolean isSetContextConductionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for an attribute present on the element. A value that comes from the
            // schema default does not count.
            return get_store().find_attribute_user(CONTEXTCONDUCTIONIND) != null;
        }
    }
    
    /**
     * Sets the "contextConductionInd" attribute
     */
    @Override
	public void setContextConductionInd(boolean contextConductionInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXTCONDUCTIONIND);
            if (target == null)
            {
                // Creates the attribute on the first write, and later writes reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTEXTCONDUCTIONIND);
            }
            target.setBooleanValue(contextConductionInd);
        }
    }
    
    /**
     * Sets (as xml) the "contextConductionInd" attribute
     */
    @Override
	public void xsetContextConductionInd(Bl2 contextConductionInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bl2 target = null;
            target = (Bl2)get_store().find_attribute_user(CONTEXTCONDUCTIONIND);
            if (target == null)
            {
                target = (Bl2)get_store().add_attribute_user(CONTEXTCONDUCTIONIND);
            }
            // Typed counterpart of setContextConductionInd, with the same find-or-add step before
            // set.
            target.set(contextConductionInd);
        }
    }
    
    /**
     * Unsets the "contextConductionInd" attribute
     */
    @Override
	public void unsetContextConductionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getContextConductionInd falls back to the schema default again, or to
            // false if there is none.
            get_store().remove_attribute(CONTEXTCONDUCTIONIND);
        }
    }
}
