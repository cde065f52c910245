/*
 * Backs a diagnosis observation node of an XML document with typed accessors. Each property maps
 * onto child elements in the urn:hl7-org:v3 namespace or onto unqualified attributes, all held in
 * the inherited XmlBeans store. Every method takes the lock from monitor() and calls
 * check_orphaned() to refuse a node cut off from its document before it reads or edits the store
 * by one of the QName constants. Repeated elements (realmCode, templateId) get array, indexed,
 * insert, add and remove methods, and single elements and attributes get get, set and addNew
 * methods. String accessors for attributes work on raw text, while the x-prefixed pairs expose the
 * schema-typed value object.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.ActClassObservation;
import v3.hl7_org.ActMood;
import v3.hl7_org.CD;
import v3.hl7_org.COCTMT600000UV06Diagnosis;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.IVLTS;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.ST;

public class COCTMT600000UV06DiagnosisImpl extends XmlComplexContentImpl implements COCTMT600000UV06Diagnosis {
    /**
     * Element names carry the HL7 v3 namespace, while the three attribute names below use the
     * empty namespace because those attributes are unqualified.
     */
    private static final QName REALMCODE = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID = new QName("urn:hl7-org:v3", "templateId");
    private static final QName CODE = new QName("urn:hl7-org:v3", "code");
    private static final QName TEXT = new QName("urn:hl7-org:v3", "text");
    private static final QName EFFECTIVETIME = new QName("urn:hl7-org:v3", "effectiveTime");
    private static final QName VALUE = new QName("urn:hl7-org:v3", "value");
    private static final QName NULLFLAVOR = new QName("", "nullFlavor");
    private static final QName CLASSCODE = new QName("", "classCode");
    private static final QName MOODCODE = new QName("", "moodCode");

    /**
     * The given schema type is handed to the XmlBeans base class, which keeps it for the store
     * that builds and types the child values read below.
     */
    public COCTMT600000UV06DiagnosisImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Collects every realmCode child in document order into a fresh array; with no such children
     * the result is an array of length 0, never null.
     */
    public CS[] getRealmCodeArray() {
        // Holding the monitor keeps the find and the copy into the array consistent against other
        // threads editing the same document.
        synchronized(this.monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(REALMCODE, targetList);
            CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public CS getRealmCodeArray(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            CS target = null;
            // find_element_user yields null when fewer than i+1 realmCode children exist; for
            // example, with two children, i = 2 finds nothing and the branch below throws
            // IndexOutOfBoundsException.
            target = (CS)this.get_store().find_element_user(REALMCODE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    public int sizeOfRealmCodeArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            // Counts realmCode children only, so this is the valid upper bound, exclusive, for the
            // indexed getter, setter and remove.
            return this.get_store().count_elements(REALMCODE);
        }
    }

    public void setRealmCodeArray(CS[] realmCodeArray) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            // arraySetterHelper makes the realmCode children match the given array in count and
            // order, so passing an empty array leaves none.
            this.arraySetterHelper(realmCodeArray, REALMCODE);
        }
    }

    public void setRealmCodeArray(int i, CS realmCode) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            CS target = null;
            // Only an existing position can be overwritten; an index equal to the current size
            // throws rather than appending, which is what addNewRealmCode is for.
            target = (CS)this.get_store().find_element_user(REALMCODE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                // set copies the value of realmCode into the element already at position i, so
                // that element keeps its place among its siblings.
                target.set(realmCode);
            }
        }
    }

    public CS insertNewRealmCode(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            CS target = null;
            // Inserts a new, empty realmCode before the one now at position i and returns it for
            // the caller to fill in.
            target = (CS)this.get_store().insert_element_user(REALMCODE, i);
            return target;
        }
    }

    public CS addNewRealmCode() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            CS target = null;
            // Appends after any existing realmCode children, so the new element's index equals the
            // previous size.
            target = (CS)this.get_store().add_element_user(REALMCODE);
            return target;
        }
    }

    public void removeRealmCode(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            // Later realmCode children shift down by one, so indexes taken before this call no
            // longer point at the same elements.
            this.get_store().remove_element(REALMCODE, i);
        }
    }

    public II getTypeId() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            II target = null;
            // Returns the first typeId child, or null when none exists; unlike the indexed array
            // getters, no exception is raised here.
            target = (II)this.get_store().find_element_user(TYPEID, 0);
            return target;
        }
    }

    public boolean isSetTypeId() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            // Presence is judged by count, so any typeId child at all makes this true.
            return this.get_store().count_elements(TYPEID) != 0;
        }
    }

    public void setTypeId(II typeId) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            II target = null;
            target = (II)this.get_store().find_element_user(TYPEID, 0);
            // Reuses the first typeId when present and appends one otherwise, so repeated calls
            // overwrite the same element instead of adding more.
            if (target == null) {
                target = (II)this.get_store().add_element_user(TYPEID);
            }

            target.set(typeId);
        }
    }

    public II addNewTypeId() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            II target = null;
            // Appends without looking for an existing typeId, unlike setTypeId, which reuses the
            // first one.
            target = (II)this.get_store().add_element_user(TYPEID);
            return target;
        }
    }

    public void unsetTypeId() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            // Removes the first typeId child only.
            this.get_store().remove_element(TYPEID, 0);
        }
    }

    public II[] getTemplateIdArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            // Gathers templateId children in document order; an element with none gives an empty
            // array.
            this.get_store().find_all_element_users(TEMPLATEID, targetList);
            II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public II getTemplateIdArray(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            II target = null;
            // Same null-to-exception rule as the realmCode getter, applied here to templateId
            // children.
            target = (II)this.get_store().find_element_user(TEMPLATEID, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    public int sizeOfTemplateIdArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TEMPLATEID);
        }
    }

    public void setTemplateIdArray(II[] templateIdArray) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            // Replaces the whole run of templateId children so that its count and order follow the
            // given array.
            this.arraySetterHelper(templateIdArray, TEMPLATEID);
        }
    }

    public void setTemplateIdArray(int i, II templateId) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            II target = null;
            target = (II)this.get_store().find_element_user(TEMPLATEID, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(templateId);
            }
        }
    }

    public II insertNewTemplateId(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            II target = null;
            // Inserts before the templateId currently at position i and returns the new, empty
            // element.
            target = (II)this.get_store().insert_element_user(TEMPLATEID, i);
            return target;
        }
    }

    public II addNewTemplateId() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            II target = null;
            target = (II)this.get_store().add_element_user(TEMPLATEID);
            return target;
        }
    }

    public void removeTemplateId(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            // Removes the templateId at position i, shifting later ones down by one.
            this.get_store().remove_element(TEMPLATEID, i);
        }
    }

    public CD getCode() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            CD target = null;
            // code has a getter, setter and addNew here but no isSet or unset method; the getter
            // returns null when no code child exists.
            target = (CD)this.get_store().find_element_user(CODE, 0);
            return target;
        }
    }

    public void setCode(CD code) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            CD target = null;
            // Finds the first code child or appends one, then copies the given value into it.
            target = (CD)this.get_store().find_element_user(CODE, 0);
            if (target == null) {
                target = (CD)this.get_store().add_element_user(CODE);
            }

            target.set(code);
        }
    }

    public CD addNewCode() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            CD target = null;
            // Appends a new empty code even when one already exists.
            target = (CD)this.get_store().add_element_user(CODE);
            return target;
        }
    }

    public ST getText() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ST target = null;
            // Returns the first text child or null; isSetText gives the same answer as a null
            // check on this result.
            target = (ST)this.get_store().find_element_user(TEXT, 0);
            return target;
        }
    }

    public boolean isSetText() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TEXT) != 0;
        }
    }

    public void setText(ST text) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ST target = null;
            // Creates the text element only when it is missing, then copies the value in.
            target = (ST)this.get_store().find_element_user(TEXT, 0);
            if (target == null) {
                target = (ST)this.get_store().add_element_user(TEXT);
            }

            target.set(text);
        }
    }

    public ST addNewText() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ST target = null;
            target = (ST)this.get_store().add_element_user(TEXT);
            return target;
        }
    }

    public void unsetText() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            // Removes the first text child, after which getText returns null.
            this.get_store().remove_element(TEXT, 0);
        }
    }

    public IVLTS getEffectiveTime() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            IVLTS target = null;
            // Returns the first effectiveTime child, or null when the element has none.
            target = (IVLTS)this.get_store().find_element_user(EFFECTIVETIME, 0);
            return target;
        }
    }

    public boolean isSetEffectiveTime() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(EFFECTIVETIME) != 0;
        }
    }

    public void setEffectiveTime(IVLTS effectiveTime) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            IVLTS target = null;
            // Reuses the first effectiveTime when present, otherwise appends one before copying
            // the interval value in.
            target = (IVLTS)this.get_store().find_element_user(EFFECTIVETIME, 0);
            if (target == null) {
                target = (IVLTS)this.get_store().add_element_user(EFFECTIVETIME);
            }

            target.set(effectiveTime);
        }
    }

    public IVLTS addNewEffectiveTime() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            IVLTS target = null;
            target = (IVLTS)this.get_store().add_element_user(EFFECTIVETIME);
            return target;
        }
    }

    public void unsetEffectiveTime() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            // Removes only the first effectiveTime child.
            this.get_store().remove_element(EFFECTIVETIME, 0);
        }
    }

    public CD getValue() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            CD target = null;
            // value and code share the CD type but are stored under different element names, so
            // they are kept independently.
            target = (CD)this.get_store().find_element_user(VALUE, 0);
            return target;
        }
    }

    public void setValue(CD value) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            CD target = null;
            // Reuses the first value element or appends one, then copies the given CD into it.
            target = (CD)this.get_store().find_element_user(VALUE, 0);
            if (target == null) {
                target = (CD)this.get_store().add_element_user(VALUE);
            }

            target.set(value);
        }
    }

    public CD addNewValue() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            CD target = null;
            target = (CD)this.get_store().add_element_user(VALUE);
            return target;
        }
    }

    public String getNullFlavor() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Reads the nullFlavor attribute as raw text; a missing attribute yields null, and no
            // schema default is consulted, unlike getMoodCode.
            target = (SimpleValue)this.get_store().find_attribute_user(NULLFLAVOR);
            return target == null ? null : target.getStringValue();
        }
    }

    public NullFlavor xgetNullFlavor() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            NullFlavor target = null;
            // Typed view of the same attribute, returning the store's NullFlavor object itself or
            // null.
            target = (NullFlavor)this.get_store().find_attribute_user(NULLFLAVOR);
            return target;
        }
    }

    public boolean isSetNullFlavor() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            // Checks for the attribute directly rather than counting, since an attribute name
            // occurs at most once on an element.
            return this.get_store().find_attribute_user(NULLFLAVOR) != null;
        }
    }

    public void setNullFlavor(String nullFlavor) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(NULLFLAVOR);
            // The attribute is created only when missing, so a second call rewrites the same
            // attribute.
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(NULLFLAVOR);
            }

            target.setStringValue(nullFlavor);
        }
    }

    public void xsetNullFlavor(NullFlavor nullFlavor) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)this.get_store().find_attribute_user(NULLFLAVOR);
            if (target == null) {
                target = (NullFlavor)this.get_store().add_attribute_user(NULLFLAVOR);
            }

            // set copies the typed value into the attribute object the store holds.
            target.set(nullFlavor);
        }
    }

    public void unsetNullFlavor() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            // After removal both getNullFlavor and xgetNullFlavor return null.
            this.get_store().remove_attribute(NULLFLAVOR);
        }
    }

    public String getClassCode() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // classCode has no unset in this class and no default fallback, so a missing attribute
            // reads as null.
            target = (SimpleValue)this.get_store().find_attribute_user(CLASSCODE);
            return target == null ? null : target.getStringValue();
        }
    }

    public ActClassObservation xgetClassCode() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ActClassObservation target = null;
            // Returns the typed attribute object, or null when the attribute is absent.
            target = (ActClassObservation)this.get_store().find_attribute_user(CLASSCODE);
            return target;
        }
    }

    public void setClassCode(String classCode) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Creates the classCode attribute when missing, then writes the text into it.
            target = (SimpleValue)this.get_store().find_attribute_user(CLASSCODE);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(CLASSCODE);
            }

            target.setStringValue(classCode);
        }
    }

    public void xsetClassCode(ActClassObservation classCode) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ActClassObservation target = null;
            target = (ActClassObservation)this.get_store().find_attribute_user(CLASSCODE);
            // Reuses or creates the attribute, then copies the typed value in.
            if (target == null) {
                target = (ActClassObservation)this.get_store().add_attribute_user(CLASSCODE);
            }

            target.set(classCode);
        }
    }

    public String getMoodCode() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(MOODCODE);
            if (target == null) {
                // fall back to the schema's default value for the attribute
                target = (SimpleValue)this.get_default_attribute_value(MOODCODE);
            }

            // The result is null only when the attribute is absent and the schema declares no
            // default for it; otherwise a document without moodCode reads the default text.
            return target == null ? null : target.getStringValue();
        }
    }

    public ActMood xgetMoodCode() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ActMood target = null;
            target = (ActMood)this.get_store().find_attribute_user(MOODCODE);
            if (target == null) {
                // fall back to the schema's default value for the attribute
                target = (ActMood)this.get_default_attribute_value(MOODCODE);
            }

            // The returned object may be the schema default rather than a value present in the
            // document, so callers cannot use a non-null result to test presence.
            return target;
        }
    }

    public void setMoodCode(String moodCode) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Writing creates a real attribute, after which getMoodCode returns it instead of the
            // schema default.
            target = (SimpleValue)this.get_store().find_attribute_user(MOODCODE);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(MOODCODE);
            }

            target.setStringValue(moodCode);
        }
    }

    public void xsetMoodCode(ActMood moodCode) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ActMood target = null;
            target = (ActMood)this.get_store().find_attribute_user(MOODCODE);
            if (target == null) {
                // Creates the attribute when it is absent, so the typed value replaces any default
                // from then on.
                target = (ActMood)this.get_store().add_attribute_user(MOODCODE);
            }

            target.set(moodCode);
        }
    }
}
