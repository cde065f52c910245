/*
 * Binds one sourceOf element of the urn:hl7-org:v3 schema to typed Java accessors on top of the
 * XmlBeans complex-content base. The children are repeated realmCode and templateId, an optional
 * typeId, and detectedIssueManagement, which may also be nil. The unqualified attributes are
 * nullFlavor, typeCode and contextConductionInd, and each child or attribute is reached through
 * the backing store by one of the QName constants below. Every accessor takes the instance monitor
 * and then calls check_orphaned before touching the store, so access to one tree is serialized and
 * a detached object fails before any change. Setters for single values look up the existing node
 * first and create it only when it is absent, so repeated calls overwrite rather than duplicate.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;

import v3.hl7_org.ActRelationshipMitigates;
import v3.hl7_org.Bl2;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.MCAIMT900001UV01DetectedIssueManagement;
import v3.hl7_org.MCAIMT900001UV01SourceOf;
import v3.hl7_org.NullFlavor;

/**
 * An XML sourceOf(DETECTED_ISSUE_MANAGEMENT).
 *
 * This is an complex type.
 */
public class MCAIMT900001UV01SourceOfImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MCAIMT900001UV01SourceOf {
    
    /**
     * Element names carry the HL7 v3 namespace, and the store matches children by the full QName,
     * so a realmCode in any other namespace is not seen by the realmCode accessors.
     */
    private static final javax.xml.namespace.QName REALM_CODE$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "realmCode");
    private static final javax.xml.namespace.QName TYPE_ID$2 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "typeId");
    private static final javax.xml.namespace.QName TEMPLATE_ID$4 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "templateId");
    private static final javax.xml.namespace.QName DETECTED_ISSUE_MANAGEMENT$6 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "detectedIssueManagement");
    /**
     * Attribute names use the empty namespace because these attributes are unqualified; giving
     * them the HL7 namespace would make find_attribute_user miss the attributes present in the
     * document.
     */
    private static final javax.xml.namespace.QName NULL_FLAVOR$8 = 
        new javax.xml.namespace.QName("", "nullFlavor");
    private static final javax.xml.namespace.QName TYPE_CODE$10 = 
        new javax.xml.namespace.QName("", "typeCode");
    private static final javax.xml.namespace.QName CONTEXT_CONDUCTION_IND$12 =
        new javax.xml.namespace.QName("", "contextConductionInd");
    
    
    /**
     * Constructor to generate class.
     *
     * @param sType The schema type
     */
    public MCAIMT900001UV01SourceOfImpl(final SchemaType sType) {
        // The schema type given here is also where get_default_attribute_value later finds the
        // default for contextConductionInd.
        super(sType);
    }

    /*
     * Method to get all RealmCode elements
     * (non-Javadoc)
     * @see
     * v3.hl7_org.MCAIMT900001UV01SourceOf#getRealmCodeArray()
     */
    @Override
    public CS[] getRealmCodeArray() {
        // Holding the monitor for the whole method keeps the set of realmCode children fixed
        // between the search and the copy into the array.
        synchronized (monitor()) {
            check_orphaned();
            List<CS> targetList = new ArrayList<CS>();
            // find_all_element_users fills the list with the realmCode nodes themselves, in
            // document order; the returned array is a snapshot, so later add or remove calls do
            // not change its length, while edits made through its CS objects reach the document.
            get_store().find_all_element_users(REALM_CODE$0, targetList);
            // With no realmCode children the list is empty and the method returns a zero-length
            // array, not null.
            CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /*
     * Getter for the array attribute
     * (non-Javadoc)
     * @see
     * v3.hl7_org.MCAIMT900001UV01SourceOf#getRealmCodeArray(int)
     */
    @Override
    public CS getRealmCodeArray(final int item) {
        synchronized (monitor()) {
        	check_orphaned();
            CS realmCode = null;
            // find_element_user yields null when item is not below the current count, which is
            // turned into IndexOutOfBoundsException; with two realmCode children, items 0 and 1
            // succeed and item 2 throws.
            realmCode = (CS) get_store().find_element_user(REALM_CODE$0, item);
            if (realmCode == null) {
                throw new IndexOutOfBoundsException();
            }
            return realmCode;
        }
    }

    /* (non-Javadoc)
     * @see v3.hl7_org.MCAIMT900001UV01SourceOf#sizeOfRealmCodeArray()
     */
    @Override
    public int sizeOfRealmCodeArray() {
        synchronized (monitor()) {
        	check_orphaned();
            // Counts only realmCode children, so valid indexes for the indexed realmCode methods
            // run from 0 to this value minus 1.
            return get_store().count_elements(REALM_CODE$0);
        }
    }

    /*
     * Method to set an array of RealmCode values (on the CMET/data type side)
     * (non-Javadoc)
     * @see v3.hl7_org.MCAIMT900001UV01SourceOf#setRealmCodeArray(v3.hl7_org.CS[])
     */
    @Override
    public void setRealmCodeArray(final CS[] realmCodeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the realmCode children match the given array, adding or
            // removing nodes until the count equals the array length and writing each value into
            // its position.
            arraySetterHelper(realmCodeArray, REALM_CODE$0);
        }
    }

    /* (non-Javadoc)
     * @see v3.hl7_org.MCAIMT900001UV01SourceOf#setRealmCodeArray(int, v3.hl7_org.CS)
     */
    @Override
    public void setRealmCodeArray(final int item, final CS realmCode) {
        synchronized (monitor()) {
            check_orphaned();
            CS realmCodeTarget = null;
            // An index past the end does not append here, unlike setTypeId; the list must first be
            // grown with insertNewRealmCode or addNewRealmCode.
            realmCodeTarget = (CS) get_store().find_element_user(REALM_CODE$0, item);
            if (realmCodeTarget == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given value into the node already in the tree, so its position among the
            // realmCode siblings stays the same.
            realmCodeTarget.set(realmCode);
        }
    }

    /* (non-Javadoc)
     * @see v3.hl7_org.MCAIMT900001UV01SourceOf#insertNewRealmCode(int)
     */
    @Override
    public CS insertNewRealmCode(final int item) {
        synchronized (monitor()) {
            check_orphaned();
            CS realmCode = null;
            // insert_element_user places a new empty node at position item and shifts later
            // realmCode children up by one; inserting at 1 among three children moves the old
            // index 1 to index 2.
            realmCode = (CS) get_store().insert_element_user(REALM_CODE$0, item);
            return realmCode;
        }
    }

    /* (non-Javadoc)
     * @see v3.hl7_org.MCAIMT900001UV01SourceOf#addNewRealmCode()
     */
    @Override
    public CS addNewRealmCode() {
        synchronized (monitor()) {
            check_orphaned();
            CS realmCode = null;
            // add_element_user appends after any existing realmCode and returns the empty node for
            // the caller to fill in place.
            realmCode = (CS) get_store().add_element_user(REALM_CODE$0);
            return realmCode;
        }
    }

    /* (non-Javadoc)
     * @see v3.hl7_org.MCAIMT900001UV01SourceOf#removeRealmCode(int)
     */
    @Override
    public void removeRealmCode(final int item) {
        synchronized (monitor()) {
            check_orphaned();
            // Later realmCode children shift down by one index, so removing several entries is
            // done from the highest index to the lowest to avoid skipping one.
            get_store().remove_element(REALM_CODE$0, item);
        }
    }

    /*
     * Method to get the TypeId element (an II)
     * (non-Javadoc)
     * @see v3.hl7_org.MCAIMT900001UV01SourceOf#getTypeId()
     */
    @Override
    public II getTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            II typeId = null;
            // Only the first typeId, at index 0, is consulted; null means the optional element is
            // absent.
            typeId = (II) get_store().find_element_user(TYPE_ID$2, 0);
            if (typeId == null) {
                return null;
            }
            return typeId;
        }
    }

    /* (non-Javadoc)
     * @see v3.hl7_org.MCAIMT900001UV01SourceOf#isSetTypeId()
     */
    @Override
    public boolean isSetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by count, so an empty typeId element still counts as set.
            return get_store().count_elements(TYPE_ID$2) != 0;
        }
    }

    /* (non-Javadoc)
     * @see v3.hl7_org.MCAIMT900001UV01SourceOf#setTypeId(v3.hl7_org.II)
     */
    @Override
    public void setTypeId(final II typeId) {
        synchronized (monitor()) {
            check_orphaned();
            II typeIdTarget = null;
            // Looking up index 0 before adding means the first call creates the typeId element and
            // later calls overwrite that same element.
            typeIdTarget = (II) get_store().find_element_user(TYPE_ID$2, 0);
            if (typeIdTarget == null) {
                typeIdTarget = (II) get_store().add_element_user(TYPE_ID$2);
            }
            typeIdTarget.set(typeId);
        }
    }

    /* (non-Javadoc)
     * @see v3.hl7_org.MCAIMT900001UV01SourceOf#addNewTypeId()
     */
    @Override
    public II addNewTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            II typeId = null;
            // Returns the new empty typeId for the caller to fill in place.
            typeId = (II) get_store().add_element_user(TYPE_ID$2);
            return typeId;
        }
    }

    /* (non-Javadoc)
     * @see v3.hl7_org.MCAIMT900001UV01SourceOf#unsetTypeId()
     */
    @Override
    public void unsetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0, the same typeId that getTypeId and setTypeId work on.
            get_store().remove_element(TYPE_ID$2, 0);
        }
    }

    /*
     * Method to get an array of II values (on the data type side)
     * (non-Javadoc)
     * @see
     * v3.hl7_org.MCAIMT900001UV01SourceOf#getTemplateIdArray()
     */
    @Override
    public II[] getTemplateIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<II> targetList = new ArrayList<II>();
            // Same snapshot pattern as getRealmCodeArray, applied to templateId children; an empty
            // result is a zero-length array.
            get_store().find_all_element_users(TEMPLATE_ID$4, targetList);
            II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /*
     * Getter for the array attribute
     * (non-Javadoc)
     * @see v3.hl7_org.MCAIMT900001UV01SourceOf#getTemplateIdArray(int)
     */
    @Override
    public II getTemplateIdArray(final int item) {
        synchronized (monitor()) {
            check_orphaned();
            II templateId = null;
            // An item equal to or beyond the templateId count gives null, reported as
            // IndexOutOfBoundsException.
            templateId = (II) get_store().find_element_user(TEMPLATE_ID$4, item);
            if (templateId == null) {
                throw new IndexOutOfBoundsException();
            }
            return templateId;
        }
    }

    /*
     * Returns the number of templateId elements
     * (non-Javadoc)
     * @see v3.hl7_org.MCAIMT900001UV01SourceOf#sizeOfTemplateIdArray()
     */
    @Override
    public int sizeOfTemplateIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Upper bound, exclusive, for the index taken by the indexed templateId methods.
            return get_store().count_elements(TEMPLATE_ID$4);
        }
    }

    /*
     * Method to set an array of II values (on the data type side)
     * (non-Javadoc)
     * @see
     * v3.hl7_org.MCAIMT900001UV01SourceOf#setTemplateIdArray(v3.hl7_org.II[])
     */
    @Override
    public void setTemplateIdArray(final II[] templateIdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole templateId list; an array of length one against three existing
            // children leaves a single templateId holding that value.
            arraySetterHelper(templateIdArray, TEMPLATE_ID$4);
        }
    }

    /* (non-Javadoc)
     * @see v3.hl7_org.MCAIMT900001UV01SourceOf#setTemplateIdArray(int, v3.hl7_org.II)
     */
    @Override
    public void setTemplateIdArray(final int item, final II templateId) {
        synchronized (monitor()) {
            check_orphaned();
            II templateIdTarget = null;
            // Only existing positions can be overwritten; growing the list goes through
            // insertNewTemplateId or addNewTemplateId.
            templateIdTarget = (II) get_store().find_element_user(TEMPLATE_ID$4, item);
            if (templateIdTarget == null) {
                throw new IndexOutOfBoundsException();
            }
            templateIdTarget.set(templateId);
        }
    }

    /* (non-Javadoc)
     * @see v3.hl7_org.MCAIMT900001UV01SourceOf#insertNewTemplateId(int)
     */
    @Override
    public II insertNewTemplateId(final int item) {
        synchronized (monitor()) {
            check_orphaned();
            II templateId = null;
            // The new node takes position item and later templateId children move up by one index.
            templateId = (II) get_store().insert_element_user(TEMPLATE_ID$4, item);
            return templateId;
        }
    }

    /* (non-Javadoc)
     * @see v3.hl7_org.MCAIMT900001UV01SourceOf#addNewTemplateId()
     */
    @Override
    public II addNewTemplateId() {
        synchronized (monitor()) {
            check_orphaned();
            II templateId = null;
            // Appends after the last templateId and hands back the empty node to be filled in
            // place.
            templateId = (II) get_store().add_element_user(TEMPLATE_ID$4);
            return templateId;
        }
    }

    /* (non-Javadoc)
     * @see v3.hl7_org.MCAIMT900001UV01SourceOf#removeTemplateId(int)
     */
    @Override
    public void removeTemplateId(final int item) {
        synchronized (monitor()) {
            check_orphaned();
            // Later templateId children shift down by one index after this removal.
            get_store().remove_element(TEMPLATE_ID$4, item);
        }
    }

    /*
     * Method to get the DetectedIssueManagement CMET
     * (non-Javadoc)
     * @see
     * v3.hl7_org.MCAIMT900001UV01SourceOf#getDetectedIssueManagement()
     */
    @Override
    public MCAIMT900001UV01DetectedIssueManagement getDetectedIssueManagement() {
        synchronized (monitor()) {
            check_orphaned();
            MCAIMT900001UV01DetectedIssueManagement detectedIssueManagement = null;
            // Reads the first detectedIssueManagement; a nil element is still returned as an
            // object, so isNilDetectedIssueManagement is what tells nil apart from empty.
            detectedIssueManagement = (MCAIMT900001UV01DetectedIssueManagement) get_store()
                    .find_element_user(DETECTED_ISSUE_MANAGEMENT$6, 0);
            if (detectedIssueManagement == null) {
            	return null;
            }
            return detectedIssueManagement;
        }
    }

    /*
     * This tells if the DETECTED_ISSUE_MANAGEMENT is nil or not;
     * a missing element counts as not nil
     */
    @Override
    public boolean isNilDetectedIssueManagement() {
        synchronized (monitor()) {
            check_orphaned();
            MCAIMT900001UV01DetectedIssueManagement detectedIssueManagement = null;
            detectedIssueManagement = (MCAIMT900001UV01DetectedIssueManagement) get_store().
            		find_element_user(DETECTED_ISSUE_MANAGEMENT$6, 0);
            // An absent element reports false, the same answer as a present non-nil one, so
            // getDetectedIssueManagement is needed to tell those two cases apart.
            if (detectedIssueManagement == null) {
                return false;
            }
            return detectedIssueManagement.isNil();
        }
    }

    /*
     * This will set the DETECTED_ISSUE_MANAGEMENT if there is an element
     * existing, otherwise this element will be added.
     */
    @Override
    public void setDetectedIssueManagement(final MCAIMT900001UV01DetectedIssueManagement detectedIssueManagement) {
        synchronized (monitor()) {
            check_orphaned();
            MCAIMT900001UV01DetectedIssueManagement detectedIssueManagementTarget = null;
            detectedIssueManagementTarget = (MCAIMT900001UV01DetectedIssueManagement) get_store().
            		find_element_user(DETECTED_ISSUE_MANAGEMENT$6, 0);
            // Creating the element on demand lets this setter work on a sourceOf that has no
            // detectedIssueManagement child yet.
            if (detectedIssueManagementTarget == null) {
                detectedIssueManagementTarget = (MCAIMT900001UV01DetectedIssueManagement) get_store().
                		add_element_user(DETECTED_ISSUE_MANAGEMENT$6);
            }
            // The value is written into the single element found or created above, so repeated
            // calls never add a second one.
            detectedIssueManagementTarget.set(detectedIssueManagement);
        }
    }

    /* (non-Javadoc)
     * @see v3.hl7_org.MCAIMT900001UV01SourceOf#addNewDetectedIssueManagement()
     */
    @Override
    public MCAIMT900001UV01DetectedIssueManagement addNewDetectedIssueManagement() {
        synchronized (monitor()) {
            check_orphaned();
            MCAIMT900001UV01DetectedIssueManagement detectedIssueManagement = null;
            // Appends a fresh detectedIssueManagement node for the caller to populate.
            detectedIssueManagement = (MCAIMT900001UV01DetectedIssueManagement) get_store()
                    .add_element_user(DETECTED_ISSUE_MANAGEMENT$6);
            return detectedIssueManagement;
        }
    }

    /*
     * Sets the element nil; if the element is not present,
     * it will be added first.
     * (non-Javadoc)
     * @see v3.hl7_org.MCAIMT900001UV01SourceOf#setNilDetectedIssueManagement()
     */
    @Override
    public void setNilDetectedIssueManagement() {
        synchronized (monitor()) {
            check_orphaned();
            MCAIMT900001UV01DetectedIssueManagement detectedIssueManagementTarget = null;
            detectedIssueManagementTarget = (MCAIMT900001UV01DetectedIssueManagement) get_store().
            		find_element_user(DETECTED_ISSUE_MANAGEMENT$6, 0);
            if (detectedIssueManagementTarget == null) {
                detectedIssueManagementTarget = (MCAIMT900001UV01DetectedIssueManagement) get_store().
                		add_element_user(DETECTED_ISSUE_MANAGEMENT$6);
            }
            // setNil marks the element with xsi:nil, whether it already existed or was just
            // created above; afterwards isNilDetectedIssueManagement returns true.
            detectedIssueManagementTarget.setNil();
        }
    }

    /* (non-Javadoc)
     * @see v3.hl7_org.MCAIMT900001UV01SourceOf#getNullFlavor()
     */
    @Override
    public String getNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user gives null when nullFlavor is absent, which the method reports
            // as a null String rather than an empty one.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NULL_FLAVOR$8);
            if (target == null) {
                return null;
            }
            // getStringValue returns the attribute's text, whereas xgetNullFlavor returns the
            // typed NullFlavor node itself.
            return target.getStringValue();
        }
    }

    /* (non-Javadoc)
     * @see v3.hl7_org.MCAIMT900001UV01SourceOf#xgetNullFlavor()
     */
    @Override
    public NullFlavor xgetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            // Returns the attribute node or null; changes made through the returned node go
            // straight into the document.
            target = (NullFlavor) get_store().find_attribute_user(NULL_FLAVOR$8);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see v3.hl7_org.MCAIMT900001UV01SourceOf#isSetNullFlavor()
     */
    @Override
    public boolean isSetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the attribute is present in the document itself.
            return get_store().find_attribute_user(NULL_FLAVOR$8) != null;
        }
    }

    /* (non-Javadoc)
     * @see v3.hl7_org.MCAIMT900001UV01SourceOf#setNullFlavor(java.lang.String)
     */
    @Override
    public void setNullFlavor(final String nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NULL_FLAVOR$8);
            if (target == null) {
                // The attribute is created only when missing, so repeated calls rewrite the one
                // nullFlavor attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NULL_FLAVOR$8);
            }
            target.setStringValue(nullFlavor);
        }
    }

    /* (non-Javadoc)
     * @see v3.hl7_org.MCAIMT900001UV01SourceOf#xsetNullFlavor(v3.hl7_org.NullFlavor)
     */
    @Override
    public void xsetNullFlavor(final NullFlavor nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            // Same find-then-add pattern as setNullFlavor, but the value is copied from a typed
            // NullFlavor instead of a string.
            target = (NullFlavor) get_store().find_attribute_user(NULL_FLAVOR$8);
            if (target == null) {
                target = (NullFlavor) get_store().add_attribute_user(NULL_FLAVOR$8);
            }
            target.set(nullFlavor);
        }
    }

    /* (non-Javadoc)
     * @see v3.hl7_org.MCAIMT900001UV01SourceOf#unsetNullFlavor()
     */
    @Override
    public void unsetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getNullFlavor and xgetNullFlavor return null and isSetNullFlavor
            // returns false.
            get_store().remove_attribute(NULL_FLAVOR$8);
        }
    }

    /* (non-Javadoc)
     * @see v3.hl7_org.MCAIMT900001UV01SourceOf#getTypeCode()
     */
    @Override
    public ActRelationshipMitigates.Enum getTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent typeCode returns null, not a default enum constant.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE_CODE$10);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the stored text onto the enumeration of the attribute's schema
            // type, which the cast takes to be ActRelationshipMitigates.
            return (ActRelationshipMitigates.Enum) target.getEnumValue();
        }
    }

    /* (non-Javadoc)
     * @see v3.hl7_org.MCAIMT900001UV01SourceOf#xgetTypeCode()
     */
    @Override
    public ActRelationshipMitigates xgetTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            ActRelationshipMitigates target = null;
            // Returns the typed attribute node, or null when typeCode is absent; no default is
            // consulted here.
            target = (ActRelationshipMitigates) get_store().find_attribute_user(TYPE_CODE$10);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see v3.hl7_org.MCAIMT900001UV01SourceOf#setTypeCode(v3.hl7_org.ActRelationshipMitigates.Enum)
     */
    @Override
    public void setTypeCode(final ActRelationshipMitigates.Enum typeCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE_CODE$10);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TYPE_CODE$10);
            }
            // setEnumValue writes the string form of the enum constant into the attribute created
            // or found above.
            target.setEnumValue(typeCode);
        }
    }

    /* (non-Javadoc)
     * @see v3.hl7_org.MCAIMT900001UV01SourceOf#xsetTypeCode(v3.hl7_org.ActRelationshipMitigates)
     */
    @Override
    public void xsetTypeCode(final ActRelationshipMitigates typeCode) {
        synchronized (monitor()) {
            check_orphaned();
            ActRelationshipMitigates target = null;
            target = (ActRelationshipMitigates) get_store().find_attribute_user(TYPE_CODE$10);
            if (target == null) {
                target = (ActRelationshipMitigates) get_store().add_attribute_user(TYPE_CODE$10);
            }
            // The attribute is added first when missing, so this works on an element that has no
            // typeCode yet.
            target.set(typeCode);
        }
    }

    /**
     * Getter for the contextConductionInd attribute; falls back to the
     * schema default when the attribute is absent
     */
    @Override
    public boolean getContextConductionInd() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup order is the attribute in the document, then the schema default for it, then
            // false: with the attribute absent and a default declared as true, the result is true;
            // with neither present, false.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CONTEXT_CONDUCTION_IND$12);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(CONTEXT_CONDUCTION_IND$12);
            }
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Getter for the contextConductionInd attribute as an object;
     * falls back to the schema default when the attribute is absent
     */
    @Override
    public Bl2 xgetContextConductionInd() {
        synchronized (monitor()) {
            check_orphaned();
            Bl2 target = null;
            target = (Bl2) get_store().find_attribute_user(CONTEXT_CONDUCTION_IND$12);
            if (target == null) {
                // When the attribute is absent the schema default object is returned, which can be
                // null if the schema declares no default.
                target = (Bl2) get_default_attribute_value(CONTEXT_CONDUCTION_IND$12);
            }
            return target;
        }
    }

    /**
     * Simple Check if the attribute is set at all or not
     */
    @Override
    public boolean isSetContextConductionInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Looks at the document only, so it returns false even while getContextConductionInd
            // reports a schema default.
            return get_store().find_attribute_user(CONTEXT_CONDUCTION_IND$12) != null;
        }
    }

    /**
     * Simple setter for the contextConductionInd attribute
     */
    @Override
    public void setContextConductionInd(final boolean contextConductionInd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CONTEXT_CONDUCTION_IND$12);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CONTEXT_CONDUCTION_IND$12);
            }
            // setBooleanValue writes the boolean into the attribute; once it is present, the
            // getters return it instead of the schema default.
            target.setBooleanValue(contextConductionInd);
        }
    }

    /**
     * Sets the contextConductionInd attribute from an object,
     * adding the attribute if it is absent.
     *
     * @param contextConductionInd
     */
    @Override
    public void xsetContextConductionInd(final Bl2 contextConductionInd) {
        synchronized (monitor()) {
            check_orphaned();
            Bl2 target = null;
            target = (Bl2) get_store().find_attribute_user(CONTEXT_CONDUCTION_IND$12);
            if (target == null) {
                target = (Bl2) get_store().add_attribute_user(CONTEXT_CONDUCTION_IND$12);
            }
            // Copies the typed Bl2 value into the attribute, creating the attribute first when it
            // is absent.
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
            // After removal isSetContextConductionInd is false and both getters fall back to the
            // schema default again.
            get_store().remove_attribute(CONTEXT_CONDUCTION_IND$12);
        }
    }
}
