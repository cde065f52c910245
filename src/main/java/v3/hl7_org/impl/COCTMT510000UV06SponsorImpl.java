/*
 * Maps the Sponsor role of the HL7 v3 XML schema onto an Apache XMLBeans store, giving typed get,
 * set, add, insert, remove and nil access to its child elements and to its nullFlavor and
 * classCode attributes. Every accessor takes the lock from monitor(), calls check_orphaned() and
 * only then works on the store returned by get_store(). No instance field holds a value, so each
 * call reads or writes the underlying XML directly and two wrappers over the same element see each
 * other's changes at once. Repeating elements are addressed by a zero-based index among siblings
 * of the same name, while single-valued elements always use index 0. The static QName constants
 * are the only shared state and are the keys every store call is made with.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.AD;
import v3.hl7_org.CE;
import v3.hl7_org.COCTMT150000UV02Organization;
import v3.hl7_org.COCTMT510000UV06DirectAuthorityOver3;
import v3.hl7_org.COCTMT510000UV06Sponsor;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.RoleClass;
import v3.hl7_org.TEL;

/**
 * An XML COCT_MT510000UV06.Sponsor(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT510000UV06SponsorImpl extends XmlComplexContentImpl implements COCTMT510000UV06Sponsor
{

    /**
     * The SchemaType given here is handed to the base class, which uses it to know which elements
     * and attributes this type allows and where attribute defaults, such as the one read for
     * classCode, come from.
     */
    public COCTMT510000UV06SponsorImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Keys into the store for each child element. Every method of a field passes the same
     * constant, so changing a name or namespace here changes what all of that field's methods
     * find, and an element created under one key is invisible to lookups made with another.
     */
    private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName ID$6 = new QName("urn:hl7-org:v3", "id");
    private static final QName CODE$8 = new QName("urn:hl7-org:v3", "code");
    private static final QName NAME$10 = new QName("urn:hl7-org:v3", "name");
    private static final QName ADDR$12 = new QName("urn:hl7-org:v3", "addr");
    private static final QName TELECOM$14 = new QName("urn:hl7-org:v3", "telecom");
    private static final QName EFFECTIVETIME$16 = new QName("urn:hl7-org:v3", "effectiveTime");
    private static final QName SPONSORORGANIZATION$18 = new QName("urn:hl7-org:v3", "sponsorOrganization");
    private static final QName UNDERWRITINGORGANIZATION$20 = new QName("urn:hl7-org:v3", "underwritingOrganization");
    private static final QName DIRECTAUTHORITYOVER$22 = new QName("urn:hl7-org:v3", "directAuthorityOver");
    /**
     * Keys for the two attributes. They are used only with the attribute calls of the store, never
     * with the element calls, so these two families of lookups stay separate.
     */
    private static final QName NULLFLAVOR$24 = new QName("", "nullFlavor");
    private static final QName CLASSCODE$26 = new QName("", "classCode");

    /**
     * Gets array of all "realmCode" elements
     */
    @Override
    public CS[] getRealmCodeArray()
    {
        // The lock is held for the whole read, so no other code synchronizing on the same monitor
        // can add or remove realmCode elements between collecting them and copying them out.
        synchronized (monitor())
        {
            // check_orphaned runs before get_store in every accessor, so a wrapper whose element
            // has been detached from its document fails here instead of reading or writing a store
            // it no longer belongs to.
            check_orphaned();
            ArrayList targetList = new ArrayList();
            // find_all_element_users appends every realmCode child in document order to the list;
            // with none present the list stays empty and the method returns a zero-length array,
            // never null.
            get_store().find_all_element_users(REALMCODE$0, targetList);
            CS[] result = new CS[targetList.size()];
            // toArray fills the pre-sized typed array, so each call returns a new array. The CS
            // objects in it are the live store elements: editing one changes the document, while
            // replacing a slot in the array changes nothing.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "realmCode" element
     */
    @Override
    public CS getRealmCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // find_element_user returns null when index i has no element, and that null is turned
            // into IndexOutOfBoundsException. With two realmCode elements, i = 1 returns the
            // second and i = 2 throws.
            target = (CS) get_store().find_element_user(REALMCODE$0, i);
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
    @Override
    public int sizeOfRealmCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children without building wrappers for them, so it is cheaper than
            // taking the length of getRealmCodeArray().
            return get_store().count_elements(REALMCODE$0);
        }
    }

    /**
     * Sets array of all "realmCode" element
     */
    @Override
    public void setRealmCodeArray(CS[] realmCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the realmCode children match the given array: it adds or
            // removes elements until their count equals the array length, then copies each value
            // in order. An empty array therefore removes every realmCode.
            this.arraySetterHelper(realmCodeArray, REALMCODE$0);
        }
    }

    /**
     * Sets ith "realmCode" element
     */
    @Override
    public void setRealmCodeArray(int i, CS realmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Only an existing index can be set. Unlike the single-element setters this never
            // creates an element, so growing the list needs addNewRealmCode or insertNewRealmCode
            // first.
            target = (CS) get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value of realmCode into the stored element; the caller's object is
            // not attached, so later changes to it do not reach this document.
            target.set(realmCode);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "realmCode"
     * element
     */
    @Override
    public CS insertNewRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // The new element takes position i among the realmCode siblings and the one formerly
            // at i moves to i + 1. With codes A and B, insertNewRealmCode(0) gives new, A, B, and
            // the new element is empty until the caller fills it.
            target = (CS) get_store().insert_element_user(REALMCODE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "realmCode"
     * element
     */
    @Override
    public CS addNewRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // add_element_user places the new element after the last realmCode, so its index
            // equals the value sizeOfRealmCodeArray() had before the call. The returned CS is
            // live, so values set on it go straight into the document.
            target = (CS) get_store().add_element_user(REALMCODE$0);
            return target;
        }
    }

    /**
     * Removes the ith "realmCode" element
     */
    @Override
    public void removeRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts every later realmCode down by one. A loop that removes while
            // counting upward by index skips the element that moves into the gap; removing from
            // the highest index down avoids that.
            get_store().remove_element(REALMCODE$0, i);
        }
    }

    /**
     * Gets the "typeId" element
     */
    @Override
    public II getTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Single-valued access: only index 0 is examined, and absence is reported as null
            // rather than as an exception, unlike the indexed getters.
            target = (II) get_store().find_element_user(TYPEID$2, 0);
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
    @Override
    public boolean isSetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Answers true as soon as at least one typeId is present, including one that has no
            // content yet.
            return get_store().count_elements(TYPEID$2) != 0;
        }
    }

    /**
     * Sets the "typeId" element
     */
    @Override
    public void setTypeId(II typeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Looks for the existing typeId first and creates one only if it is absent, so
            // repeated calls overwrite the same element instead of adding more; the value of
            // typeId is then copied in.
            target = (II) get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                target = (II) get_store().add_element_user(TYPEID$2);
            }
            target.set(typeId);
        }
    }

    /**
     * Appends and returns a new empty "typeId" element
     */
    @Override
    public II addNewTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Appends without looking for an existing typeId. On a sponsor that already has one, a
            // second typeId follows it, and getTypeId and setTypeId keep working on the first.
            target = (II) get_store().add_element_user(TYPEID$2);
            return target;
        }
    }

    /**
     * Unsets the "typeId" element
     */
    @Override
    public void unsetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0, the same one getTypeId and setTypeId use.
            get_store().remove_element(TYPEID$2, 0);
        }
    }

    /**
     * Gets array of all "templateId" elements
     */
    @Override
    public II[] getTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayList targetList = new ArrayList();
            // Same shape as the realmCode array getter but typed as II. templateId and id share
            // the II type yet are separate lists, kept apart only by their QName keys.
            get_store().find_all_element_users(TEMPLATEID$4, targetList);
            II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "templateId" element
     */
    @Override
    public II getTemplateIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Index rule as for realmCode: with three templateId elements, i = 0 to 2 succeed and
            // i = 3 throws IndexOutOfBoundsException.
            target = (II) get_store().find_element_user(TEMPLATEID$4, i);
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
    @Override
    public int sizeOfTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEMPLATEID$4);
        }
    }

    /**
     * Sets array of all "templateId" element
     */
    @Override
    public void setTemplateIdArray(II[] templateIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole templateId list; values are copied from the given II objects, so
            // an II taken from the id list and passed here is copied, not moved, and the id list
            // keeps its own.
            this.arraySetterHelper(templateIdArray, TEMPLATEID$4);
        }
    }

    /**
     * Sets ith "templateId" element
     */
    @Override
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
            // Overwrites the content of the existing templateId at i in place; the element keeps
            // its position among its siblings.
            target.set(templateId);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateId"
     * element
     */
    @Override
    public II insertNewTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // With templateIds T0, T1, T2, insertNewTemplateId(1) yields T0, new, T1, T2, so every
            // index from 1 upward grows by one.
            target = (II) get_store().insert_element_user(TEMPLATEID$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "templateId"
     * element
     */
    @Override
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
     * Removes the ith "templateId" element
     */
    @Override
    public void removeTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later templateId elements move down one index after this; a saved index past i now
            // refers to a different element.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }

    /**
     * Gets array of all "id" elements
     */
    @Override
    public II[] getIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayList targetList = new ArrayList();
            // id uses the same II type as templateId, so only the ID$6 key decides which list is
            // read; passing the other constant would quietly return the wrong elements with no
            // type error.
            get_store().find_all_element_users(ID$6, targetList);
            II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "id" element
     */
    @Override
    public II getIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Null from the store means no id at index i, reported as IndexOutOfBoundsException
            // rather than returned.
            target = (II) get_store().find_element_user(ID$6, i);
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
    @Override
    public int sizeOfIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ID$6);
        }
    }

    /**
     * Sets array of all "id" element
     */
    @Override
    public void setIdArray(II[] idArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call sizeOfIdArray() equals idArray.length, and the ids appear in the
            // array's order.
            this.arraySetterHelper(idArray, ID$6);
        }
    }

    /**
     * Sets ith "id" element
     */
    @Override
    public void setIdArray(int i, II id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II) get_store().find_element_user(ID$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The stored id at i receives a copy of the given II's value; the argument itself
            // stays outside the document.
            target.set(id);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element
     */
    @Override
    public II insertNewId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // The returned II is empty; until the caller sets its content, the id list holds an
            // element with no value at position i.
            target = (II) get_store().insert_element_user(ID$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     */
    @Override
    public II addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // The new id is last, at index sizeOfIdArray() - 1 after the call.
            target = (II) get_store().add_element_user(ID$6);
            return target;
        }
    }

    /**
     * Removes the ith "id" element
     */
    @Override
    public void removeId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts all later ids down by one index.
            get_store().remove_element(ID$6, i);
        }
    }

    /**
     * Gets the "code" element
     */
    @Override
    public CE getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Only the first code element is read; null means no code element exists.
            target = (CE) get_store().find_element_user(CODE$8, 0);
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
    @Override
    public boolean isSetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: an empty code element still counts as set.
            return get_store().count_elements(CODE$8) != 0;
        }
    }

    /**
     * Sets the "code" element
     */
    @Override
    public void setCode(CE code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Reuses the code element at index 0 when there is one and appends one otherwise, so
            // the sponsor ends with a code element either way and the given CE's value is copied
            // into it.
            target = (CE) get_store().find_element_user(CODE$8, 0);
            if (target == null)
            {
                target = (CE) get_store().add_element_user(CODE$8);
            }
            target.set(code);
        }
    }

    /**
     * Appends and returns a new empty "code" element
     */
    @Override
    public CE addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Always appends, even if a code element already exists; getCode and setCode continue
            // to use the first one.
            target = (CE) get_store().add_element_user(CODE$8);
            return target;
        }
    }

    /**
     * Unsets the "code" element
     */
    @Override
    public void unsetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first code element, the one the getter and setter address.
            get_store().remove_element(CODE$8, 0);
        }
    }

    /**
     * Gets array of all "name" elements
     */
    @Override
    public v3.hl7_org.ON[] getNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayList targetList = new ArrayList();
            // Collects every name child in document order; none gives a zero-length ON array.
            get_store().find_all_element_users(NAME$10, targetList);
            v3.hl7_org.ON[] result = new v3.hl7_org.ON[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "name" element
     */
    @Override
    public v3.hl7_org.ON getNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.ON target = null;
            // With one name element, i = 0 returns it and any larger index throws
            // IndexOutOfBoundsException.
            target = (v3.hl7_org.ON) get_store().find_element_user(NAME$10, i);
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
    @Override
    public int sizeOfNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAME$10);
        }
    }

    /**
     * Sets array of all "name" element
     */
    @Override
    public void setNameArray(v3.hl7_org.ON[] nameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes the name list to nameArray's length and copies each ON value in order.
            this.arraySetterHelper(nameArray, NAME$10);
        }
    }

    /**
     * Sets ith "name" element
     */
    @Override
    public void setNameArray(int i, v3.hl7_org.ON name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.ON target = null;
            // Requires an existing name at i; nothing is created here, so an empty list needs
            // addNewName or insertNewName first.
            target = (v3.hl7_org.ON) get_store().find_element_user(NAME$10, i);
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
    @Override
    public v3.hl7_org.ON insertNewName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.ON target = null;
            // Puts an empty ON at position i, shifting the name formerly at i and all after it up
            // by one.
            target = (v3.hl7_org.ON) get_store().insert_element_user(NAME$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    @Override
    public v3.hl7_org.ON addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.ON target = null;
            // Appends an empty ON as the last name, at the index sizeOfNameArray() had before the
            // call.
            target = (v3.hl7_org.ON) get_store().add_element_user(NAME$10);
            return target;
        }
    }

    /**
     * Removes the ith "name" element
     */
    @Override
    public void removeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later names move down one index.
            get_store().remove_element(NAME$10, i);
        }
    }

    /**
     * Gets array of all "addr" elements
     */
    @Override
    public AD[] getAddrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayList targetList = new ArrayList();
            // addr children come back in document order as live AD objects in a new array.
            get_store().find_all_element_users(ADDR$12, targetList);
            AD[] result = new AD[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "addr" element
     */
    @Override
    public AD getAddrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AD target = null;
            // A missing index is reported as IndexOutOfBoundsException, never as null.
            target = (AD) get_store().find_element_user(ADDR$12, i);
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
    @Override
    public int sizeOfAddrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDR$12);
        }
    }

    /**
     * Sets array of all "addr" element
     */
    @Override
    public void setAddrArray(AD[] addrArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An empty array removes every addr; a longer array adds elements until the counts
            // match.
            this.arraySetterHelper(addrArray, ADDR$12);
        }
    }

    /**
     * Sets ith "addr" element
     */
    @Override
    public void setAddrArray(int i, AD addr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AD target = null;
            // The addr at i must already exist; its content is replaced by a copy of addr.
            target = (AD) get_store().find_element_user(ADDR$12, i);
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
    @Override
    public AD insertNewAddr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AD target = null;
            // With addresses A0 and A1, insertNewAddr(1) gives A0, new, A1.
            target = (AD) get_store().insert_element_user(ADDR$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "addr" element
     */
    @Override
    public AD addNewAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AD target = null;
            // The empty AD returned is already part of the document, so filling it needs no
            // further set call.
            target = (AD) get_store().add_element_user(ADDR$12);
            return target;
        }
    }

    /**
     * Removes the ith "addr" element
     */
    @Override
    public void removeAddr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes of later addr elements drop by one.
            get_store().remove_element(ADDR$12, i);
        }
    }

    /**
     * Gets array of all "telecom" elements
     */
    @Override
    public TEL[] getTelecomArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayList targetList = new ArrayList();
            // telecom children are gathered in document order; the array is new each call but the
            // TEL objects are live.
            get_store().find_all_element_users(TELECOM$14, targetList);
            TEL[] result = new TEL[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "telecom" element
     */
    @Override
    public TEL getTelecomArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEL target = null;
            // Null from the store marks an index past the end and becomes
            // IndexOutOfBoundsException.
            target = (TEL) get_store().find_element_user(TELECOM$14, i);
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
    @Override
    public int sizeOfTelecomArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TELECOM$14);
        }
    }

    /**
     * Sets array of all "telecom" element
     */
    @Override
    public void setTelecomArray(TEL[] telecomArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the telecom list has exactly telecomArray.length entries holding
            // copies of its values.
            this.arraySetterHelper(telecomArray, TELECOM$14);
        }
    }

    /**
     * Sets ith "telecom" element
     */
    @Override
    public void setTelecomArray(int i, TEL telecom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEL target = null;
            // Setting by index never adds a telecom; the element at i must exist.
            target = (TEL) get_store().find_element_user(TELECOM$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(telecom);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "telecom"
     * element
     */
    @Override
    public TEL insertNewTelecom(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEL target = null;
            // The new TEL takes index i; the one previously there moves to i + 1.
            target = (TEL) get_store().insert_element_user(TELECOM$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "telecom"
     * element
     */
    @Override
    public TEL addNewTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEL target = null;
            // Appended last; its index is the previous telecom count.
            target = (TEL) get_store().add_element_user(TELECOM$14);
            return target;
        }
    }

    /**
     * Removes the ith "telecom" element
     */
    @Override
    public void removeTelecom(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every telecom after index i moves down one place.
            get_store().remove_element(TELECOM$14, i);
        }
    }

    /**
     * Gets the "effectiveTime" element
     */
    @Override
    public v3.hl7_org.IVLTS getEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.IVLTS target = null;
            // Only the first effectiveTime is read; its absence yields null.
            target = (v3.hl7_org.IVLTS) get_store().find_element_user(EFFECTIVETIME$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "effectiveTime" element
     */
    @Override
    public boolean isSetEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any present effectiveTime, including one with no content.
            return get_store().count_elements(EFFECTIVETIME$16) != 0;
        }
    }

    /**
     * Sets the "effectiveTime" element
     */
    @Override
    public void setEffectiveTime(v3.hl7_org.IVLTS effectiveTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.IVLTS target = null;
            // Reuses an existing effectiveTime or appends one, then copies the given IVLTS value
            // into it, so calling it twice leaves a single element holding the second value.
            target = (v3.hl7_org.IVLTS) get_store().find_element_user(EFFECTIVETIME$16, 0);
            if (target == null)
            {
                target = (v3.hl7_org.IVLTS) get_store().add_element_user(EFFECTIVETIME$16);
            }
            target.set(effectiveTime);
        }
    }

    /**
     * Appends and returns a new empty "effectiveTime" element
     */
    @Override
    public v3.hl7_org.IVLTS addNewEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.IVLTS target = null;
            // Appends unconditionally; if an effectiveTime already exists, the getter and setter
            // still address the first.
            target = (v3.hl7_org.IVLTS) get_store().add_element_user(EFFECTIVETIME$16);
            return target;
        }
    }

    /**
     * Unsets the "effectiveTime" element
     */
    @Override
    public void unsetEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the effectiveTime at index 0.
            get_store().remove_element(EFFECTIVETIME$16, 0);
        }
    }

    /**
     * Gets the "sponsorOrganization" element
     */
    @Override
    public COCTMT150000UV02Organization getSponsorOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT150000UV02Organization target = null;
            // Returns the first sponsorOrganization, or null when there is none; a nil element is
            // still returned, not null.
            target = (COCTMT150000UV02Organization) get_store().find_element_user(SPONSORORGANIZATION$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "sponsorOrganization" element is nil
     */
    @Override
    public boolean isNilSponsorOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT150000UV02Organization target = null;
            // A missing element gives false, so false does not tell an absent sponsorOrganization
            // from one that is present and not nil; isSetSponsorOrganization makes that
            // distinction.
            target = (COCTMT150000UV02Organization) get_store().find_element_user(SPONSORORGANIZATION$18, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "sponsorOrganization" element
     */
    @Override
    public boolean isSetSponsorOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a nil sponsorOrganization as well, since a nil element is still present.
            return get_store().count_elements(SPONSORORGANIZATION$18) != 0;
        }
    }

    /**
     * Sets the "sponsorOrganization" element
     */
    @Override
    public void setSponsorOrganization(COCTMT150000UV02Organization sponsorOrganization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT150000UV02Organization target = null;
            // Finds or creates the element at index 0, then copies sponsorOrganization's value
            // into it.
            target = (COCTMT150000UV02Organization) get_store().find_element_user(SPONSORORGANIZATION$18, 0);
            if (target == null)
            {
                target = (COCTMT150000UV02Organization) get_store().add_element_user(SPONSORORGANIZATION$18);
            }
            target.set(sponsorOrganization);
        }
    }

    /**
     * Appends and returns a new empty "sponsorOrganization" element
     */
    @Override
    public COCTMT150000UV02Organization addNewSponsorOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT150000UV02Organization target = null;
            // Appends without checking for an existing sponsorOrganization; the single-element
            // methods keep using the first.
            target = (COCTMT150000UV02Organization) get_store().add_element_user(SPONSORORGANIZATION$18);
            return target;
        }
    }

    /**
     * Nils the "sponsorOrganization" element
     */
    @Override
    public void setNilSponsorOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT150000UV02Organization target = null;
            // Creates the element when it is missing, then marks it nil, so afterwards both
            // isSetSponsorOrganization and isNilSponsorOrganization return true.
            target = (COCTMT150000UV02Organization) get_store().find_element_user(SPONSORORGANIZATION$18, 0);
            if (target == null)
            {
                target = (COCTMT150000UV02Organization) get_store().add_element_user(SPONSORORGANIZATION$18);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "sponsorOrganization" element
     */
    @Override
    public void unsetSponsorOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element outright, unlike setNilSponsorOrganization, which keeps it;
            // after this isSetSponsorOrganization is false.
            get_store().remove_element(SPONSORORGANIZATION$18, 0);
        }
    }

    /**
     * Gets the "underwritingOrganization" element
     */
    @Override
    public COCTMT150000UV02Organization getUnderwritingOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT150000UV02Organization target = null;
            // Same lookup as sponsorOrganization but under its own key; the two organizations
            // share a type yet are separate elements.
            target = (COCTMT150000UV02Organization) get_store().find_element_user(UNDERWRITINGORGANIZATION$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "underwritingOrganization" element is nil
     */
    @Override
    public boolean isNilUnderwritingOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT150000UV02Organization target = null;
            // Absent gives false, as for sponsorOrganization; combine with
            // isSetUnderwritingOrganization to tell absent from non-nil.
            target = (COCTMT150000UV02Organization) get_store().find_element_user(UNDERWRITINGORGANIZATION$20, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "underwritingOrganization" element
     */
    @Override
    public boolean isSetUnderwritingOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil underwritingOrganization counts as set.
            return get_store().count_elements(UNDERWRITINGORGANIZATION$20) != 0;
        }
    }

    /**
     * Sets the "underwritingOrganization" element
     */
    @Override
    public void setUnderwritingOrganization(COCTMT150000UV02Organization underwritingOrganization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT150000UV02Organization target = null;
            // Finds or creates the first underwritingOrganization, then copies the given value in;
            // an organization read from sponsorOrganization can be passed here and is copied, not
            // moved.
            target = (COCTMT150000UV02Organization) get_store().find_element_user(UNDERWRITINGORGANIZATION$20, 0);
            if (target == null)
            {
                target = (COCTMT150000UV02Organization) get_store().add_element_user(UNDERWRITINGORGANIZATION$20);
            }
            target.set(underwritingOrganization);
        }
    }

    /**
     * Appends and returns a new empty "underwritingOrganization" element
     */
    @Override
    public COCTMT150000UV02Organization addNewUnderwritingOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT150000UV02Organization target = null;
            // Appends a new empty underwritingOrganization even if one exists.
            target = (COCTMT150000UV02Organization) get_store().add_element_user(UNDERWRITINGORGANIZATION$20);
            return target;
        }
    }

    /**
     * Nils the "underwritingOrganization" element
     */
    @Override
    public void setNilUnderwritingOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT150000UV02Organization target = null;
            // Missing element is created before being marked nil, so this never fails for lack of
            // an element.
            target = (COCTMT150000UV02Organization) get_store().find_element_user(UNDERWRITINGORGANIZATION$20, 0);
            if (target == null)
            {
                target = (COCTMT150000UV02Organization) get_store().add_element_user(UNDERWRITINGORGANIZATION$20);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "underwritingOrganization" element
     */
    @Override
    public void unsetUnderwritingOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element itself, not just its nil mark.
            get_store().remove_element(UNDERWRITINGORGANIZATION$20, 0);
        }
    }

    /**
     * Gets array of all "directAuthorityOver" elements
     */
    @Override
    public COCTMT510000UV06DirectAuthorityOver3[] getDirectAuthorityOverArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayList targetList = new ArrayList();
            // Collects every directAuthorityOver in document order; nil elements are included in
            // the array.
            get_store().find_all_element_users(DIRECTAUTHORITYOVER$22, targetList);
            COCTMT510000UV06DirectAuthorityOver3[] result = new COCTMT510000UV06DirectAuthorityOver3[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "directAuthorityOver" element
     */
    @Override
    public COCTMT510000UV06DirectAuthorityOver3 getDirectAuthorityOverArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06DirectAuthorityOver3 target = null;
            // With three directAuthorityOver elements, i = 2 returns the last and i = 3 throws
            // IndexOutOfBoundsException.
            target = (COCTMT510000UV06DirectAuthorityOver3) get_store().find_element_user(DIRECTAUTHORITYOVER$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns true if ith "directAuthorityOver" element is nil
     */
    @Override
    public boolean isNilDirectAuthorityOverArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06DirectAuthorityOver3 target = null;
            // Unlike the single-element nil checks, an index with no element throws
            // IndexOutOfBoundsException instead of returning false.
            target = (COCTMT510000UV06DirectAuthorityOver3) get_store().find_element_user(DIRECTAUTHORITYOVER$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "directAuthorityOver" element
     */
    @Override
    public int sizeOfDirectAuthorityOverArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIRECTAUTHORITYOVER$22);
        }
    }

    /**
     * Sets array of all "directAuthorityOver" element
     */
    @Override
    public void setDirectAuthorityOverArray(COCTMT510000UV06DirectAuthorityOver3[] directAuthorityOverArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes the directAuthorityOver list to the array's length and copies each value in
            // order.
            this.arraySetterHelper(directAuthorityOverArray, DIRECTAUTHORITYOVER$22);
        }
    }

    /**
     * Sets ith "directAuthorityOver" element
     */
    @Override
    public void setDirectAuthorityOverArray(int i, COCTMT510000UV06DirectAuthorityOver3 directAuthorityOver)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06DirectAuthorityOver3 target = null;
            // The element at i must exist; its content is replaced by a copy of
            // directAuthorityOver.
            target = (COCTMT510000UV06DirectAuthorityOver3) get_store().find_element_user(DIRECTAUTHORITYOVER$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(directAuthorityOver);
        }
    }

    /**
     * Nils the ith "directAuthorityOver" element
     */
    @Override
    public void setNilDirectAuthorityOverArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06DirectAuthorityOver3 target = null;
            // Nils an existing element only; for an index past the end it throws rather than
            // creating one, which differs from the single-element setNil methods.
            target = (COCTMT510000UV06DirectAuthorityOver3) get_store().find_element_user(DIRECTAUTHORITYOVER$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "directAuthorityOver"
     * element
     */
    @Override
    public COCTMT510000UV06DirectAuthorityOver3 insertNewDirectAuthorityOver(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06DirectAuthorityOver3 target = null;
            // The new empty element takes position i and later ones shift up by one.
            target = (COCTMT510000UV06DirectAuthorityOver3) get_store().insert_element_user(DIRECTAUTHORITYOVER$22, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "directAuthorityOver"
     * element
     */
    @Override
    public COCTMT510000UV06DirectAuthorityOver3 addNewDirectAuthorityOver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06DirectAuthorityOver3 target = null;
            // Appended last, at the index the list size had before the call.
            target = (COCTMT510000UV06DirectAuthorityOver3) get_store().add_element_user(DIRECTAUTHORITYOVER$22);
            return target;
        }
    }

    /**
     * Removes the ith "directAuthorityOver" element
     */
    @Override
    public void removeDirectAuthorityOver(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later directAuthorityOver elements, nil or not, move down one index.
            get_store().remove_element(DIRECTAUTHORITYOVER$22, i);
        }
    }

    /**
     * Gets the "nullFlavor" attribute
     */
    @Override
    public java.lang.String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when nullFlavor is absent. No schema default is
            // consulted here, unlike classCode, so a missing nullFlavor reads as null.
            target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR$24);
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
    @Override
    public NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            // Returns the typed, live attribute object, or null when the attribute is absent.
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$24);
            return target;
        }
    }

    /**
     * True if has "nullFlavor" attribute
     */
    @Override
    public boolean isSetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by whether the attribute object exists, not by its value.
            return get_store().find_attribute_user(NULLFLAVOR$24) != null;
        }
    }

    /**
     * Sets the "nullFlavor" attribute
     */
    @Override
    public void setNullFlavor(java.lang.String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing attribute or adds it first, so the sponsor never ends up with
            // two nullFlavor attributes; the string is then stored as its value.
            target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR$24);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(NULLFLAVOR$24);
            }
            target.setStringValue(nullFlavor);
        }
    }

    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    @Override
    public void xsetNullFlavor(NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            // Same find-or-add step as the string setter, but the value is copied from a typed
            // NullFlavor instead of parsed from text.
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$24);
            if (target == null)
            {
                target = (NullFlavor) get_store().add_attribute_user(NULLFLAVOR$24);
            }
            target.set(nullFlavor);
        }
    }

    /**
     * Unsets the "nullFlavor" attribute
     */
    @Override
    public void unsetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; afterwards getNullFlavor returns null and isSetNullFlavor
            // returns false.
            get_store().remove_attribute(NULLFLAVOR$24);
        }
    }

    /**
     * Gets the "classCode" attribute
     */
    @Override
    public java.lang.String getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks first for an explicit classCode attribute on this element.
            target = (SimpleValue) get_store().find_attribute_user(CLASSCODE$26);
            if (target == null)
            {
                // When the attribute is absent, get_default_attribute_value supplies the schema
                // default, so a sponsor with no classCode attribute can still report a value. Null
                // is returned only when there is neither an attribute nor a default.
                target = (SimpleValue) get_default_attribute_value(CLASSCODE$26);
            }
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
    @Override
    public RoleClass xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleClass target = null;
            target = (RoleClass) get_store().find_attribute_user(CLASSCODE$26);
            if (target == null)
            {
                // Same fallback as getClassCode, so the RoleClass returned may come from the
                // schema default rather than from an attribute in the document.
                target = (RoleClass) get_default_attribute_value(CLASSCODE$26);
            }
            return target;
        }
    }

    /**
     * Sets the "classCode" attribute
     */
    @Override
    public void setClassCode(java.lang.String classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CLASSCODE$26);
            if (target == null)
            {
                // Adds an explicit attribute when none exists, so after this call the value is
                // stored on the element instead of being taken from the default, even if it equals
                // the default.
                target = (SimpleValue) get_store().add_attribute_user(CLASSCODE$26);
            }
            target.setStringValue(classCode);
        }
    }

    /**
     * Sets (as xml) the "classCode" attribute
     */
    @Override
    public void xsetClassCode(RoleClass classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleClass target = null;
            target = (RoleClass) get_store().find_attribute_user(CLASSCODE$26);
            if (target == null)
            {
                // Finds or adds the attribute, then copies the typed RoleClass value into it.
                target = (RoleClass) get_store().add_attribute_user(CLASSCODE$26);
            }
            target.set(classCode);
        }
    }
}
