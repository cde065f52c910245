/*
 * Stores a plain string of the given SchemaType; JavaStringHolderEx provides all behaviour, and
 * only constructors are defined.
 */
package v3.hl7_org.impl;

public class ActInjuryCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements v3.hl7_org.ActInjuryCode
{
    
    public ActInjuryCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ActInjuryCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
