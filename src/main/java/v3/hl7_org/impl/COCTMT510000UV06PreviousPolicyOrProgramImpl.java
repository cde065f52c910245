/*
 * Reads and writes one HL7 v3 XML element through the Apache XmlBeans store that backs it, holding
 * no instance state beyond the schema type passed to the constructor. Every accessor first locks
 * the object's monitor, then calls check_orphaned, then reads or writes the store by one of the
 * QName constants. The repeating elements realmCode, templateId and id get whole-array, indexed,
 * insert, append and remove methods. The single elements typeId, statusCode and effectiveTime get
 * get, set and addNew methods. The attributes nullFlavor, classCode and moodCode each get a string
 * form and a typed form, and classCode and moodCode fall back to a schema default when absent.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.ActClass;
import v3.hl7_org.ActMood;
import v3.hl7_org.COCTMT510000UV06PreviousPolicyOrProgram;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.IVLTS;
import v3.hl7_org.NullFlavor;

/**
 * All element and attribute data lives in the XmlBeans store reached through get_store(), so two
 * instances over the same node see each other's changes; the only fields are the static names
 * below.
 */
public class COCTMT510000UV06PreviousPolicyOrProgramImpl extends XmlComplexContentImpl implements COCTMT510000UV06PreviousPolicyOrProgram
{
    /**
     * The schema type is handed to XmlComplexContentImpl, which ties this object to the type that
     * defines the elements and attributes used below.
     */
    public COCTMT510000UV06PreviousPolicyOrProgramImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The six element names use the urn:hl7-org:v3 namespace while the three attribute names below
     * use the empty namespace, so attributes are matched only when unqualified; putting an
     * attribute name in the wrong namespace would make every lookup miss.
     */
    private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName ID$6 = new QName("urn:hl7-org:v3", "id");
    private static final QName STATUSCODE$8 = new QName("urn:hl7-org:v3", "statusCode");
    private static final QName EFFECTIVETIME$10 = new QName("urn:hl7-org:v3", "effectiveTime");
    private static final QName NULLFLAVOR$12 = new QName("", "nullFlavor");
    private static final QName CLASSCODE$14 = new QName("", "classCode");
    private static final QName MOODCODE$16 = new QName("", "moodCode");
    
    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray()
    {
        // Each method body runs under monitor() so that a read-modify-write such as find-then-add
        // cannot interleave with another thread working on the same document.
        synchronized(monitor())
        {
            // Throws if this object's node has been removed from its document, so no method ever
            // reads or writes a detached store.
            this.check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list in document order; with no realmCode elements the result is
            // a zero-length array, never null.
            this.get_store().find_all_element_users(REALMCODE$0, targetList);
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
        synchronized(monitor())
        {
            this.check_orphaned();
            CS target = null;
            // find_element_user gives null for an index past the end, which is turned into
            // IndexOutOfBoundsException; with two realmCode elements, i = 2 throws while i = 1
            // returns the second.
            target = (CS)this.get_store().find_element_user(REALMCODE$0, i);
            if(target == null)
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
        synchronized(monitor())
        {
            this.check_orphaned();
            // Counts only realmCode children, so it is the valid upper bound (exclusive) for the
            // indexed getter and setter.
            return this.get_store().count_elements(REALMCODE$0);
        }
    }
    
    /**
     * Sets array of all "realmCode" element
     */
    public void setRealmCodeArray(CS[] realmCodeArray)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            // arraySetterHelper replaces the whole run of realmCode elements so that afterwards
            // their count and values match the given array.
            this.arraySetterHelper(realmCodeArray, REALMCODE$0);
        }
    }
    
