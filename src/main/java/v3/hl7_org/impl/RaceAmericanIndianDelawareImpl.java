/*
 * Keeps one string value that the XMLBeans enumeration holder accepts only from sType's enumerated
 * set.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RaceAmericanIndianDelaware(@urn:hl7-org:v3).
 *
 * This is an enumerated type.
 */
public class RaceAmericanIndianDelawareImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.RaceAmericanIndianDelaware
{
	/**
	 * Binds the holder to sType and passes false for the inherited boolean flag; the protected
	 * constructor can pass true.
	 */
	public RaceAmericanIndianDelawareImpl(final SchemaType sType)
	{
		super(sType, false);
	}

	protected RaceAmericanIndianDelawareImpl(final SchemaType sType, final boolean b)
	{
		super(sType, b);
	}
}
