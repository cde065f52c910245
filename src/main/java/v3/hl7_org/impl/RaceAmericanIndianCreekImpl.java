/*
 * Wraps one string value restricted to the enumeration declared by the supplied SchemaType.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RaceAmericanIndianCreek(@urn:hl7-org:v3).
 *
 * This is an enumerated type.
 */
public class RaceAmericanIndianCreekImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.RaceAmericanIndianCreek
{
	/**
	 * Passes false for the holder's boolean flag; the protected constructor forwards the flag as
	 * given.
	 */
	public RaceAmericanIndianCreekImpl(final SchemaType sType)
	{
		super(sType, false);
	}

	protected RaceAmericanIndianCreekImpl(final SchemaType sType, final boolean b)
	{
		super(sType, b);
	}
}
