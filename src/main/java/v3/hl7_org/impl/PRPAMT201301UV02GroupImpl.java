/*
 * Gives typed, locked access to the child elements and attributes of one HL7 v3 group XML node
 * held in an XMLBeans store. Every accessor takes the store monitor and checks the object is still
 * attached before it touches data. It then works through get_store() by qualified name. Repeating
 * elements (realmCode, templateId, id, name, telecom) get whole-array, indexed, insert, append and
 * remove methods. Single elements (typeId, code, desc, statusCode, existenceTime, addr) get get,
 * isSet, set, addNew and unset. The three unqualified attributes are read either as plain strings
 * or as their schema types.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.AD;
import v3.hl7_org.CE;
import v3.hl7_org.CS;
import v3.hl7_org.ED;
import v3.hl7_org.EN;
import v3.hl7_org.EntityClassOrganization;
import v3.hl7_org.EntityDeterminer;
import v3.hl7_org.II;
import v3.hl7_org.IVLTS;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.PRPAMT201301UV02Group;
import v3.hl7_org.TEL;

/**
 * Holds no Java state of its own: every value lives in the backing XML store, so two instances
 * over the same node see each other's changes at once.
 */
public class PRPAMT201301UV02GroupImpl extends XmlComplexContentImpl implements PRPAMT201301UV02Group
{

    /**
     * Child element names are qualified with the HL7 v3 namespace, so an element with the same
     * local name in another namespace is not matched by any accessor here.
     */
    private static final javax.xml.namespace.QName REALMCODE = new javax.xml.namespace.QName( "urn:hl7-org:v3", "realmCode" );
    private static final javax.xml.namespace.QName TYPEID = new javax.xml.namespace.QName( "urn:hl7-org:v3", "typeId" );
    private static final javax.xml.namespace.QName TEMPLATEID = new javax.xml.namespace.QName( "urn:hl7-org:v3", "templateId" );
    private static final javax.xml.namespace.QName ID = new javax.xml.namespace.QName( "urn:hl7-org:v3", "id" );
    private static final javax.xml.namespace.QName CODE = new javax.xml.namespace.QName( "urn:hl7-org:v3", "code" );
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName( "urn:hl7-org:v3", "name" );
    private static final javax.xml.namespace.QName DESC = new javax.xml.namespace.QName( "urn:hl7-org:v3", "desc" );
    private static final javax.xml.namespace.QName STATUSCODE = new javax.xml.namespace.QName( "urn:hl7-org:v3", "statusCode" );
    private static final javax.xml.namespace.QName EXISTENCETIME = new javax.xml.namespace.QName( "urn:hl7-org:v3", "existenceTime" );
    private static final javax.xml.namespace.QName TELECOM = new javax.xml.namespace.QName( "urn:hl7-org:v3", "telecom" );
    private static final javax.xml.namespace.QName ADDR = new javax.xml.namespace.QName( "urn:hl7-org:v3", "addr" );
    /**
     * Attribute names use the empty namespace, meaning nullFlavor, classCode and determinerCode
     * are unqualified attributes on the element itself.
     */
    private static final javax.xml.namespace.QName NULLFLAVOR = new javax.xml.namespace.QName( "", "nullFlavor" );
    private static final javax.xml.namespace.QName CLASSCODE = new javax.xml.namespace.QName( "", "classCode" );
    private static final javax.xml.namespace.QName DETERMINERCODE = new javax.xml.namespace.QName( "", "determinerCode" );

    /**
     * The schema type passed in is handed straight to XmlComplexContentImpl, which uses it to type
     * the children this class reads and writes.
     */
    public PRPAMT201301UV02GroupImpl( org.apache.xmlbeans.SchemaType sType )
    {
        super( sType );
    }

