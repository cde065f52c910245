/*
 * Backs an XMLBeans schema union type: the outer class holds the union value and can be passed as
 * any interface it implements, while the nested MemberImpl holds the string enumeration member of
 * that union.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;

import v3.hl7_org.ParticipationTargetDirect;

public class ParticipationTargetDirectImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements v3.hl7_org.ParticipationTargetDirect, v3.hl7_org.ParticipationExposureparticipation, v3.hl7_org.ParticipationTargetDevice
		, v3.hl7_org.ParticipationTargetSubject, ParticipationTargetDirect.Member {

	public ParticipationTargetDirectImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Hands the caller's flag to XmlUnionImpl unchanged; the public constructor always passes
	 * false.
	 */
	protected ParticipationTargetDirectImpl(SchemaType sType,
			boolean b) {
		super(sType, b);
	}

	public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.ParticipationTargetDirect.Member {

		public MemberImpl(SchemaType sType) {
			super(sType, false);
		}

		protected MemberImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
