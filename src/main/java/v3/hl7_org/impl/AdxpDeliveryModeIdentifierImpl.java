/*
 * Gives typed and string access to the unqualified partType attribute of an address-part element,
 * using the XML store that ADXPImpl supplies. Each method locks the object's monitor and calls
 * check_orphaned before touching the store. Then it reads, adds or removes the one attribute named
 * by PART_TYPE$0. Reads use the schema default when the attribute is missing. Writes reuse an
 * existing attribute node or add one first. unsetPartType lets the default show through again.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import v3.hl7_org.AddressPartType;
import v3.hl7_org.AdxpDeliveryModeIdentifier;

public class AdxpDeliveryModeIdentifierImpl extends ADXPImpl implements AdxpDeliveryModeIdentifier {

    /**
     * The namespace URI is empty, so the name matches partType only when it carries no namespace
     * prefix.
     */
    private static final QName PART_TYPE$0 = new QName("", "partType");

    /**
     * Hands the schema type to ADXPImpl; default lookups below depend on it.
     */
    public AdxpDeliveryModeIdentifierImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "partType" attribute
     */
    @Override
    public java.lang.String getPartType() {
        synchronized (monitor()) {
            // Fails before any store access if this object has been removed from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PART_TYPE$0);
            if (target == null) {
                // Fallback for an absent attribute; a null here means the schema declares no
                // default either.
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
                // The typed view may be null when neither an attribute nor a default exists, since
                // nothing checks for it.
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
            // True only for a written attribute; a schema default alone gives false while
            // getPartType still returns it.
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
                // The node is created just once; a later set finds it and replaces its text.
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
            // The content of partType is copied into the stored node, so later changes to the
            // argument do not affect this element.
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
            // After removal, isSetPartType is false and the getters revert to the schema default
            // or null.
            get_store().remove_attribute(PART_TYPE$0);
        }
    }
}
