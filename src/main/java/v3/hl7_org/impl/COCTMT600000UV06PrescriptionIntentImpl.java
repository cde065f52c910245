/*
 * Binds the HL7 v3 PrescriptionIntent XML type to Java on top of the XMLBeans store. It reads and
 * writes four child elements (realmCode, typeId, templateId, inFulfillmentOf) and three attributes
 * (nullFlavor, classCode, moodCode), each looked up by one of the QName constants. Every accessor
 * first locks the object's monitor and calls check_orphaned(), and only then goes to get_store().
 * Repeating elements get whole-array, indexed, insert, append and remove accessors. Single
 * elements and attributes are created on demand by their setters, which find the node, add it if
 * it is missing, and copy the value into it.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.ActClass;
import v3.hl7_org.ActMoodIntent;
import v3.hl7_org.COCTMT600000UV06InFulfillmentOf;
import v3.hl7_org.COCTMT600000UV06PrescriptionIntent;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;

/**
 * An XML COCT_MT600000UV06.PrescriptionIntent(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
@SuppressWarnings({
    "rawtypes",
    "unchecked"
})
public class COCTMT600000UV06PrescriptionIntentImpl extends XmlComplexContentImpl implements COCTMT600000UV06PrescriptionIntent {
    // Element names are qualified with the HL7 v3 namespace. The store matches children by full
    // QName, so a different namespace URI would find nothing.
    private static final QName REALM_CODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPE_ID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATE_ID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName IN_FULFILLMENT_OF$6 = new QName("urn:hl7-org:v3", "inFulfillmentOf");
    // Attribute names use the empty namespace, so these match unprefixed attributes such as
    // classCode="..." on the element.
    private static final QName NULLFLAVOR$8 = new QName("", "nullFlavor");
    private static final QName CLASSCODE$10 = new QName("", "classCode");
    private static final QName MOODCODE$12 = new QName("", "moodCode");
    
    // Passes the schema type to XmlComplexContentImpl. The store used by every accessor comes from
    // the base class.
    public COCTMT600000UV06PrescriptionIntentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray() {
        // Holding monitor() keeps a multi-step read or write from interleaving with another thread
        // working on the same XML tree.
        synchronized (monitor()) {
            check_orphaned();
            List<CS> targetList = new ArrayList<CS>();
            // Collects every realmCode child in document order into a fresh array. With no
            // realmCode children the result is an empty array, never null. The array holds the
            // live element objects, so changing an entry changes the XML.
            get_store().find_all_element_users(REALM_CODE$0, targetList);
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
            // The store returns null for an index with no element, for example i = 2 when only two
            // realmCode children exist. That null is turned into an IndexOutOfBoundsException
            // instead of being returned.
            target = (CS)get_store().find_element_user(REALM_CODE$0, i);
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
            // Counts the realmCode children currently in the store. Valid indexes for the indexed
            // accessors run from 0 to this count minus one.
            return get_store().count_elements(REALM_CODE$0);
        }
    }
    
    /**
     * Sets array of all "realmCode" element
     */
    public void setRealmCodeArray(CS[] realmCodeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the realmCode children match the given array, replacing the
            // whole run of existing realmCode elements rather than one entry.
            arraySetterHelper(realmCodeArray, REALM_CODE$0);
        }
    }
    
    /**
     * Sets ith "realmCode" element
     */
    public void setRealmCodeArray(int i, CS realmCode) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().find_element_user(REALM_CODE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing element node, so the node keeps its place
            // among its siblings. Unlike insert, this never adds an element.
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
            // Inserts at position i and shifts later realmCode elements up by one. For example,
            // inserting at 0 when two exist moves the old first element to index 1.
            target = (CS)get_store().insert_element_user(REALM_CODE$0, i);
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
            // Appends after the last realmCode and returns the new empty node so the caller can
            // fill it in.
            target = (CS)get_store().add_element_user(REALM_CODE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "realmCode" element
     */
    public void removeRealmCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later realmCode elements shift down by one, so removing in a loop by rising index
            // skips every second element.
            get_store().remove_element(REALM_CODE$0, i);
        }
    }
    
    /**
     * Gets the "typeId" element
     */
    public II getTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // typeId is read at index 0 only. Null is returned when it is absent, so callers can
            // tell absence apart from an empty element.
            target = (II)get_store().find_element_user(TYPE_ID$2, 0);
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
            // Presence test by count, so it is true as soon as one typeId child exists.
            return get_store().count_elements(TYPE_ID$2) != 0;
        }
    }
    
    /**
     * Sets the "typeId" element
     */
    public void setTypeId(II typeId) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II)get_store().find_element_user(TYPE_ID$2, 0);
            // Creating the element when missing lets setTypeId work on an instance that has no
            // typeId yet. Otherwise the existing first one is overwritten in place.
            if (target == null) {
                target = (II)get_store().add_element_user(TYPE_ID$2);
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
            // Appends without checking for an existing typeId. If one is already there, a second
            // element results, and getTypeId and setTypeId keep using the first.
            target = (II)get_store().add_element_user(TYPE_ID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "typeId" element
     */
    public void unsetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first typeId child, the same one the getter and setter use.
            get_store().remove_element(TYPE_ID$2, 0);
        }
    }
    
    /**
     * Gets array of all "templateId" elements
     */
    public II[] getTemplateIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<II> targetList = new ArrayList<II>();
            // Same pattern as realmCode: the templateId children are copied in document order into
            // a new array, which is empty rather than null when there are none.
            get_store().find_all_element_users(TEMPLATE_ID$4, targetList);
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
            // A missing index throws instead of returning null, matching getRealmCodeArray(int).
            target = (II)get_store().find_element_user(TEMPLATE_ID$4, i);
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
            return get_store().count_elements(TEMPLATE_ID$4);
        }
    }
    
    /**
     * Sets array of all "templateId" element
     */
    public void setTemplateIdArray(II[] templateIdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of templateId elements with the array's contents.
            arraySetterHelper(templateIdArray, TEMPLATE_ID$4);
        }
    }
    
    /**
     * Sets ith "templateId" element
     */
    public void setTemplateIdArray(int i, II templateId) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II)get_store().find_element_user(TEMPLATE_ID$4, i);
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
            // Inserting shifts existing templateId elements at index i and above up by one
            // position.
            target = (II)get_store().insert_element_user(TEMPLATE_ID$4, i);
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
            target = (II)get_store().add_element_user(TEMPLATE_ID$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "templateId" element
     */
    public void removeTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indexes of later templateId elements drop by one after this call.
            get_store().remove_element(TEMPLATE_ID$4, i);
        }
    }
    
    /**
     * Gets the "inFulfillmentOf" element
     */
    public COCTMT600000UV06InFulfillmentOf getInFulfillmentOf() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT600000UV06InFulfillmentOf target = null;
            // Only the first inFulfillmentOf child is read. Null signals that the element is
            // absent.
            target = (COCTMT600000UV06InFulfillmentOf)get_store().find_element_user(IN_FULFILLMENT_OF$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "inFulfillmentOf" element
     */
    public void setInFulfillmentOf(COCTMT600000UV06InFulfillmentOf inFulfillmentOf) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT600000UV06InFulfillmentOf target = null;
            target = (COCTMT600000UV06InFulfillmentOf)get_store().find_element_user(IN_FULFILLMENT_OF$6, 0);
            if (target == null) {
                // Adds inFulfillmentOf when missing so the copy on the next line always has a
                // target node.
                target = (COCTMT600000UV06InFulfillmentOf)get_store().add_element_user(IN_FULFILLMENT_OF$6);
            }
            target.set(inFulfillmentOf);
        }
    }
    
    /**
     * Appends and returns a new empty "inFulfillmentOf" element
     */
    public COCTMT600000UV06InFulfillmentOf addNewInFulfillmentOf() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT600000UV06InFulfillmentOf target = null;
            // Always appends, even when an inFulfillmentOf child already exists. The getter and
            // setter only ever see index 0.
            target = (COCTMT600000UV06InFulfillmentOf)get_store().add_element_user(IN_FULFILLMENT_OF$6);
            return target;
        }
    }
    
    /**
     * Gets the "nullFlavor" attribute
     */
    public String getNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Unlike classCode, an absent nullFlavor does not fall back to a schema default, so an
            // absent attribute gives null here.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nullFlavor" attribute
     */
    public NullFlavor xgetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            // Returns the typed attribute node, or null when the attribute is absent. Changes made
            // to the returned node are made to the XML.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$8);
            return target;
        }
    }
    
    /**
     * True if has "nullFlavor" attribute
     */
    public boolean isSetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the attribute is written on the element itself.
            return get_store().find_attribute_user(NULLFLAVOR$8) != null;
        }
    }
    
    /**
     * Sets the "nullFlavor" attribute
     */
    public void setNullFlavor(String nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null) {
                // The attribute is created on first use, so calling setNullFlavor on an instance
                // without it adds it.
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$8);
            }
            target.setStringValue(nullFlavor);
        }
    }
    
    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    public void xsetNullFlavor(NullFlavor nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null) {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$8);
            }
            // The value is copied from the given NullFlavor into this element's own attribute
            // node, not shared with it.
            target.set(nullFlavor);
        }
    }
    
    /**
     * Unsets the "nullFlavor" attribute
     */
    public void unsetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getNullFlavor and xgetNullFlavor return null and isSetNullFlavor
            // returns false.
            get_store().remove_attribute(NULLFLAVOR$8);
        }
    }
    
    /**
     * Gets the "classCode" attribute
     */
    public String getClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$10);
            if (target == null) {
                // With no classCode written, the schema's declared default is used, so the getter
                // can return a value the XML does not contain. If the schema gives no default
                // either, the next check returns null.
                target = (SimpleValue)get_default_attribute_value(CLASSCODE$10);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "classCode" attribute
     */
    public ActClass xgetClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            ActClass target = null;
            target = (ActClass)get_store().find_attribute_user(CLASSCODE$10);
            if (target == null) {
                // Falls back to the default the same way as getClassCode, so this may return a
                // default value node rather than an attribute stored on this element.
                target = (ActClass)get_default_attribute_value(CLASSCODE$10);
            }
            return target;
        }
    }
    
    /**
     * Sets the "classCode" attribute
     */
    public void setClassCode(String classCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$10);
            if (target == null) {
                // Setting always writes an explicit attribute, even when the value equals the
                // schema default. After that the default is no longer consulted.
                target = (SimpleValue)get_store().add_attribute_user(CLASSCODE$10);
            }
            target.setStringValue(classCode);
        }
    }
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    public void xsetClassCode(ActClass classCode) {
        synchronized (monitor()) {
            check_orphaned();
            ActClass target = null;
            target = (ActClass)get_store().find_attribute_user(CLASSCODE$10);
            if (target == null) {
                target = (ActClass)get_store().add_attribute_user(CLASSCODE$10);
            }
            // Copies the ActClass value into the attribute node found or created above.
            target.set(classCode);
        }
    }
    
    /**
     * Gets the "moodCode" attribute
     */
    public String getMoodCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // moodCode has no default fallback here, so an element without the attribute yields
            // null.
            target = (SimpleValue)get_store().find_attribute_user(MOODCODE$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "moodCode" attribute
     */
    public ActMoodIntent xgetMoodCode() {
        synchronized (monitor()) {
            check_orphaned();
            ActMoodIntent target = null;
            // Returns the stored node or null. No default is looked up, unlike xgetClassCode.
            target = (ActMoodIntent)get_store().find_attribute_user(MOODCODE$12);
            return target;
        }
    }
    
    /**
     * Sets the "moodCode" attribute
     */
    public void setMoodCode(String moodCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MOODCODE$12);
            if (target == null) {
                // Adds moodCode when it is absent so the string can be written. An existing
                // attribute is overwritten in place.
                target = (SimpleValue)get_store().add_attribute_user(MOODCODE$12);
            }
            target.setStringValue(moodCode);
        }
    }
    
    /**
     * Sets (as xml) the "moodCode" attribute
     */
    public void xsetMoodCode(ActMoodIntent moodCode) {
        synchronized (monitor()) {
            check_orphaned();
            ActMoodIntent target = null;
            target = (ActMoodIntent)get_store().find_attribute_user(MOODCODE$12);
            if (target == null) {
                // Same find-or-add step as setMoodCode, but the value is copied from the given
                // ActMoodIntent through set().
                target = (ActMoodIntent)get_store().add_attribute_user(MOODCODE$12);
            }
            target.set(moodCode);
        }
    }
}
