/*
 * Gives typed read and write access to one XML element in the urn:hl7-org:v3 namespace and keeps
 * no data of its own: each accessor finds children or attributes by a QName constant in the store
 * from get_store(), then returns, creates, counts or removes them there. Every accessor takes the
 * lock from monitor() and calls check_orphaned() before it touches the store. Repeating children
 * have indexed get, set, insert, add, remove and size calls. Optional single children have get,
 * isSet, set, addNew and unset. The three attributes have string and typed forms, and classCode
 * and determinerCode fall back to a schema default when absent.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.AD;
import v3.hl7_org.BL;
import v3.hl7_org.CE;
import v3.hl7_org.COCTMT670000UV04GuarantorRole;
import v3.hl7_org.CS;
import v3.hl7_org.ED;
import v3.hl7_org.EntityClass;
import v3.hl7_org.EntityDeterminer;
import v3.hl7_org.II;
import v3.hl7_org.INT;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.PN;
import v3.hl7_org.PRPAMT201303UV02BirthPlace;
import v3.hl7_org.PRPAMT201303UV02CareGiver;
import v3.hl7_org.PRPAMT201303UV02Citizen;
import v3.hl7_org.PRPAMT201303UV02ContactParty;
import v3.hl7_org.PRPAMT201303UV02Employee;
import v3.hl7_org.PRPAMT201303UV02Guardian;
import v3.hl7_org.PRPAMT201303UV02LanguageCommunication;
import v3.hl7_org.PRPAMT201303UV02Member;
import v3.hl7_org.PRPAMT201303UV02OtherIDs;
import v3.hl7_org.PRPAMT201303UV02PatientOfOtherProvider;
import v3.hl7_org.PRPAMT201303UV02Person;
import v3.hl7_org.PRPAMT201303UV02PersonalRelationship;
import v3.hl7_org.PRPAMT201303UV02Student;
import v3.hl7_org.TEL;
import v3.hl7_org.TS;

/**
 * An XML Person(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class PRPAMT201303UV02PersonImpl extends XmlComplexContentImpl implements PRPAMT201303UV02Person
{
    /**
     * Names of the child elements, all qualified with urn:hl7-org:v3. The store matches children
     * by exact QName, so the accessor that uses a constant never sees an element in another
     * namespace or with different capitalisation.
     */
    private static final QName REALMCODE$0 = 
        new QName("urn:hl7-org:v3", "realmCode");
    /**
     * Used only by the single-valued typeId accessors, which always look at position 0 under this
     * name.
     */
    private static final QName TYPEID$2 = 
        new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = 
        new QName("urn:hl7-org:v3", "templateId");
    /**
     * Shared by every id accessor. The id children stay apart from the templateId children even
     * though both hold II values, because the store separates children by QName, not by type.
     */
    private static final QName ID$6 = 
        new QName("urn:hl7-org:v3", "id");
    private static final QName NAME$8 = 
        new QName("urn:hl7-org:v3", "name");
    private static final QName DESC$10 = 
        new QName("urn:hl7-org:v3", "desc");
    private static final QName TELECOM$12 = 
        new QName("urn:hl7-org:v3", "telecom");
    private static final QName ADMINISTRATIVEGENDERCODE$14 = 
        new QName("urn:hl7-org:v3", "administrativeGenderCode");
    private static final QName BIRTHTIME$16 = 
        new QName("urn:hl7-org:v3", "birthTime");
    private static final QName DECEASEDIND$18 = 
        new QName("urn:hl7-org:v3", "deceasedInd");
    private static final QName DECEASEDTIME$20 = 
        new QName("urn:hl7-org:v3", "deceasedTime");
    private static final QName MULTIPLEBIRTHIND$22 = 
        new QName("urn:hl7-org:v3", "multipleBirthInd");
    private static final QName MULTIPLEBIRTHORDERNUMBER$24 = 
        new QName("urn:hl7-org:v3", "multipleBirthOrderNumber");
    private static final QName ORGANDONORIND$26 = 
        new QName("urn:hl7-org:v3", "organDonorInd");
    private static final QName ADDR$28 = 
        new QName("urn:hl7-org:v3", "addr");
    private static final QName MARITALSTATUSCODE$30 = 
        new QName("urn:hl7-org:v3", "maritalStatusCode");
    private static final QName EDUCATIONLEVELCODE$32 = 
        new QName("urn:hl7-org:v3", "educationLevelCode");
    private static final QName DISABILITYCODE$34 = 
        new QName("urn:hl7-org:v3", "disabilityCode");
    private static final QName LIVINGARRANGEMENTCODE$36 = 
        new QName("urn:hl7-org:v3", "livingArrangementCode");
    private static final QName RELIGIOUSAFFILIATIONCODE$38 = 
        new QName("urn:hl7-org:v3", "religiousAffiliationCode");
    private static final QName RACECODE$40 = 
        new QName("urn:hl7-org:v3", "raceCode");
    private static final QName ETHNICGROUPCODE$42 = 
        new QName("urn:hl7-org:v3", "ethnicGroupCode");
    /**
     * From this constant through LANGUAGECOMMUNICATION$68, the children support nil tests and nil
     * setters, which the children declared above do not.
     */
    private static final QName ASPATIENTOFOTHERPROVIDER$44 = 
        new QName("urn:hl7-org:v3", "asPatientOfOtherProvider");
    private static final QName ASEMPLOYEE$46 = 
        new QName("urn:hl7-org:v3", "asEmployee");
    private static final QName ASCITIZEN$48 = 
        new QName("urn:hl7-org:v3", "asCitizen");
    private static final QName ASSTUDENT$50 = 
        new QName("urn:hl7-org:v3", "asStudent");
    private static final QName ASMEMBER$52 = 
        new QName("urn:hl7-org:v3", "asMember");
    private static final QName ASOTHERIDS$54 = 
        new QName("urn:hl7-org:v3", "asOtherIDs");
    private static final QName CONTACTPARTY$56 = 
        new QName("urn:hl7-org:v3", "contactParty");
    private static final QName GUARDIAN$58 = 
        new QName("urn:hl7-org:v3", "guardian");
    private static final QName PERSONALRELATIONSHIP$60 = 
        new QName("urn:hl7-org:v3", "personalRelationship");
    private static final QName CAREGIVER$62 = 
        new QName("urn:hl7-org:v3", "careGiver");
    /**
     * birthPlace is the only single-valued child in the nil-capable group, so its nil setter can
     * create the element, while the repeating ones cannot.
     */
    private static final QName BIRTHPLACE$64 = 
        new QName("urn:hl7-org:v3", "birthPlace");
    private static final QName GUARANTORROLE$66 = 
        new QName("urn:hl7-org:v3", "guarantorRole");
    private static final QName LANGUAGECOMMUNICATION$68 = 
        new QName("urn:hl7-org:v3", "languageCommunication");
    /**
     * The attribute names carry an empty namespace URI, so they match only unprefixed attributes
     * on this element; an attribute prefixed with the urn:hl7-org:v3 namespace would not be found
     * by find_attribute_user.
     */
    private static final QName NULLFLAVOR$70 = 
        new QName("", "nullFlavor");
    /**
     * classCode and determinerCode are read with a fallback to get_default_attribute_value, while
     * nullFlavor has no such fallback.
     */
    private static final QName CLASSCODE$72 = 
        new QName("", "classCode");
    private static final QName DETERMINERCODE$74 = 
        new QName("", "determinerCode");
    
    /**
     * Only forwards the schema type to the superclass. This class declares no instance fields, so
     * all state read or written by the accessors lives in the backing store.
     */
    public PRPAMT201303UV02PersonImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray()
    {
        // Every accessor holds monitor() for its whole body, so a concurrent writer on the same
        // document cannot add or remove realmCode children partway through this scan.
        synchronized (monitor())
        {
            // Runs before any store call, so an object detached from its document fails here
            // instead of reaching get_store().
            check_orphaned();
            // A raw List that find_all_element_users fills in the same order the indexed getter
            // uses; it stays empty when there are no realmCode children.
            List targetList = new ArrayList();
            get_store().find_all_element_users(REALMCODE$0, targetList);
            // The array is sized from the filled list and toArray fills it in place, so with no
            // children the method returns an empty array, never null; two realmCode children give
            // a length-2 array.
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
            // Looks up position i among the realmCode children only, so children with other names
            // do not shift this index.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            // A null lookup means i is at or beyond the current count, for example i = 2 with two
            // children. It becomes IndexOutOfBoundsException here, whereas single-child getters
            // such as getTypeId return null instead.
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
            // Counts the matching children in the store without building a list, so this is the
            // cheaper bound for a loop over the indexed getter.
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
            // arraySetterHelper makes the realmCode children match the given array, adding or
            // removing children as needed, so afterwards sizeOfRealmCodeArray() equals the array
            // length.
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
            // This setter only overwrites an existing position and never appends, so with n
            // children, writing index n throws. Grow the list first with addNewRealmCode() or
            // insertNewRealmCode(n).
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value is written into the child already stored at i, so that child keeps its
            // place among its siblings.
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
            // insert_element_user places the new child at i and moves the old child i and all
            // later ones up by one; with children [a, b], inserting at 1 gives [a, new, b].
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
            // The returned object is the child now held by the store, so filling in its fields
            // afterwards changes the document without another setter call.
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
            // After position i is removed, the old i+1 becomes i. When deleting several children
            // in a loop, go from the highest index down so that no child is skipped.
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
            // The single-child accessors take the same lock and make the same orphan check as the
            // repeating ones, so a get followed by a set from another thread cannot interleave
            // inside either call.
            check_orphaned();
            II target = null;
            // Single-valued access always reads position 0. If more than one typeId child exists,
            // for example after two addNewTypeId() calls, only the first can be reached here.
            target = (II)get_store().find_element_user(TYPEID$2, 0);
            // An absent typeId gives null rather than an exception, so callers either test
            // isSetTypeId() first or check the result for null.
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
            // True whenever at least one typeId child exists, including an empty one just created
            // by addNewTypeId().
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
            // Looks for an existing first typeId, so setting twice updates one child instead of
            // adding a second.
            target = (II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                // One is appended only when no typeId exists, which lets setTypeId work on an
                // element that has never had one.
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
            // Appends without checking for an existing typeId, unlike setTypeId; calling it on an
            // element that already has one leaves two typeId children.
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
            // Removes only position 0. If a second typeId had been added, it moves into position 0
            // and isSetTypeId() stays true.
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
            get_store().find_all_element_users(TEMPLATEID$4, targetList);
            // The returned array fixes which children existed at the call: adding a templateId
            // later does not lengthen it, although the objects inside it remain the store's own
            // children.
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
            // templateId positions are counted only among templateId children, so position 0 here
            // is the first templateId even when typeId or realmCode children come before it.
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
            // With three templateId children this returns 3, and the valid indexes for the getter,
            // setter and remove are 0 through 2.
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
            // An empty array leaves no templateId children; an array longer than the current list
            // adds children, and a shorter one removes the surplus.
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
            // Throws for an index that is not yet present instead of creating it, which keeps the
            // templateId positions dense from 0.
            target = (II)get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The stored templateId at i takes the given value; siblings before and after it keep
            // their positions and values.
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
            // Returns the newly created, empty templateId so the caller can fill it in place; each
            // later templateId child moves one position up.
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
            // Appends after the last templateId; on an element with no templateId yet, the new one
            // becomes position 0.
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
            // Removing position 0 of a single templateId leaves sizeOfTemplateIdArray() at 0 and
            // getTemplateIdArray() returning an empty array.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }
    
    /**
     * Gets array of all "id" elements
     */
    public II[] getIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ID$6, targetList);
            // id children are collected separately from templateId children even though both are
            // II, because the store selects them by the ID$6 name.
            II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "id" element
     */
    public II getIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // With ids [x, y], getIdArray(1) returns y, and getIdArray(2) reaches the throw below.
            target = (II)get_store().find_element_user(ID$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "id" element
     */
    public int sizeOfIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns 0 for an element with no id children, so a loop bounded by it makes no calls
            // to getIdArray(int).
            return get_store().count_elements(ID$6);
        }
    }
    
    /**
     * Sets array of all "id" element
     */
    public void setIdArray(II[] idArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reorders, replaces or trims the id list in one call; passing back the array returned
            // by getIdArray() leaves the count unchanged.
            arraySetterHelper(idArray, ID$6);
        }
    }
    
    /**
     * Sets ith "id" element
     */
    public void setIdArray(int i, II id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Position i must already exist, so on an element with no ids even setIdArray(0, x)
            // throws.
            target = (II)get_store().find_element_user(ID$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The given II is written into the stored child; the id children before and after i
            // are not touched.
            target.set(id);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element
     */
    public II insertNewId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Each id child from position i onward shifts up one, so ids [x, y] with an insert at
            // 0 become [new, x, y].
            target = (II)get_store().insert_element_user(ID$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     */
    public II addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // The empty child returned here counts toward sizeOfIdArray() at once, even before any
            // value is set on it.
            target = (II)get_store().add_element_user(ID$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "id" element
     */
    public void removeId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ids [x, y, z] with removeId(1) become [x, z], so the former index 2 is now 1.
            get_store().remove_element(ID$6, i);
        }
    }
    
    /**
     * Gets array of all "name" elements
     */
    public PN[] getNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(NAME$8, targetList);
            // Returns the name children as PN objects in store order; an element without names
            // yields a zero-length PN array.
            PN[] result = new PN[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "name" element
     */
    public PN getNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PN target = null;
            // The position counts only name children, so the lookup fails for i equal to
            // sizeOfNameArray().
            target = (PN)get_store().find_element_user(NAME$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "name" element
     */
    public int sizeOfNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this rather than getNameArray().length when only the count is needed, since it
            // avoids allocating the list and the array.
            return get_store().count_elements(NAME$8);
        }
    }
    
    /**
     * Sets array of all "name" element
     */
    public void setNameArray(PN[] nameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the name children hold exactly the values of the array, in its
            // order, and surplus old names are dropped.
            arraySetterHelper(nameArray, NAME$8);
        }
    }
    
    /**
     * Sets ith "name" element
     */
    public void setNameArray(int i, PN name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PN target = null;
            // Throws for a missing position instead of appending, so setNameArray(0, n) fails on
            // an element without names; addNewName() creates the first one.
            target = (PN)get_store().find_element_user(NAME$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(name);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    public PN insertNewName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PN target = null;
            // The new empty name sits at i, and the former name at i moves to i + 1.
            target = (PN)get_store().insert_element_user(NAME$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    public PN addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PN target = null;
            // Appending gives the new name the index equal to the old count: with two names, it
            // becomes position 2.
            target = (PN)get_store().add_element_user(NAME$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "name" element
     */
    public void removeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each later name child moves down one position after the removal.
            get_store().remove_element(NAME$8, i);
        }
    }
    
    /**
     * Gets the "desc" element
     */
    public ED getDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            // getDesc, setDesc and unsetDesc all work on position 0 only; addNewDesc is the one
            // that can create more than one desc child.
            target = (ED)get_store().find_element_user(DESC$10, 0);
            if (target == null)
            {
                // No desc child yields null. Element getters have no default value, unlike the
                // classCode and determinerCode attributes.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "desc" element
     */
    public boolean isSetDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, and any count above zero counts as set.
            return get_store().count_elements(DESC$10) != 0;
        }
    }
    
    /**
     * Sets the "desc" element
     */
    public void setDesc(ED desc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            // Reuses an existing first desc when one is present, so repeated setDesc calls keep a
            // single desc child.
            target = (ED)get_store().find_element_user(DESC$10, 0);
            if (target == null)
            {
                // Creates the desc child only on first use; the following set then writes into it.
                target = (ED)get_store().add_element_user(DESC$10);
            }
            target.set(desc);
        }
    }
    
    /**
     * Appends and returns a new empty "desc" element
     */
    public ED addNewDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            // Appends another desc whether or not one exists. With one already present, the new
            // one is position 1 and getDesc() still returns the old one.
            target = (ED)get_store().add_element_user(DESC$10);
            return target;
        }
    }
    
    /**
     * Unsets the "desc" element
     */
    public void unsetDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position 0 only, so a second desc added by addNewDesc() becomes the one
            // getDesc() returns.
            get_store().remove_element(DESC$10, 0);
        }
    }
    
    /**
     * Gets array of all "telecom" elements
     */
    public TEL[] getTelecomArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TELECOM$12, targetList);
            // Zero telecom children give a zero-length TEL array, and the array does not follow
            // later inserts or removals.
            TEL[] result = new TEL[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "telecom" element
     */
    public TEL getTelecomArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEL target = null;
            // With four telecom children, indexes 0 to 3 succeed; index 4 returns null from the
            // store and triggers the exception below.
            target = (TEL)get_store().find_element_user(TELECOM$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "telecom" element
     */
    public int sizeOfTelecomArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts telecom children by name, regardless of how many addr or name children the
            // element has.
            return get_store().count_elements(TELECOM$12);
        }
    }
    
    /**
     * Sets array of all "telecom" element
     */
    public void setTelecomArray(TEL[] telecomArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full telecom list, so the entries of the given array become the telecom
            // children in the same order.
            arraySetterHelper(telecomArray, TELECOM$12);
        }
    }
    
    /**
     * Sets ith "telecom" element
     */
    public void setTelecomArray(int i, TEL telecom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEL target = null;
            // The target position must already hold a telecom child, because this setter never
            // widens the list.
            target = (TEL)get_store().find_element_user(TELECOM$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(telecom);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "telecom" element
     */
    public TEL insertNewTelecom(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEL target = null;
            // Insertion keeps every existing telecom child and renumbers those at i and beyond by
            // one.
            target = (TEL)get_store().insert_element_user(TELECOM$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "telecom" element
     */
    public TEL addNewTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEL target = null;
            // The new telecom becomes the last one, at the index equal to the previous
            // sizeOfTelecomArray().
            target = (TEL)get_store().add_element_user(TELECOM$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "telecom" element
     */
    public void removeTelecom(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each remaining telecom after i moves down one index, so any index a caller has kept
            // beyond i now points one place further on.
            get_store().remove_element(TELECOM$12, i);
        }
    }
    
    /**
     * Gets the "administrativeGenderCode" element
     */
    public CE getAdministrativeGenderCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Position 0 is the only one read. The getter returns the live child, so changing the
            // returned CE changes the document.
            target = (CE)get_store().find_element_user(ADMINISTRATIVEGENDERCODE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "administrativeGenderCode" element
     */
    public boolean isSetAdministrativeGenderCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // isSet tests presence only, so an empty child created by
            // addNewAdministrativeGenderCode() already makes it true.
            return get_store().count_elements(ADMINISTRATIVEGENDERCODE$14) != 0;
        }
    }
    
    /**
     * Sets the "administrativeGenderCode" element
     */
    public void setAdministrativeGenderCode(CE administrativeGenderCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Looking up position 0 first makes the setter update an existing child rather than
            // append a duplicate.
            target = (CE)get_store().find_element_user(ADMINISTRATIVEGENDERCODE$14, 0);
            if (target == null)
            {
                // Reached only when no administrativeGenderCode child exists; the new child
                // receives the value on the next line.
                target = (CE)get_store().add_element_user(ADMINISTRATIVEGENDERCODE$14);
            }
            target.set(administrativeGenderCode);
        }
    }
    
    /**
     * Appends and returns a new empty "administrativeGenderCode" element
     */
    public CE addNewAdministrativeGenderCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Appends unconditionally; to replace an existing value without creating a second
            // child, use the setter instead.
            target = (CE)get_store().add_element_user(ADMINISTRATIVEGENDERCODE$14);
            return target;
        }
    }
    
    /**
     * Unsets the "administrativeGenderCode" element
     */
    public void unsetAdministrativeGenderCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getAdministrativeGenderCode() returns null unless a second child
            // existed and has moved into position 0.
            get_store().remove_element(ADMINISTRATIVEGENDERCODE$14, 0);
        }
    }
    
    /**
     * Gets the "birthTime" element
     */
    public TS getBirthTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TS target = null;
            // Returns null for an element that has no birthTime child; otherwise the TS returned
            // is the stored child itself.
            target = (TS)get_store().find_element_user(BIRTHTIME$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "birthTime" element
     */
    public boolean isSetBirthTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A positive count of birthTime children, even of an empty one, makes this true.
            return get_store().count_elements(BIRTHTIME$16) != 0;
        }
    }
    
    /**
     * Sets the "birthTime" element
     */
    public void setBirthTime(TS birthTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TS target = null;
            // The find-then-add sequence runs under one lock, so two threads calling setBirthTime
            // cannot both see no child and each append one.
            target = (TS)get_store().find_element_user(BIRTHTIME$16, 0);
            if (target == null)
            {
                target = (TS)get_store().add_element_user(BIRTHTIME$16);
            }
            // Writes the argument into the single birthTime child found or created above.
            target.set(birthTime);
        }
    }
    
    /**
     * Appends and returns a new empty "birthTime" element
     */
    public TS addNewBirthTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TS target = null;
            // Like the other addNew calls for single children, this does not check for an existing
            // birthTime, so a second call leaves two.
            target = (TS)get_store().add_element_user(BIRTHTIME$16);
            return target;
        }
    }
    
    /**
     * Unsets the "birthTime" element
     */
    public void unsetBirthTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first birthTime child; when that was the only one, getBirthTime()
            // returns null afterwards.
            get_store().remove_element(BIRTHTIME$16, 0);
        }
    }
    
    /**
     * Gets the "deceasedInd" element
     */
    public BL getDeceasedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BL target = null;
            // deceasedInd is read from position 0 and returned as the stored BL child, or null
            // when it is absent.
            target = (BL)get_store().find_element_user(DECEASEDIND$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "deceasedInd" element
     */
    public boolean isSetDeceasedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence alone decides the result; the value held inside the BL is not inspected.
            return get_store().count_elements(DECEASEDIND$18) != 0;
        }
    }
    
    /**
     * Sets the "deceasedInd" element
     */
    public void setDeceasedInd(BL deceasedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BL target = null;
            // An existing deceasedInd is reused, so the setter alone never gives the element more
            // than one.
            target = (BL)get_store().find_element_user(DECEASEDIND$18, 0);
            if (target == null)
            {
                target = (BL)get_store().add_element_user(DECEASEDIND$18);
            }
            // Whatever value the argument holds is written into the child found or newly appended
            // above.
            target.set(deceasedInd);
        }
    }
    
    /**
     * Appends and returns a new empty "deceasedInd" element
     */
    public BL addNewDeceasedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BL target = null;
            // Each call adds one more deceasedInd child, and getDeceasedInd() keeps returning the
            // first.
            target = (BL)get_store().add_element_user(DECEASEDIND$18);
            return target;
        }
    }
    
    /**
     * Unsets the "deceasedInd" element
     */
    public void unsetDeceasedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first deceasedInd goes, so isSetDeceasedInd() reports false afterwards only
            // if it was the sole one.
            get_store().remove_element(DECEASEDIND$18, 0);
        }
    }
    
    /**
     * Gets the "deceasedTime" element
     */
    public TS getDeceasedTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TS target = null;
            // deceasedTime is independent of deceasedInd here: neither accessor reads or changes
            // the other child.
            target = (TS)get_store().find_element_user(DECEASEDTIME$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "deceasedTime" element
     */
    public boolean isSetDeceasedTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts deceasedTime children, so a nonzero count of empty children still reads as
            // set.
            return get_store().count_elements(DECEASEDTIME$20) != 0;
        }
    }
    
    /**
     * Sets the "deceasedTime" element
     */
    public void setDeceasedTime(TS deceasedTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TS target = null;
            // An existing deceasedTime is overwritten in place; otherwise one is appended first.
            target = (TS)get_store().find_element_user(DECEASEDTIME$20, 0);
            if (target == null)
            {
                target = (TS)get_store().add_element_user(DECEASEDTIME$20);
            }
            target.set(deceasedTime);
        }
    }
    
    /**
     * Appends and returns a new empty "deceasedTime" element
     */
    public TS addNewDeceasedTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TS target = null;
            // Returns a fresh, empty deceasedTime as the new last child; any existing one stays at
            // position 0.
            target = (TS)get_store().add_element_user(DECEASEDTIME$20);
            return target;
        }
    }
    
    /**
     * Unsets the "deceasedTime" element
     */
    public void unsetDeceasedTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal targets position 0, the same child that getDeceasedTime() returns.
            get_store().remove_element(DECEASEDTIME$20, 0);
        }
    }
    
    /**
     * Gets the "multipleBirthInd" element
     */
    public BL getMultipleBirthInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BL target = null;
            // Returns the BL child at position 0, or null; no other position is looked up.
            target = (BL)get_store().find_element_user(MULTIPLEBIRTHIND$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "multipleBirthInd" element
     */
    public boolean isSetMultipleBirthInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the store holds at least one multipleBirthInd child, whatever its content.
            return get_store().count_elements(MULTIPLEBIRTHIND$22) != 0;
        }
    }
    
    /**
     * Sets the "multipleBirthInd" element
     */
    public void setMultipleBirthInd(BL multipleBirthInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BL target = null;
            // Find-or-append keeps multipleBirthInd at one child as long as only the setter is
            // used.
            target = (BL)get_store().find_element_user(MULTIPLEBIRTHIND$22, 0);
            if (target == null)
            {
                target = (BL)get_store().add_element_user(MULTIPLEBIRTHIND$22);
            }
            target.set(multipleBirthInd);
        }
    }
    
    /**
     * Appends and returns a new empty "multipleBirthInd" element
     */
    public BL addNewMultipleBirthInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BL target = null;
            // Unlike setMultipleBirthInd, this appends even when a multipleBirthInd exists, so two
            // calls give two children.
            target = (BL)get_store().add_element_user(MULTIPLEBIRTHIND$22);
            return target;
        }
    }
    
    /**
     * Unsets the "multipleBirthInd" element
     */
    public void unsetMultipleBirthInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears position 0 only; after unset on a single child, getMultipleBirthInd() returns
            // null.
            get_store().remove_element(MULTIPLEBIRTHIND$22, 0);
        }
    }
    
    /**
     * Gets the "multipleBirthOrderNumber" element
     */
    public INT getMultipleBirthOrderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INT target = null;
            // multipleBirthOrderNumber is looked up by its own QName, and no accessor here ties it
            // to multipleBirthInd.
            target = (INT)get_store().find_element_user(MULTIPLEBIRTHORDERNUMBER$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "multipleBirthOrderNumber" element
     */
    public boolean isSetMultipleBirthOrderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A zero count maps to false, and any number of children maps to true.
            return get_store().count_elements(MULTIPLEBIRTHORDERNUMBER$24) != 0;
        }
    }
    
    /**
     * Sets the "multipleBirthOrderNumber" element
     */
    public void setMultipleBirthOrderNumber(INT multipleBirthOrderNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            INT target = null;
            // When present, the first multipleBirthOrderNumber is updated in place.
            target = (INT)get_store().find_element_user(MULTIPLEBIRTHORDERNUMBER$24, 0);
            if (target == null)
            {
                target = (INT)get_store().add_element_user(MULTIPLEBIRTHORDERNUMBER$24);
            }
            target.set(multipleBirthOrderNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "multipleBirthOrderNumber" element
     */
    public INT addNewMultipleBirthOrderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INT target = null;
            // Adds a new empty INT child after any existing one; the caller sets its value on the
            // returned object.
            target = (INT)get_store().add_element_user(MULTIPLEBIRTHORDERNUMBER$24);
            return target;
        }
    }
    
    /**
     * Unsets the "multipleBirthOrderNumber" element
     */
    public void unsetMultipleBirthOrderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position 0, and a later one, if any, takes its place.
            get_store().remove_element(MULTIPLEBIRTHORDERNUMBER$24, 0);
        }
    }
    
    /**
     * Gets the "organDonorInd" element
     */
    public BL getOrganDonorInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BL target = null;
            // A null return means no organDonorInd child exists at all.
            target = (BL)get_store().find_element_user(ORGANDONORIND$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "organDonorInd" element
     */
    public boolean isSetOrganDonorInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Testing presence here does not fetch the BL, so this is the check to use before
            // reading.
            return get_store().count_elements(ORGANDONORIND$26) != 0;
        }
    }
    
    /**
     * Sets the "organDonorInd" element
     */
    public void setOrganDonorInd(BL organDonorInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BL target = null;
            // Reuses the first organDonorInd rather than adding a duplicate.
            target = (BL)get_store().find_element_user(ORGANDONORIND$26, 0);
            if (target == null)
            {
                target = (BL)get_store().add_element_user(ORGANDONORIND$26);
            }
            target.set(organDonorInd);
        }
    }
    
    /**
     * Appends and returns a new empty "organDonorInd" element
     */
    public BL addNewOrganDonorInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BL target = null;
            // Creates another organDonorInd child each time it is called.
            target = (BL)get_store().add_element_user(ORGANDONORIND$26);
            return target;
        }
    }
    
    /**
     * Unsets the "organDonorInd" element
     */
    public void unsetOrganDonorInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first organDonorInd child from the store.
            get_store().remove_element(ORGANDONORIND$26, 0);
        }
    }
    
    /**
     * Gets array of all "addr" elements
     */
    public AD[] getAddrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ADDR$28, targetList);
            // Builds an AD array with one entry per addr child, zero-length when there are none.
            AD[] result = new AD[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "addr" element
     */
    public AD getAddrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AD target = null;
            // Positions count only addr children: with addrs [p, q], index 1 is q.
            target = (AD)get_store().find_element_user(ADDR$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "addr" element
     */
    public int sizeOfAddrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the bound the indexed addr methods check against: positions 0 to count
            // minus one are valid.
            return get_store().count_elements(ADDR$28);
        }
    }
    
    /**
     * Sets array of all "addr" element
     */
    public void setAddrArray(AD[] addrArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the whole addr list at once, so a one-entry array leaves exactly one addr
            // child.
            arraySetterHelper(addrArray, ADDR$28);
        }
    }
    
    /**
     * Sets ith "addr" element
     */
    public void setAddrArray(int i, AD addr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AD target = null;
            // Null from the store means the position lies beyond the current addrs, and it becomes
            // IndexOutOfBoundsException.
            target = (AD)get_store().find_element_user(ADDR$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(addr);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "addr" element
     */
    public AD insertNewAddr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AD target = null;
            // The addr at i and those after it shift one place up to make room.
            target = (AD)get_store().insert_element_user(ADDR$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "addr" element
     */
    public AD addNewAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AD target = null;
            // Appends one empty AD as the last addr and returns it for filling.
            target = (AD)get_store().add_element_user(ADDR$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "addr" element
     */
    public void removeAddr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With addrs [p, q, r], removeAddr(0) leaves [q, r] at positions 0 and 1.
            get_store().remove_element(ADDR$28, i);
        }
    }
    
    /**
     * Gets the "maritalStatusCode" element
     */
    public CE getMaritalStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Reads position 0 of maritalStatusCode and returns null when it is absent.
            target = (CE)get_store().find_element_user(MARITALSTATUSCODE$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "maritalStatusCode" element
     */
    public boolean isSetMaritalStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more maritalStatusCode children.
            return get_store().count_elements(MARITALSTATUSCODE$30) != 0;
        }
    }
    
    /**
     * Sets the "maritalStatusCode" element
     */
    public void setMaritalStatusCode(CE maritalStatusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Updates the existing first maritalStatusCode, so only the first setter call creates
            // the child.
            target = (CE)get_store().find_element_user(MARITALSTATUSCODE$30, 0);
            if (target == null)
            {
                target = (CE)get_store().add_element_user(MARITALSTATUSCODE$30);
            }
            target.set(maritalStatusCode);
        }
    }
    
    /**
     * Appends and returns a new empty "maritalStatusCode" element
     */
    public CE addNewMaritalStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Adds a maritalStatusCode without looking for an existing one.
            target = (CE)get_store().add_element_user(MARITALSTATUSCODE$30);
            return target;
        }
    }
    
    /**
     * Unsets the "maritalStatusCode" element
     */
    public void unsetMaritalStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first maritalStatusCode; with none left, isSetMaritalStatusCode() turns
            // false.
            get_store().remove_element(MARITALSTATUSCODE$30, 0);
        }
    }
    
    /**
     * Gets the "educationLevelCode" element
     */
    public CE getEducationLevelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // In this class's API educationLevelCode is single-valued: the getter, setter and
            // unset work on position 0.
            target = (CE)get_store().find_element_user(EDUCATIONLEVELCODE$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "educationLevelCode" element
     */
    public boolean isSetEducationLevelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count; the CE value is not examined.
            return get_store().count_elements(EDUCATIONLEVELCODE$32) != 0;
        }
    }
    
    /**
     * Sets the "educationLevelCode" element
     */
    public void setEducationLevelCode(CE educationLevelCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // The first setEducationLevelCode call appends the child, and later calls overwrite
            // it.
            target = (CE)get_store().find_element_user(EDUCATIONLEVELCODE$32, 0);
            if (target == null)
            {
                target = (CE)get_store().add_element_user(EDUCATIONLEVELCODE$32);
            }
            target.set(educationLevelCode);
        }
    }
    
    /**
     * Appends and returns a new empty "educationLevelCode" element
     */
    public CE addNewEducationLevelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Appending here while one already exists leaves the new child unreachable through
            // getEducationLevelCode().
            target = (CE)get_store().add_element_user(EDUCATIONLEVELCODE$32);
            return target;
        }
    }
    
    /**
     * Unsets the "educationLevelCode" element
     */
    public void unsetEducationLevelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at position 0 from the store.
            get_store().remove_element(EDUCATIONLEVELCODE$32, 0);
        }
    }
    
    /**
     * Gets array of all "disabilityCode" elements
     */
    public CE[] getDisabilityCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // disabilityCode is repeating, so it is exposed through arrays and indexes rather than
            // through get, isSet and unset.
            get_store().find_all_element_users(DISABILITYCODE$34, targetList);
            CE[] result = new CE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "disabilityCode" element
     */
    public CE getDisabilityCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // With disabilityCodes [a, b, c], i = 3 makes the store return null and this method
            // throw.
            target = (CE)get_store().find_element_user(DISABILITYCODE$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "disabilityCode" element
     */
    public int sizeOfDisabilityCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of disabilityCode children, zero when none have been added.
            return get_store().count_elements(DISABILITYCODE$34);
        }
    }
    
    /**
     * Sets array of all "disabilityCode" element
     */
    public void setDisabilityCodeArray(CE[] disabilityCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the disabilityCode children match the array in length and order.
            arraySetterHelper(disabilityCodeArray, DISABILITYCODE$34);
        }
    }
    
    /**
     * Sets ith "disabilityCode" element
     */
    public void setDisabilityCodeArray(int i, CE disabilityCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // An existing child is required at i, because this setter appends nothing.
            target = (CE)get_store().find_element_user(DISABILITYCODE$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(disabilityCode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "disabilityCode" element
     */
    public CE insertNewDisabilityCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Creates an empty disabilityCode at i and renumbers the later ones.
            target = (CE)get_store().insert_element_user(DISABILITYCODE$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "disabilityCode" element
     */
    public CE addNewDisabilityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // The new disabilityCode goes after all existing ones.
            target = (CE)get_store().add_element_user(DISABILITYCODE$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "disabilityCode" element
     */
    public void removeDisabilityCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later disabilityCode children move down by one after the removal.
            get_store().remove_element(DISABILITYCODE$34, i);
        }
    }
    
    /**
     * Gets the "livingArrangementCode" element
     */
    public CE getLivingArrangementCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Position 0 lookup; null signals that no livingArrangementCode child exists.
            target = (CE)get_store().find_element_user(LIVINGARRANGEMENTCODE$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "livingArrangementCode" element
     */
    public boolean isSetLivingArrangementCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any livingArrangementCode child, empty or not, makes this true.
            return get_store().count_elements(LIVINGARRANGEMENTCODE$36) != 0;
        }
    }
    
    /**
     * Sets the "livingArrangementCode" element
     */
    public void setLivingArrangementCode(CE livingArrangementCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Reuses the first livingArrangementCode if there is one.
            target = (CE)get_store().find_element_user(LIVINGARRANGEMENTCODE$36, 0);
            if (target == null)
            {
                target = (CE)get_store().add_element_user(LIVINGARRANGEMENTCODE$36);
            }
            target.set(livingArrangementCode);
        }
    }
    
    /**
     * Appends and returns a new empty "livingArrangementCode" element
     */
    public CE addNewLivingArrangementCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Always appends a livingArrangementCode, even when one exists.
            target = (CE)get_store().add_element_user(LIVINGARRANGEMENTCODE$36);
            return target;
        }
    }
    
    /**
     * Unsets the "livingArrangementCode" element
     */
    public void unsetLivingArrangementCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first livingArrangementCode child.
            get_store().remove_element(LIVINGARRANGEMENTCODE$36, 0);
        }
    }
    
    /**
     * Gets the "religiousAffiliationCode" element
     */
    public CE getReligiousAffiliationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Returns the first religiousAffiliationCode child, or null.
            target = (CE)get_store().find_element_user(RELIGIOUSAFFILIATIONCODE$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "religiousAffiliationCode" element
     */
    public boolean isSetReligiousAffiliationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts religiousAffiliationCode children and compares the count with zero.
            return get_store().count_elements(RELIGIOUSAFFILIATIONCODE$38) != 0;
        }
    }
    
    /**
     * Sets the "religiousAffiliationCode" element
     */
    public void setReligiousAffiliationCode(CE religiousAffiliationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // With no religiousAffiliationCode present, the next line appends one; otherwise the
            // first is overwritten.
            target = (CE)get_store().find_element_user(RELIGIOUSAFFILIATIONCODE$38, 0);
            if (target == null)
            {
                target = (CE)get_store().add_element_user(RELIGIOUSAFFILIATIONCODE$38);
            }
            target.set(religiousAffiliationCode);
        }
    }
    
    /**
     * Appends and returns a new empty "religiousAffiliationCode" element
     */
    public CE addNewReligiousAffiliationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Each call appends a further religiousAffiliationCode child.
            target = (CE)get_store().add_element_user(RELIGIOUSAFFILIATIONCODE$38);
            return target;
        }
    }
    
    /**
     * Unsets the "religiousAffiliationCode" element
     */
    public void unsetReligiousAffiliationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child that getReligiousAffiliationCode() would return.
            get_store().remove_element(RELIGIOUSAFFILIATIONCODE$38, 0);
        }
    }
    
    /**
     * Gets array of all "raceCode" elements
     */
    public CE[] getRaceCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // raceCode children come back as a CE array in store order, zero-length when there are
            // none.
            get_store().find_all_element_users(RACECODE$40, targetList);
            CE[] result = new CE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "raceCode" element
     */
    public CE getRaceCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Looks only among raceCode children, so ethnicGroupCode children never affect
            // position i even though both hold CE values.
            target = (CE)get_store().find_element_user(RACECODE$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "raceCode" element
     */
    public int sizeOfRaceCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Exclusive upper bound for valid raceCode indexes.
            return get_store().count_elements(RACECODE$40);
        }
    }
    
    /**
     * Sets array of all "raceCode" element
     */
    public void setRaceCodeArray(CE[] raceCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all raceCode children in one step, and an empty array clears them.
            arraySetterHelper(raceCodeArray, RACECODE$40);
        }
    }
    
    /**
     * Sets ith "raceCode" element
     */
    public void setRaceCodeArray(int i, CE raceCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // raceCode i must exist; with a single raceCode, only i = 0 is accepted.
            target = (CE)get_store().find_element_user(RACECODE$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(raceCode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "raceCode" element
     */
    public CE insertNewRaceCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // The inserted empty raceCode takes position i and pushes the rest up.
            target = (CE)get_store().insert_element_user(RACECODE$40, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "raceCode" element
     */
    public CE addNewRaceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // The new raceCode is appended and returned empty.
            target = (CE)get_store().add_element_user(RACECODE$40);
            return target;
        }
    }
    
    /**
     * Removes the ith "raceCode" element
     */
    public void removeRaceCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the raceCode at i, and indexes above i drop by one.
            get_store().remove_element(RACECODE$40, i);
        }
    }
    
    /**
     * Gets array of all "ethnicGroupCode" elements
     */
    public CE[] getEthnicGroupCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects ethnicGroupCode children through their own QName, separately from raceCode
            // ones.
            get_store().find_all_element_users(ETHNICGROUPCODE$42, targetList);
            CE[] result = new CE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ethnicGroupCode" element
     */
    public CE getEthnicGroupCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // An index past the last ethnicGroupCode leads to a null lookup and the exception
            // below.
            target = (CE)get_store().find_element_user(ETHNICGROUPCODE$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ethnicGroupCode" element
     */
    public int sizeOfEthnicGroupCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns how many ethnicGroupCode children the element holds.
            return get_store().count_elements(ETHNICGROUPCODE$42);
        }
    }
    
    /**
     * Sets array of all "ethnicGroupCode" element
     */
    public void setEthnicGroupCodeArray(CE[] ethnicGroupCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Overwrites the whole ethnicGroupCode list with the array's values and matches its
            // length.
            arraySetterHelper(ethnicGroupCodeArray, ETHNICGROUPCODE$42);
        }
    }
    
    /**
     * Sets ith "ethnicGroupCode" element
     */
    public void setEthnicGroupCodeArray(int i, CE ethnicGroupCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // No append here: position i must already exist.
            target = (CE)get_store().find_element_user(ETHNICGROUPCODE$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ethnicGroupCode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ethnicGroupCode" element
     */
    public CE insertNewEthnicGroupCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Inserts an empty ethnicGroupCode before the one currently at i.
            target = (CE)get_store().insert_element_user(ETHNICGROUPCODE$42, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ethnicGroupCode" element
     */
    public CE addNewEthnicGroupCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Appends a new last ethnicGroupCode.
            target = (CE)get_store().add_element_user(ETHNICGROUPCODE$42);
            return target;
        }
    }
    
    /**
     * Removes the ith "ethnicGroupCode" element
     */
    public void removeEthnicGroupCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops ethnicGroupCode i and closes the gap.
            get_store().remove_element(ETHNICGROUPCODE$42, i);
        }
    }
    
    /**
     * Gets array of all "asPatientOfOtherProvider" elements
     */
    public PRPAMT201303UV02PatientOfOtherProvider[] getAsPatientOfOtherProviderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Nil children are included in the result: an element marked xsi:nil still exists in
            // the store and is returned like any other.
            get_store().find_all_element_users(ASPATIENTOFOTHERPROVIDER$44, targetList);
            PRPAMT201303UV02PatientOfOtherProvider[] result = new PRPAMT201303UV02PatientOfOtherProvider[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "asPatientOfOtherProvider" element
     */
    public PRPAMT201303UV02PatientOfOtherProvider getAsPatientOfOtherProviderArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201303UV02PatientOfOtherProvider target = null;
            // Returns the child at i whether or not it is nil; use
            // isNilAsPatientOfOtherProviderArray(i) to tell the two apart.
            target = (PRPAMT201303UV02PatientOfOtherProvider)get_store().find_element_user(ASPATIENTOFOTHERPROVIDER$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "asPatientOfOtherProvider" element
     */
    public boolean isNilAsPatientOfOtherProviderArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201303UV02PatientOfOtherProvider target = null;
            // Uses the same position lookup as the getter, so a missing index throws here too
            // rather than reporting false.
            target = (PRPAMT201303UV02PatientOfOtherProvider)get_store().find_element_user(ASPATIENTOFOTHERPROVIDER$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // isNil reports the xsi:nil flag of the existing child, so a child with content and no
            // nil flag gives false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "asPatientOfOtherProvider" element
     */
    public int sizeOfAsPatientOfOtherProviderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nil children are counted, so the size includes entries for which the nil test
            // returns true.
            return get_store().count_elements(ASPATIENTOFOTHERPROVIDER$44);
        }
    }
    
    /**
     * Sets array of all "asPatientOfOtherProvider" element
     */
    public void setAsPatientOfOtherProviderArray(PRPAMT201303UV02PatientOfOtherProvider[] asPatientOfOtherProviderArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the complete list of asPatientOfOtherProvider children from the array, adding
            // or removing children to match its length.
            arraySetterHelper(asPatientOfOtherProviderArray, ASPATIENTOFOTHERPROVIDER$44);
        }
    }
    
    /**
     * Sets ith "asPatientOfOtherProvider" element
     */
    public void setAsPatientOfOtherProviderArray(int i, PRPAMT201303UV02PatientOfOtherProvider asPatientOfOtherProvider)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201303UV02PatientOfOtherProvider target = null;
            // Overwrites an existing child only, so an index past the end throws.
            target = (PRPAMT201303UV02PatientOfOtherProvider)get_store().find_element_user(ASPATIENTOFOTHERPROVIDER$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(asPatientOfOtherProvider);
        }
    }
    
    /**
     * Nils the ith "asPatientOfOtherProvider" element
     */
    public void setNilAsPatientOfOtherProviderArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201303UV02PatientOfOtherProvider target = null;
            // Nilling needs an existing child at i. Unlike setNilBirthPlace, this method never
            // creates one.
            target = (PRPAMT201303UV02PatientOfOtherProvider)get_store().find_element_user(ASPATIENTOFOTHERPROVIDER$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setNil marks the child as xsi:nil; it stays in the list at the same position and
            // still counts in sizeOf.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "asPatientOfOtherProvider" element
     */
    public PRPAMT201303UV02PatientOfOtherProvider insertNewAsPatientOfOtherProvider(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201303UV02PatientOfOtherProvider target = null;
            // An inserted child is new and not nil until setNilAsPatientOfOtherProviderArray is
            // called on its index.
            target = (PRPAMT201303UV02PatientOfOtherProvider)get_store().insert_element_user(ASPATIENTOFOTHERPROVIDER$44, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "asPatientOfOtherProvider" element
     */
    public PRPAMT201303UV02PatientOfOtherProvider addNewAsPatientOfOtherProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201303UV02PatientOfOtherProvider target = null;
            // Appends an empty child as the last asPatientOfOtherProvider and returns it.
            target = (PRPAMT201303UV02PatientOfOtherProvider)get_store().add_element_user(ASPATIENTOFOTHERPROVIDER$44);
            return target;
        }
    }
    
    /**
     * Removes the ith "asPatientOfOtherProvider" element
     */
    public void removeAsPatientOfOtherProvider(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at i whether or not it is nil, and later ones move down.
            get_store().remove_element(ASPATIENTOFOTHERPROVIDER$44, i);
        }
    }
    
    /**
     * Gets array of all "asEmployee" elements
     */
    public PRPAMT201303UV02Employee[] getAsEmployeeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Returns every asEmployee child, nil ones included, in store order.
            get_store().find_all_element_users(ASEMPLOYEE$46, targetList);
            PRPAMT201303UV02Employee[] result = new PRPAMT201303UV02Employee[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "asEmployee" element
     */
    public PRPAMT201303UV02Employee getAsEmployeeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201303UV02Employee target = null;
            // Position i among asEmployee children; nil children occupy positions like any other.
            target = (PRPAMT201303UV02Employee)get_store().find_element_user(ASEMPLOYEE$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "asEmployee" element
     */
    public boolean isNilAsEmployeeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201303UV02Employee target = null;
            // Throws for a missing index, so the nil question is answered only for a child that
            // exists.
            target = (PRPAMT201303UV02Employee)get_store().find_element_user(ASEMPLOYEE$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only when the stored asEmployee child carries the nil marker.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "asEmployee" element
     */
    public int sizeOfAsEmployeeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts asEmployee children, nil or not.
            return get_store().count_elements(ASEMPLOYEE$46);
        }
    }
    
    /**
     * Sets array of all "asEmployee" element
     */
    public void setAsEmployeeArray(PRPAMT201303UV02Employee[] asEmployeeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array replaces the full asEmployee list, so its length becomes the new count.
            arraySetterHelper(asEmployeeArray, ASEMPLOYEE$46);
        }
    }
    
    /**
     * Sets ith "asEmployee" element
     */
    public void setAsEmployeeArray(int i, PRPAMT201303UV02Employee asEmployee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201303UV02Employee target = null;
            // Writes into the asEmployee at i; no child is created.
            target = (PRPAMT201303UV02Employee)get_store().find_element_user(ASEMPLOYEE$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(asEmployee);
        }
    }
    
    /**
     * Nils the ith "asEmployee" element
     */
    public void setNilAsEmployeeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201303UV02Employee target = null;
            // Requires asEmployee i to exist, so setNilAsEmployeeArray(0) throws when there are no
            // asEmployee children.
            target = (PRPAMT201303UV02Employee)get_store().find_element_user(ASEMPLOYEE$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The nilled child keeps its index, so the asEmployee children after it are
            // unaffected.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "asEmployee" element
     */
    public PRPAMT201303UV02Employee insertNewAsEmployee(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201303UV02Employee target = null;
            // The new asEmployee at i starts empty and not nil.
            target = (PRPAMT201303UV02Employee)get_store().insert_element_user(ASEMPLOYEE$46, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "asEmployee" element
     */
    public PRPAMT201303UV02Employee addNewAsEmployee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201303UV02Employee target = null;
            // Appends one asEmployee at the end.
            target = (PRPAMT201303UV02Employee)get_store().add_element_user(ASEMPLOYEE$46);
            return target;
        }
    }
    
    /**
     * Removes the ith "asEmployee" element
     */
    public void removeAsEmployee(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal renumbers the later asEmployee children down by one.
            get_store().remove_element(ASEMPLOYEE$46, i);
        }
    }
    
    /**
     * Gets array of all "asCitizen" elements
     */
    public PRPAMT201303UV02Citizen[] getAsCitizenArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects asCitizen children, nil ones included, into a fixed-length array.
            get_store().find_all_element_users(ASCITIZEN$48, targetList);
            PRPAMT201303UV02Citizen[] result = new PRPAMT201303UV02Citizen[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "asCitizen" element
     */
    public PRPAMT201303UV02Citizen getAsCitizenArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201303UV02Citizen target = null;
            // Fetches asCitizen i; with two asCitizen children, i = 2 is out of range.
            target = (PRPAMT201303UV02Citizen)get_store().find_element_user(ASCITIZEN$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "asCitizen" element
     */
    public boolean isNilAsCitizenArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201303UV02Citizen target = null;
            // Looks the child up again under the lock, so the answer matches the child at i at
            // that moment.
            target = (PRPAMT201303UV02Citizen)get_store().find_element_user(ASCITIZEN$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reads the child's nil flag without inspecting its content.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "asCitizen" element
     */
    public int sizeOfAsCitizenArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts asCitizen children by name.
            return get_store().count_elements(ASCITIZEN$48);
        }
    }
    
    /**
     * Sets array of all "asCitizen" element
     */
    public void setAsCitizenArray(PRPAMT201303UV02Citizen[] asCitizenArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the asCitizen children wholesale with those in the array.
            arraySetterHelper(asCitizenArray, ASCITIZEN$48);
        }
    }
    
    /**
     * Sets ith "asCitizen" element
     */
    public void setAsCitizenArray(int i, PRPAMT201303UV02Citizen asCitizen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201303UV02Citizen target = null;
            // Needs an existing asCitizen at i before writing.
            target = (PRPAMT201303UV02Citizen)get_store().find_element_user(ASCITIZEN$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(asCitizen);
        }
    }
    
    /**
     * Nils the ith "asCitizen" element
     */
    public void setNilAsCitizenArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201303UV02Citizen target = null;
            // The nil setter uses the same bounds check as the value setter.
            target = (PRPAMT201303UV02Citizen)get_store().find_element_user(ASCITIZEN$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks asCitizen i nil in place.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "asCitizen" element
     */
    public PRPAMT201303UV02Citizen insertNewAsCitizen(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201303UV02Citizen target = null;
            // Inserts an empty asCitizen at position i.
            target = (PRPAMT201303UV02Citizen)get_store().insert_element_user(ASCITIZEN$48, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "asCitizen" element
     */
    public PRPAMT201303UV02Citizen addNewAsCitizen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201303UV02Citizen target = null;
            // Adds an empty asCitizen after the last one.
            target = (PRPAMT201303UV02Citizen)get_store().add_element_user(ASCITIZEN$48);
            return target;
        }
    }
    
    /**
     * Removes the ith "asCitizen" element
     */
    public void removeAsCitizen(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes asCitizen i, and the later indexes shift down.
            get_store().remove_element(ASCITIZEN$48, i);
        }
    }
    
    /**
     * Gets array of all "asStudent" elements
     */
    public PRPAMT201303UV02Student[] getAsStudentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers asStudent children, nil ones included, in store order; with none, a
            // zero-length array is returned.
            get_store().find_all_element_users(ASSTUDENT$50, targetList);
            PRPAMT201303UV02Student[] result = new PRPAMT201303UV02Student[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "asStudent" element
     */
    public PRPAMT201303UV02Student getAsStudentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201303UV02Student target = null;
            // With asStudent children [s0, s1], i = 1 returns s1 and i = 2 throws below.
            target = (PRPAMT201303UV02Student)get_store().find_element_user(ASSTUDENT$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "asStudent" element
     */
    public boolean isNilAsStudentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201303UV02Student target = null;
            target = (PRPAMT201303UV02Student)get_store().find_element_user(ASSTUDENT$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nil test on an existing asStudent; a missing index has already thrown above.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "asStudent" element
     */
    public int sizeOfAsStudentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of asStudent children, including any nilled ones.
            return get_store().count_elements(ASSTUDENT$50);
        }
    }
    
    /**
     * Sets array of all "asStudent" element
     */
    public void setAsStudentArray(PRPAMT201303UV02Student[] asStudentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, the asStudent children correspond one for one to the array entries.
            arraySetterHelper(asStudentArray, ASSTUDENT$50);
        }
    }
    
    /**
     * Sets ith "asStudent" element
     */
    public void setAsStudentArray(int i, PRPAMT201303UV02Student asStudent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201303UV02Student target = null;
            target = (PRPAMT201303UV02Student)get_store().find_element_user(ASSTUDENT$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(asStudent);
        }
    }
    
    /**
     * Nils the ith "asStudent" element
     */
    public void setNilAsStudentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201303UV02Student target = null;
            // Only an existing asStudent can be nilled; no child is appended for a missing index.
            target = (PRPAMT201303UV02Student)get_store().find_element_user(ASSTUDENT$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "asStudent" element
     */
    public PRPAMT201303UV02Student insertNewAsStudent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201303UV02Student target = null;
            // Creates an empty asStudent at i, and those at i and later move up one.
            target = (PRPAMT201303UV02Student)get_store().insert_element_user(ASSTUDENT$50, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "asStudent" element
     */
    public PRPAMT201303UV02Student addNewAsStudent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201303UV02Student target = null;
            target = (PRPAMT201303UV02Student)get_store().add_element_user(ASSTUDENT$50);
            return target;
        }
    }
    
    /**
     * Removes the ith "asStudent" element
     */
    public void removeAsStudent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes asStudent i, and the following ones each drop one index.
            get_store().remove_element(ASSTUDENT$50, i);
        }
    }
    
    /**
     * Gets array of all "asMember" elements
     */
    public PRPAMT201303UV02Member[] getAsMemberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Returns all asMember children in store order, nil children included.
            get_store().find_all_element_users(ASMEMBER$52, targetList);
            PRPAMT201303UV02Member[] result = new PRPAMT201303UV02Member[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "asMember" element
     */
    public PRPAMT201303UV02Member getAsMemberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201303UV02Member target = null;
            // Position i among asMember children only; other role children do not affect it.
            target = (PRPAMT201303UV02Member)get_store().find_element_user(ASMEMBER$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "asMember" element
     */
    public boolean isNilAsMemberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201303UV02Member target = null;
            // Bounds are checked before the nil flag is read, so an out-of-range index throws
            // rather than answering false.
            target = (PRPAMT201303UV02Member)get_store().find_element_user(ASMEMBER$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "asMember" element
     */
    public int sizeOfAsMemberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts asMember children; valid indexes are 0 up to this value minus one.
            return get_store().count_elements(ASMEMBER$52);
        }
    }
    
    /**
     * Sets array of all "asMember" element
     */
    public void setAsMemberArray(PRPAMT201303UV02Member[] asMemberArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the asMember list the same length and order as the array.
            arraySetterHelper(asMemberArray, ASMEMBER$52);
        }
    }
    
    /**
     * Sets ith "asMember" element
     */
    public void setAsMemberArray(int i, PRPAMT201303UV02Member asMember)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201303UV02Member target = null;
            // Writes into the existing asMember i and never appends.
            target = (PRPAMT201303UV02Member)get_store().find_element_user(ASMEMBER$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(asMember);
        }
    }
    
    /**
     * Nils the ith "asMember" element
     */
    public void setNilAsMemberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201303UV02Member target = null;
            target = (PRPAMT201303UV02Member)get_store().find_element_user(ASMEMBER$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The nil marker is set on asMember i, which keeps its position and still counts.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "asMember" element
     */
    public PRPAMT201303UV02Member insertNewAsMember(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201303UV02Member target = null;
            target = (PRPAMT201303UV02Member)get_store().insert_element_user(ASMEMBER$52, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "asMember" element
     */
    public PRPAMT201303UV02Member addNewAsMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201303UV02Member target = null;
            // Appends an empty asMember as the last one.
            target = (PRPAMT201303UV02Member)get_store().add_element_user(ASMEMBER$52);
            return target;
        }
    }
    
    /**
     * Removes the ith "asMember" element
     */
    public void removeAsMember(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With asMember children [m0, m1, m2], removing 1 leaves [m0, m2].
            get_store().remove_element(ASMEMBER$52, i);
        }
    }
    
    /**
     * Gets array of all "asOtherIDs" elements
     */
    public PRPAMT201303UV02OtherIDs[] getAsOtherIDsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // asOtherIDs children, nil or not, are returned as a fixed-length array.
            get_store().find_all_element_users(ASOTHERIDS$54, targetList);
            PRPAMT201303UV02OtherIDs[] result = new PRPAMT201303UV02OtherIDs[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "asOtherIDs" element
     */
    public PRPAMT201303UV02OtherIDs getAsOtherIDsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201303UV02OtherIDs target = null;
            // An index past the last asOtherIDs gives a null lookup and the exception below.
            target = (PRPAMT201303UV02OtherIDs)get_store().find_element_user(ASOTHERIDS$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "asOtherIDs" element
     */
    public boolean isNilAsOtherIDsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201303UV02OtherIDs target = null;
            target = (PRPAMT201303UV02OtherIDs)get_store().find_element_user(ASOTHERIDS$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports whether the asOtherIDs at i carries the nil marker.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "asOtherIDs" element
     */
    public int sizeOfAsOtherIDsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts asOtherIDs children in the store.
            return get_store().count_elements(ASOTHERIDS$54);
        }
    }
    
    /**
     * Sets array of all "asOtherIDs" element
     */
    public void setAsOtherIDsArray(PRPAMT201303UV02OtherIDs[] asOtherIDsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all asOtherIDs children with the entries of the array.
            arraySetterHelper(asOtherIDsArray, ASOTHERIDS$54);
        }
    }
    
    /**
     * Sets ith "asOtherIDs" element
     */
    public void setAsOtherIDsArray(int i, PRPAMT201303UV02OtherIDs asOtherIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201303UV02OtherIDs target = null;
            target = (PRPAMT201303UV02OtherIDs)get_store().find_element_user(ASOTHERIDS$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(asOtherIDs);
        }
    }
    
    /**
     * Nils the ith "asOtherIDs" element
     */
    public void setNilAsOtherIDsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201303UV02OtherIDs target = null;
            // An existing asOtherIDs at i is required for nilling; the list is not grown.
            target = (PRPAMT201303UV02OtherIDs)get_store().find_element_user(ASOTHERIDS$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "asOtherIDs" element
     */
    public PRPAMT201303UV02OtherIDs insertNewAsOtherIDs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201303UV02OtherIDs target = null;
            // Inserts an empty asOtherIDs at i and moves the later ones up one place.
            target = (PRPAMT201303UV02OtherIDs)get_store().insert_element_user(ASOTHERIDS$54, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "asOtherIDs" element
     */
    public PRPAMT201303UV02OtherIDs addNewAsOtherIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201303UV02OtherIDs target = null;
            target = (PRPAMT201303UV02OtherIDs)get_store().add_element_user(ASOTHERIDS$54);
            return target;
        }
    }
    
    /**
     * Removes the ith "asOtherIDs" element
     */
    public void removeAsOtherIDs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes asOtherIDs i, and the remainder closes up.
            get_store().remove_element(ASOTHERIDS$54, i);
        }
    }
    
    /**
     * Gets array of all "contactParty" elements
     */
    public PRPAMT201303UV02ContactParty[] getContactPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every contactParty child, including nil ones, in store order.
            get_store().find_all_element_users(CONTACTPARTY$56, targetList);
            PRPAMT201303UV02ContactParty[] result = new PRPAMT201303UV02ContactParty[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "contactParty" element
     */
    public PRPAMT201303UV02ContactParty getContactPartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201303UV02ContactParty target = null;
            // Looks up contactParty i; with no contactParty children, every index throws.
            target = (PRPAMT201303UV02ContactParty)get_store().find_element_user(CONTACTPARTY$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "contactParty" element
     */
    public boolean isNilContactPartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201303UV02ContactParty target = null;
            target = (PRPAMT201303UV02ContactParty)get_store().find_element_user(CONTACTPARTY$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns the nil flag of the existing contactParty at i.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "contactParty" element
     */
    public int sizeOfContactPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of contactParty children, nil ones included.
            return get_store().count_elements(CONTACTPARTY$56);
        }
    }
    
    /**
     * Sets array of all "contactParty" element
     */
    public void setContactPartyArray(PRPAMT201303UV02ContactParty[] contactPartyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the full contactParty list from the array, adding or removing children so the
            // counts match.
            arraySetterHelper(contactPartyArray, CONTACTPARTY$56);
        }
    }
    
    /**
     * Sets ith "contactParty" element
     */
    public void setContactPartyArray(int i, PRPAMT201303UV02ContactParty contactParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201303UV02ContactParty target = null;
            // Position i must already hold a contactParty before its value can be written.
            target = (PRPAMT201303UV02ContactParty)get_store().find_element_user(CONTACTPARTY$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(contactParty);
        }
    }
    
    /**
     * Nils the ith "contactParty" element
     */
    public void setNilContactPartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201303UV02ContactParty target = null;
            target = (PRPAMT201303UV02ContactParty)get_store().find_element_user(CONTACTPARTY$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing contactParty i as nil without moving it.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "contactParty" element
     */
    public PRPAMT201303UV02ContactParty insertNewContactParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201303UV02ContactParty target = null;
            // The new empty contactParty takes position i.
            target = (PRPAMT201303UV02ContactParty)get_store().insert_element_user(CONTACTPARTY$56, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "contactParty" element
     */
    public PRPAMT201303UV02ContactParty addNewContactParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201303UV02ContactParty target = null;
            target = (PRPAMT201303UV02ContactParty)get_store().add_element_user(CONTACTPARTY$56);
            return target;
        }
    }
    
    /**
     * Removes the ith "contactParty" element
     */
    public void removeContactParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing contactParty i shifts the later ones down one index.
            get_store().remove_element(CONTACTPARTY$56, i);
        }
    }
    
    /**
     * Gets array of all "guardian" elements
     */
    public PRPAMT201303UV02Guardian[] getGuardianArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Returns all guardian children, nil or not, as a fixed-length array.
            get_store().find_all_element_users(GUARDIAN$58, targetList);
            PRPAMT201303UV02Guardian[] result = new PRPAMT201303UV02Guardian[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "guardian" element
     */
    public PRPAMT201303UV02Guardian getGuardianArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201303UV02Guardian target = null;
            // With three guardian children, index 3 is out of range and throws below.
            target = (PRPAMT201303UV02Guardian)get_store().find_element_user(GUARDIAN$58, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "guardian" element
     */
    public boolean isNilGuardianArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201303UV02Guardian target = null;
            // The lookup runs before the nil test, so a missing guardian throws rather than
            // reporting false.
            target = (PRPAMT201303UV02Guardian)get_store().find_element_user(GUARDIAN$58, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "guardian" element
     */
    public int sizeOfGuardianArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts guardian children, whether nil or not.
            return get_store().count_elements(GUARDIAN$58);
        }
    }
    
    /**
     * Sets array of all "guardian" element
     */
    public void setGuardianArray(PRPAMT201303UV02Guardian[] guardianArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, the guardian children mirror the array's length and order.
            arraySetterHelper(guardianArray, GUARDIAN$58);
        }
    }
    
    /**
     * Sets ith "guardian" element
     */
    public void setGuardianArray(int i, PRPAMT201303UV02Guardian guardian)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201303UV02Guardian target = null;
            target = (PRPAMT201303UV02Guardian)get_store().find_element_user(GUARDIAN$58, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(guardian);
        }
    }
    
    /**
     * Nils the ith "guardian" element
     */
    public void setNilGuardianArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201303UV02Guardian target = null;
            // Nils an existing guardian only; no child is created.
            target = (PRPAMT201303UV02Guardian)get_store().find_element_user(GUARDIAN$58, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "guardian" element
     */
    public PRPAMT201303UV02Guardian insertNewGuardian(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201303UV02Guardian target = null;
            // Inserts an empty guardian at i, and the later guardians each move up one.
            target = (PRPAMT201303UV02Guardian)get_store().insert_element_user(GUARDIAN$58, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "guardian" element
     */
    public PRPAMT201303UV02Guardian addNewGuardian()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201303UV02Guardian target = null;
            // Appends an empty guardian after the current last one.
            target = (PRPAMT201303UV02Guardian)get_store().add_element_user(GUARDIAN$58);
            return target;
        }
    }
    
    /**
     * Removes the ith "guardian" element
     */
    public void removeGuardian(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes guardian i and closes the gap.
            get_store().remove_element(GUARDIAN$58, i);
        }
    }
    
    /**
     * Gets array of all "personalRelationship" elements
     */
    public PRPAMT201303UV02PersonalRelationship[] getPersonalRelationshipArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects personalRelationship children in store order, nil ones included.
            get_store().find_all_element_users(PERSONALRELATIONSHIP$60, targetList);
            PRPAMT201303UV02PersonalRelationship[] result = new PRPAMT201303UV02PersonalRelationship[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "personalRelationship" element
     */
    public PRPAMT201303UV02PersonalRelationship getPersonalRelationshipArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201303UV02PersonalRelationship target = null;
            // personalRelationship positions count only children with this name.
            target = (PRPAMT201303UV02PersonalRelationship)get_store().find_element_user(PERSONALRELATIONSHIP$60, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "personalRelationship" element
     */
    public boolean isNilPersonalRelationshipArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201303UV02PersonalRelationship target = null;
            target = (PRPAMT201303UV02PersonalRelationship)get_store().find_element_user(PERSONALRELATIONSHIP$60, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only when the personalRelationship at i is marked nil.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "personalRelationship" element
     */
    public int sizeOfPersonalRelationshipArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of personalRelationship children, zero when none exist.
            return get_store().count_elements(PERSONALRELATIONSHIP$60);
        }
    }
    
    /**
     * Sets array of all "personalRelationship" element
     */
    public void setPersonalRelationshipArray(PRPAMT201303UV02PersonalRelationship[] personalRelationshipArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the personalRelationship list so it matches the array.
            arraySetterHelper(personalRelationshipArray, PERSONALRELATIONSHIP$60);
        }
    }
    
    /**
     * Sets ith "personalRelationship" element
     */
    public void setPersonalRelationshipArray(int i, PRPAMT201303UV02PersonalRelationship personalRelationship)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201303UV02PersonalRelationship target = null;
            // The setter needs an existing personalRelationship at i; it does not append.
            target = (PRPAMT201303UV02PersonalRelationship)get_store().find_element_user(PERSONALRELATIONSHIP$60, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(personalRelationship);
        }
    }
    
    /**
     * Nils the ith "personalRelationship" element
     */
    public void setNilPersonalRelationshipArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201303UV02PersonalRelationship target = null;
            target = (PRPAMT201303UV02PersonalRelationship)get_store().find_element_user(PERSONALRELATIONSHIP$60, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets the nil marker on personalRelationship i in place.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "personalRelationship" element
     */
    public PRPAMT201303UV02PersonalRelationship insertNewPersonalRelationship(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201303UV02PersonalRelationship target = null;
            // Inserts an empty personalRelationship at i, and the later ones shift up.
            target = (PRPAMT201303UV02PersonalRelationship)get_store().insert_element_user(PERSONALRELATIONSHIP$60, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "personalRelationship" element
     */
    public PRPAMT201303UV02PersonalRelationship addNewPersonalRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201303UV02PersonalRelationship target = null;
            target = (PRPAMT201303UV02PersonalRelationship)get_store().add_element_user(PERSONALRELATIONSHIP$60);
            return target;
        }
    }
    
    /**
     * Removes the ith "personalRelationship" element
     */
    public void removePersonalRelationship(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes personalRelationship i, and the later ones shift down.
            get_store().remove_element(PERSONALRELATIONSHIP$60, i);
        }
    }
    
    /**
     * Gets array of all "careGiver" elements
     */
    public PRPAMT201303UV02CareGiver[] getCareGiverArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers careGiver children into a fixed-length array, nil children included.
            get_store().find_all_element_users(CAREGIVER$62, targetList);
            PRPAMT201303UV02CareGiver[] result = new PRPAMT201303UV02CareGiver[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "careGiver" element
     */
    public PRPAMT201303UV02CareGiver getCareGiverArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201303UV02CareGiver target = null;
            // With careGiver children [c0], only i = 0 succeeds; any other index throws below.
            target = (PRPAMT201303UV02CareGiver)get_store().find_element_user(CAREGIVER$62, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "careGiver" element
     */
    public boolean isNilCareGiverArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201303UV02CareGiver target = null;
            target = (PRPAMT201303UV02CareGiver)get_store().find_element_user(CAREGIVER$62, i);
            // Nil flag of the existing careGiver at i.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "careGiver" element
     */
    public int sizeOfCareGiverArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of careGiver children in the store.
            return get_store().count_elements(CAREGIVER$62);
        }
    }
    
    /**
     * Sets array of all "careGiver" element
     */
    public void setCareGiverArray(PRPAMT201303UV02CareGiver[] careGiverArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets all careGiver children from the array in one call.
            arraySetterHelper(careGiverArray, CAREGIVER$62);
        }
    }
    
    /**
     * Sets ith "careGiver" element
     */
    public void setCareGiverArray(int i, PRPAMT201303UV02CareGiver careGiver)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201303UV02CareGiver target = null;
            target = (PRPAMT201303UV02CareGiver)get_store().find_element_user(CAREGIVER$62, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(careGiver);
        }
    }
    
    /**
     * Nils the ith "careGiver" element
     */
    public void setNilCareGiverArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201303UV02CareGiver target = null;
            // Nils an existing careGiver; a missing index throws instead of creating one.
            target = (PRPAMT201303UV02CareGiver)get_store().find_element_user(CAREGIVER$62, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "careGiver" element
     */
    public PRPAMT201303UV02CareGiver insertNewCareGiver(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201303UV02CareGiver target = null;
            // Creates an empty careGiver at position i.
            target = (PRPAMT201303UV02CareGiver)get_store().insert_element_user(CAREGIVER$62, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "careGiver" element
     */
    public PRPAMT201303UV02CareGiver addNewCareGiver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201303UV02CareGiver target = null;
            // Appends an empty careGiver after the last one.
            target = (PRPAMT201303UV02CareGiver)get_store().add_element_user(CAREGIVER$62);
            return target;
        }
    }
    
    /**
     * Removes the ith "careGiver" element
     */
    public void removeCareGiver(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes careGiver i, and the later ones move down.
            get_store().remove_element(CAREGIVER$62, i);
        }
    }
    
    /**
     * Gets the "birthPlace" element
     */
    public PRPAMT201303UV02BirthPlace getBirthPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201303UV02BirthPlace target = null;
            // Returns the first birthPlace child, or null when there is none; a nil birthPlace is
            // still returned as an object.
            target = (PRPAMT201303UV02BirthPlace)get_store().find_element_user(BIRTHPLACE$64, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "birthPlace" element
     */
    public boolean isNilBirthPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201303UV02BirthPlace target = null;
            // Looks up position 0 again; this nil test never throws, unlike the indexed nil tests
            // of the repeating children.
            target = (PRPAMT201303UV02BirthPlace)get_store().find_element_user(BIRTHPLACE$64, 0);
            if (target == null)
            {
                // An absent birthPlace reports false, the same answer as a present one with
                // content, so pair this with isSetBirthPlace() to tell absent, nil and filled
                // apart.
                return false;
            }
            // For a present birthPlace, the answer is its xsi:nil flag.
            return target.isNil();
        }
    }
    
    /**
     * True if has "birthPlace" element
     */
    public boolean isSetBirthPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a nil birthPlace too, because a nilled child still exists in the store.
            return get_store().count_elements(BIRTHPLACE$64) != 0;
        }
    }
    
    /**
     * Sets the "birthPlace" element
     */
    public void setBirthPlace(PRPAMT201303UV02BirthPlace birthPlace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201303UV02BirthPlace target = null;
            // Find-or-append keeps birthPlace at a single child; when a nil child is found here,
            // it is the one the last line writes into.
            target = (PRPAMT201303UV02BirthPlace)get_store().find_element_user(BIRTHPLACE$64, 0);
            if (target == null)
            {
                target = (PRPAMT201303UV02BirthPlace)get_store().add_element_user(BIRTHPLACE$64);
            }
            target.set(birthPlace);
        }
    }
    
    /**
     * Appends and returns a new empty "birthPlace" element
     */
    public PRPAMT201303UV02BirthPlace addNewBirthPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201303UV02BirthPlace target = null;
            // Appends without checking, so a call here after setBirthPlace or setNilBirthPlace
            // makes a second birthPlace that getBirthPlace() does not return.
            target = (PRPAMT201303UV02BirthPlace)get_store().add_element_user(BIRTHPLACE$64);
            return target;
        }
    }
    
    /**
     * Nils the "birthPlace" element
     */
    public void setNilBirthPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201303UV02BirthPlace target = null;
            // Unlike the repeating nil setters, this one creates the birthPlace when it is absent,
            // so on an empty element it yields one nil birthPlace.
            target = (PRPAMT201303UV02BirthPlace)get_store().find_element_user(BIRTHPLACE$64, 0);
            if (target == null)
            {
                target = (PRPAMT201303UV02BirthPlace)get_store().add_element_user(BIRTHPLACE$64);
            }
            // After this, isSetBirthPlace() and isNilBirthPlace() both return true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "birthPlace" element
     */
    public void unsetBirthPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first birthPlace, nil or not, and isNilBirthPlace() then returns false
            // again.
            get_store().remove_element(BIRTHPLACE$64, 0);
        }
    }
    
    /**
     * Gets array of all "guarantorRole" elements
     */
    public COCTMT670000UV04GuarantorRole[] getGuarantorRoleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // guarantorRole children are found by their own QName in the shared namespace and
            // typed COCTMT670000UV04GuarantorRole; nil ones are included.
            get_store().find_all_element_users(GUARANTORROLE$66, targetList);
            COCTMT670000UV04GuarantorRole[] result = new COCTMT670000UV04GuarantorRole[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "guarantorRole" element
     */
    public COCTMT670000UV04GuarantorRole getGuarantorRoleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT670000UV04GuarantorRole target = null;
            // Index i counts guarantorRole children only.
            target = (COCTMT670000UV04GuarantorRole)get_store().find_element_user(GUARANTORROLE$66, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "guarantorRole" element
     */
    public boolean isNilGuarantorRoleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT670000UV04GuarantorRole target = null;
            // A missing index throws before any nil check.
            target = (COCTMT670000UV04GuarantorRole)get_store().find_element_user(GUARANTORROLE$66, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "guarantorRole" element
     */
    public int sizeOfGuarantorRoleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of guarantorRole children, nil ones included.
            return get_store().count_elements(GUARANTORROLE$66);
        }
    }
    
    /**
     * Sets array of all "guarantorRole" element
     */
    public void setGuarantorRoleArray(COCTMT670000UV04GuarantorRole[] guarantorRoleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the guarantorRole list from the array.
            arraySetterHelper(guarantorRoleArray, GUARANTORROLE$66);
        }
    }
    
    /**
     * Sets ith "guarantorRole" element
     */
    public void setGuarantorRoleArray(int i, COCTMT670000UV04GuarantorRole guarantorRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT670000UV04GuarantorRole target = null;
            target = (COCTMT670000UV04GuarantorRole)get_store().find_element_user(GUARANTORROLE$66, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(guarantorRole);
        }
    }
    
    /**
     * Nils the ith "guarantorRole" element
     */
    public void setNilGuarantorRoleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT670000UV04GuarantorRole target = null;
            // Marks an existing guarantorRole nil; no child is created for a missing index.
            target = (COCTMT670000UV04GuarantorRole)get_store().find_element_user(GUARANTORROLE$66, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "guarantorRole" element
     */
    public COCTMT670000UV04GuarantorRole insertNewGuarantorRole(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT670000UV04GuarantorRole target = null;
            // Inserts a new empty guarantorRole at i.
            target = (COCTMT670000UV04GuarantorRole)get_store().insert_element_user(GUARANTORROLE$66, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "guarantorRole" element
     */
    public COCTMT670000UV04GuarantorRole addNewGuarantorRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT670000UV04GuarantorRole target = null;
            target = (COCTMT670000UV04GuarantorRole)get_store().add_element_user(GUARANTORROLE$66);
            return target;
        }
    }
    
    /**
     * Removes the ith "guarantorRole" element
     */
    public void removeGuarantorRole(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes guarantorRole i, and the later ones move down.
            get_store().remove_element(GUARANTORROLE$66, i);
        }
    }
    
    /**
     * Gets array of all "languageCommunication" elements
     */
    public PRPAMT201303UV02LanguageCommunication[] getLanguageCommunicationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every languageCommunication child, nil or not, into the returned array.
            get_store().find_all_element_users(LANGUAGECOMMUNICATION$68, targetList);
            PRPAMT201303UV02LanguageCommunication[] result = new PRPAMT201303UV02LanguageCommunication[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "languageCommunication" element
     */
    public PRPAMT201303UV02LanguageCommunication getLanguageCommunicationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201303UV02LanguageCommunication target = null;
            // A null lookup for position i becomes IndexOutOfBoundsException.
            target = (PRPAMT201303UV02LanguageCommunication)get_store().find_element_user(LANGUAGECOMMUNICATION$68, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "languageCommunication" element
     */
    public boolean isNilLanguageCommunicationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201303UV02LanguageCommunication target = null;
            target = (PRPAMT201303UV02LanguageCommunication)get_store().find_element_user(LANGUAGECOMMUNICATION$68, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports the nil flag of the existing languageCommunication at i.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "languageCommunication" element
     */
    public int sizeOfLanguageCommunicationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of languageCommunication children; valid indexes run from 0 to this value
            // minus one.
            return get_store().count_elements(LANGUAGECOMMUNICATION$68);
        }
    }
    
    /**
     * Sets array of all "languageCommunication" element
     */
    public void setLanguageCommunicationArray(PRPAMT201303UV02LanguageCommunication[] languageCommunicationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets all languageCommunication children at once from the array.
            arraySetterHelper(languageCommunicationArray, LANGUAGECOMMUNICATION$68);
        }
    }
    
    /**
     * Sets ith "languageCommunication" element
     */
    public void setLanguageCommunicationArray(int i, PRPAMT201303UV02LanguageCommunication languageCommunication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201303UV02LanguageCommunication target = null;
            // An existing position is required, because the value setter never grows the list.
            target = (PRPAMT201303UV02LanguageCommunication)get_store().find_element_user(LANGUAGECOMMUNICATION$68, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(languageCommunication);
        }
    }
    
    /**
     * Nils the ith "languageCommunication" element
     */
    public void setNilLanguageCommunicationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201303UV02LanguageCommunication target = null;
            target = (PRPAMT201303UV02LanguageCommunication)get_store().find_element_user(LANGUAGECOMMUNICATION$68, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The nil marker is set in place; position and count are unchanged.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "languageCommunication" element
     */
    public PRPAMT201303UV02LanguageCommunication insertNewLanguageCommunication(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201303UV02LanguageCommunication target = null;
            target = (PRPAMT201303UV02LanguageCommunication)get_store().insert_element_user(LANGUAGECOMMUNICATION$68, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "languageCommunication" element
     */
    public PRPAMT201303UV02LanguageCommunication addNewLanguageCommunication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201303UV02LanguageCommunication target = null;
            // Appends an empty languageCommunication and returns it.
            target = (PRPAMT201303UV02LanguageCommunication)get_store().add_element_user(LANGUAGECOMMUNICATION$68);
            return target;
        }
    }
    
    /**
     * Removes the ith "languageCommunication" element
     */
    public void removeLanguageCommunication(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes languageCommunication i and shifts the rest down.
            get_store().remove_element(LANGUAGECOMMUNICATION$68, i);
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
            // Attributes are looked up by name alone, with no index, because an element carries at
            // most one nullFlavor attribute.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$70);
            if (target == null)
            {
                // A missing nullFlavor attribute gives null, and no schema default is consulted,
                // unlike getClassCode and getDeterminerCode.
                return null;
            }
            // Returns the attribute's text as a plain string; xgetNullFlavor gives the same
            // attribute as a typed NullFlavor.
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
            // The cast result is returned without a null check, so an absent nullFlavor also comes
            // back as null here.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$70);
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
            // Tests presence by lookup rather than by counting, because an attribute either exists
            // once or not at all.
            return get_store().find_attribute_user(NULLFLAVOR$70) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$70);
            if (target == null)
            {
                // add_attribute_user creates the nullFlavor attribute when it is missing, so the
                // string setter works on an element that never had one.
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$70);
            }
            // Writes the string as the attribute's text; xsetNullFlavor is the counterpart that
            // takes a NullFlavor object.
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
            // Same find-or-create step as setNullFlavor, but typed: the existing or new attribute
            // object receives the NullFlavor through set.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$70);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$70);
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
            // Removes the attribute; afterwards getNullFlavor() and xgetNullFlavor() return null
            // and isSetNullFlavor() returns false.
            get_store().remove_attribute(NULLFLAVOR$70);
        }
    }
    
    /**
     * Gets the "classCode" attribute
     */
    public java.lang.String getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An explicit attribute on the element takes precedence over any schema default.
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$72);
            if (target == null)
            {
                // When classCode is absent the schema's default is used, so getClassCode() can
                // return a value while isSetClassCode() is false.
                target = (SimpleValue)get_default_attribute_value(CLASSCODE$72);
            }
            // Still null only when there is neither an attribute nor a schema default; the method
            // then returns null rather than throwing.
            if (target == null)
            {
                return null;
            }
            // Text of the explicit attribute or of the default, whichever was found.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "classCode" attribute
     */
    public EntityClass xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityClass target = null;
            // Typed counterpart of getClassCode with the same precedence: explicit attribute
            // first, then schema default.
            target = (EntityClass)get_store().find_attribute_user(CLASSCODE$72);
            if (target == null)
            {
                // The default object comes from get_default_attribute_value, not from the store,
                // so reading it does not make isSetClassCode() true.
                target = (EntityClass)get_default_attribute_value(CLASSCODE$72);
            }
            return target;
        }
    }
    
    /**
     * True if has "classCode" attribute
     */
    public boolean isSetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores the schema default, so only an attribute actually present on the element
            // counts.
            return get_store().find_attribute_user(CLASSCODE$72) != null;
        }
    }
    
    /**
     * Sets the "classCode" attribute
     */
    public void setClassCode(java.lang.String classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // When classCode is absent, the next line adds it, which turns a defaulted value into
            // an explicit one.
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$72);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CLASSCODE$72);
            }
            // After this call isSetClassCode() is true, even when the string written matches the
            // schema default.
            target.setStringValue(classCode);
        }
    }
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    public void xsetClassCode(EntityClass classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityClass target = null;
            // Typed set path: finds or creates the attribute, then passes the EntityClass to set
            // on it.
            target = (EntityClass)get_store().find_attribute_user(CLASSCODE$72);
            if (target == null)
            {
                target = (EntityClass)get_store().add_attribute_user(CLASSCODE$72);
            }
            target.set(classCode);
        }
    }
    
    /**
     * Unsets the "classCode" attribute
     */
    public void unsetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute does not make getClassCode() return null when a schema
            // default exists, because the getter falls back to it again.
            get_store().remove_attribute(CLASSCODE$72);
        }
    }
    
    /**
     * Gets the "determinerCode" attribute
     */
    public java.lang.String getDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same two-stage lookup as classCode, starting with the explicit determinerCode
            // attribute.
            target = (SimpleValue)get_store().find_attribute_user(DETERMINERCODE$74);
            if (target == null)
            {
                // Falls back to the schema default for determinerCode when the attribute is
                // missing.
                target = (SimpleValue)get_default_attribute_value(DETERMINERCODE$74);
            }
            // Null only when neither an attribute nor a default is available.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "determinerCode" attribute
     */
    public EntityDeterminer xgetDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityDeterminer target = null;
            // Returns the explicit attribute as an EntityDeterminer when it is present.
            target = (EntityDeterminer)get_store().find_attribute_user(DETERMINERCODE$74);
            if (target == null)
            {
                // Otherwise the default value object is returned, or null if the schema defines
                // none.
                target = (EntityDeterminer)get_default_attribute_value(DETERMINERCODE$74);
            }
            return target;
        }
    }
    
    /**
     * True if has "determinerCode" attribute
     */
    public boolean isSetDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for an explicit attribute, so a defaulted determinerCode reads as unset.
            return get_store().find_attribute_user(DETERMINERCODE$74) != null;
        }
    }
    
    /**
     * Sets the "determinerCode" attribute
     */
    public void setDeterminerCode(java.lang.String determinerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DETERMINERCODE$74);
            if (target == null)
            {
                // Creates the attribute when it is missing, so from this call on the element
                // carries an explicit determinerCode.
                target = (SimpleValue)get_store().add_attribute_user(DETERMINERCODE$74);
            }
            // Stores the string as the attribute text.
            target.setStringValue(determinerCode);
        }
    }
    
    /**
     * Sets (as xml) the "determinerCode" attribute
     */
    public void xsetDeterminerCode(EntityDeterminer determinerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityDeterminer target = null;
            target = (EntityDeterminer)get_store().find_attribute_user(DETERMINERCODE$74);
            if (target == null)
            {
                // The typed path also creates the attribute on demand.
                target = (EntityDeterminer)get_store().add_attribute_user(DETERMINERCODE$74);
            }
            // The EntityDeterminer value is written into the attribute object found or created
            // above.
            target.set(determinerCode);
        }
    }
    
    /**
     * Unsets the "determinerCode" attribute
     */
    public void unsetDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDeterminerCode() returns the schema default again if one exists,
            // and null otherwise.
            get_store().remove_attribute(DETERMINERCODE$74);
        }
    }
}
