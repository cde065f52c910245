/*
 * Maps a contact-party XML element onto typed Java accessors backed by the XMLBeans store. Each
 * method takes the shared monitor, checks that this object is still attached to its document, and
 * then reads or edits children and attributes by qualified name. Repeating children (realmCode,
 * templateId, id, addr, telecom) get indexed get, size, set, insert, add and remove methods,
 * counted among same-named siblings in document order. Single children (typeId, code, statusCode,
 * effectiveTime, contactPerson, contactOrganization) use find-or-create setters and unset methods
 * that remove position 0. The nullFlavor and classCode attributes are reached through
 * find_attribute_user in both plain-value and typed (x-prefixed) forms.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.AD;
import v3.hl7_org.CE;
import v3.hl7_org.COCTMT030007UVContactParty;
import v3.hl7_org.COCTMT030202UV01Person;
import v3.hl7_org.COCTMT150002UV01Organization;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.IVLTS;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.RoleClassContact;
import v3.hl7_org.TEL;

/**
 * An XML COCT_MT030007UV.ContactParty(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT030007UVContactPartyImpl extends XmlComplexContentImpl implements COCTMT030007UVContactParty
{
    /**
     * Passes the schema type to the base class, which binds this instance to that type inside the
     * XMLBeans store; every accessor below depends on that binding through get_store().
     */
    public COCTMT030007UVContactPartyImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element QNames use the HL7 v3 namespace URI. The store matches children by the exact
     * namespace and local name, so a change to either string would make that child's accessors
     * find nothing and create elements under the wrong name.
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
    private static final QName CONTACTPERSON$18 = 
        new QName("urn:hl7-org:v3", "contactPerson");
    private static final QName CONTACTORGANIZATION$20 = 
        new QName("urn:hl7-org:v3", "contactOrganization");
    /**
     * The two attribute names use the empty namespace, unlike the elements above, because
     * unqualified XML attributes carry no namespace; find_attribute_user matches on the full
     * QName, so giving them the v3 URI would stop them from matching.
     */
    private static final QName NULLFLAVOR$22 = 
        new QName("", "nullFlavor");
    private static final QName CLASSCODE$24 = 
        new QName("", "classCode");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray()
    {
        // Every accessor holds monitor() for its whole body, so a read or edit of the store cannot
        // interleave with another accessor working on the same document from another thread.
        synchronized (monitor())
        {
            // check_orphaned is called before any store access in every method; it raises an error
            // if this object has been detached from its document, instead of letting the call act
            // on a store that no longer belongs to it.
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every realmCode child into the list in document order; the list is empty
            // when there are none, which gives a zero-length array below rather than null.
            get_store().find_all_element_users(REALMCODE$0, targetList);
            // The array is sized from the list so toArray fills it in place; it is a new array
            // each call, so adding or removing realmCode children afterwards does not change an
            // array already returned.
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
            // find_element_user returns null when the index is past the last realmCode child,
            // which is turned into an exception below instead of being returned.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                // For example, with two realmCode children, indexes 0 and 1 succeed and index 2
                // reaches this throw; a negative index also gets no element back from the store.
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
            // Counts only realmCode children, so the result is a valid upper bound for the indexed
            // getters and setters of this one list.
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
            // arraySetterHelper makes the realmCode children match the given array, one element
            // per entry in order, so the child count afterwards equals the array length.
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
            // The indexed setter only overwrites an element that already exists; to grow the list,
            // call insertNewRealmCode or addNewRealmCode first.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value into the existing element, so the element keeps its
            // position among its siblings and its link to this parent.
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
            // Inserts at position i and shifts later realmCode children back; with three children,
            // i = 1 makes the new element second and the old second one third.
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
            // Appends after the last realmCode child; the returned object is empty and is filled
            // in through its own setters.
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
            // Removes the realmCode child at position i, and later children move up one index, so
            // removing in a loop by ascending index skips elements.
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
            // typeId is a single child and is always looked up at position 0; when it is absent
            // the method returns null, so callers can test for null or call isSetTypeId first.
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
            // Presence is a count test, which is true as soon as one typeId child exists.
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
            // Find-or-create: if no typeId exists, one is appended first, so setTypeId works
            // whether or not the element was present and never adds a second one.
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
            // add_element_user appends without checking for an existing typeId, so calling this
            // while one is present leaves two typeId children, and the single-valued getters then
            // see only the first.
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
            // Removes the typeId at position 0; for a single-valued child this clears it so
            // isSetTypeId reports false afterwards.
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
            // Gathers all templateId children in document order; a document with none yields a
            // zero-length array.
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
            // A null from the store means the index is out of range; for example, with one
            // templateId any index other than 0 throws.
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
            // Makes the templateId children match the array entries in order, so the count
            // afterwards equals the array length.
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
            // Replaces the content of an existing templateId only; the element must already exist
            // at position i or the call throws.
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
            // Inserts before the element now at position i, so existing templateId entries from i
            // onward move up one index.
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
            // Later templateId entries shift down one index after removal.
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
            // stored under their own QName, so the three lists never mix.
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
            // With three id children, index 3 gets null here and throws, while index 2 returns the
            // last one.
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
            // Makes the id children match the array entries in order, one element per entry.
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
            // Overwrites the id already at position i; there is no append here, so a missing
            // position throws.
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
            // New id entries are created empty at position i and pushed into the document before
            // the caller fills them.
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
            // Removal shifts the remaining id children down one position.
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
            // code is a single child at position 0, returned as null when absent.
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
            // Creates the code element when absent, then copies the value in, so repeated calls
            // keep exactly one code child.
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
            // Appends unconditionally; when a code already exists, a second one is added after it
            // and the getter still returns the first.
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
            // Clears the single code child at position 0.
            get_store().remove_element(CODE$8, 0);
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
            // Collects all addr children in document order into a new array each call.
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
            // A null here means no addr at position i, and the method throws rather than returning
            // null.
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
            // Makes the addr children match the array, so the size afterwards equals its length.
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
            // The indexed addr setter needs an existing element at position i; it copies the value
            // in and leaves the element in place.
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
    public AD insertNewAddr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AD target = null;
            // Inserting shifts addr entries at position i and later back by one.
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
            // After removal the addr children that followed move down one index.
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
            // Collects all telecom children in document order into a new array each call.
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
            // Index past the last telecom yields null from the store, which is raised as
            // IndexOutOfBoundsException.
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
            // Makes the telecom children match the array entries in order.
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
            // Only an existing telecom at position i is overwritten; use the insert or add methods
            // to create one first.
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
            // Inserting at position i moves the telecom children there and after it up one index.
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
            // Removing shifts later telecom entries down one index.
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
            // statusCode is a single CS child at position 0, returned as null when absent.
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
            // Find-or-create keeps a single statusCode child: the existing one is reused,
            // otherwise one is appended first.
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
            // Appends without checking for an existing statusCode; use setStatusCode to replace a
            // value in place.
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
            // effectiveTime is a single child at position 0, returned as null when absent.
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
            // Creates effectiveTime only when absent, then copies the given interval value into
            // it.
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
    public IVLTS addNewEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            // Appends a new empty effectiveTime even if one exists; the getter reads only the one
            // at position 0.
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
            get_store().remove_element(EFFECTIVETIME$16, 0);
        }
    }
    
    /**
     * Gets the "contactPerson" element
     */
    public COCTMT030202UV01Person getContactPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030202UV01Person target = null;
            // contactPerson is a single child at position 0; null means the element is absent,
            // which is different from a present element marked nil.
            target = (COCTMT030202UV01Person)get_store().find_element_user(CONTACTPERSON$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "contactPerson" element is nil
     */
    public boolean isNilContactPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030202UV01Person target = null;
            target = (COCTMT030202UV01Person)get_store().find_element_user(CONTACTPERSON$18, 0);
            // An absent contactPerson counts as not nil, so false here does not mean the element
            // exists; use isSetContactPerson for presence.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "contactPerson" element
     */
    public boolean isSetContactPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is true both for a filled contactPerson and for one marked nil, since a nil
            // element is still a child.
            return get_store().count_elements(CONTACTPERSON$18) != 0;
        }
    }
    
    /**
     * Sets the "contactPerson" element
     */
    public void setContactPerson(COCTMT030202UV01Person contactPerson)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030202UV01Person target = null;
            // Find-or-create: reuses the existing contactPerson or appends one, then copies the
            // given value into it.
            target = (COCTMT030202UV01Person)get_store().find_element_user(CONTACTPERSON$18, 0);
            if (target == null)
            {
                target = (COCTMT030202UV01Person)get_store().add_element_user(CONTACTPERSON$18);
            }
            target.set(contactPerson);
        }
    }
    
    /**
     * Appends and returns a new empty "contactPerson" element
     */
    public COCTMT030202UV01Person addNewContactPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030202UV01Person target = null;
            // Appends unconditionally; a second contactPerson would follow an existing one and be
            // hidden from the position-0 getter.
            target = (COCTMT030202UV01Person)get_store().add_element_user(CONTACTPERSON$18);
            return target;
        }
    }
    
    /**
     * Nils the "contactPerson" element
     */
    public void setNilContactPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030202UV01Person target = null;
            // Marking nil needs an element to carry the marker, so one is created when absent.
            target = (COCTMT030202UV01Person)get_store().find_element_user(CONTACTPERSON$18, 0);
            if (target == null)
            {
                target = (COCTMT030202UV01Person)get_store().add_element_user(CONTACTPERSON$18);
            }
            // setNil leaves an empty contactPerson element flagged as nil, so isSetContactPerson
            // and isNilContactPerson both return true afterwards.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "contactPerson" element
     */
    public void unsetContactPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the whole contactPerson element, nil marker included, so both presence and
            // nil checks then return false.
            get_store().remove_element(CONTACTPERSON$18, 0);
        }
    }
    
    /**
     * Gets the "contactOrganization" element
     */
    public COCTMT150002UV01Organization getContactOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT150002UV01Organization target = null;
            // contactOrganization is a single child at position 0; null means absent, not nil.
            target = (COCTMT150002UV01Organization)get_store().find_element_user(CONTACTORGANIZATION$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "contactOrganization" element is nil
     */
    public boolean isNilContactOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT150002UV01Organization target = null;
            // An absent contactOrganization reports false here, the same as a present one that is
            // not nil.
            target = (COCTMT150002UV01Organization)get_store().find_element_user(CONTACTORGANIZATION$20, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "contactOrganization" element
     */
    public boolean isSetContactOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil contactOrganization still counts as present here.
            return get_store().count_elements(CONTACTORGANIZATION$20) != 0;
        }
    }
    
    /**
     * Sets the "contactOrganization" element
     */
    public void setContactOrganization(COCTMT150002UV01Organization contactOrganization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT150002UV01Organization target = null;
            // Reuses the existing contactOrganization or appends one, then copies the value in,
            // keeping a single child.
            target = (COCTMT150002UV01Organization)get_store().find_element_user(CONTACTORGANIZATION$20, 0);
            if (target == null)
            {
                target = (COCTMT150002UV01Organization)get_store().add_element_user(CONTACTORGANIZATION$20);
            }
            target.set(contactOrganization);
        }
    }
    
    /**
     * Appends and returns a new empty "contactOrganization" element
     */
    public COCTMT150002UV01Organization addNewContactOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT150002UV01Organization target = null;
            // Appends a new empty contactOrganization without checking for an existing one.
            target = (COCTMT150002UV01Organization)get_store().add_element_user(CONTACTORGANIZATION$20);
            return target;
        }
    }
    
    /**
     * Nils the "contactOrganization" element
     */
    public void setNilContactOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT150002UV01Organization target = null;
            // A nil marker needs an element to sit on, so one is created first when absent.
            target = (COCTMT150002UV01Organization)get_store().find_element_user(CONTACTORGANIZATION$20, 0);
            if (target == null)
            {
                target = (COCTMT150002UV01Organization)get_store().add_element_user(CONTACTORGANIZATION$20);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "contactOrganization" element
     */
    public void unsetContactOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element also drops any nil marker, so both presence and nil checks
            // return false afterwards.
            get_store().remove_element(CONTACTORGANIZATION$20, 0);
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
            // Attributes are looked up by QName without an index, since an element has at most one
            // attribute of each name; a missing attribute gives null here.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$22);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text, not the typed NullFlavor; use xgetNullFlavor
            // for the schema-typed object.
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
            // Returns the typed attribute object, or null when it is absent, since there is no
            // null check before the return.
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
            // Presence is tested by lookup rather than by a count, because attributes are
            // single-valued.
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
            // Creates the nullFlavor attribute when absent, then stores the text, so the attribute
            // exists after this call.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$22);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$22);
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
            // The typed setter uses the same find-or-create step and then copies the whole typed
            // value with set.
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
            // Removes the nullFlavor attribute; getNullFlavor and xgetNullFlavor then return null.
            get_store().remove_attribute(NULLFLAVOR$22);
        }
    }
    
    /**
     * Gets the "classCode" attribute
     */
    public RoleClassContact.Enum getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // classCode is an unqualified attribute; when it is absent the getter returns null
            // rather than an enum constant.
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$24);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the schema enumeration entry for the stored text, cast to the
            // generated RoleClassContact enum type.
            return (RoleClassContact.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "classCode" attribute
     */
    public RoleClassContact xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleClassContact target = null;
            // Returns the typed classCode attribute, or null when it is absent.
            target = (RoleClassContact)get_store().find_attribute_user(CLASSCODE$24);
            return target;
        }
    }
    
    /**
     * Sets the "classCode" attribute
     */
    public void setClassCode(RoleClassContact.Enum classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the classCode attribute when absent, then stores the enum entry, whose text
            // becomes the attribute value.
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$24);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CLASSCODE$24);
            }
            target.setEnumValue(classCode);
        }
    }
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    public void xsetClassCode(RoleClassContact classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleClassContact target = null;
            // The typed classCode setter uses the same find-or-create step, so one call works
            // whether or not the attribute already exists.
            target = (RoleClassContact)get_store().find_attribute_user(CLASSCODE$24);
            if (target == null)
            {
                target = (RoleClassContact)get_store().add_attribute_user(CLASSCODE$24);
            }
            target.set(classCode);
        }
    }
}
