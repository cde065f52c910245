/*
 * Binds one HL7 v3 control-act event element in an XMLBeans document to typed Java accessors, so
 * callers read and edit its child elements and attributes in place rather than copying them out.
 * Every accessor takes the lock from monitor() and confirms with check_orphaned() that the object
 * is still attached to a document. It then works on the TypeStore from get_store(), addressing
 * children by the QName constants declared at the top. Indexed getters and setters for the
 * repeating children (realmCode, templateId, author) throw IndexOutOfBoundsException for a missing
 * position, while single-child getters return null when absent and setters create the child on
 * first use. The classCode and moodCode getters fall back to schema defaults; the other accessors
 * read only what is present.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;

import v3.hl7_org.ActClassControlAct;
import v3.hl7_org.ActMood;
import v3.hl7_org.CD;
import v3.hl7_org.COCTMT530000UVAuthor;
import v3.hl7_org.COCTMT530000UVControlActEvent;
import v3.hl7_org.COCTMT530000UVResponsibleParty1;
import v3.hl7_org.CS;
import v3.hl7_org.CV;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.TS;

/**
 * An XML COCT_MT530000UV.ControlActEvent(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT530000UVControlActEventImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements COCTMT530000UVControlActEvent {

    /**
     * The schema type passed in is held by the superclass and is where get_default_attribute_value
     * later looks up the defaults for classCode and moodCode.
     */
    public COCTMT530000UVControlActEventImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child elements are qualified with the HL7 v3 namespace, so each store lookup below matches
     * only elements in that namespace; a child written without it would not be found.
     */
    private static final javax.xml.namespace.QName REALMCODE = new javax.xml.namespace.QName("urn:hl7-org:v3", "realmCode");
    private static final javax.xml.namespace.QName TYPEID = new javax.xml.namespace.QName("urn:hl7-org:v3", "typeId");
    private static final javax.xml.namespace.QName TEMPLATEID = new javax.xml.namespace.QName("urn:hl7-org:v3", "templateId");
    private static final javax.xml.namespace.QName ID = new javax.xml.namespace.QName("urn:hl7-org:v3", "id");
    private static final javax.xml.namespace.QName CODE = new javax.xml.namespace.QName("urn:hl7-org:v3", "code");
    private static final javax.xml.namespace.QName STATUSCODE = new javax.xml.namespace.QName("urn:hl7-org:v3", "statusCode");
    private static final javax.xml.namespace.QName EFFECTIVETIME = new javax.xml.namespace.QName("urn:hl7-org:v3", "effectiveTime");
    private static final javax.xml.namespace.QName REASONCODE = new javax.xml.namespace.QName("urn:hl7-org:v3", "reasonCode");
    private static final javax.xml.namespace.QName RESPONSIBLEPARTY = new javax.xml.namespace.QName("urn:hl7-org:v3", "responsibleParty");
    private static final javax.xml.namespace.QName AUTHOR = new javax.xml.namespace.QName("urn:hl7-org:v3", "author");
    /**
     * The three attribute names use the empty namespace, matching unqualified attributes; the
     * nullFlavor, classCode and moodCode accessors all look attributes up by these names.
     */
    private static final javax.xml.namespace.QName NULLFLAVOR = new javax.xml.namespace.QName("", "nullFlavor");
    private static final javax.xml.namespace.QName CLASSCODE = new javax.xml.namespace.QName("", "classCode");
    private static final javax.xml.namespace.QName MOODCODE = new javax.xml.namespace.QName("", "moodCode");

    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray() {
        // Holding the monitor lock for the whole body keeps the store from changing between the
        // orphan check and the read; the same pattern repeats in every accessor.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails here instead of reading a dead store.
            check_orphaned();
            // find_all_element_users fills this list in document order with the stored child
            // objects.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REALMCODE, targetList);
            // The returned array is a fresh snapshot: reassigning its slots does not touch the
            // document, but editing an element in it edits the XML, since each entry is the stored
            // object itself.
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
            // Index i is zero-based over the realmCode children only, ignoring other siblings;
            // with two realmCode children, i = 2 finds nothing.
            target = (CS) get_store().find_element_user(REALMCODE, i);
            // A null lookup means i is past the last realmCode, and it is reported as
            // IndexOutOfBoundsException instead of null, unlike the single-element getters.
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
            // Counts only realmCode children; this is the exclusive upper bound for the indexed
            // accessors.
            return get_store().count_elements(REALMCODE);
        }
    }

    /**
     * Sets array of all "realmCode" element
     */
    public void setRealmCodeArray(CS[] realmCodeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the realmCode children match the array as a whole, so
            // afterwards sizeOfRealmCodeArray equals the array length.
            arraySetterHelper(realmCodeArray, REALMCODE);
        }
    }

    /**
     * Sets ith "realmCode" element
     */
    public void setRealmCodeArray(int i, CS realmCode) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // Only an existing position can be set; this method never grows the list, so appending
            // needs addNewRealmCode first.
            target = (CS) get_store().find_element_user(REALMCODE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the stored element; the argument object
            // itself is not put into the document.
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
            // Existing realmCode children from index i onward shift up by one: with realmCodes at
            // 0 and 1, inserting at 0 moves the old first one to index 1.
            target = (CS) get_store().insert_element_user(REALMCODE, i);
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
            // The new element goes after the last existing realmCode and comes back empty, ready
            // for the caller to fill in.
            target = (CS) get_store().add_element_user(REALMCODE);
            return target;
        }
    }

    /**
     * Removes the ith "realmCode" element
     */
    public void removeRealmCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later realmCode children move down one index after removal, so removing in a loop by
            // ascending index skips every other element.
            get_store().remove_element(REALMCODE, i);
        }
    }

    /**
     * Gets the "typeId" element
     */
    public II getTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Only the first typeId is consulted; if addNewTypeId has been called more than once,
            // later copies are not visible here.
            target = (II) get_store().find_element_user(TYPEID, 0);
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
            // Presence is judged by element count, so an empty typeId element still counts as set.
            return get_store().count_elements(TYPEID) != 0;
        }
    }

    /**
     * Sets the "typeId" element
     */
    public void setTypeId(II typeId) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Reuses the first existing typeId when there is one, so repeated calls overwrite
            // rather than add.
            target = (II) get_store().find_element_user(TYPEID, 0);
            if (target == null) {
                // When absent, an empty element is appended first so that set has a target.
                target = (II) get_store().add_element_user(TYPEID);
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
            // Appends without looking for an existing typeId, unlike setTypeId, so calling it when
            // one is present leaves two.
            target = (II) get_store().add_element_user(TYPEID);
            return target;
        }
    }

    /**
     * Unsets the "typeId" element
     */
    public void unsetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at index 0, the same one getTypeId and setTypeId use.
            get_store().remove_element(TYPEID, 0);
        }
    }

    /**
     * Gets array of all "templateId" elements
     */
    public II[] getTemplateIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot rule as realmCode: a new array on each call, holding the stored
            // templateId objects.
            get_store().find_all_element_users(TEMPLATEID, targetList);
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
            // Zero-based among templateId children only; a position at or past
            // sizeOfTemplateIdArray yields null and the throw below.
            target = (II) get_store().find_element_user(TEMPLATEID, i);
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
            return get_store().count_elements(TEMPLATEID);
        }
    }

    /**
     * Sets array of all "templateId" element
     */
    public void setTemplateIdArray(II[] templateIdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole set of templateId children with the array's contents in one call
            // under the lock.
            arraySetterHelper(templateIdArray, TEMPLATEID);
        }
    }

    /**
     * Sets ith "templateId" element
     */
    public void setTemplateIdArray(int i, II templateId) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II) get_store().find_element_user(TEMPLATEID, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing templateId at i; the slot must
            // already exist.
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
            // Elements at index i and above shift up by one to make room.
            target = (II) get_store().insert_element_user(TEMPLATEID, i);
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
            target = (II) get_store().add_element_user(TEMPLATEID);
            return target;
        }
    }

    /**
     * Removes the ith "templateId" element
     */
    public void removeTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indexes of later templateId children drop by one.
            get_store().remove_element(TEMPLATEID, i);
        }
    }

    /**
     * Gets the "id" element
     */
    public II getId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Returns the first id child or null; no default exists for elements, so null means
            // the element is absent.
            target = (II) get_store().find_element_user(ID, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "id" element
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one id element exists, whatever its content.
            return get_store().count_elements(ID) != 0;
        }
    }

    /**
     * Sets the "id" element
     */
    public void setId(II id) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Find-then-add keeps a single id in the common case: the first one is overwritten if
            // present.
            target = (II) get_store().find_element_user(ID, 0);
            if (target == null) {
                target = (II) get_store().add_element_user(ID);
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
            // Appends without checking for an existing id.
            target = (II) get_store().add_element_user(ID);
            return target;
        }
    }

    /**
     * Unsets the "id" element
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ID, 0);
        }
    }

    /**
     * Gets the "code" element
     */
    public CD getCode() {
        synchronized (monitor()) {
            check_orphaned();
            CD target = null;
            // Returns the first code child or null when none is present; this class has no
            // isSetCode or unsetCode, so a null result from this getter is the presence test.
            target = (CD) get_store().find_element_user(CODE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "code" element
     */
    public void setCode(CD code) {
        synchronized (monitor()) {
            check_orphaned();
            CD target = null;
            // Overwrites the first code if present, otherwise appends one, and then copies the
            // argument in.
            target = (CD) get_store().find_element_user(CODE, 0);
            if (target == null) {
                target = (CD) get_store().add_element_user(CODE);
            }
            target.set(code);
        }
    }

    /**
     * Appends and returns a new empty "code" element
     */
    public CD addNewCode() {
        synchronized (monitor()) {
            check_orphaned();
            CD target = null;
            // Appends a fresh code element even when one already exists.
            target = (CD) get_store().add_element_user(CODE);
            return target;
        }
    }

    /**
     * Gets the "statusCode" element
     */
    public CS getStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // Like code, statusCode has only get, set and addNew accessors here, with none to
            // remove it once added.
            target = (CS) get_store().find_element_user(STATUSCODE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "statusCode" element
     */
    public void setStatusCode(CS statusCode) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // Reuses the first statusCode element so the value is replaced in place.
            target = (CS) get_store().find_element_user(STATUSCODE, 0);
            if (target == null) {
                target = (CS) get_store().add_element_user(STATUSCODE);
            }
            target.set(statusCode);
        }
    }

    /**
     * Appends and returns a new empty "statusCode" element
     */
    public CS addNewStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            target = (CS) get_store().add_element_user(STATUSCODE);
            return target;
        }
    }

    /**
     * Gets the "effectiveTime" element
     */
    public TS getEffectiveTime() {
        synchronized (monitor()) {
            check_orphaned();
            TS target = null;
            // Returns the first effectiveTime or null; null means absent, as no default applies to
            // elements.
            target = (TS) get_store().find_element_user(EFFECTIVETIME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "effectiveTime" element
     */
    public void setEffectiveTime(TS effectiveTime) {
        synchronized (monitor()) {
            check_orphaned();
            TS target = null;
            // Appends an empty effectiveTime only if none exists, then copies the argument into
            // it.
            target = (TS) get_store().find_element_user(EFFECTIVETIME, 0);
            if (target == null) {
                target = (TS) get_store().add_element_user(EFFECTIVETIME);
            }
            target.set(effectiveTime);
        }
    }

    /**
     * Appends and returns a new empty "effectiveTime" element
     */
    public TS addNewEffectiveTime() {
        synchronized (monitor()) {
            check_orphaned();
            TS target = null;
            target = (TS) get_store().add_element_user(EFFECTIVETIME);
            return target;
        }
    }

    /**
     * Gets the "reasonCode" element
     */
    public CV getReasonCode() {
        synchronized (monitor()) {
            check_orphaned();
            CV target = null;
            // Returns the first reasonCode or null when absent.
            target = (CV) get_store().find_element_user(REASONCODE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "reasonCode" element
     */
    public boolean isSetReasonCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts elements rather than reading a value, so an empty reasonCode counts as set.
            return get_store().count_elements(REASONCODE) != 0;
        }
    }

    /**
     * Sets the "reasonCode" element
     */
    public void setReasonCode(CV reasonCode) {
        synchronized (monitor()) {
            check_orphaned();
            CV target = null;
            // Overwrites the first reasonCode in place when present.
            target = (CV) get_store().find_element_user(REASONCODE, 0);
            if (target == null) {
                target = (CV) get_store().add_element_user(REASONCODE);
            }
            target.set(reasonCode);
        }
    }

    /**
     * Appends and returns a new empty "reasonCode" element
     */
    public CV addNewReasonCode() {
        synchronized (monitor()) {
            check_orphaned();
            CV target = null;
            target = (CV) get_store().add_element_user(REASONCODE);
            return target;
        }
    }

    /**
     * Unsets the "reasonCode" element
     */
    public void unsetReasonCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first reasonCode; any others added by addNewReasonCode stay.
            get_store().remove_element(REASONCODE, 0);
        }
    }

    /**
     * Gets the "responsibleParty" element
     */
    public COCTMT530000UVResponsibleParty1 getResponsibleParty() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT530000UVResponsibleParty1 target = null;
            // An element marked nil is still returned here, since it exists in the store;
            // isNilResponsibleParty tells it apart from a filled one.
            target = (COCTMT530000UVResponsibleParty1) get_store().find_element_user(RESPONSIBLEPARTY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "responsibleParty" element
     */
    public boolean isNilResponsibleParty() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT530000UVResponsibleParty1 target = null;
            target = (COCTMT530000UVResponsibleParty1) get_store().find_element_user(RESPONSIBLEPARTY, 0);
            // An absent element is reported as not nil, so false here covers both absent and
            // present with content; isSetResponsibleParty separates those two cases.
            if (target == null) {
                return false;
            }
            // isNil reads the nil marker on the element itself.
            return target.isNil();
        }
    }

    /**
     * True if has "responsibleParty" element
     */
    public boolean isSetResponsibleParty() {
        synchronized (monitor()) {
            check_orphaned();
            // A nil responsibleParty counts as set because the element is still present.
            return get_store().count_elements(RESPONSIBLEPARTY) != 0;
        }
    }

    /**
     * Sets the "responsibleParty" element
     */
    public void setResponsibleParty(COCTMT530000UVResponsibleParty1 responsibleParty) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT530000UVResponsibleParty1 target = null;
            // Reuses the first responsibleParty when present, appending one only if none exists.
            target = (COCTMT530000UVResponsibleParty1) get_store().find_element_user(RESPONSIBLEPARTY, 0);
            if (target == null) {
                target = (COCTMT530000UVResponsibleParty1) get_store().add_element_user(RESPONSIBLEPARTY);
            }
            target.set(responsibleParty);
        }
    }

    /**
     * Appends and returns a new empty "responsibleParty" element
     */
    public COCTMT530000UVResponsibleParty1 addNewResponsibleParty() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT530000UVResponsibleParty1 target = null;
            // Appends without checking for an existing responsibleParty.
            target = (COCTMT530000UVResponsibleParty1) get_store().add_element_user(RESPONSIBLEPARTY);
            return target;
        }
    }

    /**
     * Sets the "responsibleParty" element to nil
     */
    public void setNilResponsibleParty() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT530000UVResponsibleParty1 target = null;
            // Creates the element if needed, so afterwards a responsibleParty is present and
            // marked nil: isSetResponsibleParty and isNilResponsibleParty both return true.
            target = (COCTMT530000UVResponsibleParty1) get_store().find_element_user(RESPONSIBLEPARTY, 0);
            if (target == null) {
                target = (COCTMT530000UVResponsibleParty1) get_store().add_element_user(RESPONSIBLEPARTY);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "responsibleParty" element
     */
    public void unsetResponsibleParty() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first responsibleParty; when it was the only one, isSetResponsibleParty
            // and isNilResponsibleParty both return false afterwards.
            get_store().remove_element(RESPONSIBLEPARTY, 0);
        }
    }

    /**
     * Gets array of all "author" elements
     */
    public COCTMT530000UVAuthor[] getAuthorArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Nil authors are included in the snapshot like any other, since they are present
            // elements.
            get_store().find_all_element_users(AUTHOR, targetList);
            COCTMT530000UVAuthor[] result = new COCTMT530000UVAuthor[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "author" element
     */
    public COCTMT530000UVAuthor getAuthorArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT530000UVAuthor target = null;
            // Zero-based among author children; with three authors, i = 3 finds nothing and
            // throws.
            target = (COCTMT530000UVAuthor) get_store().find_element_user(AUTHOR, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has nil ith "author" element
     */
    public boolean isNilAuthorArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT530000UVAuthor target = null;
            // Unlike isNilResponsibleParty, a missing position throws instead of returning false.
            target = (COCTMT530000UVAuthor) get_store().find_element_user(AUTHOR, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "author" element
     */
    public int sizeOfAuthorArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AUTHOR);
        }
    }

    /**
     * Sets array of all "author" element
     */
    public void setAuthorArray(COCTMT530000UVAuthor[] authorArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every author child with the array's contents.
            arraySetterHelper(authorArray, AUTHOR);
        }
    }

    /**
     * Sets ith "author" element
     */
    public void setAuthorArray(int i, COCTMT530000UVAuthor author) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT530000UVAuthor target = null;
            // The position must already exist; this never appends.
            target = (COCTMT530000UVAuthor) get_store().find_element_user(AUTHOR, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(author);
        }
    }

    /**
     * Nils the ith "author" element
     */
    public void setNilAuthorArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT530000UVAuthor target = null;
            // Marks the existing author at i as nil; a missing position throws rather than
            // creating an element.
            target = (COCTMT530000UVAuthor) get_store().find_element_user(AUTHOR, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "author" element
     */
    public COCTMT530000UVAuthor insertNewAuthor(int i) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT530000UVAuthor target = null;
            // Authors at index i and above shift up by one.
            target = (COCTMT530000UVAuthor) get_store().insert_element_user(AUTHOR, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "author" element
     */
    public COCTMT530000UVAuthor addNewAuthor() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT530000UVAuthor target = null;
            // Appended after the last existing author.
            target = (COCTMT530000UVAuthor) get_store().add_element_user(AUTHOR);
            return target;
        }
    }

    /**
     * Removes the ith "author" element
     */
    public void removeAuthor(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later authors move down one index.
            get_store().remove_element(AUTHOR, i);
        }
    }

    /**
     * Gets the "nullFlavor" attribute
     */
    public java.lang.String getNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are single-valued, so no index is needed; a missing attribute returns
            // null, and no schema default is consulted, unlike classCode and moodCode.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NULLFLAVOR);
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
            // Returns the typed attribute object, or null when it is absent.
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR);
            return target;
        }
    }

    /**
     * True if has "nullFlavor" attribute
     */
    public boolean isSetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the attribute is written on the element.
            return get_store().find_attribute_user(NULLFLAVOR) != null;
        }
    }

    /**
     * Sets the "nullFlavor" attribute
     */
    public void setNullFlavor(java.lang.String nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute if missing so the value can be written.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NULLFLAVOR);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NULLFLAVOR);
            }
            // Writes the string form directly, in contrast to xsetNullFlavor, which copies from a
            // typed value.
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
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR);
            if (target == null) {
                target = (NullFlavor) get_store().add_attribute_user(NULLFLAVOR);
            }
            // Copies the typed value into the attribute rather than keeping the argument object.
            target.set(nullFlavor);
        }
    }

    /**
     * Unsets the "nullFlavor" attribute
     */
    public void unsetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getNullFlavor and xgetNullFlavor return null.
            get_store().remove_attribute(NULLFLAVOR);
        }
    }

    /**
     * Gets the "classCode" attribute
     */
    public ActClassControlAct.Enum getClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute written on the element is read first.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CLASSCODE);
            if (target == null) {
                // If the attribute is absent, falls back to the default declared for classCode in
                // the schema type, so a reader sees that value even on elements that never wrote
                // it.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(CLASSCODE);
            }
            // Null is returned only when the attribute is absent and the schema declares no
            // default.
            if (target == null) {
                return null;
            }
            // getEnumValue maps the stored text to the matching ActClassControlAct.Enum constant.
            return (ActClassControlAct.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "classCode" attribute
     */
    public ActClassControlAct xgetClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            ActClassControlAct target = null;
            target = (ActClassControlAct) get_store().find_attribute_user(CLASSCODE);
            if (target == null) {
                // Same fallback as getClassCode: the returned object may be the schema default
                // rather than anything in the document.
                target = (ActClassControlAct) get_default_attribute_value(CLASSCODE);
            }
            return target;
        }
    }

    /**
     * True if has "classCode" attribute
     */
    public boolean isSetClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only an explicitly written attribute, so this can be false while getClassCode
            // returns a default value.
            return get_store().find_attribute_user(CLASSCODE) != null;
        }
    }

    /**
     * Sets the "classCode" attribute
     */
    public void setClassCode(ActClassControlAct.Enum classCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CLASSCODE);
            if (target == null) {
                // Creates the attribute when missing; once written, the default no longer applies
                // for reads.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CLASSCODE);
            }
            // Writes the enum's text form into the attribute.
            target.setEnumValue(classCode);
        }
    }

    /**
     * Sets (as xml) the "classCode" attribute
     */
    public void xsetClassCode(ActClassControlAct classCode) {
        synchronized (monitor()) {
            check_orphaned();
            ActClassControlAct target = null;
            target = (ActClassControlAct) get_store().find_attribute_user(CLASSCODE);
            if (target == null) {
                target = (ActClassControlAct) get_store().add_attribute_user(CLASSCODE);
            }
            // Copies the typed value into the found or created attribute.
            target.set(classCode);
        }
    }

    /**
     * Unsets the "classCode" attribute
     */
    public void unsetClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getClassCode again reports the schema default, if one is declared.
            get_store().remove_attribute(CLASSCODE);
        }
    }

    /**
     * Gets the "moodCode" attribute
     */
    public java.lang.String getMoodCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same two-step lookup as classCode: the written attribute first.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MOODCODE);
            if (target == null) {
                // Then the schema default for moodCode, if any.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(MOODCODE);
            }
            if (target == null) {
                return null;
            }
            // Unlike getClassCode, the value comes back as plain text rather than an enum
            // constant.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "moodCode" attribute
     */
    public ActMood xgetMoodCode() {
        synchronized (monitor()) {
            check_orphaned();
            ActMood target = null;
            target = (ActMood) get_store().find_attribute_user(MOODCODE);
            if (target == null) {
                // May return the schema default object when the attribute is not written.
                target = (ActMood) get_default_attribute_value(MOODCODE);
            }
            return target;
        }
    }

    /**
     * True if has "moodCode" attribute
     */
    public boolean isSetMoodCode() {
        synchronized (monitor()) {
            check_orphaned();
            // False when only a default applies, even though getMoodCode returns a value then.
            return get_store().find_attribute_user(MOODCODE) != null;
        }
    }

    /**
     * Sets the "moodCode" attribute
     */
    public void setMoodCode(java.lang.String moodCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MOODCODE);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MOODCODE);
            }
            // Writes the text as given into the attribute found or created above.
            target.setStringValue(moodCode);
        }
    }

    /**
     * Sets (as xml) the "moodCode" attribute
     */
    public void xsetMoodCode(ActMood moodCode) {
        synchronized (monitor()) {
            check_orphaned();
            ActMood target = null;
            target = (ActMood) get_store().find_attribute_user(MOODCODE);
            if (target == null) {
                target = (ActMood) get_store().add_attribute_user(MOODCODE);
            }
            // Copies the typed ActMood value into the attribute.
            target.set(moodCode);
        }
    }

    /**
     * Unsets the "moodCode" attribute
     */
    public void unsetMoodCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Reads after removal fall back to the schema default again.
            get_store().remove_attribute(MOODCODE);
        }
    }
}
