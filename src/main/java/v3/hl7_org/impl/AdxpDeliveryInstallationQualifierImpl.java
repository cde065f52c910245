/*
 * Holds the accessors for one "partType" attribute on top of ADXPImpl, stored through the XmlBeans
 * store and seen either as a string or as an AddressPartType. The getters return the stored value
 * or, failing that, the default. The setters write to the existing attribute or create it, and
 * unset removes it. All methods lock monitor() and call check_orphaned before reaching the store.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;

import v3.hl7_org.AddressPartType;
import v3.hl7_org.AdxpDeliveryInstallationQualifier;

public class AdxpDeliveryInstallationQualifierImpl extends ADXPImpl implements AdxpDeliveryInstallationQualifier {
	/**
	 * Built with an empty namespace URI, so the attribute is unqualified; each accessor finds it
	 * by this one name.
	 */
	private static final javax.xml.namespace.QName PART_TYPE$0 = new javax.xml.namespace.QName("", "partType");
	
	public AdxpDeliveryInstallationQualifierImpl(SchemaType sType) {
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
				// Only consulted when no attribute is stored, so a stored value always overrides
				// the default.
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
			
			// Typed result: the stored attribute, the default, or null when both are absent.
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
			// Checks presence in the store only, so a value coming from a default still reports
			// false.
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
				// Adds the attribute on first write; later writes reuse it and overwrite its
				// value.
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
			// After removal, isSetPartType returns false, and the getters fall back to the default
			// or null.
			get_store().remove_attribute(PART_TYPE$0);
		}
	}
}
