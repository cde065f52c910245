/*
 * Maps a PersonalRelationship XML element onto typed Java accessors by reading and writing its
 * child elements and attributes through the store inherited from the XMLBeans base class. Each
 * accessor takes the lock from monitor(), calls check_orphaned(), and then makes one or two store
 * calls keyed by a static QName, so the store is the only state and those names are the only link
 * between methods. Repeating children such as realmCode, id, addr and telecom get whole-array,
 * indexed, insert, append and remove access. Single children are read at index 0 and written by
 * find-or-add, and the two holders can also be nil. The three attributes are read as plain strings
 * or booleans or as typed schema values, and classCode falls back to a schema default when absent.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.AD;
import v3.hl7_org.Bl2;
import v3.hl7_org.CE;
import v3.hl7_org.COCTMT030007UVNonPersonLivingSubject;
import v3.hl7_org.COCTMT030007UVPerson;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.IVLTS;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.PRPAMT201303UV02PersonalRelationship;
import v3.hl7_org.RoleClass;
import v3.hl7_org.TEL;

/**
 * An XML PersonalRelationship complex type (@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class PRPAMT201303UV02PersonalRelationshipImpl extends XmlComplexContentImpl implements PRPAMT201303UV02PersonalRelationship
{
    /**
     * Passes the schema type to the base class, which the store, lock and orphan checks below rely
     * on; this class declares no instance fields of its own, so nothing else needs setting up
     * here.
     */
    public PRPAMT201303UV02PersonalRelationshipImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used as keys into the store; each child accessor finds its nodes only by one
     * of these names, so a wrong local name or namespace here would make that accessor see no
     * elements at all.
     */
    private static final QName REALMCODE$0 = 
        new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = 
        new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = 
        new QName("urn:hl7-org:v3", "templateId");
    private static final QName ID$6 = 
        new QName("urn:hl7-org:v3", "id");
    private static final QName CODE$8 = 
        new QName("urn:hl7-org:v3", "code");
    private static final QName ADDR$10 = 
        new QName("urn:hl7-org:v3", "addr");
    private static final QName TELECOM$12 = 
        new QName("urn:hl7-org:v3", "telecom");
    private static final QName STATUSCODE$14 = 
        new QName("urn:hl7-org:v3", "statusCode");
    private static final QName EFFECTIVETIME$16 = 
        new QName("urn:hl7-org:v3", "effectiveTime");
    private static final QName RELATIONSHIPHOLDER1$18 = 
        new QName("urn:hl7-org:v3", "relationshipHolder1");
    private static final QName RELATIONSHIPHOLDER2$20 = 
        new QName("urn:hl7-org:v3", "relationshipHolder2");
    /**
     * Attribute names for nullFlavor, classCode and negationInd; these go only to the attribute
     * calls (find_attribute_user, add_attribute_user, remove_attribute), never to the element
     * calls used for children.
     */
    private static final QName NULLFLAVOR$22 = 
        new QName("", "nullFlavor");
    private static final QName CLASSCODE$24 = 
        new QName("", "classCode");
    private static final QName NEGATIONIND$26 = 
        new QName("", "negationInd");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray()
    {
        // Each accessor holds the lock from monitor() for its whole body, so a setter's
        // find-then-add sequence cannot interleave with another thread that uses the same lock.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access, so a wrapper whose node has been
            // removed from its document fails at once instead of working on a detached node.
            check_orphaned();
            List targetList = new ArrayList();
            // find_all_element_users collects every realmCode child into targetList; with none
            // present the method returns a zero-length array, never null.
            get_store().find_all_element_users(REALMCODE$0, targetList);
            CS[] result = new CS[targetList.size()];
            // The array is sized from the list so it has exactly one slot per child; it is a
            // snapshot, so later adds or removes do not change its length, though its entries are
            // the nodes themselves.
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
            // find_element_user gives the i-th realmCode child or null when no child sits at that
            // position; with two children, i = 0 and 1 succeed and i = 2 yields null.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                // A missing child is reported as an exception here, unlike the single-element
                // getters such as getTypeId, which return null.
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
            // The count bounds the indexed methods: valid i runs from 0 to this value minus one,
            // so a count of 3 allows indexes 0, 1 and 2.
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
            // arraySetterHelper replaces the whole realmCode sequence with the array contents in
            // one call, so afterwards the number of realmCode children follows the array length.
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
            // Only an existing child can be overwritten: an index equal to the current count
            // throws rather than appending, so growing the list needs insertNewRealmCode or
            // addNewRealmCode.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the contents of realmCode into the stored node; the caller's object is
            // not placed in the tree, so changing it afterwards does not alter this element.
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
            // insert_element_user creates an empty realmCode at position i and moves the former
            // i-th and later children up one place; inserting at 1 into [a, b] gives [a, new, b].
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
            // The new node goes after the last existing realmCode, so with three present it gets
            // index 3; it is returned empty for the caller to fill.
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
            // Later children move down one index after removal: removing index 0 from [a, b, c]
            // leaves [b, c], so a loop that removes by index must not advance past the shifted
            // child.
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
            // typeId is treated as single: only index 0 is read, and an absent child gives null,
            // which callers must check before use.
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
            // Presence is tested by counting, so an empty typeId node still counts as set.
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
            // Find-or-add: the first call creates the node and later calls overwrite the same node
            // in place, so repeated setTypeId calls never add a second typeId.
            target = (II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                target = (II)get_store().add_element_user(TYPEID$2);
            }
            // Copies the given identifier's contents into the stored node rather than attaching
            // the caller's object.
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
            // Appends without looking for an existing typeId; if one is already present this makes
            // a second, while getTypeId, setTypeId and unsetTypeId act only on index 0.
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
            // Removes the node at index 0; isSetTypeId turns false afterwards only if that was the
            // sole typeId.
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
            // templateId shares the II type with typeId and id but is kept apart by its own name,
            // so templateId nodes never show up in getIdArray or getTypeId.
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
            // With no templateId present, every index gives null here and so throws.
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
            // Use this count, not the length of an earlier array from getTemplateIdArray, once
            // children have been added or removed since.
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
            // Whole-list replacement; the templateId count afterwards follows templateIdArray's
            // length.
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
            // Overwrites in place only; the index must already be below sizeOfTemplateIdArray().
            target = (II)get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The stored node receives a copy of templateId's contents.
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
            // Creates an empty node at i and shifts the children from i onward up by one, so an
            // index held before the call now points one child earlier in the list.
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
            // Appends after the last templateId; with none present the new node is at index 0.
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
            // Later templateId children each move down one index.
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
            // Gathers every id child into a fresh array whose entries are the live nodes, so
            // editing an entry edits the document.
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
            // With ids [x, y], i = 1 returns y and i = 2 finds nothing and throws.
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
            // Counts id children only; templateId and typeId, though of the same type, are counted
            // by their own methods.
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
            // Replaces all id children at once with the contents of idArray.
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
            // A failed lookup means the index is out of range, because only existing nodes are
            // overwritten here.
            target = (II)get_store().find_element_user(ID$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies id's contents into the node at position i; other id children are untouched.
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
            // The inserted node starts empty and takes position i; earlier children keep their
            // indexes.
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
            // Appends a new empty id and returns it; its index equals the count before the call.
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
            // Removing shifts later ids down, so indexes held from before the call may now name a
            // different node.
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
            // This class offers no isSetCode or unsetCode, so presence of code is tested by
            // comparing getCode() with null.
            target = (CE)get_store().find_element_user(CODE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            // Find-or-add on index 0 means repeated setCode calls reuse one code node instead of
            // adding more.
            target = (CE)get_store().find_element_user(CODE$8, 0);
            if (target == null)
            {
                target = (CE)get_store().add_element_user(CODE$8);
            }
            // The stored code receives a copy of the given value; later edits to the argument do
            // not reach the document.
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
            // Appends unconditionally, so calling it when a code already exists leaves two, and
            // getCode then returns the first.
            target = (CE)get_store().add_element_user(CODE$8);
            return target;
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
            // An empty address list yields a zero-length array; the entries returned are live
            // nodes in the store.
            get_store().find_all_element_users(ADDR$10, targetList);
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
            // Out-of-range indexes surface as IndexOutOfBoundsException rather than null.
            target = (AD)get_store().find_element_user(ADDR$10, i);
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
            // Gives the number of addr children at this moment, the upper bound (exclusive) for
            // the indexed addr methods.
            return get_store().count_elements(ADDR$10);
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
            // Replaces every addr child with the array contents in a single call.
            arraySetterHelper(addrArray, ADDR$10);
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
            // Only existing addresses are overwritten; an index equal to the count throws here
            // instead of appending.
            target = (AD)get_store().find_element_user(ADDR$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies addr's contents into the existing node at i.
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
            // With addresses [a, b], inserting at 0 gives [new, a, b]; the new node is returned
            // empty.
            target = (AD)get_store().insert_element_user(ADDR$10, i);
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
            // The appended address goes last; fill it through the returned object.
            target = (AD)get_store().add_element_user(ADDR$10);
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
            // Removing shifts later addresses down by one index.
            get_store().remove_element(ADDR$10, i);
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
            // Collects every telecom child; with none present the result is an empty array, not
            // null.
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
            // Each valid i maps to one telecom child; a null lookup means i is out of range and is
            // turned into an exception.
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
            // Counts telecom children, giving the range 0 to count minus one for the indexed
            // methods.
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
            // Whole-list replacement of the telecom children by telecomArray's contents.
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
            // Overwrite only: the index must already exist, so this cannot grow the list.
            target = (TEL)get_store().find_element_user(TELECOM$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The stored node receives a copy of telecom's contents.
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
            // Inserting at i moves the existing i-th and later telecom children one place up.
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
            // Appends a new empty telecom after the last existing one.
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
            // After removal each later telecom child sits one index lower.
            get_store().remove_element(TELECOM$12, i);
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
            // Optional single child read at index 0; absence gives null rather than an exception.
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
            // True whenever at least one statusCode node exists, even an empty one.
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
            // Find-or-add keeps this setter to one statusCode node across repeated calls.
            target = (CS)get_store().find_element_user(STATUSCODE$14, 0);
            if (target == null)
            {
                target = (CS)get_store().add_element_user(STATUSCODE$14);
            }
            // Copies the given code's contents into the stored node.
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
            // Appends without a presence check; if a statusCode exists this adds a second, and the
            // other statusCode methods act only on the first.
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
            // Removes the first statusCode only.
            get_store().remove_element(STATUSCODE$14, 0);
        }
    }
    
    /**
     * Gets the "effectiveTime" element
     */
    public IVLTS getEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            // Read from index 0; null when no effectiveTime child is present.
            target = (IVLTS)get_store().find_element_user(EFFECTIVETIME$16, 0);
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
    public boolean isSetEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is counted, so isSetEffectiveTime and a non-null getEffectiveTime agree.
            return get_store().count_elements(EFFECTIVETIME$16) != 0;
        }
    }
    
    /**
     * Sets the "effectiveTime" element
     */
    public void setEffectiveTime(IVLTS effectiveTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            // Creates the effectiveTime node on first use and reuses it on later calls.
            target = (IVLTS)get_store().find_element_user(EFFECTIVETIME$16, 0);
            if (target == null)
            {
                target = (IVLTS)get_store().add_element_user(EFFECTIVETIME$16);
            }
            // The interval value is copied into the stored node, not attached by reference.
            target.set(effectiveTime);
        }
    }
    
    /**
     * Appends and returns a new empty "effectiveTime" element
     */
    public IVLTS addNewEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            // Appends a new empty effectiveTime regardless of whether one exists; the getter reads
            // only the first.
            target = (IVLTS)get_store().add_element_user(EFFECTIVETIME$16);
            return target;
        }
    }
    
    /**
     * Unsets the "effectiveTime" element
     */
    public void unsetEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first effectiveTime; getEffectiveTime returns null afterwards if it was
            // the only one.
            get_store().remove_element(EFFECTIVETIME$16, 0);
        }
    }
    
    /**
     * Gets the "relationshipHolder1" element
     */
    public COCTMT030007UVPerson getRelationshipHolder1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030007UVPerson target = null;
            // Returns the first relationshipHolder1 or null; a node marked nil is still returned
            // here, so use isNilRelationshipHolder1 to tell nil from filled.
            target = (COCTMT030007UVPerson)get_store().find_element_user(RELATIONSHIPHOLDER1$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "relationshipHolder1" element
     */
    public boolean isNilRelationshipHolder1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030007UVPerson target = null;
            // An absent holder is reported as not nil, so false here can mean either absent or
            // present with content.
            target = (COCTMT030007UVPerson)get_store().find_element_user(RELATIONSHIPHOLDER1$18, 0);
            if (target == null)
            {
                return false;
            }
            // isNil reports whether the existing node is marked nil.
            return target.isNil();
        }
    }
    
    /**
     * True if has "relationshipHolder1" element
     */
    public boolean isSetRelationshipHolder1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil holder still counts as set, because the node exists.
            return get_store().count_elements(RELATIONSHIPHOLDER1$18) != 0;
        }
    }
    
    /**
     * Sets the "relationshipHolder1" element
     */
    public void setRelationshipHolder1(COCTMT030007UVPerson relationshipHolder1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030007UVPerson target = null;
            // Find-or-add: the first call creates the holder node, later calls overwrite it.
            target = (COCTMT030007UVPerson)get_store().find_element_user(RELATIONSHIPHOLDER1$18, 0);
            if (target == null)
            {
                target = (COCTMT030007UVPerson)get_store().add_element_user(RELATIONSHIPHOLDER1$18);
            }
            // Copies the person's contents into the stored holder node.
            target.set(relationshipHolder1);
        }
    }
    
    /**
     * Appends and returns a new empty "relationshipHolder1" element
     */
    public COCTMT030007UVPerson addNewRelationshipHolder1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030007UVPerson target = null;
            // Appends a new empty holder without checking for an existing one; the other
            // relationshipHolder1 methods use index 0 only.
            target = (COCTMT030007UVPerson)get_store().add_element_user(RELATIONSHIPHOLDER1$18);
            return target;
        }
    }
    
    /**
     * Nils the "relationshipHolder1" element
     */
    public void setNilRelationshipHolder1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030007UVPerson target = null;
            // Nil is set on an existing holder, or on a newly created one when absent, so after
            // this call isSetRelationshipHolder1 is true.
            target = (COCTMT030007UVPerson)get_store().find_element_user(RELATIONSHIPHOLDER1$18, 0);
            if (target == null)
            {
                target = (COCTMT030007UVPerson)get_store().add_element_user(RELATIONSHIPHOLDER1$18);
            }
            // setNil marks the node nil rather than removing it; use unsetRelationshipHolder1 to
            // remove it.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "relationshipHolder1" element
     */
    public void unsetRelationshipHolder1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first relationshipHolder1 whether or not it is nil.
            get_store().remove_element(RELATIONSHIPHOLDER1$18, 0);
        }
    }
    
    /**
     * Gets the "relationshipHolder2" element
     */
    public COCTMT030007UVNonPersonLivingSubject getRelationshipHolder2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030007UVNonPersonLivingSubject target = null;
            // Same pattern as relationshipHolder1 but for the non-person living subject; null when
            // absent.
            target = (COCTMT030007UVNonPersonLivingSubject)get_store().find_element_user(RELATIONSHIPHOLDER2$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "relationshipHolder2" element
     */
    public boolean isNilRelationshipHolder2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030007UVNonPersonLivingSubject target = null;
            // Returns false both when the holder is absent and when it has content; combine with
            // isSetRelationshipHolder2 to tell those apart.
            target = (COCTMT030007UVNonPersonLivingSubject)get_store().find_element_user(RELATIONSHIPHOLDER2$20, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "relationshipHolder2" element
     */
    public boolean isSetRelationshipHolder2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the node even when it is marked nil.
            return get_store().count_elements(RELATIONSHIPHOLDER2$20) != 0;
        }
    }
    
    /**
     * Sets the "relationshipHolder2" element
     */
    public void setRelationshipHolder2(COCTMT030007UVNonPersonLivingSubject relationshipHolder2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030007UVNonPersonLivingSubject target = null;
            // Reuses the existing holder at index 0 or adds one, then copies the value in.
            target = (COCTMT030007UVNonPersonLivingSubject)get_store().find_element_user(RELATIONSHIPHOLDER2$20, 0);
            if (target == null)
            {
                target = (COCTMT030007UVNonPersonLivingSubject)get_store().add_element_user(RELATIONSHIPHOLDER2$20);
            }
            target.set(relationshipHolder2);
        }
    }
    
    /**
     * Appends and returns a new empty "relationshipHolder2" element
     */
    public COCTMT030007UVNonPersonLivingSubject addNewRelationshipHolder2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030007UVNonPersonLivingSubject target = null;
            // Appends a new empty holder without checking for an existing one.
            target = (COCTMT030007UVNonPersonLivingSubject)get_store().add_element_user(RELATIONSHIPHOLDER2$20);
            return target;
        }
    }
    
    /**
     * Nils the "relationshipHolder2" element
     */
    public void setNilRelationshipHolder2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030007UVNonPersonLivingSubject target = null;
            // Creates the holder first when absent, so setting nil always leaves a present,
            // nil-marked node.
            target = (COCTMT030007UVNonPersonLivingSubject)get_store().find_element_user(RELATIONSHIPHOLDER2$20, 0);
            if (target == null)
            {
                target = (COCTMT030007UVNonPersonLivingSubject)get_store().add_element_user(RELATIONSHIPHOLDER2$20);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "relationshipHolder2" element
     */
    public void unsetRelationshipHolder2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first relationshipHolder2 node entirely, including any nil mark.
            get_store().remove_element(RELATIONSHIPHOLDER2$20, 0);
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
            // nullFlavor has no default lookup: an absent attribute gives null.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$22);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as a plain string, without the NullFlavor typing that
            // xgetNullFlavor keeps.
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
            // Returns the typed attribute node directly, or null when it is absent.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$22);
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
            // Presence check only; it does not look at the attribute's value.
            return get_store().find_attribute_user(NULLFLAVOR$22) != null;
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
            // Find-or-add creates the attribute the first time, so one setter call is enough to
            // make it present.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$22);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$22);
            }
            // Stores the text through the simple-value interface.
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
            // Same find-or-add as setNullFlavor, but copies a typed NullFlavor value instead of
            // text.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$22);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$22);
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
            // Removes the attribute; getNullFlavor then returns null.
            get_store().remove_attribute(NULLFLAVOR$22);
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
            // An explicitly set classCode takes priority over any schema default.
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$24);
            if (target == null)
            {
                // When the attribute is absent the schema default is used, so getClassCode can
                // return a value while isSetClassCode is false.
                target = (SimpleValue)get_default_attribute_value(CLASSCODE$24);
            }
            // Null only when the attribute is absent and the schema gives no default.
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
    public RoleClass xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleClass target = null;
            // Reads the attribute as the typed RoleClass node when it is present.
            target = (RoleClass)get_store().find_attribute_user(CLASSCODE$24);
            if (target == null)
            {
                // Falls back to the schema default node when the attribute is absent, matching
                // getClassCode.
                target = (RoleClass)get_default_attribute_value(CLASSCODE$24);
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
            // Tests only for an explicit attribute; a default value does not make this true.
            return get_store().find_attribute_user(CLASSCODE$24) != null;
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
            // Creates the classCode attribute on first set, after which it overrides any default.
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$24);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CLASSCODE$24);
            }
            target.setStringValue(classCode);
        }
    }
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    public void xsetClassCode(RoleClass classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleClass target = null;
            // Typed counterpart of setClassCode: find-or-add, then copy the RoleClass value.
            target = (RoleClass)get_store().find_attribute_user(CLASSCODE$24);
            if (target == null)
            {
                target = (RoleClass)get_store().add_attribute_user(CLASSCODE$24);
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
            // Removing the attribute makes getClassCode fall back to the schema default again.
            get_store().remove_attribute(CLASSCODE$24);
        }
    }
    
    /**
     * Gets the "negationInd" attribute
     */
    public boolean getNegationInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // negationInd is looked up directly, with no schema default consulted.
            target = (SimpleValue)get_store().find_attribute_user(NEGATIONIND$26);
            if (target == null)
            {
                // An absent attribute reads as false, so absent and an explicit false look alike
                // here; isSetNegationInd tells them apart.
                return false;
            }
            // Converts the stored attribute to a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "negationInd" attribute
     */
    public Bl2 xgetNegationInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bl2 target = null;
            // Returns the typed node, or null when absent, unlike getNegationInd, which returns
            // false.
            target = (Bl2)get_store().find_attribute_user(NEGATIONIND$26);
            return target;
        }
    }
    
    /**
     * True if has "negationInd" attribute
     */
    public boolean isSetNegationInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for an explicit negationInd attribute, whatever its value.
            return get_store().find_attribute_user(NEGATIONIND$26) != null;
        }
    }
    
    /**
     * Sets the "negationInd" attribute
     */
    public void setNegationInd(boolean negationInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add, so setting false still makes the attribute present and isSetNegationInd
            // true.
            target = (SimpleValue)get_store().find_attribute_user(NEGATIONIND$26);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NEGATIONIND$26);
            }
            // Writes the value through the simple-value boolean setter.
            target.setBooleanValue(negationInd);
        }
    }
    
    /**
     * Sets (as xml) the "negationInd" attribute
     */
    public void xsetNegationInd(Bl2 negationInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bl2 target = null;
            // Typed counterpart: creates the attribute if absent, then copies the Bl2 value.
            target = (Bl2)get_store().find_attribute_user(NEGATIONIND$26);
            if (target == null)
            {
                target = (Bl2)get_store().add_attribute_user(NEGATIONIND$26);
            }
            target.set(negationInd);
        }
    }
    
    /**
     * Unsets the "negationInd" attribute
     */
    public void unsetNegationInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getNegationInd reads false and xgetNegationInd returns null.
            get_store().remove_attribute(NEGATIONIND$26);
        }
    }
}
