/*
 * Maps one complex XML element type in the urn:hl7-org:v3 namespace onto Java accessors that read
 * and write its children and attributes straight in the XMLBeans store behind this object, not in
 * Java fields. Four repeating children (realmCode, templateId, id, indirectAuthority) get
 * index-based get, size, set, insert, add and remove methods. Five optional single children
 * (typeId, code and the three assigned ones) get get, isSet, set, addNew and unset, and the
 * assigned ones also get nil handling. Two unqualified attributes, nullFlavor and classCode, get
 * string and typed accessors. Every accessor takes the monitor() lock, calls check_orphaned() and
 * then works through get_store(), so the store is the only shared state.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.CE;
import v3.hl7_org.COCTMT290000UV06AssignedEntity;
import v3.hl7_org.COCTMT290000UV06Device2;
import v3.hl7_org.COCTMT290000UV06IndirectAuthorithyOver;
import v3.hl7_org.COCTMT290000UV06NonPersonLivingSubject;
import v3.hl7_org.COCTMT290000UV06ProviderPerson;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.RoleClassAssignedEntity;

/**
 * This is a complex type.
 */
public class COCTMT290000UV06AssignedEntityImpl extends XmlComplexContentImpl implements COCTMT290000UV06AssignedEntity
{
    /**
     * Hands the schema type to the XMLBeans base class, which keeps it as this object's type; the
     * accessors below hold no fields of their own, so nothing else is set up here.
     */
    public COCTMT290000UV06AssignedEntityImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are qualified with the urn:hl7-org:v3 namespace, and each accessor passes one
     * of these constants to the store; a child whose namespace or local name differs is not
     * matched, so single getters return null and array getters return an empty array for it.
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
    private static final QName ASSIGNEDPROVIDERPERSON$10 = 
        new QName("urn:hl7-org:v3", "assignedProviderPerson");
    private static final QName ASSIGNEDNONPERSONLIVINGSUBJECT$12 = 
        new QName("urn:hl7-org:v3", "assignedNonPersonLivingSubject");
    private static final QName ASSIGNEDDEVICE$14 = 
        new QName("urn:hl7-org:v3", "assignedDevice");
    private static final QName INDIRECTAUTHORITY$16 = 
        new QName("urn:hl7-org:v3", "indirectAuthority");
    /**
     * The two attribute names use the empty namespace, so they match unprefixed nullFlavor and
     * classCode attributes on this element, unlike the namespaced child elements above.
     */
    private static final QName NULLFLAVOR$18 = 
        new QName("", "nullFlavor");
    private static final QName CLASSCODE$20 = 
        new QName("", "classCode");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray()
    {
        // Each accessor holds the monitor() lock for its whole body, so one call sees a consistent
        // store; a pair of calls such as sizeOfRealmCodeArray() followed by getRealmCodeArray(i)
        // is not atomic unless the caller holds the same lock around both.
        synchronized (monitor())
        {
            // check_orphaned() stops any accessor from working on this object once it has been
            // detached from its document, for example after the parent element removed it.
            check_orphaned();
            // find_all_element_users fills this list in document order; copying it into a new
            // typed array means later inserts or removals do not change an array a caller already
            // holds. With no realmCode children the result is an empty array, not null.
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
            // The store returns null when index i holds no element, and the null check turns that
            // into IndexOutOfBoundsException; with three realmCode elements only i from 0 to 2
            // succeeds and i = 3 throws.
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
            // Counts only realmCode children; when it returns zero the array getter gives an empty
            // array and the indexed get and set methods throw for any index.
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
            // arraySetterHelper, from the XMLBeans base class, replaces the whole run of realmCode
            // children with the array's contents, so the count afterwards equals the array length;
            // passing two values when five elements exist leaves two.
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
            // Only overwrites an element that already exists at index i, copying the argument's
            // content into it with set(); it never grows the list, so insertNewRealmCode or
            // addNewRealmCode must make room first.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // Places a new empty element at index i and shifts the later ones up: with realmCode
            // elements A and B, insertNewRealmCode(1) gives A, new, B. The caller fills the
            // returned object.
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
            // Appends after the last realmCode, so the new element's index equals the size before
            // the call; with two present it lands at index 2.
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
            // Removing index i shifts the later realmCode elements down by one, so removing index
            // 0 of A, B, C leaves B at 0 and C at 1; a loop removing several should go from the
            // highest index down.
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
            // typeId is treated as single: only the element at index 0 is read, and a missing one
            // yields null instead of the exception the indexed getters throw.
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
            // Presence is judged by count, so a typeId that exists but carries no content still
            // counts as set.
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
            // Reuses the existing typeId when there is one and adds it otherwise, then copies the
            // argument's content in with set(); calling this twice therefore still leaves one
            // typeId, holding the second value.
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
            // Adds without looking for an existing typeId first, while getTypeId, setTypeId and
            // unsetTypeId all act on the element at index 0; check isSetTypeId() before calling
            // this when only one is wanted.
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
            // Removes only the element at index 0; an II obtained earlier from getTypeId refers to
            // the removed element afterwards and is detached from this document.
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
            // Same collection pattern as realmCode, keyed by TEMPLATEID$4; id children share the
            // II type but live under a different name and never show up in this array.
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
            // With one templateId present only i = 0 succeeds; i = 1 finds null and throws
            // IndexOutOfBoundsException.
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
            // The count here is the exclusive upper bound for every index accepted by
            // getTemplateIdArray(int) and setTemplateIdArray(int, II).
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
            // Replaces all templateId children at once; an empty array leaves none behind.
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
            // Fails rather than appends when i equals the current size, for example i = 2 with two
            // templateId elements; only indexes 0 and 1 are written.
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
            // insertNewTemplateId(0) puts the new, empty II ahead of every existing templateId,
            // and each older one moves up one index.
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
            // The new element is empty until the caller sets it, and it already counts in
            // sizeOfTemplateIdArray().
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
            // Later templateId elements move down one index, so indexes cached before the call are
            // off by one for them afterwards.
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
            // Collects only children named id; the typeId and templateId children, though also of
            // type II, are keyed by other names and are left out.
            java.util.List targetList = new java.util.ArrayList();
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
            // Index rule as for the other repeating children: a null from the store for i outside
            // 0 to size minus one becomes IndexOutOfBoundsException.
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
            // Returns the number of id children now in the store, counted on each call rather than
            // cached.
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
            // Passing an array of three II values leaves exactly three id children, in the array's
            // order, whatever was there before.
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
            // Copies the argument into the existing ith id with set(); the II passed in is not
            // itself attached to the document.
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
            // insertNewId(i) with i equal to the current size places the new element after the
            // last id, the same spot addNewId() uses.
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
            // Appends an empty id whose index equals the previous size, for example 0 when the
            // element had no id children.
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
            // Removes one id and closes the gap, so the size drops by one and higher indexes shift
            // down.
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
            // Reads the single code child at index 0 and returns null when there is none, so
            // callers must check for null before use.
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
            // True as soon as any code element exists, even one with no value set on it.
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
            // Finds or creates the code element, then copies the CE argument into it; calling this
            // repeatedly leaves one element holding the last value.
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
            // Adds without first checking isSetCode(); getCode and setCode keep working on the
            // element at index 0.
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
            // Only the element at index 0 is removed; isSetCode() turns false when that was the
            // only code.
            get_store().remove_element(CODE$8, 0);
        }
    }
    
