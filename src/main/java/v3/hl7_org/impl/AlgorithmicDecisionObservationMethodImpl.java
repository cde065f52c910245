package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.AlgorithmicDecisionObservationMethod;

/**
 * An XML AlgorithmicDecisionObservationMethod.
 *
 * This is an atomic type that is a restriction of v3.hl7_org.AlgorithmicDecisionObservationMethod.
 */
public class AlgorithmicDecisionObservationMethodImpl extends JavaStringEnumerationHolderEx implements
		AlgorithmicDecisionObservationMethod {
	/**
	 * An enumeration-backed string holder. Public construction always passes false; subclasses
	 * pick the flag through the protected constructor.
	 */
	public AlgorithmicDecisionObservationMethodImpl(SchemaType sType) {
		super(sType, false);
	}

	protected AlgorithmicDecisionObservationMethodImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
