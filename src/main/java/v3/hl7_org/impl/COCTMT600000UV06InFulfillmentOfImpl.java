/*
 * Binds an element in the urn:hl7-org:v3 namespace to typed Java accessors that read and write its
 * child elements and attributes directly in the underlying XmlBeans store, not in Java fields.
 * Each public method follows the same steps: it takes the lock from monitor(), confirms with
 * check_orphaned() that the object is still attached, then calls one get_store() operation keyed
 * by a QName constant. The XML tree is therefore the only shared state. realmCode and templateId
 * are repeated children addressed by position. typeId and prescriptionOrder are handled through
 * their first occurrence. nullFlavor and typeCode are unqualified attributes, each with a plain
 * view and a typed x-prefixed view.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.ActRelationshipFulfills;
import v3.hl7_org.COCTMT600000UV06InFulfillmentOf;
import v3.hl7_org.COCTMT600000UV06PrescriptionOrder;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;

public class COCTMT600000UV06InFulfillmentOfImpl extends XmlComplexContentImpl implements COCTMT600000UV06InFulfillmentOf {
    /**
     * Child element names carry the HL7 v3 namespace, but the two attribute names below use the
     * empty namespace, so the attributes are matched only when written without a namespace.
     */
    private static final QName REALMCODE        = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID           = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID       = new QName("urn:hl7-org:v3", "templateId");
    private static final QName PRESCRIPTIONORDER = new QName("urn:hl7-org:v3", "prescriptionOrder");
    private static final QName NULLFLAVOR       = new QName("", "nullFlavor");
    private static final QName TYPECODE         = new QName("", "typeCode");

    /**
     * The SchemaType is passed straight to XmlComplexContentImpl, which records it as this
     * instance's schema type.
     */
    public COCTMT600000UV06InFulfillmentOfImpl(SchemaType sType) {
        super(sType);
    }

    // --- realmCode (array) ---

    public CS[] getRealmCodeArray() {
        // Holding the monitor for the whole call keeps the store from changing between the lookup
        // and the copy into the array; every accessor in this class takes the same lock.
        synchronized (monitor()) {
            // Throws before any store access if this object has been detached from its document.
            check_orphaned();
            java.util.List<CS> list = new java.util.ArrayList<>();
            // Collects every realmCode child in document order; with none present the result is an
            // empty array, not null.
            get_store().find_all_element_users(REALMCODE, list);
            CS[] result = new CS[list.size()];
            return list.toArray(result);
        }
    }

    public CS getRealmCodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // The index is zero-based and counts only realmCode children. For example, with three
            // present, i = 3 gets null from the store and this turns it into
            // IndexOutOfBoundsException.
            target = (CS) get_store().find_element_user(REALMCODE, i);
            if (target == null) throw new IndexOutOfBoundsException();
            return target;
        }
    }

    public int sizeOfRealmCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REALMCODE);
        }
    }

    public void setRealmCodeArray(CS[] array) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole run of realmCode children with the array
            // contents, so afterwards the element count matches the array length.
            arraySetterHelper(array, REALMCODE);
        }
    }

    public void setRealmCodeArray(int i, CS value) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            target = (CS) get_store().find_element_user(REALMCODE, i);
            if (target == null) throw new IndexOutOfBoundsException();
            // set copies the value's contents into the existing element, so later changes to the
            // passed object do not reach this document.
            target.set(value);
        }
    }

    public CS insertNewRealmCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // Creates an empty element at position i, and the one previously at i moves to i + 1;
            // the caller fills in the returned object.
            target = (CS) get_store().insert_element_user(REALMCODE, i);
            return target;
        }
    }

    public CS addNewRealmCode() {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // Appends after the last realmCode, so the new element's index equals the size before
            // the call.
            target = (CS) get_store().add_element_user(REALMCODE);
            return target;
        }
    }

    public void removeRealmCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later realmCode children shift down by one, so indexes obtained earlier become
            // stale.
            get_store().remove_element(REALMCODE, i);
        }
    }

    // --- typeId (optional singular) ---

    public II getTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Only the first typeId is consulted; the store yields null when none exists, and that
            // null is returned as is.
            target = (II) get_store().find_element_user(TYPEID, 0);
            if (target == null) return null;
            return target;
        }
    }

    public boolean isSetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting elements makes this true exactly when getTypeId would return a non-null
            // value.
            return get_store().count_elements(TYPEID) != 0;
        }
    }

    public void setTypeId(II typeId) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II) get_store().find_element_user(TYPEID, 0);
            // Reuses the first typeId when present and otherwise appends one, so repeated calls
            // keep a single element.
            if (target == null) {
                target = (II) get_store().add_element_user(TYPEID);
            }
            target.set(typeId);
        }
    }

    public II addNewTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Appends unconditionally. If a typeId already exists, getTypeId and setTypeId keep
            // working on the first one, not this new one.
            target = (II) get_store().add_element_user(TYPEID);
            return target;
        }
    }

    public void unsetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first typeId occurrence.
            get_store().remove_element(TYPEID, 0);
        }
    }

    // --- templateId (array) ---

    public II[] getTemplateIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<II> list = new java.util.ArrayList<>();
            // templateId follows the same positional rules as realmCode: document order,
            // zero-based indexes, and an empty array when none exist.
            get_store().find_all_element_users(TEMPLATEID, list);
            II[] result = new II[list.size()];
            return list.toArray(result);
        }
    }

    public II getTemplateIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II) get_store().find_element_user(TEMPLATEID, i);
            // With two templateIds present, i = 2 finds nothing and fails here instead of
            // returning null.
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

    public void setTemplateIdArray(II[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, TEMPLATEID);
        }
    }

    public void setTemplateIdArray(int i, II value) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II) get_store().find_element_user(TEMPLATEID, i);
            if (target == null) throw new IndexOutOfBoundsException();
            target.set(value);
        }
    }

    public II insertNewTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II) get_store().insert_element_user(TEMPLATEID, i);
            return target;
        }
    }

    public II addNewTemplateId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II) get_store().add_element_user(TEMPLATEID);
            return target;
        }
    }

    public void removeTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TEMPLATEID, i);
        }
    }

    // --- prescriptionOrder (singular) ---

    public COCTMT600000UV06PrescriptionOrder getPrescriptionOrder() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT600000UV06PrescriptionOrder target = null;
            // Returns null when absent. Because the class has no isSet or unset method for this
            // child, that null is the only way to detect absence.
            target = (COCTMT600000UV06PrescriptionOrder) get_store().find_element_user(PRESCRIPTIONORDER, 0);
            if (target == null) return null;
            return target;
        }
    }

    public void setPrescriptionOrder(COCTMT600000UV06PrescriptionOrder prescriptionOrder) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT600000UV06PrescriptionOrder target = null;
            target = (COCTMT600000UV06PrescriptionOrder) get_store().find_element_user(PRESCRIPTIONORDER, 0);
            // Adds the element only on first use, so later calls overwrite the same
            // prescriptionOrder by copying into it.
            if (target == null) {
                target = (COCTMT600000UV06PrescriptionOrder) get_store().add_element_user(PRESCRIPTIONORDER);
            }
            target.set(prescriptionOrder);
        }
    }

    public COCTMT600000UV06PrescriptionOrder addNewPrescriptionOrder() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT600000UV06PrescriptionOrder target = null;
            // Always appends a new child; the getter and setter still read and write index 0.
            target = (COCTMT600000UV06PrescriptionOrder) get_store().add_element_user(PRESCRIPTIONORDER);
            return target;
        }
    }

    // --- Attribute: nullFlavor (String get/set with NullFlavor companion) ---

    public String getNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is looked up by its unqualified name; a missing attribute gives null,
            // not an empty string.
            target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR);
            if (target == null) return null;
            // Returns the stored text unchanged, without checking it against the NullFlavor type.
            return target.getStringValue();
        }
    }

    public NullFlavor xgetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            // Typed view of the same attribute; returns null when it is absent, so callers must
            // check before use.
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR);
            return target;
        }
    }

    public boolean isSetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by the lookup alone, independent of the attribute's value.
            return get_store().find_attribute_user(NULLFLAVOR) != null;
        }
    }

    public void setNullFlavor(String nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NULLFLAVOR);
            }
            // The string is written as given after the attribute has been created if needed.
            target.setStringValue(nullFlavor);
        }
    }

    public void xsetNullFlavor(NullFlavor nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR);
            if (target == null) {
                target = (NullFlavor) get_store().add_attribute_user(NULLFLAVOR);
            }
            // Copies the typed value into the attribute, creating it first when absent.
            target.set(nullFlavor);
        }
    }

    public void unsetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the attribute; afterwards getNullFlavor and xgetNullFlavor both return null.
            get_store().remove_attribute(NULLFLAVOR);
        }
    }

    // --- Attribute: typeCode (Enum get/set) ---

    public ActRelationshipFulfills.Enum getTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPECODE);
            if (target == null) return null;
            // getEnumValue maps the stored text to an ActRelationshipFulfills constant. Absence
            // yields null, and this class has no isSet or unset method for typeCode.
            return (ActRelationshipFulfills.Enum) target.getEnumValue();
        }
    }

    public ActRelationshipFulfills xgetTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            ActRelationshipFulfills target = null;
            target = (ActRelationshipFulfills) get_store().find_attribute_user(TYPECODE);
            return target;
        }
    }

    public void setTypeCode(ActRelationshipFulfills.Enum typeCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPECODE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TYPECODE);
            }
            // Stores the enum constant's value, creating the attribute first when it is missing.
            target.setEnumValue(typeCode);
        }
    }

    public void xsetTypeCode(ActRelationshipFulfills typeCode) {
        synchronized (monitor()) {
            check_orphaned();
            ActRelationshipFulfills target = null;
            target = (ActRelationshipFulfills) get_store().find_attribute_user(TYPECODE);
            if (target == null) {
                target = (ActRelationshipFulfills) get_store().add_attribute_user(TYPECODE);
            }
            // Copies the typed ActRelationshipFulfills value into the attribute.
            target.set(typeCode);
        }
    }
}
