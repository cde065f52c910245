/*
 * Handles the unqualified partType attribute of an address-part element through string and
 * AddressPartType accessors over ADXPImpl's store. Each method synchronizes on monitor() and first
 * confirms with check_orphaned that the object is still attached. It then reads, adds or removes
 * the attribute named by PART_TYPE$0. A missing attribute reads as the schema default.
 * isSetPartType sees only what was written.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import v3.hl7_org.AddressPartType;
import v3.hl7_org.AdxpPrecinct;

public class AdxpPrecinctImpl extends ADXPImpl implements AdxpPrecinct {

    /**
     * The empty namespace URI makes this match only an unqualified partType attribute.
     */
    private static final QName PART_TYPE$0 = new QName("", "partType");

    /**
     * Hands the schema type to ADXPImpl, whose default lookups the getters depend on.
     */
    public AdxpPrecinctImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "partType" attribute
     */
    @Override
    public java.lang.String getPartType() {
        synchronized (monitor()) {
            // Fails early if the object was removed from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PART_TYPE$0);
            if (target == null) {
                // Uses the schema default when nothing is written; with no default the method
                // returns null.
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
                // Null is possible here and is passed straight back to the caller.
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
            // True only for a written attribute, never for a default alone.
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
                // The first write adds the node; repeat writes overwrite it rather than adding
                // another.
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
            // Copies the argument's content into the stored node; the argument object is not
            // attached.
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
            // Removing the attribute makes the getters fall back to the schema default or null.
            get_store().remove_attribute(PART_TYPE$0);
        }
    }
}
