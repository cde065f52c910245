/*
 * Typed, thread-locked accessors over an XMLBeans store for one XML element: repeated realmCode
 * and templateId children, optional typeId and referral children, and nullFlavor and typeCode
 * attributes. Every method takes the lock from monitor(), calls check_orphaned(), and then reads
 * or changes the store through get_store(), keyed by one of the QName constants below. Getters
 * return the objects the store hands back, so changing a returned CS, II or referral changes the
 * document itself. Repeated elements are addressed by a zero-based position among elements of the
 * same name. Single-valued elements are always read and written at position 0.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.ActRelationshipType;
import v3.hl7_org.COCTMT740000UV04Reference;
import v3.hl7_org.COCTMT740000UV04Referral;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;

/**
 * This is a complex type.
 */
public class COCTMT740000UV04ReferenceImpl extends XmlComplexContentImpl implements COCTMT740000UV04Reference
{
    /**
     * Child elements are matched in the urn:hl7-org:v3 namespace, so an element with the same
     * local name in another namespace is not seen by these accessors.
     */
    private static final QName REALM_CODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPE_ID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATE_ID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName REFERRAL$6 = new QName("urn:hl7-org:v3", "referral");
    /**
     * Attributes use the empty namespace, so only unqualified nullFlavor and typeCode attributes
     * are matched.
     */
    private static final QName NULL_FLAVOR$8 = new QName("", "nullFlavor");
    private static final QName TYPE_CODE$10 = new QName("", "typeCode");


    public COCTMT740000UV04ReferenceImpl(SchemaType sType)
    {
        // The schema type passed in is kept by the XmlComplexContentImpl base, which also supplies
        // the store, lock and default values used by every accessor.
        super(sType);
    }

    @Override
    public CS[] getRealmCodeArray()
    {
        // The same monitor() lock guards every accessor, so a read and a write on this object from
        // different threads cannot interleave.
        synchronized (monitor())
        {
            // Fails fast if this object is no longer attached to a live store, before any lookup
            // is tried.
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every realmCode in document order; when there are none, the result is a
            // zero-length array rather than null.
            get_store().find_all_element_users(REALM_CODE$0, targetList);
            CS[] result = new CS[targetList.size()];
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
            // The store returns null for a position past the last realmCode; with two realmCodes,
            // i = 2 gives null and the exception below.
            target = (CS)get_store().find_element_user(REALM_CODE$0, i);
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
            return get_store().count_elements(REALM_CODE$0);
        }
    }

