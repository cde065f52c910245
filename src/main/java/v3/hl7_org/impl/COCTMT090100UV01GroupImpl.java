/*
 * Binds the XML complex type COCT_MT090100UV01.Group in the urn:hl7-org:v3 namespace to Java
 * getters and setters that read and write an XmlBeans store instead of holding fields of their
 * own. Every accessor takes the object's monitor, calls check_orphaned, and then asks get_store()
 * to find, count, add, insert or remove child elements or attributes by the QName constants below.
 * Repeatable children (realmCode, templateId, id, name) get array-style access by index. Optional
 * single children (typeId, code, desc) get null-on-absent access. The three attributes are read
 * either as strings or as typed XML values, and classCode and determinerCode fall back to the
 * schema default when they are absent.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.CE;
import v3.hl7_org.COCTMT090100UV01Group;
import v3.hl7_org.CS;
import v3.hl7_org.ED;
import v3.hl7_org.EN;
import v3.hl7_org.EntityClass;
import v3.hl7_org.EntityDeterminer;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;

/**
 * An XML COCT_MT090100UV01.Group(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT090100UV01GroupImpl extends XmlComplexContentImpl implements COCTMT090100UV01Group {

    /**
     * The schema type is passed on to XmlComplexContentImpl, which ties this instance to its
     * store; no state is kept in this class besides the static names.
     */
    public COCTMT090100UV01GroupImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each child element is looked up in the store by its qualified name in the urn:hl7-org:v3
     * namespace, so a rename here changes which XML elements every accessor sees.
     */
    private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName ID$6 = new QName("urn:hl7-org:v3", "id");
    private static final QName CODE$8 = new QName("urn:hl7-org:v3", "code");
    private static final QName NAME$10 = new QName("urn:hl7-org:v3", "name");
    private static final QName DESC$12 = new QName("urn:hl7-org:v3", "desc");
    /**
     * These three names are matched as attributes through find_attribute_user and
     * add_attribute_user, not as child elements.
     */
    private static final QName NULLFLAVOR$14 = new QName("", "nullFlavor");
    private static final QName CLASSCODE$16 = new QName("", "classCode");
    private static final QName DETERMINERCODE$18 = new QName("", "determinerCode");


    /**
     * Gets array of all "realmCode" elements
     */
    @Override
    public CS[] getRealmCodeArray() {
        // Holding the monitor keeps the list filled below consistent with concurrent changes
        // through this object, and check_orphaned runs first so no store access happens on a
        // detached object.
        synchronized (monitor()) {
            check_orphaned();
            List<CS> targetList = new ArrayList<CS>();
            // The list is filled in document order; with no realmCode children the result is a
            // zero-length array, not null.
            get_store().find_all_element_users(REALMCODE$0, targetList);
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
            // find_element_user returns null for any index at or past the count, so with three
            // realmCode elements, i = 3 reaches the throw below.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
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
            // The count comes from the store each time, so it reflects inserts and removes made
            // through any accessor of this object.
            return get_store().count_elements(REALMCODE$0);
        }
    }

    /**
     * Sets array of all "realmCode" element
     */
    @Override
    public void setRealmCodeArray(CS[] realmCodeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the stored realmCode elements as a group so that their
            // number and order follow the given array.
            arraySetterHelper(realmCodeArray, REALMCODE$0);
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
            // Only an existing position can be set; unlike the single-element setters, no element
            // is added when the index is out of range.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element found in the tree is kept and given the content of realmCode, so
            // references obtained earlier from the getter stay attached.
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
            // The new element takes position i and the ones from i onward move back by one; for
            // example, with two elements, insertNewRealmCode(0) puts the new one first and the old
            // first becomes index 1.
            target = (CS)get_store().insert_element_user(REALMCODE$0, i);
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
            // The fresh element is returned so the caller can fill it in place; it already sits in
            // the document when this method returns.
            target = (CS)get_store().add_element_user(REALMCODE$0);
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
            // The removal is by position, so every later realmCode element shifts down one index
            // afterwards.
            get_store().remove_element(REALMCODE$0, i);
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
            // Index 0 is the first typeId child; when none exists the method gives null rather
            // than throwing, which is how an absent optional element shows up.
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
    @Override
    public boolean isSetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            // Any nonzero count counts as set, so this also reports true if more than one typeId
            // has been added through addNewTypeId.
            return get_store().count_elements(TYPEID$2) != 0;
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
            // Find-then-add happens under the same lock, so two threads setting through this
            // object cannot both see no element and each add one.
            target = (II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null) {
                target = (II)get_store().add_element_user(TYPEID$2);
            }
            // With an existing typeId, this overwrites its content; otherwise it fills the element
            // added just above.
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
            // Unlike setTypeId, this appends without first looking for an existing typeId.
            target = (II)get_store().add_element_user(TYPEID$2);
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
            // Only the first typeId, at index 0, is removed.
            get_store().remove_element(TYPEID$2, 0);
        }
    }

    /**
     * Gets array of all "templateId" elements
     */
    @Override
    public II[] getTemplateIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<II> targetList = new ArrayList<II>();
            // Works the same way as the realmCode array getter, but for templateId children typed
            // as II.
            get_store().find_all_element_users(TEMPLATEID$4, targetList);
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
            // For example, with one templateId present, index 0 returns it and index 1 finds null
            // and throws.
            target = (II)get_store().find_element_user(TEMPLATEID$4, i);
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
            return get_store().count_elements(TEMPLATEID$4);
        }
    }

    /**
     * Sets array of all "templateId" element
     */
    @Override
    public void setTemplateIdArray(II[] templateIdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The helper brings the stored templateId run into line with the given array in count
            // and order.
            arraySetterHelper(templateIdArray, TEMPLATEID$4);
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
    @Override
    public II insertNewTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Any index from 0 up to the current count places the new element at that position,
            // with later ones moving back by one.
            target = (II)get_store().insert_element_user(TEMPLATEID$4, i);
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
            target = (II)get_store().add_element_user(TEMPLATEID$4);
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
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }

    /**
     * Gets array of all "id" elements
     */
    @Override
    public II[] getIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<II> targetList = new ArrayList<II>();
            // The id children are read in document order into a fresh array on each call, so
            // changes to the returned array do not add or remove elements.
            get_store().find_all_element_users(ID$6, targetList);
            II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "id" element
     */
    @Override
    public II getIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Throws rather than returning null, so callers needing a presence test should compare
            // the index with sizeOfIdArray first.
            target = (II)get_store().find_element_user(ID$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "id" element
     */
    @Override
    public int sizeOfIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ID$6);
        }
    }

    /**
     * Sets array of all "id" element
     */
    @Override
    public void setIdArray(II[] idArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole run of id elements is replaced through the shared helper.
            arraySetterHelper(idArray, ID$6);
        }
    }

    /**
     * Sets ith "id" element
     */
    @Override
    public void setIdArray(int i, II id) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II)get_store().find_element_user(ID$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The existing id element keeps its place in the document; only its content changes.
            target.set(id);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element
     */
    @Override
    public II insertNewId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II)get_store().insert_element_user(ID$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     */
    @Override
    public II addNewId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II)get_store().add_element_user(ID$6);
            return target;
        }
    }

    /**
     * Removes the ith "id" element
     */
    @Override
    public void removeId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ID$6, i);
        }
    }

    /**
     * Gets the "code" element
     */
    @Override
    public CE getCode() {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            // The code child is optional; its absence is reported as null.
            target = (CE)get_store().find_element_user(CODE$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "code" element
     */
    @Override
    public boolean isSetCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CODE$8) != 0;
        }
    }

    /**
     * Sets the "code" element
     */
    @Override
    public void setCode(CE code) {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            // Looks for the first code element and adds one only when none exists, so repeated
            // calls keep a single element.
            target = (CE)get_store().find_element_user(CODE$8, 0);
            if (target == null) {
                target = (CE)get_store().add_element_user(CODE$8);
            }
            target.set(code);
        }
    }

    /**
     * Appends and returns a new empty "code" element
     */
    @Override
    public CE addNewCode() {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            // Appends a new code element without checking whether one already exists.
            target = (CE)get_store().add_element_user(CODE$8);
            return target;
        }
    }

    /**
     * Unsets the "code" element
     */
    @Override
    public void unsetCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0.
            get_store().remove_element(CODE$8, 0);
        }
    }

    /**
     * Gets array of all "name" elements
     */
    @Override
    public EN[] getNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<EN> targetList = new ArrayList<EN>();
            // Same pattern as the other repeatable elements, collecting every name child as EN.
            get_store().find_all_element_users(NAME$10, targetList);
            EN[] result = new EN[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "name" element
     */
    @Override
    public EN getNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EN target = null;
            // An index at or past sizeOfNameArray yields null from the store and therefore the
            // exception below.
            target = (EN)get_store().find_element_user(NAME$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "name" element
     */
    @Override
    public int sizeOfNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NAME$10);
        }
    }

    /**
     * Sets array of all "name" element
     */
    @Override
    public void setNameArray(EN[] nameArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(nameArray, NAME$10);
        }
    }

    /**
     * Sets ith "name" element
     */
    @Override
    public void setNameArray(int i, EN name) {
        synchronized (monitor()) {
            check_orphaned();
            EN target = null;
            target = (EN)get_store().find_element_user(NAME$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(name);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    @Override
    public EN insertNewName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EN target = null;
            // Positions from i onward shift back by one to make room for the new name.
            target = (EN)get_store().insert_element_user(NAME$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    @Override
    public EN addNewName() {
        synchronized (monitor()) {
            check_orphaned();
            EN target = null;
            target = (EN)get_store().add_element_user(NAME$10);
            return target;
        }
    }

    /**
     * Removes the ith "name" element
     */
    @Override
    public void removeName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later name elements move down one index after this removal.
            get_store().remove_element(NAME$10, i);
        }
    }

    /**
     * Gets the "desc" element
     */
    @Override
    public ED getDesc() {
        synchronized (monitor()) {
            check_orphaned();
            ED target = null;
            // Returns the first desc child, or null when there is none.
            target = (ED)get_store().find_element_user(DESC$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "desc" element
     */
    @Override
    public boolean isSetDesc() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESC$12) != 0;
        }
    }

    /**
     * Sets the "desc" element
     */
    @Override
    public void setDesc(ED desc) {
        synchronized (monitor()) {
            check_orphaned();
            ED target = null;
            // Reuses the first desc element when present; otherwise adds one before writing.
            target = (ED)get_store().find_element_user(DESC$12, 0);
            if (target == null) {
                target = (ED)get_store().add_element_user(DESC$12);
            }
            target.set(desc);
        }
    }

    /**
     * Appends and returns a new empty "desc" element
     */
    @Override
    public ED addNewDesc() {
        synchronized (monitor()) {
            check_orphaned();
            ED target = null;
            // Appends without looking for an existing desc.
            target = (ED)get_store().add_element_user(DESC$12);
            return target;
        }
    }

    /**
     * Unsets the "desc" element
     */
    @Override
    public void unsetDesc() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESC$12, 0);
        }
    }

    /**
     * Gets the "nullFlavor" attribute
     */
    @Override
    public String getNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Unlike classCode and determinerCode, no schema default is consulted here, so an
            // absent nullFlavor reads as null.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$14);
            if (target == null) {
                return null;
            }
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
            // Returns the typed attribute value, or null when absent, without a null check of its
            // own.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$14);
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
            // Presence is judged by whether the attribute exists in the store; a default value
            // would not make this true.
            return get_store().find_attribute_user(NULLFLAVOR$14) != null;
        }
    }

    /**
     * Sets the "nullFlavor" attribute
     */
    @Override
    public void setNullFlavor(String nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created on first use, then given the string; the text is stored as
            // given, and this setter does not check it against NullFlavor.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$14);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$14);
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
            // Same find-or-add as the string setter, but the content comes from a typed NullFlavor
            // value.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$14);
            if (target == null) {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$14);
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
            // Removes the attribute if present, after which getNullFlavor returns null.
            get_store().remove_attribute(NULLFLAVOR$14);
        }
    }

    /**
     * Gets the "classCode" attribute
     */
    @Override
    public String getClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent classCode falls back to the schema's default attribute value; for example,
            // with no attribute written and a default declared, the default's string is returned,
            // and with neither, null is returned.
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$16);
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(CLASSCODE$16);
            }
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
    public EntityClass xgetClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            EntityClass target = null;
            // Uses the same fallback as getClassCode but returns the typed EntityClass value, so
            // it can be non-null even when no classCode attribute is written.
            target = (EntityClass)get_store().find_attribute_user(CLASSCODE$16);
            if (target == null) {
                target = (EntityClass)get_default_attribute_value(CLASSCODE$16);
            }
            return target;
        }
    }

    /**
     * Sets the "classCode" attribute
     */
    @Override
    public void setClassCode(String classCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Writing the attribute means later reads return this value instead of the schema
            // default.
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$16);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CLASSCODE$16);
            }
            target.setStringValue(classCode);
        }
    }

    /**
     * Sets (as xml) the "classCode" attribute
     */
    @Override
    public void xsetClassCode(EntityClass classCode) {
        synchronized (monitor()) {
            check_orphaned();
            EntityClass target = null;
            // Finds or adds the classCode attribute, then gives it the content of the typed value.
            target = (EntityClass)get_store().find_attribute_user(CLASSCODE$16);
            if (target == null) {
                target = (EntityClass)get_store().add_attribute_user(CLASSCODE$16);
            }
            target.set(classCode);
        }
    }

    /**
     * Gets the "determinerCode" attribute
     */
    @Override
    public String getDeterminerCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Follows the same two-step lookup as getClassCode: the stored attribute first, then
            // the schema default, and null only when both are missing.
            target = (SimpleValue)get_store().find_attribute_user(DETERMINERCODE$18);
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(DETERMINERCODE$18);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "determinerCode" attribute
     */
    @Override
    public EntityDeterminer xgetDeterminerCode() {
        synchronized (monitor()) {
            check_orphaned();
            EntityDeterminer target = null;
            // The typed result may come from the schema default rather than from the document.
            target = (EntityDeterminer)get_store().find_attribute_user(DETERMINERCODE$18);
            if (target == null) {
                target = (EntityDeterminer)get_default_attribute_value(DETERMINERCODE$18);
            }
            return target;
        }
    }

    /**
     * Sets the "determinerCode" attribute
     */
    @Override
    public void setDeterminerCode(String determinerCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the determinerCode attribute on first use, so the schema default no longer
            // applies to later reads.
            target = (SimpleValue)get_store().find_attribute_user(DETERMINERCODE$18);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(DETERMINERCODE$18);
            }
            target.setStringValue(determinerCode);
        }
    }

    /**
     * Sets (as xml) the "determinerCode" attribute
     */
    @Override
    public void xsetDeterminerCode(EntityDeterminer determinerCode) {
        synchronized (monitor()) {
            check_orphaned();
            EntityDeterminer target = null;
            // Finds or adds the attribute under the lock, then sets it from the typed
            // EntityDeterminer value.
            target = (EntityDeterminer)get_store().find_attribute_user(DETERMINERCODE$18);
            if (target == null) {
                target = (EntityDeterminer)get_store().add_attribute_user(DETERMINERCODE$18);
            }
            target.set(determinerCode);
        }
    }
}
