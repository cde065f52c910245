/*
 * Backs the guarantor XML type with accessors that read and write its child elements and
 * attributes directly in the XMLBeans store reached through get_store(), so no field of this class
 * holds element data. Each method takes the monitor() lock, calls check_orphaned(), then finds,
 * counts, adds, inserts or removes store entries keyed by one of the static QName constants.
 * Repeating elements (realmCode, templateId, id, addr, telecom) get indexed array access, and
 * optional single elements get get, isSet, set, addNew and unset. The guarantorPerson and
 * guarantorOrganization elements can also be marked nil. The nullFlavor and classCode attributes
 * are read either as strings or as their schema types, and classCode falls back to a schema
 * default when absent.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.AD;
import v3.hl7_org.COCTMT030007UVGuarantor;
import v3.hl7_org.COCTMT030202UV01Person;
import v3.hl7_org.COCTMT150002UV01Organization;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.IVLTS;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.RoleClass;
import v3.hl7_org.TEL;

/**
 * An XML COCT_MT030007UV.Guarantor(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT030007UVGuarantorImpl extends XmlComplexContentImpl implements COCTMT030007UVGuarantor
{
    /**
     * Receives the schema type this instance represents and hands it to the superclass; nothing
     * else is set up, because every value is read from or written to the store on each call.
     */
    public COCTMT030007UVGuarantorImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element keys are qualified with the urn:hl7-org:v3 namespace, and each store call below
     * matches children by exact QName, so a wrong local name or namespace here would make the
     * lookups find nothing.
     */
    private static final QName REALMCODE$0 = 
        new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = 
        new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = 
        new QName("urn:hl7-org:v3", "templateId");
    private static final QName ID$6 = 
        new QName("urn:hl7-org:v3", "id");
    private static final QName ADDR$8 = 
        new QName("urn:hl7-org:v3", "addr");
    private static final QName TELECOM$10 = 
        new QName("urn:hl7-org:v3", "telecom");
    private static final QName STATUSCODE$12 = 
        new QName("urn:hl7-org:v3", "statusCode");
    private static final QName EFFECTIVETIME$14 = 
        new QName("urn:hl7-org:v3", "effectiveTime");
    private static final QName GUARANTORPERSON$16 = 
        new QName("urn:hl7-org:v3", "guarantorPerson");
    private static final QName GUARANTORORGANIZATION$18 = 
        new QName("urn:hl7-org:v3", "guarantorOrganization");
    /**
     * The two attribute keys carry no namespace URI, so they match unqualified attributes on this
     * element, unlike the namespaced child elements above.
     */
    private static final QName NULLFLAVOR$20 = 
        new QName("", "nullFlavor");
    private static final QName CLASSCODE$22 = 
        new QName("", "classCode");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    @Override
    public CS[] getRealmCodeArray()
    {
        // Locking the store's monitor serializes this read against other threads using the same
        // document; every accessor in the class follows the same lock-then-check pattern.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to a live store, so a
            // stale reference fails loudly instead of reading nothing.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every realmCode child in document order into the list, then copies it into
            // an array of exactly that size; with no realmCode children the result is an empty
            // array, not null.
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
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            // The store yields null when fewer than i+1 realmCode children exist, and that is
            // turned into IndexOutOfBoundsException; with two children, index 2 throws.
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
            // Counts without building objects, so it is the cheap way to bound a loop over
            // getRealmCodeArray(i).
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
            // Delegates to the superclass helper, which makes the realmCode children match the
            // given array in number and content in one step instead of element-by-element calls.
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
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing ith element in place; this setter never grows
            // the sequence, so a new position must first be made with insertNewRealmCode or
            // addNewRealmCode.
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
            // Inserts before the current ith child; with children [a, b, c], insertNewRealmCode(1)
            // gives [a, new, b, c], and the caller fills in the returned empty CS.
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
            // Appends after the last realmCode; the returned object is live, so setting its fields
            // writes straight into the document.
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
            // Later realmCode children shift down by one; removing index 0 of three leaves the
            // former indices 1 and 2 at 0 and 1.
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
            // Only the first typeId is consulted.
            target = (II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                // Null here means the optional element is absent, so callers either test
                // isSetTypeId first or handle a null result.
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
            // Presence is decided by count, so an empty typeId element still reports true.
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
            // Reuses the first existing typeId or creates one, so repeated calls keep a single
            // element and only its content changes.
            target = (II)get_store().find_element_user(TYPEID$2, 0);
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
            // Unlike setTypeId, this appends unconditionally; calling it when a typeId already
            // exists leaves two, and getTypeId keeps returning the first.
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
            // Removes the first typeId, the same one getTypeId returns.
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
            // Same snapshot pattern as getRealmCodeArray: the array is a fresh copy of the
            // references present now, so later additions do not appear in it.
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
            target = (II)get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null)
            {
                // An index at or past sizeOfTemplateIdArray() has no element and ends here with
                // IndexOutOfBoundsException.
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
            // Replaces the whole templateId sequence to match the given array.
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
            // Copies the argument's content into the element already at position i; the element
            // keeps its place among its siblings.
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
            // Positions at or after i move up by one to make room for the new empty II.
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
            // Indices of the templateId children after i each drop by one.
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
            // Builds the id array in document order; its length always equals what sizeOfIdArray()
            // would report at the same moment under the lock.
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
            target = (II)get_store().find_element_user(ID$6, i);
            if (target == null)
            {
                // With three id children, valid indices are 0 to 2; getIdArray(3) reaches this
                // throw.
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
            // Sets all id children at once from the array rather than one at a time.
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
            target = (II)get_store().find_element_user(ID$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only changes content; the number of id children stays the same.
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
            // The new id starts empty and must be populated through the returned reference to
            // carry a value.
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
            // Appends a new empty id after the existing ones and returns it for the caller to
            // fill.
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
            // Removes one id by position, shifting the ones after it.
            get_store().remove_element(ID$6, i);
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
            // Collects all addr children into a new AD array; none present yields length zero.
            get_store().find_all_element_users(ADDR$8, targetList);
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
            target = (AD)get_store().find_element_user(ADDR$8, i);
            if (target == null)
            {
                // Missing position i is reported as IndexOutOfBoundsException rather than a null
                // return, unlike the optional single-element getters.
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
            return get_store().count_elements(ADDR$8);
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
            // Replaces every addr child with the array's contents.
            arraySetterHelper(addrArray, ADDR$8);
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
            target = (AD)get_store().find_element_user(ADDR$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the existing addr at position i; it does not append.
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
            // Inserted at i, pushing the old addr at i and all after it one place later.
            target = (AD)get_store().insert_element_user(ADDR$8, i);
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
            // Appends an empty addr whose fields the caller then sets.
            target = (AD)get_store().add_element_user(ADDR$8);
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
            // Removes the addr at i; callers holding references to later addr objects keep them,
            // but their indices move down by one.
            get_store().remove_element(ADDR$8, i);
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
            // Snapshot of all telecom children as a TEL array in document order.
            get_store().find_all_element_users(TELECOM$10, targetList);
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
            target = (TEL)get_store().find_element_user(TELECOM$10, i);
            if (target == null)
            {
                // No telecom at position i leads to IndexOutOfBoundsException.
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
            return get_store().count_elements(TELECOM$10);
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
            // Makes the telecom children equal the given array in count and content.
            arraySetterHelper(telecomArray, TELECOM$10);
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
            target = (TEL)get_store().find_element_user(TELECOM$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the telecom already at i.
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
            // Creates an empty telecom at position i, shifting later ones up by one.
            target = (TEL)get_store().insert_element_user(TELECOM$10, i);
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
            // Adds an empty telecom at the end of the sequence.
            target = (TEL)get_store().add_element_user(TELECOM$10);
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
            // Removes the telecom at i.
            get_store().remove_element(TELECOM$10, i);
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
            // Reads the first statusCode only; an absent element yields null instead of an
            // exception.
            target = (CS)get_store().find_element_user(STATUSCODE$12, 0);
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
            // True once at least one statusCode child exists, whatever its content.
            return get_store().count_elements(STATUSCODE$12) != 0;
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
            // Finds or creates the single statusCode, then copies the argument's content into it,
            // so the call works whether or not one existed before.
            target = (CS)get_store().find_element_user(STATUSCODE$12, 0);
            if (target == null)
            {
                target = (CS)get_store().add_element_user(STATUSCODE$12);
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
            // Appends without looking for an existing statusCode, so use setStatusCode when
            // exactly one is wanted.
            target = (CS)get_store().add_element_user(STATUSCODE$12);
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
            // Removes the first statusCode element.
            get_store().remove_element(STATUSCODE$12, 0);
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
            // Returns the first effectiveTime or null when none is present.
            target = (IVLTS)get_store().find_element_user(EFFECTIVETIME$14, 0);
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
            // Presence test by element count.
            return get_store().count_elements(EFFECTIVETIME$14) != 0;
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
            // Creates the effectiveTime on first use, then overwrites its content on this and
            // later calls.
            target = (IVLTS)get_store().find_element_user(EFFECTIVETIME$14, 0);
            if (target == null)
            {
                target = (IVLTS)get_store().add_element_user(EFFECTIVETIME$14);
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
            // Always adds another effectiveTime element, even if one exists.
            target = (IVLTS)get_store().add_element_user(EFFECTIVETIME$14);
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
            // Drops the first effectiveTime element.
            get_store().remove_element(EFFECTIVETIME$14, 0);
        }
    }
    
    /**
     * Gets the "guarantorPerson" element
     */
    @Override
    public COCTMT030202UV01Person getGuarantorPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030202UV01Person target = null;
            // Returns the first guarantorPerson, or null when absent; a nil element is still
            // returned, so use isNilGuarantorPerson to tell nil from filled.
            target = (COCTMT030202UV01Person)get_store().find_element_user(GUARANTORPERSON$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "guarantorPerson" element
     */
    @Override
    public boolean isNilGuarantorPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030202UV01Person target = null;
            target = (COCTMT030202UV01Person)get_store().find_element_user(GUARANTORPERSON$16, 0);
            if (target == null)
            {
                // An absent element reports false rather than throwing, so isSetGuarantorPerson is
                // needed to tell absent from present-but-not-nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "guarantorPerson" element
     */
    @Override
    public boolean isSetGuarantorPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the element, so it reports true for a nil guarantorPerson too.
            return get_store().count_elements(GUARANTORPERSON$16) != 0;
        }
    }
    
    /**
     * Sets the "guarantorPerson" element
     */
    @Override
    public void setGuarantorPerson(COCTMT030202UV01Person guarantorPerson)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030202UV01Person target = null;
            target = (COCTMT030202UV01Person)get_store().find_element_user(GUARANTORPERSON$16, 0);
            if (target == null)
            {
                // Creating the element first lets set work on a document that had no
                // guarantorPerson.
                target = (COCTMT030202UV01Person)get_store().add_element_user(GUARANTORPERSON$16);
            }
            target.set(guarantorPerson);
        }
    }
    
    /**
     * Appends and returns a new empty "guarantorPerson" element
     */
    @Override
    public COCTMT030202UV01Person addNewGuarantorPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030202UV01Person target = null;
            // Appends unconditionally; getGuarantorPerson reads only the first of any such
            // elements.
            target = (COCTMT030202UV01Person)get_store().add_element_user(GUARANTORPERSON$16);
            return target;
        }
    }
    
    /**
     * Nils the "guarantorPerson" element
     */
    @Override
    public void setNilGuarantorPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030202UV01Person target = null;
            target = (COCTMT030202UV01Person)get_store().find_element_user(GUARANTORPERSON$16, 0);
            if (target == null)
            {
                // The element must exist to carry the xsi:nil marker, so it is created when
                // missing; afterwards isSet and isNil both report true.
                target = (COCTMT030202UV01Person)get_store().add_element_user(GUARANTORPERSON$16);
            }
            // Marks the element nil, so in the XML Schema sense it holds no content.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "guarantorPerson" element
     */
    @Override
    public void unsetGuarantorPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element also removes any nil marker with it, leaving isSet and isNil
            // both false.
            get_store().remove_element(GUARANTORPERSON$16, 0);
        }
    }
    
    /**
     * Gets the "guarantorOrganization" element
     */
    @Override
    public COCTMT150002UV01Organization getGuarantorOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT150002UV01Organization target = null;
            // Returns the first guarantorOrganization or null when there is none; nil elements are
            // returned as objects.
            target = (COCTMT150002UV01Organization)get_store().find_element_user(GUARANTORORGANIZATION$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "guarantorOrganization" element
     */
    @Override
    public boolean isNilGuarantorOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT150002UV01Organization target = null;
            target = (COCTMT150002UV01Organization)get_store().find_element_user(GUARANTORORGANIZATION$18, 0);
            if (target == null)
            {
                // Absent is reported as not nil, matching isNilGuarantorPerson.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "guarantorOrganization" element
     */
    @Override
    public boolean isSetGuarantorOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any present guarantorOrganization, nil or not.
            return get_store().count_elements(GUARANTORORGANIZATION$18) != 0;
        }
    }
    
    /**
     * Sets the "guarantorOrganization" element
     */
    @Override
    public void setGuarantorOrganization(COCTMT150002UV01Organization guarantorOrganization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT150002UV01Organization target = null;
            target = (COCTMT150002UV01Organization)get_store().find_element_user(GUARANTORORGANIZATION$18, 0);
            if (target == null)
            {
                // Adds the element only if missing, then copies the argument's content into it.
                target = (COCTMT150002UV01Organization)get_store().add_element_user(GUARANTORORGANIZATION$18);
            }
            target.set(guarantorOrganization);
        }
    }
    
    /**
     * Appends and returns a new empty "guarantorOrganization" element
     */
    @Override
    public COCTMT150002UV01Organization addNewGuarantorOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT150002UV01Organization target = null;
            // Always appends a fresh guarantorOrganization element and returns it for filling.
            target = (COCTMT150002UV01Organization)get_store().add_element_user(GUARANTORORGANIZATION$18);
            return target;
        }
    }
    
    /**
     * Nils the "guarantorOrganization" element
     */
    @Override
    public void setNilGuarantorOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT150002UV01Organization target = null;
            target = (COCTMT150002UV01Organization)get_store().find_element_user(GUARANTORORGANIZATION$18, 0);
            if (target == null)
            {
                // Ensures an element exists to hold the nil marker.
                target = (COCTMT150002UV01Organization)get_store().add_element_user(GUARANTORORGANIZATION$18);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "guarantorOrganization" element
     */
    @Override
    public void unsetGuarantorOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first guarantorOrganization element.
            get_store().remove_element(GUARANTORORGANIZATION$18, 0);
        }
    }
    
    /**
     * Gets the "nullFlavor" attribute
     */
    @Override
    public java.lang.String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, since an element holds at most one attribute
            // of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$20);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text; unlike getClassCode, no schema default is
            // consulted, so an absent nullFlavor always yields null.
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
            // Gives the attribute as its NullFlavor schema type, or null when absent, for callers
            // that want the typed value rather than text.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$20);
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
            // Presence is decided by whether the attribute lookup returns an object.
            return get_store().find_attribute_user(NULLFLAVOR$20) != null;
        }
    }
    
    /**
     * Sets the "nullFlavor" attribute
     */
    @Override
    public void setNullFlavor(java.lang.String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$20);
            if (target == null)
            {
                // Creates the attribute on first use so the string has somewhere to be stored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$20);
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
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$20);
            if (target == null)
            {
                // Same find-or-create step as setNullFlavor, then the typed value's content is
                // copied in.
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$20);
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
            // Removes the nullFlavor attribute so later reads return null.
            get_store().remove_attribute(NULLFLAVOR$20);
        }
    }
    
    /**
     * Gets the "classCode" attribute
     */
    @Override
    public java.lang.String getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$22);
            if (target == null)
            {
                // When the attribute is not written in the document, the schema's declared default
                // for classCode is used instead.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CLASSCODE$22);
            }
            if (target == null)
            {
                // Null results only when the attribute is absent and the schema supplies no
                // default either.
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
            target = (RoleClass)get_store().find_attribute_user(CLASSCODE$22);
            if (target == null)
            {
                // The same default fallback as getClassCode, but the typed RoleClass object is
                // returned instead of its text.
                target = (RoleClass)get_default_attribute_value(CLASSCODE$22);
            }
            return target;
        }
    }
    
    /**
     * Sets the "classCode" attribute
     */
    @Override
    public void setClassCode(java.lang.String classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$22);
            if (target == null)
            {
                // Setting always writes an explicit attribute, even if the value equals the
                // default, so it then appears in serialized output.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$22);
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
            target = (RoleClass)get_store().find_attribute_user(CLASSCODE$22);
            if (target == null)
            {
                // Find-or-create, then copies the typed RoleClass value into the attribute.
                target = (RoleClass)get_store().add_attribute_user(CLASSCODE$22);
            }
            target.set(classCode);
        }
    }
}
