/*
 * Wraps ADXPImpl with accessors for a single "partType" attribute kept in the XmlBeans store. They
 * offer a string view (get/set) and a typed AddressPartType view (xget/xset) over the same stored
 * value. Every accessor locks monitor() and runs check_orphaned before it touches the store.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;

import v3.hl7_org.AddressPartType;
import v3.hl7_org.AdxpCensusTract;

public class AdxpCensusTractImpl extends ADXPImpl implements AdxpCensusTract {
	/**
	 * The empty namespace URI means the attribute is matched unqualified; all accessors here look
	 * it up by this one name.
	 */
	private static final javax.xml.namespace.QName PART_TYPE$0 = new javax.xml.namespace.QName("", "partType");
	
	public AdxpCensusTractImpl(SchemaType sType) {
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
				// Falls back to the default attribute value when none is stored; if there is no
				// default either, the next check returns null.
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
			// Reports only whether the attribute is physically present; a value that getPartType
			// takes from a default does not count.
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
				// A missing attribute is added first so that set has something to copy the typed
				// value into.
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
			// Once the attribute is removed, both getters fall back to the default value again, or
			// to null if there is none.
			get_store().remove_attribute(PART_TYPE$0);
		}
	}
}
