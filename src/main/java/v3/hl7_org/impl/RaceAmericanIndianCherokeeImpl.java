/*
 * Holds one string value, which the inherited XMLBeans holder checks against the enumeration in
 * the supplied SchemaType.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RaceAmericanIndianCherokee(@urn:hl7-org:v3).
 *
 * This is an enumerated type.
 */
public class RaceAmericanIndianCherokeeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.RaceAmericanIndianCherokee
{
	/**
	 * Passes false for the holder's boolean flag; only the protected constructor can set it.
	 */
	public RaceAmericanIndianCherokeeImpl(final SchemaType sType)
	{
		super(sType, false);
	}

	protected RaceAmericanIndianCherokeeImpl(final SchemaType sType, final boolean b)
	{
		super(sType, b);
	}
}
