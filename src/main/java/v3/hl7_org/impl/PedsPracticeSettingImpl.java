/*
 * Backs an XMLBeans schema union that also implements PedsICUPracticeSetting, so one instance
 * serves either type; the nested MemberImpl holds the union's own string enumeration member.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;

import v3.hl7_org.PedsPracticeSetting;

public class PedsPracticeSettingImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements v3.hl7_org.PedsPracticeSetting, v3.hl7_org.PedsICUPracticeSetting, PedsPracticeSetting.Member {

	public PedsPracticeSettingImpl(SchemaType sType) {
		super(sType, false);
	}

	protected PedsPracticeSettingImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * Forwards to JavaStringEnumerationHolderEx; the public constructor fixes the flag to false,
	 * the protected one lets a subclass set it.
	 */
	public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.PedsPracticeSetting.Member {

		public MemberImpl(SchemaType sType) {
			super(sType, false);
		}

		protected MemberImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
