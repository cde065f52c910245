/*
 * Gives typed, lock-guarded read and write access to one device element of an HL7 v3 XML document
 * kept in an XmlBeans store, covering its child elements and its three unqualified attributes. The
 * store behind get_store() is the only state; the class adds no instance fields of its own, and
 * each accessor works on that store through one of the QName constants. Each accessor takes the
 * monitor() lock, calls check_orphaned(), and only then searches, counts, adds, inserts or removes
 * children by name. Repeating children get list-style methods (whole array, by index, count, set,
 * insert, append, remove, and nil handling for the role and language children). Single children
 * get get, isSet, set, addNew and unset. Attributes get a plain string or enum view plus an
 * XML-typed view.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.COCTMT070000UV01LocatedEntity;
import v3.hl7_org.COCTMT090000UV01Device;
import v3.hl7_org.COCTMT090000UV01LanguageCommunication;
import v3.hl7_org.COCTMT090000UV01LicensedEntity;
import v3.hl7_org.COCTMT090000UV01Member;
import v3.hl7_org.COCTMT090000UV01RoleOther;
import v3.hl7_org.CS;
import v3.hl7_org.EntityClassDevice;
import v3.hl7_org.EntityDeterminer;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.SC;

/**
 * An XML COCT_MT090000UV01.Device(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT090000UV01DeviceImpl extends XmlComplexContentImpl implements COCTMT090000UV01Device
{
    
    /**
     * The schema type is passed straight to the XmlBeans base, which uses it to type this value;
     * no other set-up happens, so all content is read from and written to the store.
     */
    public COCTMT090000UV01DeviceImpl(SchemaType sType)
    {
        // Must run first so the base holds the schema type before any accessor reaches the store
        // through it.
        super(sType);
    }
    
    /**
     * Child element names use the HL7 v3 namespace; the element accessors find children only by
     * these exact names, so an element in another namespace reads as absent.
     */
    private static final QName REALMCODE$0 = 
        new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = 
        new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = 
        new QName("urn:hl7-org:v3", "templateId");
    /**
     * Shared by all id accessors; the templateId accessors use their own name even though both
     * hold II values, so the two lists never mix.
     */
    private static final QName ID$6 = 
        new QName("urn:hl7-org:v3", "id");
    private static final QName MANUFACTURERMODELNAME$8 = 
        new QName("urn:hl7-org:v3", "manufacturerModelName");
    private static final QName SOFTWARENAME$10 = 
        new QName("urn:hl7-org:v3", "softwareName");
    private static final QName ASLICENSEDENTITY$12 = 
        new QName("urn:hl7-org:v3", "asLicensedEntity");
    private static final QName ASMEMBER$14 = 
        new QName("urn:hl7-org:v3", "asMember");
    private static final QName ASROLEOTHER$16 = 
        new QName("urn:hl7-org:v3", "asRoleOther");
    private static final QName ASLOCATEDENTITY$18 = 
        new QName("urn:hl7-org:v3", "asLocatedEntity");
    private static final QName LANGUAGECOMMUNICATION$20 = 
        new QName("urn:hl7-org:v3", "languageCommunication");
    /**
     * The attribute names use the empty namespace, so they match unqualified attributes written
     * directly on the element, not attributes prefixed with the HL7 namespace.
     */
    private static final QName NULLFLAVOR$22 = 
        new QName("", "nullFlavor");
    private static final QName CLASSCODE$24 = 
        new QName("", "classCode");
    private static final QName DETERMINERCODE$26 = 
        new QName("", "determinerCode");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray()
    {
        // The shared monitor() lock keeps another thread from changing the realmCode children
        // between the search and the copy into the array.
        synchronized (monitor())
        {
            // Runs before any store access, so an instance no longer attached to a document fails
            // here instead of reading a detached store.
            check_orphaned();
            // The list is new on each call, and so is the array built from it; later inserts or
            // removes do not change the length of an array already handed out.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REALMCODE$0, targetList);
            // Sizing the array to the list lets toArray fill it in place; with no realmCode
            // children the result is a zero-length array, not null.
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
            // Looks up the i-th realmCode by position; for example, with 3 of them, i = 0, 1 or 2
            // yields an element and i = 3 yields null.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            // A null here means there is no element at that index, so it becomes
            // IndexOutOfBoundsException instead of a null return.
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
            // Counts in the store each time rather than caching, so the answer tracks inserts and
            // removes made through any accessor.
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
            // Hands the whole array to the base-class helper, which replaces the realmCode
            // children with the array's contents instead of updating one index.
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
            // Only an existing index can be set; this method never creates a realmCode, so to grow
            // the list call insertNewRealmCode or addNewRealmCode first.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value into the element already in the document, so the caller's
            // object is not linked into the tree and later changes to it are not seen here.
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
            // Inserts before the element now at i; with children [a, b, c], inserting at 1 gives
            // [a, new, b, c] and returns the new empty element for the caller to fill.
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
            // Appends after the existing realmCodes; with 2 present the returned element ends up
            // at index 2.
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
            // Removing shifts later realmCodes down one index, so a loop that removes by rising
            // index skips every other element.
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
            // Position 0 is used because typeId occurs at most once through these accessors; the
            // result is null when absent, while an empty but present element still comes back as
            // an object.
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
            // Presence is judged by count, so an empty typeId element still counts as set.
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
            // repeated calls overwrite the value instead of adding elements.
            target = (II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                target = (II)get_store().add_element_user(TYPEID$2);
            }
            // Copies the argument's content into the stored element, so the caller's object stays
            // outside this document.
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
            // Unlike setTypeId, this does not look for an existing typeId first; it appends a new
            // empty one and returns it for the caller to fill.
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
            // Removes only the element at position 0, the one getTypeId and setTypeId work on.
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
            // Gathers all templateId children into a new list; the array returned is a separate
            // snapshot of that list.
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
            // Index lookup works as for realmCode: a null from the store for position i becomes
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
            // Counts only templateId children, not id children, even though both hold II values.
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
            // Replaces the templateId children as a whole through the base-class helper rather
            // than one index at a time.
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
            // Setting needs an existing index; with no templateIds any i throws, so add or insert
            // one first.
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
            // Inserts a fresh empty templateId at i and shifts the ones at i and after up by one.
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
            // Appends an empty templateId and returns it; its index equals the count before the
            // call.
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
            // Drops the templateId at i; the ones after it each move down one index.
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
            java.util.List targetList = new java.util.ArrayList();
            // Collects every id child into a fresh list; with none present the returned array has
            // length zero.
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
            // As with the other lists, a null from the store for index i means no such id and is
            // reported as IndexOutOfBoundsException.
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
            // The count is read live from the store under the lock, so it matches what
            // getIdArray(int) accepts: valid indexes run from 0 to one less than this value.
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
            // Replaces the id children with the given array through the base-class helper.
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
            // Replaces the content of an existing id only; it never extends the list.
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
            // Places a new empty id at position i, moving the id at i and those after it back by
            // one.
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
            // Appends and returns an empty id for the caller to fill in.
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
            // Later ids move down one index after the removal.
            get_store().remove_element(ID$6, i);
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
            // Reads the first manufacturerModelName; absent gives null, and callers that must tell
            // absent from empty should use isSetManufacturerModelName.
            target = (SC)get_store().find_element_user(MANUFACTURERMODELNAME$8, 0);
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
            // True when at least one manufacturerModelName exists, whatever its content.
            return get_store().count_elements(MANUFACTURERMODELNAME$8) != 0;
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
            // Looks for an existing element first and adds one only if none exists, so this setter
            // creates the element when needed and otherwise overwrites it.
            target = (SC)get_store().find_element_user(MANUFACTURERMODELNAME$8, 0);
            if (target == null)
            {
                target = (SC)get_store().add_element_user(MANUFACTURERMODELNAME$8);
            }
            // Copies the given SC value into the stored element rather than attaching the caller's
            // object.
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
            // Appends without checking for an existing manufacturerModelName, which
            // setManufacturerModelName does check.
            target = (SC)get_store().add_element_user(MANUFACTURERMODELNAME$8);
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
            // Removes the element at position 0, the one the getter and setter use.
            get_store().remove_element(MANUFACTURERMODELNAME$8, 0);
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
            // Reads the first softwareName or returns null when there is none.
            target = (SC)get_store().find_element_user(SOFTWARENAME$10, 0);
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
            // Presence test by count, so an empty softwareName still counts as set.
            return get_store().count_elements(SOFTWARENAME$10) != 0;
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
            // Reuses an existing softwareName and creates it only when absent, so a second call
            // replaces the first value.
            target = (SC)get_store().find_element_user(SOFTWARENAME$10, 0);
            if (target == null)
            {
                target = (SC)get_store().add_element_user(SOFTWARENAME$10);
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
            // Appends a new empty softwareName whether or not one already exists.
            target = (SC)get_store().add_element_user(SOFTWARENAME$10);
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
            // Removes the softwareName at position 0.
            get_store().remove_element(SOFTWARENAME$10, 0);
        }
    }
    
    /**
     * Gets array of all "asLicensedEntity" elements
     */
    public COCTMT090000UV01LicensedEntity[] getAsLicensedEntityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all asLicensedEntity children; nil entries are included like any other
            // entry.
            get_store().find_all_element_users(ASLICENSEDENTITY$12, targetList);
            COCTMT090000UV01LicensedEntity[] result = new COCTMT090000UV01LicensedEntity[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "asLicensedEntity" element
     */
    public COCTMT090000UV01LicensedEntity getAsLicensedEntityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090000UV01LicensedEntity target = null;
            // Index lookup: a null from the store for position i becomes
            // IndexOutOfBoundsException.
            target = (COCTMT090000UV01LicensedEntity)get_store().find_element_user(ASLICENSEDENTITY$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has nil ith "asLicensedEntity" element
     */
    public boolean isNilAsLicensedEntityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090000UV01LicensedEntity target = null;
            // The index must exist even to ask about nil; a missing index throws instead of
            // answering false.
            target = (COCTMT090000UV01LicensedEntity)get_store().find_element_user(ASLICENSEDENTITY$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports whether the entry is marked xsi:nil; a nil entry still occupies its index
            // and still counts in sizeOfAsLicensedEntityArray.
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
            return get_store().count_elements(ASLICENSEDENTITY$12);
        }
    }
    
    /**
     * Sets array of all "asLicensedEntity" element
     */
    public void setAsLicensedEntityArray(COCTMT090000UV01LicensedEntity[] asLicensedEntityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the asLicensedEntity children with the given array through the base-class
            // helper.
            arraySetterHelper(asLicensedEntityArray, ASLICENSEDENTITY$12);
        }
    }
    
    /**
     * Sets ith "asLicensedEntity" element
     */
    public void setAsLicensedEntityArray(int i, COCTMT090000UV01LicensedEntity asLicensedEntity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090000UV01LicensedEntity target = null;
            target = (COCTMT090000UV01LicensedEntity)get_store().find_element_user(ASLICENSEDENTITY$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the stored entry at i, leaving the caller's object
            // separate.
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
            COCTMT090000UV01LicensedEntity target = null;
            // Only an existing entry can be marked nil; this never adds one, so an index at or
            // past the count throws.
            target = (COCTMT090000UV01LicensedEntity)get_store().find_element_user(ASLICENSEDENTITY$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing entry nil in place; it stays in the list at the same index.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "asLicensedEntity" element
     */
    public COCTMT090000UV01LicensedEntity insertNewAsLicensedEntity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090000UV01LicensedEntity target = null;
            // With entries [a, b], inserting at 0 gives [new, a, b]; the new entry starts empty,
            // not nil.
            target = (COCTMT090000UV01LicensedEntity)get_store().insert_element_user(ASLICENSEDENTITY$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "asLicensedEntity" element
     */
    public COCTMT090000UV01LicensedEntity addNewAsLicensedEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090000UV01LicensedEntity target = null;
            // Appends an empty entry at index equal to the old count.
            target = (COCTMT090000UV01LicensedEntity)get_store().add_element_user(ASLICENSEDENTITY$12);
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
            // Removes the entry at i, nil or not; later entries shift down by one.
            get_store().remove_element(ASLICENSEDENTITY$12, i);
        }
    }
    
    /**
     * Gets array of all "asMember" elements
     */
    public COCTMT090000UV01Member[] getAsMemberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all asMember children into a fresh list, nil entries included.
            get_store().find_all_element_users(ASMEMBER$14, targetList);
            COCTMT090000UV01Member[] result = new COCTMT090000UV01Member[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "asMember" element
     */
    public COCTMT090000UV01Member getAsMemberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090000UV01Member target = null;
            // A null result for index i means it is past the last asMember and is reported as
            // IndexOutOfBoundsException.
            target = (COCTMT090000UV01Member)get_store().find_element_user(ASMEMBER$14, i);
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
    public boolean isNilAsMemberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090000UV01Member target = null;
            // A missing index throws here too; only existing entries can be tested for nil.
            target = (COCTMT090000UV01Member)get_store().find_element_user(ASMEMBER$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only when the entry at i carries the xsi:nil mark.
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
            // Counts nil and non-nil asMember entries alike.
            return get_store().count_elements(ASMEMBER$14);
        }
    }
    
    /**
     * Sets array of all "asMember" element
     */
    public void setAsMemberArray(COCTMT090000UV01Member[] asMemberArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the asMember children with the given array through the base-class helper.
            arraySetterHelper(asMemberArray, ASMEMBER$14);
        }
    }
    
    /**
     * Sets ith "asMember" element
     */
    public void setAsMemberArray(int i, COCTMT090000UV01Member asMember)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090000UV01Member target = null;
            // Works only on an existing index; it does not append when i equals the count.
            target = (COCTMT090000UV01Member)get_store().find_element_user(ASMEMBER$14, i);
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
            COCTMT090000UV01Member target = null;
            // Nil can be set only on an entry that already exists.
            target = (COCTMT090000UV01Member)get_store().find_element_user(ASMEMBER$14, i);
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
    public COCTMT090000UV01Member insertNewAsMember(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090000UV01Member target = null;
            // Inserts an empty asMember at i, shifting the ones at i and after up by one.
            target = (COCTMT090000UV01Member)get_store().insert_element_user(ASMEMBER$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "asMember" element
     */
    public COCTMT090000UV01Member addNewAsMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090000UV01Member target = null;
            // Appends an empty asMember and returns it for filling.
            target = (COCTMT090000UV01Member)get_store().add_element_user(ASMEMBER$14);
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
            // Removes the entry at i; those after it move down one place.
            get_store().remove_element(ASMEMBER$14, i);
        }
    }
    
    /**
     * Gets array of all "asRoleOther" elements
     */
    public COCTMT090000UV01RoleOther[] getAsRoleOtherArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every asRoleOther child, including entries marked nil.
            get_store().find_all_element_users(ASROLEOTHER$16, targetList);
            COCTMT090000UV01RoleOther[] result = new COCTMT090000UV01RoleOther[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "asRoleOther" element
     */
    public COCTMT090000UV01RoleOther getAsRoleOtherArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090000UV01RoleOther target = null;
            // A null from the store for index i is reported as IndexOutOfBoundsException.
            target = (COCTMT090000UV01RoleOther)get_store().find_element_user(ASROLEOTHER$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has nil ith "asRoleOther" element
     */
    public boolean isNilAsRoleOtherArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090000UV01RoleOther target = null;
            // As with the other nil tests, a missing index throws rather than returning false.
            target = (COCTMT090000UV01RoleOther)get_store().find_element_user(ASROLEOTHER$16, i);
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
            // The count includes nil entries, so it can be larger than the number of entries with
            // content.
            return get_store().count_elements(ASROLEOTHER$16);
        }
    }
    
    /**
     * Sets array of all "asRoleOther" element
     */
    public void setAsRoleOtherArray(COCTMT090000UV01RoleOther[] asRoleOtherArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the asRoleOther children with the given array through the base-class
            // helper.
            arraySetterHelper(asRoleOtherArray, ASROLEOTHER$16);
        }
    }
    
    /**
     * Sets ith "asRoleOther" element
     */
    public void setAsRoleOtherArray(int i, COCTMT090000UV01RoleOther asRoleOther)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090000UV01RoleOther target = null;
            // Copies into the existing entry at i; it does not create one.
            target = (COCTMT090000UV01RoleOther)get_store().find_element_user(ASROLEOTHER$16, i);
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
            COCTMT090000UV01RoleOther target = null;
            // Marks the entry at i nil only if it exists; otherwise IndexOutOfBoundsException.
            target = (COCTMT090000UV01RoleOther)get_store().find_element_user(ASROLEOTHER$16, i);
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
    public COCTMT090000UV01RoleOther insertNewAsRoleOther(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090000UV01RoleOther target = null;
            // Places a new empty entry at i and moves the rest back by one.
            target = (COCTMT090000UV01RoleOther)get_store().insert_element_user(ASROLEOTHER$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "asRoleOther" element
     */
    public COCTMT090000UV01RoleOther addNewAsRoleOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090000UV01RoleOther target = null;
            // Appends a new empty asRoleOther after the existing ones.
            target = (COCTMT090000UV01RoleOther)get_store().add_element_user(ASROLEOTHER$16);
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
            // Removes the entry at i; later asRoleOther entries each shift down by one.
            get_store().remove_element(ASROLEOTHER$16, i);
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
            // Returns the first asLocatedEntity, null when absent; a nil element is still returned
            // as an object, so use isNilAsLocatedEntity to tell nil from filled.
            target = (COCTMT070000UV01LocatedEntity)get_store().find_element_user(ASLOCATEDENTITY$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "asLocatedEntity" element
     */
    public boolean isNilAsLocatedEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT070000UV01LocatedEntity target = null;
            // Unlike the indexed nil tests, an absent element gives false here instead of an
            // exception.
            target = (COCTMT070000UV01LocatedEntity)get_store().find_element_user(ASLOCATEDENTITY$18, 0);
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
            // Counts the element whether or not it is nil, so a nil asLocatedEntity is reported as
            // set.
            return get_store().count_elements(ASLOCATEDENTITY$18) != 0;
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
            // Overwrites the existing asLocatedEntity or creates one when absent, so the setter
            // works on an empty device too.
            target = (COCTMT070000UV01LocatedEntity)get_store().find_element_user(ASLOCATEDENTITY$18, 0);
            if (target == null)
            {
                target = (COCTMT070000UV01LocatedEntity)get_store().add_element_user(ASLOCATEDENTITY$18);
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
            target = (COCTMT070000UV01LocatedEntity)get_store().add_element_user(ASLOCATEDENTITY$18);
            // Appends without looking for an existing asLocatedEntity first.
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
            // Creates the element if absent, so after this call isSetAsLocatedEntity and
            // isNilAsLocatedEntity both return true.
            target = (COCTMT070000UV01LocatedEntity)get_store().find_element_user(ASLOCATEDENTITY$18, 0);
            if (target == null)
            {
                target = (COCTMT070000UV01LocatedEntity)get_store().add_element_user(ASLOCATEDENTITY$18);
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
            // Removes the element at position 0 and with it any nil mark.
            get_store().remove_element(ASLOCATEDENTITY$18, 0);
        }
    }
    
    /**
     * Gets array of all "languageCommunication" elements
     */
    public COCTMT090000UV01LanguageCommunication[] getLanguageCommunicationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every languageCommunication child; with none present the array has length
            // zero.
            get_store().find_all_element_users(LANGUAGECOMMUNICATION$20, targetList);
            COCTMT090000UV01LanguageCommunication[] result = new COCTMT090000UV01LanguageCommunication[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "languageCommunication" element
     */
    public COCTMT090000UV01LanguageCommunication getLanguageCommunicationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090000UV01LanguageCommunication target = null;
            // A null from the store for index i becomes IndexOutOfBoundsException.
            target = (COCTMT090000UV01LanguageCommunication)get_store().find_element_user(LANGUAGECOMMUNICATION$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has nil ith "languageCommunication" element
     */
    public boolean isNilLanguageCommunicationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090000UV01LanguageCommunication target = null;
            // Throws on a missing index; answers only for existing entries.
            target = (COCTMT090000UV01LanguageCommunication)get_store().find_element_user(LANGUAGECOMMUNICATION$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only when the entry at i carries the xsi:nil mark.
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
            // The count includes entries marked nil.
            return get_store().count_elements(LANGUAGECOMMUNICATION$20);
        }
    }
    
    /**
     * Sets array of all "languageCommunication" element
     */
    public void setLanguageCommunicationArray(COCTMT090000UV01LanguageCommunication[] languageCommunicationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the languageCommunication children with the given array through the
            // base-class helper.
            arraySetterHelper(languageCommunicationArray, LANGUAGECOMMUNICATION$20);
        }
    }
    
    /**
     * Sets ith "languageCommunication" element
     */
    public void setLanguageCommunicationArray(int i, COCTMT090000UV01LanguageCommunication languageCommunication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090000UV01LanguageCommunication target = null;
            // Copies into the existing entry at i; call insertNewLanguageCommunication or
            // addNewLanguageCommunication first to grow the list.
            target = (COCTMT090000UV01LanguageCommunication)get_store().find_element_user(LANGUAGECOMMUNICATION$20, i);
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
            COCTMT090000UV01LanguageCommunication target = null;
            // The entry must exist before it can be marked nil.
            target = (COCTMT090000UV01LanguageCommunication)get_store().find_element_user(LANGUAGECOMMUNICATION$20, i);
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
    public COCTMT090000UV01LanguageCommunication insertNewLanguageCommunication(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090000UV01LanguageCommunication target = null;
            // With entries [a, b, c], inserting at 3 gives [a, b, c, new], the same result as
            // appending.
            target = (COCTMT090000UV01LanguageCommunication)get_store().insert_element_user(LANGUAGECOMMUNICATION$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "languageCommunication" element
     */
    public COCTMT090000UV01LanguageCommunication addNewLanguageCommunication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090000UV01LanguageCommunication target = null;
            // Appends an empty entry and returns it.
            target = (COCTMT090000UV01LanguageCommunication)get_store().add_element_user(LANGUAGECOMMUNICATION$20);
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
            // Later entries shift down one index after the removal.
            get_store().remove_element(LANGUAGECOMMUNICATION$20, i);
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
            // The attribute lookup gives null when nullFlavor is absent from the element, and that
            // null is passed on to the caller.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$22);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as stored, without converting it to the NullFlavor
            // type.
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
            // Returns the typed attribute object, or null when absent; no schema default is
            // consulted for nullFlavor.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$22);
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
            // Presence is judged by whether the attribute object exists, not by its text.
            return get_store().find_attribute_user(NULLFLAVOR$22) != null;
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
            // Creates the attribute when absent, so this setter also adds nullFlavor to an element
            // that lacked it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$22);
            }
            // Stores the string as the attribute's text; XmlBeans checks it against the NullFlavor
            // type when the value is set.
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
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$22);
            if (target == null)
            {
                // Same create-if-absent step as setNullFlavor, but the value is copied from the
                // typed argument.
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$22);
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
            // Removes the attribute entirely, after which getNullFlavor and xgetNullFlavor return
            // null.
            get_store().remove_attribute(NULLFLAVOR$22);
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
            // Only the attribute actually present is read; unlike determinerCode, no schema
            // default is tried, so an absent classCode gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$24);
            if (target == null)
            {
                return null;
            }
            // The stored value is read as an enum and cast to EntityClassDevice.Enum.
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
            // Returns the typed attribute object or null when classCode is absent.
            target = (EntityClassDevice)get_store().find_attribute_user(CLASSCODE$24);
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
            // Creates classCode when absent and then overwrites its value, so the attribute exists
            // after any call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$24);
            }
            // Writes the enum constant as the attribute's value.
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
            target = (EntityClassDevice)get_store().find_attribute_user(CLASSCODE$24);
            if (target == null)
            {
                // Adds the attribute if needed, then copies the typed value into it.
                target = (EntityClassDevice)get_store().add_attribute_user(CLASSCODE$24);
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
            // Reads the attribute actually on the element first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DETERMINERCODE$26);
            if (target == null)
            {
                // Falls back to the schema default for determinerCode, so this can return a string
                // even when the document has no such attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DETERMINERCODE$26);
            }
            if (target == null)
            {
                return null;
            }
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
            target = (EntityDeterminer)get_store().find_attribute_user(DETERMINERCODE$26);
            if (target == null)
            {
                // Same fallback for the typed view: an absent attribute yields the default value
                // object when the schema declares one.
                target = (EntityDeterminer)get_default_attribute_value(DETERMINERCODE$26);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DETERMINERCODE$26);
            if (target == null)
            {
                // Creates the attribute when absent, so after this call the element carries
                // determinerCode explicitly instead of relying on the default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DETERMINERCODE$26);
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
            target = (EntityDeterminer)get_store().find_attribute_user(DETERMINERCODE$26);
            if (target == null)
            {
                // Adds the attribute when needed, then copies the typed value into it.
                target = (EntityDeterminer)get_store().add_attribute_user(DETERMINERCODE$26);
            }
            target.set(determinerCode);
        }
    }
}
