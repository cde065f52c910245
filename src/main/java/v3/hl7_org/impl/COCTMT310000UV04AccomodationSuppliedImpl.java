/*
 * Binds one XML element of a schema complex type to typed Java accessors, reading and writing its
 * child elements and attributes through the XMLBeans store instead of instance fields. Each
 * accessor locks the object's monitor, checks that the object is still attached, then asks
 * get_store() to find, add, insert or remove a child by one of the QName constants declared below.
 * The repeating children realmCode and templateId get array-style get, set, size, insert, add and
 * remove methods. Single children get find-or-create setters, and the three attributes get both a
 * plain (string or enum) form and a schema-typed x-prefixed form.
 */
package v3.hl7_org.impl;

import v3.hl7_org.ActClass;
import v3.hl7_org.COCTMT310000UV04AccomodationSupplied;
import v3.hl7_org.COCTMT310000UV04InFulfillmentOf;
import v3.hl7_org.COCTMT310000UV04Location;
import v3.hl7_org.COCTMT310000UV04PertinentInformation1;
import v3.hl7_org.COCTMT310000UV04PertinentInformation2;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.IVLTS;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.XActMoodIntentEvent;

/**
 * An XML COCT_MT310000UV04.AccomodationSupplied(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT310000UV04AccomodationSuppliedImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements COCTMT310000UV04AccomodationSupplied {
    /**
     * Qualified names of the child elements, all in the urn:hl7-org:v3 namespace. Every element
     * accessor below passes one of these to the store, so changing a name here changes which XML
     * elements those accessors see.
     */
    private static final javax.xml.namespace.QName REALMCODE$0 = new javax.xml.namespace.QName("urn:hl7-org:v3", "realmCode");
    private static final javax.xml.namespace.QName TYPEID$2 = new javax.xml.namespace.QName("urn:hl7-org:v3", "typeId");
    private static final javax.xml.namespace.QName TEMPLATEID$4 = new javax.xml.namespace.QName("urn:hl7-org:v3", "templateId");
    private static final javax.xml.namespace.QName CODE$6 = new javax.xml.namespace.QName("urn:hl7-org:v3", "code");
    private static final javax.xml.namespace.QName EFFECTIVETIME$8 = new javax.xml.namespace.QName("urn:hl7-org:v3", "effectiveTime");
    private static final javax.xml.namespace.QName REASONCODE$10 = new javax.xml.namespace.QName("urn:hl7-org:v3", "reasonCode");
    private static final javax.xml.namespace.QName LOCATION$12 = new javax.xml.namespace.QName("urn:hl7-org:v3", "location");
    private static final javax.xml.namespace.QName INFULFILLMENTOF$14 = new javax.xml.namespace.QName("urn:hl7-org:v3", "inFulfillmentOf");
    private static final javax.xml.namespace.QName PERTINENTINFORMATION1$16 = new javax.xml.namespace.QName("urn:hl7-org:v3", "pertinentInformation1");
    private static final javax.xml.namespace.QName PERTINENTINFORMATION2$18 = new javax.xml.namespace.QName("urn:hl7-org:v3", "pertinentInformation2");
    /**
     * Names of the three attributes. They are used only with the store's attribute calls
     * (find_attribute_user, add_attribute_user, remove_attribute), never with the element calls.
     */
    private static final javax.xml.namespace.QName NULLFLAVOR$20 = new javax.xml.namespace.QName("", "nullFlavor");
    private static final javax.xml.namespace.QName CLASSCODE$22 = new javax.xml.namespace.QName("", "classCode");
    private static final javax.xml.namespace.QName MOODCODE$24 = new javax.xml.namespace.QName("", "moodCode");

    /**
     * Takes the schema type of the element being bound. The superclass keeps that type and
     * supplies monitor(), check_orphaned(), get_store() and the other helpers used throughout.
     */
    public COCTMT310000UV04AccomodationSuppliedImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gathers every realmCode child into a fresh list, in the order the store returns them, then
     * copies the list into an array of exactly that size. With no realmCode children the result is
     * an empty array, not null. The array is new on each call, so resizing it does not change the
     * document.
     */
    public CS[] getRealmCodeArray() {
        // Holding the monitor for the whole call keeps the find and the copy consistent with other
        // accessors that lock the same monitor. check_orphaned runs first so that a detached
        // object is rejected before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REALMCODE$0, targetList);
            CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The index is zero-based and counts realmCode children only. A null from the store means no
     * child exists at that position, and the method turns it into IndexOutOfBoundsException. For
     * example, with two realmCode children, i = 1 returns the second and i = 2 throws.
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
     * Counts the realmCode children now in the store. Valid indexes for the indexed methods run
     * from 0 to this count minus one.
     */
    public int sizeOfRealmCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REALMCODE$0);
        }
    }

    /**
     * Hands the whole array to the superclass arraySetterHelper together with the realmCode name,
     * so the sequence is rewritten as a unit rather than element by element here.
     */
    public void setRealmCodeArray(CS[] realmCodeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(realmCodeArray, REALMCODE$0);
        }
    }

    /**
     * Overwrites the content of an existing realmCode at position i. Unlike setTypeId it never
     * creates a child, so i must already be below sizeOfRealmCodeArray() or
     * IndexOutOfBoundsException is thrown.
     */
    public void setRealmCodeArray(int i, CS realmCode) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            target = (CS) get_store().find_element_user(REALMCODE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(realmCode);
        }
    }

    /**
     * Creates an empty realmCode at position i and returns it for the caller to fill. Children
     * that were at i and later shift up by one; for example, inserting at 0 into [A, B] gives
     * [new, A, B].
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
     * Appends an empty realmCode after the existing ones and returns the live object, so values
     * set on it go straight into the document.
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
     * Deletes the realmCode at position i, and later children move down one place. A loop that
     * removes by index must therefore allow for the shift.
     */
    public void removeRealmCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REALMCODE$0, i);
        }
    }

    /**
     * Returns the first typeId child, or null when none is present. isSetTypeId tests presence
     * without fetching.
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
     * Presence is decided by a count, so this is true whenever at least one typeId child exists.
     */
    public boolean isSetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TYPEID$2) != 0;
        }
    }

    /**
     * Find-or-create: reuses the first typeId if present, otherwise appends one, then copies the
     * argument's content into it with set.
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
     * Appends a fresh typeId even when one already exists. getTypeId, setTypeId and unsetTypeId
     * all act on the one at index 0, so a second typeId added here is reached by them only after
     * the first is removed.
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
     * Removes the typeId at index 0. Afterwards isSetTypeId is false unless more typeId children
     * had been added.
     */
    public void unsetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TYPEID$2, 0);
        }
    }

    /**
     * Uses the same list-to-array snapshot as getRealmCodeArray, applied to templateId children;
     * with none present it returns an empty array.
     */
    public II[] getTemplateIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TEMPLATEID$4, targetList);
            II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * A null from the store means no templateId exists at index i, which is reported as
     * IndexOutOfBoundsException.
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

    public void setTemplateIdArray(II[] templateIdArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(templateIdArray, TEMPLATEID$4);
        }
    }

    /**
     * Only overwrites an existing templateId; position i must already be filled, or the method
     * throws instead of appending.
     */
    public void setTemplateIdArray(int i, II templateId) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II) get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(templateId);
        }
    }

    /**
     * Inserts a blank templateId at i and returns it. Existing children from i onward shift one
     * place later.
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

    /**
     * Removes the templateId at i, and the remaining entries close the gap.
     */
    public void removeTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }

    /**
     * Reads the first code element, or returns null when it is absent. The same read pattern
     * serves effectiveTime, reasonCode, location, inFulfillmentOf and both pertinentInformation
     * children.
     */
    public CS getCode() {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            target = (CS) get_store().find_element_user(CODE$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first code element, or appends one when none exists. Repeated calls therefore
     * keep a single code rather than adding more.
     */
    public void setCode(CS code) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            target = (CS) get_store().find_element_user(CODE$6, 0);
            if (target == null) {
                target = (CS) get_store().add_element_user(CODE$6);
            }
            target.set(code);
        }
    }

    /**
     * Appends a new code unconditionally. If a code already exists this leaves two, and getCode
     * still returns the first.
     */
    public CS addNewCode() {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            target = (CS) get_store().add_element_user(CODE$6);
            return target;
        }
    }

    /**
     * Reads effectiveTime as the interval type IVLTS, or returns null when the element is absent.
     */
    public IVLTS getEffectiveTime() {
        synchronized (monitor()) {
            check_orphaned();
            IVLTS target = null;
            target = (IVLTS) get_store().find_element_user(EFFECTIVETIME$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create, then set, so an existing effectiveTime is overwritten in place.
     */
    public void setEffectiveTime(IVLTS effectiveTime) {
        synchronized (monitor()) {
            check_orphaned();
            IVLTS target = null;
            target = (IVLTS) get_store().find_element_user(EFFECTIVETIME$8, 0);
            if (target == null) {
                target = (IVLTS) get_store().add_element_user(EFFECTIVETIME$8);
            }
            target.set(effectiveTime);
        }
    }

    public IVLTS addNewEffectiveTime() {
        synchronized (monitor()) {
            check_orphaned();
            IVLTS target = null;
            target = (IVLTS) get_store().add_element_user(EFFECTIVETIME$8);
            return target;
        }
    }

    public CS getReasonCode() {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            target = (CS) get_store().find_element_user(REASONCODE$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Uses the same find-or-create write as setCode, keyed on the reasonCode name.
     */
    public void setReasonCode(CS reasonCode) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            target = (CS) get_store().find_element_user(REASONCODE$10, 0);
            if (target == null) {
                target = (CS) get_store().add_element_user(REASONCODE$10);
            }
            target.set(reasonCode);
        }
    }

    /**
     * Appends unconditionally, like addNewCode, without checking for an existing reasonCode.
     */
    public CS addNewReasonCode() {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            target = (CS) get_store().add_element_user(REASONCODE$10);
            return target;
        }
    }

    /**
     * Returns the live child held in the store, so changes made through it are changes to this
     * document; returns null when there is no location.
     */
    public COCTMT310000UV04Location getLocation() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT310000UV04Location target = null;
            target = (COCTMT310000UV04Location) get_store().find_element_user(LOCATION$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create write: the first location child receives the argument's content.
     */
    public void setLocation(COCTMT310000UV04Location location) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT310000UV04Location target = null;
            target = (COCTMT310000UV04Location) get_store().find_element_user(LOCATION$12, 0);
            if (target == null) {
                target = (COCTMT310000UV04Location) get_store().add_element_user(LOCATION$12);
            }
            target.set(location);
        }
    }

    public COCTMT310000UV04Location addNewLocation() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT310000UV04Location target = null;
            target = (COCTMT310000UV04Location) get_store().add_element_user(LOCATION$12);
            return target;
        }
    }

    public COCTMT310000UV04InFulfillmentOf getInFulfillmentOf() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT310000UV04InFulfillmentOf target = null;
            target = (COCTMT310000UV04InFulfillmentOf) get_store().find_element_user(INFULFILLMENTOF$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setInFulfillmentOf(COCTMT310000UV04InFulfillmentOf inFulfillmentOf) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT310000UV04InFulfillmentOf target = null;
            target = (COCTMT310000UV04InFulfillmentOf) get_store().find_element_user(INFULFILLMENTOF$14, 0);
            if (target == null) {
                target = (COCTMT310000UV04InFulfillmentOf) get_store().add_element_user(INFULFILLMENTOF$14);
            }
            target.set(inFulfillmentOf);
        }
    }

    /**
     * Appends unconditionally, unlike setInFulfillmentOf, which reuses an existing child.
     */
    public COCTMT310000UV04InFulfillmentOf addNewInFulfillmentOf() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT310000UV04InFulfillmentOf target = null;
            target = (COCTMT310000UV04InFulfillmentOf) get_store().add_element_user(INFULFILLMENTOF$14);
            return target;
        }
    }

    /**
     * Returns the first pertinentInformation1 even when it is marked nil. Use
     * isNilPertinentInformation1 to tell a nil element from one with content.
     */
    public COCTMT310000UV04PertinentInformation1 getPertinentInformation1() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT310000UV04PertinentInformation1 target = null;
            target = (COCTMT310000UV04PertinentInformation1) get_store().find_element_user(PERTINENTINFORMATION1$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Separates three states. An absent element gives false here, and isSetPertinentInformation1
     * is false too. A present but nil element gives true, and a present element with content gives
     * false.
     */
    public boolean isNilPertinentInformation1() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT310000UV04PertinentInformation1 target = null;
            target = (COCTMT310000UV04PertinentInformation1) get_store().find_element_user(PERTINENTINFORMATION1$16, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True whenever the element exists, including when it is nil.
     */
    public boolean isSetPertinentInformation1() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERTINENTINFORMATION1$16) != 0;
        }
    }

    public void setPertinentInformation1(COCTMT310000UV04PertinentInformation1 pertinentInformation1) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT310000UV04PertinentInformation1 target = null;
            target = (COCTMT310000UV04PertinentInformation1) get_store().find_element_user(PERTINENTINFORMATION1$16, 0);
            if (target == null) {
                target = (COCTMT310000UV04PertinentInformation1) get_store().add_element_user(PERTINENTINFORMATION1$16);
            }
            target.set(pertinentInformation1);
        }
    }

    public COCTMT310000UV04PertinentInformation1 addNewPertinentInformation1() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT310000UV04PertinentInformation1 target = null;
            target = (COCTMT310000UV04PertinentInformation1) get_store().add_element_user(PERTINENTINFORMATION1$16);
            return target;
        }
    }

    /**
     * Creates the element first when it is absent, then marks it nil, so afterwards both
     * isSetPertinentInformation1 and isNilPertinentInformation1 report true.
     */
    public void setNilPertinentInformation1() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT310000UV04PertinentInformation1 target = null;
            target = (COCTMT310000UV04PertinentInformation1) get_store().find_element_user(PERTINENTINFORMATION1$16, 0);
            if (target == null) {
                target = (COCTMT310000UV04PertinentInformation1) get_store().add_element_user(PERTINENTINFORMATION1$16);
            }
            target.setNil();
        }
    }

    /**
     * Removes the element entirely, which clears both the set state and the nil state.
     */
    public void unsetPertinentInformation1() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERTINENTINFORMATION1$16, 0);
        }
    }

    public COCTMT310000UV04PertinentInformation2 getPertinentInformation2() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT310000UV04PertinentInformation2 target = null;
            target = (COCTMT310000UV04PertinentInformation2) get_store().find_element_user(PERTINENTINFORMATION2$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create write, in the same pattern as setPertinentInformation1 but with no nil
     * handling for this child.
     */
    public void setPertinentInformation2(COCTMT310000UV04PertinentInformation2 pertinentInformation2) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT310000UV04PertinentInformation2 target = null;
            target = (COCTMT310000UV04PertinentInformation2) get_store().find_element_user(PERTINENTINFORMATION2$18, 0);
            if (target == null) {
                target = (COCTMT310000UV04PertinentInformation2) get_store().add_element_user(PERTINENTINFORMATION2$18);
            }
            target.set(pertinentInformation2);
        }
    }

    public COCTMT310000UV04PertinentInformation2 addNewPertinentInformation2() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT310000UV04PertinentInformation2 target = null;
            target = (COCTMT310000UV04PertinentInformation2) get_store().add_element_user(PERTINENTINFORMATION2$18);
            return target;
        }
    }

    /**
     * Returns the nullFlavor attribute as a string, or null when the attribute is absent. Unlike
     * getClassCode, it does not fall back to any schema default.
     */
    public java.lang.String getNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NULLFLAVOR$20);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Schema-typed view of the same attribute; null when absent.
     */
    public NullFlavor xgetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$20);
            return target;
        }
    }

    /**
     * Tests for the attribute itself, not for any value inside it.
     */
    public boolean isSetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NULLFLAVOR$20) != null;
        }
    }

    /**
     * Find-or-create on the attribute, then stores the text through setStringValue.
     */
    public void setNullFlavor(java.lang.String nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NULLFLAVOR$20);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NULLFLAVOR$20);
            }
            target.setStringValue(nullFlavor);
        }
    }

    /**
     * Typed setter: creates the attribute if needed and copies from a NullFlavor value with set.
     */
    public void xsetNullFlavor(NullFlavor nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$20);
            if (target == null) {
                target = (NullFlavor) get_store().add_attribute_user(NULLFLAVOR$20);
            }
            target.set(nullFlavor);
        }
    }

    /**
     * Removes the nullFlavor attribute, after which isSetNullFlavor is false and getNullFlavor
     * returns null.
     */
    public void unsetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NULLFLAVOR$20);
        }
    }

    /**
     * Reads classCode from the element and, when the attribute is missing, falls back to the
     * default the schema type declares for it. So a document without classCode can still report a
     * value here.
     */
    public java.lang.String getClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CLASSCODE$22);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(CLASSCODE$22);
            }
            // Reached with null only when the attribute is absent and the type declares no
            // default, in which case the method returns null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed counterpart with the same default fallback. When the attribute is missing, the
     * returned object comes from the schema type's default rather than from this element.
     */
    public ActClass xgetClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            ActClass target = null;
            target = (ActClass) get_store().find_attribute_user(CLASSCODE$22);
            if (target == null) {
                target = (ActClass) get_default_attribute_value(CLASSCODE$22);
            }
            return target;
        }
    }

    /**
     * Writing creates the attribute when needed, so after this call the value is read from the
     * element and no longer from the default.
     */
    public void setClassCode(java.lang.String classCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CLASSCODE$22);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CLASSCODE$22);
            }
            target.setStringValue(classCode);
        }
    }

    /**
     * Typed setter with the same find-or-create step, copying from an ActClass value.
     */
    public void xsetClassCode(ActClass classCode) {
        synchronized (monitor()) {
            check_orphaned();
            ActClass target = null;
            target = (ActClass) get_store().find_attribute_user(CLASSCODE$22);
            if (target == null) {
                target = (ActClass) get_store().add_attribute_user(CLASSCODE$22);
            }
            target.set(classCode);
        }
    }

    /**
     * Returns moodCode as an XActMoodIntentEvent.Enum constant through getEnumValue. With no
     * attribute it returns null and, unlike getClassCode, looks up no default.
     */
    public XActMoodIntentEvent.Enum getMoodCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MOODCODE$24);
            if (target == null) {
                return null;
            }
            return (XActMoodIntentEvent.Enum) target.getEnumValue();
        }
    }

    /**
     * Typed view of moodCode; null when the attribute is absent, with no default fallback.
     */
    public XActMoodIntentEvent xgetMoodCode() {
        synchronized (monitor()) {
            check_orphaned();
            XActMoodIntentEvent target = null;
            target = (XActMoodIntentEvent) get_store().find_attribute_user(MOODCODE$24);
            return target;
        }
    }

    /**
     * Find-or-create on moodCode, then stores the enum constant with setEnumValue.
     */
    public void setMoodCode(XActMoodIntentEvent.Enum moodCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MOODCODE$24);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MOODCODE$24);
            }
            target.setEnumValue(moodCode);
        }
    }

    /**
     * Typed setter: copies from another XActMoodIntentEvent value into the existing attribute or a
     * newly added one.
     */
    public void xsetMoodCode(XActMoodIntentEvent moodCode) {
        synchronized (monitor()) {
            check_orphaned();
            XActMoodIntentEvent target = null;
            target = (XActMoodIntentEvent) get_store().find_attribute_user(MOODCODE$24);
            if (target == null) {
                target = (XActMoodIntentEvent) get_store().add_attribute_user(MOODCODE$24);
            }
            target.set(moodCode);
        }
    }
}
