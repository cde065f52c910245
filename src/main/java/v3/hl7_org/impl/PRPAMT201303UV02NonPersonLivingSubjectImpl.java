/*
 * Exposes one XML element in the urn:hl7-org:v3 namespace, with its child elements and three
 * attributes, as typed Java getters and setters backed by an XmlBeans store rather than by Java
 * fields. Every accessor takes the same path: lock the document-wide monitor, call check_orphaned
 * so a detached wrapper fails, then read or change the store through one of the QName constants
 * declared at the top. Repeated children get whole-array, indexed, size, insert, add and remove
 * operations, and optional single children get get, isSet, set, addNew and unset. The repeated
 * children from asPatientOfOtherProvider onward, and birthPlace, also support nil tests and nil
 * setters. The attributes have a plain string or enum form plus an x-prefixed typed form, and only
 * determinerCode falls back to a schema default when it is absent.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.BL;
import v3.hl7_org.CE;
import v3.hl7_org.COCTMT670000UV04GuarantorRole;
import v3.hl7_org.CS;
import v3.hl7_org.ED;
import v3.hl7_org.EN;
import v3.hl7_org.EntityClassNonPersonLivingSubject;
import v3.hl7_org.EntityDeterminer;
import v3.hl7_org.II;
import v3.hl7_org.INT;
import v3.hl7_org.IVLTS;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.PRPAMT201303UV02BirthPlace;
import v3.hl7_org.PRPAMT201303UV02CareGiver;
import v3.hl7_org.PRPAMT201303UV02ContactParty;
import v3.hl7_org.PRPAMT201303UV02Guardian;
import v3.hl7_org.PRPAMT201303UV02Member;
import v3.hl7_org.PRPAMT201303UV02NonPersonLivingSubject;
import v3.hl7_org.PRPAMT201303UV02OtherIDs;
import v3.hl7_org.PRPAMT201303UV02PatientOfOtherProvider;
import v3.hl7_org.PRPAMT201303UV02PersonalRelationship;
import v3.hl7_org.TEL;
import v3.hl7_org.TS;

/**
 * The class keeps no per-instance fields of its own: monitor(), check_orphaned(), get_store(),
 * arraySetterHelper and get_default_attribute_value all come from XmlComplexContentImpl. Every
 * value read or written therefore lives in the underlying store, so a change made through one
 * accessor is seen at once by every other accessor and by anything that serializes the document.
 */
