/*
 * Implements, on Apache XmlBeans, an XML complex type with three repeatable child elements
 * (realmCode, templateId, id), two single optional elements (typeId, and employerOrganization,
 * which can also be nil) and two unqualified attributes (nullFlavor, classCode). Every accessor
 * takes the lock from monitor(), calls check_orphaned(), and then reads or edits the underlying
 * store using one of the QName constants as the key. The class keeps no state of its own beyond
 * those constant keys. Child objects returned by getters and addNew methods are live nodes in the
 * store, so editing them edits the document. Single-item setters find the existing node and create
 * one only when it is missing, while addNew methods always append.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.COCTMT500000UV04EmployerOrganization;
import v3.hl7_org.COCTMT500000UV04Employment;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.RoleClassEmployee;

/**
 * An XML COCT_MT500000UV04.Employment(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT500000UV04EmploymentImpl extends XmlComplexContentImpl implements COCTMT500000UV04Employment
{
    /**
     * Passes the schema type straight to the base class, which uses it to type the children and
     * attribute values that the store hands back.
     */
    public COCTMT500000UV04EmploymentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names all use the HL7 v3 namespace URI; a name in any other namespace would match no
     * stored child, so getters would return null or empty arrays rather than fail.
     */
    private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName ID$6 = new QName("urn:hl7-org:v3", "id");
    private static final QName EMPLOYERORGANIZATION$8 = new QName("urn:hl7-org:v3", "employerOrganization");
    /**
     * Attribute names use an empty namespace URI, meaning unqualified attributes; the $-numbered
     * suffixes only keep the constant names distinct.
     */
    private static final QName NULLFLAVOR$10 = new QName("", "nullFlavor");
    private static final QName CLASSCODE$12 = new QName("", "classCode");

    /**
     * Gets array of all "realmCode" elements
     */
    @Override
    public CS[] getRealmCodeArray()
    {
        // Holding the monitor for the whole read means an edit made concurrently through another
        // object of the same document cannot interleave with it.
        synchronized (monitor())
        {
            // check_orphaned fails fast if this object has been detached from its document,
            // instead of reading a store it no longer belongs to.
            check_orphaned();
            java.util.List<CS> targetList = new java.util.ArrayList<CS>();
            // Collects every realmCode child in document order; copying the list into a fresh
            // array means later additions or removals don't change the caller's array length,
            // though each entry is still a live child.
            get_store().find_all_element_users(REALMCODE$0, targetList);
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
            // Index i counts only realmCode children, from zero: with two present, i = 2 finds
            // null and becomes an IndexOutOfBoundsException instead of a null return.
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
    @Override
    public int sizeOfRealmCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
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
            // arraySetterHelper makes the realmCode children take the values of the given array,
            // one child per entry, replacing the current set as a whole.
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
            // Only an existing child can be overwritten here; an index past the end throws rather
            // than appending, so grow the list first with addNewRealmCode or insertNewRealmCode.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the stored child, so the caller's CS object
            // is not itself attached to the document.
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
            // The new empty child goes at position i, so the old i-th realmCode and those after it
            // each move up one index; inserting at 0 makes the old first element index 1.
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
            // Returns the new empty child so the caller can fill it in place; it lands after all
            // existing realmCode elements.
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
            // Later realmCode elements shift down one index after a removal, so deleting indexes 1
            // and 2 in that order actually removes the original 1 and 3; remove from the highest
            // index downward.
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
            // Only index 0 is read because this type's accessors treat typeId as a single element;
            // a missing element gives null, and isSetTypeId tells absence apart without fetching.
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
    @Override
    public boolean isSetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting children, so an empty typeId element still counts as
            // set.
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
            // Find-or-create keeps typeId single: a second call overwrites the existing element's
            // content instead of adding another.
            target = (II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                target = (II)get_store().add_element_user(TYPEID$2);
            }
            target.set(typeId);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "typeId" element
     */
    @Override
    public II addNewTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Unlike setTypeId, this appends without looking for an existing typeId, so calling it
            // when one is already present leaves two typeId elements.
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
            // Removes only index 0, the same element that getTypeId and setTypeId work on.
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
            java.util.List<II> targetList = new java.util.ArrayList<II>();
            // Same pattern as getRealmCodeArray: a new array of the templateId children in
            // document order, empty when there are none.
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
            // A missing index throws IndexOutOfBoundsException rather than returning null,
            // matching the realmCode getter.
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
            // The whole templateId sequence is replaced to match the given array, one child per
            // entry.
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
            // Overwrites an existing templateId only; it never appends, so the index must be below
            // sizeOfTemplateIdArray().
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
            // Inserts an empty templateId at position i and shifts the following ones up by one.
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
            // Indexes of later templateId elements drop by one after this call, so remove in
            // descending order when deleting several.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }

    /**
     * Gets array of all "id" elements
     */
    @Override
    public II[] getIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<II> targetList = new java.util.ArrayList<II>();
            // The id children are gathered separately from templateId even though both hold II
            // values, because each QName selects its own elements.
            get_store().find_all_element_users(ID$6, targetList);
            II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "id" element
     */
    @Override
    public II getIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Throws instead of returning null when i is at or beyond the number of id elements.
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
    @Override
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
    @Override
    public void setIdArray(II[] idArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all id children with the given array's values, one child per entry.
            arraySetterHelper(idArray, ID$6);
        }
    }

    /**
     * Sets ith "id" element
     */
    @Override
    public void setIdArray(int i, II id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Replaces the content of the existing i-th id; use addNewId or insertNewId to create
            // positions.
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
    @Override
    public II insertNewId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // New empty id at position i; existing ids from i onward shift up by one.
            target = (II)get_store().insert_element_user(ID$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     */
    @Override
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
    @Override
    public void removeId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts every later id down by one index.
            get_store().remove_element(ID$6, i);
        }
    }

    /**
     * Gets the "employerOrganization" element
     */
    @Override
    public COCTMT500000UV04EmployerOrganization getEmployerOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT500000UV04EmployerOrganization target = null;
            // Returns the live child or null when absent; a nil element is still returned as an
            // object, so check isNilEmployerOrganization before relying on its content.
            target = (COCTMT500000UV04EmployerOrganization)get_store().find_element_user(EMPLOYERORGANIZATION$8, 0);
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
    @Override
    public boolean isNilEmployerOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT500000UV04EmployerOrganization target = null;
            target = (COCTMT500000UV04EmployerOrganization)get_store().find_element_user(EMPLOYERORGANIZATION$8, 0);
            if (target == null)
            {
                // Absent reports false, the same as present and not nil, so use
                // isSetEmployerOrganization to tell those two cases apart.
                return false;
            }
            // isNil reads the element's xsi:nil flag rather than testing whether it has content.
            return target.isNil();
        }
    }

    /**
     * True if has "employerOrganization" element
     */
    @Override
    public boolean isSetEmployerOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMPLOYERORGANIZATION$8) != 0;
        }
    }

    /**
     * Sets the "employerOrganization" element
     */
    @Override
    public void setEmployerOrganization(COCTMT500000UV04EmployerOrganization employerOrganization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT500000UV04EmployerOrganization target = null;
            // Find-or-create keeps a single employerOrganization; the existing element, if any,
            // receives the new content.
            target = (COCTMT500000UV04EmployerOrganization)get_store().find_element_user(EMPLOYERORGANIZATION$8, 0);
            if (target == null)
            {
                target = (COCTMT500000UV04EmployerOrganization)get_store().add_element_user(EMPLOYERORGANIZATION$8);
            }
            target.set(employerOrganization);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "employerOrganization" element
     */
    @Override
    public COCTMT500000UV04EmployerOrganization addNewEmployerOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT500000UV04EmployerOrganization target = null;
            // Appends without checking for an existing employerOrganization, unlike
            // setEmployerOrganization.
            target = (COCTMT500000UV04EmployerOrganization)get_store().add_element_user(EMPLOYERORGANIZATION$8);
            return target;
        }
    }

    /**
     * Nils the "employerOrganization" element
     */
    @Override
    public void setNilEmployerOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT500000UV04EmployerOrganization target = null;
            target = (COCTMT500000UV04EmployerOrganization)get_store().find_element_user(EMPLOYERORGANIZATION$8, 0);
            if (target == null)
            {
                // The element is created first when absent so that it can carry the nil flag;
                // afterwards isNilEmployerOrganization returns true.
                target = (COCTMT500000UV04EmployerOrganization)get_store().add_element_user(EMPLOYERORGANIZATION$8);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "employerOrganization" element
     */
    @Override
    public void unsetEmployerOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0, the element the other employerOrganization accessors read.
            get_store().remove_element(EMPLOYERORGANIZATION$8, 0);
        }
    }

    /**
     * Gets the "nullFlavor" attribute
     */
    @Override
    public String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$10);
            if (target == null)
            {
                // An absent attribute returns null rather than an empty string, so null means not
                // set.
                return null;
            }
            // Returns the attribute's lexical text without converting it to the NullFlavor type.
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
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$10);
            // Returns the typed attribute node itself, or null when absent; it allows schema-aware
            // use of the value, unlike the plain string getter.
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
            // Presence is tested with an attribute lookup rather than a count, since an element
            // holds a given attribute at most once.
            return get_store().find_attribute_user(NULLFLAVOR$10) != null;
        }
    }

    /**
     * Sets the "nullFlavor" attribute
     */
    @Override
    public void setNullFlavor(String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$10);
            if (target == null)
            {
                // Created only when missing, so repeated calls overwrite the single nullFlavor
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$10);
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
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$10);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$10);
            }
            // set copies the given typed value's content into the stored attribute node.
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
            // Removes the attribute, after which getNullFlavor and xgetNullFlavor return null.
            get_store().remove_attribute(NULLFLAVOR$10);
        }
    }

    /**
     * Gets the "classCode" attribute
     */
    @Override
    public RoleClassEmployee.Enum getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$12);
            if (target == null)
            {
                // Absent classCode gives null rather than a default enumeration constant.
                return null;
            }
            // getEnumValue reads the stored text as an enumeration value, which is then cast to
            // RoleClassEmployee.Enum.
            return (RoleClassEmployee.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "classCode" attribute
     */
    @Override
    public RoleClassEmployee xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleClassEmployee target = null;
            target = (RoleClassEmployee)get_store().find_attribute_user(CLASSCODE$12);
            // The typed attribute node is returned directly, or null when classCode is absent.
            return target;
        }
    }

    /**
     * Sets the "classCode" attribute
     */
    @Override
    public void setClassCode(RoleClassEmployee.Enum classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$12);
            if (target == null)
            {
                // Creates the attribute only when it does not exist yet, so classCode stays a
                // single attribute.
                target = (SimpleValue)get_store().add_attribute_user(CLASSCODE$12);
            }
            // Stores the enumeration constant through setEnumValue, the counterpart of
            // getEnumValue in getClassCode.
            target.setEnumValue(classCode);
        }
    }

    /**
     * Sets (as xml) the "classCode" attribute
     */
    @Override
    public void xsetClassCode(RoleClassEmployee classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleClassEmployee target = null;
            target = (RoleClassEmployee)get_store().find_attribute_user(CLASSCODE$12);
            if (target == null)
            {
                // Same find-or-create step as setClassCode, so the typed and enumeration setters
                // write the same attribute.
                target = (RoleClassEmployee)get_store().add_attribute_user(CLASSCODE$12);
            }
            // Copies the given RoleClassEmployee value into the stored attribute node.
            target.set(classCode);
        }
    }
}
