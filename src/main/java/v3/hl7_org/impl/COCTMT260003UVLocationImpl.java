/*
 * Maps one XML element of a complex schema type onto typed accessors over its XmlBeans store. The
 * element holds repeating realmCode and templateId children, an optional typeId child, an
 * optional, nillable pharmacy child, and two attributes, nullFlavor and typeCode. Every accessor
 * takes the monitor() lock and calls check_orphaned() before it touches the store, so reads and
 * edits on one instance are serialized. Children and attributes are found by the QName constants.
 * Single-value setters reuse the first match or create one, then copy the given value into it.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.COCTMT260003UVLocation;
import v3.hl7_org.COCTMT260003UVPharmacy;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.ParticipationTargetLocation;

/**
 * An XML complex type in the urn:hl7-org:v3 namespace.
 */
public class COCTMT260003UVLocationImpl extends XmlComplexContentImpl implements COCTMT260003UVLocation {

    /**
     * Child-element names are qualified with the urn:hl7-org:v3 namespace. A name with a different
     * namespace would not match the children stored under it.
     */
    private static final QName REALM_CODE = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPE_ID = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATE_ID = new QName("urn:hl7-org:v3", "templateId");
    private static final QName PHARMACY = new QName("urn:hl7-org:v3", "pharmacy");
    /**
     * The two attribute names use the empty namespace, so they match only unqualified nullFlavor
     * and typeCode attributes.
     */
    private static final QName NULL_FLAVOR = new QName("", "nullFlavor");
    private static final QName TYPE_CODE = new QName("", "typeCode");

