/*
 * Reads and writes the optional, unqualified partType attribute of this address-part element, on
 * top of the element content handled by ADXPImpl. Each accessor holds the XMLBeans store's
 * monitor(), checks that the object is still attached to its document, and then works on the
 * attribute named by PART_TYPE_QNAME. Reads fall back to the schema default when the attribute is
 * absent. Setters create the attribute on first use, and unsetPartType removes it.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

import v3.hl7_org.AddressPartType;
import v3.hl7_org.AdxpState;

/**
 * An XML adxpState.
 */
public class AdxpStateImpl extends ADXPImpl implements AdxpState {
	/**
	 * The namespace URI is empty because the attribute is unqualified; every accessor below looks
	 * it up by this name.
	 */
	private static final QName PART_TYPE_QNAME = new QName("", "partType");

	public AdxpStateImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public String getPartType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PART_TYPE_QNAME);
			if (target == null) {
				// Only the schema default is read here and nothing is written to the store, so
				// isSetPartType still returns false.
				target = (SimpleValue) get_default_attribute_value(PART_TYPE_QNAME);
			}
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public AddressPartType xgetPartType() {
		synchronized (monitor()) {
			check_orphaned();
			AddressPartType target = null;
			target = (AddressPartType) get_store().find_attribute_user(PART_TYPE_QNAME);
			if (target == null) {
				target = (AddressPartType) get_default_attribute_value(PART_TYPE_QNAME);
			}
			return target;
		}
	}

	@Override
	public boolean isSetPartType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(PART_TYPE_QNAME) != null;
		}
	}

	@Override
	public void setPartType(String partType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PART_TYPE_QNAME);
			if (target == null) {
				// The attribute is added only when it is missing, so repeated calls overwrite the
				// one attribute instead of adding duplicates.
				target = (SimpleValue) get_store().add_attribute_user(PART_TYPE_QNAME);
			}
			target.setStringValue(partType);
		}
	}

	@Override
	public void xsetPartType(AddressPartType partType) {
		synchronized (monitor()) {
			check_orphaned();
			AddressPartType target = null;
			target = (AddressPartType) get_store().find_attribute_user(PART_TYPE_QNAME);
			if (target == null) {
				target = (AddressPartType) get_store().add_attribute_user(PART_TYPE_QNAME);
			}
			target.set(partType);
		}
	}

	@Override
	public void unsetPartType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(PART_TYPE_QNAME);
		}
	}
}
