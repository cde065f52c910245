/*
 * Reads and writes one author participation in the urn:hl7-org:v3 namespace by delegating every
 * access to the XMLBeans store behind this object, keyed by the QName constants declared below.
 * Each accessor takes the document-wide monitor lock, checks that the node is still attached, then
 * finds, adds, inserts or removes a child element or attribute. The repeating children realmCode
 * and templateId are exposed as indexed arrays, and the single children typeId, functionCode and
 * underwriter are always read and written at index 0. The nullFlavor and typeCode attributes are
 * reached both as plain strings and as typed views. No values are cached in fields, so every call
 * sees the store's current contents.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.CD;
import v3.hl7_org.COCTMT510000UV06Author2;
import v3.hl7_org.COCTMT510000UV06Underwriter;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.ParticipationType;

/**
 * An XML COCT_MT510000UV06.Author2(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT510000UV06Author2Impl extends XmlComplexContentImpl implements COCTMT510000UV06Author2
{
    /**
     * Passes the schema type to XmlComplexContentImpl, which uses it to resolve the elements and
     * attributes that the QName keys below refer to.
     */
    public COCTMT510000UV06Author2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant is the key the store uses to find one child. The element keys are qualified
     * with urn:hl7-org:v3, so a child with the same local name in another namespace is not
     * matched.
     */
    private static final javax.xml.namespace.QName REALMCODE$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "realmCode");
    private static final javax.xml.namespace.QName TYPEID$2 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "typeId");
    private static final javax.xml.namespace.QName TEMPLATEID$4 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "templateId");
    private static final javax.xml.namespace.QName FUNCTIONCODE$6 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "functionCode");
    private static final javax.xml.namespace.QName UNDERWRITER$8 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "underwriter");
    /**
     * Both attribute keys use the empty namespace, so nullFlavor and typeCode are matched only as
     * unqualified attributes written without a prefix.
     */
    private static final javax.xml.namespace.QName NULLFLAVOR$10 = 
        new javax.xml.namespace.QName("", "nullFlavor");
    private static final javax.xml.namespace.QName TYPECODE$12 = 
        new javax.xml.namespace.QName("", "typeCode");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray()
    {
        // monitor() is the lock shared by the whole XML document, so this read cannot interleave
        // with a write made through another accessor on the same tree.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been removed from its document, so a
            // detached node is never read or changed.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every realmCode child in document order. With none present, the result is
            // an empty array rather than null.
            get_store().find_all_element_users(REALMCODE$0, targetList);
            CS[] result = new CS[targetList.size()];
            // The result is a snapshot of the list, so later adds or removes do not change its
            // length.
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
            // find_element_user returns null when i is past the last realmCode. For example, with
            // three elements, i = 3 gives null and leads to the exception below.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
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
            // arraySetterHelper replaces the whole set of realmCode children with the values of
            // the given array, so afterwards the element count equals the array length.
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
            // Unlike the single-value setters further down, this never creates an element, so
            // index i must already exist.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value of realmCode into the existing element; it does not attach the
            // passed object itself.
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
            // The new empty element ends up at index i, and later elements shift up by one. With
            // two elements present, i = 2 has the same effect as addNewRealmCode.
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
            // Later realmCode elements move down by one, so any index a caller kept for them now
            // points one place too far.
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
            // Only the first typeId is read. addNewTypeId appends without checking for an existing
            // one, so any further typeId children are not reachable through this getter.
            target = (II)get_store().find_element_user(TYPEID$2, 0);
            // Absence is reported as null rather than an exception. isSetTypeId answers the same
            // question without fetching the element.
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
            target = (II)get_store().find_element_user(TYPEID$2, 0);
            // The element is created only when absent, so repeated calls overwrite the same typeId
            // instead of adding more.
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
            // Appends unconditionally. If a typeId already exists, the getters and setters keep
            // working on that first one, not on the element returned here.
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
            // Removes only the element at index 0. If several typeId children exist, the next one
            // becomes the one that getTypeId returns.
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
            // Works like the realmCode array getter: the result lists all templateId children in
            // document order, and is empty when there are none.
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
            // A null result means i is beyond the current count, which is reported as
            // IndexOutOfBoundsException rather than returned.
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
            // Overwrites the full set of templateId children, so the resulting count equals
            // templateIdArray.length.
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
            // The element at index i must already exist; this setter never appends one.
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
            // Inserts at position i and shifts later templateId elements up by one.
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
            // Later templateId indices shrink by one after this removal.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }
    
    /**
     * Gets the "functionCode" element
     */
    public CD getFunctionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CD target = null;
            // Reads index 0 only and returns null when no functionCode is present.
            target = (CD)get_store().find_element_user(FUNCTIONCODE$6, 0);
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
    public void setFunctionCode(CD functionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CD target = null;
            // The element is created on first set and overwritten on later calls, so this path
            // keeps a single functionCode.
            target = (CD)get_store().find_element_user(FUNCTIONCODE$6, 0);
            if (target == null)
            {
                target = (CD)get_store().add_element_user(FUNCTIONCODE$6);
            }
            target.set(functionCode);
        }
    }
    
    /**
     * Appends and returns a new empty "functionCode" element
     */
    public CD addNewFunctionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CD target = null;
            // Appends without checking whether a functionCode already exists.
            target = (CD)get_store().add_element_user(FUNCTIONCODE$6);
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
            // Removes the first functionCode, if any.
            get_store().remove_element(FUNCTIONCODE$6, 0);
        }
    }
    
    /**
     * Gets the "underwriter" element
     */
    public COCTMT510000UV06Underwriter getUnderwriter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06Underwriter target = null;
            // Returns null when no underwriter element exists. An element that is present but nil
            // is still returned here, so isNilUnderwriter is needed to tell the two apart.
            target = (COCTMT510000UV06Underwriter)get_store().find_element_user(UNDERWRITER$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "underwriter" element
     */
    public boolean isNilUnderwriter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06Underwriter target = null;
            target = (COCTMT510000UV06Underwriter)get_store().find_element_user(UNDERWRITER$8, 0);
            // A missing underwriter counts as not nil; only an existing element marked nil reports
            // true.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "underwriter" element
     */
    public void setUnderwriter(COCTMT510000UV06Underwriter underwriter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06Underwriter target = null;
            target = (COCTMT510000UV06Underwriter)get_store().find_element_user(UNDERWRITER$8, 0);
            if (target == null)
            {
                // The element is added only when absent, so the value is copied into the single
                // underwriter at index 0.
                target = (COCTMT510000UV06Underwriter)get_store().add_element_user(UNDERWRITER$8);
            }
            target.set(underwriter);
        }
    }
    
    /**
     * Appends and returns a new empty "underwriter" element
     */
    public COCTMT510000UV06Underwriter addNewUnderwriter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06Underwriter target = null;
            // Appends a fresh underwriter even if one is already present.
            target = (COCTMT510000UV06Underwriter)get_store().add_element_user(UNDERWRITER$8);
            return target;
        }
    }
    
    /**
     * Nils the "underwriter" element
     */
    public void setNilUnderwriter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06Underwriter target = null;
            target = (COCTMT510000UV06Underwriter)get_store().find_element_user(UNDERWRITER$8, 0);
            // The element is created first if absent, because nil is a mark on an element and
            // cannot be recorded without one.
            if (target == null)
            {
                target = (COCTMT510000UV06Underwriter)get_store().add_element_user(UNDERWRITER$8);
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
            SimpleValue target = null;
            // With no nullFlavor attribute, this returns null. Unlike typeCode, no schema default
            // is looked up.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$10);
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
            // Returns the typed view of the attribute, or null when it is absent.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$10);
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
            // Presence is tested by looking the attribute up, not by reading its value.
            return get_store().find_attribute_user(NULLFLAVOR$10) != null;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$10);
            if (target == null)
            {
                // The attribute is created on first set, and later calls overwrite its text in
                // place.
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$10);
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
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$10);
            if (target == null)
            {
                // The typed path follows the same create-if-absent rule, then copies the value of
                // nullFlavor into the attribute.
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$10);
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
            // After removal, getNullFlavor and xgetNullFlavor return null.
            get_store().remove_attribute(NULLFLAVOR$10);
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
            SimpleValue target = null;
            // Looks first for an attribute actually present on this element.
            target = (SimpleValue)get_store().find_attribute_user(TYPECODE$12);
            if (target == null)
            {
                // When the attribute is absent, the schema default is used instead. So getTypeCode
                // can return a value even though nothing was ever written.
                target = (SimpleValue)get_default_attribute_value(TYPECODE$12);
            }
            // Null results only when the attribute is absent and the schema supplies no default
            // for it.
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
    public ParticipationType xgetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipationType target = null;
            target = (ParticipationType)get_store().find_attribute_user(TYPECODE$12);
            if (target == null)
            {
                // Same fallback as getTypeCode, but returns the typed default object rather than
                // its string.
                target = (ParticipationType)get_default_attribute_value(TYPECODE$12);
            }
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPECODE$12);
            if (target == null)
            {
                // Writing creates the attribute, after which the stored value is read in place of
                // the schema default.
                target = (SimpleValue)get_store().add_attribute_user(TYPECODE$12);
            }
            target.setStringValue(typeCode);
        }
    }
    
    /**
     * Sets (as xml) the "typeCode" attribute
     */
    public void xsetTypeCode(ParticipationType typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipationType target = null;
            target = (ParticipationType)get_store().find_attribute_user(TYPECODE$12);
            if (target == null)
            {
                // Creates the attribute if needed, then copies the value of typeCode into it.
                target = (ParticipationType)get_store().add_attribute_user(TYPECODE$12);
            }
            target.set(typeCode);
        }
    }
}
