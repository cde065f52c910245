package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.AgeDetectedIssueCode;

/**
 * An XML AgeDetectedIssueCode.
 *
 * This is an atomic type that is a restriction of v3.hl7_org.AgeDetectedIssueCode.
 */
public class AgeDetectedIssueCodeImpl extends JavaStringEnumerationHolderEx implements AgeDetectedIssueCode {
	/**
	 * An enumeration-backed string holder. Public construction always passes false to the
	 * superclass flag.
	 */
	public AgeDetectedIssueCodeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected AgeDetectedIssueCodeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
