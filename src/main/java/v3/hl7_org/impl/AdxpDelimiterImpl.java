/*
 * Gives ADXPImpl accessors for one "partType" attribute kept in the XmlBeans store, readable and
 * writable as a string or as an AddressPartType. Getters fall back to a default value when nothing
 * is stored, and setters create the attribute when it is missing. Each accessor runs under
 * monitor() after check_orphaned.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;

import v3.hl7_org.AddressPartType;
import v3.hl7_org.AdxpDelimiter;

public class AdxpDelimiterImpl extends ADXPImpl implements AdxpDelimiter {
	/**
	 * The empty namespace URI makes the attribute unqualified; every accessor looks it up by this
	 * name.
	 */
	private static final javax.xml.namespace.QName PART_TYPE$0 = new javax.xml.namespace.QName("", "partType");
	
	public AdxpDelimiterImpl(SchemaType sType) {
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
				// Default lookup covers an element that carries no partType attribute of its own.
				target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PART_TYPE$0);
			}
			// Guards getStringValue when there is no default either, so the result is null instead
			// of an exception.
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
			
			// Either the stored attribute, the default, or null if neither exists.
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
			// First write adds the attribute, so a following isSetPartType call reports true.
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
			// Removing it lets later reads fall back to the default value again.
			get_store().remove_attribute(PART_TYPE$0);
		}
	}
}
