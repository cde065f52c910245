/*
 * Wraps one string value that is validated against the enumerated set in sType.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RaceAmericanIndianKiowa(@urn:hl7-org:v3).
 *
 * This is an enumerated type.
 */
public class RaceAmericanIndianKiowaImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.RaceAmericanIndianKiowa
{
	/**
	 * Public constructor that binds the value to sType with the holder's boolean flag set to
	 * false.
	 */
	public RaceAmericanIndianKiowaImpl(final SchemaType sType)
	{
		super(sType, false);
	}

	protected RaceAmericanIndianKiowaImpl(final SchemaType sType, final boolean b)
	{
		super(sType, b);
	}
}
