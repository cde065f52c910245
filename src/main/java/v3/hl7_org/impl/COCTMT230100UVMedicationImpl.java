/*
 * Gives typed access to the children and attributes of an XML element that describes a medication,
 * reading and writing them through the XMLBeans store behind this object. Every accessor takes the
 * document's lock, confirms the object is still attached, then finds, counts, adds, inserts,
 * removes or overwrites nodes keyed by one of the static qualified names. Repeating children
 * (realm codes, template ids and the subjectOf1 to subjectOf4 lists) get indexed array accessors.
 * Single optional children (typeId, administerableMedicine, subjectOf5) get get, set, addNew and,
 * where present, isSet and unset. The nullFlavor and classCode attributes each get a string form
 * and a schema-typed form.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.COCTMT230100UVMedication;
import v3.hl7_org.COCTMT230100UVMedicine;
import v3.hl7_org.COCTMT230100UVSubject1;
import v3.hl7_org.COCTMT230100UVSubject2;
import v3.hl7_org.COCTMT230100UVSubject22;
import v3.hl7_org.COCTMT230100UVSubject3;
import v3.hl7_org.COCTMT230100UVSubject7;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.RoleClass;

/**
 * Holds no instance fields of its own: each call reads from or writes to the store directly, so
 * nothing is cached between calls and changes made through another reference to the same node are
 * seen at once.
 */
