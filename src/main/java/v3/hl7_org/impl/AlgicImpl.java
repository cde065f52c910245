package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import v3.hl7_org.Algic;
import v3.hl7_org.Algonquian;
import v3.hl7_org.Cs2;
import v3.hl7_org.Ritwan;

/**
 * An XML algic.
 *
 * This is a union type. Objects of this type should be instances of one of the following member types:
 * algonquian;  ritwan;  cs2;
 */
public class AlgicImpl extends XmlUnionImpl implements Algic, Algonquian, Ritwan, Cs2 {

	/**
	 * Implements algonquian, ritwan and cs2, so any member value can be cast to its interface;
	 * this constructor always passes false.
	 */
	public AlgicImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Forwards the flag unchanged for subclasses.
	 */
	protected AlgicImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

}
