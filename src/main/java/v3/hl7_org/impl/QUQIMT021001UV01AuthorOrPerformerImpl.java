/*
 * Exposes one XML element in the HL7 v3 namespace as typed Java accessors. The class keeps no
 * fields of its own: every read and write goes through the XmlBeans store returned by get_store(),
 * keyed by the QName constants below. Every accessor locks monitor(), calls check_orphaned(), and
 * then finds, counts, adds, inserts or removes element or attribute users in that store. The
 * repeating children realmCode and templateId get index-based array access. Optional single
 * children get get/isSet/set/addNew/unset, and assignedDevice and assignedPerson also support nil.
 * The three unqualified attributes can be read as plain values or as typed XmlBeans objects, and
 * contextControlCode falls back to a schema default when it is absent.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.CE;
import v3.hl7_org.COCTMT090100UV01AssignedPerson;
import v3.hl7_org.COCTMT090300UV01AssignedDevice;
import v3.hl7_org.CS;
import v3.hl7_org.ContextControl;
import v3.hl7_org.ED;
import v3.hl7_org.II;
import v3.hl7_org.IVLTS;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.QUQIMT021001UV01AuthorOrPerformer;
import v3.hl7_org.XParticipationAuthorPerformer;

/**
 * The base class supplies the helpers used throughout: monitor(), check_orphaned(), get_store(),
 * arraySetterHelper and get_default_attribute_value. The implemented interface fixes which
 * accessors must exist.
 */
