/*
 * Implements the Patient complex type as a view over an XMLBeans store: every accessor reads or
 * edits child elements and attributes held in the store returned by get_store(), not fields of its
 * own. Element names are fixed QNames in the urn:hl7-org:v3 namespace, and the two attribute names
 * have no namespace. Each method takes the monitor() lock, calls check_orphaned(), then makes one
 * or two store calls such as find_element_user, add_element_user, insert_element_user,
 * remove_element or their attribute counterparts. Repeating children use index-based list methods
 * and single children use get, set, addNew and unset methods. Three of the single children also
 * support nil, and setters create a missing child before writing into it.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.AD;
import v3.hl7_org.CE;
import v3.hl7_org.COCTMT030000UV04NonPersonLivingSubject;
import v3.hl7_org.COCTMT030000UV04Person;
import v3.hl7_org.COCTMT050000UV01Patient;
import v3.hl7_org.COCTMT150000UV02Organization;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.IVLTS;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.RoleClass;
import v3.hl7_org.TEL;

/**
 * An XML COCT_MT050000UV01.Patient(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT050000UV01PatientImpl extends XmlComplexContentImpl
    implements COCTMT050000UV01Patient
{
    /**
     * Passes the schema type to the superclass; no store is supplied here, so every accessor below
     * relies on get_store() returning the store the XMLBeans runtime attached to this object.
     */
    public COCTMT050000UV01PatientImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names are qualified with urn:hl7-org:v3; the $0, $2 and similar suffixes belong only
     * to the constant names and do not change the QName value.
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
    private static final QName CONFIDENTIALITYCODE$16 =
        new QName("urn:hl7-org:v3", "confidentialityCode");
    private static final QName VERYIMPORTANTPERSONCODE$18 =
        new QName("urn:hl7-org:v3", "veryImportantPersonCode");
    /**
     * patientPerson, patientNonPersonLivingSubject and providerOrganization are the only children
     * whose accessors include nil handling.
     */
    private static final QName PATIENTPERSON$20 =
        new QName("urn:hl7-org:v3", "patientPerson");
    private static final QName PATIENTNONPERSONLIVINGSUBJECT$22 =
        new QName("urn:hl7-org:v3", "patientNonPersonLivingSubject");
    private static final QName PROVIDERORGANIZATION$24 =
        new QName("urn:hl7-org:v3", "providerOrganization");
    /**
     * The two attribute names use the empty namespace, so they match unprefixed attributes written
     * directly on the element, not attributes qualified with urn:hl7-org:v3.
     */
    private static final QName NULLFLAVOR$26 =
        new QName("", "nullFlavor");
    /**
     * classCode is the only QName passed to get_default_attribute_value, so its getters can return
     * a schema default when the attribute is absent.
     */
    private static final QName CLASSCODE$28 =
        new QName("", "classCode");

    /**
     * Gets array of all "realmCode" elements
     */
    @Override
    public CS[] getRealmCodeArray()
    {
        // The lock from monitor() is held for the whole call, so other accessors that take the
        // same lock cannot change the store between the lookup and the copy into the result.
        synchronized (monitor())
        {
            // Every accessor starts with this check, so it fails early rather than reading from an
            // object that is no longer attached to a store.
            check_orphaned();
            List<CS> targetList = new ArrayList<CS>();
            // Collects every realmCode child in document order into targetList; with no such
            // children the list stays empty and a zero-length array is returned rather than null.
            get_store().find_all_element_users(REALMCODE$0, targetList);
            // The array is sized from the list so toArray fills it in place; with three realmCode
            // children the result has length 3 and holds the store's element objects, so edits
            // through them change the document.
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
            // find_element_user returns null for an index past the last child; for example, with
            // two realmCode children, i = 2 yields null.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                // A null lookup becomes IndexOutOfBoundsException, so callers get an exception
                // rather than a null element for a bad index.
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
            // Counts the children in the store without building a list, so this is the cheap way
            // to bound a loop over getRealmCodeArray(i).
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
            // arraySetterHelper makes the realmCode children match the given array element by
            // element, so after the call sizeOfRealmCodeArray equals the array's length.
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
            // Only an existing child is overwritten; unlike the single-element setters further
            // down, this one does not append when the index is missing.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value of realmCode into the stored element; the passed object itself
            // is not placed into the document.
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
            // insert_element_user places a new empty child at position i among the realmCode
            // elements and shifts later ones; with [a, b], insertNewRealmCode(1) gives [a, new,
            // b].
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
            // The new child goes after the last existing realmCode, and the returned object
            // belongs to the document, so filling it in edits the document directly.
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
            // Removes by position, and later realmCode children move down by one, so when removing
            // several by index it is simplest to work from the highest index down.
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
            // Only position 0 is read, treating typeId as a single optional child; null signals
            // that it is absent.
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
            // Presence is tested by counting rather than fetching, so this is true whenever at
            // least one typeId child exists.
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
            // Find-or-create: an existing first typeId is overwritten, otherwise a new one is
            // appended and then filled, so the call works whether or not the element was present.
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
            // Unlike setTypeId, this appends through add_element_user without first looking for an
            // existing typeId.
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
            // Removes the child at position 0, the same one getTypeId and setTypeId work on.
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
            List<II> targetList = new ArrayList<II>();
            // Same collection pattern as getRealmCodeArray, keyed by TEMPLATEID$4; an element with
            // no templateId children yields a zero-length array.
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
            // An index equal to sizeOfTemplateIdArray() is already past the end and gives null
            // here, which leads to the exception below.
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
            // Replaces the whole templateId list, so passing a shorter array than the current list
            // leaves only as many children as the array holds.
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
            // The returned II is empty and already part of the document, so the caller fills it
            // through the returned reference.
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
            // Positions are the same ones used by getTemplateIdArray(i), so an index read there
            // addresses the same child here while the document is unchanged.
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
            List<II> targetList = new ArrayList<II>();
            // id children are gathered in document order, so index k of the returned array is the
            // same child as getIdArray(k) while the document is unchanged.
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
            // As with the other list getters, an index with no id child ends in
            // IndexOutOfBoundsException rather than a null return.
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
            // Bulk replacement of all id children; use setIdArray(i, id) to change one without
            // touching the rest.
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
            // Overwrites the contents of the existing id at i; the number of id children stays the
            // same.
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
            // Appended id children keep their order, so three addNewId calls on an element with no
            // id children give indexes 0, 1 and 2.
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
            // Removing the only id child leaves sizeOfIdArray() at 0 and makes getIdArray() return
            // an empty array.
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
            List<AD> targetList = new ArrayList<AD>();
            // Every addr child is collected in order, typed as AD.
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
            // With two addr children this returns 2, and the valid indexes for the indexed addr
            // methods are then 0 and 1.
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
            // The whole addr list is replaced inside one locked call, so other accessors taking
            // the same lock never see it half updated.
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
            // Writes the passed AD's value into the element found at i; the index must already
            // exist or the exception above is thrown first.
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
            // The index is not checked here; the store decides how an out-of-range i is handled.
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
            // The index counts addr children only; children of other kinds around them are not
            // included.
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
            List<TEL> targetList = new ArrayList<TEL>();
            // telecom entries use TEL, and like the other lists an empty result is a zero-length
            // array.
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
            // Position i counts telecom children only, so i = 0 is the first telecom even when
            // addr children come before it.
            target = (TEL)get_store().find_element_user(TELECOM$10, i);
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
            // Same bulk replacement as the other list setters, keyed by TELECOM$10.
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
            // The existing TEL at i receives the new value; a past-the-end i throws above instead
            // of appending.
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
            // The new TEL has no content until the caller sets it through the returned object.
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
            // After removal, the telecom that was at i + 1 is now at i.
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
            // statusCode is read at position 0 only; the accessors here for it are get, set and
            // addNew, so a null from this getter is how absence shows.
            target = (CS)get_store().find_element_user(STATUSCODE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            target = (CS)get_store().find_element_user(STATUSCODE$12, 0);
            if (target == null)
            {
                // When statusCode is absent it is appended first, so after this call
                // getStatusCode() no longer returns null.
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
            // Appends a statusCode child without checking whether one is already present.
            target = (CS)get_store().add_element_user(STATUSCODE$12);
            return target;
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
            // Reads the IVLTS at position 0; null when the child is absent.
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
            // True for one or more effectiveTime children; false after unsetEffectiveTime removes
            // the only one.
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
            target = (IVLTS)get_store().find_element_user(EFFECTIVETIME$14, 0);
            if (target == null)
            {
                // Creates the child on first use, so setEffectiveTime works on an element that had
                // none.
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
            // Returns a new empty IVLTS to fill, placed after any existing effectiveTime children.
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
            get_store().remove_element(EFFECTIVETIME$14, 0);
        }
    }

    /**
     * Gets the "confidentialityCode" element
     */
    @Override
    public CE getConfidentialityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Same single-child pattern as effectiveTime, here with a CE value.
            target = (CE)get_store().find_element_user(CONFIDENTIALITYCODE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "confidentialityCode" element
     */
    @Override
    public boolean isSetConfidentialityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers check presence before getConfidentialityCode instead of handling a
            // null.
            return get_store().count_elements(CONFIDENTIALITYCODE$16) != 0;
        }
    }

    /**
     * Sets the "confidentialityCode" element
     */
    @Override
    public void setConfidentialityCode(CE confidentialityCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().find_element_user(CONFIDENTIALITYCODE$16, 0);
            if (target == null)
            {
                // A second call overwrites the child the first call created instead of adding
                // another.
                target = (CE)get_store().add_element_user(CONFIDENTIALITYCODE$16);
            }
            target.set(confidentialityCode);
        }
    }

    /**
     * Appends and returns a new empty "confidentialityCode" element
     */
    @Override
    public CE addNewConfidentialityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().add_element_user(CONFIDENTIALITYCODE$16);
            return target;
        }
    }

    /**
     * Unsets the "confidentialityCode" element
     */
    @Override
    public void unsetConfidentialityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position 0 only, the child the getter and setter use.
            get_store().remove_element(CONFIDENTIALITYCODE$16, 0);
        }
    }

    /**
     * Gets the "veryImportantPersonCode" element
     */
    @Override
    public CE getVeryImportantPersonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Single optional CE child read at position 0; null when absent.
            target = (CE)get_store().find_element_user(VERYIMPORTANTPERSONCODE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "veryImportantPersonCode" element
     */
    @Override
    public boolean isSetVeryImportantPersonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children, so any veryImportantPersonCode present makes this true.
            return get_store().count_elements(VERYIMPORTANTPERSONCODE$18) != 0;
        }
    }

    /**
     * Sets the "veryImportantPersonCode" element
     */
    @Override
    public void setVeryImportantPersonCode(CE veryImportantPersonCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().find_element_user(VERYIMPORTANTPERSONCODE$18, 0);
            if (target == null)
            {
                // Find-or-create, so the setter works on an element with or without the child.
                target = (CE)get_store().add_element_user(VERYIMPORTANTPERSONCODE$18);
            }
            target.set(veryImportantPersonCode);
        }
    }

    /**
     * Appends and returns a new empty "veryImportantPersonCode" element
     */
    @Override
    public CE addNewVeryImportantPersonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Appends a new empty CE without looking for an existing veryImportantPersonCode.
            target = (CE)get_store().add_element_user(VERYIMPORTANTPERSONCODE$18);
            return target;
        }
    }

    /**
     * Unsets the "veryImportantPersonCode" element
     */
    @Override
    public void unsetVeryImportantPersonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getVeryImportantPersonCode returns null and
            // isSetVeryImportantPersonCode is false.
            get_store().remove_element(VERYIMPORTANTPERSONCODE$18, 0);
        }
    }

    /**
     * Gets the "patientPerson" element
     */
    @Override
    public COCTMT030000UV04Person getPatientPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030000UV04Person target = null;
            // Returns the child even when it is marked nil; use isNilPatientPerson to tell a nil
            // child from a filled one.
            target = (COCTMT030000UV04Person)get_store().find_element_user(PATIENTPERSON$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "patientPerson" element
     */
    @Override
    public boolean isNilPatientPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030000UV04Person target = null;
            target = (COCTMT030000UV04Person)get_store().find_element_user(PATIENTPERSON$20, 0);
            // An absent child is reported as not nil; isNil is asked only when a child exists.
            if (target == null)
            {
                return false;
            }
            // isNil reports whether the existing child is marked xsi:nil.
            return target.isNil();
        }
    }

    /**
     * True if has "patientPerson" element
     */
    @Override
    public boolean isSetPatientPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil child still counts as present, so after setNilPatientPerson this returns true.
            return get_store().count_elements(PATIENTPERSON$20) != 0;
        }
    }

    /**
     * Sets the "patientPerson" element
     */
    @Override
    public void setPatientPerson(COCTMT030000UV04Person patientPerson)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030000UV04Person target = null;
            target = (COCTMT030000UV04Person)get_store().find_element_user(PATIENTPERSON$20, 0);
            if (target == null)
            {
                // Created when missing, so set always has a target to copy into.
                target = (COCTMT030000UV04Person)get_store().add_element_user(PATIENTPERSON$20);
            }
            target.set(patientPerson);
        }
    }

    /**
     * Appends and returns a new empty "patientPerson" element
     */
    @Override
    public COCTMT030000UV04Person addNewPatientPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030000UV04Person target = null;
            // Appends a new empty child, which is not nil unless setNil is later called on it.
            target = (COCTMT030000UV04Person)get_store().add_element_user(PATIENTPERSON$20);
            return target;
        }
    }

    /**
     * Nils the "patientPerson" element
     */
    @Override
    public void setNilPatientPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030000UV04Person target = null;
            target = (COCTMT030000UV04Person)get_store().find_element_user(PATIENTPERSON$20, 0);
            if (target == null)
            {
                // Nilling an absent child first adds it: before the call isSetPatientPerson and
                // isNilPatientPerson are false and false, after it both are true.
                target = (COCTMT030000UV04Person)get_store().add_element_user(PATIENTPERSON$20);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "patientPerson" element
     */
    @Override
    public void unsetPatientPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the child clears both presence and nil state, since nil is only checked on
            // an existing child.
            get_store().remove_element(PATIENTPERSON$20, 0);
        }
    }

    /**
     * Gets the "patientNonPersonLivingSubject" element
     */
    @Override
    public COCTMT030000UV04NonPersonLivingSubject getPatientNonPersonLivingSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030000UV04NonPersonLivingSubject target = null;
            // Same single-child pattern as patientPerson; null means absent, and a nil child is
            // still returned.
            target = (COCTMT030000UV04NonPersonLivingSubject)get_store().find_element_user(PATIENTNONPERSONLIVINGSUBJECT$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "patientNonPersonLivingSubject" element
     */
    @Override
    public boolean isNilPatientNonPersonLivingSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030000UV04NonPersonLivingSubject target = null;
            target = (COCTMT030000UV04NonPersonLivingSubject)get_store().find_element_user(PATIENTNONPERSONLIVINGSUBJECT$22, 0);
            if (target == null)
            {
                // Absent counts as not nil, matching isNilPatientPerson.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "patientNonPersonLivingSubject" element
     */
    @Override
    public boolean isSetPatientNonPersonLivingSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PATIENTNONPERSONLIVINGSUBJECT$22) != 0;
        }
    }

    /**
     * Sets the "patientNonPersonLivingSubject" element
     */
    @Override
    public void setPatientNonPersonLivingSubject(COCTMT030000UV04NonPersonLivingSubject patientNonPersonLivingSubject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030000UV04NonPersonLivingSubject target = null;
            target = (COCTMT030000UV04NonPersonLivingSubject)get_store().find_element_user(PATIENTNONPERSONLIVINGSUBJECT$22, 0);
            if (target == null)
            {
                // Appends the child when missing, then copies the value into it.
                target = (COCTMT030000UV04NonPersonLivingSubject)get_store().add_element_user(PATIENTNONPERSONLIVINGSUBJECT$22);
            }
            target.set(patientNonPersonLivingSubject);
        }
    }

    /**
     * Appends and returns a new empty "patientNonPersonLivingSubject" element
     */
    @Override
    public COCTMT030000UV04NonPersonLivingSubject addNewPatientNonPersonLivingSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030000UV04NonPersonLivingSubject target = null;
            target = (COCTMT030000UV04NonPersonLivingSubject)get_store().add_element_user(PATIENTNONPERSONLIVINGSUBJECT$22);
            return target;
        }
    }

    /**
     * Nils the "patientNonPersonLivingSubject" element
     */
    @Override
    public void setNilPatientNonPersonLivingSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030000UV04NonPersonLivingSubject target = null;
            target = (COCTMT030000UV04NonPersonLivingSubject)get_store().find_element_user(PATIENTNONPERSONLIVINGSUBJECT$22, 0);
            if (target == null)
            {
                // Adds the child if needed before marking it nil, so afterwards it is both present
                // and nil.
                target = (COCTMT030000UV04NonPersonLivingSubject)get_store().add_element_user(PATIENTNONPERSONLIVINGSUBJECT$22);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "patientNonPersonLivingSubject" element
     */
    @Override
    public void unsetPatientNonPersonLivingSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears presence and nil state together by removing the child at position 0.
            get_store().remove_element(PATIENTNONPERSONLIVINGSUBJECT$22, 0);
        }
    }

    /**
     * Gets the "providerOrganization" element
     */
    @Override
    public COCTMT150000UV02Organization getProviderOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT150000UV02Organization target = null;
            // Returns the organization at position 0, nil or not; null only when absent.
            target = (COCTMT150000UV02Organization)get_store().find_element_user(PROVIDERORGANIZATION$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "providerOrganization" element
     */
    @Override
    public boolean isNilProviderOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT150000UV02Organization target = null;
            target = (COCTMT150000UV02Organization)get_store().find_element_user(PROVIDERORGANIZATION$24, 0);
            if (target == null)
            {
                // With no providerOrganization child this is false, not an exception.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "providerOrganization" element
     */
    @Override
    public boolean isSetProviderOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROVIDERORGANIZATION$24) != 0;
        }
    }

    /**
     * Sets the "providerOrganization" element
     */
    @Override
    public void setProviderOrganization(COCTMT150000UV02Organization providerOrganization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT150000UV02Organization target = null;
            target = (COCTMT150000UV02Organization)get_store().find_element_user(PROVIDERORGANIZATION$24, 0);
            if (target == null)
            {
                // Find-or-create, so repeated calls overwrite one child rather than adding more.
                target = (COCTMT150000UV02Organization)get_store().add_element_user(PROVIDERORGANIZATION$24);
            }
            target.set(providerOrganization);
        }
    }

    /**
     * Appends and returns a new empty "providerOrganization" element
     */
    @Override
    public COCTMT150000UV02Organization addNewProviderOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT150000UV02Organization target = null;
            target = (COCTMT150000UV02Organization)get_store().add_element_user(PROVIDERORGANIZATION$24);
            return target;
        }
    }

    /**
     * Nils the "providerOrganization" element
     */
    @Override
    public void setNilProviderOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT150000UV02Organization target = null;
            target = (COCTMT150000UV02Organization)get_store().find_element_user(PROVIDERORGANIZATION$24, 0);
            if (target == null)
            {
                // Adds the child when missing, then marks it nil; isSetProviderOrganization is
                // true afterwards.
                target = (COCTMT150000UV02Organization)get_store().add_element_user(PROVIDERORGANIZATION$24);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "providerOrganization" element
     */
    @Override
    public void unsetProviderOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getProviderOrganization returns null and both isNil and isSet are
            // false.
            get_store().remove_element(PROVIDERORGANIZATION$24, 0);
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
            // Attributes are looked up by name with find_attribute_user; null means nullFlavor is
            // not written on this element.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$26);
            if (target == null)
            {
                return null;
            }
            // Returns the lexical value as a string; use xgetNullFlavor for the typed form.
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
            // No fallback here: an absent nullFlavor gives null, unlike classCode, which falls
            // back to a schema default.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$26);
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
            // Presence depends only on whether the store holds the attribute, not on its value.
            return get_store().find_attribute_user(NULLFLAVOR$26) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$26);
            if (target == null)
            {
                // The attribute is created on the first set, and later sets overwrite its string
                // value.
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$26);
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
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$26);
            if (target == null)
            {
                // Uses the same find-or-create step as setNullFlavor but copies a typed NullFlavor
                // value with set.
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$26);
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
            // After removal getNullFlavor and xgetNullFlavor return null and isSetNullFlavor is
            // false.
            get_store().remove_attribute(NULLFLAVOR$26);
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
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$28);
            if (target == null)
            {
                // When the attribute is not written, the schema default for classCode is used, so
                // this can return a value even though the attribute is absent.
                target = (SimpleValue)get_default_attribute_value(CLASSCODE$28);
            }
            // Null is still possible, but only when there is neither a written attribute nor a
            // schema default.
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
            target = (RoleClass)get_store().find_attribute_user(CLASSCODE$28);
            if (target == null)
            {
                // Same default fallback in typed form; null only when neither a written value nor
                // a default exists.
                target = (RoleClass)get_default_attribute_value(CLASSCODE$28);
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
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$28);
            if (target == null)
            {
                // Writes an explicit attribute, so afterwards the value comes from the store
                // rather than the default, even if it equals the default.
                target = (SimpleValue)get_store().add_attribute_user(CLASSCODE$28);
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
            target = (RoleClass)get_store().find_attribute_user(CLASSCODE$28);
            if (target == null)
            {
                // Typed counterpart of setClassCode with the same find-or-create step before
                // copying the RoleClass value.
                target = (RoleClass)get_store().add_attribute_user(CLASSCODE$28);
            }
            target.set(classCode);
        }
    }
}
