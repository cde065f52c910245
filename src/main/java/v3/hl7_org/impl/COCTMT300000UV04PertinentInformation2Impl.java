/*
 * Implements the XMLBeans bean for the COCT_MT300000UV04PertinentInformation2 complex type: every
 * accessor reads or edits the underlying XML store reached through get_store(), and the object
 * keeps no content of its own. Repeating realmCode and templateId children are exposed as indexed
 * arrays, typeId and substitution as single optional children, and nullFlavor and typeCode as
 * unqualified attributes with string and typed (x-prefixed) accessors. Each accessor locks the
 * store's monitor and calls check_orphaned before touching the store, so edits to one document
 * from several threads are serialized and a detached object fails at once. Single-item setters
 * reuse an existing node and create one only when none exists.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import v3.hl7_org.ActRelationshipPertains;
import v3.hl7_org.COCTMT300000UV04PertinentInformation2;
import v3.hl7_org.COCTMT300000UV04Substitution;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;

/**
 * An XML COCT_MT300000UV04PertinentInformation2(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT300000UV04PertinentInformation2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements COCTMT300000UV04PertinentInformation2
{
    /**
     * Qualified names used as lookup keys into the store; element names carry the urn:hl7-org:v3
     * namespace, so a realmCode child in any other namespace is not matched.
     */
    private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName SUBSTITUTION$6 = new QName("urn:hl7-org:v3", "substitution");
    /**
     * Attributes use an empty namespace URI, so only unqualified nullFlavor and typeCode
     * attributes on the element are matched.
     */
    private static final QName NULLFLAVOR$8 = new QName("", "nullFlavor");
    private static final QName TYPECODE$10 = new QName("", "typeCode");

    /**
     * Only passes the schema type up; all content lives in the store, so there are no per-instance
     * fields to set up here.
     */
    public COCTMT300000UV04PertinentInformation2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets array of all "realmCode" elements
     */
    @Override
    public CS[] getRealmCodeArray()
    {
        // Locking the store's monitor keeps other readers and writers of the same XML tree out
        // while the children are copied, so the list cannot change mid-copy.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access
            // is attempted.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every realmCode child in document order; the list stays empty when there
            // are none.
            get_store().find_all_element_users(REALMCODE$0, targetList);
            // An exactly sized array lets toArray fill it in place, so the result has length 0
            // when no realmCode exists; replacing its slots does not change the XML.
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
            // The store returns null when i is past the existing children, which is turned into
            // IndexOutOfBoundsException; with two realmCode children, i = 2 throws.
            target = (CS) get_store().find_element_user(REALMCODE$0, i);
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
            // Counts realmCode children directly in the store without building a list.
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
            // Makes the realmCode children match the array: with three existing and a one-element
            // array, one child takes the new value and the other two are removed; a longer array
            // appends the extra elements.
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
            // Only an existing child can be replaced; this never creates one, so i must be below
            // sizeOfRealmCodeArray().
            target = (CS) get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element, so the element node stays
            // in place.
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
            // The new empty element goes in front of the current ith child: inserting at 0 when
            // two exist moves them to indices 1 and 2; the caller fills the returned CS.
            target = (CS) get_store().insert_element_user(REALMCODE$0, i);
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
            // Appends after the last realmCode; the returned CS is empty until the caller fills
            // it.
            target = (CS) get_store().add_element_user(REALMCODE$0);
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
            // Children after i move down by one, so removing several by ascending index skips
            // every second one.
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
            // Only index 0 is looked up, so a null result means typeId is absent and null is
            // returned.
            target = (II) get_store().find_element_user(TYPEID$2, 0);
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
            // Presence is a count test, so an empty typeId element still counts as set.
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
            // Reuses the existing typeId and creates one only when absent, so repeated calls keep
            // a single typeId child.
            target = (II) get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                target = (II) get_store().add_element_user(TYPEID$2);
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
            // Adds without checking for an existing typeId, unlike setTypeId, so calling it when
            // one is present yields a second typeId child.
            target = (II) get_store().add_element_user(TYPEID$2);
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
            // Removes the child at index 0, the only typeId that setTypeId maintains.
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
            // Gathers templateId children in document order, typed as II.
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
            // An out-of-range i gives null from the store and becomes IndexOutOfBoundsException.
            target = (II) get_store().find_element_user(TEMPLATEID$4, i);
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
            // Count comes straight from the store, matching the length getTemplateIdArray() would
            // return.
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
            // Removes, overwrites or appends templateId children until their count and values
            // match the array.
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
            // Replacement only; i must already name an existing templateId.
            target = (II) get_store().find_element_user(TEMPLATEID$4, i);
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
            // The inserted element pushes the current ith templateId and those after it up one
            // index.
            target = (II) get_store().insert_element_user(TEMPLATEID$4, i);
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
            // Appends an empty II after the last templateId.
            target = (II) get_store().add_element_user(TEMPLATEID$4);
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
            // Later templateId children shift down one index.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }

    /**
     * Gets the "substitution" element
     */
    @Override
    public COCTMT300000UV04Substitution getSubstitution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT300000UV04Substitution target = null;
            // At most the first substitution is read; null means there is none.
            target = (COCTMT300000UV04Substitution) get_store().find_element_user(SUBSTITUTION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "substitution" element is nil
     */
    @Override
    public boolean isNilSubstitution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT300000UV04Substitution target = null;
            // An absent substitution reports false, so false covers both absent and
            // present-with-content; getSubstitution() tells them apart.
            target = (COCTMT300000UV04Substitution) get_store().find_element_user(SUBSTITUTION$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "substitution" element
     */
    @Override
    public void setSubstitution(COCTMT300000UV04Substitution substitution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT300000UV04Substitution target = null;
            // Find-or-create keeps a single substitution child before its content is overwritten.
            target = (COCTMT300000UV04Substitution) get_store().find_element_user(SUBSTITUTION$6, 0);
            if (target == null)
            {
                target = (COCTMT300000UV04Substitution) get_store().add_element_user(SUBSTITUTION$6);
            }
            target.set(substitution);
        }
    }

    /**
     * Appends and returns a new empty "substitution" element
     */
    @Override
    public COCTMT300000UV04Substitution addNewSubstitution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT300000UV04Substitution target = null;
            // Adds unconditionally, so it can create a second substitution if one already exists.
            target = (COCTMT300000UV04Substitution) get_store().add_element_user(SUBSTITUTION$6);
            return target;
        }
    }

    /**
     * Nils the "substitution" element
     */
    @Override
    public void setNilSubstitution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT300000UV04Substitution target = null;
            // Creating the element when absent means a nil substitution is always left present and
            // marked with xsi:nil rather than removed.
            target = (COCTMT300000UV04Substitution) get_store().find_element_user(SUBSTITUTION$6, 0);
            if (target == null)
            {
                target = (COCTMT300000UV04Substitution) get_store().add_element_user(SUBSTITUTION$6);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns null when nullFlavor is absent, so the getter gives null rather
            // than an empty string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NULLFLAVOR$8);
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
            // Typed view of the same attribute; null passes through the cast when the attribute is
            // absent.
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$8);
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
            // Only presence is tested; an attribute with empty text still counts as set.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NULLFLAVOR$8);
            // Find-or-create keeps one nullFlavor attribute, then writes the string as its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NULLFLAVOR$8);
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
            // Same find-or-create, but copies a typed NullFlavor value instead of raw text.
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null)
            {
                target = (NullFlavor) get_store().add_attribute_user(NULLFLAVOR$8);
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
            // Drops the attribute entirely, after which getNullFlavor returns null.
            get_store().remove_attribute(NULLFLAVOR$8);
        }
    }

    /**
     * Gets the "typeCode" attribute
     */
    @Override
    public String getTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when typeCode is absent, otherwise its lexical text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPECODE$10);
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
    public ActRelationshipPertains xgetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActRelationshipPertains target = null;
            // Typed ActRelationshipPertains view, or null when the attribute is absent.
            target = (ActRelationshipPertains) get_store().find_attribute_user(TYPECODE$10);
            return target;
        }
    }

    /**
     * Sets the "typeCode" attribute
     */
    @Override
    public void setTypeCode(String typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates typeCode only when missing, so the element never carries two typeCode
            // attributes.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TYPECODE$10);
            }
            target.setStringValue(typeCode);
        }
    }

    /**
     * Sets (as xml) the "typeCode" attribute
     */
    @Override
    public void xsetTypeCode(ActRelationshipPertains typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActRelationshipPertains target = null;
            // Find-or-create as in setTypeCode, then copies the typed value in.
            target = (ActRelationshipPertains) get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                target = (ActRelationshipPertains) get_store().add_attribute_user(TYPECODE$10);
            }
            target.set(typeCode);
        }
    }
}
