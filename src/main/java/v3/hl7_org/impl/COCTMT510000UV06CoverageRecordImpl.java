/*
 * Binds one element of the HL7 v3 COCT_MT510000UV06.CoverageRecord complex type to typed Java
 * accessors. No field values are held here: every getter and setter reads or edits child elements
 * and attributes in the XMLBeans store that the base class exposes through get_store(). Every
 * method takes the same monitor() lock, calls check_orphaned(), and then looks up its node by one
 * of the static QNames, so a call that finds a node and then updates it cannot interleave with
 * another accessor on the same document. Repeating children get indexed get, size, set, insert,
 * add and remove methods. The single children typeId, statusCode, effectiveTime and beneficiary
 * get get, isSet, set, addNew and unset, and beneficiary and component can also be marked nil. The
 * three attributes have string and typed accessors, and classCode and moodCode reads fall back to
 * a schema default.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.ActClass;
import v3.hl7_org.ActMood;
import v3.hl7_org.CE;
import v3.hl7_org.COCTMT510000UV06Beneficiary2;
import v3.hl7_org.COCTMT510000UV06Component;
import v3.hl7_org.COCTMT510000UV06CoverageRecord;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.IVLTS;
import v3.hl7_org.NullFlavor;

/**
 * An XML COCT_MT510000UV06.CoverageRecord(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT510000UV06CoverageRecordImpl extends XmlComplexContentImpl implements COCTMT510000UV06CoverageRecord {
    /**
     * Each accessor finds its node in the store only by one of these names. A wrong namespace or
     * local part makes reads come back empty and makes writes create a node with a different name.
     * The $n suffixes only keep the constants distinct.
     */
    private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName ID$6 = new QName("urn:hl7-org:v3", "id");
    private static final QName STATUSCODE$8 = new QName("urn:hl7-org:v3", "statusCode");
    private static final QName EFFECTIVETIME$10 = new QName("urn:hl7-org:v3", "effectiveTime");
    private static final QName CONFIDENTIALITYCODE$12 = new QName("urn:hl7-org:v3", "confidentialityCode");
    private static final QName BENEFICIARY$14 = new QName("urn:hl7-org:v3", "beneficiary");
    private static final QName COMPONENT$16 = new QName("urn:hl7-org:v3", "component");
    /**
     * The three attribute names use the empty namespace URI, unlike the element names above, so
     * they match unprefixed attributes on this element and never child elements.
     */
    private static final QName NULLFLAVOR$18 = new QName("", "nullFlavor");
    private static final QName CLASSCODE$20 = new QName("", "classCode");
    private static final QName MOODCODE$22 = new QName("", "moodCode");

    /**
     * Hands the schema type to the base class, which keeps the type information and the store that
     * every accessor below depends on.
     */
    public COCTMT510000UV06CoverageRecordImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Collects every realmCode child in document order into a new array. The array is a snapshot,
     * but the CS objects in it are the store's own element objects, so changing one changes the
     * document.
     */
    public CS[] getRealmCodeArray() {
        // The lock comes from the document, so all accessors on this object and its relatives are
        // serialized together; reading the store outside this block could see a half-finished
        // update.
        synchronized (monitor()) {
            // Throws if this object is no longer attached to a store, for example after its
            // element was removed, so a stale reference fails at once instead of reading a
            // detached node.
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(REALMCODE$0, targetList);
            // The array is sized from the list so toArray fills it exactly. With no realmCode
            // children the result is a zero-length array, never null.
            CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * find_element_user gives null when i is past the last realmCode, and that becomes
     * IndexOutOfBoundsException. For example, with two realmCode children, i = 0 and 1 succeed and
     * i = 2 throws.
     */
    public CS getRealmCodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts the realmCode children currently in the store. Use it as the exclusive upper bound
     * for the indexed methods.
     */
    public int sizeOfRealmCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REALMCODE$0);
        }
    }

    /**
     * arraySetterHelper makes the realmCode sequence match the given array, so afterwards
     * sizeOfRealmCodeArray equals realmCodeArray.length and entry k holds the value of element k.
     */
    public void setRealmCodeArray(CS[] realmCodeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(realmCodeArray, REALMCODE$0);
        }
    }

    /**
     * Copies realmCode's content into the existing element at i. It never grows the list, so to go
     * from two entries to three call addNewRealmCode or insertNewRealmCode rather than setting
     * index 2.
     */
    public void setRealmCodeArray(int i, CS realmCode) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value into the store's element, so later changes to the realmCode
            // argument do not reach the document.
            target.set(realmCode);
        }
    }

    /**
     * Creates an empty realmCode at position i and shifts the later ones up by one. For example,
     * [A, B] with i = 1 becomes [A, new, B]. The returned object is live and is meant to be filled
     * in place.
     */
    public CS insertNewRealmCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().insert_element_user(REALMCODE$0, i);
            return target;
        }
    }

    /**
     * Appends an empty realmCode after the last one and returns it for the caller to populate.
     */
    public CS addNewRealmCode() {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().add_element_user(REALMCODE$0);
            return target;
        }
    }

    /**
     * Deletes the realmCode at i, and the later entries move down by one. In a loop that removes
     * several entries, go from the highest index down so earlier removals do not shift the
     * targets.
     */
    public void removeRealmCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REALMCODE$0, i);
        }
    }

    /**
     * Returns the first typeId child, or null when none exists, so callers must handle null or
     * check isSetTypeId first.
     */
    public II getTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence is judged by element count, so a typeId element with no content still counts as
     * set.
     */
    public boolean isSetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TYPEID$2) != 0;
        }
    }

    /**
     * Reuses typeId if one exists, otherwise appends one, then copies the argument into it.
     * Repeated calls therefore never create a second typeId.
     */
    public void setTypeId(II typeId) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null) {
                target = (II)get_store().add_element_user(TYPEID$2);
            }
            target.set(typeId);
        }
    }

    /**
     * Appends without checking for an existing typeId. Call it only when isSetTypeId is false,
     * because getTypeId and setTypeId work only on the first typeId.
     */
    public II addNewTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II)get_store().add_element_user(TYPEID$2);
            return target;
        }
    }

    /**
     * Removes only the first typeId element.
     */
    public void unsetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TYPEID$2, 0);
        }
    }

    /**
     * templateId repeats like realmCode but holds II values. The snapshot order is document order,
     * and its elements are the live store objects.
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
     * Throws IndexOutOfBoundsException for any i with no templateId at that position, rather than
     * returning null as the single-element getters do.
     */
    public II getTemplateIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II)get_store().find_element_user(TEMPLATEID$4, i);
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
     * Replaces the whole templateId sequence, so the new count equals templateIdArray.length.
     */
    public void setTemplateIdArray(II[] templateIdArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(templateIdArray, TEMPLATEID$4);
        }
    }

    /**
     * Overwrites only an existing templateId; an index equal to the current size throws instead of
     * appending.
     */
    public void setTemplateIdArray(int i, II templateId) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II)get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(templateId);
        }
    }

    /**
     * Inserts an empty templateId before position i, and the later ones shift up.
     */
    public II insertNewTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II)get_store().insert_element_user(TEMPLATEID$4, i);
            return target;
        }
    }

    public II addNewTemplateId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II)get_store().add_element_user(TEMPLATEID$4);
            return target;
        }
    }

    /**
     * Removing shifts the later templateId entries down by one index.
     */
    public void removeTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }

    /**
     * id entries follow the same indexed scheme. The returned array is a new snapshot, so adding
     * or removing ids afterwards does not change its length.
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
     * A missing entry at i raises IndexOutOfBoundsException; with one id only i = 0 is valid.
     */
    public II getIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II)get_store().find_element_user(ID$6, i);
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
     * After this call the document holds exactly idArray.length id children carrying the given
     * values.
     */
    public void setIdArray(II[] idArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(idArray, ID$6);
        }
    }

    /**
     * Copies id into the existing entry at i and never adds one.
     */
    public void setIdArray(int i, II id) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II)get_store().find_element_user(ID$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(id);
        }
    }

    /**
     * For example, inserting at 0 into [X] gives [new, X], so X's index becomes 1.
     */
    public II insertNewId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II)get_store().insert_element_user(ID$6, i);
            return target;
        }
    }

    public II addNewId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II)get_store().add_element_user(ID$6);
            return target;
        }
    }

    /**
     * Deletes the id at i, and later ids move down one index.
     */
    public void removeId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ID$6, i);
        }
    }

    /**
     * statusCode is a single optional child. Null means absent; a present but empty element is
     * still returned.
     */
    public CS getStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().find_element_user(STATUSCODE$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one statusCode element exists.
     */
    public boolean isSetStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STATUSCODE$8) != 0;
        }
    }

    /**
     * Finds statusCode or creates it, then copies the argument in, so the element exists after the
     * call.
     */
    public void setStatusCode(CS statusCode) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().find_element_user(STATUSCODE$8, 0);
            if (target == null) {
                target = (CS)get_store().add_element_user(STATUSCODE$8);
            }
            target.set(statusCode);
        }
    }

    /**
     * Always appends a statusCode, so use it only when isSetStatusCode is false; otherwise the
     * getter keeps returning the first one.
     */
    public CS addNewStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().add_element_user(STATUSCODE$8);
            return target;
        }
    }

    /**
     * Removes the first statusCode element.
     */
    public void unsetStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STATUSCODE$8, 0);
        }
    }

    /**
     * Returns the effectiveTime interval element, or null when the document has none.
     */
    public IVLTS getEffectiveTime() {
        synchronized (monitor()) {
            check_orphaned();
            IVLTS target = null;
            target = (IVLTS)get_store().find_element_user(EFFECTIVETIME$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetEffectiveTime() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EFFECTIVETIME$10) != 0;
        }
    }

    /**
     * Creates effectiveTime on first use and afterwards overwrites the same element with a copy of
     * the argument.
     */
    public void setEffectiveTime(IVLTS effectiveTime) {
        synchronized (monitor()) {
            check_orphaned();
            IVLTS target = null;
            target = (IVLTS)get_store().find_element_user(EFFECTIVETIME$10, 0);
            if (target == null) {
                target = (IVLTS)get_store().add_element_user(EFFECTIVETIME$10);
            }
            target.set(effectiveTime);
        }
    }

    /**
     * Appends unconditionally and returns the empty element for in-place editing; pair it with
     * isSetEffectiveTime to keep a single entry.
     */
    public IVLTS addNewEffectiveTime() {
        synchronized (monitor()) {
            check_orphaned();
            IVLTS target = null;
            target = (IVLTS)get_store().add_element_user(EFFECTIVETIME$10);
            return target;
        }
    }

    /**
     * Drops the first effectiveTime element.
     */
    public void unsetEffectiveTime() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EFFECTIVETIME$10, 0);
        }
    }

    /**
     * confidentialityCode repeats and holds CE values, with the same snapshot behavior as the
     * other arrays.
     */
    public CE[] getConfidentialityCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CONFIDENTIALITYCODE$12, targetList);
            CE[] result = new CE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Out-of-range i raises IndexOutOfBoundsException, and a null result is never returned.
     */
    public CE getConfidentialityCodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().find_element_user(CONFIDENTIALITYCODE$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfConfidentialityCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONFIDENTIALITYCODE$12);
        }
    }

    /**
     * Rewrites the whole confidentialityCode sequence to match the array length and contents.
     */
    public void setConfidentialityCodeArray(CE[] confidentialityCodeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(confidentialityCodeArray, CONFIDENTIALITYCODE$12);
        }
    }

    /**
     * Replaces the content at an existing index and never appends.
     */
    public void setConfidentialityCodeArray(int i, CE confidentialityCode) {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().find_element_user(CONFIDENTIALITYCODE$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(confidentialityCode);
        }
    }

    /**
     * Inserts an empty CE at i and shifts the later codes up.
     */
    public CE insertNewConfidentialityCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().insert_element_user(CONFIDENTIALITYCODE$12, i);
            return target;
        }
    }

    public CE addNewConfidentialityCode() {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().add_element_user(CONFIDENTIALITYCODE$12);
            return target;
        }
    }

    /**
     * Removing at i renumbers the later confidentialityCode entries.
     */
    public void removeConfidentialityCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONFIDENTIALITYCODE$12, i);
        }
    }

    /**
     * A beneficiary that is present but nil is still returned as a non-null object, so null here
     * means only that the element is absent.
     */
    public COCTMT510000UV06Beneficiary2 getBeneficiary() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT510000UV06Beneficiary2 target = null;
            target = (COCTMT510000UV06Beneficiary2)get_store().find_element_user(BENEFICIARY$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns false both when beneficiary is absent and when it is present but not nil. Combine it
     * with isSetBeneficiary to tell absent from nil.
     */
    public boolean isNilBeneficiary() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT510000UV06Beneficiary2 target = null;
            target = (COCTMT510000UV06Beneficiary2)get_store().find_element_user(BENEFICIARY$14, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Counts elements, so a nil beneficiary also counts as set.
     */
    public boolean isSetBeneficiary() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BENEFICIARY$14) != 0;
        }
    }

    /**
     * Creates beneficiary if absent, then copies the argument's content into it.
     */
    public void setBeneficiary(COCTMT510000UV06Beneficiary2 beneficiary) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT510000UV06Beneficiary2 target = null;
            target = (COCTMT510000UV06Beneficiary2)get_store().find_element_user(BENEFICIARY$14, 0);
            if (target == null) {
                target = (COCTMT510000UV06Beneficiary2)get_store().add_element_user(BENEFICIARY$14);
            }
            target.set(beneficiary);
        }
    }

    /**
     * Appends a new beneficiary without looking for an existing one, so check isSetBeneficiary
     * first to keep at most one.
     */
    public COCTMT510000UV06Beneficiary2 addNewBeneficiary() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT510000UV06Beneficiary2 target = null;
            target = (COCTMT510000UV06Beneficiary2)get_store().add_element_user(BENEFICIARY$14);
            return target;
        }
    }

    /**
     * Creates the element when absent before marking it nil, so afterwards isSetBeneficiary and
     * isNilBeneficiary both return true.
     */
    public void setNilBeneficiary() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT510000UV06Beneficiary2 target = null;
            target = (COCTMT510000UV06Beneficiary2)get_store().find_element_user(BENEFICIARY$14, 0);
            if (target == null) {
                target = (COCTMT510000UV06Beneficiary2)get_store().add_element_user(BENEFICIARY$14);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first beneficiary element, whether it is nil or not.
     */
    public void unsetBeneficiary() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BENEFICIARY$14, 0);
        }
    }

    /**
     * Snapshot of all component children in document order. Nil entries are included as objects
     * rather than skipped.
     */
    public COCTMT510000UV06Component[] getComponentArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMPONENT$16, targetList);
            COCTMT510000UV06Component[] result = new COCTMT510000UV06Component[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when there is no component at i.
     */
    public COCTMT510000UV06Component getComponentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT510000UV06Component target = null;
            target = (COCTMT510000UV06Component)get_store().find_element_user(COMPONENT$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Unlike isNilBeneficiary, an index with no component throws rather than returning false.
     */
    public boolean isNilComponentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT510000UV06Component target = null;
            target = (COCTMT510000UV06Component)get_store().find_element_user(COMPONENT$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    public int sizeOfComponentArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMPONENT$16);
        }
    }

    /**
     * Replaces the whole component sequence with the given array's values and length.
     */
    public void setComponentArray(COCTMT510000UV06Component[] componentArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(componentArray, COMPONENT$16);
        }
    }

    /**
     * Copies component into the existing entry at i and does not append.
     */
    public void setComponentArray(int i, COCTMT510000UV06Component component) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT510000UV06Component target = null;
            target = (COCTMT510000UV06Component)get_store().find_element_user(COMPONENT$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(component);
        }
    }

    /**
     * Marks an existing component nil and throws for an out-of-range index, so it cannot be used
     * to add a nil component; add one first, then mark it.
     */
    public void setNilComponentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT510000UV06Component target = null;
            target = (COCTMT510000UV06Component)get_store().find_element_user(COMPONENT$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts an empty component at i, shifting later entries up; for example, i =
     * sizeOfComponentArray() places it last.
     */
    public COCTMT510000UV06Component insertNewComponent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT510000UV06Component target = null;
            target = (COCTMT510000UV06Component)get_store().insert_element_user(COMPONENT$16, i);
            return target;
        }
    }

    public COCTMT510000UV06Component addNewComponent() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT510000UV06Component target = null;
            target = (COCTMT510000UV06Component)get_store().add_element_user(COMPONENT$16);
            return target;
        }
    }

    /**
     * Removes the component at i, and later components move down one index.
     */
    public void removeComponent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMPONENT$16, i);
        }
    }

    /**
     * Reads the nullFlavor attribute as text and returns null when the attribute is absent. No
     * schema default is consulted here, unlike classCode and moodCode.
     */
    public String getNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$18);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of the same attribute: the store's NullFlavor object, or null when the attribute
     * is absent.
     */
    public NullFlavor xgetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$18);
            return target;
        }
    }

    /**
     * Presence is tested by attribute lookup rather than by counting, because an attribute occurs
     * at most once.
     */
    public boolean isSetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NULLFLAVOR$18) != null;
        }
    }

    /**
     * Creates the attribute on first use, then stores the text as given.
     */
    public void setNullFlavor(String nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$18);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$18);
            }
            target.setStringValue(nullFlavor);
        }
    }

    /**
     * Same as setNullFlavor but copies from a typed NullFlavor value.
     */
    public void xsetNullFlavor(NullFlavor nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$18);
            if (target == null) {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$18);
            }
            target.set(nullFlavor);
        }
    }

    /**
     * Removes nullFlavor, after which getNullFlavor returns null.
     */
    public void unsetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NULLFLAVOR$18);
        }
    }

    /**
     * When classCode is absent from the document, the schema default is returned instead, so a
     * non-null result does not mean the attribute is written. Null comes back only when there is
     * neither an attribute nor a default.
     */
    public String getClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$20);
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(CLASSCODE$20);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored ActClass or, when absent, the default value object from the schema, so
     * the result can be non-null even though the document has no classCode.
     */
    public ActClass xgetClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            ActClass target = null;
            target = (ActClass)get_store().find_attribute_user(CLASSCODE$20);
            if (target == null) {
                target = (ActClass)get_default_attribute_value(CLASSCODE$20);
            }
            return target;
        }
    }

    /**
     * Writes an explicit classCode attribute even when the text equals the default, so the
     * attribute then appears in the serialized XML.
     */
    public void setClassCode(String classCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$20);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CLASSCODE$20);
            }
            target.setStringValue(classCode);
        }
    }

    /**
     * Creates classCode if missing, then copies the typed value into it.
     */
    public void xsetClassCode(ActClass classCode) {
        synchronized (monitor()) {
            check_orphaned();
            ActClass target = null;
            target = (ActClass)get_store().find_attribute_user(CLASSCODE$20);
            if (target == null) {
                target = (ActClass)get_store().add_attribute_user(CLASSCODE$20);
            }
            target.set(classCode);
        }
    }

    /**
     * Same lookup order as getClassCode: the stored moodCode attribute, then the schema default,
     * then null.
     */
    public String getMoodCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MOODCODE$22);
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(MOODCODE$22);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed counterpart that also falls back to the schema default when moodCode is absent from
     * the document.
     */
    public ActMood xgetMoodCode() {
        synchronized (monitor()) {
            check_orphaned();
            ActMood target = null;
            target = (ActMood)get_store().find_attribute_user(MOODCODE$22);
            if (target == null) {
                target = (ActMood)get_default_attribute_value(MOODCODE$22);
            }
            return target;
        }
    }

    /**
     * Adds moodCode when absent, then sets its text, so reads stop using the default from then on.
     */
    public void setMoodCode(String moodCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MOODCODE$22);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(MOODCODE$22);
            }
            target.setStringValue(moodCode);
        }
    }

    /**
     * Copies a typed ActMood into the moodCode attribute, creating the attribute first if needed.
     */
    public void xsetMoodCode(ActMood moodCode) {
        synchronized (monitor()) {
            check_orphaned();
            ActMood target = null;
            target = (ActMood)get_store().find_attribute_user(MOODCODE$22);
            if (target == null) {
                target = (ActMood)get_store().add_attribute_user(MOODCODE$22);
            }
            target.set(moodCode);
        }
    }
}
