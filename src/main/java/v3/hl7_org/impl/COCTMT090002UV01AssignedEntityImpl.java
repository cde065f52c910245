/*
 * Exposes one complex XML element in the urn:hl7-org:v3 namespace through typed Java accessors,
 * while holding no data of its own. Every read and write goes to the XMLBeans store behind the
 * object, located by the qualified names kept in the static constants. Each method first takes the
 * shared monitor and confirms that the object is still attached to its document, and only then
 * asks the store to find, count, add, insert or remove children or attributes. Repeating children
 * (realmCode, templateId, id, addr) are addressed by zero-based index. Single children (typeId,
 * code and the four participant elements) are looked up at index 0 and created the first time they
 * are set. The nullFlavor and classCode attributes can be read or written either as plain strings
 * or as their schema types.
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
import v3.hl7_org.COCTMT090002UV01AssignedEntity;
import v3.hl7_org.COCTMT090002UV01Device;
import v3.hl7_org.COCTMT090002UV01Organization;
import v3.hl7_org.COCTMT090002UV01Person;
import v3.hl7_org.COCTMT150002UV01Organization;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.RoleClassAssignedEntity;

/**
 * An XML COCT_MT090002UV01.AssignedEntity(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT090002UV01AssignedEntityImpl extends XmlComplexContentImpl implements COCTMT090002UV01AssignedEntity
{
    /**
     * Every accessor below hands one of these names to the store as its lookup key. A name that
     * differs in namespace or local part matches nothing in the document, so getters would return
     * null or throw and find-or-create setters would add a new node.
     */
    private static final QName REALM_CODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPE_ID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATE_ID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName ID$6 = new QName("urn:hl7-org:v3", "id");
    private static final QName CODE$8 = new QName("urn:hl7-org:v3", "code");
    private static final QName ADDR$10 = new QName("urn:hl7-org:v3", "addr");
    private static final QName ASSIGNEDPERSON$12 = new QName("urn:hl7-org:v3", "assignedPerson");
    private static final QName ASSIGNEDDEVICE$14 = new QName("urn:hl7-org:v3", "assignedDevice");
    private static final QName ASSIGNEDORGANIZATION$16 = new QName("urn:hl7-org:v3", "assignedOrganization");
    private static final QName REPRESENTEDORGANIZATION$18 = new QName("urn:hl7-org:v3", "representedOrganization");
    /**
     * The two attribute names use the empty namespace, so they match unqualified nullFlavor and
     * classCode attributes, while the element names above are qualified with the HL7 v3 namespace.
     */
    private static final QName NULLFLAVOR$20 = new QName("", "nullFlavor");
    private static final QName CLASSCODE$22 = new QName("", "classCode");

    /**
     * The schema type goes to XmlComplexContentImpl unchanged and is the only state this class
     * keeps outside the store; all child content lives in the store.
     */
    public COCTMT090002UV01AssignedEntityImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray()
    {
        // Holding the monitor for the whole method keeps the search and the array copy below
        // consistent, so a concurrent writer that uses the same monitor cannot add or remove
        // realmCode children between the two steps.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer connected to a store, for
            // example after its element was removed, so a stale reference fails at once rather
            // than reading detached content.
            check_orphaned();
            List<CS> targetList = new ArrayList<CS>();
            // Collects every realmCode child in document order. Children with other names that sit
            // between them are skipped, so list positions match the indexes used by the indexed
            // methods.
            get_store().find_all_element_users(REALM_CODE$0, targetList);
            // The array is sized to the list, so toArray fills it in place. A parent with no
            // realmCode children yields a zero-length array, never null.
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
            // The index counts only realmCode children, starting at 0. The store returns null for
            // an index at or past the count.
            target = (CS)get_store().find_element_user(REALM_CODE$0, i);
            if (target == null)
            {
              // A missing element is reported as an exception rather than null. For example, with
              // two realmCode children, i = 2 throws.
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
            // Valid indexes for the indexed getter, setter and remover run from 0 to this count
            // minus one.
            return get_store().count_elements(REALM_CODE$0);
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
            // arraySetterHelper makes the realmCode children match the given array in number and
            // order, so sizeOfRealmCodeArray afterwards equals the array length. An empty array
            // leaves no realmCode children.
            arraySetterHelper(realmCodeArray, REALM_CODE$0);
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
            // Unlike the single-valued setters further down, this one never creates an element, so
            // index i must already exist.
            target = (CS)get_store().find_element_user(REALM_CODE$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // The node found at index i takes the new content in place, so its position among its
            // siblings is kept.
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
            // The new empty element is placed at index i, and realmCode children previously at i
            // or later move up by one. For example, inserting at 1 among elements 0 and 1 leaves
            // the old element 1 at index 2.
            target = (CS)get_store().insert_element_user(REALM_CODE$0, i);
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
            // The returned object is live in the document, so filling in its fields changes the
            // XML directly without a later set call.
            target = (CS)get_store().add_element_user(REALM_CODE$0);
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
            // Later realmCode children shift down by one. Removing several by ascending index
            // therefore skips elements, whereas removing from the highest index downward does not.
            get_store().remove_element(REALM_CODE$0, i);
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
            // Only the first typeId child is examined, so any further typeId children are
            // invisible to this getter.
            target = (II)get_store().find_element_user(TYPE_ID$2, 0);
            if (target == null)
            {
                // An absent element yields null rather than an exception, unlike the indexed array
                // getters. Callers that need to tell absent from empty should use isSetTypeId.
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
            // Presence is decided by count alone, so an empty typeId element still counts as set.
            return get_store().count_elements(TYPE_ID$2) != 0;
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
            // Find-or-create: the first call adds the element, and later calls overwrite that same
            // node, so repeated setTypeId calls leave a single typeId child.
            target = (II)get_store().find_element_user(TYPE_ID$2, 0);
            if (target == null)
            {
                target = (II)get_store().add_element_user(TYPE_ID$2);
            }
            target.set(typeId);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "typeId" element
     */
    public II addNewTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // A new typeId is added even when one already exists. getTypeId, setTypeId and
            // unsetTypeId keep working on the first one, at index 0.
            target = (II)get_store().add_element_user(TYPE_ID$2);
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
            // Only the first typeId child, at index 0, is removed.
            get_store().remove_element(TYPE_ID$2, 0);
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
            List<II> targetList = new ArrayList<II>();
            // Uses the same gathering pattern as realmCode. The II type is shared with typeId and
            // id, but only children named templateId are collected here.
            get_store().find_all_element_users(TEMPLATE_ID$4, targetList);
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
            // Indexes count templateId children only. An index past the count gives null from the
            // store and becomes IndexOutOfBoundsException below.
            target = (II)get_store().find_element_user(TEMPLATE_ID$4, i);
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
            return get_store().count_elements(TEMPLATE_ID$4);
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
            // Afterwards the templateId children equal the given array in number and order.
            arraySetterHelper(templateIdArray, TEMPLATE_ID$4);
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
            target = (II)get_store().find_element_user(TEMPLATE_ID$4, i);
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
            // Later templateId children shift up by one, so indexes held from earlier calls may
            // point to a different element.
            target = (II)get_store().insert_element_user(TEMPLATE_ID$4, i);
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
            target = (II)get_store().add_element_user(TEMPLATE_ID$4);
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
            // Later templateId children shift down by one after this removal.
            get_store().remove_element(TEMPLATE_ID$4, i);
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
            List<II> targetList = new ArrayList<II>();
            // Collects only id children, in document order. typeId and templateId hold the same II
            // type but are stored under different names.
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
            // The same index rules as the other repeating children apply: zero-based, counted over
            // id children only, and an index past the end throws below.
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
            // The id children are replaced so that their number and order follow the given array.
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
            // The inserted id takes index i, and the following ids move up by one.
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
            // Removing an id shifts the later ids down, which changes the indexes seen by
            // getIdArray(int).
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
            // Only the first code child is read, and null is returned when there is none.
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
            // Presence is judged by count, so an empty code element counts as set.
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
            // The same find-or-create as setTypeId applies: the first call creates the element,
            // and later calls overwrite the content of the first code child.
            target = (CE)get_store().find_element_user(CODE$8, 0);
            if (target == null)
            {
                target = (CE)get_store().add_element_user(CODE$8);
            }
            target.set(code);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "code" element
     */
    public CE addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // This adds a code element even when one already exists. The other code accessors only
            // ever reach the first.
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
            List<AD> targetList = new ArrayList<AD>();
            // Collects the addr children in document order into a zero-or-longer array.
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
            // An index past the number of addr children gives null here and becomes
            // IndexOutOfBoundsException below.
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
            // Afterwards the addr children match the given array in count and order.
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
            // Later addr children move up one index to make room at i.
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
            // Later addr children move down one index after the removal.
            get_store().remove_element(ADDR$10, i);
        }
    }

    /**
     * Gets the "assignedPerson" element
     */
    public COCTMT090002UV01Person getAssignedPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090002UV01Person target = null;
            // Only the first assignedPerson child is returned, and null is returned when none is
            // present.
            target = (COCTMT090002UV01Person)get_store().find_element_user(ASSIGNEDPERSON$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "assignedPerson" element
     */
    public boolean isNilAssignedPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090002UV01Person target = null;
            target = (COCTMT090002UV01Person)get_store().find_element_user(ASSIGNEDPERSON$12, 0);
            if (target == null)
            {
                // An absent element reports false, the same as a present element that is not nil.
                // Together with isSetAssignedPerson this separates three states: absent, present
                // with content, and present but nil.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "assignedPerson" element
     */
    public boolean isSetAssignedPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count, so a nil assignedPerson still counts as set.
            return get_store().count_elements(ASSIGNEDPERSON$12) != 0;
        }
    }

    /**
     * Sets the "assignedPerson" element
     */
    public void setAssignedPerson(COCTMT090002UV01Person assignedPerson)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090002UV01Person target = null;
            target = (COCTMT090002UV01Person)get_store().find_element_user(ASSIGNEDPERSON$12, 0);
            if (target == null)
            {
                // The element is created only if missing, so setting twice updates one element
                // rather than adding a second.
                target = (COCTMT090002UV01Person)get_store().add_element_user(ASSIGNEDPERSON$12);
            }
            target.set(assignedPerson);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "assignedPerson" element
     */
    public COCTMT090002UV01Person addNewAssignedPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090002UV01Person target = null;
            // Appends unconditionally, so calling this while an assignedPerson exists leaves two,
            // and the single-valued accessors reach only the first.
            target = (COCTMT090002UV01Person)get_store().add_element_user(ASSIGNEDPERSON$12);
            return target;
        }
    }

    /**
     * Nils the "assignedPerson" element
     */
    public void setNilAssignedPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090002UV01Person target = null;
            target = (COCTMT090002UV01Person)get_store().find_element_user(ASSIGNEDPERSON$12, 0);
            if (target == null)
            {
                // When no assignedPerson exists, one is created first and then marked nil.
                // Starting from an empty parent, isSetAssignedPerson and isNilAssignedPerson both
                // become true afterwards.
                target = (COCTMT090002UV01Person)get_store().add_element_user(ASSIGNEDPERSON$12);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "assignedPerson" element
     */
    public void unsetAssignedPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element differs from nilling it: after this call isSetAssignedPerson is
            // false, whereas after setNilAssignedPerson it stays true.
            get_store().remove_element(ASSIGNEDPERSON$12, 0);
        }
    }

    /**
     * Gets the "assignedDevice" element
     */
    public COCTMT090002UV01Device getAssignedDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090002UV01Device target = null;
            // Returns the first assignedDevice child, or null when there is none.
            target = (COCTMT090002UV01Device)get_store().find_element_user(ASSIGNEDDEVICE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "assignedDevice" element
     */
    public boolean isNilAssignedDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090002UV01Device target = null;
            target = (COCTMT090002UV01Device)get_store().find_element_user(ASSIGNEDDEVICE$14, 0);
            if (target == null)
            {
                // An absent device reports false here, so check isSetAssignedDevice to tell absent
                // from present-and-not-nil.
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
            return get_store().count_elements(ASSIGNEDDEVICE$14) != 0;
        }
    }

    /**
     * Sets the "assignedDevice" element
     */
    public void setAssignedDevice(COCTMT090002UV01Device assignedDevice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090002UV01Device target = null;
            target = (COCTMT090002UV01Device)get_store().find_element_user(ASSIGNEDDEVICE$14, 0);
            if (target == null)
            {
                // Find-or-create keeps at most the one element that this setter manages.
                target = (COCTMT090002UV01Device)get_store().add_element_user(ASSIGNEDDEVICE$14);
            }
            target.set(assignedDevice);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "assignedDevice" element
     */
    public COCTMT090002UV01Device addNewAssignedDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090002UV01Device target = null;
            target = (COCTMT090002UV01Device)get_store().add_element_user(ASSIGNEDDEVICE$14);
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
            COCTMT090002UV01Device target = null;
            target = (COCTMT090002UV01Device)get_store().find_element_user(ASSIGNEDDEVICE$14, 0);
            if (target == null)
            {
                // If missing, the element is created before being marked nil, so nilling an absent
                // device makes it present.
                target = (COCTMT090002UV01Device)get_store().add_element_user(ASSIGNEDDEVICE$14);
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
            // Only the first assignedDevice, at index 0, is removed.
            get_store().remove_element(ASSIGNEDDEVICE$14, 0);
        }
    }

    /**
     * Gets the "assignedOrganization" element
     */
    public COCTMT090002UV01Organization getAssignedOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090002UV01Organization target = null;
            // Reads the first assignedOrganization child, typed as COCTMT090002UV01Organization,
            // or null if none exists.
            target = (COCTMT090002UV01Organization)get_store().find_element_user(ASSIGNEDORGANIZATION$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "assignedOrganization" element
     */
    public boolean isNilAssignedOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090002UV01Organization target = null;
            target = (COCTMT090002UV01Organization)get_store().find_element_user(ASSIGNEDORGANIZATION$16, 0);
            if (target == null)
            {
                // Returns false both when the element is absent and when it is present but not
                // nil.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "assignedOrganization" element
     */
    public boolean isSetAssignedOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ASSIGNEDORGANIZATION$16) != 0;
        }
    }

    /**
     * Sets the "assignedOrganization" element
     */
    public void setAssignedOrganization(COCTMT090002UV01Organization assignedOrganization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090002UV01Organization target = null;
            target = (COCTMT090002UV01Organization)get_store().find_element_user(ASSIGNEDORGANIZATION$16, 0);
            if (target == null)
            {
                // The element is added only on the first set, and later calls overwrite that same
                // node.
                target = (COCTMT090002UV01Organization)get_store().add_element_user(ASSIGNEDORGANIZATION$16);
            }
            target.set(assignedOrganization);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "assignedOrganization" element
     */
    public COCTMT090002UV01Organization addNewAssignedOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090002UV01Organization target = null;
            target = (COCTMT090002UV01Organization)get_store().add_element_user(ASSIGNEDORGANIZATION$16);
            return target;
        }
    }

    /**
     * Nils the "assignedOrganization" element
     */
    public void setNilAssignedOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090002UV01Organization target = null;
            target = (COCTMT090002UV01Organization)get_store().find_element_user(ASSIGNEDORGANIZATION$16, 0);
            if (target == null)
            {
                // Creates the element if needed, then marks it nil, so isSetAssignedOrganization
                // becomes true.
                target = (COCTMT090002UV01Organization)get_store().add_element_user(ASSIGNEDORGANIZATION$16);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "assignedOrganization" element
     */
    public void unsetAssignedOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element entirely, as opposed to setNilAssignedOrganization, which keeps
            // it and marks it nil.
            get_store().remove_element(ASSIGNEDORGANIZATION$16, 0);
        }
    }

    /**
     * Gets the "representedOrganization" element
     */
    public COCTMT150002UV01Organization getRepresentedOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT150002UV01Organization target = null;
            // This child uses COCTMT150002UV01Organization, which is a different type from the
            // assignedOrganization child above. Only the first representedOrganization is read,
            // and null is returned when there is none.
            target = (COCTMT150002UV01Organization)get_store().find_element_user(REPRESENTEDORGANIZATION$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "representedOrganization" element
     */
    public boolean isNilRepresentedOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT150002UV01Organization target = null;
            target = (COCTMT150002UV01Organization)get_store().find_element_user(REPRESENTEDORGANIZATION$18, 0);
            if (target == null)
            {
                // An absent element reports false, so a null from the getter is the way to tell
                // absent from not nil here.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "representedOrganization" element
     */
    public void setRepresentedOrganization(COCTMT150002UV01Organization representedOrganization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT150002UV01Organization target = null;
            target = (COCTMT150002UV01Organization)get_store().find_element_user(REPRESENTEDORGANIZATION$18, 0);
            if (target == null)
            {
                // The element is created on first set, so later sets update the one existing
                // representedOrganization.
                target = (COCTMT150002UV01Organization)get_store().add_element_user(REPRESENTEDORGANIZATION$18);
            }
            target.set(representedOrganization);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "representedOrganization" element
     */
    public COCTMT150002UV01Organization addNewRepresentedOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT150002UV01Organization target = null;
            // A new element is appended even if one exists, and the getter, setter and nil methods
            // keep addressing the one at index 0.
            target = (COCTMT150002UV01Organization)get_store().add_element_user(REPRESENTEDORGANIZATION$18);
            return target;
        }
    }

    /**
     * Nils the "representedOrganization" element
     */
    public void setNilRepresentedOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT150002UV01Organization target = null;
            target = (COCTMT150002UV01Organization)get_store().find_element_user(REPRESENTEDORGANIZATION$18, 0);
            if (target == null)
            {
                // When absent, the element is added and then marked nil, so the getter afterwards
                // returns a non-null, nil element.
                target = (COCTMT150002UV01Organization)get_store().add_element_user(REPRESENTEDORGANIZATION$18);
            }
            target.setNil();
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
            // The attribute is found by name alone, since at most one nullFlavor attribute can
            // exist on an element.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$20);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text. When the attribute is absent, the method has already
            // returned null above.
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
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$20);
            // Returns the schema-typed view of the attribute, or null when the attribute is
            // absent.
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
            // Presence is a non-null lookup rather than a count, because an attribute occurs at
            // most once.
            return get_store().find_attribute_user(NULLFLAVOR$20) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$20);
            if (target == null)
            {
                // The attribute is created on first use, and later calls overwrite the same
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$20);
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
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$20);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$20);
            }
            // Takes the value from a NullFlavor object rather than from a string, creating the
            // attribute first if it is missing.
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
            // Removes the nullFlavor attribute, after which getNullFlavor and xgetNullFlavor both
            // return null.
            get_store().remove_attribute(NULLFLAVOR$20);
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
            // Reads classCode the same way as nullFlavor, returning null when the attribute is
            // absent and its text otherwise.
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$22);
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
            // Returns the attribute typed as RoleClassAssignedEntity, or null when the attribute
            // is absent.
            target = (RoleClassAssignedEntity)get_store().find_attribute_user(CLASSCODE$22);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$22);
            if (target == null)
            {
                // Find-or-create: the attribute is added only when missing, and then its text is
                // replaced.
                target = (SimpleValue)get_store().add_attribute_user(CLASSCODE$22);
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
            target = (RoleClassAssignedEntity)get_store().find_attribute_user(CLASSCODE$22);
            if (target == null)
            {
                // The typed setter creates the attribute if needed and then takes its value from
                // the given RoleClassAssignedEntity.
                target = (RoleClassAssignedEntity)get_store().add_attribute_user(CLASSCODE$22);
            }
            target.set(classCode);
        }
    }
}
