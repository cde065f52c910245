/*
 * Handles the unqualified partType attribute of this address-part element, while element content
 * comes from ADXPImpl. Each accessor synchronizes on the shared monitor(), verifies that the
 * object is still attached, and then finds the attribute by PART_TYPE_QNAME. If the attribute is
 * missing, reads use the schema default, and writes add the attribute before they set its value.
 * unsetPartType removes the attribute entirely, so a later read falls back to the default again.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

import v3.hl7_org.AddressPartType;
import v3.hl7_org.AdxpStreetNameType;

/**
 * An XML adxpStreetNameType.
 */
public class AdxpStreetNameTypeImpl extends ADXPImpl implements AdxpStreetNameType {
	private static final QName PART_TYPE_QNAME = new QName("", "partType");

	public AdxpStreetNameTypeImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public String getPartType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PART_TYPE_QNAME);
			if (target == null) {
				// The schema default is only a fallback here, and the store is left unchanged.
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
			// Returns true only for an attribute actually stored on the element, not for one that
			// a default supplies.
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
			// The typed set copies the value from the given AddressPartType into the stored
			// attribute.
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
