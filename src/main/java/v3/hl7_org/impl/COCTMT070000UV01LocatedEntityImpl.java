/*
 * Maps a HL7 v3 located-entity XML element onto an Apache XmlBeans store, translating each getter
 * and setter into store calls keyed by the QName constants. The repeating children realmCode,
 * templateId, id, addr and telecom get array-style accessors: whole-array get and set, indexed get
 * and set, count, insert, append and remove. The optional single children typeId, statusCode,
 * effectiveTime and location are read at index 0 and written by find-or-create. The nullFlavor and
 * classCode attributes have plain-value and x-prefixed schema-typed accessors. Each accessor locks
 * monitor() and calls check_orphaned() before using the store, and this class holds no state of
 * its own beyond the schema type given to its superclass.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import v3.hl7_org.AD;
import v3.hl7_org.COCTMT070000UV01LocatedEntity;
import v3.hl7_org.COCTMT710000UV01Place;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.IVLTS;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.RoleClassLocatedEntity;
import v3.hl7_org.TEL;

/**
 * An XML COCTMT070000UV01LocatedEntity(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT070000UV01LocatedEntityImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements COCTMT070000UV01LocatedEntity {

    /**
     * Receives the schema type that describes this complex type and passes it straight to the
     * XmlBeans superclass; no other construction work is done here.
     */
    public COCTMT070000UV01LocatedEntityImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Each element name is qualified with the "urn:hl7-org:v3" namespace, and every accessor
     * passes one of these constants to the store, so a changed namespace or local name would make
     * reads find nothing and writes create differently named elements.
     */
    private static final QName REALM_CODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPE_ID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATE_ID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName ID$6 = new QName("urn:hl7-org:v3", "id");
    private static final QName ADDR$8 = new QName("urn:hl7-org:v3", "addr");
    private static final QName TELECOM$10 = new QName("urn:hl7-org:v3", "telecom");
    private static final QName STATUS_CODE$12 = new QName("urn:hl7-org:v3", "statusCode");
    private static final QName EFFECTIVE_TIME$14 = new QName("urn:hl7-org:v3", "effectiveTime");
    private static final QName LOCATION$16 = new QName("urn:hl7-org:v3", "location");
    /**
     * The two attribute names use the empty namespace, so they match unprefixed nullFlavor and
     * classCode attributes, not namespace-qualified ones.
     */
    private static final QName NULL_FLAVOR$18 = new QName("", "nullFlavor");
    private static final QName CLASS_CODE$20 = new QName("", "classCode");

    /**
     * Gets array of all "realmCode" elements
     */
    @Override
    public CS[] getRealmCodeArray() {
        // The monitor is held for the whole body, so the store reads and writes below cannot
        // interleave with another accessor that synchronizes on the same monitor.
        synchronized (monitor()) {
            // Raises an error before any store access if this object has been detached from its
            // document.
            check_orphaned();
            java.util.List<CS> targetList = new java.util.ArrayList<CS>();
            // The store appends every realmCode child to the list in document order; with none
            // present the list stays empty and the method returns a zero-length array, not null.
            get_store().find_all_element_users(REALM_CODE$0, targetList);
            // Sizing the array to the list lets toArray fill it in place, so the returned array
            // has exactly one slot per realmCode element.
            CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "realmCode" element
     */
    @Override
    public CS getRealmCodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // The store yields null when position i holds no realmCode, for example i = 2 when
            // only positions 0 and 1 exist; that null becomes the IndexOutOfBoundsException below.
            target = (CS) get_store().find_element_user(REALM_CODE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "realmCode" element
     */
    @Override
    public int sizeOfRealmCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts realmCode children in the store without building an array, which makes it the
            // bound to use for loops over the indexed getter.
            return get_store().count_elements(REALM_CODE$0);
        }
    }

    /**
     * Sets array of all "realmCode" element
     */
    @Override
    public void setRealmCodeArray(CS[] realmCodeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole realmCode sequence, so afterwards the element count equals the
            // length of the given array.
            arraySetterHelper(realmCodeArray, REALM_CODE$0);
        }
    }

    /**
     * Sets ith "realmCode" element
     */
    @Override
    public void setRealmCodeArray(int i, CS realmCode) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // Only an existing position can be overwritten: with no realmCode elements,
            // setRealmCodeArray(0, x) throws instead of appending one.
            target = (CS) get_store().find_element_user(REALM_CODE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the contents of realmCode into the element already stored at position i.
            target.set(realmCode);
        }
    }

    /**
     * Inserts the value as the ith "realmCode" element
     */
    @Override
    public CS insertNewRealmCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // A new empty realmCode is placed at position i, so the element formerly at i moves to
            // i + 1; the caller fills in the returned object.
            target = (CS) get_store().insert_element_user(REALM_CODE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "realmCode" element
     */
    @Override
    public CS addNewRealmCode() {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // Appends after the last existing realmCode, so its index equals the count before the
            // call.
            target = (CS) get_store().add_element_user(REALM_CODE$0);
            return target;
        }
    }

    /**
     * Removes the ith "realmCode" element
     */
    @Override
    public void removeRealmCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later realmCode elements move down by one, so removing positions 0 and then 1 from
            // three elements removes the original first and third.
            get_store().remove_element(REALM_CODE$0, i);
        }
    }

    /**
     * Gets the "typeId" element
     */
    @Override
    public II getTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // typeId is handled as a single element: only position 0 is read, so any further
            // typeId elements are not visible through this getter.
            target = (II) get_store().find_element_user(TYPE_ID$2, 0);
            // An absent typeId yields null here, whereas the indexed array getters throw in the
            // same situation.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "typeId" element
     */
    @Override
    public boolean isSetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by element count, so an empty typeId element still counts as
            // set.
            return get_store().count_elements(TYPE_ID$2) != 0;
        }
    }

    /**
     * Sets the "typeId" element
     */
    @Override
    public void setTypeId(II typeId) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Find-or-create: the first typeId is reused when present and one is appended only
            // when absent, so repeated calls leave exactly one element that this class writes to.
            target = (II) get_store().find_element_user(TYPE_ID$2, 0);
            if (target == null) {
                target = (II) get_store().add_element_user(TYPE_ID$2);
            }
            // Copies the value of typeId into the stored element.
            target.set(typeId);
        }
    }

    /**
     * Appends and returns a new empty "typeId" element
     */
    @Override
    public II addNewTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Appends without checking for an existing typeId, unlike setTypeId, so each call adds
            // another typeId element.
            target = (II) get_store().add_element_user(TYPE_ID$2);
            return target;
        }
    }

    /**
     * Unsets the "typeId" element
     */
    @Override
    public void unsetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes position 0 only; if several typeId elements exist, the next one becomes
            // position 0.
            get_store().remove_element(TYPE_ID$2, 0);
        }
    }

    /**
     * Gets array of all "templateId" elements
     */
    @Override
    public II[] getTemplateIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<II> targetList = new java.util.ArrayList<II>();
            // Collects every templateId child in document order; a document without templateId
            // gives an empty array.
            get_store().find_all_element_users(TEMPLATE_ID$4, targetList);
            II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "templateId" element
     */
    @Override
    public II getTemplateIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Same bounds rule as the other indexed getters: asking for index 1 with one
            // templateId present throws IndexOutOfBoundsException.
            target = (II) get_store().find_element_user(TEMPLATE_ID$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "templateId" element
     */
    @Override
    public int sizeOfTemplateIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts templateId children directly in the store.
            return get_store().count_elements(TEMPLATE_ID$4);
        }
    }

    /**
     * Sets array of all "templateId" element
     */
    @Override
    public void setTemplateIdArray(II[] templateIdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all templateId elements with the array's contents, in array order.
            arraySetterHelper(templateIdArray, TEMPLATE_ID$4);
        }
    }

    /**
     * Sets ith "templateId" element
     */
    @Override
    public void setTemplateIdArray(int i, II templateId) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Overwrites only an existing position and never appends a templateId.
            target = (II) get_store().find_element_user(TEMPLATE_ID$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(templateId);
        }
    }

    /**
     * Inserts the value as the ith "templateId" element
     */
    @Override
    public II insertNewTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Inserts an empty templateId at position i, shifting later ones up by one.
            target = (II) get_store().insert_element_user(TEMPLATE_ID$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "templateId" element
     */
    @Override
    public II addNewTemplateId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Appends an empty templateId after the existing ones.
            target = (II) get_store().add_element_user(TEMPLATE_ID$4);
            return target;
        }
    }

    /**
     * Removes the ith "templateId" element
     */
    @Override
    public void removeTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing position i shifts the templateId elements after it down by one.
            get_store().remove_element(TEMPLATE_ID$4, i);
        }
    }

    /**
     * Gets array of all "id" elements
     */
    @Override
    public II[] getIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<II> targetList = new java.util.ArrayList<II>();
            // Gathers all id children in document order; with three id elements the result has
            // length 3, indices 0 to 2.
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
    public II getIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // An index at or beyond the id count gives null here, which is reported as
            // IndexOutOfBoundsException.
            target = (II) get_store().find_element_user(ID$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "id" element
     */
    @Override
    public int sizeOfIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts id children in the store.
            return get_store().count_elements(ID$6);
        }
    }

    /**
     * Sets array of all "id" element
     */
    @Override
    public void setIdArray(II[] idArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the complete id sequence with the given array.
            arraySetterHelper(idArray, ID$6);
        }
    }

    /**
     * Sets ith "id" element
     */
    @Override
    public void setIdArray(int i, II id) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // The position must already hold an id element; this setter does not grow the
            // sequence.
            target = (II) get_store().find_element_user(ID$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(id);
        }
    }

    /**
     * Inserts the value as the ith "id" element
     */
    @Override
    public II insertNewId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // The new id is placed at position i; with ids at 0 and 1, insertNewId(1) makes the
            // old second id position 2.
            target = (II) get_store().insert_element_user(ID$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "id" element
     */
    @Override
    public II addNewId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Appends an empty id at the end.
            target = (II) get_store().add_element_user(ID$6);
            return target;
        }
    }

    /**
     * Removes the ith "id" element
     */
    @Override
    public void removeId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the id at position i; later ids shift down.
            get_store().remove_element(ID$6, i);
        }
    }

    /**
     * Gets array of all "addr" elements
     */
    @Override
    public AD[] getAddrArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<AD> targetList = new java.util.ArrayList<AD>();
            // Collects every addr child in document order into a list sized by the store.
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
    public AD getAddrArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AD target = null;
            // Absence at position i is turned into IndexOutOfBoundsException rather than returned
            // as null.
            target = (AD) get_store().find_element_user(ADDR$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "addr" element
     */
    @Override
    public int sizeOfAddrArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts addr children in the store.
            return get_store().count_elements(ADDR$8);
        }
    }

    /**
     * Sets array of all "addr" element
     */
    @Override
    public void setAddrArray(AD[] addrArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all addr elements at once.
            arraySetterHelper(addrArray, ADDR$8);
        }
    }

    /**
     * Sets ith "addr" element
     */
    @Override
    public void setAddrArray(int i, AD addr) {
        synchronized (monitor()) {
            check_orphaned();
            AD target = null;
            // Only an existing addr position may be overwritten.
            target = (AD) get_store().find_element_user(ADDR$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value of addr into the stored address element.
            target.set(addr);
        }
    }

    /**
     * Inserts the value as the ith "addr" element
     */
    @Override
    public AD insertNewAddr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AD target = null;
            // Inserts an empty addr at position i, shifting the following ones.
            target = (AD) get_store().insert_element_user(ADDR$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "addr" element
     */
    @Override
    public AD addNewAddr() {
        synchronized (monitor()) {
            check_orphaned();
            AD target = null;
            // Appends an empty addr at the end.
            target = (AD) get_store().add_element_user(ADDR$8);
            return target;
        }
    }

    /**
     * Removes the ith "addr" element
     */
    @Override
    public void removeAddr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the addr at position i; later ones move down by one.
            get_store().remove_element(ADDR$8, i);
        }
    }

    /**
     * Gets array of all "telecom" elements
     */
    @Override
    public TEL[] getTelecomArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<TEL> targetList = new java.util.ArrayList<TEL>();
            // Collects all telecom children in document order; none gives a zero-length array.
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
    public TEL getTelecomArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TEL target = null;
            // An empty position i yields null, which becomes IndexOutOfBoundsException.
            target = (TEL) get_store().find_element_user(TELECOM$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "telecom" element
     */
    @Override
    public int sizeOfTelecomArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts telecom children in the store.
            return get_store().count_elements(TELECOM$10);
        }
    }

    /**
     * Sets array of all "telecom" element
     */
    @Override
    public void setTelecomArray(TEL[] telecomArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole telecom sequence with the array's contents.
            arraySetterHelper(telecomArray, TELECOM$10);
        }
    }

    /**
     * Sets ith "telecom" element
     */
    @Override
    public void setTelecomArray(int i, TEL telecom) {
        synchronized (monitor()) {
            check_orphaned();
            TEL target = null;
            // Requires an existing telecom at position i; no telecom is appended.
            target = (TEL) get_store().find_element_user(TELECOM$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(telecom);
        }
    }

    /**
     * Inserts the value as the ith "telecom" element
     */
    @Override
    public TEL insertNewTelecom(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TEL target = null;
            // Inserts an empty telecom at position i, shifting later ones up.
            target = (TEL) get_store().insert_element_user(TELECOM$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "telecom" element
     */
    @Override
    public TEL addNewTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            TEL target = null;
            // Appends an empty telecom after the existing ones.
            target = (TEL) get_store().add_element_user(TELECOM$10);
            return target;
        }
    }

    /**
     * Removes the ith "telecom" element
     */
    @Override
    public void removeTelecom(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the telecom at position i; later ones move down one place.
            get_store().remove_element(TELECOM$10, i);
        }
    }

    /**
     * Gets the "statusCode" element
     */
    @Override
    public CS getStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // statusCode is read at position 0 only, and an absent element gives null rather than
            // an exception.
            target = (CS) get_store().find_element_user(STATUS_CODE$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "statusCode" element
     */
    @Override
    public boolean isSetStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one statusCode element exists, even an empty one.
            return get_store().count_elements(STATUS_CODE$12) != 0;
        }
    }

    /**
     * Sets the "statusCode" element
     */
    @Override
    public void setStatusCode(CS statusCode) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // Find-or-create: reuses the first statusCode or appends one when none exists, then
            // copies the value in.
            target = (CS) get_store().find_element_user(STATUS_CODE$12, 0);
            if (target == null) {
                target = (CS) get_store().add_element_user(STATUS_CODE$12);
            }
            target.set(statusCode);
        }
    }

    /**
     * Appends and returns a new empty "statusCode" element
     */
    @Override
    public CS addNewStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // Appends unconditionally, so calling it while a statusCode exists adds a second
            // element.
            target = (CS) get_store().add_element_user(STATUS_CODE$12);
            return target;
        }
    }

    /**
     * Unsets the "statusCode" element
     */
    @Override
    public void unsetStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the statusCode at position 0.
            get_store().remove_element(STATUS_CODE$12, 0);
        }
    }

    /**
     * Gets the "effectiveTime" element
     */
    @Override
    public IVLTS getEffectiveTime() {
        synchronized (monitor()) {
            check_orphaned();
            IVLTS target = null;
            // effectiveTime is read at position 0; an absent element gives null.
            target = (IVLTS) get_store().find_element_user(EFFECTIVE_TIME$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "effectiveTime" element
     */
    @Override
    public boolean isSetEffectiveTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by element count.
            return get_store().count_elements(EFFECTIVE_TIME$14) != 0;
        }
    }

    /**
     * Sets the "effectiveTime" element
     */
    @Override
    public void setEffectiveTime(IVLTS effectiveTime) {
        synchronized (monitor()) {
            check_orphaned();
            IVLTS target = null;
            // Reuses the first effectiveTime or appends one when absent, then copies the value of
            // effectiveTime into it.
            target = (IVLTS) get_store().find_element_user(EFFECTIVE_TIME$14, 0);
            if (target == null) {
                target = (IVLTS) get_store().add_element_user(EFFECTIVE_TIME$14);
            }
            target.set(effectiveTime);
        }
    }

    /**
     * Appends and returns a new empty "effectiveTime" element
     */
    @Override
    public IVLTS addNewEffectiveTime() {
        synchronized (monitor()) {
            check_orphaned();
            IVLTS target = null;
            // Appends a new effectiveTime without checking for an existing one.
            target = (IVLTS) get_store().add_element_user(EFFECTIVE_TIME$14);
            return target;
        }
    }

    /**
     * Unsets the "effectiveTime" element
     */
    @Override
    public void unsetEffectiveTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the effectiveTime at position 0.
            get_store().remove_element(EFFECTIVE_TIME$14, 0);
        }
    }

    /**
     * Gets the "location" element
     */
    @Override
    public COCTMT710000UV01Place getLocation() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT710000UV01Place target = null;
            // location is read at position 0; an absent element gives null, while a nil element is
            // still returned as an object.
            target = (COCTMT710000UV01Place) get_store().find_element_user(LOCATION$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "location" element that has been set to nil
     */
    @Override
    public boolean isNilLocation() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT710000UV01Place target = null;
            target = (COCTMT710000UV01Place) get_store().find_element_user(LOCATION$16, 0);
            // A missing location counts as not nil, so this returns false both when the element is
            // absent and when it is present without nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "location" element
     */
    @Override
    public boolean isSetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // True for a nil location as well, since the nil element still exists in the store.
            return get_store().count_elements(LOCATION$16) != 0;
        }
    }

    /**
     * Sets the "location" element
     */
    @Override
    public void setLocation(COCTMT710000UV01Place location) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT710000UV01Place target = null;
            // Reuses the first location or appends one when absent, then copies the value of
            // location into it.
            target = (COCTMT710000UV01Place) get_store().find_element_user(LOCATION$16, 0);
            if (target == null) {
                target = (COCTMT710000UV01Place) get_store().add_element_user(LOCATION$16);
            }
            target.set(location);
        }
    }

    /**
     * Appends and returns a new empty "location" element
     */
    @Override
    public COCTMT710000UV01Place addNewLocation() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT710000UV01Place target = null;
            // Appends a new location unconditionally, unlike setLocation.
            target = (COCTMT710000UV01Place) get_store().add_element_user(LOCATION$16);
            return target;
        }
    }

    /**
     * Nils the "location" element
     */
    @Override
    public void setNilLocation() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT710000UV01Place target = null;
            // Creates the location first when absent, so after this call isSetLocation and
            // isNilLocation both return true and getLocation returns a non-null object.
            target = (COCTMT710000UV01Place) get_store().find_element_user(LOCATION$16, 0);
            if (target == null) {
                target = (COCTMT710000UV01Place) get_store().add_element_user(LOCATION$16);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "location" element
     */
    @Override
    public void unsetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the location element at position 0, nil or not.
            get_store().remove_element(LOCATION$16, 0);
        }
    }

    /**
     * Gets the "nullFlavor" attribute
     */
    @Override
    public String getNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name only; an absent nullFlavor gives null here.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NULL_FLAVOR$18);
            if (target == null) {
                return null;
            }
            // Returns the attribute's text, not the schema-typed NullFlavor object that
            // xgetNullFlavor returns.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nullFlavor" attribute
     */
    @Override
    public NullFlavor xgetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            // Returns the stored attribute as the schema type, or null when the attribute is
            // absent.
            target = (NullFlavor) get_store().find_attribute_user(NULL_FLAVOR$18);
            return target;
        }
    }

    /**
     * True if has "nullFlavor" attribute
     */
    @Override
    public boolean isSetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the nullFlavor attribute exists on this element.
            return get_store().find_attribute_user(NULL_FLAVOR$18) != null;
        }
    }

    /**
     * Sets the "nullFlavor" attribute
     */
    @Override
    public void setNullFlavor(String nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the attribute is added only when missing, so repeated calls update
            // one attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NULL_FLAVOR$18);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NULL_FLAVOR$18);
            }
            target.setStringValue(nullFlavor);
        }
    }

    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    @Override
    public void xsetNullFlavor(NullFlavor nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            // Same find-or-create as setNullFlavor, but copies a whole NullFlavor value into the
            // attribute instead of a string.
            target = (NullFlavor) get_store().find_attribute_user(NULL_FLAVOR$18);
            if (target == null) {
                target = (NullFlavor) get_store().add_attribute_user(NULL_FLAVOR$18);
            }
            target.set(nullFlavor);
        }
    }

    /**
     * Unsets the "nullFlavor" attribute
     */
    @Override
    public void unsetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the nullFlavor attribute from this element.
            get_store().remove_attribute(NULL_FLAVOR$18);
        }
    }

    /**
     * Gets the "classCode" attribute
     */
    @Override
    public RoleClassLocatedEntity.Enum getClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent classCode attribute yields null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CLASS_CODE$20);
            if (target == null) {
                return null;
            }
            // The stored value is read as an enumeration entry and cast to
            // RoleClassLocatedEntity.Enum.
            return (RoleClassLocatedEntity.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "classCode" attribute
     */
    @Override
    public RoleClassLocatedEntity xgetClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            RoleClassLocatedEntity target = null;
            // Returns the schema-typed attribute object, or null when classCode is absent.
            target = (RoleClassLocatedEntity) get_store().find_attribute_user(CLASS_CODE$20);
            return target;
        }
    }

    /**
     * Sets the "classCode" attribute
     */
    @Override
    public void setClassCode(RoleClassLocatedEntity.Enum classCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the classCode attribute only when missing, then stores the enumeration
            // value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CLASS_CODE$20);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CLASS_CODE$20);
            }
            target.setEnumValue(classCode);
        }
    }

    /**
     * Sets (as xml) the "classCode" attribute
     */
    @Override
    public void xsetClassCode(RoleClassLocatedEntity classCode) {
        synchronized (monitor()) {
            check_orphaned();
            RoleClassLocatedEntity target = null;
            // Find-or-create as in setClassCode, but copies a whole RoleClassLocatedEntity value
            // into the attribute.
            target = (RoleClassLocatedEntity) get_store().find_attribute_user(CLASS_CODE$20);
            if (target == null) {
                target = (RoleClassLocatedEntity) get_store().add_attribute_user(CLASS_CODE$20);
            }
            target.set(classCode);
        }
    }
}
