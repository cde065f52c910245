/*
 * Holds one string value limited to the enumeration carried by the SchemaType handed to the
 * constructor.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RaceAmericanIndianLongIsland(@urn:hl7-org:v3).
 *
 * This is an enumerated type.
 */
public class RaceAmericanIndianLongIslandImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.RaceAmericanIndianLongIsland
{
	/**
	 * Public constructor that fixes the base holder's boolean flag to false; only the protected
	 * one lets callers choose.
	 */
	public RaceAmericanIndianLongIslandImpl(final SchemaType sType)
	{
		super(sType, false);
	}

	protected RaceAmericanIndianLongIslandImpl(final SchemaType sType, final boolean b)
	{
		super(sType, b);
	}
}
