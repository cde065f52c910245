/*
 * Holds one string value that is validated against the enumeration facets of the given SchemaType.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RaceAmericanIndianCupeno(@urn:hl7-org:v3).
 *
 * This is an enumerated type.
 */
public class RaceAmericanIndianCupenoImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.RaceAmericanIndianCupeno
{
	/**
	 * Public constructor that binds the value to sType with the base holder's boolean flag set to
	 * false.
	 */
	public RaceAmericanIndianCupenoImpl(final SchemaType sType)
	{
		super(sType, false);
	}

	protected RaceAmericanIndianCupenoImpl(final SchemaType sType, final boolean b)
	{
		super(sType, b);
	}
}
