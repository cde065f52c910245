/*
 * Maps an HL7 v3 XML complex type onto typed Java getters and setters through the Apache XMLBeans
 * store, and keeps no state of its own. Each accessor takes the shared monitor, checks that the
 * object is still attached, and then reads or writes the store by qualified name. realmCode and
 * templateId are repeating elements handled by index, with whole-array get and set plus insert,
 * add and remove. typeId and priorRegistration are single optional elements always read at index
 * 0, and nullFlavor and typeCode are unqualified attributes. Only typeCode falls back to a schema
 * default when it is absent.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.ActRelationshipType;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.MFMIMT700701UV01PriorRegistration;
import v3.hl7_org.MFMIMT700701UV01ReplacementOf;
import v3.hl7_org.NullFlavor;

/**
 * An XML MFMI_MT700701UV01.ReplacementOf(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class MFMIMT700701UV01ReplacementOfImpl extends XmlComplexContentImpl implements MFMIMT700701UV01ReplacementOf
{
    /**
     * The schema type goes to the XMLBeans base class, which binds this object to the store that
     * every accessor below queries.
     */
    public MFMIMT700701UV01ReplacementOfImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element names are qualified with the HL7 v3 namespace, while the two attribute names
     * further down use the empty namespace so they match unqualified attributes. A wrong namespace
     * here would make every lookup find nothing, not fail.
     */
    private static final QName REALMCODE$0 = 
        new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = 
        new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = 
        new QName("urn:hl7-org:v3", "templateId");
    private static final QName PRIORREGISTRATION$6 = 
        new QName("urn:hl7-org:v3", "priorRegistration");
    private static final QName NULLFLAVOR$8 = 
        new QName("", "nullFlavor");
    private static final QName TYPECODE$10 = 
        new QName("", "typeCode");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray()
    {
        // Every accessor locks monitor() before touching the store, so calls that share that
        // monitor cannot interleave a read with a partial write.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so a detached object fails here rather
            // than partway through a read or write.
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills the list with every realmCode element in document order.
            get_store().find_all_element_users(REALMCODE$0, targetList);
            // The array takes its size from the list, so an object with no realmCode elements
            // yields a zero-length array and never null. Its length is fixed when the call is
            // made.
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
            // The store returns null when fewer than i+1 elements exist. For example, with two
            // realmCode elements, i = 2 gives null, which becomes an exception below rather than a
            // null result.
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
            // The helper brings the stored realmCode sequence into line with the given array, so
            // this replaces the whole sequence rather than appending to it.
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
            // Unlike setTypeId, this indexed setter never creates a missing element, so the index
            // must already exist. Grow the sequence with addNewRealmCode or insertNewRealmCode
            // first.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value is written through set on the element already stored at i, so its position
            // in the sequence does not change.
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
            // Inserting at i moves the element that was at i, and every element after it, one
            // place later. For example, inserting at 0 into [A, B] gives [new, A, B].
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
            // The new element goes after the last realmCode and starts empty, so the caller fills
            // it through the returned object.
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
            // Removing index i moves each later realmCode element one place earlier, so indexes
            // held from before the call may no longer match.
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
            // Only index 0 is read. typeId is handled as a single optional element, so any later
            // occurrence would not be seen.
            target = (II)get_store().find_element_user(TYPEID$2, 0);
            // An absent typeId yields null here instead of the IndexOutOfBoundsException that the
            // indexed getters throw. Callers test for null or use isSetTypeId.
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
            // Presence is checked by counting, so asking never creates the element.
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
            if (target == null)
            {
                // The element is created only when absent, so a fresh object can be set directly.
                // Repeated calls overwrite the first typeId instead of adding more.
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
            // This appends without checking for an existing typeId. Use it on an object that has
            // none, and use setTypeId to replace an existing value.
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
            // Only the element at index 0 is removed, matching the single-element reads above.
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
            List targetList = new ArrayList();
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
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }
    
    /**
     * Gets the "priorRegistration" element
     */
    public MFMIMT700701UV01PriorRegistration getPriorRegistration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MFMIMT700701UV01PriorRegistration target = null;
            // As with typeId, only the first priorRegistration is consulted, and absence gives
            // null rather than an exception.
            target = (MFMIMT700701UV01PriorRegistration)get_store().find_element_user(PRIORREGISTRATION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "priorRegistration" element
     */
    public boolean isNilPriorRegistration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MFMIMT700701UV01PriorRegistration target = null;
            target = (MFMIMT700701UV01PriorRegistration)get_store().find_element_user(PRIORREGISTRATION$6, 0);
            // A missing element counts as not nil. Only an existing element carrying xsi:nil
            // reports true, so absent and nil stay distinguishable.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "priorRegistration" element
     */
    public void setPriorRegistration(MFMIMT700701UV01PriorRegistration priorRegistration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MFMIMT700701UV01PriorRegistration target = null;
            target = (MFMIMT700701UV01PriorRegistration)get_store().find_element_user(PRIORREGISTRATION$6, 0);
            if (target == null)
            {
                // Creating the element when it is missing lets the setter work on a fresh object
                // without a prior addNewPriorRegistration.
                target = (MFMIMT700701UV01PriorRegistration)get_store().add_element_user(PRIORREGISTRATION$6);
            }
            target.set(priorRegistration);
        }
    }
    
    /**
     * Appends and returns a new empty "priorRegistration" element
     */
    public MFMIMT700701UV01PriorRegistration addNewPriorRegistration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MFMIMT700701UV01PriorRegistration target = null;
            // This appends unconditionally, just as addNewTypeId does.
            target = (MFMIMT700701UV01PriorRegistration)get_store().add_element_user(PRIORREGISTRATION$6);
            return target;
        }
    }
    
    /**
     * Nils the "priorRegistration" element
     */
    public void setNilPriorRegistration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MFMIMT700701UV01PriorRegistration target = null;
            target = (MFMIMT700701UV01PriorRegistration)get_store().find_element_user(PRIORREGISTRATION$6, 0);
            if (target == null)
            {
                // If needed, the element is created before it is nilled, so afterwards
                // isNilPriorRegistration returns true even on an object that had no
                // priorRegistration.
                target = (MFMIMT700701UV01PriorRegistration)get_store().add_element_user(PRIORREGISTRATION$6);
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
            SimpleValue target = null;
            // The attribute is read as a plain SimpleValue and its lexical text is returned. An
            // absent nullFlavor gives null with no default lookup, unlike typeCode below.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$8);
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
            // This returns the typed attribute object, or null when nullFlavor is not present.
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
            // The check tests for the attribute object itself, so a present but empty nullFlavor
            // still counts as set.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null)
            {
                // Adding the attribute only when it is missing means repeated sets overwrite the
                // single nullFlavor instead of failing.
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$8);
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
            // set takes the typed value, whereas setNullFlavor writes raw text through
            // setStringValue.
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
            // Removing the attribute makes getNullFlavor and xgetNullFlavor return null again, and
            // isSetNullFlavor return false.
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
            SimpleValue target = null;
            // The lookup has two steps: the attribute stored on this element, then the schema's
            // default for typeCode.
            target = (SimpleValue)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(TYPECODE$10);
            }
            // null comes back only when the attribute is absent and the schema declares no
            // default. A missing typeCode attribute with a declared default returns the default's
            // text.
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
    public ActRelationshipType xgetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActRelationshipType target = null;
            // The typed getter follows the same two-step fallback, so it can return a schema
            // default even though the document holds no typeCode attribute.
            target = (ActRelationshipType)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                target = (ActRelationshipType)get_default_attribute_value(TYPECODE$10);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                // A set always writes an explicit attribute, even when the value equals the
                // default. After that, the store holds it and the default is no longer consulted.
                target = (SimpleValue)get_store().add_attribute_user(TYPECODE$10);
            }
            target.setStringValue(typeCode);
        }
    }
    
    /**
     * Sets (as xml) the "typeCode" attribute
     */
    public void xsetTypeCode(ActRelationshipType typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActRelationshipType target = null;
            target = (ActRelationshipType)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                // This mirrors setTypeCode, creating the attribute when it is absent and then
                // copying the typed value in with set.
                target = (ActRelationshipType)get_store().add_attribute_user(TYPECODE$10);
            }
            target.set(typeCode);
        }
    }
}
