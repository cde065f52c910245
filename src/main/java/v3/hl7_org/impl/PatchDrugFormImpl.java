/*
 * Backs an XMLBeans schema union whose value can be used as any implemented interface; the nested
 * MemberImpl holds the union's own string enumeration member.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;

import v3.hl7_org.PatchDrugForm;

public class PatchDrugFormImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements v3.hl7_org.PatchDrugForm, v3.hl7_org.TransdermalPatch, PatchDrugForm.Member {

	public PatchDrugFormImpl(SchemaType sType) {
		super(sType, false);
	}

	protected PatchDrugFormImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * Both constructors forward to JavaStringEnumerationHolderEx; the public one passes false as
	 * the flag.
	 */
	public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.PatchDrugForm.Member {

		public MemberImpl(SchemaType sType) {
			super(sType, false);
		}

		protected MemberImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
