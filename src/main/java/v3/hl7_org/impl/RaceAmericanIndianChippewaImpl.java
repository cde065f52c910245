/*
 * Holds one string value whose permitted values come from the enumeration in the supplied XMLBeans
 * SchemaType.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RaceAmericanIndianChippewa(@urn:hl7-org:v3).
 *
 * This is an enumerated type.
 */
public class RaceAmericanIndianChippewaImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.RaceAmericanIndianChippewa
{
	/**
	 * Passes false for the holder's boolean flag; the protected constructor forwards a caller's
	 * choice instead.
	 */
	public RaceAmericanIndianChippewaImpl(final SchemaType sType)
	{
		super(sType, false);
	}

	protected RaceAmericanIndianChippewaImpl(final SchemaType sType, final boolean b)
	{
		super(sType, b);
	}
}
