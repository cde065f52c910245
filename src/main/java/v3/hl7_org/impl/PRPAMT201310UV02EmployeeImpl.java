/*
 * Gives typed, lock-guarded access to one XML element in the urn:hl7-org:v3 namespace, reading and
 * writing its children and attributes directly in the XMLBeans store instead of in Java fields.
 * Five repeating children (realmCode, templateId, id, addr, telecom) get indexed, array-style
 * accessors. Seven single children get get, set and addNew accessors, six of them with isSet and
 * unset and one with nil handling instead. Three unqualified attributes get both plain-value and
 * schema-typed accessors. Every method takes the object's monitor, calls check_orphaned, and then
 * reaches the store through one of the static QName constants, so those constants are the only
 * link between a method and its XML name.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.AD;
import v3.hl7_org.Bl2;
import v3.hl7_org.CE;
import v3.hl7_org.COCTMT150007UVOrganization;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.IVLTS;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.PRPAMT201310UV02Employee;
import v3.hl7_org.RoleClassEmployee;
import v3.hl7_org.SC;
import v3.hl7_org.TEL;

/**
 * Keeps no instance state of its own beyond what XmlComplexContentImpl holds. Every read and write
 * goes through get_store(), so the XML tree is the single source of truth, and getters hand back
 * objects bound to that tree.
 */
