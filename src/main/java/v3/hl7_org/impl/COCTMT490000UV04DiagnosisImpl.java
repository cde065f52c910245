/*
 * Binds an HL7 v3 diagnosis observation element to Java, reading and writing child elements and
 * attributes straight through the XML store that the XmlBeans base class keeps, keyed by the
 * qualified names declared at the top. Each accessor takes the object's monitor and calls
 * check_orphaned before touching the store, so calls from several threads on one document are
 * serialized. realmCode and templateId repeat and are reached by position; typeId, code, text and
 * value are single elements found at index 0; nullFlavor, classCode and moodCode are attributes
 * offered both as plain strings and as typed schema values. moodCode alone falls back to a schema
 * default when the attribute is absent.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

import v3.hl7_org.ActClassObservation;
import v3.hl7_org.ActMood;
import v3.hl7_org.CE;
import v3.hl7_org.COCTMT490000UV04Diagnosis;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.ST;

/**
 * Holds no fields of its own beyond the name constants; all content lives in the store reached
 * through get_store(), so two wrapper objects over the same node see the same data.
 */
public class COCTMT490000UV04DiagnosisImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements COCTMT490000UV04Diagnosis {
    /**
     * Element names carry the HL7 v3 namespace, and the store matches on namespace plus local
     * name, so a realmCode element in any other namespace is not found here.
     */
    private static final javax.xml.namespace.QName REALM_CODE$0 = new javax.xml.namespace.QName("urn:hl7-org:v3", "realmCode");
    private static final javax.xml.namespace.QName TYPE_ID$2 = new javax.xml.namespace.QName("urn:hl7-org:v3", "typeId");
    private static final javax.xml.namespace.QName TEMPLATE_ID$4 = new javax.xml.namespace.QName("urn:hl7-org:v3", "templateId");
    private static final javax.xml.namespace.QName CODE$6 = new javax.xml.namespace.QName("urn:hl7-org:v3", "code");
    private static final javax.xml.namespace.QName TEXT$8 = new javax.xml.namespace.QName("urn:hl7-org:v3", "text");
    private static final javax.xml.namespace.QName VALUE$10 = new javax.xml.namespace.QName("urn:hl7-org:v3", "value");
    /**
     * Attribute names use the empty namespace because these attributes appear unqualified on the
     * element; giving them the HL7 namespace would make every lookup miss.
     */
    private static final javax.xml.namespace.QName NULLFLAVOR$12 = new javax.xml.namespace.QName("", "nullFlavor");
    private static final javax.xml.namespace.QName CLASSCODE$14 = new javax.xml.namespace.QName("", "classCode");
    private static final javax.xml.namespace.QName MOODCODE$16 = new javax.xml.namespace.QName("", "moodCode");

    /**
     * The schema type passed in is handed to the base class, which uses it to type the child
     * values the store creates.
     */
    public COCTMT490000UV04DiagnosisImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public CS[] getRealmCodeArray() {
        // Holding the monitor keeps the find-and-copy below consistent with writers on other
        // threads, and check_orphaned stops the read when this object has been detached from its
        // document.
        synchronized (monitor()) {
            check_orphaned();
            // The matches are gathered into a list and then copied into a new array of the exact
            // size, so resizing or reordering the returned array does not add, remove or move
            // realmCode elements in the document.
            java.util.List<Object> targetList = new java.util.ArrayList<Object>();
            this.get_store().find_all_element_users(REALM_CODE$0, targetList);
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
            // find_element_user yields null when i is past the last match; with two realmCode
            // elements, i = 2 gets null and the check below turns it into an
            // IndexOutOfBoundsException.
            target = (CS) this.get_store().find_element_user(REALM_CODE$0, i);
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
            return this.get_store().count_elements(REALM_CODE$0);
        }
    }

