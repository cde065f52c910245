/*
 * Gives typed access to the children and the nullFlavor attribute of one XML gender element in the
 * HL7 v3 namespace. It holds nothing beyond what the XMLBeans store holds. Each method takes the
 * object's monitor and confirms through check_orphaned that the object still belongs to a
 * document. Only then does it ask the store for children or attributes by one of the QName
 * constants. realmCode, templateId and value are repeating children with indexed get, set, insert,
 * add and remove. typeId and semanticsText are single children at index 0. nullFlavor can be read
 * and written as a string or as a NullFlavor object.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.CE;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.PRPAMT201306UV02LivingSubjectAdministrativeGender;
import v3.hl7_org.ST;

/**
 * An XML PRPA_MT201306UV02.LivingSubjectAdministrativeGender(@urn:hl7-org:v3).
 * 
 * This is a complex type.
 */
public class PRPAMT201306UV02LivingSubjectAdministrativeGenderImpl extends XmlComplexContentImpl implements PRPAMT201306UV02LivingSubjectAdministrativeGender {
    
    /**
     * The schema type is handed to the base class unchanged; all data lives in the store that the
     * base class manages.
     */
    public PRPAMT201306UV02LivingSubjectAdministrativeGenderImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the HL7 v3 namespace, so only children in that namespace are matched.
     */
    private static final QName REALMCODE = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID = new QName("urn:hl7-org:v3", "templateId");
    private static final QName VALUE = new QName("urn:hl7-org:v3", "value");
    private static final QName SEMANTICSTEXT = new QName("urn:hl7-org:v3", "semanticsText");
    /**
     * The empty namespace means nullFlavor is matched as an unprefixed attribute on this element.
     */
    private static final QName NULLFLAVOR = new QName("", "nullFlavor");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    @Override
    public CS[] getRealmCodeArray()
    {
        // Every method here follows the same order: lock the monitor, check the object is still
        // attached, then use the store. Reversing the first two steps would let a detach happen
        // between the check and the work.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects all realmCode children in document order; an element with none gives an
            // empty array, not null.
            get_store().find_all_element_users(REALMCODE, targetList);
            // A list of four realmCode children produces a four-element array filled by toArray.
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
            // A null result means i is beyond the last realmCode, which is reported as
            // IndexOutOfBoundsException. With one realmCode child, only i = 0 succeeds.
            target = (CS)get_store().find_element_user(REALMCODE, i);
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
            return get_store().count_elements(REALMCODE);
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
            // Brings the realmCode children into line with the array, adding or dropping elements
            // until their count equals its length.
            arraySetterHelper(realmCodeArray, REALMCODE);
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
            // Overwrites only an existing position and never appends, so i must be below
            // sizeOfRealmCodeArray.
            target = (CS)get_store().find_element_user(REALMCODE, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Writes into the element already at index i, so its position among the siblings is
            // unchanged.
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
            // The new empty element takes index i and pushes the old ith and later realmCode
            // children one place up.
            target = (CS)get_store().insert_element_user(REALMCODE, i);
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
            // Always appends after the last realmCode, so the new element's index equals the size
            // before the call.
            target = (CS)get_store().add_element_user(REALMCODE);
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
            // Each later realmCode moves down one index; with three children, removing i = 0
            // leaves the old second child at index 0.
            get_store().remove_element(REALMCODE, i);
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
            // Looks only at index 0 and returns null when typeId is missing.
            target = (II)get_store().find_element_user(TYPEID, 0);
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
            // Reports presence by counting typeId children, so it is true whenever at least one
            // exists.
            return get_store().count_elements(TYPEID) != 0;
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
            // Reuses the typeId at index 0 and adds one only when none exists, so calling this
            // setter twice still leaves a single typeId.
            target = (II)get_store().find_element_user(TYPEID, 0);
            if (target == null)
            {
                target = (II)get_store().add_element_user(TYPEID);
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
            // Adds without checking for an existing typeId, so the result is not necessarily the
            // one getTypeId returns.
            target = (II)get_store().add_element_user(TYPEID);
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
            // Removes the typeId at index 0, the one the getter and setter use.
            get_store().remove_element(TYPEID, 0);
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
            List targetList = new ArrayList();
            // Same collection steps as for realmCode, over templateId; no children gives an empty
            // array.
            get_store().find_all_element_users(TEMPLATEID, targetList);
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
            // Past the last templateId this throws IndexOutOfBoundsException instead of returning
            // null.
            target = (II)get_store().find_element_user(TEMPLATEID, i);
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
            return get_store().count_elements(TEMPLATEID);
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
            // The templateId count afterwards equals the array length.
            arraySetterHelper(templateIdArray, TEMPLATEID);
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
            target = (II)get_store().find_element_user(TEMPLATEID, i);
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
            // Inserts an empty templateId at index i and shifts the rest up one place.
            target = (II)get_store().insert_element_user(TEMPLATEID, i);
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
            target = (II)get_store().add_element_user(TEMPLATEID);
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
            // templateId children after i each move down one index.
            get_store().remove_element(TEMPLATEID, i);
        }
    }
    
    /**
     * Gets array of all "value" elements
     */
    @Override
    public CE[] getValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers every value child in document order; with two present, the array has length
            // two and keeps that order.
            get_store().find_all_element_users(VALUE, targetList);
            CE[] result = new CE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "value" element
     */
    @Override
    public CE getValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // With two value children, i = 1 gives the second and i = 2 throws
            // IndexOutOfBoundsException.
            target = (CE)get_store().find_element_user(VALUE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "value" element
     */
    @Override
    public int sizeOfValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes straight from the store, so it matches the length getValueArray
            // would return at the same moment under the same lock.
            return get_store().count_elements(VALUE);
        }
    }
    
