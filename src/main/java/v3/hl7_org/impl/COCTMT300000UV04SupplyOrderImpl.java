/*
 * Generated XMLBeans binding that reads and writes one HL7 v3 supply-order element held in an
 * XMLBeans backing store. Every accessor takes the store's monitor lock, calls check_orphaned, and
 * then finds, adds, inserts or removes child elements or attributes keyed by the QName constants
 * declared first. realmCode and templateId repeat, so they get array-style accessors with indexed
 * get, set, insert, add and remove. typeId, effectiveTime and repeatNumber appear at most once
 * through get/isSet/set/addNew/unset, and nullFlavor, classCode and moodCode are attributes
 * exposed both as plain values and as typed x-accessors. Only moodCode falls back to a schema
 * default when the attribute is absent.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.ActClassSupply;
import v3.hl7_org.ActMood;
import v3.hl7_org.COCTMT300000UV04SupplyOrder;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.IVLINT;
import v3.hl7_org.IVLTS;
import v3.hl7_org.NullFlavor;

public class COCTMT300000UV04SupplyOrderImpl extends XmlComplexContentImpl implements COCTMT300000UV04SupplyOrder
{
    /**
     * Child element names are qualified with the urn:hl7-org:v3 namespace, so store lookups match
     * only elements in that namespace; an unqualified realmCode would not be found.
     */
    private static final QName REALMCODE$0 = 
        new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = 
        new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = 
        new QName("urn:hl7-org:v3", "templateId");
    private static final QName EFFECTIVETIME$6 = 
        new QName("urn:hl7-org:v3", "effectiveTime");
    private static final QName REPEATNUMBER$8 = 
        new QName("urn:hl7-org:v3", "repeatNumber");
    /**
     * Attribute names use the empty namespace, so they match unqualified attributes on the element
     * rather than attributes prefixed with the HL7 namespace.
     */
    private static final QName NULLFLAVOR$10 = 
        new QName("", "nullFlavor");
    private static final QName CLASSCODE$12 = 
        new QName("", "classCode");
    private static final QName MOODCODE$14 = 
        new QName("", "moodCode");
    
    /**
     * Instances are built by the XMLBeans type system with the schema type for this element, which
     * the base class keeps for typing the child objects the store hands back.
     */
    public COCTMT300000UV04SupplyOrderImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The array is newly filled on each call from the store's current children, so putting
     * different objects into its slots does not change the document; write a whole sequence back
     * through setRealmCodeArray. An absent element yields an empty array, not null.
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
     * The store returns null for an index past the end, and that is turned into
     * IndexOutOfBoundsException; with two realmCode children, index 1 is the last valid one and
     * index 2 throws.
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
     * arraySetterHelper makes the stored realmCode sequence match the given array, so afterwards
     * sizeOfRealmCodeArray equals the array's length.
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
     * Copies the given value into the element already at index i; it never grows the list, so i
     * must be below sizeOfRealmCodeArray or IndexOutOfBoundsException is thrown.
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
     * Inserts an empty CS at position i and returns it for the caller to fill in; later elements
     * move up one, so with two elements an insert at 0 makes the old first element index 1.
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
     * Appends an empty CS after the existing realmCode children and returns it for filling.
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
     * Removing index i shifts every later realmCode down by one, so removing in a forward loop
     * over indices skips elements.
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
     * typeId is read from index 0 only, and null means the element is absent.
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
    
    public boolean isSetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPEID$2) != 0;
        }
    }
    
    /**
     * Updates the existing typeId in place, or creates it first when absent, so repeated calls
     * through this method keep a single element.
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
     * Unlike setTypeId this does not look for an existing typeId first, while getTypeId, setTypeId
     * and unsetTypeId only work on the first one at index 0.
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
     * Removes the typeId at index 0, the same element getTypeId reads.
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
     * templateId repeats like realmCode: a fresh snapshot array on each call, empty when none
     * exist.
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
     * An index at or past sizeOfTemplateIdArray yields null from the store and then
     * IndexOutOfBoundsException.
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
     * Makes the stored templateId sequence match the given array, replacing whatever was there.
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
     * Overwrites the value of the existing element at i and never appends; an out-of-range i
     * throws.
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
     * New templateId goes at position i and the following ones shift up; the returned II is empty
     * until set.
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
     * Later templateId indices shrink by one after removal.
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
     * Returns the first effectiveTime, or null when the element is absent; isSetEffectiveTime
     * tells the same without fetching it.
     */
    public IVLTS getEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            target = (IVLTS)get_store().find_element_user(EFFECTIVETIME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EFFECTIVETIME$6) != 0;
        }
    }
    
    /**
     * Update-or-create: an absent effectiveTime is added first, then the given interval's content
     * is copied into it.
     */
    public void setEffectiveTime(IVLTS effectiveTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            target = (IVLTS)get_store().find_element_user(EFFECTIVETIME$6, 0);
            if (target == null)
            {
                target = (IVLTS)get_store().add_element_user(EFFECTIVETIME$6);
            }
            target.set(effectiveTime);
        }
    }
    
    /**
     * Appends without checking for an existing effectiveTime; the other effectiveTime accessors
     * only look at index 0.
     */
    public IVLTS addNewEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            target = (IVLTS)get_store().add_element_user(EFFECTIVETIME$6);
            return target;
        }
    }
    
    public void unsetEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EFFECTIVETIME$6, 0);
        }
    }
    
    /**
     * Returns the first repeatNumber, or null when it is missing.
     */
    public IVLINT getRepeatNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLINT target = null;
            target = (IVLINT)get_store().find_element_user(REPEATNUMBER$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetRepeatNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REPEATNUMBER$8) != 0;
        }
    }
    
    /**
     * Creates repeatNumber when absent, otherwise overwrites the one at index 0 with a copy of the
     * argument's content.
     */
    public void setRepeatNumber(IVLINT repeatNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLINT target = null;
            target = (IVLINT)get_store().find_element_user(REPEATNUMBER$8, 0);
            if (target == null)
            {
                target = (IVLINT)get_store().add_element_user(REPEATNUMBER$8);
            }
            target.set(repeatNumber);
        }
    }
    
    /**
     * Always adds a new repeatNumber element, even if one is already present.
     */
    public IVLINT addNewRepeatNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLINT target = null;
            target = (IVLINT)get_store().add_element_user(REPEATNUMBER$8);
            return target;
        }
    }
    
    public void unsetRepeatNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REPEATNUMBER$8, 0);
        }
    }
    
    /**
     * nullFlavor is read as its lexical string; null means the attribute is missing, and no schema
     * default is consulted here, unlike getMoodCode.
     */
    public String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed view of the same attribute object, returning null when absent.
     */
    public NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$10);
            return target;
        }
    }
    
    /**
     * Presence is decided by the attribute existing in the store, whatever its value.
     */
    public boolean isSetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NULLFLAVOR$10) != null;
        }
    }
    
    /**
     * Creates the attribute when it is absent, then stores the string as its value.
     */
    public void setNullFlavor(String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$10);
            }
            target.setStringValue(nullFlavor);
        }
    }
    
    /**
     * Same create-if-absent path as setNullFlavor, but copies a typed NullFlavor value instead of
     * a string.
     */
    public void xsetNullFlavor(NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$10);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$10);
            }
            target.set(nullFlavor);
        }
    }
    
    public void unsetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NULLFLAVOR$10);
        }
    }
    
    /**
     * The attribute's value is read through getEnumValue and cast to the ActClassSupply enum; an
     * absent classCode gives null, with no default lookup.
     */
    public ActClassSupply.Enum getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$12);
            if (target == null)
            {
                return null;
            }
            return (ActClassSupply.Enum)target.getEnumValue();
        }
    }
    
    public ActClassSupply xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActClassSupply target = null;
            target = (ActClassSupply)get_store().find_attribute_user(CLASSCODE$12);
            return target;
        }
    }
    
    /**
     * Creates classCode when missing, then writes the enum constant as its value.
     */
    public void setClassCode(ActClassSupply.Enum classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CLASSCODE$12);
            }
            target.setEnumValue(classCode);
        }
    }
    
    /**
     * Same create-if-absent step as setClassCode, copying from a typed ActClassSupply object.
     */
    public void xsetClassCode(ActClassSupply classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActClassSupply target = null;
            target = (ActClassSupply)get_store().find_attribute_user(CLASSCODE$12);
            if (target == null)
            {
                target = (ActClassSupply)get_store().add_attribute_user(CLASSCODE$12);
            }
            target.set(classCode);
        }
    }
    
    /**
     * When the attribute is not in the document the schema's default for moodCode is used, so null
     * comes back only if the attribute is missing and the schema gives no default.
     */
    public String getMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MOODCODE$14);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(MOODCODE$14);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Falls back to the schema default just like getMoodCode, so a non-null result does not prove
     * the attribute is written in the document.
     */
    public ActMood xgetMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActMood target = null;
            target = (ActMood)get_store().find_attribute_user(MOODCODE$14);
            if (target == null)
            {
                target = (ActMood)get_default_attribute_value(MOODCODE$14);
            }
            return target;
        }
    }
    
    /**
     * Writes moodCode explicitly, creating the attribute if needed; after that the reads return
     * this value instead of the schema default.
     */
    public void setMoodCode(String moodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MOODCODE$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MOODCODE$14);
            }
            target.setStringValue(moodCode);
        }
    }
    
    /**
     * Typed counterpart of setMoodCode: it creates the attribute when absent and copies the
     * ActMood value into it.
     */
    public void xsetMoodCode(ActMood moodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActMood target = null;
            target = (ActMood)get_store().find_attribute_user(MOODCODE$14);
            if (target == null)
            {
                target = (ActMood)get_store().add_attribute_user(MOODCODE$14);
            }
            target.set(moodCode);
        }
    }
}
