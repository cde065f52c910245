/*
 * Maps one XML element in the urn:hl7-org:v3 namespace onto typed Java accessors backed by the
 * Apache XMLBeans store. Every method takes the lock from monitor(), calls check_orphaned() so a
 * detached object fails at once, and then reads or edits the store through get_store() using one
 * of the fixed QName keys below. The repeating children realmCode, templateId and
 * asIdentifiedHolder use indexed access, where a missing slot raises IndexOutOfBoundsException.
 * The single children typeId, code, desc, asContent and asLocatedEntity return null when absent
 * and are created the first time they are set. The three attributes go through the attribute
 * calls; classCode and determinerCode fall back to schema defaults when they are not written, and
 * nullFlavor does not.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.CE;
import v3.hl7_org.COCTMT070000UV01LocatedEntity;
import v3.hl7_org.COCTMT080000UVContent4;
import v3.hl7_org.COCTMT080000UVHolder;
import v3.hl7_org.COCTMT080000UVIdentifiedHolder;
import v3.hl7_org.CS;
import v3.hl7_org.ED;
import v3.hl7_org.EntityClass;
import v3.hl7_org.EntityDeterminer;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;

/**
 * The class holds no state of its own besides the static QName constants: every value lives in the
 * XMLBeans store behind get_store(), so two wrappers over the same store see the same data.
 */
public class COCTMT080000UVHolderImpl extends XmlComplexContentImpl implements COCTMT080000UVHolder {

    /**
     * Every accessor for realmCode passes this QName to the store. Children are matched on both
     * namespace and local name, so a realmCode child in another namespace is not counted or
     * returned. The $0 suffix is only part of the constant's name.
     */
    private static final QName REALM_CODE$0 = new QName("urn:hl7-org:v3", "realmCode");

    private static final QName TYPE_ID$2 = new QName("urn:hl7-org:v3", "typeId");

    private static final QName TEMPLATE_ID$4 = new QName("urn:hl7-org:v3", "templateId");

    private static final QName CODE$6 = new QName("urn:hl7-org:v3", "code");

    private static final QName DESC$8 = new QName("urn:hl7-org:v3", "desc");

    /**
     * asIdentifiedHolder is the only repeating child here that also has nil accessors; its lookups
     * all go through this key.
     */
    private static final QName ASIDENTIFIEDHOLDER$10 = new QName("urn:hl7-org:v3", "asIdentifiedHolder");

    private static final QName ASCONTENT$12 = new QName("urn:hl7-org:v3", "asContent");

    private static final QName ASLOCATEDENTITY$14 = new QName("urn:hl7-org:v3", "asLocatedEntity");

    /**
     * The attribute QNames use the empty namespace, so they match unqualified attributes on the
     * element itself. A nullFlavor attribute written with the v3 prefix would not be found by any
     * of the nullFlavor methods.
     */
    private static final QName NULLFLAVOR$16 = new QName("", "nullFlavor");

    private static final QName CLASSCODE$18 = new QName("", "classCode");

    private static final QName DETERMINERCODE$20 = new QName("", "determinerCode");

