/*
 * Exposes an XML element describing an injury place as typed Java accessors, reading and writing
 * child elements and attributes held in the backing XmlBeans store. Every accessor takes the lock
 * returned by monitor(), calls check_orphaned(), and only then looks up or changes content in
 * get_store() by one of the QName constants. Repeating children (realmCode, templateId, id, name,
 * injuryLocation) get whole-array, indexed, size, insert, add and remove methods. Optional single
 * children (typeId, code, desc, positionText) get get, isSet, set, addNew and unset methods. The
 * nullFlavor, classCode and determinerCode attributes each have a plain-value form and an
 * x-prefixed form that uses the schema type.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.CE;
import v3.hl7_org.COCTMT290000UV06InjuryLocation;
import v3.hl7_org.COCTMT290000UV06InjuryPlace;
import v3.hl7_org.CS;
import v3.hl7_org.ED;
import v3.hl7_org.EN;
import v3.hl7_org.EntityClassPlace;
import v3.hl7_org.EntityDeterminer;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;

/**
 * No instance fields are declared, so all content lives in the store inherited from
 * XmlComplexContentImpl, and these methods only translate calls into store operations keyed by
 * QName.
 */
public class COCTMT290000UV06InjuryPlaceImpl extends XmlComplexContentImpl implements COCTMT290000UV06InjuryPlace {
    /**
     * Child-element keys are qualified with the urn:hl7-org:v3 namespace, so store lookups match
     * only elements in that namespace.
     */
    private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName ID$6 = new QName("urn:hl7-org:v3", "id");
    private static final QName CODE$8 = new QName("urn:hl7-org:v3", "code");
    private static final QName NAME$10 = new QName("urn:hl7-org:v3", "name");
    private static final QName DESC$12 = new QName("urn:hl7-org:v3", "desc");
    private static final QName POSITIONTEXT$14 = new QName("urn:hl7-org:v3", "positionText");
    private static final QName INJURYLOCATION$16 = new QName("urn:hl7-org:v3", "injuryLocation");
    /**
     * Attribute keys use the empty namespace, so they match unqualified attributes on this
     * element, not attributes in the v3 namespace.
     */
    private static final QName NULLFLAVOR$18 = new QName("", "nullFlavor");
    private static final QName CLASSCODE$20 = new QName("", "classCode");
    private static final QName DETERMINERCODE$22 = new QName("", "determinerCode");

