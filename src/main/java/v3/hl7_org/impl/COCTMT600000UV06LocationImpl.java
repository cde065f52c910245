/*
 * Maps an element in the urn:hl7-org:v3 namespace onto typed accessors that operate directly on
 * the XmlBeans store behind it, keeping no state in Java fields. Every public method locks
 * monitor(), calls check_orphaned() to reject a detached object, and then performs one get_store()
 * operation named by a QName constant. realmCode and templateId are repeated children handled by
 * zero-based position. typeId and serviceDeliveryLocation are reached through their first
 * occurrence. nullFlavor and typeCode are unqualified attributes offered both as plain values and
 * as typed objects through the x-prefixed methods.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.COCTMT240000UV01ServiceDeliveryLocation;
import v3.hl7_org.COCTMT600000UV06Location;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.ParticipationTargetLocation;

public class COCTMT600000UV06LocationImpl extends XmlComplexContentImpl implements COCTMT600000UV06Location {
    /**
     * Element QNames use the HL7 v3 namespace, while nullFlavor and typeCode below use the empty
     * namespace, matching unqualified attributes.
     */
    private static final QName REALMCODE                   = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID                      = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID                  = new QName("urn:hl7-org:v3", "templateId");
    private static final QName SERVICEDELIVERYLOCATION     = new QName("urn:hl7-org:v3", "serviceDeliveryLocation");
    private static final QName NULLFLAVOR                  = new QName("", "nullFlavor");
    private static final QName TYPECODE                    = new QName("", "typeCode");

    /**
     * Passes the schema type to XmlComplexContentImpl, which records it for this instance.
     */
    public COCTMT600000UV06LocationImpl(SchemaType sType) {
        super(sType);
    }

    // --- realmCode (array) ---

    public CS[] getRealmCodeArray() {
        // The shared monitor makes each accessor atomic with respect to the others on this object,
        // so a read cannot interleave with a write.
        synchronized (monitor()) {
            // Fails before touching the store if this object is no longer attached to a document.
            check_orphaned();
            java.util.List<CS> list = new java.util.ArrayList<>();
            // Fills the list in document order; with no realmCode children the returned array has
            // length zero.
            get_store().find_all_element_users(REALMCODE, list);
            CS[] result = new CS[list.size()];
            return list.toArray(result);
        }
    }

    public CS getRealmCodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // With two realmCode children, i = 0 and i = 1 succeed, while i = 2 finds nothing and
            // raises IndexOutOfBoundsException.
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
            // Replaces every existing realmCode with the given array's contents; the resulting
            // element count equals the array length.
            arraySetterHelper(array, REALMCODE);
        }
    }

    public void setRealmCodeArray(int i, CS value) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            target = (CS) get_store().find_element_user(REALMCODE, i);
            if (target == null) throw new IndexOutOfBoundsException();
            // Copies the contents of value into the element found at i rather than keeping a
            // reference to value.
            target.set(value);
        }
    }

    public CS insertNewRealmCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // The new empty element takes position i and pushes the previous occupant to i + 1.
            target = (CS) get_store().insert_element_user(REALMCODE, i);
            return target;
        }
    }

    public CS addNewRealmCode() {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // Appended at the end, so its index equals the previous sizeOfRealmCodeArray() result.
            target = (CS) get_store().add_element_user(REALMCODE);
            return target;
        }
    }

    public void removeRealmCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indexes above i drop by one after this call.
            get_store().remove_element(REALMCODE, i);
        }
    }

    // --- typeId (optional singular) ---

    public II getTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Reads index 0 only; any later typeId elements are ignored by this getter.
            target = (II) get_store().find_element_user(TYPEID, 0);
            if (target == null) return null;
            return target;
        }
    }

    public boolean isSetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            // True exactly when a first typeId exists, agreeing with getTypeId returning non-null.
            return get_store().count_elements(TYPEID) != 0;
        }
    }

    public void setTypeId(II typeId) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II) get_store().find_element_user(TYPEID, 0);
            // Appends a typeId only when none exists, so this setter never creates a second one.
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
            // Unlike setTypeId, this appends even when a typeId is present, and the other typeId
            // methods keep addressing the first.
            target = (II) get_store().add_element_user(TYPEID);
            return target;
        }
    }

    public void unsetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first typeId only.
            get_store().remove_element(TYPEID, 0);
        }
    }

    // --- templateId (array) ---

    public II[] getTemplateIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<II> list = new java.util.ArrayList<>();
            // Same ordering and empty-result rules as realmCode, applied to templateId children.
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
            // Out-of-range indexes surface as IndexOutOfBoundsException, not as a null return.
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
            // The array's contents become the complete set of templateId children.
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
            // Insertion at i shifts existing templateIds at i and beyond up by one.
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
            // Earlier-obtained indexes for later templateIds become stale after removal.
            get_store().remove_element(TEMPLATEID, i);
        }
    }

    // --- serviceDeliveryLocation (singular) ---

    public COCTMT240000UV01ServiceDeliveryLocation getServiceDeliveryLocation() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT240000UV01ServiceDeliveryLocation target = null;
            // Returns null when no serviceDeliveryLocation exists; no isSet or unset method is
            // provided for it, so this null is the presence test.
            target = (COCTMT240000UV01ServiceDeliveryLocation) get_store().find_element_user(SERVICEDELIVERYLOCATION, 0);
            if (target == null) return null;
            return target;
        }
    }

    public void setServiceDeliveryLocation(COCTMT240000UV01ServiceDeliveryLocation serviceDeliveryLocation) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT240000UV01ServiceDeliveryLocation target = null;
            target = (COCTMT240000UV01ServiceDeliveryLocation) get_store().find_element_user(SERVICEDELIVERYLOCATION, 0);
            // Creates the child only on first use; afterwards the value is copied into the same
            // element.
            if (target == null) {
                target = (COCTMT240000UV01ServiceDeliveryLocation) get_store().add_element_user(SERVICEDELIVERYLOCATION);
            }
            target.set(serviceDeliveryLocation);
        }
    }

    public COCTMT240000UV01ServiceDeliveryLocation addNewServiceDeliveryLocation() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT240000UV01ServiceDeliveryLocation target = null;
            // Appends unconditionally, while the getter and setter stay on index 0.
            target = (COCTMT240000UV01ServiceDeliveryLocation) get_store().add_element_user(SERVICEDELIVERYLOCATION);
            return target;
        }
    }

    // --- Attribute: nullFlavor (String get/set with NullFlavor companion) ---

    public String getNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing attribute gives null; present attributes are read by their unqualified
            // name.
            target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR);
            if (target == null) return null;
            // Returns the raw stored text, not checked against the NullFlavor type.
            return target.getStringValue();
        }
    }

    public NullFlavor xgetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            // Typed counterpart of getNullFlavor; null when the attribute is absent.
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR);
            return target;
        }
    }

    public boolean isSetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only, whatever the value is.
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
            // Writes the string as given, creating the attribute first when missing.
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
            // Copies the typed value into the attribute, adding the attribute if needed.
            target.set(nullFlavor);
        }
    }

    public void unsetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal both nullFlavor getters return null.
            get_store().remove_attribute(NULLFLAVOR);
        }
    }

    // --- Attribute: typeCode (Enum get/set) ---

    public ParticipationTargetLocation.Enum getTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPECODE);
            if (target == null) return null;
            // Converts the stored text to a ParticipationTargetLocation constant; an absent
            // attribute returns null, and this class has no isSet or unset method for typeCode.
            return (ParticipationTargetLocation.Enum) target.getEnumValue();
        }
    }

    public ParticipationTargetLocation xgetTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            ParticipationTargetLocation target = null;
            target = (ParticipationTargetLocation) get_store().find_attribute_user(TYPECODE);
            // Returns the typed attribute object, or null when typeCode has not been written.
            return target;
        }
    }

    public void setTypeCode(ParticipationTargetLocation.Enum typeCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPECODE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TYPECODE);
            }
            // Writes the enum constant, creating the attribute on first use.
            target.setEnumValue(typeCode);
        }
    }

    public void xsetTypeCode(ParticipationTargetLocation typeCode) {
        synchronized (monitor()) {
            check_orphaned();
            ParticipationTargetLocation target = null;
            target = (ParticipationTargetLocation) get_store().find_attribute_user(TYPECODE);
            if (target == null) {
                target = (ParticipationTargetLocation) get_store().add_attribute_user(TYPECODE);
            }
            // Copies the typed value into the existing or newly added attribute.
            target.set(typeCode);
        }
    }
}
