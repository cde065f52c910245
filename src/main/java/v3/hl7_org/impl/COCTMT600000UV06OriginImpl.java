/*
 * Exposes an XML element of type COCT_MT600000UV06.Origin as typed Java accessors over an XMLBeans
 * store. Every method takes the lock from monitor(), calls check_orphaned(), and then reads or
 * changes child elements and attributes in get_store(), keyed by the QName constants. The
 * realmCode and templateId elements can repeat, so they get whole-array and index-based access.
 * typeId and serviceDeliveryLocation are read and written only at index 0. The nullFlavor and
 * typeCode attributes each have a string view (get/set) and a schema-typed view (xget/xset) of the
 * same stored attribute.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.COCTMT240003UV02ServiceDeliveryLocation;
import v3.hl7_org.COCTMT600000UV06Origin;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.ParticipationType;

/**
 * An XML COCT_MT600000UV06.Origin(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT600000UV06OriginImpl extends XmlComplexContentImpl implements COCTMT600000UV06Origin {
    /**
     * Child element names carry the HL7 v3 namespace URI; a lookup matches only elements whose
     * namespace and local name both equal these.
     */
    private static final QName REALM_CODE = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPE_ID = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATE_ID = new QName("urn:hl7-org:v3", "templateId");
    private static final QName SERVICE_DELIVERY_LOCATION = new QName("urn:hl7-org:v3", "serviceDeliveryLocation");
    /**
     * The two attribute names are built without the HL7 namespace, unlike the element names above,
     * so they match attributes written without a prefix.
     */
    private static final QName NULL_FLAVOR = new QName("", "nullFlavor");
    private static final QName TYPE_CODE = new QName("", "typeCode");

    /**
     * The schema type is passed unchanged to the base class, which holds the store and lock that
     * every accessor below uses.
     */
    public COCTMT600000UV06OriginImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Builds a new array sized to the current count, so it is empty when no realmCode is present;
     * resizing this array later does not add or remove elements in the store.
     */
    public CS[] getRealmCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(REALM_CODE, targetList);
            CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The store returns null for an index with no element, and that is turned into
     * IndexOutOfBoundsException; with two realmCode entries, i = 2 throws.
     */
    public CS getRealmCodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().find_element_user(REALM_CODE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts the realmCode children on each call, so the value can change after any insert, add or
     * remove.
     */
    public int sizeOfRealmCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REALM_CODE);
        }
    }

    /**
     * Replacing the whole list is left to the base-class helper, called while this object's lock
     * is still held.
     */
    public void setRealmCodeArray(CS[] realmCodeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(realmCodeArray, REALM_CODE);
        }
    }

    /**
     * Unlike setTypeId, this never creates a missing element; i must lie in 0 to size - 1, or the
     * call throws.
     */
    public void setRealmCodeArray(int i, CS realmCode) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().find_element_user(REALM_CODE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing element, so the element keeps its position
            // in the list.
            target.set(realmCode);
        }
    }

    /**
     * Places a new, empty realmCode at position i and returns it for the caller to fill in.
     */
    public CS insertNewRealmCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().insert_element_user(REALM_CODE, i);
            return target;
        }
    }

    /**
     * Always appends after the last realmCode, whatever the current count.
     */
    public CS addNewRealmCode() {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().add_element_user(REALM_CODE);
            return target;
        }
    }

    /**
     * Removes the element at position i; later entries then have their index lowered by one.
     */
    public void removeRealmCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REALM_CODE, i);
        }
    }

    /**
     * Only the first typeId (index 0) is read; null means no typeId element is present.
     */
    public II getTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II)get_store().find_element_user(TYPE_ID, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence is tested by count, so a typeId that is present but empty still counts as set.
     */
    public boolean isSetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TYPE_ID) != 0;
        }
    }

    /**
     * Find-or-create: the first typeId is reused and one is added only when none exists, so
     * repeated calls leave a single typeId.
     */
    public void setTypeId(II typeId) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II)get_store().find_element_user(TYPE_ID, 0);
            if (target == null) {
                target = (II)get_store().add_element_user(TYPE_ID);
            }
            target.set(typeId);
        }
    }

    /**
     * Unlike setTypeId, this adds without checking for an existing typeId, while getTypeId and
     * unsetTypeId act only on index 0.
     */
    public II addNewTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II)get_store().add_element_user(TYPE_ID);
            return target;
        }
    }

    /**
     * Removes only the element at index 0.
     */
    public void unsetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TYPE_ID, 0);
        }
    }

    /**
     * Same snapshot pattern as getRealmCodeArray, applied to templateId; returns an empty array
     * when none is present.
     */
    public II[] getTemplateIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TEMPLATE_ID, targetList);
            II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * An index with no element throws instead of returning null.
     */
    public II getTemplateIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II)get_store().find_element_user(TEMPLATE_ID, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfTemplateIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TEMPLATE_ID);
        }
    }

    public void setTemplateIdArray(II[] templateIdArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(templateIdArray, TEMPLATE_ID);
        }
    }

    /**
     * Overwrites the templateId at position i in place and never appends; an index past the end
     * throws.
     */
    public void setTemplateIdArray(int i, II templateId) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II)get_store().find_element_user(TEMPLATE_ID, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(templateId);
        }
    }

    /**
     * Shifts the templateId at i and everything after it one place later.
     */
    public II insertNewTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II)get_store().insert_element_user(TEMPLATE_ID, i);
            return target;
        }
    }

    public II addNewTemplateId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II)get_store().add_element_user(TEMPLATE_ID);
            return target;
        }
    }

    public void removeTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TEMPLATE_ID, i);
        }
    }

    /**
     * Returns null both when the element is absent and, as far as this method shows, never
     * distinguishes a nil element from a filled one.
     */
    public COCTMT240003UV02ServiceDeliveryLocation getServiceDeliveryLocation() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT240003UV02ServiceDeliveryLocation target = null;
            target = (COCTMT240003UV02ServiceDeliveryLocation)get_store().find_element_user(SERVICE_DELIVERY_LOCATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * An absent element reports false, so false does not mean the element is present; use
     * getServiceDeliveryLocation to test for presence.
     */
    public boolean isNilServiceDeliveryLocation() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT240003UV02ServiceDeliveryLocation target = null;
            target = (COCTMT240003UV02ServiceDeliveryLocation)get_store().find_element_user(SERVICE_DELIVERY_LOCATION, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Find-or-create, as in setTypeId, then copies the given value into that single element.
     */
    public void setServiceDeliveryLocation(COCTMT240003UV02ServiceDeliveryLocation serviceDeliveryLocation) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT240003UV02ServiceDeliveryLocation target = null;
            target = (COCTMT240003UV02ServiceDeliveryLocation)get_store().find_element_user(SERVICE_DELIVERY_LOCATION, 0);
            if (target == null) {
                target = (COCTMT240003UV02ServiceDeliveryLocation)get_store().add_element_user(SERVICE_DELIVERY_LOCATION);
            }
            target.set(serviceDeliveryLocation);
        }
    }

    public COCTMT240003UV02ServiceDeliveryLocation addNewServiceDeliveryLocation() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT240003UV02ServiceDeliveryLocation target = null;
            target = (COCTMT240003UV02ServiceDeliveryLocation)get_store().add_element_user(SERVICE_DELIVERY_LOCATION);
            return target;
        }
    }

    /**
     * Creates the element first when missing, so after this call isNilServiceDeliveryLocation
     * returns true.
     */
    public void setNilServiceDeliveryLocation() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT240003UV02ServiceDeliveryLocation target = null;
            target = (COCTMT240003UV02ServiceDeliveryLocation)get_store().find_element_user(SERVICE_DELIVERY_LOCATION, 0);
            if (target == null) {
                target = (COCTMT240003UV02ServiceDeliveryLocation)get_store().add_element_user(SERVICE_DELIVERY_LOCATION);
            }
            target.setNil();
        }
    }

    /**
     * Returns null when the attribute is absent; unlike getTypeCode, it does not fall back to a
     * schema default.
     */
    public String getNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NULL_FLAVOR);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of the same attribute; null when the attribute is not present.
     */
    public NullFlavor xgetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(NULL_FLAVOR);
            return target;
        }
    }

    /**
     * True only when the attribute itself is stored in the document.
     */
    public boolean isSetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NULL_FLAVOR) != null;
        }
    }

    /**
     * Adds the attribute only when it is missing, then writes the string form, so an element never
     * holds two nullFlavor attributes.
     */
    public void setNullFlavor(String nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NULL_FLAVOR);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(NULL_FLAVOR);
            }
            target.setStringValue(nullFlavor);
        }
    }

    public void xsetNullFlavor(NullFlavor nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(NULL_FLAVOR);
            if (target == null) {
                target = (NullFlavor)get_store().add_attribute_user(NULL_FLAVOR);
            }
            target.set(nullFlavor);
        }
    }

    /**
     * After this, getNullFlavor and xgetNullFlavor return null.
     */
    public void unsetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NULL_FLAVOR);
        }
    }

    /**
     * When the attribute is absent, the schema default is used; null comes back only when neither
     * exists. For example, with no typeCode in the document but a schema default, the default
     * string is returned and the document stays unchanged.
     */
    public String getTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE_CODE);
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(TYPE_CODE);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Uses the same default fallback as getTypeCode but returns the typed value.
     */
    public ParticipationType xgetTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            ParticipationType target = null;
            target = (ParticipationType)get_store().find_attribute_user(TYPE_CODE);
            if (target == null) {
                target = (ParticipationType)get_default_attribute_value(TYPE_CODE);
            }
            return target;
        }
    }

    /**
     * Writing always stores the attribute, even when the value equals the schema default, so it
     * then appears in the document.
     */
    public void setTypeCode(String typeCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE_CODE);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TYPE_CODE);
            }
            target.setStringValue(typeCode);
        }
    }

    /**
     * Same find-or-add step as setTypeCode, but copies a typed ParticipationType value instead of
     * a string.
     */
    public void xsetTypeCode(ParticipationType typeCode) {
        synchronized (monitor()) {
            check_orphaned();
            ParticipationType target = null;
            target = (ParticipationType)get_store().find_attribute_user(TYPE_CODE);
            if (target == null) {
                target = (ParticipationType)get_store().add_attribute_user(TYPE_CODE);
            }
            target.set(typeCode);
        }
    }
}
