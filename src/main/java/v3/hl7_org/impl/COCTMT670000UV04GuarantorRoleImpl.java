/*
 * Backs an HL7 v3 complex type by giving typed read and write access to one node held in the
 * XmlBeans store behind the object. Every accessor takes the lock from monitor() and calls
 * check_orphaned() before it touches get_store(). Elements are found by the namespaced QName
 * constants and attributes by the unqualified ones. Four repeating elements get array-style
 * methods, seven single elements get get, isSet, set, addNew and unset methods, and three
 * attributes get string or boolean accessors alongside typed xget and xset forms. The class
 * declares no instance fields, so everything read or written lives in the store.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.AD;
import v3.hl7_org.Bl2;
import v3.hl7_org.COCTMT670000UV04GuarantorOrganization;
import v3.hl7_org.COCTMT670000UV04GuarantorPerson;
import v3.hl7_org.COCTMT670000UV04GuarantorRole;
import v3.hl7_org.COCTMT670000UV04Holder;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.IVLTS;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.RoleClass;
import v3.hl7_org.TEL;

/**
 * An XML COCT_MT670000UV04.GuarantorRole(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT670000UV04GuarantorRoleImpl extends XmlComplexContentImpl implements COCTMT670000UV04GuarantorRole
{
    /**
     * Binds the instance to the given schema type through XmlComplexContentImpl; there are no
     * fields of its own to initialise.
     */
    public COCTMT670000UV04GuarantorRoleImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each element name carries the urn:hl7-org:v3 namespace, so a child with the same local name
     * in another namespace is not matched by any lookup below.
     */
    private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName ID$6 = new QName("urn:hl7-org:v3", "id");
    private static final QName ADDR$8 = new QName("urn:hl7-org:v3", "addr");
    private static final QName TELECOM$10 = new QName("urn:hl7-org:v3", "telecom");
    private static final QName STATUSCODE$12 = new QName("urn:hl7-org:v3", "statusCode");
    private static final QName EFFECTIVETIME$14 = new QName("urn:hl7-org:v3", "effectiveTime");
    private static final QName GUARANTORPERSON$16 = new QName("urn:hl7-org:v3", "guarantorPerson");
    private static final QName GUARANTORORGANIZATION$18 = new QName("urn:hl7-org:v3", "guarantorOrganization");
    private static final QName CONTRACTHELD$20 = new QName("urn:hl7-org:v3", "contractHeld");
    /**
     * The three attribute names use the empty namespace and so match unqualified attributes;
     * passing one of the namespaced element QNames to an attribute lookup would find nothing.
     */
    private static final QName NULLFLAVOR$22 = new QName("", "nullFlavor");
    private static final QName CLASSCODE$24 = new QName("", "classCode");
    private static final QName NEGATIONIND$26 = new QName("", "negationInd");

    /**
     * Gets array of all "realmCode" elements
     */
    @Override
    public CS[] getRealmCodeArray()
    {
        // The monitor stays held for the whole read, so the set of realmCode children cannot
        // change between collecting them and copying them into the array; every accessor in the
        // class opens with this same lock-then-check_orphaned step.
        synchronized (monitor())
        {
            // Runs before any store call, so an object no longer attached to a store is caught
            // here rather than midway through a read or write.
            check_orphaned();
            // The store fills this raw list with every realmCode child; with none present the list
            // stays empty and the method returns a zero-length array, never null.
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REALMCODE$0, targetList);
            // Sizing the array to the list lets toArray fill it in place: two realmCode children
            // give an array of length 2 holding them at indices 0 and 1.
            final CS[] result = new CS[targetList.size()];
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
            // find_element_user returns the i-th realmCode child or null, so with three children
            // any i of 3 or more comes back null.
            final CS target = (CS)get_store().find_element_user(REALMCODE$0, i);
            // A null lookup becomes IndexOutOfBoundsException, so unlike the single-element
            // getters this never hands back null for a missing position.
            if (target == null) throw new IndexOutOfBoundsException();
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
            // The count is taken from the store on every call; nothing is cached, so inserts and
            // removals made through any accessor show up at once.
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
            // The inherited arraySetterHelper replaces the whole realmCode sequence with the
            // array's entries, adding or dropping elements so the count matches the array length.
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
            // Only an existing position can be overwritten: with two realmCode children, i = 2
            // finds nothing and throws instead of appending, so grow the list with addNewRealmCode
            // or insertNewRealmCode.
            final CS target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null) throw new IndexOutOfBoundsException();
            // Writes realmCode's content into the element already at position i, so its place
            // among the other realmCode elements is unchanged.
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
            // The new empty element goes in at position i and later realmCode elements move up by
            // one: with two existing, i = 0 makes the former first element index 1.
            final CS target = (CS)get_store().insert_element_user(REALMCODE$0, i);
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
            // The returned object is the element now in the store, so values set on it later are
            // written into this node.
            final CS target = (CS)get_store().add_element_user(REALMCODE$0);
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
            // Later realmCode elements shift down: removing index 0 of three leaves the former
            // indices 1 and 2 at 0 and 1.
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
            // typeId is always read at index 0; absence yields null here, unlike the indexed array
            // getters, which throw.
            final II target = (II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null) return null;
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
            // Presence is a count test: zero typeId children gives false, one or more gives true.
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
            // Reuses an existing typeId and creates one only when it is missing, so repeated calls
            // keep a single typeId element and just overwrite its content.
            II target = (II)get_store().find_element_user(TYPEID$2, 0);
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
            // Unlike setTypeId this adds without checking for an existing typeId, so when one is
            // present getTypeId keeps returning the one at index 0, not the element returned here.
            final II target = (II)get_store().add_element_user(TYPEID$2);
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
            // Removes only the typeId at index 0.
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
            // Collected the same way as realmCode but typed as II; the result is a new array, so
            // reassigning its slots does not change the document.
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TEMPLATEID$4, targetList);
            final II[] result = new II[targetList.size()];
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
            final II target = (II)get_store().find_element_user(TEMPLATEID$4, i);
            // An index outside 0 to size minus one finds nothing and throws
            // IndexOutOfBoundsException.
            if (target == null) throw new IndexOutOfBoundsException();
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
            // Replaces every templateId with the array's entries; an empty array leaves the node
            // with no templateId children.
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
            final II target = (II)get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null) throw new IndexOutOfBoundsException();
            // Overwrites the content of the existing i-th templateId in place and never creates
            // one.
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
            // Later templateId elements shift up by one to make room at position i.
            final II target = (II)get_store().insert_element_user(TEMPLATEID$4, i);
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
            // Appends after the last templateId, so the new element's index equals the count taken
            // just before the call.
            final II target = (II)get_store().add_element_user(TEMPLATEID$4);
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
            // Later templateId elements shift down by one, so indices held from earlier reads may
            // no longer point at the same element.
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
            final java.util.List targetList = new java.util.ArrayList();
            // id children come back as II, the same type as typeId and templateId; only the QName
            // keeps the three apart in the store.
            get_store().find_all_element_users(ID$6, targetList);
            final II[] result = new II[targetList.size()];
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
            final II target = (II)get_store().find_element_user(ID$6, i);
            // With no id children at all, every index, 0 included, throws.
            if (target == null) throw new IndexOutOfBoundsException();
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
            // Replaces the full list of id elements with the array's entries.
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
            final II target = (II)get_store().find_element_user(ID$6, i);
            // An out-of-range index throws before anything is written, so a failed call leaves the
            // id list untouched.
            if (target == null) throw new IndexOutOfBoundsException();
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
            // Places a new empty id at position i; the caller fills it through the returned
            // object.
            final II target = (II)get_store().insert_element_user(ID$6, i);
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
            // Appends a new empty id after the last one and returns it for filling.
            final II target = (II)get_store().add_element_user(ID$6);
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
            // Later id elements move down one position after the removal.
            get_store().remove_element(ID$6, i);
        }
    }

    /**
     * Gets the "addr" element
     */
    @Override
    public AD getAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first addr child is looked at; getAddr, setAddr and unsetAddr all work at
            // index 0.
            final AD target = (AD)get_store().find_element_user(ADDR$8, 0);
            if (target == null) return null;
            return target;
        }
    }

    /**
     * True if has "addr" element
     */
    @Override
    public boolean isSetAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true as soon as at least one addr child exists.
            return get_store().count_elements(ADDR$8) != 0;
        }
    }

    /**
     * Sets the "addr" element
     */
    @Override
    public void setAddr(final AD addr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // When addr is missing it is created here, so after setAddr isSetAddr returns true.
            AD target = (AD)get_store().find_element_user(ADDR$8, 0);
            if (target == null)
            {
                target = (AD)get_store().add_element_user(ADDR$8);
            }
            target.set(addr);
        }
    }

    /**
     * Appends and returns a new empty "addr" element
     */
    @Override
    public AD addNewAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Adds without looking for an existing addr; setAddr is the method that reuses one.
            final AD target = (AD)get_store().add_element_user(ADDR$8);
            return target;
        }
    }

    /**
     * Unsets the "addr" element
     */
    @Override
    public void unsetAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first addr child.
            get_store().remove_element(ADDR$8, 0);
        }
    }

    /**
     * Gets the "telecom" element
     */
    @Override
    public TEL getTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // telecom is single here: index 0 is read and null is returned when it is absent.
            final TEL target = (TEL)get_store().find_element_user(TELECOM$10, 0);
            if (target == null) return null;
            return target;
        }
    }

    /**
     * True if has "telecom" element
     */
    @Override
    public boolean isSetTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count test, so zero telecom children gives false.
            return get_store().count_elements(TELECOM$10) != 0;
        }
    }

    /**
     * Sets the "telecom" element
     */
    @Override
    public void setTelecom(final TEL telecom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Finds or creates the first telecom and then writes the given value into it.
            TEL target = (TEL)get_store().find_element_user(TELECOM$10, 0);
            if (target == null)
            {
                target = (TEL)get_store().add_element_user(TELECOM$10);
            }
            target.set(telecom);
        }
    }

    /**
     * Appends and returns a new empty "telecom" element
     */
    @Override
    public TEL addNewTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Always adds a new telecom child, even when one is already present.
            final TEL target = (TEL)get_store().add_element_user(TELECOM$10);
            return target;
        }
    }

    /**
     * Unsets the "telecom" element
     */
    @Override
    public void unsetTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TELECOM$10, 0);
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
            // statusCode is typed CS, the same type as realmCode, but is kept as one element read
            // at index 0.
            final CS target = (CS)get_store().find_element_user(STATUSCODE$12, 0);
            if (target == null) return null;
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
            return get_store().count_elements(STATUSCODE$12) != 0;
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
            // Creates statusCode only if it is missing, then copies statusCode's content into it.
            CS target = (CS)get_store().find_element_user(STATUSCODE$12, 0);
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
            // Adds a statusCode child without checking for an existing one.
            final CS target = (CS)get_store().add_element_user(STATUSCODE$12);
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
            // effectiveTime is an IVLTS read at index 0; null means the element is absent.
            final IVLTS target = (IVLTS)get_store().find_element_user(EFFECTIVETIME$14, 0);
            if (target == null) return null;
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
            return get_store().count_elements(EFFECTIVETIME$14) != 0;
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
            // Reuses the first effectiveTime when present, otherwise adds one, so the method never
            // leaves two behind.
            IVLTS target = (IVLTS)get_store().find_element_user(EFFECTIVETIME$14, 0);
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
            // Returns the new empty effectiveTime in the store for the caller to fill.
            final IVLTS target = (IVLTS)get_store().add_element_user(EFFECTIVETIME$14);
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
     * Gets the "guarantorPerson" element
     */
    @Override
    public COCTMT670000UV04GuarantorPerson getGuarantorPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the first guarantorPerson even when it is marked nil; use
            // isNilGuarantorPerson to tell a nil element from one with content.
            final COCTMT670000UV04GuarantorPerson target = (COCTMT670000UV04GuarantorPerson)get_store()
                    .find_element_user(GUARANTORPERSON$16, 0);
            if (target == null) return null;
            return target;
        }
    }

    /**
     * True if has nil "guarantorPerson" element
     */
    @Override
    public boolean isNilGuarantorPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A missing element reports false rather than throwing, so false covers both an absent
            // guarantorPerson and a present, non-nil one; isSetGuarantorPerson separates the two.
            final COCTMT670000UV04GuarantorPerson target = (COCTMT670000UV04GuarantorPerson)get_store()
                    .find_element_user(GUARANTORPERSON$16, 0);
            if (target == null) return false;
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
            // A nil guarantorPerson still counts as set, because the element is present in the
            // store.
            return get_store().count_elements(GUARANTORPERSON$16) != 0;
        }
    }

    /**
     * Sets the "guarantorPerson" element
     */
    @Override
    public void setGuarantorPerson(final COCTMT670000UV04GuarantorPerson guarantorPerson)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Finds or creates the first guarantorPerson, then writes the given object's content
            // into it.
            COCTMT670000UV04GuarantorPerson target = (COCTMT670000UV04GuarantorPerson)get_store()
                    .find_element_user(GUARANTORPERSON$16, 0);
            if (target == null)
            {
                target = (COCTMT670000UV04GuarantorPerson)get_store().add_element_user(GUARANTORPERSON$16);
            }
            target.set(guarantorPerson);
        }
    }

    /**
     * Appends and returns a new empty "guarantorPerson" element
     */
    @Override
    public COCTMT670000UV04GuarantorPerson addNewGuarantorPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Adds a guarantorPerson child without checking for an existing one.
            final COCTMT670000UV04GuarantorPerson target = (COCTMT670000UV04GuarantorPerson)get_store()
                    .add_element_user(GUARANTORPERSON$16);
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
            // Creates guarantorPerson if needed before marking it nil, so after this call both
            // isSet and isNil return true.
            COCTMT670000UV04GuarantorPerson target = (COCTMT670000UV04GuarantorPerson)get_store()
                    .find_element_user(GUARANTORPERSON$16, 0);
            if (target == null)
            {
                target = (COCTMT670000UV04GuarantorPerson)get_store().add_element_user(GUARANTORPERSON$16);
            }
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
            // Removes the first guarantorPerson element, nil or not.
            get_store().remove_element(GUARANTORPERSON$16, 0);
        }
    }

    /**
     * Gets the "guarantorOrganization" element
     */
    @Override
    public COCTMT670000UV04GuarantorOrganization getGuarantorOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Handled like guarantorPerson but under its own QName, so the two elements are set,
            // read and removed independently of each other.
            final COCTMT670000UV04GuarantorOrganization target = (COCTMT670000UV04GuarantorOrganization)get_store()
                    .find_element_user(GUARANTORORGANIZATION$18, 0);
            if (target == null) return null;
            return target;
        }
    }

    /**
     * True if has nil "guarantorOrganization" element
     */
    @Override
    public boolean isNilGuarantorOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns false when guarantorOrganization is absent and otherwise reports the
            // element's nil state.
            final COCTMT670000UV04GuarantorOrganization target = (COCTMT670000UV04GuarantorOrganization)get_store()
                    .find_element_user(GUARANTORORGANIZATION$18, 0);
            if (target == null) return false;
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
            // A nil guarantorOrganization counts as present.
            return get_store().count_elements(GUARANTORORGANIZATION$18) != 0;
        }
    }

    /**
     * Sets the "guarantorOrganization" element
     */
    @Override
    public void setGuarantorOrganization(final COCTMT670000UV04GuarantorOrganization guarantorOrganization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates guarantorOrganization only when missing, then overwrites its content.
            COCTMT670000UV04GuarantorOrganization target = (COCTMT670000UV04GuarantorOrganization)get_store()
                    .find_element_user(GUARANTORORGANIZATION$18, 0);
            if (target == null)
            {
                target = (COCTMT670000UV04GuarantorOrganization)get_store()
                        .add_element_user(GUARANTORORGANIZATION$18);
            }
            target.set(guarantorOrganization);
        }
    }

    /**
     * Appends and returns a new empty "guarantorOrganization" element
     */
    @Override
    public COCTMT670000UV04GuarantorOrganization addNewGuarantorOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Adds a guarantorOrganization child without checking for an existing one.
            final COCTMT670000UV04GuarantorOrganization target = (COCTMT670000UV04GuarantorOrganization)get_store()
                    .add_element_user(GUARANTORORGANIZATION$18);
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
            // Ensures the element exists and then marks it nil; a later setGuarantorOrganization
            // writes into this same element.
            COCTMT670000UV04GuarantorOrganization target = (COCTMT670000UV04GuarantorOrganization)get_store()
                    .find_element_user(GUARANTORORGANIZATION$18, 0);
            if (target == null)
            {
                target = (COCTMT670000UV04GuarantorOrganization)get_store()
                        .add_element_user(GUARANTORORGANIZATION$18);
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
     * Gets array of all "contractHeld" elements
     */
    @Override
    public COCTMT670000UV04Holder[] getContractHeldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Nil contractHeld entries are included in the array, because they are still elements
            // in the store.
            get_store().find_all_element_users(CONTRACTHELD$20, targetList);
            final COCTMT670000UV04Holder[] result = new COCTMT670000UV04Holder[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "contractHeld" element
     */
    @Override
    public COCTMT670000UV04Holder getContractHeldArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil entry is returned like any other; only a missing index throws.
            final COCTMT670000UV04Holder target = (COCTMT670000UV04Holder)get_store()
                    .find_element_user(CONTRACTHELD$20, i);
            if (target == null) throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * True if has nil ith "contractHeld" element
     */
    @Override
    public boolean isNilContractHeldArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the single-element nil checks, a missing index throws
            // IndexOutOfBoundsException instead of returning false.
            final COCTMT670000UV04Holder target = (COCTMT670000UV04Holder)get_store()
                    .find_element_user(CONTRACTHELD$20, i);
            if (target == null) throw new IndexOutOfBoundsException();
            return target.isNil();
        }
    }

    /**
     * Returns number of "contractHeld" element
     */
    @Override
    public int sizeOfContractHeldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nil entries are included in the count.
            return get_store().count_elements(CONTRACTHELD$20);
        }
    }

    /**
     * Sets array of all "contractHeld" element
     */
    @Override
    public void setContractHeldArray(final COCTMT670000UV04Holder[] contractHeldArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole list of contractHeld entries with the array's entries.
            arraySetterHelper(contractHeldArray, CONTRACTHELD$20);
        }
    }

    /**
     * Sets ith "contractHeld" element
     */
    @Override
    public void setContractHeldArray(final int i, final COCTMT670000UV04Holder contractHeld)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Requires an existing i-th entry and overwrites its content in place.
            final COCTMT670000UV04Holder target = (COCTMT670000UV04Holder)get_store()
                    .find_element_user(CONTRACTHELD$20, i);
            if (target == null) throw new IndexOutOfBoundsException();
            target.set(contractHeld);
        }
    }

    /**
     * Nils the ith "contractHeld" element
     */
    @Override
    public void setNilContractHeldArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only nils an existing entry and never creates one, so with three entries, i = 3
            // throws.
            final COCTMT670000UV04Holder target = (COCTMT670000UV04Holder)get_store()
                    .find_element_user(CONTRACTHELD$20, i);
            if (target == null) throw new IndexOutOfBoundsException();
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "contractHeld" element
     */
    @Override
    public COCTMT670000UV04Holder insertNewContractHeld(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Opens a new empty contractHeld at position i and moves later entries up by one.
            final COCTMT670000UV04Holder target = (COCTMT670000UV04Holder)get_store()
                    .insert_element_user(CONTRACTHELD$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "contractHeld" element
     */
    @Override
    public COCTMT670000UV04Holder addNewContractHeld()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The appended entry takes the index equal to the previous count.
            final COCTMT670000UV04Holder target = (COCTMT670000UV04Holder)get_store()
                    .add_element_user(CONTRACTHELD$20);
            return target;
        }
    }

    /**
     * Removes the ith "contractHeld" element
     */
    @Override
    public void removeContractHeld(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later contractHeld entries shift down by one after the removal.
            get_store().remove_element(CONTRACTHELD$20, i);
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
            // Reads the attribute as plain text through SimpleValue; an absent attribute yields
            // null.
            final org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store()
                    .find_attribute_user(NULLFLAVOR$22);
            if (target == null) return null;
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
            // Returns the typed NullFlavor or null when the attribute is absent; unlike
            // xgetClassCode, no schema default is consulted.
            final NullFlavor target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$22);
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
            // Attribute presence is a non-null lookup rather than a count, since an attribute
            // occurs at most once on a node.
            return get_store().find_attribute_user(NULLFLAVOR$22) != null;
        }
    }

    /**
     * Sets the "nullFlavor" attribute
     */
    @Override
    public void setNullFlavor(final java.lang.String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates the attribute on first use, then stores the string as its text.
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store()
                    .find_attribute_user(NULLFLAVOR$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$22);
            }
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
            // Creates the attribute if needed, then copies the given NullFlavor's value into it.
            NullFlavor target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$22);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$22);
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
            // Afterwards both getNullFlavor and xgetNullFlavor return null.
            get_store().remove_attribute(NULLFLAVOR$22);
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
            // When the document has no classCode attribute, the schema's default value for it is
            // used instead, and null comes back only if neither exists; so a non-null result does
            // not prove the attribute is written in the document.
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store()
                    .find_attribute_user(CLASSCODE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CLASSCODE$24);
            }
            if (target == null) return null;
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
            // Gives the same fallback as getClassCode, but as a typed RoleClass object.
            RoleClass target = (RoleClass)get_store().find_attribute_user(CLASSCODE$24);
            if (target == null)
            {
                target = (RoleClass)get_default_attribute_value(CLASSCODE$24);
            }
            return target;
        }
    }

    /**
     * Sets the "classCode" attribute
     */
    @Override
    public void setClassCode(final java.lang.String classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Writing always creates the attribute, so even a value equal to the default then
            // appears explicitly on the node; the class has no method that removes classCode
            // again.
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store()
                    .find_attribute_user(CLASSCODE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$24);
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
            // Creates classCode if needed, then copies the given RoleClass value into it.
            RoleClass target = (RoleClass)get_store().find_attribute_user(CLASSCODE$24);
            if (target == null)
            {
                target = (RoleClass)get_store().add_attribute_user(CLASSCODE$24);
            }
            target.set(classCode);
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
            // A missing attribute reads as false with no default lookup, so false does not
            // distinguish an absent attribute from an explicit false; isSetNegationInd does.
            final org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store()
                    .find_attribute_user(NEGATIONIND$26);
            if (target == null) return false;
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
            // Returns null when the attribute is absent, where getNegationInd returns false.
            final Bl2 target = (Bl2)get_store().find_attribute_user(NEGATIONIND$26);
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
            // Tells a written negationInd apart from the false that getNegationInd reports for a
            // missing one.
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
            // Creates the attribute on first use, so after any call, even with false,
            // isSetNegationInd returns true.
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store()
                    .find_attribute_user(NEGATIONIND$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NEGATIONIND$26);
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
            // Creates the attribute if missing, then copies the given Bl2 value into it.
            Bl2 target = (Bl2)get_store().find_attribute_user(NEGATIONIND$26);
            if (target == null)
            {
                target = (Bl2)get_store().add_attribute_user(NEGATIONIND$26);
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
            // After removal getNegationInd reads false again and isSetNegationInd returns false.
            get_store().remove_attribute(NEGATIONIND$26);
        }
    }
}
