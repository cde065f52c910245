/*
 * Maps one HL7 v3 CoveredParty XML element to accessors that keep no data of their own. Each
 * method locks the object's monitor, checks that the object is still attached, and then reads or
 * edits children and attributes through the XmlBeans store, using the QName constants below as
 * keys. Repeating children get whole-array and indexed get, set, insert, append, count and remove
 * calls. Single children get get, isSet, set, addNew and unset, and some also get nil tests and
 * nil setters. Indexed setters only act on an element that already exists, so callers insert or
 * append first.
 */
package v3.hl7_org.impl;

import v3.hl7_org.AD;
import v3.hl7_org.CE;
import v3.hl7_org.COCTMT030007UVNonPersonLivingSubject;
import v3.hl7_org.COCTMT030007UVPerson;
import v3.hl7_org.COCTMT150000UV02Organization;
import v3.hl7_org.COCTMT510000UV06CoveredParty;
import v3.hl7_org.COCTMT510000UV06IndirectAuthorithyOver;
import v3.hl7_org.COCTMT510000UV06IndirectAuthorithyOver2;
import v3.hl7_org.COCTMT510000UV06Part;
import v3.hl7_org.COCTMT510000UV06Subject;
import v3.hl7_org.COCTMT510000UV06Subject3;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.IVLTS;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.RoleClassCoveredParty;
import v3.hl7_org.TEL;

