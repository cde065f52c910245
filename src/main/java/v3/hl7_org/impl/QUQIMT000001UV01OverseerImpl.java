/*
 * Backs an XML complex type whose content sits in an XMLBeans store. Each accessor locks
 * monitor(), calls check_orphaned() to confirm the object is still attached, then reads or edits
 * children through get_store(), keyed by the QName constants below. The repeating elements
 * realmCode and templateId are index-addressed lists. The optional single elements (typeId,
 * noteText, time, modeCode, signatureCode, signatureText, assignedPerson) are reached at index 0,
 * and the three attributes through the find, add and remove attribute calls. The class keeps no
 * per-instance fields, so every value lives in the store and returned element objects stay bound
 * to the document.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.CE;
import v3.hl7_org.COCTMT090100UV01AssignedPerson;
import v3.hl7_org.CS;
import v3.hl7_org.ContextControl;
import v3.hl7_org.ED;
import v3.hl7_org.II;
import v3.hl7_org.IVLTS;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.QUQIMT000001UV01Overseer;
import v3.hl7_org.XParticipationVrfRespSprfWit;

/**
 * An XML QUQIMT000001.UV.01.Overseer(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class QUQIMT000001UV01OverseerImpl extends XmlComplexContentImpl implements QUQIMT000001UV01Overseer {
    
    /**
     * Only passes the schema type to the XMLBeans base class, which uses it to type this object's
     * content; all data is reached later through get_store().
     */
    public QUQIMT000001UV01OverseerImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names all use the "urn:hl7-org:v3" namespace, so a store lookup matches only
     * elements written in that namespace, never a same-named element in another one.
     */
    private static final QName REALM_CODE_QNAME = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPE_ID_QNAME = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATE_ID_QNAME = new QName("urn:hl7-org:v3", "templateId");
    private static final QName NOTE_TEXT_QNAME = new QName("urn:hl7-org:v3", "noteText");
    private static final QName TIME_QNAME = new QName("urn:hl7-org:v3", "time");
    private static final QName MODE_CODE_QNAME = new QName("urn:hl7-org:v3", "modeCode");
    private static final QName SIGNATURE_CODE_QNAME = new QName("urn:hl7-org:v3", "signatureCode");
    private static final QName SIGNATURE_TEXT_QNAME = new QName("urn:hl7-org:v3", "signatureText");
    private static final QName ASSIGNED_PERSON_QNAME = new QName("urn:hl7-org:v3", "assignedPerson");
    /**
     * The attribute names use an empty namespace URI, which matches unqualified attributes on the
     * element. A namespace-qualified nullFlavor, typeCode or contextControlCode would not be found
     * by these lookups.
     */
    private static final QName NULL_FLAVOR_QNAME = new QName("", "nullFlavor");
    private static final QName TYPE_CODE_QNAME = new QName("", "typeCode");
    private static final QName CONTEXT_CONTROL_CODE_QNAME = new QName("", "contextControlCode");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    @Override
    public CS[] getRealmCodeArray()
    {
        // Every method locks the same monitor() object before touching the store, so a read such
        // as counting and then copying elements sees no interleaved edit from another thread using
        // these accessors.
        synchronized (monitor())
        {
            // Runs before any store access so that a method called on an object detached from its
            // document fails at once, instead of reading or writing a store it no longer belongs
            // to.
            check_orphaned();
            // A raw List is used because the store appends matching element objects of any type.
            // The cast happens implicitly when the list is copied into the typed CS array below.
            List targetList = new ArrayList();
            // Collects every realmCode child in document order. If there are none the list stays
            // empty and the method returns a zero-length array, not null.
            get_store().find_all_element_users(REALM_CODE_QNAME, targetList);
            // The array is sized to the exact count, so toArray fills it in place. Example: 3
            // realmCode children give a CS[3] holding them at indexes 0, 1 and 2.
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
            // The store returns null when fewer than i+1 realmCode children exist. A negative i
            // also finds nothing here, so it ends in the exception below.
            target = (CS)get_store().find_element_user(REALM_CODE_QNAME, i);
            // Turns a missing element into IndexOutOfBoundsException. With two realmCode children,
            // i = 0 and i = 1 succeed and i = 2 throws.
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
            // Counts only children named realmCode in the HL7 namespace; the result is the valid
            // index range 0 to count - 1 for the indexed getters and setters.
            return get_store().count_elements(REALM_CODE_QNAME);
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
            // The base-class helper makes the realmCode children match the given array, so after
            // the call their number and values follow the array rather than adding to the old
            // list.
            arraySetterHelper(realmCodeArray, REALM_CODE_QNAME);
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
            // Unlike setTypeId, this indexed setter never creates an element; it needs an existing
            // child at position i and throws otherwise, so callers must insert or add first.
            target = (CS)get_store().find_element_user(REALM_CODE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's content into the existing element in place, so the element
            // keeps its position among the other realmCode children.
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
            // Creates an empty realmCode at position i among realmCode children; with two present,
            // inserting at 1 leaves the old second one at index 2. Fill the returned object to
            // give it content.
            target = (CS)get_store().insert_element_user(REALM_CODE_QNAME, i);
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
            // Always appends a new empty realmCode after the existing ones and returns it, so its
            // index equals the size before the call.
            target = (CS)get_store().add_element_user(REALM_CODE_QNAME);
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
            // Deletes the child at index i; later realmCode children shift down by one, so indexes
            // held by callers become stale.
            get_store().remove_element(REALM_CODE_QNAME, i);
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
            // typeId is treated as a single optional element: only index 0 is read, so if a
            // document held more than one, only the first is visible here.
            target = (II)get_store().find_element_user(TYPE_ID_QNAME, 0);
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
            // Presence is decided by count, not by content, so an empty typeId element still
            // counts as set.
            return get_store().count_elements(TYPE_ID_QNAME) != 0;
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
            // Looks up the first typeId; the branch below creates one only when none exists, so
            // repeated calls overwrite the same element rather than adding new ones.
            target = (II)get_store().find_element_user(TYPE_ID_QNAME, 0);
            if (target == null)
            {
                // Appending is enough to give the element a place here, since there was no typeId
                // before this call.
                target = (II)get_store().add_element_user(TYPE_ID_QNAME);
            }
            // Copies the value into the found or new element; the argument object itself is not
            // attached to this document.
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
            // Appends without checking for an existing typeId, so calling it when one is already
            // present yields two, and getTypeId still returns the first.
            target = (II)get_store().add_element_user(TYPE_ID_QNAME);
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
            // Removes only index 0. After an addNewTypeId call on a set typeId, one call leaves
            // the second element in place, and isSetTypeId then still reports true.
            get_store().remove_element(TYPE_ID_QNAME, 0);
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
            // Same collection pattern as the realmCode array, using the templateId name; an empty
            // result gives a zero-length II array.
            get_store().find_all_element_users(TEMPLATE_ID_QNAME, targetList);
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
            // Null from the store means index i is outside 0 to count - 1, reported as
            // IndexOutOfBoundsException just as for realmCode.
            target = (II)get_store().find_element_user(TEMPLATE_ID_QNAME, i);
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
            return get_store().count_elements(TEMPLATE_ID_QNAME);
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
            // Makes the templateId children match the given array, in the same way
            // setRealmCodeArray does for realmCode.
            arraySetterHelper(templateIdArray, TEMPLATE_ID_QNAME);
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
            // Requires an existing templateId at index i and never creates one; with no templateId
            // children, every i throws.
            target = (II)get_store().find_element_user(TEMPLATE_ID_QNAME, i);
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
            // Inserts an empty templateId at position i, pushing the one previously at i and every
            // later one up by one index.
            target = (II)get_store().insert_element_user(TEMPLATE_ID_QNAME, i);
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
            target = (II)get_store().add_element_user(TEMPLATE_ID_QNAME);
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
            // Removing shifts later templateId children down, so sizeOfTemplateIdArray drops by
            // one after each call.
            get_store().remove_element(TEMPLATE_ID_QNAME, i);
        }
    }
    
    /**
     * Gets the "noteText" element
     */
    @Override
    public ED getNoteText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            // Reads the first noteText only; a missing element gives null, which callers must
            // check before use.
            target = (ED)get_store().find_element_user(NOTE_TEXT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "noteText" element
     */
    @Override
    public boolean isSetNoteText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts noteText children; true for any count above zero, including an empty element
            // added by addNewNoteText.
            return get_store().count_elements(NOTE_TEXT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "noteText" element
     */
    @Override
    public void setNoteText(ED noteText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            // Find-or-create keeps at most the existing first noteText in use: the value lands in
            // index 0, created on the first call.
            target = (ED)get_store().find_element_user(NOTE_TEXT_QNAME, 0);
            if (target == null)
            {
                target = (ED)get_store().add_element_user(NOTE_TEXT_QNAME);
            }
            target.set(noteText);
        }
    }
    
    /**
     * Appends and returns a new empty "noteText" element
     */
    @Override
    public ED addNewNoteText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            // Appends unconditionally; use setNoteText when the intent is to replace an existing
            // noteText rather than add a second one.
            target = (ED)get_store().add_element_user(NOTE_TEXT_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "noteText" element
     */
    @Override
    public void unsetNoteText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NOTE_TEXT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "time" element
     */
    @Override
    public IVLTS getTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            // The time value comes back as the live IVLTS element, or null when no time child is
            // present.
            target = (IVLTS)get_store().find_element_user(TIME_QNAME, 0);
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
    @Override
    public boolean isSetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIME_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "time" element
     */
    @Override
    public void setTime(IVLTS time)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            target = (IVLTS)get_store().find_element_user(TIME_QNAME, 0);
            if (target == null)
            {
                // Created only when absent, so setTime called twice updates one time element
                // instead of producing two.
                target = (IVLTS)get_store().add_element_user(TIME_QNAME);
            }
            target.set(time);
        }
    }
    
    /**
     * Appends and returns a new empty "time" element
     */
    @Override
    public IVLTS addNewTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            // Returns a new empty time element to be filled by the caller; until filled it still
            // makes isSetTime report true.
            target = (IVLTS)get_store().add_element_user(TIME_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "time" element
     */
    @Override
    public void unsetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TIME_QNAME, 0);
        }
    }
    
    /**
     * Gets the "modeCode" element
     */
    @Override
    public CE getModeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // modeCode follows the same single-optional pattern: first element or null.
            target = (CE)get_store().find_element_user(MODE_CODE_QNAME, 0);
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
    @Override
    public boolean isSetModeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MODE_CODE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "modeCode" element
     */
    @Override
    public void setModeCode(CE modeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().find_element_user(MODE_CODE_QNAME, 0);
            if (target == null)
            {
                // Appends a modeCode only when none exists, so the set below always has a target.
                target = (CE)get_store().add_element_user(MODE_CODE_QNAME);
            }
            target.set(modeCode);
        }
    }
    
    /**
     * Appends and returns a new empty "modeCode" element
     */
    @Override
    public CE addNewModeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Always appends, even when a modeCode exists, and returns the new empty element.
            target = (CE)get_store().add_element_user(MODE_CODE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "modeCode" element
     */
    @Override
    public void unsetModeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MODE_CODE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "signatureCode" element
     */
    @Override
    public CE getSignatureCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // signatureCode is looked up at index 0 only; absence gives null rather than an
            // exception.
            target = (CE)get_store().find_element_user(SIGNATURE_CODE_QNAME, 0);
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
    @Override
    public boolean isSetSignatureCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SIGNATURE_CODE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "signatureCode" element
     */
    @Override
    public void setSignatureCode(CE signatureCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().find_element_user(SIGNATURE_CODE_QNAME, 0);
            if (target == null)
            {
                // Creates the signatureCode element on first use so that the value set below has a
                // place in the document.
                target = (CE)get_store().add_element_user(SIGNATURE_CODE_QNAME);
            }
            target.set(signatureCode);
        }
    }
    
    /**
     * Appends and returns a new empty "signatureCode" element
     */
    @Override
    public CE addNewSignatureCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Adds a further signatureCode every time it is called; getSignatureCode keeps
            // returning the first one.
            target = (CE)get_store().add_element_user(SIGNATURE_CODE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "signatureCode" element
     */
    @Override
    public void unsetSignatureCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SIGNATURE_CODE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "signatureText" element
     */
    @Override
    public ED getSignatureText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            // Returns the first signatureText element, or null when absent.
            target = (ED)get_store().find_element_user(SIGNATURE_TEXT_QNAME, 0);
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
    @Override
    public boolean isSetSignatureText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SIGNATURE_TEXT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "signatureText" element
     */
    @Override
    public void setSignatureText(ED signatureText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            target = (ED)get_store().find_element_user(SIGNATURE_TEXT_QNAME, 0);
            if (target == null)
            {
                target = (ED)get_store().add_element_user(SIGNATURE_TEXT_QNAME);
            }
            // Copies the value into the single signatureText element found or created just above.
            target.set(signatureText);
        }
    }
    
    /**
     * Appends and returns a new empty "signatureText" element
     */
    @Override
    public ED addNewSignatureText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            // Appends a new empty signatureText regardless of any existing one.
            target = (ED)get_store().add_element_user(SIGNATURE_TEXT_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "signatureText" element
     */
    @Override
    public void unsetSignatureText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SIGNATURE_TEXT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "assignedPerson" element
     */
    @Override
    public COCTMT090100UV01AssignedPerson getAssignedPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090100UV01AssignedPerson target = null;
            // Returns the first assignedPerson element, which may exist yet be nil; use
            // isNilAssignedPerson to tell a nil element apart from a filled one.
            target = (COCTMT090100UV01AssignedPerson)get_store().find_element_user(ASSIGNED_PERSON_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "assignedPerson" element
     */
    @Override
    public boolean isNilAssignedPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090100UV01AssignedPerson target = null;
            // Nil is a property of an existing element, so the element is looked up first; its
            // absence is handled separately below.
            target = (COCTMT090100UV01AssignedPerson)get_store().find_element_user(ASSIGNED_PERSON_QNAME, 0);
            if (target == null)
            {
                // An absent element is reported as not nil, so false here covers both "missing"
                // and "present with content".
                return false;
            }
            // True only when the present assignedPerson carries the nil marking set by
            // setNilAssignedPerson or read from the document.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "assignedPerson" element
     */
    @Override
    public void setAssignedPerson(COCTMT090100UV01AssignedPerson assignedPerson)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090100UV01AssignedPerson target = null;
            // Find-or-create, so the copy below writes into one assignedPerson element however
            // often this is called.
            target = (COCTMT090100UV01AssignedPerson)get_store().find_element_user(ASSIGNED_PERSON_QNAME, 0);
            if (target == null)
            {
                target = (COCTMT090100UV01AssignedPerson)get_store().add_element_user(ASSIGNED_PERSON_QNAME);
            }
            target.set(assignedPerson);
        }
    }
    
    /**
     * Appends and returns a new empty "assignedPerson" element
     */
    @Override
    public COCTMT090100UV01AssignedPerson addNewAssignedPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090100UV01AssignedPerson target = null;
            // Appends an empty assignedPerson unconditionally and returns it for the caller to
            // fill.
            target = (COCTMT090100UV01AssignedPerson)get_store().add_element_user(ASSIGNED_PERSON_QNAME);
            return target;
        }
    }
    
    /**
     * Nils the "assignedPerson" element
     */
    @Override
    public void setNilAssignedPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090100UV01AssignedPerson target = null;
            // Nil needs an element to carry it, so a missing assignedPerson is created first;
            // after this call the element exists and isNilAssignedPerson returns true.
            target = (COCTMT090100UV01AssignedPerson)get_store().find_element_user(ASSIGNED_PERSON_QNAME, 0);
            if (target == null)
            {
                target = (COCTMT090100UV01AssignedPerson)get_store().add_element_user(ASSIGNED_PERSON_QNAME);
            }
            // Marks the element nil in place instead of removing it, so it stays in the document
            // as an explicit nil.
            target.setNil();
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
            // Attribute lookup takes no index since an element can carry a nullFlavor attribute
            // only once; null means the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(NULL_FLAVOR_QNAME);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text, with no conversion to the NullFlavor type; use
            // xgetNullFlavor for the typed value.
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
            // The typed view is returned directly, so an absent nullFlavor yields null with no
            // default applied.
            target = (NullFlavor)get_store().find_attribute_user(NULL_FLAVOR_QNAME);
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
            // Presence is tested by lookup rather than by value, so an attribute holding an empty
            // string still counts as set.
            return get_store().find_attribute_user(NULL_FLAVOR_QNAME) != null;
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
            // Creates the attribute only when missing; an existing nullFlavor is overwritten in
            // place.
            target = (SimpleValue)get_store().find_attribute_user(NULL_FLAVOR_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NULL_FLAVOR_QNAME);
            }
            // Stores the given text as the attribute value without checking it here; whether it
            // fits the NullFlavor type is left to the type behind the value.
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
            // Same find-or-create step as the string setter, but the target is viewed as the typed
            // NullFlavor.
            target = (NullFlavor)get_store().find_attribute_user(NULL_FLAVOR_QNAME);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULL_FLAVOR_QNAME);
            }
            // Copies the typed value into the attribute; the argument stays detached from this
            // document.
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
            // Removes the attribute; afterwards getNullFlavor and xgetNullFlavor return null and
            // isSetNullFlavor returns false.
            get_store().remove_attribute(NULL_FLAVOR_QNAME);
        }
    }
    
    /**
     * Gets the "typeCode" attribute
     */
    @Override
    public XParticipationVrfRespSprfWit.Enum getTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // typeCode has no schema default applied here: an absent attribute gives null, unlike
            // contextControlCode below.
            target = (SimpleValue)get_store().find_attribute_user(TYPE_CODE_QNAME);
            if (target == null)
            {
                return null;
            }
            // Reads the value as an enumeration constant and casts it to the
            // XParticipationVrfRespSprfWit.Enum type that the setter stores.
            return (XParticipationVrfRespSprfWit.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "typeCode" attribute
     */
    @Override
    public XParticipationVrfRespSprfWit xgetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XParticipationVrfRespSprfWit target = null;
            // Returns the typed attribute object, or null when typeCode is absent.
            target = (XParticipationVrfRespSprfWit)get_store().find_attribute_user(TYPE_CODE_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "typeCode" attribute
     */
    @Override
    public void setTypeCode(XParticipationVrfRespSprfWit.Enum typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the typeCode attribute only on first set; there is no unset method for
            // typeCode in this class, so once set it cannot be removed through it.
            target = (SimpleValue)get_store().find_attribute_user(TYPE_CODE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE_CODE_QNAME);
            }
            // Stores the enumeration constant; its string form becomes the attribute text in the
            // document.
            target.setEnumValue(typeCode);
        }
    }
    
    /**
     * Sets (as xml) the "typeCode" attribute
     */
    @Override
    public void xsetTypeCode(XParticipationVrfRespSprfWit typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XParticipationVrfRespSprfWit target = null;
            // Find-or-create for the typed setter, matching setTypeCode.
            target = (XParticipationVrfRespSprfWit)get_store().find_attribute_user(TYPE_CODE_QNAME);
            if (target == null)
            {
                target = (XParticipationVrfRespSprfWit)get_store().add_attribute_user(TYPE_CODE_QNAME);
            }
            target.set(typeCode);
        }
    }
    
    /**
     * Gets the "contextControlCode" attribute
     */
    @Override
    public java.lang.String getContextControlCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute written in the document is tried first; a schema default is used only
            // when it is absent.
            target = (SimpleValue)get_store().find_attribute_user(CONTEXT_CONTROL_CODE_QNAME);
            if (target == null)
            {
                // Falls back to the default value the schema declares for contextControlCode, so
                // the getter can return text even when isSetContextControlCode is false.
                target = (SimpleValue)get_default_attribute_value(CONTEXT_CONTROL_CODE_QNAME);
            }
            // Null remains only when the attribute is absent and the schema gives no default.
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
    @Override
    public ContextControl xgetContextControlCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContextControl target = null;
            // Typed read with the same order as the string getter: the attribute in the document
            // first, the schema default second.
            target = (ContextControl)get_store().find_attribute_user(CONTEXT_CONTROL_CODE_QNAME);
            if (target == null)
            {
                // The default value object is read from the schema type rather than from the
                // document, so it is not part of the document's content.
                target = (ContextControl)get_default_attribute_value(CONTEXT_CONTROL_CODE_QNAME);
            }
            return target;
        }
    }
    
    /**
     * True if has "contextControlCode" attribute
     */
    @Override
    public boolean isSetContextControlCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the attribute actually present, not the default, so this can be false
            // while getContextControlCode still returns a default value.
            return get_store().find_attribute_user(CONTEXT_CONTROL_CODE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "contextControlCode" attribute
     */
    @Override
    public void setContextControlCode(java.lang.String contextControlCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONTEXT_CONTROL_CODE_QNAME);
            if (target == null)
            {
                // Creates the attribute when absent, which turns an inherited default into an
                // explicit value in the document.
                target = (SimpleValue)get_store().add_attribute_user(CONTEXT_CONTROL_CODE_QNAME);
            }
            // Writes the given text as the attribute value; from then on the getter returns it
            // instead of the schema default.
            target.setStringValue(contextControlCode);
        }
    }
    
    /**
     * Sets (as xml) the "contextControlCode" attribute
     */
    @Override
    public void xsetContextControlCode(ContextControl contextControlCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContextControl target = null;
            // Find-or-create for the typed setter, matching setContextControlCode.
            target = (ContextControl)get_store().find_attribute_user(CONTEXT_CONTROL_CODE_QNAME);
            if (target == null)
            {
                target = (ContextControl)get_store().add_attribute_user(CONTEXT_CONTROL_CODE_QNAME);
            }
            target.set(contextControlCode);
        }
    }
    
    /**
     * Unsets the "contextControlCode" attribute
     */
    @Override
    public void unsetContextControlCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the explicit attribute; the getters then fall back to the schema default
            // again, if the schema declares one.
            get_store().remove_attribute(CONTEXT_CONTROL_CODE_QNAME);
        }
    }
}
