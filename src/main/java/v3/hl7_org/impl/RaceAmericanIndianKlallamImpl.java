/*
 * Keeps one string value that the XMLBeans enumeration holder restricts to the values listed in
 * sType.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RaceAmericanIndianKlallam(@urn:hl7-org:v3).
 *
 * This is an enumerated type.
 */
public class RaceAmericanIndianKlallamImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.RaceAmericanIndianKlallam
{
	/**
	 * Binds the instance to sType and passes false for the inherited boolean flag; the protected
	 * constructor forwards it.
	 */
	public RaceAmericanIndianKlallamImpl(final SchemaType sType)
	{
		super(sType, false);
	}

	protected RaceAmericanIndianKlallamImpl(final SchemaType sType, final boolean b)
	{
		super(sType, b);
	}
}
