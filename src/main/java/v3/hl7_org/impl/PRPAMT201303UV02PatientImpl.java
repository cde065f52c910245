/*
 * Exposes the child elements and attributes of one patient XML element as typed Java accessors
 * over an XMLBeans store, so callers read and edit the XML tree itself rather than a detached
 * copy. Each accessor takes the instance's monitor, checks that the object is still attached to
 * its document, and then finds, adds, inserts, removes or counts children by the qualified names
 * declared as constants. Repeating children get index-based get, set, insert, add and remove
 * methods, single children get find-or-create setters and, for most of them, isSet and unset, and
 * the two attributes can be read and written as strings or as typed values. The class keeps no
 * instance fields, so all state lives in the store and returned element objects stay linked to the
 * document.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.AD;
import v3.hl7_org.CE;
import v3.hl7_org.COCTMT150003UV03Organization;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.IVLTS;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.PRPAMT201303UV02CoveredParty;
import v3.hl7_org.PRPAMT201303UV02NonPersonLivingSubject;
import v3.hl7_org.PRPAMT201303UV02Patient;
import v3.hl7_org.PRPAMT201303UV02Person;
import v3.hl7_org.PRPAMT201303UV02Subject4;
import v3.hl7_org.RoleClass;
import v3.hl7_org.TEL;

/**
 * An XML PRPA_MT201303UV02.Patient(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class PRPAMT201303UV02PatientImpl extends XmlComplexContentImpl implements PRPAMT201303UV02Patient {

    /**
     * Only hands the schema type to the base class; the object holds no data of its own, since
     * every accessor reads and writes the backing store on each call.
     */
    public PRPAMT201303UV02PatientImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names of the child elements, all in the urn:hl7-org:v3 namespace; the element
     * accessors match children by these exact names, so a changed local name or namespace would
     * make finds return nothing and adds create elements other readers would not recognise.
     */
    private static final QName REALMCODE = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID = new QName("urn:hl7-org:v3", "templateId");
    private static final QName ID = new QName("urn:hl7-org:v3", "id");
    private static final QName ADDR = new QName("urn:hl7-org:v3", "addr");
    private static final QName TELECOM = new QName("urn:hl7-org:v3", "telecom");
    private static final QName STATUSCODE = new QName("urn:hl7-org:v3", "statusCode");
    private static final QName EFFECTIVETIME = new QName("urn:hl7-org:v3", "effectiveTime");
    private static final QName CONFIDENTIALITYCODE = new QName("urn:hl7-org:v3", "confidentialityCode");
    private static final QName VERYIMPORTANTPERSONCODE = new QName("urn:hl7-org:v3", "veryImportantPersonCode");
    private static final QName PATIENTPERSON = new QName("urn:hl7-org:v3", "patientPerson");
    private static final QName PATIENTNONPERSONLIVINGSUBJECT = new QName("urn:hl7-org:v3", "patientNonPersonLivingSubject");
    private static final QName PROVIDERORGANIZATION = new QName("urn:hl7-org:v3", "providerOrganization");
    private static final QName SUBJECTOF = new QName("urn:hl7-org:v3", "subjectOf");
    private static final QName COVEREDPARTYOF = new QName("urn:hl7-org:v3", "coveredPartyOf");
    /**
     * Names of the two attributes, built with a different namespace argument from the element
     * names; they are used only with the attribute calls find_attribute_user, add_attribute_user
     * and remove_attribute.
     */
    private static final QName NULLFLAVOR = new QName("", "nullFlavor");
    private static final QName CLASSCODE = new QName("", "classCode");

    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray() {
        // Every accessor holds the monitor for its whole body, so a read-then-write sequence such
        // as find followed by add cannot interleave with another thread working on the same
        // document.
        synchronized (monitor()) {
            // Throws before any store access if this object has been removed from its document, so
            // a stale reference fails at once instead of touching detached data.
            check_orphaned();
            // Collects every realmCode child in document order and copies the list into a typed
            // array; with no such children the result is an empty array, not null. The array is
            // new on each call, but its entries are the live element objects, so editing one edits
            // the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REALMCODE, targetList);
            CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "realmCode" element
     */
    public CS getRealmCodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // The store returns null when no realmCode exists at position i, which becomes an
            // IndexOutOfBoundsException; with two realmCode children, i = 1 returns the second and
            // i = 2 throws.
            target = (CS)get_store().find_element_user(REALMCODE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "realmCode" element
     */
    public int sizeOfRealmCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only realmCode children, so it equals the length of getRealmCodeArray() and
            // gives the valid index range 0 to size - 1 for the indexed methods.
            return get_store().count_elements(REALMCODE);
        }
    }

    /**
     * Sets array of all "realmCode" element
     */
    public void setRealmCodeArray(CS[] realmCodeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The helper reshapes the realmCode run to match the array: existing elements are
            // overwritten in order, surplus ones removed and missing ones appended, so with three
            // present and a one-entry array, two are removed and the first takes the new value.
            arraySetterHelper(realmCodeArray, REALMCODE);
        }
    }

    /**
     * Sets ith "realmCode" element
     */
    public void setRealmCodeArray(int i, CS realmCode) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // Unlike the single-element setters, this never creates an element; index i must
            // already exist, so growing the list goes through addNewRealmCode or
            // insertNewRealmCode.
            target = (CS)get_store().find_element_user(REALMCODE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing element, so later changes to the
            // argument object do not reach this document.
            target.set(realmCode);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "realmCode" element
     */
    public CS insertNewRealmCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // The new empty element takes position i and later realmCode siblings shift up by one;
            // with codes at 0 and 1, inserting at 0 leaves the old ones at 1 and 2.
            target = (CS)get_store().insert_element_user(REALMCODE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "realmCode" element
     */
    public CS addNewRealmCode() {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // Appends after the last realmCode whatever the current count; the returned object is
            // already attached, so filling it in writes straight into the document.
            target = (CS)get_store().add_element_user(REALMCODE);
            return target;
        }
    }

    /**
     * Removes the ith "realmCode" element
     */
    public void removeRealmCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later realmCode elements move down one index, so when removing several by index,
            // going from the highest index downward keeps the remaining indices valid.
            get_store().remove_element(REALMCODE, i);
        }
    }

    /**
     * Gets the "typeId" element
     */
    public II getTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Index 0 gives the first typeId or null, so this getter returns null when the element
            // is absent; isSetTypeId answers the same question without fetching it.
            target = (II)get_store().find_element_user(TYPEID, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "typeId" element
     */
    public boolean isSetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is judged by count, not by content, so an empty typeId element still counts
            // as set.
            return get_store().count_elements(TYPEID) != 0;
        }
    }

    /**
     * Sets the "typeId" element
     */
    public void setTypeId(II typeId) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Find-or-create: the first typeId is reused when present and only added when absent,
            // so repeated calls keep one element and overwrite its content each time.
            target = (II)get_store().find_element_user(TYPEID, 0);
            if (target == null) {
                target = (II)get_store().add_element_user(TYPEID);
            }
            target.set(typeId);
        }
    }

    /**
     * Appends and returns a new empty "typeId" element
     */
    public II addNewTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Adds without looking for an existing element, so calling it when typeId is already
            // present leaves two typeId children, and the getter and setter keep working on the
            // first.
            target = (II)get_store().add_element_user(TYPEID);
            return target;
        }
    }

    /**
     * Unsets the "typeId" element
     */
    public void unsetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0, the same one getTypeId and setTypeId work on.
            get_store().remove_element(TYPEID, 0);
        }
    }

    /**
     * Gets array of all "templateId" elements
     */
    public II[] getTemplateIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The returned array is a fresh snapshot of the list, so adding or removing templateId
            // children afterwards does not resize an array already handed out.
            get_store().find_all_element_users(TEMPLATEID, targetList);
            II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "templateId" element
     */
    public II getTemplateIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // A position with no templateId yields null from the store and an exception here, so
            // loops over the elements should be bounded by sizeOfTemplateIdArray().
            target = (II)get_store().find_element_user(TEMPLATEID, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "templateId" element
     */
    public int sizeOfTemplateIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TEMPLATEID);
        }
    }

    /**
     * Sets array of all "templateId" element
     */
    public void setTemplateIdArray(II[] templateIdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Passing an empty array leaves no templateId children, since every existing one lies
            // beyond the new length and is removed.
            arraySetterHelper(templateIdArray, TEMPLATEID);
        }
    }

    /**
     * Sets ith "templateId" element
     */
    public void setTemplateIdArray(int i, II templateId) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Overwrites the content at index i in place, keeping the element's position among its
            // templateId siblings.
            target = (II)get_store().find_element_user(TEMPLATEID, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(templateId);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateId" element
     */
    public II insertNewTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Position i counts only templateId children, not other children of the patient, so
            // index 0 means the first templateId wherever it sits in the document.
            target = (II)get_store().insert_element_user(TEMPLATEID, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "templateId" element
     */
    public II addNewTemplateId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // The appended element is returned already attached, so its content can be filled in
            // after the call without a separate set.
            target = (II)get_store().add_element_user(TEMPLATEID);
            return target;
        }
    }

    /**
     * Removes the ith "templateId" element
     */
    public void removeTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Index i uses the same templateId-only numbering as the getters and the size method.
            get_store().remove_element(TEMPLATEID, i);
        }
    }

    /**
     * Gets array of all "id" elements
     */
    public II[] getIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Builds the result from every id child in document order; a zero-length array means
            // the patient carries no id element.
            get_store().find_all_element_users(ID, targetList);
            II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "id" element
     */
    public II getIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // With ids at 0, 1 and 2, i = 3 finds nothing and throws, so the valid range is
            // exactly 0 to sizeOfIdArray() - 1.
            target = (II)get_store().find_element_user(ID, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "id" element
     */
    public int sizeOfIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ID);
        }
    }

    /**
     * Sets array of all "id" element
     */
    public void setIdArray(II[] idArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole id run is replaced in one call under the monitor, so another thread never
            // sees a half-replaced list of ids.
            arraySetterHelper(idArray, ID);
        }
    }

    /**
     * Sets ith "id" element
     */
    public void setIdArray(int i, II id) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // The element must already exist at i; the store is not asked to create one, so an
            // index equal to the current size throws here.
            target = (II)get_store().find_element_user(ID, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element at i; the argument itself is not
            // placed into the tree.
            target.set(id);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element
     */
    public II insertNewId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // The inserted element starts empty and sits at index i afterwards; it should be
            // filled through the returned object.
            target = (II)get_store().insert_element_user(ID, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     */
    public II addNewId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // New ids always go after the existing ones, so the indices of earlier ids are
            // unchanged.
            target = (II)get_store().add_element_user(ID);
            return target;
        }
    }

    /**
     * Removes the ith "id" element
     */
    public void removeId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Each removal shrinks sizeOfIdArray() by one and shifts the indices of later ids
            // down.
            get_store().remove_element(ID, i);
        }
    }

    /**
     * Gets array of all "addr" elements
     */
    public AD[] getAddrArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all addr children in document order into a new array, which is empty rather
            // than null when there are none.
            get_store().find_all_element_users(ADDR, targetList);
            AD[] result = new AD[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "addr" element
     */
    public AD getAddrArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AD target = null;
            // Null from the store at position i is reported as IndexOutOfBoundsException, never
            // returned, so a non-exceptional result is always an existing addr.
            target = (AD)get_store().find_element_user(ADDR, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "addr" element
     */
    public int sizeOfAddrArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADDR);
        }
    }

    /**
     * Sets array of all "addr" element
     */
    public void setAddrArray(AD[] addrArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Overwrites, trims or extends the addr run so that afterwards the number of addr
            // children equals the array length.
            arraySetterHelper(addrArray, ADDR);
        }
    }

    /**
     * Sets ith "addr" element
     */
    public void setAddrArray(int i, AD addr) {
        synchronized (monitor()) {
            check_orphaned();
            AD target = null;
            target = (AD)get_store().find_element_user(ADDR, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The target must already exist at i; its content is replaced by a copy of the
            // argument's content.
            target.set(addr);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "addr" element
     */
    public AD insertNewAddr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AD target = null;
            // Later addr elements shift up by one index; with addresses at 0 and 1, inserting at 1
            // moves the old second one to index 2.
            target = (AD)get_store().insert_element_user(ADDR, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "addr" element
     */
    public AD addNewAddr() {
        synchronized (monitor()) {
            check_orphaned();
            AD target = null;
            target = (AD)get_store().add_element_user(ADDR);
            return target;
        }
    }

    /**
     * Removes the ith "addr" element
     */
    public void removeAddr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The addr at i is taken out of the document and later addr indices drop by one.
            get_store().remove_element(ADDR, i);
        }
    }

    /**
     * Gets array of all "telecom" elements
     */
    public TEL[] getTelecomArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Each telecom child appears once in the result, in document order; the result array
            // is new per call while its entries stay live.
            get_store().find_all_element_users(TELECOM, targetList);
            TEL[] result = new TEL[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "telecom" element
     */
    public TEL getTelecomArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TEL target = null;
            // Index i counts only telecom children; a missing position throws instead of returning
            // null.
            target = (TEL)get_store().find_element_user(TELECOM, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "telecom" element
     */
    public int sizeOfTelecomArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TELECOM);
        }
    }

    /**
     * Sets array of all "telecom" element
     */
    public void setTelecomArray(TEL[] telecomArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Uses the same helper as the other repeating children, so the telecom count
            // afterwards equals the array length.
            arraySetterHelper(telecomArray, TELECOM);
        }
    }

    /**
     * Sets ith "telecom" element
     */
    public void setTelecomArray(int i, TEL telecom) {
        synchronized (monitor()) {
            check_orphaned();
            TEL target = null;
            // No element is created here; to add a telecom, use addNewTelecom or insertNewTelecom
            // first and fill the returned object.
            target = (TEL)get_store().find_element_user(TELECOM, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(telecom);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "telecom" element
     */
    public TEL insertNewTelecom(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TEL target = null;
            // Inserting at i pushes the telecom that was at i to i + 1.
            target = (TEL)get_store().insert_element_user(TELECOM, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "telecom" element
     */
    public TEL addNewTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            TEL target = null;
            // The returned telecom is already the last telecom child and is empty until the caller
            // fills it.
            target = (TEL)get_store().add_element_user(TELECOM);
            return target;
        }
    }

    /**
     * Removes the ith "telecom" element
     */
    public void removeTelecom(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, the telecom that followed takes index i.
            get_store().remove_element(TELECOM, i);
        }
    }

    /**
     * Gets the "statusCode" element
     */
    public CS getStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // Returns the first statusCode or null when none exists; with no isSet or unset
            // accessor for this element, the null check here is the presence test.
            target = (CS)get_store().find_element_user(STATUSCODE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "statusCode" element
     */
    public void setStatusCode(CS statusCode) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // Find-or-create keeps a single statusCode: the first is overwritten if present,
            // otherwise one is appended and then filled.
            target = (CS)get_store().find_element_user(STATUSCODE, 0);
            if (target == null) {
                target = (CS)get_store().add_element_user(STATUSCODE);
            }
            target.set(statusCode);
        }
    }

    /**
     * Appends and returns a new empty "statusCode" element
     */
    public CS addNewStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // Appends without checking for an existing statusCode, so calling it twice gives two
            // statusCode children while the getter still reads only the first.
            target = (CS)get_store().add_element_user(STATUSCODE);
            return target;
        }
    }

    /**
     * Gets the "effectiveTime" element
     */
    public IVLTS getEffectiveTime() {
        synchronized (monitor()) {
            check_orphaned();
            IVLTS target = null;
            // Null when no effectiveTime is present; otherwise the live first element, whose
            // changes land in the document.
            target = (IVLTS)get_store().find_element_user(EFFECTIVETIME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "effectiveTime" element
     */
    public boolean isSetEffectiveTime() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any effectiveTime child, even an empty one, since only the count is tested.
            return get_store().count_elements(EFFECTIVETIME) != 0;
        }
    }

    /**
     * Sets the "effectiveTime" element
     */
    public void setEffectiveTime(IVLTS effectiveTime) {
        synchronized (monitor()) {
            check_orphaned();
            IVLTS target = null;
            // Reuses the first effectiveTime when present and appends one only when absent, then
            // copies the argument's content into it.
            target = (IVLTS)get_store().find_element_user(EFFECTIVETIME, 0);
            if (target == null) {
                target = (IVLTS)get_store().add_element_user(EFFECTIVETIME);
            }
            target.set(effectiveTime);
        }
    }

    /**
     * Appends and returns a new empty "effectiveTime" element
     */
    public IVLTS addNewEffectiveTime() {
        synchronized (monitor()) {
            check_orphaned();
            IVLTS target = null;
            // Appends unconditionally; use setEffectiveTime instead when an existing element
            // should be replaced.
            target = (IVLTS)get_store().add_element_user(EFFECTIVETIME);
            return target;
        }
    }

    /**
     * Unsets the "effectiveTime" element
     */
    public void unsetEffectiveTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first effectiveTime, after which isSetEffectiveTime is false if it was
            // the only one.
            get_store().remove_element(EFFECTIVETIME, 0);
        }
    }

    /**
     * Gets array of all "confidentialityCode" elements
     */
    public CE[] getConfidentialityCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every confidentialityCode child into a new typed array in document order;
            // none gives a zero-length array.
            get_store().find_all_element_users(CONFIDENTIALITYCODE, targetList);
            CE[] result = new CE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "confidentialityCode" element
     */
    public CE getConfidentialityCodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            // With one confidentialityCode, only i = 0 succeeds; i = 1 gets null from the store
            // and throws.
            target = (CE)get_store().find_element_user(CONFIDENTIALITYCODE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "confidentialityCode" element
     */
    public int sizeOfConfidentialityCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONFIDENTIALITYCODE);
        }
    }

    /**
     * Sets array of all "confidentialityCode" element
     */
    public void setConfidentialityCodeArray(CE[] confidentialityCodeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Reshapes the confidentialityCode run to the array length, overwriting kept elements
            // in order and removing or appending the difference.
            arraySetterHelper(confidentialityCodeArray, CONFIDENTIALITYCODE);
        }
    }

    /**
     * Sets ith "confidentialityCode" element
     */
    public void setConfidentialityCodeArray(int i, CE confidentialityCode) {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            // Works only on an existing position; the argument's content is copied into the
            // element found there.
            target = (CE)get_store().find_element_user(CONFIDENTIALITYCODE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(confidentialityCode);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "confidentialityCode" element
     */
    public CE insertNewConfidentialityCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            // The new empty element occupies index i and the one that was there moves to i + 1.
            target = (CE)get_store().insert_element_user(CONFIDENTIALITYCODE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "confidentialityCode" element
     */
    public CE addNewConfidentialityCode() {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().add_element_user(CONFIDENTIALITYCODE);
            return target;
        }
    }

    /**
     * Removes the ith "confidentialityCode" element
     */
    public void removeConfidentialityCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later confidentialityCode indices move down by one after the removal.
            get_store().remove_element(CONFIDENTIALITYCODE, i);
        }
    }

    /**
     * Gets the "veryImportantPersonCode" element
     */
    public CE getVeryImportantPersonCode() {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            // Null when absent; callers that only need presence can use
            // isSetVeryImportantPersonCode instead.
            target = (CE)get_store().find_element_user(VERYIMPORTANTPERSONCODE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "veryImportantPersonCode" element
     */
    public boolean isSetVeryImportantPersonCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the elements, so an empty veryImportantPersonCode still reports true.
            return get_store().count_elements(VERYIMPORTANTPERSONCODE) != 0;
        }
    }

    /**
     * Sets the "veryImportantPersonCode" element
     */
    public void setVeryImportantPersonCode(CE veryImportantPersonCode) {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            // Find-or-create keeps one veryImportantPersonCode: the first is overwritten when
            // present, otherwise one is appended and filled.
            target = (CE)get_store().find_element_user(VERYIMPORTANTPERSONCODE, 0);
            if (target == null) {
                target = (CE)get_store().add_element_user(VERYIMPORTANTPERSONCODE);
            }
            target.set(veryImportantPersonCode);
        }
    }

    /**
     * Appends and returns a new empty "veryImportantPersonCode" element
     */
    public CE addNewVeryImportantPersonCode() {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            // Always appends, so a second veryImportantPersonCode appears if one already exists;
            // the getter and setter keep using the first.
            target = (CE)get_store().add_element_user(VERYIMPORTANTPERSONCODE);
            return target;
        }
    }

    /**
     * Unsets the "veryImportantPersonCode" element
     */
    public void unsetVeryImportantPersonCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first veryImportantPersonCode, the one the getter returns, is removed.
            get_store().remove_element(VERYIMPORTANTPERSONCODE, 0);
        }
    }

    /**
     * Gets the "patientPerson" element
     */
    public PRPAMT201303UV02Person getPatientPerson() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201303UV02Person target = null;
            // Returns the first patientPerson or null when absent; a present element may still be
            // nil, which isNilPatientPerson reports.
            target = (PRPAMT201303UV02Person)get_store().find_element_user(PATIENTPERSON, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "patientPerson" element
     */
    public boolean isNilPatientPerson() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201303UV02Person target = null;
            // Absent and present-but-nil are kept apart: with no patientPerson this returns false
            // rather than throwing, and true only for an existing element marked nil.
            target = (PRPAMT201303UV02Person)get_store().find_element_user(PATIENTPERSON, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "patientPerson" element
     */
    public boolean isSetPatientPerson() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any patientPerson child, including one marked nil, since only the count is
            // checked.
            return get_store().count_elements(PATIENTPERSON) != 0;
        }
    }

    /**
     * Sets the "patientPerson" element
     */
    public void setPatientPerson(PRPAMT201303UV02Person patientPerson) {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201303UV02Person target = null;
            // Find-or-create: the first patientPerson is reused when present, otherwise appended,
            // then the argument's content is copied into it.
            target = (PRPAMT201303UV02Person)get_store().find_element_user(PATIENTPERSON, 0);
            if (target == null) {
                target = (PRPAMT201303UV02Person)get_store().add_element_user(PATIENTPERSON);
            }
            target.set(patientPerson);
        }
    }

    /**
     * Appends and returns a new empty "patientPerson" element
     */
    public PRPAMT201303UV02Person addNewPatientPerson() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201303UV02Person target = null;
            // Appends a new empty patientPerson without checking for an existing one, unlike
            // setPatientPerson.
            target = (PRPAMT201303UV02Person)get_store().add_element_user(PATIENTPERSON);
            return target;
        }
    }

    /**
     * Nils the "patientPerson" element
     */
    public void setNilPatientPerson() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201303UV02Person target = null;
            // Creates the element when it is absent, so nilling always leaves a present
            // patientPerson marked nil, and isSetPatientPerson then returns true.
            target = (PRPAMT201303UV02Person)get_store().find_element_user(PATIENTPERSON, 0);
            if (target == null) {
                target = (PRPAMT201303UV02Person)get_store().add_element_user(PATIENTPERSON);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "patientPerson" element
     */
    public void unsetPatientPerson() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the first patientPerson makes the getter return null and both isSet and
            // isNil return false if it was the only one.
            get_store().remove_element(PATIENTPERSON, 0);
        }
    }

    /**
     * Gets the "patientNonPersonLivingSubject" element
     */
    public PRPAMT201303UV02NonPersonLivingSubject getPatientNonPersonLivingSubject() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201303UV02NonPersonLivingSubject target = null;
            // Null when absent; this element and patientPerson have separate find-or-create paths,
            // and nothing here clears one when the other is set.
            target = (PRPAMT201303UV02NonPersonLivingSubject)get_store().find_element_user(PATIENTNONPERSONLIVINGSUBJECT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "patientNonPersonLivingSubject" element
     */
    public boolean isNilPatientNonPersonLivingSubject() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201303UV02NonPersonLivingSubject target = null;
            // Returns false for an absent element and the element's own nil flag otherwise, so it
            // never throws for a missing child.
            target = (PRPAMT201303UV02NonPersonLivingSubject)get_store().find_element_user(PATIENTNONPERSONLIVINGSUBJECT, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "patientNonPersonLivingSubject" element
     */
    public boolean isSetPatientNonPersonLivingSubject() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by count, so an element marked nil is still set.
            return get_store().count_elements(PATIENTNONPERSONLIVINGSUBJECT) != 0;
        }
    }

    /**
     * Sets the "patientNonPersonLivingSubject" element
     */
    public void setPatientNonPersonLivingSubject(PRPAMT201303UV02NonPersonLivingSubject patientNonPersonLivingSubject) {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201303UV02NonPersonLivingSubject target = null;
            // Reuses the first patientNonPersonLivingSubject when present, appends one otherwise,
            // and copies the argument's content into it.
            target = (PRPAMT201303UV02NonPersonLivingSubject)get_store().find_element_user(PATIENTNONPERSONLIVINGSUBJECT, 0);
            if (target == null) {
                target = (PRPAMT201303UV02NonPersonLivingSubject)get_store().add_element_user(PATIENTNONPERSONLIVINGSUBJECT);
            }
            target.set(patientNonPersonLivingSubject);
        }
    }

    /**
     * Appends and returns a new empty "patientNonPersonLivingSubject" element
     */
    public PRPAMT201303UV02NonPersonLivingSubject addNewPatientNonPersonLivingSubject() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201303UV02NonPersonLivingSubject target = null;
            // Appends unconditionally; a second call leaves two such children while the getter
            // keeps returning the first.
            target = (PRPAMT201303UV02NonPersonLivingSubject)get_store().add_element_user(PATIENTNONPERSONLIVINGSUBJECT);
            return target;
        }
    }

    /**
     * Nils the "patientNonPersonLivingSubject" element
     */
    public void setNilPatientNonPersonLivingSubject() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201303UV02NonPersonLivingSubject target = null;
            // A missing element is first appended, so the nil mark always lands on an existing
            // child.
            target = (PRPAMT201303UV02NonPersonLivingSubject)get_store().find_element_user(PATIENTNONPERSONLIVINGSUBJECT, 0);
            if (target == null) {
                target = (PRPAMT201303UV02NonPersonLivingSubject)get_store().add_element_user(PATIENTNONPERSONLIVINGSUBJECT);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "patientNonPersonLivingSubject" element
     */
    public void unsetPatientNonPersonLivingSubject() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first patientNonPersonLivingSubject, the one the other accessors here
            // operate on.
            get_store().remove_element(PATIENTNONPERSONLIVINGSUBJECT, 0);
        }
    }

    /**
     * Gets the "providerOrganization" element
     */
    public COCTMT150003UV03Organization getProviderOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT150003UV03Organization target = null;
            // Returns the first providerOrganization, or null when none is present.
            target = (COCTMT150003UV03Organization)get_store().find_element_user(PROVIDERORGANIZATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "providerOrganization" element
     */
    public boolean isNilProviderOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT150003UV03Organization target = null;
            // False for a missing element; only an existing providerOrganization can report nil.
            target = (COCTMT150003UV03Organization)get_store().find_element_user(PROVIDERORGANIZATION, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "providerOrganization" element
     */
    public boolean isSetProviderOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts providerOrganization children, nil or not, and reports whether there is at
            // least one.
            return get_store().count_elements(PROVIDERORGANIZATION) != 0;
        }
    }

    /**
     * Sets the "providerOrganization" element
     */
    public void setProviderOrganization(COCTMT150003UV03Organization providerOrganization) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT150003UV03Organization target = null;
            // Find-or-create keeps one providerOrganization and overwrites its content with a copy
            // of the argument.
            target = (COCTMT150003UV03Organization)get_store().find_element_user(PROVIDERORGANIZATION, 0);
            if (target == null) {
                target = (COCTMT150003UV03Organization)get_store().add_element_user(PROVIDERORGANIZATION);
            }
            target.set(providerOrganization);
        }
    }

    /**
     * Appends and returns a new empty "providerOrganization" element
     */
    public COCTMT150003UV03Organization addNewProviderOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT150003UV03Organization target = null;
            // Adds a new empty providerOrganization after any existing ones and returns it for
            // filling in.
            target = (COCTMT150003UV03Organization)get_store().add_element_user(PROVIDERORGANIZATION);
            return target;
        }
    }

    /**
     * Nils the "providerOrganization" element
     */
    public void setNilProviderOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT150003UV03Organization target = null;
            // Appends the element first when absent, so afterwards a providerOrganization is
            // always present and marked nil.
            target = (COCTMT150003UV03Organization)get_store().find_element_user(PROVIDERORGANIZATION, 0);
            if (target == null) {
                target = (COCTMT150003UV03Organization)get_store().add_element_user(PROVIDERORGANIZATION);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "providerOrganization" element
     */
    public void unsetProviderOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first providerOrganization; getProviderOrganization then returns
            // null if it was the only one.
            get_store().remove_element(PROVIDERORGANIZATION, 0);
        }
    }

    /**
     * Gets array of all "subjectOf" elements
     */
    public PRPAMT201303UV02Subject4[] getSubjectOfArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every subjectOf child in document order, including ones marked nil, into a
            // fresh typed array.
            get_store().find_all_element_users(SUBJECTOF, targetList);
            PRPAMT201303UV02Subject4[] result = new PRPAMT201303UV02Subject4[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "subjectOf" element
     */
    public PRPAMT201303UV02Subject4 getSubjectOfArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201303UV02Subject4 target = null;
            // Position i counts only subjectOf children; a missing position throws rather than
            // returning null.
            target = (PRPAMT201303UV02Subject4)get_store().find_element_user(SUBJECTOF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "subjectOf" element
     */
    public boolean isNilSubjectOfArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201303UV02Subject4 target = null;
            // Unlike the single-element nil tests, a missing index throws here instead of
            // returning false, so i must be below sizeOfSubjectOfArray().
            target = (PRPAMT201303UV02Subject4)get_store().find_element_user(SUBJECTOF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "subjectOf" element
     */
    public int sizeOfSubjectOfArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every subjectOf child, nil or not, so it bounds both the getters and the nil
            // tests.
            return get_store().count_elements(SUBJECTOF);
        }
    }

    /**
     * Sets array of all "subjectOf" element
     */
    public void setSubjectOfArray(PRPAMT201303UV02Subject4[] subjectOfArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the subjectOf run match the array length, overwriting kept elements in order
            // and removing or appending the rest.
            arraySetterHelper(subjectOfArray, SUBJECTOF);
        }
    }

    /**
     * Sets ith "subjectOf" element
     */
    public void setSubjectOfArray(int i, PRPAMT201303UV02Subject4 subjectOf) {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201303UV02Subject4 target = null;
            // The element at i must exist; its content is replaced by a copy of the argument's
            // content.
            target = (PRPAMT201303UV02Subject4)get_store().find_element_user(SUBJECTOF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(subjectOf);
        }
    }

    /**
     * Nils the ith "subjectOf" element
     */
    public void setNilSubjectOfArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201303UV02Subject4 target = null;
            // Nils an existing subjectOf at i only; unlike the single-element setNil methods, it
            // never creates a missing one and throws instead.
            target = (PRPAMT201303UV02Subject4)get_store().find_element_user(SUBJECTOF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "subjectOf" element
     */
    public PRPAMT201303UV02Subject4 insertNewSubjectOf(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201303UV02Subject4 target = null;
            // The inserted empty subjectOf takes index i and later ones shift up by one.
            target = (PRPAMT201303UV02Subject4)get_store().insert_element_user(SUBJECTOF, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "subjectOf" element
     */
    public PRPAMT201303UV02Subject4 addNewSubjectOf() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201303UV02Subject4 target = null;
            // Appends after the last subjectOf and returns the new empty element, already
            // attached.
            target = (PRPAMT201303UV02Subject4)get_store().add_element_user(SUBJECTOF);
            return target;
        }
    }

    /**
     * Removes the ith "subjectOf" element
     */
    public void removeSubjectOf(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later subjectOf elements move down one index after the removal.
            get_store().remove_element(SUBJECTOF, i);
        }
    }

    /**
     * Gets array of all "coveredPartyOf" elements
     */
    public PRPAMT201303UV02CoveredParty[] getCoveredPartyOfArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every coveredPartyOf child in document order; none present gives an empty
            // array.
            get_store().find_all_element_users(COVEREDPARTYOF, targetList);
            PRPAMT201303UV02CoveredParty[] result = new PRPAMT201303UV02CoveredParty[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "coveredPartyOf" element
     */
    public PRPAMT201303UV02CoveredParty getCoveredPartyOfArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201303UV02CoveredParty target = null;
            // With three coveredPartyOf children, i = 0 to 2 return elements and i = 3 throws.
            target = (PRPAMT201303UV02CoveredParty)get_store().find_element_user(COVEREDPARTYOF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "coveredPartyOf" element
     */
    public boolean isNilCoveredPartyOfArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201303UV02CoveredParty target = null;
            // A missing index throws rather than returning false; an existing element reports its
            // own nil flag.
            target = (PRPAMT201303UV02CoveredParty)get_store().find_element_user(COVEREDPARTYOF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "coveredPartyOf" element
     */
    public int sizeOfCoveredPartyOfArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the valid index range 0 to size - 1 for every indexed coveredPartyOf method.
            return get_store().count_elements(COVEREDPARTYOF);
        }
    }

    /**
     * Sets array of all "coveredPartyOf" element
     */
    public void setCoveredPartyOfArray(PRPAMT201303UV02CoveredParty[] coveredPartyOfArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Overwrites, trims or extends the coveredPartyOf run so its count matches the array
            // length afterwards.
            arraySetterHelper(coveredPartyOfArray, COVEREDPARTYOF);
        }
    }

    /**
     * Sets ith "coveredPartyOf" element
     */
    public void setCoveredPartyOfArray(int i, PRPAMT201303UV02CoveredParty coveredPartyOf) {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201303UV02CoveredParty target = null;
            // Requires an existing element at i and copies the argument's content into it.
            target = (PRPAMT201303UV02CoveredParty)get_store().find_element_user(COVEREDPARTYOF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(coveredPartyOf);
        }
    }

    /**
     * Nils the ith "coveredPartyOf" element
     */
    public void setNilCoveredPartyOfArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201303UV02CoveredParty target = null;
            // Only nils an element that already exists at i; a missing position raises
            // IndexOutOfBoundsException.
            target = (PRPAMT201303UV02CoveredParty)get_store().find_element_user(COVEREDPARTYOF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "coveredPartyOf" element
     */
    public PRPAMT201303UV02CoveredParty insertNewCoveredPartyOf(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201303UV02CoveredParty target = null;
            // Existing coveredPartyOf elements at i and after move up by one index.
            target = (PRPAMT201303UV02CoveredParty)get_store().insert_element_user(COVEREDPARTYOF, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "coveredPartyOf" element
     */
    public PRPAMT201303UV02CoveredParty addNewCoveredPartyOf() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201303UV02CoveredParty target = null;
            // New coveredPartyOf elements always go after the existing ones, leaving earlier
            // indices unchanged.
            target = (PRPAMT201303UV02CoveredParty)get_store().add_element_user(COVEREDPARTYOF);
            return target;
        }
    }

    /**
     * Removes the ith "coveredPartyOf" element
     */
    public void removeCoveredPartyOf(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indices of later coveredPartyOf elements drop by one after this call.
            get_store().remove_element(COVEREDPARTYOF, i);
        }
    }

    /**
     * Gets the "nullFlavor" attribute
     */
    public java.lang.String getNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The string view: returns null when the attribute is absent, otherwise its lexical
            // text.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nullFlavor" attribute
     */
    public NullFlavor xgetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            // The typed view of the same attribute, returned without any fallback, so it is null
            // when the attribute is absent.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR);
            return target;
        }
    }

    /**
     * True if has "nullFlavor" attribute
     */
    public boolean isSetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by whether the store finds the attribute at all, whatever its
            // value.
            return get_store().find_attribute_user(NULLFLAVOR) != null;
        }
    }

    /**
     * Sets the "nullFlavor" attribute
     */
    public void setNullFlavor(java.lang.String nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the existing attribute is reused, otherwise added, so the element
            // never carries two nullFlavor attributes.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR);
            }
            // Writes the text as given; the typed value xsetNullFlavor takes is the alternative
            // when a NullFlavor object is already at hand.
            target.setStringValue(nullFlavor);
        }
    }

    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    public void xsetNullFlavor(NullFlavor nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            // Same find-or-create path as setNullFlavor, but the content is copied from a typed
            // value.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR);
            if (target == null) {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR);
            }
            // set copies the argument's value, so the passed NullFlavor object stays separate from
            // the document.
            target.set(nullFlavor);
        }
    }

    /**
     * Unsets the "nullFlavor" attribute
     */
    public void unsetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getNullFlavor and xgetNullFlavor return null and isSetNullFlavor
            // returns false.
            get_store().remove_attribute(NULLFLAVOR);
        }
    }

    /**
     * Gets the "classCode" attribute
     */
    public java.lang.String getClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the attribute actually present on the element before falling back.
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE);
            if (target == null) {
                // When the attribute is absent, the value comes from the schema type's default for
                // classCode, so a default can be returned even though nothing is written in the
                // XML.
                target = (SimpleValue)get_default_attribute_value(CLASSCODE);
            }
            // Null only when the attribute is absent and the schema type supplies no default
            // either.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "classCode" attribute
     */
    public RoleClass xgetClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            RoleClass target = null;
            // Typed view of classCode, with the same fallback to the schema default when the
            // attribute is not present.
            target = (RoleClass)get_store().find_attribute_user(CLASSCODE);
            if (target == null) {
                // This fallback is why xgetClassCode can return a value for an element whose XML
                // carries no classCode attribute.
                target = (RoleClass)get_default_attribute_value(CLASSCODE);
            }
            return target;
        }
    }

    /**
     * Sets the "classCode" attribute
     */
    public void setClassCode(java.lang.String classCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create on the attribute; with no unset method for classCode here, a written
            // value stays until overwritten.
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CLASSCODE);
            }
            // The value is written explicitly even when it equals the schema default, so the
            // attribute then appears in the XML.
            target.setStringValue(classCode);
        }
    }

    /**
     * Sets (as xml) the "classCode" attribute
     */
    public void xsetClassCode(RoleClass classCode) {
        synchronized (monitor()) {
            check_orphaned();
            RoleClass target = null;
            // Same find-or-create as setClassCode, for callers holding a typed RoleClass value.
            target = (RoleClass)get_store().find_attribute_user(CLASSCODE);
            if (target == null) {
                target = (RoleClass)get_store().add_attribute_user(CLASSCODE);
            }
            // Copies the argument's value into the attribute, leaving the passed RoleClass object
            // separate from the document.
            target.set(classCode);
        }
    }
}
