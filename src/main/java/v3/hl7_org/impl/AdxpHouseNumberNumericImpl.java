/*
 * Gives the partType attribute of an address-part element string and typed AddressPartType views,
 * backed by the store from ADXPImpl. Every accessor runs inside synchronized(monitor()) and checks
 * first that the object has not been orphaned from its document. It then looks up, adds or removes
 * the attribute named by PART_TYPE$0. Getters return the schema default when nothing is written.
 * The presence test ignores that default.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import v3.hl7_org.AddressPartType;
import v3.hl7_org.AdxpHouseNumberNumeric;

public class AdxpHouseNumberNumericImpl extends ADXPImpl implements AdxpHouseNumberNumeric {

    /**
     * The empty namespace URI means the lookup matches partType only as an unqualified attribute.
     */
    private static final QName PART_TYPE$0 = new QName("", "partType");

    /**
     * Passes the schema type up to ADXPImpl; the default-value lookups in the getters rely on it.
     */
    public AdxpHouseNumberNumericImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "partType" attribute
     */
    @Override
    public java.lang.String getPartType() {
        synchronized (monitor()) {
            // Throws before any store access once the object is detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PART_TYPE$0);
            if (target == null) {
                // An unwritten attribute falls back to the schema's default; none at all produces
                // a null return.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(PART_TYPE$0);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "partType" attribute
     */
    @Override
    public AddressPartType xgetPartType() {
        synchronized (monitor()) {
            check_orphaned();
            AddressPartType target = null;
            target = (AddressPartType) get_store().find_attribute_user(PART_TYPE$0);
            if (target == null) {
                // When neither a written value nor a default exists, null is returned without a
                // check.
                target = (AddressPartType) get_default_attribute_value(PART_TYPE$0);
            }
            return target;
        }
    }

    /**
     * True if has "partType" attribute
     */
    @Override
    public boolean isSetPartType() {
        synchronized (monitor()) {
            check_orphaned();
            // Only a written attribute makes this true; a default alone does not.
            return get_store().find_attribute_user(PART_TYPE$0) != null;
        }
    }

    /**
     * Sets the "partType" attribute
     */
    @Override
    public void setPartType(java.lang.String partType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PART_TYPE$0);
            if (target == null) {
                // The first write adds the node; later writes find it and overwrite the string.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PART_TYPE$0);
            }
            target.setStringValue(partType);
        }
    }

    /**
     * Sets (as xml) the "partType" attribute
     */
    @Override
    public void xsetPartType(AddressPartType partType) {
        synchronized (monitor()) {
            check_orphaned();
            AddressPartType target = null;
            target = (AddressPartType) get_store().find_attribute_user(PART_TYPE$0);
            if (target == null) {
                target = (AddressPartType) get_store().add_attribute_user(PART_TYPE$0);
            }
            // Transfers the argument's value into the stored node by copying, not by storing the
            // argument.
            target.set(partType);
        }
    }

    /**
     * Unsets the "partType" attribute
     */
    @Override
    public void unsetPartType() {
        synchronized (monitor()) {
            check_orphaned();
            // Once removed, isSetPartType becomes false and reads fall back to the default or
            // null.
            get_store().remove_attribute(PART_TYPE$0);
        }
    }
}
