/*
 * Stores one string value that the inherited holder restricts to the enumeration carried by the
 * given SchemaType.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RaceAmericanIndianEasternTribes(@urn:hl7-org:v3).
 *
 * This is an enumerated type.
 */
public class RaceAmericanIndianEasternTribesImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.RaceAmericanIndianEasternTribes
{
	/**
	 * Passes false for the holder's boolean flag; subclasses and same-package code can use the
	 * protected constructor instead.
	 */
	public RaceAmericanIndianEasternTribesImpl(final SchemaType sType)
	{
		super(sType, false);
	}

	protected RaceAmericanIndianEasternTribesImpl(final SchemaType sType, final boolean b)
	{
		super(sType, b);
	}
}
