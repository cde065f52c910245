/*
 * Holds one enumerated string value checked against its schema type, and both constructors only
 * forward the type and flag to the XMLBeans base.
 */
package v3.hl7_org.impl;

public class VerificationOutcomeValueImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.VerificationOutcomeValue
{
    
    public VerificationOutcomeValueImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected VerificationOutcomeValueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
