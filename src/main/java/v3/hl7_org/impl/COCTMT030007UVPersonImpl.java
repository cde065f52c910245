/*
 * Implements the COCTMT030007UVPerson interface on top of the XMLBeans content store, so callers
 * read and edit one element in the HL7 v3 namespace through typed Java accessors instead of raw
 * XML. Every method runs in the same order: take the monitor shared by the whole document, call
 * check_orphaned, then work through get_store() or a base-class helper, keyed by one of the QName
 * constants declared at the top. Repeating children get whole-array get and set plus index-based
 * get, set, size, insert, add and remove; optional single children get get, isSet, set, addNew and
 * unset, all acting on the first matching element. Some children also support xsi:nil, and the
 * three attributes each have a string or enum accessor beside an x-prefixed one that works on the
 * schema-typed value. Element objects returned by the getters are live parts of the document, so
 * edits made through them change it directly.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.BL;
import v3.hl7_org.CE;
import v3.hl7_org.COCTMT030007UVBirthPlace;
import v3.hl7_org.COCTMT030007UVCitizen;
import v3.hl7_org.COCTMT030007UVContactParty;
import v3.hl7_org.COCTMT030007UVEmployment;
import v3.hl7_org.COCTMT030007UVGuarantor;
import v3.hl7_org.COCTMT030007UVGuardian;
import v3.hl7_org.COCTMT030007UVLanguageCommunication;
import v3.hl7_org.COCTMT030007UVMember;
import v3.hl7_org.COCTMT030007UVOtherIDs;
import v3.hl7_org.COCTMT030007UVPerson;
import v3.hl7_org.COCTMT030007UVStudent;
import v3.hl7_org.CS;
import v3.hl7_org.ED;
import v3.hl7_org.EN;
import v3.hl7_org.EntityClass;
import v3.hl7_org.II;
import v3.hl7_org.INT;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.TS;
import v3.hl7_org.XDeterminerInstanceKind;

public class COCTMT030007UVPersonImpl extends XmlComplexContentImpl implements COCTMT030007UVPerson
{
    /**
     * Child element names, all in the HL7 v3 namespace. Each QName is the only key the store calls
     * below use to find, count, add or remove the elements of one name. A mistyped local part
     * would not fail: the matching accessors would simply see zero elements.
     */
    private static final QName REALMCODE$0       = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2         = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4      = new QName("urn:hl7-org:v3", "templateId");
    private static final QName ID$6              = new QName("urn:hl7-org:v3", "id");
    private static final QName NAME$8            = new QName("urn:hl7-org:v3", "name");
    private static final QName DESC$10           = new QName("urn:hl7-org:v3", "desc");
    private static final QName STATUSCODE$12     = new QName("urn:hl7-org:v3", "statusCode");
    private static final QName ADMINISTRATIVEGENDERCODE$14 = new QName("urn:hl7-org:v3", "administrativeGenderCode");
    private static final QName BIRTHTIME$16      = new QName("urn:hl7-org:v3", "birthTime");
    private static final QName DECEASEDIND$18    = new QName("urn:hl7-org:v3", "deceasedInd");
    private static final QName DECEASEDTIME$20   = new QName("urn:hl7-org:v3", "deceasedTime");
    private static final QName MULTIPLEBIRTHIND$22 = new QName("urn:hl7-org:v3", "multipleBirthInd");
    private static final QName MULTIPLEBIRTHORDERNUMBER$24 = new QName("urn:hl7-org:v3", "multipleBirthOrderNumber");
    private static final QName ORGANDONORIND$26  = new QName("urn:hl7-org:v3", "organDonorInd");
    private static final QName MARITALSTATUSCODE$28 = new QName("urn:hl7-org:v3", "maritalStatusCode");
    private static final QName EDUCATIONLEVELCODE$30 = new QName("urn:hl7-org:v3", "educationLevelCode");
    private static final QName DISABILITYCODE$32 = new QName("urn:hl7-org:v3", "disabilityCode");
    private static final QName LIVINGARRANGEMENTCODE$34 = new QName("urn:hl7-org:v3", "livingArrangementCode");
    private static final QName RELIGIOUSAFFILIATIONCODE$36 = new QName("urn:hl7-org:v3", "religiousAffiliationCode");
    private static final QName RACECODE$38       = new QName("urn:hl7-org:v3", "raceCode");
    private static final QName ETHNICGROUPCODE$40 = new QName("urn:hl7-org:v3", "ethnicGroupCode");
    private static final QName ASEMPLOYMENT$42   = new QName("urn:hl7-org:v3", "asEmployment");
    private static final QName ASCITIZEN$44      = new QName("urn:hl7-org:v3", "asCitizen");
    private static final QName ASSTUDENT$46      = new QName("urn:hl7-org:v3", "asStudent");
    private static final QName ASMEMBER$48       = new QName("urn:hl7-org:v3", "asMember");
    private static final QName ASOTHERIDS$50     = new QName("urn:hl7-org:v3", "asOtherIDs");
    private static final QName CONTACTPARTY$52   = new QName("urn:hl7-org:v3", "contactParty");
    private static final QName GUARDIAN$54       = new QName("urn:hl7-org:v3", "guardian");
    private static final QName GUARANTOR$56      = new QName("urn:hl7-org:v3", "guarantor");
    private static final QName BIRTHPLACE$58     = new QName("urn:hl7-org:v3", "birthPlace");
    private static final QName LANGUAGECOMMUNICATION$60 = new QName("urn:hl7-org:v3", "languageCommunication");
    /**
     * Attribute names use the empty namespace, so they match unqualified attributes written
     * directly on this element. Under XML namespace rules a prefixed attribute in the HL7
     * namespace is a different name and would not be found by these accessors.
     */
    private static final QName NULLFLAVOR$62     = new QName("", "nullFlavor");
    private static final QName CLASSCODE$64      = new QName("", "classCode");
    private static final QName DETERMINERCODE$66 = new QName("", "determinerCode");
    
    /**
     * Hands the schema type to the XMLBeans base class, which uses it to type the child elements
     * and attribute values that the accessors below cast and return.
     */
    public COCTMT030007UVPersonImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns every realmCode child in document order as a new array sized to the current count.
     * With three such children the list collects three live CS objects and the array has length 3;
     * with none the result is an empty array, not null. The array itself is a snapshot of which
     * elements existed at the time of the call, but each entry is the live element, so editing an
     * entry edits the document.
     */
    @Override
    public CS[] getRealmCodeArray()
    {
        // All objects belonging to one XMLBeans document share this monitor. Holding it stops
        // another thread from changing the store between the lookup and the copy into the array.
        synchronized(monitor())
        {
            // Throws if this object has been detached from its document, for example after the
            // element it wraps was removed from its parent. This check keeps every method below
            // from reading or writing a stale store.
            check_orphaned();
            List<CS> targetList = new ArrayList<CS>();
            get_store().find_all_element_users(REALMCODE$0, targetList);
            // Because the array is sized to the list, toArray fills it in place and returns that
            // same array rather than allocating a second one.
            CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * The index is zero-based and counts realmCode children only, ignoring siblings with other
     * names. The store returns null past the end, and that null is turned into
     * IndexOutOfBoundsException here. With two realmCode children, i = 1 returns the second one
     * and i = 2 throws.
     */
    @Override
    public CS getRealmCodeArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().find_element_user(REALMCODE$0,i);
            // A missing element at this index means the caller went past the end. Returning null
            // here instead of throwing would let the error surface later as a NullPointerException
            // far from its cause.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts only realmCode children, so the result is the exclusive upper bound for the
     * index-based accessors: valid indexes run from 0 to this value minus one.
     */
    @Override
    public int sizeOfRealmCodeArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(REALMCODE$0);
        }
    }
    
    /**
     * Replaces the whole run of realmCode children through the base-class helper, which adds or
     * removes elements until the count matches the array length and then copies each value in.
     * Passing four values where two exist leaves four elements; passing an empty array removes
     * them all.
     */
    @Override
    public void setRealmCodeArray(CS[] realmCodeArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(realmCodeArray,REALMCODE$0);
        }
    }
    
    /**
     * Only overwrites an element that already exists and never grows the list. Writing index 2
     * into a two-element run throws, so the caller must call insertNewRealmCode or addNewRealmCode
     * first. set copies the content of realmCode into the stored element; the passed object itself
     * is not attached, so later changes to it do not reach this document.
     */
    @Override
    public void setRealmCodeArray(int i, CS realmCode)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().find_element_user(REALMCODE$0,i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(realmCode);
        }
    }
    
    /**
     * Creates an empty realmCode at position i among its same-name siblings and returns it for the
     * caller to fill. The element previously at i and every one after it move up by one, so an
     * element found at index 1 before the call is at index 2 afterwards.
     */
    @Override
    public CS insertNewRealmCode(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().insert_element_user(REALMCODE$0,i);
            return target;
        }
    }
    
    /**
     * Appends an empty realmCode after any existing ones and returns the live new element. The
     * store places it where the schema's element order requires, not simply at the end of the
     * whole parent element.
     */
    @Override
    public CS addNewRealmCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().add_element_user(REALMCODE$0);
            return target;
        }
    }
    
    /**
     * Deletes the i-th realmCode, and the ones after it shift down. Removing index 0 from three
     * leaves the former second element at index 0. A loop that removes ascending indexes therefore
     * skips every other element; remove from the end instead, or pass an empty array to
     * setRealmCodeArray.
     */
    @Override
    public void removeRealmCode(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(REALMCODE$0,i);
        }
    }
    
    /**
     * For this optional single child, returns the first typeId element, or null when none exists.
     * Callers must check for null or call isSetTypeId first. The result is the live element, not a
     * copy.
     */
    @Override
    public II getTypeId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().find_element_user(TYPEID$2,0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests presence by counting elements, not by looking at their content, so an element that
     * exists but is empty still counts as set.
     */
    @Override
    public boolean isSetTypeId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPEID$2) != 0;
        }
    }
    
    /**
     * Reuses the first typeId if one exists and creates it otherwise, then copies typeId's content
     * into it. Calling this twice still leaves a single element, which holds the second value.
     */
    @Override
    public void setTypeId(II typeId)
    {
        synchronized(monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().find_element_user(TYPEID$2,0);
            if (target == null)
            {
                target = (II)get_store().add_element_user(TYPEID$2);
            }
            target.set(typeId);
        }
    }
    
    /**
     * Unlike setTypeId, this does not look for an existing element. Every call appends a new empty
     * typeId and returns it, so it fits the case where typeId is still absent and the caller wants
     * to fill the element field by field.
     */
    @Override
    public II addNewTypeId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().add_element_user(TYPEID$2);
            return target;
        }
    }
    
    /**
     * Removes the element at position 0, the same one getTypeId and setTypeId work on. Afterwards
     * isSetTypeId reports false if that was the only typeId.
     */
    @Override
    public void unsetTypeId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(TYPEID$2,0);
        }
    }
    
    /**
     * Collects templateId children the same way as the realmCode array: document order, an empty
     * array when there are none, and live II entries. id children share the II type but have a
     * different QName, so they never appear here.
     */
    @Override
    public II[] getTemplateIdArray()
    {
        synchronized(monitor())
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
     * Throws past the end rather than returning null, unlike getTypeId, because a repeating child
     * has no single "absent" state to report.
     */
    @Override
    public II getTemplateIdArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().find_element_user(TEMPLATEID$4,i);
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
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEMPLATEID$4);
        }
    }
    
    @Override
    public void setTemplateIdArray(II[] templateIdArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(templateIdArray,TEMPLATEID$4);
        }
    }
    
    /**
     * Copies into the existing element at i. Later edits to the templateId argument do not affect
     * the stored element, and an index equal to sizeOfTemplateIdArray throws instead of appending.
     */
    @Override
    public void setTemplateIdArray(int i, II templateId)
    {
        synchronized(monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().find_element_user(TEMPLATEID$4,i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(templateId);
        }
    }
    
    /**
     * Inserting at index 0 puts the new templateId before all existing ones, and each existing
     * index moves up by one.
     */
    @Override
    public II insertNewTemplateId(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().insert_element_user(TEMPLATEID$4,i);
            return target;
        }
    }
    
    @Override
    public II addNewTemplateId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().add_element_user(TEMPLATEID$4);
            return target;
        }
    }
    
    /**
     * Removal renumbers the later templateId elements downward, so indexes read before this call
     * are stale for every element after i.
     */
    @Override
    public void removeTemplateId(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(TEMPLATEID$4,i);
        }
    }
    
    /**
     * The id run has its own indexing, separate from templateId even though both hold II values.
     * Index 0 here is the first id child, however many templateId children come before it.
     */
    @Override
    public II[] getIdArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List<II> targetList = new ArrayList<II>();
            get_store().find_all_element_users(ID$6, targetList);
            II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * With no id children at all, even index 0 throws, because the store finds nothing to return.
     */
    @Override
    public II getIdArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().find_element_user(ID$6,i);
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
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(ID$6);
        }
    }
    
    /**
     * After this call, sizeOfIdArray equals idArray.length, and the elements hold copies of the
     * array's values in array order.
     */
    @Override
    public void setIdArray(II[] idArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(idArray,ID$6);
        }
    }
    
    @Override
    public void setIdArray(int i, II id)
    {
        synchronized(monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().find_element_user(ID$6,i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(id);
        }
    }
    
    @Override
    public II insertNewId(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().insert_element_user(ID$6,i);
            return target;
        }
    }
    
    /**
     * Each call adds one more id, so calling it three times on an element with no ids leaves ids
     * at indexes 0, 1 and 2, in call order.
     */
    @Override
    public II addNewId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().add_element_user(ID$6);
            return target;
        }
    }
    
    @Override
    public void removeId(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(ID$6,i);
        }
    }
    
    /**
     * Returns the name children as live EN elements in document order. An empty array means no
     * name child is present.
     */
    @Override
    public EN[] getNameArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List<EN> targetList = new ArrayList<EN>();
            get_store().find_all_element_users(NAME$8, targetList);
            EN[] result = new EN[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public EN getNameArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            EN target = null;
            target = (EN)get_store().find_element_user(NAME$8,i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * The size is read fresh from the store on every call, so it reflects inserts and removals
     * made through any accessor, including removals done by setNameArray.
     */
    @Override
    public int sizeOfNameArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAME$8);
        }
    }
    
    @Override
    public void setNameArray(EN[] nameArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(nameArray,NAME$8);
        }
    }
    
    /**
     * Fails with IndexOutOfBoundsException unless i is below sizeOfNameArray; use addNewName to
     * grow the list.
     */
    @Override
    public void setNameArray(int i, EN name)
    {
        synchronized(monitor())
        {
            check_orphaned();
            EN target = null;
            target = (EN)get_store().find_element_user(NAME$8,i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(name);
        }
    }
    
    @Override
    public EN insertNewName(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            EN target = null;
            target = (EN)get_store().insert_element_user(NAME$8,i);
            return target;
        }
    }
    
    /**
     * The returned EN is empty until the caller fills it, and it is already part of the document,
     * so an unfilled name still appears when the document is saved.
     */
    @Override
    public EN addNewName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            EN target = null;
            target = (EN)get_store().add_element_user(NAME$8);
            return target;
        }
    }
    
    @Override
    public void removeName(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(NAME$8,i);
        }
    }
    
    /**
     * Returns the first desc element, or null when absent. The ED is the live element, so changes
     * made through it write back to the document.
     */
    @Override
    public ED getDesc()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ED target = null;
            target = (ED)get_store().find_element_user(DESC$10,0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetDesc()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESC$10) != 0;
        }
    }
    
    /**
     * Creates desc on first use; after that, each call overwrites the same element's content
     * rather than adding another one.
     */
    @Override
    public void setDesc(ED desc)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ED target = null;
            target = (ED)get_store().find_element_user(DESC$10,0);
            if (target == null)
            {
                target = (ED)get_store().add_element_user(DESC$10);
            }
            target.set(desc);
        }
    }
    
    @Override
    public ED addNewDesc()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ED target = null;
            target = (ED)get_store().add_element_user(DESC$10);
            return target;
        }
    }
    
    /**
     * Removes only the first desc, which is the one that getDesc and setDesc use.
     */
    @Override
    public void unsetDesc()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(DESC$10,0);
        }
    }
    
    /**
     * Returns the first statusCode as a CS, or null if the element is missing. Callers cannot tell
     * an unset value from this result alone without the null check.
     */
    @Override
    public CS getStatusCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().find_element_user(STATUSCODE$12,0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetStatusCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATUSCODE$12) != 0;
        }
    }
    
    /**
     * Copies statusCode into the existing or newly created first element; the parameter object
     * stays detached from this document.
     */
    @Override
    public void setStatusCode(CS statusCode)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().find_element_user(STATUSCODE$12,0);
            if (target == null)
            {
                target = (CS)get_store().add_element_user(STATUSCODE$12);
            }
            target.set(statusCode);
        }
    }
    
    @Override
    public CS addNewStatusCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().add_element_user(STATUSCODE$12);
            return target;
        }
    }
    
    /**
     * After unsetting, getStatusCode returns null and isSetStatusCode returns false, as long as
     * only one statusCode was present.
     */
    @Override
    public void unsetStatusCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(STATUSCODE$12,0);
        }
    }
    
    /**
     * Returns the live CE for administrativeGenderCode, or null if the element is absent.
     */
    @Override
    public CE getAdministrativeGenderCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().find_element_user(ADMINISTRATIVEGENDERCODE$14,0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetAdministrativeGenderCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADMINISTRATIVEGENDERCODE$14) != 0;
        }
    }
    
    /**
     * The first administrativeGenderCode is created if missing and then given a copy of the
     * argument's content.
     */
    @Override
    public void setAdministrativeGenderCode(CE administrativeGenderCode)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().find_element_user(ADMINISTRATIVEGENDERCODE$14,0);
            if (target == null)
            {
                target = (CE)get_store().add_element_user(ADMINISTRATIVEGENDERCODE$14);
            }
            target.set(administrativeGenderCode);
        }
    }
    
    @Override
    public CE addNewAdministrativeGenderCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().add_element_user(ADMINISTRATIVEGENDERCODE$14);
            return target;
        }
    }
    
    @Override
    public void unsetAdministrativeGenderCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(ADMINISTRATIVEGENDERCODE$14,0);
        }
    }
    
    /**
     * Returns the first birthTime as a TS element, or null when none exists. Its value is read
     * through the TS object, not here.
     */
    @Override
    public TS getBirthTime()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TS target = null;
            target = (TS)get_store().find_element_user(BIRTHTIME$16,0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetBirthTime()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(BIRTHTIME$16) != 0;
        }
    }
    
    /**
     * Creates birthTime when missing, then copies the given TS into it. The TS passed in is not
     * itself inserted into the document.
     */
    @Override
    public void setBirthTime(TS birthTime)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TS target = null;
            target = (TS)get_store().find_element_user(BIRTHTIME$16,0);
            if (target == null)
            {
                target = (TS)get_store().add_element_user(BIRTHTIME$16);
            }
            target.set(birthTime);
        }
    }
    
    @Override
    public TS addNewBirthTime()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TS target = null;
            target = (TS)get_store().add_element_user(BIRTHTIME$16);
            return target;
        }
    }
    
    @Override
    public void unsetBirthTime()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(BIRTHTIME$16,0);
        }
    }
    
    /**
     * Returns the BL element itself, not a Java boolean. Absence gives null, which is distinct
     * from a present element whatever value it carries.
     */
    @Override
    public BL getDeceasedInd()
    {
        synchronized(monitor())
        {
            check_orphaned();
            BL target = null;
            target = (BL)get_store().find_element_user(DECEASEDIND$18,0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetDeceasedInd()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(DECEASEDIND$18) != 0;
        }
    }
    
    /**
     * Writes a copy of deceasedInd into the first existing element, or into a new one when none is
     * present.
     */
    @Override
    public void setDeceasedInd(BL deceasedInd)
    {
        synchronized(monitor())
        {
            check_orphaned();
            BL target = null;
            target = (BL)get_store().find_element_user(DECEASEDIND$18,0);
            if (target == null)
            {
                target = (BL)get_store().add_element_user(DECEASEDIND$18);
            }
            target.set(deceasedInd);
        }
    }
    
    @Override
    public BL addNewDeceasedInd()
    {
        synchronized(monitor())
        {
            check_orphaned();
            BL target = null;
            target = (BL)get_store().add_element_user(DECEASEDIND$18);
            return target;
        }
    }
    
    @Override
    public void unsetDeceasedInd()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(DECEASEDIND$18,0);
        }
    }
    
    /**
     * deceasedTime and deceasedInd are stored as independent children. Nothing here keeps them
     * consistent, so setting or clearing one never sets, clears or checks the other.
     */
    @Override
    public TS getDeceasedTime()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TS target = null;
            target = (TS)get_store().find_element_user(DECEASEDTIME$20,0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetDeceasedTime()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(DECEASEDTIME$20) != 0;
        }
    }
    
    /**
     * Same find-or-create step as the other single children, using the first deceasedTime as the
     * target.
     */
    @Override
    public void setDeceasedTime(TS deceasedTime)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TS target = null;
            target = (TS)get_store().find_element_user(DECEASEDTIME$20,0);
            if (target == null)
            {
                target = (TS)get_store().add_element_user(DECEASEDTIME$20);
            }
            target.set(deceasedTime);
        }
    }
    
    @Override
    public TS addNewDeceasedTime()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TS target = null;
            target = (TS)get_store().add_element_user(DECEASEDTIME$20);
            return target;
        }
    }
    
    @Override
    public void unsetDeceasedTime()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(DECEASEDTIME$20,0);
        }
    }
    
    /**
     * Returns the first multipleBirthInd, or null when absent. It is independent of
     * multipleBirthOrderNumber, and no accessor links the two.
     */
    @Override
    public BL getMultipleBirthInd()
    {
        synchronized(monitor())
        {
            check_orphaned();
            BL target = null;
            target = (BL)get_store().find_element_user(MULTIPLEBIRTHIND$22,0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetMultipleBirthInd()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(MULTIPLEBIRTHIND$22) != 0;
        }
    }
    
    @Override
    public void setMultipleBirthInd(BL multipleBirthInd)
    {
        synchronized(monitor())
        {
            check_orphaned();
            BL target = null;
            target = (BL)get_store().find_element_user(MULTIPLEBIRTHIND$22,0);
            if (target == null)
            {
                target = (BL)get_store().add_element_user(MULTIPLEBIRTHIND$22);
            }
            target.set(multipleBirthInd);
        }
    }
    
    @Override
    public BL addNewMultipleBirthInd()
    {
        synchronized(monitor())
        {
            check_orphaned();
            BL target = null;
            target = (BL)get_store().add_element_user(MULTIPLEBIRTHIND$22);
            return target;
        }
    }
    
    @Override
    public void unsetMultipleBirthInd()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(MULTIPLEBIRTHIND$22,0);
        }
    }
    
    /**
     * Returns the INT element for the order number, or null if absent. Any range on the number is
     * left to the INT value itself; this accessor checks none.
     */
    @Override
    public INT getMultipleBirthOrderNumber()
    {
        synchronized(monitor())
        {
            check_orphaned();
            INT target = null;
            target = (INT)get_store().find_element_user(MULTIPLEBIRTHORDERNUMBER$24,0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetMultipleBirthOrderNumber()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(MULTIPLEBIRTHORDERNUMBER$24) != 0;
        }
    }
    
    /**
     * Creates the order-number element if missing and copies the given INT into it, with no check
     * against multipleBirthInd.
     */
    @Override
    public void setMultipleBirthOrderNumber(INT multipleBirthOrderNumber)
    {
        synchronized(monitor())
        {
            check_orphaned();
            INT target = null;
            target = (INT)get_store().find_element_user(MULTIPLEBIRTHORDERNUMBER$24,0);
            if (target == null)
            {
                target = (INT)get_store().add_element_user(MULTIPLEBIRTHORDERNUMBER$24);
            }
            target.set(multipleBirthOrderNumber);
        }
    }
    
    @Override
    public INT addNewMultipleBirthOrderNumber()
    {
        synchronized(monitor())
        {
            check_orphaned();
            INT target = null;
            target = (INT)get_store().add_element_user(MULTIPLEBIRTHORDERNUMBER$24);
            return target;
        }
    }
    
    @Override
    public void unsetMultipleBirthOrderNumber()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(MULTIPLEBIRTHORDERNUMBER$24,0);
        }
    }
    
    /**
     * Returns the first organDonorInd as a live BL, or null when the element is absent.
     */
    @Override
    public BL getOrganDonorInd()
    {
        synchronized(monitor())
        {
            check_orphaned();
            BL target = null;
            target = (BL)get_store().find_element_user(ORGANDONORIND$26,0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetOrganDonorInd()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORGANDONORIND$26) != 0;
        }
    }
    
    /**
     * As with the other indicators, the BL is copied into a reused or newly created element.
     */
    @Override
    public void setOrganDonorInd(BL organDonorInd)
    {
        synchronized(monitor())
        {
            check_orphaned();
            BL target = null;
            target = (BL)get_store().find_element_user(ORGANDONORIND$26,0);
            if (target == null)
            {
                target = (BL)get_store().add_element_user(ORGANDONORIND$26);
            }
            target.set(organDonorInd);
        }
    }
    
    @Override
    public BL addNewOrganDonorInd()
    {
        synchronized(monitor())
        {
            check_orphaned();
            BL target = null;
            target = (BL)get_store().add_element_user(ORGANDONORIND$26);
            return target;
        }
    }
    
    @Override
    public void unsetOrganDonorInd()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(ORGANDONORIND$26,0);
        }
    }
    
    /**
     * Returns the first maritalStatusCode element, or null; an absent code and a present but empty
     * one are told apart by this null.
     */
    @Override
    public CE getMaritalStatusCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().find_element_user(MARITALSTATUSCODE$28,0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetMaritalStatusCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(MARITALSTATUSCODE$28) != 0;
        }
    }
    
    @Override
    public void setMaritalStatusCode(CE maritalStatusCode)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().find_element_user(MARITALSTATUSCODE$28,0);
            if (target == null)
            {
                target = (CE)get_store().add_element_user(MARITALSTATUSCODE$28);
            }
            target.set(maritalStatusCode);
        }
    }
    
    @Override
    public CE addNewMaritalStatusCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().add_element_user(MARITALSTATUSCODE$28);
            return target;
        }
    }
    
    @Override
    public void unsetMaritalStatusCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(MARITALSTATUSCODE$28,0);
        }
    }
    
    /**
     * Returns the first educationLevelCode as CE, or null when absent.
     */
    @Override
    public CE getEducationLevelCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().find_element_user(EDUCATIONLEVELCODE$30,0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetEducationLevelCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(EDUCATIONLEVELCODE$30) != 0;
        }
    }
    
    /**
     * Find-or-create then copy: repeated calls keep a single educationLevelCode holding the latest
     * value.
     */
    @Override
    public void setEducationLevelCode(CE educationLevelCode)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().find_element_user(EDUCATIONLEVELCODE$30,0);
            if (target == null)
            {
                target = (CE)get_store().add_element_user(EDUCATIONLEVELCODE$30);
            }
            target.set(educationLevelCode);
        }
    }
    
    @Override
    public CE addNewEducationLevelCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().add_element_user(EDUCATIONLEVELCODE$30);
            return target;
        }
    }
    
    @Override
    public void unsetEducationLevelCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(EDUCATIONLEVELCODE$30,0);
        }
    }
    
    /**
     * disabilityCode repeats, unlike the single-valued CE children above, so it uses the array
     * contract: document order, an empty array when none, and live entries.
     */
    @Override
    public CE[] getDisabilityCodeArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List<CE> targetList = new ArrayList<CE>();
            get_store().find_all_element_users(DISABILITYCODE$32, targetList);
            CE[] result = new CE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public CE getDisabilityCodeArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().find_element_user(DISABILITYCODE$32,i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfDisabilityCodeArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISABILITYCODE$32);
        }
    }
    
    @Override
    public void setDisabilityCodeArray(CE[] disabilityCodeArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(disabilityCodeArray,DISABILITYCODE$32);
        }
    }
    
    /**
     * Overwrites the existing disabilityCode at i with a copy of disabilityCode; an index equal to
     * the current size throws instead of appending.
     */
    @Override
    public void setDisabilityCodeArray(int i, CE disabilityCode)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().find_element_user(DISABILITYCODE$32,i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(disabilityCode);
        }
    }
    
    /**
     * New empty disabilityCode at i; indexes held for elements at i or later go stale, each now
     * one too low.
     */
    @Override
    public CE insertNewDisabilityCode(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().insert_element_user(DISABILITYCODE$32,i);
            return target;
        }
    }
    
    @Override
    public CE addNewDisabilityCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().add_element_user(DISABILITYCODE$32);
            return target;
        }
    }
    
    @Override
    public void removeDisabilityCode(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(DISABILITYCODE$32,i);
        }
    }
    
    /**
     * Returns the first livingArrangementCode, or null when absent.
     */
    @Override
    public CE getLivingArrangementCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().find_element_user(LIVINGARRANGEMENTCODE$34,0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetLivingArrangementCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(LIVINGARRANGEMENTCODE$34) != 0;
        }
    }
    
    @Override
    public void setLivingArrangementCode(CE livingArrangementCode)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().find_element_user(LIVINGARRANGEMENTCODE$34,0);
            if (target == null)
            {
                target = (CE)get_store().add_element_user(LIVINGARRANGEMENTCODE$34);
            }
            target.set(livingArrangementCode);
        }
    }
    
    @Override
    public CE addNewLivingArrangementCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().add_element_user(LIVINGARRANGEMENTCODE$34);
            return target;
        }
    }
    
    @Override
    public void unsetLivingArrangementCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(LIVINGARRANGEMENTCODE$34,0);
        }
    }
    
    /**
     * Returns the first religiousAffiliationCode, or null when none is present.
     */
    @Override
    public CE getReligiousAffiliationCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().find_element_user(RELIGIOUSAFFILIATIONCODE$36,0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetReligiousAffiliationCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(RELIGIOUSAFFILIATIONCODE$36) != 0;
        }
    }
    
    /**
     * Reuses or creates the first religiousAffiliationCode, then copies the CE value into it.
     */
    @Override
    public void setReligiousAffiliationCode(CE religiousAffiliationCode)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().find_element_user(RELIGIOUSAFFILIATIONCODE$36,0);
            if (target == null)
            {
                target = (CE)get_store().add_element_user(RELIGIOUSAFFILIATIONCODE$36);
            }
            target.set(religiousAffiliationCode);
        }
    }
    
    @Override
    public CE addNewReligiousAffiliationCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().add_element_user(RELIGIOUSAFFILIATIONCODE$36);
            return target;
        }
    }
    
    @Override
    public void unsetReligiousAffiliationCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(RELIGIOUSAFFILIATIONCODE$36,0);
        }
    }
    
    /**
     * Returns all raceCode children in document order, each a live CE; the array is empty, not
     * null, when there are none.
     */
    @Override
    public CE[] getRaceCodeArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List<CE> targetList = new ArrayList<CE>();
            get_store().find_all_element_users(RACECODE$38, targetList);
            CE[] result = new CE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public CE getRaceCodeArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().find_element_user(RACECODE$38,i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfRaceCodeArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(RACECODE$38);
        }
    }
    
    /**
     * Brings the raceCode run to exactly raceCodeArray.length elements holding copies of the given
     * values; extra existing elements are removed.
     */
    @Override
    public void setRaceCodeArray(CE[] raceCodeArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(raceCodeArray,RACECODE$38);
        }
    }
    
    @Override
    public void setRaceCodeArray(int i, CE raceCode)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().find_element_user(RACECODE$38,i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(raceCode);
        }
    }
    
    @Override
    public CE insertNewRaceCode(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().insert_element_user(RACECODE$38,i);
            return target;
        }
    }
    
    @Override
    public CE addNewRaceCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().add_element_user(RACECODE$38);
            return target;
        }
    }
    
    /**
     * Later raceCode elements shift down by one after this removal.
     */
    @Override
    public void removeRaceCode(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(RACECODE$38,i);
        }
    }
    
    /**
     * Same array contract as raceCode, for the separate ethnicGroupCode run; the two runs never
     * mix, even though both hold CE values.
     */
    @Override
    public CE[] getEthnicGroupCodeArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List<CE> targetList = new ArrayList<CE>();
            get_store().find_all_element_users(ETHNICGROUPCODE$40, targetList);
            CE[] result = new CE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public CE getEthnicGroupCodeArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().find_element_user(ETHNICGROUPCODE$40,i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfEthnicGroupCodeArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(ETHNICGROUPCODE$40);
        }
    }
    
    /**
     * Replaces all ethnicGroupCode children at once; an empty array clears the run.
     */
    @Override
    public void setEthnicGroupCodeArray(CE[] ethnicGroupCodeArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(ethnicGroupCodeArray,ETHNICGROUPCODE$40);
        }
    }
    
    @Override
    public void setEthnicGroupCodeArray(int i, CE ethnicGroupCode)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().find_element_user(ETHNICGROUPCODE$40,i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ethnicGroupCode);
        }
    }
    
    @Override
    public CE insertNewEthnicGroupCode(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().insert_element_user(ETHNICGROUPCODE$40,i);
            return target;
        }
    }
    
    @Override
    public CE addNewEthnicGroupCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().add_element_user(ETHNICGROUPCODE$40);
            return target;
        }
    }
    
    @Override
    public void removeEthnicGroupCode(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(ETHNICGROUPCODE$40,i);
        }
    }
    
    /**
     * asEmployment is a repeating child that may also be nil, so besides the usual array methods
     * it has index-based isNil and setNil. A nil element is still returned here and still counted
     * in the size.
     */
    @Override
    public COCTMT030007UVEmployment[] getAsEmploymentArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List<COCTMT030007UVEmployment> targetList = new ArrayList<COCTMT030007UVEmployment>();
            get_store().find_all_element_users(ASEMPLOYMENT$42, targetList);
            COCTMT030007UVEmployment[] result = new COCTMT030007UVEmployment[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public COCTMT030007UVEmployment getAsEmploymentArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            COCTMT030007UVEmployment target = null;
            target = (COCTMT030007UVEmployment)get_store().find_element_user(ASEMPLOYMENT$42,i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Reports whether the i-th asEmployment is marked xsi:nil. An index past the end throws rather
     * than returning false, unlike isNilBirthPlace, which answers false when its element is
     * absent.
     */
    @Override
    public boolean isNilAsEmploymentArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            COCTMT030007UVEmployment target = null;
            target = (COCTMT030007UVEmployment)get_store().find_element_user(ASEMPLOYMENT$42,i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    @Override
    public int sizeOfAsEmploymentArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(ASEMPLOYMENT$42);
        }
    }
    
    @Override
    public void setAsEmploymentArray(COCTMT030007UVEmployment[] asEmploymentArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(asEmploymentArray,ASEMPLOYMENT$42);
        }
    }
    
    @Override
    public void setAsEmploymentArray(int i, COCTMT030007UVEmployment asEmployment)
    {
        synchronized(monitor())
        {
            check_orphaned();
            COCTMT030007UVEmployment target = null;
            target = (COCTMT030007UVEmployment)get_store().find_element_user(ASEMPLOYMENT$42,i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(asEmployment);
        }
    }
    
    /**
     * Marks an existing element nil and never creates one, so i must be below
     * sizeOfAsEmploymentArray. Nil is a flag on the element, not a removal: the element still
     * counts in the size afterwards.
     */
    @Override
    public void setNilAsEmploymentArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            COCTMT030007UVEmployment target = null;
            target = (COCTMT030007UVEmployment)get_store().find_element_user(ASEMPLOYMENT$42,i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts an empty, non-nil asEmployment at i; callers fill it or mark it nil with
     * setNilAsEmploymentArray(i).
     */
    @Override
    public COCTMT030007UVEmployment insertNewAsEmployment(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            COCTMT030007UVEmployment target = null;
            target = (COCTMT030007UVEmployment)get_store().insert_element_user(ASEMPLOYMENT$42,i);
            return target;
        }
    }
    
    @Override
    public COCTMT030007UVEmployment addNewAsEmployment()
    {
        synchronized(monitor())
        {
            check_orphaned();
            COCTMT030007UVEmployment target = null;
            target = (COCTMT030007UVEmployment)get_store().add_element_user(ASEMPLOYMENT$42);
            return target;
        }
    }
    
    /**
     * Removing an element, nil or not, shrinks the run by one and renumbers the later ones
     * downward.
     */
    @Override
    public void removeAsEmployment(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(ASEMPLOYMENT$42,i);
        }
    }
    
    /**
     * Returns every asCitizen in document order, including elements marked nil.
     */
    @Override
    public COCTMT030007UVCitizen[] getAsCitizenArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List<COCTMT030007UVCitizen> targetList = new ArrayList<COCTMT030007UVCitizen>();
            get_store().find_all_element_users(ASCITIZEN$44, targetList);
            COCTMT030007UVCitizen[] result = new COCTMT030007UVCitizen[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public COCTMT030007UVCitizen getAsCitizenArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            COCTMT030007UVCitizen target = null;
            target = (COCTMT030007UVCitizen)get_store().find_element_user(ASCITIZEN$44,i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Throws IndexOutOfBoundsException for a missing index, then reports the element's nil flag.
     */
    @Override
    public boolean isNilAsCitizenArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            COCTMT030007UVCitizen target = null;
            target = (COCTMT030007UVCitizen)get_store().find_element_user(ASCITIZEN$44,i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    @Override
    public int sizeOfAsCitizenArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(ASCITIZEN$44);
        }
    }
    
    @Override
    public void setAsCitizenArray(COCTMT030007UVCitizen[] asCitizenArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(asCitizenArray,ASCITIZEN$44);
        }
    }
    
    @Override
    public void setAsCitizenArray(int i, COCTMT030007UVCitizen asCitizen)
    {
        synchronized(monitor())
        {
            check_orphaned();
            COCTMT030007UVCitizen target = null;
            target = (COCTMT030007UVCitizen)get_store().find_element_user(ASCITIZEN$44,i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(asCitizen);
        }
    }
    
    /**
     * Sets the nil flag on an existing asCitizen only; add or insert one first if the run is
     * shorter than i + 1.
     */
    @Override
    public void setNilAsCitizenArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            COCTMT030007UVCitizen target = null;
            target = (COCTMT030007UVCitizen)get_store().find_element_user(ASCITIZEN$44,i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    @Override
    public COCTMT030007UVCitizen insertNewAsCitizen(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            COCTMT030007UVCitizen target = null;
            target = (COCTMT030007UVCitizen)get_store().insert_element_user(ASCITIZEN$44,i);
            return target;
        }
    }
    
    @Override
    public COCTMT030007UVCitizen addNewAsCitizen()
    {
        synchronized(monitor())
        {
            check_orphaned();
            COCTMT030007UVCitizen target = null;
            target = (COCTMT030007UVCitizen)get_store().add_element_user(ASCITIZEN$44);
            return target;
        }
    }
    
    @Override
    public void removeAsCitizen(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(ASCITIZEN$44,i);
        }
    }
    
    /**
     * Returns every asStudent in document order, nil elements included.
     */
    @Override
    public COCTMT030007UVStudent[] getAsStudentArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List<COCTMT030007UVStudent> targetList = new ArrayList<COCTMT030007UVStudent>();
            get_store().find_all_element_users(ASSTUDENT$46, targetList);
            COCTMT030007UVStudent[] result = new COCTMT030007UVStudent[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public COCTMT030007UVStudent getAsStudentArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            COCTMT030007UVStudent target = null;
            target = (COCTMT030007UVStudent)get_store().find_element_user(ASSTUDENT$46,i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * An out-of-range index throws instead of being read as "not nil".
     */
    @Override
    public boolean isNilAsStudentArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            COCTMT030007UVStudent target = null;
            target = (COCTMT030007UVStudent)get_store().find_element_user(ASSTUDENT$46,i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    @Override
    public int sizeOfAsStudentArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(ASSTUDENT$46);
        }
    }
    
    @Override
    public void setAsStudentArray(COCTMT030007UVStudent[] asStudentArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(asStudentArray,ASSTUDENT$46);
        }
    }
    
    @Override
    public void setAsStudentArray(int i, COCTMT030007UVStudent asStudent)
    {
        synchronized(monitor())
        {
            check_orphaned();
            COCTMT030007UVStudent target = null;
            target = (COCTMT030007UVStudent)get_store().find_element_user(ASSTUDENT$46,i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(asStudent);
        }
    }
    
    /**
     * setNil needs an existing element at i; the run's size does not change.
     */
    @Override
    public void setNilAsStudentArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            COCTMT030007UVStudent target = null;
            target = (COCTMT030007UVStudent)get_store().find_element_user(ASSTUDENT$46,i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    @Override
    public COCTMT030007UVStudent insertNewAsStudent(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            COCTMT030007UVStudent target = null;
            target = (COCTMT030007UVStudent)get_store().insert_element_user(ASSTUDENT$46,i);
            return target;
        }
    }
    
    @Override
    public COCTMT030007UVStudent addNewAsStudent()
    {
        synchronized(monitor())
        {
            check_orphaned();
            COCTMT030007UVStudent target = null;
            target = (COCTMT030007UVStudent)get_store().add_element_user(ASSTUDENT$46);
            return target;
        }
    }
    
    @Override
    public void removeAsStudent(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(ASSTUDENT$46,i);
        }
    }
    
    /**
     * Returns every asMember element; entries marked nil still appear, so callers that need
     * content should check isNilAsMemberArray.
     */
    @Override
    public COCTMT030007UVMember[] getAsMemberArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List<COCTMT030007UVMember> targetList = new ArrayList<COCTMT030007UVMember>();
            get_store().find_all_element_users(ASMEMBER$48, targetList);
            COCTMT030007UVMember[] result = new COCTMT030007UVMember[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public COCTMT030007UVMember getAsMemberArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            COCTMT030007UVMember target = null;
            target = (COCTMT030007UVMember)get_store().find_element_user(ASMEMBER$48,i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Checks the nil flag of the i-th asMember after confirming that the element exists.
     */
    @Override
    public boolean isNilAsMemberArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            COCTMT030007UVMember target = null;
            target = (COCTMT030007UVMember)get_store().find_element_user(ASMEMBER$48,i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    @Override
    public int sizeOfAsMemberArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(ASMEMBER$48);
        }
    }
    
    @Override
    public void setAsMemberArray(COCTMT030007UVMember[] asMemberArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(asMemberArray,ASMEMBER$48);
        }
    }
    
    @Override
    public void setAsMemberArray(int i, COCTMT030007UVMember asMember)
    {
        synchronized(monitor())
        {
            check_orphaned();
            COCTMT030007UVMember target = null;
            target = (COCTMT030007UVMember)get_store().find_element_user(ASMEMBER$48,i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(asMember);
        }
    }
    
    /**
     * Marks asMember i as nil without changing the run's size.
     */
    @Override
    public void setNilAsMemberArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            COCTMT030007UVMember target = null;
            target = (COCTMT030007UVMember)get_store().find_element_user(ASMEMBER$48,i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    @Override
    public COCTMT030007UVMember insertNewAsMember(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            COCTMT030007UVMember target = null;
            target = (COCTMT030007UVMember)get_store().insert_element_user(ASMEMBER$48,i);
            return target;
        }
    }
    
    @Override
    public COCTMT030007UVMember addNewAsMember()
    {
        synchronized(monitor())
        {
            check_orphaned();
            COCTMT030007UVMember target = null;
            target = (COCTMT030007UVMember)get_store().add_element_user(ASMEMBER$48);
            return target;
        }
    }
    
    @Override
    public void removeAsMember(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(ASMEMBER$48,i);
        }
    }
    
    /**
     * Returns every asOtherIDs in document order as a snapshot array of live elements.
     */
    @Override
    public COCTMT030007UVOtherIDs[] getAsOtherIDsArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List<COCTMT030007UVOtherIDs> targetList = new ArrayList<COCTMT030007UVOtherIDs>();
            get_store().find_all_element_users(ASOTHERIDS$50, targetList);
            COCTMT030007UVOtherIDs[] result = new COCTMT030007UVOtherIDs[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public COCTMT030007UVOtherIDs getAsOtherIDsArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            COCTMT030007UVOtherIDs target = null;
            target = (COCTMT030007UVOtherIDs)get_store().find_element_user(ASOTHERIDS$50,i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Same nil check as the other repeating children: a missing index throws rather than yielding
     * false.
     */
    @Override
    public boolean isNilAsOtherIDsArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            COCTMT030007UVOtherIDs target = null;
            target = (COCTMT030007UVOtherIDs)get_store().find_element_user(ASOTHERIDS$50,i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    @Override
    public int sizeOfAsOtherIDsArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(ASOTHERIDS$50);
        }
    }
    
    @Override
    public void setAsOtherIDsArray(COCTMT030007UVOtherIDs[] asOtherIDsArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(asOtherIDsArray,ASOTHERIDS$50);
        }
    }
    
    @Override
    public void setAsOtherIDsArray(int i, COCTMT030007UVOtherIDs asOtherIDs)
    {
        synchronized(monitor())
        {
            check_orphaned();
            COCTMT030007UVOtherIDs target = null;
            target = (COCTMT030007UVOtherIDs)get_store().find_element_user(ASOTHERIDS$50,i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(asOtherIDs);
        }
    }
    
    /**
     * Requires an existing element at i; the nil flag is set on it in place.
     */
    @Override
    public void setNilAsOtherIDsArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            COCTMT030007UVOtherIDs target = null;
            target = (COCTMT030007UVOtherIDs)get_store().find_element_user(ASOTHERIDS$50,i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    @Override
    public COCTMT030007UVOtherIDs insertNewAsOtherIDs(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            COCTMT030007UVOtherIDs target = null;
            target = (COCTMT030007UVOtherIDs)get_store().insert_element_user(ASOTHERIDS$50,i);
            return target;
        }
    }
    
    @Override
    public COCTMT030007UVOtherIDs addNewAsOtherIDs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            COCTMT030007UVOtherIDs target = null;
            target = (COCTMT030007UVOtherIDs)get_store().add_element_user(ASOTHERIDS$50);
            return target;
        }
    }
    
    @Override
    public void removeAsOtherIDs(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(ASOTHERIDS$50,i);
        }
    }
    
    /**
     * contactParty uses the same nillable-array contract as the as-prefixed children, with its own
     * index space.
     */
    @Override
    public COCTMT030007UVContactParty[] getContactPartyArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List<COCTMT030007UVContactParty> targetList = new ArrayList<COCTMT030007UVContactParty>();
            get_store().find_all_element_users(CONTACTPARTY$52, targetList);
            COCTMT030007UVContactParty[] result = new COCTMT030007UVContactParty[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public COCTMT030007UVContactParty getContactPartyArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            COCTMT030007UVContactParty target = null;
            target = (COCTMT030007UVContactParty)get_store().find_element_user(CONTACTPARTY$52,i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Reports the nil flag of contactParty i, throwing if i is at or past the current size.
     */
    @Override
    public boolean isNilContactPartyArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            COCTMT030007UVContactParty target = null;
            target = (COCTMT030007UVContactParty)get_store().find_element_user(CONTACTPARTY$52,i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    @Override
    public int sizeOfContactPartyArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTACTPARTY$52);
        }
    }
    
    @Override
    public void setContactPartyArray(COCTMT030007UVContactParty[] contactPartyArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(contactPartyArray,CONTACTPARTY$52);
        }
    }
    
    @Override
    public void setContactPartyArray(int i, COCTMT030007UVContactParty contactParty)
    {
        synchronized(monitor())
        {
            check_orphaned();
            COCTMT030007UVContactParty target = null;
            target = (COCTMT030007UVContactParty)get_store().find_element_user(CONTACTPARTY$52,i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(contactParty);
        }
    }
    
    /**
     * Marks contactParty i nil in place; to get a new nil entry, call addNewContactParty and then
     * this with the new last index.
     */
    @Override
    public void setNilContactPartyArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            COCTMT030007UVContactParty target = null;
            target = (COCTMT030007UVContactParty)get_store().find_element_user(CONTACTPARTY$52,i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    @Override
    public COCTMT030007UVContactParty insertNewContactParty(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            COCTMT030007UVContactParty target = null;
            target = (COCTMT030007UVContactParty)get_store().insert_element_user(CONTACTPARTY$52,i);
            return target;
        }
    }
    
    @Override
    public COCTMT030007UVContactParty addNewContactParty()
    {
        synchronized(monitor())
        {
            check_orphaned();
            COCTMT030007UVContactParty target = null;
            target = (COCTMT030007UVContactParty)get_store().add_element_user(CONTACTPARTY$52);
            return target;
        }
    }
    
    @Override
    public void removeContactParty(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTACTPARTY$52,i);
        }
    }
    
    /**
     * Returns every guardian element, nil ones included, in document order.
     */
    @Override
    public COCTMT030007UVGuardian[] getGuardianArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List<COCTMT030007UVGuardian> targetList = new ArrayList<COCTMT030007UVGuardian>();
            get_store().find_all_element_users(GUARDIAN$54, targetList);
            COCTMT030007UVGuardian[] result = new COCTMT030007UVGuardian[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public COCTMT030007UVGuardian getGuardianArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            COCTMT030007UVGuardian target = null;
            target = (COCTMT030007UVGuardian)get_store().find_element_user(GUARDIAN$54,i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * A missing guardian index throws instead of being reported as not nil.
     */
    @Override
    public boolean isNilGuardianArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            COCTMT030007UVGuardian target = null;
            target = (COCTMT030007UVGuardian)get_store().find_element_user(GUARDIAN$54,i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    @Override
    public int sizeOfGuardianArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(GUARDIAN$54);
        }
    }
    
    @Override
    public void setGuardianArray(COCTMT030007UVGuardian[] guardianArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(guardianArray,GUARDIAN$54);
        }
    }
    
    @Override
    public void setGuardianArray(int i, COCTMT030007UVGuardian guardian)
    {
        synchronized(monitor())
        {
            check_orphaned();
            COCTMT030007UVGuardian target = null;
            target = (COCTMT030007UVGuardian)get_store().find_element_user(GUARDIAN$54,i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(guardian);
        }
    }
    
    /**
     * Sets the nil flag on an existing guardian; the run is not extended.
     */
    @Override
    public void setNilGuardianArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            COCTMT030007UVGuardian target = null;
            target = (COCTMT030007UVGuardian)get_store().find_element_user(GUARDIAN$54,i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    @Override
    public COCTMT030007UVGuardian insertNewGuardian(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            COCTMT030007UVGuardian target = null;
            target = (COCTMT030007UVGuardian)get_store().insert_element_user(GUARDIAN$54,i);
            return target;
        }
    }
    
    @Override
    public COCTMT030007UVGuardian addNewGuardian()
    {
        synchronized(monitor())
        {
            check_orphaned();
            COCTMT030007UVGuardian target = null;
            target = (COCTMT030007UVGuardian)get_store().add_element_user(GUARDIAN$54);
            return target;
        }
    }
    
    @Override
    public void removeGuardian(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(GUARDIAN$54,i);
        }
    }
    
    /**
     * Returns the guarantor run as a snapshot array of live elements.
     */
    @Override
    public COCTMT030007UVGuarantor[] getGuarantorArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List<COCTMT030007UVGuarantor> targetList = new ArrayList<COCTMT030007UVGuarantor>();
            get_store().find_all_element_users(GUARANTOR$56, targetList);
            COCTMT030007UVGuarantor[] result = new COCTMT030007UVGuarantor[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public COCTMT030007UVGuarantor getGuarantorArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            COCTMT030007UVGuarantor target = null;
            target = (COCTMT030007UVGuarantor)get_store().find_element_user(GUARANTOR$56,i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Checks that guarantor i exists before reading its nil flag.
     */
    @Override
    public boolean isNilGuarantorArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            COCTMT030007UVGuarantor target = null;
            target = (COCTMT030007UVGuarantor)get_store().find_element_user(GUARANTOR$56,i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    @Override
    public int sizeOfGuarantorArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(GUARANTOR$56);
        }
    }
    
    @Override
    public void setGuarantorArray(COCTMT030007UVGuarantor[] guarantorArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(guarantorArray,GUARANTOR$56);
        }
    }
    
    @Override
    public void setGuarantorArray(int i, COCTMT030007UVGuarantor guarantor)
    {
        synchronized(monitor())
        {
            check_orphaned();
            COCTMT030007UVGuarantor target = null;
            target = (COCTMT030007UVGuarantor)get_store().find_element_user(GUARANTOR$56,i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(guarantor);
        }
    }
    
    /**
     * Marks an existing guarantor nil; a missing index throws.
     */
    @Override
    public void setNilGuarantorArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            COCTMT030007UVGuarantor target = null;
            target = (COCTMT030007UVGuarantor)get_store().find_element_user(GUARANTOR$56,i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    @Override
    public COCTMT030007UVGuarantor insertNewGuarantor(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            COCTMT030007UVGuarantor target = null;
            target = (COCTMT030007UVGuarantor)get_store().insert_element_user(GUARANTOR$56,i);
            return target;
        }
    }
    
    @Override
    public COCTMT030007UVGuarantor addNewGuarantor()
    {
        synchronized(monitor())
        {
            check_orphaned();
            COCTMT030007UVGuarantor target = null;
            target = (COCTMT030007UVGuarantor)get_store().add_element_user(GUARANTOR$56);
            return target;
        }
    }
    
    @Override
    public void removeGuarantor(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(GUARANTOR$56,i);
        }
    }
    
    /**
     * birthPlace is single and optional but may also be nil, so it combines get, isSet and unset
     * with isNil and setNil. Returns the first birthPlace, or null when absent; a nil element is
     * still returned.
     */
    @Override
    public COCTMT030007UVBirthPlace getBirthPlace()
    {
        synchronized(monitor())
        {
            check_orphaned();
            COCTMT030007UVBirthPlace target = null;
            target = (COCTMT030007UVBirthPlace)get_store().find_element_user(BIRTHPLACE$58,0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Answers false, not an exception, when birthPlace is absent, so a false result alone does not
     * show that the element exists; pair it with isSetBirthPlace.
     */
    @Override
    public boolean isNilBirthPlace()
    {
        synchronized(monitor())
        {
            check_orphaned();
            COCTMT030007UVBirthPlace target = null;
            target = (COCTMT030007UVBirthPlace)get_store().find_element_user(BIRTHPLACE$58,0);
            if (target == null)
            {
                // Absent counts as not nil here, the opposite choice from the index-based isNil
                // methods, which throw.
                return false;
            }
            return target.isNil();
        }
    }
    
    @Override
    public boolean isSetBirthPlace()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(BIRTHPLACE$58) != 0;
        }
    }
    
    /**
     * Reuses or creates the first birthPlace and copies the argument into it.
     */
    @Override
    public void setBirthPlace(COCTMT030007UVBirthPlace birthPlace)
    {
        synchronized(monitor())
        {
            check_orphaned();
            COCTMT030007UVBirthPlace target = null;
            target = (COCTMT030007UVBirthPlace)get_store().find_element_user(BIRTHPLACE$58,0);
            if (target == null)
            {
                target = (COCTMT030007UVBirthPlace)get_store().add_element_user(BIRTHPLACE$58);
            }
            target.set(birthPlace);
        }
    }
    
    @Override
    public COCTMT030007UVBirthPlace addNewBirthPlace()
    {
        synchronized(monitor())
        {
            check_orphaned();
            COCTMT030007UVBirthPlace target = null;
            target = (COCTMT030007UVBirthPlace)get_store().add_element_user(BIRTHPLACE$58);
            return target;
        }
    }
    
    /**
     * Unlike the index-based setNil methods, this creates birthPlace when it is missing, so
     * afterwards both isSetBirthPlace and isNilBirthPlace return true.
     */
    @Override
    public void setNilBirthPlace()
    {
        synchronized(monitor())
        {
            check_orphaned();
            COCTMT030007UVBirthPlace target = null;
            target = (COCTMT030007UVBirthPlace)get_store().find_element_user(BIRTHPLACE$58,0);
            if (target == null)
            {
                target = (COCTMT030007UVBirthPlace)get_store().add_element_user(BIRTHPLACE$58);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the first birthPlace; after that isNilBirthPlace returns false, because an absent
     * element counts as not nil.
     */
    @Override
    public void unsetBirthPlace()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(BIRTHPLACE$58,0);
        }
    }
    
    /**
     * Returns the languageCommunication run, nil elements included, as a snapshot array of live
     * elements.
     */
    @Override
    public COCTMT030007UVLanguageCommunication[] getLanguageCommunicationArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List<COCTMT030007UVLanguageCommunication> targetList = new ArrayList<COCTMT030007UVLanguageCommunication>();
            get_store().find_all_element_users(LANGUAGECOMMUNICATION$60, targetList);
            COCTMT030007UVLanguageCommunication[] result = new COCTMT030007UVLanguageCommunication[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public COCTMT030007UVLanguageCommunication getLanguageCommunicationArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            COCTMT030007UVLanguageCommunication target = null;
            target = (COCTMT030007UVLanguageCommunication)get_store().find_element_user(LANGUAGECOMMUNICATION$60,i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * A missing index throws; otherwise the element's nil flag is returned.
     */
    @Override
    public boolean isNilLanguageCommunicationArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            COCTMT030007UVLanguageCommunication target = null;
            target = (COCTMT030007UVLanguageCommunication)get_store().find_element_user(LANGUAGECOMMUNICATION$60,i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    @Override
    public int sizeOfLanguageCommunicationArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(LANGUAGECOMMUNICATION$60);
        }
    }
    
    @Override
    public void setLanguageCommunicationArray(
            COCTMT030007UVLanguageCommunication[] languageCommunicationArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(languageCommunicationArray,LANGUAGECOMMUNICATION$60);
        }
    }
    
    @Override
    public void setLanguageCommunicationArray(int i,
            COCTMT030007UVLanguageCommunication languageCommunication)
    {
        synchronized(monitor())
        {
            check_orphaned();
            COCTMT030007UVLanguageCommunication target = null;
            target = (COCTMT030007UVLanguageCommunication)get_store().find_element_user(LANGUAGECOMMUNICATION$60,i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(languageCommunication);
        }
    }
    
    /**
     * Requires languageCommunication i to exist and marks it nil without changing the size.
     */
    @Override
    public void setNilLanguageCommunicationArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            COCTMT030007UVLanguageCommunication target = null;
            target = (COCTMT030007UVLanguageCommunication)get_store().find_element_user(LANGUAGECOMMUNICATION$60,i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    @Override
    public COCTMT030007UVLanguageCommunication insertNewLanguageCommunication(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            COCTMT030007UVLanguageCommunication target = null;
            target = (COCTMT030007UVLanguageCommunication)get_store().insert_element_user(LANGUAGECOMMUNICATION$60,i);
            return target;
        }
    }
    
    @Override
    public COCTMT030007UVLanguageCommunication addNewLanguageCommunication()
    {
        synchronized(monitor())
        {
            check_orphaned();
            COCTMT030007UVLanguageCommunication target = null;
            target = (COCTMT030007UVLanguageCommunication)get_store().add_element_user(LANGUAGECOMMUNICATION$60);
            return target;
        }
    }
    
    @Override
    public void removeLanguageCommunication(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(LANGUAGECOMMUNICATION$60,i);
        }
    }
    
    /**
     * Reads nullFlavor as plain text from the attribute. When the attribute is absent it returns
     * null without looking up any schema default, unlike getClassCode.
     */
    @Override
    public String getNullFlavor()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$62);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the schema-typed attribute object, or null when the attribute is absent; no default
     * is substituted.
     */
    @Override
    public NullFlavor xgetNullFlavor()
    {
        synchronized(monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$62);
            return target;
        }
    }
    
    /**
     * Presence test on the attribute itself, so it agrees with whether getNullFlavor returns null.
     */
    @Override
    public boolean isSetNullFlavor()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NULLFLAVOR$62) != null;
        }
    }
    
    /**
     * Creates the nullFlavor attribute on first use, then writes the given text into it as its
     * string value.
     */
    @Override
    public void setNullFlavor(String nullFlavor)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$62);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$62);
            }
            target.setStringValue(nullFlavor);
        }
    }
    
    /**
     * Typed counterpart of setNullFlavor: the attribute is created if needed, and then the
     * NullFlavor value is copied into it.
     */
    @Override
    public void xsetNullFlavor(NullFlavor nullFlavor)
    {
        synchronized(monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$62);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$62);
            }
            target.set(nullFlavor);
        }
    }
    
    /**
     * Removes the attribute, after which getNullFlavor and xgetNullFlavor return null.
     */
    @Override
    public void unsetNullFlavor()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NULLFLAVOR$62);
        }
    }
    
    /**
     * Two-step lookup: the attribute actually present on the element wins, and otherwise the
     * schema default for classCode is used. If the attribute is absent and the schema defines a
     * default, that default's text is returned; only when neither exists is the result null.
     */
    @Override
    public String getClassCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$64);
            if (target == null)
            {
                // Falls back to the schema default, so a non-null result does not prove that
                // classCode is written in the document.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CLASSCODE$64);
            }
            // Reached only when there is neither an attribute nor a schema default.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed read with the same fallback as getClassCode. A returned EntityClass may therefore be
     * the schema default rather than an attribute present in the document.
     */
    @Override
    public EntityClass xgetClassCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            EntityClass target = null;
            target = (EntityClass)get_store().find_attribute_user(CLASSCODE$64);
            if (target == null)
            {
                target = (EntityClass)get_default_attribute_value(CLASSCODE$64);
            }
            return target;
        }
    }
    
    /**
     * Writes classCode as text, creating the attribute if it is missing; once written, the
     * explicit value takes the place of any schema default in later reads.
     */
    @Override
    public void setClassCode(String classCode)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$64);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$64);
            }
            target.setStringValue(classCode);
        }
    }
    
    /**
     * Copies the typed EntityClass into the attribute, creating the attribute first if needed.
     */
    @Override
    public void xsetClassCode(EntityClass classCode)
    {
        synchronized(monitor())
        {
            check_orphaned();
            EntityClass target = null;
            target = (EntityClass)get_store().find_attribute_user(CLASSCODE$64);
            if (target == null)
            {
                target = (EntityClass)get_store().add_attribute_user(CLASSCODE$64);
            }
            target.set(classCode);
        }
    }
    
    /**
     * Reads determinerCode as an enum constant through getEnumValue and casts it to
     * XDeterminerInstanceKind.Enum. Returns null when the attribute is absent; no schema default
     * is consulted.
     */
    @Override
    public XDeterminerInstanceKind.Enum getDeterminerCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DETERMINERCODE$66);
            if (target == null)
            {
                return null;
            }
            return (XDeterminerInstanceKind.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the typed attribute object, or null when the attribute is not present.
     */
    @Override
    public XDeterminerInstanceKind xgetDeterminerCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XDeterminerInstanceKind target = null;
            target = (XDeterminerInstanceKind)get_store().find_attribute_user(DETERMINERCODE$66);
            return target;
        }
    }
    
    /**
     * Creates the attribute if needed, then stores the enum constant through setEnumValue rather
     * than as free text.
     */
    @Override
    public void setDeterminerCode(XDeterminerInstanceKind.Enum determinerCode)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DETERMINERCODE$66);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DETERMINERCODE$66);
            }
            target.setEnumValue(determinerCode);
        }
    }
    
    /**
     * Typed counterpart: finds or creates the attribute, then copies the XDeterminerInstanceKind
     * value into it.
     */
    @Override
    public void xsetDeterminerCode(XDeterminerInstanceKind determinerCode)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XDeterminerInstanceKind target = null;
            target = (XDeterminerInstanceKind)get_store().find_attribute_user(DETERMINERCODE$66);
            if (target == null)
            {
                target = (XDeterminerInstanceKind)get_store().add_attribute_user(DETERMINERCODE$66);
            }
            target.set(determinerCode);
        }
    }
}