    /**
     * The schema type is passed to the XMLBeans base class, which uses it to resolve child types
     * and attribute defaults for this instance.
     */
    public COCTMT080000UVHolderImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "realmCode" elements
     */
    @Override
    public CS[] getRealmCodeArray() {
        // The lock is held across the whole lookup and copy, so another thread using the same
        // monitor cannot add or remove realmCode elements between the count and the fill.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // find_all_element_users fills the list in document order with the live element
            // objects, not copies.
            get_store().find_all_element_users(REALM_CODE$0, targetList);
            // The array is sized from the list, so the two always match. The result is a snapshot:
            // adding or removing realmCode elements later does not change an array already
            // returned, though editing one of its elements edits the document.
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
            // find_element_user returns null past the last match. With two realmCode children,
            // index 0 and 1 return elements, while index 2 returns null and ends in the exception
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
            // count_elements counts only children with this exact QName. Other children in between
            // do not affect the count or the indexes.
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
            // arraySetterHelper makes the realmCode children match the given array in length and
            // order, copying each value into the store, so afterwards sizeOfRealmCodeArray equals
            // the array length.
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
            // This setter never grows the list. An index equal to the current size throws instead
            // of appending; use addNewRealmCode or insertNewRealmCode to grow it.
            target = (CS) get_store().find_element_user(REALM_CODE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the stored element. The argument object
            // itself is not attached, so later edits to it do not reach the document.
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
            // insert_element_user places the new empty element before the current ith realmCode
            // and shifts the later ones up by one. With three elements, inserting at 1 leaves the
            // old index 1 at index 2.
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
            // The new element always goes after the last existing realmCode, whatever other
            // children follow it.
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
            // Removing index i shifts every later realmCode down by one. A loop that removes by
            // rising index therefore skips elements; removing from the highest index down avoids
            // that.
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
            // Only index 0 is read. typeId is handled as a single element, so a second typeId
            // added through addNewTypeId is never returned here.
            target = (II) get_store().find_element_user(TYPE_ID$2, 0);
            // Absence gives null here rather than an exception, unlike the indexed getters.
            // Callers can test the result for null or call isSetTypeId first.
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
            // Presence means at least one typeId child. An empty typeId element still counts as
            // set.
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
            // Reusing the first existing typeId, and creating it only when none exists, means
            // repeated setTypeId calls overwrite the value and never pile up duplicates.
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
            // This always appends, even when a typeId already exists. Calling it after setTypeId
            // leaves two typeId elements, and getTypeId still returns the first one.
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
            // Only the first typeId is removed, so if addNewTypeId created extras, one unset call
            // leaves the rest in place and isSetTypeId stays true.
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
            // templateId follows the same list pattern as realmCode, but the elements are II
            // values rather than CS.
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
            // A null result, meaning i is at or past sizeOfTemplateIdArray, becomes
            // IndexOutOfBoundsException. Negative indexes are left to the store's own handling.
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
            // Passing an empty array through the helper leaves no templateId children, because the
            // count follows the array length.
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
            // An index equal to the current count appends at the end. For example, with two
            // templateIds, insertNewTemplateId(2) behaves like addNewTemplateId.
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
            get_store().remove_element(TEMPLATE_ID$4, i);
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
            // code, like typeId, is read from index 0 only, and a missing code element gives null.
            target = (CE) get_store().find_element_user(CODE$6, 0);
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
            return get_store().count_elements(CODE$6) != 0;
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
            // The lookup-then-add order matters: adding first would create a second code element
            // whenever one already existed.
            target = (CE) get_store().find_element_user(CODE$6, 0);
            if (target == null) {
                target = (CE) get_store().add_element_user(CODE$6);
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
            // Unlike setCode, this creates a fresh empty CE even when code is present. It is meant
            // for building a new element, not for editing an existing one.
            target = (CE) get_store().add_element_user(CODE$6);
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
            // After this, getCode returns null and isSetCode returns false, unless earlier
            // addNewCode calls left further code elements.
            get_store().remove_element(CODE$6, 0);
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
            // desc holds an ED value. The same single-element rules apply: index 0 only, and null
            // when absent.
            target = (ED) get_store().find_element_user(DESC$8, 0);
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
            return get_store().count_elements(DESC$8) != 0;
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
            // setDesc creates the element on first use, so setDesc on an element without desc
            // makes isSetDesc true.
            target = (ED) get_store().find_element_user(DESC$8, 0);
            if (target == null) {
                target = (ED) get_store().add_element_user(DESC$8);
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
            target = (ED) get_store().add_element_user(DESC$8);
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
            // Only the first desc element is removed.
            get_store().remove_element(DESC$8, 0);
        }
    }

    /**
     * Gets array of all "asIdentifiedHolder" elements
     */
    @Override
    public COCTMT080000UVIdentifiedHolder[] getAsIdentifiedHolderArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // asIdentifiedHolder elements come back in document order, including any that are nil.
            get_store().find_all_element_users(ASIDENTIFIEDHOLDER$10, targetList);
            COCTMT080000UVIdentifiedHolder[] result = new COCTMT080000UVIdentifiedHolder[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "asIdentifiedHolder" element
     */
    @Override
    public COCTMT080000UVIdentifiedHolder getAsIdentifiedHolderArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT080000UVIdentifiedHolder target = null;
            target = (COCTMT080000UVIdentifiedHolder) get_store().find_element_user(ASIDENTIFIEDHOLDER$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "asIdentifiedHolder" element
     */
    @Override
    public boolean isNilAsIdentifiedHolderArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT080000UVIdentifiedHolder target = null;
            // The index check comes before the nil test, so a missing slot throws rather than
            // reporting false.
            target = (COCTMT080000UVIdentifiedHolder) get_store().find_element_user(ASIDENTIFIEDHOLDER$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // isNil reports whether the stored element carries xsi:nil; an element with no content
            // but no nil mark returns false.
            return target.isNil();
        }
    }

    /**
     * Returns number of "asIdentifiedHolder" element
     */
    @Override
    public int sizeOfAsIdentifiedHolderArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ASIDENTIFIEDHOLDER$10);
        }
    }

