/*
 * Binds one HL7 v3 Performer2 complex type to its XML store, reading and writing child elements
 * and attributes by qualified name. Every accessor takes the monitor() lock, calls
 * check_orphaned(), and then finds, adds, inserts or removes store users keyed by the QName
 * constants. The repeated realmCode and templateId elements get whole-array, indexed, insert,
 * append and remove methods. The optional typeId and substitutionRole elements are reached at
 * index 0, and substitutionRole can also be marked nil. The nullFlavor and typeCode attributes
 * have plain string or enum accessors alongside typed x-prefixed ones.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.COCTMT300000UV04Performer2;
import v3.hl7_org.COCTMT300000UV04SubstitutionRole;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.ParticipationPhysicalPerformer;

/**
 * An XML Performer2(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT300000UV04Performer2Impl extends XmlComplexContentImpl implements COCTMT300000UV04Performer2
{
    /**
     * Keys for every store lookup; the first four name child elements in the HL7 namespace, while
     * NULLFLAVOR$8 and TYPECODE$10 are only used with the attribute calls of the store.
     */
    private static final QName REALMCODE$0 = 
        new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = 
        new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = 
        new QName("urn:hl7-org:v3", "templateId");
    private static final QName SUBSTITUTIONROLE$6 = 
        new QName("urn:hl7-org:v3", "substitutionRole");
    private static final QName NULLFLAVOR$8 = 
        new QName("", "nullFlavor");
    private static final QName TYPECODE$10 = 
        new QName("", "typeCode");
    
    /**
     * The schema type is handed to XmlComplexContentImpl unchanged; no child elements or
     * attributes are created here.
     */
    public COCTMT300000UV04Performer2Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Collects every realmCode element into a list, then copies it into a new array sized to the
     * match count, so the result is zero-length when there are none.
     */
    public CS[] getRealmCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(REALMCODE$0, targetList);
            CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * find_element_user yields null for an index with no element, which is turned into
     * IndexOutOfBoundsException; with two realmCodes, i = 2 throws.
     */
    public CS getRealmCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfRealmCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REALMCODE$0);
        }
    }
    
    /**
     * arraySetterHelper makes the realmCode sequence match the given array as a whole, rather than
     * changing one position.
     */
    public void setRealmCodeArray(CS[] realmCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(realmCodeArray, REALMCODE$0);
        }
    }
    
    /**
     * Only overwrites an existing element through set; it never grows the sequence, so an index
     * equal to the current size throws.
     */
    public void setRealmCodeArray(int i, CS realmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(realmCode);
        }
    }
    
    /**
     * Creates an empty realmCode at position i, ahead of the element that held that index before,
     * and returns it for the caller to fill in.
     */
    public CS insertNewRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().insert_element_user(REALMCODE$0, i);
            return target;
        }
    }
    
    /**
     * Appends an empty realmCode after any existing ones and returns it for filling.
     */
    public CS addNewRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().add_element_user(REALMCODE$0);
            return target;
        }
    }
    
    /**
     * Deletes the i-th realmCode, so later elements move down one index.
     */
    public void removeRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REALMCODE$0, i);
        }
    }
    
    /**
     * Reads only the first typeId, at index 0, and returns null when none is present.
     */
    public II getTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Presence is decided by counting typeId elements, not by inspecting their content.
     */
    public boolean isSetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPEID$2) != 0;
        }
    }
    
    /**
     * Reuses the first typeId if one exists and creates one only when absent, so repeated calls
     * keep a single element and overwrite its value.
     */
    public void setTypeId(II typeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                target = (II)get_store().add_element_user(TYPEID$2);
            }
            target.set(typeId);
        }
    }
    
    /**
     * add_element_user appends without looking for an existing typeId; setTypeId is the path that
     * reuses the first one.
     */
    public II addNewTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().add_element_user(TYPEID$2);
            return target;
        }
    }
    
    /**
     * Removes the typeId at index 0.
     */
    public void unsetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TYPEID$2, 0);
        }
    }
    
    /**
     * Same snapshot pattern as the realmCode array; returns a zero-length array when no templateId
     * is present.
     */
    public II[] getTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TEMPLATEID$4, targetList);
            II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * A missing element at index i is reported as IndexOutOfBoundsException rather than null.
     */
    public II getTemplateIdArray(int i)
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
            return target;
        }
    }
    
    public int sizeOfTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEMPLATEID$4);
        }
    }
    
    /**
     * Replaces the whole templateId sequence through arraySetterHelper.
     */
    public void setTemplateIdArray(II[] templateIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(templateIdArray, TEMPLATEID$4);
        }
    }
    
    /**
     * Overwrites the templateId at i in place; an index past the last element throws instead of
     * adding.
     */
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
     * Inserts an empty templateId at position i and returns it for the caller to populate.
     */
    public II insertNewTemplateId(int i)
    {
        synchronized (monitor())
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
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().add_element_user(TEMPLATEID$4);
            return target;
        }
    }
    
    /**
     * Removes the i-th templateId; indexes of later ones drop by one.
     */
    public void removeTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }
    
    /**
     * Looks only at index 0 and returns null when the element is absent.
     */
    public COCTMT300000UV04SubstitutionRole getSubstitutionRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT300000UV04SubstitutionRole target = null;
            target = (COCTMT300000UV04SubstitutionRole)get_store().find_element_user(SUBSTITUTIONROLE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns false both when the element is absent and when it is present but not nil, so false
     * alone does not prove the element exists.
     */
    public boolean isNilSubstitutionRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT300000UV04SubstitutionRole target = null;
            target = (COCTMT300000UV04SubstitutionRole)get_store().find_element_user(SUBSTITUTIONROLE$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Creates the substitutionRole if absent, then copies the argument's content into it with set.
     */
    public void setSubstitutionRole(COCTMT300000UV04SubstitutionRole substitutionRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT300000UV04SubstitutionRole target = null;
            target = (COCTMT300000UV04SubstitutionRole)get_store().find_element_user(SUBSTITUTIONROLE$6, 0);
            if (target == null)
            {
                target = (COCTMT300000UV04SubstitutionRole)get_store().add_element_user(SUBSTITUTIONROLE$6);
            }
            target.set(substitutionRole);
        }
    }
    
    /**
     * Appends a new empty substitutionRole without checking for one already present.
     */
    public COCTMT300000UV04SubstitutionRole addNewSubstitutionRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT300000UV04SubstitutionRole target = null;
            target = (COCTMT300000UV04SubstitutionRole)get_store().add_element_user(SUBSTITUTIONROLE$6);
            return target;
        }
    }
    
    /**
     * Ensures an element exists, creating it if needed, then marks it nil, so this works on an
     * object that has no substitutionRole yet.
     */
    public void setNilSubstitutionRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT300000UV04SubstitutionRole target = null;
            target = (COCTMT300000UV04SubstitutionRole)get_store().find_element_user(SUBSTITUTIONROLE$6, 0);
            if (target == null)
            {
                target = (COCTMT300000UV04SubstitutionRole)get_store().add_element_user(SUBSTITUTIONROLE$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Returns the attribute's lexical string, or null when nullFlavor is not set.
     */
    public String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed NullFlavor attribute object directly; null when the attribute is absent.
     */
    public NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$8);
            return target;
        }
    }
    
    /**
     * Tests presence only; a present attribute holding any value counts as set.
     */
    public boolean isSetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NULLFLAVOR$8) != null;
        }
    }
    
    /**
     * Adds the attribute on first use, then stores the string as its value.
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
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$8);
            }
            target.setStringValue(nullFlavor);
        }
    }
    
    /**
     * Same create-if-absent step as setNullFlavor, but copies a typed NullFlavor value with set.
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
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$8);
            }
            target.set(nullFlavor);
        }
    }
    
    /**
     * Drops the nullFlavor attribute, after which isSetNullFlavor reports false.
     */
    public void unsetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NULLFLAVOR$8);
        }
    }
    
    /**
     * Reads the attribute's enum value and casts it to ParticipationPhysicalPerformer.Enum; null
     * when typeCode is absent.
     */
    public ParticipationPhysicalPerformer.Enum getTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                return null;
            }
            return (ParticipationPhysicalPerformer.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the typed attribute object itself, or null when typeCode is not present.
     */
    public ParticipationPhysicalPerformer xgetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipationPhysicalPerformer target = null;
            target = (ParticipationPhysicalPerformer)get_store().find_attribute_user(TYPECODE$10);
            return target;
        }
    }
    
    /**
     * Creates the typeCode attribute when missing, then stores the enum constant through
     * setEnumValue.
     */
    public void setTypeCode(ParticipationPhysicalPerformer.Enum typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPECODE$10);
            }
            target.setEnumValue(typeCode);
        }
    }
    
    /**
     * Creates the attribute when missing, then copies the typed value into it with set.
     */
    public void xsetTypeCode(ParticipationPhysicalPerformer typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipationPhysicalPerformer target = null;
            target = (ParticipationPhysicalPerformer)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                target = (ParticipationPhysicalPerformer)get_store().add_attribute_user(TYPECODE$10);
            }
            target.set(typeCode);
        }
    }
}
