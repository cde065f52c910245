/*
 * Holds one string value whose permitted values come from the enumeration facets of the given
 * XMLBeans SchemaType.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RaceAmericanIndianKickapoo(@urn:hl7-org:v3).
 *
 * This is an enumerated type.
 */
public class RaceAmericanIndianKickapooImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.RaceAmericanIndianKickapoo
{
	/**
	 * Passes false for the base class's boolean flag; subclasses can use the protected constructor
	 * to choose it.
	 */
	public RaceAmericanIndianKickapooImpl(final SchemaType sType)
	{
		super(sType, false);
	}

	protected RaceAmericanIndianKickapooImpl(final SchemaType sType, final boolean b)
	{
		super(sType, b);
	}
}
