/*
 * Gives typed read and write access to the HL7 v3 COCTMT530000UV.Entity complex type, backed by an
 * XmlBeans store. It covers twelve kinds of child element and three attributes. Every method
 * except the constructor first takes the lock from monitor(), then calls check_orphaned(), then
 * reads or edits get_store() using one of the QName constants declared at the top. Repeating
 * elements get whole-array, indexed, insert, append, remove and size methods. Optional single
 * elements get get, isSet, set, addNew and unset; attributes get a string form and a typed
 * x-prefixed form. All state lives in the store, so the only field data is the fixed set of names.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.CE;
import v3.hl7_org.COCTMT530000UVEntity;
import v3.hl7_org.COCTMT530000UVRole;
import v3.hl7_org.CS;
import v3.hl7_org.ED;
import v3.hl7_org.EN;
import v3.hl7_org.EntityClassRoot;
import v3.hl7_org.EntityDeterminer;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.PQ;

/**
 * An XML COCTMT530000UV.Entity(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT530000UVEntityImpl extends XmlComplexContentImpl implements COCTMT530000UVEntity
{

    /**
     * Element names carry the HL7 v3 namespace. The store matches children by their full QName, so
     * a different namespace string here would make every accessor for that element miss the
     * children already in a document.
     */
    private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3","realmCode");

    private static final QName TYPEID$2 = new QName("urn:hl7-org:v3","typeId");

    private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3","templateId");

    private static final QName ID$6 = new QName("urn:hl7-org:v3","id");

    private static final QName CODE$8 = new QName("urn:hl7-org:v3","code");

    private static final QName QUANTITY$10 = new QName("urn:hl7-org:v3","quantity");

    private static final QName NAME$12 = new QName("urn:hl7-org:v3","name");

    private static final QName DESC$14 = new QName("urn:hl7-org:v3","desc");

    private static final QName STATUSCODE$16 = new QName("urn:hl7-org:v3","statusCode");

    private static final QName RISKCODE$18 = new QName("urn:hl7-org:v3","riskCode");

    private static final QName HANDLINGCODE$20 = new QName("urn:hl7-org:v3","handlingCode");

    private static final QName ASROLE$22 = new QName("urn:hl7-org:v3","asRole");

    /**
     * These attribute names use the empty namespace, unlike the element names above. They
     * therefore match unprefixed attributes written directly on the entity element.
     */
    private static final QName NULLFLAVOR$24 = new QName("","nullFlavor");

    private static final QName CLASSCODE$26 = new QName("","classCode");

    private static final QName DETERMINERCODE$28 = new QName("","determinerCode");

    public COCTMT530000UVEntityImpl(SchemaType sType)
    {
        // XmlBeans builds instances through its type system and passes the SchemaType for this
        // complex type. The superclass keeps it and later uses it for type information, such as
        // the attribute default read in getDeterminerCode.
        super(sType);
    }

    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray()
    {
        // Taking the document-wide lock keeps the search and the array fill below consistent while
        // another thread edits the same document.
        synchronized (monitor())
        {
            // Throws if this object's node has been removed from its document, so a detached
            // object fails here instead of reading a stale store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the supplied list with an entry for each realmCode
            // child, in document order. With no realmCode children the list stays empty and the
            // method returns a zero-length array, not null.
            get_store().find_all_element_users(REALMCODE$0, targetList);
            // Sizing the array to the list means toArray fills it in place; for example, two
            // realmCode children give a CS[2]. The array is built anew on each call, so reordering
            // or clearing it leaves the document unchanged.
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
            // find_element_user returns null when there is no child at index i. For example, with
            // two realmCode children the valid indexes are 0 and 1, so i = 2 ends in
            // IndexOutOfBoundsException here.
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
            // Counts only realmCode children, which gives the bound for loops over
            // getRealmCodeArray(int) and setRealmCodeArray(int, CS).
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
            // arraySetterHelper makes the realmCode sequence match the given array. Passing one
            // value leaves exactly one realmCode child however many there were, and passing a
            // zero-length array removes them all.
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
            // Unlike the single-element setters such as setTypeId, this never creates a child, so
            // index i must already exist.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the stored element. Later changes to the
            // realmCode argument therefore do not reach the document.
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
            // The new child goes in before the current ith realmCode, so the old ith one moves to
            // index i + 1. It comes back empty for the caller to fill.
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
            // The store adds the new realmCode after the existing ones. The child is returned
            // empty, and sizeOfRealmCodeArray() grows by one.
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
            // Every later realmCode child shifts down by one index. Loops that remove several
            // children should therefore go from the highest index down, or they will skip entries.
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
            // Only index 0 is read because typeId is a single optional element. A missing child
            // gives null here rather than the exception the indexed array getters throw.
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
            // Tests presence only: an empty typeId child still counts as set.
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
            // Reuses the first typeId child when one exists and creates one only when none does.
            // Repeated calls therefore keep a single typeId.
            target = (II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                target = (II)get_store().add_element_user(TYPEID$2);
            }
            // Copies the argument's content into the stored child; later changes to typeId are not
            // seen by the document.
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
            // Does not consult isSetTypeId(), so each call adds another typeId child. setTypeId is
            // the call that updates the existing one.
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
            // Removes only the first typeId child.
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
            // Gathered the same way as the realmCode array: in document order, into a new array on
            // each call, and zero-length when there are none.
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
            // With no templateId children, any i ends in IndexOutOfBoundsException because
            // find_element_user finds nothing.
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
            // Counts templateId children only; id children share the II type but have a different
            // QName and are counted separately.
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
            // Brings the templateId children into line with the array: surplus children are
            // removed and missing ones are added.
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
            // The child at index i must already exist; this method replaces content and never
            // grows the list.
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
            // Places the new templateId before the current ith one, which becomes i + 1.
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
            // Adds an empty templateId; the caller fills the returned II.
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
            // Later templateId children move down one index after this removal.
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
            // Collects the id children in document order. templateId children are not included
            // even though both use II, because the store filters by QName.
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
            // Example: with three id children, getIdArray(2) returns the last one and
            // getIdArray(3) throws IndexOutOfBoundsException.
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
            // The result is the exclusive upper bound for the index-taking id methods.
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
            // Makes the id children match the given array, adding or removing children as needed.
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
            // The existing child at index i is required; a missing one throws before anything is
            // written.
            target = (II)get_store().find_element_user(ID$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the stored id; the argument object itself is not kept.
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
            // Shifts the current ith id and all later ones up by one index.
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
            // Appends an empty id child for the caller to fill.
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
            // Removes the ith id; later ones move down by one.
            get_store().remove_element(ID$6, i);
        }
    }

    /**
     * Gets the "code" element
     */
    public CE getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Returns null when there is no code child, so callers can use this or isSetCode() to
            // test for absence.
            target = (CE)get_store().find_element_user(CODE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "code" element
     */
    public boolean isSetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any code child, even one with no content.
            return get_store().count_elements(CODE$8) != 0;
        }
    }

    /**
     * Sets the "code" element
     */
    public void setCode(CE code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Creates the code child on first use and overwrites it afterwards, keeping at most
            // one.
            target = (CE)get_store().find_element_user(CODE$8, 0);
            if (target == null)
            {
                target = (CE)get_store().add_element_user(CODE$8);
            }
            target.set(code);
        }
    }

    /**
     * Appends and returns a new empty "code" element
     */
    public CE addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Adds a code child without checking for an existing one; setCode reuses the existing
            // child instead.
            target = (CE)get_store().add_element_user(CODE$8);
            return target;
        }
    }

    /**
     * Unsets the "code" element
     */
    public void unsetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first code child, if present.
            get_store().remove_element(CODE$8, 0);
        }
    }

    /**
     * Gets array of all "quantity" elements
     */
    public PQ[] getQuantityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Quantities come back in document order as a new PQ array, empty when there are none.
            get_store().find_all_element_users(QUANTITY$10, targetList);
            PQ[] result = new PQ[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "quantity" element
     */
    public PQ getQuantityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PQ target = null;
            // An out-of-range i gives null from the store, which is reported as
            // IndexOutOfBoundsException.
            target = (PQ)get_store().find_element_user(QUANTITY$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "quantity" element
     */
    public int sizeOfQuantityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of quantity children, the bound for index-taking quantity calls.
            return get_store().count_elements(QUANTITY$10);
        }
    }

    /**
     * Sets array of all "quantity" element
     */
    public void setQuantityArray(PQ[] quantityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the quantity children match the array; a zero-length array leaves none.
            arraySetterHelper(quantityArray, QUANTITY$10);
        }
    }

    /**
     * Sets ith "quantity" element
     */
    public void setQuantityArray(int i, PQ quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PQ target = null;
            // Requires an existing child at i; the list is never extended here.
            target = (PQ)get_store().find_element_user(QUANTITY$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(quantity);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "quantity" element
     */
    public PQ insertNewQuantity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PQ target = null;
            // Inserts before the current ith quantity, shifting it and later ones up.
            target = (PQ)get_store().insert_element_user(QUANTITY$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "quantity" element
     */
    public PQ addNewQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PQ target = null;
            // Appends an empty PQ for the caller to fill.
            target = (PQ)get_store().add_element_user(QUANTITY$10);
            return target;
        }
    }

    /**
     * Removes the ith "quantity" element
     */
    public void removeQuantity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later quantity children shift down one index after removal.
            get_store().remove_element(QUANTITY$10, i);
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
            // Names come back in document order as a fresh EN array; an entity with no name gives
            // a zero-length array.
            get_store().find_all_element_users(NAME$12, targetList);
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
            // Throws IndexOutOfBoundsException rather than returning null when no name exists at
            // i.
            target = (EN)get_store().find_element_user(NAME$12, i);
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
            // Counts name children for bounding indexed access.
            return get_store().count_elements(NAME$12);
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
            // Makes the name children match the given array.
            arraySetterHelper(nameArray, NAME$12);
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
            // Only replaces the content of an existing name; index i must be below
            // sizeOfNameArray().
            target = (EN)get_store().find_element_user(NAME$12, i);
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
            // The new name takes index i, and the former ith name moves to i + 1.
            target = (EN)get_store().insert_element_user(NAME$12, i);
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
            // Adds an empty EN to be filled by the caller.
            target = (EN)get_store().add_element_user(NAME$12);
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
            // Removing shifts later names down by one index.
            get_store().remove_element(NAME$12, i);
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
            // A missing desc child yields null.
            target = (ED)get_store().find_element_user(DESC$14, 0);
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
            // Presence test only; an empty desc still counts.
            return get_store().count_elements(DESC$14) != 0;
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
            // Creates desc only when absent, so there is never more than one after this call if
            // there was at most one before.
            target = (ED)get_store().find_element_user(DESC$14, 0);
            if (target == null)
            {
                target = (ED)get_store().add_element_user(DESC$14);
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
            // Adds a desc child whether or not one already exists.
            target = (ED)get_store().add_element_user(DESC$14);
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
            // Removes the first desc child.
            get_store().remove_element(DESC$14, 0);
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
            // Returns null when the entity has no statusCode child.
            target = (CS)get_store().find_element_user(STATUSCODE$16, 0);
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
            // True when at least one statusCode child exists.
            return get_store().count_elements(STATUSCODE$16) != 0;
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
            // Finds or creates the single statusCode child before copying the value into it.
            target = (CS)get_store().find_element_user(STATUSCODE$16, 0);
            if (target == null)
            {
                target = (CS)get_store().add_element_user(STATUSCODE$16);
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
            // Adds a new empty statusCode child without checking for an existing one.
            target = (CS)get_store().add_element_user(STATUSCODE$16);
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
            // Removes the first statusCode child.
            get_store().remove_element(STATUSCODE$16, 0);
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
            // riskCode is read from index 0; absence gives null.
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
            // True when a riskCode child exists, regardless of its content.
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
            // Reuses an existing riskCode, otherwise creates one, then copies the value in.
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
            // Always adds a fresh riskCode child.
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
            // Removes the first riskCode child.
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
            // Returns the first handlingCode child, or null when there is none.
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
            // Presence check for handlingCode.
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
            // Creates handlingCode on first call and overwrites it on later calls.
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
            // Adds a new empty handlingCode child.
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
            // Removes the first handlingCode child.
            get_store().remove_element(HANDLINGCODE$20, 0);
        }
    }

    /**
     * Gets array of all "asRole" elements
     */
    public COCTMT530000UVRole[] getAsRoleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the asRole children in document order. Nil children are included like any
            // other, so check isNilAsRoleArray for each one if that matters.
            get_store().find_all_element_users(ASROLE$22, targetList);
            COCTMT530000UVRole[] result = new COCTMT530000UVRole[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "asRole" element
     */
    public COCTMT530000UVRole getAsRoleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVRole target = null;
            // Missing index i ends in IndexOutOfBoundsException, the same as for the other
            // repeating elements.
            target = (COCTMT530000UVRole)get_store().find_element_user(ASROLE$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns nil value of ith "asRole" element
     */
    public boolean isNilAsRoleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVRole target = null;
            // The child at i must exist before its nil state can be read; an out-of-range index
            // throws rather than returning false.
            target = (COCTMT530000UVRole)get_store().find_element_user(ASROLE$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // isNil reports whether the element carries xsi:nil="true".
            return target.isNil();
        }
    }

    /**
     * Returns number of "asRole" element
     */
    public int sizeOfAsRoleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nil asRole children are counted too, since each is still a child element.
            return get_store().count_elements(ASROLE$22);
        }
    }

    /**
     * Sets array of all "asRole" element
     */
    public void setAsRoleArray(COCTMT530000UVRole[] asRoleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the asRole children match the given array.
            arraySetterHelper(asRoleArray, ASROLE$22);
        }
    }

    /**
     * Sets ith "asRole" element
     */
    public void setAsRoleArray(int i, COCTMT530000UVRole asRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVRole target = null;
            // Index i must already exist; content is copied in, replacing what was there.
            target = (COCTMT530000UVRole)get_store().find_element_user(ASROLE$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(asRole);
        }
    }

    /**
     * Nils the ith "asRole" element
     */
    public void setNilAsRoleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVRole target = null;
            // Locates the ith asRole so it can be marked nil; an absent index throws.
            target = (COCTMT530000UVRole)get_store().find_element_user(ASROLE$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the element nil in place. The child stays in the list, so sizeOfAsRoleArray()
            // does not change.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "asRole" element
     */
    public COCTMT530000UVRole insertNewAsRole(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVRole target = null;
            // The new asRole takes index i, and the previous ith one moves to i + 1.
            target = (COCTMT530000UVRole)get_store().insert_element_user(ASROLE$22, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "asRole" element
     */
    public COCTMT530000UVRole addNewAsRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVRole target = null;
            // Appends an empty asRole for the caller to fill.
            target = (COCTMT530000UVRole)get_store().add_element_user(ASROLE$22);
            return target;
        }
    }

    /**
     * Removes the ith "asRole" element
     */
    public void removeAsRole(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later asRole children shift down one index after removal.
            get_store().remove_element(ASROLE$22, i);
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
            // Attributes are looked up by name alone, without an index, because an element carries
            // at most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$24);
            if (target == null)
            {
                // An absent nullFlavor gives null; no schema default is consulted, unlike in
                // getDeterminerCode.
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
            // Typed view of the same attribute; null when it is absent.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$24);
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
            // Presence is judged by whether the store returns an attribute object.
            return get_store().find_attribute_user(NULLFLAVOR$24) != null;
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
            // Creates the attribute only when it is missing, then writes the text into it.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$24);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$24);
            }
            // The text is written through the attribute's own simple type.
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
            // Finds or creates the attribute, then copies the typed value into it.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$24);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$24);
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
            // After removal both getNullFlavor() and xgetNullFlavor() return null.
            get_store().remove_attribute(NULLFLAVOR$24);
        }
    }

    /**
     * Gets the "classCode" attribute
     */
    public String getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read without any default lookup, so an absent classCode gives null.
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$26);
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
    public EntityClassRoot xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityClassRoot target = null;
            // Returns the typed attribute object, or null when classCode is absent.
            target = (EntityClassRoot)get_store().find_attribute_user(CLASSCODE$26);
            return target;
        }
    }

    /**
     * Sets the "classCode" attribute
     */
    public void setClassCode(String classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates classCode when missing, then stores the text.
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$26);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CLASSCODE$26);
            }
            target.setStringValue(classCode);
        }
    }

    /**
     * Sets (as xml) the "classCode" attribute
     */
    public void xsetClassCode(EntityClassRoot classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityClassRoot target = null;
            // Finds or creates classCode, then copies the typed value into it.
            target = (EntityClassRoot)get_store().find_attribute_user(CLASSCODE$26);
            if (target == null)
            {
                target = (EntityClassRoot)get_store().add_attribute_user(CLASSCODE$26);
            }
            target.set(classCode);
        }
    }

    /**
     * Gets the "determinerCode" attribute
     */
    public String getDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DETERMINERCODE$28);
            if (target == null)
            {
                // When the attribute is absent, falls back to the default the schema type declares
                // for it. A document without determinerCode can therefore still report a value.
                target = (SimpleValue)get_default_attribute_value(DETERMINERCODE$28);
            }
            // Null only when neither the attribute nor a schema default exists.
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
            target = (EntityDeterminer)get_store().find_attribute_user(DETERMINERCODE$28);
            if (target == null)
            {
                // Same fallback as getDeterminerCode, but returns the typed object rather than its
                // text.
                target = (EntityDeterminer)get_default_attribute_value(DETERMINERCODE$28);
            }
            return target;
        }
    }

    /**
     * Sets the "determinerCode" attribute
     */
    public void setDeterminerCode(String determinerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Writing always creates a real attribute, so from then on the stored value, not the
            // schema default, is what the getters report.
            target = (SimpleValue)get_store().find_attribute_user(DETERMINERCODE$28);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DETERMINERCODE$28);
            }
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
            target = (EntityDeterminer)get_store().find_attribute_user(DETERMINERCODE$28);
            if (target == null)
            {
                // Creates the attribute if missing so that the typed value has a place to be
                // copied into.
                target = (EntityDeterminer)get_store().add_attribute_user(DETERMINERCODE$28);
            }
            target.set(determinerCode);
        }
    }
}
