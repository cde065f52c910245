/*
 * Exposes one XML element that carries a located-entity role for an injury as typed Java accessors
 * over an Apache XmlBeans backing store. Each accessor locks the object's monitor, confirms the
 * object is still attached to its document, then reads or edits child elements or attributes in
 * the store by qualified name. Repeating children (realmCode, templateId, id, name, telecom,
 * subjectOf) get whole-array get and set, indexed get and set, size, insert, append and remove
 * methods. Single children (typeId, code, addr, locatedInjuryPlace) and the nullFlavor and
 * classCode attributes get get, isSet, set, addNew or unset methods. The QName keys are shared
 * static state, built once when the class initializes.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.AD;
import v3.hl7_org.CE;
import v3.hl7_org.COCTMT290000UV06InjuryLocation;
import v3.hl7_org.COCTMT290000UV06InjuryPlace;
import v3.hl7_org.COCTMT290000UV06Subject3;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.RoleClassLocatedEntity;
import v3.hl7_org.TEL;
import v3.hl7_org.TN;

/**
 * Holds no per-instance fields of its own; every value lives in the store inherited from
 * XmlComplexContentImpl, so two wrappers over the same store see each other's edits.
 */
public class COCTMT290000UV06InjuryLocationImpl extends XmlComplexContentImpl implements COCTMT290000UV06InjuryLocation
{
    /**
     * The schema type passed in is handed straight to the base class, which uses it to type the
     * backing store and the child objects it creates.
     */
    public COCTMT290000UV06InjuryLocationImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName is the key the store uses to find one kind of child element; all are assigned in
     * the static block at the end of the class, before any instance method can run.
     */
    private static final QName REALMCODE$0;
    private static final QName TYPEID$2;
    private static final QName TEMPLATEID$4;
    private static final QName ID$6;
    private static final QName CODE$8;
    private static final QName NAME$10;
    private static final QName ADDR$12;
    private static final QName TELECOM$14;
    private static final QName LOCATEDINJURYPLACE$16;
    private static final QName SUBJECTOF$18;
    /**
     * Unlike the element keys, these two name attributes, so their namespace is empty rather than
     * the HL7 one.
     */
    private static final QName NULLFLAVOR$20;
    private static final QName CLASSCODE$22;
    