    public CS[] getRealmCodeArray()
    {
        // Locking the store monitor makes each accessor one step with respect to other threads
        // using the same document, so a count and a read cannot interleave with another thread's
        // insert.
        synchronized (monitor())
        {
            // Checks that this object is still attached to its store before reading, so a detached
            // object fails here instead of returning stale data.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every realmCode child in document order into the list.
            get_store().find_all_element_users(REALMCODE, targetList);
            CS[] result = new CS[targetList.size()];
            // The array is a snapshot of which elements exist; later adds or removes do not change
            // its length, but each entry is the live element, so setting values on an entry
            // changes the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index i counts only realmCode children: with two of them, i = 0 and 1 return elements and i
     * = 2 makes the store return null, which the check below turns into IndexOutOfBoundsException.
     */
    public CS getRealmCodeArray(
        int i )
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().find_element_user(REALMCODE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfRealmCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children in the store rather than building an array, so it is the
            // cheap way to bound an index loop over getRealmCodeArray(i).
            return get_store().count_elements(REALMCODE);
        }
    }

    public void setRealmCodeArray(
        CS[] realmCodeArray )
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the existing realmCode sequence so that afterwards the
            // stored elements match the given array in order.
            arraySetterHelper( realmCodeArray, REALMCODE );
        }
    }

    /**
     * Overwrites the value of an existing element only; it never adds one, so i must already be
     * below sizeOfRealmCodeArray().
     */
    public void setRealmCodeArray(
        int i,
        CS realmCode )
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().find_element_user(REALMCODE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's value into the element already in the store, so later
            // changes to the argument do not reach the document.
            target.set(realmCode);
        }
    }

    public CS insertNewRealmCode(
        int i )
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // The new empty element goes in at position i: with elements A and B,
            // insertNewRealmCode(0) gives new, A, B, and each old index moves up by one.
            target = (CS)get_store().insert_element_user(REALMCODE, i);
            return target;
        }
    }

    public CS addNewRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Appends an empty realmCode after the existing ones and returns it, so the caller
            // fills in the value through the returned object.
            target = (CS)get_store().add_element_user(REALMCODE);
            return target;
        }
    }

    public void removeRealmCode(
        int i )
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts every later realmCode down by one, so a loop removing
            // several should go from the highest index down.
            get_store().remove_element(REALMCODE, i);
        }
    }

    public II getTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Only the first typeId child is read; the single-valued accessors all work on index
            // 0.
            target = (II)get_store().find_element_user(TYPEID, 0);
            if (target == null)
            {
                // An absent typeId gives null rather than an exception, so callers either check
                // isSetTypeId first or handle null.
                return null;
            }
            return target;
        }
    }

    public boolean isSetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one typeId child exists, whatever its content.
            return get_store().count_elements(TYPEID) != 0;
        }
    }

    public void setTypeId(
        II typeId )
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Reuses the first existing typeId and only appends one when none exists, so repeated
            // calls keep a single element.
            target = (II)get_store().find_element_user(TYPEID, 0);
            if (target == null)
            {
                target = (II)get_store().add_element_user(TYPEID);
            }
            // Copies the given value into the store-owned element rather than storing the argument
            // itself.
            target.set(typeId);
        }
    }

    public II addNewTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Unlike setTypeId, this appends without looking for an existing typeId, so calling it
            // when one is present leaves two and getTypeId still returns the first.
            target = (II)get_store().add_element_user(TYPEID);
            return target;
        }
    }

    public void unsetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first typeId child.
            get_store().remove_element(TYPEID, 0);
        }
    }

    public II[] getTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all templateId children in document order.
            get_store().find_all_element_users(TEMPLATEID, targetList);
            II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index i is counted among templateId children only; i equal to sizeOfTemplateIdArray() throws
     * IndexOutOfBoundsException.
     */
    public II getTemplateIdArray(
        int i )
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().find_element_user(TEMPLATEID, i);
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
            return get_store().count_elements(TEMPLATEID);
        }
    }

    public void setTemplateIdArray(
        II[] templateIdArray )
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the stored templateId sequence match the given array in order, replacing what
            // was there.
            arraySetterHelper( templateIdArray, TEMPLATEID );
        }
    }

    public void setTemplateIdArray(
        int i,
        II templateId )
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().find_element_user(TEMPLATEID, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(templateId);
        }
    }

    public II insertNewTemplateId(
        int i )
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Inserts a new empty templateId at position i and shifts the element that was there,
            // and all after it, up by one.
            target = (II)get_store().insert_element_user(TEMPLATEID, i);
            return target;
        }
    }

    public II addNewTemplateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().add_element_user(TEMPLATEID);
            return target;
        }
    }

    public void removeTemplateId(
        int i )
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TEMPLATEID, i);
        }
    }

    public II[] getIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all id children; the result has length 0, not null, when there are none.
            get_store().find_all_element_users(ID, targetList);
            II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public II getIdArray(
        int i )
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().find_element_user(ID, i);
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
            return get_store().count_elements(ID);
        }
    }

    public void setIdArray(
        II[] idArray )
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper( idArray, ID );
        }
    }

    /**
     * Replaces the value of the id already at position i; to grow the list use addNewId or
     * insertNewId instead.
     */
    public void setIdArray(
        int i,
        II id )
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().find_element_user(ID, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(id);
        }
    }

    public II insertNewId(
        int i )
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().insert_element_user(ID, i);
            return target;
        }
    }

    public II addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().add_element_user(ID);
            return target;
        }
    }

    public void removeId(
        int i )
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later id elements move down one index after the removal.
            get_store().remove_element(ID, i);
        }
    }

    public CE getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Reads the first code child, or null when none is present.
            target = (CE)get_store().find_element_user(CODE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODE) != 0;
        }
    }

    public void setCode(
        CE code )
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Looks up an existing code element first, so setCode on a node that already has one
            // overwrites it in place.
            target = (CE)get_store().find_element_user(CODE, 0);
            if (target == null)
            {
                target = (CE)get_store().add_element_user(CODE);
            }
            target.set(code);
        }
    }

    public CE addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Always appends, even if a code element already exists.
            target = (CE)get_store().add_element_user(CODE);
            return target;
        }
    }

    public void unsetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CODE, 0);
        }
    }

    public EN[] getNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all name children in document order.
            get_store().find_all_element_users(NAME, targetList);
            EN[] result = new EN[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public EN getNameArray(
        int i )
    {
        synchronized (monitor())
        {
            check_orphaned();
            EN target = null;
            // Throws rather than returning null when i is past the last name, unlike the
            // single-valued getters, which return null.
            target = (EN)get_store().find_element_user(NAME, i);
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
            return get_store().count_elements(NAME);
        }
    }

    public void setNameArray(
        EN[] nameArray )
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper( nameArray, NAME );
        }
    }

    public void setNameArray(
        int i,
        EN name )
    {
        synchronized (monitor())
        {
            check_orphaned();
            EN target = null;
            target = (EN)get_store().find_element_user(NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given name's value into the existing element at i.
            target.set(name);
        }
    }

    public EN insertNewName(
        int i )
    {
        synchronized (monitor())
        {
            check_orphaned();
            EN target = null;
            // The inserted name becomes index i and earlier holders of i and above move up one.
            target = (EN)get_store().insert_element_user(NAME, i);
            return target;
        }
    }

    public EN addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EN target = null;
            target = (EN)get_store().add_element_user(NAME);
            return target;
        }
    }

    public void removeName(
        int i )
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NAME, i);
        }
    }

    public ED getDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            // Reads the first desc child, or null when absent.
            target = (ED)get_store().find_element_user(DESC, 0);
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
            return get_store().count_elements(DESC) != 0;
        }
    }

    public void setDesc(
        ED desc )
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            // Overwrites the first desc in place, or appends one when the node has none.
            target = (ED)get_store().find_element_user(DESC, 0);
            if (target == null)
            {
                target = (ED)get_store().add_element_user(DESC);
            }
            target.set(desc);
        }
    }

    public ED addNewDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            target = (ED)get_store().add_element_user(DESC);
            return target;
        }
    }

    public void unsetDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first desc child; later reads through getDesc return null if it was the
            // only one.
            get_store().remove_element(DESC, 0);
        }
    }

    public CS getStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Reads the first statusCode child, or null when absent.
            target = (CS)get_store().find_element_user(STATUSCODE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATUSCODE) != 0;
        }
    }

    public void setStatusCode(
        CS statusCode )
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Finds or creates the first statusCode, then copies the argument's value into it.
            target = (CS)get_store().find_element_user(STATUSCODE, 0);
            if (target == null)
            {
                target = (CS)get_store().add_element_user(STATUSCODE);
            }
            target.set(statusCode);
        }
    }

    public CS addNewStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Appends a statusCode without checking for an existing one.
            target = (CS)get_store().add_element_user(STATUSCODE);
            return target;
        }
    }

    public void unsetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STATUSCODE, 0);
        }
    }

    public IVLTS getExistenceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            // Reads the first existenceTime child, or null when absent.
            target = (IVLTS)get_store().find_element_user(EXISTENCETIME, 0);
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
            return get_store().count_elements(EXISTENCETIME) != 0;
        }
    }

    public void setExistenceTime(
        IVLTS existenceTime )
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            // Finds or creates the first existenceTime so only one is kept across repeated calls.
            target = (IVLTS)get_store().find_element_user(EXISTENCETIME, 0);
            if (target == null)
            {
                target = (IVLTS)get_store().add_element_user(EXISTENCETIME);
            }
            target.set(existenceTime);
        }
    }

    public IVLTS addNewExistenceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            target = (IVLTS)get_store().add_element_user(EXISTENCETIME);
            return target;
        }
    }

    public void unsetExistenceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXISTENCETIME, 0);
        }
    }

    public TEL[] getTelecomArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all telecom children in document order.
            get_store().find_all_element_users(TELECOM, targetList);
            TEL[] result = new TEL[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public TEL getTelecomArray(
        int i )
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEL target = null;
            // Index counts only telecom children; a missing one raises IndexOutOfBoundsException.
            target = (TEL)get_store().find_element_user(TELECOM, i);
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
            return get_store().count_elements(TELECOM);
        }
    }

    public void setTelecomArray(
        TEL[] telecomArray )
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper( telecomArray, TELECOM );
        }
    }

    public void setTelecomArray(
        int i,
        TEL telecom )
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEL target = null;
            // Replaces the value at an existing position only; it never extends the list.
            target = (TEL)get_store().find_element_user(TELECOM, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(telecom);
        }
    }

    public TEL insertNewTelecom(
        int i )
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEL target = null;
            // Shifts the telecom at i and every later one up by one to make room.
            target = (TEL)get_store().insert_element_user(TELECOM, i);
            return target;
        }
    }

    public TEL addNewTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEL target = null;
            target = (TEL)get_store().add_element_user(TELECOM);
            return target;
        }
    }

    public void removeTelecom(
        int i )
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TELECOM, i);
        }
    }

    public AD getAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AD target = null;
            // Reads the first addr child, or null when absent.
            target = (AD)get_store().find_element_user(ADDR, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDR) != 0;
        }
    }

    public void setAddr(
        AD addr )
    {
        synchronized (monitor())
        {
            check_orphaned();
            AD target = null;
            // Finds or creates the first addr, then copies the argument's value into it.
            target = (AD)get_store().find_element_user(ADDR, 0);
            if (target == null)
            {
                target = (AD)get_store().add_element_user(ADDR);
            }
            target.set(addr);
        }
    }

    public AD addNewAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AD target = null;
            // Appends an addr even when one exists; getAddr keeps returning the first.
            target = (AD)get_store().add_element_user(ADDR);
            return target;
        }
    }

    public void unsetAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDR, 0);
        }
    }

    public String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name only, with no index, since an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text; an absent attribute gives null, not an empty
            // string.
            return target.getStringValue();
        }
    }

    public NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            // Returns the same attribute as its schema type, or null when absent; unlike
            // getDeterminerCode, no schema default is consulted.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR);
            return target;
        }
    }

    public boolean isSetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute is written on the element.
            return get_store().find_attribute_user(NULLFLAVOR) != null;
        }
    }

    public void setNullFlavor(
        String nullFlavor )
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the attribute if present and creates it otherwise, then stores the string as
            // its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR);
            }
            target.setStringValue(nullFlavor);
        }
    }

    public void xsetNullFlavor(
        NullFlavor nullFlavor )
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR);
            if (target == null)
            {
                // Creates the attribute when missing, then copies the typed value into it.
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR);
            }
            target.set(nullFlavor);
        }
    }

    public void unsetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute from the element; getNullFlavor returns null afterwards.
            get_store().remove_attribute(NULLFLAVOR);
        }
    }

    public String getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads classCode as plain text; an absent attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public EntityClassOrganization xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityClassOrganization target = null;
            // Returns classCode as its schema type, or null when the attribute is absent.
            target = (EntityClassOrganization)get_store().find_attribute_user(CLASSCODE);
            return target;
        }
    }

    public void setClassCode(
        String classCode )
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates classCode if needed, then writes the string as its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE);
            }
            target.setStringValue(classCode);
        }
    }

    public void xsetClassCode(
        EntityClassOrganization classCode )
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityClassOrganization target = null;
            // Creates classCode if needed, then copies the typed value into it.
            target = (EntityClassOrganization)get_store().find_attribute_user(CLASSCODE);
            if (target == null)
            {
                target = (EntityClassOrganization)get_store().add_attribute_user(CLASSCODE);
            }
            target.set(classCode);
        }
    }

    public String getDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks first for an explicit determinerCode on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DETERMINERCODE);
            if (target == null)
            {
                // attribute absent: fall back to the schema default
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DETERMINERCODE);
            }
            // Null is returned only when the attribute is absent and the schema also supplies no
            // default.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public EntityDeterminer xgetDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityDeterminer target = null;
            // Reads the explicit attribute first, then falls back to the schema default in the
            // same way as the string getter.
            target = (EntityDeterminer)get_store().find_attribute_user(DETERMINERCODE);
            if (target == null)
            {
                target = (EntityDeterminer)get_default_attribute_value(DETERMINERCODE);
            }
            return target;
        }
    }

    public boolean isSetDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only an explicit attribute, so with the attribute absent and a schema
            // default present, getDeterminerCode returns that default while this returns false.
            return get_store().find_attribute_user(DETERMINERCODE) != null;
        }
    }

    public void setDeterminerCode(
        String determinerCode )
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writes an explicit attribute, which from then on takes the place of any schema
            // default on reads.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DETERMINERCODE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DETERMINERCODE);
            }
            target.setStringValue(determinerCode);
        }
    }

    public void xsetDeterminerCode(
        EntityDeterminer determinerCode )
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityDeterminer target = null;
            // Finds or creates the attribute, then copies the typed value into it.
            target = (EntityDeterminer)get_store().find_attribute_user(DETERMINERCODE);
            if (target == null)
            {
                target = (EntityDeterminer)get_store().add_attribute_user(DETERMINERCODE);
            }
            target.set(determinerCode);
        }
    }

    public void unsetDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, reads of determinerCode fall back to the schema default again.
            get_store().remove_attribute(DETERMINERCODE);
        }
    }
}
