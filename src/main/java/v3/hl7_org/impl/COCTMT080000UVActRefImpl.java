/*
 * Binds an act-reference XML element to typed Java accessors using the XMLBeans store. The element
 * content is a repeating realmCode (CS), an optional typeId (II), a repeating templateId (II) and
 * a single id (II). The attributes are nullFlavor, classCode and moodCode. Each accessor locks the
 * shared monitor, calls check_orphaned, and then reads or writes the backing store by one of the
 * QName constants. Plain getters and setters work on the lexical string, while the x-prefixed ones
 * work on the schema-typed value objects. Only moodCode falls back to a schema default when the
 * attribute is absent.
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
import v3.hl7_org.COCTMT080000UVActRef;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;

/**
 * Holds no instance fields of its own; every value lives in the store returned by get_store(), so
 * two wrappers over the same node see each other's changes.
 */
public class COCTMT080000UVActRefImpl extends XmlComplexContentImpl implements COCTMT080000UVActRef
{
    /**
     * Child elements are qualified with the HL7 v3 namespace; a mismatch with the schema would
     * make every find, count and remove silently miss the element.
     */
    private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName ID$6 = new QName("urn:hl7-org:v3", "id");
    /**
     * Attributes use the empty namespace because they are unqualified; putting them in the HL7
     * namespace would stop lookups from finding attributes written by the schema.
     */
    private static final QName NULLFLAVOR$8 = new QName("", "nullFlavor");
    private static final QName CLASSCODE$10 = new QName("", "classCode");
    private static final QName MOODCODE$12 = new QName("", "moodCode");
    
    /**
     * Passes the schema type to XmlComplexContentImpl, which ties this object to its content
     * model; instances are normally created by the XMLBeans type system rather than directly.
     */
    public COCTMT080000UVActRefImpl(final SchemaType sType) {
        super(sType);
    }
    
