/*
 * Exposes one HL7 v3 role element, MFMI_MT700711UV01.PriorRegisteredRole, as typed Java accessors
 * over an XMLBeans store. It covers three repeating child elements (realmCode, templateId, id),
 * one optional child (typeId) and two attributes (nullFlavor, classCode). Every accessor first
 * takes the lock from monitor() and calls check_orphaned(), so concurrent callers on the same
 * document are serialized and no call works on an object already detached from its document. All
 * reads and writes then go through get_store(), keyed by the QName constants declared at the top;
 * none of the data is kept in fields of this class.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.MFMIMT700711UV01PriorRegisteredRole;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.RoleClassRoot;

/**
 * An XML MFMI_MT700711UV01.PriorRegisteredRole(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class MFMIMT700711UV01PriorRegisteredRoleImpl extends XmlComplexContentImpl implements MFMIMT700711UV01PriorRegisteredRole {

    /**
     * Child elements are matched in the HL7 v3 namespace, so a realmCode element in any other
     * namespace is not found by these accessors.
     */
    private static final QName REALM_CODE_QNAME = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPE_ID_QNAME = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATE_ID_QNAME = new QName("urn:hl7-org:v3", "templateId");
    private static final QName ID_QNAME = new QName("urn:hl7-org:v3", "id");
    /**
     * Attributes use the empty namespace, so nullFlavor and classCode are matched only when
     * written unqualified on the element.
     */
    private static final QName NULL_FLAVOR_QNAME = new QName("", "nullFlavor");
    private static final QName CLASS_CODE_QNAME = new QName("", "classCode");

    /**
     * MFMIMT 700711 UV 01 Prior Registered Role.
     *
     * @param sType  Schema Type
     */
    public MFMIMT700711UV01PriorRegisteredRoleImpl(SchemaType sType) {
        // The schema type is handed to the XMLBeans base class, which uses it to type this node
        // and its children in the store.
        super(sType);
    }

    /**
     * Getter for realmCode array.
     */
    @Override
    public CS[] getRealmCodeArray() {
        // Lock on the shared document monitor before reading, so the element list cannot change
        // between the search and the copy into the array.
        synchronized (monitor()) {
            check_orphaned();
            List<CS> targetList = new ArrayList<CS>();
            // The store appends every realmCode child, in document order, to the list; with three
            // realmCode children the returned array has length 3, and with none it has length 0.
            get_store().find_all_element_users(REALM_CODE_QNAME, targetList);
            CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Getter for realmCode array.
     *
     * @param i integer
     */
    @Override
    public CS getRealmCodeArray(int i) {
        // Indexed read: the index is zero-based over realmCode children only, ignoring other
        // sibling elements.
        synchronized (monitor()) {
            check_orphaned();
            CS target;
            target = (CS) get_store().find_element_user(REALM_CODE_QNAME, i);
            // The store returns null for an index past the end, so with three realmCode children a
            // call with i = 3 throws here instead of returning null.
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
            // Counts only realmCode children; a valid index for the indexed accessors runs from 0
            // to this count minus one.
            return get_store().count_elements(REALM_CODE_QNAME);
        }
    }

    /**
     * Setter for realmCode array.
     *
     * @param realmCodeArray CS array
     */
    @Override
    public void setRealmCodeArray(CS[] realmCodeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole realmCode sequence with the given array, so afterwards the
            // element count equals the array length.
            arraySetterHelper(realmCodeArray, REALM_CODE_QNAME);
        }
    }

    /**
     * Setter for realmCode array.
     *
     * @param i integer
     * @param realmCode CS
     */
    @Override
    public void setRealmCodeArray(int i, CS realmCode) {
        synchronized (monitor()) {
            check_orphaned();
            CS target;
            // The element at i must already exist; this method overwrites its content and never
            // adds a new element.
            target = (CS) get_store().find_element_user(REALM_CODE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the stored element; the caller's object is not itself
            // placed in the document.
            target.set(realmCode);
        }
    }

    /**
     * Insert new realm code at position i.
     *
     * @param i integer
     */
    @Override
    public CS insertNewRealmCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CS target;
            // Inserts a new empty realmCode before position i; with three elements, inserting at 1
            // moves the old elements 1 and 2 to positions 2 and 3.
            target = (CS) get_store().insert_element_user(REALM_CODE_QNAME, i);
            return target;
        }
    }

    /**
     * Add new realm code.
     *
     */
    @Override
    public CS addNewRealmCode() {
        synchronized (monitor()) {
            check_orphaned();
            CS target;
            // Appends a new empty realmCode after all existing ones and returns it for the caller
            // to fill.
            target = (CS) get_store().add_element_user(REALM_CODE_QNAME);
            return target;
        }
    }

    /**
     * Remove realm code.
     *
     * @param i integer
     */
    @Override
    public void removeRealmCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the realmCode at i; later elements move down by one index.
            get_store().remove_element(REALM_CODE_QNAME, i);
        }
    }

    /**
     * Getter for typeId.
     *
     */
    @Override
    public II getTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            II target;
            // typeId is treated as a single optional element, so only the first match at index 0
            // is read, and null means it is absent.
            target = (II) get_store().find_element_user(TYPE_ID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Determine if typeId is set.
     *
     */
    @Override
    public boolean isSetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one typeId child is present.
            return get_store().count_elements(TYPE_ID_QNAME) != 0;
        }
    }

    /**
     * Setter for typeId.
     *
     * @param typeId II
     */
    @Override
    public void setTypeId(II typeId) {
        synchronized (monitor()) {
            check_orphaned();
            II target;
            // Reuses an existing typeId if there is one and creates it only when absent, so
            // repeated calls keep a single element.
            target = (II) get_store().find_element_user(TYPE_ID_QNAME, 0);
            if (target == null) {
                target = (II) get_store().add_element_user(TYPE_ID_QNAME);
            }
            target.set(typeId);
        }
    }

    /**
     * Add new typeId.
     *
     */
    @Override
    public II addNewTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            II target;
            // Appends a typeId without looking for an existing one; setTypeId is the path that
            // reuses the current element.
            target = (II) get_store().add_element_user(TYPE_ID_QNAME);
            return target;
        }
    }

    /**
     * Unset type id.
     *
     */
    @Override
    public void unsetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first typeId element, the same one that getTypeId reads.
            get_store().remove_element(TYPE_ID_QNAME, 0);
        }
    }

    /**
     * Getter for templateId array.
     *
     */
    @Override
    public II[] getTemplateIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<II> targetList = new ArrayList<II>();
            // Same list-then-array pattern as the realmCode getter, applied to templateId
            // children.
            get_store().find_all_element_users(TEMPLATE_ID_QNAME, targetList);
            II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Getter for templateId array.
     *
     * @param i integer
     */
    @Override
    public II getTemplateIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            II target;
            // With no templateId children, any i throws IndexOutOfBoundsException here.
            target = (II) get_store().find_element_user(TEMPLATE_ID_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Size of template id array.
     *
     */
    @Override
    public int sizeOfTemplateIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TEMPLATE_ID_QNAME);
        }
    }

    /**
     * Set array of templates.
     *
     * @param templateIdArray II
     */
    @Override
    public void setTemplateIdArray(II[] templateIdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every templateId child with the given array's contents, in array order.
            arraySetterHelper(templateIdArray, TEMPLATE_ID_QNAME);
        }
    }

    /**
     * Setter for templateId array.
     *
     * @param i integer
     * @param templateId II
     */
    @Override
    public void setTemplateIdArray(int i, II templateId) {
        synchronized (monitor()) {
            check_orphaned();
            II target;
            // Requires an existing templateId at i; use insertNewTemplateId or addNewTemplateId to
            // grow the list first.
            target = (II) get_store().find_element_user(TEMPLATE_ID_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(templateId);
        }
    }

    /**
     * Insert new template at position i.
     *
     * @param i integer
     */
    @Override
    public II insertNewTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            II target;
            // Insertion shifts the templateId at i and all later ones up by one index.
            target = (II) get_store().insert_element_user(TEMPLATE_ID_QNAME, i);
            return target;
        }
    }

    /**
     * Add new template.
     *
     */
    @Override
    public II addNewTemplateId() {
        synchronized (monitor()) {
            check_orphaned();
            II target;
            // The new templateId is empty until the caller sets its content through the returned
            // object.
            target = (II) get_store().add_element_user(TEMPLATE_ID_QNAME);
            return target;
        }
    }

    /**
     * Remove template at i.
     *
     * @param i integer
     */
    @Override
    public void removeTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing at i shifts the remaining templateId indexes down by one.
            get_store().remove_element(TEMPLATE_ID_QNAME, i);
        }
    }

    /**
     * Getter for id array.
     *
     */
    @Override
    public II[] getIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<II> targetList = new ArrayList<II>();
            // Collects id children in document order; an element with no id children yields an
            // empty array, not null.
            get_store().find_all_element_users(ID_QNAME, targetList);
            II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Getter for id array.
     *
     * @param i integer
     */
    @Override
    public II getIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            II target;
            // Lookup is by position among id children; a missing position throws rather than
            // returning null.
            target = (II) get_store().find_element_user(ID_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only id children, never templateId ones, even though both hold the same II
            // type.
            return get_store().count_elements(ID_QNAME);
        }
    }

    /**
     * Setter for id array.
     *
     * @param idArray II array
     */
    @Override
    public void setIdArray(II[] idArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The id sequence afterwards matches the given array in length and order.
            arraySetterHelper(idArray, ID_QNAME);
        }
    }

    /**
     * Setter for id array.
     *
     * @param i integer
     * @param id II
     */
    @Override
    public void setIdArray(int i, II id) {
        synchronized (monitor()) {
            check_orphaned();
            II target;
            // Overwrites an existing id in place; its index and position among siblings stay the
            // same.
            target = (II) get_store().find_element_user(ID_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(id);
        }
    }

    /**
     * Insert new id at i.
     *
     * @param i integer
     */
    @Override
    public II insertNewId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            II target;
            // The new id takes position i and each later id moves up by one.
            target = (II) get_store().insert_element_user(ID_QNAME, i);
            return target;
        }
    }

    /**
     * Add new id.
     *
     */
    @Override
    public II addNewId() {
        synchronized (monitor()) {
            check_orphaned();
            II target;
            // Appends after the last id child, so it becomes index sizeOfIdArray() minus one.
            target = (II) get_store().add_element_user(ID_QNAME);
            return target;
        }
    }

    /**
     * Remove id at i.
     *
     * @param i integer
     */
    @Override
    public void removeId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later id indexes drop by one after the removal.
            get_store().remove_element(ID_QNAME, i);
        }
    }

    /**
     * Getter for null flavor attribute.
     *
     */
    @Override
    public String getNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            // Reads the attribute as plain text; the result is null when the attribute is absent.
            target = (SimpleValue) get_store().find_attribute_user(NULL_FLAVOR_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Xgetter for null flavor attribute.
     *
     */
    @Override
    public NullFlavor xgetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target;
            // Returns the typed attribute object, or null when the attribute is absent, because
            // the store's null result is cast unchanged.
            target = (NullFlavor) get_store().find_attribute_user(NULL_FLAVOR_QNAME);
            return target;
        }
    }

    /**
     * Query if null flavor is set.
     *
     */
    @Override
    public boolean isSetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; it does not look at the attribute's value.
            return get_store().find_attribute_user(NULL_FLAVOR_QNAME) != null;
        }
    }

    /**
     * Set null flavor.
     *
     * @param nullFlavor String
     */
    @Override
    public void setNullFlavor(String nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            // Creates the attribute on first use, so the string setter works whether or not
            // nullFlavor is already present.
            target = (SimpleValue) get_store().find_attribute_user(NULL_FLAVOR_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NULL_FLAVOR_QNAME);
            }
            target.setStringValue(nullFlavor);
        }
    }

    /**
     * XSetter for Null flavor.
     *
     * @param nullFlavor null flavor
     */
    @Override
    public void xsetNullFlavor(NullFlavor nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target;
            // Typed counterpart of setNullFlavor: it finds or creates the attribute, then copies
            // the given value into it.
            target = (NullFlavor) get_store().find_attribute_user(NULL_FLAVOR_QNAME);
            if (target == null) {
                target = (NullFlavor) get_store().add_attribute_user(NULL_FLAVOR_QNAME);
            }
            target.set(nullFlavor);
        }
    }

    /**
     * Unset null flavor.
     *
     */
    @Override
    public void unsetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes nullFlavor so that isSetNullFlavor then returns false and getNullFlavor
            // returns null.
            get_store().remove_attribute(NULL_FLAVOR_QNAME);
        }
    }

    /**
     * Getter for class code.
     *
     */
    @Override
    public String getClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            // Reads classCode as text, returning null when the attribute is not present.
            target = (SimpleValue) get_store().find_attribute_user(CLASS_CODE_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Xgetter for class code.
     *
     */
    @Override
    public RoleClassRoot xgetClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            RoleClassRoot target;
            // Returns null when the attribute is missing, since no default value is created here.
            target = (RoleClassRoot) get_store().find_attribute_user(CLASS_CODE_QNAME);
            return target;
        }
    }

    /**
     * Setter for class code.
     *
     * @param classCode class code
     */
    @Override
    public void setClassCode(String classCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            // Find-or-create, the same as for nullFlavor, so setting it twice leaves one attribute
            // holding the last value.
            target = (SimpleValue) get_store().find_attribute_user(CLASS_CODE_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CLASS_CODE_QNAME);
            }
            target.setStringValue(classCode);
        }
    }

    /**
     * XSetter for Class code.
     *
     * @param classCode class code
     */
    @Override
    public void xsetClassCode(RoleClassRoot classCode) {
        synchronized (monitor()) {
            check_orphaned();
            RoleClassRoot target;
            // Adds the classCode attribute if needed, then copies the typed value into it rather
            // than storing the caller's object.
            target = (RoleClassRoot) get_store().find_attribute_user(CLASS_CODE_QNAME);
            if (target == null) {
                target = (RoleClassRoot) get_store().add_attribute_user(CLASS_CODE_QNAME);
            }
            target.set(classCode);
        }
    }
}
