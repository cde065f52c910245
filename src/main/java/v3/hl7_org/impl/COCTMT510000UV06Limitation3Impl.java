/*
 * Binds one element of the HL7 v3 namespace to typed Java accessors, reading and writing its
 * children and attributes through the XmlBeans backing store instead of holding values in fields.
 * It handles four child elements: the repeating realmCode and templateId lists, an optional single
 * typeId, and a single policyOrProgramFinancialLimit that can also be marked nil. The two
 * unqualified attributes, nullFlavor and typeCode, each have a plain-string accessor pair and a
 * schema-typed one. Every public method takes the instance's monitor and then calls check_orphaned
 * before it touches the store, so access to one document is serialized and an object cut off from
 * its document fails rather than editing stale data.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.ActRelationshipType;
import v3.hl7_org.COCTMT510000UV06Limitation3;
import v3.hl7_org.COCTMT510000UV06PolicyOrProgramFinancialLimit;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;

/**
 * State lives only in the store reached through get_store(), so an instance is a live view: what
 * it reads reflects edits made through other views of the same document.
 */
public class COCTMT510000UV06Limitation3Impl extends XmlComplexContentImpl implements COCTMT510000UV06Limitation3
{
    /**
     * Only forwards the schema type to the base class; no state of its own is set up here.
     */
    public COCTMT510000UV06Limitation3Impl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the HL7 namespace, so a child with the same local name in another
     * namespace is not matched by these lookups.
     */
    private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName POLICYORPROGRAMFINANCIALLIMIT$6 = new QName("urn:hl7-org:v3", "policyOrProgramFinancialLimit");
    /**
     * Attribute names use the empty namespace, so only unqualified nullFlavor and typeCode
     * attributes are matched.
     */
    private static final QName NULLFLAVOR$8 = new QName("", "nullFlavor");
    private static final QName TYPECODE$10 = new QName("", "typeCode");
    
