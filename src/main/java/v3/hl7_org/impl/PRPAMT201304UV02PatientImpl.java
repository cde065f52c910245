/*
 * Reads and writes the children and attributes of one XML element in an XMLBeans store, mapping it
 * to the HL7 v3 patient role interface it implements. It covers repeating children (realmCode,
 * templateId, id, coveredPartyOf), single optional children (typeId, statusCode, effectiveTime,
 * veryImportantPersonCode, patientPerson, patientNonPersonLivingSubject, providerOrganization) and
 * two attributes (nullFlavor, classCode). Every method follows the same path: lock the document
 * monitor, call check_orphaned, then find, count, add, insert or remove nodes in the store by
 * QName. All state lives in that shared store, so values read through one accessor reflect writes
 * made through any other.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.CE;
import v3.hl7_org.COCTMT150003UV03Organization;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.IVLTS;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.PRPAMT201304UV02CoveredParty;
import v3.hl7_org.PRPAMT201304UV02NonPersonLivingSubject;
import v3.hl7_org.PRPAMT201304UV02Patient;
import v3.hl7_org.PRPAMT201304UV02Person;
import v3.hl7_org.RoleClass;

/**
 * An XML PRPA_MT201304UV02.Patient(@urn:hl7-org:v3).
 * <p>
 * This is a complex type.
 */
public class PRPAMT201304UV02PatientImpl extends XmlComplexContentImpl implements PRPAMT201304UV02Patient {
    /**
     * Each element QName pairs the HL7 v3 namespace with a local name and is the only key the
     * store uses to find, count, add and remove children, so a wrong local part makes every
     * accessor for that child see nothing.
     */
    private static final QName REALMCODE         = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID            = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID        = new QName("urn:hl7-org:v3", "templateId");
    private static final QName ID                = new QName("urn:hl7-org:v3", "id");
    private static final QName STATUSCODE        = new QName("urn:hl7-org:v3", "statusCode");
    private static final QName EFFECTIVETIME     = new QName("urn:hl7-org:v3", "effectiveTime");
    private static final QName VERYIMPORTANTPERSONCODE = new QName("urn:hl7-org:v3", "veryImportantPersonCode");
    private static final QName PATIENTPERSON     = new QName("urn:hl7-org:v3", "patientPerson");
    private static final QName PATIENTNONPERSONLIVINGSUBJECT = new QName("urn:hl7-org:v3", "patientNonPersonLivingSubject");
    private static final QName PROVIDERORGANIZATION = new QName("urn:hl7-org:v3", "providerOrganization");
    private static final QName COVEREDPARTYOF    = new QName("urn:hl7-org:v3", "coveredPartyOf");
    /**
     * The two attribute names use the empty namespace because unqualified XML attributes belong to
     * no namespace; giving them the HL7 namespace would make find_attribute_user miss an
     * unprefixed nullFlavor or classCode.
     */
    private static final QName NULLFLAVOR        = new QName("", "nullFlavor");
    private static final QName CLASSCODE         = new QName("", "classCode");

    /**
     * The schema type passed to the base class is what the store consults for content order,
     * defaults and typed child creation, so it must be the Patient type for the casts below to
     * hold.
     */
    public PRPAMT201304UV02PatientImpl(SchemaType schemaType) {
        super(schemaType);
    }

