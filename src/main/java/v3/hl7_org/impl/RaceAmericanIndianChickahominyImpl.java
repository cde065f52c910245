/*
 * Stores one string that the XMLBeans enumeration holder validates against the allowed values in
 * the given SchemaType.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RaceAmericanIndianChickahominy(@urn:hl7-org:v3).
 *
 * This is an enumerated type.
 */
public class RaceAmericanIndianChickahominyImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.RaceAmericanIndianChickahominy
{
	/**
	 * Public constructor that passes false for the inherited boolean flag, unlike the protected
	 * one, which forwards it.
	 */
	public RaceAmericanIndianChickahominyImpl(final SchemaType sType)
	{
		super(sType, false);
	}

	protected RaceAmericanIndianChickahominyImpl(final SchemaType sType, final boolean b)
	{
		super(sType, b);
	}
}
