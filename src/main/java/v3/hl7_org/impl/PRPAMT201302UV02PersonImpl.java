/*
 * Gives typed read and write access to the children and attributes of one person element in the
 * urn:hl7-org:v3 namespace, backed by an XMLBeans store and not by Java fields. Each accessor
 * locks monitor(), calls check_orphaned(), then asks get_store() to find, count, add, insert or
 * remove nodes keyed by the QName constants at the top. Repeating children get whole-array,
 * indexed, size, insert, add and remove methods, and some lists also get nil accessors. Single
 * optional children get get, isSet, set, addNew and unset. The three attributes get string and
 * typed (x-prefixed) forms, and classCode and determinerCode fall back to a schema default when
 * absent.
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
import v3.hl7_org.PRPAMT201302UV02BirthPlace;
import v3.hl7_org.PRPAMT201302UV02CareGiver;
import v3.hl7_org.PRPAMT201302UV02Citizen;
import v3.hl7_org.PRPAMT201302UV02ContactParty;
import v3.hl7_org.PRPAMT201302UV02Employee;
import v3.hl7_org.PRPAMT201302UV02Guardian;
import v3.hl7_org.PRPAMT201302UV02LanguageCommunication;
import v3.hl7_org.PRPAMT201302UV02Member;
import v3.hl7_org.PRPAMT201302UV02OtherIDs;
import v3.hl7_org.PRPAMT201302UV02PatientOfOtherProvider;
import v3.hl7_org.PRPAMT201302UV02Person;
import v3.hl7_org.PRPAMT201302UV02PersonId;
import v3.hl7_org.PRPAMT201302UV02PersonalRelationship;
import v3.hl7_org.PRPAMT201302UV02Student;
import v3.hl7_org.TEL;
import v3.hl7_org.TS;

/**
 * Implements PRPAMT201302UV02Person on top of XmlComplexContentImpl, whose get_store(), monitor(),
 * check_orphaned(), arraySetterHelper and get_default_attribute_value do all the storage work. The
 * class declares only static constants, so an instance carries no state of its own beyond what the
 * base class holds.
 */
public class PRPAMT201302UV02PersonImpl extends XmlComplexContentImpl implements PRPAMT201302UV02Person
{

    /**
     * Element names, each in the urn:hl7-org:v3 namespace. Each constant is the only key its
     * accessors pass to the store, so editing a local part here changes which XML children every
     * matching getter, setter and counter sees.
     */
    private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
    /**
     * The id children are handled as PRPAMT201302UV02PersonId, while typeId and templateId use II.
     * Each accessor casts to the type that belongs to its own name.
     */
    private static final QName ID$6 = new QName("urn:hl7-org:v3", "id");
    private static final QName NAME$8 = new QName("urn:hl7-org:v3", "name");
    private static final QName DESC$10 = new QName("urn:hl7-org:v3", "desc");
    private static final QName TELECOM$12 = new QName("urn:hl7-org:v3", "telecom");
    private static final QName ADMINISTRATIVEGENDERCODE$14 = new QName("urn:hl7-org:v3", "administrativeGenderCode");
    private static final QName BIRTHTIME$16 = new QName("urn:hl7-org:v3", "birthTime");
    private static final QName DECEASEDIND$18 = new QName("urn:hl7-org:v3", "deceasedInd");
    private static final QName DECEASEDTIME$20 = new QName("urn:hl7-org:v3", "deceasedTime");
    private static final QName MULTIPLEBIRTHIND$22 = new QName("urn:hl7-org:v3", "multipleBirthInd");
    private static final QName MULTIPLEBIRTHORDERNUMBER$24 = new QName("urn:hl7-org:v3", "multipleBirthOrderNumber");
    private static final QName ORGANDONORIND$26 = new QName("urn:hl7-org:v3", "organDonorInd");
    private static final QName ADDR$28 = new QName("urn:hl7-org:v3", "addr");
    private static final QName MARITALSTATUSCODE$30 = new QName("urn:hl7-org:v3", "maritalStatusCode");
    private static final QName EDUCATIONLEVELCODE$32 = new QName("urn:hl7-org:v3", "educationLevelCode");
    private static final QName DISABILITYCODE$34 = new QName("urn:hl7-org:v3", "disabilityCode");
    private static final QName LIVINGARRANGEMENTCODE$36 = new QName("urn:hl7-org:v3", "livingArrangementCode");
    private static final QName RELIGIOUSAFFILIATIONCODE$38 = new QName("urn:hl7-org:v3", "religiousAffiliationCode");
    private static final QName RACECODE$40 = new QName("urn:hl7-org:v3", "raceCode");
    private static final QName ETHNICGROUPCODE$42 = new QName("urn:hl7-org:v3", "ethnicGroupCode");
    /**
     * The names from here to languageCommunication are the lists, plus birthPlace, whose accessors
     * also offer isNil and setNil. The earlier element names get no nil accessors.
     */
    private static final QName ASPATIENTOFOTHERPROVIDER$44 = new QName("urn:hl7-org:v3", "asPatientOfOtherProvider");
    private static final QName ASEMPLOYEE$46 = new QName("urn:hl7-org:v3", "asEmployee");
    private static final QName ASCITIZEN$48 = new QName("urn:hl7-org:v3", "asCitizen");
    private static final QName ASSTUDENT$50 = new QName("urn:hl7-org:v3", "asStudent");
    private static final QName ASMEMBER$52 = new QName("urn:hl7-org:v3", "asMember");
    private static final QName ASOTHERIDS$54 = new QName("urn:hl7-org:v3", "asOtherIDs");
    private static final QName CONTACTPARTY$56 = new QName("urn:hl7-org:v3", "contactParty");
    private static final QName GUARDIAN$58 = new QName("urn:hl7-org:v3", "guardian");
    private static final QName PERSONALRELATIONSHIP$60 = new QName("urn:hl7-org:v3", "personalRelationship");
    private static final QName CAREGIVER$62 = new QName("urn:hl7-org:v3", "careGiver");
    private static final QName BIRTHPLACE$64 = new QName("urn:hl7-org:v3", "birthPlace");
    private static final QName GUARANTORROLE$66 = new QName("urn:hl7-org:v3", "guarantorRole");
    private static final QName LANGUAGECOMMUNICATION$68 = new QName("urn:hl7-org:v3", "languageCommunication");
    /**
     * The last three names go through the attribute calls (find_attribute_user,
     * add_attribute_user, remove_attribute) and not the element calls, so they address XML
     * attributes on the person element, not child elements.
     */
    private static final QName NULLFLAVOR$70 = new QName("", "nullFlavor");
    private static final QName CLASSCODE$72 = new QName("", "classCode");
    private static final QName DETERMINERCODE$74 = new QName("", "determinerCode");

