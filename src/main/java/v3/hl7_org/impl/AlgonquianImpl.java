package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import v3.hl7_org.Algonquian;
import v3.hl7_org.Arapahoan;
import v3.hl7_org.CreeMontagnais;
import v3.hl7_org.EasternAlgonquin;
import v3.hl7_org.Ojibwayan;
import v3.hl7_org.SaukFoxKickapoo;

/**
 * An XML algonquian.
 *
 * This is a union type. Objects of this type should be instances of one of the following member types:
 * arapahoan;  creemontagnais;  easternalgonquin;  ojibwayan;  sauk-fox-kickapoo;  the anonymous Member enumeration;
 */
public class AlgonquianImpl extends XmlUnionImpl implements Algonquian, Arapahoan, CreeMontagnais, EasternAlgonquin,
		Ojibwayan, SaukFoxKickapoo, Algonquian.Member {

	/**
	 * Besides the five named member types, the class implements Algonquian.Member, so the union
	 * also covers its own anonymous enumeration.
	 */
	public AlgonquianImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Forwards the flag unchanged for subclasses.
	 */
	protected AlgonquianImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * The anonymous string enumeration member of the union.
	 */
	public static class MemberImpl extends JavaStringEnumerationHolderEx implements Member {
		/**
		 * This holds values of the anonymous enumeration member. Like the union, public
		 * construction passes false.
		 */
		public MemberImpl(SchemaType sType) {
			super(sType, false);
		}

		protected MemberImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