    @Override
    public CS[] getRealmCodeArray()
    {
        // Every accessor locks the same monitor, so a read such as the whole-array copy below
        // cannot interleave with another thread's insert or remove on the same document.
        synchronized (this.monitor())
        {
            // Done before any store access so that a wrapper detached from its document fails at
            // once instead of reading or writing a store that no longer belongs to a tree.
            this.check_orphaned();
            final List targetList = new ArrayList();
            // Fills the list with every realmCode child in document order; when there are none the
            // list stays empty.
            this.get_store().find_all_element_users(COCTMT290000UV06InjuryLocationImpl.REALMCODE$0, targetList);
            // Sizing the array from the list means an element with two realmCode children yields a
            // two-slot array, and none yields an empty array, never null.
            final CS[] result = new CS[targetList.size()];
            // The array is a fresh snapshot, so later adds or removes do not change its length,
            // though its entries are the live child objects.
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public CS getRealmCodeArray(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            CS target = null;
            // The store answers null when index i is past the last child, e.g. i = 2 with two
            // realmCode children.
            target = (CS)this.get_store().find_element_user(COCTMT290000UV06InjuryLocationImpl.REALMCODE$0, i);
            // Null is turned into an exception so callers never get a silent null for a bad index.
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
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Counts the realmCode children currently in the store; this is the bound for the
            // indexed accessors, whose valid indexes run from zero to this count minus one.
            return this.get_store().count_elements(COCTMT290000UV06InjuryLocationImpl.REALMCODE$0);
        }
    }
    
    @Override
    public void setRealmCodeArray(final CS[] realmCodeArray)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // The base-class helper rewrites the realmCode children as a group from the given
            // array, rather than one index at a time.
            this.arraySetterHelper(realmCodeArray, COCTMT290000UV06InjuryLocationImpl.REALMCODE$0);
        }
    }
    
    @Override
    public void setRealmCodeArray(final int i, final CS realmCode)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            CS target = null;
            // Only an existing position can be overwritten; this method never creates a new child.
            target = (CS)this.get_store().find_element_user(COCTMT290000UV06InjuryLocationImpl.REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value of realmCode into the child that is already there, so the caller's
            // object is not itself linked into the tree.
            target.set(realmCode);
        }
    }
    
    @Override
    public CS insertNewRealmCode(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            CS target = null;
            // Inserts an empty child before position i, shifting later ones up: with children [a,
            // b], inserting at 1 gives [a, new, b].
            target = (CS)this.get_store().insert_element_user(COCTMT290000UV06InjuryLocationImpl.REALMCODE$0, i);
            return target;
        }
    }
    
    @Override
    public CS addNewRealmCode()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            CS target = null;
            // Appends an empty realmCode after any existing ones and returns it for the caller to
            // fill in.
            target = (CS)this.get_store().add_element_user(COCTMT290000UV06InjuryLocationImpl.REALMCODE$0);
            return target;
        }
    }
    
    @Override
    public void removeRealmCode(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Drops the child at index i; later children move down one place, so indexes taken
            // earlier may now point elsewhere.
            this.get_store().remove_element(COCTMT290000UV06InjuryLocationImpl.REALMCODE$0, i);
        }
    }
    
    @Override
    public II getTypeId()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            II target = null;
            target = (II)this.get_store().find_element_user(COCTMT290000UV06InjuryLocationImpl.TYPEID$2, 0);
            // Null when no typeId element exists.
            return target;
        }
    }
    
    @Override
    public boolean isSetTypeId()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Presence test by count: true as soon as at least one typeId child exists.
            return this.get_store().count_elements(COCTMT290000UV06InjuryLocationImpl.TYPEID$2) != 0;
        }
    }
    
    @Override
    public void setTypeId(final II typeId)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            II target = null;
            // Looks up the first typeId child, which is the one every other typeId accessor works
            // on.
            target = (II)this.get_store().find_element_user(COCTMT290000UV06InjuryLocationImpl.TYPEID$2, 0);
            // When no typeId exists yet one is created, so this setter works whether or not the
            // element was present.
            if (target == null)
            {
                target = (II)this.get_store().add_element_user(COCTMT290000UV06InjuryLocationImpl.TYPEID$2);
            }
            // The given value is copied into the stored child rather than the object being
            // attached.
            target.set(typeId);
        }
    }
    
    @Override
    public II addNewTypeId()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            II target = null;
            // Appends a new empty typeId child directly and returns it, without the lookup that
            // setTypeId does first.
            target = (II)this.get_store().add_element_user(COCTMT290000UV06InjuryLocationImpl.TYPEID$2);
            return target;
        }
    }
    
    @Override
    public void unsetTypeId()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Removes the child at position zero, the same one getTypeId returns.
            this.get_store().remove_element(COCTMT290000UV06InjuryLocationImpl.TYPEID$2, 0);
        }
    }
    
    @Override
    public II[] getTemplateIdArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final List targetList = new ArrayList();
            // Collects every templateId child in document order into a snapshot array, empty when
            // there are none.
            this.get_store().find_all_element_users(COCTMT290000UV06InjuryLocationImpl.TEMPLATEID$4, targetList);
            final II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public II getTemplateIdArray(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            II target = null;
            // A null from the store for index i means no templateId exists at that position.
            target = (II)this.get_store().find_element_user(COCTMT290000UV06InjuryLocationImpl.TEMPLATEID$4, i);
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
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Current count of templateId children; valid indexes for the methods below run from
            // zero to this value minus one.
            return this.get_store().count_elements(COCTMT290000UV06InjuryLocationImpl.TEMPLATEID$4);
        }
    }
    
    @Override
    public void setTemplateIdArray(final II[] templateIdArray)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Replaces the templateId children as a whole from the given array via the base-class
            // helper.
            this.arraySetterHelper(templateIdArray, COCTMT290000UV06InjuryLocationImpl.TEMPLATEID$4);
        }
    }
    
    @Override
    public void setTemplateIdArray(final int i, final II templateId)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            II target = null;
            // Requires the position to exist already; with three templateIds, i = 3 throws rather
            // than appending.
            target = (II)this.get_store().find_element_user(COCTMT290000UV06InjuryLocationImpl.TEMPLATEID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(templateId);
        }
    }
    
    @Override
    public II insertNewTemplateId(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            II target = null;
            // Places an empty templateId before index i, moving that child and all after it one
            // slot later.
            target = (II)this.get_store().insert_element_user(COCTMT290000UV06InjuryLocationImpl.TEMPLATEID$4, i);
            return target;
        }
    }
    
    @Override
    public II addNewTemplateId()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            II target = null;
            // Adds an empty templateId at the end and returns it.
            target = (II)this.get_store().add_element_user(COCTMT290000UV06InjuryLocationImpl.TEMPLATEID$4);
            return target;
        }
    }
    
    @Override
    public void removeTemplateId(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Later templateIds shift down one index after this removal.
            this.get_store().remove_element(COCTMT290000UV06InjuryLocationImpl.TEMPLATEID$4, i);
        }
    }
    
    @Override
    public II[] getIdArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final List targetList = new ArrayList();
            // Same snapshot pattern as the other repeating children: document order, fresh array,
            // empty when none exist.
            this.get_store().find_all_element_users(COCTMT290000UV06InjuryLocationImpl.ID$6, targetList);
            final II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public II getIdArray(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            II target = null;
            // Index lookup; a missing child comes back as null and is reported below as out of
            // bounds.
            target = (II)this.get_store().find_element_user(COCTMT290000UV06InjuryLocationImpl.ID$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfIdArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Number of id children in the store right now.
            return this.get_store().count_elements(COCTMT290000UV06InjuryLocationImpl.ID$6);
        }
    }
    
    @Override
    public void setIdArray(final II[] idArray)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Whole-array replacement of the id children, delegated to the base class.
            this.arraySetterHelper(idArray, COCTMT290000UV06InjuryLocationImpl.ID$6);
        }
    }
    
    @Override
    public void setIdArray(final int i, final II id)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            II target = null;
            // Overwrite needs an existing id at index i; no new child is made here.
            target = (II)this.get_store().find_element_user(COCTMT290000UV06InjuryLocationImpl.ID$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given id's value into the stored child.
            target.set(id);
        }
    }
    
    @Override
    public II insertNewId(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            II target = null;
            // New empty id inserted before index i; earlier indexes are unchanged, later ones rise
            // by one.
            target = (II)this.get_store().insert_element_user(COCTMT290000UV06InjuryLocationImpl.ID$6, i);
            return target;
        }
    }
    
    @Override
    public II addNewId()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            II target = null;
            // Appends an empty id as the last id child and returns it.
            target = (II)this.get_store().add_element_user(COCTMT290000UV06InjuryLocationImpl.ID$6);
            return target;
        }
    }
    
    @Override
    public void removeId(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Removes the id at index i, renumbering the ones after it.
            this.get_store().remove_element(COCTMT290000UV06InjuryLocationImpl.ID$6, i);
        }
    }
    
    @Override
    public CE getCode()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            CE target = null;
            // First code child, or null when there is none, since no exception is raised on this
            // single-valued getter.
            target = (CE)this.get_store().find_element_user(COCTMT290000UV06InjuryLocationImpl.CODE$8, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetCode()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // True once at least one code child exists.
            return this.get_store().count_elements(COCTMT290000UV06InjuryLocationImpl.CODE$8) != 0;
        }
    }
    
    @Override
    public void setCode(final CE code)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            CE target = null;
            // Find-or-create: reuse the first code child if any, otherwise add one, then copy the
            // value in.
            target = (CE)this.get_store().find_element_user(COCTMT290000UV06InjuryLocationImpl.CODE$8, 0);
            if (target == null)
            {
                target = (CE)this.get_store().add_element_user(COCTMT290000UV06InjuryLocationImpl.CODE$8);
            }
            target.set(code);
        }
    }
    
    @Override
    public CE addNewCode()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            CE target = null;
            // Appends a fresh code child without first looking for an existing one.
            target = (CE)this.get_store().add_element_user(COCTMT290000UV06InjuryLocationImpl.CODE$8);
            return target;
        }
    }
    
    @Override
    public void unsetCode()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Removes the code child at position zero, the one the getter and setter use.
            this.get_store().remove_element(COCTMT290000UV06InjuryLocationImpl.CODE$8, 0);
        }
    }
    
    @Override
    public TN[] getNameArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final List targetList = new ArrayList();
            // Gathers all name children in document order; the result length equals the count
            // given by sizeOfNameArray at that moment.
            this.get_store().find_all_element_users(COCTMT290000UV06InjuryLocationImpl.NAME$10, targetList);
            final TN[] result = new TN[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public TN getNameArray(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            TN target = null;
            // Out-of-range i yields null from the store, turned into an exception below.
            target = (TN)this.get_store().find_element_user(COCTMT290000UV06InjuryLocationImpl.NAME$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfNameArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Count of name children, the upper bound for indexed name access.
            return this.get_store().count_elements(COCTMT290000UV06InjuryLocationImpl.NAME$10);
        }
    }
    
    @Override
    public void setNameArray(final TN[] nameArray)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Bulk replacement of the name children through the base-class helper.
            this.arraySetterHelper(nameArray, COCTMT290000UV06InjuryLocationImpl.NAME$10);
        }
    }
    
    @Override
    public void setNameArray(final int i, final TN name)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            TN target = null;
            // Only overwrites a name that already exists at index i.
            target = (TN)this.get_store().find_element_user(COCTMT290000UV06InjuryLocationImpl.NAME$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(name);
        }
    }
    
    @Override
    public TN insertNewName(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            TN target = null;
            // Inserts an empty name before index i, shifting the rest later.
            target = (TN)this.get_store().insert_element_user(COCTMT290000UV06InjuryLocationImpl.NAME$10, i);
            return target;
        }
    }
    
    @Override
    public TN addNewName()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            TN target = null;
            // Appends an empty name child and returns it for filling.
            target = (TN)this.get_store().add_element_user(COCTMT290000UV06InjuryLocationImpl.NAME$10);
            return target;
        }
    }
    
    @Override
    public void removeName(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Removes one name and renumbers those after it.
            this.get_store().remove_element(COCTMT290000UV06InjuryLocationImpl.NAME$10, i);
        }
    }
    
    @Override
    public AD getAddr()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            AD target = null;
            // Returns the first addr child or null when absent.
            target = (AD)this.get_store().find_element_user(COCTMT290000UV06InjuryLocationImpl.ADDR$12, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetAddr()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Presence is judged by child count, so an addr with no content still counts as set.
            return this.get_store().count_elements(COCTMT290000UV06InjuryLocationImpl.ADDR$12) != 0;
        }
    }
    
    @Override
    public void setAddr(final AD addr)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            AD target = null;
            // Reuses the first addr if present so repeated calls keep a single child rather than
            // piling up new ones.
            target = (AD)this.get_store().find_element_user(COCTMT290000UV06InjuryLocationImpl.ADDR$12, 0);
            if (target == null)
            {
                // Created only when the lookup found nothing.
                target = (AD)this.get_store().add_element_user(COCTMT290000UV06InjuryLocationImpl.ADDR$12);
            }
            target.set(addr);
        }
    }
    
    @Override
    public AD addNewAddr()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            AD target = null;
            // Adds a new empty addr and returns it without checking for an existing one.
            target = (AD)this.get_store().add_element_user(COCTMT290000UV06InjuryLocationImpl.ADDR$12);
            return target;
        }
    }
    
    @Override
    public void unsetAddr()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Removes the first addr child.
            this.get_store().remove_element(COCTMT290000UV06InjuryLocationImpl.ADDR$12, 0);
        }
    }
    
    @Override
    public TEL[] getTelecomArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final List targetList = new ArrayList();
            // Snapshot of all telecom children in document order, empty array when none.
            this.get_store().find_all_element_users(COCTMT290000UV06InjuryLocationImpl.TELECOM$14, targetList);
            final TEL[] result = new TEL[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public TEL getTelecomArray(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            TEL target = null;
            // Null from the store means index i is past the last telecom.
            target = (TEL)this.get_store().find_element_user(COCTMT290000UV06InjuryLocationImpl.TELECOM$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfTelecomArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Current number of telecom children.
            return this.get_store().count_elements(COCTMT290000UV06InjuryLocationImpl.TELECOM$14);
        }
    }
    
    @Override
    public void setTelecomArray(final TEL[] telecomArray)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Replaces every telecom child in one call from the given array.
            this.arraySetterHelper(telecomArray, COCTMT290000UV06InjuryLocationImpl.TELECOM$14);
        }
    }
    
    @Override
    public void setTelecomArray(final int i, final TEL telecom)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            TEL target = null;
            // Index must already hold a telecom; this method does not grow the list.
            target = (TEL)this.get_store().find_element_user(COCTMT290000UV06InjuryLocationImpl.TELECOM$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(telecom);
        }
    }
    
    @Override
    public TEL insertNewTelecom(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            TEL target = null;
            // Inserts an empty telecom before index i; with [a, b, c] and i = 0 the result is
            // [new, a, b, c].
            target = (TEL)this.get_store().insert_element_user(COCTMT290000UV06InjuryLocationImpl.TELECOM$14, i);
            return target;
        }
    }
    
    @Override
    public TEL addNewTelecom()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            TEL target = null;
            // Appends an empty telecom and returns it.
            target = (TEL)this.get_store().add_element_user(COCTMT290000UV06InjuryLocationImpl.TELECOM$14);
            return target;
        }
    }
    
    @Override
    public void removeTelecom(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Removes the telecom at index i; those after it move down one.
            this.get_store().remove_element(COCTMT290000UV06InjuryLocationImpl.TELECOM$14, i);
        }
    }
    
    @Override
    public COCTMT290000UV06InjuryPlace getLocatedInjuryPlace()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            COCTMT290000UV06InjuryPlace target = null;
            // First locatedInjuryPlace child, or null when none exists; a nil child is still
            // returned here.
            target = (COCTMT290000UV06InjuryPlace)this.get_store().find_element_user(COCTMT290000UV06InjuryLocationImpl.LOCATEDINJURYPLACE$16, 0);
            return target;
        }
    }
    
    @Override
    public boolean isNilLocatedInjuryPlace()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            COCTMT290000UV06InjuryPlace target = null;
            target = (COCTMT290000UV06InjuryPlace)this.get_store().find_element_user(COCTMT290000UV06InjuryLocationImpl.LOCATEDINJURYPLACE$16, 0);
            // Absent and present-but-not-nil both give false; only an existing child marked nil
            // gives true.
            return target != null && target.isNil();
        }
    }
    
    @Override
    public boolean isSetLocatedInjuryPlace()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Counts children, so a nil locatedInjuryPlace still reports as set.
            return this.get_store().count_elements(COCTMT290000UV06InjuryLocationImpl.LOCATEDINJURYPLACE$16) != 0;
        }
    }
    
    @Override
    public void setLocatedInjuryPlace(final COCTMT290000UV06InjuryPlace locatedInjuryPlace)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            COCTMT290000UV06InjuryPlace target = null;
            // Find-or-create on the first locatedInjuryPlace, then copy the given value into it.
            target = (COCTMT290000UV06InjuryPlace)this.get_store().find_element_user(COCTMT290000UV06InjuryLocationImpl.LOCATEDINJURYPLACE$16, 0);
            if (target == null)
            {
                target = (COCTMT290000UV06InjuryPlace)this.get_store().add_element_user(COCTMT290000UV06InjuryLocationImpl.LOCATEDINJURYPLACE$16);
            }
            target.set(locatedInjuryPlace);
        }
    }
    
    @Override
    public COCTMT290000UV06InjuryPlace addNewLocatedInjuryPlace()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            COCTMT290000UV06InjuryPlace target = null;
            // Appends a new empty locatedInjuryPlace and returns it.
            target = (COCTMT290000UV06InjuryPlace)this.get_store().add_element_user(COCTMT290000UV06InjuryLocationImpl.LOCATEDINJURYPLACE$16);
            return target;
        }
    }
    
    @Override
    public void setNilLocatedInjuryPlace()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            COCTMT290000UV06InjuryPlace target = null;
            // The child is looked up first and created if missing, so setting nil works even when
            // no element exists yet.
            target = (COCTMT290000UV06InjuryPlace)this.get_store().find_element_user(COCTMT290000UV06InjuryLocationImpl.LOCATEDINJURYPLACE$16, 0);
            if (target == null)
            {
                target = (COCTMT290000UV06InjuryPlace)this.get_store().add_element_user(COCTMT290000UV06InjuryLocationImpl.LOCATEDINJURYPLACE$16);
            }
            // Marks the stored child as nil instead of removing it, so the element stays present
            // but explicitly empty.
            target.setNil();
        }
    }
    
    @Override
    public void unsetLocatedInjuryPlace()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Removing the element entirely differs from setNil, which keeps it as a nil child.
            this.get_store().remove_element(COCTMT290000UV06InjuryLocationImpl.LOCATEDINJURYPLACE$16, 0);
        }
    }
    
    @Override
    public COCTMT290000UV06Subject3[] getSubjectOfArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final List targetList = new ArrayList();
            // All subjectOf children in document order, including nil ones, as a fresh array.
            this.get_store().find_all_element_users(COCTMT290000UV06InjuryLocationImpl.SUBJECTOF$18, targetList);
            final COCTMT290000UV06Subject3[] result = new COCTMT290000UV06Subject3[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public COCTMT290000UV06Subject3 getSubjectOfArray(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            COCTMT290000UV06Subject3 target = null;
            // Null from the store means i is outside the current subjectOf range.
            target = (COCTMT290000UV06Subject3)this.get_store().find_element_user(COCTMT290000UV06InjuryLocationImpl.SUBJECTOF$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public boolean isNilSubjectOfArray(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            COCTMT290000UV06Subject3 target = null;
            // Unlike isNilLocatedInjuryPlace, a missing child here is an error, not false.
            target = (COCTMT290000UV06Subject3)this.get_store().find_element_user(COCTMT290000UV06InjuryLocationImpl.SUBJECTOF$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports the nil mark of the child at index i.
            return target.isNil();
        }
    }
    
    @Override
    public int sizeOfSubjectOfArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Number of subjectOf children, nil ones included.
            return this.get_store().count_elements(COCTMT290000UV06InjuryLocationImpl.SUBJECTOF$18);
        }
    }
    
    @Override
    public void setSubjectOfArray(final COCTMT290000UV06Subject3[] subjectOfArray)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Rebuilds the subjectOf children from the given array through the base-class helper.
            this.arraySetterHelper(subjectOfArray, COCTMT290000UV06InjuryLocationImpl.SUBJECTOF$18);
        }
    }
    
    @Override
    public void setSubjectOfArray(final int i, final COCTMT290000UV06Subject3 subjectOf)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            COCTMT290000UV06Subject3 target = null;
            // The position must already exist before its value can be replaced.
            target = (COCTMT290000UV06Subject3)this.get_store().find_element_user(COCTMT290000UV06InjuryLocationImpl.SUBJECTOF$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the stored subjectOf child.
            target.set(subjectOf);
        }
    }
    
    @Override
    public void setNilSubjectOfArray(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            COCTMT290000UV06Subject3 target = null;
            // Setting nil is also index-bound: a position past the end throws instead of creating
            // a child.
            target = (COCTMT290000UV06Subject3)this.get_store().find_element_user(COCTMT290000UV06InjuryLocationImpl.SUBJECTOF$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The child stays in place with a nil mark, so the count is unchanged.
            target.setNil();
        }
    }
    
    @Override
    public COCTMT290000UV06Subject3 insertNewSubjectOf(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            COCTMT290000UV06Subject3 target = null;
            // Inserts an empty subjectOf before index i, shifting later entries.
            target = (COCTMT290000UV06Subject3)this.get_store().insert_element_user(COCTMT290000UV06InjuryLocationImpl.SUBJECTOF$18, i);
            return target;
        }
    }
    
    @Override
    public COCTMT290000UV06Subject3 addNewSubjectOf()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            COCTMT290000UV06Subject3 target = null;
            // Appends an empty subjectOf at the end and returns it.
            target = (COCTMT290000UV06Subject3)this.get_store().add_element_user(COCTMT290000UV06InjuryLocationImpl.SUBJECTOF$18);
            return target;
        }
    }
    
    @Override
    public void removeSubjectOf(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Removes the subjectOf at index i and renumbers the rest.
            this.get_store().remove_element(COCTMT290000UV06InjuryLocationImpl.SUBJECTOF$18, i);
        }
    }
    
    @Override
    public String getNullFlavor()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // Looks up the nullFlavor attribute as a plain simple value.
            target = (SimpleValue)this.get_store().find_attribute_user(COCTMT290000UV06InjuryLocationImpl.NULLFLAVOR$20);
            // Returns the attribute's text, or null when the attribute is not present on the
            // element.
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    @Override
    public NullFlavor xgetNullFlavor()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            NullFlavor target = null;
            // Typed view of the same attribute, returned as-is; null when absent.
            target = (NullFlavor)this.get_store().find_attribute_user(COCTMT290000UV06InjuryLocationImpl.NULLFLAVOR$20);
            return target;
        }
    }
    
    @Override
    public boolean isSetNullFlavor()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // An attribute either exists or not, so presence is a non-null lookup rather than a
            // count.
            return this.get_store().find_attribute_user(COCTMT290000UV06InjuryLocationImpl.NULLFLAVOR$20) != null;
        }
    }
    
    @Override
    public void setNullFlavor(final String nullFlavor)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // Find-or-create: reuse the existing attribute, else add one, then write the string
            // into it.
            target = (SimpleValue)this.get_store().find_attribute_user(COCTMT290000UV06InjuryLocationImpl.NULLFLAVOR$20);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_attribute_user(COCTMT290000UV06InjuryLocationImpl.NULLFLAVOR$20);
            }
            // Writes the raw string into the attribute.
            target.setStringValue(nullFlavor);
        }
    }
    
    @Override
    public void xsetNullFlavor(final NullFlavor nullFlavor)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            NullFlavor target = null;
            // Same find-or-create as the string setter, but copies a typed NullFlavor value in.
            target = (NullFlavor)this.get_store().find_attribute_user(COCTMT290000UV06InjuryLocationImpl.NULLFLAVOR$20);
            if (target == null)
            {
                target = (NullFlavor)this.get_store().add_attribute_user(COCTMT290000UV06InjuryLocationImpl.NULLFLAVOR$20);
            }
            target.set(nullFlavor);
        }
    }
    
    @Override
    public void unsetNullFlavor()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Removes the nullFlavor attribute from the element.
            this.get_store().remove_attribute(COCTMT290000UV06InjuryLocationImpl.NULLFLAVOR$20);
        }
    }
    
    @Override
    public RoleClassLocatedEntity.Enum getClassCode()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // Reads classCode as a simple value so its enumeration value can be taken directly.
            target = (SimpleValue)this.get_store().find_attribute_user(COCTMT290000UV06InjuryLocationImpl.CLASSCODE$22);
            // Null when the attribute is missing; otherwise the enum value is cast to the
            // classCode enumeration type.
            return (RoleClassLocatedEntity.Enum)((target == null) ? null : target.getEnumValue());
        }
    }
    
    @Override
    public RoleClassLocatedEntity xgetClassCode()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            RoleClassLocatedEntity target = null;
            // Typed attribute object, or null when classCode is not present.
            target = (RoleClassLocatedEntity)this.get_store().find_attribute_user(COCTMT290000UV06InjuryLocationImpl.CLASSCODE$22);
            return target;
        }
    }
    
    @Override
    public void setClassCode(final RoleClassLocatedEntity.Enum classCode)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // Reuses the existing classCode attribute if there is one, adding it only when the
            // lookup returns null.
            target = (SimpleValue)this.get_store().find_attribute_user(COCTMT290000UV06InjuryLocationImpl.CLASSCODE$22);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_attribute_user(COCTMT290000UV06InjuryLocationImpl.CLASSCODE$22);
            }
            // Stores the enumeration value into the attribute.
            target.setEnumValue(classCode);
        }
    }
    
    @Override
    public void xsetClassCode(final RoleClassLocatedEntity classCode)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            RoleClassLocatedEntity target = null;
            // Typed counterpart of setClassCode: find or create the attribute, then copy the given
            // object's value.
            target = (RoleClassLocatedEntity)this.get_store().find_attribute_user(COCTMT290000UV06InjuryLocationImpl.CLASSCODE$22);
            if (target == null)
            {
                target = (RoleClassLocatedEntity)this.get_store().add_attribute_user(COCTMT290000UV06InjuryLocationImpl.CLASSCODE$22);
            }
            target.set(classCode);
        }
    }
    
    /**
     * Runs once when the class is initialized, filling in every static final key before any
     * accessor can use it.
     */
    static
    {
        REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
        TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
        TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
        ID$6 = new QName("urn:hl7-org:v3", "id");
        CODE$8 = new QName("urn:hl7-org:v3", "code");
        NAME$10 = new QName("urn:hl7-org:v3", "name");
        ADDR$12 = new QName("urn:hl7-org:v3", "addr");
        TELECOM$14 = new QName("urn:hl7-org:v3", "telecom");
        LOCATEDINJURYPLACE$16 = new QName("urn:hl7-org:v3", "locatedInjuryPlace");
        SUBJECTOF$18 = new QName("urn:hl7-org:v3", "subjectOf");
        // Empty namespace: nullFlavor and classCode are looked up as unqualified attributes, not
        // HL7-namespace elements.
        NULLFLAVOR$20 = new QName("", "nullFlavor");
        CLASSCODE$22 = new QName("", "classCode");
    }
}
