/*
 * Gives typed, synchronized read and write access to one component element held in an XMLBeans
 * store. It covers two repeating elements (realmCode, templateId), three single optional elements
 * (typeId, sequenceNumber, seperatableInd), eight single optional nillable child elements, and
 * four unqualified attributes. Every accessor method takes the instance monitor, calls
 * check_orphaned, then asks get_store() to find, count, add, insert or remove the child keyed by
 * one of the static QName constants. The store is the only state, and each QName is its lookup
 * key. Single-valued setters reuse the child at index 0 and create one only when none exists,
 * while the addNew methods always append. Absent children make getters return null, false or a
 * schema default, and make the indexed array accessors throw IndexOutOfBoundsException.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.ActRelationshipHasComponent;
import v3.hl7_org.BL;
import v3.hl7_org.Bl2;
import v3.hl7_org.COCTMT530000UVAct;
import v3.hl7_org.COCTMT530000UVActReference;
import v3.hl7_org.COCTMT530000UVComponent;
import v3.hl7_org.COCTMT530000UVEncounter;
import v3.hl7_org.COCTMT530000UVObservation;
import v3.hl7_org.COCTMT530000UVOrganizer;
import v3.hl7_org.COCTMT530000UVProcedure;
import v3.hl7_org.COCTMT530000UVSubstanceAdministration;
import v3.hl7_org.COCTMT530000UVSupply;
import v3.hl7_org.CS;
import v3.hl7_org.ContextControl;
import v3.hl7_org.II;
import v3.hl7_org.INT;
import v3.hl7_org.NullFlavor;

/**
 * An XML COCT_MT530000UV.Component(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT530000UVComponentImpl extends XmlComplexContentImpl implements COCTMT530000UVComponent
{
    /**
     * Receives the SchemaType that describes this component's content and hands it to
     * XmlComplexContentImpl, which keeps it as the type of this value; no other state is set up
     * here.
     */
    public COCTMT530000UVComponentImpl(SchemaType sType)
    {
        // All fields of this class are static QName keys, so the superclass is the only place
        // instance state lives, inside the store it manages.
        super(sType);
    }
    
    /**
     * Element keys are qualified with the urn:hl7-org:v3 namespace, and the store matches children
     * by the full QName, so a child with the same local name in another namespace is neither found
     * nor counted.
     */
    private static final QName REALMCODE$0 = 
        new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = 
        new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = 
        new QName("urn:hl7-org:v3", "templateId");
    /**
     * Key for the optional single sequenceNumber child, read and written as an INT value at index
     * 0.
     */
    private static final QName SEQUENCENUMBER$6 = 
        new QName("urn:hl7-org:v3", "sequenceNumber");
    /**
     * The local name seperatableInd must match the element name in the XML exactly as spelled
     * here, since QName lookup compares the strings.
     */
    private static final QName SEPERATABLEIND$8 = 
        new QName("urn:hl7-org:v3", "seperatableInd");
    /**
     * This and the next seven keys name the nillable child elements; each is handled as a single
     * optional slot at index 0.
     */
    private static final QName OBSERVATION$10 = 
        new QName("urn:hl7-org:v3", "observation");
    private static final QName SUBSTANCEADMINISTRATION$12 = 
        new QName("urn:hl7-org:v3", "substanceAdministration");
    private static final QName SUPPLY$14 = 
        new QName("urn:hl7-org:v3", "supply");
    private static final QName PROCEDURE$16 = 
        new QName("urn:hl7-org:v3", "procedure");
    private static final QName ENCOUNTER$18 = 
        new QName("urn:hl7-org:v3", "encounter");
    private static final QName ACT$20 = 
        new QName("urn:hl7-org:v3", "act");
    private static final QName ORGANIZER$22 = 
        new QName("urn:hl7-org:v3", "organizer");
    private static final QName ACTREFERENCE$24 = 
        new QName("urn:hl7-org:v3", "actReference");
    /**
     * Attribute keys use the empty namespace, so they match unprefixed attributes on this element;
     * a v3-qualified QName here would make every attribute lookup miss.
     */
    private static final QName NULLFLAVOR$26 = 
        new QName("", "nullFlavor");
    private static final QName TYPECODE$28 = 
        new QName("", "typeCode");
    private static final QName CONTEXTCONTROLCODE$30 = 
        new QName("", "contextControlCode");
    /**
     * Key for the only attribute whose getters consult a schema default when the attribute is not
     * written.
     */
    private static final QName CONTEXTCONDUCTIONIND$32 = 
        new QName("", "contextConductionInd");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray()
    {
        // Holding the monitor across the find and the copy makes the returned array a single
        // consistent snapshot of the realmCode children.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access in every accessor, so a value whose node
            // is no longer attached to a document fails before touching the store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the raw list with the stored realmCode objects in
            // document order; their CS type is enforced only when toArray copies them into the
            // typed array.
            get_store().find_all_element_users(REALMCODE$0, targetList);
            // Sizing the array from the list means a component with no realmCode gives a
            // zero-length array, never null.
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
            // find_element_user returns null when fewer than i+1 realmCode children exist; with
            // two children, i = 2 finds nothing and leads to the exception below.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                // A missing index is reported as an exception rather than as null, unlike the
                // single-valued getters such as getTypeId.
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
            // Counts only children named realmCode, so valid indexes for the indexed accessors run
            // from 0 to this count minus one.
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
            // arraySetterHelper makes the stored realmCode sequence match the given array, so
            // afterwards sizeOfRealmCodeArray equals the array's length.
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
            // Only an existing slot can be overwritten here; this setter never grows the list, so
            // a new position must first be made with insertNewRealmCode or addNewRealmCode.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument object do not reach this document.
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
            // insert_element_user places a new empty element at index i and shifts later ones up;
            // with children at 0 and 1, inserting at 0 moves them to 1 and 2.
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
            // The new element comes after the existing realmCode children, so its index equals the
            // sizeOfRealmCodeArray value read just before the call.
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
            // Removing index i moves every later realmCode down by one, so a loop that removes by
            // ascending index skips elements; removing from the highest index down avoids that.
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
            // Only the first typeId child is read; index 0 is the single slot that all typeId
            // accessors use.
            target = (II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                // An absent typeId gives null, so callers either test isSetTypeId first or check
                // the result for null.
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
            // Presence is a count test, so this is true whenever at least one typeId child exists.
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
            // Looking up the existing child first keeps setTypeId from adding a second typeId; a
            // new one is created only when the count is zero.
            target = (II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                target = (II)get_store().add_element_user(TYPEID$2);
            }
            // The argument's content is copied into the stored typeId, which stays owned by this
            // document.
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
            // add_element_user appends unconditionally: calling addNewTypeId when a typeId already
            // exists leaves two, and getTypeId and setTypeId keep working on the first.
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
            // Removes only the typeId at index 0; any further typeId children added through
            // addNewTypeId stay in place.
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
            java.util.List targetList = new java.util.ArrayList();
            // Collects every templateId child in document order; none present yields an empty list
            // and so a zero-length array.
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
            // With three templateId children, indexes 0 to 2 resolve and index 3 returns null
            // here, which is turned into an IndexOutOfBoundsException.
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
            // Gives the bound for the indexed templateId accessors and the index that
            // addNewTemplateId will give its new element.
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
            // Replaces the whole templateId sequence at once; passing a zero-length array leaves
            // no templateId children.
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
            // Overwriting requires an existing element at i; this path never creates one.
            target = (II)get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given II into the slot, so the caller's object is not linked into the
            // document.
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
            // Inserting at an index equal to the current count places the new element at the end,
            // the same position addNewTemplateId uses.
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
            // The returned II is the live stored element, so filling in its content after this
            // call changes the document directly.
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
            // Later templateId children shift down one place after this removal, so indexes
            // obtained before the call no longer point at the same elements.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }
    
    /**
     * Gets the "sequenceNumber" element
     */
    public INT getSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INT target = null;
            // Reads the first sequenceNumber child only; its INT content is returned as the stored
            // object, not as a Java int.
            target = (INT)get_store().find_element_user(SEQUENCENUMBER$6, 0);
            if (target == null)
            {
                // No sequenceNumber gives null rather than a zero value, so absence and a stored
                // number stay distinguishable.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "sequenceNumber" element
     */
    public boolean isSetSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, including when addNewSequenceNumber has added
            // several.
            return get_store().count_elements(SEQUENCENUMBER$6) != 0;
        }
    }
    
    /**
     * Sets the "sequenceNumber" element
     */
    public void setSequenceNumber(INT sequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            INT target = null;
            // Reuse-or-create keeps a single sequenceNumber when only this setter is used.
            target = (INT)get_store().find_element_user(SEQUENCENUMBER$6, 0);
            if (target == null)
            {
                target = (INT)get_store().add_element_user(SEQUENCENUMBER$6);
            }
            // The INT content is copied in, replacing whatever the existing sequenceNumber held.
            target.set(sequenceNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "sequenceNumber" element
     */
    public INT addNewSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INT target = null;
            // Appends even when a sequenceNumber exists; the getter and setter still see only the
            // one at index 0.
            target = (INT)get_store().add_element_user(SEQUENCENUMBER$6);
            return target;
        }
    }
    
    /**
     * Unsets the "sequenceNumber" element
     */
    public void unsetSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first sequenceNumber; afterwards getSequenceNumber returns null if no
            // other one was added.
            get_store().remove_element(SEQUENCENUMBER$6, 0);
        }
    }
    
    /**
     * Gets the "seperatableInd" element
     */
    public BL getSeperatableInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BL target = null;
            // The BL child is returned as stored; a caller wanting a plain boolean must read it
            // from that object.
            target = (BL)get_store().find_element_user(SEPERATABLEIND$8, 0);
            if (target == null)
            {
                // Absence is returned as null, not as false, so a missing seperatableInd is not
                // mistaken for a false one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "seperatableInd" element
     */
    public boolean isSetSeperatableInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test for seperatableInd, independent of the value it holds.
            return get_store().count_elements(SEPERATABLEIND$8) != 0;
        }
    }
    
    /**
     * Sets the "seperatableInd" element
     */
    public void setSeperatableInd(BL seperatableInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BL target = null;
            // Finds the existing seperatableInd so that setting twice overwrites one element
            // instead of adding a second.
            target = (BL)get_store().find_element_user(SEPERATABLEIND$8, 0);
            if (target == null)
            {
                target = (BL)get_store().add_element_user(SEPERATABLEIND$8);
            }
            // The argument's BL content replaces the stored content.
            target.set(seperatableInd);
        }
    }
    
    /**
     * Appends and returns a new empty "seperatableInd" element
     */
    public BL addNewSeperatableInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BL target = null;
            // A fresh, empty BL child is appended and returned for the caller to fill.
            target = (BL)get_store().add_element_user(SEPERATABLEIND$8);
            return target;
        }
    }
    
    /**
     * Unsets the "seperatableInd" element
     */
    public void unsetSeperatableInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the seperatableInd at index 0 only.
            get_store().remove_element(SEPERATABLEIND$8, 0);
        }
    }
    
    /**
     * Gets the "observation" element
     */
    public COCTMT530000UVObservation getObservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVObservation target = null;
            // The observation child is read from index 0; a present but nil observation is still
            // returned as an object here.
            target = (COCTMT530000UVObservation)get_store().find_element_user(OBSERVATION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "observation" element is nil
     */
    public boolean isNilObservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVObservation target = null;
            // isNil reads the nil mark on the element itself, so an absent observation is reported
            // as not nil and false here does not mean one is present.
            target = (COCTMT530000UVObservation)get_store().find_element_user(OBSERVATION$10, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "observation" element
     */
    public boolean isSetObservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A present but nil observation still counts, so this is true after setNilObservation.
            return get_store().count_elements(OBSERVATION$10) != 0;
        }
    }
    
    /**
     * Sets the "observation" element
     */
    public void setObservation(COCTMT530000UVObservation observation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVObservation target = null;
            // Reuse-or-create for observation touches only this QName; any of the other child
            // elements already present stay as they are.
            target = (COCTMT530000UVObservation)get_store().find_element_user(OBSERVATION$10, 0);
            if (target == null)
            {
                target = (COCTMT530000UVObservation)get_store().add_element_user(OBSERVATION$10);
            }
            // The whole observation subtree is copied from the argument into the stored element.
            target.set(observation);
        }
    }
    
    /**
     * Appends and returns a new empty "observation" element
     */
    public COCTMT530000UVObservation addNewObservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVObservation target = null;
            // Returns the new, empty observation so the caller can build its content in place.
            target = (COCTMT530000UVObservation)get_store().add_element_user(OBSERVATION$10);
            return target;
        }
    }
    
    /**
     * Nils the "observation" element
     */
    public void setNilObservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVObservation target = null;
            // When no observation exists one is created first, because the nil mark has to sit on
            // an element; calling this on an empty component adds an observation.
            target = (COCTMT530000UVObservation)get_store().find_element_user(OBSERVATION$10, 0);
            if (target == null)
            {
                target = (COCTMT530000UVObservation)get_store().add_element_user(OBSERVATION$10);
            }
            // After setNil, getObservation still returns this element object rather than null, and
            // isNilObservation turns true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "observation" element
     */
    public void unsetObservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the observation also removes any nil mark on it, so both isSetObservation
            // and isNilObservation are false afterwards.
            get_store().remove_element(OBSERVATION$10, 0);
        }
    }
    
    /**
     * Gets the "substanceAdministration" element
     */
    public COCTMT530000UVSubstanceAdministration getSubstanceAdministration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVSubstanceAdministration target = null;
            // Reads substanceAdministration at index 0, returning null when there is none.
            target = (COCTMT530000UVSubstanceAdministration)get_store().find_element_user(SUBSTANCEADMINISTRATION$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "substanceAdministration" element is nil
     */
    public boolean isNilSubstanceAdministration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVSubstanceAdministration target = null;
            // Absent means not nil: false is returned without creating anything.
            target = (COCTMT530000UVSubstanceAdministration)get_store().find_element_user(SUBSTANCEADMINISTRATION$12, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "substanceAdministration" element
     */
    public boolean isSetSubstanceAdministration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whether the substanceAdministration holds content or only a nil mark.
            return get_store().count_elements(SUBSTANCEADMINISTRATION$12) != 0;
        }
    }
    
    /**
     * Sets the "substanceAdministration" element
     */
    public void setSubstanceAdministration(COCTMT530000UVSubstanceAdministration substanceAdministration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVSubstanceAdministration target = null;
            // Creates the substanceAdministration only when missing, so repeated calls keep a
            // single element.
            target = (COCTMT530000UVSubstanceAdministration)get_store().find_element_user(SUBSTANCEADMINISTRATION$12, 0);
            if (target == null)
            {
                target = (COCTMT530000UVSubstanceAdministration)get_store().add_element_user(SUBSTANCEADMINISTRATION$12);
            }
            // Copies the argument's content into the stored substanceAdministration.
            target.set(substanceAdministration);
        }
    }
    
    /**
     * Appends and returns a new empty "substanceAdministration" element
     */
    public COCTMT530000UVSubstanceAdministration addNewSubstanceAdministration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVSubstanceAdministration target = null;
            // Unconditional append of an empty substanceAdministration; a second call creates a
            // second element.
            target = (COCTMT530000UVSubstanceAdministration)get_store().add_element_user(SUBSTANCEADMINISTRATION$12);
            return target;
        }
    }
    
    /**
     * Nils the "substanceAdministration" element
     */
    public void setNilSubstanceAdministration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVSubstanceAdministration target = null;
            // Creates the element if missing so there is something to mark nil.
            target = (COCTMT530000UVSubstanceAdministration)get_store().find_element_user(SUBSTANCEADMINISTRATION$12, 0);
            if (target == null)
            {
                target = (COCTMT530000UVSubstanceAdministration)get_store().add_element_user(SUBSTANCEADMINISTRATION$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "substanceAdministration" element
     */
    public void unsetSubstanceAdministration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first substanceAdministration and its nil state with it.
            get_store().remove_element(SUBSTANCEADMINISTRATION$12, 0);
        }
    }
    
    /**
     * Gets the "supply" element
     */
    public COCTMT530000UVSupply getSupply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVSupply target = null;
            // Returns the supply child at index 0, or null when absent.
            target = (COCTMT530000UVSupply)get_store().find_element_user(SUPPLY$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "supply" element is nil
     */
    public boolean isNilSupply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVSupply target = null;
            // Absent supply yields false here, the same as a present supply that is not nil.
            target = (COCTMT530000UVSupply)get_store().find_element_user(SUPPLY$14, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "supply" element
     */
    public boolean isSetSupply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts supply children, nil ones included.
            return get_store().count_elements(SUPPLY$14) != 0;
        }
    }
    
    /**
     * Sets the "supply" element
     */
    public void setSupply(COCTMT530000UVSupply supply)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVSupply target = null;
            // Overwrites the existing supply when present, otherwise appends a new one first.
            target = (COCTMT530000UVSupply)get_store().find_element_user(SUPPLY$14, 0);
            if (target == null)
            {
                target = (COCTMT530000UVSupply)get_store().add_element_user(SUPPLY$14);
            }
            target.set(supply);
        }
    }
    
    /**
     * Appends and returns a new empty "supply" element
     */
    public COCTMT530000UVSupply addNewSupply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVSupply target = null;
            // Appends a new empty supply regardless of how many already exist.
            target = (COCTMT530000UVSupply)get_store().add_element_user(SUPPLY$14);
            return target;
        }
    }
    
    /**
     * Nils the "supply" element
     */
    public void setNilSupply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVSupply target = null;
            // A missing supply is created so that the nil mark can be placed on it.
            target = (COCTMT530000UVSupply)get_store().find_element_user(SUPPLY$14, 0);
            if (target == null)
            {
                target = (COCTMT530000UVSupply)get_store().add_element_user(SUPPLY$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "supply" element
     */
    public void unsetSupply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the supply at index 0.
            get_store().remove_element(SUPPLY$14, 0);
        }
    }
    
    /**
     * Gets the "procedure" element
     */
    public COCTMT530000UVProcedure getProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVProcedure target = null;
            // Returns the procedure child at index 0, or null when absent.
            target = (COCTMT530000UVProcedure)get_store().find_element_user(PROCEDURE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "procedure" element is nil
     */
    public boolean isNilProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVProcedure target = null;
            // Reports false both when procedure is absent and when it is present with content.
            target = (COCTMT530000UVProcedure)get_store().find_element_user(PROCEDURE$16, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "procedure" element
     */
    public boolean isSetProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based test, so a nil procedure is still counted as set.
            return get_store().count_elements(PROCEDURE$16) != 0;
        }
    }
    
    /**
     * Sets the "procedure" element
     */
    public void setProcedure(COCTMT530000UVProcedure procedure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVProcedure target = null;
            // Reuse-or-create for procedure, affecting only elements under this QName.
            target = (COCTMT530000UVProcedure)get_store().find_element_user(PROCEDURE$16, 0);
            if (target == null)
            {
                target = (COCTMT530000UVProcedure)get_store().add_element_user(PROCEDURE$16);
            }
            target.set(procedure);
        }
    }
    
    /**
     * Appends and returns a new empty "procedure" element
     */
    public COCTMT530000UVProcedure addNewProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVProcedure target = null;
            // Appends an empty procedure and returns it for filling in place.
            target = (COCTMT530000UVProcedure)get_store().add_element_user(PROCEDURE$16);
            return target;
        }
    }
    
    /**
     * Nils the "procedure" element
     */
    public void setNilProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVProcedure target = null;
            // A missing procedure is created so that the nil mark has an element to sit on.
            target = (COCTMT530000UVProcedure)get_store().find_element_user(PROCEDURE$16, 0);
            if (target == null)
            {
                target = (COCTMT530000UVProcedure)get_store().add_element_user(PROCEDURE$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "procedure" element
     */
    public void unsetProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the procedure at index 0.
            get_store().remove_element(PROCEDURE$16, 0);
        }
    }
    
    /**
     * Gets the "encounter" element
     */
    public COCTMT530000UVEncounter getEncounter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVEncounter target = null;
            // Returns the encounter child at index 0, or null when absent.
            target = (COCTMT530000UVEncounter)get_store().find_element_user(ENCOUNTER$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "encounter" element is nil
     */
    public boolean isNilEncounter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVEncounter target = null;
            // No encounter means false here, not an exception.
            target = (COCTMT530000UVEncounter)get_store().find_element_user(ENCOUNTER$18, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "encounter" element
     */
    public boolean isSetEncounter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any number of encounter children, nil ones included.
            return get_store().count_elements(ENCOUNTER$18) != 0;
        }
    }
    
    /**
     * Sets the "encounter" element
     */
    public void setEncounter(COCTMT530000UVEncounter encounter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVEncounter target = null;
            // Creates an encounter only when none exists, then copies the argument in.
            target = (COCTMT530000UVEncounter)get_store().find_element_user(ENCOUNTER$18, 0);
            if (target == null)
            {
                target = (COCTMT530000UVEncounter)get_store().add_element_user(ENCOUNTER$18);
            }
            target.set(encounter);
        }
    }
    
    /**
     * Appends and returns a new empty "encounter" element
     */
    public COCTMT530000UVEncounter addNewEncounter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVEncounter target = null;
            // Appends a new empty encounter whether or not one exists.
            target = (COCTMT530000UVEncounter)get_store().add_element_user(ENCOUNTER$18);
            return target;
        }
    }
    
    /**
     * Nils the "encounter" element
     */
    public void setNilEncounter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVEncounter target = null;
            // Creating the encounter when missing lets the nil mark be set in one call.
            target = (COCTMT530000UVEncounter)get_store().find_element_user(ENCOUNTER$18, 0);
            if (target == null)
            {
                target = (COCTMT530000UVEncounter)get_store().add_element_user(ENCOUNTER$18);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "encounter" element
     */
    public void unsetEncounter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the encounter at index 0.
            get_store().remove_element(ENCOUNTER$18, 0);
        }
    }
    
    /**
     * Gets the "act" element
     */
    public COCTMT530000UVAct getAct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVAct target = null;
            // Returns the act child at index 0, or null when absent.
            target = (COCTMT530000UVAct)get_store().find_element_user(ACT$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "act" element is nil
     */
    public boolean isNilAct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVAct target = null;
            // Absent act is reported as not nil.
            target = (COCTMT530000UVAct)get_store().find_element_user(ACT$20, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "act" element
     */
    public boolean isSetAct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for act by count, nil ones included.
            return get_store().count_elements(ACT$20) != 0;
        }
    }
    
    /**
     * Sets the "act" element
     */
    public void setAct(COCTMT530000UVAct act)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVAct target = null;
            // Reuses the existing act so that setAct does not duplicate it.
            target = (COCTMT530000UVAct)get_store().find_element_user(ACT$20, 0);
            if (target == null)
            {
                target = (COCTMT530000UVAct)get_store().add_element_user(ACT$20);
            }
            target.set(act);
        }
    }
    
    /**
     * Appends and returns a new empty "act" element
     */
    public COCTMT530000UVAct addNewAct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVAct target = null;
            // Appends an empty act; getAct and setAct keep addressing the first one.
            target = (COCTMT530000UVAct)get_store().add_element_user(ACT$20);
            return target;
        }
    }
    
    /**
     * Nils the "act" element
     */
    public void setNilAct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVAct target = null;
            // Creates the act first when absent, then marks it nil.
            target = (COCTMT530000UVAct)get_store().find_element_user(ACT$20, 0);
            if (target == null)
            {
                target = (COCTMT530000UVAct)get_store().add_element_user(ACT$20);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "act" element
     */
    public void unsetAct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the act at index 0.
            get_store().remove_element(ACT$20, 0);
        }
    }
    
    /**
     * Gets the "organizer" element
     */
    public COCTMT530000UVOrganizer getOrganizer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVOrganizer target = null;
            // Returns the organizer child at index 0, or null when absent.
            target = (COCTMT530000UVOrganizer)get_store().find_element_user(ORGANIZER$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "organizer" element is nil
     */
    public boolean isNilOrganizer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVOrganizer target = null;
            // Gives false for a missing organizer as well as for a non-nil one.
            target = (COCTMT530000UVOrganizer)get_store().find_element_user(ORGANIZER$22, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "organizer" element
     */
    public boolean isSetOrganizer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts organizer children, nil ones included.
            return get_store().count_elements(ORGANIZER$22) != 0;
        }
    }
    
    /**
     * Sets the "organizer" element
     */
    public void setOrganizer(COCTMT530000UVOrganizer organizer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVOrganizer target = null;
            // Overwrites the existing organizer, or adds one when there is none.
            target = (COCTMT530000UVOrganizer)get_store().find_element_user(ORGANIZER$22, 0);
            if (target == null)
            {
                target = (COCTMT530000UVOrganizer)get_store().add_element_user(ORGANIZER$22);
            }
            target.set(organizer);
        }
    }
    
    /**
     * Appends and returns a new empty "organizer" element
     */
    public COCTMT530000UVOrganizer addNewOrganizer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVOrganizer target = null;
            // Appends a new empty organizer and returns the live stored object.
            target = (COCTMT530000UVOrganizer)get_store().add_element_user(ORGANIZER$22);
            return target;
        }
    }
    
    /**
     * Nils the "organizer" element
     */
    public void setNilOrganizer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVOrganizer target = null;
            // Missing organizer is created so the nil mark can be applied.
            target = (COCTMT530000UVOrganizer)get_store().find_element_user(ORGANIZER$22, 0);
            if (target == null)
            {
                target = (COCTMT530000UVOrganizer)get_store().add_element_user(ORGANIZER$22);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "organizer" element
     */
    public void unsetOrganizer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the organizer at index 0.
            get_store().remove_element(ORGANIZER$22, 0);
        }
    }
    
    /**
     * Gets the "actReference" element
     */
    public COCTMT530000UVActReference getActReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVActReference target = null;
            // Returns the actReference child at index 0, or null when absent.
            target = (COCTMT530000UVActReference)get_store().find_element_user(ACTREFERENCE$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "actReference" element is nil
     */
    public boolean isNilActReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVActReference target = null;
            // Absent actReference gives false without changing the store.
            target = (COCTMT530000UVActReference)get_store().find_element_user(ACTREFERENCE$24, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "actReference" element
     */
    public boolean isSetActReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any actReference present, nil ones included.
            return get_store().count_elements(ACTREFERENCE$24) != 0;
        }
    }
    
    /**
     * Sets the "actReference" element
     */
    public void setActReference(COCTMT530000UVActReference actReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVActReference target = null;
            // Reuse-or-create for actReference, then the argument's content is copied in.
            target = (COCTMT530000UVActReference)get_store().find_element_user(ACTREFERENCE$24, 0);
            if (target == null)
            {
                target = (COCTMT530000UVActReference)get_store().add_element_user(ACTREFERENCE$24);
            }
            target.set(actReference);
        }
    }
    
    /**
     * Appends and returns a new empty "actReference" element
     */
    public COCTMT530000UVActReference addNewActReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVActReference target = null;
            // Appends a new empty actReference regardless of any existing one.
            target = (COCTMT530000UVActReference)get_store().add_element_user(ACTREFERENCE$24);
            return target;
        }
    }
    
    /**
     * Nils the "actReference" element
     */
    public void setNilActReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVActReference target = null;
            // Creates the actReference when missing, so that it can carry the nil mark.
            target = (COCTMT530000UVActReference)get_store().find_element_user(ACTREFERENCE$24, 0);
            if (target == null)
            {
                target = (COCTMT530000UVActReference)get_store().add_element_user(ACTREFERENCE$24);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "actReference" element
     */
    public void unsetActReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the actReference at index 0, the last of the eight nillable children handled
            // here.
            get_store().remove_element(ACTREFERENCE$24, 0);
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
            // find_attribute_user looks up the unqualified nullFlavor attribute and returns null
            // when it is not written; no schema default is consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$26);
            if (target == null)
            {
                return null;
            }
            // The attribute's lexical text is returned as is, whereas xgetNullFlavor returns the
            // typed NullFlavor object.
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
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$26);
            // Null when the attribute is absent; unlike xgetContextConductionInd, there is no
            // fallback to a default.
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
            // Presence is tested by a direct lookup, since an element carries at most one
            // attribute with a given name.
            return get_store().find_attribute_user(NULLFLAVOR$26) != null;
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
            // Looks up the attribute first and creates it only if missing, so nullFlavor is
            // written once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$26);
            }
            // The string is stored as the attribute's text; getNullFlavor returns that text.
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
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$26);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$26);
            }
            // Copies the typed NullFlavor value into the stored attribute.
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
            // After removal both getNullFlavor and xgetNullFlavor return null.
            get_store().remove_attribute(NULLFLAVOR$26);
        }
    }
    
    /**
     * Gets the "typeCode" attribute
     */
    public v3.hl7_org.ActRelationshipHasComponent.Enum getTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the unqualified typeCode attribute; absence leads to null below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPECODE$28);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's enum base object, which is cast to the generated
            // ActRelationshipHasComponent.Enum type.
            return (v3.hl7_org.ActRelationshipHasComponent.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "typeCode" attribute
     */
    public ActRelationshipHasComponent xgetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActRelationshipHasComponent target = null;
            // Returns the typed attribute object, or null when typeCode is not written.
            target = (ActRelationshipHasComponent)get_store().find_attribute_user(TYPECODE$28);
            return target;
        }
    }
    
    /**
     * Sets the "typeCode" attribute
     */
    public void setTypeCode(v3.hl7_org.ActRelationshipHasComponent.Enum typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only get, xget, set and xset forms are defined for typeCode in this class, so this
            // setter and xsetTypeCode are the ways it gets written here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPECODE$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPECODE$28);
            }
            // setEnumValue stores the enum constant on the attribute found or created above.
            target.setEnumValue(typeCode);
        }
    }
    
    /**
     * Sets (as xml) the "typeCode" attribute
     */
    public void xsetTypeCode(ActRelationshipHasComponent typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActRelationshipHasComponent target = null;
            target = (ActRelationshipHasComponent)get_store().find_attribute_user(TYPECODE$28);
            if (target == null)
            {
                target = (ActRelationshipHasComponent)get_store().add_attribute_user(TYPECODE$28);
            }
            // Copies the typed ActRelationshipHasComponent value into the attribute.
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
            // Reads the unqualified contextControlCode attribute; absent gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXTCONTROLCODE$30);
            if (target == null)
            {
                return null;
            }
            // Returns the lexical text; xgetContextControlCode gives the typed ContextControl
            // form.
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
            target = (ContextControl)get_store().find_attribute_user(CONTEXTCONTROLCODE$30);
            // Typed read with no default fallback, so absence yields null.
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
            // True only when contextControlCode is actually written on the element.
            return get_store().find_attribute_user(CONTEXTCONTROLCODE$30) != null;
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
            // Creates the attribute on first use; later calls overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXTCONTROLCODE$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTEXTCONTROLCODE$30);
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
            target = (ContextControl)get_store().find_attribute_user(CONTEXTCONTROLCODE$30);
            if (target == null)
            {
                target = (ContextControl)get_store().add_attribute_user(CONTEXTCONTROLCODE$30);
            }
            // Copies the ContextControl value into the stored attribute.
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
            // Removes contextControlCode; its getters then return null.
            get_store().remove_attribute(CONTEXTCONTROLCODE$30);
        }
    }
    
    /**
     * Gets the "contextConductionInd" attribute
     */
    public boolean getContextConductionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First looks for a written contextConductionInd attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXTCONDUCTIONIND$32);
            if (target == null)
            {
              // With no written attribute, the schema default for contextConductionInd is used, so
              // an absent attribute yields the declared default instead of false.
              target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CONTEXTCONDUCTIONIND$32);
            }
            if (target == null)
            {
                // Only when there is neither a written value nor a default does the getter fall
                // back to false.
                return false;
            }
            // getBooleanValue converts the written or default attribute value into a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "contextConductionInd" attribute
     */
    public Bl2 xgetContextConductionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bl2 target = null;
            target = (Bl2)get_store().find_attribute_user(CONTEXTCONDUCTIONIND$32);
            if (target == null)
            {
                // Falls back to the schema default value object; isSetContextConductionInd still
                // reports false, since it tests only the written attribute.
                target = (Bl2)get_default_attribute_value(CONTEXTCONDUCTIONIND$32);
            }
            return target;
        }
    }
    
    /**
     * True if has "contextConductionInd" attribute
     */
    public boolean isSetContextConductionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores defaults: this can be false while getContextConductionInd returns the
            // default value.
            return get_store().find_attribute_user(CONTEXTCONDUCTIONIND$32) != null;
        }
    }
    
    /**
     * Sets the "contextConductionInd" attribute
     */
    public void setContextConductionInd(boolean contextConductionInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute if needed, so after this call isSetContextConductionInd is
            // true even when the value equals the default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXTCONDUCTIONIND$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTEXTCONDUCTIONIND$32);
            }
            // Writes the Java boolean into the attribute found or created above.
            target.setBooleanValue(contextConductionInd);
        }
    }
    
    /**
     * Sets (as xml) the "contextConductionInd" attribute
     */
    public void xsetContextConductionInd(Bl2 contextConductionInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bl2 target = null;
            target = (Bl2)get_store().find_attribute_user(CONTEXTCONDUCTIONIND$32);
            if (target == null)
            {
                target = (Bl2)get_store().add_attribute_user(CONTEXTCONDUCTIONIND$32);
            }
            // Copies the typed Bl2 value into the stored attribute.
            target.set(contextConductionInd);
        }
    }
    
    /**
     * Unsets the "contextConductionInd" attribute
     */
    public void unsetContextConductionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getContextConductionInd and xgetContextConductionInd fall back to the
            // schema default again.
            get_store().remove_attribute(CONTEXTCONDUCTIONIND$32);
        }
    }
}
