/*
 * Maps one XML element in the urn:hl7-org:v3 namespace onto typed Java accessors, keeping no data
 * of its own and reading and writing everything through the XMLBeans store inherited from
 * XmlComplexContentImpl. Each accessor takes the document lock from monitor(), calls
 * check_orphaned(), and then finds, adds, inserts or removes child elements or attributes by one
 * of the static QName constants. Repeating children (realmCode, templateId, id, addr, telecom) get
 * whole-array, indexed, insert, append and remove operations. Optional single children (typeId,
 * code, statusCode, effectiveTime, group) and the nullFlavor and classCode attributes get get,
 * set, add and unset or nil operations. Objects handed back are live nodes of the document, so
 * changing them changes the XML.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

import v3.hl7_org.AD;
import v3.hl7_org.CE;
import v3.hl7_org.COCTMT090300UV01Group;
import v3.hl7_org.COCTMT090300UV01Member;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.IVLTS;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.RoleClass;
import v3.hl7_org.TEL;

/**
 * Complex-content implementation of COCTMT090300UV01Member.
 */
public class COCTMT090300UV01MemberImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements COCTMT090300UV01Member
{

    /**
     * Binds the instance to its schema type; the base class then supplies the store, lock and
     * orphan check that every accessor below depends on.
     */
    public COCTMT090300UV01MemberImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * These element names are the only link between the accessors and the XML, so each lookup,
     * count and removal matches children by exactly this namespace and local name; editing a
     * string here silently makes the matching accessors see nothing.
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
    private static final QName GROUP$18 = new QName("urn:hl7-org:v3", "group");
    /**
     * The two attributes use the empty namespace, so they match unqualified attributes such as
     * nullFlavor="NI"; a namespaced QName here would never find them.
     */
    private static final QName NULLFLAVOR$20 = new QName("", "nullFlavor");
    private static final QName CLASSCODE$22 = new QName("", "classCode");


    /**
     * Gets array of all "realmCode" elements
     */
    @Override
    public CS[] getRealmCodeArray()
    {
        // Every accessor holds the document's shared lock for its whole body, so a find followed
        // by an add or set cannot interleave with another thread working on the same document.
        synchronized (monitor())
        {
            // Runs before any store access so that an object already cut out of its document fails
            // at once instead of reading or writing a detached store.
            check_orphaned();
            // The store fills a raw list with every realmCode child in document order, which is
            // then copied into a fresh typed array; the array is new on each call but its elements
            // are the live nodes, so setting a value on one changes the document.
            java.util.List targetList = new java.util.ArrayList();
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
            // The store returns null rather than throwing when the index has no match, so with
            // three realmCode children an index of 0 to 2 returns a node and index 3 reaches the
            // exception below.
            target = (CS) get_store().find_element_user(REALMCODE$0, i);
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
            // Counts only children named realmCode; other children in between do not affect the
            // result, and it is zero when there are none.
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
            // Replaces the whole realmCode sequence with the given array: passing two values when
            // three elements exist leaves exactly two, holding copies of the given values.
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
            // Only overwrites an existing position and never creates one, so setting index 2 on a
            // two-element list throws rather than appending; use addNewRealmCode or
            // insertNewRealmCode to grow the list.
            target = (CS) get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value of the argument is copied into the node already in the document, so the
            // caller's CS object itself is not attached.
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
            // The new empty element goes in before the current ith realmCode: with children [a,
            // b], index 1 gives [a, new, b], and the returned node is where the caller fills in
            // its content.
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
            // Appends after the last realmCode and returns the new empty node so the caller can
            // fill it in.
            target = (CS) get_store().add_element_user(REALMCODE$0);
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
            // Positions after the removed one shift down by one, so removing index 0 from [a, b,
            // c] leaves b at index 0.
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
            // typeId is treated as an optional single child: only the first match, index 0, is
            // read.
            target = (II) get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                // Absence is reported as null instead of an exception, unlike the indexed getters
                // of the repeating elements; callers should check isSetTypeId or test for null.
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
            // Presence test only; returns true whenever one or more typeId children exist,
            // regardless of their content.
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
            // Reuses the first existing typeId and creates one only when none is present, so
            // repeated calls overwrite one element instead of adding more.
            target = (II) get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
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
            // Appends without checking for an existing typeId, so calling it when one is present
            // leaves two, and getTypeId keeps returning the first.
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
            // Removes the first typeId only, at index 0.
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
            // Same collect-then-copy approach as for realmCode, here for templateId children typed
            // as II.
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
            // A null result means i is at or past the number of templateId children; that case
            // becomes an IndexOutOfBoundsException.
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
    public void setTemplateIdArray(II[] templateIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the entire templateId sequence, dropping any extra existing elements.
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
            // Overwrites the ith templateId in place; it never grows the list.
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
    public II insertNewTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Inserts before the current ith templateId and returns the empty node to fill.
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
            target = (II) get_store().add_element_user(TEMPLATEID$4);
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
            // Later templateId entries shift down by one after this removal.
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
            // The id children share the II type with typeId and templateId but are matched by
            // their own name, so the three lists never mix.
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
            // Null from the store for an index beyond the last id is turned into an
            // IndexOutOfBoundsException.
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
    public void setIdArray(II[] idArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every id element with copies of the given array, in array order.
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
            // The index must already exist; this method updates the value of an existing id only.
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
    public II insertNewId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // With ids [x, y], inserting at 0 gives [new, x, y].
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
            target = (II) get_store().add_element_user(ID$6);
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
            // Removes one id by position; the remaining ids keep their relative order.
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
            // code is an optional single CE child read at index 0; null means the element is
            // absent.
            target = (CE) get_store().find_element_user(CODE$8, 0);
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
    @Override
    public boolean isSetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODE$8) != 0;
        }
    }

    /**
     * Sets the "code" element
     */
    @Override
    public void setCode(CE code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Find-or-create: an existing code is overwritten in place, otherwise one is appended
            // and then filled from the argument.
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
            // Appends unconditionally, so a second code can be added if one is already present.
            target = (CE) get_store().add_element_user(CODE$8);
            return target;
        }
    }

