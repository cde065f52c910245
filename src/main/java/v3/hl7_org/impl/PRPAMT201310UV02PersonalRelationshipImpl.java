/*
 * Gives typed read and write access to one HL7 v3 PersonalRelationship XML element held in an
 * XMLBeans store, covering its child elements and its three attributes. Every accessor follows the
 * same steps: lock monitor(), call check_orphaned(), then find, add, insert or remove a node
 * through get_store(), keyed by one of the static QName constants below. The repeating children
 * realmCode, templateId, id, addr and telecom get index-based array methods. The single children
 * get get, set and addNew methods, and most also get isSet and unset methods. The attributes
 * nullFlavor, classCode and negationInd can be read and written either as plain Java values or as
 * typed XML objects. The object keeps no field state of its own, so every value lives in the store
 * and is seen at once by other views of the same document.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.AD;
import v3.hl7_org.Bl2;
import v3.hl7_org.CE;
import v3.hl7_org.COCTMT030007UVNonPersonLivingSubject;
import v3.hl7_org.COCTMT030007UVPerson;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.IVLTS;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.PRPAMT201310UV02PersonalRelationship;
import v3.hl7_org.RoleClass;
import v3.hl7_org.TEL;

/**
 * An XML PRPA_MT201310UV02.PersonalRelationship(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class PRPAMT201310UV02PersonalRelationshipImpl extends XmlComplexContentImpl implements PRPAMT201310UV02PersonalRelationship
{
    
    /**
     * The store matches children by their full qualified name, so each element constant carries
     * the HL7 v3 namespace. A child written in any other namespace is never found by these
     * lookups.
     */
    private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName ID$6 = new QName("urn:hl7-org:v3", "id");
    private static final QName CODE$8 = new QName("urn:hl7-org:v3", "code");
    private static final QName ADDR$10 = new QName("urn:hl7-org:v3", "addr");
    private static final QName TELECOM$12 = new QName("urn:hl7-org:v3", "telecom");
    private static final QName STATUSCODE$14 = new QName("urn:hl7-org:v3", "statusCode");
    private static final QName EFFECTIVETIME$16 = new QName("urn:hl7-org:v3", "effectiveTime");
    /**
     * relationshipHolder1 and relationshipHolder2 are the only children with nil support in this
     * class; see the isNil and setNil methods further down.
     */
    private static final QName RELATIONSHIPHOLDER1$18 = new QName("urn:hl7-org:v3", "relationshipHolder1");
    private static final QName RELATIONSHIPHOLDER2$20 = new QName("urn:hl7-org:v3", "relationshipHolder2");
    /**
     * The attribute constants use the empty namespace because unqualified attributes are matched
     * that way. Giving them the v3 namespace would stop the store from finding attributes written
     * without a prefix.
     */
    private static final QName NULLFLAVOR$22 = new QName("", "nullFlavor");
    private static final QName CLASSCODE$24 = new QName("", "classCode");
    private static final QName NEGATIONIND$26 = new QName("", "negationInd");
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which keeps it as the type of this instance;
     * no other setup is done here.
     */
    public PRPAMT201310UV02PersonalRelationshipImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "realmCode" elements
     */
    @Override
    public CS[] getRealmCodeArray()
    {
        // The whole search-and-copy runs while holding the store's monitor, so another thread
        // using the same lock cannot add or remove realmCode children between the search and the
        // copy into the array.
        synchronized (monitor())
        {
            // Fails before touching the store if this object is no longer attached to a live
            // document, for example after its node has been removed. Every public method below
            // starts with this check.
            check_orphaned();
            java.util.List<v3.hl7_org.CS> targetList = new java.util.ArrayList<>();
            // Collects the live child objects in document order; nothing is copied, so changes
            // made through the returned objects write straight into the document.
            get_store().find_all_element_users(REALMCODE$0, targetList);
            // The array has exactly the list's size so toArray fills it in place. With no
            // realmCode children the result is a zero-length array, not null.
            final v3.hl7_org.CS[] result = new v3.hl7_org.CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "realmCode" element
     */
    @Override
    public CS getRealmCodeArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // find_element_user returns null once i runs past the existing children. For example,
            // with two realmCode elements, i = 2 gives null and leads to the exception below.
            target = (CS) get_store().find_element_user(REALMCODE$0, i);
            // A missing child at index i is reported as an index error rather than returned as
            // null, unlike the single-element getters such as getTypeId.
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
            // Counts only realmCode children. The result is the valid upper bound, exclusive, for
            // the index-based methods.
            return get_store().count_elements(REALMCODE$0);
        }
    }
    
    /**
     * Sets array of all "realmCode" element
     */
    @Override
    public void setRealmCodeArray(final CS[] realmCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Brings the set of realmCode children into line with the given array, copying its
            // values in order, so the array's length becomes the new count.
            arraySetterHelper(realmCodeArray, REALMCODE$0);
        }
    }
    
    /**
     * Sets ith "realmCode" element
     */
    @Override
    public void setRealmCodeArray(final int i, final CS realmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS) get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the new value into the child that already exists, so its position among the
            // realmCode siblings stays the same. An index with no child fails above instead of
            // appending.
            target.set(realmCode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "realmCode" element
     */
    @Override
    public CS insertNewRealmCode(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Places a new empty child at position i and shifts later realmCode children up one
            // index. Passing the current count as i puts it after the last one.
            target = (CS) get_store().insert_element_user(REALMCODE$0, i);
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
            // Always appends after the last existing realmCode, so the new child's index equals
            // the count before the call.
            target = (CS) get_store().add_element_user(REALMCODE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "realmCode" element
     */
    @Override
    public void removeRealmCode(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later realmCode children move down one index, so looping upward while removing skips
            // elements; removing from the highest index down avoids that.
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
            // typeId occurs at most once in normal use, so only index 0 is looked at; a second
            // typeId added through addNewTypeId would be ignored here.
            target = (II) get_store().find_element_user(TYPEID$2, 0);
            // An absent typeId gives null here rather than an exception, which is how callers tell
            // "missing" apart from "present".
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
            // Presence test by count, so it stays true while even one typeId child exists.
            return get_store().count_elements(TYPEID$2) != 0;
        }
    }
    
    /**
     * Sets the "typeId" element
     */
    @Override
    public void setTypeId(final II typeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Looks up the first typeId so that setting a value reuses it instead of adding a
            // sibling.
            target = (II) get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                // Only reached when no typeId exists yet; after this the store holds exactly one
                // and the value is copied into it.
                target = (II) get_store().add_element_user(TYPEID$2);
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
            // Appends without checking for an existing typeId. Calling it twice leaves two
            // children, and getTypeId then returns the first one.
            target = (II) get_store().add_element_user(TYPEID$2);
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
            // Removes only the first typeId; any later ones stay in the document.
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
            java.util.List<v3.hl7_org.II> targetList = new java.util.ArrayList<>();
            // Same pattern as the realmCode array: live objects in document order, returned as an
            // exactly sized array that is empty when none exist.
            get_store().find_all_element_users(TEMPLATEID$4, targetList);
            final v3.hl7_org.II[] result = new v3.hl7_org.II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "templateId" element
     */
    @Override
    public II getTemplateIdArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // A null result means i is at or past the count of templateId children, which is then
            // raised as an index error.
            target = (II) get_store().find_element_user(TEMPLATEID$4, i);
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
    public void setTemplateIdArray(final II[] templateIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the templateId children match the array, with the array's length becoming the
            // new count.
            arraySetterHelper(templateIdArray, TEMPLATEID$4);
        }
    }
    
    /**
     * Sets ith "templateId" element
     */
    @Override
    public void setTemplateIdArray(final int i, final II templateId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Setting needs an existing child at i; this method never grows the list, so use
            // insertNewTemplateId or addNewTemplateId first.
            target = (II) get_store().find_element_user(TEMPLATEID$4, i);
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
    public II insertNewTemplateId(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // The new templateId is empty; the caller fills it through the returned object, which
            // is already part of the document.
            target = (II) get_store().insert_element_user(TEMPLATEID$4, i);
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
            // Appends after the last templateId; the returned object is live, so setting its
            // fields writes directly into the document.
            target = (II) get_store().add_element_user(TEMPLATEID$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "templateId" element
     */
    @Override
    public void removeTemplateId(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices of later templateId children drop by one after this call.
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
            java.util.List<v3.hl7_org.II> targetList = new java.util.ArrayList<>();
            // id children are collected in document order, so index i in the result matches index
            // i used by getIdArray(int) and removeId.
            get_store().find_all_element_users(ID$6, targetList);
            final v3.hl7_org.II[] result = new v3.hl7_org.II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "id" element
     */
    @Override
    public II getIdArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Out-of-range indices show up as null from the store and are turned into an index
            // error below.
            target = (II) get_store().find_element_user(ID$6, i);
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
    public void setIdArray(final II[] idArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the number of id children equals the array's length, and each value
            // is copied in order.
            arraySetterHelper(idArray, ID$6);
        }
    }
    
    /**
     * Sets ith "id" element
     */
    @Override
    public void setIdArray(final int i, final II id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Copies into the existing id at i and keeps its place; a missing index is an error,
            // not an append.
            target = (II) get_store().find_element_user(ID$6, i);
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
    public II insertNewId(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Inserts an empty id at i and shifts later ids up one index; i equal to the count
            // appends.
            target = (II) get_store().insert_element_user(ID$6, i);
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
            // Appended id objects stay empty until the caller sets their content through the
            // returned reference.
            target = (II) get_store().add_element_user(ID$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "id" element
     */
    @Override
    public void removeId(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing an id shifts every later id down one index.
            get_store().remove_element(ID$6, i);
        }
    }
    
    /**
     * Gets the "code" element
     */
    @Override
    public CE getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Only the first code child is read. Unlike most other single elements, this class
            // offers no isSet or unset for code, so presence is tested by comparing this result to
            // null.
            target = (CE) get_store().find_element_user(CODE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "code" element
     */
    @Override
    public void setCode(final CE code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Reuses the existing code child if there is one, so repeated calls overwrite the
            // value instead of adding siblings.
            target = (CE) get_store().find_element_user(CODE$8, 0);
            if (target == null)
            {
                target = (CE) get_store().add_element_user(CODE$8);
            }
            target.set(code);
        }
    }
    
    /**
     * Appends and returns a new empty "code" element
     */
    @Override
    public CE addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Always appends a new code child, even if one exists; getCode keeps returning the
            // first.
            target = (CE) get_store().add_element_user(CODE$8);
            return target;
        }
    }
    
    /**
     * Gets array of all "addr" elements
     */
    @Override
    public AD[] getAddrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<v3.hl7_org.AD> targetList = new java.util.ArrayList<>();
            // Gathers every addr child as a live object; the returned array itself is a snapshot,
            // so later adds or removes do not change it.
            get_store().find_all_element_users(ADDR$10, targetList);
            final v3.hl7_org.AD[] result = new v3.hl7_org.AD[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "addr" element
     */
    @Override
    public AD getAddrArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AD target = null;
            // An index past the last addr yields null from the store, which is reported as an
            // index error.
            target = (AD) get_store().find_element_user(ADDR$10, i);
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
    @Override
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
    @Override
    public void setAddrArray(final AD[] addrArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole addr list so that its length and values match the given array.
            arraySetterHelper(addrArray, ADDR$10);
        }
    }
    
    /**
     * Sets ith "addr" element
     */
    @Override
    public void setAddrArray(final int i, final AD addr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AD target = null;
            target = (AD) get_store().find_element_user(ADDR$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value is copied into the addr already at position i; nothing is inserted.
            target.set(addr);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "addr" element
     */
    @Override
    public AD insertNewAddr(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AD target = null;
            // Insertion at i shifts the addr that was at i, and all after it, one place later.
            target = (AD) get_store().insert_element_user(ADDR$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "addr" element
     */
    @Override
    public AD addNewAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AD target = null;
            // The new addr goes last, at index equal to the old count.
            target = (AD) get_store().add_element_user(ADDR$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "addr" element
     */
    @Override
    public void removeAddr(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later addr entries move down one index after removal.
            get_store().remove_element(ADDR$10, i);
        }
    }
    
    /**
     * Gets array of all "telecom" elements
     */
    @Override
    public TEL[] getTelecomArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<v3.hl7_org.TEL> targetList = new java.util.ArrayList<>();
            // telecom children in document order; an element with none gives an empty array rather
            // than null.
            get_store().find_all_element_users(TELECOM$12, targetList);
            final v3.hl7_org.TEL[] result = new v3.hl7_org.TEL[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "telecom" element
     */
    @Override
    public TEL getTelecomArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEL target = null;
            // A null lookup means no telecom exists at i, and that is raised as an index error
            // rather than returned.
            target = (TEL) get_store().find_element_user(TELECOM$12, i);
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
    @Override
    public int sizeOfTelecomArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TELECOM$12);
        }
    }
    
    /**
     * Sets array of all "telecom" element
     */
    @Override
    public void setTelecomArray(final TEL[] telecomArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Brings the telecom children to the array's length and copies each value across in
            // order.
            arraySetterHelper(telecomArray, TELECOM$12);
        }
    }
    
    /**
     * Sets ith "telecom" element
     */
    @Override
    public void setTelecomArray(final int i, final TEL telecom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEL target = null;
            target = (TEL) get_store().find_element_user(TELECOM$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the telecom at i in place; the index must already exist.
            target.set(telecom);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "telecom" element
     */
    @Override
    public TEL insertNewTelecom(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEL target = null;
            // Inserts a blank telecom at i; those from i onward shift up by one.
            target = (TEL) get_store().insert_element_user(TELECOM$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "telecom" element
     */
    @Override
    public TEL addNewTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEL target = null;
            // Appends a blank telecom after the current last one.
            target = (TEL) get_store().add_element_user(TELECOM$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "telecom" element
     */
    @Override
    public void removeTelecom(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later telecom indices down by one.
            get_store().remove_element(TELECOM$12, i);
        }
    }
    
    /**
     * Gets the "statusCode" element
     */
    @Override
    public CS getStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Reads only the first statusCode; null means the element is absent.
            target = (CS) get_store().find_element_user(STATUSCODE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "statusCode" element
     */
    @Override
    public boolean isSetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one statusCode child exists.
            return get_store().count_elements(STATUSCODE$14) != 0;
        }
    }
    
    /**
     * Sets the "statusCode" element
     */
    @Override
    public void setStatusCode(final CS statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Find-then-add keeps a single statusCode when the setter alone is used to write it.
            target = (CS) get_store().find_element_user(STATUSCODE$14, 0);
            if (target == null)
            {
                target = (CS) get_store().add_element_user(STATUSCODE$14);
            }
            target.set(statusCode);
        }
    }
    
    /**
     * Appends and returns a new empty "statusCode" element
     */
    @Override
    public CS addNewStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Appends unconditionally, so it should be used only when isSetStatusCode is false to
            // avoid a second statusCode.
            target = (CS) get_store().add_element_user(STATUSCODE$14);
            return target;
        }
    }
    
    /**
     * Unsets the "statusCode" element
     */
    @Override
    public void unsetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first statusCode only.
            get_store().remove_element(STATUSCODE$14, 0);
        }
    }
    
    /**
     * Gets the "effectiveTime" element
     */
    @Override
    public IVLTS getEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            // Returns the first effectiveTime as a live object, or null when none is present.
            target = (IVLTS) get_store().find_element_user(EFFECTIVETIME$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "effectiveTime" element
     */
    @Override
    public boolean isSetEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by counting effectiveTime children, not by whether the value
            // inside is filled in.
            return get_store().count_elements(EFFECTIVETIME$16) != 0;
        }
    }
    
    /**
     * Sets the "effectiveTime" element
     */
    @Override
    public void setEffectiveTime(final IVLTS effectiveTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            // An existing effectiveTime is reused; one is created only when missing, then the
            // value is copied in.
            target = (IVLTS) get_store().find_element_user(EFFECTIVETIME$16, 0);
            if (target == null)
            {
                target = (IVLTS) get_store().add_element_user(EFFECTIVETIME$16);
            }
            target.set(effectiveTime);
        }
    }
    
    /**
     * Appends and returns a new empty "effectiveTime" element
     */
    @Override
    public IVLTS addNewEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            // Adds another effectiveTime every call; getEffectiveTime keeps returning the first.
            target = (IVLTS) get_store().add_element_user(EFFECTIVETIME$16);
            return target;
        }
    }
    
    /**
     * Unsets the "effectiveTime" element
     */
    @Override
    public void unsetEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first effectiveTime child only.
            get_store().remove_element(EFFECTIVETIME$16, 0);
        }
    }
    
    /**
     * Gets the "relationshipHolder1" element
     */
    @Override
    public COCTMT030007UVPerson getRelationshipHolder1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030007UVPerson target = null;
            // Returns the element even when it is marked nil, so a non-null result does not imply
            // it has content; use isNilRelationshipHolder1 to tell the two apart.
            target = (COCTMT030007UVPerson) get_store().find_element_user(RELATIONSHIPHOLDER1$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "relationshipHolder1" element
     */
    @Override
    public boolean isNilRelationshipHolder1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030007UVPerson target = null;
            // Looks at the first relationshipHolder1 only, the same one the getter returns.
            target = (COCTMT030007UVPerson) get_store().find_element_user(RELATIONSHIPHOLDER1$18, 0);
            if (target == null)
            {
                // An absent element is reported as not nil, so absent and nil are separate states:
                // isSet false versus isSet true with isNil true.
                return false;
            }
            // Reports the element's nil flag as XMLBeans keeps it for that node.
            return target.isNil();
        }
    }
    
    /**
     * True if has "relationshipHolder1" element
     */
    @Override
    public boolean isSetRelationshipHolder1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a nil relationshipHolder1 as well, because a nil element still counts as
            // present.
            return get_store().count_elements(RELATIONSHIPHOLDER1$18) != 0;
        }
    }
    
    /**
     * Sets the "relationshipHolder1" element
     */
    @Override
    public void setRelationshipHolder1(final COCTMT030007UVPerson relationshipHolder1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030007UVPerson target = null;
            // Reuses the first relationshipHolder1 if present so the setter never adds a second
            // one.
            target = (COCTMT030007UVPerson) get_store().find_element_user(RELATIONSHIPHOLDER1$18, 0);
            if (target == null)
            {
                target = (COCTMT030007UVPerson) get_store().add_element_user(RELATIONSHIPHOLDER1$18);
            }
            target.set(relationshipHolder1);
        }
    }
    
    /**
     * Appends and returns a new empty "relationshipHolder1" element
     */
    @Override
    public COCTMT030007UVPerson addNewRelationshipHolder1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030007UVPerson target = null;
            // Appends a new empty relationshipHolder1 whether or not one already exists.
            target = (COCTMT030007UVPerson) get_store().add_element_user(RELATIONSHIPHOLDER1$18);
            return target;
        }
    }
    
    /**
     * Nils the "relationshipHolder1" element
     */
    @Override
    public void setNilRelationshipHolder1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030007UVPerson target = null;
            // Creates the element first when it is missing, so after this call
            // isSetRelationshipHolder1 and isNilRelationshipHolder1 are both true.
            target = (COCTMT030007UVPerson) get_store().find_element_user(RELATIONSHIPHOLDER1$18, 0);
            if (target == null)
            {
                target = (COCTMT030007UVPerson) get_store().add_element_user(RELATIONSHIPHOLDER1$18);
            }
            // Marks the existing or newly added element as nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "relationshipHolder1" element
     */
    @Override
    public void unsetRelationshipHolder1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first relationshipHolder1 outright, which clears both the set and nil
            // states that the queries above report.
            get_store().remove_element(RELATIONSHIPHOLDER1$18, 0);
        }
    }
    
    /**
     * Gets the "relationshipHolder2" element
     */
    @Override
    public COCTMT030007UVNonPersonLivingSubject getRelationshipHolder2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030007UVNonPersonLivingSubject target = null;
            // Same rules as relationshipHolder1 but typed as a non-person living subject: null
            // only when absent, and a nil element is still returned.
            target = (COCTMT030007UVNonPersonLivingSubject) get_store().find_element_user(RELATIONSHIPHOLDER2$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "relationshipHolder2" element
     */
    @Override
    public boolean isNilRelationshipHolder2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030007UVNonPersonLivingSubject target = null;
            // Only the first relationshipHolder2 is checked for nil.
            target = (COCTMT030007UVNonPersonLivingSubject) get_store().find_element_user(RELATIONSHIPHOLDER2$20, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "relationshipHolder2" element
     */
    @Override
    public boolean isSetRelationshipHolder2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts a nil relationshipHolder2 as present.
            return get_store().count_elements(RELATIONSHIPHOLDER2$20) != 0;
        }
    }
    
    /**
     * Sets the "relationshipHolder2" element
     */
    @Override
    public void setRelationshipHolder2(final COCTMT030007UVNonPersonLivingSubject relationshipHolder2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030007UVNonPersonLivingSubject target = null;
            target = (COCTMT030007UVNonPersonLivingSubject) get_store().find_element_user(RELATIONSHIPHOLDER2$20, 0);
            if (target == null)
            {
                // Adds a relationshipHolder2 only when none exists, then copies the value into it.
                target = (COCTMT030007UVNonPersonLivingSubject) get_store().add_element_user(RELATIONSHIPHOLDER2$20);
            }
            target.set(relationshipHolder2);
        }
    }
    
    /**
     * Appends and returns a new empty "relationshipHolder2" element
     */
    @Override
    public COCTMT030007UVNonPersonLivingSubject addNewRelationshipHolder2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030007UVNonPersonLivingSubject target = null;
            // Appends unconditionally; check isSetRelationshipHolder2 first to keep a single
            // holder.
            target = (COCTMT030007UVNonPersonLivingSubject) get_store().add_element_user(RELATIONSHIPHOLDER2$20);
            return target;
        }
    }
    
    /**
     * Nils the "relationshipHolder2" element
     */
    @Override
    public void setNilRelationshipHolder2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030007UVNonPersonLivingSubject target = null;
            // Ensures an element exists before marking it nil, so this also works on a
            // relationship that had no relationshipHolder2.
            target = (COCTMT030007UVNonPersonLivingSubject) get_store().find_element_user(RELATIONSHIPHOLDER2$20, 0);
            if (target == null)
            {
                target = (COCTMT030007UVNonPersonLivingSubject) get_store().add_element_user(RELATIONSHIPHOLDER2$20);
            }
            // After this, getRelationshipHolder2 returns a non-null object whose isNil() is true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "relationshipHolder2" element
     */
    @Override
    public void unsetRelationshipHolder2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first relationshipHolder2, leaving isSet and isNil both false when it
            // was the only one.
            get_store().remove_element(RELATIONSHIPHOLDER2$20, 0);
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
            // Attributes occur at most once per element, so find_attribute_user takes no index and
            // returns null when the attribute is absent.
            target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR$22);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text; there is no schema default lookup here, so an absent
            // nullFlavor gives null.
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
            // Returns the typed attribute object, or null when absent, with no default applied.
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$22);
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
            // Tests for a written nullFlavor attribute only.
            return get_store().find_attribute_user(NULLFLAVOR$22) != null;
        }
    }
    
    /**
     * Sets the "nullFlavor" attribute
     */
    @Override
    public void setNullFlavor(final String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR$22);
            if (target == null)
            {
                // The attribute is created only when missing, so setting twice overwrites one
                // attribute.
                target = (SimpleValue) get_store().add_attribute_user(NULLFLAVOR$22);
            }
            // Stores the given text into the nullFlavor attribute.
            target.setStringValue(nullFlavor);
        }
    }
    
    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    @Override
    public void xsetNullFlavor(final NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            // Typed counterpart of setNullFlavor: same find-or-create, but the value is copied
            // from an XML object.
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$22);
            if (target == null)
            {
                target = (NullFlavor) get_store().add_attribute_user(NULLFLAVOR$22);
            }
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
            // Removes the nullFlavor attribute; afterwards getNullFlavor and xgetNullFlavor give
            // null.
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
            // First looks for a classCode attribute actually written on the element.
            target = (SimpleValue) get_store().find_attribute_user(CLASSCODE$24);
            if (target == null)
            {
                // When none is written, falls back to the default that the schema declares for
                // classCode, so a read can succeed on an element that has no such attribute.
                target = (SimpleValue) get_default_attribute_value(CLASSCODE$24);
            }
            // Null is returned only when the attribute is absent and the schema gives no default
            // either.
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
    public RoleClass xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleClass target = null;
            // Same lookup order as getClassCode: the written attribute first, then the schema
            // default.
            target = (RoleClass) get_store().find_attribute_user(CLASSCODE$24);
            if (target == null)
            {
                // The default comes from the schema rather than the document, so the returned
                // object may not be a node of this element.
                target = (RoleClass) get_default_attribute_value(CLASSCODE$24);
            }
            return target;
        }
    }
    
    /**
     * True if has "classCode" attribute
     */
    @Override
    public boolean isSetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores the schema default, so it can be false while getClassCode returns a value;
            // for example, with no classCode written and a schema default present, isSetClassCode
            // is false but getClassCode returns that default.
            return get_store().find_attribute_user(CLASSCODE$24) != null;
        }
    }
    
    /**
     * Sets the "classCode" attribute
     */
    @Override
    public void setClassCode(final String classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CLASSCODE$24);
            if (target == null)
            {
                // Writing classCode creates a real attribute, after which isSetClassCode is true
                // and the schema default no longer applies.
                target = (SimpleValue) get_store().add_attribute_user(CLASSCODE$24);
            }
            target.setStringValue(classCode);
        }
    }
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    @Override
    public void xsetClassCode(final RoleClass classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleClass target = null;
            // Find-or-create as in setClassCode, but the value is copied from a typed object.
            target = (RoleClass) get_store().find_attribute_user(CLASSCODE$24);
            if (target == null)
            {
                target = (RoleClass) get_store().add_attribute_user(CLASSCODE$24);
            }
            target.set(classCode);
        }
    }
    
    /**
     * Unsets the "classCode" attribute
     */
    @Override
    public void unsetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, reads fall back to the schema default again.
            get_store().remove_attribute(CLASSCODE$24);
        }
    }
    
    /**
     * Gets the "negationInd" attribute
     */
    @Override
    public boolean getNegationInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // negationInd is read only from the written attribute; no schema default is consulted.
            target = (SimpleValue) get_store().find_attribute_user(NEGATIONIND$26);
            if (target == null)
            {
                // An absent attribute reads as false, so this getter alone cannot tell "not
                // written" from "false"; use isSetNegationInd for that.
                return false;
            }
            // Reads the attribute's text as a boolean through XMLBeans' value conversion.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "negationInd" attribute
     */
    @Override
    public Bl2 xgetNegationInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bl2 target = null;
            // Returns the typed attribute object, or null when negationInd is not written.
            target = (Bl2) get_store().find_attribute_user(NEGATIONIND$26);
            return target;
        }
    }
    
    /**
     * True if has "negationInd" attribute
     */
    @Override
    public boolean isSetNegationInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when a negationInd attribute is actually present, whatever its value.
            return get_store().find_attribute_user(NEGATIONIND$26) != null;
        }
    }
    
    /**
     * Sets the "negationInd" attribute
     */
    @Override
    public void setNegationInd(final boolean negationInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NEGATIONIND$26);
            if (target == null)
            {
                // Creates the attribute on first write; later calls overwrite it.
                target = (SimpleValue) get_store().add_attribute_user(NEGATIONIND$26);
            }
            target.setBooleanValue(negationInd);
        }
    }
    
    /**
     * Sets (as xml) the "negationInd" attribute
     */
    @Override
    public void xsetNegationInd(final Bl2 negationInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bl2 target = null;
            // Find-or-create as in setNegationInd, copying from a typed object instead of a Java
            // boolean.
            target = (Bl2) get_store().find_attribute_user(NEGATIONIND$26);
            if (target == null)
            {
                target = (Bl2) get_store().add_attribute_user(NEGATIONIND$26);
            }
            target.set(negationInd);
        }
    }
    
    /**
     * Unsets the "negationInd" attribute
     */
    @Override
    public void unsetNegationInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getNegationInd reports false and xgetNegationInd reports null.
            get_store().remove_attribute(NEGATIONIND$26);
        }
    }
}