    @Override
    public void setRealmCodeArray(CS[] realmCodeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper from the base class makes the realmCode elements match the given
            // array, so afterwards the count equals the array length.
            this.arraySetterHelper(realmCodeArray, REALM_CODE$0);
        }
    }

    @Override
    public void setRealmCodeArray(int i, CS realmCode) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            target = (CS) this.get_store().find_element_user(REALM_CODE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The new content is copied into the element already at position i, so the element
            // keeps its place among its siblings.
            target.set(realmCode);
        }
    }

    @Override
    public CS insertNewRealmCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // Creates an empty realmCode at position i, moving the element that was there and all
            // later ones up by one; the caller fills in the returned object.
            target = (CS) this.get_store().insert_element_user(REALM_CODE$0, i);
            return target;
        }
    }

    @Override
    public CS addNewRealmCode() {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // Appends an empty realmCode after the existing ones and returns it for the caller to
            // fill.
            target = (CS) this.get_store().add_element_user(REALM_CODE$0);
            return target;
        }
    }

    @Override
    public void removeRealmCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, elements that followed position i shift down by one, so indexes held
            // by callers may then point at different elements.
            this.get_store().remove_element(REALM_CODE$0, i);
        }
    }

    @Override
    public II getTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Only the first typeId is read; when there is none the method returns null rather
            // than throwing, unlike the indexed array getters.
            target = (II) this.get_store().find_element_user(TYPE_ID$2, 0);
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
            // Presence is judged by element count, so an empty typeId element still counts as set.
            return this.get_store().count_elements(TYPE_ID$2) != 0;
        }
    }

    @Override
    public void setTypeId(II typeId) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Find-or-create: an existing first typeId is reused and overwritten, and only when
            // none exists is a new one appended before the copy.
            target = (II) this.get_store().find_element_user(TYPE_ID$2, 0);
            if (target == null) {
                target = (II) this.get_store().add_element_user(TYPE_ID$2);
            }
            target.set(typeId);
        }
    }

    @Override
    public II addNewTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Appends a fresh typeId without looking for one already there; setTypeId is the path
            // that reuses an existing element.
            target = (II) this.get_store().add_element_user(TYPE_ID$2);
            return target;
        }
    }

    @Override
    public void unsetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at index 0, the same one getTypeId reads.
            this.get_store().remove_element(TYPE_ID$2, 0);
        }
    }

    @Override
    public II[] getTemplateIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<Object> targetList = new java.util.ArrayList<Object>();
            // Same snapshot-into-array pattern as the realmCode getter, applied to templateId
            // elements.
            this.get_store().find_all_element_users(TEMPLATE_ID$4, targetList);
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
            // A null result means i is outside 0 to size minus one, reported as
            // IndexOutOfBoundsException.
            target = (II) this.get_store().find_element_user(TEMPLATE_ID$4, i);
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
            return this.get_store().count_elements(TEMPLATE_ID$4);
        }
    }

    @Override
    public void setTemplateIdArray(II[] templateIdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the set of templateId elements match the given array, with the same count rule
            // as setRealmCodeArray.
            this.arraySetterHelper(templateIdArray, TEMPLATE_ID$4);
        }
    }

    @Override
    public void setTemplateIdArray(int i, II templateId) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II) this.get_store().find_element_user(TEMPLATE_ID$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing element, leaving its position unchanged.
            target.set(templateId);
        }
    }

    @Override
    public II insertNewTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Inserts an empty templateId at position i, pushing later ones up by one.
            target = (II) this.get_store().insert_element_user(TEMPLATE_ID$4, i);
            return target;
        }
    }

    @Override
    public II addNewTemplateId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II) this.get_store().add_element_user(TEMPLATE_ID$4);
            return target;
        }
    }

    @Override
    public void removeTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later templateId elements shift down by one after this removal.
            this.get_store().remove_element(TEMPLATE_ID$4, i);
        }
    }

    @Override
    public CE getCode() {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            // Reads the first code element; null means the element is absent.
            target = (CE) this.get_store().find_element_user(CODE$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setCode(CE code) {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            // Reuses the first code element if present, otherwise appends one, then copies the
            // given value into it.
            target = (CE) this.get_store().find_element_user(CODE$6, 0);
            if (target == null) {
                target = (CE) this.get_store().add_element_user(CODE$6);
            }
            target.set(code);
        }
    }

    @Override
    public CE addNewCode() {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            // Appends a new empty code element and returns it for the caller to populate.
            target = (CE) this.get_store().add_element_user(CODE$6);
            return target;
        }
    }

    @Override
    public ST getText() {
        synchronized (monitor()) {
            check_orphaned();
            ST target = null;
            // Returns null when no text element exists.
            target = (ST) this.get_store().find_element_user(TEXT$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetText() {
        synchronized (monitor()) {
            check_orphaned();
            // An empty text element still counts as set, since only the count is checked.
            return this.get_store().count_elements(TEXT$8) != 0;
        }
    }

    @Override
    public void setText(ST text) {
        synchronized (monitor()) {
            check_orphaned();
            ST target = null;
            // Find-or-create, so repeated calls overwrite one text element instead of adding more.
            target = (ST) this.get_store().find_element_user(TEXT$8, 0);
            if (target == null) {
                target = (ST) this.get_store().add_element_user(TEXT$8);
            }
            target.set(text);
        }
    }

    @Override
    public ST addNewText() {
        synchronized (monitor()) {
            check_orphaned();
            ST target = null;
            target = (ST) this.get_store().add_element_user(TEXT$8);
            return target;
        }
    }

    @Override
    public void unsetText() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first text element, the one getText reads.
            this.get_store().remove_element(TEXT$8, 0);
        }
    }

    @Override
    public CE getValue() {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            // Reads the first value element, or null when absent.
            target = (CE) this.get_store().find_element_user(VALUE$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setValue(CE value) {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            // Same find-or-create path as setCode, applied to the value element.
            target = (CE) this.get_store().find_element_user(VALUE$10, 0);
            if (target == null) {
                target = (CE) this.get_store().add_element_user(VALUE$10);
            }
            target.set(value);
        }
    }

    @Override
    public CE addNewValue() {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            target = (CE) this.get_store().add_element_user(VALUE$10);
            return target;
        }
    }

    @Override
    public java.lang.String getNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // Get xb target
            SimpleValue target = null;
            // The attribute is read as a SimpleValue so its lexical text can be returned as is,
            // without mapping it to the typed enumeration.
            target = (SimpleValue) this.get_store().find_attribute_user(NULLFLAVOR$12);
            if (target == null) {
                return null;
            }
            // Result is not a user type, we can return immediate value
            return target.getStringValue();
        }
    }

    @Override
    public NullFlavor xgetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            // Typed view of the same attribute; no default is consulted, so an absent attribute
            // gives null.
            target = (NullFlavor) this.get_store().find_attribute_user(NULLFLAVOR$12);
            return target;
        }
    }

    @Override
    public boolean isSetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // Set means the attribute exists on the element, whatever its text.
            return this.get_store().find_attribute_user(NULLFLAVOR$12) != null;
        }
    }

    @Override
    public void setNullFlavor(java.lang.String nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the attribute if present and creates it otherwise, then writes the text.
            target = (SimpleValue) this.get_store().find_attribute_user(NULLFLAVOR$12);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(NULLFLAVOR$12);
            }
            target.setStringValue(nullFlavor);
        }
    }

    @Override
    public void xsetNullFlavor(NullFlavor nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor) this.get_store().find_attribute_user(NULLFLAVOR$12);
            if (target == null) {
                target = (NullFlavor) this.get_store().add_attribute_user(NULLFLAVOR$12);
            }
            // Copies the typed value into the attribute, found or newly created just above.
            target.set(nullFlavor);
        }
    }

    @Override
    public void unsetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute, after which isSetNullFlavor reports false and both getters
            // return null.
            this.get_store().remove_attribute(NULLFLAVOR$12);
        }
    }

    @Override
    public java.lang.String getClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Get xb target
            SimpleValue target = null;
            // Returns the raw attribute text, or null when classCode is absent; unlike moodCode,
            // no schema default is looked up.
            target = (SimpleValue) this.get_store().find_attribute_user(CLASSCODE$14);
            if (target == null) {
                return null;
            }
            // Result is not a user type, we can return immediate value
            return target.getStringValue();
        }
    }

    @Override
    public ActClassObservation xgetClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            ActClassObservation target = null;
            // Typed view of classCode; null when the attribute is not present.
            target = (ActClassObservation) this.get_store().find_attribute_user(CLASSCODE$14);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setClassCode(java.lang.String classCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, then the string is written as the attribute's text.
            target = (SimpleValue) this.get_store().find_attribute_user(CLASSCODE$14);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(CLASSCODE$14);
            }
            target.setStringValue(classCode);
        }
    }

    @Override
    public void xsetClassCode(ActClassObservation classCode) {
        synchronized (monitor()) {
            check_orphaned();
            ActClassObservation target = null;
            // Copies the typed value into the classCode attribute, creating the attribute first
            // when absent.
            target = (ActClassObservation) this.get_store().find_attribute_user(CLASSCODE$14);
            if (target == null) {
                target = (ActClassObservation) this.get_store().add_attribute_user(CLASSCODE$14);
            }
            target.set(classCode);
        }
    }

    @Override
    public java.lang.String getMoodCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Get xb target
            SimpleValue target = null;
            // When moodCode is not written on the element, the schema's declared default is used,
            // so this can return text even though the XML has no moodCode attribute.
            target = (SimpleValue) this.get_store().find_attribute_user(MOODCODE$16);
            if (target == null) {
                target = (SimpleValue) this.get_default_attribute_value(MOODCODE$16);
            }
            // Null is returned only when the attribute is absent and the schema declares no
            // default for it.
            if (target == null) {
                return null;
            }
            // Result is not a user type, we can return immediate value
            return target.getStringValue();
        }
    }

    @Override
    public ActMood xgetMoodCode() {
        synchronized (monitor()) {
            check_orphaned();
            ActMood target = null;
            // Same default fallback as getMoodCode, but the typed value is returned.
            target = (ActMood) this.get_store().find_attribute_user(MOODCODE$16);
            if (target == null) {
                target = (ActMood) this.get_default_attribute_value(MOODCODE$16);
            }
            return target;
        }
    }

    @Override
    public void setMoodCode(java.lang.String moodCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Writing always goes to a real attribute, creating it if needed, so the value is
            // stored explicitly even when it equals the schema default.
            target = (SimpleValue) this.get_store().find_attribute_user(MOODCODE$16);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(MOODCODE$16);
            }
            target.setStringValue(moodCode);
        }
    }

    @Override
    public void xsetMoodCode(ActMood moodCode) {
        synchronized (monitor()) {
            check_orphaned();
            ActMood target = null;
            // Copies the typed value into the moodCode attribute, creating the attribute first
            // when it is absent.
            target = (ActMood) this.get_store().find_attribute_user(MOODCODE$16);
            if (target == null) {
                target = (ActMood) this.get_store().add_attribute_user(MOODCODE$16);
            }
            target.set(moodCode);
        }
    }
}
