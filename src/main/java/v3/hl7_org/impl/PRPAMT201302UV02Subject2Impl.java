/*
 * Binds one XML element of a complex type in the urn:hl7-org:v3 namespace to typed Java accessors
 * that read and write its children and attributes directly in the XmlBeans store behind this
 * object, not in Java fields. The repeating children realmCode and templateId are handled by
 * index: get, set, insert, add, remove and count. The single children typeId and position are read
 * at index 0 and created on first set. The nullFlavor and typeCode attributes each have a
 * plain-value pair and an x-prefixed pair that works on the typed XML object. Every method locks
 * monitor() and calls check_orphaned() before touching the store.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.COCTMT960000UV05Position;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.PRPAMT201302UV02Subject2;
import v3.hl7_org.ParticipationTargetSubject;

/**
 * A XML subject2(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class PRPAMT201302UV02Subject2Impl extends XmlComplexContentImpl implements PRPAMT201302UV02Subject2 {

    /**
     * Child element names carry the HL7 v3 namespace, so a child written under any other namespace
     * is not matched by these lookups.
     */
    private static final QName REALMCODE_QNAME = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID_QNAME = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID_QNAME = new QName("urn:hl7-org:v3", "templateId");
    private static final QName POSITION_QNAME = new QName("urn:hl7-org:v3", "position");
    /**
     * Both attribute names use the empty namespace, so they match only unqualified nullFlavor and
     * typeCode attributes on this element.
     */
    private static final QName NULLFLAVOR_QNAME = new QName("", "nullFlavor");
    private static final QName TYPECODE_QNAME = new QName("", "typeCode");

    /**
     * Takes the SchemaType that describes this element and hands it to XmlComplexContentImpl; all
     * element data lives in the store, none in fields of this class.
     */
    public PRPAMT201302UV02Subject2Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "realmCode" elements.
     */
    public CS[] getRealmCodeArray() {
        // Holding the monitor() lock keeps the realmCode list from changing between the store
        // lookup and the copy into the array.
        synchronized (monitor()) {
            // check_orphaned() stops the call when this object is no longer attached to its
            // document, before any store access happens.
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(REALMCODE_QNAME, targetList);
            // The array is sized from the list the store just filled, so with no realmCode
            // children the result is an empty array, not null.
            CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "realmCode" element.
     */
    public CS getRealmCodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // find_element_user gives null when there are fewer than i+1 realmCode children; with
            // two children, i = 2 yields null and the next line throws.
            target = (CS)get_store().find_element_user(REALMCODE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "realmCode" element.
     */
    public int sizeOfRealmCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid indices for the indexed realmCode accessors run from 0 to this count minus
            // one.
            return get_store().count_elements(REALMCODE_QNAME);
        }
    }

    /**
     * Sets array of all "realmCode" element.
     */
    public void setRealmCodeArray(CS[] realmCodes) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the realmCode children match the given array in count and
            // order; an empty array leaves no realmCode elements.
            arraySetterHelper(realmCodes, REALMCODE_QNAME);
        }
    }

    /**
     * Sets ith "realmCode" element.
     */
    public void setRealmCodeArray(int i, CS realmCode) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().find_element_user(REALMCODE_QNAME, i);
            // This setter never creates an element: an index past the end throws instead of
            // growing the list, unlike insertNewRealmCode.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the i-th element in place; with children [a, b], i = 1 replaces the
            // content of b and leaves a as it is.
            target.set(realmCode);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "realmCode".
     */
    public CS insertNewRealmCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // The new empty element goes before the current i-th one; on [a, b], i = 0 gives [new,
            // a, b].
            target = (CS)get_store().insert_element_user(REALMCODE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "realmCode" element.
     */
    public CS addNewRealmCode() {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // Appends after the last realmCode child and returns the new element, which the caller
            // fills in.
            target = (CS)get_store().add_element_user(REALMCODE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "realmCode" element.
     */
    public void removeRealmCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later realmCode children shift down one index after a removal, so an index kept from
            // an earlier call may now point to a different element.
            get_store().remove_element(REALMCODE_QNAME, i);
        }
    }

    /**
     * Gets the "typeId" element
     */
    public II getTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Only the first typeId child is read, and any further ones are ignored here; the
            // result is null when there is none.
            target = (II)get_store().find_element_user(TYPEID_QNAME, 0);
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
            // Presence is tested by counting typeId children, not by fetching one.
            return get_store().count_elements(TYPEID_QNAME) != 0;
        }
    }

    /**
     * Sets the "typeId" element
     */
    public void setTypeId(II typeId) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II)get_store().find_element_user(TYPEID_QNAME, 0);
            // Reuses the first typeId when present and creates one only when absent, so repeated
            // calls keep a single typeId element.
            if (target == null) {
                target = (II)get_store().add_element_user(TYPEID_QNAME);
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
            // Appends without checking for an existing typeId; calling it when one is present
            // leaves two, and getTypeId still returns the first.
            target = (II)get_store().add_element_user(TYPEID_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "typeId" element
     */
    public void unsetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the typeId at index 0.
            get_store().remove_element(TYPEID_QNAME, 0);
        }
    }

    /**
     * Gets array of all "templateId" elements.
     */
    public II[] getTemplateIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // templateId follows the same list rules as realmCode but holds II items, with indices
            // from 0 to sizeOfTemplateIdArray() - 1.
            get_store().find_all_element_users(TEMPLATEID_QNAME, targetList);
            II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "templateId" element.
     */
    public II getTemplateIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II)get_store().find_element_user(TEMPLATEID_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "templateId" element.
     */
    public int sizeOfTemplateIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TEMPLATEID_QNAME);
        }
    }

    /**
     * Sets array of all "templateId" element.
     */
    public void setTemplateIdArray(II[] templateIds) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(templateIds, TEMPLATEID_QNAME);
        }
    }

    /**
     * Sets ith "templateId" element.
     */
    public void setTemplateIdArray(int i, II templateId) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II)get_store().find_element_user(TEMPLATEID_QNAME, i);
            // An index equal to the current count throws here; use addNewTemplateId or
            // insertNewTemplateId to lengthen the list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(templateId);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateId".
     */
    public II insertNewTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II)get_store().insert_element_user(TEMPLATEID_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "templateId" element.
     */
    public II addNewTemplateId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II)get_store().add_element_user(TEMPLATEID_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "templateId" element.
     */
    public void removeTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TEMPLATEID_QNAME, i);
        }
    }

    /**
     * Gets the "position" element
     */
    public COCTMT960000UV05Position getPosition() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT960000UV05Position target = null;
            // Returns the first position child or null; a nil position still comes back as an
            // object, so use isNilPosition to tell the two apart.
            target = (COCTMT960000UV05Position)get_store().find_element_user(POSITION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "position" element
     */
    public boolean isNilPosition() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT960000UV05Position target = null;
            target = (COCTMT960000UV05Position)get_store().find_element_user(POSITION_QNAME, 0);
            // An absent position also reports false, so false does not prove that a position
            // element exists.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "position" element
     */
    public void setPosition(COCTMT960000UV05Position position) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT960000UV05Position target = null;
            // Creates the position element on first use, then overwrites it with the given value.
            target = (COCTMT960000UV05Position)get_store().find_element_user(POSITION_QNAME, 0);
            if (target == null) {
                target = (COCTMT960000UV05Position)get_store().add_element_user(POSITION_QNAME);
            }
            target.set(position);
        }
    }

    /**
     * Appends and returns a new empty "position" element
     */
    public COCTMT960000UV05Position addNewPosition() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT960000UV05Position target = null;
            // Adds a position child even when one exists, while the getters look only at index 0.
            target = (COCTMT960000UV05Position)get_store().add_element_user(POSITION_QNAME);
            return target;
        }
    }

    /**
     * Nils the "position" element
     */
    public void setNilPosition() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT960000UV05Position target = null;
            target = (COCTMT960000UV05Position)get_store().find_element_user(POSITION_QNAME, 0);
            // Creating the element when it is missing means this call always leaves a position
            // element marked nil.
            if (target == null) {
                target = (COCTMT960000UV05Position)get_store().add_element_user(POSITION_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Gets the "nullFlavor" attribute
     */
    public String getNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the attribute's lexical text, or null when the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR_QNAME);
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
            // Returns the attribute as a typed NullFlavor object straight from the store, which is
            // null when the attribute is absent.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR_QNAME);
            return target;
        }
    }

    /**
     * True if has "nullFlavor" attribute
     */
    public boolean isSetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by whether the store finds an attribute object for the name.
            return get_store().find_attribute_user(NULLFLAVOR_QNAME) != null;
        }
    }

    /**
     * Sets the "nullFlavor" attribute
     */
    public void setNullFlavor(String nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR_QNAME);
            // Adds the attribute on the first set; later calls reuse it and overwrite its text.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR_QNAME);
            }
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
            // Takes the same create-then-set path as setNullFlavor but accepts the value as a
            // NullFlavor XML object.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR_QNAME);
            if (target == null) {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR_QNAME);
            }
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
            get_store().remove_attribute(NULLFLAVOR_QNAME);
        }
    }

    /**
     * Gets the "typeCode" attribute
     */
    public ParticipationTargetSubject.Enum getTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPECODE_QNAME);
            if (target == null) {
                return null;
            }
            // getEnumValue gives the enumeration constant for the stored text, cast to
            // ParticipationTargetSubject.Enum; an absent attribute has already returned null
            // above.
            return (ParticipationTargetSubject.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "typeCode" attribute
     */
    public ParticipationTargetSubject xgetTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            ParticipationTargetSubject target = null;
            // Typed view of typeCode, or null when the attribute is absent.
            target = (ParticipationTargetSubject)get_store().find_attribute_user(TYPECODE_QNAME);
            return target;
        }
    }

    /**
     * Sets the "typeCode" attribute
     */
    public void setTypeCode(ParticipationTargetSubject.Enum typeCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPECODE_QNAME);
            // Creates the typeCode attribute when it is missing, before the enum value is stored.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TYPECODE_QNAME);
            }
            target.setEnumValue(typeCode);
        }
    }

    /**
     * Sets (as xml) the "typeCode" attribute
     */
    public void xsetTypeCode(ParticipationTargetSubject typeCode) {
        synchronized (monitor()) {
            check_orphaned();
            ParticipationTargetSubject target = null;
            target = (ParticipationTargetSubject)get_store().find_attribute_user(TYPECODE_QNAME);
            // Same create-if-missing path as setTypeCode, but the value comes in as a
            // ParticipationTargetSubject XML object.
            if (target == null) {
                target = (ParticipationTargetSubject)get_store().add_attribute_user(TYPECODE_QNAME);
            }
            target.set(typeCode);
        }
    }
}