    /**
     * Sets array of all "asIdentifiedHolder" element
     */
    @Override
    public void setAsIdentifiedHolderArray(COCTMT080000UVIdentifiedHolder[] asIdentifiedHolderArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(asIdentifiedHolderArray, ASIDENTIFIEDHOLDER$10);
        }
    }

    /**
     * Sets ith "asIdentifiedHolder" element
     */
    @Override
    public void setAsIdentifiedHolderArray(int i, COCTMT080000UVIdentifiedHolder asIdentifiedHolder) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT080000UVIdentifiedHolder target = null;
            target = (COCTMT080000UVIdentifiedHolder) get_store().find_element_user(ASIDENTIFIEDHOLDER$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copying a value into a slot replaces its content. Whether the slot stays marked nil
            // afterwards depends on XMLBeans, not on this method.
            target.set(asIdentifiedHolder);
        }
    }

    /**
     * Nils the ith "asIdentifiedHolder" element
     */
    @Override
    public void setNilAsIdentifiedHolderArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT080000UVIdentifiedHolder target = null;
            // setNilAsIdentifiedHolderArray only marks an existing slot. It throws for a missing
            // index instead of creating one, unlike setNilAsContent.
            target = (COCTMT080000UVIdentifiedHolder) get_store().find_element_user(ASIDENTIFIEDHOLDER$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // setNil marks the element as xsi:nil in the store, after which
            // isNilAsIdentifiedHolderArray(i) returns true for the same index.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "asIdentifiedHolder" element
     */
    @Override
    public COCTMT080000UVIdentifiedHolder insertNewAsIdentifiedHolder(int i) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT080000UVIdentifiedHolder target = null;
            // The new element starts empty and not nil.
            target = (COCTMT080000UVIdentifiedHolder) get_store().insert_element_user(ASIDENTIFIEDHOLDER$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "asIdentifiedHolder" element
     */
    @Override
    public COCTMT080000UVIdentifiedHolder addNewAsIdentifiedHolder() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT080000UVIdentifiedHolder target = null;
            target = (COCTMT080000UVIdentifiedHolder) get_store().add_element_user(ASIDENTIFIEDHOLDER$10);
            return target;
        }
    }

    /**
     * Removes the ith "asIdentifiedHolder" element
     */
    @Override
    public void removeAsIdentifiedHolder(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing an index shifts the later asIdentifiedHolder elements down, so saved
            // indexes from before the call no longer point at the same elements.
            get_store().remove_element(ASIDENTIFIEDHOLDER$10, i);
        }
    }

    /**
     * Gets the "asContent" element
     */
    @Override
    public COCTMT080000UVContent4 getAsContent() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT080000UVContent4 target = null;
            // asContent is single: index 0 only, and null when absent.
            target = (COCTMT080000UVContent4) get_store().find_element_user(ASCONTENT$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "asContent" element
     */
    @Override
    public boolean isNilAsContent() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT080000UVContent4 target = null;
            target = (COCTMT080000UVContent4) get_store().find_element_user(ASCONTENT$12, 0);
            // A missing asContent reports false rather than throwing. The answer is the same as
            // for a present element that is not nil, so isSetAsContent is needed to tell the two
            // apart.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "asContent" element
     */
    @Override
    public boolean isSetAsContent() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ASCONTENT$12) != 0;
        }
    }

    /**
     * Sets the "asContent" element
     */
    @Override
    public void setAsContent(COCTMT080000UVContent4 asContent) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT080000UVContent4 target = null;
            target = (COCTMT080000UVContent4) get_store().find_element_user(ASCONTENT$12, 0);
            if (target == null) {
                // On first use the element is created; after that the same element is overwritten
                // in place.
                target = (COCTMT080000UVContent4) get_store().add_element_user(ASCONTENT$12);
            }
            target.set(asContent);
        }
    }

    /**
     * Appends and returns a new empty "asContent" element
     */
    @Override
    public COCTMT080000UVContent4 addNewAsContent() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT080000UVContent4 target = null;
            target = (COCTMT080000UVContent4) get_store().add_element_user(ASCONTENT$12);
            return target;
        }
    }

    /**
     * Nils the "asContent" element
     */
    @Override
    public void setNilAsContent() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT080000UVContent4 target = null;
            target = (COCTMT080000UVContent4) get_store().find_element_user(ASCONTENT$12, 0);
            // Calling setNilAsContent on an element with no asContent first adds one, so
            // afterwards isSetAsContent is true and isNilAsContent is true.
            if (target == null) {
                target = (COCTMT080000UVContent4) get_store().add_element_user(ASCONTENT$12);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "asContent" element
     */
    @Override
    public void unsetAsContent() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the element also drops any nil mark, so isNilAsContent then returns false
            // because nothing is found.
            get_store().remove_element(ASCONTENT$12, 0);
        }
    }

    /**
     * Gets the "asLocatedEntity" element
     */
    @Override
    public COCTMT070000UV01LocatedEntity getAsLocatedEntity() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT070000UV01LocatedEntity target = null;
            // asLocatedEntity holds a COCTMT070000UV01LocatedEntity and follows the same
            // single-element pattern as asContent.
            target = (COCTMT070000UV01LocatedEntity) get_store().find_element_user(ASLOCATEDENTITY$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "asLocatedEntity" element
     */
    @Override
    public boolean isNilAsLocatedEntity() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT070000UV01LocatedEntity target = null;
            target = (COCTMT070000UV01LocatedEntity) get_store().find_element_user(ASLOCATEDENTITY$14, 0);
            // As with asContent, absent and present-but-not-nil both give false here.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "asLocatedEntity" element
     */
    @Override
    public boolean isSetAsLocatedEntity() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ASLOCATEDENTITY$14) != 0;
        }
    }

    /**
     * Sets the "asLocatedEntity" element
     */
    @Override
    public void setAsLocatedEntity(COCTMT070000UV01LocatedEntity asLocatedEntity) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT070000UV01LocatedEntity target = null;
            target = (COCTMT070000UV01LocatedEntity) get_store().find_element_user(ASLOCATEDENTITY$14, 0);
            if (target == null) {
                // Creating the element when it is missing lets the setter be used without calling
                // addNewAsLocatedEntity first.
                target = (COCTMT070000UV01LocatedEntity) get_store().add_element_user(ASLOCATEDENTITY$14);
            }
            target.set(asLocatedEntity);
        }
    }

    /**
     * Appends and returns a new empty "asLocatedEntity" element
     */
    @Override
    public COCTMT070000UV01LocatedEntity addNewAsLocatedEntity() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT070000UV01LocatedEntity target = null;
            target = (COCTMT070000UV01LocatedEntity) get_store().add_element_user(ASLOCATEDENTITY$14);
            return target;
        }
    }

    /**
     * Nils the "asLocatedEntity" element
     */
    @Override
    public void setNilAsLocatedEntity() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT070000UV01LocatedEntity target = null;
            target = (COCTMT070000UV01LocatedEntity) get_store().find_element_user(ASLOCATEDENTITY$14, 0);
            // The nil setter creates the element if needed, so it can turn an element with no
            // asLocatedEntity into one that has a nil asLocatedEntity.
            if (target == null) {
                target = (COCTMT070000UV01LocatedEntity) get_store().add_element_user(ASLOCATEDENTITY$14);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "asLocatedEntity" element
     */
    @Override
    public void unsetAsLocatedEntity() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ASLOCATEDENTITY$14, 0);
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
            // find_attribute_user returns null when nullFlavor is not written, and then the method
            // returns null. There is no schema-default fallback here, unlike classCode and
            // determinerCode.
            target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR$16);
            if (target == null) {
                return null;
            }
            // The raw text of the attribute is returned as it is stored.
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
            // This returns the typed attribute object that lives in the store, or null when the
            // attribute is absent. Calling set on it changes the document directly.
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$16);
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
            // Presence is tested on the attribute object itself, so an empty nullFlavor string
            // still counts as set.
            return get_store().find_attribute_user(NULLFLAVOR$16) != null;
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
            target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR$16);
            if (target == null) {
                // The attribute is added only when it is missing, so one element never holds two
                // nullFlavor attributes.
                target = (SimpleValue) get_store().add_attribute_user(NULLFLAVOR$16);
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
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$16);
            if (target == null) {
                // The typed setter follows the same find-or-add order as the string setter and
                // copies the NullFlavor value into the stored attribute.
                target = (NullFlavor) get_store().add_attribute_user(NULLFLAVOR$16);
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
            // Afterwards getNullFlavor and xgetNullFlavor return null and isSetNullFlavor returns
            // false.
            get_store().remove_attribute(NULLFLAVOR$16);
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
            target = (SimpleValue) get_store().find_attribute_user(CLASSCODE$18);
            if (target == null) {
                // When classCode is not written, the schema default is used, so getClassCode can
                // return text even though the document has no classCode attribute. It returns null
                // only when the attribute is absent and the schema gives no default.
                target = (SimpleValue) get_default_attribute_value(CLASSCODE$18);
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
            target = (EntityClass) get_store().find_attribute_user(CLASSCODE$18);
            if (target == null) {
                // A non-null result may be the schema default rather than a stored attribute, so
                // it does not prove that classCode appears in the document.
                target = (EntityClass) get_default_attribute_value(CLASSCODE$18);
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
            target = (SimpleValue) get_store().find_attribute_user(CLASSCODE$18);
            if (target == null) {
                // The first write adds the attribute to the store, and from then on getClassCode
                // returns the written value instead of the default.
                target = (SimpleValue) get_store().add_attribute_user(CLASSCODE$18);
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
            target = (EntityClass) get_store().find_attribute_user(CLASSCODE$18);
            if (target == null) {
                // xsetClassCode copies the EntityClass value into the stored attribute, creating
                // the attribute first if it has only been read from the default so far.
                target = (EntityClass) get_store().add_attribute_user(CLASSCODE$18);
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
            target = (SimpleValue) get_store().find_attribute_user(DETERMINERCODE$20);
            if (target == null) {
                // determinerCode resolves in the same order as classCode: the stored attribute
                // first, then the schema default, then null.
                target = (SimpleValue) get_default_attribute_value(DETERMINERCODE$20);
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
            target = (EntityDeterminer) get_store().find_attribute_user(DETERMINERCODE$20);
            if (target == null) {
                // As with xgetClassCode, a non-null result here can come from the schema default
                // and not from the document.
                target = (EntityDeterminer) get_default_attribute_value(DETERMINERCODE$20);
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
            target = (SimpleValue) get_store().find_attribute_user(DETERMINERCODE$20);
            if (target == null) {
                // Writing stores an explicit attribute, which then takes precedence over the
                // default on every later read.
                target = (SimpleValue) get_store().add_attribute_user(DETERMINERCODE$20);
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
            target = (EntityDeterminer) get_store().find_attribute_user(DETERMINERCODE$20);
            if (target == null) {
                // The typed setter finds or adds the attribute before copying, so setting
                // determinerCode twice leaves one attribute holding the second value.
                target = (EntityDeterminer) get_store().add_attribute_user(DETERMINERCODE$20);
            }
            target.set(determinerCode);
        }
    }
}
