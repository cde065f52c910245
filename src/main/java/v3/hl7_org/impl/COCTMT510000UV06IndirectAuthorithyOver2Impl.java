/*
 * Maps one XML element of the HL7 v3 namespace onto typed getters and setters by reading and
 * writing the children and attributes kept in the XmlBeans store behind this object. Repeating
 * realmCode and templateId children are handled by index, typeId and policyHolder as single
 * optional children, and nullFlavor and typeCode as attributes. Every method locks the store's
 * monitor, checks that the object is still attached, and then calls get_store(). Returned child
 * objects are live views into the same document rather than detached values.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.COCTMT510000UV06IndirectAuthorithyOver2;
import v3.hl7_org.COCTMT510000UV06PolicyHolder;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.RoleLinkRelated;
import v3.hl7_org.RoleLinkType;

/**
 * An XML COCT_MT510000UV06.IndirectAuthorithyOver2(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT510000UV06IndirectAuthorithyOver2Impl extends XmlComplexContentImpl implements COCTMT510000UV06IndirectAuthorithyOver2
{
    /**
     * The schema type is passed up to XmlComplexContentImpl, which uses it when the store creates
     * and casts child objects to CS, II, COCTMT510000UV06PolicyHolder and the attribute types.
     */
    public COCTMT510000UV06IndirectAuthorithyOver2Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element keys use the HL7 namespace, and each must match the child name in the document
     * exactly; a wrong key makes lookups return nothing instead of failing.
     */
    private static final QName REALM_CODE$0 = 
        new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPE_ID$2 = 
        new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATE_ID$4 = 
        new QName("urn:hl7-org:v3", "templateId");
    private static final QName POLICY_HOLDER$6 = 
        new QName("urn:hl7-org:v3", "policyHolder");
    /**
     * The attributes are unqualified, so they are keyed with an empty namespace; looking them up
     * under the HL7 namespace would find no attribute.
     */
    private static final QName NULLFLAVOR$8 = 
        new QName("", "nullFlavor");
    private static final QName TYPECODE$10 = 
        new QName("", "typeCode");
    

    /**
     * Gets array of all "realmCode" elements
     */
    @Override
	public CS[] getRealmCodeArray()
    {
        // The monitor is the store's lock, so holding it keeps the collect-then-copy steps below
        // consistent with other threads editing the same document.
        synchronized (monitor())
        {
            // check_orphaned stops any access once this object has been removed from its document,
            // before the store is touched.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matches are gathered in document order into a fresh list.
            get_store().find_all_element_users(REALM_CODE$0, targetList);
            // Sizing the array from the list makes toArray fill it in place; three realmCode
            // children give a length-3 array, and none give an empty array, not null.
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
            // The store returns null when i is past the last child, so with two realmCode
            // elements, i = 2 ends in the exception below instead of a null result.
            target = (CS)get_store().find_element_user(REALM_CODE$0, i);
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
            return get_store().count_elements(REALM_CODE$0);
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
            // The helper rewrites the whole realmCode sequence from the array, so afterwards the
            // number of children equals the array length.
            arraySetterHelper(realmCodeArray, REALM_CODE$0);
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
            // Only an existing element is overwritten; this setter never grows the sequence, so
            // use insertNewRealmCode or addNewRealmCode for that.
            target = (CS)get_store().find_element_user(REALM_CODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value of realmCode into the element already in the document.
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
            // Later elements shift up by one: inserting at 1 into [a, b] gives [a, new, b].
            target = (CS)get_store().insert_element_user(REALM_CODE$0, i);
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
            // The new element goes after the current last realmCode, and the returned object can
            // be filled in directly.
            target = (CS)get_store().add_element_user(REALM_CODE$0);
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
            // Removing shifts later elements down, so after removing index 0 the old index 1
            // becomes index 0.
            get_store().remove_element(REALM_CODE$0, i);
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
            // typeId is handled as a single child at index 0, and a missing one yields null rather
            // than an exception, unlike the indexed getters.
            target = (II)get_store().find_element_user(TYPE_ID$2, 0);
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
            // Present when at least one typeId child exists.
            return get_store().count_elements(TYPE_ID$2) != 0;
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
            // Reusing the first typeId when present means repeated calls keep overwriting one
            // element.
            target = (II)get_store().find_element_user(TYPE_ID$2, 0);
            if (target == null)
            {
                // Only when no typeId exists is one appended before the value is copied in.
                target = (II)get_store().add_element_user(TYPE_ID$2);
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
            target = (II)get_store().add_element_user(TYPE_ID$2);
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
            // Removes the child at index 0.
            get_store().remove_element(TYPE_ID$2, 0);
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
            // Same snapshot pattern as for realmCode: the array is new, but each II in it is live.
            get_store().find_all_element_users(TEMPLATE_ID$4, targetList);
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
            // An index past the end gives null here and is turned into IndexOutOfBoundsException.
            target = (II)get_store().find_element_user(TEMPLATE_ID$4, i);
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
            return get_store().count_elements(TEMPLATE_ID$4);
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
            // Replaces every templateId child so the count matches templateIdArray.
            arraySetterHelper(templateIdArray, TEMPLATE_ID$4);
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
            // Only existing positions can be overwritten; an out-of-range index throws before
            // anything changes.
            target = (II)get_store().find_element_user(TEMPLATE_ID$4, i);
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
            // Inserting at i pushes the element that was at i and the ones after it one place
            // later.
            target = (II)get_store().insert_element_user(TEMPLATE_ID$4, i);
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
            target = (II)get_store().add_element_user(TEMPLATE_ID$4);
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
            // Later templateId indexes drop by one after this call.
            get_store().remove_element(TEMPLATE_ID$4, i);
        }
    }
    
    /**
     * Gets the "policyHolder" element
     */
    @Override
	public COCTMT510000UV06PolicyHolder getPolicyHolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06PolicyHolder target = null;
            // policyHolder is read as a single optional child at index 0, and null means it is
            // absent.
            target = (COCTMT510000UV06PolicyHolder)get_store().find_element_user(POLICY_HOLDER$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "policyHolder" element is nil
     */
    @Override
	public boolean isNilPolicyHolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06PolicyHolder target = null;
            // An absent policyHolder reports false, which keeps "missing" apart from "present but
            // nil".
            target = (COCTMT510000UV06PolicyHolder)get_store().find_element_user(POLICY_HOLDER$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "policyHolder" element
     */
    @Override
	public void setPolicyHolder(COCTMT510000UV06PolicyHolder policyHolder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06PolicyHolder target = null;
            // An existing policyHolder is overwritten in place; otherwise one is appended first.
            target = (COCTMT510000UV06PolicyHolder)get_store().find_element_user(POLICY_HOLDER$6, 0);
            if (target == null)
            {
                target = (COCTMT510000UV06PolicyHolder)get_store().add_element_user(POLICY_HOLDER$6);
            }
            target.set(policyHolder);
        }
    }
    
    /**
     * Appends and returns a new empty "policyHolder" element
     */
    @Override
	public COCTMT510000UV06PolicyHolder addNewPolicyHolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06PolicyHolder target = null;
            target = (COCTMT510000UV06PolicyHolder)get_store().add_element_user(POLICY_HOLDER$6);
            return target;
        }
    }
    
    /**
     * Nils the "policyHolder" element
     */
    @Override
	public void setNilPolicyHolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06PolicyHolder target = null;
            // The element is created when missing so it can be marked nil; after this call
            // isNilPolicyHolder returns true.
            target = (COCTMT510000UV06PolicyHolder)get_store().find_element_user(POLICY_HOLDER$6, 0);
            if (target == null)
            {
                target = (COCTMT510000UV06PolicyHolder)get_store().add_element_user(POLICY_HOLDER$6);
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
            SimpleValue target = null;
            // Only the attribute actually in the document is read here, with no schema default, so
            // an absent nullFlavor gives null.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null)
            {
                return null;
            }
            // The lexical text is returned without any check against the NullFlavor type.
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
            // Returns the typed attribute object, or null when the attribute is absent.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$8);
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
            // Presence alone decides; an attribute with empty text still counts as set.
            return get_store().find_attribute_user(NULLFLAVOR$8) != null;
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
            SimpleValue target = null;
            // The attribute is added only when missing, then given the string as its lexical
            // value.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$8);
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
            // Same find-or-add step, but the typed value is copied in with set.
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
    @Override
	public void unsetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; getNullFlavor then returns null.
            get_store().remove_attribute(NULLFLAVOR$8);
        }
    }
    
    /**
     * Gets the "typeCode" attribute
     */
    @Override
	public RoleLinkRelated.Enum getTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An attribute written in the document wins over any default.
            target = (SimpleValue)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                // When absent, the schema's default value for typeCode is used instead, if the
                // schema type declares one.
                target = (SimpleValue)get_default_attribute_value(TYPECODE$10);
            }
            if (target == null)
            {
                // With neither an attribute nor a schema default, the result is null.
                return null;
            }
            // The stored value is read as an enumeration and cast to RoleLinkRelated.Enum.
            return (RoleLinkRelated.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "typeCode" attribute
     */
    @Override
	public RoleLinkType xgetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleLinkType target = null;
            // The typed view follows the same order: the attribute in the document first, then the
            // schema default.
            target = (RoleLinkType)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                // The default object is returned as is, so this getter can give a value even when
                // the attribute is not in the document.
                target = (RoleLinkType)get_default_attribute_value(TYPECODE$10);
            }
            return target;
        }
    }
    
    /**
     * Sets the "typeCode" attribute
     */
    @Override
	public void setTypeCode(RoleLinkRelated.Enum typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single typeCode attribute no matter how often the setter is
            // called.
            target = (SimpleValue)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPECODE$10);
            }
            // The enumeration value is stored through setEnumValue on the attribute.
            target.setEnumValue(typeCode);
        }
    }
    
    /**
     * Sets (as xml) the "typeCode" attribute
     */
    @Override
	public void xsetTypeCode(RoleLinkType typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleLinkType target = null;
            // An absent attribute is added before the typed RoleLinkType value is copied in.
            target = (RoleLinkType)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                target = (RoleLinkType)get_store().add_attribute_user(TYPECODE$10);
            }
            // set copies typeCode into the attribute object owned by this element's store.
            target.set(typeCode);
        }
    }
}
