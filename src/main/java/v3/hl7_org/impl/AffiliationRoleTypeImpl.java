package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import v3.hl7_org.AffiliationRoleType;
import v3.hl7_org.CoverageSponsorRoleType;
import v3.hl7_org.Cs2;
import v3.hl7_org.PayorRoleType;
import v3.hl7_org.ResponsibleParty;

/**
 * An XML AffiliationRoleType. This is a union type. Objects of this type should be instances
 * of one of the following member types: CoverageSponsorRoleType; PayorRoleType; ResponsibleParty; Cs2;
 */
public class AffiliationRoleTypeImpl extends XmlUnionImpl implements AffiliationRoleType, CoverageSponsorRoleType,
		PayorRoleType, ResponsibleParty, Cs2 {

	/**
	 * Implementing every member interface lets one instance be used as whichever member type its
	 * value belongs to; this constructor always passes false.
	 */
	public AffiliationRoleTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Forwards the flag unchanged for subclasses.
	 */
	protected AffiliationRoleTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

}
