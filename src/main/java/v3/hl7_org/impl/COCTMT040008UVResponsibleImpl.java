/*
 * Binds one XML complex type, held in an XmlBeans store, to typed Java accessors for its repeating
 * and single child elements, five nillable party elements, and the unqualified nullFlavor and
 * classCode attributes. Each accessor holds the shared monitor for its whole body, calls
 * check_orphaned, then reads or edits the store by one of the static QName constants. Repeating
 * elements take an index and throw IndexOutOfBoundsException for a missing position. Single
 * elements are found at position 0, created on demand by setters and removed by unset. The party
 * elements can also be marked nil, and classCode reads fall back to the schema default when the
 * attribute is absent.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.CE;
import v3.hl7_org.COCTMT030207UVPerson;
import v3.hl7_org.COCTMT040008UVResponsible;
import v3.hl7_org.COCTMT140007UVDevice;
import v3.hl7_org.COCTMT150007UVOrganization;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.IVLTS;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.RoleClassAgent;

/**
 * This is a complex type.
 */
public class COCTMT040008UVResponsibleImpl extends XmlComplexContentImpl implements COCTMT040008UVResponsible {

    /**
     * Hands the schema type to the superclass, which owns the store and monitor that every
     * accessor here reaches through get_store() and monitor(); the class keeps no instance fields
     * of its own, only the static names below.
     */
    public COCTMT040008UVResponsibleImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child element names all live in the HL7 namespace urn:hl7-org:v3; the store matches
     * namespace and local name together, so a child called realmCode in any other namespace is
     * neither counted nor returned by these accessors.
     */
    private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName ID$6 = new QName("urn:hl7-org:v3", "id");
    private static final QName CODE$8 = new QName("urn:hl7-org:v3", "code");
    private static final QName EFFECTIVETIME$10 = new QName("urn:hl7-org:v3", "effectiveTime");
    private static final QName AGENTORGANIZATION$12 = new QName("urn:hl7-org:v3", "agentOrganization");
    private static final QName AGENTPERSON$14 = new QName("urn:hl7-org:v3", "agentPerson");
    private static final QName AGENTDEVICE$16 = new QName("urn:hl7-org:v3", "agentDevice");
    private static final QName REPRESENTEDORGANIZATION$18 = new QName("urn:hl7-org:v3", "representedOrganization");
    private static final QName REPRESENTEDPERSON$20 = new QName("urn:hl7-org:v3", "representedPerson");
    /**
     * The two attribute names use the empty namespace, so only unqualified nullFlavor and
     * classCode attributes match; an attribute carrying the HL7 namespace would be a different
     * name to the store.
     */
    private static final QName NULLFLAVOR$22 = new QName("", "nullFlavor");
    private static final QName CLASSCODE$24 = new QName("", "classCode");

