/*
 * Wraps one benefit element of an HL7 v3 XML document as an XMLBeans typed object, reading and
 * writing its children and attributes directly in the underlying XMLBeans store rather than in
 * Java fields. Every accessor takes the lock returned by monitor(), calls check_orphaned(), and
 * then works through get_store() with one of the static QName constants, so the XML tree is the
 * only state the methods share. Repeating children (realmCode, templateId, id,
 * confidentialityCode, reasonCode, definition, precondition, reference, limitation) get
 * whole-array, indexed, size, insert, add and remove methods. Single children (typeId, code,
 * effectiveTime) get get, isSet, set, addNew and unset methods. The four attributes can be read
 * and written either as plain Java values or as typed XmlObjects. Indexed calls throw
 * IndexOutOfBoundsException for a missing position, while single-child and attribute getters
 * report absence as null, or as false for negationInd.
 */
package v3.hl7_org.impl;

import v3.hl7_org.ActClassCareProvision;
import v3.hl7_org.ActMoodCompletionTrack;
import v3.hl7_org.Bl2;
import v3.hl7_org.CD;
import v3.hl7_org.CE;
import v3.hl7_org.COCTMT510000UV06Definition;
import v3.hl7_org.COCTMT510000UV06Limitation2;
import v3.hl7_org.COCTMT510000UV06Precondition;
import v3.hl7_org.COCTMT510000UV06Reference;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.IVLTS;
import v3.hl7_org.NullFlavor;

/**
 * An XML COCT_MT510000UV06.Benefit(@urn:hl7-org:v3). This is a complex type.
 */
public class COCTMT510000UV06BenefitImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements v3.hl7_org.COCTMT510000UV06Benefit {

    /**
     * Passes the schema type up to XmlComplexContentImpl, which binds this instance to the Benefit
     * type; nothing else is initialised here, because all data lives in the store reached through
     * get_store().
     */
    public COCTMT510000UV06BenefitImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Child element names are qualified with the urn:hl7-org:v3 namespace, so a child written in
     * any other namespace does not match these names and is invisible to every element accessor
     * below.
     */
    private static final javax.xml.namespace.QName REALMCODE$0 = new javax.xml.namespace.QName("urn:hl7-org:v3",
            "realmCode");
    private static final javax.xml.namespace.QName TYPEID$2 = new javax.xml.namespace.QName("urn:hl7-org:v3",
            "typeId");
    private static final javax.xml.namespace.QName TEMPLATEID$4 = new javax.xml.namespace.QName("urn:hl7-org:v3",
            "templateId");
    /**
     * The id name is distinct from typeId and templateId, so although all three hold II values,
     * their lists are looked up separately and never mix.
     */
    private static final javax.xml.namespace.QName ID$6 = new javax.xml.namespace.QName("urn:hl7-org:v3", "id");
    private static final javax.xml.namespace.QName CODE$8 = new javax.xml.namespace.QName("urn:hl7-org:v3", "code");
    private static final javax.xml.namespace.QName EFFECTIVETIME$10 = new javax.xml.namespace.QName("urn:hl7-org:v3",
            "effectiveTime");
    private static final javax.xml.namespace.QName CONFIDENTIALITYCODE$12 = new javax.xml.namespace.QName(
            "urn:hl7-org:v3", "confidentialityCode");
    private static final javax.xml.namespace.QName REASONCODE$14 = new javax.xml.namespace.QName("urn:hl7-org:v3",
            "reasonCode");
    private static final javax.xml.namespace.QName DEFINITION$16 = new javax.xml.namespace.QName("urn:hl7-org:v3",
            "definition");
    private static final javax.xml.namespace.QName PRECONDITION$18 = new javax.xml.namespace.QName("urn:hl7-org:v3",
            "precondition");
    private static final javax.xml.namespace.QName REFERENCE$20 = new javax.xml.namespace.QName("urn:hl7-org:v3",
            "reference");
    private static final javax.xml.namespace.QName LIMITATION$22 = new javax.xml.namespace.QName("urn:hl7-org:v3",
            "limitation");
    /**
     * Attribute names use the empty namespace, so they match unqualified attributes written
     * directly on the element, such as nullFlavor, and not attributes carrying the v3 namespace.
     */
    private static final javax.xml.namespace.QName NULLFLAVOR$24 = new javax.xml.namespace.QName("", "nullFlavor");
    private static final javax.xml.namespace.QName CLASSCODE$26 = new javax.xml.namespace.QName("", "classCode");
    private static final javax.xml.namespace.QName MOODCODE$28 = new javax.xml.namespace.QName("", "moodCode");
    private static final javax.xml.namespace.QName NEGATIONIND$30 = new javax.xml.namespace.QName("", "negationInd");

