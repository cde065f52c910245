/*
 * Keeps one string value that the inherited holder accepts only if it is in the given SchemaType's
 * enumeration.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RaceAmericanIndianChippewaCree(@urn:hl7-org:v3).
 *
 * This is an enumerated type.
 */
public class RaceAmericanIndianChippewaCreeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.RaceAmericanIndianChippewaCree
{
	/**
	 * Public constructor that binds the value to sType and passes false for the base class's
	 * boolean flag.
	 */
	public RaceAmericanIndianChippewaCreeImpl(final SchemaType sType)
	{
		super(sType, false);
	}

	protected RaceAmericanIndianChippewaCreeImpl(final SchemaType sType, final boolean b)
	{
		super(sType, b);
	}
}
