/*
 * Maps one HL7 v3 Part XML element onto typed Java accessors, built on an Apache XMLBeans store:
 * each getter, setter, counter and remover becomes a store call keyed by one of the QName
 * constants. Repeating children (realmCode, templateId) are read as arrays or by index. Single
 * optional children (typeId, priorityNumber, effectiveTime, personalRelationship) are looked up at
 * index 0 and created on first set. The two attributes go through find_attribute_user and
 * add_attribute_user. Every accessor takes the lock from monitor() and calls check_orphaned()
 * before touching get_store(), so calls on one document are serialised and a detached object fails
 * before any read or write.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.COCTMT510000UV06Part;
import v3.hl7_org.COCTMT510000UV06PersonalRelationship;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.INT;
import v3.hl7_org.IVLTS;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.RoleLinkRelated;
import v3.hl7_org.RoleLinkType;

/**
 * An XML COCT_MT510000UV06.Part(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT510000UV06PartImpl extends XmlComplexContentImpl implements COCTMT510000UV06Part
{
    public COCTMT510000UV06PartImpl(SchemaType sType)
    {
        // The XMLBeans base class keeps the given schema type; the casts in the accessors below
        // assume the store creates children of the types that schema declares for each name.
        super(sType);
    }
    
    /**
     * These names are the store keys: a child counts only when both its namespace and its local
     * name match, so a realmCode in another namespace is invisible to these accessors.
     */
    private static final QName REALMCODE$0 = 
        new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = 
        new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = 
        new QName("urn:hl7-org:v3", "templateId");
    private static final QName PRIORITYNUMBER$6 = 
        new QName("urn:hl7-org:v3", "priorityNumber");
    private static final QName EFFECTIVETIME$8 = 
        new QName("urn:hl7-org:v3", "effectiveTime");
    private static final QName PERSONALRELATIONSHIP$10 = 
        new QName("urn:hl7-org:v3", "personalRelationship");
    /**
     * nullFlavor and typeCode are only ever passed to the attribute calls of the store, never to
     * the element calls used for the names above.
     */
    private static final QName NULLFLAVOR$12 = 
        new QName("", "nullFlavor");
    private static final QName TYPECODE$14 = 
        new QName("", "typeCode");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    @Override
    public CS[] getRealmCodeArray()
    {
        // Holding the shared document lock across the whole find-and-copy stops another thread
        // from changing the realmCode children between filling the list and sizing the array.
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with the matching children in document order, and the
            // array is then sized from it, so a Part with no realmCode children gives an empty
            // array rather than null.
            java.util.List targetList = new java.util.ArrayList();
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
            // find_element_user returns null when fewer than i+1 realmCode children exist; with
            // two children, for example, index 2 yields null and the check below throws.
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
            // Counts only realmCode children of this element; the result is the exclusive upper
            // bound for the index-based realmCode accessors.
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
            // arraySetterHelper makes the realmCode children match the given array in number and
            // order, dropping surplus children or adding new ones, and sets each from the array
            // entry.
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
            // Setting by index never grows the list: an index equal to the current size finds no
            // target and throws, so addNewRealmCode or insertNewRealmCode must be used to add.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // The existing child keeps its place in the document; only its content is replaced
            // from the argument through set.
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
            // The new child takes position i and the children from i onward move up one; with
            // three children, inserting at 1 puts the new one at 1 and the old 1 and 2 at 2 and 3.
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
            // Appends after the last realmCode child and returns it empty, for the caller to fill
            // in.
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
            // Later realmCode children shift down by one, so any index read before this call may
            // point at a different child afterward.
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
            // Only the first typeId is looked at; when none exists the caller gets null, which the
            // branch below returns explicitly.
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
            // Any count above zero means set, so this stays true however many typeId children
            // addNewTypeId has appended.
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
            // Reuses the typeId at index 0 when present and appends one only when none exists, so
            // repeated calls overwrite instead of adding more.
            target = (II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                target = (II)get_store().add_element_user(TYPEID$2);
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
            // Appends without first looking for an existing typeId; getTypeId, setTypeId and
            // unsetTypeId all work on whichever one sits at index 0.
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
            // Removes just the child at index 0.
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
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }
    
    /**
     * Gets the "priorityNumber" element
     */
    @Override
    public INT getPriorityNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INT target = null;
            // Null means no priorityNumber child; callers should test the result or
            // isSetPriorityNumber before reading the INT.
            target = (INT)get_store().find_element_user(PRIORITYNUMBER$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "priorityNumber" element
     */
    @Override
    public boolean isSetPriorityNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one priorityNumber child is present, regardless of its
            // content.
            return get_store().count_elements(PRIORITYNUMBER$6) != 0;
        }
    }
    
    /**
     * Sets the "priorityNumber" element
     */
    @Override
    public void setPriorityNumber(INT priorityNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            INT target = null;
            // Same find-or-create step as setTypeId: the first priorityNumber is overwritten when
            // present, otherwise a new one is appended and then filled.
            target = (INT)get_store().find_element_user(PRIORITYNUMBER$6, 0);
            if (target == null)
            {
                target = (INT)get_store().add_element_user(PRIORITYNUMBER$6);
            }
            target.set(priorityNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "priorityNumber" element
     */
    @Override
    public INT addNewPriorityNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INT target = null;
            // Appends without a check for an existing priorityNumber, in contrast to
            // setPriorityNumber above.
            target = (INT)get_store().add_element_user(PRIORITYNUMBER$6);
            return target;
        }
    }
    
    /**
     * Unsets the "priorityNumber" element
     */
    @Override
    public void unsetPriorityNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, matching the index used by the getter and setter.
            get_store().remove_element(PRIORITYNUMBER$6, 0);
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
            // Returns the live IVLTS child at index 0, so changes made through it land in this
            // document; null when effectiveTime is absent.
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
            // Find-or-create: an existing effectiveTime is overwritten in place, otherwise one is
            // appended before set applies the argument.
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
            // Appends a fresh empty effectiveTime child without looking for one already present.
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
            // After this call isSetEffectiveTime is false unless a second effectiveTime child was
            // appended earlier.
            get_store().remove_element(EFFECTIVETIME$8, 0);
        }
    }
    
    /**
     * Gets the "personalRelationship" element
     */
    @Override
    public COCTMT510000UV06PersonalRelationship getPersonalRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06PersonalRelationship target = null;
            // An element marked nil is still found here and returned as an object;
            // isNilPersonalRelationship is the way to tell it apart from one with content.
            target = (COCTMT510000UV06PersonalRelationship)get_store().find_element_user(PERSONALRELATIONSHIP$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "personalRelationship" element
     */
    @Override
    public boolean isNilPersonalRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06PersonalRelationship target = null;
            // Absent and nil are separate states: no personalRelationship gives false here, while
            // a present element reports its own nil flag.
            target = (COCTMT510000UV06PersonalRelationship)get_store().find_element_user(PERSONALRELATIONSHIP$10, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "personalRelationship" element
     */
    @Override
    public void setPersonalRelationship(COCTMT510000UV06PersonalRelationship personalRelationship)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06PersonalRelationship target = null;
            // Find-or-create as for the other single children: the first personalRelationship is
            // reused, or one is appended when none exists.
            target = (COCTMT510000UV06PersonalRelationship)get_store().find_element_user(PERSONALRELATIONSHIP$10, 0);
            if (target == null)
            {
                target = (COCTMT510000UV06PersonalRelationship)get_store().add_element_user(PERSONALRELATIONSHIP$10);
            }
            target.set(personalRelationship);
        }
    }
    
    /**
     * Appends and returns a new empty "personalRelationship" element
     */
    @Override
    public COCTMT510000UV06PersonalRelationship addNewPersonalRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06PersonalRelationship target = null;
            // Appends without checking for an existing personalRelationship; the getter and nil
            // accessors keep using the one at index 0.
            target = (COCTMT510000UV06PersonalRelationship)get_store().add_element_user(PERSONALRELATIONSHIP$10);
            return target;
        }
    }
    
    /**
     * Nils the "personalRelationship" element
     */
    @Override
    public void setNilPersonalRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06PersonalRelationship target = null;
            // The element is created first when absent, so after this call
            // isNilPersonalRelationship returns true whether or not it existed before.
            target = (COCTMT510000UV06PersonalRelationship)get_store().find_element_user(PERSONALRELATIONSHIP$10, 0);
            if (target == null)
            {
                target = (COCTMT510000UV06PersonalRelationship)get_store().add_element_user(PERSONALRELATIONSHIP$10);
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
            // Reads the attribute as its lexical text; an absent attribute gives null, unlike
            // typeCode below, which falls back to a schema default.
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
            // Same lookup as getNullFlavor, but returns the typed NullFlavor object itself, or
            // null when the attribute is absent.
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
            // Tests whether the attribute exists at all, independent of the value it holds.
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
            // Creates the attribute on first use, so a later isSetNullFlavor returns true;
            // setStringValue then stores the given text.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$12);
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
            // Typed counterpart of setNullFlavor: the attribute is found or added the same way,
            // then takes its value from the NullFlavor object through set.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$12);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$12);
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
            // Afterward getNullFlavor and xgetNullFlavor return null and isSetNullFlavor returns
            // false.
            get_store().remove_attribute(NULLFLAVOR$12);
        }
    }
    
    /**
     * Gets the "typeCode" attribute
     */
    @Override
    public RoleLinkRelated.Enum getTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks first for a typeCode attribute written in the document, then falls back to the
            // default value the schema gives for it.
            target = (SimpleValue)get_store().find_attribute_user(TYPECODE$14);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(TYPECODE$14);
            }
            // Reached with null only when the attribute is absent and the schema supplies no
            // default.
            if (target == null)
            {
                return null;
            }
            // getEnumValue reads the stored value as an enumeration constant; the cast assumes it
            // belongs to RoleLinkRelated.Enum.
            return (RoleLinkRelated.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "typeCode" attribute
     */
    @Override
    public RoleLinkType xgetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleLinkType target = null;
            // Same document-then-default lookup as getTypeCode, but returning the typed
            // RoleLinkType object; null only when both are missing.
            target = (RoleLinkType)get_store().find_attribute_user(TYPECODE$14);
            if (target == null)
            {
                target = (RoleLinkType)get_default_attribute_value(TYPECODE$14);
            }
            return target;
        }
    }
    
    /**
     * Sets the "typeCode" attribute
     */
    @Override
    public void setTypeCode(RoleLinkRelated.Enum typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds an explicit attribute when none is present, even if the new value equals the
            // schema default, so the value then appears in the document.
            target = (SimpleValue)get_store().find_attribute_user(TYPECODE$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPECODE$14);
            }
            target.setEnumValue(typeCode);
        }
    }
    
    /**
     * Sets (as xml) the "typeCode" attribute
     */
    @Override
    public void xsetTypeCode(RoleLinkType typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleLinkType target = null;
            // Typed counterpart of setTypeCode: an existing attribute is reused, otherwise one is
            // added before set applies the given value.
            target = (RoleLinkType)get_store().find_attribute_user(TYPECODE$14);
            if (target == null)
            {
                target = (RoleLinkType)get_store().add_attribute_user(TYPECODE$14);
            }
            target.set(typeCode);
        }
    }
}
