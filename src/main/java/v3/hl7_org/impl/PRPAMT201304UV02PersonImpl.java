/*
 * Gives typed access to one XML complex type held in an XMLBeans store: repeating child elements
 * in the urn:hl7-org:v3 namespace, a single optional typeId element, and three attributes with no
 * namespace. Every method takes the object's monitor lock, calls check_orphaned, and then reads or
 * edits the store from get_store(), using one of the QName constants below as the key. The XML
 * tree is the only state, and no values are cached in fields. Repeating elements get array,
 * indexed, size, insert, append and remove accessors, and the six role elements also get nil
 * accessors. classCode and determinerCode fall back to schema defaults when absent, while
 * nullFlavor does not.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.CS;
import v3.hl7_org.EntityClass;
import v3.hl7_org.EntityDeterminer;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.PN;
import v3.hl7_org.PRPAMT201304UV02Citizen;
import v3.hl7_org.PRPAMT201304UV02Employee;
import v3.hl7_org.PRPAMT201304UV02Member;
import v3.hl7_org.PRPAMT201304UV02OtherIDs;
import v3.hl7_org.PRPAMT201304UV02PatientOfOtherProvider;
import v3.hl7_org.PRPAMT201304UV02Person;
import v3.hl7_org.PRPAMT201304UV02Student;

/**
 * An XML Person(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class PRPAMT201304UV02PersonImpl extends XmlComplexContentImpl implements PRPAMT201304UV02Person
{
    
    /**
     * Element keys carry the urn:hl7-org:v3 namespace, so a child with the same local name in
     * another namespace or in no namespace is never matched by these accessors. The suffix numbers
     * only keep the constant names distinct.
     */
    private static final QName REALMCODE$0 = 
        new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = 
        new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = 
        new QName("urn:hl7-org:v3", "templateId");
    private static final QName ID$6 = 
        new QName("urn:hl7-org:v3", "id");
    private static final QName NAME$8 = 
        new QName("urn:hl7-org:v3", "name");
    private static final QName ASPATIENTOFOTHERPROVIDER$10 = 
        new QName("urn:hl7-org:v3", "asPatientOfOtherProvider");
    private static final QName ASEMPLOYEE$12 = 
        new QName("urn:hl7-org:v3", "asEmployee");
    private static final QName ASCITIZEN$14 = 
        new QName("urn:hl7-org:v3", "asCitizen");
    private static final QName ASSTUDENT$16 = 
        new QName("urn:hl7-org:v3", "asStudent");
    private static final QName ASMEMBER$18 = 
        new QName("urn:hl7-org:v3", "asMember");
    private static final QName ASOTHERIDS$20 = 
        new QName("urn:hl7-org:v3", "asOtherIDs");
    /**
     * Attribute keys use the empty namespace URI, so they match only unprefixed attributes such as
     * nullFlavor="...", never a namespaced attribute with the same local name.
     */
    private static final QName NULLFLAVOR$22 = 
        new QName("", "nullFlavor");
    /**
     * Used by both the string and typed classCode accessors. When the attribute is absent, the
     * getters resolve it through the schema default rather than returning null straight away.
     */
    private static final QName CLASSCODE$24 = 
        new QName("", "classCode");
    /**
     * Key for the determinerCode attribute. It follows the same find, then default, then null
     * lookup order as classCode.
     */
    private static final QName DETERMINERCODE$26 = 
        new QName("", "determinerCode");
    
    
    /**
     * Receives the schema type for this element; the base class keeps it and uses it to type new
     * children and to supply attribute defaults.
     */
    public PRPAMT201304UV02PersonImpl(SchemaType sType)
    {
        // The base class must be initialised with the schema type before any accessor can resolve
        // child types or read get_default_attribute_value.
        super(sType);
    }
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    @Override
    public CS[] getRealmCodeArray()
    {
        // Every accessor locks the same monitor shared by the whole document. A read such as
        // counting elements therefore cannot interleave with another thread's insert or remove on
        // the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed. A stale reference then fails at once instead of reading or
            // writing a disconnected node.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every realmCode child in document order into the list. An element with no
            // realmCode children leaves the list empty, and the method then returns a zero-length
            // array, not null.
            get_store().find_all_element_users(REALMCODE$0, targetList);
            // The array is sized from the list, so toArray fills it in place. Its entries are the
            // tree's own element objects, so editing one changes the document, but adding or
            // removing elements later does not change this array's length.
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
            // Index i counts only realmCode children and starts at 0. Other child elements in
            // between are not counted.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            // find_element_user returns null for an index past the end. With two realmCode
            // elements, i = 2 takes this branch and the call throws instead of returning null.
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
            // Counts realmCode children only. This is the bound for the indexed accessors: valid
            // indexes run from 0 to this value minus one.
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
            // Makes the realmCode children match the array. With five existing elements and a
            // three-entry array, the first three take the new values and the remaining two are
            // removed; an empty array removes them all.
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
            // The element must already exist, because this setter never creates one. Use
            // addNewRealmCode or insertNewRealmCode to grow the list first.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing element at i with the argument's value. The element keeps
            // its position, so the size and the indexes of its siblings stay the same.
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
            // Inserts before the current element i among realmCode children. With codes [A, B], i
            // = 1 gives [A, new, B] and returns the new empty element so the caller can fill it.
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
            // Places the new element after the last existing realmCode child and returns it empty.
            // The size grows by one.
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
            // Later realmCode children shift down by one, so a loop that removes by ascending
            // index skips elements unless it runs from the end or re-reads the size.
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
            // Only index 0 is looked at. If more than one typeId child exists, the others are
            // reachable only through the XML tree.
            target = (II)get_store().find_element_user(TYPEID$2, 0);
            // An absent typeId gives null rather than an exception, unlike the indexed array
            // getters.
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
            // True when at least one typeId child exists. The count is compared with zero instead
            // of using find_element_user, so no element object has to be looked up.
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
            target = (II)get_store().find_element_user(TYPEID$2, 0);
            // The setter creates the element when it is missing. Calling setTypeId on an object
            // without one both adds and fills it, so no isSetTypeId check is needed first.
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
    @Override
    public II addNewTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Unlike setTypeId, this appends without looking for an existing typeId. If one is
            // already present, a second one is added, while getTypeId and setTypeId keep working
            // only on the first.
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
            // Removes the first typeId child. Afterwards isSetTypeId is false and getTypeId
            // returns null, as long as only one typeId existed.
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
            java.util.List targetList = new java.util.ArrayList();
            // templateId follows the same repeating-element pattern as realmCode: a fresh,
            // possibly empty array of the tree's element objects in document order.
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
            // With no templateId children, every index takes the null branch below and throws,
            // including i = 0.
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
            // Replaces the whole templateId list so its length equals the array's. Existing
            // elements are reused for the first entries, and any surplus ones are removed.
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
            target = (II)get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the element already at i, so a caller holding that element object from
            // an earlier getter sees the new value.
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
            // The valid insert positions run from 0 up to the current size. Inserting at the
            // current size behaves like addNewTemplateId.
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
            // Removes only the i-th templateId. The indexes of later templateId children drop by
            // one, and other element kinds are untouched.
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
            java.util.List targetList = new java.util.ArrayList();
            // id children are collected with the same store call as the other lists, keyed by
            // ID$6, so realmCode or templateId elements are never mixed into this array.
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
            // The lookup counts only id children. i = 0 is the first id even when realmCode or
            // templateId elements come before it in the XML.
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
            // Setting an empty array removes every id child. Setting a one-entry array leaves
            // exactly one id, whatever the previous count.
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
            // A missing index is an error here instead of an implicit append, so the list can only
            // grow through insertNewId or addNewId.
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
            // Returns the inserted element itself. Values written into it go straight into the
            // tree, so no separate set call is needed.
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
            // After this call, sizeOfIdArray is one less and each id that followed index i moves
            // one position forward.
            get_store().remove_element(ID$6, i);
        }
    }
    
    
    /**
     * Gets array of all "name" elements
     */
    @Override
    public PN[] getNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Builds a snapshot array of the name children. Calling this repeatedly allocates a
            // new array each time, so loops over many indexes may prefer sizeOfNameArray with
            // getNameArray(i).
            get_store().find_all_element_users(NAME$8, targetList);
            PN[] result = new PN[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "name" element
     */
    @Override
    public PN getNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PN target = null;
            target = (PN)get_store().find_element_user(NAME$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "name" element
     */
    @Override
    public int sizeOfNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAME$8);
        }
    }
    
    
    /**
     * Sets array of all "name" element
     */
    @Override
    public void setNameArray(PN[] nameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Assigns all name children at once. The resulting count always equals
            // nameArray.length.
            arraySetterHelper(nameArray, NAME$8);
        }
    }
    
    
    /**
     * Sets ith "name" element
     */
    @Override
    public void setNameArray(int i, PN name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PN target = null;
            target = (PN)get_store().find_element_user(NAME$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The name element at i keeps its place among its siblings and only its content
            // changes.
            target.set(name);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    @Override
    public PN insertNewName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PN target = null;
            // With names [A, B, C], insertNewName(0) gives [new, A, B, C]. The former first name
            // then answers to index 1.
            target = (PN)get_store().insert_element_user(NAME$8, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    @Override
    public PN addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PN target = null;
            target = (PN)get_store().add_element_user(NAME$8);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "name" element
     */
    @Override
    public void removeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing a name shifts later names down one index. sizeOfNameArray reflects the
            // change at once because it counts the tree.
            get_store().remove_element(NAME$8, i);
        }
    }
    
    
    /**
     * Gets array of all "asPatientOfOtherProvider" elements
     */
    @Override
    public PRPAMT201304UV02PatientOfOtherProvider[] getAsPatientOfOtherProviderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The role elements are collected like the others, but an entry may be nil. Entries
            // are still returned for nil elements, so check isNil before reading their content.
            get_store().find_all_element_users(ASPATIENTOFOTHERPROVIDER$10, targetList);
            PRPAMT201304UV02PatientOfOtherProvider[] result = new PRPAMT201304UV02PatientOfOtherProvider[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "asPatientOfOtherProvider" element
     */
    @Override
    public PRPAMT201304UV02PatientOfOtherProvider getAsPatientOfOtherProviderArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201304UV02PatientOfOtherProvider target = null;
            target = (PRPAMT201304UV02PatientOfOtherProvider)get_store().find_element_user(ASPATIENTOFOTHERPROVIDER$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * True if has nil ith "asPatientOfOtherProvider" element
     */
    @Override
    public boolean isNilAsPatientOfOtherProviderArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201304UV02PatientOfOtherProvider target = null;
            // The element must exist; a nil check on an index past the end throws rather than
            // returning false.
            target = (PRPAMT201304UV02PatientOfOtherProvider)get_store().find_element_user(ASPATIENTOFOTHERPROVIDER$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only when the element carries the XML Schema nil marker. An element that exists
            // but has no children still reports false.
            return target.isNil();
        }
    }
    
    
    /**
     * Returns number of "asPatientOfOtherProvider" element
     */
    @Override
    public int sizeOfAsPatientOfOtherProviderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ASPATIENTOFOTHERPROVIDER$10);
        }
    }
    
    
    /**
     * Sets array of all "asPatientOfOtherProvider" element
     */
    @Override
    public void setAsPatientOfOtherProviderArray(PRPAMT201304UV02PatientOfOtherProvider[] asPatientOfOtherProviderArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(asPatientOfOtherProviderArray, ASPATIENTOFOTHERPROVIDER$10);
        }
    }
    
    
    /**
     * Sets ith "asPatientOfOtherProvider" element
     */
    @Override
    public void setAsPatientOfOtherProviderArray(int i, PRPAMT201304UV02PatientOfOtherProvider asPatientOfOtherProvider)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201304UV02PatientOfOtherProvider target = null;
            target = (PRPAMT201304UV02PatientOfOtherProvider)get_store().find_element_user(ASPATIENTOFOTHERPROVIDER$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Setting a value on an element that was nil gives it content. Whether the nil marker
            // is then cleared depends on the value passed, so re-check with
            // isNilAsPatientOfOtherProviderArray if that matters.
            target.set(asPatientOfOtherProvider);
        }
    }
    
    
    /**
     * Nils the ith "asPatientOfOtherProvider" element
     */
    @Override
    public void setNilAsPatientOfOtherProviderArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201304UV02PatientOfOtherProvider target = null;
            target = (PRPAMT201304UV02PatientOfOtherProvider)get_store().find_element_user(ASPATIENTOFOTHERPROVIDER$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing element nil instead of removing it, so
            // sizeOfAsPatientOfOtherProviderArray is unchanged and later indexes keep their
            // positions.
            target.setNil();
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "asPatientOfOtherProvider" element
     */
    @Override
    public PRPAMT201304UV02PatientOfOtherProvider insertNewAsPatientOfOtherProvider(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201304UV02PatientOfOtherProvider target = null;
            // A newly inserted role element is empty and not nil. It becomes nil only through
            // setNilAsPatientOfOtherProviderArray.
            target = (PRPAMT201304UV02PatientOfOtherProvider)get_store().insert_element_user(ASPATIENTOFOTHERPROVIDER$10, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "asPatientOfOtherProvider" element
     */
    @Override
    public PRPAMT201304UV02PatientOfOtherProvider addNewAsPatientOfOtherProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201304UV02PatientOfOtherProvider target = null;
            target = (PRPAMT201304UV02PatientOfOtherProvider)get_store().add_element_user(ASPATIENTOFOTHERPROVIDER$10);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "asPatientOfOtherProvider" element
     */
    @Override
    public void removeAsPatientOfOtherProvider(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing deletes the element entirely, unlike nilling. This is the way to shrink the
            // role list.
            get_store().remove_element(ASPATIENTOFOTHERPROVIDER$10, i);
        }
    }
    
    
    /**
     * Gets array of all "asEmployee" elements
     */
    @Override
    public PRPAMT201304UV02Employee[] getAsEmployeeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // asEmployee children follow the same role pattern: a fresh array in document order,
            // where entries can be nil elements.
            get_store().find_all_element_users(ASEMPLOYEE$12, targetList);
            PRPAMT201304UV02Employee[] result = new PRPAMT201304UV02Employee[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "asEmployee" element
     */
    @Override
    public PRPAMT201304UV02Employee getAsEmployeeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201304UV02Employee target = null;
            target = (PRPAMT201304UV02Employee)get_store().find_element_user(ASEMPLOYEE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * True if has nil ith "asEmployee" element
     */
    @Override
    public boolean isNilAsEmployeeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201304UV02Employee target = null;
            target = (PRPAMT201304UV02Employee)get_store().find_element_user(ASEMPLOYEE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns the nil state of the existing element. An out-of-range index throws
            // IndexOutOfBoundsException instead of reporting false.
            return target.isNil();
        }
    }
    
    
    /**
     * Returns number of "asEmployee" element
     */
    @Override
    public int sizeOfAsEmployeeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ASEMPLOYEE$12);
        }
    }
    
    
    /**
     * Sets array of all "asEmployee" element
     */
    @Override
    public void setAsEmployeeArray(PRPAMT201304UV02Employee[] asEmployeeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(asEmployeeArray, ASEMPLOYEE$12);
        }
    }
    
    
    /**
     * Sets ith "asEmployee" element
     */
    @Override
    public void setAsEmployeeArray(int i, PRPAMT201304UV02Employee asEmployee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201304UV02Employee target = null;
            target = (PRPAMT201304UV02Employee)get_store().find_element_user(ASEMPLOYEE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the asEmployee element at i in place. Use setNilAsEmployeeArray instead
            // to mark it nil.
            target.set(asEmployee);
        }
    }
    
    
    /**
     * Nils the ith "asEmployee" element
     */
    @Override
    public void setNilAsEmployeeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201304UV02Employee target = null;
            target = (PRPAMT201304UV02Employee)get_store().find_element_user(ASEMPLOYEE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // A nil asEmployee still counts in sizeOfAsEmployeeArray and is still returned by the
            // getters, so nil and absent are distinct states.
            target.setNil();
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "asEmployee" element
     */
    @Override
    public PRPAMT201304UV02Employee insertNewAsEmployee(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201304UV02Employee target = null;
            target = (PRPAMT201304UV02Employee)get_store().insert_element_user(ASEMPLOYEE$12, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "asEmployee" element
     */
    @Override
    public PRPAMT201304UV02Employee addNewAsEmployee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201304UV02Employee target = null;
            target = (PRPAMT201304UV02Employee)get_store().add_element_user(ASEMPLOYEE$12);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "asEmployee" element
     */
    @Override
    public void removeAsEmployee(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ASEMPLOYEE$12, i);
        }
    }
    
    
    /**
     * Gets array of all "asCitizen" elements
     */
    @Override
    public PRPAMT201304UV02Citizen[] getAsCitizenArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // asCitizen elements are gathered only by their own key, so the result holds citizen
            // roles alone even when other role elements sit between them.
            get_store().find_all_element_users(ASCITIZEN$14, targetList);
            PRPAMT201304UV02Citizen[] result = new PRPAMT201304UV02Citizen[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "asCitizen" element
     */
    @Override
    public PRPAMT201304UV02Citizen getAsCitizenArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201304UV02Citizen target = null;
            target = (PRPAMT201304UV02Citizen)get_store().find_element_user(ASCITIZEN$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * True if has nil ith "asCitizen" element
     */
    @Override
    public boolean isNilAsCitizenArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201304UV02Citizen target = null;
            target = (PRPAMT201304UV02Citizen)get_store().find_element_user(ASCITIZEN$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True when the i-th asCitizen element is marked nil. A missing index throws before
            // any nil check is made.
            return target.isNil();
        }
    }
    
    
    /**
     * Returns number of "asCitizen" element
     */
    @Override
    public int sizeOfAsCitizenArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ASCITIZEN$14);
        }
    }
    
    
    /**
     * Sets array of all "asCitizen" element
     */
    @Override
    public void setAsCitizenArray(PRPAMT201304UV02Citizen[] asCitizenArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every asCitizen child with the array's entries; surplus elements are
            // removed and missing ones are appended.
            arraySetterHelper(asCitizenArray, ASCITIZEN$14);
        }
    }
    
    
    /**
     * Sets ith "asCitizen" element
     */
    @Override
    public void setAsCitizenArray(int i, PRPAMT201304UV02Citizen asCitizen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201304UV02Citizen target = null;
            target = (PRPAMT201304UV02Citizen)get_store().find_element_user(ASCITIZEN$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(asCitizen);
        }
    }
    
    
    /**
     * Nils the ith "asCitizen" element
     */
    @Override
    public void setNilAsCitizenArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201304UV02Citizen target = null;
            target = (PRPAMT201304UV02Citizen)get_store().find_element_user(ASCITIZEN$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nilling keeps the element in place. With three citizens, nilling index 1 still
            // leaves a size of 3, and index 2 still refers to the same element.
            target.setNil();
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "asCitizen" element
     */
    @Override
    public PRPAMT201304UV02Citizen insertNewAsCitizen(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201304UV02Citizen target = null;
            target = (PRPAMT201304UV02Citizen)get_store().insert_element_user(ASCITIZEN$14, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "asCitizen" element
     */
    @Override
    public PRPAMT201304UV02Citizen addNewAsCitizen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201304UV02Citizen target = null;
            target = (PRPAMT201304UV02Citizen)get_store().add_element_user(ASCITIZEN$14);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "asCitizen" element
     */
    @Override
    public void removeAsCitizen(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ASCITIZEN$14, i);
        }
    }
    
    
    /**
     * Gets array of all "asStudent" elements
     */
    @Override
    public PRPAMT201304UV02Student[] getAsStudentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of all asStudent children; nil ones are included in the array.
            get_store().find_all_element_users(ASSTUDENT$16, targetList);
            PRPAMT201304UV02Student[] result = new PRPAMT201304UV02Student[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "asStudent" element
     */
    @Override
    public PRPAMT201304UV02Student getAsStudentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201304UV02Student target = null;
            target = (PRPAMT201304UV02Student)get_store().find_element_user(ASSTUDENT$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * True if has nil ith "asStudent" element
     */
    @Override
    public boolean isNilAsStudentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201304UV02Student target = null;
            target = (PRPAMT201304UV02Student)get_store().find_element_user(ASSTUDENT$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports the nil state only; an element that is absent throws instead of being
            // reported as nil.
            return target.isNil();
        }
    }
    
    
    /**
     * Returns number of "asStudent" element
     */
    @Override
    public int sizeOfAsStudentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ASSTUDENT$16);
        }
    }
    
    
    /**
     * Sets array of all "asStudent" element
     */
    @Override
    public void setAsStudentArray(PRPAMT201304UV02Student[] asStudentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bulk assignment for asStudent. Afterwards the count equals asStudentArray.length.
            arraySetterHelper(asStudentArray, ASSTUDENT$16);
        }
    }
    
    
    /**
     * Sets ith "asStudent" element
     */
    @Override
    public void setAsStudentArray(int i, PRPAMT201304UV02Student asStudent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201304UV02Student target = null;
            target = (PRPAMT201304UV02Student)get_store().find_element_user(ASSTUDENT$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(asStudent);
        }
    }
    
    
    /**
     * Nils the ith "asStudent" element
     */
    @Override
    public void setNilAsStudentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201304UV02Student target = null;
            target = (PRPAMT201304UV02Student)get_store().find_element_user(ASSTUDENT$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the i-th asStudent nil. The index must already exist, so nilling never creates
            // an element.
            target.setNil();
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "asStudent" element
     */
    @Override
    public PRPAMT201304UV02Student insertNewAsStudent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201304UV02Student target = null;
            target = (PRPAMT201304UV02Student)get_store().insert_element_user(ASSTUDENT$16, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "asStudent" element
     */
    @Override
    public PRPAMT201304UV02Student addNewAsStudent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201304UV02Student target = null;
            target = (PRPAMT201304UV02Student)get_store().add_element_user(ASSTUDENT$16);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "asStudent" element
     */
    @Override
    public void removeAsStudent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ASSTUDENT$16, i);
        }
    }
    
    
    /**
     * Gets array of all "asMember" elements
     */
    @Override
    public PRPAMT201304UV02Member[] getAsMemberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // asMember children in document order. An empty result is a zero-length array, not
            // null.
            get_store().find_all_element_users(ASMEMBER$18, targetList);
            PRPAMT201304UV02Member[] result = new PRPAMT201304UV02Member[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "asMember" element
     */
    @Override
    public PRPAMT201304UV02Member getAsMemberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201304UV02Member target = null;
            target = (PRPAMT201304UV02Member)get_store().find_element_user(ASMEMBER$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * True if has nil ith "asMember" element
     */
    @Override
    public boolean isNilAsMemberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201304UV02Member target = null;
            target = (PRPAMT201304UV02Member)get_store().find_element_user(ASMEMBER$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nil state of the i-th asMember. Valid indexes run from 0 to sizeOfAsMemberArray()
            // minus one.
            return target.isNil();
        }
    }
    
    
    /**
     * Returns number of "asMember" element
     */
    @Override
    public int sizeOfAsMemberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ASMEMBER$18);
        }
    }
    
    
    /**
     * Sets array of all "asMember" element
     */
    @Override
    public void setAsMemberArray(PRPAMT201304UV02Member[] asMemberArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(asMemberArray, ASMEMBER$18);
        }
    }
    
    
    /**
     * Sets ith "asMember" element
     */
    @Override
    public void setAsMemberArray(int i, PRPAMT201304UV02Member asMember)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201304UV02Member target = null;
            target = (PRPAMT201304UV02Member)get_store().find_element_user(ASMEMBER$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // In-place overwrite of the i-th asMember. The list length is unchanged.
            target.set(asMember);
        }
    }
    
    
    /**
     * Nils the ith "asMember" element
     */
    @Override
    public void setNilAsMemberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201304UV02Member target = null;
            target = (PRPAMT201304UV02Member)get_store().find_element_user(ASMEMBER$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Keeps the element and its position but marks it nil, in the same way as the other
            // role nil setters.
            target.setNil();
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "asMember" element
     */
    @Override
    public PRPAMT201304UV02Member insertNewAsMember(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201304UV02Member target = null;
            target = (PRPAMT201304UV02Member)get_store().insert_element_user(ASMEMBER$18, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "asMember" element
     */
    @Override
    public PRPAMT201304UV02Member addNewAsMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201304UV02Member target = null;
            target = (PRPAMT201304UV02Member)get_store().add_element_user(ASMEMBER$18);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "asMember" element
     */
    @Override
    public void removeAsMember(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ASMEMBER$18, i);
        }
    }
    
    
    /**
     * Gets array of all "asOtherIDs" elements
     */
    @Override
    public PRPAMT201304UV02OtherIDs[] getAsOtherIDsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // asOtherIDs elements are gathered by their own key only; nil entries are included.
            get_store().find_all_element_users(ASOTHERIDS$20, targetList);
            PRPAMT201304UV02OtherIDs[] result = new PRPAMT201304UV02OtherIDs[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "asOtherIDs" element
     */
    @Override
    public PRPAMT201304UV02OtherIDs getAsOtherIDsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201304UV02OtherIDs target = null;
            target = (PRPAMT201304UV02OtherIDs)get_store().find_element_user(ASOTHERIDS$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * True if has nil ith "asOtherIDs" element
     */
    @Override
    public boolean isNilAsOtherIDsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201304UV02OtherIDs target = null;
            target = (PRPAMT201304UV02OtherIDs)get_store().find_element_user(ASOTHERIDS$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // An out-of-range index throws; otherwise the result reflects only the nil marker, not
            // whether the element has content.
            return target.isNil();
        }
    }
    
    
    /**
     * Returns number of "asOtherIDs" element
     */
    @Override
    public int sizeOfAsOtherIDsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ASOTHERIDS$20);
        }
    }
    
    
    /**
     * Sets array of all "asOtherIDs" element
     */
    @Override
    public void setAsOtherIDsArray(PRPAMT201304UV02OtherIDs[] asOtherIDsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(asOtherIDsArray, ASOTHERIDS$20);
        }
    }
    
    
    /**
     * Sets ith "asOtherIDs" element
     */
    @Override
    public void setAsOtherIDsArray(int i, PRPAMT201304UV02OtherIDs asOtherIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201304UV02OtherIDs target = null;
            target = (PRPAMT201304UV02OtherIDs)get_store().find_element_user(ASOTHERIDS$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(asOtherIDs);
        }
    }
    
    
    /**
     * Nils the ith "asOtherIDs" element
     */
    @Override
    public void setNilAsOtherIDsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201304UV02OtherIDs target = null;
            target = (PRPAMT201304UV02OtherIDs)get_store().find_element_user(ASOTHERIDS$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the i-th asOtherIDs nil without changing the count or the indexes of its
            // siblings.
            target.setNil();
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "asOtherIDs" element
     */
    @Override
    public PRPAMT201304UV02OtherIDs insertNewAsOtherIDs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201304UV02OtherIDs target = null;
            target = (PRPAMT201304UV02OtherIDs)get_store().insert_element_user(ASOTHERIDS$20, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "asOtherIDs" element
     */
    @Override
    public PRPAMT201304UV02OtherIDs addNewAsOtherIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201304UV02OtherIDs target = null;
            target = (PRPAMT201304UV02OtherIDs)get_store().add_element_user(ASOTHERIDS$20);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "asOtherIDs" element
     */
    @Override
    public void removeAsOtherIDs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the i-th asOtherIDs entirely, and each later one shifts down by one index.
            get_store().remove_element(ASOTHERIDS$20, i);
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
            // Attributes are looked up by name only, with no index, because an element carries at
            // most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$22);
            if (target == null)
            {
                // No default is consulted for nullFlavor, so an absent attribute reads as null
                // here, whereas classCode and determinerCode fall back to their schema defaults.
                return null;
            }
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
            // Returns the typed attribute object, or null when the attribute is absent. Changes
            // made through that object write straight into the tree.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$22);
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
            // Presence test on the stored attribute only, so a value that exists just as a schema
            // default would not count here.
            return get_store().find_attribute_user(NULLFLAVOR$22) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$22);
            if (target == null)
            {
                // Creates the attribute when it is missing, so setNullFlavor works whether or not
                // the attribute was present before.
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$22);
            }
            // Stores the string as the attribute text. Its checks against the attribute's schema
            // type are left to the store and the type, not done in this method.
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
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$22);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$22);
            }
            // The typed setter writes through the same attribute object that xgetNullFlavor would
            // return, after creating it if needed.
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
            // Removes the attribute, after which getNullFlavor returns null and isSetNullFlavor
            // returns false.
            get_store().remove_attribute(NULLFLAVOR$22);
        }
    }
    
    
    /**
     * Gets the "classCode" attribute
     */
    @Override
    public String getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$24);
            if (target == null)
            {
                // When the attribute is absent, the schema's default value is used, so
                // getClassCode can return a value even though the XML has no classCode attribute.
                target = (SimpleValue)get_default_attribute_value(CLASSCODE$24);
            }
            // Null is returned only when the attribute is absent and the schema declares no
            // default for it.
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
    @Override
    public EntityClass xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityClass target = null;
            target = (EntityClass)get_store().find_attribute_user(CLASSCODE$24);
            if (target == null)
            {
                // The typed getter uses the same fallback, so its result may be the schema default
                // object rather than an attribute stored in the tree.
                target = (EntityClass)get_default_attribute_value(CLASSCODE$24);
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "classCode" attribute
     */
    @Override
    public void setClassCode(String classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$24);
            if (target == null)
            {
                // Writing always creates a real attribute. After this call the value no longer
                // comes from the default, even if it equals the default.
                target = (SimpleValue)get_store().add_attribute_user(CLASSCODE$24);
            }
            target.setStringValue(classCode);
        }
    }
    
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    @Override
    public void xsetClassCode(EntityClass classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityClass target = null;
            target = (EntityClass)get_store().find_attribute_user(CLASSCODE$24);
            if (target == null)
            {
                target = (EntityClass)get_store().add_attribute_user(CLASSCODE$24);
            }
            // Typed counterpart of setClassCode: it finds or creates the stored attribute, then
            // assigns the EntityClass value to it.
            target.set(classCode);
        }
    }
    
    
    /**
     * Gets the "determinerCode" attribute
     */
    @Override
    public String getDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DETERMINERCODE$26);
            if (target == null)
            {
                // As with classCode, an absent determinerCode falls back to the schema default
                // before null is considered.
                target = (SimpleValue)get_default_attribute_value(DETERMINERCODE$26);
            }
            if (target == null)
            {
                // Reached only when neither a stored attribute nor a schema default exists.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "determinerCode" attribute
     */
    @Override
    public EntityDeterminer xgetDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityDeterminer target = null;
            target = (EntityDeterminer)get_store().find_attribute_user(DETERMINERCODE$26);
            if (target == null)
            {
                // May return the default value object when no attribute is stored; null results
                // only when neither exists.
                target = (EntityDeterminer)get_default_attribute_value(DETERMINERCODE$26);
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "determinerCode" attribute
     */
    @Override
    public void setDeterminerCode(String determinerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DETERMINERCODE$26);
            if (target == null)
            {
                // Adds the attribute on first write so that later reads return the stored value
                // instead of the default.
                target = (SimpleValue)get_store().add_attribute_user(DETERMINERCODE$26);
            }
            target.setStringValue(determinerCode);
        }
    }
    
    
    /**
     * Sets (as xml) the "determinerCode" attribute
     */
    @Override
    public void xsetDeterminerCode(EntityDeterminer determinerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityDeterminer target = null;
            target = (EntityDeterminer)get_store().find_attribute_user(DETERMINERCODE$26);
            if (target == null)
            {
                target = (EntityDeterminer)get_store().add_attribute_user(DETERMINERCODE$26);
            }
            // Assigns the typed value to the stored attribute, which was created just before if it
            // was missing. No unset method exists for this attribute or for classCode.
            target.set(determinerCode);
        }
    }
}
