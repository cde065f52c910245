/*
 * Holds a plain string value checked against the facets of the given SchemaType, with no
 * enumeration; both constructors only forward to JavaStringHolderEx.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;

public class PatientCharacteristicObservationTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements v3.hl7_org.PatientCharacteristicObservationType {

	public PatientCharacteristicObservationTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected PatientCharacteristicObservationTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

}
