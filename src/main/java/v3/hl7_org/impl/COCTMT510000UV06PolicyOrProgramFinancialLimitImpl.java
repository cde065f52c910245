/*
 * Reads and writes the children and attributes of one XML element held in an XMLBeans store. Each
 * accessor locks monitor(), calls check_orphaned(), and then works on the store returned by
 * get_store(), finding nodes by the QName constants declared below. The repeating elements
 * realmCode, templateId and id are reached by index, and a missing index is turned into an
 * exception. The single elements typeId, code, effectiveTime and netAmt always use index 0, and
 * their setters find the existing element or add one. Of the three attributes, classCode and
 * moodCode fall back to the schema default when absent, while nullFlavor does not.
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
import v3.hl7_org.CD;
import v3.hl7_org.COCTMT510000UV06PolicyOrProgramFinancialLimit;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.IVLTS;
import v3.hl7_org.MO;
import v3.hl7_org.NullFlavor;

/**
 * Binds the properties of its interface to store operations. The class keeps no fields of its own
 * besides the QName keys, so all state lives in the store.
 */
public class COCTMT510000UV06PolicyOrProgramFinancialLimitImpl extends XmlComplexContentImpl implements COCTMT510000UV06PolicyOrProgramFinancialLimit
{
    /**
     * Passes the schema type to XmlComplexContentImpl, which later uses it to find attribute
     * defaults for get_default_attribute_value.
     */
    public COCTMT510000UV06PolicyOrProgramFinancialLimitImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names are qualified with the HL7 v3 namespace "urn:hl7-org:v3". The store
     * matches on both namespace and local name, so a realmCode element in any other namespace is
     * not found.
     */
    private static final javax.xml.namespace.QName REALMCODE$0 = new javax.xml.namespace.QName("urn:hl7-org:v3", "realmCode");
    private static final javax.xml.namespace.QName TYPEID$2 = new javax.xml.namespace.QName("urn:hl7-org:v3", "typeId");
    private static final javax.xml.namespace.QName TEMPLATEID$4 = new javax.xml.namespace.QName("urn:hl7-org:v3", "templateId");
    private static final javax.xml.namespace.QName ID$6 = new javax.xml.namespace.QName("urn:hl7-org:v3", "id");
    private static final javax.xml.namespace.QName CODE$8 = new javax.xml.namespace.QName("urn:hl7-org:v3", "code");
    private static final javax.xml.namespace.QName EFFECTIVETIME$10 = new javax.xml.namespace.QName("urn:hl7-org:v3", "effectiveTime");
    private static final javax.xml.namespace.QName NETAMT$12 = new javax.xml.namespace.QName("urn:hl7-org:v3", "netAmt");
    /**
     * The three attribute names use the empty namespace, matching unqualified attributes;
     * nullFlavor, classCode and moodCode with a namespace prefix would not be found.
     */
    private static final javax.xml.namespace.QName NULLFLAVOR$14 = new javax.xml.namespace.QName("", "nullFlavor");
    private static final javax.xml.namespace.QName CLASSCODE$16 = new javax.xml.namespace.QName("", "classCode");
    private static final javax.xml.namespace.QName MOODCODE$18 = new javax.xml.namespace.QName("", "moodCode");
    
