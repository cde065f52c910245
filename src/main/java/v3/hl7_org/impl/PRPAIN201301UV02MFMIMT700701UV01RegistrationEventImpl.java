/*
 * Gives typed read and write access to the child elements and attributes of one HL7 v3
 * registration-event XML element, backed by an XmlBeans store rather than by Java fields. Each
 * accessor takes the document monitor, checks that this object is still attached, then asks the
 * store to find, count, add, insert or remove children by the qualified names held in the static
 * QName constants. Repeating children (realmCode, templateId, id, inFulfillmentOf, definition,
 * replacementOf) are handled as indexed runs; single children (typeId, statusCode, effectiveTime,
 * subject1, author, custodian) are always read and written at position 0. The attributes
 * nullFlavor, classCode and moodCode are exposed both as plain strings and as typed values, and
 * classCode and moodCode fall back to schema defaults when absent. Child objects handed back are
 * live views into the same document, so writes through them change the XML directly.
 */
package v3.hl7_org.impl;

import v3.hl7_org.PRPAIN201301UV02MFMIMT700701UV01RegistrationEvent;

/**
 * An XML PRPA_IN201301UV02.MFMI_MT700701UV01.RegistrationEvent(@urn:hl7-org:v3).
 * <p>
 * This is a complex type.
 */
public class PRPAIN201301UV02MFMIMT700701UV01RegistrationEventImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PRPAIN201301UV02MFMIMT700701UV01RegistrationEvent {

    /**
     * Passes the schema type up to the base class, which binds this instance to that type's
     * element and attribute rules, including the defaults later read by
     * get_default_attribute_value.
     */
    public PRPAIN201301UV02MFMIMT700701UV01RegistrationEventImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Child element names are qualified in the HL7 v3 namespace; every element accessor below
     * looks children up by these exact QNames, so changing a local name or namespace here changes
     * which XML elements the accessors see.
     */
    private static final javax.xml.namespace.QName REALMCODE$0 = new javax.xml.namespace.QName("urn:hl7-org:v3", "realmCode");
    private static final javax.xml.namespace.QName TYPEID$2 = new javax.xml.namespace.QName("urn:hl7-org:v3", "typeId");
    private static final javax.xml.namespace.QName TEMPLATEID$4 = new javax.xml.namespace.QName("urn:hl7-org:v3", "templateId");
    private static final javax.xml.namespace.QName ID$6 = new javax.xml.namespace.QName("urn:hl7-org:v3", "id");
    private static final javax.xml.namespace.QName STATUSCODE$8 = new javax.xml.namespace.QName("urn:hl7-org:v3", "statusCode");
    private static final javax.xml.namespace.QName EFFECTIVETIME$10 = new javax.xml.namespace.QName("urn:hl7-org:v3", "effectiveTime");
    private static final javax.xml.namespace.QName SUBJECT1$12 = new javax.xml.namespace.QName("urn:hl7-org:v3", "subject1");
    private static final javax.xml.namespace.QName AUTHOR$14 = new javax.xml.namespace.QName("urn:hl7-org:v3", "author");
    private static final javax.xml.namespace.QName CUSTODIAN$16 = new javax.xml.namespace.QName("urn:hl7-org:v3", "custodian");
    private static final javax.xml.namespace.QName INFULFILLMENTOF$18 = new javax.xml.namespace.QName("urn:hl7-org:v3", "inFulfillmentOf");
    private static final javax.xml.namespace.QName DEFINITION$20 = new javax.xml.namespace.QName("urn:hl7-org:v3", "definition");
    private static final javax.xml.namespace.QName REPLACEMENTOF$22 = new javax.xml.namespace.QName("urn:hl7-org:v3", "replacementOf");
    /**
     * Attribute names use the empty namespace, so they match attributes written without a prefix;
     * a v3-qualified name here would make find_attribute_user miss them.
     */
    private static final javax.xml.namespace.QName NULLFLAVOR$24 = new javax.xml.namespace.QName("", "nullFlavor");
    private static final javax.xml.namespace.QName CLASSCODE$26 = new javax.xml.namespace.QName("", "classCode");
    private static final javax.xml.namespace.QName MOODCODE$28 = new javax.xml.namespace.QName("", "moodCode");

