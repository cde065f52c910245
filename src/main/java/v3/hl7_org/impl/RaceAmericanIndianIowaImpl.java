/*
 * Holds one string value that the inherited holder accepts only if it appears in the given
 * SchemaType's enumeration.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RaceAmericanIndianIowa(@urn:hl7-org:v3).
 *
 * This is an enumerated type.
 */
public class RaceAmericanIndianIowaImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.RaceAmericanIndianIowa
{
	/**
	 * Public constructor that passes false for the base holder's boolean flag; the protected one
	 * forwards it.
	 */
	public RaceAmericanIndianIowaImpl(final SchemaType sType)
	{
		super(sType, false);
	}

	protected RaceAmericanIndianIowaImpl(final SchemaType sType, final boolean b)
	{
		super(sType, b);
	}
}
