/*
 * Wraps the unqualified partType attribute of an address-part element in string and
 * AddressPartType accessors, using the store that ADXPImpl provides. All calls synchronize on
 * monitor() and call check_orphaned, so they work only while the object is still in its document.
 * Reads look for a written attribute and then for a schema default. Writes find the existing
 * attribute or create it. Removal makes reads fall back to the default again.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import v3.hl7_org.AddressPartType;
import v3.hl7_org.AdxpHouseNumber;

public class AdxpHouseNumberImpl extends ADXPImpl implements AdxpHouseNumber {

    /**
     * An empty namespace URI matches only an unprefixed partType attribute.
     */
    private static final QName PART_TYPE$0 = new QName("", "partType");

    /**
     * The schema type is given to ADXPImpl, which holds it for the store and default handling used
     * below.
     */
    public AdxpHouseNumberImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "partType" attribute
     */
    @Override
    public java.lang.String getPartType() {
        synchronized (monitor()) {
            // Guards against use after the object has been removed from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PART_TYPE$0);
            if (target == null) {
                // A missing attribute is read from the schema default; if there is none, the
                // method yields null.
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
                // Without a default this stays null and is returned as is.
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
            // False whenever the attribute is not written, even if a default makes getPartType
            // non-null.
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
                // Created once on the first set; later calls find the node and replace its string.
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
            // Copies the content of the argument into this element's node, leaving the argument
            // unattached.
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
            // Only the written attribute is removed; the getters then revert to the schema default
            // or null.
            get_store().remove_attribute(PART_TYPE$0);
        }
    }
}
