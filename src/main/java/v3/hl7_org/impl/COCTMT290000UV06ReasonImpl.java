/*
 * Binds an XML element of schema type COCTMT290000UV06Reason to typed Java accessors over an
 * Apache XMLBeans store. Each accessor holds the shared monitor, checks that the object is still
 * attached to its document, and then reads or edits the store by qualified name. The realmCode and
 * templateId children form ordered, zero-based lists, and typeId is a single optional child. The
 * administrativeDiagnosisReference child is single and nillable, and nullFlavor and typeCode are
 * unqualified attributes. Single children and attributes are found at position 0 or by name and
 * are created on the first set, and all values stay in the store, not in fields.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.ActRelationshipReason;
import v3.hl7_org.COCTMT290000UV06AdministrativeDiagnosisReference;
import v3.hl7_org.COCTMT290000UV06Reason;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;

/**
 * This is a complex type.
 */
public class COCTMT290000UV06ReasonImpl extends XmlComplexContentImpl implements COCTMT290000UV06Reason
{
    /**
     * The schema type is passed to the base class so it knows which element and attribute types
     * this instance's children take.
     */
    public COCTMT290000UV06ReasonImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names carry the urn:hl7-org:v3 namespace, so any lookup with another namespace
     * URI would match none of these children.
     */
    private static final QName REALMCODE$0 = 
        new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = 
        new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = 
        new QName("urn:hl7-org:v3", "templateId");
    private static final QName ADMINISTRATIVEDIAGNOSISREFERENCE$6 = 
        new QName("urn:hl7-org:v3", "administrativeDiagnosisReference");
    /**
     * The attribute names use the empty namespace because the attributes are unqualified; the
     * numeric suffixes only keep the constant names distinct.
     */
    private static final QName NULLFLAVOR$8 = 
        new QName("", "nullFlavor");
    private static final QName TYPECODE$10 = 
        new QName("", "typeCode");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray()
    {
        // Every accessor holds the store's monitor for its whole read or edit, so a find followed
        // by an add, or an index check followed by a set, is not interleaved with another thread's
        // change to the same children.
        synchronized (monitor())
        {
            // check_orphaned raises an XMLBeans exception if this object has been detached from
            // its document, so no accessor works on a disconnected store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the caller-supplied list with every realmCode child in document
            // order.
            get_store().find_all_element_users(REALMCODE$0, targetList);
            // The array is sized from the count found at this moment, so later additions to the
            // XML do not change its length.
            CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "realmCode" element
     */
    public CS getRealmCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // find_element_user yields null when no realmCode exists at position i; for example, i
            // = 2 with two children gives null, which is then turned into an exception.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                // Indexed getters and setters fail here instead of returning null, unlike the
                // getters for single children.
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
            return get_store().count_elements(REALMCODE$0);
        }
    }
    
