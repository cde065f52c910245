/*
 * Exposes a Citizen element from the urn:hl7-org:v3 schema as typed Java accessors over an
 * XMLBeans store, so that every read and write goes straight to the backing XML and nothing is
 * cached in fields. Each accessor holds the lock returned by monitor() and calls check_orphaned()
 * before touching get_store(), so calls from several threads on one document are serialized. The
 * repeated realmCode, templateId and id children are handled by index, while typeId, effectiveTime
 * and politicalOrganization are single optional children read and written at position 0. The
 * nullFlavor and classCode values are attributes, and only classCode falls back to a schema
 * default when it is absent.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.COCTMT030000UV04Citizen;
import v3.hl7_org.COCTMT150000UV02Organization;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.IVLTS;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.RoleClass;

/**
 * An XML COCTMT030000UV04Citizen(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT030000UV04CitizenImpl extends XmlComplexContentImpl implements COCTMT030000UV04Citizen
{
    /**
     * Binds this instance to the schema type given by the XMLBeans type system, which decides what
     * the store accepts for this element.
     */
    public COCTMT030000UV04CitizenImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names the store uses to find each child element; elements carry the HL7 v3
     * namespace, and every accessor below looks up its values by one of these keys.
     */
    private static final QName REALMCODE$0 = 
            new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = 
            new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = 
            new QName("urn:hl7-org:v3", "templateId");
    private static final QName ID$6 = 
            new QName("urn:hl7-org:v3", "id");
    private static final QName EFFECTIVETIME$8 = 
            new QName("urn:hl7-org:v3", "effectiveTime");
    private static final QName POLITICALORGANIZATION$10 = 
            new QName("urn:hl7-org:v3", "politicalOrganization");
    /**
     * Attributes use an empty namespace URI, so nullFlavor and classCode match only unqualified
     * attributes on the element.
     */
    private static final QName NULLFLAVOR$12 = 
            new QName("", "nullFlavor");
    private static final QName CLASSCODE$14 = 
            new QName("", "classCode");


    /**
     * Gets array of all "realmCode" elements
     */
    @Override
    public CS[] getRealmCodeArray()
    {
        // Locking on the shared document monitor keeps the store from changing between the lookup
        // and the copy into the result array.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document, so
            // stale handles cannot read removed XML.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every realmCode child in document order; an element with none yields an
            // empty array, never null.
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
            // The store returns null when fewer than i+1 realmCode children exist; with two
            // present, index 2 finds none and the method throws.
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
            // Counts live children on each call, so the result reflects inserts and removals made
            // through any other handle on the same document.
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
            // Makes the realmCode children match the given array in count and order, adding or
            // removing elements as needed, rather than appending to what exists.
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
            // Requires an existing element at position i; unlike the single-element setters, it
            // never creates one, so setting index 3 on a two-element list throws.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of the argument into the stored element, so later changes to the
            // argument do not reach this document.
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
            // Inserts at position i among realmCode children, so with two present, index 1 places
            // the new empty element between them; the returned object is live and edits show up in
            // the document.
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
            // Always appends after the last realmCode child, whatever its current count.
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
            // Removes only the ith realmCode element; later elements shift down one index, so
            // removing in a loop by ascending index skips every second one.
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
            // Reads position 0 only; a missing typeId yields null rather than an exception, unlike
            // the indexed array getters.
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
            // Presence is tested by count, so an empty typeId element still counts as set.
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
            // Reuses the first existing typeId and adds one only when none exists, so repeated
            // calls keep a single element.
            target = (II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                target = (II)get_store().add_element_user(TYPEID$2);
            }
            // Overwrites the stored element with a copy of the argument's content.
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
            // Appends without looking for an existing typeId, so calling it when one is present
            // leaves two, and getTypeId and setTypeId still act on the first.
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
            // Removes only the element at position 0; when several exist, the next one becomes the
            // one getTypeId returns.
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
            // Same collection pattern as the realmCode array, keyed on templateId, returning an
            // empty array when there are none.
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
            // A null result means the index is at or beyond the current templateId count, reported
            // as IndexOutOfBoundsException.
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
            // Replaces the whole set of templateId children with the given array's entries, in
            // array order.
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
            // New templateId goes at position i among the templateId siblings; the returned object
            // is empty until the caller fills it.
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
            // Shifts later templateId elements down one index once this one is gone.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }

    /**
     * Gets array of all "id" elements
     */
    @Override
    public II[] getIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The id children are kept in document order, so index i here matches index i in
            // getIdArray(int) and setIdArray(int, II).
            get_store().find_all_element_users(ID$6, targetList);
            II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "id" element
     */
    @Override
    public II getIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().find_element_user(ID$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "id" element
     */
    @Override
    public int sizeOfIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ID$6);
        }
    }

    /**
     * Sets array of all "id" element
     */
    @Override
    public void setIdArray(II[] idArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(idArray, ID$6);
        }
    }

    /**
     * Sets ith "id" element
     */
    @Override
    public void setIdArray(int i, II id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Like the other indexed setters, an index past the end throws instead of growing the
            // list; use insertNewId or addNewId to extend it.
            target = (II)get_store().find_element_user(ID$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(id);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element
     */
    @Override
    public II insertNewId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // With three ids present, index 3 is one past the end and places the new element after
            // the last one.
            target = (II)get_store().insert_element_user(ID$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     */
    @Override
    public II addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().add_element_user(ID$6);
            return target;
        }
    }

    /**
     * Removes the ith "id" element
     */
    @Override
    public void removeId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shrinks sizeOfIdArray by one and renumbers the following ids.
            get_store().remove_element(ID$6, i);
        }
    }

    /**
     * Gets the "effectiveTime" element
     */
    @Override
    public IVLTS getEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            // Returns the first effectiveTime child or null when absent, so callers should test
            // isSetEffectiveTime or check for null before use.
            target = (IVLTS)get_store().find_element_user(EFFECTIVETIME$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "effectiveTime" element
     */
    @Override
    public boolean isSetEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any effectiveTime element present, even one with no interval content.
            return get_store().count_elements(EFFECTIVETIME$8) != 0;
        }
    }

    /**
     * Sets the "effectiveTime" element
     */
    @Override
    public void setEffectiveTime(IVLTS effectiveTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            // Find-or-create keeps a single effectiveTime: an existing element is overwritten,
            // otherwise one is added first.
            target = (IVLTS)get_store().find_element_user(EFFECTIVETIME$8, 0);
            if (target == null)
            {
                target = (IVLTS)get_store().add_element_user(EFFECTIVETIME$8);
            }
            target.set(effectiveTime);
        }
    }

    /**
     * Appends and returns a new empty "effectiveTime" element
     */
    @Override
    public IVLTS addNewEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            // Appends unconditionally, so it is meant for an element that has no effectiveTime
            // yet.
            target = (IVLTS)get_store().add_element_user(EFFECTIVETIME$8);
            return target;
        }
    }

    /**
     * Unsets the "effectiveTime" element
     */
    @Override
    public void unsetEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first effectiveTime only; the store is left unchanged when none exists.
            get_store().remove_element(EFFECTIVETIME$8, 0);
        }
    }

    /**
     * Gets the "politicalOrganization" element
     */
    @Override
    public COCTMT150000UV02Organization getPoliticalOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT150000UV02Organization target = null;
            // Returns null for a missing element; a present element marked nil is still returned
            // as an object, so nil must be tested separately.
            target = (COCTMT150000UV02Organization)get_store().find_element_user(POLITICALORGANIZATION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "politicalOrganization" element is nil
     */
    @Override
    public boolean isNilPoliticalOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT150000UV02Organization target = null;
            target = (COCTMT150000UV02Organization)get_store().find_element_user(POLITICALORGANIZATION$10, 0);
            if (target == null)
            {
                // An absent politicalOrganization is reported as not nil, so false here does not
                // prove the element exists.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "politicalOrganization" element
     */
    @Override
    public void setPoliticalOrganization(COCTMT150000UV02Organization politicalOrganization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT150000UV02Organization target = null;
            target = (COCTMT150000UV02Organization)get_store().find_element_user(POLITICALORGANIZATION$10, 0);
            if (target == null)
            {
                // Creates the element when missing so the copy below always has a target; a single
                // politicalOrganization is kept.
                target = (COCTMT150000UV02Organization)get_store().add_element_user(POLITICALORGANIZATION$10);
            }
            target.set(politicalOrganization);
        }
    }

    /**
     * Appends and returns a new empty "politicalOrganization" element
     */
    @Override
    public COCTMT150000UV02Organization addNewPoliticalOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT150000UV02Organization target = null;
            // Appends a fresh empty element without checking for an existing one.
            target = (COCTMT150000UV02Organization)get_store().add_element_user(POLITICALORGANIZATION$10);
            return target;
        }
    }

    /**
     * Nils the "politicalOrganization" element
     */
    @Override
    public void setNilPoliticalOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT150000UV02Organization target = null;
            target = (COCTMT150000UV02Organization)get_store().find_element_user(POLITICALORGANIZATION$10, 0);
            if (target == null)
            {
                // Nil needs an element to mark, so one is added when absent; after this,
                // getPoliticalOrganization returns an object whose isNil() is true.
                target = (COCTMT150000UV02Organization)get_store().add_element_user(POLITICALORGANIZATION$10);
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
            // Reads the attribute as plain text; an absent attribute yields null, with no schema
            // default consulted, unlike getClassCode.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$12);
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
            // Returns the typed attribute view, or null when the attribute is absent.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$12);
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
            // Tests for the attribute's presence on the element, not for a non-empty value.
            return get_store().find_attribute_user(NULLFLAVOR$12) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$12);
            if (target == null)
            {
                // Adds the attribute only when missing, so a second call overwrites the value
                // instead of duplicating it.
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$12);
            }
            // The text goes straight into the typed attribute, so whether a string outside the
            // NullFlavor type is refused depends on that type's own checks.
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
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$12);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$12);
            }
            // Copies the typed value into the attribute, keeping the attribute present even when
            // the copied value is empty.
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
            // Removes the attribute; afterwards getNullFlavor returns null and isSetNullFlavor
            // returns false.
            get_store().remove_attribute(NULLFLAVOR$12);
        }
    }

    /**
     * Gets the "classCode" attribute
     */
    @Override
    public String getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An explicit classCode attribute on the element takes priority over any default.
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$14);
            if (target == null)
            {
                // Falls back to the schema's default value for classCode when the attribute is
                // absent, so a document without it can still report a class code.
                target = (SimpleValue)get_default_attribute_value(CLASSCODE$14);
            }
            // Null only when the attribute is absent and the schema gives no default for it.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "classCode" attribute
     */
    @Override
    public RoleClass xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleClass target = null;
            target = (RoleClass)get_store().find_attribute_user(CLASSCODE$14);
            if (target == null)
            {
                // Same fallback as getClassCode, so the returned object may be the schema default
                // rather than an attribute stored on this element.
                target = (RoleClass)get_default_attribute_value(CLASSCODE$14);
            }
            return target;
        }
    }

    /**
     * Sets the "classCode" attribute
     */
    @Override
    public void setClassCode(String classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$14);
            if (target == null)
            {
                // Setting writes an explicit attribute even when the value equals the default, so
                // the attribute then appears in the serialized XML.
                target = (SimpleValue)get_store().add_attribute_user(CLASSCODE$14);
            }
            target.setStringValue(classCode);
        }
    }

    /**
     * Sets (as xml) the "classCode" attribute
     */
    @Override
    public void xsetClassCode(RoleClass classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleClass target = null;
            target = (RoleClass)get_store().find_attribute_user(CLASSCODE$14);
            if (target == null)
            {
                target = (RoleClass)get_store().add_attribute_user(CLASSCODE$14);
            }
            // Copies the typed value into the found or newly created attribute; no unset method
            // exists here, so once written the attribute stays on the element.
            target.set(classCode);
        }
    }
}
