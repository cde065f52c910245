/*
 * Binds one person element of the urn:hl7-org:v3 schema to typed Java accessors, reading and
 * writing through the XMLBeans store behind the object instead of keeping field state of its own.
 * Every method takes the store's monitor lock and calls check_orphaned before it finds, counts,
 * adds, inserts or removes child elements by QName, or finds and adds attributes. Repeating
 * children appear as zero-based lists with get, size, set, insert, add and remove methods, and
 * single optional children have get, isSet, set, addNew and unset. Several child kinds can also be
 * marked nil. The three attributes can be read as strings or as schema types, and classCode and
 * determinerCode fall back to a schema default when absent.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.BL;
import v3.hl7_org.CE;
import v3.hl7_org.COCTMT030000UV04BirthPlace;
import v3.hl7_org.COCTMT030000UV04Citizen;
import v3.hl7_org.COCTMT030000UV04ContactParty;
import v3.hl7_org.COCTMT030000UV04Employment;
import v3.hl7_org.COCTMT030000UV04Guarantor;
import v3.hl7_org.COCTMT030000UV04Guardian;
import v3.hl7_org.COCTMT030000UV04LanguageCommunication;
import v3.hl7_org.COCTMT030000UV04Member;
import v3.hl7_org.COCTMT030000UV04OtherIDs;
import v3.hl7_org.COCTMT030000UV04Person;
import v3.hl7_org.COCTMT030000UV04Student;
import v3.hl7_org.COCTMT500000UV04CoveredParty;
import v3.hl7_org.CS;
import v3.hl7_org.ED;
import v3.hl7_org.EN;
import v3.hl7_org.EntityClass;
import v3.hl7_org.EntityDeterminer;
import v3.hl7_org.II;
import v3.hl7_org.INT;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.TS;

/**
 * An XML complex type in the urn:hl7-org:v3 namespace.
 */
public class COCTMT030000UV04PersonImpl extends XmlComplexContentImpl implements COCTMT030000UV04Person
{

    /**
     * Element names in the urn:hl7-org:v3 namespace. Each element accessor below finds its
     * children in the store by one of these QNames, so a wrong local name here makes the matching
     * accessors see an empty list or null instead of the document's data.
     */
    private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName ID$6 = new QName("urn:hl7-org:v3", "id");
    private static final QName NAME$8 = new QName("urn:hl7-org:v3", "name");
    private static final QName DESC$10 = new QName("urn:hl7-org:v3", "desc");
    private static final QName STATUSCODE$12 = new QName("urn:hl7-org:v3", "statusCode");
    private static final QName ADMINISTRATIVEGENDERCODE$14 = new QName("urn:hl7-org:v3", "administrativeGenderCode");
    private static final QName BIRTHTIME$16 = new QName("urn:hl7-org:v3", "birthTime");
    private static final QName DECEASEDIND$18 = new QName("urn:hl7-org:v3", "deceasedInd");
    private static final QName DECEASEDTIME$20 = new QName("urn:hl7-org:v3", "deceasedTime");
    private static final QName MULTIPLEBIRTHIND$22 = new QName("urn:hl7-org:v3", "multipleBirthInd");
    private static final QName MULTIPLEBIRTHORDERNUMBER$24 = new QName("urn:hl7-org:v3", "multipleBirthOrderNumber");
    private static final QName ORGANDONORIND$26 = new QName("urn:hl7-org:v3", "organDonorInd");
    private static final QName MARITALSTATUSCODE$28 = new QName("urn:hl7-org:v3", "maritalStatusCode");
    private static final QName EDUCATIONLEVELCODE$30 = new QName("urn:hl7-org:v3", "educationLevelCode");
    private static final QName DISABILITYCODE$32 = new QName("urn:hl7-org:v3", "disabilityCode");
    private static final QName LIVINGARRANGEMENTCODE$34 = new QName("urn:hl7-org:v3", "livingArrangementCode");
    private static final QName RELIGIOUSAFFILIATIONCODE$36 = new QName("urn:hl7-org:v3", "religiousAffiliationCode");
    private static final QName RACECODE$38 = new QName("urn:hl7-org:v3", "raceCode");
    private static final QName ETHNICGROUPCODE$40 = new QName("urn:hl7-org:v3", "ethnicGroupCode");
    private static final QName ASEMPLOYMENT$42 = new QName("urn:hl7-org:v3", "asEmployment");
    private static final QName ASCITIZEN$44 = new QName("urn:hl7-org:v3", "asCitizen");
    private static final QName ASSTUDENT$46 = new QName("urn:hl7-org:v3", "asStudent");
    private static final QName ASMEMBER$48 = new QName("urn:hl7-org:v3", "asMember");
    private static final QName ASOTHERIDS$50 = new QName("urn:hl7-org:v3", "asOtherIDs");
    private static final QName ASCOVEREDPARTY$52 = new QName("urn:hl7-org:v3", "asCoveredParty");
    private static final QName CONTACTPARTY$54 = new QName("urn:hl7-org:v3", "contactParty");
    private static final QName GUARDIAN$56 = new QName("urn:hl7-org:v3", "guardian");
    private static final QName GUARANTOR$58 = new QName("urn:hl7-org:v3", "guarantor");
    private static final QName BIRTHPLACE$60 = new QName("urn:hl7-org:v3", "birthPlace");
    private static final QName LANGUAGECOMMUNICATION$62 = new QName("urn:hl7-org:v3", "languageCommunication");
    /**
     * The last three names are attributes, not child elements. The nullFlavor, classCode and
     * determinerCode accessors pass them to find_attribute_user, add_attribute_user and
     * get_default_attribute_value instead of the element lookups.
     */
    private static final QName NULLFLAVOR$64 = new QName("", "nullFlavor");
    private static final QName CLASSCODE$66 = new QName("", "classCode");
    private static final QName DETERMINERCODE$68 = new QName("", "determinerCode");

    /**
     * Hands the schema type to XmlComplexContentImpl. The store consults that type for this
     * element's child types, and getClassCode and getDeterminerCode consult it for attribute
     * defaults.
     */
    public COCTMT030000UV04PersonImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the realmCode children in document order. An element with no realmCode gives a
     * zero-length array, not null.
     */
    public CS[] getRealmCodeArray()
    {
        // monitor() is the lock of the underlying store, so holding it keeps other threads working
        // on the same document from adding or removing children between the search and the copy.
        synchronized (monitor())
        {
            // Throws if this object's node has been detached from its document, so a stale
            // reference cannot read or write data that no longer belongs to the tree.
            check_orphaned();
            // The store fills a plain List, which is then copied out. Later adds or removes on
            // this element do not resize the returned array, but each entry is the live element
            // object, so changes made through an entry do reach the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REALMCODE$0, targetList);
            // Sizing the array exactly lets toArray fill it in place and keeps the CS component
            // type, instead of producing an Object array that callers would have to cast.
            CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Reads the realmCode at zero-based position i. With two realmCode children, i of 0 or 1
     * succeeds and i of 2 throws.
     */
    public CS getRealmCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // The position counts realmCode children only; other kinds of children before or
            // between them do not shift i.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            // The store yields null when no realmCode exists at i, and this turns that into
            // IndexOutOfBoundsException, so a null result is not possible here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts realmCode children without building an array, which makes it the natural bound for a
     * loop over getRealmCodeArray(int).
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
     * arraySetterHelper makes the realmCode children match the given array in count and content.
     * Setting a two-entry array over three existing children leaves two.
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
     * Changes an existing realmCode in place and cannot append. i must be below
     * sizeOfRealmCodeArray, otherwise the call throws and nothing is written.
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
            // set writes the argument's value into the element already in the store, so element
            // objects returned by earlier getters for position i stay valid and now show the new
            // value.
            target.set(realmCode);
        }
    }

