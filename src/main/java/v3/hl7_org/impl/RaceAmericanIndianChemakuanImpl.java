/*
 * Holds one string value limited to the enumeration declared in the XMLBeans SchemaType it is
 * built with.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RaceAmericanIndianChemakuan(@urn:hl7-org:v3).
 *
 * This is an enumerated type.
 */
public class RaceAmericanIndianChemakuanImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.RaceAmericanIndianChemakuan
{
	/**
	 * Public constructor that binds the value to sType and passes false for the base holder's
	 * boolean flag.
	 */
	public RaceAmericanIndianChemakuanImpl(final SchemaType sType)
	{
		super(sType, false);
	}

	protected RaceAmericanIndianChemakuanImpl(final SchemaType sType, final boolean b)
	{
		super(sType, b);
	}
}
