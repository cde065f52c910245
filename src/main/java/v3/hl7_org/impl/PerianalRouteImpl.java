/*
 * Holds a string value limited to the given SchemaType's enumeration; constructors only forward to
 * the base class.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;

public class PerianalRouteImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.PerianalRoute {

	public PerianalRouteImpl(SchemaType sType) {
		super(sType, false);
	}

	protected PerianalRouteImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

}