    /**
     * Only hands sType to XmlComplexContentImpl. There are no instance fields to set up, because
     * every value below is fetched from get_store() each time it is asked for.
     */
    public PRPAMT201302UV02PersonImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Collects every realmCode child into a new CS array sized from the list, so with no realmCode
     * children the result is an empty array, never null. Reassigning entries of the returned array
     * does not add, remove or replace children in the store.
     */
    public CS[] getRealmCodeArray()
    {
        // Every method except the constructor takes monitor() before it touches get_store(), so
        // reads and writes through this object do not interleave with one another. Keep any new
        // store calls inside such a block.
        synchronized (monitor())
        {
            // check_orphaned() comes before any store call, so a person object that has been cut
            // off from its document is rejected here, before get_store() is used. Each accessor in
            // the class repeats this first step.
            check_orphaned();
            // A raw List is used because find_all_element_users fills an untyped list. The element
            // type is only enforced by the CS[] passed to toArray below, and a non-CS entry would
            // raise ArrayStoreException there.
            List targetList = new ArrayList();
            get_store().find_all_element_users(REALMCODE$0, targetList);
            // Sizing the array from the list lets toArray fill it in place. For three realmCode
            // children the result has length 3, with index 0 holding the first one the store
            // returned.
            CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th realmCode child, counting realmCode elements only and starting from 0. With
     * two present, i = 1 gives the second one and i = 2 finds nothing.
     */
    public CS getRealmCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS) get_store().find_element_user(REALMCODE$0, i);
            // find_element_user answers null when nothing sits at that position, and this getter
            // turns the null into IndexOutOfBoundsException. The single-valued getters further
            // down return null instead.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts realmCode children directly, without building the array. Valid indexes for the
     * indexed methods run from 0 to this count minus 1.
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
     * Makes the realmCode children match the given array through arraySetterHelper. With three
     * present and a one-element array passed, a single realmCode holding the passed value remains.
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
     * Overwrites an existing realmCode and cannot grow the list. With one realmCode present, i = 1
     * throws, so call addNewRealmCode or insertNewRealmCode first and fill the returned object
     * instead.
     */
    public void setRealmCodeArray(int i, CS realmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS) get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set writes the argument's value into the node that is already in the store, so the
            // element keeps its place among its siblings.
            target.set(realmCode);
        }
    }

    /**
     * Creates an empty realmCode at position i among the realmCode children and returns it for the
     * caller to fill. With children A and B, i = 1 gives A, new, B.
     */
    public CS insertNewRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS) get_store().insert_element_user(REALMCODE$0, i);
            return target;
        }
    }

    /**
     * Appends an empty realmCode after the existing ones and returns it. Its index afterwards is
     * sizeOfRealmCodeArray() minus 1, for example 2 when two were present before the call.
     */
    public CS addNewRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS) get_store().add_element_user(REALMCODE$0);
            return target;
        }
    }

    /**
     * Deletes the i-th realmCode, and the later ones move down by one. After removing index 0 from
     * A, B, C, the former index 2 is read at index 1.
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
     * Returns the first typeId child, or null when there is none, so absence is not an error here.
     * The returned II is the store's own child object, so changes made through it land in the
     * document.
     */
    public II getTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Index 0 is used because typeId is treated as a single optional child. Only the first
            // matching element is ever read or overwritten by these methods.
            target = (II) get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True as soon as at least one typeId element exists. Test this before addNewTypeId when a
     * second element must not be created.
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
     * Find-or-create: reuses the first typeId if there is one, otherwise appends one, then writes
     * the value. Calling it twice leaves one typeId holding the second value.
     */
    public void setTypeId(II typeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II) get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                // Reached only when no typeId exists, which is what keeps repeated calls from
                // stacking up extra elements.
                target = (II) get_store().add_element_user(TYPEID$2);
            }
            target.set(typeId);
        }
    }

    /**
     * Appends an empty typeId without looking for an existing one. If a typeId is already there, a
     * second element results, and getTypeId keeps returning the first.
     */
    public II addNewTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II) get_store().add_element_user(TYPEID$2);
            return target;
        }
    }

    /**
     * Removes the typeId at index 0. When that was the only one, isSetTypeId answers false
     * afterwards and getTypeId returns null.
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
     * Follows the realmCode collection pattern, keyed by TEMPLATEID$4. templateId and typeId share
     * the II type but never see each other's elements, because the store keys on the element name.
     */
    public II[] getTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TEMPLATEID$4, targetList);
            II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Positional read of one templateId. On an empty list every index throws
     * IndexOutOfBoundsException, including 0.
     */
    public II getTemplateIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II) get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * The size to check before indexed access. A result of 0 means getTemplateIdArray() returns an
     * empty II array.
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
     * Replaces the whole templateId list with the array contents. After the call,
     * sizeOfTemplateIdArray() equals the array's length.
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
     * Requires an existing templateId at i, because the null check is the only thing that stops a
     * write past the end.
     */
    public void setTemplateIdArray(int i, II templateId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II) get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(templateId);
        }
    }

    /**
     * insertNewTemplateId(0) on a list X, Y gives new, X, Y, which shifts every existing index up
     * by one. Indexes saved before the call point one element too early afterwards.
     */
    public II insertNewTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II) get_store().insert_element_user(TEMPLATEID$4, i);
            return target;
        }
    }

    /**
     * The new templateId goes to the end of the templateId run, so its index equals the size
     * counted just before the call.
     */
    public II addNewTemplateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II) get_store().add_element_user(TEMPLATEID$4);
            return target;
        }
    }

    /**
     * Removal by position. Removing index 1 from a three-element list leaves the former third
     * element at index 1.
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
     * Gathers the id children as PRPAMT201302UV02PersonId objects. An empty array, not null, means
     * the person has no id.
     */
    public PRPAMT201302UV02PersonId[] getIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ID$6, targetList);
            PRPAMT201302UV02PersonId[] result = new PRPAMT201302UV02PersonId[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Reads one id by position, counting only id elements. Other kinds of children between them do
     * not affect the index.
     */
    public PRPAMT201302UV02PersonId getIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201302UV02PersonId target = null;
            target = (PRPAMT201302UV02PersonId) get_store().find_element_user(ID$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of id elements, which bounds the i accepted by the indexed id methods.
     */
    public int sizeOfIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ID$6);
        }
    }

    /**
     * Bulk replacement of the id list. Afterwards sizeOfIdArray() equals the length of the passed
     * array.
     */
    public void setIdArray(PRPAMT201302UV02PersonId[] idArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(idArray, ID$6);
        }
    }

    /**
     * Overwrites the id at i in place. The element count does not change, so this method never
     * adds an id.
     */
    public void setIdArray(int i, PRPAMT201302UV02PersonId id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201302UV02PersonId target = null;
            target = (PRPAMT201302UV02PersonId) get_store().find_element_user(ID$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(id);
        }
    }

    /**
     * Inserts an empty id at position i and returns it. The caller must fill it, or an empty id
     * element stays in the document.
     */
    public PRPAMT201302UV02PersonId insertNewId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201302UV02PersonId target = null;
            target = (PRPAMT201302UV02PersonId) get_store().insert_element_user(ID$6, i);
            return target;
        }
    }

    /**
     * Appends an empty id. With two ids present, the returned object is the one later read by
     * getIdArray(2).
     */
    public PRPAMT201302UV02PersonId addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201302UV02PersonId target = null;
            target = (PRPAMT201302UV02PersonId) get_store().add_element_user(ID$6);
            return target;
        }
    }

    /**
     * After removeId(i), every id that sat above i is found one index lower. A loop that deletes
     * several ids should therefore run from the highest index down.
     */
    public void removeId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ID$6, i);
        }
    }

    /**
     * Builds a new PN array of all name children on each call. Two calls return different arrays
     * that hold the same store objects.
     */
    public PN[] getNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(NAME$8, targetList);
            PN[] result = new PN[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Positional access to the names, where 0 is the first name the store holds. An out-of-range i
     * throws and does not return null.
     */
    public PN getNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PN target = null;
            target = (PN) get_store().find_element_user(NAME$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of name children, read straight from the store each time, so it reflects changes made
     * through other references as well.
     */
    public int sizeOfNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAME$8);
        }
    }

    /**
     * Replaces all names at once through arraySetterHelper. Passing a two-element array when five
     * names exist leaves exactly two.
     */
    public void setNameArray(PN[] nameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(nameArray, NAME$8);
        }
    }

    /**
     * Changes the value of the name already at i without moving it. If there is no name at i,
     * IndexOutOfBoundsException is thrown before anything is written.
     */
    public void setNameArray(int i, PN name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PN target = null;
            target = (PN) get_store().find_element_user(NAME$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(name);
        }
    }

    /**
     * Opens a slot at i in the name list. The names that were at i and above each move up one
     * position.
     */
    public PN insertNewName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PN target = null;
            target = (PN) get_store().insert_element_user(NAME$8, i);
            return target;
        }
    }

    /**
     * Adds an empty PN after the last name and hands it back, ready for its parts to be filled in
     * through the returned object.
     */
    public PN addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PN target = null;
            target = (PN) get_store().add_element_user(NAME$8);
            return target;
        }
    }

    /**
     * Drops the i-th name. The names after it close the gap, and sizeOfNameArray() drops by one.
     */
    public void removeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NAME$8, i);
        }
    }

    /**
     * Single optional desc: null when absent, otherwise the first desc element. Callers must
     * handle null or call isSetDesc first.
     */
    public ED getDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            target = (ED) get_store().find_element_user(DESC$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence check that counts desc elements and does not read their content, so an empty desc
     * still answers true.
     */
    public boolean isSetDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESC$10) != 0;
        }
    }

    /**
     * Writes the given ED into the existing desc, or into a newly appended one if none exists. The
     * document never ends up with two desc elements through this method.
     */
    public void setDesc(ED desc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            target = (ED) get_store().find_element_user(DESC$10, 0);
            if (target == null)
            {
                // Created only on the path where desc is missing, so an existing desc is
                // overwritten rather than duplicated.
                target = (ED) get_store().add_element_user(DESC$10);
            }
            target.set(desc);
        }
    }

    /**
     * Appends an empty desc regardless of what is present. Paired with unsetDesc, it lets a caller
     * build the content step by step on the returned ED.
     */
    public ED addNewDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            target = (ED) get_store().add_element_user(DESC$10);
            return target;
        }
    }

    /**
     * Removes the first desc. A later getDesc returns null if it was the only one.
     */
    public void unsetDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESC$10, 0);
        }
    }

    /**
     * Returns all telecom children as a TEL array in store order. Each call makes a new array over
     * the same store objects.
     */
    public TEL[] getTelecomArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TELECOM$12, targetList);
            TEL[] result = new TEL[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the telecom at i. With three present, i runs from 0 to 2, and i = 3 throws
     * IndexOutOfBoundsException.
     */
    public TEL getTelecomArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEL target = null;
            target = (TEL) get_store().find_element_user(TELECOM$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of telecom elements, read from the store on each call.
     */
    public int sizeOfTelecomArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TELECOM$12);
        }
    }

    /**
     * Sets the whole telecom list to mirror the given array. The number of telecom elements
     * afterwards equals the array length.
     */
    public void setTelecomArray(TEL[] telecomArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(telecomArray, TELECOM$12);
        }
    }

    /**
     * Overwrites the telecom at an existing index. It does not create one, so a new entry needs
     * addNewTelecom or insertNewTelecom first.
     */
    public void setTelecomArray(int i, TEL telecom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEL target = null;
            target = (TEL) get_store().find_element_user(TELECOM$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(telecom);
        }
    }

    /**
     * Creates an empty telecom at position i and returns it. The old entries from i upward shift
     * by one index.
     */
    public TEL insertNewTelecom(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEL target = null;
            target = (TEL) get_store().insert_element_user(TELECOM$12, i);
            return target;
        }
    }

    /**
     * Appends an empty telecom at the end of the telecom run and returns it for filling.
     */
    public TEL addNewTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEL target = null;
            target = (TEL) get_store().add_element_user(TELECOM$12);
            return target;
        }
    }

    /**
     * Removes the telecom at i. Positions above it move down by one, so indexes saved before the
     * call go stale.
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
     * Returns the single administrativeGenderCode as a CE, or null when the element is absent.
     */
    public CE getAdministrativeGenderCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE) get_store().find_element_user(ADMINISTRATIVEGENDERCODE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one administrativeGenderCode element exists, whatever its content.
     */
    public boolean isSetAdministrativeGenderCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADMINISTRATIVEGENDERCODE$14) != 0;
        }
    }

    /**
     * Find-or-create then write: a second call replaces the value in the same element rather than
     * adding another.
     */
    public void setAdministrativeGenderCode(CE administrativeGenderCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE) get_store().find_element_user(ADMINISTRATIVEGENDERCODE$14, 0);
            if (target == null)
            {
                target = (CE) get_store().add_element_user(ADMINISTRATIVEGENDERCODE$14);
            }
            target.set(administrativeGenderCode);
        }
    }

    /**
     * Appends a new administrativeGenderCode without checking for an existing one. Use
     * setAdministrativeGenderCode to keep at most one.
     */
    public CE addNewAdministrativeGenderCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE) get_store().add_element_user(ADMINISTRATIVEGENDERCODE$14);
            return target;
        }
    }

    /**
     * Deletes the first administrativeGenderCode. If none remains, getAdministrativeGenderCode
     * returns null afterwards.
     */
    public void unsetAdministrativeGenderCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADMINISTRATIVEGENDERCODE$14, 0);
        }
    }

    /**
     * Returns the birthTime child as TS, or null when none exists. The returned object stays tied
     * to the store, so editing it edits the document.
     */
    public TS getBirthTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TS target = null;
            target = (TS) get_store().find_element_user(BIRTHTIME$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence of a birthTime element. A present but empty TS still answers true.
     */
    public boolean isSetBirthTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BIRTHTIME$16) != 0;
        }
    }

    /**
     * Reuses the first birthTime or appends one, then writes the given TS into it. Two calls leave
     * one element with the later value.
     */
    public void setBirthTime(TS birthTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TS target = null;
            target = (TS) get_store().find_element_user(BIRTHTIME$16, 0);
            if (target == null)
            {
                target = (TS) get_store().add_element_user(BIRTHTIME$16);
            }
            target.set(birthTime);
        }
    }

    /**
     * Always appends, so on a person that already has birthTime this creates a second birthTime
     * while getBirthTime keeps returning the first.
     */
    public TS addNewBirthTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TS target = null;
            target = (TS) get_store().add_element_user(BIRTHTIME$16);
            return target;
        }
    }

    /**
     * Removes the birthTime at position 0 of the birthTime run.
     */
    public void unsetBirthTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BIRTHTIME$16, 0);
        }
    }

    /**
     * deceasedInd and deceasedTime are separate children. No method here sets, clears or checks
     * one when the other changes, so a document can hold either, both or neither.
     */
    public BL getDeceasedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BL target = null;
            target = (BL) get_store().find_element_user(DECEASEDIND$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Answers whether a deceasedInd element exists, not what value it holds. A present indicator
     * set to false still yields true here.
     */
    public boolean isSetDeceasedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DECEASEDIND$18) != 0;
        }
    }

    /**
     * Find-or-create write of the BL value into the first deceasedInd. It leaves deceasedTime
     * untouched.
     */
    public void setDeceasedInd(BL deceasedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BL target = null;
            target = (BL) get_store().find_element_user(DECEASEDIND$18, 0);
            if (target == null)
            {
                target = (BL) get_store().add_element_user(DECEASEDIND$18);
            }
            target.set(deceasedInd);
        }
    }

    /**
     * Appends an empty deceasedInd element and returns it for the caller to give a value.
     */
    public BL addNewDeceasedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BL target = null;
            target = (BL) get_store().add_element_user(DECEASEDIND$18);
            return target;
        }
    }

    /**
     * Removes the first deceasedInd. deceasedTime, if present, stays as it was.
     */
    public void unsetDeceasedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DECEASEDIND$18, 0);
        }
    }

    /**
     * Returns the first deceasedTime as TS, or null. It does not look at deceasedInd.
     */
    public TS getDeceasedTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TS target = null;
            target = (TS) get_store().find_element_user(DECEASEDTIME$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when a deceasedTime element is present, independent of deceasedInd.
     */
    public boolean isSetDeceasedTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DECEASEDTIME$20) != 0;
        }
    }

    /**
     * Writes deceasedTime into the existing element or a newly created one, so at most one element
     * results from repeated calls.
     */
    public void setDeceasedTime(TS deceasedTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TS target = null;
            target = (TS) get_store().find_element_user(DECEASEDTIME$20, 0);
            if (target == null)
            {
                target = (TS) get_store().add_element_user(DECEASEDTIME$20);
            }
            target.set(deceasedTime);
        }
    }

    /**
     * Appends an empty deceasedTime. Calling it when one exists leaves two elements, and only the
     * first is seen by getDeceasedTime.
     */
    public TS addNewDeceasedTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TS target = null;
            target = (TS) get_store().add_element_user(DECEASEDTIME$20);
            return target;
        }
    }

    /**
     * Removes the first deceasedTime and does not touch deceasedInd.
     */
    public void unsetDeceasedTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DECEASEDTIME$20, 0);
        }
    }

    /**
     * Returns the multipleBirthInd child as BL, or null. As with the deceased pair, nothing links
     * it to multipleBirthOrderNumber below.
     */
    public BL getMultipleBirthInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BL target = null;
            target = (BL) get_store().find_element_user(MULTIPLEBIRTHIND$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Element-presence test for multipleBirthInd.
     */
    public boolean isSetMultipleBirthInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MULTIPLEBIRTHIND$22) != 0;
        }
    }

    /**
     * Find-or-create write into the first multipleBirthInd. A second call replaces its value.
     */
    public void setMultipleBirthInd(BL multipleBirthInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BL target = null;
            target = (BL) get_store().find_element_user(MULTIPLEBIRTHIND$22, 0);
            if (target == null)
            {
                target = (BL) get_store().add_element_user(MULTIPLEBIRTHIND$22);
            }
            target.set(multipleBirthInd);
        }
    }

    /**
     * Unconditional append of an empty multipleBirthInd.
     */
    public BL addNewMultipleBirthInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BL target = null;
            target = (BL) get_store().add_element_user(MULTIPLEBIRTHIND$22);
            return target;
        }
    }

    /**
     * Removes the first multipleBirthInd. multipleBirthOrderNumber is kept even if this was the
     * only indicator.
     */
    public void unsetMultipleBirthInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MULTIPLEBIRTHIND$22, 0);
        }
    }

    /**
     * Returns the multipleBirthOrderNumber child as INT, or null when absent. No range on the
     * number is applied by this class.
     */
    public INT getMultipleBirthOrderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INT target = null;
            target = (INT) get_store().find_element_user(MULTIPLEBIRTHORDERNUMBER$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence of a multipleBirthOrderNumber element, checked without reading its number.
     */
    public boolean isSetMultipleBirthOrderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MULTIPLEBIRTHORDERNUMBER$24) != 0;
        }
    }

    /**
     * Writes the INT into the first multipleBirthOrderNumber, creating that element only if it is
     * missing.
     */
    public void setMultipleBirthOrderNumber(INT multipleBirthOrderNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            INT target = null;
            target = (INT) get_store().find_element_user(MULTIPLEBIRTHORDERNUMBER$24, 0);
            if (target == null)
            {
                target = (INT) get_store().add_element_user(MULTIPLEBIRTHORDERNUMBER$24);
            }
            target.set(multipleBirthOrderNumber);
        }
    }

    /**
     * Appends an empty multipleBirthOrderNumber regardless of whether one exists.
     */
    public INT addNewMultipleBirthOrderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INT target = null;
            target = (INT) get_store().add_element_user(MULTIPLEBIRTHORDERNUMBER$24);
            return target;
        }
    }

    /**
     * Drops the first multipleBirthOrderNumber. A later getMultipleBirthOrderNumber returns null
     * if none is left.
     */
    public void unsetMultipleBirthOrderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MULTIPLEBIRTHORDERNUMBER$24, 0);
        }
    }

    /**
     * Returns the organDonorInd child as BL, or null when the element is missing.
     */
    public BL getOrganDonorInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BL target = null;
            target = (BL) get_store().find_element_user(ORGANDONORIND$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True whenever an organDonorInd element exists, even if the BL inside carries no value.
     */
    public boolean isSetOrganDonorInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORGANDONORIND$26) != 0;
        }
    }

    /**
     * Reuse-or-append, then write. The same organDonorInd element is updated on every later call.
     */
    public void setOrganDonorInd(BL organDonorInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BL target = null;
            target = (BL) get_store().find_element_user(ORGANDONORIND$26, 0);
            if (target == null)
            {
                target = (BL) get_store().add_element_user(ORGANDONORIND$26);
            }
            target.set(organDonorInd);
        }
    }

    /**
     * Appends a new organDonorInd and returns it. No check for an existing one is made.
     */
    public BL addNewOrganDonorInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BL target = null;
            target = (BL) get_store().add_element_user(ORGANDONORIND$26);
            return target;
        }
    }

    /**
     * Removes the organDonorInd at position 0.
     */
    public void unsetOrganDonorInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORGANDONORIND$26, 0);
        }
    }

    /**
     * Collects all addr children as AD. The result length equals sizeOfAddrArray() at the moment
     * of the call.
     */
    public AD[] getAddrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ADDR$28, targetList);
            AD[] result = new AD[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Reads the addr at i. An index equal to the current count throws, because no element is found
     * there.
     */
    public AD getAddrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AD target = null;
            target = (AD) get_store().find_element_user(ADDR$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of addr elements, the upper bound (exclusive) for the indexed addr methods.
     */
    public int sizeOfAddrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDR$28);
        }
    }

    /**
     * Replaces the addr list wholesale. With two addresses stored and a three-element array
     * passed, three addr elements remain, each holding the corresponding array value.
     */
    public void setAddrArray(AD[] addrArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(addrArray, ADDR$28);
        }
    }

    /**
     * In-place overwrite of the addr at i. The list length stays the same.
     */
    public void setAddrArray(int i, AD addr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AD target = null;
            target = (AD) get_store().find_element_user(ADDR$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(addr);
        }
    }

    /**
     * Inserts an empty addr at i. The addresses previously at i, i+1 and so on each move up one.
     */
    public AD insertNewAddr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AD target = null;
            target = (AD) get_store().insert_element_user(ADDR$28, i);
            return target;
        }
    }

    /**
     * Appends an empty AD at the end of the addr run and returns it.
     */
    public AD addNewAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AD target = null;
            target = (AD) get_store().add_element_user(ADDR$28);
            return target;
        }
    }

    /**
     * Removes the i-th addr. Later addresses shift down one position.
     */
    public void removeAddr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDR$28, i);
        }
    }

    /**
     * Returns maritalStatusCode as a CE, or null when absent.
     */
    public CE getMaritalStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE) get_store().find_element_user(MARITALSTATUSCODE$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts maritalStatusCode elements and answers whether there is at least one.
     */
    public boolean isSetMaritalStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MARITALSTATUSCODE$30) != 0;
        }
    }

    /**
     * Updates the first maritalStatusCode, creating it first only if none exists.
     */
    public void setMaritalStatusCode(CE maritalStatusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE) get_store().find_element_user(MARITALSTATUSCODE$30, 0);
            if (target == null)
            {
                target = (CE) get_store().add_element_user(MARITALSTATUSCODE$30);
            }
            target.set(maritalStatusCode);
        }
    }

    /**
     * Appends a maritalStatusCode without a prior lookup. Pair it with isSetMaritalStatusCode when
     * duplicates must be avoided.
     */
    public CE addNewMaritalStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE) get_store().add_element_user(MARITALSTATUSCODE$30);
            return target;
        }
    }

    /**
     * Deletes the first maritalStatusCode element.
     */
    public void unsetMaritalStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MARITALSTATUSCODE$30, 0);
        }
    }

    /**
     * Returns educationLevelCode as a CE, or null. Unlike disabilityCode just below, it is treated
     * as a single child.
     */
    public CE getEducationLevelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE) get_store().find_element_user(EDUCATIONLEVELCODE$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence of an educationLevelCode element.
     */
    public boolean isSetEducationLevelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EDUCATIONLEVELCODE$32) != 0;
        }
    }

    /**
     * Find-or-create then write, so educationLevelCode stays a single element across repeated
     * calls.
     */
    public void setEducationLevelCode(CE educationLevelCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE) get_store().find_element_user(EDUCATIONLEVELCODE$32, 0);
            if (target == null)
            {
                target = (CE) get_store().add_element_user(EDUCATIONLEVELCODE$32);
            }
            target.set(educationLevelCode);
        }
    }

    /**
     * Appends an empty educationLevelCode unconditionally.
     */
    public CE addNewEducationLevelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE) get_store().add_element_user(EDUCATIONLEVELCODE$32);
            return target;
        }
    }

    /**
     * Removes the first educationLevelCode.
     */
    public void unsetEducationLevelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EDUCATIONLEVELCODE$32, 0);
        }
    }

    /**
     * disabilityCode is a list of CE. This returns all of them, or an empty array when none are
     * present.
     */
    public CE[] getDisabilityCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DISABILITYCODE$34, targetList);
            CE[] result = new CE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Reads one disabilityCode by position. With none stored, index 0 throws.
     */
    public CE getDisabilityCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE) get_store().find_element_user(DISABILITYCODE$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of disabilityCode elements.
     */
    public int sizeOfDisabilityCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISABILITYCODE$34);
        }
    }

    /**
     * Replaces every disabilityCode with the given array through arraySetterHelper.
     */
    public void setDisabilityCodeArray(CE[] disabilityCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(disabilityCodeArray, DISABILITYCODE$34);
        }
    }

    /**
     * Overwrites the disabilityCode at an index that must already exist.
     */
    public void setDisabilityCodeArray(int i, CE disabilityCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE) get_store().find_element_user(DISABILITYCODE$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(disabilityCode);
        }
    }

    /**
     * Inserts an empty disabilityCode at i and returns it for filling.
     */
    public CE insertNewDisabilityCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE) get_store().insert_element_user(DISABILITYCODE$34, i);
            return target;
        }
    }

    /**
     * Appends an empty disabilityCode. Its index is the count from before the call.
     */
    public CE addNewDisabilityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE) get_store().add_element_user(DISABILITYCODE$34);
            return target;
        }
    }

    /**
     * Removes the disabilityCode at i. Those after it move down one.
     */
    public void removeDisabilityCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DISABILITYCODE$34, i);
        }
    }

    /**
     * Returns livingArrangementCode as a CE, or null when absent.
     */
    public CE getLivingArrangementCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE) get_store().find_element_user(LIVINGARRANGEMENTCODE$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when a livingArrangementCode element exists.
     */
    public boolean isSetLivingArrangementCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LIVINGARRANGEMENTCODE$36) != 0;
        }
    }

    /**
     * Writes into the first livingArrangementCode, creating it if missing, so only one element is
     * involved.
     */
    public void setLivingArrangementCode(CE livingArrangementCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE) get_store().find_element_user(LIVINGARRANGEMENTCODE$36, 0);
            if (target == null)
            {
                target = (CE) get_store().add_element_user(LIVINGARRANGEMENTCODE$36);
            }
            target.set(livingArrangementCode);
        }
    }

    /**
     * Appends a livingArrangementCode without checking for an existing one.
     */
    public CE addNewLivingArrangementCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE) get_store().add_element_user(LIVINGARRANGEMENTCODE$36);
            return target;
        }
    }

    /**
     * Removes the first livingArrangementCode.
     */
    public void unsetLivingArrangementCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LIVINGARRANGEMENTCODE$36, 0);
        }
    }

    /**
     * Returns religiousAffiliationCode as a CE, or null.
     */
    public CE getReligiousAffiliationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE) get_store().find_element_user(RELIGIOUSAFFILIATIONCODE$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence of a religiousAffiliationCode element.
     */
    public boolean isSetReligiousAffiliationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RELIGIOUSAFFILIATIONCODE$38) != 0;
        }
    }

    /**
     * Find-or-create, then copy the given CE value into that element.
     */
    public void setReligiousAffiliationCode(CE religiousAffiliationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE) get_store().find_element_user(RELIGIOUSAFFILIATIONCODE$38, 0);
            if (target == null)
            {
                target = (CE) get_store().add_element_user(RELIGIOUSAFFILIATIONCODE$38);
            }
            target.set(religiousAffiliationCode);
        }
    }

    /**
     * Unconditional append of a new, empty religiousAffiliationCode.
     */
    public CE addNewReligiousAffiliationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE) get_store().add_element_user(RELIGIOUSAFFILIATIONCODE$38);
            return target;
        }
    }

    /**
     * Removes the first religiousAffiliationCode.
     */
    public void unsetReligiousAffiliationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RELIGIOUSAFFILIATIONCODE$38, 0);
        }
    }

    /**
     * raceCode is a repeating CE list. This returns all entries in store order, or an empty array.
     */
    public CE[] getRaceCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(RACECODE$40, targetList);
            CE[] result = new CE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed raceCode read that throws IndexOutOfBoundsException when i has no element.
     */
    public CE getRaceCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE) get_store().find_element_user(RACECODE$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of raceCode children.
     */
    public int sizeOfRaceCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RACECODE$40);
        }
    }

    /**
     * Bulk replacement of the raceCode list. Passing an empty array leaves no raceCode children.
     */
    public void setRaceCodeArray(CE[] raceCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(raceCodeArray, RACECODE$40);
        }
    }

    /**
     * Overwrites the raceCode at i. It cannot extend the list.
     */
    public void setRaceCodeArray(int i, CE raceCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE) get_store().find_element_user(RACECODE$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(raceCode);
        }
    }

    /**
     * Inserts an empty raceCode at i. With codes P, Q, insertNewRaceCode(1) gives P, new, Q.
     */
    public CE insertNewRaceCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE) get_store().insert_element_user(RACECODE$40, i);
            return target;
        }
    }

    /**
     * Appends an empty raceCode at the end of the raceCode run.
     */
    public CE addNewRaceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE) get_store().add_element_user(RACECODE$40);
            return target;
        }
    }

    /**
     * Removes raceCode i. With three codes, removing index 1 leaves the former third at index 1.
     */
    public void removeRaceCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RACECODE$40, i);
        }
    }

    /**
     * Returns all ethnicGroupCode entries as CE. The list is kept apart from raceCode by its own
     * QName.
     */
    public CE[] getEthnicGroupCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ETHNICGROUPCODE$42, targetList);
            CE[] result = new CE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed ethnicGroupCode read with the same bounds rule as the other lists.
     */
    public CE getEthnicGroupCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE) get_store().find_element_user(ETHNICGROUPCODE$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of ethnicGroupCode elements.
     */
    public int sizeOfEthnicGroupCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ETHNICGROUPCODE$42);
        }
    }

    /**
     * Replaces the ethnicGroupCode list with the array's entries.
     */
    public void setEthnicGroupCodeArray(CE[] ethnicGroupCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(ethnicGroupCodeArray, ETHNICGROUPCODE$42);
        }
    }

    /**
     * In-place overwrite at an existing ethnicGroupCode index.
     */
    public void setEthnicGroupCodeArray(int i, CE ethnicGroupCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE) get_store().find_element_user(ETHNICGROUPCODE$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ethnicGroupCode);
        }
    }

    /**
     * Inserts an empty ethnicGroupCode at i and shifts the rest up.
     */
    public CE insertNewEthnicGroupCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE) get_store().insert_element_user(ETHNICGROUPCODE$42, i);
            return target;
        }
    }

    /**
     * Appends an empty ethnicGroupCode and returns it.
     */
    public CE addNewEthnicGroupCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE) get_store().add_element_user(ETHNICGROUPCODE$42);
            return target;
        }
    }

    /**
     * Removes ethnicGroupCode i and shifts the later ones down.
     */
    public void removeEthnicGroupCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ETHNICGROUPCODE$42, i);
        }
    }

    /**
     * First of the lists that also have nil accessors. Apart from isNil and setNil, the methods
     * follow the same array, index and size pattern as the earlier lists.
     */
    public PRPAMT201302UV02PatientOfOtherProvider[] getAsPatientOfOtherProviderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ASPATIENTOFOTHERPROVIDER$44, targetList);
            PRPAMT201302UV02PatientOfOtherProvider[] result = new PRPAMT201302UV02PatientOfOtherProvider[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the asPatientOfOtherProvider at i. A nil element is still returned as an object, and
     * only isNil tells it apart.
     */
    public PRPAMT201302UV02PatientOfOtherProvider getAsPatientOfOtherProviderArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201302UV02PatientOfOtherProvider target = null;
            target = (PRPAMT201302UV02PatientOfOtherProvider) get_store().find_element_user(ASPATIENTOFOTHERPROVIDER$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Reports whether the i-th asPatientOfOtherProvider is marked nil. A missing index throws
     * rather than answering false, the same bounds rule as the indexed getter.
     */
    public boolean isNilAsPatientOfOtherProviderArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201302UV02PatientOfOtherProvider target = null;
            target = (PRPAMT201302UV02PatientOfOtherProvider) get_store().find_element_user(ASPATIENTOFOTHERPROVIDER$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reads the nil mark of the element that was found, so the answer concerns that one
            // entry only.
            return target.isNil();
        }
    }

    /**
     * Count of asPatientOfOtherProvider elements, nil ones included.
     */
    public int sizeOfAsPatientOfOtherProviderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ASPATIENTOFOTHERPROVIDER$44);
        }
    }

    /**
     * Replaces the whole asPatientOfOtherProvider list from the array.
     */
    public void setAsPatientOfOtherProviderArray(PRPAMT201302UV02PatientOfOtherProvider[] asPatientOfOtherProviderArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(asPatientOfOtherProviderArray, ASPATIENTOFOTHERPROVIDER$44);
        }
    }

    /**
     * Overwrites the asPatientOfOtherProvider at an existing index.
     */
    public void setAsPatientOfOtherProviderArray(int i, PRPAMT201302UV02PatientOfOtherProvider asPatientOfOtherProvider)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201302UV02PatientOfOtherProvider target = null;
            target = (PRPAMT201302UV02PatientOfOtherProvider) get_store().find_element_user(ASPATIENTOFOTHERPROVIDER$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(asPatientOfOtherProvider);
        }
    }

    /**
     * Marks the existing i-th asPatientOfOtherProvider as nil through setNil. It does not create
     * the element, so i must already be in range.
     */
    public void setNilAsPatientOfOtherProviderArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201302UV02PatientOfOtherProvider target = null;
            target = (PRPAMT201302UV02PatientOfOtherProvider) get_store().find_element_user(ASPATIENTOFOTHERPROVIDER$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts an empty asPatientOfOtherProvider at i and returns it. It is not marked nil unless
     * setNilAsPatientOfOtherProviderArray is called afterwards.
     */
    public PRPAMT201302UV02PatientOfOtherProvider insertNewAsPatientOfOtherProvider(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201302UV02PatientOfOtherProvider target = null;
            target = (PRPAMT201302UV02PatientOfOtherProvider) get_store().insert_element_user(ASPATIENTOFOTHERPROVIDER$44, i);
            return target;
        }
    }

    /**
     * Appends an empty asPatientOfOtherProvider after the existing ones.
     */
    public PRPAMT201302UV02PatientOfOtherProvider addNewAsPatientOfOtherProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201302UV02PatientOfOtherProvider target = null;
            target = (PRPAMT201302UV02PatientOfOtherProvider) get_store().add_element_user(ASPATIENTOFOTHERPROVIDER$44);
            return target;
        }
    }

    /**
     * Removes the i-th asPatientOfOtherProvider, whether or not it was nil.
     */
    public void removeAsPatientOfOtherProvider(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ASPATIENTOFOTHERPROVIDER$44, i);
        }
    }

    /**
     * Returns every asEmployee child as PRPAMT201302UV02Employee, nil entries included.
     */
    public PRPAMT201302UV02Employee[] getAsEmployeeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ASEMPLOYEE$46, targetList);
            PRPAMT201302UV02Employee[] result = new PRPAMT201302UV02Employee[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Positional read of an asEmployee, throwing when i has no element.
     */
    public PRPAMT201302UV02Employee getAsEmployeeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201302UV02Employee target = null;
            target = (PRPAMT201302UV02Employee) get_store().find_element_user(ASEMPLOYEE$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Nil test for asEmployee i. It throws for an index with no element instead of returning
     * false.
     */
    public boolean isNilAsEmployeeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201302UV02Employee target = null;
            target = (PRPAMT201302UV02Employee) get_store().find_element_user(ASEMPLOYEE$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Count of asEmployee elements.
     */
    public int sizeOfAsEmployeeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ASEMPLOYEE$46);
        }
    }

    /**
     * Replaces all asEmployee children with the array contents.
     */
    public void setAsEmployeeArray(PRPAMT201302UV02Employee[] asEmployeeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(asEmployeeArray, ASEMPLOYEE$46);
        }
    }

    /**
     * Overwrites an existing asEmployee at i.
     */
    public void setAsEmployeeArray(int i, PRPAMT201302UV02Employee asEmployee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201302UV02Employee target = null;
            target = (PRPAMT201302UV02Employee) get_store().find_element_user(ASEMPLOYEE$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(asEmployee);
        }
    }

    /**
     * Sets the nil mark on the existing asEmployee at i. With two entries, i = 2 throws and
     * nothing is changed.
     */
    public void setNilAsEmployeeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201302UV02Employee target = null;
            target = (PRPAMT201302UV02Employee) get_store().find_element_user(ASEMPLOYEE$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts an empty asEmployee at i. The entries at i and above move up one.
     */
    public PRPAMT201302UV02Employee insertNewAsEmployee(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201302UV02Employee target = null;
            target = (PRPAMT201302UV02Employee) get_store().insert_element_user(ASEMPLOYEE$46, i);
            return target;
        }
    }

    /**
     * Appends an empty asEmployee and returns it.
     */
    public PRPAMT201302UV02Employee addNewAsEmployee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201302UV02Employee target = null;
            target = (PRPAMT201302UV02Employee) get_store().add_element_user(ASEMPLOYEE$46);
            return target;
        }
    }

    /**
     * Removes asEmployee i.
     */
    public void removeAsEmployee(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ASEMPLOYEE$46, i);
        }
    }

    /**
     * Returns all asCitizen children. A zero-length array means none exist.
     */
    public PRPAMT201302UV02Citizen[] getAsCitizenArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ASCITIZEN$48, targetList);
            PRPAMT201302UV02Citizen[] result = new PRPAMT201302UV02Citizen[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed asCitizen read with the usual exception on a missing index.
     */
    public PRPAMT201302UV02Citizen getAsCitizenArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201302UV02Citizen target = null;
            target = (PRPAMT201302UV02Citizen) get_store().find_element_user(ASCITIZEN$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Nil state of asCitizen i. The index must exist.
     */
    public boolean isNilAsCitizenArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201302UV02Citizen target = null;
            target = (PRPAMT201302UV02Citizen) get_store().find_element_user(ASCITIZEN$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Number of asCitizen elements.
     */
    public int sizeOfAsCitizenArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ASCITIZEN$48);
        }
    }

    /**
     * Bulk replacement of the asCitizen list.
     */
    public void setAsCitizenArray(PRPAMT201302UV02Citizen[] asCitizenArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(asCitizenArray, ASCITIZEN$48);
        }
    }

    /**
     * Overwrites asCitizen i in place.
     */
    public void setAsCitizenArray(int i, PRPAMT201302UV02Citizen asCitizen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201302UV02Citizen target = null;
            target = (PRPAMT201302UV02Citizen) get_store().find_element_user(ASCITIZEN$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(asCitizen);
        }
    }

    /**
     * Marks asCitizen i nil. It cannot be used to add a nil entry at a new index.
     */
    public void setNilAsCitizenArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201302UV02Citizen target = null;
            target = (PRPAMT201302UV02Citizen) get_store().find_element_user(ASCITIZEN$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts an empty asCitizen at i.
     */
    public PRPAMT201302UV02Citizen insertNewAsCitizen(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201302UV02Citizen target = null;
            target = (PRPAMT201302UV02Citizen) get_store().insert_element_user(ASCITIZEN$48, i);
            return target;
        }
    }

    /**
     * Appends an empty asCitizen after the last one.
     */
    public PRPAMT201302UV02Citizen addNewAsCitizen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201302UV02Citizen target = null;
            target = (PRPAMT201302UV02Citizen) get_store().add_element_user(ASCITIZEN$48);
            return target;
        }
    }

    /**
     * Removes asCitizen i. Later entries move down.
     */
    public void removeAsCitizen(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ASCITIZEN$48, i);
        }
    }

    /**
     * Returns all asStudent children as PRPAMT201302UV02Student.
     */
    public PRPAMT201302UV02Student[] getAsStudentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ASSTUDENT$50, targetList);
            PRPAMT201302UV02Student[] result = new PRPAMT201302UV02Student[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Reads asStudent i, or throws IndexOutOfBoundsException when it is absent.
     */
    public PRPAMT201302UV02Student getAsStudentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201302UV02Student target = null;
            target = (PRPAMT201302UV02Student) get_store().find_element_user(ASSTUDENT$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Nil test for an existing asStudent.
     */
    public boolean isNilAsStudentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201302UV02Student target = null;
            target = (PRPAMT201302UV02Student) get_store().find_element_user(ASSTUDENT$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Count of asStudent elements.
     */
    public int sizeOfAsStudentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ASSTUDENT$50);
        }
    }

    /**
     * Replaces the asStudent list through arraySetterHelper.
     */
    public void setAsStudentArray(PRPAMT201302UV02Student[] asStudentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(asStudentArray, ASSTUDENT$50);
        }
    }

    /**
     * In-place overwrite of asStudent i.
     */
    public void setAsStudentArray(int i, PRPAMT201302UV02Student asStudent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201302UV02Student target = null;
            target = (PRPAMT201302UV02Student) get_store().find_element_user(ASSTUDENT$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(asStudent);
        }
    }

    /**
     * Sets the nil mark on asStudent i.
     */
    public void setNilAsStudentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201302UV02Student target = null;
            target = (PRPAMT201302UV02Student) get_store().find_element_user(ASSTUDENT$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts an empty asStudent at i.
     */
    public PRPAMT201302UV02Student insertNewAsStudent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201302UV02Student target = null;
            target = (PRPAMT201302UV02Student) get_store().insert_element_user(ASSTUDENT$50, i);
            return target;
        }
    }

    /**
     * Appends an empty asStudent.
     */
    public PRPAMT201302UV02Student addNewAsStudent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201302UV02Student target = null;
            target = (PRPAMT201302UV02Student) get_store().add_element_user(ASSTUDENT$50);
            return target;
        }
    }

    /**
     * Removes asStudent i.
     */
    public void removeAsStudent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ASSTUDENT$50, i);
        }
    }

    /**
     * Returns all asMember children.
     */
    public PRPAMT201302UV02Member[] getAsMemberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ASMEMBER$52, targetList);
            PRPAMT201302UV02Member[] result = new PRPAMT201302UV02Member[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed asMember read.
     */
    public PRPAMT201302UV02Member getAsMemberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201302UV02Member target = null;
            target = (PRPAMT201302UV02Member) get_store().find_element_user(ASMEMBER$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Nil test for asMember i. A missing index throws.
     */
    public boolean isNilAsMemberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201302UV02Member target = null;
            target = (PRPAMT201302UV02Member) get_store().find_element_user(ASMEMBER$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Count of asMember elements.
     */
    public int sizeOfAsMemberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ASMEMBER$52);
        }
    }

    /**
     * Replaces the asMember list.
     */
    public void setAsMemberArray(PRPAMT201302UV02Member[] asMemberArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(asMemberArray, ASMEMBER$52);
        }
    }

    /**
     * Overwrites asMember i.
     */
    public void setAsMemberArray(int i, PRPAMT201302UV02Member asMember)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201302UV02Member target = null;
            target = (PRPAMT201302UV02Member) get_store().find_element_user(ASMEMBER$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(asMember);
        }
    }

    /**
     * Marks asMember i nil.
     */
    public void setNilAsMemberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201302UV02Member target = null;
            target = (PRPAMT201302UV02Member) get_store().find_element_user(ASMEMBER$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts an empty asMember at i.
     */
    public PRPAMT201302UV02Member insertNewAsMember(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201302UV02Member target = null;
            target = (PRPAMT201302UV02Member) get_store().insert_element_user(ASMEMBER$52, i);
            return target;
        }
    }

    /**
     * Appends an empty asMember.
     */
    public PRPAMT201302UV02Member addNewAsMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201302UV02Member target = null;
            target = (PRPAMT201302UV02Member) get_store().add_element_user(ASMEMBER$52);
            return target;
        }
    }

    /**
     * Removes asMember i.
     */
    public void removeAsMember(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ASMEMBER$52, i);
        }
    }

    /**
     * Returns all asOtherIDs children as PRPAMT201302UV02OtherIDs. These are separate from the id
     * list above, which uses its own QName.
     */
    public PRPAMT201302UV02OtherIDs[] getAsOtherIDsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ASOTHERIDS$54, targetList);
            PRPAMT201302UV02OtherIDs[] result = new PRPAMT201302UV02OtherIDs[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Reads asOtherIDs i.
     */
    public PRPAMT201302UV02OtherIDs getAsOtherIDsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201302UV02OtherIDs target = null;
            target = (PRPAMT201302UV02OtherIDs) get_store().find_element_user(ASOTHERIDS$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Nil state of asOtherIDs i.
     */
    public boolean isNilAsOtherIDsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201302UV02OtherIDs target = null;
            target = (PRPAMT201302UV02OtherIDs) get_store().find_element_user(ASOTHERIDS$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Count of asOtherIDs elements.
     */
    public int sizeOfAsOtherIDsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ASOTHERIDS$54);
        }
    }

    /**
     * Replaces the asOtherIDs list.
     */
    public void setAsOtherIDsArray(PRPAMT201302UV02OtherIDs[] asOtherIDsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(asOtherIDsArray, ASOTHERIDS$54);
        }
    }

    /**
     * Overwrites asOtherIDs i.
     */
    public void setAsOtherIDsArray(int i, PRPAMT201302UV02OtherIDs asOtherIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201302UV02OtherIDs target = null;
            target = (PRPAMT201302UV02OtherIDs) get_store().find_element_user(ASOTHERIDS$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(asOtherIDs);
        }
    }

    /**
     * Marks asOtherIDs i nil.
     */
    public void setNilAsOtherIDsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201302UV02OtherIDs target = null;
            target = (PRPAMT201302UV02OtherIDs) get_store().find_element_user(ASOTHERIDS$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts an empty asOtherIDs at i.
     */
    public PRPAMT201302UV02OtherIDs insertNewAsOtherIDs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201302UV02OtherIDs target = null;
            target = (PRPAMT201302UV02OtherIDs) get_store().insert_element_user(ASOTHERIDS$54, i);
            return target;
        }
    }

    /**
     * Appends an empty asOtherIDs.
     */
    public PRPAMT201302UV02OtherIDs addNewAsOtherIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201302UV02OtherIDs target = null;
            target = (PRPAMT201302UV02OtherIDs) get_store().add_element_user(ASOTHERIDS$54);
            return target;
        }
    }

    /**
     * Removes asOtherIDs i.
     */
    public void removeAsOtherIDs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ASOTHERIDS$54, i);
        }
    }

    /**
     * Returns all contactParty children, or an empty array when there are none.
     */
    public PRPAMT201302UV02ContactParty[] getContactPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CONTACTPARTY$56, targetList);
            PRPAMT201302UV02ContactParty[] result = new PRPAMT201302UV02ContactParty[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Reads contactParty i, throwing for an index past the end.
     */
    public PRPAMT201302UV02ContactParty getContactPartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201302UV02ContactParty target = null;
            target = (PRPAMT201302UV02ContactParty) get_store().find_element_user(CONTACTPARTY$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Nil test for contactParty i.
     */
    public boolean isNilContactPartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201302UV02ContactParty target = null;
            target = (PRPAMT201302UV02ContactParty) get_store().find_element_user(CONTACTPARTY$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Count of contactParty elements.
     */
    public int sizeOfContactPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTACTPARTY$56);
        }
    }

    /**
     * Replaces the contactParty list.
     */
    public void setContactPartyArray(PRPAMT201302UV02ContactParty[] contactPartyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(contactPartyArray, CONTACTPARTY$56);
        }
    }

    /**
     * Overwrites contactParty i in place.
     */
    public void setContactPartyArray(int i, PRPAMT201302UV02ContactParty contactParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201302UV02ContactParty target = null;
            target = (PRPAMT201302UV02ContactParty) get_store().find_element_user(CONTACTPARTY$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(contactParty);
        }
    }

    /**
     * Marks the existing contactParty i nil.
     */
    public void setNilContactPartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201302UV02ContactParty target = null;
            target = (PRPAMT201302UV02ContactParty) get_store().find_element_user(CONTACTPARTY$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts an empty contactParty at i.
     */
    public PRPAMT201302UV02ContactParty insertNewContactParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201302UV02ContactParty target = null;
            target = (PRPAMT201302UV02ContactParty) get_store().insert_element_user(CONTACTPARTY$56, i);
            return target;
        }
    }

    /**
     * Appends an empty contactParty.
     */
    public PRPAMT201302UV02ContactParty addNewContactParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201302UV02ContactParty target = null;
            target = (PRPAMT201302UV02ContactParty) get_store().add_element_user(CONTACTPARTY$56);
            return target;
        }
    }

    /**
     * Removes contactParty i.
     */
    public void removeContactParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTACTPARTY$56, i);
        }
    }

    /**
     * Returns all guardian children as PRPAMT201302UV02Guardian.
     */
    public PRPAMT201302UV02Guardian[] getGuardianArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(GUARDIAN$58, targetList);
            PRPAMT201302UV02Guardian[] result = new PRPAMT201302UV02Guardian[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed guardian read.
     */
    public PRPAMT201302UV02Guardian getGuardianArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201302UV02Guardian target = null;
            target = (PRPAMT201302UV02Guardian) get_store().find_element_user(GUARDIAN$58, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Nil test for guardian i.
     */
    public boolean isNilGuardianArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201302UV02Guardian target = null;
            target = (PRPAMT201302UV02Guardian) get_store().find_element_user(GUARDIAN$58, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Count of guardian elements.
     */
    public int sizeOfGuardianArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GUARDIAN$58);
        }
    }

    /**
     * Replaces the guardian list.
     */
    public void setGuardianArray(PRPAMT201302UV02Guardian[] guardianArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(guardianArray, GUARDIAN$58);
        }
    }

    /**
     * Overwrites guardian i.
     */
    public void setGuardianArray(int i, PRPAMT201302UV02Guardian guardian)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201302UV02Guardian target = null;
            target = (PRPAMT201302UV02Guardian) get_store().find_element_user(GUARDIAN$58, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(guardian);
        }
    }

    /**
     * Marks guardian i nil.
     */
    public void setNilGuardianArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201302UV02Guardian target = null;
            target = (PRPAMT201302UV02Guardian) get_store().find_element_user(GUARDIAN$58, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts an empty guardian at i.
     */
    public PRPAMT201302UV02Guardian insertNewGuardian(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201302UV02Guardian target = null;
            target = (PRPAMT201302UV02Guardian) get_store().insert_element_user(GUARDIAN$58, i);
            return target;
        }
    }

    /**
     * Appends an empty guardian.
     */
    public PRPAMT201302UV02Guardian addNewGuardian()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201302UV02Guardian target = null;
            target = (PRPAMT201302UV02Guardian) get_store().add_element_user(GUARDIAN$58);
            return target;
        }
    }

    /**
     * Removes guardian i.
     */
    public void removeGuardian(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GUARDIAN$58, i);
        }
    }

    /**
     * Returns all personalRelationship children.
     */
    public PRPAMT201302UV02PersonalRelationship[] getPersonalRelationshipArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERSONALRELATIONSHIP$60, targetList);
            PRPAMT201302UV02PersonalRelationship[] result = new PRPAMT201302UV02PersonalRelationship[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Reads personalRelationship i.
     */
    public PRPAMT201302UV02PersonalRelationship getPersonalRelationshipArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201302UV02PersonalRelationship target = null;
            target = (PRPAMT201302UV02PersonalRelationship) get_store().find_element_user(PERSONALRELATIONSHIP$60, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Nil test for personalRelationship i.
     */
    public boolean isNilPersonalRelationshipArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201302UV02PersonalRelationship target = null;
            target = (PRPAMT201302UV02PersonalRelationship) get_store().find_element_user(PERSONALRELATIONSHIP$60, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Count of personalRelationship elements.
     */
    public int sizeOfPersonalRelationshipArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSONALRELATIONSHIP$60);
        }
    }

    /**
     * Replaces the personalRelationship list.
     */
    public void setPersonalRelationshipArray(PRPAMT201302UV02PersonalRelationship[] personalRelationshipArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(personalRelationshipArray, PERSONALRELATIONSHIP$60);
        }
    }

    /**
     * Overwrites personalRelationship i.
     */
    public void setPersonalRelationshipArray(int i, PRPAMT201302UV02PersonalRelationship personalRelationship)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201302UV02PersonalRelationship target = null;
            target = (PRPAMT201302UV02PersonalRelationship) get_store().find_element_user(PERSONALRELATIONSHIP$60, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(personalRelationship);
        }
    }

    /**
     * Marks personalRelationship i nil.
     */
    public void setNilPersonalRelationshipArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201302UV02PersonalRelationship target = null;
            target = (PRPAMT201302UV02PersonalRelationship) get_store().find_element_user(PERSONALRELATIONSHIP$60, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts an empty personalRelationship at i.
     */
    public PRPAMT201302UV02PersonalRelationship insertNewPersonalRelationship(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201302UV02PersonalRelationship target = null;
            target = (PRPAMT201302UV02PersonalRelationship) get_store().insert_element_user(PERSONALRELATIONSHIP$60, i);
            return target;
        }
    }

    /**
     * Appends an empty personalRelationship.
     */
    public PRPAMT201302UV02PersonalRelationship addNewPersonalRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201302UV02PersonalRelationship target = null;
            target = (PRPAMT201302UV02PersonalRelationship) get_store().add_element_user(PERSONALRELATIONSHIP$60);
            return target;
        }
    }

    /**
     * Removes personalRelationship i.
     */
    public void removePersonalRelationship(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSONALRELATIONSHIP$60, i);
        }
    }

    /**
     * Returns all careGiver children.
     */
    public PRPAMT201302UV02CareGiver[] getCareGiverArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CAREGIVER$62, targetList);
            PRPAMT201302UV02CareGiver[] result = new PRPAMT201302UV02CareGiver[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Reads careGiver i.
     */
    public PRPAMT201302UV02CareGiver getCareGiverArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201302UV02CareGiver target = null;
            target = (PRPAMT201302UV02CareGiver) get_store().find_element_user(CAREGIVER$62, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Nil test for careGiver i.
     */
    public boolean isNilCareGiverArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201302UV02CareGiver target = null;
            target = (PRPAMT201302UV02CareGiver) get_store().find_element_user(CAREGIVER$62, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Count of careGiver elements.
     */
    public int sizeOfCareGiverArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CAREGIVER$62);
        }
    }

    /**
     * Replaces the careGiver list.
     */
    public void setCareGiverArray(PRPAMT201302UV02CareGiver[] careGiverArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(careGiverArray, CAREGIVER$62);
        }
    }

    /**
     * Overwrites careGiver i.
     */
    public void setCareGiverArray(int i, PRPAMT201302UV02CareGiver careGiver)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201302UV02CareGiver target = null;
            target = (PRPAMT201302UV02CareGiver) get_store().find_element_user(CAREGIVER$62, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(careGiver);
        }
    }

    /**
     * Marks careGiver i nil.
     */
    public void setNilCareGiverArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201302UV02CareGiver target = null;
            target = (PRPAMT201302UV02CareGiver) get_store().find_element_user(CAREGIVER$62, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts an empty careGiver at i.
     */
    public PRPAMT201302UV02CareGiver insertNewCareGiver(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201302UV02CareGiver target = null;
            target = (PRPAMT201302UV02CareGiver) get_store().insert_element_user(CAREGIVER$62, i);
            return target;
        }
    }

    /**
     * Appends an empty careGiver.
     */
    public PRPAMT201302UV02CareGiver addNewCareGiver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201302UV02CareGiver target = null;
            target = (PRPAMT201302UV02CareGiver) get_store().add_element_user(CAREGIVER$62);
            return target;
        }
    }

    /**
     * Removes careGiver i.
     */
    public void removeCareGiver(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CAREGIVER$62, i);
        }
    }

    /**
     * The only single optional child with nil support. Returns the first birthPlace, or null when
     * absent, and a nil birthPlace is still returned as an object.
     */
    public PRPAMT201302UV02BirthPlace getBirthPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201302UV02BirthPlace target = null;
            target = (PRPAMT201302UV02BirthPlace) get_store().find_element_user(BIRTHPLACE$64, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Unlike the list forms, answers false instead of throwing when no birthPlace exists. False
     * therefore covers both absent and present-but-not-nil, and isSetBirthPlace tells the two
     * apart.
     */
    public boolean isNilBirthPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201302UV02BirthPlace target = null;
            target = (PRPAMT201302UV02BirthPlace) get_store().find_element_user(BIRTHPLACE$64, 0);
            if (target == null)
            {
                return false;
            }
            // Reached only when a birthPlace exists, so from here the answer is the element's own
            // nil mark.
            return target.isNil();
        }
    }

    /**
     * Presence of a birthPlace element, counting a nil one as present.
     */
    public boolean isSetBirthPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BIRTHPLACE$64) != 0;
        }
    }

    /**
     * Find-or-create, then write the given value into the first birthPlace.
     */
    public void setBirthPlace(PRPAMT201302UV02BirthPlace birthPlace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201302UV02BirthPlace target = null;
            target = (PRPAMT201302UV02BirthPlace) get_store().find_element_user(BIRTHPLACE$64, 0);
            if (target == null)
            {
                target = (PRPAMT201302UV02BirthPlace) get_store().add_element_user(BIRTHPLACE$64);
            }
            target.set(birthPlace);
        }
    }

    /**
     * Appends an empty birthPlace without checking for an existing one.
     */
    public PRPAMT201302UV02BirthPlace addNewBirthPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201302UV02BirthPlace target = null;
            target = (PRPAMT201302UV02BirthPlace) get_store().add_element_user(BIRTHPLACE$64);
            return target;
        }
    }

    /**
     * Find-or-create like setBirthPlace, then marks the element nil. On a person with no
     * birthPlace this adds one nil birthPlace, and isSetBirthPlace then answers true.
     */
    public void setNilBirthPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201302UV02BirthPlace target = null;
            target = (PRPAMT201302UV02BirthPlace) get_store().find_element_user(BIRTHPLACE$64, 0);
            if (target == null)
            {
                target = (PRPAMT201302UV02BirthPlace) get_store().add_element_user(BIRTHPLACE$64);
            }
            target.setNil();
        }
    }

    /**
     * Removes the birthPlace whether or not it was nil. Afterwards isNilBirthPlace answers false
     * and getBirthPlace returns null if no other birthPlace remains.
     */
    public void unsetBirthPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BIRTHPLACE$64, 0);
        }
    }

    /**
     * Returns all guarantorRole children as COCTMT670000UV04GuarantorRole, a type outside the
     * PRPAMT201302UV02 family but handled the same way.
     */
    public COCTMT670000UV04GuarantorRole[] getGuarantorRoleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(GUARANTORROLE$66, targetList);
            COCTMT670000UV04GuarantorRole[] result = new COCTMT670000UV04GuarantorRole[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Reads guarantorRole i.
     */
    public COCTMT670000UV04GuarantorRole getGuarantorRoleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT670000UV04GuarantorRole target = null;
            target = (COCTMT670000UV04GuarantorRole) get_store().find_element_user(GUARANTORROLE$66, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Nil test for guarantorRole i. A missing index throws.
     */
    public boolean isNilGuarantorRoleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT670000UV04GuarantorRole target = null;
            target = (COCTMT670000UV04GuarantorRole) get_store().find_element_user(GUARANTORROLE$66, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Count of guarantorRole elements.
     */
    public int sizeOfGuarantorRoleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GUARANTORROLE$66);
        }
    }

    /**
     * Replaces the guarantorRole list.
     */
    public void setGuarantorRoleArray(COCTMT670000UV04GuarantorRole[] guarantorRoleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(guarantorRoleArray, GUARANTORROLE$66);
        }
    }

    /**
     * Overwrites guarantorRole i.
     */
    public void setGuarantorRoleArray(int i, COCTMT670000UV04GuarantorRole guarantorRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT670000UV04GuarantorRole target = null;
            target = (COCTMT670000UV04GuarantorRole) get_store().find_element_user(GUARANTORROLE$66, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(guarantorRole);
        }
    }

    /**
     * Marks guarantorRole i nil.
     */
    public void setNilGuarantorRoleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT670000UV04GuarantorRole target = null;
            target = (COCTMT670000UV04GuarantorRole) get_store().find_element_user(GUARANTORROLE$66, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts an empty guarantorRole at i.
     */
    public COCTMT670000UV04GuarantorRole insertNewGuarantorRole(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT670000UV04GuarantorRole target = null;
            target = (COCTMT670000UV04GuarantorRole) get_store().insert_element_user(GUARANTORROLE$66, i);
            return target;
        }
    }

    /**
     * Appends an empty guarantorRole.
     */
    public COCTMT670000UV04GuarantorRole addNewGuarantorRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT670000UV04GuarantorRole target = null;
            target = (COCTMT670000UV04GuarantorRole) get_store().add_element_user(GUARANTORROLE$66);
            return target;
        }
    }

    /**
     * Removes guarantorRole i.
     */
    public void removeGuarantorRole(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GUARANTORROLE$66, i);
        }
    }

    /**
     * Returns all languageCommunication children, the last element list handled by this class.
     */
    public PRPAMT201302UV02LanguageCommunication[] getLanguageCommunicationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(LANGUAGECOMMUNICATION$68, targetList);
            PRPAMT201302UV02LanguageCommunication[] result = new PRPAMT201302UV02LanguageCommunication[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Reads languageCommunication i.
     */
    public PRPAMT201302UV02LanguageCommunication getLanguageCommunicationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201302UV02LanguageCommunication target = null;
            target = (PRPAMT201302UV02LanguageCommunication) get_store().find_element_user(LANGUAGECOMMUNICATION$68, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Nil test for languageCommunication i.
     */
    public boolean isNilLanguageCommunicationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201302UV02LanguageCommunication target = null;
            target = (PRPAMT201302UV02LanguageCommunication) get_store().find_element_user(LANGUAGECOMMUNICATION$68, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Count of languageCommunication elements.
     */
    public int sizeOfLanguageCommunicationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LANGUAGECOMMUNICATION$68);
        }
    }

    /**
     * Replaces the languageCommunication list.
     */
    public void setLanguageCommunicationArray(PRPAMT201302UV02LanguageCommunication[] languageCommunicationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(languageCommunicationArray, LANGUAGECOMMUNICATION$68);
        }
    }

    /**
     * Overwrites languageCommunication i.
     */
    public void setLanguageCommunicationArray(int i, PRPAMT201302UV02LanguageCommunication languageCommunication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201302UV02LanguageCommunication target = null;
            target = (PRPAMT201302UV02LanguageCommunication) get_store().find_element_user(LANGUAGECOMMUNICATION$68, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(languageCommunication);
        }
    }

    /**
     * Marks languageCommunication i nil.
     */
    public void setNilLanguageCommunicationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201302UV02LanguageCommunication target = null;
            target = (PRPAMT201302UV02LanguageCommunication) get_store().find_element_user(LANGUAGECOMMUNICATION$68, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts an empty languageCommunication at i.
     */
    public PRPAMT201302UV02LanguageCommunication insertNewLanguageCommunication(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201302UV02LanguageCommunication target = null;
            target = (PRPAMT201302UV02LanguageCommunication) get_store().insert_element_user(LANGUAGECOMMUNICATION$68, i);
            return target;
        }
    }

    /**
     * Appends an empty languageCommunication.
     */
    public PRPAMT201302UV02LanguageCommunication addNewLanguageCommunication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201302UV02LanguageCommunication target = null;
            target = (PRPAMT201302UV02LanguageCommunication) get_store().add_element_user(LANGUAGECOMMUNICATION$68);
            return target;
        }
    }

    /**
     * Removes languageCommunication i.
     */
    public void removeLanguageCommunication(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LANGUAGECOMMUNICATION$68, i);
        }
    }

    /**
     * Reads nullFlavor as a plain string, or null when the attribute is absent. There is no
     * schema-default fallback here, unlike getClassCode and getDeterminerCode.
     */
    public String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read as SimpleValue so that getStringValue works without going through the typed
            // NullFlavor.
            target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR$70);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed counterpart of getNullFlavor: returns the NullFlavor object itself, or null when
     * absent, with no default step.
     */
    public NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$70);
            return target;
        }
    }

    /**
     * True exactly when find_attribute_user finds the attribute, the same condition under which
     * getNullFlavor reads a value rather than returning null.
     */
    public boolean isSetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NULLFLAVOR$70) != null;
        }
    }

    /**
     * Creates the attribute if it is missing, then writes the string form. Calling it twice leaves
     * a single nullFlavor attribute holding the later value.
     */
    public void setNullFlavor(String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR$70);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(NULLFLAVOR$70);
            }
            target.setStringValue(nullFlavor);
        }
    }

    /**
     * Typed write: finds or adds the attribute, then sets it from the NullFlavor object rather
     * than from a string.
     */
    public void xsetNullFlavor(NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$70);
            if (target == null)
            {
                target = (NullFlavor) get_store().add_attribute_user(NULLFLAVOR$70);
            }
            target.set(nullFlavor);
        }
    }

    /**
     * Removes the attribute. Afterwards getNullFlavor and xgetNullFlavor both return null.
     */
    public void unsetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NULLFLAVOR$70);
        }
    }

    /**
     * Two-step lookup: the explicit classCode attribute first, then the schema default. It returns
     * null only when neither exists, so the result can be non-null on an element that carries no
     * classCode.
     */
    public String getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CLASSCODE$72);
            if (target == null)
            {
                // Falls back to the default declared for classCode in the schema type. With no
                // explicit attribute and no default, the next check returns null.
                target = (SimpleValue) get_default_attribute_value(CLASSCODE$72);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed form with the same explicit-then-default order as getClassCode.
     */
    public EntityClass xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityClass target = null;
            target = (EntityClass) get_store().find_attribute_user(CLASSCODE$72);
            if (target == null)
            {
                target = (EntityClass) get_default_attribute_value(CLASSCODE$72);
            }
            return target;
        }
    }

    /**
     * Looks only for an explicit attribute, not the default. On an element without classCode it
     * returns false even when getClassCode returns the default's string.
     */
    public boolean isSetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CLASSCODE$72) != null;
        }
    }

    /**
     * Find-or-add, then write the string. Once set, the explicit value takes precedence over the
     * default in both getters.
     */
    public void setClassCode(String classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CLASSCODE$72);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(CLASSCODE$72);
            }
            target.setStringValue(classCode);
        }
    }

    /**
     * Typed write of classCode through set, creating the attribute first if needed.
     */
    public void xsetClassCode(EntityClass classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityClass target = null;
            target = (EntityClass) get_store().find_attribute_user(CLASSCODE$72);
            if (target == null)
            {
                target = (EntityClass) get_store().add_attribute_user(CLASSCODE$72);
            }
            target.set(classCode);
        }
    }

    /**
     * Removing the explicit attribute brings back the default: a later getClassCode returns the
     * schema default's value when one is declared, not null.
     */
    public void unsetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CLASSCODE$72);
        }
    }

    /**
     * Mirrors getClassCode for determinerCode: explicit attribute first, then the schema default,
     * then null.
     */
    public String getDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DETERMINERCODE$74);
            if (target == null)
            {
                // Default fallback for determinerCode. An explicit attribute, once present, hides
                // it.
                target = (SimpleValue) get_default_attribute_value(DETERMINERCODE$74);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed determinerCode with the same fallback order.
     */
    public EntityDeterminer xgetDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityDeterminer target = null;
            target = (EntityDeterminer) get_store().find_attribute_user(DETERMINERCODE$74);
            if (target == null)
            {
                target = (EntityDeterminer) get_default_attribute_value(DETERMINERCODE$74);
            }
            return target;
        }
    }

    /**
     * True only for an explicit determinerCode, never for the default alone.
     */
    public boolean isSetDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DETERMINERCODE$74) != null;
        }
    }

    /**
     * Creates or updates the explicit determinerCode from a string.
     */
    public void setDeterminerCode(String determinerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DETERMINERCODE$74);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(DETERMINERCODE$74);
            }
            target.setStringValue(determinerCode);
        }
    }

    /**
     * Typed write of determinerCode, creating the attribute first if needed.
     */
    public void xsetDeterminerCode(EntityDeterminer determinerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityDeterminer target = null;
            target = (EntityDeterminer) get_store().find_attribute_user(DETERMINERCODE$74);
            if (target == null)
            {
                target = (EntityDeterminer) get_store().add_attribute_user(DETERMINERCODE$74);
            }
            target.set(determinerCode);
        }
    }

    /**
     * Removes the explicit determinerCode, after which the getters report the default again, or
     * null when there is none.
     */
    public void unsetDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DETERMINERCODE$74);
        }
    }
}
