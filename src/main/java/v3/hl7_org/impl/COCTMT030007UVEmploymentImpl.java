/*
 * Binds the COCT_MT030007UV.Employment complex type of the urn:hl7-org:v3 namespace to Java, so
 * callers read and edit its child elements and attributes through typed methods instead of raw
 * XML. Every method takes the instance's monitor lock, checks that the object is still attached to
 * its document, and then works on the shared backing store from get_store(), finding each child by
 * one of the QName constants below. Repeating children (realmCode, templateId, id, addr, telecom)
 * get zero-based array accessors, and optional single children get get, isSet, set, addNew and
 * unset. The three unqualified attributes get string, enum or boolean accessors, plus xget and
 * xset forms that pass the typed XML value itself.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.AD;
import v3.hl7_org.Bl2;
import v3.hl7_org.CE;
import v3.hl7_org.COCTMT030007UVEmployment;
import v3.hl7_org.COCTMT150000UV02Organization;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.IVLTS;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.RoleClassEmployee;
import v3.hl7_org.SC;
import v3.hl7_org.TEL;

/**
 * An XML COCT_MT030007UV.Employment(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT030007UVEmploymentImpl extends XmlComplexContentImpl implements COCTMT030007UVEmployment
{
    /**
     * Passes the schema type to XmlComplexContentImpl, which ties this instance to the Employment
     * type so that children created through the store get their matching typed classes (CS, II, AD
     * and so on).
     */
    public COCTMT030007UVEmploymentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are qualified with the urn:hl7-org:v3 namespace; the store matches on
     * namespace and local name together, so a misspelt local name here makes every lookup for that
     * child find nothing.
     */
    private static final QName REALMCODE$0 = 
        new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = 
        new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = 
        new QName("urn:hl7-org:v3", "templateId");
    private static final QName ID$6 = 
        new QName("urn:hl7-org:v3", "id");
    private static final QName ADDR$8 = 
        new QName("urn:hl7-org:v3", "addr");
    private static final QName TELECOM$10 = 
        new QName("urn:hl7-org:v3", "telecom");
    private static final QName STATUSCODE$12 = 
        new QName("urn:hl7-org:v3", "statusCode");
    private static final QName EFFECTIVETIME$14 = 
        new QName("urn:hl7-org:v3", "effectiveTime");
    private static final QName JOBCODE$16 = 
        new QName("urn:hl7-org:v3", "jobCode");
    private static final QName JOBTITLENAME$18 = 
        new QName("urn:hl7-org:v3", "jobTitleName");
    private static final QName JOBCLASSCODE$20 = 
        new QName("urn:hl7-org:v3", "jobClassCode");
    private static final QName EMPLOYERORGANIZATION$22 = 
        new QName("urn:hl7-org:v3", "employerOrganization");
    /**
     * Attribute names use the empty namespace because these attributes are unqualified; giving
     * them the HL7 namespace would make the store look for a different attribute and report
     * nullFlavor as absent.
     */
    private static final QName NULLFLAVOR$24 = 
        new QName("", "nullFlavor");
    private static final QName CLASSCODE$26 = 
        new QName("", "classCode");
    private static final QName NEGATIONIND$28 = 
        new QName("", "negationInd");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray()
    {
        // Every accessor takes the lock from monitor() before touching the store, so concurrent
        // readers and writers of the same document run one at a time and an array snapshot is not
        // torn by a parallel insert.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, for
            // example after its element was removed, so stale wrappers fail fast instead of
            // reading a store that no longer belongs to any tree.
            check_orphaned();
            // The store fills a list with every matching child in document order; copying it into
            // an array sized to the count gives a snapshot, and with no realmCode children the
            // result is a zero-length array, not null.
            java.util.List<CS> targetList = new java.util.ArrayList<CS>();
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
            // Index i is zero-based among realmCode children only; find_element_user returns null
            // when i is not below the current count.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                // With two realmCode elements, i = 0 and 1 succeed, while i = 2 finds null and
                // ends here; a negative index is passed straight to the store as well.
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
            // Counts only children named realmCode, so the result is the valid index range for the
            // indexed getter, setter and remove: 0 up to this count minus one.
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
            // arraySetterHelper makes the realmCode children match the given array, so the element
            // count afterwards equals the array length and earlier realmCode values are not kept
            // alongside.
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
            // Unlike the single-element setters further down, this indexed setter never creates a
            // child: the slot must already exist, so callers grow the sequence with
            // addNewRealmCode or insertNewRealmCode first.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the argument into the element already in the tree, so the
            // caller's CS object is not itself attached to this document.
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
            // Inserts a new empty element before the one now at index i, so later elements shift
            // up by one; with codes [a, b], insertNewRealmCode(0) yields [new, a, b]. The returned
            // object is then filled in by the caller.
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
            // Appends after the last existing realmCode; the returned empty element has a value
            // only once the caller sets it.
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
            // Removing index i shifts every later realmCode down by one, so a loop removing
            // several entries by ascending index skips elements unless it goes from the highest
            // index down.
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
            // typeId is treated as a single optional child, so only the first match at index 0 is
            // looked up.
            target = (II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                // An absent single element gives null here, whereas the indexed array getters
                // throw in the same situation; callers test the result or call isSetTypeId first.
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
            // Presence is decided by counting matches instead of fetching one, which avoids
            // creating or casting any object just to answer the question.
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
            // Reuses the existing typeId when there is one, so calling setTypeId twice replaces
            // the value instead of adding a second element; only when none exists is a new one
            // appended.
            target = (II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                target = (II)get_store().add_element_user(TYPEID$2);
            }
            // The argument's content is copied into the stored element, so later changes to the
            // caller's II object do not reach this document.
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
            // addNewTypeId appends through add_element_user without looking for an existing
            // element first, whereas setTypeId reuses one; the returned element starts empty.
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
            // Removes the first typeId, index 0, which is the same element getTypeId returns.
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
            java.util.List<II> targetList = new java.util.ArrayList<II>();
            // templateId children share the II type with typeId and id, but the separate QName
            // keeps each group apart in the store, so this array holds templateId elements only.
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
            // Zero-based index among templateId children; null from the store means the index is
            // past the end and becomes an IndexOutOfBoundsException.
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
            // The whole templateId sequence is made to match the array, so passing an array of
            // length zero leaves no templateId elements at all.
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
            // Overwrites the content of an existing templateId slot in place, keeping its position
            // among its siblings.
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
            // Same shifting rule as insertNewRealmCode: the element now at index i and every later
            // one move up by one.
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
            // Later templateId entries move down by one after a removal, so indexes held by
            // callers go stale.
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
            java.util.List<II> targetList = new java.util.ArrayList<II>();
            // Snapshot of all id children in document order; adding or removing ids later does not
            // change this array.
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
            // With ids [a, b, c], getIdArray(1) returns b; getIdArray(3) finds null and throws
            // below.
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
            // arraySetterHelper makes the id children equal to the array, so after the call
            // sizeOfIdArray equals its length.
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
            // The indexed id setter needs an id already at index i and copies the argument into
            // it.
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
            // Inserting at i equal to the current count places the new id at the end, matching
            // addNewId.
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
            // Removal shifts the remaining ids down, so the earlier index of c becomes 1 after
            // removing index 1 from [a, b, c].
            get_store().remove_element(ID$6, i);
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
            java.util.List<AD> targetList = new java.util.ArrayList<AD>();
            // addr children are returned as AD values in document order; an Employment with no
            // addresses yields an empty array.
            get_store().find_all_element_users(ADDR$8, targetList);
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
            // Zero-based lookup among addr elements only; other child types never count toward the
            // index.
            target = (AD)get_store().find_element_user(ADDR$8, i);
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
            return get_store().count_elements(ADDR$8);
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
            // Makes the address sequence match the given array in one call under the same lock, so
            // other threads never see a half-replaced list.
            arraySetterHelper(addrArray, ADDR$8);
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
            target = (AD)get_store().find_element_user(ADDR$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The AD argument's content is copied into the addr element already at index i.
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
            // The new empty AD element is returned for the caller to fill; it is already part of
            // the document.
            target = (AD)get_store().insert_element_user(ADDR$8, i);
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
            target = (AD)get_store().add_element_user(ADDR$8);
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
            // Later addr elements shift down by one after the removal.
            get_store().remove_element(ADDR$8, i);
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
            // telecom children are returned as TEL values, a snapshot taken while the lock is
            // held.
            java.util.List<TEL> targetList = new java.util.ArrayList<TEL>();
            get_store().find_all_element_users(TELECOM$10, targetList);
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
            // A null result means index i is not below the number of telecom elements.
            target = (TEL)get_store().find_element_user(TELECOM$10, i);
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
            return get_store().count_elements(TELECOM$10);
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
            // Makes the telecom sequence match the array, so an entry present before the call is
            // dropped when the array no longer contains it.
            arraySetterHelper(telecomArray, TELECOM$10);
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
            target = (TEL)get_store().find_element_user(TELECOM$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The TEL content is copied into the existing slot; its position among the telecom
            // siblings does not change.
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
            // Inserts before index i and returns the empty TEL for the caller to populate.
            target = (TEL)get_store().insert_element_user(TELECOM$10, i);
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
            target = (TEL)get_store().add_element_user(TELECOM$10);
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
            // Removes the telecom at index i; the remaining ones close the gap.
            get_store().remove_element(TELECOM$10, i);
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
            // statusCode is a single optional CS child, looked up at index 0.
            target = (CS)get_store().find_element_user(STATUSCODE$12, 0);
            if (target == null)
            {
                // Absent statusCode gives null instead of an exception.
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
            // True as soon as at least one statusCode element exists.
            return get_store().count_elements(STATUSCODE$12) != 0;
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
            // Reuses the existing statusCode when present so that setting replaces the value;
            // otherwise appends one and then copies the argument into it.
            target = (CS)get_store().find_element_user(STATUSCODE$12, 0);
            if (target == null)
            {
                target = (CS)get_store().add_element_user(STATUSCODE$12);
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
            // Appends a new empty statusCode without checking for an existing one.
            target = (CS)get_store().add_element_user(STATUSCODE$12);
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
            // Removes the statusCode at index 0, the one getStatusCode reads.
            get_store().remove_element(STATUSCODE$12, 0);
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
            // effectiveTime is read as an IVLTS interval value from the first matching element.
            target = (IVLTS)get_store().find_element_user(EFFECTIVETIME$14, 0);
            if (target == null)
            {
                // An Employment without effectiveTime returns null.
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
            // Counting avoids fetching the element just to test whether it exists.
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
            // Find-or-create: with no effectiveTime, one is appended first, so the following set
            // always has a target.
            target = (IVLTS)get_store().find_element_user(EFFECTIVETIME$14, 0);
            if (target == null)
            {
                target = (IVLTS)get_store().add_element_user(EFFECTIVETIME$14);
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
            // Appends a fresh effectiveTime that the caller fills in through the returned IVLTS.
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
            // Removes the first effectiveTime; getEffectiveTime then returns null and
            // isSetEffectiveTime false once no effectiveTime remains.
            get_store().remove_element(EFFECTIVETIME$14, 0);
        }
    }
    
    /**
     * Gets the "jobCode" element
     */
    public CE getJobCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // jobCode is read as a CE coded value from the first matching element.
            target = (CE)get_store().find_element_user(JOBCODE$16, 0);
            if (target == null)
            {
                // Absent jobCode maps to null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "jobCode" element
     */
    public boolean isSetJobCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test through the element count.
            return get_store().count_elements(JOBCODE$16) != 0;
        }
    }
    
    /**
     * Sets the "jobCode" element
     */
    public void setJobCode(CE jobCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Looks for an existing jobCode first so repeated calls overwrite it in place.
            target = (CE)get_store().find_element_user(JOBCODE$16, 0);
            if (target == null)
            {
                target = (CE)get_store().add_element_user(JOBCODE$16);
            }
            target.set(jobCode);
        }
    }
    
    /**
     * Appends and returns a new empty "jobCode" element
     */
    public CE addNewJobCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Appends a new empty jobCode for the caller to fill.
            target = (CE)get_store().add_element_user(JOBCODE$16);
            return target;
        }
    }
    
    /**
     * Unsets the "jobCode" element
     */
    public void unsetJobCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the jobCode at index 0.
            get_store().remove_element(JOBCODE$16, 0);
        }
    }
    
    /**
     * Gets the "jobTitleName" element
     */
    public SC getJobTitleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SC target = null;
            // jobTitleName is held as an SC value, read from the first match.
            target = (SC)get_store().find_element_user(JOBTITLENAME$18, 0);
            if (target == null)
            {
                // No jobTitleName element means null is returned.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "jobTitleName" element
     */
    public boolean isSetJobTitleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any jobTitleName element exists.
            return get_store().count_elements(JOBTITLENAME$18) != 0;
        }
    }
    
    /**
     * Sets the "jobTitleName" element
     */
    public void setJobTitleName(SC jobTitleName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SC target = null;
            // Find-or-create, then copy the SC content into the stored element.
            target = (SC)get_store().find_element_user(JOBTITLENAME$18, 0);
            if (target == null)
            {
                target = (SC)get_store().add_element_user(JOBTITLENAME$18);
            }
            target.set(jobTitleName);
        }
    }
    
    /**
     * Appends and returns a new empty "jobTitleName" element
     */
    public SC addNewJobTitleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SC target = null;
            // Appends a new empty jobTitleName.
            target = (SC)get_store().add_element_user(JOBTITLENAME$18);
            return target;
        }
    }
    
    /**
     * Unsets the "jobTitleName" element
     */
    public void unsetJobTitleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first jobTitleName; with none left the getter goes back to null.
            get_store().remove_element(JOBTITLENAME$18, 0);
        }
    }
    
    /**
     * Gets the "jobClassCode" element
     */
    public CE getJobClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // jobClassCode shares the CE type with jobCode but is stored under its own QName, so
            // the two never mix.
            target = (CE)get_store().find_element_user(JOBCLASSCODE$20, 0);
            if (target == null)
            {
                // Absent jobClassCode gives null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "jobClassCode" element
     */
    public boolean isSetJobClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test through the element count.
            return get_store().count_elements(JOBCLASSCODE$20) != 0;
        }
    }
    
    /**
     * Sets the "jobClassCode" element
     */
    public void setJobClassCode(CE jobClassCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Reuses an existing jobClassCode so a second set replaces instead of adding.
            target = (CE)get_store().find_element_user(JOBCLASSCODE$20, 0);
            if (target == null)
            {
                target = (CE)get_store().add_element_user(JOBCLASSCODE$20);
            }
            target.set(jobClassCode);
        }
    }
    
    /**
     * Appends and returns a new empty "jobClassCode" element
     */
    public CE addNewJobClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Appends a new empty jobClassCode.
            target = (CE)get_store().add_element_user(JOBCLASSCODE$20);
            return target;
        }
    }
    
    /**
     * Unsets the "jobClassCode" element
     */
    public void unsetJobClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the jobClassCode at index 0.
            get_store().remove_element(JOBCLASSCODE$20, 0);
        }
    }
    
    /**
     * Gets the "employerOrganization" element
     */
    public COCTMT150000UV02Organization getEmployerOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT150000UV02Organization target = null;
            // Returns the employer organization element even when it is marked nil, so a non-null
            // result does not mean it has content; isNilEmployerOrganization tells the two apart.
            target = (COCTMT150000UV02Organization)get_store().find_element_user(EMPLOYERORGANIZATION$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "employerOrganization" element
     */
    public boolean isNilEmployerOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT150000UV02Organization target = null;
            target = (COCTMT150000UV02Organization)get_store().find_element_user(EMPLOYERORGANIZATION$22, 0);
            if (target == null)
            {
                // With no employerOrganization element this returns false, so false covers both an
                // absent element and a present one that is not nil; isSetEmployerOrganization
                // separates those cases.
                return false;
            }
            // isNil reports whether the element carries the XML Schema nil marker.
            return target.isNil();
        }
    }
    
    /**
     * True if has "employerOrganization" element
     */
    public boolean isSetEmployerOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil element still counts as present here, since it exists in the document.
            return get_store().count_elements(EMPLOYERORGANIZATION$22) != 0;
        }
    }
    
    /**
     * Sets the "employerOrganization" element
     */
    public void setEmployerOrganization(COCTMT150000UV02Organization employerOrganization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT150000UV02Organization target = null;
            // Find-or-create before copying, so setting replaces the existing employer
            // organization.
            target = (COCTMT150000UV02Organization)get_store().find_element_user(EMPLOYERORGANIZATION$22, 0);
            if (target == null)
            {
                target = (COCTMT150000UV02Organization)get_store().add_element_user(EMPLOYERORGANIZATION$22);
            }
            target.set(employerOrganization);
        }
    }
    
    /**
     * Appends and returns a new empty "employerOrganization" element
     */
    public COCTMT150000UV02Organization addNewEmployerOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT150000UV02Organization target = null;
            // Appends a new empty employerOrganization for the caller to build.
            target = (COCTMT150000UV02Organization)get_store().add_element_user(EMPLOYERORGANIZATION$22);
            return target;
        }
    }
    
    /**
     * Nils the "employerOrganization" element
     */
    public void setNilEmployerOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT150000UV02Organization target = null;
            // setNil first makes sure the element exists, so after this call
            // isSetEmployerOrganization is true and isNilEmployerOrganization is true.
            target = (COCTMT150000UV02Organization)get_store().find_element_user(EMPLOYERORGANIZATION$22, 0);
            if (target == null)
            {
            	target = (COCTMT150000UV02Organization)get_store().add_element_user(EMPLOYERORGANIZATION$22);
            }
            // Marks the element nil instead of removing it; this differs from
            // unsetEmployerOrganization, after which the element is gone and both tests return
            // false.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "employerOrganization" element
     */
    public void unsetEmployerOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the employerOrganization at index 0 together with any nil marker it had.
            get_store().remove_element(EMPLOYERORGANIZATION$22, 0);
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
            // Attributes occur at most once, so find_attribute_user takes no index and returns
            // null when the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$24);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text, so callers get the nullFlavor exactly as
            // written, as a plain string.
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
            // Returns the typed NullFlavor value itself, or null when the attribute is absent,
            // without converting to a string.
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
            // Presence of an attribute is a null check on the lookup, since there is no count to
            // take.
            return get_store().find_attribute_user(NULLFLAVOR$24) != null;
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
            // Find-or-create: with no nullFlavor attribute one is added before the string is
            // stored.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$24);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$24);
            }
            // Stores the text through the SimpleValue interface, the string counterpart of
            // xsetNullFlavor.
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
            // Find-or-create, then copy the typed NullFlavor value into the attribute.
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
            // Removes the nullFlavor attribute; getNullFlavor and xgetNullFlavor then return null.
            get_store().remove_attribute(NULLFLAVOR$24);
        }
    }
    
    /**
     * Gets the "classCode" attribute
     */
    public RoleClassEmployee.Enum getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // classCode is read through the SimpleValue interface to get its enumeration form.
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$26);
            if (target == null)
            {
                // Absent classCode gives null instead of an enum constant.
                return null;
            }
            // getEnumValue returns a StringEnumAbstractBase, cast here to the
            // RoleClassEmployee.Enum constant for the stored code.
            return (RoleClassEmployee.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "classCode" attribute
     */
    public RoleClassEmployee xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleClassEmployee target = null;
            // Returns the typed RoleClassEmployee value itself, or null when the attribute is
            // absent.
            target = (RoleClassEmployee)get_store().find_attribute_user(CLASSCODE$26);
            return target;
        }
    }
    
    /**
     * Sets the "classCode" attribute
     */
    public void setClassCode(RoleClassEmployee.Enum classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create before storing, so there is always exactly one classCode attribute
            // after this call.
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$26);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CLASSCODE$26);
            }
            // Stores the enum constant, whose string form becomes the attribute text.
            target.setEnumValue(classCode);
        }
    }
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    public void xsetClassCode(RoleClassEmployee classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleClassEmployee target = null;
            // Find-or-create, then copy the typed RoleClassEmployee value into the attribute.
            target = (RoleClassEmployee)get_store().find_attribute_user(CLASSCODE$26);
            if (target == null)
            {
                target = (RoleClassEmployee)get_store().add_attribute_user(CLASSCODE$26);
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
            SimpleValue target = null;
            // negationInd is read as a boolean through SimpleValue.
            target = (SimpleValue)get_store().find_attribute_user(NEGATIONIND$28);
            if (target == null)
            {
                // An absent attribute reads as false, so false here does not tell an explicit
                // false from a missing attribute; isSetNegationInd makes that distinction.
                return false;
            }
            // getBooleanValue converts the attribute's lexical form to a Java boolean.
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
            // Returns the typed Bl2 value, or null when the attribute is absent, unlike
            // getNegationInd which falls back to false.
            target = (Bl2)get_store().find_attribute_user(NEGATIONIND$28);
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
            // Presence test by null check, the only way to see whether false came from the
            // document.
            return get_store().find_attribute_user(NEGATIONIND$28) != null;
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
            // Find-or-create, so after this call isSetNegationInd is true even when false is
            // stored.
            target = (SimpleValue)get_store().find_attribute_user(NEGATIONIND$28);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NEGATIONIND$28);
            }
            // Writes the boolean in its XML form; setting false still leaves the attribute
            // present, unlike unsetNegationInd.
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
            // Find-or-create, then copy the typed Bl2 value into the attribute.
            target = (Bl2)get_store().find_attribute_user(NEGATIONIND$28);
            if (target == null)
            {
                target = (Bl2)get_store().add_attribute_user(NEGATIONIND$28);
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
            // Removes the attribute; getNegationInd reads false again while isSetNegationInd
            // becomes false.
            get_store().remove_attribute(NEGATIONIND$28);
        }
    }
}