    /**
     * Sets array of all "realmCode" element
     */
    public void setRealmCodeArray(CS[] realmCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the realmCode children match the given array, so afterwards
            // their count equals the array's length.
            arraySetterHelper(realmCodeArray, REALMCODE$0);
        }
    }
    
    /**
     * Sets ith "realmCode" element
     */
    public void setRealmCodeArray(int i, CS realmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Setting by index needs an existing child, so this replaces a value and never grows
            // the list.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The child at position i is overwritten in place, so its position among its realmCode
            // siblings does not change.
            target.set(realmCode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "realmCode" element
     */
    public CS insertNewRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // The new empty element takes position i and later siblings shift up; with three
            // children, inserting at 1 moves the former index 1 to index 2.
            target = (CS)get_store().insert_element_user(REALMCODE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "realmCode" element
     */
    public CS addNewRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // The returned element is empty, and the caller fills it through its own setters.
            target = (CS)get_store().add_element_user(REALMCODE$0);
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
            // Later realmCode children shift down by one; removing index 0 of three leaves the
            // former index 1 at index 0.
            get_store().remove_element(REALMCODE$0, i);
        }
    }
    
    /**
     * Gets the "typeId" element
     */
    public II getTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Only position 0 is looked up, so when typeId is absent the result is null rather
            // than an exception.
            target = (II)get_store().find_element_user(TYPEID$2, 0);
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
            // Presence is judged by count, so a typeId element that is present but empty still
            // counts as set.
            return get_store().count_elements(TYPEID$2) != 0;
        }
    }
    
    /**
     * Sets the "typeId" element
     */
    public void setTypeId(II typeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Looking up before adding means the first call creates typeId and later calls
            // overwrite that same element.
            target = (II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                target = (II)get_store().add_element_user(TYPEID$2);
            }
            target.set(typeId);
        }
    }
    
    /**
     * Appends and returns a new empty "typeId" element
     */
    public II addNewTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // The new element is returned empty for the caller to fill.
            target = (II)get_store().add_element_user(TYPEID$2);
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
            // When exactly one typeId exists, this leaves isSetTypeId false and getTypeId
            // returning null.
            get_store().remove_element(TYPEID$2, 0);
        }
    }
    
    /**
     * Gets array of all "templateId" elements
     */
    public II[] getTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The templateId children are collected in document order into an array sized at call
            // time, the same as for realmCode.
            get_store().find_all_element_users(TEMPLATEID$4, targetList);
            II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "templateId" element
     */
    public II getTemplateIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // A missing position gives null, which is turned into IndexOutOfBoundsException below.
            target = (II)get_store().find_element_user(TEMPLATEID$4, i);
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
    public void setTemplateIdArray(II[] templateIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the number of templateId children equals the length of
            // templateIdArray.
            arraySetterHelper(templateIdArray, TEMPLATEID$4);
        }
    }
    
    /**
     * Sets ith "templateId" element
     */
    public void setTemplateIdArray(int i, II templateId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // The list must already have a child at i; this method never appends.
            target = (II)get_store().find_element_user(TEMPLATEID$4, i);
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
    public II insertNewTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // With two templateId children, inserting at 2 places the new element after both, and
            // inserting at 0 shifts both up by one.
            target = (II)get_store().insert_element_user(TEMPLATEID$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "templateId" element
     */
    public II addNewTemplateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().add_element_user(TEMPLATEID$4);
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
            // The index refers to templateId children only, not to the position among all child
            // elements.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }
    
    /**
     * Gets the "administrativeDiagnosisReference" element
     */
    public COCTMT290000UV06AdministrativeDiagnosisReference getAdministrativeDiagnosisReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06AdministrativeDiagnosisReference target = null;
            // The getter returns the element object even when it is nil, so callers need
            // isNilAdministrativeDiagnosisReference to tell nil content from real content.
            target = (COCTMT290000UV06AdministrativeDiagnosisReference)get_store().find_element_user(ADMINISTRATIVEDIAGNOSISREFERENCE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "administrativeDiagnosisReference" element
     */
    public boolean isNilAdministrativeDiagnosisReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06AdministrativeDiagnosisReference target = null;
            target = (COCTMT290000UV06AdministrativeDiagnosisReference)get_store().find_element_user(ADMINISTRATIVEDIAGNOSISREFERENCE$6, 0);
            // An absent element reports false, the same as a present non-nil one; only
            // getAdministrativeDiagnosisReference returning null shows that it is absent.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "administrativeDiagnosisReference" element
     */
    public void setAdministrativeDiagnosisReference(COCTMT290000UV06AdministrativeDiagnosisReference administrativeDiagnosisReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06AdministrativeDiagnosisReference target = null;
            target = (COCTMT290000UV06AdministrativeDiagnosisReference)get_store().find_element_user(ADMINISTRATIVEDIAGNOSISREFERENCE$6, 0);
            if (target == null)
            {
                // The element is created on the first set so that the value below has a target.
                target = (COCTMT290000UV06AdministrativeDiagnosisReference)get_store().add_element_user(ADMINISTRATIVEDIAGNOSISREFERENCE$6);
            }
            target.set(administrativeDiagnosisReference);
        }
    }
    
    /**
     * Appends and returns a new empty "administrativeDiagnosisReference" element
     */
    public COCTMT290000UV06AdministrativeDiagnosisReference addNewAdministrativeDiagnosisReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06AdministrativeDiagnosisReference target = null;
            // The new element is returned empty for the caller to fill.
            target = (COCTMT290000UV06AdministrativeDiagnosisReference)get_store().add_element_user(ADMINISTRATIVEDIAGNOSISREFERENCE$6);
            return target;
        }
    }
    
    /**
     * Sets nil on the "administrativeDiagnosisReference" element
     */
    public void setNilAdministrativeDiagnosisReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06AdministrativeDiagnosisReference target = null;
            // The element is created first if absent, so after this call the getter returns a
            // non-null object whose isNil is true.
            target = (COCTMT290000UV06AdministrativeDiagnosisReference)get_store().find_element_user(ADMINISTRATIVEDIAGNOSISREFERENCE$6, 0);
            if (target == null)
            {
                target = (COCTMT290000UV06AdministrativeDiagnosisReference)get_store().add_element_user(ADMINISTRATIVEDIAGNOSISREFERENCE$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "nullFlavor" attribute
     */
    public String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute's lexical text is read; an absent attribute gives null, which differs
            // from an attribute present with empty text.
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
    public NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            // The typed view is returned without creating the attribute, so the result is null
            // when nullFlavor is absent.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$8);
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
            // Presence is judged by the lookup result, so an attribute with empty text still
            // counts as set.
            return get_store().find_attribute_user(NULLFLAVOR$8) != null;
        }
    }
    
    /**
     * Sets the "nullFlavor" attribute
     */
    public void setNullFlavor(String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null)
            {
                // The attribute is added on the first set, and later calls overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$8);
            }
            target.setStringValue(nullFlavor);
        }
    }
    
    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    public void xsetNullFlavor(NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null)
            {
                // The typed setter follows the same find-or-add order as setNullFlavor but takes a
                // NullFlavor value instead of text.
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$8);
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
            // After removal, getNullFlavor and xgetNullFlavor both return null and isSetNullFlavor
            // returns false.
            get_store().remove_attribute(NULLFLAVOR$8);
        }
    }
    
    /**
     * Gets the "typeCode" attribute
     */
    public String getTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent typeCode gives null; otherwise its text is returned as stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPECODE$10);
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
    public ActRelationshipReason xgetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActRelationshipReason target = null;
            // The typed ActRelationshipReason view is returned, or null if the attribute is
            // absent; nothing is created.
            target = (ActRelationshipReason)get_store().find_attribute_user(TYPECODE$10);
            return target;
        }
    }
    
    /**
     * Sets the "typeCode" attribute
     */
    public void setTypeCode(String typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                // The typeCode attribute is added on the first set, so repeated calls keep a
                // single attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPECODE$10);
            }
            target.setStringValue(typeCode);
        }
    }
    
    /**
     * Sets (as xml) the "typeCode" attribute
     */
    public void xsetTypeCode(ActRelationshipReason typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActRelationshipReason target = null;
            target = (ActRelationshipReason)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                // As with xsetNullFlavor, the attribute is found or added first and then given the
                // typed value.
                target = (ActRelationshipReason)get_store().add_attribute_user(TYPECODE$10);
            }
            target.set(typeCode);
        }
    }
}
