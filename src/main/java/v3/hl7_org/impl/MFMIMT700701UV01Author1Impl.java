/*
 * Binds one XML author participation in the urn:hl7-org:v3 namespace to typed Java accessors for
 * its child elements (realmCode, typeId, templateId, time, assignedEntity) and its two attributes
 * (nullFlavor, typeCode). No field values are held in the object itself: each accessor locks the
 * shared monitor, checks that the object is still attached, and then reads or edits the XML
 * through the type store from get_store(). Child elements that repeat are reached by position, and
 * optional ones at position 0. Attribute getters come in two forms, a String form and an
 * x-prefixed schema-typed form, and both read the same attribute node.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.COCTMT090003UV01AssignedEntity;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.IVLTS;
import v3.hl7_org.MFMIMT700701UV01Author1;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.ParticipationType;

/**
 * An XML author participation in namespace urn:hl7-org:v3.
 *
 * This is a complex type.
 */
public class MFMIMT700701UV01Author1Impl extends XmlComplexContentImpl implements MFMIMT700701UV01Author1
{
    /**
     * Qualified names the store uses to match child elements, so a child counts only if both its
     * namespace and its local name match one of these.
     */
    private static final QName REALMCODE = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID = new QName("urn:hl7-org:v3", "templateId");
    private static final QName TIME = new QName("urn:hl7-org:v3", "time");
    private static final QName ASSIGNEDENTITY = new QName("urn:hl7-org:v3", "assignedEntity");
    /**
     * The attributes use the empty namespace, so only unqualified nullFlavor and typeCode
     * attributes on the element are matched.
     */
    private static final QName NULLFLAVOR = new QName("", "nullFlavor");
    private static final QName TYPECODE = new QName("", "typeCode");

    /**
     * The SchemaType passed in tells the base class which schema type this instance stands for,
     * and that drives validation and default lookups such as the typeCode default.
     */
    public MFMIMT700701UV01Author1Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Collects every realmCode child into a new array in document order, so three realmCode
     * children give an array of length 3 and no children give an empty array rather than null.
     */
    public CS[] getRealmCodeArray()
    {
        // Each accessor holds the monitor for the whole store operation so that a find followed by
        // an add or set cannot be interleaved with another thread's edit of the same document.
        synchronized (monitor())
        {
            // Called before every store access so that use of an object already removed from its
            // document fails at once instead of touching a detached store.
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(REALMCODE, targetList);
            CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * With three realmCode children, index 2 returns the third one, while index 3 makes the store
     * return null and the method throws IndexOutOfBoundsException.
     */
    public CS getRealmCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().find_element_user(REALMCODE, i);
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
            return get_store().count_elements(REALMCODE);
        }
    }

