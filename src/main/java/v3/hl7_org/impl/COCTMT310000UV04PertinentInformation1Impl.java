/*
 * Binds one XML element to Java through the XMLBeans store: repeating realmCode and templateId
 * children, an optional typeId, a minimumAvailableAccommodation child that can be nil, and
 * nullFlavor and typeCode attributes. Every accessor takes the lock from monitor(), calls
 * check_orphaned() so it fails on an object already detached from its document, and then reads or
 * edits the backing store through get_store(), keyed by the QName constants. No field holds
 * element data. Each returned child is a live typed view of the document, so editing it edits the
 * XML. Single-valued children use find-or-create setters, while addNew methods always append.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.ActRelationshipPertains;
import v3.hl7_org.COCTMT310000UV04MinimumAvailableAccommodation;
import v3.hl7_org.COCTMT310000UV04PertinentInformation1;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;

public class COCTMT310000UV04PertinentInformation1Impl extends XmlComplexContentImpl implements COCTMT310000UV04PertinentInformation1 {
    /**
     * Element names carry the HL7 v3 namespace. The two attribute names further down use the empty
     * namespace, so nullFlavor and typeCode match only unqualified attributes.
     */
    private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName MINIMUMAVAILABLEACCOMMODATION$6 = new QName("urn:hl7-org:v3", "minimumAvailableAccommodation");
    private static final QName NULLFLAVOR$8 = new QName("", "nullFlavor");
    private static final QName TYPECODE$10 = new QName("", "typeCode");

    /**
     * The runtime passes the schema type when it builds this binding. All content lives in the
     * inherited store, so nothing else is set up here.
     */
    public COCTMT310000UV04PertinentInformation1Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gathers every realmCode child in document order into a temporary list, then copies it into
     * an array of exactly that size. With no realmCode elements the result is an empty array, not
     * null.
     */
    public CS[] getRealmCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(REALMCODE$0, targetList);
            CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * find_element_user gives null when there is no i-th realmCode, and that null becomes an
     * IndexOutOfBoundsException. For example, with two realmCodes, i = 2 throws.
     */
    public CS getRealmCodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            target = (CS) get_store().find_element_user(REALMCODE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * The count is read under the lock and returned after the lock is released.
     */
    public int sizeOfRealmCodeArray() {
        int r;
        synchronized (monitor()) {
            check_orphaned();
            r = get_store().count_elements(REALMCODE$0);
        }
        return r;
    }

    /**
     * Hands the whole sequence to the inherited arraySetterHelper, which rebuilds the realmCode
     * children to follow the given array.
     */
    public void setRealmCodeArray(CS[] realmCodeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(realmCodeArray, REALMCODE$0);
        }
    }

    /**
     * Overwrites an existing element and never appends, so i must be below sizeOfRealmCodeArray().
     * Call insertNewRealmCode or addNewRealmCode first to grow the list.
     */
    public void setRealmCodeArray(int i, CS realmCode) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            target = (CS) get_store().find_element_user(REALMCODE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(realmCode);
        }
    }

    /**
     * The new empty element goes in at position i among the realmCodes. With [A, B] and i = 1 the
     * result is [A, new, B]. Fill it through the returned object.
     */
    public CS insertNewRealmCode(int i) {
        CS target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (CS) get_store().insert_element_user(REALMCODE$0, i);
        }
        return target;
    }

    /**
     * Appends an empty realmCode after the last existing one and returns it for the caller to
     * fill.
     */
    public CS addNewRealmCode() {
        CS target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (CS) get_store().add_element_user(REALMCODE$0);
        }
        return target;
    }

    /**
     * Removes the i-th realmCode. Later ones move down one index.
     */
    public void removeRealmCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REALMCODE$0, i);
        }
    }

    /**
     * typeId is read as the first matching child only. Returns null when none exists.
     */
    public II getTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II) get_store().find_element_user(TYPEID$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence is judged by counting typeId children, not by their content.
     */
    public boolean isSetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TYPEID$2) != 0;
        }
    }

    /**
     * Reuses the first typeId if there is one and creates it only when absent, so repeated calls
     * overwrite one element instead of adding more.
     */
    public void setTypeId(II typeId) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II) get_store().find_element_user(TYPEID$2, 0);
            if (target == null) {
                target = (II) get_store().add_element_user(TYPEID$2);
            }
            target.set(typeId);
        }
    }

    /**
     * Appends with no check for an existing typeId. After two calls the count is 2, isSetTypeId()
     * is true, and getTypeId() returns the first.
     */
    public II addNewTypeId() {
        II target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (II) get_store().add_element_user(TYPEID$2);
        }
        return target;
    }

    /**
     * Removes only the first typeId child.
     */
    public void unsetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TYPEID$2, 0);
        }
    }

    /**
     * Same whole-list copy as getRealmCodeArray, here for templateId values typed as II.
     */
    public II[] getTemplateIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TEMPLATEID$4, targetList);
            II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * A missing i-th templateId raises IndexOutOfBoundsException rather than returning null.
     */
    public II getTemplateIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II) get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfTemplateIdArray() {
        int r;
        synchronized (monitor()) {
            check_orphaned();
            r = get_store().count_elements(TEMPLATEID$4);
        }
        return r;
    }

    /**
     * arraySetterHelper rebuilds the templateId children to follow the given array.
     */
    public void setTemplateIdArray(II[] templateIdArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(templateIdArray, TEMPLATEID$4);
        }
    }

    /**
     * Needs an existing templateId at i. The value is written into that element.
     */
    public void setTemplateIdArray(int i, II templateId) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II) get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(templateId);
        }
    }

    /**
     * Places an empty templateId at position i, ahead of the one that was there.
     */
    public II insertNewTemplateId(int i) {
        II target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (II) get_store().insert_element_user(TEMPLATEID$4, i);
        }
        return target;
    }

    public II addNewTemplateId() {
        II target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (II) get_store().add_element_user(TEMPLATEID$4);
        }
        return target;
    }

    public void removeTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }

    /**
     * Returns null only when the child is absent. A child marked nil still comes back as an
     * object, so use isNilMinimumAvailableAccommodation() to tell the two apart.
     */
    public COCTMT310000UV04MinimumAvailableAccommodation getMinimumAvailableAccommodation() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT310000UV04MinimumAvailableAccommodation target = null;
            target = (COCTMT310000UV04MinimumAvailableAccommodation) get_store().find_element_user(MINIMUMAVAILABLEACCOMMODATION$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns false when the element is missing, so false does not prove the element exists.
     */
    public boolean isNilMinimumAvailableAccommodation() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT310000UV04MinimumAvailableAccommodation target = null;
            target = (COCTMT310000UV04MinimumAvailableAccommodation) get_store().find_element_user(MINIMUMAVAILABLEACCOMMODATION$6, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Find-or-create: writes into the first minimumAvailableAccommodation, adding one only if none
     * exists.
     */
    public void setMinimumAvailableAccommodation(COCTMT310000UV04MinimumAvailableAccommodation minimumAvailableAccommodation) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT310000UV04MinimumAvailableAccommodation target = null;
            target = (COCTMT310000UV04MinimumAvailableAccommodation) get_store().find_element_user(MINIMUMAVAILABLEACCOMMODATION$6, 0);
            if (target == null) {
                target = (COCTMT310000UV04MinimumAvailableAccommodation) get_store().add_element_user(MINIMUMAVAILABLEACCOMMODATION$6);
            }
            target.set(minimumAvailableAccommodation);
        }
    }

    /**
     * Appends a fresh child whether or not one already exists.
     */
    public COCTMT310000UV04MinimumAvailableAccommodation addNewMinimumAvailableAccommodation() {
        COCTMT310000UV04MinimumAvailableAccommodation target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (COCTMT310000UV04MinimumAvailableAccommodation) get_store().add_element_user(MINIMUMAVAILABLEACCOMMODATION$6);
        }
        return target;
    }

    /**
     * Creates the element when missing before marking it nil. Afterwards the getter returns
     * non-null and the nil check returns true.
     */
    public void setNilMinimumAvailableAccommodation() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT310000UV04MinimumAvailableAccommodation target = null;
            target = (COCTMT310000UV04MinimumAvailableAccommodation) get_store().find_element_user(MINIMUMAVAILABLEACCOMMODATION$6, 0);
            if (target == null) {
                target = (COCTMT310000UV04MinimumAvailableAccommodation) get_store().add_element_user(MINIMUMAVAILABLEACCOMMODATION$6);
            }
            target.setNil();
        }
    }

    /**
     * Returns the attribute's lexical text, or null when the attribute is absent.
     */
    public String getNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Same lookup as getNullFlavor but returns the schema-typed NullFlavor view, still null when
     * absent.
     */
    public NullFlavor xgetNullFlavor() {
        NullFlavor target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$8);
        }
        return target;
    }

    /**
     * Tests for the attribute's presence, not for a particular value.
     */
    public boolean isSetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NULLFLAVOR$8) != null;
        }
    }

    /**
     * Adds the attribute if it is missing, then stores the given text as its value.
     */
    public void setNullFlavor(String nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NULLFLAVOR$8);
            }
            target.setStringValue(nullFlavor);
        }
    }

    /**
     * Typed counterpart of setNullFlavor, with the same find-or-create step.
     */
    public void xsetNullFlavor(NullFlavor nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null) {
                target = (NullFlavor) get_store().add_attribute_user(NULLFLAVOR$8);
            }
            target.set(nullFlavor);
        }
    }

    /**
     * Deletes the nullFlavor attribute from the element.
     */
    public void unsetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NULLFLAVOR$8);
        }
    }

    /**
     * Read the same way as nullFlavor. This class has no isSet or unset method for typeCode.
     */
    public String getTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPECODE$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the ActRelationshipPertains-typed view of typeCode, or null if the attribute is not
     * there.
     */
    public ActRelationshipPertains xgetTypeCode() {
        ActRelationshipPertains target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (ActRelationshipPertains) get_store().find_attribute_user(TYPECODE$10);
        }
        return target;
    }

    /**
     * Creates the typeCode attribute on first use, then overwrites its text on every call.
     */
    public void setTypeCode(String typeCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPECODE$10);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TYPECODE$10);
            }
            target.setStringValue(typeCode);
        }
    }

    /**
     * Typed setter: finds or adds the typeCode attribute, then copies the given typed value's
     * content into it.
     */
    public void xsetTypeCode(ActRelationshipPertains typeCode) {
        synchronized (monitor()) {
            check_orphaned();
            ActRelationshipPertains target = null;
            target = (ActRelationshipPertains) get_store().find_attribute_user(TYPECODE$10);
            if (target == null) {
                target = (ActRelationshipPertains) get_store().add_attribute_user(TYPECODE$10);
            }
            target.set(typeCode);
        }
    }
}