    /**
     * Gets array of all "realmCode" elements
     */
    @Override
    public CS[] getRealmCodeArray() {
        // Every accessor holds the lock returned by monitor() for its whole body, so the find, add
        // and set steps of one call cannot interleave with another thread's changes to the same
        // store.
        synchronized (monitor()) {
            // check_orphaned() throws if this object has been detached from its store, for example
            // after its element was removed, so stale references fail before they touch the store.
            this.check_orphaned();
            final List targetList = new ArrayList();
            // find_all_element_users appends every matching child to targetList in document order;
            // when there are none the list stays empty.
            this.get_store().find_all_element_users(REALMCODE$0, targetList);
            // The array is sized from the list, so an element without realmCode children yields a
            // zero-length array rather than null.
            final CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "realmCode" element
     */
    @Override
    public CS getRealmCodeArray(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            CS target = null;
            // find_element_user returns null when fewer than i+1 realmCode elements exist. For
            // example, with two realmCode children, i = 0 and i = 1 succeed and i = 2 reaches the
            // throw below.
            target = (CS)this.get_store().find_element_user(COCTMT510000UV06PolicyOrProgramFinancialLimitImpl.REALMCODE$0, i);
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
            this.check_orphaned();
            // Counts only realmCode children, which gives the exclusive upper bound for the index
            // taken by getRealmCodeArray(int), setRealmCodeArray(int, CS) and removeRealmCode.
            return this.get_store().count_elements(COCTMT510000UV06PolicyOrProgramFinancialLimitImpl.REALMCODE$0);
        }
    }
    
    /**
     * Sets array of all "realmCode" element
     */
    @Override
    public void setRealmCodeArray(final CS[] realmCodeArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            // arraySetterHelper makes the realmCode children match the given array in number and
            // content, adding or removing elements as needed, all under the lock already held.
            this.arraySetterHelper(realmCodeArray, COCTMT510000UV06PolicyOrProgramFinancialLimitImpl.REALMCODE$0);
        }
    }
    