    /**
     * Gets the "assignedProviderPerson" element
     */
    public COCTMT290000UV06ProviderPerson getAssignedProviderPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06ProviderPerson target = null;
            // Returns the first assignedProviderPerson, or null when absent; a present element may
            // still be nil, which isNilAssignedProviderPerson() tells apart.
            target = (COCTMT290000UV06ProviderPerson)get_store().find_element_user(ASSIGNEDPROVIDERPERSON$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if is nil the "assignedProviderPerson" element
     */
    public boolean isNilAssignedProviderPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06ProviderPerson target = null;
            // Absent and nil are kept apart here: with no element this returns false instead of
            // throwing, and it is true only for an element that exists and is marked nil.
            target = (COCTMT290000UV06ProviderPerson)get_store().find_element_user(ASSIGNEDPROVIDERPERSON$10, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "assignedProviderPerson" element
     */
    public boolean isSetAssignedProviderPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil element still counts, so this can be true while isNilAssignedProviderPerson()
            // is also true.
            return get_store().count_elements(ASSIGNEDPROVIDERPERSON$10) != 0;
        }
    }
    
    /**
     * Sets the "assignedProviderPerson" element
     */
    public void setAssignedProviderPerson(COCTMT290000UV06ProviderPerson assignedProviderPerson)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06ProviderPerson target = null;
            // Adds the element when absent, then copies the argument's content into it with set().
            target = (COCTMT290000UV06ProviderPerson)get_store().find_element_user(ASSIGNEDPROVIDERPERSON$10, 0);
            if (target == null)
            {
                target = (COCTMT290000UV06ProviderPerson)get_store().add_element_user(ASSIGNEDPROVIDERPERSON$10);
            }
            target.set(assignedProviderPerson);
        }
    }
    
    /**
     * Appends and returns a new empty "assignedProviderPerson" element
     */
    public COCTMT290000UV06ProviderPerson addNewAssignedProviderPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06ProviderPerson target = null;
            // Returns a fresh, empty assignedProviderPerson that the caller fills.
            target = (COCTMT290000UV06ProviderPerson)get_store().add_element_user(ASSIGNEDPROVIDERPERSON$10);
            return target;
        }
    }
    
    /**
     * Nils the "assignedProviderPerson" element
     */
    public void setNilAssignedProviderPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06ProviderPerson target = null;
            // Creates the element when absent before marking it nil, so afterwards
            // isSetAssignedProviderPerson() and isNilAssignedProviderPerson() both return true.
            target = (COCTMT290000UV06ProviderPerson)get_store().find_element_user(ASSIGNEDPROVIDERPERSON$10, 0);
            if (target == null)
            {
                target = (COCTMT290000UV06ProviderPerson)get_store().add_element_user(ASSIGNEDPROVIDERPERSON$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "assignedProviderPerson" element
     */
    public void unsetAssignedProviderPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0, which also removes a nil marker on it.
            get_store().remove_element(ASSIGNEDPROVIDERPERSON$10, 0);
        }
    }
    
    /**
     * Gets the "assignedNonPersonLivingSubject" element
     */
    public COCTMT290000UV06NonPersonLivingSubject getAssignedNonPersonLivingSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06NonPersonLivingSubject target = null;
            // Like the provider person getter: null means absent, and a non-null result may still
            // be a nil element.
            target = (COCTMT290000UV06NonPersonLivingSubject)get_store().find_element_user(ASSIGNEDNONPERSONLIVINGSUBJECT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if is nil the "assignedNonPersonLivingSubject" element
     */
    public boolean isNilAssignedNonPersonLivingSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06NonPersonLivingSubject target = null;
            // Returns false when the element is absent, so a false result alone does not show that
            // the element exists; pair it with isSetAssignedNonPersonLivingSubject().
            target = (COCTMT290000UV06NonPersonLivingSubject)get_store().find_element_user(ASSIGNEDNONPERSONLIVINGSUBJECT$12, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "assignedNonPersonLivingSubject" element
     */
    public boolean isSetAssignedNonPersonLivingSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every assignedNonPersonLivingSubject element, nil or not.
            return get_store().count_elements(ASSIGNEDNONPERSONLIVINGSUBJECT$12) != 0;
        }
    }
    
    /**
     * Sets the "assignedNonPersonLivingSubject" element
     */
    public void setAssignedNonPersonLivingSubject(COCTMT290000UV06NonPersonLivingSubject assignedNonPersonLivingSubject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06NonPersonLivingSubject target = null;
            // Setting over an existing element reuses it at index 0, so this never adds a second
            // one.
            target = (COCTMT290000UV06NonPersonLivingSubject)get_store().find_element_user(ASSIGNEDNONPERSONLIVINGSUBJECT$12, 0);
            if (target == null)
            {
                target = (COCTMT290000UV06NonPersonLivingSubject)get_store().add_element_user(ASSIGNEDNONPERSONLIVINGSUBJECT$12);
            }
            target.set(assignedNonPersonLivingSubject);
        }
    }
    
    /**
     * Appends and returns a new empty "assignedNonPersonLivingSubject" element
     */
    public COCTMT290000UV06NonPersonLivingSubject addNewAssignedNonPersonLivingSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06NonPersonLivingSubject target = null;
            // The returned subject is attached to this element at once and visible through the
            // getter at index 0 when no other one was present.
            target = (COCTMT290000UV06NonPersonLivingSubject)get_store().add_element_user(ASSIGNEDNONPERSONLIVINGSUBJECT$12);
            return target;
        }
    }
    
    /**
     * Nils the "assignedNonPersonLivingSubject" element
     */
    public void setNilAssignedNonPersonLivingSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06NonPersonLivingSubject target = null;
            // With no element present this adds one and marks it nil; with one present it marks
            // that one nil in place.
            target = (COCTMT290000UV06NonPersonLivingSubject)get_store().find_element_user(ASSIGNEDNONPERSONLIVINGSUBJECT$12, 0);
            if (target == null)
            {
                target = (COCTMT290000UV06NonPersonLivingSubject)get_store().add_element_user(ASSIGNEDNONPERSONLIVINGSUBJECT$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "assignedNonPersonLivingSubject" element
     */
    public void unsetAssignedNonPersonLivingSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, the getter returns null and both isSet and isNil checks for this child
            // return false when that was the only one.
            get_store().remove_element(ASSIGNEDNONPERSONLIVINGSUBJECT$12, 0);
        }
    }
    
    /**
     * Gets the "assignedDevice" element
     */
    public COCTMT290000UV06Device2 getAssignedDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06Device2 target = null;
            // Returns the first assignedDevice or null; nil and value states are checked through
            // isNilAssignedDevice().
            target = (COCTMT290000UV06Device2)get_store().find_element_user(ASSIGNEDDEVICE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if is nil the "assignedDevice" element
     */
    public boolean isNilAssignedDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06Device2 target = null;
            // Follows the same absent-means-false rule as the other assigned children.
            target = (COCTMT290000UV06Device2)get_store().find_element_user(ASSIGNEDDEVICE$14, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "assignedDevice" element
     */
    public boolean isSetAssignedDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count, independent of nil state.
            return get_store().count_elements(ASSIGNEDDEVICE$14) != 0;
        }
    }
    
    /**
     * Sets the "assignedDevice" element
     */
    public void setAssignedDevice(COCTMT290000UV06Device2 assignedDevice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06Device2 target = null;
            // Find-or-add, then copy with set(): an existing device element at index 0 is
            // overwritten, never duplicated by this method.
            target = (COCTMT290000UV06Device2)get_store().find_element_user(ASSIGNEDDEVICE$14, 0);
            if (target == null)
            {
                target = (COCTMT290000UV06Device2)get_store().add_element_user(ASSIGNEDDEVICE$14);
            }
            target.set(assignedDevice);
        }
    }
    
    /**
     * Appends and returns a new empty "assignedDevice" element
     */
    public COCTMT290000UV06Device2 addNewAssignedDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06Device2 target = null;
            // Adds an empty device element and returns it for the caller to fill.
            target = (COCTMT290000UV06Device2)get_store().add_element_user(ASSIGNEDDEVICE$14);
            return target;
        }
    }
    
    /**
     * Nils the "assignedDevice" element
     */
    public void setNilAssignedDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06Device2 target = null;
            // Ensures the element exists before marking it nil.
            target = (COCTMT290000UV06Device2)get_store().find_element_user(ASSIGNEDDEVICE$14, 0);
            if (target == null)
            {
                target = (COCTMT290000UV06Device2)get_store().add_element_user(ASSIGNEDDEVICE$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "assignedDevice" element
     */
    public void unsetAssignedDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed.
            get_store().remove_element(ASSIGNEDDEVICE$14, 0);
        }
    }
    
    /**
     * Gets array of all "indirectAuthority" elements
     */
    public COCTMT290000UV06IndirectAuthorithyOver[] getIndirectAuthorityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every indirectAuthority child in document order; nil elements are included
            // as objects whose isNil() is true.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INDIRECTAUTHORITY$16, targetList);
            COCTMT290000UV06IndirectAuthorithyOver[] result = new COCTMT290000UV06IndirectAuthorithyOver[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "indirectAuthority" element
     */
    public COCTMT290000UV06IndirectAuthorithyOver getIndirectAuthorityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06IndirectAuthorithyOver target = null;
            // Throws IndexOutOfBoundsException for an index with no element, for example i = 0
            // when there are none.
            target = (COCTMT290000UV06IndirectAuthorithyOver)get_store().find_element_user(INDIRECTAUTHORITY$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if is nil the ith "indirectAuthority" element
     */
    public boolean isNilIndirectAuthorityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06IndirectAuthorithyOver target = null;
            // Unlike the nil checks on the single assigned children, which return false when
            // absent, this one throws IndexOutOfBoundsException when index i holds no element.
            target = (COCTMT290000UV06IndirectAuthorithyOver)get_store().find_element_user(INDIRECTAUTHORITY$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "indirectAuthority" element
     */
    public int sizeOfIndirectAuthorityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The returned count bounds every index accepted by the indexed get, set, nil-test and
            // nil-set methods for indirectAuthority.
            return get_store().count_elements(INDIRECTAUTHORITY$16);
        }
    }
    
    /**
     * Sets array of all "indirectAuthority" element
     */
    public void setIndirectAuthorityArray(COCTMT290000UV06IndirectAuthorithyOver[] indirectAuthorityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of indirectAuthority children with the given array, so the
            // count afterwards equals the array length.
            arraySetterHelper(indirectAuthorityArray, INDIRECTAUTHORITY$16);
        }
    }
    
    /**
     * Sets ith "indirectAuthority" element
     */
    public void setIndirectAuthorityArray(int i, COCTMT290000UV06IndirectAuthorithyOver indirectAuthority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06IndirectAuthorithyOver target = null;
            // Overwrites the ith element in place; to add one, use insertNewIndirectAuthority or
            // addNewIndirectAuthority.
            target = (COCTMT290000UV06IndirectAuthorithyOver)get_store().find_element_user(INDIRECTAUTHORITY$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(indirectAuthority);
        }
    }
    
    /**
     * Nils the ith "indirectAuthority" element
     */
    public void setNilIndirectAuthorityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06IndirectAuthorithyOver target = null;
            // Marks an existing element nil without creating one, so i must be below
            // sizeOfIndirectAuthorityArray(); i equal to the size throws.
            target = (COCTMT290000UV06IndirectAuthorithyOver)get_store().find_element_user(INDIRECTAUTHORITY$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "indirectAuthority" element
     */
    public COCTMT290000UV06IndirectAuthorithyOver insertNewIndirectAuthority(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06IndirectAuthorithyOver target = null;
            // Inserting at index 1 of A, B gives A, new, B, and B's index moves from 1 to 2.
            target = (COCTMT290000UV06IndirectAuthorithyOver)get_store().insert_element_user(INDIRECTAUTHORITY$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "indirectAuthority" element
     */
    public COCTMT290000UV06IndirectAuthorithyOver addNewIndirectAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06IndirectAuthorithyOver target = null;
            // The appended element's index equals the size before the call.
            target = (COCTMT290000UV06IndirectAuthorithyOver)get_store().add_element_user(INDIRECTAUTHORITY$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "indirectAuthority" element
     */
    public void removeIndirectAuthority(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later indirectAuthority elements shift down one index after the removal.
            get_store().remove_element(INDIRECTAUTHORITY$16, i);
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
            // Reads the attribute's text through the generic SimpleValue view; null means the
            // attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$18);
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
            // Returns the attribute as its schema type NullFlavor, or null when absent, with no
            // conversion to a string.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$18);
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
            // Presence is decided by the attribute lookup alone, not by its value.
            return get_store().find_attribute_user(NULLFLAVOR$18) != null;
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
            // Creates the attribute when missing, then stores the text with setStringValue, so a
            // later getNullFlavor() returns that text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$18);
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
            // Find-or-add as in setNullFlavor, but copies a typed NullFlavor value with set()
            // rather than a string.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$18);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$18);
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
            // After removal, getNullFlavor() and xgetNullFlavor() both return null and
            // isSetNullFlavor() returns false.
            get_store().remove_attribute(NULLFLAVOR$18);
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
            // Same string read as for nullFlavor, keyed by CLASSCODE$20; null means the classCode
            // attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$20);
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
    public RoleClassAssignedEntity xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleClassAssignedEntity target = null;
            // Typed view of classCode as RoleClassAssignedEntity, or null when the attribute is
            // absent.
            target = (RoleClassAssignedEntity)get_store().find_attribute_user(CLASSCODE$20);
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
            // Creates classCode when missing, then writes its text; a second call overwrites the
            // same attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$20);
            }
            target.setStringValue(classCode);
        }
    }
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    public void xsetClassCode(RoleClassAssignedEntity classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleClassAssignedEntity target = null;
            // Creates classCode when missing, then copies the typed RoleClassAssignedEntity value
            // into it with set().
            target = (RoleClassAssignedEntity)get_store().find_attribute_user(CLASSCODE$20);
            if (target == null)
            {
                target = (RoleClassAssignedEntity)get_store().add_attribute_user(CLASSCODE$20);
            }
            target.set(classCode);
        }
    }
}
