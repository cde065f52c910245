/*
 * Gives typed read and write access to the XML content of one precondition element. It covers
 * repeated realmCode and templateId children, an optional typeId, and the optional observation,
 * substanceAdministration, supply, procedure, encounter, act, organizer and actReference children,
 * which may also be nil. It also covers the nullFlavor and typeCode attributes. Every accessor
 * takes the lock from monitor(), calls check_orphaned(), and then reads or changes the backing
 * store from get_store(), keyed by one of the static QName constants. Setters for single children
 * and attributes look for the existing node first, add one only when none is stored, and then copy
 * the value in. Reads of typeCode fall back to the schema default when the attribute is absent.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.ActRelationshipType;
import v3.hl7_org.COCTMT510000UV06Precondition;
import v3.hl7_org.COCTMT530000UVAct;
import v3.hl7_org.COCTMT530000UVActReference;
import v3.hl7_org.COCTMT530000UVEncounter;
import v3.hl7_org.COCTMT530000UVObservation;
import v3.hl7_org.COCTMT530000UVOrganizer;
import v3.hl7_org.COCTMT530000UVProcedure;
import v3.hl7_org.COCTMT530000UVSubstanceAdministration;
import v3.hl7_org.COCTMT530000UVSupply;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;

/**
 * An XML COCT_MT510000UV06.Precondition(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT510000UV06PreconditionImpl extends XmlComplexContentImpl implements COCTMT510000UV06Precondition
{
    /**
     * Passes the schema type to XmlComplexContentImpl, which binds this object to that type; the
     * store that every accessor below reads and writes comes from that superclass.
     */
    public COCTMT510000UV06PreconditionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used as store keys; all children share the urn:hl7-org:v3 namespace, so a name
     * built with any other namespace would match nothing and every accessor would behave as if the
     * child were absent.
     */
    private static final QName REALMCODE$0 = 
        new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = 
        new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = 
        new QName("urn:hl7-org:v3", "templateId");
    /**
     * Each of the child names from here through actReference has its own independent accessors,
     * and no setter below removes a sibling, so the store can hold several of these children at
     * once.
     */
    private static final QName OBSERVATION$6 = 
        new QName("urn:hl7-org:v3", "observation");
    private static final QName SUBSTANCEADMINISTRATION$8 = 
        new QName("urn:hl7-org:v3", "substanceAdministration");
    private static final QName SUPPLY$10 = 
        new QName("urn:hl7-org:v3", "supply");
    private static final QName PROCEDURE$12 = 
        new QName("urn:hl7-org:v3", "procedure");
    private static final QName ENCOUNTER$14 = 
        new QName("urn:hl7-org:v3", "encounter");
    private static final QName ACT$16 = 
        new QName("urn:hl7-org:v3", "act");
    private static final QName ORGANIZER$18 = 
        new QName("urn:hl7-org:v3", "organizer");
    private static final QName ACTREFERENCE$20 = 
        new QName("urn:hl7-org:v3", "actReference");
    /**
     * Attribute names; these are only passed to the attribute calls of the store
     * (find_attribute_user, add_attribute_user, remove_attribute), never to the element calls.
     */
    private static final QName NULLFLAVOR$22 = 
        new QName("", "nullFlavor");
    private static final QName TYPECODE$24 = 
        new QName("", "typeCode");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray()
    {
        // The monitor is held for the whole read, so no other thread using the same monitor can
        // change the realmCode list between the store lookup and the copy into the array.
        synchronized (monitor())
        {
            // check_orphaned fails with an exception if this object is no longer attached to a
            // store, so a stale reference stops here before touching any data.
            check_orphaned();
            // find_all_element_users fills this list with every realmCode child in document order;
            // the array is sized from the list, so no realmCode children give a zero-length array,
            // never null.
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
    public CS getRealmCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // find_element_user returns null when fewer than i+1 realmCode children exist; with
            // two stored, i = 2 finds nothing and the check below throws.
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
            // The count is read from the store on every call, so it reflects inserts and removals
            // made since any earlier call.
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
            // arraySetterHelper makes the stored realmCode children match the given array in count
            // and order, adding or removing elements as needed.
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
            // Only an existing position can be overwritten; unlike the single-child setters, an
            // index past the end throws instead of adding an element.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the argument into the stored element, so later changes to
            // the argument object do not reach the document.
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
            // The new element is placed at position i and later ones move up; with three stored,
            // inserting at 1 moves the old elements at 1 and 2 to 2 and 3.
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
            // The returned object is bound to the store, so filling it in changes the document
            // directly and needs no separate set call.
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
            // Later realmCode children move down by one after a removal, so an index taken before
            // the call can point at a different element afterwards.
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
            // Index 0 is used because typeId is read as a single child; when none is stored the
            // method returns null instead of throwing, unlike the indexed list getters.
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
            // Presence is a count test, so this is true whenever at least one typeId child is
            // stored.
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
            // Find-or-add: an existing typeId is overwritten in place and a new one is created
            // only when none is stored, so repeated calls keep a single element.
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
            // This appends without looking for an existing typeId; setTypeId is the call that
            // replaces a present value.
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
            // Removes the first typeId child; when it was the only one, isSetTypeId returns false
            // and getTypeId returns null afterwards.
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
            // Same list pattern as realmCode, but the stored children are typed as II.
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
            // Throws for any i outside 0 to sizeOfTemplateIdArray() - 1, because the store returns
            // null for those positions.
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
            // Stored templateId children past the length of the array are removed, and the
            // remaining positions take copies of the array values in order.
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
            // Overwrites only an existing position; writing to index sizeOfTemplateIdArray()
            // throws rather than appending, so use addNewTemplateId for that.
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
            // With no templateId stored, inserting at 0 behaves like an append and the new element
            // becomes the only one.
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
            // Later templateId indexes shift down by one after this call.
            get_store().remove_element(TEMPLATEID$4, i);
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
            // Returns the stored observation or null when none is stored; a nil observation is
            // still returned as an object, so isNilObservation is needed to tell it apart from one
            // with content.
            target = (COCTMT530000UVObservation)get_store().find_element_user(OBSERVATION$6, 0);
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
            // An absent observation counts as not nil, so three states can be read apart: nothing
            // stored (isSet false, isNil false), content stored (true, false) and a nil element
            // (true, true).
            target = (COCTMT530000UVObservation)get_store().find_element_user(OBSERVATION$6, 0);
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
            // Counts observation children instead of reading one, so a nil observation still
            // counts as set.
            return get_store().count_elements(OBSERVATION$6) != 0;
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
            // Reuses the stored observation when there is one, so the value replaces the old
            // content rather than adding a second observation.
            target = (COCTMT530000UVObservation)get_store().find_element_user(OBSERVATION$6, 0);
            if (target == null)
            {
                target = (COCTMT530000UVObservation)get_store().add_element_user(OBSERVATION$6);
            }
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
            // Appends unconditionally; when an observation is already stored this leaves two, and
            // the single-child getters keep reading only the first.
            target = (COCTMT530000UVObservation)get_store().add_element_user(OBSERVATION$6);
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
            // When no observation is stored one is added first, so after this call both
            // isSetObservation and isNilObservation return true.
            target = (COCTMT530000UVObservation)get_store().find_element_user(OBSERVATION$6, 0);
            if (target == null)
            {
                target = (COCTMT530000UVObservation)get_store().add_element_user(OBSERVATION$6);
            }
            // setNil marks the element nil; the nil flag and the existing content of the element
            // are handled by the library, not by this class.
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
            // Removes the first observation child; use this rather than setNilObservation when the
            // element should disappear from the document.
            get_store().remove_element(OBSERVATION$6, 0);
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
            // Same single-child read as getObservation: null when absent, and a nil element is
            // still returned as an object.
            target = (COCTMT530000UVSubstanceAdministration)get_store().find_element_user(SUBSTANCEADMINISTRATION$8, 0);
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
            // False both when nothing is stored and when a substanceAdministration with content is
            // stored; only a stored nil element gives true.
            target = (COCTMT530000UVSubstanceAdministration)get_store().find_element_user(SUBSTANCEADMINISTRATION$8, 0);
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
            // True for a nil substanceAdministration as well, since it only counts children.
            return get_store().count_elements(SUBSTANCEADMINISTRATION$8) != 0;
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
            // Find-or-add keeps a single substanceAdministration when this setter is used
            // repeatedly.
            target = (COCTMT530000UVSubstanceAdministration)get_store().find_element_user(SUBSTANCEADMINISTRATION$8, 0);
            if (target == null)
            {
                target = (COCTMT530000UVSubstanceAdministration)get_store().add_element_user(SUBSTANCEADMINISTRATION$8);
            }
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
            // Appends without looking for an existing child, unlike setSubstanceAdministration.
            target = (COCTMT530000UVSubstanceAdministration)get_store().add_element_user(SUBSTANCEADMINISTRATION$8);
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
            target = (COCTMT530000UVSubstanceAdministration)get_store().find_element_user(SUBSTANCEADMINISTRATION$8, 0);
            // Adds the element first when it is absent, so nilling never fails on a missing child.
            if (target == null)
            {
                target = (COCTMT530000UVSubstanceAdministration)get_store().add_element_user(SUBSTANCEADMINISTRATION$8);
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
            // After this, getSubstanceAdministration returns null and both isSet and isNil return
            // false, provided only one child was stored.
            get_store().remove_element(SUBSTANCEADMINISTRATION$8, 0);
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
            // Null when no supply child is stored.
            target = (COCTMT530000UVSupply)get_store().find_element_user(SUPPLY$10, 0);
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
            // Returns false for an absent supply, so false here does not prove that a supply
            // element exists.
            target = (COCTMT530000UVSupply)get_store().find_element_user(SUPPLY$10, 0);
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
            return get_store().count_elements(SUPPLY$10) != 0;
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
            // An existing supply is overwritten in place; otherwise one is added and then filled
            // from the argument.
            target = (COCTMT530000UVSupply)get_store().find_element_user(SUPPLY$10, 0);
            if (target == null)
            {
                target = (COCTMT530000UVSupply)get_store().add_element_user(SUPPLY$10);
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
            // The returned supply is bound to the document and starts empty.
            target = (COCTMT530000UVSupply)get_store().add_element_user(SUPPLY$10);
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
            target = (COCTMT530000UVSupply)get_store().find_element_user(SUPPLY$10, 0);
            // Creates the supply when missing so it can be marked nil.
            if (target == null)
            {
                target = (COCTMT530000UVSupply)get_store().add_element_user(SUPPLY$10);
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
            // Removes the first supply child, nil or not.
            get_store().remove_element(SUPPLY$10, 0);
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
            // Null when no procedure child is stored; nil procedures are returned as objects.
            target = (COCTMT530000UVProcedure)get_store().find_element_user(PROCEDURE$12, 0);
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
            // Absent and non-nil procedures both give false here; isSetProcedure tells them apart.
            target = (COCTMT530000UVProcedure)get_store().find_element_user(PROCEDURE$12, 0);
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
            return get_store().count_elements(PROCEDURE$12) != 0;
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
            // Find-or-add, then copy: the argument object itself is not inserted into the
            // document.
            target = (COCTMT530000UVProcedure)get_store().find_element_user(PROCEDURE$12, 0);
            if (target == null)
            {
                target = (COCTMT530000UVProcedure)get_store().add_element_user(PROCEDURE$12);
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
            // Calling this while a procedure is stored leaves two procedure children.
            target = (COCTMT530000UVProcedure)get_store().add_element_user(PROCEDURE$12);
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
            target = (COCTMT530000UVProcedure)get_store().find_element_user(PROCEDURE$12, 0);
            // After this call the procedure exists and is nil.
            if (target == null)
            {
                target = (COCTMT530000UVProcedure)get_store().add_element_user(PROCEDURE$12);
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
            // Index 0 refers to the first procedure child when several were appended.
            get_store().remove_element(PROCEDURE$12, 0);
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
            // Returns the first encounter child or null.
            target = (COCTMT530000UVEncounter)get_store().find_element_user(ENCOUNTER$14, 0);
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
            // Reads the nil flag of the first encounter only.
            target = (COCTMT530000UVEncounter)get_store().find_element_user(ENCOUNTER$14, 0);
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
            return get_store().count_elements(ENCOUNTER$14) != 0;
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
            // Replaces the content of the first encounter when one is stored, otherwise adds one.
            target = (COCTMT530000UVEncounter)get_store().find_element_user(ENCOUNTER$14, 0);
            if (target == null)
            {
                target = (COCTMT530000UVEncounter)get_store().add_element_user(ENCOUNTER$14);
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
            // Appends a new empty encounter without checking for one already stored.
            target = (COCTMT530000UVEncounter)get_store().add_element_user(ENCOUNTER$14);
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
            target = (COCTMT530000UVEncounter)get_store().find_element_user(ENCOUNTER$14, 0);
            // Adds the encounter when needed, then marks it nil.
            if (target == null)
            {
                target = (COCTMT530000UVEncounter)get_store().add_element_user(ENCOUNTER$14);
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
            // Removes the first encounter child.
            get_store().remove_element(ENCOUNTER$14, 0);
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
            // Returns the first act child or null.
            target = (COCTMT530000UVAct)get_store().find_element_user(ACT$16, 0);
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
            // False when no act is stored or when the stored act is not nil.
            target = (COCTMT530000UVAct)get_store().find_element_user(ACT$16, 0);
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
            return get_store().count_elements(ACT$16) != 0;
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
            // Find-or-add keeps repeated calls from piling up act children.
            target = (COCTMT530000UVAct)get_store().find_element_user(ACT$16, 0);
            if (target == null)
            {
                target = (COCTMT530000UVAct)get_store().add_element_user(ACT$16);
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
            // Appends unconditionally; the new act is empty and bound to the document.
            target = (COCTMT530000UVAct)get_store().add_element_user(ACT$16);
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
            target = (COCTMT530000UVAct)get_store().find_element_user(ACT$16, 0);
            // Creates the act when absent so that it can be marked nil.
            if (target == null)
            {
                target = (COCTMT530000UVAct)get_store().add_element_user(ACT$16);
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
            // Removes the first act child only.
            get_store().remove_element(ACT$16, 0);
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
            // Returns the first organizer child or null.
            target = (COCTMT530000UVOrganizer)get_store().find_element_user(ORGANIZER$18, 0);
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
            // An absent organizer reads as not nil.
            target = (COCTMT530000UVOrganizer)get_store().find_element_user(ORGANIZER$18, 0);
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
            return get_store().count_elements(ORGANIZER$18) != 0;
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
            // Copies the argument into the first organizer, adding one when none is stored.
            target = (COCTMT530000UVOrganizer)get_store().find_element_user(ORGANIZER$18, 0);
            if (target == null)
            {
                target = (COCTMT530000UVOrganizer)get_store().add_element_user(ORGANIZER$18);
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
            // Appends a new empty organizer even when one is already stored.
            target = (COCTMT530000UVOrganizer)get_store().add_element_user(ORGANIZER$18);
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
            target = (COCTMT530000UVOrganizer)get_store().find_element_user(ORGANIZER$18, 0);
            // Adds the organizer when missing, then marks it nil.
            if (target == null)
            {
                target = (COCTMT530000UVOrganizer)get_store().add_element_user(ORGANIZER$18);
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
            // Removes the first organizer child.
            get_store().remove_element(ORGANIZER$18, 0);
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
            // Returns the first actReference child or null.
            target = (COCTMT530000UVActReference)get_store().find_element_user(ACTREFERENCE$20, 0);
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
            // False unless a stored actReference carries the nil flag.
            target = (COCTMT530000UVActReference)get_store().find_element_user(ACTREFERENCE$20, 0);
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
            return get_store().count_elements(ACTREFERENCE$20) != 0;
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
            // Reuses an existing actReference so the setter keeps a single child.
            target = (COCTMT530000UVActReference)get_store().find_element_user(ACTREFERENCE$20, 0);
            if (target == null)
            {
                target = (COCTMT530000UVActReference)get_store().add_element_user(ACTREFERENCE$20);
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
            // Appends unconditionally, unlike setActReference.
            target = (COCTMT530000UVActReference)get_store().add_element_user(ACTREFERENCE$20);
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
            target = (COCTMT530000UVActReference)get_store().find_element_user(ACTREFERENCE$20, 0);
            // Adds the actReference when missing, then marks it nil.
            if (target == null)
            {
                target = (COCTMT530000UVActReference)get_store().add_element_user(ACTREFERENCE$20);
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
            // Removes the first actReference child.
            get_store().remove_element(ACTREFERENCE$20, 0);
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
            SimpleValue target = null;
            // find_attribute_user returns null when nullFlavor is not present, and this getter
            // passes that null on without looking up any default, unlike getTypeCode.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$22);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text as a plain string; xgetNullFlavor gives the same value as
            // the typed NullFlavor object.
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
            // Returns the typed attribute object bound to the store, or null when the attribute is
            // absent.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$22);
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
            // Presence is judged by the attribute lookup returning non-null, while the element
            // isSet methods count children.
            return get_store().find_attribute_user(NULLFLAVOR$22) != null;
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
            SimpleValue target = null;
            // Find-or-add, so an existing nullFlavor is overwritten and at most one is kept.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$22);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$22);
            }
            // Writes the value in its string form; xsetNullFlavor does the same from a typed
            // value.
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
            // Same find-or-add as setNullFlavor, but the typed value is copied in with set.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$22);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$22);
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
            // After removal, getNullFlavor and xgetNullFlavor return null, because nullFlavor has
            // no default lookup here.
            get_store().remove_attribute(NULLFLAVOR$22);
        }
    }
    
    /**
     * Gets the "typeCode" attribute
     */
    public java.lang.String getTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // When the attribute is absent, the getter falls back to get_default_attribute_value,
            // so a schema default is returned even though the document holds nothing; null comes
            // back only when neither exists.
            target = (SimpleValue)get_store().find_attribute_user(TYPECODE$24);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(TYPECODE$24);
            }
            if (target == null)
            {
                return null;
            }
            // Returns the stored text when the attribute is present, otherwise the text of the
            // default.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "typeCode" attribute
     */
    public ActRelationshipType xgetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActRelationshipType target = null;
            // Returns the stored typed attribute when present.
            target = (ActRelationshipType)get_store().find_attribute_user(TYPECODE$24);
            if (target == null)
            {
                // Otherwise returns the typed default from the schema; that object describes the
                // declared default, not an attribute stored in this document.
                target = (ActRelationshipType)get_default_attribute_value(TYPECODE$24);
            }
            return target;
        }
    }
    
    /**
     * Sets the "typeCode" attribute
     */
    public void setTypeCode(java.lang.String typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Writing always goes to the store, so after this call the attribute is present in the
            // document, even when the value equals the default.
            target = (SimpleValue)get_store().find_attribute_user(TYPECODE$24);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPECODE$24);
            }
            target.setStringValue(typeCode);
        }
    }
    
    /**
     * Sets (as xml) the "typeCode" attribute
     */
    public void xsetTypeCode(ActRelationshipType typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActRelationshipType target = null;
            // Like setTypeCode, this adds the attribute when only a default existed, then copies
            // the typed value in.
            target = (ActRelationshipType)get_store().find_attribute_user(TYPECODE$24);
            if (target == null)
            {
                target = (ActRelationshipType)get_store().add_attribute_user(TYPECODE$24);
            }
            target.set(typeCode);
        }
    }
}
