/*
 * Holds one string value limited to the enumerated values defined by the SchemaType passed at
 * construction.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RaceAmericanIndianChumash(@urn:hl7-org:v3).
 *
 * This is an enumerated type.
 */
public class RaceAmericanIndianChumashImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.RaceAmericanIndianChumash
{
	/**
	 * Passes false for the base holder's boolean flag; only the protected constructor lets the
	 * caller choose it.
	 */
	public RaceAmericanIndianChumashImpl(final SchemaType sType)
	{
		super(sType, false);
	}

	protected RaceAmericanIndianChumashImpl(final SchemaType sType, final boolean b)
	{
		super(sType, b);
	}
}
