package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.AllergyTestObservationMethod;

/**
 * An XML AllergyTestObservationMethod.
 *
 * This is an atomic type that is a restriction of v3.hl7_org.AllergyTestObservationMethod.
 */
public class AllergyTestObservationMethodImpl extends JavaStringHolderEx implements AllergyTestObservationMethod {
	/**
	 * Unlike its enumeration siblings, this is a plain string holder. Any value checks come from
	 * the schema type passed in.
	 */
	public AllergyTestObservationMethodImpl(SchemaType sType) {
		super(sType, false);
	}

	protected AllergyTestObservationMethodImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
