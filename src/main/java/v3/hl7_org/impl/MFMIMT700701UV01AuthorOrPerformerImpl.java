/*
 * Maps one XML complex type in the urn:hl7-org:v3 namespace onto typed Java accessors that read
 * and write the XmlBeans store behind the object, not Java fields. Every accessor follows the same
 * order: take the shared monitor, check that the object is still attached, then find, add, insert
 * or remove a child element or attribute keyed by one of the static QName constants. The repeating
 * children realmCode and templateId get array, indexed, insert, add and remove accessors. The
 * single optional children get get, isSet, set, addNew and unset, and assignedDevice and
 * assignedPerson also get nil handling. The three attributes get string or enum accessors plus
 * typed x-prefixed ones, and only contextControlCode falls back to a schema default.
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
import v3.hl7_org.COCTMT090300UV01AssignedDevice;
import v3.hl7_org.CS;
import v3.hl7_org.ContextControl;
import v3.hl7_org.ED;
import v3.hl7_org.II;
import v3.hl7_org.IVLTS;
import v3.hl7_org.MFMIMT700701UV01AuthorOrPerformer;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.XParticipationAuthorPerformer;

/**
 * Holds no instance state of its own; every value lives in the store reached through get_store(),
 * and objects handed back by the getters are store-backed, so changing them changes this element.
 */
public class MFMIMT700701UV01AuthorOrPerformerImpl extends XmlComplexContentImpl implements MFMIMT700701UV01AuthorOrPerformer
{
    
