/*
 * Maps one controlAct element and its children in the urn:hl7-org:v3 namespace onto typed Java
 * accessors backed by the Apache XMLBeans store, so all values live in the XML tree rather than in
 * Java fields. Every accessor locks the store's monitor, calls check_orphaned, and then finds,
 * counts, adds, inserts, copies into or removes child nodes by qualified name. Repeating children
 * are addressed by position: the indexed getters and setters throw IndexOutOfBoundsException for a
 * missing position. Optional single children return null when absent and are created on the first
 * set. The nullFlavor, classCode and moodCode attributes each have a plain-value view and a
 * typed-object view of the same attribute node.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.ActClassControlAct;
import v3.hl7_org.CD;
import v3.hl7_org.CE;
import v3.hl7_org.CS;
import v3.hl7_org.ED;
import v3.hl7_org.II;
import v3.hl7_org.IVLTS;
import v3.hl7_org.MFMIMT700711UV01AuthorOrPerformer;
import v3.hl7_org.MFMIMT700711UV01DataEnterer;
import v3.hl7_org.MFMIMT700711UV01InformationRecipient;
import v3.hl7_org.MFMIMT700711UV01Overseer;
import v3.hl7_org.MFMIMT700711UV01QueryAck;
import v3.hl7_org.MFMIMT700711UV01Reason;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.PRPAIN201310UV02MFMIMT700711UV01ControlActProcess;
import v3.hl7_org.PRPAIN201310UV02MFMIMT700711UV01Subject1;
import v3.hl7_org.PRPAMT201307UV02QueryByParameter;
import v3.hl7_org.XActMoodIntentEvent;

/**
 * Inherits the store plumbing from XmlComplexContentImpl: get_store, monitor, check_orphaned and
 * arraySetterHelper. The class keeps no instance fields of its own, so two wrapper objects over
 * the same node see each other's changes at once.
 */
public class PRPAIN201310UV02MFMIMT700711UV01ControlActProcessImpl extends XmlComplexContentImpl implements PRPAIN201310UV02MFMIMT700711UV01ControlActProcess {
    /**
     * These QName constants are the only keys used to reach child elements. Each one pairs a
     * namespace URI with a local name, and the store matches both, so a child written in another
     * namespace or with other letter case is invisible to these accessors.
     */
    private static final javax.xml.namespace.QName REALMCODE = new javax.xml.namespace.QName("urn:hl7-org:v3", "realmCode");
    private static final javax.xml.namespace.QName TYPEID = new javax.xml.namespace.QName("urn:hl7-org:v3", "typeId");
    private static final javax.xml.namespace.QName TEMPLATEID = new javax.xml.namespace.QName("urn:hl7-org:v3", "templateId");
    private static final javax.xml.namespace.QName ID = new javax.xml.namespace.QName("urn:hl7-org:v3", "id");
    private static final javax.xml.namespace.QName CODE = new javax.xml.namespace.QName("urn:hl7-org:v3", "code");
    private static final javax.xml.namespace.QName TEXT = new javax.xml.namespace.QName("urn:hl7-org:v3", "text");
    private static final javax.xml.namespace.QName EFFECTIVETIME = new javax.xml.namespace.QName("urn:hl7-org:v3", "effectiveTime");
    private static final javax.xml.namespace.QName PRIORITYCODE = new javax.xml.namespace.QName("urn:hl7-org:v3", "priorityCode");
    private static final javax.xml.namespace.QName REASONCODE = new javax.xml.namespace.QName("urn:hl7-org:v3", "reasonCode");
    private static final javax.xml.namespace.QName LANGUAGECODE = new javax.xml.namespace.QName("urn:hl7-org:v3", "languageCode");
    private static final javax.xml.namespace.QName OVERSEER = new javax.xml.namespace.QName("urn:hl7-org:v3", "overseer");
    private static final javax.xml.namespace.QName AUTHORORPERFORMER = new javax.xml.namespace.QName("urn:hl7-org:v3", "authorOrPerformer");
    private static final javax.xml.namespace.QName DATAENTERER = new javax.xml.namespace.QName("urn:hl7-org:v3", "dataEnterer");
    private static final javax.xml.namespace.QName INFORMATIONRECIPIENT = new javax.xml.namespace.QName("urn:hl7-org:v3", "informationRecipient");
    private static final javax.xml.namespace.QName SUBJECT = new javax.xml.namespace.QName("urn:hl7-org:v3", "subject");
    private static final javax.xml.namespace.QName REASONOF = new javax.xml.namespace.QName("urn:hl7-org:v3", "reasonOf");
    private static final javax.xml.namespace.QName QUERYACK = new javax.xml.namespace.QName("urn:hl7-org:v3", "queryAck");
    private static final javax.xml.namespace.QName QUERYBYPARAMETER = new javax.xml.namespace.QName("urn:hl7-org:v3", "queryByParameter");
    /**
     * The attribute names use an empty namespace URI, so only unqualified attributes match. An
     * attribute written with the urn:hl7-org:v3 prefix is not found, and isSetNullFlavor would
     * then report false.
     */
    private static final javax.xml.namespace.QName NULLFLAVOR$74 = new javax.xml.namespace.QName("", "nullFlavor");
    private static final javax.xml.namespace.QName CLASSCODE$76 = new javax.xml.namespace.QName("", "classCode");
    private static final javax.xml.namespace.QName MOODCODE$78 = new javax.xml.namespace.QName("", "moodCode");
    
