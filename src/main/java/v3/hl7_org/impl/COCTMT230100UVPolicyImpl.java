/*
 * Reads and writes the parts of one XML element through the XMLBeans store behind it. Each
 * accessor takes the lock from monitor(), calls check_orphaned(), and then asks get_store() for
 * the child element or attribute named by one of the QName constants. realmCode and templateId may
 * repeat, so they have whole-array, indexed, insert, append and remove methods. typeId, code and
 * text are treated as single optional children with get, isSet, set, addNew and unset. The
 * nullFlavor, classCode and moodCode attributes have string forms and typed x-forms, and only
 * moodCode falls back to a schema default when it is absent.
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
import v3.hl7_org.CD;
import v3.hl7_org.COCTMT230100UVPolicy;
import v3.hl7_org.CS;
import v3.hl7_org.ED;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;

public class COCTMT230100UVPolicyImpl extends XmlComplexContentImpl implements COCTMT230100UVPolicy
{
    /**
     * Child elements are matched by local name in the urn:hl7-org:v3 namespace, so an element with
     * the same local name in another namespace is not found by these accessors.
     */
    private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName CODE$6 = new QName("urn:hl7-org:v3", "code");
    private static final QName TEXT$8 = new QName("urn:hl7-org:v3", "text");
    /**
     * The three attribute names use the empty namespace, so they match unqualified attributes on
     * the element.
     */
    private static final QName NULLFLAVOR$10 = new QName("", "nullFlavor");
    private static final QName CLASSCODE$12 = new QName("", "classCode");
    private static final QName MOODCODE$14 = new QName("", "moodCode");
    
    /**
     * The schema type is passed unchanged to XmlComplexContentImpl, which uses it to describe the
     * content this object holds.
     */
    public COCTMT230100UVPolicyImpl(final SchemaType sType) {
        super(sType);
    }
    
    @Override
    public CS[] getRealmCodeArray() {
        // Every accessor takes this lock before touching the store, so a read here cannot see
        // another thread's change to the same content half done.
        synchronized (this.monitor()) {
            // Runs before any store access, so calls on an object whose element is no longer
            // connected to its store fail here rather than working on detached content.
            this.check_orphaned();
            final List targetList = new ArrayList();
            // Collects every realmCode child in document order; the array built from the list is
            // new on each call and has length zero when there are none.
            this.get_store().find_all_element_users(COCTMT230100UVPolicyImpl.REALMCODE$0, targetList);
            final CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public CS getRealmCodeArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CS target = null;
            // A null result means there is no realmCode at position i, which is reported as
            // IndexOutOfBoundsException; for example, with two realmCode children, i of 2 throws.
            target = (CS)this.get_store().find_element_user(COCTMT230100UVPolicyImpl.REALMCODE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfRealmCodeArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(COCTMT230100UVPolicyImpl.REALMCODE$0);
        }
    }
    
    @Override
    public void setRealmCodeArray(final CS[] realmCodeArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // arraySetterHelper makes the realmCode children match the given array, so three
            // existing children and a one-entry array leave a single realmCode.
            this.arraySetterHelper(realmCodeArray, COCTMT230100UVPolicyImpl.REALMCODE$0);
        }
    }
    
    @Override
    public void setRealmCodeArray(final int i, final CS realmCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CS target = null;
            // Only an existing position can be overwritten; to grow the list, use
            // insertNewRealmCode or addNewRealmCode.
            target = (CS)this.get_store().find_element_user(COCTMT230100UVPolicyImpl.REALMCODE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The content is copied into the element already at position i, so the object at that
            // position stays the same and references obtained earlier see the new value.
            target.set(realmCode);
        }
    }
    
    @Override
    public CS insertNewRealmCode(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CS target = null;
            // Creates an empty realmCode at position i and shifts the later ones up by one; the
            // caller fills the returned object.
            target = (CS)this.get_store().insert_element_user(COCTMT230100UVPolicyImpl.REALMCODE$0, i);
            return target;
        }
    }
    
    @Override
    public CS addNewRealmCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CS target = null;
            // Appends an empty realmCode after the existing ones and returns it for the caller to
            // fill.
            target = (CS)this.get_store().add_element_user(COCTMT230100UVPolicyImpl.REALMCODE$0);
            return target;
        }
    }
    
    @Override
    public void removeRealmCode(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removing position i shifts every later realmCode down by one, so removing several by
            // ascending index skips elements.
            this.get_store().remove_element(COCTMT230100UVPolicyImpl.REALMCODE$0, i);
        }
    }
    
    @Override
    public II getTypeId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            II target = null;
            // Only the first typeId is looked at; the result is null when none is present.
            target = (II)this.get_store().find_element_user(COCTMT230100UVPolicyImpl.TYPEID$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetTypeId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Reports presence by counting typeId children, so it is true whenever at least one
            // exists.
            return this.get_store().count_elements(COCTMT230100UVPolicyImpl.TYPEID$2) != 0;
        }
    }
    
    @Override
    public void setTypeId(final II typeId) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            II target = null;
            target = (II)this.get_store().find_element_user(COCTMT230100UVPolicyImpl.TYPEID$2, 0);
            if (target == null) {
                // When no typeId exists, an empty one is appended first so that the value always
                // has an element to be copied into.
                target = (II)this.get_store().add_element_user(COCTMT230100UVPolicyImpl.TYPEID$2);
            }
            target.set(typeId);
        }
    }
    
    @Override
    public II addNewTypeId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            II target = null;
            // Appends a new typeId whether or not one exists; if two end up present, getTypeId,
            // setTypeId and unsetTypeId act only on the first.
            target = (II)this.get_store().add_element_user(COCTMT230100UVPolicyImpl.TYPEID$2);
            return target;
        }
    }
    
    @Override
    public void unsetTypeId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Only the first typeId is removed.
            this.get_store().remove_element(COCTMT230100UVPolicyImpl.TYPEID$2, 0);
        }
    }
    
    @Override
    public II[] getTemplateIdArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            // Collects every templateId child in document order into a new array, which is empty
            // when none are present.
            this.get_store().find_all_element_users(COCTMT230100UVPolicyImpl.TEMPLATEID$4, targetList);
            final II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public II getTemplateIdArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            II target = null;
            // A missing position is reported as IndexOutOfBoundsException instead of returning
            // null.
            target = (II)this.get_store().find_element_user(COCTMT230100UVPolicyImpl.TEMPLATEID$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfTemplateIdArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(COCTMT230100UVPolicyImpl.TEMPLATEID$4);
        }
    }
    
    @Override
    public void setTemplateIdArray(final II[] templateIdArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // After this call the number of templateId children equals the length of the given
            // array.
            this.arraySetterHelper(templateIdArray, COCTMT230100UVPolicyImpl.TEMPLATEID$4);
        }
    }
    
    @Override
    public void setTemplateIdArray(final int i, final II templateId) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            II target = null;
            // Overwrites only an existing templateId; positions at or past sizeOfTemplateIdArray
            // throw.
            target = (II)this.get_store().find_element_user(COCTMT230100UVPolicyImpl.TEMPLATEID$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(templateId);
        }
    }
    
    @Override
    public II insertNewTemplateId(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            II target = null;
            // The new empty templateId takes position i and the ones after it move up by one.
            target = (II)this.get_store().insert_element_user(COCTMT230100UVPolicyImpl.TEMPLATEID$4, i);
            return target;
        }
    }
    
    @Override
    public II addNewTemplateId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            II target = null;
            target = (II)this.get_store().add_element_user(COCTMT230100UVPolicyImpl.TEMPLATEID$4);
            return target;
        }
    }
    
    @Override
    public void removeTemplateId(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Later templateId positions shift down by one after the removal.
            this.get_store().remove_element(COCTMT230100UVPolicyImpl.TEMPLATEID$4, i);
        }
    }
    
    @Override
    public CD getCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CD target = null;
            // Reads the first code child; the result is null when there is none.
            target = (CD)this.get_store().find_element_user(COCTMT230100UVPolicyImpl.CODE$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(COCTMT230100UVPolicyImpl.CODE$6) != 0;
        }
    }
    
    @Override
    public void setCode(final CD code) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CD target = null;
            target = (CD)this.get_store().find_element_user(COCTMT230100UVPolicyImpl.CODE$6, 0);
            if (target == null) {
                // Creates the code element when absent, then copies the given value into it, so
                // repeated calls keep a single code.
                target = (CD)this.get_store().add_element_user(COCTMT230100UVPolicyImpl.CODE$6);
            }
            target.set(code);
        }
    }
    
    @Override
    public CD addNewCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CD target = null;
            // Always appends, so calling it when a code already exists leaves two, and the
            // single-value accessors see only the first.
            target = (CD)this.get_store().add_element_user(COCTMT230100UVPolicyImpl.CODE$6);
            return target;
        }
    }
    
    @Override
    public void unsetCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes only the first code child.
            this.get_store().remove_element(COCTMT230100UVPolicyImpl.CODE$6, 0);
        }
    }
    
    @Override
    public ED getText() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ED target = null;
            // Reads the first text child; the result is null when absent.
            target = (ED)this.get_store().find_element_user(COCTMT230100UVPolicyImpl.TEXT$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetText() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(COCTMT230100UVPolicyImpl.TEXT$8) != 0;
        }
    }
    
    @Override
    public void setText(final ED text) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ED target = null;
            target = (ED)this.get_store().find_element_user(COCTMT230100UVPolicyImpl.TEXT$8, 0);
            if (target == null) {
                // An empty text element is added only when none exists, then the value is copied
                // into it.
                target = (ED)this.get_store().add_element_user(COCTMT230100UVPolicyImpl.TEXT$8);
            }
            target.set(text);
        }
    }
    
    @Override
    public ED addNewText() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ED target = null;
            // Appends a text element even if one is already present.
            target = (ED)this.get_store().add_element_user(COCTMT230100UVPolicyImpl.TEXT$8);
            return target;
        }
    }
    
    @Override
    public void unsetText() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes the first text child only.
            this.get_store().remove_element(COCTMT230100UVPolicyImpl.TEXT$8, 0);
        }
    }
    
    @Override
    public String getNullFlavor() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // The attribute is looked up on this element; when it is absent the string form
            // returns null rather than an empty string.
            target = (SimpleValue)this.get_store().find_attribute_user(COCTMT230100UVPolicyImpl.NULLFLAVOR$10);
            if (target == null) {
                return null;
            }
            // Returns the attribute's text as written.
            return target.getStringValue();
        }
    }
    
    @Override
    public NullFlavor xgetNullFlavor() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NullFlavor target = null;
            // Gives the attribute as a typed NullFlavor object, or null when it is absent; there
            // is no default value for this attribute.
            target = (NullFlavor)this.get_store().find_attribute_user(COCTMT230100UVPolicyImpl.NULLFLAVOR$10);
            return target;
        }
    }
    
    @Override
    public boolean isSetNullFlavor() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Presence is checked on the attribute itself, without reading its value.
            return this.get_store().find_attribute_user(COCTMT230100UVPolicyImpl.NULLFLAVOR$10) != null;
        }
    }
    
    @Override
    public void setNullFlavor(final String nullFlavor) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(COCTMT230100UVPolicyImpl.NULLFLAVOR$10);
            if (target == null) {
                // Creates the attribute if needed and then stores the text given, so a second call
                // replaces the value rather than adding another attribute.
                target = (SimpleValue)this.get_store().add_attribute_user(COCTMT230100UVPolicyImpl.NULLFLAVOR$10);
            }
            target.setStringValue(nullFlavor);
        }
    }
    
    @Override
    public void xsetNullFlavor(final NullFlavor nullFlavor) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)this.get_store().find_attribute_user(COCTMT230100UVPolicyImpl.NULLFLAVOR$10);
            if (target == null) {
                // The typed setter follows the same create-then-copy order as the string setter,
                // copying the given object's value into the attribute.
                target = (NullFlavor)this.get_store().add_attribute_user(COCTMT230100UVPolicyImpl.NULLFLAVOR$10);
            }
            target.set(nullFlavor);
        }
    }
    
    @Override
    public void unsetNullFlavor() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removing the attribute makes getNullFlavor and xgetNullFlavor return null and
            // isSetNullFlavor return false.
            this.get_store().remove_attribute(COCTMT230100UVPolicyImpl.NULLFLAVOR$10);
        }
    }
    
    @Override
    public String getClassCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // classCode has no schema default here, so an absent attribute yields null.
            target = (SimpleValue)this.get_store().find_attribute_user(COCTMT230100UVPolicyImpl.CLASSCODE$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public ActClassRoot xgetClassCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ActClassRoot target = null;
            // Returns the typed attribute or null; there is no isSet or unset method for classCode
            // in this class.
            target = (ActClassRoot)this.get_store().find_attribute_user(COCTMT230100UVPolicyImpl.CLASSCODE$12);
            return target;
        }
    }
    
    @Override
    public void setClassCode(final String classCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(COCTMT230100UVPolicyImpl.CLASSCODE$12);
            if (target == null) {
                // The attribute is created on first use and overwritten after that.
                target = (SimpleValue)this.get_store().add_attribute_user(COCTMT230100UVPolicyImpl.CLASSCODE$12);
            }
            target.setStringValue(classCode);
        }
    }
    
    @Override
    public void xsetClassCode(final ActClassRoot classCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ActClassRoot target = null;
            target = (ActClassRoot)this.get_store().find_attribute_user(COCTMT230100UVPolicyImpl.CLASSCODE$12);
            if (target == null) {
                // Copies the value of the given ActClassRoot into the attribute, which is added
                // first when absent.
                target = (ActClassRoot)this.get_store().add_attribute_user(COCTMT230100UVPolicyImpl.CLASSCODE$12);
            }
            target.set(classCode);
        }
    }
    
    @Override
    public String getMoodCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(COCTMT230100UVPolicyImpl.MOODCODE$14);
            // fall back to the schema default when the attribute is absent
            if (target == null) {
                target = (SimpleValue)this.get_default_attribute_value(COCTMT230100UVPolicyImpl.MOODCODE$14);
            }
            // Null results only when the attribute is absent and the schema gives no default
            // either.
            if (target == null) {
                return null;
            }
            // The text comes from the attribute when one is written, and from the default
            // otherwise.
            return target.getStringValue();
        }
    }
    
    @Override
    public ActMood xgetMoodCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ActMood target = null;
            target = (ActMood)this.get_store().find_attribute_user(COCTMT230100UVPolicyImpl.MOODCODE$14);
            // fall back to the schema default when the attribute is absent
            if (target == null) {
                target = (ActMood)this.get_default_attribute_value(COCTMT230100UVPolicyImpl.MOODCODE$14);
            }
            // May be the schema default rather than an attribute written on this element, and is
            // null when neither exists.
            return target;
        }
    }
    
    @Override
    public void setMoodCode(final String moodCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(COCTMT230100UVPolicyImpl.MOODCODE$14);
            if (target == null) {
                // Writes an explicit attribute even when the value equals the default; after that
                // getMoodCode reads the attribute instead of the default.
                target = (SimpleValue)this.get_store().add_attribute_user(COCTMT230100UVPolicyImpl.MOODCODE$14);
            }
            target.setStringValue(moodCode);
        }
    }
    
    @Override
    public void xsetMoodCode(final ActMood moodCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ActMood target = null;
            target = (ActMood)this.get_store().find_attribute_user(COCTMT230100UVPolicyImpl.MOODCODE$14);
            if (target == null) {
                // The attribute is added first if absent so that the typed value has an object to
                // be copied into; moodCode has no unset method here.
                target = (ActMood)this.get_store().add_attribute_user(COCTMT230100UVPolicyImpl.MOODCODE$14);
            }
            target.set(moodCode);
        }
    }
}