/**
 * An XML COCT_MT510000UV06.CoveredParty(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT510000UV06CoveredPartyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements COCTMT510000UV06CoveredParty
{
    
    /**
     * The schema type is passed to the XmlBeans base class, which binds this instance to its type.
     * This class declares no instance fields, so every value the accessors return or change lives
     * in the base class's store.
     */
    public COCTMT510000UV06CoveredPartyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the child elements, all in the urn:hl7-org:v3 namespace. Each constant is the only
     * key its accessors hand to the store, so a changed local part would point every method for
     * that child at a different element.
     */
    private static final javax.xml.namespace.QName REALMCODE$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "realmCode");
    private static final javax.xml.namespace.QName TYPEID$2 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "typeId");
    private static final javax.xml.namespace.QName TEMPLATEID$4 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "templateId");
    private static final javax.xml.namespace.QName ID$6 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "id");
    private static final javax.xml.namespace.QName CODE$8 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "code");
    private static final javax.xml.namespace.QName ADDR$10 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "addr");
    private static final javax.xml.namespace.QName TELECOM$12 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "telecom");
    private static final javax.xml.namespace.QName EFFECTIVETIME$14 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "effectiveTime");
    private static final javax.xml.namespace.QName COVEREDORGANIZATION1$16 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "coveredOrganization1");
    private static final javax.xml.namespace.QName COVEREDPERSON$18 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "coveredPerson");
    private static final javax.xml.namespace.QName COVEREDNONPERSONLIVINGSUBJECT$20 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "coveredNonPersonLivingSubject");
    private static final javax.xml.namespace.QName UNDERWRITINGORGANIZATION$22 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "underwritingOrganization");
    private static final javax.xml.namespace.QName SUBJECTOF1$24 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "subjectOf1");
    private static final javax.xml.namespace.QName SUBJECTOF2$26 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "subjectOf2");
    private static final javax.xml.namespace.QName PART$28 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "part");
    private static final javax.xml.namespace.QName INDIRECTAUTHORITY1$30 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "indirectAuthority1");
    private static final javax.xml.namespace.QName INDIRECTAUTHORITY2$32 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "indirectAuthority2");
    /**
     * The two attribute names use an empty namespace URI, so they match unprefixed nullFlavor and
     * classCode attributes on this element. They are only passed to the store's attribute calls,
     * never its element calls.
     */
    private static final javax.xml.namespace.QName NULLFLAVOR$34 = 
        new javax.xml.namespace.QName("", "nullFlavor");
    private static final javax.xml.namespace.QName CLASSCODE$36 = 
        new javax.xml.namespace.QName("", "classCode");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray()
    {
        // Every accessor holds this monitor for its whole body, so the lookup and the building of
        // the result happen as one step. Another thread using the same object cannot change the
        // list of children partway through.
        synchronized (monitor())
        {
            // Runs before any store access in every method here. It fails when this value is no
            // longer attached to its store, rather than letting the method go on to read or write
            // through a detached object.
            check_orphaned();
            // Collects every realmCode child into a temporary list, in document order. It then
            // copies the list into a new array of exactly that length, so with no realmCode
            // children the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REALMCODE$0, targetList);
            CS[] result = new CS[targetList.size()];
            // The array is new on each call, so later adds or removals do not change its length.
            // Its entries are the store's own element objects, however, so edits made through them
            // reach the document.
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
            // Asks the store for the realmCode at zero-based position i. The store answers null
            // when no child sits there, and the check below turns that into an exception. With two
            // realmCode children, i = 1 gives the second and i = 2 throws.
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
            // Counts realmCode children only. The result is the exclusive upper bound for every
            // indexed realmCode call, so valid indexes run from 0 to this value minus one.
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
            // Hands the whole array and the realmCode name to the base-class helper. That makes
            // the realmCode children match the array in one locked call, instead of a series of
            // indexed sets that each take the lock.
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
            // Looks up an existing child only. Unlike the single-element setters further down, it
            // never creates one, so i must already be below sizeOfRealmCodeArray(). To grow the
            // list, call insertNewRealmCode or addNewRealmCode first.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Writes the given value into the element found above, which keeps its place among the
            // other realmCode children.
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
            // Creates an empty realmCode at position i and moves the children at i and after up by
            // one. With children [a, b], inserting at 1 gives [a, new, b], and b moves from index
            // 1 to 2.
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
            // Appends after the last realmCode. With three existing children, the new one takes
            // index 3, which is the value sizeOfRealmCodeArray() returned before the call.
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
            // Removes the child at position i, and every later realmCode moves down one index.
            // Removing indexes 1 then 2 from four children therefore removes the original second
            // and fourth, so remove several by index from the highest down.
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
            // Only position 0 is read. If the store holds more than one typeId, for example after
            // repeated addNewTypeId calls, this returns the first and ignores the rest. Null means
            // no typeId child is present.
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
            // True when at least one typeId child exists. The store counts elements without
            // reading their values, so an element that was added but left empty still counts as
            // set.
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
            // Find-or-create: reuses the first typeId if there is one and appends only when there
            // is none. Repeated calls on an object with at most one typeId therefore leave just
            // one.
            target = (II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                target = (II)get_store().add_element_user(TYPEID$2);
            }
            // Runs in both branches above, so the value always lands in the element that getTypeId
            // will return next.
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
            // Appends without looking for an existing typeId, unlike setTypeId. Each call adds one
            // more typeId child, while getTypeId keeps returning the first.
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
            // Removes only the typeId at position 0. If two were present, the second becomes
            // position 0 and isSetTypeId stays true.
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
            // Works like getRealmCodeArray but is keyed by the templateId name. The id and
            // templateId children share the II type, yet they never mix in each other's results.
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
            // A null from the store means there is no templateId at position i. That case ends in
            // IndexOutOfBoundsException rather than a null return.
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
            // Counts templateId children only. Children named id are counted separately by
            // sizeOfIdArray even though they have the same Java type.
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
            // Replaces the templateId children as a group under one lock. The id children are
            // untouched because the helper is keyed by the templateId name.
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
            // Needs an existing templateId at position i and throws otherwise. The new value goes
            // into that element in place, so the order of templateId children does not change.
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
            // Places a new empty templateId at i, and the element that was at i becomes i + 1. Any
            // index a caller saved before this call is off by one for every child from i onward.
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
            // Appends an empty templateId and returns it. This method writes no value, so the
            // caller fills it in through the returned object.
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
            // Removes the ith templateId. An array taken earlier from getTemplateIdArray no longer
            // lines up with the store's indexes for children after i.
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
            // Returns only the children named id, in document order. A CoveredParty with no id
            // yields a zero-length array.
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
            // Positional lookup. With three id children the valid values of i are 0, 1 and 2, and
            // 3 throws IndexOutOfBoundsException.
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
            // Gives the bound for every indexed id call below. Insert, append and remove each
            // change it by exactly one.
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
            // Makes the id children match the given array under one lock. Other children such as
            // templateId, which share the II type, are keyed by different names and stay as they
            // are.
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
            // Throws when there is no id at i instead of creating one, so callers can tell an
            // out-of-range index from a successful overwrite.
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
            // Shifts the ids at i and later up by one. With ids [x, y, z], inserting at 0 gives
            // [new, x, y, z].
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
            // The new id becomes the last one, at index sizeOfIdArray() minus one after the call.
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
            // Later ids move down one position after the removal.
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
            // Reads the single code at position 0. A missing code gives null, so check isSetCode
            // or the result before using it.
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
            // Tests presence by counting, without looking at the code's content.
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
            // Reuses the existing code if there is one and creates a code only when it is absent,
            // so repeated calls overwrite rather than add.
            target = (CE)get_store().find_element_user(CODE$8, 0);
            if (target == null)
            {
                target = (CE)get_store().add_element_user(CODE$8);
            }
            // Writes the given CE into the element that was found or just created.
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
            // Adds a new empty code even when one already exists. setCode keeps a single element,
            // whereas this call can leave two, and getCode would still return the first.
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
            // Removes the code at position 0. After this getCode returns null unless a second code
            // was present.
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
            // Collects the addr children into a new AD array sized to match. It is empty, never
            // null, when there are none.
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
            // With one addr child only i = 0 is valid. Any other index finds no element and
            // throws.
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
            // Counts addr children. The result is the first index that indexed addr calls reject.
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
            // Replaces all addr children to match the given array, under the same lock as every
            // other accessor.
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
            // Overwrites an existing addr only. It throws rather than appending when i is not
            // below sizeOfAddrArray().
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
            // The addr at i and those after it each move up one index to make room for the new
            // empty element.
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
            // Returns the new last addr, still empty, for the caller to fill.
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
            // Removes the ith addr. With addr children [a, b, c], removing 0 leaves [b, c], so b
            // is now at index 0.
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
            // Gathers telecom children into a new TEL array in document order. Changing this
            // array's length later does not add or remove elements in the document.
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
            // The store returns null when no telecom sits at i. The check below turns that into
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
            // Counts telecom children, bounding every indexed telecom call.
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
            // Makes the telecom children match the given array in one locked call to the
            // base-class helper.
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
            // Requires an existing telecom at i. This setter never extends the list.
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
            // Inserting at i moves the telecom previously at i to i + 1.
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
            // Appends an empty telecom after the last one.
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
            // Later telecom children each move down one index after the removal.
            get_store().remove_element(TELECOM$12, i);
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
            // Returns the first effectiveTime, or null when none is present.
            target = (IVLTS)get_store().find_element_user(EFFECTIVETIME$14, 0);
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
            // Counts effectiveTime elements, so an empty one still reports true.
            return get_store().count_elements(EFFECTIVETIME$14) != 0;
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
            // Find-or-create keeps effectiveTime to one element when repeated calls start from
            // zero or one.
            target = (IVLTS)get_store().find_element_user(EFFECTIVETIME$14, 0);
            if (target == null)
            {
                target = (IVLTS)get_store().add_element_user(EFFECTIVETIME$14);
            }
            // The interval value goes into the reused or newly added element.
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
            // Appends unconditionally. If an effectiveTime already exists, getEffectiveTime still
            // returns the earlier one.
            target = (IVLTS)get_store().add_element_user(EFFECTIVETIME$14);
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
            // Removes position 0 only. A second effectiveTime, if any, then becomes the one
            // getEffectiveTime returns.
            get_store().remove_element(EFFECTIVETIME$14, 0);
        }
    }
    
    /**
     * Gets the "coveredOrganization1" element
     */
    public COCTMT150000UV02Organization getCoveredOrganization1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT150000UV02Organization target = null;
            // A nil coveredOrganization1 is still an element, so this returns a non-null object
            // for it. Use isNilCoveredOrganization1 to tell a nil element from a filled one.
            target = (COCTMT150000UV02Organization)get_store().find_element_user(COVEREDORGANIZATION1$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "coveredOrganization1" element
     */
    public boolean isNilCoveredOrganization1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT150000UV02Organization target = null;
            // An absent element gives false rather than an exception. So false means either there
            // is no coveredOrganization1 or there is one that is not nil, and
            // isSetCoveredOrganization1 tells these apart.
            target = (COCTMT150000UV02Organization)get_store().find_element_user(COVEREDORGANIZATION1$16, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "coveredOrganization1" element
     */
    public boolean isSetCoveredOrganization1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements, so a nil coveredOrganization1 still counts as set.
            return get_store().count_elements(COVEREDORGANIZATION1$16) != 0;
        }
    }
    
    /**
     * Sets the "coveredOrganization1" element
     */
    public void setCoveredOrganization1(COCTMT150000UV02Organization coveredOrganization1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT150000UV02Organization target = null;
            // Reuses the existing element when present and creates one only when absent. Only one
            // coveredOrganization1 results from repeated calls that start from zero or one.
            target = (COCTMT150000UV02Organization)get_store().find_element_user(COVEREDORGANIZATION1$16, 0);
            if (target == null)
            {
                target = (COCTMT150000UV02Organization)get_store().add_element_user(COVEREDORGANIZATION1$16);
            }
            // Writes the given organization into the element that was found or created.
            target.set(coveredOrganization1);
        }
    }
    
    /**
     * Appends and returns a new empty "coveredOrganization1" element
     */
    public COCTMT150000UV02Organization addNewCoveredOrganization1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT150000UV02Organization target = null;
            // Appends without checking for an existing coveredOrganization1. Each call adds one
            // more element.
            target = (COCTMT150000UV02Organization)get_store().add_element_user(COVEREDORGANIZATION1$16);
            return target;
        }
    }
    
    /**
     * Nils the "coveredOrganization1" element
     */
    public void setNilCoveredOrganization1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT150000UV02Organization target = null;
            // Creates the element when it is absent before marking it nil. After this call both
            // isSetCoveredOrganization1 and isNilCoveredOrganization1 return true.
            target = (COCTMT150000UV02Organization)get_store().find_element_user(COVEREDORGANIZATION1$16, 0);
            if (target == null)
            {
                target = (COCTMT150000UV02Organization)get_store().add_element_user(COVEREDORGANIZATION1$16);
            }
            // The nil mark goes on the element found or created above.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "coveredOrganization1" element
     */
    public void unsetCoveredOrganization1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at position 0 together with its nil mark, so
            // isNilCoveredOrganization1 then returns false.
            get_store().remove_element(COVEREDORGANIZATION1$16, 0);
        }
    }
    
    /**
     * Gets the "coveredPerson" element
     */
    public COCTMT030007UVPerson getCoveredPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030007UVPerson target = null;
            // Returns the first coveredPerson, or null when there is none. A nil one still comes
            // back as a non-null object.
            target = (COCTMT030007UVPerson)get_store().find_element_user(COVEREDPERSON$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "coveredPerson" element
     */
    public boolean isNilCoveredPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030007UVPerson target = null;
            // False when no coveredPerson exists, and otherwise reports whether that element is
            // marked nil.
            target = (COCTMT030007UVPerson)get_store().find_element_user(COVEREDPERSON$18, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "coveredPerson" element
     */
    public boolean isSetCoveredPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts coveredPerson elements, so a nil one counts as present.
            return get_store().count_elements(COVEREDPERSON$18) != 0;
        }
    }
    
    /**
     * Sets the "coveredPerson" element
     */
    public void setCoveredPerson(COCTMT030007UVPerson coveredPerson)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030007UVPerson target = null;
            // Find-or-create, so setting twice overwrites instead of adding a second
            // coveredPerson.
            target = (COCTMT030007UVPerson)get_store().find_element_user(COVEREDPERSON$18, 0);
            if (target == null)
            {
                target = (COCTMT030007UVPerson)get_store().add_element_user(COVEREDPERSON$18);
            }
            // Fills the reused or newly added coveredPerson with the given value.
            target.set(coveredPerson);
        }
    }
    
    /**
     * Appends and returns a new empty "coveredPerson" element
     */
    public COCTMT030007UVPerson addNewCoveredPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030007UVPerson target = null;
            // Each call appends another coveredPerson, even when one already exists.
            target = (COCTMT030007UVPerson)get_store().add_element_user(COVEREDPERSON$18);
            return target;
        }
    }
    
    /**
     * Nils the "coveredPerson" element
     */
    public void setNilCoveredPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030007UVPerson target = null;
            // Creates the coveredPerson if needed so there is an element to mark nil. The call
            // therefore works on an object that had none.
            target = (COCTMT030007UVPerson)get_store().find_element_user(COVEREDPERSON$18, 0);
            if (target == null)
            {
                target = (COCTMT030007UVPerson)get_store().add_element_user(COVEREDPERSON$18);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "coveredPerson" element
     */
    public void unsetCoveredPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first coveredPerson and any nil mark it carried.
            get_store().remove_element(COVEREDPERSON$18, 0);
        }
    }
    
    /**
     * Gets the "coveredNonPersonLivingSubject" element
     */
    public COCTMT030007UVNonPersonLivingSubject getCoveredNonPersonLivingSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030007UVNonPersonLivingSubject target = null;
            // Returns null only when the element is absent. A nil coveredNonPersonLivingSubject is
            // returned as an object.
            target = (COCTMT030007UVNonPersonLivingSubject)get_store().find_element_user(COVEREDNONPERSONLIVINGSUBJECT$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "coveredNonPersonLivingSubject" element
     */
    public boolean isNilCoveredNonPersonLivingSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030007UVNonPersonLivingSubject target = null;
            // Answers false for a missing element and does not throw, unlike the indexed nil tests
            // further down.
            target = (COCTMT030007UVNonPersonLivingSubject)get_store().find_element_user(COVEREDNONPERSONLIVINGSUBJECT$20, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "coveredNonPersonLivingSubject" element
     */
    public boolean isSetCoveredNonPersonLivingSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if at least one coveredNonPersonLivingSubject exists, nil or not.
            return get_store().count_elements(COVEREDNONPERSONLIVINGSUBJECT$20) != 0;
        }
    }
    
    /**
     * Sets the "coveredNonPersonLivingSubject" element
     */
    public void setCoveredNonPersonLivingSubject(COCTMT030007UVNonPersonLivingSubject coveredNonPersonLivingSubject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030007UVNonPersonLivingSubject target = null;
            // Reuses the first coveredNonPersonLivingSubject and appends one only when there is
            // none.
            target = (COCTMT030007UVNonPersonLivingSubject)get_store().find_element_user(COVEREDNONPERSONLIVINGSUBJECT$20, 0);
            if (target == null)
            {
                target = (COCTMT030007UVNonPersonLivingSubject)get_store().add_element_user(COVEREDNONPERSONLIVINGSUBJECT$20);
            }
            // Writes the given living subject into the element that
            // getCoveredNonPersonLivingSubject will return next.
            target.set(coveredNonPersonLivingSubject);
        }
    }
    
    /**
     * Appends and returns a new empty "coveredNonPersonLivingSubject" element
     */
    public COCTMT030007UVNonPersonLivingSubject addNewCoveredNonPersonLivingSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030007UVNonPersonLivingSubject target = null;
            // Appends a new empty coveredNonPersonLivingSubject regardless of existing ones.
            target = (COCTMT030007UVNonPersonLivingSubject)get_store().add_element_user(COVEREDNONPERSONLIVINGSUBJECT$20);
            return target;
        }
    }
    
    /**
     * Nils the "coveredNonPersonLivingSubject" element
     */
    public void setNilCoveredNonPersonLivingSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030007UVNonPersonLivingSubject target = null;
            // Ensures an element exists, then marks it nil. Afterwards
            // isSetCoveredNonPersonLivingSubject is true.
            target = (COCTMT030007UVNonPersonLivingSubject)get_store().find_element_user(COVEREDNONPERSONLIVINGSUBJECT$20, 0);
            if (target == null)
            {
                target = (COCTMT030007UVNonPersonLivingSubject)get_store().add_element_user(COVEREDNONPERSONLIVINGSUBJECT$20);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "coveredNonPersonLivingSubject" element
     */
    public void unsetCoveredNonPersonLivingSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position 0. Any nil mark goes with the removed element.
            get_store().remove_element(COVEREDNONPERSONLIVINGSUBJECT$20, 0);
        }
    }
    
    /**
     * Gets the "underwritingOrganization" element
     */
    public COCTMT150000UV02Organization getUnderwritingOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT150000UV02Organization target = null;
            // Same element type as coveredOrganization1 but keyed by the underwritingOrganization
            // name, so the two never read each other's element.
            target = (COCTMT150000UV02Organization)get_store().find_element_user(UNDERWRITINGORGANIZATION$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "underwritingOrganization" element
     */
    public boolean isNilUnderwritingOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT150000UV02Organization target = null;
            // False when there is no underwritingOrganization, and otherwise the element's own nil
            // state.
            target = (COCTMT150000UV02Organization)get_store().find_element_user(UNDERWRITINGORGANIZATION$22, 0);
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
    public boolean isSetUnderwritingOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil underwritingOrganization still counts as set here.
            return get_store().count_elements(UNDERWRITINGORGANIZATION$22) != 0;
        }
    }
    
    /**
     * Sets the "underwritingOrganization" element
     */
    public void setUnderwritingOrganization(COCTMT150000UV02Organization underwritingOrganization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT150000UV02Organization target = null;
            // Find-or-create keeps a single underwritingOrganization across repeated sets that
            // start from zero or one.
            target = (COCTMT150000UV02Organization)get_store().find_element_user(UNDERWRITINGORGANIZATION$22, 0);
            if (target == null)
            {
                target = (COCTMT150000UV02Organization)get_store().add_element_user(UNDERWRITINGORGANIZATION$22);
            }
            // Writes the given organization into the reused or newly added element.
            target.set(underwritingOrganization);
        }
    }
    
    /**
     * Appends and returns a new empty "underwritingOrganization" element
     */
    public COCTMT150000UV02Organization addNewUnderwritingOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT150000UV02Organization target = null;
            // Adds another underwritingOrganization each time it is called.
            target = (COCTMT150000UV02Organization)get_store().add_element_user(UNDERWRITINGORGANIZATION$22);
            return target;
        }
    }
    
    /**
     * Nils the "underwritingOrganization" element
     */
    public void setNilUnderwritingOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT150000UV02Organization target = null;
            // Adds the element when it is missing so that the nil mark has somewhere to go.
            target = (COCTMT150000UV02Organization)get_store().find_element_user(UNDERWRITINGORGANIZATION$22, 0);
            if (target == null)
            {
                target = (COCTMT150000UV02Organization)get_store().add_element_user(UNDERWRITINGORGANIZATION$22);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "underwritingOrganization" element
     */
    public void unsetUnderwritingOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first underwritingOrganization and its nil mark.
            get_store().remove_element(UNDERWRITINGORGANIZATION$22, 0);
        }
    }
    
    /**
     * Gets array of all "subjectOf1" elements
     */
    public COCTMT510000UV06Subject[] getSubjectOf1Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects subjectOf1 children into a new array. Nil children are included as ordinary
            // entries.
            get_store().find_all_element_users(SUBJECTOF1$24, targetList);
            COCTMT510000UV06Subject[] result = new COCTMT510000UV06Subject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "subjectOf1" element
     */
    public COCTMT510000UV06Subject getSubjectOf1Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06Subject target = null;
            // Throws when no subjectOf1 exists at i. A nil child at a valid i is returned, not
            // rejected.
            target = (COCTMT510000UV06Subject)get_store().find_element_user(SUBJECTOF1$24, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "subjectOf1" element
     */
    public boolean isNilSubjectOf1Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06Subject target = null;
            // An index with no element throws here, whereas the single-element nil tests answer
            // false instead.
            target = (COCTMT510000UV06Subject)get_store().find_element_user(SUBJECTOF1$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "subjectOf1" element
     */
    public int sizeOfSubjectOf1Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts subjectOf1 children, nil ones included.
            return get_store().count_elements(SUBJECTOF1$24);
        }
    }
    
    /**
     * Sets array of all "subjectOf1" element
     */
    public void setSubjectOf1Array(COCTMT510000UV06Subject[] subjectOf1Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes all subjectOf1 children match the given array in one locked call.
            arraySetterHelper(subjectOf1Array, SUBJECTOF1$24);
        }
    }
    
    /**
     * Sets ith "subjectOf1" element
     */
    public void setSubjectOf1Array(int i, COCTMT510000UV06Subject subjectOf1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06Subject target = null;
            // Overwrites an existing subjectOf1 and throws when i is not below the count.
            target = (COCTMT510000UV06Subject)get_store().find_element_user(SUBJECTOF1$24, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(subjectOf1);
        }
    }
    
    /**
     * Nils the ith "subjectOf1" element
     */
    public void setNilSubjectOf1Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06Subject target = null;
            // Only an existing subjectOf1 can be nilled by index. Nothing is created here, so i
            // must be below sizeOfSubjectOf1Array().
            target = (COCTMT510000UV06Subject)get_store().find_element_user(SUBJECTOF1$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "subjectOf1" element
     */
    public COCTMT510000UV06Subject insertNewSubjectOf1(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06Subject target = null;
            // The subjectOf1 at i and those after it each move up one place.
            target = (COCTMT510000UV06Subject)get_store().insert_element_user(SUBJECTOF1$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "subjectOf1" element
     */
    public COCTMT510000UV06Subject addNewSubjectOf1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06Subject target = null;
            // Appends an empty subjectOf1 that is not nil.
            target = (COCTMT510000UV06Subject)get_store().add_element_user(SUBJECTOF1$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "subjectOf1" element
     */
    public void removeSubjectOf1(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later subjectOf1 children move down one index.
            get_store().remove_element(SUBJECTOF1$24, i);
        }
    }
    
    /**
     * Gets array of all "subjectOf2" elements
     */
    public COCTMT510000UV06Subject3[] getSubjectOf2Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects subjectOf2 children, whose type differs from subjectOf1's, into a new
            // array.
            get_store().find_all_element_users(SUBJECTOF2$26, targetList);
            COCTMT510000UV06Subject3[] result = new COCTMT510000UV06Subject3[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "subjectOf2" element
     */
    public COCTMT510000UV06Subject3 getSubjectOf2Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06Subject3 target = null;
            // Positional lookup that throws when no subjectOf2 sits at i.
            target = (COCTMT510000UV06Subject3)get_store().find_element_user(SUBJECTOF2$26, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "subjectOf2" element
     */
    public boolean isNilSubjectOf2Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06Subject3 target = null;
            // Throws on an index with no element rather than answering false.
            target = (COCTMT510000UV06Subject3)get_store().find_element_user(SUBJECTOF2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "subjectOf2" element
     */
    public int sizeOfSubjectOf2Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts subjectOf2 children only. subjectOf1 is counted separately.
            return get_store().count_elements(SUBJECTOF2$26);
        }
    }
    
    /**
     * Sets array of all "subjectOf2" element
     */
    public void setSubjectOf2Array(COCTMT510000UV06Subject3[] subjectOf2Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes all subjectOf2 children match the given array under the lock.
            arraySetterHelper(subjectOf2Array, SUBJECTOF2$26);
        }
    }
    
    /**
     * Sets ith "subjectOf2" element
     */
    public void setSubjectOf2Array(int i, COCTMT510000UV06Subject3 subjectOf2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06Subject3 target = null;
            // Requires an existing subjectOf2 at i and never appends.
            target = (COCTMT510000UV06Subject3)get_store().find_element_user(SUBJECTOF2$26, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(subjectOf2);
        }
    }
    
    /**
     * Nils the ith "subjectOf2" element
     */
    public void setNilSubjectOf2Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06Subject3 target = null;
            // Marks an existing subjectOf2 nil. Like the indexed setter above, it creates nothing.
            target = (COCTMT510000UV06Subject3)get_store().find_element_user(SUBJECTOF2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "subjectOf2" element
     */
    public COCTMT510000UV06Subject3 insertNewSubjectOf2(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06Subject3 target = null;
            // With subjectOf2 children [p, q], inserting at 1 gives [p, new, q].
            target = (COCTMT510000UV06Subject3)get_store().insert_element_user(SUBJECTOF2$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "subjectOf2" element
     */
    public COCTMT510000UV06Subject3 addNewSubjectOf2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06Subject3 target = null;
            // Adds an empty subjectOf2 at the end, at index sizeOfSubjectOf2Array() before the
            // call.
            target = (COCTMT510000UV06Subject3)get_store().add_element_user(SUBJECTOF2$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "subjectOf2" element
     */
    public void removeSubjectOf2(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith subjectOf2. Later ones move down one index.
            get_store().remove_element(SUBJECTOF2$26, i);
        }
    }
    
    /**
     * Gets array of all "part" elements
     */
    public COCTMT510000UV06Part[] getPartArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers part children into a new array, empty when there are none.
            get_store().find_all_element_users(PART$28, targetList);
            COCTMT510000UV06Part[] result = new COCTMT510000UV06Part[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "part" element
     */
    public COCTMT510000UV06Part getPartArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06Part target = null;
            // Throws IndexOutOfBoundsException when no part exists at i.
            target = (COCTMT510000UV06Part)get_store().find_element_user(PART$28, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "part" element
     */
    public boolean isNilPartArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06Part target = null;
            // The index must name an existing part. Otherwise this throws instead of returning
            // false.
            target = (COCTMT510000UV06Part)get_store().find_element_user(PART$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "part" element
     */
    public int sizeOfPartArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts part children, the bound for every indexed part call.
            return get_store().count_elements(PART$28);
        }
    }
    
    /**
     * Sets array of all "part" element
     */
    public void setPartArray(COCTMT510000UV06Part[] partArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes all part children match the given array in one locked call.
            arraySetterHelper(partArray, PART$28);
        }
    }
    
    /**
     * Sets ith "part" element
     */
    public void setPartArray(int i, COCTMT510000UV06Part part)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06Part target = null;
            // Overwrites the part at i in place and throws if there is none.
            target = (COCTMT510000UV06Part)get_store().find_element_user(PART$28, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(part);
        }
    }
    
    /**
     * Nils the ith "part" element
     */
    public void setNilPartArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06Part target = null;
            // Marks the existing part at i nil. No element is created.
            target = (COCTMT510000UV06Part)get_store().find_element_user(PART$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "part" element
     */
    public COCTMT510000UV06Part insertNewPart(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06Part target = null;
            // Parts at i and after move up one index.
            target = (COCTMT510000UV06Part)get_store().insert_element_user(PART$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "part" element
     */
    public COCTMT510000UV06Part addNewPart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06Part target = null;
            // Appends an empty part as the new last child of that name.
            target = (COCTMT510000UV06Part)get_store().add_element_user(PART$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "part" element
     */
    public void removePart(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith part. Later parts shift down.
            get_store().remove_element(PART$28, i);
        }
    }
    
    /**
     * Gets array of all "indirectAuthority1" elements
     */
    public COCTMT510000UV06IndirectAuthorithyOver[] getIndirectAuthority1Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects indirectAuthority1 children into a new array of that type.
            get_store().find_all_element_users(INDIRECTAUTHORITY1$30, targetList);
            COCTMT510000UV06IndirectAuthorithyOver[] result = new COCTMT510000UV06IndirectAuthorithyOver[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "indirectAuthority1" element
     */
    public COCTMT510000UV06IndirectAuthorithyOver getIndirectAuthority1Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06IndirectAuthorithyOver target = null;
            // A null from the store, meaning no element at i, becomes IndexOutOfBoundsException.
            target = (COCTMT510000UV06IndirectAuthorithyOver)get_store().find_element_user(INDIRECTAUTHORITY1$30, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "indirectAuthority1" element
     */
    public boolean isNilIndirectAuthority1Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06IndirectAuthorithyOver target = null;
            // Throws on an index with no element, and otherwise reports that element's nil state.
            target = (COCTMT510000UV06IndirectAuthorithyOver)get_store().find_element_user(INDIRECTAUTHORITY1$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "indirectAuthority1" element
     */
    public int sizeOfIndirectAuthority1Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts indirectAuthority1 children, nil ones included.
            return get_store().count_elements(INDIRECTAUTHORITY1$30);
        }
    }
    
    /**
     * Sets array of all "indirectAuthority1" element
     */
    public void setIndirectAuthority1Array(COCTMT510000UV06IndirectAuthorithyOver[] indirectAuthority1Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes all indirectAuthority1 children match the given array under the lock.
            arraySetterHelper(indirectAuthority1Array, INDIRECTAUTHORITY1$30);
        }
    }
    
    /**
     * Sets ith "indirectAuthority1" element
     */
    public void setIndirectAuthority1Array(int i, COCTMT510000UV06IndirectAuthorithyOver indirectAuthority1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06IndirectAuthorithyOver target = null;
            // Writes into an existing indirectAuthority1 only. Indexes at or past the count throw.
            target = (COCTMT510000UV06IndirectAuthorithyOver)get_store().find_element_user(INDIRECTAUTHORITY1$30, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(indirectAuthority1);
        }
    }
    
    /**
     * Nils the ith "indirectAuthority1" element
     */
    public void setNilIndirectAuthority1Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06IndirectAuthorithyOver target = null;
            // Nils an existing indirectAuthority1 and throws when i names none.
            target = (COCTMT510000UV06IndirectAuthorithyOver)get_store().find_element_user(INDIRECTAUTHORITY1$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "indirectAuthority1" element
     */
    public COCTMT510000UV06IndirectAuthorithyOver insertNewIndirectAuthority1(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06IndirectAuthorithyOver target = null;
            // Inserts an empty indirectAuthority1 at i, moving later ones up.
            target = (COCTMT510000UV06IndirectAuthorithyOver)get_store().insert_element_user(INDIRECTAUTHORITY1$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "indirectAuthority1" element
     */
    public COCTMT510000UV06IndirectAuthorithyOver addNewIndirectAuthority1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06IndirectAuthorithyOver target = null;
            // Appends an empty indirectAuthority1 at the end.
            target = (COCTMT510000UV06IndirectAuthorithyOver)get_store().add_element_user(INDIRECTAUTHORITY1$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "indirectAuthority1" element
     */
    public void removeIndirectAuthority1(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith indirectAuthority1 and shifts the rest down.
            get_store().remove_element(INDIRECTAUTHORITY1$30, i);
        }
    }
    
    /**
     * Gets the "indirectAuthority2" element
     */
    public COCTMT510000UV06IndirectAuthorithyOver2 getIndirectAuthority2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06IndirectAuthorithyOver2 target = null;
            // Unlike indirectAuthority1, this child is handled as a single element. Only position
            // 0 is read, and null means none is present.
            target = (COCTMT510000UV06IndirectAuthorithyOver2)get_store().find_element_user(INDIRECTAUTHORITY2$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "indirectAuthority2" element
     */
    public boolean isNilIndirectAuthority2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06IndirectAuthorithyOver2 target = null;
            // False when no indirectAuthority2 exists, and otherwise its nil state.
            target = (COCTMT510000UV06IndirectAuthorithyOver2)get_store().find_element_user(INDIRECTAUTHORITY2$32, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "indirectAuthority2" element
     */
    public boolean isSetIndirectAuthority2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements, so a nil indirectAuthority2 still counts as set.
            return get_store().count_elements(INDIRECTAUTHORITY2$32) != 0;
        }
    }
    
    /**
     * Sets the "indirectAuthority2" element
     */
    public void setIndirectAuthority2(COCTMT510000UV06IndirectAuthorithyOver2 indirectAuthority2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06IndirectAuthorithyOver2 target = null;
            // Reuses an existing indirectAuthority2 and creates one only when it is absent.
            target = (COCTMT510000UV06IndirectAuthorithyOver2)get_store().find_element_user(INDIRECTAUTHORITY2$32, 0);
            if (target == null)
            {
                target = (COCTMT510000UV06IndirectAuthorithyOver2)get_store().add_element_user(INDIRECTAUTHORITY2$32);
            }
            // Fills the element that getIndirectAuthority2 will return next.
            target.set(indirectAuthority2);
        }
    }
    
    /**
     * Appends and returns a new empty "indirectAuthority2" element
     */
    public COCTMT510000UV06IndirectAuthorithyOver2 addNewIndirectAuthority2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06IndirectAuthorithyOver2 target = null;
            // Appends another indirectAuthority2 without checking for an existing one.
            target = (COCTMT510000UV06IndirectAuthorithyOver2)get_store().add_element_user(INDIRECTAUTHORITY2$32);
            return target;
        }
    }
    
    /**
     * Nils the "indirectAuthority2" element
     */
    public void setNilIndirectAuthority2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06IndirectAuthorithyOver2 target = null;
            // Ensures an indirectAuthority2 exists before setting its nil mark.
            target = (COCTMT510000UV06IndirectAuthorithyOver2)get_store().find_element_user(INDIRECTAUTHORITY2$32, 0);
            if (target == null)
            {
                target = (COCTMT510000UV06IndirectAuthorithyOver2)get_store().add_element_user(INDIRECTAUTHORITY2$32);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "indirectAuthority2" element
     */
    public void unsetIndirectAuthority2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first indirectAuthority2, along with any nil mark on it.
            get_store().remove_element(INDIRECTAUTHORITY2$32, 0);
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
            // Looks up the attribute. A null result means it is absent, which the method reports
            // as null instead of an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$34);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as stored, with no conversion to the NullFlavor type.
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
            // Returns the attribute as the schema type NullFlavor, or null when it is absent. It
            // skips the string step that getNullFlavor takes.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$34);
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
            // Presence is judged by whether the attribute object exists, not by its value.
            return get_store().find_attribute_user(NULLFLAVOR$34) != null;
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
            // Reuses the attribute if it exists and adds it otherwise, so an element carries at
            // most one nullFlavor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$34);
            }
            // Writes the text form of the value. The attribute's schema type governs what text it
            // accepts.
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
            // Same find-or-create step as setNullFlavor, but on the typed view of the attribute.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$34);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$34);
            }
            // Writes the given typed value into the attribute found or added above.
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
            // Removes the attribute, after which getNullFlavor and xgetNullFlavor both return null
            // and isSetNullFlavor returns false.
            get_store().remove_attribute(NULLFLAVOR$34);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the classCode attribute. A null result means it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$36);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text without converting it to RoleClassCoveredParty.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "classCode" attribute
     */
    public RoleClassCoveredParty xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleClassCoveredParty target = null;
            // Typed view of classCode, or null when the attribute is absent.
            target = (RoleClassCoveredParty)get_store().find_attribute_user(CLASSCODE$36);
            return target;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the classCode attribute only when it is missing, so repeated calls overwrite
            // one attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$36);
            }
            // Writes the text form of the class code into that attribute.
            target.setStringValue(classCode);
        }
    }
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    public void xsetClassCode(RoleClassCoveredParty classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleClassCoveredParty target = null;
            // Typed find-or-create on classCode, matching setClassCode's step.
            target = (RoleClassCoveredParty)get_store().find_attribute_user(CLASSCODE$36);
            if (target == null)
            {
                target = (RoleClassCoveredParty)get_store().add_attribute_user(CLASSCODE$36);
            }
            // Writes the given RoleClassCoveredParty value into the attribute.
            target.set(classCode);
        }
    }
}
