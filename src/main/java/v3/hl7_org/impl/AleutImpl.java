package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.Aleut;

/**
 * An XML Aleut.
 *
 * This is an atomic type that is a restriction of v3.hl7_org.Aleut.
 */
public class AleutImpl extends JavaStringEnumerationHolderEx implements Aleut {
	/**
	 * Public construction always passes false to the superclass flag.
	 */
	public AleutImpl(SchemaType sType) {
		super(sType, false);
	}

	protected AleutImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
