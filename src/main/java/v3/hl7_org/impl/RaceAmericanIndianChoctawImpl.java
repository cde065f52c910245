/*
 * Wraps one string value checked by the base XMLBeans holder against the enumeration of the given
 * SchemaType.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RaceAmericanIndianChoctaw(@urn:hl7-org:v3).
 *
 * This is an enumerated type.
 */
public class RaceAmericanIndianChoctawImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.RaceAmericanIndianChoctaw
{
	/**
	 * Public constructor that binds the holder to sType and fixes the inherited boolean flag to
	 * false.
	 */
	public RaceAmericanIndianChoctawImpl(final SchemaType sType)
	{
		super(sType, false);
	}

	protected RaceAmericanIndianChoctawImpl(final SchemaType sType, final boolean b)
	{
		super(sType, b);
	}
}