    /**
     * Hands the schema type up to XmlComplexContentImpl, which keeps it as this instance's type.
     */
    public COCTMT260003UVLocationImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gathers every realmCode child in the order the store returns them and copies them into a new
     * array sized to match. The array gives an empty result when there are none. Later changes to
     * its length do not change the element, but its entries are the store's own objects.
     */
    public CS[] getRealmCodeArray() {
        synchronized (monitor()) {

            check_orphaned();

            List targetList = new ArrayList();
            get_store().find_all_element_users(REALM_CODE, targetList);
            CS[] result = new CS[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * The index i is zero-based and counts only realmCode children. The store gives null for an
     * index outside the range, and that null becomes an IndexOutOfBoundsException. For example,
     * with two realmCode elements, i = 1 returns the second one and i = 2 throws.
     */
    public CS getRealmCodeArray(int i) {
        synchronized (monitor()) {

            check_orphaned();

            CS target = null;
            target = (CS) get_store().find_element_user(REALM_CODE, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    public int sizeOfRealmCodeArray() {
        synchronized (monitor()) {

            check_orphaned();

            return get_store().count_elements(REALM_CODE);
        }
    }

    public void setRealmCodeArray(CS[] realmCodeArray) {
        synchronized (monitor()) {

            check_orphaned();

            // Replaces the whole realmCode sequence, so afterwards the element count equals
            // realmCodeArray.length.
            arraySetterHelper(realmCodeArray, REALM_CODE);
        }
    }

    /**
     * Overwrites the content of the element already at index i and never adds one. With three
     * elements, i = 3 throws instead of appending.
     */
    public void setRealmCodeArray(int i, CS realmCode) {
        synchronized (monitor()) {

            check_orphaned();

            CS target = null;
            target = (CS) get_store().find_element_user(REALM_CODE, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(realmCode);
        }
    }

    /**
     * Inserts a new, empty realmCode at position i and returns it so the caller can fill it in.
     * With three elements, inserting at 1 moves the old index 1 and 2 elements to 2 and 3.
     */
    public CS insertNewRealmCode(int i) {
        synchronized (monitor()) {

            check_orphaned();

            CS target = null;
            target = (CS) get_store().insert_element_user(REALM_CODE, i);

            return target;
        }
    }

    /**
     * Appends a new, empty realmCode after the existing ones and returns it for the caller to fill
     * in.
     */
    public CS addNewRealmCode() {
        synchronized (monitor()) {

            check_orphaned();

            CS target = null;
            target = (CS) get_store().add_element_user(REALM_CODE);

            return target;
        }
    }

    public void removeRealmCode(int i) {
        synchronized (monitor()) {

            check_orphaned();

            get_store().remove_element(REALM_CODE, i);
        }
    }

    /**
     * Looks only at the first typeId (index 0). Either branch returns the store's result, which is
     * null when there is no typeId.
     */
    public II getTypeId() {
        synchronized (monitor()) {

            check_orphaned();

            II target = null;
            target = (II) get_store().find_element_user(TYPE_ID, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Reports presence by counting typeId children, so any number above zero means set.
     */
    public boolean isSetTypeId() {
        synchronized (monitor()) {

            check_orphaned();

            return get_store().count_elements(TYPE_ID) != 0;
        }
    }

    /**
     * Find-or-create: the first typeId is reused if it exists, and one is added only when none
     * exists. Repeated calls therefore keep one element and copy typeId's content into it each
     * time.
     */
    public void setTypeId(II typeId) {
        synchronized (monitor()) {

            check_orphaned();

            II target = null;
            target = (II) get_store().find_element_user(TYPE_ID, 0);

            if (target == null) {
                target = (II) get_store().add_element_user(TYPE_ID);
            }

            target.set(typeId);
        }
    }

    /**
     * Appends with no check for an existing typeId. The single-value accessors in this class read
     * and remove only the element at index 0.
     */
    public II addNewTypeId() {
        synchronized (monitor()) {

            check_orphaned();

            II target = null;
            target = (II) get_store().add_element_user(TYPE_ID);

            return target;
        }
    }

    /**
     * Removes the typeId at index 0, the same element that getTypeId and setTypeId use.
     */
    public void unsetTypeId() {
        synchronized (monitor()) {

            check_orphaned();

            get_store().remove_element(TYPE_ID, 0);
        }
    }

    /**
     * Same snapshot approach as getRealmCodeArray, applied to templateId children.
     */
    public II[] getTemplateIdArray() {
        synchronized (monitor()) {

            check_orphaned();

            List targetList = new ArrayList();
            get_store().find_all_element_users(TEMPLATE_ID, targetList);
            II[] result = new II[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Zero-based among templateId children only. A null from the store becomes an
     * IndexOutOfBoundsException.
     */
    public II getTemplateIdArray(int i) {
        synchronized (monitor()) {

            check_orphaned();

            II target = null;
            target = (II) get_store().find_element_user(TEMPLATE_ID, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    public int sizeOfTemplateIdArray() {
        synchronized (monitor()) {

            check_orphaned();

            return get_store().count_elements(TEMPLATE_ID);
        }
    }

    /**
     * Replaces the whole templateId sequence, so the count afterwards equals
     * templateIdArray.length.
     */
    public void setTemplateIdArray(II[] templateIdArray) {
        synchronized (monitor()) {

            check_orphaned();

            arraySetterHelper(templateIdArray, TEMPLATE_ID);
        }
    }

    /**
     * Overwrites the templateId at index i in place and throws when no element is at that index.
     */
    public void setTemplateIdArray(int i, II templateId) {
        synchronized (monitor()) {

            check_orphaned();

            II target = null;
            target = (II) get_store().find_element_user(TEMPLATE_ID, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(templateId);
        }
    }

    /**
     * Inserts an empty templateId at i, which shifts later templateIds up by one, and returns the
     * new element.
     */
    public II insertNewTemplateId(int i) {
        synchronized (monitor()) {

            check_orphaned();

            II target = null;
            target = (II) get_store().insert_element_user(TEMPLATE_ID, i);

            return target;
        }
    }

    public II addNewTemplateId() {
        synchronized (monitor()) {

            check_orphaned();

            II target = null;
            target = (II) get_store().add_element_user(TEMPLATE_ID);

            return target;
        }
    }

    public void removeTemplateId(int i) {
        synchronized (monitor()) {

            check_orphaned();

            get_store().remove_element(TEMPLATE_ID, i);
        }
    }

    /**
     * Reads the first pharmacy child and returns null when it is absent.
     */
    public COCTMT260003UVPharmacy getPharmacy() {
        synchronized (monitor()) {

            check_orphaned();

            COCTMT260003UVPharmacy target = null;
            target = (COCTMT260003UVPharmacy) get_store().find_element_user(PHARMACY, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Returns false both when pharmacy is absent and when it is present but not nil. Use
     * getPharmacy to tell those two cases apart.
     */
    public boolean isNilPharmacy() {
        synchronized (monitor()) {

            check_orphaned();

            COCTMT260003UVPharmacy target = null;
            target = (COCTMT260003UVPharmacy) get_store().find_element_user(PHARMACY, 0);

            if (target == null) {
                return false;
            }

            return target.isNil();
        }
    }

    /**
     * Find-or-create on the first pharmacy element, then copies the given pharmacy's content into
     * it.
     */
    public void setPharmacy(COCTMT260003UVPharmacy pharmacy) {
        synchronized (monitor()) {

            check_orphaned();

            COCTMT260003UVPharmacy target = null;
            target = (COCTMT260003UVPharmacy) get_store().find_element_user(PHARMACY, 0);

            if (target == null) {
                target = (COCTMT260003UVPharmacy) get_store().add_element_user(PHARMACY);
            }

            target.set(pharmacy);
        }
    }

    /**
     * Appends a pharmacy element with no check for an existing one. The other pharmacy accessors
     * use only index 0.
     */
    public COCTMT260003UVPharmacy addNewPharmacy() {
        synchronized (monitor()) {

            check_orphaned();

            COCTMT260003UVPharmacy target = null;
            target = (COCTMT260003UVPharmacy) get_store().add_element_user(PHARMACY);

            return target;
        }
    }

    /**
     * Creates the pharmacy element if it is missing, then marks it nil, so afterwards
     * isNilPharmacy returns true.
     */
    public void setNilPharmacy() {
        synchronized (monitor()) {

            check_orphaned();

            COCTMT260003UVPharmacy target = null;
            target = (COCTMT260003UVPharmacy) get_store().find_element_user(PHARMACY, 0);

            if (target == null) {
                target = (COCTMT260003UVPharmacy) get_store().add_element_user(PHARMACY);
            }

            target.setNil();
        }
    }

    /**
     * Returns the attribute's text as a plain string, or null when the attribute is absent.
     */
    public String getNullFlavor() {
        synchronized (monitor()) {

            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NULL_FLAVOR);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Typed view of the same attribute, returned directly from the store, so it is null when the
     * attribute is absent.
     */
    public NullFlavor xgetNullFlavor() {
        synchronized (monitor()) {

            check_orphaned();

            NullFlavor target = null;
            target = (NullFlavor) get_store().find_attribute_user(NULL_FLAVOR);

            return target;
        }
    }

    /**
     * Tests the attribute for presence only. Its value is not read.
     */
    public boolean isSetNullFlavor() {
        synchronized (monitor()) {

            check_orphaned();

            return get_store().find_attribute_user(NULL_FLAVOR) != null;
        }
    }

    /**
     * Adds the attribute on the first call, then writes the string into it on every call.
     */
    public void setNullFlavor(String nullFlavor) {
        synchronized (monitor()) {

            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NULL_FLAVOR);

            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NULL_FLAVOR);
            }

            target.setStringValue(nullFlavor);
        }
    }

    /**
     * Same find-or-create as setNullFlavor, but copies a typed NullFlavor value.
     */
    public void xsetNullFlavor(NullFlavor nullFlavor) {
        synchronized (monitor()) {

            check_orphaned();

            NullFlavor target = null;
            target = (NullFlavor) get_store().find_attribute_user(NULL_FLAVOR);

            if (target == null) {
                target = (NullFlavor) get_store().add_attribute_user(NULL_FLAVOR);
            }

            target.set(nullFlavor);
        }
    }

    public void unsetNullFlavor() {
        synchronized (monitor()) {

            check_orphaned();

            get_store().remove_attribute(NULL_FLAVOR);
        }
    }

    /**
     * Reads typeCode through getEnumValue and casts the result to
     * ParticipationTargetLocation.Enum. Returns null when the attribute is absent.
     */
    public ParticipationTargetLocation.Enum getTypeCode() {
        synchronized (monitor()) {

            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE_CODE);

            if (target == null) {
                return null;
            }

            return (ParticipationTargetLocation.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the store's typed typeCode attribute object, or null when it is absent.
     */
    public ParticipationTargetLocation xgetTypeCode() {
        synchronized (monitor()) {

            check_orphaned();

            ParticipationTargetLocation target = null;
            target = (ParticipationTargetLocation) get_store()
                    .find_attribute_user(TYPE_CODE);

            return target;
        }
    }

    /**
     * Creates the typeCode attribute if it is missing, then stores the given enum constant.
     */
    public void setTypeCode(ParticipationTargetLocation.Enum typeCode) {
        synchronized (monitor()) {

            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE_CODE);

            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TYPE_CODE);
            }

            target.setEnumValue(typeCode);
        }
    }

    /**
     * Find-or-create on typeCode, then copies the given typed value into the attribute.
     */
    public void xsetTypeCode(ParticipationTargetLocation typeCode) {
        synchronized (monitor()) {

            check_orphaned();

            ParticipationTargetLocation target = null;
            target = (ParticipationTargetLocation) get_store()
                    .find_attribute_user(TYPE_CODE);

            if (target == null) {
                target = (ParticipationTargetLocation) get_store().add_attribute_user(
                        TYPE_CODE);
            }

            target.set(typeCode);
        }
    }
}
