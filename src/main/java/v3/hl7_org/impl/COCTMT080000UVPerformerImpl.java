/*
 * Typed get, set, insert and remove operations over the XML store of one performer element, backed
 * by the XMLBeans XmlComplexContentImpl base class, with no data held in Java fields. Child
 * elements in the urn:hl7-org:v3 namespace come in three shapes: repeating lists addressed by
 * index (realmCode, templateId), optional singletons (typeId, sequenceNumber, noteText, time), and
 * assignedEntity, a singleton that can also be marked nil. Three attributes with no namespace
 * (nullFlavor, typeCode, contextControlCode) have both plain and typed accessors, and typeCode and
 * contextControlCode fall back to a schema default when absent. Every method first locks monitor()
 * and calls check_orphaned(), then acts on get_store() by QName, so any call order is allowed.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.COCTMT080000UVPerformer;
import v3.hl7_org.COCTMT090000UV01AssignedEntity;
import v3.hl7_org.CS;
import v3.hl7_org.ContextControl;
import v3.hl7_org.II;
import v3.hl7_org.INT;
import v3.hl7_org.IVLTS;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.ParticipationPhysicalPerformer;
import v3.hl7_org.ST;

/**
 * All state lives in the XMLBeans store reached through get_store(); the static QName fields are
 * only lookup keys into that store.
 */
