/*
 * Backs one HL7 v3 accommodation record with an Apache XmlBeans store and exposes its children and
 * attributes as typed accessors. Every method takes the store's monitor lock and calls
 * check_orphaned() before reading or writing through get_store(), where each child is looked up by
 * its QName. realmCode and templateId are repeating elements addressed by index, typeId and code
 * are single elements, and nullFlavor, classCode and moodCode are attributes. Getters for the
 * single elements and attributes return null when the item is absent, except moodCode, which falls
 * back to the schema default.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.ActClassRoot;
import v3.hl7_org.ActMood;
import v3.hl7_org.COCTMT310000UV04MinimumAvailableAccommodation;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;

/**
 * Implementation of the COCTMT310000UV04MinimumAvailableAccommodation type.
 *
 * This is a complex type.
 */
public class COCTMT310000UV04MinimumAvailableAccommodationImpl extends XmlComplexContentImpl implements COCTMT310000UV04MinimumAvailableAccommodation {
    /**
     * Child elements are qualified with the urn:hl7-org:v3 namespace, while the three attribute
     * names below use the empty namespace, so they match only unqualified attributes.
     */
    private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName CODE$6 = new QName("urn:hl7-org:v3", "code");
    private static final QName NULLFLAVOR$8 = new QName("", "nullFlavor");
    private static final QName CLASSCODE$10 = new QName("", "classCode");
    private static final QName MOODCODE$12 = new QName("", "moodCode");

    /**
     * The schema type goes to the base class unchanged; all data lives in the base store, so the
     * QName constants are the class's only fields.
     */
    public COCTMT310000UV04MinimumAvailableAccommodationImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public CS[] getRealmCodeArray() {
        // The lock keeps concurrent callers on the same document from seeing a half-updated store,
        // and check_orphaned() raises an XmlBeans error instead of touching a node removed from
        // its document.
        synchronized (monitor()) {
            check_orphaned();
            // All realmCode children are gathered in document order, so three realmCode elements
            // yield an array of length 3 and none yields an empty array, never null.
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(REALMCODE$0, targetList);
            CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }

    }