    /**
     * Only passes the schema type to XmlComplexContentImpl, which uses it for the typing and
     * validation done by the XMLBeans runtime. No child nodes are created here, so a new instance
     * starts with whatever content its store already holds.
     */
    public PRPAIN201310UV02MFMIMT700711UV01ControlActProcessImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Collects every realmCode child in document order into a fresh array, which has length zero
     * when there are none. The array is a snapshot: the CS objects in it are live views of the
     * nodes, so editing them changes the document, but replacing array slots or adding children
     * later does not affect an array already returned.
     */
    public CS[] getRealmCodeArray() {
        // The monitor is shared by all objects over the same document, so holding it keeps the
        // lookup and the copy into the array from interleaving with writes made through another
        // thread.
        synchronized (monitor()) {
            // Throws if this object has been cut loose from its document, for example after its
            // node was removed, so that stale wrappers fail instead of reading detached content.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REALMCODE, targetList);
            CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Looks up the realmCode child at zero-based position i. The store returns null when there are
     * fewer than i+1 such children, and that null becomes an IndexOutOfBoundsException. For
     * example, with two realmCode children, i=1 returns the second and i=2 throws.
     */
    public CS getRealmCodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().find_element_user(REALMCODE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts the realmCode children at call time. It is the bound for the indexed methods: valid
     * positions run from 0 to the count minus 1.
     */
    public int sizeOfRealmCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REALMCODE);
        }
    }
    
