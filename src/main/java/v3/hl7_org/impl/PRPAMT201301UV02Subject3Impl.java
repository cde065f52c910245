/*
 * Maps one XML complex type in the urn:hl7-org:v3 namespace onto the XMLBeans store: repeatable
 * realmCode and templateId elements, single typeId and careProvision elements, and unqualified
 * nullFlavor and typeCode attributes. Each accessor locks monitor(), checks the object is still
 * attached with check_orphaned(), and then reads or edits the children found under one of the
 * static QName keys. The class keeps no instance state, so every call reflects the current XML.
 * Indexed methods work on zero-based positions and throw when the index has no element, while
 * single elements are always handled at index 0.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.COCTMT820000UVCareProvision;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.PRPAMT201301UV02Subject3;
import v3.hl7_org.ParticipationTargetSubject;

/**
 * An XML Subject3(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class PRPAMT201301UV02Subject3Impl extends XmlComplexContentImpl implements PRPAMT201301UV02Subject3
{
    /**
     * Passes the schema type straight to the XMLBeans base class; no other setup is needed because
     * the class holds no instance fields.
     */
    public PRPAMT201301UV02Subject3Impl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names, in the urn:hl7-org:v3 namespace, are the keys for every child lookup; a
     * spelling or namespace mismatch would make lookups find nothing.
     */
    private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$1 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$2 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName CAREPROVISION$3 = new QName("urn:hl7-org:v3", "careProvision");
    /**
     * Attribute names use the empty namespace, matching unprefixed nullFlavor and typeCode
     * attributes.
     */
    private static final QName NULLFLAVOR$4 = new QName("", "nullFlavor");
    private static final QName TYPECODE$5 = new QName("", "typeCode");
    
    /**
     * Gets array of all "realmCode" elements
     */
    @Override
    public CS[] getRealmCodeArray()
    {
        // Each method runs its store access under the monitor() lock so a find followed by an add
        // or set is not interleaved with other callers using the same lock.
        synchronized (monitor())
        {
            // Calls fail on an object detached from its XML store rather than working on stale
            // data.
            check_orphaned();
            final java.util.List<CS> targetList = new java.util.ArrayList<CS>();
            // Collects every realmCode child; if there are none the result is an empty array, not
            // null.
            get_store().find_all_element_users(REALMCODE$0, targetList);
            // Copying into a fresh array means that changing which objects the array holds leaves
            // the store's element list unchanged.
            final CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "realmCode" element
     */
    @Override
    public CS getRealmCodeArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // With three realmCode elements, i = 3 finds nothing and takes the exception path
            // below.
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
            // The count bounds valid indices for getRealmCodeArray, setRealmCodeArray and
            // removeRealmCode.
            return get_store().count_elements(REALMCODE$0);
        }
    }
    
    /**
     * Sets array of all "realmCode" element
     */
    @Override
    public void setRealmCodeArray(final CS[] realmCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the entire realmCode sequence with the array's contents.
            arraySetterHelper(realmCodeArray, REALMCODE$0);
        }
    }
    
    /**
     * Sets ith "realmCode" element
     */
    @Override
    public void setRealmCodeArray(final int i, final CS realmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // The element at i must already exist; this method never grows the sequence.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing node's value, keeping its position among the realmCode
            // elements.
            target.set(realmCode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "realmCode" element
     */
    @Override
    public CS insertNewRealmCode(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Inserts an empty realmCode at i and shifts later elements up; i = 0 makes it the
            // first.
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
            // Appends after the last realmCode and returns the live node for the caller to fill
            // in.
            target = (CS)get_store().add_element_user(REALMCODE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "realmCode" element
     */
    @Override
    public void removeRealmCode(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after index i move down one position after removal.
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
            // Looks only at index 0; a missing typeId returns null.
            target = (II)get_store().find_element_user(TYPEID$1, 0);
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
            // True for one or more typeId elements.
            return get_store().count_elements(TYPEID$1) != 0;
        }
    }
    
    /**
     * Sets the "typeId" element
     */
    @Override
    public void setTypeId(final II typeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Finds the first typeId and creates one only if none exists, so repeated calls
            // replace rather than add.
            target = (II)get_store().find_element_user(TYPEID$1, 0);
            if (target == null)
            {
                target = (II)get_store().add_element_user(TYPEID$1);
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
            // Appends unconditionally; with a typeId already present this adds a second one, and
            // the single-value methods keep using the first.
            target = (II)get_store().add_element_user(TYPEID$1);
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
            // Removes just the first typeId.
            get_store().remove_element(TYPEID$1, 0);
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
            final java.util.List<II> targetList = new java.util.ArrayList<II>();
            // Same collection step as for realmCode, keyed by templateId; no matches give a
            // zero-length array.
            get_store().find_all_element_users(TEMPLATEID$2, targetList);
            final II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "templateId" element
     */
    @Override
    public II getTemplateIdArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // An index with no templateId, such as 0 on an empty list, returns null here and
            // becomes an IndexOutOfBoundsException.
            target = (II)get_store().find_element_user(TEMPLATEID$2, i);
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
            return get_store().count_elements(TEMPLATEID$2);
        }
    }
    
    /**
     * Sets array of all "templateId" element
     */
    @Override
    public void setTemplateIdArray(final II[] templateIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all templateId children at once with the array's contents.
            arraySetterHelper(templateIdArray, TEMPLATEID$2);
        }
    }
    
    /**
     * Sets ith "templateId" element
     */
    @Override
    public void setTemplateIdArray(final int i, final II templateId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Only existing templateId elements can be overwritten; i must be below
            // sizeOfTemplateIdArray().
            target = (II)get_store().find_element_user(TEMPLATEID$2, i);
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
    public II insertNewTemplateId(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Inserting at i pushes the former i-th and later templateId elements one index
            // higher.
            target = (II)get_store().insert_element_user(TEMPLATEID$2, i);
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
            target = (II)get_store().add_element_user(TEMPLATEID$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "templateId" element
     */
    @Override
    public void removeTemplateId(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later templateId indices drop by one after removal.
            get_store().remove_element(TEMPLATEID$2, i);
        }
    }
    
    /**
     * Gets the "careProvision" element
     */
    @Override
    public COCTMT820000UVCareProvision getCareProvision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT820000UVCareProvision target = null;
            // Returns the first careProvision, or null when there is none; this type has no nil or
            // unset methods for it.
            target = (COCTMT820000UVCareProvision)get_store().find_element_user(CAREPROVISION$3, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "careProvision" element
     */
    @Override
    public void setCareProvision(final COCTMT820000UVCareProvision careProvision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT820000UVCareProvision target = null;
            // Reuses an existing careProvision node, so this setter never adds a second one.
            target = (COCTMT820000UVCareProvision)get_store().find_element_user(CAREPROVISION$3, 0);
            if (target == null)
            {
                target = (COCTMT820000UVCareProvision)get_store().add_element_user(CAREPROVISION$3);
            }
            // Copies the given value into the stored node rather than attaching the passed object
            // itself.
            target.set(careProvision);
        }
    }
    
    /**
     * Appends and returns a new empty "careProvision" element
     */
    @Override
    public COCTMT820000UVCareProvision addNewCareProvision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT820000UVCareProvision target = null;
            // Appends even when a careProvision already exists; getCareProvision still returns the
            // first.
            target = (COCTMT820000UVCareProvision)get_store().add_element_user(CAREPROVISION$3);
            return target;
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
            // A missing nullFlavor attribute gives null; otherwise its text is returned.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$4);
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
            // Typed attribute object, or null when the attribute is absent.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$4);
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
            // Checks for the attribute node, so an empty-valued attribute still counts as set.
            return get_store().find_attribute_user(NULLFLAVOR$4) != null;
        }
    }
    
    /**
     * Sets the "nullFlavor" attribute
     */
    @Override
    public void setNullFlavor(final String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the nullFlavor attribute on first write, then stores the string.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$4);
            }
            target.setStringValue(nullFlavor);
        }
    }
    
    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    @Override
    public void xsetNullFlavor(final NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            // Find-or-create, then copies a typed NullFlavor value into the attribute.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$4);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$4);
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
            // After removal, both nullFlavor getters return null and isSetNullFlavor returns
            // false.
            get_store().remove_attribute(NULLFLAVOR$4);
        }
    }
    
    /**
     * Gets the "typeCode" attribute
     */
    @Override
    public ParticipationTargetSubject.Enum getTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Without the typeCode attribute the method returns null instead of a default code.
            target = (SimpleValue)get_store().find_attribute_user(TYPECODE$5);
            if (target == null)
            {
                return null;
            }
            // Converts the stored attribute text to its ParticipationTargetSubject enum constant.
            return (ParticipationTargetSubject.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "typeCode" attribute
     */
    @Override
    public ParticipationTargetSubject xgetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipationTargetSubject target = null;
            // Typed typeCode attribute, or null if it is not present.
            target = (ParticipationTargetSubject)get_store().find_attribute_user(TYPECODE$5);
            return target;
        }
    }
    
    /**
     * Sets the "typeCode" attribute
     */
    @Override
    public void setTypeCode(final ParticipationTargetSubject.Enum typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds typeCode when missing; there is no unset method, so it stays once written.
            target = (SimpleValue)get_store().find_attribute_user(TYPECODE$5);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPECODE$5);
            }
            // Writes the enum constant, which ends up in the attribute as text.
            target.setEnumValue(typeCode);
        }
    }
    
    /**
     * Sets (as xml) the "typeCode" attribute
     */
    @Override
    public void xsetTypeCode(final ParticipationTargetSubject typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipationTargetSubject target = null;
            // Find-or-create keeps a single typeCode attribute, then copies the typed value into
            // it.
            target = (ParticipationTargetSubject)get_store().find_attribute_user(TYPECODE$5);
            if (target == null)
            {
                target = (ParticipationTargetSubject)get_store().add_attribute_user(TYPECODE$5);
            }
            target.set(typeCode);
        }
    }
}