    @Override
    public void setRealmCodeArray(CS[] realmCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of realmCode elements with the array's contents, so the count
            // afterwards matches the array length.
            arraySetterHelper(realmCodeArray, REALM_CODE$0);
        }
    }

    @Override
    public void setRealmCodeArray(int i, CS realmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Only overwrites an existing position and never appends; use addNewRealmCode or
            // insertNewRealmCode to grow the list.
            target = (CS)get_store().find_element_user(REALM_CODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the stored element rather than storing the passed
            // object.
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
            // Creates an empty realmCode at position i, shifting the later ones up by one, and
            // returns the live new element for the caller to fill.
            target = (CS)get_store().insert_element_user(REALM_CODE$0, i);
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
            // Appends an empty realmCode after the last existing one.
            target = (CS)get_store().add_element_user(REALM_CODE$0);
            return target;
        }
    }

    @Override
    public void removeRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the realmCode at position i; later ones shift down by one.
            get_store().remove_element(REALM_CODE$0, i);
        }
    }

    @Override
    public II getTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Only the first typeId is read; an absent typeId gives null.
            target = (II)get_store().find_element_user(TYPE_ID$2, 0);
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
            // Any count above zero means typeId is present.
            return get_store().count_elements(TYPE_ID$2) != 0;
        }
    }

    @Override
    public void setTypeId(II typeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Reuses the first typeId if there is one, otherwise creates it, so repeated calls
            // keep a single typeId.
            target = (II)get_store().find_element_user(TYPE_ID$2, 0);
            if (target == null)
            {
                target = (II)get_store().add_element_user(TYPE_ID$2);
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
            // Appends a typeId without checking for an existing one; getTypeId, setTypeId and
            // unsetTypeId all act on the first, position 0.
            target = (II)get_store().add_element_user(TYPE_ID$2);
            return target;
        }
    }

    @Override
    public void unsetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first typeId.
            get_store().remove_element(TYPE_ID$2, 0);
        }
    }

    @Override
    public II[] getTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Same pattern as realmCode: all templateId elements in document order, zero-length
            // array when none exist.
            get_store().find_all_element_users(TEMPLATE_ID$4, targetList);
            II[] result = new II[targetList.size()];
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
            // A position past the last templateId gives null and so an IndexOutOfBoundsException.
            target = (II)get_store().find_element_user(TEMPLATE_ID$4, i);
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
            return get_store().count_elements(TEMPLATE_ID$4);
        }
    }

    @Override
    public void setTemplateIdArray(II[] templateIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every templateId with the array's contents.
            arraySetterHelper(templateIdArray, TEMPLATE_ID$4);
        }
    }

    @Override
    public void setTemplateIdArray(int i, II templateId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Overwrites an existing templateId only; it cannot add one at the end.
            target = (II)get_store().find_element_user(TEMPLATE_ID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // Inserts an empty templateId at position i and returns it live.
            target = (II)get_store().insert_element_user(TEMPLATE_ID$4, i);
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
            // Appends an empty templateId after the last one.
            target = (II)get_store().add_element_user(TEMPLATE_ID$4);
            return target;
        }
    }

    @Override
    public void removeTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the templateId at position i.
            get_store().remove_element(TEMPLATE_ID$4, i);
        }
    }

    @Override
    public COCTMT740000UV04Referral getReferral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT740000UV04Referral target = null;
            // Returns the first referral, or null when none is present; a nil referral is still
            // returned as an object.
            target = (COCTMT740000UV04Referral)get_store().find_element_user(REFERRAL$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests whether referral is nil.
     */
    @Override
    public boolean isNilReferral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT740000UV04Referral target = null;
            target = (COCTMT740000UV04Referral)get_store().find_element_user(REFERRAL$6, 0);
            if (target == null)
            {
                // An absent referral counts as not nil, so false here does not mean a referral
                // exists.
                return false;
            }
            // True only when the stored referral carries the xsi:nil marker.
            return target.isNil();
        }
    }

    @Override
    public void setReferral(COCTMT740000UV04Referral referral)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT740000UV04Referral target = null;
            target = (COCTMT740000UV04Referral)get_store().find_element_user(REFERRAL$6, 0);
            if (target == null)
            {
                // Creates the referral on first use, then copies the given value into it.
                target = (COCTMT740000UV04Referral)get_store().add_element_user(REFERRAL$6);
            }
            target.set(referral);
        }
    }

    @Override
    public COCTMT740000UV04Referral addNewReferral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT740000UV04Referral target = null;
            // Appends a new empty referral without checking for an existing one; the other
            // referral accessors use only the first.
            target = (COCTMT740000UV04Referral)get_store().add_element_user(REFERRAL$6);
            return target;
        }
    }

    /**
     * Sets nil for referral.
     */
    @Override
    public void setNilReferral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT740000UV04Referral target = null;
            target = (COCTMT740000UV04Referral)get_store().find_element_user(REFERRAL$6, 0);
            if (target == null)
            {
                // A missing referral is created first so that the nil marker has an element to go
                // on.
                target = (COCTMT740000UV04Referral)get_store().add_element_user(REFERRAL$6);
            }
            // Marks the element nil through the xsi:nil attribute.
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
            target = (SimpleValue)get_store().find_attribute_user(NULL_FLAVOR$8);
            if (target == null)
            {
                // No attribute means null; unlike typeCode, there is no schema default to fall
                // back to.
                return null;
            }
            // Returns the raw lexical text of the attribute.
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
            // Typed view of the same attribute; null when it is absent.
            target = (NullFlavor)get_store().find_attribute_user(NULL_FLAVOR$8);
            return target;
        }
    }

    @Override
    public boolean isSetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the attribute's value is not checked.
            return get_store().find_attribute_user(NULL_FLAVOR$8) != null;
        }
    }

    @Override
    public void setNullFlavor(String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NULL_FLAVOR$8);
            if (target == null)
            {
                // Creates the attribute on first set, then stores the text as given.
                target = (SimpleValue)get_store().add_attribute_user(NULL_FLAVOR$8);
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
            target = (NullFlavor)get_store().find_attribute_user(NULL_FLAVOR$8);
            if (target == null)
            {
                // Creates the attribute if needed, then copies the typed value into it.
                target = (NullFlavor)get_store().add_attribute_user(NULL_FLAVOR$8);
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
            // Removes the attribute; later reads give null again.
            get_store().remove_attribute(NULL_FLAVOR$8);
        }
    }

    @Override
    public String getTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE_CODE$10);
            if (target == null)
            {
                // When the attribute is absent, the schema's default for typeCode is used, so a
                // document without the attribute can still yield a value.
                target = (SimpleValue)get_default_attribute_value(TYPE_CODE$10);
            }
            if (target == null)
            {
                // Null only when there is neither an attribute nor a schema default.
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public ActRelationshipType xgetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActRelationshipType target = null;
            target = (ActRelationshipType)get_store().find_attribute_user(TYPE_CODE$10);
            if (target == null)
            {
                // Same fallback as getTypeCode, but returns the typed default object instead of
                // its text.
                target = (ActRelationshipType)get_default_attribute_value(TYPE_CODE$10);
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
            target = (SimpleValue)get_store().find_attribute_user(TYPE_CODE$10);
            if (target == null)
            {
                // Writing always creates an explicit attribute, even when the value equals the
                // default.
                target = (SimpleValue)get_store().add_attribute_user(TYPE_CODE$10);
            }
            target.setStringValue(typeCode);
        }
    }

    @Override
    public void xsetTypeCode(ActRelationshipType typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActRelationshipType target = null;
            target = (ActRelationshipType)get_store().find_attribute_user(TYPE_CODE$10);
            if (target == null)
            {
                // Creates the attribute if absent, then copies the typed value into it.
                target = (ActRelationshipType)get_store().add_attribute_user(TYPE_CODE$10);
            }
            target.set(typeCode);
        }
    }
}
