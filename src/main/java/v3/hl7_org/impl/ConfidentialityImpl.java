/*
 * Holds a union value, so that one instance can be read as Confidentiality or as any of the five
 * other interfaces it implements. XmlUnionImpl resolves which member the assigned text matches.
 */
package v3.hl7_org.impl;

public class ConfidentialityImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements v3.hl7_org.Confidentiality, v3.hl7_org.ConfidentialityByAccessKind, v3.hl7_org.ConfidentialityByInfoType, v3.hl7_org.ConfidentialityModifiers, v3.hl7_org.XBasicConfidentialityKind, v3.hl7_org.XVeryBasicConfidentialityKind {
    public ConfidentialityImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected ConfidentialityImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
