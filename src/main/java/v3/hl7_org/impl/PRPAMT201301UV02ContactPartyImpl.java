/*
 * Exposes one ContactParty complex XML type through typed accessors over an XmlBeans store. Every
 * method takes the object's monitor lock, checks that the object is still attached to its
 * document, then reads or edits the store by qualified name. Repeating child elements (realmCode,
 * templateId, id, addr, telecom) get list-style access by zero-based index. Single optional
 * elements (typeId, code, statusCode, effectiveTime, contactPerson, contactOrganization) are
 * looked up at index 0 and created on first set. The attributes nullFlavor, classCode and
 * negationInd are handled either as plain Java values or as typed XML objects. The class declares
 * no instance fields, so every value lives in the underlying XML and the QName constants are the
 * only link between a method and its element or attribute.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.AD;
import v3.hl7_org.Bl2;
import v3.hl7_org.CE;
import v3.hl7_org.COCTMT030207UVPerson;
import v3.hl7_org.COCTMT150007UVOrganization;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.IVLTS;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.PRPAMT201301UV02ContactParty;
import v3.hl7_org.RoleClassContact;
import v3.hl7_org.TEL;

/**
 * An XML ContactParty(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class PRPAMT201301UV02ContactPartyImpl extends XmlComplexContentImpl implements PRPAMT201301UV02ContactParty
{
    /**
     * Receives the schema type describing this ContactParty and hands it to the XmlBeans base
     * class, which uses it to type the child elements and attributes created later through the
     * store.
     */
    public PRPAMT201301UV02ContactPartyImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are qualified with the urn:hl7-org:v3 namespace, and each store call matches
     * children by this exact QName. A name or namespace that differs from the XML would make
     * finders return nothing and counts return 0, with no error raised.
     */
    private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName ID$6 = new QName("urn:hl7-org:v3", "id");
    private static final QName CODE$8 = new QName("urn:hl7-org:v3", "code");
    private static final QName ADDR$10 = new QName("urn:hl7-org:v3", "addr");
    private static final QName TELECOM$12 = new QName("urn:hl7-org:v3", "telecom");
    private static final QName STATUSCODE$14 = new QName("urn:hl7-org:v3", "statusCode");
    private static final QName EFFECTIVETIME$16 = new QName("urn:hl7-org:v3", "effectiveTime");
    private static final QName CONTACTPERSON$18 = new QName("urn:hl7-org:v3", "contactPerson");
    private static final QName CONTACTORGANIZATION$20 = new QName("urn:hl7-org:v3", "contactOrganization");
    /**
     * The three attribute names use the empty namespace, so they match only unprefixed attributes
     * such as nullFlavor="..." on the element itself, not namespace-qualified ones.
     */
    private static final QName NULLFLAVOR$22 = new QName("", "nullFlavor");
    private static final QName CLASSCODE$24 = new QName("", "classCode");
    private static final QName NEGATIONIND$26 = new QName("", "negationInd");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray()
    {
        // Every accessor synchronizes on the shared monitor before touching the store, so a read
        // such as counting and then copying is not interleaved with another thread's edit made
        // through the same document.
        synchronized (monitor())
        {
            // Runs before any store access so that a call on an object already detached from its
            // document fails at once instead of reading or writing a store it no longer belongs
            // to.
            check_orphaned();
            // Collects every realmCode child in document order into a raw list, then copies it
            // into a CS array of exactly that size. The array is new, so later adds or removes do
            // not change its length. With no realmCode children the result is an empty array,
            // never null.
            java.util.List targetList = new java.util.ArrayList();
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
            // The store returns null for an index at or past the end, and that null is turned into
            // IndexOutOfBoundsException. For example, with two realmCode children, i = 1 returns
            // the second one and i = 2 throws.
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
            // Counts realmCode children in the store directly. Valid indices for the indexed
            // getter and setter run from 0 to this count minus one.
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
            // Replaces the whole realmCode sequence with the array's contents, so the element
            // count afterwards matches the array length. Use it to rebuild the list in one step
            // rather than removing entries one by one.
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
            // Only an existing element can be overwritten here; the list never grows. With three
            // realmCode children, i = 3 throws, so use insertNewRealmCode or addNewRealmCode to
            // add a position first.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the element already in the document, so the stored child
            // keeps its position among its siblings.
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
            // Creates an empty realmCode at position i and shifts the following ones up. For
            // example, inserting at 1 into [a, b] gives [a, new, b], and b moves from index 1 to
            // index 2. The empty object is returned for the caller to fill in.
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
            // Appends an empty realmCode after the existing ones. With n children it ends up at
            // index n, and the returned object is the live element to populate.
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
            // Removing index i shifts each later realmCode down by one. When deleting several
            // entries in a loop, go from the highest index to the lowest so the remaining indices
            // stay valid.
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
            // typeId is a single optional element, so only index 0 is read. The result is null
            // when no typeId is present, rather than an exception as in the indexed array getters.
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
            // Reports presence by counting typeId children instead of fetching one, so the answer
            // is true as soon as at least one exists.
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
            // Looks for the existing typeId first and creates one only if it is absent. Repeated
            // calls therefore overwrite a single element instead of stacking new ones.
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
            // Unlike setTypeId, this appends without checking for an existing typeId. If one is
            // already there, the new one lands at index 1, and getTypeId, which reads index 0,
            // keeps returning the older element.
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
            // Removes only the first typeId, at index 0. After this call isSetTypeId is false,
            // provided there was at most one typeId before.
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
            // templateId children are gathered in document order, so index k in the returned array
            // matches index k in getTemplateIdArray(int) and in removeTemplateId, as long as
            // nothing changes in between.
            java.util.List targetList = new java.util.ArrayList();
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
            // Null from the store means i is not a current position, and it becomes
            // IndexOutOfBoundsException. With an empty templateId list, every i throws.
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
            // Replaces every templateId with the array's entries. Passing an empty array leaves no
            // templateId children, so sizeOfTemplateIdArray returns 0.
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
            // Overwrites the templateId at i in place. Like the other indexed setters it cannot
            // extend the list, so i must be below sizeOfTemplateIdArray.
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
            // Inserts a new empty templateId before the element now at i, and each later entry's
            // index grows by one. For example, with three entries, inserting at 0 moves the old
            // index 2 to index 3.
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
            // Later templateId entries move down one index after this removal, so any index saved
            // earlier past i now points one element further along.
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
            // The id children are returned as II objects, the same type used for typeId and
            // templateId, but they are kept under their own QName and never mix with those lists.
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
            // Turns a null lookup into IndexOutOfBoundsException, so callers can tell an empty
            // position from a present but empty id element, which is returned normally.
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
            // Rewrites the id list as a whole. Callers that only need to change one entry should
            // use the indexed setter, which leaves the other ids untouched.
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
            // Writes into the existing id at position i. For example, with ids [x, y],
            // setIdArray(1, z) gives [x, z], while setIdArray(2, z) throws.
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
            // Creates the new id at position i, and later ids shift up. The returned object is
            // already in the document, so filling it in needs no further setter call.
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
            // The following ids shift down one place, so with [a, b, c], removeId(0) leaves b at
            // index 0 and c at index 1.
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
            // code is single and optional: null is returned when it is absent, and only index 0 is
            // consulted even if the XML holds more than one code child.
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
            // Reuses an existing code element or adds one when none exists, then copies the value
            // in. This keeps at most one code child created through this method.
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
            // Always appends a fresh code element. Call it only while isSetCode is false, because
            // getCode keeps returning the index-0 element.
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
            java.util.List targetList = new java.util.ArrayList();
            // addr children come back as AD objects in document order. The result has length 0,
            // not null, when the contact has no address.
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
            // An index outside the current addr list comes back from the store as null and is
            // reported as IndexOutOfBoundsException.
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
            // Replaces the addr sequence as a whole, so afterwards sizeOfAddrArray equals the
            // array's length.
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
            // Overwrites the address at i in place. To add an address, use addNewAddr or
            // insertNewAddr instead, since i equal to the size throws here.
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
            // Inserts an empty AD at position i. The existing address at i and all after it move
            // up one index.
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
            // Removes the address at i, and every later address moves down one index.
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
            java.util.List targetList = new java.util.ArrayList();
            // telecom children are gathered in document order into a TEL array sized to the number
            // found, which is 0 when none exist.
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
            // A null result from the store means no telecom exists at i, and it is reported as
            // IndexOutOfBoundsException rather than returned.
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
            // Replaces all telecom children with the array's entries, in array order.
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
            // Writes into the telecom already at position i. The list length stays the same, so i
            // must be an existing position.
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
            // Inserts an empty telecom at i. For example, with [t0, t1], inserting at 2 appends at
            // the end, since 2 equals the current size.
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
            // After removal, every telecom past i shifts down, and sizeOfTelecomArray drops by
            // one.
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
            // statusCode shares the CS type with realmCode but is a single optional element. Only
            // index 0 is read, and null means it is absent.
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
            // Find-or-create keeps a single statusCode child. If one exists, only its content
            // changes.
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
            // Appends a new statusCode unconditionally. If one is already present, getStatusCode
            // still sees the earlier element at index 0.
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
            // Returns the effectiveTime interval at index 0, or null when the contact carries
            // none.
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
            // Creates the effectiveTime element only when it is missing, then copies the given
            // interval into it.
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
            // Always adds another effectiveTime, so use it on a contact that has none, otherwise
            // the getter keeps reading the first one.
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
    public COCTMT030207UVPerson getContactPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030207UVPerson target = null;
            // Returns the contactPerson element even when it is marked nil. Use isNilContactPerson
            // to tell a nil element from a filled one. Null means the element is absent.
            target = (COCTMT030207UVPerson)get_store().find_element_user(CONTACTPERSON$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "contactPerson" element
     */
    public boolean isNilContactPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030207UVPerson target = null;
            target = (COCTMT030207UVPerson)get_store().find_element_user(CONTACTPERSON$18, 0);
            // An absent contactPerson counts as not nil, so false here covers both "missing" and
            // "present with content". Combine it with isSetContactPerson to tell them apart.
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
            return get_store().count_elements(CONTACTPERSON$18) != 0;
        }
    }
    
    /**
     * Sets the "contactPerson" element
     */
    public void setContactPerson(COCTMT030207UVPerson contactPerson)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030207UVPerson target = null;
            // Finds the existing contactPerson or creates it, then copies the given person into
            // it, so the element stays single.
            target = (COCTMT030207UVPerson)get_store().find_element_user(CONTACTPERSON$18, 0);
            if (target == null)
            {
                target = (COCTMT030207UVPerson)get_store().add_element_user(CONTACTPERSON$18);
            }
            target.set(contactPerson);
        }
    }
    
    /**
     * Appends and returns a new empty "contactPerson" element
     */
    public COCTMT030207UVPerson addNewContactPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030207UVPerson target = null;
            // Adds a new contactPerson without checking for one already there. The getter keeps
            // returning the one at index 0.
            target = (COCTMT030207UVPerson)get_store().add_element_user(CONTACTPERSON$18);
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
            COCTMT030207UVPerson target = null;
            // Creates the contactPerson element first if it is missing, then marks it nil.
            // Afterwards isSetContactPerson and isNilContactPerson are both true.
            target = (COCTMT030207UVPerson)get_store().find_element_user(CONTACTPERSON$18, 0);
            if (target == null)
            {
                target = (COCTMT030207UVPerson)get_store().add_element_user(CONTACTPERSON$18);
            }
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
            // Removes the first contactPerson, whether nil or filled. After this,
            // isNilContactPerson returns false because the element is gone.
            get_store().remove_element(CONTACTPERSON$18, 0);
        }
    }
    
    /**
     * Gets the "contactOrganization" element
     */
    public COCTMT150007UVOrganization getContactOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT150007UVOrganization target = null;
            // Like contactPerson, returns the element even when nil, and null only when no
            // contactOrganization exists.
            target = (COCTMT150007UVOrganization)get_store().find_element_user(CONTACTORGANIZATION$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "contactOrganization" element
     */
    public boolean isNilContactOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT150007UVOrganization target = null;
            // False when contactOrganization is absent, and otherwise reports the element's own
            // nil flag.
            target = (COCTMT150007UVOrganization)get_store().find_element_user(CONTACTORGANIZATION$20, 0);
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
            return get_store().count_elements(CONTACTORGANIZATION$20) != 0;
        }
    }
    
    /**
     * Sets the "contactOrganization" element
     */
    public void setContactOrganization(COCTMT150007UVOrganization contactOrganization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT150007UVOrganization target = null;
            // Reuses the existing contactOrganization or adds one, then copies the organization
            // value into it.
            target = (COCTMT150007UVOrganization)get_store().find_element_user(CONTACTORGANIZATION$20, 0);
            if (target == null)
            {
                target = (COCTMT150007UVOrganization)get_store().add_element_user(CONTACTORGANIZATION$20);
            }
            target.set(contactOrganization);
        }
    }
    
    /**
     * Appends and returns a new empty "contactOrganization" element
     */
    public COCTMT150007UVOrganization addNewContactOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT150007UVOrganization target = null;
            // Always appends a contactOrganization. It is meant for the case where none exists
            // yet.
            target = (COCTMT150007UVOrganization)get_store().add_element_user(CONTACTORGANIZATION$20);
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
            COCTMT150007UVOrganization target = null;
            // A missing element is created before being marked nil, so this call alone yields a
            // present, nil contactOrganization.
            target = (COCTMT150007UVOrganization)get_store().find_element_user(CONTACTORGANIZATION$20, 0);
            if (target == null)
            {
                target = (COCTMT150007UVOrganization)get_store().add_element_user(CONTACTORGANIZATION$20);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the nullFlavor attribute as its lexical string, with no conversion. Null means
            // the attribute is absent, not that it is empty.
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
    public NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            // Returns the attribute as a typed NullFlavor object, or null when the attribute is
            // absent.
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
            // Presence is tested by looking the attribute up, since attributes have no count: the
            // result is true exactly when the store finds a nullFlavor.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the attribute if it is absent, then writes the string as given.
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
    public void xsetNullFlavor(NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            // Find-or-add, then copy the typed value, so the attribute appears at most once on the
            // element.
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
            // Removes nullFlavor. Afterwards getNullFlavor returns null and isSetNullFlavor
            // returns false.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads classCode as an enumeration constant, and returns null when the attribute is
            // absent rather than any default value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$24);
            if (target == null)
            {
                return null;
            }
            // The stored value's enumeration constant is cast to RoleClassContact.Enum. The cast
            // relies on the attribute being typed as RoleClassContact by the schema.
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
            // Returns the typed attribute object, or null when classCode is absent.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds classCode when missing, then stores the enumeration constant, so repeated calls
            // change a single attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$24);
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
            // Find-or-add, then copy the typed RoleClassContact value into the attribute.
            target = (RoleClassContact)get_store().find_attribute_user(CLASSCODE$24);
            if (target == null)
            {
                target = (RoleClassContact)get_store().add_attribute_user(CLASSCODE$24);
            }
            target.set(classCode);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent negationInd reads as false, the same as an explicit negationInd="false".
            // Use isSetNegationInd to tell the two cases apart.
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
    public Bl2 xgetNegationInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bl2 target = null;
            // Returns the attribute as a typed Bl2 object, which unlike getNegationInd is null
            // when the attribute is absent.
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
            // True only when the attribute is actually present, so it separates a written false
            // from a missing attribute, which getNegationInd reports the same way.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds negationInd when missing and then writes the boolean, so calling
            // setNegationInd(false) makes isSetNegationInd true.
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
    public void xsetNegationInd(Bl2 negationInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bl2 target = null;
            // Find-or-add, then copy the typed Bl2 value into the single negationInd attribute.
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
            // Removes negationInd. Afterwards getNegationInd returns false and isSetNegationInd
            // returns false.
            get_store().remove_attribute(NEGATIONIND$26);
        }
    }
}