    @Override
    public CS getRealmCodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // find_element_user returns null for an index past the end, which becomes an
            // exception; with two realmCode entries, i = 2 throws and i = 1 returns the second.
            target = (CS) get_store().find_element_user(REALMCODE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }

    }

    @Override
    public int sizeOfRealmCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REALMCODE$0);
        }

    }

    @Override
    public void setRealmCodeArray(CS[] realmCodeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper brings the realmCode children in line with the given array, so
            // afterwards their count and values follow that array's length and order.
            arraySetterHelper(realmCodeArray, REALMCODE$0);
        }

    }

    @Override
    public void setRealmCodeArray(int i, CS realmCode) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            target = (CS) get_store().find_element_user(REALMCODE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set() copies the value into the element already at index i, so the node keeps its
            // position and any reference a caller already holds to it sees the new value.
            target.set(realmCode);
        }

    }

    @Override
    public CS insertNewRealmCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // The new, empty element goes in at position i and later entries shift up by one; the
            // caller fills in the returned object.
            target = (CS) get_store().insert_element_user(REALMCODE$0, i);
            return target;
        }

    }

    @Override
    public CS addNewRealmCode() {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // Appends after the last realmCode, so the new element's index equals the size before
            // the call.
            target = (CS) get_store().add_element_user(REALMCODE$0);
            return target;
        }

    }

    @Override
    public void removeRealmCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REALMCODE$0, i);
        }

    }

    @Override
    public II getTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // typeId is addressed only at index 0; the result is null when the element is absent.
            target = (II) get_store().find_element_user(TYPEID$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }

    }

    @Override
    public boolean isSetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence by counting typeId children instead of reading one, so no node is
            // created.
            return get_store().count_elements(TYPEID$2) != 0;
        }

    }

    @Override
    public void setTypeId(II typeId) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Reusing an existing typeId before adding one keeps repeated setTypeId calls from
            // piling up extra typeId elements.
            target = (II) get_store().find_element_user(TYPEID$2, 0);
            if (target == null) {
                target = (II) get_store().add_element_user(TYPEID$2);
            }
            target.set(typeId);
        }

    }

    @Override
    public II addNewTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // No check for an existing typeId is made here; the returned element starts empty for
            // the caller to fill.
            target = (II) get_store().add_element_user(TYPEID$2);
            return target;
        }

    }

    @Override
    public void unsetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the typeId at index 0.
            get_store().remove_element(TYPEID$2, 0);
        }

    }

    /**
     * The templateId accessors follow the same pattern as the realmCode ones, but carry II values
     * under TEMPLATEID$4.
     */
    @Override
    public II[] getTemplateIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(TEMPLATEID$4, targetList);
            II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }

    }

    @Override
    public II getTemplateIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // An index past the end of the templateId list throws rather than returning null.
            target = (II) get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }

    }

    @Override
    public int sizeOfTemplateIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TEMPLATEID$4);
        }

    }

    @Override
    public void setTemplateIdArray(II[] templateIdArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(templateIdArray, TEMPLATEID$4);
        }

    }

    @Override
    public void setTemplateIdArray(int i, II templateId) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // The templateId at index i must already exist; this setter never grows the list.
            target = (II) get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(templateId);
        }

    }

    @Override
    public II insertNewTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II) get_store().insert_element_user(TEMPLATEID$4, i);
            return target;
        }

    }

    @Override
    public II addNewTemplateId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II) get_store().add_element_user(TEMPLATEID$4);
            return target;
        }

    }

    @Override
    public void removeTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TEMPLATEID$4, i);
        }

    }

    @Override
    public CS getCode() {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // Returns null when no code element is present; this class offers no isSet or unset
            // method for code.
            target = (CS) get_store().find_element_user(CODE$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }

    }

    @Override
    public void setCode(CS code) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // Like setTypeId, the first call creates the code element and later calls overwrite it
            // in place.
            target = (CS) get_store().find_element_user(CODE$6, 0);
            if (target == null) {
                target = (CS) get_store().add_element_user(CODE$6);
            }
            target.set(code);
        }

    }

    @Override
    public CS addNewCode() {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            target = (CS) get_store().add_element_user(CODE$6);
            return target;
        }

    }

    @Override
    public String getNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The untyped getter reads the attribute's lexical text; an absent attribute gives
            // null, not an empty string.
            target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }

    }

    @Override
    public NullFlavor xgetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            // The typed getter returns the stored attribute as a NullFlavor object, or null when
            // it is missing.
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$8);
            return target;
        }

    }

    @Override
    public boolean isSetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is judged only by whether the attribute node exists, not by its value.
            return get_store().find_attribute_user(NULLFLAVOR$8) != null;
        }

    }

    @Override
    public void setNullFlavor(String nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null) {
                // The attribute is created on first use, so set is also the way to add it.
                target = (SimpleValue) get_store().add_attribute_user(NULLFLAVOR$8);
            }
            target.setStringValue(nullFlavor);
        }

    }

    @Override
    public void xsetNullFlavor(NullFlavor nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null) {
                target = (NullFlavor) get_store().add_attribute_user(NULLFLAVOR$8);
            }
            // Copies the typed value into the existing or newly created attribute node.
            target.set(nullFlavor);
        }

    }

    @Override
    public void unsetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, both getNullFlavor and xgetNullFlavor return null.
            get_store().remove_attribute(NULLFLAVOR$8);
        }

    }

    @Override
    public String getClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Unlike moodCode, classCode does not consult a schema default, so an absent attribute
            // yields null.
            target = (SimpleValue) get_store().find_attribute_user(CLASSCODE$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }

    }

    @Override
    public ActClassRoot xgetClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            ActClassRoot target = null;
            target = (ActClassRoot) get_store().find_attribute_user(CLASSCODE$10);
            return target;
        }

    }

    @Override
    public void setClassCode(String classCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CLASSCODE$10);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CLASSCODE$10);
            }
            target.setStringValue(classCode);
        }

    }

    @Override
    public void xsetClassCode(ActClassRoot classCode) {
        synchronized (monitor()) {
            check_orphaned();
            ActClassRoot target = null;
            target = (ActClassRoot) get_store().find_attribute_user(CLASSCODE$10);
            if (target == null) {
                target = (ActClassRoot) get_store().add_attribute_user(CLASSCODE$10);
            }
            target.set(classCode);
        }

    }

    @Override
    public String getMoodCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MOODCODE$12);
            if (target == null) {
                // When moodCode is missing from the instance, the schema's declared default is
                // used; only when the schema gives no default does the method return null.
                target = (SimpleValue) get_default_attribute_value(MOODCODE$12);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }

    }

    @Override
    public ActMood xgetMoodCode() {
        synchronized (monitor()) {
            check_orphaned();
            ActMood target = null;
            target = (ActMood) get_store().find_attribute_user(MOODCODE$12);
            if (target == null) {
                // The typed getter uses the same fallback, so the returned object may be the
                // schema default rather than a node in this document.
                target = (ActMood) get_default_attribute_value(MOODCODE$12);
            }
            return target;
        }

    }

    @Override
    public void setMoodCode(String moodCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MOODCODE$12);
            if (target == null) {
                // Writing creates an explicit moodCode attribute, after which reads return the
                // stored value and the default is no longer used.
                target = (SimpleValue) get_store().add_attribute_user(MOODCODE$12);
            }
            target.setStringValue(moodCode);
        }

    }

    @Override
    public void xsetMoodCode(ActMood moodCode) {
        synchronized (monitor()) {
            check_orphaned();
            ActMood target = null;
            target = (ActMood) get_store().find_attribute_user(MOODCODE$12);
            if (target == null) {
                // Same find-or-create step as setMoodCode, but copies a typed ActMood value.
                target = (ActMood) get_store().add_attribute_user(MOODCODE$12);
            }
            target.set(moodCode);
        }

    }

}
