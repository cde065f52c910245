/*
 * Provides string and typed access to the unqualified partType attribute of an address-part
 * element, built on ADXPImpl's XML store. Each accessor takes the object's monitor and calls
 * check_orphaned, then works on the attribute named by PART_TYPE$0. Getters prefer a written
 * attribute and otherwise return the schema default. isSetPartType counts only a written
 * attribute. Setters add the attribute when absent and overwrite it when present, and
 * unsetPartType removes it.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import v3.hl7_org.AddressPartType;
import v3.hl7_org.AdxpDirection;

public class AdxpDirectionImpl extends ADXPImpl implements AdxpDirection {

    /**
     * The blank namespace means an attribute written with a namespace prefix is not this one.
     */
    private static final QName PART_TYPE$0 = new QName("", "partType");

    /**
     * The schema type is forwarded to ADXPImpl, which backs the default lookup used by the
     * getters.
     */
    public AdxpDirectionImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "partType" attribute
     */
    @Override
    public java.lang.String getPartType() {
        synchronized (monitor()) {
            // Throws if the object has been detached from its document, so no detached store is
            // read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PART_TYPE$0);
            if (target == null) {
                // If nothing is written, this default comes from the schema; no default leads to a
                // null result.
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
                // This path can return null when the schema gives no default, so callers must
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
            // Defaults do not count here: unset but defaulted gives false, while getPartType still
            // returns the default.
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
                // Adding only when absent keeps one partType node per element; later calls
                // overwrite its value.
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
            // The argument's value is copied into the stored node; the argument object itself is
            // not attached.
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
            // Afterwards getters return the schema default if one exists, else null.
            get_store().remove_attribute(PART_TYPE$0);
        }
    }
}
