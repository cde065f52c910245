/*
 * Maps a PersonalRelationship complex type onto an XMLBeans store. Each accessor reads or writes
 * child elements in the urn:hl7-org:v3 namespace, or unqualified attributes, on the store under
 * this object; the object keeps no content of its own. Repeating elements have whole-array,
 * indexed, size, insert, add and remove accessors, and single elements have get, set and addNew
 * accessors. Each accessor first locks monitor() and calls check_orphaned() before touching
 * get_store(), so calls on one document run one at a time. When their attribute is absent,
 * classCode falls back to a schema default, nullFlavor gives null and negationInd gives false.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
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
import v3.hl7_org.PRPAMT201302UV02PersonalRelationship;
import v3.hl7_org.PRPAMT201302UV02PersonalRelationshipId;
import v3.hl7_org.RoleClass;
import v3.hl7_org.TEL;

/**
 * An XML PersonalRelationship(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class PRPAMT201302UV02PersonalRelationshipImpl extends XmlComplexContentImpl implements PRPAMT201302UV02PersonalRelationship
{
    /**
     * Only the schema type is handed to the base class; all content is reached later through the
     * inherited get_store(), so this constructor sets no fields of its own.
     */
    public PRPAMT201302UV02PersonalRelationshipImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element names carry the urn:hl7-org:v3 namespace, and the store is searched by the full
     * QName, so a child with the same local name in another namespace is not seen by these
     * accessors.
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
     * The attribute names use the empty namespace, so nullFlavor, classCode and negationInd are
     * matched only as unqualified attributes on this element.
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
    @Override
    public CS[] getRealmCodeArray()
    {
        // The monitor() lock is held across the search and the copy into the array, so the set of
        // realmCode children cannot change halfway through; every accessor below uses the same
        // lock-then-check order.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access, so a call on an object that no longer
            // belongs to a document stops here instead of working on a detached store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only realmCode children into targetList; with three realmCode elements
            // mixed among other children, the list still has exactly three entries.
            get_store().find_all_element_users(REALMCODE$0, targetList);
            // The array is sized to the list, so toArray fills this same array in place; a
            // relationship with no realmCode gives a zero-length array, not null.
            CS[] result = new CS[targetList.size()];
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
            // Index i counts only realmCode children: with two of them, i = 0 and i = 1 find an
            // element, while i = 2 gets null from the store.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                // A missing position is reported by throwing, unlike the single-element getters
                // such as getTypeId, which return null.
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
            // Counts without building an array; use it to bound loops over getRealmCodeArray(int)
            // so no index runs past the end.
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
            // The whole array goes to the inherited arraySetterHelper while the lock is held, so
            // the realmCode children are rewritten in one step instead of through separate indexed
            // calls.
            arraySetterHelper(realmCodeArray, REALMCODE$0);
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
            // Only an existing position can be set; unlike setTypeId this path never appends, so
            // index 2 on a list of two throws.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is written into the element already held by the store; the
            // argument object itself is not placed in the document.
            target.set(realmCode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "realmCode" element
     */
    @Override
    public CS insertNewRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // The new empty element takes position i: with elements A and B, insertNewRealmCode(0)
            // returns the new one at 0 and moves A to 1 and B to 2.
            target = (CS)get_store().insert_element_user(REALMCODE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "realmCode" element
     */
    @Override
    public CS addNewRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Appends after the last realmCode and returns the new element, so values set on the
            // returned object land in this document.
            target = (CS)get_store().add_element_user(REALMCODE$0);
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
            // Removing index i moves each later realmCode down by one, so when removing several,
            // go from the highest index to the lowest.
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
            // typeId is read at position 0; if more than one typeId child exists, this getter sees
            // only the first.
            target = (II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                // An absent typeId gives null rather than an exception; isSetTypeId answers the
                // same question without fetching the element.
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
            // Any count above zero counts as set, so this stays true after addNewTypeId has added
            // a second typeId.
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
            // Reuses the first typeId when there is one and appends only when there is none, so
            // repeated setTypeId calls keep a single element.
            target = (II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                target = (II)get_store().add_element_user(TYPEID$2);
            }
            // The content is copied into the stored element, so getTypeId afterwards returns the
            // stored object, not the argument.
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
            // Appends without looking for an existing typeId; if one is already present there are
            // then two, and getTypeId still reads the first.
            target = (II)get_store().add_element_user(TYPEID$2);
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
            // Removes only the child at position 0, the one getTypeId returns.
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
            java.util.List targetList = new java.util.ArrayList();
            // templateId follows the same pattern as realmCode but holds II values; the returned
            // array is built fresh on each call, so later inserts or removals do not change its
            // length.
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
            // The index counts only templateId children; a null from the store means i is at or
            // past sizeOfTemplateIdArray().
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
    @Override
    public int sizeOfTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts templateId children only; the typeId element, also of type II, is kept under
            // its own name and is not included.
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
            // Rewrites the whole templateId list through arraySetterHelper while the lock is held.
            arraySetterHelper(templateIdArray, TEMPLATEID$4);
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
            // No element is created here; the position must already exist, or
            // IndexOutOfBoundsException follows.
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
    @Override
    public II insertNewTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Shifts the current i-th templateId and every later one up by one place to make room
            // for the new empty element.
            target = (II)get_store().insert_element_user(TEMPLATEID$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "templateId" element
     */
    @Override
    public II addNewTemplateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Appends a new empty templateId after the existing ones; the count from
            // sizeOfTemplateIdArray() goes up by one.
            target = (II)get_store().add_element_user(TEMPLATEID$4);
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
            // Later templateId elements move down one position after the removal.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }
    
    /**
     * Gets array of all "id" elements
     */
    @Override
    public PRPAMT201302UV02PersonalRelationshipId[] getIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // id children are cast to PRPAMT201302UV02PersonalRelationshipId, the id element's own
            // type, not to II as templateId is.
            get_store().find_all_element_users(ID$6, targetList);
            PRPAMT201302UV02PersonalRelationshipId[] result = new PRPAMT201302UV02PersonalRelationshipId[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "id" element
     */
    @Override
    public PRPAMT201302UV02PersonalRelationshipId getIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201302UV02PersonalRelationshipId target = null;
            // Index i is counted among id children alone; a null result means fewer than i + 1 id
            // elements exist.
            target = (PRPAMT201302UV02PersonalRelationshipId)get_store().find_element_user(ID$6, i);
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
            // Gives the number of id children, the exclusive upper bound for getIdArray(int) and
            // setIdArray(int, ...).
            return get_store().count_elements(ID$6);
        }
    }
    
    /**
     * Sets array of all "id" element
     */
    @Override
    public void setIdArray(PRPAMT201302UV02PersonalRelationshipId[] idArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole id list is replaced through arraySetterHelper as one operation under the
            // lock.
            arraySetterHelper(idArray, ID$6);
        }
    }
    
    /**
     * Sets ith "id" element
     */
    @Override
    public void setIdArray(int i, PRPAMT201302UV02PersonalRelationshipId id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201302UV02PersonalRelationshipId target = null;
            // Setting by index needs an existing id at i; it never extends the list.
            target = (PRPAMT201302UV02PersonalRelationshipId)get_store().find_element_user(ID$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of id into the stored element at position i.
            target.set(id);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element
     */
    @Override
    public PRPAMT201302UV02PersonalRelationshipId insertNewId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201302UV02PersonalRelationshipId target = null;
            // With ids X and Y, insertNewId(1) returns a new empty element between them, leaving Y
            // at index 2.
            target = (PRPAMT201302UV02PersonalRelationshipId)get_store().insert_element_user(ID$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     */
    @Override
    public PRPAMT201302UV02PersonalRelationshipId addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201302UV02PersonalRelationshipId target = null;
            // Appends a new empty id after the last one and returns it for filling in.
            target = (PRPAMT201302UV02PersonalRelationshipId)get_store().add_element_user(ID$6);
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
            // Ids after position i move down by one once this one is removed.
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
            // code is read at position 0, the only one this class's getter and setter address.
            target = (CE)get_store().find_element_user(CODE$8, 0);
            if (target == null)
            {
                // A null return is how an absent code shows through this getter.
                return null;
            }
            return target;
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
            // Reuses the existing code element when there is one, so setCode never adds a second
            // code.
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
    @Override
    public CE addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Appends a new empty code without checking for an existing one; getCode keeps
            // returning the first.
            target = (CE)get_store().add_element_user(CODE$8);
            return target;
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
            java.util.List targetList = new java.util.ArrayList();
            // Collects all addr children into a fresh AD array; an empty result is a zero-length
            // array.
            get_store().find_all_element_users(ADDR$10, targetList);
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
            // Positions count only addr elements; a null here makes the method throw rather than
            // return null.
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
    @Override
    public int sizeOfAddrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of addr children, for bounding the indexed addr accessors.
            return get_store().count_elements(ADDR$10);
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
            // The full addr list is replaced in one call through arraySetterHelper.
            arraySetterHelper(addrArray, ADDR$10);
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
            // The addr at i must already exist; this call does not grow the list.
            target = (AD)get_store().find_element_user(ADDR$10, i);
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
            // The new empty addr takes index i and pushes the old i-th and later ones back by one.
            target = (AD)get_store().insert_element_user(ADDR$10, i);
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
            // Appends after the last addr and returns the new element.
            target = (AD)get_store().add_element_user(ADDR$10);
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
            // Later addr entries shift down by one after this removal.
            get_store().remove_element(ADDR$10, i);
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
            java.util.List targetList = new java.util.ArrayList();
            // Collects all telecom children into a fresh TEL array of exactly that length.
            get_store().find_all_element_users(TELECOM$12, targetList);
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
            // With one telecom, only i = 0 succeeds; any other index gets null from the store and
            // throws.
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
    @Override
    public int sizeOfTelecomArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of telecom children, the bound for getTelecomArray(int).
            return get_store().count_elements(TELECOM$12);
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
            // Replaces all telecom children from the array through arraySetterHelper.
            arraySetterHelper(telecomArray, TELECOM$12);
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
            // Only existing telecom positions can be set; the list is never extended here.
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
    @Override
    public TEL insertNewTelecom(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEL target = null;
            // The new empty telecom is placed at i, before the element that was there.
            target = (TEL)get_store().insert_element_user(TELECOM$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "telecom" element
     */
    @Override
    public TEL addNewTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEL target = null;
            // Appends a new empty telecom at the end and returns it.
            target = (TEL)get_store().add_element_user(TELECOM$12);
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
            // Telecom elements after index i move down by one.
            get_store().remove_element(TELECOM$12, i);
        }
    }
    
    /**
     * Gets the "statusCode" element
     */
    @Override
    public CS getStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // statusCode is single-valued and read at position 0; null means absent.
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
    @Override
    public boolean isSetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one statusCode child exists.
            return get_store().count_elements(STATUSCODE$14) != 0;
        }
    }
    
    /**
     * Sets the "statusCode" element
     */
    @Override
    public void setStatusCode(CS statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Adds a statusCode only when none exists, then writes the content into it.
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
    @Override
    public CS addNewStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Always appends, even when a statusCode already exists; getStatusCode continues to
            // read the first.
            target = (CS)get_store().add_element_user(STATUSCODE$14);
            return target;
        }
    }
    
    /**
     * Unsets the "statusCode" element
     */
    @Override
    public void unsetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the statusCode at position 0, the one the getter reads.
            get_store().remove_element(STATUSCODE$14, 0);
        }
    }
    
    /**
     * Gets the "effectiveTime" element
     */
    @Override
    public IVLTS getEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            // effectiveTime is read at position 0 as an IVLTS; absence gives null.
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
    @Override
    public boolean isSetEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by count, so any number of effectiveTime children above zero gives
            // true.
            return get_store().count_elements(EFFECTIVETIME$16) != 0;
        }
    }
    
    /**
     * Sets the "effectiveTime" element
     */
    @Override
    public void setEffectiveTime(IVLTS effectiveTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            // Creates the effectiveTime element if needed, then copies the given IVLTS content
            // into it.
            target = (IVLTS)get_store().find_element_user(EFFECTIVETIME$16, 0);
            if (target == null)
            {
                target = (IVLTS)get_store().add_element_user(EFFECTIVETIME$16);
            }
            target.set(effectiveTime);
        }
    }
    
    /**
     * Appends and returns a new empty "effectiveTime" element
     */
    @Override
    public IVLTS addNewEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            // Appends a new empty effectiveTime regardless of an existing one.
            target = (IVLTS)get_store().add_element_user(EFFECTIVETIME$16);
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
            // Removes the first effectiveTime, after which isSetEffectiveTime is false if no other
            // one remained.
            get_store().remove_element(EFFECTIVETIME$16, 0);
        }
    }
    
    /**
     * Gets the "relationshipHolder1" element
     */
    @Override
    public COCTMT030007UVPerson getRelationshipHolder1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030007UVPerson target = null;
            // relationshipHolder1 is read at position 0 as a COCTMT030007UVPerson; absence gives
            // null.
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
    @Override
    public boolean isNilRelationshipHolder1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030007UVPerson target = null;
            // An absent element reports false, the same as a present element that is not nil;
            // isSetRelationshipHolder1 tells the two cases apart.
            target = (COCTMT030007UVPerson)get_store().find_element_user(RELATIONSHIPHOLDER1$18, 0);
            if (target == null)
            {
                return false;
            }
            // Reads the nil flag of the element that is present.
            return target.isNil();
        }
    }
    
    /**
     * True if has "relationshipHolder1" element
     */
    @Override
    public boolean isSetRelationshipHolder1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil element still counts as present, so after setNilRelationshipHolder1 this
            // returns true.
            return get_store().count_elements(RELATIONSHIPHOLDER1$18) != 0;
        }
    }
    
    /**
     * Sets the "relationshipHolder1" element
     */
    @Override
    public void setRelationshipHolder1(COCTMT030007UVPerson relationshipHolder1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030007UVPerson target = null;
            // Reuses the existing relationshipHolder1 or adds one, then copies the given content
            // into it.
            target = (COCTMT030007UVPerson)get_store().find_element_user(RELATIONSHIPHOLDER1$18, 0);
            if (target == null)
            {
                target = (COCTMT030007UVPerson)get_store().add_element_user(RELATIONSHIPHOLDER1$18);
            }
            target.set(relationshipHolder1);
        }
    }
    
    /**
     * Appends and returns a new empty "relationshipHolder1" element
     */
    @Override
    public COCTMT030007UVPerson addNewRelationshipHolder1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030007UVPerson target = null;
            // Appends a new empty relationshipHolder1 without checking for an existing one.
            target = (COCTMT030007UVPerson)get_store().add_element_user(RELATIONSHIPHOLDER1$18);
            return target;
        }
    }
    
    /**
     * Nils the "relationshipHolder1" element
     */
    @Override
    public void setNilRelationshipHolder1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030007UVPerson target = null;
            // Creates the element first when it is absent, so on an empty relationship this call
            // moves both isSetRelationshipHolder1 and isNilRelationshipHolder1 from false to true.
            target = (COCTMT030007UVPerson)get_store().find_element_user(RELATIONSHIPHOLDER1$18, 0);
            if (target == null)
            {
                target = (COCTMT030007UVPerson)get_store().add_element_user(RELATIONSHIPHOLDER1$18);
            }
            // setNil leaves the element in place; unsetRelationshipHolder1 is the call that
            // removes it.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "relationshipHolder1" element
     */
    @Override
    public void unsetRelationshipHolder1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at position 0, whether or not it is nil.
            get_store().remove_element(RELATIONSHIPHOLDER1$18, 0);
        }
    }
    
    /**
     * Gets the "relationshipHolder2" element
     */
    @Override
    public COCTMT030007UVNonPersonLivingSubject getRelationshipHolder2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030007UVNonPersonLivingSubject target = null;
            // relationshipHolder2 is typed COCTMT030007UVNonPersonLivingSubject, unlike
            // relationshipHolder1; an absent element gives null.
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
    @Override
    public boolean isNilRelationshipHolder2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030007UVNonPersonLivingSubject target = null;
            // Without a relationshipHolder2 element there is nothing to be nil, so the answer is
            // false.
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
    @Override
    public boolean isSetRelationshipHolder2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts relationshipHolder2 children; a nil one still counts.
            return get_store().count_elements(RELATIONSHIPHOLDER2$20) != 0;
        }
    }
    
    /**
     * Sets the "relationshipHolder2" element
     */
    @Override
    public void setRelationshipHolder2(COCTMT030007UVNonPersonLivingSubject relationshipHolder2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030007UVNonPersonLivingSubject target = null;
            // Finds or adds the element, then copies the given content into it.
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
    @Override
    public COCTMT030007UVNonPersonLivingSubject addNewRelationshipHolder2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030007UVNonPersonLivingSubject target = null;
            // Appends a fresh empty relationshipHolder2 and returns it.
            target = (COCTMT030007UVNonPersonLivingSubject)get_store().add_element_user(RELATIONSHIPHOLDER2$20);
            return target;
        }
    }
    
    /**
     * Nils the "relationshipHolder2" element
     */
    @Override
    public void setNilRelationshipHolder2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030007UVNonPersonLivingSubject target = null;
            // Adds the element when absent so that it can be marked nil.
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
    @Override
    public void unsetRelationshipHolder2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first relationshipHolder2 entirely, nil or not.
            get_store().remove_element(RELATIONSHIPHOLDER2$20, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // No default lookup is made for nullFlavor, so an absent attribute gives null, unlike
            // classCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$22);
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
            // The typed getter has no fallback either and returns null when the attribute is
            // absent.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$22);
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
            // Tests only that the attribute exists, not what it holds.
            return get_store().find_attribute_user(NULLFLAVOR$22) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the attribute when present and adds it otherwise, so one nullFlavor attribute
            // results.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$22);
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
            // Typed counterpart of setNullFlavor: finds or adds the attribute, then copies the
            // NullFlavor value into it.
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
    @Override
    public void unsetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal both getNullFlavor and xgetNullFlavor give null.
            get_store().remove_attribute(NULLFLAVOR$22);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // When the attribute is absent, get_default_attribute_value is asked for a schema
            // default; null is returned only when there is neither an attribute nor a default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CLASSCODE$24);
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
            // The typed getter uses the same fallback, so it can return a default value object
            // while isSetClassCode is false.
            target = (RoleClass)get_store().find_attribute_user(CLASSCODE$24);
            if (target == null)
            {
                target = (RoleClass)get_default_attribute_value(CLASSCODE$24);
            }
            return target;
        }
    }
    
    /**
     * True if has "classCode" attribute
     */
    @Override
    public boolean isSetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks only for an explicit attribute and ignores the default, so getClassCode may
            // give a value while this gives false.
            return get_store().find_attribute_user(CLASSCODE$24) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the attribute when absent; once written, an explicit classCode takes the place
            // of the default in both getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$24);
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
            // Copies the RoleClass value into the found or newly added attribute.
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
    @Override
    public void unsetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getClassCode falls back to the schema default again if the type has
            // one.
            get_store().remove_attribute(CLASSCODE$24);
        }
    }
    
    /**
     * Gets the "negationInd" attribute
     */
    @Override
    public boolean getNegationInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent negationInd reads as false, the same as an explicit false;
            // isSetNegationInd tells the two apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEGATIONIND$26);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "negationInd" attribute
     */
    @Override
    public Bl2 xgetNegationInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bl2 target = null;
            // Unlike getNegationInd, the typed getter has no false fallback and returns null when
            // the attribute is absent.
            target = (Bl2)get_store().find_attribute_user(NEGATIONIND$26);
            return target;
        }
    }
    
    /**
     * True if has "negationInd" attribute
     */
    @Override
    public boolean isSetNegationInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; it is true for an explicit false as well as for true.
            return get_store().find_attribute_user(NEGATIONIND$26) != null;
        }
    }
    
    /**
     * Sets the "negationInd" attribute
     */
    @Override
    public void setNegationInd(boolean negationInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or adds the attribute, so setNegationInd(false) on an element without it makes
            // isSetNegationInd true while getNegationInd still gives false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEGATIONIND$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NEGATIONIND$26);
            }
            target.setBooleanValue(negationInd);
        }
    }
    
    /**
     * Sets (as xml) the "negationInd" attribute
     */
    @Override
    public void xsetNegationInd(Bl2 negationInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bl2 target = null;
            // Typed counterpart of setNegationInd: copies the Bl2 value into the found or newly
            // added attribute.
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
    @Override
    public void unsetNegationInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getNegationInd gives false and xgetNegationInd gives null.
            get_store().remove_attribute(NEGATIONIND$26);
        }
    }
}
