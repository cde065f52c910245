/*
 * Exposes one HL7 v3 record-target XML element as typed Java accessors by reading and writing the
 * underlying XMLBeans store. It covers three kinds of data: the repeating realmCode and templateId
 * child elements, the single optional typeId and nillable patient children, and the nullFlavor,
 * typeCode and contextControlCode attributes. Every accessor takes the document lock from
 * monitor() and calls check_orphaned() before touching get_store(), so each call sees the store in
 * one consistent state. The typeCode and contextControlCode getters fall back to the schema
 * default when the attribute is absent.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.COCTMT050000UV01Patient;
import v3.hl7_org.COCTMT530000UVRecordTarget;
import v3.hl7_org.CS;
import v3.hl7_org.ContextControl;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.ParticipationType;

/**
 * Each instance wraps one element whose schema type is given at construction; children and
 * attributes are found by the QName constants below rather than by fields holding values.
 */
public class COCTMT530000UVRecordTargetImpl extends XmlComplexContentImpl implements COCTMT530000UVRecordTarget
{

    /**
     * Child elements are qualified with the HL7 v3 namespace, so a lookup only matches elements in
     * that namespace.
     */
    private static final QName REALMCODE = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID = new QName("urn:hl7-org:v3", "templateId");
    private static final QName PATIENT = new QName("urn:hl7-org:v3", "patient");
    /**
     * Attributes use an empty namespace URI, matching unqualified attributes on the element.
     */
    private static final QName NULLFLAVOR = new QName("", "nullFlavor");
    private static final QName TYPECODE = new QName("", "typeCode");
    private static final QName CONTEXTCONTROLCODE = new QName("", "contextControlCode");

    /**
     * The schema type passed in decides what the store validates and which attribute defaults
     * get_default_attribute_value can supply.
     */
    public COCTMT530000UVRecordTargetImpl(final SchemaType sType)
    {
        super(sType);
    }

