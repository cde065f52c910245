/*
 * Holds one string value whose allowed values are read from the enumeration in the SchemaType
 * passed in.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RaceAmericanIndianDiegueno(@urn:hl7-org:v3).
 *
 * This is an enumerated type.
 */
public class RaceAmericanIndianDieguenoImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.RaceAmericanIndianDiegueno
{
	/**
	 * Public constructor that passes false for the base class's boolean flag; the protected one
	 * lets callers choose.
	 */
	public RaceAmericanIndianDieguenoImpl(final SchemaType sType)
	{
		super(sType, false);
	}

	protected RaceAmericanIndianDieguenoImpl(final SchemaType sType, final boolean b)
	{
		super(sType, b);
	}
}
