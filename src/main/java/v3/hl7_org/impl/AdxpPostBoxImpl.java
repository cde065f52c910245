/*
 * Maps the unqualified partType attribute of an address-part element onto string and
 * AddressPartType accessors over ADXPImpl's store. Each call holds the object's monitor and runs
 * check_orphaned before reading or changing the store. Only the attribute named by PART_TYPE$0 is
 * touched. Reads return the written attribute or else the schema default. Writes create the
 * attribute once and overwrite it afterwards.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import v3.hl7_org.AddressPartType;
import v3.hl7_org.AdxpPostBox;

public class AdxpPostBoxImpl extends ADXPImpl implements AdxpPostBox {

    /**
     * The namespace is empty, so only an attribute without a prefix matches.
     */
    private static final QName PART_TYPE$0 = new QName("", "partType");

    /**
     * Forwards the schema type to ADXPImpl, which holds it for the store and the default lookups
     * used here.
     */
    public AdxpPostBoxImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "partType" attribute
     */
    @Override
    public java.lang.String getPartType() {
        synchronized (monitor()) {
            // A detached object fails here rather than returning stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PART_TYPE$0);
            if (target == null) {
                // The schema default stands in for an absent attribute; lacking one, null comes
                // back.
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
                // May yield null, because neither lookup is guaranteed to find a value.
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
            // Tests the store only, so a default-only attribute reports false.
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
                // Adds the attribute only when missing, so there is never a second partType node.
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
            // The argument's content is copied into the stored node; the argument stays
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
            // Removing the written value lets any schema default show through to the getters.
            get_store().remove_attribute(PART_TYPE$0);
        }
    }
}
