/*
 * Stores one string value that must match an entry in the given SchemaType's enumeration to be
 * accepted.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RaceAmericanIndianComanche(@urn:hl7-org:v3).
 *
 * This is an enumerated type.
 */
public class RaceAmericanIndianComancheImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.RaceAmericanIndianComanche
{
	/**
	 * Binds the instance to sType and passes false for the inherited boolean flag.
	 */
	public RaceAmericanIndianComancheImpl(final SchemaType sType)
	{
		super(sType, false);
	}

	protected RaceAmericanIndianComancheImpl(final SchemaType sType, final boolean b)
	{
		super(sType, b);
	}
}
