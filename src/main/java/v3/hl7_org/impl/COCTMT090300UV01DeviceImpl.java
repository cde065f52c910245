/*
 * Binds one XML element of the HL7 v3 type COCTMT090300UV01Device, in the urn:hl7-org:v3
 * namespace, to typed Java accessors built on the XmlBeans store. Each accessor first takes the
 * store's monitor and confirms the object is still attached to its document. It then reads or
 * edits the children and attributes found under the QName constants declared below. Repeating
 * children get index-based get, set, insert, add and remove operations. Single children get get,
 * set, add and unset operations, and the three attributes get plain string or enum forms alongside
 * typed xget and xset forms. Apart from the static names, no values are held in Java fields: each
 * value lives in the underlying XML store, so a change is visible at once through any other object
 * bound to the same document.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.COCTMT070000UV01LocatedEntity;
import v3.hl7_org.COCTMT090300UV01Device;
import v3.hl7_org.COCTMT090300UV01LanguageCommunication;
import v3.hl7_org.COCTMT090300UV01LicensedEntity;
import v3.hl7_org.COCTMT090300UV01Member;
import v3.hl7_org.COCTMT090300UV01RoleOther;
import v3.hl7_org.CS;
import v3.hl7_org.EntityClassDevice;
import v3.hl7_org.EntityDeterminer;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.SC;

/**
 * An XML COCTMT090300UV01Device(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT090300UV01DeviceImpl extends XmlComplexContentImpl implements COCTMT090300UV01Device
{
    /**
     * The schema type is handed straight to the base class, which keeps it; the lookups below
     * depend on that type to bind each child element and attribute to the interface it is cast to.
     */
    public COCTMT090300UV01DeviceImpl(SchemaType sType)
    {
        // No extra setup follows the base-class constructor, because no per-instance Java state
        // exists beyond what the base class holds.
        super(sType);
    }
    
    /**
     * Element keys are qualified with the HL7 v3 namespace. A child with the same local name in
     * another namespace, or with no namespace, does not match these keys and is not seen by any
     * accessor here.
     */
    private static final QName REALMCODE$0 = 
        new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = 
        new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = 
        new QName("urn:hl7-org:v3", "templateId");
    private static final QName MANUFACTURERMODELNAME$6 = 
        new QName("urn:hl7-org:v3", "manufacturerModelName");
    private static final QName SOFTWARENAME$8 = 
        new QName("urn:hl7-org:v3", "softwareName");
    /**
     * The keys for repeating children and single children look alike; what makes a child repeat is
     * only which accessor set below uses its key.
     */
    private static final QName ASLICENSEDENTITY$10 = 
        new QName("urn:hl7-org:v3", "asLicensedEntity");
    private static final QName ASMEMBER$12 = 
        new QName("urn:hl7-org:v3", "asMember");
    private static final QName ASROLEOTHER$14 = 
        new QName("urn:hl7-org:v3", "asRoleOther");
    private static final QName ASLOCATEDENTITY$16 = 
        new QName("urn:hl7-org:v3", "asLocatedEntity");
    private static final QName LANGUAGECOMMUNICATION$18 = 
        new QName("urn:hl7-org:v3", "languageCommunication");
    /**
     * The three attribute keys use the empty namespace, so they match attributes written without a
     * prefix, such as nullFlavor="..." on the element; a prefixed attribute with the same local
     * name would not be found.
     */
    private static final QName NULLFLAVOR$20 = 
        new QName("", "nullFlavor");
    private static final QName CLASSCODE$22 = 
        new QName("", "classCode");
    private static final QName DETERMINERCODE$24 = 
        new QName("", "determinerCode");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray()
    {
        // The store's monitor is held for the whole call, so no other thread can add or remove
        // realmCode children between the search and the copy into the array.
        synchronized (monitor())
        {
            // Fails before touching the store if this object's XML has been removed from its
            // document, rather than reading content that no longer belongs to any tree.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every realmCode child in document order; when there are none, the list
            // stays empty and a zero-length array comes back, never null.
            get_store().find_all_element_users(REALMCODE$0, targetList);
            // The array is sized exactly to the list, so toArray fills it in place. The array is
            // new on each call and keeps its length through later inserts or removes, while its
            // entries are the element objects bound in the document.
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
            // The lookup returns null when i is at or past the count. For example, with two
            // realmCode elements, index 2 finds nothing, and that null is turned into
            // IndexOutOfBoundsException instead of being returned.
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
            // Counts only realmCode children; this count is the exclusive upper bound for the
            // index taken by the other realmCode accessors.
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
            // Makes the realmCode children match the given array: elements are added or removed
            // until the count equals its length, and each entry's content is copied in order. An
            // empty array leaves no realmCode children.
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
            // The element at i must already exist; this path never grows the list, so a new
            // position needs insertNewRealmCode or addNewRealmCode first.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the given value into the element already in the document;
            // the caller's object itself is not placed into the tree.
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
            // Inserting shifts later realmCode children up by one: with [a, b], inserting at 1
            // gives [a, new, b]. The returned element is empty and bound to the document, so
            // values set on it land directly in the XML.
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
            // The new element follows the current last realmCode, so its index equals the count
            // read just before the call.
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
            // Removing index i moves every later realmCode down by one. Removing in a loop from
            // low to high indexes therefore skips elements, whereas removing from the highest
            // index down does not.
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
            // Only the first typeId child (index 0) is consulted. A missing one yields null here
            // rather than the exception the indexed getters throw.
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
            // True as soon as any typeId child exists, including an empty one just created by
            // addNewTypeId.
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
            // Reuses the existing typeId when there is one and creates it only when absent, so
            // repeated calls overwrite a single element instead of adding more.
            target = (II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                target = (II)get_store().add_element_user(TYPEID$2);
            }
            // The II value's content is copied into the found or new element.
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
            // Appends without checking for an existing typeId. If one is already there, a second
            // follows it, and get, set and unset still act only on the first.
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
            // Removes just the first typeId child; any later ones stay.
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
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot approach as realmCode: each call builds a new II array from the
            // templateId children in document order, empty when there are none.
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
            // Index must be below sizeOfTemplateIdArray(); a null from the lookup means the index
            // is out of range and becomes an exception.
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
            // Counts only templateId children, independent of how many realmCode or other children
            // exist.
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
            // Replaces the whole run of templateId children with copies of the array's entries, in
            // the array's order.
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
            // Like the realmCode setter, this only overwrites an existing position and throws for
            // an index with no element.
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
            // Positions from i onward move up by one; the empty element returned sits at i.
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
            // Appends after the last templateId and returns the new, empty element for the caller
            // to fill.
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
            // Indexes after i move down by one once this returns, so any index held from before
            // must be adjusted.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }
    
    /**
     * Gets the "manufacturerModelName" element
     */
    public SC getManufacturerModelName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SC target = null;
            // Reads the first manufacturerModelName child. An absent one gives null, so callers
            // check for null or call isSetManufacturerModelName before using the result.
            target = (SC)get_store().find_element_user(MANUFACTURERMODELNAME$6, 0);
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
            // Presence is judged by count, so an empty element still counts as set.
            return get_store().count_elements(MANUFACTURERMODELNAME$6) != 0;
        }
    }
    
    /**
     * Sets the "manufacturerModelName" element
     */
    public void setManufacturerModelName(SC manufacturerModelName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SC target = null;
            // Find-or-create keeps this method writing to a single element, whose content is
            // replaced by a copy of the SC value.
            target = (SC)get_store().find_element_user(MANUFACTURERMODELNAME$6, 0);
            if (target == null)
            {
                target = (SC)get_store().add_element_user(MANUFACTURERMODELNAME$6);
            }
            target.set(manufacturerModelName);
        }
    }
    
    /**
     * Appends and returns a new empty "manufacturerModelName" element
     */
    public SC addNewManufacturerModelName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SC target = null;
            // Adds a new element even when one already exists; the getter and setter keep seeing
            // only the first.
            target = (SC)get_store().add_element_user(MANUFACTURERMODELNAME$6);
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
            // Only index 0 is removed, leaving any extra manufacturerModelName children in place.
            get_store().remove_element(MANUFACTURERMODELNAME$6, 0);
        }
    }
    
    /**
     * Gets the "softwareName" element
     */
    public SC getSoftwareName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SC target = null;
            // Same single-child read as manufacturerModelName: the first softwareName child, or
            // null when there is none.
            target = (SC)get_store().find_element_user(SOFTWARENAME$8, 0);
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
            // True for any softwareName child present, even one without content.
            return get_store().count_elements(SOFTWARENAME$8) != 0;
        }
    }
    
    /**
     * Sets the "softwareName" element
     */
    public void setSoftwareName(SC softwareName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SC target = null;
            // Creates the element only when missing, then copies the SC value into it.
            target = (SC)get_store().find_element_user(SOFTWARENAME$8, 0);
            if (target == null)
            {
                target = (SC)get_store().add_element_user(SOFTWARENAME$8);
            }
            target.set(softwareName);
        }
    }
    
    /**
     * Appends and returns a new empty "softwareName" element
     */
    public SC addNewSoftwareName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SC target = null;
            // Unconditional append; a second softwareName would not be reachable through the
            // getter, which reads index 0.
            target = (SC)get_store().add_element_user(SOFTWARENAME$8);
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
            // Removes the first softwareName child only.
            get_store().remove_element(SOFTWARENAME$8, 0);
        }
    }
    
    /**
     * Gets array of all "asLicensedEntity" elements
     */
    public COCTMT090300UV01LicensedEntity[] getAsLicensedEntityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // New array per call, filled with the asLicensedEntity children in document order;
            // empty, never null, when none exist.
            get_store().find_all_element_users(ASLICENSEDENTITY$10, targetList);
            COCTMT090300UV01LicensedEntity[] result = new COCTMT090300UV01LicensedEntity[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "asLicensedEntity" element
     */
    public COCTMT090300UV01LicensedEntity getAsLicensedEntityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090300UV01LicensedEntity target = null;
            // An index past the last asLicensedEntity finds nothing and raises
            // IndexOutOfBoundsException.
            target = (COCTMT090300UV01LicensedEntity)get_store().find_element_user(ASLICENSEDENTITY$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if ith "asLicensedEntity" element is nil
     */
    public boolean isNilAsLicensedEntityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090300UV01LicensedEntity target = null;
            // Here an index with no element throws instead of returning false, unlike the
            // single-valued isNilAsLocatedEntity. isNil then reports the xsi:nil flag of the
            // element that does exist.
            target = (COCTMT090300UV01LicensedEntity)get_store().find_element_user(ASLICENSEDENTITY$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "asLicensedEntity" element
     */
    public int sizeOfAsLicensedEntityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts nil and non-nil asLicensedEntity children alike.
            return get_store().count_elements(ASLICENSEDENTITY$10);
        }
    }
    
    /**
     * Sets array of all "asLicensedEntity" element
     */
    public void setAsLicensedEntityArray(COCTMT090300UV01LicensedEntity[] asLicensedEntityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rebuilds the asLicensedEntity run so its length and contents match the given array.
            arraySetterHelper(asLicensedEntityArray, ASLICENSEDENTITY$10);
        }
    }
    
    /**
     * Sets ith "asLicensedEntity" element
     */
    public void setAsLicensedEntityArray(int i, COCTMT090300UV01LicensedEntity asLicensedEntity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090300UV01LicensedEntity target = null;
            // Requires an existing element at i; the given entity's content is then copied over
            // it.
            target = (COCTMT090300UV01LicensedEntity)get_store().find_element_user(ASLICENSEDENTITY$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(asLicensedEntity);
        }
    }
    
    /**
     * Nils the ith "asLicensedEntity" element
     */
    public void setNilAsLicensedEntityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090300UV01LicensedEntity target = null;
            // The element at i must exist; setNil marks it xsi:nil="true" but leaves it in place,
            // so the count is unchanged.
            target = (COCTMT090300UV01LicensedEntity)get_store().find_element_user(ASLICENSEDENTITY$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "asLicensedEntity" element
     */
    public COCTMT090300UV01LicensedEntity insertNewAsLicensedEntity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090300UV01LicensedEntity target = null;
            // Later asLicensedEntity children shift up by one to make room at i.
            target = (COCTMT090300UV01LicensedEntity)get_store().insert_element_user(ASLICENSEDENTITY$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "asLicensedEntity" element
     */
    public COCTMT090300UV01LicensedEntity addNewAsLicensedEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090300UV01LicensedEntity target = null;
            // The returned element is empty and not nil until setNilAsLicensedEntityArray is
            // called on its index.
            target = (COCTMT090300UV01LicensedEntity)get_store().add_element_user(ASLICENSEDENTITY$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "asLicensedEntity" element
     */
    public void removeAsLicensedEntity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later asLicensedEntity children shift down by one.
            get_store().remove_element(ASLICENSEDENTITY$10, i);
        }
    }
    
    /**
     * Gets array of all "asMember" elements
     */
    public COCTMT090300UV01Member[] getAsMemberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of the asMember children as a new array; its length stays fixed even if
            // members are later added or removed.
            get_store().find_all_element_users(ASMEMBER$12, targetList);
            COCTMT090300UV01Member[] result = new COCTMT090300UV01Member[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "asMember" element
     */
    public COCTMT090300UV01Member getAsMemberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090300UV01Member target = null;
            // Out-of-range indexes, including any index when there are no asMember children, end
            // in IndexOutOfBoundsException.
            target = (COCTMT090300UV01Member)get_store().find_element_user(ASMEMBER$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if ith "asMember" element is nil
     */
    public boolean isNilAsMemberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090300UV01Member target = null;
            // Throws for a missing index; for an existing asMember it returns its xsi:nil flag.
            target = (COCTMT090300UV01Member)get_store().find_element_user(ASMEMBER$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "asMember" element
     */
    public int sizeOfAsMemberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts asMember children, the bound for every asMember index.
            return get_store().count_elements(ASMEMBER$12);
        }
    }
    
    /**
     * Sets array of all "asMember" element
     */
    public void setAsMemberArray(COCTMT090300UV01Member[] asMemberArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the asMember children are exactly copies of the array's entries, in
            // order.
            arraySetterHelper(asMemberArray, ASMEMBER$12);
        }
    }
    
    /**
     * Sets ith "asMember" element
     */
    public void setAsMemberArray(int i, COCTMT090300UV01Member asMember)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090300UV01Member target = null;
            // Overwrites the content of the existing asMember at i; never appends.
            target = (COCTMT090300UV01Member)get_store().find_element_user(ASMEMBER$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(asMember);
        }
    }
    
    /**
     * Nils the ith "asMember" element
     */
    public void setNilAsMemberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090300UV01Member target = null;
            // Nils the existing asMember at i without removing it, so indexes of later members are
            // unaffected.
            target = (COCTMT090300UV01Member)get_store().find_element_user(ASMEMBER$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "asMember" element
     */
    public COCTMT090300UV01Member insertNewAsMember(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090300UV01Member target = null;
            // Inserting at i moves the member previously at i to i + 1.
            target = (COCTMT090300UV01Member)get_store().insert_element_user(ASMEMBER$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "asMember" element
     */
    public COCTMT090300UV01Member addNewAsMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090300UV01Member target = null;
            // Appends an empty asMember after the current last one.
            target = (COCTMT090300UV01Member)get_store().add_element_user(ASMEMBER$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "asMember" element
     */
    public void removeAsMember(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later asMember indexes drop by one after removal.
            get_store().remove_element(ASMEMBER$12, i);
        }
    }
    
    /**
     * Gets array of all "asRoleOther" elements
     */
    public COCTMT090300UV01RoleOther[] getAsRoleOtherArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Builds a new array of the asRoleOther children in document order; zero length when
            // none exist.
            get_store().find_all_element_users(ASROLEOTHER$14, targetList);
            COCTMT090300UV01RoleOther[] result = new COCTMT090300UV01RoleOther[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "asRoleOther" element
     */
    public COCTMT090300UV01RoleOther getAsRoleOtherArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090300UV01RoleOther target = null;
            // A null from the lookup means i has no asRoleOther and becomes
            // IndexOutOfBoundsException.
            target = (COCTMT090300UV01RoleOther)get_store().find_element_user(ASROLEOTHER$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if ith "asRoleOther" element is nil
     */
    public boolean isNilAsRoleOtherArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090300UV01RoleOther target = null;
            // Missing index throws; an existing element reports whether it carries xsi:nil.
            target = (COCTMT090300UV01RoleOther)get_store().find_element_user(ASROLEOTHER$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "asRoleOther" element
     */
    public int sizeOfAsRoleOtherArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts asRoleOther children, nil ones included.
            return get_store().count_elements(ASROLEOTHER$14);
        }
    }
    
    /**
     * Sets array of all "asRoleOther" element
     */
    public void setAsRoleOtherArray(COCTMT090300UV01RoleOther[] asRoleOtherArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all asRoleOther children with copies of the array's entries.
            arraySetterHelper(asRoleOtherArray, ASROLEOTHER$14);
        }
    }
    
    /**
     * Sets ith "asRoleOther" element
     */
    public void setAsRoleOtherArray(int i, COCTMT090300UV01RoleOther asRoleOther)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090300UV01RoleOther target = null;
            // Only an existing position can be overwritten; use insert or add to create one.
            target = (COCTMT090300UV01RoleOther)get_store().find_element_user(ASROLEOTHER$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(asRoleOther);
        }
    }
    
    /**
     * Nils the ith "asRoleOther" element
     */
    public void setNilAsRoleOtherArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090300UV01RoleOther target = null;
            // Marks the element at i as nil and keeps it in the list.
            target = (COCTMT090300UV01RoleOther)get_store().find_element_user(ASROLEOTHER$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "asRoleOther" element
     */
    public COCTMT090300UV01RoleOther insertNewAsRoleOther(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090300UV01RoleOther target = null;
            // Elements from i onward shift up by one.
            target = (COCTMT090300UV01RoleOther)get_store().insert_element_user(ASROLEOTHER$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "asRoleOther" element
     */
    public COCTMT090300UV01RoleOther addNewAsRoleOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090300UV01RoleOther target = null;
            // Appends an empty asRoleOther and returns it for filling.
            target = (COCTMT090300UV01RoleOther)get_store().add_element_user(ASROLEOTHER$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "asRoleOther" element
     */
    public void removeAsRoleOther(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the asRoleOther at i; later ones shift down.
            get_store().remove_element(ASROLEOTHER$14, i);
        }
    }
    
    /**
     * Gets the "asLocatedEntity" element
     */
    public COCTMT070000UV01LocatedEntity getAsLocatedEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT070000UV01LocatedEntity target = null;
            // The child is bound to COCTMT070000UV01LocatedEntity rather than to a
            // COCTMT090300UV01 type, so the cast here has to match that binding; absent gives
            // null.
            target = (COCTMT070000UV01LocatedEntity)get_store().find_element_user(ASLOCATEDENTITY$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "asLocatedEntity" element and it is nil
     */
    public boolean isNilAsLocatedEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT070000UV01LocatedEntity target = null;
            // An absent asLocatedEntity reads as not nil, returning false without throwing. False
            // therefore cannot tell absent apart from present-and-not-nil; isSetAsLocatedEntity
            // settles that.
            target = (COCTMT070000UV01LocatedEntity)get_store().find_element_user(ASLOCATEDENTITY$16, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "asLocatedEntity" element
     */
    public boolean isSetAsLocatedEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever any asLocatedEntity child exists, whether nil or not.
            return get_store().count_elements(ASLOCATEDENTITY$16) != 0;
        }
    }
    
    /**
     * Sets the "asLocatedEntity" element
     */
    public void setAsLocatedEntity(COCTMT070000UV01LocatedEntity asLocatedEntity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT070000UV01LocatedEntity target = null;
            // Find-or-create, so repeated calls replace the content of one element instead of
            // adding more.
            target = (COCTMT070000UV01LocatedEntity)get_store().find_element_user(ASLOCATEDENTITY$16, 0);
            if (target == null)
            {
                target = (COCTMT070000UV01LocatedEntity)get_store().add_element_user(ASLOCATEDENTITY$16);
            }
            target.set(asLocatedEntity);
        }
    }
    
    /**
     * Appends and returns a new empty "asLocatedEntity" element
     */
    public COCTMT070000UV01LocatedEntity addNewAsLocatedEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT070000UV01LocatedEntity target = null;
            // Adds another element even when one exists; the other single-valued asLocatedEntity
            // methods use only the first.
            target = (COCTMT070000UV01LocatedEntity)get_store().add_element_user(ASLOCATEDENTITY$16);
            return target;
        }
    }
    
    /**
     * Nils the "asLocatedEntity" element
     */
    public void setNilAsLocatedEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT070000UV01LocatedEntity target = null;
            // Creates the element first when it is missing, so after this call both
            // isSetAsLocatedEntity and isNilAsLocatedEntity return true.
            target = (COCTMT070000UV01LocatedEntity)get_store().find_element_user(ASLOCATEDENTITY$16, 0);
            if (target == null)
            {
                target = (COCTMT070000UV01LocatedEntity)get_store().add_element_user(ASLOCATEDENTITY$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "asLocatedEntity" element
     */
    public void unsetAsLocatedEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first asLocatedEntity, nil or not; afterwards isNilAsLocatedEntity
            // returns false unless another one follows.
            get_store().remove_element(ASLOCATEDENTITY$16, 0);
        }
    }
    
    /**
     * Gets array of all "languageCommunication" elements
     */
    public COCTMT090300UV01LanguageCommunication[] getLanguageCommunicationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // A new array of the languageCommunication children in document order on every call;
            // empty, not null, when there are none.
            get_store().find_all_element_users(LANGUAGECOMMUNICATION$18, targetList);
            COCTMT090300UV01LanguageCommunication[] result = new COCTMT090300UV01LanguageCommunication[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "languageCommunication" element
     */
    public COCTMT090300UV01LanguageCommunication getLanguageCommunicationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090300UV01LanguageCommunication target = null;
            // Index must be below sizeOfLanguageCommunicationArray(), otherwise
            // IndexOutOfBoundsException is thrown.
            target = (COCTMT090300UV01LanguageCommunication)get_store().find_element_user(LANGUAGECOMMUNICATION$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if ith "languageCommunication" element is nil
     */
    public boolean isNilLanguageCommunicationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090300UV01LanguageCommunication target = null;
            // Throws for a missing index rather than returning false; otherwise returns the
            // element's nil flag.
            target = (COCTMT090300UV01LanguageCommunication)get_store().find_element_user(LANGUAGECOMMUNICATION$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "languageCommunication" element
     */
    public int sizeOfLanguageCommunicationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts languageCommunication children, nil ones included.
            return get_store().count_elements(LANGUAGECOMMUNICATION$18);
        }
    }
    
    /**
     * Sets array of all "languageCommunication" element
     */
    public void setLanguageCommunicationArray(COCTMT090300UV01LanguageCommunication[] languageCommunicationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the number and contents of languageCommunication children to match the given
            // array.
            arraySetterHelper(languageCommunicationArray, LANGUAGECOMMUNICATION$18);
        }
    }
    
    /**
     * Sets ith "languageCommunication" element
     */
    public void setLanguageCommunicationArray(int i, COCTMT090300UV01LanguageCommunication languageCommunication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090300UV01LanguageCommunication target = null;
            // The given value is copied into the existing element at i; no element is created.
            target = (COCTMT090300UV01LanguageCommunication)get_store().find_element_user(LANGUAGECOMMUNICATION$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(languageCommunication);
        }
    }
    
    /**
     * Nils the ith "languageCommunication" element
     */
    public void setNilLanguageCommunicationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090300UV01LanguageCommunication target = null;
            // Requires an existing element; nils it in place without changing the count.
            target = (COCTMT090300UV01LanguageCommunication)get_store().find_element_user(LANGUAGECOMMUNICATION$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "languageCommunication" element
     */
    public COCTMT090300UV01LanguageCommunication insertNewLanguageCommunication(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090300UV01LanguageCommunication target = null;
            // Children from i onward move up one to make room for the empty new element.
            target = (COCTMT090300UV01LanguageCommunication)get_store().insert_element_user(LANGUAGECOMMUNICATION$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "languageCommunication" element
     */
    public COCTMT090300UV01LanguageCommunication addNewLanguageCommunication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090300UV01LanguageCommunication target = null;
            // Appends after the last languageCommunication; its index equals the count before the
            // call.
            target = (COCTMT090300UV01LanguageCommunication)get_store().add_element_user(LANGUAGECOMMUNICATION$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "languageCommunication" element
     */
    public void removeLanguageCommunication(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later languageCommunication children move down one index.
            get_store().remove_element(LANGUAGECOMMUNICATION$18, i);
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
            // An absent attribute is reported as null here, not as an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$20);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text; xgetNullFlavor exposes the same attribute as a typed
            // NullFlavor object.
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
            // No default is consulted, so an absent nullFlavor gives null from this typed getter
            // as well.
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
            // Presence is tested by lookup rather than by count, since an element carries a given
            // attribute at most once.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create means a second call overwrites the value instead of adding another
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$20);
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
            // Creates the attribute when missing, then copies the typed NullFlavor value into it.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$20);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$20);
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
            // After removal, getNullFlavor and xgetNullFlavor both return null and isSetNullFlavor
            // returns false.
            get_store().remove_attribute(NULLFLAVOR$20);
        }
    }
    
    /**
     * Gets the "classCode" attribute
     */
    public EntityClassDevice.Enum getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No schema default is consulted for classCode, and this class offers no isSet or
            // unset for it, so a null return is the only sign that the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$22);
            if (target == null)
            {
                return null;
            }
            // getEnumValue gives the generic enum object; the cast to EntityClassDevice.Enum holds
            // because the attribute is bound to the EntityClassDevice type.
            return (EntityClassDevice.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "classCode" attribute
     */
    public EntityClassDevice xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityClassDevice target = null;
            // Returns the typed attribute object or null when absent, with no default fallback.
            target = (EntityClassDevice)get_store().find_attribute_user(CLASSCODE$22);
            return target;
        }
    }
    
    /**
     * Sets the "classCode" attribute
     */
    public void setClassCode(EntityClassDevice.Enum classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute if absent, then stores the enum constant, so the serialized
            // attribute carries that constant's string form.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$22);
            }
            target.setEnumValue(classCode);
        }
    }
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    public void xsetClassCode(EntityClassDevice classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityClassDevice target = null;
            // Find-or-create, then copies the typed EntityClassDevice value into the attribute.
            target = (EntityClassDevice)get_store().find_attribute_user(CLASSCODE$22);
            if (target == null)
            {
                target = (EntityClassDevice)get_store().add_attribute_user(CLASSCODE$22);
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
            // Two-step lookup: the attribute as written, then the default the schema declares for
            // it. A document without determinerCode still reads as that default, and null comes
            // back only when neither exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DETERMINERCODE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DETERMINERCODE$24);
            }
            if (target == null)
            {
                return null;
            }
            // The result is text, whether it came from the document or from the schema default.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "determinerCode" attribute
     */
    public EntityDeterminer xgetDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityDeterminer target = null;
            // Uses the same fallback as getDeterminerCode, so a non-null result does not prove the
            // attribute is present in the XML.
            target = (EntityDeterminer)get_store().find_attribute_user(DETERMINERCODE$24);
            if (target == null)
            {
                target = (EntityDeterminer)get_default_attribute_value(DETERMINERCODE$24);
            }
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
            // Always writes a real attribute, even when the value equals the schema default, so
            // after this call the attribute appears in the document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DETERMINERCODE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DETERMINERCODE$24);
            }
            target.setStringValue(determinerCode);
        }
    }
    
    /**
     * Sets (as xml) the "determinerCode" attribute
     */
    public void xsetDeterminerCode(EntityDeterminer determinerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityDeterminer target = null;
            // Creates the attribute when missing and copies the typed EntityDeterminer value into
            // it; from then on the getters read this value instead of the default.
            target = (EntityDeterminer)get_store().find_attribute_user(DETERMINERCODE$24);
            if (target == null)
            {
                target = (EntityDeterminer)get_store().add_attribute_user(DETERMINERCODE$24);
            }
            target.set(determinerCode);
        }
    }
}
