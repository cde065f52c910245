/*
 * Maps an HL7 v3 encounter complex type onto typed Java accessors for its child elements and its
 * attributes. Every accessor locks the document monitor, confirms the object is still attached to
 * its tree, and then reads or writes through the XmlBeans type store, keyed by one of the static
 * QNames. realmCode and templateId are repeating elements reached by index. typeId, id,
 * effectiveTime and pertinentInformation are read and written at position zero. nullFlavor,
 * classCode and moodCode are attributes, and the last two fall back to schema defaults when
 * absent.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.ActClass;
import v3.hl7_org.ActMood;
import v3.hl7_org.COCTMT310000UV04Encounter;
import v3.hl7_org.COCTMT310000UV04PertinentInformation3;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.IVLTS;
import v3.hl7_org.NullFlavor;

/**
 * An XML COCTMT310000UV04Encounter(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT310000UV04EncounterImpl extends XmlComplexContentImpl implements COCTMT310000UV04Encounter {

    /**
     * XmlBeans calls this with the compiled schema type, and that type later supplies the default
     * attribute values read by getClassCode and getMoodCode.
     */
    public COCTMT310000UV04EncounterImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The store matches children on namespace and local name together, so the element keys carry
     * the v3 namespace and a wrong URI here would make every lookup return nothing.
     */
    private static final QName REALM_CODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPE_ID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATE_ID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName ID$6 = new QName("urn:hl7-org:v3", "id");
    private static final QName EFFECTIVE_TIME$8 = new QName("urn:hl7-org:v3", "effectiveTime");
    private static final QName PERTINENT_INFORMATION$10 = new QName("urn:hl7-org:v3", "pertinentInformation");
    /**
     * The attribute keys use the empty namespace, so they match unprefixed attributes such as
     * nullFlavor="…" on the element itself.
     */
    private static final QName NULLFLAVOR$12 = new QName("", "nullFlavor");
    private static final QName CLASSCODE$14 = new QName("", "classCode");
    private static final QName MOODCODE$16 = new QName("", "moodCode");

    /**
     * Gets array of all "realmCode" elements
     */
    @Override
    public CS[] getRealmCodeArray() {
        // Locking on monitor() serialises access with every other XmlBeans object of the same
        // document, and check_orphaned throws if this object was detached from its tree, so a
        // stale handle fails here instead of touching a dead store.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The list is filled in document order, and a document with no realmCode yields a
            // zero-length array, not null.
            get_store().find_all_element_users(REALM_CODE$0, targetList);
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
            // find_element_user returns null when i is past the last match. For example, with two
            // realmCode elements, i = 2 gives null, which becomes an IndexOutOfBoundsException
            // below.
            target = (CS) get_store().find_element_user(REALM_CODE$0, i);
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
            // This counts only direct children named realmCode in the v3 namespace, and it is the
            // upper bound for the indexed accessors.
            return get_store().count_elements(REALM_CODE$0);
        }
    }

    /**
     * Sets array of all "realmCode" element
     */
    @Override
    public void setRealmCodeArray(CS[] realmCodeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper rewrites the realmCode children so that their count and values
            // follow the given array in order.
            arraySetterHelper(realmCodeArray, REALM_CODE$0);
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
            // Unlike insertNewRealmCode, this never creates an element, so i must already exist;
            // set then copies the argument's content into the stored element.
            target = (CS) get_store().find_element_user(REALM_CODE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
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
            // The new element takes position i and the elements after it shift up by one. For
            // example, inserting at 0 before [A, B] gives [new, A, B].
            target = (CS) get_store().insert_element_user(REALM_CODE$0, i);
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
            // The returned object is the live stored element, so callers fill it after this call
            // instead of building a value first.
            target = (CS) get_store().add_element_user(REALM_CODE$0);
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
            // Later elements move down one index after removal, so removing several elements in an
            // ascending loop skips every second one.
            get_store().remove_element(REALM_CODE$0, i);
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
            // Only the first typeId is read, and null means the element is absent, which callers
            // can also test with isSetTypeId.
            target = (II) get_store().find_element_user(TYPE_ID$2, 0);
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
            // This tests presence by count, so an empty typeId element still counts as set.
            return get_store().count_elements(TYPE_ID$2) != 0;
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
            // Reusing the existing element, or creating one only when none exists, keeps repeated
            // setTypeId calls from adding more typeId elements.
            target = (II) get_store().find_element_user(TYPE_ID$2, 0);
            if (target == null) {
                target = (II) get_store().add_element_user(TYPE_ID$2);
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
            // This appends unconditionally without checking for an existing typeId, so calling it
            // when one is present leaves two, and getTypeId still returns the first.
            target = (II) get_store().add_element_user(TYPE_ID$2);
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
            // Only the element at index 0 is removed.
            get_store().remove_element(TYPE_ID$2, 0);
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
            // Same as the realmCode array read, but with II values, and an empty result is a
            // zero-length array.
            get_store().find_all_element_users(TEMPLATE_ID$4, targetList);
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
            // Index i counts templateId elements only, ignoring the realmCode, typeId and other
            // siblings around them.
            target = (II) get_store().find_element_user(TEMPLATE_ID$4, i);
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
            // Returns the number of templateId children, the upper bound for the indexed methods.
            return get_store().count_elements(TEMPLATE_ID$4);
        }
    }

    /**
     * Sets array of all "templateId" element
     */
    @Override
    public void setTemplateIdArray(II[] templateIdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The templateId children are replaced so their count and values follow the array,
            // leaving the other element kinds alone.
            arraySetterHelper(templateIdArray, TEMPLATE_ID$4);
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
            // The slot must already exist, because this throws instead of appending when i equals
            // the current count.
            target = (II) get_store().find_element_user(TEMPLATE_ID$4, i);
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
            // Positions are among templateId elements only. For example, with [T0, T1], inserting
            // at 1 gives [T0, new, T1].
            target = (II) get_store().insert_element_user(TEMPLATE_ID$4, i);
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
            // The new templateId is placed after the existing ones and returned empty for the
            // caller to fill.
            target = (II) get_store().add_element_user(TEMPLATE_ID$4);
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
            // The indices of later templateId elements drop by one.
            get_store().remove_element(TEMPLATE_ID$4, i);
        }
    }

    /**
     * Gets the "id" element
     */
    @Override
    public II getId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // The first id element is read, and null signals absence.
            target = (II) get_store().find_element_user(ID$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "id" element
     */
    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one id element exists, whatever its content.
            return get_store().count_elements(ID$6) != 0;
        }
    }

    /**
     * Sets the "id" element
     */
    @Override
    public void setId(II id) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II) get_store().find_element_user(ID$6, 0);
            if (target == null) {
                // An id is created only when none exists, then the argument's value is copied into
                // it.
                target = (II) get_store().add_element_user(ID$6);
            }
            target.set(id);
        }
    }

    /**
     * Appends and returns a new empty "id" element
     */
    @Override
    public II addNewId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // This adds without replacing, so an existing id stays first and getId keeps returning
            // it.
            target = (II) get_store().add_element_user(ID$6);
            return target;
        }
    }

    /**
     * Unsets the "id" element
     */
    @Override
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the id at index 0.
            get_store().remove_element(ID$6, 0);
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
            // Only the first effectiveTime is returned, or null when none is present.
            target = (IVLTS) get_store().find_element_user(EFFECTIVE_TIME$8, 0);
            if (target == null) {
                return null;
            }
            return target;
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
            // An existing effectiveTime is overwritten in place, otherwise a new one is added and
            // then filled.
            target = (IVLTS) get_store().find_element_user(EFFECTIVE_TIME$8, 0);
            if (target == null) {
                target = (IVLTS) get_store().add_element_user(EFFECTIVE_TIME$8);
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
            // Appends a fresh empty interval even if one already exists, and getEffectiveTime
            // keeps returning the first.
            target = (IVLTS) get_store().add_element_user(EFFECTIVE_TIME$8);
            return target;
        }
    }

    /**
     * Gets the "pertinentInformation" element
     */
    @Override
    public COCTMT310000UV04PertinentInformation3 getPertinentInformation() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT310000UV04PertinentInformation3 target = null;
            // Returns the first pertinentInformation child, a nested complex value, or null when
            // it is missing.
            target = (COCTMT310000UV04PertinentInformation3) get_store().find_element_user(PERTINENT_INFORMATION$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "pertinentInformation" element
     */
    @Override
    public void setPertinentInformation(COCTMT310000UV04PertinentInformation3 pertinentInformation) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT310000UV04PertinentInformation3 target = null;
            // The nested structure of the argument is copied into the stored element, so later
            // changes to the argument do not reach this document.
            target = (COCTMT310000UV04PertinentInformation3) get_store().find_element_user(PERTINENT_INFORMATION$10, 0);
            if (target == null) {
                target = (COCTMT310000UV04PertinentInformation3) get_store().add_element_user(PERTINENT_INFORMATION$10);
            }
            target.set(pertinentInformation);
        }
    }

    /**
     * Appends and returns a new empty "pertinentInformation" element
     */
    @Override
    public COCTMT310000UV04PertinentInformation3 addNewPertinentInformation() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT310000UV04PertinentInformation3 target = null;
            // This returns a live empty child that the caller populates, and it adds another
            // element even when one exists.
            target = (COCTMT310000UV04PertinentInformation3) get_store().add_element_user(PERTINENT_INFORMATION$10);
            return target;
        }
    }

    /**
     * Gets the "nullFlavor" attribute
     */
    @Override
    public java.lang.String getNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing attribute gives null here, and nullFlavor has no schema default lookup,
            // unlike classCode and moodCode.
            target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR$12);
            if (target == null) {
                return null;
            }
            // This returns the attribute's lexical text as stored, without converting it to an
            // enumeration value.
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
            // The typed view of the attribute is returned, or null when the attribute is absent.
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$12);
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
            // Presence is tested directly in the store, so a default from the schema never makes
            // this true.
            return get_store().find_attribute_user(NULLFLAVOR$12) != null;
        }
    }

    /**
     * Sets the "nullFlavor" attribute
     */
    @Override
    public void setNullFlavor(java.lang.String nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR$12);
            if (target == null) {
                // The attribute is created on first use, so after this call isSetNullFlavor
                // returns true.
                target = (SimpleValue) get_store().add_attribute_user(NULLFLAVOR$12);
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
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$12);
            if (target == null) {
                // Like setNullFlavor but it takes the typed value, copying it into the stored
                // attribute.
                target = (NullFlavor) get_store().add_attribute_user(NULLFLAVOR$12);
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
            // After removal, getNullFlavor and xgetNullFlavor both return null.
            get_store().remove_attribute(NULLFLAVOR$12);
        }
    }

    /**
     * Gets the "classCode" attribute
     */
    @Override
    public java.lang.String getClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // When the attribute is absent, the default declared by the schema type is used, so a
            // document without classCode can still return a value.
            target = (SimpleValue) get_store().find_attribute_user(CLASSCODE$14);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(CLASSCODE$14);
            }
            // Null is returned only when the attribute is absent and the schema declares no
            // default for it.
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
    public ActClass xgetClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            ActClass target = null;
            // Same fallback as getClassCode, returning the typed default value object when the
            // attribute is missing.
            target = (ActClass) get_store().find_attribute_user(CLASSCODE$14);
            if (target == null) {
                target = (ActClass) get_default_attribute_value(CLASSCODE$14);
            }
            return target;
        }
    }

    /**
     * Sets the "classCode" attribute
     */
    @Override
    public void setClassCode(java.lang.String classCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Writing creates a real attribute, which then overrides any schema default on later
            // reads.
            target = (SimpleValue) get_store().find_attribute_user(CLASSCODE$14);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CLASSCODE$14);
            }
            target.setStringValue(classCode);
        }
    }

    /**
     * Sets (as xml) the "classCode" attribute
     */
    @Override
    public void xsetClassCode(ActClass classCode) {
        synchronized (monitor()) {
            check_orphaned();
            ActClass target = null;
            // The typed value is copied into the stored attribute, creating the attribute first if
            // needed.
            target = (ActClass) get_store().find_attribute_user(CLASSCODE$14);
            if (target == null) {
                target = (ActClass) get_store().add_attribute_user(CLASSCODE$14);
            }
            target.set(classCode);
        }
    }

    /**
     * Gets the "moodCode" attribute
     */
    @Override
    public java.lang.String getMoodCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same fallback as classCode: an absent moodCode attribute reads as the schema
            // default.
            target = (SimpleValue) get_store().find_attribute_user(MOODCODE$16);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(MOODCODE$16);
            }
            // Null is reached only when there is neither a stored moodCode nor a schema default.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "moodCode" attribute
     */
    @Override
    public ActMood xgetMoodCode() {
        synchronized (monitor()) {
            check_orphaned();
            ActMood target = null;
            // Returns the stored attribute, otherwise the typed schema default, otherwise null.
            target = (ActMood) get_store().find_attribute_user(MOODCODE$16);
            if (target == null) {
                target = (ActMood) get_default_attribute_value(MOODCODE$16);
            }
            return target;
        }
    }

    /**
     * Sets the "moodCode" attribute
     */
    @Override
    public void setMoodCode(java.lang.String moodCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creating the attribute here makes the written value take precedence over the default
            // from then on.
            target = (SimpleValue) get_store().find_attribute_user(MOODCODE$16);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MOODCODE$16);
            }
            target.setStringValue(moodCode);
        }
    }

    /**
     * Sets (as xml) the "moodCode" attribute
     */
    @Override
    public void xsetMoodCode(ActMood moodCode) {
        synchronized (monitor()) {
            check_orphaned();
            ActMood target = null;
            // Finds or adds the moodCode attribute and then copies the typed value into it.
            target = (ActMood) get_store().find_attribute_user(MOODCODE$16);
            if (target == null) {
                target = (ActMood) get_store().add_attribute_user(MOODCODE$16);
            }
            target.set(moodCode);
        }
    }
}