    /**
     * Replaces the whole realmCode sequence with the given array, adding or removing children as
     * needed so the count then equals the array length.
     */
    public void setRealmCodeArray(CS[] realmCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(realmCodeArray, REALMCODE);
        }
    }

    /**
     * Only overwrites an existing position and never grows the list, so writing a new entry needs
     * insertNewRealmCode or addNewRealmCode first.
     */
    public void setRealmCodeArray(int i, CS realmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().find_element_user(REALMCODE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the argument into the element already in the tree, so the
            // caller's CS object is not itself attached to this document.
            target.set(realmCode);
        }
    }

    /**
     * Creates an empty realmCode at position i and moves later entries one place along, so
     * inserting at 0 into [a, b] gives [new, a, b].
     */
    public CS insertNewRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().insert_element_user(REALMCODE, i);
            return target;
        }
    }

    /**
     * Appends an empty realmCode after any existing ones and returns it so the caller can fill it
     * in place.
     */
    public CS addNewRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().add_element_user(REALMCODE);
            return target;
        }
    }

    /**
     * Deletes the realmCode at position i, and later entries move down one index.
     */
    public void removeRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REALMCODE, i);
        }
    }

    /**
     * Returns the first typeId child, or null when there is none, so callers can tell an absent
     * value from an empty one.
     */
    public II getTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().find_element_user(TYPEID, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reports presence by counting typeId children, so it is true whenever at least one exists.
     */
    public boolean isSetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPEID) != 0;
        }
    }

    /**
     * Reuses the first typeId if one exists and creates one only when it is absent, then copies
     * the argument's content into it.
     */
    public void setTypeId(II typeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().find_element_user(TYPEID, 0);
            if (target == null)
            {
                target = (II)get_store().add_element_user(TYPEID);
            }
            target.set(typeId);
        }
    }

    /**
     * Appends a new empty typeId and returns it without first looking for an existing one.
     */
    public II addNewTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().add_element_user(TYPEID);
            return target;
        }
    }

    /**
     * Removes the typeId at position 0, after which isSetTypeId reports false unless another
     * typeId follows.
     */
    public void unsetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TYPEID, 0);
        }
    }

    /**
     * templateId repeats like realmCode and uses the same list operations, but its entries are II
     * values.
     */
    public II[] getTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TEMPLATEID, targetList);
            II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Same bounds rule as getRealmCodeArray(int): a position with no element throws
     * IndexOutOfBoundsException.
     */
    public II getTemplateIdArray(int i)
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
            return target;
        }
    }

    public int sizeOfTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEMPLATEID);
        }
    }

    /**
     * Replaces the whole templateId sequence so its length then matches the given array.
     */
    public void setTemplateIdArray(II[] templateIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(templateIdArray, TEMPLATEID);
        }
    }

    /**
     * Overwrites only an existing templateId position and throws when i is not yet occupied.
     */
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
     * Inserts an empty templateId at position i and shifts later ones along, and the returned
     * element is filled in place.
     */
    public II insertNewTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().insert_element_user(TEMPLATEID, i);
            return target;
        }
    }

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
     * Removes the templateId at position i, and later entries move down one index.
     */
    public void removeTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TEMPLATEID, i);
        }
    }

    /**
     * time is optional, so null here means the element is absent from the XML.
     */
    public IVLTS getTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            target = (IVLTS)get_store().find_element_user(TIME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIME) != 0;
        }
    }

    /**
     * Find-or-create, then copy: repeated calls keep a single time element and overwrite its
     * content.
     */
    public void setTime(IVLTS time)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            target = (IVLTS)get_store().find_element_user(TIME, 0);
            if (target == null)
            {
                target = (IVLTS)get_store().add_element_user(TIME);
            }
            target.set(time);
        }
    }

    public IVLTS addNewTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            target = (IVLTS)get_store().add_element_user(TIME);
            return target;
        }
    }

    public void unsetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TIME, 0);
        }
    }

    /**
     * Returns null only when no assignedEntity child exists, and a child that is present but
     * marked nil is still returned.
     */
    public COCTMT090003UV01AssignedEntity getAssignedEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090003UV01AssignedEntity target = null;
            target = (COCTMT090003UV01AssignedEntity)get_store().find_element_user(ASSIGNEDENTITY, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * An absent assignedEntity reports false, so true means the element exists and carries the nil
     * marker.
     */
    public boolean isNilAssignedEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090003UV01AssignedEntity target = null;
            target = (COCTMT090003UV01AssignedEntity)get_store().find_element_user(ASSIGNEDENTITY, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Copies the given entity into the existing assignedEntity, creating the element first when
     * there is none.
     */
    public void setAssignedEntity(COCTMT090003UV01AssignedEntity assignedEntity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090003UV01AssignedEntity target = null;
            target = (COCTMT090003UV01AssignedEntity)get_store().find_element_user(ASSIGNEDENTITY, 0);
            if (target == null)
            {
                target = (COCTMT090003UV01AssignedEntity)get_store().add_element_user(ASSIGNEDENTITY);
            }
            target.set(assignedEntity);
        }
    }

    /**
     * Appends a new empty assignedEntity and returns it without first looking for an existing one.
     */
    public COCTMT090003UV01AssignedEntity addNewAssignedEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090003UV01AssignedEntity target = null;
            target = (COCTMT090003UV01AssignedEntity)get_store().add_element_user(ASSIGNEDENTITY);
            return target;
        }
    }

    /**
     * Creates the assignedEntity when missing so that the nil marker always has an element to sit
     * on.
     */
    public void setNilAssignedEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090003UV01AssignedEntity target = null;
            target = (COCTMT090003UV01AssignedEntity)get_store().find_element_user(ASSIGNEDENTITY, 0);
            if (target == null)
            {
                target = (COCTMT090003UV01AssignedEntity)get_store().add_element_user(ASSIGNEDENTITY);
            }
            target.setNil();
        }
    }

    /**
     * Returns the raw text of the nullFlavor attribute, or null when it is absent, and does not
     * consult any schema default.
     */
    public String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of the same nullFlavor attribute, and it also returns null when the attribute is
     * absent.
     */
    public NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR);
            return target;
        }
    }

    /**
     * Presence test only, true whenever the attribute node exists, whatever its value.
     */
    public boolean isSetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NULLFLAVOR) != null;
        }
    }

    /**
     * Creates the nullFlavor attribute on first use and then writes the string as given.
     */
    public void setNullFlavor(String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR);
            }
            target.setStringValue(nullFlavor);
        }
    }

    /**
     * Copies the content of the typed value into the attribute, creating the attribute first when
     * it is missing.
     */
    public void xsetNullFlavor(NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR);
            }
            target.set(nullFlavor);
        }
    }

    /**
     * Removes the nullFlavor attribute so that both getters return null afterwards.
     */
    public void unsetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NULLFLAVOR);
        }
    }

    /**
     * typeCode has no isSet or unset accessor, and reads fall back to the schema default when the
     * attribute is absent.
     */
    public String getTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPECODE);
            if (target == null)
            {
                // Uses the default value the schema type declares for typeCode, and that value is
                // not written into the document.
                target = (SimpleValue)get_default_attribute_value(TYPECODE);
            }
            // Reached only when the attribute is absent and the schema supplies no default either.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Same fallback as getTypeCode but returns the schema-typed value, so an absent attribute can
     * still yield the default object.
     */
    public ParticipationType xgetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipationType target = null;
            target = (ParticipationType)get_store().find_attribute_user(TYPECODE);
            if (target == null)
            {
                target = (ParticipationType)get_default_attribute_value(TYPECODE);
            }
            return target;
        }
    }

    /**
     * Writes an explicit attribute, which from then on takes the place of the schema default in
     * both getters.
     */
    public void setTypeCode(String typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPECODE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPECODE);
            }
            target.setStringValue(typeCode);
        }
    }

    /**
     * Find-or-create, then copy the typed value, which is the same pattern as xsetNullFlavor.
     */
    public void xsetTypeCode(ParticipationType typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipationType target = null;
            target = (ParticipationType)get_store().find_attribute_user(TYPECODE);
            if (target == null)
            {
                target = (ParticipationType)get_store().add_attribute_user(TYPECODE);
            }
            target.set(typeCode);
        }
    }
}