    /**
     * Gets array of all "realmCode" elements
     */
    @Override
    public CS[] getRealmCodeArray() {
        // Holding the monitor across the whole body makes multi-step sequences, such as a find
        // followed by an add in the setters, act as one step for any other thread that
        // synchronizes on the same monitor.
        synchronized (monitor()) {
            // Runs before any store access so that an instance whose node is no longer attached to
            // a document fails here instead of reading or editing detached content.
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills the raw list with the matching children; copying into a CS array
            // sized from the list gives, for example, length 3 for three realmCode children and a
            // zero-length array, not null, when there are none.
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
    public CS getRealmCodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // The store returns null when there is no child at position i, which this method turns
            // into an exception; with two realmCode children, indexes 0 and 1 succeed and index 2
            // throws.
            target = (CS) get_store().find_element_user(REALMCODE$0, i);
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
            // Counting through the store avoids building the array just to learn its length, and
            // gives the bound for the indexed accessors: valid indexes run from 0 to this count
            // minus one.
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
            // The whole array and the realmCode name go to the inherited arraySetterHelper, which
            // runs under the lock already held here.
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
            // Unlike the single-element setters, this one never appends: the ith child must
            // already exist, so on a list of two, setting index 2 throws and a caller must use
            // addNewRealmCode or insertNewRealmCode first.
            target = (CS) get_store().find_element_user(REALMCODE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing child, so the element keeps its
            // position in the list.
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
            // The new empty child ends up at position i and later children shift up: with
            // realmCode children A, B, C, inserting at 1 gives A, new, B, C, and the returned node
            // is the one to fill in.
            target = (CS) get_store().insert_element_user(REALMCODE$0, i);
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
            // Appends after the last realmCode child; the returned node is part of the document,
            // so values set on it afterwards show in the XML without a further set call.
            target = (CS) get_store().add_element_user(REALMCODE$0);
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
            // Removing position i shifts every later child down by one, so a loop removing at
            // rising indexes skips elements; removing from the highest index down avoids that.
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
            // A single element is looked up at position 0; an absent typeId yields null rather
            // than an exception, so callers either test for null or ask isSetTypeId first.
            target = (II) get_store().find_element_user(TYPEID$2, 0);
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
            // Presence is judged by counting children, so an empty typeId element with no content
            // still counts as set.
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
            // Find-or-create keeps the count at one: the first call adds a typeId, later calls
            // overwrite the existing one at position 0 rather than adding more.
            target = (II) get_store().find_element_user(TYPEID$2, 0);
            if (target == null) {
                target = (II) get_store().add_element_user(TYPEID$2);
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
            // Appends without looking for an existing typeId, in contrast to setTypeId; if one is
            // already present, getTypeId and setTypeId keep acting on the first one.
            target = (II) get_store().add_element_user(TYPEID$2);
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
            // Removes whichever typeId sits at position 0; isSetTypeId then reports false if that
            // was the only one.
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
            List targetList = new ArrayList();
            // templateId and id share the II type with typeId but use their own names, so each
            // list is collected and counted apart from the others.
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
            // Same bounds rule as the realmCode index getter: the store's null for a missing
            // position becomes an IndexOutOfBoundsException.
            target = (II) get_store().find_element_user(TEMPLATEID$4, i);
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
            // Gives the exclusive upper bound for the templateId index methods.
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
            // Overwrites the templateId already at position i in place; there is no append
            // fallback, so an index equal to the size throws.
            target = (II) get_store().find_element_user(TEMPLATEID$4, i);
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
            // The new templateId takes index i and the previous ith and later entries each move up
            // one.
            target = (II) get_store().insert_element_user(TEMPLATEID$4, i);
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
            // Appends at the end, so its index afterwards equals the size before the call.
            target = (II) get_store().add_element_user(TEMPLATEID$4);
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
            // Later templateId indexes drop by one after this removal.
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
            List targetList = new ArrayList();
            // Collects every id child; an element with no id children yields a zero-length array.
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
            // An index past the last id child throws; with one id, only index 0 is valid.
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
            // Replaces the content of the ith id without changing how many ids there are.
            target = (II) get_store().find_element_user(ID$6, i);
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
            // Inserting shifts the id formerly at i and all after it up one place.
            target = (II) get_store().insert_element_user(ID$6, i);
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
            // Appended id becomes the last entry and is returned empty for the caller to fill.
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
            // Removes the ith id; the following ids move down one index.
            get_store().remove_element(ID$6, i);
        }
    }

    /**
     * Gets the "code" element
     */
    @Override
    public CE getCode() {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            // Returns the first code child or null; code is a single CE element, so there is no
            // indexed form.
            target = (CE) get_store().find_element_user(CODE$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "code" element
     */
    @Override
    public boolean isSetCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CODE$8) != 0;
        }
    }

    /**
     * Sets the "code" element
     */
    @Override
    public void setCode(CE code) {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            // Reuses an existing code child and copies the new value over it, adding one only when
            // none is present.
            target = (CE) get_store().find_element_user(CODE$8, 0);
            if (target == null) {
                target = (CE) get_store().add_element_user(CODE$8);
            }
            target.set(code);
        }
    }