    /**
     * Gets array of all "realmCode" elements
     */
    @Override
    public CS[] getRealmCodeArray() {
        // Every method holds this lock for its whole store access, so concurrent calls through
        // this object run one at a time and a lookup cannot interleave with an insert or removal.
        synchronized (monitor()) {
            // Runs before any store access, so a benefit object whose element has been detached
            // from its document fails at once instead of working on a disconnected store.
            check_orphaned();
            // The store fills this list in document order; with no realmCode children it stays
            // empty and the method returns a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REALMCODE$0, targetList);
            // The array is sized exactly to the list so toArray fills it in place; it is a new
            // array, so replacing its slots does not change the XML, which only setRealmCodeArray
            // does.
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
            // find_element_user gives null when fewer than i + 1 realmCode children exist; with
            // two children, i = 2 returns null and the next check turns that into
            // IndexOutOfBoundsException.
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
    @Override
    public int sizeOfRealmCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is taken from the store on each call, so it reflects inserts and removals
            // made through any accessor of this object, and valid indices run from 0 to this value
            // minus one.
            return get_store().count_elements(REALMCODE$0);
        }
    }

    /**
     * Sets array of all "realmCode" element
     */
    @Override
    public void setRealmCodeArray(CS[] realmCodeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole set of realmCode children is replaced by the array's contents in one step,
            // so an empty array leaves no realmCode children at all.
            arraySetterHelper(realmCodeArray, REALMCODE$0);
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
            // This indexed setter never creates a missing element: position i must already exist,
            // so appending a new realmCode goes through addNewRealmCode instead.
            target = (CS) get_store().find_element_user(REALMCODE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The stored element keeps its position among its siblings and receives the value
            // through its own set method, rather than being swapped for the argument object.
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
            // The new empty element takes position i and the former ith and later realmCode
            // children move back by one; with children A, B, C, inserting at 1 gives A, new, B, C.
            target = (CS) get_store().insert_element_user(REALMCODE$0, i);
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
            // The new empty element goes after the existing realmCode children and is returned so
            // the caller can fill it in place; nothing is copied into it here.
            target = (CS) get_store().add_element_user(REALMCODE$0);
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
            // Later realmCode children shift forward after a removal, so removing index 0 twice
            // removes the first two original elements.
            get_store().remove_element(REALMCODE$0, i);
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
            // Only index 0 is read, so typeId is handled as a single optional child and any
            // further typeId elements in the XML are ignored here.
            target = (II) get_store().find_element_user(TYPEID$2, 0);
            // A missing typeId is reported as null rather than as an exception, which is how
            // single-child getters differ from the indexed array getters.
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
            // Any count above zero means set, including a document that holds typeId more than
            // once.
            return get_store().count_elements(TYPEID$2) != 0;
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
            // Looking before adding makes this an update-or-create: an existing first typeId is
            // overwritten, and only when none exists is one appended, so repeated calls never add
            // a second typeId.
            target = (II) get_store().find_element_user(TYPEID$2, 0);
            if (target == null) {
                target = (II) get_store().add_element_user(TYPEID$2);
            }
            // The value is written through the stored element's own set method, so the element
            // already in the document is the one that changes.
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
            // No existing element is looked for here, so calling this while a typeId is present
            // leaves two typeId children, and getTypeId keeps returning the first one.
            target = (II) get_store().add_element_user(TYPEID$2);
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
            // Only index 0 is removed; if the XML held two typeId children, one remains and
            // isSetTypeId still returns true.
            get_store().remove_element(TYPEID$2, 0);
        }
    }