public class COCTMT080000UVPerformerImpl extends XmlComplexContentImpl implements COCTMT080000UVPerformer
{
    /**
     * The SchemaType passed to the XmlComplexContentImpl constructor binds this instance to its
     * schema type, which the attribute default lookups below depend on.
     */
    public COCTMT080000UVPerformerImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child-element keys carry the urn:hl7-org:v3 namespace, so an element with the same local
     * name in another namespace is not matched.
     */
    private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    
    @Override
    public CS[] getRealmCodeArray()
    {
        // Locking on monitor() serialises this call with other access to the same document, and
        // check_orphaned() rejects use of an object that has been detached from its document
        // before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matches are collected in document order, so index k in the returned array equals
            // index k in getRealmCodeArray(int) and removeRealmCode(int).
            get_store().find_all_element_users(REALMCODE$0, targetList);
            // With no realmCode elements the list is empty and the caller gets a zero-length
            // array, never null.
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
            // find_element_user yields null when i is past the last match; for example, with two
            // realmCode elements, i = 2 reaches the exception below instead of returning null.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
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
            // The count of realmCode elements; valid indexes for the indexed getter and setter run
            // from 0 to this value minus one.
            return get_store().count_elements(REALMCODE$0);
        }
    }
    
    @Override
    public void setRealmCodeArray(CS[] realmCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the realmCode elements match the given array as a whole,
            // adding or removing elements so that their count equals the array's length.
            arraySetterHelper(realmCodeArray, REALMCODE$0);
        }
    }
    
    @Override
    public void setRealmCodeArray(int i, CS realmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Unlike insertNewRealmCode, this only overwrites an existing element; an index at or
            // past the end throws rather than growing the list.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value of realmCode into the element already in the store, so the
            // caller's object is not itself placed in the document.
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
            // insert_element_user places a new empty element at position i and shifts later
            // realmCode elements up by one; the caller fills the returned object in place.
            target = (CS)get_store().insert_element_user(REALMCODE$0, i);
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
            // add_element_user always appends after the last realmCode, whatever the current
            // count.
            target = (CS)get_store().add_element_user(REALMCODE$0);
            return target;
        }
    }
    
    @Override
    public void removeRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later realmCode elements shift down one place, so indexes that a caller held before
            // this call no longer point at the same elements.
            get_store().remove_element(REALMCODE$0, i);
        }
    }
    
    /**
     * typeId is treated as an optional singleton: every accessor for it uses index 0 only.
     */
    private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
    
    @Override
    public II getTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Returns null when no typeId element is present; callers should check isSetTypeId()
            // or test for null before use.
            target = (II)get_store().find_element_user(TYPEID$2, 0);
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
            // Presence means at least one typeId element; a present but empty element still counts
            // as set.
            return get_store().count_elements(TYPEID$2) != 0;
        }
    }
    
    @Override
    public void setTypeId(II typeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Find-or-create: the first typeId is reused when present, so repeated setTypeId calls
            // never add a second element.
            target = (II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                target = (II)get_store().add_element_user(TYPEID$2);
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
            // Unlike setTypeId, this always appends, so calling it while a typeId already exists
            // leaves two elements, of which the getter and setter see only the first.
            target = (II)get_store().add_element_user(TYPEID$2);
            return target;
        }
    }
    
    @Override
    public void unsetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed; if addNewTypeId had created a second one, it
            // becomes the new first.
            get_store().remove_element(TYPEID$2, 0);
        }
    }
    
    /**
     * templateId uses the same II type as typeId but is a repeating list, handled by index exactly
     * as realmCode is.
     */
    private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
    
    @Override
    public II[] getTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Zero templateId elements give an empty array; the array is filled in document order.
            get_store().find_all_element_users(TEMPLATEID$4, targetList);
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
            // An index at or past the end gives a null from the store, which is reported as
            // IndexOutOfBoundsException rather than returned.
            target = (II)get_store().find_element_user(TEMPLATEID$4, i);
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
            return get_store().count_elements(TEMPLATEID$4);
        }
    }
    
    @Override
    public void setTemplateIdArray(II[] templateIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole templateId list is made to match the given array's length and contents in
            // one step.
            arraySetterHelper(templateIdArray, TEMPLATEID$4);
        }
    }
    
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
            // The existing element at i keeps its position; only its value is replaced by a copy
            // of templateId.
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
            // Position i must lie within the current list or equal its size, in which case the new
            // element goes at the end.
            target = (II)get_store().insert_element_user(TEMPLATEID$4, i);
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
            target = (II)get_store().add_element_user(TEMPLATEID$4);
            return target;
        }
    }
    
    @Override
    public void removeTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts the following templateId elements down by one index.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }
    
    private static final QName SEQUENCENUMBER$6 = new QName("urn:hl7-org:v3", "sequenceNumber");
    
    @Override
    public INT getSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INT target = null;
            // sequenceNumber follows the optional-singleton pattern: null when absent, otherwise
            // the first match.
            target = (INT)get_store().find_element_user(SEQUENCENUMBER$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Read-only presence test; it never creates an element.
            return get_store().count_elements(SEQUENCENUMBER$6) != 0;
        }
    }
    
    @Override
    public void setSequenceNumber(INT sequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            INT target = null;
            // Reuses the first sequenceNumber when present and only adds one when none exists, so
            // the element count after this call is at least one.
            target = (INT)get_store().find_element_user(SEQUENCENUMBER$6, 0);
            if (target == null)
            {
                target = (INT)get_store().add_element_user(SEQUENCENUMBER$6);
            }
            target.set(sequenceNumber);
        }
    }
    
    @Override
    public INT addNewSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INT target = null;
            // Always appends a new empty INT element; the caller sets its value on the returned
            // object.
            target = (INT)get_store().add_element_user(SEQUENCENUMBER$6);
            return target;
        }
    }
    
    @Override
    public void unsetSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getSequenceNumber returns null, unless a second element had been
            // appended earlier.
            get_store().remove_element(SEQUENCENUMBER$6, 0);
        }
    }
    
    private static final QName NOTETEXT$8 = new QName("urn:hl7-org:v3", "noteText");
    
    @Override
    public ST getNoteText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // noteText is read from index 0; any later noteText elements are not visible through
            // this getter.
            target = (ST)get_store().find_element_user(NOTETEXT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetNoteText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOTETEXT$8) != 0;
        }
    }
    
    @Override
    public void setNoteText(ST noteText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Find-or-create keeps at most the one noteText that the getter reads, as long as only
            // this setter is used.
            ST target = null;
            target = (ST)get_store().find_element_user(NOTETEXT$8, 0);
            if (target == null)
            {
                target = (ST)get_store().add_element_user(NOTETEXT$8);
            }
            target.set(noteText);
        }
    }
    
    @Override
    public ST addNewNoteText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // Appends unconditionally, which can create a second noteText if one is already
            // present.
            target = (ST)get_store().add_element_user(NOTETEXT$8);
            return target;
        }
    }
    
    @Override
    public void unsetNoteText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NOTETEXT$8, 0);
        }
    }
    
    private static final QName TIME$10 = new QName("urn:hl7-org:v3", "time");
    
    @Override
    public IVLTS getTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            // time holds an IVLTS value and is absent, not empty, when unset: the getter returns
            // null in that case.
            target = (IVLTS)get_store().find_element_user(TIME$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIME$10) != 0;
        }
    }
    
    @Override
    public void setTime(IVLTS time)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            // The IVLTS value is copied onto the existing or newly added time element.
            target = (IVLTS)get_store().find_element_user(TIME$10, 0);
            if (target == null)
            {
                target = (IVLTS)get_store().add_element_user(TIME$10);
            }
            target.set(time);
        }
    }
    
    @Override
    public IVLTS addNewTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            target = (IVLTS)get_store().add_element_user(TIME$10);
            return target;
        }
    }
    
    @Override
    public void unsetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(TIME$10, 0);
        }
    }
    
    private static final QName ASSIGNEDENTITY$12 = new QName("urn:hl7-org:v3", "assignedEntity");
    
    @Override
    public COCTMT090000UV01AssignedEntity getAssignedEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090000UV01AssignedEntity target = null;
            // assignedEntity is a singleton that may be present and nil; this getter returns the
            // element in both cases and null only when it is absent.
            target = (COCTMT090000UV01AssignedEntity)get_store().find_element_user(ASSIGNEDENTITY$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isNilAssignedEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090000UV01AssignedEntity target = null;
            // An absent element yields false, so isNilAssignedEntity() being false does not mean
            // that assignedEntity exists; use getAssignedEntity() != null for that.
            target = (COCTMT090000UV01AssignedEntity)get_store().find_element_user(ASSIGNEDENTITY$12, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    @Override
    public void setAssignedEntity(COCTMT090000UV01AssignedEntity assignedEntity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090000UV01AssignedEntity target = null;
            target = (COCTMT090000UV01AssignedEntity)get_store().find_element_user(ASSIGNEDENTITY$12, 0);
            if (target == null)
            {
                target = (COCTMT090000UV01AssignedEntity)get_store().add_element_user(ASSIGNEDENTITY$12);
            }
            // The value is copied into the single assignedEntity element, which is created first
            // when missing.
            target.set(assignedEntity);
        }
    }
    
    @Override
    public COCTMT090000UV01AssignedEntity addNewAssignedEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090000UV01AssignedEntity target = null;
            // Appends a fresh assignedEntity even when one exists; the getter and nil methods keep
            // reading index 0.
            target = (COCTMT090000UV01AssignedEntity)get_store().add_element_user(ASSIGNEDENTITY$12);
            return target;
        }
    }
    
    @Override
    public void setNilAssignedEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090000UV01AssignedEntity target = null;
            // Creating the element when missing makes setNilAssignedEntity() always leave a
            // present element, which isNilAssignedEntity() then reports as nil.
            target = (COCTMT090000UV01AssignedEntity)get_store().find_element_user(ASSIGNEDENTITY$12, 0);
            if (target == null)
            {
                target = (COCTMT090000UV01AssignedEntity)get_store().add_element_user(ASSIGNEDENTITY$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Attribute keys use an empty namespace URI, so they match attributes written without a prefix
     * on this element.
     */
    private static final QName NULLFLAVOR$14 = new QName("", "nullFlavor");
    
    @Override
    public java.lang.String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the attribute as raw text; when the attribute is missing the result is null,
            // because nullFlavor has no default lookup here.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$14);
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
            // Returns the typed NullFlavor view of the same attribute, or null when it is missing.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$14);
            return target;
        }
    }
    
    @Override
    public boolean isSetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by the attribute itself, with no count as for elements, because
            // an attribute occurs at most once.
            return get_store().find_attribute_user(NULLFLAVOR$14) != null;
        }
    }
    
    @Override
    public void setNullFlavor(java.lang.String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$14);
            if (target == null)
            {
                // The attribute is added only when missing, so a second call overwrites the value
                // instead of duplicating the attribute.
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$14);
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
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$14);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$14);
            }
            // Copies the typed NullFlavor value onto the attribute, creating it first when
            // missing.
            target.set(nullFlavor);
        }
    }
    
    @Override
    public void unsetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getNullFlavor() and xgetNullFlavor() both return null.
            get_store().remove_attribute(NULLFLAVOR$14);
        }
    }
    
    private static final QName TYPECODE$16 = new QName("", "typeCode");
    
    @Override
    public ParticipationPhysicalPerformer.Enum getTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // When the attribute is absent, the schema's default for typeCode is used; only if
            // neither exists is null returned.
            target = (SimpleValue)get_store().find_attribute_user(TYPECODE$16);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(TYPECODE$16);
            }
            if (target == null)
            {
                return null;
            }
            // The stored value is read as an enumeration constant and cast to the
            // ParticipationPhysicalPerformer.Enum type.
            return (ParticipationPhysicalPerformer.Enum)target.getEnumValue();
        }
    }
    
    @Override
    public ParticipationPhysicalPerformer xgetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipationPhysicalPerformer target = null;
            target = (ParticipationPhysicalPerformer)get_store().find_attribute_user(TYPECODE$16);
            if (target == null)
            {
                // Same default fallback as getTypeCode, but the typed
                // ParticipationPhysicalPerformer value is returned instead of its enum constant.
                target = (ParticipationPhysicalPerformer)get_default_attribute_value(TYPECODE$16);
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only for an explicit attribute: with a schema default, getTypeCode() can
            // return a value while this returns false.
            return get_store().find_attribute_user(TYPECODE$16) != null;
        }
    }
    
    @Override
    public void setTypeCode(ParticipationPhysicalPerformer.Enum typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPECODE$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPECODE$16);
            }
            // setEnumValue stores the enum constant as the attribute's value, adding the attribute
            // first when needed.
            target.setEnumValue(typeCode);
        }
    }
    
    @Override
    public void xsetTypeCode(ParticipationPhysicalPerformer typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipationPhysicalPerformer target = null;
            target = (ParticipationPhysicalPerformer)get_store().find_attribute_user(TYPECODE$16);
            if (target == null)
            {
                target = (ParticipationPhysicalPerformer)get_store().add_attribute_user(TYPECODE$16);
            }
            target.set(typeCode);
        }
    }
    
    @Override
    public void unsetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getTypeCode() again reports the schema default, if the schema declares
            // one.
            get_store().remove_attribute(TYPECODE$16);
        }
    }
    
    private static final QName CONTEXTCONTROLCODE$18 = new QName("", "contextControlCode");
    
    @Override
    public java.lang.String getContextControlCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // String getter with the same fallback as typeCode: the explicit attribute first, then
            // the schema default, then null.
            target = (SimpleValue)get_store().find_attribute_user(CONTEXTCONTROLCODE$18);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(CONTEXTCONTROLCODE$18);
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
            target = (ContextControl)get_store().find_attribute_user(CONTEXTCONTROLCODE$18);
            if (target == null)
            {
                // The typed ContextControl is taken from the explicit attribute or, failing that,
                // the schema default.
                target = (ContextControl)get_default_attribute_value(CONTEXTCONTROLCODE$18);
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
            // True only for an explicitly written attribute, not for a value supplied by the
            // default.
            return get_store().find_attribute_user(CONTEXTCONTROLCODE$18) != null;
        }
    }
    
    @Override
    public void setContextControlCode(java.lang.String contextControlCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONTEXTCONTROLCODE$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CONTEXTCONTROLCODE$18);
            }
            // The text is stored as given on the attribute, which is created when absent.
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
            target = (ContextControl)get_store().find_attribute_user(CONTEXTCONTROLCODE$18);
            if (target == null)
            {
                target = (ContextControl)get_store().add_attribute_user(CONTEXTCONTROLCODE$18);
            }
            // Copies a typed ContextControl value onto the attribute, creating the attribute first
            // if needed.
            target.set(contextControlCode);
        }
    }
    
    @Override
    public void unsetContextControlCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the explicit attribute, after which the getters fall back to the schema
            // default.
            get_store().remove_attribute(CONTEXTCONTROLCODE$18);
        }
    }
}
