/*
 * Holds one string value that the inherited enumeration holder checks against the allowed values
 * in sType.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RaceAmericanIndianCoushatta(@urn:hl7-org:v3).
 *
 * This is an enumerated type.
 */
public class RaceAmericanIndianCoushattaImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.RaceAmericanIndianCoushatta
{
	/**
	 * Public constructor that fixes the base class's boolean flag to false, unlike its protected
	 * counterpart.
	 */
	public RaceAmericanIndianCoushattaImpl(final SchemaType sType)
	{
		super(sType, false);
	}

	protected RaceAmericanIndianCoushattaImpl(final SchemaType sType, final boolean b)
	{
		super(sType, b);
	}
}
