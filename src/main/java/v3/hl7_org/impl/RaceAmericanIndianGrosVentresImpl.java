/*
 * Holds one string value limited by the inherited XMLBeans holder to the enumeration declared in
 * sType.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RaceAmericanIndianGrosVentres(@urn:hl7-org:v3).
 *
 * This is an enumerated type.
 */
public class RaceAmericanIndianGrosVentresImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.RaceAmericanIndianGrosVentres
{
	/**
	 * Public constructor that binds the instance to sType and fixes the base holder's boolean flag
	 * to false.
	 */
	public RaceAmericanIndianGrosVentresImpl(final SchemaType sType)
	{
		super(sType, false);
	}

	protected RaceAmericanIndianGrosVentresImpl(final SchemaType sType, final boolean b)
	{
		super(sType, b);
	}
}
