/*
 * Wraps one string value whose allowed set comes from the enumeration facets of the SchemaType
 * passed in.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RaceAmericanIndianCheyenne(@urn:hl7-org:v3).
 *
 * This is an enumerated type.
 */
public class RaceAmericanIndianCheyenneImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.RaceAmericanIndianCheyenne
{
	/**
	 * Binds the holder to sType and passes false for the base class's boolean flag.
	 */
	public RaceAmericanIndianCheyenneImpl(final SchemaType sType)
	{
		super(sType, false);
	}

	protected RaceAmericanIndianCheyenneImpl(final SchemaType sType, final boolean b)
	{
		super(sType, b);
	}
}
