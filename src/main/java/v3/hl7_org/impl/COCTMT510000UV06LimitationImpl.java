/*
 * Maps one Limitation XML element onto a typed Java view backed by an XmlBeans store. It covers
 * repeating realmCode and templateId children, optional typeId and coverageLimitObservation
 * children, and nullFlavor and typeCode attributes. Every accessor takes the lock from monitor(),
 * calls check_orphaned(), then reads or writes the store through the QName constants below.
 * Setters find the first matching node, create it only when it is missing, then copy the new value
 * in with set or setStringValue. Repeating children are addressed by a zero-based index counted
 * only among elements with the same name.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.ActRelationshipType;
import v3.hl7_org.COCTMT510000UV06CoverageLimitObservation;
import v3.hl7_org.COCTMT510000UV06Limitation;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;

/**
 * An XML COCT_MT510000UV06.Limitation(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT510000UV06LimitationImpl extends XmlComplexContentImpl implements COCTMT510000UV06Limitation
{
    /**
     * Element names used as keys into the store; every accessor for one child must use the same
     * constant, or it will see a different element list.
     */
    private static final QName REALM_CODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPE_ID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATE_ID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName COVERAGE_LIMIT_OBSERVATION$6 = new QName("urn:hl7-org:v3", "coverageLimitObservation");
    /**
     * Attribute names, looked up with the attribute calls of the store rather than the element
     * calls.
     */
    private static final QName NULLFLAVOR$8 = new QName("", "nullFlavor");
    private static final QName TYPECODE$10 = new QName("", "typeCode");

    public COCTMT510000UV06LimitationImpl(SchemaType sType)
    {
        // Passes the schema type to the base class, which keeps it as the type consulted for
        // defaults such as the one read in getTypeCode.
        super(sType);
    }

    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray()
    {
        // Holding the lock while collecting keeps other threads on the same document from changing
        // the realmCode list mid-read.
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the live element objects in document order; the returned array is new on
            // each call, so resizing it changes nothing in the document, while setting values on
            // its entries does.
            List targetList = new ArrayList();
            get_store().find_all_element_users(REALM_CODE$0, targetList);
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
            // find_element_user returns null when fewer than i+1 realmCode elements exist; with
            // two elements, i=2 yields null and the method throws instead of returning null.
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
    public int sizeOfRealmCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only realmCode children, so this is the exclusive upper bound for the indexed
            // methods.
            return get_store().count_elements(REALM_CODE$0);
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
            // arraySetterHelper makes the realmCode elements match the given array in number and
            // order, so passing an empty array leaves no realmCode elements.
            arraySetterHelper(realmCodeArray, REALM_CODE$0);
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
            // The element must already exist; unlike setTypeId this indexed setter never creates
            // one, so callers growing the list must use addNewRealmCode or insertNewRealmCode
            // first.
            target = (CS)get_store().find_element_user(REALM_CODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the contents of realmCode into the stored element rather than attaching
            // the argument object itself.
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
            // Inserts before the element currently at i; with three elements, i=1 puts the new one
            // at index 1 and moves the old entries at 1 and 2 to 2 and 3.
            target = (CS)get_store().insert_element_user(REALM_CODE$0, i);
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
            // The returned object is live, so filling it in afterwards writes directly into the
            // document.
            target = (CS)get_store().add_element_user(REALM_CODE$0);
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
            // Later realmCode elements shift down by one, so a loop removing by ascending index
            // skips elements; remove from the highest index down.
            get_store().remove_element(REALM_CODE$0, i);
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
            // typeId is read from index 0 only; the null result lets callers tell an absent
            // element from a present one.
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
    public boolean isSetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence alone decides the answer, not whether the element has content.
            return get_store().count_elements(TYPE_ID$2) != 0;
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
            // Reuses the first typeId if there is one and adds one only when none exists, so
            // repeated calls overwrite in place instead of growing the document.
            target = (II)get_store().find_element_user(TYPE_ID$2, 0);
            if (target == null)
            {
                target = (II)get_store().add_element_user(TYPE_ID$2);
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
            // Appends without looking for an existing typeId, unlike setTypeId.
            target = (II)get_store().add_element_user(TYPE_ID$2);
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
            // Removes the first typeId, the same slot getTypeId and setTypeId use.
            get_store().remove_element(TYPE_ID$2, 0);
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
            // Same pattern as realmCode, keyed by TEMPLATE_ID$4; the order follows document order
            // among templateId elements only.
            get_store().find_all_element_users(TEMPLATE_ID$4, targetList);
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
            // As for realmCode, an index at or beyond sizeOfTemplateIdArray() yields null here and
            // becomes IndexOutOfBoundsException.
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
    public void setTemplateIdArray(II[] templateIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole templateId list so it matches the array's length and order.
            arraySetterHelper(templateIdArray, TEMPLATE_ID$4);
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
            target = (II)get_store().find_element_user(TEMPLATE_ID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the existing element at i; no element is created here.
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
            // Inserts at i and shifts later templateId elements up by one.
            target = (II)get_store().insert_element_user(TEMPLATE_ID$4, i);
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
            target = (II)get_store().add_element_user(TEMPLATE_ID$4);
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
            // Removes the element at i; later indices shift down by one.
            get_store().remove_element(TEMPLATE_ID$4, i);
        }
    }

    /**
     * Gets the "coverageLimitObservation" element
     */
    public COCTMT510000UV06CoverageLimitObservation getCoverageLimitObservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06CoverageLimitObservation target = null;
            target = (COCTMT510000UV06CoverageLimitObservation)get_store().find_element_user(COVERAGE_LIMIT_OBSERVATION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "coverageLimitObservation" element
     */
    public boolean isNilCoverageLimitObservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06CoverageLimitObservation target = null;
            // An absent element reports false, so false means either missing or present and not
            // nil; call getCoverageLimitObservation to tell those apart.
            target = (COCTMT510000UV06CoverageLimitObservation)get_store().find_element_user(COVERAGE_LIMIT_OBSERVATION$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "coverageLimitObservation" element
     */
    public void setCoverageLimitObservation(COCTMT510000UV06CoverageLimitObservation coverageLimitObservation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06CoverageLimitObservation target = null;
            // Creates the element only when missing, then copies the argument's content into it.
            target = (COCTMT510000UV06CoverageLimitObservation)get_store().find_element_user(COVERAGE_LIMIT_OBSERVATION$6, 0);
            if (target == null)
            {
                target = (COCTMT510000UV06CoverageLimitObservation)get_store().add_element_user(COVERAGE_LIMIT_OBSERVATION$6);
            }
            target.set(coverageLimitObservation);
        }
    }

    /**
     * Appends and returns a new empty "coverageLimitObservation" element
     */
    public COCTMT510000UV06CoverageLimitObservation addNewCoverageLimitObservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06CoverageLimitObservation target = null;
            // Appends a fresh empty element without checking for one already present.
            target = (COCTMT510000UV06CoverageLimitObservation)get_store().add_element_user(COVERAGE_LIMIT_OBSERVATION$6);
            return target;
        }
    }

    /**
     * Nils the "coverageLimitObservation" element
     */
    public void setNilCoverageLimitObservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06CoverageLimitObservation target = null;
            // The element is created first if absent, so after this call
            // isNilCoverageLimitObservation returns true even when none existed before.
            target = (COCTMT510000UV06CoverageLimitObservation)get_store().find_element_user(COVERAGE_LIMIT_OBSERVATION$6, 0);
            if (target == null)
            {
                target = (COCTMT510000UV06CoverageLimitObservation)get_store().add_element_user(COVERAGE_LIMIT_OBSERVATION$6);
            }
            // Marks the element nil; getCoverageLimitObservation still returns the element object
            // afterwards, not null.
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
            // Returns null when the attribute is absent; unlike typeCode, no schema default is
            // consulted.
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
            // Returns the live attribute object or null when it is absent.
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
            // Presence test only, without reading the value.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null)
            {
                // Adds the attribute only when missing, so a second call replaces the value
                // instead of adding another attribute.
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
                // Same find-or-add step as setNullFlavor, with the typed value copied in through
                // set.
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
            // Afterwards getNullFlavor returns null and isSetNullFlavor returns false.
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
            SimpleValue target = null;
            // Looks for an explicit attribute first, then falls back to the schema default; if the
            // instance has no typeCode but the schema declares a default, that default string is
            // returned.
            target = (SimpleValue)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(TYPECODE$10);
            }
            // Null only when the attribute is absent and the schema gives no default.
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
            target = (ActRelationshipType)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                // Same fallback as getTypeCode, returning the typed value; null only when neither
                // an explicit attribute nor a schema default exists.
                target = (ActRelationshipType)get_default_attribute_value(TYPECODE$10);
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
            target = (SimpleValue)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                // Writing always stores an explicit attribute, even when the value equals the
                // default, so the attribute then appears in the document.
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
                // Same find-or-add pattern, with the typed value copied in through set.
                target = (ActRelationshipType)get_store().add_attribute_user(TYPECODE$10);
            }
            target.set(typeCode);
        }
    }
}
