/*
 * Provides typed, thread-safe access to one Precondition XML element in the HL7 v3 namespace. It
 * covers its child elements (repeating realmCode and templateId, optional typeId, sequenceNumber,
 * priorityNumber, conjunctionCode and a nillable criterion) and its four unqualified attributes.
 * Every method takes the lock from monitor(), calls check_orphaned(), and then reads or writes the
 * backing store returned by get_store(), using one of the QName constants as the key. Getters for
 * single items return null when the item is absent. Index-based getters and setters throw
 * IndexOutOfBoundsException when the index has no element. Attribute getters fall back to schema
 * defaults where the type defines one.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SimpleValue;

import v3.hl7_org.ActRelationshipType;
import v3.hl7_org.Bl2;
import v3.hl7_org.COCTMT080000UVCriterion;
import v3.hl7_org.COCTMT080000UVPrecondition;
import v3.hl7_org.CS;
import v3.hl7_org.ContextControl;
import v3.hl7_org.II;
import v3.hl7_org.INT;
import v3.hl7_org.NullFlavor;

/**
 * An XML Precondition in the urn:hl7-org:v3 namespace.
 *
 * This is a complex type.
 */
public class COCTMT080000UVPreconditionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements COCTMT080000UVPrecondition {

    /**
     * Hands the schema type to the XMLBeans base class, which resolves this instance's content
     * model from it, including the attribute defaults read later through
     * get_default_attribute_value.
     */
    public COCTMT080000UVPreconditionImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Each child element is looked up by its qualified name in the urn:hl7-org:v3 namespace. A
     * typo or a wrong namespace here makes the matching getter return null or an empty array
     * instead of failing.
     */
    private static final javax.xml.namespace.QName REALMCODE$0 = new javax.xml.namespace.QName("urn:hl7-org:v3", "realmCode");
    private static final javax.xml.namespace.QName TYPEID$2 = new javax.xml.namespace.QName("urn:hl7-org:v3", "typeId");
    private static final javax.xml.namespace.QName TEMPLATEID$4 = new javax.xml.namespace.QName("urn:hl7-org:v3", "templateId");
    private static final javax.xml.namespace.QName SEQUENCENUMBER$6 = new javax.xml.namespace.QName("urn:hl7-org:v3", "sequenceNumber");
    private static final javax.xml.namespace.QName PRIORITYNUMBER$8 = new javax.xml.namespace.QName("urn:hl7-org:v3", "priorityNumber");
    private static final javax.xml.namespace.QName CONJUNCTIONCODE$10 = new javax.xml.namespace.QName("urn:hl7-org:v3", "conjunctionCode");
    private static final javax.xml.namespace.QName CRITERION$12 = new javax.xml.namespace.QName("urn:hl7-org:v3", "criterion");
    /**
     * The attribute names use the empty namespace, so they match only unqualified attributes on
     * the element. Giving them the HL7 namespace would stop existing documents from matching.
     */
    private static final javax.xml.namespace.QName NULLFLAVOR$14 = new javax.xml.namespace.QName("", "nullFlavor");
    private static final javax.xml.namespace.QName TYPECODE$16 = new javax.xml.namespace.QName("", "typeCode");
    private static final javax.xml.namespace.QName CONTEXTCONTROLCODE$18 = new javax.xml.namespace.QName("", "contextControlCode");
    private static final javax.xml.namespace.QName CONTEXTCONDUCTIONIND$20 = new javax.xml.namespace.QName("", "contextConductionInd");

