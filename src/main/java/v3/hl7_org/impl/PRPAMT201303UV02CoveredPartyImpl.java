/*
 * Binds one XML complex element in the urn:hl7-org:v3 namespace to typed Java accessors, reading
 * and writing its children and attributes through the XMLBeans store obtained from get_store(). It
 * covers repeatable realmCode and templateId elements, optional single typeId, sequenceNumber and
 * time elements, a nillable coverageRecord element, and the unqualified nullFlavor and typeCode
 * attributes. Each accessor locks monitor(), calls check_orphaned(), then finds, adds, inserts or
 * removes nodes by QName, so the store stays the only state. Repeatable children are addressed by
 * position. Single children always use position 0 and are found-or-added on set, and typeCode
 * reads fall back to the schema default when the attribute is absent.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.COCTMT510000UV06CoverageRecord;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.INT;
import v3.hl7_org.IVLTS;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.PRPAMT201303UV02CoveredParty;
import v3.hl7_org.ParticipationType;

/**
 * An XML PRPA_MT201303UV02.CoveredParty(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class PRPAMT201303UV02CoveredPartyImpl extends XmlComplexContentImpl implements PRPAMT201303UV02CoveredParty {

    /**
     * The schema type goes to the base class, which ties this instance to its definition and
     * store; the accessors below rely on that store existing.
     */
    public PRPAMT201303UV02CoveredPartyImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Child element names carry the HL7 v3 namespace; a lookup with a different namespace or local
     * part would match no children.
     */
    private static final QName REALMCODE = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID = new QName("urn:hl7-org:v3", "templateId");
    private static final QName SEQUENCENUMBER = new QName("urn:hl7-org:v3", "sequenceNumber");
    private static final QName TIME = new QName("urn:hl7-org:v3", "time");
    private static final QName COVERAGERECORD = new QName("urn:hl7-org:v3", "coverageRecord");
    /**
     * Attributes use the empty namespace because they are unqualified in the document; qualifying
     * them would stop find_attribute_user from locating them.
     */
    private static final QName NULLFLAVOR = new QName("", "nullFlavor");
    private static final QName TYPECODE = new QName("", "typeCode");

    @Override
    public CS[] getRealmCodeArray() {
        // Locking monitor() serializes access to the store shared by this tree, and
        // check_orphaned() rejects use of this object after it has been disconnected from its
        // document.
        synchronized (monitor()) {
            check_orphaned();
            final List<CS> targetList = new ArrayList<CS>();
            // Matching children are gathered in document order, so the array is a snapshot of the
            // count at this moment; with no realmCode children the result is an empty array, not
            // null.
            get_store().find_all_element_users(REALMCODE, targetList);
            final CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public CS getRealmCodeArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // find_element_user yields null when i is past the last match, which becomes
            // IndexOutOfBoundsException; with two realmCode children, i = 2 throws.
            target = (CS) get_store().find_element_user(REALMCODE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfRealmCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REALMCODE);
        }
    }

    @Override
    public void setRealmCodeArray(final CS[] realmCodeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole run of realmCode children so that their count
            // afterwards equals the array length.
            arraySetterHelper(realmCodeArray, REALMCODE);
        }
    }

    @Override
    public void setRealmCodeArray(final int i, final CS realmCode) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // Only an existing position can be overwritten: the value is copied into the element
            // at i, and nothing is appended when i is out of range.
            target = (CS) get_store().find_element_user(REALMCODE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(realmCode);
        }
    }

    @Override
    public CS insertNewRealmCode(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // The new empty element goes at position i and later realmCode children shift up by
            // one; the caller fills the returned object.
            target = (CS) get_store().insert_element_user(REALMCODE, i);
            return target;
        }
    }

    @Override
    public CS addNewRealmCode() {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // Appends after any existing realmCode children and returns the empty element for the
            // caller to populate.
            target = (CS) get_store().add_element_user(REALMCODE);
            return target;
        }
    }

    @Override
    public void removeRealmCode(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later realmCode children shift down one place, so indexes held from before the call
            // may then point to a different element.
            get_store().remove_element(REALMCODE, i);
        }
    }

    @Override
    public II getTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Position 0 is used because the type holds at most one typeId; absence is reported as
            // null rather than by an exception.
            target = (II) get_store().find_element_user(TYPEID, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count test, so an empty typeId element still counts as set.
            return get_store().count_elements(TYPEID) != 0;
        }
    }

    @Override
    public void setTypeId(final II typeId) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Find-or-add means repeated calls overwrite the one typeId instead of adding another.
            target = (II) get_store().find_element_user(TYPEID, 0);
            if (target == null) {
                target = (II) get_store().add_element_user(TYPEID);
            }
            target.set(typeId);
        }
    }

    @Override
    public II addNewTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Appends without checking for an existing typeId, so callers should use it only when
            // isSetTypeId() is false.
            target = (II) get_store().add_element_user(TYPEID);
            return target;
        }
    }

    @Override
    public void unsetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at position 0.
            get_store().remove_element(TYPEID, 0);
        }
    }

    @Override
    public II[] getTemplateIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<II> targetList = new ArrayList<II>();
            // Same snapshot rule as the realmCode array: document order, empty array when there
            // are none.
            get_store().find_all_element_users(TEMPLATEID, targetList);
            final II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public II getTemplateIdArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // An out-of-range i gives null here, and that null is turned into
            // IndexOutOfBoundsException.
            target = (II) get_store().find_element_user(TEMPLATEID, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfTemplateIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TEMPLATEID);
        }
    }

    @Override
    public void setTemplateIdArray(final II[] templateIdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The templateId run is replaced wholesale to match the given array.
            arraySetterHelper(templateIdArray, TEMPLATEID);
        }
    }

    @Override
    public void setTemplateIdArray(final int i, final II templateId) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Overwrites the templateId at i in place; it never extends the list.
            target = (II) get_store().find_element_user(TEMPLATEID, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(templateId);
        }
    }

    @Override
    public II insertNewTemplateId(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Inserts at i and shifts later templateId elements up by one.
            target = (II) get_store().insert_element_user(TEMPLATEID, i);
            return target;
        }
    }

    @Override
    public II addNewTemplateId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II) get_store().add_element_user(TEMPLATEID);
            return target;
        }
    }

    @Override
    public void removeTemplateId(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Following templateId indexes drop by one after removal.
            get_store().remove_element(TEMPLATEID, i);
        }
    }

    @Override
    public INT getSequenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            INT target = null;
            // At most one sequenceNumber exists, so position 0 is read, and null means the element
            // is absent.
            target = (INT) get_store().find_element_user(SEQUENCENUMBER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetSequenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SEQUENCENUMBER) != 0;
        }
    }

    @Override
    public void setSequenceNumber(final INT sequenceNumber) {
        synchronized (monitor()) {
            check_orphaned();
            INT target = null;
            // Find-or-add keeps a single sequenceNumber element across repeated sets.
            target = (INT) get_store().find_element_user(SEQUENCENUMBER, 0);
            if (target == null) {
                target = (INT) get_store().add_element_user(SEQUENCENUMBER);
            }
            target.set(sequenceNumber);
        }
    }

    @Override
    public INT addNewSequenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            INT target = null;
            // Appends unconditionally, so check isSetSequenceNumber() first to keep a single
            // element.
            target = (INT) get_store().add_element_user(SEQUENCENUMBER);
            return target;
        }
    }

    @Override
    public void unsetSequenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SEQUENCENUMBER, 0);
        }
    }

    @Override
    public IVLTS getTime() {
        synchronized (monitor()) {
            check_orphaned();
            IVLTS target = null;
            // Returns the single time element at position 0, or null when absent.
            target = (IVLTS) get_store().find_element_user(TIME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetTime() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TIME) != 0;
        }
    }

    @Override
    public void setTime(final IVLTS time) {
        synchronized (monitor()) {
            check_orphaned();
            IVLTS target = null;
            // Reuses an existing time element before creating one, so the value is replaced, not
            // duplicated.
            target = (IVLTS) get_store().find_element_user(TIME, 0);
            if (target == null) {
                target = (IVLTS) get_store().add_element_user(TIME);
            }
            target.set(time);
        }
    }

    @Override
    public IVLTS addNewTime() {
        synchronized (monitor()) {
            check_orphaned();
            IVLTS target = null;
            // Appends a new time element even if one is already present.
            target = (IVLTS) get_store().add_element_user(TIME);
            return target;
        }
    }

    @Override
    public void unsetTime() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TIME, 0);
        }
    }

    @Override
    public COCTMT510000UV06CoverageRecord getCoverageRecord() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT510000UV06CoverageRecord target = null;
            // Returns null when coverageRecord is absent; a present but nil element is still
            // returned as an object.
            target = (COCTMT510000UV06CoverageRecord) get_store().find_element_user(COVERAGERECORD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isNilCoverageRecord() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT510000UV06CoverageRecord target = null;
            target = (COCTMT510000UV06CoverageRecord) get_store().find_element_user(COVERAGERECORD, 0);
            // Absence and nil are separate states: a missing element reports false here, and only
            // an element marked nil reports true.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public void setCoverageRecord(final COCTMT510000UV06CoverageRecord coverageRecord) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT510000UV06CoverageRecord target = null;
            target = (COCTMT510000UV06CoverageRecord) get_store().find_element_user(COVERAGERECORD, 0);
            // Creates the element when missing, then copies the given record's content into it.
            if (target == null) {
                target = (COCTMT510000UV06CoverageRecord) get_store().add_element_user(COVERAGERECORD);
            }
            target.set(coverageRecord);
        }
    }

    @Override
    public COCTMT510000UV06CoverageRecord addNewCoverageRecord() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT510000UV06CoverageRecord target = null;
            // Appends without checking for an existing coverageRecord.
            target = (COCTMT510000UV06CoverageRecord) get_store().add_element_user(COVERAGERECORD);
            return target;
        }
    }

    @Override
    public void setNilCoverageRecord() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT510000UV06CoverageRecord target = null;
            // The element is created first when missing, because nil can only be marked on an
            // element that exists.
            target = (COCTMT510000UV06CoverageRecord) get_store().find_element_user(COVERAGERECORD, 0);
            if (target == null) {
                target = (COCTMT510000UV06CoverageRecord) get_store().add_element_user(COVERAGERECORD);
            }
            target.setNil();
        }
    }

    @Override
    public String getNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute's lexical text is returned; null means nullFlavor is not present.
            target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public NullFlavor xgetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            // The typed attribute object, or null when absent; no default value is applied.
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR);
            return target;
        }
    }

    @Override
    public boolean isSetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is judged by whether the store finds the attribute at all.
            return get_store().find_attribute_user(NULLFLAVOR) != null;
        }
    }

    @Override
    public void setNullFlavor(final String nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add, since an element can carry only one nullFlavor attribute.
            target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NULLFLAVOR);
            }
            target.setStringValue(nullFlavor);
        }
    }

    @Override
    public void xsetNullFlavor(final NullFlavor nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            // Same find-or-add, but copies from a typed value instead of a string.
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR);
            if (target == null) {
                target = (NullFlavor) get_store().add_attribute_user(NULLFLAVOR);
            }
            target.set(nullFlavor);
        }
    }

    @Override
    public void unsetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetNullFlavor() returns false and getNullFlavor() returns null.
            get_store().remove_attribute(NULLFLAVOR);
        }
    }

    @Override
    public String getTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent typeCode falls back to the schema's default value, so this can return text
            // even when the attribute is not in the document; null results only when there is
            // neither.
            target = (SimpleValue) get_store().find_attribute_user(TYPECODE);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(TYPECODE);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public ParticipationType xgetTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            ParticipationType target = null;
            // Same default fallback as getTypeCode(), returned as the typed object.
            target = (ParticipationType) get_store().find_attribute_user(TYPECODE);
            if (target == null) {
                target = (ParticipationType) get_default_attribute_value(TYPECODE);
            }
            return target;
        }
    }

    @Override
    public void setTypeCode(final String typeCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Writes the attribute explicitly even when the value equals the default, so it then
            // appears in the serialized XML.
            target = (SimpleValue) get_store().find_attribute_user(TYPECODE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TYPECODE);
            }
            target.setStringValue(typeCode);
        }
    }

    @Override
    public void xsetTypeCode(final ParticipationType typeCode) {
        synchronized (monitor()) {
            check_orphaned();
            ParticipationType target = null;
            // Find-or-add on the typeCode attribute, then copies the typed value into it.
            target = (ParticipationType) get_store().find_attribute_user(TYPECODE);
            if (target == null) {
                target = (ParticipationType) get_store().add_attribute_user(TYPECODE);
            }
            target.set(typeCode);
        }
    }
}