    /**
     * Creates an empty realmCode at position i and returns it for filling. Later siblings move up
     * one, so inserting at 1 into [a, b] gives [a, new, b].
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
     * Appends an empty realmCode after the existing ones. The new element has content only after
     * the caller fills the returned object.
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
     * Removes the realmCode at i and shifts the rest down, so an index saved before the call then
     * refers to the following element.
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
     * Returns the first typeId child, or null when there is none. Callers must test for null or
     * check isSetTypeId first.
     */
    public II getTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Only position 0 is read, so if a parsed document carries more than one typeId, this
            // getter shows just the first.
            target = (II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence by count: true for one or more typeId children, false for none.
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
     * Reuses the first typeId when one exists and otherwise appends one, so repeated calls keep a
     * single typeId instead of adding more.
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
                // Runs only on the first set; afterwards the lookup above finds this element and
                // its content is overwritten.
                target = (II)get_store().add_element_user(TYPEID$2);
            }
            target.set(typeId);
        }
    }

    /**
     * Appends without looking for an existing typeId, so a call after setTypeId or an earlier
     * addNewTypeId leaves two typeId children while getTypeId still returns the first.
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
     * Removes only the typeId at position 0; a second typeId, if present, then becomes the one
     * getTypeId returns.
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
     * Snapshot of the templateId children as an II array. Its length matches sizeOfTemplateIdArray
     * only if nothing changes the list between the two calls, because each call takes the lock
     * separately.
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
     * For a loop, read sizeOfTemplateIdArray once and walk from 0 to size minus one; an index
     * equal to the size throws IndexOutOfBoundsException.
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
                // Absence at i is an error here, unlike the single-element getters such as
                // getTypeId, which return null.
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
     * Replaces the whole templateId sequence in one locked call, so readers that use these
     * accessors do not see a half-replaced list.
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
     * Overwrites the content of templateId i and leaves its position and the other templateIds as
     * they were.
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
     * Returns the new, empty templateId already placed at position i; giving it a value is done on
     * the returned object.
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
     * Appends an empty templateId after the existing ones and returns it.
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
     * Removing shifts later templateIds down by one, so when removing several, go from the highest
     * index to the lowest to keep the remaining indexes valid.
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
     * id children are II like templateId but sit under their own QName, so the two lists are
     * counted, indexed and replaced separately.
     */
    public II[] getIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ID$6, targetList);
            II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Position i counts id children only. With two templateIds followed by one id, getIdArray(0)
     * returns that id.
     */
    public II getIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().find_element_user(ID$6, i);
            if (target == null)
            {
                // A missing position raises IndexOutOfBoundsException instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of id children, read under the lock; it is the upper bound for the indexed id
     * methods.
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
     * Bulk replacement of the id list through arraySetterHelper, done inside one lock hold.
     */
    public void setIdArray(II[] idArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(idArray, ID$6);
        }
    }

    /**
     * Changes the content of id i in place. Unlike setTypeId, it does not create a missing element
     * and throws instead.
     */
    public void setIdArray(int i, II id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().find_element_user(ID$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(id);
        }
    }

    /**
     * Inserts an empty id at i; ids formerly at i and beyond move up one position.
     */
    public II insertNewId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().insert_element_user(ID$6, i);
            return target;
        }
    }

    /**
     * Appends an empty id at the end of the id list and returns it for filling.
     */
    public II addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().add_element_user(ID$6);
            return target;
        }
    }

    /**
     * After removeId(0) on [a, b, c], getIdArray(0) returns b and sizeOfIdArray returns 2.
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
     * Returns the name children as an EN array, empty when the person has no name.
     */
    public EN[] getNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NAME$8, targetList);
            EN[] result = new EN[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Reads name i. The object returned is the live element, so edits through it change the
     * document.
     */
    public EN getNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EN target = null;
            target = (EN)get_store().find_element_user(NAME$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts name children only; no array is built.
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
     * Makes the name children equal to the given array in number and content.
     */
    public void setNameArray(EN[] nameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(nameArray, NAME$8);
        }
    }

    /**
     * Requires an existing name at i; the store is searched first, and the write happens only if
     * one is found.
     */
    public void setNameArray(int i, EN name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EN target = null;
            target = (EN)get_store().find_element_user(NAME$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(name);
        }
    }

    /**
     * Inserting at 0 into [first, second] gives [new, first, second]; the returned empty name is
     * the one at 0.
     */
    public EN insertNewName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EN target = null;
            target = (EN)get_store().insert_element_user(NAME$8, i);
            return target;
        }
    }

    /**
     * Appends an empty name and returns it for filling.
     */
    public EN addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EN target = null;
            target = (EN)get_store().add_element_user(NAME$8);
            return target;
        }
    }

    /**
     * Removes name i; any later names move down one index.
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
     * Returns the single desc child or null when absent; only position 0 is read.
     */
    public ED getDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            target = (ED)get_store().find_element_user(DESC$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one desc child is stored.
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
     * Creates the desc element on first use and overwrites the same one afterwards, so two calls
     * still leave one desc.
     */
    public void setDesc(ED desc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            target = (ED)get_store().find_element_user(DESC$10, 0);
            if (target == null)
            {
                target = (ED)get_store().add_element_user(DESC$10);
            }
            target.set(desc);
        }
    }

    /**
     * Appends a new desc even when one exists; after setDesc followed by addNewDesc there are two,
     * and getDesc returns the first.
     */
    public ED addNewDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            target = (ED)get_store().add_element_user(DESC$10);
            return target;
        }
    }

    /**
     * Removes the desc at position 0 only.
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
     * Returns the statusCode element itself, or null when there is none, so a caller can read or
     * change it without a further lookup.
     */
    public CS getStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().find_element_user(STATUSCODE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test by counting statusCode children.
     */
    public boolean isSetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATUSCODE$12) != 0;
        }
    }

    /**
     * Find-or-create followed by set, so at most one statusCode is added by this method.
     */
    public void setStatusCode(CS statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().find_element_user(STATUSCODE$12, 0);
            if (target == null)
            {
                // Appends only when the lookup found nothing, which is why a later call reuses
                // this element.
                target = (CS)get_store().add_element_user(STATUSCODE$12);
            }
            target.set(statusCode);
        }
    }

    /**
     * Always appends a new statusCode and returns it empty, without checking for one already
     * present.
     */
    public CS addNewStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().add_element_user(STATUSCODE$12);
            return target;
        }
    }

    /**
     * Removes the first statusCode; if none exists, nothing is there to remove at position 0.
     */
    public void unsetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STATUSCODE$12, 0);
        }
    }

    /**
     * Returns the administrativeGenderCode as CE, or null when absent.
     */
    public CE getAdministrativeGenderCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().find_element_user(ADMINISTRATIVEGENDERCODE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True only when an administrativeGenderCode child is stored.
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
     * Reuses the first administrativeGenderCode or creates one, then writes the value into it.
     */
    public void setAdministrativeGenderCode(CE administrativeGenderCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().find_element_user(ADMINISTRATIVEGENDERCODE$14, 0);
            if (target == null)
            {
                target = (CE)get_store().add_element_user(ADMINISTRATIVEGENDERCODE$14);
            }
            target.set(administrativeGenderCode);
        }
    }

    /**
     * Appends a fresh administrativeGenderCode without looking for an existing one.
     */
    public CE addNewAdministrativeGenderCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().add_element_user(ADMINISTRATIVEGENDERCODE$14);
            return target;
        }
    }

    /**
     * Removes the administrativeGenderCode at position 0.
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
     * Returns the birthTime as TS, or null when the element has none.
     */
    public TS getBirthTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TS target = null;
            target = (TS)get_store().find_element_user(BIRTHTIME$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Count-based check, so a birthTime element with no value still counts as set.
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
     * Writes into the existing birthTime or creates it first, so a single birthTime results.
     */
    public void setBirthTime(TS birthTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TS target = null;
            target = (TS)get_store().find_element_user(BIRTHTIME$16, 0);
            if (target == null)
            {
                target = (TS)get_store().add_element_user(BIRTHTIME$16);
            }
            target.set(birthTime);
        }
    }

    /**
     * Appends another birthTime; combined with setBirthTime it can leave two, with getBirthTime
     * reading the first.
     */
    public TS addNewBirthTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TS target = null;
            target = (TS)get_store().add_element_user(BIRTHTIME$16);
            return target;
        }
    }

    /**
     * Removes the first birthTime element.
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
     * deceasedInd is stored on its own; this class does not tie it to deceasedTime, so either can
     * be set, read or unset without the other.
     */
    public BL getDeceasedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BL target = null;
            target = (BL)get_store().find_element_user(DECEASEDIND$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when a deceasedInd child exists, whatever value it carries.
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
     * Find-or-create, then copy the value in; repeated calls overwrite the same deceasedInd.
     */
    public void setDeceasedInd(BL deceasedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BL target = null;
            target = (BL)get_store().find_element_user(DECEASEDIND$18, 0);
            if (target == null)
            {
                target = (BL)get_store().add_element_user(DECEASEDIND$18);
            }
            target.set(deceasedInd);
        }
    }

    /**
     * Appends a deceasedInd unconditionally and returns it empty.
     */
    public BL addNewDeceasedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BL target = null;
            target = (BL)get_store().add_element_user(DECEASEDIND$18);
            return target;
        }
    }

    /**
     * Removes the deceasedInd at position 0.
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
     * Returns the deceasedTime as TS, or null. It is independent of deceasedInd, so a time can
     * exist with no indicator.
     */
    public TS getDeceasedTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TS target = null;
            target = (TS)get_store().find_element_user(DECEASEDTIME$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence of deceasedTime by count.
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
     * Creates deceasedTime if absent and then writes the value, keeping one element.
     */
    public void setDeceasedTime(TS deceasedTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TS target = null;
            target = (TS)get_store().find_element_user(DECEASEDTIME$20, 0);
            if (target == null)
            {
                target = (TS)get_store().add_element_user(DECEASEDTIME$20);
            }
            target.set(deceasedTime);
        }
    }

    /**
     * Unconditional append of an empty deceasedTime.
     */
    public TS addNewDeceasedTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TS target = null;
            target = (TS)get_store().add_element_user(DECEASEDTIME$20);
            return target;
        }
    }

    /**
     * Removes only the first deceasedTime.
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
     * Returns the multipleBirthInd as BL, or null when absent.
     */
    public BL getMultipleBirthInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BL target = null;
            target = (BL)get_store().find_element_user(MULTIPLEBIRTHIND$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when a multipleBirthInd child is stored.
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
     * Reuses or creates the single multipleBirthInd, then copies the value into it.
     */
    public void setMultipleBirthInd(BL multipleBirthInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BL target = null;
            target = (BL)get_store().find_element_user(MULTIPLEBIRTHIND$22, 0);
            if (target == null)
            {
                target = (BL)get_store().add_element_user(MULTIPLEBIRTHIND$22);
            }
            target.set(multipleBirthInd);
        }
    }

    /**
     * Appends a new multipleBirthInd without checking for an existing one.
     */
    public BL addNewMultipleBirthInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BL target = null;
            target = (BL)get_store().add_element_user(MULTIPLEBIRTHIND$22);
            return target;
        }
    }

    /**
     * Removes the multipleBirthInd at position 0.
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
     * Returns multipleBirthOrderNumber as INT, or null. Setting it does not set multipleBirthInd;
     * this class keeps the two apart.
     */
    public INT getMultipleBirthOrderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INT target = null;
            target = (INT)get_store().find_element_user(MULTIPLEBIRTHORDERNUMBER$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Count-based presence test for multipleBirthOrderNumber.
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
     * Find-or-create, then set, so a second call replaces the order number instead of adding
     * another.
     */
    public void setMultipleBirthOrderNumber(INT multipleBirthOrderNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            INT target = null;
            target = (INT)get_store().find_element_user(MULTIPLEBIRTHORDERNUMBER$24, 0);
            if (target == null)
            {
                target = (INT)get_store().add_element_user(MULTIPLEBIRTHORDERNUMBER$24);
            }
            target.set(multipleBirthOrderNumber);
        }
    }

    /**
     * Appends an empty multipleBirthOrderNumber unconditionally.
     */
    public INT addNewMultipleBirthOrderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INT target = null;
            target = (INT)get_store().add_element_user(MULTIPLEBIRTHORDERNUMBER$24);
            return target;
        }
    }

    /**
     * Removes the first multipleBirthOrderNumber.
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
     * Returns organDonorInd as BL, or null when the element has none.
     */
    public BL getOrganDonorInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BL target = null;
            target = (BL)get_store().find_element_user(ORGANDONORIND$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when an organDonorInd child is present.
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
     * Writes the value into the existing organDonorInd or into one created here.
     */
    public void setOrganDonorInd(BL organDonorInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BL target = null;
            target = (BL)get_store().find_element_user(ORGANDONORIND$26, 0);
            if (target == null)
            {
                target = (BL)get_store().add_element_user(ORGANDONORIND$26);
            }
            target.set(organDonorInd);
        }
    }

    /**
     * Appends another organDonorInd and returns it empty.
     */
    public BL addNewOrganDonorInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BL target = null;
            target = (BL)get_store().add_element_user(ORGANDONORIND$26);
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
     * Returns maritalStatusCode as CE, or null when absent.
     */
    public CE getMaritalStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().find_element_user(MARITALSTATUSCODE$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence of maritalStatusCode by count.
     */
    public boolean isSetMaritalStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MARITALSTATUSCODE$28) != 0;
        }
    }

    /**
     * Find-or-create keeps a single maritalStatusCode across repeated calls.
     */
    public void setMaritalStatusCode(CE maritalStatusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().find_element_user(MARITALSTATUSCODE$28, 0);
            if (target == null)
            {
                target = (CE)get_store().add_element_user(MARITALSTATUSCODE$28);
            }
            target.set(maritalStatusCode);
        }
    }

    /**
     * Unconditional append; use setMaritalStatusCode when only one element should exist.
     */
    public CE addNewMaritalStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().add_element_user(MARITALSTATUSCODE$28);
            return target;
        }
    }

    /**
     * Removes the first maritalStatusCode.
     */
    public void unsetMaritalStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MARITALSTATUSCODE$28, 0);
        }
    }

    /**
     * Returns educationLevelCode as CE, or null when absent.
     */
    public CE getEducationLevelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().find_element_user(EDUCATIONLEVELCODE$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when an educationLevelCode child is stored.
     */
    public boolean isSetEducationLevelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EDUCATIONLEVELCODE$30) != 0;
        }
    }

    /**
     * Reuses or creates the educationLevelCode, then copies the value in.
     */
    public void setEducationLevelCode(CE educationLevelCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().find_element_user(EDUCATIONLEVELCODE$30, 0);
            if (target == null)
            {
                target = (CE)get_store().add_element_user(EDUCATIONLEVELCODE$30);
            }
            target.set(educationLevelCode);
        }
    }

    /**
     * Appends an empty educationLevelCode without looking for an existing one.
     */
    public CE addNewEducationLevelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().add_element_user(EDUCATIONLEVELCODE$30);
            return target;
        }
    }

    /**
     * Removes the educationLevelCode at position 0.
     */
    public void unsetEducationLevelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EDUCATIONLEVELCODE$30, 0);
        }
    }

    /**
     * disabilityCode repeats, unlike the single codes around it, so it is exposed as a CE list; no
     * disabilityCode gives an empty array.
     */
    public CE[] getDisabilityCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DISABILITYCODE$32, targetList);
            CE[] result = new CE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Reads disabilityCode i, throwing when i is not below the current count.
     */
    public CE getDisabilityCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().find_element_user(DISABILITYCODE$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of disabilityCode children.
     */
    public int sizeOfDisabilityCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISABILITYCODE$32);
        }
    }

    /**
     * Replaces the disabilityCode list to match the array in length and content.
     */
    public void setDisabilityCodeArray(CE[] disabilityCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(disabilityCodeArray, DISABILITYCODE$32);
        }
    }

    /**
     * In-place update of an existing disabilityCode; it does not grow the list.
     */
    public void setDisabilityCodeArray(int i, CE disabilityCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().find_element_user(DISABILITYCODE$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(disabilityCode);
        }
    }

    /**
     * Inserts an empty disabilityCode at i, moving later ones up one.
     */
    public CE insertNewDisabilityCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().insert_element_user(DISABILITYCODE$32, i);
            return target;
        }
    }

    /**
     * Appends an empty disabilityCode at the end.
     */
    public CE addNewDisabilityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().add_element_user(DISABILITYCODE$32);
            return target;
        }
    }

    /**
     * Removes disabilityCode i; later entries shift down.
     */
    public void removeDisabilityCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DISABILITYCODE$32, i);
        }
    }

    /**
     * Returns livingArrangementCode as CE, or null when absent.
     */
    public CE getLivingArrangementCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().find_element_user(LIVINGARRANGEMENTCODE$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when a livingArrangementCode is stored.
     */
    public boolean isSetLivingArrangementCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LIVINGARRANGEMENTCODE$34) != 0;
        }
    }

    /**
     * Find-or-create, then set, so one livingArrangementCode remains.
     */
    public void setLivingArrangementCode(CE livingArrangementCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().find_element_user(LIVINGARRANGEMENTCODE$34, 0);
            if (target == null)
            {
                target = (CE)get_store().add_element_user(LIVINGARRANGEMENTCODE$34);
            }
            target.set(livingArrangementCode);
        }
    }

    /**
     * Appends another livingArrangementCode unconditionally.
     */
    public CE addNewLivingArrangementCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().add_element_user(LIVINGARRANGEMENTCODE$34);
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
            get_store().remove_element(LIVINGARRANGEMENTCODE$34, 0);
        }
    }

    /**
     * Returns religiousAffiliationCode as CE, or null when absent.
     */
    public CE getReligiousAffiliationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().find_element_user(RELIGIOUSAFFILIATIONCODE$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test for religiousAffiliationCode by count.
     */
    public boolean isSetReligiousAffiliationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RELIGIOUSAFFILIATIONCODE$36) != 0;
        }
    }

    /**
     * Reuses or creates the single religiousAffiliationCode before writing the value.
     */
    public void setReligiousAffiliationCode(CE religiousAffiliationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().find_element_user(RELIGIOUSAFFILIATIONCODE$36, 0);
            if (target == null)
            {
                target = (CE)get_store().add_element_user(RELIGIOUSAFFILIATIONCODE$36);
            }
            target.set(religiousAffiliationCode);
        }
    }

    /**
     * Appends a fresh religiousAffiliationCode without checking for one already there.
     */
    public CE addNewReligiousAffiliationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().add_element_user(RELIGIOUSAFFILIATIONCODE$36);
            return target;
        }
    }

    /**
     * Removes the religiousAffiliationCode at position 0.
     */
    public void unsetReligiousAffiliationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RELIGIOUSAFFILIATIONCODE$36, 0);
        }
    }

    /**
     * raceCode repeats, so it is returned as a CE array in document order, empty when none exists.
     */
    public CE[] getRaceCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RACECODE$38, targetList);
            CE[] result = new CE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Reads raceCode i; with three raceCodes, i of 3 throws.
     */
    public CE getRaceCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().find_element_user(RACECODE$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of raceCode children, suitable as a loop bound.
     */
    public int sizeOfRaceCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RACECODE$38);
        }
    }

    /**
     * Replaces all raceCode children with the array's entries.
     */
    public void setRaceCodeArray(CE[] raceCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(raceCodeArray, RACECODE$38);
        }
    }

    /**
     * Updates raceCode i in place; the index must already exist.
     */
    public void setRaceCodeArray(int i, CE raceCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().find_element_user(RACECODE$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(raceCode);
        }
    }

    /**
     * Inserts an empty raceCode at position i.
     */
    public CE insertNewRaceCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().insert_element_user(RACECODE$38, i);
            return target;
        }
    }

    /**
     * Appends an empty raceCode after the others.
     */
    public CE addNewRaceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().add_element_user(RACECODE$38);
            return target;
        }
    }

    /**
     * Removes raceCode i; later raceCodes move down one.
     */
    public void removeRaceCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RACECODE$38, i);
        }
    }

    /**
     * ethnicGroupCode children as a CE array, kept separate from raceCode despite the shared type.
     */
    public CE[] getEthnicGroupCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ETHNICGROUPCODE$40, targetList);
            CE[] result = new CE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Reads ethnicGroupCode i, or throws when it is not present.
     */
    public CE getEthnicGroupCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().find_element_user(ETHNICGROUPCODE$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of ethnicGroupCode children.
     */
    public int sizeOfEthnicGroupCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ETHNICGROUPCODE$40);
        }
    }

    /**
     * Makes the ethnicGroupCode list match the given array.
     */
    public void setEthnicGroupCodeArray(CE[] ethnicGroupCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(ethnicGroupCodeArray, ETHNICGROUPCODE$40);
        }
    }

    /**
     * Overwrites ethnicGroupCode i; it does not create a missing one.
     */
    public void setEthnicGroupCodeArray(int i, CE ethnicGroupCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().find_element_user(ETHNICGROUPCODE$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ethnicGroupCode);
        }
    }

    /**
     * Inserts an empty ethnicGroupCode at i.
     */
    public CE insertNewEthnicGroupCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().insert_element_user(ETHNICGROUPCODE$40, i);
            return target;
        }
    }

    /**
     * Appends an empty ethnicGroupCode.
     */
    public CE addNewEthnicGroupCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().add_element_user(ETHNICGROUPCODE$40);
            return target;
        }
    }

    /**
     * Removes ethnicGroupCode i, shifting the rest down.
     */
    public void removeEthnicGroupCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ETHNICGROUPCODE$40, i);
        }
    }

    /**
     * asEmployment entries may be nil, and a nil entry still appears in this array as an element
     * object; use isNilAsEmploymentArray to tell nil entries apart.
     */
    public COCTMT030000UV04Employment[] getAsEmploymentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ASEMPLOYMENT$42, targetList);
            COCTMT030000UV04Employment[] result = new COCTMT030000UV04Employment[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns asEmployment i even when it is marked nil; nil does not make it null.
     */
    public COCTMT030000UV04Employment getAsEmploymentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030000UV04Employment target = null;
            target = (COCTMT030000UV04Employment)get_store().find_element_user(ASEMPLOYMENT$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Nil check for one asEmployment. A missing index throws rather than returning false, unlike
     * isNilAsCoveredParty, which returns false for an absent element.
     */
    public boolean isNilAsEmploymentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030000UV04Employment target = null;
            target = (COCTMT030000UV04Employment)get_store().find_element_user(ASEMPLOYMENT$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Counts asEmployment children, nil ones included.
     */
    public int sizeOfAsEmploymentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ASEMPLOYMENT$42);
        }
    }

    /**
     * Replaces the asEmployment list with the array's entries.
     */
    public void setAsEmploymentArray(COCTMT030000UV04Employment[] asEmploymentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(asEmploymentArray, ASEMPLOYMENT$42);
        }
    }

    /**
     * Copies a value into asEmployment i, which must already exist.
     */
    public void setAsEmploymentArray(int i, COCTMT030000UV04Employment asEmployment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030000UV04Employment target = null;
            target = (COCTMT030000UV04Employment)get_store().find_element_user(ASEMPLOYMENT$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(asEmployment);
        }
    }

    /**
     * Marks an asEmployment that already exists at i as nil. To append a nil entry, add one with
     * addNewAsEmployment first and then mark its index.
     */
    public void setNilAsEmploymentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030000UV04Employment target = null;
            target = (COCTMT030000UV04Employment)get_store().find_element_user(ASEMPLOYMENT$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setNil sets xsi:nil on the stored element, so after this call
            // isNilAsEmploymentArray(i) returns true.
            target.setNil();
        }
    }

    /**
     * Inserts an empty asEmployment at i; entries from i on move up.
     */
    public COCTMT030000UV04Employment insertNewAsEmployment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030000UV04Employment target = null;
            target = (COCTMT030000UV04Employment)get_store().insert_element_user(ASEMPLOYMENT$42, i);
            return target;
        }
    }

    /**
     * Appends an empty asEmployment, not marked nil.
     */
    public COCTMT030000UV04Employment addNewAsEmployment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030000UV04Employment target = null;
            target = (COCTMT030000UV04Employment)get_store().add_element_user(ASEMPLOYMENT$42);
            return target;
        }
    }

    /**
     * Removes asEmployment i whether or not it is nil.
     */
    public void removeAsEmployment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ASEMPLOYMENT$42, i);
        }
    }

    /**
     * asCitizen entries follow the same nillable-list pattern as asEmployment; nil entries are
     * included in the array.
     */
    public COCTMT030000UV04Citizen[] getAsCitizenArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ASCITIZEN$44, targetList);
            COCTMT030000UV04Citizen[] result = new COCTMT030000UV04Citizen[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns asCitizen i, nil or not, or throws when i is out of range.
     */
    public COCTMT030000UV04Citizen getAsCitizenArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030000UV04Citizen target = null;
            target = (COCTMT030000UV04Citizen)get_store().find_element_user(ASCITIZEN$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True when asCitizen i carries xsi:nil; throws for a missing index.
     */
    public boolean isNilAsCitizenArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030000UV04Citizen target = null;
            target = (COCTMT030000UV04Citizen)get_store().find_element_user(ASCITIZEN$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Number of asCitizen children, counting nil ones.
     */
    public int sizeOfAsCitizenArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ASCITIZEN$44);
        }
    }

    /**
     * Makes the asCitizen list match the array.
     */
    public void setAsCitizenArray(COCTMT030000UV04Citizen[] asCitizenArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(asCitizenArray, ASCITIZEN$44);
        }
    }

    /**
     * Writes into an existing asCitizen at i.
     */
    public void setAsCitizenArray(int i, COCTMT030000UV04Citizen asCitizen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030000UV04Citizen target = null;
            target = (COCTMT030000UV04Citizen)get_store().find_element_user(ASCITIZEN$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(asCitizen);
        }
    }

    /**
     * Marks asCitizen i nil; the element must already exist.
     */
    public void setNilAsCitizenArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030000UV04Citizen target = null;
            target = (COCTMT030000UV04Citizen)get_store().find_element_user(ASCITIZEN$44, i);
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
    public COCTMT030000UV04Citizen insertNewAsCitizen(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030000UV04Citizen target = null;
            target = (COCTMT030000UV04Citizen)get_store().insert_element_user(ASCITIZEN$44, i);
            return target;
        }
    }

    /**
     * Appends an empty asCitizen.
     */
    public COCTMT030000UV04Citizen addNewAsCitizen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030000UV04Citizen target = null;
            target = (COCTMT030000UV04Citizen)get_store().add_element_user(ASCITIZEN$44);
            return target;
        }
    }

    /**
     * Removes asCitizen i, shifting later ones down.
     */
    public void removeAsCitizen(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ASCITIZEN$44, i);
        }
    }

    /**
     * asStudent entries as an array; nil entries are returned as element objects, not as nulls.
     */
    public COCTMT030000UV04Student[] getAsStudentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ASSTUDENT$46, targetList);
            COCTMT030000UV04Student[] result = new COCTMT030000UV04Student[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns asStudent i, or throws when none is there.
     */
    public COCTMT030000UV04Student getAsStudentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030000UV04Student target = null;
            target = (COCTMT030000UV04Student)get_store().find_element_user(ASSTUDENT$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Reports whether asStudent i is nil; an absent index is an error, not false.
     */
    public boolean isNilAsStudentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030000UV04Student target = null;
            target = (COCTMT030000UV04Student)get_store().find_element_user(ASSTUDENT$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Count of asStudent children.
     */
    public int sizeOfAsStudentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ASSTUDENT$46);
        }
    }

    /**
     * Replaces the asStudent list from the array.
     */
    public void setAsStudentArray(COCTMT030000UV04Student[] asStudentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(asStudentArray, ASSTUDENT$46);
        }
    }

    /**
     * Overwrites asStudent i in place.
     */
    public void setAsStudentArray(int i, COCTMT030000UV04Student asStudent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030000UV04Student target = null;
            target = (COCTMT030000UV04Student)get_store().find_element_user(ASSTUDENT$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(asStudent);
        }
    }

    /**
     * Sets xsi:nil on an existing asStudent at i.
     */
    public void setNilAsStudentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030000UV04Student target = null;
            target = (COCTMT030000UV04Student)get_store().find_element_user(ASSTUDENT$46, i);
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
    public COCTMT030000UV04Student insertNewAsStudent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030000UV04Student target = null;
            target = (COCTMT030000UV04Student)get_store().insert_element_user(ASSTUDENT$46, i);
            return target;
        }
    }

    /**
     * Appends an empty asStudent.
     */
    public COCTMT030000UV04Student addNewAsStudent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030000UV04Student target = null;
            target = (COCTMT030000UV04Student)get_store().add_element_user(ASSTUDENT$46);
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
            get_store().remove_element(ASSTUDENT$46, i);
        }
    }

    /**
     * asMember entries in document order, nil ones included.
     */
    public COCTMT030000UV04Member[] getAsMemberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ASMEMBER$48, targetList);
            COCTMT030000UV04Member[] result = new COCTMT030000UV04Member[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns asMember i, or throws for a missing index.
     */
    public COCTMT030000UV04Member getAsMemberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030000UV04Member target = null;
            target = (COCTMT030000UV04Member)get_store().find_element_user(ASMEMBER$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True when asMember i is nil; throws when i is out of range.
     */
    public boolean isNilAsMemberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030000UV04Member target = null;
            target = (COCTMT030000UV04Member)get_store().find_element_user(ASMEMBER$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Number of asMember children.
     */
    public int sizeOfAsMemberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ASMEMBER$48);
        }
    }

    /**
     * Makes the asMember list equal to the array.
     */
    public void setAsMemberArray(COCTMT030000UV04Member[] asMemberArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(asMemberArray, ASMEMBER$48);
        }
    }

    /**
     * Copies a value into the existing asMember i.
     */
    public void setAsMemberArray(int i, COCTMT030000UV04Member asMember)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030000UV04Member target = null;
            target = (COCTMT030000UV04Member)get_store().find_element_user(ASMEMBER$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(asMember);
        }
    }

    /**
     * Marks an existing asMember i as nil.
     */
    public void setNilAsMemberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030000UV04Member target = null;
            target = (COCTMT030000UV04Member)get_store().find_element_user(ASMEMBER$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts an empty asMember at position i.
     */
    public COCTMT030000UV04Member insertNewAsMember(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030000UV04Member target = null;
            target = (COCTMT030000UV04Member)get_store().insert_element_user(ASMEMBER$48, i);
            return target;
        }
    }

    /**
     * Appends an empty asMember.
     */
    public COCTMT030000UV04Member addNewAsMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030000UV04Member target = null;
            target = (COCTMT030000UV04Member)get_store().add_element_user(ASMEMBER$48);
            return target;
        }
    }

    /**
     * Removes asMember i; later members move down.
     */
    public void removeAsMember(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ASMEMBER$48, i);
        }
    }

    /**
     * asOtherIDs entries as an array, nil entries included as objects.
     */
    public COCTMT030000UV04OtherIDs[] getAsOtherIDsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ASOTHERIDS$50, targetList);
            COCTMT030000UV04OtherIDs[] result = new COCTMT030000UV04OtherIDs[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns asOtherIDs i, or throws when absent.
     */
    public COCTMT030000UV04OtherIDs getAsOtherIDsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030000UV04OtherIDs target = null;
            target = (COCTMT030000UV04OtherIDs)get_store().find_element_user(ASOTHERIDS$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Nil check for asOtherIDs i; a missing index throws.
     */
    public boolean isNilAsOtherIDsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030000UV04OtherIDs target = null;
            target = (COCTMT030000UV04OtherIDs)get_store().find_element_user(ASOTHERIDS$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Count of asOtherIDs children.
     */
    public int sizeOfAsOtherIDsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ASOTHERIDS$50);
        }
    }

    /**
     * Replaces the asOtherIDs list from the array.
     */
    public void setAsOtherIDsArray(COCTMT030000UV04OtherIDs[] asOtherIDsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(asOtherIDsArray, ASOTHERIDS$50);
        }
    }

    /**
     * Updates an existing asOtherIDs in place.
     */
    public void setAsOtherIDsArray(int i, COCTMT030000UV04OtherIDs asOtherIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030000UV04OtherIDs target = null;
            target = (COCTMT030000UV04OtherIDs)get_store().find_element_user(ASOTHERIDS$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(asOtherIDs);
        }
    }

    /**
     * Marks an existing asOtherIDs i nil.
     */
    public void setNilAsOtherIDsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030000UV04OtherIDs target = null;
            target = (COCTMT030000UV04OtherIDs)get_store().find_element_user(ASOTHERIDS$50, i);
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
    public COCTMT030000UV04OtherIDs insertNewAsOtherIDs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030000UV04OtherIDs target = null;
            target = (COCTMT030000UV04OtherIDs)get_store().insert_element_user(ASOTHERIDS$50, i);
            return target;
        }
    }

    /**
     * Appends an empty asOtherIDs.
     */
    public COCTMT030000UV04OtherIDs addNewAsOtherIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030000UV04OtherIDs target = null;
            target = (COCTMT030000UV04OtherIDs)get_store().add_element_user(ASOTHERIDS$50);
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
            get_store().remove_element(ASOTHERIDS$50, i);
        }
    }

    /**
     * Returns the single asCoveredParty or null when absent. A nil asCoveredParty is returned as
     * an object, not as null.
     */
    public COCTMT500000UV04CoveredParty getAsCoveredParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT500000UV04CoveredParty target = null;
            target = (COCTMT500000UV04CoveredParty)get_store().find_element_user(ASCOVEREDPARTY$52, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Combines absence and nil: false when no asCoveredParty exists, otherwise its nil flag. A
     * false result therefore does not show the element is present; isSetAsCoveredParty answers
     * that.
     */
    public boolean isNilAsCoveredParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT500000UV04CoveredParty target = null;
            target = (COCTMT500000UV04CoveredParty)get_store().find_element_user(ASCOVEREDPARTY$52, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True for a stored asCoveredParty, including a nil one, so isSet true with isNil true means
     * an explicit nil.
     */
    public boolean isSetAsCoveredParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ASCOVEREDPARTY$52) != 0;
        }
    }

    /**
     * Reuses or creates the single asCoveredParty, then copies the value into it.
     */
    public void setAsCoveredParty(COCTMT500000UV04CoveredParty asCoveredParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT500000UV04CoveredParty target = null;
            target = (COCTMT500000UV04CoveredParty)get_store().find_element_user(ASCOVEREDPARTY$52, 0);
            if (target == null)
            {
                target = (COCTMT500000UV04CoveredParty)get_store().add_element_user(ASCOVEREDPARTY$52);
            }
            target.set(asCoveredParty);
        }
    }

    /**
     * Appends an asCoveredParty even when one exists; getAsCoveredParty keeps reading the first.
     */
    public COCTMT500000UV04CoveredParty addNewAsCoveredParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT500000UV04CoveredParty target = null;
            target = (COCTMT500000UV04CoveredParty)get_store().add_element_user(ASCOVEREDPARTY$52);
            return target;
        }
    }

    /**
     * Unlike the list variants, this creates the asCoveredParty when missing before marking it
     * nil, so afterwards isSetAsCoveredParty and isNilAsCoveredParty are both true.
     */
    public void setNilAsCoveredParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT500000UV04CoveredParty target = null;
            target = (COCTMT500000UV04CoveredParty)get_store().find_element_user(ASCOVEREDPARTY$52, 0);
            if (target == null)
            {
                target = (COCTMT500000UV04CoveredParty)get_store().add_element_user(ASCOVEREDPARTY$52);
            }
            target.setNil();
        }
    }

    /**
     * Removes the asCoveredParty at position 0, nil or not.
     */
    public void unsetAsCoveredParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ASCOVEREDPARTY$52, 0);
        }
    }

    /**
     * contactParty children as an array; nil entries are included as element objects.
     */
    public COCTMT030000UV04ContactParty[] getContactPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONTACTPARTY$54, targetList);
            COCTMT030000UV04ContactParty[] result = new COCTMT030000UV04ContactParty[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns contactParty i, or throws when i is not below the count.
     */
    public COCTMT030000UV04ContactParty getContactPartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030000UV04ContactParty target = null;
            target = (COCTMT030000UV04ContactParty)get_store().find_element_user(CONTACTPARTY$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True when contactParty i is nil; an absent index throws instead of returning false.
     */
    public boolean isNilContactPartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030000UV04ContactParty target = null;
            target = (COCTMT030000UV04ContactParty)get_store().find_element_user(CONTACTPARTY$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Count of contactParty children, nil ones included.
     */
    public int sizeOfContactPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTACTPARTY$54);
        }
    }

    /**
     * Replaces the contactParty list to match the array.
     */
    public void setContactPartyArray(COCTMT030000UV04ContactParty[] contactPartyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(contactPartyArray, CONTACTPARTY$54);
        }
    }

    /**
     * Copies a value into the existing contactParty i.
     */
    public void setContactPartyArray(int i, COCTMT030000UV04ContactParty contactParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030000UV04ContactParty target = null;
            target = (COCTMT030000UV04ContactParty)get_store().find_element_user(CONTACTPARTY$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(contactParty);
        }
    }

    /**
     * Marks an existing contactParty i nil; it cannot add one.
     */
    public void setNilContactPartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030000UV04ContactParty target = null;
            target = (COCTMT030000UV04ContactParty)get_store().find_element_user(CONTACTPARTY$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts an empty contactParty at i, moving later ones up.
     */
    public COCTMT030000UV04ContactParty insertNewContactParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030000UV04ContactParty target = null;
            target = (COCTMT030000UV04ContactParty)get_store().insert_element_user(CONTACTPARTY$54, i);
            return target;
        }
    }

    /**
     * Appends an empty contactParty.
     */
    public COCTMT030000UV04ContactParty addNewContactParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030000UV04ContactParty target = null;
            target = (COCTMT030000UV04ContactParty)get_store().add_element_user(CONTACTPARTY$54);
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
            get_store().remove_element(CONTACTPARTY$54, i);
        }
    }

    /**
     * guardian children as an array, nil entries kept in place.
     */
    public COCTMT030000UV04Guardian[] getGuardianArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GUARDIAN$56, targetList);
            COCTMT030000UV04Guardian[] result = new COCTMT030000UV04Guardian[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns guardian i, or throws for a missing index.
     */
    public COCTMT030000UV04Guardian getGuardianArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030000UV04Guardian target = null;
            target = (COCTMT030000UV04Guardian)get_store().find_element_user(GUARDIAN$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Nil check for guardian i; throws when none exists there.
     */
    public boolean isNilGuardianArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030000UV04Guardian target = null;
            target = (COCTMT030000UV04Guardian)get_store().find_element_user(GUARDIAN$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Number of guardian children.
     */
    public int sizeOfGuardianArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GUARDIAN$56);
        }
    }

    /**
     * Makes the guardian list match the array.
     */
    public void setGuardianArray(COCTMT030000UV04Guardian[] guardianArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(guardianArray, GUARDIAN$56);
        }
    }

    /**
     * Overwrites guardian i in place.
     */
    public void setGuardianArray(int i, COCTMT030000UV04Guardian guardian)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030000UV04Guardian target = null;
            target = (COCTMT030000UV04Guardian)get_store().find_element_user(GUARDIAN$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(guardian);
        }
    }

    /**
     * Sets xsi:nil on an existing guardian i.
     */
    public void setNilGuardianArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030000UV04Guardian target = null;
            target = (COCTMT030000UV04Guardian)get_store().find_element_user(GUARDIAN$56, i);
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
    public COCTMT030000UV04Guardian insertNewGuardian(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030000UV04Guardian target = null;
            target = (COCTMT030000UV04Guardian)get_store().insert_element_user(GUARDIAN$56, i);
            return target;
        }
    }

    /**
     * Appends an empty guardian.
     */
    public COCTMT030000UV04Guardian addNewGuardian()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030000UV04Guardian target = null;
            target = (COCTMT030000UV04Guardian)get_store().add_element_user(GUARDIAN$56);
            return target;
        }
    }

    /**
     * Removes guardian i; later guardians shift down.
     */
    public void removeGuardian(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GUARDIAN$56, i);
        }
    }

    /**
     * guarantor children as an array; nil entries appear as element objects.
     */
    public COCTMT030000UV04Guarantor[] getGuarantorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GUARANTOR$58, targetList);
            COCTMT030000UV04Guarantor[] result = new COCTMT030000UV04Guarantor[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns guarantor i, or throws when absent.
     */
    public COCTMT030000UV04Guarantor getGuarantorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030000UV04Guarantor target = null;
            target = (COCTMT030000UV04Guarantor)get_store().find_element_user(GUARANTOR$58, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True when guarantor i is nil; a missing index throws.
     */
    public boolean isNilGuarantorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030000UV04Guarantor target = null;
            target = (COCTMT030000UV04Guarantor)get_store().find_element_user(GUARANTOR$58, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Count of guarantor children.
     */
    public int sizeOfGuarantorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GUARANTOR$58);
        }
    }

    /**
     * Replaces the guarantor list with the array's entries.
     */
    public void setGuarantorArray(COCTMT030000UV04Guarantor[] guarantorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(guarantorArray, GUARANTOR$58);
        }
    }

    /**
     * Copies a value into the existing guarantor i.
     */
    public void setGuarantorArray(int i, COCTMT030000UV04Guarantor guarantor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030000UV04Guarantor target = null;
            target = (COCTMT030000UV04Guarantor)get_store().find_element_user(GUARANTOR$58, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(guarantor);
        }
    }

    /**
     * Marks an existing guarantor i nil.
     */
    public void setNilGuarantorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030000UV04Guarantor target = null;
            target = (COCTMT030000UV04Guarantor)get_store().find_element_user(GUARANTOR$58, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts an empty guarantor at i.
     */
    public COCTMT030000UV04Guarantor insertNewGuarantor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030000UV04Guarantor target = null;
            target = (COCTMT030000UV04Guarantor)get_store().insert_element_user(GUARANTOR$58, i);
            return target;
        }
    }

    /**
     * Appends an empty guarantor.
     */
    public COCTMT030000UV04Guarantor addNewGuarantor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030000UV04Guarantor target = null;
            target = (COCTMT030000UV04Guarantor)get_store().add_element_user(GUARANTOR$58);
            return target;
        }
    }

    /**
     * Removes guarantor i.
     */
    public void removeGuarantor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GUARANTOR$58, i);
        }
    }

    /**
     * Returns the single birthPlace or null when absent; a nil birthPlace comes back as an object.
     */
    public COCTMT030000UV04BirthPlace getBirthPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030000UV04BirthPlace target = null;
            target = (COCTMT030000UV04BirthPlace)get_store().find_element_user(BIRTHPLACE$60, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * False when no birthPlace exists, so pair it with isSetBirthPlace to tell an absent
     * birthPlace from a present, non-nil one.
     */
    public boolean isNilBirthPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030000UV04BirthPlace target = null;
            target = (COCTMT030000UV04BirthPlace)get_store().find_element_user(BIRTHPLACE$60, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True for a stored birthPlace, nil or not.
     */
    public boolean isSetBirthPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BIRTHPLACE$60) != 0;
        }
    }

    /**
     * Find-or-create, then set, keeping a single birthPlace.
     */
    public void setBirthPlace(COCTMT030000UV04BirthPlace birthPlace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030000UV04BirthPlace target = null;
            target = (COCTMT030000UV04BirthPlace)get_store().find_element_user(BIRTHPLACE$60, 0);
            if (target == null)
            {
                target = (COCTMT030000UV04BirthPlace)get_store().add_element_user(BIRTHPLACE$60);
            }
            target.set(birthPlace);
        }
    }

    /**
     * Appends a birthPlace unconditionally; the getter still reads the first.
     */
    public COCTMT030000UV04BirthPlace addNewBirthPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030000UV04BirthPlace target = null;
            target = (COCTMT030000UV04BirthPlace)get_store().add_element_user(BIRTHPLACE$60);
            return target;
        }
    }

    /**
     * Creates the birthPlace if missing, then marks it nil, so a nil birthPlace can be written in
     * one call.
     */
    public void setNilBirthPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030000UV04BirthPlace target = null;
            target = (COCTMT030000UV04BirthPlace)get_store().find_element_user(BIRTHPLACE$60, 0);
            if (target == null)
            {
                target = (COCTMT030000UV04BirthPlace)get_store().add_element_user(BIRTHPLACE$60);
            }
            target.setNil();
        }
    }

    /**
     * Removes the birthPlace at position 0.
     */
    public void unsetBirthPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BIRTHPLACE$60, 0);
        }
    }

    /**
     * languageCommunication children as an array, nil entries included.
     */
    public COCTMT030000UV04LanguageCommunication[] getLanguageCommunicationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LANGUAGECOMMUNICATION$62, targetList);
            COCTMT030000UV04LanguageCommunication[] result = new COCTMT030000UV04LanguageCommunication[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns languageCommunication i, or throws when i is out of range.
     */
    public COCTMT030000UV04LanguageCommunication getLanguageCommunicationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030000UV04LanguageCommunication target = null;
            target = (COCTMT030000UV04LanguageCommunication)get_store().find_element_user(LANGUAGECOMMUNICATION$62, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Nil check for languageCommunication i; an absent index throws.
     */
    public boolean isNilLanguageCommunicationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030000UV04LanguageCommunication target = null;
            target = (COCTMT030000UV04LanguageCommunication)get_store().find_element_user(LANGUAGECOMMUNICATION$62, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Number of languageCommunication children.
     */
    public int sizeOfLanguageCommunicationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LANGUAGECOMMUNICATION$62);
        }
    }

    /**
     * Makes the languageCommunication list match the array.
     */
    public void setLanguageCommunicationArray(COCTMT030000UV04LanguageCommunication[] languageCommunicationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(languageCommunicationArray, LANGUAGECOMMUNICATION$62);
        }
    }

    /**
     * Overwrites the existing languageCommunication i.
     */
    public void setLanguageCommunicationArray(int i, COCTMT030000UV04LanguageCommunication languageCommunication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030000UV04LanguageCommunication target = null;
            target = (COCTMT030000UV04LanguageCommunication)get_store().find_element_user(LANGUAGECOMMUNICATION$62, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(languageCommunication);
        }
    }

    /**
     * Marks an existing languageCommunication i nil.
     */
    public void setNilLanguageCommunicationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030000UV04LanguageCommunication target = null;
            target = (COCTMT030000UV04LanguageCommunication)get_store().find_element_user(LANGUAGECOMMUNICATION$62, i);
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
    public COCTMT030000UV04LanguageCommunication insertNewLanguageCommunication(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030000UV04LanguageCommunication target = null;
            target = (COCTMT030000UV04LanguageCommunication)get_store().insert_element_user(LANGUAGECOMMUNICATION$62, i);
            return target;
        }
    }

    /**
     * Appends an empty languageCommunication.
     */
    public COCTMT030000UV04LanguageCommunication addNewLanguageCommunication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030000UV04LanguageCommunication target = null;
            target = (COCTMT030000UV04LanguageCommunication)get_store().add_element_user(LANGUAGECOMMUNICATION$62);
            return target;
        }
    }

    /**
     * Removes languageCommunication i; later entries move down.
     */
    public void removeLanguageCommunication(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LANGUAGECOMMUNICATION$62, i);
        }
    }

    /**
     * Returns the nullFlavor attribute's text, or null when it is not written. Unlike classCode,
     * no schema default is consulted.
     */
    public String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$64);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of nullFlavor; returns the stored attribute object or null, with no default
     * fallback.
     */
    public NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$64);
            return target;
        }
    }

    /**
     * Attribute presence is a lookup, not a count, since an attribute occurs at most once on an
     * element.
     */
    public boolean isSetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NULLFLAVOR$64) != null;
        }
    }

    /**
     * Creates the nullFlavor attribute on first use, then writes the string; later calls overwrite
     * the same attribute.
     */
    public void setNullFlavor(String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$64);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$64);
            }
            target.setStringValue(nullFlavor);
        }
    }

    /**
     * Typed counterpart of setNullFlavor: find-or-create, then copy the NullFlavor value in.
     */
    public void xsetNullFlavor(NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$64);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$64);
            }
            target.set(nullFlavor);
        }
    }

    /**
     * Removes the nullFlavor attribute, after which getNullFlavor returns null.
     */
    public void unsetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NULLFLAVOR$64);
        }
    }

    /**
     * Two-step read: the written classCode attribute first, then the schema default. It returns
     * null only when neither exists.
     */
    public String getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$66);
            if (target == null)
            {
                // Falling back to the default means a non-null result does not show that the
                // attribute is written in the document.
                target = (SimpleValue)get_default_attribute_value(CLASSCODE$66);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Same fallback as getClassCode, but the result is EntityClass. When the attribute is absent,
     * the object comes from the schema default and not from this document.
     */
    public EntityClass xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityClass target = null;
            target = (EntityClass)get_store().find_attribute_user(CLASSCODE$66);
            if (target == null)
            {
                target = (EntityClass)get_default_attribute_value(CLASSCODE$66);
            }
            return target;
        }
    }

    /**
     * Writes an explicit classCode attribute even when the value equals the default, so the
     * attribute then appears in the serialized element.
     */
    public void setClassCode(String classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$66);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CLASSCODE$66);
            }
            target.setStringValue(classCode);
        }
    }

    /**
     * Find-or-create the classCode attribute, then copy the EntityClass value into it.
     */
    public void xsetClassCode(EntityClass classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityClass target = null;
            target = (EntityClass)get_store().find_attribute_user(CLASSCODE$66);
            if (target == null)
            {
                target = (EntityClass)get_store().add_attribute_user(CLASSCODE$66);
            }
            target.set(classCode);
        }
    }

    /**
     * Reads the written determinerCode, or else the schema default, and returns null only when
     * both are absent.
     */
    public String getDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DETERMINERCODE$68);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(DETERMINERCODE$68);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed determinerCode with the same default fallback; a returned object may come from the
     * schema rather than the document.
     */
    public EntityDeterminer xgetDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityDeterminer target = null;
            target = (EntityDeterminer)get_store().find_attribute_user(DETERMINERCODE$68);
            if (target == null)
            {
                target = (EntityDeterminer)get_default_attribute_value(DETERMINERCODE$68);
            }
            return target;
        }
    }

    /**
     * Creates the determinerCode attribute if absent and writes the string, overriding any
     * default.
     */
    public void setDeterminerCode(String determinerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DETERMINERCODE$68);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DETERMINERCODE$68);
            }
            target.setStringValue(determinerCode);
        }
    }

    /**
     * Typed setter for determinerCode: find-or-create, then copy the EntityDeterminer value into
     * it.
     */
    public void xsetDeterminerCode(EntityDeterminer determinerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityDeterminer target = null;
            target = (EntityDeterminer)get_store().find_attribute_user(DETERMINERCODE$68);
            if (target == null)
            {
                target = (EntityDeterminer)get_store().add_attribute_user(DETERMINERCODE$68);
            }
            target.set(determinerCode);
        }
    }
}
