/*
 * Holds one string value limited to the enumeration of the given SchemaType; the public
 * constructor passes false to the XMLBeans base, the protected one passes the caller's flag.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;

public class PathologySpecialistOrTechnologistHIPAAImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.PathologySpecialistOrTechnologistHIPAA {

	public PathologySpecialistOrTechnologistHIPAAImpl(SchemaType sType) {
		super(sType, false);
	}

	protected PathologySpecialistOrTechnologistHIPAAImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

}
