/*
 * Exposes the partType attribute of an address-part element as a string and as a typed
 * AddressPartType, using the store inherited from ADXPImpl. Every accessor locks monitor() and
 * calls check_orphaned, then operates on the single unqualified attribute named by PART_TYPE$0.
 * Getters try the written attribute and then the schema default. isSetPartType reports only a
 * written attribute. Setters add the attribute on first use.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import v3.hl7_org.AddressPartType;
import v3.hl7_org.AdxpPostalCode;

public class AdxpPostalCodeImpl extends ADXPImpl implements AdxpPostalCode {

    /**
     * With an empty namespace URI, only an unprefixed partType attribute is matched.
     */
    private static final QName PART_TYPE$0 = new QName("", "partType");

    /**
     * The schema type passes to ADXPImpl, which supplies the default lookups used below.
     */
    public AdxpPostalCodeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "partType" attribute
     */
    @Override
    public java.lang.String getPartType() {
        synchronized (monitor()) {
            // Stops with an exception if this object no longer belongs to a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PART_TYPE$0);
            if (target == null) {
                // Falls back to the schema default for an absent attribute; null follows if there
                // is none.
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
                // The typed result is null when no attribute is written and the schema gives no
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
            // Ignores schema defaults: unset but defaulted reads as false here.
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
                // The attribute is created on the first write; afterwards the existing node is
                // updated.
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
            // Copies the passed value into the node held in the store; the passed object is not
            // kept.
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
            // Getters return the schema default, or null, after this removal.
            get_store().remove_attribute(PART_TYPE$0);
        }
    }
}
