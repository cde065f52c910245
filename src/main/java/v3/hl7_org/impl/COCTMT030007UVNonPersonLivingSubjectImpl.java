/*
 * Reads and edits one HL7 v3 complex-type node held in an XMLBeans store: its child elements in
 * the urn:hl7-org:v3 namespace and its three unqualified attributes, nullFlavor, classCode and
 * determinerCode. The class keeps no field values of its own; every accessor goes to get_store()
 * and picks a child or attribute by one of the static QName keys. Each accessor first takes the
 * lock from monitor() and calls check_orphaned, so an object detached from its document fails
 * before any store call. Repeating children get list, indexed get, size, bulk set, indexed set,
 * insert, append and remove methods whose indexes count only siblings of the same name. Single
 * children get get, isSet, set, addNew and unset, and a few children and all three attributes also
 * have nil or typed x-prefixed forms.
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
import v3.hl7_org.COCTMT030007UVContactParty;
import v3.hl7_org.COCTMT030007UVGuarantor;
import v3.hl7_org.COCTMT030007UVGuardian;
import v3.hl7_org.COCTMT030007UVMember;
import v3.hl7_org.COCTMT030007UVNonPersonLivingSubject;
import v3.hl7_org.COCTMT030007UVOtherIDs;
import v3.hl7_org.CS;
import v3.hl7_org.ED;
import v3.hl7_org.EN;
import v3.hl7_org.EntityClassNonPersonLivingSubject;
import v3.hl7_org.II;
import v3.hl7_org.INT;
import v3.hl7_org.IVLTS;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.TS;
import v3.hl7_org.XDeterminerInstanceKind;

/**
 * An XML COCT_MT030007UV.NonPersonLivingSubject(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT030007UVNonPersonLivingSubjectImpl extends XmlComplexContentImpl implements COCTMT030007UVNonPersonLivingSubject
{
    
    public COCTMT030007UVNonPersonLivingSubjectImpl(SchemaType sType)
    {
        // Only passes the schema type up to XmlComplexContentImpl; all element and attribute
        // content is reached later through get_store(), so there is nothing of this class's own to
        // initialize here.
        super(sType);
    }
    
    /**
     * Element keys: each QName joins the HL7 v3 namespace with a child's local name and is the
     * only thing that tells store calls which children to touch, so a wrong local name here makes
     * lookups find nothing rather than reach the intended element.
     */
    private static final QName REALMCODE$0 = 
        new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = 
        new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = 
        new QName("urn:hl7-org:v3", "templateId");
    private static final QName ID$6 = 
        new QName("urn:hl7-org:v3", "id");
    private static final QName QUANTITY$8 = 
        new QName("urn:hl7-org:v3", "quantity");
    private static final QName NAME$10 = 
        new QName("urn:hl7-org:v3", "name");
    private static final QName DESC$12 = 
        new QName("urn:hl7-org:v3", "desc");
    private static final QName STATUSCODE$14 = 
        new QName("urn:hl7-org:v3", "statusCode");
    private static final QName EXISTENCETIME$16 = 
        new QName("urn:hl7-org:v3", "existenceTime");
    private static final QName RISKCODE$18 = 
        new QName("urn:hl7-org:v3", "riskCode");
    private static final QName HANDLINGCODE$20 = 
        new QName("urn:hl7-org:v3", "handlingCode");
    private static final QName ADMINISTRATIVEGENDERCODE$22 = 
        new QName("urn:hl7-org:v3", "administrativeGenderCode");
    private static final QName BIRTHTIME$24 = 
        new QName("urn:hl7-org:v3", "birthTime");
    private static final QName DECEASEDIND$26 = 
        new QName("urn:hl7-org:v3", "deceasedInd");
    private static final QName MULTIPLEBIRTHIND$28 = 
        new QName("urn:hl7-org:v3", "multipleBirthInd");
    private static final QName MULTIPLEBIRTHORDERNUMBER$30 = 
        new QName("urn:hl7-org:v3", "multipleBirthOrderNumber");
    private static final QName ORGANDONORIND$32 = 
        new QName("urn:hl7-org:v3", "organDonorInd");
    private static final QName STRAINTEXT$34 = 
        new QName("urn:hl7-org:v3", "strainText");
    private static final QName GENDERSTATUSCODE$36 = 
        new QName("urn:hl7-org:v3", "genderStatusCode");
    private static final QName ASMEMBER$38 = 
        new QName("urn:hl7-org:v3", "asMember");
    private static final QName ASOTHERIDS$40 = 
        new QName("urn:hl7-org:v3", "asOtherIDs");
    private static final QName CONTACTPARTY$42 = 
        new QName("urn:hl7-org:v3", "contactParty");
    private static final QName GUARDIAN$44 = 
        new QName("urn:hl7-org:v3", "guardian");
    private static final QName GUARANTOR$46 = 
        new QName("urn:hl7-org:v3", "guarantor");
    private static final QName BIRTHPLACE$48 = 
        new QName("urn:hl7-org:v3", "birthPlace");
    /**
     * Attribute keys use an empty namespace URI, so these three are matched as unqualified
     * attributes, unlike the namespace-qualified child elements keyed above; putting the HL7
     * namespace here would stop them matching.
     */
    private static final QName NULLFLAVOR$50 = 
        new QName("", "nullFlavor");
    private static final QName CLASSCODE$52 = 
        new QName("", "classCode");
    private static final QName DETERMINERCODE$54 = 
        new QName("", "determinerCode");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray()
    {
        // Holding the lock across lookup and copy keeps another thread from adding or removing
        // realmCode children midway; check_orphaned throws first if this object has been detached
        // from its document.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Fills the list with every realmCode child in document order; the array built from it
            // is a snapshot of that moment, though each CS in it stays bound to the document, so
            // editing one edits the XML.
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
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            // The index counts only realmCode siblings, not all children; with two realmCode
            // elements, i = 2 finds nothing and the null check turns that into
            // IndexOutOfBoundsException instead of returning null.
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
            // Counts children whose name equals the realmCode key; the result is the exclusive
            // upper bound for the indexed get, set and remove methods.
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
            // arraySetterHelper makes the realmCode sequence match the argument in length and
            // content, so three existing elements and a two-entry array leave exactly two
            // realmCode children.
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
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the element already at position i rather than adding one,
            // so the count does not change; an index past the end throws before anything is
            // written.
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
            // Inserts before the current i-th realmCode, shifting later ones up by one; with [A,
            // B], insertNewRealmCode(1) yields [A, new, B] and returns the empty new element for
            // the caller to fill.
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
            // The new element goes after every existing realmCode and comes back empty, so the
            // caller must populate it before the document carries a value.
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
            // Later realmCode indexes drop by one after a removal, so a loop that removes several
            // by index should run from the highest index down to avoid skipping elements.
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
            // Only the element at index 0 is read; an absent typeId gives null, which callers must
            // treat as missing rather than as an empty identifier.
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
            // Presence is a count test, so a typeId that exists but carries no content still
            // reports true.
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
            // Reuses the first typeId when present and creates one only when absent, so repeated
            // calls keep a single element; the argument's content then replaces what the element
            // held.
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
            // Appends without looking for an existing typeId, so calling it when one is present
            // leaves two; setTypeId or a prior isSetTypeId check avoids that.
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
            // Removes the first typeId, at index 0, and no other.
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
            // Gathers every templateId child in order; an object with none yields an empty array,
            // never null.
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
            target = (II)get_store().find_element_user(TEMPLATEID$4, i);
            // A null from the store means no templateId sits at position i, and it is reported as
            // IndexOutOfBoundsException rather than passed back to the caller.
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
            // Valid templateId indexes run from 0 to this count minus one.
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
            // Replaces the whole templateId list with the array's entries, in array order, through
            // the same helper the other bulk setters use.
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
            target = (II)get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the existing i-th templateId, leaving its position and its siblings
            // untouched.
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
            // The new templateId takes position i among its siblings; with three present, i = 0
            // makes it first and the former first moves to index 1.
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
            // Appends after the last templateId and returns the new empty element for filling.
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
            // Deletes the i-th templateId; those after it move down one index.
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
            // Collects every id child; these share the II type with typeId and templateId but are
            // kept apart by their own key, so none of the three lists mixes with another.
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
            target = (II)get_store().find_element_user(ID$6, i);
            // Same bounds rule as the other indexed getters: with sizeOfIdArray() returning 3,
            // asking for index 3 throws.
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
            // Counts only id children; typeId and templateId elements are not included.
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
            // Bulk replacement of every id child with the array's entries in array order.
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
            target = (II)get_store().find_element_user(ID$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the i-th id that already exists; it never grows
            // the list.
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
            // Places a new empty id at position i and shifts the later ones up by one.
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
            // Adds an empty id after the existing ones and returns it so the caller can set its
            // content.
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
            // Removes the i-th id; indexes held for later ids become one too high afterwards.
            get_store().remove_element(ID$6, i);
        }
    }
    
    /**
     * Gets the "quantity" element
     */
    public INT getQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INT target = null;
            // Reads the first quantity only; null means the element is absent, which differs from
            // an element that is present but empty.
            target = (INT)get_store().find_element_user(QUANTITY$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "quantity" element
     */
    public boolean isSetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one quantity element exists, whatever its content.
            return get_store().count_elements(QUANTITY$8) != 0;
        }
    }
    
    /**
     * Sets the "quantity" element
     */
    public void setQuantity(INT quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            INT target = null;
            // Find-or-create keeps a single quantity across repeated calls; the argument's content
            // then overwrites what the element held.
            target = (INT)get_store().find_element_user(QUANTITY$8, 0);
            if (target == null)
            {
                target = (INT)get_store().add_element_user(QUANTITY$8);
            }
            target.set(quantity);
        }
    }
    
    /**
     * Appends and returns a new empty "quantity" element
     */
    public INT addNewQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INT target = null;
            // Appends unconditionally, so it adds a second quantity if one already exists.
            target = (INT)get_store().add_element_user(QUANTITY$8);
            return target;
        }
    }
    
    /**
     * Unsets the "quantity" element
     */
    public void unsetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the quantity at index 0 so that isSetQuantity afterwards reflects whatever
            // remains.
            get_store().remove_element(QUANTITY$8, 0);
        }
    }
    
    /**
     * Gets array of all "name" elements
     */
    public EN[] getNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Returns all name children in document order as a new array; editing an EN in it
            // edits the document.
            get_store().find_all_element_users(NAME$10, targetList);
            EN[] result = new EN[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "name" element
     */
    public EN getNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EN target = null;
            target = (EN)get_store().find_element_user(NAME$10, i);
            // Names are indexed among name siblings only; asking for index 0 on an object with no
            // names throws rather than returning null.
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
            // Number of name children, the bound for getNameArray(int), setNameArray(int, EN) and
            // removeName.
            return get_store().count_elements(NAME$10);
        }
    }
    
    /**
     * Sets array of all "name" element
     */
    public void setNameArray(EN[] nameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the name list equal the given array, dropping or adding elements so the counts
            // match.
            arraySetterHelper(nameArray, NAME$10);
        }
    }
    
    /**
     * Sets ith "name" element
     */
    public void setNameArray(int i, EN name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EN target = null;
            target = (EN)get_store().find_element_user(NAME$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the i-th name in place; its position among siblings stays
            // the same.
            target.set(name);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    public EN insertNewName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EN target = null;
            // New empty name at position i; with [A, B, C], insertNewName(3) appends after C.
            target = (EN)get_store().insert_element_user(NAME$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    public EN addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EN target = null;
            // Adds an empty name after the last one and returns it to be filled.
            target = (EN)get_store().add_element_user(NAME$10);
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
            // Removes the i-th name; later names shift down by one.
            get_store().remove_element(NAME$10, i);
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
            // Returns the first desc element or null when none exists.
            target = (ED)get_store().find_element_user(DESC$12, 0);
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
            // A desc that is present but empty still counts as set.
            return get_store().count_elements(DESC$12) != 0;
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
            // Creates desc only if missing, so calling setDesc twice leaves one element holding
            // the second value.
            target = (ED)get_store().find_element_user(DESC$12, 0);
            if (target == null)
            {
                target = (ED)get_store().add_element_user(DESC$12);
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
            // Always adds a new desc, even beside an existing one.
            target = (ED)get_store().add_element_user(DESC$12);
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
            // Removes the desc at index 0.
            get_store().remove_element(DESC$12, 0);
        }
    }
    
    /**
     * Gets the "statusCode" element
     */
    public CS getStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Reads statusCode at index 0; null means absent.
            target = (CS)get_store().find_element_user(STATUSCODE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "statusCode" element
     */
    public boolean isSetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any statusCode element exists.
            return get_store().count_elements(STATUSCODE$14) != 0;
        }
    }
    
    /**
     * Sets the "statusCode" element
     */
    public void setStatusCode(CS statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Looks up the current statusCode first so the set overwrites it rather than adding
            // another.
            target = (CS)get_store().find_element_user(STATUSCODE$14, 0);
            if (target == null)
            {
                target = (CS)get_store().add_element_user(STATUSCODE$14);
            }
            target.set(statusCode);
        }
    }
    
    /**
     * Appends and returns a new empty "statusCode" element
     */
    public CS addNewStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Appends an empty statusCode without checking for an existing one; use setStatusCode
            // to keep one.
            target = (CS)get_store().add_element_user(STATUSCODE$14);
            return target;
        }
    }
    
    /**
     * Unsets the "statusCode" element
     */
    public void unsetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first statusCode, after which isSetStatusCode reflects whatever remains.
            get_store().remove_element(STATUSCODE$14, 0);
        }
    }
    
    /**
     * Gets the "existenceTime" element
     */
    public IVLTS getExistenceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            // Returns the existenceTime interval element or null when it has not been added.
            target = (IVLTS)get_store().find_element_user(EXISTENCETIME$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "existenceTime" element
     */
    public boolean isSetExistenceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by element count for existenceTime.
            return get_store().count_elements(EXISTENCETIME$16) != 0;
        }
    }
    
    /**
     * Sets the "existenceTime" element
     */
    public void setExistenceTime(IVLTS existenceTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            // Reuses an existing existenceTime when found; a new one is added only on first use,
            // then filled from the argument.
            target = (IVLTS)get_store().find_element_user(EXISTENCETIME$16, 0);
            if (target == null)
            {
                target = (IVLTS)get_store().add_element_user(EXISTENCETIME$16);
            }
            target.set(existenceTime);
        }
    }
    
    /**
     * Appends and returns a new empty "existenceTime" element
     */
    public IVLTS addNewExistenceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            // Appends an empty existenceTime; calling it while one exists yields two.
            target = (IVLTS)get_store().add_element_user(EXISTENCETIME$16);
            return target;
        }
    }
    
    /**
     * Unsets the "existenceTime" element
     */
    public void unsetExistenceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first existenceTime element.
            get_store().remove_element(EXISTENCETIME$16, 0);
        }
    }
    
    /**
     * Gets the "riskCode" element
     */
    public CE getRiskCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Reads the first riskCode; null when absent.
            target = (CE)get_store().find_element_user(RISKCODE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "riskCode" element
     */
    public boolean isSetRiskCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if any riskCode exists, even an empty one.
            return get_store().count_elements(RISKCODE$18) != 0;
        }
    }
    
    /**
     * Sets the "riskCode" element
     */
    public void setRiskCode(CE riskCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Finds or creates the single riskCode, then overwrites its content with the argument.
            target = (CE)get_store().find_element_user(RISKCODE$18, 0);
            if (target == null)
            {
                target = (CE)get_store().add_element_user(RISKCODE$18);
            }
            target.set(riskCode);
        }
    }
    
    /**
     * Appends and returns a new empty "riskCode" element
     */
    public CE addNewRiskCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Adds a riskCode without checking for an existing one and returns it empty.
            target = (CE)get_store().add_element_user(RISKCODE$18);
            return target;
        }
    }
    
    /**
     * Unsets the "riskCode" element
     */
    public void unsetRiskCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes riskCode at index 0.
            get_store().remove_element(RISKCODE$18, 0);
        }
    }
    
    /**
     * Gets the "handlingCode" element
     */
    public CE getHandlingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Returns the first handlingCode, or null when none is present.
            target = (CE)get_store().find_element_user(HANDLINGCODE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "handlingCode" element
     */
    public boolean isSetHandlingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts handlingCode children and reports whether any exist.
            return get_store().count_elements(HANDLINGCODE$20) != 0;
        }
    }
    
    /**
     * Sets the "handlingCode" element
     */
    public void setHandlingCode(CE handlingCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // The lookup before creating keeps repeated sets from piling up handlingCode elements.
            target = (CE)get_store().find_element_user(HANDLINGCODE$20, 0);
            if (target == null)
            {
                target = (CE)get_store().add_element_user(HANDLINGCODE$20);
            }
            target.set(handlingCode);
        }
    }
    
    /**
     * Appends and returns a new empty "handlingCode" element
     */
    public CE addNewHandlingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Unconditional append of an empty handlingCode.
            target = (CE)get_store().add_element_user(HANDLINGCODE$20);
            return target;
        }
    }
    
    /**
     * Unsets the "handlingCode" element
     */
    public void unsetHandlingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first handlingCode element.
            get_store().remove_element(HANDLINGCODE$20, 0);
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
            // Reads administrativeGenderCode at index 0; null means the element is absent.
            target = (CE)get_store().find_element_user(ADMINISTRATIVEGENDERCODE$22, 0);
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
            // True once any administrativeGenderCode element exists.
            return get_store().count_elements(ADMINISTRATIVEGENDERCODE$22) != 0;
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
            // Find-or-create, so only one administrativeGenderCode is kept across calls; its
            // content is then replaced by the argument's.
            target = (CE)get_store().find_element_user(ADMINISTRATIVEGENDERCODE$22, 0);
            if (target == null)
            {
                target = (CE)get_store().add_element_user(ADMINISTRATIVEGENDERCODE$22);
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
            // Appends an empty administrativeGenderCode even if one is already there.
            target = (CE)get_store().add_element_user(ADMINISTRATIVEGENDERCODE$22);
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
            // Removes the first administrativeGenderCode.
            get_store().remove_element(ADMINISTRATIVEGENDERCODE$22, 0);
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
            // Returns the birthTime timestamp element or null when absent.
            target = (TS)get_store().find_element_user(BIRTHTIME$24, 0);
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
            // Presence test for birthTime by count.
            return get_store().count_elements(BIRTHTIME$24) != 0;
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
            // Reuses the existing birthTime when there is one; otherwise adds it, then copies in
            // the argument's content.
            target = (TS)get_store().find_element_user(BIRTHTIME$24, 0);
            if (target == null)
            {
                target = (TS)get_store().add_element_user(BIRTHTIME$24);
            }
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
            // Adds a fresh empty birthTime without checking for an existing one.
            target = (TS)get_store().add_element_user(BIRTHTIME$24);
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
            // Removes the birthTime at index 0.
            get_store().remove_element(BIRTHTIME$24, 0);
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
            // Returns the deceasedInd element itself, not a Java boolean; null means absent, which
            // is distinct from a false indicator.
            target = (BL)get_store().find_element_user(DECEASEDIND$26, 0);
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
            // True when a deceasedInd element exists, whether its value is true, false or empty.
            return get_store().count_elements(DECEASEDIND$26) != 0;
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
            // Find-or-create keeps one deceasedInd; the argument's content then replaces its
            // value.
            target = (BL)get_store().find_element_user(DECEASEDIND$26, 0);
            if (target == null)
            {
                target = (BL)get_store().add_element_user(DECEASEDIND$26);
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
            // Appends an empty deceasedInd, which adds a second if one is present.
            target = (BL)get_store().add_element_user(DECEASEDIND$26);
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
            // Removes the first deceasedInd, leaving the indicator absent if it was the only one.
            get_store().remove_element(DECEASEDIND$26, 0);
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
            // Reads the multipleBirthInd element at index 0; null when absent rather than false.
            target = (BL)get_store().find_element_user(MULTIPLEBIRTHIND$28, 0);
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
            // Reports presence of multipleBirthInd, not its truth value.
            return get_store().count_elements(MULTIPLEBIRTHIND$28) != 0;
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
            // Keeps a single multipleBirthInd by updating the existing one when found.
            target = (BL)get_store().find_element_user(MULTIPLEBIRTHIND$28, 0);
            if (target == null)
            {
                target = (BL)get_store().add_element_user(MULTIPLEBIRTHIND$28);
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
            // Unconditionally appends an empty multipleBirthInd.
            target = (BL)get_store().add_element_user(MULTIPLEBIRTHIND$28);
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
            // Removes the first multipleBirthInd element.
            get_store().remove_element(MULTIPLEBIRTHIND$28, 0);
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
            // Returns the multipleBirthOrderNumber element or null; nothing here checks it against
            // multipleBirthInd.
            target = (INT)get_store().find_element_user(MULTIPLEBIRTHORDERNUMBER$30, 0);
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
            // True if a multipleBirthOrderNumber element exists.
            return get_store().count_elements(MULTIPLEBIRTHORDERNUMBER$30) != 0;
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
            // Updates the existing multipleBirthOrderNumber or creates the first one, then copies
            // the argument's value in.
            target = (INT)get_store().find_element_user(MULTIPLEBIRTHORDERNUMBER$30, 0);
            if (target == null)
            {
                target = (INT)get_store().add_element_user(MULTIPLEBIRTHORDERNUMBER$30);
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
            // Adds an empty multipleBirthOrderNumber even alongside an existing one.
            target = (INT)get_store().add_element_user(MULTIPLEBIRTHORDERNUMBER$30);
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
            // Removes the multipleBirthOrderNumber at index 0.
            get_store().remove_element(MULTIPLEBIRTHORDERNUMBER$30, 0);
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
            // Reads organDonorInd at index 0; null signals absence, not a false value.
            target = (BL)get_store().find_element_user(ORGANDONORIND$32, 0);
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
            // True if any organDonorInd element exists.
            return get_store().count_elements(ORGANDONORIND$32) != 0;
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
            // Find-or-create keeps one organDonorInd, whose content is then replaced by the
            // argument's.
            target = (BL)get_store().find_element_user(ORGANDONORIND$32, 0);
            if (target == null)
            {
                target = (BL)get_store().add_element_user(ORGANDONORIND$32);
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
            // Appends a new empty organDonorInd without a presence check.
            target = (BL)get_store().add_element_user(ORGANDONORIND$32);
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
            get_store().remove_element(ORGANDONORIND$32, 0);
        }
    }
    
    /**
     * Gets the "strainText" element
     */
    public ED getStrainText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            // Returns the strainText element, which shares the ED type with desc but is looked up
            // by its own key; null when absent.
            target = (ED)get_store().find_element_user(STRAINTEXT$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "strainText" element
     */
    public boolean isSetStrainText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for strainText by element count.
            return get_store().count_elements(STRAINTEXT$34) != 0;
        }
    }
    
    /**
     * Sets the "strainText" element
     */
    public void setStrainText(ED strainText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            // Reuses an existing strainText or adds one, then overwrites it from the argument.
            target = (ED)get_store().find_element_user(STRAINTEXT$34, 0);
            if (target == null)
            {
                target = (ED)get_store().add_element_user(STRAINTEXT$34);
            }
            target.set(strainText);
        }
    }
    
    /**
     * Appends and returns a new empty "strainText" element
     */
    public ED addNewStrainText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            // Appends an empty strainText regardless of what is already present.
            target = (ED)get_store().add_element_user(STRAINTEXT$34);
            return target;
        }
    }
    
    /**
     * Unsets the "strainText" element
     */
    public void unsetStrainText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes strainText at index 0; desc is unaffected.
            get_store().remove_element(STRAINTEXT$34, 0);
        }
    }
    
    /**
     * Gets the "genderStatusCode" element
     */
    public CE getGenderStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Reads the first genderStatusCode; null when none exists.
            target = (CE)get_store().find_element_user(GENDERSTATUSCODE$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "genderStatusCode" element
     */
    public boolean isSetGenderStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one genderStatusCode is present.
            return get_store().count_elements(GENDERSTATUSCODE$36) != 0;
        }
    }
    
    /**
     * Sets the "genderStatusCode" element
     */
    public void setGenderStatusCode(CE genderStatusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Updates the existing genderStatusCode when found and adds one otherwise, so repeated
            // calls keep a single element.
            target = (CE)get_store().find_element_user(GENDERSTATUSCODE$36, 0);
            if (target == null)
            {
                target = (CE)get_store().add_element_user(GENDERSTATUSCODE$36);
            }
            target.set(genderStatusCode);
        }
    }
    
    /**
     * Appends and returns a new empty "genderStatusCode" element
     */
    public CE addNewGenderStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Adds an empty genderStatusCode without checking for an existing one.
            target = (CE)get_store().add_element_user(GENDERSTATUSCODE$36);
            return target;
        }
    }
    
    /**
     * Unsets the "genderStatusCode" element
     */
    public void unsetGenderStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first genderStatusCode element.
            get_store().remove_element(GENDERSTATUSCODE$36, 0);
        }
    }
    
    /**
     * Gets array of all "asMember" elements
     */
    public COCTMT030007UVMember[] getAsMemberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every asMember child in order, nil ones included, as a new array; an object
            // with none gives an empty array.
            get_store().find_all_element_users(ASMEMBER$38, targetList);
            COCTMT030007UVMember[] result = new COCTMT030007UVMember[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "asMember" element
     */
    public COCTMT030007UVMember getAsMemberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030007UVMember target = null;
            target = (COCTMT030007UVMember)get_store().find_element_user(ASMEMBER$38, i);
            // A null from the store means there is no asMember at position i; it becomes
            // IndexOutOfBoundsException.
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
            COCTMT030007UVMember target = null;
            target = (COCTMT030007UVMember)get_store().find_element_user(ASMEMBER$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports the nil flag of an existing asMember; an index with no element throws rather
            // than returning false, unlike isNilBirthPlace.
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
            // Counts asMember children, nil ones included.
            return get_store().count_elements(ASMEMBER$38);
        }
    }
    
    /**
     * Sets array of all "asMember" element
     */
    public void setAsMemberArray(COCTMT030007UVMember[] asMemberArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole asMember list with the array's entries in order.
            arraySetterHelper(asMemberArray, ASMEMBER$38);
        }
    }
    
    /**
     * Sets ith "asMember" element
     */
    public void setAsMemberArray(int i, COCTMT030007UVMember asMember)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030007UVMember target = null;
            target = (COCTMT030007UVMember)get_store().find_element_user(ASMEMBER$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the i-th asMember's content in place without changing the list's length.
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
            COCTMT030007UVMember target = null;
            target = (COCTMT030007UVMember)get_store().find_element_user(ASMEMBER$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing i-th asMember nil; the element must already exist, so add or
            // insert it first.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "asMember" element
     */
    public COCTMT030007UVMember insertNewAsMember(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030007UVMember target = null;
            // Inserts an empty asMember at position i; with two present, i = 2 places it last.
            target = (COCTMT030007UVMember)get_store().insert_element_user(ASMEMBER$38, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "asMember" element
     */
    public COCTMT030007UVMember addNewAsMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030007UVMember target = null;
            // Appends a new empty asMember and returns it for filling.
            target = (COCTMT030007UVMember)get_store().add_element_user(ASMEMBER$38);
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
            // Removes the i-th asMember; indexes after it shift down by one.
            get_store().remove_element(ASMEMBER$38, i);
        }
    }
    
    /**
     * Gets array of all "asOtherIDs" elements
     */
    public COCTMT030007UVOtherIDs[] getAsOtherIDsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Returns every asOtherIDs child, nil ones included, in document order.
            get_store().find_all_element_users(ASOTHERIDS$40, targetList);
            COCTMT030007UVOtherIDs[] result = new COCTMT030007UVOtherIDs[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "asOtherIDs" element
     */
    public COCTMT030007UVOtherIDs getAsOtherIDsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030007UVOtherIDs target = null;
            target = (COCTMT030007UVOtherIDs)get_store().find_element_user(ASOTHERIDS$40, i);
            // Index i counts only asOtherIDs siblings; an empty slot throws
            // IndexOutOfBoundsException.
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
            COCTMT030007UVOtherIDs target = null;
            target = (COCTMT030007UVOtherIDs)get_store().find_element_user(ASOTHERIDS$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns the nil flag for an existing asOtherIDs and throws when none exists at i.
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
            // Number of asOtherIDs children, the upper bound for the indexed calls.
            return get_store().count_elements(ASOTHERIDS$40);
        }
    }
    
    /**
     * Sets array of all "asOtherIDs" element
     */
    public void setAsOtherIDsArray(COCTMT030007UVOtherIDs[] asOtherIDsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the asOtherIDs list match the given array.
            arraySetterHelper(asOtherIDsArray, ASOTHERIDS$40);
        }
    }
    
    /**
     * Sets ith "asOtherIDs" element
     */
    public void setAsOtherIDsArray(int i, COCTMT030007UVOtherIDs asOtherIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030007UVOtherIDs target = null;
            target = (COCTMT030007UVOtherIDs)get_store().find_element_user(ASOTHERIDS$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the i-th asOtherIDs that already exists; the count stays
            // the same.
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
            COCTMT030007UVOtherIDs target = null;
            target = (COCTMT030007UVOtherIDs)get_store().find_element_user(ASOTHERIDS$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets nil on an existing asOtherIDs; it cannot create one, so a bad index throws.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "asOtherIDs" element
     */
    public COCTMT030007UVOtherIDs insertNewAsOtherIDs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030007UVOtherIDs target = null;
            // Puts an empty asOtherIDs at position i and moves later ones up by one.
            target = (COCTMT030007UVOtherIDs)get_store().insert_element_user(ASOTHERIDS$40, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "asOtherIDs" element
     */
    public COCTMT030007UVOtherIDs addNewAsOtherIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030007UVOtherIDs target = null;
            // Adds an empty asOtherIDs after the last one.
            target = (COCTMT030007UVOtherIDs)get_store().add_element_user(ASOTHERIDS$40);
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
            // Deletes the i-th asOtherIDs; later indexes shift down by one.
            get_store().remove_element(ASOTHERIDS$40, i);
        }
    }
    
    /**
     * Gets array of all "contactParty" elements
     */
    public COCTMT030007UVContactParty[] getContactPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects all contactParty children in order, including nil ones, as a fresh array.
            get_store().find_all_element_users(CONTACTPARTY$42, targetList);
            COCTMT030007UVContactParty[] result = new COCTMT030007UVContactParty[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "contactParty" element
     */
    public COCTMT030007UVContactParty getContactPartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030007UVContactParty target = null;
            target = (COCTMT030007UVContactParty)get_store().find_element_user(CONTACTPARTY$42, i);
            // No contactParty at i means IndexOutOfBoundsException, never a null result.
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
            COCTMT030007UVContactParty target = null;
            target = (COCTMT030007UVContactParty)get_store().find_element_user(CONTACTPARTY$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reads the nil flag of the i-th contactParty; asking past the end throws.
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
            // Counts contactParty children.
            return get_store().count_elements(CONTACTPARTY$42);
        }
    }
    
    /**
     * Sets array of all "contactParty" element
     */
    public void setContactPartyArray(COCTMT030007UVContactParty[] contactPartyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all contactParty children with the array's entries.
            arraySetterHelper(contactPartyArray, CONTACTPARTY$42);
        }
    }
    
    /**
     * Sets ith "contactParty" element
     */
    public void setContactPartyArray(int i, COCTMT030007UVContactParty contactParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030007UVContactParty target = null;
            target = (COCTMT030007UVContactParty)get_store().find_element_user(CONTACTPARTY$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the i-th contactParty in place; it does not append.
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
            COCTMT030007UVContactParty target = null;
            target = (COCTMT030007UVContactParty)get_store().find_element_user(CONTACTPARTY$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the i-th existing contactParty nil; the index must already be filled.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "contactParty" element
     */
    public COCTMT030007UVContactParty insertNewContactParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030007UVContactParty target = null;
            // Inserts an empty contactParty at i; with [A, B], i = 0 gives [new, A, B].
            target = (COCTMT030007UVContactParty)get_store().insert_element_user(CONTACTPARTY$42, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "contactParty" element
     */
    public COCTMT030007UVContactParty addNewContactParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030007UVContactParty target = null;
            // Appends an empty contactParty and returns it.
            target = (COCTMT030007UVContactParty)get_store().add_element_user(CONTACTPARTY$42);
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
            // Removes the i-th contactParty and shifts the rest down by one.
            get_store().remove_element(CONTACTPARTY$42, i);
        }
    }
    
    /**
     * Gets array of all "guardian" elements
     */
    public COCTMT030007UVGuardian[] getGuardianArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers every guardian child, nil ones included, into a new array.
            get_store().find_all_element_users(GUARDIAN$44, targetList);
            COCTMT030007UVGuardian[] result = new COCTMT030007UVGuardian[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "guardian" element
     */
    public COCTMT030007UVGuardian getGuardianArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030007UVGuardian target = null;
            target = (COCTMT030007UVGuardian)get_store().find_element_user(GUARDIAN$44, i);
            // An index with no guardian throws instead of returning null.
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
            COCTMT030007UVGuardian target = null;
            target = (COCTMT030007UVGuardian)get_store().find_element_user(GUARDIAN$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nil test on the i-th guardian; an empty slot throws rather than reporting false.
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
            // Number of guardian children.
            return get_store().count_elements(GUARDIAN$44);
        }
    }
    
    /**
     * Sets array of all "guardian" element
     */
    public void setGuardianArray(COCTMT030007UVGuardian[] guardianArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bulk replacement of the guardian list by the given array.
            arraySetterHelper(guardianArray, GUARDIAN$44);
        }
    }
    
    /**
     * Sets ith "guardian" element
     */
    public void setGuardianArray(int i, COCTMT030007UVGuardian guardian)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030007UVGuardian target = null;
            target = (COCTMT030007UVGuardian)get_store().find_element_user(GUARDIAN$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the i-th guardian, leaving the list size as it was.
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
            COCTMT030007UVGuardian target = null;
            target = (COCTMT030007UVGuardian)get_store().find_element_user(GUARDIAN$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets nil on the i-th guardian, which must already exist.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "guardian" element
     */
    public COCTMT030007UVGuardian insertNewGuardian(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030007UVGuardian target = null;
            // Inserts an empty guardian at position i and shifts later ones up by one.
            target = (COCTMT030007UVGuardian)get_store().insert_element_user(GUARDIAN$44, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "guardian" element
     */
    public COCTMT030007UVGuardian addNewGuardian()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030007UVGuardian target = null;
            // Adds an empty guardian at the end of the guardian list.
            target = (COCTMT030007UVGuardian)get_store().add_element_user(GUARDIAN$44);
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
            // Removes the i-th guardian; later ones move down one index.
            get_store().remove_element(GUARDIAN$44, i);
        }
    }
    
    /**
     * Gets array of all "guarantor" elements
     */
    public COCTMT030007UVGuarantor[] getGuarantorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Returns all guarantor children in order, nil ones included.
            get_store().find_all_element_users(GUARANTOR$46, targetList);
            COCTMT030007UVGuarantor[] result = new COCTMT030007UVGuarantor[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "guarantor" element
     */
    public COCTMT030007UVGuarantor getGuarantorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030007UVGuarantor target = null;
            target = (COCTMT030007UVGuarantor)get_store().find_element_user(GUARANTOR$46, i);
            // Throws when no guarantor is at index i.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "guarantor" element
     */
    public boolean isNilGuarantorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030007UVGuarantor target = null;
            target = (COCTMT030007UVGuarantor)get_store().find_element_user(GUARANTOR$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports whether the i-th guarantor is nil; throws for an index with no element.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "guarantor" element
     */
    public int sizeOfGuarantorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts guarantor children, the bound for the indexed calls.
            return get_store().count_elements(GUARANTOR$46);
        }
    }
    
    /**
     * Sets array of all "guarantor" element
     */
    public void setGuarantorArray(COCTMT030007UVGuarantor[] guarantorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every guarantor with the array's entries.
            arraySetterHelper(guarantorArray, GUARANTOR$46);
        }
    }
    
    /**
     * Sets ith "guarantor" element
     */
    public void setGuarantorArray(int i, COCTMT030007UVGuarantor guarantor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030007UVGuarantor target = null;
            target = (COCTMT030007UVGuarantor)get_store().find_element_user(GUARANTOR$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing i-th guarantor without adding one.
            target.set(guarantor);
        }
    }
    
    /**
     * Nils the ith "guarantor" element
     */
    public void setNilGuarantorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030007UVGuarantor target = null;
            target = (COCTMT030007UVGuarantor)get_store().find_element_user(GUARANTOR$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the i-th guarantor nil; the index must already hold an element.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "guarantor" element
     */
    public COCTMT030007UVGuarantor insertNewGuarantor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030007UVGuarantor target = null;
            // Inserts an empty guarantor at i; with three present, i = 1 puts it second and shifts
            // the rest up.
            target = (COCTMT030007UVGuarantor)get_store().insert_element_user(GUARANTOR$46, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "guarantor" element
     */
    public COCTMT030007UVGuarantor addNewGuarantor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030007UVGuarantor target = null;
            // Appends an empty guarantor and returns it for filling.
            target = (COCTMT030007UVGuarantor)get_store().add_element_user(GUARANTOR$46);
            return target;
        }
    }
    
    /**
     * Removes the ith "guarantor" element
     */
    public void removeGuarantor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th guarantor; later indexes drop by one.
            get_store().remove_element(GUARANTOR$46, i);
        }
    }
    
    /**
     * Gets the "birthPlace" element
     */
    public COCTMT030007UVBirthPlace getBirthPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030007UVBirthPlace target = null;
            // Returns the single birthPlace, or null when absent; a nil birthPlace is still
            // returned as an object, so use isNilBirthPlace to tell.
            target = (COCTMT030007UVBirthPlace)get_store().find_element_user(BIRTHPLACE$48, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "birthPlace" element
     */
    public boolean isNilBirthPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030007UVBirthPlace target = null;
            target = (COCTMT030007UVBirthPlace)get_store().find_element_user(BIRTHPLACE$48, 0);
            if (target == null)
            {
                // An absent birthPlace reports false here, so false alone does not show the
                // element exists; combine with isSetBirthPlace.
                return false;
            }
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
            // True for any birthPlace element, nil or not.
            return get_store().count_elements(BIRTHPLACE$48) != 0;
        }
    }
    
    /**
     * Sets the "birthPlace" element
     */
    public void setBirthPlace(COCTMT030007UVBirthPlace birthPlace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030007UVBirthPlace target = null;
            target = (COCTMT030007UVBirthPlace)get_store().find_element_user(BIRTHPLACE$48, 0);
            // Find-or-create keeps one birthPlace; the argument's content then replaces what it
            // held.
            if (target == null)
            {
                target = (COCTMT030007UVBirthPlace)get_store().add_element_user(BIRTHPLACE$48);
            }
            target.set(birthPlace);
        }
    }
    
    /**
     * Appends and returns a new empty "birthPlace" element
     */
    public COCTMT030007UVBirthPlace addNewBirthPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030007UVBirthPlace target = null;
            // Appends an empty birthPlace even if one exists already.
            target = (COCTMT030007UVBirthPlace)get_store().add_element_user(BIRTHPLACE$48);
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
            COCTMT030007UVBirthPlace target = null;
            target = (COCTMT030007UVBirthPlace)get_store().find_element_user(BIRTHPLACE$48, 0);
            if (target == null)
            {
                // Creates birthPlace when missing before marking it nil, so afterwards both
                // isSetBirthPlace and isNilBirthPlace return true.
                target = (COCTMT030007UVBirthPlace)get_store().add_element_user(BIRTHPLACE$48);
            }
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
            // Removes the birthPlace element, nil or not.
            get_store().remove_element(BIRTHPLACE$48, 0);
        }
    }
    
    /**
     * Gets the "nullFlavor" attribute
     */
    public String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the attribute's raw text through SimpleValue; null means the attribute is
            // absent.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$50);
            if (target == null)
            {
                return null;
            }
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
            // Returns the typed attribute object, or null when the attribute is absent, since the
            // lookup result is passed through unchanged.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$50);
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
            // Presence is a null check on the lookup, as an attribute occurs at most once on an
            // element.
            return get_store().find_attribute_user(NULLFLAVOR$50) != null;
        }
    }
    
    /**
     * Sets the "nullFlavor" attribute
     */
    public void setNullFlavor(String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$50);
            if (target == null)
            {
                // Adds the attribute on first use so that later calls overwrite it; the string is
                // then stored with setStringValue.
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$50);
            }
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
            // Same find-or-add step as setNullFlavor, but copies from a typed NullFlavor object
            // with set.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$50);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$50);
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
            // Removes nullFlavor, after which isSetNullFlavor returns false and getNullFlavor
            // returns null.
            get_store().remove_attribute(NULLFLAVOR$50);
        }
    }
    
    /**
     * Gets the "classCode" attribute
     */
    public EntityClassNonPersonLivingSubject.Enum getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$52);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the store's enumeration value, which is cast to the classCode
            // enum type; an absent attribute returns null before the cast.
            return (EntityClassNonPersonLivingSubject.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "classCode" attribute
     */
    public EntityClassNonPersonLivingSubject xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityClassNonPersonLivingSubject target = null;
            // Returns the typed classCode attribute or null when it is absent.
            target = (EntityClassNonPersonLivingSubject)get_store().find_attribute_user(CLASSCODE$52);
            return target;
        }
    }
    
    /**
     * Sets the "classCode" attribute
     */
    public void setClassCode(EntityClassNonPersonLivingSubject.Enum classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$52);
            if (target == null)
            {
                // Creates the attribute if absent, then stores the enum constant with
                // setEnumValue.
                target = (SimpleValue)get_store().add_attribute_user(CLASSCODE$52);
            }
            target.setEnumValue(classCode);
        }
    }
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    public void xsetClassCode(EntityClassNonPersonLivingSubject classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityClassNonPersonLivingSubject target = null;
            target = (EntityClassNonPersonLivingSubject)get_store().find_attribute_user(CLASSCODE$52);
            if (target == null)
            {
                // Find-or-add as in setClassCode, then copies the typed value in with set.
                target = (EntityClassNonPersonLivingSubject)get_store().add_attribute_user(CLASSCODE$52);
            }
            target.set(classCode);
        }
    }
    
    /**
     * Gets the "determinerCode" attribute
     */
    public XDeterminerInstanceKind.Enum getDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DETERMINERCODE$54);
            if (target == null)
            {
                return null;
            }
            // Casts the stored enumeration value to the determinerCode enum type; a missing
            // attribute gives null first.
            return (XDeterminerInstanceKind.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "determinerCode" attribute
     */
    public XDeterminerInstanceKind xgetDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XDeterminerInstanceKind target = null;
            // Returns the typed determinerCode attribute object, or null when absent.
            target = (XDeterminerInstanceKind)get_store().find_attribute_user(DETERMINERCODE$54);
            return target;
        }
    }
    
    /**
     * Sets the "determinerCode" attribute
     */
    public void setDeterminerCode(XDeterminerInstanceKind.Enum determinerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DETERMINERCODE$54);
            if (target == null)
            {
                // Adds determinerCode on first use, then writes the enum constant with
                // setEnumValue.
                target = (SimpleValue)get_store().add_attribute_user(DETERMINERCODE$54);
            }
            target.setEnumValue(determinerCode);
        }
    }
    
    /**
     * Sets (as xml) the "determinerCode" attribute
     */
    public void xsetDeterminerCode(XDeterminerInstanceKind determinerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XDeterminerInstanceKind target = null;
            target = (XDeterminerInstanceKind)get_store().find_attribute_user(DETERMINERCODE$54);
            if (target == null)
            {
                // Find-or-add, then copies from the typed determinerCode value with set.
                target = (XDeterminerInstanceKind)get_store().add_attribute_user(DETERMINERCODE$54);
            }
            target.set(determinerCode);
        }
    }
}