    /**
     * Gets array of all "realmCode" elements
     */
    @Override
    public CS[] getRealmCodeArray() {
        // The lock is the monitor shared with the rest of the document, so a concurrent mutation
        // elsewhere in the same tree cannot interleave with this read. check_orphaned() runs first
        // so a detached object fails before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<CS> targetList = new java.util.ArrayList<>();
            // The store fills the list in document order, so index 0 of the result is the first
            // realmCode in the XML.
            get_store().find_all_element_users(REALMCODE$0, targetList);
            // The array is sized from the list at call time, so it is empty when there are no
            // realmCode elements, and elements added later do not appear in it.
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
            // The index counts only realmCode siblings, not all children. With two realmCode
            // elements, i = 2 finds nothing and the null leads to the exception below.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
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
            // This is the same count that bounds the valid indexes for getRealmCodeArray(int),
            // setRealmCodeArray(int, CS) and removeRealmCode.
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
            // Replaces the whole run of realmCode elements with the given array. For example,
            // passing two values where three existed leaves exactly two elements.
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
            // This setter only overwrites an existing position and never creates one. To grow the
            // list, use addNewRealmCode or insertNewRealmCode.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of the supplied value into the element already in the tree, so
            // the element keeps its position among its siblings.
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
            // Inserts before the current i-th realmCode and shifts the later ones up. With [a, b],
            // inserting at 1 gives [a, new, b]. The new element is empty until the caller fills
            // it.
            target = (CS)get_store().insert_element_user(REALMCODE$0, i);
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
            // The new element goes after the last existing realmCode and is returned live, so
            // values set on it go straight into the document.
            target = (CS)get_store().add_element_user(REALMCODE$0);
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
            // The remaining realmCode elements close the gap, so indexes held from before the call
            // shift down by one.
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
            // typeId is single-valued, so only position 0 is consulted.
            target = (II)get_store().find_element_user(TYPEID$2, 0);
            // Absence maps to null rather than an exception, unlike the indexed array getters.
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
            // Presence is checked by counting instead of fetching, which gives the same answer as
            // getTypeId() != null.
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
            // Find-or-create: the element is added only when none exists, so repeated setTypeId
            // calls keep a single typeId.
            target = (II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null) {
                target = (II)get_store().add_element_user(TYPEID$2);
            }
            // Copies the supplied value's content into the element in the tree.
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
            // Appends without looking for an existing typeId. Calling it when one is already
            // present adds a second typeId element, while setTypeId reuses the existing one.
            target = (II)get_store().add_element_user(TYPEID$2);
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
            // Always targets position 0, the first typeId in the document.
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
            java.util.List<II> targetList = new java.util.ArrayList<>();
            // Same collection path as getRealmCodeArray, keyed by TEMPLATEID$4. The result is in
            // document order and is empty when there are none.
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
            // Null from the store means i is at or beyond the count returned by
            // sizeOfTemplateIdArray.
            target = (II)get_store().find_element_user(TEMPLATEID$4, i);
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
            // Replaces every existing templateId with the array contents. The array length becomes
            // the new count.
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
            // The index must already exist. For example, with one templateId, i = 1 throws rather
            // than appending.
            target = (II)get_store().find_element_user(TEMPLATEID$4, i);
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
            // Later templateId elements shift up by one, so indexes held from before the call move
            // with them.
            target = (II)get_store().insert_element_user(TEMPLATEID$4, i);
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
            // Appends after the last templateId, whatever other children the element has.
            target = (II)get_store().add_element_user(TEMPLATEID$4);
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
            // Later templateId elements shift down after the removal.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }

    /**
     * Gets the "sequenceNumber" element
     */
    @Override
    public INT getSequenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            INT target = null;
            // sequenceNumber is optional and single-valued, so only the first occurrence is read.
            target = (INT)get_store().find_element_user(SEQUENCENUMBER$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "sequenceNumber" element
     */
    @Override
    public boolean isSetSequenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting is non-zero exactly when getSequenceNumber would return a non-null value.
            return get_store().count_elements(SEQUENCENUMBER$6) != 0;
        }
    }

    /**
     * Sets the "sequenceNumber" element
     */
    @Override
    public void setSequenceNumber(INT sequenceNumber) {
        synchronized (monitor()) {
            check_orphaned();
            INT target = null;
            // Looks for an existing sequenceNumber so that setting it twice overwrites rather than
            // duplicates.
            target = (INT)get_store().find_element_user(SEQUENCENUMBER$6, 0);
            if (target == null) {
                target = (INT)get_store().add_element_user(SEQUENCENUMBER$6);
            }
            target.set(sequenceNumber);
        }
    }

