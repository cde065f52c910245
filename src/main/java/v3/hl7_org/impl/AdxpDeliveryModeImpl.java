/*
 * Maps the partType attribute of an address-part element to string and AddressPartType accessors
 * over the store that ADXPImpl supplies. Every call synchronizes on monitor() and first verifies
 * with check_orphaned that the object is still in its document. The store is then queried or
 * changed for the single attribute named by PART_TYPE$0. Missing attributes read as the schema
 * default. Setters create the attribute on first use and overwrite it afterwards.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import v3.hl7_org.AddressPartType;
import v3.hl7_org.AdxpDeliveryMode;

public class AdxpDeliveryModeImpl extends ADXPImpl implements AdxpDeliveryMode {

    /**
     * The empty namespace URI restricts matching to an unqualified partType attribute.
     */
    private static final QName PART_TYPE$0 = new QName("", "partType");

    /**
     * The schema type is passed to ADXPImpl, where the default-value lookups get their attribute
     * model.
     */
    public AdxpDeliveryModeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "partType" attribute
     */
    @Override
    public java.lang.String getPartType() {
        // The whole find-then-default sequence runs under the document's lock so a concurrent
        // write cannot interleave.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PART_TYPE$0);
            if (target == null) {
                // No attribute in the store means the schema default is tried, and null is
                // returned if there is none.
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
                // Returns the default's typed value when unset, and null if the schema has no
                // default.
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
            // Checks presence in the store only; a default-only attribute gives false.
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
                // The attribute is added on the first write; later writes reach the same node
                // through find_attribute_user.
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
            // Copies the given value into the store's node instead of keeping a reference to the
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
            // Removing the attribute makes the getters report the schema default again, or null.
            get_store().remove_attribute(PART_TYPE$0);
        }
    }
}
