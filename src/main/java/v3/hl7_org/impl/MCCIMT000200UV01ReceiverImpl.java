/*
 * Binds the receiver part of an HL7 v3 message header to an XmlBeans store. It exposes repeating
 * realmCode and templateId children, optional typeId and telecom children, a device child, and the
 * nullFlavor and typeCode attributes. Every accessor first takes the lock returned by monitor()
 * and calls check_orphaned(), then reads or edits the backing store by qualified name, so the
 * object keeps no per-instance fields of its own. Repeating children are addressed by index, while
 * single children are looked up at index 0 and attributes by name, and both are created on first
 * set. Readers return typed objects from the store, so writes through them change the document.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.CS;
import v3.hl7_org.CommunicationFunctionType;
import v3.hl7_org.II;
import v3.hl7_org.MCCIMT000200UV01Device;
import v3.hl7_org.MCCIMT000200UV01Receiver;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.TEL;

/**
 * An XML MCCI_MT000200UV01.Receiver(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class MCCIMT000200UV01ReceiverImpl extends XmlComplexContentImpl implements MCCIMT000200UV01Receiver {
    /**
     * Child element names live in the HL7 v3 namespace, while the two attribute names below use
     * the empty namespace, so they match only unqualified attributes.
     */
    private static final QName REALM_CODE = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPE_ID = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATE_ID = new QName("urn:hl7-org:v3", "templateId");
    private static final QName TELECOM = new QName("urn:hl7-org:v3", "telecom");
    private static final QName DEVICE = new QName("urn:hl7-org:v3", "device");
    private static final QName NULL_FLAVOR = new QName("", "nullFlavor");
    private static final QName TYPE_CODE = new QName("", "typeCode");

    /**
     * Passes the schema type this instance represents to the XmlBeans base class, which holds the
     * binding to the store.
     */
    public MCCIMT000200UV01ReceiverImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray() {
        // The lock from monitor() is held for the whole read, so the element list cannot change
        // between finding the children and copying them out.
        synchronized(monitor()) {
            // Fails if this object has been detached from its document; each method below starts
            // with the same check.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REALM_CODE, targetList);
            // Sizing the array to the list lets toArray fill it in place: with three realmCode
            // children the result has length 3, and with none it is an empty array, never null.
            CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "realmCode" element
     */
    public CS getRealmCodeArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            CS target = null ;
            target = (CS) get_store().find_element_user(REALM_CODE, i);
            // The store yields null for an index past the end, and that null is turned into an
            // exception: with two realmCode children, i = 2 throws IndexOutOfBoundsException.
            if (target == null){
                throw new java.lang.IndexOutOfBoundsException();
            }
            return target;
        }

    }

    /**
     * Returns number of "realmCode" element
     */
    public int sizeOfRealmCodeArray() {
        synchronized(monitor()) {
            check_orphaned();
            // Valid indexes for the indexed getter and setter run from 0 to this count minus one.
            return get_store().count_elements(REALM_CODE);
        }
    }

    /**
     * Sets array of all "realmCode" element
     */
    public void setRealmCodeArray(CS[] paramArray) {
        synchronized(monitor()) {
            check_orphaned();
            // The helper makes the realmCode children match the given array, adding or removing
            // elements so that the count equals its length.
            arraySetterHelper(paramArray, REALM_CODE);
        }
    }

    /**
     * Sets ith "realmCode" element
     */
    public void setRealmCodeArray(int i, CS param) {
        synchronized(monitor()) {
            check_orphaned();
            CS target = null ;
            // Only an existing element is changed; unlike the insert and add methods this never
            // creates one, so i must be below sizeOfRealmCodeArray().
            target = (CS) get_store().find_element_user(REALM_CODE, i);
            if (target == null){
                throw new java.lang.IndexOutOfBoundsException();
            }
            target.set(param);
        }
    }

    /**
     * <<insert>> a new "realmCode" element at position i
     */
    public CS insertNewRealmCode(int i) {
        synchronized(monitor()) {
            check_orphaned();
            CS target = null ;
            // The new empty element takes position i and later ones move up by one; the caller
            // fills in the returned object.
            target = (CS) get_store().insert_element_user(REALM_CODE,  i);
            return target;
        }
    }

    /**
     * <<append>> a new "realmCode" element
     */
    public CS addNewRealmCode() {
        synchronized(monitor()) {
            check_orphaned();
            CS target = null ;
            // Appends after the last realmCode child and returns the new, empty element for the
            // caller to fill.
            target = (CS) get_store().add_element_user(REALM_CODE);
            return target;
        }
    }

    /**
     * Removes ith "realmCode" element
     */
    public void removeRealmCode(int i) {
        synchronized(monitor()) {
            check_orphaned();
            // After this call, indexes that callers hold for later realmCode children refer to the
            // next element along.
            get_store().remove_element(REALM_CODE, i);
        }
    }

    /**
     * Gets the "typeId" element
     */
    public II getTypeId() {
        synchronized(monitor()) {
            check_orphaned();
            II target = null ;
            // Only index 0 is consulted, and an absent element yields null rather than the
            // exception the indexed getters throw.
            target = (II) get_store().find_element_user(TYPE_ID, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tells if the "typeId" element is set
     */
    public boolean isSetTypeId() {
        synchronized(monitor()) {
            check_orphaned();
            // Counts rather than fetches, so the answer does not depend on the element's content.
            return get_store().count_elements(TYPE_ID) != 0;
        }
    }

    /**
     * Sets the "typeId" element
     */
    public void setTypeId(II param) {
        synchronized(monitor()) {
            check_orphaned();
            II target = null ;
            // Reuses the first typeId if present and adds one only when there is none, so repeated
            // calls keep working on the same element.
            target = (II) get_store().find_element_user(TYPE_ID, 0);
            if (target == null) {
                target = (II) get_store().add_element_user(TYPE_ID);
            }
            target.set(param);
        }
    }

    /**
     * <<append>> "typeId" element
     */
    public II addNewTypeId() {
        synchronized(monitor()) {
            check_orphaned();
            II target = null ;
            // Appends without looking for an existing typeId, in contrast to setTypeId.
            target = (II) get_store().add_element_user(TYPE_ID);
            return target;
        }
    }

    /**
     * Unsets the "typeId" element
     */
    public void unsetTypeId() {
        synchronized(monitor()) {
            check_orphaned();
            // Removes the element at index 0, the same one getTypeId returns.
            get_store().remove_element(TYPE_ID, 0);
        }
    }

    /**
     * Gets array of all "templateId" elements
     */
    public II[] getTemplateIdArray() {
        synchronized(monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same list-to-array copy as for realmCode, here yielding II values; an empty list
            // gives an empty array.
            get_store().find_all_element_users(TEMPLATE_ID, targetList);
            II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "templateId" element
     */
    public II getTemplateIdArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            II target = null ;
            // An out-of-range i is reported as IndexOutOfBoundsException, because the store
            // returns null for it.
            target = (II) get_store().find_element_user(TEMPLATE_ID, i);
            if (target == null){
                throw new java.lang.IndexOutOfBoundsException();
            }
            return target;
        }

    }

    /**
     * Returns number of "templateId" element
     */
    public int sizeOfTemplateIdArray() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(TEMPLATE_ID);
        }
    }

    /**
     * Sets array of all "templateId" element
     */
    public void setTemplateIdArray(II[] paramArray) {
        synchronized(monitor()) {
            check_orphaned();
            // The templateId children are made to match paramArray, element for element and in
            // order.
            arraySetterHelper(paramArray, TEMPLATE_ID);
        }
    }

    /**
     * Sets ith "templateId" element
     */
    public void setTemplateIdArray(int i, II param) {
        synchronized(monitor()) {
            check_orphaned();
            II target = null ;
            // Only overwrites an existing templateId; use insertNewTemplateId or addNewTemplateId
            // to grow the list.
            target = (II) get_store().find_element_user(TEMPLATE_ID, i);
            if (target == null){
                throw new java.lang.IndexOutOfBoundsException();
            }
            target.set(param);
        }
    }

    /**
     * <<insert>> a new "templateId" element at position i
     */
    public II insertNewTemplateId(int i) {
        synchronized(monitor()) {
            check_orphaned();
            II target = null ;
            target = (II) get_store().insert_element_user(TEMPLATE_ID,  i);
            return target;
        }
    }

    /**
     * <<append>> a new "templateId" element
     */
    public II addNewTemplateId() {
        synchronized(monitor()) {
            check_orphaned();
            II target = null ;
            target = (II) get_store().add_element_user(TEMPLATE_ID);
            return target;
        }
    }

    /**
     * Removes ith "templateId" element
     */
    public void removeTemplateId(int i) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(TEMPLATE_ID, i);
        }
    }

    /**
     * Gets the "telecom" element
     */
    public TEL getTelecom() {
        synchronized(monitor()) {
            check_orphaned();
            TEL target = null ;
            // Single optional child read at index 0, giving null when it is absent.
            target = (TEL) get_store().find_element_user(TELECOM, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tells if the "telecom" element is set
     */
    public boolean isSetTelecom() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(TELECOM) != 0;
        }
    }

    /**
     * Sets the "telecom" element
     */
    public void setTelecom(TEL param) {
        synchronized(monitor()) {
            check_orphaned();
            TEL target = null ;
            // Find-or-create: the first telecom is reused, otherwise a new one is appended before
            // param is set on it.
            target = (TEL) get_store().find_element_user(TELECOM, 0);
            if (target == null) {
                target = (TEL) get_store().add_element_user(TELECOM);
            }
            target.set(param);
        }
    }

    /**
     * <<append>> "telecom" element
     */
    public TEL addNewTelecom() {
        synchronized(monitor()) {
            check_orphaned();
            TEL target = null ;
            // Returns a fresh, empty telecom element added after any existing ones.
            target = (TEL) get_store().add_element_user(TELECOM);
            return target;
        }
    }

    /**
     * Unsets the "telecom" element
     */
    public void unsetTelecom() {
        synchronized(monitor()) {
            check_orphaned();
            // Removes the telecom at index 0, which is the one getTelecom and isSetTelecom look
            // at.
            get_store().remove_element(TELECOM, 0);
        }
    }

    /**
     * Gets the "device" element
     */
    public MCCIMT000200UV01Device getDevice() {
        synchronized(monitor()) {
            check_orphaned();
            MCCIMT000200UV01Device target = null ;
            // device has no isSet or unset accessor here, yet getDevice still returns null when
            // the element is missing.
            target = (MCCIMT000200UV01Device) get_store().find_element_user(DEVICE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "device" element
     */
    public void setDevice(MCCIMT000200UV01Device param) {
        synchronized(monitor()) {
            check_orphaned();
            MCCIMT000200UV01Device target = null ;
            // Same find-or-create order as setTypeId, so repeated calls reuse the first device
            // element instead of adding more.
            target = (MCCIMT000200UV01Device) get_store().find_element_user(DEVICE, 0);
            if (target == null) {
                target = (MCCIMT000200UV01Device) get_store().add_element_user(DEVICE);
            }
            target.set(param);
        }
    }

    /**
     * <<append>> "device" element
     */
    public MCCIMT000200UV01Device addNewDevice() {
        synchronized(monitor()) {
            check_orphaned();
            MCCIMT000200UV01Device target = null ;
            // Appends a new, empty device for the caller to populate.
            target = (MCCIMT000200UV01Device) get_store().add_element_user(DEVICE);
            return target;
        }
    }

    /**
     * Gets the "nullFlavor" attribute
     */
    public String getNullFlavor() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null ;
            // Attributes are looked up by name with no index; a missing attribute gives null,
            // which is passed back in place of a string.
            target = (SimpleValue) get_store().find_attribute_user(NULL_FLAVOR);
            if (target == null) {
                return null;
            }
            // Returns the text of the attribute as it is stored, without mapping it to an
            // enumeration.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nullFlavor" attribute
     */
    public NullFlavor xgetNullFlavor() {
        synchronized(monitor()) {
            check_orphaned();
            NullFlavor target = null ;
            // Typed view of the same attribute as getNullFlavor, giving null when the attribute is
            // absent.
            target = (NullFlavor) get_store().find_attribute_user(NULL_FLAVOR);
            return target;
        }
    }

    /**
     * Tells if the "nullFlavor" attribute is set
     */
    public boolean isSetNullFlavor() {
        synchronized(monitor()) {
            check_orphaned();
            // Counts as set whenever the store finds an attribute of that name, whatever its
            // value.
            if (get_store().find_attribute_user(NULL_FLAVOR) != null) {
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * Sets the "nullFlavor" attribute
     */
    public void setNullFlavor(String nullFlavor) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null ;
            // Creates the attribute on first use so the string can be written; a later call
            // overwrites the same attribute.
            target = (SimpleValue) get_store().find_attribute_user(NULL_FLAVOR);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NULL_FLAVOR);
            }
            target.setStringValue(nullFlavor);
        }
    }

    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    public void xsetNullFlavor(NullFlavor nullFlavor) {
        synchronized(monitor()) {
            check_orphaned();
            NullFlavor target = null ;
            // Typed counterpart of setNullFlavor, following the same find-or-create step.
            target = (NullFlavor) get_store().find_attribute_user(NULL_FLAVOR);
            if (target == null) {
                target = (NullFlavor) get_store().add_attribute_user(NULL_FLAVOR);
            }
            target.set(nullFlavor);
        }
    }

    /**
     * Unsets the "nullFlavor" attribute
     */
    public void unsetNullFlavor() {
        synchronized(monitor()) {
            check_orphaned();
            // Drops the attribute, after which isSetNullFlavor returns false and getNullFlavor
            // returns null.
            get_store().remove_attribute(NULL_FLAVOR);
        }
    }

    /**
     * Gets the "typeCode" attribute
     */
    public CommunicationFunctionType.Enum getTypeCode() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null ;
            // typeCode is read as an enumeration, not as text, and a missing attribute gives null.
            target = (SimpleValue) get_store().find_attribute_user(TYPE_CODE);
            if (target == null) {
                return null;
            }
            // getEnumValue is cast to CommunicationFunctionType.Enum, the enum type that
            // setTypeCode writes.
            return (CommunicationFunctionType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "typeCode" attribute
     */
    public CommunicationFunctionType xgetTypeCode() {
        synchronized(monitor()) {
            check_orphaned();
            CommunicationFunctionType target = null ;
            // Typed view of typeCode, giving null when the attribute is absent.
            target = (CommunicationFunctionType) get_store().find_attribute_user(TYPE_CODE);
            return target;
        }
    }

    /**
     * Sets the "typeCode" attribute
     */
    public void setTypeCode(CommunicationFunctionType.Enum typeCode) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null ;
            // Same find-or-create pattern as the nullFlavor setter, writing an enum value instead
            // of a string.
            target = (SimpleValue) get_store().find_attribute_user(TYPE_CODE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TYPE_CODE);
            }
            target.setEnumValue(typeCode);
        }
    }

    /**
     * Sets (as xml) the "typeCode" attribute
     */
    public void xsetTypeCode(CommunicationFunctionType typeCode) {
        synchronized(monitor()) {
            check_orphaned();
            CommunicationFunctionType target = null ;
            // Typed setter for typeCode: it creates the attribute if missing and then sets it from
            // the given object.
            target = (CommunicationFunctionType) get_store().find_attribute_user(TYPE_CODE);
            if (target == null) {
                target = (CommunicationFunctionType) get_store().add_attribute_user(TYPE_CODE);
            }
            target.set(typeCode);
        }
    }
}
