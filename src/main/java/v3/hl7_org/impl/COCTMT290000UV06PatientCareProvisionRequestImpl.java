/*
 * Gives typed Java access to one XML complex-type instance whose children live in an XMLBeans
 * store. The repeating elements realmCode, templateId, id and reason get whole-array, indexed,
 * insert, append and remove methods. The single optional elements typeId, code, effectiveTime and
 * author get get, isSet, set, addNew and unset methods. The unqualified attributes nullFlavor,
 * classCode and moodCode get plain and typed forms. Every accessor takes the shared monitor() lock
 * and calls check_orphaned before touching get_store(), so edits to one document tree are
 * serialized. This object holds no values of its own: the static names below are the only keys it
 * uses to find content in the store.
 */
package v3.hl7_org.impl;

/**
 * An XML COCT_MT290000UV06.PatientCareProvisionRequest(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT290000UV06PatientCareProvisionRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements v3.hl7_org.COCTMT290000UV06PatientCareProvisionRequest {
    /**
     * Child element names, all in the urn:hl7-org:v3 namespace. The store matches elements by both
     * namespace and local name, so each accessor below sees only the children carrying its exact
     * name.
     */
    private static final javax.xml.namespace.QName REALMCODE$0 = new javax.xml.namespace.QName("urn:hl7-org:v3", "realmCode");
    private static final javax.xml.namespace.QName TYPEID$2 = new javax.xml.namespace.QName("urn:hl7-org:v3", "typeId");
    private static final javax.xml.namespace.QName TEMPLATEID$4 = new javax.xml.namespace.QName("urn:hl7-org:v3", "templateId");
    private static final javax.xml.namespace.QName ID$6 = new javax.xml.namespace.QName("urn:hl7-org:v3", "id");
    private static final javax.xml.namespace.QName CODE$8 = new javax.xml.namespace.QName("urn:hl7-org:v3", "code");
    private static final javax.xml.namespace.QName EFFECTIVETIME$10 = new javax.xml.namespace.QName("urn:hl7-org:v3", "effectiveTime");
    private static final javax.xml.namespace.QName AUTHOR$12 = new javax.xml.namespace.QName("urn:hl7-org:v3", "author");
    private static final javax.xml.namespace.QName REASON$14 = new javax.xml.namespace.QName("urn:hl7-org:v3", "reason");
    /**
     * The attribute names use an empty namespace URI, so they match only attributes written
     * without a prefix. The element names above are namespaced instead.
     */
    private static final javax.xml.namespace.QName NULLFLAVOR$16 = new javax.xml.namespace.QName("", "nullFlavor");
    private static final javax.xml.namespace.QName CLASSCODE$18 = new javax.xml.namespace.QName("", "classCode");
    private static final javax.xml.namespace.QName MOODCODE$20 = new javax.xml.namespace.QName("", "moodCode");

    /**
     * Passes sType to the base class as this instance's schema type. Nothing is read or written
     * here: all element and attribute content is reached later through get_store().
     */
    public COCTMT290000UV06PatientCareProvisionRequestImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "realmCode" elements
     */
    public v3.hl7_org.CS[] getRealmCodeArray() {
        // Holding monitor() for the whole body keeps the lookup and the copy into the array
        // consistent while other threads may edit the same document.
        synchronized (monitor()) {
            // check_orphaned runs before any get_store() call, so a call on an object that has
            // been detached from its document is rejected before it reads stale content.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList with every realmCode child in document order. With no such child
            // the list stays empty, and a zero-length array is returned rather than null.
            get_store().find_all_element_users(REALMCODE$0, targetList);
            v3.hl7_org.CS[] result = new v3.hl7_org.CS[targetList.size()];
            // The array is sized from the list, so toArray fills it in place. Its length is fixed
            // at call time; later inserts or removals do not change it.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "realmCode" element
     */
    public v3.hl7_org.CS getRealmCodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.CS target = null;
            // find_element_user yields null when i is at or past the current count, and that null
            // becomes IndexOutOfBoundsException below. For example, with two realmCode elements, i
            // = 2 throws.
            target = (v3.hl7_org.CS) get_store().find_element_user(REALMCODE$0, i);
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
            // Counts only realmCode children. Valid indexes for the indexed realmCode methods run
            // from 0 to this count minus one.
            return get_store().count_elements(REALMCODE$0);
        }
    }

    /**
     * Sets array of all "realmCode" element
     */
    public void setRealmCodeArray(v3.hl7_org.CS[] realmCodeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the realmCode children match the given array. For example,
            // with three existing elements and a two-entry array, two elements remain, holding the
            // new values; an empty array leaves none.
            arraySetterHelper(realmCodeArray, REALMCODE$0);
        }
    }

    /**
     * Sets ith "realmCode" element
     */
    public void setRealmCodeArray(int i, v3.hl7_org.CS realmCode) {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.CS target = null;
            // Looks up the existing slot first: this setter never grows the list, so an index
            // equal to the count throws instead of appending.
            target = (v3.hl7_org.CS) get_store().find_element_user(REALMCODE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the ith realmCode with the value of realmCode. Its
            // position among its siblings is unchanged.
            target.set(realmCode);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "realmCode" element
     */
    public v3.hl7_org.CS insertNewRealmCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.CS target = null;
            // Places a new empty realmCode at position i and shifts the later ones up. For
            // example, [a, b] with insertNewRealmCode(1) becomes [a, new, b]. The caller fills in
            // the returned element.
            target = (v3.hl7_org.CS) get_store().insert_element_user(REALMCODE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "realmCode" element
     */
    public v3.hl7_org.CS addNewRealmCode() {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.CS target = null;
            // Appends after the last realmCode. The new element stays empty until the caller sets
            // content through the returned object.
            target = (v3.hl7_org.CS) get_store().add_element_user(REALMCODE$0);
            return target;
        }
    }

    /**
     * Removes the ith "realmCode" element
     */
    public void removeRealmCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down after the removal. For example, removing index 0 from [a,
            // b, c] leaves [b, c], with b now at index 0.
            get_store().remove_element(REALMCODE$0, i);
        }
    }

    /**
     * Gets the "typeId" element
     */
    public v3.hl7_org.II getTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.II target = null;
            // Reads only the first typeId. When it is absent this returns null, whereas the
            // indexed getters throw in that case.
            target = (v3.hl7_org.II) get_store().find_element_user(TYPEID$2, 0);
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
            // Any count above zero counts as set, so this remains true even if addNewTypeId has
            // appended more than one typeId.
            return get_store().count_elements(TYPEID$2) != 0;
        }
    }

    /**
     * Sets the "typeId" element
     */
    public void setTypeId(v3.hl7_org.II typeId) {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.II target = null;
            // Reuses the first typeId when one exists and appends a new one only when none does.
            // Repeated calls therefore keep a single element and change only its value.
            target = (v3.hl7_org.II) get_store().find_element_user(TYPEID$2, 0);
            if (target == null) {
                target = (v3.hl7_org.II) get_store().add_element_user(TYPEID$2);
            }
            target.set(typeId);
        }
    }

    /**
     * Appends and returns a new empty "typeId" element
     */
    public v3.hl7_org.II addNewTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.II target = null;
            // Appends without checking for an existing typeId. getTypeId and setTypeId both work
            // on the first one, at index 0.
            target = (v3.hl7_org.II) get_store().add_element_user(TYPEID$2);
            return target;
        }
    }

    /**
     * Unsets the "typeId" element
     */
    public void unsetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first typeId. If more than one exists, isSetTypeId is still true
            // afterwards.
            get_store().remove_element(TYPEID$2, 0);
        }
    }

    /**
     * Gets array of all "templateId" elements
     */
    public v3.hl7_org.II[] getTemplateIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // templateId and id share the II type and are kept apart only by their element names.
            // This call therefore collects templateId children alone.
            get_store().find_all_element_users(TEMPLATEID$4, targetList);
            v3.hl7_org.II[] result = new v3.hl7_org.II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "templateId" element
     */
    public v3.hl7_org.II getTemplateIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.II target = null;
            // The same bounds rule as realmCode applies: an index at or past
            // sizeOfTemplateIdArray() throws rather than returning null.
            target = (v3.hl7_org.II) get_store().find_element_user(TEMPLATEID$4, i);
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
    public void setTemplateIdArray(v3.hl7_org.II[] templateIdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The templateId children are replaced to match templateIdArray in length and values.
            // The id children are untouched even though they hold the same type.
            arraySetterHelper(templateIdArray, TEMPLATEID$4);
        }
    }

    /**
     * Sets ith "templateId" element
     */
    public void setTemplateIdArray(int i, v3.hl7_org.II templateId) {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.II target = null;
            target = (v3.hl7_org.II) get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(templateId);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateId" element
     */
    public v3.hl7_org.II insertNewTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.II target = null;
            // Inserting at index i shifts the existing templateId at i and every later one up by
            // one.
            target = (v3.hl7_org.II) get_store().insert_element_user(TEMPLATEID$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "templateId" element
     */
    public v3.hl7_org.II addNewTemplateId() {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.II target = null;
            target = (v3.hl7_org.II) get_store().add_element_user(TEMPLATEID$4);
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
     * Gets array of all "id" elements
     */
    public v3.hl7_org.II[] getIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only id children. templateId elements, although also II values, do not
            // appear because the store matches by name.
            get_store().find_all_element_users(ID$6, targetList);
            v3.hl7_org.II[] result = new v3.hl7_org.II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "id" element
     */
    public v3.hl7_org.II getIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.II target = null;
            // An index at or past sizeOfIdArray() gives null here, which is reported as
            // IndexOutOfBoundsException.
            target = (v3.hl7_org.II) get_store().find_element_user(ID$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "id" element
     */
    public int sizeOfIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ID$6);
        }
    }

    /**
     * Sets array of all "id" element
     */
    public void setIdArray(v3.hl7_org.II[] idArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(idArray, ID$6);
        }
    }

    /**
     * Sets ith "id" element
     */
    public void setIdArray(int i, v3.hl7_org.II id) {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.II target = null;
            target = (v3.hl7_org.II) get_store().find_element_user(ID$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes into an id element that already exists. Use addNewId or insertNewId when a
            // new position is needed.
            target.set(id);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element
     */
    public v3.hl7_org.II insertNewId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.II target = null;
            target = (v3.hl7_org.II) get_store().insert_element_user(ID$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     */
    public v3.hl7_org.II addNewId() {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.II target = null;
            target = (v3.hl7_org.II) get_store().add_element_user(ID$6);
            return target;
        }
    }

    /**
     * Removes the ith "id" element
     */
    public void removeId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts the later id elements down, so indexes held from before the call may
            // now point to different elements.
            get_store().remove_element(ID$6, i);
        }
    }

    /**
     * Gets the "code" element
     */
    public v3.hl7_org.CD getCode() {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.CD target = null;
            // Returns the first code, or null when there is none. Any further code elements added
            // with addNewCode are not seen here.
            target = (v3.hl7_org.CD) get_store().find_element_user(CODE$8, 0);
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
            // True whenever at least one code child exists, counted by name in the store.
            return get_store().count_elements(CODE$8) != 0;
        }
    }

    /**
     * Sets the "code" element
     */
    public void setCode(v3.hl7_org.CD code) {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.CD target = null;
            // Find-or-add keeps setCode from stacking elements: the first code is reused, and one
            // is appended only when none exists.
            target = (v3.hl7_org.CD) get_store().find_element_user(CODE$8, 0);
            if (target == null) {
                target = (v3.hl7_org.CD) get_store().add_element_user(CODE$8);
            }
            target.set(code);
        }
    }

    /**
     * Appends and returns a new empty "code" element
     */
    public v3.hl7_org.CD addNewCode() {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.CD target = null;
            // Always appends a new code, so calling it while one already exists leaves two.
            // getCode still returns the first.
            target = (v3.hl7_org.CD) get_store().add_element_user(CODE$8);
            return target;
        }
    }

    /**
     * Unsets the "code" element
     */
    public void unsetCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first code only.
            get_store().remove_element(CODE$8, 0);
        }
    }

    /**
     * Gets the "effectiveTime" element
     */
    public v3.hl7_org.IVLTS getEffectiveTime() {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.IVLTS target = null;
            // Returns the first effectiveTime as an IVLTS object, or null when the element is
            // absent.
            target = (v3.hl7_org.IVLTS) get_store().find_element_user(EFFECTIVETIME$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "effectiveTime" element
     */
    public boolean isSetEffectiveTime() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EFFECTIVETIME$10) != 0;
        }
    }

    /**
     * Sets the "effectiveTime" element
     */
    public void setEffectiveTime(v3.hl7_org.IVLTS effectiveTime) {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.IVLTS target = null;
            // The same find-or-add as setCode: it reuses index 0 and appends only when no
            // effectiveTime exists.
            target = (v3.hl7_org.IVLTS) get_store().find_element_user(EFFECTIVETIME$10, 0);
            if (target == null) {
                target = (v3.hl7_org.IVLTS) get_store().add_element_user(EFFECTIVETIME$10);
            }
            target.set(effectiveTime);
        }
    }

    /**
     * Appends and returns a new empty "effectiveTime" element
     */
    public v3.hl7_org.IVLTS addNewEffectiveTime() {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.IVLTS target = null;
            target = (v3.hl7_org.IVLTS) get_store().add_element_user(EFFECTIVETIME$10);
            return target;
        }
    }

    /**
     * Unsets the "effectiveTime" element
     */
    public void unsetEffectiveTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first effectiveTime only. A second one added through addNewEffectiveTime
            // would then become index 0.
            get_store().remove_element(EFFECTIVETIME$10, 0);
        }
    }

    /**
     * Gets the "author" element
     */
    public v3.hl7_org.COCTMT290000UV06Author2 getAuthor() {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.COCTMT290000UV06Author2 target = null;
            // Returns the first author, or null when there is none. A nil author is still returned
            // here, so check isNilAuthor to tell it apart.
            target = (v3.hl7_org.COCTMT290000UV06Author2) get_store().find_element_user(AUTHOR$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if nil "author" element
     */
    public boolean isNilAuthor() {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.COCTMT290000UV06Author2 target = null;
            target = (v3.hl7_org.COCTMT290000UV06Author2) get_store().find_element_user(AUTHOR$12, 0);
            // An absent author is reported as not nil: false is returned and nothing is thrown. A
            // false result therefore does not mean an author exists; use isSetAuthor for that.
            if (target == null) {
                return false;
            }
            // isNil reports whether the element carries the xsi:nil marker. An author that is
            // merely empty but has no marker returns false.
            return target.isNil();
        }
    }

    /**
     * True if has "author" element
     */
    public boolean isSetAuthor() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AUTHOR$12) != 0;
        }
    }

    /**
     * Sets the "author" element
     */
    public void setAuthor(v3.hl7_org.COCTMT290000UV06Author2 author) {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.COCTMT290000UV06Author2 target = null;
            target = (v3.hl7_org.COCTMT290000UV06Author2) get_store().find_element_user(AUTHOR$12, 0);
            if (target == null) {
                target = (v3.hl7_org.COCTMT290000UV06Author2) get_store().add_element_user(AUTHOR$12);
            }
            target.set(author);
        }
    }

    /**
     * Appends and returns a new empty "author" element
     */
    public v3.hl7_org.COCTMT290000UV06Author2 addNewAuthor() {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.COCTMT290000UV06Author2 target = null;
            target = (v3.hl7_org.COCTMT290000UV06Author2) get_store().add_element_user(AUTHOR$12);
            return target;
        }
    }

    /**
     * Nils the "author" element
     */
    public void setNilAuthor() {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.COCTMT290000UV06Author2 target = null;
            // Creates the author if it is missing before marking it nil. After this call both
            // isSetAuthor and isNilAuthor return true.
            target = (v3.hl7_org.COCTMT290000UV06Author2) get_store().find_element_user(AUTHOR$12, 0);
            if (target == null) {
                target = (v3.hl7_org.COCTMT290000UV06Author2) get_store().add_element_user(AUTHOR$12);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "author" element
     */
    public void unsetAuthor() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first author whether or not it is nil, so afterwards isNilAuthor returns
            // false if no other author remains.
            get_store().remove_element(AUTHOR$12, 0);
        }
    }

    /**
     * Gets array of all "reason" elements
     */
    public v3.hl7_org.COCTMT290000UV06Reason[] getReasonArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every reason in document order, nil ones included. A nil reason still
            // appears in the array.
            get_store().find_all_element_users(REASON$14, targetList);
            v3.hl7_org.COCTMT290000UV06Reason[] result = new v3.hl7_org.COCTMT290000UV06Reason[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "reason" element
     */
    public v3.hl7_org.COCTMT290000UV06Reason getReasonArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.COCTMT290000UV06Reason target = null;
            target = (v3.hl7_org.COCTMT290000UV06Reason) get_store().find_element_user(REASON$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if nil ith "reason" element
     */
    public boolean isNilReasonArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.COCTMT290000UV06Reason target = null;
            target = (v3.hl7_org.COCTMT290000UV06Reason) get_store().find_element_user(REASON$14, i);
            // Unlike isNilAuthor, an absent reason at i throws IndexOutOfBoundsException instead
            // of returning false.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "reason" element
     */
    public int sizeOfReasonArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REASON$14);
        }
    }

    /**
     * Sets array of all "reason" element
     */
    public void setReasonArray(v3.hl7_org.COCTMT290000UV06Reason[] reasonArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Reconciles the reason children with reasonArray by count and value, as with the
            // other array setters.
            arraySetterHelper(reasonArray, REASON$14);
        }
    }

    /**
     * Sets ith "reason" element
     */
    public void setReasonArray(int i, v3.hl7_org.COCTMT290000UV06Reason reason) {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.COCTMT290000UV06Reason target = null;
            target = (v3.hl7_org.COCTMT290000UV06Reason) get_store().find_element_user(REASON$14, i);
            // The index must already be in range; setReasonArray(i, ...) never appends a reason.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(reason);
        }
    }

    /**
     * Nils the ith "reason" element
     */
    public void setNilReasonArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.COCTMT290000UV06Reason target = null;
            // Marks an existing reason nil and never creates one. To nil a new position, call
            // insertNewReason(i) or addNewReason first.
            target = (v3.hl7_org.COCTMT290000UV06Reason) get_store().find_element_user(REASON$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "reason" element
     */
    public v3.hl7_org.COCTMT290000UV06Reason insertNewReason(int i) {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.COCTMT290000UV06Reason target = null;
            // Inserts an empty, non-nil reason at i and shifts the later ones. Call
            // setNilReasonArray(i) afterwards to mark it nil.
            target = (v3.hl7_org.COCTMT290000UV06Reason) get_store().insert_element_user(REASON$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "reason" element
     */
    public v3.hl7_org.COCTMT290000UV06Reason addNewReason() {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.COCTMT290000UV06Reason target = null;
            target = (v3.hl7_org.COCTMT290000UV06Reason) get_store().add_element_user(REASON$14);
            return target;
        }
    }

    /**
     * Removes the ith "reason" element
     */
    public void removeReason(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the reason at i whether or not it is nil. The later reasons move down one
            // index.
            get_store().remove_element(REASON$14, i);
        }
    }

    /**
     * Gets the "nullFlavor" attribute
     */
    public java.lang.String getNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when no nullFlavor attribute is present, and otherwise its string
            // value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NULLFLAVOR$16);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nullFlavor" attribute
     */
    public v3.hl7_org.NullFlavor xgetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.NullFlavor target = null;
            // Returns the typed attribute or null when it is absent. No schema default is
            // consulted here, unlike xgetMoodCode.
            target = (v3.hl7_org.NullFlavor) get_store().find_attribute_user(NULLFLAVOR$16);
            return target;
        }
    }

    /**
     * True if has "nullFlavor" attribute
     */
    public boolean isSetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by lookup rather than by count, since an attribute occurs at most
            // once on an element.
            return get_store().find_attribute_user(NULLFLAVOR$16) != null;
        }
    }

    /**
     * Sets the "nullFlavor" attribute
     */
    public void setNullFlavor(java.lang.String nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the attribute if it exists and adds it otherwise, so repeated calls only
            // overwrite its value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NULLFLAVOR$16);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NULLFLAVOR$16);
            }
            target.setStringValue(nullFlavor);
        }
    }

    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    public void xsetNullFlavor(v3.hl7_org.NullFlavor nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.NullFlavor target = null;
            target = (v3.hl7_org.NullFlavor) get_store().find_attribute_user(NULLFLAVOR$16);
            if (target == null) {
                target = (v3.hl7_org.NullFlavor) get_store().add_attribute_user(NULLFLAVOR$16);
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
            // Afterwards getNullFlavor and xgetNullFlavor return null and isSetNullFlavor returns
            // false.
            get_store().remove_attribute(NULLFLAVOR$16);
        }
    }

    /**
     * Gets the "classCode" attribute
     */
    public v3.hl7_org.ActClassCareProvision.Enum getClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CLASSCODE$18);
            // classCode has no default lookup, so an absent attribute gives null here. getMoodCode
            // falls back to a schema default instead.
            if (target == null) {
                return null;
            }
            // getEnumValue maps the attribute text to an enum constant, and the cast narrows it to
            // ActClassCareProvision.Enum.
            return (v3.hl7_org.ActClassCareProvision.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "classCode" attribute
     */
    public v3.hl7_org.ActClassCareProvision xgetClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.ActClassCareProvision target = null;
            target = (v3.hl7_org.ActClassCareProvision) get_store().find_attribute_user(CLASSCODE$18);
            return target;
        }
    }

    /**
     * Sets the "classCode" attribute
     */
    public void setClassCode(v3.hl7_org.ActClassCareProvision.Enum classCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only setClassCode and xsetClassCode write classCode, and this class offers no method
            // to remove it once added.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CLASSCODE$18);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CLASSCODE$18);
            }
            target.setEnumValue(classCode);
        }
    }

    /**
     * Sets (as xml) the "classCode" attribute
     */
    public void xsetClassCode(v3.hl7_org.ActClassCareProvision classCode) {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.ActClassCareProvision target = null;
            target = (v3.hl7_org.ActClassCareProvision) get_store().find_attribute_user(CLASSCODE$18);
            if (target == null) {
                target = (v3.hl7_org.ActClassCareProvision) get_store().add_attribute_user(CLASSCODE$18);
            }
            target.set(classCode);
        }
    }

    /**
     * Gets the "moodCode" attribute
     */
    public java.lang.String getMoodCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MOODCODE$20);
            // When moodCode is absent, get_default_attribute_value supplies the schema default for
            // it. A document without the attribute can therefore still report a mood.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(MOODCODE$20);
            }
            // Null is returned only when there is neither a moodCode attribute nor a default for
            // it.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "moodCode" attribute
     */
    public v3.hl7_org.ActMood xgetMoodCode() {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.ActMood target = null;
            target = (v3.hl7_org.ActMood) get_store().find_attribute_user(MOODCODE$20);
            if (target == null) {
                // The typed form falls back to the same default as getMoodCode, so both getters
                // agree on a document without moodCode.
                target = (v3.hl7_org.ActMood) get_default_attribute_value(MOODCODE$20);
            }
            return target;
        }
    }

    /**
     * Sets the "moodCode" attribute
     */
    public void setMoodCode(java.lang.String moodCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MOODCODE$20);
            // Setting writes an explicit attribute. After this call the value is read from the
            // attribute, no longer from the default, even when the two are equal.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MOODCODE$20);
            }
            target.setStringValue(moodCode);
        }
    }

    /**
     * Sets (as xml) the "moodCode" attribute
     */
    public void xsetMoodCode(v3.hl7_org.ActMood moodCode) {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.ActMood target = null;
            target = (v3.hl7_org.ActMood) get_store().find_attribute_user(MOODCODE$20);
            if (target == null) {
                // Like setMoodCode, this adds the attribute when it is absent and then overwrites
                // its value with the one given.
                target = (v3.hl7_org.ActMood) get_store().add_attribute_user(MOODCODE$20);
            }
            target.set(moodCode);
        }
    }
}
