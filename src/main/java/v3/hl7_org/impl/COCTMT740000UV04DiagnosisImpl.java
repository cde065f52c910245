/*
 * Backs an XMLBeans complex type for a diagnosis observation in the urn:hl7-org:v3 namespace,
 * keeping every child element and attribute in the underlying XMLBeans store rather than in Java
 * fields. Each accessor takes the shared monitor, confirms the object is still attached to its
 * store, then reads or writes the store by qualified name. realmCode and templateId are repeating
 * elements addressed by index. typeId, code, text and value are single elements found at index 0
 * and created on first set. nullFlavor, classCode and moodCode are attributes with string and
 * typed forms, and only moodCode falls back to a schema default.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.ActClassObservation;
import v3.hl7_org.ActMood;
import v3.hl7_org.CE;
import v3.hl7_org.COCTMT740000UV04Diagnosis;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.ST;

/**
 * An XML COCTMT740000UV04Diagnosis(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT740000UV04DiagnosisImpl extends XmlComplexContentImpl implements COCTMT740000UV04Diagnosis {

    /**
     * Passes the schema type to the base class, which uses it to resolve the element and attribute
     * definitions looked up below; this class keeps no instance state of its own.
     */
    public COCTMT740000UV04DiagnosisImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names are qualified with the HL7 v3 namespace, so the store only matches children in
     * that namespace.
     */
    private static final javax.xml.namespace.QName REALMCODE = new javax.xml.namespace.QName("urn:hl7-org:v3", "realmCode");
    private static final javax.xml.namespace.QName TYPEID = new javax.xml.namespace.QName("urn:hl7-org:v3", "typeId");
    private static final javax.xml.namespace.QName TEMPLATEID = new javax.xml.namespace.QName("urn:hl7-org:v3", "templateId");
    private static final javax.xml.namespace.QName CODE = new javax.xml.namespace.QName("urn:hl7-org:v3", "code");
    private static final javax.xml.namespace.QName TEXT = new javax.xml.namespace.QName("urn:hl7-org:v3", "text");
    private static final javax.xml.namespace.QName VALUE = new javax.xml.namespace.QName("urn:hl7-org:v3", "value");
    /**
     * Attribute names use an empty namespace URI, unlike the element names above, so they match
     * unqualified attributes; giving them the v3 namespace would make every attribute lookup find
     * nothing.
     */
    private static final javax.xml.namespace.QName NULLFLAVOR = new javax.xml.namespace.QName("", "nullFlavor");
    private static final javax.xml.namespace.QName CLASSCODE = new javax.xml.namespace.QName("", "classCode");
    private static final javax.xml.namespace.QName MOODCODE = new javax.xml.namespace.QName("", "moodCode");


    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray() {
        // Every accessor locks the same monitor(), so a traversal of the store cannot interleave
        // with a write made through another accessor on the same document.
        synchronized (monitor()) {
            check_orphaned();
            // The store fills a plain list, which is then copied into a typed array sized to the
            // count found at this moment.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REALMCODE, targetList);
            // With three realmCode children the result has length 3; with none it is an empty
            // array, not null, and later adds or removes do not resize an array already returned.
            CS[] result = new CS[targetList.size()];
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
            // find_element_user yields null when i is at or past the end, which is turned into
            // IndexOutOfBoundsException; with two elements, i = 1 succeeds and i = 2 throws.
            target = (CS)get_store().find_element_user(REALMCODE, i);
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
            // Counts only realmCode children; other elements do not affect this number or the
            // indexes used by the indexed methods.
            return get_store().count_elements(REALMCODE);
        }
    }

    /**
     * Sets array of all "realmCode" element
     */
    public void setRealmCodeArray(CS[] realmCodeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper brings the realmCode children into line with the whole array,
            // adding or removing elements so the count matches its length.
            arraySetterHelper(realmCodeArray, REALMCODE);
        }
    }

    /**
     * Sets ith "realmCode" element
     */
    public void setRealmCodeArray(int i, CS realmCode) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // Unlike the single-element setters, this one never creates a missing element: the
            // index must already exist, otherwise it throws before anything is written.
            target = (CS)get_store().find_element_user(REALMCODE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of realmCode into the existing element in place, so its position
            // among its siblings does not change.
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
            // The new empty element takes index i and later ones shift up: with elements at 0 and
            // 1, inserting at 1 moves the old element 1 to index 2.
            target = (CS)get_store().insert_element_user(REALMCODE, i);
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
            // Appends after the last existing realmCode, so the returned element's index equals
            // the size before the call.
            target = (CS)get_store().add_element_user(REALMCODE);
            return target;
        }
    }

    /**
     * Removes the ith "realmCode" element
     */
    public void removeRealmCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later realmCode elements shift down by one, so indexes held from before the call
            // point one element further on.
            get_store().remove_element(REALMCODE, i);
        }
    }

    /**
     * Gets the "typeId" element
     */
    public II getTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // typeId is read from the first occurrence only; an absent element gives null here
            // rather than the exception the indexed getters throw.
            target = (II)get_store().find_element_user(TYPEID, 0);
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
            // Presence is a plain count check; no default is consulted for elements.
            return get_store().count_elements(TYPEID) != 0;
        }
    }

    /**
     * Sets the "typeId" element
     */
    public void setTypeId(II typeId) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Reuses the first existing typeId and only appends when there is none, so repeated
            // calls replace the value instead of adding children.
            target = (II)get_store().find_element_user(TYPEID, 0);
            if (target == null) {
                target = (II)get_store().add_element_user(TYPEID);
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
            // Appends unconditionally, so calling it while typeId is already present leaves two,
            // and getTypeId and setTypeId keep working on the one at index 0.
            target = (II)get_store().add_element_user(TYPEID);
            return target;
        }
    }

    /**
     * Unsets the "typeId" element
     */
    public void unsetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first typeId occurrence.
            get_store().remove_element(TYPEID, 0);
        }
    }

    /**
     * Gets array of all "templateId" elements
     */
    public II[] getTemplateIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TEMPLATEID, targetList);
            II[] result = new II[targetList.size()];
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
            target = (II)get_store().find_element_user(TEMPLATEID, i);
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
            // Counts only templateId children, which is also the first index that
            // getTemplateIdArray(int) rejects.
            return get_store().count_elements(TEMPLATEID);
        }
    }

    /**
     * Sets array of all "templateId" element
     */
    public void setTemplateIdArray(II[] templateIdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same whole-sequence replacement as for realmCode, applied to templateId children.
            arraySetterHelper(templateIdArray, TEMPLATEID);
        }
    }

    /**
     * Sets ith "templateId" element
     */
    public void setTemplateIdArray(int i, II templateId) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // As with realmCode, the index must already exist; a missing one throws instead of
            // being created.
            target = (II)get_store().find_element_user(TEMPLATEID, i);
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
            // Inserts at index i and shifts later templateId elements up by one.
            target = (II)get_store().insert_element_user(TEMPLATEID, i);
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
            target = (II)get_store().add_element_user(TEMPLATEID);
            return target;
        }
    }

    /**
     * Removes the ith "templateId" element
     */
    public void removeTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later templateId elements shift down after removal.
            get_store().remove_element(TEMPLATEID, i);
        }
    }

    /**
     * Gets the "code" element
     */
    public CE getCode() {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            // Returns the first code element or null; this class has no unset or isSet for code,
            // so once added it can only be replaced through these methods.
            target = (CE)get_store().find_element_user(CODE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "code" element
     */
    public void setCode(CE code) {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            // Creates code on first set and overwrites it in place afterwards.
            target = (CE)get_store().find_element_user(CODE, 0);
            if (target == null) {
                target = (CE)get_store().add_element_user(CODE);
            }
            target.set(code);
        }
    }

    /**
     * Appends and returns a new empty "code" element
     */
    public CE addNewCode() {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            // Appends without checking, so an existing code stays first and remains the one read
            // by getCode.
            target = (CE)get_store().add_element_user(CODE);
            return target;
        }
    }

    /**
     * Gets the "text" element
     */
    public ST getText() {
        synchronized (monitor()) {
            check_orphaned();
            ST target = null;
            target = (ST)get_store().find_element_user(TEXT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "text" element
     */
    public boolean isSetText() {
        synchronized (monitor()) {
            check_orphaned();
            // Lets callers tell an absent text from a present one before calling getText, which
            // returns null when absent.
            return get_store().count_elements(TEXT) != 0;
        }
    }

    /**
     * Sets the "text" element
     */
    public void setText(ST text) {
        synchronized (monitor()) {
            check_orphaned();
            ST target = null;
            // Same find-then-create pattern: one text element is reused across calls.
            target = (ST)get_store().find_element_user(TEXT, 0);
            if (target == null) {
                target = (ST)get_store().add_element_user(TEXT);
            }
            target.set(text);
        }
    }

    /**
     * Appends and returns a new empty "text" element
     */
    public ST addNewText() {
        synchronized (monitor()) {
            check_orphaned();
            ST target = null;
            // Appends without checking for an existing text, which stays the one at index 0.
            target = (ST)get_store().add_element_user(TEXT);
            return target;
        }
    }

    /**
     * Unsets the "text" element
     */
    public void unsetText() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first text element only.
            get_store().remove_element(TEXT, 0);
        }
    }

    /**
     * Gets the "value" element
     */
    public CE getValue() {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            // value has no unset or isSet here; absence shows only as a null return.
            target = (CE)get_store().find_element_user(VALUE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "value" element
     */
    public void setValue(CE value) {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            // Creates value on first set, then overwrites the same element on later calls.
            target = (CE)get_store().find_element_user(VALUE, 0);
            if (target == null) {
                target = (CE)get_store().add_element_user(VALUE);
            }
            target.set(value);
        }
    }

    /**
     * Appends and returns a new empty "value" element
     */
    public CE addNewValue() {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            // Appends unconditionally; getValue still reads index 0.
            target = (CE)get_store().add_element_user(VALUE);
            return target;
        }
    }

    /**
     * Gets the "nullFlavor" attribute
     */
    public java.lang.String getNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the attribute's lexical form; an absent nullFlavor gives null and, unlike
            // moodCode, no schema default is consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR);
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
            // Typed form of the same lookup, returning the attribute object itself or null when it
            // is absent.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR);
            return target;
        }
    }

    /**
     * True if has "nullFlavor" attribute
     */
    public boolean isSetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check by lookup, so an attribute that exists with any value counts as set.
            return get_store().find_attribute_user(NULLFLAVOR) != null;
        }
    }

    /**
     * Sets the "nullFlavor" attribute
     */
    public void setNullFlavor(java.lang.String nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the attribute only when missing, so an element never gets a second nullFlavor
            // from this path.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR);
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
            // The typed setter follows the same find-then-add order, then copies the value of
            // nullFlavor into the attribute.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR);
            if (target == null) {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR);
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
            // Removing the attribute makes getNullFlavor and xgetNullFlavor return null and
            // isSetNullFlavor return false.
            get_store().remove_attribute(NULLFLAVOR);
        }
    }

    /**
     * Gets the "classCode" attribute
     */
    public java.lang.String getClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // classCode has no isSet or unset in this class and no default fallback: an absent
            // attribute reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "classCode" attribute
     */
    public ActClassObservation xgetClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            ActClassObservation target = null;
            // Typed lookup of classCode as ActClassObservation, null when absent.
            target = (ActClassObservation)get_store().find_attribute_user(CLASSCODE);
            return target;
        }
    }

    /**
     * Sets the "classCode" attribute
     */
    public void setClassCode(java.lang.String classCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the classCode attribute on first set, then overwrites it in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE);
            }
            target.setStringValue(classCode);
        }
    }

    /**
     * Sets (as xml) the "classCode" attribute
     */
    public void xsetClassCode(ActClassObservation classCode) {
        synchronized (monitor()) {
            check_orphaned();
            ActClassObservation target = null;
            // Typed setter with the same create-if-missing step before copying the value.
            target = (ActClassObservation)get_store().find_attribute_user(CLASSCODE);
            if (target == null) {
                target = (ActClassObservation)get_store().add_attribute_user(CLASSCODE);
            }
            target.set(classCode);
        }
    }

    /**
     * Gets the "moodCode" attribute
     */
    public java.lang.String getMoodCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First looks for an explicit moodCode attribute on this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOODCODE);
            if (target == null) {
                // When the attribute is absent, falls back to the default the schema declares for
                // moodCode, so the getter can return a value even though the XML carries no
                // moodCode attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MOODCODE);
            }
            // Null is returned only when there is neither an explicit attribute nor a schema
            // default.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "moodCode" attribute
     */
    public ActMood xgetMoodCode() {
        synchronized (monitor()) {
            check_orphaned();
            ActMood target = null;
            // The typed getter uses the same two-step lookup: the explicit attribute first, then
            // the schema default.
            target = (ActMood)get_store().find_attribute_user(MOODCODE);
            if (target == null) {
                // The default reached here comes from the schema rather than from this element's
                // attributes.
                target = (ActMood)get_default_attribute_value(MOODCODE);
            }
            return target;
        }
    }

    /**
     * Sets the "moodCode" attribute
     */
    public void setMoodCode(java.lang.String moodCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writes an explicit attribute even when the value equals the schema default, so it
            // then takes precedence over the default in both getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOODCODE);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MOODCODE);
            }
            target.setStringValue(moodCode);
        }
    }

    /**
     * Sets (as xml) the "moodCode" attribute
     */
    public void xsetMoodCode(ActMood moodCode) {
        synchronized (monitor()) {
            check_orphaned();
            ActMood target = null;
            // Typed setter with the same create-if-missing order, then copies moodCode into the
            // attribute.
            target = (ActMood)get_store().find_attribute_user(MOODCODE);
            if (target == null) {
                target = (ActMood)get_store().add_attribute_user(MOODCODE);
            }
            target.set(moodCode);
        }
    }
}
