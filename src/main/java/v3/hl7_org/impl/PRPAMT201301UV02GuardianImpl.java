/*
 * Exposes an HL7 v3 PRPA_MT201301UV02.Guardian XML element as typed Java accessors on top of
 * Apache XMLBeans, keeping no data in instance fields: every read and write goes to the store
 * returned by get_store(), looked up by the QName constants below. Repeating children (realmCode,
 * templateId, id, addr, telecom) get whole-array, indexed, size, insert, append and remove
 * methods. Optional single children (typeId, statusCode, effectiveTime, certificateText,
 * guardianPerson, guardianOrganization) get get, isSet, set, addNew and unset, and the two
 * guardian children also get nil handling. The three attributes get plain-value and typed
 * xget/xset forms. Every method except the constructor takes the monitor() lock and calls
 * check_orphaned() before touching the store.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.AD;
import v3.hl7_org.Bl2;
import v3.hl7_org.COCTMT030207UVPerson;
import v3.hl7_org.COCTMT150007UVOrganization;
import v3.hl7_org.CS;
import v3.hl7_org.ED;
import v3.hl7_org.II;
import v3.hl7_org.IVLTS;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.PRPAMT201301UV02Guardian;
import v3.hl7_org.RoleClass;
import v3.hl7_org.TEL;

/**
 * An XML PRPA_MT201301UV02.Guardian(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class PRPAMT201301UV02GuardianImpl extends XmlComplexContentImpl implements PRPAMT201301UV02Guardian {

    /**
     * The schema type goes unchanged to XmlComplexContentImpl; the class declares no instance
     * fields, so two wrappers over the same store see the same content.
     */
    public PRPAMT201301UV02GuardianImpl(SchemaType sType) {
        // Nothing else is set up here, because all state is read lazily from get_store() inside
        // each accessor.
        super(sType);
    }

    /**
     * Child element names are qualified with the urn:hl7-org:v3 namespace, so a child written
     * under any other namespace is not matched by these lookups even if its local name is the
     * same.
     */
    private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName ID$6 = new QName("urn:hl7-org:v3", "id");
    private static final QName ADDR$8 = new QName("urn:hl7-org:v3", "addr");
    private static final QName TELECOM$10 = new QName("urn:hl7-org:v3", "telecom");
    private static final QName STATUSCODE$12 = new QName("urn:hl7-org:v3", "statusCode");
    private static final QName EFFECTIVETIME$14 = new QName("urn:hl7-org:v3", "effectiveTime");
    private static final QName CERTIFICATETEXT$16 = new QName("urn:hl7-org:v3", "certificateText");
    private static final QName GUARDIANPERSON$18 = new QName("urn:hl7-org:v3", "guardianPerson");
    private static final QName GUARDIANORGANIZATION$20 = new QName("urn:hl7-org:v3", "guardianOrganization");
    /**
     * The attribute names use the empty namespace, so they match only unqualified attributes on
     * the Guardian element, unlike the element names above.
     */
    private static final QName NULLFLAVOR$22 = new QName("", "nullFlavor");
    private static final QName CLASSCODE$24 = new QName("", "classCode");
    private static final QName NEGATIONIND$26 = new QName("", "negationInd");

    /**
     * Gets array of all "realmCode" elements
     */
    @Override
    public CS[] getRealmCodeArray() {
        // The lock is taken before check_orphaned() so the orphan test and the store access happen
        // under the same monitor; a detached object is rejected before the store is used.
        synchronized (monitor()) {
            check_orphaned();
            // The matches are gathered into a fresh list first because the store reports all
            // realmCode elements through a collection argument rather than returning an array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REALMCODE$0, targetList);
            // The array is sized from the list at call time, so realmCode elements added or
            // removed later do not change its length; with two realmCode children the result has
            // length 2.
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
            // The index counts realmCode elements only, not other children; with two realmCode
            // children, i = 1 yields the second one.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            // A null lookup is how an out-of-range index shows up here: with two realmCode
            // children, i = 2 finds nothing and this branch throws IndexOutOfBoundsException.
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
            // The count comes straight from the store on each call, so it reflects inserts and
            // removals made through any of the methods in this class.
            return get_store().count_elements(REALMCODE$0);
        }
    }

    /**
     * Sets array of all "realmCode" element
     */
    @Override
    public void setRealmCodeArray(CS[] realmCodeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole array and the element name go to arraySetterHelper from
            // XmlComplexContentImpl, so the replacement of the existing realmCode sequence is
            // handled there, not in this method.
            arraySetterHelper(realmCodeArray, REALMCODE$0);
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
            // Only an existing position can be written: this method never appends, so with two
            // realmCode children i = 2 throws instead of adding a third.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The value is applied through set on the element the store already holds, so that
            // element keeps its place among the realmCode siblings.
            target.set(realmCode);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "realmCode" element
     */
    @Override
    public CS insertNewRealmCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // The new element is placed at position i among realmCode siblings; with two existing
            // ones, inserting at 0 moves the old first element to index 1.
            target = (CS)get_store().insert_element_user(REALMCODE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "realmCode" element
     */
    @Override
    public CS addNewRealmCode() {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // Appending always adds one more realmCode after the existing ones, so
            // sizeOfRealmCodeArray grows by one after each call.
            target = (CS)get_store().add_element_user(REALMCODE$0);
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
            // Later realmCode elements move down one place, so an index held from before the
            // removal may point at a different element afterwards.
            get_store().remove_element(REALMCODE$0, i);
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
            // typeId is looked up at index 0, so when several typeId elements are present only the
            // first is returned.
            target = (II)get_store().find_element_user(TYPEID$2, 0);
            // An absent typeId yields null rather than an exception, unlike the indexed getters of
            // the repeating children; isSetTypeId gives the same answer as a boolean.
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
            // Counting rather than fetching avoids the cast and reports true whenever at least one
            // typeId element exists.
            return get_store().count_elements(TYPEID$2) != 0;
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
            // The first typeId is reused if present and one is appended only when none exists, so
            // repeated calls to setTypeId keep a single element.
            target = (II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null) {
                target = (II)get_store().add_element_user(TYPEID$2);
            }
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
            // Unlike setTypeId, this does not look for an existing typeId first; it always appends
            // and hands back the new element for the caller to fill in.
            target = (II)get_store().add_element_user(TYPEID$2);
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
            // Index 0 means only the first typeId element is removed on each call.
            get_store().remove_element(TYPEID$2, 0);
        }
    }

    /**
     * Gets array of all "templateId" elements
     */
    @Override
    public II[] getTemplateIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // templateId and id share the II type but are stored under different names, so this
            // collects only the templateId children.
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
    public II getTemplateIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // As with realmCode, an index at or beyond the number of templateId children gives a
            // null lookup and therefore an exception.
            target = (II)get_store().find_element_user(TEMPLATEID$4, i);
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
            return get_store().count_elements(TEMPLATEID$4);
        }
    }

    /**
     * Sets array of all "templateId" element
     */
    @Override
    public void setTemplateIdArray(II[] templateIdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The array replacement for templateId is left to arraySetterHelper in the base class.
            arraySetterHelper(templateIdArray, TEMPLATEID$4);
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
            // Writing by index needs the element to exist already; use insertNewTemplateId or
            // addNewTemplateId to grow the sequence first.
            target = (II)get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(templateId);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateId" element
     */
    @Override
    public II insertNewTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // The new templateId takes position i, and the elements from i onward each move up one
            // index.
            target = (II)get_store().insert_element_user(TEMPLATEID$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "templateId" element
     */
    @Override
    public II addNewTemplateId() {
        synchronized (monitor()) {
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
    public void removeTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts every later templateId down by one index.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }

    /**
     * Gets array of all "id" elements
     */
    @Override
    public II[] getIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only elements named id in the HL7 namespace are collected, so templateId entries,
            // though of the same II type, are not included.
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
            // An index past the last id child produces null from the store, which becomes
            // IndexOutOfBoundsException below.
            target = (II)get_store().find_element_user(ID$6, i);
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
            // The full id sequence is replaced through arraySetterHelper with the given array.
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
            // Like the other indexed setters, this never creates a missing id; i must be less than
            // sizeOfIdArray().
            target = (II)get_store().find_element_user(ID$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(id);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element
     */
    @Override
    public II insertNewId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // With three id children, inserting at 1 leaves the old second and third at indexes 2
            // and 3.
            target = (II)get_store().insert_element_user(ID$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     */
    @Override
    public II addNewId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II)get_store().add_element_user(ID$6);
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
            // After removal the id indexes close up, so sizeOfIdArray() drops by one.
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
            java.util.List targetList = new java.util.ArrayList();
            // The addr children are gathered in store order into a list that is then copied into a
            // typed AD array.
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
            // With one addr child, i = 0 returns it and any larger i leads to the exception below.
            target = (AD)get_store().find_element_user(ADDR$8, i);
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
            // The addr sequence is replaced by passing the array to arraySetterHelper.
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
            // The target must already exist; an index equal to sizeOfAddrArray() is out of range
            // here.
            target = (AD)get_store().find_element_user(ADDR$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(addr);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "addr" element
     */
    @Override
    public AD insertNewAddr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AD target = null;
            // Later addr entries move up by one to make room at position i.
            target = (AD)get_store().insert_element_user(ADDR$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "addr" element
     */
    @Override
    public AD addNewAddr() {
        synchronized (monitor()) {
            check_orphaned();
            AD target = null;
            // The new addr is added after all existing ones and returned empty for the caller to
            // populate.
            target = (AD)get_store().add_element_user(ADDR$8);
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
            // Later addr entries each move down one index.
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
            java.util.List targetList = new java.util.ArrayList();
            // Only telecom children are gathered; the returned TEL array is a snapshot of their
            // number at call time.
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
            // A missing telecom at index i comes back as null and is turned into
            // IndexOutOfBoundsException.
            target = (TEL)get_store().find_element_user(TELECOM$10, i);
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
            // Replacement of the whole telecom sequence is done by arraySetterHelper.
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
            // This setter only overwrites an existing telecom; it does not extend the sequence.
            target = (TEL)get_store().find_element_user(TELECOM$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(telecom);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "telecom" element
     */
    @Override
    public TEL insertNewTelecom(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TEL target = null;
            // Existing telecom elements at i and above shift up by one index.
            target = (TEL)get_store().insert_element_user(TELECOM$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "telecom" element
     */
    @Override
    public TEL addNewTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            TEL target = null;
            // Appends after the last telecom and returns the new, empty element.
            target = (TEL)get_store().add_element_user(TELECOM$10);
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
            // Removing shifts later telecom elements down by one.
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
            // statusCode is read from index 0, so only the first occurrence is seen.
            target = (CS)get_store().find_element_user(STATUSCODE$12, 0);
            // An absent statusCode gives null; callers that need to tell absence apart use
            // isSetStatusCode.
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
            // True when one or more statusCode elements exist.
            return get_store().count_elements(STATUSCODE$12) != 0;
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
            // Reuses the first statusCode if present and adds one only when none exists, so this
            // setter does not duplicate the element.
            target = (CS)get_store().find_element_user(STATUSCODE$12, 0);
            if (target == null) {
                target = (CS)get_store().add_element_user(STATUSCODE$12);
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
            // Always appends a statusCode without checking for an existing one.
            target = (CS)get_store().add_element_user(STATUSCODE$12);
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
            // Removes only the first statusCode element.
            get_store().remove_element(STATUSCODE$12, 0);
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
            // The single effectiveTime is read from index 0; null means it is absent.
            target = (IVLTS)get_store().find_element_user(EFFECTIVETIME$14, 0);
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
            // Counting the elements gives presence without fetching or casting the value.
            return get_store().count_elements(EFFECTIVETIME$14) != 0;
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
            // Find-or-create keeps at most one effectiveTime produced by this setter.
            target = (IVLTS)get_store().find_element_user(EFFECTIVETIME$14, 0);
            if (target == null) {
                target = (IVLTS)get_store().add_element_user(EFFECTIVETIME$14);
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
            // Appends a new effectiveTime regardless of whether one already exists.
            target = (IVLTS)get_store().add_element_user(EFFECTIVETIME$14);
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
            // Only the first effectiveTime is removed.
            get_store().remove_element(EFFECTIVETIME$14, 0);
        }
    }

    /**
     * Gets the "certificateText" element
     */
    @Override
    public ED getCertificateText() {
        synchronized (monitor()) {
            check_orphaned();
            ED target = null;
            // The first certificateText is returned, or null when there is none.
            target = (ED)get_store().find_element_user(CERTIFICATETEXT$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "certificateText" element
     */
    @Override
    public boolean isSetCertificateText() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is judged by count, so a certificateText with empty content still counts as
            // set.
            return get_store().count_elements(CERTIFICATETEXT$16) != 0;
        }
    }

    /**
     * Sets the "certificateText" element
     */
    @Override
    public void setCertificateText(ED certificateText) {
        synchronized (monitor()) {
            check_orphaned();
            ED target = null;
            // If no certificateText exists, one is appended before the value is applied; otherwise
            // the existing one is overwritten.
            target = (ED)get_store().find_element_user(CERTIFICATETEXT$16, 0);
            if (target == null) {
                target = (ED)get_store().add_element_user(CERTIFICATETEXT$16);
            }
            target.set(certificateText);
        }
    }

    /**
     * Appends and returns a new empty "certificateText" element
     */
    @Override
    public ED addNewCertificateText() {
        synchronized (monitor()) {
            check_orphaned();
            ED target = null;
            // Unlike setCertificateText, this skips the lookup and always appends.
            target = (ED)get_store().add_element_user(CERTIFICATETEXT$16);
            return target;
        }
    }

    /**
     * Unsets the "certificateText" element
     */
    @Override
    public void unsetCertificateText() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first certificateText, if any.
            get_store().remove_element(CERTIFICATETEXT$16, 0);
        }
    }

    /**
     * Gets the "guardianPerson" element
     */
    @Override
    public COCTMT030207UVPerson getGuardianPerson() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT030207UVPerson target = null;
            // Returns the first guardianPerson or null; a nil guardianPerson still exists as an
            // element, so it is returned here rather than null.
            target = (COCTMT030207UVPerson)get_store().find_element_user(GUARDIANPERSON$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "guardianPerson" element
     */
    @Override
    public boolean isNilGuardianPerson() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT030207UVPerson target = null;
            target = (COCTMT030207UVPerson)get_store().find_element_user(GUARDIANPERSON$18, 0);
            // A missing guardianPerson is reported as not nil, so this is false both when the
            // element is absent and when it is present without nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "guardianPerson" element
     */
    @Override
    public boolean isSetGuardianPerson() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any guardianPerson present, including one marked nil.
            return get_store().count_elements(GUARDIANPERSON$18) != 0;
        }
    }

    /**
     * Sets the "guardianPerson" element
     */
    @Override
    public void setGuardianPerson(COCTMT030207UVPerson guardianPerson) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT030207UVPerson target = null;
            // Find-or-create: an existing guardianPerson is overwritten, otherwise one is appended
            // first.
            target = (COCTMT030207UVPerson)get_store().find_element_user(GUARDIANPERSON$18, 0);
            if (target == null) {
                target = (COCTMT030207UVPerson)get_store().add_element_user(GUARDIANPERSON$18);
            }
            target.set(guardianPerson);
        }
    }

    /**
     * Appends and returns a new empty "guardianPerson" element
     */
    @Override
    public COCTMT030207UVPerson addNewGuardianPerson() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT030207UVPerson target = null;
            // Always appends a fresh guardianPerson, even when one is already present.
            target = (COCTMT030207UVPerson)get_store().add_element_user(GUARDIANPERSON$18);
            return target;
        }
    }

    /**
     * Nils the "guardianPerson" element
     */
    @Override
    public void setNilGuardianPerson() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT030207UVPerson target = null;
            // The element must exist to carry the nil mark, so one is appended first when absent;
            // after this call isSetGuardianPerson and isNilGuardianPerson both return true.
            target = (COCTMT030207UVPerson)get_store().find_element_user(GUARDIANPERSON$18, 0);
            if (target == null) {
                target = (COCTMT030207UVPerson)get_store().add_element_user(GUARDIANPERSON$18);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "guardianPerson" element
     */
    @Override
    public void unsetGuardianPerson() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first guardianPerson element, whether or not it was nil.
            get_store().remove_element(GUARDIANPERSON$18, 0);
        }
    }

    /**
     * Gets the "guardianOrganization" element
     */
    @Override
    public COCTMT150007UVOrganization getGuardianOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT150007UVOrganization target = null;
            // Returns the first guardianOrganization or null when none is present; a nil one is
            // still returned.
            target = (COCTMT150007UVOrganization)get_store().find_element_user(GUARDIANORGANIZATION$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "guardianOrganization" element
     */
    @Override
    public boolean isNilGuardianOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT150007UVOrganization target = null;
            target = (COCTMT150007UVOrganization)get_store().find_element_user(GUARDIANORGANIZATION$20, 0);
            // Absent means not nil, so false here does not prove a guardianOrganization exists;
            // check isSetGuardianOrganization for that.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "guardianOrganization" element
     */
    @Override
    public boolean isSetGuardianOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            // A nil guardianOrganization counts as set, because only the element count is checked.
            return get_store().count_elements(GUARDIANORGANIZATION$20) != 0;
        }
    }

    /**
     * Sets the "guardianOrganization" element
     */
    @Override
    public void setGuardianOrganization(COCTMT150007UVOrganization guardianOrganization) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT150007UVOrganization target = null;
            // Overwrites the first guardianOrganization if one exists, otherwise appends one and
            // then applies the value.
            target = (COCTMT150007UVOrganization)get_store().find_element_user(GUARDIANORGANIZATION$20, 0);
            if (target == null) {
                target = (COCTMT150007UVOrganization)get_store().add_element_user(GUARDIANORGANIZATION$20);
            }
            target.set(guardianOrganization);
        }
    }

    /**
     * Appends and returns a new empty "guardianOrganization" element
     */
    @Override
    public COCTMT150007UVOrganization addNewGuardianOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT150007UVOrganization target = null;
            // Appends without looking for an existing guardianOrganization.
            target = (COCTMT150007UVOrganization)get_store().add_element_user(GUARDIANORGANIZATION$20);
            return target;
        }
    }

    /**
     * Nils the "guardianOrganization" element
     */
    @Override
    public void setNilGuardianOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT150007UVOrganization target = null;
            // A guardianOrganization is created when missing so that there is an element to mark
            // nil.
            target = (COCTMT150007UVOrganization)get_store().find_element_user(GUARDIANORGANIZATION$20, 0);
            if (target == null) {
                target = (COCTMT150007UVOrganization)get_store().add_element_user(GUARDIANORGANIZATION$20);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "guardianOrganization" element
     */
    @Override
    public void unsetGuardianOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first guardianOrganization element.
            get_store().remove_element(GUARDIANORGANIZATION$20, 0);
        }
    }

    /**
     * Gets the "nullFlavor" attribute
     */
    @Override
    public String getNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are found by name alone, without an index, because an element carries at
            // most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$22);
            // Unlike getClassCode, no schema default is consulted here, so an absent nullFlavor
            // always reads as null.
            if (target == null) {
                return null;
            }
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
            // Returns the typed attribute or null when absent, again without falling back to a
            // default.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$22);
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
            // True only when nullFlavor is written on the element itself.
            return get_store().find_attribute_user(NULLFLAVOR$22) != null;
        }
    }

    /**
     * Sets the "nullFlavor" attribute
     */
    @Override
    public void setNullFlavor(String nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created on first write and reused afterwards, so repeated calls
            // change one attribute rather than adding more.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$22);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$22);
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
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$22);
            // The typed form follows the same find-or-add path as setNullFlavor but applies a
            // NullFlavor value through set.
            if (target == null) {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$22);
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
            // After removal, getNullFlavor and xgetNullFlavor both return null.
            get_store().remove_attribute(NULLFLAVOR$22);
        }
    }

    /**
     * Gets the "classCode" attribute
     */
    @Override
    public String getClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The explicit attribute is tried first; only if it is absent does the code fall back
            // to the schema default for classCode.
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$24);
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(CLASSCODE$24);
            }
            // Null is returned only when there is neither an explicit classCode nor a schema
            // default for it.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "classCode" attribute
     */
    @Override
    public RoleClass xgetClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            RoleClass target = null;
            // The same two-step lookup as getClassCode, so with no explicit attribute the result
            // may be the default value object rather than null.
            target = (RoleClass)get_store().find_attribute_user(CLASSCODE$24);
            if (target == null) {
                target = (RoleClass)get_default_attribute_value(CLASSCODE$24);
            }
            return target;
        }
    }

    /**
     * True if has "classCode" attribute
     */
    @Override
    public boolean isSetClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Looks only at the explicit attribute, so when classCode is absent this is false even
            // if getClassCode returns a default string.
            return get_store().find_attribute_user(CLASSCODE$24) != null;
        }
    }

    /**
     * Sets the "classCode" attribute
     */
    @Override
    public void setClassCode(String classCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Writing creates the attribute on the element, after which isSetClassCode is true and
            // the default is no longer consulted.
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$24);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CLASSCODE$24);
            }
            target.setStringValue(classCode);
        }
    }

    /**
     * Sets (as xml) the "classCode" attribute
     */
    @Override
    public void xsetClassCode(RoleClass classCode) {
        synchronized (monitor()) {
            check_orphaned();
            RoleClass target = null;
            // Follows the same find-or-add path as setClassCode but applies a typed RoleClass
            // value.
            target = (RoleClass)get_store().find_attribute_user(CLASSCODE$24);
            if (target == null) {
                target = (RoleClass)get_store().add_attribute_user(CLASSCODE$24);
            }
            target.set(classCode);
        }
    }

    /**
     * Unsets the "classCode" attribute
     */
    @Override
    public void unsetClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the explicit attribute makes getClassCode fall back to the schema default
            // again.
            get_store().remove_attribute(CLASSCODE$24);
        }
    }

    /**
     * Gets the "negationInd" attribute
     */
    @Override
    public boolean getNegationInd() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is fetched as a simple value so its boolean content can be read with
            // getBooleanValue.
            target = (SimpleValue)get_store().find_attribute_user(NEGATIONIND$26);
            // An absent negationInd reads as false, so false here cannot tell missing from
            // explicitly false; isSetNegationInd separates the two.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "negationInd" attribute
     */
    @Override
    public Bl2 xgetNegationInd() {
        synchronized (monitor()) {
            check_orphaned();
            Bl2 target = null;
            // No default is applied, so this returns null when negationInd is not present.
            target = (Bl2)get_store().find_attribute_user(NEGATIONIND$26);
            return target;
        }
    }

    /**
     * True if has "negationInd" attribute
     */
    @Override
    public boolean isSetNegationInd() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when negationInd is written on the element, whatever its value.
            return get_store().find_attribute_user(NEGATIONIND$26) != null;
        }
    }

    /**
     * Sets the "negationInd" attribute
     */
    @Override
    public void setNegationInd(boolean negationInd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates negationInd on first use and then stores the boolean in it.
            target = (SimpleValue)get_store().find_attribute_user(NEGATIONIND$26);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(NEGATIONIND$26);
            }
            target.setBooleanValue(negationInd);
        }
    }

    /**
     * Sets (as xml) the "negationInd" attribute
     */
    @Override
    public void xsetNegationInd(Bl2 negationInd) {
        synchronized (monitor()) {
            check_orphaned();
            Bl2 target = null;
            // The typed setter takes the same find-or-add path as setNegationInd, then applies the
            // Bl2 value through set.
            target = (Bl2)get_store().find_attribute_user(NEGATIONIND$26);
            if (target == null) {
                target = (Bl2)get_store().add_attribute_user(NEGATIONIND$26);
            }
            target.set(negationInd);
        }
    }

    /**
     * Unsets the "negationInd" attribute
     */
    @Override
    public void unsetNegationInd() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getNegationInd returns false and xgetNegationInd returns null.
            get_store().remove_attribute(NEGATIONIND$26);
        }
    }
}
