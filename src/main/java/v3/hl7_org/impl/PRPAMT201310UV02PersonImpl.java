/*
 * Maps a person-shaped complex XML type in the urn:hl7-org:v3 namespace onto typed Java accessors,
 * and keeps no data of its own: every read and write goes through the XMLBeans store returned by
 * get_store(), keyed by the QName constants below. Each accessor first takes the lock from
 * monitor() and calls check_orphaned(), then runs a short sequence of store operations, so callers
 * that synchronize on the same monitor are serialized. Repeating children get whole-array,
 * indexed, size, insert, append and remove operations. Single children get get, isSet, set, addNew
 * and unset, and some complex children also offer nil tests and nil setters. Three unqualified
 * attributes are read and written as strings or typed values, and two of them fall back to a
 * schema default when absent.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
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
import v3.hl7_org.PRPAMT201310UV02BirthPlace;
import v3.hl7_org.PRPAMT201310UV02CareGiver;
import v3.hl7_org.PRPAMT201310UV02Citizen;
import v3.hl7_org.PRPAMT201310UV02ContactParty;
import v3.hl7_org.PRPAMT201310UV02Employee;
import v3.hl7_org.PRPAMT201310UV02Guardian;
import v3.hl7_org.PRPAMT201310UV02LanguageCommunication;
import v3.hl7_org.PRPAMT201310UV02Member;
import v3.hl7_org.PRPAMT201310UV02OtherIDs;
import v3.hl7_org.PRPAMT201310UV02PatientOfOtherProvider;
import v3.hl7_org.PRPAMT201310UV02Person;
import v3.hl7_org.PRPAMT201310UV02PersonalRelationship;
import v3.hl7_org.PRPAMT201310UV02Student;
import v3.hl7_org.TEL;
import v3.hl7_org.TS;

/**
 * A complex type in the urn:hl7-org:v3 namespace.
 */