    /**
     * Appends and returns a new empty "code" element
     */
    @Override
    public CE addNewCode() {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            // Appends a fresh empty code child and returns it; it does not replace an existing
            // code, which getCode keeps returning.
            target = (CE) get_store().add_element_user(CODE$8);
            return target;
        }
    }

    /**
     * Unsets the "code" element
     */
    @Override
    public void unsetCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the code child at position 0, after which getCode returns null if no other
            // code remains.
            get_store().remove_element(CODE$8, 0);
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
            // effectiveTime follows the same single-element pattern as code, typed as IVLTS;
            // absence gives null.
            target = (IVLTS) get_store().find_element_user(EFFECTIVETIME$10, 0);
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
            return get_store().count_elements(EFFECTIVETIME$10) != 0;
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
            // Creates the effectiveTime child only on the first call, then copies the interval
            // value into it.
            target = (IVLTS) get_store().find_element_user(EFFECTIVETIME$10, 0);
            if (target == null) {
                target = (IVLTS) get_store().add_element_user(EFFECTIVETIME$10);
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
            // Appends without a lookup, so the returned node is a new child even if one already
            // exists.
            target = (IVLTS) get_store().add_element_user(EFFECTIVETIME$10);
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
            // Drops the effectiveTime at position 0, so isSetEffectiveTime turns false when it was
            // the only one.
            get_store().remove_element(EFFECTIVETIME$10, 0);
        }
    }

    /**
     * Gets the "agentOrganization" element
     */
    @Override
    public COCTMT150007UVOrganization getAgentOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT150007UVOrganization target = null;
            // Returns the first agentOrganization child whether or not it is nil; a nil child
            // still comes back as an object, so callers tell empty from absent with
            // isNilAgentOrganization.
            target = (COCTMT150007UVOrganization) get_store().find_element_user(AGENTORGANIZATION$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "agentOrganization" element is nil
     */
    @Override
    public boolean isNilAgentOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT150007UVOrganization target = null;
            target = (COCTMT150007UVOrganization) get_store().find_element_user(AGENTORGANIZATION$12, 0);
            // Three states come out of these accessors: no child (isSet false, isNil false), a nil
            // child (both true), and a child with content (isSet true, isNil false); returning
            // false on absence keeps the first case from reading as nil.
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * True if has "agentOrganization" element
     */
    @Override
    public boolean isSetAgentOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the child whether or not it is nil, so after setNilAgentOrganization this
            // still returns true.
            return get_store().count_elements(AGENTORGANIZATION$12) != 0;
        }
    }

    /**
     * Sets the "agentOrganization" element
     */
    @Override
    public void setAgentOrganization(COCTMT150007UVOrganization agentOrganization) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT150007UVOrganization target = null;
            // Creates the child only when none exists, then copies the organization value into it;
            // representedOrganization uses the same type but is a separate child by name and is
            // left untouched.
            target = (COCTMT150007UVOrganization) get_store().find_element_user(AGENTORGANIZATION$12, 0);
            if (target == null) {
                target = (COCTMT150007UVOrganization) get_store().add_element_user(AGENTORGANIZATION$12);
            }
            target.set(agentOrganization);
        }
    }

    /**
     * Appends and returns a new empty "agentOrganization" element
     */
    @Override
    public COCTMT150007UVOrganization addNewAgentOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT150007UVOrganization target = null;
            // Adds a new empty agentOrganization and returns it for the caller to populate.
            target = (COCTMT150007UVOrganization) get_store().add_element_user(AGENTORGANIZATION$12);
            return target;
        }
    }

    /**
     * Nils the "agentOrganization" element
     */
    @Override
    public void setNilAgentOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT150007UVOrganization target = null;
            // Nil needs an element to carry the marking, so an absent agentOrganization is created
            // first.
            target = (COCTMT150007UVOrganization) get_store().find_element_user(AGENTORGANIZATION$12, 0);
            if (target == null) {
                target = (COCTMT150007UVOrganization) get_store().add_element_user(AGENTORGANIZATION$12);
            }
            // Marks the found or newly created child nil, leaving an element that is present but
            // holds no organization data.
            target.setNil();
        }
    }

    /**
     * Unsets the "agentOrganization" element
     */
    @Override
    public void unsetAgentOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element entirely, which differs from nil: afterwards
            // isSetAgentOrganization and isNilAgentOrganization both return false.
            get_store().remove_element(AGENTORGANIZATION$12, 0);
        }
    }

    /**
     * Gets the "agentPerson" element
     */
    @Override
    public COCTMT030207UVPerson getAgentPerson() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT030207UVPerson target = null;
            // agentPerson and representedPerson share the COCTMT030207UVPerson type but are
            // distinct names, so reading or setting one never touches the other.
            target = (COCTMT030207UVPerson) get_store().find_element_user(AGENTPERSON$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "agentPerson" element is nil
     */
    @Override
    public boolean isNilAgentPerson() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT030207UVPerson target = null;
            // An absent agentPerson answers false here, so a missing child is not reported as nil.
            target = (COCTMT030207UVPerson) get_store().find_element_user(AGENTPERSON$14, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * True if has "agentPerson" element
     */
    @Override
    public boolean isSetAgentPerson() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AGENTPERSON$14) != 0;
        }
    }

    /**
     * Sets the "agentPerson" element
     */
    @Override
    public void setAgentPerson(COCTMT030207UVPerson agentPerson) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT030207UVPerson target = null;
            // Find-or-create at position 0, then the person value is copied into that child.
            target = (COCTMT030207UVPerson) get_store().find_element_user(AGENTPERSON$14, 0);
            if (target == null) {
                target = (COCTMT030207UVPerson) get_store().add_element_user(AGENTPERSON$14);
            }
            target.set(agentPerson);
        }
    }

    /**
     * Appends and returns a new empty "agentPerson" element
     */
    @Override
    public COCTMT030207UVPerson addNewAgentPerson() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT030207UVPerson target = null;
            target = (COCTMT030207UVPerson) get_store().add_element_user(AGENTPERSON$14);
            return target;
        }
    }

    /**
     * Nils the "agentPerson" element
     */
    @Override
    public void setNilAgentPerson() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT030207UVPerson target = null;
            // Creates agentPerson if needed so the nil marking has an element to sit on.
            target = (COCTMT030207UVPerson) get_store().find_element_user(AGENTPERSON$14, 0);
            if (target == null) {
                target = (COCTMT030207UVPerson) get_store().add_element_user(AGENTPERSON$14);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "agentPerson" element
     */
    @Override
    public void unsetAgentPerson() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal both isSetAgentPerson and isNilAgentPerson report false.
            get_store().remove_element(AGENTPERSON$14, 0);
        }
    }

    /**
     * Gets the "agentDevice" element
     */
    @Override
    public COCTMT140007UVDevice getAgentDevice() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT140007UVDevice target = null;
            // Returns the first agentDevice child, nil or not, or null when none exists.
            target = (COCTMT140007UVDevice) get_store().find_element_user(AGENTDEVICE$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "agentDevice" element is nil
     */
    @Override
    public boolean isNilAgentDevice() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT140007UVDevice target = null;
            target = (COCTMT140007UVDevice) get_store().find_element_user(AGENTDEVICE$16, 0);
            // False for a missing agentDevice; true only when the child exists and is marked nil.
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * True if has "agentDevice" element
     */
    @Override
    public boolean isSetAgentDevice() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AGENTDEVICE$16) != 0;
        }
    }

    /**
     * Sets the "agentDevice" element
     */
    @Override
    public void setAgentDevice(COCTMT140007UVDevice agentDevice) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT140007UVDevice target = null;
            // First call adds the agentDevice child; later calls overwrite its content at position
            // 0.
            target = (COCTMT140007UVDevice) get_store().find_element_user(AGENTDEVICE$16, 0);
            if (target == null) {
                target = (COCTMT140007UVDevice) get_store().add_element_user(AGENTDEVICE$16);
            }
            target.set(agentDevice);
        }
    }

    /**
     * Appends and returns a new empty "agentDevice" element
     */
    @Override
    public COCTMT140007UVDevice addNewAgentDevice() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT140007UVDevice target = null;
            // Appends unconditionally, so the returned device is a new child, not the one
            // getAgentDevice reads if another already exists.
            target = (COCTMT140007UVDevice) get_store().add_element_user(AGENTDEVICE$16);
            return target;
        }
    }

    /**
     * Nils the "agentDevice" element
     */
    @Override
    public void setNilAgentDevice() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT140007UVDevice target = null;
            // Ensures the agentDevice exists before marking it nil.
            target = (COCTMT140007UVDevice) get_store().find_element_user(AGENTDEVICE$16, 0);
            if (target == null) {
                target = (COCTMT140007UVDevice) get_store().add_element_user(AGENTDEVICE$16);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "agentDevice" element
     */
    @Override
    public void unsetAgentDevice() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the agentDevice at position 0, clearing both its set and nil states if it
            // was the only one.
            get_store().remove_element(AGENTDEVICE$16, 0);
        }
    }

    /**
     * Gets the "representedOrganization" element
     */
    @Override
    public COCTMT150007UVOrganization getRepresentedOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT150007UVOrganization target = null;
            // representedOrganization is a separate child from agentOrganization even though both
            // use COCTMT150007UVOrganization; this returns the first one or null.
            target = (COCTMT150007UVOrganization) get_store().find_element_user(REPRESENTEDORGANIZATION$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "representedOrganization" element is nil
     */
    @Override
    public boolean isNilRepresentedOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT150007UVOrganization target = null;
            // Same three-state rule as the agent elements: absent gives false, not nil.
            target = (COCTMT150007UVOrganization) get_store().find_element_user(REPRESENTEDORGANIZATION$18, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * True if has "representedOrganization" element
     */
    @Override
    public boolean isSetRepresentedOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REPRESENTEDORGANIZATION$18) != 0;
        }
    }

    /**
     * Sets the "representedOrganization" element
     */
    @Override
    public void setRepresentedOrganization(COCTMT150007UVOrganization representedOrganization) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT150007UVOrganization target = null;
            // Copies the given organization into an existing or newly added
            // representedOrganization child.
            target = (COCTMT150007UVOrganization) get_store().find_element_user(REPRESENTEDORGANIZATION$18, 0);
            if (target == null) {
                target = (COCTMT150007UVOrganization) get_store().add_element_user(REPRESENTEDORGANIZATION$18);
            }
            target.set(representedOrganization);
        }
    }

    /**
     * Appends and returns a new empty "representedOrganization" element
     */
    @Override
    public COCTMT150007UVOrganization addNewRepresentedOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT150007UVOrganization target = null;
            // Returns a new empty representedOrganization appended after any existing one.
            target = (COCTMT150007UVOrganization) get_store().add_element_user(REPRESENTEDORGANIZATION$18);
            return target;
        }
    }

    /**
     * Nils the "representedOrganization" element
     */
    @Override
    public void setNilRepresentedOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT150007UVOrganization target = null;
            // Adds the child when missing, then marks it nil; isSetRepresentedOrganization is true
            // afterwards.
            target = (COCTMT150007UVOrganization) get_store().find_element_user(REPRESENTEDORGANIZATION$18, 0);
            if (target == null) {
                target = (COCTMT150007UVOrganization) get_store().add_element_user(REPRESENTEDORGANIZATION$18);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "representedOrganization" element
     */
    @Override
    public void unsetRepresentedOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the element clears the nil marking along with it.
            get_store().remove_element(REPRESENTEDORGANIZATION$18, 0);
        }
    }

    /**
     * Gets the "representedPerson" element
     */
    @Override
    public COCTMT030207UVPerson getRepresentedPerson() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT030207UVPerson target = null;
            // Returns the first representedPerson child or null; a nil child is returned as an
            // object, not as null.
            target = (COCTMT030207UVPerson) get_store().find_element_user(REPRESENTEDPERSON$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "representedPerson" element is nil
     */
    @Override
    public boolean isNilRepresentedPerson() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT030207UVPerson target = null;
            // A missing representedPerson is reported as not nil.
            target = (COCTMT030207UVPerson) get_store().find_element_user(REPRESENTEDPERSON$20, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * True if has "representedPerson" element
     */
    @Override
    public boolean isSetRepresentedPerson() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REPRESENTEDPERSON$20) != 0;
        }
    }

    /**
     * Sets the "representedPerson" element
     */
    @Override
    public void setRepresentedPerson(COCTMT030207UVPerson representedPerson) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT030207UVPerson target = null;
            // Find-or-create keeps one representedPerson and overwrites its content on later
            // calls.
            target = (COCTMT030207UVPerson) get_store().find_element_user(REPRESENTEDPERSON$20, 0);
            if (target == null) {
                target = (COCTMT030207UVPerson) get_store().add_element_user(REPRESENTEDPERSON$20);
            }
            target.set(representedPerson);
        }
    }

    /**
     * Appends and returns a new empty "representedPerson" element
     */
    @Override
    public COCTMT030207UVPerson addNewRepresentedPerson() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT030207UVPerson target = null;
            // Appends a new empty representedPerson without checking for an existing one.
            target = (COCTMT030207UVPerson) get_store().add_element_user(REPRESENTEDPERSON$20);
            return target;
        }
    }

    /**
     * Nils the "representedPerson" element
     */
    @Override
    public void setNilRepresentedPerson() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT030207UVPerson target = null;
            // Creates representedPerson if absent so it can carry the nil marking.
            target = (COCTMT030207UVPerson) get_store().find_element_user(REPRESENTEDPERSON$20, 0);
            if (target == null) {
                target = (COCTMT030207UVPerson) get_store().add_element_user(REPRESENTEDPERSON$20);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "representedPerson" element
     */
    @Override
    public void unsetRepresentedPerson() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the representedPerson at position 0 whether it was nil or had content.
            get_store().remove_element(REPRESENTEDPERSON$20, 0);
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
            // Attributes are looked up by name alone, since XML allows one attribute of a given
            // name per element; unlike classCode there is no default fallback, so an absent
            // nullFlavor reads as null.
            target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR$22);
            if (target == null) {
                return null;
            }
            // Returns the lexical text of the attribute.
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
            // Returns the attribute as its schema-typed NullFlavor node, or null when absent, for
            // callers that want the typed value rather than a plain string.
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$22);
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
            // Tests the attribute itself; for nullFlavor this agrees with getNullFlavor returning
            // non-null.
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
            target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR$22);
            if (target == null) {
                // Adds the attribute on first use, then writes the string, so repeat calls
                // overwrite the single attribute.
                target = (SimpleValue) get_store().add_attribute_user(NULLFLAVOR$22);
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
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$22);
            if (target == null) {
                // Typed counterpart of setNullFlavor: creates the attribute if missing, then
                // copies the NullFlavor value into it.
                target = (NullFlavor) get_store().add_attribute_user(NULLFLAVOR$22);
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
            // After removal, getNullFlavor and xgetNullFlavor return null again.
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
            target = (SimpleValue) get_store().find_attribute_user(CLASSCODE$24);
            if (target == null) {
                // Falls back to the schema's default for classCode when the document has no such
                // attribute; with no classCode written, this returns the default text if the
                // schema declares one.
                target = (SimpleValue) get_default_attribute_value(CLASSCODE$24);
            }
            // Reached only when there is neither a written attribute nor a schema default.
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
    public RoleClassAgent xgetClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            RoleClassAgent target = null;
            target = (RoleClassAgent) get_store().find_attribute_user(CLASSCODE$24);
            if (target == null) {
                // Same default fallback as getClassCode, returning the typed RoleClassAgent node
                // instead of its text.
                target = (RoleClassAgent) get_default_attribute_value(CLASSCODE$24);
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
            // Checks only for an attribute written in the document and ignores the default, so
            // isSetClassCode can be false while getClassCode returns a value.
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
            target = (SimpleValue) get_store().find_attribute_user(CLASSCODE$24);
            if (target == null) {
                // Writing classCode explicitly makes it present, after which isSetClassCode is
                // true even if the value matches the default.
                target = (SimpleValue) get_store().add_attribute_user(CLASSCODE$24);
            }
            target.setStringValue(classCode);
        }
    }

    /**
     * Sets (as xml) the "classCode" attribute
     */
    @Override
    public void xsetClassCode(RoleClassAgent classCode) {
        synchronized (monitor()) {
            check_orphaned();
            RoleClassAgent target = null;
            target = (RoleClassAgent) get_store().find_attribute_user(CLASSCODE$24);
            if (target == null) {
                // Adds the attribute when missing, then copies the typed RoleClassAgent value into
                // it.
                target = (RoleClassAgent) get_store().add_attribute_user(CLASSCODE$24);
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
            // Removing the attribute does not make getClassCode return null where a default
            // exists; reads fall back to the default again.
            get_store().remove_attribute(CLASSCODE$24);
        }
    }
}