public class COCTMT230100UVMedicationImpl extends XmlComplexContentImpl implements COCTMT230100UVMedication
{
    /**
     * Qualified names of the child elements, all in the HL7 v3 namespace; every store lookup below
     * matches children on exactly one of these names.
     */
    private static final javax.xml.namespace.QName REALMCODE$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "realmCode");
    private static final javax.xml.namespace.QName TYPEID$2 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "typeId");
    private static final javax.xml.namespace.QName TEMPLATEID$4 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "templateId");
    private static final javax.xml.namespace.QName ADMINISTERABLEMEDICINE$6 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "administerableMedicine");
    /**
     * Four separate subject names give four independent lists, each with its own element type and
     * its own index range starting at zero.
     */
    private static final javax.xml.namespace.QName SUBJECTOF1$8 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "subjectOf1");
    private static final javax.xml.namespace.QName SUBJECTOF2$10 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "subjectOf2");
    private static final javax.xml.namespace.QName SUBJECTOF3$12 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "subjectOf3");
    private static final javax.xml.namespace.QName SUBJECTOF4$14 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "subjectOf4");
    private static final javax.xml.namespace.QName SUBJECTOF5$16 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "subjectOf5");
    /**
     * Attribute names, used only with the store's attribute calls (find, add, remove attribute)
     * and never with the element calls.
     */
    private static final javax.xml.namespace.QName NULLFLAVOR$18 = 
        new javax.xml.namespace.QName("", "nullFlavor");
    private static final javax.xml.namespace.QName CLASSCODE$20 = 
        new javax.xml.namespace.QName("", "classCode");
    
    /**
     * Passes the schema type straight to the base class, which binds this wrapper to that type's
     * content model; no other setup is done here.
     */
    public COCTMT230100UVMedicationImpl(SchemaType sType)
    {
        super(sType);
    }
    
    @Override
    public CS[] getRealmCodeArray()
    {
        // Every accessor synchronizes on monitor(), the document's lock, so reads and writes on
        // nodes of the same document from different threads run one at a time.
        synchronized (monitor())
        {
            // check_orphaned throws if this object is no longer attached to a live node in its
            // document, so a stale reference fails at once instead of reading dead data.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every realmCode child in document order; with none present the list stays
            // empty and a zero-length array is returned, never null.
            get_store().find_all_element_users(REALMCODE$0, targetList);
            CS[] result = new CS[targetList.size()];
            // The array is sized to the list first, so toArray fills it in place. The array is a
            // snapshot: adding or removing children later does not change it, though its elements
            // are the store's nodes.
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public CS getRealmCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // The store returns null for an index at or past the count, e.g. i = 2 when two realm
            // codes exist, and that null becomes an IndexOutOfBoundsException.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfRealmCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts realmCode children; zero when there are none. Valid indices for the indexed
            // accessors run from 0 to this count minus one.
            return get_store().count_elements(REALMCODE$0);
        }
    }
    
    @Override
    public void setRealmCodeArray(CS[] realmCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the realmCode children match the given array in length and
            // order, so an empty array leaves no realmCode children at all.
            arraySetterHelper(realmCodeArray, REALMCODE$0);
        }
    }
    
    @Override
    public void setRealmCodeArray(int i, CS cs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Only an existing node can be overwritten: this setter never grows the list, so
            // callers must insertNew or addNew first when the index is past the end.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the node already at index i with cs's value. The node itself
            // stays in place, so its position among siblings does not change.
            target.set(cs);
        }
    }
    
    @Override
    public CS insertNewRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Places a new empty realmCode before the one now at index i and shifts later ones up;
            // e.g. inserting at 0 into [A, B] gives [new, A, B]. The returned node is empty until
            // the caller fills it.
            target = (CS)get_store().insert_element_user(REALMCODE$0, i);
            return target;
        }
    }
    
    @Override
    public CS addNewRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Appends a new empty realmCode after the last one, so with three present it becomes
            // index 3.
            target = (CS)get_store().add_element_user(REALMCODE$0);
            return target;
        }
    }
    
    @Override
    public void removeRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the realmCode at index i; every later one moves down one place, so indices
            // held by callers shift.
            get_store().remove_element(REALMCODE$0, i);
        }
    }
    
    @Override
    public II getTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // typeId is a single optional child; only the first match at index 0 is read, and null
            // means it is absent.
            target = (II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one typeId child exists; a present but empty typeId still counts
            // as set.
            return get_store().count_elements(TYPEID$2) != 0;
        }
    }
    
    @Override
    public void setTypeId(II typeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Reuses the first existing typeId and creates one only when none exists, so repeated
            // calls overwrite it rather than adding more.
            target = (II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                target = (II)get_store().add_element_user(TYPEID$2);
            }
            target.set(typeId);
        }
    }
    
    @Override
    public II addNewTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Appends a new empty typeId without looking for one already present and returns it
            // for the caller to fill.
            target = (II)get_store().add_element_user(TYPEID$2);
            return target;
        }
    }
    
    @Override
    public void unsetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first typeId; isSetTypeId is false afterwards only when no other typeId
            // remained.
            get_store().remove_element(TYPEID$2, 0);
        }
    }
    
    @Override
    public II[] getTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same pattern as the realm codes: all templateId children in document order, or an
            // empty array when none exist.
            get_store().find_all_element_users(TEMPLATEID$4, targetList);
            II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public II getTemplateIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // An index at or past sizeOfTemplateIdArray makes the store return null, which is
            // turned into IndexOutOfBoundsException.
            target = (II)get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEMPLATEID$4);
        }
    }
    
    @Override
    public void setTemplateIdArray(II[] templateIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole templateId sequence with the array's entries in order; an empty
            // array leaves none.
            arraySetterHelper(templateIdArray, TEMPLATEID$4);
        }
    }
    
    @Override
    public void setTemplateIdArray(int i, II iI)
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
            // Overwrites the value of the existing templateId at i; it never appends, so i must
            // already be in range.
            target.set(iI);
        }
    }
    
    @Override
    public II insertNewTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // New empty templateId before the current index i; later entries shift up by one.
            target = (II)get_store().insert_element_user(TEMPLATEID$4, i);
            return target;
        }
    }
    
    @Override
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
    
    @Override
    public void removeTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later templateIds shift down after the removal, so callers removing several by index
            // should work from the highest index down.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }
    
    @Override
    public COCTMT230100UVMedicine getAdministerableMedicine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT230100UVMedicine target = null;
            // Single child read at index 0; null when no administerableMedicine element exists.
            target = (COCTMT230100UVMedicine)get_store().find_element_user(ADMINISTERABLEMEDICINE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setAdministerableMedicine(COCTMT230100UVMedicine administerableMedicine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT230100UVMedicine target = null;
            // Creates the child only when absent, then overwrites its content, so at most one is
            // added by this setter.
            target = (COCTMT230100UVMedicine)get_store().find_element_user(ADMINISTERABLEMEDICINE$6, 0);
            if (target == null)
            {
                target = (COCTMT230100UVMedicine)get_store().add_element_user(ADMINISTERABLEMEDICINE$6);
            }
            target.set(administerableMedicine);
        }
    }
    
    @Override
    public COCTMT230100UVMedicine addNewAdministerableMedicine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT230100UVMedicine target = null;
            // Appends a new empty administerableMedicine and returns it; the caller fills in its
            // content through the returned object.
            target = (COCTMT230100UVMedicine)get_store().add_element_user(ADMINISTERABLEMEDICINE$6);
            return target;
        }
    }
    
    @Override
    public COCTMT230100UVSubject2[] getSubjectOf1Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All subjectOf1 children, each typed as COCTMT230100UVSubject2, in document order.
            get_store().find_all_element_users(SUBJECTOF1$8, targetList);
            COCTMT230100UVSubject2[] result = new COCTMT230100UVSubject2[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public COCTMT230100UVSubject2 getSubjectOf1Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT230100UVSubject2 target = null;
            target = (COCTMT230100UVSubject2)get_store().find_element_user(SUBJECTOF1$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public boolean isNilSubjectOf1Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT230100UVSubject2 target = null;
            // Reports whether the subjectOf1 at i is marked nil. An index out of range throws
            // rather than returning false, unlike isNilSubjectOf5, which returns false for an
            // absent child.
            target = (COCTMT230100UVSubject2)get_store().find_element_user(SUBJECTOF1$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    @Override
    public int sizeOfSubjectOf1Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts subjectOf1 children, nil ones included, since a nil element is still present
            // in the store.
            return get_store().count_elements(SUBJECTOF1$8);
        }
    }
    
    @Override
    public void setSubjectOf1Array(COCTMT230100UVSubject2[] subjectOf1Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all subjectOf1 children with the array's entries, in the same order as the
            // array.
            arraySetterHelper(subjectOf1Array, SUBJECTOF1$8);
        }
    }
    
    @Override
    public void setSubjectOf1Array(int i, COCTMT230100UVSubject2 coctMT230100UVSubject2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT230100UVSubject2 target = null;
            target = (COCTMT230100UVSubject2)get_store().find_element_user(SUBJECTOF1$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(coctMT230100UVSubject2);
        }
    }
    
    @Override
    public void setNilSubjectOf1Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT230100UVSubject2 target = null;
            // Marks the existing subjectOf1 at i as nil; like the other indexed setters it cannot
            // create a missing entry.
            target = (COCTMT230100UVSubject2)get_store().find_element_user(SUBJECTOF1$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    @Override
    public COCTMT230100UVSubject2 insertNewSubjectOf1(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT230100UVSubject2 target = null;
            // Inserts an empty subjectOf1 before index i; e.g. with three present, i = 3 places it
            // last, like addNewSubjectOf1.
            target = (COCTMT230100UVSubject2)get_store().insert_element_user(SUBJECTOF1$8, i);
            return target;
        }
    }
    
    @Override
    public COCTMT230100UVSubject2 addNewSubjectOf1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT230100UVSubject2 target = null;
            target = (COCTMT230100UVSubject2)get_store().add_element_user(SUBJECTOF1$8);
            return target;
        }
    }
    
    @Override
    public void removeSubjectOf1(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the subjectOf1 at i; every later index moves down by one.
            get_store().remove_element(SUBJECTOF1$8, i);
        }
    }
    
    @Override
    public COCTMT230100UVSubject1[] getSubjectOf2Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // subjectOf2 children are typed as COCTMT230100UVSubject1, so the number in an element
            // name does not match the number in its type name here.
            get_store().find_all_element_users(SUBJECTOF2$10, targetList);
            COCTMT230100UVSubject1[] result = new COCTMT230100UVSubject1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public COCTMT230100UVSubject1 getSubjectOf2Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT230100UVSubject1 target = null;
            target = (COCTMT230100UVSubject1)get_store().find_element_user(SUBJECTOF2$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public boolean isNilSubjectOf2Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT230100UVSubject1 target = null;
            // Same nil check as subjectOf1 but on the subjectOf2 list: throws when i is out of
            // range, otherwise returns the node's nil flag.
            target = (COCTMT230100UVSubject1)get_store().find_element_user(SUBJECTOF2$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    @Override
    public int sizeOfSubjectOf2Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBJECTOF2$10);
        }
    }
    
    @Override
    public void setSubjectOf2Array(COCTMT230100UVSubject1[] subjectOf2Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full subjectOf2 list; it does not touch the other subject lists, which
            // are keyed by other names.
            arraySetterHelper(subjectOf2Array, SUBJECTOF2$10);
        }
    }
    
    @Override
    public void setSubjectOf2Array(int i, COCTMT230100UVSubject1 coctMT230100UVSubject1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT230100UVSubject1 target = null;
            target = (COCTMT230100UVSubject1)get_store().find_element_user(SUBJECTOF2$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(coctMT230100UVSubject1);
        }
    }
    
    @Override
    public void setNilSubjectOf2Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT230100UVSubject1 target = null;
            // Sets the nil flag on the existing subjectOf2 at i; an out-of-range index throws
            // IndexOutOfBoundsException.
            target = (COCTMT230100UVSubject1)get_store().find_element_user(SUBJECTOF2$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    @Override
    public COCTMT230100UVSubject1 insertNewSubjectOf2(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT230100UVSubject1 target = null;
            // New empty subjectOf2 before index i; entries from i on shift up by one.
            target = (COCTMT230100UVSubject1)get_store().insert_element_user(SUBJECTOF2$10, i);
            return target;
        }
    }
    
    @Override
    public COCTMT230100UVSubject1 addNewSubjectOf2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT230100UVSubject1 target = null;
            target = (COCTMT230100UVSubject1)get_store().add_element_user(SUBJECTOF2$10);
            return target;
        }
    }
    
    @Override
    public void removeSubjectOf2(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUBJECTOF2$10, i);
        }
    }
    
    @Override
    public COCTMT230100UVSubject22[] getSubjectOf3Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // subjectOf3 children are typed as COCTMT230100UVSubject22 and gathered in document
            // order; none present gives an empty array.
            get_store().find_all_element_users(SUBJECTOF3$12, targetList);
            COCTMT230100UVSubject22[] result = new COCTMT230100UVSubject22[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public COCTMT230100UVSubject22 getSubjectOf3Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT230100UVSubject22 target = null;
            target = (COCTMT230100UVSubject22)get_store().find_element_user(SUBJECTOF3$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public boolean isNilSubjectOf3Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT230100UVSubject22 target = null;
            // Throws for a missing index, else returns whether that subjectOf3 is nil.
            target = (COCTMT230100UVSubject22)get_store().find_element_user(SUBJECTOF3$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    @Override
    public int sizeOfSubjectOf3Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBJECTOF3$12);
        }
    }
    
    @Override
    public void setSubjectOf3Array(COCTMT230100UVSubject22[] subjectOf3Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole subjectOf3 list with the given array, leaving the other subject
            // lists unchanged.
            arraySetterHelper(subjectOf3Array, SUBJECTOF3$12);
        }
    }
    
    @Override
    public void setSubjectOf3Array(int i, COCTMT230100UVSubject22 coctMT230100UVSubject22)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT230100UVSubject22 target = null;
            target = (COCTMT230100UVSubject22)get_store().find_element_user(SUBJECTOF3$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(coctMT230100UVSubject22);
        }
    }
    
    @Override
    public void setNilSubjectOf3Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT230100UVSubject22 target = null;
            // Marks the existing subjectOf3 at i as nil; the count is unchanged because the node
            // stays in place.
            target = (COCTMT230100UVSubject22)get_store().find_element_user(SUBJECTOF3$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    @Override
    public COCTMT230100UVSubject22 insertNewSubjectOf3(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT230100UVSubject22 target = null;
            target = (COCTMT230100UVSubject22)get_store().insert_element_user(SUBJECTOF3$12, i);
            return target;
        }
    }
    
    @Override
    public COCTMT230100UVSubject22 addNewSubjectOf3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT230100UVSubject22 target = null;
            target = (COCTMT230100UVSubject22)get_store().add_element_user(SUBJECTOF3$12);
            return target;
        }
    }
    
    @Override
    public void removeSubjectOf3(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later subjectOf3 indices down by one.
            get_store().remove_element(SUBJECTOF3$12, i);
        }
    }
    
    @Override
    public COCTMT230100UVSubject3[] getSubjectOf4Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // subjectOf4 children are typed as COCTMT230100UVSubject3, collected in document
            // order.
            get_store().find_all_element_users(SUBJECTOF4$14, targetList);
            COCTMT230100UVSubject3[] result = new COCTMT230100UVSubject3[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public COCTMT230100UVSubject3 getSubjectOf4Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT230100UVSubject3 target = null;
            target = (COCTMT230100UVSubject3)get_store().find_element_user(SUBJECTOF4$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public boolean isNilSubjectOf4Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT230100UVSubject3 target = null;
            // Throws for an index at or past sizeOfSubjectOf4Array, else returns the node's nil
            // flag.
            target = (COCTMT230100UVSubject3)get_store().find_element_user(SUBJECTOF4$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    @Override
    public int sizeOfSubjectOf4Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBJECTOF4$14);
        }
    }
    
    @Override
    public void setSubjectOf4Array(COCTMT230100UVSubject3[] subjectOf4Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all subjectOf4 children with the array's entries in order.
            arraySetterHelper(subjectOf4Array, SUBJECTOF4$14);
        }
    }
    
    @Override
    public void setSubjectOf4Array(int i, COCTMT230100UVSubject3 coctMT230100UVSubject3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT230100UVSubject3 target = null;
            target = (COCTMT230100UVSubject3)get_store().find_element_user(SUBJECTOF4$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(coctMT230100UVSubject3);
        }
    }
    
    @Override
    public void setNilSubjectOf4Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT230100UVSubject3 target = null;
            // Marks the subjectOf4 at i as nil; callers must add or insert first if the entry does
            // not exist.
            target = (COCTMT230100UVSubject3)get_store().find_element_user(SUBJECTOF4$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    @Override
    public COCTMT230100UVSubject3 insertNewSubjectOf4(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT230100UVSubject3 target = null;
            // New empty subjectOf4 before index i; later entries shift up.
            target = (COCTMT230100UVSubject3)get_store().insert_element_user(SUBJECTOF4$14, i);
            return target;
        }
    }
    
    @Override
    public COCTMT230100UVSubject3 addNewSubjectOf4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT230100UVSubject3 target = null;
            target = (COCTMT230100UVSubject3)get_store().add_element_user(SUBJECTOF4$14);
            return target;
        }
    }
    
    @Override
    public void removeSubjectOf4(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUBJECTOF4$14, i);
        }
    }
    
    @Override
    public COCTMT230100UVSubject7 getSubjectOf5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT230100UVSubject7 target = null;
            // subjectOf5 is a single optional child of type COCTMT230100UVSubject7; null when
            // absent.
            target = (COCTMT230100UVSubject7)get_store().find_element_user(SUBJECTOF5$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isNilSubjectOf5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT230100UVSubject7 target = null;
            // An absent subjectOf5 yields false here instead of an exception, so false can mean
            // either not present or present and not nil; isSetSubjectOf5 tells them apart.
            target = (COCTMT230100UVSubject7)get_store().find_element_user(SUBJECTOF5$16, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    @Override
    public boolean isSetSubjectOf5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a subjectOf5 element exists, whether nil or not.
            return get_store().count_elements(SUBJECTOF5$16) != 0;
        }
    }
    
    @Override
    public void setSubjectOf5(COCTMT230100UVSubject7 subjectOf5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT230100UVSubject7 target = null;
            // Creates subjectOf5 only when absent, then overwrites its content, so this setter
            // keeps a single instance.
            target = (COCTMT230100UVSubject7)get_store().find_element_user(SUBJECTOF5$16, 0);
            if (target == null)
            {
                target = (COCTMT230100UVSubject7)get_store().add_element_user(SUBJECTOF5$16);
            }
            target.set(subjectOf5);
        }
    }
    
    @Override
    public COCTMT230100UVSubject7 addNewSubjectOf5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT230100UVSubject7 target = null;
            // Appends a new empty subjectOf5 without checking for an existing one and returns it.
            target = (COCTMT230100UVSubject7)get_store().add_element_user(SUBJECTOF5$16);
            return target;
        }
    }
    
    @Override
    public void setNilSubjectOf5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT230100UVSubject7 target = null;
            // Unlike the indexed setNil methods, this one creates the child when it is missing
            // before marking it nil, so it never throws for absence.
            target = (COCTMT230100UVSubject7)get_store().find_element_user(SUBJECTOF5$16, 0);
            if (target == null)
            {
                target = (COCTMT230100UVSubject7)get_store().add_element_user(SUBJECTOF5$16);
            }
            target.setNil();
        }
    }
    
    @Override
    public void unsetSubjectOf5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first subjectOf5; afterwards getSubjectOf5 returns null and
            // isNilSubjectOf5 returns false when no other subjectOf5 remained.
            get_store().remove_element(SUBJECTOF5$16, 0);
        }
    }
    
    @Override
    public String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the nullFlavor attribute as plain text; null means the attribute is absent,
            // with no schema default consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            // Typed view of the nullFlavor attribute, or null when absent; changes made through
            // the returned object write to the attribute.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$18);
            return target;
        }
    }
    
    @Override
    public boolean isSetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: a nullFlavor attribute with any value, even an empty one, counts
            // as set.
            return get_store().find_attribute_user(NULLFLAVOR$18) != null;
        }
    }
    
    @Override
    public void setNullFlavor(String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the attribute on first use, then stores the text as given; the string is
            // written as it stands.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$18);
            }
            target.setStringValue(nullFlavor);
        }
    }
    
    @Override
    public void xsetNullFlavor(NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            // Same create-then-overwrite order as setNullFlavor, but takes the value from a typed
            // NullFlavor object.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$18);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$18);
            }
            target.set(nullFlavor);
        }
    }
    
    @Override
    public void unsetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the nullFlavor attribute; getNullFlavor returns null afterwards.
            get_store().remove_attribute(NULLFLAVOR$18);
        }
    }
    
    @Override
    public String getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When the element has no classCode attribute, the schema's default value for it is
            // used. E.g. with the attribute absent and a schema default present, that default's
            // text is returned; only when neither exists is null returned.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CLASSCODE$20);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public RoleClass xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleClass target = null;
            // Typed form with the same fallback: the attribute if present, else the schema
            // default, else null.
            target = (RoleClass)get_store().find_attribute_user(CLASSCODE$20);
            if (target == null)
            {
                target = (RoleClass)get_default_attribute_value(CLASSCODE$20);
            }
            return target;
        }
    }
    
    @Override
    public void setClassCode(String classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writing always creates a real attribute; after this, getClassCode returns the
            // written text instead of the schema default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$20);
            }
            target.setStringValue(classCode);
        }
    }
    
    @Override
    public void xsetClassCode(RoleClass classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleClass target = null;
            // Adds the classCode attribute if absent, then copies the typed RoleClass value onto
            // it; after this the schema default is no longer what getClassCode reads.
            target = (RoleClass)get_store().find_attribute_user(CLASSCODE$20);
            if (target == null)
            {
                target = (RoleClass)get_store().add_attribute_user(CLASSCODE$20);
            }
            target.set(classCode);
        }
    }
}