public class PRPAMT201303UV02NonPersonLivingSubjectImpl extends XmlComplexContentImpl
        implements PRPAMT201303UV02NonPersonLivingSubject {
    /**
     * Element lookups match a child on both namespace URI and local name, so each constant below
     * must use exactly the namespace the document uses. A realmCode child in any other namespace
     * is not counted, returned or removed by these accessors. The constants are static and
     * immutable, and all instances share them.
     */
    private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName ID$6 = new QName("urn:hl7-org:v3", "id");
    private static final QName CODE$8 = new QName("urn:hl7-org:v3", "code");
    private static final QName NAME$10 = new QName("urn:hl7-org:v3", "name");
    private static final QName DESC$12 = new QName("urn:hl7-org:v3", "desc");
    private static final QName EXISTENCETIME$14 = new QName("urn:hl7-org:v3", "existenceTime");
    private static final QName TELECOM$16 = new QName("urn:hl7-org:v3", "telecom");
    private static final QName RISKCODE$18 = new QName("urn:hl7-org:v3", "riskCode");
    private static final QName HANDLINGCODE$20 = new QName("urn:hl7-org:v3", "handlingCode");
    /**
     * The long local names are split across two lines only for layout, and the QName value is the
     * same as if it were written on one line.
     */
    private static final QName ADMINISTRATIVEGENDERCODE$22 = new QName("urn:hl7-org:v3",
            "administrativeGenderCode");
    private static final QName BIRTHTIME$24 = new QName("urn:hl7-org:v3", "birthTime");
    private static final QName DECEASEDIND$26 = new QName("urn:hl7-org:v3", "deceasedInd");
    private static final QName DECEASEDTIME$28 = new QName("urn:hl7-org:v3", "deceasedTime");
    private static final QName MULTIPLEBIRTHIND$30 = new QName("urn:hl7-org:v3", "multipleBirthInd");
    private static final QName MULTIPLEBIRTHORDERNUMBER$32 = new QName("urn:hl7-org:v3",
            "multipleBirthOrderNumber");
    private static final QName ORGANDONORIND$34 = new QName("urn:hl7-org:v3", "organDonorInd");
    private static final QName STRAINTEXT$36 = new QName("urn:hl7-org:v3", "strainText");
    private static final QName GENDERSTATUSCODE$38 = new QName("urn:hl7-org:v3",
            "genderStatusCode");
    private static final QName ASPATIENTOFOTHERPROVIDER$40 = new QName("urn:hl7-org:v3",
            "asPatientOfOtherProvider");
    private static final QName ASMEMBER$42 = new QName("urn:hl7-org:v3", "asMember");
    private static final QName ASOTHERIDS$44 = new QName("urn:hl7-org:v3", "asOtherIDs");
    private static final QName CONTACTPARTY$46 = new QName("urn:hl7-org:v3", "contactParty");
    private static final QName GUARDIAN$48 = new QName("urn:hl7-org:v3", "guardian");
    private static final QName PERSONALRELATIONSHIP$50 = new QName("urn:hl7-org:v3",
            "personalRelationship");
    private static final QName CAREGIVER$52 = new QName("urn:hl7-org:v3", "careGiver");
    private static final QName BIRTHPLACE$54 = new QName("urn:hl7-org:v3", "birthPlace");
    private static final QName GUARANTORROLE$56 = new QName("urn:hl7-org:v3", "guarantorRole");
    /**
     * These three names are used only with find_attribute_user, add_attribute_user and
     * remove_attribute, so they address attributes of this element and never child elements. They
     * are built with a different namespace argument from the element names above, and changing
     * that argument would make every attribute lookup below miss.
     */
    private static final QName NULLFLAVOR$58 = new QName("", "nullFlavor");
    private static final QName CLASSCODE$60 = new QName("", "classCode");
    private static final QName DETERMINERCODE$62 = new QName("", "determinerCode");

    /**
     * sType is passed up unchanged and fixes which schema type this wrapper enforces. Instances
     * are normally made by the XmlBeans type system when a document is parsed or a new element is
     * created, not by calling this constructor directly.
     */
    public PRPAMT201303UV02NonPersonLivingSubjectImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Builds a fresh array on every call by collecting all realmCode children in document order
     * and copying them out. With no realmCode children the result is a zero-length array, never
     * null. Replacing a slot in the returned array does not change the document, but the CS
     * objects inside it are the stored elements themselves, so editing one of them does.
     */
    public CS[] getRealmCodeArray() {
        // Every accessor locks the monitor that the store supplies for this document, so a read
        // here cannot interleave with a write made through another wrapper on the same document in
        // another thread.
        synchronized (monitor()) {
            // This must run before get_store(): if this object's element has already been removed
            // or its document discarded, the call throws instead of letting the accessor work on a
            // detached node.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users appends into the list passed in, which is why a new empty
            // list is created for each call rather than reusing one.
            get_store().find_all_element_users(REALMCODE$0, targetList);
            // Sizing the array to the list lets toArray fill it in place, keeping the declared
            // element type CS rather than Object.
            CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed read that goes through find_element_user, which returns null for any index without
     * an element. The null is turned into IndexOutOfBoundsException, so with two realmCode
     * children an index of 1 returns the second and an index of 2 throws.
     */
    public CS getRealmCodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // Only the realmCode children are indexed here, so index 0 is the first realmCode even
            // if other child elements come before it in the document.
            target = (CS) get_store().find_element_user(REALMCODE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts realmCode children directly in the store, so the result stays correct after add,
     * insert or remove calls and is the bound to use when looping over getRealmCodeArray(int).
     */
    public int sizeOfRealmCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REALMCODE$0);
        }
    }

    /**
     * Hands the whole array to arraySetterHelper, which makes the realmCode children match it in
     * length and order by adding or removing elements and copying each value into place. Passing a
     * zero-length array leaves no realmCode children. Other child elements are not touched.
     */
    public void setRealmCodeArray(CS[] array) {
        synchronized (monitor()) {
            check_orphaned();
            // The replacement happens inside the lock taken above, so no other thread on this
            // document sees a half-updated list.
            arraySetterHelper(array, REALMCODE$0);
        }
    }

    /**
     * Overwrites the content of an existing realmCode child and can never grow the list. With one
     * child present, index 0 is replaced and index 1 throws IndexOutOfBoundsException, so a new
     * entry has to be created first with addNewRealmCode or insertNewRealmCode.
     */
    public void setRealmCodeArray(int i, CS value) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            target = (CS) get_store().find_element_user(REALMCODE$0, i);
            // The bounds check is done by asking the store for the element rather than comparing i
            // with a size, so any index without an element, including a negative one, takes this
            // branch.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // XmlObject.set copies the content of value into the stored element; value itself is
            // not attached to the document, so later edits to value do not reach it.
            target.set(value);
        }
    }

    /**
     * Creates an empty realmCode child at position i among the realmCode children and shifts later
     * ones up by one. With codes A, B, C, a call with i of 1 gives A, new, B, C. The returned CS
     * is the live stored element and should be filled in after the call.
     */
    public CS insertNewRealmCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // The element is created in the store before it is returned, so it is already part of
            // the document even if the caller never sets a value on it.
            target = (CS) get_store().insert_element_user(REALMCODE$0, i);
            return target;
        }
    }

    /**
     * Appends a new empty realmCode child after the last existing one and returns it for filling.
     * Unlike the indexed setter this never throws for lack of an existing element, which makes it
     * the usual way to grow the list.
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
     * Deletes the realmCode child at index i, after which later children shift down by one:
     * removing index 0 from A, B leaves B at index 0. A wrapper still held for the removed element
     * fails check_orphaned on its next use.
     */
    public void removeRealmCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REALMCODE$0, i);
        }
    }

    /**
     * typeId is treated as optional and single: only the first typeId child, at index 0, is ever
     * read, and null is returned when there is none.
     */
    public II getTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II) get_store().find_element_user(TYPEID$2, 0);
            // The absent case returns null here, unlike the indexed array getters, which throw for
            // a missing element.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test by count, so an element that exists but has no content still counts as set.
     */
    public boolean isSetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            // Comparing the count with zero rather than with one keeps the result true even if
            // more than one typeId child has been added.
            return get_store().count_elements(TYPEID$2) != 0;
        }
    }

    /**
     * Find-or-create: the first typeId child is reused if present, otherwise one is added, and
     * then the value is copied in. Calling this twice replaces the content of the same element
     * rather than adding a second one.
     */
    public void setTypeId(II typeId) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II) get_store().find_element_user(TYPEID$2, 0);
            // Reached only when the document has no typeId child yet; the new element is appended
            // and then immediately filled below.
            if (target == null) {
                target = (II) get_store().add_element_user(TYPEID$2);
            }
            // The content of typeId is copied into the stored element, so the caller keeps its own
            // object and the document holds an independent copy.
            target.set(typeId);
        }
    }

    /**
     * Appends a new typeId child without first looking for an existing one, so it suits the case
     * where isSetTypeId returns false. If one already exists the document ends up with two, and
     * getTypeId and setTypeId keep using the first.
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
     * Removes the first typeId child only; after this isSetTypeId reports false when there was
     * exactly one.
     */
    public void unsetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TYPEID$2, 0);
        }
    }

    /**
     * Same array pattern as realmCode, but for templateId children typed II. Three templateId
     * elements yield an array of length three in document order, and none yields a zero-length
     * array.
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
     * Returns the live II at index i or throws IndexOutOfBoundsException when no templateId child
     * has that index.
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
     * Replaces the full set of templateId children with copies of the given array, in its order;
     * id children, which share the II type, are unaffected because the lookup uses the templateId
     * name.
     */
    public void setTemplateIdArray(II[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, TEMPLATEID$4);
        }
    }

    /**
     * Overwrites one existing templateId; growing the list needs addNewTemplateId or
     * insertNewTemplateId first.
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
     * Inserts an empty templateId before the child now at index i; an index equal to the current
     * count places it after the last one.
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
     * Collects every id child, typed II, into a new array in document order; like the other array
     * getters it returns zero length when none exist.
     */
    public II[] getIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ID$6, targetList);
            II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed id read: with three ids, indexes 0 to 2 return elements and 3 throws.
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
     * After this call sizeOfIdArray equals the length of the given array, with each stored id
     * holding a copy of the matching entry.
     */
    public void setIdArray(II[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, ID$6);
        }
    }

    /**
     * Changes the content of the id already at index i; the count of id children stays the same.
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

    /**
     * Returns the newly created empty id at position i, with the previous occupant of i and
     * everything after it moved one index higher.
     */
    public II insertNewId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II) get_store().insert_element_user(ID$6, i);
            return target;
        }
    }

    /**
     * Adds an empty id after the last existing id; its index afterwards is the old sizeOfIdArray
     * value.
     */
    public II addNewId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II) get_store().add_element_user(ID$6);
            return target;
        }
    }

    /**
     * Removes one id and renumbers the later ones; a removal at an index with no id is left to the
     * store to handle.
     */
    public void removeId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ID$6, i);
        }
    }

    /**
     * Reads the single optional code child, typed CE, returning null when absent; only the first
     * code child is considered.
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

    public boolean isSetCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CODE$8) != 0;
        }
    }

    /**
     * Reuses the existing code element when there is one and creates it otherwise, then copies
     * code into it, so the document never gains a second code child through this method.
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

    /**
     * Always creates a fresh code child without checking for an existing one; the returned CE is
     * live and empty.
     */
    public CE addNewCode() {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            target = (CE) get_store().add_element_user(CODE$8);
            return target;
        }
    }

    /**
     * Removes the first code child; afterwards getCode returns null if that was the only one.
     */
    public void unsetCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CODE$8, 0);
        }
    }

    /**
     * Returns every name child, typed EN, as a new array; reordering the array does not reorder
     * the document.
     */
    public EN[] getNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NAME$10, targetList);
            EN[] result = new EN[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index-checked read of one name; a missing index raises IndexOutOfBoundsException rather than
     * returning null.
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
     * Makes the name children mirror the given array: a longer array adds elements, a shorter one
     * removes trailing ones, and each kept element receives a copy.
     */
    public void setNameArray(EN[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, NAME$10);
        }
    }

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
     * Places an empty EN at index i among the name children, so existing names from i onward each
     * move one position later.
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

    /**
     * Deletes the name at index i and shifts later names down; stale wrappers for the removed name
     * fail on next use.
     */
    public void removeName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NAME$10, i);
        }
    }

    /**
     * Optional single desc child, typed ED; the first one is returned or null when none is
     * present.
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

    public boolean isSetDesc() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESC$12) != 0;
        }
    }

    /**
     * Find-or-create followed by a copy, so repeated calls keep one desc child and only its
     * content changes.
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

    /**
     * Creates a desc child unconditionally; check isSetDesc first to avoid ending up with two.
     */
    public ED addNewDesc() {
        synchronized (monitor()) {
            check_orphaned();
            ED target = null;
            target = (ED) get_store().add_element_user(DESC$12);
            return target;
        }
    }

    public void unsetDesc() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESC$12, 0);
        }
    }

    /**
     * Returns the existenceTime child, typed IVLTS, or null when the element is missing.
     */
    public IVLTS getExistenceTime() {
        synchronized (monitor()) {
            check_orphaned();
            IVLTS target = null;
            target = (IVLTS) get_store().find_element_user(EXISTENCETIME$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetExistenceTime() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXISTENCETIME$14) != 0;
        }
    }

    /**
     * Writes existenceTime by copying into the existing element, or into a newly appended one when
     * none exists yet.
     */
    public void setExistenceTime(IVLTS existenceTime) {
        synchronized (monitor()) {
            check_orphaned();
            IVLTS target = null;
            target = (IVLTS) get_store().find_element_user(EXISTENCETIME$14, 0);
            if (target == null) {
                target = (IVLTS) get_store().add_element_user(EXISTENCETIME$14);
            }
            target.set(existenceTime);
        }
    }

    public IVLTS addNewExistenceTime() {
        synchronized (monitor()) {
            check_orphaned();
            IVLTS target = null;
            target = (IVLTS) get_store().add_element_user(EXISTENCETIME$14);
            return target;
        }
    }

    public void unsetExistenceTime() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXISTENCETIME$14, 0);
        }
    }

    /**
     * Gathers all telecom children, typed TEL, in document order into a freshly allocated array.
     */
    public TEL[] getTelecomArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TELECOM$16, targetList);
            TEL[] result = new TEL[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Reads one telecom by position; positions count only telecom children, not the other elements
     * around them.
     */
    public TEL getTelecomArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TEL target = null;
            target = (TEL) get_store().find_element_user(TELECOM$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfTelecomArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TELECOM$16);
        }
    }

    /**
     * Bulk replacement of the telecom children through arraySetterHelper; a zero-length array
     * clears them all.
     */
    public void setTelecomArray(TEL[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, TELECOM$16);
        }
    }

    public void setTelecomArray(int i, TEL value) {
        synchronized (monitor()) {
            check_orphaned();
            TEL target = null;
            target = (TEL) get_store().find_element_user(TELECOM$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * New empty TEL inserted at index i; with telecoms A and B, index 2 puts the new one after B.
     */
    public TEL insertNewTelecom(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TEL target = null;
            target = (TEL) get_store().insert_element_user(TELECOM$16, i);
            return target;
        }
    }

    public TEL addNewTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            TEL target = null;
            target = (TEL) get_store().add_element_user(TELECOM$16);
            return target;
        }
    }

    /**
     * Removes the telecom at index i; later indexes drop by one.
     */
    public void removeTelecom(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TELECOM$16, i);
        }
    }

    /**
     * All riskCode children, typed CE, as a new array. code and administrativeGenderCode share the
     * CE type but are kept apart here because lookups go by element name.
     */
    public CE[] getRiskCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RISKCODE$18, targetList);
            CE[] result = new CE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when no riskCode exists at i, which also covers an empty
     * list at index 0.
     */
    public CE getRiskCodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            target = (CE) get_store().find_element_user(RISKCODE$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfRiskCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RISKCODE$18);
        }
    }

    /**
     * Aligns the riskCode children with the array in count and order, copying each entry into the
     * store.
     */
    public void setRiskCodeArray(CE[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, RISKCODE$18);
        }
    }

    public void setRiskCodeArray(int i, CE value) {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            target = (CE) get_store().find_element_user(RISKCODE$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Inserts an empty riskCode at index i and returns the stored element for filling.
     */
    public CE insertNewRiskCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            target = (CE) get_store().insert_element_user(RISKCODE$18, i);
            return target;
        }
    }

    /**
     * Appends an empty riskCode after the current last one and returns it.
     */
    public CE addNewRiskCode() {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            target = (CE) get_store().add_element_user(RISKCODE$18);
            return target;
        }
    }

    /**
     * Deletes the riskCode at i; its former successors each move down one index.
     */
    public void removeRiskCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RISKCODE$18, i);
        }
    }

    /**
     * Returns every handlingCode child, typed CE, in a new array that is zero length when there
     * are none.
     */
    public CE[] getHandlingCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HANDLINGCODE$20, targetList);
            CE[] result = new CE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Positional read of one handlingCode, failing with IndexOutOfBoundsException outside the
     * stored range.
     */
    public CE getHandlingCodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            target = (CE) get_store().find_element_user(HANDLINGCODE$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfHandlingCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HANDLINGCODE$20);
        }
    }

    /**
     * Replaces all handlingCode children with copies of the array entries, leaving riskCode and
     * code children unchanged.
     */
    public void setHandlingCodeArray(CE[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, HANDLINGCODE$20);
        }
    }

    public void setHandlingCodeArray(int i, CE value) {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            target = (CE) get_store().find_element_user(HANDLINGCODE$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Inserts an empty handlingCode so that it ends up at index i.
     */
    public CE insertNewHandlingCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            target = (CE) get_store().insert_element_user(HANDLINGCODE$20, i);
            return target;
        }
    }

    public CE addNewHandlingCode() {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            target = (CE) get_store().add_element_user(HANDLINGCODE$20);
            return target;
        }
    }

    /**
     * Removes the handlingCode at index i and renumbers those after it.
     */
    public void removeHandlingCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HANDLINGCODE$20, i);
        }
    }

    /**
     * Reads the single administrativeGenderCode, typed CE, or null when the element is absent.
     */
    public CE getAdministrativeGenderCode() {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            target = (CE) get_store().find_element_user(ADMINISTRATIVEGENDERCODE$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True once any administrativeGenderCode element exists, whatever its content.
     */
    public boolean isSetAdministrativeGenderCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADMINISTRATIVEGENDERCODE$22) != 0;
        }
    }

    /**
     * Reuses the first administrativeGenderCode element or appends one, then copies the value in.
     */
    public void setAdministrativeGenderCode(CE administrativeGenderCode) {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            target = (CE) get_store().find_element_user(ADMINISTRATIVEGENDERCODE$22, 0);
            if (target == null) {
                target = (CE) get_store().add_element_user(ADMINISTRATIVEGENDERCODE$22);
            }
            target.set(administrativeGenderCode);
        }
    }

    public CE addNewAdministrativeGenderCode() {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            target = (CE) get_store().add_element_user(ADMINISTRATIVEGENDERCODE$22);
            return target;
        }
    }

    /**
     * Removes the first administrativeGenderCode child.
     */
    public void unsetAdministrativeGenderCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ADMINISTRATIVEGENDERCODE$22, 0);
        }
    }

    /**
     * Returns the birthTime child, typed TS, or null when it is not present.
     */
    public TS getBirthTime() {
        synchronized (monitor()) {
            check_orphaned();
            TS target = null;
            target = (TS) get_store().find_element_user(BIRTHTIME$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetBirthTime() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BIRTHTIME$24) != 0;
        }
    }

    /**
     * Find-or-create then copy, so at most the first birthTime is ever written by this method.
     */
    public void setBirthTime(TS birthTime) {
        synchronized (monitor()) {
            check_orphaned();
            TS target = null;
            target = (TS) get_store().find_element_user(BIRTHTIME$24, 0);
            if (target == null) {
                target = (TS) get_store().add_element_user(BIRTHTIME$24);
            }
            target.set(birthTime);
        }
    }

    /**
     * Appends an empty birthTime unconditionally and returns it for the caller to fill.
     */
    public TS addNewBirthTime() {
        synchronized (monitor()) {
            check_orphaned();
            TS target = null;
            target = (TS) get_store().add_element_user(BIRTHTIME$24);
            return target;
        }
    }

    public void unsetBirthTime() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BIRTHTIME$24, 0);
        }
    }

    /**
     * Reads the optional deceasedInd, typed BL; null means the element is missing, which differs
     * from an element that is present but empty.
     */
    public BL getDeceasedInd() {
        synchronized (monitor()) {
            check_orphaned();
            BL target = null;
            target = (BL) get_store().find_element_user(DECEASEDIND$26, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test only; it says nothing about the boolean the element holds.
     */
    public boolean isSetDeceasedInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DECEASEDIND$26) != 0;
        }
    }

    /**
     * Copies deceasedInd into the first existing element, creating it first when absent.
     */
    public void setDeceasedInd(BL deceasedInd) {
        synchronized (monitor()) {
            check_orphaned();
            BL target = null;
            target = (BL) get_store().find_element_user(DECEASEDIND$26, 0);
            if (target == null) {
                target = (BL) get_store().add_element_user(DECEASEDIND$26);
            }
            target.set(deceasedInd);
        }
    }

    public BL addNewDeceasedInd() {
        synchronized (monitor()) {
            check_orphaned();
            BL target = null;
            target = (BL) get_store().add_element_user(DECEASEDIND$26);
            return target;
        }
    }

    public void unsetDeceasedInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DECEASEDIND$26, 0);
        }
    }

    /**
     * Returns the deceasedTime child, typed TS, or null when absent; it is stored independently of
     * deceasedInd, and neither accessor checks the other.
     */
    public TS getDeceasedTime() {
        synchronized (monitor()) {
            check_orphaned();
            TS target = null;
            target = (TS) get_store().find_element_user(DECEASEDTIME$28, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetDeceasedTime() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DECEASEDTIME$28) != 0;
        }
    }

    /**
     * Writes deceasedTime through the same find-or-create then copy sequence as birthTime,
     * touching only the deceasedTime element.
     */
    public void setDeceasedTime(TS deceasedTime) {
        synchronized (monitor()) {
            check_orphaned();
            TS target = null;
            target = (TS) get_store().find_element_user(DECEASEDTIME$28, 0);
            if (target == null) {
                target = (TS) get_store().add_element_user(DECEASEDTIME$28);
            }
            target.set(deceasedTime);
        }
    }

    public TS addNewDeceasedTime() {
        synchronized (monitor()) {
            check_orphaned();
            TS target = null;
            target = (TS) get_store().add_element_user(DECEASEDTIME$28);
            return target;
        }
    }

    public void unsetDeceasedTime() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DECEASEDTIME$28, 0);
        }
    }

    /**
     * Returns the optional multipleBirthInd element, typed BL, or null.
     */
    public BL getMultipleBirthInd() {
        synchronized (monitor()) {
            check_orphaned();
            BL target = null;
            target = (BL) get_store().find_element_user(MULTIPLEBIRTHIND$30, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetMultipleBirthInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MULTIPLEBIRTHIND$30) != 0;
        }
    }

    /**
     * Updates or creates the multipleBirthInd element and copies the given BL into it.
     */
    public void setMultipleBirthInd(BL multipleBirthInd) {
        synchronized (monitor()) {
            check_orphaned();
            BL target = null;
            target = (BL) get_store().find_element_user(MULTIPLEBIRTHIND$30, 0);
            if (target == null) {
                target = (BL) get_store().add_element_user(MULTIPLEBIRTHIND$30);
            }
            target.set(multipleBirthInd);
        }
    }

    public BL addNewMultipleBirthInd() {
        synchronized (monitor()) {
            check_orphaned();
            BL target = null;
            target = (BL) get_store().add_element_user(MULTIPLEBIRTHIND$30);
            return target;
        }
    }

    public void unsetMultipleBirthInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MULTIPLEBIRTHIND$30, 0);
        }
    }

    /**
     * Reads multipleBirthOrderNumber, typed INT, or null when absent; multipleBirthInd is not
     * consulted.
     */
    public INT getMultipleBirthOrderNumber() {
        synchronized (monitor()) {
            check_orphaned();
            INT target = null;
            target = (INT) get_store().find_element_user(MULTIPLEBIRTHORDERNUMBER$32, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetMultipleBirthOrderNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MULTIPLEBIRTHORDERNUMBER$32) != 0;
        }
    }

    /**
     * Find-or-create then copy for multipleBirthOrderNumber, so repeated calls overwrite one
     * element.
     */
    public void setMultipleBirthOrderNumber(INT multipleBirthOrderNumber) {
        synchronized (monitor()) {
            check_orphaned();
            INT target = null;
            target = (INT) get_store().find_element_user(MULTIPLEBIRTHORDERNUMBER$32, 0);
            if (target == null) {
                target = (INT) get_store().add_element_user(MULTIPLEBIRTHORDERNUMBER$32);
            }
            target.set(multipleBirthOrderNumber);
        }
    }

    public INT addNewMultipleBirthOrderNumber() {
        synchronized (monitor()) {
            check_orphaned();
            INT target = null;
            target = (INT) get_store().add_element_user(MULTIPLEBIRTHORDERNUMBER$32);
            return target;
        }
    }

    public void unsetMultipleBirthOrderNumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MULTIPLEBIRTHORDERNUMBER$32, 0);
        }
    }

    /**
     * Returns the organDonorInd element, typed BL, or null when there is none.
     */
    public BL getOrganDonorInd() {
        synchronized (monitor()) {
            check_orphaned();
            BL target = null;
            target = (BL) get_store().find_element_user(ORGANDONORIND$34, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetOrganDonorInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORGANDONORIND$34) != 0;
        }
    }

    /**
     * Copies organDonorInd into the first existing element or into a newly appended one.
     */
    public void setOrganDonorInd(BL organDonorInd) {
        synchronized (monitor()) {
            check_orphaned();
            BL target = null;
            target = (BL) get_store().find_element_user(ORGANDONORIND$34, 0);
            if (target == null) {
                target = (BL) get_store().add_element_user(ORGANDONORIND$34);
            }
            target.set(organDonorInd);
        }
    }

    public BL addNewOrganDonorInd() {
        synchronized (monitor()) {
            check_orphaned();
            BL target = null;
            target = (BL) get_store().add_element_user(ORGANDONORIND$34);
            return target;
        }
    }

    public void unsetOrganDonorInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ORGANDONORIND$34, 0);
        }
    }

    /**
     * Reads the strainText child, typed ED like desc, but found by its own name; null when absent.
     */
    public ED getStrainText() {
        synchronized (monitor()) {
            check_orphaned();
            ED target = null;
            target = (ED) get_store().find_element_user(STRAINTEXT$36, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetStrainText() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STRAINTEXT$36) != 0;
        }
    }

    /**
     * Writes strainText by find-or-create then copy, never touching the desc element of the same
     * type.
     */
    public void setStrainText(ED strainText) {
        synchronized (monitor()) {
            check_orphaned();
            ED target = null;
            target = (ED) get_store().find_element_user(STRAINTEXT$36, 0);
            if (target == null) {
                target = (ED) get_store().add_element_user(STRAINTEXT$36);
            }
            target.set(strainText);
        }
    }

    public ED addNewStrainText() {
        synchronized (monitor()) {
            check_orphaned();
            ED target = null;
            target = (ED) get_store().add_element_user(STRAINTEXT$36);
            return target;
        }
    }

    public void unsetStrainText() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STRAINTEXT$36, 0);
        }
    }

    /**
     * Returns the genderStatusCode child, typed CE, or null.
     */
    public CE getGenderStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            target = (CE) get_store().find_element_user(GENDERSTATUSCODE$38, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetGenderStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GENDERSTATUSCODE$38) != 0;
        }
    }

    /**
     * Reuses or appends the genderStatusCode element and copies the value into it.
     */
    public void setGenderStatusCode(CE genderStatusCode) {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            target = (CE) get_store().find_element_user(GENDERSTATUSCODE$38, 0);
            if (target == null) {
                target = (CE) get_store().add_element_user(GENDERSTATUSCODE$38);
            }
            target.set(genderStatusCode);
        }
    }

    public CE addNewGenderStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            target = (CE) get_store().add_element_user(GENDERSTATUSCODE$38);
            return target;
        }
    }

    /**
     * Removes the first genderStatusCode element; isSetGenderStatusCode then reports false if it
     * was the only one.
     */
    public void unsetGenderStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GENDERSTATUSCODE$38, 0);
        }
    }

    /**
     * Collects all asPatientOfOtherProvider children into a new array in document order; children
     * marked nil are included, so the length equals sizeOfAsPatientOfOtherProviderArray.
     */
    public PRPAMT201303UV02PatientOfOtherProvider[] getAsPatientOfOtherProviderArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ASPATIENTOFOTHERPROVIDER$40, targetList);
            // The array is typed to the element interface so that toArray stores the store's
            // objects without a cast per element.
            PRPAMT201303UV02PatientOfOtherProvider[] result = new PRPAMT201303UV02PatientOfOtherProvider[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed read that throws for a missing index; a nil element is still returned as an object
     * rather than as null.
     */
    public PRPAMT201303UV02PatientOfOtherProvider getAsPatientOfOtherProviderArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201303UV02PatientOfOtherProvider target = null;
            target = (PRPAMT201303UV02PatientOfOtherProvider) get_store()
                    .find_element_user(ASPATIENTOFOTHERPROVIDER$40, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Reports whether the element at index i carries xsi:nil set to true. A missing index throws,
     * so callers should bound i by sizeOfAsPatientOfOtherProviderArray first.
     */
    public boolean isNilAsPatientOfOtherProviderArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201303UV02PatientOfOtherProvider target = null;
            target = (PRPAMT201303UV02PatientOfOtherProvider) get_store()
                    .find_element_user(ASPATIENTOFOTHERPROVIDER$40, i);
            // Out-of-range indexes are treated the same way as in the plain getter, so a nil test
            // never silently reports false for an element that does not exist.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // isNil reads the nil marker of the stored element only; an empty but non-nil element
            // returns false.
            return target.isNil();
        }
    }

    public int sizeOfAsPatientOfOtherProviderArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ASPATIENTOFOTHERPROVIDER$40);
        }
    }

    /**
     * Replaces all asPatientOfOtherProvider children with copies of the array entries, in order.
     */
    public void setAsPatientOfOtherProviderArray(PRPAMT201303UV02PatientOfOtherProvider[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, ASPATIENTOFOTHERPROVIDER$40);
        }
    }

    /**
     * Overwrites the element at index i with a copy of value; the count of children is unchanged.
     */
    public void setAsPatientOfOtherProviderArray(int i, PRPAMT201303UV02PatientOfOtherProvider value) {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201303UV02PatientOfOtherProvider target = null;
            target = (PRPAMT201303UV02PatientOfOtherProvider) get_store()
                    .find_element_user(ASPATIENTOFOTHERPROVIDER$40, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Marks the existing element at index i as nil; the element stays in place and is still
     * counted by the size method.
     */
    public void setNilAsPatientOfOtherProviderArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201303UV02PatientOfOtherProvider target = null;
            target = (PRPAMT201303UV02PatientOfOtherProvider) get_store()
                    .find_element_user(ASPATIENTOFOTHERPROVIDER$40, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // setNil only works on an element that already exists, which is why the lookup and
            // bounds check come first.
            target.setNil();
        }
    }

    /**
     * Inserts an empty asPatientOfOtherProvider at index i and returns it; it is not nil until
     * setNil is called on it.
     */
    public PRPAMT201303UV02PatientOfOtherProvider insertNewAsPatientOfOtherProvider(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201303UV02PatientOfOtherProvider target = null;
            target = (PRPAMT201303UV02PatientOfOtherProvider) get_store()
                    .insert_element_user(ASPATIENTOFOTHERPROVIDER$40, i);
            return target;
        }
    }

    /**
     * Appends an empty asPatientOfOtherProvider after the last one and returns the live element.
     */
    public PRPAMT201303UV02PatientOfOtherProvider addNewAsPatientOfOtherProvider() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201303UV02PatientOfOtherProvider target = null;
            target = (PRPAMT201303UV02PatientOfOtherProvider) get_store()
                    .add_element_user(ASPATIENTOFOTHERPROVIDER$40);
            return target;
        }
    }

    /**
     * Removes the element at index i, whether nil or not, and shifts later ones down.
     */
    public void removeAsPatientOfOtherProvider(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ASPATIENTOFOTHERPROVIDER$40, i);
        }
    }

    /**
     * Returns every asMember child in a new array; nil entries appear as objects, not null slots.
     */
    public PRPAMT201303UV02Member[] getAsMemberArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ASMEMBER$42, targetList);
            PRPAMT201303UV02Member[] result = new PRPAMT201303UV02Member[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public PRPAMT201303UV02Member getAsMemberArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201303UV02Member target = null;
            target = (PRPAMT201303UV02Member) get_store().find_element_user(ASMEMBER$42, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Nil test for the asMember at index i; throws IndexOutOfBoundsException when there is no such
     * element.
     */
    public boolean isNilAsMemberArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201303UV02Member target = null;
            target = (PRPAMT201303UV02Member) get_store().find_element_user(ASMEMBER$42, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    public int sizeOfAsMemberArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ASMEMBER$42);
        }
    }

    /**
     * Makes the asMember children match the array in count and order, copying each entry.
     */
    public void setAsMemberArray(PRPAMT201303UV02Member[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, ASMEMBER$42);
        }
    }

    public void setAsMemberArray(int i, PRPAMT201303UV02Member value) {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201303UV02Member target = null;
            target = (PRPAMT201303UV02Member) get_store().find_element_user(ASMEMBER$42, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Sets xsi:nil on the existing asMember at i; to nil a new one, add it first with
     * addNewAsMember and then call this with its index.
     */
    public void setNilAsMemberArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201303UV02Member target = null;
            target = (PRPAMT201303UV02Member) get_store().find_element_user(ASMEMBER$42, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts an empty asMember at index i: with members A and B, index 0 gives new, A, B.
     */
    public PRPAMT201303UV02Member insertNewAsMember(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201303UV02Member target = null;
            target = (PRPAMT201303UV02Member) get_store().insert_element_user(ASMEMBER$42, i);
            return target;
        }
    }

    public PRPAMT201303UV02Member addNewAsMember() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201303UV02Member target = null;
            target = (PRPAMT201303UV02Member) get_store().add_element_user(ASMEMBER$42);
            return target;
        }
    }

    /**
     * Deletes the asMember at index i, after which the later indexes each decrease by one.
     */
    public void removeAsMember(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ASMEMBER$42, i);
        }
    }

    /**
     * Returns all asOtherIDs children as a fresh array in document order.
     */
    public PRPAMT201303UV02OtherIDs[] getAsOtherIDsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ASOTHERIDS$44, targetList);
            PRPAMT201303UV02OtherIDs[] result = new PRPAMT201303UV02OtherIDs[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public PRPAMT201303UV02OtherIDs getAsOtherIDsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201303UV02OtherIDs target = null;
            target = (PRPAMT201303UV02OtherIDs) get_store().find_element_user(ASOTHERIDS$44, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tells whether the asOtherIDs at index i is nil; any index without an element throws.
     */
    public boolean isNilAsOtherIDsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201303UV02OtherIDs target = null;
            target = (PRPAMT201303UV02OtherIDs) get_store().find_element_user(ASOTHERIDS$44, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    public int sizeOfAsOtherIDsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ASOTHERIDS$44);
        }
    }

    public void setAsOtherIDsArray(PRPAMT201303UV02OtherIDs[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, ASOTHERIDS$44);
        }
    }

    /**
     * Copies value into the existing asOtherIDs at index i and cannot be used to append.
     */
    public void setAsOtherIDsArray(int i, PRPAMT201303UV02OtherIDs value) {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201303UV02OtherIDs target = null;
            target = (PRPAMT201303UV02OtherIDs) get_store().find_element_user(ASOTHERIDS$44, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Marks the asOtherIDs at index i as nil without removing it.
     */
    public void setNilAsOtherIDsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201303UV02OtherIDs target = null;
            target = (PRPAMT201303UV02OtherIDs) get_store().find_element_user(ASOTHERIDS$44, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    public PRPAMT201303UV02OtherIDs insertNewAsOtherIDs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201303UV02OtherIDs target = null;
            target = (PRPAMT201303UV02OtherIDs) get_store().insert_element_user(ASOTHERIDS$44, i);
            return target;
        }
    }

    /**
     * Appends a new empty asOtherIDs and returns it for filling.
     */
    public PRPAMT201303UV02OtherIDs addNewAsOtherIDs() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201303UV02OtherIDs target = null;
            target = (PRPAMT201303UV02OtherIDs) get_store().add_element_user(ASOTHERIDS$44);
            return target;
        }
    }

    public void removeAsOtherIDs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ASOTHERIDS$44, i);
        }
    }

    /**
     * Collects every contactParty child into a new array; an absent list gives length zero.
     */
    public PRPAMT201303UV02ContactParty[] getContactPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONTACTPARTY$46, targetList);
            PRPAMT201303UV02ContactParty[] result = new PRPAMT201303UV02ContactParty[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public PRPAMT201303UV02ContactParty getContactPartyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201303UV02ContactParty target = null;
            target = (PRPAMT201303UV02ContactParty) get_store().find_element_user(CONTACTPARTY$46, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Reports the nil marker of the contactParty at index i, throwing when the index has no
     * element.
     */
    public boolean isNilContactPartyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201303UV02ContactParty target = null;
            target = (PRPAMT201303UV02ContactParty) get_store().find_element_user(CONTACTPARTY$46, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    public int sizeOfContactPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTACTPARTY$46);
        }
    }

    /**
     * Bulk replacement of the contactParty children with copies of the given array.
     */
    public void setContactPartyArray(PRPAMT201303UV02ContactParty[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, CONTACTPARTY$46);
        }
    }

    public void setContactPartyArray(int i, PRPAMT201303UV02ContactParty value) {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201303UV02ContactParty target = null;
            target = (PRPAMT201303UV02ContactParty) get_store().find_element_user(CONTACTPARTY$46, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Sets xsi:nil on the existing contactParty at index i.
     */
    public void setNilContactPartyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201303UV02ContactParty target = null;
            target = (PRPAMT201303UV02ContactParty) get_store().find_element_user(CONTACTPARTY$46, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts an empty contactParty at position i, shifting the rest one place later.
     */
    public PRPAMT201303UV02ContactParty insertNewContactParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201303UV02ContactParty target = null;
            target = (PRPAMT201303UV02ContactParty) get_store().insert_element_user(CONTACTPARTY$46, i);
            return target;
        }
    }

    public PRPAMT201303UV02ContactParty addNewContactParty() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201303UV02ContactParty target = null;
            target = (PRPAMT201303UV02ContactParty) get_store().add_element_user(CONTACTPARTY$46);
            return target;
        }
    }

    /**
     * Removes the contactParty at index i.
     */
    public void removeContactParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONTACTPARTY$46, i);
        }
    }

    /**
     * Returns every guardian child in document order as a new array.
     */
    public PRPAMT201303UV02Guardian[] getGuardianArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GUARDIAN$48, targetList);
            PRPAMT201303UV02Guardian[] result = new PRPAMT201303UV02Guardian[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public PRPAMT201303UV02Guardian getGuardianArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201303UV02Guardian target = null;
            target = (PRPAMT201303UV02Guardian) get_store().find_element_user(GUARDIAN$48, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Nil test for the guardian at index i; an out-of-range index throws instead of returning
     * false.
     */
    public boolean isNilGuardianArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201303UV02Guardian target = null;
            target = (PRPAMT201303UV02Guardian) get_store().find_element_user(GUARDIAN$48, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    public int sizeOfGuardianArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GUARDIAN$48);
        }
    }

    /**
     * Replaces all guardian children so that they match the array in length and order.
     */
    public void setGuardianArray(PRPAMT201303UV02Guardian[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, GUARDIAN$48);
        }
    }

    public void setGuardianArray(int i, PRPAMT201303UV02Guardian value) {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201303UV02Guardian target = null;
            target = (PRPAMT201303UV02Guardian) get_store().find_element_user(GUARDIAN$48, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Marks the guardian at index i as nil; it still counts in sizeOfGuardianArray afterwards.
     */
    public void setNilGuardianArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201303UV02Guardian target = null;
            target = (PRPAMT201303UV02Guardian) get_store().find_element_user(GUARDIAN$48, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    public PRPAMT201303UV02Guardian insertNewGuardian(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201303UV02Guardian target = null;
            target = (PRPAMT201303UV02Guardian) get_store().insert_element_user(GUARDIAN$48, i);
            return target;
        }
    }

    public PRPAMT201303UV02Guardian addNewGuardian() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201303UV02Guardian target = null;
            target = (PRPAMT201303UV02Guardian) get_store().add_element_user(GUARDIAN$48);
            return target;
        }
    }

    /**
     * Deletes the guardian at index i and renumbers those after it.
     */
    public void removeGuardian(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GUARDIAN$48, i);
        }
    }

    /**
     * Returns every personalRelationship child as a freshly built array.
     */
    public PRPAMT201303UV02PersonalRelationship[] getPersonalRelationshipArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSONALRELATIONSHIP$50, targetList);
            PRPAMT201303UV02PersonalRelationship[] result = new PRPAMT201303UV02PersonalRelationship[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    public PRPAMT201303UV02PersonalRelationship getPersonalRelationshipArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201303UV02PersonalRelationship target = null;
            target = (PRPAMT201303UV02PersonalRelationship) get_store().find_element_user(PERSONALRELATIONSHIP$50, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tells whether the personalRelationship at index i is nil, throwing for a missing index.
     */
    public boolean isNilPersonalRelationshipArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201303UV02PersonalRelationship target = null;
            target = (PRPAMT201303UV02PersonalRelationship) get_store().find_element_user(PERSONALRELATIONSHIP$50, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    public int sizeOfPersonalRelationshipArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSONALRELATIONSHIP$50);
        }
    }

    /**
     * Makes the personalRelationship children mirror the given array, adding or removing elements
     * as needed.
     */
    public void setPersonalRelationshipArray(PRPAMT201303UV02PersonalRelationship[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, PERSONALRELATIONSHIP$50);
        }
    }

    public void setPersonalRelationshipArray(int i, PRPAMT201303UV02PersonalRelationship value) {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201303UV02PersonalRelationship target = null;
            target = (PRPAMT201303UV02PersonalRelationship) get_store().find_element_user(PERSONALRELATIONSHIP$50, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Sets the nil marker on the existing personalRelationship at index i.
     */
    public void setNilPersonalRelationshipArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201303UV02PersonalRelationship target = null;
            target = (PRPAMT201303UV02PersonalRelationship) get_store().find_element_user(PERSONALRELATIONSHIP$50, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts an empty personalRelationship at index i and returns the stored element.
     */
    public PRPAMT201303UV02PersonalRelationship insertNewPersonalRelationship(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201303UV02PersonalRelationship target = null;
            target = (PRPAMT201303UV02PersonalRelationship) get_store().insert_element_user(PERSONALRELATIONSHIP$50, i);
            return target;
        }
    }

    public PRPAMT201303UV02PersonalRelationship addNewPersonalRelationship() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201303UV02PersonalRelationship target = null;
            target = (PRPAMT201303UV02PersonalRelationship) get_store()
                    .add_element_user(PERSONALRELATIONSHIP$50);
            return target;
        }
    }

    public void removePersonalRelationship(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSONALRELATIONSHIP$50, i);
        }
    }

    /**
     * Returns all careGiver children as a new array in document order.
     */
    public PRPAMT201303UV02CareGiver[] getCareGiverArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CAREGIVER$52, targetList);
            PRPAMT201303UV02CareGiver[] result = new PRPAMT201303UV02CareGiver[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public PRPAMT201303UV02CareGiver getCareGiverArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201303UV02CareGiver target = null;
            target = (PRPAMT201303UV02CareGiver) get_store().find_element_user(CAREGIVER$52, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Nil test for the careGiver at index i; no element at i means IndexOutOfBoundsException.
     */
    public boolean isNilCareGiverArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201303UV02CareGiver target = null;
            target = (PRPAMT201303UV02CareGiver) get_store().find_element_user(CAREGIVER$52, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    public int sizeOfCareGiverArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CAREGIVER$52);
        }
    }

    public void setCareGiverArray(PRPAMT201303UV02CareGiver[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, CAREGIVER$52);
        }
    }

    /**
     * Overwrites the careGiver at index i with a copy of value.
     */
    public void setCareGiverArray(int i, PRPAMT201303UV02CareGiver value) {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201303UV02CareGiver target = null;
            target = (PRPAMT201303UV02CareGiver) get_store().find_element_user(CAREGIVER$52, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Marks the existing careGiver at index i as nil.
     */
    public void setNilCareGiverArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201303UV02CareGiver target = null;
            target = (PRPAMT201303UV02CareGiver) get_store().find_element_user(CAREGIVER$52, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    public PRPAMT201303UV02CareGiver insertNewCareGiver(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201303UV02CareGiver target = null;
            target = (PRPAMT201303UV02CareGiver) get_store().insert_element_user(CAREGIVER$52, i);
            return target;
        }
    }

    /**
     * Appends an empty careGiver after the last existing one and returns it.
     */
    public PRPAMT201303UV02CareGiver addNewCareGiver() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201303UV02CareGiver target = null;
            target = (PRPAMT201303UV02CareGiver) get_store().add_element_user(CAREGIVER$52);
            return target;
        }
    }

    public void removeCareGiver(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CAREGIVER$52, i);
        }
    }

    /**
     * birthPlace is a single optional child that also supports nil; this returns the first one or
     * null when absent, and a nil birthPlace is returned as an object.
     */
    public PRPAMT201303UV02BirthPlace getBirthPlace() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201303UV02BirthPlace target = null;
            target = (PRPAMT201303UV02BirthPlace) get_store().find_element_user(BIRTHPLACE$54, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Unlike the indexed nil tests above, a missing birthPlace gives false here instead of
     * throwing, so false means either absent or present and not nil.
     */
    public boolean isNilBirthPlace() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201303UV02BirthPlace target = null;
            target = (PRPAMT201303UV02BirthPlace) get_store().find_element_user(BIRTHPLACE$54, 0);
            // Taken when no birthPlace element exists at all; isSetBirthPlace is the way to tell
            // this apart from a present, non-nil element.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True for any existing birthPlace, including one marked nil.
     */
    public boolean isSetBirthPlace() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BIRTHPLACE$54) != 0;
        }
    }

    /**
     * Reuses the first birthPlace or appends one, then copies birthPlace into it.
     */
    public void setBirthPlace(PRPAMT201303UV02BirthPlace birthPlace) {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201303UV02BirthPlace target = null;
            target = (PRPAMT201303UV02BirthPlace) get_store().find_element_user(BIRTHPLACE$54, 0);
            if (target == null) {
                target = (PRPAMT201303UV02BirthPlace) get_store().add_element_user(BIRTHPLACE$54);
            }
            target.set(birthPlace);
        }
    }

    /**
     * Appends a birthPlace unconditionally; use isSetBirthPlace first to keep at most one.
     */
    public PRPAMT201303UV02BirthPlace addNewBirthPlace() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201303UV02BirthPlace target = null;
            target = (PRPAMT201303UV02BirthPlace) get_store().add_element_user(BIRTHPLACE$54);
            return target;
        }
    }

    /**
     * Marks birthPlace as nil, creating the element first when none exists, so after this call
     * both isSetBirthPlace and isNilBirthPlace return true.
     */
    public void setNilBirthPlace() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201303UV02BirthPlace target = null;
            target = (PRPAMT201303UV02BirthPlace) get_store().find_element_user(BIRTHPLACE$54, 0);
            // This create step is what lets setNilBirthPlace work on a document with no
            // birthPlace, unlike the indexed setNil methods, which throw.
            if (target == null) {
                target = (PRPAMT201303UV02BirthPlace) get_store().add_element_user(BIRTHPLACE$54);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first birthPlace element, nil or not; afterwards isNilBirthPlace returns false
     * and getBirthPlace returns null if it was the only one.
     */
    public void unsetBirthPlace() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BIRTHPLACE$54, 0);
        }
    }

    /**
     * Returns every guarantorRole child, typed COCTMT670000UV04GuarantorRole, as a new array in
     * document order.
     */
    public COCTMT670000UV04GuarantorRole[] getGuarantorRoleArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GUARANTORROLE$56, targetList);
            COCTMT670000UV04GuarantorRole[] result = new COCTMT670000UV04GuarantorRole[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public COCTMT670000UV04GuarantorRole getGuarantorRoleArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT670000UV04GuarantorRole target = null;
            target = (COCTMT670000UV04GuarantorRole) get_store().find_element_user(GUARANTORROLE$56, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Nil test for the guarantorRole at index i; throws when no such element exists.
     */
    public boolean isNilGuarantorRoleArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT670000UV04GuarantorRole target = null;
            target = (COCTMT670000UV04GuarantorRole) get_store().find_element_user(GUARANTORROLE$56, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    public int sizeOfGuarantorRoleArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GUARANTORROLE$56);
        }
    }

    /**
     * Replaces all guarantorRole children with copies of the array entries.
     */
    public void setGuarantorRoleArray(COCTMT670000UV04GuarantorRole[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, GUARANTORROLE$56);
        }
    }

    public void setGuarantorRoleArray(int i, COCTMT670000UV04GuarantorRole value) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT670000UV04GuarantorRole target = null;
            target = (COCTMT670000UV04GuarantorRole) get_store().find_element_user(GUARANTORROLE$56, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Sets xsi:nil on the existing guarantorRole at index i.
     */
    public void setNilGuarantorRoleArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT670000UV04GuarantorRole target = null;
            target = (COCTMT670000UV04GuarantorRole) get_store().find_element_user(GUARANTORROLE$56, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts an empty guarantorRole at index i, moving later ones up by one.
     */
    public COCTMT670000UV04GuarantorRole insertNewGuarantorRole(int i) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT670000UV04GuarantorRole target = null;
            target = (COCTMT670000UV04GuarantorRole) get_store().insert_element_user(GUARANTORROLE$56, i);
            return target;
        }
    }

    public COCTMT670000UV04GuarantorRole addNewGuarantorRole() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT670000UV04GuarantorRole target = null;
            target = (COCTMT670000UV04GuarantorRole) get_store().add_element_user(GUARANTORROLE$56);
            return target;
        }
    }

    /**
     * Removes the guarantorRole at index i and renumbers the rest.
     */
    public void removeGuarantorRole(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GUARANTORROLE$56, i);
        }
    }

    /**
     * Reads the nullFlavor attribute as a Java string, returning null when the attribute is
     * absent; no schema default is consulted, unlike determinerCode below.
     */
    public String getNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR$58);
            // An absent attribute yields null rather than an empty string, so callers can tell
            // missing from set.
            if (target == null) {
                return null;
            }
            // getStringValue gives the lexical text of the attribute as stored.
            return target.getStringValue();
        }
    }

    /**
     * Typed form of the read: returns the stored NullFlavor object, or null when the attribute is
     * absent, with no fallback.
     */
    public NullFlavor xgetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$58);
            return target;
        }
    }

    /**
     * Presence is tested by looking the attribute up rather than by counting, since an attribute
     * occurs at most once on an element.
     */
    public boolean isSetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // A non-null lookup means the attribute exists, whatever its text.
            return get_store().find_attribute_user(NULLFLAVOR$58) != null;
        }
    }

    /**
     * Find-or-create on the attribute, then store the string, so a second call replaces the first
     * value instead of adding a second attribute.
     */
    public void setNullFlavor(String nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR$58);
            // Reached on the first write, when the element has no nullFlavor attribute yet.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NULLFLAVOR$58);
            }
            target.setStringValue(nullFlavor);
        }
    }

    /**
     * Typed write: creates the attribute if needed and copies the given NullFlavor into it.
     */
    public void xsetNullFlavor(NullFlavor nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$58);
            if (target == null) {
                target = (NullFlavor) get_store().add_attribute_user(NULLFLAVOR$58);
            }
            target.set(nullFlavor);
        }
    }

    /**
     * Removes the nullFlavor attribute, after which getNullFlavor and xgetNullFlavor both return
     * null.
     */
    public void unsetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NULLFLAVOR$58);
        }
    }

    /**
     * Reads classCode as an enumeration constant instead of a string, returning null when the
     * attribute is absent; there is no default lookup and no isSet or unset method for it here.
     */
    public EntityClassNonPersonLivingSubject.Enum getClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CLASSCODE$60);
            if (target == null) {
                return null;
            }
            // getEnumValue converts the stored text into the matching enumeration constant of the
            // attribute's type.
            return (EntityClassNonPersonLivingSubject.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the typed classCode attribute object, or null when it is absent.
     */
    public EntityClassNonPersonLivingSubject xgetClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            EntityClassNonPersonLivingSubject target = null;
            target = (EntityClassNonPersonLivingSubject) get_store().find_attribute_user(CLASSCODE$60);
            return target;
        }
    }

    /**
     * Find-or-create on the classCode attribute, then store the enumeration constant as its value.
     */
    public void setClassCode(EntityClassNonPersonLivingSubject.Enum classCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CLASSCODE$60);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CLASSCODE$60);
            }
            target.setEnumValue(classCode);
        }
    }

    /**
     * Typed write of classCode: creates the attribute when missing and copies the given object
     * into it.
     */
    public void xsetClassCode(EntityClassNonPersonLivingSubject classCode) {
        synchronized (monitor()) {
            check_orphaned();
            EntityClassNonPersonLivingSubject target = null;
            target = (EntityClassNonPersonLivingSubject) get_store().find_attribute_user(CLASSCODE$60);
            if (target == null) {
                target = (EntityClassNonPersonLivingSubject) get_store().add_attribute_user(CLASSCODE$60);
            }
            target.set(classCode);
        }
    }

    /**
     * Reads determinerCode as a string, falling back to the schema default when the attribute is
     * absent. Trace: with no attribute, the store lookup gives null, the default is fetched, and
     * its text is returned; only when the schema declares no default does this return null.
     */
    public String getDeterminerCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DETERMINERCODE$62);
            // The fallback means getDeterminerCode can return a value while isSetDeterminerCode is
            // false, because the default is never written into the document.
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(DETERMINERCODE$62);
            }
            // Still null after the fallback only when the attribute is absent and no default is
            // declared.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed read with the same default fallback as the string form, so a non-null result does not
     * prove the attribute is present.
     */
    public EntityDeterminer xgetDeterminerCode() {
        synchronized (monitor()) {
            check_orphaned();
            EntityDeterminer target = null;
            target = (EntityDeterminer) get_store().find_attribute_user(DETERMINERCODE$62);
            if (target == null) {
                target = (EntityDeterminer) get_default_attribute_value(DETERMINERCODE$62);
            }
            return target;
        }
    }

    /**
     * Checks only the document, ignoring any schema default; use this to tell an explicit value
     * from a defaulted one.
     */
    public boolean isSetDeterminerCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DETERMINERCODE$62) != null;
        }
    }

    /**
     * Creates the attribute when absent and stores the string, so after this isSetDeterminerCode
     * is true even if the string equals the default.
     */
    public void setDeterminerCode(String determinerCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DETERMINERCODE$62);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DETERMINERCODE$62);
            }
            target.setStringValue(determinerCode);
        }
    }

    /**
     * Typed write of determinerCode: find-or-create the attribute, then copy the given
     * EntityDeterminer into it.
     */
    public void xsetDeterminerCode(EntityDeterminer determinerCode) {
        synchronized (monitor()) {
            check_orphaned();
            EntityDeterminer target = null;
            target = (EntityDeterminer) get_store().find_attribute_user(DETERMINERCODE$62);
            if (target == null) {
                target = (EntityDeterminer) get_store().add_attribute_user(DETERMINERCODE$62);
            }
            target.set(determinerCode);
        }
    }

    /**
     * Removes the explicit attribute; getDeterminerCode then reports the schema default again, if
     * there is one.
     */
    public void unsetDeterminerCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DETERMINERCODE$62);
        }
    }
}
