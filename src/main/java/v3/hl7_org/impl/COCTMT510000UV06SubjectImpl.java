/*
 * Binds a Subject complex type to an XMLBeans store and exposes its child elements and two
 * attributes as typed Java getters and setters. Each accessor first locks on monitor() and calls
 * check_orphaned. It then reads or changes get_store(), keyed by one of the QName constants below,
 * so the store is the only shared state and the QNames are the keys into it. Repeating children
 * (realmCode, templateId) are read as arrays or by index, and changed by index, insert, append or
 * remove. Single children (typeId, eligibilityStatusObservation) are looked up at index 0 and
 * created on first set. Each attribute has a plain accessor (String or enum) and an xget/xset pair
 * that uses the schema type itself.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.COCTMT510000UV06EligibilityStatusObservation;
import v3.hl7_org.COCTMT510000UV06Subject;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.ParticipationTargetSubject;

/**
 * An XML COCT_MT510000UV06.Subject(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT510000UV06SubjectImpl extends XmlComplexContentImpl implements COCTMT510000UV06Subject {

    /**
     * Hands the schema type to XmlComplexContentImpl, which ties this object to its content model;
     * nothing else is set up here.
     */
    public COCTMT510000UV06SubjectImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names carry the v3 namespace, so only namespace-qualified children match these keys.
     */
    private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName ELIGIBILITYSTATUSOBSERVATION$6 = new QName("urn:hl7-org:v3",
            "eligibilityStatusObservation");
    /**
     * The two attribute names use an empty namespace, so they match unqualified attributes only.
     */
    private static final QName NULLFLAVOR$8 = new QName("", "nullFlavor");
    private static final QName TYPECODE$10 = new QName("", "typeCode");

    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray() {
        // Holding monitor() keeps this read consistent with writers that lock the same monitor,
        // and check_orphaned runs first so a detached object fails before the store is read.
        synchronized (monitor()) {
            check_orphaned();
            CS[] result = new CS[0];
            List<CS> targetList = new ArrayList<CS>();
            // The store adds every realmCode child to the list in document order; with none
            // present, the result is an empty array, not null.
            get_store().find_all_element_users(REALMCODE$0, targetList);
            result = new CS[targetList.size()];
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
            // The store returns null when i is past the end, for example i = 2 with two realmCode
            // children, and that null becomes IndexOutOfBoundsException.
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
    public int sizeOfRealmCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only realmCode children; valid indexes for the indexed get, set and remove
            // run from 0 to this count minus one.
            return get_store().count_elements(REALMCODE$0);
        }
    }

    /**
     * Sets array of all "realmCode" element
     */
    public void setRealmCodeArray(CS[] realmCodeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the realmCode children match the given array, so the array's
            // length becomes the new count.
            arraySetterHelper(realmCodeArray, REALMCODE$0);
        }
    }

    /**
     * Sets ith "realmCode" element
     */
    public void setRealmCodeArray(int i, CS realmCode) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // Only an existing element can be replaced by index; there is no append here, so an
            // index equal to the size also throws.
            target = (CS) get_store().find_element_user(REALMCODE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value's content into the stored element, so later changes to
            // the caller's object do not reach the document.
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
            // Inserting at i shifts the element previously at i, and all after it, up by one; the
            // returned object is live, so filling it in edits the document directly.
            target = (CS) get_store().insert_element_user(REALMCODE$0, i);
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
            // Appends after the last realmCode child and returns the new, still empty, element
            // already attached to the store.
            target = (CS) get_store().add_element_user(REALMCODE$0);
            return target;
        }
    }

    /**
     * Removes the ith "realmCode" element
     */
    public void removeRealmCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i shifts later realmCode elements down by one, so removing several by
            // index should go from the highest index down.
            get_store().remove_element(REALMCODE$0, i);
        }
    }

    /**
     * Gets the "typeId" element
     */
    public II getTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // typeId is read as a single value: only the first occurrence is looked at, and
            // absence yields null rather than an exception.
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
    public boolean isSetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence by count, so this is true whenever at least one typeId exists.
            return get_store().count_elements(TYPEID$2) != 0;
        }
    }

    /**
     * Sets the "typeId" element
     */
    public void setTypeId(II typeId) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Reuses the first typeId if present and appends one only when none exists, so
            // repeated calls keep a single element.
            target = (II) get_store().find_element_user(TYPEID$2, 0);
            if (target == null) {
                target = (II) get_store().add_element_user(TYPEID$2);
            }
            target.set(typeId);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "typeId" element
     */
    public II addNewTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Unlike setTypeId, this appends without looking for an existing typeId, so calling it
            // when one is present leaves two.
            target = (II) get_store().add_element_user(TYPEID$2);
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
            get_store().remove_element(TYPEID$2, 0);
        }
    }

    /**
     * Gets array of all "templateId" elements
     */
    public II[] getTemplateIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            II[] result = new II[0];
            List<II> targetList = new ArrayList<II>();
            // Same pattern as realmCode: all templateId children in document order, or an empty
            // array when there are none.
            get_store().find_all_element_users(TEMPLATEID$4, targetList);
            result = new II[targetList.size()];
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
            // An index at or beyond sizeOfTemplateIdArray() makes the store return null, which is
            // reported as IndexOutOfBoundsException.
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
    public int sizeOfTemplateIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TEMPLATEID$4);
        }
    }

    /**
     * Sets array of all "templateId" element
     */
    public void setTemplateIdArray(II[] templateIdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole templateId sequence with the given array's contents.
            arraySetterHelper(templateIdArray, TEMPLATEID$4);
        }
    }

    /**
     * Sets ith "templateId" element
     */
    public void setTemplateIdArray(int i, II templateId) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Like the realmCode setter, only an existing position can be overwritten.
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
    public II insertNewTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // The new empty templateId lands at position i and later ones move up by one.
            target = (II) get_store().insert_element_user(TEMPLATEID$4, i);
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
            target = (II) get_store().add_element_user(TEMPLATEID$4);
            return target;
        }
    }

    /**
     * Removes the ith "templateId" element
     */
    public void removeTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later templateId elements shift down by one after this removal.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }

    /**
     * Gets the "eligibilityStatusObservation" element
     */
    public COCTMT510000UV06EligibilityStatusObservation getEligibilityStatusObservation() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT510000UV06EligibilityStatusObservation target = null;
            // Returns null only when the element is absent; an element present but marked nil is
            // still returned as an object, so isNilEligibilityStatusObservation is needed to tell
            // the two apart.
            target = (COCTMT510000UV06EligibilityStatusObservation) get_store().find_element_user(
                    ELIGIBILITYSTATUSOBSERVATION$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "eligibilityStatusObservation" element
     */
    public boolean isNilEligibilityStatusObservation() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT510000UV06EligibilityStatusObservation target = null;
            target = (COCTMT510000UV06EligibilityStatusObservation) get_store().find_element_user(
                    ELIGIBILITYSTATUSOBSERVATION$6, 0);
            // A missing element counts as not nil, so false means either absent or present with
            // content.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "eligibilityStatusObservation" element
     */
    public void setEligibilityStatusObservation(COCTMT510000UV06EligibilityStatusObservation eligibilityStatusObservation) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT510000UV06EligibilityStatusObservation target = null;
            target = (COCTMT510000UV06EligibilityStatusObservation) get_store().find_element_user(
                    ELIGIBILITYSTATUSOBSERVATION$6, 0);
            // Creates the element on first use, then copies the given value into it rather than
            // inserting the caller's object.
            if (target == null) {
                target = (COCTMT510000UV06EligibilityStatusObservation) get_store().add_element_user(
                        ELIGIBILITYSTATUSOBSERVATION$6);
            }
            target.set(eligibilityStatusObservation);
        }
    }

    /**
     * Appends and returns a new empty "eligibilityStatusObservation" element
     */
    public COCTMT510000UV06EligibilityStatusObservation addNewEligibilityStatusObservation() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT510000UV06EligibilityStatusObservation target = null;
            // Appends without checking for an existing eligibilityStatusObservation, unlike the
            // setter above.
            target = (COCTMT510000UV06EligibilityStatusObservation) get_store().add_element_user(
                    ELIGIBILITYSTATUSOBSERVATION$6);
            return target;
        }
    }

    /**
     * Nils the "eligibilityStatusObservation" element
     */
    public void setNilEligibilityStatusObservation() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT510000UV06EligibilityStatusObservation target = null;
            target = (COCTMT510000UV06EligibilityStatusObservation) get_store().find_element_user(
                    ELIGIBILITYSTATUSOBSERVATION$6, 0);
            // The element is created if absent and then marked nil. Afterwards
            // isNilEligibilityStatusObservation returns true, and the getter returns a nil object
            // rather than null.
            if (target == null) {
                target = (COCTMT510000UV06EligibilityStatusObservation) get_store().add_element_user(
                        ELIGIBILITYSTATUSOBSERVATION$6);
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
            // A missing attribute becomes a null String; a present one yields its lexical text
            // through getStringValue.
            target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR$8);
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
            // Returns the typed attribute object as held by the store, or null when the attribute
            // is missing, with no conversion.
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$8);
            return target;
        }
    }

    /**
     * True if has "nullFlavor" attribute
     */
    public boolean isSetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check only; an attribute whose value is empty still counts as set.
            return get_store().find_attribute_user(NULLFLAVOR$8) != null;
        }
    }

    /**
     * Sets the "nullFlavor" attribute
     */
    public void setNullFlavor(String nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR$8);
            // Adds the attribute on first set, then writes the string into it, so repeated calls
            // overwrite one attribute rather than adding more.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NULLFLAVOR$8);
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
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null) {
                target = (NullFlavor) get_store().add_attribute_user(NULLFLAVOR$8);
            }
            // set copies the given typed value into the attribute object held by the store.
            target.set(nullFlavor);
        }
    }

    /**
     * Unsets the "nullFlavor" attribute
     */
    public void unsetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the nullFlavor attribute, after which getNullFlavor returns null and
            // isSetNullFlavor returns false.
            get_store().remove_attribute(NULLFLAVOR$8);
        }
    }

    /**
     * Gets the "typeCode" attribute
     */
    public ParticipationTargetSubject.Enum getTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPECODE$10);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the stored text to its enumeration constant, which is cast to
            // ParticipationTargetSubject.Enum; a missing attribute gives null instead.
            return (ParticipationTargetSubject.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "typeCode" attribute
     */
    public ParticipationTargetSubject xgetTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            ParticipationTargetSubject target = null;
            // Gives the schema-typed attribute object, or null when typeCode is absent.
            target = (ParticipationTargetSubject) get_store().find_attribute_user(TYPECODE$10);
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
            target = (SimpleValue) get_store().find_attribute_user(TYPECODE$10);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TYPECODE$10);
            }
            // Writes the enum constant's value into the attribute, creating the attribute first
            // when absent.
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
            // Same find-or-add step as setTypeCode, but it copies a typed XML value instead of an
            // enum constant.
            target = (ParticipationTargetSubject) get_store().find_attribute_user(TYPECODE$10);
            if (target == null) {
                target = (ParticipationTargetSubject) get_store().add_attribute_user(TYPECODE$10);
            }
            target.set(typeCode);
        }
    }
}