    /**
     * The schema type passed here becomes this object's XmlBeans type; nothing else is set up,
     * since all content is looked up in the store on each call.
     */
    public MFMIMT700701UV01AuthorOrPerformerImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant is the lookup key one group of accessors passes to the store; a wrong local
     * name or namespace would not fail loudly, it would just make getters return null or empty
     * arrays and setters write a differently named child.
     */
    private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName NOTETEXT$6 = new QName("urn:hl7-org:v3", "noteText");
    private static final QName TIME$8 = new QName("urn:hl7-org:v3", "time");
    private static final QName MODECODE$10 = new QName("urn:hl7-org:v3", "modeCode");
    private static final QName SIGNATURECODE$12 = new QName("urn:hl7-org:v3", "signatureCode");
    private static final QName SIGNATURETEXT$14 = new QName("urn:hl7-org:v3", "signatureText");
    private static final QName ASSIGNEDDEVICE$16 = new QName("urn:hl7-org:v3", "assignedDevice");
    private static final QName ASSIGNEDPERSON$18 = new QName("urn:hl7-org:v3", "assignedPerson");
    /**
     * The attribute names use the empty namespace, meaning unqualified attributes, so
     * find_attribute_user matches them only when they carry no namespace prefix in the document.
     */
    private static final QName NULLFLAVOR$20 = new QName("", "nullFlavor");
    private static final QName TYPECODE$22 = new QName("", "typeCode");
    private static final QName CONTEXTCONTROLCODE$24 = new QName("", "contextControlCode");
    
    
    /**
     * Collects every realmCode child in document order into a list, then copies it into an array
     * sized to that list; with no realmCode present the result is a zero-length array, never null.
     * The array is a fresh snapshot, but its entries are the live CS objects.
     */
    public CS[] getRealmCodeArray()
    {
        // Locking the monitor serializes access to the document this object belongs to, and
        // check_orphaned makes the call fail instead of working on a node that has been detached
        // from its document, for example after its element was removed.
        synchronized (monitor())
        {
            check_orphaned();
            List<CS> targetList = new ArrayList<CS>();
            get_store().find_all_element_users(REALMCODE$0, targetList);
            CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Zero-based lookup; when the store has no element at position i it returns null, which is
     * turned into IndexOutOfBoundsException, so with two realmCode children index 2 throws rather
     * than returning null.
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
    
    /**
     * Counts realmCode children in the store each time; the number is not cached, so it reflects
     * any add, insert or remove done earlier.
     */
    public int sizeOfRealmCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REALMCODE$0);
        }
    }
    
    /**
     * Replaces the whole realmCode sequence through the base-class array helper, so the array
     * order becomes document order and an empty array leaves no realmCode children.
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
     * The position must already exist, otherwise IndexOutOfBoundsException; set copies the
     * argument's content into the existing element, so the argument object itself is not attached
     * to the tree and later edits to it do not show up here.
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
     * Creates an empty realmCode at index i and shifts later ones up: with three children,
     * inserting at 1 moves the old entries at 1 and 2 to 2 and 3. The returned live element is
     * then filled in by the caller.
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
     * Appends an empty realmCode after all existing ones; with sizeOfRealmCodeArray() returning 2,
     * the new element ends up at index 2.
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
     * Removing shifts later elements down by one, so when deleting several by index, go from the
     * highest index to the lowest or the indices will point at the wrong elements.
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
     * Looks only at the first typeId child and returns null when there is none, so callers must
     * handle absence instead of expecting an empty object.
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
     * Presence is decided by counting typeId children, so this is true for an element that exists
     * but has no content.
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
     * Reuses the first typeId if one exists and appends one only when none does, so repeated calls
     * keep a single element; the argument's content is copied in with set.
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
     * Appends without looking for an existing typeId, unlike setTypeId, so check isSetTypeId first
     * when only one element is wanted.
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
     * Removes the typeId at position 0, which is the same element getTypeId returns.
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
     * Same snapshot pattern as realmCode, keyed by TEMPLATEID$4: a zero-length array when none
     * exist, live II entries otherwise.
     */
    public II[] getTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<II> targetList = new ArrayList<II>();
            get_store().find_all_element_users(TEMPLATEID$4, targetList);
            II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * An index past the last templateId shows up as a null from the store and is turned into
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
     * Replaces all templateId children with the array contents in array order; an empty array
     * removes them all.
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
     * Overwrites the content of an existing templateId and never grows the list; use
     * insertNewTemplateId or addNewTemplateId to make room first.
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
     * Inserts an empty templateId at i, pushing the element that was at i and everything after it
     * one place later.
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
     * Appends after the last templateId; the new element's index equals the size before the call.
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
     * Later templateId children move down one index after the removal.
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
     * Returns the first noteText or null when absent; the ED is live, so editing it edits the
     * document.
     */
    public ED getNoteText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            target = (ED)get_store().find_element_user(NOTETEXT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True whenever at least one noteText child exists, whatever its content.
     */
    public boolean isSetNoteText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOTETEXT$6) != 0;
        }
    }
    
    /**
     * Find-or-create on the first noteText, then copy the argument's content into it, so the
     * element count stays at one across repeated calls.
     */
    public void setNoteText(ED noteText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            target = (ED)get_store().find_element_user(NOTETEXT$6, 0);
            if (target == null)
            {
                target = (ED)get_store().add_element_user(NOTETEXT$6);
            }
            target.set(noteText);
        }
    }
    
    /**
     * Always appends a new noteText, even when one already exists.
     */
    public ED addNewNoteText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            target = (ED)get_store().add_element_user(NOTETEXT$6);
            return target;
        }
    }
    
    /**
     * Removes the first noteText; afterwards getNoteText returns null unless another was appended
     * earlier.
     */
    public void unsetNoteText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NOTETEXT$6, 0);
        }
    }
    
    /**
     * Returns the first time child as an IVLTS, or null when there is none.
     */
    public IVLTS getTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            target = (IVLTS)get_store().find_element_user(TIME$8, 0);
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
            return get_store().count_elements(TIME$8) != 0;
        }
    }
    
    /**
     * Reuses an existing time element if present; only when absent is one appended before its
     * content is overwritten from the argument.
     */
    public void setTime(IVLTS time)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            target = (IVLTS)get_store().find_element_user(TIME$8, 0);
            if (target == null)
            {
                target = (IVLTS)get_store().add_element_user(TIME$8);
            }
            target.set(time);
        }
    }
    
    /**
     * Appends a new time element without checking for an existing one.
     */
    public IVLTS addNewTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            target = (IVLTS)get_store().add_element_user(TIME$8);
            return target;
        }
    }
    
    public void unsetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TIME$8, 0);
        }
    }
    
    /**
     * modeCode and signatureCode are both CE, so the cast cannot catch a swapped constant; only
     * MODECODE$10 versus SIGNATURECODE$12 keeps the two children apart.
     */
    public CE getModeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().find_element_user(MODECODE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts modeCode children, so presence is reported even for an empty element.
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
     * Find-or-create on the first modeCode, then copy the argument into it with set.
     */
    public void setModeCode(CE modeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().find_element_user(MODECODE$10, 0);
            if (target == null)
            {
                target = (CE)get_store().add_element_user(MODECODE$10);
            }
            target.set(modeCode);
        }
    }
    
    /**
     * Appends a modeCode unconditionally, unlike setModeCode.
     */
    public CE addNewModeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().add_element_user(MODECODE$10);
            return target;
        }
    }
    
    public void unsetModeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MODECODE$10, 0);
        }
    }
    
    /**
     * Returns the first signatureCode or null when absent.
     */
    public CE getSignatureCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().find_element_user(SIGNATURECODE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetSignatureCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SIGNATURECODE$12) != 0;
        }
    }
    
    /**
     * Writes into the existing signatureCode when there is one, otherwise appends one first, so
     * only one is kept by repeated calls.
     */
    public void setSignatureCode(CE signatureCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().find_element_user(SIGNATURECODE$12, 0);
            if (target == null)
            {
                target = (CE)get_store().add_element_user(SIGNATURECODE$12);
            }
            target.set(signatureCode);
        }
    }
    
    public CE addNewSignatureCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().add_element_user(SIGNATURECODE$12);
            return target;
        }
    }
    
    /**
     * Removes the signatureCode at position 0.
     */
    public void unsetSignatureCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SIGNATURECODE$12, 0);
        }
    }
    
    /**
     * Same ED type as noteText but a separate key, SIGNATURETEXT$14; returns null when absent.
     */
    public ED getSignatureText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            target = (ED)get_store().find_element_user(SIGNATURETEXT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetSignatureText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SIGNATURETEXT$14) != 0;
        }
    }
    
    /**
     * Find-or-create on the first signatureText, then copy the argument's content.
     */
    public void setSignatureText(ED signatureText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            target = (ED)get_store().find_element_user(SIGNATURETEXT$14, 0);
            if (target == null)
            {
                target = (ED)get_store().add_element_user(SIGNATURETEXT$14);
            }
            target.set(signatureText);
        }
    }
    
    /**
     * Always appends a new signatureText.
     */
    public ED addNewSignatureText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            target = (ED)get_store().add_element_user(SIGNATURETEXT$14);
            return target;
        }
    }
    
    public void unsetSignatureText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SIGNATURETEXT$14, 0);
        }
    }
    
    /**
     * Returns the element even when it is marked nil, so a non-null result does not mean it has
     * content; use isNilAssignedDevice to tell these apart.
     */
    public COCTMT090300UV01AssignedDevice getAssignedDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090300UV01AssignedDevice target = null;
            target = (COCTMT090300UV01AssignedDevice)get_store().find_element_user(ASSIGNEDDEVICE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns false both when the element is absent and when it has content, so pair it with
     * isSetAssignedDevice: absent gives false and false, nil gives true and true, filled gives
     * true and false.
     */
    public boolean isNilAssignedDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090300UV01AssignedDevice target = null;
            target = (COCTMT090300UV01AssignedDevice)get_store().find_element_user(ASSIGNEDDEVICE$16, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Counts the element whether or not it is nil.
     */
    public boolean isSetAssignedDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ASSIGNEDDEVICE$16) != 0;
        }
    }
    
    /**
     * Find-or-create on the first assignedDevice, then copy the argument's content into it.
     */
    public void setAssignedDevice(COCTMT090300UV01AssignedDevice assignedDevice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090300UV01AssignedDevice target = null;
            target = (COCTMT090300UV01AssignedDevice)get_store().find_element_user(ASSIGNEDDEVICE$16, 0);
            if (target == null)
            {
                target = (COCTMT090300UV01AssignedDevice)get_store().add_element_user(ASSIGNEDDEVICE$16);
            }
            target.set(assignedDevice);
        }
    }
    
    /**
     * Appends a new assignedDevice without checking for an existing one.
     */
    public COCTMT090300UV01AssignedDevice addNewAssignedDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090300UV01AssignedDevice target = null;
            target = (COCTMT090300UV01AssignedDevice)get_store().add_element_user(ASSIGNEDDEVICE$16);
            return target;
        }
    }
    
    /**
     * Creates the element first if absent, so the nil marker always lands on an element present in
     * the document.
     */
    public void setNilAssignedDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090300UV01AssignedDevice target = null;
            target = (COCTMT090300UV01AssignedDevice)get_store().find_element_user(ASSIGNEDDEVICE$16, 0);
            if (target == null)
            {
                target = (COCTMT090300UV01AssignedDevice)get_store().add_element_user(ASSIGNEDDEVICE$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the element at position 0, whether it is nil or has content.
     */
    public void unsetAssignedDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ASSIGNEDDEVICE$16, 0);
        }
    }
    
    /**
     * assignedPerson uses its own key; nothing in this class prevents both assignedDevice and
     * assignedPerson from being present together.
     */
    public COCTMT090100UV01AssignedPerson getAssignedPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090100UV01AssignedPerson target = null;
            target = (COCTMT090100UV01AssignedPerson)get_store().find_element_user(ASSIGNEDPERSON$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * False when absent as well as when the element has content; check isSetAssignedPerson to
     * distinguish the two.
     */
    public boolean isNilAssignedPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090100UV01AssignedPerson target = null;
            target = (COCTMT090100UV01AssignedPerson)get_store().find_element_user(ASSIGNEDPERSON$18, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    public boolean isSetAssignedPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ASSIGNEDPERSON$18) != 0;
        }
    }
    
    /**
     * Reuses the existing assignedPerson or appends one, then copies the argument's content into
     * it with set.
     */
    public void setAssignedPerson(COCTMT090100UV01AssignedPerson assignedPerson)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090100UV01AssignedPerson target = null;
            target = (COCTMT090100UV01AssignedPerson)get_store().find_element_user(ASSIGNEDPERSON$18, 0);
            if (target == null)
            {
                target = (COCTMT090100UV01AssignedPerson)get_store().add_element_user(ASSIGNEDPERSON$18);
            }
            target.set(assignedPerson);
        }
    }
    
    /**
     * Appends a new assignedPerson unconditionally.
     */
    public COCTMT090100UV01AssignedPerson addNewAssignedPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090100UV01AssignedPerson target = null;
            target = (COCTMT090100UV01AssignedPerson)get_store().add_element_user(ASSIGNEDPERSON$18);
            return target;
        }
    }
    
    /**
     * Ensures the element exists before marking it nil.
     */
    public void setNilAssignedPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090100UV01AssignedPerson target = null;
            target = (COCTMT090100UV01AssignedPerson)get_store().find_element_user(ASSIGNEDPERSON$18, 0);
            if (target == null)
            {
                target = (COCTMT090100UV01AssignedPerson)get_store().add_element_user(ASSIGNEDPERSON$18);
            }
            target.setNil();
        }
    }
    
    public void unsetAssignedPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ASSIGNEDPERSON$18, 0);
        }
    }
    
    /**
     * Reads the attribute's lexical value through SimpleValue; unlike contextControlCode there is
     * no default lookup, so an absent attribute reads as null.
     */
    public String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed attribute object from the store, or null when absent, with no default
     * fallback.
     */
    public NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$20);
            return target;
        }
    }
    
    /**
     * Presence is tested directly on the attribute object rather than by counting, since an
     * attribute occurs at most once on an element.
     */
    public boolean isSetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NULLFLAVOR$20) != null;
        }
    }
    
    /**
     * Creates the attribute if needed and writes the string as its lexical value.
     */
    public void setNullFlavor(String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$20);
            }
            target.setStringValue(nullFlavor);
        }
    }
    
    /**
     * Find-or-create the attribute, then copy the typed value into it with set.
     */
    public void xsetNullFlavor(NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$20);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$20);
            }
            target.set(nullFlavor);
        }
    }
    
    public void unsetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NULLFLAVOR$20);
        }
    }
    
    /**
     * Reads the attribute as an enumeration constant via getEnumValue and casts it to the
     * generated Enum; null when the attribute is absent, and no schema default is consulted here.
     */
    public XParticipationAuthorPerformer.Enum getTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPECODE$22);
            if (target == null)
            {
                return null;
            }
            return (XParticipationAuthorPerformer.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the typed attribute or null; there is no default fallback and, in this class, no
     * isSet or unset for typeCode.
     */
    public XParticipationAuthorPerformer xgetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XParticipationAuthorPerformer target = null;
            target = (XParticipationAuthorPerformer)get_store().find_attribute_user(TYPECODE$22);
            return target;
        }
    }
    
    /**
     * Creates the attribute if absent and stores the enum constant through setEnumValue.
     */
    public void setTypeCode(XParticipationAuthorPerformer.Enum typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPECODE$22);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPECODE$22);
            }
            target.setEnumValue(typeCode);
        }
    }
    
    /**
     * Copies the typed value into the existing or newly added attribute.
     */
    public void xsetTypeCode(XParticipationAuthorPerformer typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XParticipationAuthorPerformer target = null;
            target = (XParticipationAuthorPerformer)get_store().find_attribute_user(TYPECODE$22);
            if (target == null)
            {
                target = (XParticipationAuthorPerformer)get_store().add_attribute_user(TYPECODE$22);
            }
            target.set(typeCode);
        }
    }
    
    /**
     * Falls back to the schema default value when the attribute is absent, and returns null only
     * when there is no default either. So with the attribute missing and a declared default D,
     * this returns D while isSetContextControlCode is false.
     */
    public String getContextControlCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONTEXTCONTROLCODE$24);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(CONTEXTCONTROLCODE$24);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Same fallback as the string getter, so the result can be the default value even though the
     * document holds no such attribute.
     */
    public ContextControl xgetContextControlCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContextControl target = null;
            target = (ContextControl)get_store().find_attribute_user(CONTEXTCONTROLCODE$24);
            if (target == null)
            {
                target = (ContextControl)get_default_attribute_value(CONTEXTCONTROLCODE$24);
            }
            return target;
        }
    }
    
    /**
     * Checks only the attribute actually present in the document and ignores the default, so it
     * can be false while the getters return a value.
     */
    public boolean isSetContextControlCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CONTEXTCONTROLCODE$24) != null;
        }
    }
    
    /**
     * Adds the attribute when absent and writes the string, after which isSetContextControlCode
     * becomes true.
     */
    public void setContextControlCode(String contextControlCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONTEXTCONTROLCODE$24);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CONTEXTCONTROLCODE$24);
            }
            target.setStringValue(contextControlCode);
        }
    }
    
    /**
     * Find-or-create the attribute, then copy the typed value into it.
     */
    public void xsetContextControlCode(ContextControl contextControlCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContextControl target = null;
            target = (ContextControl)get_store().find_attribute_user(CONTEXTCONTROLCODE$24);
            if (target == null)
            {
                target = (ContextControl)get_store().add_attribute_user(CONTEXTCONTROLCODE$24);
            }
            target.set(contextControlCode);
        }
    }
    
    /**
     * After removal, the getters again report the schema default, if there is one, instead of
     * null.
     */
    public void unsetContextControlCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CONTEXTCONTROLCODE$24);
        }
    }
}
