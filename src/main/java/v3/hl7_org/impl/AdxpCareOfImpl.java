/*
 * Reads and writes one unqualified "partType" attribute on top of ADXPImpl, either as a plain
 * string or as an AddressPartType, through the XmlBeans backing store. Each accessor holds the
 * object's monitor and calls check_orphaned first, so the find-then-add steps in the setters are
 * not split by another thread using these accessors.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;

import v3.hl7_org.AddressPartType;
import v3.hl7_org.AdxpCareOf;

public class AdxpCareOfImpl extends ADXPImpl implements AdxpCareOf {
	private static final javax.xml.namespace.QName PART_TYPE$0 = new javax.xml.namespace.QName("", "partType");
	
	public AdxpCareOfImpl(SchemaType sType) {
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
			// When no attribute is stored, the schema default is used instead; the null check
			// after it covers a type with no default, so the getter returns null rather than
			// failing.
			if (target == null) {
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
			// There is no null guard here, unlike getPartType, so with neither a stored attribute
			// nor a default the caller receives null.
			if (target == null) {
				target = (AddressPartType)get_default_attribute_value(PART_TYPE$0);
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
			// Only a stored attribute counts: when the value comes solely from a default,
			// getPartType returns it while this reports false.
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
			// The attribute is created on first write, so a later isSetPartType returns true.
			if (target == null) {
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
			get_store().remove_attribute(PART_TYPE$0);
		}
	}
}