    /**
     * Hands the whole array to arraySetterHelper, which makes the realmCode children match the
     * array in count and content, adding or removing nodes as needed. For example, three existing
     * children and a one-element array leave exactly one realmCode holding that element's value.
     */
    public void setRealmCodeArray(CS[] realmCodeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(realmCodeArray, REALMCODE);
        }
    }
    
    /**
     * Overwrites the content of an existing realmCode by copying from the argument; it never
     * appends. Setting position 2 when only two children exist throws, so a caller that wants to
     * grow the list must call addNewRealmCode or insertNewRealmCode first.
     */
    public void setRealmCodeArray(int i, CS realmCode) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().find_element_user(REALMCODE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value into the stored node instead of attaching the argument, so
            // later changes to the argument object do not reach the document.
            target.set(realmCode);
        }
    }
    
    /**
     * Creates an empty realmCode in front of the current i-th one and returns it for filling in.
     * Later positions shift up by one: with children [a, b], insertNewRealmCode(1) gives [a, new,
     * b].
     */
    public CS insertNewRealmCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().insert_element_user(REALMCODE, i);
            return target;
        }
    }
    
    /**
     * Appends an empty realmCode after the existing ones and returns the live node. Callers fill
     * it in place instead of building a separate CS and setting it.
     */
    public CS addNewRealmCode() {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().add_element_user(REALMCODE);
            return target;
        }
    }
    
    /**
     * Deletes the i-th realmCode, and every later one moves down one position. Code that removes
     * several entries while walking forward by index will therefore skip the element that moves
     * into the freed slot; walking backward avoids this.
     */
    public void removeRealmCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REALMCODE, i);
        }
    }
    
    /**
     * Returns the first typeId child, or null when none is present, so an absent value is reported
     * without an exception, unlike the indexed getters.
     */
    public II getTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II)get_store().find_element_user(TYPEID, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reports presence by counting typeId children, so it is true whenever at least one exists,
     * including one added empty by addNewTypeId.
     */
    public boolean isSetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TYPEID) != 0;
        }
    }
    
    /**
     * Reuses the first typeId if present and creates one otherwise, then copies the argument into
     * it. Repeated calls keep a single typeId element instead of adding more.
     */
    public void setTypeId(II typeId) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II)get_store().find_element_user(TYPEID, 0);
            if (target == null) {
                target = (II)get_store().add_element_user(TYPEID);
            }
            target.set(typeId);
        }
    }
    
    /**
     * Always appends a new typeId without checking for an existing one. If one is already present,
     * a second element appears, and getTypeId and setTypeId keep working on the first.
     */
    public II addNewTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II)get_store().add_element_user(TYPEID);
            return target;
        }
    }
    
    /**
     * Removes only the first typeId child, at position 0.
     */
    public void unsetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TYPEID, 0);
        }
    }
    
    /**
     * Same snapshot behaviour as getRealmCodeArray, applied to templateId children of type II: a
     * fresh array in document order whose entries are live nodes.
     */
    public II[] getTemplateIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TEMPLATEID, targetList);
            II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Positional read of templateId. A null from the store means the position is past the last
     * templateId and is reported as IndexOutOfBoundsException, never as a null return.
     */
    public II getTemplateIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II)get_store().find_element_user(TEMPLATEID, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfTemplateIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TEMPLATEID);
        }
    }
    
    /**
     * Replaces the complete templateId list through arraySetterHelper. Passing an empty array
     * leaves no templateId children at all.
     */
    public void setTemplateIdArray(II[] templateIdArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(templateIdArray, TEMPLATEID);
        }
    }
    
    /**
     * Copies into the existing templateId at position i and throws if that position does not
     * exist; the child count never changes here.
     */
    public void setTemplateIdArray(int i, II templateId) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II)get_store().find_element_user(TEMPLATEID, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(templateId);
        }
    }
    
    /**
     * Inserts a blank templateId before position i. With three children, i=3 places it after the
     * last one, as addNewTemplateId would.
     */
    public II insertNewTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II)get_store().insert_element_user(TEMPLATEID, i);
            return target;
        }
    }
    
    public II addNewTemplateId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II)get_store().add_element_user(TEMPLATEID);
            return target;
        }
    }
    
    /**
     * Removes the templateId at position i. The other children keep their relative order, and
     * their indices above i drop by one.
     */
    public void removeTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TEMPLATEID, i);
        }
    }
    
    /**
     * Snapshot of all id children in document order. The II objects are live, so reading them
     * after a later removeId gives undefined results for the removed ones, which check_orphaned
     * then rejects.
     */
    public II[] getIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ID, targetList);
            II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Positional read of id. Out-of-range positions are turned from a null lookup into
     * IndexOutOfBoundsException.
     */
    public II getIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II)get_store().find_element_user(ID, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ID);
        }
    }
    
    /**
     * Makes the id children equal to the given array via arraySetterHelper, both in number and in
     * content.
     */
    public void setIdArray(II[] idArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(idArray, ID);
        }
    }
    
    /**
     * Copies the argument into the i-th id element. Example: with ids [x, y], setIdArray(1, z)
     * leaves [x, z'] where z' holds z's content, while setIdArray(2, z) throws.
     */
    public void setIdArray(int i, II id) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II)get_store().find_element_user(ID, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(id);
        }
    }
    
    /**
     * Adds a blank id before the current i-th id and returns it, shifting the following ids up by
     * one.
     */
    public II insertNewId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II)get_store().insert_element_user(ID, i);
            return target;
        }
    }
    
    /**
     * Appends a blank id at the end of the id run and returns it for filling in.
     */
    public II addNewId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II)get_store().add_element_user(ID);
            return target;
        }
    }
    
    /**
     * Deletes the i-th id. Wrappers obtained earlier for that node become orphaned, and their
     * accessors will then fail in check_orphaned.
     */
    public void removeId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ID, i);
        }
    }
    
    /**
     * Returns the first code child as a CD, or null when absent.
     */
    public CD getCode() {
        synchronized (monitor()) {
            check_orphaned();
            CD target = null;
            target = (CD)get_store().find_element_user(CODE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True whenever any code child exists, even an empty one created by addNewCode.
     */
    public boolean isSetCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CODE) != 0;
        }
    }
    
    /**
     * Find-or-create, then copy: the first code element is reused when present, otherwise one is
     * added, and the CD content is copied into it.
     */
    public void setCode(CD code) {
        synchronized (monitor()) {
            check_orphaned();
            CD target = null;
            target = (CD)get_store().find_element_user(CODE, 0);
            if (target == null) {
                target = (CD)get_store().add_element_user(CODE);
            }
            target.set(code);
        }
    }
    
    /**
     * Always appends another code element, so after setCode or an earlier addNewCode a second code
     * child results, and the single-value accessors keep reading and writing the first.
     */
    public CD addNewCode() {
        synchronized (monitor()) {
            check_orphaned();
            CD target = null;
            target = (CD)get_store().add_element_user(CODE);
            return target;
        }
    }
    
    /**
     * Removes the first code element only; later code elements, if any were appended, remain.
     */
    public void unsetCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CODE, 0);
        }
    }
    
    /**
     * Returns the first text child as ED, or null when there is none.
     */
    public ED getText() {
        synchronized (monitor()) {
            check_orphaned();
            ED target = null;
            target = (ED)get_store().find_element_user(TEXT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetText() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TEXT) != 0;
        }
    }
    
    /**
     * Creates the text element on first use, then copies the ED value into it, so one call works
     * whether or not the element existed.
     */
    public void setText(ED text) {
        synchronized (monitor()) {
            check_orphaned();
            ED target = null;
            target = (ED)get_store().find_element_user(TEXT, 0);
            if (target == null) {
                target = (ED)get_store().add_element_user(TEXT);
            }
            target.set(text);
        }
    }
    
    public ED addNewText() {
        synchronized (monitor()) {
            check_orphaned();
            ED target = null;
            target = (ED)get_store().add_element_user(TEXT);
            return target;
        }
    }
    
    /**
     * Drops the first text element so that isSetText and getText report it as absent.
     */
    public void unsetText() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TEXT, 0);
        }
    }
    
    /**
     * Returns the effectiveTime child as IVLTS, or null when absent.
     */
    public IVLTS getEffectiveTime() {
        synchronized (monitor()) {
            check_orphaned();
            IVLTS target = null;
            target = (IVLTS)get_store().find_element_user(EFFECTIVETIME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetEffectiveTime() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EFFECTIVETIME) != 0;
        }
    }
    
    /**
     * Find-or-create, then copy, for effectiveTime, mirroring setText.
     */
    public void setEffectiveTime(IVLTS effectiveTime) {
        synchronized (monitor()) {
            check_orphaned();
            IVLTS target = null;
            target = (IVLTS)get_store().find_element_user(EFFECTIVETIME, 0);
            if (target == null) {
                target = (IVLTS)get_store().add_element_user(EFFECTIVETIME);
            }
            target.set(effectiveTime);
        }
    }
    
    /**
     * Appends a blank effectiveTime without checking for an existing one; use setEffectiveTime to
     * keep a single element.
     */
    public IVLTS addNewEffectiveTime() {
        synchronized (monitor()) {
            check_orphaned();
            IVLTS target = null;
            target = (IVLTS)get_store().add_element_user(EFFECTIVETIME);
            return target;
        }
    }
    
    public void unsetEffectiveTime() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EFFECTIVETIME, 0);
        }
    }
    
    /**
     * Snapshot of all priorityCode children as CE, empty when none are present.
     */
    public CE[] getPriorityCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRIORITYCODE, targetList);
            CE[] result = new CE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Positional priorityCode read; a missing position throws instead of returning null.
     */
    public CE getPriorityCodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().find_element_user(PRIORITYCODE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfPriorityCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRIORITYCODE);
        }
    }
    
    /**
     * Replaces the whole priorityCode list with the given array's contents through
     * arraySetterHelper.
     */
    public void setPriorityCodeArray(CE[] priorityCodeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(priorityCodeArray, PRIORITYCODE);
        }
    }
    
    /**
     * Copies into an existing priorityCode; the position must already exist.
     */
    public void setPriorityCodeArray(int i, CE priorityCode) {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().find_element_user(PRIORITYCODE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(priorityCode);
        }
    }
    
    /**
     * Inserts a blank priorityCode before position i, shifting later ones up.
     */
    public CE insertNewPriorityCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().insert_element_user(PRIORITYCODE, i);
            return target;
        }
    }
    
    public CE addNewPriorityCode() {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().add_element_user(PRIORITYCODE);
            return target;
        }
    }
    
    /**
     * Deletes the priorityCode at position i; later ones move down one index.
     */
    public void removePriorityCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRIORITYCODE, i);
        }
    }
    
    /**
     * Snapshot of reasonCode children as CE. These are coded values kept apart from the reasonOf
     * children handled further down, which use MFMIMT700711UV01Reason.
     */
    public CE[] getReasonCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REASONCODE, targetList);
            CE[] result = new CE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Positional reasonCode read, throwing IndexOutOfBoundsException past the last one.
     */
    public CE getReasonCodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().find_element_user(REASONCODE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfReasonCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REASONCODE);
        }
    }
    
    /**
     * Sets the full reasonCode list from the array via arraySetterHelper.
     */
    public void setReasonCodeArray(CE[] reasonCodeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(reasonCodeArray, REASONCODE);
        }
    }
    
    /**
     * Copies into the i-th reasonCode without changing the count.
     */
    public void setReasonCodeArray(int i, CE reasonCode) {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().find_element_user(REASONCODE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(reasonCode);
        }
    }
    
    /**
     * Adds a blank reasonCode before position i and returns it.
     */
    public CE insertNewReasonCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().insert_element_user(REASONCODE, i);
            return target;
        }
    }
    
    public CE addNewReasonCode() {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().add_element_user(REASONCODE);
            return target;
        }
    }
    
    /**
     * Removes the i-th reasonCode child.
     */
    public void removeReasonCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REASONCODE, i);
        }
    }
    
    /**
     * Returns the first languageCode as CE, or null when absent.
     */
    public CE getLanguageCode() {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().find_element_user(LANGUAGECODE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetLanguageCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LANGUAGECODE) != 0;
        }
    }
    
    /**
     * Reuses or creates the first languageCode, then copies the CE value into it.
     */
    public void setLanguageCode(CE languageCode) {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().find_element_user(LANGUAGECODE, 0);
            if (target == null) {
                target = (CE)get_store().add_element_user(LANGUAGECODE);
            }
            target.set(languageCode);
        }
    }
    
    public CE addNewLanguageCode() {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().add_element_user(LANGUAGECODE);
            return target;
        }
    }
    
    /**
     * Removes the first languageCode child if present.
     */
    public void unsetLanguageCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LANGUAGECODE, 0);
        }
    }
    
    /**
     * Snapshot of overseer children. An entry may be nil, marked with xsi:nil; such entries still
     * appear here and are counted by sizeOfOverseerArray.
     */
    public MFMIMT700711UV01Overseer[] getOverseerArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OVERSEER, targetList);
            MFMIMT700711UV01Overseer[] result = new MFMIMT700711UV01Overseer[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public MFMIMT700711UV01Overseer getOverseerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MFMIMT700711UV01Overseer target = null;
            target = (MFMIMT700711UV01Overseer)get_store().find_element_user(OVERSEER, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Reports whether the i-th overseer carries xsi:nil. A missing position throws instead of
     * answering false, so callers should check sizeOfOverseerArray first.
     */
    public boolean isNilOverseerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MFMIMT700711UV01Overseer target = null;
            target = (MFMIMT700711UV01Overseer)get_store().find_element_user(OVERSEER, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    public int sizeOfOverseerArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OVERSEER);
        }
    }
    
    /**
     * Replaces the overseer list wholesale through arraySetterHelper.
     */
    public void setOverseerArray(MFMIMT700711UV01Overseer[] overseerArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(overseerArray, OVERSEER);
        }
    }
    
    /**
     * Copies into the existing i-th overseer; no new element is created.
     */
    public void setOverseerArray(int i, MFMIMT700711UV01Overseer overseer) {
        synchronized (monitor()) {
            check_orphaned();
            MFMIMT700711UV01Overseer target = null;
            target = (MFMIMT700711UV01Overseer)get_store().find_element_user(OVERSEER, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(overseer);
        }
    }
    
    /**
     * Marks the existing i-th overseer as nil. It does not create a missing element, so with no
     * overseers, setNilOverseerArray(0) throws; call addNewOverseer first and then set it nil.
     */
    public void setNilOverseerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MFMIMT700711UV01Overseer target = null;
            target = (MFMIMT700711UV01Overseer)get_store().find_element_user(OVERSEER, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts a blank overseer before position i and returns it.
     */
    public MFMIMT700711UV01Overseer insertNewOverseer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MFMIMT700711UV01Overseer target = null;
            target = (MFMIMT700711UV01Overseer)get_store().insert_element_user(OVERSEER, i);
            return target;
        }
    }
    
    public MFMIMT700711UV01Overseer addNewOverseer() {
        synchronized (monitor()) {
            check_orphaned();
            MFMIMT700711UV01Overseer target = null;
            target = (MFMIMT700711UV01Overseer)get_store().add_element_user(OVERSEER);
            return target;
        }
    }
    
    /**
     * Deletes the i-th overseer, nil or not.
     */
    public void removeOverseer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OVERSEER, i);
        }
    }
    
    /**
     * Snapshot of authorOrPerformer children, including nil ones, in document order.
     */
    public MFMIMT700711UV01AuthorOrPerformer[] getAuthorOrPerformerArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AUTHORORPERFORMER, targetList);
            MFMIMT700711UV01AuthorOrPerformer[] result = new MFMIMT700711UV01AuthorOrPerformer[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public MFMIMT700711UV01AuthorOrPerformer getAuthorOrPerformerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MFMIMT700711UV01AuthorOrPerformer target = null;
            target = (MFMIMT700711UV01AuthorOrPerformer)get_store().find_element_user(AUTHORORPERFORMER, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * xsi:nil test on the i-th authorOrPerformer, which throws when the position does not exist.
     */
    public boolean isNilAuthorOrPerformerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MFMIMT700711UV01AuthorOrPerformer target = null;
            target = (MFMIMT700711UV01AuthorOrPerformer)get_store().find_element_user(AUTHORORPERFORMER, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    public int sizeOfAuthorOrPerformerArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AUTHORORPERFORMER);
        }
    }
    
    /**
     * Replaces every authorOrPerformer child with the array's contents.
     */
    public void setAuthorOrPerformerArray(MFMIMT700711UV01AuthorOrPerformer[] authorOrPerformerArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(authorOrPerformerArray, AUTHORORPERFORMER);
        }
    }
    
    /**
     * Copies the argument into the existing i-th authorOrPerformer.
     */
    public void setAuthorOrPerformerArray(int i, MFMIMT700711UV01AuthorOrPerformer authorOrPerformer) {
        synchronized (monitor()) {
            check_orphaned();
            MFMIMT700711UV01AuthorOrPerformer target = null;
            target = (MFMIMT700711UV01AuthorOrPerformer)get_store().find_element_user(AUTHORORPERFORMER, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(authorOrPerformer);
        }
    }
    
    /**
     * Sets xsi:nil on an existing authorOrPerformer; it throws for a position past the end instead
     * of appending.
     */
    public void setNilAuthorOrPerformerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MFMIMT700711UV01AuthorOrPerformer target = null;
            target = (MFMIMT700711UV01AuthorOrPerformer)get_store().find_element_user(AUTHORORPERFORMER, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Creates a blank authorOrPerformer in front of position i.
     */
    public MFMIMT700711UV01AuthorOrPerformer insertNewAuthorOrPerformer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MFMIMT700711UV01AuthorOrPerformer target = null;
            target = (MFMIMT700711UV01AuthorOrPerformer)get_store().insert_element_user(AUTHORORPERFORMER, i);
            return target;
        }
    }
    
    /**
     * Appends a blank authorOrPerformer after the existing ones.
     */
    public MFMIMT700711UV01AuthorOrPerformer addNewAuthorOrPerformer() {
        synchronized (monitor()) {
            check_orphaned();
            MFMIMT700711UV01AuthorOrPerformer target = null;
            target = (MFMIMT700711UV01AuthorOrPerformer)get_store().add_element_user(AUTHORORPERFORMER);
            return target;
        }
    }
    
    public void removeAuthorOrPerformer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AUTHORORPERFORMER, i);
        }
    }
    
    /**
     * Snapshot of dataEnterer children, possibly nil, in document order.
     */
    public MFMIMT700711UV01DataEnterer[] getDataEntererArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DATAENTERER, targetList);
            MFMIMT700711UV01DataEnterer[] result = new MFMIMT700711UV01DataEnterer[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public MFMIMT700711UV01DataEnterer getDataEntererArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MFMIMT700711UV01DataEnterer target = null;
            target = (MFMIMT700711UV01DataEnterer)get_store().find_element_user(DATAENTERER, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * xsi:nil test on the i-th dataEnterer; an absent position throws.
     */
    public boolean isNilDataEntererArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MFMIMT700711UV01DataEnterer target = null;
            target = (MFMIMT700711UV01DataEnterer)get_store().find_element_user(DATAENTERER, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    public int sizeOfDataEntererArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DATAENTERER);
        }
    }
    
    /**
     * Rebuilds the dataEnterer children from the array via arraySetterHelper.
     */
    public void setDataEntererArray(MFMIMT700711UV01DataEnterer[] dataEntererArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(dataEntererArray, DATAENTERER);
        }
    }
    
    /**
     * Copies into an existing dataEnterer at position i.
     */
    public void setDataEntererArray(int i, MFMIMT700711UV01DataEnterer dataEnterer) {
        synchronized (monitor()) {
            check_orphaned();
            MFMIMT700711UV01DataEnterer target = null;
            target = (MFMIMT700711UV01DataEnterer)get_store().find_element_user(DATAENTERER, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(dataEnterer);
        }
    }
    
    /**
     * Marks the i-th dataEnterer nil; that element must already exist.
     */
    public void setNilDataEntererArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MFMIMT700711UV01DataEnterer target = null;
            target = (MFMIMT700711UV01DataEnterer)get_store().find_element_user(DATAENTERER, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts a blank dataEnterer before position i, shifting later ones.
     */
    public MFMIMT700711UV01DataEnterer insertNewDataEnterer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MFMIMT700711UV01DataEnterer target = null;
            target = (MFMIMT700711UV01DataEnterer)get_store().insert_element_user(DATAENTERER, i);
            return target;
        }
    }
    
    public MFMIMT700711UV01DataEnterer addNewDataEnterer() {
        synchronized (monitor()) {
            check_orphaned();
            MFMIMT700711UV01DataEnterer target = null;
            target = (MFMIMT700711UV01DataEnterer)get_store().add_element_user(DATAENTERER);
            return target;
        }
    }
    
    /**
     * Removes the i-th dataEnterer.
     */
    public void removeDataEnterer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DATAENTERER, i);
        }
    }
    
    /**
     * Snapshot of informationRecipient children, possibly nil.
     */
    public MFMIMT700711UV01InformationRecipient[] getInformationRecipientArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INFORMATIONRECIPIENT, targetList);
            MFMIMT700711UV01InformationRecipient[] result = new MFMIMT700711UV01InformationRecipient[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public MFMIMT700711UV01InformationRecipient getInformationRecipientArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MFMIMT700711UV01InformationRecipient target = null;
            target = (MFMIMT700711UV01InformationRecipient)get_store().find_element_user(INFORMATIONRECIPIENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * xsi:nil test on the i-th informationRecipient; an out-of-range position throws
     * IndexOutOfBoundsException.
     */
    public boolean isNilInformationRecipientArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MFMIMT700711UV01InformationRecipient target = null;
            target = (MFMIMT700711UV01InformationRecipient)get_store().find_element_user(INFORMATIONRECIPIENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    public int sizeOfInformationRecipientArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INFORMATIONRECIPIENT);
        }
    }
    
    /**
     * Rebuilds the informationRecipient list from the array.
     */
    public void setInformationRecipientArray(MFMIMT700711UV01InformationRecipient[] informationRecipientArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(informationRecipientArray, INFORMATIONRECIPIENT);
        }
    }
    
    /**
     * Copies into an existing informationRecipient; the count is unchanged.
     */
    public void setInformationRecipientArray(int i, MFMIMT700711UV01InformationRecipient informationRecipient) {
        synchronized (monitor()) {
            check_orphaned();
            MFMIMT700711UV01InformationRecipient target = null;
            target = (MFMIMT700711UV01InformationRecipient)get_store().find_element_user(INFORMATIONRECIPIENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(informationRecipient);
        }
    }
    
    /**
     * Sets xsi:nil on an existing informationRecipient only.
     */
    public void setNilInformationRecipientArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MFMIMT700711UV01InformationRecipient target = null;
            target = (MFMIMT700711UV01InformationRecipient)get_store().find_element_user(INFORMATIONRECIPIENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts a blank informationRecipient before position i.
     */
    public MFMIMT700711UV01InformationRecipient insertNewInformationRecipient(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MFMIMT700711UV01InformationRecipient target = null;
            target = (MFMIMT700711UV01InformationRecipient)get_store().insert_element_user(INFORMATIONRECIPIENT, i);
            return target;
        }
    }
    
    public MFMIMT700711UV01InformationRecipient addNewInformationRecipient() {
        synchronized (monitor()) {
            check_orphaned();
            MFMIMT700711UV01InformationRecipient target = null;
            target = (MFMIMT700711UV01InformationRecipient)get_store().add_element_user(INFORMATIONRECIPIENT);
            return target;
        }
    }
    
    /**
     * Removes the i-th informationRecipient; later indices drop by one.
     */
    public void removeInformationRecipient(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INFORMATIONRECIPIENT, i);
        }
    }
    
    /**
     * Snapshot of subject children typed as PRPAIN201310UV02MFMIMT700711UV01Subject1, including
     * nil entries, in document order.
     */
    public PRPAIN201310UV02MFMIMT700711UV01Subject1[] getSubjectArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SUBJECT, targetList);
            PRPAIN201310UV02MFMIMT700711UV01Subject1[] result = new PRPAIN201310UV02MFMIMT700711UV01Subject1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public PRPAIN201310UV02MFMIMT700711UV01Subject1 getSubjectArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PRPAIN201310UV02MFMIMT700711UV01Subject1 target = null;
            target = (PRPAIN201310UV02MFMIMT700711UV01Subject1)get_store().find_element_user(SUBJECT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * xsi:nil test on the i-th subject; a missing position throws.
     */
    public boolean isNilSubjectArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PRPAIN201310UV02MFMIMT700711UV01Subject1 target = null;
            target = (PRPAIN201310UV02MFMIMT700711UV01Subject1)get_store().find_element_user(SUBJECT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    public int sizeOfSubjectArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBJECT);
        }
    }
    
    /**
     * Replaces all subject children with the array's contents through arraySetterHelper.
     */
    public void setSubjectArray(PRPAIN201310UV02MFMIMT700711UV01Subject1[] subjectArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(subjectArray, SUBJECT);
        }
    }
    
    /**
     * Copies into the existing i-th subject; it never appends.
     */
    public void setSubjectArray(int i, PRPAIN201310UV02MFMIMT700711UV01Subject1 subject) {
        synchronized (monitor()) {
            check_orphaned();
            PRPAIN201310UV02MFMIMT700711UV01Subject1 target = null;
            target = (PRPAIN201310UV02MFMIMT700711UV01Subject1)get_store().find_element_user(SUBJECT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(subject);
        }
    }
    
    /**
     * Marks an existing subject nil; it does not create one.
     */
    public void setNilSubjectArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PRPAIN201310UV02MFMIMT700711UV01Subject1 target = null;
            target = (PRPAIN201310UV02MFMIMT700711UV01Subject1)get_store().find_element_user(SUBJECT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Creates a blank subject before position i and returns it.
     */
    public PRPAIN201310UV02MFMIMT700711UV01Subject1 insertNewSubject(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PRPAIN201310UV02MFMIMT700711UV01Subject1 target = null;
            target = (PRPAIN201310UV02MFMIMT700711UV01Subject1)get_store().insert_element_user(SUBJECT, i);
            return target;
        }
    }
    
    /**
     * Appends a blank subject after the current ones for in-place filling.
     */
    public PRPAIN201310UV02MFMIMT700711UV01Subject1 addNewSubject() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAIN201310UV02MFMIMT700711UV01Subject1 target = null;
            target = (PRPAIN201310UV02MFMIMT700711UV01Subject1)get_store().add_element_user(SUBJECT);
            return target;
        }
    }
    
    /**
     * Removes the i-th subject; wrappers held for it become orphaned.
     */
    public void removeSubject(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUBJECT, i);
        }
    }
    
    /**
     * Snapshot of reasonOf children as MFMIMT700711UV01Reason, possibly nil.
     */
    public MFMIMT700711UV01Reason[] getReasonOfArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REASONOF, targetList);
            MFMIMT700711UV01Reason[] result = new MFMIMT700711UV01Reason[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public MFMIMT700711UV01Reason getReasonOfArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MFMIMT700711UV01Reason target = null;
            target = (MFMIMT700711UV01Reason)get_store().find_element_user(REASONOF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * xsi:nil test on the i-th reasonOf; an absent position throws.
     */
    public boolean isNilReasonOfArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MFMIMT700711UV01Reason target = null;
            target = (MFMIMT700711UV01Reason)get_store().find_element_user(REASONOF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    public int sizeOfReasonOfArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REASONOF);
        }
    }
    
    /**
     * Rebuilds the reasonOf children from the array.
     */
    public void setReasonOfArray(MFMIMT700711UV01Reason[] reasonOfArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(reasonOfArray, REASONOF);
        }
    }
    
    /**
     * Copies the argument into the existing i-th reasonOf.
     */
    public void setReasonOfArray(int i, MFMIMT700711UV01Reason reasonOf) {
        synchronized (monitor()) {
            check_orphaned();
            MFMIMT700711UV01Reason target = null;
            target = (MFMIMT700711UV01Reason)get_store().find_element_user(REASONOF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(reasonOf);
        }
    }
    
    /**
     * Sets xsi:nil on an existing reasonOf; it throws past the end.
     */
    public void setNilReasonOfArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MFMIMT700711UV01Reason target = null;
            target = (MFMIMT700711UV01Reason)get_store().find_element_user(REASONOF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts a blank reasonOf before position i.
     */
    public MFMIMT700711UV01Reason insertNewReasonOf(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MFMIMT700711UV01Reason target = null;
            target = (MFMIMT700711UV01Reason)get_store().insert_element_user(REASONOF, i);
            return target;
        }
    }
    
    public MFMIMT700711UV01Reason addNewReasonOf() {
        synchronized (monitor()) {
            check_orphaned();
            MFMIMT700711UV01Reason target = null;
            target = (MFMIMT700711UV01Reason)get_store().add_element_user(REASONOF);
            return target;
        }
    }
    
    /**
     * Removes the i-th reasonOf child.
     */
    public void removeReasonOf(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REASONOF, i);
        }
    }
    
    /**
     * Returns the queryAck child, or null when absent. Unlike the other single children, queryAck
     * has no isSet or unset accessor here, so these methods can create and replace it but not
     * remove it.
     */
    public MFMIMT700711UV01QueryAck getQueryAck() {
        synchronized (monitor()) {
            check_orphaned();
            MFMIMT700711UV01QueryAck target = null;
            target = (MFMIMT700711UV01QueryAck)get_store().find_element_user(QUERYACK, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Find-or-create, then copy: the first queryAck is reused if present, otherwise one is added,
     * and the argument's content is copied into it.
     */
    public void setQueryAck(MFMIMT700711UV01QueryAck queryAck) {
        synchronized (monitor()) {
            check_orphaned();
            MFMIMT700711UV01QueryAck target = null;
            target = (MFMIMT700711UV01QueryAck)get_store().find_element_user(QUERYACK, 0);
            if (target == null) {
                target = (MFMIMT700711UV01QueryAck)get_store().add_element_user(QUERYACK);
            }
            target.set(queryAck);
        }
    }
    
    /**
     * Appends a queryAck without checking for an existing one; getQueryAck and setQueryAck keep
     * using the first.
     */
    public MFMIMT700711UV01QueryAck addNewQueryAck() {
        synchronized (monitor()) {
            check_orphaned();
            MFMIMT700711UV01QueryAck target = null;
            target = (MFMIMT700711UV01QueryAck)get_store().add_element_user(QUERYACK);
            return target;
        }
    }
    
    /**
     * Returns the queryByParameter child, or null when it is absent. A present but nil element is
     * still returned as an object, so use isNilQueryByParameter to tell the two apart.
     */
    public PRPAMT201307UV02QueryByParameter getQueryByParameter() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201307UV02QueryByParameter target = null;
            target = (PRPAMT201307UV02QueryByParameter)get_store().find_element_user(QUERYBYPARAMETER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Answers false when no queryByParameter exists, unlike the indexed isNil methods, which
     * throw. So false means either absent or present and not nil; isSetQueryByParameter separates
     * the two cases.
     */
    public boolean isNilQueryByParameter() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201307UV02QueryByParameter target = null;
            target = (PRPAMT201307UV02QueryByParameter)get_store().find_element_user(QUERYBYPARAMETER, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True when a queryByParameter element exists, whether or not it is nil.
     */
    public boolean isSetQueryByParameter() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUERYBYPARAMETER) != 0;
        }
    }
    
    /**
     * Reuses or creates the queryByParameter element, then copies the argument into it.
     */
    public void setQueryByParameter(PRPAMT201307UV02QueryByParameter queryByParameter) {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201307UV02QueryByParameter target = null;
            target = (PRPAMT201307UV02QueryByParameter)get_store().find_element_user(QUERYBYPARAMETER, 0);
            if (target == null) {
                target = (PRPAMT201307UV02QueryByParameter)get_store().add_element_user(QUERYBYPARAMETER);
            }
            target.set(queryByParameter);
        }
    }
    
    public PRPAMT201307UV02QueryByParameter addNewQueryByParameter() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201307UV02QueryByParameter target = null;
            target = (PRPAMT201307UV02QueryByParameter)get_store().add_element_user(QUERYBYPARAMETER);
            return target;
        }
    }
    
    /**
     * Creates queryByParameter when it is missing and then marks it nil, so afterwards both
     * isSetQueryByParameter and isNilQueryByParameter are true. This differs from the indexed
     * setNil methods, which require an existing element.
     */
    public void setNilQueryByParameter() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201307UV02QueryByParameter target = null;
            target = (PRPAMT201307UV02QueryByParameter)get_store().find_element_user(QUERYBYPARAMETER, 0);
            if (target == null) {
                target = (PRPAMT201307UV02QueryByParameter)get_store().add_element_user(QUERYBYPARAMETER);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the queryByParameter element entirely, clearing any nil mark with it.
     */
    public void unsetQueryByParameter() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUERYBYPARAMETER, 0);
        }
    }
    
    /**
     * Reads nullFlavor as its lexical string, or null when the attribute is missing.
     */
    public String getNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$74);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed view of the nullFlavor attribute. It returns null when the attribute is missing; the
     * returned object is live, so setting it changes the attribute.
     */
    public NullFlavor xgetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$74);
            return target;
        }
    }
    
    /**
     * Tests for the attribute node itself, so an attribute present with an empty value still
     * counts as set.
     */
    public boolean isSetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NULLFLAVOR$74) != null;
        }
    }
    
    /**
     * Creates the nullFlavor attribute if needed and stores the string as its lexical value.
     */
    public void setNullFlavor(String nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$74);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$74);
            }
            target.setStringValue(nullFlavor);
        }
    }
    
    /**
     * Typed variant of setNullFlavor: creates the attribute if needed and copies the NullFlavor
     * object's value into it.
     */
    public void xsetNullFlavor(NullFlavor nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$74);
            if (target == null) {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$74);
            }
            target.set(nullFlavor);
        }
    }
    
    /**
     * Removes the nullFlavor attribute so that both getters return null.
     */
    public void unsetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NULLFLAVOR$74);
        }
    }
    
    /**
     * Returns classCode as an ActClassControlAct.Enum, or null when the attribute is missing. The
     * cast relies on the attribute's schema type producing that enum class.
     */
    public ActClassControlAct.Enum getClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$76);
            if (target == null) {
                return null;
            }
            return (ActClassControlAct.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Typed object for classCode, or null when absent.
     */
    public ActClassControlAct xgetClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            ActClassControlAct target = null;
            target = (ActClassControlAct)get_store().find_attribute_user(CLASSCODE$76);
            return target;
        }
    }
    
    /**
     * Creates classCode if absent and stores the enum constant. There is no unset accessor for
     * classCode here, so once written it can be changed but not removed through these methods.
     */
    public void setClassCode(ActClassControlAct.Enum classCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$76);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$76);
            }
            target.setEnumValue(classCode);
        }
    }
    
    /**
     * Find-or-create the classCode attribute, then copy the typed value into it.
     */
    public void xsetClassCode(ActClassControlAct classCode) {
        synchronized (monitor()) {
            check_orphaned();
            ActClassControlAct target = null;
            target = (ActClassControlAct)get_store().find_attribute_user(CLASSCODE$76);
            if (target == null) {
                target = (ActClassControlAct)get_store().add_attribute_user(CLASSCODE$76);
            }
            target.set(classCode);
        }
    }
    
    /**
     * Returns moodCode as an XActMoodIntentEvent.Enum, or null when the attribute is missing.
     */
    public XActMoodIntentEvent.Enum getMoodCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOODCODE$78);
            if (target == null) {
                return null;
            }
            return (XActMoodIntentEvent.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Typed object for moodCode, live in the store, or null when absent.
     */
    public XActMoodIntentEvent xgetMoodCode() {
        synchronized (monitor()) {
            check_orphaned();
            XActMoodIntentEvent target = null;
            target = (XActMoodIntentEvent)get_store().find_attribute_user(MOODCODE$78);
            return target;
        }
    }
    
    /**
     * Creates moodCode on first use and writes the enum constant. As with classCode, no unset
     * accessor exists here.
     */
    public void setMoodCode(XActMoodIntentEvent.Enum moodCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOODCODE$78);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MOODCODE$78);
            }
            target.setEnumValue(moodCode);
        }
    }
    
    /**
     * Find-or-create the moodCode attribute, then copy the typed XActMoodIntentEvent value into
     * it.
     */
    public void xsetMoodCode(XActMoodIntentEvent moodCode) {
        synchronized (monitor()) {
            check_orphaned();
            XActMoodIntentEvent target = null;
            target = (XActMoodIntentEvent)get_store().find_attribute_user(MOODCODE$78);
            if (target == null) {
                target = (XActMoodIntentEvent)get_store().add_attribute_user(MOODCODE$78);
            }
            target.set(moodCode);
        }
    }
}
