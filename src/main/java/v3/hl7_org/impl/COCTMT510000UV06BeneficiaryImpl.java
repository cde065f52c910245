/*
 * Gives typed Java access to one Beneficiary XML element held in an XmlBeans store: every method
 * reads or changes child elements or attributes in that store, looked up by the QName constants
 * below. The repeating children realmCode, templateId and id get indexed get, set, insert, add,
 * remove and size methods. The single children get get, set, addNew, isSet and unset methods, and
 * memberOrganization1, memberPerson, memberNonPersonLivingSubject and groupOrganization also get
 * nil tests and nil setters. Every accessor holds the lock from monitor() and calls
 * check_orphaned() before it touches get_store(), so calls that share that monitor cannot
 * interleave. Of the two attributes, only classCode falls back to a schema default when it is
 * absent.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.CE;
import v3.hl7_org.COCTMT030007UVNonPersonLivingSubject;
import v3.hl7_org.COCTMT030007UVPerson;
import v3.hl7_org.COCTMT150000UV02Organization;
import v3.hl7_org.COCTMT510000UV06Beneficiary;
import v3.hl7_org.COCTMT510000UV06Organization;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.RoleClass;

/**
 * An XML COCTMT510000UV06.Beneficiary(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT510000UV06BeneficiaryImpl extends XmlComplexContentImpl implements COCTMT510000UV06Beneficiary
{
    
    /**
     * Passes the schema type that describes this element to the base class. The class adds no
     * instance fields, so all of its data lives in the store that get_store() returns.
     */
    public COCTMT510000UV06BeneficiaryImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The accessors below use these qualified names as keys to find their child in the store. A
     * name that matches nothing in the document makes the getters return null or an empty array,
     * and makes the setters add a new element under that name.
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
    private static final QName STATUSCODE$10 = 
        new QName("urn:hl7-org:v3", "statusCode");
    private static final QName MEMBERORGANIZATION1$12 = 
        new QName("urn:hl7-org:v3", "memberOrganization1");
    private static final QName MEMBERPERSON$14 = 
        new QName("urn:hl7-org:v3", "memberPerson");
    private static final QName MEMBERNONPERSONLIVINGSUBJECT$16 = 
        new QName("urn:hl7-org:v3", "memberNonPersonLivingSubject");
    private static final QName GROUPORGANIZATION$18 = 
        new QName("urn:hl7-org:v3", "groupOrganization");
    /**
     * The nullFlavor and classCode names are only passed to the store's attribute calls, never to
     * its element calls, so they are looked up among attributes.
     */
    private static final QName NULLFLAVOR$20 = 
        new QName("", "nullFlavor");
    private static final QName CLASSCODE$22 = 
        new QName("", "classCode");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray()
    {
        // The lock is held for the whole body, so the collect-and-copy below cannot see a list
        // that another thread, using the same monitor, has changed halfway.
        synchronized (monitor())
        {
            // Each accessor calls check_orphaned() before any store access, so an object cut off
            // from its store fails here and does not read stale data.
            check_orphaned();
            List targetList = new ArrayList();
            // find_all_element_users fills targetList in document order. With no realmCode
            // children the list stays empty, and the method returns a zero-length array, not null.
            get_store().find_all_element_users(REALMCODE$0, targetList);
            // The array is sized from the list so that toArray fills it in place. For example,
            // three realmCode children give a CS[3].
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
            // The store returns null when fewer than i+1 realmCode children exist, and that null
            // becomes the exception below. For example, with two children, i = 2 throws
            // IndexOutOfBoundsException.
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
            // Counts realmCode children in the store without building an array, so it is the
            // cheaper bound for loops that call getRealmCodeArray(i).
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
            // arraySetterHelper makes the realmCode children match the array. Afterwards
            // sizeOfRealmCodeArray() equals its length, so extra existing elements are removed and
            // missing ones are added.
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
            // Only overwrites an element that already exists and never appends. With two children,
            // i = 2 throws, so addNewRealmCode() or insertNewRealmCode(i) must be used to grow the
            // list.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given value into the element found at i; that element keeps its position
            // among its siblings.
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
            // The new element becomes the ith realmCode and later ones move up by one. For
            // example, inserting at 1 among three children moves the old indexes 1 and 2 to 2 and
            // 3. The returned element is empty and is filled through its own setters.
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
            // Appends after the last realmCode child. The returned object is the stored element,
            // so values set on it appear in the document.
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
            // Later realmCode children shift down one index. Removing by ascending index in a loop
            // therefore skips elements: removing at 0 and then at 1 from a, b, c removes a and c.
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
            // Reads only the first typeId child and returns null when there is none, so callers
            // check isSetTypeId() or test for null.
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
            // Counts as set whenever at least one typeId child exists, whatever its content.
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
            // Reuses the first typeId when one is present and creates one only when it is absent,
            // so repeated calls do not add further typeId elements.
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
            // Unlike setTypeId, this appends without checking for an existing typeId. If one
            // already exists, a second is added and getTypeId still returns the first.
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
            // Removes the first typeId child, which is the one getTypeId reads.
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
            // Follows the same collection steps as getRealmCodeArray, typed as II. No templateId
            // children give a zero-length array.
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
            // Valid indexes run from 0 to sizeOfTemplateIdArray() - 1; any other i gets null from
            // the store and then an IndexOutOfBoundsException.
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
            // Replaces the whole templateId list in one call while the lock is held, so no thread
            // using the same monitor sees a list that is only partly replaced.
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
            // Needs an element to exist at i; it overwrites that element in place and never
            // lengthens the list.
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
            // The new templateId takes index i, and the element that was ith and all later ones
            // move up by one.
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
            // After this call, the index of every following templateId child drops by one.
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
            // Collects id children in document order, which is the same order that getIdArray(i)
            // and setIdArray(i, ...) index.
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
            // For example, with one id child, i = 0 returns it and i = 1 throws
            // IndexOutOfBoundsException.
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
            // Afterwards sizeOfIdArray() equals idArray.length; an empty array leaves no id
            // children.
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
            // Overwrites the id at i. To add ids, use addNewId() or insertNewId(i), because this
            // method never grows the list.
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
            // Returns the new, empty id stored at index i; the caller fills it in afterwards.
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
            // The appended id becomes index sizeOfIdArray() - 1.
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
            // Every id child after index i moves down one index.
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
            // Returns the first code child, or null when there is none. Child elements get no
            // schema-default fall-back, unlike the classCode attribute.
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
            // Tests whether the element is present, not what it contains; an empty code element
            // still counts as set.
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
            // Finding before creating keeps setCode from adding a second code element when one
            // already exists.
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
            // Always appends. Calling it when a code exists gives two, and getCode, setCode and
            // unsetCode all act on the first.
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
            // Removes the first code child; if it was the only one, isSetCode() then returns
            // false.
            get_store().remove_element(CODE$8, 0);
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
            // Returns the first statusCode child or null. The returned object is the stored
            // element, so edits made through it change the document.
            target = (CS)get_store().find_element_user(STATUSCODE$10, 0);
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
            return get_store().count_elements(STATUSCODE$10) != 0;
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
            // An existing statusCode is overwritten in place; an absent one is appended first and
            // then written.
            target = (CS)get_store().find_element_user(STATUSCODE$10, 0);
            if (target == null)
            {
                target = (CS)get_store().add_element_user(STATUSCODE$10);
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
            // Appends even when a statusCode already exists, in which case getStatusCode keeps
            // returning the earlier one.
            target = (CS)get_store().add_element_user(STATUSCODE$10);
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
            // Removes only the first statusCode child.
            get_store().remove_element(STATUSCODE$10, 0);
        }
    }
    
    /**
     * Gets the "memberOrganization1" element
     */
    public COCTMT150000UV02Organization getMemberOrganization1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT150000UV02Organization target = null;
            // A memberOrganization1 that is present but marked nil is still returned here;
            // isNilMemberOrganization1() tells the two cases apart.
            target = (COCTMT150000UV02Organization)get_store().find_element_user(MEMBERORGANIZATION1$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "memberOrganization1" element
     */
    public boolean isNilMemberOrganization1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT150000UV02Organization target = null;
            // Absent and nil are separate states. No element gives false here and null from the
            // getter, while a present element flagged nil gives true.
            target = (COCTMT150000UV02Organization)get_store().find_element_user(MEMBERORGANIZATION1$12, 0);
            if (target == null)
            {
                return false;
            }
            // isNil reports the element's xsi:nil flag, not whether it has child content.
            return target.isNil();
        }
    }
    
    /**
     * True if has "memberOrganization1" element
     */
    public boolean isSetMemberOrganization1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MEMBERORGANIZATION1$12) != 0;
        }
    }
    
    /**
     * Sets the "memberOrganization1" element
     */
    public void setMemberOrganization1(COCTMT150000UV02Organization memberOrganization1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT150000UV02Organization target = null;
            target = (COCTMT150000UV02Organization)get_store().find_element_user(MEMBERORGANIZATION1$12, 0);
            if (target == null)
            {
                // Creates the element only when it is missing, so repeated calls update the same
                // memberOrganization1.
                target = (COCTMT150000UV02Organization)get_store().add_element_user(MEMBERORGANIZATION1$12);
            }
            target.set(memberOrganization1);
        }
    }
    
    /**
     * Appends and returns a new empty "memberOrganization1" element
     */
    public COCTMT150000UV02Organization addNewMemberOrganization1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT150000UV02Organization target = null;
            // Appends a fresh empty memberOrganization1 even when one exists; the find-based
            // methods keep using the first.
            target = (COCTMT150000UV02Organization)get_store().add_element_user(MEMBERORGANIZATION1$12);
            return target;
        }
    }
    
    /**
     * Nils the "memberOrganization1" element
     */
    public void setNilMemberOrganization1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT150000UV02Organization target = null;
            // Makes sure an element exists before marking it nil, so afterwards
            // isSetMemberOrganization1() and isNilMemberOrganization1() both return true.
            target = (COCTMT150000UV02Organization)get_store().find_element_user(MEMBERORGANIZATION1$12, 0);
            if (target == null)
            {
                target = (COCTMT150000UV02Organization)get_store().add_element_user(MEMBERORGANIZATION1$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "memberOrganization1" element
     */
    public void unsetMemberOrganization1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The nil flag lives on the element, so removing the element clears both its presence
            // and its nil state.
            get_store().remove_element(MEMBERORGANIZATION1$12, 0);
        }
    }
    
    /**
     * Gets the "memberPerson" element
     */
    public COCTMT030007UVPerson getMemberPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030007UVPerson target = null;
            // Returns the stored memberPerson, or null when absent. An element marked nil is still
            // returned, so check isNilMemberPerson() where that matters.
            target = (COCTMT030007UVPerson)get_store().find_element_user(MEMBERPERSON$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "memberPerson" element
     */
    public boolean isNilMemberPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030007UVPerson target = null;
            // Returns false when there is no memberPerson, and true only for a present element
            // that is flagged nil.
            target = (COCTMT030007UVPerson)get_store().find_element_user(MEMBERPERSON$14, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "memberPerson" element
     */
    public boolean isSetMemberPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MEMBERPERSON$14) != 0;
        }
    }
    
    /**
     * Sets the "memberPerson" element
     */
    public void setMemberPerson(COCTMT030007UVPerson memberPerson)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030007UVPerson target = null;
            target = (COCTMT030007UVPerson)get_store().find_element_user(MEMBERPERSON$14, 0);
            if (target == null)
            {
                // Overwrites the first memberPerson in place, appending one first when none
                // exists.
                target = (COCTMT030007UVPerson)get_store().add_element_user(MEMBERPERSON$14);
            }
            target.set(memberPerson);
        }
    }
    
    /**
     * Appends and returns a new empty "memberPerson" element
     */
    public COCTMT030007UVPerson addNewMemberPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030007UVPerson target = null;
            // Adds a new empty memberPerson after any existing one; it is not a replacement.
            target = (COCTMT030007UVPerson)get_store().add_element_user(MEMBERPERSON$14);
            return target;
        }
    }
    
    /**
     * Nils the "memberPerson" element
     */
    public void setNilMemberPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030007UVPerson target = null;
            // Creates the element if it is absent, so the nil flag has an element to be set on.
            target = (COCTMT030007UVPerson)get_store().find_element_user(MEMBERPERSON$14, 0);
            if (target == null)
            {
                target = (COCTMT030007UVPerson)get_store().add_element_user(MEMBERPERSON$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "memberPerson" element
     */
    public void unsetMemberPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first memberPerson; afterwards isNilMemberPerson() returns false unless
            // another one remains.
            get_store().remove_element(MEMBERPERSON$14, 0);
        }
    }
    
    /**
     * Gets the "memberNonPersonLivingSubject" element
     */
    public COCTMT030007UVNonPersonLivingSubject getMemberNonPersonLivingSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030007UVNonPersonLivingSubject target = null;
            // Returns the first memberNonPersonLivingSubject or null, using the same lookup as the
            // other single-child getters.
            target = (COCTMT030007UVNonPersonLivingSubject)get_store().find_element_user(MEMBERNONPERSONLIVINGSUBJECT$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "memberNonPersonLivingSubject" element
     */
    public boolean isNilMemberNonPersonLivingSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030007UVNonPersonLivingSubject target = null;
            // Returns false for a missing element, so a false result alone does not show that the
            // child exists.
            target = (COCTMT030007UVNonPersonLivingSubject)get_store().find_element_user(MEMBERNONPERSONLIVINGSUBJECT$16, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "memberNonPersonLivingSubject" element
     */
    public boolean isSetMemberNonPersonLivingSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MEMBERNONPERSONLIVINGSUBJECT$16) != 0;
        }
    }
    
    /**
     * Sets the "memberNonPersonLivingSubject" element
     */
    public void setMemberNonPersonLivingSubject(COCTMT030007UVNonPersonLivingSubject memberNonPersonLivingSubject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030007UVNonPersonLivingSubject target = null;
            // Follows the same find-or-append steps as setMemberPerson, for the
            // memberNonPersonLivingSubject child.
            target = (COCTMT030007UVNonPersonLivingSubject)get_store().find_element_user(MEMBERNONPERSONLIVINGSUBJECT$16, 0);
            if (target == null)
            {
                target = (COCTMT030007UVNonPersonLivingSubject)get_store().add_element_user(MEMBERNONPERSONLIVINGSUBJECT$16);
            }
            target.set(memberNonPersonLivingSubject);
        }
    }
    
    /**
     * Appends and returns a new empty "memberNonPersonLivingSubject" element
     */
    public COCTMT030007UVNonPersonLivingSubject addNewMemberNonPersonLivingSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030007UVNonPersonLivingSubject target = null;
            // Appends unconditionally and returns the live empty element for the caller to fill
            // in.
            target = (COCTMT030007UVNonPersonLivingSubject)get_store().add_element_user(MEMBERNONPERSONLIVINGSUBJECT$16);
            return target;
        }
    }
    
    /**
     * Nils the "memberNonPersonLivingSubject" element
     */
    public void setNilMemberNonPersonLivingSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030007UVNonPersonLivingSubject target = null;
            // After this call the element is present and flagged nil, whether or not it existed
            // before.
            target = (COCTMT030007UVNonPersonLivingSubject)get_store().find_element_user(MEMBERNONPERSONLIVINGSUBJECT$16, 0);
            if (target == null)
            {
                target = (COCTMT030007UVNonPersonLivingSubject)get_store().add_element_user(MEMBERNONPERSONLIVINGSUBJECT$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "memberNonPersonLivingSubject" element
     */
    public void unsetMemberNonPersonLivingSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first memberNonPersonLivingSubject child.
            get_store().remove_element(MEMBERNONPERSONLIVINGSUBJECT$16, 0);
        }
    }
    
    /**
     * Gets the "groupOrganization" element
     */
    public COCTMT510000UV06Organization getGroupOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06Organization target = null;
            // Reads the groupOrganization child, typed as this model's Organization rather than
            // the COCTMT150000UV02 one used for memberOrganization1.
            target = (COCTMT510000UV06Organization)get_store().find_element_user(GROUPORGANIZATION$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "groupOrganization" element
     */
    public boolean isNilGroupOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06Organization target = null;
            // Returns false both when groupOrganization is absent and when it is present but not
            // nil; isSetGroupOrganization() separates those two cases.
            target = (COCTMT510000UV06Organization)get_store().find_element_user(GROUPORGANIZATION$18, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "groupOrganization" element
     */
    public boolean isSetGroupOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GROUPORGANIZATION$18) != 0;
        }
    }
    
    /**
     * Sets the "groupOrganization" element
     */
    public void setGroupOrganization(COCTMT510000UV06Organization groupOrganization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06Organization target = null;
            // Writes into the first groupOrganization, creating it only when the store holds none.
            target = (COCTMT510000UV06Organization)get_store().find_element_user(GROUPORGANIZATION$18, 0);
            if (target == null)
            {
                target = (COCTMT510000UV06Organization)get_store().add_element_user(GROUPORGANIZATION$18);
            }
            target.set(groupOrganization);
        }
    }
    
    /**
     * Appends and returns a new empty "groupOrganization" element
     */
    public COCTMT510000UV06Organization addNewGroupOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06Organization target = null;
            // Each call adds another groupOrganization element after the existing ones.
            target = (COCTMT510000UV06Organization)get_store().add_element_user(GROUPORGANIZATION$18);
            return target;
        }
    }
    
    /**
     * Nils the "groupOrganization" element
     */
    public void setNilGroupOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06Organization target = null;
            // Creates groupOrganization when it is missing so that setNil has a target, which
            // leaves it present and nil.
            target = (COCTMT510000UV06Organization)get_store().find_element_user(GROUPORGANIZATION$18, 0);
            if (target == null)
            {
                target = (COCTMT510000UV06Organization)get_store().add_element_user(GROUPORGANIZATION$18);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "groupOrganization" element
     */
    public void unsetGroupOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first groupOrganization child, which clears its nil flag along with it.
            get_store().remove_element(GROUPORGANIZATION$18, 0);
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
            // Looks nullFlavor up among the attributes. Unlike classCode there is no
            // schema-default fall-back, so an absent attribute gives null.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$20);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as stored.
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
            // Returns the typed attribute object, or null when it is absent; no default is
            // substituted.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$20);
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
            // Tests whether the attribute itself is present in the store.
            return get_store().find_attribute_user(NULLFLAVOR$20) != null;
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
            // Creates the attribute only when it is absent, so setting it twice overwrites the
            // value and does not duplicate the attribute.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$20);
            }
            // The string form writes the text directly; xsetNullFlavor is the typed counterpart
            // and writes into the same attribute.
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
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$20);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$20);
            }
            // Writes the typed value into the attribute found or created above.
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
            // After removal, getNullFlavor and xgetNullFlavor return null and isSetNullFlavor()
            // returns false.
            get_store().remove_attribute(NULLFLAVOR$20);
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
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$22);
            if (target == null)
            {
                // When the attribute is absent, the schema's default value for classCode is used,
                // so a document that never wrote classCode can still yield a value.
                target = (SimpleValue)get_default_attribute_value(CLASSCODE$22);
            }
            // Null is reached only when the attribute is absent and the schema supplies no
            // default.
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
            target = (RoleClass)get_store().find_attribute_user(CLASSCODE$22);
            if (target == null)
            {
                // Uses the same default fall-back as getClassCode, so a non-null result does not
                // show that the attribute is present in the document.
                target = (RoleClass)get_default_attribute_value(CLASSCODE$22);
            }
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
            // Adds the attribute even when the value equals the schema default; getClassCode then
            // reads the stored value and no longer the default.
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$22);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CLASSCODE$22);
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
            // Typed counterpart of setClassCode; it finds or creates the same attribute and then
            // writes the given value into it.
            target = (RoleClass)get_store().find_attribute_user(CLASSCODE$22);
            if (target == null)
            {
                target = (RoleClass)get_store().add_attribute_user(CLASSCODE$22);
            }
            target.set(classCode);
        }
    }
}
