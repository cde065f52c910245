/*
 * Exposes one XML complex-type value as typed Java accessors for its child elements in the
 * urn:hl7-org:v3 namespace and three unqualified attributes. It keeps no data of its own: every
 * call reads or writes the XMLBeans type store from get_store(), keyed by the static QName
 * constants. Each accessor takes the document-wide lock from monitor() and calls check_orphaned()
 * before touching the store. Repeating elements get whole-array, indexed, count, insert, append
 * and remove methods, and their indexed get and set throw IndexOutOfBoundsException when no
 * element sits at that index. Single elements get get, isSet, set, addNew and unset methods, where
 * get returns null when absent. Of the attribute getters, only the determinerCode ones fall back
 * to a schema default.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

/**
 * An XML MCCIMT000100UV01Device(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class MCCIMT000100UV01DeviceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements v3.hl7_org.MCCIMT000100UV01Device
{
    
    /**
     * Holds no fields of its own beyond what the base class keeps for sType; every element and
     * attribute value below lives in the store reached through get_store().
     */
    public MCCIMT000100UV01DeviceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child element names, each in the urn:hl7-org:v3 namespace; every accessor group passes one
     * of these to the store, and lookups match both namespace and local name.
     */
    private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName ID$6 = new QName("urn:hl7-org:v3", "id");
    private static final QName NAME$8 = new QName("urn:hl7-org:v3", "name");
    private static final QName DESC$10 = new QName("urn:hl7-org:v3", "desc");
    private static final QName EXISTENCETIME$12 = new QName("urn:hl7-org:v3", "existenceTime");
    private static final QName TELECOM$14 = new QName("urn:hl7-org:v3", "telecom");
    private static final QName MANUFACTURERMODELNAME$16 = new QName("urn:hl7-org:v3", "manufacturerModelName");
    private static final QName SOFTWARENAME$18 = new QName("urn:hl7-org:v3", "softwareName");
    private static final QName ASAGENT$20 = new QName("urn:hl7-org:v3", "asAgent");
    private static final QName ASLOCATEDENTITY$22 = new QName("urn:hl7-org:v3", "asLocatedEntity");
    /**
     * The three attribute names use the empty namespace, so they match unprefixed attributes on
     * this element and not attributes qualified with the HL7 namespace.
     */
    private static final QName NULLFLAVOR$24 = new QName("", "nullFlavor");
    private static final QName CLASSCODE$26 = new QName("", "classCode");
    private static final QName DETERMINERCODE$28 = new QName("", "determinerCode");


    /**
     * Gets array of all "realmCode" elements
     */
    public v3.hl7_org.CS[] getRealmCodeArray()
    {
        // monitor() is shared by the whole document, so no other accessor using it can add or
        // remove realmCode children while this method copies them out.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access, so a value detached from its document
            // fails at once instead of reading from a store it no longer belongs to.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The list is filled with every realmCode child in document order; with none it stays
            // empty and a zero-length array is returned, never null.
            get_store().find_all_element_users(REALMCODE$0, targetList);
            v3.hl7_org.CS[] result = new v3.hl7_org.CS[targetList.size()];
            // The array itself is new, but its entries are the element objects held by the store,
            // so editing one edits the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "realmCode" element
     */
    public v3.hl7_org.CS getRealmCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CS target = null;
            // find_element_user yields null when there is no ith realmCode; with two children, i =
            // 2 returns null and the next step throws.
            target = (v3.hl7_org.CS)get_store().find_element_user(REALMCODE$0, i);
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
            // Only realmCode children are counted, so valid indexes for the indexed methods run
            // from 0 to this count minus one.
            return get_store().count_elements(REALMCODE$0);
        }
    }

    /**
     * Sets array of all "realmCode" element
     */
    public void setRealmCodeArray(v3.hl7_org.CS[] realmCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the realmCode children with one element per array entry,
            // in array order.
            arraySetterHelper(realmCodeArray, REALMCODE$0);
        }
    }

    /**
     * Sets ith "realmCode" element
     */
    public void setRealmCodeArray(int i, v3.hl7_org.CS realmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CS target = null;
            // This setter only overwrites an existing child: an index with no element throws
            // rather than appending, unlike setTypeId and the other single-element setters.
            target = (v3.hl7_org.CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies realmCode's value into the stored element, so the caller's object is not
            // itself placed in the document.
            target.set(realmCode);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "realmCode" element
     */
    public v3.hl7_org.CS insertNewRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CS target = null;
            // The new element goes in front of the current ith realmCode; inserting at 1 among A
            // and B gives A, new, B, and B's index moves from 1 to 2.
            target = (v3.hl7_org.CS)get_store().insert_element_user(REALMCODE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "realmCode" element
     */
    public v3.hl7_org.CS addNewRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CS target = null;
            // The new element lands after the last realmCode, so its index equals the count before
            // the call; with three children it becomes index 3.
            target = (v3.hl7_org.CS)get_store().add_element_user(REALMCODE$0);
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
            // Later realmCode children shift down by one, so an index taken before the removal can
            // name a different element afterwards.
            get_store().remove_element(REALMCODE$0, i);
        }
    }

    /**
     * Gets the "typeId" element
     */
    public v3.hl7_org.II getTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            // typeId is handled as a single element, so this group always works on position 0 and
            // ignores any later typeId children.
            target = (v3.hl7_org.II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                // A missing typeId gives null rather than the IndexOutOfBoundsException of the
                // indexed getters, so the result needs a null check or a prior isSetTypeId call.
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
            // Presence is decided by counting children, so an empty typeId element still reports
            // true.
            return get_store().count_elements(TYPEID$2) != 0;
        }
    }

    /**
     * Sets the "typeId" element
     */
    public void setTypeId(v3.hl7_org.II typeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            // The first typeId is reused if present and a new one appended only when none exists,
            // so repeated calls keep writing to the same element.
            target = (v3.hl7_org.II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                target = (v3.hl7_org.II)get_store().add_element_user(TYPEID$2);
            }
            // Either way the argument's value is copied into the stored element, replacing what a
            // reused element held.
            target.set(typeId);
        }
    }

    /**
     * Appends and returns a new empty "typeId" element
     */
    public v3.hl7_org.II addNewTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            // This appends without looking for an existing typeId; called when one is present it
            // leaves two, and getTypeId still returns the first.
            target = (v3.hl7_org.II)get_store().add_element_user(TYPEID$2);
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
            // Only the first typeId child is removed, matching the position-0 lookups of the
            // getter and setter.
            get_store().remove_element(TYPEID$2, 0);
        }
    }

    /**
     * Gets array of all "templateId" elements
     */
    public v3.hl7_org.II[] getTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers only templateId children; id children share the II type but sit under a
            // different QName and are not included.
            get_store().find_all_element_users(TEMPLATEID$4, targetList);
            v3.hl7_org.II[] result = new v3.hl7_org.II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "templateId" element
     */
    public v3.hl7_org.II getTemplateIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            // With no templateId children even index 0 comes back null and throws, so
            // sizeOfTemplateIdArray bounds the indexes that can be passed.
            target = (v3.hl7_org.II)get_store().find_element_user(TEMPLATEID$4, i);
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
            // The count is read from the store on each call, so it reflects inserts and removals
            // made through any accessor on this document.
            return get_store().count_elements(TEMPLATEID$4);
        }
    }

    /**
     * Sets array of all "templateId" element
     */
    public void setTemplateIdArray(v3.hl7_org.II[] templateIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The templateId children are rebuilt from the array, one element per entry in array
            // order.
            arraySetterHelper(templateIdArray, TEMPLATEID$4);
        }
    }

    /**
     * Sets ith "templateId" element
     */
    public void setTemplateIdArray(int i, v3.hl7_org.II templateId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            // The index is checked by lookup rather than against a count: a null result means no
            // ith templateId and the method throws before writing.
            target = (v3.hl7_org.II)get_store().find_element_user(TEMPLATEID$4, i);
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
    public v3.hl7_org.II insertNewTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            // The returned element is empty and already part of the document; values set on it go
            // straight into the templateId at index i.
            target = (v3.hl7_org.II)get_store().insert_element_user(TEMPLATEID$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "templateId" element
     */
    public v3.hl7_org.II addNewTemplateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            // The new element becomes the last templateId and is returned, so it can be filled in
            // directly with no further set call.
            target = (v3.hl7_org.II)get_store().add_element_user(TEMPLATEID$4);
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
            // Removing index i leaves sizeOfTemplateIdArray one smaller and moves every later
            // templateId down by one.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }

    /**
     * Gets array of all "id" elements
     */
    public v3.hl7_org.II[] getIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all id children in document order into a fresh array; an element with no
            // ids yields length 0.
            get_store().find_all_element_users(ID$6, targetList);
            v3.hl7_org.II[] result = new v3.hl7_org.II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "id" element
     */
    public v3.hl7_org.II getIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            // An out-of-range i, such as 5 when only two ids exist, finds no element and throws
            // IndexOutOfBoundsException.
            target = (v3.hl7_org.II)get_store().find_element_user(ID$6, i);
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
            // Reports how many id children exist now; loops over getIdArray(int) must stay below
            // this value.
            return get_store().count_elements(ID$6);
        }
    }

    /**
     * Sets array of all "id" element
     */
    public void setIdArray(v3.hl7_org.II[] idArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the id children wholesale from the array, keeping array order as document
            // order.
            arraySetterHelper(idArray, ID$6);
        }
    }

    /**
     * Sets ith "id" element
     */
    public void setIdArray(int i, v3.hl7_org.II id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            // The lookup doubles as the bounds check; replacing id 0 when none exists throws
            // instead of creating it.
            target = (v3.hl7_org.II)get_store().find_element_user(ID$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies id's value into the located element, which keeps its place among the other
            // ids.
            target.set(id);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element
     */
    public v3.hl7_org.II insertNewId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            // Adds an empty id at position i and returns it, so the caller fills it in place.
            target = (v3.hl7_org.II)get_store().insert_element_user(ID$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     */
    public v3.hl7_org.II addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            // Appends an empty id after any existing ones; with none present it becomes index 0.
            target = (v3.hl7_org.II)get_store().add_element_user(ID$6);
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
            // Drops the ith id; every id after it moves up one position.
            get_store().remove_element(ID$6, i);
        }
    }

    /**
     * Gets array of all "name" elements
     */
    public v3.hl7_org.EN[] getNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Reads every name child into an EN array sized from the collected list, so under the
            // lock its length equals sizeOfNameArray.
            get_store().find_all_element_users(NAME$8, targetList);
            v3.hl7_org.EN[] result = new v3.hl7_org.EN[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "name" element
     */
    public v3.hl7_org.EN getNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.EN target = null;
            // A null from the store means the index has no name child, and it is turned into
            // IndexOutOfBoundsException rather than returned.
            target = (v3.hl7_org.EN)get_store().find_element_user(NAME$8, i);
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
    public int sizeOfNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts name children only; this is the exclusive upper bound for getNameArray(int)
            // and setNameArray(int, EN).
            return get_store().count_elements(NAME$8);
        }
    }

    /**
     * Sets array of all "name" element
     */
    public void setNameArray(v3.hl7_org.EN[] nameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole list of names is replaced inside one locked block, so other accessors
            // using monitor() never see it half replaced.
            arraySetterHelper(nameArray, NAME$8);
        }
    }

    /**
     * Sets ith "name" element
     */
    public void setNameArray(int i, v3.hl7_org.EN name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.EN target = null;
            target = (v3.hl7_org.EN)get_store().find_element_user(NAME$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The name's content is copied in; the element at index i keeps its position.
            target.set(name);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    public v3.hl7_org.EN insertNewName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.EN target = null;
            // Creates an empty name at index i, pushing the former ith name and those after it one
            // place later.
            target = (v3.hl7_org.EN)get_store().insert_element_user(NAME$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    public v3.hl7_org.EN addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.EN target = null;
            // Appends an empty name after the last one and returns it for filling in.
            target = (v3.hl7_org.EN)get_store().add_element_user(NAME$8);
            return target;
        }
    }

    /**
     * Removes the ith "name" element
     */
    public void removeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith name; later names close the gap.
            get_store().remove_element(NAME$8, i);
        }
    }

    /**
     * Gets the "desc" element
     */
    public v3.hl7_org.ED getDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.ED target = null;
            // Reads only the first desc child; when there is none the store's null is returned as
            // is.
            target = (v3.hl7_org.ED)get_store().find_element_user(DESC$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "desc" element
     */
    public boolean isSetDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever a desc element exists, even one with no content.
            return get_store().count_elements(DESC$10) != 0;
        }
    }

    /**
     * Sets the "desc" element
     */
    public void setDesc(v3.hl7_org.ED desc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.ED target = null;
            // Finds the first desc or, when there is none, appends one, so the value always lands
            // in the first desc.
            target = (v3.hl7_org.ED)get_store().find_element_user(DESC$10, 0);
            if (target == null)
            {
                target = (v3.hl7_org.ED)get_store().add_element_user(DESC$10);
            }
            target.set(desc);
        }
    }

    /**
     * Appends and returns a new empty "desc" element
     */
    public v3.hl7_org.ED addNewDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.ED target = null;
            // Appends a new empty desc even when one exists; getDesc and setDesc keep working on
            // the first one.
            target = (v3.hl7_org.ED)get_store().add_element_user(DESC$10);
            return target;
        }
    }

    /**
     * Unsets the "desc" element
     */
    public void unsetDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first desc, after which isSetDesc is false if it was the only one.
            get_store().remove_element(DESC$10, 0);
        }
    }

    /**
     * Gets the "existenceTime" element
     */
    public v3.hl7_org.IVLTS getExistenceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.IVLTS target = null;
            // Returns the first existenceTime as IVLTS, or null when the element is absent.
            target = (v3.hl7_org.IVLTS)get_store().find_element_user(EXISTENCETIME$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "existenceTime" element
     */
    public boolean isSetExistenceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One or more existenceTime children give true; zero gives false.
            return get_store().count_elements(EXISTENCETIME$12) != 0;
        }
    }

    /**
     * Sets the "existenceTime" element
     */
    public void setExistenceTime(v3.hl7_org.IVLTS existenceTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.IVLTS target = null;
            // A missing existenceTime is appended before the value is copied into it.
            target = (v3.hl7_org.IVLTS)get_store().find_element_user(EXISTENCETIME$12, 0);
            if (target == null)
            {
                target = (v3.hl7_org.IVLTS)get_store().add_element_user(EXISTENCETIME$12);
            }
            target.set(existenceTime);
        }
    }

    /**
     * Appends and returns a new empty "existenceTime" element
     */
    public v3.hl7_org.IVLTS addNewExistenceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.IVLTS target = null;
            // Returns a new empty existenceTime that is already in the document, ready to be
            // filled.
            target = (v3.hl7_org.IVLTS)get_store().add_element_user(EXISTENCETIME$12);
            return target;
        }
    }

    /**
     * Unsets the "existenceTime" element
     */
    public void unsetExistenceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first existenceTime only.
            get_store().remove_element(EXISTENCETIME$12, 0);
        }
    }

    /**
     * Gets array of all "telecom" elements
     */
    public v3.hl7_org.TEL[] getTelecomArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns all telecom children as a fresh TEL array in document order, empty when
            // there are none.
            get_store().find_all_element_users(TELECOM$14, targetList);
            v3.hl7_org.TEL[] result = new v3.hl7_org.TEL[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "telecom" element
     */
    public v3.hl7_org.TEL getTelecomArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.TEL target = null;
            // A null lookup for index i means fewer than i+1 telecoms exist, and it is reported as
            // IndexOutOfBoundsException.
            target = (v3.hl7_org.TEL)get_store().find_element_user(TELECOM$14, i);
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
            // Count of telecom children, taken under the document lock.
            return get_store().count_elements(TELECOM$14);
        }
    }

    /**
     * Sets array of all "telecom" element
     */
    public void setTelecomArray(v3.hl7_org.TEL[] telecomArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rebuilds the telecom list from the array; each entry becomes one telecom element in
            // the same order.
            arraySetterHelper(telecomArray, TELECOM$14);
        }
    }

    /**
     * Sets ith "telecom" element
     */
    public void setTelecomArray(int i, v3.hl7_org.TEL telecom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.TEL target = null;
            // Locates the ith telecom to overwrite; with no element there the method throws and
            // nothing is written.
            target = (v3.hl7_org.TEL)get_store().find_element_user(TELECOM$14, i);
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
    public v3.hl7_org.TEL insertNewTelecom(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.TEL target = null;
            // Inserts an empty telecom at i; the one previously at i moves to i+1.
            target = (v3.hl7_org.TEL)get_store().insert_element_user(TELECOM$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "telecom" element
     */
    public v3.hl7_org.TEL addNewTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.TEL target = null;
            // Appends an empty telecom as the new last entry; its index is the old count.
            target = (v3.hl7_org.TEL)get_store().add_element_user(TELECOM$14);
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
            // Removes the ith telecom and shifts the rest down.
            get_store().remove_element(TELECOM$14, i);
        }
    }

    /**
     * Gets the "manufacturerModelName" element
     */
    public v3.hl7_org.SC getManufacturerModelName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.SC target = null;
            // First manufacturerModelName as SC, or null when missing.
            target = (v3.hl7_org.SC)get_store().find_element_user(MANUFACTURERMODELNAME$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "manufacturerModelName" element
     */
    public boolean isSetManufacturerModelName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if at least one manufacturerModelName child exists.
            return get_store().count_elements(MANUFACTURERMODELNAME$16) != 0;
        }
    }

    /**
     * Sets the "manufacturerModelName" element
     */
    public void setManufacturerModelName(v3.hl7_org.SC manufacturerModelName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.SC target = null;
            // Reuses the first manufacturerModelName or appends one when none exists, then copies
            // the SC value in.
            target = (v3.hl7_org.SC)get_store().find_element_user(MANUFACTURERMODELNAME$16, 0);
            if (target == null)
            {
                target = (v3.hl7_org.SC)get_store().add_element_user(MANUFACTURERMODELNAME$16);
            }
            target.set(manufacturerModelName);
        }
    }

    /**
     * Appends and returns a new empty "manufacturerModelName" element
     */
    public v3.hl7_org.SC addNewManufacturerModelName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.SC target = null;
            // Appends in every case, so a second element appears if one already exists.
            target = (v3.hl7_org.SC)get_store().add_element_user(MANUFACTURERMODELNAME$16);
            return target;
        }
    }

    /**
     * Unsets the "manufacturerModelName" element
     */
    public void unsetManufacturerModelName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first manufacturerModelName.
            get_store().remove_element(MANUFACTURERMODELNAME$16, 0);
        }
    }

    /**
     * Gets the "softwareName" element
     */
    public v3.hl7_org.SC getSoftwareName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.SC target = null;
            // First softwareName as SC, null when absent.
            target = (v3.hl7_org.SC)get_store().find_element_user(SOFTWARENAME$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "softwareName" element
     */
    public boolean isSetSoftwareName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if any softwareName child is present.
            return get_store().count_elements(SOFTWARENAME$18) != 0;
        }
    }

    /**
     * Sets the "softwareName" element
     */
    public void setSoftwareName(v3.hl7_org.SC softwareName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.SC target = null;
            // Reuses or creates the first softwareName, then copies the value in.
            target = (v3.hl7_org.SC)get_store().find_element_user(SOFTWARENAME$18, 0);
            if (target == null)
            {
                target = (v3.hl7_org.SC)get_store().add_element_user(SOFTWARENAME$18);
            }
            target.set(softwareName);
        }
    }

    /**
     * Appends and returns a new empty "softwareName" element
     */
    public v3.hl7_org.SC addNewSoftwareName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.SC target = null;
            // Appends another softwareName even when one exists.
            target = (v3.hl7_org.SC)get_store().add_element_user(SOFTWARENAME$18);
            return target;
        }
    }

    /**
     * Unsets the "softwareName" element
     */
    public void unsetSoftwareName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first softwareName.
            get_store().remove_element(SOFTWARENAME$18, 0);
        }
    }

    /**
     * Gets the "asAgent" element
     */
    public v3.hl7_org.MCCIMT000100UV01Agent getAsAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MCCIMT000100UV01Agent target = null;
            // A nil asAgent is still found and returned as an object; null comes back only when no
            // asAgent element exists.
            target = (v3.hl7_org.MCCIMT000100UV01Agent)get_store().find_element_user(ASAGENT$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "asAgent" element is present and nil
     */
    public boolean isNilAsAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MCCIMT000100UV01Agent target = null;
            // Nil status is read from the first asAgent only.
            target = (v3.hl7_org.MCCIMT000100UV01Agent)get_store().find_element_user(ASAGENT$20, 0);
            if (target == null)
            {
                // A missing asAgent is reported as not nil, so false here does not mean the
                // element exists.
                return false;
            }
            // isNil reports whether the element carries xsi:nil="true".
            return target.isNil();
        }
    }

    /**
     * True if has "asAgent" element
     */
    public boolean isSetAsAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil asAgent still counts as set: absent gives isSet false and isNil false, while a
            // nil element gives both true.
            return get_store().count_elements(ASAGENT$20) != 0;
        }
    }

    /**
     * Sets the "asAgent" element
     */
    public void setAsAgent(v3.hl7_org.MCCIMT000100UV01Agent asAgent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MCCIMT000100UV01Agent target = null;
            // Same create-if-missing step as the other single-element setters, then the agent's
            // value is copied into the first asAgent.
            target = (v3.hl7_org.MCCIMT000100UV01Agent)get_store().find_element_user(ASAGENT$20, 0);
            if (target == null)
            {
                target = (v3.hl7_org.MCCIMT000100UV01Agent)get_store().add_element_user(ASAGENT$20);
            }
            target.set(asAgent);
        }
    }

    /**
     * Appends and returns a new empty "asAgent" element
     */
    public v3.hl7_org.MCCIMT000100UV01Agent addNewAsAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MCCIMT000100UV01Agent target = null;
            // Appends a fresh asAgent without checking for an existing one.
            target = (v3.hl7_org.MCCIMT000100UV01Agent)get_store().add_element_user(ASAGENT$20);
            return target;
        }
    }

    /**
     * Nils the "asAgent" element
     */
    public void setNilAsAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MCCIMT000100UV01Agent target = null;
            // Nilling an absent asAgent first appends one, so after this call isSetAsAgent and
            // isNilAsAgent both return true.
            target = (v3.hl7_org.MCCIMT000100UV01Agent)get_store().find_element_user(ASAGENT$20, 0);
            if (target == null)
            {
                target = (v3.hl7_org.MCCIMT000100UV01Agent)get_store().add_element_user(ASAGENT$20);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "asAgent" element
     */
    public void unsetAsAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first asAgent whether or not it is nil.
            get_store().remove_element(ASAGENT$20, 0);
        }
    }

    /**
     * Gets array of all "asLocatedEntity" elements
     */
    public v3.hl7_org.MCCIMT000100UV01LocatedEntity[] getAsLocatedEntityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All asLocatedEntity children, nil ones included, in document order.
            get_store().find_all_element_users(ASLOCATEDENTITY$22, targetList);
            v3.hl7_org.MCCIMT000100UV01LocatedEntity[] result = new v3.hl7_org.MCCIMT000100UV01LocatedEntity[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "asLocatedEntity" element
     */
    public v3.hl7_org.MCCIMT000100UV01LocatedEntity getAsLocatedEntityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MCCIMT000100UV01LocatedEntity target = null;
            // A missing ith element throws; a nil element at i is returned as an object.
            target = (v3.hl7_org.MCCIMT000100UV01LocatedEntity)get_store().find_element_user(ASLOCATEDENTITY$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "asLocatedEntity" element is nil
     */
    public boolean isNilAsLocatedEntityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MCCIMT000100UV01LocatedEntity target = null;
            // isNilAsAgent returns false for a missing element, but a missing ith asLocatedEntity
            // throws here instead.
            target = (v3.hl7_org.MCCIMT000100UV01LocatedEntity)get_store().find_element_user(ASLOCATEDENTITY$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "asLocatedEntity" element
     */
    public int sizeOfAsLocatedEntityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts asLocatedEntity children, nil ones included.
            return get_store().count_elements(ASLOCATEDENTITY$22);
        }
    }

    /**
     * Sets array of all "asLocatedEntity" element
     */
    public void setAsLocatedEntityArray(v3.hl7_org.MCCIMT000100UV01LocatedEntity[] asLocatedEntityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all asLocatedEntity children from the array, in order.
            arraySetterHelper(asLocatedEntityArray, ASLOCATEDENTITY$22);
        }
    }

    /**
     * Sets ith "asLocatedEntity" element
     */
    public void setAsLocatedEntityArray(int i, v3.hl7_org.MCCIMT000100UV01LocatedEntity asLocatedEntity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MCCIMT000100UV01LocatedEntity target = null;
            // Overwrites the existing ith asLocatedEntity; no element at i throws before writing.
            target = (v3.hl7_org.MCCIMT000100UV01LocatedEntity)get_store().find_element_user(ASLOCATEDENTITY$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(asLocatedEntity);
        }
    }

    /**
     * Nils the ith "asLocatedEntity" element
     */
    public void setNilAsLocatedEntityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MCCIMT000100UV01LocatedEntity target = null;
            // Nils only an existing element; setNilAsAgent creates a missing element, but an index
            // with no element throws here.
            target = (v3.hl7_org.MCCIMT000100UV01LocatedEntity)get_store().find_element_user(ASLOCATEDENTITY$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "asLocatedEntity" element
     */
    public v3.hl7_org.MCCIMT000100UV01LocatedEntity insertNewAsLocatedEntity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MCCIMT000100UV01LocatedEntity target = null;
            // Inserts an empty asLocatedEntity at i and returns it; later ones shift up.
            target = (v3.hl7_org.MCCIMT000100UV01LocatedEntity)get_store().insert_element_user(ASLOCATEDENTITY$22, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "asLocatedEntity" element
     */
    public v3.hl7_org.MCCIMT000100UV01LocatedEntity addNewAsLocatedEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MCCIMT000100UV01LocatedEntity target = null;
            // Appends an empty asLocatedEntity at the end.
            target = (v3.hl7_org.MCCIMT000100UV01LocatedEntity)get_store().add_element_user(ASLOCATEDENTITY$22);
            return target;
        }
    }

    /**
     * Removes the ith "asLocatedEntity" element
     */
    public void removeAsLocatedEntity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith asLocatedEntity, nil or not.
            get_store().remove_element(ASLOCATEDENTITY$22, i);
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
            // find_attribute_user returns null when the attribute is absent; no schema default is
            // consulted, so a missing nullFlavor reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$24);
            if (target == null)
            {
                return null;
            }
            // getStringValue gives the attribute's text as written in the document.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nullFlavor" attribute
     */
    public v3.hl7_org.NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.NullFlavor target = null;
            // Returns the typed NullFlavor view of the attribute, or null when it is absent, with
            // no default fallback.
            target = (v3.hl7_org.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$24);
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
            // Presence is tested by attribute lookup rather than a count, since XML allows an
            // attribute at most once per element.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute is created before writing, so a first call adds nullFlavor and
            // later calls overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$24);
            }
            // The string is stored as the attribute's text.
            target.setStringValue(nullFlavor);
        }
    }

    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    public void xsetNullFlavor(v3.hl7_org.NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.NullFlavor target = null;
            // Same create-if-missing step, but the value comes from a typed NullFlavor and is
            // copied with set.
            target = (v3.hl7_org.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$24);
            if (target == null)
            {
                target = (v3.hl7_org.NullFlavor)get_store().add_attribute_user(NULLFLAVOR$24);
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
            // Removes the nullFlavor attribute; afterwards getNullFlavor and xgetNullFlavor return
            // null.
            get_store().remove_attribute(NULLFLAVOR$24);
        }
    }

    /**
     * Gets the "classCode" attribute
     */
    public v3.hl7_org.EntityClassDevice.Enum getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The determinerCode getters fall back to a schema default, but this one does not:
            // with classCode absent it returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$26);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute's text to an enumeration entry, and the cast gives
            // it the EntityClassDevice.Enum type.
            return (v3.hl7_org.EntityClassDevice.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "classCode" attribute
     */
    public v3.hl7_org.EntityClassDevice xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.EntityClassDevice target = null;
            // Typed view of classCode, or null when absent.
            target = (v3.hl7_org.EntityClassDevice)get_store().find_attribute_user(CLASSCODE$26);
            return target;
        }
    }

    /**
     * Sets the "classCode" attribute
     */
    public void setClassCode(v3.hl7_org.EntityClassDevice.Enum classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds classCode when missing, then writes the enum entry.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$26);
            }
            // setEnumValue stores the entry as the attribute's value.
            target.setEnumValue(classCode);
        }
    }

    /**
     * Sets (as xml) the "classCode" attribute
     */
    public void xsetClassCode(v3.hl7_org.EntityClassDevice classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.EntityClassDevice target = null;
            // Typed set: adds the attribute first if it is missing, then copies from the
            // EntityClassDevice value.
            target = (v3.hl7_org.EntityClassDevice)get_store().find_attribute_user(CLASSCODE$26);
            if (target == null)
            {
                target = (v3.hl7_org.EntityClassDevice)get_store().add_attribute_user(CLASSCODE$26);
            }
            target.set(classCode);
        }
    }

    /**
     * Gets the "determinerCode" attribute
     */
    public java.lang.String getDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup order is the stored attribute, then the schema default, then null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DETERMINERCODE$28);
            if (target == null)
            {
                // get_default_attribute_value reads the default declared in the schema type for
                // determinerCode, so an absent attribute can still yield a value.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DETERMINERCODE$28);
            }
            if (target == null)
            {
                // Null results only when the attribute is absent and the schema gives no default.
                return null;
            }
            // With no determinerCode in the document but a schema default, this returns the
            // default's text; after setDeterminerCode the stored text is returned instead.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "determinerCode" attribute
     */
    public v3.hl7_org.EntityDeterminer xgetDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.EntityDeterminer target = null;
            // The typed view uses the same fallback: stored attribute first, then the schema
            // default.
            target = (v3.hl7_org.EntityDeterminer)get_store().find_attribute_user(DETERMINERCODE$28);
            if (target == null)
            {
                target = (v3.hl7_org.EntityDeterminer)get_default_attribute_value(DETERMINERCODE$28);
            }
            // When both lookups find nothing, null is returned.
            return target;
        }
    }

    /**
     * Sets the "determinerCode" attribute
     */
    public void setDeterminerCode(java.lang.String determinerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writes go to a real attribute in the store, which is created if absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DETERMINERCODE$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DETERMINERCODE$28);
            }
            // Once written, the stored text takes precedence over the schema default in both
            // getters.
            target.setStringValue(determinerCode);
        }
    }

    /**
     * Sets (as xml) the "determinerCode" attribute
     */
    public void xsetDeterminerCode(v3.hl7_org.EntityDeterminer determinerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.EntityDeterminer target = null;
            // Typed counterpart of setDeterminerCode with the same create-if-missing step.
            target = (v3.hl7_org.EntityDeterminer)get_store().find_attribute_user(DETERMINERCODE$28);
            if (target == null)
            {
                target = (v3.hl7_org.EntityDeterminer)get_store().add_attribute_user(DETERMINERCODE$28);
            }
            // Copies the EntityDeterminer value into the attribute.
            target.set(determinerCode);
        }
    }
}