    /**
     * Collects every realmCode child into a new array; with no realmCode children the result is an
     * empty array, not null.
     */
    public CS[] getRealmCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            // The store fills targetList in place, and the list is then copied into an array of
            // exactly its size so the caller gets a typed CS[].
            this.get_store().find_all_element_users(COCTMT510000UV06Limitation3Impl.REALMCODE$0, targetList);
            final CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Fetches the i-th realmCode; the store returns null when i is past the last one, and that
     * becomes IndexOutOfBoundsException, e.g. with two realmCodes index 2 throws.
     */
    public CS getRealmCodeArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)this.get_store().find_element_user(COCTMT510000UV06Limitation3Impl.REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts straight from the store, so the result matches the length getRealmCodeArray() would
     * return at that moment.
     */
    public int sizeOfRealmCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().count_elements(COCTMT510000UV06Limitation3Impl.REALMCODE$0);
        }
    }
    
    /**
     * Replaces the whole realmCode list through the base-class helper, which adds or removes
     * elements so the count ends equal to the array's length.
     */
    public void setRealmCodeArray(final CS[] realmCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.arraySetterHelper(realmCodeArray, COCTMT510000UV06Limitation3Impl.REALMCODE$0);
        }
    }
    
    /**
     * Only overwrites an element that already exists and never grows the list, so i must be below
     * sizeOfRealmCodeArray(); use insertNewRealmCode or addNewRealmCode to add one.
     */
    public void setRealmCodeArray(final int i, final CS realmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)this.get_store().find_element_user(COCTMT510000UV06Limitation3Impl.REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(realmCode);
        }
    }
    
    /**
     * Inserts an empty realmCode at position i and returns it to be filled; with three codes,
     * inserting at 1 makes the new one index 1 and moves the old index 1 to 2.
     */
    public CS insertNewRealmCode(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)this.get_store().insert_element_user(COCTMT510000UV06Limitation3Impl.REALMCODE$0, i);
            return target;
        }
    }
    
    /**
     * Appends an empty realmCode after the last one and returns it so the caller can fill it in
     * place.
     */
    public CS addNewRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)this.get_store().add_element_user(COCTMT510000UV06Limitation3Impl.REALMCODE$0);
            return target;
        }
    }
    
    /**
     * Later realmCodes shift down one index after the removal.
     */
    public void removeRealmCode(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_element(COCTMT510000UV06Limitation3Impl.REALMCODE$0, i);
        }
    }
    
    /**
     * typeId is optional, so absence gives null here instead of the IndexOutOfBoundsException the
     * indexed list getters throw.
     */
    public II getTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)this.get_store().find_element_user(COCTMT510000UV06Limitation3Impl.TYPEID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one typeId child is present.
     */
    public boolean isSetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().count_elements(COCTMT510000UV06Limitation3Impl.TYPEID$2) != 0;
        }
    }
    
    /**
     * Reuses the first typeId when one exists and creates it only when missing, so repeated calls
     * keep a single typeId element.
     */
    public void setTypeId(final II typeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)this.get_store().find_element_user(COCTMT510000UV06Limitation3Impl.TYPEID$2, 0);
            if (target == null)
            {
                target = (II)this.get_store().add_element_user(COCTMT510000UV06Limitation3Impl.TYPEID$2);
            }
            target.set(typeId);
        }
    }
    
    /**
     * Appends a new empty typeId and returns it; setTypeId, by contrast, reuses an existing one.
     */
    public II addNewTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)this.get_store().add_element_user(COCTMT510000UV06Limitation3Impl.TYPEID$2);
            return target;
        }
    }
    
    /**
     * Removes the first typeId, at index 0.
     */
    public void unsetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_element(COCTMT510000UV06Limitation3Impl.TYPEID$2, 0);
        }
    }
    
    /**
     * Same list handling as for realmCode, applied to templateId children of type II; no children
     * gives an empty array.
     */
    public II[] getTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(COCTMT510000UV06Limitation3Impl.TEMPLATEID$4, targetList);
            final II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Throws IndexOutOfBoundsException for a position with no templateId, as
     * getRealmCodeArray(int) does.
     */
    public II getTemplateIdArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)this.get_store().find_element_user(COCTMT510000UV06Limitation3Impl.TEMPLATEID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().count_elements(COCTMT510000UV06Limitation3Impl.TEMPLATEID$4);
        }
    }
    
    public void setTemplateIdArray(final II[] templateIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.arraySetterHelper(templateIdArray, COCTMT510000UV06Limitation3Impl.TEMPLATEID$4);
        }
    }
    
    /**
     * Overwrites an existing templateId only; a position at or beyond the current count throws
     * instead of adding.
     */
    public void setTemplateIdArray(final int i, final II templateId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)this.get_store().find_element_user(COCTMT510000UV06Limitation3Impl.TEMPLATEID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(templateId);
        }
    }
    
    /**
     * Inserts before the current i-th templateId, shifting it and all later ones up by one index.
     */
    public II insertNewTemplateId(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)this.get_store().insert_element_user(COCTMT510000UV06Limitation3Impl.TEMPLATEID$4, i);
            return target;
        }
    }
    
    public II addNewTemplateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)this.get_store().add_element_user(COCTMT510000UV06Limitation3Impl.TEMPLATEID$4);
            return target;
        }
    }
    
    /**
     * Later templateIds shift down one index after the removal.
     */
    public void removeTemplateId(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_element(COCTMT510000UV06Limitation3Impl.TEMPLATEID$4, i);
        }
    }
    
    /**
     * Returns null when the element is absent; a nil element is still returned, so use
     * isNilPolicyOrProgramFinancialLimit to tell an empty element from a nil one.
     */
    public COCTMT510000UV06PolicyOrProgramFinancialLimit getPolicyOrProgramFinancialLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06PolicyOrProgramFinancialLimit target = null;
            target = (COCTMT510000UV06PolicyOrProgramFinancialLimit)this.get_store().find_element_user(COCTMT510000UV06Limitation3Impl.POLICYORPROGRAMFINANCIALLIMIT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * False both when the element is absent and when it is present but not nil; only a present,
     * nil-marked element gives true.
     */
    public boolean isNilPolicyOrProgramFinancialLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06PolicyOrProgramFinancialLimit target = null;
            target = (COCTMT510000UV06PolicyOrProgramFinancialLimit)this.get_store().find_element_user(COCTMT510000UV06Limitation3Impl.POLICYORPROGRAMFINANCIALLIMIT$6, 0);
            return target != null && target.isNil();
        }
    }
    
    /**
     * Finds or creates the first element before setting it, so repeated calls keep one
     * policyOrProgramFinancialLimit.
     */
    public void setPolicyOrProgramFinancialLimit(final COCTMT510000UV06PolicyOrProgramFinancialLimit policyOrProgramFinancialLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06PolicyOrProgramFinancialLimit target = null;
            target = (COCTMT510000UV06PolicyOrProgramFinancialLimit)this.get_store().find_element_user(COCTMT510000UV06Limitation3Impl.POLICYORPROGRAMFINANCIALLIMIT$6, 0);
            if (target == null)
            {
                target = (COCTMT510000UV06PolicyOrProgramFinancialLimit)this.get_store().add_element_user(COCTMT510000UV06Limitation3Impl.POLICYORPROGRAMFINANCIALLIMIT$6);
            }
            target.set(policyOrProgramFinancialLimit);
        }
    }
    
    public COCTMT510000UV06PolicyOrProgramFinancialLimit addNewPolicyOrProgramFinancialLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06PolicyOrProgramFinancialLimit target = null;
            target = (COCTMT510000UV06PolicyOrProgramFinancialLimit)this.get_store().add_element_user(COCTMT510000UV06Limitation3Impl.POLICYORPROGRAMFINANCIALLIMIT$6);
            return target;
        }
    }
    
    /**
     * Creates the element if it is missing and then marks it nil, so an absent element becomes
     * present and nil.
     */
    public void setNilPolicyOrProgramFinancialLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06PolicyOrProgramFinancialLimit target = null;
            target = (COCTMT510000UV06PolicyOrProgramFinancialLimit)this.get_store().find_element_user(COCTMT510000UV06Limitation3Impl.POLICYORPROGRAMFINANCIALLIMIT$6, 0);
            if (target == null)
            {
                target = (COCTMT510000UV06PolicyOrProgramFinancialLimit)this.get_store().add_element_user(COCTMT510000UV06Limitation3Impl.POLICYORPROGRAMFINANCIALLIMIT$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Reads nullFlavor as raw text; when the attribute is absent it returns null without
     * consulting a schema default, unlike getTypeCode.
     */
    public String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(COCTMT510000UV06Limitation3Impl.NULLFLAVOR$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed view of the same attribute, null when it is absent.
     */
    public NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)this.get_store().find_attribute_user(COCTMT510000UV06Limitation3Impl.NULLFLAVOR$8);
            return target;
        }
    }
    
    /**
     * Tests presence only; the value is not examined.
     */
    public boolean isSetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().find_attribute_user(COCTMT510000UV06Limitation3Impl.NULLFLAVOR$8) != null;
        }
    }
    
    /**
     * Adds the attribute on first use; later calls overwrite its text.
     */
    public void setNullFlavor(final String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(COCTMT510000UV06Limitation3Impl.NULLFLAVOR$8);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_attribute_user(COCTMT510000UV06Limitation3Impl.NULLFLAVOR$8);
            }
            target.setStringValue(nullFlavor);
        }
    }
    
    /**
     * Same find-or-add order as setNullFlavor, but copies a typed NullFlavor value in through set.
     */
    public void xsetNullFlavor(final NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)this.get_store().find_attribute_user(COCTMT510000UV06Limitation3Impl.NULLFLAVOR$8);
            if (target == null)
            {
                target = (NullFlavor)this.get_store().add_attribute_user(COCTMT510000UV06Limitation3Impl.NULLFLAVOR$8);
            }
            target.set(nullFlavor);
        }
    }
    
    /**
     * After removal isSetNullFlavor is false and both getters return null.
     */
    public void unsetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_attribute(COCTMT510000UV06Limitation3Impl.NULLFLAVOR$8);
        }
    }
    
    /**
     * When the attribute is missing, getTypeCode falls back to the schema's default for typeCode,
     * so a document with no typeCode can still yield a string. Null comes back only when there is
     * neither an attribute nor a default.
     */
    public String getTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(COCTMT510000UV06Limitation3Impl.TYPECODE$10);
            if (target == null)
            {
                // The default comes from the schema, not the document; reading it adds no
                // attribute to the document.
                target = (SimpleValue)this.get_default_attribute_value(COCTMT510000UV06Limitation3Impl.TYPECODE$10);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Same two-step lookup as getTypeCode, attribute first and then schema default, but returning
     * the typed value.
     */
    public ActRelationshipType xgetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActRelationshipType target = null;
            target = (ActRelationshipType)this.get_store().find_attribute_user(COCTMT510000UV06Limitation3Impl.TYPECODE$10);
            if (target == null)
            {
                target = (ActRelationshipType)this.get_default_attribute_value(COCTMT510000UV06Limitation3Impl.TYPECODE$10);
            }
            return target;
        }
    }
    
    /**
     * Writing always creates an explicit attribute, after which getTypeCode returns this value
     * instead of any default.
     */
    public void setTypeCode(final String typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(COCTMT510000UV06Limitation3Impl.TYPECODE$10);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_attribute_user(COCTMT510000UV06Limitation3Impl.TYPECODE$10);
            }
            target.setStringValue(typeCode);
        }
    }
    
    /**
     * Typed counterpart of setTypeCode; it also adds the attribute when missing and then sets it
     * from the given value.
     */
    public void xsetTypeCode(final ActRelationshipType typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActRelationshipType target = null;
            target = (ActRelationshipType)this.get_store().find_attribute_user(COCTMT510000UV06Limitation3Impl.TYPECODE$10);
            if (target == null)
            {
                target = (ActRelationshipType)this.get_store().add_attribute_user(COCTMT510000UV06Limitation3Impl.TYPECODE$10);
            }
            target.set(typeCode);
        }
    }
}