    /**
     * Unsets the "code" element
     */
    @Override
    public void unsetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first code element.
            get_store().remove_element(CODE$8, 0);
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
            java.util.List targetList = new java.util.ArrayList();
            // Returns all addr children in document order as a fresh AD array of live nodes.
            get_store().find_all_element_users(ADDR$10, targetList);
            AD[] result = new AD[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "addr" element
     */
    @Override
    public AD getAddrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AD target = null;
            // An index with no matching addr comes back null from the store and is reported as
            // IndexOutOfBoundsException.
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
    public void setAddrArray(AD[] addrArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole addr sequence; an empty array leaves no addr children.
            arraySetterHelper(addrArray, ADDR$10);
        }
    }

    /**
     * Sets ith "addr" element
     */
    @Override
    public void setAddrArray(int i, AD addr)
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
            // Copies the argument's content into the existing ith addr node.
            target.set(addr);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "addr" element
     */
    @Override
    public AD insertNewAddr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AD target = null;
            // Inserts a new empty addr before position i and returns it for filling.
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
            target = (AD) get_store().add_element_user(ADDR$10);
            return target;
        }
    }

    /**
     * Removes the ith "addr" element
     */
    @Override
    public void removeAddr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing an addr shifts later addr indices down by one.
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
            java.util.List targetList = new java.util.ArrayList();
            // Returns all telecom children as a fresh TEL array whose elements are live document
            // nodes.
            get_store().find_all_element_users(TELECOM$12, targetList);
            TEL[] result = new TEL[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "telecom" element
     */
    @Override
    public TEL getTelecomArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEL target = null;
            // Out-of-range indices give null from the store, turned into IndexOutOfBoundsException
            // here.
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
    public void setTelecomArray(TEL[] telecomArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every telecom child with copies from the array.
            arraySetterHelper(telecomArray, TELECOM$12);
        }
    }

    /**
     * Sets ith "telecom" element
     */
    @Override
    public void setTelecomArray(int i, TEL telecom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEL target = null;
            // Updates an existing telecom only; the index is not created if missing.
            target = (TEL) get_store().find_element_user(TELECOM$12, i);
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
    @Override
    public TEL insertNewTelecom(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEL target = null;
            // Inserts before the ith telecom; the returned node is empty until the caller sets it.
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
            target = (TEL) get_store().add_element_user(TELECOM$12);
            return target;
        }
    }

    /**
     * Removes the ith "telecom" element
     */
    @Override
    public void removeTelecom(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later telecom entries move down one index after this removal.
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
            // statusCode is an optional single CS child; only index 0 is read, and null means
            // absent.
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
            // True when one or more statusCode children exist.
            return get_store().count_elements(STATUSCODE$14) != 0;
        }
    }

    /**
     * Sets the "statusCode" element
     */
    @Override
    public void setStatusCode(CS statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Reuses the first statusCode if present, otherwise appends one, then copies the
            // argument into it.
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
            // Appends a new statusCode without checking for an existing one.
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
            // Removes only the first statusCode.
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
            // effectiveTime is an optional single IVLTS child; null signals that it is absent.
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
            // Presence test for effectiveTime, independent of its content.
            return get_store().count_elements(EFFECTIVETIME$16) != 0;
        }
    }

    /**
     * Sets the "effectiveTime" element
     */
    @Override
    public void setEffectiveTime(IVLTS effectiveTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            // Find-or-create so that repeated sets keep a single effectiveTime element.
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
            // Appends unconditionally; use setEffectiveTime to overwrite an existing one instead.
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
            // Removes the first effectiveTime element.
            get_store().remove_element(EFFECTIVETIME$16, 0);
        }
    }

    /**
     * Gets the "group" element
     */
    @Override
    public COCTMT090300UV01Group getGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090300UV01Group target = null;
            // Returns the first group child or null; a group present but marked nil is still
            // returned here, so use isNilGroup to tell the two apart.
            target = (COCTMT090300UV01Group) get_store().find_element_user(GROUP$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true if has "group" element with nil value
     */
    @Override
    public boolean isNilGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090300UV01Group target = null;
            // An absent group counts as not nil, so this returns false both when the element is
            // missing and when it is present with content.
            target = (COCTMT090300UV01Group) get_store().find_element_user(GROUP$18, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "group" element
     */
    @Override
    public void setGroup(COCTMT090300UV01Group group)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090300UV01Group target = null;
            // Find-or-create as for the other single elements, then the argument's content is
            // copied into the group node.
            target = (COCTMT090300UV01Group) get_store().find_element_user(GROUP$18, 0);
            if (target == null)
            {
                target = (COCTMT090300UV01Group) get_store().add_element_user(GROUP$18);
            }
            target.set(group);
        }
    }

    /**
     * Appends and returns a new empty "group" element
     */
    @Override
    public COCTMT090300UV01Group addNewGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090300UV01Group target = null;
            // Appends a fresh empty group without checking whether one already exists.
            target = (COCTMT090300UV01Group) get_store().add_element_user(GROUP$18);
            return target;
        }
    }

    /**
     * Nils the "group" element
     */
    @Override
    public void setNilGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090300UV01Group target = null;
            // Creates the group first if absent, because nil is a mark on an element and needs an
            // element to carry it.
            target = (COCTMT090300UV01Group) get_store().find_element_user(GROUP$18, 0);
            if (target == null)
            {
                target = (COCTMT090300UV01Group) get_store().add_element_user(GROUP$18);
            }
            // Marks the element nil; its content is cleared as part of nilling.
            target.setNil();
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
            // nullFlavor is an attribute, so lookup is by name on this element; null means the
            // attribute is not set, and no schema default is consulted, unlike classCode.
            target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR$20);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text as written, without going through the
            // NullFlavor type.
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
            // Returns the typed attribute node, or null when absent; the result is live, so
            // setting it changes the attribute.
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$20);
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
            // Presence is tested by finding the attribute node rather than by reading its value,
            // so an attribute whose value is empty still counts as set.
            return get_store().find_attribute_user(NULLFLAVOR$20) != null;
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
            target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR$20);
            if (target == null)
            {
                // Creates the attribute when absent, so this setter both adds and overwrites.
                target = (SimpleValue) get_store().add_attribute_user(NULLFLAVOR$20);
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
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$20);
            if (target == null)
            {
                target = (NullFlavor) get_store().add_attribute_user(NULLFLAVOR$20);
            }
            // Typed setter: the NullFlavor argument's value is copied into the attribute node,
            // created first if missing.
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
            // Removes the nullFlavor attribute from this element.
            get_store().remove_attribute(NULLFLAVOR$20);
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
            // classCode falls back to the schema's default attribute value when the attribute is
            // not written, so a caller can see a value here even though isSet-style presence would
            // be false.
            target = (SimpleValue) get_store().find_attribute_user(CLASSCODE$22);
            if (target == null)
            {
                target = (SimpleValue) get_default_attribute_value(CLASSCODE$22);
            }
            // Reached only when the attribute is absent and the schema gives no default, so null
            // means neither exists.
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
            target = (RoleClass) get_store().find_attribute_user(CLASSCODE$22);
            if (target == null)
            {
                // Same fallback as getClassCode; the default object returned is not part of the
                // document, so setting a value on it does not add the attribute, and setClassCode
                // should be used instead.
                target = (RoleClass) get_default_attribute_value(CLASSCODE$22);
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
            target = (SimpleValue) get_store().find_attribute_user(CLASSCODE$22);
            if (target == null)
            {
                // Writes an explicit attribute, after which the schema default no longer applies
                // to reads.
                target = (SimpleValue) get_store().add_attribute_user(CLASSCODE$22);
            }
            target.setStringValue(classCode);
        }
    }

    /**
     * Sets (as xml) the "classCode" attribute
     */
    @Override
    public void xsetClassCode(RoleClass classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleClass target = null;
            target = (RoleClass) get_store().find_attribute_user(CLASSCODE$22);
            if (target == null)
            {
                // Creates the attribute if missing, then copies the typed RoleClass value into it.
                target = (RoleClass) get_store().add_attribute_user(CLASSCODE$22);
            }
            target.set(classCode);
        }
    }
}
