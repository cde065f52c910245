/*
 * Maps the HL7 v3 ParameterList XML complex type onto Java accessors backed by an Apache XMLBeans
 * store. Every accessor locks the shared monitor() and calls check_orphaned() before it touches
 * get_store(), and it picks its child elements or attribute by one of the static QName keys.
 * realmCode, templateId, dataSource and patientIdentifier are repeating children reached by index.
 * typeId and id are single children read and replaced at index 0. nullFlavor is an attribute with
 * two setter and getter pairs: one works on a plain string and the other on the typed NullFlavor
 * value.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.PRPAMT201307UV02DataSource;
import v3.hl7_org.PRPAMT201307UV02ParameterList;
import v3.hl7_org.PRPAMT201307UV02PatientIdentifier;

/**
 * An XML PRPA_MT201307UV02.ParameterList(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class PRPAMT201307UV02ParameterListImpl extends XmlComplexContentImpl implements PRPAMT201307UV02ParameterList {

    /**
     * The schema type is handed to XmlComplexContentImpl, which uses it for the content model that
     * the store checks child order against.
     */
    public PRPAMT201307UV02ParameterListImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The element keys use the urn:hl7-org:v3 namespace, so a realmCode element in any other
     * namespace is not matched by the store calls below.
     */
    private static final javax.xml.namespace.QName REALMCODE$0 = new javax.xml.namespace.QName("urn:hl7-org:v3", "realmCode");
    private static final javax.xml.namespace.QName TYPEID$2 =
            new javax.xml.namespace.QName("urn:hl7-org:v3", "typeId");
    private static final javax.xml.namespace.QName TEMPLATEID$4 =
            new javax.xml.namespace.QName("urn:hl7-org:v3", "templateId");
    private static final javax.xml.namespace.QName ID$6 =
            new javax.xml.namespace.QName("urn:hl7-org:v3", "id");
    private static final javax.xml.namespace.QName DATASOURCE$8 =
            new javax.xml.namespace.QName("urn:hl7-org:v3", "dataSource");
    private static final javax.xml.namespace.QName PATIENTIDENTIFIER$10 =
            new javax.xml.namespace.QName("urn:hl7-org:v3", "patientIdentifier");
    /**
     * This key has an empty namespace URI, unlike the element keys above, so it matches a
     * nullFlavor attribute that has no namespace prefix.
     */
    private static final javax.xml.namespace.QName NULLFLAVOR$12 =
            new javax.xml.namespace.QName("", "nullFlavor");


    /**
     * Gets array of all "realmCode" elements
     */
    @Override
    public CS[] getRealmCodeArray() {
        // All accessors synchronize on the same monitor(), so a read such as count-then-fetch
        // cannot interleave with an edit made by another thread through this object.
        synchronized (monitor()) {
            // This runs before any store access so that a call on an object already detached from
            // its document fails here rather than in the store.
            check_orphaned();
            java.util.List<CS> targetList = new java.util.ArrayList<CS>();
            // The store appends every realmCode child to the list in document order.
            get_store().find_all_element_users(REALMCODE$0, targetList);
            // The array is sized from the list, so a document with no realmCode elements gives a
            // zero-length array, not null.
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
            // find_element_user returns null when i is past the end; with two realmCode elements,
            // i = 2 gives null and the next line throws.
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
            // The count comes straight from the store, so it matches the array built by
            // getRealmCodeArray() at the time of the call.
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
            // arraySetterHelper brings the realmCode children in line with the array, adding or
            // removing elements so that their count follows its length.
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
            // Unlike setTypeId, this setter never creates an element, so an index past the end
            // throws; use addNewRealmCode or insertNewRealmCode to grow the list.
            target = (CS) get_store().find_element_user(REALMCODE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value into the element already in the document, so its position among
            // the siblings stays the same.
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
            // The new element goes in at index i and the elements from i onward move up one; for
            // example, inserting at 0 into [a, b] gives [new, a, b].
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
            // The element is added after the last existing realmCode, so its index equals the size
            // before the call.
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
            // Later realmCode elements move down one index, so removing several by index in
            // ascending order skips elements; remove from the highest index first.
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
            // typeId is read at index 0 only; the schema allows at most one.
            target = (II) get_store().find_element_user(TYPEID$2, 0);
            // An absent typeId gives null rather than an exception, unlike the indexed getters, so
            // callers test for null or call isSetTypeId first.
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
            // Presence is judged by the element count, so an empty typeId element still counts as
            // set.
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
            target = (II) get_store().find_element_user(TYPEID$2, 0);
            // The element is created only when missing, so a first call adds typeId and later
            // calls overwrite the same element.
            if (target == null) {
                target = (II) get_store().add_element_user(TYPEID$2);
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
            check_orphaned();
            II target = null;
            // This appends without checking for an existing typeId, while getTypeId, setTypeId and
            // unsetTypeId act on index 0 only.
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
            // Only the element at index 0 is removed.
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
            java.util.List<II> targetList = new java.util.ArrayList<II>();
            // Same collection pattern as realmCode: document order, and a zero-length array when
            // there are none.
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
            // An index past the last templateId gives null from the store, which becomes
            // IndexOutOfBoundsException.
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
            // The number of templateId elements afterwards follows the array length.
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
            // Existing elements only; growing the list goes through insertNewTemplateId or
            // addNewTemplateId.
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
            // Elements at i and above move up one index.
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
            // Later templateId indices move down one after the removal.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }

    /**
     * Gets the "id" element
     */
    @Override
    public II getId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // id is a single optional child read at index 0, with null when it is absent.
            target = (II) get_store().find_element_user(ID$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "id" element
     */
    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ID$6) != 0;
        }
    }

    /**
     * Sets the "id" element
     */
    @Override
    public void setId(II id) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II) get_store().find_element_user(ID$6, 0);
            if (target == null) {
                // Creating the element on first use lets setId work on a ParameterList that has no
                // id yet.
                target = (II) get_store().add_element_user(ID$6);
            }
            target.set(id);
        }
    }

    /**
     * Appends and returns a new empty "id" element
     */
    @Override
    public II addNewId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // This appends whether or not an id exists already; the other id accessors use index
            // 0.
            target = (II) get_store().add_element_user(ID$6);
            return target;
        }
    }

    /**
     * Unsets the "id" element
     */
    @Override
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ID$6, 0);
        }
    }

    /**
     * Gets array of all "dataSource" elements
     */
    @Override
    public PRPAMT201307UV02DataSource[] getDataSourceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<PRPAMT201307UV02DataSource> targetList = new java.util.ArrayList<PRPAMT201307UV02DataSource>();
            // dataSource children are collected in document order, including any that are marked
            // nil.
            get_store().find_all_element_users(DATASOURCE$8, targetList);
            PRPAMT201307UV02DataSource[] result = new PRPAMT201307UV02DataSource[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "dataSource" element
     */
    @Override
    public PRPAMT201307UV02DataSource getDataSourceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201307UV02DataSource target = null;
            target = (PRPAMT201307UV02DataSource) get_store().find_element_user(DATASOURCE$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "dataSource" element
     */
    @Override
    public boolean isNilDataSourceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201307UV02DataSource target = null;
            // A nil dataSource is still present and counted, so the index check here treats it
            // like any other element.
            target = (PRPAMT201307UV02DataSource) get_store().find_element_user(DATASOURCE$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // isNil reports the element's xsi:nil flag, not whether it exists.
            return target.isNil();
        }
    }

    /**
     * Returns number of "dataSource" element
     */
    @Override
    public int sizeOfDataSourceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DATASOURCE$8);
        }
    }

    /**
     * Sets array of all "dataSource" element
     */
    @Override
    public void setDataSourceArray(PRPAMT201307UV02DataSource[] dataSourceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The number of dataSource elements afterwards follows the array length.
            arraySetterHelper(dataSourceArray, DATASOURCE$8);
        }
    }

    /**
     * Sets ith "dataSource" element
     */
    @Override
    public void setDataSourceArray(int i, PRPAMT201307UV02DataSource dataSource) {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201307UV02DataSource target = null;
            target = (PRPAMT201307UV02DataSource) get_store().find_element_user(DATASOURCE$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(dataSource);
        }
    }

    /**
     * Nils the ith "dataSource" element
     */
    @Override
    public void setNilDataSourceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201307UV02DataSource target = null;
            target = (PRPAMT201307UV02DataSource) get_store().find_element_user(DATASOURCE$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // setNil marks the element nil but keeps it in the list, so the indices of the other
            // dataSource elements do not change.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "dataSource" element
     */
    @Override
    public PRPAMT201307UV02DataSource insertNewDataSource(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201307UV02DataSource target = null;
            // Elements at i and above move up one; for example, insertNewDataSource(1) on [a, b]
            // gives [a, new, b].
            target = (PRPAMT201307UV02DataSource) get_store().insert_element_user(DATASOURCE$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "dataSource" element
     */
    @Override
    public PRPAMT201307UV02DataSource addNewDataSource() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201307UV02DataSource target = null;
            target = (PRPAMT201307UV02DataSource) get_store().add_element_user(DATASOURCE$8);
            return target;
        }
    }

    /**
     * Removes the ith "dataSource" element
     */
    @Override
    public void removeDataSource(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later dataSource indices move down one after the removal.
            get_store().remove_element(DATASOURCE$8, i);
        }
    }

    /**
     * Gets array of all "patientIdentifier" elements
     */
    @Override
    public PRPAMT201307UV02PatientIdentifier[] getPatientIdentifierArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<PRPAMT201307UV02PatientIdentifier> targetList = new java.util.ArrayList<PRPAMT201307UV02PatientIdentifier>();
            // patientIdentifier children are collected in document order; an empty document gives
            // a zero-length array.
            get_store().find_all_element_users(PATIENTIDENTIFIER$10, targetList);
            PRPAMT201307UV02PatientIdentifier[] result = new PRPAMT201307UV02PatientIdentifier[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "patientIdentifier" element
     */
    @Override
    public PRPAMT201307UV02PatientIdentifier getPatientIdentifierArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201307UV02PatientIdentifier target = null;
            // A null from the store means i is past the end, and it is reported as
            // IndexOutOfBoundsException.
            target = (PRPAMT201307UV02PatientIdentifier) get_store().find_element_user(PATIENTIDENTIFIER$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "patientIdentifier" element
     */
    @Override
    public int sizeOfPatientIdentifierArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PATIENTIDENTIFIER$10);
        }
    }

    /**
     * Sets array of all "patientIdentifier" element
     */
    @Override
    public void setPatientIdentifierArray(PRPAMT201307UV02PatientIdentifier[] patientIdentifierArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The number of patientIdentifier elements afterwards follows the array length.
            arraySetterHelper(patientIdentifierArray, PATIENTIDENTIFIER$10);
        }
    }

    /**
     * Sets ith "patientIdentifier" element
     */
    @Override
    public void setPatientIdentifierArray(int i, PRPAMT201307UV02PatientIdentifier patientIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201307UV02PatientIdentifier target = null;
            target = (PRPAMT201307UV02PatientIdentifier) get_store().find_element_user(PATIENTIDENTIFIER$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The value is copied into the existing element at index i.
            target.set(patientIdentifier);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "patientIdentifier" element
     */
    @Override
    public PRPAMT201307UV02PatientIdentifier insertNewPatientIdentifier(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201307UV02PatientIdentifier target = null;
            // Elements at i and above move up one index.
            target = (PRPAMT201307UV02PatientIdentifier) get_store().insert_element_user(PATIENTIDENTIFIER$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "patientIdentifier" element
     */
    @Override
    public PRPAMT201307UV02PatientIdentifier addNewPatientIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201307UV02PatientIdentifier target = null;
            target = (PRPAMT201307UV02PatientIdentifier) get_store().add_element_user(PATIENTIDENTIFIER$10);
            return target;
        }
    }

    /**
     * Removes the ith "patientIdentifier" element
     */
    @Override
    public void removePatientIdentifier(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later patientIdentifier indices move down one after the removal.
            get_store().remove_element(PATIENTIDENTIFIER$10, i);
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
            // find_attribute_user returns null when the attribute is absent, and that case is
            // returned as null below.
            target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR$12);
            if (target == null) {
                return null;
            }
            // The string view gives the attribute's text; xgetNullFlavor gives the same attribute
            // as a typed NullFlavor.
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
            // No null check is needed here, because an absent attribute simply returns null to the
            // caller.
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$12);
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
            // Presence is tested by looking up the attribute, not by reading its value.
            return get_store().find_attribute_user(NULLFLAVOR$12) != null;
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
            target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR$12);
            if (target == null) {
                // The attribute is added on first use, so setNullFlavor works whether or not
                // nullFlavor was present before.
                target = (SimpleValue) get_store().add_attribute_user(NULLFLAVOR$12);
            }
            // The string is stored as the attribute's text, and getNullFlavor returns it
            // afterwards.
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
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$12);
            if (target == null) {
                // Same create-if-missing step as setNullFlavor, so both setters write to the one
                // attribute.
                target = (NullFlavor) get_store().add_attribute_user(NULLFLAVOR$12);
            }
            // set copies the typed value into the attribute held by this object.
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
            // After removal, getNullFlavor and xgetNullFlavor return null and isSetNullFlavor
            // returns false.
            get_store().remove_attribute(NULLFLAVOR$12);
        }
    }
}
