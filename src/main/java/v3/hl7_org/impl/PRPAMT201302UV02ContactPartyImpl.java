/*
 * Binds one HL7 v3 contact-party XML element to typed Java accessors, reading and writing its
 * child elements and its three attributes directly in the underlying XmlBeans store. Repeating
 * children (realmCode, templateId, id, addr, telecom) get whole-array, indexed, insert, append and
 * remove operations. Single optional children (typeId, code, statusCode, effectiveTime,
 * contactPerson, contactOrganization) get get, isSet, set, addNew and unset operations. The two
 * contact children can also be marked xsi:nil. Every accessor locks the shared store monitor and
 * checks that the object is still attached before it touches the store, so the live XML tree is
 * the only state and no values are cached here.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.AD;
import v3.hl7_org.Bl2;
import v3.hl7_org.CE;
import v3.hl7_org.COCTMT030207UVPerson;
import v3.hl7_org.COCTMT150007UVOrganization;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.IVLTS;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.PRPAMT201302UV02ContactParty;
import v3.hl7_org.PRPAMT201302UV02ContactPartyId;
import v3.hl7_org.RoleClassContact;
import v3.hl7_org.TEL;

/**
 * An XML contact party in the urn:hl7-org:v3 namespace.
 *
 * This is a complex type.
 */
