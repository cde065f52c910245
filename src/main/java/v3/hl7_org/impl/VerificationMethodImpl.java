/*
 * Holds a string restricted to the enumerated values of its schema type, and both constructors
 * just delegate to the XMLBeans base.
 */
package v3.hl7_org.impl;

public class VerificationMethodImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.VerificationMethod
{
    
    public VerificationMethodImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected VerificationMethodImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