    /**
     * Gets array of all "templateId" elements
     */
    @Override
    public II[] getTemplateIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The array keeps the order of templateId elements in the XML, so its slot k holds the
            // same element that getTemplateIdArray(k) returns.
            get_store().find_all_element_users(TEMPLATEID$4, targetList);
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
            // Valid indices run from 0 to sizeOfTemplateIdArray() minus one; an index at or past
            // the count lands in the null branch and raises IndexOutOfBoundsException.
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
    @Override
    public int sizeOfTemplateIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Callers can check this count before the indexed methods, which throw rather than
            // return null for a missing position.
            return get_store().count_elements(TEMPLATEID$4);
        }
    }

    /**
     * Sets array of all "templateId" element
     */
    @Override
    public void setTemplateIdArray(II[] templateIdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // An empty array removes every templateId child, leaving sizeOfTemplateIdArray() at
            // zero afterwards.
            arraySetterHelper(templateIdArray, TEMPLATEID$4);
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
            // A missing ith templateId raises IndexOutOfBoundsException here instead of being
            // created, keeping the list's length unchanged by this setter.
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
    @Override
    public II insertNewTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // The returned object is the empty element already placed in the store, so values set
            // on it afterwards appear in the XML at position i.
            target = (II) get_store().insert_element_user(TEMPLATEID$4, i);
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
            // Each call adds one more templateId, so calling it three times on an empty benefit
            // makes sizeOfTemplateIdArray() return 3.
            target = (II) get_store().add_element_user(TEMPLATEID$4);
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
            // Removal works on the current position, so after removing index 1 the element that
            // was at index 2 is now read at index 1.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }

    /**
     * Gets array of all "id" elements
     */
    @Override
    public II[] getIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // With no id children the result is a zero-length II array, so callers can iterate it
            // without a null check.
            get_store().find_all_element_users(ID$6, targetList);
            II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "id" element
     */
    @Override
    public II getIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // A null result means fewer than i + 1 id children exist, and the next check converts
            // that into IndexOutOfBoundsException.
            target = (II) get_store().find_element_user(ID$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "id" element
     */
    @Override
    public int sizeOfIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ID$6);
        }
    }

    /**
     * Sets array of all "id" element
     */
    @Override
    public void setIdArray(II[] idArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The id children are replaced together with the given array's contents; a two-element
            // array leaves exactly two id children.
            arraySetterHelper(idArray, ID$6);
        }
    }

    /**
     * Sets ith "id" element
     */
    @Override
    public void setIdArray(int i, II id) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Writing to a position that does not exist throws instead of growing the list, so ids
            // are added only by insertNewId or addNewId.
            target = (II) get_store().find_element_user(ID$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(id);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element
     */
    @Override
    public II insertNewId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // With ids X and Y, inserting at 0 makes the new empty element the first id, and X and
            // Y move to positions 1 and 2.
            target = (II) get_store().insert_element_user(ID$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     */
    @Override
    public II addNewId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // The new id is empty until the caller fills it through the returned object, and it
            // already counts toward sizeOfIdArray().
            target = (II) get_store().add_element_user(ID$6);
            return target;
        }
    }

    /**
     * Removes the ith "id" element
     */
    @Override
    public void removeId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After this removal every later id moves forward one position and sizeOfIdArray()
            // drops by one.
            get_store().remove_element(ID$6, i);
        }
    }

    /**
     * Gets the "code" element
     */
    @Override
    public CD getCode() {
        synchronized (monitor()) {
            check_orphaned();
            CD target = null;
            // code is a single optional CD child read at index 0; a missing code returns null
            // instead of throwing.
            target = (CD) get_store().find_element_user(CODE$8, 0);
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
            // Answers whether at least one code child exists, which lets callers tell a missing
            // code apart before calling getCode.
            return get_store().count_elements(CODE$8) != 0;
        }
    }

    /**
     * Sets the "code" element
     */
    @Override
    public void setCode(CD code) {
        synchronized (monitor()) {
            check_orphaned();
            CD target = null;
            // Reuses the first code child when it exists and appends one only when it does not, so
            // setCode never leaves two code children behind.
            target = (CD) get_store().find_element_user(CODE$8, 0);
            if (target == null) {
                target = (CD) get_store().add_element_user(CODE$8);
            }
            target.set(code);
        }
    }

    /**
     * Appends and returns a new empty "code" element
     */
    @Override
    public CD addNewCode() {
        synchronized (monitor()) {
            check_orphaned();
            CD target = null;
            // Adds another code child without looking for an existing one; if a code is already
            // present, getCode still returns the first of the two.
            target = (CD) get_store().add_element_user(CODE$8);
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
            // Removes only the code at index 0, after which isSetCode reflects whether any further
            // code child remains.
            get_store().remove_element(CODE$8, 0);
        }
    }

    /**
     * Gets the "effectiveTime" element
     */
    @Override
    public IVLTS getEffectiveTime() {
        synchronized (monitor()) {
            check_orphaned();
            IVLTS target = null;
            // effectiveTime is treated as one optional IVLTS child read at index 0, and its
            // absence is reported as null.
            target = (IVLTS) get_store().find_element_user(EFFECTIVETIME$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "effectiveTime" element
     */
    @Override
    public boolean isSetEffectiveTime() {
        synchronized (monitor()) {
            check_orphaned();
            // A count above zero means set, so a benefit carrying any effectiveTime child reports
            // true here.
            return get_store().count_elements(EFFECTIVETIME$10) != 0;
        }
    }

    /**
     * Sets the "effectiveTime" element
     */
    @Override
    public void setEffectiveTime(IVLTS effectiveTime) {
        synchronized (monitor()) {
            check_orphaned();
            IVLTS target = null;
            // The first effectiveTime is updated in place when present and appended only when
            // missing, so calling this twice still leaves a single effectiveTime.
            target = (IVLTS) get_store().find_element_user(EFFECTIVETIME$10, 0);
            if (target == null) {
                target = (IVLTS) get_store().add_element_user(EFFECTIVETIME$10);
            }
            target.set(effectiveTime);
        }
    }

    /**
     * Appends and returns a new empty "effectiveTime" element
     */
    @Override
    public IVLTS addNewEffectiveTime() {
        synchronized (monitor()) {
            check_orphaned();
            IVLTS target = null;
            // The new IVLTS is empty and is returned for the caller to fill; no check is made for
            // an effectiveTime already present.
            target = (IVLTS) get_store().add_element_user(EFFECTIVETIME$10);
            return target;
        }
    }

    /**
     * Unsets the "effectiveTime" element
     */
    @Override
    public void unsetEffectiveTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first effectiveTime is removed, so getEffectiveTime returns null afterwards
            // only when no other effectiveTime child existed.
            get_store().remove_element(EFFECTIVETIME$10, 0);
        }
    }

    /**
     * Gets array of all "confidentialityCode" elements
     */
    @Override
    public CE[] getConfidentialityCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every confidentialityCode in document order; with none present the CE array
            // returned has length zero.
            get_store().find_all_element_users(CONFIDENTIALITYCODE$12, targetList);
            CE[] result = new CE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "confidentialityCode" element
     */
    @Override
    public CE getConfidentialityCodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            // Positions count only confidentialityCode children, not other children of the
            // benefit, so i = 0 is the first confidentialityCode wherever it sits among its
            // siblings.
            target = (CE) get_store().find_element_user(CONFIDENTIALITYCODE$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "confidentialityCode" element
     */
    @Override
    public int sizeOfConfidentialityCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count covers confidentialityCode children only and sets the upper bound for the
            // indexed methods.
            return get_store().count_elements(CONFIDENTIALITYCODE$12);
        }
    }

    /**
     * Sets array of all "confidentialityCode" element
     */
    @Override
    public void setConfidentialityCodeArray(CE[] confidentialityCodeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The given array becomes the complete set of confidentialityCode children, replacing
            // whatever was stored before.
            arraySetterHelper(confidentialityCodeArray, CONFIDENTIALITYCODE$12);
        }
    }

    /**
     * Sets ith "confidentialityCode" element
     */
    @Override
    public void setConfidentialityCodeArray(int i, CE confidentialityCode) {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            // A missing ith confidentialityCode raises IndexOutOfBoundsException rather than being
            // created on demand.
            target = (CE) get_store().find_element_user(CONFIDENTIALITYCODE$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(confidentialityCode);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "confidentialityCode" element
     */
    @Override
    public CE insertNewConfidentialityCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            // The new empty CE takes position i among the confidentialityCode children, and those
            // from i onward move back by one.
            target = (CE) get_store().insert_element_user(CONFIDENTIALITYCODE$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "confidentialityCode" element
     */
    @Override
    public CE addNewConfidentialityCode() {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            // Appends one more confidentialityCode and returns it empty for the caller to fill.
            target = (CE) get_store().add_element_user(CONFIDENTIALITYCODE$12);
            return target;
        }
    }

    /**
     * Removes the ith "confidentialityCode" element
     */
    @Override
    public void removeConfidentialityCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later confidentialityCode children move forward one position after this removal.
            get_store().remove_element(CONFIDENTIALITYCODE$12, i);
        }
    }

    /**
     * Gets array of all "reasonCode" elements
     */
    @Override
    public CE[] getReasonCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // reasonCode uses the same CE type as confidentialityCode but its own name, so the two
            // lists are counted and indexed independently.
            get_store().find_all_element_users(REASONCODE$14, targetList);
            CE[] result = new CE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "reasonCode" element
     */
    @Override
    public CE getReasonCodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            // With one reasonCode child only i = 0 finds an element; i = 1 returns null and leads
            // to IndexOutOfBoundsException.
            target = (CE) get_store().find_element_user(REASONCODE$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "reasonCode" element
     */
    @Override
    public int sizeOfReasonCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is read fresh from the store each call and bounds the valid reasonCode
            // indices.
            return get_store().count_elements(REASONCODE$14);
        }
    }

    /**
     * Sets array of all "reasonCode" element
     */
    @Override
    public void setReasonCodeArray(CE[] reasonCodeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole set of reasonCode children with the array's contents; an empty
            // array leaves none.
            arraySetterHelper(reasonCodeArray, REASONCODE$14);
        }
    }

    /**
     * Sets ith "reasonCode" element
     */
    @Override
    public void setReasonCodeArray(int i, CE reasonCode) {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            // Existing positions only: writing past the last reasonCode throws rather than
            // appending.
            target = (CE) get_store().find_element_user(REASONCODE$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(reasonCode);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "reasonCode" element
     */
    @Override
    public CE insertNewReasonCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            // With reason codes A and B, inserting at 2 is not tested here for range; the store
            // decides whether that position is accepted.
            target = (CE) get_store().insert_element_user(REASONCODE$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "reasonCode" element
     */
    @Override
    public CE addNewReasonCode() {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            // The appended reasonCode is empty until the caller sets values on the returned
            // object.
            target = (CE) get_store().add_element_user(REASONCODE$14);
            return target;
        }
    }

    /**
     * Removes the ith "reasonCode" element
     */
    @Override
    public void removeReasonCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i shifts the reasonCode children after it forward by one.
            get_store().remove_element(REASONCODE$14, i);
        }
    }

    /**
     * Gets array of all "definition" elements
     */
    @Override
    public COCTMT510000UV06Definition[] getDefinitionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // A nil definition is still an element, so it is included in this array as an object
            // whose isNil() reports true.
            get_store().find_all_element_users(DEFINITION$16, targetList);
            COCTMT510000UV06Definition[] result = new COCTMT510000UV06Definition[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "definition" element
     */
    @Override
    public COCTMT510000UV06Definition getDefinitionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT510000UV06Definition target = null;
            // definition children can be nil, so a non-null object here may still carry no
            // content; isNilDefinitionArray tells which.
            target = (COCTMT510000UV06Definition) get_store().find_element_user(DEFINITION$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns true if ith "definition" element is nil
     */
    @Override
    public boolean isNilDefinitionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT510000UV06Definition target = null;
            // Asking about a position that does not exist throws IndexOutOfBoundsException rather
            // than returning false, so callers check sizeOfDefinitionArray() first.
            target = (COCTMT510000UV06Definition) get_store().find_element_user(DEFINITION$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element exists at this point, so the answer comes from its nil flag, not from
            // whether it has children.
            return target.isNil();
        }
    }

    /**
     * Returns number of "definition" element
     */
    @Override
    public int sizeOfDefinitionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Nil definitions are counted too, so this number can exceed the count of definitions
            // that carry content.
            return get_store().count_elements(DEFINITION$16);
        }
    }

    /**
     * Sets array of all "definition" element
     */
    @Override
    public void setDefinitionArray(COCTMT510000UV06Definition[] definitionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The given array becomes the complete set of definition children, including any nil
            // entries it holds.
            arraySetterHelper(definitionArray, DEFINITION$16);
        }
    }

    /**
     * Sets ith "definition" element
     */
    @Override
    public void setDefinitionArray(int i, COCTMT510000UV06Definition definition) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT510000UV06Definition target = null;
            target = (COCTMT510000UV06Definition) get_store().find_element_user(DEFINITION$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Setting a value through the stored element's set method replaces its content at the
            // same position among the definition children.
            target.set(definition);
        }
    }

    /**
     * Nils the ith "definition" element
     */
    @Override
    public void setNilDefinitionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT510000UV06Definition target = null;
            target = (COCTMT510000UV06Definition) get_store().find_element_user(DEFINITION$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // setNil marks the existing element as xsi:nil instead of removing it, so
            // sizeOfDefinitionArray() does not change; removeDefinition is what drops it.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "definition" element
     */
    @Override
    public COCTMT510000UV06Definition insertNewDefinition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT510000UV06Definition target = null;
            // The inserted definition starts empty and not nil, at position i, with later
            // definitions moving back by one.
            target = (COCTMT510000UV06Definition) get_store().insert_element_user(DEFINITION$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "definition" element
     */
    @Override
    public COCTMT510000UV06Definition addNewDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT510000UV06Definition target = null;
            // Appends an empty definition after the existing ones and returns it for filling in
            // place.
            target = (COCTMT510000UV06Definition) get_store().add_element_user(DEFINITION$16);
            return target;
        }
    }

    /**
     * Removes the ith "definition" element
     */
    @Override
    public void removeDefinition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith definition whether or not it is nil, shifting later ones forward.
            get_store().remove_element(DEFINITION$16, i);
        }
    }

    /**
     * Gets array of all "precondition" elements
     */
    @Override
    public COCTMT510000UV06Precondition[] getPreconditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all precondition children in document order, nil ones included; none present
            // gives a zero-length array.
            get_store().find_all_element_users(PRECONDITION$18, targetList);
            COCTMT510000UV06Precondition[] result = new COCTMT510000UV06Precondition[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "precondition" element
     */
    @Override
    public COCTMT510000UV06Precondition getPreconditionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT510000UV06Precondition target = null;
            // A null result means no precondition exists at i, which is turned into
            // IndexOutOfBoundsException just below.
            target = (COCTMT510000UV06Precondition) get_store().find_element_user(PRECONDITION$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns true if ith "precondition" element is nil
     */
    @Override
    public boolean isNilPreconditionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT510000UV06Precondition target = null;
            // Asks for the nil flag only after confirming that the ith precondition exists; a
            // missing index throws instead of answering false.
            target = (COCTMT510000UV06Precondition) get_store().find_element_user(PRECONDITION$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "precondition" element
     */
    @Override
    public int sizeOfPreconditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts nil and non-nil precondition children alike.
            return get_store().count_elements(PRECONDITION$18);
        }
    }

    /**
     * Sets array of all "precondition" element
     */
    @Override
    public void setPreconditionArray(COCTMT510000UV06Precondition[] preconditionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The precondition children are replaced together with the array's contents.
            arraySetterHelper(preconditionArray, PRECONDITION$18);
        }
    }

    /**
     * Sets ith "precondition" element
     */
    @Override
    public void setPreconditionArray(int i, COCTMT510000UV06Precondition precondition) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT510000UV06Precondition target = null;
            // This setter never appends, so position i must already exist among the precondition
            // children.
            target = (COCTMT510000UV06Precondition) get_store().find_element_user(PRECONDITION$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(precondition);
        }
    }

    /**
     * Nils the ith "precondition" element
     */
    @Override
    public void setNilPreconditionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT510000UV06Precondition target = null;
            // The precondition at i is kept in place and marked nil, so the precondition count
            // stays the same.
            target = (COCTMT510000UV06Precondition) get_store().find_element_user(PRECONDITION$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "precondition" element
     */
    @Override
    public COCTMT510000UV06Precondition insertNewPrecondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT510000UV06Precondition target = null;
            // Inserts an empty precondition at i; existing ones from i onward move back one
            // position.
            target = (COCTMT510000UV06Precondition) get_store().insert_element_user(PRECONDITION$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "precondition" element
     */
    @Override
    public COCTMT510000UV06Precondition addNewPrecondition() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT510000UV06Precondition target = null;
            // The new precondition is appended empty and returned so its content can be built on
            // the returned object.
            target = (COCTMT510000UV06Precondition) get_store().add_element_user(PRECONDITION$18);
            return target;
        }
    }

    /**
     * Removes the ith "precondition" element
     */
    @Override
    public void removePrecondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the ith precondition, and those after it move forward by one.
            get_store().remove_element(PRECONDITION$18, i);
        }
    }

    /**
     * Gets array of all "reference" elements
     */
    @Override
    public COCTMT510000UV06Reference[] getReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Includes nil reference children, which appear as objects whose isNil() is true.
            get_store().find_all_element_users(REFERENCE$20, targetList);
            COCTMT510000UV06Reference[] result = new COCTMT510000UV06Reference[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "reference" element
     */
    @Override
    public COCTMT510000UV06Reference getReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT510000UV06Reference target = null;
            // With three reference children valid indices are 0 to 2; i = 3 finds nothing and
            // throws.
            target = (COCTMT510000UV06Reference) get_store().find_element_user(REFERENCE$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns true if ith "reference" element is nil
     */
    @Override
    public boolean isNilReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT510000UV06Reference target = null;
            // The existence check comes first, so a missing reference raises
            // IndexOutOfBoundsException rather than reading a nil flag.
            target = (COCTMT510000UV06Reference) get_store().find_element_user(REFERENCE$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "reference" element
     */
    @Override
    public int sizeOfReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every reference child, nil or not.
            return get_store().count_elements(REFERENCE$20);
        }
    }

    /**
     * Sets array of all "reference" element
     */
    @Override
    public void setReferenceArray(COCTMT510000UV06Reference[] referenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The array's contents become the complete set of reference children.
            arraySetterHelper(referenceArray, REFERENCE$20);
        }
    }

    /**
     * Sets ith "reference" element
     */
    @Override
    public void setReferenceArray(int i, COCTMT510000UV06Reference reference) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT510000UV06Reference target = null;
            // A missing ith reference throws instead of being created, so the length of the list
            // is never changed by this setter.
            target = (COCTMT510000UV06Reference) get_store().find_element_user(REFERENCE$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(reference);
        }
    }

    /**
     * Nils the ith "reference" element
     */
    @Override
    public void setNilReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT510000UV06Reference target = null;
            // Marks the existing reference nil in place; use removeReference to take it out of the
            // list.
            target = (COCTMT510000UV06Reference) get_store().find_element_user(REFERENCE$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "reference" element
     */
    @Override
    public COCTMT510000UV06Reference insertNewReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT510000UV06Reference target = null;
            // Places a new empty reference at position i ahead of the former ith one.
            target = (COCTMT510000UV06Reference) get_store().insert_element_user(REFERENCE$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "reference" element
     */
    @Override
    public COCTMT510000UV06Reference addNewReference() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT510000UV06Reference target = null;
            // Appends an empty reference for the caller to fill through the returned object.
            target = (COCTMT510000UV06Reference) get_store().add_element_user(REFERENCE$20);
            return target;
        }
    }

    /**
     * Removes the ith "reference" element
     */
    @Override
    public void removeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later reference children shift forward after the ith one is removed.
            get_store().remove_element(REFERENCE$20, i);
        }
    }

    /**
     * Gets array of all "limitation" elements
     */
    @Override
    public COCTMT510000UV06Limitation2[] getLimitationArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // limitation children are typed COCTMT510000UV06Limitation2, and nil ones are included
            // in the array.
            get_store().find_all_element_users(LIMITATION$22, targetList);
            COCTMT510000UV06Limitation2[] result = new COCTMT510000UV06Limitation2[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "limitation" element
     */
    @Override
    public COCTMT510000UV06Limitation2 getLimitationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT510000UV06Limitation2 target = null;
            // A null lookup means fewer than i + 1 limitation children, reported as
            // IndexOutOfBoundsException.
            target = (COCTMT510000UV06Limitation2) get_store().find_element_user(LIMITATION$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns true if ith "limitation" element is nil
     */
    @Override
    public boolean isNilLimitationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT510000UV06Limitation2 target = null;
            // Throws for a missing index before the nil flag is read, so false always means an
            // existing, non-nil limitation.
            target = (COCTMT510000UV06Limitation2) get_store().find_element_user(LIMITATION$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "limitation" element
     */
    @Override
    public int sizeOfLimitationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Nil limitations count toward this total like any other limitation child.
            return get_store().count_elements(LIMITATION$22);
        }
    }

    /**
     * Sets array of all "limitation" element
     */
    @Override
    public void setLimitationArray(COCTMT510000UV06Limitation2[] limitationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every limitation child with the array's contents in one step.
            arraySetterHelper(limitationArray, LIMITATION$22);
        }
    }

    /**
     * Sets ith "limitation" element
     */
    @Override
    public void setLimitationArray(int i, COCTMT510000UV06Limitation2 limitation) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT510000UV06Limitation2 target = null;
            // Writing requires the ith limitation to exist already; appending goes through
            // addNewLimitation.
            target = (COCTMT510000UV06Limitation2) get_store().find_element_user(LIMITATION$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(limitation);
        }
    }

    /**
     * Nils the ith "limitation" element
     */
    @Override
    public void setNilLimitationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT510000UV06Limitation2 target = null;
            // The limitation at i stays in the list and is only marked nil, leaving
            // sizeOfLimitationArray() unchanged.
            target = (COCTMT510000UV06Limitation2) get_store().find_element_user(LIMITATION$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "limitation" element
     */
    @Override
    public COCTMT510000UV06Limitation2 insertNewLimitation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT510000UV06Limitation2 target = null;
            // The new empty limitation takes position i and pushes the later ones back by one.
            target = (COCTMT510000UV06Limitation2) get_store().insert_element_user(LIMITATION$22, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "limitation" element
     */
    @Override
    public COCTMT510000UV06Limitation2 addNewLimitation() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT510000UV06Limitation2 target = null;
            // Appends one empty limitation after the existing ones and returns it.
            target = (COCTMT510000UV06Limitation2) get_store().add_element_user(LIMITATION$22);
            return target;
        }
    }

    /**
     * Removes the ith "limitation" element
     */
    @Override
    public void removeLimitation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith limitation; those after it move forward one place.
            get_store().remove_element(LIMITATION$22, i);
        }
    }

    /**
     * Gets the "nullFlavor" attribute
     */
    @Override
    public java.lang.String getNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when nullFlavor is absent, and the getter passes
            // that on, so null means absent rather than an empty value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NULLFLAVOR$24);
            if (target == null) {
                return null;
            }
            // Returns the attribute's text as a plain string; xgetNullFlavor returns the same
            // attribute as a typed NullFlavor object.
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
            // The typed attribute object is returned as found, or null when the attribute is
            // absent; no default value is substituted.
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$24);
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
            // Presence depends only on whether the attribute exists, not on its value.
            return get_store().find_attribute_user(NULLFLAVOR$24) != null;
        }
    }

    /**
     * Sets the "nullFlavor" attribute
     */
    @Override
    public void setNullFlavor(java.lang.String nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created on the first set and reused afterwards, so setting it twice
            // leaves one nullFlavor attribute holding the latest value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NULLFLAVOR$24);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NULLFLAVOR$24);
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
            // Same create-once, update-after rule as setNullFlavor, but the value is given as a
            // typed NullFlavor.
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$24);
            if (target == null) {
                target = (NullFlavor) get_store().add_attribute_user(NULLFLAVOR$24);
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
            // After removal getNullFlavor and xgetNullFlavor return null and isSetNullFlavor
            // returns false.
            get_store().remove_attribute(NULLFLAVOR$24);
        }
    }

    /**
     * Gets the "classCode" attribute
     */
    @Override
    public ActClassCareProvision.Enum getClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing classCode is reported as null rather than as a default enumeration value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CLASSCODE$26);
            if (target == null) {
                return null;
            }
            // The stored attribute is read as an enumeration and cast to
            // ActClassCareProvision.Enum, the type the attribute's values belong to.
            return (ActClassCareProvision.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "classCode" attribute
     */
    @Override
    public ActClassCareProvision xgetClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            ActClassCareProvision target = null;
            // Returns the attribute as a typed ActClassCareProvision object, or null when it is
            // absent.
            target = (ActClassCareProvision) get_store().find_attribute_user(CLASSCODE$26);
            return target;
        }
    }

    /**
     * Sets the "classCode" attribute
     */
    @Override
    public void setClassCode(ActClassCareProvision.Enum classCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // classCode has no isSet or unset method in this class, so once this setter creates
            // the attribute, later calls only change its value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CLASSCODE$26);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CLASSCODE$26);
            }
            target.setEnumValue(classCode);
        }
    }

    /**
     * Sets (as xml) the "classCode" attribute
     */
    @Override
    public void xsetClassCode(ActClassCareProvision classCode) {
        synchronized (monitor()) {
            check_orphaned();
            ActClassCareProvision target = null;
            // Creates the classCode attribute when missing, then writes the typed value through
            // its set method.
            target = (ActClassCareProvision) get_store().find_attribute_user(CLASSCODE$26);
            if (target == null) {
                target = (ActClassCareProvision) get_store().add_attribute_user(CLASSCODE$26);
            }
            target.set(classCode);
        }
    }

    /**
     * Gets the "moodCode" attribute
     */
    @Override
    public java.lang.String getMoodCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing moodCode is reported as null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MOODCODE$28);
            if (target == null) {
                return null;
            }
            // moodCode is read as plain text here, while xgetMoodCode returns the same attribute
            // typed as ActMoodCompletionTrack.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "moodCode" attribute
     */
    @Override
    public ActMoodCompletionTrack xgetMoodCode() {
        synchronized (monitor()) {
            check_orphaned();
            ActMoodCompletionTrack target = null;
            // Returns the typed ActMoodCompletionTrack attribute, or null when moodCode is absent.
            target = (ActMoodCompletionTrack) get_store().find_attribute_user(MOODCODE$28);
            return target;
        }
    }

    /**
     * Sets the "moodCode" attribute
     */
    @Override
    public void setMoodCode(java.lang.String moodCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is added only when missing, so repeated calls keep a single moodCode
            // holding the last string given.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MOODCODE$28);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MOODCODE$28);
            }
            target.setStringValue(moodCode);
        }
    }

    /**
     * Sets (as xml) the "moodCode" attribute
     */
    @Override
    public void xsetMoodCode(ActMoodCompletionTrack moodCode) {
        synchronized (monitor()) {
            check_orphaned();
            ActMoodCompletionTrack target = null;
            // Creates moodCode if needed and then writes the typed value into it.
            target = (ActMoodCompletionTrack) get_store().find_attribute_user(MOODCODE$28);
            if (target == null) {
                target = (ActMoodCompletionTrack) get_store().add_attribute_user(MOODCODE$28);
            }
            target.set(moodCode);
        }
    }

    /**
     * Gets the "negationInd" attribute
     */
    @Override
    public boolean getNegationInd() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent negationInd reads as false, the same as an explicit false, so
            // isSetNegationInd is the only way to tell the two apart.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NEGATIONIND$30);
            if (target == null) {
                return false;
            }
            // The attribute's value is read as a boolean and returned as a primitive.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "negationInd" attribute
     */
    @Override
    public Bl2 xgetNegationInd() {
        synchronized (monitor()) {
            check_orphaned();
            Bl2 target = null;
            // Unlike getNegationInd this returns null when the attribute is absent, so absence
            // stays visible in the typed view.
            target = (Bl2) get_store().find_attribute_user(NEGATIONIND$30);
            return target;
        }
    }

    /**
     * True if has "negationInd" attribute
     */
    @Override
    public boolean isSetNegationInd() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever the attribute exists, even if its value is false.
            return get_store().find_attribute_user(NEGATIONIND$30) != null;
        }
    }

    /**
     * Sets the "negationInd" attribute
     */
    @Override
    public void setNegationInd(boolean negationInd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created on the first call; setting false therefore makes
            // isSetNegationInd true even though getNegationInd reads the same as before.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NEGATIONIND$30);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NEGATIONIND$30);
            }
            target.setBooleanValue(negationInd);
        }
    }

    /**
     * Sets (as xml) the "negationInd" attribute
     */
    @Override
    public void xsetNegationInd(Bl2 negationInd) {
        synchronized (monitor()) {
            check_orphaned();
            Bl2 target = null;
            // Creates negationInd if missing and writes the typed Bl2 value into it.
            target = (Bl2) get_store().find_attribute_user(NEGATIONIND$30);
            if (target == null) {
                target = (Bl2) get_store().add_attribute_user(NEGATIONIND$30);
            }
            target.set(negationInd);
        }
    }

    /**
     * Unsets the "negationInd" attribute
     */
    @Override
    public void unsetNegationInd() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getNegationInd falls back to false and xgetNegationInd returns null.
            get_store().remove_attribute(NEGATIONIND$30);
        }
    }
}
