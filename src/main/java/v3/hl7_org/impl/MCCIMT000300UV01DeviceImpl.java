/*
 * Binds one device element of the urn:hl7-org:v3 schema to Java through XMLBeans and keeps no data
 * of its own: every accessor reads or writes the backing XML store returned by get_store(),
 * finding children and attributes by the static QName constants. Each accessor first locks
 * monitor() and calls check_orphaned(), so store calls from different threads on the same object
 * run one at a time. Repeating children get whole-array, indexed, size, insert, append and remove
 * accessors. Optional single children get get, isSet, set, addNew and unset. The three attributes
 * get string or enum accessors plus typed x-prefixed variants. Setters reuse a node that already
 * exists, create one only when it is missing, and then copy the supplied value into it.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.CS;
import v3.hl7_org.ED;
import v3.hl7_org.EN;
import v3.hl7_org.EntityClassDevice;
import v3.hl7_org.EntityDeterminer;
import v3.hl7_org.II;
import v3.hl7_org.IVLTS;
import v3.hl7_org.MCCIMT000300UV01Agent;
import v3.hl7_org.MCCIMT000300UV01Device;
import v3.hl7_org.MCCIMT000300UV01LocatedEntity;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.SC;
import v3.hl7_org.TEL;

/**
 * An XML MCCI_MT000300UV01.Device(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class MCCIMT000300UV01DeviceImpl extends XmlComplexContentImpl implements MCCIMT000300UV01Device
{
    
    /**
     * Hands the schema type to the XMLBeans base class, which ties this instance to that type and
     * to its backing store. No other setup happens here, so all element and attribute state lives
     * in the store and not in Java fields.
     */
    public MCCIMT000300UV01DeviceImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names are qualified by the urn:hl7-org:v3 namespace. The store matches children by
     * the full QName, so a child with the same local name in any other namespace is invisible to
     * these accessors.
     */
    private static final javax.xml.namespace.QName REALMCODE$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "realmCode");
    private static final javax.xml.namespace.QName TYPEID$2 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "typeId");
    private static final javax.xml.namespace.QName TEMPLATEID$4 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "templateId");
    private static final javax.xml.namespace.QName ID$6 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "id");
    private static final javax.xml.namespace.QName NAME$8 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "name");
    private static final javax.xml.namespace.QName DESC$10 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "desc");
    private static final javax.xml.namespace.QName EXISTENCETIME$12 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "existenceTime");
    private static final javax.xml.namespace.QName TELECOM$14 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "telecom");
    private static final javax.xml.namespace.QName MANUFACTURERMODELNAME$16 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "manufacturerModelName");
    private static final javax.xml.namespace.QName SOFTWARENAME$18 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "softwareName");
    private static final javax.xml.namespace.QName ASAGENT$20 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "asAgent");
    private static final javax.xml.namespace.QName ASLOCATEDENTITY$22 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "asLocatedEntity");
    /**
     * These attribute names use the empty namespace, so they match only unqualified attributes. A
     * nullFlavor, classCode or determinerCode written with the v3 namespace would not be found by
     * the attribute accessors.
     */
    private static final javax.xml.namespace.QName NULLFLAVOR$24 = 
        new javax.xml.namespace.QName("", "nullFlavor");
    private static final javax.xml.namespace.QName CLASSCODE$26 = 
        new javax.xml.namespace.QName("", "classCode");
    private static final javax.xml.namespace.QName DETERMINERCODE$28 = 
        new javax.xml.namespace.QName("", "determinerCode");
    
    
    /**
     * Builds a new array of every realmCode child in document order. An element with no realmCode
     * children yields a zero-length array, never null. Replacing slots in the returned array does
     * not change the document.
     */
    public CS[] getRealmCodeArray()
    {
        // Holding the monitor() lock keeps the store calls below from interleaving with other
        // callers. check_orphaned() fails early when this object is no longer attached to a
        // document, for example after its element was removed, so no store call runs against a
        // detached node.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REALMCODE$0, targetList);
            // Sizing the array to the list's exact length lets toArray fill this same array
            // instead of allocating a second one.
            CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Returns the i-th realmCode child object itself, so changes made to it go into the document.
     * The store gives null when no child sits at that index, and that null becomes
     * IndexOutOfBoundsException. With two realmCode children, i = 0 and i = 1 succeed and i = 2
     * throws.
     */
    public CS getRealmCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Counts realmCode children directly in the store, so under the same lock it matches the
     * length that getRealmCodeArray() would return.
     */
    public int sizeOfRealmCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REALMCODE$0);
        }
    }
    
    
    /**
     * Delegates to the base-class helper, which makes the realmCode children match the given array
     * in count and order. Passing a shorter array than the current child count drops the surplus
     * children.
     */
    public void setRealmCodeArray(CS[] realmCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(realmCodeArray, REALMCODE$0);
        }
    }
    
    
    /**
     * Overwrites the value of an existing realmCode child in place and never creates one. The
     * index i must be below sizeOfRealmCodeArray(); otherwise IndexOutOfBoundsException is thrown
     * before anything changes.
     */
    public void setRealmCodeArray(int i, CS realmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of realmCode into the stored node, so later changes to the
            // argument object do not reach this document.
            target.set(realmCode);
        }
    }
    
    
    /**
     * Creates an empty realmCode child at position i, shifts later children back, and returns the
     * new child for the caller to fill. With children [A, B], inserting at 1 gives [A, new, B].
     */
    public CS insertNewRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().insert_element_user(REALMCODE$0, i);
            return target;
        }
    }
    
    
    /**
     * Appends an empty realmCode child after the last one and returns it, so values can be filled
     * into it directly.
     */
    public CS addNewRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().add_element_user(REALMCODE$0);
            return target;
        }
    }
    
    
    /**
     * Deletes the i-th realmCode child. Later children move up one place, so any index the caller
     * held from before the call now points one child further along.
     */
    public void removeRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REALMCODE$0, i);
        }
    }
    
    
    /**
     * Returns the first typeId child, or null when there is none, which lets callers tell an
     * absent element from an empty one.
     */
    public II getTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True when at least one typeId child is present; an empty typeId element still counts as set.
     */
    public boolean isSetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPEID$2) != 0;
        }
    }
    
    
    /**
     * Find-or-create keeps typeId to a single element. The first typeId is reused when present,
     * otherwise one is appended, and the argument's content is then copied into it.
     */
    public void setTypeId(II typeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                target = (II)get_store().add_element_user(TYPEID$2);
            }
            target.set(typeId);
        }
    }
    
    
    /**
     * Appends a fresh empty typeId without looking for an existing one. getTypeId, setTypeId and
     * unsetTypeId all act only on the first typeId child, at index 0.
     */
    public II addNewTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().add_element_user(TYPEID$2);
            return target;
        }
    }
    
    
    /**
     * Removes the first typeId child. Afterwards getTypeId returns null unless further typeId
     * children remain.
     */
    public void unsetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TYPEID$2, 0);
        }
    }
    
    
    /**
     * Same snapshot pattern as getRealmCodeArray, applied to the templateId children, which are
     * typed II.
     */
    public II[] getTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TEMPLATEID$4, targetList);
            II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Indexed read of templateId. An index with no child throws IndexOutOfBoundsException instead
     * of returning null.
     */
    public II getTemplateIdArray(int i)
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
            return target;
        }
    }
    
    
    public int sizeOfTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEMPLATEID$4);
        }
    }
    
    
    /**
     * Makes the templateId children match the given array in length and order, adding or dropping
     * children as needed.
     */
    public void setTemplateIdArray(II[] templateIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(templateIdArray, TEMPLATEID$4);
        }
    }
    
    
    /**
     * Writes only into a templateId that already exists. Use insertNewTemplateId or
     * addNewTemplateId first when the index is not yet filled.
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
            target.set(templateId);
        }
    }
    
    
    /**
     * Inserts an empty templateId at position i ahead of the child that was there, and returns it
     * for filling.
     */
    public II insertNewTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().insert_element_user(TEMPLATEID$4, i);
            return target;
        }
    }
    
    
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
     * Removes the i-th templateId; later templateId children shift down by one index.
     */
    public void removeTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }
    
    
    /**
     * Collects every id child. id shares the II type with typeId and templateId but is matched by
     * its own QName, so the three never mix in one array.
     */
    public II[] getIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ID$6, targetList);
            II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Indexed id read. It throws IndexOutOfBoundsException when no id exists at i.
     */
    public II getIdArray(int i)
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
            return target;
        }
    }
    
    
    public int sizeOfIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ID$6);
        }
    }
    
    
    /**
     * Makes the id children match the given array in count and order.
     */
    public void setIdArray(II[] idArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(idArray, ID$6);
        }
    }
    
    
    /**
     * Copies the given id into the existing i-th id child; a missing index throws before any
     * write.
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
     * Places a new empty id at index i and returns it; the id previously at i moves to i + 1.
     */
    public II insertNewId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().insert_element_user(ID$6, i);
            return target;
        }
    }
    
    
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
     * Deletes the i-th id child; the remaining ids keep their relative order.
     */
    public void removeId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ID$6, i);
        }
    }
    
    
    /**
     * Gathers all name children, typed EN, in document order into a new array.
     */
    public EN[] getNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NAME$8, targetList);
            EN[] result = new EN[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Returns the i-th name, or throws IndexOutOfBoundsException when i is past the last one.
     */
    public EN getNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EN target = null;
            target = (EN)get_store().find_element_user(NAME$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    public int sizeOfNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAME$8);
        }
    }
    
    
    /**
     * Rewrites the whole run of name children from the array.
     */
    public void setNameArray(EN[] nameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(nameArray, NAME$8);
        }
    }
    
    
    /**
     * Replaces the content of an existing name and never appends; the index must already be
     * filled.
     */
    public void setNameArray(int i, EN name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EN target = null;
            target = (EN)get_store().find_element_user(NAME$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(name);
        }
    }
    
    
    /**
     * Inserts an empty name at i and returns it for the caller to populate.
     */
    public EN insertNewName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EN target = null;
            target = (EN)get_store().insert_element_user(NAME$8, i);
            return target;
        }
    }
    
    
    public EN addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EN target = null;
            target = (EN)get_store().add_element_user(NAME$8);
            return target;
        }
    }
    
    
    public void removeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NAME$8, i);
        }
    }
    
    
    /**
     * Returns the first desc child, typed ED, or null when the element is absent.
     */
    public ED getDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            target = (ED)get_store().find_element_user(DESC$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public boolean isSetDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESC$10) != 0;
        }
    }
    
    
    /**
     * Reuses the first desc when there is one and appends one otherwise, so repeated calls leave a
     * single desc holding the latest value.
     */
    public void setDesc(ED desc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            target = (ED)get_store().find_element_user(DESC$10, 0);
            if (target == null)
            {
                target = (ED)get_store().add_element_user(DESC$10);
            }
            target.set(desc);
        }
    }
    
    
    /**
     * Appends an empty desc without checking for an existing one; getDesc and setDesc look only at
     * the first desc.
     */
    public ED addNewDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            target = (ED)get_store().add_element_user(DESC$10);
            return target;
        }
    }
    
    
    public void unsetDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESC$10, 0);
        }
    }
    
    
    /**
     * Returns the first existenceTime child, typed IVLTS, or null when it is missing.
     */
    public IVLTS getExistenceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            target = (IVLTS)get_store().find_element_user(EXISTENCETIME$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public boolean isSetExistenceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXISTENCETIME$12) != 0;
        }
    }
    
    
    /**
     * Find-or-create, then copy: the existenceTime content becomes a copy of the argument.
     */
    public void setExistenceTime(IVLTS existenceTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            target = (IVLTS)get_store().find_element_user(EXISTENCETIME$12, 0);
            if (target == null)
            {
                target = (IVLTS)get_store().add_element_user(EXISTENCETIME$12);
            }
            target.set(existenceTime);
        }
    }
    
    
    /**
     * Appends an empty existenceTime and returns it, so its interval parts can be set directly on
     * the returned object.
     */
    public IVLTS addNewExistenceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            target = (IVLTS)get_store().add_element_user(EXISTENCETIME$12);
            return target;
        }
    }
    
    
    public void unsetExistenceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXISTENCETIME$12, 0);
        }
    }
    
    
    /**
     * Snapshot of all telecom children, typed TEL; the array is zero-length when there are none.
     */
    public TEL[] getTelecomArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TELECOM$14, targetList);
            TEL[] result = new TEL[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Returns the i-th telecom; a null from the store, meaning no child at i, becomes
     * IndexOutOfBoundsException.
     */
    public TEL getTelecomArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEL target = null;
            target = (TEL)get_store().find_element_user(TELECOM$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    public int sizeOfTelecomArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TELECOM$14);
        }
    }
    
    
    /**
     * Makes the telecom children match the array in length and order.
     */
    public void setTelecomArray(TEL[] telecomArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(telecomArray, TELECOM$14);
        }
    }
    
    
    /**
     * Copies the value into an existing telecom child only.
     */
    public void setTelecomArray(int i, TEL telecom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEL target = null;
            target = (TEL)get_store().find_element_user(TELECOM$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(telecom);
        }
    }
    
    
    /**
     * Inserts an empty telecom at position i and shifts the following ones back.
     */
    public TEL insertNewTelecom(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEL target = null;
            target = (TEL)get_store().insert_element_user(TELECOM$14, i);
            return target;
        }
    }
    
    
    public TEL addNewTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEL target = null;
            target = (TEL)get_store().add_element_user(TELECOM$14);
            return target;
        }
    }
    
    
    /**
     * Removes the i-th telecom; the indexes of later telecoms drop by one.
     */
    public void removeTelecom(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TELECOM$14, i);
        }
    }
    
    
    /**
     * Returns the first manufacturerModelName, typed SC, or null when absent.
     */
    public SC getManufacturerModelName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SC target = null;
            target = (SC)get_store().find_element_user(MANUFACTURERMODELNAME$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public boolean isSetManufacturerModelName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MANUFACTURERMODELNAME$16) != 0;
        }
    }
    
    
    /**
     * Reuses or creates the single manufacturerModelName, then copies the argument's content into
     * it.
     */
    public void setManufacturerModelName(SC manufacturerModelName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SC target = null;
            target = (SC)get_store().find_element_user(MANUFACTURERMODELNAME$16, 0);
            if (target == null)
            {
                target = (SC)get_store().add_element_user(MANUFACTURERMODELNAME$16);
            }
            target.set(manufacturerModelName);
        }
    }
    
    
    /**
     * Appends an empty manufacturerModelName without checking whether one already exists.
     */
    public SC addNewManufacturerModelName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SC target = null;
            target = (SC)get_store().add_element_user(MANUFACTURERMODELNAME$16);
            return target;
        }
    }
    
    
    public void unsetManufacturerModelName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MANUFACTURERMODELNAME$16, 0);
        }
    }
    
    
    /**
     * Returns the first softwareName, also typed SC, or null when absent. It is matched by its own
     * QName, so it is never confused with manufacturerModelName.
     */
    public SC getSoftwareName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SC target = null;
            target = (SC)get_store().find_element_user(SOFTWARENAME$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public boolean isSetSoftwareName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOFTWARENAME$18) != 0;
        }
    }
    
    
    /**
     * Find-or-create on softwareName, followed by a copy of the given value.
     */
    public void setSoftwareName(SC softwareName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SC target = null;
            target = (SC)get_store().find_element_user(SOFTWARENAME$18, 0);
            if (target == null)
            {
                target = (SC)get_store().add_element_user(SOFTWARENAME$18);
            }
            target.set(softwareName);
        }
    }
    
    
    public SC addNewSoftwareName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SC target = null;
            target = (SC)get_store().add_element_user(SOFTWARENAME$18);
            return target;
        }
    }
    
    
    public void unsetSoftwareName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SOFTWARENAME$18, 0);
        }
    }
    
    
    /**
     * Returns the first asAgent or null when there is none. A nil-marked asAgent still comes back
     * as an object, so isNilAsAgent is needed to tell an empty-by-nil element from one with
     * content.
     */
    public MCCIMT000300UV01Agent getAsAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT000300UV01Agent target = null;
            target = (MCCIMT000300UV01Agent)get_store().find_element_user(ASAGENT$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Gives false both when asAgent is absent and when it is present without nil. It is true only
     * when the element exists and is marked nil, so pair it with isSetAsAgent to know whether the
     * element exists.
     */
    public boolean isNilAsAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT000300UV01Agent target = null;
            target = (MCCIMT000300UV01Agent)get_store().find_element_user(ASAGENT$20, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    
    public boolean isSetAsAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ASAGENT$20) != 0;
        }
    }
    
    
    /**
     * Copies the given agent into the first asAgent, creating that child first when it is missing.
     */
    public void setAsAgent(MCCIMT000300UV01Agent asAgent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT000300UV01Agent target = null;
            target = (MCCIMT000300UV01Agent)get_store().find_element_user(ASAGENT$20, 0);
            if (target == null)
            {
                target = (MCCIMT000300UV01Agent)get_store().add_element_user(ASAGENT$20);
            }
            target.set(asAgent);
        }
    }
    
    
    /**
     * Appends an empty asAgent and returns it. Other asAgent accessors read and write only the
     * first one.
     */
    public MCCIMT000300UV01Agent addNewAsAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT000300UV01Agent target = null;
            target = (MCCIMT000300UV01Agent)get_store().add_element_user(ASAGENT$20);
            return target;
        }
    }
    
    
    /**
     * Marks asAgent nil and creates the element first when missing, so after the call both
     * isSetAsAgent and isNilAsAgent report true.
     */
    public void setNilAsAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT000300UV01Agent target = null;
            target = (MCCIMT000300UV01Agent)get_store().find_element_user(ASAGENT$20, 0);
            if (target == null)
            {
                target = (MCCIMT000300UV01Agent)get_store().add_element_user(ASAGENT$20);
            }
            target.setNil();
        }
    }
    
    
    /**
     * Removes the first asAgent child, whether or not it was marked nil.
     */
    public void unsetAsAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ASAGENT$20, 0);
        }
    }
    
    
    /**
     * Collects every asLocatedEntity child into a new array. Nil-marked entries are included as
     * objects, so callers check each one with isNilAsLocatedEntityArray.
     */
    public MCCIMT000300UV01LocatedEntity[] getAsLocatedEntityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ASLOCATEDENTITY$22, targetList);
            MCCIMT000300UV01LocatedEntity[] result = new MCCIMT000300UV01LocatedEntity[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Returns the i-th asLocatedEntity, or throws IndexOutOfBoundsException when none exists
     * there.
     */
    public MCCIMT000300UV01LocatedEntity getAsLocatedEntityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT000300UV01LocatedEntity target = null;
            target = (MCCIMT000300UV01LocatedEntity)get_store().find_element_user(ASLOCATEDENTITY$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Unlike isNilAsAgent, a missing index throws IndexOutOfBoundsException instead of returning
     * false, so a false result here always means an existing, non-nil entry.
     */
    public boolean isNilAsLocatedEntityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT000300UV01LocatedEntity target = null;
            target = (MCCIMT000300UV01LocatedEntity)get_store().find_element_user(ASLOCATEDENTITY$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    
    public int sizeOfAsLocatedEntityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ASLOCATEDENTITY$22);
        }
    }
    
    
    /**
     * Makes the asLocatedEntity children match the given array in count and order.
     */
    public void setAsLocatedEntityArray(MCCIMT000300UV01LocatedEntity[] asLocatedEntityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(asLocatedEntityArray, ASLOCATEDENTITY$22);
        }
    }
    
    
    /**
     * Copies the value into an existing asLocatedEntity only; the index must already be filled.
     */
    public void setAsLocatedEntityArray(int i, MCCIMT000300UV01LocatedEntity asLocatedEntity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT000300UV01LocatedEntity target = null;
            target = (MCCIMT000300UV01LocatedEntity)get_store().find_element_user(ASLOCATEDENTITY$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(asLocatedEntity);
        }
    }
    
    
    /**
     * Marks an existing asLocatedEntity nil and never creates one. Add or insert an entry first
     * when index i is not filled.
     */
    public void setNilAsLocatedEntityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT000300UV01LocatedEntity target = null;
            target = (MCCIMT000300UV01LocatedEntity)get_store().find_element_user(ASLOCATEDENTITY$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    
    /**
     * Inserts an empty asLocatedEntity at position i and returns it for filling.
     */
    public MCCIMT000300UV01LocatedEntity insertNewAsLocatedEntity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT000300UV01LocatedEntity target = null;
            target = (MCCIMT000300UV01LocatedEntity)get_store().insert_element_user(ASLOCATEDENTITY$22, i);
            return target;
        }
    }
    
    
    public MCCIMT000300UV01LocatedEntity addNewAsLocatedEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT000300UV01LocatedEntity target = null;
            target = (MCCIMT000300UV01LocatedEntity)get_store().add_element_user(ASLOCATEDENTITY$22);
            return target;
        }
    }
    
    
    /**
     * Removes the i-th asLocatedEntity; later entries shift down by one index.
     */
    public void removeAsLocatedEntity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ASLOCATEDENTITY$22, i);
        }
    }
    
    
    /**
     * Returns the lexical text of the nullFlavor attribute, or null when the attribute is absent.
     * No schema default is consulted, unlike getDeterminerCode.
     */
    public java.lang.String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Returns the typed NullFlavor attribute object, or null when the attribute is absent.
     */
    public NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$24);
            return target;
        }
    }
    
    
    /**
     * Attributes occur at most once, so presence is tested by a single lookup instead of a count.
     */
    public boolean isSetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NULLFLAVOR$24) != null;
        }
    }
    
    
    /**
     * Creates the nullFlavor attribute when it is absent, then stores the given string as its
     * lexical value.
     */
    public void setNullFlavor(java.lang.String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$24);
            }
            target.setStringValue(nullFlavor);
        }
    }
    
    
    /**
     * Same find-or-create as setNullFlavor, but copies a typed NullFlavor value instead of a
     * string.
     */
    public void xsetNullFlavor(NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$24);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$24);
            }
            target.set(nullFlavor);
        }
    }
    
    
    /**
     * Removes the nullFlavor attribute, after which getNullFlavor returns null.
     */
    public void unsetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NULLFLAVOR$24);
        }
    }
    
    
    /**
     * Reads classCode as an enum constant and returns null when the attribute is absent. No
     * default is looked up, so an element without classCode reports null here.
     */
    public EntityClassDevice.Enum getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$26);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the generic XMLBeans enum base, which is narrowed to the
            // generated EntityClassDevice.Enum.
            return (EntityClassDevice.Enum)target.getEnumValue();
        }
    }
    
    
    /**
     * Typed access to the classCode attribute object, null when absent.
     */
    public EntityClassDevice xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityClassDevice target = null;
            target = (EntityClassDevice)get_store().find_attribute_user(CLASSCODE$26);
            return target;
        }
    }
    
    
    /**
     * Creates classCode when missing and writes the enum constant through setEnumValue.
     */
    public void setClassCode(EntityClassDevice.Enum classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$26);
            }
            target.setEnumValue(classCode);
        }
    }
    
    
    /**
     * Find-or-create, then copies a typed EntityClassDevice value into the attribute.
     */
    public void xsetClassCode(EntityClassDevice classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityClassDevice target = null;
            target = (EntityClassDevice)get_store().find_attribute_user(CLASSCODE$26);
            if (target == null)
            {
                target = (EntityClassDevice)get_store().add_attribute_user(CLASSCODE$26);
            }
            target.set(classCode);
        }
    }
    
    
    /**
     * When determinerCode is absent, falls back to the default that the schema declares for it.
     * The result is null only when the attribute is missing and no default exists, so this getter
     * cannot tell an absent attribute from one that explicitly holds the default.
     */
    public java.lang.String getDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DETERMINERCODE$28);
            if (target == null)
            {
                // get_default_attribute_value supplies the schema's default for the attribute
                // without adding it to the document.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DETERMINERCODE$28);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Typed variant with the same fallback to the schema default when the attribute is absent.
     */
    public EntityDeterminer xgetDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityDeterminer target = null;
            target = (EntityDeterminer)get_store().find_attribute_user(DETERMINERCODE$28);
            if (target == null)
            {
                target = (EntityDeterminer)get_default_attribute_value(DETERMINERCODE$28);
            }
            return target;
        }
    }
    
    
    /**
     * Writes determinerCode as an explicit attribute, creating it when missing, even when the
     * value equals the schema default.
     */
    public void setDeterminerCode(java.lang.String determinerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DETERMINERCODE$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DETERMINERCODE$28);
            }
            target.setStringValue(determinerCode);
        }
    }
    
    
    /**
     * Find-or-create, then copies a typed EntityDeterminer value into the attribute.
     */
    public void xsetDeterminerCode(EntityDeterminer determinerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityDeterminer target = null;
            target = (EntityDeterminer)get_store().find_attribute_user(DETERMINERCODE$28);
            if (target == null)
            {
                target = (EntityDeterminer)get_store().add_attribute_user(DETERMINERCODE$28);
            }
            target.set(determinerCode);
        }
    }
}
