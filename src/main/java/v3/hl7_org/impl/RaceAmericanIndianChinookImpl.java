/*
 * Holds one string value restricted to the enumeration carried by the SchemaType handed to the
 * constructor.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RaceAmericanIndianChinook(@urn:hl7-org:v3).
 *
 * This is an enumerated type.
 */
public class RaceAmericanIndianChinookImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.RaceAmericanIndianChinook
{
	/**
	 * Uses false for the base holder's boolean flag; callers needing another value use the
	 * protected constructor.
	 */
	public RaceAmericanIndianChinookImpl(final SchemaType sType)
	{
		super(sType, false);
	}

	protected RaceAmericanIndianChinookImpl(final SchemaType sType, final boolean b)
	{
		super(sType, b);
	}
}
