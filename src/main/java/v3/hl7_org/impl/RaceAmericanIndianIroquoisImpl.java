/*
 * Stores one string value restricted to the enumeration declared by the SchemaType supplied at
 * construction.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RaceAmericanIndianIroquois(@urn:hl7-org:v3).
 *
 * This is an enumerated type.
 */
public class RaceAmericanIndianIroquoisImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.RaceAmericanIndianIroquois
{
	/**
	 * Binds the holder to sType and fixes the inherited boolean flag to false, unlike the
	 * protected constructor.
	 */
	public RaceAmericanIndianIroquoisImpl(final SchemaType sType)
	{
		super(sType, false);
	}

	protected RaceAmericanIndianIroquoisImpl(final SchemaType sType, final boolean b)
	{
		super(sType, b);
	}
}