    /**
     * Sets ith "realmCode" element
     */
    public void setRealmCodeArray(int i, CS realmCode)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            CS target = null;
            target = (CS)this.get_store().find_element_user(REALMCODE$0, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value is copied into the existing element, so its position among the siblings
            // stays the same; an out-of-range index never creates an element here.
            target.set(realmCode);
        }
    }
    
    /**
     * Inserts and returns a 'NEW' xml value immediately before the ith "realmCode" element
     */
    public CS insertNewRealmCode(int i)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            CS target = null;
            // The new element takes index i and the old ones from i onward shift up by one; with
            // three elements, insertNewRealmCode(1) leaves the former indexes 1 and 2 at 2 and 3.
            target = (CS)this.get_store().insert_element_user(REALMCODE$0, i);
            return target;
        }
    }
    
    /**
     * Adds and returns a new 'NEW' xml value as the last "realmCode" element
     */
    public CS addNewRealmCode()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            CS target = null;
            // Appends after the last realmCode element and returns the empty new node for the
            // caller to fill.
            target = (CS)this.get_store().add_element_user(REALMCODE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "realmCode" element
     */
    public void removeRealmCode(int i)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            // Elements after index i shift down by one, so removing several by index should go
            // from the highest index down.
            this.get_store().remove_element(REALMCODE$0, i);
        }
    }
    
    /**
     * Gets the "typeId" element
     */
    public II getTypeId()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            II target = null;
            // Only index 0 is read, so the result is the first typeId or null when none exists;
            // isSetTypeId answers the same question by counting.
            target = (II)this.get_store().find_element_user(TYPEID$2, 0);
            if(target == null)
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
        synchronized(monitor())
        {
            this.check_orphaned();
            // Presence is judged by count, so an element with empty content still counts as set.
            return this.get_store().count_elements(TYPEID$2) != 0;
        }
    }
    
    /**
     * Sets the "typeId" element
     */
    public void setTypeId(II typeId)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            II target = null;
            // If no typeId exists one is appended first, so setTypeId works on an empty object;
            // otherwise the first typeId is overwritten in place.
            target = (II)this.get_store().find_element_user(TYPEID$2, 0);
            if(target == null)
            {
                target = (II)this.get_store().add_element_user(TYPEID$2);
            }
            target.set(typeId);
        }
    }
    
    /**
     * Appends and returns a new empty "typeId" element
     */
    public II addNewTypeId()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            II target = null;
            // Appends whether or not a typeId already exists; getTypeId, setTypeId and unsetTypeId
            // all work only on index 0.
            target = (II)this.get_store().add_element_user(TYPEID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "typeId" element
     */
    public void unsetTypeId()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            // Removes only the first typeId.
            this.get_store().remove_element(TYPEID$2, 0);
        }
    }
    
    /**
     * Gets array of all "templateId" elements
     */
    public II[] getTemplateIdArray()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same pattern as getRealmCodeArray, but the elements are II rather than CS, and an
            // empty store again gives a zero-length array.
            this.get_store().find_all_element_users(TEMPLATEID$4, targetList);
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
        synchronized(monitor())
        {
            this.check_orphaned();
            II target = null;
            // A null result for an index past the end becomes IndexOutOfBoundsException, as for
            // realmCode.
            target = (II)this.get_store().find_element_user(TEMPLATEID$4, i);
            if(target == null)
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
        synchronized(monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(TEMPLATEID$4);
        }
    }
    
    /**
     * Sets array of all "templateId" element
     */
    public void setTemplateIdArray(II[] templateIdArray)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            // Replaces every templateId so that count and values match the given array.
            this.arraySetterHelper(templateIdArray, TEMPLATEID$4);
        }
    }
    
    /**
     * Sets ith "templateId" element
     */
    public void setTemplateIdArray(int i, II templateId)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            II target = null;
            target = (II)this.get_store().find_element_user(TEMPLATEID$4, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing element at i in place; it never appends.
            target.set(templateId);
        }
    }
    
    /**
     * Inserts and returns a 'NEW' xml value immediately before the ith "templateId" element
     */
    public II insertNewTemplateId(int i)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            II target = null;
            // The new templateId takes index i and later ones shift up by one.
            target = (II)this.get_store().insert_element_user(TEMPLATEID$4, i);
            return target;
        }
    }
    
    /**
     * Adds and returns a new 'NEW' xml value as the last "templateId" element
     */
    public II addNewTemplateId()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            II target = null;
            target = (II)this.get_store().add_element_user(TEMPLATEID$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "templateId" element
     */
    public void removeTemplateId(int i)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            // templateId elements after i shift down by one.
            this.get_store().remove_element(TEMPLATEID$4, i);
        }
    }
    
    /**
     * Gets array of all "id" elements
     */
    public II[] getIdArray()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns every id element in document order, or a zero-length array when there are
            // none.
            this.get_store().find_all_element_users(ID$6, targetList);
            II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "id" element
     */
    public II getIdArray(int i)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            II target = null;
            // Index past the end yields null from the store and is reported as
            // IndexOutOfBoundsException.
            target = (II)this.get_store().find_element_user(ID$6, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "id" element
     */
    public int sizeOfIdArray()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(ID$6);
        }
    }
    
    /**
     * Sets array of all "id" element
     */
    public void setIdArray(II[] idArray)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            // Replaces the whole run of id elements with the given array's values.
            this.arraySetterHelper(idArray, ID$6);
        }
    }
    
    /**
     * Sets ith "id" element
     */
    public void setIdArray(int i, II id)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            II target = null;
            target = (II)this.get_store().find_element_user(ID$6, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the existing id at i; its position does not change.
            target.set(id);
        }
    }
    
    /**
     * Inserts and returns a 'NEW' xml value immediately before the ith "id" element
     */
    public II insertNewId(int i)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            II target = null;
            // The new id takes index i; former indexes i and up move up by one.
            target = (II)this.get_store().insert_element_user(ID$6, i);
            return target;
        }
    }
    
    /**
     * Adds and returns a new 'NEW' xml value as the last "id" element
     */
    public II addNewId()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            II target = null;
            target = (II)this.get_store().add_element_user(ID$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "id" element
     */
    public void removeId(int i)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            // Later id elements shift down by one after the removal.
            this.get_store().remove_element(ID$6, i);
        }
    }
    
    /**
     * Gets the "statusCode" element
     */
    public CS getStatusCode()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            CS target = null;
            // There is no isSet or unset method for statusCode, so a null return here is the only
            // way to see that the element is absent.
            target = (CS)this.get_store().find_element_user(STATUSCODE$8, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "statusCode" element
     */
    public void setStatusCode(CS statusCode)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            CS target = null;
            // Creates statusCode on demand when missing, then copies the value into it.
            target = (CS)this.get_store().find_element_user(STATUSCODE$8, 0);
            if(target == null)
            {
                target = (CS)this.get_store().add_element_user(STATUSCODE$8);
            }
            target.set(statusCode);
        }
    }
    
    /**
     * Appends and returns a new empty "statusCode" element
     */
    public CS addNewStatusCode()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            CS target = null;
            // Appends even if a statusCode exists; the getter and setter use only index 0.
            target = (CS)this.get_store().add_element_user(STATUSCODE$8);
            return target;
        }
    }
    
    /**
     * Gets the "effectiveTime" element
     */
    public IVLTS getEffectiveTime()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            IVLTS target = null;
            // Returns the first effectiveTime or null when there is none.
            target = (IVLTS)this.get_store().find_element_user(EFFECTIVETIME$10, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "effectiveTime" element
     */
    public boolean isSetEffectiveTime()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            // True when at least one effectiveTime element exists, whatever its content.
            return this.get_store().count_elements(EFFECTIVETIME$10) != 0;
        }
    }
    
    /**
     * Sets the "effectiveTime" element
     */
    public void setEffectiveTime(IVLTS effectiveTime)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            IVLTS target = null;
            // If missing, an effectiveTime is appended before the value is copied in, so the call
            // works on an empty object.
            target = (IVLTS)this.get_store().find_element_user(EFFECTIVETIME$10, 0);
            if(target == null)
            {
                target = (IVLTS)this.get_store().add_element_user(EFFECTIVETIME$10);
            }
            target.set(effectiveTime);
        }
    }
    
    /**
     * Appends and returns a new empty "effectiveTime" element
     */
    public IVLTS addNewEffectiveTime()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            IVLTS target = null;
            // Appends unconditionally; getEffectiveTime and setEffectiveTime keep working on index
            // 0.
            target = (IVLTS)this.get_store().add_element_user(EFFECTIVETIME$10);
            return target;
        }
    }
    
    /**
     * Unsets the "effectiveTime" element
     */
    public void unsetEffectiveTime()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            // Removes only the first effectiveTime element.
            this.get_store().remove_element(EFFECTIVETIME$10, 0);
        }
    }
    
    /**
     * Gets the "nullFlavor" attribute
     */
    public String getNullFlavor()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // Unlike classCode and moodCode, nullFlavor has no default lookup, so an absent
            // attribute gives null.
            target = (SimpleValue)this.get_store().find_attribute_user(NULLFLAVOR$12);
            if(target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text as stored, without going through the NullFlavor
            // type.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nullFlavor" attribute
     */
    public NullFlavor xgetNullFlavor()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            NullFlavor target = null;
            // Returns the attribute node found in the store as a NullFlavor, or null when absent,
            // with no default fallback.
            target = (NullFlavor)this.get_store().find_attribute_user(NULLFLAVOR$12);
            return target;
        }
    }
    
    /**
     * True if has "nullFlavor" attribute
     */
    public boolean isSetNullFlavor()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            // Tests for the attribute node itself rather than its text, so an attribute with an
            // empty value still counts as set.
            return this.get_store().find_attribute_user(NULLFLAVOR$12) != null;
        }
    }
    
    /**
     * Sets the "nullFlavor" attribute
     */
    public void setNullFlavor(String nullFlavor)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(NULLFLAVOR$12);
            if(target == null)
            {
                // The attribute is created on first use, so setNullFlavor needs no earlier isSet
                // check.
                target = (SimpleValue)this.get_store().add_attribute_user(NULLFLAVOR$12);
            }
            target.setStringValue(nullFlavor);
        }
    }
    
    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    public void xsetNullFlavor(NullFlavor nullFlavor)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)this.get_store().find_attribute_user(NULLFLAVOR$12);
            if(target == null)
            {
                // Same create-if-missing step as setNullFlavor, but the value is copied from a
                // typed NullFlavor.
                target = (NullFlavor)this.get_store().add_attribute_user(NULLFLAVOR$12);
            }
            target.set(nullFlavor);
        }
    }
    
    /**
     * Unsets the "nullFlavor" attribute
     */
    public void unsetNullFlavor()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            // After this, getNullFlavor and xgetNullFlavor return null and isSetNullFlavor returns
            // false.
            this.get_store().remove_attribute(NULLFLAVOR$12);
        }
    }
    
    /**
     * Gets the "classCode" attribute
     */
    public String getClassCode()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(CLASSCODE$14);
            if(target == null)
            {
                // When the attribute is absent, the schema default stands in, so getClassCode can
                // return a value that does not appear in the XML; null comes back only when there
                // is neither an attribute nor a default.
                target = (SimpleValue)this.get_default_attribute_value(CLASSCODE$14);
            }
            if(target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "classCode" attribute
     */
    public ActClass xgetClassCode()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            ActClass target = null;
            target = (ActClass)this.get_store().find_attribute_user(CLASSCODE$14);
            if(target == null)
            {
                // Falls back to the schema default as getClassCode does; with no isSet or unset
                // method for classCode, callers cannot tell an explicit value from the default
                // through this class.
                target = (ActClass)this.get_default_attribute_value(CLASSCODE$14);
            }
            return target;
        }
    }
    
    /**
     * Sets the "classCode" attribute
     */
    public void setClassCode(String classCode)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(CLASSCODE$14);
            if(target == null)
            {
                // Creates the classCode attribute when absent, so after this call the value is
                // explicit rather than the schema default.
                target = (SimpleValue)this.get_store().add_attribute_user(CLASSCODE$14);
            }
            target.setStringValue(classCode);
        }
    }
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    public void xsetClassCode(ActClass classCode)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            ActClass target = null;
            target = (ActClass)this.get_store().find_attribute_user(CLASSCODE$14);
            if(target == null)
            {
                target = (ActClass)this.get_store().add_attribute_user(CLASSCODE$14);
            }
            // Copies the typed ActClass value into the existing or newly added attribute.
            target.set(classCode);
        }
    }
    
    /**
     * Gets the "moodCode" attribute
     */
    public String getMoodCode()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(MOODCODE$16);
            if(target == null)
            {
                // As with classCode, an absent moodCode falls back to the schema default, and null
                // is returned only when neither exists.
                target = (SimpleValue)this.get_default_attribute_value(MOODCODE$16);
            }
            if(target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "moodCode" attribute
     */
    public ActMood xgetMoodCode()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            ActMood target = null;
            target = (ActMood)this.get_store().find_attribute_user(MOODCODE$16);
            if(target == null)
            {
                // Returns the stored ActMood, or the schema default when the attribute is missing,
                // or null if there is no default either.
                target = (ActMood)this.get_default_attribute_value(MOODCODE$16);
            }
            return target;
        }
    }
    
    /**
     * Sets the "moodCode" attribute
     */
    public void setMoodCode(String moodCode)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(MOODCODE$16);
            if(target == null)
            {
                // Adds the moodCode attribute if needed, making the value explicit in the XML.
                target = (SimpleValue)this.get_store().add_attribute_user(MOODCODE$16);
            }
            target.setStringValue(moodCode);
        }
    }
    
    /**
     * Sets (as xml) the "moodCode" attribute
     */
    public void xsetMoodCode(ActMood moodCode)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            ActMood target = null;
            target = (ActMood)this.get_store().find_attribute_user(MOODCODE$16);
            if(target == null)
            {
                // Creates moodCode when absent, then copies the typed ActMood value into it.
                target = (ActMood)this.get_store().add_attribute_user(MOODCODE$16);
            }
            target.set(moodCode);
        }
    }
}
