/*
 * Holds an XMLBeans schema union value; by implementing each listed interface, one instance can be
 * passed wherever any of those types is expected, and the constructors only forward to
 * XmlUnionImpl.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;

public class PenutianImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements v3.hl7_org.Penutian, v3.hl7_org.Chinookan, v3.hl7_org.Coosan, v3.hl7_org.Maiduan, v3.hl7_org.PlateauPenutian, v3.hl7_org.Takelman, v3.hl7_org.Tsimshianic 
		, v3.hl7_org.Utian, v3.hl7_org.Wintuan, v3.hl7_org.Yokutsan, v3.hl7_org.Cs2{

	public PenutianImpl(SchemaType sType) {
		super(sType, false);
	}

	protected PenutianImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

}