public class PRPAMT201310UV02PersonImpl extends XmlComplexContentImpl implements PRPAMT201310UV02Person
{
    /**
     * Only forwards sType to XmlComplexContentImpl. This class adds no instance fields, so the
     * schema type held by the base and the store behind get_store() are the whole state of a
     * person object.
     */
    public PRPAMT201310UV02PersonImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are qualified with the urn:hl7-org:v3 namespace. A child with the same local
     * name in another namespace, or in none, is not matched by lookups that use these constants,
     * because QName equality compares both parts.
     */
    private static final QName REALMCODE$0 = 
        new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = 
        new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = 
        new QName("urn:hl7-org:v3", "templateId");
    /**
     * id and templateId share a Java type in the accessors below and are kept apart only by these
     * two QNames.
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
     * Every name from asPatientOfOtherProvider through languageCommunication belongs to a child
     * whose accessors also support testing and setting nil.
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
    private static final QName BIRTHPLACE$64 = 
        new QName("urn:hl7-org:v3", "birthPlace");
    private static final QName GUARANTORROLE$66 = 
        new QName("urn:hl7-org:v3", "guarantorRole");
    private static final QName LANGUAGECOMMUNICATION$68 = 
        new QName("urn:hl7-org:v3", "languageCommunication");
    /**
     * The three attribute names use the empty namespace URI, so they match attributes written
     * without a prefix on the person element, not attributes carrying a namespace prefix.
     */
    private static final QName NULLFLAVOR$70 = 
        new QName("", "nullFlavor");
    /**
     * classCode and determinerCode are the two attributes whose plain and typed getters fall back
     * to a schema default; nullFlavor has no such fallback.
     */
    private static final QName CLASSCODE$72 = 
        new QName("", "classCode");
    private static final QName DETERMINERCODE$74 = 
        new QName("", "determinerCode");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray()
    {
        // Holds the lock returned by monitor() for the whole lookup and copy, so no other caller
        // synchronizing on that monitor can add or remove realmCode children halfway through.
        synchronized (monitor())
        {
            // Runs before any store access, here and in every other accessor. If this object is no
            // longer attached to a document, the call stops with an exception instead of working
            // on a detached store.
            check_orphaned();
            // A scratch list that the store fills and that is then copied into the typed array; it
            // is local to this call and not kept.
            java.util.List targetList = new java.util.ArrayList();
            // Only children named REALMCODE$0 are added to targetList, in the order they appear in
            // the document.
            get_store().find_all_element_users(REALMCODE$0, targetList);
            // Sized from the filled list so that toArray writes into this array instead of
            // allocating another. With no realmCode children the method returns a zero-length
            // array, never null.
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
            // Position i counts realmCode siblings only, starting at 0. The store answers null
            // when fewer than i + 1 of them exist.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            // That null is turned into IndexOutOfBoundsException: with two realmCode children, i =
            // 0 and i = 1 return elements and i = 2 throws.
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
            // The count is the exclusive bound for every indexed realmCode method; a result of 3
            // means indexes 0, 1 and 2 are valid.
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
            // arraySetterHelper from the base class rewrites the realmCode children so that
            // afterwards they match the given array in number and order. Children with other names
            // stay where they are.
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
            // Unlike the whole-array setter, this only finds an existing slot and never creates
            // one, so i must be below sizeOfRealmCodeArray().
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the element at i receives the new value; the number and order of realmCode
            // children stay the same.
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
            // Creates an empty realmCode at position i and moves those at i and beyond up by one.
            // With children at 0, 1 and 2, insertNewRealmCode(1) puts the new one at 1 and the old
            // 1 and 2 at 2 and 3.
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
            // Appends after the last realmCode, so the new element's index equals the size before
            // the call. The caller fills the returned object.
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
            // The realmCode children after i close the gap. Removing index 0 from three children
            // leaves the former index 2 at index 1, so indexes held from before the call are
            // stale.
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
            // Single-valued access always reads index 0. If several typeId children were appended
            // through addNewTypeId, only the first is seen here.
            target = (II)get_store().find_element_user(TYPEID$2, 0);
            // Absence is reported as a null return instead of the exception the indexed getters
            // throw, so callers check isSetTypeId() or test the result.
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
            // Presence is judged by count, not content: an empty typeId child still makes this
            // true.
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
            // The existing typeId is looked up first, so repeated calls update one element instead
            // of adding more.
            target = (II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                // Created only on first use. After setTypeId on an object that had no typeId,
                // isSetTypeId() becomes true and getTypeId() returns the new element.
                target = (II)get_store().add_element_user(TYPEID$2);
            }
            // The value goes into whichever element was found or just created.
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
            // Appends with no existence check, so calling this when a typeId already exists leaves
            // two, while getTypeId and setTypeId keep working on the first.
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
            // Removes the typeId at index 0. If a second one had been appended, it becomes index 0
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
            java.util.List targetList = new java.util.ArrayList();
            // templateId and id children share a Java type and are told apart only by their QName,
            // so this list never picks up id elements.
            get_store().find_all_element_users(TEMPLATEID$4, targetList);
            // A new array is built on every call. Its length is fixed at the count seen now and
            // does not follow later inserts or removals.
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
            // i is a position among templateId siblings, not among all children of the person
            // element.
            target = (II)get_store().find_element_user(TEMPLATEID$4, i);
            // Null from the store means i is past the end, so on an empty templateId list every
            // index throws.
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
            // Live count: it rises by one with each insertNewTemplateId or addNewTemplateId and
            // falls by one with each removeTemplateId.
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
            // The whole replacement runs while the monitor lock is held, so another caller
            // synchronizing on it sees either the old templateId list or the new one.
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
            // Needs an existing slot. To grow the list, use insertNewTemplateId or
            // addNewTemplateId instead.
            target = (II)get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The templateId count is unchanged; only position i is written.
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
            // The new templateId takes position i, and every templateId previously at i or later
            // moves up one. Inserting at 0 places it before all others.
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
            // Goes after every existing templateId; on an empty list it becomes index 0.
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
            // Elements after i shift down, so any index remembered for them is now one too high.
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
            java.util.List targetList = new java.util.ArrayList();
            // Collects id children in document order. Under the same lock, the result's length
            // equals what sizeOfIdArray() would return.
            get_store().find_all_element_users(ID$6, targetList);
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
            // A missing position comes back as null and is converted below; on an object with no
            // id children, getIdArray(0) throws.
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
            // templateId children, although of the same Java type, are not counted here.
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
            // An array of length 0 leaves no id children, after which sizeOfIdArray() returns 0.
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
            // Follows the same rule as getIdArray(int): only positions that already hold an id can
            // be updated.
            target = (II)get_store().find_element_user(ID$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // With ids at 0 and 1, insertNewId(0) puts the new empty one first and the two
            // existing ones at 1 and 2.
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
            // After the call the appended id sits at index sizeOfIdArray() minus one.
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
            // Later id children move down one place to fill the gap.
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
            java.util.List targetList = new java.util.ArrayList();
            // Name children come back in document order. A person with no name yields an empty
            // array, not null.
            get_store().find_all_element_users(NAME$8, targetList);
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
            // Position i counts name children only.
            target = (PN)get_store().find_element_user(NAME$8, i);
            // With one name, getNameArray(0) returns it and getNameArray(1) reaches this branch
            // and throws IndexOutOfBoundsException.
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
            // Checking this bound before an indexed read avoids the exception thrown for positions
            // that do not exist.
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
            // After this call the name children correspond entry for entry to nameArray, and other
            // children keep their places.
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
            target = (PN)get_store().find_element_user(NAME$8, i);
            // Nothing is created for a missing position, so the call throws instead of appending.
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
            // The new name takes position i, and names from i onward shift up by one.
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
            // Appending leaves the indexes of existing names unchanged, unlike insertNewName.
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
            // Names after i move down. When removing several by index, going from the highest
            // index to the lowest keeps the remaining indexes valid.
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
            // Reads the first desc child only. There is no default, so an absent desc gives null.
            target = (ED)get_store().find_element_user(DESC$10, 0);
            if (target == null)
            {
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
            // True whenever at least one desc child exists, even an empty one.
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
            // Find-then-create means this setter manages one desc element however often it is
            // called.
            target = (ED)get_store().find_element_user(DESC$10, 0);
            if (target == null)
            {
                // Appended only when absent; on later calls the element found above is reused.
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
            // No existence check: calling this while a desc exists adds a second, and getDesc
            // keeps returning the first.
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
            // Removes the desc at index 0; getDesc() then returns null unless another desc had
            // been appended.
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
            java.util.List targetList = new java.util.ArrayList();
            // Every telecom child in document order; the array length equals the telecom count at
            // this moment.
            get_store().find_all_element_users(TELECOM$12, targetList);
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
            // Three telecom children allow indexes 0, 1 and 2. Any other i gets null here and an
            // exception below.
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
            // Counts telecom children only. The lock is held, so the count cannot change during
            // the call for callers using the same monitor.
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
            // Replaces the telecom list as a single locked operation.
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
            // Updates an existing telecom only; the count never changes in this method.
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
            // Inserting at 2 among four telecoms moves the old 2 and 3 to 3 and 4, leaving five.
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
            // Returns the appended, still empty telecom for the caller to fill.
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
            // Removes one telecom and closes the gap, so sizeOfTelecomArray() drops by one.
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
            // First administrativeGenderCode only; null signals that none is present.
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
            // Count-based, so an element without content still reports as set.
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
            // Reuses an existing element or, below, appends one. Setting twice still leaves a
            // single administrativeGenderCode.
            target = (CE)get_store().find_element_user(ADMINISTRATIVEGENDERCODE$14, 0);
            if (target == null)
            {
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
            // Appends even when one exists. Checking isSetAdministrativeGenderCode() first avoids
            // a second element.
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
            // Drops the element at index 0; if it was the only one, getAdministrativeGenderCode()
            // returns null afterwards.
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
            // Returns the first birthTime child or null; no value is made up when it is missing.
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
            // Independent of birthPlace and deceasedTime: each is tracked by its own QName, so
            // setting one never sets another.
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
            // Same find-or-create order as the other single-valued setters: index 0 is tried first
            // and an element is appended only on null.
            target = (TS)get_store().find_element_user(BIRTHTIME$16, 0);
            if (target == null)
            {
                target = (TS)get_store().add_element_user(BIRTHTIME$16);
            }
            // Applies the argument to the element found or created above.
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
            // Unconditional append; setBirthTime is the variant that reuses an existing element.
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
            // Removes only the birthTime at index 0.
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
            // A missing deceasedInd is returned as null; the getter does not substitute any value.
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
            // deceasedInd and deceasedTime are stored separately, so this says nothing about
            // whether deceasedTime is present.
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
            // Looks up the existing element first; appending happens only when none is found.
            target = (BL)get_store().find_element_user(DECEASEDIND$18, 0);
            if (target == null)
            {
                target = (BL)get_store().add_element_user(DECEASEDIND$18);
            }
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
            // Each call appends another deceasedInd, whatever already exists.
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
            // After removing the only deceasedInd, isSetDeceasedInd() returns false. deceasedTime,
            // if present, is left as it is.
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
            // Only the first deceasedTime is read; null when absent.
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
            // Compares the count of deceasedTime children with zero.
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
            // A found element is updated in place, so this setter never creates a second
            // deceasedTime.
            target = (TS)get_store().find_element_user(DECEASEDTIME$20, 0);
            if (target == null)
            {
                // The first set on an object without deceasedTime appends one, after which the
                // count is 1.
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
            // Appends without checking, so two calls leave two deceasedTime children.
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
            // Unsetting here does not touch deceasedInd.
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
            // First multipleBirthInd or null.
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
            // Separate from multipleBirthOrderNumber; each has its own presence test.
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
            // Finds index 0, then appends only if nothing was found.
            target = (BL)get_store().find_element_user(MULTIPLEBIRTHIND$22, 0);
            if (target == null)
            {
                target = (BL)get_store().add_element_user(MULTIPLEBIRTHIND$22);
            }
            // Value applied to the located element.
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
            // Unconditional append.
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
            // Removes index 0 only; multipleBirthOrderNumber is unaffected.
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
            // Returns the first multipleBirthOrderNumber element typed as INT, or null when
            // absent; no Java int is extracted here.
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
            // A nonzero count means set; multipleBirthInd need not be present for this to be true.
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
            // Reuse before create keeps a single multipleBirthOrderNumber under repeated calls.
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
            // Appends regardless of existing elements.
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
            // Removes the element at index 0.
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
            // Reads index 0; null means the element is absent.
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
            // Presence by count, as for the other single-valued children.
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
            // An existing organDonorInd is reused when found.
            target = (BL)get_store().find_element_user(ORGANDONORIND$26, 0);
            if (target == null)
            {
                // Created on the first set only.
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
            // Appends unconditionally, so it can produce a second organDonorInd.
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
            // Removes the first organDonorInd.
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
            java.util.List targetList = new java.util.ArrayList();
            // addr children in document order; the result is empty, never null, when there are
            // none.
            get_store().find_all_element_users(ADDR$28, targetList);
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
            // i counts addr siblings; with two addresses, i = 2 finds nothing.
            target = (AD)get_store().find_element_user(ADDR$28, i);
            // That missing slot is reported by exception rather than by a null return.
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
            // Exclusive bound for the indexed addr methods.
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
            // The addr children are made to match addrArray in count and order.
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
            // Only an existing addr can be changed here; no element is created.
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
            // Puts the new empty addr at i and shifts any addr at i or later up one.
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
            // Adds after all existing addr children.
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
            // Later addr children move down by one.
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
            // maritalStatusCode, educationLevelCode, livingArrangementCode and
            // religiousAffiliationCode share a Java type but each has its own QName, so none reads
            // another's element.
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
            // Presence by count of maritalStatusCode children.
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
            // Finds the current element so a repeat call overwrites instead of appending.
            target = (CE)get_store().find_element_user(MARITALSTATUSCODE$30, 0);
            if (target == null)
            {
                // Appended only when none exists yet.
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
            // Unconditional append of another maritalStatusCode.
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
            // Removes the first maritalStatusCode; the others, if any, move down.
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
            // First educationLevelCode, or null when absent.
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
            // Count compared with zero.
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
            // Reuses the existing element when one is found.
            target = (CE)get_store().find_element_user(EDUCATIONLEVELCODE$32, 0);
            if (target == null)
            {
                // Creates the element only when the lookup returned null.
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
            // Appends whatever is already present.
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
            // Removes the element at index 0.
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
            java.util.List targetList = new java.util.ArrayList();
            // disabilityCode repeats, unlike the single-valued codes above, so every occurrence is
            // collected in order.
            get_store().find_all_element_users(DISABILITYCODE$34, targetList);
            // Zero-length when no disabilityCode is present.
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
            // Position among disabilityCode siblings only.
            target = (CE)get_store().find_element_user(DISABILITYCODE$34, i);
            // With one disabilityCode, index 1 throws here.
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
            // Bound for indexed access to disabilityCode.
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
            // Replaces every disabilityCode child with the given array's entries.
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
            // Updates an existing position; never appends.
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
            // New empty disabilityCode at i; later ones shift up.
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
            // Appended after the last disabilityCode.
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
            // Removes one disabilityCode; later ones shift down.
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
            // First livingArrangementCode, or null.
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
            // True once any livingArrangementCode child exists.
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
            // Lookup before create keeps a single element under repeated sets.
            target = (CE)get_store().find_element_user(LIVINGARRANGEMENTCODE$36, 0);
            if (target == null)
            {
                // Only reached when no livingArrangementCode exists yet.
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
            // Appends without looking for an existing element.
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
            // Removes the element at index 0.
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
            // First religiousAffiliationCode, or null.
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
            // Count-based presence test.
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
            // An existing element is reused.
            target = (CE)get_store().find_element_user(RELIGIOUSAFFILIATIONCODE$38, 0);
            if (target == null)
            {
                // Created on first use only.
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
            // Unconditional append.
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
            // Removes index 0 only.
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
            java.util.List targetList = new java.util.ArrayList();
            // Every raceCode child in document order.
            get_store().find_all_element_users(RACECODE$40, targetList);
            // A zero-length array when there are none.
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
            // i counts raceCode siblings; ethnicGroupCode children are not counted even though
            // they share the Java type.
            target = (CE)get_store().find_element_user(RACECODE$40, i);
            // Out-of-range positions end in IndexOutOfBoundsException.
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
            // Number of raceCode children.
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
            // raceCode children are made to match the array in count and order.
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
            // Needs an existing raceCode at i.
            target = (CE)get_store().find_element_user(RACECODE$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Count and order are unchanged; only slot i is written.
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
            // Insertion shifts raceCode children from i onward up by one.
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
            // Adds after the last raceCode.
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
            // raceCode children after i shift down.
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
            java.util.List targetList = new java.util.ArrayList();
            // Every ethnicGroupCode child in document order, independent of raceCode.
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
            // Position among ethnicGroupCode siblings only.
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
            // Bound for the indexed ethnicGroupCode methods.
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
            // Replaces the ethnicGroupCode list as one locked operation.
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
            // Only updates an ethnicGroupCode that exists.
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
            // New empty ethnicGroupCode at i; later ones move up.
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
            // Appends at the end of the ethnicGroupCode list.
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
            // Closes the gap left at i.
            get_store().remove_element(ETHNICGROUPCODE$42, i);
        }
    }
    
    /**
     * Gets array of all "asPatientOfOtherProvider" elements
     */
    public PRPAMT201310UV02PatientOfOtherProvider[] getAsPatientOfOtherProviderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Nil asPatientOfOtherProvider children are still elements, so they appear in this
            // array and in the count; isNilAsPatientOfOtherProviderArray(i) tells them apart.
            get_store().find_all_element_users(ASPATIENTOFOTHERPROVIDER$44, targetList);
            // Zero-length when there are none.
            PRPAMT201310UV02PatientOfOtherProvider[] result = new PRPAMT201310UV02PatientOfOtherProvider[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "asPatientOfOtherProvider" element
     */
    public PRPAMT201310UV02PatientOfOtherProvider getAsPatientOfOtherProviderArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201310UV02PatientOfOtherProvider target = null;
            // Returns the element at i whether or not it is nil.
            target = (PRPAMT201310UV02PatientOfOtherProvider)get_store().find_element_user(ASPATIENTOFOTHERPROVIDER$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "asPatientOfOtherProvider" element is nil
     */
    public boolean isNilAsPatientOfOtherProviderArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201310UV02PatientOfOtherProvider target = null;
            // Uses the same lookup as the indexed getter, so a missing i throws instead of
            // reporting false.
            target = (PRPAMT201310UV02PatientOfOtherProvider)get_store().find_element_user(ASPATIENTOFOTHERPROVIDER$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports the xsi:nil state of the element at i.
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
            // Counts nil and non-nil asPatientOfOtherProvider elements alike.
            return get_store().count_elements(ASPATIENTOFOTHERPROVIDER$44);
        }
    }
    
    /**
     * Sets array of all "asPatientOfOtherProvider" element
     */
    public void setAsPatientOfOtherProviderArray(PRPAMT201310UV02PatientOfOtherProvider[] asPatientOfOtherProviderArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the asPatientOfOtherProvider children match the given array.
            arraySetterHelper(asPatientOfOtherProviderArray, ASPATIENTOFOTHERPROVIDER$44);
        }
    }
    
    /**
     * Sets ith "asPatientOfOtherProvider" element
     */
    public void setAsPatientOfOtherProviderArray(int i, PRPAMT201310UV02PatientOfOtherProvider asPatientOfOtherProvider)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201310UV02PatientOfOtherProvider target = null;
            // Slot i must already exist.
            target = (PRPAMT201310UV02PatientOfOtherProvider)get_store().find_element_user(ASPATIENTOFOTHERPROVIDER$44, i);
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
            PRPAMT201310UV02PatientOfOtherProvider target = null;
            // The element at i must already exist; nil is never applied to a newly appended
            // element here.
            target = (PRPAMT201310UV02PatientOfOtherProvider)get_store().find_element_user(ASPATIENTOFOTHERPROVIDER$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing element nil; its position and the count stay the same.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "asPatientOfOtherProvider" element
     */
    public PRPAMT201310UV02PatientOfOtherProvider insertNewAsPatientOfOtherProvider(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201310UV02PatientOfOtherProvider target = null;
            // New empty element at i; later ones move up.
            target = (PRPAMT201310UV02PatientOfOtherProvider)get_store().insert_element_user(ASPATIENTOFOTHERPROVIDER$44, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "asPatientOfOtherProvider" element
     */
    public PRPAMT201310UV02PatientOfOtherProvider addNewAsPatientOfOtherProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201310UV02PatientOfOtherProvider target = null;
            // Appends after the last asPatientOfOtherProvider.
            target = (PRPAMT201310UV02PatientOfOtherProvider)get_store().add_element_user(ASPATIENTOFOTHERPROVIDER$44);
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
            // Later asPatientOfOtherProvider children shift down.
            get_store().remove_element(ASPATIENTOFOTHERPROVIDER$44, i);
        }
    }
    
    /**
     * Gets array of all "asEmployee" elements
     */
    public PRPAMT201310UV02Employee[] getAsEmployeeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Includes asEmployee children marked nil; the array length equals
            // sizeOfAsEmployeeArray() at this moment.
            get_store().find_all_element_users(ASEMPLOYEE$46, targetList);
            PRPAMT201310UV02Employee[] result = new PRPAMT201310UV02Employee[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "asEmployee" element
     */
    public PRPAMT201310UV02Employee getAsEmployeeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201310UV02Employee target = null;
            // Position among asEmployee siblings only.
            target = (PRPAMT201310UV02Employee)get_store().find_element_user(ASEMPLOYEE$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "asEmployee" element is nil
     */
    public boolean isNilAsEmployeeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201310UV02Employee target = null;
            // A missing position throws; only existing elements can be tested for nil.
            target = (PRPAMT201310UV02Employee)get_store().find_element_user(ASEMPLOYEE$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only when the element at i is marked nil.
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
            // Nil elements are included in this count.
            return get_store().count_elements(ASEMPLOYEE$46);
        }
    }
    
    /**
     * Sets array of all "asEmployee" element
     */
    public void setAsEmployeeArray(PRPAMT201310UV02Employee[] asEmployeeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // asEmployee children are made to match asEmployeeArray.
            arraySetterHelper(asEmployeeArray, ASEMPLOYEE$46);
        }
    }
    
    /**
     * Sets ith "asEmployee" element
     */
    public void setAsEmployeeArray(int i, PRPAMT201310UV02Employee asEmployee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201310UV02Employee target = null;
            // Updates the existing element at i; never appends.
            target = (PRPAMT201310UV02Employee)get_store().find_element_user(ASEMPLOYEE$46, i);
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
            PRPAMT201310UV02Employee target = null;
            // setNil needs an existing asEmployee at i; with none at i this throws.
            target = (PRPAMT201310UV02Employee)get_store().find_element_user(ASEMPLOYEE$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element stays at i; only its nil state changes.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "asEmployee" element
     */
    public PRPAMT201310UV02Employee insertNewAsEmployee(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201310UV02Employee target = null;
            // Inserting at 0 puts the new asEmployee before all existing ones.
            target = (PRPAMT201310UV02Employee)get_store().insert_element_user(ASEMPLOYEE$46, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "asEmployee" element
     */
    public PRPAMT201310UV02Employee addNewAsEmployee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201310UV02Employee target = null;
            // Goes after the last asEmployee.
            target = (PRPAMT201310UV02Employee)get_store().add_element_user(ASEMPLOYEE$46);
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
            // Later asEmployee children move down one place.
            get_store().remove_element(ASEMPLOYEE$46, i);
        }
    }
    
    /**
     * Gets array of all "asCitizen" elements
     */
    public PRPAMT201310UV02Citizen[] getAsCitizenArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects asCitizen children, nil ones included, in document order.
            get_store().find_all_element_users(ASCITIZEN$48, targetList);
            PRPAMT201310UV02Citizen[] result = new PRPAMT201310UV02Citizen[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "asCitizen" element
     */
    public PRPAMT201310UV02Citizen getAsCitizenArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201310UV02Citizen target = null;
            // i counts asCitizen siblings only.
            target = (PRPAMT201310UV02Citizen)get_store().find_element_user(ASCITIZEN$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "asCitizen" element is nil
     */
    public boolean isNilAsCitizenArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201310UV02Citizen target = null;
            // Throws for a missing i instead of returning false.
            target = (PRPAMT201310UV02Citizen)get_store().find_element_user(ASCITIZEN$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // xsi:nil state of the element at i.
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
            // Nil elements are counted too.
            return get_store().count_elements(ASCITIZEN$48);
        }
    }
    
    /**
     * Sets array of all "asCitizen" element
     */
    public void setAsCitizenArray(PRPAMT201310UV02Citizen[] asCitizenArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-list replacement for asCitizen.
            arraySetterHelper(asCitizenArray, ASCITIZEN$48);
        }
    }
    
    /**
     * Sets ith "asCitizen" element
     */
    public void setAsCitizenArray(int i, PRPAMT201310UV02Citizen asCitizen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201310UV02Citizen target = null;
            // Only an existing position can be updated.
            target = (PRPAMT201310UV02Citizen)get_store().find_element_user(ASCITIZEN$48, i);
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
            PRPAMT201310UV02Citizen target = null;
            // Requires an asCitizen at i; nothing is created.
            target = (PRPAMT201310UV02Citizen)get_store().find_element_user(ASCITIZEN$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks that element nil without moving it.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "asCitizen" element
     */
    public PRPAMT201310UV02Citizen insertNewAsCitizen(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201310UV02Citizen target = null;
            // Inserts at i and shifts later asCitizen children up.
            target = (PRPAMT201310UV02Citizen)get_store().insert_element_user(ASCITIZEN$48, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "asCitizen" element
     */
    public PRPAMT201310UV02Citizen addNewAsCitizen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201310UV02Citizen target = null;
            // Adds after the last asCitizen.
            target = (PRPAMT201310UV02Citizen)get_store().add_element_user(ASCITIZEN$48);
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
            // Closes the gap at i.
            get_store().remove_element(ASCITIZEN$48, i);
        }
    }
    
    /**
     * Gets array of all "asStudent" elements
     */
    public PRPAMT201310UV02Student[] getAsStudentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every asStudent child in order, nil ones included.
            get_store().find_all_element_users(ASSTUDENT$50, targetList);
            PRPAMT201310UV02Student[] result = new PRPAMT201310UV02Student[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "asStudent" element
     */
    public PRPAMT201310UV02Student getAsStudentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201310UV02Student target = null;
            // Position among asStudent siblings.
            target = (PRPAMT201310UV02Student)get_store().find_element_user(ASSTUDENT$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "asStudent" element is nil
     */
    public boolean isNilAsStudentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201310UV02Student target = null;
            // A missing index throws rather than reporting false.
            target = (PRPAMT201310UV02Student)get_store().find_element_user(ASSTUDENT$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nil test on the element found at i.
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
            // Counts all asStudent children, nil or not.
            return get_store().count_elements(ASSTUDENT$50);
        }
    }
    
    /**
     * Sets array of all "asStudent" element
     */
    public void setAsStudentArray(PRPAMT201310UV02Student[] asStudentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // asStudent children are made to match the array in count and order.
            arraySetterHelper(asStudentArray, ASSTUDENT$50);
        }
    }
    
    /**
     * Sets ith "asStudent" element
     */
    public void setAsStudentArray(int i, PRPAMT201310UV02Student asStudent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201310UV02Student target = null;
            // Needs an existing asStudent at i.
            target = (PRPAMT201310UV02Student)get_store().find_element_user(ASSTUDENT$50, i);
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
            PRPAMT201310UV02Student target = null;
            // The element must exist before it can be marked nil.
            target = (PRPAMT201310UV02Student)get_store().find_element_user(ASSTUDENT$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Changes only the nil state of that element.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "asStudent" element
     */
    public PRPAMT201310UV02Student insertNewAsStudent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201310UV02Student target = null;
            // Inserting at i shifts asStudent children from i onward up by one.
            target = (PRPAMT201310UV02Student)get_store().insert_element_user(ASSTUDENT$50, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "asStudent" element
     */
    public PRPAMT201310UV02Student addNewAsStudent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201310UV02Student target = null;
            // Appends after the last asStudent.
            target = (PRPAMT201310UV02Student)get_store().add_element_user(ASSTUDENT$50);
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
            // Later asStudent children shift down.
            get_store().remove_element(ASSTUDENT$50, i);
        }
    }
    
    /**
     * Gets array of all "asMember" elements
     */
    public PRPAMT201310UV02Member[] getAsMemberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every asMember child, nil ones included.
            get_store().find_all_element_users(ASMEMBER$52, targetList);
            PRPAMT201310UV02Member[] result = new PRPAMT201310UV02Member[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "asMember" element
     */
    public PRPAMT201310UV02Member getAsMemberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201310UV02Member target = null;
            // i counts asMember siblings only.
            target = (PRPAMT201310UV02Member)get_store().find_element_user(ASMEMBER$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "asMember" element is nil
     */
    public boolean isNilAsMemberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201310UV02Member target = null;
            // Throws for a missing i; no false is returned for absence.
            target = (PRPAMT201310UV02Member)get_store().find_element_user(ASMEMBER$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nil test for the element at i.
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
            // Includes nil asMember elements.
            return get_store().count_elements(ASMEMBER$52);
        }
    }
    
    /**
     * Sets array of all "asMember" element
     */
    public void setAsMemberArray(PRPAMT201310UV02Member[] asMemberArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the asMember list in one locked step.
            arraySetterHelper(asMemberArray, ASMEMBER$52);
        }
    }
    
    /**
     * Sets ith "asMember" element
     */
    public void setAsMemberArray(int i, PRPAMT201310UV02Member asMember)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201310UV02Member target = null;
            // Updates an existing asMember; never appends.
            target = (PRPAMT201310UV02Member)get_store().find_element_user(ASMEMBER$52, i);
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
            PRPAMT201310UV02Member target = null;
            // Requires an element at i before setting nil.
            target = (PRPAMT201310UV02Member)get_store().find_element_user(ASMEMBER$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Position and count stay the same.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "asMember" element
     */
    public PRPAMT201310UV02Member insertNewAsMember(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201310UV02Member target = null;
            // New empty asMember at i.
            target = (PRPAMT201310UV02Member)get_store().insert_element_user(ASMEMBER$52, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "asMember" element
     */
    public PRPAMT201310UV02Member addNewAsMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201310UV02Member target = null;
            // Appended after all existing asMember children.
            target = (PRPAMT201310UV02Member)get_store().add_element_user(ASMEMBER$52);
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
            // Remaining asMember children close the gap.
            get_store().remove_element(ASMEMBER$52, i);
        }
    }
    
    /**
     * Gets array of all "asOtherIDs" elements
     */
    public PRPAMT201310UV02OtherIDs[] getAsOtherIDsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every asOtherIDs child in document order, nil ones included.
            get_store().find_all_element_users(ASOTHERIDS$54, targetList);
            PRPAMT201310UV02OtherIDs[] result = new PRPAMT201310UV02OtherIDs[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "asOtherIDs" element
     */
    public PRPAMT201310UV02OtherIDs getAsOtherIDsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201310UV02OtherIDs target = null;
            // Position among asOtherIDs siblings only.
            target = (PRPAMT201310UV02OtherIDs)get_store().find_element_user(ASOTHERIDS$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "asOtherIDs" element is nil
     */
    public boolean isNilAsOtherIDsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201310UV02OtherIDs target = null;
            // A missing position throws rather than reporting not nil.
            target = (PRPAMT201310UV02OtherIDs)get_store().find_element_user(ASOTHERIDS$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only when the element at i is marked nil.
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
            // Nil elements count toward the total.
            return get_store().count_elements(ASOTHERIDS$54);
        }
    }
    
    /**
     * Sets array of all "asOtherIDs" element
     */
    public void setAsOtherIDsArray(PRPAMT201310UV02OtherIDs[] asOtherIDsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // asOtherIDs children are made to match the array.
            arraySetterHelper(asOtherIDsArray, ASOTHERIDS$54);
        }
    }
    
    /**
     * Sets ith "asOtherIDs" element
     */
    public void setAsOtherIDsArray(int i, PRPAMT201310UV02OtherIDs asOtherIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201310UV02OtherIDs target = null;
            // Only positions that already hold an asOtherIDs element can be updated.
            target = (PRPAMT201310UV02OtherIDs)get_store().find_element_user(ASOTHERIDS$54, i);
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
            PRPAMT201310UV02OtherIDs target = null;
            // Element at i must exist first.
            target = (PRPAMT201310UV02OtherIDs)get_store().find_element_user(ASOTHERIDS$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks it nil in place.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "asOtherIDs" element
     */
    public PRPAMT201310UV02OtherIDs insertNewAsOtherIDs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201310UV02OtherIDs target = null;
            // Inserting at i moves later asOtherIDs children up one.
            target = (PRPAMT201310UV02OtherIDs)get_store().insert_element_user(ASOTHERIDS$54, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "asOtherIDs" element
     */
    public PRPAMT201310UV02OtherIDs addNewAsOtherIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201310UV02OtherIDs target = null;
            // Goes after the last asOtherIDs.
            target = (PRPAMT201310UV02OtherIDs)get_store().add_element_user(ASOTHERIDS$54);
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
            // Later asOtherIDs move down.
            get_store().remove_element(ASOTHERIDS$54, i);
        }
    }
    
    /**
     * Gets array of all "contactParty" elements
     */
    public PRPAMT201310UV02ContactParty[] getContactPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // contactParty children in order, including nil ones.
            get_store().find_all_element_users(CONTACTPARTY$56, targetList);
            PRPAMT201310UV02ContactParty[] result = new PRPAMT201310UV02ContactParty[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "contactParty" element
     */
    public PRPAMT201310UV02ContactParty getContactPartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201310UV02ContactParty target = null;
            // Counts position among contactParty siblings.
            target = (PRPAMT201310UV02ContactParty)get_store().find_element_user(CONTACTPARTY$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "contactParty" element is nil
     */
    public boolean isNilContactPartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201310UV02ContactParty target = null;
            // Throws for a missing i.
            target = (PRPAMT201310UV02ContactParty)get_store().find_element_user(CONTACTPARTY$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nil state of the element found.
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
            // Includes nil contactParty elements.
            return get_store().count_elements(CONTACTPARTY$56);
        }
    }
    
    /**
     * Sets array of all "contactParty" element
     */
    public void setContactPartyArray(PRPAMT201310UV02ContactParty[] contactPartyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every contactParty child.
            arraySetterHelper(contactPartyArray, CONTACTPARTY$56);
        }
    }
    
    /**
     * Sets ith "contactParty" element
     */
    public void setContactPartyArray(int i, PRPAMT201310UV02ContactParty contactParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201310UV02ContactParty target = null;
            // Needs an existing contactParty at i.
            target = (PRPAMT201310UV02ContactParty)get_store().find_element_user(CONTACTPARTY$56, i);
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
            PRPAMT201310UV02ContactParty target = null;
            // The element must exist; nil is not applied by appending.
            target = (PRPAMT201310UV02ContactParty)get_store().find_element_user(CONTACTPARTY$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the nil state of that element changes.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "contactParty" element
     */
    public PRPAMT201310UV02ContactParty insertNewContactParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201310UV02ContactParty target = null;
            // New empty contactParty at i; later ones shift up.
            target = (PRPAMT201310UV02ContactParty)get_store().insert_element_user(CONTACTPARTY$56, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "contactParty" element
     */
    public PRPAMT201310UV02ContactParty addNewContactParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201310UV02ContactParty target = null;
            // Appended at the end.
            target = (PRPAMT201310UV02ContactParty)get_store().add_element_user(CONTACTPARTY$56);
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
            // Later contactParty children shift down by one.
            get_store().remove_element(CONTACTPARTY$56, i);
        }
    }
    
    /**
     * Gets array of all "guardian" elements
     */
    public PRPAMT201310UV02Guardian[] getGuardianArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every guardian child in order, nil ones included.
            get_store().find_all_element_users(GUARDIAN$58, targetList);
            PRPAMT201310UV02Guardian[] result = new PRPAMT201310UV02Guardian[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "guardian" element
     */
    public PRPAMT201310UV02Guardian getGuardianArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201310UV02Guardian target = null;
            // i counts guardian siblings only.
            target = (PRPAMT201310UV02Guardian)get_store().find_element_user(GUARDIAN$58, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "guardian" element is nil
     */
    public boolean isNilGuardianArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201310UV02Guardian target = null;
            // A missing index throws rather than reporting false.
            target = (PRPAMT201310UV02Guardian)get_store().find_element_user(GUARDIAN$58, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nil test on the guardian at i.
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
            // Nil guardians are counted too.
            return get_store().count_elements(GUARDIAN$58);
        }
    }
    
    /**
     * Sets array of all "guardian" element
     */
    public void setGuardianArray(PRPAMT201310UV02Guardian[] guardianArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // guardian children are made to match the array in count and order.
            arraySetterHelper(guardianArray, GUARDIAN$58);
        }
    }
    
    /**
     * Sets ith "guardian" element
     */
    public void setGuardianArray(int i, PRPAMT201310UV02Guardian guardian)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201310UV02Guardian target = null;
            // Updates the guardian at i only if it exists.
            target = (PRPAMT201310UV02Guardian)get_store().find_element_user(GUARDIAN$58, i);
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
            PRPAMT201310UV02Guardian target = null;
            // Requires an existing guardian at i.
            target = (PRPAMT201310UV02Guardian)get_store().find_element_user(GUARDIAN$58, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks it nil without changing its position.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "guardian" element
     */
    public PRPAMT201310UV02Guardian insertNewGuardian(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201310UV02Guardian target = null;
            // Inserting at 0 places the new guardian first.
            target = (PRPAMT201310UV02Guardian)get_store().insert_element_user(GUARDIAN$58, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "guardian" element
     */
    public PRPAMT201310UV02Guardian addNewGuardian()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201310UV02Guardian target = null;
            // Appended after the last guardian.
            target = (PRPAMT201310UV02Guardian)get_store().add_element_user(GUARDIAN$58);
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
            // Later guardian children move down.
            get_store().remove_element(GUARDIAN$58, i);
        }
    }
    
    /**
     * Gets array of all "personalRelationship" elements
     */
    public PRPAMT201310UV02PersonalRelationship[] getPersonalRelationshipArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // personalRelationship children in order, nil ones included.
            get_store().find_all_element_users(PERSONALRELATIONSHIP$60, targetList);
            PRPAMT201310UV02PersonalRelationship[] result = new PRPAMT201310UV02PersonalRelationship[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "personalRelationship" element
     */
    public PRPAMT201310UV02PersonalRelationship getPersonalRelationshipArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201310UV02PersonalRelationship target = null;
            // Position among personalRelationship siblings.
            target = (PRPAMT201310UV02PersonalRelationship)get_store().find_element_user(PERSONALRELATIONSHIP$60, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "personalRelationship" element is nil
     */
    public boolean isNilPersonalRelationshipArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201310UV02PersonalRelationship target = null;
            // Throws for a missing i rather than reporting not nil.
            target = (PRPAMT201310UV02PersonalRelationship)get_store().find_element_user(PERSONALRELATIONSHIP$60, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nil state of the element at i.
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
            // Nil elements are included in the count.
            return get_store().count_elements(PERSONALRELATIONSHIP$60);
        }
    }
    
    /**
     * Sets array of all "personalRelationship" element
     */
    public void setPersonalRelationshipArray(PRPAMT201310UV02PersonalRelationship[] personalRelationshipArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-list replacement for personalRelationship.
            arraySetterHelper(personalRelationshipArray, PERSONALRELATIONSHIP$60);
        }
    }
    
    /**
     * Sets ith "personalRelationship" element
     */
    public void setPersonalRelationshipArray(int i, PRPAMT201310UV02PersonalRelationship personalRelationship)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201310UV02PersonalRelationship target = null;
            // Only an existing position is updated.
            target = (PRPAMT201310UV02PersonalRelationship)get_store().find_element_user(PERSONALRELATIONSHIP$60, i);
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
            PRPAMT201310UV02PersonalRelationship target = null;
            // The element at i must exist before it is marked nil.
            target = (PRPAMT201310UV02PersonalRelationship)get_store().find_element_user(PERSONALRELATIONSHIP$60, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Count and order are unchanged.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "personalRelationship" element
     */
    public PRPAMT201310UV02PersonalRelationship insertNewPersonalRelationship(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201310UV02PersonalRelationship target = null;
            // New empty personalRelationship at i; later ones move up.
            target = (PRPAMT201310UV02PersonalRelationship)get_store().insert_element_user(PERSONALRELATIONSHIP$60, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "personalRelationship" element
     */
    public PRPAMT201310UV02PersonalRelationship addNewPersonalRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201310UV02PersonalRelationship target = null;
            // Adds after the last personalRelationship.
            target = (PRPAMT201310UV02PersonalRelationship)get_store().add_element_user(PERSONALRELATIONSHIP$60);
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
            // Later personalRelationship children shift down.
            get_store().remove_element(PERSONALRELATIONSHIP$60, i);
        }
    }
    
    /**
     * Gets array of all "careGiver" elements
     */
    public PRPAMT201310UV02CareGiver[] getCareGiverArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every careGiver child, nil ones included.
            get_store().find_all_element_users(CAREGIVER$62, targetList);
            PRPAMT201310UV02CareGiver[] result = new PRPAMT201310UV02CareGiver[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "careGiver" element
     */
    public PRPAMT201310UV02CareGiver getCareGiverArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201310UV02CareGiver target = null;
            // i counts careGiver siblings only.
            target = (PRPAMT201310UV02CareGiver)get_store().find_element_user(CAREGIVER$62, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "careGiver" element is nil
     */
    public boolean isNilCareGiverArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201310UV02CareGiver target = null;
            // A missing position throws.
            target = (PRPAMT201310UV02CareGiver)get_store().find_element_user(CAREGIVER$62, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nil test for the careGiver at i.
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
            // Counts nil and non-nil careGiver elements.
            return get_store().count_elements(CAREGIVER$62);
        }
    }
    
    /**
     * Sets array of all "careGiver" element
     */
    public void setCareGiverArray(PRPAMT201310UV02CareGiver[] careGiverArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // careGiver children are made to match the array.
            arraySetterHelper(careGiverArray, CAREGIVER$62);
        }
    }
    
    /**
     * Sets ith "careGiver" element
     */
    public void setCareGiverArray(int i, PRPAMT201310UV02CareGiver careGiver)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201310UV02CareGiver target = null;
            // Needs an existing careGiver at i.
            target = (PRPAMT201310UV02CareGiver)get_store().find_element_user(CAREGIVER$62, i);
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
            PRPAMT201310UV02CareGiver target = null;
            // Requires an element at i; nothing is created.
            target = (PRPAMT201310UV02CareGiver)get_store().find_element_user(CAREGIVER$62, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks that careGiver nil in place.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "careGiver" element
     */
    public PRPAMT201310UV02CareGiver insertNewCareGiver(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201310UV02CareGiver target = null;
            // Inserting at i shifts careGiver children from i onward up by one.
            target = (PRPAMT201310UV02CareGiver)get_store().insert_element_user(CAREGIVER$62, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "careGiver" element
     */
    public PRPAMT201310UV02CareGiver addNewCareGiver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201310UV02CareGiver target = null;
            // Appended after the last careGiver.
            target = (PRPAMT201310UV02CareGiver)get_store().add_element_user(CAREGIVER$62);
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
            // Later careGiver children close the gap.
            get_store().remove_element(CAREGIVER$62, i);
        }
    }
    
    /**
     * Gets the "birthPlace" element
     */
    public PRPAMT201310UV02BirthPlace getBirthPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201310UV02BirthPlace target = null;
            // The first birthPlace, or null; a nil birthPlace is still returned as an element.
            target = (PRPAMT201310UV02BirthPlace)get_store().find_element_user(BIRTHPLACE$64, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "birthPlace" element is nil
     */
    public boolean isNilBirthPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201310UV02BirthPlace target = null;
            target = (PRPAMT201310UV02BirthPlace)get_store().find_element_user(BIRTHPLACE$64, 0);
            // A missing birthPlace reports false here, unlike the indexed nil tests, which throw
            // for a missing position.
            if (target == null)
            {
                return false;
            }
            // Nil state of the birthPlace found at index 0.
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
            // A nil birthPlace still counts as set: after setNilBirthPlace(), both this and
            // isNilBirthPlace() return true.
            return get_store().count_elements(BIRTHPLACE$64) != 0;
        }
    }
    
    /**
     * Sets the "birthPlace" element
     */
    public void setBirthPlace(PRPAMT201310UV02BirthPlace birthPlace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201310UV02BirthPlace target = null;
            // An existing birthPlace is reused when found.
            target = (PRPAMT201310UV02BirthPlace)get_store().find_element_user(BIRTHPLACE$64, 0);
            if (target == null)
            {
                // Appended only when no birthPlace exists yet.
                target = (PRPAMT201310UV02BirthPlace)get_store().add_element_user(BIRTHPLACE$64);
            }
            target.set(birthPlace);
        }
    }
    
    /**
     * Appends and returns a new empty "birthPlace" element
     */
    public PRPAMT201310UV02BirthPlace addNewBirthPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201310UV02BirthPlace target = null;
            // Appends unconditionally, unlike setBirthPlace and setNilBirthPlace.
            target = (PRPAMT201310UV02BirthPlace)get_store().add_element_user(BIRTHPLACE$64);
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
            PRPAMT201310UV02BirthPlace target = null;
            // Creates the element if needed before marking it nil, so this works on an object that
            // had no birthPlace.
            target = (PRPAMT201310UV02BirthPlace)get_store().find_element_user(BIRTHPLACE$64, 0);
            if (target == null)
            {
                target = (PRPAMT201310UV02BirthPlace)get_store().add_element_user(BIRTHPLACE$64);
            }
            // After this, isSetBirthPlace() and isNilBirthPlace() are both true.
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
            // After removal, the lookup in isNilBirthPlace() finds nothing, so it returns false,
            // and getBirthPlace() returns null unless another birthPlace had been appended.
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
            java.util.List targetList = new java.util.ArrayList();
            // guarantorRole children in order, nil ones included.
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
            // Position among guarantorRole siblings only.
            target = (COCTMT670000UV04GuarantorRole)get_store().find_element_user(GUARANTORROLE$66, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "guarantorRole" element is nil
     */
    public boolean isNilGuarantorRoleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT670000UV04GuarantorRole target = null;
            // Throws for a missing i.
            target = (COCTMT670000UV04GuarantorRole)get_store().find_element_user(GUARANTORROLE$66, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nil test for the guarantorRole at i.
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
            // Nil elements count toward the total.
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
            // Replaces every guarantorRole child.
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
            // Updates an existing guarantorRole only.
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
            // The element at i must exist first.
            target = (COCTMT670000UV04GuarantorRole)get_store().find_element_user(GUARANTORROLE$66, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Changes only its nil state.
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
            // New empty guarantorRole at i; later ones shift up.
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
            // Appended after the last guarantorRole.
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
            // Later guarantorRole children shift down.
            get_store().remove_element(GUARANTORROLE$66, i);
        }
    }
    
    /**
     * Gets array of all "languageCommunication" elements
     */
    public PRPAMT201310UV02LanguageCommunication[] getLanguageCommunicationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every languageCommunication child in order, nil ones included.
            get_store().find_all_element_users(LANGUAGECOMMUNICATION$68, targetList);
            PRPAMT201310UV02LanguageCommunication[] result = new PRPAMT201310UV02LanguageCommunication[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "languageCommunication" element
     */
    public PRPAMT201310UV02LanguageCommunication getLanguageCommunicationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201310UV02LanguageCommunication target = null;
            // i counts languageCommunication siblings only.
            target = (PRPAMT201310UV02LanguageCommunication)get_store().find_element_user(LANGUAGECOMMUNICATION$68, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "languageCommunication" element is nil
     */
    public boolean isNilLanguageCommunicationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201310UV02LanguageCommunication target = null;
            // A missing index throws rather than reporting not nil.
            target = (PRPAMT201310UV02LanguageCommunication)get_store().find_element_user(LANGUAGECOMMUNICATION$68, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nil state of the element at i.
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
            // Includes nil languageCommunication elements.
            return get_store().count_elements(LANGUAGECOMMUNICATION$68);
        }
    }
    
    /**
     * Sets array of all "languageCommunication" element
     */
    public void setLanguageCommunicationArray(PRPAMT201310UV02LanguageCommunication[] languageCommunicationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // languageCommunication children are made to match the array in count and order.
            arraySetterHelper(languageCommunicationArray, LANGUAGECOMMUNICATION$68);
        }
    }
    
    /**
     * Sets ith "languageCommunication" element
     */
    public void setLanguageCommunicationArray(int i, PRPAMT201310UV02LanguageCommunication languageCommunication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201310UV02LanguageCommunication target = null;
            // Needs an existing languageCommunication at i.
            target = (PRPAMT201310UV02LanguageCommunication)get_store().find_element_user(LANGUAGECOMMUNICATION$68, i);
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
            PRPAMT201310UV02LanguageCommunication target = null;
            // Requires an element at i before setting nil.
            target = (PRPAMT201310UV02LanguageCommunication)get_store().find_element_user(LANGUAGECOMMUNICATION$68, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks it nil; position and count stay the same.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "languageCommunication" element
     */
    public PRPAMT201310UV02LanguageCommunication insertNewLanguageCommunication(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201310UV02LanguageCommunication target = null;
            // Inserting at i moves later languageCommunication children up one.
            target = (PRPAMT201310UV02LanguageCommunication)get_store().insert_element_user(LANGUAGECOMMUNICATION$68, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "languageCommunication" element
     */
    public PRPAMT201310UV02LanguageCommunication addNewLanguageCommunication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201310UV02LanguageCommunication target = null;
            // Appends at the end of the list.
            target = (PRPAMT201310UV02LanguageCommunication)get_store().add_element_user(LANGUAGECOMMUNICATION$68);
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
            // Later languageCommunication children move down to fill the gap.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the unqualified nullFlavor attribute. Unlike classCode and determinerCode,
            // no schema default is consulted, so absence gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$70);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as read from the document.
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
            // Typed view of the same attribute; null when absent, since there is no default
            // fallback here.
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
            // Presence is tested by lookup rather than by count, because an XML element cannot
            // carry the same attribute twice.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing attribute is reused when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$70);
            if (target == null)
            {
                // Created on first set, so isSetNullFlavor() becomes true after this call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$70);
            }
            // Applies the text to the attribute found or created above.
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
            // Same find-or-create path as setNullFlavor, but the value arrives as a NullFlavor
            // object.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$70);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$70);
            }
            // Applies the typed value with set instead of as text.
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
            // After removal, getNullFlavor() and xgetNullFlavor() both return null.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute actually present on the element is tried first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$72);
            if (target == null)
            {
                // When absent, falls back to the default declared for classCode in the schema
                // type, so getClassCode() can return text while isSetClassCode() is false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CLASSCODE$72);
            }
            // Null only when the attribute is absent and no default is declared either.
            if (target == null)
            {
                return null;
            }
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
            // Same two-step lookup as getClassCode, but returning the typed object.
            target = (EntityClass)get_store().find_attribute_user(CLASSCODE$72);
            if (target == null)
            {
                // Default used when the attribute is missing from the document.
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
            // Checks only the attribute actually written; a default never makes this true. With no
            // classCode attribute, getClassCode() may report the default while this returns false.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing attribute is reused when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$72);
            if (target == null)
            {
                // Writing creates the attribute, so after setClassCode the value is stored on the
                // element even if it equals the default, and isSetClassCode() turns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$72);
            }
            // Stores the given text on that attribute.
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
            // Same find-or-create path as setClassCode, with a typed EntityClass value.
            target = (EntityClass)get_store().find_attribute_user(CLASSCODE$72);
            if (target == null)
            {
                // Created only when the element has no classCode attribute yet.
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
            // After removal, getClassCode() goes back to reporting the schema default, if one is
            // declared.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // The determinerCode attribute present on the element takes priority.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DETERMINERCODE$74);
            if (target == null)
            {
                // Falls back to the declared default when the attribute is missing, mirroring
                // getClassCode.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DETERMINERCODE$74);
            }
            // Null only if there is neither an attribute nor a default.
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
            // Typed lookup of the attribute actually present.
            target = (EntityDeterminer)get_store().find_attribute_user(DETERMINERCODE$74);
            if (target == null)
            {
                // Default used when the attribute is absent.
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
            // Only an attribute written on the element counts; a default alone leaves this false.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing determinerCode attribute is reused.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DETERMINERCODE$74);
            if (target == null)
            {
                // Creating it here makes isSetDeterminerCode() true from now on.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DETERMINERCODE$74);
            }
            // Stores the given text on the attribute.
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
            // Same find-or-create path as setDeterminerCode, with a typed EntityDeterminer value.
            target = (EntityDeterminer)get_store().find_attribute_user(DETERMINERCODE$74);
            if (target == null)
            {
                // Created only when the attribute is missing.
                target = (EntityDeterminer)get_store().add_attribute_user(DETERMINERCODE$74);
            }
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
            // After removal, getDeterminerCode() reports the schema default again, if one is
            // declared.
            get_store().remove_attribute(DETERMINERCODE$74);
        }
    }
}
