/*
 * Backs an XML complex type with XMLBeans, exposing its child elements and two attributes as typed
 * getters and setters over the node's backing store. Every accessor takes the instance's monitor
 * lock, calls check_orphaned to make sure the object is still attached to a document, and then
 * reads or edits the store by qualified name. The repeating elements realmCode and templateId get
 * array, indexed, insert, append and remove operations. The single elements typeId,
 * sequenceNumber, time and coverageRecord get find-or-create setters. Attributes are read either
 * as strings or as typed XML values, and returned element objects are live views into this
 * element's XML.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.COCTMT510000UV06CoverageRecord;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.INT;
import v3.hl7_org.IVLTS;
import v3.hl7_org.PRPAMT201302UV02CoveredParty;

/**
 * An XML PRPA_MT201302UV02.CoveredParty(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class PRPAMT201302UV02CoveredPartyImpl extends XmlComplexContentImpl implements PRPAMT201302UV02CoveredParty {

    /**
     * Hands the schema type to the XMLBeans base class; this class keeps no instance state of its
     * own, since all values live in the backing store.
     */
    public PRPAMT201302UV02CoveredPartyImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child elements are matched by name in the urn:hl7-org:v3 namespace, so a realmCode element
     * in any other namespace is not found by these accessors.
     */
    private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName SEQUENCENUMBER$6 = new QName("urn:hl7-org:v3", "sequenceNumber");
    private static final QName TIME$8 = new QName("urn:hl7-org:v3", "time");
    private static final QName COVERAGERECORD$10 = new QName("urn:hl7-org:v3", "coverageRecord");
    /**
     * The two attributes use the empty namespace, so they match unqualified attributes such as
     * typeCode written without a prefix.
     */
    private static final QName NULLFLAVOR$12 = new QName("", "nullFlavor");
    private static final QName TYPECODE$14 = new QName("", "typeCode");

    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray() {
        // Holding the shared monitor keeps another thread from changing the store while the
        // children are gathered.
        synchronized (monitor()) {
            // Fails if this object has been disconnected from its document, for example after its
            // own element was removed, rather than reading a stale store.
            check_orphaned();
            java.util.List<CS> targetList = new java.util.ArrayList<CS>();
            // Collects every realmCode child in document order.
            get_store().find_all_element_users(REALMCODE$0, targetList);
            // The array is new and sized to the count found, so later inserts or removals do not
            // change its length; with no realmCode children it is empty, never null.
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
            // The index is zero-based and counts realmCode children only; with two of them, i = 2
            // finds nothing.
            target = (CS) get_store().find_element_user(REALMCODE$0, i);
            // A missing position becomes IndexOutOfBoundsException instead of a null return.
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
            // Counts directly in the store, so no array is built just to learn the size.
            return get_store().count_elements(REALMCODE$0);
        }
    }

    /**
     * Sets array of all "realmCode" element
     */
    public void setRealmCodeArray(CS[] realmCodeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole realmCode sequence so that it ends up holding the given array's
            // values in the same order.
            arraySetterHelper(realmCodeArray, REALMCODE$0);
        }
    }

    /**
     * Sets ith "realmCode" element
     */
    public void setRealmCodeArray(int i, CS realmCode) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // The indexed setter never creates an element: the position must already exist, unlike
            // the find-or-create setters for the single elements below.
            target = (CS) get_store().find_element_user(REALMCODE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value's content into the existing element; the caller's object
            // is not itself attached here.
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
            // The new empty element goes before the current i-th one: with [A, B],
            // insertNewRealmCode(1) gives [A, new, B] and returns the new element for the caller
            // to fill.
            target = (CS) get_store().insert_element_user(REALMCODE$0, i);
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
            // Always appends after the last realmCode; with [A, B] the new element becomes index
            // 2.
            target = (CS) get_store().add_element_user(REALMCODE$0);
            return target;
        }
    }

    /**
     * Removes the ith "realmCode" element
     */
    public void removeRealmCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later realmCode elements shift down: removing index 0 from [A, B, C] leaves [B, C].
            get_store().remove_element(REALMCODE$0, i);
        }
    }

    /**
     * Gets the "typeId" element
     */
    public II getTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Looks only at the first typeId; null means the element is absent.
            target = (II) get_store().find_element_user(TYPEID$2, 0);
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
            // True when at least one typeId element exists.
            return get_store().count_elements(TYPEID$2) != 0;
        }
    }

    /**
     * Sets the "typeId" element
     */
    public void setTypeId(II typeId) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Find-or-create: the first typeId is reused if present, otherwise one is appended, so
            // repeated calls keep a single element.
            target = (II) get_store().find_element_user(TYPEID$2, 0);
            if (target == null) {
                target = (II) get_store().add_element_user(TYPEID$2);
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
            // Appends without checking for an existing typeId; if one is already there, getTypeId
            // keeps returning the first.
            target = (II) get_store().add_element_user(TYPEID$2);
            return target;
        }
    }

    /**
     * Unsets the "typeId" element
     */
    public void unsetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first typeId element, at index 0.
            get_store().remove_element(TYPEID$2, 0);
        }
    }

    /**
     * Gets array of all "templateId" elements
     */
    public II[] getTemplateIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<II> targetList = new java.util.ArrayList<II>();
            // Gathers only templateId children; realmCode and typeId siblings do not count toward
            // its positions.
            get_store().find_all_element_users(TEMPLATEID$4, targetList);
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
            // Same bounds rule as the realmCode getter: i must be below sizeOfTemplateIdArray().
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
    public int sizeOfTemplateIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TEMPLATEID$4);
        }
    }

    /**
     * Sets array of all "templateId" element
     */
    public void setTemplateIdArray(II[] templateIdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every templateId with the array's values in order.
            arraySetterHelper(templateIdArray, TEMPLATEID$4);
        }
    }

    /**
     * Sets ith "templateId" element
     */
    public void setTemplateIdArray(int i, II templateId) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Only an existing position can be overwritten; calling with i equal to the current
            // size throws instead of appending.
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
    public II insertNewTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // With templateIds [X, Y], insertNewTemplateId(0) yields [new, X, Y].
            target = (II) get_store().insert_element_user(TEMPLATEID$4, i);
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
            target = (II) get_store().add_element_user(TEMPLATEID$4);
            return target;
        }
    }

    /**
     * Removes the ith "templateId" element
     */
    public void removeTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Elements after index i move up one place, so an index held from before the call now
            // points one element further along.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }

    /**
     * Gets the "sequenceNumber" element
     */
    public INT getSequenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            INT target = null;
            // A missing sequenceNumber yields null rather than an exception.
            target = (INT) get_store().find_element_user(SEQUENCENUMBER$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "sequenceNumber" element
     */
    public boolean isSetSequenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SEQUENCENUMBER$6) != 0;
        }
    }

    /**
     * Sets the "sequenceNumber" element
     */
    public void setSequenceNumber(INT sequenceNumber) {
        synchronized (monitor()) {
            check_orphaned();
            INT target = null;
            // Reuses the first sequenceNumber or appends one, then copies the given value into it.
            target = (INT) get_store().find_element_user(SEQUENCENUMBER$6, 0);
            if (target == null) {
                target = (INT) get_store().add_element_user(SEQUENCENUMBER$6);
            }
            target.set(sequenceNumber);
        }
    }

    /**
     * Appends and returns a new empty "sequenceNumber" element
     */
    public INT addNewSequenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            INT target = null;
            // Appends unconditionally, like addNewTypeId.
            target = (INT) get_store().add_element_user(SEQUENCENUMBER$6);
            return target;
        }
    }

    /**
     * Unsets the "sequenceNumber" element
     */
    public void unsetSequenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first sequenceNumber.
            get_store().remove_element(SEQUENCENUMBER$6, 0);
        }
    }

    /**
     * Gets the "time" element
     */
    public IVLTS getTime() {
        synchronized (monitor()) {
            check_orphaned();
            IVLTS target = null;
            // Returns the first time element, or null when there is none.
            target = (IVLTS) get_store().find_element_user(TIME$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "time" element
     */
    public boolean isSetTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count; a time element with empty content still counts as set.
            return get_store().count_elements(TIME$8) != 0;
        }
    }

    /**
     * Sets the "time" element
     */
    public void setTime(IVLTS time) {
        synchronized (monitor()) {
            check_orphaned();
            IVLTS target = null;
            // Find-or-create, so setTime on an element without time adds exactly one.
            target = (IVLTS) get_store().find_element_user(TIME$8, 0);
            if (target == null) {
                target = (IVLTS) get_store().add_element_user(TIME$8);
            }
            target.set(time);
        }
    }

    /**
     * Appends and returns a new empty "time" element
     */
    public IVLTS addNewTime() {
        synchronized (monitor()) {
            check_orphaned();
            IVLTS target = null;
            // Returns a fresh, empty time element appended after any existing ones.
            target = (IVLTS) get_store().add_element_user(TIME$8);
            return target;
        }
    }

    /**
     * Unsets the "time" element
     */
    public void unsetTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first time element.
            get_store().remove_element(TIME$8, 0);
        }
    }

    /**
     * Gets the "coverageRecord" element
     */
    public COCTMT510000UV06CoverageRecord getCoverageRecord() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT510000UV06CoverageRecord target = null;
            // Returns the first coverageRecord even when it is nil; check isNilCoverageRecord to
            // tell an empty nil element from one with content.
            target = (COCTMT510000UV06CoverageRecord) get_store().find_element_user(COVERAGERECORD$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "coverageRecord" element is nil
     */
    public boolean isNilCoverageRecord() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT510000UV06CoverageRecord target = null;
            // An absent coverageRecord reports false, so false means either missing or present and
            // not nil; getCoverageRecord tells those apart.
            target = (COCTMT510000UV06CoverageRecord) get_store().find_element_user(COVERAGERECORD$10, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "coverageRecord" element
     */
    public void setCoverageRecord(COCTMT510000UV06CoverageRecord coverageRecord) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT510000UV06CoverageRecord target = null;
            // Find-or-create, then copies the given record's content into the single
            // coverageRecord.
            target = (COCTMT510000UV06CoverageRecord) get_store().find_element_user(COVERAGERECORD$10, 0);
            if (target == null) {
                target = (COCTMT510000UV06CoverageRecord) get_store().add_element_user(COVERAGERECORD$10);
            }
            target.set(coverageRecord);
        }
    }

    /**
     * Appends and returns a new empty "coverageRecord" element
     */
    public COCTMT510000UV06CoverageRecord addNewCoverageRecord() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT510000UV06CoverageRecord target = null;
            // Appends without looking for an existing coverageRecord.
            target = (COCTMT510000UV06CoverageRecord) get_store().add_element_user(COVERAGERECORD$10);
            return target;
        }
    }

    /**
     * Nils the "coverageRecord" element
     */
    public void setNilCoverageRecord() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT510000UV06CoverageRecord target = null;
            // Creates the element first when absent, so calling this on a party with no
            // coverageRecord adds one marked xsi:nil.
            target = (COCTMT510000UV06CoverageRecord) get_store().find_element_user(COVERAGERECORD$10, 0);
            if (target == null) {
                target = (COCTMT510000UV06CoverageRecord) get_store().add_element_user(COVERAGERECORD$10);
            }
            target.setNil();
        }
    }

    /**
     * Gets the "nullFlavor" attribute
     */
    public java.lang.String getNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the attribute's raw text; when absent the result is null, with no schema
            // default consulted, unlike getTypeCode.
            target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR$12);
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
            // Typed view of the same attribute, or null when it is absent.
            target = (v3.hl7_org.NullFlavor) get_store().find_attribute_user(NULLFLAVOR$12);
            return target;
        }
    }

    /**
     * True if has "nullFlavor" attribute
     */
    public boolean isSetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; the attribute's value is not read.
            return get_store().find_attribute_user(NULLFLAVOR$12) != null;
        }
    }

    /**
     * Sets the "nullFlavor" attribute
     */
    public void setNullFlavor(java.lang.String nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR$12);
            // Reuses the existing attribute or adds it, so at most one nullFlavor is kept.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NULLFLAVOR$12);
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
            target = (v3.hl7_org.NullFlavor) get_store().find_attribute_user(NULLFLAVOR$12);
            // Same find-or-create step, then copies the typed value's content.
            if (target == null) {
                target = (v3.hl7_org.NullFlavor) get_store().add_attribute_user(NULLFLAVOR$12);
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
            // Afterwards getNullFlavor and xgetNullFlavor return null.
            get_store().remove_attribute(NULLFLAVOR$12);
        }
    }

    /**
     * Gets the "typeCode" attribute
     */
    public java.lang.String getTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPECODE$14);
            // When the attribute is absent, falls back to the schema's default value for typeCode;
            // the result is null only when there is neither an attribute nor a default.
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(TYPECODE$14);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "typeCode" attribute
     */
    public v3.hl7_org.ParticipationType xgetTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.ParticipationType target = null;
            // May return the schema default rather than an attribute in the document, so a
            // non-null result does not prove typeCode is present.
            target = (v3.hl7_org.ParticipationType) get_store().find_attribute_user(TYPECODE$14);
            if (target == null) {
                target = (v3.hl7_org.ParticipationType) get_default_attribute_value(TYPECODE$14);
            }
            return target;
        }
    }

    /**
     * Sets the "typeCode" attribute
     */
    public void setTypeCode(java.lang.String typeCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: an absent typeCode attribute is added before its text is set, so the
            // default no longer applies afterwards.
            target = (SimpleValue) get_store().find_attribute_user(TYPECODE$14);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TYPECODE$14);
            }
            target.setStringValue(typeCode);
        }
    }

    /**
     * Sets (as xml) the "typeCode" attribute
     */
    public void xsetTypeCode(v3.hl7_org.ParticipationType typeCode) {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.ParticipationType target = null;
            // Same as setTypeCode but copies a typed value; once written, xgetTypeCode returns
            // this attribute, not the default.
            target = (v3.hl7_org.ParticipationType) get_store().find_attribute_user(TYPECODE$14);
            if (target == null) {
                target = (v3.hl7_org.ParticipationType) get_store().add_attribute_user(TYPECODE$14);
            }
            target.set(typeCode);
        }
    }
}