    // realmCode
    public CS[] getRealmCodeArray() {
        // Each accessor takes monitor(), the lock shared by the whole document, before calling
        // check_orphaned(), which throws once this node has been detached from its store; no store
        // call may come before these two steps.
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users collects every realmCode child in document order, and the
            // copy into a new array is a snapshot: with two children the result has length 2, with
            // none it is empty rather than null, and later store changes do not resize it.
            java.util.List<CS> list = new java.util.ArrayList<>();
            get_store().find_all_element_users(REALMCODE, list);
            CS[] result = new CS[list.size()];
            list.toArray(result);
            return result;
        }
    }
    /**
     * The index counts realmCode children only, starting at 0; the store answers null past the
     * end, which becomes IndexOutOfBoundsException. With three children, i = 2 gives the last one
     * and i = 3 throws.
     */
    public CS getRealmCodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().find_element_user(REALMCODE, i);
            if (target == null) throw new IndexOutOfBoundsException();
            return target;
        }
    }
    /**
     * count_elements counts only children with this exact name, so it gives the valid index range
     * 0 to size - 1 for the indexed get and set methods.
     */
    public int sizeOfRealmCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REALMCODE);
        }
    }
    /**
     * arraySetterHelper rewrites the whole run of realmCode children to match the array, so
     * afterwards sizeOfRealmCodeArray equals the array length and an empty array leaves no
     * realmCode children.
     */
    public void setRealmCodeArray(CS[] realmCodeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(realmCodeArray, REALMCODE);
        }
    }
    /**
     * Overwrites an element that already exists and never grows the list; to add a value, call
     * insertNewRealmCode or addNewRealmCode first.
     */
    public void setRealmCodeArray(int i, CS realmCode) {
        synchronized (monitor()) {
            check_orphaned();
            CS existing = null;
            existing = (CS)get_store().find_element_user(REALMCODE, i);
            if (existing == null) throw new IndexOutOfBoundsException();
            // The stored element keeps its position and takes the argument's content, so the
            // caller's object stays outside the tree.
            existing.set(realmCode);
        }
    }
    /**
     * Creates an empty element at position i and shifts the old i and later ones up by one: with
     * [A, B], inserting at 1 gives [A, new, B]. The returned object is the live node to fill in.
     */
    public CS insertNewRealmCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CS inserted = null;
            inserted = (CS)get_store().insert_element_user(REALMCODE, i);
            return inserted;
        }
    }
    /**
     * Appends an empty realmCode after the existing ones and returns the live node, so writes to
     * it go straight into the document.
     */
    public CS addNewRealmCode() {
        synchronized (monitor()) {
            check_orphaned();
            CS inserted = null;
            inserted = (CS)get_store().add_element_user(REALMCODE);
            return inserted;
        }
    }
    /**
     * Later elements shift down after a removal, so deleting by ascending index in a loop skips
     * entries: removing index 0 twice from [A, B, C] leaves [C].
     */
    public void removeRealmCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REALMCODE, i);
        }
    }

    // typeId
    public II getTypeId() {
        // Only index 0 is consulted, and absence yields null rather than an exception, unlike the
        // indexed array getters.
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II)get_store().find_element_user(TYPEID, 0);
            if (target == null) return null;
            return target;
        }
    }
    /**
     * Presence test by count, so it stays true while at least one typeId child exists.
     */
    public boolean isSetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TYPEID) != 0;
        }
    }
    public void setTypeId(II typeId) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Find-or-create: reuses the element at index 0 if there is one and otherwise appends
            // one, so repeated calls keep a single typeId.
            target = (II)get_store().find_element_user(TYPEID, 0);
            if (target == null) {
                target = (II)get_store().add_element_user(TYPEID);
            }
            target.set(typeId);
        }
    }
    /**
     * Appends without checking for an existing typeId; the find-or-create path that reuses index 0
     * is setTypeId.
     */
    public II addNewTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II)get_store().add_element_user(TYPEID);
            return target;
        }
    }
    public void unsetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0; with no typeId present there is nothing at that index to
            // remove.
            get_store().remove_element(TYPEID, 0);
        }
    }

    // templateId
    public II[] getTemplateIdArray() {
        // Same snapshot pattern as the realmCode array: document order, and an empty array when
        // there are no templateId children.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<II> list = new java.util.ArrayList<>();
            get_store().find_all_element_users(TEMPLATEID, list);
            II[] result = new II[list.size()];
            list.toArray(result);
            return result;
        }
    }
    /**
     * Out-of-range indexes come back from the store as null and are turned into
     * IndexOutOfBoundsException, never a null return.
     */
    public II getTemplateIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II)get_store().find_element_user(TEMPLATEID, i);
            if (target == null) throw new IndexOutOfBoundsException();
            return target;
        }
    }
    public int sizeOfTemplateIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TEMPLATEID);
        }
    }
    /**
     * Replaces every templateId child at once, so the resulting count is the array length.
     */
    public void setTemplateIdArray(II[] templateIdArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(templateIdArray, TEMPLATEID);
        }
    }
    /**
     * The element must already exist at i. An index equal to sizeOfTemplateIdArray throws instead
     * of appending.
     */
    public void setTemplateIdArray(int i, II templateId) {
        synchronized (monitor()) {
            check_orphaned();
            II existing = null;
            existing = (II)get_store().find_element_user(TEMPLATEID, i);
            if (existing == null) throw new IndexOutOfBoundsException();
            existing.set(templateId);
        }
    }
    /**
     * Shifts the element at i and those after it one place later, then returns the new empty node
     * for the caller to populate.
     */
    public II insertNewTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            II inserted = null;
            inserted = (II)get_store().insert_element_user(TEMPLATEID, i);
            return inserted;
        }
    }
    public II addNewTemplateId() {
        synchronized (monitor()) {
            check_orphaned();
            II inserted = null;
            inserted = (II)get_store().add_element_user(TEMPLATEID);
            return inserted;
        }
    }
    /**
     * Deletes the i-th templateId, and indexes taken before the call for later elements drop by
     * one.
     */
    public void removeTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TEMPLATEID, i);
        }
    }

    // id
    public II[] getIdArray() {
        // Collects every id child into a fresh array whose length equals sizeOfIdArray at the
        // moment of the call.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<II> list = new java.util.ArrayList<>();
            get_store().find_all_element_users(ID, list);
            II[] result = new II[list.size()];
            list.toArray(result);
            return result;
        }
    }
    /**
     * Valid indexes run from 0 to sizeOfIdArray() - 1; anything past that throws
     * IndexOutOfBoundsException.
     */
    public II getIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II)get_store().find_element_user(ID, i);
            if (target == null) throw new IndexOutOfBoundsException();
            return target;
        }
    }
    public int sizeOfIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ID);
        }
    }
    /**
     * Bulk replacement through arraySetterHelper; afterwards the id children match the given array
     * position by position.
     */
    public void setIdArray(II[] idArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(idArray, ID);
        }
    }
    /**
     * In-place overwrite of the i-th id; the list length does not change.
     */
    public void setIdArray(int i, II id) {
        synchronized (monitor()) {
            check_orphaned();
            II existing = null;
            existing = (II)get_store().find_element_user(ID, i);
            if (existing == null) throw new IndexOutOfBoundsException();
            existing.set(id);
        }
    }
    /**
     * Inserts before the current element at i, so getIdArray(i) then returns the new empty id.
     */
    public II insertNewId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            II inserted = null;
            inserted = (II)get_store().insert_element_user(ID, i);
            return inserted;
        }
    }
    /**
     * Adds a blank id after the existing ones; the caller fills the returned live node.
     */
    public II addNewId() {
        synchronized (monitor()) {
            check_orphaned();
            II inserted = null;
            inserted = (II)get_store().add_element_user(ID);
            return inserted;
        }
    }
    /**
     * Removal renumbers the ids that followed, shifting each one down by one.
     */
    public void removeId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ID, i);
        }
    }

    // statusCode
    public CS getStatusCode() {
        // Returns the first statusCode or null; unlike typeId, this class offers no isSet or unset
        // for statusCode, so presence is tested by the null return.
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().find_element_user(STATUSCODE, 0);
            if (target == null) return null;
            return target;
        }
    }
    public void setStatusCode(CS statusCode) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // Reuses index 0 when present and appends only when absent, so calling it twice still
            // leaves one statusCode.
            target = (CS)get_store().find_element_user(STATUSCODE, 0);
            if (target == null) {
                target = (CS)get_store().add_element_user(STATUSCODE);
            }
            target.set(statusCode);
        }
    }
    /**
     * Always appends a fresh statusCode, whether or not one exists.
     */
    public CS addNewStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().add_element_user(STATUSCODE);
            return target;
        }
    }

    // effectiveTime
    public IVLTS getEffectiveTime() {
        // Null means no effectiveTime child; isSetEffectiveTime gives the same answer without
        // fetching the node.
        synchronized (monitor()) {
            check_orphaned();
            IVLTS target = null;
            target = (IVLTS)get_store().find_element_user(EFFECTIVETIME, 0);
            if (target == null) return null;
            return target;
        }
    }
    public boolean isSetEffectiveTime() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EFFECTIVETIME) != 0;
        }
    }
    public void setEffectiveTime(IVLTS effectiveTime) {
        synchronized (monitor()) {
            check_orphaned();
            IVLTS target = null;
            // Find-or-create keeps a single effectiveTime: the first call adds it, later calls
            // overwrite its content.
            target = (IVLTS)get_store().find_element_user(EFFECTIVETIME, 0);
            if (target == null) {
                target = (IVLTS)get_store().add_element_user(EFFECTIVETIME);
            }
            target.set(effectiveTime);
        }
    }
    /**
     * Appends a new empty interval element and returns the live node for the caller to fill.
     */
    public IVLTS addNewEffectiveTime() {
        synchronized (monitor()) {
            check_orphaned();
            IVLTS target = null;
            target = (IVLTS)get_store().add_element_user(EFFECTIVETIME);
            return target;
        }
    }
    /**
     * Removes the first effectiveTime; getEffectiveTime then returns null if that was the only
     * one.
     */
    public void unsetEffectiveTime() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EFFECTIVETIME, 0);
        }
    }

    // veryImportantPersonCode
    public CE getVeryImportantPersonCode() {
        // Reads index 0 only and returns null when the code is absent.
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().find_element_user(VERYIMPORTANTPERSONCODE, 0);
            if (target == null) return null;
            return target;
        }
    }
    public boolean isSetVeryImportantPersonCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VERYIMPORTANTPERSONCODE) != 0;
        }
    }
    /**
     * Creates the element on first use, then copies the argument's content into it, leaving one
     * veryImportantPersonCode.
     */
    public void setVeryImportantPersonCode(CE veryImportantPersonCode) {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().find_element_user(VERYIMPORTANTPERSONCODE, 0);
            if (target == null) {
                target = (CE)get_store().add_element_user(VERYIMPORTANTPERSONCODE);
            }
            target.set(veryImportantPersonCode);
        }
    }
    public CE addNewVeryImportantPersonCode() {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().add_element_user(VERYIMPORTANTPERSONCODE);
            return target;
        }
    }
    /**
     * Deletes the first veryImportantPersonCode child, after which isSetVeryImportantPersonCode
     * turns false if no other remains.
     */
    public void unsetVeryImportantPersonCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VERYIMPORTANTPERSONCODE, 0);
        }
    }

    // patientPerson
    public PRPAMT201304UV02Person getPatientPerson() {
        // A non-null result may still be a nil element; check isNilPatientPerson to tell an empty
        // xsi:nil node from one carrying content.
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201304UV02Person target = null;
            target = (PRPAMT201304UV02Person)get_store().find_element_user(PATIENTPERSON, 0);
            if (target == null) return null;
            return target;
        }
    }
    /**
     * Returns false both when the element is absent and when it is present without nil, so false
     * alone does not prove presence; combine it with isSetPatientPerson.
     */
    public boolean isNilPatientPerson() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201304UV02Person target = null;
            target = (PRPAMT201304UV02Person)get_store().find_element_user(PATIENTPERSON, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    public boolean isSetPatientPerson() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PATIENTPERSON) != 0;
        }
    }
    /**
     * Find-or-create followed by set, so there is one patientPerson whose content mirrors the
     * argument.
     */
    public void setPatientPerson(PRPAMT201304UV02Person patientPerson) {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201304UV02Person target = null;
            target = (PRPAMT201304UV02Person)get_store().find_element_user(PATIENTPERSON, 0);
            if (target == null) {
                target = (PRPAMT201304UV02Person)get_store().add_element_user(PATIENTPERSON);
            }
            target.set(patientPerson);
        }
    }
    /**
     * Appends another patientPerson without looking for an existing one.
     */
    public PRPAMT201304UV02Person addNewPatientPerson() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201304UV02Person target = null;
            target = (PRPAMT201304UV02Person)get_store().add_element_user(PATIENTPERSON);
            return target;
        }
    }
    /**
     * Creates the element if absent and then marks it nil, so afterwards both isSetPatientPerson
     * and isNilPatientPerson return true.
     */
    public void setNilPatientPerson() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201304UV02Person target = null;
            target = (PRPAMT201304UV02Person)get_store().find_element_user(PATIENTPERSON, 0);
            if (target == null) {
                target = (PRPAMT201304UV02Person)get_store().add_element_user(PATIENTPERSON);
            }
            target.setNil();
        }
    }
    /**
     * Removing the element also clears any nil mark, since the node itself is gone.
     */
    public void unsetPatientPerson() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PATIENTPERSON, 0);
        }
    }

    // patientNonPersonLivingSubject
    public PRPAMT201304UV02NonPersonLivingSubject getPatientNonPersonLivingSubject() {
        // Index 0 lookup; null only when the element is absent, not when it is nil.
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201304UV02NonPersonLivingSubject target = null;
            target = (PRPAMT201304UV02NonPersonLivingSubject)get_store().find_element_user(PATIENTNONPERSONLIVINGSUBJECT, 0);
            if (target == null) return null;
            return target;
        }
    }
    /**
     * Mirrors isNilPatientPerson: an absent element reports false rather than throwing.
     */
    public boolean isNilPatientNonPersonLivingSubject() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201304UV02NonPersonLivingSubject target = null;
            target = (PRPAMT201304UV02NonPersonLivingSubject)get_store().find_element_user(PATIENTNONPERSONLIVINGSUBJECT, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    public boolean isSetPatientNonPersonLivingSubject() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PATIENTNONPERSONLIVINGSUBJECT) != 0;
        }
    }
    /**
     * Reuses the existing node when there is one, so the call overwrites rather than duplicates.
     */
    public void setPatientNonPersonLivingSubject(PRPAMT201304UV02NonPersonLivingSubject patientNonPersonLivingSubject) {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201304UV02NonPersonLivingSubject target = null;
            target = (PRPAMT201304UV02NonPersonLivingSubject)get_store().find_element_user(PATIENTNONPERSONLIVINGSUBJECT, 0);
            if (target == null) {
                target = (PRPAMT201304UV02NonPersonLivingSubject)get_store().add_element_user(PATIENTNONPERSONLIVINGSUBJECT);
            }
            target.set(patientNonPersonLivingSubject);
        }
    }
    public PRPAMT201304UV02NonPersonLivingSubject addNewPatientNonPersonLivingSubject() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201304UV02NonPersonLivingSubject target = null;
            target = (PRPAMT201304UV02NonPersonLivingSubject)get_store().add_element_user(PATIENTNONPERSONLIVINGSUBJECT);
            return target;
        }
    }
    /**
     * Ensures the element exists, then sets xsi:nil on it; a later set with content replaces that
     * state through the same node.
     */
    public void setNilPatientNonPersonLivingSubject() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201304UV02NonPersonLivingSubject target = null;
            target = (PRPAMT201304UV02NonPersonLivingSubject)get_store().find_element_user(PATIENTNONPERSONLIVINGSUBJECT, 0);
            if (target == null) {
                target = (PRPAMT201304UV02NonPersonLivingSubject)get_store().add_element_user(PATIENTNONPERSONLIVINGSUBJECT);
            }
            target.setNil();
        }
    }
    /**
     * Drops the first patientNonPersonLivingSubject child, nil or not.
     */
    public void unsetPatientNonPersonLivingSubject() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PATIENTNONPERSONLIVINGSUBJECT, 0);
        }
    }

    // providerOrganization
    public COCTMT150003UV03Organization getProviderOrganization() {
        // Returns the first providerOrganization or null; a nil element still comes back as an
        // object.
        synchronized (monitor()) {
            check_orphaned();
            COCTMT150003UV03Organization target = null;
            target = (COCTMT150003UV03Organization)get_store().find_element_user(PROVIDERORGANIZATION, 0);
            if (target == null) return null;
            return target;
        }
    }
    /**
     * False for an absent element as well as for a present, non-nil one.
     */
    public boolean isNilProviderOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT150003UV03Organization target = null;
            target = (COCTMT150003UV03Organization)get_store().find_element_user(PROVIDERORGANIZATION, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    public boolean isSetProviderOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROVIDERORGANIZATION) != 0;
        }
    }
    /**
     * Find-or-create keeps a single providerOrganization, then copies the argument into it.
     */
    public void setProviderOrganization(COCTMT150003UV03Organization providerOrganization) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT150003UV03Organization target = null;
            target = (COCTMT150003UV03Organization)get_store().find_element_user(PROVIDERORGANIZATION, 0);
            if (target == null) {
                target = (COCTMT150003UV03Organization)get_store().add_element_user(PROVIDERORGANIZATION);
            }
            target.set(providerOrganization);
        }
    }
    public COCTMT150003UV03Organization addNewProviderOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT150003UV03Organization target = null;
            target = (COCTMT150003UV03Organization)get_store().add_element_user(PROVIDERORGANIZATION);
            return target;
        }
    }
    /**
     * Creates the element if needed before marking it nil, so calling it on a patient with no
     * providerOrganization adds one.
     */
    public void setNilProviderOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT150003UV03Organization target = null;
            target = (COCTMT150003UV03Organization)get_store().find_element_user(PROVIDERORGANIZATION, 0);
            if (target == null) {
                target = (COCTMT150003UV03Organization)get_store().add_element_user(PROVIDERORGANIZATION);
            }
            target.setNil();
        }
    }
    /**
     * Removes the node entirely rather than marking it nil.
     */
    public void unsetProviderOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROVIDERORGANIZATION, 0);
        }
    }

    // coveredPartyOf
    public PRPAMT201304UV02CoveredParty[] getCoveredPartyOfArray() {
        // Snapshot of all coveredPartyOf children in document order; an empty array when there are
        // none.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<PRPAMT201304UV02CoveredParty> list = new java.util.ArrayList<>();
            get_store().find_all_element_users(COVEREDPARTYOF, list);
            PRPAMT201304UV02CoveredParty[] result = new PRPAMT201304UV02CoveredParty[list.size()];
            list.toArray(result);
            return result;
        }
    }
    public PRPAMT201304UV02CoveredParty getCoveredPartyOfArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201304UV02CoveredParty target = null;
            target = (PRPAMT201304UV02CoveredParty)get_store().find_element_user(COVEREDPARTYOF, i);
            if (target == null) throw new IndexOutOfBoundsException();
            return target;
        }
    }
    /**
     * Unlike the single-child isNil methods, which return false when absent, this one throws
     * IndexOutOfBoundsException when no element exists at i.
     */
    public boolean isNilCoveredPartyOfArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201304UV02CoveredParty target = null;
            target = (PRPAMT201304UV02CoveredParty)get_store().find_element_user(COVEREDPARTYOF, i);
            if (target == null) throw new IndexOutOfBoundsException();
            return target.isNil();
        }
    }
    public int sizeOfCoveredPartyOfArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COVEREDPARTYOF);
        }
    }
    /**
     * Replaces the whole coveredPartyOf run, so element count and order follow the array.
     */
    public void setCoveredPartyOfArray(PRPAMT201304UV02CoveredParty[] coveredPartyOfArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(coveredPartyOfArray, COVEREDPARTYOF);
        }
    }
    /**
     * Requires an existing element at i and overwrites its content in place.
     */
    public void setCoveredPartyOfArray(int i, PRPAMT201304UV02CoveredParty coveredPartyOf) {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201304UV02CoveredParty existing = null;
            existing = (PRPAMT201304UV02CoveredParty)get_store().find_element_user(COVEREDPARTYOF, i);
            if (existing == null) throw new IndexOutOfBoundsException();
            existing.set(coveredPartyOf);
        }
    }
    /**
     * Marks an existing element nil and never creates one, unlike setNilPatientPerson; an index at
     * or past the count throws.
     */
    public void setNilCoveredPartyOfArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201304UV02CoveredParty coveredPartyOf = null;
            coveredPartyOf = (PRPAMT201304UV02CoveredParty)get_store().find_element_user(COVEREDPARTYOF, i);
            if (coveredPartyOf == null) throw new IndexOutOfBoundsException();
            coveredPartyOf.setNil();
        }
    }
    /**
     * New empty entry at position i, with later entries pushed back by one.
     */
    public PRPAMT201304UV02CoveredParty insertNewCoveredPartyOf(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201304UV02CoveredParty inserted = null;
            inserted = (PRPAMT201304UV02CoveredParty)get_store().insert_element_user(COVEREDPARTYOF, i);
            return inserted;
        }
    }
    /**
     * Appends after the current coveredPartyOf entries and returns the live node.
     */
    public PRPAMT201304UV02CoveredParty addNewCoveredPartyOf() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201304UV02CoveredParty inserted = null;
            inserted = (PRPAMT201304UV02CoveredParty)get_store().add_element_user(COVEREDPARTYOF);
            return inserted;
        }
    }
    /**
     * Later entries move down by one index after the removal.
     */
    public void removeCoveredPartyOf(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COVEREDPARTYOF, i);
        }
    }

    // @nullFlavor
    public String getNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name with no index, since an element carries at most one
            // attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR);
            // No schema default is consulted for nullFlavor, so an absent attribute reads as null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * Returns the typed attribute node, or null when the attribute is absent.
     */
    public NullFlavor xgetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR);
            return target;
        }
    }
    /**
     * A plain presence check on the attribute itself; an empty attribute value still counts as
     * set.
     */
    public boolean isSetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NULLFLAVOR) != null;
        }
    }
    public void setNullFlavor(String nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute on first write and reuses it afterwards, then writes the
            // lexical string.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR);
            }
            target.setStringValue(nullFlavor);
        }
    }
    /**
     * Typed counterpart of setNullFlavor: find-or-create, then copy the NullFlavor value into the
     * stored attribute.
     */
    public void xsetNullFlavor(NullFlavor nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR);
            if (target == null) {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR);
            }
            target.set(nullFlavor);
        }
    }
    public void unsetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the attribute makes getNullFlavor and xgetNullFlavor return null and
            // isSetNullFlavor false.
            get_store().remove_attribute(NULLFLAVOR);
        }
    }

    // @classCode
    public String getClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An explicit attribute wins; only when none is written does the code fall back to the
            // schema default.
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE);
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(CLASSCODE);
            }
            // Null is returned only when there is neither an explicit attribute nor a schema
            // default, so a non-null result does not prove the attribute appears in the XML.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    public RoleClass xgetClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            RoleClass target = null;
            // Same two-step lookup as getClassCode, but it returns the typed node: the stored
            // attribute if present, else the schema default value, else null.
            target = (RoleClass)get_store().find_attribute_user(CLASSCODE);
            if (target == null) {
                target = (RoleClass)get_default_attribute_value(CLASSCODE);
            }
            return target;
        }
    }
    public void setClassCode(String classCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // After this find-or-create writes an explicit value, later reads take it instead of
            // the default; this class has no unset for classCode.
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CLASSCODE);
            }
            target.setStringValue(classCode);
        }
    }
    public void xsetClassCode(RoleClass classCode) {
        synchronized (monitor()) {
            check_orphaned();
            RoleClass target = null;
            // Typed write: creates the attribute if absent, then copies the RoleClass value into
            // it.
            target = (RoleClass)get_store().find_attribute_user(CLASSCODE);
            if (target == null) {
                target = (RoleClass)get_store().add_attribute_user(CLASSCODE);
            }
            target.set(classCode);
        }
    }
}