    /**
     * Sets ith "realmCode" element
     */
    @Override
    public void setRealmCodeArray(final int i, final CS realmCode) {
        synchronized (monitor()) {
            this.check_orphaned();
            CS target = null;
            // Only an existing position can be overwritten; unlike insertNewRealmCode this never
            // grows the list, so setting index 3 of a three-element list throws.
            target = (CS)this.get_store().find_element_user(COCTMT510000UV06PolicyOrProgramFinancialLimitImpl.REALMCODE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element already at position i keeps its place and takes on the content of
            // realmCode; the argument object itself is not attached here.
            target.set(realmCode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "realmCode" element
     */
    @Override
    public CS insertNewRealmCode(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            CS target = null;
            // Creates an empty realmCode at position i, so the elements formerly at i and beyond
            // each move one place later; the caller fills the returned object.
            target = (CS)this.get_store().insert_element_user(COCTMT510000UV06PolicyOrProgramFinancialLimitImpl.REALMCODE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "realmCode" element
     */
    @Override
    public CS addNewRealmCode() {
        synchronized (monitor()) {
            this.check_orphaned();
            CS target = null;
            // Always creates a new realmCode after the existing ones and returns it empty, so the
            // list grows by one on each call.
            target = (CS)this.get_store().add_element_user(COCTMT510000UV06PolicyOrProgramFinancialLimitImpl.REALMCODE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "realmCode" element
     */
    @Override
    public void removeRealmCode(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            // Elements after position i move one place earlier, so an index taken from
            // getRealmCodeArray before the removal may then point at a different element.
            this.get_store().remove_element(COCTMT510000UV06PolicyOrProgramFinancialLimitImpl.REALMCODE$0, i);
        }
    }
    
    /**
     * Gets the "typeId" element
     */
    @Override
    public II getTypeId() {
        synchronized (monitor()) {
            this.check_orphaned();
            II target = null;
            // The single typeId is always at index 0; when it is absent the method returns null
            // instead of throwing, unlike the indexed getters above.
            target = (II)this.get_store().find_element_user(COCTMT510000UV06PolicyOrProgramFinancialLimitImpl.TYPEID$2, 0);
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
            this.check_orphaned();
            // Presence is judged by counting typeId children, so any count other than zero reports
            // true.
            return this.get_store().count_elements(COCTMT510000UV06PolicyOrProgramFinancialLimitImpl.TYPEID$2) != 0;
        }
    }
    
    /**
     * Sets the "typeId" element
     */
    @Override
    public void setTypeId(final II typeId) {
        synchronized (monitor()) {
            this.check_orphaned();
            II target = null;
            // Find-or-add: the existing typeId is reused when present, so repeated calls to
            // setTypeId keep a single element and only change its content.
            target = (II)this.get_store().find_element_user(COCTMT510000UV06PolicyOrProgramFinancialLimitImpl.TYPEID$2, 0);
            if (target == null) {
                target = (II)this.get_store().add_element_user(COCTMT510000UV06PolicyOrProgramFinancialLimitImpl.TYPEID$2);
            }
            target.set(typeId);
        }
    }
    
    /**
     * Appends and returns a new empty "typeId" element
     */
    @Override
    public II addNewTypeId() {
        synchronized (monitor()) {
            this.check_orphaned();
            II target = null;
            // Unlike setTypeId this does not look for an existing typeId first, so it is meant for
            // use when isSetTypeId is false; otherwise a further typeId is added.
            target = (II)this.get_store().add_element_user(COCTMT510000UV06PolicyOrProgramFinancialLimitImpl.TYPEID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "typeId" element
     */
    @Override
    public void unsetTypeId() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removes the element at index 0; getTypeId returns null afterwards unless another
            // typeId follows.
            this.get_store().remove_element(COCTMT510000UV06PolicyOrProgramFinancialLimitImpl.TYPEID$2, 0);
        }
    }
    
    /**
     * Gets array of all "templateId" elements
     */
    @Override
    public II[] getTemplateIdArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            // Same gathering as getRealmCodeArray, typed as II; templateId and id both hold II
            // values but are kept apart by their QNames.
            this.get_store().find_all_element_users(COCTMT510000UV06PolicyOrProgramFinancialLimitImpl.TEMPLATEID$4, targetList);
            final II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "templateId" element
     */
    @Override
    public II getTemplateIdArray(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            II target = null;
            // A null result for index i means there are at most i templateId children, and it
            // becomes an IndexOutOfBoundsException rather than a null return.
            target = (II)this.get_store().find_element_user(COCTMT510000UV06PolicyOrProgramFinancialLimitImpl.TEMPLATEID$4, i);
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
            this.check_orphaned();
            return this.get_store().count_elements(COCTMT510000UV06PolicyOrProgramFinancialLimitImpl.TEMPLATEID$4);
        }
    }
    
    /**
     * Sets array of all "templateId" element
     */
    @Override
    public void setTemplateIdArray(final II[] templateIdArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            // Replaces the whole templateId list with the contents of templateIdArray, leaving
            // realmCode, id and the other children unchanged.
            this.arraySetterHelper(templateIdArray, COCTMT510000UV06PolicyOrProgramFinancialLimitImpl.TEMPLATEID$4);
        }
    }
    
    /**
     * Sets ith "templateId" element
     */
    @Override
    public void setTemplateIdArray(final int i, final II templateId) {
        synchronized (monitor()) {
            this.check_orphaned();
            II target = null;
            target = (II)this.get_store().find_element_user(COCTMT510000UV06PolicyOrProgramFinancialLimitImpl.TEMPLATEID$4, i);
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
    public II insertNewTemplateId(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            II target = null;
            // Opens a gap at index i among the templateId elements and returns the new empty
            // element there.
            target = (II)this.get_store().insert_element_user(COCTMT510000UV06PolicyOrProgramFinancialLimitImpl.TEMPLATEID$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "templateId" element
     */
    @Override
    public II addNewTemplateId() {
        synchronized (monitor()) {
            this.check_orphaned();
            II target = null;
            target = (II)this.get_store().add_element_user(COCTMT510000UV06PolicyOrProgramFinancialLimitImpl.TEMPLATEID$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "templateId" element
     */
    @Override
    public void removeTemplateId(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            // Later templateId elements shift down one index after the removal.
            this.get_store().remove_element(COCTMT510000UV06PolicyOrProgramFinancialLimitImpl.TEMPLATEID$4, i);
        }
    }
    
    /**
     * Gets array of all "id" elements
     */
    @Override
    public II[] getIdArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            // Collects the id children in document order; their order is the order used by every
            // indexed id method below.
            this.get_store().find_all_element_users(COCTMT510000UV06PolicyOrProgramFinancialLimitImpl.ID$6, targetList);
            final II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "id" element
     */
    @Override
    public II getIdArray(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            II target = null;
            // With no id children at all, even i = 0 finds nothing and throws.
            target = (II)this.get_store().find_element_user(COCTMT510000UV06PolicyOrProgramFinancialLimitImpl.ID$6, i);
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
            this.check_orphaned();
            return this.get_store().count_elements(COCTMT510000UV06PolicyOrProgramFinancialLimitImpl.ID$6);
        }
    }
    
    /**
     * Sets array of all "id" element
     */
    @Override
    public void setIdArray(final II[] idArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            // After this call sizeOfIdArray equals the length of idArray.
            this.arraySetterHelper(idArray, COCTMT510000UV06PolicyOrProgramFinancialLimitImpl.ID$6);
        }
    }
    
    /**
     * Sets ith "id" element
     */
    @Override
    public void setIdArray(final int i, final II id) {
        synchronized (monitor()) {
            this.check_orphaned();
            II target = null;
            target = (II)this.get_store().find_element_user(COCTMT510000UV06PolicyOrProgramFinancialLimitImpl.ID$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes the value of id into the existing element at i without moving it.
            target.set(id);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element
     */
    @Override
    public II insertNewId(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            II target = null;
            // The returned II is empty; an id that the caller leaves unfilled stays in the
            // document as an empty element.
            target = (II)this.get_store().insert_element_user(COCTMT510000UV06PolicyOrProgramFinancialLimitImpl.ID$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     */
    @Override
    public II addNewId() {
        synchronized (monitor()) {
            this.check_orphaned();
            II target = null;
            target = (II)this.get_store().add_element_user(COCTMT510000UV06PolicyOrProgramFinancialLimitImpl.ID$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "id" element
     */
    @Override
    public void removeId(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            // remove_element works by position within id children only, so removing id 0 leaves
            // the templateId list unchanged.
            this.get_store().remove_element(COCTMT510000UV06PolicyOrProgramFinancialLimitImpl.ID$6, i);
        }
    }
    
    /**
     * Gets the "code" element
     */
    @Override
    public CD getCode() {
        synchronized (monitor()) {
            this.check_orphaned();
            CD target = null;
            // Returns the single code element or null when absent; callers can use isSetCode to
            // tell the cases apart without fetching it.
            target = (CD)this.get_store().find_element_user(COCTMT510000UV06PolicyOrProgramFinancialLimitImpl.CODE$8, 0);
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
            this.check_orphaned();
            return this.get_store().count_elements(COCTMT510000UV06PolicyOrProgramFinancialLimitImpl.CODE$8) != 0;
        }
    }
    
    /**
     * Sets the "code" element
     */
    @Override
    public void setCode(final CD code) {
        synchronized (monitor()) {
            this.check_orphaned();
            CD target = null;
            // Find-or-add again keeps at most one code through this setter: the first call creates
            // the element and later calls only overwrite its content.
            target = (CD)this.get_store().find_element_user(COCTMT510000UV06PolicyOrProgramFinancialLimitImpl.CODE$8, 0);
            if (target == null) {
                target = (CD)this.get_store().add_element_user(COCTMT510000UV06PolicyOrProgramFinancialLimitImpl.CODE$8);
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
            this.check_orphaned();
            CD target = null;
            // Adds a code without checking for an existing one, so it is intended for a node that
            // has none yet.
            target = (CD)this.get_store().add_element_user(COCTMT510000UV06PolicyOrProgramFinancialLimitImpl.CODE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "code" element
     */
    @Override
    public void unsetCode() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Drops the code element at index 0; isSetCode returns false afterwards unless another
            // code follows.
            this.get_store().remove_element(COCTMT510000UV06PolicyOrProgramFinancialLimitImpl.CODE$8, 0);
        }
    }
    
    /**
     * Gets the "effectiveTime" element
     */
    @Override
    public IVLTS getEffectiveTime() {
        synchronized (monitor()) {
            this.check_orphaned();
            IVLTS target = null;
            // effectiveTime is held as an IVLTS; the method returns null when the node has no
            // effectiveTime child.
            target = (IVLTS)this.get_store().find_element_user(COCTMT510000UV06PolicyOrProgramFinancialLimitImpl.EFFECTIVETIME$10, 0);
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
            this.check_orphaned();
            return this.get_store().count_elements(COCTMT510000UV06PolicyOrProgramFinancialLimitImpl.EFFECTIVETIME$10) != 0;
        }
    }
    
    /**
     * Sets the "effectiveTime" element
     */
    @Override
    public void setEffectiveTime(final IVLTS effectiveTime) {
        synchronized (monitor()) {
            this.check_orphaned();
            IVLTS target = null;
            // Reuses an existing effectiveTime so the element's position among its siblings does
            // not change; only when none exists is one added.
            target = (IVLTS)this.get_store().find_element_user(COCTMT510000UV06PolicyOrProgramFinancialLimitImpl.EFFECTIVETIME$10, 0);
            if (target == null) {
                target = (IVLTS)this.get_store().add_element_user(COCTMT510000UV06PolicyOrProgramFinancialLimitImpl.EFFECTIVETIME$10);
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
            this.check_orphaned();
            IVLTS target = null;
            // Returns a fresh, empty IVLTS child for the caller to fill in.
            target = (IVLTS)this.get_store().add_element_user(COCTMT510000UV06PolicyOrProgramFinancialLimitImpl.EFFECTIVETIME$10);
            return target;
        }
    }
    
    /**
     * Unsets the "effectiveTime" element
     */
    @Override
    public void unsetEffectiveTime() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(COCTMT510000UV06PolicyOrProgramFinancialLimitImpl.EFFECTIVETIME$10, 0);
        }
    }
    
    /**
     * Gets the "netAmt" element
     */
    @Override
    public MO getNetAmt() {
        synchronized (monitor()) {
            this.check_orphaned();
            MO target = null;
            // netAmt is read as an MO value and the method returns null when it is absent.
            target = (MO)this.get_store().find_element_user(COCTMT510000UV06PolicyOrProgramFinancialLimitImpl.NETAMT$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "netAmt" element
     */
    @Override
    public boolean isSetNetAmt() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(COCTMT510000UV06PolicyOrProgramFinancialLimitImpl.NETAMT$12) != 0;
        }
    }
    
    /**
     * Sets the "netAmt" element
     */
    @Override
    public void setNetAmt(final MO netAmt) {
        synchronized (monitor()) {
            this.check_orphaned();
            MO target = null;
            target = (MO)this.get_store().find_element_user(COCTMT510000UV06PolicyOrProgramFinancialLimitImpl.NETAMT$12, 0);
            if (target == null) {
                // Creates netAmt only when missing, then copies the content of the argument into
                // it.
                target = (MO)this.get_store().add_element_user(COCTMT510000UV06PolicyOrProgramFinancialLimitImpl.NETAMT$12);
            }
            target.set(netAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "netAmt" element
     */
    @Override
    public MO addNewNetAmt() {
        synchronized (monitor()) {
            this.check_orphaned();
            MO target = null;
            target = (MO)this.get_store().add_element_user(COCTMT510000UV06PolicyOrProgramFinancialLimitImpl.NETAMT$12);
            return target;
        }
    }
    
    /**
     * Unsets the "netAmt" element
     */
    @Override
    public void unsetNetAmt() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removes netAmt; a later getNetAmt returns null.
            this.get_store().remove_element(COCTMT510000UV06PolicyOrProgramFinancialLimitImpl.NETAMT$12, 0);
        }
    }
    
    /**
     * Gets the "nullFlavor" attribute
     */
    @Override
    public String getNullFlavor() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Attributes have no index: find_attribute_user returns the one nullFlavor attribute
            // or null.
            target = (SimpleValue)this.get_store().find_attribute_user(COCTMT510000UV06PolicyOrProgramFinancialLimitImpl.NULLFLAVOR$14);
            if (target == null) {
                return null;
            }
            // Returns the lexical text of the attribute; there is no schema default here, so an
            // absent nullFlavor gives null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nullFlavor" attribute
     */
    @Override
    public NullFlavor xgetNullFlavor() {
        synchronized (monitor()) {
            this.check_orphaned();
            NullFlavor target = null;
            // Returns the typed NullFlavor view of the attribute, or null when it is absent.
            target = (NullFlavor)this.get_store().find_attribute_user(COCTMT510000UV06PolicyOrProgramFinancialLimitImpl.NULLFLAVOR$14);
            return target;
        }
    }
    
    /**
     * True if has "nullFlavor" attribute
     */
    @Override
    public boolean isSetNullFlavor() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Tests presence directly instead of counting, because an element has at most one
            // attribute of a given name.
            return this.get_store().find_attribute_user(COCTMT510000UV06PolicyOrProgramFinancialLimitImpl.NULLFLAVOR$14) != null;
        }
    }
    
    /**
     * Sets the "nullFlavor" attribute
     */
    @Override
    public void setNullFlavor(final String nullFlavor) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(COCTMT510000UV06PolicyOrProgramFinancialLimitImpl.NULLFLAVOR$14);
            if (target == null) {
                // Adds the attribute only when missing, then writes the new text into it.
                target = (SimpleValue)this.get_store().add_attribute_user(COCTMT510000UV06PolicyOrProgramFinancialLimitImpl.NULLFLAVOR$14);
            }
            target.setStringValue(nullFlavor);
        }
    }
    
    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    @Override
    public void xsetNullFlavor(final NullFlavor nullFlavor) {
        synchronized (monitor()) {
            this.check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)this.get_store().find_attribute_user(COCTMT510000UV06PolicyOrProgramFinancialLimitImpl.NULLFLAVOR$14);
            if (target == null) {
                target = (NullFlavor)this.get_store().add_attribute_user(COCTMT510000UV06PolicyOrProgramFinancialLimitImpl.NULLFLAVOR$14);
            }
            // Same find-or-add as setNullFlavor, but copies a typed NullFlavor value instead of a
            // string.
            target.set(nullFlavor);
        }
    }
    
    /**
     * Unsets the "nullFlavor" attribute
     */
    @Override
    public void unsetNullFlavor() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removes nullFlavor entirely; getNullFlavor and xgetNullFlavor return null
            // afterwards.
            this.get_store().remove_attribute(COCTMT510000UV06PolicyOrProgramFinancialLimitImpl.NULLFLAVOR$14);
        }
    }
    
    /**
     * Gets the "classCode" attribute
     */
    @Override
    public String getClassCode() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Looks first for a classCode written in the document.
            target = (SimpleValue)this.get_store().find_attribute_user(COCTMT510000UV06PolicyOrProgramFinancialLimitImpl.CLASSCODE$16);
            if (target == null) {
                // When the attribute is absent, the schema's default value is used instead, so
                // getClassCode can return text even though the document has no classCode.
                target = (SimpleValue)this.get_default_attribute_value(COCTMT510000UV06PolicyOrProgramFinancialLimitImpl.CLASSCODE$16);
            }
            // null is returned only when the attribute is absent and the schema gives no default
            // either.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "classCode" attribute
     */
    @Override
    public ActClass xgetClassCode() {
        synchronized (monitor()) {
            this.check_orphaned();
            ActClass target = null;
            target = (ActClass)this.get_store().find_attribute_user(COCTMT510000UV06PolicyOrProgramFinancialLimitImpl.CLASSCODE$16);
            if (target == null) {
                // The typed getter uses the same default fallback, so the object returned may be
                // the schema default rather than a node in the document.
                target = (ActClass)this.get_default_attribute_value(COCTMT510000UV06PolicyOrProgramFinancialLimitImpl.CLASSCODE$16);
            }
            return target;
        }
    }
    
    /**
     * Sets the "classCode" attribute
     */
    @Override
    public void setClassCode(final String classCode) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(COCTMT510000UV06PolicyOrProgramFinancialLimitImpl.CLASSCODE$16);
            if (target == null) {
                // Writing always creates a real attribute in the document, even if the text equals
                // the schema default.
                target = (SimpleValue)this.get_store().add_attribute_user(COCTMT510000UV06PolicyOrProgramFinancialLimitImpl.CLASSCODE$16);
            }
            target.setStringValue(classCode);
        }
    }
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    @Override
    public void xsetClassCode(final ActClass classCode) {
        synchronized (monitor()) {
            this.check_orphaned();
            ActClass target = null;
            target = (ActClass)this.get_store().find_attribute_user(COCTMT510000UV06PolicyOrProgramFinancialLimitImpl.CLASSCODE$16);
            if (target == null) {
                target = (ActClass)this.get_store().add_attribute_user(COCTMT510000UV06PolicyOrProgramFinancialLimitImpl.CLASSCODE$16);
            }
            // There is no isSetClassCode or unsetClassCode here, so once written through these
            // setters the attribute cannot be removed by this class.
            target.set(classCode);
        }
    }
    
    /**
     * Gets the "moodCode" attribute
     */
    @Override
    public String getMoodCode() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // moodCode follows the same pattern as classCode: the document value first, then the
            // schema default.
            target = (SimpleValue)this.get_store().find_attribute_user(COCTMT510000UV06PolicyOrProgramFinancialLimitImpl.MOODCODE$18);
            if (target == null) {
                target = (SimpleValue)this.get_default_attribute_value(COCTMT510000UV06PolicyOrProgramFinancialLimitImpl.MOODCODE$18);
            }
            // The method returns null only when moodCode is missing and the schema has no default
            // for it.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "moodCode" attribute
     */
    @Override
    public ActMood xgetMoodCode() {
        synchronized (monitor()) {
            this.check_orphaned();
            ActMood target = null;
            target = (ActMood)this.get_store().find_attribute_user(COCTMT510000UV06PolicyOrProgramFinancialLimitImpl.MOODCODE$18);
            if (target == null) {
                // Falls back to the schema default, so a non-null ActMood does not prove the
                // attribute is present in the document.
                target = (ActMood)this.get_default_attribute_value(COCTMT510000UV06PolicyOrProgramFinancialLimitImpl.MOODCODE$18);
            }
            return target;
        }
    }
    
    /**
     * Sets the "moodCode" attribute
     */
    @Override
    public void setMoodCode(final String moodCode) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(COCTMT510000UV06PolicyOrProgramFinancialLimitImpl.MOODCODE$18);
            if (target == null) {
                // Adds moodCode on first write and overwrites it afterwards, keeping a single
                // attribute.
                target = (SimpleValue)this.get_store().add_attribute_user(COCTMT510000UV06PolicyOrProgramFinancialLimitImpl.MOODCODE$18);
            }
            target.setStringValue(moodCode);
        }
    }
    
    /**
     * Sets (as xml) the "moodCode" attribute
     */
    @Override
    public void xsetMoodCode(final ActMood moodCode) {
        synchronized (monitor()) {
            this.check_orphaned();
            ActMood target = null;
            target = (ActMood)this.get_store().find_attribute_user(COCTMT510000UV06PolicyOrProgramFinancialLimitImpl.MOODCODE$18);
            if (target == null) {
                target = (ActMood)this.get_store().add_attribute_user(COCTMT510000UV06PolicyOrProgramFinancialLimitImpl.MOODCODE$18);
            }
            // Copies the typed ActMood value into the attribute; this class offers no method to
            // unset moodCode once it has been written.
            target.set(moodCode);
        }
    }
}
