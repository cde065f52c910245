/*
 * Backs the XmlBeans binding for the HL7 v3 COCT_MT510000UV06.Reference2 complex type by reading
 * and writing its children and attributes directly in the underlying XML store instead of Java
 * fields. Each accessor takes the lock from monitor(), calls check_orphaned() so a detached object
 * fails before touching the store, and then looks content up by one of the static QNames. The
 * repeating realmCode and templateId children are addressed by index, typeId and
 * coverageChargePolicy are read at index 0, and nullFlavor and typeCode are looked up as
 * attributes by name. Setters reuse an existing node when one is found and create one only
 * otherwise, so repeated set calls do not add duplicates.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.ActRelationshipType;
import v3.hl7_org.COCTMT510000UV06CoverageChargePolicy;
import v3.hl7_org.COCTMT510000UV06Reference2;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;

/**
 * An XML COCT_MT510000UV06.Reference2(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT510000UV06Reference2Impl extends XmlComplexContentImpl implements COCTMT510000UV06Reference2
{
    /**
     * XmlBeans builds instances through the schema type system and passes the schema type that
     * this object binds; super keeps it as this object's type.
     */
    public COCTMT510000UV06Reference2Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the HL7 v3 namespace, so a realmCode child in any other namespace is not
     * matched by any lookup below.
     */
    private static final QName REALMCODE$0 = 
        new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = 
        new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = 
        new QName("urn:hl7-org:v3", "templateId");
    private static final QName COVERAGECHARGEPOLICY$6 = 
        new QName("urn:hl7-org:v3", "coverageChargePolicy");
    /**
     * Both attribute names use the empty namespace, matching unqualified attributes on the
     * element.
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
        // Holding the monitor keeps the collect-then-copy below from interleaving with other
        // accessors that lock the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list with every matching child in document order;
            // with three realmCode children the result is a new array of length 3, and with none
            // it is an empty array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REALMCODE$0, targetList);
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
            // find_element_user returns null when fewer than i+1 realmCode children exist, for
            // example i = 2 with two children, and that null is turned into an
            // IndexOutOfBoundsException.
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
    @Override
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
    @Override
	public void setRealmCodeArray(CS[] realmCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of realmCode children with the contents of
            // the given array.
            arraySetterHelper(realmCodeArray, REALMCODE$0);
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
            // Only an existing child can be overwritten; this method never grows the list, so
            // insertNewRealmCode or addNewRealmCode must come first.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set writes the argument's content into the node that is already in the document.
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
            // The new empty node takes position i, and the children from i onward move up one
            // index.
            target = (CS)get_store().insert_element_user(REALMCODE$0, i);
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
            // The returned node is live, so filling it in through its own setters changes this
            // document.
            target = (CS)get_store().add_element_user(REALMCODE$0);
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
            // The realmCode children after index i move down one index once this child is removed.
            get_store().remove_element(REALMCODE$0, i);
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
            // typeId is handled as a single optional child: only index 0 is read, a null result
            // means it is absent, and isSetTypeId gives the same answer as a boolean.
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
    @Override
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
    @Override
	public void setTypeId(II typeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Reusing the first existing typeId keeps repeated calls from appending another; one
            // is added only when none exists.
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
    @Override
	public II addNewTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Unlike setTypeId, this appends without looking for an existing typeId first.
            target = (II)get_store().add_element_user(TYPEID$2);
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
            // Removes the child at index 0, the same one getTypeId returns.
            get_store().remove_element(TYPEID$2, 0);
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
            // Same collection pattern as realmCode: document order, and an empty array when there
            // are no templateId children.
            get_store().find_all_element_users(TEMPLATEID$4, targetList);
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
            // Any index at or past sizeOfTemplateIdArray() finds nothing and throws.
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
	public void setTemplateIdArray(II[] templateIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every templateId child at once with the array's contents.
            arraySetterHelper(templateIdArray, TEMPLATEID$4);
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
            // Overwrites only an existing templateId; an out-of-range i throws before anything
            // changes.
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
    @Override
	public II insertNewTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // The inserted empty node takes index i, shifting the later templateId children up by
            // one.
            target = (II)get_store().insert_element_user(TEMPLATEID$4, i);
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
            target = (II)get_store().add_element_user(TEMPLATEID$4);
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
            // Later templateId children shift down one index after the removal.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }
    
    /**
     * Gets the "coverageChargePolicy" element
     */
    @Override
	public COCTMT510000UV06CoverageChargePolicy getCoverageChargePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06CoverageChargePolicy target = null;
            // A missing coverageChargePolicy yields null, but one marked xsi:nil is still
            // returned, so callers use isNilCoverageChargePolicy to tell the two cases apart.
            target = (COCTMT510000UV06CoverageChargePolicy)get_store().find_element_user(COVERAGECHARGEPOLICY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "coverageChargePolicy" element
     */
    @Override
	public boolean isNilCoverageChargePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06CoverageChargePolicy target = null;
            // An absent element counts as not nil, so false here does not show that the element
            // exists.
            target = (COCTMT510000UV06CoverageChargePolicy)get_store().find_element_user(COVERAGECHARGEPOLICY$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "coverageChargePolicy" element
     */
    @Override
	public void setCoverageChargePolicy(COCTMT510000UV06CoverageChargePolicy coverageChargePolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06CoverageChargePolicy target = null;
            // The element is created when absent and its content is then overwritten, so this call
            // works whether or not the element was present before.
            target = (COCTMT510000UV06CoverageChargePolicy)get_store().find_element_user(COVERAGECHARGEPOLICY$6, 0);
            if (target == null)
            {
                target = (COCTMT510000UV06CoverageChargePolicy)get_store().add_element_user(COVERAGECHARGEPOLICY$6);
            }
            target.set(coverageChargePolicy);
        }
    }
    
    /**
     * Appends and returns a new empty "coverageChargePolicy" element
     */
    @Override
	public COCTMT510000UV06CoverageChargePolicy addNewCoverageChargePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06CoverageChargePolicy target = null;
            // Like addNewTypeId, this appends without checking for an existing
            // coverageChargePolicy.
            target = (COCTMT510000UV06CoverageChargePolicy)get_store().add_element_user(COVERAGECHARGEPOLICY$6);
            return target;
        }
    }
    
    /**
     * Nils the "coverageChargePolicy" element
     */
    @Override
	public void setNilCoverageChargePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06CoverageChargePolicy target = null;
            // Marking nil needs a node, so one is created first when the element is absent;
            // afterwards isNilCoverageChargePolicy returns true.
            target = (COCTMT510000UV06CoverageChargePolicy)get_store().find_element_user(COVERAGECHARGEPOLICY$6, 0);
            if (target == null)
            {
                target = (COCTMT510000UV06CoverageChargePolicy)get_store().add_element_user(COVERAGECHARGEPOLICY$6);
            }
            target.setNil();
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
            SimpleValue target = null;
            // Attributes are found by name alone; an absent nullFlavor gives null here.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null)
            {
                return null;
            }
            // The raw lexical text is returned without being checked against the NullFlavor type;
            // xgetNullFlavor gives the typed view.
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
            // Returns null when the attribute is absent; unlike typeCode, no schema default is
            // consulted.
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
            return get_store().find_attribute_user(NULLFLAVOR$8) != null;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null)
            {
                // The attribute is created on first use, and later calls overwrite its value in
                // place.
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
            // After removal getNullFlavor and xgetNullFlavor return null and isSetNullFlavor
            // returns false.
            get_store().remove_attribute(NULLFLAVOR$8);
        }
    }
    
    /**
     * Gets the "typeCode" attribute
     */
    @Override
	public java.lang.String getTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                // When typeCode is not written in the document, the schema's default for the
                // attribute is used, so an element with no typeCode can still yield a non-null
                // value; null comes back only when neither the attribute nor a default exists.
                target = (SimpleValue)get_default_attribute_value(TYPECODE$10);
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
            target = (ActRelationshipType)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                // Same fallback as getTypeCode: the typed schema default stands in for a missing
                // attribute, and the result is null only if there is no default.
                target = (ActRelationshipType)get_default_attribute_value(TYPECODE$10);
            }
            return target;
        }
    }
    
    /**
     * Sets the "typeCode" attribute
     */
    @Override
	public void setTypeCode(java.lang.String typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Writing always creates a real attribute, so after setTypeCode the value comes from
            // the document even when it equals the default.
            target = (SimpleValue)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPECODE$10);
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
            target = (ActRelationshipType)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                target = (ActRelationshipType)get_store().add_attribute_user(TYPECODE$10);
            }
            // set writes the typed value's content into the attribute node, whether it was found
            // or newly added.
            target.set(typeCode);
        }
    }
}