public class PRPAMT201302UV02ContactPartyImpl extends XmlComplexContentImpl implements PRPAMT201302UV02ContactParty
{
    /**
     * Qualified names of the child elements, all in the urn:hl7-org:v3 namespace; each accessor
     * family below looks up or creates children in the store by one of these keys.
     */
    private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName ID$6 = new QName("urn:hl7-org:v3", "id");
    private static final QName CODE$8 = new QName("urn:hl7-org:v3", "code");
    private static final QName ADDR$10 = new QName("urn:hl7-org:v3", "addr");
    private static final QName TELECOM$12 = new QName("urn:hl7-org:v3", "telecom");
    private static final QName STATUSCODE$14 = new QName("urn:hl7-org:v3", "statusCode");
    private static final QName EFFECTIVETIME$16 = new QName("urn:hl7-org:v3", "effectiveTime");
    private static final QName CONTACTPERSON$18 = new QName("urn:hl7-org:v3", "contactPerson");
    private static final QName CONTACTORGANIZATION$20 = new QName("urn:hl7-org:v3", "contactOrganization");
    /**
     * The attribute names use the empty namespace, so they match unqualified attributes such as
     * nullFlavor="NI" on the element, not namespaced ones.
     */
    private static final QName NULLFLAVOR$22 = new QName("", "nullFlavor");
    private static final QName CLASSCODE$24 = new QName("", "classCode");
    private static final QName NEGATIONIND$26 = new QName("", "negationInd");
    
    
    /**
     * The SchemaType passed in is the contact-party type, which tells the base class how to
     * validate children and which Java types to create for them.
     */
    public PRPAMT201302UV02ContactPartyImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Returns a snapshot of every realmCode child in document order; changing the returned array
     * does not add or remove elements, though each entry is the live child object.
     */
    public CS[] getRealmCodeArray()
    {
        // Holding the store monitor for the whole method keeps the find, count and modify steps
        // from interleaving with another thread using the same document.
        synchronized (monitor())
        {
            // Runs before any store access so that a call on an object that has been detached from
            // its document fails instead of reading or writing a tree it no longer belongs to.
            check_orphaned();
            // The store fills this list itself; it is then copied into a CS array of exactly that
            // size, so an element with no realmCode children yields an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REALMCODE$0, targetList);
            CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Index i counts only realmCode children, from zero; with three of them, i = 3 finds nothing.
     */
    public CS getRealmCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            // The store returns null when the index is past the last match, which is turned into
            // IndexOutOfBoundsException here rather than a null result.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Counts only realmCode children; use it as the upper bound for the indexed getter and setter.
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
     * Replaces the whole realmCode sequence with the given array: the helper resizes the stored
     * list and copies each entry's value into place.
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
     * Only overwrites an existing entry; unlike the single-value setters it never creates one, so
     * set index 0 on an empty list throws.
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
            // set copies the argument's content into the existing child, so the element keeps its
            // position and later changes to the argument do not reach the document.
            target.set(realmCode);
        }
    }
    
    
    /**
     * Creates an empty realmCode at position i and shifts later ones back; with two entries,
     * inserting at 1 puts the new one between them and the old second becomes index 2.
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
     * Appends a new empty realmCode after the existing ones and returns it so the caller can fill
     * it in place.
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
     * Removes the i-th realmCode; later entries move down by one, so removing several entries by
     * index should go from the highest index to the lowest.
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
     * typeId occurs at most once in this accessor's view: only index 0 is read, and null means the
     * element is absent.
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
     * Presence test by counting, so it does not need to create or fetch the child.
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
     * Find-or-create: reuses the existing typeId if there is one and appends one only when none
     * exists, then copies the argument's content into it.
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
     * Appends a new empty typeId without checking for an existing one; the getter and setter only
     * look at the first.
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
     * Removes the first typeId, the same one the getter reads.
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
     * Same array pattern as realmCode, keyed by templateId with II items: snapshot getter, indexed
     * get and set that throw past the end, insert, append and remove.
     */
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
     * Throws IndexOutOfBoundsException for i at or beyond sizeOfTemplateIdArray().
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
    
    
    public void setTemplateIdArray(II[] templateIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(templateIdArray, TEMPLATEID$4);
        }
    }
    
    
    /**
     * Overwrites an existing templateId only; use insertNewTemplateId or addNewTemplateId to grow
     * the list.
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
    
    
    public void removeTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }
    
    
    /**
     * The id children use the contact-party-specific id type rather than plain II, so the store
     * creates and casts entries to PRPAMT201302UV02ContactPartyId.
     */
    public PRPAMT201302UV02ContactPartyId[] getIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ID$6, targetList);
            PRPAMT201302UV02ContactPartyId[] result = new PRPAMT201302UV02ContactPartyId[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Zero-based over id children only; a missing index throws instead of returning null.
     */
    public PRPAMT201302UV02ContactPartyId getIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201302UV02ContactPartyId target = null;
            target = (PRPAMT201302UV02ContactPartyId)get_store().find_element_user(ID$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    public int sizeOfIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ID$6);
        }
    }
    
    
    /**
     * Replaces all id children with the given array in one step through the base-class helper.
     */
    public void setIdArray(PRPAMT201302UV02ContactPartyId[] idArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(idArray, ID$6);
        }
    }
    
    
    /**
     * Requires that entry i already exists; the argument's content is copied into it.
     */
    public void setIdArray(int i, PRPAMT201302UV02ContactPartyId id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201302UV02ContactPartyId target = null;
            target = (PRPAMT201302UV02ContactPartyId)get_store().find_element_user(ID$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(id);
        }
    }
    
    
    /**
     * Inserts an empty id at i; existing ids from i onward move up one index.
     */
    public PRPAMT201302UV02ContactPartyId insertNewId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201302UV02ContactPartyId target = null;
            target = (PRPAMT201302UV02ContactPartyId)get_store().insert_element_user(ID$6, i);
            return target;
        }
    }
    
    
    public PRPAMT201302UV02ContactPartyId addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201302UV02ContactPartyId target = null;
            target = (PRPAMT201302UV02ContactPartyId)get_store().add_element_user(ID$6);
            return target;
        }
    }
    
    
    public void removeId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ID$6, i);
        }
    }
    
    
    /**
     * Single optional code child, read from index 0; null when absent.
     */
    public CE getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().find_element_user(CODE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public boolean isSetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODE$8) != 0;
        }
    }
    
    
    /**
     * Find-or-create on code, then copies the argument's content into the child.
     */
    public void setCode(CE code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().find_element_user(CODE$8, 0);
            if (target == null)
            {
                target = (CE)get_store().add_element_user(CODE$8);
            }
            target.set(code);
        }
    }
    
    
    /**
     * Appends another code child regardless of whether one exists.
     */
    public CE addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().add_element_user(CODE$8);
            return target;
        }
    }
    
    
    public void unsetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CODE$8, 0);
        }
    }
    
    
    /**
     * Snapshot of all addr children as AD objects in document order; empty array when none.
     */
    public AD[] getAddrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDR$10, targetList);
            AD[] result = new AD[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Throws IndexOutOfBoundsException when i is not below sizeOfAddrArray().
     */
    public AD getAddrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AD target = null;
            target = (AD)get_store().find_element_user(ADDR$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    public int sizeOfAddrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDR$10);
        }
    }
    
    
    public void setAddrArray(AD[] addrArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(addrArray, ADDR$10);
        }
    }
    
    
    /**
     * Overwrites an existing address in place; it does not append.
     */
    public void setAddrArray(int i, AD addr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AD target = null;
            target = (AD)get_store().find_element_user(ADDR$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(addr);
        }
    }
    
    
    /**
     * Creates an empty address at position i, pushing existing ones at i and beyond back by one.
     */
    public AD insertNewAddr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AD target = null;
            target = (AD)get_store().insert_element_user(ADDR$10, i);
            return target;
        }
    }
    
    
    public AD addNewAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AD target = null;
            target = (AD)get_store().add_element_user(ADDR$10);
            return target;
        }
    }
    
    
    public void removeAddr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDR$10, i);
        }
    }
    
    
    /**
     * Snapshot of all telecom children as TEL objects; the array is new on each call.
     */
    public TEL[] getTelecomArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TELECOM$12, targetList);
            TEL[] result = new TEL[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Zero-based lookup among telecom children only; out of range throws.
     */
    public TEL getTelecomArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEL target = null;
            target = (TEL)get_store().find_element_user(TELECOM$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    public int sizeOfTelecomArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TELECOM$12);
        }
    }
    
    
    public void setTelecomArray(TEL[] telecomArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(telecomArray, TELECOM$12);
        }
    }
    
    
    /**
     * Copies the given TEL's content into the existing entry i; the entry must already exist.
     */
    public void setTelecomArray(int i, TEL telecom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEL target = null;
            target = (TEL)get_store().find_element_user(TELECOM$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(telecom);
        }
    }
    
    
    public TEL insertNewTelecom(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEL target = null;
            target = (TEL)get_store().insert_element_user(TELECOM$12, i);
            return target;
        }
    }
    
    
    public TEL addNewTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEL target = null;
            target = (TEL)get_store().add_element_user(TELECOM$12);
            return target;
        }
    }
    
    
    /**
     * Removing shifts later telecom entries down by one index.
     */
    public void removeTelecom(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TELECOM$12, i);
        }
    }
    
    
    /**
     * Optional statusCode child read from index 0; null when absent.
     */
    public CS getStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().find_element_user(STATUSCODE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public boolean isSetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATUSCODE$14) != 0;
        }
    }
    
    
    /**
     * Reuses an existing statusCode or appends one, so repeated calls leave only the one child
     * that this getter reads.
     */
    public void setStatusCode(CS statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().find_element_user(STATUSCODE$14, 0);
            if (target == null)
            {
                target = (CS)get_store().add_element_user(STATUSCODE$14);
            }
            target.set(statusCode);
        }
    }
    
    
    public CS addNewStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().add_element_user(STATUSCODE$14);
            return target;
        }
    }
    
    
    public void unsetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STATUSCODE$14, 0);
        }
    }
    
    
    /**
     * Optional effectiveTime interval read from index 0; null when absent.
     */
    public IVLTS getEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            target = (IVLTS)get_store().find_element_user(EFFECTIVETIME$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public boolean isSetEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EFFECTIVETIME$16) != 0;
        }
    }
    
    
    /**
     * Find-or-create on effectiveTime, then copies the whole interval value in.
     */
    public void setEffectiveTime(IVLTS effectiveTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            target = (IVLTS)get_store().find_element_user(EFFECTIVETIME$16, 0);
            if (target == null)
            {
                target = (IVLTS)get_store().add_element_user(EFFECTIVETIME$16);
            }
            target.set(effectiveTime);
        }
    }
    
    
    public IVLTS addNewEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            target = (IVLTS)get_store().add_element_user(EFFECTIVETIME$16);
            return target;
        }
    }
    
    
    public void unsetEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EFFECTIVETIME$16, 0);
        }
    }
    
    
    /**
     * Returns the contactPerson child even when it is marked nil; use isNilContactPerson to tell
     * an empty nil element from one with content.
     */
    public COCTMT030207UVPerson getContactPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030207UVPerson target = null;
            target = (COCTMT030207UVPerson)get_store().find_element_user(CONTACTPERSON$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Three outcomes: false when the child is absent, and otherwise the child's own nil flag, so a
     * present element carrying xsi:nil="true" reports true.
     */
    public boolean isNilContactPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030207UVPerson target = null;
            target = (COCTMT030207UVPerson)get_store().find_element_user(CONTACTPERSON$18, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    
    /**
     * True for any present contactPerson, including a nil one.
     */
    public boolean isSetContactPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTACTPERSON$18) != 0;
        }
    }
    
    
    /**
     * Find-or-create, then copies the argument's content into the child.
     */
    public void setContactPerson(COCTMT030207UVPerson contactPerson)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030207UVPerson target = null;
            target = (COCTMT030207UVPerson)get_store().find_element_user(CONTACTPERSON$18, 0);
            if (target == null)
            {
                target = (COCTMT030207UVPerson)get_store().add_element_user(CONTACTPERSON$18);
            }
            target.set(contactPerson);
        }
    }
    
    
    public COCTMT030207UVPerson addNewContactPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030207UVPerson target = null;
            target = (COCTMT030207UVPerson)get_store().add_element_user(CONTACTPERSON$18);
            return target;
        }
    }
    
    
    /**
     * Creates the child if needed, then marks it nil, so afterwards isSetContactPerson and
     * isNilContactPerson both report true.
     */
    public void setNilContactPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030207UVPerson target = null;
            target = (COCTMT030207UVPerson)get_store().find_element_user(CONTACTPERSON$18, 0);
            if (target == null)
            {
                target = (COCTMT030207UVPerson)get_store().add_element_user(CONTACTPERSON$18);
            }
            target.setNil();
        }
    }
    
    
    /**
     * Removes the element itself, which also clears any nil mark; a later isSet returns false.
     */
    public void unsetContactPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTACTPERSON$18, 0);
        }
    }
    
    
    /**
     * Same pattern as contactPerson: returns the first contactOrganization or null, nil or not.
     */
    public COCTMT150007UVOrganization getContactOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT150007UVOrganization target = null;
            target = (COCTMT150007UVOrganization)get_store().find_element_user(CONTACTORGANIZATION$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * False when absent; otherwise reports whether the present element carries the nil mark.
     */
    public boolean isNilContactOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT150007UVOrganization target = null;
            target = (COCTMT150007UVOrganization)get_store().find_element_user(CONTACTORGANIZATION$20, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    
    public boolean isSetContactOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTACTORGANIZATION$20) != 0;
        }
    }
    
    
    /**
     * Reuses the existing contactOrganization or appends one, then copies the argument's content
     * into it.
     */
    public void setContactOrganization(COCTMT150007UVOrganization contactOrganization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT150007UVOrganization target = null;
            target = (COCTMT150007UVOrganization)get_store().find_element_user(CONTACTORGANIZATION$20, 0);
            if (target == null)
            {
                target = (COCTMT150007UVOrganization)get_store().add_element_user(CONTACTORGANIZATION$20);
            }
            target.set(contactOrganization);
        }
    }
    
    
    public COCTMT150007UVOrganization addNewContactOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT150007UVOrganization target = null;
            target = (COCTMT150007UVOrganization)get_store().add_element_user(CONTACTORGANIZATION$20);
            return target;
        }
    }
    
    
    /**
     * Ensures the element exists and marks it nil.
     */
    public void setNilContactOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT150007UVOrganization target = null;
            target = (COCTMT150007UVOrganization)get_store().find_element_user(CONTACTORGANIZATION$20, 0);
            if (target == null)
            {
                target = (COCTMT150007UVOrganization)get_store().add_element_user(CONTACTORGANIZATION$20);
            }
            target.setNil();
        }
    }
    
    
    public void unsetContactOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTACTORGANIZATION$20, 0);
        }
    }
    
    
    /**
     * Reads the nullFlavor attribute as its lexical string; null when the attribute is not
     * present.
     */
    public String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Typed view of the same attribute; returns the store's NullFlavor object, or null when
     * absent, without converting to a string.
     */
    public NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$22);
            return target;
        }
    }
    
    
    /**
     * Presence is tested by looking the attribute up directly, since attributes cannot repeat.
     */
    public boolean isSetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NULLFLAVOR$22) != null;
        }
    }
    
    
    /**
     * Creates the attribute if missing, then stores the text as given; its validity against the
     * NullFlavor type is not checked here.
     */
    public void setNullFlavor(String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$22);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$22);
            }
            target.setStringValue(nullFlavor);
        }
    }
    
    
    /**
     * Typed setter: copies the value of the given NullFlavor object into the attribute, creating
     * it first if absent.
     */
    public void xsetNullFlavor(NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$22);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$22);
            }
            target.set(nullFlavor);
        }
    }
    
    
    public void unsetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NULLFLAVOR$22);
        }
    }
    
    
    /**
     * Returns null when the classCode attribute is absent; otherwise its text is mapped to a
     * RoleClassContact enum constant.
     */
    public RoleClassContact.Enum getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$24);
            if (target == null)
            {
                return null;
            }
            return (RoleClassContact.Enum)target.getEnumValue();
        }
    }
    
    
    /**
     * Returns the live typed attribute object, or null when absent, so callers can read its raw or
     * validated value.
     */
    public RoleClassContact xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleClassContact target = null;
            target = (RoleClassContact)get_store().find_attribute_user(CLASSCODE$24);
            return target;
        }
    }
    
    
    /**
     * Creates the attribute when absent and writes the enum's string form into it.
     */
    public void setClassCode(RoleClassContact.Enum classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$24);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CLASSCODE$24);
            }
            target.setEnumValue(classCode);
        }
    }
    
    
    /**
     * Copies the value of the given typed RoleClassContact into the attribute, creating it if
     * absent.
     */
    public void xsetClassCode(RoleClassContact classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleClassContact target = null;
            target = (RoleClassContact)get_store().find_attribute_user(CLASSCODE$24);
            if (target == null)
            {
                target = (RoleClassContact)get_store().add_attribute_user(CLASSCODE$24);
            }
            target.set(classCode);
        }
    }
    
    
    /**
     * Returns false both when the attribute is false and when it is absent; call isSetNegationInd
     * to tell the two apart.
     */
    public boolean getNegationInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NEGATIONIND$26);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    
    /**
     * Typed Bl2 view of negationInd, or null when the attribute is absent.
     */
    public Bl2 xgetNegationInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bl2 target = null;
            target = (Bl2)get_store().find_attribute_user(NEGATIONIND$26);
            return target;
        }
    }
    
    
    public boolean isSetNegationInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NEGATIONIND$26) != null;
        }
    }
    
    
    /**
     * Creates negationInd if missing and stores the boolean; setting false makes the attribute
     * present, which isSetNegationInd then reports as true.
     */
    public void setNegationInd(boolean negationInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NEGATIONIND$26);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NEGATIONIND$26);
            }
            target.setBooleanValue(negationInd);
        }
    }
    
    
    /**
     * Copies the value held by the given Bl2 into the attribute, creating it first if needed.
     */
    public void xsetNegationInd(Bl2 negationInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bl2 target = null;
            target = (Bl2)get_store().find_attribute_user(NEGATIONIND$26);
            if (target == null)
            {
                target = (Bl2)get_store().add_attribute_user(NEGATIONIND$26);
            }
            target.set(negationInd);
        }
    }
    
    
    /**
     * Removes the attribute, after which getNegationInd falls back to false and isSetNegationInd
     * returns false.
     */
    public void unsetNegationInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NEGATIONIND$26);
        }
    }
}