public class QUQIMT021001UV01AuthorOrPerformerImpl extends XmlComplexContentImpl implements QUQIMT021001UV01AuthorOrPerformer
{
    /**
     * The schema type passes to the base class unchanged. Since this class adds no instance state,
     * everything the accessors report lives in the store that the base class manages.
     */
    public QUQIMT021001UV01AuthorOrPerformerImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each element name uses the HL7 v3 namespace URI, so a child with the same local name in
     * another namespace is not matched by these accessors.
     */
    private static final javax.xml.namespace.QName REALMCODE$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "realmCode");
    private static final javax.xml.namespace.QName TYPEID$2 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "typeId");
    private static final javax.xml.namespace.QName TEMPLATEID$4 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "templateId");
    private static final javax.xml.namespace.QName NOTETEXT$6 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "noteText");
    private static final javax.xml.namespace.QName TIME$8 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "time");
    private static final javax.xml.namespace.QName MODECODE$10 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "modeCode");
    private static final javax.xml.namespace.QName SIGNATURECODE$12 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "signatureCode");
    private static final javax.xml.namespace.QName SIGNATURETEXT$14 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "signatureText");
    private static final javax.xml.namespace.QName ASSIGNEDDEVICE$16 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "assignedDevice");
    private static final javax.xml.namespace.QName ASSIGNEDPERSON$18 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "assignedPerson");
    /**
     * Attribute names are built with an empty namespace URI, which in XML means an unqualified
     * attribute, unlike the namespaced child elements above.
     */
    private static final javax.xml.namespace.QName NULLFLAVOR$20 = 
        new javax.xml.namespace.QName("", "nullFlavor");
    private static final javax.xml.namespace.QName TYPECODE$22 = 
        new javax.xml.namespace.QName("", "typeCode");
    private static final javax.xml.namespace.QName CONTEXTCONTROLCODE$24 = 
        new javax.xml.namespace.QName("", "contextControlCode");

    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray()
    {
        // Locking the shared monitor keeps the find-and-copy below consistent if another thread
        // edits the same document at the same time.
        synchronized (monitor())
        {
            // check_orphaned is called before any store access in every accessor of this class;
            // keep that order when adding new accessors.
            check_orphaned();
            // The store fills this list, which is then copied into an array sized to match. An
            // empty store gives a zero-length array, not null.
            java.util.List<CS> targetList = new java.util.ArrayList<CS>();
            get_store().find_all_element_users(REALMCODE$0, targetList);
            CS[] result = new CS[targetList.size()];
            // Resizing or reassigning entries of the returned array does not change the number of
            // realmCode elements; only the set, insert, add and remove methods do that.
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
            // A null result means no realmCode exists at position i. For example, with two
            // elements, i = 2 finds nothing.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                // Index lookups report a missing position as an exception rather than returning
                // null, unlike the single-element getters such as getTypeId.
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
            // Counts matching elements without creating any, so asking the size of an empty
            // sequence leaves the document unchanged.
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
            // The whole-sequence replacement is delegated to the base class helper under the
            // realmCode name; the per-index setter below only overwrites an existing position.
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
            // Only an existing position can be overwritten. A missing index throws instead of
            // appending, so growing the sequence needs insertNewRealmCode or addNewRealmCode.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's value is written into the element already held by the store at index
            // i; the element's position in the sequence is unchanged.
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
            // The new empty element takes position i, and the elements from i onward move up one.
            // With three elements, inserting at 1 puts the old second element at index 2.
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
            // Returns the element after it is already part of the document, so the caller fills it
            // in place and needs no further set call.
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
            // Removing position i moves later elements down one. When removing several by index,
            // go from the highest index to the lowest, or every second target is skipped.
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
            // Looks only at position 0, which is the one setTypeId and unsetTypeId also use.
            target = (II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                // An absent typeId gives null here. Callers that need presence without fetching
                // can use isSetTypeId instead.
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
            // Presence is a count test, so an empty typeId element still counts as set.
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
            // Find-or-add: an existing typeId is overwritten in place, and one is created only
            // when none exists, so repeated calls keep a single typeId.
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
            // Unlike setTypeId, this appends without looking for an existing typeId. Calling it
            // when isSetTypeId is already true adds a second typeId, and the getter still reads
            // position 0.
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
            // Removes position 0 only; any further typeId added by addNewTypeId stays behind.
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
            java.util.List<II> targetList = new java.util.ArrayList<II>();
            // Uses the same snapshot pattern as getRealmCodeArray. The array is new, but its
            // entries are the store's own objects, so editing one changes the document.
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
            // Same index rule as realmCode: any i with no templateId at that position throws.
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
            // Counts templateId children directly in the store; the result matches the length of
            // getTemplateIdArray at the same moment.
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
            // Replaces the full templateId sequence through the base class helper under
            // TEMPLATEID$4.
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
            // Only overwrites an existing templateId; an index equal to the current size throws
            // rather than appending.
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
            // Returns the inserted element for the caller to fill; the indexes of later templateId
            // elements grow by one.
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
            // Appends after the last templateId, so the new element's index equals the size before
            // the call.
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
            // Later templateId elements shift down one index after the removal.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }

    /**
     * Gets the "noteText" element
     */
    public ED getNoteText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            // Reads only the first noteText; null when none is present.
            target = (ED)get_store().find_element_user(NOTETEXT$6, 0);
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
    public boolean isSetNoteText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by count, so it stays true even for an empty noteText element.
            return get_store().count_elements(NOTETEXT$6) != 0;
        }
    }

    /**
     * Sets the "noteText" element
     */
    public void setNoteText(ED noteText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            // Find-or-add keeps a single noteText: the first one is reused when present.
            target = (ED)get_store().find_element_user(NOTETEXT$6, 0);
            if (target == null)
            {
                target = (ED)get_store().add_element_user(NOTETEXT$6);
            }
            target.set(noteText);
        }
    }

    /**
     * Appends and returns a new empty "noteText" element
     */
    public ED addNewNoteText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            // Appends without checking isSetNoteText, unlike setNoteText, which reuses the
            // existing element.
            target = (ED)get_store().add_element_user(NOTETEXT$6);
            return target;
        }
    }

    /**
     * Unsets the "noteText" element
     */
    public void unsetNoteText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position 0, the element the getter and setter work on.
            get_store().remove_element(NOTETEXT$6, 0);
        }
    }

    /**
     * Gets the "time" element
     */
    public IVLTS getTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            // Same optional-element pattern as noteText, keyed by TIME$8 and typed as IVLTS.
            target = (IVLTS)get_store().find_element_user(TIME$8, 0);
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
            // Counts time elements in the store, so it needs no fetch and creates nothing.
            return get_store().count_elements(TIME$8) != 0;
        }
    }

    /**
     * Sets the "time" element
     */
    public void setTime(IVLTS time)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            // The first time element is reused when present; otherwise one is appended before the
            // value is written.
            target = (IVLTS)get_store().find_element_user(TIME$8, 0);
            if (target == null)
            {
                target = (IVLTS)get_store().add_element_user(TIME$8);
            }
            target.set(time);
        }
    }

    /**
     * Appends and returns a new empty "time" element
     */
    public IVLTS addNewTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            // Appends a time element unconditionally, so the caller should check isSetTime first
            // if only one time is wanted.
            target = (IVLTS)get_store().add_element_user(TIME$8);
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
            // Removes the time element at position 0.
            get_store().remove_element(TIME$8, 0);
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
            // Returns the first modeCode or null; nothing is created by reading.
            target = (CE)get_store().find_element_user(MODECODE$10, 0);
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
            return get_store().count_elements(MODECODE$10) != 0;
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
            // Find-or-add, then write, so a second call replaces the value rather than adding an
            // element.
            target = (CE)get_store().find_element_user(MODECODE$10, 0);
            if (target == null)
            {
                target = (CE)get_store().add_element_user(MODECODE$10);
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
            // Appends unconditionally, in contrast to the find-or-add in setModeCode.
            target = (CE)get_store().add_element_user(MODECODE$10);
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
            // Removes the modeCode at position 0.
            get_store().remove_element(MODECODE$10, 0);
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
            // signatureCode uses the same type and pattern as modeCode but a separate QName, so
            // the two never share an element.
            target = (CE)get_store().find_element_user(SIGNATURECODE$12, 0);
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
            return get_store().count_elements(SIGNATURECODE$12) != 0;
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
            // Reuses the existing signatureCode when there is one, appending only when the count
            // is zero.
            target = (CE)get_store().find_element_user(SIGNATURECODE$12, 0);
            if (target == null)
            {
                target = (CE)get_store().add_element_user(SIGNATURECODE$12);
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
            // Appends a signatureCode without checking for one already present.
            target = (CE)get_store().add_element_user(SIGNATURECODE$12);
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
            // Removes the signatureCode at position 0.
            get_store().remove_element(SIGNATURECODE$12, 0);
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
            // Reads the first signatureText; null when absent.
            target = (ED)get_store().find_element_user(SIGNATURETEXT$14, 0);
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
            return get_store().count_elements(SIGNATURETEXT$14) != 0;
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
            // Find-or-add keeps the setter from creating duplicates; the value is written into
            // whichever element it finds or adds.
            target = (ED)get_store().find_element_user(SIGNATURETEXT$14, 0);
            if (target == null)
            {
                target = (ED)get_store().add_element_user(SIGNATURETEXT$14);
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
            // Appends a signatureText unconditionally, unlike setSignatureText.
            target = (ED)get_store().add_element_user(SIGNATURETEXT$14);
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
            // Removes the signatureText at position 0.
            get_store().remove_element(SIGNATURETEXT$14, 0);
        }
    }

    /**
     * Gets the "assignedDevice" element
     */
    public COCTMT090300UV01AssignedDevice getAssignedDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090300UV01AssignedDevice target = null;
            // A nil assignedDevice is still returned as an object, so a non-null result alone does
            // not mean the element has content.
            target = (COCTMT090300UV01AssignedDevice)get_store().find_element_user(ASSIGNEDDEVICE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "assignedDevice" element
     */
    public boolean isNilAssignedDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090300UV01AssignedDevice target = null;
            target = (COCTMT090300UV01AssignedDevice)get_store().find_element_user(ASSIGNEDDEVICE$16, 0);
            // Returns false both when the element is absent and when it is present but not nil.
            // Pair it with isSetAssignedDevice: absent gives (false, false), nil gives (true,
            // true), filled gives (true, false).
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "assignedDevice" element
     */
    public boolean isSetAssignedDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a nil assignedDevice too, since a nil element is still present in the
            // store.
            return get_store().count_elements(ASSIGNEDDEVICE$16) != 0;
        }
    }

    /**
     * Sets the "assignedDevice" element
     */
    public void setAssignedDevice(COCTMT090300UV01AssignedDevice assignedDevice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090300UV01AssignedDevice target = null;
            // Find-or-add, then write the given value into the element. Nothing here clears or
            // checks assignedPerson; the two children are handled independently.
            target = (COCTMT090300UV01AssignedDevice)get_store().find_element_user(ASSIGNEDDEVICE$16, 0);
            if (target == null)
            {
                target = (COCTMT090300UV01AssignedDevice)get_store().add_element_user(ASSIGNEDDEVICE$16);
            }
            target.set(assignedDevice);
        }
    }

    /**
     * Appends and returns a new empty "assignedDevice" element
     */
    public COCTMT090300UV01AssignedDevice addNewAssignedDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090300UV01AssignedDevice target = null;
            // Appends a new assignedDevice without checking for one already present.
            target = (COCTMT090300UV01AssignedDevice)get_store().add_element_user(ASSIGNEDDEVICE$16);
            return target;
        }
    }

    /**
     * Nils the "assignedDevice" element
     */
    public void setNilAssignedDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090300UV01AssignedDevice target = null;
            // Find-or-add, then mark nil: the element stays present and nil. To make it absent,
            // call unsetAssignedDevice instead.
            target = (COCTMT090300UV01AssignedDevice)get_store().find_element_user(ASSIGNEDDEVICE$16, 0);
            if (target == null)
            {
                target = (COCTMT090300UV01AssignedDevice)get_store().add_element_user(ASSIGNEDDEVICE$16);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "assignedDevice" element
     */
    public void unsetAssignedDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element entirely, which differs from setNilAssignedDevice: afterwards
            // isSet and isNil both return false.
            get_store().remove_element(ASSIGNEDDEVICE$16, 0);
        }
    }

    /**
     * Gets the "assignedPerson" element
     */
    public COCTMT090100UV01AssignedPerson getAssignedPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090100UV01AssignedPerson target = null;
            // Returns the first assignedPerson or null; a nil element is returned as an object,
            // not as null.
            target = (COCTMT090100UV01AssignedPerson)get_store().find_element_user(ASSIGNEDPERSON$18, 0);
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
    public boolean isNilAssignedPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090100UV01AssignedPerson target = null;
            // As with assignedDevice, false covers both absent and present-but-not-nil; use
            // isSetAssignedPerson to tell them apart.
            target = (COCTMT090100UV01AssignedPerson)get_store().find_element_user(ASSIGNEDPERSON$18, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "assignedPerson" element
     */
    public boolean isSetAssignedPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts nil elements as present.
            return get_store().count_elements(ASSIGNEDPERSON$18) != 0;
        }
    }

    /**
     * Sets the "assignedPerson" element
     */
    public void setAssignedPerson(COCTMT090100UV01AssignedPerson assignedPerson)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090100UV01AssignedPerson target = null;
            // Reuses an existing assignedPerson when there is one; an assignedDevice, if any, is
            // left untouched.
            target = (COCTMT090100UV01AssignedPerson)get_store().find_element_user(ASSIGNEDPERSON$18, 0);
            if (target == null)
            {
                target = (COCTMT090100UV01AssignedPerson)get_store().add_element_user(ASSIGNEDPERSON$18);
            }
            target.set(assignedPerson);
        }
    }

    /**
     * Appends and returns a new empty "assignedPerson" element
     */
    public COCTMT090100UV01AssignedPerson addNewAssignedPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090100UV01AssignedPerson target = null;
            // Appends unconditionally, unlike setAssignedPerson.
            target = (COCTMT090100UV01AssignedPerson)get_store().add_element_user(ASSIGNEDPERSON$18);
            return target;
        }
    }

    /**
     * Nils the "assignedPerson" element
     */
    public void setNilAssignedPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090100UV01AssignedPerson target = null;
            // Creates the element first if needed, so calling this on an absent assignedPerson
            // makes isSetAssignedPerson true.
            target = (COCTMT090100UV01AssignedPerson)get_store().find_element_user(ASSIGNEDPERSON$18, 0);
            if (target == null)
            {
                target = (COCTMT090100UV01AssignedPerson)get_store().add_element_user(ASSIGNEDPERSON$18);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "assignedPerson" element
     */
    public void unsetAssignedPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element, so the nil state is removed along with it.
            get_store().remove_element(ASSIGNEDPERSON$18, 0);
        }
    }

    /**
     * Gets the "nullFlavor" attribute
     */
    public java.lang.String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are fetched without an index because an element carries at most one
            // attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$20);
            if (target == null)
            {
                return null;
            }
            // Returns the lexical text. xgetNullFlavor gives the same attribute as a typed
            // NullFlavor object; both return null when the attribute is absent.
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
            // No null check is needed here: the store's null for a missing attribute passes
            // straight through.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$20);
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
            // Presence is tested by direct lookup, and no schema default is consulted for
            // nullFlavor.
            return get_store().find_attribute_user(NULLFLAVOR$20) != null;
        }
    }

    /**
     * Sets the "nullFlavor" attribute
     */
    public void setNullFlavor(java.lang.String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single nullFlavor attribute; the string is then stored as its
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$20);
            }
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
            // The typed form of the setter: the same find-or-add, but the value is copied from a
            // NullFlavor object.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$20);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$20);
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
            // After removal, both getters return null, because nullFlavor has no default fallback
            // in this class.
            get_store().remove_attribute(NULLFLAVOR$20);
        }
    }

    /**
     * Gets the "typeCode" attribute
     */
    public XParticipationAuthorPerformer.Enum getTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent typeCode returns null before the cast, so the enum cast only ever sees a
            // stored value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPECODE$22);
            if (target == null)
            {
                return null;
            }
            // getEnumValue is cast to the generated Enum type of XParticipationAuthorPerformer.
            return (XParticipationAuthorPerformer.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "typeCode" attribute
     */
    public XParticipationAuthorPerformer xgetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XParticipationAuthorPerformer target = null;
            // This class has no isSet or unset pair for typeCode, so absence shows only as a null
            // from this method or from getTypeCode.
            target = (XParticipationAuthorPerformer)get_store().find_attribute_user(TYPECODE$22);
            return target;
        }
    }

    /**
     * Sets the "typeCode" attribute
     */
    public void setTypeCode(XParticipationAuthorPerformer.Enum typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add then setEnumValue, so repeated calls overwrite one typeCode attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPECODE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPECODE$22);
            }
            target.setEnumValue(typeCode);
        }
    }

    /**
     * Sets (as xml) the "typeCode" attribute
     */
    public void xsetTypeCode(XParticipationAuthorPerformer typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XParticipationAuthorPerformer target = null;
            // Typed counterpart of setTypeCode, writing the whole XParticipationAuthorPerformer
            // object into the attribute.
            target = (XParticipationAuthorPerformer)get_store().find_attribute_user(TYPECODE$22);
            if (target == null)
            {
                target = (XParticipationAuthorPerformer)get_store().add_attribute_user(TYPECODE$22);
            }
            target.set(typeCode);
        }
    }

    /**
     * Gets the "contextControlCode" attribute
     */
    public java.lang.String getContextControlCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the other attributes, a missing contextControlCode falls back to the schema's
            // default value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXTCONTROLCODE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CONTEXTCONTROLCODE$24);
            }
            // Null comes back only when there is neither a stored attribute nor a default. Because
            // of the fallback, this getter can return text while isSetContextControlCode is false.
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
            // Same fallback as getContextControlCode, but the result is the typed ContextControl
            // object.
            target = (ContextControl)get_store().find_attribute_user(CONTEXTCONTROLCODE$24);
            if (target == null)
            {
                target = (ContextControl)get_default_attribute_value(CONTEXTCONTROLCODE$24);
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
            // Checks only the store and ignores the default, so it tells an explicit attribute
            // from a defaulted one.
            return get_store().find_attribute_user(CONTEXTCONTROLCODE$24) != null;
        }
    }

    /**
     * Sets the "contextControlCode" attribute
     */
    public void setContextControlCode(java.lang.String contextControlCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writing creates the attribute if needed, so isSetContextControlCode becomes true
            // even when the written text equals the default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXTCONTROLCODE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTEXTCONTROLCODE$24);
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
            // Typed setter using the same find-or-add as the string form.
            target = (ContextControl)get_store().find_attribute_user(CONTEXTCONTROLCODE$24);
            if (target == null)
            {
                target = (ContextControl)get_store().add_attribute_user(CONTEXTCONTROLCODE$24);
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
            // After removal, the getters report the schema default again if one exists, rather
            // than null.
            get_store().remove_attribute(CONTEXTCONTROLCODE$24);
        }
    }
}
