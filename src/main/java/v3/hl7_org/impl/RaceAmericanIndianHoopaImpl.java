/*
 * Wraps one string value checked against the enumerated values of the SchemaType given at
 * construction.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RaceAmericanIndianHoopa(@urn:hl7-org:v3).
 *
 * This is an enumerated type.
 */
public class RaceAmericanIndianHoopaImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.RaceAmericanIndianHoopa
{
	/**
	 * Binds the holder to sType and passes false for the inherited boolean flag.
	 */
	public RaceAmericanIndianHoopaImpl(final SchemaType sType)
	{
		super(sType, false);
	}

	protected RaceAmericanIndianHoopaImpl(final SchemaType sType, final boolean b)
	{
		super(sType, b);
	}
}
