/*
 * Reads and writes one complex XML element whose child elements are in the "urn:hl7-org:v3"
 * namespace and whose three attributes are unqualified. Every value lives in the XmlBeans store
 * that sits behind this object. Each method takes the lock from monitor() and calls
 * check_orphaned(), then reaches get_store() with one of the static QName constants to pick the
 * child it works on, so the store is the only state these methods share. Repeating children
 * (realmCode, templateId, name, asRole) use index-based access where a missing index becomes an
 * IndexOutOfBoundsException. Single children return null when absent and are created the first
 * time they are set. The classCode and determinerCode readers fall back to the schema default when
 * the attribute is absent, while nullFlavor has no such fallback.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.CE;
import v3.hl7_org.COCTMT530000UVAnimal;
import v3.hl7_org.COCTMT530000UVBirthplace;
import v3.hl7_org.COCTMT530000UVRole;
import v3.hl7_org.CS;
import v3.hl7_org.ED;
import v3.hl7_org.EN;
import v3.hl7_org.EntityClass;
import v3.hl7_org.EntityDeterminer;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.PQ;
import v3.hl7_org.ST;
import v3.hl7_org.TS;

/**
 * An XML COCT_MT530000UV.Animal(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT530000UVAnimalImpl extends XmlComplexContentImpl implements COCTMT530000UVAnimal {

    /**
     * Takes the schema type that describes this element's content; the superclass keeps it, and
     * the store and the default-attribute lookups used by the classCode and determinerCode readers
     * follow that type.
     */
    public COCTMT530000UVAnimalImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each child element has one constant here, and every accessor for that child passes the same
     * constant, so editing a name here moves all of that child's methods together.
     */
    private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName CODE$6 = new QName("urn:hl7-org:v3", "code");
    private static final QName QUANTITY$8 = new QName("urn:hl7-org:v3", "quantity");
    private static final QName NAME$10 = new QName("urn:hl7-org:v3", "name");
    private static final QName DESC$12 = new QName("urn:hl7-org:v3", "desc");
    private static final QName ADMINISTRATIVEGENDERCODE$14 = new QName("urn:hl7-org:v3", "administrativeGenderCode");
    private static final QName BIRTHTIME$16 = new QName("urn:hl7-org:v3", "birthTime");
    private static final QName STRAINTEXT$18 = new QName("urn:hl7-org:v3", "strainText");
    private static final QName GENDERSTATUSCODE$20 = new QName("urn:hl7-org:v3", "genderStatusCode");
    private static final QName ASROLE$22 = new QName("urn:hl7-org:v3", "asRole");
    private static final QName BIRTHPLACE$24 = new QName("urn:hl7-org:v3", "birthplace");
    /**
     * These three attribute names use the empty namespace, so they match unqualified attributes on
     * the element, not attributes qualified with "urn:hl7-org:v3".
     */
    private static final QName NULLFLAVOR$26 = new QName("", "nullFlavor");
    private static final QName CLASSCODE$28 = new QName("", "classCode");
    private static final QName DETERMINERCODE$30 = new QName("", "determinerCode");


    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray() {
        // Every method below keeps this order: take the monitor lock, call check_orphaned(), and
        // only then use get_store(). A detached object therefore fails before any store call, and
        // the lock stops the find-then-add steps in the setters from interleaving with other
        // threads that hold the same monitor.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // find_all_element_users appends the matching children to the list in document order;
            // only realmCode children are collected, whatever other elements sit around them.
            get_store().find_all_element_users(REALMCODE$0, targetList);
            // The array is sized exactly to the list, so toArray fills it in place; with no
            // realmCode children the result is a zero-length array, not null.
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
            // find_element_user yields null when fewer than i+1 realmCode children exist. With two
            // present, i = 0 and i = 1 return elements, while i = 2 returns null and the check
            // below turns that into an exception.
            target = (CS) get_store().find_element_user(REALMCODE$0, i);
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
            // Counts only realmCode children; this count bounds the index that the indexed getter,
            // setter and remove accept.
            return get_store().count_elements(REALMCODE$0);
        }
    }

    /**
     * Sets array of all "realmCode" element
     */
    public void setRealmCodeArray(CS[] realmCodeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper rewrites the whole run of realmCode children to match the array,
            // so afterwards the element count equals the array length, and a shorter array drops
            // the extra children.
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
            // The indexed setter never creates an element: the i-th realmCode must already exist,
            // which insertNewRealmCode or addNewRealmCode can ensure.
            target = (CS) get_store().find_element_user(REALMCODE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set writes the argument's value into the element that is already in the store, so
            // the element keeps its position i among its siblings.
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
            // The new element takes position i and pushes the former i-th and later realmCode
            // children up by one. With three children, inserting at 1 leaves the new one at index
            // 1 and the old index 1 at index 2.
            target = (CS) get_store().insert_element_user(REALMCODE$0, i);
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
            // The returned element is empty and already attached to the document; callers fill it
            // in place instead of passing a value in.
            target = (CS) get_store().add_element_user(REALMCODE$0);
            return target;
        }
    }

    /**
     * Removes the ith "realmCode" element
     */
    public void removeRealmCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later realmCode children shift down by one, so a loop that removes by rising index
            // skips every other element; removing from the highest index down avoids this.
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
            // Single-valued child: only index 0 is ever read, and an absent typeId gives null here
            // rather than an exception.
            target = (II) get_store().find_element_user(TYPEID$2, 0);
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
            // Presence is judged by count, so a typeId element that exists but has no content
            // still counts as set.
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
            // Find-or-create: the first call adds the typeId element and later calls overwrite
            // that same element, so repeated sets do not produce a second typeId.
            target = (II) get_store().find_element_user(TYPEID$2, 0);
            if (target == null) {
                target = (II) get_store().add_element_user(TYPEID$2);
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
            // Appends without looking for an existing typeId. getTypeId, setTypeId and unsetTypeId
            // all act on index 0, so they keep addressing the first one if two are present.
            target = (II) get_store().add_element_user(TYPEID$2);
            return target;
        }
    }

    /**
     * Unsets the "typeId" element
     */
    public void unsetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0, the same one getTypeId reads.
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
            // Same snapshot pattern as the realmCode array reader. The II array holds the
            // templateId children present at this moment, and later additions do not grow it.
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
            // A null from the store means index i is past the last templateId; it is reported as
            // IndexOutOfBoundsException rather than returned.
            target = (II) get_store().find_element_user(TEMPLATEID$4, i);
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
            // After this call the number of templateId children equals the array length, and their
            // order follows the array.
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
            // Like the realmCode indexed setter, this only overwrites an existing templateId and
            // never appends one.
            target = (II) get_store().find_element_user(TEMPLATEID$4, i);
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
            // Inserting at i shifts existing templateId children at i and above up by one index,
            // so indexes a caller held before the call no longer point at the same elements.
            target = (II) get_store().insert_element_user(TEMPLATEID$4, i);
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
            target = (II) get_store().add_element_user(TEMPLATEID$4);
            return target;
        }
    }

    /**
     * Removes the ith "templateId" element
     */
    public void removeTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal shifts later templateId children down by one, so sizeOfTemplateIdArray drops
            // by one after each successful call.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }

    /**
     * Gets the "code" element
     */
    public CE getCode() {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            // getCode returns null when no code element exists, so callers must check before using
            // the result.
            target = (CE) get_store().find_element_user(CODE$6, 0);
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
            // The lookup is at index 0, so the first set creates the code element and later sets
            // overwrite it in place.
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
    public CE addNewCode() {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            // Appends a further code element without checking for one already present; getCode and
            // setCode keep working on the first.
            target = (CE) get_store().add_element_user(CODE$6);
            return target;
        }
    }

    /**
     * Gets the "quantity" element
     */
    public PQ getQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            PQ target = null;
            // An absent quantity gives null, which isSetQuantity can tell apart beforehand.
            target = (PQ) get_store().find_element_user(QUANTITY$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "quantity" element
     */
    public boolean isSetQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUANTITY$8) != 0;
        }
    }

    /**
     * Sets the "quantity" element
     */
    public void setQuantity(PQ quantity) {
        synchronized (monitor()) {
            check_orphaned();
            PQ target = null;
            // Creates the quantity element only when index 0 is empty, so setQuantity called twice
            // still leaves one element.
            target = (PQ) get_store().find_element_user(QUANTITY$8, 0);
            if (target == null) {
                target = (PQ) get_store().add_element_user(QUANTITY$8);
            }
            target.set(quantity);
        }
    }

    /**
     * Appends and returns a new empty "quantity" element
     */
    public PQ addNewQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            PQ target = null;
            target = (PQ) get_store().add_element_user(QUANTITY$8);
            return target;
        }
    }

    /**
     * Unsets the "quantity" element
     */
    public void unsetQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at index 0; after this, getQuantity returns null and
            // isSetQuantity returns false if there was only one.
            get_store().remove_element(QUANTITY$8, 0);
        }
    }

    /**
     * Gets array of all "name" elements
     */
    public EN[] getNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects only name children, in document order, into a fresh list for each call.
            get_store().find_all_element_users(NAME$10, targetList);
            EN[] result = new EN[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "name" element
     */
    public EN getNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EN target = null;
            // Throws for a missing index instead of returning null, unlike the single-valued
            // readers such as getDesc.
            target = (EN) get_store().find_element_user(NAME$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "name" element
     */
    public int sizeOfNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NAME$10);
        }
    }

    /**
     * Sets array of all "name" element
     */
    public void setNameArray(EN[] nameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Rewrites the run of name children so that it matches the given array in length and
            // order.
            arraySetterHelper(nameArray, NAME$10);
        }
    }

    /**
     * Sets ith "name" element
     */
    public void setNameArray(int i, EN name) {
        synchronized (monitor()) {
            check_orphaned();
            EN target = null;
            target = (EN) get_store().find_element_user(NAME$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the value of the existing i-th name and leaves the other name children
            // untouched.
            target.set(name);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    public EN insertNewName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EN target = null;
            // With two names, insertNewName(2) adds the new element after both of them, and
            // insertNewName(0) puts it before the first.
            target = (EN) get_store().insert_element_user(NAME$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    public EN addNewName() {
        synchronized (monitor()) {
            check_orphaned();
            EN target = null;
            target = (EN) get_store().add_element_user(NAME$10);
            return target;
        }
    }

    /**
     * Removes the ith "name" element
     */
    public void removeName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later name children move down by one index after this removal.
            get_store().remove_element(NAME$10, i);
        }
    }

    /**
     * Gets the "desc" element
     */
    public ED getDesc() {
        synchronized (monitor()) {
            check_orphaned();
            ED target = null;
            // Single-valued child; a null result means no desc element is present.
            target = (ED) get_store().find_element_user(DESC$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "desc" element
     */
    public boolean isSetDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts desc children; any count above zero reports the element as set.
            return get_store().count_elements(DESC$12) != 0;
        }
    }

    /**
     * Sets the "desc" element
     */
    public void setDesc(ED desc) {
        synchronized (monitor()) {
            check_orphaned();
            ED target = null;
            // Find-or-create keeps at most one desc element through repeated calls to setDesc.
            target = (ED) get_store().find_element_user(DESC$12, 0);
            if (target == null) {
                target = (ED) get_store().add_element_user(DESC$12);
            }
            target.set(desc);
        }
    }

    /**
     * Appends and returns a new empty "desc" element
     */
    public ED addNewDesc() {
        synchronized (monitor()) {
            check_orphaned();
            ED target = null;
            target = (ED) get_store().add_element_user(DESC$12);
            return target;
        }
    }

    /**
     * Unsets the "desc" element
     */
    public void unsetDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the desc at index 0, the element getDesc and setDesc use.
            get_store().remove_element(DESC$12, 0);
        }
    }

    /**
     * Gets the "administrativeGenderCode" element
     */
    public CE getAdministrativeGenderCode() {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            // Reads index 0 only, returning null when administrativeGenderCode is absent.
            target = (CE) get_store().find_element_user(ADMINISTRATIVEGENDERCODE$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "administrativeGenderCode" element
     */
    public boolean isSetAdministrativeGenderCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADMINISTRATIVEGENDERCODE$14) != 0;
        }
    }

    /**
     * Sets the "administrativeGenderCode" element
     */
    public void setAdministrativeGenderCode(CE administrativeGenderCode) {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            // The first call adds the administrativeGenderCode element; later calls write into the
            // same one.
            target = (CE) get_store().find_element_user(ADMINISTRATIVEGENDERCODE$14, 0);
            if (target == null) {
                target = (CE) get_store().add_element_user(ADMINISTRATIVEGENDERCODE$14);
            }
            target.set(administrativeGenderCode);
        }
    }

    /**
     * Appends and returns a new empty "administrativeGenderCode" element
     */
    public CE addNewAdministrativeGenderCode() {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            target = (CE) get_store().add_element_user(ADMINISTRATIVEGENDERCODE$14);
            return target;
        }
    }

    /**
     * Unsets the "administrativeGenderCode" element
     */
    public void unsetAdministrativeGenderCode() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetAdministrativeGenderCode is false if only one element was
            // present.
            get_store().remove_element(ADMINISTRATIVEGENDERCODE$14, 0);
        }
    }

    /**
     * Gets the "birthTime" element
     */
    public TS getBirthTime() {
        synchronized (monitor()) {
            check_orphaned();
            TS target = null;
            // Returns null when birthTime is absent, so an unset time shows up as null rather than
            // as an empty value.
            target = (TS) get_store().find_element_user(BIRTHTIME$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "birthTime" element
     */
    public boolean isSetBirthTime() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BIRTHTIME$16) != 0;
        }
    }

    /**
     * Sets the "birthTime" element
     */
    public void setBirthTime(TS birthTime) {
        synchronized (monitor()) {
            check_orphaned();
            TS target = null;
            // Reuses an existing birthTime at index 0 and creates one only when none is found.
            target = (TS) get_store().find_element_user(BIRTHTIME$16, 0);
            if (target == null) {
                target = (TS) get_store().add_element_user(BIRTHTIME$16);
            }
            target.set(birthTime);
        }
    }

    /**
     * Appends and returns a new empty "birthTime" element
     */
    public TS addNewBirthTime() {
        synchronized (monitor()) {
            check_orphaned();
            TS target = null;
            // Appends without checking for an existing birthTime; the other birthTime methods keep
            // using index 0.
            target = (TS) get_store().add_element_user(BIRTHTIME$16);
            return target;
        }
    }

    /**
     * Unsets the "birthTime" element
     */
    public void unsetBirthTime() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BIRTHTIME$16, 0);
        }
    }

    /**
     * Gets the "strainText" element
     */
    public ST getStrainText() {
        synchronized (monitor()) {
            check_orphaned();
            ST target = null;
            // Returns null when strainText is absent.
            target = (ST) get_store().find_element_user(STRAINTEXT$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "strainText" element
     */
    public boolean isSetStrainText() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STRAINTEXT$18) != 0;
        }
    }

    /**
     * Sets the "strainText" element
     */
    public void setStrainText(ST strainText) {
        synchronized (monitor()) {
            check_orphaned();
            ST target = null;
            // Find-or-create at index 0 keeps a single strainText through repeated sets.
            target = (ST) get_store().find_element_user(STRAINTEXT$18, 0);
            if (target == null) {
                target = (ST) get_store().add_element_user(STRAINTEXT$18);
            }
            target.set(strainText);
        }
    }

    /**
     * Appends and returns a new empty "strainText" element
     */
    public ST addNewStrainText() {
        synchronized (monitor()) {
            check_orphaned();
            ST target = null;
            target = (ST) get_store().add_element_user(STRAINTEXT$18);
            return target;
        }
    }

    /**
     * Unsets the "strainText" element
     */
    public void unsetStrainText() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the strainText at index 0, which isSetStrainText then reports as gone when
            // it was the only one.
            get_store().remove_element(STRAINTEXT$18, 0);
        }
    }

    /**
     * Gets the "genderStatusCode" element
     */
    public CE getGenderStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            // Returns null when genderStatusCode is absent, the same convention as the other
            // single-valued readers.
            target = (CE) get_store().find_element_user(GENDERSTATUSCODE$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "genderStatusCode" element
     */
    public boolean isSetGenderStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GENDERSTATUSCODE$20) != 0;
        }
    }

    /**
     * Sets the "genderStatusCode" element
     */
    public void setGenderStatusCode(CE genderStatusCode) {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            // The first call creates the genderStatusCode element and later calls overwrite it.
            target = (CE) get_store().find_element_user(GENDERSTATUSCODE$20, 0);
            if (target == null) {
                target = (CE) get_store().add_element_user(GENDERSTATUSCODE$20);
            }
            target.set(genderStatusCode);
        }
    }

    /**
     * Appends and returns a new empty "genderStatusCode" element
     */
    public CE addNewGenderStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            target = (CE) get_store().add_element_user(GENDERSTATUSCODE$20);
            return target;
        }
    }

    /**
     * Unsets the "genderStatusCode" element
     */
    public void unsetGenderStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the genderStatusCode at index 0.
            get_store().remove_element(GENDERSTATUSCODE$20, 0);
        }
    }

    /**
     * Gets array of all "asRole" elements
     */
    public COCTMT530000UVRole[] getAsRoleArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects the asRole children in document order; nil elements are included, so a
            // caller has to test isNil on each entry.
            get_store().find_all_element_users(ASROLE$22, targetList);
            COCTMT530000UVRole[] result = new COCTMT530000UVRole[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "asRole" element
     */
    public COCTMT530000UVRole getAsRoleArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT530000UVRole target = null;
            // The returned element may be nil; isNilAsRoleArray(i) tells a nil entry from one that
            // has content.
            target = (COCTMT530000UVRole) get_store().find_element_user(ASROLE$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "asRole" element is nil
     */
    public boolean isNilAsRoleArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT530000UVRole target = null;
            // An index past the end throws rather than answering false, unlike isNilBirthplace,
            // which returns false when its element is absent.
            target = (COCTMT530000UVRole) get_store().find_element_user(ASROLE$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // isNil reports the element's xsi:nil marker, which is a separate state from the
            // element merely having no children.
            return target.isNil();
        }
    }

    /**
     * Returns number of "asRole" element
     */
    public int sizeOfAsRoleArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ASROLE$22);
        }
    }

    /**
     * Sets array of all "asRole" element
     */
    public void setAsRoleArray(COCTMT530000UVRole[] asRoleArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The resulting count of asRole children equals the array length.
            arraySetterHelper(asRoleArray, ASROLE$22);
        }
    }

    /**
     * Sets ith "asRole" element
     */
    public void setAsRoleArray(int i, COCTMT530000UVRole asRole) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT530000UVRole target = null;
            // The i-th asRole must already exist; this overwrites its value and does not append.
            target = (COCTMT530000UVRole) get_store().find_element_user(ASROLE$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(asRole);
        }
    }

    /**
     * Nils the ith "asRole" element
     */
    public void setNilAsRoleArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT530000UVRole target = null;
            // Marks an existing i-th asRole as nil in place, keeping its position among the other
            // asRole children; an index past the end throws.
            target = (COCTMT530000UVRole) get_store().find_element_user(ASROLE$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "asRole" element
     */
    public COCTMT530000UVRole insertNewAsRole(int i) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT530000UVRole target = null;
            // Inserting at i shifts the existing asRole children at i and above up by one.
            target = (COCTMT530000UVRole) get_store().insert_element_user(ASROLE$22, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "asRole" element
     */
    public COCTMT530000UVRole addNewAsRole() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT530000UVRole target = null;
            target = (COCTMT530000UVRole) get_store().add_element_user(ASROLE$22);
            return target;
        }
    }

    /**
     * Removes the ith "asRole" element
     */
    public void removeAsRole(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later asRole children move down by one index after this removal.
            get_store().remove_element(ASROLE$22, i);
        }
    }

    /**
     * Gets the "birthplace" element
     */
    public COCTMT530000UVBirthplace getBirthplace() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT530000UVBirthplace target = null;
            // Returns null when birthplace is absent; a nil birthplace is still returned as an
            // element, and isNilBirthplace distinguishes the two.
            target = (COCTMT530000UVBirthplace) get_store().find_element_user(BIRTHPLACE$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "birthplace" element is nil
     */
    public boolean isNilBirthplace() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT530000UVBirthplace target = null;
            target = (COCTMT530000UVBirthplace) get_store().find_element_user(BIRTHPLACE$24, 0);
            if (target == null) {
                // An absent birthplace counts as not nil, so false here can mean either present
                // with content or not present at all; isSetBirthplace separates those cases.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "birthplace" element
     */
    public boolean isSetBirthplace() {
        synchronized (monitor()) {
            check_orphaned();
            // A nil birthplace element still counts as set, because the element is present.
            return get_store().count_elements(BIRTHPLACE$24) != 0;
        }
    }

    /**
     * Sets the "birthplace" element
     */
    public void setBirthplace(COCTMT530000UVBirthplace birthplace) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT530000UVBirthplace target = null;
            // Find-or-create at index 0 keeps a single birthplace element through repeated calls
            // to setBirthplace.
            target = (COCTMT530000UVBirthplace) get_store().find_element_user(BIRTHPLACE$24, 0);
            if (target == null) {
                target = (COCTMT530000UVBirthplace) get_store().add_element_user(BIRTHPLACE$24);
            }
            target.set(birthplace);
        }
    }

    /**
     * Appends and returns a new empty "birthplace" element
     */
    public COCTMT530000UVBirthplace addNewBirthplace() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT530000UVBirthplace target = null;
            // Appends without checking for an existing birthplace; the other birthplace methods
            // keep using index 0.
            target = (COCTMT530000UVBirthplace) get_store().add_element_user(BIRTHPLACE$24);
            return target;
        }
    }

    /**
     * Nils the "birthplace" element
     */
    public void setNilBirthplace() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT530000UVBirthplace target = null;
            // Unlike setNilAsRoleArray, this creates the birthplace element if it is missing, so
            // calling it always leaves a nil birthplace present.
            target = (COCTMT530000UVBirthplace) get_store().find_element_user(BIRTHPLACE$24, 0);
            if (target == null) {
                target = (COCTMT530000UVBirthplace) get_store().add_element_user(BIRTHPLACE$24);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "birthplace" element
     */
    public void unsetBirthplace() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the birthplace at index 0, whether it is nil or holds content.
            get_store().remove_element(BIRTHPLACE$24, 0);
        }
    }

    /**
     * Gets the "nullFlavor" attribute
     */
    public String getNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute gives null, with no schema default looked up, unlike classCode
            // and determinerCode.
            target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR$26);
            if (target == null) {
                return null;
            }
            // Returns the attribute's text as stored, not a typed enumeration value;
            // xgetNullFlavor gives the typed form.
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
            // Returns the typed attribute object, or null when the attribute is absent.
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$26);
            return target;
        }
    }

    /**
     * True if has "nullFlavor" attribute
     */
    public boolean isSetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is judged by lookup rather than count, since an element carries a given
            // attribute at most once.
            return get_store().find_attribute_user(NULLFLAVOR$26) != null;
        }
    }

    /**
     * Sets the "nullFlavor" attribute
     */
    public void setNullFlavor(String nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR$26);
            // The first call adds the attribute and later calls overwrite its text.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NULLFLAVOR$26);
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
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$26);
            if (target == null) {
                // Same find-or-create as setNullFlavor, but the value is taken from a typed
                // NullFlavor rather than from a string.
                target = (NullFlavor) get_store().add_attribute_user(NULLFLAVOR$26);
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
            // After removal, getNullFlavor returns null because there is no default to fall back
            // on.
            get_store().remove_attribute(NULLFLAVOR$26);
        }
    }

    /**
     * Gets the "classCode" attribute
     */
    public String getClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CLASSCODE$28);
            if (target == null) {
                // When the attribute is absent, the schema default for classCode is used. The
                // reader can therefore return a value that is not written in the document.
                target = (SimpleValue) get_default_attribute_value(CLASSCODE$28);
            }
            // Null results only when the attribute is absent and the schema type gives no default
            // for classCode.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "classCode" attribute
     */
    public EntityClass xgetClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            EntityClass target = null;
            target = (EntityClass) get_store().find_attribute_user(CLASSCODE$28);
            if (target == null) {
                // The typed reader uses the same fallback, so a non-null result does not by itself
                // show that classCode appears in the document.
                target = (EntityClass) get_default_attribute_value(CLASSCODE$28);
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
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CLASSCODE$28);
            if (target == null) {
                // Setting always writes the attribute explicitly, even when the value equals the
                // default, so it then appears in the document.
                target = (SimpleValue) get_store().add_attribute_user(CLASSCODE$28);
            }
            target.setStringValue(classCode);
        }
    }

    /**
     * Sets (as xml) the "classCode" attribute
     */
    public void xsetClassCode(EntityClass classCode) {
        synchronized (monitor()) {
            check_orphaned();
            EntityClass target = null;
            target = (EntityClass) get_store().find_attribute_user(CLASSCODE$28);
            if (target == null) {
                // Find-or-create keeps a single classCode attribute and writes the typed value
                // into it.
                target = (EntityClass) get_store().add_attribute_user(CLASSCODE$28);
            }
            target.set(classCode);
        }
    }

    /**
     * Gets the "determinerCode" attribute
     */
    public String getDeterminerCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DETERMINERCODE$30);
            if (target == null) {
                // Falls back to the schema default for determinerCode when the attribute is
                // absent, the same as getClassCode.
                target = (SimpleValue) get_default_attribute_value(DETERMINERCODE$30);
            }
            // Null only when the attribute is absent and no default is declared for it.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "determinerCode" attribute
     */
    public EntityDeterminer xgetDeterminerCode() {
        synchronized (monitor()) {
            check_orphaned();
            EntityDeterminer target = null;
            target = (EntityDeterminer) get_store().find_attribute_user(DETERMINERCODE$30);
            if (target == null) {
                // The typed reader returns either the stored attribute or the schema default, and
                // null only when neither exists.
                target = (EntityDeterminer) get_default_attribute_value(DETERMINERCODE$30);
            }
            return target;
        }
    }

    /**
     * Sets the "determinerCode" attribute
     */
    public void setDeterminerCode(String determinerCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DETERMINERCODE$30);
            if (target == null) {
                // The first call adds determinerCode explicitly; later calls overwrite it in
                // place.
                target = (SimpleValue) get_store().add_attribute_user(DETERMINERCODE$30);
            }
            target.setStringValue(determinerCode);
        }
    }

    /**
     * Sets (as xml) the "determinerCode" attribute
     */
    public void xsetDeterminerCode(EntityDeterminer determinerCode) {
        synchronized (monitor()) {
            check_orphaned();
            EntityDeterminer target = null;
            target = (EntityDeterminer) get_store().find_attribute_user(DETERMINERCODE$30);
            if (target == null) {
                // Creates the attribute if missing, then writes the typed value into it, so the
                // attribute is present afterwards even when the value matches the default.
                target = (EntityDeterminer) get_store().add_attribute_user(DETERMINERCODE$30);
            }
            target.set(determinerCode);
        }
    }
}