    @Override
    public CS[] getRealmCodeArray()
    {
        // The find-and-copy sequence runs under the document lock, so another thread cannot add or
        // remove realmCode elements between the search and the array fill.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, instead of reading a store
            // it no longer belongs to.
            check_orphaned();
            final List<CS> targetList = new ArrayList<CS>();
            // Collects every realmCode element in document order; with none present the result is
            // an empty array, not null.
            get_store().find_all_element_users(REALMCODE, targetList);
            final CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public CS getRealmCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // find_element_user returns null when i is past the last element; for example, with
            // two realmCode elements, i = 2 yields null and the check below turns it into
            // IndexOutOfBoundsException.
            target = (CS) get_store().find_element_user(REALMCODE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfRealmCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REALMCODE);
        }
    }

    @Override
    public void setRealmCodeArray(CS[] realmCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the realmCode elements match the given array, so the count
            // afterwards equals the array length.
            arraySetterHelper(realmCodeArray, REALMCODE);
        }
    }

    @Override
    public void setRealmCodeArray(int i, CS realmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Replacing requires an existing element at i; unlike setTypeId, this setter never
            // creates one.
            target = (CS) get_store().find_element_user(REALMCODE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of realmCode into the stored element, so later changes to the
            // argument do not reach the document.
            target.set(realmCode);
        }
    }

    @Override
    public CS insertNewRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Inserts a new empty element at position i, shifting the later ones up by one; the
            // caller fills the returned object.
            target = (CS) get_store().insert_element_user(REALMCODE, i);
            return target;
        }
    }

    @Override
    public CS addNewRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Appends after the last realmCode and returns the empty new element for the caller to
            // populate.
            target = (CS) get_store().add_element_user(REALMCODE);
            return target;
        }
    }

    @Override
    public void removeRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index i, and later elements move down one index.
            get_store().remove_element(REALMCODE, i);
        }
    }

    @Override
    public II getTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Only the first typeId is read; null means the element is absent.
            target = (II) get_store().find_element_user(TYPEID, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, so an empty typeId element still counts as set.
            return get_store().count_elements(TYPEID) != 0;
        }
    }

    @Override
    public void setTypeId(II typeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Reuses the first typeId if present and creates one only when none exists, so
            // repeated calls never add duplicates.
            target = (II) get_store().find_element_user(TYPEID, 0);
            if (target == null)
            {
                target = (II) get_store().add_element_user(TYPEID);
            }
            target.set(typeId);
        }
    }

    @Override
    public II addNewTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Appends unconditionally, so calling this when a typeId already exists leaves two,
            // and getTypeId keeps returning the first.
            target = (II) get_store().add_element_user(TYPEID);
            return target;
        }
    }

    @Override
    public void unsetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0, the same one getTypeId and setTypeId work on.
            get_store().remove_element(TYPEID, 0);
        }
    }

    @Override
    public II[] getTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<II> targetList = new ArrayList<II>();
            // Same document-order collection as for realmCode, giving an empty array when no
            // templateId exists.
            get_store().find_all_element_users(TEMPLATEID, targetList);
            final II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public II getTemplateIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Out-of-range i yields null from the store, which is reported as
            // IndexOutOfBoundsException.
            target = (II) get_store().find_element_user(TEMPLATEID, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEMPLATEID);
        }
    }

    @Override
    public void setTemplateIdArray(II[] templateIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the templateId elements match the given array, in its order.
            arraySetterHelper(templateIdArray, TEMPLATEID);
        }
    }

    @Override
    public void setTemplateIdArray(int i, II templateId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II) get_store().find_element_user(TEMPLATEID, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element at i.
            target.set(templateId);
        }
    }

    @Override
    public II insertNewTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Inserts an empty templateId at i, shifting later ones.
            target = (II) get_store().insert_element_user(TEMPLATEID, i);
            return target;
        }
    }

    @Override
    public II addNewTemplateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II) get_store().add_element_user(TEMPLATEID);
            return target;
        }
    }

    @Override
    public void removeTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the templateId at index i.
            get_store().remove_element(TEMPLATEID, i);
        }
    }

    @Override
    public COCTMT050000UV01Patient getPatient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT050000UV01Patient target = null;
            // Returns null when no patient element exists; a present but nil patient is still
            // returned here.
            target = (COCTMT050000UV01Patient) get_store().find_element_user(PATIENT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isNilPatient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT050000UV01Patient target = null;
            target = (COCTMT050000UV01Patient) get_store().find_element_user(PATIENT, 0);
            // An absent patient reports false, so false does not tell absent from
            // present-and-not-nil; getPatient separates those.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public void setPatient(COCTMT050000UV01Patient patient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT050000UV01Patient target = null;
            target = (COCTMT050000UV01Patient) get_store().find_element_user(PATIENT, 0);
            if (target == null)
            {
                // Creates the patient element on first use so set always has a target to copy
                // into.
                target = (COCTMT050000UV01Patient) get_store().add_element_user(PATIENT);
            }
            target.set(patient);
        }
    }

    @Override
    public COCTMT050000UV01Patient addNewPatient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT050000UV01Patient target = null;
            // Appends a new patient even if one already exists; getPatient and setPatient keep
            // using the first.
            target = (COCTMT050000UV01Patient) get_store().add_element_user(PATIENT);
            return target;
        }
    }

    @Override
    public void setNilPatient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT050000UV01Patient target = null;
            target = (COCTMT050000UV01Patient) get_store().find_element_user(PATIENT, 0);
            if (target == null)
            {
                // Creates the element if needed so it can be marked nil, giving an explicitly nil
                // patient rather than an absent one.
                target = (COCTMT050000UV01Patient) get_store().add_element_user(PATIENT);
            }
            target.setNil();
        }
    }

    @Override
    public String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the raw lexical attribute text, or null when nullFlavor is not present; no
            // schema default is consulted.
            target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            // Returns the typed NullFlavor value, or null when the attribute is absent.
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR);
            return target;
        }
    }

    @Override
    public boolean isSetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only, whatever text the attribute holds.
            return get_store().find_attribute_user(NULLFLAVOR) != null;
        }
    }

    @Override
    public void setNullFlavor(String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute on first set and overwrites its text afterwards.
            target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(NULLFLAVOR);
            }
            target.setStringValue(nullFlavor);
        }
    }

    @Override
    public void xsetNullFlavor(NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            // Copies the typed value into the attribute, creating it if missing.
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR);
            if (target == null)
            {
                target = (NullFlavor) get_store().add_attribute_user(NULLFLAVOR);
            }
            target.set(nullFlavor);
        }
    }

    @Override
    public void unsetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getNullFlavor and xgetNullFlavor both return null.
            get_store().remove_attribute(NULLFLAVOR);
        }
    }

    @Override
    public String getTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPECODE);
            if (target == null)
            {
                // With no typeCode attribute, the schema default is used; null is returned only
                // when neither a value nor a default exists.
                target = (SimpleValue) get_default_attribute_value(TYPECODE);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public ParticipationType xgetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipationType target = null;
            target = (ParticipationType) get_store().find_attribute_user(TYPECODE);
            if (target == null)
            {
                // The typed getter uses the same default fallback, so it may return a value not
                // present in the document.
                target = (ParticipationType) get_default_attribute_value(TYPECODE);
            }
            return target;
        }
    }

    @Override
    public void setTypeCode(String typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPECODE);
            if (target == null)
            {
                // Writing always materialises the attribute, even if the value equals the schema
                // default.
                target = (SimpleValue) get_store().add_attribute_user(TYPECODE);
            }
            target.setStringValue(typeCode);
        }
    }

    @Override
    public void xsetTypeCode(ParticipationType typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipationType target = null;
            target = (ParticipationType) get_store().find_attribute_user(TYPECODE);
            if (target == null)
            {
                // Typed variant of setTypeCode, copying the ParticipationType value into the
                // created or existing attribute.
                target = (ParticipationType) get_store().add_attribute_user(TYPECODE);
            }
            target.set(typeCode);
        }
    }

    @Override
    public String getContextControlCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CONTEXTCONTROLCODE);
            if (target == null)
            {
                // Falls back to the schema default the same way getTypeCode does.
                target = (SimpleValue) get_default_attribute_value(CONTEXTCONTROLCODE);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public ContextControl xgetContextControlCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContextControl target = null;
            target = (ContextControl) get_store().find_attribute_user(CONTEXTCONTROLCODE);
            if (target == null)
            {
                // May return the schema default object when the attribute is absent.
                target = (ContextControl) get_default_attribute_value(CONTEXTCONTROLCODE);
            }
            return target;
        }
    }

    @Override
    public boolean isSetContextControlCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores defaults, so this can be false while getContextControlCode still returns the
            // default value.
            return get_store().find_attribute_user(CONTEXTCONTROLCODE) != null;
        }
    }

    @Override
    public void setContextControlCode(String contextControlCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CONTEXTCONTROLCODE);
            if (target == null)
            {
                // Creates the attribute on first write; from then on isSetContextControlCode
                // reports true.
                target = (SimpleValue) get_store().add_attribute_user(CONTEXTCONTROLCODE);
            }
            target.setStringValue(contextControlCode);
        }
    }

    @Override
    public void xsetContextControlCode(ContextControl contextControlCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContextControl target = null;
            target = (ContextControl) get_store().find_attribute_user(CONTEXTCONTROLCODE);
            if (target == null)
            {
                // Copies the typed ContextControl value into the created or existing attribute.
                target = (ContextControl) get_store().add_attribute_user(CONTEXTCONTROLCODE);
            }
            target.set(contextControlCode);
        }
    }

    @Override
    public void unsetContextControlCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, isSetContextControlCode reports false and the getters fall back to the
            // schema default again.
            get_store().remove_attribute(CONTEXTCONTROLCODE);
        }
    }
}
