/*
 * Exposes an XML Role element as typed accessors over an Apache XmlBeans store, covering the child
 * elements realmCode, typeId, templateId, id, code and scopingOrganization and the attributes
 * nullFlavor and classCode. Every method locks the shared monitor, checks that the object is still
 * attached, then reads, adds, replaces or removes store nodes keyed by the QName constants.
 * Repeating children are addressed by index, and indexed get/set throw IndexOutOfBoundsException
 * when no node exists at that position. Single children and attributes use find-then-add, so a
 * setter reuses the existing node and repeated calls still leave one node. All state lives in the
 * store, not in fields of this class.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.CE;
import v3.hl7_org.COCTMT530000UVOrganization;
import v3.hl7_org.COCTMT530000UVRole;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.RoleClassRoot;

/**
 * An XML COCT_MT530000UV.Role(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT530000UVRoleImpl extends XmlComplexContentImpl implements COCTMT530000UVRole {
    
    /**
     * The schema type goes straight to the base class; nothing else is stored here, because every
     * accessor reaches its data through get_store().
     */
    public COCTMT530000UVRoleImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each element constant is the key the accessors pass to the store, so changing a name or
     * namespace here changes which XML child every related method reads or writes.
     */
    private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName ID$6 = new QName("urn:hl7-org:v3", "id");
    private static final QName CODE$8 = new QName("urn:hl7-org:v3", "code");
    private static final QName SCOPINGORGANIZATION$10 = new QName("urn:hl7-org:v3", "scopingOrganization");
    /**
     * Both attribute names use the empty namespace, so they match unqualified attributes, unlike
     * the element names above, which are in urn:hl7-org:v3.
     */
    private static final QName NULLFLAVOR$12 = new QName("", "nullFlavor");
    private static final QName CLASSCODE$14 = new QName("", "classCode");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray() {
        // Every accessor synchronizes on the same monitor, so a read such as this one cannot
        // interleave with an insert or remove on the same node from another thread.
        synchronized (monitor()) {
            // Runs before any store access, so a call on an object detached from its document
            // fails here instead of reading stale data.
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every realmCode child currently in the store into the list; with none
            // present the list stays empty.
            get_store().find_all_element_users(REALMCODE$0, targetList);
            // The array is sized exactly, so toArray fills it in place: three children give a
            // CS[3], and no children give a zero-length array, never null.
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
            // The store yields null when i is at or beyond the count. With two realmCode children,
            // i = 2 gives null and the check below turns that into IndexOutOfBoundsException.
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
    public int sizeOfRealmCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REALMCODE$0);
        }
    }
    
    /**
     * Sets array of all "realmCode" element
     */
    public void setRealmCodeArray(CS[] realmCodeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Passes the whole array to the base-class helper, which brings the realmCode children
            // in line with it, so the old sequence does not survive alongside the new one.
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
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the node already at position i; the node's place in the
            // sequence is kept and no child is added.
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
            // Inserts before the current element i, shifting later ones up. With two children,
            // inserting at 0 makes the new empty node index 0 and the old first one index 1.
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
            // Always adds a node after the existing realmCode children, so the next
            // sizeOfRealmCodeArray() is one larger.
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
            // Removes only the node at index i, so every later realmCode moves down one position.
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
            // Only the first typeId is read, so if addNewTypeId() has created more than one, the
            // rest are not visible through this getter.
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
            // Counts typeId children instead of fetching one, so the answer is true for any count
            // from one upward.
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
            // Find-then-add: the first typeId is reused when present and created only when
            // missing, so repeated setTypeId calls never produce a second typeId.
            target = (II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null) {
                target = (II)get_store().add_element_user(TYPEID$2);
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
            // Unlike setTypeId, this adds unconditionally; if a typeId already exists, a second
            // one appears and getTypeId still returns the first.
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
            // Removes index 0, the same node that getTypeId and setTypeId address.
            get_store().remove_element(TYPEID$2, 0);
        }
    }
    
    /**
     * Gets array of all "templateId" elements
     */
    public II[] getTemplateIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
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
            // Same index rule as realmCode: with no templateId children, any i produces
            // IndexOutOfBoundsException instead of null.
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
            target = (II)get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the templateId at i in place; the count of templateId
            // children is unchanged.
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
            // Inserts an empty II at position i and returns it so the caller can fill it; later
            // templateIds shift up by one.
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
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }
    
    /**
     * Gets the "id" element
     */
    public II getId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Returns null when no id child exists; callers must check before use.
            target = (II)get_store().find_element_user(ID$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(II id) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Reuses the first id when present and creates it only when missing, so one id node
            // results whatever its prior state.
            target = (II)get_store().find_element_user(ID$6, 0);
            if (target == null) {
                target = (II)get_store().add_element_user(ID$6);
            }
            target.set(id);
        }
    }
    
    /**
     * Appends and returns a new empty "id" element
     */
    public II addNewId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Adds an id even if one exists; a later setId or getId still works on index 0 only.
            target = (II)get_store().add_element_user(ID$6);
            return target;
        }
    }
    
    /**
     * Gets the "code" element
     */
    public CE getCode() {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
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
    public boolean isSetCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CODE$8) != 0;
        }
    }
    
    /**
     * Sets the "code" element
     */
    public void setCode(CE code) {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            // Same find-or-create step as setId, keeping a single code child when only this setter
            // is used.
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
    public CE addNewCode() {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            // Always appends a new empty CE; calling it when a code already exists leaves two code
            // children.
            target = (CE)get_store().add_element_user(CODE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "code" element
     */
    public void unsetCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first code child, after which isSetCode reports false if it was the only
            // one.
            get_store().remove_element(CODE$8, 0);
        }
    }
    
    /**
     * Gets the "scopingOrganization" element
     */
    public COCTMT530000UVOrganization getScopingOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT530000UVOrganization target = null;
            // A nil scopingOrganization still counts as present: this returns the node, and
            // isNilScopingOrganization tells the two states apart.
            target = (COCTMT530000UVOrganization)get_store().find_element_user(SCOPINGORGANIZATION$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "scopingOrganization" element
     */
    public boolean isNilScopingOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT530000UVOrganization target = null;
            // An absent element reports false rather than throwing, so false means either no
            // element or a non-nil one; combine with isSetScopingOrganization to distinguish them.
            target = (COCTMT530000UVOrganization)get_store().find_element_user(SCOPINGORGANIZATION$10, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "scopingOrganization" element
     */
    public boolean isSetScopingOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            // True also when the element exists but is nil, since the count includes nil nodes.
            return get_store().count_elements(SCOPINGORGANIZATION$10) != 0;
        }
    }
    
    /**
     * Sets the "scopingOrganization" element
     */
    public void setScopingOrganization(COCTMT530000UVOrganization scopingOrganization) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT530000UVOrganization target = null;
            // Reuses the existing node or creates one, then copies the given organization into it;
            // a nil node becomes the copied value.
            target = (COCTMT530000UVOrganization)get_store().find_element_user(SCOPINGORGANIZATION$10, 0);
            if (target == null) {
                target = (COCTMT530000UVOrganization)get_store().add_element_user(SCOPINGORGANIZATION$10);
            }
            target.set(scopingOrganization);
        }
    }
    
    /**
     * Appends and returns a new empty "scopingOrganization" element
     */
    public COCTMT530000UVOrganization addNewScopingOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT530000UVOrganization target = null;
            // Appends unconditionally, like the other addNew methods, so an existing
            // scopingOrganization is not replaced.
            target = (COCTMT530000UVOrganization)get_store().add_element_user(SCOPINGORGANIZATION$10);
            return target;
        }
    }
    
    /**
     * Nils the "scopingOrganization" element
     */
    public void setNilScopingOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT530000UVOrganization target = null;
            // Creates the element when missing before marking it nil, so after this call both
            // isSetScopingOrganization and isNilScopingOrganization return true.
            target = (COCTMT530000UVOrganization)get_store().find_element_user(SCOPINGORGANIZATION$10, 0);
            if (target == null) {
                target = (COCTMT530000UVOrganization)get_store().add_element_user(SCOPINGORGANIZATION$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "scopingOrganization" element
     */
    public void unsetScopingOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element entirely, which differs from nil: afterwards
            // getScopingOrganization returns null and isNil returns false.
            get_store().remove_element(SCOPINGORGANIZATION$10, 0);
        }
    }
    
    /**
     * Gets the "nullFlavor" attribute
     */
    public String getNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is read through the generic SimpleValue view, so the result is its raw
            // text, or null when the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$12);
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
            // Returns the schema-typed view of the same attribute, or null when absent, with no
            // exception.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$12);
            return target;
        }
    }
    
    /**
     * True if has "nullFlavor" attribute
     */
    public boolean isSetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by the attribute lookup itself rather than by counting, since an
            // attribute occurs at most once.
            return get_store().find_attribute_user(NULLFLAVOR$12) != null;
        }
    }
    
    /**
     * Sets the "nullFlavor" attribute
     */
    public void setNullFlavor(String nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute only when missing, then stores the text; setting it again
            // overwrites the single attribute.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$12);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$12);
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
            // Same find-or-create step as setNullFlavor, but copies a typed NullFlavor value
            // instead of a string.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$12);
            if (target == null) {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$12);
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
            // Removes the attribute, after which getNullFlavor and xgetNullFlavor both return
            // null.
            get_store().remove_attribute(NULLFLAVOR$12);
        }
    }
    
    /**
     * Gets the "classCode" attribute
     */
    public String getClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Absent classCode yields null; there is no isSet or unset method for this attribute,
            // so this null check is how callers detect absence.
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$14);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "classCode" attribute
     */
    public RoleClassRoot xgetClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            RoleClassRoot target = null;
            // Returns the RoleClassRoot view of the attribute, or null when it is absent.
            target = (RoleClassRoot)get_store().find_attribute_user(CLASSCODE$14);
            return target;
        }
    }
    
    /**
     * Sets the "classCode" attribute
     */
    public void setClassCode(String classCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the attribute when present, otherwise adds it, then writes the string as its
            // value.
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$14);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CLASSCODE$14);
            }
            target.setStringValue(classCode);
        }
    }
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    public void xsetClassCode(RoleClassRoot classCode) {
        synchronized (monitor()) {
            check_orphaned();
            RoleClassRoot target = null;
            // Typed counterpart of setClassCode: creates the attribute only if needed, then copies
            // the given RoleClassRoot into it.
            target = (RoleClassRoot)get_store().find_attribute_user(CLASSCODE$14);
            if (target == null) {
                target = (RoleClassRoot)get_store().add_attribute_user(CLASSCODE$14);
            }
            target.set(classCode);
        }
    }
}
