/*
 * Binds the urn:hl7-org:v3 DirectAuthorityOver complex type to a Java object whose data lives in
 * an XMLBeans store rather than in fields. Every accessor locks monitor(), calls check_orphaned(),
 * then reads or edits the store by one of the QName keys below. realmCode and templateId are
 * repeating child elements with index-based array accessors. typeId and underwriter are single
 * child elements read at index 0, and underwriter can also be marked nil. nullFlavor and typeCode
 * are unqualified attributes, and typeCode falls back to its schema default when absent.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.COCTMT510000UV06DirectAuthorityOver;
import v3.hl7_org.COCTMT510000UV06Underwriter;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.RoleLinkRelated;
import v3.hl7_org.RoleLinkType;

/**
 * An XML DirectAuthorityOver(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT510000UV06DirectAuthorityOverImpl extends XmlComplexContentImpl implements COCTMT510000UV06DirectAuthorityOver
{
    
    /**
     * Each QName is the key the store uses to find children, so a misspelled local name or
     * namespace makes every lookup miss silently, returning null or zero rather than failing.
     */
    private static final QName REALMCODE$0 = 
        new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = 
        new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = 
        new QName("urn:hl7-org:v3", "templateId");
    private static final QName UNDERWRITER$6 = 
        new QName("urn:hl7-org:v3", "underwriter");
    /**
     * The attribute keys use an empty namespace URI, so they match plain unqualified nullFlavor
     * and typeCode attributes; giving them the urn:hl7-org:v3 namespace would stop existing
     * attributes being found.
     */
    private static final QName NULLFLAVOR$8 = 
        new QName("", "nullFlavor");
    private static final QName TYPECODE$10 = 
        new QName("", "typeCode");
    
    public COCTMT510000UV06DirectAuthorityOverImpl(SchemaType sType)
    {
        // sType is handed to XmlComplexContentImpl, which keeps it as the schema type of this
        // value.
        super(sType);
    }
    
    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray()
    {
        // Holding monitor() makes the lookup and the copy into the array one step with respect to
        // other threads using the same store; check_orphaned() throws if this object has been
        // detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills targetList with the realmCode elements in document
            // order; with none present the method returns a zero-length array, never null.
            get_store().find_all_element_users(REALMCODE$0, targetList);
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
            // The store returns null when i is past the last realmCode, and that null is turned
            // into IndexOutOfBoundsException. For example, with two realmCodes, index 2 throws.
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
            // This is the count that the index-based methods are bounded by: valid indexes run
            // from 0 to this value minus one.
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
            // sizeOfRealmCodeArray() equals the array length.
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
            // The element must already exist: this overwrites the i-th realmCode in place and
            // never appends, so the count stays the same.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            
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
    public CS insertNewRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // The new element goes in at position i and later ones shift up. For example, with two
            // realmCodes, insertNewRealmCode(0) puts the new one first and moves the old ones to
            // indexes 1 and 2.
            target = (CS)get_store().insert_element_user(REALMCODE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "realmCode" element
     */
    public CS addNewRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // The new element is appended, so its index equals the size before the call.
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
            // Later realmCode elements move down one index after removal, so removing in a loop by
            // ascending index skips elements.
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
            // typeId is treated as single, so only index 0 is read; null means absent, which
            // isSetTypeId() also reports.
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
            // Looking up first and adding only when missing means repeated setTypeId calls reuse
            // one element instead of piling up new ones.
            target = (II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                target = (II)get_store().add_element_user(TYPEID$2);
            }
            // set replaces the content of the element now in the document with that of typeId.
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
            // Unlike setTypeId, this appends without checking for an existing typeId, so calling
            // it when one is present leaves two, and getTypeId() keeps returning the first.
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
            // Only the element at index 0 is removed.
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
            // Same pattern as the realmCode array read: document order, and a zero-length array
            // when none exist.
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
            // A missing i-th templateId is reported as IndexOutOfBoundsException rather than null.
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
            // After this call the number of templateId children equals templateIdArray.length.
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
            // The i-th templateId must already exist; it is overwritten in place and the count is
            // unchanged.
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
            // Inserting at i shifts the templateId previously at i and those after it up by one
            // index.
            target = (II)get_store().insert_element_user(TEMPLATEID$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "templateId" element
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
            // Removing shifts the following templateIds down by one index.
            get_store().remove_element(TEMPLATEID$4, i);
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
            // Returns null when there is no underwriter element; a nil underwriter is still
            // returned as an object.
            target = (COCTMT510000UV06Underwriter)get_store().find_element_user(UNDERWRITER$6, 0);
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
            // Absent and nil differ here: with no underwriter this gives false, while an
            // underwriter marked xsi:nil gives true.
            target = (COCTMT510000UV06Underwriter)get_store().find_element_user(UNDERWRITER$6, 0);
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
            // As with typeId, the existing underwriter is reused and a new one is added only when
            // none exists.
            target = (COCTMT510000UV06Underwriter)get_store().find_element_user(UNDERWRITER$6, 0);
            if (target == null)
            {
                target = (COCTMT510000UV06Underwriter)get_store().add_element_user(UNDERWRITER$6);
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
            // Appends unconditionally, so this can create a second underwriter, which
            // getUnderwriter() never reaches.
            target = (COCTMT510000UV06Underwriter)get_store().add_element_user(UNDERWRITER$6);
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
            // The element is created first if missing, because setNil() needs an element to mark.
            target = (COCTMT510000UV06Underwriter)get_store().find_element_user(UNDERWRITER$6, 0);
            if (target == null)
            {
                target = (COCTMT510000UV06Underwriter)get_store().add_element_user(UNDERWRITER$6);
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
            // getStringValue gives the attribute's text; an absent attribute yields null, not an
            // empty string.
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
            // Unlike getTypeCode, there is no default fallback here: an absent nullFlavor gives
            // null.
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
            // Presence is tested by the lookup itself, with no count involved, since an attribute
            // occurs at most once.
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
                // The attribute is created on first use, so later calls overwrite the same
                // attribute.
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
            // After removal, getNullFlavor() and xgetNullFlavor() both return null.
            get_store().remove_attribute(NULLFLAVOR$8);
        }
    }
    
    /**
     * Gets the "typeCode" attribute
     */
    public RoleLinkRelated.Enum getTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When typeCode is not in the XML, the schema default is used instead, so isSet-style
            // reasoning does not apply: a value can come back for an element that has no typeCode
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TYPECODE$10);
            }
            // null results only when the attribute is absent and the schema gives no default
            // either.
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to the RoleLinkRelated.Enum constant.
            return (RoleLinkRelated.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "typeCode" attribute
     */
    public RoleLinkType xgetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleLinkType target = null;
            target = (RoleLinkType)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                // The same default fallback as getTypeCode, returned as the typed RoleLinkType
                // value.
                target = (RoleLinkType)get_default_attribute_value(TYPECODE$10);
            }
            return target;
        }
    }
    
    /**
     * Sets the "typeCode" attribute
     */
    public void setTypeCode(RoleLinkRelated.Enum typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                // Creating the attribute when missing turns a defaulted typeCode into an explicit
                // one in the XML.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPECODE$10);
            }
            target.setEnumValue(typeCode);
        }
    }
    
    /**
     * Sets (as xml) the "typeCode" attribute
     */
    public void xsetTypeCode(RoleLinkType typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleLinkType target = null;
            target = (RoleLinkType)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                // As in setTypeCode, the attribute is added if missing before its value is
                // replaced by set.
                target = (RoleLinkType)get_store().add_attribute_user(TYPECODE$10);
            }
            target.set(typeCode);
        }
    }
}