    /**
     * Builds a fresh array of every realmCode child in document order; the array is a snapshot, so
     * adding or removing children later does not resize it, but its elements are the store's own
     * objects and edits to them reach the XML.
     */
    public v3.hl7_org.CS[] getRealmCodeArray() {
        // Every accessor holds the document monitor for its whole body, so a find followed by an
        // add or set cannot interleave with another thread changing the same document.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, for example after its
            // element was removed or replaced, instead of reading from a store it no longer
            // belongs to.
            check_orphaned();
            java.util.List<v3.hl7_org.CS> targetList = new java.util.ArrayList<v3.hl7_org.CS>();
            // The store appends matching children to the list in the order they appear in the XML,
            // which fixes the index order seen by the indexed accessors.
            get_store().find_all_element_users(REALMCODE$0, targetList);
            v3.hl7_org.CS[] result = new v3.hl7_org.CS[targetList.size()];
            // The array is sized from the list first, so toArray fills it in place and returns a
            // result exactly as long as the number of realmCode children, zero-length when there
            // are none.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the live realmCode child at position i among realmCode siblings only, ignoring other
     * element kinds in between.
     */
    public v3.hl7_org.CS getRealmCodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.CS target = null;
            target = (v3.hl7_org.CS)get_store().find_element_user(REALMCODE$0, i);
            // The store reports a missing position as null; with two realmCode children, i = 2
            // finds nothing and lands here, turning the null into an IndexOutOfBoundsException
            // rather than returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts realmCode children in the store directly, without building an array as
     * getRealmCodeArray does.
     */
    public int sizeOfRealmCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REALMCODE$0);
        }
    }

    /**
     * Hands the whole array to the base-class helper, which makes the run of realmCode children
     * match the array in length and content; callers use this to replace the list in one call
     * rather than index by index.
     */
    public void setRealmCodeArray(v3.hl7_org.CS[] realmCodeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(realmCodeArray, REALMCODE$0);
        }
    }

    /**
     * Overwrites an existing realmCode child in place; it never appends, so i must be below
     * sizeOfRealmCodeArray().
     */
    public void setRealmCodeArray(int i, v3.hl7_org.CS realmCode) {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.CS target = null;
            target = (v3.hl7_org.CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the contents of the argument into the element already in the document, so
            // later changes to the passed object do not show up in this document.
            target.set(realmCode);
        }
    }

    /**
     * Creates an empty realmCode child at position i and returns it for filling; with children A
     * and B, insertNewRealmCode(1) yields A, new, B, and B's index moves from 1 to 2.
     */
    public v3.hl7_org.CS insertNewRealmCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.CS target = null;
            target = (v3.hl7_org.CS)get_store().insert_element_user(REALMCODE$0, i);
            return target;
        }
    }

    /**
     * Appends an empty realmCode after the last existing one and returns it, so callers build the
     * list by chaining addNew calls and setting fields on each result.
     */
    public v3.hl7_org.CS addNewRealmCode() {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.CS target = null;
            target = (v3.hl7_org.CS)get_store().add_element_user(REALMCODE$0);
            return target;
        }
    }

    /**
     * Deletes the realmCode at position i; later realmCode children shift down by one, so loops
     * that remove several should go from the highest index downward.
     */
    public void removeRealmCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REALMCODE$0, i);
        }
    }

    /**
     * Returns the first typeId child, or null when none is present; callers can use isSetTypeId to
     * test presence without fetching.
     */
    public v3.hl7_org.II getTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.II target = null;
            target = (v3.hl7_org.II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test by count, so an element that exists but carries no content still counts as
     * set.
     */
    public boolean isSetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TYPEID$2) != 0;
        }
    }

    /**
     * Creates the typeId child on first use and overwrites it afterwards, so repeated calls keep
     * at most the one element this method touches.
     */
    public void setTypeId(v3.hl7_org.II typeId) {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.II target = null;
            target = (v3.hl7_org.II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null) {
                // The new element is appended through add_element_user and then filled by the set
                // below, which makes this setter work on a document that has no typeId yet.
                target = (v3.hl7_org.II)get_store().add_element_user(TYPEID$2);
            }
            target.set(typeId);
        }
    }

    /**
     * Appends a new typeId without first looking for an existing one, unlike setTypeId, which
     * reuses the element at position 0.
     */
    public v3.hl7_org.II addNewTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.II target = null;
            target = (v3.hl7_org.II)get_store().add_element_user(TYPEID$2);
            return target;
        }
    }

    /**
     * Removes the typeId at position 0; after this getTypeId returns null and isSetTypeId returns
     * false unless another typeId followed it.
     */
    public void unsetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TYPEID$2, 0);
        }
    }

    /**
     * Same snapshot rule as getRealmCodeArray, applied to templateId children typed as II.
     */
    public v3.hl7_org.II[] getTemplateIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<v3.hl7_org.II> targetList = new java.util.ArrayList<v3.hl7_org.II>();
            get_store().find_all_element_users(TEMPLATEID$4, targetList);
            v3.hl7_org.II[] result = new v3.hl7_org.II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when i is at or past the number of templateId children,
     * rather than returning null.
     */
    public v3.hl7_org.II getTemplateIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.II target = null;
            target = (v3.hl7_org.II)get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Direct count of templateId children in the store.
     */
    public int sizeOfTemplateIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TEMPLATEID$4);
        }
    }

    /**
     * Replaces the entire templateId run with the contents of the given array through the
     * base-class helper.
     */
    public void setTemplateIdArray(v3.hl7_org.II[] templateIdArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(templateIdArray, TEMPLATEID$4);
        }
    }

    /**
     * Overwrites the templateId at position i by copying; it does not create a missing one, so an
     * out-of-range i throws.
     */
    public void setTemplateIdArray(int i, v3.hl7_org.II templateId) {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.II target = null;
            target = (v3.hl7_org.II)get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(templateId);
        }
    }

    /**
     * Inserts an empty templateId before the one now at i, shifting that one and all after it up
     * by one.
     */
    public v3.hl7_org.II insertNewTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.II target = null;
            target = (v3.hl7_org.II)get_store().insert_element_user(TEMPLATEID$4, i);
            return target;
        }
    }

    /**
     * Appends an empty templateId at the end of the templateId run and returns it for the caller
     * to fill.
     */
    public v3.hl7_org.II addNewTemplateId() {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.II target = null;
            target = (v3.hl7_org.II)get_store().add_element_user(TEMPLATEID$4);
            return target;
        }
    }

    /**
     * Removes the templateId at i; the indices of the templateId children after it drop by one.
     */
    public void removeTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }

    /**
     * Returns a sized snapshot of all id children in document order; an element with none gives a
     * zero-length array, never null.
     */
    public v3.hl7_org.II[] getIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<v3.hl7_org.II> targetList = new java.util.ArrayList<v3.hl7_org.II>();
            get_store().find_all_element_users(ID$6, targetList);
            v3.hl7_org.II[] result = new v3.hl7_org.II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Looks up the id child at i and throws IndexOutOfBoundsException when the store has no id at
     * that position.
     */
    public v3.hl7_org.II getIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.II target = null;
            target = (v3.hl7_org.II)get_store().find_element_user(ID$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of id children currently in the document.
     */
    public int sizeOfIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ID$6);
        }
    }

    /**
     * Makes the id children mirror the given array as a whole, through the same base-class helper
     * as the other list setters.
     */
    public void setIdArray(v3.hl7_org.II[] idArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(idArray, ID$6);
        }
    }

    /**
     * Copies the given value into the existing id at i; the passed object itself is not placed
     * into the document.
     */
    public void setIdArray(int i, v3.hl7_org.II id) {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.II target = null;
            target = (v3.hl7_org.II)get_store().find_element_user(ID$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(id);
        }
    }

    /**
     * Inserts a blank id at position i; with three ids, insertNewId(0) makes the new one first and
     * the former first becomes index 1.
     */
    public v3.hl7_org.II insertNewId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.II target = null;
            target = (v3.hl7_org.II)get_store().insert_element_user(ID$6, i);
            return target;
        }
    }

    /**
     * Appends a blank id after all current id children and returns the live object.
     */
    public v3.hl7_org.II addNewId() {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.II target = null;
            target = (v3.hl7_org.II)get_store().add_element_user(ID$6);
            return target;
        }
    }

    /**
     * Removes the id at i; any held index into the later ids now points one element further along.
     */
    public void removeId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ID$6, i);
        }
    }

    /**
     * Returns the first statusCode child, or null when the document has none.
     */
    public v3.hl7_org.CS getStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.CS target = null;
            target = (v3.hl7_org.CS)get_store().find_element_user(STATUSCODE$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the statusCode at position 0 when present, otherwise appends one, then copies the
     * argument's contents into it.
     */
    public void setStatusCode(v3.hl7_org.CS statusCode) {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.CS target = null;
            target = (v3.hl7_org.CS)get_store().find_element_user(STATUSCODE$8, 0);
            if (target == null) {
                target = (v3.hl7_org.CS)get_store().add_element_user(STATUSCODE$8);
            }
            target.set(statusCode);
        }
    }

    /**
     * Appends a fresh statusCode without checking for an existing one; setStatusCode is the
     * variant that reuses position 0.
     */
    public v3.hl7_org.CS addNewStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.CS target = null;
            target = (v3.hl7_org.CS)get_store().add_element_user(STATUSCODE$8);
            return target;
        }
    }

    /**
     * Returns the first effectiveTime child as an interval type, or null when absent.
     */
    public v3.hl7_org.IVLTS getEffectiveTime() {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.IVLTS target = null;
            target = (v3.hl7_org.IVLTS)get_store().find_element_user(EFFECTIVETIME$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one effectiveTime child exists, whatever its contents.
     */
    public boolean isSetEffectiveTime() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EFFECTIVETIME$10) != 0;
        }
    }

    /**
     * Find-or-create then copy, so the first call adds effectiveTime and later calls overwrite the
     * same element.
     */
    public void setEffectiveTime(v3.hl7_org.IVLTS effectiveTime) {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.IVLTS target = null;
            target = (v3.hl7_org.IVLTS)get_store().find_element_user(EFFECTIVETIME$10, 0);
            if (target == null) {
                target = (v3.hl7_org.IVLTS)get_store().add_element_user(EFFECTIVETIME$10);
            }
            target.set(effectiveTime);
        }
    }

    /**
     * Appends an empty effectiveTime and returns it for the caller to fill.
     */
    public v3.hl7_org.IVLTS addNewEffectiveTime() {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.IVLTS target = null;
            target = (v3.hl7_org.IVLTS)get_store().add_element_user(EFFECTIVETIME$10);
            return target;
        }
    }

    /**
     * Removes the effectiveTime at position 0, after which isSetEffectiveTime is false unless a
     * second one existed.
     */
    public void unsetEffectiveTime() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EFFECTIVETIME$10, 0);
        }
    }

    /**
     * Returns the first subject1 child, or null when the document has none.
     */
    public v3.hl7_org.PRPAIN201301UV02MFMIMT700701UV01Subject2 getSubject1() {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.PRPAIN201301UV02MFMIMT700701UV01Subject2 target = null;
            target = (v3.hl7_org.PRPAIN201301UV02MFMIMT700701UV01Subject2)get_store().find_element_user(SUBJECT1$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create on subject1, then copies the argument's contents into that element.
     */
    public void setSubject1(v3.hl7_org.PRPAIN201301UV02MFMIMT700701UV01Subject2 subject1) {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.PRPAIN201301UV02MFMIMT700701UV01Subject2 target = null;
            target = (v3.hl7_org.PRPAIN201301UV02MFMIMT700701UV01Subject2)get_store().find_element_user(SUBJECT1$12, 0);
            if (target == null) {
                target = (v3.hl7_org.PRPAIN201301UV02MFMIMT700701UV01Subject2)get_store().add_element_user(SUBJECT1$12);
            }
            target.set(subject1);
        }
    }

    /**
     * Appends an empty subject1 and returns it, without looking for an existing one.
     */
    public v3.hl7_org.PRPAIN201301UV02MFMIMT700701UV01Subject2 addNewSubject1() {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.PRPAIN201301UV02MFMIMT700701UV01Subject2 target = null;
            target = (v3.hl7_org.PRPAIN201301UV02MFMIMT700701UV01Subject2)get_store().add_element_user(SUBJECT1$12);
            return target;
        }
    }

    /**
     * Returns the author element even when it is marked nil; use isNilAuthor to tell a nil author
     * from one with content.
     */
    public v3.hl7_org.MFMIMT700701UV01Author2 getAuthor() {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.MFMIMT700701UV01Author2 target = null;
            target = (v3.hl7_org.MFMIMT700701UV01Author2)get_store().find_element_user(AUTHOR$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Nil-check accessor for element author.
     */
    public boolean isNilAuthor() {
        // Reports whether the author element carries the XML nil marker, as distinct from being
        // absent.
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.MFMIMT700701UV01Author2 target = null;
            target = (v3.hl7_org.MFMIMT700701UV01Author2)get_store().find_element_user(AUTHOR$14, 0);
            // An absent author is reported as not nil rather than raising an error, so false here
            // covers both absent and present-with-content.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Counts presence only, so a nil author still counts as set; an author is unset only when no
     * author element exists.
     */
    public boolean isSetAuthor() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AUTHOR$14) != 0;
        }
    }

    /**
     * Find-or-create on author, then copies the argument's contents into the element at position
     * 0.
     */
    public void setAuthor(v3.hl7_org.MFMIMT700701UV01Author2 author) {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.MFMIMT700701UV01Author2 target = null;
            target = (v3.hl7_org.MFMIMT700701UV01Author2)get_store().find_element_user(AUTHOR$14, 0);
            if (target == null) {
                target = (v3.hl7_org.MFMIMT700701UV01Author2)get_store().add_element_user(AUTHOR$14);
            }
            target.set(author);
        }
    }

    /**
     * Appends a new empty author and returns it; setAuthor and setNilAuthor reuse position 0
     * instead.
     */
    public v3.hl7_org.MFMIMT700701UV01Author2 addNewAuthor() {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.MFMIMT700701UV01Author2 target = null;
            target = (v3.hl7_org.MFMIMT700701UV01Author2)get_store().add_element_user(AUTHOR$14);
            return target;
        }
    }

    /**
     * Nil-check setter for element author.
     */
    public void setNilAuthor() {
        // Marks the author as nil, adding an author element first when none exists; from a
        // document with no author, this leaves isSetAuthor true and isNilAuthor true.
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.MFMIMT700701UV01Author2 target = null;
            target = (v3.hl7_org.MFMIMT700701UV01Author2)get_store().find_element_user(AUTHOR$14, 0);
            if (target == null) {
                target = (v3.hl7_org.MFMIMT700701UV01Author2)get_store().add_element_user(AUTHOR$14);
            }
            target.setNil();
        }
    }

    /**
     * Removes the author element at position 0, which also clears any nil marker it carried.
     */
    public void unsetAuthor() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AUTHOR$14, 0);
        }
    }

    /**
     * Returns the first custodian child, or null when absent; a nil custodian is still returned as
     * an object.
     */
    public v3.hl7_org.MFMIMT700701UV01Custodian getCustodian() {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.MFMIMT700701UV01Custodian target = null;
            target = (v3.hl7_org.MFMIMT700701UV01Custodian)get_store().find_element_user(CUSTODIAN$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Nil-check accessor for element custodian.
     */
    public boolean isNilCustodian() {
        // Nil test for custodian with the same absent-means-false rule as isNilAuthor.
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.MFMIMT700701UV01Custodian target = null;
            target = (v3.hl7_org.MFMIMT700701UV01Custodian)get_store().find_element_user(CUSTODIAN$16, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Find-or-create on custodian, then copies the argument's contents into it.
     */
    public void setCustodian(v3.hl7_org.MFMIMT700701UV01Custodian custodian) {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.MFMIMT700701UV01Custodian target = null;
            target = (v3.hl7_org.MFMIMT700701UV01Custodian)get_store().find_element_user(CUSTODIAN$16, 0);
            if (target == null) {
                target = (v3.hl7_org.MFMIMT700701UV01Custodian)get_store().add_element_user(CUSTODIAN$16);
            }
            target.set(custodian);
        }
    }

    /**
     * Appends an empty custodian and returns it without checking for an existing one.
     */
    public v3.hl7_org.MFMIMT700701UV01Custodian addNewCustodian() {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.MFMIMT700701UV01Custodian target = null;
            target = (v3.hl7_org.MFMIMT700701UV01Custodian)get_store().add_element_user(CUSTODIAN$16);
            return target;
        }
    }

    /**
     * Nil-check setter for element custodian.
     */
    public void setNilCustodian() {
        // Adds a custodian when none exists and then marks it nil, so the element is always
        // present after this call.
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.MFMIMT700701UV01Custodian target = null;
            target = (v3.hl7_org.MFMIMT700701UV01Custodian)get_store().find_element_user(CUSTODIAN$16, 0);
            if (target == null) {
                target = (v3.hl7_org.MFMIMT700701UV01Custodian)get_store().add_element_user(CUSTODIAN$16);
            }
            target.setNil();
        }
    }

    /**
     * Snapshot array of all inFulfillmentOf children in document order, including any that are
     * marked nil.
     */
    public v3.hl7_org.MFMIMT700701UV01InFulfillmentOf[] getInFulfillmentOfArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<v3.hl7_org.MFMIMT700701UV01InFulfillmentOf> targetList = new java.util.ArrayList<v3.hl7_org.MFMIMT700701UV01InFulfillmentOf>();
            get_store().find_all_element_users(INFULFILLMENTOF$18, targetList);
            v3.hl7_org.MFMIMT700701UV01InFulfillmentOf[] result = new v3.hl7_org.MFMIMT700701UV01InFulfillmentOf[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when no inFulfillmentOf exists at i.
     */
    public v3.hl7_org.MFMIMT700701UV01InFulfillmentOf getInFulfillmentOfArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.MFMIMT700701UV01InFulfillmentOf target = null;
            target = (v3.hl7_org.MFMIMT700701UV01InFulfillmentOf)get_store().find_element_user(INFULFILLMENTOF$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Nil-check accessor for element inFulfillmentOf.
     */
    public boolean isNilInFulfillmentOfArray(int i) {
        // Unlike the single-element nil checks, which return false when the element is absent,
        // this indexed form throws when there is no inFulfillmentOf at i.
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.MFMIMT700701UV01InFulfillmentOf target = null;
            target = (v3.hl7_org.MFMIMT700701UV01InFulfillmentOf)get_store().find_element_user(INFULFILLMENTOF$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Number of inFulfillmentOf children, nil ones included.
     */
    public int sizeOfInFulfillmentOfArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INFULFILLMENTOF$18);
        }
    }

    /**
     * Replaces all inFulfillmentOf children to match the given array through the base-class
     * helper.
     */
    public void setInFulfillmentOfArray(v3.hl7_org.MFMIMT700701UV01InFulfillmentOf[] inFulfillmentOfArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(inFulfillmentOfArray, INFULFILLMENTOF$18);
        }
    }

    /**
     * Copies the value into the existing inFulfillmentOf at i; out-of-range positions throw
     * instead of appending.
     */
    public void setInFulfillmentOfArray(int i, v3.hl7_org.MFMIMT700701UV01InFulfillmentOf inFulfillmentOf) {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.MFMIMT700701UV01InFulfillmentOf target = null;
            target = (v3.hl7_org.MFMIMT700701UV01InFulfillmentOf)get_store().find_element_user(INFULFILLMENTOF$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(inFulfillmentOf);
        }
    }

    /**
     * Nil-check setter for element inFulfillmentOf.
     */
    public void setNilInFulfillmentOfArray(int i) {
        // Marks the existing inFulfillmentOf at i as nil; it never creates one, so i must be below
        // sizeOfInFulfillmentOfArray().
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.MFMIMT700701UV01InFulfillmentOf target = null;
            target = (v3.hl7_org.MFMIMT700701UV01InFulfillmentOf)get_store().find_element_user(INFULFILLMENTOF$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts a blank inFulfillmentOf at position i, moving the one previously there to i + 1.
     */
    public v3.hl7_org.MFMIMT700701UV01InFulfillmentOf insertNewInFulfillmentOf(int i) {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.MFMIMT700701UV01InFulfillmentOf target = null;
            target = (v3.hl7_org.MFMIMT700701UV01InFulfillmentOf)get_store().insert_element_user(INFULFILLMENTOF$18, i);
            return target;
        }
    }

    /**
     * Appends a blank inFulfillmentOf at the end of that run and returns it.
     */
    public v3.hl7_org.MFMIMT700701UV01InFulfillmentOf addNewInFulfillmentOf() {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.MFMIMT700701UV01InFulfillmentOf target = null;
            target = (v3.hl7_org.MFMIMT700701UV01InFulfillmentOf)get_store().add_element_user(INFULFILLMENTOF$18);
            return target;
        }
    }

    /**
     * Removes the inFulfillmentOf at i; those after it move down one index.
     */
    public void removeInFulfillmentOf(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INFULFILLMENTOF$18, i);
        }
    }

    /**
     * Snapshot array of every definition child in document order; zero-length when there are none.
     */
    public v3.hl7_org.MFMIMT700701UV01Definition[] getDefinitionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<v3.hl7_org.MFMIMT700701UV01Definition> targetList = new java.util.ArrayList<v3.hl7_org.MFMIMT700701UV01Definition>();
            get_store().find_all_element_users(DEFINITION$20, targetList);
            v3.hl7_org.MFMIMT700701UV01Definition[] result = new v3.hl7_org.MFMIMT700701UV01Definition[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the definition at i or throws IndexOutOfBoundsException when i is past the last one.
     */
    public v3.hl7_org.MFMIMT700701UV01Definition getDefinitionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.MFMIMT700701UV01Definition target = null;
            target = (v3.hl7_org.MFMIMT700701UV01Definition)get_store().find_element_user(DEFINITION$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Nil-check accessor for element definition.
     */
    public boolean isNilDefinitionArray(int i) {
        // Nil test for the definition at i; throws when i does not name an existing definition.
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.MFMIMT700701UV01Definition target = null;
            target = (v3.hl7_org.MFMIMT700701UV01Definition)get_store().find_element_user(DEFINITION$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Direct count of definition children in the store.
     */
    public int sizeOfDefinitionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEFINITION$20);
        }
    }

    /**
     * Makes the definition children match the given array as a whole.
     */
    public void setDefinitionArray(v3.hl7_org.MFMIMT700701UV01Definition[] definitionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(definitionArray, DEFINITION$20);
        }
    }

    /**
     * Copies the value into the definition already at i; the passed object is not linked into the
     * document.
     */
    public void setDefinitionArray(int i, v3.hl7_org.MFMIMT700701UV01Definition definition) {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.MFMIMT700701UV01Definition target = null;
            target = (v3.hl7_org.MFMIMT700701UV01Definition)get_store().find_element_user(DEFINITION$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(definition);
        }
    }

    /**
     * Nil-check setter for element definition.
     */
    public void setNilDefinitionArray(int i) {
        // Sets the nil marker on the existing definition at i and throws when there is no such
        // element.
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.MFMIMT700701UV01Definition target = null;
            target = (v3.hl7_org.MFMIMT700701UV01Definition)get_store().find_element_user(DEFINITION$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts a blank definition at position i among definition siblings and returns it.
     */
    public v3.hl7_org.MFMIMT700701UV01Definition insertNewDefinition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.MFMIMT700701UV01Definition target = null;
            target = (v3.hl7_org.MFMIMT700701UV01Definition)get_store().insert_element_user(DEFINITION$20, i);
            return target;
        }
    }

    /**
     * Appends a blank definition after the existing ones and returns the live object.
     */
    public v3.hl7_org.MFMIMT700701UV01Definition addNewDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.MFMIMT700701UV01Definition target = null;
            target = (v3.hl7_org.MFMIMT700701UV01Definition)get_store().add_element_user(DEFINITION$20);
            return target;
        }
    }

    /**
     * Removes the definition at i, shifting later definition indices down by one.
     */
    public void removeDefinition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEFINITION$20, i);
        }
    }

    /**
     * Snapshot array of every replacementOf child in document order.
     */
    public v3.hl7_org.MFMIMT700701UV01ReplacementOf[] getReplacementOfArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<v3.hl7_org.MFMIMT700701UV01ReplacementOf> targetList = new java.util.ArrayList<v3.hl7_org.MFMIMT700701UV01ReplacementOf>();
            get_store().find_all_element_users(REPLACEMENTOF$22, targetList);
            v3.hl7_org.MFMIMT700701UV01ReplacementOf[] result = new v3.hl7_org.MFMIMT700701UV01ReplacementOf[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the replacementOf at i or throws IndexOutOfBoundsException when it does not exist.
     */
    public v3.hl7_org.MFMIMT700701UV01ReplacementOf getReplacementOfArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.MFMIMT700701UV01ReplacementOf target = null;
            target = (v3.hl7_org.MFMIMT700701UV01ReplacementOf)get_store().find_element_user(REPLACEMENTOF$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Nil-check accessor for element replacementOf.
     */
    public boolean isNilReplacementOfArray(int i) {
        // Nil test for the replacementOf at i; an out-of-range i throws instead of returning
        // false.
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.MFMIMT700701UV01ReplacementOf target = null;
            target = (v3.hl7_org.MFMIMT700701UV01ReplacementOf)get_store().find_element_user(REPLACEMENTOF$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Number of replacementOf children present, nil ones included.
     */
    public int sizeOfReplacementOfArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REPLACEMENTOF$22);
        }
    }

    /**
     * Replaces the whole run of replacementOf children with the contents of the array.
     */
    public void setReplacementOfArray(v3.hl7_org.MFMIMT700701UV01ReplacementOf[] replacementOfArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(replacementOfArray, REPLACEMENTOF$22);
        }
    }

    /**
     * Copies the value into the existing replacementOf at i; it does not append for a new index.
     */
    public void setReplacementOfArray(int i, v3.hl7_org.MFMIMT700701UV01ReplacementOf replacementOf) {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.MFMIMT700701UV01ReplacementOf target = null;
            target = (v3.hl7_org.MFMIMT700701UV01ReplacementOf)get_store().find_element_user(REPLACEMENTOF$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(replacementOf);
        }
    }

    /**
     * Nil-check setter for element replacementOf.
     */
    public void setNilReplacementOfArray(int i) {
        // Marks the existing replacementOf at i as nil; missing positions throw.
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.MFMIMT700701UV01ReplacementOf target = null;
            target = (v3.hl7_org.MFMIMT700701UV01ReplacementOf)get_store().find_element_user(REPLACEMENTOF$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts a blank replacementOf at i; with two present, i = 2 places it after both, equivalent
     * to addNewReplacementOf.
     */
    public v3.hl7_org.MFMIMT700701UV01ReplacementOf insertNewReplacementOf(int i) {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.MFMIMT700701UV01ReplacementOf target = null;
            target = (v3.hl7_org.MFMIMT700701UV01ReplacementOf)get_store().insert_element_user(REPLACEMENTOF$22, i);
            return target;
        }
    }

    /**
     * Appends a blank replacementOf at the end and returns it for filling.
     */
    public v3.hl7_org.MFMIMT700701UV01ReplacementOf addNewReplacementOf() {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.MFMIMT700701UV01ReplacementOf target = null;
            target = (v3.hl7_org.MFMIMT700701UV01ReplacementOf)get_store().add_element_user(REPLACEMENTOF$22);
            return target;
        }
    }

    /**
     * Removes the replacementOf at i; later ones shift down by one.
     */
    public void removeReplacementOf(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REPLACEMENTOF$22, i);
        }
    }

    /**
     * Reads nullFlavor as its lexical string; when the attribute is absent this returns null and,
     * unlike classCode and moodCode, consults no schema default.
     */
    public java.lang.String getNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$24);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of the nullFlavor attribute; null when the attribute is not present.
     */
    public v3.hl7_org.NullFlavor xgetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.NullFlavor target = null;
            target = (v3.hl7_org.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$24);
            return target;
        }
    }

    /**
     * Presence test by lookup, so an attribute present with an empty value still counts as set.
     */
    public boolean isSetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NULLFLAVOR$24) != null;
        }
    }

    /**
     * Creates the nullFlavor attribute when missing and then stores the string as its value, so
     * callers need not check isSetNullFlavor first.
     */
    public void setNullFlavor(java.lang.String nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$24);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$24);
            }
            target.setStringValue(nullFlavor);
        }
    }

    /**
     * Find-or-create on the attribute, then copies the typed value into it rather than linking the
     * passed object.
     */
    public void xsetNullFlavor(v3.hl7_org.NullFlavor nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.NullFlavor target = null;
            target = (v3.hl7_org.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$24);
            if (target == null) {
                target = (v3.hl7_org.NullFlavor)get_store().add_attribute_user(NULLFLAVOR$24);
            }
            target.set(nullFlavor);
        }
    }

    /**
     * Drops the nullFlavor attribute from the element; afterwards getNullFlavor returns null.
     */
    public void unsetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NULLFLAVOR$24);
        }
    }

    /**
     * Reads classCode as a string, using the attribute in the document when present and otherwise
     * the schema's declared default.
     */
    public java.lang.String getClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$26);
            if (target == null) {
                // Falling back to the default lets callers see the schema's value for documents
                // that omit classCode, without writing anything to the document.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CLASSCODE$26);
            }
            // Null only when the attribute is absent and the schema declares no default for it.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed form of classCode with the same fallback order: the document's attribute first, then
     * the schema default, else null.
     */
    public v3.hl7_org.ActClass xgetClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.ActClass target = null;
            target = (v3.hl7_org.ActClass)get_store().find_attribute_user(CLASSCODE$26);
            if (target == null) {
                target = (v3.hl7_org.ActClass)get_default_attribute_value(CLASSCODE$26);
            }
            return target;
        }
    }

    /**
     * Always writes an explicit classCode attribute, creating it when absent, so after this call
     * the schema default no longer shows through getClassCode.
     */
    public void setClassCode(java.lang.String classCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$26);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$26);
            }
            target.setStringValue(classCode);
        }
    }

    /**
     * Find-or-create on classCode, then copies the typed value into the attribute.
     */
    public void xsetClassCode(v3.hl7_org.ActClass classCode) {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.ActClass target = null;
            target = (v3.hl7_org.ActClass)get_store().find_attribute_user(CLASSCODE$26);
            if (target == null) {
                target = (v3.hl7_org.ActClass)get_store().add_attribute_user(CLASSCODE$26);
            }
            target.set(classCode);
        }
    }

    /**
     * Same lookup order as getClassCode: the document's moodCode attribute, then the schema
     * default, then null when neither exists.
     */
    public java.lang.String getMoodCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOODCODE$28);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MOODCODE$28);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed moodCode view, falling back to the schema default object when the document has no
     * moodCode attribute.
     */
    public v3.hl7_org.ActMood xgetMoodCode() {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.ActMood target = null;
            target = (v3.hl7_org.ActMood)get_store().find_attribute_user(MOODCODE$28);
            if (target == null) {
                target = (v3.hl7_org.ActMood)get_default_attribute_value(MOODCODE$28);
            }
            return target;
        }
    }

    /**
     * Writes moodCode explicitly, adding the attribute when absent, which hides any schema default
     * from later reads.
     */
    public void setMoodCode(java.lang.String moodCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOODCODE$28);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MOODCODE$28);
            }
            target.setStringValue(moodCode);
        }
    }

    /**
     * Find-or-create on moodCode, then copies the typed value into the attribute.
     */
    public void xsetMoodCode(v3.hl7_org.ActMood moodCode) {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.ActMood target = null;
            target = (v3.hl7_org.ActMood)get_store().find_attribute_user(MOODCODE$28);
            if (target == null) {
                target = (v3.hl7_org.ActMood)get_store().add_attribute_user(MOODCODE$28);
            }
            target.set(moodCode);
        }
    }
}
