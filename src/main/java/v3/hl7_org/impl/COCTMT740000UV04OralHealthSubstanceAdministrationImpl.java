/*
 * Typed read and write access to the parts of one HL7 v3 oral-health substance-administration XML
 * element, held in an XMLBeans store. There are three repeated child elements (realmCode,
 * templateId, reasonCode), two optional single ones (typeId, code) and three attributes
 * (nullFlavor, classCode, moodCode). Every accessor takes the instance's monitor lock, calls
 * check_orphaned so that a detached object fails before it is touched, and then reads or changes
 * the store through one of the QName constants. Repeated elements are reached by zero-based index.
 * Single elements are always looked up at index 0. classCode and moodCode reads fall back to the
 * schema's default value when the attribute is absent.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.ActClass;
import v3.hl7_org.ActMood;
import v3.hl7_org.CD;
import v3.hl7_org.COCTMT740000UV04OralHealthSubstanceAdministration;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;

/**
 * An XML COCT_MT740000UV04.OralHealthSubstanceAdministration(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT740000UV04OralHealthSubstanceAdministrationImpl extends XmlComplexContentImpl implements COCTMT740000UV04OralHealthSubstanceAdministration {

    /**
     * Binds the instance to its schema type. Instances come from the XMLBeans type system rather
     * than from direct construction, and the super call gives monitor() and get_store() something
     * to work on.
     */
    public COCTMT740000UV04OralHealthSubstanceAdministrationImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child elements are matched in the urn:hl7-org:v3 namespace. A realmCode in any other
     * namespace is not found by these accessors.
     */
    private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName CODE$6 = new QName("urn:hl7-org:v3", "code");
    private static final QName REASONCODE$8 = new QName("urn:hl7-org:v3", "reasonCode");
    /**
     * The three attribute names use the empty namespace, so they match unqualified attributes on
     * the element rather than prefixed ones.
     */
    private static final QName NULLFLAVOR$10 = new QName("", "nullFlavor");
    private static final QName CLASSCODE$12 = new QName("", "classCode");
    private static final QName MOODCODE$14 = new QName("", "moodCode");

    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray() {
        // Holding the monitor makes the list fill and the array copy one step, so a concurrent add
        // or remove on the same store cannot change the count between them.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<CS> targetList = new java.util.ArrayList<>();
            // The store appends the matching CS objects to targetList in document order. An
            // element with no realmCode children yields an empty list and a zero-length array.
            get_store().find_all_element_users(REALMCODE$0, targetList);
            // A new array is built on every call, so replacing or clearing entries in it does not
            // add or remove elements. To change the membership, use the set, insert, add and
            // remove methods.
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
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            // The store returns null for an index past the end or a negative one, and that becomes
            // an IndexOutOfBoundsException. For example, with two realmCode elements, i = 2
            // throws.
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
            // Counts the realmCode children that are present now. A loop bound taken from this
            // value goes stale after any insert or remove.
            return get_store().count_elements(REALMCODE$0);
        }
    }

    /**
     * Sets array of all "realmCode" element
     */
    public void setRealmCodeArray(CS[] realmCodeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the realmCode children match the given array, replacing what
            // was there, so afterwards sizeOfRealmCodeArray equals the array length.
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
            // Only an existing element can be overwritten. This method never appends, so growing
            // the list needs insertNewRealmCode or addNewRealmCode first.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value of realmCode into the stored element. Later changes to the
            // passed object do not reach the document.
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
            // Inserts before the element now at index i, so the elements from i onward move up by
            // one. For example, with two elements and i = 0, the new one becomes index 0 and the
            // old first element becomes index 1.
            target = (CS)get_store().insert_element_user(REALMCODE$0, i);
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
            // The returned CS is attached to the document. Filling it in changes the XML directly,
            // with no set call needed.
            target = (CS)get_store().add_element_user(REALMCODE$0);
            return target;
        }
    }

    /**
     * Removes the ith "realmCode" element
     */
    public void removeRealmCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes one element, and every later realmCode index drops by one. Indices saved
            // before the call point to different elements afterwards.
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
            // typeId is treated as at most one element, so only the first occurrence is read. The
            // method returns null when none exists.
            target = (II)get_store().find_element_user(TYPEID$2, 0);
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
            // Reports presence by counting, so a typeId that exists but is empty still counts as
            // set.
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
            // Reuses the first typeId if there is one and creates it only when absent, so repeated
            // calls keep a single element.
            target = (II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null) {
                target = (II)get_store().add_element_user(TYPEID$2);
            }
            // Copies the contents of the argument into the stored element rather than storing the
            // argument object itself.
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
            // Always appends, even when a typeId already exists. In that case getTypeId keeps
            // returning the first one, so setTypeId is the way to replace a value.
            target = (II)get_store().add_element_user(TYPEID$2);
            return target;
        }
    }

    /**
     * Unsets the "typeId" element
     */
    public void unsetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first typeId element.
            get_store().remove_element(TYPEID$2, 0);
        }
    }

    /**
     * Gets array of all "templateId" elements
     */
    public II[] getTemplateIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<II> targetList = new java.util.ArrayList<>();
            // Same pattern as the realmCode array: a fresh array each call, with entries in
            // document order.
            get_store().find_all_element_users(TEMPLATEID$4, targetList);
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
            target = (II)get_store().find_element_user(TEMPLATEID$4, i);
            // For example, with three templateId elements, i = 3 or i = -1 gives a null lookup and
            // so the exception.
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
            // Replaces the whole templateId list with the given array in one step.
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
            // Overwrites in place only. An index at or past sizeOfTemplateIdArray throws instead
            // of extending the list.
            target = (II)get_store().find_element_user(TEMPLATEID$4, i);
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
            // Elements at index i and above move up one place, so i equal to the current size puts
            // the new element at the end.
            target = (II)get_store().insert_element_user(TEMPLATEID$4, i);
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
            target = (II)get_store().add_element_user(TEMPLATEID$4);
            return target;
        }
    }

    /**
     * Removes the ith "templateId" element
     */
    public void removeTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later templateId indices shift down by one after the removal.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }

    /**
     * Gets the "code" element
     */
    public CD getCode() {
        synchronized (monitor()) {
            check_orphaned();
            CD target = null;
            // The first code element is returned as a live CD, or null when the element has none.
            target = (CD)get_store().find_element_user(CODE$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "code" element
     */
    public boolean isSetCode() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one code element exists, whatever its content.
            return get_store().count_elements(CODE$6) != 0;
        }
    }

    /**
     * Sets the "code" element
     */
    public void setCode(CD code) {
        synchronized (monitor()) {
            check_orphaned();
            CD target = null;
            // Looks for an existing code before creating one, which keeps this setter from piling
            // up duplicate code elements.
            target = (CD)get_store().find_element_user(CODE$6, 0);
            if (target == null) {
                target = (CD)get_store().add_element_user(CODE$6);
            }
            target.set(code);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "code" element
     */
    public CD addNewCode() {
        synchronized (monitor()) {
            check_orphaned();
            CD target = null;
            // Appends without checking, unlike setCode. A second call leaves two code elements,
            // and getCode still reads the first.
            target = (CD)get_store().add_element_user(CODE$6);
            return target;
        }
    }

    /**
     * Unsets the "code" element
     */
    public void unsetCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first code element only.
            get_store().remove_element(CODE$6, 0);
        }
    }

    /**
     * Gets array of all "reasonCode" elements
     */
    public CS[] getReasonCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<CS> targetList = new java.util.ArrayList<>();
            // reasonCode uses the same indexed pattern as realmCode, with its own QName, so the
            // two lists never mix even though both hold CS values.
            get_store().find_all_element_users(REASONCODE$8, targetList);
            CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "reasonCode" element
     */
    public CS getReasonCodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().find_element_user(REASONCODE$8, i);
            // A missing index surfaces as IndexOutOfBoundsException rather than a null return.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "reasonCode" element
     */
    public int sizeOfReasonCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REASONCODE$8);
        }
    }

    /**
     * Sets array of all "reasonCode" element
     */
    public void setReasonCodeArray(CS[] reasonCodeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, sizeOfReasonCodeArray equals the length of reasonCodeArray.
            arraySetterHelper(reasonCodeArray, REASONCODE$8);
        }
    }

    /**
     * Sets ith "reasonCode" element
     */
    public void setReasonCodeArray(int i, CS reasonCode) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // Only existing positions can be overwritten.
            target = (CS)get_store().find_element_user(REASONCODE$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(reasonCode);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "reasonCode" element
     */
    public CS insertNewReasonCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // The new empty CS takes position i, and the existing entries from i onward move up.
            target = (CS)get_store().insert_element_user(REASONCODE$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "reasonCode" element
     */
    public CS addNewReasonCode() {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // Returns the appended element so the caller can fill it in place.
            target = (CS)get_store().add_element_user(REASONCODE$8);
            return target;
        }
    }

    /**
     * Removes the ith "reasonCode" element
     */
    public void removeReasonCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indices after i shift down by one.
            get_store().remove_element(REASONCODE$8, i);
        }
    }

    /**
     * Gets the "nullFlavor" attribute
     */
    public String getNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike classCode and moodCode, nullFlavor has no default fallback: when the
            // attribute is absent this returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$10);
            if (target == null) {
                return null;
            }
            // Returns the attribute's lexical text as it is stored.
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
            // The typed view of the attribute, or null when it is absent.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$10);
            return target;
        }
    }

    /**
     * True if has "nullFlavor" attribute
     */
    public boolean isSetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks whether the attribute exists rather than what value it has.
            return get_store().find_attribute_user(NULLFLAVOR$10) != null;
        }
    }

    /**
     * Sets the "nullFlavor" attribute
     */
    public void setNullFlavor(String nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute on first use, so a set on a fresh element adds nullFlavor
            // instead of failing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$10);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$10);
            }
            // The string goes in as the attribute's text, and whether it is valid against the
            // NullFlavor type is not checked here.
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
            // Same find-or-create step as setNullFlavor, then a typed copy of the argument.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$10);
            if (target == null) {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$10);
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
            // Drops the attribute, after which getNullFlavor and xgetNullFlavor return null.
            get_store().remove_attribute(NULLFLAVOR$10);
        }
    }

    /**
     * Gets the "classCode" attribute
     */
    public String getClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An explicit classCode in the document wins.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$12);
            if (target == null) {
                // When the attribute is absent, the schema default is used, so a value can come
                // back even though the XML has no classCode attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CLASSCODE$12);
            }
            // Null only when there is neither an explicit attribute nor a schema default.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "classCode" attribute
     */
    public ActClass xgetClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            ActClass target = null;
            // The typed read follows the same order: explicit attribute first, then the schema
            // default.
            target = (ActClass)get_store().find_attribute_user(CLASSCODE$12);
            if (target == null) {
                target = (ActClass)get_default_attribute_value(CLASSCODE$12);
            }
            return target;
        }
    }

    /**
     * Sets the "classCode" attribute
     */
    public void setClassCode(String classCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writing always creates an explicit attribute, even when the value equals the
            // default. After that the default no longer takes part in reads.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$12);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$12);
            }
            target.setStringValue(classCode);
        }
    }

    /**
     * Sets (as xml) the "classCode" attribute
     */
    public void xsetClassCode(ActClass classCode) {
        synchronized (monitor()) {
            check_orphaned();
            ActClass target = null;
            target = (ActClass)get_store().find_attribute_user(CLASSCODE$12);
            if (target == null) {
                // Creates the attribute if needed, then copies the typed value into it.
                target = (ActClass)get_store().add_attribute_user(CLASSCODE$12);
            }
            target.set(classCode);
        }
    }

    /**
     * Gets the "moodCode" attribute
     */
    public String getMoodCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // moodCode reads resolve like classCode: document value first, then the schema
            // default, then null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOODCODE$14);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MOODCODE$14);
            }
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
            // Returns the stored typed attribute, or the typed default when the document has none.
            target = (ActMood)get_store().find_attribute_user(MOODCODE$14);
            if (target == null) {
                target = (ActMood)get_default_attribute_value(MOODCODE$14);
            }
            return target;
        }
    }

    /**
     * Sets the "moodCode" attribute
     */
    public void setMoodCode(String moodCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so repeated calls update one moodCode attribute rather than adding
            // more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOODCODE$14);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MOODCODE$14);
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
            // The typed setter uses the same find-or-create step before copying moodCode in.
            target = (ActMood)get_store().find_attribute_user(MOODCODE$14);
            if (target == null) {
                target = (ActMood)get_store().add_attribute_user(MOODCODE$14);
            }
            target.set(moodCode);
        }
    }
}