    /**
     * Sets array of all "value" element
     */
    @Override
    public void setValueArray(CE[] valueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The value children are made to match valueArray in number and content.
            arraySetterHelper(valueArray, VALUE);
        }
    }
    
    /**
     * Sets ith "value" element
     */
    @Override
    public void setValueArray(int i, CE value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Only existing positions can be set; to add a value use addNewValue or
            // insertNewValue.
            target = (CE)get_store().find_element_user(VALUE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "value" element
     */
    @Override
    public CE insertNewValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // With value children at 0 and 1, i = 1 places the new empty value between them and
            // moves the old second one to index 2.
            target = (CE)get_store().insert_element_user(VALUE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "value" element
     */
    @Override
    public CE addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Appends after the last value child and returns it empty.
            target = (CE)get_store().add_element_user(VALUE);
            return target;
        }
    }
    
    /**
     * Removes the ith "value" element
     */
    @Override
    public void removeValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later value children move down one index after the removal.
            get_store().remove_element(VALUE, i);
        }
    }
    
    /**
     * Gets the "semanticsText" element
     */
    @Override
    public ST getSemanticsText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // Returns null when there is no semanticsText child.
            target = (ST)get_store().find_element_user(SEMANTICSTEXT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "semanticsText" element
     */
    @Override
    public void setSemanticsText(ST semanticsText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // Find-or-add on index 0, so a semanticsText is created only when none is present.
            target = (ST)get_store().find_element_user(SEMANTICSTEXT, 0);
            if (target == null)
            {
                target = (ST)get_store().add_element_user(SEMANTICSTEXT);
            }
            target.set(semanticsText);
        }
    }
    
    /**
     * Appends and returns a new empty "semanticsText" element
     */
    @Override
    public ST addNewSemanticsText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // Appends without looking for an existing semanticsText.
            target = (ST)get_store().add_element_user(SEMANTICSTEXT);
            return target;
        }
    }
    
    /**
     * Gets the "nullFlavor" attribute
     */
    @Override
    public java.lang.String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the attribute's text, or null when it is absent. xgetNullFlavor returns the
            // same attribute as a typed object.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR);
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
            // Null from the store means the attribute is absent, and it is returned as is.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR);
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
            // Checks for the attribute object directly, since an attribute can appear only once on
            // an element.
            return get_store().find_attribute_user(NULLFLAVOR) != null;
        }
    }
    
    /**
     * Sets the "nullFlavor" attribute
     */
    @Override
    public void setNullFlavor(java.lang.String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is added on first use, so the setter works whether or not nullFlavor
            // already exists.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR);
            }
            // The string is stored as the attribute's text.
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
            // Same find-or-add as the string setter, but the value is taken from a typed
            // NullFlavor object.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR);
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
            // Afterwards getNullFlavor and xgetNullFlavor return null and isSetNullFlavor returns
            // false.
            get_store().remove_attribute(NULLFLAVOR);
        }
    }
}