public class PRPAMT201310UV02EmployeeImpl extends XmlComplexContentImpl implements PRPAMT201310UV02Employee
{
    /**
     * Child element names are qualified with the urn:hl7-org:v3 namespace. The store matches on
     * namespace plus local name, so an element with the same local name in another namespace is
     * neither counted nor returned.
     */
    private static final javax.xml.namespace.QName REALMCODE$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "realmCode");
    private static final javax.xml.namespace.QName TYPEID$2 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "typeId");
    private static final javax.xml.namespace.QName TEMPLATEID$4 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "templateId");
    private static final javax.xml.namespace.QName ID$6 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "id");
    private static final javax.xml.namespace.QName ADDR$8 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "addr");
    private static final javax.xml.namespace.QName TELECOM$10 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "telecom");
    private static final javax.xml.namespace.QName STATUSCODE$12 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "statusCode");
    private static final javax.xml.namespace.QName EFFECTIVETIME$14 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "effectiveTime");
    private static final javax.xml.namespace.QName JOBTITLENAME$16 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "jobTitleName");
    private static final javax.xml.namespace.QName JOBCLASSCODE$18 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "jobClassCode");
    private static final javax.xml.namespace.QName OCCUPATIONCODE$20 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "occupationCode");
    private static final javax.xml.namespace.QName EMPLOYERORGANIZATION$22 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "employerOrganization");
    /**
     * Attribute names use the empty namespace, so these constants match only unqualified
     * attributes, meaning ones written without a prefix on this element.
     */
    private static final javax.xml.namespace.QName NULLFLAVOR$24 = 
        new javax.xml.namespace.QName("", "nullFlavor");
    private static final javax.xml.namespace.QName CLASSCODE$26 = 
        new javax.xml.namespace.QName("", "classCode");
    private static final javax.xml.namespace.QName NEGATIONIND$28 = 
        new javax.xml.namespace.QName("", "negationInd");
    
    /**
     * The schema type is handed to the superclass, which uses it to describe this element's
     * content model; no other setup happens here.
     */
    public PRPAMT201310UV02EmployeeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public CS[] getRealmCodeArray()
    {
        // Every accessor synchronizes on the lock object supplied by the XMLBeans base class. This
        // keeps multi-step sequences, such as find-then-add in the setters, from being interleaved
        // with another thread's edit of the same tree.
        synchronized (monitor())
        {
            // check_orphaned fails fast when this object is no longer attached to a live store,
            // for example after its element was removed, instead of reading or writing through a
            // detached view.
            check_orphaned();
            // Collects every realmCode child in document order. The returned array is a snapshot
            // whose length does not follow later adds or removes, but each CS in it stays bound to
            // its element. With no realmCode children the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REALMCODE$0, targetList);
            CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public CS getRealmCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Indexes are zero-based and count realmCode children only. With two of them, i = 2
            // makes find_element_user return null, and the method throws IndexOutOfBoundsException
            // rather than returning null.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfRealmCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children in the store without building an array, so it is the way to
            // size a loop over getRealmCodeArray(int).
            return get_store().count_elements(REALMCODE$0);
        }
    }
    
    public void setRealmCodeArray(CS[] realmCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the realmCode children match the given array, adding or
            // removing elements as needed and copying each value in order; passing an empty array
            // leaves no realmCode children.
            arraySetterHelper(realmCodeArray, REALMCODE$0);
        }
    }
    
    public void setRealmCodeArray(int i, CS realmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // The element must already exist. An out-of-range i throws before anything is written,
            // so this method never grows the list.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // set() copies the argument's content into the existing element, so the child count
            // and its position stay unchanged.
            target.set(realmCode);
        }
    }
    
    public CS insertNewRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Inserts a new, empty element in front of the current i-th realmCode. With three
            // children, i = 1 puts the new one at index 1, and the old indexes 1 and 2 become 2
            // and 3. The caller fills in the returned object.
            target = (CS)get_store().insert_element_user(REALMCODE$0, i);
            return target;
        }
    }
    
    public CS addNewRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Appends after the last existing realmCode and returns the new, empty element for the
            // caller to populate.
            target = (CS)get_store().add_element_user(REALMCODE$0);
            return target;
        }
    }
    
    public void removeRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later realmCode children shift down by one. When deleting several in a loop, go from
            // the highest index down, or ascending removal will skip the element that moved into
            // the freed slot.
            get_store().remove_element(REALMCODE$0, i);
        }
    }
    
    public II getTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Only the first typeId child is read. When none exists, the method returns null
            // instead of throwing, unlike the indexed getters of the repeating children.
            target = (II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only. A typeId element that exists but carries no content still
            // counts as set.
            return get_store().count_elements(TYPEID$2) != 0;
        }
    }
    
    public void setTypeId(II typeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Reuses the first typeId if present and creates one only when absent, so repeated
            // calls overwrite a single element rather than adding more.
            target = (II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                target = (II)get_store().add_element_user(TYPEID$2);
            }
            target.set(typeId);
        }
    }
    
    public II addNewTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Unlike setTypeId, this appends without looking for an existing element. Calling it
            // while a typeId already exists leaves two typeId children, and getTypeId keeps
            // returning the first.
            target = (II)get_store().add_element_user(TYPEID$2);
            return target;
        }
    }
    
    public void unsetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. isSetTypeId turns false afterwards only if that
            // was the sole typeId.
            get_store().remove_element(TYPEID$2, 0);
        }
    }
    
    /**
     * templateId children follow the same array contract as realmCode but hold II values. Their
     * order in the returned array matches document order.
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
    
    public II getTemplateIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null)
            {
              // Same out-of-range rule as the other indexed getters: a missing index throws, it is
              // never answered with null.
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
    
    public void setTemplateIdArray(II[] templateIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(templateIdArray, TEMPLATEID$4);
        }
    }
    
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
    
    public II insertNewTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Given templateId children A and B, insertNewTemplateId(0) yields new, A, B, while
            // insertNewTemplateId(1) yields A, new, B.
            target = (II)get_store().insert_element_user(TEMPLATEID$4, i);
            return target;
        }
    }
    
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
    
    public void removeTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 of A, B leaves B at index 0, and sizeOfTemplateIdArray drops from 2
            // to 1.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }
    
    /**
     * id children form a list separate from typeId and templateId, even though all three hold II
     * values. Each method here touches only elements named id.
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
    
    public II getIdArray(int i)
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
            return target;
        }
    }
    
    public int sizeOfIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ID$6);
        }
    }
    
    public void setIdArray(II[] idArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the whole id list from the array in one call under the lock, so no other
            // thread sees a half-replaced list.
            arraySetterHelper(idArray, ID$6);
        }
    }
    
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
            // set() copies the value of id into the existing element. Later changes to the
            // argument object do not reach the stored element.
            target.set(id);
        }
    }
    
    public II insertNewId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // The returned II is already part of the document, so anything set on it after this
            // call is stored immediately.
            target = (II)get_store().insert_element_user(ID$6, i);
            return target;
        }
    }
    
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
    
    public void removeId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removing index 0 of three ids, the former index 1 sits at 0 and sizeOfIdArray
            // drops from 3 to 2.
            get_store().remove_element(ID$6, i);
        }
    }
    
    /**
     * Each AD returned is the live addr element. Editing its parts changes the document even
     * though the array holding them is a fresh copy.
     */
    public AD[] getAddrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDR$8, targetList);
            AD[] result = new AD[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public AD getAddrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AD target = null;
            // A negative or too-large i gives no element, which is turned into
            // IndexOutOfBoundsException here.
            target = (AD)get_store().find_element_user(ADDR$8, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfAddrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDR$8);
        }
    }
    
    public void setAddrArray(AD[] addrArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An empty AD array clears every addr child. A longer array than the current count
            // adds elements until the counts match.
            arraySetterHelper(addrArray, ADDR$8);
        }
    }
    
    public void setAddrArray(int i, AD addr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AD target = null;
            target = (AD)get_store().find_element_user(ADDR$8, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(addr);
        }
    }
    
    public AD insertNewAddr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AD target = null;
            // Unlike addNewAddr, this lets the caller choose the position, which matters when
            // consumers read addresses in document order.
            target = (AD)get_store().insert_element_user(ADDR$8, i);
            return target;
        }
    }
    
    public AD addNewAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AD target = null;
            target = (AD)get_store().add_element_user(ADDR$8);
            return target;
        }
    }
    
    public void removeAddr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDR$8, i);
        }
    }
    
    /**
     * telecom children use the same array contract with TEL values. The array is rebuilt on each
     * call, so cache it only while no edits are made.
     */
    public TEL[] getTelecomArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TELECOM$10, targetList);
            TEL[] result = new TEL[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public TEL getTelecomArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEL target = null;
            // Only telecom children are counted for the index. Other children between them in the
            // document do not shift the numbering.
            target = (TEL)get_store().find_element_user(TELECOM$10, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfTelecomArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TELECOM$10);
        }
    }
    
    public void setTelecomArray(TEL[] telecomArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(telecomArray, TELECOM$10);
        }
    }
    
    public void setTelecomArray(int i, TEL telecom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEL target = null;
            target = (TEL)get_store().find_element_user(TELECOM$10, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing telecom at position i with a copy of the argument's content,
            // leaving the other telecom elements untouched.
            target.set(telecom);
        }
    }
    
    public TEL insertNewTelecom(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEL target = null;
            target = (TEL)get_store().insert_element_user(TELECOM$10, i);
            return target;
        }
    }
    
    public TEL addNewTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEL target = null;
            // Appends after the last telecom. Use insertNewTelecom when the new entry must come
            // earlier.
            target = (TEL)get_store().add_element_user(TELECOM$10);
            return target;
        }
    }
    
    public void removeTelecom(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing from an empty list or beyond the end finds no element to remove. Check
            // sizeOfTelecomArray first when i comes from outside.
            get_store().remove_element(TELECOM$10, i);
        }
    }
    
    /**
     * statusCode, effectiveTime, jobTitleName, jobClassCode and occupationCode all follow the
     * single-element pattern shown for typeId, each on its own QName and value type.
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
    
    public boolean isSetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as a statusCode child exists, whatever its content.
            return get_store().count_elements(STATUSCODE$12) != 0;
        }
    }
    
    public void setStatusCode(CS statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().find_element_user(STATUSCODE$12, 0);
            if (target == null)
            {
                target = (CS)get_store().add_element_user(STATUSCODE$12);
            }
            // The find-then-add step means the first call creates statusCode and later calls
            // overwrite it in place.
            target.set(statusCode);
        }
    }
    
    public CS addNewStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Appends unconditionally. Use setStatusCode to replace an existing value instead of
            // adding a second element.
            target = (CS)get_store().add_element_user(STATUSCODE$12);
            return target;
        }
    }
    
    public void unsetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first statusCode child only, after which getStatusCode returns null if
            // no other one exists.
            get_store().remove_element(STATUSCODE$12, 0);
        }
    }
    
    public IVLTS getEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            // Returns the live IVLTS element, or null when effectiveTime is absent, so callers
            // must null-check before reading it.
            target = (IVLTS)get_store().find_element_user(EFFECTIVETIME$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EFFECTIVETIME$14) != 0;
        }
    }
    
    public void setEffectiveTime(IVLTS effectiveTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            target = (IVLTS)get_store().find_element_user(EFFECTIVETIME$14, 0);
            if (target == null)
            {
                target = (IVLTS)get_store().add_element_user(EFFECTIVETIME$14);
            }
            // Copies the given IVLTS value into the single effectiveTime element, creating it
            // first when missing.
            target.set(effectiveTime);
        }
    }
    
    public IVLTS addNewEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            target = (IVLTS)get_store().add_element_user(EFFECTIVETIME$14);
            return target;
        }
    }
    
    public void unsetEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears effectiveTime so that isSetEffectiveTime reports false again when there was
            // one element.
            get_store().remove_element(EFFECTIVETIME$14, 0);
        }
    }
    
    public SC getJobTitleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SC target = null;
            // jobTitleName holds an SC value. Absence is reported as null, not as an empty object.
            target = (SC)get_store().find_element_user(JOBTITLENAME$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetJobTitleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JOBTITLENAME$16) != 0;
        }
    }
    
    public void setJobTitleName(SC jobTitleName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SC target = null;
            target = (SC)get_store().find_element_user(JOBTITLENAME$16, 0);
            if (target == null)
            {
                target = (SC)get_store().add_element_user(JOBTITLENAME$16);
            }
            // Creates jobTitleName on first use and overwrites it afterwards, so calling it twice
            // still leaves one element.
            target.set(jobTitleName);
        }
    }
    
    public SC addNewJobTitleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SC target = null;
            target = (SC)get_store().add_element_user(JOBTITLENAME$16);
            return target;
        }
    }
    
    public void unsetJobTitleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(JOBTITLENAME$16, 0);
        }
    }
    
    /**
     * jobClassCode and occupationCode both hold CE values, and only their QNames keep them apart.
     * Swapping the constants would move data between the two elements.
     */
    public CE getJobClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().find_element_user(JOBCLASSCODE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetJobClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JOBCLASSCODE$18) != 0;
        }
    }
    
    public void setJobClassCode(CE jobClassCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().find_element_user(JOBCLASSCODE$18, 0);
            if (target == null)
            {
                target = (CE)get_store().add_element_user(JOBCLASSCODE$18);
            }
            // Reuses or creates the jobClassCode element and copies the given CE into it.
            target.set(jobClassCode);
        }
    }
    
    public CE addNewJobClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().add_element_user(JOBCLASSCODE$18);
            return target;
        }
    }
    
    public void unsetJobClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(JOBCLASSCODE$18, 0);
        }
    }
    
    /**
     * Reads occupationCode through its own QName. A value written with setJobClassCode never
     * appears here.
     */
    public CE getOccupationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().find_element_user(OCCUPATIONCODE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetOccupationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OCCUPATIONCODE$20) != 0;
        }
    }
    
    public void setOccupationCode(CE occupationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().find_element_user(OCCUPATIONCODE$20, 0);
            if (target == null)
            {
                target = (CE)get_store().add_element_user(OCCUPATIONCODE$20);
            }
            // Creates occupationCode when missing, then copies the CE content into it.
            target.set(occupationCode);
        }
    }
    
    public CE addNewOccupationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().add_element_user(OCCUPATIONCODE$20);
            return target;
        }
    }
    
    public void unsetOccupationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occupationCode element. A later getOccupationCode returns null if
            // it was the only one.
            get_store().remove_element(OCCUPATIONCODE$20, 0);
        }
    }
    
    /**
     * No isSet or unset pair exists for employerOrganization. Presence is tested by comparing this
     * getter with null, and the nil state through isNilEmployerOrganization.
     */
    public COCTMT150007UVOrganization getEmployerOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT150007UVOrganization target = null;
            target = (COCTMT150007UVOrganization)get_store().find_element_user(EMPLOYERORGANIZATION$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isNilEmployerOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT150007UVOrganization target = null;
            // Returns false when the element is absent, so false means either absent or present
            // without xsi:nil. Only an existing element carries a nil flag.
            target = (COCTMT150007UVOrganization)get_store().find_element_user(EMPLOYERORGANIZATION$22, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    public void setEmployerOrganization(COCTMT150007UVOrganization employerOrganization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT150007UVOrganization target = null;
            target = (COCTMT150007UVOrganization)get_store().find_element_user(EMPLOYERORGANIZATION$22, 0);
            if (target == null)
            {
                target = (COCTMT150007UVOrganization)get_store().add_element_user(EMPLOYERORGANIZATION$22);
            }
            // Copies the given organization into the single element, creating it when absent, the
            // same way the other single-element setters do.
            target.set(employerOrganization);
        }
    }
    
    public COCTMT150007UVOrganization addNewEmployerOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT150007UVOrganization target = null;
            // Appends a new empty employerOrganization without checking for an existing one and
            // returns it for the caller to fill.
            target = (COCTMT150007UVOrganization)get_store().add_element_user(EMPLOYERORGANIZATION$22);
            return target;
        }
    }
    
    public void setNilEmployerOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT150007UVOrganization target = null;
            target = (COCTMT150007UVOrganization)get_store().find_element_user(EMPLOYERORGANIZATION$22, 0);
            if (target == null)
            {
                // Creates the element first when it is absent. After this call
                // getEmployerOrganization is non-null and isNilEmployerOrganization returns true.
                target = (COCTMT150007UVOrganization)get_store().add_element_user(EMPLOYERORGANIZATION$22);
            }
            target.setNil();
        }
    }
    
    public String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the attribute as plain text without enum typing. An absent attribute yields
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            // Returns the attribute as its schema type, or null when absent. The object stays
            // bound to the attribute, so setting it changes the document.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$24);
            return target;
        }
    }
    
    public boolean isSetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: an attribute written with any value counts as set.
            return get_store().find_attribute_user(NULLFLAVOR$24) != null;
        }
    }
    
    public void setNullFlavor(String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute only when missing, then writes the string as its lexical
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$24);
            }
            target.setStringValue(nullFlavor);
        }
    }
    
    public void xsetNullFlavor(NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$24);
            if (target == null)
            {
                // Same find-or-create step as setNullFlavor, but copies from a typed NullFlavor
                // value instead of a string.
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$24);
            }
            target.set(nullFlavor);
        }
    }
    
    public void unsetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute. Afterwards getNullFlavor returns null and isSetNullFlavor
            // returns false.
            get_store().remove_attribute(NULLFLAVOR$24);
        }
    }
    
    public RoleClassEmployee.Enum getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent classCode yields null. Otherwise getEnumValue maps the stored text to an
            // enum constant, and the cast relies on the store's schema type for this attribute
            // being RoleClassEmployee.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$26);
            if (target == null)
            {
                return null;
            }
            return (RoleClassEmployee.Enum)target.getEnumValue();
        }
    }
    
    public RoleClassEmployee xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleClassEmployee target = null;
            // Returns the typed attribute object, or null when classCode is absent; this null
            // check is the only presence test offered for classCode.
            target = (RoleClassEmployee)get_store().find_attribute_user(CLASSCODE$26);
            return target;
        }
    }
    
    public void setClassCode(RoleClassEmployee.Enum classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$26);
            if (target == null)
            {
                // No unset exists for classCode. Once this creates the attribute, these accessors
                // can change its value but cannot remove it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$26);
            }
            target.setEnumValue(classCode);
        }
    }
    
    public void xsetClassCode(RoleClassEmployee classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleClassEmployee target = null;
            target = (RoleClassEmployee)get_store().find_attribute_user(CLASSCODE$26);
            if (target == null)
            {
                // Creates the attribute when missing and copies the typed RoleClassEmployee value
                // into it.
                target = (RoleClassEmployee)get_store().add_attribute_user(CLASSCODE$26);
            }
            target.set(classCode);
        }
    }
    
    public boolean getNegationInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEGATIONIND$28);
            // An absent attribute reads as false, the same as an explicit false. After
            // unsetNegationInd this returns false with isSetNegationInd false, while after
            // setNegationInd(false) it returns false with isSetNegationInd true.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    public Bl2 xgetNegationInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bl2 target = null;
            // Returns the Bl2 attribute object or null. Unlike getNegationInd, this keeps absent
            // and false apart.
            target = (Bl2)get_store().find_attribute_user(NEGATIONIND$28);
            return target;
        }
    }
    
    public boolean isSetNegationInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NEGATIONIND$28) != null;
        }
    }
    
    public void setNegationInd(boolean negationInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEGATIONIND$28);
            if (target == null)
            {
                // Creates negationInd on first use, so any call to this setter, even with false,
                // makes isSetNegationInd return true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NEGATIONIND$28);
            }
            target.setBooleanValue(negationInd);
        }
    }
    
    public void xsetNegationInd(Bl2 negationInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bl2 target = null;
            target = (Bl2)get_store().find_attribute_user(NEGATIONIND$28);
            if (target == null)
            {
                // Find-or-create as in setNegationInd, then copies from a typed Bl2 value instead
                // of a primitive boolean.
                target = (Bl2)get_store().add_attribute_user(NEGATIONIND$28);
            }
            target.set(negationInd);
        }
    }
    
    public void unsetNegationInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, after which getNegationInd falls back to false and
            // xgetNegationInd returns null.
            get_store().remove_attribute(NEGATIONIND$28);
        }
    }
}
