/*
 * Adds to ADXPImpl a single "partType" attribute held in the XmlBeans store, with a string view
 * and an AddressPartType view over the same value. Reads check the stored attribute first and then
 * the default. Writes reuse the stored attribute or add it. Each accessor synchronizes on
 * monitor() and calls check_orphaned before using the store.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;

import v3.hl7_org.AddressPartType;
import v3.hl7_org.AdxpDeliveryAddressLine;

public class AdxpDeliveryAddressLineImpl extends ADXPImpl implements AdxpDeliveryAddressLine {
	/**
	 * Empty namespace URI, so the attribute carries no namespace; the same name is used by every
	 * accessor below.
	 */
	private static final javax.xml.namespace.QName PART_TYPE$0 = new javax.xml.namespace.QName("", "partType");
	
	public AdxpDeliveryAddressLineImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
     * Gets the "partType" attribute
     */
	@Override
	public String getPartType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PART_TYPE$0);
			if (target == null) {
				// Used only when nothing is stored, so an explicitly set value always takes
				// precedence over the default.
				target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PART_TYPE$0);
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
			target = (AddressPartType)get_store().find_attribute_user(PART_TYPE$0);
			if (target == null) {
				target = (AddressPartType)get_default_attribute_value(PART_TYPE$0);
			}
			
			// No null check follows, so the result is null when neither a stored attribute nor a
			// default exists.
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
			// Ignores defaults: true only after a set call or when the attribute was present in
			// the parsed document.
			return get_store().find_attribute_user(PART_TYPE$0) != null;
		}
	}
	
	/**
     * Sets the "partType" attribute
     */
	@Override
	public void setPartType(String partType) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PART_TYPE$0);
			if (target == null) {
				// Creates the attribute when missing, so setPartType works whether or not the
				// element already had it.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PART_TYPE$0);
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
			target = (AddressPartType)get_store().find_attribute_user(PART_TYPE$0);
			if (target == null) {
				target = (AddressPartType)get_store().add_attribute_user(PART_TYPE$0);
			}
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
			// After this, the getters return the default again, or null when no default exists.
			get_store().remove_attribute(PART_TYPE$0);
		}
	}
}
