/*
 * Exposes the XML content of an HL7 v3 COCT_MT530000UV DataEnterer element through typed accessors
 * over an XMLBeans store. realmCode and templateId are repeating children that are read and edited
 * by index. typeId, time, modeCode, signatureCode, signatureText and assignedEntity are used as
 * single children at position 0. nullFlavor, typeCode and contextControlCode are attributes with
 * no namespace. Every accessor takes the lock from monitor(), calls check_orphaned() and then
 * works through get_store(), so callers need no extra locking and no particular call order.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.CE;
import v3.hl7_org.COCTMT090000UV01AssignedEntity;
import v3.hl7_org.COCTMT530000UVDataEnterer;
import v3.hl7_org.CS;
import v3.hl7_org.ContextControl;
import v3.hl7_org.ED;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.ParticipationType;
import v3.hl7_org.TS;

/**
 * An XML COCT_MT530000UV.DataEnterer(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT530000UVDataEntererImpl extends XmlComplexContentImpl implements COCTMT530000UVDataEnterer
{
    /**
     * Only forwards the schema type to the base class, which uses it to describe this instance;
     * the class has no fields of its own, and all content lives in the store reached through
     * get_store().
     */
    public COCTMT530000UVDataEntererImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The element names all sit in the HL7 v3 namespace. These constants are the keys every
     * element accessor passes to the store, so changing one changes which XML child is read or
     * written.
     */
    private static final QName REALMCODE$0 = 
        new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = 
        new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = 
        new QName("urn:hl7-org:v3", "templateId");
    private static final QName TIME$6 = 
        new QName("urn:hl7-org:v3", "time");
    private static final QName MODECODE$8 = 
        new QName("urn:hl7-org:v3", "modeCode");
    private static final QName SIGNATURECODE$10 = 
        new QName("urn:hl7-org:v3", "signatureCode");
    private static final QName SIGNATURETEXT$12 = 
        new QName("urn:hl7-org:v3", "signatureText");
    private static final QName ASSIGNEDENTITY$14 = 
        new QName("urn:hl7-org:v3", "assignedEntity");
    /**
     * The attribute names use the empty namespace, so nullFlavor, typeCode and contextControlCode
     * match only unqualified attributes; an attribute with the same local name in a namespace
     * would not be found.
     */
    private static final QName NULLFLAVOR$16 = 
        new QName("", "nullFlavor");
    private static final QName TYPECODE$18 = 
        new QName("", "typeCode");
    private static final QName CONTEXTCONTROLCODE$20 = 
        new QName("", "contextControlCode");

    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray()
    {
        // The base class's monitor is held for the whole read, so the list collected from the
        // store and the copy into the array reflect one state of the document.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access so that a detached object fails at
            // once instead of reading stale content; every accessor below does the same.
            check_orphaned();
            List targetList = new ArrayList();
            // The store appends every realmCode child to targetList in document order. With no
            // such child the list stays empty, so the result is an empty array, never null.
            get_store().find_all_element_users(REALMCODE$0, targetList);
            // A new array is built on each call. Reassigning its slots does not add or remove XML
            // elements, but the CS objects placed in it are the ones the store hands out.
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
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // find_element_user returns null instead of throwing when i is past the end. With two
            // realmCode children, for example, i = 2 gives null, and the check below turns that
            // into IndexOutOfBoundsException.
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
    public int sizeOfRealmCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes straight from the store, so it reflects inserts and removals made
            // through any method here.
            return get_store().count_elements(REALMCODE$0);
        }
    }

    /**
     * Sets array of all "realmCode" element
     */
    public void setRealmCodeArray(CS[] realmCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the realmCode children match the given array in number and
            // content, adding or removing elements as needed.
            arraySetterHelper(realmCodeArray, REALMCODE$0);
        }
    }

    /**
     * Sets ith "realmCode" element
     */
    public void setRealmCodeArray(int i, CS realmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Unlike the single-element setters, the indexed setter never appends: slot i must
            // already exist, otherwise IndexOutOfBoundsException is thrown and the document is
            // left unchanged.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(realmCode);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "realmCode" element
     */
    public CS insertNewRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // The new element goes before the current i-th child. With children at 0 and 1,
            // inserting at 0 moves them to 1 and 2. The returned CS is empty and is filled in by
            // the caller.
            target = (CS)get_store().insert_element_user(REALMCODE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "realmCode" element
     */
    public CS addNewRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Appends after the last realmCode child, so with n children the new one is at index
            // n.
            target = (CS)get_store().add_element_user(REALMCODE$0);
            return target;
        }
    }

    /**
     * Removes the ith "realmCode" element
     */
    public void removeRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later realmCode children shift down by one, so removing index 0 of three leaves the
            // former 1 and 2 at 0 and 1.
            get_store().remove_element(REALMCODE$0, i);
        }
    }

    /**
     * Gets the "typeId" element
     */
    public II getTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Only position 0 is read because typeId is handled as a single child. A missing
            // element gives null, not an exception, so test for null or call isSetTypeId first.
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
    public boolean isSetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting typeId children instead of fetching one.
            return get_store().count_elements(TYPEID$2) != 0;
        }
    }

    /**
     * Sets the "typeId" element
     */
    public void setTypeId(II typeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // An existing typeId is reused, so repeated calls overwrite the same element. A new
            // one is appended only when none exists, before its content is set from typeId.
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
    public II addNewTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Appends without checking for an existing typeId, whereas setTypeId reuses one that
            // is present. Calling this while isSetTypeId is true adds a further typeId child after
            // the first.
            target = (II)get_store().add_element_user(TYPEID$2);
            return target;
        }
    }

    /**
     * Unsets the "typeId" element
     */
    public void unsetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0, the only one the single-child accessors read.
            get_store().remove_element(TYPEID$2, 0);
        }
    }

    /**
     * Gets array of all "templateId" elements
     */
    public II[] getTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collected like the realmCode list, with the same empty-array result when there are
            // no templateId children.
            get_store().find_all_element_users(TEMPLATEID$4, targetList);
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
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Missing index i gives null from the store, which is turned into
            // IndexOutOfBoundsException here, as for realmCode.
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
    public void setTemplateIdArray(II[] templateIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole templateId list to match the array, like setRealmCodeArray.
            arraySetterHelper(templateIdArray, TEMPLATEID$4);
        }
    }

    /**
     * Sets ith "templateId" element
     */
    public void setTemplateIdArray(int i, II templateId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Slot i must already exist; this setter never grows the list.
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
    public II insertNewTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Inserts before the current i-th templateId, shifting it and every later one up by
            // one.
            target = (II)get_store().insert_element_user(TEMPLATEID$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "templateId" element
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
     * Removes the ith "templateId" element
     */
    public void removeTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later templateId children shift down by one after the removal.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }

    /**
     * Gets the "time" element
     */
    public TS getTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TS target = null;
            // A missing time element yields null rather than an exception, following the same
            // single-child pattern as typeId.
            target = (TS)get_store().find_element_user(TIME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "time" element
     */
    public boolean isSetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one time child exists.
            return get_store().count_elements(TIME$6) != 0;
        }
    }

    /**
     * Sets the "time" element
     */
    public void setTime(TS time)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TS target = null;
            // The element is created on first use, so on an object with no time this acts like
            // addNewTime followed by setting its content.
            target = (TS)get_store().find_element_user(TIME$6, 0);
            if (target == null)
            {
                target = (TS)get_store().add_element_user(TIME$6);
            }
            target.set(time);
        }
    }

    /**
     * Appends and returns a new empty "time" element
     */
    public TS addNewTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TS target = null;
            // Appends regardless of an existing time child, unlike setTime.
            target = (TS)get_store().add_element_user(TIME$6);
            return target;
        }
    }

    /**
     * Unsets the "time" element
     */
    public void unsetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only position 0, which getTime and isSetTime read.
            get_store().remove_element(TIME$6, 0);
        }
    }

    /**
     * Gets the "modeCode" element
     */
    public CE getModeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Returns null when modeCode is absent; the CE returned otherwise is the store's own
            // element, so changes made to it show up in the document.
            target = (CE)get_store().find_element_user(MODECODE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "modeCode" element
     */
    public boolean isSetModeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts modeCode children to decide presence.
            return get_store().count_elements(MODECODE$8) != 0;
        }
    }

    /**
     * Sets the "modeCode" element
     */
    public void setModeCode(CE modeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Reuses the existing modeCode at position 0 and appends one only when there is none,
            // then sets its content from modeCode.
            target = (CE)get_store().find_element_user(MODECODE$8, 0);
            if (target == null)
            {
                target = (CE)get_store().add_element_user(MODECODE$8);
            }
            target.set(modeCode);
        }
    }

    /**
     * Appends and returns a new empty "modeCode" element
     */
    public CE addNewModeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Appends a new empty CE whether or not a modeCode is already present.
            target = (CE)get_store().add_element_user(MODECODE$8);
            return target;
        }
    }

    /**
     * Unsets the "modeCode" element
     */
    public void unsetModeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the modeCode at index 0; afterwards getModeCode returns null unless another
            // modeCode child follows it.
            get_store().remove_element(MODECODE$8, 0);
        }
    }

    /**
     * Gets the "signatureCode" element
     */
    public CE getSignatureCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Same lookup as modeCode, but keyed on signatureCode, so the two CE children are
            // stored and read separately.
            target = (CE)get_store().find_element_user(SIGNATURECODE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "signatureCode" element
     */
    public boolean isSetSignatureCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count, as for the other single children.
            return get_store().count_elements(SIGNATURECODE$10) != 0;
        }
    }

    /**
     * Sets the "signatureCode" element
     */
    public void setSignatureCode(CE signatureCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Overwrites the existing signatureCode if present; otherwise appends one and then
            // sets it.
            target = (CE)get_store().find_element_user(SIGNATURECODE$10, 0);
            if (target == null)
            {
                target = (CE)get_store().add_element_user(SIGNATURECODE$10);
            }
            target.set(signatureCode);
        }
    }

    /**
     * Appends and returns a new empty "signatureCode" element
     */
    public CE addNewSignatureCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Appends unconditionally, in contrast to setSignatureCode.
            target = (CE)get_store().add_element_user(SIGNATURECODE$10);
            return target;
        }
    }

    /**
     * Unsets the "signatureCode" element
     */
    public void unsetSignatureCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the signatureCode at index 0.
            get_store().remove_element(SIGNATURECODE$10, 0);
        }
    }

    /**
     * Gets the "signatureText" element
     */
    public ED getSignatureText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            // signatureText is read as ED and is null when the element is missing.
            target = (ED)get_store().find_element_user(SIGNATURETEXT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "signatureText" element
     */
    public boolean isSetSignatureText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one signatureText child exists.
            return get_store().count_elements(SIGNATURETEXT$12) != 0;
        }
    }

    /**
     * Sets the "signatureText" element
     */
    public void setSignatureText(ED signatureText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            // Creates signatureText on first use and otherwise overwrites the one at position 0.
            target = (ED)get_store().find_element_user(SIGNATURETEXT$12, 0);
            if (target == null)
            {
                target = (ED)get_store().add_element_user(SIGNATURETEXT$12);
            }
            target.set(signatureText);
        }
    }

    /**
     * Appends and returns a new empty "signatureText" element
     */
    public ED addNewSignatureText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            // Appends a new empty ED without checking for an existing signatureText.
            target = (ED)get_store().add_element_user(SIGNATURETEXT$12);
            return target;
        }
    }

    /**
     * Unsets the "signatureText" element
     */
    public void unsetSignatureText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the signatureText at index 0.
            get_store().remove_element(SIGNATURETEXT$12, 0);
        }
    }

    /**
     * Gets the "assignedEntity" element
     */
    public COCTMT090000UV01AssignedEntity getAssignedEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090000UV01AssignedEntity target = null;
            // Returns null when assignedEntity is absent; a present but nil element is still
            // returned, so use isNilAssignedEntity to tell the two apart.
            target = (COCTMT090000UV01AssignedEntity)get_store().find_element_user(ASSIGNEDENTITY$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "assignedEntity" element
     */
    public boolean isNilAssignedEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090000UV01AssignedEntity target = null;
            // An absent assignedEntity gives false here, not null or an exception, so false does
            // not mean the element exists; isNil() is only asked of an element that is present.
            target = (COCTMT090000UV01AssignedEntity)get_store().find_element_user(ASSIGNEDENTITY$14, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "assignedEntity" element
     */
    public void setAssignedEntity(COCTMT090000UV01AssignedEntity assignedEntity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090000UV01AssignedEntity target = null;
            // Reuses the existing assignedEntity at position 0 and appends one only when missing
            // before copying in the given content.
            target = (COCTMT090000UV01AssignedEntity)get_store().find_element_user(ASSIGNEDENTITY$14, 0);
            if (target == null)
            {
                target = (COCTMT090000UV01AssignedEntity)get_store().add_element_user(ASSIGNEDENTITY$14);
            }
            target.set(assignedEntity);
        }
    }

    /**
     * Appends and returns a new empty "assignedEntity" element
     */
    public COCTMT090000UV01AssignedEntity addNewAssignedEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090000UV01AssignedEntity target = null;
            // Appends a new empty assignedEntity without checking for one already present.
            target = (COCTMT090000UV01AssignedEntity)get_store().add_element_user(ASSIGNEDENTITY$14);
            return target;
        }
    }

    /**
     * Nils the "assignedEntity" element
     */
    public void setNilAssignedEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090000UV01AssignedEntity target = null;
            target = (COCTMT090000UV01AssignedEntity)get_store().find_element_user(ASSIGNEDENTITY$14, 0);
            // When no assignedEntity exists one is appended first, so nil-ing leaves an element at
            // position 0 marked nil instead of removing it.
            if (target == null)
            {
                target = (COCTMT090000UV01AssignedEntity)get_store().add_element_user(ASSIGNEDENTITY$14);
            }
            target.setNil();
        }
    }

    /**
     * Gets the "nullFlavor" attribute
     */
    public String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the attribute's text, or null when the attribute is absent. No schema
            // default is looked up here, unlike getTypeCode and getContextControlCode.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$16);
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
    public NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            // Returns the typed NullFlavor view, or null when the attribute is absent, again
            // without any default fallback.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$16);
            return target;
        }
    }

    /**
     * True if has "nullFlavor" attribute
     */
    public boolean isSetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means the attribute is actually written on this element.
            return get_store().find_attribute_user(NULLFLAVOR$16) != null;
        }
    }

    /**
     * Sets the "nullFlavor" attribute
     */
    public void setNullFlavor(String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is added only if missing, so an element never ends up with two
            // nullFlavor attributes through this method.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$16);
            }
            // Writes the given text as the attribute value; the typed route is xsetNullFlavor.
            target.setStringValue(nullFlavor);
        }
    }

    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    public void xsetNullFlavor(NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$16);
            if (target == null)
            {
                // Creates the attribute on first use, then sets it from the typed NullFlavor
                // value.
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$16);
            }
            target.set(nullFlavor);
        }
    }

    /**
     * Unsets the "nullFlavor" attribute
     */
    public void unsetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getNullFlavor and xgetNullFlavor return null, since neither falls back
            // to a default.
            get_store().remove_attribute(NULLFLAVOR$16);
        }
    }

    /**
     * Gets the "typeCode" attribute
     */
    public String getTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // When the attribute is not written, the schema's default for typeCode is used, and
            // null is returned only if there is neither. An element without typeCode therefore
            // reads back the default text whenever the schema declares one.
            target = (SimpleValue)get_store().find_attribute_user(TYPECODE$18);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(TYPECODE$18);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "typeCode" attribute
     */
    public ParticipationType xgetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipationType target = null;
            // Same default fallback as getTypeCode, but returns the typed ParticipationType, which
            // is null only when there is neither a written value nor a default.
            target = (ParticipationType)get_store().find_attribute_user(TYPECODE$18);
            if (target == null)
            {
                target = (ParticipationType)get_default_attribute_value(TYPECODE$18);
            }
            return target;
        }
    }

    /**
     * Sets the "typeCode" attribute
     */
    public void setTypeCode(String typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This class has no isSet or unset method for typeCode, so once the attribute is
            // written it can only be overwritten through this setter or xsetTypeCode.
            target = (SimpleValue)get_store().find_attribute_user(TYPECODE$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPECODE$18);
            }
            target.setStringValue(typeCode);
        }
    }

    /**
     * Sets (as xml) the "typeCode" attribute
     */
    public void xsetTypeCode(ParticipationType typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipationType target = null;
            target = (ParticipationType)get_store().find_attribute_user(TYPECODE$18);
            // Adds the attribute if missing, then sets it from the typed ParticipationType value.
            if (target == null)
            {
                target = (ParticipationType)get_store().add_attribute_user(TYPECODE$18);
            }
            target.set(typeCode);
        }
    }

    /**
     * Gets the "contextControlCode" attribute
     */
    public String getContextControlCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Uses the schema default for contextControlCode when the attribute is absent,
            // returning null only when neither exists.
            target = (SimpleValue)get_store().find_attribute_user(CONTEXTCONTROLCODE$20);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(CONTEXTCONTROLCODE$20);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "contextControlCode" attribute
     */
    public ContextControl xgetContextControlCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContextControl target = null;
            // Typed counterpart of getContextControlCode, with the same fallback to the schema
            // default.
            target = (ContextControl)get_store().find_attribute_user(CONTEXTCONTROLCODE$20);
            if (target == null)
            {
                target = (ContextControl)get_default_attribute_value(CONTEXTCONTROLCODE$20);
            }
            return target;
        }
    }

    /**
     * True if has "contextControlCode" attribute
     */
    public boolean isSetContextControlCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the written attribute, so this can be false while getContextControlCode
            // still returns a schema default.
            return get_store().find_attribute_user(CONTEXTCONTROLCODE$20) != null;
        }
    }

    /**
     * Sets the "contextControlCode" attribute
     */
    public void setContextControlCode(String contextControlCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing attribute or adds one, then stores the given text.
            target = (SimpleValue)get_store().find_attribute_user(CONTEXTCONTROLCODE$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CONTEXTCONTROLCODE$20);
            }
            target.setStringValue(contextControlCode);
        }
    }

    /**
     * Sets (as xml) the "contextControlCode" attribute
     */
    public void xsetContextControlCode(ContextControl contextControlCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContextControl target = null;
            // Creates the attribute on first use and sets it from the typed ContextControl value.
            target = (ContextControl)get_store().find_attribute_user(CONTEXTCONTROLCODE$20);
            if (target == null)
            {
                target = (ContextControl)get_store().add_attribute_user(CONTEXTCONTROLCODE$20);
            }
            target.set(contextControlCode);
        }
    }

    /**
     * Unsets the "contextControlCode" attribute
     */
    public void unsetContextControlCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, both getters fall back to the schema default again, and
            // isSetContextControlCode returns false.
            get_store().remove_attribute(CONTEXTCONTROLCODE$20);
        }
    }
}