    /**
     * Appends and returns a new empty "sequenceNumber" element
     */
    @Override
    public INT addNewSequenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            INT target = null;
            // Adds unconditionally, unlike setSequenceNumber, which reuses any existing element.
            target = (INT)get_store().add_element_user(SEQUENCENUMBER$6);
            return target;
        }
    }

    /**
     * Unsets the "sequenceNumber" element
     */
    @Override
    public void unsetSequenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first sequenceNumber element.
            get_store().remove_element(SEQUENCENUMBER$6, 0);
        }
    }

    /**
     * Gets the "priorityNumber" element
     */
    @Override
    public INT getPriorityNumber() {
        synchronized (monitor()) {
            check_orphaned();
            INT target = null;
            // priorityNumber follows the same optional single-element pattern as sequenceNumber,
            // keyed by PRIORITYNUMBER$8.
            target = (INT)get_store().find_element_user(PRIORITYNUMBER$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "priorityNumber" element
     */
    @Override
    public boolean isSetPriorityNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRIORITYNUMBER$8) != 0;
        }
    }

    /**
     * Sets the "priorityNumber" element
     */
    @Override
    public void setPriorityNumber(INT priorityNumber) {
        synchronized (monitor()) {
            check_orphaned();
            INT target = null;
            // Find-or-create keeps at most one priorityNumber when only this setter is used.
            target = (INT)get_store().find_element_user(PRIORITYNUMBER$8, 0);
            if (target == null) {
                target = (INT)get_store().add_element_user(PRIORITYNUMBER$8);
            }
            target.set(priorityNumber);
        }
    }

    /**
     * Appends and returns a new empty "priorityNumber" element
     */
    @Override
    public INT addNewPriorityNumber() {
        synchronized (monitor()) {
            check_orphaned();
            INT target = null;
            // Appends a new element even if a priorityNumber is already present.
            target = (INT)get_store().add_element_user(PRIORITYNUMBER$8);
            return target;
        }
    }

    /**
     * Unsets the "priorityNumber" element
     */
    @Override
    public void unsetPriorityNumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRIORITYNUMBER$8, 0);
        }
    }

    /**
     * Gets the "conjunctionCode" element
     */
    @Override
    public CS getConjunctionCode() {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // conjunctionCode is read from position 0 only. Null means the element is absent.
            target = (CS)get_store().find_element_user(CONJUNCTIONCODE$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "conjunctionCode" element
     */
    @Override
    public boolean isSetConjunctionCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONJUNCTIONCODE$10) != 0;
        }
    }

    /**
     * Sets the "conjunctionCode" element
     */
    @Override
    public void setConjunctionCode(CS conjunctionCode) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // The existing conjunctionCode is reused when present, so its position in the document
            // does not change.
            target = (CS)get_store().find_element_user(CONJUNCTIONCODE$10, 0);
            if (target == null) {
                target = (CS)get_store().add_element_user(CONJUNCTIONCODE$10);
            }
            target.set(conjunctionCode);
        }
    }

    /**
     * Appends and returns a new empty "conjunctionCode" element
     */
    @Override
    public CS addNewConjunctionCode() {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // Adds unconditionally, so pair it with isSetConjunctionCode when exactly one element
            // is wanted.
            target = (CS)get_store().add_element_user(CONJUNCTIONCODE$10);
            return target;
        }
    }

    /**
     * Unsets the "conjunctionCode" element
     */
    @Override
    public void unsetConjunctionCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONJUNCTIONCODE$10, 0);
        }
    }

    /**
     * Gets the "criterion" element
     */
    @Override
    public COCTMT080000UVCriterion getCriterion() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT080000UVCriterion target = null;
            // Returns the element even when it is marked nil. Use isNilCriterion to tell a nil
            // criterion from a filled one.
            target = (COCTMT080000UVCriterion)get_store().find_element_user(CRITERION$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "criterion" element
     */
    @Override
    public boolean isNilCriterion() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT080000UVCriterion target = null;
            target = (COCTMT080000UVCriterion)get_store().find_element_user(CRITERION$12, 0);
            // A missing criterion counts as not nil, so false here does not imply that the element
            // exists.
            if (target == null) {
                return false;
            }
            // Reports the element's nil flag, which is independent of whether it has child
            // content.
            return target.isNil();
        }
    }

    /**
     * Sets the "criterion" element
     */
    @Override
    public void setCriterion(COCTMT080000UVCriterion criterion) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT080000UVCriterion target = null;
            // Reuses an existing criterion, including one marked nil. The set call then replaces
            // its content with that of the supplied value.
            target = (COCTMT080000UVCriterion)get_store().find_element_user(CRITERION$12, 0);
            if (target == null) {
                target = (COCTMT080000UVCriterion)get_store().add_element_user(CRITERION$12);
            }
            target.set(criterion);
        }
    }

    /**
     * Appends and returns a new empty "criterion" element
     */
    @Override
    public COCTMT080000UVCriterion addNewCriterion() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT080000UVCriterion target = null;
            // Appends a fresh empty criterion without looking for an existing one.
            target = (COCTMT080000UVCriterion)get_store().add_element_user(CRITERION$12);
            return target;
        }
    }

    /**
     * Nils the "criterion" element
     */
    @Override
    public void setNilCriterion() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT080000UVCriterion target = null;
            // Creates the criterion first when it is absent, so after this call isNilCriterion
            // returns true in both cases.
            target = (COCTMT080000UVCriterion)get_store().find_element_user(CRITERION$12, 0);
            if (target == null) {
                target = (COCTMT080000UVCriterion)get_store().add_element_user(CRITERION$12);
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
            // Attributes are found by name alone, with no index, because an element carries at
            // most one attribute of each name.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$14);
            // nullFlavor has no default lookup, so an absent attribute yields null here.
            if (target == null) {
                return null;
            }
            // Returns the lexical text of the attribute as written in the document.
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
            // Typed view of the same attribute. It is null when absent, because no default is
            // consulted.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$14);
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
            // Tests the raw attribute, matching when getNullFlavor and xgetNullFlavor return
            // non-null.
            return get_store().find_attribute_user(NULLFLAVOR$14) != null;
        }
    }

    /**
     * Sets the "nullFlavor" attribute
     */
    @Override
    public void setNullFlavor(String nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create on the attribute, so setting twice overwrites the one nullFlavor
            // attribute.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$14);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$14);
            }
            // Writes the text as given. Any check against the NullFlavor value space is left to
            // the typed value's own rules.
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
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$14);
            if (target == null) {
                // Same find-or-create as setNullFlavor, but it copies a typed NullFlavor value
                // instead of a string.
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$14);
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
            // Removes the attribute, after which isSetNullFlavor reports false.
            get_store().remove_attribute(NULLFLAVOR$14);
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
            // The attribute actually present in the document takes priority over any schema
            // default.
            target = (SimpleValue)get_store().find_attribute_user(TYPECODE$16);
            if (target == null) {
                // Falls back to the default declared for typeCode in the schema type. For example,
                // an element with no typeCode attribute still reports the schema's default string
                // here.
                target = (SimpleValue)get_default_attribute_value(TYPECODE$16);
            }
            // Null only when the attribute is absent and the schema declares no default for it.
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
            // Like getTypeCode, but it returns the typed ActRelationshipType, with the same
            // fallback to the schema default.
            target = (ActRelationshipType)get_store().find_attribute_user(TYPECODE$16);
            if (target == null) {
                // When this default is used, the returned object comes from
                // get_default_attribute_value and not from an attribute in the tree.
                target = (ActRelationshipType)get_default_attribute_value(TYPECODE$16);
            }
            return target;
        }
    }

    /**
     * Sets the "typeCode" attribute
     */
    @Override
    public void setTypeCode(String typeCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Writes an explicit attribute even when the value equals the default, so later reads
            // find the stored value before reaching the fallback.
            target = (SimpleValue)get_store().find_attribute_user(TYPECODE$16);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TYPECODE$16);
            }
            target.setStringValue(typeCode);
        }
    }

    /**
     * Sets (as xml) the "typeCode" attribute
     */
    @Override
    public void xsetTypeCode(ActRelationshipType typeCode) {
        synchronized (monitor()) {
            check_orphaned();
            ActRelationshipType target = null;
            // Find-or-create on the attribute, then the typed value is copied in.
            target = (ActRelationshipType)get_store().find_attribute_user(TYPECODE$16);
            if (target == null) {
                target = (ActRelationshipType)get_store().add_attribute_user(TYPECODE$16);
            }
            target.set(typeCode);
        }
    }

    /**
     * Gets the "contextControlCode" attribute
     */
    @Override
    public String getContextControlCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Document value first, then the schema default, in the same order as getTypeCode.
            target = (SimpleValue)get_store().find_attribute_user(CONTEXTCONTROLCODE$18);
            if (target == null) {
                // Covers the common case of an element that omits contextControlCode but whose
                // type declares a default.
                target = (SimpleValue)get_default_attribute_value(CONTEXTCONTROLCODE$18);
            }
            // Null only when neither an explicit attribute nor a schema default exists.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "contextControlCode" attribute
     */
    @Override
    public ContextControl xgetContextControlCode() {
        synchronized (monitor()) {
            check_orphaned();
            ContextControl target = null;
            // Returns the typed attribute, or the schema default value when the document omits it.
            target = (ContextControl)get_store().find_attribute_user(CONTEXTCONTROLCODE$18);
            if (target == null) {
                target = (ContextControl)get_default_attribute_value(CONTEXTCONTROLCODE$18);
            }
            return target;
        }
    }

    /**
     * True if has "contextControlCode" attribute
     */
    @Override
    public boolean isSetContextControlCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only for an explicit attribute. It can be false while getContextControlCode
            // still returns a default value.
            return get_store().find_attribute_user(CONTEXTCONTROLCODE$18) != null;
        }
    }

    /**
     * Sets the "contextControlCode" attribute
     */
    @Override
    public void setContextControlCode(String contextControlCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The existing attribute is reused when present, so the element never carries two
            // contextControlCode attributes through this method.
            target = (SimpleValue)get_store().find_attribute_user(CONTEXTCONTROLCODE$18);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CONTEXTCONTROLCODE$18);
            }
            target.setStringValue(contextControlCode);
        }
    }

    /**
     * Sets (as xml) the "contextControlCode" attribute
     */
    @Override
    public void xsetContextControlCode(ContextControl contextControlCode) {
        synchronized (monitor()) {
            check_orphaned();
            ContextControl target = null;
            target = (ContextControl)get_store().find_attribute_user(CONTEXTCONTROLCODE$18);
            if (target == null) {
                // Creates the attribute only when absent, then copies the typed ContextControl
                // value into it.
                target = (ContextControl)get_store().add_attribute_user(CONTEXTCONTROLCODE$18);
            }
            target.set(contextControlCode);
        }
    }

    /**
     * Unsets the "contextControlCode" attribute
     */
    @Override
    public void unsetContextControlCode() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, the getters fall back to the schema default, if one is declared.
            get_store().remove_attribute(CONTEXTCONTROLCODE$18);
        }
    }

    /**
     * Gets the "contextConductionInd" attribute
     */
    @Override
    public boolean getContextConductionInd() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An explicit attribute in the document wins over the schema default.
            target = (SimpleValue)get_store().find_attribute_user(CONTEXTCONDUCTIONIND$20);
            if (target == null) {
                // Uses the schema-declared default when the attribute is omitted.
                target = (SimpleValue)get_default_attribute_value(CONTEXTCONDUCTIONIND$20);
            }
            if (target == null) {
                // With neither an attribute nor a default, the primitive return forces a value,
                // and false is chosen. A caller cannot tell this from an explicit false without
                // isSetContextConductionInd.
                return false;
            }
            // Parses the attribute's lexical value as a boolean through the XMLBeans simple-value
            // API.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "contextConductionInd" attribute
     */
    @Override
    public Bl2 xgetContextConductionInd() {
        synchronized (monitor()) {
            check_orphaned();
            Bl2 target = null;
            // Typed counterpart of getContextConductionInd. It returns null instead of false when
            // there is neither an attribute nor a default.
            target = (Bl2)get_store().find_attribute_user(CONTEXTCONDUCTIONIND$20);
            if (target == null) {
                target = (Bl2)get_default_attribute_value(CONTEXTCONDUCTIONIND$20);
            }
            return target;
        }
    }

    /**
     * True if has "contextConductionInd" attribute
     */
    @Override
    public boolean isSetContextConductionInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Ignores defaults and reports only whether the attribute is physically present.
            return get_store().find_attribute_user(CONTEXTCONDUCTIONIND$20) != null;
        }
    }

    /**
     * Sets the "contextConductionInd" attribute
     */
    @Override
    public void setContextConductionInd(boolean contextConductionInd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single contextConductionInd attribute across repeated calls.
            target = (SimpleValue)get_store().find_attribute_user(CONTEXTCONDUCTIONIND$20);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CONTEXTCONDUCTIONIND$20);
            }
            // Stores the boolean in its lexical form. Once written it is present, so
            // isSetContextConductionInd becomes true.
            target.setBooleanValue(contextConductionInd);
        }
    }

    /**
     * Sets (as xml) the "contextConductionInd" attribute
     */
    @Override
    public void xsetContextConductionInd(Bl2 contextConductionInd) {
        synchronized (monitor()) {
            check_orphaned();
            Bl2 target = null;
            // Reuses the existing attribute when present, then copies the typed Bl2 value into it.
            target = (Bl2)get_store().find_attribute_user(CONTEXTCONDUCTIONIND$20);
            if (target == null) {
                target = (Bl2)get_store().add_attribute_user(CONTEXTCONDUCTIONIND$20);
            }
            target.set(contextConductionInd);
        }
    }

    /**
     * Unsets the "contextConductionInd" attribute
     */
    @Override
    public void unsetContextConductionInd() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getContextConductionInd falls back to the schema default, or to false
            // if there is none.
            get_store().remove_attribute(CONTEXTCONDUCTIONIND$20);
        }
    }

}
