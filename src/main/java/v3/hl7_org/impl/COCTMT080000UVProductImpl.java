package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.COCTMT080000UVActRef;
import v3.hl7_org.COCTMT080000UVProcess;
import v3.hl7_org.COCTMT080000UVProduct;
import v3.hl7_org.CS;
import v3.hl7_org.ContextControl;
import v3.hl7_org.II;
import v3.hl7_org.IVLTS;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.ParticipationType;

/**
 * An XML COCT_MT080000UV.Product(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT080000UVProductImpl extends XmlComplexContentImpl implements COCTMT080000UVProduct {


    /**
     * Initializes a new instance of the {@link COCTMT080000UVProductImpl} class.
     *
     * @param sType
     *            the {@link org.apache.xmlbeans.SchemaType}.
     */
    public COCTMT080000UVProductImpl(final SchemaType sType) {
        // The schema type passed in fixes which element and attribute names this instance accepts.
        // All of its content is kept in the backing store, not in fields.
        super(sType);
    }


    /**
     * These names are the only keys used to locate children and attributes in the store. Each
     * accessor pair must use the same constant, or reads and writes would address different nodes.
     */
    private static final String URI;
    private static final QName REALM_CODE;
    private static final QName TYPE_ID;
    private static final QName TEMPLATE_ID;
    private static final QName TIME;
    private static final QName PROCESS;
    private static final QName ACT_REF;
    private static final QName NULL_FLAVOR;
    private static final QName TYPE_CODE;
    private static final QName CONTEXT_CONTROL_CODE;

    static {
        // Every child element of this type lives in this namespace. A QName built with any other
        // namespace would find no elements.
        URI = "urn:hl7-org:v3";
        REALM_CODE = new QName(URI, "realmCode");
        TYPE_ID = new QName(URI, "typeId");
        TEMPLATE_ID = new QName(URI, "templateId");
        TIME = new QName(URI, "time");
        PROCESS = new QName(URI, "process");
        ACT_REF = new QName(URI, "actRef");
        // Attributes are built with an empty namespace, while elements use URI. The attributes are
        // unqualified in the XML, so giving them the namespace would make every attribute lookup
        // miss.
        NULL_FLAVOR = new QName("", "nullFlavor");
        TYPE_CODE = new QName("", "typeCode");
        CONTEXT_CONTROL_CODE = new QName("", "contextControlCode");
    }


    /**
     * Gets array of all "realmCode" elements.
     *
     * @return array of "realmCode" elements.
     * @see #addNewRealmCode()
     * @see #removeRealmCode(int)
     * @see #setRealmCodeArray(CS[])
     * @see #setRealmCodeArray(int, CS)
     * @see #sizeOfRealmCodeArray()
     */
    @Override
    public CS[] getRealmCodeArray() {
        // Every accessor holds the shared monitor for the whole store read or write. Reads and
        // writes from different threads therefore do not interleave within one call.
        synchronized (monitor()) {
            // Done before any store access in every method, so an object no longer attached to its
            // store fails here instead of acting on stale state.
            check_orphaned();
            final List<CS> targetList = new ArrayList<CS>();
            // Collects the current realmCode elements in document order. The array returned is a
            // fresh snapshot: later adds or removes do not change its length. Its entries are
            // still the live element objects. With no realmCode elements it is an empty array,
            // never null.
            get_store().find_all_element_users(REALM_CODE, targetList);
            final CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets the ith "realmCode" element.
     *
     * @param i
     *            the index of the element to get.
     * @return the indexed "realmCode" element.
     * @see #addNewRealmCode()
     * @see #removeRealmCode(int)
     * @see #setRealmCodeArray(CS[])
     * @see #setRealmCodeArray(int, CS)
     * @see #sizeOfRealmCodeArray()
     */
    @Override
    public CS getRealmCodeArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            target = (CS) get_store().find_element_user(REALM_CODE, i);
            // The store returns null for an index with no element. That case is reported as
            // IndexOutOfBoundsException so callers are not handed null for a bad index.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns the number of "realmCode" element.
     *
     * @return the number of "realmCode" element.
     * @see #addNewRealmCode()
     * @see #getRealmCodeArray()
     * @see #removeRealmCode(int)
     * @see #setRealmCodeArray(CS[])
     * @see #setRealmCodeArray(int, CS)
     */
    @Override
    public int sizeOfRealmCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the realmCode elements present now. It is the upper bound (exclusive) for the
            // indexed get, set and remove methods.
            return get_store().count_elements(REALM_CODE);
        }
    }


    /**
     * Sets all "realmCode" elements.
     *
     * @param realmCodeArray
     *            the realm code <i>values</i>.
     * @see #addNewRealmCode()
     * @see #getRealmCodeArray()
     * @see #removeRealmCode(int)
     * @see #setRealmCodeArray(int, CS)
     * @see #sizeOfRealmCodeArray()
     */
    @Override
    public void setRealmCodeArray(final CS[] realmCodeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the realmCode sequence match the array in length and order. Elements beyond the
            // array's length are dropped, and existing ones are overwritten from the matching
            // entries.
            arraySetterHelper(realmCodeArray, REALM_CODE);
        }
    }


    /**
     * Sets the ith "realmCode" element.
     *
     * @param i
     *            the <i>index</i> of the existing <i>realm code</i> to replace.
     * @param realmCode
     *            the <i>new realm code</i> to set.
     * @see #addNewRealmCode()
     * @see #getRealmCodeArray()
     * @see #removeRealmCode(int)
     * @see #setRealmCodeArray(CS[])
     * @see #sizeOfRealmCodeArray()
     */
    @Override
    public void setRealmCodeArray(final int i, final CS realmCode) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            target = (CS) get_store().find_element_user(REALM_CODE, i);
            // Replacing requires an existing element at index i. This method never grows the
            // sequence; use insertNewRealmCode or addNewRealmCode for that.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes realmCode's contents into the element already at index i. Its position and
            // the count are unchanged.
            target.set(realmCode);
        }
    }


    /**
     * Inserts and return a new empty {@link CS} value in "realmCodeArray" property.
     *
     * @param i
     *            the target <i>index</i> for the new code.
     * @see #addNewRealmCode()
     * @see #getRealmCodeArray()
     * @see #removeRealmCode(int)
     * @see #setRealmCodeArray(CS[])
     * @see #setRealmCodeArray(int, CS)
     * @see #sizeOfRealmCodeArray()
     */
    @Override
    public CS insertNewRealmCode(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // Inserts before the element now at index i, so that element and all later ones move
            // up by one index. Indices a caller saved earlier shift accordingly.
            target = (CS) get_store().insert_element_user(REALM_CODE, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty {@link CS} value in "realmCodeArray" property.
     *
     * @see #getRealmCodeArray()
     * @see #insertNewRealmCode(int)
     * @see #removeRealmCode(int)
     * @see #setRealmCodeArray(CS[])
     * @see #setRealmCodeArray(int, CS)
     * @see #sizeOfRealmCodeArray()
     */
    @Override
    public CS addNewRealmCode() {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // Always appends after the last realmCode, whatever the current count. The new
            // element's index equals the old sizeOfRealmCodeArray().
            target = (CS) get_store().add_element_user(REALM_CODE);
            return target;
        }
    }


    /**
     * Removes the ith "realmCode" element.
     *
     * @param i
     *            the <i>index</i> of the <i>realmCode</i> to remove.
     * @see #addNewRealmCode()
     * @see #getRealmCodeArray()
     * @see #setRealmCodeArray(CS[])
     * @see #setRealmCodeArray(int, CS)
     * @see #sizeOfRealmCodeArray()
     */
    @Override
    public void removeRealmCode(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later realmCode elements move down by one index after this removal. Removing in a
            // loop by ascending index would skip elements.
            get_store().remove_element(REALM_CODE, i);
        }
    }


    /**
     * Gets the "typeId" element.
     *
     * @return the "typeId" element or <code>null</code> if none exists.
     * @see #isSetTypeId()
     * @see #addNewTypeId()
     * @see #setTypeId(II)
     * @see #unsetTypeId()
     */
    @Override
    public II getTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II) get_store().find_element_user(TYPE_ID, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Returns whether the "typeId" element exists.
     *
     * @return {@code true} if "typeId" element exists.
     * @see #addNewTypeId()
     * @see #getTypeId()
     * @see #unsetTypeId()
     * @see #setTypeId(II)
     */
    @Override
    public boolean isSetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one typeId element exists, so it stays true even if a second one
            // was appended.
            return get_store().count_elements(TYPE_ID) != 0;
        }
    }


    /**
     * Sets the "typeId" element.
     *
     * @param typeId
     *            the new "typeId" element.
     * @see #addNewTypeId()
     * @see #getTypeId()
     * @see #isSetTypeId()
     * @see #unsetTypeId()
     */
    @Override
    public void setTypeId(final II typeId) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II) get_store().find_element_user(TYPE_ID, 0);
            if (target == null) {
                // Creates the element on first use, so setTypeId works whether or not a typeId
                // already exists. An existing element is updated in place rather than replaced.
                target = (II) get_store().add_element_user(TYPE_ID);
            }
            // set overwrites the contents of the stored element with those of typeId. The stored
            // node stays the one owned by this object's store.
            target.set(typeId);
        }
    }


    /**
     * Appends and returns a new empty {@link II} value to "typeId" element.
     *
     * @see #getTypeId()
     * @see #isSetTypeId()
     * @see #setTypeId(II)
     * @see #unsetTypeId()
     */
    @Override
    public II addNewTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Appends without checking for an existing typeId. Call it only when isSetTypeId() is
            // false. Otherwise a second typeId element follows the first, and getTypeId(),
            // setTypeId() and unsetTypeId() keep addressing only index 0.
            target = (II) get_store().add_element_user(TYPE_ID);
            return target;
        }
    }


    /**
     * Unsets the "typeId" element.
     *
     * @see #addNewTypeId()
     * @see #getTypeId()
     * @see #isSetTypeId()
     * @see #setTypeId(II)
     */
    @Override
    public void unsetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0, so a second typeId appended by addNewTypeId()
            // would remain and become the new first one.
            get_store().remove_element(TYPE_ID, 0);
        }
    }


    /**
     * Gets array of all "templateId" elements.
     *
     * @return array of "templateId" elements.
     * @see #addNewTemplateId()
     * @see #removeTemplateId(int)
     * @see #setTemplateIdArray(II[])
     * @see #setTemplateIdArray(int, II)
     * @see #sizeOfTemplateIdArray()
     */
    @Override
    public II[] getTemplateIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<II> targetList = new ArrayList<II>();
            // Snapshot of the templateId elements in document order. It is empty rather than null
            // when there are none, and it does not track later inserts or removals.
            get_store().find_all_element_users(TEMPLATE_ID, targetList);
            final II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "templateId" element.
     *
     * @param i
     *            the <i>index</i> of the <i>templateId</i> to return.
     * @return the indexed "templateId" element.
     * @see #addNewTemplateId()
     * @see #removeTemplateId(int)
     * @see #setTemplateIdArray(II[])
     * @see #setTemplateIdArray(int, II)
     * @see #sizeOfTemplateIdArray()
     */
    @Override
    public II getTemplateIdArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II) get_store().find_element_user(TEMPLATE_ID, i);
            // An index with no templateId element is reported as IndexOutOfBoundsException, not
            // returned as null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "templateId" element.
     *
     * @return the number of "templateId" element.
     * @see #addNewTemplateId()
     * @see #getTemplateIdArray()
     * @see #removeTemplateId(int)
     * @see #setTemplateIdArray(II[])
     */
    @Override
    public int sizeOfTemplateIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TEMPLATE_ID);
        }
    }


    /**
     * Copies values of the given {@link II} <i>templateId</i> array to array of "templateId" elements.
     *
     * @param templateIds
     *            the new values to copy from.
     * @see #addNewTemplateId()
     * @see #getTemplateIdArray()
     * @see #removeTemplateId(int)
     * @see #setTemplateIdArray(int, II)
     * @see #sizeOfTemplateIdArray()
     */
    @Override
    public void setTemplateIdArray(final II[] templateIds) {
        synchronized (monitor()) {
            check_orphaned();
            // Brings the templateId sequence to the length and order of templateIds. This replaces
            // every existing templateId, not just the first ones.
            arraySetterHelper(templateIds, TEMPLATE_ID);
        }
    }


    /**
     * Copy the given {@link II} value to the ith "templateId" element.
     *
     * @param i
     *            the <i>index</i> of the <i>templateId</i> to set.
     * @param templateId
     *            the new value to copy from.
     * @see #addNewTemplateId()
     * @see #getTemplateIdArray()
     * @see #removeTemplateId(int)
     * @see #setTemplateIdArray(II[])
     * @see #sizeOfTemplateIdArray()
     */
    @Override
    public void setTemplateIdArray(final int i, final II templateId) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II) get_store().find_element_user(TEMPLATE_ID, i);
            // Only an existing templateId can be overwritten. Any index at or beyond
            // sizeOfTemplateIdArray() throws here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(templateId);
        }
    }


    /**
     * Inserts and returns a new empty {@link II} value to "templateIdArray" property.
     *
     * @param i
     *            the <i>index</i> of "templateId" to insert.
     * @see #addNewTemplateId()
     * @see #getTemplateIdArray()
     * @see #removeTemplateId(int)
     * @see #setTemplateIdArray(II[])
     * @see #setTemplateIdArray(int, II)
     * @see #sizeOfTemplateIdArray()
     */
    @Override
    public II insertNewTemplateId(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Elements at index i and beyond move up by one after this insertion.
            target = (II) get_store().insert_element_user(TEMPLATE_ID, i);
            return target;
        }
    }


    /**
     * Appends a new empty {@link II} value to "templateId" element.
     *
     * @return a newly created empty "templateId" element.
     * @see #getTemplateIdArray()
     * @see #insertNewTemplateId(int)
     * @see #removeTemplateId(int)
     * @see #setTemplateIdArray(II[])
     * @see #setTemplateIdArray(int, II)
     * @see #sizeOfTemplateIdArray()
     */
    @Override
    public II addNewTemplateId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II) get_store().add_element_user(TEMPLATE_ID);
            return target;
        }
    }


    /**
     * Removes the ith "templateId" element.
     *
     * @param i
     *            the <i>index</i> of the <i>templateId</i> to remove,
     * @see #addNewTemplateId()
     * @see #getTemplateIdArray()
     * @see #setTemplateIdArray(II[])
     * @see #setTemplateIdArray(int, II)
     * @see #sizeOfTemplateIdArray()
     */
    @Override
    public void removeTemplateId(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts every later templateId down by one. Iterate from the highest index
            // when removing several.
            get_store().remove_element(TEMPLATE_ID, i);
        }
    }


    /**
     * Gets the "time" element.
     *
     * @return the "time" element or <code>null</code> if none exists.
     * @see #addNewTime()
     * @see #isSetTime()
     * @see #setTime(IVLTS)
     * @see #unsetTime()
     */
    @Override
    public IVLTS getTime() {
        synchronized (monitor()) {
            check_orphaned();
            IVLTS target = null;
            target = (IVLTS) get_store().find_element_user(TIME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Returns whether the "time" element exists.
     *
     * @return {@code true} if "time" element exists.
     * @see #addNewTime()
     * @see #getTime()
     * @see #setTime(IVLTS)
     * @see #unsetTime()
     */
    @Override
    public boolean isSetTime() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TIME) != 0;
        }
    }


    /**
     * Sets the "time" element.
     *
     * @param time
     *            the item representing "time" element.
     * @see #addNewTime()
     * @see #getTime()
     * @see #isSetTime()
     * @see #unsetTime()
     */
    @Override
    public void setTime(final IVLTS time) {
        synchronized (monitor()) {
            check_orphaned();
            IVLTS target = null;
            target = (IVLTS) get_store().find_element_user(TIME, 0);
            if (target == null) {
                // Create-if-missing, as in setTypeId. Repeated calls reuse the same element
                // instead of adding more.
                target = (IVLTS) get_store().add_element_user(TIME);
            }
            target.set(time);
        }
    }


    /**
     * Appends and returns a new empty {@link IVLTS} value to "time" element.
     *
     * @return the newly added "time" element.
     * @see #getTime()
     * @see #isSetTime()
     * @see #setTime(IVLTS)
     * @see #unsetTime()
     */
    @Override
    public IVLTS addNewTime() {
        synchronized (monitor()) {
            check_orphaned();
            IVLTS target = null;
            // Appends unconditionally. Use it only when isSetTime() is false, because every other
            // time accessor works on index 0 alone.
            target = (IVLTS) get_store().add_element_user(TIME);
            return target;
        }
    }


    /**
     * Unsets the "time" element.
     *
     * @see #addNewTime()
     * @see #getTime()
     * @see #isSetTime()
     * @see #setTime(IVLTS)
     */
    @Override
    public void unsetTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first time element. isSetTime() stays true if another one was
            // appended.
            get_store().remove_element(TIME, 0);
        }
    }


    /**
     * Gets the "process" element.
     *
     * @return the "process" element or <code>null</code> if none exists.
     * @see #addNewProcess()
     * @see #isNilProcess()
     * @see #isSetProcess()
     * @see #setNilProcess()
     * @see #setProcess(COCTMT080000UVProcess)
     * @see #unsetProcess()
     */
    @Override
    public COCTMT080000UVProcess getProcess() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT080000UVProcess target = null;
            target = (COCTMT080000UVProcess) get_store().find_element_user(PROCESS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Checks whether the <i>process</i> is set to <code>nil</code> or not.
     *
     * @return {@code true} if "process" element is <code>nil</code>.
     * @see #addNewProcess()
     * @see #getProcess()
     * @see #isSetProcess()
     * @see #setNilProcess()
     * @see #setProcess(COCTMT080000UVProcess)
     * @see #unsetProcess()
     */
    @Override
    public boolean isNilProcess() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT080000UVProcess target = null;
            target = (COCTMT080000UVProcess) get_store().find_element_user(PROCESS, 0);
            if (target == null) {
                return false;
            }
            // An absent process reads as not nil. So "absent" and "present but nil" are two
            // distinct states: isSetProcess() is true only in the second.
            return target.isNil();
        }
    }


    /**
     * Returns whether the "process" element exists.
     *
     * @return {@code true} if "process" element exists.
     * @see #addNewProcess()
     * @see #getProcess()
     * @see #setProcess(COCTMT080000UVProcess)
     * @see #unsetProcess()
     */
    @Override
    public boolean isSetProcess() {
        synchronized (monitor()) {
            check_orphaned();
            return (get_store().count_elements(PROCESS) != 0);
        }
    }


    /**
     * Sets the "process" element.
     *
     * @param process
     *            {@link COCTMT080000UVProcess} value to set.
     * @see #addNewProcess()
     * @see #getProcess()
     * @see #isNilProcess()
     * @see #isSetProcess()
     * @see #setNilProcess()
     * @see #unsetProcess()
     */
    @Override
    public void setProcess(final COCTMT080000UVProcess process) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT080000UVProcess target = null;
            target = (COCTMT080000UVProcess) get_store().find_element_user(PROCESS, 0);
            if (target == null) {
                // Reuses an existing process element when there is one. Calling this on a nil
                // process overwrites it with the given value.
                target = (COCTMT080000UVProcess) get_store().add_element_user(PROCESS);
            }
            target.set(process);
        }
    }


    /**
     * Appends and returns a new empty {@link COCTMT080000UVProcess} value to "process" element.
     *
     * @return the newly added "process" element.
     * @see #getProcess()
     * @see #isNilProcess()
     * @see #isSetProcess()
     * @see #setNilProcess()
     * @see #setProcess(COCTMT080000UVProcess)
     * @see #unsetProcess()
     */
    @Override
    public COCTMT080000UVProcess addNewProcess() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT080000UVProcess target = null;
            // Appends unconditionally. When a process already exists, the new one is not the
            // element that getProcess() or setProcess() see.
            target = (COCTMT080000UVProcess) get_store().add_element_user(PROCESS);
            return target;
        }
    }


    /**
     * Sets the value of the <i>process</i> element to <code>nil</code> (i.e., <i>null</i>).
     *
     * @see #addNewProcess()
     * @see #getProcess()
     * @see #isNilProcess()
     * @see #isSetProcess()
     * @see #setProcess(COCTMT080000UVProcess)
     * @see #unsetProcess()
     */
    @Override
    public void setNilProcess() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT080000UVProcess target = null;
            target = (COCTMT080000UVProcess) get_store().find_element_user(PROCESS, 0);
            if (target == null) {
                target = (COCTMT080000UVProcess) get_store().add_element_user(PROCESS);
            }
            // Creates the element first if it is missing, so after this call isSetProcess() and
            // isNilProcess() are both true.
            target.setNil();
        }
    }


    /**
     * Unsets the "process" element.
     *
     * @see #addNewProcess()
     * @see #getProcess()
     * @see #isSetProcess()
     * @see #setProcess(COCTMT080000UVProcess)
     */
    @Override
    public void unsetProcess() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROCESS, 0);
        }
    }


    /**
     * Gets the <i>actRef</i> element.
     *
     * @return the "actRef" element or <code>null</code> if none exists.
     * @see #addNewActRef()
     * @see #isNilActRef()
     * @see #isSetActRef()
     * @see #setActRef(COCTMT080000UVActRef)
     * @see #setNilActRef()
     * @see #unsetActRef()
     */
    @Override
    public COCTMT080000UVActRef getActRef() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT080000UVActRef target = null;
            target = (COCTMT080000UVActRef) get_store().find_element_user(ACT_REF, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Checks whether the "actRef" element is set to <code>nil</code> or not.
     *
     * @return {@code true} if the "actRef" element is <code>nil</code>.
     * @see #addNewActRef()
     * @see #getActRef()
     * @see #isSetActRef()
     * @see #setActRef(COCTMT080000UVActRef)
     * @see #setNilActRef()
     * @see #unsetActRef()
     */
    @Override
    public boolean isNilActRef() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT080000UVActRef target = null;
            target = (COCTMT080000UVActRef) get_store().find_element_user(ACT_REF, 0);
            if (target == null) {
                return false;
            }
            // Absent actRef reads as not nil, as with process. Use isSetActRef() to tell absence
            // from an explicit nil.
            return target.isNil();
        }
    }


    /**
     * Returns whether the "actRef" element exists.
     *
     * @return {@code true} if "actRef" element exists.
     * @see #addNewActRef()
     * @see #getActRef()
     * @see #isNilActRef()
     * @see #setActRef(COCTMT080000UVActRef)
     * @see #setNilActRef()
     * @see #unsetActRef()
     */
    @Override
    public boolean isSetActRef() {
        synchronized (monitor()) {
            check_orphaned();
            return (get_store().count_elements(ACT_REF) != 0);
        }
    }


    /**
     * Sets the "actRef" element.
     *
     * @param actRef
     *            the new value to set.
     * @see #addNewActRef()
     * @see #getActRef()
     * @see #isNilActRef()
     * @see #isSetActRef()
     * @see #setNilActRef()
     * @see #unsetActRef()
     */
    @Override
    public void setActRef(final COCTMT080000UVActRef actRef) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT080000UVActRef target = null;
            target = (COCTMT080000UVActRef) get_store().find_element_user(ACT_REF, 0);
            if (target == null) {
                target = (COCTMT080000UVActRef) get_store().add_element_user(ACT_REF);
            }
            target.set(actRef);
        }
    }


    /**
     * Appends and returns a new empty {@link COCTMT080000UVActRef} value to "actRef" element.
     *
     * @return the newly added "actRef" element.
     * @see #getActRef()
     * @see #isNilActRef()
     * @see #isSetActRef()
     * @see #setActRef(COCTMT080000UVActRef)
     * @see #setNilActRef()
     * @see #unsetActRef()
     */
    @Override
    public COCTMT080000UVActRef addNewActRef() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT080000UVActRef target = null;
            // Appends unconditionally. Check isSetActRef() first, since the other actRef accessors
            // all address index 0.
            target = (COCTMT080000UVActRef) get_store().add_element_user(ACT_REF);
            return target;
        }
    }


    /**
     * Sets the value of "actRef" element to <code>nil</code> (i.e., <i>null</i>).
     *
     * @see #addNewActRef()
     * @see #getActRef()
     * @see #isNilActRef()
     * @see #isSetActRef()
     * @see #setActRef(COCTMT080000UVActRef)
     * @see #unsetActRef()
     */
    @Override
    public void setNilActRef() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT080000UVActRef target = null;
            target = (COCTMT080000UVActRef) get_store().find_element_user(ACT_REF, 0);
            if (target == null) {
                target = (COCTMT080000UVActRef) get_store().add_element_user(ACT_REF);
            }
            // The element is created if missing before being marked nil. The result is a present
            // but nil actRef, not an absent one.
            target.setNil();
        }
    }


    /**
     * Unsets the "actRef" element.
     *
     * @see #addNewActRef()
     * @see #getActRef()
     * @see #isNilActRef()
     * @see #isSetActRef()
     * @see #setActRef(COCTMT080000UVActRef)
     * @see #setNilActRef()
     */
    @Override
    public void unsetActRef() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ACT_REF, 0);
        }
    }


    /**
     * Gets the value of "nullFlavor" attribute.
     *
     * @see #isSetNullFlavor()
     * @see #setNullFlavor(String)
     * @see #unsetNullFlavor()
     * @see #xgetNullFlavor()
     * @see #xsetNullFlavor(NullFlavor)
     * @return the value of "nullFlavor" attribute.
     */
    @Override
    public String getNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NULL_FLAVOR);
            // Unlike typeCode and contextControlCode, nullFlavor has no default fallback here. An
            // absent attribute always reads as null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as Xml) the value of "nullFlavor" attribute.
     *
     * @return the value of "nullFlavor" attribute (as XmlObject).
     * @see #getNullFlavor()
     * @see #isSetNullFlavor()
     * @see #setNullFlavor(String)
     * @see #unsetNullFlavor()
     * @see #xsetNullFlavor(NullFlavor)
     */
    @Override
    public NullFlavor xgetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            // Returns null when the attribute is absent, since no default lookup is done for
            // nullFlavor.
            target = (NullFlavor) get_store().find_attribute_user(NULL_FLAVOR);
            return target;
        }
    }


    /**
     * Returns whether the "nullFlavor" attribute is set.
     *
     * @return {@code true} if the "nullFlavor" attribute is set.
     * @see #getNullFlavor()
     * @see #setNullFlavor(String)
     * @see #unsetNullFlavor()
     * @see #xgetNullFlavor()
     * @see #xsetNullFlavor(NullFlavor)
     */
    @Override
    public boolean isSetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only. It agrees with getNullFlavor() returning null, because that
            // getter has no default fallback.
            return get_store().find_attribute_user(NULL_FLAVOR) != null;
        }
    }


    /**
     * Sets the value of "nullFlavor" attribute.
     *
     * @see #getNullFlavor()
     * @see #isSetNullFlavor()
     * @see #unsetNullFlavor()
     * @see #xgetNullFlavor()
     * @see #xsetNullFlavor(NullFlavor)
     * @param newValue
     *            new value of "nullFlavor" attribute.
     */
    @Override
    public void setNullFlavor(final String newValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NULL_FLAVOR);
            if (target == null) {
                // The attribute is added only when missing. The string is then written into it, so
                // repeated calls never duplicate the attribute.
                target = (SimpleValue) get_store().add_attribute_user(NULL_FLAVOR);
            }
            target.setStringValue(newValue);
        }
    }


    /**
     * Sets (as Xml) a new value of "nullFlavor" attribute.
     *
     * @see #getNullFlavor()
     * @see #isSetNullFlavor()
     * @see #setNullFlavor(String)
     * @see #unsetNullFlavor()
     * @see #xgetNullFlavor()
     * @param nullFlavor
     *            a new value of "nullFlavor" attribute (as {@link NullFlavor}).
     */
    @Override
    public void xsetNullFlavor(final NullFlavor nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor) get_store().find_attribute_user(NULL_FLAVOR);
            if (target == null) {
                target = (NullFlavor) get_store().add_attribute_user(NULL_FLAVOR);
            }
            target.set(nullFlavor);
        }
    }


    /**
     * Unsets the "nullFlavor" attribute.
     *
     * @see #getNullFlavor()
     * @see #isSetNullFlavor()
     * @see #setNullFlavor(String)
     * @see #xgetNullFlavor()
     * @see #xsetNullFlavor(NullFlavor)
     */
    @Override
    public void unsetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute outright. Because nullFlavor has no default fallback here,
            // getNullFlavor() then returns null.
            get_store().remove_attribute(NULL_FLAVOR);
        }
    }


    /**
     * Gets the value of "typeCode" attribute.
     *
     * @see #setTypeCode(String)
     * @see #xgetTypeCode()
     * @see #xsetTypeCode(ParticipationType)
     * @return the value of "typeCode" attribute.
     */
    @Override
    public String getTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE_CODE);
            if (target == null) {
                // When the attribute is absent from the document, the schema's default for
                // typeCode is read instead. So this getter can return a value even though nothing
                // was ever written, and the result can differ from what a caller would see in the
                // serialized XML. Null comes back only if the schema declares no default either.
                target = (SimpleValue) get_default_attribute_value(TYPE_CODE);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as Xml) the value of "typeCode" attribute.
     *
     * @return the value of "typeCode" attribute (as {@link ParticipationType}).
     * @see #getTypeCode()
     * @see #setTypeCode(String)
     * @see #xsetTypeCode(ParticipationType)
     */
    @Override
    public ParticipationType xgetTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            ParticipationType target = null;
            target = (ParticipationType) get_store().find_attribute_user(TYPE_CODE);
            if (target == null) {
                // Same fallback as getTypeCode: an absent attribute yields the schema default
                // object rather than null. A non-null result therefore does not prove the
                // attribute is present in the document.
                target = (ParticipationType) get_default_attribute_value(TYPE_CODE);
            }
            return target;
        }
    }


    /**
     * Sets the value of "typeCode" attribute.
     *
     * @see #getTypeCode()
     * @see #xgetTypeCode()
     * @see #xsetTypeCode(ParticipationType)
     * @param newValue
     *            the new value of "typeCode" attribute.
     */
    @Override
    public void setTypeCode(final String newValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE_CODE);
            if (target == null) {
                // Adds the attribute when absent. After this call getTypeCode() returns the stored
                // value and no longer the schema default.
                target = (SimpleValue) get_store().add_attribute_user(TYPE_CODE);
            }
            target.setStringValue(newValue);
        }
    }


    /**
     * Sets (as Xml) the value of "typeCode" attribute.
     *
     * @see #getTypeCode()
     * @see #setTypeCode(String)
     * @see #xgetTypeCode()
     * @param typeCode
     *            the new value of "typeCode" attribute (as {@link ParticipationType}).
     */
    @Override
    public void xsetTypeCode(final ParticipationType typeCode) {
        synchronized (monitor()) {
            check_orphaned();
            ParticipationType target = null;
            target = (ParticipationType) get_store().find_attribute_user(TYPE_CODE);
            if (target == null) {
                target = (ParticipationType) get_store().add_attribute_user(TYPE_CODE);
            }
            target.set(typeCode);
        }
    }


    /**
     * Gets the value of "contextControlCode" attribute.
     *
     * @see #isSetContextControlCode()
     * @see #setContextControlCode(String)
     * @see #unsetContextControlCode()
     * @see #xgetContextControlCode()
     * @see #xsetContextControlCode(ContextControl)
     * @return the value of "contextControlCode" attribute.
     */
    @Override
    public String getContextControlCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CONTEXT_CONTROL_CODE);
            if (target == null) {
                // Falls back to the schema default when the attribute is absent.
                // getContextControlCode() can then return a value while isSetContextControlCode()
                // returns false. Both calls are needed to tell a defaulted value from an explicit
                // one.
                target = (SimpleValue) get_default_attribute_value(CONTEXT_CONTROL_CODE);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as Xml) the value of "contextControlCode" attribute.
     *
     * @return the value of "contextControlCode" attribute (as {@link ContextControl}).
     * @see #getContextControlCode()
     * @see #isSetContextControlCode()
     * @see #setContextControlCode(String)
     * @see #unsetContextControlCode()
     * @see #xsetContextControlCode(ContextControl)
     */
    @Override
    public ContextControl xgetContextControlCode() {
        synchronized (monitor()) {
            check_orphaned();
            ContextControl target = null;
            target = (ContextControl) get_store().find_attribute_user(CONTEXT_CONTROL_CODE);
            if (target == null) {
                // Default fallback as in getContextControlCode. The returned object may describe
                // the schema default rather than an attribute stored on this element.
                target = (ContextControl) get_default_attribute_value(CONTEXT_CONTROL_CODE);
            }
            return target;
        }
    }


    /**
     * Returns whether the "contextControlCode" attribute is set.
     *
     * @return {@code true} if the "contextControlCode" attribute is set.
     * @see #getContextControlCode()
     * @see #setContextControlCode(String)
     * @see #unsetContextControlCode()
     * @see #xgetContextControlCode()
     * @see #xsetContextControlCode(ContextControl)
     */
    @Override
    public boolean isSetContextControlCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only for physical presence in the store and ignores any schema default. This
            // is why it can disagree with getContextControlCode().
            return get_store().find_attribute_user(CONTEXT_CONTROL_CODE) != null;
        }
    }


    /**
     * Sets the value of "contextControlCode" attribute.
     *
     * @see #getContextControlCode()
     * @see #isSetContextControlCode()
     * @see #unsetContextControlCode()
     * @see #xgetContextControlCode()
     * @see #xsetContextControlCode(ContextControl)
     * @param newValue
     *            the new value of "contextControlCode" attribute.
     */
    @Override
    public void setContextControlCode(final String newValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CONTEXT_CONTROL_CODE);
            if (target == null) {
                // Adds the attribute when absent. After this, isSetContextControlCode() is true
                // even if newValue equals the schema default.
                target = (SimpleValue) get_store().add_attribute_user(CONTEXT_CONTROL_CODE);
            }
            target.setStringValue(newValue);
        }
    }


    /**
     * Sets (as Xml) the value of "contextControlCode" attribute.
     *
     * @see #getContextControlCode()
     * @see #isSetContextControlCode()
     * @see #setContextControlCode(String)
     * @see #unsetContextControlCode()
     * @see #xgetContextControlCode()
     * @param contextControlCode
     *            the new value of "contextControlCode" attribute (as {@link ContextControl}).
     */
    @Override
    public void xsetContextControlCode(final ContextControl contextControlCode) {
        synchronized (monitor()) {
            check_orphaned();
            ContextControl target = null;
            target = (ContextControl) get_store().find_attribute_user(CONTEXT_CONTROL_CODE);
            if (target == null) {
                target = (ContextControl) get_store().add_attribute_user(CONTEXT_CONTROL_CODE);
            }
            target.set(contextControlCode);
        }
    }


    /**
     * Unsets the "contextControlCode" attribute.
     *
     * @see #getContextControlCode()
     * @see #isSetContextControlCode()
     * @see #setContextControlCode(String)
     * @see #xgetContextControlCode()
     * @see #xsetContextControlCode(ContextControl)
     */
    @Override
    public void unsetContextControlCode() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getContextControlCode() falls back to the schema default rather than
            // returning null, if the schema declares one.
            get_store().remove_attribute(CONTEXT_CONTROL_CODE);
        }
    }

}
