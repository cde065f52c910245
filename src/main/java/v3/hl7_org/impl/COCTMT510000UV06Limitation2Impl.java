/*
 * Backs one element of the HL7 v3 schema type COCTMT510000UV06Limitation2 with typed accessors for
 * its child elements and two attributes. Every accessor locks on monitor(), calls check_orphaned()
 * and then reads or edits the underlying store from get_store(), finding each child or attribute
 * by one of the static QName constants below. Repeating children (realmCode, templateId) are
 * addressed by position, the single children (typeId, coverageCharge,
 * financialParticipationCharge) by index 0, and the attributes by name alone. Objects handed back
 * by getters and add or insert methods stay attached to the store, so later edits through them
 * change this element.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.ActRelationshipType;
import v3.hl7_org.COCTMT510000UV06CoverageCharge;
import v3.hl7_org.COCTMT510000UV06FinancialParticipationCharge;
import v3.hl7_org.COCTMT510000UV06Limitation2;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;

/**
 * The inherited XmlBeans base class supplies monitor(), check_orphaned(), get_store(),
 * arraySetterHelper and get_default_attribute_value, which every method here relies on.
 */
public class COCTMT510000UV06Limitation2Impl extends XmlComplexContentImpl implements COCTMT510000UV06Limitation2
{
    public COCTMT510000UV06Limitation2Impl(SchemaType sType)
    {
        // The schema type is kept by the base class and governs how stored children and attributes
        // are typed when they are looked up.
        super(sType);
    }
    
    /**
     * Child element names carry the HL7 v3 namespace, so an element with the same local name in
     * another namespace is not matched by any lookup here.
     */
    private static final QName REALMCODE$0 = 
        new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = 
        new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = 
        new QName("urn:hl7-org:v3", "templateId");
    private static final QName COVERAGECHARGE$6 = 
        new QName("urn:hl7-org:v3", "coverageCharge");
    private static final QName FINANCIALPARTICIPATIONCHARGE$8 = 
        new QName("urn:hl7-org:v3", "financialParticipationCharge");
    /**
     * Attribute names use the empty namespace, matching unqualified attributes written directly on
     * this element.
     */
    private static final QName NULLFLAVOR$10 = 
        new QName("", "nullFlavor");
    private static final QName TYPECODE$12 = 
        new QName("", "typeCode");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list with every realmCode child in document order;
            // with no such children the result is a zero-length array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(REALMCODE$0, targetList);
            CS[] result = new CS[targetList.size()];
            // Passing a presized array makes toArray fill it in place, giving a typed CS[] without
            // a second copy.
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
            // find_element_user yields null when there are fewer than i+1 realmCode children, e.g.
            // i = 2 with only two present, and that null is turned into IndexOutOfBoundsException
            // instead of being returned.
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
            // arraySetterHelper makes the stored realmCode sequence match the given array, adding
            // or removing children as needed so the count afterwards equals the array length.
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
            // Only an existing position can be set; unlike the single-element setters, nothing is
            // created when index i is past the end.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of realmCode into the child already at position i, so its
            // place in the sequence is kept.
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
            // The new empty realmCode goes before the current ith one and later ones shift up;
            // inserting at 0 into [A, B] gives [new, A, B].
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
            // add_element_user appends after the last existing realmCode and returns the new empty
            // child for the caller to fill.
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
            // Later realmCode children shift down by one, so index i+1 becomes i after this call.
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
            // typeId is read only at index 0, and an absent typeId returns null rather than
            // throwing as the indexed array getters do.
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
            // Presence is a count test, so it is true for an empty typeId element too.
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
            // Looking up first and adding only when absent means repeated setTypeId calls
            // overwrite the one typeId instead of adding more.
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
            // add_element_user appends without checking for an existing typeId, unlike setTypeId;
            // getTypeId and unsetTypeId act only on the first one at index 0.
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
            // Removes only the typeId at index 0.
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
            // Same collection as for realmCode: document order, and an empty array when no
            // templateId is present.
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
            // A missing position raises IndexOutOfBoundsException; the caller should bound i by
            // sizeOfTemplateIdArray().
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
            // The stored templateId sequence ends up with exactly as many children as
            // templateIdArray has entries.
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
            // Like setRealmCodeArray(int, CS), this overwrites only an existing position and never
            // grows the sequence.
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
            // Inserts before the current ith templateId, shifting that one and all later ones up
            // by one.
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
            // Indices of later templateId children drop by one after removal.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }
    