    /**
     * Passes the schema type up to XmlComplexContentImpl, which the store relies on for validation
     * and for the attribute defaults read in getDeterminerCode.
     */
    public COCTMT290000UV06InjuryPlaceImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns a snapshot: the store fills a temporary list and it is copied into a typed array, so
     * the array's length does not change after later inserts or removals on this element.
     */
    public CS[] getRealmCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(REALMCODE$0, targetList);
            // Sizing the array to the list makes toArray fill it in place; with no realmCode
            // children the result is an empty array, never null.
            CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * find_element_user returns null when index i has no element, and that is turned into
     * IndexOutOfBoundsException; with two realmCode children, i = 0 and 1 succeed and i = 2
     * throws.
     */
    public CS getRealmCodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            target = (CS) get_store().find_element_user(REALMCODE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only realmCode children, so it gives the valid index range 0 to size - 1 for the
     * indexed methods.
     */
    public int sizeOfRealmCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REALMCODE$0);
        }
    }

    /**
     * Replaces the whole realmCode sequence with the contents of the given array through the
     * superclass helper, adding or removing elements as needed to match its length.
     */
    public void setRealmCodeArray(CS[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, REALMCODE$0);
        }
    }

    /**
     * Overwrites an element that already exists and cannot grow the sequence; an index equal to
     * the current size throws, so use insertNewRealmCode or addNewRealmCode to add one.
     */
    public void setRealmCodeArray(int i, CS value) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            target = (CS) get_store().find_element_user(REALMCODE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // XmlObject.set copies the contents of value into the stored element, so the caller's
            // object is not linked into this document.
            target.set(value);
        }
    }

    /**
     * Inserts an empty realmCode at position i, so the elements that were at i and later move up
     * by one; the returned object sits in the store and is meant to be filled in by the caller.
     */
    public CS insertNewRealmCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            target = (CS) get_store().insert_element_user(REALMCODE$0, i);
            return target;
        }
    }

    /**
     * Appends an empty realmCode after the existing ones and returns it for the caller to
     * populate.
     */
    public CS addNewRealmCode() {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            target = (CS) get_store().add_element_user(REALMCODE$0);
            return target;
        }
    }

    /**
     * Removes the element at index i; later elements move down by one, so indexes read earlier
     * become stale.
     */
    public void removeRealmCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REALMCODE$0, i);
        }
    }

    /**
     * Returns the first typeId child, or null when there is none, so callers must check for null
     * or call isSetTypeId first.
     */
    public II getTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II) get_store().find_element_user(TYPEID$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test based on the element count rather than on its value, so an empty typeId
     * element still counts as set.
     */
    public boolean isSetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TYPEID$2) != 0;
        }
    }

    /**
     * Reuses the existing typeId when there is one and creates it otherwise, so after this call
     * isSetTypeId returns true and getTypeId returns a copy of the argument.
     */
    public void setTypeId(II typeId) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II) get_store().find_element_user(TYPEID$2, 0);
            if (target == null) {
                target = (II) get_store().add_element_user(TYPEID$2);
            }
            target.set(typeId);
        }
    }

    /**
     * Adds a new empty typeId element and returns it, for callers that build the value field by
     * field instead of copying a finished II.
     */
    public II addNewTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II) get_store().add_element_user(TYPEID$2);
            return target;
        }
    }

    /**
     * Removes the typeId at position 0, the same element that getTypeId reads.
     */
    public void unsetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TYPEID$2, 0);
        }
    }

    /**
     * templateId uses the same snapshot pattern as realmCode but with II items; an element with no
     * templateId gives a zero-length array.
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
     * Out-of-range i throws IndexOutOfBoundsException rather than returning null, unlike the
     * single-valued getTypeId.
     */
    public II getTemplateIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II) get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfTemplateIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TEMPLATEID$4);
        }
    }

    /**
     * Replaces every templateId with the given values in array order.
     */
    public void setTemplateIdArray(II[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, TEMPLATEID$4);
        }
    }

    /**
     * Copies value into the existing templateId at i; the index must already exist.
     */
    public void setTemplateIdArray(int i, II value) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II) get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Inserts an empty templateId at i and shifts later entries up by one.
     */
    public II insertNewTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II) get_store().insert_element_user(TEMPLATEID$4, i);
            return target;
        }
    }

    public II addNewTemplateId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II) get_store().add_element_user(TEMPLATEID$4);
            return target;
        }
    }

    public void removeTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }

    /**
     * id children share the II type with typeId and templateId but are keyed by their own QName,
     * so each accessor group sees only its own elements.
     */
    public II[] getIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ID$6, targetList);
            II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when no id exists at index i.
     */
    public II getIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II) get_store().find_element_user(ID$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ID$6);
        }
    }

    /**
     * Bulk replacement of the id sequence; the resulting count equals the array length.
     */
    public void setIdArray(II[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, ID$6);
        }
    }

    /**
     * Copies value into the existing id at i and never appends.
     */
    public void setIdArray(int i, II value) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II) get_store().find_element_user(ID$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    public II insertNewId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II) get_store().insert_element_user(ID$6, i);
            return target;
        }
    }

    public II addNewId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II) get_store().add_element_user(ID$6);
            return target;
        }
    }

    /**
     * Removing an id shifts later ids down, so a loop that removes by ascending index skips
     * elements.
     */
    public void removeId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ID$6, i);
        }
    }

    /**
     * Returns the single code element, or null when it is absent.
     */
    public CE getCode() {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            target = (CE) get_store().find_element_user(CODE$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True as soon as a code element exists, whatever its contents.
     */
    public boolean isSetCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CODE$8) != 0;
        }
    }

    /**
     * Creates the code element on first use and then copies the given CE into it.
     */
    public void setCode(CE code) {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            target = (CE) get_store().find_element_user(CODE$8, 0);
            if (target == null) {
                target = (CE) get_store().add_element_user(CODE$8);
            }
            target.set(code);
        }
    }

    public CE addNewCode() {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            target = (CE) get_store().add_element_user(CODE$8);
            return target;
        }
    }

    /**
     * Removes the code at position 0, leaving isSetCode false when it was the only one.
     */
    public void unsetCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CODE$8, 0);
        }
    }

    /**
     * Name entries are EN values; the array is a snapshot whose length does not follow later
     * changes.
     */
    public EN[] getNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(NAME$10, targetList);
            EN[] result = new EN[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Out-of-range i throws, so check sizeOfNameArray before indexing.
     */
    public EN getNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EN target = null;
            target = (EN) get_store().find_element_user(NAME$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NAME$10);
        }
    }

    /**
     * Replaces all name entries at once from the given array.
     */
    public void setNameArray(EN[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, NAME$10);
        }
    }

    /**
     * Copies value into the name at i, which must already exist.
     */
    public void setNameArray(int i, EN value) {
        synchronized (monitor()) {
            check_orphaned();
            EN target = null;
            target = (EN) get_store().find_element_user(NAME$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Inserts an empty name at index i, shifting the later ones up by one.
     */
    public EN insertNewName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EN target = null;
            target = (EN) get_store().insert_element_user(NAME$10, i);
            return target;
        }
    }

    public EN addNewName() {
        synchronized (monitor()) {
            check_orphaned();
            EN target = null;
            target = (EN) get_store().add_element_user(NAME$10);
            return target;
        }
    }

    public void removeName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NAME$10, i);
        }
    }

    /**
     * desc and positionText are both ED but use separate QNames, so setting one never affects the
     * other.
     */
    public ED getDesc() {
        synchronized (monitor()) {
            check_orphaned();
            ED target = null;
            target = (ED) get_store().find_element_user(DESC$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests whether a desc element is present.
     */
    public boolean isSetDesc() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESC$12) != 0;
        }
    }

    /**
     * Creates desc if needed, then copies the argument into it.
     */
    public void setDesc(ED desc) {
        synchronized (monitor()) {
            check_orphaned();
            ED target = null;
            target = (ED) get_store().find_element_user(DESC$12, 0);
            if (target == null) {
                target = (ED) get_store().add_element_user(DESC$12);
            }
            target.set(desc);
        }
    }

    public ED addNewDesc() {
        synchronized (monitor()) {
            check_orphaned();
            ED target = null;
            target = (ED) get_store().add_element_user(DESC$12);
            return target;
        }
    }

    /**
     * Removes the first desc element.
     */
    public void unsetDesc() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESC$12, 0);
        }
    }

    /**
     * Returns the positionText element, or null when it is absent.
     */
    public ED getPositionText() {
        synchronized (monitor()) {
            check_orphaned();
            ED target = null;
            target = (ED) get_store().find_element_user(POSITIONTEXT$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetPositionText() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POSITIONTEXT$14) != 0;
        }
    }

    /**
     * Same create-then-copy behaviour as setDesc, keyed by positionText.
     */
    public void setPositionText(ED positionText) {
        synchronized (monitor()) {
            check_orphaned();
            ED target = null;
            target = (ED) get_store().find_element_user(POSITIONTEXT$14, 0);
            if (target == null) {
                target = (ED) get_store().add_element_user(POSITIONTEXT$14);
            }
            target.set(positionText);
        }
    }

    public ED addNewPositionText() {
        synchronized (monitor()) {
            check_orphaned();
            ED target = null;
            target = (ED) get_store().add_element_user(POSITIONTEXT$14);
            return target;
        }
    }

    /**
     * Removes the first positionText element.
     */
    public void unsetPositionText() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POSITIONTEXT$14, 0);
        }
    }

    /**
     * injuryLocation is the one repeating child that also supports nil entries; the snapshot array
     * can hold elements that are nil.
     */
    public COCTMT290000UV06InjuryLocation[] getInjuryLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(INJURYLOCATION$16, targetList);
            COCTMT290000UV06InjuryLocation[] result = new COCTMT290000UV06InjuryLocation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public COCTMT290000UV06InjuryLocation getInjuryLocationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT290000UV06InjuryLocation target = null;
            target = (COCTMT290000UV06InjuryLocation) get_store().find_element_user(INJURYLOCATION$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Reports whether the entry at i is marked nil; a missing index throws instead of returning
     * false.
     */
    public boolean isNilInjuryLocationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT290000UV06InjuryLocation target = null;
            target = (COCTMT290000UV06InjuryLocation) get_store().find_element_user(INJURYLOCATION$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    public int sizeOfInjuryLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INJURYLOCATION$16);
        }
    }

    /**
     * Replaces the whole injuryLocation sequence from the array.
     */
    public void setInjuryLocationArray(COCTMT290000UV06InjuryLocation[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, INJURYLOCATION$16);
        }
    }

    /**
     * Copies value into the existing injuryLocation at index i.
     */
    public void setInjuryLocationArray(int i, COCTMT290000UV06InjuryLocation value) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT290000UV06InjuryLocation target = null;
            target = (COCTMT290000UV06InjuryLocation) get_store().find_element_user(INJURYLOCATION$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Marks the existing entry at i as nil through setNil; the entry stays in the sequence and
     * still counts in sizeOfInjuryLocationArray.
     */
    public void setNilInjuryLocationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT290000UV06InjuryLocation target = null;
            target = (COCTMT290000UV06InjuryLocation) get_store().find_element_user(INJURYLOCATION$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts an empty injuryLocation at i and shifts later entries up by one.
     */
    public COCTMT290000UV06InjuryLocation insertNewInjuryLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT290000UV06InjuryLocation target = null;
            target = (COCTMT290000UV06InjuryLocation) get_store().insert_element_user(INJURYLOCATION$16, i);
            return target;
        }
    }

    public COCTMT290000UV06InjuryLocation addNewInjuryLocation() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT290000UV06InjuryLocation target = null;
            target = (COCTMT290000UV06InjuryLocation) get_store().add_element_user(INJURYLOCATION$16);
            return target;
        }
    }

    /**
     * Removes the injuryLocation at i and shifts later entries down by one.
     */
    public void removeInjuryLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INJURYLOCATION$16, i);
        }
    }

    /**
     * Reads nullFlavor as plain text and returns null when the attribute is absent, so an absent
     * attribute can be told apart from an empty string.
     */
    public String getNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR$18);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed attribute object, or null when it is absent, with no default lookup.
     */
    public NullFlavor xgetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$18);
            return target;
        }
    }

    /**
     * Presence test based on whether the attribute exists, not on its value.
     */
    public boolean isSetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NULLFLAVOR$18) != null;
        }
    }

    /**
     * Creates the attribute if it is missing and then stores the string as given.
     */
    public void setNullFlavor(String nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR$18);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NULLFLAVOR$18);
            }
            target.setStringValue(nullFlavor);
        }
    }

    /**
     * Typed counterpart of setNullFlavor that copies a NullFlavor value into the attribute.
     */
    public void xsetNullFlavor(NullFlavor nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$18);
            if (target == null) {
                target = (NullFlavor) get_store().add_attribute_user(NULLFLAVOR$18);
            }
            target.set(nullFlavor);
        }
    }

    /**
     * Removes the attribute, so later getNullFlavor calls return null.
     */
    public void unsetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NULLFLAVOR$18);
        }
    }

    /**
     * Returns the attribute as an EntityClassPlace.Enum constant, or null when it is absent;
     * unlike nullFlavor it has no isSet or unset method here.
     */
    public EntityClassPlace.Enum getClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CLASSCODE$20);
            if (target == null) {
                return null;
            }
            return (EntityClassPlace.Enum) target.getEnumValue();
        }
    }

    /**
     * Typed access to classCode; null when the attribute is absent.
     */
    public EntityClassPlace xgetClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            EntityClassPlace target = null;
            target = (EntityClassPlace) get_store().find_attribute_user(CLASSCODE$20);
            return target;
        }
    }

    /**
     * Creates classCode if needed, then sets it through setEnumValue, so the value comes from the
     * enumeration's constants.
     */
    public void setClassCode(EntityClassPlace.Enum classCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CLASSCODE$20);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CLASSCODE$20);
            }
            target.setEnumValue(classCode);
        }
    }

    /**
     * Copies a typed EntityClassPlace into the attribute, creating it first if missing.
     */
    public void xsetClassCode(EntityClassPlace classCode) {
        synchronized (monitor()) {
            check_orphaned();
            EntityClassPlace target = null;
            target = (EntityClassPlace) get_store().find_attribute_user(CLASSCODE$20);
            if (target == null) {
                target = (EntityClassPlace) get_store().add_attribute_user(CLASSCODE$20);
            }
            target.set(classCode);
        }
    }

    /**
     * When the attribute is absent, falls back to the schema default from
     * get_default_attribute_value; null is returned only when there is neither an attribute nor a
     * default.
     */
    public String getDeterminerCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DETERMINERCODE$22);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(DETERMINERCODE$22);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Uses the same default fallback as getDeterminerCode, so a non-null result does not prove the
     * attribute is present in the document.
     */
    public EntityDeterminer xgetDeterminerCode() {
        synchronized (monitor()) {
            check_orphaned();
            EntityDeterminer target = null;
            target = (EntityDeterminer) get_store().find_attribute_user(DETERMINERCODE$22);
            if (target == null) {
                target = (EntityDeterminer) get_default_attribute_value(DETERMINERCODE$22);
            }
            return target;
        }
    }

    /**
     * Always writes an actual attribute, which from then on takes precedence over any schema
     * default.
     */
    public void setDeterminerCode(String determinerCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DETERMINERCODE$22);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DETERMINERCODE$22);
            }
            target.setStringValue(determinerCode);
        }
    }

    /**
     * Typed setter that creates the attribute if missing and copies the EntityDeterminer value
     * into it.
     */
    public void xsetDeterminerCode(EntityDeterminer determinerCode) {
        synchronized (monitor()) {
            check_orphaned();
            EntityDeterminer target = null;
            target = (EntityDeterminer) get_store().find_attribute_user(DETERMINERCODE$22);
            if (target == null) {
                target = (EntityDeterminer) get_store().add_attribute_user(DETERMINERCODE$22);
            }
            target.set(determinerCode);
        }
    }
}