    public CS[] getRealmCodeArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // find_all_element_users fills the list with every realmCode child in document order;
            // with none present the result is an empty array, never null.
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(COCTMT080000UVActRefImpl.REALMCODE$0, targetList);
            final CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public CS getRealmCodeArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CS target = null;
            // The store returns null for an index past the last element, which is turned into
            // IndexOutOfBoundsException; with two realmCodes, i = 2 throws while i = 1 returns the
            // second.
            target = (CS)this.get_store().find_element_user(COCTMT080000UVActRefImpl.REALMCODE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfRealmCodeArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(COCTMT080000UVActRefImpl.REALMCODE$0);
        }
    }
    
    public void setRealmCodeArray(final CS[] realmCodeArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // arraySetterHelper makes the realmCode children match the given array, replacing the
            // existing ones, all under the same lock.
            this.arraySetterHelper(realmCodeArray, COCTMT080000UVActRefImpl.REALMCODE$0);
        }
    }
    
    public void setRealmCodeArray(final int i, final CS realmCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CS target = null;
            target = (CS)this.get_store().find_element_user(COCTMT080000UVActRefImpl.REALMCODE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the element already in the tree instead of
            // swapping nodes, so references callers hold to that element stay attached.
            target.set(realmCode);
        }
    }
    
    public CS insertNewRealmCode(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CS target = null;
            // Inserts a new empty realmCode so it becomes index i and later ones shift up by one;
            // the caller fills the returned object.
            target = (CS)this.get_store().insert_element_user(COCTMT080000UVActRefImpl.REALMCODE$0, i);
            return target;
        }
    }
    
    public CS addNewRealmCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CS target = null;
            // Appends an empty realmCode after the existing ones and returns it for the caller to
            // populate.
            target = (CS)this.get_store().add_element_user(COCTMT080000UVActRefImpl.REALMCODE$0);
            return target;
        }
    }
    
    public void removeRealmCode(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes the realmCode at position i; later entries shift down, so indexes obtained
            // earlier may no longer point at the same element.
            this.get_store().remove_element(COCTMT080000UVActRefImpl.REALMCODE$0, i);
        }
    }
    
    public II getTypeId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            II target = null;
            // Index 0 because typeId occurs at most once in the content model; the result is null
            // when the element is absent.
            target = (II)this.get_store().find_element_user(COCTMT080000UVActRefImpl.TYPEID$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetTypeId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Presence is tested by counting matches rather than fetching, so no element object is
            // created or returned.
            return this.get_store().count_elements(COCTMT080000UVActRefImpl.TYPEID$2) != 0;
        }
    }
    
    public void setTypeId(final II typeId) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            II target = null;
            // Find-or-create: on a fresh element the first setTypeId adds the typeId child, and
            // later calls overwrite its content in place.
            target = (II)this.get_store().find_element_user(COCTMT080000UVActRefImpl.TYPEID$2, 0);
            if (target == null) {
                target = (II)this.get_store().add_element_user(COCTMT080000UVActRefImpl.TYPEID$2);
            }
            target.set(typeId);
        }
    }
    
    public II addNewTypeId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            II target = null;
            // Unlike setTypeId this does not look for an existing typeId first; it returns a fresh
            // empty element for the caller to fill.
            target = (II)this.get_store().add_element_user(COCTMT080000UVActRefImpl.TYPEID$2);
            return target;
        }
    }
    
    public void unsetTypeId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes the first typeId, which with at most one occurrence is the only one.
            this.get_store().remove_element(COCTMT080000UVActRefImpl.TYPEID$2, 0);
        }
    }
    
    public II[] getTemplateIdArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            // Same array collection as for realmCode, but for templateId children; an empty array
            // means none are present.
            this.get_store().find_all_element_users(COCTMT080000UVActRefImpl.TEMPLATEID$4, targetList);
            final II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public II getTemplateIdArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            II target = null;
            // As with realmCode, a missing index becomes IndexOutOfBoundsException instead of a
            // null return.
            target = (II)this.get_store().find_element_user(COCTMT080000UVActRefImpl.TEMPLATEID$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfTemplateIdArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(COCTMT080000UVActRefImpl.TEMPLATEID$4);
        }
    }
    
    public void setTemplateIdArray(final II[] templateIdArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(templateIdArray, COCTMT080000UVActRefImpl.TEMPLATEID$4);
        }
    }
    
    public void setTemplateIdArray(final int i, final II templateId) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            II target = null;
            // Overwrites the content of an existing templateId only; it never grows the list, so
            // use insertNewTemplateId or addNewTemplateId to add entries.
            target = (II)this.get_store().find_element_user(COCTMT080000UVActRefImpl.TEMPLATEID$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(templateId);
        }
    }
    
    public II insertNewTemplateId(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            II target = null;
            // The new empty templateId takes position i and pushes the following entries back one
            // place.
            target = (II)this.get_store().insert_element_user(COCTMT080000UVActRefImpl.TEMPLATEID$4, i);
            return target;
        }
    }
    
    public II addNewTemplateId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            II target = null;
            target = (II)this.get_store().add_element_user(COCTMT080000UVActRefImpl.TEMPLATEID$4);
            return target;
        }
    }
    
    public void removeTemplateId(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(COCTMT080000UVActRefImpl.TEMPLATEID$4, i);
        }
    }
    
    public II getId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            II target = null;
            // Reads the single id child; null when the element has not been written.
            target = (II)this.get_store().find_element_user(COCTMT080000UVActRefImpl.ID$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setId(final II id) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            II target = null;
            // Find-or-create as in setTypeId: adds the id element on first use, then copies the
            // given II into it.
            target = (II)this.get_store().find_element_user(COCTMT080000UVActRefImpl.ID$6, 0);
            if (target == null) {
                target = (II)this.get_store().add_element_user(COCTMT080000UVActRefImpl.ID$6);
            }
            target.set(id);
        }
    }
    
    public II addNewId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            II target = null;
            // Appends a new empty id without checking for an existing one, returning it for the
            // caller to fill.
            target = (II)this.get_store().add_element_user(COCTMT080000UVActRefImpl.ID$6);
            return target;
        }
    }
    
    public String getNullFlavor() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Reads the attribute's lexical text as stored, without converting it to the
            // NullFlavor type; an absent attribute gives null.
            target = (SimpleValue)this.get_store().find_attribute_user(COCTMT080000UVActRefImpl.NULLFLAVOR$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public NullFlavor xgetNullFlavor() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NullFlavor target = null;
            // Returns the typed attribute object itself or null; unlike moodCode there is no
            // default to fall back on.
            target = (NullFlavor)this.get_store().find_attribute_user(COCTMT080000UVActRefImpl.NULLFLAVOR$8);
            return target;
        }
    }
    
    public boolean isSetNullFlavor() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // A non-null attribute lookup means nullFlavor is written on this element.
            return this.get_store().find_attribute_user(COCTMT080000UVActRefImpl.NULLFLAVOR$8) != null;
        }
    }
    
    public void setNullFlavor(final String nullFlavor) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(COCTMT080000UVActRefImpl.NULLFLAVOR$8);
            if (target == null) {
                // Creates the attribute if absent, so setting a value on an element without
                // nullFlavor adds it.
                target = (SimpleValue)this.get_store().add_attribute_user(COCTMT080000UVActRefImpl.NULLFLAVOR$8);
            }
            target.setStringValue(nullFlavor);
        }
    }
    
    public void xsetNullFlavor(final NullFlavor nullFlavor) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NullFlavor target = null;
            // Typed counterpart of setNullFlavor: find-or-create the attribute, then copy the
            // NullFlavor value into it.
            target = (NullFlavor)this.get_store().find_attribute_user(COCTMT080000UVActRefImpl.NULLFLAVOR$8);
            if (target == null) {
                target = (NullFlavor)this.get_store().add_attribute_user(COCTMT080000UVActRefImpl.NULLFLAVOR$8);
            }
            target.set(nullFlavor);
        }
    }
    
    public void unsetNullFlavor() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Deletes the attribute, after which getNullFlavor returns null and isSetNullFlavor
            // returns false.
            this.get_store().remove_attribute(COCTMT080000UVActRefImpl.NULLFLAVOR$8);
        }
    }
    
    public String getClassCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Same absent-means-null rule as nullFlavor; classCode has no default fallback here.
            target = (SimpleValue)this.get_store().find_attribute_user(COCTMT080000UVActRefImpl.CLASSCODE$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public ActClassRoot xgetClassCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ActClassRoot target = null;
            target = (ActClassRoot)this.get_store().find_attribute_user(COCTMT080000UVActRefImpl.CLASSCODE$10);
            return target;
        }
    }
    
    public void setClassCode(final String classCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(COCTMT080000UVActRefImpl.CLASSCODE$10);
            if (target == null) {
                // First call adds the classCode attribute; later calls replace its text in place.
                target = (SimpleValue)this.get_store().add_attribute_user(COCTMT080000UVActRefImpl.CLASSCODE$10);
            }
            target.setStringValue(classCode);
        }
    }
    
    public void xsetClassCode(final ActClassRoot classCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ActClassRoot target = null;
            // Typed set: copies the ActClassRoot value into the existing or newly added attribute.
            target = (ActClassRoot)this.get_store().find_attribute_user(COCTMT080000UVActRefImpl.CLASSCODE$10);
            if (target == null) {
                target = (ActClassRoot)this.get_store().add_attribute_user(COCTMT080000UVActRefImpl.CLASSCODE$10);
            }
            target.set(classCode);
        }
    }
    
    public String getMoodCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(COCTMT080000UVActRefImpl.MOODCODE$12);
            // When moodCode is not written, the schema's declared default is used; if the schema
            // declares none, the second check below returns null. So an element read without
            // moodCode still reports the default text.
            if (target == null) {
                target = (SimpleValue)this.get_default_attribute_value(COCTMT080000UVActRefImpl.MOODCODE$12);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public ActMood xgetMoodCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ActMood target = null;
            target = (ActMood)this.get_store().find_attribute_user(COCTMT080000UVActRefImpl.MOODCODE$12);
            if (target == null) {
                // Same fallback for the typed view, so a caller may get the schema default object
                // even though no attribute exists on this element.
                target = (ActMood)this.get_default_attribute_value(COCTMT080000UVActRefImpl.MOODCODE$12);
            }
            return target;
        }
    }
    
    public void setMoodCode(final String moodCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(COCTMT080000UVActRefImpl.MOODCODE$12);
            if (target == null) {
                // Setting always writes an explicit attribute, even if the value equals the schema
                // default, so it will appear in serialized output.
                target = (SimpleValue)this.get_store().add_attribute_user(COCTMT080000UVActRefImpl.MOODCODE$12);
            }
            target.setStringValue(moodCode);
        }
    }
    
    public void xsetMoodCode(final ActMood moodCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ActMood target = null;
            target = (ActMood)this.get_store().find_attribute_user(COCTMT080000UVActRefImpl.MOODCODE$12);
            if (target == null) {
                // Typed set follows the same find-or-create pattern, adding the moodCode attribute
                // before copying the ActMood value into it.
                target = (ActMood)this.get_store().add_attribute_user(COCTMT080000UVActRefImpl.MOODCODE$12);
            }
            target.set(moodCode);
        }
    }
}
