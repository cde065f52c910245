package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.AgenciesProviderCodes;

/**
 * An XML AgenciesProviderCodes.
 *
 * This is an atomic type that is a restriction of v3.hl7_org.AgenciesProviderCodes.
 */
public class AgenciesProviderCodesImpl extends JavaStringEnumerationHolderEx implements AgenciesProviderCodes {
	/**
	 * An enumeration-backed string holder. Public construction always passes false to the
	 * superclass flag.
	 */
	public AgenciesProviderCodesImpl(SchemaType sType) {
		super(sType, false);
	}

	protected AgenciesProviderCodesImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
