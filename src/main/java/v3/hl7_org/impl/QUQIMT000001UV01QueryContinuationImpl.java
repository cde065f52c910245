/*
 * Wraps an HL7 v3 QueryContinuation XML element and exposes its children through typed accessors
 * backed by the XMLBeans store. Each accessor takes the shared monitor lock and calls
 * check_orphaned before touching the store, so reads and writes on one document are serialized.
 * Elements are looked up by the qualified names in the static constants. realmCode and templateId
 * repeat and are handled by index. typeId, queryId, startResultNumber and continuationQuantity are
 * single optional elements with isSet and unset. nullFlavor is an attribute read and written
 * either as a plain string or as the typed NullFlavor value.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.INT;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.QUQIMT000001UV01QueryContinuation;

/**
 * An XML QueryContinuation(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class QUQIMT000001UV01QueryContinuationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements QUQIMT000001UV01QueryContinuation {

    /**
     * Passes the schema type to XmlComplexContentImpl; no child elements or attributes are created
     * here, so every getter returns null or an empty array until something is added.
     */
    public QUQIMT000001UV01QueryContinuationImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names used as store keys; a mismatch with the schema's element names would make
     * lookups find nothing and adds write elements the schema does not expect.
     */
    private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName QUERYID$6 = new QName("urn:hl7-org:v3", "queryId");
    private static final QName STARTRESULTNUMBER$8 = new QName("urn:hl7-org:v3", "startResultNumber");
    private static final QName CONTINUATIONQUANTITY$10 = new QName("urn:hl7-org:v3", "continuationQuantity");
    private static final QName STATUSCODE$12 = new QName("urn:hl7-org:v3", "statusCode");
    private static final QName NULLFLAVOR$14 = new QName("", "nullFlavor");

    /**
     * Builds a snapshot each call: the store fills a fresh list, which is copied into an array of
     * exactly that size, so no realmCode gives an empty array rather than null. Adding or removing
     * realmCodes afterwards does not change an array already returned.
     */
    public CS[] getRealmCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REALMCODE$0, targetList);
            CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index is zero-based over the realmCode elements in document order; with two present, i = 2
     * makes the store return null, which is turned into IndexOutOfBoundsException.
     */
    public CS getRealmCodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            target = (CS) get_store().find_element_user(REALMCODE$0, i);
            if (target == null) throw new IndexOutOfBoundsException();
            return target;
        }
    }

    public int sizeOfRealmCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REALMCODE$0);
        }
    }

    /**
     * Hands the whole array and the realmCode name to arraySetterHelper in the base class, which
     * applies the change to the stored realmCode sequence.
     */
    public void setRealmCodeArray(CS[] realmCodeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(realmCodeArray, REALMCODE$0);
        }
    }

    /**
     * Copies the value into the element already at index i rather than replacing it, so this never
     * grows the sequence; an index past the end throws instead of appending.
     */
    public void setRealmCodeArray(int i, CS realmCode) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            target = (CS) get_store().find_element_user(REALMCODE$0, i);
            if (target == null) throw new IndexOutOfBoundsException();
            target.set(realmCode);
        }
    }

    /**
     * Creates an empty realmCode at position i, shifting later ones up; the caller fills in the
     * returned object, which is live in the store.
     */
    public CS insertNewRealmCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            target = (CS) get_store().insert_element_user(REALMCODE$0, i);
            return target;
        }
    }

    /**
     * Appends an empty realmCode after any existing ones and returns it for the caller to
     * populate.
     */
    public CS addNewRealmCode() {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            target = (CS) get_store().add_element_user(REALMCODE$0);
            return target;
        }
    }

    /**
     * Removes the element at index i; later realmCodes move down one position.
     */
    public void removeRealmCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REALMCODE$0, i);
        }
    }

    /**
     * Reads only the first typeId; null means the element is absent, which callers can tell apart
     * from an empty one.
     */
    public II getTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II) get_store().find_element_user(TYPEID$2, 0);
            if (target == null) return null;
            return target;
        }
    }

    /**
     * True when at least one typeId element exists, judged by count rather than by reading the
     * value.
     */
    public boolean isSetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TYPEID$2) != 0;
        }
    }

    /**
     * Find-or-create: reuses the first typeId if present, otherwise appends one, then copies
     * typeId into it, so repeated calls keep a single element.
     */
    public void setTypeId(II typeId) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II) get_store().find_element_user(TYPEID$2, 0);
            if (target == null) {
                target = (II) get_store().add_element_user(TYPEID$2);
            }
            target.set(typeId);
        }
    }

    /**
     * Appends without checking for an existing typeId, so calling it after setTypeId leaves two
     * elements while getTypeId still returns the first.
     */
    public II addNewTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II) get_store().add_element_user(TYPEID$2);
            return target;
        }
    }

    /**
     * Removes only the element at index 0.
     */
    public void unsetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TYPEID$2, 0);
        }
    }

    /**
     * Same snapshot approach as getRealmCodeArray, keyed on templateId and typed as II.
     */
    public II[] getTemplateIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TEMPLATEID$4, targetList);
            II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Zero-based lookup; a missing index becomes IndexOutOfBoundsException rather than null.
     */
    public II getTemplateIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II) get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null) throw new IndexOutOfBoundsException();
            return target;
        }
    }

    public int sizeOfTemplateIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TEMPLATEID$4);
        }
    }

    public void setTemplateIdArray(II[] templateIdArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(templateIdArray, TEMPLATEID$4);
        }
    }

    /**
     * Overwrites the content of an existing templateId in place; it does not insert.
     */
    public void setTemplateIdArray(int i, II templateId) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II) get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null) throw new IndexOutOfBoundsException();
            target.set(templateId);
        }
    }

    /**
     * Inserts an empty templateId at position i and returns it live in the store.
     */
    public II insertNewTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II) get_store().insert_element_user(TEMPLATEID$4, i);
            return target;
        }
    }

    public II addNewTemplateId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II) get_store().add_element_user(TEMPLATEID$4);
            return target;
        }
    }

    public void removeTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }

    /**
     * Returns the first queryId or null when none exists.
     */
    public II getQueryId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II) get_store().find_element_user(QUERYID$6, 0);
            if (target == null) return null;
            return target;
        }
    }

    public boolean isSetQueryId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUERYID$6) != 0;
        }
    }

    /**
     * Same find-or-create pattern as setTypeId, so an existing queryId is overwritten, not
     * duplicated.
     */
    public void setQueryId(II queryId) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II) get_store().find_element_user(QUERYID$6, 0);
            if (target == null) {
                target = (II) get_store().add_element_user(QUERYID$6);
            }
            target.set(queryId);
        }
    }

    /**
     * Always appends, even if a queryId is already present.
     */
    public II addNewQueryId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II) get_store().add_element_user(QUERYID$6);
            return target;
        }
    }

    public void unsetQueryId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUERYID$6, 0);
        }
    }

    /**
     * Returns the first startResultNumber as an INT, or null when absent.
     */
    public INT getStartResultNumber() {
        synchronized (monitor()) {
            check_orphaned();
            INT target = null;
            target = (INT) get_store().find_element_user(STARTRESULTNUMBER$8, 0);
            if (target == null) return null;
            return target;
        }
    }

    public boolean isSetStartResultNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STARTRESULTNUMBER$8) != 0;
        }
    }

    /**
     * Reuses the existing startResultNumber or creates it, then copies the value in.
     */
    public void setStartResultNumber(INT startResultNumber) {
        synchronized (monitor()) {
            check_orphaned();
            INT target = null;
            target = (INT) get_store().find_element_user(STARTRESULTNUMBER$8, 0);
            if (target == null) {
                target = (INT) get_store().add_element_user(STARTRESULTNUMBER$8);
            }
            target.set(startResultNumber);
        }
    }

    public INT addNewStartResultNumber() {
        synchronized (monitor()) {
            check_orphaned();
            INT target = null;
            target = (INT) get_store().add_element_user(STARTRESULTNUMBER$8);
            return target;
        }
    }

    /**
     * Removes only the first startResultNumber element.
     */
    public void unsetStartResultNumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STARTRESULTNUMBER$8, 0);
        }
    }

    /**
     * Returns the first continuationQuantity or null when it has not been set.
     */
    public INT getContinuationQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            INT target = null;
            target = (INT) get_store().find_element_user(CONTINUATIONQUANTITY$10, 0);
            if (target == null) return null;
            return target;
        }
    }

    public boolean isSetContinuationQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTINUATIONQUANTITY$10) != 0;
        }
    }

    /**
     * Find-or-create then copy, as for the other single elements.
     */
    public void setContinuationQuantity(INT continuationQuantity) {
        synchronized (monitor()) {
            check_orphaned();
            INT target = null;
            target = (INT) get_store().find_element_user(CONTINUATIONQUANTITY$10, 0);
            if (target == null) {
                target = (INT) get_store().add_element_user(CONTINUATIONQUANTITY$10);
            }
            target.set(continuationQuantity);
        }
    }

    public INT addNewContinuationQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            INT target = null;
            target = (INT) get_store().add_element_user(CONTINUATIONQUANTITY$10);
            return target;
        }
    }

    /**
     * Removes the continuationQuantity at index 0 only.
     */
    public void unsetContinuationQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONTINUATIONQUANTITY$10, 0);
        }
    }

    /**
     * statusCode has no isSet or unset here; this getter still returns null if the element was
     * never added.
     */
    public CS getStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            target = (CS) get_store().find_element_user(STATUSCODE$12, 0);
            if (target == null) return null;
            return target;
        }
    }

    /**
     * Creates the statusCode on first use and overwrites it on later calls.
     */
    public void setStatusCode(CS statusCode) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            target = (CS) get_store().find_element_user(STATUSCODE$12, 0);
            if (target == null) {
                target = (CS) get_store().add_element_user(STATUSCODE$12);
            }
            target.set(statusCode);
        }
    }

    /**
     * Appends a new statusCode unconditionally and returns it for the caller to fill.
     */
    public CS addNewStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            target = (CS) get_store().add_element_user(STATUSCODE$12);
            return target;
        }
    }

    /**
     * Reads the attribute as its lexical string; null means the attribute is absent, not empty.
     */
    public java.lang.String getNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NULLFLAVOR$14);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of the same attribute; returns whatever the store finds, including null when
     * absent.
     */
    public NullFlavor xgetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$14);
            return target;
        }
    }

    /**
     * Presence test on the attribute itself, not on its value.
     */
    public boolean isSetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NULLFLAVOR$14) != null;
        }
    }

    /**
     * Creates the attribute when missing, then stores the string as its lexical value.
     */
    public void setNullFlavor(java.lang.String nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NULLFLAVOR$14);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NULLFLAVOR$14);
            }
            target.setStringValue(nullFlavor);
        }
    }

    /**
     * Typed counterpart of setNullFlavor: find-or-create, then copy the NullFlavor value in.
     */
    public void xsetNullFlavor(NullFlavor nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$14);
            if (target == null) {
                target = (NullFlavor) get_store().add_attribute_user(NULLFLAVOR$14);
            }
            target.set(nullFlavor);
        }
    }

    /**
     * Drops the attribute entirely, after which getNullFlavor returns null and isSetNullFlavor
     * returns false.
     */
    public void unsetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NULLFLAVOR$14);
        }
    }
}
