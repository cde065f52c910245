/*
 * Backs a Subject4 XML element with the XMLBeans element store, exposing two repeating children
 * (realmCode and templateId), an optional single typeId, an optional nillable
 * administrativeObservation child, and two attributes, nullFlavor and typeCode. Every accessor
 * locks the object's monitor, calls check_orphaned, and then reads or edits the store by one of
 * the QName constants, so all state lives in the store and none in fields of this class. Repeating
 * children are reached by index, single children are read at index 0, and setters for single
 * children and attributes create the node first when it is absent. Only typeCode falls back to a
 * schema default when unset.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.PRPAMT201301UV02AdministrativeObservation;
import v3.hl7_org.PRPAMT201301UV02Subject4;
import v3.hl7_org.ParticipationTargetSubject;

public class PRPAMT201301UV02Subject4Impl extends XmlComplexContentImpl implements PRPAMT201301UV02Subject4
{
    /**
     * Child element names are qualified by the urn:hl7-org:v3 namespace, while the two attribute
     * names below use the empty namespace, so they match unqualified attributes.
     */
    private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName ADMINISTRATIVEOBSERVATION$6 = new QName("urn:hl7-org:v3", "administrativeObservation");
    private static final QName NULLFLAVOR$8 = new QName("", "nullFlavor");
    private static final QName TYPECODE$10 = new QName("", "typeCode");

    /**
     * Built by the XMLBeans type system with the schema type this instance represents.
     */
    public PRPAMT201301UV02Subject4Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Snapshots all realmCode children into a new array; the array is empty, not null, when there
     * are none, and later store edits do not resize it.
     */
    public CS[] getRealmCodeArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            final List<CS> targetList = new ArrayList<CS>();
            get_store().find_all_element_users(REALMCODE$0, targetList);
            final CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the live realmCode at index i; the store yields null for an index with no element,
     * e.g. i = 2 when only two exist, and that null is turned into IndexOutOfBoundsException.
     */
    public CS getRealmCodeArray(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Counts realmCode children; valid indexes for the indexed methods run from 0 to this value
     * minus one.
     */
    public int sizeOfRealmCodeArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(REALMCODE$0);
        }
    }

    /**
     * Replaces the whole realmCode list with the given array through the XMLBeans array helper, so
     * the stored children end up matching the array.
     */
    public void setRealmCodeArray(final CS[] realmCodeArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(realmCodeArray, REALMCODE$0);
        }
    }

    /**
     * Copies the value into the existing element at i rather than swapping the node; it never
     * appends, so i must be below sizeOfRealmCodeArray().
     */
    public void setRealmCodeArray(final int i, final CS realmCode)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.set(realmCode);
        }
    }

    /**
     * Inserts an empty realmCode at position i, shifting the element previously at i and those
     * after it up by one, and returns it for the caller to fill.
     */
    public CS insertNewRealmCode(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().insert_element_user(REALMCODE$0, i);
            return target;
        }
    }

    /**
     * Appends an empty realmCode after the last one and returns it; unlike the indexed setter,
     * this grows the list.
     */
    public CS addNewRealmCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().add_element_user(REALMCODE$0);
            return target;
        }
    }

    /**
     * Removes the realmCode at i, so later elements move down one index.
     */
    public void removeRealmCode(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(REALMCODE$0, i);
        }
    }

    /**
     * Returns the first typeId child, or null when none is present.
     */
    public II getTypeId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
                return null;
            return target;
        }
    }

    /**
     * True when at least one typeId element exists in the store.
     */
    public boolean isSetTypeId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPEID$2) != 0;
        }
    }

    /**
     * Reuses the existing typeId when there is one and creates it otherwise, then copies the value
     * in, so repeated calls keep a single element.
     */
    public void setTypeId(final II typeId)
    {
        synchronized(monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
                target = (II)get_store().add_element_user(TYPEID$2);
            target.set(typeId);
        }
    }

    /**
     * Appends a new typeId without looking for an existing one; setTypeId is the call that reuses
     * it.
     */
    public II addNewTypeId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().add_element_user(TYPEID$2);
            return target;
        }
    }

    /**
     * Removes only the typeId at index 0.
     */
    public void unsetTypeId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(TYPEID$2, 0);
        }
    }

    /**
     * Same snapshot pattern as getRealmCodeArray, for templateId children: a new array, empty when
     * there are none.
     */
    public II[] getTemplateIdArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            final List<II> targetList = new ArrayList<II>();
            get_store().find_all_element_users(TEMPLATEID$4, targetList);
            final II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the live templateId at i, throwing IndexOutOfBoundsException when the store has no
     * element there.
     */
    public II getTemplateIdArray(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Upper bound (exclusive) for the indexed templateId methods.
     */
    public int sizeOfTemplateIdArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEMPLATEID$4);
        }
    }

    /**
     * Replaces the whole templateId list so it matches the given array.
     */
    public void setTemplateIdArray(final II[] templateIdArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(templateIdArray, TEMPLATEID$4);
        }
    }

    /**
     * Overwrites the value of an existing templateId at i; it cannot append.
     */
    public void setTemplateIdArray(final int i, final II templateId)
    {
        synchronized(monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.set(templateId);
        }
    }

    /**
     * Inserts an empty templateId at i, shifting later ones up, and returns it.
     */
    public II insertNewTemplateId(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().insert_element_user(TEMPLATEID$4, i);
            return target;
        }
    }

    /**
     * Appends an empty templateId at the end and returns it.
     */
    public II addNewTemplateId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().add_element_user(TEMPLATEID$4);
            return target;
        }
    }

    /**
     * Removes the templateId at i; later elements move down one index.
     */
    public void removeTemplateId(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }

    /**
     * Returns the first administrativeObservation child, or null when absent; a present but nil
     * element is still returned as an object.
     */
    public PRPAMT201301UV02AdministrativeObservation getAdministrativeObservation()
    {
        synchronized(monitor())
        {
            check_orphaned();
            PRPAMT201301UV02AdministrativeObservation target = null;
            target = (PRPAMT201301UV02AdministrativeObservation)get_store().find_element_user(ADMINISTRATIVEOBSERVATION$6, 0);
            if (target == null)
                return null;
            return target;
        }
    }

    /**
     * False both when the child is absent and when it is present but not nil, so a false result
     * does not show that the child exists.
     */
    public boolean isNilAdministrativeObservation()
    {
        synchronized(monitor())
        {
            check_orphaned();
            PRPAMT201301UV02AdministrativeObservation target = null;
            target = (PRPAMT201301UV02AdministrativeObservation)get_store().find_element_user(ADMINISTRATIVEOBSERVATION$6, 0);
            if (target == null)
                return false;
            return target.isNil();
        }
    }

    /**
     * Creates the child when absent, then copies the given value into it.
     */
    public void setAdministrativeObservation(final PRPAMT201301UV02AdministrativeObservation administrativeObservation)
    {
        synchronized(monitor())
        {
            check_orphaned();
            PRPAMT201301UV02AdministrativeObservation target = null;
            target = (PRPAMT201301UV02AdministrativeObservation)get_store().find_element_user(ADMINISTRATIVEOBSERVATION$6, 0);
            if (target == null)
                target = (PRPAMT201301UV02AdministrativeObservation)get_store().add_element_user(ADMINISTRATIVEOBSERVATION$6);
            target.set(administrativeObservation);
        }
    }

    /**
     * Appends a new administrativeObservation without checking for one already present.
     */
    public PRPAMT201301UV02AdministrativeObservation addNewAdministrativeObservation()
    {
        synchronized(monitor())
        {
            check_orphaned();
            PRPAMT201301UV02AdministrativeObservation target = null;
            target = (PRPAMT201301UV02AdministrativeObservation)get_store().add_element_user(ADMINISTRATIVEOBSERVATION$6);
            return target;
        }
    }

    /**
     * Creates the child when absent and marks it nil, so isNilAdministrativeObservation then
     * returns true.
     */
    public void setNilAdministrativeObservation()
    {
        synchronized(monitor())
        {
            check_orphaned();
            PRPAMT201301UV02AdministrativeObservation target = null;
            target = (PRPAMT201301UV02AdministrativeObservation)get_store().find_element_user(ADMINISTRATIVEOBSERVATION$6, 0);
            if (target == null)
                target = (PRPAMT201301UV02AdministrativeObservation)get_store().add_element_user(ADMINISTRATIVEOBSERVATION$6);
            target.setNil();
        }
    }

    /**
     * Reads nullFlavor as its raw string, or null when the attribute is absent; no schema default
     * is consulted here, unlike getTypeCode.
     */
    public String getNullFlavor()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }

    /**
     * Returns the attribute as the typed NullFlavor object, or null when absent.
     */
    public NullFlavor xgetNullFlavor()
    {
        synchronized(monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$8);
            return target;
        }
    }

    /**
     * Checks presence of the attribute only, not its value.
     */
    public boolean isSetNullFlavor()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NULLFLAVOR$8) != null;
        }
    }

    /**
     * Creates the attribute on first use, then stores the string as given.
     */
    public void setNullFlavor(final String nullFlavor)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null)
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$8);
            target.setStringValue(nullFlavor);
        }
    }

    /**
     * Typed counterpart of setNullFlavor, copying from a NullFlavor object.
     */
    public void xsetNullFlavor(final NullFlavor nullFlavor)
    {
        synchronized(monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null)
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$8);
            target.set(nullFlavor);
        }
    }

    /**
     * Deletes the attribute; afterwards getNullFlavor returns null.
     */
    public void unsetNullFlavor()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NULLFLAVOR$8);
        }
    }

    /**
     * Reads the stored typeCode and, when the attribute is absent, falls back to the schema
     * default value; null is returned only if there is neither. For example, an element with no
     * typeCode attribute still yields the default enum when the schema defines one.
     */
    public ParticipationTargetSubject.Enum getTypeCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
                target = (SimpleValue)get_default_attribute_value(TYPECODE$10);
            if (target == null)
                return null;
            return (ParticipationTargetSubject.Enum)target.getEnumValue();
        }
    }

    /**
     * Typed counterpart of getTypeCode with the same default fallback.
     */
    public ParticipationTargetSubject xgetTypeCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ParticipationTargetSubject target = null;
            target = (ParticipationTargetSubject)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
                target = (ParticipationTargetSubject)get_default_attribute_value(TYPECODE$10);
            return target;
        }
    }

    /**
     * Looks only at the store, so it returns false for an absent attribute even when getTypeCode
     * reports a default value.
     */
    public boolean isSetTypeCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPECODE$10) != null;
        }
    }

    /**
     * Creates the attribute on first use and writes the enum value, which makes isSetTypeCode
     * true.
     */
    public void setTypeCode(final ParticipationTargetSubject.Enum typeCode)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
                target = (SimpleValue)get_store().add_attribute_user(TYPECODE$10);
            target.setEnumValue(typeCode);
        }
    }

    /**
     * Typed counterpart of setTypeCode, copying from a ParticipationTargetSubject holder.
     */
    public void xsetTypeCode(final ParticipationTargetSubject typeCode)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ParticipationTargetSubject target = null;
            target = (ParticipationTargetSubject)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
                target = (ParticipationTargetSubject)get_store().add_attribute_user(TYPECODE$10);
            target.set(typeCode);
        }
    }

    /**
     * Removes the stored attribute, after which getTypeCode falls back to the default again.
     */
    public void unsetTypeCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TYPECODE$10);
        }
    }
}
