/*
 * Maps one XML complex type onto typed accessors for its child elements (namespace urn:hl7-org:v3)
 * and its three unqualified attributes. Each accessor reads or writes through the XMLBeans store
 * from get_store(), keyed by one of the QName constants. Repeating children get array, indexed,
 * size, insert, add and remove methods. Optional single children get get, isSet, set, addNew and
 * unset methods, and some children also get nil tests and nil setters. Every accessor first locks
 * on monitor() and calls check_orphaned(). The instance keeps no state of its own: every value
 * lives in the store, so reads always reflect the latest writes to the document.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.BL;
import v3.hl7_org.CE;
import v3.hl7_org.COCTMT030000UV04BirthPlace;
import v3.hl7_org.COCTMT030000UV04ContactParty;
import v3.hl7_org.COCTMT030000UV04Guarantor;
import v3.hl7_org.COCTMT030000UV04Guardian;
import v3.hl7_org.COCTMT030000UV04Member;
import v3.hl7_org.COCTMT030000UV04NonPersonLivingSubject;
import v3.hl7_org.COCTMT030000UV04OtherIDs;
import v3.hl7_org.COCTMT500000UV04CoveredParty;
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
 * An XML COCTMT030000UV04NonPersonLivingSubject(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT030000UV04NonPersonLivingSubjectImpl extends XmlComplexContentImpl implements COCTMT030000UV04NonPersonLivingSubject
{
    /**
     * The SchemaType given here goes straight to the superclass, which ties this instance to the
     * complex type whose children and attributes the QName constants below name.
     */
    public COCTMT030000UV04NonPersonLivingSubjectImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each element constant pairs the urn:hl7-org:v3 namespace with a local name and is the only
     * key the store uses to find that child, so a wrong local name here would read and write a
     * different element without any error.
     */
    private static final QName REALMCODE$0 = 
        new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = 
        new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = 
        new QName("urn:hl7-org:v3", "templateId");
    private static final QName ID$6 = 
        new QName("urn:hl7-org:v3", "id");
    /**
     * Quantity and multipleBirthOrderNumber both hold INT values but are looked up under separate
     * names, so neither getter ever sees the other's element.
     */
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
    /**
     * From asMember through birthPlace, each child also has nil accessors; among these, only
     * asCoveredParty and birthPlace are single-valued, and the rest repeat.
     */
    private static final QName ASMEMBER$38 = 
        new QName("urn:hl7-org:v3", "asMember");
    private static final QName ASOTHERIDS$40 = 
        new QName("urn:hl7-org:v3", "asOtherIDs");
    private static final QName ASCOVEREDPARTY$42 = 
        new QName("urn:hl7-org:v3", "asCoveredParty");
    private static final QName CONTACTPARTY$44 = 
        new QName("urn:hl7-org:v3", "contactParty");
    private static final QName GUARDIAN$46 = 
        new QName("urn:hl7-org:v3", "guardian");
    private static final QName GUARANTOR$48 = 
        new QName("urn:hl7-org:v3", "guarantor");
    private static final QName BIRTHPLACE$50 = 
        new QName("urn:hl7-org:v3", "birthPlace");
    /**
     * The attribute constants use an empty namespace URI, unlike the elements above, so they match
     * unqualified attributes on this element.
     */
    private static final QName NULLFLAVOR$52 = 
        new QName("", "nullFlavor");
    private static final QName CLASSCODE$54 = 
        new QName("", "classCode");
    private static final QName DETERMINERCODE$56 = 
        new QName("", "determinerCode");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray()
    {
        // The whole read runs while holding the store's monitor, so other threads using the same
        // document cannot add or remove realmCode children while the array is being built.
        synchronized (monitor())
        {
            // check_orphaned comes before any store access, so an object that has been detached
            // from its document fails here instead of reading a store it no longer belongs to.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list with every realmCode child in document order;
            // other children are skipped because only REALMCODE$0 is matched.
            get_store().find_all_element_users(REALMCODE$0, targetList);
            // The array is sized to the list, so toArray fills it in place; three children give a
            // CS[3], and no children give an empty array rather than null.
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
            // find_element_user returns null once i reaches the number of realmCode children; with
            // two children, i = 1 gives the second and i = 2 reaches the throw below.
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
            // The count covers only realmCode children and sets the valid index range of the
            // indexed methods: 0 up to this count minus one.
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
            // arraySetterHelper makes the realmCode children match the array entry for entry, so a
            // shorter array leaves fewer children and an empty array leaves none.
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
            // This indexed setter never creates an element: index i must already exist, so to grow
            // the list use addNewRealmCode or insertNewRealmCode first.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set writes the given value into the existing child at i, and the child keeps its
            // position among its siblings.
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
            // insert_element_user puts a new empty element at position i and shifts the old i and
            // later ones up by one; with [a, b], insertNewRealmCode(1) yields [a, new, b].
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
            // The new element goes after the last realmCode child and starts empty; callers fill
            // it through the returned object, which is the one attached to the store.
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
            // Later children move down one place after a removal, so removing several in a loop
            // should go from the highest index down; going upward from 0 skips every other
            // element.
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
            // Index 0 is the only position this getter reads; when no typeId child exists the null
            // from the store is passed back, so callers test the result or call isSetTypeId first.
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
            // Counting rather than fetching gives true for one or more typeId children and false
            // for none, without creating anything.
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
            // Find-or-create: when there is no typeId child, one is appended first, so setTypeId
            // works the same on a fresh element as on one that already has a value.
            target = (II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                target = (II)get_store().add_element_user(TYPEID$2);
            }
            // Only the first typeId child is written; any further typeId children in the store
            // stay as they are.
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
            // add_element_user appends without checking for an existing typeId child, so calling
            // this when isSetTypeId is already true leaves two of them, and getTypeId keeps
            // returning the first.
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
            // Only the child at index 0 is removed; afterwards isSetTypeId is false unless the
            // store held more than one typeId child.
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
            // Each call builds a fresh array from the store, so changing the array itself (not its
            // elements) does not add or remove templateId children.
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
            // An index at or past sizeOfTemplateIdArray makes the lookup return null, which is
            // turned into IndexOutOfBoundsException instead of being returned.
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
            // Gives the bound for looping over templateId children with getTemplateIdArray(int).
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
            // Passing an array of n entries leaves exactly n templateId children, each taking the
            // matching entry's value.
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
            // The element at i must already exist; the null check rejects an index equal to the
            // current size instead of appending there.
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
            // Inserting at an index equal to the current size places the new templateId after all
            // existing ones, the same as addNewTemplateId.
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
            // Appends one more empty templateId child, so sizeOfTemplateIdArray grows by one after
            // each call.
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
            // Removing index 1 from [a, b, c] leaves [a, c], and c's index drops from 2 to 1.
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
            // The id children come back in document order; the array length equals sizeOfIdArray
            // at the moment the lock was held.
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
            // A missing ith id child is reported by exception, not by null, unlike the
            // single-element getters such as getTypeId.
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
            // Zero means no id children, and then every indexed id accessor except insertNewId(0)
            // throws or fails.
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
            // Replaces the full set of id children; the ids are matched to positions in array
            // order.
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
            // Indexed replacement keeps the child count unchanged; only the value at i changes.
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
            // Existing id children at i and above shift up by one to make room for the new empty
            // element.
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
            // The new id is empty and becomes the last one; addNewId followed by sizeOfIdArray
            // gives the new element's index plus one.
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
            // Only the ith id child is removed; the children before it keep their indices.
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
            // Returns null when the element has no quantity child; the explicit null branch hands
            // back the same null the store gave.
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
            // True when at least one quantity child is present; getQuantity then returns non-null.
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
            // Creates the quantity child on first use, so setQuantity never needs a prior
            // addNewQuantity.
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
            // No existence check is made, so this is for when isSetQuantity is false; a second
            // call adds a second quantity child.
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
            // After this call getQuantity returns null again, provided there was only one quantity
            // child.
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
            java.util.List targetList = new java.util.ArrayList();
            // Collects all name children into one array; an element with no names gives a
            // zero-length EN array.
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
            // With three name children, indices 0 to 2 succeed and 3 reaches the
            // IndexOutOfBoundsException.
            target = (EN)get_store().find_element_user(NAME$10, i);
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
            // The count of name children, which is also the length getNameArray() would return at
            // this moment.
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
            // The store's name children are made to match the given array; extra old names beyond
            // its length are dropped.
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
            // Replacing the value at i requires that the ith name child already exists; this
            // setter does not extend the list.
            target = (EN)get_store().find_element_user(NAME$10, i);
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
    public EN insertNewName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EN target = null;
            // Unlike setNameArray(int, EN), inserting accepts the index equal to the size and
            // grows the list there.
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
            // The empty name is placed after existing name children and is returned so its parts
            // can be filled in.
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
            // Removing shifts later names down by one, so a saved index for a later name is off by
            // one afterwards.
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
            // The first desc child or null; desc appears here as a single optional child.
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
            // Lets callers tell an absent desc from a present one without fetching it.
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
            // Appends a desc child only when none exists, then writes into it, so repeated calls
            // keep one child.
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
            // Unconditionally appends; use setDesc when an existing desc should be overwritten
            // instead.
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
            // Drops the first desc child if there is one.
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
            // Reads index 0 only; a missing statusCode yields null.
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
            // Nonzero count of statusCode children means present.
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
            // Find-or-create, then write: the first call adds the statusCode child and later calls
            // overwrite it.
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
            // Adds a fresh empty statusCode; if one already exists, getStatusCode still returns
            // the older first one.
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
            // Removes the first statusCode child, after which isSetStatusCode reports false if it
            // was the only one.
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
            // Returns the first existenceTime child, or null when absent.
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
            // Presence test by count, with no element created.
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
            // The setter creates existenceTime on demand, so there is no need to test
            // isSetExistenceTime before calling it.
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
            // The returned element starts empty; fill it through the returned object.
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
            // Clears the first existenceTime child.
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
            // The first riskCode child or null.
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
            // True for one or more riskCode children.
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
            // Creates riskCode if missing and then writes the value into the first one.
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
            // Appends without checking, unlike setRiskCode.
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
            // Removes index 0 only.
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
            // Null when no handlingCode child exists.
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
            // Find-or-create keeps a single handlingCode when setHandlingCode is called
            // repeatedly.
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
            // Appends an empty handlingCode even if one exists already.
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
            // Only the first handlingCode child is removed.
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
            // Returns the first administrativeGenderCode child, or null when absent.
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
            // A count of zero means administrativeGenderCode is unset.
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
            // Adds the child when needed, then writes the given value into it.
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
            // Appends unconditionally; the getter still reads index 0.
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
            // Drops the first administrativeGenderCode child.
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
            // Null is returned for a missing birthTime, not an empty TS.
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
            // Find-or-create followed by set, so this works whether or not birthTime is already
            // present.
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
            // Adds a new empty birthTime after any existing ones.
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
            // Removes the first birthTime child.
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
            // Null when the deceasedInd child is absent.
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
            // Creates deceasedInd on first use, then writes the BL value into it.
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
            // No existence check; pair with isSetDeceasedInd to avoid a second child.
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
            // Removes index 0 of deceasedInd.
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
            // Returns the first multipleBirthInd or null.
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
            // The find-or-add step keeps repeated calls to setMultipleBirthInd from adding extra
            // children.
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
            // Appends an empty multipleBirthInd.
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
            // Drops the first multipleBirthInd child.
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
            // This getter and getQuantity both return INT but read different children; this one
            // reads only multipleBirthOrderNumber.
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
            // Adds multipleBirthOrderNumber when absent, then writes the INT value.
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
            // Always appends a new empty multipleBirthOrderNumber child.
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
            // Removes the first multipleBirthOrderNumber child.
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
            // Null when organDonorInd is not present.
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
            // Find-or-create, then write the BL value into the first organDonorInd.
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
            // Appends an empty organDonorInd regardless of existing ones.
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
            // Removes index 0 of organDonorInd.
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
            // The first strainText child, or null; it shares the ED type with desc but is stored
            // under its own name.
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
            // Creates strainText on demand and writes into it.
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
            // Adds an empty strainText after any existing one.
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
            // Removes the first strainText child.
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
            // Returns the first genderStatusCode or null.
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
            // Adds genderStatusCode if none exists, then writes the given value.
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
            // Appends without checking for an existing genderStatusCode.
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
            // Removes index 0 of genderStatusCode.
            get_store().remove_element(GENDERSTATUSCODE$36, 0);
        }
    }
    
    /**
     * Gets array of all "asMember" elements
     */
    public COCTMT030000UV04Member[] getAsMemberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All asMember children in document order, including nil ones; nil children still
            // appear as entries in the array.
            get_store().find_all_element_users(ASMEMBER$38, targetList);
            COCTMT030000UV04Member[] result = new COCTMT030000UV04Member[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "asMember" element
     */
    public COCTMT030000UV04Member getAsMemberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030000UV04Member target = null;
            // An out-of-range i throws here; a nil child at a valid i is returned, not turned into
            // null.
            target = (COCTMT030000UV04Member)get_store().find_element_user(ASMEMBER$38, i);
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
            COCTMT030000UV04Member target = null;
            // The lookup is the same as in getAsMemberArray(int), so an index past the end throws
            // before any nil test.
            target = (COCTMT030000UV04Member)get_store().find_element_user(ASMEMBER$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // isNil reports the nil marker on that child; an element that exists but is empty is
            // not nil.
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
            // The count includes nil asMember children.
            return get_store().count_elements(ASMEMBER$38);
        }
    }
    
    /**
     * Sets array of all "asMember" element
     */
    public void setAsMemberArray(COCTMT030000UV04Member[] asMemberArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of asMember children with the given array's entries.
            arraySetterHelper(asMemberArray, ASMEMBER$38);
        }
    }
    
    /**
     * Sets ith "asMember" element
     */
    public void setAsMemberArray(int i, COCTMT030000UV04Member asMember)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030000UV04Member target = null;
            // Requires the ith asMember to exist; nothing is appended for a missing index.
            target = (COCTMT030000UV04Member)get_store().find_element_user(ASMEMBER$38, i);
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
            COCTMT030000UV04Member target = null;
            // Like the indexed setter, this needs an existing child at i; it does not create one
            // to nil.
            target = (COCTMT030000UV04Member)get_store().find_element_user(ASMEMBER$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setNil marks the existing child nil in place, and isNilAsMemberArray(i) then returns
            // true.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "asMember" element
     */
    public COCTMT030000UV04Member insertNewAsMember(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030000UV04Member target = null;
            // Shifts asMember children at i and later up by one and returns the new empty one.
            target = (COCTMT030000UV04Member)get_store().insert_element_user(ASMEMBER$38, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "asMember" element
     */
    public COCTMT030000UV04Member addNewAsMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030000UV04Member target = null;
            // Appends an empty asMember after the existing ones.
            target = (COCTMT030000UV04Member)get_store().add_element_user(ASMEMBER$38);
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
            // Removes the ith asMember; later ones move down one index.
            get_store().remove_element(ASMEMBER$38, i);
        }
    }
    
    /**
     * Gets array of all "asOtherIDs" elements
     */
    public COCTMT030000UV04OtherIDs[] getAsOtherIDsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns every asOtherIDs child, nil ones included, as a new array.
            get_store().find_all_element_users(ASOTHERIDS$40, targetList);
            COCTMT030000UV04OtherIDs[] result = new COCTMT030000UV04OtherIDs[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "asOtherIDs" element
     */
    public COCTMT030000UV04OtherIDs getAsOtherIDsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030000UV04OtherIDs target = null;
            // An index equal to sizeOfAsOtherIDsArray throws IndexOutOfBoundsException.
            target = (COCTMT030000UV04OtherIDs)get_store().find_element_user(ASOTHERIDS$40, i);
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
            COCTMT030000UV04OtherIDs target = null;
            // A bad index throws instead of returning false, so the index must be checked against
            // the size first.
            target = (COCTMT030000UV04OtherIDs)get_store().find_element_user(ASOTHERIDS$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // Count of asOtherIDs children, nil or not.
            return get_store().count_elements(ASOTHERIDS$40);
        }
    }
    
    /**
     * Sets array of all "asOtherIDs" element
     */
    public void setAsOtherIDsArray(COCTMT030000UV04OtherIDs[] asOtherIDsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the asOtherIDs children match the array in length and order.
            arraySetterHelper(asOtherIDsArray, ASOTHERIDS$40);
        }
    }
    
    /**
     * Sets ith "asOtherIDs" element
     */
    public void setAsOtherIDsArray(int i, COCTMT030000UV04OtherIDs asOtherIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030000UV04OtherIDs target = null;
            // Writes into the existing ith asOtherIDs; the list length is unchanged.
            target = (COCTMT030000UV04OtherIDs)get_store().find_element_user(ASOTHERIDS$40, i);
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
            COCTMT030000UV04OtherIDs target = null;
            // Nils only an existing child; call addNewAsOtherIDs first to nil a new one.
            target = (COCTMT030000UV04OtherIDs)get_store().find_element_user(ASOTHERIDS$40, i);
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
    public COCTMT030000UV04OtherIDs insertNewAsOtherIDs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030000UV04OtherIDs target = null;
            // Inserting at 0 puts the new empty asOtherIDs before all existing ones.
            target = (COCTMT030000UV04OtherIDs)get_store().insert_element_user(ASOTHERIDS$40, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "asOtherIDs" element
     */
    public COCTMT030000UV04OtherIDs addNewAsOtherIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030000UV04OtherIDs target = null;
            // Appends an empty asOtherIDs at the end.
            target = (COCTMT030000UV04OtherIDs)get_store().add_element_user(ASOTHERIDS$40);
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
            // Removes the ith asOtherIDs child.
            get_store().remove_element(ASOTHERIDS$40, i);
        }
    }
    
    /**
     * Gets the "asCoveredParty" element
     */
    public COCTMT500000UV04CoveredParty getAsCoveredParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT500000UV04CoveredParty target = null;
            // Null means asCoveredParty is absent; a present but nil child is returned as an
            // object, so use isNilAsCoveredParty to detect nil.
            target = (COCTMT500000UV04CoveredParty)get_store().find_element_user(ASCOVEREDPARTY$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "asCoveredParty" element and it is nil
     */
    public boolean isNilAsCoveredParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT500000UV04CoveredParty target = null;
            // Index 0 is the only position checked, matching the single-child getter.
            target = (COCTMT500000UV04CoveredParty)get_store().find_element_user(ASCOVEREDPARTY$42, 0);
            if (target == null)
            {
                // Absence gives false, so false alone does not show the child exists;
                // isSetAsCoveredParty tells absent apart from present-and-not-nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "asCoveredParty" element
     */
    public boolean isSetAsCoveredParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a nil asCoveredParty as well, since nil children are still counted.
            return get_store().count_elements(ASCOVEREDPARTY$42) != 0;
        }
    }
    
    /**
     * Sets the "asCoveredParty" element
     */
    public void setAsCoveredParty(COCTMT500000UV04CoveredParty asCoveredParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT500000UV04CoveredParty target = null;
            // Find-or-create, then write; setting an existing child replaces its value in place.
            target = (COCTMT500000UV04CoveredParty)get_store().find_element_user(ASCOVEREDPARTY$42, 0);
            if (target == null)
            {
                target = (COCTMT500000UV04CoveredParty)get_store().add_element_user(ASCOVEREDPARTY$42);
            }
            target.set(asCoveredParty);
        }
    }
    
    /**
     * Appends and returns a new empty "asCoveredParty" element
     */
    public COCTMT500000UV04CoveredParty addNewAsCoveredParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT500000UV04CoveredParty target = null;
            // Appends without checking, so a second call leaves two asCoveredParty children while
            // the getters still read the first.
            target = (COCTMT500000UV04CoveredParty)get_store().add_element_user(ASCOVEREDPARTY$42);
            return target;
        }
    }
    
    /**
     * Nils the "asCoveredParty" element
     */
    public void setNilAsCoveredParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT500000UV04CoveredParty target = null;
            // Unlike the indexed setNil methods, this one creates the child when missing instead
            // of throwing.
            target = (COCTMT500000UV04CoveredParty)get_store().find_element_user(ASCOVEREDPARTY$42, 0);
            if (target == null)
            {
                target = (COCTMT500000UV04CoveredParty)get_store().add_element_user(ASCOVEREDPARTY$42);
            }
            // After this, isSetAsCoveredParty and isNilAsCoveredParty both return true, even when
            // the element had no asCoveredParty before.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "asCoveredParty" element
     */
    public void unsetAsCoveredParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first asCoveredParty child, nil or not.
            get_store().remove_element(ASCOVEREDPARTY$42, 0);
        }
    }
    
    /**
     * Gets array of all "contactParty" elements
     */
    public COCTMT030000UV04ContactParty[] getContactPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All contactParty children in document order, nil ones included.
            get_store().find_all_element_users(CONTACTPARTY$44, targetList);
            COCTMT030000UV04ContactParty[] result = new COCTMT030000UV04ContactParty[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "contactParty" element
     */
    public COCTMT030000UV04ContactParty getContactPartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030000UV04ContactParty target = null;
            // Throws for an index past the last contactParty; with none present, any index throws.
            target = (COCTMT030000UV04ContactParty)get_store().find_element_user(CONTACTPARTY$44, i);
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
            COCTMT030000UV04ContactParty target = null;
            // The nil test happens only after the index is confirmed to exist.
            target = (COCTMT030000UV04ContactParty)get_store().find_element_user(CONTACTPARTY$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // Count of contactParty children, nil ones included.
            return get_store().count_elements(CONTACTPARTY$44);
        }
    }
    
    /**
     * Sets array of all "contactParty" element
     */
    public void setContactPartyArray(COCTMT030000UV04ContactParty[] contactPartyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the contactParty list with the array's entries, in order.
            arraySetterHelper(contactPartyArray, CONTACTPARTY$44);
        }
    }
    
    /**
     * Sets ith "contactParty" element
     */
    public void setContactPartyArray(int i, COCTMT030000UV04ContactParty contactParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030000UV04ContactParty target = null;
            // Overwrites the existing ith contactParty; the index must be below the size.
            target = (COCTMT030000UV04ContactParty)get_store().find_element_user(CONTACTPARTY$44, i);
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
            COCTMT030000UV04ContactParty target = null;
            // Marks an existing contactParty nil; it never adds one.
            target = (COCTMT030000UV04ContactParty)get_store().find_element_user(CONTACTPARTY$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "contactParty" element
     */
    public COCTMT030000UV04ContactParty insertNewContactParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030000UV04ContactParty target = null;
            // Existing contactParty children from i onward shift up by one.
            target = (COCTMT030000UV04ContactParty)get_store().insert_element_user(CONTACTPARTY$44, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "contactParty" element
     */
    public COCTMT030000UV04ContactParty addNewContactParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030000UV04ContactParty target = null;
            // Appends an empty contactParty.
            target = (COCTMT030000UV04ContactParty)get_store().add_element_user(CONTACTPARTY$44);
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
            // Removes the ith contactParty; a following one takes its index.
            get_store().remove_element(CONTACTPARTY$44, i);
        }
    }
    
    /**
     * Gets array of all "guardian" elements
     */
    public COCTMT030000UV04Guardian[] getGuardianArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns all guardian children as a new array; an empty result means none.
            get_store().find_all_element_users(GUARDIAN$46, targetList);
            COCTMT030000UV04Guardian[] result = new COCTMT030000UV04Guardian[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "guardian" element
     */
    public COCTMT030000UV04Guardian getGuardianArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030000UV04Guardian target = null;
            // An out-of-range index throws rather than returning null.
            target = (COCTMT030000UV04Guardian)get_store().find_element_user(GUARDIAN$46, i);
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
            COCTMT030000UV04Guardian target = null;
            // A missing index throws, so isNilGuardianArray never returns false for a nonexistent
            // child.
            target = (COCTMT030000UV04Guardian)get_store().find_element_user(GUARDIAN$46, i);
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
            return get_store().count_elements(GUARDIAN$46);
        }
    }
    
    /**
     * Sets array of all "guardian" element
     */
    public void setGuardianArray(COCTMT030000UV04Guardian[] guardianArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The guardian children are made to match the array entry for entry.
            arraySetterHelper(guardianArray, GUARDIAN$46);
        }
    }
    
    /**
     * Sets ith "guardian" element
     */
    public void setGuardianArray(int i, COCTMT030000UV04Guardian guardian)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030000UV04Guardian target = null;
            // Indexed set needs an existing ith guardian.
            target = (COCTMT030000UV04Guardian)get_store().find_element_user(GUARDIAN$46, i);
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
            COCTMT030000UV04Guardian target = null;
            // Nils an existing guardian only; use addNewGuardian or insertNewGuardian first to get
            // one.
            target = (COCTMT030000UV04Guardian)get_store().find_element_user(GUARDIAN$46, i);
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
    public COCTMT030000UV04Guardian insertNewGuardian(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030000UV04Guardian target = null;
            // With [a, b], insertNewGuardian(0) yields [new, a, b].
            target = (COCTMT030000UV04Guardian)get_store().insert_element_user(GUARDIAN$46, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "guardian" element
     */
    public COCTMT030000UV04Guardian addNewGuardian()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030000UV04Guardian target = null;
            // Appends an empty guardian at the end.
            target = (COCTMT030000UV04Guardian)get_store().add_element_user(GUARDIAN$46);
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
            // Removes the ith guardian.
            get_store().remove_element(GUARDIAN$46, i);
        }
    }
    
    /**
     * Gets array of all "guarantor" elements
     */
    public COCTMT030000UV04Guarantor[] getGuarantorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All guarantor children in order, nil ones included.
            get_store().find_all_element_users(GUARANTOR$48, targetList);
            COCTMT030000UV04Guarantor[] result = new COCTMT030000UV04Guarantor[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "guarantor" element
     */
    public COCTMT030000UV04Guarantor getGuarantorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030000UV04Guarantor target = null;
            // Throws when i is not below sizeOfGuarantorArray.
            target = (COCTMT030000UV04Guarantor)get_store().find_element_user(GUARANTOR$48, i);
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
            COCTMT030000UV04Guarantor target = null;
            // The index is validated before the nil check, so a bad index throws.
            target = (COCTMT030000UV04Guarantor)get_store().find_element_user(GUARANTOR$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            return get_store().count_elements(GUARANTOR$48);
        }
    }
    
    /**
     * Sets array of all "guarantor" element
     */
    public void setGuarantorArray(COCTMT030000UV04Guarantor[] guarantorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of guarantor children.
            arraySetterHelper(guarantorArray, GUARANTOR$48);
        }
    }
    
    /**
     * Sets ith "guarantor" element
     */
    public void setGuarantorArray(int i, COCTMT030000UV04Guarantor guarantor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030000UV04Guarantor target = null;
            // Writes into an existing guarantor at i; nothing is appended.
            target = (COCTMT030000UV04Guarantor)get_store().find_element_user(GUARANTOR$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            COCTMT030000UV04Guarantor target = null;
            // Nils the ith guarantor, which must already exist.
            target = (COCTMT030000UV04Guarantor)get_store().find_element_user(GUARANTOR$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "guarantor" element
     */
    public COCTMT030000UV04Guarantor insertNewGuarantor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030000UV04Guarantor target = null;
            // Inserts an empty guarantor at i, shifting later ones up.
            target = (COCTMT030000UV04Guarantor)get_store().insert_element_user(GUARANTOR$48, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "guarantor" element
     */
    public COCTMT030000UV04Guarantor addNewGuarantor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030000UV04Guarantor target = null;
            // Appends an empty guarantor.
            target = (COCTMT030000UV04Guarantor)get_store().add_element_user(GUARANTOR$48);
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
            // Removes the ith guarantor; later indices drop by one.
            get_store().remove_element(GUARANTOR$48, i);
        }
    }
    
    /**
     * Gets the "birthPlace" element
     */
    public COCTMT030000UV04BirthPlace getBirthPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030000UV04BirthPlace target = null;
            // Null for an absent birthPlace; a nil birthPlace still comes back as an object.
            target = (COCTMT030000UV04BirthPlace)get_store().find_element_user(BIRTHPLACE$50, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "birthPlace" element and it is nil
     */
    public boolean isNilBirthPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030000UV04BirthPlace target = null;
            // False when birthPlace is absent, so check isSetBirthPlace to tell absent from
            // present-and-not-nil.
            target = (COCTMT030000UV04BirthPlace)get_store().find_element_user(BIRTHPLACE$50, 0);
            if (target == null)
            {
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
            // Counts nil birthPlace children as present.
            return get_store().count_elements(BIRTHPLACE$50) != 0;
        }
    }
    
    /**
     * Sets the "birthPlace" element
     */
    public void setBirthPlace(COCTMT030000UV04BirthPlace birthPlace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030000UV04BirthPlace target = null;
            // Find-or-create, then write into the first birthPlace.
            target = (COCTMT030000UV04BirthPlace)get_store().find_element_user(BIRTHPLACE$50, 0);
            if (target == null)
            {
                target = (COCTMT030000UV04BirthPlace)get_store().add_element_user(BIRTHPLACE$50);
            }
            target.set(birthPlace);
        }
    }
    
    /**
     * Appends and returns a new empty "birthPlace" element
     */
    public COCTMT030000UV04BirthPlace addNewBirthPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030000UV04BirthPlace target = null;
            // Appends unconditionally; getBirthPlace still reads the first one.
            target = (COCTMT030000UV04BirthPlace)get_store().add_element_user(BIRTHPLACE$50);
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
            COCTMT030000UV04BirthPlace target = null;
            // Creates birthPlace if missing, so this call never throws for absence.
            target = (COCTMT030000UV04BirthPlace)get_store().find_element_user(BIRTHPLACE$50, 0);
            if (target == null)
            {
                target = (COCTMT030000UV04BirthPlace)get_store().add_element_user(BIRTHPLACE$50);
            }
            // After this, isSetBirthPlace and isNilBirthPlace are both true.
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
            // Removes the first birthPlace, nil or not.
            get_store().remove_element(BIRTHPLACE$50, 0);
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
            // find_attribute_user yields the nullFlavor attribute or null; there is no index
            // because an element carries at most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$52);
            if (target == null)
            {
                return null;
            }
            // A missing attribute returns null above; a present one returns its text as a string.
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
            // The typed form is returned with no null check, so an absent attribute also gives
            // null here.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$52);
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
            // Presence is tested by lookup rather than by count, since attributes do not repeat.
            return get_store().find_attribute_user(NULLFLAVOR$52) != null;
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
            // Find-or-create for the attribute: add_attribute_user adds nullFlavor when absent, so
            // the string is written either way.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$52);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$52);
            }
            // setStringValue writes the given text into the attribute.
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
            // Same find-or-create as setNullFlavor, but the value comes in as a typed NullFlavor
            // and is applied with set.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$52);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$52);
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
            // After removal, getNullFlavor and xgetNullFlavor return null and isSetNullFlavor is
            // false.
            get_store().remove_attribute(NULLFLAVOR$52);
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
            // classCode has no isSet or unset method here, so a null from this getter is how
            // absence shows.
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$54);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the attribute's enumeration constant, cast to the
            // EntityClassNonPersonLivingSubject Enum type.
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
            // Returns the typed attribute object, or null when classCode is absent.
            target = (EntityClassNonPersonLivingSubject)get_store().find_attribute_user(CLASSCODE$54);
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
            // Adds classCode when missing, so the enum value is always written to a present
            // attribute.
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$54);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CLASSCODE$54);
            }
            // setEnumValue stores the enumeration constant rather than raw text.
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
            // Find-or-create, then set from the typed value; this is the typed counterpart of
            // setClassCode.
            target = (EntityClassNonPersonLivingSubject)get_store().find_attribute_user(CLASSCODE$54);
            if (target == null)
            {
                target = (EntityClassNonPersonLivingSubject)get_store().add_attribute_user(CLASSCODE$54);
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
            // As with classCode, there is no isSet or unset method for determinerCode; null here
            // means the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(DETERMINERCODE$56);
            if (target == null)
            {
                return null;
            }
            // The enumeration constant is cast to XDeterminerInstanceKind.Enum before being
            // returned.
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
            // Typed access to determinerCode, or null when absent.
            target = (XDeterminerInstanceKind)get_store().find_attribute_user(DETERMINERCODE$56);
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
            // Adds determinerCode when missing before writing.
            target = (SimpleValue)get_store().find_attribute_user(DETERMINERCODE$56);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DETERMINERCODE$56);
            }
            // Writes the enumeration constant into the attribute.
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
            // Find-or-create, matching setDeterminerCode, but for a typed value.
            target = (XDeterminerInstanceKind)get_store().find_attribute_user(DETERMINERCODE$56);
            if (target == null)
            {
                target = (XDeterminerInstanceKind)get_store().add_attribute_user(DETERMINERCODE$56);
            }
            // set applies the typed value to the attribute found or added above.
            target.set(determinerCode);
        }
    }
}