    /**
     * Gets the "coverageCharge" element
     */
    public COCTMT510000UV06CoverageCharge getCoverageCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06CoverageCharge target = null;
            // Returns the first coverageCharge or null; a present but nil element is still
            // returned here, so use isNilCoverageCharge to tell them apart.
            target = (COCTMT510000UV06CoverageCharge)get_store().find_element_user(COVERAGECHARGE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "coverageCharge" element is nil
     */
    public boolean isNilCoverageCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06CoverageCharge target = null;
            target = (COCTMT510000UV06CoverageCharge)get_store().find_element_user(COVERAGECHARGE$6, 0);
            // An absent coverageCharge reports false, so false does not separate absent from
            // present-but-not-nil; isSetCoverageCharge answers presence.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "coverageCharge" element
     */
    public boolean isSetCoverageCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COVERAGECHARGE$6) != 0;
        }
    }
    
    /**
     * Sets the "coverageCharge" element
     */
    public void setCoverageCharge(COCTMT510000UV06CoverageCharge coverageCharge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06CoverageCharge target = null;
            // Reuses the existing coverageCharge if there is one, creating it only when absent,
            // then copies the argument's content into it.
            target = (COCTMT510000UV06CoverageCharge)get_store().find_element_user(COVERAGECHARGE$6, 0);
            if (target == null)
            {
                target = (COCTMT510000UV06CoverageCharge)get_store().add_element_user(COVERAGECHARGE$6);
            }
            target.set(coverageCharge);
        }
    }
    
    /**
     * Appends and returns a new empty "coverageCharge" element
     */
    public COCTMT510000UV06CoverageCharge addNewCoverageCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06CoverageCharge target = null;
            // Appends unconditionally, without the existence check used by setCoverageCharge.
            target = (COCTMT510000UV06CoverageCharge)get_store().add_element_user(COVERAGECHARGE$6);
            return target;
        }
    }
    
    /**
     * Nils the "coverageCharge" element
     */
    public void setNilCoverageCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06CoverageCharge target = null;
            // A nil marker needs an element to sit on, so a missing coverageCharge is created
            // first and then set nil.
            target = (COCTMT510000UV06CoverageCharge)get_store().find_element_user(COVERAGECHARGE$6, 0);
            if (target == null)
            {
                target = (COCTMT510000UV06CoverageCharge)get_store().add_element_user(COVERAGECHARGE$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "coverageCharge" element
     */
    public void unsetCoverageCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the coverageCharge element itself, whether it holds content or is nil.
            get_store().remove_element(COVERAGECHARGE$6, 0);
        }
    }
    
    /**
     * Gets the "financialParticipationCharge" element
     */
    public COCTMT510000UV06FinancialParticipationCharge getFinancialParticipationCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06FinancialParticipationCharge target = null;
            // Same rule as getCoverageCharge: null only when absent, while a nil element is still
            // returned.
            target = (COCTMT510000UV06FinancialParticipationCharge)get_store().find_element_user(FINANCIALPARTICIPATIONCHARGE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "financialParticipationCharge" element is nil
     */
    public boolean isNilFinancialParticipationCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06FinancialParticipationCharge target = null;
            target = (COCTMT510000UV06FinancialParticipationCharge)get_store().find_element_user(FINANCIALPARTICIPATIONCHARGE$8, 0);
            // Returns false both when the element is missing and when it is present and not nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "financialParticipationCharge" element
     */
    public boolean isSetFinancialParticipationCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FINANCIALPARTICIPATIONCHARGE$8) != 0;
        }
    }
    
    /**
     * Sets the "financialParticipationCharge" element
     */
    public void setFinancialParticipationCharge(COCTMT510000UV06FinancialParticipationCharge financialParticipationCharge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06FinancialParticipationCharge target = null;
            // Find-or-create keeps at most the single existing financialParticipationCharge being
            // overwritten by repeated calls.
            target = (COCTMT510000UV06FinancialParticipationCharge)get_store().find_element_user(FINANCIALPARTICIPATIONCHARGE$8, 0);
            if (target == null)
            {
                target = (COCTMT510000UV06FinancialParticipationCharge)get_store().add_element_user(FINANCIALPARTICIPATIONCHARGE$8);
            }
            target.set(financialParticipationCharge);
        }
    }
    
    /**
     * Appends and returns a new empty "financialParticipationCharge" element
     */
    public COCTMT510000UV06FinancialParticipationCharge addNewFinancialParticipationCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06FinancialParticipationCharge target = null;
            // Appends a new child even if one already exists; the single-element getters read only
            // the first.
            target = (COCTMT510000UV06FinancialParticipationCharge)get_store().add_element_user(FINANCIALPARTICIPATIONCHARGE$8);
            return target;
        }
    }
    
    /**
     * Nils the "financialParticipationCharge" element
     */
    public void setNilFinancialParticipationCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06FinancialParticipationCharge target = null;
            // Creates the element when absent so that setNil has a target, mirroring
            // setNilCoverageCharge.
            target = (COCTMT510000UV06FinancialParticipationCharge)get_store().find_element_user(FINANCIALPARTICIPATIONCHARGE$8, 0);
            if (target == null)
            {
                target = (COCTMT510000UV06FinancialParticipationCharge)get_store().add_element_user(FINANCIALPARTICIPATIONCHARGE$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "financialParticipationCharge" element
     */
    public void unsetFinancialParticipationCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the financialParticipationCharge at index 0 entirely, not just its nil marker.
            get_store().remove_element(FINANCIALPARTICIPATIONCHARGE$8, 0);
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
            // Attributes are looked up by name alone; an absent nullFlavor gives null, with no
            // schema default consulted, unlike typeCode.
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
            // Returns the typed attribute object itself, or null when the attribute is absent.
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
            // Presence is tested by lookup rather than counting, since an element holds at most
            // one attribute of a given name.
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
            SimpleValue target = null;
            // The attribute is added only when missing, then its text replaced with the given
            // string.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$10);
            if (target == null)
            {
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
            // Same find-or-add step, but the value is copied from a typed NullFlavor instead of a
            // plain string.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$10);
            if (target == null)
            {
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
            // After removal getNullFlavor and xgetNullFlavor return null and isSetNullFlavor
            // returns false.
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
            SimpleValue target = null;
            // Reading typeCode takes two lookups: the stored attribute first, then the schema
            // default when the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(TYPECODE$12);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(TYPECODE$12);
            }
            // Null is returned only when the attribute is absent and the schema gives no default.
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
            // When absent the result is the schema default object, not an attribute on this
            // element, so its presence here does not mean typeCode was written.
            target = (ActRelationshipType)get_store().find_attribute_user(TYPECODE$12);
            if (target == null)
            {
                target = (ActRelationshipType)get_default_attribute_value(TYPECODE$12);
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
            // Setting always materializes the attribute on the element, even when the value equals
            // the schema default.
            target = (SimpleValue)get_store().find_attribute_user(TYPECODE$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPECODE$12);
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
            // Find-or-add as in setTypeCode, then the typed ActRelationshipType value is copied
            // into the stored attribute.
            target = (ActRelationshipType)get_store().find_attribute_user(TYPECODE$12);
            if (target == null)
            {
                target = (ActRelationshipType)get_store().add_attribute_user(TYPECODE$12);
            }
            target.set(typeCode);
        }
    }
}
