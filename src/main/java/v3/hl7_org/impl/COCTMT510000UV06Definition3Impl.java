/*
 * Wraps one XMLBeans store node for an HL7 v3 complex type and exposes typed access to its child
 * elements and attributes. Every accessor first locks the shared monitor() object, then calls
 * check_orphaned(), then reads or edits get_store() using one of the QName constants below as the
 * key. The realmCode and templateId elements repeat and are reached by position, while typeId and
 * coverageDefinition are treated as single elements at index 0 and are created on first set. The
 * nullFlavor and typeCode attributes go through attribute users, and a missing typeCode falls back
 * to the schema's default value.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.ActRelationshipType;
import v3.hl7_org.COCTMT510000UV06CoverageDefinition;
import v3.hl7_org.COCTMT510000UV06Definition3;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;

/**
 * An XML COCTMT510000UV06Definition3(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT510000UV06Definition3Impl extends XmlComplexContentImpl implements COCTMT510000UV06Definition3 {

    /**
     * The schema type is passed unchanged to XmlComplexContentImpl, which uses it for this node's
     * content model.
     */
    public COCTMT510000UV06Definition3Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names are qualified with the urn:hl7-org:v3 namespace, and every store lookup below
     * matches on the full QName.
     */
    private static final QName REALM_CODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPE_ID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATE_ID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName COVERAGE_DEFINITION$6 = new QName("urn:hl7-org:v3", "coverageDefinition");
    /**
     * The two attribute names use the empty namespace, so they match only unqualified nullFlavor
     * and typeCode attributes; giving them the HL7 namespace would make every attribute lookup
     * return null.
     */
    private static final QName NULL_FLAVOR$8 = new QName("", "nullFlavor");
    private static final QName TYPE_CODE$10 = new QName("", "typeCode");

    /**
     * Gets array of all "realmCode" elements
     */
    @Override
    public CS[] getRealmCodeArray() {
        // All accessors lock the same monitor() object, so collecting the elements and copying
        // them into the array happen under one lock and cannot interleave with a writer.
        synchronized (monitor()) {
            // check_orphaned() runs before any store access, so a node that has been detached from
            // its document fails here rather than in the store calls below.
            check_orphaned();
            final List targetList = new ArrayList();
            // The store appends every matching child to targetList in document order.
            get_store().find_all_element_users(REALM_CODE$0, targetList);
            // The array is sized from the list, so with no realmCode children the result is a
            // zero-length array, not null.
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
            check_orphaned();
            CS target = null;
            // find_element_user returns null when i is past the last match; for example, with two
            // realmCode elements, i = 2 finds nothing and the next check throws.
            target = (CS) get_store().find_element_user(REALM_CODE$0, i);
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
            return get_store().count_elements(REALM_CODE$0);
        }
    }

    /**
     * Sets array of all "realmCode" element
     */
    @Override
    public void setRealmCodeArray(final CS[] realmCodeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the realmCode children match the given array, both in number
            // and in content.
            arraySetterHelper(realmCodeArray, REALM_CODE$0);
        }
    }

    /**
     * Sets ith "realmCode" element
     */
    @Override
    public void setRealmCodeArray(final int i, final CS realmCode) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // The same bounds rule as the indexed getter applies, so this setter can only
            // overwrite an existing element and never appends one.
            target = (CS) get_store().find_element_user(REALM_CODE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's value into the element already in the store, so the
            // element keeps its place among its siblings.
            target.set(realmCode);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "realmCode" element
     */
    @Override
    public CS insertNewRealmCode(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // Inserting at i moves later elements back; with three realmCode elements, inserting
            // at 1 makes the old index-1 element index 2.
            target = (CS) get_store().insert_element_user(REALM_CODE$0, i);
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
            target = (CS) get_store().add_element_user(REALM_CODE$0);
            return target;
        }
    }

    /**
     * Removes the ith "realmCode" element
     */
    @Override
    public void removeRealmCode(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, the elements that followed index i each move forward one position, so
            // loops that remove by index must account for the shift.
            get_store().remove_element(REALM_CODE$0, i);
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
            // Only the first typeId is read, and the method returns null when there is none rather
            // than throwing.
            target = (II) get_store().find_element_user(TYPE_ID$2, 0);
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
            // This is true when at least one typeId element exists, so it stays true even if more
            // than one has been appended.
            return get_store().count_elements(TYPE_ID$2) != 0;
        }
    }

    /**
     * Sets the "typeId" element
     */
    @Override
    public void setTypeId(final II typeId) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // The element at index 0 is reused when it is present and is added only when absent,
            // so repeated setTypeId calls keep a single element.
            target = (II) get_store().find_element_user(TYPE_ID$2, 0);
            if (target == null) {
                target = (II) get_store().add_element_user(TYPE_ID$2);
            }
            target.set(typeId);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "typeId" element
     */
    @Override
    public II addNewTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // This appends unconditionally; if a typeId already exists a second one is added, and
            // getTypeId still returns the first.
            target = (II) get_store().add_element_user(TYPE_ID$2);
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
            // Only the element at index 0 is removed, so any further typeId elements remain.
            get_store().remove_element(TYPE_ID$2, 0);
        }
    }

    /**
     * Gets array of all "templateId" elements
     */
    @Override
    public II[] getTemplateIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            // templateId follows the same list pattern as realmCode: a snapshot array in document
            // order, zero-length when none exist.
            get_store().find_all_element_users(TEMPLATE_ID$4, targetList);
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
            check_orphaned();
            II target = null;
            // An index past the end yields null from the store and becomes an
            // IndexOutOfBoundsException.
            target = (II) get_store().find_element_user(TEMPLATE_ID$4, i);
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
            return get_store().count_elements(TEMPLATE_ID$4);
        }
    }

    /**
     * Sets array of all "templateId" element
     */
    @Override
    public void setTemplateIdArray(final II[] templateIdArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(templateIdArray, TEMPLATE_ID$4);
        }
    }

    /**
     * Sets ith "templateId" element
     */
    @Override
    public void setTemplateIdArray(final int i, final II templateId) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II) get_store().find_element_user(TEMPLATE_ID$4, i);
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
            check_orphaned();
            II target = null;
            // Later templateId elements shift back by one after the insert at i.
            target = (II) get_store().insert_element_user(TEMPLATE_ID$4, i);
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
            target = (II) get_store().add_element_user(TEMPLATE_ID$4);
            return target;
        }
    }

    /**
     * Removes the ith "templateId" element
     */
    @Override
    public void removeTemplateId(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later templateId elements shift forward by one after the removal.
            get_store().remove_element(TEMPLATE_ID$4, i);
        }
    }

    /**
     * Gets the "coverageDefinition" element
     */
    @Override
    public COCTMT510000UV06CoverageDefinition getCoverageDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT510000UV06CoverageDefinition target = null;
            // The first coverageDefinition is returned, or null when it is absent.
            target = (COCTMT510000UV06CoverageDefinition) get_store().find_element_user(COVERAGE_DEFINITION$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "coverageDefinition" element
     */
    @Override
    public boolean isNilCoverageDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT510000UV06CoverageDefinition target = null;
            // An absent element reports false here; true comes only from an element that exists
            // and is marked nil.
            target = (COCTMT510000UV06CoverageDefinition) get_store().find_element_user(COVERAGE_DEFINITION$6, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "coverageDefinition" element
     */
    @Override
    public void setCoverageDefinition(final COCTMT510000UV06CoverageDefinition coverageDefinition) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT510000UV06CoverageDefinition target = null;
            // The existing element is reused, or one is added when absent, before the value is
            // copied in.
            target = (COCTMT510000UV06CoverageDefinition) get_store().find_element_user(COVERAGE_DEFINITION$6, 0);
            if (target == null) {
                target = (COCTMT510000UV06CoverageDefinition) get_store().add_element_user(COVERAGE_DEFINITION$6);
            }
            target.set(coverageDefinition);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "coverageDefinition" element
     */
    @Override
    public COCTMT510000UV06CoverageDefinition addNewCoverageDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT510000UV06CoverageDefinition target = null;
            // This appends without checking for an existing element, so a second
            // coverageDefinition can follow the first.
            target = (COCTMT510000UV06CoverageDefinition) get_store().add_element_user(COVERAGE_DEFINITION$6);
            return target;
        }
    }

    /**
     * Nils the "coverageDefinition" element
     */
    @Override
    public void setNilCoverageDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT510000UV06CoverageDefinition target = null;
            // The element is created first if needed, so after this call isNilCoverageDefinition
            // returns true even when no element existed before.
            target = (COCTMT510000UV06CoverageDefinition) get_store().find_element_user(COVERAGE_DEFINITION$6, 0);
            if (target == null) {
                target = (COCTMT510000UV06CoverageDefinition) get_store().add_element_user(COVERAGE_DEFINITION$6);
            }
            target.setNil();
        }
    }

    /**
     * Gets the "nullFlavor" attribute
     */
    @Override
    public String getNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute's lexical value is returned, or null when the attribute is absent; no
            // default is consulted.
            target = (SimpleValue) get_store().find_attribute_user(NULL_FLAVOR$8);
            if (target == null) {
                return null;
            }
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
            // The typed attribute object is returned, or null when the attribute is absent.
            target = (NullFlavor) get_store().find_attribute_user(NULL_FLAVOR$8);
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
            // This tests only whether the attribute is present, not what its value is.
            return get_store().find_attribute_user(NULL_FLAVOR$8) != null;
        }
    }

    /**
     * Sets the "nullFlavor" attribute
     */
    @Override
    public void setNullFlavor(final String nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NULL_FLAVOR$8);
            // Find-or-add means the first set creates the attribute and later sets overwrite it in
            // place.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NULL_FLAVOR$8);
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
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor) get_store().find_attribute_user(NULL_FLAVOR$8);
            if (target == null) {
                target = (NullFlavor) get_store().add_attribute_user(NULL_FLAVOR$8);
            }
            // The value is copied from the given NullFlavor object into the attribute held by this
            // node.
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
            // Once removed, getNullFlavor and xgetNullFlavor both return null.
            get_store().remove_attribute(NULL_FLAVOR$8);
        }
    }

    /**
     * Gets the "typeCode" attribute
     */
    @Override
    public String getTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // When the attribute is absent, the schema default for typeCode is used instead. This
            // means the getter can return a value even though the document has no typeCode
            // attribute, and it returns null only when neither the attribute nor a default exists.
            target = (SimpleValue) get_store().find_attribute_user(TYPE_CODE$10);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(TYPE_CODE$10);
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
    @Override
    public ActRelationshipType xgetTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            ActRelationshipType target = null;
            target = (ActRelationshipType) get_store().find_attribute_user(TYPE_CODE$10);
            // The typed getter falls back to the default in the same way, so its result cannot
            // tell an explicit value apart from a default one.
            if (target == null) {
                target = (ActRelationshipType) get_default_attribute_value(TYPE_CODE$10);
            }
            return target;
        }
    }

    /**
     * Sets the "typeCode" attribute
     */
    @Override
    public void setTypeCode(final String typeCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE_CODE$10);
            // Setting always writes an explicit attribute into the store, even when the value
            // equals the schema default.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TYPE_CODE$10);
            }
            target.setStringValue(typeCode);
        }
    }

    /**
     * Sets (as xml) the "typeCode" attribute
     */
    @Override
    public void xsetTypeCode(final ActRelationshipType typeCode) {
        synchronized (monitor()) {
            check_orphaned();
            ActRelationshipType target = null;
            // The same find-or-add step as setTypeCode, but the value is copied from the typed
            // object.
            target = (ActRelationshipType) get_store().find_attribute_user(TYPE_CODE$10);
            if (target == null) {
                target = (ActRelationshipType) get_store().add_attribute_user(TYPE_CODE$10);
            }
            target.set(typeCode);
        }
    }
}
